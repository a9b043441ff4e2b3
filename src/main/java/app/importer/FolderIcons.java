/*
 * Picks an icon from a node's name: folders named trunk, branches and tags get an open or closed
 * variant, files ending in .vpp get the project file icon, and anything else gets null so callers
 * can fall back to their own icon.
 */
package app.importer;

import javax.swing.Icon;

import app.icons.IconLoader;

public class FolderIcons {

    /**
     * Loaded once at class initialisation and shared by every call.
     */
    private static final Icon trunkOpenIcon = IconLoader.load("icons/teamworkserver/TrunkOpenFolder.png");
    private static final Icon trunkCloseIcon = IconLoader.load("icons/teamworkserver/TrunkCloseFolder.png");
    private static final Icon branchOpenIcon = IconLoader.load("icons/teamworkserver/BranchOpenFolder.png");
    private static final Icon branchCloseIcon = IconLoader.load("icons/teamworkserver/BranchCloseFolder.png");
    private static final Icon tagOpenIcon = IconLoader.load("icons/teamworkserver/TagOpenFolder.png");
    private static final Icon tagCloseIcon = IconLoader.load("icons/teamworkserver/TagCloseFolder.png");
    private static final Icon fileIcon = IconLoader.load("icons/VPFile16.png");

    /**
     * collapsed selects the closed variant; a null name is harmless for folders, where it yields
     * null, but throws for files because endsWith is called on it.
     */
    public static Icon getFolderIcon(boolean folder, String name, boolean collapsed) {
        Icon icon;
        if (folder) {
            if ("trunk".equals(name)) {
                icon = (collapsed) ? trunkCloseIcon : trunkOpenIcon;
            } else if ("branches".equals(name)) {
                icon = (collapsed) ? branchCloseIcon : branchOpenIcon;
            } else if ("tags".equals(name)) {
                icon = (collapsed) ? tagCloseIcon : tagOpenIcon;
            } else {
                icon = null;
            }
        } else {
            if (name.endsWith(".vpp")) {
                icon = fileIcon;
            } else {
                icon = null;
            }
        }
        return icon;
    }
}
