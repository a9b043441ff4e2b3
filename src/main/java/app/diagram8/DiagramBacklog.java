/*
 * Dockable "Diagram Backlog" panel with mnemonic 'D' around a no-argument JTree, so it shows
 * Swing's sample model. getView exposes the bare tree and getPanel puts it inside a scroll pane;
 * the owner factory is only stored.
 */
package app.diagram8;

import java.awt.BorderLayout;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;

import app.entities.DockablePanel;
import app.icons.IconLoader;

class DiagramBacklog implements DockablePanel {
   private JTree tree;
   private JPanel panel;
   final ViewFactory2 owner;

    DiagramBacklog(final ViewFactory2 owner) {
        this.owner = owner;
        tree = new JTree();
        panel = new JPanel();
    }

    @Override
    public JComponent getView() {
        return tree;
    }

    @Override
    public ImageIcon getIcon() {
        return IconLoader.loadIcon("icons/VPUML/toolbar/DiagramBacklog.png");
    }

    @Override
    public String getTitle() {
        return "Diagram Backlog";
    }

    @Override
    public JComponent getPanel() {
        // A component has one parent, so adding the tree to this scroll pane takes it out of any
        // container it was in; each call adds another scroll pane, so call this once per instance.
        panel.setLayout(new BorderLayout());
        panel.add(new JScrollPane(tree));
        return panel;
    }

    @Override
    public String getTooltip() {
        return "Diagram Backlog";
    }

    @Override
    public String getId() {
        return "DiagramBacklog";
    }

    @Override
    public char getMnemonic() {
        return 'D';
    }
}
