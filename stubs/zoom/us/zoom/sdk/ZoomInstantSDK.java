// Stand-in for the Zoom Instant SDK (not served by any registry here): only the members this app calls.
// A video SDK is an engine: this plain stand-in has no network, camera or microphone. Joining puts the user alone in
// the session and reports that through the delegates; leaving reports it left.
package us.zoom.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class ZoomInstantSDK {
    /** Returned when a call does not fit the SDK's state or its arguments. */
    private static final int ERROR_WRONG_USAGE = 1;

    private static ZoomInstantSDK instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Set<ZoomInstantSDKDelegate> listeners = new CopyOnWriteArraySet<>();
    private final ZoomInstantSDKUserHelper userHelper = new ZoomInstantSDKUserHelper();
    private final ZoomInstantSDKVideoHelper videoHelper = new ZoomInstantSDKVideoHelper();
    private final ZoomInstantSDKAudioHelper audioHelper = new ZoomInstantSDKAudioHelper();
    private final ZoomInstantSDKShareHelper shareHelper = new ZoomInstantSDKShareHelper();
    private boolean initialized;
    private ZoomInstantSDKSession session;

    public static synchronized ZoomInstantSDK getInstance() {
        if (instance == null) instance = new ZoomInstantSDK();
        return instance;
    }

    /** Returns 0 once the SDK is ready, else an error code. */
    public int initialize(Context context, ZoomInstantSDKInitParams params) {
        if (context == null || params == null || TextUtils.isEmpty(params.domain)) return ERROR_WRONG_USAGE;
        initialized = true;
        return 0;
    }

    /**
     * Joins the named session as {@code userName}, or returns null when the SDK is not initialised or a name is
     * missing. onSessionJoin and onUserJoin (with the user) follow on the main thread.
     */
    public ZoomInstantSDKSession joinSession(ZoomInstantSDKSessionContext context) {
        if (!initialized || context == null || TextUtils.isEmpty(context.sessionName)
                || TextUtils.isEmpty(context.userName)) {
            return null;
        }
        boolean videoOn = context.videoOption != null && context.videoOption.localVideoOn;
        ZoomInstantSDKUser myself = new ZoomInstantSDKUser(context.userName, videoOn);
        ZoomInstantSDKSession joined = new ZoomInstantSDKSession(myself);
        session = joined;
        handler.post(() -> {
            if (session != joined) return;
            for (ZoomInstantSDKDelegate listener : listeners) {
                listener.onSessionJoin();
                listener.onUserJoin(userHelper, Collections.singletonList(myself));
            }
        });
        return joined;
    }

    /**
     * Leaves the session; {@code end} ends it for everyone, who here is the user alone. onSessionLeave follows on the
     * main thread. Returns an error code when not in a session.
     */
    public int leaveSession(boolean end) {
        if (session == null) return ERROR_WRONG_USAGE;
        session = null;
        handler.post(() -> {
            for (ZoomInstantSDKDelegate listener : listeners) listener.onSessionLeave();
        });
        return 0;
    }

    public boolean isInSession() {
        return session != null;
    }

    /** The joined session, or null outside one. */
    public ZoomInstantSDKSession getSession() {
        return session;
    }

    public void addListener(ZoomInstantSDKDelegate listener) {
        listeners.add(listener);
    }

    public void removeListener(ZoomInstantSDKDelegate listener) {
        listeners.remove(listener);
    }

    public ZoomInstantSDKVideoHelper getVideoHelper() {
        return videoHelper;
    }

    public ZoomInstantSDKAudioHelper getAudioHelper() {
        return audioHelper;
    }

    public ZoomInstantSDKShareHelper getShareHelper() {
        return shareHelper;
    }
}
