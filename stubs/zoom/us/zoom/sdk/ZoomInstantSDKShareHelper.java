// Stand-in for the Zoom Instant SDK (not served by any registry here): only the members this app calls.
package us.zoom.sdk;

public class ZoomInstantSDKShareHelper {
    /** The stand-in cannot share the screen. */
    public boolean isScreenSharingOut() {
        return false;
    }
}
