/*
 * Sort key strategy that orders nodes by their position in the model. getValue turns the node
 * value into its model object, and compare assumes both keys are of the same kind.
 */
package app.tree3;

import app.diagram.Diagram2;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.Relationship3;
import ui2.ErrorLogger;

/**
 * sorts nodes by the order of their elements in the model
 */
public class DiagramOrderComparator implements NodeSortKey {
    final ModelTreeNode3 node;

    protected DiagramOrderComparator (ModelTreeNode3 node) {
        this.node = node;
    }

    @Override
    public Object getValue(ModelTreeNode3 parentNode, Object value, boolean ascend) {
        return node.asModelObject(value);
    }

    @Override
    public boolean isEmpty(Object value) {
        return value == null;
    }

    @Override
    public int compare(Object o1, Object o2) {
        if (o1 instanceof Diagram2) {
            // compare the index of nested node
            Diagram2 d1 = (Diagram2) o1;
            Diagram2 d2 = (Diagram2) o2;

            // Sub-diagrams are ordered by their index in the owning element, so indexes 3 and 1
            // give 2 and the first sorts after. With no owner, a warning is logged and the pair
            // counts as equal.
            ModelElement2 owner = d1.getOwnerElement();
            if (owner != null) {

                return owner.indexOfSubDiagram(d1) - owner.indexOfSubDiagram(d2);
            } else {
                ErrorLogger.logWarning("unexpected sub-diagram detected " + d1.getDiagramType() + " " + d1.getId());
            }
            return 0;
        }
        if (o1 instanceof ModelElement2) {
            // compare the index of model element
            ModelElement2 o11 = (ModelElement2) o1;
            ModelElement2 o22 = (ModelElement2) o2;
            // relationships go after the other elements
            if ((o1 instanceof Relationship3) && (o2 instanceof Relationship3)) {
                // Two relationships compare as equal. A relationship against any other element
                // gives 1, and the reverse gives -1.
                return 0;
            }
            if ((o1 instanceof Relationship3) && !(o2 instanceof Relationship3)) {
                return 1;
            }
            if (!(o1 instanceof Relationship3) && (o2 instanceof Relationship3)) {
                return -1;
            }

            // compare index of o1, o2
            if (o11.getParent() != null) {
                // Whether o1 has a parent picks the source of both positions, and their difference
                // decides the order: positions 2 and 5 give -3, so o1 sorts first.
                return o11.getIndexInParent(false) - o22.getIndexInParent(false);
            } else {
                // Without a parent, positions come from the model repository. With neither a
                // parent nor a repository, a warning is logged and 0 returned; objects of any
                // other type also compare as equal.
                ModelRepository folder = o11.getModelRepository();
                if (folder != null) {
                    return folder.indexOf(o11) - folder.indexOf(o22);
                } else {
                    ErrorLogger.logWarning("invalid model detected " + o11.getModelType() + " " + o11.getId());
                }
            }
        }
        return 0;
    }
}
