package bd.gov.epwdict.ui.zoom

import android.content.Context
import us.zoom.sdk.ZoomInstantSDK
import us.zoom.sdk.ZoomInstantSDKDelegate

/** Receives the session's raw audio when subscribed; the meeting only ever drops the subscription. */
class AudioRawDataUtil(context: Context) : ZoomInstantSDKDelegate {

    fun unSubscribe() {
        ZoomInstantSDK.getInstance().removeListener(this)
        ZoomInstantSDK.getInstance().audioHelper.unSubscribe()
    }
}
