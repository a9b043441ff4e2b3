package resources;

/**
 * The message catalogue under the name the diagram templates use.
 */
public class Translations extends Messages2 {

    private static final Translations INSTANCE = new Translations();

    protected Translations() {
    }

    public static Translations getInstance() {
        return INSTANCE;
    }
}
