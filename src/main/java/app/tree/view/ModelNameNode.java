/*
 * A tree node over a ModelElementArray that adds nothing for relationships and applies no filter.
 * Its label is String.valueOf of its user object, so a null user object reads "null".
 */
package app.tree.view;

import app.diagram.ui.ModeOption;
import app.model.Relationship3;
import app.tree3.ModelTreeNode3;
import v.brh.ModelElementArray;

/**
 * The node of a set of model elements shown together.
 */
public class ModelNameNode extends ModelTreeNode3
{
    public ModelNameNode(ModelElementArray elements, ModeOption context) {
        super(elements, context);
    }

    @Override
    protected void addNodeFor(Relationship3 relationship) {
    }

    @Override
    protected void applyFilter() {
    }

    @Override
    public String getDefaultLabel() {
        return String.valueOf(getUserObject());
    }
}
