package app.format;

import java.io.File;

import app.archive.ProgressArchive;
import app.archive.ProjectArchive;
import app.binding.KeyBinding;
import app.core.ProjectRevisionInfo;
import app.parser.ModelParseException;
import app.zip.ProgressListener;
import ui2.ErrorLogger;

/**
 * The document of a project archive (its "project/.project" entry) and the revision it records.
 */
public class ProjectFormat {
	static final String DOCUMENT = "project/.project";

	/** The revision the archive's document records; null when it records none. */
	public static ProjectRevisionInfo readInfo(File archive) {
		ProgressListener entries = new ProgressListener();
		try {
			entries.load(archive);
			KeyBinding document = readDocument(new ProgressArchive(entries));
			return document == null ? null : readInfo(document);
		} catch (Exception e) {
			ErrorLogger.log(e);
			return null;
		} finally {
			entries.close();
		}
	}

	public static ProjectRevisionInfo readInfo(KeyBinding document) {
		return ProjectInfoReader.fromBinding(document);
	}

	public static KeyBinding readDocument(ProjectArchive archive) throws ModelParseException {
		return archive.readDocument(DOCUMENT);
	}
}
