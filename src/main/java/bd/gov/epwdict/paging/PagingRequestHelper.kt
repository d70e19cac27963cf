package bd.gov.epwdict.paging

import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Runs the page requests of a boundary callback: at most one per [RequestType] at a time. A failed
 * request is kept until [retryAllFailed] runs it again on [retryService]. Listeners get a
 * [StatusReport] on every change.
 */
class PagingRequestHelper(private val retryService: Executor) {

    enum class RequestType { INITIAL, BEFORE, AFTER }

    enum class Status { RUNNING, SUCCESS, FAILED }

    private class State {
        var status = Status.SUCCESS
        var running: Request? = null
        var failed: Request? = null
        var error: Throwable? = null
    }

    private val states = RequestType.values().associateWith { State() }
    private val listeners = CopyOnWriteArrayList<Listener>()

    fun addListener(listener: Listener): Boolean = listeners.add(listener)

    /**
     * Runs [request] unless one of this type is running; returns whether it ran.
     */
    fun runIfNotRunning(type: RequestType, request: Request): Boolean {
        val report = synchronized(states) {
            val state = states.getValue(type)
            if (state.running != null) return false
            state.status = Status.RUNNING
            state.running = request
            state.failed = null
            state.error = null
            statusReport()
        }
        dispatch(report)
        request.run(Request.Callback(this, type, request))
        return true
    }

    /**
     * Runs every failed request again; returns whether there was any.
     */
    fun retryAllFailed(): Boolean {
        val failed = synchronized(states) {
            states.mapNotNull { (type, state) -> state.failed?.let { state.failed = null; type to it } }
        }
        failed.forEach { (type, request) -> retryService.execute { runIfNotRunning(type, request) } }
        return failed.isNotEmpty()
    }

    private fun finish(type: RequestType, request: Request, error: Throwable?) {
        val report = synchronized(states) {
            val state = states.getValue(type)
            state.status = if (error == null) Status.SUCCESS else Status.FAILED
            state.running = null
            state.failed = if (error == null) null else request
            state.error = error
            statusReport()
        }
        dispatch(report)
    }

    private fun statusReport() =
        StatusReport(states.mapValues { it.value.status }, states.mapValues { it.value.error })

    private fun dispatch(report: StatusReport) = listeners.forEach { it.onStatusChange(report) }

    class StatusReport internal constructor(
        private val statuses: Map<RequestType, Status>,
        private val errors: Map<RequestType, Throwable?>
    ) {
        fun hasRunning(): Boolean = Status.RUNNING in statuses.values

        fun hasError(): Boolean = Status.FAILED in statuses.values

        fun getErrorFor(type: RequestType): Throwable? = errors[type]
    }

    fun interface Listener {
        fun onStatusChange(report: StatusReport)
    }

    fun interface Request {
        fun run(callback: Callback)

        /**
         * Given to a running request, which must call exactly one of the two methods when done.
         */
        class Callback internal constructor(
            private val helper: PagingRequestHelper,
            private val type: RequestType,
            private val request: Request
        ) {
            private val called = AtomicBoolean()

            fun recordSuccess() = record(null)

            fun recordFailure(throwable: Throwable) = record(throwable)

            private fun record(error: Throwable?) {
                check(called.compareAndSet(false, true)) { "recordSuccess or recordFailure already called" }
                helper.finish(type, request, error)
            }
        }
    }
}
