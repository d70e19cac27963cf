/*
 * Serves a lecture's comments to the UI as a paged network listing, and sends new comments,
 * replies and replies to replies. loadData builds a data source factory, turns it into a LiveData
 * of paged lists, and reads load state and total count from whichever data source the factory
 * currently holds. The three send methods each wrap one ApiService call in a
 * NetworkBoundResourceOnlyNetwork and hand back its LiveData of Resource.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.opinion

import android.annotation.SuppressLint
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.paging.Config
import androidx.paging.toLiveData
import bd.gov.epwdict.api.ApiResponse
import bd.gov.epwdict.api.ApiService
import bd.gov.epwdict.model.course.comment.CommentEs
import bd.gov.epwdict.model.course.comment.CommentPost
import bd.gov.epwdict.model.course.comment.CommentResponse
import bd.gov.epwdict.model.course.comment.ReReplyPost
import bd.gov.epwdict.model.course.comment.ReplyPost
import bd.gov.epwdict.network.NetworkBoundResourceOnlyNetwork
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.paging.Listing
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.opinion.paging.LectureCommentsDataSourceFactory
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.opinion.paging.PageKeyedCommentDataSource
import bd.gov.epwdict.util.AppExecutors
import javax.inject.Inject

class CommentsRepository @Inject constructor(
    private val context: Context,
    private val appExecutors: AppExecutors,
    internal val apiService: ApiService
) {

    /**
     * Loads the comments of a lecture from the network in pages
     */
    fun loadData(searchVal: Int): Listing<CommentEs> {

        // searchVal is handed to the factory unchanged, and loading runs on the disk IO executor.
        val sourceFactory = LectureCommentsDataSourceFactory(context, apiService, searchVal, appExecutors.diskIO())

        // Each page asks for one item, and the first load uses key 1. Because maxSize is
        // Int.MAX_VALUE, loaded pages are never dropped from the list.
        val livePagedList = sourceFactory.toLiveData(
            config = Config(pageSize = 1, prefetchDistance = 1, enablePlaceholders = false, initialLoadSizeHint = 1, maxSize = Int.MAX_VALUE),
            initialLoadKey = 1,
            boundaryCallback = null
        )

        // Invalidating a data source makes the paged list get a new one from the factory.
        // switchMap moves to that new source's stream, so these states always follow the live
        // source.
        val refreshState = Transformations.switchMap(sourceFactory.sourceLiveData, PageKeyedCommentDataSource::initialLoad)

        val networkState = Transformations.switchMap(sourceFactory.sourceLiveData, PageKeyedCommentDataSource::networkState)

        // refresh and retry act only on the current source and do nothing while sourceLiveData is
        // still null.
        return Listing(
            pagedList = livePagedList,
            networkState = networkState,
            refreshState = refreshState,
            refresh = {
                sourceFactory.sourceLiveData.value?.invalidate()
            },
            retry = { sourceFactory.sourceLiveData.value?.retryAllFailed() },
            totalCount = Transformations.switchMap(sourceFactory.sourceLiveData, PageKeyedCommentDataSource::totalCount)
        )
    }

    @SuppressLint("StaticFieldLeak")
    fun postComment(data: CommentPost): LiveData<Resource<CommentResponse>> {

        // Each call builds a new resource object, so every post is a separate request with its own
        // LiveData.
        return object : NetworkBoundResourceOnlyNetwork<CommentResponse>(appExecutors) {

            override fun createCall(): LiveData<ApiResponse<CommentResponse>> {
                return apiService.postAComment(data)
            }
        }.asLiveData()
    }

    fun sendReply(data: ReplyPost): LiveData<Resource<CommentResponse>> {

        return object : NetworkBoundResourceOnlyNetwork<CommentResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<CommentResponse>> {
                return apiService.sendReply(data)
            }
        }.asLiveData()
    }

    fun sendReReply(data: ReReplyPost): LiveData<Resource<CommentResponse>> {

        return object : NetworkBoundResourceOnlyNetwork<CommentResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<CommentResponse>> {
                return apiService.sendReReply(data)
            }
        }.asLiveData()
    }
}
