package teamworkserver;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import app.project.model.GeneralResult;
import app.remote.GeneralResultXml;

/**
 * Stand-in for the teamwork server (no server can be had here): a JDK HttpServer on this machine
 * that answers the teamwork client's form requests. It dispatches on the request's actionType,
 * keeps each project's revisions, tags, branches and commit locks in a data folder (TeamworkStore)
 * and answers with the client's own codecs (GeneralResultXml, ProjectInfoXml, DataDocument). It
 * merges nothing: a commit on an older revision than the project's latest is refused as out of
 * date. Any other action gets the client's error reply (a GeneralResult, success false).
 *
 * Started with a port and a data folder:
 * java ... teamworkserver.TeamworkServer 9124 /tmp/twdata
 * The users are the lines "name=password" of users.properties in the data folder (made with
 * admin=admin when missing).
 */
public class TeamworkServer {

	private final TeamworkStore store;
	private final TeamworkActions actions;

	public TeamworkServer(File dataFolder) throws IOException {
		store = new TeamworkStore(dataFolder);
		actions = new TeamworkActions(store);
	}

	public static void main(String[] args) throws IOException {
		if (args.length < 2) {
			System.err.println("Usage: TeamworkServer PORT DATA_FOLDER");
			System.exit(2);
		}
		int port = Integer.parseInt(args[0]);
		TeamworkServer server = new TeamworkServer(new File(args[1]));
		server.start(port);
		System.out.println("Teamwork server stand-in on http://localhost:" + port + "/ (data " + new File(args[1]).getAbsolutePath() + ")");
	}

	/** Listens on this machine's loopback address only. */
	public HttpServer start(int port) throws IOException {
		HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		http.createContext("/", new HttpHandler() {
			public void handle(HttpExchange exchange) throws IOException {
				serve(exchange);
			}
		});
		http.setExecutor(Executors.newCachedThreadPool());
		http.start();
		return http;
	}

	private void serve(HttpExchange exchange) throws IOException {
		byte[] reply;
		try {
			Map<String, String> params = new HashMap<String, String>();
			parse(exchange.getRequestURI().getRawQuery(), params);
			byte[] body = readAll(exchange.getRequestBody());
			String type = exchange.getRequestHeaders().getFirst("Content-Type");
			if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
				parse(new String(body, StandardCharsets.UTF_8), params);
				body = new byte[0];
			}
			String action = params.get("actionType");
			System.out.println("action " + action + " " + params.keySet());
			reply = actions.handle(action, params, body);
		} catch (Exception e) {
			e.printStackTrace();
			reply = error("Server error: " + e);
		}
		exchange.sendResponseHeaders(200, reply.length);
		OutputStream out = exchange.getResponseBody();
		out.write(reply);
		out.close();
	}

	/** The client's error reply: a GeneralResult that is not successful, with the message. */
	static byte[] error(String message) {
		GeneralResult result = new GeneralResult();
		result.setSuccess(false);
		result.setErrorMessage(message);
		return new GeneralResultXml().toXml(result).getBytes(StandardCharsets.UTF_8);
	}

	private static void parse(String query, Map<String, String> params) throws IOException {
		if (query == null || query.length() == 0) {
			return;
		}
		for (String pair : query.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
			}
		}
	}

	static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n = in.read(buffer); n != -1; n = in.read(buffer)) {
			out.write(buffer, 0, n);
		}
		return out.toByteArray();
	}
}
