/*
 * Holds the explore screen's state. At construction it requests course categories from
 * ExploreRepository and copies each emitted Resource into courseCategoriesData, from which
 * courseCategories and examCategories derive their display lists. refresh repeats the load and
 * reports progress through refreshState. The two onNavigate methods post Event values that
 * ExploreFragment observes to open the course list or the exam list.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import bd.gov.epwdict.R
import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.model.course.CourseCategories
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.network.Status
import bd.gov.epwdict.util.ValueLiveData

import javax.inject.Inject

class ExploreViewModel @Inject constructor(private val context: Context, private val exploreRepository: ExploreRepository) : ViewModel() {
    var handle: SavedStateHandle = SavedStateHandle()

    val navigateToCourseList = MutableLiveData<Event<CourseCategories>>()
    val navigateToExamList = MutableLiveData<Event<CourseCategories>>()

    val refreshState = MutableLiveData<Event<Status>>()

    val courseCategoriesData = MediatorLiveData<Resource<List<CourseCategories>>>()

    // Loaded categories followed by a catch-all "all courses" entry
    val courseCategories: LiveData<ArrayList<CourseCategories>> =
            Transformations.switchMap(courseCategoriesData) { result: Resource<List<CourseCategories>> ->
                if (result.status==Status.SUCCESS && result.data != null) {
                    // Only a SUCCESS with non-null data yields items. For example, 3 loaded
                    // categories give 4 entries, and the last one has a null id and stands for all
                    // courses. Any other state, LOADING included, gives an empty list.
                    val bd = context.getString(R.string.all_courses_bd)
                    val en = context.getString(R.string.all_courses_en)
                    val all = CourseCategories(null, bd, en)
                    val list = ArrayList(result.data)
                    list.add(all)
                    return@switchMap ValueLiveData.create(list)
                }
                else{
                    ValueLiveData.create(arrayListOf<CourseCategories>())
                }
            }
    // Loaded categories followed by a catch-all "all exams" entry
    val examCategories: LiveData<ArrayList<CourseCategories>> =
            Transformations.switchMap(courseCategoriesData) { result: Resource<List<CourseCategories>> ->
                if (result.status==Status.SUCCESS && result.data != null) {
                    // Follows the same rule as courseCategories, but the appended catch-all entry
                    // uses the all-exams strings.
                    val bd = context.getString(R.string.all_exam_bd)
                    val en = context.getString(R.string.all_exams_en)
                    val all = CourseCategories(null, bd, en)
                    val list = ArrayList(result.data)
                    list.add(all)
                    return@switchMap ValueLiveData.create(list)
                }
                else{
                    ValueLiveData.create(arrayListOf())
                }
            }

    init {
        loadCourseCategories()
    }

    private fun loadCourseCategories() {
        val source = exploreRepository.loadCourseCategories()

        // The observer forwards each Resource to courseCategoriesData and its status to
        // refreshState. The source stays attached through LOADING values and is removed once it
        // reaches SUCCESS or ERROR, so a finished request stops feeding the mediator.
        courseCategoriesData.addSource(source) { results ->
            courseCategoriesData.value = results
            refreshState.value = Event(results.status)
            if (results.status == Status.SUCCESS || results.status == Status.ERROR) {
                courseCategoriesData.removeSource(source)
            }
        }
    }

    fun refresh() {
        // LOADING is posted before the repository emits anything. A new source is then added,
        // alongside any earlier source that has not yet finished.
        refreshState.value = Event(Status.LOADING)
        loadCourseCategories()
    }

    fun onNavigateToCourseList() {
        val bd = context.getString(R.string.all_courses_bd)
        val en = context.getString(R.string.all_courses_en)
        val all = CourseCategories(null, bd, en)
        // The posted category has the same null id and strings as the catch-all entry appended to
        // courseCategories.
        navigateToCourseList.value = Event(all)
    }

    fun onNavigateToExamList() {
        val bd = context.getString(R.string.all_exam_bd)
        val en = context.getString(R.string.all_exams_en)
        val all = CourseCategories(null, bd, en)
        navigateToExamList.value = Event(all)
    }
}
