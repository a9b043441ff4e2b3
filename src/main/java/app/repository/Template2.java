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

    /** The name the template is listed and searched by. */
    default String getName() {
        return getDisplayName();
    }

    /** The content read by load; null while the template is not loaded. */
    default T getData() {
        return null;
    }

    /** The document the new diagram starts from: the content. */
    default Object getDocument() {
        return getData();
    }

    /** Whether the template has content a diagram can be made from. */
    default boolean isValid() {
        return getData() != null;
    }

    /** What the template needs; templates come after the status and blank entries. */
    default app.catalog.TemplateRequirements getRequirements() {
        return app.catalog.TemplateRequirements.forTemplate();
    }

    /** The place among the templates of the same requirements. */
    default int getSortOrder() {
        return 0;
    }

    /** The text the template filter searches. */
    default String getSearchText() {
        return getName();
    }
}
