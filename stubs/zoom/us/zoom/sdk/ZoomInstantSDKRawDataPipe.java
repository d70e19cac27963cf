// Stand-in for the Zoom Instant SDK (not served by any registry here): only the members this app calls.
package us.zoom.sdk;

/** A user's raw frames. With no camera here no frames arrive; subscribing succeeds (0). */
public class ZoomInstantSDKRawDataPipe {
    public int subscribe(ZoomInstantSDKVideoResolution resolution, ZoomInstantSDKRawDataPipeDelegate delegate) {
        return 0;
    }

    public int unSubscribe(ZoomInstantSDKRawDataPipeDelegate delegate) {
        return 0;
    }
}
