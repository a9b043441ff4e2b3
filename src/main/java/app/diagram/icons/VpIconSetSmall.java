package app.diagram.icons;

import agile.ribbon.ResourceIcon;

/**
 * The licence pages' artwork of this name, drawn at any size from icons/LicenseManager/VpIconSetSmall.png
 * (absent: logged by the loader, drawn as nothing).
 */
public class VpIconSetSmall extends ResourceIcon {

	public VpIconSetSmall() {
		super("icons/LicenseManager/VpIconSetSmall.png");
	}
}
