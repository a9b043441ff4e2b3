/*
 * Implements StyleEditor for one owner StylePanel. Fonts are read from and written to the element
 * itself, and refresh hands the elements to StylePanel.refreshElements. The color and clear-styles
 * methods change nothing.
 */
package app.style2;

import java.awt.Color;
import java.awt.Font;

class ComponentStyleEditor implements StyleEditor {

    final StylePanel owner;

    ComponentStyleEditor(StylePanel panel) {
        this.owner = panel;
    }

    @Override
    public void setColor(StyledElement element, Color color) {
    }

    @Override
    public Color getColor(StyledElement element) {
        // The result is null for every element, whatever color the element holds.
        return null;
    }

    @Override
    public void setFont(StyledElement element, Font font) {
        element.setFont(font);
    }

    @Override
    public void clearStyles(StyledElement[] elements) {
    }

    @Override
    public Font getFont(StyledElement element) {
        return element.getFont();
    }

    @Override
    public void refresh(StyledElement[] elements) {
        // The owner panel is passed in, so refreshing goes through the panel's static helper.
        StylePanel.refreshElements(owner, elements);
    }
}
