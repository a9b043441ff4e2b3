package app.model;

/*G*/
public class ProjectType {

	private Object name;

	public Object getName() {
		return name;
	}
}
