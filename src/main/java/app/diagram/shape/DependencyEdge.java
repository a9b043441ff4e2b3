package app.diagram.shape;

import app.diagram.view.DiagramElement;

/**
 * An association connector as its end and multiplicity toggles see it: whether the role names,
 * role visibilities, visibility, stereotypes and the multiplicity with its ordered and unique
 * constraints are shown.
 */
public interface DependencyEdge extends DiagramElement
{
    public void setShowFromRoleName(boolean show);
    public void setShowToRoleName(boolean show);
    public void setShowFromRoleVisibility(boolean show);
    public void setShowVisibility(boolean show);
    public void setShowStereotypes(boolean show);
    public boolean isMultiplicityShown();
    public void setMultiplicityShown(boolean shown);
    public boolean isOrderedShown();
    public void setOrderedShown(boolean shown);
    public boolean isUniqueShown();
    public void setUniqueShown(boolean shown);
}
