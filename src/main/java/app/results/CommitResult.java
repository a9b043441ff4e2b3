package app.results;

/*G*/
public class CommitResult {

	/*G*/
	public Object status;

	/*G*/
	public CommitResult(boolean a0) {
	}
}
