/*
 * Checks PagingRequestHelper's retry path with an executor that runs requests inline. A request
 * that fails on its first run is reported as an error. retryAllFailed then runs it again, and the
 * success clears both the error and the running state.
 */
package bd.gov.epwdict.paging

import bd.gov.epwdict.paging.PagingRequestHelper.RequestType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PagingRequestHelperTest {

    @Test
    fun retryAllFailedRunsTheFailedRequestAgain() {
        val helper = PagingRequestHelper { it.run() }
        val reports = mutableListOf<PagingRequestHelper.StatusReport>()
        helper.addListener { reports += it }
        var attempts = 0

        // The attempts counter makes the first run fail and the retried run succeed.
        helper.runIfNotRunning(RequestType.AFTER) { callback ->
            if (++attempts == 1) callback.recordFailure(Exception("offline")) else callback.recordSuccess()
        }
        assertTrue(reports.last().hasError())
        assertEquals("offline", reports.last().getErrorFor(RequestType.AFTER)?.message)

        assertTrue(helper.retryAllFailed())
        assertEquals(2, attempts)
        assertFalse(reports.last().hasError())
        assertFalse(reports.last().hasRunning())
        // Once nothing has failed, retryAllFailed returns false and runs nothing.
        assertFalse(helper.retryAllFailed())
    }
}
