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
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import app.diagram.graphics.GraphicsUtil;
import app.diagram.toolbar.ToolPanel;

/**
 * Paints a toolbar button with a one-pixel bevel when the owner's theme is active, and hands
 * painting to ToolButtonUI otherwise. Font, colours and the anti-alias flag are static, so a
 * refresh() on any instance changes them for every instance.
 */
public class MenuItemUI2 extends ToolbarButtonUI implements ButtonUIDelegate {
    /**
     * The <code>MODE_NORMAL</code> mode specifies 
     * the default appearance of a button.
     */
    public static final int MODE_NORMAL = 0;
    /**
     * The <code>MODE_SELECTED</code> mode specifies 
     * the appearance of a selected button.
     */
    public static final int MODE_SELECTED = 1;
    /**
     * The <code>MODE_EMPHASIZED</code> mode specifies 
     * the appearance of the emphasized button.
     */
    public static final int MODE_EMPHASIZED = 2;
    /**
     * The <code>DEFAULT_MODE</code> specifies the default appearance for a button.
     */
    protected static final int DEFAULT_MODE = MODE_SELECTED;
    /**
     * The button for which this UI delegate was created
     */
    private AbstractButton button;

    /**
     * Colour of the lit bevel edges: top-left when the button is raised, bottom-right when it is
     * pressed.
     */
    protected static final Color getHighlightColor() {
        Color color;

        if (ToolPanel.isHighContrast()) {
            color = Color.WHITE;
        } else {
            color = Color.WHITE;
        }
        return color;
    }

    /**
     * Colour of the dark bevel edges, the counterpart of getHighlightColor.
     */
    protected static final Color getShadowColor() {
        Color color;

        if (ToolPanel.isHighContrast()) {
            color = Color.GRAY;
        } else {
            color = Color.GRAY;
        }
        return color;
    }

    /**
     * The current <code>mode</code> for this button. 
     * THis determines the button's appearance.
     */
    private int mode = MODE_NORMAL;

    // The following properties are initialized in refresh()
    private static boolean textAntiAlias;
    /**
     * Font
     */
    private static Font itemFont;
    /**
      * Font metrics
     */
    private static FontMetrics itemFontMetrics;
    /**
     * Foreground color
     */
    private static Color foregroundColor;
    /**
     * The color for a disabled button
     */
    private static Color disabledColor;

    /**
     * Constructor
     * @param button button
     * @param mode appearance mode
     */
    public MenuItemUI2(AbstractButton button, int mode) {
        // The button must be set before refresh(), which reads its font metrics and would fail on
        // a null button.
        setButton(button);
        setMode(mode);
        // creates button UI components
        refresh();
    }

    /**
     * Setter
     * @param button button
     */
    protected void setButton(AbstractButton button) {
        this.button = button;
    }

    /**
     * Getter
     * @return return button
     */
    protected AbstractButton getButton() {
        return this.button;
    }

    /**
     * Sets the appearance mode for a button. 
     * This can be one of the MODE_ constants.
     * Sets the mode of the UI delegate.
     * @param mode appearance mode
     */
    public void setMode(int mode) {
        // Values other than the MODE_ constants are ignored, so the mode stays as it was
        // (MODE_NORMAL on a new delegate).
        switch (mode) {
            case MODE_NORMAL:
            case MODE_SELECTED:
            case MODE_EMPHASIZED:
                this.mode = mode;
                break;
            default:
                break;
        }
    }

    /**
     * Returns the current appearance mode. 
     * This can correspond to one of the MODE_ constants.
     * Returns the mode of the UI delegate.
     * @return get current appearance mode
     */
    public int getMode() {
        return this.mode;
    }

    /**
     * Sets antialias for text drawing
     * Setter
     * @param antiAlias boolean
     */
    protected static void setTextAntiAlias(boolean antiAlias) {
        textAntiAlias = antiAlias;
    }

    /**
     * Getter
     * @return True, if render text anti-aliased 
     */
    protected static boolean isTextAntiAlias() {
        return textAntiAlias;
    }

    /**
     * Sets the font used to draw text
     * Setter
     * @param font text font
     */
    protected static void setItemFont(Font font) {
        itemFont = font;
    }

    /**
     * Getter
     * @return text font
     */
    protected static Font getItemFont() {
        return itemFont;
    }

    /**
     * Setter
     * @param metrics font metrics
     */
    protected static void setItemFontMetrics(FontMetrics metrics) {
        itemFontMetrics = metrics;
    }

    /**
     * Getter
     * @return return font Metrics
     */
    protected static FontMetrics getItemFontMetrics() {
        return itemFontMetrics;
    }

    /**
     * Setter
     * @param color foreground color
     */
    protected static void setForegroundColor(Color color) {
        foregroundColor = color;
    }

    /**
     * Getter
     * @return foreground color
     */
    protected static Color getForegroundColor() {
        return foregroundColor;
    }

    /**
     * Setter
     * @param color disabled color
     */
    protected static void setDisabledColor(Color color) {
        disabledColor = color;
    }

    /**
     * Getter
     * @return disabled color
     */
    protected static Color getDisabledColor() {
        return disabledColor;
    }

    /**
     * Paints the button
     * @param g graphics
     * @param c component
     */
    @Override
    public void paint(Graphics g, JComponent c) {

        if (!(c instanceof AbstractButton)) {
            return;
        }
        // A delegate painting another component rebinds to it, because the font metrics come from
        // the bound button.
        if (c != getButton()) {
            setButton((AbstractButton) c);
            // creates button UI components
            refresh();
        }

        AbstractButton b = (AbstractButton) c;
        b.getModel();
        b.getBounds();
        boolean themed = isThemeActive(b);
        isThemeBusy(b);
        // The ButtonStateAdapter is built per paint, so it always sees the button's current model
        // and this delegate's current mode.
        if (themed) {
            paintButton(g, c, new ButtonStateAdapter(b, getMode()));
        } else {
            ToolButtonUI.paintButton(g, c, new ButtonStateView(this, b));
        }
    }

    /**
     * Returns the preferred size of the button
     * @param c component
     */
    public Dimension computePreferredSize(JComponent c) {

        // Returns null for anything that is not an AbstractButton.
        if (!(c instanceof AbstractButton)) {
            return null;
        }
        if (c != getButton()) {
            setButton((AbstractButton) c);
            // creates button UI components
            refresh();
        }
        AbstractButton b = (AbstractButton) c;
        if (isThemeActive(b)) {
            return computeSize(c, new ButtonStateAdapter(b, getMode()));
        }
        return ToolButtonUI.getPreferredButtonSize(c, new ButtonStateModel(
                this, b));
    }

    /**
     * Paints the button
     */
    public static void paintButton(Graphics g, JComponent c, ButtonInfo b) {
        // Only the width and height of the bounds are used, so drawing is relative to the
        // component's own origin.
        Rectangle r = c.getBounds();

        int xOffset = 0;
        int yOffset = 0;
        int xCoord = 0;
        int yCoord = 0;

        String text = b.getText();
        Icon icon = null;

        boolean borderPainted = false;
        Color topLeft = null;
        Color rightBottom = null;
        Color foreground;

        // chooses icon and text color
        if (b.isEnabled()) {
            icon = b.getIcon();
            foreground = getForegroundColor();
        } else {
            icon = b.getDisabledIcon();
            foreground = getDisabledColor();
        }

        if (isTextAntiAlias()) {
            Graphics2D g2D = (Graphics2D) g;
            // renders antialias text mode
            g2D.setRenderingHint(
                    RenderingHints.KEY_TEXT_ANTIALIASING,
                    RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
            // renders antialias graphics mode 
            g2D.setRenderingHint(
                    RenderingHints.KEY_ANTIALIASING,
                    RenderingHints.VALUE_ANTIALIAS_ON);
        }

        // Armed, pressed or selected wins over every mode: the content moves 1 px right and down
        // and the bevel is inverted. With no icon the text keeps only the vertical shift, because
        // its x is recomputed from xCoord, which is still 0. Emphasized mode draws no border, even
        // on rollover.
        if (b.isArmed() ||    // button armed
                b.isPressed() ||    // mouse key pressed
                b.isSelected()       // item has been selected
                ) {
            xOffset++;
            yOffset++;
            yCoord++;
            borderPainted = true;
            topLeft = getShadowColor();
            rightBottom = getHighlightColor();
        } else if (b.getMode() == MODE_EMPHASIZED) {
        } else if (b.getMode() == MODE_SELECTED
                || b.isRollover()) {
            borderPainted = true;
            topLeft = getHighlightColor();
            rightBottom = getShadowColor();
        }

        // For a 20x20 button: top edge (1,1)-(18,1), left edge (1,2)-(1,18), right edge
        // (19,1)-(19,19), bottom edge (1,19)-(19,19).
        if (borderPainted) {
            g.setColor(topLeft);
            // draws the walls at top and left sides
            drawRect(g, 1, 1, (int) r.getWidth() - 2, 1);
            drawRect(g, 1, 2, 1, (int) r.getHeight() - 2);
            g.setColor(rightBottom);
            // draws the walls at right and bottom sides
            drawRect(g,
                    (int) r.getWidth() - 1, 1,
                    (int) r.getWidth() - 1, (int) r.getHeight() - 1);
            drawRect(g,
                    1, (int) r.getHeight() - 1,
                    (int) r.getWidth() - 1, (int) r.getHeight() - 1);
        }

        // center layout
        if (icon != null) {
            // The icon is centred and truncated to whole pixels: width 24 with a 16 px icon gives
            // x = 4, or 5 when pressed.
            xOffset = xOffset + (int) ((r.getWidth() - icon.getIconWidth()) / 2d);
            yOffset = yOffset + (int) ((r.getHeight() - icon.getIconHeight()) / 2d);
            icon.paintIcon(c, g, xOffset, yOffset);
            // xCoord is the icon's right edge; the text is laid out in the space to its right.
            xCoord = xOffset + icon.getIconWidth();
        }

        // paints the text
        if (text != null && !text.trim().equals("")) {
            // Whitespace-only text counts as no text, the same as in computeSize.
            int textWidth =
                    SwingUtilities.computeStringWidth(getItemFontMetrics(), text);
            // Centres the text in the space right of the icon. Width 100, icon 16 at x 42 (edge
            // 58), text 30: xOffset = 12, so the text starts at 6 + 58 = 64.
            xOffset = (int) r.getWidth() - xCoord - textWidth;
            xCoord = xOffset / 2 + xCoord;
            // Baseline = half the height minus half the font height (integer division) plus the
            // ascent. Height 24, font height 15, ascent 12: 12 - 7 + 12 = 17.
            yCoord = (int) (yCoord + (r.getHeight() / 2d - getItemFontMetrics().getHeight() / 2 + getItemFontMetrics().getAscent()));

            // sets the font to be used
            g.setFont(getItemFont());
            // sets the text color to be used 
            g.setColor(foreground);
            //just text                
            g.drawString(text, xCoord, yCoord);
            // Underlines only the first character that matches the mnemonic, ignoring case.
            String s = String.valueOf((char) b.getMnemonic());
            for (int i = 0; i < text.length(); i++) {
                String j = String.valueOf(text.charAt(i));
                if (j.equalsIgnoreCase(s)) {
                    int x = xCoord + SwingUtilities.computeStringWidth(getItemFontMetrics(), text.substring(0, i));
                    // The underline sits one pixel plus the leading below the baseline.
                    int y = yCoord + 1 + getItemFontMetrics().getLeading();
                    int width = SwingUtilities.computeStringWidth(getItemFontMetrics(), j);
                    // just underline                
                    g.drawLine(x, y, x + width, y);
                    break;
                }
            }
        }
        // disposes of this graphics context and
        // releases any system resources that it is using
        g.dispose();
    }

    /**
     * Gets minimum and preferred sizes
     * @return a Dimension whose width is the sum of the icon and string widths
     * and whose height is the larger of their heights.
     */
    public static Dimension computeSize(JComponent c, ButtonInfo b) {
        // Icon and text sit side by side with no gap or insets, so the width is the plain sum and
        // the height is the larger of the two.
        Icon icon = null;
        int iconWidth = 0;
        int iconHeight = 0;
        int strWidth = 0;
        int strHeight = 0;
        String str = b.getText();
        if (b.isEnabled()) {
            icon = b.getIcon();
        } else {
            icon = b.getDisabledIcon();
        }

        if (icon != null) {
            iconWidth += icon.getIconWidth();
            iconHeight = Math.max(iconHeight, icon.getIconHeight());
        }
        if (str != null && !str.trim().equals("")) {
            strWidth += SwingUtilities.computeStringWidth(getItemFontMetrics(), str);
            strHeight = Math.max(strHeight, getItemFontMetrics().getHeight());
        }
        return new Dimension(iconWidth + strWidth, Math.max(iconHeight, strHeight));
    }

    /**
     * Draws one line from (x1,y1) to (x2,y2), not a rectangle.
     */
    private static void drawRect(Graphics g,
            int x1, int y1, int x2, int y2) {
        GraphicsUtil.getInstance().drawLine(g, (float) x1, (float) y1, (float) x2, (float) y2);
    }

    /**
     * Only these three button types carry theme settings. Any other button gets the no-theme
     * answers below: false, or null.
     */
    private static ToolPanel getThemeSettings(AbstractButton abs) {
        if (abs instanceof ToolbarItem) {
            return ((ToolbarItem) abs).getOwner();
        } else if (abs instanceof ActionIconButton) {
            return ((ActionIconButton) abs).getPanel();
        } else if (abs instanceof ToolbarIconButton) {
            return ((ToolbarIconButton) abs).getToolbarModel();
        }
        return null;
    }

    /**
     * The owner only has to be present; the active and busy flags are read statically from
     * ToolPanel, not from that owner.
     */
    static boolean isThemeActive(AbstractButton abs) {
        ToolPanel settings = getThemeSettings(abs);
        if (settings != null) {
            return ToolPanel.isActive();
        }
        return false;
    }

    static boolean isThemeBusy(AbstractButton abs) {
        ToolPanel settings = getThemeSettings(abs);
        if (settings != null) {
            return ToolPanel.isBusy();
        }
        return false;
    }

    static boolean isThemeChecked(AbstractButton abs) {
        ToolPanel settings = getThemeSettings(abs);
        if (settings != null) {
            return settings.isBold();
        }
        return false;
    }

    static Icon getThemeIcon(AbstractButton abs, String id) {
        ToolPanel settings = getThemeSettings(abs);
        if (settings != null) {
            return settings.getIconSet().getIcon(id);
        }
        return null;
    }

    static String getThemeText(AbstractButton abs) {
        ToolPanel settings = getThemeSettings(abs);
        if (settings != null) {
            return settings.getMode();
        }
        return null;
    }
    // initialization of the member variables

    @Override
    public void refresh() {
        // sets the text anti aliased feature for a buttons
        setTextAntiAlias(UIManager.getBoolean(ITEM_TEXT_ANTI_ALIAS_KEY));
        // sets the default font used by all elements
        setItemFont(ResourceHolder.getInstance().getFontOrDefault());
        // sets the color to use for drawing within the component's bounds
        setForegroundColor(UIManager.getColor("Button.foreground"));
        // sets the disabled button color
        setDisabledColor(UIManager.getColor("Label.disabledForeground"));

        // Must come after setItemFont, because the metrics are taken for the new font. It needs a
        // bound button.
        setItemFontMetrics(getButton().getFontMetrics(getItemFont()));
    }
}
