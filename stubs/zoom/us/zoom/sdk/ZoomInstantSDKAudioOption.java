// Stand-in for the Zoom Instant SDK (not served by any registry here): only the members this app calls.
package us.zoom.sdk;

/** Audio on joining; the stand-in has no microphone, so these change nothing. */
public class ZoomInstantSDKAudioOption {
    public boolean connect;
    public boolean mute;
}
