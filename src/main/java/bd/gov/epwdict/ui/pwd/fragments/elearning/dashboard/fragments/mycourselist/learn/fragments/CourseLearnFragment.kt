/*
 * Plays a course's lesson videos in one of two players: an ExoPlayer view for media sources the
 * view model supplies, or an embedded YouTube player for links it emits. It also hosts a pager of
 * course pages beneath the player. The shared CourseLearnViewModel holds the course id, download
 * status, orientation, and the saved playback window, position and auto-play flag, so that state
 * outlives this fragment's view. The ExoPlayer is built in initializePlayer on start and resume,
 * and released on pause and stop after updateStartPosition saves where it was, so the next
 * initializePlayer can seek back. Download menu actions go to the view model, and the status it
 * reports decides which menu items are visible.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar

import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels

import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentCourseLearnBinding
import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.media.service.MediaDownloadService
import bd.gov.epwdict.network.Status
import bd.gov.epwdict.util.navigate
import bd.gov.epwdict.util.showDialog

import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.PlaybackPreparer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.offline.Download
import com.google.android.exoplayer2.offline.DownloadService
import com.google.android.exoplayer2.source.BehindLiveWindowException
import com.google.android.youtube.player.YouTubeInitializationResult
import com.google.android.youtube.player.YouTubePlayer
import com.google.android.youtube.player.YouTubePlayerSupportFragment

import java.util.regex.Pattern

import javax.inject.Inject

import kotlin.math.max

import timber.log.Timber

/**
 * Implements PlaybackPreparer so the player view's retry control calls preparePlayback instead of
 * re-preparing on its own.
 */
class CourseLearnFragment : BaseFragment<FragmentCourseLearnBinding>(R.layout.fragment_course_learn),
    PlaybackPreparer {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory
    /**
     * Scoped to the course navigation graph, so every fragment in that graph shares one instance
     * and the saved playback state survives view recreation; viewModelFactory must be injected
     * before first access.
     */
    private val viewModel: CourseLearnViewModel by navGraphViewModels(R.id.pwd_course_nav_graph) { viewModelFactory }
    private val args: CourseLearnFragmentArgs by navArgs()

    /**
     * Stays null until the YouTube fragment's asynchronous initialization succeeds, so any video
     * cued before then is skipped by the safe call.
     */
    private var youTubePlayer: YouTubePlayer? = null
    private var youTubePlayerFragment: YouTubePlayerSupportFragment? = null

    /**
     * Looked up inside the player view's controls; onConfigurationChanged swaps its icon between
     * enter and exit full screen.
     */
    private var fullScreenImageButton: AppCompatImageButton? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val courseID = args.courseId
        // Set before any observers are attached in onViewCreated, so the view model knows which
        // course to load.
        viewModel.setCourseId(courseID)

        // On newer Android versions, starting a plain service while the app is in the background
        // throws IllegalStateException, so a foreground start is the fallback.
        try {
            DownloadService.start(context, MediaDownloadService::class.java)
        } catch (e: IllegalStateException) {
            DownloadService.startForeground(context, MediaDownloadService::class.java)
        }

        savedInstanceState?.let {
            Timber.d("not null")
        } ?: Timber.d("null")

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each orientation the view model posts is applied directly to the host activity.
        viewModel.mOrientation.observe(viewLifecycleOwner,{
            activity?.requestedOrientation=it
        })

        mBinding.viewModel=viewModel

        //menu item click
        mBinding.playerView.findViewById<Toolbar>(R.id.toolbar)?.apply {
            inflateMenu(R.menu.video_download_menu)
            setOnMenuItemClickListener {
                when (it.itemId) {
                    R.id.start_download -> viewModel.startVideoDownload()
                    R.id.remove_download -> {
                        // Saves the current position first, because the REMOVING status handled
                        // below stops and resets the player.
                        updateStartPosition()
                        viewModel.removeVideoDownload()
                    }
                }
                return@setOnMenuItemClickListener true
            }
        }

        youTubePlayerFragment = YouTubePlayerSupportFragment()
        childFragmentManager.beginTransaction()
            .replace(R.id.you_tube_player, youTubePlayerFragment as Fragment)
            .commit()

        youTubePlayerFragment?.initialize("YOUR_YOUTUBE_API_KEY",object :YouTubePlayer.OnInitializedListener{
            override fun onInitializationSuccess(
                provider: YouTubePlayer.Provider,
                player: YouTubePlayer,
                wasRestored: Boolean
            ) {
                youTubePlayer=player
                youTubePlayer!!.setPlayerStateChangeListener(MyPlayerStateChangeListener())
            }

            override fun onInitializationFailure(
                provider: YouTubePlayer.Provider,
                youTubeInitializationResult: YouTubeInitializationResult
            ) {

            }

        })

        // show or hide the download menu items for the reported download status
        viewModel.mDownloadStatus.observe(viewLifecycleOwner, EventObserver {
            mBinding.playerView.findViewById<Toolbar>(R.id.toolbar)?.apply {
                mBinding.status=it
                when(it){
                    // Once a download is queued, running, finished or failed, only removal is
                    // offered.
                    Download.STATE_QUEUED, Download.STATE_DOWNLOADING, Download.STATE_COMPLETED, Download.STATE_FAILED->{
                        menu.findItem(R.id.start_download).isVisible = false
                        menu.findItem(R.id.remove_download).isVisible=true
                    }
                    // 300 is the value initializePlayer posts after preparing a loaded source; for
                    // these values, downloading can be started but not removed.
                    101, 103, 300->{
                        menu.findItem(R.id.start_download).isVisible = true
                        menu.findItem(R.id.remove_download).isVisible = false
                    }
                    Download.STATE_REMOVING->{
                        updateStartPosition()
                        // Resets the player so it stops reading media that is being removed, after
                        // its position was saved for a later resume.
                        player?.stop(true)
                        menu.findItem(R.id.start_download).isVisible = false
                        menu.findItem(R.id.remove_download).isVisible = false
                    }
                    else->{
                        menu.findItem(R.id.start_download).isVisible = false
                        menu.findItem(R.id.remove_download).isVisible = false
                    }

                }
            }
        })

        val videoProgressBar = mBinding.playerView
            .findViewById<ProgressBar>( R.id.exo_buffering )


        // Prepare the View Pager
        mBinding.pager.adapter = MyCourseLearnAdapter(this)
        // A limit equal to the page count keeps every page alive once created, instead of
        // recreating pages when swiping away and back.
        mBinding.pager.offscreenPageLimit=mBinding.pager.adapter!!.itemCount

        fullScreenImageButton=mBinding.playerView.findViewById(R.id.fullScreenImageView)
        fullScreenImageButton?.setOnClickListener {
            viewModel.onFullScreenToggle()
        }



        viewModel.liveDataMediaSource.observe( viewLifecycleOwner, Observer {mediaSource->
            when(mediaSource.status){
                Status.LOADING->{
                    // Resets the player so nothing plays from the previous source while the new
                    // one loads.
                    player?.stop(true)
                    videoProgressBar.visibility = View.VISIBLE
                }
                Status.SUCCESS->{
                    // C.INDEX_UNSET means no saved window, for example after clearStartPosition.
                    // Then prepare resets to the default position. Otherwise the player seeks
                    // first, for example to window 0 at 42000 ms, and prepare is told not to
                    // reset, so that position is kept.
                    val haveStartPosition=viewModel.startWindow!=C.INDEX_UNSET
                    if(haveStartPosition){
                        player?.seekTo(viewModel.startWindow,viewModel.startPosition)
                    }
                    player?.prepare(mediaSource.data,!haveStartPosition,false)

                    // Starts playback as soon as the source is ready, regardless of the saved
                    // auto-play flag.
                    player?.playWhenReady=true
                }
                Status.ERROR->{
                    player?.stop(true)
                    videoProgressBar.visibility=View.GONE
                }
            }
        })

        viewModel.errorMediaSource.observe( viewLifecycleOwner, EventObserver {message->
            showDialog {
                setMessage(message)
                setPositiveButton(getString(android.R.string.ok), null)
            }
        })

        viewModel.errorVideoDownload.observe(viewLifecycleOwner, EventObserver {message->
            showDialog {
                setMessage(message)
                setPositiveButton(getString(android.R.string.ok), null)
            }
        })

        viewModel.noInternetConnectionQuiz.observe( viewLifecycleOwner, EventObserver {
            showDialog {
                setMessage(getString(R.string.no_internet_connection))
                setPositiveButton(getString(android.R.string.ok), null)
            }
        })


        viewModel.navigateQuizScreen.observe( viewLifecycleOwner, EventObserver {topicID->
            navigate(CourseLearnFragmentDirections.navigateToQuizFragment(topicID))
        })
        viewModel.playExoPlayer.observe( viewLifecycleOwner,EventObserver{
            Timber.d(": playExoPlayer")
            // Both players share the same slot, so showing the ExoPlayer view hides the YouTube
            // fragment and the reverse.
            mBinding.playerView.visibility=View.VISIBLE
            childFragmentManager.beginTransaction()
                .hide(youTubePlayerFragment as Fragment)
                .commit()
        })

        viewModel.playYoutubePlayer.observe( viewLifecycleOwner, EventObserver{
            Timber.d("%s: youtube",it)
            // Captures the text after "v=" up to whitespace, & or #. For input containing
            // v=abc123&t=10, group 1 is abc123. Links without a match change nothing.
            val pattern = Pattern.compile("v=([^\\s&#]*)",Pattern.MULTILINE)
            val matcher = pattern.matcher(it)
            if(matcher.find()){
                val id=matcher.group(1)
                Timber.d(id)

                childFragmentManager.beginTransaction()
                    .show(youTubePlayerFragment as Fragment)
                    .commit()

                mBinding.playerView.visibility=View.GONE
                // cueVideo loads the video without starting it, so the user presses play in the
                // YouTube player.
                youTubePlayer?.cueVideo(id)
            }
        })

        viewModel.messageEvent.observe( viewLifecycleOwner, EventObserver {message->
            showDialog {
                setMessage(message)
                setPositiveButton(getString(android.R.string.ok), null)
            }
        })

        viewModel.navigateToCertificateFromDialog.observe( viewLifecycleOwner, EventObserver {pair->
            navigate(CourseLearnFragmentDirections.navigateToCourseCertificateFragment(pair.first,pair.second))
        })
    }

    /**
     * onStart and onResume both call initializePlayer. The second call finds the player already
     * built, so it only re-attaches it and, if the source has loaded, prepares it again.
     */
    override fun onStart() {
        super.onStart()
        initializePlayer()
        mBinding.playerView.onResume()
    }

    override fun onResume() {
        super.onResume()
        initializePlayer()
        mBinding.playerView.onResume()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Sizing is read from the current resources: landscape fills the parent, and any other
        // orientation uses the fixed player_height dimension.
        val newOrientation=resources?.configuration?.orientation
        mBinding.playerView.apply {
            if(newOrientation==Configuration.ORIENTATION_LANDSCAPE){
                layoutParams.height=ViewGroup.LayoutParams.MATCH_PARENT
                fullScreenImageButton?.setImageResource(R.drawable.exo_controls_fullscreen_exit)
            }else{
                layoutParams.height=this@CourseLearnFragment.resources.getDimensionPixelSize(R.dimen.player_height)
                fullScreenImageButton?.setImageResource(R.drawable.exo_controls_fullscreen_enter)
            }
        }

    }

    override fun onPause() {
        super.onPause()
        mBinding.playerView.onPause()
        // Paired with onStop, which calls releasePlayer again; that second call does nothing
        // because player is already null.
        releasePlayer()

    }

    override fun onStop() {
        super.onStop()
        mBinding.playerView.onPause()
        releasePlayer()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the YouTube player with the view. A new support fragment and player are created
        // in the next onViewCreated.
        youTubePlayer?.release()
        youTubePlayer=null
        youTubePlayerFragment=null
    }

    override fun onDetach() {
        super.onDetach()
        // Puts the activity back to portrait when leaving in landscape, so screens after this one
        // do not stay rotated.
        if(resources?.configuration?.orientation==Configuration.ORIENTATION_LANDSCAPE){
            activity?.requestedOrientation=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

    override fun preparePlayback() {
        // Retries the player's current source, for example after a playback error.
        player?.retry()
    }

    private var player: SimpleExoPlayer?=null
    /**
     * Creates the player only when none exists, then always re-applies the saved auto-play flag,
     * binds it to the view and, if the source has already loaded, seeks to the saved window and
     * position before preparing. This mirrors the SUCCESS branch of the media source observer.
     */
    private fun initializePlayer() {
        if (player == null) {
            player = ExoPlayerFactory.newSimpleInstance(context)
            player?.addListener(PlayerEventListener())
        }
        player?.let { exoplayer->
            exoplayer.playWhenReady = viewModel.startAutoPlay
            mBinding.playerView.player = exoplayer
            mBinding.playerView.setPlaybackPreparer(this)
            exoplayer.playbackParameters = PlaybackParameters(1F)
            val mediaSourceResource=viewModel.liveDataMediaSource.value
            mediaSourceResource?.status?.let{status->
                if(status==Status.SUCCESS){
                    Timber.d("set updateStartPosition")
                    Timber.d("${viewModel.startAutoPlay}")
                    Timber.d("${viewModel.startWindow}")
                    Timber.d("${viewModel.startPosition}")
                    val haveStartPosition=viewModel.startWindow!=C.INDEX_UNSET
                    if(haveStartPosition){
                        exoplayer.seekTo(viewModel.startWindow,viewModel.startPosition)
                    }
                    exoplayer.prepare(mediaSourceResource.data,!haveStartPosition,false)
                    // Routed through the download status observer, this value shows the
                    // start-download action and hides the remove action.
                    viewModel.mDownloadStatus.value = Event(300)
                }
            }
        }
    }

    private fun releasePlayer() {
        player?.let {
            // The position is captured while the player still exists; after release it is set to
            // null, so a later initializePlayer builds a fresh one.
            updateStartPosition()
            it.release()
            player = null
        }
    }

    /**
     * Resets the saved playback state so the next preparation starts from the default position.
     */
    private fun clearStartPosition() {
        // Used only when playback fell behind a live window, so the player restarts at the
        // source's default position.
        viewModel.startAutoPlay = true
        viewModel.startWindow = C.INDEX_UNSET
        viewModel.startPosition = C.TIME_UNSET
    }

    private fun updateStartPosition() {
        Timber.d("updateStartPosition")
        // With no player, the defaults are auto-play true, window C.INDEX_UNSET and position 0.
        // The position is clamped so that a negative reading such as -5 is stored as 0.
        viewModel.startAutoPlay = player?.playWhenReady ?: true
        viewModel.startWindow = player?.currentWindowIndex ?: C.INDEX_UNSET
        viewModel.startPosition = player?.let { max(0L, it.contentPosition) } ?: 0L
        Timber.d("${viewModel.startAutoPlay}")
        Timber.d("${viewModel.startWindow}")
        Timber.d("${viewModel.startPosition}")

    }

    override fun haveToolbar(): Boolean {
        return true
    }

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    /**
     * Forwards the ready and ended states to the view model so it can track when a video starts
     * and finishes. Other states are ignored.
     */
    inner class PlayerEventListener : Player.EventListener {


        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
            when (playbackState) {

                Player.STATE_ENDED -> {
                   viewModel.endPlayingVideo()
                }
                Player.STATE_READY -> {
                    viewModel.startPlayingVideo()
                }

            }
        }

        override fun onPlayerError(e: ExoPlaybackException) {
            // Only behind-live-window errors are handled here. The player is still non-null, so
            // initializePlayer reuses it and prepares from the default position; other errors are
            // left to the player view.
            if (isBehindLiveWindow(e)) {
                clearStartPosition()
                initializePlayer()
            }
        }

        /**
         * Walks the whole cause chain of a source error, since the BehindLiveWindowException may
         * be wrapped in other exceptions.
         */
        private fun isBehindLiveWindow(e: ExoPlaybackException): Boolean {
            if (e.type != ExoPlaybackException.TYPE_SOURCE) {
                return false
            }
            var cause: Throwable? = e.sourceException
            while (cause != null) {
                if (cause is BehindLiveWindowException) {
                    return true
                }
                cause = cause.cause
            }
            return false
        }

    }

    /**
     * Maps YouTube start and end events to the same view model calls the ExoPlayer listener makes,
     * so progress is tracked the same way for both players.
     */
    inner class MyPlayerStateChangeListener:YouTubePlayer.PlayerStateChangeListener{
        override fun onLoaded(videoId: String?) {

        }

        override fun onAdStarted() {

        }

        override fun onVideoStarted() {
            viewModel.startPlayingVideo()
        }

        override fun onLoading() {

        }

        override fun onVideoEnded() {
            viewModel.endPlayingVideo()
        }

        override fun onError(reason: YouTubePlayer.ErrorReason?) {

        }

    }
}
