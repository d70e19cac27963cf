/*
 * Runs a video interview screen that coordinates a socket.io room with a Zoom Instant SDK session.
 * The join happens in a fixed chain: onCreate opens the socket, and onConnect emits join-room. A
 * successful join-room-response emits request-permission, and granted-permission calls
 * joinOrCreateSession, which initializes the SDK and joins. The SDK then calls onSessionJoin,
 * which runs initMeeting and starts the notification service. After that, the main container shows
 * the active user's video or share, through either a ZoomInstantSDKVideoView or a RawDataRenderer
 * chosen by renderType, while a handler loop refreshes FPS statistics. Socket end-meeting and
 * remove-user signals take the client out of the session.
 */
package bd.gov.epwdict.ui.zoom

import android.app.Dialog
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast

import androidx.lifecycle.ViewModelProviders

import bd.gov.epwdict.EpwdictApplication
import bd.gov.epwdict.R
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.model.zoom.ZoomMeetingModel
import bd.gov.epwdict.ui.zoom.rawdata.RawDataRenderer
import bd.gov.epwdict.ui.zoom.util.ErrorMsgUtil
import bd.gov.epwdict.util.isBanglaLanguage

import com.github.nkzawa.emitter.Emitter
import com.github.nkzawa.socketio.client.Socket

import java.util.Random

import javax.inject.Inject

import org.json.JSONObject

import us.zoom.sdk.ZoomInstantSDK
import us.zoom.sdk.ZoomInstantSDKAudioOption
import us.zoom.sdk.ZoomInstantSDKInitParams
import us.zoom.sdk.ZoomInstantSDKRawDataMemoryMode
import us.zoom.sdk.ZoomInstantSDKSession
import us.zoom.sdk.ZoomInstantSDKSessionContext
import us.zoom.sdk.ZoomInstantSDKShareHelper
import us.zoom.sdk.ZoomInstantSDKShareStatus
import us.zoom.sdk.ZoomInstantSDKUser
import us.zoom.sdk.ZoomInstantSDKUserHelper
import us.zoom.sdk.ZoomInstantSDKVideoAspect
import us.zoom.sdk.ZoomInstantSDKVideoHelper
import us.zoom.sdk.ZoomInstantSDKVideoOption
import us.zoom.sdk.ZoomInstantSDKVideoResolution
import us.zoom.sdk.ZoomInstantSDKVideoStatisticInfo
import us.zoom.sdk.ZoomInstantSDKVideoView

class MeetingActivity : BaseMeetingActivity() {
    /**
     * Only one of zoomCanvas and rawDataRenderer is created by initMeeting: the canvas when
     * renderType is 0, the renderer otherwise. Every subscribe and unsubscribe path branches on
     * renderType to pick the matching one.
     */
    var zoomCanvas: ZoomInstantSDKVideoView? = null
    var rawDataRenderer: RawDataRenderer? = null
    private var videoContain: FrameLayout? = null
    private var audioRawDataUtil: AudioRawDataUtil? = null
    /**
     * Set true once request-permission has been emitted and false again when permission is
     * granted.
     */
    var seekPermission = false
    /**
     * Guards the join chain against repeated socket events. It is set both when joinSession
     * returns a session and in onSessionJoin, and the join-room-response and granted-permission
     * handlers do nothing once it is true.
     */
    var sessionJoined = false
    lateinit var viewModel: ZoomMeetingViewModel
    /**
     * Shared socket taken from the application object. The handlers registered in
     * startSocketConnection must be removed with the same listener instances in
     * disconnectSocketConnection.
     */
    var mSocket: Socket? = null

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    /**
     * viewModelFactory must be injected before the ViewModel lookup, because reading an
     * uninitialized lateinit property throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = this.run {
            ViewModelProviders.of(this, viewModelFactory).get(ZoomMeetingViewModel::class.java)
        }
        audioRawDataUtil = AudioRawDataUtil(this)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR;
        // Opening the socket starts the join chain; the SDK is not initialized or joined until
        // granted-permission arrives.
        startSocketConnection()
    }

    /**
     * All handlers are attached before connect() so that the connect event and early room replies
     * are not missed.
     */
    fun startSocketConnection() {
        mSocket = (application as EpwdictApplication).mSocket
        mSocket?.on(Socket.EVENT_CONNECT, onConnect)
        mSocket?.on(Socket.EVENT_CONNECT_ERROR, onConnectError)
        mSocket?.on("join-room-response", onJoinRoomResponse)
        mSocket?.on("end-meeting-signal", onEndMeetingSignal)
        mSocket?.on("remove-user-signal", onRemoveUserSignal)
        mSocket?.on("granted-permission", onGrantedPermission)
        mSocket?.connect()
    }

    /**
     * With a session, shows a confirmation dialog: Leave calls leaveSession(false), and btn_end is
     * a plain Cancel for non-hosts but becomes End Interview for the host. Without a session, the
     * SDK is left at once and the screen closes through the base onSessionLeave.
     */
    fun onClickEnd(view: View?) {
        if(session != null) {
            val dialogMeSelf = session!!.mySelf
            val builder = Dialog(this, R.style.MyDialog)
            builder.setCanceledOnTouchOutside(true)
            builder.setCancelable(true)
            builder.setContentView(R.layout.dialog_leave_alert)
            val titleText = builder.findViewById<TextView>(R.id.leave_confirm_text)
            // Dialog texts are picked at runtime from the app language setting rather than from
            // string resources.
            titleText.text = if (applicationContext.isBanglaLanguage()) "আপনি কি ভিডিও সাক্ষাৎকার ত্যাগ করতে চান ?" else "Do you want to leave this interview?"
            val cancelText = builder.findViewById<TextView>(R.id.btn_end)
            cancelText.text = if (applicationContext.isBanglaLanguage()) "বাতিল" else "Cancel"
            val leaveText = builder.findViewById<TextView>(R.id.btn_leave)
            leaveText.text = if (applicationContext.isBanglaLanguage()) "ত্যাগ করুন" else "Leave"
            builder.findViewById<View>(R.id.btn_leave).setOnClickListener {
                builder.dismiss()
                releaseResource()
                val ret: Int = ZoomInstantSDK.getInstance().leaveSession(false)
                Log.d(
                    "Meeting Activity",
                    "leaveSession ret = " + ret
                )
            }
            // Captured by the btn_end listener below, so the same button only dismisses for a
            // non-host but ends the interview for the host.
            var endSession = false
            if (dialogMeSelf?.isHost == true) {
                val endText = builder.findViewById<View>(R.id.btn_end) as TextView
                endText.text = if (applicationContext.isBanglaLanguage()) "সাক্ষাৎকার শেষ" else "End Interview"
                endSession = true
            }
            builder.findViewById<View>(R.id.btn_end).setOnClickListener {
                builder.dismiss()
                if (endSession) {
                    releaseResource()
                    // If zoomMeetingDetails is null, no end-meeting is sent to the room, but the
                    // host still ends the SDK session with leaveSession(true).
                    zoomMeetingDetails?.let {
                        val room = JSONObject()
                        room.put("room", it.roomId)
                        mSocket?.emit("end-meeting", room)
                    }
                    val ret: Int = ZoomInstantSDK.getInstance().leaveSession(true)
                    Log.d(
                        "Meeting Activity",
                        "leaveSession ret = " + ret
                    )
                }
            }
            builder.show()
        } else {
            // No session object exists yet, so the dialog is skipped and the base leave path runs
            // directly.
            ZoomInstantSDK.getInstance().leaveSession(false)
            super.onSessionLeave()
            if (null != shareToolbar) {
                shareToolbar!!.destroy()
            }
        }
    }

    /**
     * Disconnects first, then detaches exactly the six handlers that startSocketConnection
     * attached. The handlers are vals, so the same instances are passed to off().
     */
    fun disconnectSocketConnection() {
        mSocket?.disconnect()
        mSocket?.off(Socket.EVENT_CONNECT, onConnect)
        mSocket?.off(Socket.EVENT_CONNECT_ERROR, onConnectError)
        mSocket?.off("join-room-response", onJoinRoomResponse)
        mSocket?.off("end-meeting-signal", onEndMeetingSignal)
        mSocket?.off("remove-user-signal", onRemoveUserSignal)
        mSocket?.off("granted-permission", onGrantedPermission)
    }

    /**
     * All three raw-data streams use heap memory mode. A non-zero init result is only shown as a
     * toast; it is not returned to the caller.
     */
    fun initSDK() {
        //initialize sdk
        val context = EpwdictApplication.getContext()
        val initParams = ZoomInstantSDKInitParams()
        initParams.domain = "https://zoom.us"
        initParams.enableLog = true
        initParams.videoRawDataMemoryMode = ZoomInstantSDKRawDataMemoryMode.ZoomInstantSDKRawDataMemoryModeHeap
        initParams.audioRawDataMemoryMode = ZoomInstantSDKRawDataMemoryMode.ZoomInstantSDKRawDataMemoryModeHeap
        initParams.shareRawDataMemoryMode = ZoomInstantSDKRawDataMemoryMode.ZoomInstantSDKRawDataMemoryModeHeap
        val ret: Int = ZoomInstantSDK.getInstance().initialize(context, initParams)
        if (ret != 0) {
            Toast.makeText(context, ErrorMsgUtil.getMsgByErrorCode(ret), Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Joins with audio connected and unmuted and local video on. The session name, token and
     * password come from the interview model, and the user name comes from myDisplayName.
     */
    fun joinOrCreateSession(interviewDetails: ZoomMeetingModel) {
        initSDK()

        val context = ZoomInstantSDKSessionContext()
        val audOptions = ZoomInstantSDKAudioOption()
        audOptions.connect = true
        audOptions.mute = false
        context.audioOption = audOptions
        val videoOptions = ZoomInstantSDKVideoOption()
        videoOptions.localVideoOn = true
        context.videoOption = videoOptions
        context.sessionName = interviewDetails.zoomMeetingId
        context.userName = myDisplayName
        context.token = interviewDetails.meetingToken
        context.sessionPassword = interviewDetails.password

        val mZoomSession: ZoomInstantSDKSession? = ZoomInstantSDK.getInstance().joinSession(context)
        // A null session means the join call failed; the socket is dropped so no further room
        // signals are handled, and the screen is left.
        if(null == mZoomSession) {
            disconnectSocketConnection()
            super.onSessionLeave()
            return
        }
        // Set right after joinSession returns, before the onSessionJoin callback, so a repeated
        // granted-permission arriving in between cannot start a second join.
        sessionJoined = true
    }

    /**
     * session is stored before anything else because onClickEnd, onUserLeave and
     * onUserShareStatusChanged dereference it with !!.
     */
    override fun onSessionJoin() {
        session = ZoomInstantSDK.getInstance().session
        initMeeting()
        super.onSessionJoin()
        sessionJoined = true
        startMeetingService()
    }

    /**
     * On API 26 and above, the platform requires a service started with startForegroundService to
     * call startForeground shortly afterwards.
     */
    private fun startMeetingService() {
        val serviceIntent = Intent(this, NotificationService::class.java)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForegroundService(serviceIntent)
        } else {
            startService(serviceIntent)
        }
    }

    private fun stopMeetingService() {
        val serviceIntent = Intent(this, NotificationService::class.java)
        stopService(serviceIntent)
    }

    /**
     * audioRawDataUtil is created in onCreate, so the !! holds for any leave that happens after
     * creation.
     */
    override fun onSessionLeave() {
        super.onSessionLeave()
        audioRawDataUtil!!.unSubscribe()
        if (null != shareToolbar) {
            shareToolbar!!.destroy()
        }
    }

    /**
     * Stops the notification service, cancels the pending FPS runnable so the 500 ms loop ends,
     * and detaches the socket handlers.
     */
    override fun onDestroy() {
        super.onDestroy()
        stopMeetingService()
        handler.removeCallbacks(runnable)
        disconnectSocketConnection()
    }

    override fun initView() {
        super.initView()
        videoContain = findViewById(R.id.big_video_contain)
        videoContain!!.setOnClickListener(onEmptyContentClick)
        chatListView.setOnClickListener(onEmptyContentClick)
    }

    /**
     * Taps on the empty video area or the chat list toggle the action bar and chat list, but only
     * while in a session.
     */
    var onEmptyContentClick = View.OnClickListener {
        if (!ZoomInstantSDK.getInstance().isInSession) return@OnClickListener
        val isDisplay = actionBarView!!.visibility == View.VISIBLE
        toggleView(!isDisplay)
    }

    /**
     * Socket callbacks arrive off the main thread, so every handler hops to the UI thread with
     * runOnUiThread. On each connect, including a reconnect, this handler emits join-room again.
     */
    private val onConnect = Emitter.Listener {
        runOnUiThread {
            mSocket?.emit("join-room", socketPayloadJsonObj)
        }
    }

    /**
     * The first event argument is compared with "success", and any other value shows a toast.
     * Example: after a reconnect while in the session, success arrives again, but sessionJoined is
     * true, so no new permission request is sent.
     */
    private val onJoinRoomResponse = Emitter.Listener { joinRoomResponse ->
        runOnUiThread {
            when (joinRoomResponse[0]) {
                "success" -> {
                    if(!sessionJoined) {
                        mSocket?.emit("request-permission", socketPayloadJsonObj)
                        seekPermission = true
                    }
                }
                else -> Toast.makeText(EpwdictApplication.getContext(), "could not join room", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Joins only if not already joined and only if zoomMeetingDetails is set; otherwise the grant
     * is ignored.
     */
    private val onGrantedPermission = Emitter.Listener {
        runOnUiThread {
            if(!sessionJoined) {
                seekPermission = false
                zoomMeetingDetails?.let { joinOrCreateSession(it) }
            }
        }
    }

    /**
     * Calls the base onSessionLeave directly, so the audio unsubscribe and share-toolbar cleanup
     * in this class's override do not run here.
     */
    private val onConnectError = Emitter.Listener {
        runOnUiThread {
            Toast.makeText(EpwdictApplication.getContext(), "Socket application down, please try later", Toast.LENGTH_SHORT).show()
            mSocket?.disconnect()
            super.onSessionLeave()
        }
    }

    /**
     * The first argument is matched against this client's userId. Only the named user leaves, with
     * leaveSession(false), which leaves without ending the session for the others.
     */
    private val onRemoveUserSignal = Emitter.Listener { data ->
        runOnUiThread {
            if (data[0] == socketPayload?.userId) {
                disconnectSocketConnection()
                ZoomInstantSDK.getInstance().leaveSession(false)
            }
        }
    }

    /**
     * Any client receiving the signal drops its socket and calls leaveSession(true).
     */
    private val onEndMeetingSignal = Emitter.Listener {
        runOnUiThread {
            disconnectSocketConnection()
            ZoomInstantSDK.getInstance().leaveSession(true)
        }
    }

    override fun onItemClick() {
        if (!ZoomInstantSDK.getInstance().isInSession) return
        val isDisplay = actionBarView!!.visibility == View.VISIBLE
        toggleView(!isDisplay)
    }

    override val layout: Int
        get() = R.layout.activity_meeting

    /**
     * When asked to hide while the keyboard is up, it only dismisses the chat input and leaves the
     * bars visible. The next tap then hides them.
     */
    override fun toggleView(isDisplay: Boolean) {
        if (!isDisplay && keyBoardLayout!!.isKeyBoardShow) {
            keyBoardLayout!!.dismissChat(true)
            return
        } else {
            actionBarView!!.visibility = if (isDisplay) View.VISIBLE else View.GONE
            chatListView!!.visibility = if (isDisplay) View.VISIBLE else View.GONE
        }
    }

    /**
     * Registers this activity for SDK callbacks. The render view is added at index 0, so it sits
     * beneath the container's other children. Then the user's own video is subscribed and the FPS
     * loop starts.
     */
    override fun initMeeting() {
        ZoomInstantSDK.getInstance().addListener(this)
        val params = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        if (renderType == 0) {
            zoomCanvas = ZoomInstantSDKVideoView(this, !renderWithSurfaceView)
            videoContain!!.addView(zoomCanvas, 0, params)
        } else {
            rawDataRenderer = RawDataRenderer(this)
            videoContain!!.addView(rawDataRenderer, 0, params)
        }
        subscribeVideoByUser(ZoomInstantSDK.getInstance().session.mySelf)
        refreshFps()
    }
    
    /**
     * Reads share statistics when the active user is the current sharer and video statistics
     * otherwise. It then reschedules itself, so it repeats every 500 ms until onDestroy removes
     * it.
     */
    var runnable = Runnable {
        if (mActiveUser != null) {
            if (mActiveUser == currentShareUser) updateFps(
                mActiveUser!!.shareStatisticInfo as ZoomInstantSDKVideoStatisticInfo
            ) else updateFps(mActiveUser!!.videoStatisticInfo)
        }
        refreshFps()
    }

    private fun refreshFps() {
        // Removing first keeps at most one pending copy of the runnable, even if refreshFps is
        // called again while one is queued.
        handler.removeCallbacks(runnable)
        handler.postDelayed(runnable, 500)
    }

    /**
     * Only applies to the raw-data path. nextInt(3) + 1 yields 1, 2 or 3, and any of these above
     * the 360P value is replaced by 0 before fromValue. It resubscribes only when nobody is
     * sharing.
     */
    private fun changeResolution() {
        if (renderType == 1) {
            var resolution = Random().nextInt(3) + 1
            // Resolutions above 360P are not used
            if (resolution > ZoomInstantSDKVideoResolution.VideoResolution_360P.value)
                resolution = 0
            val videoResolution = ZoomInstantSDKVideoResolution.fromValue(resolution)
            Log.d(TAG, "changeResolution:$videoResolution")
            if (currentShareUser == null) {
                if (mActiveUser != null) {
                    mActiveUser!!.videoPipe.subscribe(videoResolution, rawDataRenderer)
                }
            }
        }
    }

    /**
     * Switches the main view from the active user's video to the current share and scrolls the
     * user list to the active user.
     */
    override fun onClickSwitchShare(v: View?) {
        if (currentShareUser != null) {
            updateVideoAvatar(true)
            subscribeShareByUser(currentShareUser!!)
            selectAndScrollToUser(mActiveUser)
        }
    }


    /**
     * Detaches both the video and the share streams of the current sharer and of the active user
     * from whichever renderer is in use, so nothing stays bound to the main view.
     */
    override fun unSubscribe() {
        if (currentShareUser != null) {
            if (renderType == 0) {
                currentShareUser!!.videoCanvas.unSubscribe(zoomCanvas)
                currentShareUser!!.shareCanvas.unSubscribe(zoomCanvas)
            } else {
                currentShareUser!!.videoPipe.unSubscribe(rawDataRenderer)
                currentShareUser!!.sharePipe.unSubscribe(rawDataRenderer)
            }
        }

        if (mActiveUser != null) {
            if (renderType == 0) {
                mActiveUser!!.videoCanvas.unSubscribe(zoomCanvas)
                mActiveUser!!.shareCanvas.unSubscribe(zoomCanvas)
            } else {
                mActiveUser!!.videoPipe.unSubscribe(rawDataRenderer)
                mActiveUser!!.sharePipe.unSubscribe(rawDataRenderer)
            }
        }
    }

    /**
     * In the canvas path, the aspect is Original while in a session and LetterBox otherwise. Any
     * share and the user's previous video subscription are removed before subscribing, so the view
     * is not bound twice. The raw path does the same with aspect model 1 or 0 at 360P. A non-zero
     * subscribe result is shown as a toast.
     */
    override fun subscribeVideoByUser(user: ZoomInstantSDKUser?) {
        if (renderType == 0) {
            var videoAspect: ZoomInstantSDKVideoAspect =
                ZoomInstantSDKVideoAspect.ZoomInstantSDKVideoAspect_LetterBox
            if (ZoomInstantSDK.getInstance().isInSession) {
                videoAspect = ZoomInstantSDKVideoAspect.ZoomInstantSDKVideoAspect_Original
            }
            currentShareUser?.shareCanvas?.unSubscribe(zoomCanvas)
            user!!.videoCanvas.unSubscribe(zoomCanvas)
            val videoSubscribeFailReason = user!!.videoCanvas.subscribe(zoomCanvas, videoAspect)
            if (videoSubscribeFailReason != 0) {
                Toast.makeText(
                    this,
                    "subscribe error:$videoSubscribeFailReason",
                    Toast.LENGTH_LONG
                ).show()
            }
        } else {
            if (ZoomInstantSDK.getInstance().isInSession) {
                rawDataRenderer!!.setVideoAspectModel(1)
            } else {
                rawDataRenderer!!.setVideoAspectModel(0)
            }
            currentShareUser?.sharePipe?.unSubscribe(rawDataRenderer)
            user!!.videoPipe.unSubscribe(rawDataRenderer)
            // user was already asserted non-null on the line above, so the smart cast lets this
            // call skip !!.
            val videoSubscribeFailReason = user.videoPipe.subscribe(
                ZoomInstantSDKVideoResolution.VideoResolution_360P,
                rawDataRenderer
            )
            if (videoSubscribeFailReason != 0) {
                Toast.makeText(
                    this,
                    "subscribe error:$videoSubscribeFailReason",
                    Toast.LENGTH_LONG
                ).show()
            }
        }
        // The view-share button appears whenever someone else's share is available to switch back
        // to.
        mActiveUser = user
        val videoStatus = user.videoStatus
        if (videoStatus != null) {
            updateVideoAvatar(videoStatus.isOn)
        }
        if (currentShareUser != null) {
            btnViewShare!!.visibility = View.VISIBLE
        } else {
            btnViewShare!!.visibility = View.GONE
        }
    }

    /**
     * The canvas path clears the active user's video and share before subscribing to the share
     * with the Original aspect. The raw path subscribes the renderer at 720P. The view-share
     * button is hidden because the share is already on screen.
     */
    override fun subscribeShareByUser(user: ZoomInstantSDKUser?) {
        if (renderType == 0) {
            if (mActiveUser != null) {
                mActiveUser!!.videoCanvas.unSubscribe(zoomCanvas)
                mActiveUser!!.shareCanvas.unSubscribe(zoomCanvas)
            }
            user!!.shareCanvas.subscribe(
                zoomCanvas,
                ZoomInstantSDKVideoAspect.ZoomInstantSDKVideoAspect_Original
            )
        } else {
            rawDataRenderer!!.setVideoAspectModel(1)
            rawDataRenderer!!.subscribe(
                user,
                ZoomInstantSDKVideoResolution.VideoResolution_720P,
                true
            )
        }
        mActiveUser = user
        btnViewShare!!.visibility = View.GONE
    }

    /**
     * With video off, the placeholder avatar is shown and the FPS text is hidden, since there are
     * no frames to measure.
     */
    private fun updateVideoAvatar(isOn: Boolean) {
        if (isOn) {
            videoOffView!!.visibility = View.GONE
        } else {
            videoOffView!!.visibility = View.VISIBLE
            text_fps.visibility = View.GONE
            videoOffView!!.setImageResource(R.drawable.zm_conf_no_avatar)
        }
    }

    /**
     * Keeps the current view unless the active user is among those leaving. If there is no active
     * user, or it left, the view falls back to the user's own video.
     */
    override fun onUserLeave(
        userHelper: ZoomInstantSDKUserHelper,
        userList: List<ZoomInstantSDKUser>
    ) {
        super.onUserLeave(userHelper, userList)
        if (mActiveUser != null) {
            if (!userList.contains(mActiveUser!!)) return
        }
        subscribeVideoByUser(session!!.mySelf)
        selectAndScrollToUser(session!!.mySelf)
    }

    /**
     * Only a status change of the displayed user updates the avatar; changes for other users are
     * handled by the base class alone.
     */
    override fun onUserVideoStatusChanged(
        videoHelper: ZoomInstantSDKVideoHelper,
        userList: List<ZoomInstantSDKUser>
    ) {
        super.onUserVideoStatusChanged(videoHelper, userList)
        if (mActiveUser != null) {
            if (userList.contains(mActiveUser!!)) {
                val videoStatus = mActiveUser!!.videoStatus
                updateVideoAvatar(videoStatus.isOn)
            }
        }
    }

    /**
     * Detaches the main view's video subscription, matching the render type, and empties the user
     * list adapter when share view starts.
     */
    override fun onStartShareView() {
        super.onStartShareView()
        if (renderType == 0) {
            if (mActiveUser != null) {
                mActiveUser!!.videoCanvas.unSubscribe(zoomCanvas)
            }
        } else {
            rawDataRenderer!!.unSubscribe()
        }
        adapter!!.clear(false)
    }

    /**
     * When another user starts sharing, their share is shown. When this user starts, everything is
     * unsubscribed unless the share is a screen share going out. On stop, currentShareUser is
     * cleared first so that subscribeVideoByUser hides the view-share button. The user list is
     * refilled if an earlier clear left it empty.
     */
    override fun onUserShareStatusChanged(
        shareHelper: ZoomInstantSDKShareHelper,
        userInfo: ZoomInstantSDKUser,
        status: ZoomInstantSDKShareStatus
    ) {
        super.onUserShareStatusChanged(shareHelper, userInfo, status)
        if (status == ZoomInstantSDKShareStatus.ZoomInstantSDKShareStatus_Start) {
            if (userInfo != session!!.mySelf) {
                subscribeShareByUser(userInfo)
                updateVideoAvatar(true)
                selectAndScrollToUser(userInfo)
            } else {
                val shareHelper = ZoomInstantSDK.getInstance().shareHelper
                if (!shareHelper.isScreenSharingOut) {
                    unSubscribe()
                    adapter?.clear(false)
                }
            }
        } else if (status == ZoomInstantSDKShareStatus.ZoomInstantSDKShareStatus_Stop) {
            currentShareUser = null
            subscribeVideoByUser(userInfo)
            if (adapter!!.itemCount == 0) {
                adapter!!.addAll()
            }
            selectAndScrollToUser(userInfo)
        }
    }

    /**
     * Back is ignored, so leaving goes through onClickEnd or the socket and SDK handlers instead.
     */
    override fun onBackPressed() {
        //NOOP
    }

    companion object {
        private const val TAG = "MeetingActivity"
    }
}
