package app.progress;

/*G*/
public class ProgressTask {

	/*G*/
	public ProgressTask(String a0) {
	}
}
