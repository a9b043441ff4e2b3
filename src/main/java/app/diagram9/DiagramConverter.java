/*
 * Converts diagram text to JSON and back by posting it to a converter server whose base address
 * comes from the system property diagram.converter.url. toJson and toText pick an endpoint path by
 * DiagramType, url() puts the server in front of that path, and postJson or postText sends one
 * POST and reads the reply. convertModel turns a Diagram2 into model XML through the app view and
 * posts it with postJsonWithErrorLog. Each call opens and disconnects its own connection, so the
 * class holds no state. On a non-2xx status the post helpers log the status and return null
 * instead of throwing.
 */
package app.diagram9;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.diagram.Diagram2;
import app.model.ui.AppEvents;
import ui2.ErrorLogger;

//JSON-text-model
public class DiagramConverter {
	/**
	 * Picks the text-to-JSON endpoint for the diagram kind; a DiagramType constant without a case
	 * here falls through to the PlantUML endpoint.
	 */
	public static JsonObject toJson(DiagramType type, String text) throws IOException {
		switch (type) {
		case puml:
			return fetchPlantUml(text);
		case graphviz:
			return fetchGraphviz(text);
		case mermaid:
			return fetchMermaid(text);
		case markmap:
			return fetchMarkmap(text);
		}
		return fetchPlantUml(text);
	}

	private static JsonObject fetchPlantUml(String text) throws IOException {
		String url = url("/backend/plantuml2json/plantumltojson");
		// The PlantUML endpoint wraps its result, so only its diagramDatas member is returned,
		// while the other three endpoints return the whole reply object.
		return postJson(url, text).get("diagramDatas").getAsJsonObject();
	}

	private static JsonObject fetchGraphviz(String text) throws IOException {
		String url = url("/backend/graphviz2json/api/graphviz2json");
		return postJson(url, text);
	}

	private static JsonObject fetchMermaid(String text) throws IOException {
		String url = url("/backend/graphviz2json/api/mermaid2json");
		return postJson(url, text);
	}

	private static JsonObject fetchMarkmap(String text) throws IOException {
		String url = url("/backend/graphviz2json/api/markmap2json");
		return postJson(url, text);
	}

	/**
	 * The converter server's address for the path: the server the setting diagram.converter.url
	 * names (e.g. -Ddiagram.converter.url=http://localhost:8080); no server is asked without it.
	 */
	private static String url(String path) throws IOException {
		String server = System.getProperty("diagram.converter.url");
		if (server == null || server.trim().length() == 0) {
			throw new IOException("No diagram converter server is set (diagram.converter.url).");
		}
		// All trailing slashes of the server value are stripped and every path starts with one
		// slash, so the joined address has exactly one slash at the join, even for a server value
		// ending in "//".
		return server.replaceAll("/+$", "") + path;
	}

	/**
	 * Sends the text as a UTF-8 body and parses a 2xx reply as one JSON object, with a 10 s
	 * connect timeout and a 30 s read timeout. The reply lines are joined without separators,
	 * which keeps valid JSON equal in meaning, because raw line breaks can only appear as
	 * whitespace between tokens.
	 */
	private static JsonObject postJson(String url, String params) throws IOException {
		HttpURLConnection connection = null;
		OutputStream out = null;

		try {
			URL targetURL = new URL(url);

			connection = (HttpURLConnection) targetURL.openConnection();
			connection.setRequestMethod("POST"); // 设置请求方法
			connection.setRequestProperty("Content-Type", "text/plain"); // 设置Content-Type
			connection.setDoOutput(true);
			connection.setConnectTimeout(10000); // 设置连接超时时间
			connection.setReadTimeout(30000);

			out = connection.getOutputStream();
			out.write(params.getBytes("UTF-8"));
			out.flush();
			out.close();
			// Clearing the reference leaves the finally block to close the stream only when
			// writing failed before this point.
			out = null; // 重置out为null，表示它已经被关闭

			// 读取响应
			int status = connection.getResponseCode();
			// Any 2xx status counts as success; other statuses are logged with the response
			// message, and the method then falls through to return null.
			if (status >= 200 && status < 300) {
				// 通常情况下，对于200 OK的响应，我们会读取输入流
				BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"));
				StringBuilder response = new StringBuilder();
				String line;
				while ((line = reader.readLine()) != null) {
					response.append(line);
				}
				String responseBody = response.toString();
				JsonObject jsonResponse;

				JsonParser parser = new JsonParser();
				// A body that is not a JSON object makes getAsJsonObject throw
				// IllegalStateException, which is unchecked and is not an IOException.
				jsonResponse = parser.parse(responseBody).getAsJsonObject();
				return jsonResponse;
			} else {
				// 这里简单地打印出错误信息
				ErrorLogger.logError(String.format("HTTP %d: %s%n", status, connection.getResponseMessage()));
			}
		} finally {
			if (out != null) {
				try {
					out.close();
				} catch (IOException e) {
					// 忽略关闭异常
				}
			}
			// disconnect runs on every path, including the return from inside the try.
			if (connection != null) {
				connection.disconnect(); // 断开连接
			}
		}

		// 如果没有读取到有效的响应，返回null
		return null;
	}

	/**
	 * Converter from model xml to JSON
	 * 
	 * @param diag
	 * @return
	 * @throws IOException
	 */
	public static String convertModel(Diagram2 diag) throws IOException {
        // The diagram is first turned into model XML by the current view, and the full XML is
        // logged before it is posted.
        String xml = AppEvents.getInstance().getView().toXml(diag);
		ErrorLogger.log("=== xml ===");
		ErrorLogger.log(xml);
		String url = url("/backend/plantuml2json/vpmodel2json");
		JsonObject r = postJsonWithErrorLog(url, xml);
		return r.toString();
	}

	/**
	 * Sends the same request as postJson, but on a non-2xx status it also reads the error stream
	 * and logs the server's error body with its line breaks kept.
	 */
	private static JsonObject postJsonWithErrorLog(String url, String params) throws IOException {
		HttpURLConnection connection = null;
		OutputStream out = null;

		try {
			URL targetURL = new URL(url);

			connection = (HttpURLConnection) targetURL.openConnection();
			connection.setRequestMethod("POST"); // 设置请求方法
			connection.setRequestProperty("Content-Type", "text/plain"); // 设置Content-Type
			connection.setDoOutput(true);
			connection.setConnectTimeout(10000); // 设置连接超时时间
			connection.setReadTimeout(30000);

			out = connection.getOutputStream();
			out.write(params.getBytes("UTF-8"));
			out.flush();
			out.close();
			out = null; // 重置out为null，表示它已经被关闭

			// 读取响应
			int status = connection.getResponseCode();
			if (status >= 200 && status < 300) {
				// 通常情况下，对于200 OK的响应，我们会读取输入流
				BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"));
				StringBuilder response = new StringBuilder();
				String line;
				while ((line = reader.readLine()) != null) {
					response.append(line);
				}
				String responseBody = response.toString();
				JsonObject jsonResponse;

				JsonParser parser = new JsonParser();
				jsonResponse = parser.parse(responseBody).getAsJsonObject();
				return jsonResponse;
			} else {
				// 这里简单地打印出错误信息
				ErrorLogger.logError(String.format("HTTP %d: %s%n", status, connection.getResponseMessage()));
				BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getErrorStream(), "UTF-8"));
				StringBuilder response = new StringBuilder();
				String line;
				while ((line = reader.readLine()) != null) {
					response.append(line).append("\n"); // 注意这里添加了\n来保持原始换行格式
				}

				// 打印服务器返回的错误信息
				ErrorLogger.logError(response.toString());
			}
		} finally {
			if (out != null) {
				try {
					out.close();
				} catch (IOException e) {
					// 忽略关闭异常
				}
			}
			if (connection != null) {
				connection.disconnect(); // 断开连接
			}
		}

		// 如果没有读取到有效的响应，返回null
		return null;
	}

	/**
	 * Picks the JSON-to-text endpoint for the diagram kind; as in toJson, a constant without a
	 * case falls back to PlantUML.
	 */
	public static String toText(DiagramType type, String text) throws IOException {
		switch (type) {
		case puml:
			return fetchPlantUmlFromJson(text);
		case graphviz:
			return fetchGraphvizFromJson(text);
		case mermaid:
			return fetchMermaidFromJson(text);
		case markmap:
			return fetchMarkmapFromJson(text);
		}
		return fetchPlantUmlFromJson(text);
	}

	private static String fetchPlantUmlFromJson(String text) throws IOException {
		String url = url("/backend/plantuml2json/json2puml");
		return postText(url, text);
	}

	private static String fetchGraphvizFromJson(String text) throws IOException {
		String url = url("/backend/plantuml2json/json2graphviz");
		return postText(url, text);
	}

	private static String fetchMermaidFromJson(String text) throws IOException {
		String url = url("/backend/plantuml2json/json2mermaid");
		return postText(url, text);
	}

	private static String fetchMarkmapFromJson(String text) throws IOException {
		String url = url("/backend/plantuml2json/json2markmap");
		return postText(url, text);
	}

	/**
	 * Works like postJson in the other direction: the body is sent as application/json and a 2xx
	 * reply is returned as plain text.
	 */
	private static String postText(String url, String params) throws IOException {
		HttpURLConnection connection = null;
		OutputStream out = null;

		try {
			URL targetURL = new URL(url);

			connection = (HttpURLConnection) targetURL.openConnection();
			connection.setRequestMethod("POST"); // 设置请求方法
			connection.setRequestProperty("Content-Type", "application/json"); // 设置Content-Type
			connection.setDoOutput(true);
			connection.setConnectTimeout(10000); // 设置连接超时时间
			connection.setReadTimeout(30000);

			out = connection.getOutputStream();
			out.write(params.getBytes("UTF-8"));
			out.flush();
			out.close();
			out = null; // 重置out为null，表示它已经被关闭

			// 读取响应
			int status = connection.getResponseCode();
			if (status >= 200 && status < 300) {
				// 通常情况下，对于200 OK的响应，我们会读取输入流
				BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"));
				StringBuilder response = new StringBuilder();
				String line;
				while ((line = reader.readLine()) != null) {
					// Each line gets a "\n" back, including the last, so a reply read as lines "a"
					// and "b" comes back as "a\nb\n" even when the server sent no final line
					// break.
					response.append(line).append("\n");
				}
				return response.toString();
			} else {
				// 这里简单地打印出错误信息
				ErrorLogger.logError(String.format("HTTP %d: %s%n", status, connection.getResponseMessage()));
			}
		} finally {
			if (out != null) {
				try {
					out.close();
				} catch (IOException e) {
					// 忽略关闭异常
				}
			}
			if (connection != null) {
				connection.disconnect(); // 断开连接
			}
		}

		// 如果没有读取到有效的响应，返回null
		return null;
	}

}
