/*
 * Backs the main PwdUser screens by exposing the stored user from the DAO and turning drawer,
 * profile and logout taps into one-shot Event signals. It also runs two network flows through
 * switchMap. The first stored user with a non-null email starts a single data-update request. A
 * confirmed logout calls the logout helper and, on success, signals navigation to the auth screen.
 * Both flows stay active through forever-observers registered in init.
 */
package bd.gov.epwdict.ui.pwd

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import bd.gov.epwdict.db.course.dao.pwduser.PwdUserDao
import bd.gov.epwdict.db.course.relationmodel.pwduser.PwdUserDataUpdateRequest
import bd.gov.epwdict.db.course.relationmodel.pwduser.PwdUserDataUpdateResponse
import bd.gov.epwdict.db.course.table.pwdUser.PwdUser
import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.network.Status
import bd.gov.epwdict.util.LogoutHelper

import javax.inject.Inject

class PwdViewModel @Inject constructor(
        private var logoutHelper: LogoutHelper,
        pwdUserDao: PwdUserDao,
        repository: PwdUserUpdateRepository
) : ViewModel() {

    val closeDrawer = MutableLiveData<Event<Unit>>()

    val navigateToProfile = MutableLiveData<Event<Unit>>()

    /**
     * Follows the stored user row through the DAO and also feeds the one-time update request set
     * up in init.
     */
    val pwdUser: LiveData<PwdUser> = pwdUserDao.getPwdUserDistinctLiveData()

    //1. Logout
    //2. navigate to the auth screen
    private val _navigateToLogoutConfirm = MutableLiveData<Event<Unit>>()

    //Using MediatorLiveData
    private val _dataUpdateRequestLiveData = MediatorLiveData<PwdUserDataUpdateRequest>()

    //Network call for user data updating once the stored user's email is known
    private val _dataUpdateResponse = _dataUpdateRequestLiveData.switchMap {
        repository.updatePwdUser(it)
    }

    val navigateToLogoutDialog = MutableLiveData<Event<Unit>>()

    val navigateToAuthScreen = MutableLiveData<Event<Unit>>()

    private val logoutStatusResponse = _navigateToLogoutConfirm.switchMap {
        logoutHelper.logoutPwd()
    }

    // Kept so that onCleared removes the instance that was registered
    private val pwdUserUpdateObserver = pwdUserUpdateObserver()

    init {
        // Waits for the first emission that carries an email, sends one request built from it,
        // then detaches, so later user changes never start another update; a null user or email
        // keeps it waiting.
        _dataUpdateRequestLiveData.addSource(pwdUser) {
            val email = pwdUser.value?.email
            if (email != null) {
                _dataUpdateRequestLiveData.value = PwdUserDataUpdateRequest(email)
                _dataUpdateRequestLiveData.removeSource(pwdUser)
            }
        }
        // switchMap only calls the repository while its result has an active observer, so this
        // forever-observer is what makes the update request run; onCleared removes it.
        _dataUpdateResponse.observeForever(pwdUserUpdateObserver)
        logoutStatusResponse.observeForever {
            when (it.status) {
                Status.SUCCESS -> {
                    navigateToAuthScreen.value = Event(Unit)
                }
                else -> {}
            }
        }
    }


    private fun pwdUserUpdateObserver(): Observer<Resource<PwdUserDataUpdateResponse>> {
        return Observer<Resource<PwdUserDataUpdateResponse>> {
        }
    }


    fun viewProfile() {
        navigateToProfile.value = Event(Unit)
    }

    fun closeDrawer() {
        closeDrawer.postValue(Event(Unit))
    }


    fun logout() {
        navigateToLogoutDialog.postValue(Event(Unit))
    }

    fun onConfirmLogout() {
        // Emitting here makes the logout switchMap call logoutPwd, and init moves to the auth
        // screen only when that call reports SUCCESS.
        _navigateToLogoutConfirm.postValue(Event(Unit))
    }

    override fun onCleared() {
        super.onCleared()
        _dataUpdateResponse.removeObserver(pwdUserUpdateObserver)
    }
}
