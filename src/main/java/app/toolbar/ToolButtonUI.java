/*
 * Paints toolbar buttons and computes their preferred size from a ButtonState, so the static
 * paintButton and getPreferredButtonSize serve any button that supplies one. Each ToolButton owns
 * an instance; paint rebinds it to the ToolButton being drawn, refreshing the shared values if the
 * button differs, and then wraps that button in a ToolButtonState. refresh must have run before
 * painting or sizing, which read the shared font metrics and colours unchecked. paintButton picks
 * colours from model state, fills by theme, places the icon, draws the border and corner icons,
 * and draws the text last.
 */
package app.toolbar;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.RenderingHints;

import javax.swing.AbstractButton;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import app.diagram.graphics.GraphicsUtil;
import app.diagram.toolbar.MenuHost;
import app.diagram.toolbar.ToolPanel;

/**
 * Paints toolbar buttons. Colors, font and metrics are static, so refresh from any
 * instance changes them for every button.
 */
public class ToolButtonUI extends ToolbarButtonUI implements ButtonUIDelegate {
    /**
     * Offset, right and down, of the gray copy painted behind an icon in plain rollover.
     */
    protected static final int LEFT_INSET = 1;

    /**
     * Left margin for icon and text when painting; when sizing, the gap added before the icon,
     * after it and before the text.
     */
    protected static final int ICON_PADDING = 5;

    /**
     * The button whose font metrics refresh reads; paint replaces it when another ToolButton
     * paints through this instance.
     */
    private AbstractButton button;

    private static boolean antialiasing;

    private static Font font;

    private static FontMetrics fontMetrics;

    private static Color selectionBackground;

    private static Color treeForeground;

    private static Color treeBackground;

    private static Color pressedBackground;

    private static Color pressedForeground;

    private static Color rolloverBackground;

    private static Color disabledForeground;

    private static Color selectionBorder;

    /**
     * Fixed light gray unless the panel uses the system look; used for the shadow under rollover
     * text.
     */
    protected static final Color getDefaultBackground() {
        if (!ToolPanel.usesSystemLook()) {
            return new Color(225, 225, 225);
        }

        return UIManager.getColor("Panel.background");
    }

    public ToolButtonUI(AbstractButton button) {
        super();

        // Bound first, because refresh reads font metrics from this button.
        setButton(button);

        // The UIManager flag read in refresh replaces this value straight away.
        setAntialiasing(true);

        refresh();
    }

    protected void setButton(AbstractButton button) {
        this.button = button;
    }

    protected AbstractButton getButton() {
        return this.button;
    }

    protected static void setAntialiasing(boolean flag) {
        antialiasing = flag;
    }

    protected static boolean isAntialiasing() {
        return antialiasing;
    }

    protected static void setFont(Font _font) {
        font = _font;
    }

    protected static Font getFont() {
        return font;
    }

    protected static void setFontMetrics(FontMetrics _fontMetrics) {
        fontMetrics = _fontMetrics;
    }

    protected static FontMetrics getFontMetrics2() {
        return fontMetrics;
    }

    protected static void setSelectionBackground(Color color) {
        selectionBackground = color;
    }

    protected static Color getSelectionBackground() {
        return selectionBackground;
    }

    protected static void setTreeForeground(Color color) {
        treeForeground = color;
    }

    protected static Color getTreeForeground() {
        return treeForeground;
    }

    protected static void setTreeBackground(Color color) {
        treeBackground = color;
    }

    protected static Color getTreeBackground() {
        return treeBackground;
    }

    protected static void setPressedBackground(Color color) {
        pressedBackground = color;
    }

    protected static Color getPressedBackground() {
        return pressedBackground;
    }

    protected static void setPressedForeground(Color color) {
        pressedForeground = color;
    }

    protected static Color getPressedForeground() {
        return pressedForeground;
    }

    protected static void setRolloverBackground(Color color) {
        rolloverBackground = color;
    }

    protected static Color getRolloverBackground() {
        return rolloverBackground;
    }

    protected static void setDisabledForeground(Color color) {
        disabledForeground = color;
    }

    protected static Color getDisabledForeground() {
        return disabledForeground;
    }

    protected static void setSelectionBorder(Color color) {
        selectionBorder = color;
    }

    protected static Color getSelectionBorder() {
        return selectionBorder;
    }

    @Override
    public void paint(Graphics g, JComponent c) {
        if (!(c instanceof ToolButton)) {
            return;
        }

        // A different button makes this instance rebind and reload every shared value before
        // painting.
        if (c != getButton()) {
            setButton((AbstractButton)c);
            refresh();
        }

        ToolButton button = (ToolButton)c;

        paintButton(g, c, new ToolButtonState(button));
    }

    private static Color getLightForeground() {
        if (!ToolPanel.usesSystemLook()) {
            return Color.WHITE;
        }

        return Color.WHITE;
    }

    private static Color getLightSelectedForeground() {
        if (!ToolPanel.usesSystemLook()) {
            return Color.WHITE;
        }

        return Color.WHITE;
    }

    public static void paintButton(Graphics g, JComponent c, ButtonState button) {
        Graphics2D g2d = (Graphics2D)g;

        Rectangle localRect = c.getBounds();

        int hPosition = ICON_PADDING;
        int vPosition = 0;
        int textHPosition = ICON_PADDING;
        int textVPosition = 0;

        boolean selected = button.isSelected();
        // Here pressed means armed, and only the large-theme fill reads it.
        boolean pressed = button.isArmed();
        // Plain rollover is true only while hovering with no armed, pressed or selected state.
        // shallow carries it into the gray icon copy, the text shadow, the gradient and the
        // non-compact border.
        boolean rollover = (button.isRollover() && !button.isArmed() && !button.isPressed() && !button.isSelected());
        boolean shallow = rollover;
        // A root panel in TOOL_MODE centres the icon, hides the text, widens the compact fill and
        // centres the corner icons.
        boolean popup = "TOOL_MODE".equals(button.getPrimaryKey());
        boolean compactTheme = button.isCompact();
        boolean largeTheme = button.isLarge();
        Color foreground = null;
        Color background = null;

        String text = button.getText();
        Icon icon;

        // The disabled icon stands in when the button is disabled, both here and in
        // getPreferredButtonSize.
        if (button.isEnabled()) {
            icon = button.getIcon();
        } else {
            icon = button.getDisabledIcon();
        }

        if (isAntialiasing()) {
            g2d.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING,
                                 RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
            g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                                 RenderingHints.VALUE_ANTIALIAS_ON);
        }

        // Colour precedence runs disabled, then armed, then pressed or selected, then rollover,
        // then plain. A selected button under the mouse takes the second branch, and since
        // rollover excludes selection, it is not shifted.
        if (!button.isEnabled()) {
            background = c.getBackground();

            if (background == null) {
                background = getTreeBackground();
            }

            foreground = getDisabledForeground();
        } else {
            if (button.isArmed()) {
                background = getPressedBackground();

                if (compactTheme) {
                    foreground = getTreeForeground();
                } else {
                    foreground = getLightForeground();
                }
            } else if (button.isPressed() || button.isSelected()) {
                background = getRolloverBackground();

                if (compactTheme) {
                    foreground = getPressedForeground();
                } else {
                    foreground = getLightSelectedForeground();
                }

                if (rollover) {
                    hPosition--;
                    vPosition--;
                    textVPosition--;
                }
            } else if (button.isRollover()) {
                background = getRolloverBackground();

                foreground = getPressedForeground();

                // Plain rollover moves the icon up and left by one pixel and the text up by one:
                // hPosition 5 becomes 4, and vPosition and textVPosition 0 become -1. The text
                // follows the icon horizontally through textHPosition.
                if (rollover) {
                    hPosition--;
                    vPosition--;
                    textVPosition--;
                }
            } else {
                background = c.getBackground();

                if (background == null) {
                    background = getTreeBackground();
                }

                foreground = getTreeForeground();
            }
        }

        // button border
        boolean paintBorder;

        // Compact buttons get a border in any active state; others get one only in plain rollover
        // or when selected.
        if (compactTheme) {
            paintBorder = button.isArmed() || button.isPressed() || button.isSelected() || button.isRollover();
        } else {
            paintBorder = (shallow) || (selected);
        }

        // Buttons inside a MenuHost or MainPanel form a block: they lose the right border edge
        // unless last or in the large theme, get a compact fill one pixel wider, and get the
        // corner icon in the large theme.
        boolean block = (c.getParent() instanceof MenuHost) || (c.getParent() instanceof MainPanel);

        // right edge is drawn for plain rollover; inside a menu host only while its menu button is in plain rollover too
        boolean last = (button.isRollover() && !button.isArmed() && !button.isPressed() &&
                        !button.isSelected());

        if (c.getParent() instanceof MenuHost) {
            MenuHost host = (MenuHost)c.getParent();

            // The host's menu button is redrawn along with this button, and its model decides
            // whether this button's right edge is drawn.
            host.getMenuButton().repaint();

            ButtonModel mod = host.getMenuButton().getModel();

            last &= (mod.isRollover() && !mod.isArmed() && !mod.isPressed() && !mod.isSelected());
        }

        // fill small button
        if (compactTheme) {
            // The fill starts at x = 1; on a 40-pixel button it is 38 wide, leaving column 39
            // clear, or 39 wide for a popup or block button.
            g2d.setColor(background);
            g2d.fillRect(1, //  begin from 1
                         0, (int)localRect.getWidth() - (!popup && !block ? 2 : 1),
                         (int)localRect.getHeight());
        }

        // smart button
        if (largeTheme) {
            // In the large theme, plain rollover gets a header gradient, and a selected or armed
            // button gets a solid border-colour fill.
            if (shallow) {
                g2d.setPaint(MenuStyles.getHeaderGradient());
                g2d.fillRect(0, 0, localRect.width, localRect.height);
            }

            if (selected || pressed) {
                g2d.setColor(MenuStyles.getBorderColor());
                g2d.fillRect(0, 0, c.getWidth(), c.getHeight());
            }
        }

        if (icon != null) {
            // Centring cancels the padding, so a 16-pixel icon in a 40-pixel button lands at 12,
            // or at 11 after the rollover shift. Vertically, a 16-high icon in 24 pixels lands at
            // 4, or at 3 after the shift.
            if ((popup) || ((largeTheme) && (c instanceof ToolbarIconButton))) {
                hPosition += (int)((localRect.getWidth() - icon.getIconWidth()) / 2.0) -
                             ICON_PADDING;
            }

            vPosition += (int)((localRect.getHeight() - icon.getIconHeight()) / 2.0);

            // The disabled icon is drawn one pixel right and down first, so it sits behind the
            // normal icon as a shadow.
            if (shallow) {
                Icon grayIcon = button.getDisabledIcon();

                if (grayIcon != null) {
                    grayIcon.paintIcon(c, g2d, hPosition + LEFT_INSET, vPosition + LEFT_INSET);
                }
            }

            icon.paintIcon(c, g2d, hPosition, vPosition);

            // The text starts after the icon plus padding: an icon at 5 and 16 wide puts the text
            // at 26; without an icon, the text stays at 5.
            textHPosition += hPosition + icon.getIconWidth();
        }

        // paint border
        if (paintBorder) {
            if (compactTheme) {
                g2d.setColor(getSelectionBorder());
            } else {
                g2d.setColor(MenuStyles.getHighlightColor());
            }

            int x1 = 0;
            int x2 = localRect.width - 1;
            int y1 = 0;
            int y2 = localRect.height - 1;

            drawBorderLine(g2d, x1, y1, x2, y1);
            drawBorderLine(g2d, x1, y1, x1, y2);
            drawBorderLine(g2d, x1, y2, x2, y2);

            if (last || !block || largeTheme) {
                drawBorderLine(g2d, x2, y1, x2, y2);
            }

            // A selected large-theme button gets a second rectangle one pixel inside the first.
            if (largeTheme && selected) {
                x1++;
                x2--;
                y1++;
                y2--;

                drawBorderLine(g2d, x1, y1, x2, y1);
                drawBorderLine(g2d, x1, y1, x1, y2);
                drawBorderLine(g2d, x1, y2, x2, y2);
                drawBorderLine(g2d, x2, y1, x2, y2);
            }
        }

        // paint right corner icon
        if (largeTheme && block) {
            Icon corner = button.getThemeIcon("SLEEK_BUTTON_CORNER_ICON");
            int hOffset;

            // Centred for a popup, otherwise right-aligned one pixel in: with width 40 and an
            // 8-pixel icon, x is 16 or 31. The icon is centred vertically.
            if (popup) {
                hOffset = ((c.getWidth() - corner.getIconWidth()) / 2);
            } else {
                hOffset = (c.getWidth() - corner.getIconWidth() - 1);
            }

            int vOffset = (c.getHeight() - corner.getIconHeight()) / 2;

            corner.paintIcon(c, g2d, hOffset, vOffset);
        }

        // Lock mark for a selected large-theme button of a bold panel, flush with the right edge
        // and drawn after the corner icon.
        if (largeTheme && selected && button.isBold()) {
            Icon corner = button.getThemeIcon("SLEEK_SMALL_LOCK_ICON");
            int hOffset;

            if (popup) {
                hOffset = ((c.getWidth() - corner.getIconWidth()) / 2);
            } else {
                hOffset = (c.getWidth() - corner.getIconWidth());
            }

            int vOffset = (c.getHeight() - corner.getIconHeight()) / 2;

            corner.paintIcon(c, g2d, hOffset, vOffset);
        }

        // render text
        if ((text != null) && !(text.trim().equals("")) && !(popup)) {
            // Baseline is height / 2 - (metrics height / 2 - ascent), with the inner division done
            // in integers: a 24-pixel button with metrics height 15 and ascent 12 gives 12 - (7 -
            // 12) = 17.
            int localTextVerticalPosition = (int)(textVPosition +
                    (((localRect.getHeight()) / 2.0) -
                    ((getFontMetrics2().getHeight() / 2) -
                    getFontMetrics2().getAscent())));

            g2d.setFont(getFont());

            // Plain rollover first draws the text one pixel right and down in the default
            // background as a shadow.
            if (shallow) {
                g2d.setColor(getDefaultBackground());
                g2d.drawString(text, textHPosition + 1, localTextVerticalPosition + 1);
            }

            g2d.setColor(foreground);

            g2d.drawString(text, textHPosition, localTextVerticalPosition);
        }

        g2d.dispose();
    }

    /**
     * Width is padding, then icon plus padding, then padding plus text: a 16x16 icon, 30-pixel
     * text and metrics height 15 give 5 + 21 + 35 = 61 by 16. With neither icon nor text, the size
     * is 5 by 0. In TOOL_MODE the text is left out, as in painting.
     */
    public static Dimension getPreferredButtonSize(JComponent c, ButtonState button) {
        int heightValue = 0;
        int widthValue = ICON_PADDING;
        boolean popup = "TOOL_MODE".equals(button.getPrimaryKey());

        String text = button.getText();
        Icon icon;

        if (button.isEnabled()) {
            icon = button.getIcon();
        } else {
            icon = button.getDisabledIcon();
        }

        if (icon != null) {
            widthValue += (icon.getIconWidth() + ICON_PADDING);
            heightValue = Math.max(heightValue, icon.getIconHeight());
        }

        if ((text != null) && !(text.trim().equals("")) && !(popup)) {
            widthValue += (ICON_PADDING +
                           SwingUtilities.computeStringWidth(getFontMetrics2(), text));
            heightValue = Math.max(heightValue, getFontMetrics2().getHeight());
        }

        return new Dimension(widthValue, heightValue);
    }

    private static void drawBorderLine(Graphics2D g2d, int x1, int y1, int x2, int y2) {
        GraphicsUtil.getInstance().drawLine((Graphics)g2d, (float)x1, (float)y1, (float)x2, (float)y2);
    }

    @Override
    public void refresh() {
        // UIManager.getBoolean returns false when the key is unset, which turns antialiasing off.
        setAntialiasing(UIManager.getBoolean("SmartToolbar.itemTextAntiAliasing"));
        setFont(ResourceHolder.getInstance().getFontOrDefault());

        setSelectionBackground(UIManager.getColor("Tree.selectionBackground"));

        setTreeForeground(UIManager.getColor("Tree.foreground"));
        setTreeBackground(UIManager.getColor("Tree.background"));

        setPressedForeground(getTreeForeground());

        // Falls back to a second key when the first is undefined; the result can still be null.
        Color disabledFg = UIManager.getColor("Label.disabledForeground");

        if (disabledFg == null) {
            disabledFg = UIManager.getColor("Label[Disabled].textForeground");
        }

        setDisabledForeground(disabledFg);

        setFontMetrics(getButton().getFontMetrics(getFont()));

        // Pressed and rollover fills reuse the tree selection colour at 40% and 20% of its alpha,
        // so alpha 255 gives 102 and 51; the border is that colour darkened. These lines require
        // Tree.selectionBackground to be defined.
        setPressedBackground(new Color(getSelectionBackground().getRed(),
                                       getSelectionBackground().getGreen(),
                                       getSelectionBackground().getBlue(),
                                       (int)(getSelectionBackground().getAlpha() * 0.4)));
        setRolloverBackground(new Color(getSelectionBackground().getRed(),
                                        getSelectionBackground().getGreen(),
                                        getSelectionBackground().getBlue(),
                                        (int)(getSelectionBackground().getAlpha() * 0.2)));
        setSelectionBorder(getSelectionBackground().darker());
    }
}
