/*
 * Mutable holder of the colours and border one cell should paint with, filled by
 * ViewUtils.getCellStyle.
 */
package app.model.ui;

import java.awt.Color;

import javax.swing.border.Border;

public class SelectionStyle {
    public Color background;
    public Color foreground;
    public Border border;
}
