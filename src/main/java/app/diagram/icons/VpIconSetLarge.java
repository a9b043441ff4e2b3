package app.diagram.icons;

import agile.ribbon.ResourceIcon;

/**
 * The licence pages' artwork of this name, drawn at any size from icons/LicenseManager/VpIconSetLarge.png
 * (absent: logged by the loader, drawn as nothing).
 */
public class VpIconSetLarge extends ResourceIcon {

	public VpIconSetLarge() {
		super("icons/LicenseManager/VpIconSetLarge.png");
	}
}
