package app.diagram.process;

/*G*/
public class ShellCommand {

	private OutputCollector output;

	public void setOutput(OutputCollector a0) {
		this.output = a0;
	}

	/*G*/
	public void execute(String a0) {
	}

	/*G*/
	public void waitFor() {
	}

	/*G*/
	public void release() {
	}

	/*G*/
	public ShellCommand createShell() {
		return null;
	}
}
