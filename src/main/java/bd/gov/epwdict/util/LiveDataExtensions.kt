/*
 * LiveData extensions: map wraps Transformations.map, and setValueIfNew skips an equal value so
 * observers are not notified again. toggleTwoValue flips between two values and picks first from
 * any other value, null included.
 */
package bd.gov.epwdict.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

fun <X, Y> LiveData<X>.map(body: (X) -> Y): LiveData<Y> =
    Transformations.map(this) { body(it) }

fun <T> MutableLiveData<T>.setValueIfNew(newValue: T) {
    if (value != newValue) value = newValue
}

fun <T> MutableLiveData<T>.toggleTwoValue(first: T, second: T) {
    value = if (value == first) second else first
}
