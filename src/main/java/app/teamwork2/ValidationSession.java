package app.teamwork2;

import java.io.File;

/*G*/
public class ValidationSession {

	private app.project.model.Milestone[] milestones;

	public app.project.model.Milestone[] getMilestones() {
		return milestones;
	}

	private java.io.File tempDir;

	public java.io.File getTempDir() {
		return tempDir;
	}

	private boolean commandCount;

	public boolean getCommandCount() {
		return commandCount;
	}

	/*G*/
	public boolean hasSnapshot(int a0) {
		return false;
	}

	/*G*/
	public app.teamwork2.ExecutableCommand addCommand(ExecutableCommand a0) {
	}

	/*G*/
	public void markLoaded(int a0) {
	}

	private app.project.model.ExecutableCommand[] commands;

	public app.project.model.ExecutableCommand[] getCommands() {
		return commands;
	}
}
