package app.perspective;

/*G*/
public class PerspectiveDialog {

	/*G*/
	public Object name;

	/*G*/
	public Object id;
}
