package bd.gov.epwdict.model.theme

/**
 * The app themes a user can choose. storageKey is the value kept in the preferences.
 */
enum class Theme(val storageKey: String) {
    SYSTEM("system"),
    LIGHT("light"),
    DARK("dark"),
    BATTERY_SAVER("battery_saver")
}
