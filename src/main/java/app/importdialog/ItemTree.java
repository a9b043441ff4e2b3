/*
 * Builds and keeps up to date the Swing tree of importable projects. The layout comes from
 * TreeNode2 specs supplied by an online provider's listTypes. buildChildren sorts the specs, and
 * buildNode takes each spec's item out of an ItemIndex and recurses into the spec's children. Any
 * Project2 still left in the index is then appended under the same parent, sorted by name. reload,
 * addItems and removeItems each build a key-to-project map and pass it to rebuild, which also
 * merges in entries fetched from the server; populate instead builds one branch per root folder
 * for read-only use. Both rebuild and populate record the keys of expanded nodes before replacing
 * the nodes and re-expand the matching nodes afterwards.
 */
package app.importdialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import app.importer.Folder;
import app.importer.Item;
import app.importer.ItemFilter;
import app.importer.Project2;
import app.importer.TeamworkCellRenderer;
import app.project.model.TreeNode2;
import app.remote.ItemScope;
import app.remote.OnlineRepositoryProvider;
import app.model.FileItem;
import app.model.ItemEntry;
import app.model.ItemFlag;
import app.server.KindedLocation;
import app.server.ServerInfo;
import app.teamwork2.ProjectManager2;
import ui2.ErrorLogger;

public class ItemTree {
    /**
     * Chooses the node kind. A Project2 whose key was marked as added gets a plain node holding
     * the spec, any other Project2 gets a checkable, lazily loaded ItemNode, and a FileItem gets a
     * plain node holding the spec. Anything else is logged and yields null, which buildNode skips.
     */
    private static DefaultMutableTreeNode createNode (TreeNode2 spec, Item item, ProjectManager2 project, ItemIndex index) {
        if (item instanceof Project2) {
            if (index.isAdded(spec.getId()))
                return new DefaultMutableTreeNode(spec);
            return new ItemNode((Project2) item, project);
        }
        if (item instanceof FileItem)
            return new DefaultMutableTreeNode(spec);

        ErrorLogger.warn("Non handled item: " + item + ", " + spec.getType());
        return null;
    }

    private JTree tree = null;
    private DefaultMutableTreeNode rootNode = new DefaultMutableTreeNode();
    /**
     * Projects the last reload filter rejected, kept out of the tree so getHiddenItems can return
     * them.
     */
    private Project2[] hiddenItems;
    /**
     * Layout specs from the provider; they stay null when the connector is not an
     * OnlineRepositoryProvider, and then buildChildren only lists the leftover projects.
     */
    private TreeNode2[] nodeSpecs;
    /**
     * FileItems from every root's folder listing, gathered once by the editable constructor and
     * put into the index on every rebuild; they stay null in read-only mode.
     */
    private FileItem[] folderItems;

    public ItemTree (ProjectManager2 project) {
        this(project, false);
    }

    /**
     * Read-only mode builds the tree through populate. Otherwise the folder items are gathered
     * first, because rebuild, reached through reload with no filter, reads folderItems to place
     * folder specs.
     */
    public ItemTree (ProjectManager2 project, boolean readOnly) {
        tree = new ToolTipTree(this, rootNode);
        // Setting any tooltip text, even an empty one, registers the tree with Swing's tooltip
        // manager, so ToolTipTree.getToolTipText gets called.
        tree.setToolTipText("");
        tree.setShowsRootHandles(true);
        tree.setRootVisible(false);
        tree.setCellRenderer(new TeamworkCellRenderer(project, !readOnly));

        // root folders
        TreeNode2[] rootFolders = null;
        if (project.getConnector() instanceof OnlineRepositoryProvider)
            rootFolders = ((OnlineRepositoryProvider) project.getConnector()).listTypes();
        nodeSpecs = rootFolders;

        if (readOnly)
            populate(project);
        else {
            Collection<FileItem> folders = new ArrayList<FileItem>();
            Folder[] roots = project.getRootNodeArray();
            if (roots != null)
                for (Folder root : roots) {
                    Item[] items = project.listChildrenOf(root, ItemScope.AllFolders, null, true);
                    if (items != null)
                        for (Item item : items) {
                            if (item instanceof FileItem)
                                folders.add((FileItem) item);
                        }
                }
            this.folderItems = folders.toArray(new FileItem[folders.size()]);

            reload(project, null);
        }

        // expand root
        tree.expandPath(new TreePath(rootNode));
    }

    public JTree getTree () {
        return tree;
    }

    public void setMultiSelect (boolean isMulti) {
        if (isMulti)
            tree.getSelectionModel().setSelectionMode(TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION);
        else
            tree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
    }

    /**
     * With a null filter every project goes to matched; otherwise rejected projects go to
     * unmatched. A null project array gives two empty arrays.
     */
    private SplitResult splitItems (ProjectManager2 project, ItemFilter filter) {
        Collection<Project2> projects = new ArrayList<Project2>();
        Collection<Project2> hFolders = new ArrayList<Project2>();

        Project2[] all = project.getProjectArray();
        if (all != null)
            for (Project2 proj : all) {
                if (filter != null && !filter.accepts(proj))
                    hFolders.add(proj);
                else
                    projects.add(proj);
            }
        return new SplitResult(projects.toArray(new Project2[projects.size()]), hFolders.toArray(new Project2[hFolders.size()]));
    }

    /**
     * Projects that share a key overwrite one another in the map, so each key appears at most once
     * at this level.
     */
    public void reload (ProjectManager2 project, ItemFilter filter) {
        SplitResult result = splitItems(project, filter);
        Map<String, Project2> inmap = new HashMap<String, Project2>();
        for (Project2 proj : result.matched)
            inmap.put(proj.getKey(), proj);
        this.hiddenItems = result.unmatched;
        rebuild(inmap, project);
    }

    /**
     * Starts from the projects the tree shows now and adds only keys not yet present, so existing
     * entries win. Example: the tree shows A and B, and newItems holds B' and C; the map keeps A,
     * the original B and C. The tree is rebuilt and the new items are then selected.
     */
    public void addItems (Project2[] newItems, ProjectManager2 project) {
        Map<String, Project2> inmap = new HashMap<String, Project2>();
        for (Project2 proj : getItems())
            inmap.put(proj.getKey(), proj);
        for (Project2 proj : newItems)
            if (!inmap.containsKey(proj.getKey()))
                inmap.put(proj.getKey(), proj);
        rebuild(inmap, project);
        selectItems(newItems);
    }

    /**
     * The map is rebuilt from the projects shown now, minus any key found in removeItems; keys not
     * in the tree are ignored.
     */
    public void removeItems (Project2[] removeItems, ProjectManager2 project) {
        Map<String, Project2> inmap = new HashMap<String, Project2>();
        for (Project2 proj : getItems())
            inmap.put(proj.getKey(), proj);
        for (Project2 proj : removeItems)
            if (inmap.containsKey(proj.getKey()))
                inmap.remove(proj.getKey());
        rebuild(inmap, project);
    }

    /**
     * Indexes the given projects. When the connector is an online provider, it fetches the whole
     * server project hierarchy, flattened, for the server of one project. Server entries whose key
     * is already indexed are attached to that KindedLocation through addEntry. Unknown entries not
     * flagged hidden are added as new KindedLocation items marked as added. Folder items then join
     * the index, the specs are laid out and the earlier expansion is restored.
     */
    private void rebuild (Map<String, Project2> projects, ProjectManager2 project) {
        // Taken before clearing, since the keys are read from the nodes about to be removed.
        Collection<String> oldexp = expandedKeys();

        rootNode.removeAllChildren();

        ItemIndex index = new ItemIndex();
        for (String key : projects.keySet())
            index.put(key, projects.get(key));

        if (projects.size() > 0 && project.getConnector() instanceof OnlineRepositoryProvider) {
            ServerInfo server = null;
            // The server comes from the first value in HashMap order, so when projects come from
            // several servers only one of them is queried.
            Project2 p = projects.values().toArray(new Project2[projects.size()])[0];
            // Only a KindedLocation supplies the server here; for other projects server stays null
            // and no server entries are merged.
            if (p instanceof KindedLocation)
                server = (ServerInfo) p.getServer();
            if (server != null) {
                ItemEntry[] entries = flatten(((OnlineRepositoryProvider) project.getConnector()).getProjects(server, -1, null, false));
                if (entries != null)
                    for (ItemEntry entry : entries) {
                        Item found = index.get(entry.getKey());
                        if (found == null) {
                            if (!(entry instanceof ItemFlag && ((ItemFlag) entry).isHidden()))
                                index.putAdded(entry.getKey(), new KindedLocation(server, entry));
                        } else if (found instanceof KindedLocation)
                            ((KindedLocation) found).addEntry(entry);
                    }
            }
        }

        if (this.folderItems != null)
            for (FileItem item : this.folderItems)
                index.putFile(item);

        buildChildren(index, nodeSpecs, tree, rootNode, project);

        restoreExpanded(oldexp);
    }

    /**
     * Used in read-only mode. Each root folder becomes a top-level node, and inside the loop
     * rootNode names that folder node, not the field. The folder's AllFolders listing seeds an
     * ItemIndex with hasSource set, so buildNode may queue specs whose item is missing on ItemNode
     * parents for lazy loading.
     */
    public void populate (ProjectManager2 project) {
        Collection<String> oldexp = expandedKeys();

        rootNode.removeAllChildren();
        Folder[] roots = project.getRootNodeArray();
        if (roots != null) {
            for (Folder fold : roots) {
                DefaultMutableTreeNode rootNode = new DefaultMutableTreeNode(fold);
                this.rootNode.add(rootNode);
                Item[] items = project.listChildrenOf(fold, ItemScope.AllFolders, null, true);
                if (items != null)
                    buildChildren(new ItemIndex(items), nodeSpecs, tree, rootNode, project);
            }
        }
        ((DefaultTreeModel) tree.getModel()).nodeStructureChanged(rootNode);

        restoreExpanded(oldexp);
    }

    /**
     * Specs are sorted in place, so the shared nodeSpecs array keeps that order afterwards. Each
     * buildNode call removes the item its spec claims, so getItemArray then yields only projects
     * that no spec claimed. These are added as ItemNodes after the spec nodes, in natural name
     * order. nodeStructureChanged makes the model refresh the display below this parent.
     */
    private static void buildChildren (ItemIndex index, TreeNode2[] specs, JTree tree, DefaultMutableTreeNode into, ProjectManager2 project) {
        if (specs != null && specs.length > 0) {
            Arrays.sort(specs, new SpecComparator());
            for (TreeNode2 node : specs)
                buildNode(into, node, index, project);
        }
        Project2[] rest = index.getItemArray();
        Arrays.sort(rest, new NameComparator());
        for (Project2 rt : rest)
            into.add(new ItemNode(rt, project));
        ((DefaultTreeModel) tree.getModel()).nodeStructureChanged(into);
    }

    /**
     * When no item has the spec's id, the spec is queued on the parent only for type 0 or 1, only
     * if the index came from an item listing and only if the parent is an ItemNode. In every other
     * case the spec is dropped.
     */
    private static void buildNode (DefaultMutableTreeNode into, TreeNode2 spec, ItemIndex index, ProjectManager2 project) {
        Item item = index.get(spec.getId());
        if (item == null) {
            // not in the index: remember the spec on the parent node for lazy loading
            if (index.hasSource && into instanceof ItemNode)
                switch (spec.getType()) {
                    case 0:
                    case 1:
                        if (into instanceof ItemNode)
                            ((ItemNode) into).addPending(spec);
                        break;
                }
            return;
        }

        // Removing the item before recursing keeps it from being listed again as a leftover and
        // stops a later spec with the same id from claiming it.
        index.remove(spec.getId());

        DefaultMutableTreeNode created = createNode(spec, item, project, index);
        if (created == null)
            // unhandled item - just skip
            return;

        // Type -2 specs and added entries act as groups: they are attached only if at least one
        // child node was built. Example: a type -2 spec none of whose children has an item ends
        // with zero children and is skipped, even when specs were queued on it as pending.
        boolean forceExpand = spec.getType() == -2 || index.isAdded(spec.getId());
        TreeNode2[] children = spec.getChildren();
        if (children != null && children.length > 0) {
            Arrays.sort(children, new SpecComparator());
            for (TreeNode2 node : children)
                buildNode(created, node, index, project);
        }
        if (forceExpand && created.getChildCount() == 0)
            // just skip this node
            return;

        into.add(created);
    }

    /**
     * A Project2 uses getKey and a FileItem uses its entry's key; any other item gives null, which
     * the ItemIndex array constructor skips.
     */
    static String keyOf (Item item) {
        if (item instanceof Project2)
            return ((Project2) item).getKey();
        else
            if (item instanceof FileItem)
                return ((FileItem) item).getEntry().getKey();
        return null;
    }

    /**
     * Depth-first pre-order: each entry is followed by all of its descendants, and a null input
     * gives an empty array.
     */
    private static ItemEntry[] flatten (ItemEntry[] entries) {
        Collection<ItemEntry> all = new ArrayList<ItemEntry>();
        collectAll(entries, all);
        return all.toArray(new ItemEntry[all.size()]);
    }

    private static void collectAll (ItemEntry[] entries, Collection<ItemEntry> collection) {
        if (entries == null)
            return;

        for (ItemEntry entry : entries) {
            collection.add(entry);
            collectAll(entry.getChildren(), collection);
        }
    }

    /**
     * Keys are the Project2 key, the TreeNode2 id, or the key of a folder that is a ServerInfo;
     * nodes holding anything else add no key.
     */
    public Collection<String> expandedKeys () {
        return collectExpandedKeys(tree, rootNode);
    }

    public void restoreExpanded (Collection<String> startExpand) {
        expandMatching(tree, rootNode, startExpand);
    }

    private static Collection<String> collectExpandedKeys (JTree tree, DefaultMutableTreeNode node) {
        HashSet<String> expanded = new HashSet<String>();
        collectExpanded(tree, node, new TreePath(node), expanded);
        return expanded;
    }

    /**
     * Recursion stops at collapsed nodes, so only keys along fully expanded paths are recorded.
     * The root holds no user object, so it adds no key but still lets the walk descend once it is
     * expanded.
     */
    private static void collectExpanded (JTree tree, DefaultMutableTreeNode node, TreePath path, Collection<String> expandedKeys) {
        if (tree.isExpanded(path)) {
            Object uo = node.getUserObject();
            if (uo instanceof Project2)
                expandedKeys.add(((Project2) uo).getKey());
            else
                if (uo instanceof TreeNode2)
                    expandedKeys.add(((TreeNode2) uo).getId());
                else
                    if (uo instanceof Folder) {
                        if (uo instanceof ServerInfo)
                            expandedKeys.add(((ServerInfo) uo).getKey());
                    }
            Enumeration children = node.children();
            if (children != null)
                while (children.hasMoreElements()) {
                    DefaultMutableTreeNode cn = (DefaultMutableTreeNode) children.nextElement();
                    collectExpanded(tree, cn, path.pathByAddingChild(cn), expandedKeys);
                }
        }
    }

    /**
     * Starts at the root's children, and a node is expanded only if its key was recorded.
     * Descendants of a node that does not match are never visited, which mirrors how the keys were
     * collected.
     */
    private static void expandMatching (JTree tree, DefaultMutableTreeNode node, Collection<String> expandedKeys) {
        TreePath path = new TreePath(node);
        Enumeration children = node.children();
        if (children != null)
            while (children.hasMoreElements()) {
                DefaultMutableTreeNode cn = (DefaultMutableTreeNode) children.nextElement();
                expandIfMatch(tree, cn, path.pathByAddingChild(cn), expandedKeys);
            }
    }

    private static void expandIfMatch (JTree tree, DefaultMutableTreeNode node, TreePath path, Collection<String> expandedKeys) {
        // A null or empty key set means nothing was expanded before, so nothing is restored.
        if (expandedKeys == null || expandedKeys.size() == 0)
            return ;
        Object uo = node.getUserObject();
        String key = null;
        if (uo instanceof Project2)
            key = ((Project2) uo).getKey();
        else
            if (uo instanceof TreeNode2)
                key = ((TreeNode2) uo).getId();
            else
                if (uo instanceof Folder) {
                    if (uo instanceof ServerInfo)
                        key = ((ServerInfo) uo).getKey();
                }
        if (key != null && expandedKeys.contains(key)) {
            tree.expandPath(path);
            Enumeration children = node.children();
            if (children != null)
                while (children.hasMoreElements()) {
                    DefaultMutableTreeNode cn = (DefaultMutableTreeNode) children.nextElement();
                    expandIfMatch(tree, cn, path.pathByAddingChild(cn), expandedKeys);
                }
        }
    }

    /**
     * The selection is always replaced, and with null or no items it is cleared. Every node whose
     * Project2 key is among the given keys is selected, so a project shown in several branches is
     * selected in each of them.
     */
    public void selectItems (Project2... items) {
        Collection<TreePath> paths = new ArrayList<TreePath>();
        if (items != null && items.length > 0) {
            Collection<String> matched = new HashSet<String>();
            for (Project2 item : items)
                matched.add(item.getKey());

            findSelectionPaths(matched, rootNode, new TreePath(rootNode), paths);
        }
        tree.setSelectionPaths(paths.toArray(new TreePath[paths.size()]));
    }

    /**
     * Collects the tree paths of the items whose keys are given.
     */
    private void findSelectionPaths (Collection<String> keys, DefaultMutableTreeNode node, TreePath path, Collection<TreePath> suggestions) {
        // children of nodes with pending specs are not loaded yet
        if (node instanceof ItemNode && ((ItemNode) node).hasPending())
            return;

        // Each loaded child is both checked and searched, so matches are found at any depth below
        // nodes that have no pending specs.
        Enumeration children = node.children();
        if (children != null)
            while (children.hasMoreElements()) {
                DefaultMutableTreeNode cn = (DefaultMutableTreeNode) children.nextElement();
                Object uo = cn.getUserObject();
                if (uo instanceof Project2 && keys.contains(((Project2) uo).getKey()))
                    suggestions.add(path.pathByAddingChild(cn));

                findSelectionPaths(keys, cn, path.pathByAddingChild(cn), suggestions);
            }
    }

    /**
     * Walks the current nodes depth-first. Nodes holding a spec or folder are not listed
     * themselves, but their Project2 descendants are.
     */
    public Project2[] getItems () {
        Collection<Project2> items = new ArrayList<Project2>();
        collectItems(rootNode, items);
        return items.toArray(new Project2[items.size()]);
    }

    private static void collectItems (DefaultMutableTreeNode node, Collection<Project2> items) {
        Enumeration children = node.children();
        if (children != null)
            while (children.hasMoreElements()) {
                DefaultMutableTreeNode cn = (DefaultMutableTreeNode) children.nextElement();
                if (cn.getUserObject() instanceof Project2)
                    items.add((Project2) cn.getUserObject());
                collectItems(cn, items);
            }
    }

    /**
     * Null until reload has run, so a read-only tree always returns null here.
     */
    public Project2[] getHiddenItems () {
        return hiddenItems;
    }

    /**
     * Returns null when nothing is selected or when the first selected node holds something other
     * than a Project2.
     */
    public Project2 getSelectedItem () {
        TreePath path = tree.getSelectionPath();
        if (path != null) {
            Object uo = ((DefaultMutableTreeNode) path.getLastPathComponent()).getUserObject();
            if (uo instanceof Project2)
                return (Project2) uo;
        }
        return null;
    }

    /**
     * Selected nodes that do not hold a Project2, such as spec or folder nodes, are skipped; with
     * no selection the array is empty.
     */
    public Project2[] getSelectedItems () {
        Collection<Project2> projects = new ArrayList<Project2>();
        TreePath[] paths = tree.getSelectionPaths();
        if (paths != null)
            for (TreePath path : paths) {
                Object uo = ((DefaultMutableTreeNode) path.getLastPathComponent()).getUserObject();
                if (uo instanceof Project2)
                    projects.add((Project2) uo);
            }
        return projects.toArray(new Project2[projects.size()]);
    }
}
