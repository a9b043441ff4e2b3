/*
 * Project filter that accepts an action context whose name equals the name given at construction;
 * a null context name simply fails the match.
 */
package app.client;

import app.repository.ActionContext;
import app.teamwork.ProjectFilter;

/**
 * 
 * Self-defined name filter.
 * <p>
 *
 */
class NameFilter implements ProjectFilter
{
    final String name;

    final StakeholderEditor owner;

    NameFilter(StakeholderEditor aOwner, String aName)
    {
        this.owner = aOwner;
        this.name = aName;
    }

    @Override
    public boolean accept(ActionContext lContext)
    {
        return name.equals(lContext.getName());
    }
}
