/*
 * Supplies the author from the project properties of the diagram held by the action's
 * PatternExport owner as the user name. The name is always reported available and never editable,
 * and the value "Realname" is returned as null.
 */
package diagram.pattern;

import app.diagram.export.UserInfoProvider;

class UserNameSource implements UserInfoProvider
{
    final ExportAction action;

    UserNameSource(ExportAction aThis)
    {
        action = aThis;
    }

    public boolean isAvailable()
    {
        return true;
    }

    public boolean isEditable()
    {
        return false;
    }

    public String getUserName()
    {
        String defname = action.owner.diagram.getDiagram().getDiagramHandler().getProject().getProjectProperties().getAuthor();

        // "Realname" is treated as no name being set.
        if ("Realname".equals(defname)) {
            defname = null;
        }
        return defname;
    }
}
