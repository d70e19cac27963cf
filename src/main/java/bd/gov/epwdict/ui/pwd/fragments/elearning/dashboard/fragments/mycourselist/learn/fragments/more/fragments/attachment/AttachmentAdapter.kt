/*
 * Shows one lecture's attachments in a RecyclerView, with one data-bound row per attachment.
 * onCreateViewHolder inflates a row binding. onBindViewHolder hands the holder the shared view
 * model, that row's attachment, and the course title and lecture name the adapter was built with.
 * DiffCallback lets ListAdapter compare a newly submitted list with the old one, so only changed
 * rows are redrawn.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.attachment

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import bd.gov.epwdict.databinding.ListItemCourseLearnDownloadAttachmentBinding
import bd.gov.epwdict.db.course.table.course.LectureAttachmentEntity
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel
import bd.gov.epwdict.util.layoutInflater

/**
 * The course title and lecture name are fixed for the adapter's lifetime and go to every row, so
 * showing other names needs a new adapter.
 */
class AttachmentAdapter(
    private val viewModel: CourseLearnViewModel,
    private val courseTitle: String,
    private val lectureName: String
) : ListAdapter<LectureAttachmentEntity, AttachmentAdapter.ViewHolder>(DiffCallback()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return parent.layoutInflater.run {
            // Passing false for attach lets RecyclerView add the row view to the parent itself.
            ListItemCourseLearnDownloadAttachmentBinding.inflate(this, parent, false)
        }.run { ViewHolder(this) }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(viewModel,getItem(position), courseTitle, lectureName)
    }

    class ViewHolder(
        private val binding: ListItemCourseLearnDownloadAttachmentBinding
    ): RecyclerView.ViewHolder(binding.root) {
        fun bind(
            viewModel: CourseLearnViewModel,
            attachment: LectureAttachmentEntity,
            course: String,
            lecture: String
        ) {
            binding.viewModel = viewModel
            binding.lectureAttachment = attachment
            binding.courseTitle = course
            binding.lectureName = lecture
            // Applies the new values at once, so a recycled row does not keep showing its previous
            // attachment until the next frame.
            binding.executePendingBindings()
        }
    }

    class DiffCallback: DiffUtil.ItemCallback<LectureAttachmentEntity>() {
        override fun areItemsTheSame(
            oldItem: LectureAttachmentEntity,
            newItem: LectureAttachmentEntity
        ): Boolean {
            // Rows are matched by attachmentId, so an attachment whose other fields change keeps
            // its row and is updated in place.
            return oldItem.attachmentId == newItem.attachmentId
        }

        override fun areContentsTheSame(
            oldItem: LectureAttachmentEntity,
            newItem: LectureAttachmentEntity
        ): Boolean {
            // Relies on the entity's equals, and any difference it reports redraws the row.
            return oldItem==newItem
        }
    }
}
