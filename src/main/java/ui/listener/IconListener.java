/*
 * Callbacks reporting a change to a TextSource's icon, text or tooltip, each with its old and new
 * value.
 */
package ui.listener;

import javax.swing.Icon;

import app.diagram.toolbar.TextSource;

public interface IconListener {
    public void iconChanged(TextSource source, Icon oldIcon, Icon newIcon);

    public void textChanged(TextSource source, String oldText, String newText);

    public void tooltipChanged(TextSource source, String oldTooltip, String newTooltip);
}
