package app.tree3;

import app.metamodel.FolderKey;

/**
 * A folder node of the model tree that stands for no model element; the keys and labels of such folders.
 */
public interface ModelFolderKeys
{
    public static final FolderKey NO_PARENT = new FolderKey("No Parent");

    public static final String DIAGRAMS_LABEL = "Diagrams";

    public static final String RELATIONSHIPS_LABEL = "Relationships";
}
