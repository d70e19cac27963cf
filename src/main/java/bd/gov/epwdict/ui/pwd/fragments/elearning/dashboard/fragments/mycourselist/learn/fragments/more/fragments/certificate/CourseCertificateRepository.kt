/*
 * Fetches a course certificate from the network only, with no local copy, and returns it as
 * LiveData of Resource. Each getCertificate call builds a new NetworkBoundResourceOnlyNetwork, so
 * each caller gets its own LiveData. The request is made for the given course id together with the
 * pwdId read from preferences.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.certificate

import androidx.lifecycle.LiveData

import bd.gov.epwdict.api.ApiService
import bd.gov.epwdict.model.course.CourseCertificate
import bd.gov.epwdict.network.NetworkBoundResourceOnlyNetwork
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.prefs.PreferenceStorage
import bd.gov.epwdict.util.AppExecutors

import javax.inject.Inject

class CourseCertificateRepository @Inject constructor(private val appExecutors: AppExecutors,
                                                      private val apiService: ApiService,
                                                      private val preferences: PreferenceStorage) {

    fun getCertificate(courseId: Int): LiveData<Resource<CourseCertificate>> {
        return object : NetworkBoundResourceOnlyNetwork<CourseCertificate>(appExecutors) {
            override fun createCall() = apiService.getCourseCertificate(courseId, preferences
                    .pwdId)
        }.asLiveData()
    }

}
