package clearcase2;

/**
 * Builds the config spec of a project's snapshot view: checked-out versions first, then one rule
 * per element pinned to a version of the module (the branch path, "/main" or "/main/dev"), the
 * module's latest versions for every other element, and the load rules.
 */
public class ConfigSpecBuilder {

    private final StringBuilder elements = new StringBuilder("element * CHECKEDOUT\n");
    private final StringBuilder loads = new StringBuilder();

    /** The element's version on the module; the latest when the version is 0 or less. */
    public void addElement(String loc, String module, int version) {
        elements.append("element ").append(loc).append(' ').append(module).append('/').append(version > 0 ? String.valueOf(version) : "LATEST").append('\n');
    }

    public void addLatest(String module) {
        elements.append("element * ").append(module).append("/LATEST\n");
    }

    /** Loads the folder (from the VOB tag on) into the view. */
    public void addLoad(String path) {
        loads.append("load ").append(path).append('\n');
    }

    public String build() {
        return elements.toString() + loads.toString();
    }
}
