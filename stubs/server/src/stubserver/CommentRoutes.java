package stubserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Part of the replacement backend (stubs/server, not the real service): the comments of a lecture —
 * list (1-based pages of {@link #PAGE_SIZE}, newest first, an empty page past the end), create, reply
 * and reply to a reply (nested to any depth). Comments are kept in the app's `CommentEs` shape (replies
 * under "reply", each `ReplyEs` nesting under "replyList"); seeded from data/stubserver/elearning.json.
 * Request bodies read: `CommentGetReq` {searchKey, searchVal, page}, `CommentPost` (lessonId is the
 * lecture id), `ReplyPost`, `ReReplyPost` {commentId, replyId, reply: ReplyPost}.
 */
public final class CommentRoutes {
    static final int PAGE_SIZE = 10;
    /** Comments, oldest first (test hook). */
    public final List<Map<String, Object>> comments = new ArrayList<>();
    private final Store store;

    CommentRoutes(StubServer server) {
        store = server.store();
        CourseRoutes courses = server.area(CourseRoutes.class);
        comments.addAll(Json.list(server.seed("elearning"), "comments"));

        server.route("POST", "api/v1/eln/comment/getByParam", req -> {
            Map<String, Object> body = req.json();
            List<Object> found = new ArrayList<>();
            for (Map<String, Object> comment : comments) {
                if (String.valueOf(comment.get(Json.str(body, "searchKey"))).equals(Json.str(body, "searchVal"))) found.add(0, comment);
            }
            int page = Objects.requireNonNullElse(Json.integer(body, "page"), 1);
            return Json.page(found, (page - 1) * PAGE_SIZE, PAGE_SIZE);
        });
        server.route("POST", "api/v1/eln/comment/create", req -> {
            Map<String, Object> body = req.json();
            Map<String, Object> lecture = courses.lecture(Json.integer(body, "lessonId"));
            if (lecture == null || !Json.integer(lecture, "courseId").equals(Json.integer(body, "courseId"))) {
                throw new StubServer.HttpError(404, "No such lecture in this course.");
            }
            Map<String, Object> comment = entry(body, "reply");
            comment.put("commentId", comment.remove("replyId"));
            comment.remove("status");
            comment.put("courseId", Json.integer(body, "courseId"));
            comment.put("lessonId", Json.integer(body, "lessonId"));
            comment.put("titleEn", body.get("titleEn"));
            comment.put("titleBn", body.get("titleBn"));
            comment.put("lecture", body.get("lecture"));
            comments.add(comment);
            return Json.msg("Your comment has been posted.");
        });
        server.route("POST", "api/v1/eln/comment/reply", req -> {
            Map<String, Object> body = req.json();
            Json.<Object>list(comment(Json.str(body, "commentId")), "reply").add(reply(body));
            return Json.msg("Your reply has been posted.");
        });
        server.route("POST", "api/v1/eln/comment/re-reply", req -> {
            Map<String, Object> body = req.json();
            Map<String, Object> post = Json.obj(body, "reply");
            if (post == null) throw new StubServer.HttpError(400, "A reply is expected.");
            post.put("commentId", body.get("commentId"));
            Map<String, Object> parent = find(Json.list(comment(Json.str(body, "commentId")), "reply"), Json.str(body, "replyId"));
            if (parent == null) throw new StubServer.HttpError(404, "Reply not found.");
            Json.<Object>list(parent, "replyList").add(reply(post));
            return Json.msg("Your reply has been posted.");
        });
    }

    private Map<String, Object> comment(String commentId) {
        for (Map<String, Object> comment : comments) if (comment.get("commentId").equals(commentId)) return comment;
        throw new StubServer.HttpError(404, "Comment not found.");
    }

    /** The reply `replyId` anywhere in the tree, or null. */
    private static Map<String, Object> find(List<Object> replies, String replyId) {
        for (Object item : replies) {
            Map<String, Object> reply = Store.castMap(item);
            Map<String, Object> found = reply.get("replyId").equals(replyId) ? reply : find(Json.list(reply, "replyList"), replyId);
            if (found != null) return found;
        }
        return null;
    }

    private Map<String, Object> reply(Map<String, Object> post) {
        Map<String, Object> reply = entry(post, "replyList");
        reply.put("commentId", post.get("commentId"));
        return reply;
    }

    /** A new `ReplyEs`-shaped entry from a post: new id, author, text, times now, no replies yet. */
    private Map<String, Object> entry(Map<String, Object> post, String repliesKey) {
        String text = Json.str(post, "commentText");
        if (text == null || text.isBlank() || post.get("userId") == null || Json.str(post, "userName") == null) {
            throw new StubServer.HttpError(400, "A comment needs its text and author.");
        }
        long now = System.currentTimeMillis();
        return Json.map("replyId", String.valueOf(store.nextId()), "userId", Json.integer(post, "userId"),
                "userName", post.get("userName"), "userProfileImage", post.get("userProfileImage"), "commentText", text.trim(),
                "createdAt", now, "updatedAt", now, repliesKey, new ArrayList<>(), "status", "PUBLISHED");
    }
}
