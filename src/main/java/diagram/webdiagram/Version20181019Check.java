/*
 * Marks any version older than 20181019 incompatible, since checkCompatible always returns false.
 */
package diagram.webdiagram;

public class Version20181019Check extends VersionCheck {

	@Override
	protected int getVersion() {
		return 20181019;
	}


	@Override
	protected boolean checkCompatible(VersionInfo2 vi2, PropertyBag extra) {
		return false;
	}
}
