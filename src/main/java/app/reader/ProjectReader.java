package app.reader;

import java.io.File;
import java.io.IOException;

import app.project.ProjectFileHeader;
import app.project.ProjectFileReader;
import app.project.ProjectHeader;
import ui2.Digest;

/**
 * Reads what a project file says of itself without loading it: a digest of its content, the
 * revision it records.
 */
public class ProjectReader {

	public static String checksum(File file) throws IOException {
		return Digest.md5(file);
	}

	public static ProjectHeader readHeader(File file) {
		ProjectFileHeader header = ProjectFileReader.read(file);
		return header == null ? new ProjectHeader(0, 0L) : new ProjectHeader(header.getRevision(), header.getTimestamp());
	}
}
