package app.data;

/*G*/
public class MergeChanges {

	/*G*/
	public void addIds(String a0, int[] a1) {
	}
}
