package bd.gov.epwdict.util

import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.CopyOnWriteArrayList

/**
 * A queue that tells its callbacks, on the adding thread, each time an element is added.
 */
class ConcurrentLinkedQueueObservable<T> : ConcurrentLinkedQueue<T>() {

    interface OnChangedCallback {
        fun onChanged()
    }

    private val callbacks = CopyOnWriteArrayList<OnChangedCallback>()

    fun addOnChangedCallback(callback: OnChangedCallback) {
        callbacks.add(callback)
    }

    fun removeOnChangedCallback(callback: OnChangedCallback) {
        callbacks.remove(callback)
    }

    // add() goes through offer().
    override fun offer(element: T): Boolean {
        val added = super.offer(element)
        if (added) callbacks.forEach { it.onChanged() }
        return added
    }
}
