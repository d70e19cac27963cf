/*
 * Drives one footer row of a paged list. create inflates the binding without attaching it to
 * parent, since RecyclerView adds the view itself. bindTo sets each view's visibility from the
 * NetworkState passed in.
 */
package bd.gov.epwdict.base.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import bd.gov.epwdict.databinding.ListItemNetworkStatePagingBinding
import bd.gov.epwdict.network.Status
import bd.gov.epwdict.paging.NetworkState

/**
 * The footer of a paged list: a progress bar while a page loads, the error and a retry button when
 * it failed, nothing otherwise.
 */
class NetworkStatePagingItemViewHolder(
    private val binding: ListItemNetworkStatePagingBinding,
    retryCallback: () -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Set once per holder, so rebinding never stacks listeners.
     */
    init {
        binding.retryButton.setOnClickListener { retryCallback() }
    }

    /**
     * A null state hides all three views. The message shows whenever msg is non-null, whatever the
     * status.
     */
    fun bindTo(networkState: NetworkState?) {
        binding.progressBar.visibility = visibleIf(networkState?.status == Status.LOADING)
        binding.retryButton.visibility = visibleIf(networkState?.status == Status.ERROR)
        binding.errorMsg.visibility = visibleIf(networkState?.msg != null)
        binding.errorMsg.text = networkState?.msg
    }

    private fun visibleIf(condition: Boolean) = if (condition) View.VISIBLE else View.GONE

    companion object {
        fun create(parent: ViewGroup, retryCallback: () -> Unit) = NetworkStatePagingItemViewHolder(
            ListItemNetworkStatePagingBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            retryCallback
        )
    }
}
