package bd.gov.epwdict.ui.zoom.rawdata

import android.content.Context
import android.graphics.Color
import android.view.View
import us.zoom.sdk.ZoomInstantSDKRawDataPipe
import us.zoom.sdk.ZoomInstantSDKRawDataPipeDelegate
import us.zoom.sdk.ZoomInstantSDKUser
import us.zoom.sdk.ZoomInstantSDKVideoResolution

/**
 * Shows a user's raw video or share frames (the render type other than the SDK's own video view). The
 * frames come through the user's pipe; until one arrives it shows its dark background.
 */
class RawDataRenderer(context: Context) : View(context), ZoomInstantSDKRawDataPipeDelegate {

    private var pipe: ZoomInstantSDKRawDataPipe? = null

    /** How frames fit the view: 0 letterbox, 1 original aspect. */
    private var videoAspectModel = 0

    init {
        setBackgroundColor(Color.BLACK)
    }

    fun setVideoAspectModel(model: Int) {
        videoAspectModel = model
    }

    fun subscribe(user: ZoomInstantSDKUser?, resolution: ZoomInstantSDKVideoResolution, isShare: Boolean) {
        unSubscribe()
        pipe = (if (isShare) user?.sharePipe else user?.videoPipe)?.also { it.subscribe(resolution, this) }
    }

    fun unSubscribe() {
        pipe?.unSubscribe(this)
        pipe = null
    }
}
