package app.dry;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import ui2.ErrorLogger;

/**
 * The check of one address, made when it is first asked for rather than when it is cached. With
 * requestConfirm the address must answer a request before it is allowed; an address that
 * answered stays allowed for the run, one that did not is dropped from the cache so that the next
 * call tries it again.
 */
class DeferredEntry implements ConnectionChecker {

	private static final int TIMEOUT = 5000;

	private final String url;
	private final boolean requestConfirm;
	private final String key;

	DeferredEntry(String url, boolean requestConfirm, String key) {
		this.url = url;
		this.requestConfirm = requestConfirm;
		this.key = key;
	}

	public boolean checkConnection() {
		if (!requestConfirm || answers()) {
			BrowserSupport.allowedUrls.add(url);
			return true;
		}
		BrowserSupport.urlCheckCache.remove(key);
		return false;
	}

	private boolean answers() {
		try {
			URLConnection connection = new URL(url).openConnection();
			connection.setConnectTimeout(TIMEOUT);
			connection.setReadTimeout(TIMEOUT);
			if (connection instanceof HttpURLConnection) {
				HttpURLConnection http = (HttpURLConnection) connection;
				http.setRequestMethod("HEAD");
				int code = http.getResponseCode();
				http.disconnect();
				return code > 0 && code < 500;
			}
			connection.connect();
			return true;
		} catch (IOException e) {
			ErrorLogger.logWarning(e);
			return false;
		}
	}
}
