package app.ui.tree;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import app.diagram.glossary.GlossaryTerm;
import app.model.Stereotype;
import app.modeltype.GlossaryScope;
import resources.Messages2;

/**
 * The model types of an Excel export: a check box tree of the types and, under each, the
 * stereotypes its elements carry. The last scope taken from it (glossary) gives the check state
 * of the types and stereotypes shown again.
 */
public class GlossaryPane extends JPanel {

    GlossaryScope glossary;

    private final TermsRootNode root = new TermsRootNode(this);

    private final DefaultTreeModel model = new DefaultTreeModel(root);

    private final JTree tree = new JTree(model);

    public GlossaryPane() {
        super(new BorderLayout());
        Messages2 messages = Messages2.getInstance();
        tree.setRootVisible(false);
        tree.setShowsRootHandles(true);
        tree.setCellRenderer(new CheckBoxTreeCellRenderer(this));
        tree.addMouseListener(new PopupMouseAdapter(this));
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.LEFT, 2, 2));
        buttons.add(createButton(messages.translate("Expand"), new ExpandAction(this)));
        buttons.add(createButton(messages.translate("Collapse"), new CollapseAction(this)));
        buttons.add(createButton(messages.translate("Refresh"), new RefreshAction(this)));
        add(buttons, BorderLayout.NORTH);
        add(new JScrollPane(tree), BorderLayout.CENTER);
    }

    private JButton createButton(String text, ActionListener listener) {
        JButton button = new JButton(text);
        button.addActionListener(listener);
        return button;
    }

    public void setModelTypes(GlossaryTerm[] terms) {
        root.setTerms(terms);
        refresh();
    }

    /**
     * The checked types, each with the stereotypes left unchecked under it. It becomes the scope
     * the next tree takes its check state from.
     */
    public GlossaryScope getSelectedScope() {
        GlossaryScope scope = new GlossaryScope();
        for (int i = 0; i < root.getChildCount(); i++) {
            TermNode node = (TermNode) root.getChildAt(i);
            GlossaryTerm term = new GlossaryTerm(node.getTerm().getType());
            term.setChecked(node.isChecked());
            List<Stereotype> excluded = new ArrayList<Stereotype>();
            for (int j = 0; j < node.getChildCount(); j++) {
                if (node.getChildAt(j) instanceof StereotypeNode && !((StereotypeNode) node.getChildAt(j)).isChecked()) {
                    excluded.add(((StereotypeNode) node.getChildAt(j)).getStereotype());
                }
            }
            term.setStereotypes(excluded.toArray(new Stereotype[excluded.size()]));
            scope.addTerm(term);
        }
        glossary = scope;
        return scope;
    }

    void expand() {
        for (int row = 0; row < tree.getRowCount(); row++) {
            tree.expandRow(row);
        }
    }

    void collapse() {
        for (int row = tree.getRowCount() - 1; row >= 0; row--) {
            tree.collapseRow(row);
        }
    }

    void refresh() {
        root.rebuild();
        model.reload();
    }

    /**
     * A click on a check box row flips that row.
     */
    void handlePress(MouseEvent e) {
        TreePath path = tree.getPathForLocation(e.getX(), e.getY());
        if (path != null && path.getLastPathComponent() instanceof Checkable) {
            visit(new Object[]{path.getLastPathComponent()}, new ToggleVisitor(this));
        }
    }

    /**
     * On a popup trigger shows Check, Uncheck and Toggle for the selected rows, selecting the row
     * under the mouse first when it is not selected.
     */
    void handlePopup(MouseEvent e) {
        if (!e.isPopupTrigger()) {
            return;
        }
        TreePath path = tree.getPathForLocation(e.getX(), e.getY());
        if (path != null && !tree.isPathSelected(path)) {
            tree.setSelectionPath(path);
        }
        TreePath[] paths = tree.getSelectionPaths();
        if (paths == null) {
            return;
        }
        Object[] nodes = new Object[paths.length];
        for (int i = 0; i < paths.length; i++) {
            nodes[i] = paths[i].getLastPathComponent();
        }
        Messages2 messages = Messages2.getInstance();
        JPopupMenu popup = new JPopupMenu();
        popup.add(createItem(messages.translate("Check"), nodes, new CheckVisitor(this)));
        popup.add(createItem(messages.translate("Uncheck"), nodes, new UncheckVisitor(this)));
        popup.add(createItem(messages.translate("Toggle"), nodes, new ToggleVisitor(this)));
        popup.show(tree, e.getX(), e.getY());
    }

    private JMenuItem createItem(String text, final Object[] nodes, final CheckableVisitor visitor) {
        JMenuItem item = new JMenuItem(text);
        item.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                visit(nodes, visitor);
            }
        });
        return item;
    }

    private void visit(Object[] nodes, CheckableVisitor visitor) {
        for (Object node : nodes) {
            if (node instanceof Checkable) {
                visitor.visit((Checkable) node);
                model.nodeChanged((DefaultMutableTreeNode) node);
            }
        }
    }
}
