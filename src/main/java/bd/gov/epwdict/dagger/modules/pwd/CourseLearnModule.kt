/*
 * Registers the Dagger bindings for the course learning screens. Two methods add
 * CourseLearnViewModel and CourseCertificateViewModel to the ViewModel map, keyed by their
 * classes. Each other method generates an injector subcomponent for one fragment and puts its
 * scope annotation on that subcomponent. None of these subcomponents list modules of their own, so
 * an injected fragment only gets bindings that the installing component can reach.
 */
package bd.gov.epwdict.dagger.modules.pwd

import androidx.lifecycle.ViewModel
import bd.gov.epwdict.dagger.scope.ChildFragmentScoped
import bd.gov.epwdict.dagger.scope.FragmentScoped
import bd.gov.epwdict.dagger.viemodel.ViewModelKey
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnFragment
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.description.LearnDescriptionFragment
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.lecture.LearnLectureFragment
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.LearnMoreFragment
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.attachment.CourseLearnDownloadAttachmentFragment
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.attachment.CourseLearnLessonAttachmentFragment
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.attachment.CourseLearnSectionAttachmentFragment
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.certificate.CourseCertificateFragment
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.certificate.CourseCertificateViewModel
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.details.CourseLearnDetailFragment
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.opinion.CourseLearnOpinionFragment
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.opinion.postreply.PostReplyFragment
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.opinion.postrereply.PostReReplyFragment
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.transcript.LearnTranscriptFragment
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

/**
 * A [CourseLearnModule.kt] class used
 * for array featuring all sub-fragment
 * bindings, with the specific [FragmentScoped] and [ChildFragmentScoped].
 * And provides dependencies related to [CourseLearnModule.kt].
 */
@Module
abstract class CourseLearnModule {

    /**
     * Both ViewModel bindings go into one shared map, and each key must be unique across the
     * component's modules or the build fails.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CourseLearnViewModel::class)
    abstract fun bindCourseLearnViewModel(viewModel: CourseLearnViewModel):
            ViewModel

    /**
     * Binds only aliases the parameter as ViewModel, so CourseCertificateViewModel must be
     * constructible by Dagger itself.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CourseCertificateViewModel::class)
    abstract fun bindCourseCertificateViewModel(viewModel: CourseCertificateViewModel):
            ViewModel

    //Binds all sub fragments

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeCourseLearnFragment(): CourseLearnFragment

    /**
     * FragmentScoped injector for the certificate screen, whose ViewModel is bound just above.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeCourseCertificateFragment(): CourseCertificateFragment

    /**
     * Generates the injector for CourseLearnDetailFragment with FragmentScoped, like the reply and
     * attachment injectors further down.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeMyCourseDetailFragment(): CourseLearnDetailFragment

    /**
     * This method and the four after it, up to the opinion fragment, give their subcomponents
     * ChildFragmentScoped.
     */
    @ChildFragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeLearnDescriptionFragment(): LearnDescriptionFragment


    /**
     * Any extra dependency the lecture fragment injects must come from the parent graph, because
     * this subcomponent has no modules.
     */
    @ChildFragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeLectureFragment(): LearnLectureFragment

    /**
     * None of these methods is ever called directly. Dagger-android looks up the generated factory
     * by fragment class when injection runs.
     */
    @ChildFragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeTranscriptFragment(): LearnTranscriptFragment

    /**
     * The attachment, certificate and detail fragments from this fragment's package are registered
     * separately, with FragmentScoped.
     */
    @ChildFragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeLearnMoreFragment(): LearnMoreFragment

    /**
     * The opinion fragment gets ChildFragmentScoped, but the two reply fragments below use
     * FragmentScoped.
     */
    @ChildFragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeLearnOpinionFragment(): CourseLearnOpinionFragment

    /**
     * Without this entry, injecting PostReplyFragment through dagger-android fails, because no
     * injector factory is bound for its class.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributePostReplyFragment(): PostReplyFragment

    /**
     * Nested reply screen, registered the same way as PostReplyFragment.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributePostReReplyFragment(): PostReReplyFragment

    /**
     * Lesson attachment injector, scoped FragmentScoped.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeCourseLearnLessonAttachmentFragment(): CourseLearnLessonAttachmentFragment

    /**
     * Section attachment injector, scoped the same way as the lesson one.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeCourseLearnSectionAttachmentFragment(): CourseLearnSectionAttachmentFragment

    /**
     * Download attachment injector and the last fragment contributed here. Any new fragment in
     * this flow needs a method like this one.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeCourseLearnDownloadAttachmentFragment(): CourseLearnDownloadAttachmentFragment

}
