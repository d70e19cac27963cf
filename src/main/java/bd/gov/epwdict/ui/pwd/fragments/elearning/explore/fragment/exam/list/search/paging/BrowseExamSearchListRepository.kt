/*
 * Builds a paged exam search for one course category and search text, backed by the page-keyed
 * data source that this repository's factory creates. The paged LiveData, the load states and the
 * refresh and retry actions are bundled into one Listing for the UI. Each state and action goes
 * through the factory's current data source, so after a refresh they follow the new source.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.search.paging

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

class BrowseExamSearchListRepository @Inject constructor(
    private val context: Context,
    private val appExecutors: AppExecutors,
    private val apiService: ApiService
) {
    fun loadExamBrowseData(
        categories: CourseCategories,
        searchQuery: String
    ): Listing<BrowseExam> {
        val sourceFactory = BrowseExamSearchListDataSourceFactory(
            context,
            apiService,
            categories,
            searchQuery,
            appExecutors.diskIO()
        )

        // Page size, prefetch distance and initial load hint all equal LIMIT_LOAD_SIZE, so the
        // first request asks for 10 items and the offset keys 0, 10, 20 match whole pages.
        // Placeholders are off, so only loaded items are shown.
        val config = PagedList.Config.Builder()
            .setPageSize(PageKeyedBrowseExamSearchListDataSource.LIMIT_LOAD_SIZE)
            .setPrefetchDistance(PageKeyedBrowseExamSearchListDataSource.LIMIT_LOAD_SIZE)
            .setEnablePlaceholders(false)
            .setInitialLoadSizeHint(PageKeyedBrowseExamSearchListDataSource.LIMIT_LOAD_SIZE)
            .setMaxSize(Int.MAX_VALUE)
            .build()


        val data = sourceFactory.toLiveData(config, 0)

        // Both state streams switch to the LiveData of whichever source the factory holds now, so
        // observers follow a newly created source without subscribing again.
        val refreshState = Transformations.switchMap(sourceFactory.sourceLiveData) {
            it.initialLoad
        }

        val networkState = Transformations.switchMap(sourceFactory.sourceLiveData) {
            it.networkState
        }

        // refresh invalidates the current source, so the paged LiveData builds a new one and
        // reloads from offset 0. Both lambdas do nothing while the factory holds no source.
        return Listing(
            pagedList = data,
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
