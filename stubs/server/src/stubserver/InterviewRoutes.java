package stubserver;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

/**
 * Part of the replacement backend (stubs/server, not the real service): the applicant's interviews
 * (video meetings), seeded from data/stubserver/interviews.json.
 *
 * <p>JSON the app's `model.zoom` classes follow (property name = JSON key):
 * <pre>
 * ZoomMeetingModel {
 *   epwdMeetingId: Int, zoomMeetingId: String, topic: String, agenda: String?, password: String?,
 *   meetingToken: String?      only in the getValidMeeting reply (the session token the video SDK joins with)
 *   meetingStatus: String      a ZoomMeetingStatus name: NOT_STARTED | STARTED | FINISHED | CANCELED
 *   startTime: Long            scheduled start, epoch ms
 *   duration: Int              minutes
 *   intervieweeName: String, intervieweeEmail: String, intervieweeImageUrl: String?,
 *   applicantId: Int, recruiterId: Int,
 *   jobApplicantId: Int?       null = interview from the CV bank, else from a job application
 *   jobPostId: Int?, jobPostTitle: String?,
 *   roomId: String, meetingInstanceId: String?   (meetingInstanceId set once the meeting is valid to join)
 * }
 * ZoomMeetingListReq {recruiterId: Int?, jobSeekerId: Int? (applicantId), pageNumber: Int? (1-based,
 *   null = 1), pageSize: Int? (null = 10), fromDate: Long?, endDate: Long? (the whole day counts),
 *   interviewLocation: String?, keyword: String? (in job title or topic), end, upcoming, notStarted,
 *   ongoing, canceled: Boolean? (status filters, none set = all), apply: Boolean? (from CV bank),
 *   jp: Boolean? (from a job post)}
 * ZoomValidMeetingReq {recruiterId: Int?, applicantId: Int?, zoomMeetingId: String?, userName: String?}
 * </pre>
 * Status filters: end = FINISHED, ongoing = STARTED, canceled = CANCELED, upcoming = NOT_STARTED with a
 * start in the future, notStarted = NOT_STARTED with its start passed. The list is
 * `BasePagingData<[ZoomMeetingModel]>`, latest start first, an empty page past the end.
 */
public final class InterviewRoutes {
    private static final long DAY = 24 * 60 * 60 * 1000L;
    /** Meetings by zoomMeetingId (test hook: change "meetingStatus" to play the recruiter). */
    public final Map<String, Map<String, Object>> meetings = new LinkedHashMap<>();

    InterviewRoutes(StubServer server) {
        long now = System.currentTimeMillis();
        for (Map<String, Object> meeting : Json.<Map<String, Object>>list(server.seed("interviews"), "meetings")) {
            meeting.put("startTime", now + Json.lng(meeting, "startInMinutes") * 60_000);
            meeting.remove("startInMinutes");
            meetings.put(Json.str(meeting, "zoomMeetingId"), meeting);
        }
        server.route("POST", "api/v1/jp/zoom/getInterviewList", req -> list(req.json()));
        server.route("GET", "api/v1/jp/zoom/getMeetingDetailsFromDB/{zoomMeetingId}", req -> meeting(req.param("zoomMeetingId")));
        server.route("POST", "api/v1/jp/zoom/getValidMeeting", req -> {
            Map<String, Object> body = req.json();
            Map<String, Object> meeting = meeting(Json.str(body, "zoomMeetingId"));
            if (!meeting.get("applicantId").toString().equals(String.valueOf(body.get("applicantId")))) {
                throw new StubServer.HttpError(403, "This interview is not yours.");
            }
            if ("CANCELED".equals(meeting.get("meetingStatus"))) throw new StubServer.HttpError(400, "This interview was canceled.");
            Map<String, Object> reply = Json.map();
            reply.putAll(meeting);
            if (!"FINISHED".equals(meeting.get("meetingStatus"))) {
                meeting.putIfAbsent("meetingInstanceId", UUID.randomUUID().toString());
                reply.put("meetingInstanceId", meeting.get("meetingInstanceId"));
                reply.put("meetingToken", UUID.randomUUID().toString());
            }
            return reply;
        });
    }

    private Map<String, Object> meeting(String zoomMeetingId) {
        Map<String, Object> meeting = meetings.get(zoomMeetingId);
        if (meeting == null) throw new StubServer.HttpError(404, "Interview not found.");
        return meeting;
    }

    private Map<String, Object> list(Map<String, Object> request) {
        long now = System.currentTimeMillis();
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> meeting : meetings.values()) {
            if (matches(meeting, request, now)) found.add(meeting);
        }
        found.sort(Comparator.comparing(meeting -> -Json.lng(meeting, "startTime")));
        int page = Objects.requireNonNullElse(Json.integer(request, "pageNumber"), 1);
        int size = Objects.requireNonNullElse(Json.integer(request, "pageSize"), 10);
        return Json.page(found, (page - 1) * size, size);
    }

    private static boolean matches(Map<String, Object> meeting, Map<String, Object> request, long now) {
        for (String[] id : new String[][]{{"jobSeekerId", "applicantId"}, {"recruiterId", "recruiterId"}}) {
            Object wanted = request.get(id[0]);
            if (wanted != null && !wanted.toString().equals(String.valueOf(meeting.get(id[1])))) return false;
        }
        if (!Json.matches(Json.str(request, "keyword"), meeting.get("jobPostTitle"), meeting.get("topic"))) return false;
        long start = Json.lng(meeting, "startTime");
        Long from = Json.lng(request, "fromDate");
        Long to = Json.lng(request, "endDate");
        if ((from != null && start < from) || (to != null && start >= to + DAY)) return false;
        String status = Json.str(meeting, "meetingStatus");
        boolean[][] statusFilters = {
                {Json.isTrue(request, "end"), "FINISHED".equals(status)},
                {Json.isTrue(request, "ongoing"), "STARTED".equals(status)},
                {Json.isTrue(request, "canceled"), "CANCELED".equals(status)},
                {Json.isTrue(request, "upcoming"), "NOT_STARTED".equals(status) && start > now},
                {Json.isTrue(request, "notStarted"), "NOT_STARTED".equals(status) && start <= now}};
        if (!anyMatch(statusFilters)) return false;
        boolean fromCvBank = meeting.get("jobApplicantId") == null;
        return anyMatch(new boolean[][]{{Json.isTrue(request, "apply"), fromCvBank}, {Json.isTrue(request, "jp"), !fromCvBank}});
    }

    /** True when no filter of the group is set, or a set one matches: {set, matches} pairs. */
    private static boolean anyMatch(boolean[][] filters) {
        boolean anySet = false;
        for (boolean[] filter : filters) {
            if (filter[0] && filter[1]) return true;
            anySet |= filter[0];
        }
        return !anySet;
    }
}
