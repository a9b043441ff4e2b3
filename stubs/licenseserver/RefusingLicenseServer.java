package licenseserver;

import java.io.IOException;
import java.net.InetSocketAddress;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

/**
 * Stands in for the floating licence server (a host, not part of this program): it listens on
 * this machine and refuses every request (key, check, validate, return) with HTTP 403. Point the
 * program at it with -Dfloating.license.server=localhost:PORT.
 */
public class RefusingLicenseServer implements HttpHandler {

	private final HttpServer server;

	public RefusingLicenseServer(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/", this);
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public void start() {
		server.start();
	}

	public void stop() {
		server.stop(0);
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		exchange.getRequestBody().close();
		exchange.sendResponseHeaders(403, -1);
		exchange.close();
	}

	public static void main(String[] args) throws IOException {
		RefusingLicenseServer s = new RefusingLicenseServer(args.length > 0 ? Integer.parseInt(args[0]) : 0);
		s.start();
		System.out.println("licence server stand-in (refuses all) on localhost:" + s.getPort());
	}
}
