/*
 * Registers three Android services with dagger-android so each one can receive member injection.
 * Each @ContributesAndroidInjector method makes Dagger generate a subcomponent for its service.
 * @ServiceScoped ties scoped bindings inside that subcomponent to the single service instance.
 */
package bd.gov.epwdict.dagger.modules.service

import bd.gov.epwdict.dagger.scope.ServiceScoped
import bd.gov.epwdict.media.service.MediaDownloadService
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.service.LessonUpdateService
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.service.OfflineLessonUpdateService

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ServiceBindingModule {

        /**
         * Dagger reads only the return type of this method. No body or caller is needed.
         */
        @ContributesAndroidInjector
        @ServiceScoped
        internal abstract fun provideMediaDownloadService(): MediaDownloadService

    @ContributesAndroidInjector
    @ServiceScoped
    internal abstract fun provideLessonUpdateService(): LessonUpdateService

    @ContributesAndroidInjector
    @ServiceScoped
    internal abstract fun provideOfflineLessonUpdateService(): OfflineLessonUpdateService
}
