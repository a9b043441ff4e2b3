package agile.ribbon;

import java.awt.BorderLayout;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;

import app.entities.DockablePanel;
import app.icons.IconLoader;

final class EvneRenPane implements DockablePanel {

    JTree tree;
    JPanel panel;

    EvneRenPane() {
        tree = new JTree();
        panel = new JPanel();
    }

    @Override
    public JComponent getView() {
        return tree;
    }

    @Override
    public ImageIcon getIcon() {
        return IconLoader.load(
            "icons/VPUML/toolbar/DiagramNavigator.png");
    }

    @Override
    public String getTitle() {
        return "Diagram Tree View";
    }

    @Override
    public JComponent getPanel() {
        // The unconstrained add places the scroll pane in the BorderLayout center, so the tree
        // fills the panel.
        panel.setLayout(new BorderLayout());
        panel.add(new JScrollPane(tree));
        return panel;
    }

    @Override
    public String getTooltip() {
        return "Diagram Tree View";
    }

    @Override
    public String getId() {
        return "EvneRenView";
    }

    @Override
    public char getMnemonic() {
        return 'I';
    }
}
