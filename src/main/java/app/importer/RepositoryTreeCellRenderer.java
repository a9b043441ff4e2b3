/*
 * Renders repository tree cells, choosing text and icons by node type.
 * getTreeCellRendererComponent stores the current node in a field and swaps in display text: host
 * plus optional port for server folders, or a cached project name for kind -1 locations. The Swing
 * superclass then asks for the open, closed or leaf icon, and those getters read the stored node,
 * so the icon follows the cell being rendered. Labels are cached in a weak-keyed map keyed by
 * location.
 */
package app.importer;

import java.awt.Component;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import javax.swing.Icon;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

import app.teamwork2.ProjectManager2;
import app.icons.IconLoader;
import app.server.KindedLocation;
import app.teamwork.ServerInfo;

class RepositoryTreeCellRenderer extends DefaultTreeCellRenderer {

    private Icon repositoryIcon;
    private Icon openFolderIcon;
    private Icon closeFolderIcon;
    private Icon fileIcon;
    private Icon vpFileIcon;
    private Icon branchIcon;
    private Icon tagIcon;
    /**
     * Node of the cell currently being rendered; it is set before the superclass call so getIcon
     * can inspect it.
     */
    private Object value;

    private ProjectManager2 project;
    /**
     * Weak keys let an entry go once its location is no longer referenced elsewhere; only labels
     * that were found are stored, so misses are looked up again on every paint.
     */
    private WeakHashMap<KindedLocation, String> labelCache;

    public RepositoryTreeCellRenderer(ProjectManager2 project) {
        this.project = project;
        labelCache = new WeakHashMap<>();
        repositoryIcon = IconLoader.load("icons/teamworkserver/Repository.png");
        openFolderIcon = IconLoader.load("icons/toolbar/OpenFolder.png");
        closeFolderIcon = IconLoader.load("icons/toolbar/CloseFolder.png");
        fileIcon = IconLoader.load("icons/toolbar/FilePaper.png");
        vpFileIcon = IconLoader.load("icons/VPFile16.png");
        branchIcon = IconLoader.load("icons/teamworkserver/Branch.png");
        tagIcon = IconLoader.load("icons/teamworkserver/Tag.png");
    }

    @Override
    public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel, boolean expanded,
            boolean leaf, int row, boolean hasFocus) {
        // Must be assigned before the super call below, because that call triggers the icon
        // getters.
        this.value = value;
        // Defaults to the node itself, so the superclass shows its toString unless a branch below
        // replaces it.
        Object newValue = value;
        if (value instanceof FolderNode) {
            // Rebinding the parameter only changes the text chosen here; the field still holds the
            // node for icon selection.
            value = ((FolderNode) value).getFolder();
            if (value instanceof ServerInfo) {
                StringBuilder buffer = new StringBuilder();
                ServerInfo ri = (ServerInfo) value;
                buffer.append(ri.getHost());
                // Example: host h with port 8080 displays as h:8080, while a null port displays
                // just h.
                if (ri.getPort() != null) {
                    buffer.append(":").append(ri.getPort());
                }
                newValue = buffer.toString();
            }
        } else if (value instanceof ProjectNode) {
            newValue = value;
            value = ((ProjectNode) value).getUserObject();
            if (value instanceof KindedLocation) {
                KindedLocation location = (KindedLocation) value;
                // entries of kind -1 are labelled with the name of the matching project
                if (location.getKind() == -1) {
                    String l = labelCache.get(location);
                    // Null means either not yet cached or not found before; findLabel runs again
                    // in both cases.
                    if (l == null) {
                        l = findLabel(location);
                        if (l != null) {
                            labelCache.put(location, l);
                        }
                    }
                    if (l != null) {
                        newValue = l;
                    }
                }
            }
        } else {
            newValue = value;
        }
        return super.getTreeCellRendererComponent(tree, newValue, sel, expanded, leaf, row, hasFocus);
    }

    private String findLabel(KindedLocation kl) {
        // Linear scan over the manager's projects; the first that is a KindedLocation of kind -1
        // at an equal location supplies its name, otherwise null.
        List projects = project.getProjects();
        if (projects != null) {
            Iterator iter = projects.iterator();
            while (iter.hasNext()) {
                Project2 p = (Project2) iter.next();
                // Each element is cast to Project2 before the instanceof check, so the list must
                // hold only Project2 objects.
                if ((p instanceof KindedLocation) && (p.getLocation().equals(kl.getLocation()))
                        && (p.getKind() == -1)) {
                    return p.getName();
                }
            }
        }
        return null;
    }

    /**
     * Checks run in order: FolderNode first, then the item's own icon, then kind-based or
     * directory icons, and the file icon for anything else, including a null value.
     */
    private Icon getIcon(boolean collapsed) {
        if (value instanceof FolderNode) {
            return repositoryIcon;
        } else if (value instanceof BaseTreeNode) {
            Object obj = ((BaseTreeNode) value).getUserObject();
            if (obj instanceof Item) {
                Icon icon = ((Item) obj).getIcon(collapsed);
                if (icon != null) {
                    return icon;
                }
            }
            if (value instanceof ProjectNode) {
                Icon icon;
                // Kind 0 shows the branch icon, 1 the tag icon and any other kind the project file
                // icon; the user object must be a Project2 or the cast throws.
                switch (((Project2) ((ProjectNode) value).getUserObject()).getKind()) {
                    case 0:
                        icon = branchIcon;
                        break;
                    case 1:
                        icon = tagIcon;
                        break;
                    default:
                        icon = vpFileIcon;
                        break;
                }
                return icon;
            } else if (value instanceof DirectoryNode) {
                return (collapsed) ? closeFolderIcon : openFolderIcon;
            }
        }
        return fileIcon;
    }

    @Override
    public Icon getOpenIcon() {
        return getIcon(false);
    }

    @Override
    public Icon getClosedIcon() {
        return getIcon(true);
    }

    @Override
    public Icon getLeafIcon() {
        // Leaves use the open state, so an item icon with distinct collapsed and expanded variants
        // shows its expanded one.
        return getIcon(false);
    }
}
