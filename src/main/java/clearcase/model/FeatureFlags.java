package clearcase.model;

/**
 * What a ClearCase location's module stands for.
 */
public class FeatureFlags {

    public static final String MAIN = "/main";

    /**
     * The branch path a module names in the version tree ("/main", "/main/dev"), the one a new
     * branch of it starts from: "/main" when none is set.
     */
    public static String getBase(String module) {
        if (module == null || module.trim().equals("")) {
            return MAIN;
        }
        return module.startsWith("/") ? module : "/" + module;
    }
}
