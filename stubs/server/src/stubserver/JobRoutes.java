package stubserver;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Part of the replacement backend (stubs/server, not the real service): job news — filters, search
 * with filters and 1-based paging, job detail — and the applicant's saved jobs and applications.
 * Seeded from data/stubserver/jobs.json. Request bodies read: `JoBRequest`; `JobAppliedPost` and
 * `JobSavePost` as {applicantId, jobPostId}; `JopApplyPost` as {jobPostId, applicantId,
 * applicationDeadline, expectedSalary}; `MyAppliedJobPostData` as {applicantId}.
 */
public final class JobRoutes {
    private static final long DAY = 24 * 60 * 60 * 1000L;
    private static final String[][] NATURES = {{"fullTime", "fulltime"}, {"partTime", "parttime"},
            {"contractual", "contractual"}, {"internship", "internship"}, {"freelance", "freelance"}};
    /** Jobs by id, in the `JpJobPostEs` shape with the company embedded. */
    public final Map<Integer, Map<String, Object>> jobs = new LinkedHashMap<>();
    /** Applications {applicantId, jobPostId, expectedSalary, applyTime} (test hook). */
    public final List<Map<String, Object>> applications = new ArrayList<>();
    /** Saved jobs {applicantId, jobPostId} (test hook). */
    public final List<Map<String, Object>> savedJobs = new ArrayList<>();
    /** The `JoBRequest` bodies of the searches served, in order (test hook). */
    public final List<Map<String, Object>> searches = new ArrayList<>();

    JobRoutes(StubServer server) {
        Map<String, Object> seed = server.seed("jobs");
        Map<String, Map<String, Object>> companies = new LinkedHashMap<>();
        for (Map<String, Object> company : Json.<Map<String, Object>>list(seed, "companies")) {
            companies.put(Json.str(company, "companyId"), company);
        }
        long now = System.currentTimeMillis();
        for (Map<String, Object> job : Json.<Map<String, Object>>list(seed, "jobs")) {
            job.put("company", companies.get(Json.str(job, "companyId")));
            job.put("publishDate", now - Json.lng(job, "publishDaysAgo") * DAY);
            job.put("applicationDeadline", now + Json.lng(job, "deadlineInDays") * DAY);
            jobs.put(Json.integer(job, "id"), job);
        }
        applications.addAll(Json.list(seed, "applications"));
        savedJobs.addAll(Json.list(seed, "savedJobs"));

        String search = "api/v1/jobportal/jp/jobsearch/";
        server.publicRoute("GET", search + "filters", req -> seed.get("filters"));
        server.publicRoute("POST", search + "search", req -> {
            searches.add(req.json());
            return search(searches.get(searches.size() - 1));
        });
        server.publicRoute("GET", search + "jobdetails/{jobId}", req -> {
            Map<String, Object> job = job(req.intParam("jobId"));
            return Json.map("company", job.get("company"), "jpJobPostEs", job);
        });
        server.route("POST", "api/v1/jp/jobApplication/checkIfAlreadyApplied",
                req -> Json.map("status", find(applications, req.json()) != null));
        server.route("POST", "api/v1/jp/jobApplication/save", req -> {
            Map<String, Object> body = req.json();
            Map<String, Object> job = job(Json.integer(body, "jobPostId"));
            if (find(applications, body) != null) throw new StubServer.HttpError(409, "You have already applied for this job.");
            if (Json.lng(job, "applicationDeadline") < System.currentTimeMillis()) {
                throw new StubServer.HttpError(400, "The application deadline has passed.");
            }
            applications.add(Json.map("applicantId", Json.integer(body, "applicantId"), "jobPostId", job.get("id"),
                    "expectedSalary", body.get("expectedSalary"), "applyTime", System.currentTimeMillis()));
            return Json.msg("Your application has been submitted.");
        });
        server.route("POST", "api/v1/jp/savedJob/checkIfAlreadySaved",
                req -> Json.map("status", find(savedJobs, req.json()) != null));
        server.route("POST", "api/v1/jp/savedJob/save", req -> {
            Map<String, Object> body = req.json();
            Map<String, Object> job = job(Json.integer(body, "jobPostId"));
            if (find(savedJobs, body) == null) {
                savedJobs.add(Json.map("applicantId", Json.integer(body, "applicantId"), "jobPostId", job.get("id")));
            }
            return Json.msg("The job has been saved.");
        });
        server.route("POST", "api/v1/jp/savedJob/delete", req -> {
            savedJobs.remove(find(savedJobs, req.json()));
            return Json.msg("The job has been removed from your saved jobs.");
        });
        server.route("POST", "api/v1/jp/jobApplication/getAlreadyAppliedJobDetails", req -> myJobs(applications, req.json()));
        server.route("POST", "api/v1/jp/savedJob/getSavedJobs", req -> myJobs(savedJobs, req.json()));
    }

    private Map<String, Object> job(Integer id) {
        Map<String, Object> job = jobs.get(id);
        if (job == null) throw new StubServer.HttpError(404, "Job not found");
        return job;
    }

    private static Map<String, Object> find(List<Map<String, Object>> records, Map<String, Object> body) {
        for (Map<String, Object> record : records) {
            if (Json.integer(record, "applicantId").equals(Json.integer(body, "applicantId"))
                    && Json.integer(record, "jobPostId").equals(Json.integer(body, "jobPostId"))) return record;
        }
        return null;
    }

    /** `MyAppliedJobResponse` for the applicant's records, newest first. */
    private Map<String, Object> myJobs(List<Map<String, Object>> records, Map<String, Object> body) {
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> record : records) {
            if (!Json.integer(record, "applicantId").equals(Json.integer(body, "applicantId"))) continue;
            Map<String, Object> job = jobs.get(Json.integer(record, "jobPostId"));
            Map<String, Object> company = Json.obj(job, "company");
            Map<String, Object> requirement = Json.obj(job, "job_post_candidate_requirement");
            list.add(0, Json.map(
                    "company", Json.map("nameEn", company.get("nameEn"), "nameBn", company.get("nameBn"), "contentUrl", company.get("contentUrl")),
                    "jpJobPost", Json.map("jobPostId", job.get("id"), "title", job.get("title"),
                            "applicationDeadline", job.get("applicationDeadline"),
                            "experienceMin", requirement.get("experienceMin"), "experienceMax", requirement.get("experienceMax"))));
        }
        return Json.map("count", list.size(), "list", list);
    }

    /** `BasePagingData<[JobPostsE]>`: published, open jobs matching the request, newest first. */
    private Map<String, Object> search(Map<String, Object> request) {
        long now = System.currentTimeMillis();
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> job : jobs.values()) {
            if ("PUBLISHED".equals(job.get("status")) && Json.lng(job, "applicationDeadline") >= now && matches(job, request, now)) {
                found.add(job);
            }
        }
        found.sort(Comparator.comparing(job -> -Json.lng(job, "publishDate")));
        int page = Objects.requireNonNullElse(Json.integer(request, "pageNo"), 1);
        int size = Objects.requireNonNullElse(Json.integer(request, "resultPerPage"), 10);
        return Json.page(found, (page - 1) * size, size);
    }

    private static boolean matches(Map<String, Object> job, Map<String, Object> request, long now) {
        Map<String, Object> company = Json.obj(job, "company");
        if (!Json.matches(Json.str(request, "keyword"), job.get("title"), company.get("nameEn"), company.get("nameBn"))) return false;
        boolean anyNature = false, natureMatch = false;
        for (String[] nature : NATURES) {
            if (Json.isTrue(request, nature[0])) {
                anyNature = true;
                natureMatch |= Json.isTrue(Json.obj(job, "job_post_natures"), nature[1]);
            }
        }
        if (anyNature && !natureMatch) return false;
        List<Object> locations = Json.list(job, "job_post_location");
        if (!oneOf(request, "jobLevels", List.of(String.valueOf(job.get("jobLevel"))))
                || !oneOf(request, "functionalCategories", List.of(String.valueOf(Json.obj(job, "functionalCategory").get("nameEn"))))
                || !oneOf(request, "industryCategories", values(Json.list(job, "industry"), "industryTypeNameEn"))
                || !oneOf(request, "locationDivisions", values(locations, "divisionEn"))
                || !oneOf(request, "locationCountries", values(locations, "countryEn"))) {
            return false;
        }
        List<Object> experiences = Json.list(request, "experiences");
        if (experiences != null && !experiences.isEmpty()) {
            Map<String, Object> requirement = Json.obj(job, "job_post_candidate_requirement");
            int min = requirement.get("experienceMin") == null ? 0 : Json.integer(requirement, "experienceMin");
            int max = requirement.get("experienceMax") == null ? Integer.MAX_VALUE : Json.integer(requirement, "experienceMax");
            boolean overlap = false;
            for (Object range : experiences) {
                Map<String, Object> r = Store.castMap(range);
                overlap |= min <= Json.integer(r, "max") && max >= Json.integer(r, "min");
            }
            if (!overlap) return false;
        }
        Integer publishedWithin = Json.integer(request, "publishDateDayFrom");
        if (publishedWithin != null && Json.lng(job, "publishDate") < now - publishedWithin * DAY) return false;
        Integer deadlineWithin = Json.integer(request, "deadlineDateDayTo");
        return deadlineWithin == null || Json.lng(job, "applicationDeadline") <= now + deadlineWithin * DAY;
    }

    /** True when the request's list `key` has no non-null entry, or one of them is in `values`. */
    private static boolean oneOf(Map<String, Object> request, String key, List<String> values) {
        List<Object> wanted = Json.list(request, key);
        Set<String> names = new HashSet<>();
        if (wanted != null) for (Object name : wanted) if (name != null) names.add(name.toString().toLowerCase());
        if (names.isEmpty()) return true;
        for (String value : values) if (names.contains(value.toLowerCase())) return true;
        return false;
    }

    private static List<String> values(List<Object> rows, String key) {
        List<String> values = new ArrayList<>();
        for (Object row : rows) values.add(String.valueOf(Store.castMap(row).get(key)));
        return values;
    }
}
