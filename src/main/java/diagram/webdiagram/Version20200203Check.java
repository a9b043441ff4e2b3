/*
 * Any version older than 20200203 is reported incompatible, because checkCompatible always returns
 * false.
 */
package diagram.webdiagram;

public class Version20200203Check extends VersionCheck {

	@Override
	protected int getVersion() {
		return 20200203;
	}

	@Override
	protected boolean checkCompatible(VersionInfo2 vi2, PropertyBag extra) {
		return false;
	}
}
