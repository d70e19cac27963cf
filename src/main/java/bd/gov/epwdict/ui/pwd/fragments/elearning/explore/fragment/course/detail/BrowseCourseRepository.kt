/*
 * Fetches a course's details and submits enrollment through ApiService. Each result comes back as
 * LiveData of Resource for callers to observe. Both requests are wrapped in
 * NetworkBoundResourceOnlyNetwork using the shared AppExecutors. The detail request also sends the
 * stored pwdId along with the course id.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.detail

import androidx.lifecycle.LiveData

import bd.gov.epwdict.api.ApiResponse
import bd.gov.epwdict.api.ApiService
import bd.gov.epwdict.model.course.BrowseCourseDetail
import bd.gov.epwdict.model.course.CourseAuthData
import bd.gov.epwdict.model.course.CourseEnroll
import bd.gov.epwdict.network.NetworkBoundResourceOnlyNetwork
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.prefs.PreferenceStorage
import bd.gov.epwdict.util.AppExecutors

import javax.inject.Inject

class BrowseCourseRepository @Inject constructor(
        val appExecutors: AppExecutors,
        val apiService: ApiService,
        val storage: PreferenceStorage
) {

    /**
     * Each call builds a new resource object, so repeated calls return separate LiveData streams.
     * storage.pwdId is read inside createCall, so the value used is whatever is stored when the
     * call is made.
     */
    fun loadBrowseCourseDetailsData(courseId: Int): LiveData<Resource<BrowseCourseDetail>> {
        return object : NetworkBoundResourceOnlyNetwork<BrowseCourseDetail>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BrowseCourseDetail>>
                    = apiService.getBrowseCourseDetail(
                courseId = courseId,
                pwdId = storage.pwdId
            )
        }.asLiveData()
    }

    /**
     * The request is passed through unchanged, and the enrollment result arrives in the same
     * Resource form as the detail result.
     */
    fun enrollCourse(request: CourseAuthData): LiveData<Resource<CourseEnroll>> {
        return object : NetworkBoundResourceOnlyNetwork<CourseEnroll>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<CourseEnroll>>
                    = apiService.updateEnrolCourse(request)
        }.asLiveData()
    }
}
