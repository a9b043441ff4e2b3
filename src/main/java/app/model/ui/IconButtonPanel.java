package app.model.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Icon;
import javax.swing.JButton;

/**
 * A button showing an icon in the header row of a tabbed panel; pressing it activates it.
 *
 * @see TabButton
 */
abstract class IconButtonPanel extends JButton {

    final TabbedPanel panel;

    IconButtonPanel(TabbedPanel panel, Icon icon) {
        super(icon);
        this.panel = panel;
        setFocusable(false);
        setBorderPainted(false);
        setContentAreaFilled(false);
        addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                activate();
            }
        });
    }

    /** Called when the button is pressed. */
    protected abstract void activate();
}
