package app.teamwork2;

/*G*/
public class CommitStatistics {

	/*G*/
	public void collect(List<Change> a0, boolean a1) {
	}
}
