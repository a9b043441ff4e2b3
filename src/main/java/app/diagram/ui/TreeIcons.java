/*
 * Shared toolbar constants: an icon size that UiScale scales from 22, and icons loaded through
 * IconLoader once, when the interface's static fields are first initialized.
 */
package app.diagram.ui;

import javax.swing.Icon;

import app.icons.IconLoader;
import ui2.UiScale;

public interface TreeIcons {
	int ICON_SIZE = UiScale.getInstance().scale(22);

	Icon EXPAND_TREE_ICON = IconLoader.load("icons/toolbar/ExpandTree.png");

	Icon COLLAPSE_TREE_ICON = IconLoader
			.load("icons/toolbar/CollapseTree.png");

	Icon REFRESH_ICON = IconLoader.load("icons/toolbar/Refresh.png");

	Icon DIAGRAM_VIEW_ICON = IconLoader
			.load("icons/VPUML/toolbar/DiagramView.png");

	Icon NAME_SORT_ICON = IconLoader
			.load("icons/VPUML/toolbar/NameSort.png");

	Icon MODEL_TYPE_SORT_ICON = IconLoader
			.load("icons/VPUML/toolbar/ModelTypeSort.png");
}
