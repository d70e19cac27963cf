package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

/**
 * The replacement backend of the app (stubs/server): a small HTTP server standing in for the real
 * service, which can't be had. It serves the routes the app's ApiService calls, on in-memory state
 * seeded from JSON files in stubs/server/data/stubserver/ (class-path resources `stubserver/<name>.json`).
 * Tests start it in-process ({@code StubServer.start(0)}) and point the app at {@link #baseUrl()};
 * {@code main} runs it alone.
 *
 * <p>How an area adds its routes:
 * <ol>
 * <li>Write {@code XRoutes} in this package with a constructor {@code XRoutes(StubServer server)} that
 *     reads its seed with {@code server.seed("x")} (file data/stubserver/x.json; the text
 *     {@code {baseUrl}} in it becomes this server's base URL, so seeded file URLs are absolute), keeps its
 *     state in its own fields, and registers each route:
 *     {@code server.route("POST", "api/v1/x/save/{id}", req -> ...)} (needs a valid bearer token;
 *     {@code req.user()} is its owner) or {@code server.publicRoute(...)} (no token).
 *     Paths are relative to the base URL, exactly as in ApiService; {@code {name}} segments are read
 *     with {@code req.param("name")}.</li>
 * <li>A handler returns a Map/List/String/Number/Boolean tree (sent as JSON, HTTP 200), a {@link Raw}
 *     (any status and content type), or throws {@link HttpError} (its message is the plain-text body the
 *     app shows). Helpers: {@link Request#json()}, {@link Request#query(String)}, {@link Request#parts()},
 *     {@link Json#map(Object...)}, {@link Store#nextId()}, {@link Store#putFile}, {@code store.userBy("pwdId", id)},
 *     {@code server.area(LookupRoutes.class)} (an area listed earlier). Static files an area ships go in
 *     data/stubserver/files/ (one folder level deep at most) and are served at {@code <baseUrl>files/<path>}.</li>
 * <li>Add {@code XRoutes::new} to {@link #AREAS}. Tests reach the area's state with
 *     {@code server.area(XRoutes.class)}; the shared users, tokens and files with {@link #store()}.</li>
 * </ol>
 * Every handler runs under one lock, so areas need no synchronisation of their own.
 */
public final class StubServer {
    /** The areas; each constructor registers its routes. An area comes after those it uses. */
    private static final List<Function<StubServer, Object>> AREAS = List.of(LookupRoutes::new, AccountRoutes::new,
            FileRoutes::new, ResumeRoutes::new, JobRoutes::new, InterviewRoutes::new, MeetingRelay::new, CourseRoutes::new,
            CommentRoutes::new, ExamRoutes::new);

    /** Handles one request; see the class comment for what it may return. */
    public interface Handler {
        Object handle(Request request) throws Exception;
    }

    /** A reply other than JSON 200. */
    public record Raw(int status, String contentType, byte[] body) {
        public static Raw html(String html) {
            return new Raw(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        }
    }

    /** An error reply: HTTP status with a plain-text message. */
    public static final class HttpError extends RuntimeException {
        public final int status;

        public HttpError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private record Route(String method, String[] segments, boolean needsAuth, Handler handler) {
    }

    private final HttpServer http;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final List<Route> routes = new ArrayList<>();
    private final Map<Class<?>, Object> areas = new LinkedHashMap<>();
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private final Store store;

    private StubServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(port), 0);
        http.setExecutor(executor);
        http.createContext("/", this::serve);
        store = new Store(this);
        publicRoute("GET", "files/{name}", this::file);
        publicRoute("GET", "files/{folder}/{name}", this::file);
        for (Function<StubServer, Object> area : AREAS) {
            Object routes = area.apply(this);
            areas.put(routes.getClass(), routes);
        }
        http.start();
    }

    /** Starts a server on `port` (0 = a free port). */
    public static StubServer start(int port) {
        try {
            return new StubServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void main(String[] args) {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Replacement server at " + server.baseUrl());
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://localhost:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
        area(MeetingRelay.class).close();
    }

    public Store store() {
        return store;
    }

    public <T> T area(Class<T> type) {
        return type.cast(areas.get(type));
    }

    /** Test hook: every request served so far, as "METHOD path" (path without the query). */
    public List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /** Registers a route that needs `Authorization: Bearer <valid access token>` (else 401). */
    public void route(String method, String path, Handler handler) {
        add(method, path, true, handler);
    }

    /** Hands every request under `prefix` to `handler` as it is, outside the routes and their lock (e.g. long polls). */
    public void rawContext(String prefix, HttpHandler handler) {
        http.createContext(prefix, handler);
    }

    /** Registers a route open without a token. */
    public void publicRoute(String method, String path, Handler handler) {
        add(method, path, false, handler);
    }

    private void add(String method, String path, boolean needsAuth, Handler handler) {
        routes.add(new Route(method, path.split("/"), needsAuth, handler));
    }

    /** The seed file data/stubserver/<name>.json, parsed afresh, with {baseUrl} filled in. */
    public Map<String, Object> seed(String name) {
        try (InputStream in = StubServer.class.getResourceAsStream("/stubserver/" + name + ".json")) {
            if (in == null) throw new IllegalStateException("No seed file stubserver/" + name + ".json");
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("{baseUrl}", baseUrl());
            return Store.castMap(Json.parse(text));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getRawPath().substring(1);
            String method = exchange.getRequestMethod();
            requests.add(method + " " + URLDecoder.decode(path, StandardCharsets.UTF_8));
            Raw reply;
            try {
                reply = dispatch(exchange, method, path);
            } catch (HttpError e) {
                reply = new Raw(e.status, "text/plain; charset=utf-8", e.getMessage().getBytes(StandardCharsets.UTF_8));
            } catch (Exception e) {
                e.printStackTrace();
                reply = new Raw(500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
            }
            exchange.getResponseHeaders().set("Content-Type", reply.contentType);
            exchange.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply.body);
            }
        }
    }

    private Raw dispatch(HttpExchange exchange, String method, String path) throws Exception {
        String[] segments = path.split("/");
        for (Route route : routes) {
            Map<String, String> params = match(route, method, segments);
            if (params == null) continue;
            Request request = new Request(exchange, params);
            Object result;
            synchronized (this) {
                if (route.needsAuth) request.authenticate(store);
                result = route.handler.handle(request);
            }
            if (result instanceof Raw) return (Raw) result;
            return new Raw(200, "application/json; charset=utf-8", Json.write(result).getBytes(StandardCharsets.UTF_8));
        }
        throw new HttpError(404, "Not found: " + method + " " + path);
    }

    private static Map<String, String> match(Route route, String method, String[] segments) {
        if (!route.method.equals(method) || route.segments.length != segments.length) return null;
        Map<String, String> params = new LinkedHashMap<>();
        for (int i = 0; i < segments.length; i++) {
            String pattern = route.segments[i];
            String value = URLDecoder.decode(segments[i], StandardCharsets.UTF_8);
            if (pattern.startsWith("{") && pattern.endsWith("}")) {
                params.put(pattern.substring(1, pattern.length() - 1), value);
            } else if (!pattern.equals(value)) {
                return null;
            }
        }
        return params;
    }

    /** GET files/{name} or files/{folder}/{name}: a stored file, else a seeded one (stubserver/files/). */
    private Object file(Request request) throws IOException {
        String folder = request.param("folder");
        String name = folder == null ? request.param("name") : folder + "/" + request.param("name");
        Store.StoredFile stored = store.files.get(name);
        if (stored != null) return new Raw(200, stored.contentType(), stored.data());
        try (InputStream in = StubServer.class.getResourceAsStream("/stubserver/files/" + name)) {
            if (in == null) throw new HttpError(404, "No such file: " + name);
            String type = name.endsWith(".txt") ? "text/plain; charset=utf-8"
                    : name.endsWith(".html") ? "text/html; charset=utf-8"
                    : name.endsWith(".png") ? "image/png"
                    : name.endsWith(".pdf") ? "application/pdf" : "application/octet-stream";
            return new Raw(200, type, in.readAllBytes());
        }
    }
}
