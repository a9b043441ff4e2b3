/*
 * Project filter that accepts an action context when TeamworkUtils.samePath judges its path to
 * match the value given at construction.
 */
package app.client;

import app.clientui.TeamworkUtils;
import app.repository.ActionContext;
import app.teamwork.ProjectFilter;

/**
 * 
 * Self-defined value filter.
 * <p>
 *
 */
class ValueFilter implements ProjectFilter
{
    final String value;

    final StakeholderEditor fmOwner;

    ValueFilter(StakeholderEditor aOwner, String aValue)
    {
        this.fmOwner = aOwner;
        this.value = aValue;
    }

    @Override
    public boolean accept(ActionContext lObject)
    {
        // The context's path is passed first and the stored value second.
        return TeamworkUtils.samePath(lObject.getPath(), value);
    }
}
