/*
 * Measures and draws an optional icon, a main text and an optional subtext for a host component.
 * The constructor loads the icon, measures the strings in the host's current font and sets the
 * host's preferred and minimum size; paint later positions everything from those same
 * measurements.
 */
package app.diskspace;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

import app.icons.IconLoader;
import swing.UiConstants;
import ui.graphics.GraphicsState;

public class IconTextRenderer {
    /**
     * Space on each side: 30 px left and right, 15 px top and bottom; paint starts drawing at
     * these offsets.
     */
    private static final int HORIZONTAL_PADDING = 30;
    private static final int VERTICAL_PADDING = 15;

    public static IconTextButton createButton(AdvancedButton content) {
        return new IconTextButton(content);
    }

    public static JLabel createLabel(AdvancedButton content) {
        return new IconTextLabel(content);
    }

    private ImageIcon icon;
    private String text;
    private String subtext;
    private Font subtextFont;
    private Rectangle2D textBounds = null;
    private Rectangle2D subtextBounds = null;
    private FontMetrics metrics;

    public IconTextRenderer(AdvancedButton content, Component target) {
        if (content.icon != null) {
            icon = IconLoader.loadIcon(content.icon);
        }
        text = content.text;
        subtext = content.subtext;

        layout(target);
    }

    private void layout(Component target) {
        int componentHeight = 0;
        int componentWidth = 0;
        if (icon != null) {
            componentHeight = icon.getIconHeight();
            componentWidth = icon.getIconWidth();
        }

        Font targetFont = target.getFont();
        if (subtext != null) {
            // Subtext uses the host's plain font; the main text uses a bold font 1.33 times the
            // size, capped at 16, so 12 gives 15.96 and 14 gives 16.
            subtextBounds = target.getFontMetrics(targetFont).getStringBounds(subtext, null);
            int subtextTotalHeight = (int)subtextBounds.getHeight();
            subtextFont = targetFont.deriveFont(Font.BOLD, (float)Math.min(16, targetFont.getSize() * 1.33));
            metrics = target.getFontMetrics(subtextFont);
            textBounds = metrics.getStringBounds(text, null);
            int textTotalHeight = (int)textBounds.getHeight() + UiConstants.VERTICAL_GAP;
            int textTotalWidth = Math.max((int)subtextBounds.getWidth(), (int)textBounds.getWidth());
            // Text sits beside the icon: height is the taller of the icon and both lines plus
            // VERTICAL_GAP, and width adds the wider line and HORIZONTAL_GAP.
            componentHeight = Math.max(componentHeight, subtextTotalHeight + textTotalHeight);
            componentWidth += textTotalWidth + UiConstants.HORIZONTAL_GAP;
        }

        // Text alone, measured in the host's own font, sets the size.
        if (icon == null && subtext == null && text != null) {
            subtextFont = target.getFont();
            metrics = target.getFontMetrics(subtextFont);
            textBounds = metrics.getStringBounds(text, null);
            componentHeight = (int)textBounds.getHeight();
            componentWidth = (int)textBounds.getWidth();
        }
        // A 32x32 icon with no text gives a 92x62 size.
        componentWidth += 2 * HORIZONTAL_PADDING;
        componentHeight += 2 * VERTICAL_PADDING;
        Dimension preferredSize = new Dimension(componentWidth, componentHeight);
        target.setPreferredSize(preferredSize);
        target.setMinimumSize(preferredSize);
    }

    public final void paint(Graphics g, Component target) {
        Graphics2D g2d = (Graphics2D)g;
        GraphicsState gs = new GraphicsState(g);
        int startOffset = HORIZONTAL_PADDING;
        if (icon != null) {
            g2d.drawImage(icon.getImage(), startOffset, VERTICAL_PADDING, target);
            startOffset += icon.getIconWidth() + UiConstants.HORIZONTAL_GAP;
        }
        if (subtext != null) {
            g2d.setFont(subtextFont);
            g2d.setColor(target.getForeground());
            // The main baseline is one text height below the top padding; the subtext baseline is
            // 10 px plus its own height lower, drawn in dark gray.
            g2d.drawString(text, startOffset, VERTICAL_PADDING + (int)textBounds.getHeight());
            g2d.setFont(target.getFont());
            g2d.setColor(Color.DARK_GRAY);
            g2d.drawString(subtext, startOffset, VERTICAL_PADDING + (int)textBounds.getHeight() + 10 + (int)subtextBounds.getHeight());
        }
        else if (text != null) {
            g2d.setFont(subtextFont);
            g2d.setColor(target.getForeground());
            // Top padding plus ascent puts the tops of the glyphs near the padding.
            g2d.drawString(text, startOffset, VERTICAL_PADDING + metrics.getAscent());
        }
        g2d.setColor(target.getForeground());

        gs.restore();
    }

    /**
     * The size and stored bounds are not re-measured, so a longer text can exceed the measured
     * width.
     */
    public void setText(String text) {
        this.text = text;
    }
}
