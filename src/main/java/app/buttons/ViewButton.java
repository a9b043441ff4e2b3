package app.buttons;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.plaf.basic.BasicArrowButton;

/**
 * A tool bar button with a drop-down arrow: the face runs the action handler set on it, the arrow
 * opens the popup its source builds (or the subclass makes), below the button.
 */
public class ViewButton extends JPanel {

    private final PopupMenuSource source;
    private final JButton button;
    private final JButton arrow;

    public ViewButton(PopupMenuSource source) {
        super(new BorderLayout());
        this.source = source;
        button = createButton();
        arrow = createImageButton(null);
        arrow.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                showPopup();
            }
        });
        add(button, BorderLayout.CENTER);
        add(arrow, BorderLayout.EAST);
    }

    protected JButton createButton() {
        JButton b = new JButton();
        b.setOpaque(false);
        return b;
    }

    /**
     * The arrow button; the icon, when given, stands in for the arrow.
     */
    protected JButton createImageButton(ImageIcon icon) {
        JButton b = icon != null ? new JButton(icon) : new BasicArrowButton(BasicArrowButton.SOUTH);
        b.setOpaque(false);
        return b;
    }

    public void setIconSized(Icon icon) {
        button.setIcon(icon);
    }

    /** The icon on the button's face; same as setIconSized. */
    public void setButtonIcon(Icon icon) {
        setIconSized(icon);
    }

    /** Adds a listener run when the button's face (not the arrow) is clicked. */
    public void addClickListener(ActionListener listener) {
        button.addActionListener(listener);
    }

    public void addButtonListener(ActionListener listener) {
        addClickListener(listener);
    }

    public void setActionHandler(ActionListener listener) {
        for (ActionListener l : button.getActionListeners()) {
            button.removeActionListener(l);
        }
        button.addActionListener(listener);
    }

    /**
     * The popup the arrow opens: the one the source builds.
     */
    protected JPopupMenu createPopupMenu() {
        return source.buildPopupMenu();
    }

    public void showPopup() {
        JPopupMenu menu = createPopupMenu();
        if (menu != null) {
            menu.show(this, 0, getHeight());
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        button.setEnabled(enabled);
        arrow.setEnabled(enabled);
    }

    @Override
    public void setToolTipText(String text) {
        super.setToolTipText(text);
        button.setToolTipText(text);
        arrow.setToolTipText(text);
    }

    @Override
    public void setFocusable(boolean focusable) {
        super.setFocusable(focusable);
        if (button != null) {
            button.setFocusable(focusable);
            arrow.setFocusable(focusable);
        }
    }
}
