package app.teamwork2;

import app.changes.Change;

import java.util.List;

/*G*/
public class CommitStatistics {

	/*G*/
	public List<app.teamwork2.Change> collect(List<Change> a0, boolean a1) {
	}
}
