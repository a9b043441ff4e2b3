/*
 * Builds a CommitResult for one Perforce commit. The workspace folder comes from the target's
 * local path and file name. PerforceCommands is then called in order: edits, file copies, add,
 * submit. The target must be a PerforceLocation, or the cast throws ClassCastException. A copy
 * failure returns early with success false, before anything is added or submitted.
 */
package app.perforce;

import java.io.File;

import app.diagram.perforce.PerforceEntry;
import app.diagram.perforce.PerforceLocation;
import app.importer.Project2;
import app.importer.TaskRequest;
import app.project.model.CommitResult;
import project.util.StreamUtils;

/**
 * Commits a project to Perforce: the revision's diff and the project file are copied into the
 * client workspace, opened for edit (or added, the first time), and submitted in one change with
 * the comment.
 */
public class CopyJobBuilder {

	private final PerforceProvider provider;

	public CopyJobBuilder(PerforceProvider provider) {
		this.provider = provider;
	}

	public CommitResult copyProject(String commitString, String comment, Project2 target, File source, File diff, int version, TaskRequest monitor) {
		CommitResult result = new CommitResult();
		PerforceLocation location = (PerforceLocation) target;
		PerforceEntry entry = location.getUrl().getEntry();
		String workspace = location.getWorkspace();
		File localDir = new File(location.getLocalPath());
		File projectFile = provider.getFileInWorkspace(localDir, location.getFileName(), "vpp");
		File diffFile = provider.getFileInWorkspace(localDir, location.getFileName(), "dif");
		String workspaceDir = projectFile.getParentFile().getAbsolutePath();
		PerforceCommands commands = provider.getCommands();

		// Existence is checked before copying, because a diff file already in the workspace is
		// opened for edit while one created by the copy must be added instead.
		boolean newDiff = !diffFile.exists();
		if (!newDiff) {
			commands.editFile(entry, diffFile.getAbsolutePath(), workspace, workspaceDir);
		}
		commands.editFile(entry, projectFile.getAbsolutePath(), workspace, workspaceDir);
		// This fails when a given diff cannot be copied or the project file cannot. A null diff
		// skips its copy, and a failed diff copy short-circuits so the project copy never runs.
		if (!(diff == null || StreamUtils.copy(diff, diffFile)) || !StreamUtils.copy(source, projectFile)) {
			result.setSuccess(false);
			result.setErrorMessage(workspaceDir + " is readonly");
			return result;
		}
		if (newDiff && diff != null) {
			commands.addFile(entry, workspaceDir, workspace, diffFile.getAbsolutePath());
		}
		// The description is the comment, or commitString when comment is null; only on success is
		// the project flag set and the version recorded.
		if (commands.createWorkspace(entry, workspace, comment == null ? commitString : comment)) {
			provider.getCommitHandler().setProjectFlag(target, true);
			result.setVersion(version);
			result.setSuccess(true);
		}
		else {
			result.setSuccess(false);
			result.setErrorMessage("Perforce submit error.");
		}
		return result;
	}
}
