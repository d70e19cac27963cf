/*
 * Creates a new page-keyed exam data source for one course category each time the paging library
 * asks for one. Each new source is published through sourceLiveData, so other code can reach the
 * current source's state, invalidate and retry.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.list.paging

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import bd.gov.epwdict.api.ApiService
import bd.gov.epwdict.model.course.CourseCategories
import bd.gov.epwdict.model.exam.BrowseExam

import java.util.concurrent.Executor

class BrowseExamListDataSourceFactory(
    private val context: Context,
    private val apiService: ApiService,
    private val categories: CourseCategories,
    private val retryExecutor: Executor
) : DataSource.Factory<Int, BrowseExam>() {

    val sourceLiveData = MutableLiveData<PageKeyedBrowseExamListDataSource>()

    override fun create(): DataSource<Int, BrowseExam> {
        val source = PageKeyedBrowseExamListDataSource(
            context,
            apiService,
            categories,
            retryExecutor
        )
        // postValue works from any thread create runs on, but the value is delivered later on the
        // main thread, so sourceLiveData may still hold the previous source for a short time.
        sourceLiveData.postValue(source)
        return source
    }
}
