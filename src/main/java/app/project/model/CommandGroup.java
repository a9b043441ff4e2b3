package app.project.model;

/**
 * The revisions a history query built (each a command with the change log entries it made), or
 * the error that stopped it.
 */
public class CommandGroup {
	private ExecutableCommand[] commands;
	private String error;

	public ExecutableCommand[] getCommands() {
		return commands;
	}

	public void setCommands(ExecutableCommand[] commands) {
		this.commands = commands;
	}

	public String getError() {
		return error;
	}

	/** Drops the commands' archives; the group is not used afterwards. */
	public void dispose() {
		if (commands != null) {
			for (ExecutableCommand command : commands) {
				command.setArchive(null);
			}
		}
	}
}
