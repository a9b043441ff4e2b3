package app.diagram.action;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;
import com.vp.plugin.action.VPContextActionController;

/**
 * Base of the menu actions: a subclass says what the action does; it needs no update
 * before it is shown unless it overrides update.
 */
public abstract class ActionBase implements VPContextActionController
{
    @Override
    public void update(VPAction action, VPContext context)
    {
    }
}
