/*
 * Shows a course's sections and lessons as one flat, mixed list in a RecyclerView. The fragment
 * takes the view model shared across the course-detail navigation graph, observes its sectionData,
 * and passes each emitted list to a ListAdapter. The adapter maps each item to a layout id that
 * also serves as its view type, then creates and binds the matching holder. DiffUtil matches
 * sections by courseId and lessons by courseSectionLessonId, then compares their contents with
 * equals.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.detail.fragment.content

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.navigation.navGraphViewModels
import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentBrowseCourseContentBinding
import bd.gov.epwdict.databinding.ListItemCourseDetailsContentQuizBinding
import bd.gov.epwdict.databinding.ListItemCourseDetailsContentSectionBinding
import bd.gov.epwdict.databinding.ListItemCourseDetailsContentVideoBinding
import bd.gov.epwdict.model.course.Lesson
import bd.gov.epwdict.model.course.Section
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.detail.BrowseCourseDetailViewModel
import bd.gov.epwdict.util.layoutInflater
import javax.inject.Inject

class BrowseCourseContentFragment :
    BaseFragment<FragmentBrowseCourseContentBinding>(
        R.layout.fragment_browse_course_content
    ) {


    @Inject
    lateinit var viewModelFactory: AppViewModelFactory
    /**
     * Scoped to the navigation graph, so fragments in that graph share one instance;
     * viewModelFactory must be injected before this is first read in onViewCreated.
     */
    private val viewModel: BrowseCourseDetailViewModel by navGraphViewModels(R.id.pwd_browse_course_detail_nav_graph) {
        viewModelFactory
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel

        val adapter = SectionAdapter()
        mBinding.recyclerView.adapter = adapter
        // Tied to viewLifecycleOwner, so the adapter stops receiving lists once this fragment's
        // view is destroyed.
        viewModel.sectionData.observe(viewLifecycleOwner, Observer {
            adapter.submitList(it)
        })


    }

    private class SectionAdapter :
        ListAdapter<Any, RecyclerView.ViewHolder>(DiffCallback()) {


        // The item layout id doubles as the view type.
        override fun getItemViewType(position: Int): Int = getItem(position).run {

            // A lesson with a lecture id becomes a video row even if it also has a quiz, because
            // the lecture check comes first. For example, a lecture with a null id plus a quiz
            // gives a quiz row. A lesson with neither, or an item of any other class, gets -1.
            when {
                this is Section -> R.layout.list_item_course_details_content_section
                this is Lesson -> when {
                    lessonLecture?.courseSectionLessonLectureId != null -> R.layout.list_item_course_details_content_video
                    lessonQuiz != null -> R.layout.list_item_course_details_content_quiz
                    else -> -1
                }
                else -> -1
            }
        }


        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            when (viewType) {
                // Only the three layout ids are accepted; a -1 view type from getItemViewType
                // reaches the else branch and throws when its row is created.
                R.layout.list_item_course_details_content_section ->
                    LearnSectionViewHolder(
                        ListItemCourseDetailsContentSectionBinding.inflate(
                            parent.layoutInflater,
                            parent,
                            false
                        )
                    )
                R.layout.list_item_course_details_content_video ->
                    LessonViewHolder(
                        ListItemCourseDetailsContentVideoBinding.inflate(
                            parent.layoutInflater,
                            parent,
                            false
                        )
                    )
                R.layout.list_item_course_details_content_quiz ->
                    QuizViewHolder(
                        ListItemCourseDetailsContentQuizBinding.inflate(
                            parent.layoutInflater,
                            parent,
                            false
                        )
                    )
                else -> throw IllegalArgumentException()
            }


        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

            // The holder's view type came from getItemViewType for this item, so each cast matches
            // the holder built in onCreateViewHolder. A view type of -1 binds nothing.
            when (holder.itemViewType) {
                R.layout.list_item_course_details_content_section ->
                    (holder as LearnSectionViewHolder).bind(getItem(position) as Section)
                R.layout.list_item_course_details_content_video ->
                    (holder as LessonViewHolder).bind(getItem(position) as Lesson)
                R.layout.list_item_course_details_content_quiz ->
                    (holder as QuizViewHolder).bind(getItem(position) as Lesson)
                else -> {
                }
            }
        }

        class LearnSectionViewHolder(val binding: ListItemCourseDetailsContentSectionBinding) :
            RecyclerView.ViewHolder(binding.root) {
            fun bind(data: Section) {
                // Hides the divider on the first row only, so dividers appear as separators above
                // later sections. The position is read at bind time and is not updated if the row
                // later moves without being rebound.
                if (adapterPosition == 0)
                    binding.divider.visibility = View.GONE
                else
                    binding.divider.visibility = View.VISIBLE
                binding.section = data
                // Applies the new binding values right away, so the row has its final content
                // before RecyclerView measures it.
                binding.executePendingBindings()
            }
        }

        class LessonViewHolder(val binding: ListItemCourseDetailsContentVideoBinding) :
            RecyclerView.ViewHolder(binding.root) {

            fun bind(data: Lesson) {
                // Only the lecture part of the lesson is bound; the video layout never sees
                // lessonQuiz.
                binding.lessonLecture = data.lessonLecture
                binding.executePendingBindings()
            }
        }

        class QuizViewHolder(val binding: ListItemCourseDetailsContentQuizBinding) :
            RecyclerView.ViewHolder(binding.root) {

            fun bind(data: Lesson) {
                binding.lessonQuiz = data.lessonQuiz
                binding.executePendingBindings()
            }
        }

        private class DiffCallback : DiffUtil.ItemCallback<Any>() {


            /**
             * An old and a new item of different classes are never the same item, so a change
             * between Section and Lesson shows as a removal plus an insertion.
             */
            override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean =
                when {

                    oldItem is Section && newItem is Section ->
                        oldItem.courseId == newItem.courseId
                    oldItem is Lesson && newItem is Lesson ->
                        oldItem.courseSectionLessonId == newItem.courseSectionLessonId
                    else -> false
                }


            /**
             * Depends on how Section and Lesson define equals; when it returns false for the same
             * item, DiffUtil rebinds that row.
             */
            override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean =
                when {

                    oldItem is Section && newItem is Section ->
                        oldItem == newItem
                    oldItem is Lesson && newItem is Lesson ->
                        oldItem == newItem
                    else ->
                        false
                }
        }
    }
}
