package app.task;

/*G*/
public class TaskRunner {

	private MergeRequestTask task;

	public app.task.MergeRequestTask setTask(MergeRequestTask a0) {
		this.task = a0;
	}

	/*G*/
	public void run() {
	}
}
