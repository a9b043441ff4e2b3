package app.controls;

import app.importdialog.PathFocusListener;

/*G*/
public class PathTextField {

	/*G*/
	public app.controls.PathFocusListener addFocusListener(PathFocusListener a0) {
	}
}
