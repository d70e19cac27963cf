/*
 * Supplies the personal-information edit screen with its network requests, each wrapped in its own
 * NetworkBoundResourceOnlyNetwork and handed back as LiveData of Resource. Every method builds a
 * new anonymous subclass whose createCall makes exactly one ApiService call, then returns that
 * object's asLiveData stream for the caller to observe. The shared state is the set of injected
 * collaborators. PreferenceStorage is read only by the picture upload, for the user and
 * application ids.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit

import androidx.lifecycle.LiveData
import bd.gov.epwdict.api.ApiResponse
import bd.gov.epwdict.api.ApiService
import bd.gov.epwdict.db.course.dao.pwduser.PwdUserDao
import bd.gov.epwdict.model.jobportal.biography.BiographyResponse
import bd.gov.epwdict.model.jobportal.biography.enums.ApplicantEnums
import bd.gov.epwdict.model.jobportal.biography.enums.Country
import bd.gov.epwdict.model.jobportal.biography.enums.District
import bd.gov.epwdict.model.jobportal.biography.enums.PostOffice
import bd.gov.epwdict.model.jobportal.biography.enums.Thana
import bd.gov.epwdict.model.jobportal.biography.personalinformation.PersonalInformationPost
import bd.gov.epwdict.model.jobportal.biography.resume.FileResponse
import bd.gov.epwdict.network.NetworkBoundResourceOnlyNetwork
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.prefs.PreferenceStorage
import bd.gov.epwdict.util.AppExecutors
import javax.inject.Inject
import okhttp3.MultipartBody

class PersonalInformationUpdateRepository @Inject constructor(
    val appExecutors: AppExecutors,
    val apiService: ApiService,
    val pwdUserDao: PwdUserDao,
    val storage: PreferenceStorage
) {

    /**
     * Each call builds a new resource, so two uploads give two separate LiveData streams, each
     * with its own request.
     */
    fun uploadPicture(
        description: String,
        file: MultipartBody.Part
    ): LiveData<Resource<FileResponse>> {

        return object: NetworkBoundResourceOnlyNetwork<FileResponse>(appExecutors){

            /**
             * userId and entityId are read from storage inside createCall, so the upload uses
             * whatever ids are stored when the call is made, not when the repository was built.
             */
            override fun createCall(): LiveData<ApiResponse<FileResponse>> {
                // The third parameter is left to its default value
                return apiService.uploadBiographyPicture(
                    userId = storage.jpUserId,
                    entityId = storage.jpApplicationId,
                    description = description,
                    file = file
                )
            }

        }.asLiveData()
    }

    /**
     * The applicant lookup values come straight from the API call here, and each call to this
     * method builds a new resource for it.
     */
    fun getApplicantEnums(): LiveData<Resource<ApplicantEnums>> {
        return object : NetworkBoundResourceOnlyNetwork<ApplicantEnums>(appExecutors) {

            override fun createCall(): LiveData<ApiResponse<ApplicantEnums>> {
                return apiService.getBiographyApplicantEnums()
            }

        }.asLiveData()
    }

    /**
     * The request takes no arguments, so the repository narrows nothing: the list is whatever the
     * API returns.
     */
    fun getDistrict(): LiveData<Resource<List<District>>> {

        return object : NetworkBoundResourceOnlyNetwork<List<District>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<List<District>>> {
                return apiService.getDistrictList()
            }

        }.asLiveData()
    }

    fun getCountry(): LiveData<Resource<List<Country>>> {
        return object : NetworkBoundResourceOnlyNetwork<List<Country>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<List<Country>>> {
                return apiService.getCountryList()
            }

        }.asLiveData()
    }

    /**
     * No district is passed, so this list is not narrowed by any selected district. Any such
     * matching has to be done by the caller.
     */
    fun getThanaList(): LiveData<Resource<List<Thana>>> {
        return object : NetworkBoundResourceOnlyNetwork<List<Thana>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<List<Thana>>> {
                return apiService.getThanaList()
            }

        }.asLiveData()
    }

    /**
     * Like the thana list, this takes no parent area, so every post office the API returns comes
     * back in one list.
     */
    fun getPostOfficeList(): LiveData<Resource<List<PostOffice>>> {
        return object : NetworkBoundResourceOnlyNetwork<List<PostOffice>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<List<PostOffice>>> {
                return apiService.getPostOfficeList()
            }

        }.asLiveData()
    }

    /**
     * Unlike uploadPicture, this adds no ids from storage. The request holds only what data itself
     * carries.
     */
    fun updatePersonalInformation(data: PersonalInformationPost): LiveData<Resource<BiographyResponse>> {

        return object : NetworkBoundResourceOnlyNetwork<BiographyResponse>(appExecutors) {

            override fun createCall(): LiveData<ApiResponse<BiographyResponse>> {
                return apiService.updatePersonalInformation(data = data)
            }

        }.asLiveData()
    }

}
