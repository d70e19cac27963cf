package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.paging.PagedList
import bd.gov.epwdict.model.course.comment.CommentEs
import bd.gov.epwdict.paging.Listing
import bd.gov.epwdict.paging.NetworkState

/** The pages of a lecture's comments. */
class CommentPageListMapper : Function<Listing<CommentEs>, LiveData<PagedList<CommentEs>>> {
    override fun apply(input: Listing<CommentEs>): LiveData<PagedList<CommentEs>> = input.pagedList
}

/** The state of the comment page loads. */
class CommentNetworkStateMapper : Function<Listing<CommentEs>, LiveData<NetworkState>> {
    override fun apply(input: Listing<CommentEs>): LiveData<NetworkState> = input.networkState
}

/** The state of the first page load (and of each refresh). */
class CommentRefreshStateMapper : Function<Listing<CommentEs>, LiveData<NetworkState>> {
    override fun apply(input: Listing<CommentEs>): LiveData<NetworkState> = input.refreshState
}

/** The number of comments the server holds for the lecture. */
class CommentTotalCountMapper : Function<Listing<CommentEs>, LiveData<Int>> {
    override fun apply(input: Listing<CommentEs>): LiveData<Int> = input.totalCount
}
