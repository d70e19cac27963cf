// Stand-in for the Zoom Instant SDK (not served by any registry here): only the members this app calls.
package us.zoom.sdk;

/** A user in the session. No frames flow here (no camera), so the statistics are zero. */
public class ZoomInstantSDKUser {
    private final String userName;
    private final ZoomInstantSDKVideoStatus videoStatus;
    private final ZoomInstantSDKVideoCanvas videoCanvas = new ZoomInstantSDKVideoCanvas(this);
    private final ZoomInstantSDKVideoCanvas shareCanvas = new ZoomInstantSDKVideoCanvas(this);
    private final ZoomInstantSDKRawDataPipe videoPipe = new ZoomInstantSDKRawDataPipe();
    private final ZoomInstantSDKRawDataPipe sharePipe = new ZoomInstantSDKRawDataPipe();

    ZoomInstantSDKUser(String userName, boolean videoOn) {
        this.userName = userName;
        this.videoStatus = new ZoomInstantSDKVideoStatus(videoOn);
    }

    public String getUserName() {
        return userName;
    }

    /** The host role is granted by a server, which this stand-in does not have. */
    public boolean isHost() {
        return false;
    }

    public ZoomInstantSDKVideoCanvas getVideoCanvas() {
        return videoCanvas;
    }

    public ZoomInstantSDKVideoCanvas getShareCanvas() {
        return shareCanvas;
    }

    public ZoomInstantSDKRawDataPipe getVideoPipe() {
        return videoPipe;
    }

    public ZoomInstantSDKRawDataPipe getSharePipe() {
        return sharePipe;
    }

    public ZoomInstantSDKVideoStatus getVideoStatus() {
        return videoStatus;
    }

    public ZoomInstantSDKVideoStatisticInfo getVideoStatisticInfo() {
        return new ZoomInstantSDKVideoStatisticInfo();
    }

    public ZoomInstantSDKVideoStatisticInfo getShareStatisticInfo() {
        return new ZoomInstantSDKVideoStatisticInfo();
    }
}
