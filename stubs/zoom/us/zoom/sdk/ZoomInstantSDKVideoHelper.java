// Stand-in for the Zoom Instant SDK (not served by any registry here): only the members this app calls.
package us.zoom.sdk;

/** Handed to the video events; the app calls none of its members. */
public class ZoomInstantSDKVideoHelper {
}
