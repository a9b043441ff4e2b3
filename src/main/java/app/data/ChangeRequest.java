package app.data;

/*G*/
public class ChangeRequest {

	/*G*/
	public ChangeRequest(String a0, MergeChanges a1, boolean a2) {
	}
}
