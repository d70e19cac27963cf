/*
 * Converts between stored theme keys, Theme values and AppCompat night modes.
 */
@file:JvmName("ThemeKt")

package bd.gov.epwdict.model.theme

import androidx.appcompat.app.AppCompatDelegate

/**
 * Throws NoSuchElementException when no Theme has this key.
 */
fun themeFromStorageKey(storageKey: String): Theme = Theme.values().first { it.storageKey == storageKey }

/**
 * The AppCompat night mode that shows this theme.
 */
fun Theme.toNightMode(): Int = when (this) {
    Theme.SYSTEM -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
    Theme.LIGHT -> AppCompatDelegate.MODE_NIGHT_NO
    Theme.DARK -> AppCompatDelegate.MODE_NIGHT_YES
    Theme.BATTERY_SAVER -> AppCompatDelegate.MODE_NIGHT_AUTO_BATTERY
}
