/*
 * Wires one search into the paging library. A factory fixed to the given categories and query
 * feeds a LiveData PagedList. The factory's latest data source supplies the state streams and the
 * refresh and retry actions bundled in the returned Listing. Each call builds an independent
 * pipeline, so a new query means a new Listing.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.search.paging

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

/**
 * This class queries data from Paging library and network and then return a listing object which
 * contains RecyclerView LiveData and UI action LiveData and methods
 */
class BrowseCourseSearchListRepository @Inject constructor(
        private val context: Context,
        private val appExecutors: AppExecutors,
        private val apiService: ApiService,
) {
    fun loadBrowseCourseData(categories: CourseCategories, searchQuery: String): Listing<BrowseCourse> {
        val sourceFactory = BrowseCourseSearchListDataSourceFactory(context, apiService, categories, searchQuery, appExecutors.diskIO())

        // Pages hold 10 items and use no placeholders. More data is requested once the user is
        // within 10 items of the loaded end, and loaded items are never dropped.
        val config = PagedList.Config.Builder()
                .setPageSize(10)
                .setPrefetchDistance(10)
                .setEnablePlaceholders(false)
                .setInitialLoadSizeHint(10)
                .setMaxSize(Integer.MAX_VALUE)
                .build()
        val livePagedList = sourceFactory.toLiveData(config = config, initialLoadKey = 0)

        // switchMap follows whichever source the factory created last, so after refresh
        // invalidates a source, the states come from its replacement.
        val refreshState = Transformations.switchMap(sourceFactory.sourceLiveData) {
            it.initialLoad
        }
        val networkState = Transformations.switchMap(sourceFactory.sourceLiveData) {
            it.networkState
        }
        return Listing(
                pagedList = livePagedList,
                networkState = networkState,
                refreshState = refreshState,
                refresh = {
                    sourceFactory.sourceLiveData.value?.invalidate()
                },
                retry = {
                    sourceFactory.sourceLiveData.value?.retryAllFailed()
                }
        )
    }
}
