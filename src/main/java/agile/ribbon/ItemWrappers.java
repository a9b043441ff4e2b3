package agile.ribbon;

import agile.plugindef.PluginAction;
import app.action.ActionRegistry;

/**
 * Finds the wrapped command of a plug-in action, registered under the action's id.
 */
final class ItemWrappers {
    private ItemWrappers() {
    }

    /**
     * Null when the action has no command.
     */
    static ItemWrapper wrapperFor(PluginAction action) {
        return ActionRegistry.getInstance().get(action.getActionId());
    }
}
