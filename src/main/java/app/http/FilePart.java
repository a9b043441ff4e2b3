package app.http;

import java.io.File;

/**
 * A file added to a DataDocument under a part name; its content is read when the document is
 * built. The flag is passed false by every caller and is kept as given.
 */
public class FilePart extends DataSection {
	private final boolean flag;

	public FilePart(String name, File file, boolean flag) {
		super(name, null, file);
		this.flag = flag;
	}
}
