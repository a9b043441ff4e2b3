package app.workspace;

/*G*/
public class TaskProgress {

	private Object component;

	public Object getComponent() {
		return component;
	}
}
