package stub.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Stand-in for the app's and the ad SDK's servers, which can't be had: serves on this machine (loopback)
 * the data files of a folder, GET /name answering name.json. POST /coin/claim credits a video award by the rule
 * in coin-rule.json ({"coin": per claim, "limit": claims allowed, "refusedMsg": ...}).
 */
public class ReplacementServer {
    public final Path dataDir;
    public final HttpServer server;
    public int claims;

    public ReplacementServer(Path dataDir, int port) throws IOException {
        this.dataDir = dataDir;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    public ReplacementServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    /** The base address, ending in a slash. */
    public String getUrl() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
    }

    public void handle(HttpExchange exchange) throws IOException {
        if ("/coin/claim".equals(exchange.getRequestURI().getPath())) {
            answer(exchange, 200, claimCoins());
            return;
        }
        Path file = dataDir.resolve(exchange.getRequestURI().getPath().substring(1) + ".json").normalize();
        if (file.startsWith(dataDir) && Files.isRegularFile(file)) {
            answer(exchange, 200, new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
        } else {
            answer(exchange, 404, "{}");
        }
    }

    /** Credits one claim while the rule's limit allows it; answers the coins credited or why it was refused. */
    public synchronized String claimCoins() throws IOException {
        JSONObject rule = JSON.parseObject(new String(Files.readAllBytes(dataDir.resolve("coin-rule.json")), StandardCharsets.UTF_8));
        JSONObject answer = new JSONObject();
        if (claims >= rule.getIntValue("limit")) {
            answer.put("code", 1);
            answer.put("msg", rule.getString("refusedMsg"));
            return answer.toJSONString();
        }
        claims++;
        answer.put("code", 0);
        answer.put("coin", rule.getIntValue("coin"));
        return answer.toJSONString();
    }

    public static void answer(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
