package app.repository;

/**
 * A template of the template repository: listed under its display name within a context and a
 * group, its content (of type T) read when it is loaded.
 */
public interface Template2<T> {

    String getDisplayName();

    Object getContext();

    String getGroup();

    /** Reads the template's content from the repository. */
    void load();
}
