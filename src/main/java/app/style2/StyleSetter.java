/*
 * Declares the write-only style operations: setting color and font, and clearing and refreshing
 * element arrays.
 */
package app.style2;

import java.awt.Color;
import java.awt.Font;

interface StyleSetter {

    void setColor(StyledElement element, Color color);

    void clearStyles(StyledElement[] elements);

    void setFont(StyledElement element, Font font);

    void refresh(StyledElement[] elements);
}
