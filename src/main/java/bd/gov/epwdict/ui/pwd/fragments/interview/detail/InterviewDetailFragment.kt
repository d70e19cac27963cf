/*
 * Shows one interview meeting, chosen by the navigation argument, and opens the meeting screen
 * when the view model asks for it. onCreate builds the view model from the injected factory.
 * onViewCreated then gives it the meeting id, binds it to the layout and observes three events: a
 * message shown in a dialog, a request to start MeetingActivity, and a cancel that navigates up.
 * onStop or a message raises shouldRefreshOnResume, which makes onResume send the id again.
 * MeetingActivity starts only when requestPermission reports all three permissions granted.
 */
package bd.gov.epwdict.ui.pwd.fragments.interview.detail

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.navArgs
import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentInterviewDetailBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.ui.zoom.MeetingActivity
import bd.gov.epwdict.util.navigateUp
import bd.gov.epwdict.util.positiveButton
import bd.gov.epwdict.util.showDialog
import javax.inject.Inject

class InterviewDetailFragment : BaseFragment<FragmentInterviewDetailBinding>(R.layout.fragment_interview_detail) {
    override fun haveToolbar() = true
    override fun resToolbarId() = R.id.toolbar

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory
    private lateinit var viewModel:InterviewDetailViewModel
    private val args: InterviewDetailFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // viewModelFactory must already be injected here, because reading an unset lateinit
        // property throws.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[InterviewDetailViewModel::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setZoomMeetingId(args.zoomMeetingId)
        mBinding.viewModel = viewModel
        viewModel.messageEvent.observe(viewLifecycleOwner, EventObserver {
            shouldRefreshOnResume = true
            showDialog{
                setMessage(it)
                positiveButton(context.getString(R.string.ok)) {
                    // Pressing OK sends the same id again, so the meeting is requested afresh
                    // after every message.
                    viewModel.setZoomMeetingId(args.zoomMeetingId)
                }
            }
        })

        viewModel.navigateToStartZoomInterviewActivity.observe(viewLifecycleOwner, EventObserver{zoomMeetingModel ->
            if (requestPermission()) {
                val intent  =  Intent(activity,MeetingActivity::class.java)
                intent.putExtra("name", viewModel.userName.value)
                intent.putExtra("password", zoomMeetingModel.password)
                intent.putExtra("sessionName", zoomMeetingModel.zoomMeetingId)
                intent.putExtra("render_type", 0)
                intent.putExtra("roomId", zoomMeetingModel.roomId)
                intent.putExtra("zoomMeetingDetails", zoomMeetingModel)
                intent.putExtra("webSocketData", viewModel.webSocketData.value)
                startActivity(intent)

            }
        })
        viewModel.cancelEvent.observe(viewLifecycleOwner, EventObserver{
            navigateUp()
        })

    }


    // Returns true when camera, microphone and storage access are already granted; otherwise asks for them.
    fun requestPermission(): Boolean {
        val permissions = ArrayList<String>()
        permissions.add(Manifest.permission.CAMERA)
        permissions.add(Manifest.permission.RECORD_AUDIO)
        permissions.add (Manifest.permission.READ_EXTERNAL_STORAGE)
        // Below Android M the check is skipped and the method returns true. If any one permission
        // is missing, all three are requested under request code 1010.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && (requireContext().checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED
                || requireContext().checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED
                || requireContext().checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)) {
            // With no attached activity nothing is requested, yet false is still returned.
            activity?.let {
                ActivityCompat.requestPermissions(
                    it,
                    permissions.toTypedArray(),
                    1010
                )
            }
            return false
        }
        return true
    }

    /**
     * Starts false so the first onResume does not resend the id that onViewCreated has just sent.
     */
    private var shouldRefreshOnResume = false
    override fun onResume() {
        super.onResume()
        if (shouldRefreshOnResume) {
            viewModel.setZoomMeetingId(args.zoomMeetingId)
        }
    }
    override fun onStop() {
        super.onStop()
        // Set on every stop, so coming back from MeetingActivity or from the background resends
        // the id.
        shouldRefreshOnResume = true
    }

}
