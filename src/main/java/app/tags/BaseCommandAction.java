package app.tags;

/**
 * A command over a list the project keeps (its user story tags): the list's model.
 */
public interface BaseCommandAction {

    TagModel getModel();

    /** The list: its key and what it holds under a key. */
    interface TagModel {
        Object getKey();

        Object find(Object key);
    }
}
