package app.archive;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

/**
 * The stream of an archive file on disk (a web diagram .dat package), read whole by its caller.
 */
public class ArchiveSource extends FileInputStream {

	public ArchiveSource(File file) throws FileNotFoundException {
		super(file);
	}
}
