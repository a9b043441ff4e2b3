package app.diagram;

import app.model.ModelActivity;

/** The diagram an activity of the diagram server made; null when it made none. */
public class ActivityDiagrams {
	public static Diagram2 toDiagram(ModelActivity activity) {
		return activity instanceof Diagram2 ? (Diagram2) activity : null;
	}
}
