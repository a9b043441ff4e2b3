/*
 * Layout whose minimum size equals its preferred size, so the export-properties panel is never
 * shrunk below what its checkboxes need.
 */
package app.ui.tree;

import java.awt.Container;
import java.awt.Dimension;

import app.diagram.layout.BaseLayout;

class NoMinimumSizeLayout extends BaseLayout {

	final ExcelExportDialog dialog;


	NoMinimumSizeLayout(ExcelExportDialog dialog) {
		super();
		this.dialog = dialog;
	}

	@Override
	public Dimension minimumLayoutSize(Container parent) {
		return preferredLayoutSize(parent);
	}

}
