/*
 * A pane that ProjectView.addDockablePane or dock can place; it builds and releases its component
 * and reports whether it is closable, floatable, and of which type.
 */
package app.model.ui;

import java.awt.Component;

import javax.swing.JComponent;

import app.diagram.Diagram2;

public interface DockablePane {
	Component createComponent(JComponent container, Diagram2 diagram);

	void releaseComponent(JComponent container);

	boolean isClosable();

	boolean isFloatable();

	PaneType getPaneType();
}
