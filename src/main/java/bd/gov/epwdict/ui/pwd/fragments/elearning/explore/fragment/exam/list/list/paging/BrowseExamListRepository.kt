/*
 * Connects the exam data-source factory to a LiveData of paged lists and returns it in a Listing
 * with load-state streams and refresh and retry actions. Both state streams follow sourceLiveData
 * through switchMap, so after an invalidate they move to the new source's initialLoad and
 * networkState. Refresh and retry act on whatever source sourceLiveData holds at that moment, and
 * do nothing if no source has been posted yet.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.list.paging

import android.content.Context

import androidx.lifecycle.Transformations
import androidx.paging.PagedList
import androidx.paging.toLiveData

import bd.gov.epwdict.api.ApiService
import bd.gov.epwdict.model.course.CourseCategories
import bd.gov.epwdict.model.exam.BrowseExam
import bd.gov.epwdict.paging.Listing
import bd.gov.epwdict.util.AppExecutors

import javax.inject.Inject

class BrowseExamListRepository @Inject constructor(
    private val context: Context,
    private val appExecutors: AppExecutors,
    private val apiService: ApiService
) {

    fun loadExamBrowseData(categories: CourseCategories): Listing<BrowseExam> {

        val dataSourceFactory = BrowseExamListDataSourceFactory(
            context,
            apiService,
            categories,
            appExecutors.diskIO()
        )

        // With a page size and prefetch distance of 10, the next page is requested once the user
        // scrolls within 10 items of the loaded end. The first load also asks for 10 items.
        // Placeholders are off, so the list grows only by items that have loaded.
        val pagedListConfig = PagedList.Config.Builder()
            .setPageSize(FEED_PAGE_SIZE)
            .setPrefetchDistance(FEED_PREFETCH_DISTANCE)
            .setEnablePlaceholders(PLACEHOLDER_ENABLED)
            .setInitialLoadSizeHint(INITIAL_PAGE_SIZE)
            .setMaxSize(Integer.MAX_VALUE)
            .build()

        // The first load of each new source is given key 0.
        val liveData = dataSourceFactory.toLiveData(
            config = pagedListConfig,
            initialLoadKey = 0
        )

        val refreshState = Transformations.switchMap(dataSourceFactory.sourceLiveData)
        { it.initialLoad }

        val networkState = Transformations.switchMap(dataSourceFactory.sourceLiveData)
        { it.networkState }

        return Listing(
            pagedList = liveData,
            networkState = networkState,
            refreshState = refreshState,
            refresh = {
                dataSourceFactory.sourceLiveData.value?.invalidate()
            },
            retry = {
                dataSourceFactory.sourceLiveData.value?.retryAllFailed()
            }
        )
    }

    /**
     * The initial load size is tied to the page size, so changing FEED_PAGE_SIZE changes both.
     */
    companion object {
        private const val FEED_PAGE_SIZE = 10
        private const val INITIAL_PAGE_SIZE = FEED_PAGE_SIZE
        private const val FEED_PREFETCH_DISTANCE = 10
        private const val PLACEHOLDER_ENABLED = false
    }
}
