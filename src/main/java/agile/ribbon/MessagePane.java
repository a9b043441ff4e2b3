/*
 * Dockable message pane whose content is an empty JTextArea, with id MessagePane, mnemonic M and a
 * toolbar icon. getView returns the bare text area, and getPanel returns a panel holding the same
 * area in a scroll pane.
 */
package agile.ribbon;

import java.awt.BorderLayout;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import app.entities.DockablePanel;
import app.icons.IconLoader;

final class MessagePane implements DockablePanel {

    JTextArea area;
    JPanel panel;

    MessagePane() {
        area = new JTextArea();
        panel = new JPanel();
    }

    @Override
    public JComponent getView() {
        return area;
    }

    @Override
    public ImageIcon getIcon() {
        return IconLoader.load("icons/VPUML/toolbar/MessagePane.png");
    }

    @Override
    public String getTitle() {
        return "Message Pane";
    }

    @Override
    public JComponent getPanel() {
        // The unconstrained add puts the scroll pane in the BorderLayout center, so the text area
        // fills the panel.
        panel.setLayout(new BorderLayout());
        panel.add(new JScrollPane(area));
        return panel;
    }

    @Override
    public String getTooltip() {
        return "Message Pane";
    }

    @Override
    public String getId() {
        return "MessagePane";
    }

    @Override
    public char getMnemonic() {
        return 'M';
    }
}
