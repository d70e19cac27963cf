package bd.gov.epwdict.prefs

import androidx.lifecycle.LiveData

/**
 * The values the app keeps between runs: the session (tokens, user ids and names), the launch
 * flags and the chosen theme.
 */
interface PreferenceStorage {
    var token: String?
    var refreshToken: String?
    var pwdId: Int
    var jpUserId: Int
    var jpApplicationId: Int
    var username: String?
    var email: String?
    var isPwdUserLoggedIn: Boolean
    var loginRequired: Boolean
    var onboardingCompleted: Boolean
    var selectedTheme: String?
    val observableSelectedTheme: LiveData<String>
}
