package app.diagram.history;

/*G*/
public class Described {

	private Object tooltip;

	public Object getTooltip() {
		return tooltip;
	}
}
