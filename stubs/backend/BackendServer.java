// Stand-in for the device/licence backend (Backend.java's https://service.example/api/device/...).
// It is a licence server, so it refuses every device: every call, on any path, answers HTTP 403.
package backend;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

public final class BackendServer {
    private final HttpServer server;

    /** Listens on 127.0.0.1 at the given port (0 = a free one). */
    public BackendServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", ex -> {
            ex.getRequestBody().readAllBytes();
            ex.sendResponseHeaders(403, -1);
            ex.close();
        });
        server.start();
    }

    /** The base URL to give Backend (-Dhilo.backend=...). */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Args: [port]. */
    public static void main(String[] args) throws IOException {
        BackendServer server = new BackendServer(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("backend stand-in (refuses every call) at " + server.url());
    }
}
