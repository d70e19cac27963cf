// Stand-in for the Zoom Instant SDK (not served by any registry here): only the members this app calls.
package us.zoom.sdk;

/** Receives a user's raw frames; with no camera here none arrive, so it has no callbacks. */
public interface ZoomInstantSDKRawDataPipeDelegate {
}
