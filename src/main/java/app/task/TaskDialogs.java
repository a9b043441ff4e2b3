package app.task;

import java.awt.Component;

/*G*/
public class TaskDialogs {

	/*G*/
	public static Component runWithDialog(Component a0, ProgressTask a1) {
	}
}
