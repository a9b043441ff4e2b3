/*
 * Write-side StyleSetter for one owner StylePanel. Font changes go straight to the element, and
 * refresh delegates to StylePanel.refreshElements. setColor and clearStyles leave the elements
 * unchanged.
 */
package app.style2;

import java.awt.Color;
import java.awt.Font;

class ComponentStyleSetter implements StyleSetter {

    final StylePanel owner;

    ComponentStyleSetter(StylePanel panel) {
        this.owner = panel;
    }

    @Override
    public void setColor(StyledElement element, Color color) {
    }

    @Override
    public void clearStyles(StyledElement[] elements) {
    }

    @Override
    public void setFont(StyledElement element, Font font) {
        element.setFont(font);
    }

    @Override
    public void refresh(StyledElement[] elements) {
        // The owner panel is passed along so the static helper refreshes against it.
        StylePanel.refreshElements(owner, elements);
    }
}
