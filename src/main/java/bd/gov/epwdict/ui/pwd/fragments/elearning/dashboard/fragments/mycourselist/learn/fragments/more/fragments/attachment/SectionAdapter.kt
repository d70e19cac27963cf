/*
 * Lists course sections as attachment rows for CourseLearnSectionAttachmentFragment. Each row is
 * bound with the shared ViewModel, its SectionEntity and its row index as the section position.
 * Diffing keys on courseSectionId and compares whole section entities.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.attachment

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import bd.gov.epwdict.databinding.ListItemCourseLearnSectionAttachmentBinding
import bd.gov.epwdict.db.course.relationmodel.course.SectionData
import bd.gov.epwdict.db.course.table.course.SectionEntity
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel
import bd.gov.epwdict.util.layoutInflater

class SectionAdapter(val viewModel: CourseLearnViewModel) : ListAdapter<SectionData, SectionAdapter.ViewHolder>(
    DiffCallback()
) {

    class ViewHolder(private val binding: ListItemCourseLearnSectionAttachmentBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(courseLearnViewModel: CourseLearnViewModel, data: SectionEntity, position: Int){
            binding.apply {
                this.viewModel = courseLearnViewModel
                this.section = data
                // The section position is the row index in the submitted list, for example 2 for
                // the third section.
                this.sectionPosition = position
                executePendingBindings()
            }
        }
    }

    class DiffCallback : DiffUtil.ItemCallback<SectionData>() {
        override fun areItemsTheSame(oldItem: SectionData, newItem: SectionData): Boolean {
            // Sections with the same courseSectionId count as one item even if their fields
            // change, so they are updated in place rather than removed and re-added.
            return oldItem.section.courseSectionId == newItem.section.courseSectionId
        }
        override fun areContentsTheSame(oldItem: SectionData, newItem: SectionData): Boolean {
            // Only the section entity is compared, so changes elsewhere in SectionData do not
            // trigger a rebind.
            return oldItem.section == newItem.section
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ListItemCourseLearnSectionAttachmentBinding.inflate(
                parent.layoutInflater,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Only the section part of each SectionData reaches the row.
        holder.bind(viewModel, getItem(position).section, position)
    }

}
