// Not a library stand-in: a plain stand-in for the OpenAI-style chat-completion server the app
// calls through api.ApiClient. A small HTTP server on 127.0.0.1 that answers
// POST /v1/chat/completions in the shape the code reads (choices[0].message.content). The answer
// has numbered sections built from the request: one "N. ..." line for each numbered instruction
// line of the prompt (at least as many as "in the following N sections" asks for).
// start() listens on the port the system property "mysterioustarot.chat.port" names (0 or unset:
// a free port) and sets "mysterioustarot.api.base" to its URL, so ApiClient talks to it.
// It logs method, path, model and prompt length only; it never prints the Authorization header.
// It also stands in for the push server that Notifications.NotificationSender calls (POST
// /v1/projects/<id>/messages:send, pointed at by "mysterioustarot.push.base"): it keeps the last
// message it got (lastPush) and answers with its name.
// Standalone: java standin.ChatServer [port]
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ChatServer {
    public static final String PORT_PROPERTY = "mysterioustarot.chat.port";
    public static final String BASE_URL_PROPERTY = "mysterioustarot.api.base";
    public static final String PATH = "/v1/chat/completions";
    public static final String PUSH_BASE_URL_PROPERTY = "mysterioustarot.push.base";

    private static ChatServer running;

    private final HttpServer server;
    private int requests;
    /** The prompt of the last request (for tests). */
    public volatile String lastPrompt;
    /** The body of the last push message (for tests). */
    public volatile String lastPush;

    private ChatServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the server (once) and points the app's client at it. */
    public static synchronized ChatServer start() {
        if (running == null) {
            String setting = System.getProperty(PORT_PROPERTY, "0").trim();
            int port = setting.isEmpty() ? 0 : Integer.parseInt(setting);
            try {
                running = new ChatServer(port);
            } catch (IOException e) {
                throw new IllegalStateException("chat stand-in cannot listen on port " + port, e);
            }
        }
        System.setProperty(BASE_URL_PROPERTY, running.baseUrl());
        System.setProperty(PUSH_BASE_URL_PROPERTY, running.baseUrl());
        return running;
    }

    public static synchronized void stop() {
        if (running != null) {
            running.server.stop(0);
            running = null;
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if ("POST".equals(exchange.getRequestMethod()) && path.startsWith("/v1/projects/") && path.endsWith("/messages:send")) {
                lastPush = readAll(exchange.getRequestBody());
                System.out.println("[push stand-in] POST " + path + " " + lastPush.length() + " chars");
                send(exchange, 200, "{\"name\":\"" + path.substring(4, path.length() - 5) + "/" + System.nanoTime() + "\"}");
                return;
            }
            if (!"POST".equals(exchange.getRequestMethod()) || !PATH.equals(path)) {
                System.out.println("[chat stand-in] " + exchange.getRequestMethod() + " " + path + " -> 404");
                send(exchange, 404, "{\"error\":{\"message\":\"not found\",\"type\":\"invalid_request_error\"}}");
                return;
            }
            if (exchange.getRequestHeaders().getFirst("Authorization") == null) {
                System.out.println("[chat stand-in] POST " + path + " without Authorization -> 401");
                send(exchange, 401, "{\"error\":{\"message\":\"missing API key\",\"type\":\"invalid_request_error\"}}");
                return;
            }
            JsonObject request = JsonParser.parseString(readAll(exchange.getRequestBody())).getAsJsonObject();
            String model = request.has("model") && !request.get("model").isJsonNull() ? request.get("model").getAsString() : "";
            String prompt = lastUserContent(request);
            lastPrompt = prompt;
            synchronized (this) {
                requests++;
            }
            System.out.println("[chat stand-in] POST " + path + " model=" + model + " prompt=" + prompt.length() + " chars");
            JsonObject message = new JsonObject();
            message.addProperty("role", "assistant");
            message.addProperty("content", answer(prompt));
            JsonObject choice = new JsonObject();
            choice.addProperty("index", 0);
            choice.add("message", message);
            choice.addProperty("finish_reason", "stop");
            JsonArray choices = new JsonArray();
            choices.add(choice);
            JsonObject response = new JsonObject();
            response.addProperty("id", "chatcmpl-standin-" + requests);
            response.addProperty("object", "chat.completion");
            response.addProperty("created", System.currentTimeMillis() / 1000);
            response.addProperty("model", model);
            response.add("choices", choices);
            send(exchange, 200, response.toString());
        } catch (RuntimeException e) {
            System.out.println("[chat stand-in] bad request: " + e);
            send(exchange, 400, "{\"error\":{\"message\":\"bad request\",\"type\":\"invalid_request_error\"}}");
        }
    }

    private static String lastUserContent(JsonObject request) {
        String prompt = "";
        if (request.has("messages") && request.get("messages").isJsonArray()) {
            for (JsonElement element : request.getAsJsonArray("messages")) {
                JsonObject m = element.getAsJsonObject();
                if (m.has("content") && m.get("content").isJsonPrimitive()) {
                    prompt = m.get("content").getAsString();
                }
            }
        }
        return prompt;
    }

    private static final Pattern NUMBERED = Pattern.compile("^\\s*(\\d+)[.)]\\s+(.*)$");
    private static final Pattern COUNT = Pattern.compile("following (\\d+) (?:sections|parts)");

    /** One numbered section for each numbered instruction of the prompt. */
    static String answer(String prompt) {
        List<String> instructions = new ArrayList<>();
        for (String line : prompt.split("\n")) {
            Matcher m = NUMBERED.matcher(line);
            if (m.matches()) {
                instructions.add(m.group(2).trim());
            }
        }
        int sections = instructions.size();
        Matcher count = COUNT.matcher(prompt);
        if (count.find()) {
            sections = Math.max(sections, Integer.parseInt(count.group(1)));
        }
        if (sections == 0) {
            sections = 1;
        }
        StringBuilder out = new StringBuilder();
        for (int i = 1; i <= sections; i++) {
            String about = i <= instructions.size() ? instructions.get(i - 1) : firstWords(prompt);
            out.append(i).append(". Stand-in reading, section ").append(i).append(": ").append(shorten(about)).append("\n");
        }
        return out.toString().trim();
    }

    private static String firstWords(String prompt) {
        return prompt.replace('\n', ' ').trim();
    }

    private static String shorten(String s) {
        return s.length() > 80 ? s.substring(0, 80) + "..." : s;
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        int n;
        while ((n = in.read(chunk)) > 0) {
            buffer.write(chunk, 0, n);
        }
        return new String(buffer.toByteArray(), StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) {
        if (args.length > 0) {
            System.setProperty(PORT_PROPERTY, args[0]);
        }
        ChatServer server = start();
        System.out.println("[chat stand-in] listening on " + server.baseUrl() + " (set -D" + BASE_URL_PROPERTY + "=" + server.baseUrl() + ")");
    }
}
