package app.diagram.edge;

import app.diagram.element.DiagramElement;

/**
 * An association connector as its popup menu sees it: how its ends, multiplicities,
 * multiplicity constraints and navigation arrows are shown, on the connector and (for the
 * arrows) on its diagram.
 */
public interface DependencyEdge extends DiagramElement
{
    public void setShowFromMultiplicity(boolean show);
    public void setShowToMultiplicity(boolean show);
    public void setShowToRoleVisibility(boolean show);
    public void setShowAssociationEndPropertyStrings(boolean show);
    public boolean isShowMultiplicityConstraints();
    public void setShowMultiplicityConstraints(boolean show);
    public boolean isShowOrderedMultiplicityConstraint();
    public void setShowOrderedMultiplicityConstraint(boolean show);
    public boolean isShowUniqueMultiplicityConstraint();
    public void setShowUniqueMultiplicityConstraint(boolean show);
    public int getShowNavigationArrows();
    public void setShowNavigationArrows(int option);
    public int getDiagramShowNavigationArrows();
    public int getSuppressImplied1MultiplicityForAssociationEnd();
    public void setSuppressImplied1MultiplicityForAssociationEnd(int option);
}
