package bd.gov.epwdict.domain.result

import androidx.lifecycle.Observer

/**
 * A value exposed through LiveData that must be acted on once only (navigation, a message).
 */
class Event<out T>(private val content: T) {
    private var hasBeenHandled = false

    /**
     * The content the first time it is asked for, null afterwards.
     */
    fun getContentIfNotHandled(): T? =
        if (hasBeenHandled) null else content.also { hasBeenHandled = true }
}

/**
 * Observes [Event]s and passes on each content only once.
 */
class EventObserver<T>(private val onEventUnhandledContent: (T) -> Unit) : Observer<Event<T>> {
    override fun onChanged(event: Event<T>?) {
        event?.getContentIfNotHandled()?.let(onEventUnhandledContent)
    }
}
