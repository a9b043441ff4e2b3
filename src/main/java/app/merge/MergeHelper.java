package app.merge;

import java.io.File;

/*G*/
public class MergeHelper {

	/*G*/
	public static boolean isUpgraded(File a0) {
		return false;
	}
}
