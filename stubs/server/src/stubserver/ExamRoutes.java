package stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the replacement backend (stubs/server, not the real service): exams — the live list (item
 * offset/limit, category and title), detail with prerequisites and the user's state, enrolment (an
 * attempt on the server's clock), the attempt's questions, answers, the end with scoring, report,
 * certificate when passed, my exams, and feedback after an exam (once per attempt). Seeded from
 * data/stubserver/elearning.json; exam categories are the course categories. Request body read:
 * `[EpwdFeedbackExam]` {pwdId, pwdExamEnrollId, examCode, answer, pwdExamFeedbackQuestionId, feedbackType
 * "MCQ"|"COMMENT", status}.
 */
public final class ExamRoutes {
    static final String INPROGRESS = "INPROGRESS", PASSED = "PASSED", FAILED = "FAILED";

    /** One user's attempt at an exam. */
    public static final class Attempt {
        public final int pwdExamEnrollId, examId, pwdId;
        public final long startTime;
        /** Its questions in the `ElnPwdExamQuestion` shape; "answered" holds the user's answer. */
        public final List<Map<String, Object>> questions = new ArrayList<>();
        /** INPROGRESS, then PASSED or FAILED when it ends. */
        public String result = INPROGRESS;
        public Long endTime;
        public int marksObtained, skippedQuestionCount;
        public Integer examReportId;
        /** The `ExamCertificate`, issued when the attempt passes. */
        public Map<String, Object> certificate;
        /** The feedback rows given for this attempt; empty until given. */
        public final List<Map<String, Object>> feedback = new ArrayList<>();

        Attempt(int pwdExamEnrollId, int examId, int pwdId, long startTime) {
            this.pwdExamEnrollId = pwdExamEnrollId;
            this.examId = examId;
            this.pwdId = pwdId;
            this.startTime = startTime;
        }
    }

    /** Exams by id, in the `BrowseExam` shape. */
    public final Map<Integer, Map<String, Object>> exams = new LinkedHashMap<>();
    /** Attempts by pwdExamEnrollId, oldest first (test hook). */
    public final Map<Integer, Attempt> attempts = new LinkedHashMap<>();
    private final Map<Integer, List<Object>> questions = new LinkedHashMap<>();
    private final List<Object> feedbackQuestions;
    private final CourseRoutes courses;
    private final Store store;

    ExamRoutes(StubServer server) {
        store = server.store();
        courses = server.area(CourseRoutes.class);
        Map<String, Object> seed = server.seed("elearning");
        for (Object item : Json.<Object>list(seed, "exams")) addExam(Store.castMap(item));
        feedbackQuestions = Json.list(seed, "feedbackQuestions");
        for (Object item : feedbackQuestions) {
            Map<String, Object> question = Store.castMap(item);
            for (String key : new String[]{"answerA", "answerB", "answerC", "answerD"}) question.put(key, Json.write(question.get(key)));
        }
        for (Map<String, Object> seeded : Json.<Map<String, Object>>list(seed, "examAttempts")) {
            Attempt attempt = enrol(Json.integer(seeded, "examId"), Json.integer(seeded, "pwdId"), Json.lng(seeded, "startTime"));
            List<Object> answers = Json.list(seeded, "answers");
            for (int i = 0; i < answers.size(); i++) attempt.questions.get(i).put("answered", answers.get(i));
            end(attempt, Json.lng(seeded, "endTime"));
        }

        String base = "api/v1/elearning/exam/";
        server.route("GET", base + "getAllLiveExams", req -> {
            Integer category = req.intQuery("examCategoryId");
            List<Object> found = new ArrayList<>();
            for (Map<String, Object> exam : exams.values()) {
                if ((category == null || category.equals(Json.integer(exam, "examCategoryId")))
                        && Json.matches(req.query("title"), exam.get("title"), exam.get("titleBn"))) found.add(exam);
            }
            return CourseRoutes.page(found, req);
        });
        server.route("GET", base + "getLiveExamDetails/{examId}/{pwdId}", req -> {
            int pwdId = CourseRoutes.ownPwdId(req, req.intParam("pwdId"));
            Map<String, Object> exam = exam(req.intParam("examId"));
            Map<String, Object> detail = Json.map();
            detail.putAll(exam);
            detail.put("canTakeThisExam", canTake(exam, pwdId));
            List<Object> reports = new ArrayList<>();
            for (Attempt attempt : attemptsOf(pwdId, req.intParam("examId"))) reports.add(report(attempt));
            return Json.map("exam", detail, "examInprogressStatus", inProgress(pwdId, req.intParam("examId")) != null,
                    "examPassedStatus", passed(pwdId, req.intParam("examId")), "elnExamReports", reports);
        });
        server.route("GET", base + "examEnroll/{examId}/{pwdId}", req -> {
            int pwdId = CourseRoutes.ownPwdId(req, req.intParam("pwdId"));
            Map<String, Object> exam = exam(req.intParam("examId"));
            Attempt attempt = inProgress(pwdId, req.intParam("examId"));
            if (attempt == null) {
                if (passed(pwdId, req.intParam("examId"))) throw new StubServer.HttpError(403, "You have already passed this exam.");
                if (!canTake(exam, pwdId)) throw new StubServer.HttpError(403, "Complete the prerequisite courses first.");
                attempt = enrol(req.intParam("examId"), pwdId, System.currentTimeMillis());
            }
            return Json.map("examId", attempt.examId, "pwdExamEnrollId", attempt.pwdExamEnrollId);
        });
        server.route("GET", base + "getEnrolledExamQuestions/{pwdExamEnrollId}", req -> {
            Attempt attempt = attempt(req, req.intParam("pwdExamEnrollId"));
            Map<String, Object> exam = exams.get(attempt.examId);
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> question : attempt.questions) {
                Map<String, Object> copy = new LinkedHashMap<>(question);
                if (attempt.endTime == null) copy.put("correctAnswer", ""); // not revealed during the exam
                list.add(copy);
            }
            return Json.map("createTime", attempt.startTime, "description", exam.get("description"), "duration", exam.get("duration"),
                    "elnPwdExamQuestions", list, "examId", attempt.examId, "examTitle", exam.get("title"),
                    "passingMark", exam.get("passingMark"), "pwdExamEnrollId", attempt.pwdExamEnrollId, "pwdId", attempt.pwdId,
                    "questionId", attempt.examId, "serverCurrentTime", System.currentTimeMillis(),
                    "status", attempt.endTime == null ? INPROGRESS : "END", "totalMarks", exam.get("totalMarks"),
                    "introduction", exam.get("introduction"));
        });
        server.route("GET", base + "updateExamQuestion/{pwdExamQuestionId}/{answer}", req -> {
            String answer = req.param("answer");
            if (!answer.matches("[ABCD]")) throw new StubServer.HttpError(400, "Bad answer: " + answer);
            for (Attempt attempt : attempts.values()) {
                for (Map<String, Object> question : attempt.questions) {
                    if (attempt.pwdId != CourseRoutes.pwdId(req) || Json.integer(question, "pwdExamQuestionId") != req.intParam("pwdExamQuestionId")) continue;
                    if (attempt.endTime != null || System.currentTimeMillis() > deadline(attempt)) {
                        throw new StubServer.HttpError(400, "The exam has ended.");
                    }
                    question.put("answered", answer);
                    return Json.map("status", "SUCCESS");
                }
            }
            throw new StubServer.HttpError(404, "Question not found.");
        });
        server.route("GET", base + "endExam/{pwdExamEnrollId}", req -> {
            Attempt attempt = attempt(req, req.intParam("pwdExamEnrollId"));
            if (attempt.endTime == null) end(attempt, Math.min(System.currentTimeMillis(), deadline(attempt)));
            return Json.map("status", "true");
        });
        server.route("GET", base + "getExamReport/{pwdExamEnrollId}", req -> {
            Attempt attempt = attempt(req, req.intParam("pwdExamEnrollId"));
            if (attempt.endTime == null) throw new StubServer.HttpError(400, "The exam has not ended yet.");
            Map<String, Object> report = report(attempt);
            report.put("createTime", attempt.endTime);
            report.put("duration", exams.get(attempt.examId).get("duration"));
            report.put("skippedQuestionCount", attempt.skippedQuestionCount);
            return report;
        });
        server.route("GET", base + "getExamCertificate/{pwdExamEnrollId}", req -> {
            Attempt attempt = attempt(req, req.intParam("pwdExamEnrollId"));
            if (attempt.certificate == null) throw new StubServer.HttpError(404, "A certificate is given only for a passed exam.");
            return attempt.certificate;
        });
        server.route("GET", base + "getEnrolledExams", req -> {
            int pwdId = CourseRoutes.ownPwdId(req, req.intQuery("pwdId"));
            List<Object> mine = new ArrayList<>();
            for (Attempt attempt : attempts.values()) {
                Map<String, Object> exam = exams.get(attempt.examId);
                if (attempt.pwdId == pwdId && Json.matches(req.query("title"), exam.get("title"), exam.get("titleBn"))) {
                    mine.add(0, report(attempt));
                }
            }
            return CourseRoutes.page(mine, req);
        });
        server.route("GET", base + "getExamFeedBackQuestions", req -> feedbackQuestions);
        server.route("POST", base + "submitExamFeedback", this::submitFeedback);
    }

    /** Fills in the exam's prerequisite courses and total marks, and keeps its questions apart. */
    private void addExam(Map<String, Object> exam) {
        int examId = Json.integer(exam, "examId");
        List<Object> prerequisites = new ArrayList<>();
        for (Map<String, Object> prerequisite : Json.<Map<String, Object>>list(exam, "prerequisites")) {
            Map<String, Object> course = courses.course(Json.integer(prerequisite, "courseId"));
            Map<String, Object> image = Json.obj(course, "courseImageAttachment");
            prerequisites.add(Json.map("createTime", exam.get("createTime"),
                    "examPrerequisiteCourseId", prerequisite.get("examPrerequisiteCourseId"), "examId", examId,
                    "courseId", course.get("courseId"), "courseCode", course.get("courseCode"), "courseTitle", course.get("title"),
                    "courseTitleEn", course.get("titleEn"), "courseImageUrl", image == null ? "" : image.get("contentUrl")));
        }
        exam.remove("prerequisites");
        exam.put("examPrerequisiteCourses", prerequisites);
        exam.put("preCourseCount", prerequisites.size());
        int totalMarks = 0;
        for (Object question : Json.<Object>list(exam, "questions")) totalMarks += Json.integer(Store.castMap(question), "mark");
        exam.put("totalMarks", totalMarks);
        questions.put(examId, Json.list(exam, "questions"));
        exam.remove("questions");
        exams.put(examId, exam);
    }

    private Map<String, Object> exam(int examId) {
        Map<String, Object> exam = exams.get(examId);
        if (exam == null) throw new StubServer.HttpError(404, "Exam not found.");
        return exam;
    }

    /** The caller's attempt (404 for another user's). */
    private Attempt attempt(Request req, Integer pwdExamEnrollId) {
        Attempt attempt = attempts.get(pwdExamEnrollId);
        if (attempt == null || attempt.pwdId != CourseRoutes.pwdId(req)) throw new StubServer.HttpError(404, "Exam attempt not found.");
        return attempt;
    }

    private List<Attempt> attemptsOf(int pwdId, int examId) {
        List<Attempt> found = new ArrayList<>();
        for (Attempt attempt : attempts.values()) if (attempt.pwdId == pwdId && attempt.examId == examId) found.add(attempt);
        return found;
    }

    private Attempt inProgress(int pwdId, int examId) {
        for (Attempt attempt : attemptsOf(pwdId, examId)) if (attempt.endTime == null) return attempt;
        return null;
    }

    private boolean passed(int pwdId, int examId) {
        for (Attempt attempt : attemptsOf(pwdId, examId)) if (attempt.result.equals(PASSED)) return true;
        return false;
    }

    /** Not passed yet, and every prerequisite course completed. */
    private boolean canTake(Map<String, Object> exam, int pwdId) {
        if (passed(pwdId, Json.integer(exam, "examId"))) return false;
        for (Object item : Json.<Object>list(exam, "examPrerequisiteCourses")) {
            CourseRoutes.Enrolment enrolment = courses.enrolment(pwdId, Json.integer(Store.castMap(item), "courseId"));
            if (enrolment == null || courses.progress(enrolment) < 100) return false;
        }
        return true;
    }

    /** A new attempt with its own copies of the exam's questions. */
    private Attempt enrol(int examId, int pwdId, long startTime) {
        Attempt attempt = new Attempt(store.nextId(), examId, pwdId, startTime);
        for (Object item : questions.get(examId)) {
            Map<String, Object> question = Store.castMap(Json.copy(item));
            question.put("pwdExamQuestionId", store.nextId());
            question.put("pwdExamEnrollId", attempt.pwdExamEnrollId);
            question.put("createTime", startTime);
            attempt.questions.add(question);
        }
        attempts.put(attempt.pwdExamEnrollId, attempt);
        return attempt;
    }

    private long deadline(Attempt attempt) {
        return attempt.startTime + Json.integer(exams.get(attempt.examId), "duration") * 60_000L;
    }

    /** Scores the attempt: marks of right answers, unanswered ones skipped; passes at passingMark % of the total. */
    private void end(Attempt attempt, long endTime) {
        Map<String, Object> exam = exams.get(attempt.examId);
        for (Map<String, Object> question : attempt.questions) {
            Object answered = question.get("answered");
            if (answered == null) attempt.skippedQuestionCount++;
            else if (answered.equals(question.get("correctAnswer"))) attempt.marksObtained += Json.integer(question, "mark");
        }
        attempt.endTime = endTime;
        attempt.examReportId = store.nextId();
        boolean passed = attempt.marksObtained * 100 >= Json.integer(exam, "passingMark") * Json.integer(exam, "totalMarks");
        attempt.result = passed ? PASSED : FAILED;
        if (passed) {
            int id = store.nextId();
            attempt.certificate = Json.map("certificateNumber", "EPWD-E-" + exam.get("code") + "-" + id,
                    "certificateUrl", CourseRoutes.certificateFile(store, "exam-certificate-" + id + ".png"), "createTime", endTime,
                    "examAchievementId", id, "examCode", exam.get("code"), "examId", attempt.examId, "examTitle", exam.get("title"),
                    "examTitleBn", exam.get("titleBn"), "pwdExamEnrollId", attempt.pwdExamEnrollId, "pwdId", attempt.pwdId);
        }
    }

    /** The attempt as a `UserExamReport` (status INPROGRESS or END, result INPROGRESS, PASSED or FAILED). */
    private Map<String, Object> report(Attempt attempt) {
        Map<String, Object> exam = exams.get(attempt.examId);
        return Json.map("examId", attempt.examId, "examCode", exam.get("code"),
                "examCompleteDuration", attempt.endTime == null ? 0 : (int) ((attempt.endTime - attempt.startTime + 59_999) / 60_000),
                "examEndDateTime", attempt.endTime, "examReportId", attempt.examReportId, "examStartDateTime", attempt.startTime,
                "examTitle", exam.get("title"), "examTitleBn", exam.get("titleBn"), "marksObtained", attempt.marksObtained,
                "passingMark", exam.get("passingMark"), "pwdExamEnrollId", attempt.pwdExamEnrollId, "result", attempt.result,
                "status", attempt.endTime == null ? INPROGRESS : "END", "totalMarks", exam.get("totalMarks"));
    }

    /** POST submitExamFeedback: stores the rows of one ended attempt, once. */
    private Object submitFeedback(Request req) {
        List<Object> rows = req.jsonList();
        if (rows.isEmpty()) throw new StubServer.HttpError(400, "No feedback given.");
        Attempt attempt = attempt(req, Json.integer(Store.castMap(rows.get(0)), "pwdExamEnrollId"));
        if (attempt.endTime == null) throw new StubServer.HttpError(400, "Finish the exam before giving feedback.");
        if (!attempt.feedback.isEmpty()) throw new StubServer.HttpError(409, "Feedback for this exam has already been given.");
        for (Object item : rows) {
            Map<String, Object> row = Store.castMap(item);
            CourseRoutes.ownPwdId(req, Json.integer(row, "pwdId"));
            String answer = Json.str(row, "answer");
            boolean ok = Json.integer(row, "pwdExamEnrollId").equals(attempt.pwdExamEnrollId) && answer != null && !answer.isBlank()
                    && ("COMMENT".equals(row.get("feedbackType")) || "MCQ".equals(row.get("feedbackType")) && answer.matches("[ABCD]")
                    && feedbackQuestionIds().contains(Json.integer(row, "pwdExamFeedbackQuestionId")));
            if (!ok) throw new StubServer.HttpError(400, "Bad feedback row: " + Json.write(row));
        }
        for (Object item : rows) attempt.feedback.add(Store.castMap(item));
        return Json.msg("Thank you for your feedback.");
    }

    private List<Integer> feedbackQuestionIds() {
        List<Integer> ids = new ArrayList<>();
        for (Object question : feedbackQuestions) ids.add(Json.integer(Store.castMap(question), "pwdExamFeedbackQuestionId"));
        return ids;
    }
}
