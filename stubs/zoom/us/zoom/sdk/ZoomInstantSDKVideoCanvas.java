// Stand-in for the Zoom Instant SDK (not served by any registry here): only the members this app calls.
package us.zoom.sdk;

/** Shows a user's video in a {@link ZoomInstantSDKVideoView}; here the view shows the user's name. */
public class ZoomInstantSDKVideoCanvas {
    private final ZoomInstantSDKUser user;

    ZoomInstantSDKVideoCanvas(ZoomInstantSDKUser user) {
        this.user = user;
    }

    /** Returns 0, or an error code when there is no view. */
    public int subscribe(ZoomInstantSDKVideoView view, ZoomInstantSDKVideoAspect aspect) {
        if (view == null) return 1;
        view.show(user);
        return 0;
    }

    public int unSubscribe(ZoomInstantSDKVideoView view) {
        if (view == null) return 1;
        view.clear(user);
        return 0;
    }
}
