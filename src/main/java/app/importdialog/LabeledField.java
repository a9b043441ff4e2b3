/*
 * Wraps a form component with a hidden error icon on its left, which can be shown to flag the row.
 * Showing the icon also moves focus to a chosen component after a short delay.
 */
package app.importdialog;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JPanel;

import app.icons.IconLoader;
import ui2.UiScale;

@SuppressWarnings("serial")
class LabeledField extends JPanel {
    private JLabel errorIcon;
    /**
     * May differ from the wrapped content, for example when the content is a panel that holds the
     * real input field.
     */
    Component focusTarget;

    public LabeledField(Component content, Component focusTarget) {
        super(new BorderLayout(UiScale.get().scaled(5), 0));
        this.focusTarget = focusTarget;
        this.errorIcon = new JLabel(IconLoader.load("icons/toolbar/error_small.png"));
        this.errorIcon.setVisible(false);
        add(this.errorIcon, BorderLayout.WEST);
        add(content, BorderLayout.CENTER);
    }

    public void setErrorVisible(boolean visible) {
        this.errorIcon.setVisible(visible);
        // must delay to request focus
        if (visible)
            new FocusRequestThread(this).start();
    }
}
