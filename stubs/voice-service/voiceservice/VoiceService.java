/*
 * Stand-in for the voice service at http://voice-service.example/ that the app calls, which can't
 * be had here: a small HTTP server on loopback serving the categories and voices of data/voices.json
 * and the files of data/. The JVM's http.proxyHost and http.proxyPort point the app's URLs at it.
 */
package voiceservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class VoiceService {
    private static final Charset GBK = Charset.forName("GBK");

    /** The messages posted to /?i=post&ip=message, each as its form fields. */
    public final List<Map<String, String>> messages = new CopyOnWriteArrayList<>();
    private final File data;
    private final JSONArray categories;
    private final HttpServer server;

    private VoiceService(File data) throws IOException, JSONException {
        this.data = data;
        categories = new JSONArray(Files.readString(new File(data, "voices.json").toPath()));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            try {
                handle(exchange);
            } catch (JSONException e) {
                reply(exchange, 500, e.toString().getBytes(StandardCharsets.UTF_8));
            }
        });
        server.start();
    }

    /** Starts the service on a free loopback port and points the JVM's HTTP proxy setting at it. */
    public static VoiceService start(File data) throws IOException, JSONException {
        VoiceService service = new VoiceService(data);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", Integer.toString(service.server.getAddress().getPort()));
        return service;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException, JSONException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/";
        if (exchange.getRequestMethod().equals("POST") && "message".equals(query.get("ip"))) {
            Map<String, String> message = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            boolean complete = !message.getOrDefault("mss_content", "").isEmpty() && !message.getOrDefault("mss_name", "").isEmpty();
            if (complete) {
                messages.add(message);
            }
            reply(exchange, 200, (complete ? "留言成功" : "留言失败：内容或QQ为空").getBytes(StandardCharsets.UTF_8));
        } else if (path.equals("/ms/4.php") && "fl".equals(query.get("type"))) {
            JSONArray list = new JSONArray();
            for (int i = 0; i < categories.length(); i++) {
                JSONObject category = categories.getJSONObject(i);
                list.put(new JSONObject().put("img", base + category.getString("img"))
                        .put("title", category.getString("title")).put("id", category.getString("id")));
            }
            reply(exchange, 200, new JSONObject().put("data", list).toString().getBytes(GBK));
        } else if (path.equals("/ms/4.php") && "list".equals(query.get("type"))) {
            JSONArray list = new JSONArray();
            for (int i = 0; i < categories.length(); i++) {
                JSONObject category = categories.getJSONObject(i);
                JSONArray voices = category.getJSONArray("voices");
                for (int j = 0; category.getString("id").equals(query.get("id")) && j < voices.length(); j++) {
                    list.put(new JSONObject().put("name", category.getString("title"))
                            .put("time", voices.getJSONObject(j).getString("time"))
                            .put("url", base + voices.getJSONObject(j).getString("url")));
                }
            }
            reply(exchange, 200, new JSONObject().put("data", list).toString().getBytes(GBK));
        } else if (new File(data, path).isFile()) {
            reply(exchange, 200, Files.readAllBytes(new File(data, path).toPath()));
        } else {
            reply(exchange, 404, new byte[0]);
        }
    }

    private static Map<String, String> form(String text) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : text == null ? new String[0] : text.split("&")) {
            String[] parts = pair.split("=", 2);
            fields.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                    parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
        }
        return fields;
    }

    private static void reply(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
