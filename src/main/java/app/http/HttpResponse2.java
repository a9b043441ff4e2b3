package app.http;

import java.io.InputStream;

/*G*/
public class HttpResponse2 {

	private boolean ok;

	public boolean isOk() {
		return ok;
	}

	private InputStream stream;

	public InputStream getStream() {
		return stream;
	}

	private boolean successful;

	public boolean isSuccessful() {
		return successful;
	}

	private boolean statusCode;

	public boolean getStatusCode() {
		return statusCode;
	}

	private Object errorMessage;

	public Object getErrorMessage() {
		return errorMessage;
	}
}
