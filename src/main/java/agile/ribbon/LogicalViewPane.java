/*
 * Dockable panel for the logical view, with id LogicalView, mnemonic A and a toolbar icon, showing
 * an empty JTree. The tree is returned bare by getView and inside a scrolled panel by getPanel.
 */
package agile.ribbon;

import java.awt.BorderLayout;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;

import app.entities.DockablePanel;
import app.icons.IconLoader;

final class LogicalViewPane implements DockablePanel {
    JTree tree;
    JPanel panel;

    LogicalViewPane() {
        tree = new JTree();
        panel = new JPanel();
    }

    @Override
    public JComponent getView() {
        return tree;
    }

    @Override
    public ImageIcon getIcon() {
        return IconLoader.load("icons/VPUML/toolbar/LogicalView.png");
    }

    @Override
    public String getTitle() {
        return "Logical View";
    }

    @Override
    public JComponent getPanel() {
        // With BorderLayout, an add call with no constraint goes to the center, so the scrolled
        // tree fills the panel.
        panel.setLayout(new BorderLayout());
        panel.add(new JScrollPane(tree));
        return panel;
    }

    @Override
    public String getTooltip() {
        return "Logical View";
    }

    @Override
    public String getId() {
        return "LogicalView";
    }

    @Override
    public char getMnemonic() {
        return 'A';
    }
}
