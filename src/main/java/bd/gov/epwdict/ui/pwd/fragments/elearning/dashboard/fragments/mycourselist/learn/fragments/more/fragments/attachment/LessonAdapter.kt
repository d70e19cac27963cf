/*
 * Lists the lessons of one section as attachment rows. Every row is bound with the shared
 * ViewModel and its lecture entity. It also gets the section position fixed for the whole adapter
 * and its own row index, so a row carries both a section and a lesson position. Diffing keys on
 * the lecture id and compares whole lecture entities.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.attachment

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import bd.gov.epwdict.databinding.ListItemCourseLearnLessonAttachmentBinding
import bd.gov.epwdict.db.course.relationmodel.course.LessonData
import bd.gov.epwdict.db.course.table.course.LessonLectureEntity
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel
import bd.gov.epwdict.util.layoutInflater

class LessonAdapter(val viewModel: CourseLearnViewModel, val sectionPosition: Int):ListAdapter<LessonData,LessonAdapter.ViewHolder>(DiffCallback()) {

    class ViewHolder(private val binding: ListItemCourseLearnLessonAttachmentBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(viewModel: CourseLearnViewModel, data: LessonLectureEntity, itemSectionPosition: Int, position: Int){
            binding.apply {
                this.viewModel = viewModel
                this.lessonLecture = data
                this.sectionPosition = itemSectionPosition
                this.lessonPosition = position
                // Applies the bindings now rather than on the next frame, so the row holds its
                // data before RecyclerView measures it.
                executePendingBindings()
            }
        }
    }

    class DiffCallback : DiffUtil.ItemCallback<LessonData>() {
        override fun areItemsTheSame(oldItem: LessonData, newItem: LessonData): Boolean {
            // Because of the null-safe chain, two items that both lack lecture data yield null ids
            // and count as the same item.
            return oldItem.lectureData?.lecture?.courseSectionLessonLectureId  == newItem.lectureData?.lecture?.courseSectionLessonLectureId
        }
        override fun areContentsTheSame(oldItem: LessonData, newItem: LessonData): Boolean {
            // Relies on the entity's equality, so a change in any compared field rebinds the row.
            return oldItem.lectureData?.lecture == newItem.lectureData?.lecture
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ListItemCourseLearnLessonAttachmentBinding.inflate(
                parent.layoutInflater,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Each item must carry lecture data with a non-null lecture. Otherwise the !! throws a
        // NullPointerException during binding.
        holder.bind(viewModel, getItem(position).lectureData?.lecture!!, sectionPosition, position)
    }

}
