package app.convert;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Converts a project archive (a zip holding a project) into a project file. An archive is told by
 * its first bytes ("PK"); project files here are XML, and no archive format is known here, so a
 * conversion fails.
 */
public class ProjectConverter {
	private final File source;
	private final File target;

	public ProjectConverter(File source, File target, Object workFile) {
		this.source = source;
		this.target = target;
	}

	public static boolean isArchive(File file) {
		try (InputStream in = new FileInputStream(file)) {
			return in.read() == 'P' && in.read() == 'K';
		} catch (IOException e) {
			return false;
		}
	}

	/** Converts the archive into the target; false when it cannot. */
	public boolean convert(boolean keepSource, Object listener) {
		return false;
	}
}
