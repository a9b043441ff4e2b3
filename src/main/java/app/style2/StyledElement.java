package app.style2;

import java.awt.Color;
import java.awt.Font;

/**
 * An element whose colour and font the style panel reads and sets.
 */
interface StyledElement {
    Color getColor();
    Font getFont();
    void setFont(Font font);
}
