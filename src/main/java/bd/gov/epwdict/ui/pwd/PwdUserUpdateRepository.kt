/*
 * Wraps ApiService calls for profile updates, picture upload and lookup lists, returning each as
 * LiveData of Resource built by NetworkBoundResource or its network-only variant on AppExecutors.
 * updatePwdUser is the only method that stores a whole response: it writes the returned user
 * through PwdUserDao and hands the pwd id, job-portal user id and applicant id to their use cases.
 * uploadPicture stores only the new picture URL locally, while the lookup calls and updateUserInfo
 * pass their responses straight through.
 */
package bd.gov.epwdict.ui.pwd

import androidx.lifecycle.LiveData
import bd.gov.epwdict.api.ApiResponse
import bd.gov.epwdict.api.ApiService
import bd.gov.epwdict.db.course.dao.pwduser.PwdUserDao
import bd.gov.epwdict.db.course.relationmodel.pwduser.PwdUserDataUpdateRequest
import bd.gov.epwdict.db.course.relationmodel.pwduser.PwdUserDataUpdateResponse
import bd.gov.epwdict.db.course.table.pwdUser.PwdUser
import bd.gov.epwdict.domain.JpApplicationIdUseCase
import bd.gov.epwdict.domain.JpUserIdUseCase
import bd.gov.epwdict.domain.PwdIdUseCase
import bd.gov.epwdict.model.jobportal.biography.enums.ApplicantEnums
import bd.gov.epwdict.model.jobportal.biography.enums.Country
import bd.gov.epwdict.model.jobportal.biography.enums.District
import bd.gov.epwdict.model.jobportal.biography.resume.FileResponse
import bd.gov.epwdict.model.profile.ProfileUpdate
import bd.gov.epwdict.network.NetworkBoundResource
import bd.gov.epwdict.network.NetworkBoundResourceOnlyNetwork
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.network.Status
import bd.gov.epwdict.util.AbsentLiveData
import bd.gov.epwdict.util.AppExecutors
import javax.inject.Inject
import okhttp3.MultipartBody

class PwdUserUpdateRepository @Inject constructor(
    val appExecutors: AppExecutors,
    val apiService: ApiService,
    val pwdUserDao: PwdUserDao,
    val pwdIdUseCase: PwdIdUseCase,
    val jpUserIdUseCase: JpUserIdUseCase,
    val jpApplicationIdUseCase: JpApplicationIdUseCase) {

    /**
     * No local copy is read: loadFromDb gives AbsentLiveData and shouldFetch returns true for any
     * data, so the request is made on every call.
     */
    fun updatePwdUser(pwdUserDataUpdateRequest: PwdUserDataUpdateRequest): LiveData<Resource<PwdUserDataUpdateResponse> > {
        return object : NetworkBoundResource<PwdUserDataUpdateResponse , PwdUserDataUpdateResponse >(appExecutors){
            override fun loadFromDb(): LiveData<PwdUserDataUpdateResponse> {
                return AbsentLiveData.create()
            }

            override fun createCall(): LiveData<ApiResponse<PwdUserDataUpdateResponse>> {
                return apiService.getUpdatedUserInfo(pwdUserDataUpdateRequest)
            }

            override fun saveCallResult(item: PwdUserDataUpdateResponse) {
                // The response carries the profile picture URL beside the user, so it is copied
                // onto the entity before the row is updated; the three ids are then passed to
                // their use cases in this order.
                var user: PwdUser = item.user
                user.userProfilePicUrl = item.userProfilePicUrl
                pwdUserDao.update(user)
                pwdIdUseCase.invoke(user.pwdUserInfo.pwdId)
                jpUserIdUseCase.invoke(user.jpApplicant.userId)
                jpApplicationIdUseCase.invoke(user.jpApplicant.applicantId)
            }

            override fun shouldFetch(data: PwdUserDataUpdateResponse?): Boolean {
                return true
            }

        }.asLiveData()
    }

    /**
     * userId fills both of the first two parameters of uploadFileAndRemoveExisting, alongside the
     * fixed "epwd_user" value and the caller's description.
     */
    fun uploadPicture(description : String, userId : Int, file: MultipartBody.Part) : LiveData<Resource<FileResponse>>{
        return object : NetworkBoundResourceOnlyNetwork<FileResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<FileResponse>> {
                return apiService.uploadFileAndRemoveExisting(userId, userId, "epwd_user", description, file)
            }

            override fun save(response: Resource<FileResponse>) {
                // Only a successful upload whose response has a non-null contentUrl touches the
                // database, and the row to change is picked by the email of the user currently
                // held in PwdUserDao.
                if (response.status == Status.SUCCESS) {
                    val pwdUser = pwdUserDao.pwdUser
                    response.data?.contentUrl?.let {
                        pwdUserDao.updateProfilePicture(
                            pwdUser.email,
                            it
                        )
                    }
                }
            }
        }.asLiveData()
    }

    /**
     * Network-only with no save step, so each call issues a fresh request and the Resource carries
     * the server data as returned.
     */
    fun getApplicantEnums(): LiveData<Resource<ApplicantEnums>> {

        return object : NetworkBoundResourceOnlyNetwork<ApplicantEnums>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<ApplicantEnums>> {
                return apiService.getBiographyApplicantEnums()
            }
        }.asLiveData()
    }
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
     * The updated PwdUser comes back in the Resource, but unlike updatePwdUser it is not written
     * to PwdUserDao here.
     */
    fun updateUserInfo(data : ProfileUpdate): LiveData<Resource<PwdUser>> {

        return object : NetworkBoundResourceOnlyNetwork<PwdUser>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<PwdUser>> {
                return apiService.updateUserInfo(data)
            }
        }.asLiveData()
    }
}
