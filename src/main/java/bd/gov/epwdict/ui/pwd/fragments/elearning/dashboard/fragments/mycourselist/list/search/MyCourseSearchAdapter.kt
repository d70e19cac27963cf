/*
 * Shows course search results in a RecyclerView. Each row comes from a data-binding layout that
 * gets the shared view model and its CourseListData item. ListAdapter diffs each newly submitted
 * list with CourseDiffCallback, which matches rows by course id and redraws a row only when its
 * item is no longer equal.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.search

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import bd.gov.epwdict.databinding.ListItemMyCourseSearchBinding
import bd.gov.epwdict.db.course.relationmodel.course.CourseListData
import bd.gov.epwdict.util.layoutInflater

class MyCourseSearchAdapter(
    val viewModel: MyCourseSearchViewModel
) :
    ListAdapter<CourseListData, MyCourseSearchAdapter.CourseViewHolder>(MyCourseSearchAdapter.CourseDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CourseViewHolder {
        val inflater = parent.layoutInflater
        val binding = ListItemMyCourseSearchBinding.inflate(inflater, parent, false)
        return CourseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CourseViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(viewModel, item)
    }

    class CourseViewHolder(
        val binding: ListItemMyCourseSearchBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(viewModel: MyCourseSearchViewModel, item: CourseListData) {
            binding.setViewModel(viewModel)
            binding.setItem(item)
            // Applies the bindings at once, so a recycled row shows its new item before it is laid
            // out rather than on a later frame.
            binding.executePendingBindings()
        }
    }

    class CourseDiffCallback : DiffUtil.ItemCallback<CourseListData>() {

        override fun areItemsTheSame(oldItem: CourseListData, newItem: CourseListData): Boolean {
            // Identity is the course id alone, so an item whose other fields changed is treated as
            // the same row and updated in place instead of being removed and re-added.
            return oldItem.course.courseId == newItem.course.courseId
        }

        override fun areContentsTheSame(oldItem: CourseListData, newItem: CourseListData): Boolean {
            // Compares with equals, so what counts as a content change depends on how
            // CourseListData defines equality.
            return oldItem == newItem
        }
    }
}
