// Stand-in for the Zoom Instant SDK (not served by any registry here): only the members this app calls.
package us.zoom.sdk;

public class ZoomInstantSDKSession {
    private final ZoomInstantSDKUser mySelf;

    ZoomInstantSDKSession(ZoomInstantSDKUser mySelf) {
        this.mySelf = mySelf;
    }

    public ZoomInstantSDKUser getMySelf() {
        return mySelf;
    }
}
