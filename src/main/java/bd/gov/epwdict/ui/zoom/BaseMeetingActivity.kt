/*
 * onCreate sets the subclass's layout, registers this activity as an SDK listener and finds the
 * views, and onDestroy unregisters it. Meeting data comes lazily from intent extras. Session
 * callbacks keep the user row in step with joins and leaves and record who starts sharing.
 * Subclasses supply the layout and the subscribe, share and view actions, which the row's clicks
 * and releaseResource call into.
 */
package bd.gov.epwdict.ui.zoom

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import bd.gov.epwdict.R
import bd.gov.epwdict.model.zoom.WebSocketData
import bd.gov.epwdict.model.zoom.ZoomMeetingModel
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.android.support.DaggerAppCompatActivity
import org.json.JSONObject
import us.zoom.sdk.ZoomInstantSDK
import us.zoom.sdk.ZoomInstantSDKDelegate
import us.zoom.sdk.ZoomInstantSDKSession
import us.zoom.sdk.ZoomInstantSDKShareHelper
import us.zoom.sdk.ZoomInstantSDKShareStatus
import us.zoom.sdk.ZoomInstantSDKUser
import us.zoom.sdk.ZoomInstantSDKUserHelper
import us.zoom.sdk.ZoomInstantSDKVideoStatisticInfo

/**
 * The meeting screen: reads the meeting from the intent (extras of InterviewDetailFragment), finds the
 * meeting's views and follows the video session through the SDK's delegate. The video itself, the
 * socket handshake and leaving are [MeetingActivity]'s; the session is joined only after the
 * recruiter's grant, so nothing here touches the session before onSessionJoin.
 */
abstract class BaseMeetingActivity : DaggerAppCompatActivity(), ZoomInstantSDKDelegate {

    /**
     * The layout resource ID, read by setContentView in onCreate before initView looks up any
     * views.
     */
    abstract val layout: Int

    /**
     * Read from the intent on first access, so this must not be touched before the activity has
     * its intent. A missing extra gives null.
     */
    val zoomMeetingDetails: ZoomMeetingModel? by lazy { intent.getParcelableExtra<ZoomMeetingModel>("zoomMeetingDetails") }
    val socketPayload: WebSocketData? by lazy { intent.getParcelableExtra<WebSocketData>("webSocketData") }

    /** [socketPayload] as the JSON the socket events carry. */
    val socketPayloadJsonObj: JSONObject by lazy {
        // Built once, on first use, by turning the payload into JSON with Moshi's reflective
        // Kotlin adapter and parsing that into a JSONObject.
        JSONObject(Moshi.Builder().add(KotlinJsonAdapterFactory()).build().adapter(WebSocketData::class.java).toJson(socketPayload))
    }
    /**
     * A missing "name" extra gives an empty string.
     */
    val myDisplayName: String by lazy { intent.getStringExtra("name").orEmpty() }
    /**
     * A missing "render_type" extra gives 0.
     */
    val renderType: Int by lazy { intent.getIntExtra("render_type", 0) }
    val renderWithSurfaceView = true

    var session: ZoomInstantSDKSession? = null
    var shareToolbar: ShareToolbar? = null
    var mActiveUser: ZoomInstantSDKUser? = null
    var currentShareUser: ZoomInstantSDKUser? = null
    /**
     * Bound to the main looper, so anything posted through it runs on the main thread, whichever
     * thread posts it.
     */
    val handler = Handler(Looper.getMainLooper())

    var actionBarView: View? = null
    /**
     * Set in initView. Reading it before onCreate has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var chatListView: RecyclerView
    var keyBoardLayout: KeyBoardLayout? = null
    var btnViewShare: View? = null
    var videoOffView: ImageView? = null
    lateinit var text_fps: TextView
    var adapter: UserVideoAdapter? = null
    private lateinit var userVideoList: RecyclerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout has to be in place before initView calls findViewById.
        setContentView(layout)
        ZoomInstantSDK.getInstance().addListener(this)
        initView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with addListener in onCreate, so the SDK stops calling into this activity after it
        // is destroyed.
        ZoomInstantSDK.getInstance().removeListener(this)
    }

    open fun initView() {
        actionBarView = findViewById(R.id.action_bar)
        chatListView = findViewById(R.id.chat_list)
        keyBoardLayout = findViewById(R.id.chat_input_layout)
        btnViewShare = findViewById(R.id.btn_view_share)
        videoOffView = findViewById(R.id.video_off_view)
        text_fps = findViewById(R.id.text_fps)
        userVideoList = findViewById(R.id.user_video_list)
        // A tap on a row subscribes the main video to that user, then bolds the row and scrolls to
        // it.
        adapter = UserVideoAdapter { user ->
            subscribeVideoByUser(user)
            selectAndScrollToUser(user)
        }
        userVideoList.adapter = adapter
    }

    abstract fun initMeeting()

    abstract fun toggleView(isDisplay: Boolean)

    abstract fun onItemClick()

    abstract fun onClickSwitchShare(v: View?)

    /**
     * Called by releaseResource before the user row is emptied.
     */
    abstract fun unSubscribe()

    /**
     * Called with the tapped user from the row's click handler set up in initView.
     */
    abstract fun subscribeVideoByUser(user: ZoomInstantSDKUser?)

    abstract fun subscribeShareByUser(user: ZoomInstantSDKUser?)

    /** Called when this device starts sharing its screen (the app offers no way to start one). */
    open fun onStartShareView() {
    }

    /** Drops the video subscriptions and the user row before the session is left. */
    fun releaseResource() {
        // Unsubscribes first, then empties the row with resetSelect true so no earlier selection
        // is kept.
        unSubscribe()
        adapter?.clear(true)
    }

    fun updateFps(info: ZoomInstantSDKVideoStatisticInfo) {
        // meeting_fps is formatted with width, height and fps. The text is hidden whenever fps is
        // 0 or less.
        text_fps.text = getString(R.string.meeting_fps, info.width, info.height, info.fps)
        text_fps.visibility = if (info.fps > 0) View.VISIBLE else View.GONE
    }

    fun selectAndScrollToUser(user: ZoomInstantSDKUser?) {
        // Returns when there is no adapter. select returns -1 for a user not in the shown list,
        // for example after clear, and then no scroll happens.
        val position = adapter?.select(user) ?: return
        if (position >= 0) userVideoList.scrollToPosition(position)
    }

    override fun onSessionLeave() {
        // Leaving the session always closes this screen.
        finish()
    }

    override fun onUserJoin(userHelper: ZoomInstantSDKUserHelper, userList: List<ZoomInstantSDKUser>) {
        // The adapter skips users it already lists, so a repeated join adds no duplicate row.
        adapter?.onUserJoin(userList)
    }

    override fun onUserLeave(userHelper: ZoomInstantSDKUserHelper, userList: List<ZoomInstantSDKUser>) {
        adapter?.onUserLeave(userList)
    }

    override fun onUserShareStatusChanged(
        shareHelper: ZoomInstantSDKShareHelper,
        userInfo: ZoomInstantSDKUser,
        status: ZoomInstantSDKShareStatus
    ) {
        // Only the Start status records the sharer. Other statuses leave currentShareUser
        // unchanged, so it keeps the last sharer.
        if (status == ZoomInstantSDKShareStatus.ZoomInstantSDKShareStatus_Start) currentShareUser = userInfo
    }
}
