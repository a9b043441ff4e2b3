package app.spec;

/**
 * A plug-in's description: the action sets it contributes.
 */
public class PluginDescriptor {
    private final ActionSetSpec[] actionSets;

    public PluginDescriptor(ActionSetSpec[] actionSets) {
        this.actionSets = actionSets;
    }

    public ActionSetSpec[] getActionSets() {
        return actionSets;
    }
}
