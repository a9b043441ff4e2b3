package app.task;

import app.teamwork2.MergeRequestTask;

/*G*/
public class TaskRunner {

	private MergeRequestTask task;

	public void setTask(MergeRequestTask a0) {
		this.task = a0;
	}

	/*G*/
	public void run() {
	}
}
