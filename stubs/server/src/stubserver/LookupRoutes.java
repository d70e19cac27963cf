package stubserver;

import java.util.List;
import java.util.Map;

/**
 * Part of the replacement backend (stubs/server, not the real service): read-only lookup tables from
 * data/stubserver/lookups.json — disability types, applicant enums, countries, districts, thanas,
 * post offices, degrees, industries, skills. Other areas resolve names through {@link #row}.
 */
public final class LookupRoutes {
    public final Map<String, Object> tables;

    LookupRoutes(StubServer server) {
        tables = server.seed("lookups");
        server.publicRoute("POST", "epwd/disabilityType/getAllByParam", req -> tables.get("disabilityTypes"));
        server.publicRoute("GET", "api/v1/jp/applicant/getApplicantEnums", req -> tables.get("applicantEnums"));
        server.route("GET", "api/v1/lookup/getCountryList", req -> tables.get("countries"));
        server.route("GET", "api/v1/lookup/getDistrictList", req -> tables.get("districts"));
        server.route("GET", "api/v1/lookup/getThanaList", req -> tables.get("thanas"));
        server.route("GET", "api/v1/lookup/getPostOfficeList", req -> tables.get("postOffices"));
        server.route("POST", "api/v1/lookup/getDegrees", req -> tables.get("degrees"));
        server.route("GET", "api/v1/lookup/jpIndustry/getAllByParam", req -> tables.get("industries"));
        server.route("POST", "api/v1/lookup/elnSkills/getAllByParam", req -> Json.map(
                "elnSkills", tables.get("elnSkills"),
                "skillLevel", Json.obj(tables, "applicantEnums").get("skillLevel")));
    }

    /** The row of `table` whose `key` equals `value` (a number or a name), or null. */
    public Map<String, Object> row(String table, String key, Object value) {
        List<Object> rows = tables.containsKey(table) ? Json.list(tables, table) : Json.list(Json.obj(tables, "applicantEnums"), table);
        for (Object row : rows) {
            Map<String, Object> map = Store.castMap(row);
            Object field = map.get(key);
            if (field != null && value != null && field.toString().equalsIgnoreCase(value.toString())) return map;
        }
        return null;
    }

    /** The Bangla name of an English enum value (gender, religion, relation…), or the value itself. */
    public String bangla(String table, String nameEn) {
        Map<String, Object> row = row(table, "nameEn", nameEn);
        return row == null ? nameEn : Json.str(row, "nameBn");
    }
}
