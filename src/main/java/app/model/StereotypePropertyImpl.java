/*
 * Stores an element's stereotypes as a lazily made collection, and turns any collection set into a
 * StereotypeSet. applyStereotype finds or makes a stereotype for the owner's model type and adds
 * it once. removeStereotype drops every stereotype of the given name. Each real change goes
 * through changed, which fires a property event on the owner unless silent is set.
 */
package app.model;

import app.diagram.model.ElementCollectionImpl;

/**
 * The "stereotypes" property every model element has.
 */
class StereotypePropertyImpl extends ModelPropertyImpl implements StereotypeProperty
{
    private final BaseModelElement owner;
    private boolean silent;

    StereotypePropertyImpl(BaseModelElement owner)
    {
        super(owner, NAME, TYPE_ELEMENT_COLLECTION);
        this.owner = owner;
    }

    @Override
    public MetaModelCollection getValue()
    {
        return getValue(true);
    }

    @Override
    public MetaModelCollection getValue(boolean create)
    {
        MetaModelCollection stereotypes = (MetaModelCollection) getValueAsObject();
        // The set is made only on demand, so getValue(false) lets readers look without creating an
        // empty set.
        if (stereotypes == null && create)
        {
            stereotypes = new StereotypeSet();
            set(stereotypes);
        }
        return stereotypes;
    }

    @Override
    public boolean isSilent()
    {
        return silent;
    }

    @Override
    public void setSilent(boolean silent)
    {
        this.silent = silent;
    }

    @Override
    public ModelElement2 applyStereotype(String name, ModelRepository repository)
    {
        String baseType = owner.getModelType();
        ModelElement2 stereotype = StereotypeProperty.findStereotype(repository, name, baseType);
        // When none of this name exists for the owner's model type, a new one is made with that
        // base type so later lookups find it.
        if (stereotype == null)
        {
            stereotype = repository.createElement("Stereotype", name);
            ((Stereotype) stereotype).setBaseType(baseType);
        }
        // An already applied stereotype is not added again, so applying it twice fires no second
        // event.
        if (!getValue().containsMetaModelElement(stereotype))
        {
            getValue().addMetaModelElement(stereotype);
            changed(null, stereotype);
        }
        return stereotype;
    }

    @Override
    public void removeStereotype(String name)
    {
        MetaModelCollection stereotypes = getValue(false);
        if (stereotypes == null)
            return;
        // The loop runs over an array copy, so removing elements does not disturb it; each match
        // is removed with its own event.
        for (ModelElement2 s : stereotypes.toMetaModelElementArray())
            if (name.equals(s.getName()))
            {
                stereotypes.removeMetaModelElement(s);
                changed(s, null);
            }
    }

    /**
     * Any collection set here becomes a stereotype set of the same elements.
     */
    @Override
    void set(Object value)
    {
        // Wrapping gives a plain collection from outside the hasStereotype and ensureHasStereotype
        // behaviour of this property.
        if (value instanceof MetaModelCollection && !(value instanceof StereotypeSet))
            value = new StereotypeSet(((MetaModelCollection) value).toMetaModelElementArray());
        super.set(value);
    }

    private class StereotypeSet extends ElementCollectionImpl implements MetaModelSet
    {
        StereotypeSet(ModelElement2... elements)
        {
            super(elements);
        }

        @Override
        public boolean hasStereotype(String name)
        {
            return StereotypePropertyImpl.this.hasStereotype(name);
        }

        @Override
        public ModelElement2 ensureHasStereotype(String name, ModelRepository repository)
        {
            return applyStereotype(name, repository);
        }
    }

    private void changed(ModelElement2 removed, ModelElement2 added)
    {
        if (!silent)
            owner.fire(NAME, removed, added);
    }
}
