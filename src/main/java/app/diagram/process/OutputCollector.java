package app.diagram.process;

/*G*/
public class OutputCollector {

	private String output;

	public String getOutput() {
		return output;
	}
}
