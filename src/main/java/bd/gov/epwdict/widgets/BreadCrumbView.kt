/*
 * A horizontal RecyclerView that shows titles as a crumb trail. submitList adds a separator to
 * every title but the last and hands the list to a ListAdapter that diffs plain strings. Once the
 * diff is applied it scrolls to the end, and each row binds its string into a data-binding layout.
 */
package bd.gov.epwdict.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import bd.gov.epwdict.databinding.ListItemBreadCrumbBinding
import bd.gov.epwdict.util.layoutInflater

/**
 * A one-line trail such as "Course › Section › Lecture", scrolled to its last part.
 */
class BreadCrumbView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs) {

    private val crumbAdapter = CrumbAdapter()

    init {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        adapter = crumbAdapter
    }

    fun submitList(list: List<String>) {
        // A crumb's text depends on whether it is last, so rows are rebound when the list changes.
        crumbAdapter.submitList(list.mapIndexed { i, title -> if (i < list.lastIndex) "$title  ›" else title }) {
            // Runs after the new list is committed, so the last position exists. An empty list
            // skips the scroll.
            if (list.isNotEmpty()) scrollToPosition(list.lastIndex)
        }
    }

    private class CrumbAdapter : ListAdapter<String, CrumbViewHolder>(object : DiffUtil.ItemCallback<String>() {
        /**
         * Items are compared by their whole text, separator included, so equal titles at different
         * positions look alike to the diff.
         */
        override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem
        override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem
    }) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            CrumbViewHolder(ListItemBreadCrumbBinding.inflate(parent.layoutInflater, parent, false))

        override fun onBindViewHolder(holder: CrumbViewHolder, position: Int) {
            holder.binding.title = getItem(position)
            // Binds at once, so the row has its text before RecyclerView measures it.
            holder.binding.executePendingBindings()
        }
    }

    private class CrumbViewHolder(val binding: ListItemBreadCrumbBinding) : ViewHolder(binding.root)
}
