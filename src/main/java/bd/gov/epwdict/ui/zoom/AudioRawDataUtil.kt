package bd.gov.epwdict.ui.zoom

import android.content.Context
import us.zoom.sdk.ZoomInstantSDK

/** The session's raw-audio subscription, which the meeting only ever drops. */
class AudioRawDataUtil(context: Context) {

    fun unSubscribe() {
        ZoomInstantSDK.getInstance().audioHelper.unSubscribe()
    }
}
