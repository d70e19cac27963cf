// Stand-in for the Zoom Instant SDK (not served by any registry here): only the members this app calls.
package us.zoom.sdk;

public class ZoomInstantSDKVideoStatus {
    private final boolean on;

    ZoomInstantSDKVideoStatus(boolean on) {
        this.on = on;
    }

    public boolean isOn() {
        return on;
    }
}
