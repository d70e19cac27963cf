/*
 * Each preference lives under its own key in one private SharedPreferences file, and the pref
 * delegate reads it on every access and writes it with apply. Unset values read as null for
 * strings, 0 for ints and false for booleans. The theme is also exposed as LiveData, which starts
 * from the stored value. A change listener then posts each later write to the theme key through
 * these preferences.
 */
package bd.gov.epwdict.prefs

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * [PreferenceStorage] in the app's SharedPreferences.
 */
class SharedPreferenceStorage @Inject constructor(context: Context) : PreferenceStorage {

    /**
     * The application context is used, so no Activity passed in is kept by the preferences object.
     */
    private val prefs: SharedPreferences =
        context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * Each property has its own pref delegate and nothing is cached. A value written here, or
     * elsewhere to the same file, is seen on the next read.
     */
    override var token: String? by pref(PREF_TOKEN, null, SharedPreferences::getString, SharedPreferences.Editor::putString)
    override var refreshToken: String? by pref(PREF_REFRESH_TOKEN, null, SharedPreferences::getString, SharedPreferences.Editor::putString)
    override var pwdId: Int by pref(PREF_PWD_ID, 0, SharedPreferences::getInt, SharedPreferences.Editor::putInt)
    override var jpUserId: Int by pref(PREF_JP_USER_ID, 0, SharedPreferences::getInt, SharedPreferences.Editor::putInt)
    override var jpApplicationId: Int by pref(PREF_JP_APPLICATION_ID, 0, SharedPreferences::getInt, SharedPreferences.Editor::putInt)
    override var username: String? by pref(PREF_USERNAME, null, SharedPreferences::getString, SharedPreferences.Editor::putString)
    override var email: String? by pref(PREF_EMAIL, null, SharedPreferences::getString, SharedPreferences.Editor::putString)
    override var isPwdUserLoggedIn: Boolean by pref(PREF_PWD_LOGGED_IN, false, SharedPreferences::getBoolean, SharedPreferences.Editor::putBoolean)
    override var loginRequired: Boolean by pref(PREF_LOGIN_REQUIRED, false, SharedPreferences::getBoolean, SharedPreferences.Editor::putBoolean)
    override var onboardingCompleted: Boolean by pref(PREF_ONBOARDING, false, SharedPreferences::getBoolean, SharedPreferences.Editor::putBoolean)
    override var selectedTheme: String? by pref(PREF_THEME, null, SharedPreferences::getString, SharedPreferences.Editor::putString)

    /**
     * This must stay below selectedTheme, because property initializers run top to bottom and
     * reading selectedTheme before its delegate is set would fail. The starting value is the
     * stored theme, or null when none was chosen.
     */
    private val selectedThemeLiveData = MutableLiveData<String>(selectedTheme)

    override val observableSelectedTheme: LiveData<String> = selectedThemeLiveData

    // Held in a field: SharedPreferences keeps its listeners only weakly.
    private val themeListener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
        if (key == PREF_THEME) selectedThemeLiveData.postValue(selectedTheme)
    }

    /**
     * Registration has to come after the themeListener field, which is initialized in declaration
     * order before this block; placed earlier, a null listener would be passed.
     */
    init {
        prefs.registerOnSharedPreferenceChangeListener(themeListener)
    }

    private fun <T> pref(
        key: String,
        default: T,
        read: SharedPreferences.(String, T) -> T,
        write: SharedPreferences.Editor.(String, T) -> SharedPreferences.Editor
    ) = object : ReadWriteProperty<Any, T> {
        // This reads straight from prefs each time and returns default when the key is absent.
        override fun getValue(thisRef: Any, property: KProperty<*>): T = prefs.read(key, default)

        override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
            // apply changes the in-memory values at once and writes to disk in the background, so
            // a read right after already sees the new value.
            prefs.edit().write(key, value).apply()
        }
    }

    companion object {
        /**
         * Renaming the file or any key below makes values stored under the old name read as their
         * defaults.
         */
        private const val PREFS_NAME = "epwdict"
        private const val PREF_TOKEN = "pref_token"
        private const val PREF_REFRESH_TOKEN = "pref_refresh_token"
        private const val PREF_PWD_ID = "pref_pwd_id"
        private const val PREF_JP_USER_ID = "pref_jp_user_id"
        private const val PREF_JP_APPLICATION_ID = "pref_jp_application_id"
        private const val PREF_USERNAME = "pref_username"
        private const val PREF_EMAIL = "pref_email"
        private const val PREF_PWD_LOGGED_IN = "pref_pwd_logged_in"
        private const val PREF_LOGIN_REQUIRED = "pref_login_required"
        private const val PREF_ONBOARDING = "pref_onboarding"
        private const val PREF_THEME = "pref_dark_mode"
    }
}
