package app.merge;

/*G*/
public class MergeHelper {

	/*G*/
	public static app.merge.File isUpgraded(File a0) {
		return null;
	}
}
