/*
 * Resolves an element's color by reading it from the element itself. getFont yields null for every
 * element.
 */
package app.style2;

import java.awt.Color;
import java.awt.Font;

class ComponentStyleGetter implements StyleResolver {

    final StylePanel owner;

    ComponentStyleGetter(StylePanel panel) {
        this.owner = panel;
    }

    @Override
    public Color getColor(StyledElement element) {
        return element.getColor();
    }

    @Override
    public Font getFont(StyledElement element) {
        // The result is null regardless of the element's font.
        return null;
    }
}
