/*
 * Lists the course's sections and lessons in a RecyclerView, sharing one CourseLearnViewModel with
 * the other screens of the course navigation graph. Each section data update is submitted to the
 * adapter. Once the list is committed, lesson-start events are observed, the adapter is asked for
 * that lesson's position, and the list scrolls there. Item-change events refresh single rows.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.lecture

import android.os.Bundle
import android.view.View

import androidx.navigation.navGraphViewModels

import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentLearnLectureBinding
import bd.gov.epwdict.db.course.relationmodel.course.LessonData
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel

import javax.inject.Inject

import timber.log.Timber

class LearnLectureFragment :
    BaseFragment<FragmentLearnLectureBinding>(R.layout.fragment_learn_lecture) {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    private val viewModel: CourseLearnViewModel by navGraphViewModels(R.id.pwd_course_nav_graph) { viewModelFactory }

    private lateinit var learnAdapter: LearnContentAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built once per fragment instance, so it outlives view recreation.
        learnAdapter = LearnContentAdapter(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.viewModel = viewModel
        mBinding.lessonRecyclerView.adapter = learnAdapter

        viewModel.sectionData.observe(viewLifecycleOwner){
            learnAdapter.submitList(it, Runnable {
                // The list is committed later; by then the user may have left this screen.
                val owner = viewLifecycleOwnerLiveData.value ?: return@Runnable
                // Registered only after the list is committed, so the lesson lookup below runs
                // against the new items rather than the old ones.
                viewModel.startEventLessonData.observe(owner, EventObserver<LessonData> { lessonData ->
                    val sectionLessonId = lessonData.lesson.courseSectionLessonId
                    Timber.d("startEventLessonData")
                    // The adapter marks the lesson with this section-lesson id and returns its
                    // adapter position.
                    val adapterPosition = learnAdapter.seCurrentSectionLessonId(sectionLessonId)
                    mBinding.lessonRecyclerView.scrollToPosition(adapterPosition)
                })
            })
            viewModel.itemChangeEventId.observe(viewLifecycleOwner, EventObserver<LearnContentAdapter.ItemChangeId>{
                learnAdapter.notifyItemChanged(it)
            })

        }
    }

    override fun onDestroyView() {
        // The adapter lives as long as the fragment, so it is detached here to stop it holding the
        // destroyed RecyclerView.
        mBinding.lessonRecyclerView.adapter = null
        super.onDestroyView()
    }

}
