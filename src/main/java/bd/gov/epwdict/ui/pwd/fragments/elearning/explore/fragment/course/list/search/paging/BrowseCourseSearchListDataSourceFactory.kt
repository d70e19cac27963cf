/*
 * Creates a new page-keyed data source, fixed to one category set and one query, each time the
 * paging library asks for one. It also publishes that source, so the repository can reach the
 * current source's state and its retry and invalidate calls.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.search.paging

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import bd.gov.epwdict.api.ApiService
import bd.gov.epwdict.model.course.BrowseCourse
import bd.gov.epwdict.model.course.CourseCategories

import java.util.concurrent.Executor

class BrowseCourseSearchListDataSourceFactory(
        private val context: Context,
        private val apiService: ApiService,
        private val categories: CourseCategories,
        private val searchQuery: String,
        private val retryExecutor: Executor
) : DataSource.Factory<Int, BrowseCourse>() {

    val sourceLiveData = MutableLiveData<PageKeyedBrowseCourseSearchListDataSource>()

    override fun create(): DataSource<Int, BrowseCourse> {
        val source = PageKeyedBrowseCourseSearchListDataSource(context,apiService, categories, searchQuery, retryExecutor)
        // postValue lets create be called from any thread.
        sourceLiveData.postValue(source)
        return source
    }
}
