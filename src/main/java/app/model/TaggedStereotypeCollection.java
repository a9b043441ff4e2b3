package app.model;

import java.awt.Component;

/**
 * The stereotypes of an element whose tagged values hang on them: a change is announced first, and
 * the guard returned is held until it is done.
 */
public interface TaggedStereotypeCollection extends MetaModelCollection
{
    public StereotypeGuard beforeChangeStereotypeCollection(ChangeKind changeKind, Component parent);
}
