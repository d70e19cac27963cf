/*
 * Exposes the work-skill part of the job-portal biography as LiveData streams of Resource, one per
 * server request. Each method builds an anonymous NetworkBoundResourceOnlyNetwork on appExecutors.
 * Its createCall issues a single ApiService request, and the method returns its asLiveData() to
 * the caller. The two read methods build their request body from storage.jpApplicationId inside
 * createCall, so they use whatever application id the preferences hold at that moment. Add, update
 * and delete send the post object they are given unchanged. Nothing is cached here, and every call
 * builds a new resource object.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills

import androidx.lifecycle.LiveData

import bd.gov.epwdict.api.ApiResponse
import bd.gov.epwdict.api.ApiService
import bd.gov.epwdict.model.jobportal.biography.BiographyPostData
import bd.gov.epwdict.model.jobportal.biography.BiographyResponse
import bd.gov.epwdict.model.jobportal.biography.workskill.WorkSkillAddPost
import bd.gov.epwdict.model.jobportal.biography.workskill.WorkSkillDeletePost
import bd.gov.epwdict.model.jobportal.biography.workskill.WorkSkillInfo
import bd.gov.epwdict.model.jobportal.biography.workskill.WorkSkillResponse
import bd.gov.epwdict.model.jobportal.biography.workskill.WorkSkillUpdatePost
import bd.gov.epwdict.network.NetworkBoundResourceOnlyNetwork
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.prefs.PreferenceStorage
import bd.gov.epwdict.util.AppExecutors

import javax.inject.Inject

class WorkSkillRepository @Inject constructor(
    val appExecutors: AppExecutors,
    val apiService: ApiService,
    val storage: PreferenceStorage
) {

    /**
     * Loads the list of skills recorded for the stored application id; WorkSkillViewModel.loadData
     * turns this stream into the list shown on screen.
     */
    fun loadSkill(): LiveData<Resource<List<WorkSkillResponse>>> {
        return object : NetworkBoundResourceOnlyNetwork<List<WorkSkillResponse>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<List<WorkSkillResponse>>> {
                return apiService.getBiographyWorkSkill(BiographyPostData(storage.jpApplicationId))
            }
        }.asLiveData()
    }

    /**
     * Loads the level data for the same application id with the same BiographyPostData body as
     * loadSkill, but the result is a single WorkSkillInfo, not a list.
     */
    fun getWorkSkillLevelData(): LiveData<Resource<WorkSkillInfo>> {
        return object : NetworkBoundResourceOnlyNetwork<WorkSkillInfo>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<WorkSkillInfo>> {
                return apiService.getBiographyWorkSkillLevelData(
                    BiographyPostData(
                        storage.jpApplicationId
                    )
                )
            }
        }.asLiveData()
    }

    /**
     * Add, update and delete all answer with a BiographyResponse; the post object must already
     * carry every id the server needs, since nothing here adds them from storage.
     */
    fun add(data: WorkSkillAddPost): LiveData<Resource<BiographyResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<BiographyResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BiographyResponse>> {
                return apiService.addBiographyWorkSkillLevelData(data)
            }
        }.asLiveData()
    }

    fun update(data: WorkSkillUpdatePost): LiveData<Resource<BiographyResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<BiographyResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BiographyResponse>> {
                return apiService.updateBiographyWorkSkillLevelData(data)
            }
        }.asLiveData()
    }

    fun delete(data: WorkSkillDeletePost): LiveData<Resource<BiographyResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<BiographyResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BiographyResponse>> {
                return apiService.deleteBiographyWorkSkillLevelData(data)
            }
        }.asLiveData()
    }
}
