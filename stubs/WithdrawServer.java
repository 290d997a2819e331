// Stand-in for the withdraw server, which cannot be had here: it takes the app's withdraw requests
// and lists them. Run: java stubs/WithdrawServer.java [port] (8080 by default).
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WithdrawServer {
  /** Starts the server on the loopback address; port 0 takes a free one. */
  public static HttpServer start(int port) throws IOException {
    List<String[]> requests = new ArrayList<>();
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/withdraw", exchange -> {
      synchronized (requests) {
        if (exchange.getRequestURI().getPath().equals("/withdraw/history")) {
          String mobile = form(exchange.getRequestURI().getRawQuery()).getOrDefault("mobile", "");
          StringBuilder page = new StringBuilder("<html><body><h3>Withdraw history</h3><ul>");
          for (int i = 0; i < requests.size(); i++) {
            if (requests.get(i)[1].equals(mobile)) {
              String status = "Request #" + (i + 1) + ": ₹" + requests.get(i)[4] + " is pending";
              page.append("<li onclick=\"AppInventor.setWebViewString('").append(status).append("')\">").append(status).append("</li>");
            }
          }
          reply(exchange, 200, "text/html", page.append("</ul></body></html>").toString());
          return;
        }
        Map<String, String> fields = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String[] request = new String[5];
        String[] names = {"name", "mobile", "method", "account", "amount"};
        for (int i = 0; i < names.length; i++) {
          request[i] = fields.getOrDefault(names[i], "");
          if (request[i].isEmpty()) {
            reply(exchange, 400, "text/plain", "Missing " + names[i]);
            return;
          }
        }
        requests.add(request);
        reply(exchange, 200, "text/plain", "Request #" + requests.size() + ": ₹" + request[4] + " to " + request[3]
            + " (" + request[2] + ") is pending");
      }
    });
    server.start();
    return server;
  }

  static Map<String, String> form(String text) {
    Map<String, String> fields = new HashMap<>();
    for (String pair : text == null ? new String[0] : text.split("&")) {
      String[] parts = pair.split("=", 2);
      fields.put(parts[0], parts.length > 1 ? parts[1] : "");
    }
    return fields;
  }

  static void reply(HttpExchange exchange, int code, String type, String body) throws IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
    exchange.sendResponseHeaders(code, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
    start(port);
    System.out.println("Withdraw server on http://localhost:" + port + "/withdraw");
  }
}
