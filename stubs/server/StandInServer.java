// Stand-in, not the real services: one small HTTPS server on this machine's port 443 for the app's
// remote hosts that can't be had here (the config host, the check-user service, the click tracker).
//   GET  /config.json        the config it was given (config.json beside this file); a PUT gives it
//                            another, an empty PUT none (404)
//   GET  /check?rsak=KEY     a key listed in users.properties gets its url, any other isBadUser true;
//                            each answer has a fresh visitorId
//   POST /os/click           records the click's body; GET /os/click lists the bodies, a line each
// Run: java StandInServer.java <server.p12 from prepare.sh> <folder with config.json and users.properties>
// It stops when its standard input ends, so that it ends with the process that started it.
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Config and clicks live only in this process's memory, so a restart serves config.json from disk
 * again and forgets the recorded clicks. Keys are matched against users.properties exactly, after
 * URL decoding. reply sends no body when the body is empty, which covers the 204 after a PUT and
 * the 404 for an empty config.
 */
public class StandInServer {
    static final char[] PASSWORD = "stand-in".toCharArray();

    public static void main(String[] args) throws Exception {
        Path data = Path.of(args[1]);
        AtomicReference<byte[]> config = new AtomicReference<>(Files.readAllBytes(data.resolve("config.json")));
        Properties users = new Properties();
        try (Reader reader = Files.newBufferedReader(data.resolve("users.properties"))) {
            users.load(reader);
        }
        List<String> clicks = new ArrayList<>();

        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(args[0])) {
            keyStore.load(in, PASSWORD);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, PASSWORD);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), null, null);

        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/config.json", exchange -> {
            if ("PUT".equals(exchange.getRequestMethod())) {
                config.set(exchange.getRequestBody().readAllBytes());
                reply(exchange, 204, new byte[0]);
            } else {
                byte[] body = config.get();
                reply(exchange, body.length == 0 ? 404 : 200, body);
            }
        });
        server.createContext("/check", exchange -> {
            String rsak = "";
            String query = exchange.getRequestURI().getRawQuery();
            for (String pair : query == null ? new String[0] : query.split("&")) {
                if (pair.startsWith("rsak=")) {
                    rsak = URLDecoder.decode(pair.substring(5), StandardCharsets.UTF_8);
                }
            }
            String url = users.getProperty(rsak);
            String answer = "{\"url\": " + (url == null ? "null" : "\"" + url + "\"")
                    + ", \"visitorId\": \"" + UUID.randomUUID() + "\", \"isBadUser\": " + (url == null) + "}";
            reply(exchange, 200, answer.getBytes(StandardCharsets.UTF_8));
        });
        server.createContext("/os/click", exchange -> {
            synchronized (clicks) {
                if ("POST".equals(exchange.getRequestMethod())) {
                    clicks.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                    reply(exchange, 200, new byte[0]);
                } else {
                    reply(exchange, 200, String.join("\n", clicks).getBytes(StandardCharsets.UTF_8));
                }
            }
        });
        server.start();
        System.out.println("stand-in server: listening on port 443");
        while (System.in.read() != -1) {
            // runs until the starter's end closes standard input
        }
        server.stop(0);
    }

    static void reply(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }
}
