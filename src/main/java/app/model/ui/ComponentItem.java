/*
 * Presents one model relationship as a RelationshipRef: type and nickname come straight from the
 * relationship, stereotype questions go through the owning VisualizeContext, and the icon and
 * direction are fixed when the item is built.
 */
package app.model.ui;

import javax.swing.Icon;

import app.project.IconProvider;
import app.model.ModelElement2;
import app.model.Relationship3;

class ComponentItem implements RelationshipRef {

    private final Relationship3 relationship;
    private final boolean reversed;
    private final Icon icon;

    /**
     * Answers hasStereotype and getStereotypeNames for this relationship, so it must be non-null
     * before either is called.
     */
    final VisualizeContext owner;

    public ComponentItem(final VisualizeContext p_owner, Relationship3 p_relationship, boolean p_reversed, IconRegistry p_registry) {
        this.owner = p_owner;
        this.relationship = p_relationship;
        this.reversed = p_reversed;
        // The icon is built once from the relationship's normal and hover icons, its reversed flag
        // and its type, using the given registry, and then cached; getIcon returns this same
        // object.
        this.icon = VisualizeContext.createIcon(
                IconProvider.getInstance().getIcon(p_relationship),
                p_reversed,
                IconProvider.getInstance().getHoverIcon(p_relationship), p_relationship.getModelType(), p_registry);
    }

    @Override
    public String getModelType() {
        return relationship.getModelType();
    }

    @Override
    public String getNickname() {
        return relationship.getNickname();
    }

    @Override
    public boolean hasStereotype(String type) {
        return owner.hasStereotype(relationship, type);
    }

    @Override
    public String[] getStereotypeNames() {
        return owner.getStereotypeNames(relationship);
    }

    @Override
    public ModelElement2 getModelElement() {
        return relationship;
    }

    @Override
    public Icon getIcon() {
        return icon;
    }

    @Override
    public boolean isReversed() {
        return reversed;
    }
}
