package stubserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Part of the replacement backend (stubs/server, not the real service): sign-in, registration,
 * forgotten password, token refresh and the user's profile, on the users of {@link Store}.
 */
public final class AccountRoutes {
    /** Emails for which a password reset was asked (test hook). */
    public final List<String> passwordResets = new ArrayList<>();
    private final Store store;
    private final LookupRoutes lookups;

    AccountRoutes(StubServer server) {
        store = server.store();
        lookups = server.area(LookupRoutes.class);
        server.publicRoute("POST", "pwd/authenticate", this::authenticate);
        server.publicRoute("POST", "api/v1/elearning/epwdUser/register", this::register);
        server.publicRoute("POST", "api/v1/elearning/epwdUser/forgotPassword", this::forgotPassword);
        server.publicRoute("POST", "getAccessTokenByRefreshToken", req -> {
            Map<String, Object> body = req.json();
            Map<String, Object> pair = store.refresh(Json.str(body, "token"), Json.str(body, "refreshToken"));
            if (pair == null) throw new StubServer.HttpError(401, "The session has expired. Please log in again.");
            return pair;
        });
        server.route("POST", "api/v1/elearning/epwdUser/getUpdatedUserInfo", req -> {
            Map<String, Object> user = store.userByEmail(Json.str(req.json(), "email"));
            if (user == null) throw new StubServer.HttpError(404, "User not found");
            return Json.map("userProfilePicUrl", user.get("userProfilePicUrl"), "user", Store.publicUser(user));
        });
        server.route("POST", "api/v1/elearning/epwdUser/updateUserInfo", this::updateUserInfo);
    }

    private Object authenticate(Request req) {
        Map<String, Object> body = req.json();
        Map<String, Object> user = store.userByEmail(Json.str(body, "username"));
        if (user == null || !String.valueOf(user.get("password")).equals(Json.str(body, "password"))) {
            throw new StubServer.HttpError(401, "Invalid email or password.");
        }
        Map<String, Object> reply = store.issueTokens(user);
        reply.put("userProfilePicUrl", user.get("userProfilePicUrl"));
        reply.put("user", Store.publicUser(user));
        return reply;
    }

    private Object register(Request req) {
        Map<String, Object> body = req.json();
        String email = Json.str(body, "email");
        if (email == null || email.isBlank() || Json.str(body, "password") == null) {
            throw new StubServer.HttpError(400, "Email and password are required.");
        }
        if (store.userByEmail(email) != null) {
            throw new StubServer.HttpError(409, "An account with this email already exists.");
        }
        int userId = store.nextId();
        Map<String, Object> type = lookups.row("disabilityTypes", "disabilityTypeId", body.get("disabilityTypeId"));
        long now = System.currentTimeMillis();
        store.users.add(Json.map(
                "userId", userId,
                "email", email,
                "password", Json.str(body, "password"),
                "fullName", Json.str(body, "fullName"),
                "gender", Json.str(body, "gender"),
                "userType", body.getOrDefault("userType", "PWD"),
                "disabilityCardNo", Json.str(body, "disabilityCardNo"),
                "isApproved", true,
                "isBlocked", false,
                "loginFailedAttempt", 0,
                "createTime", now,
                "pwdUserInfo", Json.map("pwdId", store.nextId(), "userId", userId,
                        "disabilityTypeId", Json.integer(body, "disabilityTypeId"),
                        "disabilityTypeName", type == null ? null : type.get("title"), "createTime", now),
                "jpApplicant", Json.map("applicantId", store.nextId(), "userId", store.nextId())));
        return Json.map("status", "SUCCESS");
    }

    private Object forgotPassword(Request req) {
        String email = Json.str(req.json(), "email");
        if (email == null || store.userByEmail(email) == null) {
            return Json.map("error", true, "message", "No account is registered with this email.");
        }
        passwordResets.add(email);
        return Json.map("error", false, "message", "A link to reset your password has been sent to " + email + ".");
    }

    private Object updateUserInfo(Request req) {
        Map<String, Object> body = req.json();
        Map<String, Object> user = store.userBy("userId", Json.integer(body, "userId"));
        if (user == null) throw new StubServer.HttpError(404, "User not found");
        for (String key : new String[]{"fullName", "gender", "phone", "disabilityCardNo"}) user.put(key, body.get(key));
        for (String place : new String[]{"Current", "Permanent"}) {
            boolean inBd = Json.isTrue(body, "locationIsInBD" + place);
            Integer id = Json.integer(body, "locationId" + place);
            Map<String, Object> row = inBd ? lookups.row("districts", "districtId", id) : lookups.row("countries", "countryId", id);
            user.put("address" + place, body.get("address" + place));
            user.put("locationIsInBD" + place, String.valueOf(inBd));
            user.put("locationId" + place, id);
            user.put("locationText" + place + "En", row == null ? null : row.get("nameEn"));
            user.put("locationText" + place + "Bn", row == null ? null : row.get("nameBn"));
        }
        return Store.publicUser(user);
    }
}
