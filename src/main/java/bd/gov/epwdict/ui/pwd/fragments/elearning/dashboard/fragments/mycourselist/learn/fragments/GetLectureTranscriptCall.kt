/*
 * Fetches from the network only the attachment list for one lecture entity, sending the fixed type
 * string "lecture-live-transcript"; TranscriptRepository builds this call and exposes it with
 * asLiveData().
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments

import androidx.lifecycle.LiveData

import bd.gov.epwdict.api.ApiResponse
import bd.gov.epwdict.model.course.EpwdAttachment
import bd.gov.epwdict.network.NetworkBoundResourceOnlyNetwork
import bd.gov.epwdict.util.AppExecutors

class GetLectureTranscriptCall(private val repository: TranscriptRepository,
                               private val entityId: Int,
                               appExecutors: AppExecutors) :
        NetworkBoundResourceOnlyNetwork<List<EpwdAttachment>>(appExecutors) {
    override fun createCall(): LiveData<ApiResponse<List<EpwdAttachment>>> = repository.apiService.getLectureTranscripts(entityId, "lecture-live-transcript")
}
