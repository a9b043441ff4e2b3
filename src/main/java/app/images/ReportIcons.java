package app.images;

import javax.swing.ImageIcon;

import app.icons.IconLoader;

/**
 * The icons of the report (document) menus.
 */
public class ReportIcons {

	/** New Document, the submenu that makes report diagrams. */
	public static final ImageIcon NEW_DOCUMENT = IconLoader.loadIcon("icons/VPUML/diagram/reportdiagram/NewReportPaper.png");
}
