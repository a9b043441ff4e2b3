package app.diagram.process;

/*G*/
public class ProcessManager {

	/*G*/
	public static ShellCommand getInstance() {
		return null;
	}
}
