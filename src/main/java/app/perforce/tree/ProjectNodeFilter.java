/*
 * Filters depot roots by view name: a root passes only when it is a BuildInfo whose path data
 * reports the view name given at construction. DepotTreeProvider.getFilter creates it only with a
 * non-null view name, which the equals call relies on.
 */
package app.perforce.tree;

import app.teamwork.RootInfo;
import app.vcs.RootFilter;

class ProjectNodeFilter implements RootFilter
{
    // ~ Instance fields
    // --------------------------------------------------------------------------------------------

    final DepotTreeProvider owner;
    final String name;

    // ~ Constructors
    // -------------------------------------------------------------------------------------------------

    /**
     * Creates a new ProjectNodeFilter object.
     * 
     * @param aOwner
     * @param aNodeName
     */
    ProjectNodeFilter(DepotTreeProvider aOwner, String aNodeName)
    {
        owner = aOwner;
        name = aNodeName;
    }

    // ~ Methods
    // --------------------------------------------------------------------------------------------------

    @Override
    public boolean accept(RootInfo aInfo)
    {
        boolean lAccept = false;
        if (aInfo instanceof BuildInfo)
        {
            // Roots of any other type are rejected.
            lAccept = name.equals(((BuildInfo) aInfo).getPathData().getViewName());
        }
        return lAccept;
    }
}
