/*
 * Builds and drives the diagram tree view. An outer card layout switches between a normal view and
 * a map-tree view, and inside the normal view a second card layout switches between the tree's
 * scroll pane and a lazily built hierarchy view. The project selector bar, when present, lets the
 * user switch to the main project, to a linked project that is loaded on demand and cached in
 * hierarchies by name, or to a file opened through the selection handler. Selection calls go to
 * the plain tree or to the hierarchy view depending on currentCard. dispose removes the listeners
 * added in setDiagram and disposes of the tree, hierarchy, map view, bar and toolbar.
 */
package app.diagram7;

import com.jidesoft.utils.SystemInfo;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Dimension;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragSource;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import app.bradelin.AppContext;
import app.diagram.core.Diagram2;
import app.diagram.core.DiagramElement;
import app.diagram.core.DiagramFilter;
import app.diagram.core.DiagramWrapper;
import app.diagram.core.FrameElement;
import app.diagram.core.NoteElement;
import app.diagram.palette.TypeFilter;
import app.diagram.ui.DeferredAction;
import app.diagram.ui.DiagramActionHandler;
import app.diagram.ui.NavigatorToolBar;
import app.dnd.DragItem;
import app.dnd.ItemFlavors;
import app.edition.EditionFeatures;
import app.hierarchy.ModelNodeData;
import app.hierarchy.ProjectNodeData;
import app.keymap.KeyBinding;
import app.keymap.KeyBindingRegistry;
import app.layout.TreeViewState;
import app.license.LicenseManager;
import app.link.LinkedProject;
import app.link.ProjectLinks;
import app.maptree.MapTreeView;
import app.model.ModelElement2;
import app.model.ModelScope;
import app.modeltree2.TreeActions;
import app.project.DiagramAdapter;
import app.project.Project2;
import app.richtext.Link;
import app.richtext.LinkHandler;
import app.richtext.RichLabel;
import app.tree3.ProjectSelector;
import app.tree3.TreeDragSource;
import dialogs.Dialogs;
import resources.Messages2;
import ui2.ErrorLogger;

class EvneRenPane extends JPanel {
   JScrollPane scrollPane;
   private Project2 diagram;
   /**
    * tree and treeView refer to the same DiagramPanel instance.
    */
   final DiagramPanel tree;
   /**
    * treeWrapper and wrapperPanel are the same toolbar; only treeWrapper is used after
    * construction.
    */
   private final NavigatorToolBar treeWrapper;
   final DiagramPanel treeView;
   private final NavigatorToolBar wrapperPanel;
   private DiagramActionHandler selectionHandler;
   private final boolean treeFlag;
   ProjectSelector projectBar;
   /**
    * Projects keyed by label: the main project under DefaultProject and linked projects under
    * their link name. Entries are only added when the project bar exists.
    */
   final Hashtable<String, NamedProject> hierarchies = new Hashtable<>();
   String currentProject = "DefaultProject";
   /**
    * Card names of mainCards; add and show use the literals directly.
    */
   private final String NORMAL_CARD = "normal";
   private final String MAP_TREE_CARD = "mapTree";
   private final CardLayout mainCards;
   private final JPanel mainPanel;
   private final JPanel mapPanel;
   MapTreeView mapView;
   private final JPanel hierarchyPanel;
   private final CardLayout hierarchyCards;
   private final JPanel treeCardPanel;
   private final CardLayout treeCards;
   /**
    * Zero-size label in the south slot, handed to the tree and to the hierarchy view as their
    * status component.
    */
   private JComponent placeholder = null;
   /**
    * Set by restoreViewState; setViewState prefers it over the live tree state.
    */
   TreeViewState viewState;
   private DiagramAdapter diagramListener;
   /**
    * The project the current diagramListener is attached to, so dispose detaches from that
    * project.
    */
   private Project2 listenedDiagram;
   PropertyChangeListener propertyListener;
   private DeferredAction modelListener = new CloseHandler(this);
   /**
    * Null, DefaultProject or DiagramHierarchy. isHierarchyMode compares against it, while
    * showHierarchy and showDefaultCard set it.
    */
   private String currentCard;
   /**
    * True once the tree's drag recognizer is installed; a hierarchy view built later enables drag
    * because of it.
    */
   private boolean dragReady = false;
   /**
    * Built on the first showHierarchy call and null before that.
    */
   TreeActions hierarchyView = null;
   final DiagramNavigatorPanel owner;

   public JComponent getComponent() {
      return this.tree;
   }

   /**
    * The project is not set here; setDiagram supplies it afterwards.
    */
   public EvneRenPane(DiagramNavigatorPanel owner, boolean dragEnabled, boolean flatMode, boolean toolbarEnabled, DiagramNavigatorPanel pane) {
      super();
      this.owner = owner;
      setLayout(this.mainCards = new CardLayout());
      this.mainPanel = new JPanel(new BorderLayout());
      this.mapPanel = new JPanel(new BorderLayout());
      add("normal", this.mainPanel);
      add("mapTree", this.mapPanel);
      this.treeFlag = flatMode;
      this.treeView = new DiagramPanel(toolbarEnabled, pane);
      this.tree = this.treeView;
      this.wrapperPanel = new NavigatorToolBar(this.tree, flatMode);
      this.treeWrapper = this.wrapperPanel;
      JPanel hierarchyWrapper = new JPanel(new BorderLayout());
      this.hierarchyPanel = new JPanel(this.hierarchyCards = new CardLayout());
      // The tree's scroll pane is the DefaultProject card; showHierarchy adds the second card.
      this.hierarchyPanel.add(this.scrollPane = new JScrollPane(this.tree), "DefaultProject");
      // The selector exists only when the toolbar is on, the feature flag is on, and the licence
      // is in neither lite nor read-only mode. Otherwise projectBar stays null and all bar code is
      // skipped.
      if (toolbarEnabled && EditionFeatures.projectSelectorEnabled && !LicenseManager.getInstance().isLiteMode() && !LicenseManager.getInstance().isReadOnlyMode()) {
         this.projectBar = new ProjectSelector();
         this.projectBar.addItemListener(new LazyTreeItemListener(this, owner));
         Dimension def = this.projectBar.getPreferredSize();
         // Keeps the natural height but sets the preferred width, and with it the minimum width,
         // to 50.
         this.projectBar.setPreferredSize(new Dimension(50, def.height));
         this.projectBar.setMinimumSize(this.projectBar.getPreferredSize());
         hierarchyWrapper.add(this.projectBar, BorderLayout.NORTH);
      }
      hierarchyWrapper.add(this.hierarchyPanel, BorderLayout.CENTER);
      JPanel cardPanel = new JPanel(this.treeCards = new CardLayout());
      cardPanel.add(this.treeWrapper, "DefaultProject");
      this.treeCardPanel = cardPanel;
      JPanel north = new JPanel(new BorderLayout());
      north.add(cardPanel, BorderLayout.CENTER);
      this.placeholder = new JLabel();
      this.placeholder.setPreferredSize(new Dimension(0, 0));
      this.placeholder.setMinimumSize(new Dimension(0, 0));
      this.mainPanel.add(north, BorderLayout.NORTH);
      this.mainPanel.add(hierarchyWrapper, BorderLayout.CENTER);
      this.mainPanel.add(this.placeholder, BorderLayout.SOUTH);
      // Drag is installed when the caller and the edition enable it, unless the licence restricts
      // drag and the system is Linux. Action 1 is DnDConstants.ACTION_COPY.
      if (dragEnabled && EditionFeatures.treeDragEnabled && (!LicenseManager.getInstance().isDragRestricted() || !SystemInfo.isLinux())) {
         DragSource.getDefaultDragSource().createDefaultDragGestureRecognizer(this.tree, 1, new DiagramDragListener(this, owner));
         this.dragReady = true;
         if (this.hierarchyView != null) {
            this.hierarchyView.enableDrag();
         }
      }
      if (LicenseManager.getInstance().isLiteMode()) {
         // Looks up binding 827; a missing binding or a key code of 0 registers no shortcut.
         KeyBinding redo = KeyBindingRegistry.getInstance().getBinding(827);
         if (redo != null && redo.getKeyCode() != 0) {
            // Condition 1 is WHEN_ANCESTOR_OF_FOCUSED_COMPONENT, so the key works while focus is
            // anywhere inside mainPanel.
            this.mainPanel.registerKeyboardAction(new ShortcutActionListener(this, owner), KeyStroke.getKeyStroke(redo.getKeyCode(), redo.getModifiers()), 1);
         }
      }
      // With a null frame this only shows the normal card.
      setMapContext(null, null, null);
   }

   /**
    * With a project bar, the project is registered under DefaultProject (replacing any earlier
    * entry), gets a LinkProjectsListener and updates the bar's visibility. Without a bar, a
    * ProjectChangeAdapter is attached, and a null project gets no listener.
    */
   public void setDiagram(Project2 diagram, boolean replace) {
      this.diagram = diagram;
      this.treeView.setProject(diagram, replace);
      if (this.projectBar != null) {
         NamedProject hierarchy = new NamedProject(this, "DefaultProject", diagram);
         this.hierarchies.put("DefaultProject", hierarchy);
         this.projectBar.setProject(diagram, false);
         attachDiagram(diagram);
         updateVisibility(diagram);
      } else if (diagram != null) {
         this.listenedDiagram = diagram;
         diagram.addDiagramListener(this.diagramListener = new ProjectChangeAdapter(this));
      }
      // Shows the hierarchy card when the toolbar is in hierarchy view; showHierarchy returns at
      // once if that card is already current.
      if (this.treeWrapper.isHierarchyView()) {
         showHierarchy(false);
      }
   }

   public DiagramPanel getTreeView() {
      return this.tree;
   }

   /**
    * Selected diagram leaves are filtered quietly, while every other row must be a ShapeNode of an
    * allowed model type or the whole drag is cancelled. For example, two allowed shapes plus a
    * diagram from another project drag two 'a' items, but adding one shape of an excluded type
    * drags nothing.
    */
   void startDrag(DragGestureEvent dge) {
      TreePath[] selection = this.tree.getSelectionPaths();
      if (selection == null) {
         return;
      }
      boolean ok = true;
      List<DragItem> items = new ArrayList<>(selection.length);
      for (int i = 0; i < selection.length; i++) {
         if (selection[i].getLastPathComponent() instanceof DiagramLeafNode) {
            Diagram2 diagram = ((DiagramLeafNode) selection[i].getLastPathComponent()).getDiagram();
            DiagramFilter filter = DiagramFilter.forTarget(new DiagramWrapper(diagram));
            // diagrams of other projects or not allowed by the filter are skipped
            if (filter.isAllowed() && diagram.getOwner().getProject() == this.tree.getProject()) {
               // 'b' marks a diagram id; shapes use 'a'.
               items.add(new DragItem('b', diagram.getId()));
            }
         } else {
            if (!(selection[i].getLastPathComponent() instanceof ShapeNode)) {
               ok = false;
               break;
            }
            DiagramElement diagramElement = ((ShapeNode) selection[i].getLastPathComponent()).getElement();
            if (!isAllowedModel(diagramElement.getModelElement())) {
               ok = false;
               break;
            }
            items.add(new DragItem('a', diagramElement.getId()));
         }
      }
      // A selection in which every row was skipped also starts no drag.
      if (ok && !items.isEmpty()) {
         DragItem[] data = new DragItem[items.size()];
         items.toArray(data);
         dge.startDrag(DragSource.DefaultCopyDrop, new ItemFlavors(data));
      }
   }

   public void setTreeVisible(boolean visible) {
      // Visibility is handled by the CloseHandler created with this pane.
      this.modelListener.execute(visible);
   }

   public boolean isTreeVisible() {
      // Visibility is read back from the tree rather than stored here.
      return this.tree.arePanelsValid();
   }

   /**
    * In hierarchy mode only the element's model element can be selected; a null element, or one
    * without a model element, changes nothing.
    */
   public void selectElement(DiagramElement d) {
      if (!isHierarchyMode()) {
         this.tree.selectElement(d);
      } else if (d != null && d.getModelElement() != null) {
         this.hierarchyView.selectModelElements(new ModelElement2[]{d.getModelElement()});
      }
   }

   public void selectElements(DiagramElement[] d) {
      if (!isHierarchyMode()) {
         this.tree.selectElements(d);
      } else if (d != null) {
         // Collects distinct, non-null model elements in input order. For elements A, B and C,
         // where A and C share a model and B has none, one model is selected.
         Collection<ModelElement2> list = new ArrayList<>();
         for (DiagramElement el : d) {
            if (el.getModelElement() != null && !list.contains(el.getModelElement())) {
               list.add(el.getModelElement());
            }
         }
         // If there are no model elements, the hierarchy selection is left as it was.
         if (list.size() > 0) {
            this.hierarchyView.selectModelElements((ModelElement2[]) list.toArray(new ModelElement2[list.size()]));
         }
      }
   }

   public void selectDiagrams(Diagram2[] diagrams) {
      if (!isHierarchyMode()) {
         this.tree.selectDiagrams(diagrams);
      } else if (diagrams != null) {
         this.hierarchyView.selectDiagrams(diagrams);
      }
   }

   /**
    * Added selections always go to the plain tree, even in hierarchy mode.
    */
   public void addSelectedElement(DiagramElement d) {
      this.tree.addSelectedElements(new DiagramElement[]{d});
   }

   public void addSelectedElements(DiagramElement[] elements) {
      this.tree.addSelectedElements(elements);
   }

   /**
    * A hierarchy view built later also receives this handler, because showHierarchy reads this
    * field.
    */
   public void setSelectionHandler(DiagramActionHandler handler) {
      this.selectionHandler = handler;
      if (this.hierarchyView != null) {
         this.hierarchyView.setSelectionHandler(this.selectionHandler, this.placeholder);
      }
      this.tree.setSelectionHandler(this.selectionHandler);
      this.tree.setStatusComponent(this.placeholder);
   }

   public void refreshContent() {
      this.tree.refreshContent();
   }

   public void setTreeHandler(TypeFilter handler) {
      this.tree.setTreeHandler(handler);
   }

   public TypeFilter getTreeHandler() {
      return this.tree.getTreeHandler();
   }

   public void refreshTree() {
      this.tree.refreshTree();
   }

   public void setItemsEditable(boolean editable) {
      this.tree.setItemsEditable(editable);
      if (this.hierarchyView != null) {
         this.hierarchyView.setItemsEditable(editable);
      }
   }

   public void restoreViewState(TreeViewState state) {
      this.viewState = state;
      this.tree.restoreViewState(state);
      // The tree state is applied now; the viewport position is applied later on the event thread
      // through ViewportReset.
      SwingUtilities.invokeLater(new ViewportReset(this, state));
   }

   /**
    * Fills the given state for saving. If a state was restored earlier, its paths and view
    * position are copied instead of reading the tree. Otherwise the tree supplies the paths and
    * the scroll pane's viewport supplies the position.
    */
   public void setViewState(TreeViewState state) {
      TreeViewState saved = this.viewState;
      if (saved != null) {
         state.setExpandedPaths(saved.getExpandedPaths());
         state.setSelectedPaths(saved.getSelectedPaths());
         state.setView(saved.getViewX(), saved.getViewY());
         return;
      }
      this.tree.saveViewState(state);
      JViewport vp = this.scrollPane.getViewport();
      state.setView(vp.getViewPosition().x, vp.getViewPosition().y);
   }

   public void setItemsExpanded(boolean expanded) {
      this.tree.setItemsExpanded(expanded);
      if (this.hierarchyView != null) {
         this.hierarchyView.setItemsExpanded(expanded);
      }
   }

   public void setShowDetails(boolean details) {
      this.tree.setShowDetails(details);
   }

   /**
    * A null model element is allowed; otherwise its type must not equal any entry in
    * TreeDragSource.excludedTypes.
    */
   private boolean isAllowedModel(ModelElement2 el) {
      if (el == null) {
         return true;
      }
      String type = el.getModelType();
      for (int i = 0; i < TreeDragSource.excludedTypes.length; i++) {
         if (TreeDragSource.excludedTypes[i].equals(type)) {
            return false;
         }
      }
      return true;
   }

   private void attachDiagram(Project2 diagram) {
      if (diagram != null) {
         this.listenedDiagram = diagram;
         // The listener is kept together with its project so dispose can remove it.
         diagram.addDiagramListener(this.diagramListener = new LinkProjectsListener(this, diagram));
      }
   }

   /**
    * The bar is shown when the project has at least one linked project or the bar has extra items.
    * With an empty or missing link list and no extras, it is hidden.
    */
   void updateVisibility(Project2 diagram) {
      if (this.projectBar != null) {
         ProjectLinks uml = diagram.getProjectLinks(false);
         if (uml != null && uml.getLinks() != null && uml.getLinks().length > 0 || this.projectBar.hasExtraItems()) {
            this.projectBar.setVisible(true);
         } else {
            this.projectBar.setVisible(false);
         }
      }
   }

   public void showProjectBar() {
      if (this.projectBar != null) {
         this.projectBar.setProjectLoaded(true);
      }
   }

   /**
    * Iterates over a copied array because removeHierarchy changes the Hashtable; the
    * DefaultProject entry is kept.
    */
   final void removeAllHierarchies() {
      if (this.hierarchies != null) {
         Collection values = this.hierarchies.values();
         if (values != null) {
            Object[] namedProjects = values.toArray();
            for (Object obj : namedProjects) {
               removeHierarchy((NamedProject) obj);
            }
         }
      }
   }

   void removeHierarchy(String label) {
      removeHierarchy(this.hierarchies.get(label));
   }

   private void removeHierarchy(NamedProject hierarchy) {
      // The main project entry is never removed.
      if (hierarchy != null && !"DefaultProject".equals(hierarchy.getLabel())) {
         this.hierarchies.remove(hierarchy.getLabel());
      }
   }

   /**
    * Runs on the event thread through PaneLoadTask after the bar selection changes.
    */
   final void onProjectBarChange() {
      if (this.projectBar.isDefaultSelected()) {
         showDefaultProject();
      } else if (this.projectBar.isLinkedSelected()) {
         LinkedProject descriptor = this.projectBar.getSelectedLink();
         String label = descriptor.getName();
         // Loads the linked project at most once, then selects its node by link name.
         loadHierarchy(descriptor);
         selectNode(label);
      } else if (this.projectBar.isFileSelected()) {
         File old = this.projectBar.getCurrentFile();
         this.projectBar.setProjectLoaded(true);
         // If opening fails, the bar goes back to the previous file and the not-loaded state.
         if (!this.selectionHandler.openFile(this.projectBar.getSelectedFile())) {
            // opening failed: go back to the previous file
            this.projectBar.setCurrentFile(old);
            this.projectBar.setProjectLoaded(false);
            this.projectBar.revertSelection();
         }
      }
   }

   /**
    * Cached by link name, so selecting the same link again reuses the loaded project.
    */
   private void loadHierarchy(LinkedProject e) {
      String label = e.getName();
      if (this.hierarchies.get(label) == null) {
         Project2 diagram = e.loadProject(this.projectBar.getWorkspace());
         this.hierarchies.put(label, new NamedProject(this, label, diagram));
      }
   }

   final void showDefaultProject() {
      selectNode("DefaultProject");
   }

   /**
    * Off the event thread, the call is re-run there through invokeAndWait and then returns; if
    * that is interrupted or throws, the error is logged and the search continues on the calling
    * thread. DefaultProject selects the root; any other label selects the first direct child whose
    * project name matches and expands it. Deeper levels are not searched, and a label with no
    * match selects nothing.
    */
   void selectNode(String path) {
      if (!SwingUtilities.isEventDispatchThread()) {
         try {
            SwingUtilities.invokeAndWait(new StringAction(this, path));
            return;
         } catch (InterruptedException e) {
            ErrorLogger.logError(e);
         } catch (InvocationTargetException e2) {
            ErrorLogger.logError(e2);
         }
      }
      if (!isHierarchyMode()) {
         TreeModel model = this.tree.getModel();
         Object root = model.getRoot();
         // Only a ModelView root is searched; any other root leaves the selection alone.
         if (root instanceof ModelView) {
            ModelView modelView = (ModelView) root;
            TreePath selPath = null;
            if ("DefaultProject".equals(path)) {
               selPath = new TreePath(new Object[]{modelView});
            } else {
               for (int i = 0; i < modelView.getChildCount(); i++) {
                  TreeNode child = modelView.getChildAt(i);
                  if (child instanceof ModelView) {
                     ModelView childView = (ModelView) child;
                     if (childView.getOwner().getProject().getProjectName().equals(path)) {
                        selPath = new TreePath(new Object[]{modelView, childView});
                        this.tree.expandPath(selPath);
                        break;
                     }
                  }
               }
            }
            if (selPath != null) {
               this.tree.setSelectionPath(selPath);
               this.tree.scrollPathToVisible(selPath);
               this.tree.requestFocus();
            }
         }
         return;
      }
      // Hierarchy mode searches the hierarchy tree, matching children whose user object is
      // ProjectNodeData.
      JTree treeUI = this.hierarchyView.getTree();
      TreeModel model2 = treeUI.getModel();
      Object root2 = model2.getRoot();
      if (root2 instanceof DefaultMutableTreeNode) {
         DefaultMutableTreeNode nodeRoot = (DefaultMutableTreeNode) root2;
         TreePath selPath2 = null;
         if ("DefaultProject".equals(path)) {
            selPath2 = new TreePath(new Object[]{nodeRoot});
         } else {
            for (int i2 = 0; i2 < nodeRoot.getChildCount(); i2++) {
               TreeNode child2 = nodeRoot.getChildAt(i2);
               if (child2 instanceof DefaultMutableTreeNode) {
                  DefaultMutableTreeNode childNode = (DefaultMutableTreeNode) child2;
                  Object userObj = childNode.getUserObject();
                  if ((userObj instanceof ProjectNodeData) && ((ProjectNodeData) userObj).getProject().getProjectName().equals(path)) {
                     selPath2 = new TreePath(new Object[]{nodeRoot, childNode});
                     treeUI.expandPath(selPath2);
                     break;
                  }
               }
            }
         }
         if (selPath2 != null) {
            treeUI.setSelectionPath(selPath2);
            treeUI.scrollPathToVisible(selPath2);
            treeUI.requestFocus();
         }
      }
   }

   void showDefaultCard() {
      // The main card is already showing, so there is nothing to do.
      if ("DefaultProject".equals(this.currentCard)) {
         return;
      }
      this.hierarchyCards.show(this.hierarchyPanel, "DefaultProject");
      this.currentCard = "DefaultProject";
   }

   /**
    * A frame with a map tree switches to the map card; anything else, including null, shows the
    * normal card. The map view is built on first use with the current selection handler and tree
    * project, and later calls only update its context.
    */
   void setMapContext(FrameElement frame, NoteElement rect, ModelScope project) {
      if (frame != null && frame.hasMapTree()) {
         Project2 diag = this.tree.getProject();
         if (this.mapView == null) {
            this.mapView = new MapTreeView(this.selectionHandler);
            this.mapView.setProject(diag);
            this.mapPanel.add(this.mapView.getComponent(), "Center");
         }
         this.mapView.setContext(rect, project);
         this.mainCards.show(this, "mapTree");
         if (this.mapView.needsRefresh()) {
            // The refresh runs on a new plain thread through CountdownTask, not on the event
            // thread.
            new Thread(new CountdownTask(this, frame)).start();
         }
         return;
      }
      this.mainCards.show(this, "normal");
   }

   public TreeActions getHierarchy() {
      return this.hierarchyView;
   }

   public boolean isHierarchyMode() {
      return "DiagramHierarchy".equals(this.currentCard);
   }

   /**
    * Does nothing when the hierarchy card is already current. The first call builds the hierarchy
    * view, enables drag if the tree has it, adds the view as the DiagramHierarchy card and links
    * it to the toolbar. Each call then loads the tree's project with the force flag and switches
    * cards.
    */
   void showHierarchy(boolean force) {
      if (isHierarchyMode()) {
         return;
      }
      if (this.hierarchyView == null) {
         this.hierarchyView = new TreeActions(this.selectionHandler, this.placeholder, this.tree.getRendererSupport(), this.tree.getActionSupport());
         if (this.dragReady) {
            this.hierarchyView.enableDrag();
         }
         this.hierarchyPanel.add(new JScrollPane(this.hierarchyView.getTree()), "DiagramHierarchy");
         this.treeWrapper.addTreeListener(this.hierarchyView);
      }
      this.hierarchyView.setProject(this.tree.getProject(), force);
      this.hierarchyCards.show(this.hierarchyPanel, "DiagramHierarchy");
      this.currentCard = "DiagramHierarchy";
      this.treeWrapper.refreshState();
   }

   void refreshHierarchy() {
      // Only a visible hierarchy is refreshed.
      if (!isHierarchyMode()) {
         return;
      }
      this.hierarchyView.refresh();
   }

   void showOrganizeHint() {
      // Shown only in hierarchy mode with at least 10 model nodes at the root, since
      // countHierarchyChildren returns 0 otherwise. It is shown only once, because the preference
      // is switched off after the dialog.
      if (AppContext.getInstance().getPreferences().isOrganizeHintEnabled() && countHierarchyChildren() >= 10) {
         String helpUrl = "http://knowhow.example/?p=3841";
         Messages2 msgs = Messages2.getInstance();
         RichLabel label = RichLabel.create(msgs.getString("You may want to organize your diagrams with models and packages. For details, please check here.{0}{1}",
               new String[]{"\n\n", helpUrl}));
         label.setLinkHandler(new LinkHandler(), true);
         label.setLinks(new Link[]{new Link(helpUrl)});
         Dimension prefSize = label.getPreferredSize();
         // At least 450 by 80 pixels; a larger label keeps its own size.
         label.setPreferredSize(new Dimension(Math.max(450, prefSize.width), Math.max(80, prefSize.height)));
         Dialogs.showMessage(SwingUtilities.getRoot(this), label, msgs.getString("Diagram Hierarchy"), 1);
         AppContext.getInstance().getPreferences().setOrganizeHintEnabled(false);
      }
   }

   /**
    * Counts root children whose user object is ModelNodeData; with 3 model nodes and 2 other
    * children the result is 3.
    */
   int countHierarchyChildren() {
      if (isHierarchyMode()) {
         DefaultMutableTreeNode root = this.hierarchyView.getRootNode();
         int count = 0;
         Enumeration en = root.children();
         while (en.hasMoreElements()) {
            if (((DefaultMutableTreeNode) en.nextElement()).getUserObject() instanceof ModelNodeData) {
               count++;
            }
         }
         return count;
      }
      return 0;
   }

   private void registerDragSource(DiagramPanel diagram) {
      DiagramPanel dp = diagram;
      dp.getProject();
      new DragSource().createDefaultDragGestureRecognizer(dp, 1, new TreeDragListener(this, dp));
   }

   /**
    * Detaches the diagram listener from the project it was added to, not from the current diagram
    * field. It also removes the property listener from that project's links when one is set.
    */
   public void dispose() {
      if (this.hierarchyView != null) {
         this.hierarchyView.dispose();
      }
      if (this.mapView != null) {
         this.mapView.dispose();
      }
      this.tree.dispose();
      if (this.listenedDiagram != null && this.diagramListener != null) {
         this.listenedDiagram.removeDiagramListener(this.diagramListener);
         this.diagramListener = null;
         if (this.propertyListener != null) {
            ProjectLinks uml = this.listenedDiagram.getProjectLinks(false);
            if (uml != null) {
               uml.removePropertyChangeListener(this.propertyListener);
            }
            this.propertyListener = null;
         }
         this.listenedDiagram = null;
      }
      if (this.projectBar != null) {
         this.projectBar.dispose();
      }
      this.treeWrapper.dispose();
   }
}
