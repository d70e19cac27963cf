/*
 * Backs a profile edit form: it fills editable LiveData fields from the stored user, checks them
 * when the user taps update, and sends a ProfileUpdate through the repository. Data flows from
 * pwdUser through pwdUserObserver into the fields. Picker callbacks set the location ids, and
 * onUpdate either sets one error field or sets profileUpdateData, which switchMap turns into a
 * repository call whose result updateUserObserver turns into events. Profile picture uploads go
 * separately through uploadFile, processSource and the fileResult mediator. The observers on
 * pwdUser, applicantEnums and profileUpdateDataResult are registered with observeForever in init
 * and removed in onCleared.
 */
package bd.gov.epwdict.ui.pwd.fragments.profile

import android.Manifest
import android.content.Context
import android.os.Build
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import bd.gov.epwdict.R
import bd.gov.epwdict.db.course.dao.pwduser.PwdUserDao
import bd.gov.epwdict.db.course.table.pwdUser.PwdUser
import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.model.jobportal.biography.enums.ApplicantEnums
import bd.gov.epwdict.model.jobportal.biography.enums.Country
import bd.gov.epwdict.model.jobportal.biography.enums.District
import bd.gov.epwdict.model.jobportal.biography.enums.Gender
import bd.gov.epwdict.model.jobportal.biography.resume.FileResponse
import bd.gov.epwdict.model.profile.ProfileUpdate
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.network.Status
import bd.gov.epwdict.ui.pwd.PwdUserUpdateRepository
import bd.gov.epwdict.util.AbsentLiveData
import bd.gov.epwdict.util.EMPTY
import bd.gov.epwdict.util.ValueLiveData
import bd.gov.epwdict.util.hasPermission
import timber.log.Timber
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class ProfileEditViewModel @Inject constructor(
    private val context: Context,
    pwdUserDao: PwdUserDao,
    val repository: PwdUserUpdateRepository
) : ViewModel() {

    /**
     * Both uploadFile and onUpdate read the current value of this LiveData for userId, so it must
     * have emitted a user with a userId before either is called.
     */
    val pwdUser = pwdUserDao.getPwdUserDistinctLiveData()

    val navigateFileScreen = MutableLiveData<Event<Unit>>()
    /**
     * Raised instead of navigateFileScreen when the storage read permission is missing below
     * Android Q.
     */
    val storageReadPermissionEvent = MutableLiveData<Event<Unit>>()
    /**
     * Carries the text shown for upload results and for failed profile updates.
     */
    val messageEvent = MutableLiveData<Event<String>>()
    val successMessageEvent = MutableLiveData<Event<Unit>>()

    val applicantEnums = repository.getApplicantEnums()

    /**
     * Copies genders only on SUCCESS with a non-null list, so loading and error emissions leave
     * genderData as it was. It is registered in init, which runs after genderData is initialized
     * further down.
     */
    private val applicantEnumsObserver =
        Observer<Resource<ApplicantEnums>> { applicantEnumResult ->

            val genders = applicantEnumResult.data?.gender
            if (applicantEnumResult.status == Status.SUCCESS && genders != null) {
                genderData.value = genders

            }
        }

    var countryData: LiveData<Resource<List<Country>>> = repository.getCountry()
    var districtData: LiveData<Resource<List<District>>> = repository.getDistrict()

    /**
     * Each Resource becomes a plain list: only SUCCESS with non-null data gives the countries, and
     * loading, error or null data all give an empty list. This means the list is briefly empty
     * while a reload is in progress.
     */
    val country: LiveData<List<Country>> = countryData.switchMap { result ->

        val countries = result.data
        if (result.status == Status.SUCCESS && countries != null) {
            ValueLiveData.create<List<Country>>(countries)
        } else {
            ValueLiveData.create<List<Country>>(emptyList())
        }
    }

    val district: LiveData<List<District>> = districtData.switchMap { result ->

        val districts = result.data
        if (result.status == Status.SUCCESS && districts != null) {
            ValueLiveData.create<List<District>>(districts)
        } else {
            ValueLiveData.create<List<District>>(emptyList())

        }
    }

    /**
     * The file is sent as a multipart part named "file", with its name used both as the part
     * filename and as the description.
     */
    fun uploadFile(file: File) {
        val requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file)
        val body = MultipartBody.Part.createFormData("file", file.name, requestFile)
        val fileName = file.name
        processSource(
            repository.uploadPicture(
                description = fileName,
                userId = pwdUser.value?.userId!!,
                file = body
            )
        )
    }

    /**
     * Receives every emission, loading included, from each upload started by processSource.
     */
    val fileResult = MediatorLiveData<Resource<FileResponse>>()

    /**
     * Each call adds a new source. It is detached once it reaches ERROR or SUCCESS, so later
     * emissions from that upload no longer reach fileResult.
     */
    private fun processSource(source: LiveData<Resource<FileResponse>>) {
        Timber.d("processSource")

        fileResult.addSource(source) {
            fileResult.value = it

            if (it.status == Status.ERROR || it.status == Status.SUCCESS) {
                fileResult.removeSource(source)
            }
            if (it.status == Status.SUCCESS) {
                messageEvent.value = Event(context.applicationContext.getString(R.string.profile_picture_update_successfully))
            } else if (it.status == Status.ERROR) {
                messageEvent.value = Event(
                    it.message
                        ?: context.applicationContext.getString(R.string.error_message_unknown)
                )
            }
        }
    }

    private val profileUpdateData = MutableLiveData<ProfileUpdate>()
    /**
     * A new repository.updateUserInfo call starts each time profileUpdateData gets a value.
     * Because switchMap only runs while it is observed, this depends on updateUserObserver being
     * registered in init.
     */
    val profileUpdateDataResult: LiveData<Resource<PwdUser>> = profileUpdateData.switchMap { profileData ->
        profileData?.let {
            repository.updateUserInfo(it)
        } ?: AbsentLiveData.create()
    }

    var name = MutableLiveData<String>()
    var errorName = MutableLiveData<String>()

    val genderData = MutableLiveData<List<Gender>>()
    val gender = MutableLiveData<String>()
    val errorGender = MutableLiveData<String>()

    var phone = MutableLiveData<String>()
    var errorPhone = MutableLiveData<String>()

    var cardNo = MutableLiveData<String>()

    /**
     * Defaults to true until pwdUserObserver reads the stored flag. onUpdate sends it as the
     * string "true" or "false".
     */
    var currentLocationBangladesh = MutableLiveData(true)
    /**
     * Holds either a district id or a country id, whichever of onCurrentDistrictData or
     * onCurrentCountryData ran last, or the stored id from the user.
     */
    private val locationIdCurrent = MutableLiveData<Int>()
    /**
     * Set only from the stored user's location text; the picker callbacks change locationIdCurrent
     * but not this text.
     */
    val locationIdCurrentString = MutableLiveData<String>()
    val errorLocationIdCurrent = MutableLiveData<String>()
    var addressCurrent = MutableLiveData<String>()
    var errorAddressCurrent = MutableLiveData<String>()

    var permanentLocationBangladesh = MutableLiveData(true)
    private val locationIdPermanent = MutableLiveData<Int>()
    val locationIdPermanentString = MutableLiveData<String>()
    val errorLocationIdPermanent = MutableLiveData<String>()
    var addressPermanent = MutableLiveData<String>()
    var errorAddressPermanent = MutableLiveData<String>()

    // Kept so that onCleared removes the same instances that were registered
    private val pwdUserObserver = pwdUserObserver()
    private val updateUserObserver = updateUserObserver()

    init {
        pwdUser.observeForever(pwdUserObserver)
        applicantEnums.observeForever(applicantEnumsObserver)

        // Error fields start blank, so the form shows no errors until onUpdate sets one.
        errorName.value = String.EMPTY
        errorGender.value = String.EMPTY
        errorPhone.value = String.EMPTY
        errorLocationIdCurrent.value = String.EMPTY
        errorAddressCurrent.value = String.EMPTY
        errorLocationIdPermanent.value = String.EMPTY
        errorAddressPermanent.value = String.EMPTY

        // Clear a shown error as soon as its field changes
        name.observeForever {
            errorName.value?.let { error ->
                if (error.isNotBlank()) errorName.value = String.EMPTY
            }
        }

        gender.observeForever {
            errorGender.value?.let { error ->
                if (error.isNotBlank()) errorGender.value = String.EMPTY
            }
        }

        phone.observeForever {
            errorPhone.value?.let { error ->
                if (error.isNotBlank()) errorPhone.value = String.EMPTY
            }
        }

        // Fires both for picker selections and for the value pwdUserObserver loads, so either one
        // clears a shown location error.
        locationIdCurrent.observeForever {
            errorLocationIdCurrent.value?.let { error ->
                if (error.isNotBlank()) errorLocationIdCurrent.value = String.EMPTY
            }
        }

        addressCurrent.observeForever {
            errorAddressCurrent.value?.let { error ->
                if (error.isNotBlank()) errorAddressCurrent.value = String.EMPTY
            }
        }

        locationIdCurrent.observeForever {
            errorLocationIdCurrent.value?.let { error ->
                if (error.isNotBlank()) errorLocationIdCurrent.value = String.EMPTY
            }
        }

        locationIdPermanent.observeForever {
            errorLocationIdPermanent.value?.let { error ->
                if (error.isNotBlank()) errorLocationIdPermanent.value = String.EMPTY
            }
        }

        addressPermanent.observeForever {
            errorAddressPermanent.value?.let { error ->
                if (error.isNotBlank()) errorAddressPermanent.value = String.EMPTY
            }
        }

        profileUpdateDataResult.observeForever(updateUserObserver)

    }

    /**
     * Every emission overwrites all form fields, so a change to the stored user while editing
     * replaces what was typed. The location flags are strings: exactly "true" gives true, null
     * falls back to true, and any other text such as "TRUE" or "false" gives false.
     */
    private fun pwdUserObserver() = Observer<PwdUser> { user ->
        name.value = user.fullName
        gender.value = user.gender

        phone.value = user.phone
        cardNo.value = user.disabilityCardNo

        currentLocationBangladesh.value = user.locationIsInBDCurrent?.let { isInBd -> isInBd == "true" } ?: run { true }
        locationIdCurrentString.value = user.locationTextCurrentEn
        addressCurrent.value = user.addressCurrent
        locationIdCurrent.value = user.locationIdCurrent

        permanentLocationBangladesh.value = user.locationIsInBDPermanent?.let { isInBD -> isInBD == "true" } ?: run { true }
        locationIdPermanentString.value = user.locationTextPermanentEn
        locationIdPermanent.value = user.locationIdPermanent
        addressPermanent.value = user.addressPermanent

    }

    /**
     * On Android Q and above, navigation is posted without a permission check. On older versions,
     * READ_EXTERNAL_STORAGE is checked first, and the permission event is raised when it is
     * missing.
     */
    fun onNavigateFileScreen() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            navigateFileScreen.postValue(Event(Unit))
        } else {
            val hasPermission = context.hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
            if (hasPermission) {
                navigateFileScreen.postValue(Event(Unit))
            } else if (!hasPermission) {
                storageReadPermissionEvent.value = Event(Unit)
            }
        }
    }

    /**
     * The item must be a Gender, because the cast throws ClassCastException for any other type.
     * The English name stored here is uppercased later by onUpdate.
     */
    fun onGenDerData(item: Any) {
        val gender = item as Gender
        this.gender.value = gender.nameEn
    }

    fun onCurrentDistrictData(item: Any) {
        val district = item as District
        locationIdCurrent.value = district.districtId
    }

    fun onCurrentCountryData(item: Any) {
        val country = item as Country
        locationIdCurrent.value = country.countryId
    }

    /**
     * Both permanent callbacks write the same id field, so the last selection wins whether it is a
     * district or a country.
     */
    fun onPermanentDistrictData(item: Any) {
        val district = item as District
        locationIdPermanent.value = district.districtId
    }

    fun onPermanentCountryData(item: Any) {
        val country = item as Country
        locationIdPermanent.value = country.countryId
    }

    /**
     * Fields are checked in a fixed order, and only the first failure sets its error, so with both
     * name and phone empty only the name error shows until name is filled. Name, gender and phone
     * reject null or empty values, while location ids and addresses reject only null, so an
     * address of "" passes.
     */
    fun onUpdate() {
        if (name.value.isNullOrEmpty())
            errorName.value = context.getString(R.string.error_message_name)
        else if (gender.value.isNullOrEmpty()) {
            errorGender.value = context.getString(R.string.error_message_gender)
        } else if (phone.value.isNullOrEmpty()) {
            errorPhone.value = context.getString(R.string.error_mobile_number)
        } else if (locationIdCurrent.value == null) {
            errorLocationIdCurrent.value = context.getString(R.string.error_country)
        } else if (addressCurrent.value == null) {
            errorAddressCurrent.value = context.getString(R.string.invalid_present_address)
        } else if (locationIdPermanent.value == null) {
            errorLocationIdPermanent.value = context.getString(R.string.error_country)

        } else if (addressPermanent.value == null) {
            errorAddressPermanent.value = context.getString(R.string.invalid_permanent_address)
        } else {
            // The gender is uppercased, so "Male" becomes "MALE". The boolean flags become "true"
            // or "false", the same strings pwdUserObserver parses. Setting this value triggers
            // profileUpdateDataResult.
            profileUpdateData.value = ProfileUpdate(
                userId = pwdUser.value?.userId!!,
                fullName = name.value!!,
                gender = gender.value!!.uppercase(),
                phone = phone.value!!,
                locationIsInBDCurrent = currentLocationBangladesh.value!!.toString(),
                locationIdCurrent = locationIdCurrent.value!!,
                addressCurrent = addressCurrent.value!!,
                locationIsInBDPermanent = permanentLocationBangladesh.value!!.toString(),
                locationIdPermanent = locationIdPermanent.value!!,
                addressPermanent = addressPermanent.value!!,
                disabilityCardNo = cardNo.value
            )
        }

    }

    /**
     * SUCCESS raises successMessageEvent and ERROR raises messageEvent with the server message or
     * the unknown-error fallback; any other status is ignored.
     */
    private fun updateUserObserver() = Observer<Resource<PwdUser>> { result ->

        if (result.status == Status.SUCCESS) {
            successMessageEvent.value = Event(Unit)
        } else if (result.status == Status.ERROR) {
            messageEvent.value = Event(
                result.message ?: context.getString(R.string.error_message_unknown)
            )
        }

    }

    /**
     * Resets text fields to "" and location ids to null, and sets both location flags back to
     * true; cardNo is left unchanged. Through the init observers, these writes also clear any
     * shown errors.
     */
    private fun resetValue() {
        name.value = ""
        gender.value = ""
        phone.value = ""
        currentLocationBangladesh.value = true
        locationIdCurrent.value = null
        addressCurrent.value = ""
        permanentLocationBangladesh.value = true
        locationIdPermanent.value = null
        addressPermanent.value = ""
    }

    /**
     * Removes the same observer instances that init registered, which is why they are kept in
     * fields instead of being created inline.
     */
    override fun onCleared() {
        super.onCleared()
        pwdUser.removeObserver(pwdUserObserver)
        applicantEnums.removeObserver(applicantEnumsObserver)
        profileUpdateDataResult.removeObserver(updateUserObserver)
    }
}
