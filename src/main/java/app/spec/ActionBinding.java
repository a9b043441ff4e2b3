package app.spec;

import com.vp.plugin.action.VPContextActionController;

/**
 * The controllers a plug-in binds to one of its actions, by the action's id.
 */
public class ActionBinding {
    /** What runs the action: its controllers. */
    public interface ControllerInfo {
        public VPContextActionController[] getControllers();
    }

    private final String actionId;
    private final ControllerInfo controllerInfo;

    public ActionBinding(String actionId, ControllerInfo controllerInfo) {
        this.actionId = actionId;
        this.controllerInfo = controllerInfo;
    }

    public String getActionId() {
        return actionId;
    }

    public ControllerInfo getControllerInfo() {
        return controllerInfo;
    }
}
