package stub.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Stand-in for the app's and the ad SDK's servers, which can't be had: serves on this machine (loopback)
 * the data files of a folder, GET /name answering name.json.
 */
public class ReplacementServer {
    public final Path dataDir;
    public final HttpServer server;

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
        Path file = dataDir.resolve(exchange.getRequestURI().getPath().substring(1) + ".json").normalize();
        if (file.startsWith(dataDir) && Files.isRegularFile(file)) {
            answer(exchange, 200, new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
        } else {
            answer(exchange, 404, "{}");
        }
    }

    public static void answer(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Serves the folder given first on the port given second until stopped. */
    public static void main(String[] args) throws IOException {
        ReplacementServer server = new ReplacementServer(Paths.get(args[0]).toAbsolutePath(), Integer.parseInt(args[1])).start();
        System.out.println("serving " + server.dataDir + " at " + server.getUrl());
    }
}
