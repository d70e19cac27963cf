/*
 * Feeds a RecyclerView with pages of enrolled courses, plus one optional status row at the end
 * that shows loading or error. PagedListAdapter supplies the course items. setNetworkState decides
 * whether the status row exists. getItemCount, getItemViewType and both bind methods read the same
 * networkState field, so the field should change only through setNetworkState, which sends the
 * matching insert, remove or change notifications. A retry tap on the status row calls back into
 * the view model.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.list.paging

import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import bd.gov.epwdict.R
import bd.gov.epwdict.base.common.NetworkStatePagingItemViewHolder
import bd.gov.epwdict.databinding.ListItemMyCourseBinding
import bd.gov.epwdict.db.course.relationmodel.course.CourseListData
import bd.gov.epwdict.paging.NetworkState
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.list.MyEnrollCourseViewModel
import bd.gov.epwdict.util.layoutInflater

/**
 * viewModel is handed to every course row binding and also receives retry requests from the status
 * row.
 */
class EnrollCoursePagingAdapter(val viewModel: MyEnrollCourseViewModel) :
   PagedListAdapter<CourseListData, RecyclerView.ViewHolder>(CourseDiffCallback()) {

   /**
    * A null or LOADED state means there is no status row.
    */
   private var networkState: NetworkState? = null

   /**
    * Layout resource ids serve as view types, so this method and getItemViewType must use the same
    * ids.
    */
   override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
      when (viewType) {
         R.layout.list_item_my_course -> {
            val binding = ListItemMyCourseBinding.inflate(parent.layoutInflater, parent, false)
            CourseViewHolder(binding)
         }
         R.layout.list_item_network_state_paging -> {
            NetworkStatePagingItemViewHolder.create(parent) { viewModel.retryEnrolCourseItem() }
         }
         else -> throw IllegalArgumentException("unknown view type $viewType")
      }


   override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {

      // A bind that carries payloads rebinds the row directly as a course row and skips the type
      // dispatch; an empty payload list falls through to the full bind.
      if (payloads.isNotEmpty()) {
         (holder as CourseViewHolder).bind(viewModel, getItem(position))
      } else {
         onBindViewHolder(holder, position)
      }
   }


   override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
      when (getItemViewType(position)) {
         R.layout.list_item_my_course -> (holder as CourseViewHolder).bind(viewModel, getItem(position))
         R.layout.list_item_network_state_paging -> (holder as NetworkStatePagingItemViewHolder).bindTo(networkState)
      }
   }

   /**
    * With 10 courses and a LOADING state, itemCount is 11, so position 10 is the status row and
    * positions 0 to 9 are courses.
    */
   override fun getItemViewType(position: Int): Int = if (hasExtraRow() && position == itemCount - 1) {
      R.layout.list_item_network_state_paging
   } else {
      R.layout.list_item_my_course
   }

   /**
    * Example with 10 courses: null to LOADING inserts position 10, LOADING to an error changes
    * position 10, and an error to LOADED removes position 10.
    */
   fun setNetworkState(newNetworkState: NetworkState?) {
      val previousState = this.networkState
      val previousExtraRow = hasExtraRow()
      this.networkState = newNetworkState
      val hasExtraRow = hasExtraRow()
      if (previousExtraRow != hasExtraRow) {
         if (previousExtraRow) {
            // super.getItemCount() counts only the course items, which is exactly the index of the
            // status row.
            notifyItemRemoved(super.getItemCount())
         } else {
            notifyItemInserted(super.getItemCount())
         }
      } else if (hasExtraRow && previousState != newNetworkState) {
         // The row stays in place and only its content is redrawn.
         notifyItemChanged(itemCount - 1)
      }
   }

   override fun getItemCount(): Int {
      return super.getItemCount() + if (hasExtraRow()) 1 else 0
   }

   // A trailing network state row is shown while loading or after an error
   private fun hasExtraRow() = networkState != null && networkState != NetworkState.LOADED


   class CourseViewHolder(val binding: ListItemMyCourseBinding) : RecyclerView.ViewHolder(binding.root) {
      fun bind(viewModel: MyEnrollCourseViewModel, item: CourseListData?) {
         binding.viewModel = viewModel
         binding.item = item
         binding.executePendingBindings()
      }
   }

   /**
    * Rows count as the same item when courseId matches; their contents count as unchanged only
    * when CourseListData equals is true.
    */
   class CourseDiffCallback : DiffUtil.ItemCallback<CourseListData>() {

      override fun areItemsTheSame(oldItem: CourseListData, newItem: CourseListData): Boolean {
         return oldItem.course.courseId == newItem.course.courseId
      }

      override fun areContentsTheSame(oldItem: CourseListData, newItem: CourseListData): Boolean {
         return oldItem == newItem
      }
   }

}
