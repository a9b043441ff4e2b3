package app.project.model;

/*G*/
public class CommitOutcome {

	/*G*/
	public CommitOutcome(CommitResult a0) {
	}
}
