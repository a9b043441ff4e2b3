package app.teamwork2;

import app.importer.Folder;

/**
 * What a version control kind shows beside a folder of its repository tree: a status text and a
 * detail text, either null for none.
 */
public abstract class BuildInfo {
    protected abstract String getStatusText(Folder folder);

    protected abstract String getDetailText(Folder folder);
}
