package app.task;

/*G*/
public class TaskDialogs {

	/*G*/
	public static app.task.Component runWithDialog(Component a0, ProgressTask a1) {
	}
}
