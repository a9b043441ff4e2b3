/*
 * Implements every ToolbarListener callback as an empty method: the host's item added and removed
 * callbacks and the eight inherited from MenuListener2. It gives a no-op listener for a MenuHost
 * and its items that subclasses can narrow by overriding single callbacks.
 */
package ui.handler;

import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;

import javax.swing.Icon;

import app.diagram.toolbar.MenuHost;
import app.diagram.toolbar.TextSource;
import app.diagram.toolbar.ToolItem3;
import ui.base.MenuBase;

public class ToolbarActionHandler
extends MenuBase {
    @Override
    public void itemAdded(MenuHost menuHost, ToolItem3 item, int index) {
    }

    @Override
    public void itemRemoved(MenuHost menuHost, ToolItem3 item, int index) {
    }

    /**
     * These item callbacks repeat MenuActionHandler's empty set, since MenuBase extends ActionBase
     * rather than that class.
     */
    @Override
    public void actionChanged(ToolItem3 item, TextSource oldSource, TextSource newSource) {
    }

    @Override
    public void iconChanged(ToolItem3 item, TextSource textSource, Icon oldIcon, Icon newIcon) {
    }

    @Override
    public void textChanged(ToolItem3 item, TextSource textSource, String oldText, String newText) {
    }

    @Override
    public void tooltipChanged(ToolItem3 item, TextSource textSource, String oldTooltip, String newTooltip) {
    }

    @Override
    public void visibilityChanged(ToolItem3 item, boolean oldVisible, boolean newVisible) {
    }

    @Override
    public void actionPerformed(ToolItem3 item, ActionEvent actionEvent) {
    }

    @Override
    public void mousePressed(ToolItem3 item, MouseEvent mouseEvent) {
    }

    @Override
    public void mouseReleased(ToolItem3 item, MouseEvent mouseEvent) {
    }
}
