package com.vp.plugin.action;

import java.awt.event.ActionEvent;

/**
 * Runs a plug-in action in its context, and brings the action up to date before it is shown.
 */
public interface VPContextActionController
{
    public void performAction(VPAction action, VPContext context, ActionEvent event);

    public void update(VPAction action, VPContext context);
}
