package app.remote;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Takes a server's reply off its connection: the whole body is read (the connection's transfer
 * framing is undone by the connection itself) and handed back as a stream of its own; null stays
 * null.
 */
public class TrailerStreamReader {

	public static InputStream unwrapTrailer(InputStream in) throws IOException {
		if (in == null) {
			return null;
		}
		try {
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
				body.write(buffer, 0, n);
			}
			return new ByteArrayInputStream(body.toByteArray());
		} finally {
			in.close();
		}
	}
}
