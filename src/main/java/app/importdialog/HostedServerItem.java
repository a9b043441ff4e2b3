/*
 * Wraps one RepoSettings as a list item. It takes its title and detail from the settings' name and
 * description, and treats another settings object as a match when the URLs are equal.
 */
package app.importdialog;

import app.server.RepoSettings;

class HostedServerItem extends RepositoryItem {
    private final RepoSettings settings;

    public HostedServerItem(RepoSettings settings) {
        this.settings = settings;
    }

    public RepoSettings getSource() {
        return settings;
    }

    @Override
    public String getTitle() {
        return settings.getName();
    }

    @Override
    public String getDetail() {
        return settings.getDescription();
    }

    @Override
    public boolean matches(RepoSettings project) {
        return project.getUrl().equals(settings.getUrl());
    }

    public boolean isWebHosted() {
        return isWebHostedRepo(settings);
    }

    /**
     * Counts as web-hosted only when a web address is set and no server address is; for example,
     * having both addresses set gives false.
     */
    public static boolean isWebHostedRepo(RepoSettings settings) {
        return settings.getWebAddress() != null && settings.getServerAddress() == null;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }
}
