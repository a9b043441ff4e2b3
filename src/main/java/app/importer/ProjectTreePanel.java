/*
 * Merge panel that lets the user pick a target project from a filterable tree of projects related
 * to the merge source, and keeps the action button and status area in step with that pick. Tree
 * selection changes and load-state changes both call buildTopPanel, which asks buildBottomPanel
 * for the selection and button state and then passes the result to applySelection for the merge
 * request status. resolveProject and getChoices turn a flagged entry into a concrete location,
 * fetching it from the online repository provider when the flag has no entry yet.
 */
package app.importer;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import app.diagram.widgets.HintTextField;
import app.model.ItemEntry;
import app.model.ItemFlag;
import app.server.KindedLocation;
import app.diagram.repository.ServerInfo;
import app.diskspace.FileStorageEstimate;
import app.diskspace.StorageChecker;
import app.remote.OnlineRepositoryProvider;
import app.teamwork.MergeRequestInfo;
import app.teamwork2.ProjectManager2;
import ui2.ErrorLogger;
import ui2.UiScale;

public class ProjectTreePanel extends MergePanel {

    /**
     * Has no initializer, so a value assigned while the superclass constructor runs is kept;
     * adding an initializer would overwrite it. The same holds for resolvedNode and loadListener.
     */
    private FilterTree tree;

    private KindedLocation resolvedNode;
    
    /**
     * Runs once after the superclass constructor and before the constructor body; it is null when
     * a flag lookup fails or no children are listed, which hasSources treats as having no sources.
     */
    private Object[] nodes = getChoices();

    private LoadStateListener loadListener;


    public ProjectTreePanel(ProjectManager2 manager, Project2 source) {

        super(manager, source);

        // The tree must already exist here, assigned in createUrlCombo; from now on every
        // selection change reruns buildTopPanel.
        tree.addTreeSelectionListener(new TreeSelectionHandler2(this));

        buildTopPanel();

        Dimension dim = getDefaultDimension();
        // Adds 200 UI-scaled pixels of height to the default size to make room for the tree.
        setPreferredDimension(new Dimension(dim.width, dim.height + UiScale.getInstance().scale(200)));

        // resolveProject returns the merge source itself only when its entry is not an ItemFlag,
        // so in that case the preselected path is expanded; the call also caches the resolution
        // for later use.
        if (mergeSource.equals(resolveProject((KindedLocation) mergeSource))) {









            TreePath path = tree.getSelectionPath();
            if (path != null) {
                tree.expandPath(path);
            }
        }
    }

    /**
     * The listener is stored in loadListener before the check starts, so buildBottomPanel can
     * consult isLoading as soon as the check reports.
     */
    @Override
    public void setupListeners() {
        super.setupListeners();

        ProjectManager2 manager = context;
        LoadStateListener l = new LoadStateListener(this);
        FileStorageEstimate estimator = new FileStorageEstimate();
        loadListener = l;
        StorageChecker.startCheck(manager, l, estimator, this);
    }

    /**
     * Resolves once and caches the result in resolvedNode; later calls return the cache and ignore
     * their argument. A flag with an entry is wrapped in a new location under the root's folder, a
     * flag without one is looked up and written back with setFlag first, and an unflagged entry is
     * returned as is. A failed lookup logs an error and returns null without caching, so the next
     * call tries again.
     */
    KindedLocation resolveProject(KindedLocation root) {

        if (resolvedNode == null) {

            KindedLocation node = root;
            ItemEntry resolved = node.getEntry();

            if (resolved instanceof ItemFlag) {


                ItemEntry target = ((ItemFlag) resolved).getEntry();

                if (target == null) {


                    OnlineRepositoryProvider provider = addListeners();
                    ItemFlag information = (ItemFlag) provider.findProject(node);

                    if (information == null) {

                        ErrorLogger.error("Refresh project fail.");
                        return null;
                    }

                    node.setFlag(information);

                    target = information.getEntry();
                }

                resolvedNode = new KindedLocation((ServerInfo) root.getRootFolder(), target);
            } else {

                resolvedNode = root;
            }
        }

        return resolvedNode;
    }

    /**
     * Only returns the manager's connector cast to OnlineRepositoryProvider; no listener is
     * registered.
     */
    private OnlineRepositoryProvider addListeners() {
        return (OnlineRepositoryProvider) context.getConnector();
    }

    protected Project2 toMergeSource(Object os) {
        return (Project2) os;
    }

    /**
     * Resolves the merge source like resolveProject but without caching, lists the children of the
     * resolved location and drops those the provider reports as hidden. For a flagged source it
     * also puts the resolved root first and removes any child with the source's key. Returns null
     * when a flag lookup fails or the manager lists no children.
     */
    protected Object[] getChoices() {

        KindedLocation root = (KindedLocation) mergeSource;
        ItemEntry source = root.getEntry();

        KindedLocation resolvedRoot;
        if (source instanceof ItemFlag) {


            ItemEntry resolved = ((ItemFlag) source).getEntry();

            if (resolved == null) {


                OnlineRepositoryProvider provider = addListeners();
                ItemFlag information = (ItemFlag) provider.findProject(root);

                if (information == null) {

                    ErrorLogger.error("Refresh project fail.");
                    return null;
                }

                root.setFlag(information);

                resolved = information.getEntry();
            }

            resolvedRoot = new KindedLocation((ServerInfo) root.getRootFolder(), resolved);
        } else {


            // For an unflagged source the lookup only refreshes the entry; a null result keeps the
            // old entry, and the source itself is used for listing.
            OnlineRepositoryProvider provider = addListeners();
            ItemEntry resolvedObject = provider.findProject(root);

            if (resolvedObject != null) {
                root.setEntry(resolvedObject);
            }

            resolvedRoot = root;
        }

        Item[] children = context.listChildrenOfNode(resolvedRoot);

        // Any exception while filtering is reported, and the children array is left as it was
        // before the removal.
        try {


            if (children != null) {

                List<KindedLocation> blocked = null;
                OnlineRepositoryProvider provider = (OnlineRepositoryProvider)context.getConnector();
                int count = children.length;

                for (int j = 0; j < count; j++) {

                    KindedLocation child = (KindedLocation) children[j];


                    if (provider.isHidden(child)) {

                        if (blocked == null) {
                            blocked = new ArrayList<KindedLocation>();
                        }
                        blocked.add(child);
                    }
                }

                // blocked is created only when needed, so with no hidden children the array is
                // used without copying.
                if (blocked != null) {

                    List<Item> current = new ArrayList<Item>(Arrays.asList(children));
                    current.removeAll(blocked);
                    children = current.toArray(new Item[current.size()]);
                }
            }

        } catch (Exception ex) {

            ErrorLogger.report(ex);
        }

        // Example: a flagged source with key K and children A, K, B yields resolvedRoot, A, B.
        if (children != null && source instanceof ItemFlag) {

            int count = children.length;
            List<Item> reordered = new ArrayList<Item>(count);

            for (int j = 0; j < count; j++) {

                KindedLocation child = (KindedLocation) children[j];

                if (!child.getKey().equals(source.getKey())) {

                    reordered.add(child);
                }
            }

            reordered.add(0, resolvedRoot);

            return reordered.toArray();
        } else {

            return children;
        }
    }

    protected String describeChoice(Object o) {
        return nameOf((KindedLocation) o);
    }

    protected String getWorkingPath() {
        return nameOf((KindedLocation) mergeSource);
    }

    /**
     * Uses the flag's label when the entry is an ItemFlag; otherwise a null label is passed to
     * defaultBranchIfBlank.
     */
    private String nameOf(KindedLocation node) {

        ItemEntry entry = node.getEntry();
        String label = null;

        if (entry instanceof ItemFlag) {

            label = ((ItemFlag) entry).getLabel();
        }

        return OnlineRepositoryProvider.defaultBranchIfBlank(label);
    }

    protected LogEntries getRevisionLog(Object node) {

        return new ProjectLogEntries(context, (Project2)node);
    }

    /**
     * Builds the tree with a filter field above it, ProjectChildProvider for its contents and
     * single selection, and preselects the merge source; the tree field is assigned here.
     */
    protected JComponent createUrlCombo() {

        HintTextField hintField = new HintTextField("Filter...");
        FilterTree ft = new FilterTree(new ProjectChildProvider(this, context), hintField);
        ft.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
        ft.setCellRenderer(new ProjectTreeCellRenderer(this, context));

        tree = ft;
        tree.selectNode(mergeSource);

        JScrollPane scroll = new JScrollPane(ft);
        scroll.setPreferredSize(UiScale.getInstance().scale(new Dimension(200, 220)));

        JPanel panel = new JPanel();
        panel.setLayout(new BorderLayout());
        panel.add(hintField, BorderLayout.NORTH);
        panel.add(scroll, BorderLayout.CENTER);

        return panel;
    }

    public boolean hasSources() {
        return nodes != null && nodes.length > 0;
    }

    public Project2 getSelectedSource() {

        return toMergeSource(buildLayout());
    }

    public Object getSelectedItem() {

        return buildLayout();
    }

    /**
     * Returns the selected item only when it is a KindedLocation other than the merge source;
     * selecting the source itself, a non-location or nothing yields null.
     */
    private Project2 buildLayout() {

        Item item = tree.getSelectedItem();
        if (item instanceof KindedLocation && !mergeSource.equals(item)) {

            return (KindedLocation) item;
        } else {

            return null;
        }
    }

    void buildTopPanel() {
        applySelection(buildBottomPanel());
    }

    /**
     * While a storage check is loading, the action button is disabled and null is returned, so
     * applySelection resets the status. Otherwise the button is enabled only for a selection that
     * the manager judges the same project as the merge source.
     */
    private Project2 buildBottomPanel() {

        if (loadListener != null && loadListener.isLoading()) {

            getActionButton().setEnabled(false);

            return null;
        } else {

            Project2 branch = buildLayout();
            getActionButton().setEnabled(branch != null && context.isSameProject(mergeSource, branch));

            return branch;
        }
    }

    /**
     * For merge source kinds 0 and 1 the status is simply reset. For other kinds the provider's
     * history info for the selection decides: reviewers without a merge request id show
     * commit-first, reviewers with an id show that request's status and description, and anything
     * else resets.
     */
    private void applySelection(Project2 branch) {

        if (branch != null && branch instanceof KindedLocation) {

            KindedLocation loc = (KindedLocation) branch;
            Project2 repo = mergeSource;

            if (0 == repo.getKind() || 1 == repo.getKind()) {

                super.resetState();
                // Running buildBottomPanel after resetState applies the enable rule again on top
                // of the reset.
                buildBottomPanel();
            } else {






                OnlineRepositoryProvider provider = (OnlineRepositoryProvider) context.getConnector();
                MergeRequestInfo review = provider.getHistoryInfo(loc);

                if (review != null && review.hasReviewers()) {


                    Integer id = review.getMergeRequestId();

                    if (id == null) {

                        super.showCommitFirst();
                    } else {

                        super.showStatus(id, review.getStatus(), review.getDescription());
                    }
                } else {

                    super.resetState();
                    buildBottomPanel();
                }
            }
        } else {

            super.resetState();
            buildBottomPanel();
        }
    }
}
