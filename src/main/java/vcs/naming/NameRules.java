package vcs.naming;

/*G*/
public class NameRules {

	/*G*/
	public static String toAbsolutePath(String a0, String a1, boolean a2) {
		return null;
	}

	/*G*/
	public static Object toRelativePath(String a0, String a1, boolean a2) {
		return null;
	}
}
