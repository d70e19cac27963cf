/*
 * Turns one course-detail fetch into the screen's LiveData fields and runs enrolment. Setting
 * courseId starts loadCourse, which mirrors every resource into courseData and spreads its data
 * over course, canEnrollToThisCourse, sectionData, lectureCount and courseEnrolmentStatus.
 * onNavigateEnrollCourse sends the enrol request for the stored pwdId. On success it marks the
 * status enrolled and calls onNavigateContinueCourse, which needs course to be set first because
 * it returns silently while course is null.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.detail

import android.content.Context

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import bd.gov.epwdict.db.course.dao.course.CourseDao
import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.model.course.BrowseCourseDetail
import bd.gov.epwdict.model.course.Course
import bd.gov.epwdict.model.course.CourseAuthData
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.network.Status
import bd.gov.epwdict.prefs.PreferenceStorage
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.CourseSaveRepository
import bd.gov.epwdict.util.toLocalString

import javax.inject.Inject

/**
 * A catalogue course as the user sees it (enrolled, open for enrolment or closed), shared by the
 * detail screen and its tabs. Enrolling or continuing stores the course for offline use, then
 * opens the learn screen, which reads it from Room.
 */
class BrowseCourseDetailViewModel @Inject constructor(
    private val mContext: Context,
    courseDao: CourseDao,
    private val storage: PreferenceStorage,
    private val browseRepository: BrowseCourseRepository,
    private val saveRepository: CourseSaveRepository
) : ViewModel() {

    /**
     * A mediator, so each load can attach its repository source and detach it again once the load
     * ends.
     */
    val courseData = MediatorLiveData<Resource<BrowseCourseDetail>>()
    val course = MutableLiveData<Course>()
    val courseEnrolmentStatus = MutableLiveData<Resource<Boolean>>()
    val courseEnrolRequestProgress = MediatorLiveData<Resource<Boolean>>()
    val canEnrollToThisCourse = MutableLiveData<Boolean>()
    val lectureCount = MutableLiveData<String>()
    // Each section followed by its lessons, in lesson order.
    val sectionData = MutableLiveData<List<Any>>()

    val navigateToCourseLearn = MutableLiveData<Event<Int>>()
    val errorMessage = MutableLiveData<Event<String>>()

    /**
     * Every assignment starts a new load and attaches another source, even if the id is unchanged.
     * An earlier source stays attached until it emits a status other than LOADING.
     */
    var courseId: Int = 0
        set(value) {
            field = value
            loadCourse()
        }

    private fun loadCourse() {
        val source = browseRepository.loadBrowseCourseDetailsData(courseId)
        courseData.addSource(source) { resource ->
            courseData.value = resource
            resource.data?.let { detail ->
                canEnrollToThisCourse.value = detail.course.canEnrollToThisCourse
                course.value = detail.course
                // Lessons without an order sort last through Int.MAX_VALUE. For example, lessons
                // ordered 2, null and 1 give the section, then lesson 1, lesson 2 and the
                // unordered lesson.
                sectionData.value = detail.course.sections.flatMap { section ->
                    listOf(section) + section.lessons.sortedBy { it.lessonOrder ?: Int.MAX_VALUE }
                }
                // Counts only lessons that carry a lecture. Three lessons with two lectures give
                // 2, formatted through toLocalString with the context.
                lectureCount.value = detail.course.sections
                    .sumOf { section -> section.lessons.count { it.lessonLecture != null } }
                    .toLocalString(mContext)
            }
            // Follows the fetch's status even when there is no data, so the enrol button state
            // shows LOADING or ERROR along with courseData.
            courseEnrolmentStatus.value = Resource(resource.status, resource.data?.enrolmentStatus, resource.message)
            // The source stays attached only while loading. After success or error it is dropped,
            // so later emissions from it no longer overwrite the fields.
            if (resource.status != Status.LOADING) courseData.removeSource(source)
        }
    }

    fun onNavigateEnrollCourse() {
        val source = browseRepository.enrollCourse(CourseAuthData(courseId, storage.pwdId))
        courseEnrolRequestProgress.addSource(source) { resource ->
            courseEnrolRequestProgress.value = Resource(resource.status, resource.status == Status.SUCCESS, resource.message)
            when (resource.status) {
                Status.SUCCESS -> {
                    courseEnrolRequestProgress.removeSource(source)
                    courseEnrolmentStatus.value = Resource.success(true)
                    onNavigateContinueCourse()
                }
                Status.ERROR -> {
                    courseEnrolRequestProgress.removeSource(source)
                    // A null message becomes an empty string in the error event.
                    errorMessage.value = Event(resource.message.orEmpty())
                }
                // While loading, the source stays attached and only the progress value above
                // changes.
                Status.LOADING -> {
                }
            }
        }
    }

    fun onNavigateContinueCourse() {
        val enrolled = course.value ?: return
        // The save runs on the disk executor, hence postValue. Navigation is posted only after
        // save returns, so the learn screen finds the course stored.
        browseRepository.appExecutors.diskIO().execute {
            saveRepository.save(enrolled)
            navigateToCourseLearn.postValue(Event(enrolled.courseId))
        }
    }
}
