// Stand-in for the tracker API, version file and history page: a small HTTP server on 127.0.0.1 that keeps the
// users of users.json in memory (login, profile, the car's last report, SMS verification code, app-version.json, the APK, history page).
package tracker;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ApiServer {
    // The data file, looked up next to this class on the class path, else under the working directory.
    private static final String DATA = "stubs/tracker/users.json";
    private static final String[] USER_KEYS = {"user_phone", "device_phone", "user_name", "device_type", "is_user_phone_verified"};
    // An empty zip: "some bytes" for the update download.
    private static final byte[] APK = {'P', 'K', 5, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    private final HttpServer server;
    private final SecureRandom random = new SecureRandom();
    private final List<JSONObject> users = new ArrayList<>();
    private final Map<String, JSONObject> tokens = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    public volatile String ads;
    public volatile String latestVersion;

    private ApiServer(int port) throws IOException {
        try {
            JSONObject data = new JSONObject(readData());
            ads = data.getString("ads");
            latestVersion = data.getString("latestVersion");
            JSONArray list = data.getJSONArray("users");
            for (int i = 0; i < list.length(); i++) {
                users.add(list.getJSONObject(i));
            }
        } catch (JSONException e) {
            throw new IOException("Bad " + DATA, e);
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    // Starts the server on the port (0: any free port).
    public static ApiServer start(int port) throws IOException {
        return new ApiServer(port);
    }

    public void stop() {
        server.stop(0);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    // The base URL to give the app as the tracker.host property.
    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    // The verification code last made for the phone and not used yet, or null.
    public synchronized String lastCode(String phone) {
        return codes.get(phone);
    }

    private static String readData() throws IOException {
        try (InputStream in = ApiServer.class.getResourceAsStream("users.json")) {
            if (in != null) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        return new String(Files.readAllBytes(Paths.get(DATA)), StandardCharsets.UTF_8);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            if ("POST".equals(method) && "PATCH".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("X-HTTP-Method-Override"))) {
                method = "PATCH";
            }
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JSONObject user = tokens.get(query(exchange, "token"));
            switch (method + " " + path) {
                case "POST /api/v1/auth/login":
                    login(exchange, new JSONObject(body));
                    break;
                case "GET /api/v1/user/me":
                    if (user == null) unauthorized(exchange);
                    else reply(exchange, 200, publicUser(user).toString(), "application/json");
                    break;
                case "GET /api/v1/user/me/device":
                    if (user == null) unauthorized(exchange);
                    else if (!user.has("device")) message(exchange, 404, "No report from the car yet");
                    else reply(exchange, 200, user.getJSONObject("device").toString(), "application/json");
                    break;
                case "PATCH /api/v1/user/me":
                    if (user == null) unauthorized(exchange);
                    else update(exchange, user, new JSONObject(body));
                    break;
                case "POST /api/v1/user/me/verify":
                    if (user == null) unauthorized(exchange);
                    else verify(exchange, user, new JSONObject(body));
                    break;
                case "GET /storage/app-version.json":
                    reply(exchange, 200, new JSONObject().put("ads", ads).put("latestVersion", latestVersion)
                            .put("updateUrl", baseUrl() + "/storage/IR-GPS.apk").toString(), "application/json");
                    break;
                case "GET /storage/IR-GPS.apk":
                    exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
                    exchange.sendResponseHeaders(200, APK.length);
                    try (OutputStream out = exchange.getResponseBody()) {
                        out.write(APK);
                    }
                    break;
                case "GET /app/history":
                    if (user == null) {
                        reply(exchange, 401, "<html><body><p>Unknown token</p></body></html>", "text/html; charset=utf-8");
                    } else {
                        reply(exchange, 200, "<html><head><meta charset=\"utf-8\"><title>History</title></head><body><h1>Past routes</h1><p>"
                                + user.getString("user_name") + " (" + user.getString("device_phone") + ")</p><p>No routes recorded yet.</p></body></html>",
                                "text/html; charset=utf-8");
                    }
                    break;
                default:
                    message(exchange, 404, "Not found");
            }
        } catch (JSONException e) {
            message(exchange, 400, "Invalid JSON: " + e.getMessage());
        } finally {
            exchange.close();
        }
    }

    private void login(HttpExchange exchange, JSONObject request) throws IOException, JSONException {
        for (JSONObject user : users) {
            if (user.getString("username").equals(request.optString("email")) && user.getString("password").equals(request.optString("password"))) {
                String token = newToken();
                tokens.put(token, user);
                reply(exchange, 200, new JSONObject().put("token", token).put("user", publicUser(user)).toString(), "application/json");
                return;
            }
        }
        message(exchange, 404, "Wrong username or password");
    }

    // Applies the non-empty keys, then makes a new code for the user's phone (sent to it by SMS, here: logged).
    private void update(HttpExchange exchange, JSONObject user, JSONObject request) throws IOException, JSONException {
        String password = request.optString("password");
        if (!password.isEmpty() && !password.equals(request.optString("password_confirmation"))) {
            message(exchange, 422, "The password confirmation does not match");
            return;
        }
        String phone = request.optString("user_phone");
        if (!phone.isEmpty() && !phone.equals(user.getString("user_phone"))) {
            user.put("user_phone", phone).put("is_user_phone_verified", false);
        }
        for (String key : new String[] {"user_name", "device_phone", "password"}) {
            if (!request.optString(key).isEmpty()) {
                user.put(key, request.getString(key));
            }
        }
        String code = String.format("%05d", random.nextInt(100000));
        codes.put(user.getString("user_phone"), code);
        System.err.println("[tracker-api] code for " + user.getString("user_phone") + " : " + code);
        reply(exchange, 200, new JSONObject().put("message", "Verification code sent").put("user", publicUser(user)).toString(), "application/json");
    }

    private void verify(HttpExchange exchange, JSONObject user, JSONObject request) throws IOException, JSONException {
        String phone = user.getString("user_phone");
        String code = codes.get(phone);
        if (code == null || !code.equals(request.optString("code"))) {
            message(exchange, 400, "Invalid code");
            return;
        }
        codes.remove(phone);
        user.put("is_user_phone_verified", true);
        reply(exchange, 200, "true", "application/json");
    }

    private static JSONObject publicUser(JSONObject user) throws JSONException {
        JSONObject reply = new JSONObject();
        for (String key : USER_KEYS) {
            reply.put(key, user.get(key));
        }
        return reply;
    }

    private String newToken() {
        StringBuilder token = new StringBuilder();
        for (int i = 0; i < 32; i++) {
            token.append(Character.forDigit(random.nextInt(16), 16));
        }
        return token.toString();
    }

    private static String query(HttpExchange exchange, String name) {
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith(name + "=")) {
                    return URLDecoder.decode(pair.substring(name.length() + 1), StandardCharsets.UTF_8);
                }
            }
        }
        return null;
    }

    private static void unauthorized(HttpExchange exchange) throws IOException {
        message(exchange, 401, "Unauthenticated");
    }

    private static void message(HttpExchange exchange, int status, String text) throws IOException {
        reply(exchange, status, "{\"message\":" + JSONObject.quote(text) + "}", "application/json");
    }

    private static void reply(HttpExchange exchange, int status, String body, String type) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
