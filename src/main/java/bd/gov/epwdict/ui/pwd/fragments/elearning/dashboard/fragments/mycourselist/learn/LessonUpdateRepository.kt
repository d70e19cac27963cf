/*
 * Sends lesson status changes to LessonUpdateService as queued background work. It also wraps two
 * course completion calls as network-only resources. The progress call adds the pwd id from
 * preference storage. Results arrive as LiveData of Resource, with nothing cached locally.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn

import android.content.Context

import androidx.lifecycle.LiveData

import bd.gov.epwdict.api.ApiResponse
import bd.gov.epwdict.api.ApiService
import bd.gov.epwdict.db.course.table.course.LessonStatus
import bd.gov.epwdict.model.course.CourseProgress
import bd.gov.epwdict.model.course.UpdateCourseCompleteModalData
import bd.gov.epwdict.model.course.UpdateCourseCompleteModalShown
import bd.gov.epwdict.network.NetworkBoundResourceOnlyNetwork
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.prefs.PreferenceStorage
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.service.LessonUpdateService
import bd.gov.epwdict.util.AppExecutors

import javax.inject.Inject

class LessonUpdateRepository @Inject constructor(
    private val context: Context,
    val appExecutors: AppExecutors,
    val apiService: ApiService,
    val storage: PreferenceStorage
) {
    /**
     * Synchronized on the instance, so concurrent callers enqueue one at a time. The method
     * returns once the work is queued, not when the update finishes.
     */
    @Synchronized
    fun update(courseId: Int, courseSectionLessonId: Int, status: LessonStatus) {
        LessonUpdateService.enqueueWork(context, courseId, courseSectionLessonId, status)
    }

    /**
     * Fetches completion progress for the course and the current pwd id, which is read from
     * storage when the call is created.
     */
    fun getCourseProgressForModalShow(courseId: Int): LiveData<Resource<CourseProgress>> {
        return object : NetworkBoundResourceOnlyNetwork<CourseProgress>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<CourseProgress>> =
                apiService.getCourseProgressPercentage(courseId, storage.pwdId)
        }.asLiveData()
    }

    /**
     * Posts the modal-shown flag as given and exposes the server's response as a Resource.
     */
    fun updateCourseCompleteModalShown(data: UpdateCourseCompleteModalShown): LiveData<Resource<UpdateCourseCompleteModalData>> {
        return object : NetworkBoundResourceOnlyNetwork<UpdateCourseCompleteModalData>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<UpdateCourseCompleteModalData>> =
                apiService.updateIsCourseCompleteModalShown(data)
        }.asLiveData()
    }
}
