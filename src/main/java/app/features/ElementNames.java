package app.features;

import app.diagram.Diagram2;

/*G*/
public class ElementNames {

	/*G*/
	public static app.features.Diagram2 describeElement(Diagram2 a0, boolean a1) {
	}
}
