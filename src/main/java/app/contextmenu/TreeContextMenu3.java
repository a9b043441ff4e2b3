/*
 * Builds and shows the right-click menu for one diagram in a model tree. showContextMenu first
 * computes three flags: reach, isDiagramVisible and t. The flags, together with the diagram's
 * concrete type and the edition features, decide which groups of items are added. Each item is
 * wired to a small listener class that does the work when clicked. The public add helpers build
 * single items from varargs diagram arrays.
 */
package app.contextmenu;

import java.awt.event.MouseEvent;

import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JTree;
import javax.swing.tree.TreePath;

import app.core.DiagramLock;
import app.model.ElementNames;
import app.model.ModelElement2;
import app.diagram.ArchitectureRoadmap;
import app.diagram.DataTableDiagram;
import app.diagram.core.DiagramFilter;
import app.diagram.core.DiagramWrapper;
import app.diagram.Diagram2;
import app.diagram.canvas.ETLTableDiagram;
import app.diagram.FishboneDiagram;
import app.diagram.DiagramNode;
import app.diagram.MaturityAnalysisDiagram;
import app.diagram.LinkElement;
import app.diagram.NoteElement;
import app.diagram.elements.LinkedModelItem;
import app.diagram.ContainerElement;
import app.model.ui.ViewUtils;
import app.edition.EditionFeatures;
import app.diagram.ui.DiagramActionHandler;
import app.diagram.menu.ViewRefreshHelper;
import app.reference.ReferenceMenus;
import app.icons.IconLoader;
import app.menu.ContextMenu;
import app.license.LicenseManager;
import app.resources.Messages;
import resources.Messages2;
import app.project.Project2;
import app.diagram.current.RefactorToCurrentAction;
import app.diagram.referenced.RefactorToReferencedAction;

public class TreeContextMenu3 extends ContextMenuBuilder {

    /**
     * selectedDiagram must not be null, because it is dereferenced at once. project is the project
     * shown in the tree, while selectedProject's opened diagrams decide the Close item.
     */
    public static void showContextMenu(MouseEvent e, app.modeltree2.TreeActions treeactions,
                                       Diagram2 selectedDiagram, Project2 project, Project2 selectedProject, JTree jTree) {
        DiagramActionHandler teamwork = treeactions.getActionHandler();
        JComponent extendedModelRelationshipTable = treeactions.getComponent();
        Messages2 messages2 = Messages2.getInstance();
        TreePath[] selectionPaths = jTree.getSelectionPaths();
        ContextMenu contextMenu = new ContextMenu();
        // This is an identity check, so two distinct Project2 objects never match. Without a
        // match, the rename, lock, nickname, export, print, teamwork, expand and sort items all
        // drop out.
        boolean reach = project == selectedProject;
        boolean isDiagramVisible = DiagramFilter.of(new DiagramWrapper(selectedDiagram)).isEditable() && reach;
        // t gates nothing by itself, but it feeds nicknameCond, the delete check and the teamwork
        // check.
        boolean t = EditionFeatures.editingSupported && treeactions.isEditable();
        if (selectedDiagram.hasSpecification()) {
            JMenuItem diagramSpecification = createMenuItemWithIcon(ViewUtils.getDisplayTitle(messages2, selectedDiagram), IconLoader.load("icons/VPUML/diagram/OpenSpecification.png"));
            diagramSpecification.addActionListener(new OpenSpecListener(selectedDiagram, jTree));
            contextMenu.add(diagramSpecification);
        }
        addOpenItem(contextMenu, jTree, selectedDiagram);
        // Under a restricted license the Close item is left out. Otherwise it is always shown, but
        // disabled and without a listener when selectedProject has not opened the diagram.
        if (!LicenseManager.getInstance().isRestricted()) {
            JMenuItem closeDiagram = createMenuItemWithIcon(messages2.format("Close {0}", ElementNames.getDisplayName(selectedDiagram)), IconLoader.load("icons/toolbar/FileClose.png"));
            boolean f2 = selectedProject.getOpenedDiagrams().contains(selectedDiagram);
            closeDiagram.setEnabled(f2);
            if (f2) {
                closeDiagram.addActionListener(new CloseDiagramListener(selectedDiagram));
            }
            contextMenu.add(closeDiagram);
        }
        // Needs both editing rights and a diagram that is editable in the shown project. It gates
        // the rename, lock, nickname, matrix, analysis and detach items.
        boolean nicknameCond = t && isDiagramVisible;
        addSeparatorIfNotEmpty(contextMenu);
        JMenuItem showLink = createMenuItem(messages2.get("Show Link..."));
        showLink.addActionListener(new ShowLinkListener(jTree, selectedDiagram));
        contextMenu.add(showLink);
        addSeparatorIfNotEmpty(contextMenu);
        if (nicknameCond) {
            JMenuItem rename = createMenuItem(messages2.get(messages2.get("Rename...")));
            rename.addActionListener(new RenameListener(selectedDiagram, project, jTree));
            contextMenu.add(rename);
            if (selectedDiagram.isLockable()) {
                // getLock is called before the locked state is checked. A null result only hides
                // Configure Lock and does not change the Lock or Unlock choice.
                DiagramLock lock = selectedDiagram.getLock(true);
                // Exactly one of Lock or Unlock is added, chosen by the current locked state.
                if (!selectedDiagram.isLocked()) {
                    JMenuItem lockDiagram = createMenuItemWithIcon(messages2.get("Lock..."), IconLoader.load("icons/VPUML/toolbar/LockDiagram.png"));
                    lockDiagram.addActionListener(new LockListener(selectedDiagram, jTree));
                    contextMenu.add(lockDiagram);
                } else {
                    JMenuItem unlockDiagram = createMenuItemWithIcon(messages2.get("Unlock..."), IconLoader.load("icons/VPUML/toolbar/LockDiagram.png"));
                    unlockDiagram.addActionListener(new UnlockListener(selectedDiagram, jTree));
                    contextMenu.add(unlockDiagram);
                }
                if (lock != null) {
                    JMenuItem configureLock = createMenuItem(messages2.get("Configure Lock..."));
                    configureLock.addActionListener(new ConfigureLockListener2(selectedDiagram, jTree));
                    contextMenu.add(configureLock);
                }
            }
        }
        // Delete ignores nicknameCond and reach; DiagramFilter.canDelete alone decides, given t
        // boxed as a Boolean and the shown project.
        if (DiagramFilter.canDelete(selectedDiagram, Boolean.valueOf(t), project)) {
            addDeleteItem(contextMenu, jTree, selectedDiagram);
        }
        if (nicknameCond) {
            JMenuItem editNickname = createMenuItem(messages2.get("Edit Nickname..."));
            // A null or empty language list disables the item. For example, zero languages gives
            // enabled false, so no listener is attached and the item shows greyed out.
            String[] options = project.getProjectOptions().getNicknameOptions().getLanguages();
            editNickname.setEnabled(!selectedDiagram.isReadOnly() && options != null && options.length > 0);
            if (editNickname.isEnabled()) {
                editNickname.addActionListener(new EditNicknameListener(teamwork, selectedDiagram, jTree));
            }
            contextMenu.add(editNickname);
        }
        // Needs only the editing edition feature and a type other than NoteElement or
        // LinkedModelItem; t and reach are not checked.
        if (!(selectedDiagram instanceof NoteElement) && !(selectedDiagram instanceof LinkedModelItem) && EditionFeatures.editingSupported) {
            addSeparatorIfNotEmpty(contextMenu);
            JMenuItem duplicateRecursively = createMenuItem(Messages.get("Duplicate Recursively"));
            duplicateRecursively.addActionListener(new DuplicateListener(jTree, selectedDiagram));
            contextMenu.add(duplicateRecursively);
        }

        if (!(selectedDiagram instanceof DiagramNode) && !(selectedDiagram instanceof ETLTableDiagram)) {
            if (!(selectedDiagram instanceof ContainerElement) && !((Object) selectedDiagram instanceof ArchitectureRoadmap) && !((Object) selectedDiagram instanceof LinkElement) && !(selectedDiagram instanceof NoteElement) && !((Object) selectedDiagram instanceof MaturityAnalysisDiagram) && !((Object) selectedDiagram instanceof FishboneDiagram) && !((Object) selectedDiagram instanceof DataTableDiagram) && nicknameCond) {
                // spacer makes the separator call run once, before whichever of the two items
                // comes first. If both are supported, the order is separator, Create Matrix
                // Diagram, Analysis. If only analysis is supported, it is separator, Analysis.
                boolean spacer = false;
                if (EditionFeatures.matrixDiagramSupported && TreeActions.supportsMatrixDiagram(selectedDiagram)) {
                    if (!spacer) {
                        spacer = true;
                        addSeparatorIfNotEmpty(contextMenu);
                    }
                    JMenuItem createMatrixDiagram = createMenuItem(messages2.get("Create Matrix Diagram..."));
                    createMatrixDiagram.addActionListener(new CreateMatrixListener(jTree, selectedDiagram));
                    contextMenu.add(createMatrixDiagram);
                }
                if (EditionFeatures.analysisSupported && TreeActions.supportsAnalysis(selectedDiagram)) {
                    if (!spacer) {
                        spacer = true;
                        addSeparatorIfNotEmpty(contextMenu);
                    }
                    addAnalysisItem(contextMenu, jTree, teamwork, selectedDiagram);
                }
            }
        }

        // The teamwork section needs t, reach, teamwork support in the edition and a teamwork
        // project.
        if (t && EditionFeatures.editingSupported && reach && EditionFeatures.teamworkSupported && project.isTeamworkProject()) {
            addSectionLabel(contextMenu, messages2.get("Teamwork"));
            JMenuItem commit = createMenuItemWithIcon(messages2.get("Commit..."), IconLoader.load("icons/teamworkserver/CheckIn.png"));
            // The listener is attached even when Commit is disabled; Swing sends no action events
            // from a disabled item.
            commit.setEnabled(teamwork.canCommit());
            commit.addActionListener(new CommitListener(teamwork, jTree, selectedDiagram));
            contextMenu.add(commit);
            // Visual history also needs the feature to be available, handler support for this
            // project and support for the diagram type string.
            if (ViewRefreshHelper.isFeatureAvailable(EditionFeatures.visualHistoryFeature) && teamwork.supportsVisualHistory(project) && DiagramFilter.supportsVisualHistory(selectedDiagram.getDiagramType())) {
                JMenuItem visualHistory = new JMenuItem();
                visualHistory.setText(Messages2.getInstance().get((selectedDiagram instanceof DiagramNode) ? "Visual History of Setting..." : "Visual History..."));
                visualHistory.setIcon(IconLoader.load("icons/teamworkserver/TWRevision/TWRevisionIcon.png"));
                visualHistory.setEnabled(teamwork.canShowVisualHistory(project));
                visualHistory.addActionListener(new VisualHistoryListener(jTree, teamwork, selectedDiagram));
                contextMenu.add(visualHistory);
            }
        }

        // Export is offered for any visible diagram whose type is not ReportDiagram; the single
        // diagram is passed both as the array and as the current diagram.
        if (isDiagramVisible && !selectedDiagram.getDiagramType().equals("ReportDiagram")) {
            addSeparatorIfNotEmpty(contextMenu);
            addExportMenuItems(jTree, new Diagram2[]{selectedDiagram}, selectedDiagram, teamwork, project, extendedModelRelationshipTable, contextMenu);
        }
        // Print excludes ReportDiagram, as export does, and also the node, ETL table, container
        // and roadmap types.
        if (EditionFeatures.printSupported && isDiagramVisible && !(selectedDiagram instanceof DiagramNode) && !(selectedDiagram instanceof ETLTableDiagram) && !(selectedDiagram instanceof ContainerElement) && !((Object) selectedDiagram instanceof ArchitectureRoadmap) && !selectedDiagram.getDiagramType().equals("ReportDiagram")) {
            addPrintMenuItem(new Diagram2[]{selectedDiagram}, teamwork, contextMenu);
        }
        addRefactorItems(contextMenu, project, jTree, selectedDiagram);
        if (nicknameCond && isDetachSupported()) {
            JMenuItem detachFromParent = createMenuItem(messages2.get("Detach from Parent"));
            detachFromParent.addActionListener(new DetachListener(selectedDiagram));
            contextMenu.add(detachFromParent);
        }
        // The expand/collapse items, which use the current selection paths, and the sorting items
        // only appear for the shown project.
        if (reach) {
            addSeparatorIfNotEmpty(contextMenu);
            addExpandCollapseItems(treeactions, jTree, selectionPaths, contextMenu);
            addSeparatorIfNotEmpty(contextMenu);
            addSortingMenu(treeactions, contextMenu);
        }
        removeTrailingSeparator(contextMenu);
        // The menu is shown at the click point, in tree coordinates, only when it holds at least
        // one component; otherwise the click has no visible effect.
        if (contextMenu.getComponentCount() > 0) {
            contextMenu.show(jTree, e.getX(), e.getY());
        }
    }

    private static void closeDiagram(Diagram2 diagram2) {
        diagram2.getDiagramManager().close(diagram2);
    }

    /**
     * Same parent-removal step as DetachListener; a diagram without a parent element is left
     * unchanged.
     */
    private static void detachSubDiagram(Diagram2 diagram2) {
        ModelElement2 modelElement2 = diagram2.getParentElement();
        if (modelElement2 != null) {
            modelElement2.removeSubDiagram(diagram2);
        }
    }

    // Detaching from the parent is currently disabled.
    private static boolean isDetachSupported() {
        return false;
    }

    /**
     * Needs at least one diagram: with an empty array the else branch reads index 0 and throws
     * ArrayIndexOutOfBoundsException. Two or more diagrams get the generic Open Diagrams label,
     * and exactly one gets a label with its name.
     */
    public static void addOpenItem(ContextMenu contextMenu, final JTree tree, final Diagram2... visualDiagrams) {
        String string;
        if (visualDiagrams.length > 1) {
            string = Messages2.getInstance().get("Open Diagrams");
        } else {
            string = Messages2.getInstance().format("Open {0}", ElementNames.getDisplayName(visualDiagrams[0]));
        }
        JMenuItem menuItem = createMenuItemWithIcon(string, IconLoader.load("icons/toolbar/FileOpen.png"));
        menuItem.addActionListener(new OpenDiagramsListener(tree, visualDiagrams));
        contextMenu.add(menuItem);
        // Reference entries are only gathered for a single diagram, and the callback appends them
        // to this same menu.
        if (visualDiagrams.length == 1) {
            final ContextMenu menu = contextMenu;
            ReferenceMenus.populate(visualDiagrams[0], new OpenDiagramsMenuCallback(visualDiagrams, menu));
        }
    }

    /**
     * Clicking runs deletion through UITaskRunner: DeleteListener wraps itself in a
     * DeleteRunnable, which calls TreeActions.deleteDiagrams with this tree and these diagrams.
     */
    public static void addDeleteItem(ContextMenu contextMenu, final JTree tree, final Diagram2... diagram2s) {
        JMenuItem menuItem = createMenuItemWithIcon(Messages2.getInstance().get("Delete"), IconLoader.load("icons/toolbar/Delete.png"));
        menuItem.addActionListener(new DeleteListener(tree, diagram2s));
        contextMenu.add(menuItem);
    }

    /**
     * The whole array goes to the handler's node menu on click, not just its first diagram.
     */
    public static void addAnalysisItem(ContextMenu contextMenu, final JTree tree, final DiagramActionHandler handler, final Diagram2... diagrams) {
        JMenuItem item = createMenuItem(Messages2.getInstance().get("Analysis..."));
        item.addActionListener(new AnalysisListener(handler, diagrams, tree));
        contextMenu.add(item);
    }

    /**
     * Each applicability check uses a fresh action instance. Both blocks add their own Referenced
     * Project label, so when both apply the label appears twice, and each group ends with a
     * separator call.
     */
    public static void addRefactorItems(ContextMenu contextMenu, final Project2 project, final JTree tree, final Diagram2... diagrams2s) {
        if (new RefactorToReferencedAction().isApplicable(project, diagrams2s)) {
            Messages2 messages2 = Messages2.getInstance();
            addSectionLabel(contextMenu,  messages2.get("Referenced Project"));
            JMenuItem refactorToReferencedProject = createMenuItem(messages2.get("Refactor to Referenced Project..."));
            refactorToReferencedProject.addActionListener(new RefactorToReferencedListener(tree, project, diagrams2s));
            contextMenu.add(refactorToReferencedProject);
            addSeparatorIfNotEmpty(contextMenu);
        }
        if (new RefactorToCurrentAction().isApplicable(project, diagrams2s)) {
            Messages2 messages2 = Messages2.getInstance();
            addSectionLabel(contextMenu, messages2.get("Referenced Project"));
            JMenuItem refactorToCurrentProject = createMenuItem(messages2.get("Refactor to Current Project..."));
            refactorToCurrentProject.addActionListener(new RefactorToCurrentListener(tree, project, diagrams2s));
            contextMenu.add(refactorToCurrentProject);
            addSeparatorIfNotEmpty(contextMenu);
        }
    }
}
