package app.diagram.icons;

import agile.ribbon.ResourceIcon;

/**
 * The licence pages' artwork of this name, drawn at any size from icons/LicenseManager/AcademicIconSet.png
 * (absent: logged by the loader, drawn as nothing).
 */
public class AcademicIconSet extends ResourceIcon {

	public AcademicIconSet() {
		super("icons/LicenseManager/AcademicIconSet.png");
	}
}
