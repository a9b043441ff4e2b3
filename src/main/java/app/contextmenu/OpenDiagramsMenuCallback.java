/*
 * Adapter that lets ReferenceMenus append reference entries to an existing context menu, and opens
 * a chosen reference by handing its path to BrowserUtil.
 */
package app.contextmenu;

import java.awt.Component;
import java.awt.event.ActionListener;

import javax.swing.Icon;
import javax.swing.JMenuItem;

import app.diagram.Diagram2;
import app.lookup.ModelReference;
import app.model.ui.BrowserUtil;
import app.reference.ReferenceMenuCallback;
import app.menu.ContextMenu;

/**
 * Passes reference items from ReferenceMenus into the context menu; opening one opens its path.
 * prepare and finish do nothing.
 */
final class OpenDiagramsMenuCallback implements ReferenceMenuCallback {
    final Diagram2[] diagrams;
    final ContextMenu menu;

    OpenDiagramsMenuCallback(Diagram2[] diagrams, ContextMenu contextMenu) {
        this.diagrams = diagrams;
        this.menu = contextMenu;
    }

    public void prepare(ModelReference reference) {
    }

    /**
     * No reference is reported as handled here, whatever its value.
     */
    public boolean isHandled(ModelReference reference) {
        return false;
    }

    public void openReference(ModelReference reference, Component component) {
        BrowserUtil.open(reference.getPath(), component);
    }

    public void finish(ModelReference reference) {
    }

    /**
     * Each call appends one item after whatever the menu already holds, so items keep the order of
     * the calls; the caller's listener is what runs on selection.
     */
    public void addMenuItem(Icon icon, String openURLMessage, ActionListener listener) {
        JMenuItem item = ContextMenuBuilder.createMenuItemWithIcon(openURLMessage, icon);
        item.addActionListener(listener);
        this.menu.add(item);
    }
}
