/*
 * Holds an ordered list of named sections and converts between that list and a multipart form-data
 * body. build writes each section under a random boundary, reading its bytes from memory or its
 * file at that moment, and ends with the closing boundary. The reading constructor takes the
 * body's first line as its boundary, splits out each part's bytes after its blank line, and names
 * the part from its name attribute. Sections keep their insertion order and duplicates are
 * allowed; getSection returns the first match.
 */
package app.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A document of named sections exchanged with the teamwork server: built from sections and files
 * into a MIME multipart body whose first line names its boundary, or read back from such a body.
 */
public class DataDocument {
	private static final Pattern NAME = Pattern.compile("name=\"([^\"]*)\"");

	private final List<DataSection> sections = new ArrayList<DataSection>();

	public DataDocument() {
	}

	/** Reads the sections of a multipart body; the stream is read to its end, not closed. */
	public DataDocument(InputStream in) throws IOException {
		byte[] body = readAll(in);
		int lineEnd = indexOf(body, "\r\n".getBytes(StandardCharsets.ISO_8859_1), 0);
		// The boundary line is everything before the first CRLF, and it must start with two
		// dashes.
		if (lineEnd < 2 || body[0] != '-' || body[1] != '-')
			throw new IOException("Not a multipart body");
		// Each part ends at a CRLF followed by that line, so for a first line "--b" the delimiter
		// is CRLF "--b" and the CRLF that ends a part is left out of its data.
		byte[] delimiter = ("\r\n" + new String(body, 0, lineEnd, StandardCharsets.ISO_8859_1)).getBytes(StandardCharsets.ISO_8859_1);
		int start = lineEnd + 2;
		while (true) {
			int end = indexOf(body, delimiter, start);
			if (end < 0)
				throw new IOException("Multipart body ends without its closing boundary");
			// A part's headers end at the first blank line after its start; when they have no name
			// attribute, the section gets a null name.
			int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
			String headers = new String(body, start, Math.max(headersEnd - start, 0), StandardCharsets.UTF_8);
			Matcher m = NAME.matcher(headers);
			// The data runs from just after the blank line up to the delimiter, and a negative
			// length is clamped to zero.
			byte[] data = new byte[Math.max(end - headersEnd - 4, 0)];
			System.arraycopy(body, headersEnd + 4, data, 0, data.length);
			sections.add(new DataSection(m.find() ? m.group(1) : null, data, null));
			start = end + delimiter.length;
			// Two dashes right after the delimiter mark the closing boundary; otherwise the CRLF
			// ending the boundary line is skipped to reach the next part.
			if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-')
				break;
			start += 2;
		}
	}

	public void addSection(String name, byte[] data) {
		sections.add(new DataSection(name, data, null));
	}

	public void addField(String name, byte[] data) {
		addSection(name, data);
	}

	public void addFile(FilePart part) {
		sections.add(part);
	}

	public void addPart(FilePart part) {
		addFile(part);
	}

	/** The first section of that name; null when there is none. */
	public DataSection getSection(String name) {
		for (DataSection section : sections)
			if (name.equals(section.getName()))
				return section;
		return null;
	}

	public DataSection findSection(String name) {
		return getSection(name);
	}

	public List<DataSection> getSections() {
		return sections;
	}

	/** Writes the sections, files read now, as a multipart body. */
	public MultipartBody build() throws IOException {
		// A random UUID without its dashes makes it unlikely that the boundary appears inside
		// section data.
		String boundary = "----DataDocument" + UUID.randomUUID().toString().replace("-", "");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (DataSection section : sections) {
			String disposition = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + section.getName() + "\""
					+ (section.getFile() != null ? "; filename=\"" + section.getFile().getName() + "\"" : "")
					+ "\r\nContent-Type: application/octet-stream\r\n\r\n";
			out.write(disposition.getBytes(StandardCharsets.UTF_8));
			InputStream in = section.getStream();
			try {
				out.write(readAll(in));
			} finally {
				in.close();
			}
			out.write("\r\n".getBytes(StandardCharsets.ISO_8859_1));
		}
		out.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.ISO_8859_1));
		return new MultipartBody(out.toByteArray());
	}

	/** Lets go of the sections. */
	public void close() {
		sections.clear();
	}

	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buf = new byte[8192];
		// Reading stops as soon as read returns 0 or -1.
		for (int n; (n = in.read(buf)) > 0;)
			bytes.write(buf, 0, n);
		return bytes.toByteArray();
	}

	private static int indexOf(byte[] data, byte[] what, int from) {
		// A plain scan that returns the first position, at or after from, where the whole sequence
		// matches, or -1.
		outer: for (int i = from; i <= data.length - what.length; i++) {
			for (int j = 0; j < what.length; j++)
				if (data[i + j] != what[j])
					continue outer;
			return i;
		}
		return -1;
	}
}
