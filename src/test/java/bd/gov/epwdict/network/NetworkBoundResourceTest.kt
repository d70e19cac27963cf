/*
 * Drives NetworkBoundResource against a MutableLiveData used as its database and a call that
 * answers at once with a given ApiResponse. All executor and LiveData work runs inline, so the
 * resource's value can be read right after subscribing. There are three cases: a successful fetch
 * is saved and read back, a failed fetch keeps the stored value, and shouldFetch returning false
 * skips the call.
 */
package bd.gov.epwdict.network

import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.TaskExecutor
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import bd.gov.epwdict.api.ApiErrorResponse
import bd.gov.epwdict.api.ApiResponse
import bd.gov.epwdict.api.ApiSuccessResponse
import bd.gov.epwdict.util.AppExecutors
import java.util.concurrent.Executor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test

class NetworkBoundResourceTest {

    /**
     * Each test sets this value before building the resource, and saveCallResult writes into it.
     */
    private val db = MutableLiveData<String?>()
    private var fetched = false

    @Before
    fun runLiveDataInline() {
        // Running disk work and main-thread posts inline, and always claiming the main thread,
        // lets setValue and postValue finish synchronously inside the test.
        ArchTaskExecutor.getInstance().setDelegate(object : TaskExecutor() {
            override fun executeOnDiskIO(runnable: Runnable) = runnable.run()
            override fun postToMainThread(runnable: Runnable) = runnable.run()
            override fun isMainThread() = true
        })
    }

    /**
     * Clears the delegate so later tests get the default executor again.
     */
    @After
    fun restore() = ArchTaskExecutor.getInstance().setDelegate(null)

    /**
     * Observing forever starts the resource's sources; because every step runs inline, the value
     * returned is already the final state, not a loading one.
     */
    private fun resource(fetch: Boolean, response: ApiResponse<String>): Resource<String?>? {
        val inline = Executor { it.run() }
        val result = object : NetworkBoundResource<String?, String>(AppExecutors(inline, inline, inline)) {
            override fun saveCallResult(item: String) {
                db.value = item
            }

            override fun shouldFetch(data: String?) = fetch

            override fun loadFromDb(): LiveData<String?> = db

            override fun createCall(): LiveData<ApiResponse<String>> {
                fetched = true
                return MutableLiveData(response)
            }
        }.asLiveData()
        result.observeForever {}
        return result.value
    }

    @Test
    fun fetchedDataIsSavedAndReadBackFromTheDatabase() {
        db.value = null
        assertEquals(Resource.success("fresh"), resource(true, ApiSuccessResponse("fresh")))
        assertEquals("fresh", db.value)
    }

    @Test
    fun networkErrorKeepsTheDatabaseData() {
        db.value = "cached"
        // The error result carries both the response's message and the value already stored.
        assertEquals(Resource.error("offline", "cached"), resource(true, ApiErrorResponse("offline")))
    }

    @Test
    fun noFetchWhenNotNeeded() {
        db.value = "cached"
        // This error response would only surface if the call were made; fetched staying false
        // proves createCall never ran.
        assertEquals(Resource.success("cached"), resource(false, ApiErrorResponse("unused")))
        assertFalse(fetched)
    }
}
