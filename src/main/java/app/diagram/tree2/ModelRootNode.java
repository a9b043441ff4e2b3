/*
 * Root folder for a whole model. It is built from a ChangeTracker, labels itself with the
 * tracker's name and alias, and adds one child per accepted element of the tracker's model
 * package.
 */
package app.diagram.tree2;

import java.util.Iterator;

import app.diagram.core.ChangeTracker;
import app.diagram.structure.ModelPackage;


public class ModelRootNode extends FolderNode {

    private ModelPackage modelElement;
    private ChangeTracker source;


    public ModelRootNode(ChangeTracker tracker) {
        super();

        this.source = tracker;
        modelElement = this.source.getModelPackage();
        // Label and user object are set after setElement, so they replace anything it assigned;
        // the tracker and its model package must be non-null.
        setElement(new ServerComboModel());
        label = buildLabel(tracker);
        setUserObject(modelElement);


        Iterator it = modelElement.elementIterator();

        while (it.hasNext()) {
            Object object = it.next();

            if (acceptsElement(object) == true) {
                BaseDiagramNode diagramNode = NodeFactory.getInstance().createNode(object, isEditable());

                add(diagramNode);
            }
        }
    }

    // Shows "alias (name)" when an alias differs from the name
    private String buildLabel(ChangeTracker source) {
        String label = source.getName();
        String alias = null;

        if (source.getDescriptor() != null) {
            alias = source.getDescriptor().getAlias();
        }
        String additional = "";

        if (alias != null) {
            if (!label.equals(alias)) {
                // E.g. name "Orders" with alias "Sales" gives "Sales (Orders)"; a null alias, or
                // one equal to the name, leaves "Orders".
                label = alias + " (" + label + ")";
            }
        }
        return label;
    }
}
