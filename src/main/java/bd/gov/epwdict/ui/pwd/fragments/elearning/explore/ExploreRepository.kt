/*
 * Supplies course categories for the explore screen. loadCourseCategories wraps
 * apiService.getCoursesCategories in a NetworkBoundResourceOnlyNetwork run with appExecutors and
 * returns its Resource-wrapped LiveData. Each call builds a new wrapper and returns a separate
 * LiveData.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore

import androidx.lifecycle.LiveData

import bd.gov.epwdict.api.ApiResponse
import bd.gov.epwdict.api.ApiService
import bd.gov.epwdict.model.course.CourseCategories
import bd.gov.epwdict.network.NetworkBoundResourceOnlyNetwork
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.util.AppExecutors

import javax.inject.Inject

class ExploreRepository @Inject constructor(val appExecutors: AppExecutors, val apiService: ApiService) {

    fun loadCourseCategories(): LiveData<Resource<List<CourseCategories>>> {
        return object : NetworkBoundResourceOnlyNetwork<List<CourseCategories>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<List<CourseCategories>>> = apiService.getCoursesCategories()
        }.asLiveData()
    }
}
