package stubserver;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOClient;
import com.corundumstudio.socketio.SocketIOServer;
import com.corundumstudio.socketio.Transport;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Part of the replacement backend (stubs/server, not the real service): the interview meeting's socket.io
 * server, which relays a room's events between the applicant's app and the recruiter. The app's socket URL
 * is the server's base URL, so this server's `socket.io/` path is handed to a netty-socketio server
 * (socket.io 1.x, as the app's client speaks), started on first use on a port of its own, long polling
 * only (the JDK server in front can't pass a WebSocket upgrade on).
 *
 * <p>Events: join-room (payload WebSocketData, joins its roomId; answered join-room-response "success");
 * request-permission, granted-permission, end-meeting-signal and remove-user-signal go to the others in
 * the sender's room. A test plays the recruiter with {@link #send} and reads {@link #received()}.
 */
public final class MeetingRelay {
    private static final List<String> RELAYED =
            List.of("request-permission", "granted-permission", "end-meeting-signal", "remove-user-signal");

    private final List<String> received = Collections.synchronizedList(new ArrayList<>());
    private SocketIOServer io;
    private int port;

    MeetingRelay(StubServer server) {
        server.rawContext("/socket.io/", this::forward);
    }

    /** Test hook: the events the apps sent so far, as "event room". */
    public List<String> received() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    /** Test hook (the recruiter's side): sends `event` with `data` to everyone in `room`. */
    public void send(String room, String event, Object... data) {
        start().getRoomOperations(room).sendEvent(event, data);
    }

    /** Test hook: how many apps are connected in `room`. */
    public int clients(String room) {
        return start().getRoomOperations(room).getClients().size();
    }

    private synchronized SocketIOServer start() {
        if (io != null) return io;
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        Configuration config = new Configuration();
        config.setHostname("localhost");
        config.setPort(port);
        config.setTransports(Transport.POLLING);
        io = new SocketIOServer(config);
        io.addEventListener("join-room", Map.class, (client, data, ack) -> {
            String room = String.valueOf(data.get("roomId"));
            client.joinRoom(room);
            received.add("join-room " + room);
            client.sendEvent("join-room-response", "success");
        });
        for (String event : RELAYED) {
            io.addEventListener(event, Object.class, (client, data, ack) -> relay(client, event, data));
        }
        io.start();
        return io;
    }

    private void relay(SocketIOClient from, String event, Object data) {
        for (String room : from.getAllRooms()) {
            if (room.isEmpty()) continue;
            received.add(event + " " + room);
            io.getRoomOperations(room).sendEvent(event, from, data);
        }
    }

    /** Hands one request under socket.io/ to the socket.io server and its answer back. */
    private void forward(HttpExchange exchange) throws IOException {
        try (exchange) {
            start();
            HttpURLConnection upstream = (HttpURLConnection)
                    new URL("http://localhost:" + port + exchange.getRequestURI()).openConnection();
            upstream.setRequestMethod(exchange.getRequestMethod());
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null) upstream.setRequestProperty("Content-Type", type);
            if ("POST".equals(exchange.getRequestMethod())) {
                upstream.setDoOutput(true);
                try (OutputStream out = upstream.getOutputStream()) {
                    exchange.getRequestBody().transferTo(out);
                }
            }
            int status = upstream.getResponseCode();
            byte[] body;
            try (InputStream in = status < 400 ? upstream.getInputStream() : upstream.getErrorStream()) {
                body = in == null ? new byte[0] : in.readAllBytes();
            }
            if (upstream.getContentType() != null) exchange.getResponseHeaders().set("Content-Type", upstream.getContentType());
            exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    /** Stops the socket.io server, if it was started. */
    synchronized void close() {
        if (io != null) io.stop();
    }
}
