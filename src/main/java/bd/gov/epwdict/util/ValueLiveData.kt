package bd.gov.epwdict.util

import androidx.lifecycle.LiveData

/**
 * A LiveData that holds one fixed value from its creation.
 */
class ValueLiveData<T> private constructor(value: T) : LiveData<T>(value) {
    companion object {
        fun <T> create(value: T): LiveData<T> = ValueLiveData(value)
    }
}
