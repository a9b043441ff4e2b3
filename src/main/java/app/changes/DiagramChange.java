package app.changes;

import java.util.List;

/*G*/
public class DiagramChange {

	private boolean diagram;

	public boolean getDiagram() {
		return diagram;
	}

	private List children;

	public List getChildren() {
		return children;
	}
}
