/*
 * Exposes the stored user for the profile screen and sends an update request built from that
 * user's email. update() hooks the request mediator to the user LiveData for one emission, and
 * switchMap turns each request into a repository call. A forever observer, added in init and
 * removed in onCleared, keeps that chain active even when no screen is observing it.
 */
package bd.gov.epwdict.ui.pwd.fragments.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import bd.gov.epwdict.db.course.dao.pwduser.PwdUserDao
import bd.gov.epwdict.db.course.relationmodel.pwduser.PwdUserDataUpdateRequest
import bd.gov.epwdict.db.course.relationmodel.pwduser.PwdUserDataUpdateResponse
import bd.gov.epwdict.db.course.table.pwdUser.PwdUser
import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.ui.pwd.PwdUserUpdateRepository
import javax.inject.Inject

class ProfileViewModel @Inject constructor(
    pwdUserDao: PwdUserDao,
    repository: PwdUserUpdateRepository
) : ViewModel() {

    val navigateToProfileEdit: MutableLiveData<Event<Unit>> = MutableLiveData()
    val pwdUser: LiveData<PwdUser> = pwdUserDao.getPwdUserDistinctLiveData()

    private val pwdUserDataUpdateRequest = MediatorLiveData<PwdUserDataUpdateRequest>()
    private val pwdUserDataUpdateResponse: LiveData<Resource<PwdUserDataUpdateResponse>> =
        Transformations.switchMap(pwdUserDataUpdateRequest) {
            repository.updatePwdUser(it)
        }

    // Kept so that onCleared removes the instance that was registered
    private val pwdUserUpdateObserver = pwdUserUpdateObserver()

    init {
        // switchMap only subscribes to its source while it has an active observer, so without this
        // no request set by update() would reach the repository.
        pwdUserDataUpdateResponse.observeForever(pwdUserUpdateObserver)
    }

    private fun pwdUserUpdateObserver(): Observer<Resource<PwdUserDataUpdateResponse>> {
        return Observer {
        }
    }

    fun update() {
        // Each call passes a new lambda, and MediatorLiveData rejects re-adding a source it
        // already holds with a different observer, so any earlier hookup is dropped first.
        pwdUserDataUpdateRequest.removeSource(pwdUser)
        pwdUserDataUpdateRequest.addSource(pwdUser) {
            // Emissions with no user or no email are skipped; the first one with an email sends
            // one request and detaches, so each update() call sends at most one.
            if (pwdUser.value?.email != null) {
                pwdUserDataUpdateRequest.value = PwdUserDataUpdateRequest(pwdUser.value?.email!!)
                pwdUserDataUpdateRequest.removeSource(pwdUser)
            }
        }
    }

    fun onNavigateToEdit() {
        navigateToProfileEdit.value = Event(Unit)
    }

    override fun onCleared() {
        super.onCleared()
        pwdUserDataUpdateResponse.removeObserver(pwdUserUpdateObserver)
    }

}
