/*
 * Declares the operations for reading and writing an element's color and font, plus clearing and
 * refreshing arrays of elements.
 */
package app.style2;

import java.awt.Color;
import java.awt.Font;

interface StyleEditor {

    void setColor(StyledElement element, Color color);

    Color getColor(StyledElement element);

    void setFont(StyledElement element, Font font);

    Font getFont(StyledElement element);

    void clearStyles(StyledElement[] elements);

    void refresh(StyledElement[] elements);
}
