/*
 * Shows a fixed list of strings, read from a string-array resource, in a RecyclerView. When the
 * view is created, the fragment reads the array, turns it into a list and submits it to a private
 * ListAdapter. The adapter inflates one data-bound row per item and pushes that item's string into
 * the row binding. DiffUtil matches rows by plain string equality, so equal strings count as the
 * same item.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.detail.fragment.include

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.databinding.FragmentBrowseCourseIncludeBinding
import bd.gov.epwdict.databinding.ListItemCourseDetailsContentIncludeBinding
import bd.gov.epwdict.util.layoutInflater

class BrowseCourseIncludeFragment :
    BaseFragment<FragmentBrowseCourseIncludeBinding>(R.layout.fragment_browse_course_include) {

    // #############################
    // # Lifecycle Hooks
    // #############################

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The array is read through the RecyclerView's own resources and submitted once, so the
        // rows change only when the view is created again.
        mBinding.recyclerView.run {
            val arrayString = resources.getStringArray(R.array.course_details_include)
            val data = arrayString.toList()
            adapter = IncludeAdapter().apply {
                submitList(data)
            }
        }
    }

    // #############################
    // # list Adapter And ViewHolder
    // #############################
    private class IncludeAdapter :
        ListAdapter<String, IncludeAdapter.ViewHolder>(DiffCallback()) {

        /**
         * Inflating with attachToParent false leaves the RecyclerView to attach the row itself
         * when it lays the row out.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(
                ListItemCourseDetailsContentIncludeBinding.inflate(
                    parent.layoutInflater, parent, false
                )
            )
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.bind(getItem(position))
        }

        private class ViewHolder(val binding: ListItemCourseDetailsContentIncludeBinding) :
            RecyclerView.ViewHolder(binding.root) {

            fun bind(data: String) {
                binding.data = data
                // Applying the binding right away makes a recycled row show its new string in this
                // pass instead of briefly showing its previous one.
                binding.executePendingBindings()
            }
        }

        /**
         * Item identity and item contents are both plain equality, so duplicate entries in the
         * array are treated as interchangeable rows.
         */
        private class DiffCallback : DiffUtil.ItemCallback<String>() {
            override fun areItemsTheSame(oldItem: String, newItem: String): Boolean =
                newItem == oldItem

            override fun areContentsTheSame(oldItem: String, newItem: String): Boolean =
                newItem == oldItem
        }
    }
}
