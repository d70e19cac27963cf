/*
 * Backs a disability-user registration form: each input and its error text live in LiveData,
 * getRegistrationClick validates them in a fixed order, and a valid form is sent as a registration
 * request. The flow is chained through two switchMap triggers: a value in registrationUser starts
 * repository.registrationUser, and its successful result sets pwdUserAuth. That in turn starts
 * loginRepository.loginPwdUser with the same email and password, and a successful login posts
 * navigateToPwdActivity. Failures from the repository calls become messageEvent. Editing a field
 * clears its error. The gender list comes from the applicant enums request.
 */
package bd.gov.epwdict.ui.authentication.fragments.pwd

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import bd.gov.epwdict.R
import bd.gov.epwdict.db.course.relationmodel.pwduser.RegistrationData
import bd.gov.epwdict.db.course.relationmodel.pwduser.RegistrationStatus
import bd.gov.epwdict.db.course.table.pwdUser.PwdUser
import bd.gov.epwdict.db.course.table.pwdUser.PwdUserAuth
import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.model.disability.DisabilityType
import bd.gov.epwdict.model.jobportal.biography.enums.ApplicantEnums
import bd.gov.epwdict.model.jobportal.biography.enums.Gender
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.network.Status
import bd.gov.epwdict.ui.authentication.fragments.login.LoginRepository
import bd.gov.epwdict.util.AbsentLiveData
import bd.gov.epwdict.util.EMPTY
import bd.gov.epwdict.util.isValidEmailAddress
import timber.log.Timber
import javax.inject.Inject

class PwdRegistrationViewModel @Inject constructor(
    private val context: Context,
    private val repository: PwdRegistrationRepository,
    private val loginRepository: LoginRepository
) : ViewModel() {

    var name = MutableLiveData<String>()
    /**
     * Each error*Focus event is set together with the matching error text when that field fails
     * validation; confirmPassword has no focus event.
     */
    var errorNameFocus = MutableLiveData<Event<Unit>>()
    var errorName = MutableLiveData<String>()

    var password = MutableLiveData<String>()
    var errorPasswordFocus = MutableLiveData<Event<Unit>>()
    var errorPassword = MutableLiveData<String>()

    var confirmPassword = MutableLiveData<String>()
    var errorConfirmPassword = MutableLiveData<String>()

    var email = MutableLiveData<String>()
    var errorEmailFocus = MutableLiveData<Event<Unit>>()
    var errorEmail = MutableLiveData<String>()

    var gender = MutableLiveData<String>()
    var errorGenderFocus = MutableLiveData<Event<Unit>>()
    var errorGender = MutableLiveData<String>()

    var disabilityType = MutableLiveData<DisabilityType>()
    var errorDisabilityTypeFocus = MutableLiveData<Event<Unit>>()
    var errorDisabilityType = MutableLiveData<String>()

    var cardNo = MutableLiveData<String>()

    val genderData = MutableLiveData<List<Gender>>()
    /**
     * Requested once, when the view model is built; the observer below turns its gender list into
     * genderData.
     */
    val applicantEnums: LiveData<Resource<ApplicantEnums>> = repository.getApplicantEnums()
    // observed forever from init and removed again in onCleared
    private val applicantEnumsObserver = Observer<Resource<ApplicantEnums>> {
        // Only a SUCCESS with a non-null gender list updates genderData. An ERROR falls back to
        // the unknown-error string when it has no message. Any other status is ignored.
        val gender = it.data?.gender
        if (it.status == Status.SUCCESS && gender != null) {
            genderData.value = gender

        }else if(it.status==Status.ERROR){
            messageEvent.value=Event(it.message?:context.applicationContext.getString(R.string.error_message_unknown))
        }
    }


    val navigationLoginPage = MutableLiveData<Event<Unit>>()
    /**
     * Declared after the observer that writes it, but that observer is only attached at the end of
     * init, when this field already exists.
     */
    val messageEvent = MutableLiveData<Event<String>>()

    val disabilityTypeData = repository.getDisabilityType()

    /**
     * A null value makes pwdRegistrationData an absent source, so no request is made.
     */
    private val registrationUser = MutableLiveData<RegistrationData?>()
    /**
     * Each new registrationUser value starts a fresh registration request, and switchMap drops the
     * previous source.
     */
    val pwdRegistrationData: LiveData<Resource<RegistrationStatus>> = Transformations.switchMap(
        registrationUser
    ) {
        if (it == null) AbsentLiveData.create()
        else repository.registrationUser(it)
    }

    val navigateToPwdActivity = MutableLiveData<Event<Unit>>()

    private val pwdUserAuth = MutableLiveData<PwdUserAuth>()
    val pwdLoginData: LiveData<Resource<PwdUser>> = Transformations.switchMap(
        pwdUserAuth
    ) {
        // Login is skipped only when both username and password are blank; if just one is blank,
        // the login call still runs.
        if (it.username.isNullOrBlank() && it.password.isNullOrBlank())
            AbsentLiveData.create()
        else loginRepository.loginPwdUser(it)
    }

    /**
     * The errors start empty so the form shows no message until validation fails.
     */
    init {
        errorName.value = String.EMPTY
        errorPassword.value = String.EMPTY
        errorConfirmPassword.value = String.EMPTY
        errorEmail.value = String.EMPTY
        errorDisabilityType.value = String.EMPTY
        errorGender.value = String.EMPTY

        // Any edit clears a shown error; the guard avoids re-setting an error that is already
        // blank.
        name.observeForever {
            if (errorName.value.isNullOrBlank().not()) {
                errorName.value = String.EMPTY
            }
        }
        password.observeForever {
            if (errorPassword.value.isNullOrBlank().not()) {
                errorPassword.value = String.EMPTY
            }
        }
        confirmPassword.observeForever {
            if (errorConfirmPassword.value.isNullOrBlank().not()) {
                errorConfirmPassword.value = String.EMPTY
            }
        }
        email.observeForever {
            if (errorEmail.value.isNullOrBlank().not()) {
                errorEmail.value = String.EMPTY
            }
        }
        gender.observeForever {
            Timber.d(it)
            if (errorGender.value.isNullOrBlank().not()) {
                errorGender.value = String.EMPTY
            }
        }
        disabilityType.observeForever {
            Timber.d(it.toString())
            if (errorDisabilityType.value.isNullOrBlank().not()) {
                errorDisabilityType.value = String.EMPTY
            }
        }
        disabilityTypeData.observeForever {
            if (it.status == Status.ERROR) {
                // An ERROR resource is assumed to carry a message; a null message throws here.
                messageEvent.postValue(Event(it.message!!))
            }
        }
        pwdRegistrationData.observeForever { t ->
            if (t.status == Status.ERROR) {
                messageEvent.postValue(Event(t.message!!))
            } else if (t.status == Status.SUCCESS) {
                // The resource status alone is not enough: the response body's status must also be
                // the string "SUCCESS". Login then reuses the email and password that were just
                // submitted.
                if (t.data?.status == "SUCCESS") {
                    pwdUserAuth.value = PwdUserAuth(
                        registrationUser.value?.email!!,
                        registrationUser.value?.password!!
                    )
                }
            }
        }
        pwdLoginData.observeForever { t ->
            if (t.status == Status.ERROR) {
                messageEvent.postValue(Event(t.message!!))
            } else if (t.status == Status.SUCCESS) {
                navigateToPwdActivity.postValue(Event(Unit))
            }
        }

        // Attached last so that genderData and messageEvent are already initialised when the first
        // value arrives.
        applicantEnums.observeForever(applicantEnumsObserver)
    }


    /**
     * Checks run top to bottom, and the first failure sets its error and returns, so only one
     * error shows at a time. For example, a valid name and email with password "abc12" fails the
     * six-character check. The password " abcdef" passes that check and then fails the
     * leading/trailing space check.
     */
    fun getRegistrationClick(uiContext: Context) {
        when {
            name.value.isNullOrEmpty() -> {
                errorName.value = uiContext.getString(R.string.error_message_name)
                errorNameFocus.value = Event(Unit)
                return
            }
            email.value.isValidEmailAddress().not() -> {
                errorEmail.value = uiContext.getString(R.string.error_message_email)
                errorEmailFocus.value = Event(Unit)
                return
            }
            password.value.isNullOrEmpty() -> {
                errorPassword.value = uiContext.getString(R.string.error_message_password)
                errorPasswordFocus.value = Event(Unit)
                return
            }
            // The value is non-null here because the previous branch returned on null or empty.
            password.value!!.length < 6 -> {
                errorPassword.value =
                    uiContext.getString(R.string.minimum_six_characters_password)
                errorPasswordFocus.value = Event(Unit)
                return
            }
            password.value!!.startsWith(" ", ignoreCase = true) || password.value!!.endsWith(
                " ",
                ignoreCase = true
            ) -> {
                errorPassword.value =
                    uiContext.getString(R.string.leading_trailing_passwords)
                errorPasswordFocus.value = Event(Unit)
                return
            }

            // Compared only after the password itself is valid; a mismatch sets the error but
            // requests no focus.
            password.value != confirmPassword.value -> {
                errorConfirmPassword.value =
                    uiContext.getString(R.string.invalid_confirm_password)
                return
            }
            gender.value.isNullOrEmpty() -> {
                errorGender.value = uiContext.getString(R.string.error_message_gender)
                errorGenderFocus.value = Event(Unit)
                return
            }
            disabilityType.value == null -> {
                errorDisabilityType.value =
                    uiContext.getString(R.string.error_message_disability_type)
                errorDisabilityTypeFocus.value = Event(Unit)
                return
            }
            else -> {
                // All required values were checked above. The card number is optional and may be
                // null.
                registrationUser.value = RegistrationData(
                    disabilityTypeId = disabilityType.value?.disabilityTypeId!!,
                    email = email.value!!,
                    fullName = name.value!!,
                    gender = gender.value!!,
                    password = password.value!!,
                    disabilityCardNo = cardNo.value
                )
            }
        }

    }

    /**
     * Only posts the event; the observer of navigationLoginPage performs the move to the login
     * page.
     */
    fun login() {
        navigationLoginPage.postValue(Event(Unit))
    }

    /**
     * The cast expects a DisabilityType; any other item throws ClassCastException.
     */
    fun disabilityTypeItemSelected(item: Any) {
        val type = item as DisabilityType
        disabilityType.value = type
    }

    /**
     * Only the English name is stored, so gender holds a string rather than the Gender object.
     */
    fun onGenDerData(item: Any) {
        val gender = item as Gender
        this.gender.value = gender.nameEn
    }

    override fun onCleared() {
        super.onCleared()
        // Only this observer is removed here; the observers attached directly in init are left in
        // place.
        applicantEnums.removeObserver(applicantEnumsObserver)
    }
}
