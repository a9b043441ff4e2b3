package com.vp.plugin.action;

/**
 * A plug-in action as its handler sees it.
 */
public interface VPAction
{
    public boolean isSelected();

    public void setSelected(boolean selected);
}
