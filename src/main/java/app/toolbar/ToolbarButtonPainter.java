/*
 * Paints a toolbar drop-down arrow button: a background fill and edge lines that reflect the
 * button's model state, then a small filled triangle centred in the bounds. Colours come from
 * refresh, which derives them from the look and feel's Tree.selectionBackground and stores them in
 * static fields. When the button sits in a MenuHost whose main button is enabled, paint mirrors
 * the arrow's armed state onto that main button, treats the host's pressed, selected or rollover
 * state as its own, and leaves off the left edge.
 */
package app.toolbar;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.RenderingHints;

import javax.swing.AbstractButton;
import javax.swing.ButtonModel;
import javax.swing.JComponent;
import javax.swing.UIManager;

import app.diagram.graphics.GraphicsUtil;
import ui2.UiScale;
import app.diagram.toolbar.MenuHost;

public class ToolbarButtonPainter
extends ToolbarButtonUI
implements ButtonUIDelegate {
    /**
     * Scales pixel sizes with the shared UiScale, so the insets follow the display scale.
     */
    private static int scaled(int value) {
        return UiScale.getInstance().scale(value);
    }

    protected final Color getTextColor() {
        if (!app.diagram.toolbar.ToolPanel.isDarkTheme()) {
            return Color.BLACK;
        }
        return Color.BLACK;
    }

    protected final Color getDisabledTextColor() {
        if (!app.diagram.toolbar.ToolPanel.isDarkTheme()) {
            return Color.GRAY;
        }
        return Color.GRAY;
    }

    /**
     * Triangle width and height in pixels, scaled once when the painter is built; an existing
     * painter does not pick up a later scale change. If UiScale gives 6 and 3, the triangle is 6
     * wide and 3 tall.
     */
    protected final int leftInset = ToolbarButtonPainter.scaled(6);
    protected final int topInset = ToolbarButtonPainter.scaled(3);
    /**
     * The triangle's top edge runs from (0,0) to (leftInset,0) and its tip sits at (leftInset/2,
     * topInset), so it points down. These fields must stay below the insets they read, because
     * Java initialises fields in textual order. With insets 6 and 3 the points are (0,0), (6,0)
     * and (3,3).
     */
    protected final int[] xPoints = new int[]{0, this.leftInset, this.leftInset / 2};
    protected final int[] yPoints = new int[]{0, 0, this.topInset};
    /**
     * These statics are shared by all painters; refresh in any instance rewrites them for
     * every button.
     */
    private static boolean antiAliasEnabled = false;
    private static Color armedColor = null;
    private static Color pressedColor = null;
    private static Color borderColor = null;
    private static Color disabledColor = null;

    /**
     * Field initialisers, including the scaled insets, run before this body. refresh then reloads
     * the shared static colours each time a painter is created.
     */
    public ToolbarButtonPainter() {
        this.refresh();
    }

    protected static void setAntiAlias(boolean enabled) {
        antiAliasEnabled = enabled;
    }

    protected static boolean isAntiAlias() {
        return antiAliasEnabled;
    }

    protected static void setArmedColor(Color color) {
        armedColor = color;
    }

    protected static Color getArmedColor() {
        return armedColor;
    }

    protected static void setPressedColor(Color color) {
        pressedColor = color;
    }

    protected static Color getPressedColor() {
        return pressedColor;
    }

    protected static void setBorderColor(Color color) {
        borderColor = color;
    }

    protected static Color getBorderColor() {
        return borderColor;
    }

    protected static void setDisabledColor(Color color) {
        disabledColor = color;
    }

    protected static Color getDisabledColor() {
        return disabledColor;
    }

    @Override
    public void paint(Graphics graphics, JComponent jComponent) {
        AbstractButton abstractButton = (AbstractButton)jComponent;
        ButtonModel buttonModel = abstractButton.getModel();
        Rectangle bounds = jComponent.getBounds();
        int yOffset = 0;
        int xOffset = 0;
        int drawArrow = 1;
        if (ToolbarButtonPainter.isAntiAlias()) {
            Graphics2D graphics2D = (Graphics2D)graphics;
            graphics2D.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
            graphics2D.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        }
        // flag is true only when the button is idle: not armed, pressed, selected or rolled over.
        boolean flag = !buttonModel.isArmed() && !buttonModel.isPressed() && !buttonModel.isSelected() && !buttonModel.isRollover();
        // Not attached to an enabled host button: the arrow button gets its own left border.
        boolean standalone = !(abstractButton.getParent() instanceof MenuHost && ((MenuHost)abstractButton.getParent()).getMainButton().isEnabled());
        if (abstractButton.getParent() instanceof MenuHost) {
        }
        // hostActive stays false unless the arrow is attached to an enabled host's main button.
        boolean hostActive = false;
        if (!standalone) {
            MenuHost menuHost = (MenuHost)abstractButton.getParent();
            ButtonModel hostModel = menuHost.getMainButton().getModel();
            hostActive = hostModel.isPressed() || hostModel.isSelected() || hostModel.isRollover();
            // Copies the arrow's armed state onto the host's main button model, so the main button
            // is armed along with the arrow.
            menuHost.getMainButton().getModel().setArmed(buttonModel.isArmed());
        }
        // Armed takes precedence over the other states and uses the stronger pressed fill. For an
        // opaque selection colour, that fill has alpha 102, against alpha 51 for the lighter
        // border fill used by the other active states.
        if (buttonModel.isArmed()) {
            graphics.setColor(ToolbarButtonPainter.getPressedColor());
            graphics.fillRect(0, 0, (int)bounds.getWidth(), (int)bounds.getHeight());
        } else if (hostActive || buttonModel.isPressed() || buttonModel.isSelected() || buttonModel.isRollover()) {
            graphics.setColor(ToolbarButtonPainter.getBorderColor());
            graphics.fillRect(0, 0, (int)bounds.getWidth(), (int)bounds.getHeight());
        }
        // Edges are drawn in the darker disabledColor whenever the button or its host is active.
        // The top, right and bottom edges are always drawn; the left edge is drawn only when the
        // button is standalone.
        if (hostActive || !flag) {
            graphics.setColor(ToolbarButtonPainter.getDisabledColor());
            ToolbarButtonPainter.drawLine(graphics, 0, 0, (int)bounds.getWidth(), 0);
            ToolbarButtonPainter.drawLine(graphics, (int)bounds.getWidth() - 1, 1, (int)bounds.getWidth() - 1, (int)bounds.getHeight() - 1);
            ToolbarButtonPainter.drawLine(graphics, 0, (int)bounds.getHeight() - 1, (int)bounds.getWidth() - 1, (int)bounds.getHeight() - 1);
            if (standalone) {
                ToolbarButtonPainter.drawLine(graphics, 0, 0, 0, (int)bounds.getHeight() - 1);
            }
        }
        if (drawArrow != 0) {
            // Centre the drop-down arrow triangle in the button.
            xOffset += (int)((bounds.getWidth() - (double)this.leftInset) / 2.0);
            yOffset += (int)((bounds.getHeight() - (double)this.topInset) / 2.0);
            if (buttonModel.isEnabled()) {
                graphics.setColor(this.getTextColor());
            } else {
                graphics.setColor(this.getDisabledTextColor());
            }
            // The offsets go into copies so that xPoints and yPoints stay at the origin for the
            // next paint.
            int[] xs = new int[this.xPoints.length];
            int[] ys = new int[this.yPoints.length];
            for (int index = 0; index < xs.length; ++index) {
                xs[index] = this.xPoints[index] + xOffset;
            }
            for (int index = 0; index < ys.length; ++index) {
                ys[index] = this.yPoints[index] + yOffset;
            }
            graphics.fillPolygon(xs, ys, this.xPoints.length);
        }
        graphics.dispose();
    }

    /**
     * Routes the line through GraphicsUtil, which takes float coordinates.
     */
    private static void drawLine(Graphics graphics, int x1, int y1, int x2, int y2) {
        GraphicsUtil.getInstance().drawLine(graphics, (float)x1, (float)y1, (float)x2, (float)y2);
    }

    /**
     * Requires the look and feel to define Tree.selectionBackground, since the derived colours
     * read it without a null check. For an opaque colour (alpha 255), the pressed colour gets
     * alpha 102, the border colour gets alpha 51, and the edge colour is the opaque colour
     * darkened with Color.darker.
     */
    @Override
    public void refresh() {
        ToolbarButtonPainter.setAntiAlias(UIManager.getBoolean("SmartToolbar.itemTextAntiAliasing"));
        ToolbarButtonPainter.setArmedColor(UIManager.getColor("Tree.selectionBackground"));
        ToolbarButtonPainter.setPressedColor(new Color(ToolbarButtonPainter.getArmedColor().getRed(), ToolbarButtonPainter.getArmedColor().getGreen(), ToolbarButtonPainter.getArmedColor().getBlue(), (int)((double)ToolbarButtonPainter.getArmedColor().getAlpha() * 0.4)));
        ToolbarButtonPainter.setBorderColor(new Color(ToolbarButtonPainter.getArmedColor().getRed(), ToolbarButtonPainter.getArmedColor().getGreen(), ToolbarButtonPainter.getArmedColor().getBlue(), (int)((double)ToolbarButtonPainter.getArmedColor().getAlpha() * 0.2)));
        ToolbarButtonPainter.setDisabledColor(ToolbarButtonPainter.getArmedColor().darker());
    }
}
