package app.remote;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.merge.RevisionContext;
import app.revision.ConflictGroup;
import app.revision.ProjectModel;
import app.revision.RevisionMarks;
import app.ui2.LoginException;

/**
 * A run of consecutive paragraphs under merge; or, made for the files a working copy tracks, the
 * file changes a server fetch brings to it: files to put in, replace or remove under the model's
 * folder, applied together by finish.
 */
public class ParagraphRange {

	private final List<RevisionContext> paragraphs = new ArrayList<RevisionContext>();

	public void add(RevisionContext paragraph) {
		paragraphs.add(paragraph);
	}

	public List<RevisionContext> getParagraphs() {
		return paragraphs;
	}

	private ProjectModel model;
	private boolean fullRefresh;
	private final Map<RevisionMarks, File> puts = new LinkedHashMap<RevisionMarks, File>();
	private final List<RevisionMarks> removes = new ArrayList<RevisionMarks>();

	public ParagraphRange() {
	}

	public ParagraphRange(ProjectModel model, boolean fullRefresh) {
		this.model = model;
		this.fullRefresh = fullRefresh;
	}

	/** A model that tracks nothing yet is filled as a whole. */
	public static boolean needsFullRefresh(ConflictGroup[] conflicts, ProjectModel model) {
		return model.getChildren().length == 0;
	}

	/** The entry's local file goes. */
	public void addEntry(RevisionMarks entry) {
		removes.add(entry);
	}

	/** The entry's local file is the one given (none for a folder). */
	public void addEntryFile(RevisionMarks entry, File file) {
		puts.put(entry, file);
	}

	/** The entry's local file is replaced by the one given, unless it was changed here since it was last brought in line. */
	public void updateEntryFile(RevisionMarks entry, File file) throws LoginException {
		File local = new File(model.getFolder(), entry.getPath());
		if (local.exists() && entry.getLastModified() != 0 && local.lastModified() != entry.getLastModified()) {
			throw new LoginException("The local copy of " + entry.getPath() + " was changed; it is not replaced.");
		}
		puts.put(entry, file);
	}

	/** Applies the changes to the folder; the model's listeners are told once when it is filled as a whole. */
	public void finish() {
		for (RevisionMarks entry : removes) {
			File local = new File(model.getFolder(), entry.getPath());
			if (local.isFile()) {
				local.delete();
			}
		}
		for (Map.Entry<RevisionMarks, File> put : puts.entrySet()) {
			File local = new File(model.getFolder(), put.getKey().getPath());
			try {
				if (put.getKey().isDirectory()) {
					local.mkdirs();
				} else if (put.getValue() != null) {
					local.getParentFile().mkdirs();
					Files.copy(put.getValue().toPath(), local.toPath(), StandardCopyOption.REPLACE_EXISTING);
					put.getKey().setLastModified(local.lastModified());
				}
			} catch (IOException e) {
				ui2.ErrorLogger.logException(e);
			}
		}
		if (fullRefresh) {
			model.fireEvent("refresh", null, model);
		}
	}
}
