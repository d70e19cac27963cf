/*
 * Backs an edit form for a job-portal biography's personal information. setPersonalInformationData
 * copies a loaded record into per-field MutableLiveData that the screen binds to, and picks from
 * the gender, religion, marital-status, district, thana, post-office and country lists write back
 * into those fields. Picking a district or thana builds a filtered list of thanas or post offices
 * for the present or permanent address. onUpdate checks the required fields in a fixed order and
 * stops at the first one that fails, setting only its paired error field; if all pass, it builds a
 * PersonalInformationPost and pushes it into personalInfoUpdateData, whose switchMap starts the
 * repository update and whose observer turns the result into a message event. Listeners registered
 * in init clear each error text when its field changes, and the photo upload path feeds fileResult
 * and photoAttachmentURL.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit

import android.Manifest
import android.content.Context
import android.os.Build
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import bd.gov.epwdict.R
import bd.gov.epwdict.db.course.dao.pwduser.PwdUserDao
import bd.gov.epwdict.db.course.table.pwdUser.PwdUser
import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.model.jobportal.biography.BiographyResponse
import bd.gov.epwdict.model.jobportal.biography.enums.ApplicantEnums
import bd.gov.epwdict.model.jobportal.biography.enums.Country
import bd.gov.epwdict.model.jobportal.biography.enums.District
import bd.gov.epwdict.model.jobportal.biography.enums.Gender
import bd.gov.epwdict.model.jobportal.biography.enums.MaritalStatus
import bd.gov.epwdict.model.jobportal.biography.enums.PostOffice
import bd.gov.epwdict.model.jobportal.biography.enums.Religion
import bd.gov.epwdict.model.jobportal.biography.enums.Thana
import bd.gov.epwdict.model.jobportal.biography.personalinformation.Address
import bd.gov.epwdict.model.jobportal.biography.personalinformation.PersonalInfoPost
import bd.gov.epwdict.model.jobportal.biography.personalinformation.PersonalInformationData
import bd.gov.epwdict.model.jobportal.biography.personalinformation.PersonalInformationPost
import bd.gov.epwdict.model.jobportal.biography.resume.FileResponse
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.network.Status
import bd.gov.epwdict.prefs.PreferenceStorage
import bd.gov.epwdict.util.AbsentLiveData
import bd.gov.epwdict.util.EMPTY
import bd.gov.epwdict.util.ValueLiveData
import bd.gov.epwdict.util.getDateFormat
import bd.gov.epwdict.util.hasPermission
import bd.gov.epwdict.util.isBanglaLanguage
import bd.gov.epwdict.util.isValidEmailAddress
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import timber.log.Timber

/**
 * The context is used for resource strings, date formatting, the language check and the permission
 * check, and serves as the fallback context for messages; pwdUserDao is read only once, to build
 * pwdUser.
 */
class PersonalInformationEditViewModel @Inject constructor(
    private val context: Context,
    pwdUserDao: PwdUserDao,
    private val repository: PersonalInformationUpdateRepository,
    val storage: PreferenceStorage
) : ViewModel() {

    /**
     * Holds the last record given to setPersonalInformationData. onUpdate reads the existing
     * present and permanent applicantAddressId values from it, so if that call never happened both
     * ids sent are null.
     */
    private val personalInformationData = MutableLiveData<PersonalInformationData>()
    /**
     * Gets every Resource emitted by each upload source that processSource adds, including the
     * in-between ones. The source is removed once it reports SUCCESS or ERROR, so later emissions
     * from that request are no longer forwarded.
     */
    val fileResult = MediatorLiveData<Resource<FileResponse>>()
    val pwdUser: LiveData<PwdUser> = pwdUserDao.getPwdUserDistinctLiveData()
    /**
     * Set with postValue, so the event reaches observers on the main thread even when
     * onNavigateFileScreen is called from another thread.
     */
    val navigateFileScreen: MutableLiveData<Event<Unit>> = MutableLiveData()
    /**
     * Fired instead of navigateFileScreen only below API level Q and only when
     * WRITE_EXTERNAL_STORAGE is not granted.
     */
    val storageReadPermissionEvent = MutableLiveData<Event<Unit>>()
    /**
     * Carries error texts and the upload success message; messageSuccessEvent is set only by the
     * update result observer.
     */
    val messageEvent: MutableLiveData<Event<String>> = MutableLiveData()
    val messageSuccessEvent: MutableLiveData<Event<String>> = MutableLiveData()
    val applicantEnums: LiveData<Resource<ApplicantEnums>> = repository.getApplicantEnums()
    /**
     * Copies all three lists into the dropdown LiveData only when the status is SUCCESS and none
     * of the three lists is null. A failed or partial response leaves the earlier lists in place.
     * Registered with observeForever in init and removed in onCleared.
     */
    private val applicantEnumsObserver = Observer { resource: Resource<ApplicantEnums> ->
        val genderList = resource.data?.gender
        val religionList = resource.data?.religion
        val maritalStatusList = resource.data?.maritalStatus
        if (resource.status === Status.SUCCESS && genderList != null && religionList != null && maritalStatusList != null) {
            genderData.value = genderList
            religionData.value = religionList
            maritalStatusData.value = maritalStatusList
        }
    }

    /**
     * The switchMap captures the instance held here at construction, so assigning a new LiveData
     * to this var later does not change what country follows.
     */
    var countryData: LiveData<Resource<List<Country>>> = repository.getCountry()
    val country: LiveData<List<Country>> = Transformations.switchMap(
        countryData,
        CountryListSwitchMap()
    )

    /**
     * Same pattern as countryData: district is derived once from the instance present at
     * construction.
     */
    var districtData: LiveData<Resource<List<District>>> = repository.getDistrict()
    val district: LiveData<List<District>> = Transformations.switchMap(
        districtData,
        DistrictListSwitchMap()
    )

    var thanaData: LiveData<Resource<List<Thana>>> = repository.getThanaList()
    /**
     * Holds the full thana list and is not exposed. The switchMaps built in onCurrentDistrictData
     * and onPermanentDistrictData observe it and keep only the entries for the chosen district.
     */
    private val thana: LiveData<List<Thana>> = Transformations.switchMap(
        thanaData,
        ThanaListSwitchMap()
    )

    var postOfficeData: LiveData<Resource<List<PostOffice>>> = repository.getPostOfficeList()
    /**
     * Holds the full post-office list; onCurrentThana and onPermanentThana filter it by thanaId.
     */
    private val postOffice: LiveData<List<PostOffice>> = Transformations.switchMap(
        postOfficeData,
        PostOfficeListSwitchMap()
    )

    /**
     * Set by onUpdate once validation passes. Each new value makes the switchMap below call
     * updatePersonalInformation again, so each successful onUpdate sends one request.
     */
    private val personalInfoUpdateData = MutableLiveData<PersonalInformationPost?>()
    /**
     * A null post maps to AbsentLiveData.create() instead of a repository call. This LiveData is
     * observed forever from init through updateResultObserver, so the request starts even when no
     * screen is observing it.
     */
    val personalInfoUpdateDataResult: LiveData<Resource<BiographyResponse>> =
        Transformations.switchMap(personalInfoUpdateData) { personalInformationPost: PersonalInformationPost? ->
            if (personalInformationPost == null) {
                AbsentLiveData.create()
            } else {
                repository.updatePersonalInformation(personalInformationPost)
            }
        }

    // Kept so the same instance can be removed in onCleared
    private val updateResultObserver = personalInformationObserver()

    /**
     * Each input below has a paired error field. The error fields start at String.EMPTY, and the
     * clearing listeners in init treat a null or blank error as no error.
     */
    val photoAttachmentURL = MutableLiveData<String?>()
    var firstName = MutableLiveData<String?>()
    var errorFirstName = MutableLiveData<String?>()
    var lastName = MutableLiveData<String?>()
    var errorLastName = MutableLiveData<String?>()
    var nationality = MutableLiveData<String?>()
    var errorNationality = MutableLiveData<String?>()
    var nationalityIdNumber = MutableLiveData<String?>()
    var errorNationalityIdNumber = MutableLiveData<String?>()
    var fatherName = MutableLiveData<String?>()
    var errorFatherName = MutableLiveData<String?>()
    var motherName = MutableLiveData<String?>()
    var errorMotherName = MutableLiveData<String?>()
    /**
     * dateOfBirthString is the formatted text that onUpdate checks, while dateOfBirthValue is the
     * raw Long that goes into the post, so the two need to be set together.
     */
    var dateOfBirthString = MutableLiveData<String?>()
    var errorDateOfBirth = MutableLiveData<String?>()
    var dateOfBirthValue = MutableLiveData<Long?>()
    var passportNumber = MutableLiveData<String?>()
    var errorPassportNumber = MutableLiveData<String?>()
    /**
     * Filled by applicantEnumsObserver; the picked value is stored in gender as the item's nameEn.
     */
    val genderData = MutableLiveData<List<Gender?>?>()
    val gender = MutableLiveData<String?>()
    val errorGender = MutableLiveData<String?>()
    val religionData = MutableLiveData<List<Religion?>?>()
    val religion = MutableLiveData<String?>()
    val errorReligion = MutableLiveData<String?>()
    val maritalStatusData = MutableLiveData<List<MaritalStatus?>?>()
    val maritalStatus = MutableLiveData<String?>()
    val errorMaritalStatus = MutableLiveData<String?>()
    var mail = MutableLiveData<String?>()
    var alternatemail = MutableLiveData<String?>()
    var errorAlternetEmail = MutableLiveData<String?>()
    var phone = MutableLiveData<String?>()
    var errorPhone = MutableLiveData<String?>()
    var alternatePhone = MutableLiveData<String?>()

    //Current address Data
    var sameAddress = MutableLiveData(false)
    /**
     * True selects the district, thana and address checks; false selects the country and address
     * checks. onUpdate reads this with !!, so it must stay non-null; it starts as true and is only
     * ever assigned Boolean values.
     */
    var currentLocationBangladesh = MutableLiveData(true)
    val districtIdCurrent = MutableLiveData<Int?>()
    val errorLocationIdCurrent = MutableLiveData<String?>()
    /**
     * The country id used when the present address is outside Bangladesh; the String field next to
     * it holds only the name shown on screen.
     */
    private val locationIdCurrentOutSide = MutableLiveData<Int?>()
    val locationIdCurrentOutSideString = MutableLiveData<String?>()
    val errorLocationIdCurrentOutSide = MutableLiveData<String?>()
    /**
     * Set by onCurrentThana and cleared to null by onCurrentDistrictData, so a new district
     * requires a new thana before onUpdate passes.
     */
    private val thanaIdCurrent = MutableLiveData<Int?>()
    val thanaIdCurrentString = MutableLiveData<String?>()
    val errorThanaIdCurrent = MutableLiveData<String?>()
    /**
     * Receives the thana list filtered for the present district through the observer that
     * onCurrentDistrictData attaches; the two clear events let the screen empty its thana and
     * post-office inputs.
     */
    val thanaListCurrent = MediatorLiveData<List<Thana>>()
    val clearCurrentThanaData = MutableLiveData<Event<Unit>>()
    /**
     * The post office goes into the Address as this text, not as an id; setPersonalInformationData
     * fills it from postOfficeName.
     */
    val postOfficeIdCurrentString = MutableLiveData<String?>()
    val postOfficeListCurrent = MediatorLiveData<List<PostOffice>>()
    val clearCurrentpostOfficeData = MutableLiveData<Event<Unit>>()
    var addressCurrent = MutableLiveData<String?>()
    var errorAddressCurrent = MutableLiveData<String?>()

    //Permanent address Data
    var permanentLocationBangladesh = MutableLiveData(true)
    val districtIdPermanent = MutableLiveData<Int?>()
    val errorLocationIdPermanent = MutableLiveData<String?>()
    private val locationIdPermanentOutSide = MutableLiveData<Int?>()
    val errorLocationIdPermanentOutSide = MutableLiveData<String?>()
    val locationIdPermanentOutSideString = MutableLiveData<String?>()
    /**
     * Set by onPermanentThana and cleared to null by onPermanentDistrictData.
     */
    private val thanaIdPermanent = MutableLiveData<Int?>()
    val thanaIdPermanenttString = MutableLiveData<String?>()
    val errorThanaIdPermanent = MutableLiveData<String?>()
    /**
     * Fed by the filtered switchMap that onPermanentDistrictData builds, through
     * PermanentDistrictThanaObserver.
     */
    val thanaListPermanent = MediatorLiveData<List<Thana>>()
    val clearPermanentThanaData = MutableLiveData<Event<Unit>>()
    val postOfficeIdPermanentString = MutableLiveData<String?>()
    val postOfficeListPermanent = MediatorLiveData<List<PostOffice>>()
    val clearPermanentPostOfficeData = MutableLiveData<Event<Unit>>()
    var addressPermanent = MutableLiveData<String?>()
    var errorAddressPermanent = MutableLiveData<String?>()

    //Observer Data Building......................................................................
    private fun pwdUserObserver(): Observer<PwdUser?> {
        return PwdUserObserver
    }


    /**
     * Built once and stored in updateResultObserver. On SUCCESS it blanks the form through
     * resetValue, then posts the server's msg, or R.string.update_success when msg is null. On
     * ERROR it posts resource.message, or the unknown-error text. Any other status is ignored.
     */
    private fun personalInformationObserver(): Observer<Resource<BiographyResponse>> {
        return Observer { resource: Resource<BiographyResponse> ->
            if (resource.status === Status.SUCCESS) {
                resetValue()
                val msg = resource.data?.msg
                if (msg != null) {
                    messageSuccessEvent.value = Event(msg)
                } else {
                    messageSuccessEvent.value =
                        Event(context.applicationContext.getString(R.string.update_success))
                }
            } else if (resource.status === Status.ERROR) {
                messageEvent.value =
                    Event(
                        resource.message
                            ?: context.getString(R.string.error_message_unknown)
                    )
            }
        }
    }

    //Data value Building......................................................................
    fun setPersonalInformationData(data: PersonalInformationData) {
        // Stored first so that onUpdate can later read the existing address ids from it.
        personalInformationData.value = data

        //photoAttachmentURL
        photoAttachmentURL.value = data.photoAttachmentURL ?: ""

        //personal Info------------------------------------
        firstName.value = data.personalInfo.firstName ?: ""
        // Text fields default null to "" so the form shows them empty. religion and mail below are
        // copied as they come and can stay null.
        lastName.value = data.personalInfo.lastName ?: ""
        nationality.value = data.personalInfo.nationality ?: ""
        nationalityIdNumber.value = data.personalInfo.nationalIdNo ?: ""

        fatherName.value = data.personalInfo.fatherName ?: ""
        motherName.value = data.personalInfo.motherName ?: ""

        // A null date leaves both dateOfBirthValue and the display text unset, so onUpdate reports
        // the date-of-birth error until the user picks one.
        val dateOfBirth = data.personalInfo.dateOfBirth
        dateOfBirthValue.value = dateOfBirth
        dateOfBirthString.value =
            if (dateOfBirth != null) context.applicationContext.getDateFormat(
                dateOfBirth
            ) else ""

        passportNumber.value = data.personalInfo.passportNumber ?: ""
        gender.value = data.personalInfo.gender ?: ""
        religion.value = data.personalInfo.religion
        maritalStatus.value = data.personalInfo.maritalStatus ?: ""
        mail.value = data.personalInfo.email
        alternatemail.value = data.personalInfo.alternateEmail ?: ""
        phone.value = data.personalInfo.mobile ?: ""
        alternatePhone.value = data.personalInfo.alternateMobile ?: ""
        //end personal Info------------------------------------


        //current Address-----------Current--------------------------------
        currentLocationBangladesh.value = data.personalInfo.presentAddress.countryNameEn.isNullOrBlank()
        //out Side Bd
        locationIdCurrentOutSide.value = data.personalInfo.presentAddress.outsideCountryId
        locationIdCurrentOutSideString.value = data.personalInfo.presentAddress.countryNameEn
        //bd
        districtIdCurrent.value = data.personalInfo.presentAddress.districtId
        thanaIdCurrent.value = data.personalInfo.presentAddress.thanaId
        // The thana label follows the app language: thanNameBn when isBanglaLanguage is true,
        // thanaNameEn otherwise.
        thanaIdCurrentString.value =  if (context.isBanglaLanguage()) data.personalInfo.presentAddress.thanNameBn else data.personalInfo.presentAddress.thanaNameEn
        postOfficeIdCurrentString.value = data.personalInfo.presentAddress.postOfficeName
        // addressText wins; outsideCountryAddressText is used only when addressText is null.
        addressCurrent.value =
            data.personalInfo.presentAddress.addressText ?: data.personalInfo.presentAddress.outsideCountryAddressText
        //end current Address---------------------------------------

        //parmanent address
        permanentLocationBangladesh.value = data.personalInfo.permanentAddress.countryNameEn.isNullOrBlank()
        //out Side Bd
        locationIdPermanentOutSide.value = data.personalInfo.permanentAddress.outsideCountryId
        locationIdPermanentOutSideString.value = data.personalInfo.permanentAddress.countryNameEn
        //bd
        districtIdPermanent.value = data.personalInfo.permanentAddress.districtId
        thanaIdPermanent.value = data.personalInfo.permanentAddress.thanaId
        // Same language choice as the present thana label.
        thanaIdPermanenttString.value = if (context.isBanglaLanguage()) data.personalInfo.permanentAddress.thanNameBn else data.personalInfo.permanentAddress.thanaNameEn
        postOfficeIdPermanentString.value = data.personalInfo.permanentAddress.postOfficeName
        addressPermanent.value =
            data.personalInfo.permanentAddress.addressText ?: data.personalInfo.permanentAddress.outsideCountryAddressText
        // end parmanent address--------------------------------


        sameAddress.value = data.personalInfo.presentAddress.applicantAddressId!=null
                      && data.personalInfo.permanentAddress.applicantAddressId!=null
                     &&  data.personalInfo.presentAddress.applicantAddressId == data.personalInfo.permanentAddress.applicantAddressId

    }

    //------------ File Related -------------------------------------------

    fun onNavigateFileScreen() {
        // From API 29 (Q) onward, navigation is signalled without a permission check. Below that,
        // WRITE_EXTERNAL_STORAGE is checked, and a missing grant fires storageReadPermissionEvent
        // so the screen can ask for it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            navigateFileScreen.postValue(Event(Unit))
        } else {
            val permission =
                context.hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            if (permission) {
                navigateFileScreen.postValue(Event(Unit))
            } else if (!permission) {
                storageReadPermissionEvent.value = Event(Unit)
            }
        }
    }


    /**
     * Sends the file as one multipart part named "file" with the file's own name and a
     * multipart/form-data body type. successMsg is shown only when the upload reports SUCCESS.
     */
    fun uploadFile(file: File, successMsg: String) {
        Timber.d("uploadFile")
        val requestFile: RequestBody =
            RequestBody.create(MediaType.parse("multipart/form-data"), file)
        val body =
            MultipartBody.Part.createFormData("file", file.name, requestFile)
        processSource(repository.uploadPicture(file.name, body), successMsg)
    }

    /**
     * Each call adds the new source to fileResult and keeps it attached until a terminal status
     * arrives, so repeated uploads are tracked separately.
     */
    private fun processSource(source: LiveData<Resource<FileResponse>>, message: String) {

        // Every response is forwarded to fileResult first, so observers see LOADING states as well
        // as the final one.
        fileResult.addSource(source) { response: Resource<FileResponse> ->
            fileResult.value = response
            if (response.status === Status.ERROR) {
                fileResult.removeSource(source)
            }

            val contentUrl = response.data?.contentUrl
            if (response.status === Status.SUCCESS) {
                fileResult.removeSource(source)
                // contentUrl comes from response.data and can be null, in which case the photo URL
                // is cleared.
                photoAttachmentURL.value = contentUrl
                messageEvent.value = Event(message)
            } else if (response.status === Status.ERROR) {
                messageEvent.value = Event(
                    response.message
                        ?: context.applicationContext.getString(R.string.error_message_unknown)
                )
            }
        }
    }

    //personal -----------gender, Religion, maritalStatus,-----------------------
    fun onGenDerData(item: Any) {
        gender.value = (item as Gender).nameEn
    }
    /**
     * Stores Religion.nameEn; the item must be a Religion.
     */
    fun onReligionData(item: Any) {
        religion.value = (item as Religion).nameEn
    }
    /**
     * Stores MaritalStatus.nameEn; the item must be a MaritalStatus.
     */
    fun onMaritalStatusData(item: Any) {
        maritalStatus.value = (item as MaritalStatus).nameEn
    }

    //end Personal ---- gender, Religion, maritalStatus,-----------------------


    // address  ------Location-----------------
    //current address-----------------------
    fun onCurrentDistrictData(item: Any) {
        // Sets the district, clears the thana id and fires both clear events. It then builds a
        // switchMap over the full thana list that keeps the entries whose districtId matches and
        // adds it to thanaListCurrent with CurrentDistrictThanaObserver. For example, picking
        // district 5 from thanas with districtIds 5, 5 and 7 yields a list of two.
        districtIdCurrent.value = (item as District).districtId
        // Clearing the thana id also makes onUpdate report the thana error until a thana from the
        // new district is picked.
        thanaIdCurrent.value = null
        clearCurrentThanaData.value = Event(Unit)
        clearCurrentpostOfficeData.value = Event(Unit)
        val listLiveData =
            Transformations.switchMap(thana) { input: List<Thana> ->
                val filter: MutableList<Thana> = ArrayList()
                for (thana in input) {
                    if (thana.districtId == item.districtId) {
                        filter.add(thana)
                    }
                }
                val liveData: LiveData<List<Thana>> =
                    ValueLiveData.create(filter)
                liveData
            }
        thanaListCurrent.addSource(listLiveData, CurrentDistrictThanaObserver(listLiveData,this,item))
    }
    /**
     * The post-office counterpart of onCurrentDistrictData: it stores the thana id, fires the
     * post-office clear event and filters the full post-office list to entries with the same
     * thanaId.
     */
    fun onCurrentThana(item: Any) {
        Timber.d("thana : ")
        thanaIdCurrent.value = (item as Thana).thanaId
        Timber.d("thana : " + item.thanaId)
        clearCurrentpostOfficeData.value = Event(Unit)
        val listLiveData =
            Transformations.switchMap(postOffice) { input: List<PostOffice> ->
                val filter: MutableList<PostOffice> = ArrayList()
                for (postOffice in input) {
                    if (postOffice.thanaId == item.thanaId) {
                        filter.add(postOffice)
                    }
                }
                Timber.d("filter : " + filter.size)
                val liveData: LiveData<List<PostOffice>> =
                    ValueLiveData.create(filter)
                liveData
            }
        postOfficeListCurrent.addSource(listLiveData, CurrentThanaPostOfficeObserver(listLiveData,this,item))
    }
    /**
     * Only the country id is stored; the screen keeps the shown name in
     * locationIdCurrentOutSideString.
     */
    fun onOutSideCurrentCountryData(item: Any) {
        locationIdCurrentOutSide.value = (item as Country).countryId
    }


    // Permanent
    fun onPermanentDistrictData(item: Any) {
        // Mirrors onCurrentDistrictData for the permanent address, including clearing the
        // permanent thana id.
        districtIdPermanent.value = (item as District).districtId
        thanaIdPermanent.value = null
        clearPermanentThanaData.value = Event(Unit)
        clearPermanentPostOfficeData.value = Event(Unit)
        val listLiveData =
            Transformations.switchMap(thana) { input: List<Thana> ->
                val filter: MutableList<Thana> = ArrayList()
                for (thana in input) {
                    if (thana.districtId == item.districtId) {
                        filter.add(thana)
                    }
                }
                val liveData: LiveData<List<Thana>> =
                    ValueLiveData.create(filter)
                liveData
            }
        thanaListPermanent.addSource(listLiveData, PermanentDistrictThanaObserver(listLiveData,this,item))
    }

    /**
     * Stores the country id of the permanent address outside Bangladesh; the item must be a
     * Country.
     */
    fun onOutSidePermanentCountryData( item: Any) {
        locationIdPermanentOutSide.value = (item as Country).countryId
    }

    /**
     * Mirrors onCurrentThana for the permanent address, filtering post offices by the chosen
     * thanaId.
     */
    fun onPermanentThana( item: Any) {
        thanaIdPermanent.value = (item as Thana).thanaId
        clearPermanentPostOfficeData.value = Event(Unit)
        val listLiveData =
            Transformations.switchMap(postOffice) { input: List<PostOffice> ->
                val filter: MutableList<PostOffice> = ArrayList()
                for (postOffice in input) {
                    if (postOffice.thanaId == item.thanaId) {
                        filter.add(postOffice)
                    }
                }
                Timber.d("filter : " + filter.size)
                val liveData: LiveData<List<PostOffice>> =
                    ValueLiveData.create(filter)
                liveData
            }
        postOfficeListPermanent.addSource(listLiveData, PermanentThanaPostOfficeObserver(listLiveData,this,item))
    }

    //end address-------------------------------------------------


    //Update Info
    fun onUpdate(uiContext: Context) {
        // The checks run in this order: first name, last name, nationality, national id, date of
        // birth, gender, marital status, alternate email format, phone, present address, then
        // permanent address. Only the first failure sets its error and returns, and later fields
        // are not checked until it is fixed.
        if (firstName.value.isNullOrEmpty()) {
            errorFirstName.value = uiContext.getString(R.string.invalid_first_name)
            return
        }
        if (lastName.value.isNullOrEmpty()) {
            errorLastName.value = uiContext.getString(R.string.invalid_last_name)
            return
        }
        if (nationality.value.isNullOrEmpty()) {
            errorNationality.value = uiContext.getString(R.string.invalid_nationality)
            return
        }
        if (nationalityIdNumber.value.isNullOrEmpty()) {
            errorNationalityIdNumber.value = uiContext.getString(R.string.invalid_national_id_number)
            return
        }


        // The display text is checked rather than dateOfBirthValue, so both must be set together
        // for the post built below.
        if (dateOfBirthString.value.isNullOrEmpty()) {
            errorDateOfBirth.value = uiContext.getString(R.string.invalid_date_of_birth)
            return
        }
        if (gender.value.isNullOrEmpty()) {
            errorGender.value = uiContext.getString(R.string.error_message_gender)
            return
        }

        if (maritalStatus.value.isNullOrEmpty()) {
            errorMaritalStatus.value = uiContext.getString(R.string.invalid_marital_status)
            return
        }


        // The alternate email is optional: it is checked only when non-empty, and then only for
        // format through isValidEmailAddress.
        if (!alternatemail.value.isNullOrEmpty()) {
            if (!alternatemail.value!!.isValidEmailAddress()) {
                errorAlternetEmail.value = uiContext.getString(R.string.error_message_email)
                return
            }
        }

        if (phone.value.isNullOrEmpty()) {
            errorPhone.value = uiContext.getString(R.string.error_mobile_number)
            return
        }

        // present location


        if (currentLocationBangladesh.value!!) { // Bd
            if (districtIdCurrent.value == null) {
                errorLocationIdCurrent.value = uiContext.getString(R.string.invalid_district)
                return
            }

            if (thanaIdCurrent.value == null) {
                errorThanaIdCurrent.value =
                                uiContext.getString(R.string.invalid_police_station_upazila)
                return
            }

            if (addressCurrent.value.isNullOrEmpty()) {
                errorAddressCurrent.value =
                    uiContext.getString(R.string.invalid_present_address)
                return
            }

        } else { // out side bd
            if (locationIdCurrentOutSide.value == null) {
                errorLocationIdCurrentOutSide.value =
                    uiContext.getString(R.string.error_country)
                return
            }
            if (addressCurrent.value.isNullOrEmpty()) {
                errorAddressCurrent.value =
                    uiContext.getString(R.string.invalid_present_address)
                return
            }

        }


        // True means the permanent address differs from the present one, so the permanent fields
        // are validated and sent as their own address.
        val addressesDiffer = !sameAddress.value!!


        // When sameAddress is true these checks are skipped, because the present fields, already
        // checked above, are also sent as the permanent address.
        if (addressesDiffer) {
            // permanent location
            if (permanentLocationBangladesh.value!!) { // Bd
                if (districtIdPermanent.value == null) {
                    errorLocationIdPermanent.value =
                                    uiContext.getString(R.string.invalid_district)
                    return
                }

                if (thanaIdPermanent.value == null) {
                    errorThanaIdPermanent.value =
                                    uiContext.getString(R.string.invalid_police_station_upazila)
                    return
                }

                if (addressPermanent.value.isNullOrEmpty()) {
                    errorAddressPermanent.value =
                        uiContext.getString(R.string.invalid_present_address)
                    return
                }

            } else { // out side bd
                if (locationIdPermanentOutSide.value == null) {
                    errorLocationIdPermanentOutSide.value =
                        uiContext.getString(R.string.error_country)
                    return
                }
                if (addressPermanent.value.isNullOrEmpty()) {
                    errorAddressPermanent.value =
                                    uiContext.getString(R.string.invalid_present_address)
                    return
                }
            }
        }


        // The loaded address ids; null when setPersonalInformationData was never called.
        val  applicantAddressId=  personalInformationData.value?.personalInfo?.permanentAddress?.applicantAddressId
        // The permanent id travels with whichever fields fill the permanent Address, so when the
        // addresses are the same the permanent record keeps its own id but gets the present
        // values.
        val presentAddressId = personalInformationData.value?.personalInfo?.presentAddress?.applicantAddressId

        // The arguments are positional. The first Address built here uses the permanent id and the
        // second the present id, followed by the sameAddress flag.
        val post = PersonalInfoPost(
            firstName.value!!,
            lastName.value!!,
            nationality.value!!,
            nationalityIdNumber.value!!,
            fatherName.value,
            motherName.value,
            dateOfBirthValue.value!!,
            passportNumber.value!!,
            gender.value!!,
            religion.value,
            maritalStatus.value!!,
            alternatemail.value,
            phone.value!!,
            alternatePhone.value,



            if (addressesDiffer) {
                if (permanentLocationBangladesh.value!!) {
                    Address(  applicantAddressId, districtIdPermanent.value,
                        thanaIdPermanent.value, postOfficeIdPermanentString.value,addressPermanent.value)
                }else{
                    Address(  applicantAddressId,
                         null,
                        null,
                        null,
                        addressPermanent.value,
                        locationIdPermanentOutSide.value)
                }

            } else {
                // With identical addresses, the present-side fields are copied under the permanent
                // applicantAddressId, so both stored rows carry the same values.
                if (currentLocationBangladesh.value!!) {
                    Address(  applicantAddressId,districtIdCurrent.value, thanaIdCurrent.value,
                        postOfficeIdCurrentString.value,addressCurrent.value)
                }else{
                    Address(  applicantAddressId,
                        null,
                        null,
                        null,
                        addressCurrent.value,
                        locationIdCurrentOutSide.value)
                }
            },






            if (currentLocationBangladesh.value!!) {
                // The present Address is always built from the present fields, under
                // presentAddressId.
                Address(  presentAddressId,districtIdCurrent.value, thanaIdCurrent.value,
                    postOfficeIdCurrentString.value,addressCurrent.value)
            }else{
                Address(  presentAddressId,
                    null,
                    null,
                    null,
                    addressCurrent.value,
                    locationIdCurrentOutSide.value)
            },sameAddress.value!!)


        // Setting this value triggers the switchMap on personalInfoUpdateDataResult; the
        // application id is read from PreferenceStorage at this point.
        personalInfoUpdateData.value = PersonalInformationPost(storage.jpApplicationId, post)
    }

    /**
     * Runs after a successful update. It blanks the main personal fields and returns both address
     * modes to Bangladesh with no district. Each assignment also fires the error-clearing
     * listeners registered in init.
     */
    private fun resetValue() {
        firstName.value = ""
        lastName.value = ""
        nationality.value = ""
        nationalityIdNumber.value = ""

        fatherName.value = ""
        motherName.value = ""

        dateOfBirthValue.value = null
        dateOfBirthString.value = ""

        passportNumber.value = ""
        gender.value = ""
        religion.value = ""
        maritalStatus.value = ""
        phone.value = ""



        currentLocationBangladesh.value = true
        districtIdCurrent.value = null
        addressCurrent.value = ""

        permanentLocationBangladesh.value = true
        districtIdPermanent.value = null
        addressPermanent.value = ""

    }

    /**
     * A ViewModel has no lifecycle owner, so these sources are observed with observeForever;
     * onCleared removes each of these two.
     */
    init {
        pwdUser.observeForever(pwdUserObserver())
        applicantEnums.observeForever(applicantEnumsObserver)


        // The error fields start at String.EMPTY, so the clearing listeners below, which test
        // isNullOrBlank, change nothing until onUpdate sets an error.
        errorFirstName.value = String.EMPTY
        errorLastName.value = String.EMPTY
        errorNationality.value = String.EMPTY
        errorNationalityIdNumber.value = String.EMPTY


        errorFatherName.value = String.EMPTY
        errorMotherName.value = String.EMPTY


        errorDateOfBirth.value = String.EMPTY
        errorPassportNumber.value = String.EMPTY
        errorGender.value = String.EMPTY
        errorReligion.value = String.EMPTY
        errorMaritalStatus.value = String.EMPTY


        errorAlternetEmail.value = String.EMPTY
        errorPhone.value = String.EMPTY



        errorLocationIdCurrent.value = String.EMPTY
        errorThanaIdCurrent.value = String.EMPTY
        errorAddressCurrent.value = String.EMPTY


        errorLocationIdPermanent.value = String.EMPTY
        errorThanaIdPermanent.value = String.EMPTY
        errorAddressPermanent.value = String.EMPTY


        errorLocationIdCurrentOutSide.value = String.EMPTY
        errorLocationIdPermanentOutSide.value = String.EMPTY




        // Each listener clears its paired error as soon as its field emits a new value, so an
        // error shown by onUpdate disappears once the user edits that field.
        firstName.observeForever {
            if (!errorFirstName.value.isNullOrBlank()) {
                errorFirstName.value = String.EMPTY
            }
        }
        lastName.observeForever {
            if (!errorLastName.value.isNullOrBlank()) {
                errorLastName.value = String.EMPTY
            }
        }
        nationality.observeForever {
            if (!errorNationality.value.isNullOrBlank()) {
                errorNationality.value = String.EMPTY
            }
        }
        nationalityIdNumber.observeForever {
            if (!errorNationalityIdNumber.value.isNullOrBlank()) {
                errorNationalityIdNumber.value = String.EMPTY
            }
        }


        fatherName.observeForever {
            if (!errorFatherName.value.isNullOrBlank()) {
                errorFatherName.value = String.EMPTY
            }
        }
        motherName.observeForever {
            if (!errorMotherName.value.isNullOrBlank()) {
                errorMotherName.value = String.EMPTY
            }
        }


        dateOfBirthString.observeForever {
            if (!errorDateOfBirth.value.isNullOrBlank()) {
                errorDateOfBirth.value = String.EMPTY
            }
        }
        passportNumber.observeForever {
            if (!errorPassportNumber.value.isNullOrBlank()) {
                errorPassportNumber.value = String.EMPTY
            }
        }
        gender.observeForever {
            if (!errorGender.value.isNullOrBlank()) {
                errorGender.value = String.EMPTY
            }
        }
        religion.observeForever {
            if (!errorReligion.value.isNullOrBlank()) {
                errorReligion.value = String.EMPTY
            }
        }
        maritalStatus.observeForever {
            if (!errorMaritalStatus.value.isNullOrBlank()) {
                errorMaritalStatus.value = String.EMPTY
            }
        }

        alternatemail.observeForever {
            if (!errorAlternetEmail.value.isNullOrBlank()) {
                errorAlternetEmail.value = String.EMPTY
            }
        }
        phone.observeForever {
            if (!errorPhone.value.isNullOrBlank()) {
                errorPhone.value = String.EMPTY
            }
        }

        // Changing the present district, including the reset to null done by resetValue, clears
        // the present district error.
        districtIdCurrent.observeForever {
            if (!errorLocationIdCurrent.value.isNullOrBlank()) {
                errorLocationIdCurrent.value = String.EMPTY
            }
        }
        thanaIdCurrent.observeForever {
            if (!errorThanaIdCurrent.value.isNullOrBlank()) {
                errorThanaIdCurrent.value = String.EMPTY
            }
        }
        addressCurrent.observeForever {
            if (!errorAddressCurrent.value.isNullOrBlank()) {
                errorAddressCurrent.value = String.EMPTY
            }
        }

        districtIdCurrent.observeForever {
            if (!errorLocationIdCurrent.value.isNullOrBlank()) {
                errorLocationIdCurrent.value = String.EMPTY
            }
        }




        // A new outside-Bangladesh country for the present address clears its country error.
        locationIdCurrentOutSide.observeForever {
            if (!errorLocationIdCurrentOutSide.value.isNullOrBlank()) {
                errorLocationIdCurrentOutSide.value = String.EMPTY
            }
        }

        // The permanent listeners follow the same rule as the present ones, one per checked field.
        districtIdPermanent.observeForever {
            if (!errorLocationIdPermanent.value.isNullOrBlank()) {
                errorLocationIdPermanent.value = String.EMPTY
            }
        }
        locationIdPermanentOutSide.observeForever {
            if (!errorLocationIdPermanentOutSide.value.isNullOrBlank()) {
                errorLocationIdPermanentOutSide.value = String.EMPTY
            }
        }
        thanaIdPermanent.observeForever {
            if (!errorThanaIdPermanent.value.isNullOrBlank()) {
                errorThanaIdPermanent.value = String.EMPTY
            }
        }
        addressPermanent.observeForever {
            if (!errorAddressPermanent.value.isNullOrBlank()) {
                errorAddressPermanent.value = String.EMPTY
            }
        }



        // The result is observed from construction on, so a post pushed by onUpdate is sent and
        // answered even while no screen observes personalInfoUpdateDataResult.
        personalInfoUpdateDataResult.observeForever(updateResultObserver)
    }

    /**
     * Removes the forever observers added to pwdUser, applicantEnums and
     * personalInfoUpdateDataResult, using the same instances that init registered.
     */
    override fun onCleared() {
        super.onCleared()
        pwdUser.removeObserver(pwdUserObserver())
        applicantEnums.removeObserver(applicantEnumsObserver)
        personalInfoUpdateDataResult.removeObserver(updateResultObserver)
    }
}
