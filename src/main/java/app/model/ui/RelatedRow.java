/*
 * Holds one row of the visualize table: a checked flag, a RelationshipRef, the element it leads
 * to, and two VisualizeStatus values, one for the relationship and one for the element. The
 * derived checks combine both statuses, and changing the checked flag asks the owning
 * VisualizeContext to refresh. The second group of accessors are aliases that forward to the
 * first.
 */
package app.model.ui;

import app.model.ModelElement2;

class RelatedRow {

    private boolean enabled;

    private RelationshipRef item;
    private ModelElement2 model;
    private VisualizeStatus visibility;
    private VisualizeStatus secondaryVisibility;

    final VisualizeContext owner;

    RelatedRow(VisualizeContext p_owner) {
        this.owner = p_owner;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Every call refreshes the owner, even when the flag does not change, and setSelected also
     * goes through here.
     */
    public void setEnabled(boolean p_enabled) {
        this.enabled = p_enabled;
        owner.refresh();
    }

    public RelationshipRef getItem() {
        return item;
    }

    public void setItem(RelationshipRef p_item) {
        item = p_item;
    }

    public ModelElement2 getModel() {
        return model;
    }

    public void setModel(ModelElement2 p_model) {
        model = p_model;
    }

    public VisualizeStatus getVisibility() {
        return visibility;
    }

    public void setVisibility(VisualizeStatus p_visibility) {
        visibility = p_visibility;
    }

    public VisualizeStatus getSecondaryVisibility() {
        return secondaryVisibility;
    }

    public void setSecondaryVisibility(VisualizeStatus p_secondaryVisibility) {
        secondaryVisibility = p_secondaryVisibility;
    }

    public boolean isCan() {
        // Both statuses must be Can; one Can paired with null or any other value gives false.
        return VisualizeStatus.Can == getVisibility() && VisualizeStatus.Can == getSecondaryVisibility();
    }

    public boolean isInvisible() {
        // One Invisible status is enough; if both are null the row is neither invisible nor Can.
        return VisualizeStatus.Invisible == getVisibility() || VisualizeStatus.Invisible == getSecondaryVisibility();
    }

    // the names the dialog and the table use for the members above

    public boolean isSelected() {
        return getEnabled();
    }

    public void setSelected(boolean selected) {
        setEnabled(selected);
    }

    public RelationshipRef getRelationship() {
        return getItem();
    }

    public void setRelationship(RelationshipRef relationship) {
        setItem(relationship);
    }

    public ModelElement2 getElement() {
        return getModel();
    }

    public ModelElement2 getModelElement() {
        return getModel();
    }

    public void setModelElement(ModelElement2 element) {
        setModel(element);
    }

    public VisualizeStatus getRelationshipStatus() {
        return getVisibility();
    }

    public void setRelationshipStatus(VisualizeStatus status) {
        setVisibility(status);
    }

    public VisualizeStatus getElementStatus() {
        return getSecondaryVisibility();
    }

    public void setElementStatus(VisualizeStatus status) {
        setSecondaryVisibility(status);
    }

    public boolean isExcluded() {
        // Matches isInvisible exactly, so an excluded row is never editable.
        return isInvisible();
    }

    /**
     * The element or the relationship's element lies in a project the diagram's project does not
     * reference directly.
     */
    public boolean isMissingReferences() {
        return VisualizeStatus.ReferenceProject == getVisibility()
                || VisualizeStatus.ReferenceProject == getSecondaryVisibility();
    }

    /**
     * The row can be checked for visualizing unless one of its statuses says it cannot be shown at
     * all (invisible type or no shape type).
     */
    public boolean isEditable() {
        // For example, relationship status Can with element status NoShapeType gives false, while
        // two null statuses give true.
        return !isInvisible() && VisualizeStatus.NoShapeType != getVisibility()
                && VisualizeStatus.NoShapeType != getSecondaryVisibility();
    }
}
