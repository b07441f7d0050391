/*
 * Stand-in for the app's video server (the real one cannot be had here). It answers the app's
 * getBsyVideos request, ?pid=..&limit=.., with that pid's videos from the catalogue file
 * (stubs/video_server/catalogue.tsv: pid, title and path, tab-separated), in the catalogue's order,
 * at most limit of them when limit is above 0, as a JSON array of {"pid", "title", "url"}.
 * An unknown pid gets an empty array. It listens on the loopback address only.
 *
 * Run alone: java stubs/video_server/videoserver/VideoServer.java [port] [catalogue]
 */
package videoserver;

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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.stream.Collectors;

public final class VideoServer {

  public static final Path CATALOGUE = Path.of("stubs/video_server/catalogue.tsv");

  private VideoServer() {
  }

  /** Starts serving [catalogue] on [port] of the loopback address. */
  public static HttpServer start(int port, Path catalogue) throws IOException {
    List<String[]> rows = Files.readAllLines(catalogue, StandardCharsets.UTF_8).stream()
        .filter(line -> !line.isBlank() && !line.startsWith("#"))
        .map(line -> line.split("\t"))
        .collect(Collectors.toList());
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/getBsyVideos", exchange -> answer(exchange, rows));
    server.start();
    return server;
  }

  private static void answer(HttpExchange exchange, List<String[]> rows) throws IOException {
    Map<String, String> query = new HashMap<>();
    String raw = exchange.getRequestURI().getRawQuery();
    for (String pair : raw == null ? new String[0] : raw.split("&")) {
      String[] kv = pair.split("=", 2);
      query.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
    }
    String pid = query.getOrDefault("pid", "");
    int limit = Integer.parseInt(query.getOrDefault("limit", "0"));
    String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/";
    StringJoiner json = new StringJoiner(",", "[", "]");
    rows.stream()
        .filter(row -> row[0].equals(pid))
        .limit(limit > 0 ? limit : Long.MAX_VALUE)
        .forEach(row -> json.add("{\"pid\":" + quote(row[0]) + ",\"title\":" + quote(row[1])
            + ",\"url\":" + quote(base + row[2]) + "}"));
    byte[] body = json.toString().getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(200, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  private static String quote(String text) {
    return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
  }

  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
    start(port, args.length > 1 ? Path.of(args[1]) : CATALOGUE);
    System.out.println("video server listening on 127.0.0.1:" + port);
  }
}
