/*
 * Loads a quiz's questions from the API as LiveData of Resource, using only the network. The
 * requested id is sent straight to the service call, and nothing is cached here.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz

import androidx.lifecycle.LiveData

import bd.gov.epwdict.api.ApiResponse
import bd.gov.epwdict.api.ApiService
import bd.gov.epwdict.model.course.QuizQuestion
import bd.gov.epwdict.network.NetworkBoundResourceOnlyNetwork
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.prefs.PreferenceStorage
import bd.gov.epwdict.util.AppExecutors

import javax.inject.Inject

class QuizRepository @Inject constructor(
    val appExecutors: AppExecutors,
    val apiService: ApiService,
    val storage: PreferenceStorage

) {

    fun loadQuizQuestions(courseSectionLessonQuizId: Int): LiveData<Resource<List<QuizQuestion>>> {
        // A fresh resource object is built on every call, so separate calls never share a request
        // or a result.
        return object : NetworkBoundResourceOnlyNetwork<List<QuizQuestion>>(appExecutors) {

            override fun createCall(): LiveData<ApiResponse<List<QuizQuestion>>> {
                // The id is captured from the enclosing call, so the request always uses the id
                // given to that call.
                return apiService.getQuizQuestionsByLessonQuizId(courseSectionLessonQuizId)
            }
        }.asLiveData()
    }

}
