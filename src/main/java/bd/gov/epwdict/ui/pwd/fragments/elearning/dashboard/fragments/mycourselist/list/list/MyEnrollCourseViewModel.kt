/*
 * Feeds the enrolled-course screen a paged list, its network and refresh states, loading flags and
 * navigation events. enrollCourseResult lazily asks the repository for one Listing, and
 * enrollCourse, networkState and refreshState all switchMap off it, so refresh and retry act on
 * that same listing. refreshEnrollCourse runs a separate per-course request through refreshCourse,
 * toggling showLoading around it. isEmpty tracks whether the current page list is null or empty.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import bd.gov.epwdict.db.course.relationmodel.course.CourseListData
import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.model.base.BasePagingData
import bd.gov.epwdict.model.course.Course
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.network.Status
import bd.gov.epwdict.paging.Listing
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.list.paging.EnrollRepository

import javax.inject.Inject

import timber.log.Timber

class MyEnrollCourseViewModel @Inject constructor(
    private val enrollRepository: EnrollRepository
) : ViewModel() {

    var handle: SavedStateHandle = SavedStateHandle()


    /**
     * Holds a single Listing that the code here never replaces, so each switchMap resolves once to
     * that listing's streams.
     */
    private val enrollCourseResult: LiveData<Listing<CourseListData>> by lazy {
        MutableLiveData(
            enrollRepository.loadEnrollCourse()
        )
    }


    val enrollCourse = enrollCourseResult.switchMap { it.pagedList }

    fun refresh() {
        // The ?. calls make this do nothing if the Listing has no refresh function.
        enrollCourseResult.value?.refresh?.invoke()
    }

    val refreshCourse = MediatorLiveData<Resource<BasePagingData<Course>>>()

    fun refreshEnrollCourse(courseId: Int) {
        Timber.d("refreshEnrollCourse : " + courseId)
        startLoadingOnContent()
        val receiver = enrollRepository.refreshEnrollCourse(courseId)
        // The source is removed after SUCCESS or ERROR, so each call's LiveData stops feeding
        // refreshCourse once finished; LOADING leaves the spinner on.
        refreshCourse.addSource(receiver) { response ->
            Timber.d(response.status.toString())
            when (response.status) {
                Status.SUCCESS -> {
                    stopLoadingOnContent()
                    refreshCourse.removeSource(receiver)

                }
                Status.ERROR -> {

                    stopLoadingOnContent()
                    refreshCourse.removeSource(receiver)
                }
                Status.LOADING -> {

                }
            }

        }
    }


    val navigateToCourseLearn = MutableLiveData<Event<Int>>()

    fun onNavigateToCourseLearn(courseId: Int) {
        // postValue lets this be called off the main thread; the Event wrapper lets the course ID
        // be consumed once.
        navigateToCourseLearn.postValue(Event(courseId))
    }

    val navigateToSearch = MutableLiveData<Event<Unit>>()

    val networkState = enrollCourseResult.switchMap { listing ->
        listing.networkState
    }

    val isEmpty = MediatorLiveData<Boolean>()

    init {
        isEmpty.addSource(enrollCourse) {
            // A null list counts as empty, so an unloaded list shows the empty state.
            isEmpty.value = it.isNullOrEmpty()
        }
    }

    val refreshState = enrollCourseResult.switchMap { listing ->
        listing.refreshState
    }


    fun retryEnrolCourseItem() {
        enrollCourseResult.value?.retry?.invoke()
    }

    /**
     * Starts as an error with an empty message, meaning neither loading nor done; setting value
     * directly requires the main thread.
     */
    val showLoading = MutableLiveData<Resource<Boolean>>(Resource.error(""))

    fun startLoadingOnContent() {

        showLoading.value = Resource.loading()

    }

    fun stopLoadingOnContent() {

        showLoading.value = Resource.success(true)

    }


    override fun onCleared() {
        super.onCleared()
        // Detaches the list from isEmpty when the view model is cleared.
        isEmpty.removeSource(enrollCourse)

    }


}
