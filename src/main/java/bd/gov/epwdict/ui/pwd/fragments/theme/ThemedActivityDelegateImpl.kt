/*
 * Gives activities the app's theme through two use cases. One is a LiveData mapped from the
 * observe use case; the other is a one-off read through the get use case. Both fall back to
 * themeOrDefault(null) when the result is not a success.
 */
package bd.gov.epwdict.ui.pwd.fragments.theme

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import bd.gov.epwdict.domain.ObserveThemeModeUseCase
import bd.gov.epwdict.domain.result.GetThemeUseCase
import bd.gov.epwdict.domain.result.successOr
import bd.gov.epwdict.domain.themeOrDefault
import bd.gov.epwdict.model.theme.Theme
import javax.inject.Inject

/**
 * The stored theme: [getTheme] follows every change, [currentTheme] reads it now.
 */
class ThemedActivityDelegateImpl @Inject constructor(
    observeThemeModeUseCase: ObserveThemeModeUseCase,
    private val getThemeUseCase: GetThemeUseCase
) : ThemedActivityDelegate {

    /**
     * Built before the init block runs, because Kotlin runs property initialisers and init blocks
     * in declaration order.
     */
    private val theme: LiveData<Theme> =
        observeThemeModeUseCase.observe().map { it.successOr(themeOrDefault(null)) }

    init {
        // Runs once per instance, when it is constructed.
        observeThemeModeUseCase.execute(Unit)
    }

    override fun getTheme(): LiveData<Theme> = theme

    /**
     * There is no caching: each read runs the get use case again.
     */
    override val currentTheme: Theme
        get() = getThemeUseCase.executeNow(Unit).successOr(themeOrDefault(null))
}
