package diagram.webdiagram;

/**
 * The base class of a version check
 */
public abstract class VersionCheck {
	protected abstract int getVersion();


	public final boolean isCompatible(VersionInfo2 vi2, PropertyBag extra) {
		if (vi2.getVersion() < this.getVersion()) {
			return this.checkCompatible(vi2, extra);
		}
		// a version not older than this check needs no check
		return true;
	}


	protected abstract boolean checkCompatible(VersionInfo2 vi2, PropertyBag extra);
}
