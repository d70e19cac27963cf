/*
 * Serves the interview screens. getAllData builds a paged Listing from a filter, and the other two
 * calls return network-only resources, one for a meeting's details and one for validating a
 * meeting request. The paged listing's states, total count, retry and refresh follow the newest
 * source the factory posts. The single calls share only the executors and the API service.
 */
package bd.gov.epwdict.ui.pwd.fragments.interview.paging

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.paging.PagedList
import androidx.paging.toLiveData
import bd.gov.epwdict.api.ApiResponse
import bd.gov.epwdict.api.ApiService
import bd.gov.epwdict.model.zoom.ZoomMeetingListReq
import bd.gov.epwdict.model.zoom.ZoomMeetingModel
import bd.gov.epwdict.model.zoom.ZoomValidMeetingReq
import bd.gov.epwdict.network.NetworkBoundResourceOnlyNetwork
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.paging.Listing
import bd.gov.epwdict.util.AppExecutors
import javax.inject.Inject

class InterviewListRepository
@Inject constructor(
    private val context: Context,
    private val appExecutors: AppExecutors,
    private val apiService: ApiService
) {

    /** The applicant's interviews matching [filter], paged; each call builds its own paging state. */
    fun getAllData(filter: ZoomMeetingListReq?): Listing<ZoomMeetingModel> {
        // Although the parameter is nullable, requireNotNull throws IllegalArgumentException on
        // null, so callers must pass a filter.
        val sourceFactory = InterviewListDataSourceFactory(
            context,
            apiService,
            requireNotNull(filter),
            appExecutors.diskIO()
        )
        // The source's LIMIT_LOAD_SIZE sets both the page size and the first load size. Paging
        // starts at key 1.
        val pagedList = sourceFactory.toLiveData(
            PagedList.Config.Builder()
                .setPageSize(PageKeyedInterviewListDataSource.LIMIT_LOAD_SIZE)
                .setInitialLoadSizeHint(PageKeyedInterviewListDataSource.LIMIT_LOAD_SIZE)
                .setEnablePlaceholders(false)
                .build(),
            initialLoadKey = 1
        )
        // All three state streams stay empty, and retry and refresh do nothing, until the factory
        // has posted its first source.
        return Listing(
            pagedList = pagedList,
            networkState = Transformations.switchMap(sourceFactory.sourceLiveData) { it.networkState },
            refreshState = Transformations.switchMap(sourceFactory.sourceLiveData) { it.initialLoad },
            retry = { sourceFactory.sourceLiveData.value?.retryAllFailed() },
            refresh = { sourceFactory.sourceLiveData.value?.invalidate() },
            totalCount = Transformations.switchMap(sourceFactory.sourceLiveData) { it.totalCount }
        )
    }

    fun getInterviewDetails(zoomMeetingId: String): LiveData<Resource<ZoomMeetingModel>> {
        // Each call builds a new network-only resource around the detail request and returns its
        // LiveData.
        return object : NetworkBoundResourceOnlyNetwork<ZoomMeetingModel>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<ZoomMeetingModel>> =
                apiService.getMeetingDetail(zoomMeetingId)
        }.asLiveData()
    }

    fun validInterview(req: ZoomValidMeetingReq): LiveData<Resource<ZoomMeetingModel>> {
        // The request object goes to getValidMeeting as given, and the result comes back as a
        // single resource.
        return object : NetworkBoundResourceOnlyNetwork<ZoomMeetingModel>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<ZoomMeetingModel>> =
                apiService.getValidMeeting(req)
        }.asLiveData()
    }
}
