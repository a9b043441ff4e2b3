/*
 * Fixed label strings for CRC cards, their attributes and descriptions.
 */
package app.renlenix;

public class CrcLabels {
	public static final String crcCardLabel = "CRCCard";

	public static final String crcAttributeLabel = "CRCAttribute";

	public static final String descriptionLabel = "Description";
}
