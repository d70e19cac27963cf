/*
 * Paging factory that builds a comment data source for the given searchVal and publishes each new
 * source through sourceLiveData, so observers can reach its state and retry.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.opinion.paging

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import bd.gov.epwdict.api.ApiService
import bd.gov.epwdict.model.course.comment.CommentEs

import java.util.concurrent.Executor

class LectureCommentsDataSourceFactory(
    private val context: Context,
    private val apiService: ApiService,
    private val searchVal: Int,
    private val retryExecutor: Executor
) :
    DataSource.Factory<Int, CommentEs>() {
    val sourceLiveData = MutableLiveData<PageKeyedCommentDataSource>()

    override fun create(): DataSource<Int, CommentEs> {
        val source = PageKeyedCommentDataSource(context, apiService,searchVal, retryExecutor)
        // Uses postValue because Paging may call create off the main thread, and each invalidation
        // delivers a new source here.
        sourceLiveData.postValue(source)
        return source
    }
}
