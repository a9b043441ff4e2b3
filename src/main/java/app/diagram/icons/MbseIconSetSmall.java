package app.diagram.icons;

import agile.ribbon.ResourceIcon;

/**
 * The licence pages' artwork of this name, drawn at any size from icons/LicenseManager/MbseIconSetSmall.png
 * (absent: logged by the loader, drawn as nothing).
 */
public class MbseIconSetSmall extends ResourceIcon {

	public MbseIconSetSmall() {
		super("icons/LicenseManager/MbseIconSetSmall.png");
	}
}
