/*
 * Tree node for a relationship end. Its title comes from LabelFormatter applied to the stored
 * element viewed as a Relationship2. Its icon is looked up by the element's model type.
 */
package app.tree3;

import javax.swing.Icon;

import app.diagram.common.IconProvider;
import app.diagram.model.Relationship2;
import app.diagram.model.RelationshipEnd;
import app.diagram.format.LabelFormatter;
import app.diagram.ui.ModeOption;

/**
 * TreeNode for model element attached to relationship end.
 */
public class ModelElementNode
    extends ModelTreeNode
{
    public ModelElementNode(RelationshipEnd value, ModeOption mode)
    {
        super(value, mode);
    }

    @Override
    public String getTitle()
    {
        return LabelFormatter.format((Relationship2)modelElement);
    }

    @Override
    public Icon getIcon(boolean expanded)
    {
        return IconProvider.getInstance().getIcon(modelElement.getModelType());
    }
}
