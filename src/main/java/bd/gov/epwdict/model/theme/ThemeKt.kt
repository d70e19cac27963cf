@file:JvmName("ThemeKt")

package bd.gov.epwdict.model.theme

/**
 * Throws NoSuchElementException for an unknown key; with duplicate keys, the first declared Theme
 * wins.
 */
fun themeFromStorageKey(storageKey: String): Theme = Theme.values().first { it.storageKey == storageKey }
