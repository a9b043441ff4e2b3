package app.vcs.ops;

/*G*/
public class StringArrays {

	/*G*/
	public String[] filterProjectFiles(String[] a0) {
		return null;
	}

	/*G*/
	public String[] findRelatedTags(String[] a0, String a1) {
		return null;
	}
}
