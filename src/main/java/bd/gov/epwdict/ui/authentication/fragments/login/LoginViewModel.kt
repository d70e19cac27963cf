/*
 * Holds the login form's input and error state and turns a submit into a login request.
 * getLoginClick validates the fields and, only when both pass, sets pwdUserAuth; switchMap then
 * calls loginPwdUser, and pwdLoginData carries its result. Observers registered in init clear a
 * field's error when it is edited and turn the result into a message or a navigation event.
 */
package bd.gov.epwdict.ui.authentication.fragments.login

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import bd.gov.epwdict.R
import bd.gov.epwdict.db.course.table.pwdUser.PwdUser
import bd.gov.epwdict.db.course.table.pwdUser.PwdUserAuth
import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.network.Status
import bd.gov.epwdict.util.AbsentLiveData
import bd.gov.epwdict.util.EMPTY
import bd.gov.epwdict.util.isValidEmailAddress

import javax.inject.Inject

import timber.log.Timber

class LoginViewModel @Inject constructor(
    private val context: Context,
    private val loginRepository: LoginRepository

) : ViewModel() {


    var userLoginId: MutableLiveData<String> = MutableLiveData()
    var password: MutableLiveData<String> = MutableLiveData()
    var errorUserLoginId: MutableLiveData<String> = MutableLiveData()
    var errorUserLoginIdFocus: MutableLiveData<Event<Unit>> = MutableLiveData()
    var errorPassword: MutableLiveData<String> = MutableLiveData()
    var errorPasswordFocus: MutableLiveData<Event<Unit>> = MutableLiveData()

    val pwdRegistration: MutableLiveData<Event<Unit>> = MutableLiveData()
    val pwdForgetPassword: MutableLiveData<Event<Unit>> = MutableLiveData()

    val messageEvent: MutableLiveData<Event<String>> = MutableLiveData()
    val navigateToPwdActivity: MutableLiveData<Event<Unit>> = MutableLiveData()


    /**
     * Each value set here starts a new login request through pwdLoginData.
     */
    private val pwdUserAuth: MutableLiveData<PwdUserAuth> = MutableLiveData()

    val pwdLoginData: LiveData<Resource<PwdUser>> =


        Transformations.switchMap(pwdUserAuth) { _pwdUserAuth ->
            if (_pwdUserAuth.username.isNullOrBlank() && _pwdUserAuth.password.isNullOrBlank()) {
                AbsentLiveData.create()
            } else {
                loginRepository.loginPwdUser(_pwdUserAuth)
            }
        }


    init {

        errorUserLoginId.value = String.EMPTY
        errorPassword.value = String.EMPTY


        // observeForever is not tied to a lifecycle, so these observers run on every edit for as
        // long as the ViewModel exists.
        userLoginId.observeForever {
            if (!errorUserLoginId.value.isNullOrBlank()) errorUserLoginId.value = String.EMPTY
        }


        password.observeForever {
            if (!errorPassword.value.isNullOrBlank()) errorPassword.value = String.EMPTY
        }

        // ERROR posts the Resource's message, and the !! requires every error to carry one.
        // SUCCESS triggers navigation. Any other status is only logged.
        pwdLoginData.observeForever {
            Timber.d(it.status.toString())
            if (it.status == Status.ERROR) {
                messageEvent.postValue(Event(it.message!!))
            } else if (it.status == Status.SUCCESS) {
                navigateToPwdActivity.postValue(Event(Unit))
            }
        }
    }

    /**
     * The email is checked first, so when both fields are invalid only the email error and focus
     * are set.
     */
    fun getLoginClick(uiContext: Context) {
        if (userLoginId.value.isNullOrEmpty() || !userLoginId.value.isValidEmailAddress()) {
            errorUserLoginId.value = uiContext.getString(R.string.error_message_email)
            errorUserLoginIdFocus.value = Event(Unit)
        } else if (password.value.isNullOrEmpty()) {
            errorPassword.value = uiContext.getString(R.string.error_message_password)
            errorPasswordFocus.value = Event(Unit)
        } else {
            pwdUserAuth.value = PwdUserAuth(
                userLoginId.value!!,
                password.value!!,
            )
        }
    }

    fun forgetPassword() {
        pwdForgetPassword.value = Event(Unit)
    }


    fun registration() {
        // postValue lets this be called from off the main thread.
        pwdRegistration.postValue(Event(Unit))
    }


}
