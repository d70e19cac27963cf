// Stand-in for the Zoom Instant SDK (not served by any registry here): only the members this app calls.
package us.zoom.sdk;

public class ZoomInstantSDKVideoOption {
    /** Whether the user's video is on after joining. */
    public boolean localVideoOn;
}
