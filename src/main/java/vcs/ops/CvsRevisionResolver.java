package vcs.ops;

/*G*/
public class CvsRevisionResolver {

	/*G*/
	public void resolve(String[] a0, int[] a1, long[] a2, String a3) {
	}
}
