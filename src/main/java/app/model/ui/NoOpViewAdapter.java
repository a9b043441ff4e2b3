/*
 * Serves as the ProjectView that AppEvents starts with, answering each method it overrides without
 * doing any work. Void methods do nothing, and queries answer with null, false or an empty result,
 * so callers see no open project, no selection, no panels and nothing modified. A few answers
 * break that pattern: canClose is true, resolveElement returns its argument, getDiagramSlots gives
 * an empty array, and checkAccess and the auto-login calls build result objects. clearUseCase and
 * the short saveUseCase forward to their fuller overloads, which are empty too.
 */
package app.model.ui;

import com.jidesoft.docking.DockingManager;

import java.awt.Component;
import java.awt.Container;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import javax.swing.JComponent;
import javax.swing.text.JTextComponent;

import app.command.CommandButtonSpec;
import app.core.OverwriteResult;
import app.diagram.Diagram2;
import app.diagram.DiagramContext;
import app.diagram.DiagramElement;
import app.diagram.DiagramSlot;
import app.diagram.templates.IconSource;
import app.diagram.templates.SearchController;
import app.model.Actor;
import app.element.ElementPath;
import app.model.ElementLookup;
import app.model.ModelElement2;
import app.element.ModelPart;
import app.model.ModelRepository;
import app.model.ModelEvent;
import app.element.ModelQuery;
import app.model.UseCase;
import app.element.ElementChange;
import app.element.ElementEdit;
import app.model.StateElement;
import app.feature.FeatureItem;
import app.feature.FeatureRef;
import app.hint.DiagramHint;
import app.hint.ModelHint;
import app.kind.ActorKind;
import agile.items.UseCaseKind;
import agile.items.UserStoryKind;
import app.lookup.LookupQuery;
import app.lookup.LookupResult;
import app.alvovo.Node2;
import app.project.Project2;
import app.property.PropertyKey;
import app.state.ResultKind;
import app.state.StateResult;

class NoOpViewAdapter extends NullDocumentView {

	/**
	 * The AppEvents that created this adapter; kept but not read by any method here.
	 */
	final AppEvents owner;

	NoOpViewAdapter(AppEvents owner) {
		this.owner = owner;
	}

	@Override
	public void showComponentInfo(ComponentInfo metadata) {};
	@Override
	public void hideComponentInfo(ComponentInfo info) {};

	@Override
	public void insertLink(JTextComponent component, String url, boolean insertMetadata) {};
	@Override
	public void showDiagrams(Diagram2[] diagrams) {};
	@Override
	public void refreshView() {};
	@Override
	public boolean isViewReady() {return false;};
	@Override
	public String getFileDescription(File file) {return null;};
	@Override
	public String getFileTitle(File file) {return null;};
	@Override
	public String[] getOpenFileNames() { return null; }
	@Override
	public Component getMainComponent() { return null; }
	@Override
	public LookupResult lookup(ModelQuery criteria) { return null; }
	@Override
	public JTextComponent getTextEditor(boolean complete, Project2 project) { return null; }
	@Override
	public ElementLookup[] findElements(DiagramQuery query) { return null; }
	@Override
	public Diagram2[] findDiagrams(NodeContext nodeContext) { return null; }
	@Override
	public void openDiagram(Project2 project,Diagram2 diagram) {};
	@Override
	public Diagram2[] loadDiagrams(File project) { return null; }
	@Override
	public FeatureItem[] getFeatureItems() { return null; }
	@Override
	public void showDiagramHints(Component editor, Diagram2 diagram, DiagramHint[] hints) {};
	@Override
	public void showDiagram(Component editor, Diagram2 diagram) {};
	@Override
	public boolean isEditorActive(Component editor) { return false; }
	@Override
	public void showActorParts(Actor actor, ModelPart[] parts, Diagram2 diagram, DiagramElement sd, ModelRepository navigableRepository) {};
	@Override
	public AccessResult checkAccess(DiagramElement[] elements) { return new AccessResult(false, null); }
	@Override
	public AccessResult checkAccess(ModelElement2[] elements) { return new AccessResult(false, null); }
	@Override
	public void selectElements(DiagramElement[] elements, Component editor) {};
	@Override
	public void selectElements(ModelElement2[] elements, Component editor) {};
	@Override
	public void setWorkingElements(java.util.List workingElements) {};
	@Override
	public void handleDrop(DropTargetDropEvent dtde) {};
	@Override
	public Iterator getViewIterator() { return null; }
	@Override
	public Object getCurrentSelection() { return null; }
	@Override
	public void revealPath(Component node, Project2 project, String[] ancestor) {};
	public void onPositionChanged(Component widget, Project2 project, int newX, int newY) {};
	@Override
	public void saveLayout() {};
	@Override
	public void restoreLayout() {};
	@Override
	public void showPanel(String id) {};
	@Override
	public void resetPanels() {};
	@Override
	public boolean isModified() { return false; }
	@Override
	public boolean isBusy() { return false; }
	@Override
	public void setInitial(boolean initial) {};
	@Override
	public boolean canClose() { return true; }
	@Override
	public void showSelection(Component component, Project2 project, Diagram2[] diagrams,
			DiagramElement[] elements, ModelElement2[] ancestors) { };
	@Override
	public boolean isFullScreen() { return false; }
	@Override
	public boolean isPresentationMode() { return false; }
	@Override
	public boolean isReadOnly() { return false; }
	@Override
	public void toggleFullScreen() { };
	@Override
	public void openProject(Project2 project) { };
	@Override
	public boolean closeProject(Project2 project) { return false; }
	@Override
	public boolean hasPanel(String id) { return false; }
	@Override
	public boolean confirmOverwrite(String id, OverwriteResult extras) { return false; }
	@Override
	public Diagram2 resolveDiagram(FeatureRef ref) { return null; }
	@Override
	public IconSource getDiagramIcon(Diagram2 diagram) { return null; }
	@Override
	public IconSource getDiagramIcon(Diagram2 diagram, boolean keepSuffix) { return null; }
	@Override
	public void closeDiagram(Diagram2 diagram) {};
	@Override
	public void moveDiagram(Diagram2 diagram, int index) {};
	@Override
	public void showElement(DiagramElement element) {};
	@Override
	public boolean canUndo() { return false; }
	@Override
	public boolean canRedo() { return false; }
	@Override
	public boolean canCut() { return false; }
	@Override
	public boolean canPaste() { return false; }
	@Override
	public boolean saveAll(boolean dryRun) { return false; }
	@Override
	public void startSearch(PropertyKey key, SearchController fetchReport, Project2 project) {};
	@Override
	public void showReferences(ElementRefs r) {};
	@Override
	public void showModelHint(Component editor, ModelHint report) { };
	@Override
	public void showState(Component editor, StateElement se) { };
	@Override
	public boolean isPanelVisible(String id) { return false; }
	@Override
	public Project2 getCurrentProject() { return null; }
	@Override
	public void clearUseCase() { showUseCase((UseCase) null); }
	@Override
	public void refreshTrees() { }
	@Override
	public void refreshDiagrams() { }
	@Override
	public void refreshProperties() { }
	@Override
	public void refreshToolbar() { }
	@Override
	public void showUseCase(UseCase useCase) { }
	@Override
	public void focusComponent(Component component) { }
	@Override
	public void setOption(int option) { }
	@Override
	public void highlightElements(DiagramElement[] elements) { }
	@Override
	public void applyChange(Project2 project, ElementChange element) { }
	@Override
	public void saveUseCase(UseCase saved) { saveUseCase(saved, (String) null, (Object) null); }
	@Override
	public void saveUseCase(UseCase saved, String param1, Object param2) { }
	@Override
	public void saveProject(Project2 project) { }
	@Override
	public JComponent createStoryPanel(Project2 project, Object business, Object user, UserStoryKind kind, Object domain) { return null; }
	@Override
	public void reloadProject(Project2 project) { }
	@Override
	public void exportProject(Project2 project) { }
	
	@Override
	public ModelElement2 resolveElement(ModelElement2 target, Project2 project, Acceptor acceptor) {
		return target;
	}
	
	@Override
	public boolean canApplyEdit(ElementEdit edit) {
		return false;
	}
	
	@Override
	public boolean isEditPending(ElementEdit edit) {
		return false;
	}
	
	@Override
	public void applyEdit(ElementEdit edit) {
		return;
	}
	
	@Override
	public void showPreferences() { }
	@Override
	public void addStory(Project2 project, UserStoryKind kind, boolean preferAppend) { }
	@Override
	public void showAbout() { }

	@Override
	public void dock(Component editor, DockablePane dockable) {
		
	}

	@Override
	public void markBackground(Component windowComponent, boolean isBackground) {
		
	}

	@Override
	public void addAction(Component editor, String id, ActionListener l) {
		
	}

	@Override
	public void addAction(Component editor, ActionListener listener) {
		
	}

	@Override
	public void showElements(ModelElement2[] elements) {
	}

	@Override
	public void elementChanged(ModelElement2 element, boolean added) {
	}

	@Override
	public void handleModelEvent(ModelEvent evt) {
	}

	@Override
	public void hidePanel(String id) {
	}

	@Override
	public JComponent[] getToolbarComponents() {
		return null;
	}

	@Override
	public DiagramContext getDiagramContext() {
		return null;
	}

	@Override
	public void showPath(ElementPath path, Component container) {
	}

	@Override
	public JComponent createComponent(Object userObject) {
		return null;
	}

	@Override
	public void addControls(JComponent controls) {
		
	}
	
	@Override
	public void setDockingManager(DockingManager manager) {
	}

	@Override
	public ModelElement2 chooseElement(Component source, ModelRepository modelRepository, boolean selection, ModelElement2 initialSuggestion, boolean editGrid) {
		return null;
	}		

	@Override
	public void showElement(ModelElement2 element, Project2 project, Component source) {

	}

	@Override
	public void showHelp() {
	}
	
	

	@Override
	public DiagramContext[] getDiagramContexts() {
		return null;
	}

	@Override
	public File getProjectDirectory() {
		return null;
	}

	@Override
	public boolean hasProjectDirectory() {
		return false;
	}

	@Override
	public String getFileName(File file) {
		return null;
	}

	@Override
	public boolean isWidgetVisible(Component widget) {
		return false;
	}

	@Override
	public void refreshAll() {
	}

	@Override
	public String getStatusText() {
		return null;
	}

	@Override
	public boolean isOffline() {
		return false;
	}

	@Override
	public ElementLookup[] findElements(LookupQuery query) {
		return null;
	}

	@Override
	public DiagramElement[] getDiagramElements(ElementSource item) {
		return null;
	}

	@Override
	public ModelElement2[] getModelElements(ComponentBinding2 item) {
		return null;
	}

	@Override
	public String getPreference(String prefKey) {
		return null;
	}

	@Override
	public boolean isProjectFile(File file) {
		return false;
	}

	@Override
	public boolean updateAutoSave(boolean autoSaves) {
		return false;
	}

	@Override
	public void showWidget(Component widget) {
	}

	@Override
	public void hideWidget(Component widget) {
	}

	@Override
	public void packWidget(Component widget) {
	}

	@Override
	public void disposeWidget(Component widget) {
	}

	@Override
	public void closeAll() {
	}

	@Override
	public void refreshProject(Project2 project) {
	}

	@Override
	public void updateTitle() {
	}

	@Override
	public void updateStatus() {
	}

	@Override

	public void setToggleState(boolean onOff, boolean shiftHeld) {
	}

	@Override
	public void deleteSelection(boolean deletePhysically) {
	}

	@Override
	public void fileSaved(String file, long size, File parent) {
	}

	@Override
	public String getWidgetTitle(Component widget) {
		return null;
	}

	@Override
	public boolean isLocked() {
		return false;
	}

	@Override
	public boolean isShared() {
		return false;
	}

	@Override
	public DiagramSlot[] getDiagramSlots() {
		return new DiagramSlot[0];
	}

	@Override
	public void selectPanel(String id) {
	}

	@Override
	public void workspaceModeChanged() {
	}

	@Override
	public void updateWorkspace() {
	}

	@Override
	public void addDiagramSlot(DiagramSlot slot) {
	}

	@Override
	public void clearDiagramSlots() {
	}

	@Override
	public void showElementEditor(Container c, ModelElement2 items, boolean editable, Object selectedItem, ModelRepository repository, boolean lockedTo) {
	}

	@Override
	public void showObjectEditor(Object source, boolean editable, ModelRepository repository, Component widget, boolean ignoreBackgroundFill) {
	}

	@Override
	public void addUseCase(Project2 project, UseCaseKind kind) { }
	
	@Override
	public void validateProject(Project2 project) { }
	
	@Override
	public void addActor(Project2 project, ActorKind kind) { }

	@Override
	public void addStory(Project2 project, UserStoryKind kind) { }
	
	@Override
	public void showStories() { }

	
	@Override
	public void hideStories() { }

	@Override
	public Diagram2[] getOpenDiagrams() {
		return null;
	}

	@Override
	public boolean hasOpenDiagrams() {
		return false;
	}

	@Override
	public ViewMarker runCommand(Project2 project, CommandButtonSpec<?> button) {
		return null;
	}
	
	
	@Override
	public void setActiveFunctions(Project2 project, int activeFunctions) {
	}

	@Override
	public Integer getSelectedIndex() {

		return null;
	}

	@Override
	public boolean isSelectionEmpty() {

		return false;
	}

	@Override
	public void clearSelection() {
	}

	@Override
	public String getSelectionText() {

		return null;
	}
	
	@Override
	public void removeActor(Project2 project, ActorKind kind) { }
	
	@Override
	public Task createTask() {
		return new NoOpAction(this);
	}
	
	@Override
	public StateResult applyAutoLogin(AutoLoginMode autoLoginMode) {
		return new StateResult(ResultKind.NOT_HANDLED, null);
	}

	@Override
	public StateResult checkAutoLogin(AutoLoginMode autoLoginMode) {
		return new StateResult(ResultKind.NOT_HANDLED, null);
	}

	@Override
	public void attachWidget(Component project) {
	}

	@Override
	public void startUp() {
	}

	@Override
	public void applyProperties(Properties p, Project2 project, UserStoryKind kind) {
	}

	@Override
	public String describe(String descriptor) {
		return null;
	}

	@Override
	public ElementPanel createElementPanel(Component widget, ModelElement2[] users, Node2 parent) {
		return null;
	}

	@Override
	public boolean isOptionSet(int option) {
		return false;
	}

	@Override
	public void clearOption(int option) {
	}

	@Override
	public void closeProjectViews(Project2 project) {	
	}

	@Override
	public boolean hasUseCase(Project2 project, UseCaseKind kind) {
		return false;
	}

	@Override
	public boolean hasStory(Project2 project, UserStoryKind kind) {
		return false;
	}

	@Override
	public void openProjectViews(Project2 project) {
	}

	@Override
	public boolean hasActor(Project2 project, ActorKind kind) {
		return false;
	}

}
