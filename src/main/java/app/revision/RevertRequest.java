package app.revision;

/*G*/
public class RevertRequest {

	private int[] revisions;

	public void setRevisions(int[] a0) {
		this.revisions = a0;
	}
}
