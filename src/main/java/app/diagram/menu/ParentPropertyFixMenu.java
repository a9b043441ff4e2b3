/*
 * Adds a fix-wrong-parent item to a pop-up for an operation-properties model element. The item
 * appears when some diagram child has an operation-properties model whose parent differs from the
 * expected parent element. The search walks the element's children with a ChildSearchFlag visitor
 * that stops at the first hit. Subclasses supply the item factory and the action lookup, which
 * bind the item to FixWrongParentAction.
 */
package app.diagram.menu;

import java.util.Iterator;

import javax.swing.Icon;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import app.diagram.action.Action2;
import app.diagram.DiagramElement;
import app.icons.Icons;
import app.model.OperationProperties;
import app.resources.Messages;

/**
 * Create menu for fixing parent relationships.
 */
public abstract class ParentPropertyFixMenu {

    /** Add menu item
     */
    public void addMenuItems(app.model.ModelElement2 modelElement,
        app.diagram.DiagramElement element, javax.swing.JPopupMenu popup) {
        if (modelElement instanceof OperationProperties) {
            OperationProperties properties = (OperationProperties) modelElement;
            // Children are compared against the properties' parent element, not against the model
            // element itself.
            if (hasWrongParent(element, properties.getParentElement())) {
                addFixItem(popup, element);
            }
        }
    }

    private void addFixItem(JPopupMenu popup, DiagramElement element) {
        String key = "FixWrongParentProperties";
        popup.add(createMenuItem(key, null,
            Messages.get("Fix Wrong Parent Properties"), Icons.genericIcon));
        
        // The separator follows the fix item, setting it apart from the items added after it.
        popup.addSeparator();
        // The action is looked up with the same key the item was created with.
        getFixAction(key).setAction(new FixWrongParentAction(this, element));
    }

    protected abstract JMenuItem createMenuItem(String key, String group, String text, Icon icon);

    protected abstract Action2 getFixAction(String key);

    private static boolean hasWrongParent(app.diagram.DiagramElement element,
        app.model.ModelElement2 parent) {
        ChildSearchFlag flag = new ChildSearchFlag();
        scanChildren(element, parent, flag);
        return flag.isFound();
    }

    private static void scanChildren(app.diagram.DiagramElement element,
        app.model.ModelElement2 parent, ChildVisitor visitor) {
        Iterator iterator = element.getChildren();
        // A null or empty iterator returns early, because the do-while below calls next before
        // testing hasNext.
        if (iterator == null || ! iterator.hasNext()) {
            return;
        }
        do {
            Object child = iterator.next();
            visitChild(parent, visitor, child);
        } while (visitor.hasMore() && iterator.hasNext());
    }

    private static void visitChild(app.model.ModelElement2 parent, ChildVisitor visitor, Object child) {
        if (child instanceof app.diagram.DiagramNode2) {
            app.model.ModelElement2 childModel = ((app.diagram.DiagramNode2) child).getModelElement();
            // A null expected parent makes every operation-properties child count as wrong. The
            // comparison is by identity, so a child whose parent is P, checked against Q, is
            // reported.
            if (childModel instanceof OperationProperties
                && (parent == null || childModel.getParent() != parent)) {
                visitor.visit(childModel);
            }
        }
    }
}
