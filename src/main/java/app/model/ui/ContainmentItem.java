/*
 * Stands for a containment link instead of a model relationship, so its type, nickname and icon
 * are the fixed "Containment" kind and it reports no stereotypes. The contained element comes from
 * getElement, not getModelElement.
 */
package app.model.ui;

import javax.swing.Icon;

import app.project.IconProvider;
import app.model.ModelElement2;

class ContainmentItem implements RelationshipRef {

    private final String name;
    private final ModelElement2 element;
    private final boolean reversed;
    private final Icon icon;

    final VisualizeContext owner;

    public ContainmentItem(final VisualizeContext p_owner, ModelElement2 p_element, boolean p_reversed, IconRegistry p_hash) {
        this.owner = p_owner;
        this.name = "Containment";
        this.element = p_element;
        this.reversed = p_reversed;
        icon = VisualizeContext.createIcon(
                IconProvider.getInstance().getTypeIcon("Containment"),
                p_reversed,
                IconProvider.getInstance().getTypeHoverIcon("Containment"), "Containment", p_hash);
    }

    @Override
    public String getModelType() {
        return "Containment";
    }

    @Override
    public String getNickname() {
        return "Containment";
    }

    @Override
    public boolean hasStereotype(String type) {
        return false;
    }

    @Override
    public String[] getStereotypeNames() {
        // Returns null, not an empty array, so callers must check before iterating.
        return null;
    }

    @Override
    public ModelElement2 getModelElement() {
        // Always null here; getElement overrides the interface default to return the contained
        // element.
        return null;
    }

    @Override
    public Icon getIcon() {
        return icon;
    }

    @Override
    public boolean isReversed() {
        return reversed;
    }

    public ModelElement2 getElement() {
        return element;
    }
}
