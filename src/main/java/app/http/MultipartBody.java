package app.http;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

/**
 * The bytes of a built DataDocument, ready to post with their length.
 */
public class MultipartBody {
	private final byte[] bytes;

	MultipartBody(byte[] bytes) {
		this.bytes = bytes;
	}

	public InputStream getStream() {
		return new ByteArrayInputStream(bytes);
	}

	public long getLength() {
		return bytes.length;
	}
}
