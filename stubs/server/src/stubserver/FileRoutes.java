package stubserver;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Part of the replacement backend (stubs/server, not the real service): uploaded attachments — the
 * profile picture (entityType "epwd_user"), the résumé photo ("jp_applicant") and the CV
 * ("jp_applicant_cv"). One file per (entityType, entityId): an upload replaces the previous file.
 * Files are served back by the framework at `<baseUrl>files/<name>`.
 */
public final class FileRoutes {
    /** A stored attachment: its file name in {@link Store#files}, original name and URL. */
    public record Attachment(String name, String shortName, String contentUrl) {
    }

    /** Attachments by "entityType:entityId" (test hook). */
    public final Map<String, Attachment> attachments = new LinkedHashMap<>();
    private final Store store;

    FileRoutes(StubServer server) {
        store = server.store();
        server.route("POST", "api/v1/epwd/attachment/uploadFileAndRemoveExisting", this::upload);
        server.route("POST", "api/v1/epwd/attachment/applicantResumeUpload", this::upload);
        server.route("GET", "api/v1/epwd/attachment/getCv", req -> {
            Attachment cv = attachments.get(key(req.query("entityType"), req.intQuery("entityId")));
            return cv == null ? Json.map() : Json.map("contentUrl", cv.contentUrl, "shortName", cv.shortName);
        });
        server.route("DELETE", "api/v1/epwd/attachment/deleteApplicantResume", req -> {
            Attachment cv = attachments.remove(key(req.query("entityType"), req.intQuery("entityId")));
            if (cv == null) throw new StubServer.HttpError(404, "No CV to delete.");
            store.files.remove(cv.name);
            return Json.msg("The CV was deleted.");
        });
    }

    /** The URL of the entity's current file, or null. */
    public String url(String entityType, Object entityId) {
        Attachment attachment = attachments.get(key(entityType, entityId));
        return attachment == null ? null : attachment.contentUrl;
    }

    private Object upload(Request req) {
        String entityType = req.query("entityType");
        Integer entityId = req.intQuery("entityId");
        Request.Part file = req.parts().get("file");
        if (entityType == null || entityId == null || file == null || file.filename() == null) {
            throw new StubServer.HttpError(400, "A file, entityType and entityId are required.");
        }
        String shortName = file.filename().replaceAll("[^A-Za-z0-9._-]", "_");
        String name = entityType + "-" + entityId + "-" + store.nextId() + "-" + shortName;
        String url = store.putFile(name, file.contentType(), file.data());
        Attachment old = attachments.put(key(entityType, entityId), new Attachment(name, file.filename(), url));
        if (old != null) store.files.remove(old.name);
        if (entityType.equals("epwd_user")) {
            Map<String, Object> user = store.userBy("userId", entityId);
            if (user != null) user.put("userProfilePicUrl", url);
        }
        return Json.map("contentUrl", url, "shortName", file.filename());
    }

    private static String key(String entityType, Object entityId) {
        return entityType + ":" + entityId;
    }
}
