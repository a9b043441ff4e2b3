package app.scene;

import java.util.ArrayList;

/**
 * Global registry of hooks, run in the order they were registered.
 */
public class Hooks {

    private static ArrayList<Hook> hooks = new ArrayList<Hook>();

    public static void register(Hook hook) { hooks.add(hook); }

    /**
     * Removes only the first matching registration.
     */
    public static void unregister(Hook hook) { hooks.remove(hook); }

    // runs over a copy so hooks may register or unregister while firing
    public static void fireAll() {

        for(Hook hook : hooks.toArray(new Hook[hooks.size()]))
            hook.run();
    }

}
