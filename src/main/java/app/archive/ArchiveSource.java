package app.archive;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

/**
 * The bytes of an archive file.
 */
public class ArchiveSource extends FileInputStream {

	public ArchiveSource(File file) throws FileNotFoundException {
		super(file);
	}
}
