package app.controls;

/*G*/
public class PathTextField {

	/*G*/
	public app.controls.PathFocusListener addFocusListener(PathFocusListener a0) {
	}
}
