package app.teamwork2;

/*G*/
public class TaskRequest {

	private String message;

	public void setMessage(String a0) {
		this.message = a0;
	}

	private Object component;

	public Object getComponent() {
		return component;
	}
}
