/*
 * Stand-in for the electronic-signing platform, not the platform itself: a small HTTP server on a
 * loopback port that lets the client library run here. It answers every path that a class in
 * request/ names from records loaded at start from platform-data.json beside this file and kept in
 * memory. The routes are data in that file too: path -> which records, which id field, what it
 * does. It prints each request it receives.
 */
package platform;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class PlatformStub {

    private final JSONObject routes;
    private final JSONObject records;

    private PlatformStub(JSONObject data) {
        this.routes = data.getJSONObject("routes");
        this.records = data.getJSONObject("records");
    }

    /** Starts a stand-in with fresh records on the given loopback port (0 picks a free one). */
    public static HttpServer start(int port) throws IOException {
        PlatformStub stub = new PlatformStub(JSON.parseObject(new String(
                readAll(PlatformStub.class.getResourceAsStream("platform-data.json")), StandardCharsets.UTF_8)));
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", stub::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("stub.port", "8089")));
        System.out.println("Platform stand-in listening on http://localhost:" + server.getAddress().getPort());
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String text = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
        System.out.println(exchange.getRequestMethod() + " " + path + " userId=" + exchange.getRequestHeaders().getFirst("userId")
                + " source=" + exchange.getRequestHeaders().getFirst("source") + " " + text);
        JSONObject route = routes.getJSONObject(path);
        if (route == null) {
            send(exchange, 404, "text/plain", ("no such path: " + path).getBytes(StandardCharsets.UTF_8));
            return;
        }
        Object parsed = text.trim().isEmpty() ? new JSONObject() : JSON.parse(text);
        List<JSONObject> bodies = parsed instanceof JSONArray
                ? ((JSONArray) parsed).toJavaList(JSONObject.class) : Collections.singletonList((JSONObject) parsed);
        JSONObject body = bodies.isEmpty() ? new JSONObject() : bodies.get(0);
        String header = route.getString("header");
        if (header != null && body.get(header) == null) {
            body.put(header, exchange.getRequestHeaders().getFirst(header));
        }
        JSONArray stored = records.getJSONArray(route.getString("records"));
        List<JSONObject> kind = new ArrayList<>();
        for (int i = 0; stored != null && i < stored.size(); i++) {
            kind.add(stored.getJSONObject(i));
        }
        String id = route.getString("id");
        JSONObject reply = new JSONObject(true);
        reply.put("code", 0);
        reply.put("msg", "success");
        switch (route.getString("op")) {
            case "query":
            case "download": {
                List<JSONObject> found = filter(kind, body, route);
                if (found.isEmpty()) {
                    reply = notFound(id, body);
                } else if ("download".equals(route.getString("op"))) {
                    exchange.getResponseHeaders().add("Content-Disposition",
                            "attachment; filename=\"" + found.get(0).getString("fileName") + "\"");
                    send(exchange, 200, "application/octet-stream", found.get(0).getString("content").getBytes(StandardCharsets.UTF_8));
                    return;
                } else {
                    String value = route.getString("value");
                    reply.put("data", value == null ? found.get(0) : found.get(0).get(value));
                }
                break;
            }
            case "list": {
                List<JSONObject> found = filter(kind, body, route);
                int pageSize = body.getIntValue("pageSize") > 0 ? body.getIntValue("pageSize") : Math.max(found.size(), 1);
                int pageNum = body.getIntValue("pageNum") > 0 ? body.getIntValue("pageNum") : 1;
                int from = Math.min((pageNum - 1) * pageSize, found.size());
                reply.put("data", found.subList(from, Math.min(from + pageSize, found.size())));
                reply.put("total", found.size());
                reply.put("pageNum", pageNum);
                reply.put("pageSize", pageSize);
                break;
            }
            case "exists":
                reply.put("data", !filter(kind, body, route).isEmpty());
                break;
            case "create": {
                long next = 1;
                for (JSONObject record : kind) {
                    next = Math.max(next, record.getLongValue(id) + 1);
                }
                body.put(id, next);
                stored.add(body);
                reply.put("data", body);
                break;
            }
            case "delete":
            case "update":
                for (JSONObject item : stored == null ? Collections.<JSONObject>emptyList() : bodies) {
                    // chosen by the id alone: the other fields are the values to store
                    List<JSONObject> found = filter(kind, new JSONObject(Collections.singletonMap(id, item.get(id))), route);
                    if (found.isEmpty()) {
                        reply = notFound(id, item);
                        break;
                    }
                    if ("delete".equals(route.getString("op"))) {
                        stored.remove(kind.indexOf(found.get(0)));
                    } else {
                        for (Map.Entry<String, Object> field : item.entrySet()) {
                            if (field.getValue() != null) {
                                found.get(0).put(field.getKey(), field.getValue());
                            }
                        }
                    }
                }
                break;
            case "address": {
                StringBuilder address = new StringBuilder("http://").append(exchange.getRequestHeaders().getFirst("Host"))
                        .append("/h5").append(path);
                char separator = '?';
                for (Map.Entry<String, Object> field : body.entrySet()) {
                    address.append(separator).append(field.getKey()).append('=').append(encode(String.valueOf(field.getValue())));
                    separator = '&';
                }
                String key = route.getString("key");
                reply.put("data", key == null ? address.toString() : Collections.singletonMap(key, address.toString()));
                break;
            }
            default:
                throw new IllegalStateException("unknown op in route " + path);
        }
        send(exchange, 200, "application/json;charset=UTF-8", JSON.toJSONString(reply).getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The records that the body selects: the route's id field must match when the route names one;
     * every other body field filters the records that hold that key ("xxxList" by membership, the
     * route's "match" against other keys, its "window" as a time range); the route's "where" is
     * added to the body.
     */
    private static List<JSONObject> filter(List<JSONObject> kind, JSONObject body, JSONObject route) {
        JSONObject criteria = (JSONObject) body.clone();
        if (route.containsKey("where")) {
            criteria.putAll(route.getJSONObject("where"));
        }
        JSONObject match = route.containsKey("match") ? route.getJSONObject("match") : new JSONObject();
        JSONObject window = route.getJSONObject("window");
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject record : kind) {
            boolean keep = route.getString("id") == null
                    || String.valueOf(record.get(route.getString("id"))).equals(String.valueOf(criteria.get(route.getString("id"))));
            for (Map.Entry<String, Object> field : criteria.entrySet()) {
                String key = field.getKey();
                Object value = field.getValue();
                if (value == null || key.equals("pageNum") || key.equals("pageSize")
                        || (window != null && (key.equals(window.getString("from")) || key.equals(window.getString("to"))))) {
                    continue;
                }
                if (match.containsKey(key)) {
                    boolean any = false;
                    for (Object other : match.getJSONArray(key)) {
                        any |= String.valueOf(value).equals(String.valueOf(record.get(other)));
                    }
                    keep &= any;
                } else if (key.endsWith("List") && record.containsKey(key.substring(0, key.length() - 4))) {
                    keep &= ((JSONArray) value).contains(record.get(key.substring(0, key.length() - 4)));
                } else if (record.containsKey(key)) {
                    keep &= String.valueOf(value).equals(String.valueOf(record.get(key)));
                }
            }
            if (window != null) {
                Date time = record.getDate(window.getJSONArray("fields").getString(criteria.getIntValue(window.getString("by"))));
                Date from = criteria.getDate(window.getString("from"));
                Date to = criteria.getDate(window.getString("to"));
                keep &= (from == null || (time != null && !time.before(from))) && (to == null || (time != null && !time.after(to)));
            }
            if (keep) {
                found.add(record);
            }
        }
        return found;
    }

    private static JSONObject notFound(String id, JSONObject body) {
        JSONObject reply = new JSONObject(true);
        reply.put("code", 404);
        reply.put("msg", "记录不存在: " + id + "=" + body.get(id));
        return reply;
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().add("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = input.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toByteArray();
        }
    }
}
