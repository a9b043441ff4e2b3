package app.modeling;

/*G*/
public class Step {

	private boolean completed;

	public void setCompleted(boolean a0) {
		this.completed = a0;
	}

	private boolean skipped;

	public void setSkipped(boolean a0) {
		this.skipped = a0;
	}
}
