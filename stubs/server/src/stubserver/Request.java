package stubserver;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the replacement backend (stubs/server, not the real service): one request as a handler sees
 * it — path parameters, query parameters, the JSON body, multipart parts and the authenticated user.
 */
public final class Request {
    /** One multipart part: file name (null for a plain field), type and bytes. */
    public record Part(String filename, String contentType, byte[] data) {
    }

    private final HttpExchange exchange;
    private final Map<String, String> params;
    private final Map<String, String> query = new LinkedHashMap<>();
    private final byte[] body;
    private Map<String, Object> user;

    Request(HttpExchange exchange, Map<String, String> params) throws IOException {
        this.exchange = exchange;
        this.params = params;
        this.body = exchange.getRequestBody().readAllBytes();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                query.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    /** Checks the bearer token; 401 without a valid, unexpired one. */
    void authenticate(Store store) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        user = header != null && header.startsWith("Bearer ") ? store.userForToken(header.substring(7)) : null;
        if (user == null) throw new StubServer.HttpError(401, "Unauthorized");
    }

    /** The owner of the request's token (protected routes only). */
    public Map<String, Object> user() {
        return user;
    }

    public String param(String name) {
        return params.get(name);
    }

    public int intParam(String name) {
        try {
            return Integer.parseInt(params.get(name));
        } catch (NumberFormatException e) {
            throw new StubServer.HttpError(400, "Bad " + name + ": " + params.get(name));
        }
    }

    /** A query parameter, or null when absent. */
    public String query(String name) {
        return query.get(name);
    }

    /** An integer query parameter, or null when absent or empty. */
    public Integer intQuery(String name) {
        String value = query.get(name);
        return value == null || value.isEmpty() ? null : Integer.valueOf(value);
    }

    public String text() {
        return new String(body, StandardCharsets.UTF_8);
    }

    /** The body as a JSON object (an empty map for an empty body); 400 when it is something else. */
    public Map<String, Object> json() {
        Object value = body.length == 0 ? Json.map() : Json.parse(text());
        if (!(value instanceof Map)) throw new StubServer.HttpError(400, "A JSON object is expected");
        return Store.castMap(value);
    }

    /** The body as a JSON array. */
    @SuppressWarnings("unchecked")
    public List<Object> jsonList() {
        Object value = Json.parse(text());
        if (!(value instanceof List)) throw new StubServer.HttpError(400, "A JSON array is expected");
        return (List<Object>) value;
    }

    /** The multipart/form-data parts by field name. */
    public Map<String, Part> parts() {
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0) throw new StubServer.HttpError(400, "A multipart body is expected");
        String boundaryText = type.substring(at + 9).replace("\"", "");
        int end = boundaryText.indexOf(';');
        byte[] boundary = ("--" + (end < 0 ? boundaryText : boundaryText.substring(0, end)).trim())
                .getBytes(StandardCharsets.ISO_8859_1);
        Map<String, Part> parts = new LinkedHashMap<>();
        int start = indexOf(body, boundary, 0);
        while (start >= 0) {
            int headersStart = start + boundary.length + 2; // past the boundary and its CRLF
            int next = indexOf(body, boundary, headersStart);
            if (next < 0) break; // "--boundary--" closes the body
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
            String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
            byte[] data = Arrays.copyOfRange(body, headersEnd + 4, next - 2); // minus the CRLF before the boundary
            String name = null, filename = null, contentType = "application/octet-stream";
            for (String line : headers.split("\r\n")) {
                String lower = line.toLowerCase();
                if (lower.startsWith("content-disposition:")) {
                    name = attribute(line, "name");
                    filename = attribute(line, "filename");
                } else if (lower.startsWith("content-type:")) {
                    contentType = line.substring(13).trim();
                }
            }
            parts.put(name, new Part(filename, contentType, data));
            start = next;
        }
        return parts;
    }

    private static String attribute(String header, String key) {
        for (String piece : header.split(";")) {
            String p = piece.trim();
            if (p.startsWith(key + "=")) return p.substring(key.length() + 1).replace("\"", "");
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }
}
