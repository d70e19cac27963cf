/*
 * Builds ViewModels from the Dagger map of class keys to providers. This lets ViewModelProvider
 * create injected ViewModels without a separate factory for each one.
 */
package bd.gov.epwdict.dagger.viemodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject
import javax.inject.Provider

class AppViewModelFactory
@Inject
constructor(
    private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {

        // Takes the first entry whose key is modelClass or a subclass of it. When several keys
        // match, the map's iteration order decides which one is used.
        val creator: Provider<ViewModel> = creators.entries
            .firstOrNull { modelClass.isAssignableFrom(it.key) }
            ?.value
            ?: throw IllegalArgumentException("Unknown model class $modelClass")

        return try {
            creator.get() as T
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
