package stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Part of the replacement backend (stubs/server, not the real service): the state every area shares —
 * user accounts, their tokens, stored files and one id counter. Users are kept in the app's `PwdUser`
 * JSON shape plus a "password" key (never sent), seeded from data/stubserver/accounts.json.
 * Tests read it through {@link StubServer#store()}; {@link #expireAccessTokens()} is the hook that makes
 * the next authorised request answer 401 so the app refreshes its token pair.
 */
public final class Store {
    /** Access tokens live this long unless a test expires them. */
    static final long ACCESS_TOKEN_LIFETIME_MILLIS = 60 * 60 * 1000L;

    public final List<Map<String, Object>> users = new ArrayList<>();
    public final Map<String, Session> sessions = new LinkedHashMap<>();
    public final Map<String, StoredFile> files = new LinkedHashMap<>();
    private final StubServer server;
    private int lastId = 1000;

    public static final class Session {
        public final Map<String, Object> user;
        public final String refreshToken;
        public long expiresAt;

        Session(Map<String, Object> user, String refreshToken, long expiresAt) {
            this.user = user;
            this.refreshToken = refreshToken;
            this.expiresAt = expiresAt;
        }
    }

    public record StoredFile(String contentType, byte[] data) {
    }

    Store(StubServer server) {
        this.server = server;
        users.addAll(Json.list(server.seed("accounts"), "users"));
    }

    /** A fresh id, unique across every kind of record of this server. */
    public int nextId() {
        return ++lastId;
    }

    public Map<String, Object> userByEmail(String email) {
        for (Map<String, Object> user : users) {
            if (String.valueOf(user.get("email")).equalsIgnoreCase(email)) return user;
        }
        return null;
    }

    /** The user whose `userId`, `pwdUserInfo.pwdId` or `jpApplicant.applicantId` (by `key`) is `id`. */
    public Map<String, Object> userBy(String key, Integer id) {
        for (Map<String, Object> user : users) {
            Map<String, Object> holder = key.equals("pwdId") ? Json.obj(user, "pwdUserInfo")
                    : key.equals("applicantId") ? Json.obj(user, "jpApplicant") : user;
            if (id != null && id.equals(Json.integer(holder, key))) return user;
        }
        return null;
    }

    /** The user as the app reads it: `PwdUser` without the password. */
    public static Map<String, Object> publicUser(Map<String, Object> user) {
        Map<String, Object> copy = Json.map();
        copy.putAll(user);
        copy.remove("password");
        return copy;
    }

    /** Mints a token pair for the user: {token, refreshToken}. */
    public Map<String, Object> issueTokens(Map<String, Object> user) {
        String token = UUID.randomUUID().toString();
        String refreshToken = UUID.randomUUID().toString();
        sessions.put(token, new Session(user, refreshToken, System.currentTimeMillis() + ACCESS_TOKEN_LIFETIME_MILLIS));
        return Json.map("token", token, "refreshToken", refreshToken);
    }

    /** The owner of a valid, unexpired access token, or null. */
    public Map<String, Object> userForToken(String token) {
        Session session = token == null ? null : sessions.get(token);
        return session == null || session.expiresAt <= System.currentTimeMillis() ? null : session.user;
    }

    /** Swaps a matching {token, refreshToken} pair (expired or not) for a new one; null for a bad pair. */
    public Map<String, Object> refresh(String token, String refreshToken) {
        Session session = token == null ? null : sessions.get(token);
        if (session == null || !session.refreshToken.equals(refreshToken)) return null;
        sessions.remove(token);
        return issueTokens(session.user);
    }

    /** Test hook: every access token issued so far is expired (refresh tokens stay good). */
    public void expireAccessTokens() {
        synchronized (server) { // the lock every handler runs under
            for (Session session : sessions.values()) session.expiresAt = 0;
        }
    }

    /** Test hook: every session ends, access and refresh tokens alike, so the app can't renew its pair. */
    public void endSessions() {
        synchronized (server) {
            sessions.clear();
        }
    }

    /** Stores a file and returns its absolute URL, `<baseUrl>files/<name>`. */
    public String putFile(String name, String contentType, byte[] data) {
        files.put(name, new StoredFile(contentType, data));
        return server.baseUrl() + "files/" + name;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> castMap(Object value) {
        return (Map<String, Object>) value;
    }
}
