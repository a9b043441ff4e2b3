/*
 * Callbacks about one ToolItem3: its action source, icon, text or tooltip changing, each with old
 * and new values; its visibility flipping; and action or mouse press and release events on it.
 * MenuActionHandler implements all of them as no-ops, and ToolbarListener extends this set.
 */
package ui.listener;

import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;

import javax.swing.Icon;

import app.diagram.toolbar.TextSource;
import app.diagram.toolbar.ToolItem3;

public interface MenuListener2 {
    public void actionChanged(ToolItem3 item, TextSource oldSource, TextSource newSource);

    public void iconChanged(ToolItem3 item, TextSource source, Icon oldIcon, Icon newIcon);

    public void textChanged(ToolItem3 item, TextSource source, String oldText, String newText);

    public void tooltipChanged(ToolItem3 item, TextSource source, String oldTooltip, String newTooltip);

    public void visibilityChanged(ToolItem3 item, boolean oldVisible, boolean newVisible);

    public void actionPerformed(ToolItem3 item, ActionEvent event);

    public void mousePressed(ToolItem3 item, MouseEvent event);

    public void mouseReleased(ToolItem3 item, MouseEvent event);
}
