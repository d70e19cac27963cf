package bd.gov.epwdict.util

import androidx.lifecycle.LiveData

/**
 * A LiveData that holds null: it emits null once to each observer and nothing more.
 */
class AbsentLiveData<T : Any?> private constructor() : LiveData<T>() {
    init {
        postValue(null)
    }

    companion object {
        fun <T> create(): LiveData<T> = AbsentLiveData()
    }
}
