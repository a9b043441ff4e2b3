package app.diagram.http;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

/**
 * A server's answer: its status and its body, read in full when the answer came (the body of an
 * error status is the error content).
 */
public class HttpResponse2 {

	private final int status;
	private final String statusMessage;
	private final byte[] body;

	public HttpResponse2(int status, String statusMessage, byte[] body) {
		this.status = status;
		this.statusMessage = statusMessage;
		this.body = body;
	}

	/** A 2xx status. */
	public boolean isSuccessful() {
		return status >= 200 && status < 300;
	}

	/** The status code and the server's text for it. */
	public String getStatusMessage() {
		return statusMessage == null ? String.valueOf(status) : status + " " + statusMessage;
	}

	public InputStream getContent() {
		return new ByteArrayInputStream(isSuccessful() ? body : new byte[0]);
	}

	/** The same as getContent. */
	public InputStream getInputStream() {
		return getContent();
	}

	public InputStream getErrorContent() {
		return new ByteArrayInputStream(isSuccessful() ? new byte[0] : body);
	}

	public boolean isOk() {
		return isSuccessful();
	}

	public InputStream getStream() {
		return getContent();
	}

	public int getStatusCode() {
		return status;
	}

	public String getErrorMessage() {
		return getStatusMessage();
	}
}
