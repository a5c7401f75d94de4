/*
 * Stand-in for the app's content server, which cannot be had here. JDK only; from the project's
 * root:   java stubs/content-server/ContentServer.java [port [data folder]]
 * The port defaults to the one in the app's setting content_server_url (8089), the data folder to
 * stubs/content-server. It reads actresses.txt there and answers on 127.0.0.1:
 *   GET /actresses               the actress list as JSON: [{"uniqueId", "name", "url"}]
 *   GET /photos?actressId=ID     that actress's photos as JSON: [{"url"}]
 *   GET /pictures/FILE           a picture of the folder pictures/
 * Every picture URL in an answer points back at this server, under the host that was asked.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

public class ContentServer {

    /** One line of actresses.txt: id|name|picture|photo photo ... */
    record Actress(String id, String name, String picture, List<String> photos) {
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        Path folder = Path.of(args.length > 1 ? args[1] : "stubs/content-server");
        List<Actress> actresses = new ArrayList<>();
        for (String line : Files.readAllLines(folder.resolve("actresses.txt"))) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] parts = line.split("\\|");
            actresses.add(new Actress(parts[0].trim(), parts[1].trim(), parts[2].trim(),
                    List.of(parts[3].trim().split("\\s+"))));
        }

        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/actresses", exchange -> {
            List<String> items = new ArrayList<>();
            for (Actress actress : actresses) {
                items.add("{\"uniqueId\":" + quote(actress.id()) + ",\"name\":" + quote(actress.name())
                        + ",\"url\":" + quote(pictureUrl(exchange, actress.picture())) + "}");
            }
            sendList(exchange, items);
        });
        server.createContext("/photos", exchange -> {
            String query = exchange.getRequestURI().getRawQuery();
            String id = query != null && query.startsWith("actressId=")
                    ? URLDecoder.decode(query.substring("actressId=".length()), StandardCharsets.UTF_8) : null;
            for (Actress actress : actresses) {
                if (actress.id().equals(id)) {
                    List<String> items = new ArrayList<>();
                    for (String photo : actress.photos()) {
                        items.add("{\"url\":" + quote(pictureUrl(exchange, photo)) + "}");
                    }
                    sendList(exchange, items);
                    return;
                }
            }
            send(exchange, 404, "text/plain", ("no actress " + id).getBytes(StandardCharsets.UTF_8));
        });
        server.createContext("/pictures/", exchange -> {
            Path pictures = folder.resolve("pictures");
            Path file = pictures.resolve(exchange.getRequestURI().getPath().substring("/pictures/".length())).normalize();
            if (file.startsWith(pictures) && Files.isRegularFile(file)) {
                send(exchange, 200, "image/png", Files.readAllBytes(file));
            } else {
                send(exchange, 404, "text/plain", "no such picture".getBytes(StandardCharsets.UTF_8));
            }
        });
        server.setExecutor(Executors.newFixedThreadPool(4));
        server.start();
        System.out.println("Content server stand-in on http://127.0.0.1:" + port + " with " + actresses.size() + " actresses");
    }

    static String pictureUrl(HttpExchange exchange, String file) {
        String host = exchange.getRequestHeaders().getFirst("Host");
        return "http://" + (host != null ? host : "127.0.0.1:" + exchange.getLocalAddress().getPort()) + "/pictures/" + file;
    }

    static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    static void sendList(HttpExchange exchange, List<String> items) throws IOException {
        send(exchange, 200, "application/json; charset=utf-8", ("[" + String.join(",", items) + "]").getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
