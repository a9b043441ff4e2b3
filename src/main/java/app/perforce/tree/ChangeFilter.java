/*
 * Filters project references by workspace view: a reference passes only when it is a ChangeInfo
 * whose path data reports a view name equal to the one given at construction.
 * ChangeInfoFactory.getFilter creates it only with a non-null view name, which the equals call
 * relies on.
 */
package app.perforce.tree;

import app.teamwork.ProjectRef;
import app.vcs.ProjectFilter;
import app.workspace.ChangeInfo;

class ChangeFilter implements ProjectFilter
{
    // ~ Instance fields
    // --------------------------------------------------------------------------------------------

    final ChangeInfoFactory factory;
    final String name;

    // ~ Constructors
    // -------------------------------------------------------------------------------------------------

    /**
     * Creates a new ChangeFilter object.
     * 
     * @param aOwner
     * @param aNodeName
     */
    ChangeFilter(ChangeInfoFactory aOwner, String aNodeName)
    {
        factory = aOwner;
        name = aNodeName;
    }

    // ~ Methods
    // --------------------------------------------------------------------------------------------------

    @Override
    public boolean accept(ProjectRef aInfo)
    {
        boolean lAccept = false;
        if (aInfo instanceof ChangeInfo)
        {
            // Any other ProjectRef type is rejected.
            lAccept = name.equals(((ChangeInfo) aInfo).getPathData().getViewName());
        }
        return lAccept;
    }
}
