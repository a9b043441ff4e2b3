package app.importer;

/*G*/
public class UpgradableProject {

	/*G*/
	public boolean needsUpgrade() {
		return false;
	}
}
