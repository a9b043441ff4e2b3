package app.project.model;

/*G*/
public class CommandGroup {

	private ExecutableCommand[] commands;

	public void setCommands(ExecutableCommand[] a0) {
		this.commands = a0;
	}

	private String error;

	public String getError() {
		return error;
	}

	
	public ExecutableCommand[] getCommands() {
		return commands;
	}

	/*G*/
	public void dispose() {
	}
}
