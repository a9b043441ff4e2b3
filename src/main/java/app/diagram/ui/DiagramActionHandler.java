/*
 * Declares the operations a diagram and model-tree view hands off: opening, editing, deleting and
 * clipboard work on diagrams, tree nodes and model elements, along with undo and redo, selection,
 * menus, dialogs and teamwork queries. Most actions also receive the Component they are triggered
 * from. Boolean can* and is* queries stand beside many of the actions. The interface extends
 * ActionHandler and ReverseHandler, so every implementor must meet those contracts as well. A few
 * default methods map other names onto the core methods, so implementors only write the core ones.
 */
package app.diagram.ui;

import java.awt.Component;
import java.io.File;
import java.util.LinkedHashSet;

import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JTree;

import v.brh.FeatureSettings;
import v.brh.ModelElementArray;
import app.project.Project2;
import app.model.ModelElement2;
import app.model.ModelRepository;
import v.cjz.ShortcutAction;
import app.elements.ModelStakeholder;
import app.model.StateElement;
import app.model.Viewpoint;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import elements.ElementGroup;
import v.ctq.ActionHandler;
import agile.core.ActionContext;
import v.dpu.SessionContext;
import v.go.LinkItem;

public interface DiagramActionHandler extends ActionHandler, ReverseHandler {
	public void openDiagramElement(DiagramElement element, Component parent);

	public void openElements(ModelElement2[] elements, Component parent);

	public void deleteElements(ModelElement2[] elements, Component parent);

	public void showDiagramEditor(Project2 diagram, Component parent);

	public void deleteDiagram(Project2 diagram, Component parent);

	public void showDiagramProperties(Project2 diagram, Component parent);

	public void renameDiagram(Project2 diagram, Component parent);

	public void copyElements(ModelElement2[] elements, Component parent);

	public void cutElements(ModelElement2[] elements, Component parent);

	public void pasteElements(ModelElement2[] elements, Component parent);

	public void exportElements(ModelElement2[] elements, Component parent);

	public void importElements(ModelElement2[] elements, Component parent);

	public void showLinkMenu(ModelElement2[] elements, Component parent);

	public void showDiagramElementsMenu(DiagramElement[] items, Component parent);

	/**
	 * Carries a shortcut character along with the items; findAction also takes a single char key.
	 */
	public void openDiagramElementsWithShortcut(DiagramElement[] items,
			Component parent, char shortcutKey);

	public void undo(Component parent);

	public boolean canUndo();

	public void redo(Component parent);

	public boolean canRedo();

	/**
	 * Gets the selection as three arrays split by kind (tree items, diagram elements, model
	 * elements), so one call can cover a mixed selection.
	 */
	public void showPopupMenu(Component parent, Diagram2[] items,
			DiagramElement[] diagramElements, ModelElement2[] elements);

	public boolean canOpen();

	public void copySelection(Component parent);

	public boolean canCopy();

	public void cutSelection(Component parent);

	public boolean canCut();

	public void pasteSelection(Component parent);

	public boolean canPasteElements();

	public void selectAll(Component parent);

	public boolean canSelectAll();

	public void deleteSelection(Component parent);

	public boolean canDelete();

	public void exportSelection(Component parent);

	public boolean canExport();

	public void selectElement(ModelElement2 element);

	public void showPrint(Component parent);

	public void showRelationsDialog(ModelElementArray[] relations,
			Component parent);

	public void showRelationsFor(ModelElementArray[] relations,
			Diagram2 node, Component parent);

	public void removeRelations(ModelElementArray[] relations,
			Component parent);

	/**
	 * Returns a single Diagram2 tree item, whereas the select* and show* methods take arrays.
	 */
	public Diagram2 getCurrentItem();

	/**
	 * LinkedHashSet keeps insertion order, and getRecentNames passes this same result on.
	 */
	public LinkedHashSet<String> getContextIds();

	/**
	 * This pair holds the one listener registry: the default addListener and removeListener
	 * forward here, so a listener registered under either name is held here.
	 */
	public void addModelChangeListener(ModelChangeListener listener);

	public void removeModelChangeListener(ModelChangeListener listener);

	public void selectDiagrams(Project2[] diagrams);

	public void selectNodes(Diagram2[] items);

	public void selectElements(ModelElement2[] elements);

	public void selectDiagramElements(DiagramElement[] items);

	public void refreshView();

	/**
	 * These methods act on tree items (Diagram2) rather than on ModelElement2 arrays. Copying,
	 * deleting and removing are separate operations.
	 */
	public void copyNodes(Diagram2[] items);

	public void deleteNodes(Diagram2[] items);

	public void removeNodes(Diagram2[] items);

	public void showNodeMenu(Diagram2 item, JComponent parent);

	public void showNodeSelection(Diagram2[] items, Component parent);

	public void showToolsMenu(Component parent);

	public void showLinksFor(LinkItem[] links, Diagram2 node, Component parent);

	public void removeLinks(LinkItem[] links, Component parent);

	public void showLinks(LinkItem[] links, Component parent);

	public void showNewMenu(Component parent);

	public ActionContext getContext();

	public boolean isUndoable();

	public boolean containsElement(ModelElement2 element);

	public void removeElements(ModelElement2[] elements);

	public boolean hasSelection();

	/**
	 * Overloaded: this one takes a plain name string, the next one takes a diagram, and
	 * diagramLabel forwards to the Project2 form.
	 */
	public String getDisplayName(String name);

	public String getDisplayName(Project2 diagram);

	public void renameElement(ModelElement2 element);

	public void expandNodes(Diagram2[] items);

	/**
	 * Looks an action up by a single key character.
	 */
	public ShortcutAction findAction(char key);

	public void showAbout(Component parent);

	public void openRepository(ModelRepository repository, Component parent);

	public void closeRepository(ModelRepository repository, Component parent);

	public void showNodeDialog(Diagram2 node, Component parent);

	public void showElementProperties(
			ModelElement2[] elements, Component parent);

	public boolean checkContext(String id);

	public boolean openFile(File file);

	public void reload();

	public void showNodesMenu(Diagram2[] items, Component parent);

	public void showElementMenu(Component parent, ModelElement2 element, Diagram2 item);

	public void showForm(Component parent, FeatureSettings settings, String title,
			String summary, Diagram2 item);

	public SessionContext getSession();

	public void showElementGroups(ElementGroup[] groups, Component parent);

	/**
	 * Single-item forms that sit beside the array-taking selectNodes and selectDiagramElements.
	 */
	public void selectNode(Diagram2 item);

	public void deselectNode(Diagram2 item);

	public void selectDiagramElement(DiagramElement item);

	public void removeElement(ModelElement2 element);

	public void showMessage(String message);

	public boolean canEditDiagram(Project2 diagram);

	public boolean canDeleteDiagram(Project2 diagram);

	public void addViewpoint(Viewpoint viewpoint, Project2 diagram);

	public void addStakeholder(ModelStakeholder stakeholder, Project2 diagram);

	public boolean confirmAction(Component parent);

	public void closeAll();

	public void showStateDialog(StateElement element);

	public void preparePopupMenu(JPopupMenu menu);

	/**
	 * Unlike the other show* methods, this one takes the JTree itself rather than a parent
	 * Component.
	 */
	public void showDiagramElementEditor(DiagramElement item, JTree tree);

	/** Adds the handler's items to a model tree's menu. */
	public void attachMenu(JPopupMenu menu);

	public void configureLanguage(Component parent);

	public void showViewlessElements(ModelRepository repository, Component parent);

	public void showHiddenRelations(ModelRepository repository, Component parent);

	/** Shows the form of the class (its title and label given) for the diagram. */
	public void showFormDialog(JComponent parent, Class formClass, String title, String label, Diagram2 diagram);

	public boolean isDeletable(ModelElement2 element);

	public boolean isReadOnly();

	/** The tree the handler's elements are shown in; its editability rules the tree menus' items. */
	public javax.swing.JTree getTreeModel();

	/** No diagram it acts on is locked by another user, so its revisions may be tagged. */
	public boolean isDiagramLockedSafe();

	/** The undo history the handler's changes are recorded in. */
	public app.scene.UndoManager3 getHistory();

	/** The project has changes to commit to its teamwork server. */
	public boolean canCommit();

	/** The teamwork server keeps the revisions a visual history of the project shows. */
	public boolean supportsVisualHistory(Project2 project);

	/** The project's revisions are at hand to show its visual history. */
	public boolean canShowVisualHistory(Project2 project);

	/** The ids of the elements the handler works on now (getContextIds). */
	public default LinkedHashSet<String> getRecentNames() {
		return getContextIds();
	}

	/**
	 * Forwards to addModelChangeListener, so registering through either name reaches the same
	 * listeners.
	 */
	public default void addListener(ModelChangeListener listener) {
		addModelChangeListener(listener);
	}

	/**
	 * Forwards to removeModelChangeListener, so a listener added under either name can be removed
	 * under either name.
	 */
	public default void removeListener(ModelChangeListener listener) {
		removeModelChangeListener(listener);
	}

	/** The label a tree shows for the diagram (getDisplayName). */
	public default String diagramLabel(Project2 diagram) {
		return getDisplayName(diagram);
	}
}
