package app.spec;

/**
 * A set of contributed menu entries (actions, menus, separators) with the controllers bound to
 * its actions; global, or shown in the popup menus of the given contexts (menu ids).
 */
public class ActionSetSpec {
    private final boolean global;
    private final String[] contexts;
    private final Object[] items;
    private final ActionBinding[] bindings;

    public ActionSetSpec(boolean global, String[] contexts, Object[] items, ActionBinding[] bindings) {
        this.global = global;
        this.contexts = contexts;
        this.items = items;
        this.bindings = bindings;
    }

    public boolean isGlobal() {
        return global;
    }

    public String[] getContexts() {
        return contexts;
    }

    public Object[] getItems() {
        return items;
    }

    public ActionBinding[] getBindings() {
        return bindings;
    }
}
