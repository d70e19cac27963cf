/*
 * Shows the current course's sections that have attachments, using a CourseLearnViewModel shared
 * across the pwd_course_nav_graph destinations. Once the view exists it observes three ViewModel
 * streams. The course details fill the breadcrumb, and the section list fills a RecyclerView
 * through SectionAdapter. A one-shot navigation event opens the lesson attachment screen with a
 * section position. The same ViewModel goes to the binding and to the adapter, so row actions
 * reach it directly.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.attachment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.navGraphViewModels
import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentCourseLearnSectionAttachmentBinding
import bd.gov.epwdict.db.course.relationmodel.course.CourseDetailsData
import bd.gov.epwdict.db.course.relationmodel.course.SectionData
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel
import bd.gov.epwdict.util.dividerItemDecorationVertical
import bd.gov.epwdict.util.isNotNullOrEmpty
import bd.gov.epwdict.util.navigate
import javax.inject.Inject

class CourseLearnSectionAttachmentFragment: BaseFragment<FragmentCourseLearnSectionAttachmentBinding>(R.layout.fragment_course_learn_section_attachment){

    /**
     * Scoped to the nav graph's back stack entry, so destinations in that graph share this
     * instance. The factory lambda is read only on first access, so viewModelFactory must be
     * injected before then.
     */
    private val viewModel: CourseLearnViewModel by navGraphViewModels(R.id.pwd_course_nav_graph){viewModelFactory}

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    override fun haveToolbar(): Boolean {
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel
        viewModel.courseData.observe(viewLifecycleOwner, Observer<CourseDetailsData> {
            // The breadcrumb holds a single entry, the course title.
            mBinding.breadCrumbView.submitList(listOf(it.course.getTitle(context!!)))
        })

        viewModel.lectureAttachmentLiveData.observe(viewLifecycleOwner, Observer<List<SectionData>> {list ->
            mBinding.visible = list.isNotNullOrEmpty()
            mBinding.recyclerView.apply {
                // Each emission builds and installs a fresh adapter, so a new list replaces the
                // old rows instead of being diffed against them.
                val attachmentAdapter = SectionAdapter(viewModel)
                attachmentAdapter.submitList(list)
                adapter = attachmentAdapter
                // This guard keeps repeated emissions from stacking one more divider per update.
                if (itemDecorationCount == 0) addItemDecoration(context.dividerItemDecorationVertical)
            }
        })

        viewModel.navigateCourseLearnLessonAttachment.observe(viewLifecycleOwner, EventObserver {
            // The emitted Int is passed on as the sectionPosition argument.
            navigate(CourseLearnSectionAttachmentFragmentDirections.navigateToCourseLearnLessonAttachmentFragment(it))
        })
    }



}
