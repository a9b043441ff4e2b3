/*
 * Builds every request on HttpURLConnection: proxy turns the settings into a java.net.Proxy, form
 * URL-encodes the parameters, and readAll copies whichever stream the status selects into the
 * bytes HttpResponse2 holds. send and post both end in sendWithTimeout, while get puts the same
 * encoding in the query instead of the body. Each connection is disconnected in a finally block,
 * so the answer is read in full before it is returned.
 */
package app.diagram.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import ui2.ProxySettings;

/**
 * Posts form parameters to a server (or reads an address), through the proxy the settings name,
 * and returns its answer. Failures to connect or to read are thrown.
 */
public class HttpRequests {

	private HttpRequests() {
	}

	public static HttpResponse2 send(String url, NameValuePair[] params, HttpSettings settings) throws IOException {
		return sendWithTimeout(url, params, settings, null);
	}

	/** Posts the form: as send. */
	public static HttpResponse2 post(String url, NameValuePair[] params, HttpSettings settings) throws IOException {
		return send(url, params, settings);
	}

	/**
	 * As send, giving up on connecting or reading after the time given in milliseconds (none
	 * when null).
	 */
	public static HttpResponse2 sendWithTimeout(String url, NameValuePair[] params, HttpSettings settings, Integer timeout) throws IOException {
		// Settings may be null, which gives a direct connection.
		HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection(proxy(settings));
		try {
			if (timeout != null) {
				c.setConnectTimeout(timeout.intValue());
				c.setReadTimeout(timeout.intValue());
			}
			// Basic proxy credentials go in a header only for a proxy that is not SOCKS; a null
			// password is sent as empty, so user "a" becomes "a:".
			if (settings != null && settings.isAuth() && settings.getProxyType() != ProxySettings.TYPE_SOCKS) {
				String user = settings.getUsername() + ":" + (settings.getPassword() == null ? "" : settings.getPassword());
				c.setRequestProperty("Proxy-Authorization", "Basic " + Base64.getEncoder().encodeToString(user.getBytes(StandardCharsets.UTF_8)));
			}
			byte[] form = form(params).getBytes(StandardCharsets.UTF_8);
			c.setRequestMethod("POST");
			// setDoOutput must be set before getOutputStream, or the connection refuses to give a
			// stream to write the body to.
			c.setDoOutput(true);
			c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
			OutputStream out = c.getOutputStream();
			try {
				out.write(form);
			}
			finally {
				out.close();
			}
			// getResponseCode waits for the reply; a status of 400 or above carries its body on
			// the error stream, which may be null, and readAll then returns an empty array.
			int status = c.getResponseCode();
			InputStream in = status >= 400 ? c.getErrorStream() : c.getInputStream();
			return new HttpResponse2(status, c.getResponseMessage(), readAll(in));
		}
		finally {
			c.disconnect();
		}
	}

	/** Reads the address with a GET, the parameters in its query, through the settings' proxy. */
	public static HttpResponse2 get(String url, NameValuePair[] params, HttpSettings settings) throws IOException {
		String query = form(params);
		URL address = new URL(query.length() == 0 ? url : url + (url.indexOf('?') < 0 ? "?" : "&") + query);
		HttpURLConnection c = (HttpURLConnection) address.openConnection(proxy(settings));
		try {
			if (settings != null && settings.isAuth() && settings.getProxyType() != ProxySettings.TYPE_SOCKS) {
				String user = settings.getUsername() + ":" + (settings.getPassword() == null ? "" : settings.getPassword());
				c.setRequestProperty("Proxy-Authorization", "Basic " + Base64.getEncoder().encodeToString(user.getBytes(StandardCharsets.UTF_8)));
			}
			int status = c.getResponseCode();
			InputStream in = status >= 400 ? c.getErrorStream() : c.getInputStream();
			return new HttpResponse2(status, c.getResponseMessage(), readAll(in));
		}
		finally {
			c.disconnect();
		}
	}

	/** The application's proxy settings (ProxySettings). */
	public static HttpSettings defaultOptions() {
		ProxySettings proxySettings = ProxySettings.getInstance();
		// Auth is on only when a non-empty user name is set; the port is passed as text, so proxy
		// parses it again.
		boolean auth = proxySettings.getUsername() != null && proxySettings.getUsername().length() > 0;
		return new HttpSettings(proxySettings.getHost(), proxySettings.getProxyType(), String.valueOf(proxySettings.getPort()), auth,
				proxySettings.getUsername(), proxySettings.getPassword());
	}

	private static Proxy proxy(HttpSettings settings) {
		if (settings == null || settings.getProxyHost() == null || settings.getProxyHost().trim().length() == 0) {
			return Proxy.NO_PROXY;
		}
		int port;
		try {
			// A port that is not a number, or a null port whose trim throws, falls back to a
			// direct connection instead of failing the request.
			port = Integer.parseInt(settings.getProxyPort().trim());
		}
		catch (RuntimeException ex) {
			return Proxy.NO_PROXY;
		}
		// Any type but SOCKS is used as an HTTP proxy.
		Proxy.Type type = settings.getProxyType() == ProxySettings.TYPE_SOCKS ? Proxy.Type.SOCKS : Proxy.Type.HTTP;
		return new Proxy(type, new InetSocketAddress(settings.getProxyHost().trim(), port));
	}

	private static String form(NameValuePair[] params) throws IOException {
		StringBuilder s = new StringBuilder();
		// Null parameters give an empty string; a null value is encoded as empty, so "q" with null
		// gives "q=", and UTF-8 URL encoding turns spaces into "+".
		for (int i = 0; params != null && i < params.length; i++) {
			if (s.length() > 0) {
				s.append('&');
			}
			s.append(URLEncoder.encode(params[i].getName(), "UTF-8")).append('=');
			s.append(URLEncoder.encode(params[i].getValue() == null ? "" : params[i].getValue(), "UTF-8"));
		}
		return s.toString();
	}

	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		if (in == null) {
			return bytes.toByteArray();
		}
		try {
			byte[] buf = new byte[8192];
			// Reads 8192-byte chunks until read returns no more bytes; the stream is closed even
			// when a read throws.
			for (int n = in.read(buf); n > 0; n = in.read(buf)) {
				bytes.write(buf, 0, n);
			}
		}
		finally {
			in.close();
		}
		return bytes.toByteArray();
	}
}
