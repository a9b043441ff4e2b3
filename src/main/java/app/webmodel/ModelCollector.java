package app.webmodel;

/*G*/
public class ModelCollector {

	/*G*/
	public static app.webmodel.Project2 collect(Project2 a0) {
		return null;
	}
}
