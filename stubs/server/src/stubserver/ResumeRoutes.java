/*
 * Keeps each applicant's résumé in the resumes map and serves it over POST routes under BASE,
 * drawing ids from the shared Store, display names from LookupRoutes and the photo URL from
 * FileRoutes. The section calls register the list routes and fill namers, whose entries add the
 * looked-up English and Bangla names to a row; the seed loop and resume() both walk namers, so the
 * sections have to be registered before the seed is read or any résumé is built. Save gives a row
 * a fresh store id, while update and delete find the row by comparing ids as text. Progress is
 * reported as six 0/1 flags, and progress is the filled count over six as a percentage to one
 * decimal. The public viewresume page takes its token from the path rather than from a header, and
 * accepts it only when that token's owner has the requested applicantId.
 */
package stubserver;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Part of the replacement backend (stubs/server, not the real service): the job-portal résumé of each
 * applicant — the seven list sections (one generic store: save adds a row with a new id, update
 * replaces the row by id, delete removes it, each checked against the applicant), personal, career and
 * other information, the résumé progress record and the résumé web page. Seeded from
 * data/stubserver/resume.json.
 */
public final class ResumeRoutes {
    private static final String BASE = "api/v1/jp/applicant/";
    /** Résumés by applicantId (test hook): "education", "experience", "training", "language", "skill",
     *  "certificate", "reference" (lists), "personalInfo", "career", "other" and "progress" (null
     *  until created). */
    public final Map<Integer, Map<String, Object>> resumes = new LinkedHashMap<>();
    private final Map<String, Consumer<Map<String, Object>>> namers = new LinkedHashMap<>();
    private final Store store;
    private final LookupRoutes lookups;
    private final FileRoutes files;

    ResumeRoutes(StubServer server) {
        store = server.store();
        lookups = server.area(LookupRoutes.class);
        files = server.area(FileRoutes.class);
        Map<String, Object> seed = server.seed("resume");

        section(server, "education", "getApplicantEducations", "education/save", "applicantEducationId", row -> {
            Map<String, Object> degree = lookups.row("degrees", "degreeId", row.get("degreeId"));
            if (degree == null) throw new StubServer.HttpError(400, "Unknown degree");
            row.put("degreeEn", degree.get("nameEn"));
            row.put("degreeBn", degree.get("nameBn"));
            row.put("levelEn", degree.get("levelEn"));
            row.put("levelBn", degree.get("levelBn"));
            row.put("resultTypeBn", lookups.bangla("resultTypes", Json.str(row, "resultType")));
        });
        section(server, "experience", "getApplicantExperiences", "experience/save", "applicantEmploymentHistoryId", row -> {
            Map<String, Object> industry = lookups.row("industries", "industryTypeId", row.get("companyBusinessId"));
            row.put("companyBusiness", industry == null ? "" : industry.get("nameEn"));
            if (Json.isTrue(row, "isCurrentlyWorking")) row.remove("employmentPeriodEndDate");
        });
        section(server, "training", "getApplicantTrainings", "training/save", "applicantTrainingId", row -> {
        });
        section(server, "language", "getApplicantLanguages", "language/singleSave", "applicantLanguageProficiencyId", row -> {
            row.put("languageTitleBn", lookups.bangla("language", Json.str(row, "languageTitle")));
            for (String skill : new String[]{"reading", "speaking", "writing"}) {
                row.put(skill + "Bn", lookups.bangla("skillLevel", Json.str(row, skill)));
            }
        });
        section(server, "skill", "getApplicantSkill", "skill/singleSave", "applicantSkillId", row -> {
            Map<String, Object> skill = lookups.row("elnSkills", "skillId", row.get("skillId"));
            if (skill != null) {
                row.put("skillTextEng", skill.get("skillTextEng"));
                row.put("skillTextBng", skill.get("skillTextBng"));
            }
            row.put("proficiencyBn", lookups.bangla("skillLevel", Json.str(row, "proficiency")));
        });
        section(server, "certificate", "getApplicantCertificates", "certificate/save", "applicantCertificateId", row -> {
        });
        section(server, "reference", "getApplicantReference", "reference/save", "applicantReferenceId", row -> {
            String relation = Json.str(row, "relation");
            row.put("relationBn", relation == null ? null : lookups.bangla("relation", relation));
        });

        for (Map.Entry<String, Object> entry : Json.obj(seed, "resumes").entrySet()) {
            Map<String, Object> resume = Store.castMap(entry.getValue());
            int applicantId = Integer.parseInt(entry.getKey());
            for (Map.Entry<String, Consumer<Map<String, Object>>> section : namers.entrySet()) {
                for (Object row : Json.<Object>list(resume, section.getKey())) {
                    Store.castMap(row).put("applicantId", applicantId);
                    section.getValue().accept(Store.castMap(row));
                }
            }
            Map<String, Object> info = Json.obj(resume, "personalInfo");
            info.put("presentAddress", address(Json.obj(info, "presentAddress")));
            info.put("permanentAddress", address(Json.obj(info, "permanentAddress")));
            nameEnums(info);
            resumes.put(applicantId, resume);
        }

        server.route("POST", BASE + "getPersonalInfoOnly", req -> {
            int applicantId = applicantId(req.json());
            Map<String, Object> info = Json.map();
            info.putAll(Json.obj(resume(applicantId), "personalInfo"));
            info.put("photoAttachmentURL", files.url("jp_applicant", applicantId));
            return Json.map("applicantId", applicantId, "personalInfo", info);
        });
        server.route("POST", BASE + "updatePinfoAndAddress", req -> {
            Map<String, Object> body = req.json();
            Map<String, Object> post = Json.obj(body, "personalInfo");
            Map<String, Object> info = Json.obj(resume(applicantId(body)), "personalInfo");
            for (String key : new String[]{"firstName", "lastName", "nationality", "nationalIdNo", "fatherName",
                    "motherName", "dateOfBirth", "passportNumber", "gender", "religion", "maritalStatus",
                    "alternateEmail", "mobile", "alternateMobile"}) {
                info.put(key, post.get(key));
            }
            nameEnums(info);
            Map<String, Object> present = address(Json.obj(post, "presentAddress"));
            info.put("presentAddress", present);
            info.put("permanentAddress", Json.isTrue(post, "sameAsPresentAddress") ? present : address(Json.obj(post, "permanentAddress")));
            return Json.msg("Personal information updated successfully.");
        });
        single(server, "career", "getCareerInfoOnly", "pinfo/career/update", "Career information updated successfully.");
        single(server, "other", "getAdditionalInfo", "additional/update", "Other information updated successfully.");

        server.route("POST", BASE + "getResumeProgress", req -> progressReply(applicantId(req.json())));
        server.route("POST", BASE + "resumeProgress/save", req -> {
            Map<String, Object> body = req.json();
            int applicantId = applicantId(body);
            resume(applicantId).put("progress", Json.map("jpApplicantResumeProgressId", store.nextId(),
                    "hasExperience", body.get("experience") != null));
            return progressReply(applicantId);
        });
        server.publicRoute("GET", "viewresume/0/{applicantId}/{token}", this::page);
    }

    /** Registers read/save/update/delete of one list section. */
    private void section(StubServer server, String name, String read, String save, String idKey,
                         Consumer<Map<String, Object>> namer) {
        namers.put(name, namer);
        String prefix = BASE + save.substring(0, save.indexOf('/') + 1);
        server.route("POST", BASE + read, req -> rows(applicantId(req.json()), name));
        server.route("POST", BASE + save, req -> {
            Map<String, Object> row = req.json();
            List<Object> rows = rows(applicantId(row), name);
            row.put(idKey, store.nextId());
            namer.accept(row);
            rows.add(row);
            return Json.msg("Saved successfully.");
        });
        server.route("POST", prefix + "update", req -> {
            Map<String, Object> row = req.json();
            List<Object> rows = rows(applicantId(row), name);
            int index = indexOf(rows, idKey, row.get(idKey));
            namer.accept(row);
            rows.set(index, row);
            return Json.msg("Updated successfully.");
        });
        server.route("POST", prefix + "delete", req -> {
            Map<String, Object> body = req.json();
            List<Object> rows = rows(applicantId(body), name);
            rows.remove(indexOf(rows, idKey, body.get(idKey)));
            return Json.msg("Deleted successfully.");
        });
    }

    /** Registers get/update of a one-object section (career, other information). */
    private void single(StubServer server, String name, String read, String update, String message) {
        server.route("POST", BASE + read, req -> {
            int applicantId = applicantId(req.json());
            Map<String, Object> value = Json.map();
            value.putAll(Json.obj(resume(applicantId), name));
            value.put("applicantId", applicantId);
            return value;
        });
        server.route("POST", BASE + update, req -> {
            Map<String, Object> body = req.json();
            resume(applicantId(body)).put(name, body);
            return Json.msg(message);
        });
    }

    private static int indexOf(List<Object> rows, String idKey, Object id) {
        for (int i = 0; i < rows.size(); i++) {
            if (String.valueOf(Store.castMap(rows.get(i)).get(idKey)).equals(String.valueOf(id))) return i;
        }
        throw new StubServer.HttpError(404, "Not found in this résumé.");
    }

    private int applicantId(Map<String, Object> body) {
        Integer id = Json.integer(body, "applicantId");
        if (id == null || store.userBy("applicantId", id) == null) throw new StubServer.HttpError(404, "Applicant not found");
        return id;
    }

    private List<Object> rows(int applicantId, String section) {
        return Json.list(resume(applicantId), section);
    }

    /** The applicant's résumé, created empty (personal details from the account) on first use. */
    public Map<String, Object> resume(int applicantId) {
        return resumes.computeIfAbsent(applicantId, id -> {
            Map<String, Object> user = store.userBy("applicantId", id);
            Map<String, Object> resume = Json.map("personalInfo", Json.map(
                    "firstName", user.get("firstName"), "lastName", user.get("lastName"), "email", user.get("email"),
                    "mobile", user.get("phone"), "presentAddress", Json.map(), "permanentAddress", Json.map()),
                    "career", Json.map(), "other", Json.map(), "progress", null);
            for (String section : namers.keySet()) resume.put(section, new ArrayList<>());
            return resume;
        });
    }

    private void nameEnums(Map<String, Object> info) {
        for (String key : new String[]{"gender", "religion", "maritalStatus"}) {
            String value = Json.str(info, key);
            info.put(key + "Bn", value == null ? null : lookups.bangla(key, value));
        }
    }

    /** A stored `PersonalAddress` from a posted `Address`, with the place names filled in. */
    private Map<String, Object> address(Map<String, Object> in) {
        if (in == null) return Json.map();
        Map<String, Object> district = lookups.row("districts", "districtId", in.get("districtId"));
        Map<String, Object> thana = lookups.row("thanas", "thanaId", in.get("thanaId"));
        // The country names only an address abroad (the app reads a named country as "outside Bangladesh").
        Map<String, Object> country = district != null ? null : lookups.row("countries", "countryId", in.get("outsideCountryId"));
        Object id = in.get("applicantAddressId");
        return Json.map(
                "applicantAddressId", id != null ? id : store.nextId(),
                "addressText", in.get("addressText"),
                "districtId", in.get("districtId"),
                "districtNameEn", district == null ? null : district.get("nameEn"),
                "districtNameBn", district == null ? null : district.get("nameBn"),
                "thanaId", in.get("thanaId"),
                "thanaNameEn", thana == null ? null : thana.get("nameEn"),
                "thanNameBn", thana == null ? null : thana.get("nameBn"),
                "postOfficeName", in.get("postOfficeName"),
                "countryNameEn", country == null ? null : country.get("nameEn"),
                "countryNameBn", country == null ? null : country.get("nameBn"),
                "outsideCountryId", in.get("outsideCountryId"),
                "outsideCountryAddressText", district == null ? in.getOrDefault("outsideCountryAddressText", in.get("addressText")) : null);
    }

    /** `JpApplicantResumeResponse`: statusCode 401 in a 200 body while there is no progress record. */
    private Map<String, Object> progressReply(int applicantId) {
        Map<String, Object> resume = resume(applicantId);
        Map<String, Object> record = Json.obj(resume, "progress");
        if (record == null) {
            return Json.map("statusCode", 401, "msg", "No résumé progress yet", "status", "UNAUTHORIZED", "result", null);
        }
        Map<String, Object> info = Json.obj(resume, "personalInfo");
        int personal = info.get("firstName") != null && info.get("lastName") != null && info.get("mobile") != null
                && info.get("dateOfBirth") != null ? 1 : 0;
        int education = rows(applicantId, "education").isEmpty() ? 0 : 1;
        int career = Json.str(Json.obj(resume, "career"), "objective") == null ? 0 : 1;
        int skills = rows(applicantId, "skill").isEmpty() ? 0 : 1;
        int languages = rows(applicantId, "language").isEmpty() ? 0 : 1;
        int employment = rows(applicantId, "experience").isEmpty() && Json.isTrue(record, "hasExperience") ? 0 : 1;
        int filled = personal + education + career + skills + languages + employment;
        return Json.map("statusCode", 200, "msg", null, "status", "SUCCESS", "result", Json.map(
                "jpApplicantResumeProgressId", record.get("jpApplicantResumeProgressId"),
                "applicantId", applicantId,
                "personalInfo", personal, "education", education, "careerObjective", career, "skills", skills,
                "languageProficiency", languages, "employmentHistory", employment,
                "progress", Math.round(filled * 1000.0 / 6) / 10.0,
                "progressForEs", filled * 100 / 6,
                "updateTime", System.currentTimeMillis(),
                "firstName", info.get("firstName"), "lastName", info.get("lastName")));
    }

    /** GET viewresume/0/{applicantId}/{token}: the résumé as an HTML page (`download` serves it as a file). */
    private Object page(Request req) {
        int applicantId = req.intParam("applicantId");
        Map<String, Object> owner = store.userForToken(req.param("token"));
        if (owner == null || !Integer.valueOf(applicantId).equals(Json.integer(Json.obj(owner, "jpApplicant"), "applicantId"))) {
            throw new StubServer.HttpError(401, "Unauthorized");
        }
        Map<String, Object> resume = resume(applicantId);
        Map<String, Object> info = Json.obj(resume, "personalInfo");
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Résumé</title></head><body>");
        html.append("<h1>").append(esc(info.get("firstName"))).append(' ').append(esc(info.get("lastName"))).append("</h1>");
        html.append("<p>").append(esc(info.get("email"))).append(" · ").append(esc(info.get("mobile"))).append("</p>");
        html.append("<h2>Career objective</h2><p>").append(esc(Json.obj(resume, "career").get("objective"))).append("</p>");
        String[][] sections = {
                {"education", "Education", "degreeEn", "instituteName", "yearOfPassing"},
                {"experience", "Employment history", "designation", "companyName", "companyLocationText"},
                {"training", "Training", "trainingTitle", "institute", "trainingYear"},
                {"certificate", "Certificates", "certificationName", "institute", "location"},
                {"skill", "Skills", "skillTextEng", "proficiency", null},
                {"language", "Languages", "languageTitle", "reading", "speaking"},
                {"reference", "References", "referralName", "designation", "jpOrganization"}};
        for (String[] section : sections) {
            html.append("<h2>").append(section[1]).append("</h2><ul>");
            for (Object row : rows(applicantId, section[0])) {
                Map<String, Object> map = Store.castMap(row);
                html.append("<li>").append(esc(map.get(section[2]))).append(", ").append(esc(map.get(section[3])));
                if (section[4] != null) html.append(", ").append(esc(map.get(section[4])));
                html.append("</li>");
            }
            html.append("</ul>");
        }
        html.append("<p><a href=\"?download=true\">Download</a></p></body></html>");
        if (req.query("download") != null) {
            return new StubServer.Raw(200, "application/octet-stream", html.toString().getBytes(StandardCharsets.UTF_8));
        }
        return StubServer.Raw.html(html.toString());
    }

    private static String esc(Object value) {
        return value == null ? "" : value.toString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
