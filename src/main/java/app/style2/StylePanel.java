package app.style2;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;

import javax.swing.JPanel;

/**
 * Panel that sets the colour and font of styled elements: its colour and font setting panels
 * report through the listeners here, its four buttons through the action listeners. Each panel
 * says what a change, a used value and a button do.
 */
public abstract class StylePanel extends JPanel {

    static void syncColor(StylePanel panel, Color color) {
        panel.colorChanged(color);
    }

    static void syncColorOwner(StylePanel panel, Color color) {
        panel.ownerColorChanged(color);
    }

    static void applyUsedColor(StylePanel panel, Color color) {
        panel.useColor(color);
    }

    static void applyUsedColorOwner(StylePanel panel, Color color) {
        panel.useOwnerColor(color);
    }

    static void syncFont(StylePanel panel, Font font) {
        panel.fontChanged(font);
    }

    static void applyUsedFont(StylePanel panel, Font font) {
        panel.useFont(font);
    }

    /** Redraws the elements after their style was set. */
    static void refreshElements(StylePanel panel, StyledElement[] elements) {
        panel.refresh(elements);
    }

    protected abstract void colorChanged(Color color);

    protected abstract void ownerColorChanged(Color color);

    protected abstract void useColor(Color color);

    protected abstract void useOwnerColor(Color color);

    protected abstract void fontChanged(Font font);

    protected abstract void useFont(Font font);

    protected abstract void refresh(StyledElement[] elements);

    abstract void handleFirstAction();

    abstract void handleSecondAction();

    abstract void handleThirdAction();

    abstract void handleFourthAction();

    /** The component that takes the focus when the panel is shown. */
    abstract Component getFocusComponent();

    abstract void afterFocusRequest();
}
