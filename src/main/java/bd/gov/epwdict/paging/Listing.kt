package bd.gov.epwdict.paging

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList

/**
 * What a repository hands a paged screen: the list, the state of page loads and of refreshes, and
 * the actions to refresh and to retry failed loads; [totalCount] is the server's count where a screen shows it.
 */
data class Listing<T>(
    val pagedList: LiveData<PagedList<T>>,
    val networkState: LiveData<NetworkState>,
    val refreshState: LiveData<NetworkState>,
    val refresh: () -> Unit,
    val retry: () -> Unit,
    val totalCount: LiveData<Int> = MutableLiveData()
)
