package project.util;

import app.diagram.records.ModelRef;

/*G*/
public class BuildLevel {

	/*G*/
	public static project.util.ModelRef pathOf(ModelRef a0) {
	}
}
