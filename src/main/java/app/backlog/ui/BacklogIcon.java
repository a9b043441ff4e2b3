package app.backlog.ui;

import agile.ribbon.ResourceIcon;

/**
 * The icon of the backlog items of the element menus: a user activity's.
 */
public class BacklogIcon extends ResourceIcon
{
    public BacklogIcon()
    {
        super("icons/VPUML/toolbar/UeXceler/UserActivity.png");
    }
}
