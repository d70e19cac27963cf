/*
 * Creates a page-keyed course source for one fixed category each time paging asks, that is first
 * and after every invalidate. Each source is published in sourceLiveData. The repository reads it
 * for network and refresh state and for refresh and retry, so these always target the source
 * behind the live list.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.list.paging

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import bd.gov.epwdict.api.ApiService
import bd.gov.epwdict.model.course.BrowseCourse
import bd.gov.epwdict.model.course.CourseCategories

import java.util.concurrent.Executor

class BrowseCourseListDataSourceFactory(
    private val context: Context,
    private val apiService: ApiService,
    private val categories: CourseCategories,
    private val retryExecutor: Executor
) : DataSource.Factory<Int, BrowseCourse>() {

    /**
     * Holds no value until the first source has been created and posted.
     */
    val sourceLiveData = MutableLiveData<PageKeyedBrowseCourseListDataSource>()

    override fun create(): DataSource<Int, BrowseCourse> {
        val source = PageKeyedBrowseCourseListDataSource(context, apiService, categories, retryExecutor)
        // Posted, as create() may run off the main thread; refresh and retry act on the latest source.
        sourceLiveData.postValue(source)
        return source
    }
}
