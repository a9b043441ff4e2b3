/*
 * Describes a repository the user entered by hand. The URL given at construction is its fixed
 * title and the key it matches against a RepoSettings, while the location is a detail that can be
 * edited later. It starts with read and write access and is never read-only.
 */
package app.importdialog;

import app.server.RepoSettings;

class CustomServerItem extends RepositoryItem {
    private String editableValue;

    private final String fixedValue;

    public CustomServerItem(final String location, final String url) {
        editableValue = location;
        fixedValue = url;
        setReadAccess(true);
        setWriteAccess(true);
    }

    @Override
    public String getTitle() {
        return fixedValue;
    }

    public void setEditableValue(final String value) {
        editableValue = value;
    }

    @Override
    public String getDetail() {
        return editableValue;
    }

    @Override
    public boolean matches(RepoSettings project) {
        return project.getUrl().equals(fixedValue);
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }
}
