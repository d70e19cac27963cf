/*
 * Declares, for each screen activity, a Dagger Android subcomponent that injects that activity and
 * installs the listed modules into its graph. AppComponent includes this module, so every one of
 * these subcomponents is a child of the singleton graph and can use its bindings alongside its
 * own. The activity scope on each method means that bindings marked ActivityScoped in those
 * modules give one instance per injected activity.
 */
package bd.gov.epwdict.dagger

import bd.gov.epwdict.dagger.modules.auth.AuthModule
import bd.gov.epwdict.dagger.modules.lunch.LaunchModule
import bd.gov.epwdict.dagger.modules.onboarding.OnboardingModule
import bd.gov.epwdict.dagger.modules.pwd.BrowseCourseDetailModule
import bd.gov.epwdict.dagger.modules.pwd.CourseLearnModule
import bd.gov.epwdict.dagger.modules.pwd.ELearningModule
import bd.gov.epwdict.dagger.modules.pwd.ExamDetailModule
import bd.gov.epwdict.dagger.modules.pwd.ExamQuestiopnModule
import bd.gov.epwdict.dagger.modules.pwd.ExamReportModule
import bd.gov.epwdict.dagger.modules.pwd.HelpModule
import bd.gov.epwdict.dagger.modules.pwd.JobPortalModule
import bd.gov.epwdict.dagger.modules.pwd.LanguageModule
import bd.gov.epwdict.dagger.modules.pwd.ProfileModule
import bd.gov.epwdict.dagger.modules.pwd.PwdModule
import bd.gov.epwdict.dagger.modules.pwd.QuizModule
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule
import bd.gov.epwdict.dagger.modules.pwd.ThemeModule
import bd.gov.epwdict.dagger.modules.zoom.ZoomModule
import bd.gov.epwdict.dagger.scope.ActivityScoped
import bd.gov.epwdict.ui.authentication.AuthenticationActivity
import bd.gov.epwdict.ui.launcher.LauncherActivity
import bd.gov.epwdict.ui.onboarding.OnboardingActivity
import bd.gov.epwdict.ui.pwd.PwdActivity
import bd.gov.epwdict.ui.selectplatform.SelectPlatformActivity
import bd.gov.epwdict.ui.zoom.MeetingActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class ActivityBindingModule {
    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [AuthModule::class]
    )
    internal abstract fun authenticationActivity(): AuthenticationActivity

    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [LaunchModule::class]
    )
    internal abstract fun luncherActivity(): LauncherActivity


    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [OnboardingModule::class]
    )
    internal abstract fun onboardingActivity(): OnboardingActivity


    /**
     * PwdActivity's graph holds all fourteen feature modules, so whatever any of them binds is
     * resolved inside this single activity graph. Two of these modules binding the same type or
     * map key fails when Dagger generates code, not at runtime.
     */
    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [
            PwdModule::class,
            ELearningModule::class,
            BrowseCourseDetailModule::class,
            CourseLearnModule::class,
            QuizModule::class,
            ExamDetailModule::class,
            ExamQuestiopnModule::class,
            ExamReportModule::class,
            JobPortalModule::class,
            ResumeModule::class,
            LanguageModule::class,
            HelpModule::class,
            ThemeModule::class,
            ProfileModule::class
        ]
    )
    internal abstract fun pwdActivity(): PwdActivity

    /**
     * With no modules listed, this subcomponent adds nothing of its own, and
     * SelectPlatformActivity gets only what the parent singleton graph provides.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    internal abstract fun selectPlatformActivity(): SelectPlatformActivity

    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [
            ZoomModule::class
        ]
    )
    internal abstract fun zoomMeetingActivity(): MeetingActivity



}
