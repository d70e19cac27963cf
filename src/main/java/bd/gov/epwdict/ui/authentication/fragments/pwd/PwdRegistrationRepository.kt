/*
 * Wraps three ApiService requests as LiveData of Resource: registering a user, fetching disability
 * types and fetching applicant enums. Each method builds a fresh anonymous
 * NetworkBoundResourceOnlyNetwork that overrides only createCall and runs on the injected
 * AppExecutors. As a result, every call starts its own request, and the caller observes the
 * Resource states that this request emits. Being a @Singleton, one instance is shared by all
 * injection sites.
 */
package bd.gov.epwdict.ui.authentication.fragments.pwd

import androidx.lifecycle.LiveData

import bd.gov.epwdict.api.ApiResponse
import bd.gov.epwdict.api.ApiService
import bd.gov.epwdict.db.course.dao.pwduser.PwdUserDao
import bd.gov.epwdict.db.course.relationmodel.pwduser.RegistrationData
import bd.gov.epwdict.db.course.relationmodel.pwduser.RegistrationStatus
import bd.gov.epwdict.model.disability.DisabilityType
import bd.gov.epwdict.model.jobportal.biography.enums.ApplicantEnums
import bd.gov.epwdict.network.NetworkBoundResourceOnlyNetwork
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.util.AppExecutors

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PwdRegistrationRepository @Inject constructor(
    val appExecutors: AppExecutors,
    val apiService: ApiService,
    val pwdUserDao: PwdUserDao
) {

    /**
     * The anonymous object captures the user argument, so createCall sends that same
     * RegistrationData whenever it is invoked.
     */
    fun registrationUser(user: RegistrationData): LiveData<Resource<RegistrationStatus>> {
        return object : NetworkBoundResourceOnlyNetwork<RegistrationStatus>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<RegistrationStatus>> {
                return apiService.registrationUser(user)
            }
        }.asLiveData()
    }

    fun getDisabilityType(): LiveData<Resource<List<DisabilityType>>> {
        return object : NetworkBoundResourceOnlyNetwork<List<DisabilityType>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<List<DisabilityType>>> {
                return apiService.getDisabilityType()
            }
        }.asLiveData()
    }

    fun getApplicantEnums(): LiveData<Resource<ApplicantEnums>> {
        return object : NetworkBoundResourceOnlyNetwork<ApplicantEnums>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<ApplicantEnums>> {
                return apiService.getBiographyApplicantEnums()
            }
        }.asLiveData()
    }

}
