package app.webmodel;

import java.util.Map;
import app.project.Project2;

/*G*/
public class ModelCollector {

	/*G*/
	public static Map collect(Project2 a0) {
		return null;
	}
}
