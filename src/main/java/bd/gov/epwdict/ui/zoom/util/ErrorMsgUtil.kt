package bd.gov.epwdict.ui.zoom.util

/** Text for the video SDK's error codes. */
object ErrorMsgUtil {
    private const val WRONG_USAGE = 1

    @JvmStatic
    fun getMsgByErrorCode(code: Int): String = when (code) {
        WRONG_USAGE -> "The video SDK was called with wrong arguments"
        else -> "Video SDK error $code"
    }
}
