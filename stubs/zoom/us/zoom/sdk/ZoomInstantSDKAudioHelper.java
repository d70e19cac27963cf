// Stand-in for the Zoom Instant SDK (not served by any registry here): only the members this app calls.
package us.zoom.sdk;

/** Raw audio subscription; with no microphone here no audio arrives. Both calls succeed (0). */
public class ZoomInstantSDKAudioHelper {
    public int subscribe() {
        return 0;
    }

    public int unSubscribe() {
        return 0;
    }
}
