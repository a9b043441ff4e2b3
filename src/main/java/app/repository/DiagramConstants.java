package app.repository;

/**
 * A key of the template repository: the key and sub-key a diagram type's templates are listed
 * under, with the context and group they are found in and their definition. The static markers
 * are the keys that stand for no number or name of their own.
 */
public class DiagramConstants {

    /** The key of templates listed with an empty key. */
    public static final DiagramConstants EMPTY_KEY = new DiagramConstants("", null, null, null, null);

    /** The key of a type's default templates. */
    public static final DiagramConstants DEFAULT = new DiagramConstants("Default", null, null, null, null);

    /** The key of the templates of a type's default category. */
    public static final DiagramConstants DEFAULT_CATEGORY = new DiagramConstants("DefaultCategory", null, null, null, null);

    /** The key of the templates of a type's default sub-category. */
    public static final DiagramConstants DEFAULT_SUBCATEGORY = new DiagramConstants("DefaultSubCategory", null, null, null, null);

    /** The key of the templates listed by the diagram type itself. */
    public static final DiagramConstants TYPE_KEY = new DiagramConstants("Type", null, null, null, null);

    private final Object key;
    private final String subKey;
    private final Object context;
    private final String group;
    private final Object definition;

    public DiagramConstants(Object key, String subKey, Object context, String group, Object definition) {
        this.key = key;
        this.subKey = subKey;
        this.context = context;
        this.group = group;
        this.definition = definition;
    }

    public Object getKey() {
        return key;
    }

    public String getSubKey() {
        return subKey;
    }

    public Object getContext() {
        return context;
    }

    public String getGroup() {
        return group;
    }

    public Object getDefinition() {
        return definition;
    }

    @Override
    public String toString() {
        return String.valueOf(key);
    }
}
