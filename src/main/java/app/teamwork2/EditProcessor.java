package app.teamwork2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.files.DiffResult;
import app.importer.Project2;
import app.importer.TaskRequest;
import app.model.Marker;
import app.project.ProjectMarker;
import app.project.model.CompareResult;
import app.project.model.MergeInfo;
import app.project.model.UpdateResult;
import app.revision.TextRun;
import app.storage.ProjectDatabase;
import app.ui2.LoginException;
import project.util.ProjectHelper;
import ui2.Digest;
import ui2.ErrorLogger;

/**
 * Updates a working copy to the server's latest revision: the changes made in the working copy
 * (its file against its .orig file) are applied to the latest revision, which becomes the
 * working copy's file; the latest revision becomes its .orig file and its revision.
 */
public class EditProcessor {

	private final ProjectManager2 manager;

	public EditProcessor(ProjectManager2 manager) {
		this.manager = manager;
	}

	public UpdateResult edit(EditOptions options, Project2 project, TextRun transaction, TaskRequest monitor) {
		TeamworkMerger merger = new TeamworkMerger(manager);
		UpdateResult result = new UpdateResult();
		String notSaved = merger.saveProject(project, monitor);
		if (notSaved != null) {
			result.setErrorMessage(notSaved);
			return result;
		}
		File local = new File(project.getLocalPath());
		File orig = ProjectManager2.getOrigFile(local);
		File latest = new File(local.getParentFile(), local.getName() + ".latest");
		try {
			try {
				result = merger.updateFromServer(project, orig, latest, new MergeInfo(), false, monitor);
			} catch (LoginException e) {
				result.setErrorMessage(e.getMessage());
				result.setLoginRequired(true);
				return result;
			}
			if (!result.isSuccess()) {
				return result;
			}
			if (options.isAborted()) {
				result.setCancelled(true);
				return result;
			}
			if (result.isLatest()) {
				result.setOk(true);
				result.setUpdated(false);
				return result;
			}
			CompareResult compare = merger.compareChanges(project, local, orig, latest, new MergeInfo(), true, transaction, false, false, false, false);
			app.project.Project2 merged = new app.project.Project2(false, true);
			if (!ProjectHelper.loadProject(merged, latest)) {
				result.setOk(false);
				result.setErrorMessage("Cannot open revision " + result.getRevision() + " of " + project.getName() + ".");
				return result;
			}
			TeamworkMerger.apply(merged, compare.getChanges());
			merged.save(local, null);
			app.project.Project2.close(merged);
			manager.applyOrigFileFull(local.getAbsolutePath(), project, result.getRevision(), true, true, latest, false, false, null);
			manager.updateChecksum(project, orig);
			new ProjectMarker(local).mark(project.getMetaInfo());
			result.setOk(true);
			result.setUpdated(true);
			return result;
		} catch (CompareException e) {
			ErrorLogger.logError(e);
			result.setOk(false);
			result.setErrorMessage(e.getMessage());
			return result;
		} finally {
			latest.delete();
		}
	}

	/** Whether the .orig file is missing or no longer what the revision checked out left. */
	public boolean checkOrig(File origFile, Project2 project) {
		if (!origFile.exists()) {
			return true;
		}
		try {
			return project.getChecksum() != null && !project.getChecksum().equals(Digest.checksum(origFile));
		} catch (IOException e) {
			ErrorLogger.log(e);
			return true;
		}
	}

	/** The compare's markers: one for each element or diagram the revisions changed, with the last action on it. */
	public List<Marker> mergeDiff(DiffResult diff, ProjectDatabase from, ProjectDatabase to, boolean lastOnly) {
		List<Marker> markers = new ArrayList<Marker>();
		for (Map.Entry<String, Character> change : diff.getChanges().entrySet()) {
			markers.add(new Marker(change.getKey(), change.getValue().charValue()));
		}
		return markers;
	}
}
