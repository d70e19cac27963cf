/*
 * Sends the login request to the server and, when a response arrives, replaces the stored user and
 * records the session values through the injected use cases. loginPwdUser builds a
 * NetworkBoundResource whose overrides supply the API call, an empty local source and a fetch on
 * every call. saveCallResult writes the response. The returned LiveData carries the Resource
 * status to the caller.
 */
package bd.gov.epwdict.ui.authentication.fragments.login

import androidx.lifecycle.LiveData

import bd.gov.epwdict.api.ApiResponse
import bd.gov.epwdict.api.ApiService
import bd.gov.epwdict.db.course.dao.pwduser.PwdUserDao
import bd.gov.epwdict.db.course.relationmodel.pwduser.PwdUserData
import bd.gov.epwdict.db.course.table.pwdUser.PwdUser
import bd.gov.epwdict.db.course.table.pwdUser.PwdUserAuth
import bd.gov.epwdict.domain.EmailUseCase
import bd.gov.epwdict.domain.JpApplicationIdUseCase
import bd.gov.epwdict.domain.JpUserIdUseCase
import bd.gov.epwdict.domain.PwdIdUseCase
import bd.gov.epwdict.domain.PwdUserUseCase
import bd.gov.epwdict.domain.RefreshTokenUseCase
import bd.gov.epwdict.domain.TokenUseCase
import bd.gov.epwdict.domain.UserNameUseCase
import bd.gov.epwdict.network.NetworkBoundResource
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.util.AbsentLiveData
import bd.gov.epwdict.util.AppExecutors

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LoginRepository @Inject constructor(
    val appExecutors: AppExecutors,
    val apiService: ApiService,
    val pwdUserDao: PwdUserDao,
    val tokenUseCase: TokenUseCase,
    val refreshTokenUseCase: RefreshTokenUseCase,
    val pwdUseCase: PwdUserUseCase,
    val pwdIdUseCase: PwdIdUseCase,
    val jpUserIdUseCase: JpUserIdUseCase,
    val jpApplicationIdUseCase: JpApplicationIdUseCase,
    val userNameUseCase: UserNameUseCase,
    val emailUseCase: EmailUseCase,
) {

    fun loginPwdUser(pwdUserLogin: PwdUserAuth): LiveData<Resource<PwdUser>> {
        return object : NetworkBoundResource<PwdUser, PwdUserData>(appExecutors) {
            override fun saveCallResult(item: PwdUserData) {

                // Clearing first leaves only this response's user in the table, so a previous
                // login's record does not remain.
                pwdUserDao.clear()
                // The picture URL comes beside the user in the response, so it is copied onto the
                // user before insert to be stored with it.
                item.user.userProfilePicUrl = item.userProfilePicUrl
                pwdUserDao.insert(item.user)
                tokenUseCase.invoke(item.token)
                refreshTokenUseCase.invoke(item.refreshToken)
                pwdUseCase.invoke(true)

                pwdIdUseCase.invoke(item.user.pwdUserInfo.pwdId)

                jpUserIdUseCase.invoke(item.user.jpApplicant.userId)
                jpApplicationIdUseCase.invoke(item.user.jpApplicant.applicantId)
                // When fullName is null the use case is not called, so whatever it held before is
                // kept.
                item.user.fullName?.let { userNameUseCase.invoke(it) }
                emailUseCase.invoke(item.user.email)

            }

            /**
             * The DAO is never read here, so no cached user is offered before the network result.
             */
            override fun loadFromDb(): LiveData<PwdUser> {
                return AbsentLiveData.create()
            }

            override fun createCall(): LiveData<ApiResponse<PwdUserData>> =
                apiService.getPwdUser(pwdUserLogin)

            /**
             * Always true: each login call goes to the API whatever is stored.
             */
            override fun shouldFetch(data: PwdUser?): Boolean {
                return true
            }
        }.asLiveData()
    }


}
