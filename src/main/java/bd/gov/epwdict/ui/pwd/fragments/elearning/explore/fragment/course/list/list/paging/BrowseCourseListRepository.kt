/*
 * Assembles a Listing for one category. It builds a fresh source factory, a paged list from it,
 * and state and action hooks that follow the factory's newest source. Each call has its own paging
 * state, so callers must keep the Listing they received.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.list.paging

import android.content.Context

import androidx.lifecycle.Transformations
import androidx.paging.PagedList
import androidx.paging.toLiveData

import bd.gov.epwdict.api.ApiService
import bd.gov.epwdict.model.course.BrowseCourse
import bd.gov.epwdict.model.course.CourseCategories
import bd.gov.epwdict.paging.Listing
import bd.gov.epwdict.util.AppExecutors

import javax.inject.Inject

class BrowseCourseListRepository @Inject constructor(
    private val context: Context,
    private val appExecutors: AppExecutors,
    private val apiService: ApiService
) {

    fun loadBrowseCourseData(categories: CourseCategories): Listing<BrowseCourse> {
        val dataSourceFactory = BrowseCourseListDataSourceFactory(context, apiService, categories, appExecutors.diskIO())

        // Pages hold 10 courses, the next page is fetched when 10 items remain, and the first load
        // also asks for 10. Without placeholders the list size is the loaded count, and the
        // unbounded max size means pages are never dropped.
        val pagedListConfig = PagedList.Config.Builder()
            .setPageSize(FEED_PAGE_SIZE)
            .setPrefetchDistance(FEED_PAGE_SIZE)
            .setEnablePlaceholders(false)
            .setInitialLoadSizeHint(FEED_PAGE_SIZE)
            .setMaxSize(Integer.MAX_VALUE)
            .build()

        // Refresh invalidates the newest source, so the factory creates another and the list
        // reloads from key 0. Retry repeats only the last failed load. Both do nothing until a
        // source has been posted.
        return Listing(
            pagedList = dataSourceFactory.toLiveData(config = pagedListConfig, initialLoadKey = 0),
            networkState = Transformations.switchMap(dataSourceFactory.sourceLiveData) { it.networkState },
            refreshState = Transformations.switchMap(dataSourceFactory.sourceLiveData) { it.initialLoad },
            refresh = { dataSourceFactory.sourceLiveData.value?.invalidate() },
            retry = { dataSourceFactory.sourceLiveData.value?.retryAllFailed() }
        )
    }

    companion object {
        private const val FEED_PAGE_SIZE = 10
    }
}
