/*
 * Shows a course's sections and its lessons (lectures or quizzes) in one RecyclerView list and
 * highlights the selected lesson. Each item's view type is its layout resource id, which picks the
 * binding that onCreateViewHolder inflates and the cast that onBindViewHolder makes. The selected
 * lesson id lives in the adapter and is handed to each lesson holder at bind time. A click tells
 * the view model and posts the previous and new ids as an ItemChangeId event.
 * notifyItemChanged(ItemChangeId) takes such a pair, stores the new id and refreshes the rows.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.lecture

import android.util.TypedValue
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import bd.gov.epwdict.R
import bd.gov.epwdict.databinding.ListItemCourseLearnLectureQuizBinding
import bd.gov.epwdict.databinding.ListItemCourseLearnLectureSectionBinding
import bd.gov.epwdict.databinding.ListItemCourseLearnLectureVideoBinding
import bd.gov.epwdict.databinding.ListItemEmptyBinding
import bd.gov.epwdict.db.course.relationmodel.course.LessonData
import bd.gov.epwdict.db.course.table.course.SectionEntity
import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel
import bd.gov.epwdict.util.layoutInflater

class LearnContentAdapter(
    val viewModel: CourseLearnViewModel
) : ListAdapter<Any, RecyclerView.ViewHolder>(DiffCallback()) {

    @Volatile
    private var selectedId: Int? = null

    /**
     * A LessonData with lectureData gets the video layout even if it also has quizData; one with
     * neither, or any other item type, gets -1.
     */
    override fun getItemViewType(position: Int): Int {
        return when (val item = getItem(position)) {
            is SectionEntity -> R.layout.list_item_course_learn_lecture_section
            is LessonData -> item.lectureData?.let {
                R.layout.list_item_course_learn_lecture_video
            } ?: item.quizData?.let {
                R.layout.list_item_course_learn_lecture_quiz
            } ?: -1
            else -> -1
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // -1 and any other unknown type fall through to the empty row, so every item still gets a
        // holder.
        return when (viewType) {
            R.layout.list_item_course_learn_lecture_section -> {
                val binding =
                    ListItemCourseLearnLectureSectionBinding.inflate(parent.layoutInflater, parent, false)
                LearnSectionViewHolder(binding)
            }
            R.layout.list_item_course_learn_lecture_video -> {
                val binding =
                    ListItemCourseLearnLectureVideoBinding.inflate(parent.layoutInflater, parent, false)
                LessonViewHolder(binding)
            }

            R.layout.list_item_course_learn_lecture_quiz -> {
                val binding =
                    ListItemCourseLearnLectureQuizBinding.inflate(parent.layoutInflater, parent, false)
                QuizViewHolder(binding)
            }
            else -> {
                val binding =
                    ListItemEmptyBinding.inflate(parent.layoutInflater, parent, false)
                EmptyViewHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Switching on the holder's own view type keeps each cast matched to the holder built in
        // onCreateViewHolder.
        when (holder.itemViewType) {
            R.layout.list_item_course_learn_lecture_section -> {
                (holder as LearnSectionViewHolder).bind(getItem(position) as SectionEntity)
            }
            R.layout.list_item_course_learn_lecture_video -> {
                (holder as LessonViewHolder).bind(viewModel, getItem(position) as LessonData,
                    selectedId)
            }
            R.layout.list_item_course_learn_lecture_quiz -> {
                (holder as QuizViewHolder).bind(viewModel, getItem(position) as LessonData,
                    selectedId)
            }
            else -> (holder as EmptyViewHolder).bind()
        }
    }

    class LearnSectionViewHolder(
        val binding: ListItemCourseLearnLectureSectionBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(section: SectionEntity) {
            // The first section has no divider above it
            if (adapterPosition == 0) binding.divider.visibility = View.GONE else binding.divider.visibility = View.VISIBLE

            binding.section = section
            binding.executePendingBindings()
        }
    }

    class LessonViewHolder(
        val binding: ListItemCourseLearnLectureVideoBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(
            viewModel: CourseLearnViewModel,
            lesson: LessonData,
            selectedId: Int?
        ) {
            binding.viewModel = viewModel
            binding.lessonData = lesson
            val courseSectionLessonId = lesson.lesson.courseSectionLessonId
            // Highlight the currently selected lesson
            if (selectedId != null && courseSectionLessonId == selectedId){
                binding.container.setBackgroundResource(R.drawable.ripple_background)
            } else {
                // Unselected rows resolve the theme's selectableItemBackground so a recycled
                // holder that was highlighted loses the highlight.
                val outValue = TypedValue()
                binding.container.context.theme.resolveAttribute(android.R.attr.selectableItemBackground,
                    outValue, true)
                binding.container.setBackgroundResource(outValue.resourceId)
            }
            // The listener keeps the selectedId passed to this bind, not the adapter's value at
            // click time.
            binding.container.setOnClickListener {
                viewModel.onSelectLessonItem(lesson)
                // With no known selection, previousId is -1, which getIndexById only matches if
                // some lesson has id -1, so no earlier row is refreshed.
                val id = selectedId?.let {
                    ItemChangeId(selectedId, courseSectionLessonId)
                } ?: ItemChangeId(-1, courseSectionLessonId)
                // Publish the previous and the new selection
                viewModel.itemChangeEventId.postValue(Event(id))

                // The clicked row is highlighted at once rather than waiting for a rebind.
                binding.container.setBackgroundResource(R.drawable.ripple_background)
            }
            binding.executePendingBindings()
        }
    }

    class QuizViewHolder(
        val binding: ListItemCourseLearnLectureQuizBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Same selection and click handling as LessonViewHolder, bound to the quiz layout.
         */
        fun bind(
            viewModel: CourseLearnViewModel,
            lesson: LessonData,
            selectedId: Int?
        ) {
            binding.viewModel = viewModel
            binding.lessonData = lesson
            val courseSectionLessonId = lesson.lesson.courseSectionLessonId
            // Highlight the currently selected lesson
            if (selectedId != null && courseSectionLessonId == selectedId){
                binding.container.setBackgroundResource(R.drawable.ripple_background)
            } else {
                val outValue = TypedValue()
                binding.container.context.theme.resolveAttribute(android.R.attr.selectableItemBackground,
                    outValue, true)
                binding.container.setBackgroundResource(outValue.resourceId)
            }
            binding.container.setOnClickListener {
                viewModel.onSelectLessonItem(lesson)
                val id = selectedId?.let {
                    ItemChangeId(selectedId, courseSectionLessonId)
                } ?: ItemChangeId(-1, courseSectionLessonId)
                // Publish the previous and the new selection
                viewModel.itemChangeEventId.postValue(Event(id))

                binding.container.setBackgroundResource(R.drawable.ripple_background)
            }
            binding.executePendingBindings()
        }
    }

    class EmptyViewHolder(
        val binding: ListItemEmptyBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            // Hides the container so an item with no known type shows nothing.
            binding.container.visibility = View.GONE
            binding.executePendingBindings()
        }
    }

    /**
     * Returns the row index of the lesson, or -1 if no lesson has that id; then nothing is
     * refreshed and the selection stays as it was. The requested rebind runs on a later layout
     * pass, so it sees the id stored just after.
     */
    fun seCurrentSectionLessonId(courseSectionLessonId: Int): Int {
        val index = getIndexById(courseSectionLessonId)
        if (index >= 0) {
            notifyItemChanged(index)
            selectedId = courseSectionLessonId
        }
        return index
    }

    /**
     * Marks every row changed, stores the new id, then also refreshes the previous row. For
     * ItemChangeId(5, 9), selectedId becomes 9 and the row of lesson 5 rebinds with the plain
     * background.
     */
    fun notifyItemChanged(id: ItemChangeId) {
        notifyDataSetChanged()
        selectedId = id.newId
        val index = getIndexById(id.previousId)
        if (index >= 0) {
            notifyItemChanged(index)
        }
    }

    /**
     * Linear scan of the current list that skips sections and returns the first lesson whose
     * courseSectionLessonId matches, else -1.
     */
    private fun getIndexById(courseSectionLessonId: Int): Int {
        currentList.forEachIndexed { index, item ->
            when(item) {
                is LessonData -> {
                    if (item.lesson.courseSectionLessonId == courseSectionLessonId){
                        return index
                    }
                }
            }
        }
        return -1
    }

    /**
     * Pair of lesson ids for a selection change; previousId is -1 when no selection was known.
     */
    data class ItemChangeId(
        val previousId: Int,
        val newId: Int
    )

    /**
     * Items of different types are never the same item and never have the same contents.
     */
    private class DiffCallback : DiffUtil.ItemCallback<Any>() {
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            return when {
                oldItem is SectionEntity && newItem is SectionEntity -> {
                    // Sections are matched by their own id, so the sections of one course are
                    // not treated as the same item.
                    oldItem.courseSectionId == newItem.courseSectionId
                }
                oldItem is LessonData && newItem is LessonData -> {
                    // Lessons are matched by courseSectionLessonId, so a lesson whose other fields
                    // change is updated in place rather than removed and re-inserted.
                    oldItem.lesson.courseSectionLessonId == newItem.lesson.courseSectionLessonId
                }
                else -> { false }
            }
        }

        /**
         * Contents are compared with equals, so any difference in the object triggers a rebind of
         * that row.
         */
        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
            return when {
                oldItem is SectionEntity && newItem is SectionEntity -> {
                    oldItem == newItem
                }
                oldItem is LessonData && newItem is LessonData -> {
                    oldItem == newItem
                }
                else -> { false }
            }
        }
    }
}
