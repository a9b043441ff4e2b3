package xmi.writer.behavior;

/**
 * <p>
 * Source of an XMI tag name.
 * </p>
 */

public interface XmiTagSource {

	/**
	 * <p>
	 * Returns the tag name for the XMI file.
	 * </p>
	 */
	public abstract String getXmiTag();
}
