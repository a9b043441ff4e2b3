package agile.entities;

import javax.swing.Icon;
import javax.swing.JComponent;

/**
 * A pane as the main window docks it: id, name (which gives the frame key), icon, tooltip key,
 * content and the component that takes the focus.
 */
public interface DockablePanel {
	String getId();

	String getName();

	Icon getIcon();

	String getToolTipKey();

	JComponent getContent();

	JComponent getFocusComponent();
}
