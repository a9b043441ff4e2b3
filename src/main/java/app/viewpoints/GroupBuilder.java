package app.viewpoints;

import app.alvotor.export.ViewpointNamesExtended;

/**
 * Builds the group of the exchange format's standard viewpoints (ViewpointNamesExtended).
 */
public class GroupBuilder
{
    public StakeholderGroup build()
    {
        StakeholderGroup group = new StakeholderGroup();
        for (String name : ViewpointNamesExtended.viewpointNameList)
            group.addDefinition(new ViewpointDefinition(name));
        return group;
    }
}
