/*
 * Provides empty text and tooltip callbacks plus two extra empty hooks, iconShown and iconHidden.
 * IconListener's iconChanged is not implemented here, so subclasses must supply it.
 */
package ui.handler;

import javax.swing.Icon;

import app.diagram.toolbar.TextSource;
import ui.base.ToggleBase;

public abstract class IconLabelHandler
extends ToggleBase {
    public void iconShown(TextSource textSource, Icon oldIcon, Icon newIcon) {
    }

    public void iconHidden(TextSource textSource, Icon oldIcon, Icon newIcon) {
    }

    @Override
    public void textChanged(TextSource textSource, String oldText, String newText) {
    }

    @Override
    public void tooltipChanged(TextSource textSource, String oldTooltip, String newTooltip) {
    }
}
