package app.teamwork2;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.project.model.ExecutableCommand;
import app.project.model.Milestone;

/**
 * A run of building the history of some models: the project's revisions (latest first), the
 * folder their change logs are downloaded to, the history entries (commands) built so far, and
 * the revisions already read.
 */
public class ValidationSession {
	private final Milestone[] milestones;
	private final File tempDir;
	private final List<ExecutableCommand> commands = new ArrayList<ExecutableCommand>();
	private final Set<Integer> loaded = new HashSet<Integer>();

	public ValidationSession(Milestone[] milestones, File tempDir) {
		this.milestones = milestones;
		this.tempDir = tempDir;
	}

	public Milestone[] getMilestones() {
		return milestones;
	}

	public File getTempDir() {
		return tempDir;
	}

	public int getCommandCount() {
		return commands.size();
	}

	/** The revision's history was read already (or the snapshot of it made). */
	public boolean hasSnapshot(int revision) {
		return loaded.contains(revision);
	}

	public void addCommand(ExecutableCommand command) {
		commands.add(command);
		loaded.add(command.getRevision());
	}

	public void markLoaded(int revision) {
		loaded.add(revision);
	}

	public ExecutableCommand[] getCommands() {
		return commands.toArray(new ExecutableCommand[commands.size()]);
	}
}
