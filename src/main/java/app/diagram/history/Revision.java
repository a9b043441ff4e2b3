package app.diagram.history;

/*G*/
public class Revision {

	private String tooltip;

	public String getTooltip() {
		return tooltip;
	}
}
