/*
 * Treats versions older than 20191204 as incompatible, since checkCompatible always returns false.
 */
package diagram.webdiagram;

public class Version20191204Check extends VersionCheck {
	@Override
	protected int getVersion() {
		return 20191204;
	}


	@Override
	protected boolean checkCompatible(VersionInfo2 vi2, PropertyBag extra) {
		return false;
	}
}
