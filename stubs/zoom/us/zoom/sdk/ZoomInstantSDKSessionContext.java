// Stand-in for the Zoom Instant SDK (not served by any registry here): only the members this app calls.
package us.zoom.sdk;

/** What to join: the session, the user's name, and the token and password (not checked: there is no server here). */
public class ZoomInstantSDKSessionContext {
    public ZoomInstantSDKAudioOption audioOption;
    public ZoomInstantSDKVideoOption videoOption;
    public String sessionName;
    public String userName;
    public String token;
    public String sessionPassword;
}
