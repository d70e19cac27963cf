/*
 * A ViewModel that exposes the theme API by forwarding every ThemedActivityDelegate member to the
 * injected delegate.
 */
package bd.gov.epwdict.ui.pwd

import androidx.lifecycle.ViewModel
import bd.gov.epwdict.ui.pwd.fragments.theme.ThemedActivityDelegate
import javax.inject.Inject

class PwdThemeViewModel @Inject constructor(themedActivityDelegate: ThemedActivityDelegate) :
    ViewModel(), ThemedActivityDelegate by themedActivityDelegate
