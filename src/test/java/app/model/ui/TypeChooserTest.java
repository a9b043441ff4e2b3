/*
 * Drives the attribute specification's type field from start to finish. It builds a Customer class
 * and an Order class with a buyer attribute, opens the model pane on the attribute, finds the
 * field's "..." button and clicks it on the event thread. The chooser is modal, so that click
 * blocks until the chooser closes. A Swing timer therefore polls the open windows, selects
 * Customer in the chooser's tree, records the root's label and presses OK. Committing the pane
 * must then leave Customer as the attribute's type.
 */
package app.model.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;

import javax.swing.AbstractButton;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.junit.Test;

import app.model.ModelElement2;
import app.model.ModelRepository;
import app.project.Project2;

/**
 * The type field of an attribute's specification: its "..." opens the element chooser over the
 * project's classifiers; the class chosen there becomes the attribute's type on OK.
 */
public class TypeChooserTest {

    /**
     * Searches the container's children depth first for the first component of the given type.
     * When text is non-null, the match also needs that exact button text, so a non-null text
     * assumes the type is a button because the match casts to AbstractButton. Returns null when
     * nothing in the subtree matches.
     */
    private static <T extends Component> T find(Container c, Class<T> type, String text) {
        for (Component k : c.getComponents()) {
            if (type.isInstance(k) && (text == null || text.equals(((AbstractButton) k).getText())))
                return type.cast(k);
            if (k instanceof Container) {
                T found = find((Container) k, type, text);
                if (found != null)
                    return found;
            }
        }
        return null;
    }

    /** Selects the node of the element in the chooser's tree. */
    private static void select(JTree tree, ModelElement2 element) {
        DefaultMutableTreeNode root = (DefaultMutableTreeNode) tree.getModel().getRoot();
        // Walks every node depth first and compares user objects by identity, so the element must
        // be the very instance the tree holds; if several nodes hold it, the last one visited
        // stays selected.
        for (java.util.Enumeration e = root.depthFirstEnumeration(); e.hasMoreElements();) {
            DefaultMutableTreeNode node = (DefaultMutableTreeNode) e.nextElement();
            if (node.getUserObject() == element)
                tree.setSelectionPath(new TreePath(node.getPath()));
        }
    }

    @Test
    public void theChosenClassBecomesTheAttributesType() throws Exception {
        ModelRepository repository = new Project2().getModelRepository();
        ModelElement2 customer = repository.createModelElement("Class", "Customer");
        ModelElement2 buyer = repository.createModelElement("Class", "Order").createChild("Attribute", "buyer");
        TabbedFormPane pane = ComponentFactory.getInstance().createModelPane(repository, buyer, null, null);
        TypePropertyField field = (TypePropertyField) pane.resolveTab("General/type", false);
        AbstractButton browse = find(field, AbstractButton.class, "...");
        assertNotNull(browse);

        // the chooser is modal: a timer picks Customer in it and presses OK once it shows; its
        // root is shown by the project's name
        final String[] rootText = new String[1];
        // Fires every 200 ms on the event thread, which keeps running while invokeAndWait waits,
        // because the modal dialog pumps events. Only a showing window that has both a tree and an
        // OK button counts as the chooser, and the timer stops itself after its first press.
        Timer pick = new Timer(200, e -> {
            for (Window w : Window.getWindows()) {
                JTree tree = w.isShowing() ? find(w, JTree.class, null) : null;
                if (tree != null && find(w, AbstractButton.class, "OK") != null) {
                    rootText[0] = tree.convertValueToText(tree.getModel().getRoot(), false, false, false, 0, false);
                    select(tree, customer);
                    find(w, AbstractButton.class, "OK").doClick();
                    ((Timer) e.getSource()).stop();
                }
            }
        });
        pick.start();
        // Returns only after the modal chooser has closed, that is, after the timer has pressed
        // OK.
        SwingUtilities.invokeAndWait(browse::doClick);
        // The timer normally stopped itself already; this also stops it if the chooser never
        // matched.
        pick.stop();
        // Until the pane is committed, the chosen class is not written to the attribute, so the
        // type assertion depends on this step.
        pane.commit();

        assertEquals(customer, buyer.getModelPropertyAsMetaModelElement("type"));
        // The project's name was never set, so its root is expected to read "Untitled".
        assertEquals("Untitled", rootText[0]);
    }
}
