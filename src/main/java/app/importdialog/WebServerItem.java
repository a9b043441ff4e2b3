/*
 * Wraps a UserGroup as a read-only item that has no title and shows the group's name as its
 * detail. It never matches any RepoSettings, and its access flags come from the group.
 */
package app.importdialog;

import app.server.RepoSettings;
import app.server.UserGroup;

/*
 * Read-only item for a user group; the group's access level decides which access flags are set.
 */
class WebServerItem extends RepositoryItem {
    private UserGroup group;

    public WebServerItem(final UserGroup group) {
        this.group = group;
        // Level 1 grants read access and level 2 read and write. Any other level sets neither flag
        // here.
        switch (group.getAccessLevel()) {
        case 1:
            setReadAccess(true);
            break;
        case 2:
            setReadAccess(true);
            setWriteAccess(true);
            break;
        }
    }

    public UserGroup getSource() {
        return group;
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public String getDetail() {
        return group.getName();
    }

    @Override
    public boolean matches(RepoSettings project) {
        return false;
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }
}
