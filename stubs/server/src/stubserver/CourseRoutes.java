package stubserver;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Part of the replacement backend (stubs/server, not the real service): e-learning courses — categories,
 * the live catalogue (item offset/limit), course detail, enrolment, my courses, lesson started/completed
 * updates (one at a time and the offline batch), progress, the course-complete notice flag, the course
 * certificate, lesson quiz questions and lecture transcripts. Seeded from data/stubserver/elearning.json.
 * Course trees are kept in the app's `Course` JSON shape; each user's lesson states are applied when sent.
 * Request bodies read: `CourseAuthData`, `LessonUpdateAuth` {courseId, courseSectionLessonId, pwdId},
 * `[LessonUpdate]` {…, lessonStatus "started"|"completed", updateTime}, `UpdateCourseCompleteModalShown`.
 */
public final class CourseRoutes {
    static final String STARTED = "started", COMPLETED = "completed";

    /** A lesson's state for one user: "started"/"completed" and when it last changed. */
    public record LessonState(String status, long time) {
    }

    /** One pwd user's enrolment in a course. */
    public static final class Enrolment {
        public final int pwdCourseEnrollId, pwdId, courseId;
        /** Lesson states by courseSectionLessonId. */
        public final Map<Integer, LessonState> lessons = new LinkedHashMap<>();
        public boolean courseCompleteModalShown;
        /** The `CourseCertificate` once issued. */
        public Map<String, Object> certificate;

        Enrolment(int pwdCourseEnrollId, int pwdId, int courseId) {
            this.pwdCourseEnrollId = pwdCourseEnrollId;
            this.pwdId = pwdId;
            this.courseId = courseId;
        }
    }

    /** Courses by id, in the `Course` shape without quiz questions and per-user fields. */
    public final Map<Integer, Map<String, Object>> courses = new LinkedHashMap<>();
    /** Enrolments, oldest first (test hook). */
    public final List<Enrolment> enrolments = new ArrayList<>();
    /** Every lesson update received: {pwdId, courseId, courseSectionLessonId, lessonStatus, updateTime, via} (test hook). */
    public final List<Map<String, Object>> lessonUpdates = new ArrayList<>();
    private final List<Object> categories;
    /** Lessons and lectures by id, and each quiz's questions by quiz id. */
    private final Map<Integer, Map<String, Object>> lessons = new LinkedHashMap<>(), lectures = new LinkedHashMap<>();
    private final Map<Integer, List<Object>> quizQuestions = new LinkedHashMap<>();
    private final Store store;

    CourseRoutes(StubServer server) {
        store = server.store();
        Map<String, Object> seed = server.seed("elearning");
        categories = Json.list(seed, "categories");
        for (Object item : Json.<Object>list(seed, "courses")) addCourse(Store.castMap(item));
        for (Map<String, Object> e : Json.<Map<String, Object>>list(seed, "enrolments")) {
            Enrolment enrolment = enrol(Json.integer(e, "pwdId"), Json.integer(e, "courseId"));
            for (Map<String, Object> l : Json.<Map<String, Object>>list(e, "lessons")) {
                enrolment.lessons.put(Json.integer(l, "courseSectionLessonId"), new LessonState(Json.str(l, "status"), Json.lng(l, "time")));
            }
        }

        String base = "api/v1/elearning/course/";
        server.route("GET", base + "getCoursesCategories", req -> categories);
        server.route("GET", base + "getAllLiveCourses", this::liveCourses);
        server.route("GET", base + "getLiveCourseDetailsWithOutQuestions/{courseId}/{pwdId}", req -> {
            int pwdId = ownPwdId(req, req.intParam("pwdId"));
            Map<String, Object> course = course(req.intParam("courseId"));
            Enrolment enrolment = enrolment(pwdId, req.intParam("courseId"));
            return Json.map("course", courseFor(course, enrolment), "enrolmentStatus", enrolment != null);
        });
        server.route("POST", base + "courseEnroll", req -> {
            Map<String, Object> body = req.json();
            int pwdId = ownPwdId(req, Json.integer(body, "pwdId"));
            Map<String, Object> course = course(Json.integer(body, "courseId"));
            if (enrolment(pwdId, Json.integer(body, "courseId")) != null) {
                return Json.msg("You are already enrolled in this course.");
            }
            if (!Json.isTrue(course, "canEnrollToThisCourse")) throw new StubServer.HttpError(403, "Enrolment in this course is closed.");
            enrol(pwdId, Json.integer(body, "courseId"));
            return Json.msg("You have been enrolled in the course.");
        });
        server.route("GET", base + "getMyLiveCoursesWithOutQuizQuestions", this::myCourses);
        server.route("GET", base + "getCourseProgressPercentage/{courseId}/{pwdId}", req -> {
            Enrolment enrolment = enrolled(ownPwdId(req, req.intParam("pwdId")), req.intParam("courseId"));
            return Json.map("courseProgress", progress(enrolment), "isCourseCompleteModalShown", enrolment.courseCompleteModalShown);
        });
        server.route("POST", base + "updateIsCourseCompleteModalShown", req -> {
            Map<String, Object> body = req.json();
            Enrolment enrolment = enrolled(ownPwdId(req, Json.integer(body, "pwdId")), Json.integer(body, "courseId"));
            enrolment.courseCompleteModalShown = Json.isTrue(body, "isCourseCompleteModalShown");
            return Json.msg("Saved.");
        });
        server.route("GET", base + "getCourseCompleteCertificate/{courseId}/{pwdId}", req -> {
            Enrolment enrolment = enrolled(ownPwdId(req, req.intParam("pwdId")), req.intParam("courseId"));
            if (progress(enrolment) < 100) throw new StubServer.HttpError(400, "Complete every lesson of the course to get its certificate.");
            if (enrolment.certificate == null) {
                int id = store.nextId();
                enrolment.certificate = Json.map("certificateNumber", "EPWD-C-" + course(enrolment.courseId).get("courseCode") + "-" + id,
                        "certificateUrl", certificateFile(store, "course-certificate-" + id + ".png"),
                        "courseCompleteCertificateId", id, "courseId", enrolment.courseId,
                        "pwdCourseEnrollId", enrolment.pwdCourseEnrollId, "pwdId", enrolment.pwdId);
            }
            return enrolment.certificate;
        });
        server.route("POST", base + "updateIfLessonStarted", req -> updateLesson(req, STARTED));
        server.route("POST", base + "updateIfLessonCompleted", req -> updateLesson(req, COMPLETED));
        server.route("POST", base + "updateOfflineCourseStatus", req -> {
            List<Object[]> updates = new ArrayList<>();
            for (Object item : req.jsonList()) {
                Map<String, Object> update = Store.castMap(item);
                updates.add(new Object[]{lessonEnrolment(req, update), update});
            }
            for (Object[] pair : updates) { // all checked first: a bad entry applies none
                Map<String, Object> update = Store.castMap(pair[1]);
                Long time = Json.lng(update, "updateTime");
                setLesson((Enrolment) pair[0], Json.integer(update, "courseSectionLessonId"), status(Json.str(update, "lessonStatus")),
                        time == null ? System.currentTimeMillis() : time, "offline");
            }
            return Json.msg(updates.size() + " lesson updates saved.");
        });
        server.route("GET", base + "getQuizDetails", req -> {
            List<Object> questions = quizQuestions.get(req.intQuery("courseSectionLessonQuizId"));
            if (questions == null) throw new StubServer.HttpError(404, "No such quiz.");
            return questions;
        });
        server.route("GET", base + "getLectureTranscripts", req -> {
            Map<String, Object> lecture = lectures.get(req.intQuery("entityId"));
            if (lecture == null) throw new StubServer.HttpError(404, "No such lecture.");
            List<Object> found = new ArrayList<>();
            List<Object> transcripts = Json.list(lecture, "transcriptAttachments");
            if (transcripts != null) {
                for (Object t : transcripts) if (Store.castMap(t).get("entityType").equals(req.query("entityType"))) found.add(t);
            }
            return found;
        });
    }

    /** Indexes a seeded course and fills in the ids and attachment fields the seed leaves out. */
    private void addCourse(Map<String, Object> course) {
        int courseId = Json.integer(course, "courseId");
        courses.put(courseId, course);
        Map<String, Object> image = Json.obj(course, "courseImageAttachment");
        if (image != null) attachment(image, courseId, "course-live-image");
        for (Map<String, Object> section : Json.<Map<String, Object>>list(course, "sections")) {
            section.put("courseId", courseId);
            for (Map<String, Object> lesson : Json.<Map<String, Object>>list(section, "lessons")) {
                lesson.put("courseId", courseId);
                lesson.put("courseSectionId", section.get("courseSectionId"));
                lessons.put(Json.integer(lesson, "courseSectionLessonId"), lesson);
                Map<String, Object> lecture = Json.obj(lesson, "lessonLecture");
                if (lecture != null) {
                    int lectureId = Json.integer(lecture, "courseSectionLessonLectureId");
                    lecture.put("courseId", courseId);
                    lectures.put(lectureId, lecture);
                    attachments(lecture, "lectureAttachments", lectureId, "lecture-live-attachment");
                    attachments(lecture, "transcriptAttachments", lectureId, "lecture-live-transcript");
                }
                Map<String, Object> quiz = Json.obj(lesson, "lessonQuiz");
                if (quiz != null) {
                    quiz.put("courseId", courseId);
                    List<Object> questions = Json.list(quiz, "quizQuestions");
                    for (Object q : questions) Store.castMap(q).put("courseSectionLessonQuizId", quiz.get("courseSectionLessonQuizId"));
                    quizQuestions.put(Json.integer(quiz, "courseSectionLessonQuizId"), questions);
                    quiz.remove("quizQuestions");
                }
            }
        }
    }

    private static void attachments(Map<String, Object> lecture, String key, int entityId, String entityType) {
        List<Object> list = Json.list(lecture, key);
        if (list != null) for (Object a : list) attachment(Store.castMap(a), entityId, entityType);
    }

    private static void attachment(Map<String, Object> attachment, int entityId, String entityType) {
        attachment.put("entityId", entityId);
        attachment.put("entityType", entityType);
    }

    /** GET getAllLiveCourses?offset&limit[&courseCategory][&title]: `BasePagingData<[BrowseCourse]>`. */
    private Object liveCourses(Request req) {
        Integer category = req.intQuery("courseCategory");
        List<Object> found = new ArrayList<>();
        for (Map<String, Object> course : courses.values()) {
            if ((category == null || category.equals(Json.integer(course, "courseCategoryId")))
                    && Json.matches(req.query("title"), course.get("title"), course.get("titleEn"))) {
                found.add(Json.map("courseCode", course.get("courseCode"), "courseId", course.get("courseId"),
                        "courseImageAttachment", course.get("courseImageAttachment"), "createTime", course.get("createTime"),
                        "title", course.get("title"), "titleEn", course.get("titleEn")));
            }
        }
        return page(found, req);
    }

    /** GET getMyLiveCoursesWithOutQuizQuestions: `BasePagingData<[Course]>` by offset, or with courseId `BasePagingData<Course>`. */
    private Object myCourses(Request req) {
        int pwdId = ownPwdId(req, req.intQuery("pwdId"));
        Integer courseId = req.intQuery("courseId");
        if (courseId != null) {
            return Json.map("result", courseFor(course(courseId), enrolled(pwdId, courseId)), "totalCount", 1);
        }
        List<Object> mine = new ArrayList<>();
        for (Enrolment enrolment : enrolments) {
            if (enrolment.pwdId == pwdId) mine.add(0, courseFor(course(enrolment.courseId), enrolment));
        }
        return page(mine, req);
    }

    /** A copy of the course as the user sees it: progress and lesson states when enrolled. */
    private Map<String, Object> courseFor(Map<String, Object> course, Enrolment enrolment) {
        Map<String, Object> copy = Store.castMap(Json.copy(course));
        copy.put("userProgress", enrolment == null ? 0 : progress(enrolment));
        if (enrolment == null) return copy;
        for (Map<String, Object> section : Json.<Map<String, Object>>list(copy, "sections")) {
            for (Map<String, Object> lesson : Json.<Map<String, Object>>list(section, "lessons")) {
                LessonState state = enrolment.lessons.get(Json.integer(lesson, "courseSectionLessonId"));
                if (state != null) {
                    lesson.put("userCompletionStatus", state.status);
                    lesson.put("userCompletionStatusUpdateTime", state.time);
                }
            }
        }
        return copy;
    }

    /** Completed lessons out of all lessons of the course, in whole percent. */
    public int progress(Enrolment enrolment) {
        int total = 0, completed = 0;
        for (Map<String, Object> lesson : lessons.values()) {
            if (Json.integer(lesson, "courseId") != enrolment.courseId) continue;
            total++;
            LessonState state = enrolment.lessons.get(Json.integer(lesson, "courseSectionLessonId"));
            if (state != null && state.status.equals(COMPLETED)) completed++;
        }
        return total == 0 ? 0 : completed * 100 / total;
    }

    private Object updateLesson(Request req, String status) {
        Map<String, Object> body = req.json();
        setLesson(lessonEnrolment(req, body), Json.integer(body, "courseSectionLessonId"), status, System.currentTimeMillis(), status);
        return Json.msg("The lesson is marked " + status + ".");
    }

    /** The caller's enrolment holding the body's lesson: {courseId, courseSectionLessonId, pwdId}. */
    private Enrolment lessonEnrolment(Request req, Map<String, Object> body) {
        Enrolment enrolment = enrolled(ownPwdId(req, Json.integer(body, "pwdId")), Json.integer(body, "courseId"));
        Map<String, Object> lesson = lessons.get(Json.integer(body, "courseSectionLessonId"));
        if (lesson == null || Json.integer(lesson, "courseId") != enrolment.courseId) {
            throw new StubServer.HttpError(404, "No such lesson in this course.");
        }
        if (body.containsKey("lessonStatus")) status(Json.str(body, "lessonStatus"));
        return enrolment;
    }

    /** Records a lesson update; a completed lesson stays completed and keeps its latest time. */
    private void setLesson(Enrolment enrolment, int lessonId, String status, long time, String via) {
        LessonState old = enrolment.lessons.get(lessonId);
        boolean completed = status.equals(COMPLETED) || old != null && old.status.equals(COMPLETED);
        enrolment.lessons.put(lessonId, new LessonState(completed ? COMPLETED : STARTED, old == null ? time : Math.max(old.time, time)));
        lessonUpdates.add(Json.map("pwdId", enrolment.pwdId, "courseId", enrolment.courseId, "courseSectionLessonId", lessonId,
                "lessonStatus", status, "updateTime", time, "via", via));
    }

    private static String status(String status) {
        String lower = status == null ? "" : status.toLowerCase();
        if (!lower.equals(STARTED) && !lower.equals(COMPLETED)) throw new StubServer.HttpError(400, "Bad lessonStatus: " + status);
        return lower;
    }

    private Enrolment enrol(int pwdId, int courseId) {
        Enrolment enrolment = new Enrolment(store.nextId(), pwdId, courseId);
        enrolments.add(enrolment);
        return enrolment;
    }

    /** The user's enrolment in the course, or null. */
    public Enrolment enrolment(int pwdId, int courseId) {
        for (Enrolment enrolment : enrolments) {
            if (enrolment.pwdId == pwdId && enrolment.courseId == courseId) return enrolment;
        }
        return null;
    }

    private Enrolment enrolled(int pwdId, Integer courseId) {
        Enrolment enrolment = courseId == null ? null : enrolment(pwdId, courseId);
        if (enrolment == null) throw new StubServer.HttpError(404, "You are not enrolled in this course.");
        return enrolment;
    }

    Map<String, Object> course(Integer courseId) {
        Map<String, Object> course = courses.get(courseId);
        if (course == null) throw new StubServer.HttpError(404, "Course not found.");
        return course;
    }

    /** Lecture by id (CommentRoutes checks comments against it), or null. */
    Map<String, Object> lecture(Integer lectureId) {
        return lectures.get(lectureId);
    }

    /** The token owner's pwdId. */
    static int pwdId(Request req) {
        return Json.integer(Json.obj(req.user(), "pwdUserInfo"), "pwdId");
    }

    /** The pwdId a request names, which must be the token owner's (else 403). */
    static int ownPwdId(Request req, Integer pwdId) {
        if (pwdId == null || pwdId != pwdId(req)) throw new StubServer.HttpError(403, "This is another user's data.");
        return pwdId;
    }

    /** `BasePagingData` by the query's item offset and limit (10 when absent). */
    static Map<String, Object> page(List<Object> items, Request req) {
        return Json.page(items, Objects.requireNonNullElse(req.intQuery("offset"), 0), Objects.requireNonNullElse(req.intQuery("limit"), 10));
    }

    /** Issues a certificate file (the seeded certificate.png design) under a name of its own; its URL. */
    static String certificateFile(Store store, String name) {
        try (InputStream in = CourseRoutes.class.getResourceAsStream("/stubserver/files/certificate.png")) {
            return store.putFile(name, "image/png", in.readAllBytes());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
