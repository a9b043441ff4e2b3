/*
 * Overrides both text hooks of BuildInfo to return null, so no folder gets status or detail text
 * from this subclass.
 */
package clearcase2;

import app.importer.Folder;
import app.teamwork2.BuildInfo;

public class ProjectRendering extends BuildInfo {

    @Override
    protected String getStatusText(Folder folder) {
        return null;
    }

    @Override
    protected String getDetailText(Folder folder) {
        return null;
    }
}
