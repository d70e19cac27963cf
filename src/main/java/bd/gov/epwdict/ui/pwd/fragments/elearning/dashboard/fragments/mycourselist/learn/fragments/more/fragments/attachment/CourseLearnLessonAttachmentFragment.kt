/*
 * Shows the lessons of one course section that have lecture data as a list, under a breadcrumb of
 * course title and section title, and opens the download screen for a chosen lesson. The section
 * index comes from the navigation arguments. The lesson data comes from a CourseLearnViewModel
 * shared across the pwd_course_nav_graph. Each courseData emission re-subscribes to
 * lectureAttachmentLiveData, and each attachment emission rebuilds the adapter. Download events
 * from the view model carry section and lesson positions, which become navigation directions.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.attachment

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentCourseLearnLessonAttachmentBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel
import bd.gov.epwdict.util.dividerItemDecorationVertical
import bd.gov.epwdict.util.navigate
import javax.inject.Inject

class CourseLearnLessonAttachmentFragment :
    BaseFragment<FragmentCourseLearnLessonAttachmentBinding>(R.layout.fragment_course_learn_lesson_attachment) {


    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    /**
     * The view model is resolved lazily through viewModelFactory, so the injected factory must be
     * set before onViewCreated first touches viewModel.
     */
    private val viewModel by navGraphViewModels<CourseLearnViewModel>(R.id.pwd_course_nav_graph) { viewModelFactory }

    private val args by navArgs<CourseLearnLessonAttachmentFragmentArgs>()

    override fun haveToolbar(): Boolean = true

    // View id of the toolbar in this fragment's layout
    override fun resToolbarId(): Int = R.id.toolbar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel

        with(viewModel) {
            courseData.observe(viewLifecycleOwner) { courseData ->

                lectureAttachmentLiveData.removeObservers(viewLifecycleOwner)
                // Removing observers first keeps repeated courseData emissions from stacking extra
                // attachment observers, each of which would redo the list update.
                lectureAttachmentLiveData.observe(viewLifecycleOwner) { sections ->

                    val section = sections.getOrNull(args.sectionPosition)

                    val course = courseData.course.getTitle(context!!)
                    // An out-of-range sectionPosition makes getOrNull return null, so the
                    // breadcrumb becomes the course title plus an empty string.
                    val chapter = section?.section?.title.orEmpty()

                    mBinding.breadCrumbView.submitList(listOf(course, chapter))

                    // Lessons without lectureData are dropped. A missing section yields an empty
                    // list, which passes false to setVisible.
                    val lessonDataList = section?.lessonsData.orEmpty().filter { it.lectureData != null }

                    mBinding.setVisible(lessonDataList.isNotEmpty())

                    mBinding.recyclerView.apply {
                        // A fresh adapter is built on every emission and is given the view model
                        // and section position so its rows can raise download events.
                        adapter = LessonAdapter(viewModel, args.sectionPosition).apply {
                            submitList(lessonDataList)
                        }

                        // The RecyclerView outlives each adapter swap, so this check adds the
                        // divider only on the first pass.
                        if (itemDecorationCount == 0) {
                            addItemDecoration(context.dividerItemDecorationVertical)
                        }
                    }
                }
            }

            // Each event payload is destructured into section and lesson positions for the
            // download destination.
            navigateCourseLearnDownloadAttachment.observe(
                viewLifecycleOwner,
                EventObserver { (sectionPosition, lessonPosition) ->
                    navigate(
                        CourseLearnLessonAttachmentFragmentDirections.navigateToCourseLearnDownloadAttachmentFragment(
                            sectionPosition,
                            lessonPosition
                        )
                    )
                }
            )
        }
    }
}
