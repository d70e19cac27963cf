// Stand-in for the Zoom Instant SDK (not served by any registry here): only the members this app calls.
package us.zoom.sdk;

public enum ZoomInstantSDKVideoAspect {
    ZoomInstantSDKVideoAspect_Original,
    ZoomInstantSDKVideoAspect_LetterBox
}
