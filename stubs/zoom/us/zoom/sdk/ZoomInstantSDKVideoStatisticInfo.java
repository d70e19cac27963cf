// Stand-in for the Zoom Instant SDK (not served by any registry here): only the members this app calls.
package us.zoom.sdk;

/** Frame rate and size of a user's video; zero while no frames flow. */
public class ZoomInstantSDKVideoStatisticInfo {
    public int getFps() {
        return 0;
    }

    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }
}
