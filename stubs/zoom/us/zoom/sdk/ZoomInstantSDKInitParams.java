// Stand-in for the Zoom Instant SDK (not served by any registry here): only the members this app calls.
package us.zoom.sdk;

public class ZoomInstantSDKInitParams {
    public String domain;
    public boolean enableLog;
    public ZoomInstantSDKRawDataMemoryMode videoRawDataMemoryMode;
    public ZoomInstantSDKRawDataMemoryMode audioRawDataMemoryMode;
    public ZoomInstantSDKRawDataMemoryMode shareRawDataMemoryMode;
}
