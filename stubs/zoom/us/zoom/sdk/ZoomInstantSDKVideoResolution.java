// Stand-in for the Zoom Instant SDK (not served by any registry here): only the members this app calls.
package us.zoom.sdk;

public enum ZoomInstantSDKVideoResolution {
    VideoResolution_90P(0),
    VideoResolution_180P(1),
    VideoResolution_360P(2),
    VideoResolution_720P(3);

    private final int value;

    ZoomInstantSDKVideoResolution(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /** The resolution with {@code value}, or null for none. */
    public static ZoomInstantSDKVideoResolution fromValue(int value) {
        for (ZoomInstantSDKVideoResolution resolution : values()) {
            if (resolution.value == value) return resolution;
        }
        return null;
    }
}
