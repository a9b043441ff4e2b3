/*
 * Tree node for a DiagramNode2. setModel stores it, derives the label and icon from its model
 * element, and adds a NodeFactory child for each DiagramElement that has a model element. It takes
 * no part in selection: the queries return false or null, and the selection setters do nothing.
 */
package app.diagram.tree2;

import java.util.Enumeration;
import java.util.Iterator;

import javax.swing.tree.TreePath;

import app.project.IconProvider;
import app.diagram.DiagramElement;
import app.diagram.DiagramNode2;
import ui2.ErrorLogger;

public class ModelElementTreeNode extends BaseDiagramNode {
    protected DiagramNode2 modelElement;

    @Override
    public void setModel(Object object) {
        if (object instanceof DiagramNode2) {
            super.setUserObject(object);
            modelElement = (DiagramNode2) object;
            label = labelFor(modelElement);
            updateIcon();
            addChildren();
        }
    }

    /**
     * Any exception from iteration or node creation is logged and ends the loop. Children added
     * before the failure are kept.
     */
    protected void addChildren() {
        try {
            Iterator iterator = modelElement.elementIterator();

            while (iterator.hasNext()) {
                Object object = iterator.next();

                if (object instanceof DiagramElement) {
                    if (((DiagramElement) object).getModelElement() != null) {
                        BaseDiagramNode node = NodeFactory.getInstance().createNode(object);

                        if (node != null) {
                            add(node);
                        }
                    }
                }
            }
        } catch (Exception ex) {
            ErrorLogger.log(ex);
        }
    }

    @Override
    public void refreshNodes() {
        label = labelFor(modelElement);
        Enumeration enumeration = children();

        while (enumeration.hasMoreElements()) {
            Object object = enumeration.nextElement();

            if (object instanceof BaseDiagramNode) {
                ((BaseDiagramNode) object).setNicknameShown(isNicknameShown());
            }
        }
    }

    /**
     * Uses the nickname or the name depending on isNicknameShown. It falls back to a fixed
     * placeholder when there is no model element.
     */
    protected String labelFor(DiagramNode2 diagramElement) {
        String label = null;

        if (diagramElement.getModelElement() != null) {
            if (isNicknameShown()) {
                label = diagramElement.getModelElement().getNickname();
            } else {
                label = diagramElement.getModelElement().getName();
            }
        } else {
            label = "No Model Element";
        }

        return label;
    }

    @Override
    public TreePath[] getTreePaths() {
        return null;
    }

    @Override
    public Object[] getUserObjects() {
        return null;
    }

    @Override
    public String getLabel() {
        return label;
    }

    public void updateIcon() {
        // The icon is chosen by the element type of the stored DiagramNode2, so setModel must run
        // first.
        icon = IconProvider.getInstance().getIcon(modelElement.getElementType());
    }

    @Override
    public boolean isFilterable() {
        return false;
    }

    @Override
    public boolean accepts(Object object) {
        return true;
    }

    @Override
    public boolean allItemsSelected() {
        return false;
    }

    @Override
    public boolean hasSelectedItems() {
        return false;
    }

    @Override
    public void setEditable(boolean editable) {
    }

    @Override
    public void setSelectedAll(boolean selected) {
    }

    @Override
    public void addUserObjects(Object[] userObjects) {
    }
}
