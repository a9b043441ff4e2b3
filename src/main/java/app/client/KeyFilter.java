/*
 * Project filter that accepts an action context only when its key equals, by String.equals, the
 * key given at construction.
 */
package app.client;

import app.repository.ActionContext;
import app.teamwork.ProjectFilter;

/**
 * 
 * Self-defined Key filter.
 * <p>
 *
 */
class KeyFilter implements ProjectFilter
{
    final String key;

    final StakeholderEditor owner;

    KeyFilter(StakeholderEditor aOwner, String aKey)
    {
        this.owner = aOwner;
        this.key = aKey;
    }

    @Override
    public boolean accept(ActionContext lEntry)
    {
        return lEntry.getKey().equals(key);
    }
}
