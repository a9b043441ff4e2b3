package app.task;

/*G*/
public class ProgressTask {

	private int total;

	public void setTotal(int a0) {
		this.total = a0;
	}

	private String message;

	public void setMessage(String a0) {
		this.message = a0;
	}

	private String title;

	public void setTitle(String a0) {
		this.title = a0;
	}
}
