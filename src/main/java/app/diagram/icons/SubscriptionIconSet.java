package app.diagram.icons;

import agile.ribbon.ResourceIcon;

/**
 * The licence pages' artwork of this name, drawn at any size from icons/LicenseManager/SubscriptionIconSet.png
 * (absent: logged by the loader, drawn as nothing).
 */
public class SubscriptionIconSet extends ResourceIcon {

	public SubscriptionIconSet() {
		super("icons/LicenseManager/SubscriptionIconSet.png");
	}
}
