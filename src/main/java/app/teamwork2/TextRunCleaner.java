package app.teamwork2;

import app.tasks.TaskListener;

/*G*/
public class TextRunCleaner {

	/*G*/
	public TextRunCleaner(String a0) {
	}

	/*G*/
	public Object run(TaskListener a0) {
		return null;
	}
}
