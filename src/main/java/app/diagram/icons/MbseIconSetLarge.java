package app.diagram.icons;

import agile.ribbon.ResourceIcon;

/**
 * The licence pages' artwork of this name, drawn at any size from icons/LicenseManager/MbseIconSetLarge.png
 * (absent: logged by the loader, drawn as nothing).
 */
public class MbseIconSetLarge extends ResourceIcon {

	public MbseIconSetLarge() {
		super("icons/LicenseManager/MbseIconSetLarge.png");
	}
}
