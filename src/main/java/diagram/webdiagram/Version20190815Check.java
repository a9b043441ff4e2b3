/*
 * Any version older than 20190815 fails this check, because checkCompatible always returns false.
 */
package diagram.webdiagram;

public class Version20190815Check extends VersionCheck {
	@Override
	protected int getVersion() {
		return 20190815;
	}


	@Override
	protected boolean checkCompatible(VersionInfo2 vi2, PropertyBag extra) {
		return false;
	}
}
