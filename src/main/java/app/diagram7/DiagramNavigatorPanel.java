/*
 * Lazily holds a diagram tree pane (EvneRenPane) and stands in for it as a view with an icon, a
 * title and a tooltip. Until ensureCreated builds the pane, setters record their values in fields,
 * and ensureCreated replays those values onto the new pane; after that, calls go straight to the
 * pane. Calls that only act on the pane, such as selection and refresh, do nothing while it is
 * absent, and getters fall back to cached values, null, false or zero. destroyPane disposes of the
 * pane but keeps the cached settings, so a later ensureCreated rebuilds it with them.
 */
package app.diagram7;

import java.awt.BorderLayout;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JPanel;

import app.diagram.core.Diagram2;
import app.diagram.core.DiagramElement;
import app.diagram.core.FrameElement;
import app.diagram.core.NoteElement;
import app.diagram.palette.Filterable;
import app.diagram.palette.TypeFilter;
import app.diagram.ui.ActionProvider;
import app.diagram.ui.DiagramActionHandler;
import app.diagram.ui.Enableable;
import app.icons.IconLoader;
import app.layout.TreeViewState;
import app.model.ModelScope;
import app.modeltree2.TreeActions;
import app.project.Project2;
import resources.Messages2;

public class DiagramNavigatorPanel extends JPanel implements ActionProvider, Enableable, Filterable {

   public static final ImageIcon NAVIGATOR_ICON = IconLoader.loadIcon("icons/VPUML/toolbar/DiagramNavigator.png");
   public static final String TREE_TITLE = Messages2.getInstance().getString("Diagram Tree");
   public static final String TREE_VIEW_TITLE = Messages2.getInstance().getString("Diagram Tree View");
   /**
    * These are the same strings EvneRenPane uses as the main project's hierarchy key and card
    * name, and as the hierarchy card name.
    */
   public static final String DEFAULT_PROJECT_KEY = "DefaultProject";
   public static final String HIERARCHY_KEY = "DiagramHierarchy";
   /**
    * Constructor flags handed to the pane when ensureCreated builds it; no method here changes
    * them.
    */
   private boolean dragEnabled;
   private boolean flatMode;
   private boolean toolbarEnabled;
   /**
    * Null until ensureCreated runs and null again after destroyPane; each method that uses it
    * checks for null first.
    */
   EvneRenPane pane;
   /**
    * Stored by setDiagram and passed to the pane only when the pane is created.
    */
   private Project2 diagram;
   private boolean replaceDiagram;
   /**
    * Starts true, so ensureCreated hides a new pane only after setPanelsEnabled(false) has been
    * called.
    */
   private boolean treeVisible;
   private TreeViewState viewState;
   private DiagramActionHandler selectionHandler;
   private TypeFilter treeHandler;
   /**
    * Set by markLoaded and never reset; ensureCreated then calls showProjectBar on each new pane.
    */
   private boolean expandRequested;
   /**
    * Last value given to setShowDetails; ensureCreated always applies it, so a new pane gets false
    * unless it was changed.
    */
   private boolean interactiveMode;

   public DiagramNavigatorPanel() {
      // Drag, flat mode and toolbar are all enabled.
      this(true, true, true);
   }

   public DiagramNavigatorPanel(boolean dragEnabled2, boolean flatMode2, boolean toolbarEnabled2) {
      super(new BorderLayout());
      this.pane = null;
      this.treeVisible = true;
      this.dragEnabled = dragEnabled2;
      this.flatMode = flatMode2;
      this.toolbarEnabled = toolbarEnabled2;
   }

   @Override
   public ImageIcon getIcon() {
      return NAVIGATOR_ICON;
   }

   @Override
   public String getTitle() {
      return TREE_TITLE;
   }

   @Override
   public String getTooltip() {
      return TREE_VIEW_TITLE;
   }

   @Override
   public void activate() {
   }

   public void setDiagram(Project2 diagram2) {
      setDiagram(diagram2, true);
   }

   /**
    * Only records the values; a pane that already exists keeps its project until it is destroyed
    * and rebuilt.
    */
   public void setDiagram(Project2 diagram2, boolean replaceDiagram2) {
      this.diagram = diagram2;
      this.replaceDiagram = replaceDiagram2;
   }

   @Override
   public void setPanelsEnabled(boolean enabled) {
      if (this.pane != null) {
         this.pane.setTreeVisible(enabled);
      }
      // Cached even when the pane exists, so a rebuilt pane gets the same visibility.
      this.treeVisible = enabled;
   }

   @Override
   public boolean arePanelsValid() {
      // Without a pane this reports the flag cached by setPanelsEnabled.
      return this.pane == null ? this.treeVisible : this.pane.isTreeVisible();
   }

   @Override
   public void addListener(TreeViewState state) {
      // Asks the pane to fill the given state from its current view; without a pane the state is
      // left untouched.
      if (this.pane != null) {
         this.pane.setViewState(state);
      }
   }

   @Override
   public void removeListener(TreeViewState state) {
      // Applies the state to the pane and also keeps it, so ensureCreated can restore it on a
      // later pane.
      if (this.pane != null) {
         this.pane.restoreViewState(state);
      }
      this.viewState = state;
   }

   @Override
   public void setHandler(DiagramActionHandler handler) {
      if (this.pane != null) {
         this.pane.setSelectionHandler(handler);
      }
      this.selectionHandler = handler;
   }

   @Override
   public JComponent getComponent() {
      // Null until the pane is built.
      if (this.pane == null) {
         return null;
      }
      return this.pane.getComponent();
   }

   @Override
   public void setTreeHandler(TypeFilter handler) {
      if (this.pane != null) {
         this.pane.setTreeHandler(handler);
      }
      this.treeHandler = handler;
   }

   @Override
   public TypeFilter getTreeHandler() {
      TypeFilter typeFilter;
      if (this.pane == null) {
         typeFilter = this.treeHandler;
      } else {
         typeFilter = this.pane.getTreeHandler();
      }
      return typeFilter;
   }

   public DiagramPanel getTreeView() {
      DiagramPanel treeView;
      if (this.pane == null) {
         treeView = null;
      } else {
         treeView = this.pane.getTreeView();
      }
      return treeView;
   }

   public TreeActions getHierarchyView() {
      TreeActions hierarchy;
      if (this.pane == null) {
         hierarchy = null;
      } else {
         hierarchy = this.pane.getHierarchy();
      }
      return hierarchy;
   }

   public boolean isHierarchyShown() {
      boolean isHierarchyMode;
      if (this.pane == null) {
         isHierarchyMode = false;
      } else {
         isHierarchyMode = this.pane.isHierarchyMode();
      }
      return isHierarchyMode;
   }

   public void selectElement(DiagramElement de) {
      if (this.pane != null) {
         this.pane.selectElement(de);
      }
   }

   public void selectElements(DiagramElement[] de) {
      if (this.pane != null) {
         this.pane.selectElements(de);
      }
   }

   public void selectDiagrams(Diagram2[] diagrams) {
      if (this.pane != null) {
         this.pane.selectDiagrams(diagrams);
      }
   }

   public void setItemsEditable(boolean editable) {
      if (this.pane != null) {
         this.pane.setItemsExpanded(editable);
      }
   }

   public void setItemsExpanded(boolean expanded) {
      if (this.pane != null) {
         this.pane.setItemsEditable(expanded);
      }
   }

   /**
    * Shows the project bar as loaded, or remembers the request so ensureCreated can do it later.
    */
   public void markLoaded() {
      if (this.pane != null) {
         this.pane.showProjectBar();
      }
      this.expandRequested = true;
   }

   public void setShowDetails(boolean showDetails) {
      if (this.pane != null) {
         this.pane.setShowDetails(showDetails);
      }
      this.interactiveMode = showDetails;
   }

   public void refreshContent() {
      if (this.pane != null) {
         this.pane.refreshContent();
      }
   }

   void showDefaultView() {
      if (this.pane != null) {
         this.pane.showDefaultCard();
      }
   }

   public void setMapContext(FrameElement frame, NoteElement viewport, ModelScope project) {
      if (this.pane != null) {
         this.pane.setMapContext(frame, viewport, project);
      }
   }

   void showOrganizeHint() {
      if (this.pane != null) {
         this.pane.showOrganizeHint();
      }
   }

   public void addSelectedElement(DiagramElement el) {
      if (this.pane != null) {
         this.pane.addSelectedElement(el);
      }
   }

   public void addSelectedElements(DiagramElement[] elements) {
      if (this.pane != null) {
         this.pane.addSelectedElements(elements);
      }
   }

   void showHierarchy(boolean expand) {
      if (this.pane != null) {
         this.pane.showHierarchy(expand);
      }
   }

   void refreshHierarchy() {
      if (this.pane != null) {
         this.pane.refreshHierarchy();
      }
   }

   int getHierarchyCount() {
      int countHierarchyChildren;
      if (this.pane == null) {
         countHierarchyChildren = 0;
      } else {
         countHierarchyChildren = this.pane.countHierarchyChildren();
      }
      return countHierarchyChildren;
   }

   /**
    * Does nothing if the pane already exists. Each replay step mirrors one setter above. Null
    * handlers, a null view state and the default visible state are not replayed, while
    * setShowDetails is applied unconditionally.
    */
   public void ensureCreated() {
      if (this.pane == null) {
         // This panel is passed both as the owner and as the pane argument.
         EvneRenPane dtp = new EvneRenPane(this, this.dragEnabled, this.flatMode, this.toolbarEnabled, this);
         dtp.setDiagram(this.diagram, this.replaceDiagram);
         this.pane = dtp;
         if (!this.treeVisible) {
            this.pane.setTreeVisible(false);
         }
         if (this.expandRequested) {
            this.pane.showProjectBar();
         }
         if (this.viewState != null) {
            this.pane.restoreViewState(this.viewState);
         }
         if (this.selectionHandler != null) {
            this.pane.setSelectionHandler(this.selectionHandler);
         }
         if (this.treeHandler != null) {
            this.pane.setTreeHandler(this.treeHandler);
         }
         this.pane.setShowDetails(this.interactiveMode);
         // Until this add, the panel's BorderLayout centre is empty.
         add(this.pane, BorderLayout.CENTER);
      }
   }

   public void destroyPane() {
      if (this.pane != null) {
         // Listeners are notified while the pane is still attached and not yet disposed.
         firePropertyChange("lazyTreePaneHidden", false, true);
         this.pane.dispose();
         removeAll();
         // Cached settings and the diagram stay, so a later ensureCreated builds an equivalent
         // pane.
         this.pane = null;
      }
   }
}
