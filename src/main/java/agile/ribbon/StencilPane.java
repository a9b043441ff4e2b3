/*
 * Dockable stencil pane whose view and panel are the same empty JPanel, with no scroll pane and no
 * layout change, unlike the tree-based panes. It supplies id StencilPane, mnemonic S, a fixed
 * title and tooltip, and a toolbar icon loaded from a resource path.
 */
package agile.ribbon;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JPanel;

import app.entities.DockablePanel;
import app.icons.IconLoader;

final class StencilPane implements DockablePanel {
    JPanel panel;

    StencilPane() {
        panel = new JPanel();
    }

    @Override
    public JComponent getView() {
        return panel;
    }

    @Override
    public ImageIcon getIcon() {
        return IconLoader.load("icons/VPUML/toolbar/Stencil.png");
    }

    @Override
    public String getTitle() {
        return "Stencil Pane";
    }

    @Override
    public JComponent getPanel() {
        return panel;
    }

    @Override
    public String getTooltip() {
        return "Stencil Pane";
    }

    @Override
    public String getId() {
        return "StencilPane";
    }

    @Override
    public char getMnemonic() {
        return 'S';
    }
}
