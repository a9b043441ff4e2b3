package app.model;

/*G*/
public class ProjectInfo {

	private Object name;

	public Object getName() {
		return name;
	}
}
