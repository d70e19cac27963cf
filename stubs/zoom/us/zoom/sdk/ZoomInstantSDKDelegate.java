// Stand-in for the Zoom Instant SDK (not served by any registry here): only the members this app calls.
package us.zoom.sdk;

import java.util.List;

/** Session events. The stand-in reports joining, the users joining, and leaving; the rest never happen here. */
public interface ZoomInstantSDKDelegate {
    default void onSessionJoin() {}

    default void onSessionLeave() {}

    default void onUserJoin(ZoomInstantSDKUserHelper userHelper, List<ZoomInstantSDKUser> userList) {}

    default void onUserLeave(ZoomInstantSDKUserHelper userHelper, List<ZoomInstantSDKUser> userList) {}

    default void onUserVideoStatusChanged(ZoomInstantSDKVideoHelper videoHelper, List<ZoomInstantSDKUser> userList) {}

    default void onUserShareStatusChanged(ZoomInstantSDKShareHelper shareHelper, ZoomInstantSDKUser userInfo,
            ZoomInstantSDKShareStatus status) {}
}
