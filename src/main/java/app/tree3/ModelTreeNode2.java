package app.tree3;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreeNode;

import app.diagram.agile.AgileUtil;
import app.diagram.core.EventQueue;
import app.license.LicenseManager;
import app.diagram.filter.ModelFilterUtil;
import app.diagram.graphics.DefaultModelSource;
import app.graphics.DiagramLabel;
import app.icons.IconLoader;
import app.diagram.meta.MetaElement;
import app.diagram.model.ActivityPartitionElement;
import app.diagram.model.AgileElement;
import app.diagram.model.AssociationLink;
import app.diagram.model.CaseFileHolder;
import app.diagram.model.CaseFileItemsHolder;
import app.diagram.model.CaseModel;
import app.diagram.model.CasePlanHolder;
import app.diagram.model.ChildElement;
import app.diagram.model.Classifier;
import app.diagram.model.ClassifierContainer;
import app.diagram.model.ClassifierHolder;
import app.model.Comment;
import app.diagram.model.Connector;
import app.diagram.model.DependencyLink;
import app.diagram.model.ModelChangeHandler;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.model.ModelRepository;
import app.diagram.NoteElement;
import app.diagram.model.Relationship2;
import app.model.Relationship3;
import app.diagram.model.RelationshipEnd;
import app.model.UserStoryElement;
import app.diagram.model.WorkflowContainer;
import app.diagram.model.WorkflowUtil;
import app.diagram.palette.ConfigurableTypeFilter;
import app.diagram.palette.TypeFilter;
import app.diagram.palette.UmlModelTypeFilter;
import app.diagram.refs.ColumnConstraintRef;
import app.diagram.refs.ConstraintRef;
import app.session.DatabaseSession;
import app.storage.ModelRef;
import app.persistence.SessionGuard;
import app.diagram.source.ElementSource;
import app.diagram.ui.ItemProvider;
import app.diagram.ui.ModeOption;
import app.diagram.ui.TreeMarker;
import app.diagram.util.ModelUtil;
import app.diagram.xml.ModelXmlReader;
import ui2.ErrorLogger;
import viewpoint.ViewpointChecker;

public class ModelTreeNode2 extends ModelTreeNode3 {
   public static final String CONTAINED_ELEMENTS = "containedElements";
   public static final byte MODE_FULL = 0;
   public static final byte MODE_FILTERED = 1;
   private byte mode = 0;
   private boolean summaryShown = false;
   boolean stakeholdersEnabled = true;
   boolean viewpointsEnabled = true;
   ConnectorNode summaryNode;
   private PropertyChangeListener elementListener = new ModelChangeListener(this);
   private ModelChangeHandler repositoryHandler = new RepositoryEventAdapter(this);
   private PropertyChangeListener childChangeListener = new ChildChangeListener(this);
   protected ItemProvider itemProvider;
   private ModelRepository repository;
   private ElementSource elementSource;
   private ViewpointChecker viewpointChecker;

   /**
    * Uses MODE_FULL (0).
    */
   public ModelTreeNode2(ModelRepository repository, ItemProvider itemProvider, TypeFilter typeFilter, ModeOption option, NodeEventListener listener) {
      this(repository, itemProvider, typeFilter, option, listener, (byte)0);
   }

   public ModelTreeNode2(ModelRepository repository, ItemProvider itemProvider, TypeFilter typeFilter, ModeOption option, NodeEventListener listener, byte mode) {
      super(null, option);
      this.mode = mode;
      this.setElementFilter(itemProvider);
      this.setFilter(typeFilter);
      this.summaryNode = new ConnectorNode(repository, option);
      this.summaryNode.setListener(listener);
      this.repository = repository;
      this.setListener(listener);
      this.buildStaticChildren();
      if (this.repository != null) {
         this.repository.addModelChangeHandler(this.repositoryHandler);
         this.repository.addPropertyChangeListener(this.childChangeListener);
         this.elementSource = new ElementListener(this, this.repository);
         this.viewpointChecker = new ModelStateListener(this, this.repository);
         // Tree events stay off while listeners are attached, and the earlier setting is restored
         // even if setup throws.
         boolean eventsEnabled = this.context.isEventsEnabled();

         try {
            this.context.setEventsEnabled(false);
            Iterator containers = this.repository.elementsOfType("ModelRelationshipContainer");
            if (containers != null) {
               while(containers.hasNext()) {
                  // only walks through the children of each relationship container
                  Iterator children = ((ModelElement2)containers.next()).childIterator("ModelRelationshipContainer");
                  if (children != null) {
                     while(children.hasNext()) {
                        children.next();
                     }
                  }
               }
            }

            ModelElement2[] elements = this.repository.getAllElements();
            for(ModelElement2 element : elements) {
               // Every element present at construction gets the listener; onDetach removes it from
               // every element present then.
               element.addPropertyChangeListener(this.elementListener);
            }

            this.notifyModified();
         } finally {
            this.context.setEventsEnabled(eventsEnabled);
         }

      }
   }

   @Override
   public Object getUserObject() {
      return this.repository;
   }

   @Override
   public boolean isLeaf() {
      return this.hasNoChildren();
   }

   @Override
   public void setUserObject(Object userObject) {
   }

   public void refreshSummary() {
      if (this.repository != null && this.summaryShown) {
         this.addChild(this.summaryNode);
      }

   }

   /**
    * The summary node is always placed at index 0.
    */
   public void setSummaryShown(boolean shown) {
      if (this.summaryShown != shown) {
         if (shown) {
            this.summaryShown = true;
            this.summaryNode.setParent(this);
            this.addChildAt(0, this.summaryNode);
            this.notifyChildAdded(this.summaryNode);
         } else {
            this.summaryShown = false;
            this.detachChild((Object)this.summaryNode);
            this.notifyChildInserted(this.summaryNode, 0);
         }
      }

   }

   public boolean isSummaryShown() {
      return this.summaryShown;
   }

   public void refreshWebModels() {
      if (this.repository != null && this.hasVisibleElements()) {
         this.showWebModels();
      }

   }

   /**
    * Does nothing while stakeholders are disabled or the viewpoint checker says not to show them.
    */
   public void refreshStakeholders() {
      if (this.repository != null && this.stakeholdersEnabled && this.viewpointChecker.shouldShowStakeholders()) {
         this.showStakeholders();
      }

   }

   /**
    * Disabling hides the folder at once; enabling shows it only if the viewpoint checker allows.
    */
   public void setStakeholdersEnabled(boolean enabled) {
      if (this.stakeholdersEnabled != enabled) {
         if (enabled) {
            this.stakeholdersEnabled = true;
            if (this.viewpointChecker.shouldShowStakeholders()) {
               this.showStakeholders();
            }
         } else {
            this.stakeholdersEnabled = false;
            this.hideStakeholders();
         }
      }

   }

   public boolean isStakeholdersEnabled() {
      return this.stakeholdersEnabled;
   }

   public void refreshViewpoints() {
      if (this.repository != null && this.viewpointsEnabled && this.viewpointChecker.shouldShowViewpoints()) {
         this.showViewpoints();
      }

   }

   public void setViewpointsEnabled(boolean enabled) {
      if (this.viewpointsEnabled != enabled) {
         if (enabled) {
            this.viewpointsEnabled = true;
            if (this.viewpointChecker.shouldShowViewpoints()) {
               this.showViewpoints();
            }
         } else {
            this.viewpointsEnabled = false;
            this.hideViewpoints();
         }
      }

   }

   public boolean isViewpointsEnabled() {
      return this.viewpointsEnabled;
   }

   final void showWebModels() {
      this.getWebModels(true);
   }

   final void hideWebModels() {
      WebModelsFolder webModels = this.getWebModels(false);
      if (webModels != null) {
         this.remove(webModels);
      }

   }

   final void showStakeholders() {
      this.getStakeholders(true);
   }

   final void hideStakeholders() {
      StakeholdersFolder stakeholders = this.getStakeholders(false);
      if (stakeholders != null) {
         this.remove(stakeholders);
      }

   }

   private void showGeneralUserStories() {
      this.getGeneralUserStories(true);
   }

   private void hideGeneralUserStories() {
      GeneralUserStoriesFolder userStories = this.getGeneralUserStories(false);
      if (userStories != null) {
         this.remove(userStories);
      }

   }

   protected WebModelsFolder getWebModels(boolean create) {
      return (WebModelsFolder)this.findOrCreateChild(create, new SimpleNodeFactory(this));
   }

   protected StakeholdersFolder getStakeholders(boolean create) {
      return (StakeholdersFolder)this.findOrCreateChild(create, new EnterpriseNodeFactory(this));
   }

   protected GeneralUserStoriesFolder getGeneralUserStories(boolean create) {
      return (GeneralUserStoriesFolder)this.findOrCreateChild(create, new UserStoriesNodeFactory(this));
   }

   final void showViewpoints() {
      this.getViewpoints(true);
   }

   final void hideViewpoints() {
      ViewpointsFolder viewpoints = this.getViewpoints(false);
      if (viewpoints != null) {
         this.remove(viewpoints);
      }

   }

   protected ViewpointsFolder getViewpoints(boolean create) {
      return (ViewpointsFolder)this.findOrCreateChild(create, new ViewpointsFolderFactory(this));
   }

   /**
    * Returns the first child the factory accepts, so an existing folder is reused rather than
    * duplicated. A new one is made only when create is set, the factory supports the repository
    * and the node is in MODE_FULL (0); otherwise the result is null.
    */
   protected ModelTreeNode3 findOrCreateChild(boolean create, NodeFactory factory) {
      int childCount = this.getChildCount();

      for(int i = 0; i < childCount; ++i) {
         TreeNode child = this.getChildAt(i);
         if (factory.accepts(child)) {
            return (ModelTreeNode3)child;
         }
      }

      if (create && factory.supports(this.repository) && 0 == this.mode) {
         // the new node goes right after the last of the preceding nodes that is present
         int insertAt = 0;
         ModelTreeNode3[] childTypes = factory.getChildTypes();
         if (childTypes != null && childTypes.length > 0) {
            for(ModelTreeNode3 childType : childTypes) {
               if (childType != null) {
                  int index = this.getIndex(childType);
                  if (index >= 0 && index >= insertAt) {
                     insertAt = index + 1;
                  }
               }
            }
         }

         // Parent, filter and listener are set and the insertion announced before loadChildren, so
         // the new folder loads under the same filter as this node.
         ModelTreeNode3 node = factory.createNode(this.repository, this.context);
         node.setParent(this);
         this.addChildAt(insertAt, node);
         node.setFilter(this.filter);
         node.setListener(this.getListener());
         this.notifyChildAdded(node);
         node.loadChildren();
         return node;
      } else {
         return null;
      }
   }

   public void setIncludeRelationships(boolean include) {
      if (this.filter instanceof ModelExplorerFilter) {
         ((ModelExplorerFilter)this.filter).setIncludeRelationships(include);
         this.applyFilter();
      }

   }

   public boolean isIncludeRelationships() {
      return this.filter instanceof ModelExplorerFilter ? ((ModelExplorerFilter)this.filter).getIncludeRelationships() : false;
   }

   public void setDiagramsEnabled(boolean enabled) {
      if (this.filter instanceof ModelExplorerFilter) {
         ((ModelExplorerFilter)this.filter).setDiagramsEnabled(enabled);
         this.applyFilter();
      }

   }

   public boolean isDiagramsEnabled() {
      return this.filter instanceof ModelExplorerFilter ? ((ModelExplorerFilter)this.filter).getDiagramsEnabled() : false;
   }

   public void setShowMatrixDiagrams(boolean show) {
      if (this.filter instanceof ModelExplorerFilter) {
         ((ModelExplorerFilter)this.filter).setShowMatrixDiagrams(show);
         this.applyFilter();
      }

   }

   public boolean isShowMatrixDiagrams() {
      return this.filter instanceof ModelExplorerFilter ? ((ModelExplorerFilter)this.filter).getShowMatrixDiagrams() : false;
   }

   public void setElementFilter(ItemProvider itemProvider) {
      this.itemProvider = itemProvider;
   }

   /**
    * Explorer and UML filters replace the current one. Any other filter contributes only its
    * types, copied into the current explorer filter or into a new one.
    */
   @Override
   public void setFilter(TypeFilter typeFilter) {
      if (typeFilter instanceof ModelExplorerFilter) {
         this.filter = typeFilter;
      } else if (typeFilter instanceof UmlModelTypeFilter) {
         this.filter = typeFilter;
      } else if (this.filter instanceof ModelExplorerFilter) {
         ((ModelExplorerFilter)this.filter).setTypes(typeFilter.getTypes());
      } else {
         this.filter = new ModelExplorerFilter();
         this.filter.setTypes(typeFilter.getTypes());
      }

      this.applyFilter();
   }

   /**
    * Returns true at the first element the filter accepts; with no elements it is false.
    */
   final boolean hasVisibleElements() {
      Iterator elements = this.elementSource.getElements();

      ModelElement3 element;
      do {
         if (!elements.hasNext()) {
            return false;
         }

         element = (ModelElement3)elements.next();
      } while(!this.filter.accepts(element));

      return true;
   }

   @Override
   public boolean passesFilter(Object object) {
      // Elements marked hidden are rejected before the inherited filter runs.
      if (object instanceof ModelElement3 && ModelFilterUtil.isHidden((ModelElement3)object)) {
         return false;
      } else {
         return super.passesFilter(object);
      }
   }

   /** The root starts with an empty child list; the filter fills it. */
   private void buildStaticChildren() {
      this.initChildList();
   }

   /** The root lists diagrams and relationships under their elements, not in folders of their own. */
   protected ModelTreeNode3 getDiagramsNode(boolean create) {
      return null;
   }

   public ConnectorNode getSummaryNode() {
      return this.summaryNode;
   }

   @Override
   protected void loadChildren() {
   }

   @Override
   public void disposeChildren() {
   }

   /**
    * disposeChildren is overridden to do nothing, so the inherited version is called directly
    * after detaching listeners.
    */
   public void disposeNode() {
      this.onDetach();
      super.disposeChildren();
   }

   /**
    * Releases only the descendants' children; this node's own children stay.
    */
   @Override
   public synchronized void releaseChildren() {
      Enumeration children = this.children();

      while(children.hasMoreElements()) {
         Object child = children.nextElement();
         if (child instanceof ModelTreeNode3) {
            ((ModelTreeNode3)child).releaseChildren();
         }
      }

   }

   public void initialize() {
   }

   public void activate() {
   }

   public void deactivate() {
   }

   /**
    * Does nothing beyond notifyChanged until the child list exists.
    */
   @Override
   public void refreshChildren() {
      if (this.hasChildList()) {
         ExpansionState state = new ExpansionState(this);
         if (this.summaryNode != null) {
            this.summaryNode.refreshChildren();
         }

         // Stale elements are collected first and removed after the walk, so the child enumeration
         // is not changed while it is read.
         ArrayList removed = new ArrayList();
         Enumeration children = this.children();

         while(children.hasMoreElements()) {
            Object child = children.nextElement();
            if (child instanceof ModelTreeNode3) {
               ModelTreeNode3 node = (ModelTreeNode3)child;
               Object userObject = node.getUserObject();
               if (userObject instanceof ModelElement2 && !(userObject instanceof Relationship3)) {
                  ModelElement2 element = (ModelElement2)userObject;
                  // Relationship nodes are left out of this check; any other element no longer in
                  // the repository loses its node and link nodes.
                  if (this.repository.indexOf(element) >= 0) {
                     node.refreshChildren();
                     continue;
                  }

                  removed.add(element);
               }
            }
         }

         int size = removed.size();

         for(int i = 0; i < size; ++i) {
            this.removeNodesFor((ModelElement2)removed.get(i));
         }

         // Each folder's expansion is saved before it is removed and restored after it is
         // recreated, so this order keeps the user's expanded folders open across the refresh.
         this.clearChildList();
         state.saveExpansion("WebModels", this.getWebModels(false));
         this.hideWebModels();
         state.saveExpansion("Stakeholders", this.getStakeholders(false));
         this.hideStakeholders();
         state.saveExpansion("Viewpoints", this.getViewpoints(false));
         this.hideViewpoints();
         state.saveExpansion("GeneralUserStories", this.getGeneralUserStories(false));
         this.hideGeneralUserStories();
         Iterator elements = this.repository.elementIterator();

         while(elements.hasNext()) {
            ModelElement2 element = (ModelElement2)elements.next();
            // Only top-level, non-relationship elements still in a repository and without a node
            // get one here. The listener is removed before being added so an element never holds
            // it twice.
            if (element != null && !(element instanceof Relationship3) && element.getModelRepository() != null && element.getParent() == null && this.passesFilter(element) && this.findChildByModel(element) == null) {
               element.removePropertyChangeListener(this.elementListener);
               element.addPropertyChangeListener(this.elementListener);
               this.addModelChild(element);
            }
         }

         if (this.hasVisibleElements()) {
            this.showWebModels();
         }

         state.restoreExpansion("WebModels", this.getWebModels(false));
         if (this.stakeholdersEnabled && this.viewpointChecker.shouldShowStakeholders()) {
            this.showStakeholders();
         }

         state.restoreExpansion("Stakeholders", this.getStakeholders(false));
         if (this.viewpointsEnabled && this.viewpointChecker.shouldShowViewpoints()) {
            this.showViewpoints();
         }

         state.restoreExpansion("Viewpoints", this.getViewpoints(false));
         this.updateGeneralUserStories();
         state.restoreExpansion("GeneralUserStories", this.getGeneralUserStories(false));
         this.updateWorkflows();
      } else {
         this.notifyChanged();
      }

   }

   /**
    * In MODE_FILTERED (1) an add is a change from null to an element the filter accepts. In
    * MODE_FULL, a change on a relationship with a non-null old value also counts, a new value that
    * is a ChildElement does not, and other non-null new values do.
    */
   private boolean isAddEvent(PropertyChangeEvent event) {
      if (1 == this.mode) {
         boolean accepted = false;
         if (event.getOldValue() == null) {
            Object newValue = event.getNewValue();
            if (newValue instanceof ModelElement2) {
               ModelElement2 element = (ModelElement2)newValue;
               accepted = this.filter.accepts(element);
            }
         }

         return accepted;
      } else {
         if (event.getSource() instanceof Relationship3) {
            if (event.getOldValue() != null) {
               return true;
            }

            if (event.getNewValue() instanceof ChildElement) {
               return false;
            }

            if (event.getNewValue() != null) {
               return true;
            }
         } else if (event.getOldValue() == null && event.getNewValue() != null) {
            return true;
         }

         return false;
      }
   }

   /**
    * In MODE_FILTERED a remove also needs the old value to be an element the filter accepts; in
    * MODE_FULL any change from non-null to null counts.
    */
   private boolean isRemoveEvent(PropertyChangeEvent event) {
      if (1 == this.mode) {
         boolean accepted = false;
         if (event.getNewValue() == null) {
            Object oldValue = event.getOldValue();
            if (oldValue instanceof ModelElement2) {
               ModelElement2 element = (ModelElement2)oldValue;
               accepted = this.filter.accepts(element);
            }
         }

         return accepted;
      } else {
         return event.getOldValue() != null && event.getNewValue() == null;
      }
   }

   /**
    * Only additions (old value null) count. The case holder checks also require the holder's
    * reference to be set after the change; a "containedElements" reference counts only when its
    * partition is in the same repository as the source.
    */
   private boolean isReferencedByAdded(PropertyChangeEvent event) {
      boolean result = false;
      if (event.getOldValue() == null) {
         Object newValue = event.getNewValue();
         if (event.getSource() instanceof CaseFileHolder) {
            result = this.isCaseFileModelAdded(event, newValue);
         } else if (event.getSource() instanceof CasePlanHolder) {
            result = this.isCasePlanModelAdded(event, newValue);
         } else if (event.getSource() instanceof CaseFileItemsHolder) {
            result = this.isCaseFileItemsAdded(event, newValue);
         } else if (newValue instanceof ColumnConstraintRef) {
            ColumnConstraintRef ref = (ColumnConstraintRef)newValue;
            if ("containedElements".equals(ref.getName()) && ref.getTarget() instanceof ActivityPartitionElement && ref.getTarget().getModelRepository() == ((ModelElement2)event.getSource()).getModelRepository()) {
               result = true;
            }
         }
      }

      return result;
   }

   private boolean isCaseFileModelAdded(PropertyChangeEvent event, Object value) {
      boolean result = false;
      if (value instanceof ConstraintRef) {
         ConstraintRef ref = (ConstraintRef)value;
         if ("caseFileModel".equals(ref.getName()) && ref.getTarget() instanceof CaseModel && ((CaseFileHolder)event.getSource()).getCaseFileModel() != null) {
            result = true;
         }
      }

      return result;
   }

   private boolean isCaseFileItemsAdded(PropertyChangeEvent event, Object value) {
      boolean result = false;
      if (value instanceof ColumnConstraintRef) {
         ColumnConstraintRef ref = (ColumnConstraintRef)value;
         if ("caseFileItems".equals(ref.getName()) && ref.getTarget() instanceof CaseFileHolder && ((CaseFileItemsHolder)event.getSource()).getCaseFileItems() != null) {
            result = true;
         }
      }

      return result;
   }

   private boolean isCasePlanModelAdded(PropertyChangeEvent event, Object value) {
      boolean result = false;
      if (value instanceof ConstraintRef) {
         ConstraintRef ref = (ConstraintRef)value;
         if ("casePlanModel".equals(ref.getName()) && ref.getTarget() instanceof CaseModel && ((CasePlanHolder)event.getSource()).getCasePlanModel() != null) {
            result = true;
         }
      }

      return result;
   }

   /**
    * Mirrors isReferencedByAdded for removals: the new value must be null and the holder's
    * reference already cleared. The partition reference has no repository check here.
    */
   private boolean isReferencedByRemoved(PropertyChangeEvent event) {
      boolean result = false;
      if (event.getNewValue() == null) {
         Object oldValue = event.getOldValue();
         if (event.getSource() instanceof CaseFileHolder) {
            result = this.isCaseFileModelRemoved(event, oldValue);
         } else if (event.getSource() instanceof CasePlanHolder) {
            result = this.isCasePlanModelRemoved(event, oldValue);
         } else if (event.getSource() instanceof CaseFileItemsHolder) {
            result = this.isCaseFileItemsRemoved(event, oldValue);
         } else if (oldValue instanceof ColumnConstraintRef) {
            ColumnConstraintRef ref = (ColumnConstraintRef)oldValue;
            if ("containedElements".equals(ref.getName()) && ref.getTarget() instanceof ActivityPartitionElement) {
               result = true;
            }
         }
      }

      return result;
   }

   private boolean isCaseFileModelRemoved(PropertyChangeEvent event, Object value) {
      boolean result = false;
      if (value instanceof ConstraintRef) {
         ConstraintRef ref = (ConstraintRef)value;
         if ("caseFileModel".equals(ref.getName()) && ref.getTarget() instanceof CaseModel && ((CaseFileHolder)event.getSource()).getCaseFileModel() == null) {
            result = true;
         }
      }

      return result;
   }

   private boolean isCasePlanModelRemoved(PropertyChangeEvent event, Object value) {
      boolean result = false;
      if (value instanceof ConstraintRef) {
         ConstraintRef ref = (ConstraintRef)value;
         if ("casePlanModel".equals(ref.getName()) && ref.getTarget() instanceof CaseModel && ((CasePlanHolder)event.getSource()).getCasePlanModel() == null) {
            result = true;
         }
      }

      return result;
   }

   private boolean isCaseFileItemsRemoved(PropertyChangeEvent event, Object value) {
      boolean result = false;
      if (value instanceof ColumnConstraintRef) {
         ColumnConstraintRef ref = (ColumnConstraintRef)value;
         if ("caseFileItems".equals(ref.getName()) && ref.getTarget() instanceof CaseFileHolder && ((CaseFileItemsHolder)event.getSource()).getCaseFileItems() == null) {
            result = true;
         }
      }

      return result;
   }

   /**
    * Dispatches element property changes. Work that touches the tree runs at once on the event
    * dispatch thread, with exceptions logged, and is otherwise queued with invokeLater; queued
    * tasks are not wrapped in the logging try.
    */
   void handleElementPropertyChange(PropertyChangeEvent event) {
      String propertyName = event.getPropertyName();
      if ("parentChanged".equals(propertyName)) {
         if (this.isAddEvent(event)) {
            boolean connected = true;
            // A dependency or association link with neither end set is not treated as an added
            // node.
            if (event.getSource() instanceof DependencyLink || event.getSource() instanceof AssociationLink) {
               Relationship3 source = (Relationship3)event.getSource();
               if (source.getFromModelElement() == null && source.getToModelElement() == null) {
                  connected = false;
               }
            }

            if (connected) {
               Runnable task = new SourceChangeTask(this, event);
               if (SwingUtilities.isEventDispatchThread()) {
                  try {
                     task.run();
                  } catch (Exception e) {
                     ErrorLogger.log(e);
                  }
               } else {
                  SwingUtilities.invokeLater(task);
               }
            }
         } else if (this.isRemoveEvent(event) && !((ModelElement2)event.getSource()).isDeleted()) {
            Runnable task = new ElementUpdateTask(this, event);
            if (SwingUtilities.isEventDispatchThread()) {
               try {
                  task.run();
               } catch (Exception e) {
                  ErrorLogger.log(e);
               }
            } else {
               SwingUtilities.invokeLater(task);
            }
         }
      } else if ("referencedByAdded".equals(propertyName)) {
         if (this.isReferencedByAdded(event)) {
            Runnable task = new SourceChangeTask2(this, event);
            if (SwingUtilities.isEventDispatchThread()) {
               try {
                  task.run();
               } catch (Exception e) {
                  ErrorLogger.log(e);
               }
            } else {
               SwingUtilities.invokeLater(task);
            }
         }
      } else if ("referencedByRemoved".equals(propertyName)) {
         if (this.isReferencedByRemoved(event)) {
            Runnable task = new ElementAddTask(this, event);
            if (SwingUtilities.isEventDispatchThread()) {
               try {
                  task.run();
               } catch (Exception e) {
                  ErrorLogger.log(e);
               }
            } else {
               SwingUtilities.invokeLater(task);
            }
         }
      } else if (event.getSource() instanceof Classifier) {
         Classifier source = (Classifier)event.getSource();
         if ("name".equals(propertyName) || "baseClassifier".equals(propertyName) || source instanceof ClassifierContainer && "classifiers".equals(propertyName) || source instanceof ClassifierHolder && "classifiers".equals(propertyName)) {
            // Always queued, even on the event dispatch thread, so the refresh runs after the
            // current event finishes.
            SwingUtilities.invokeLater(new RelationshipRefreshTask(this, source));
         } else if (event.getOldValue() == null) {
            ;
         }

         // Relationships added as children of a classifier appear here only while relationships
         // are included.
         if (this.isIncludeRelationships() && "childAdded".equals(propertyName) && event.getSource() instanceof ChildElement && event.getNewValue() instanceof Relationship3) {
            Runnable task = new RelationshipAddTask(this, event);
            if (SwingUtilities.isEventDispatchThread()) {
               try {
                  task.run();
               } catch (Exception e) {
                  ErrorLogger.log(e);
               }
            } else {
               SwingUtilities.invokeLater(task);
            }
         }
      }

      // Checked for every property name, independent of the branches above.
      if (event.getSource() instanceof WorkflowContainer && "childAdded".equals(propertyName)) {
         this.updateWorkflows();
      }

   }

   public ModelRepository getModel() {
      return this.repository;
   }

   /**
    * Removes the repository handlers and per-element listeners added at construction and disposes
    * the viewpoint checker.
    */
   @Override
   protected void onDetach() {
      if (this.repository != null) {
         this.repository.removeModelChangeHandler(this.repositoryHandler);
         this.repository.removePropertyChangeListener(this.childChangeListener);
      }

      if (this.viewpointChecker != null) {
         this.viewpointChecker.dispose();
      }

      if (this.repository != null) {
         ModelElement2[] elements = this.repository.getAllElements();
         for(ModelElement2 element : elements) {
            element.removePropertyChangeListener(this.elementListener);
         }
      }

   }

   /**
    * The on methods only post an event to EventQueue; the matching do methods do the work when the
    * event is handled.
    */
   public final void onElementWillAdd(ModelRepository repository, ModelElement2 element) {
      EventQueue.post(new ElementWillAddEvent(this, repository, element));
   }

   protected void doElementWillAdd(ModelRepository repository, ModelElement2 element) {
   }

   public final void onElementAdded(ModelRepository repository, ModelElement2 element, boolean force) {
      EventQueue.post(new ElementAddedEvent(this, repository, element, force));
   }

   /**
    * The listener is added even when the node is built later on the event dispatch thread.
    */
   protected void doElementAdded(ModelRepository repository, ModelElement2 element, boolean force) {
      if (element != null) {
         element.addPropertyChangeListener(this.elementListener);
      }

      if (SwingUtilities.isEventDispatchThread()) {
         try {
            this.addElementNode(element, force);
         } catch (Exception e) {
            ErrorLogger.log(e);
         }
      } else {
         SwingUtilities.invokeLater(new ElementAddedTask(this, element, force));
      }

   }

   public final void onElementMoved(ModelRepository repository, ModelElement2 element, int oldIndex, int newIndex) {
      EventQueue.post(new ElementMovedEvent(this, repository, element, oldIndex, newIndex));
   }

   /**
    * Moving to a higher index reorders the node backward and to a lower one forward; an unchanged
    * index leaves it in place.
    */
   protected void doElementMoved(ModelRepository repository, ModelElement2 element, int oldIndex, int newIndex) {
      ModelTreeNode3 node = this.findChildByModel(element);
      if (node != null) {
         if (oldIndex < newIndex) {
            this.reorderBackward(node);
         } else if (oldIndex > newIndex) {
            this.reorderForward(node);
         }
      }

   }

   public final void onElementWillRemove(ModelRepository repository, ModelElement2 element) {
      EventQueue.post(new ElementWillRemoveEvent(this, repository, element));
   }

   protected void doElementWillRemove(ModelRepository repository, ModelElement2 element) {
   }

   public final void onElementRemoved(ModelRepository repository, ModelElement2 element) {
      EventQueue.post(new ElementRemovedEvent(this, repository, element));
   }

   /**
    * Data types live under the summary node, so they are removed there rather than from this
    * node's children.
    */
   protected void doElementRemoved(ModelRepository repository, ModelElement2 element) {
      if (element != null) {
         element.removePropertyChangeListener(this.elementListener);
         if ("DataType".equals(element.getModelType())) {
            if (this.summaryNode != null) {
               this.summaryNode.removeDataType(element);
            }
         } else {
            this.removeNodesFor(element);
            NonEditableNode[] linkNodes = this.getLinkNodesFor(element);

            for(int i = 0; i < linkNodes.length; ++i) {
               this.remove(linkNodes[i]);
            }
         }

      }
   }

   @Override
   protected void addModelChild(ModelElement2 element) {
      this.addElementNode(element, false);
   }

   /**
    * Adds a node for an element in a repository, once the child list exists. The element must be
    * top-level, a relationship or an ownerless user story, unless force is set. Ownerless user
    * stories go to their folder and data types to the summary node.
    */
   void addElementNode(ModelElement2 element, boolean force) {
      if (this.hasChildList() && element != null && element.getModelRepository() != null && (force || element.getParent() == null || element instanceof Relationship3 || element instanceof UserStoryElement && !ModelUtil.hasOwner(element))) {
         if (element instanceof UserStoryElement && !ModelUtil.hasOwner(element)) {
            this.updateGeneralUserStories();
         } else if (element.getModelType().equals("DataType")) {
            if (this.summaryNode != null) {
               this.summaryNode.addDataType(element);
            }
         } else if (this.passesFilter(element)) {
            boolean isRelationship = element instanceof Relationship3;
            // Dependency and association links with neither end set are handled as plain elements
            // and skip the link visibility check.
            if (isRelationship && (element instanceof AssociationLink || element instanceof DependencyLink)) {
               Relationship3 relationship = (Relationship3)element;
               isRelationship = relationship.getFromModelElement() != null || relationship.getToModelElement() != null;
            }

            if (isRelationship && !this.isLinkVisible((Relationship3)element)) {
               return;
            }

            // No second node is made for an element already shown.
            if (NodeTypeRegistry.getInstance().supports(element) && !this.containsChildObject(element)) {
               ModelTreeNode3 node = NodeTypeRegistry.getInstance().createNode(element, this.context);
               if (node != null) {
                  this.addChild(node);
                  node.setFilter(this.filter);
                  boolean includeRelationships = true;
                  if (this.filter instanceof ModelExplorerFilter) {
                     includeRelationships = ((ModelExplorerFilter)this.filter).getIncludeRelationships();
                  } else if (this.filter instanceof UmlModelTypeFilter) {
                     includeRelationships = false;
                  }

                  // With a ModelExplorerFilter the include-relationships flag decides; a
                  // UmlModelTypeFilter never pulls in relationships, and any other filter always
                  // does.
                  if (includeRelationships && element instanceof Classifier) {
                     Classifier classifier = (Classifier)element;
                     Iterator relationships = classifier.fromRelationshipIterator();

                     while(relationships.hasNext()) {
                        ModelElement2 relationship = (ModelElement2)relationships.next();
                        if (!this.containsChildObject(relationship)) {
                           this.addModelChild(relationship);
                        }
                     }

                     Iterator ends = classifier.fromRelationshipEndIterator();

                     while(ends.hasNext()) {
                        Relationship2 endRelationship = ((RelationshipEnd)ends.next()).getRelationship();
                        if (!this.containsChildObject(endRelationship)) {
                           this.addModelChild(endRelationship);
                        }
                     }
                  }
               }
            }
         }

      }
   }

   /**
    * Removes only the first child showing the element, then the nodes of its link nodes' elements,
    * recursively.
    */
   /** The element now sits under another element (or is attached to its case model): its top-level node goes. */
   void handleElementChanged(ModelElement2 element) {
      this.removeNodesFor(element);
   }

   private void removeNodesFor(ModelElement2 element) {
      Enumeration children = this.children();

      while(children.hasMoreElements()) {
         Object child = children.nextElement();
         if (child instanceof ModelTreeNode3) {
            ModelTreeNode3 node = (ModelTreeNode3)child;
            if (node.getUserObject() == element) {
               this.remove(node);
               NonEditableNode[] linkNodes = this.getLinkNodesFor(element);

               for(int i = 0; i < linkNodes.length; ++i) {
                  this.removeNodesFor(linkNodes[i].getModelElement());
               }
               break;
            }
         }
      }

   }

   public String getRepositoryName() {
      return ((ModelRepository)this.getUserObject()).getName();
   }

   /**
    * Rebuilds the children under the current filter: drops marked nodes that now fail it along
    * with their link nodes, re-adds passing elements, and recreates the special folders with their
    * expansion kept.
    */
   @Override
   public void applyFilter() {
      if (!this.hasChildList()) {
         return;
      }

      ExpansionState state = new ExpansionState(this);
      Vector hidden = new Vector();
      Enumeration children = super.children();

      while(children.hasMoreElements()) {
         Object child = children.nextElement();
         if (child instanceof ModelTreeNode3 && child instanceof TreeMarker) {
            ModelTreeNode3 node = (ModelTreeNode3)child;
            if (!this.passesFilter(node.getModelElement())) {
               hidden.addElement(node);
            }
         }
      }

      Enumeration hiddenNodes = hidden.elements();

      while(hiddenNodes.hasMoreElements()) {
         ModelTreeNode3 node = (ModelTreeNode3)hiddenNodes.nextElement();
         this.remove(node);
         if (node.modelElement != null) {
            NonEditableNode[] linkNodes = this.getLinkNodesFor(node.modelElement);

            for(int i = 0; i < linkNodes.length; ++i) {
               this.remove(linkNodes[i]);
            }
         }
      }

      state.saveExpansion("WebModels", this.getWebModels(false));
      this.hideWebModels();
      state.saveExpansion("Stakeholders", this.getStakeholders(false));
      this.hideStakeholders();
      state.saveExpansion("Viewpoints", this.getViewpoints(false));
      this.hideViewpoints();
      state.saveExpansion("GeneralUserStories", this.getGeneralUserStories(false));
      this.hideGeneralUserStories();
      // Relationships without a from element have no owner node to list them under, so they are
      // added at the top level here.
      if (this.isIncludeRelationships()) {
         DatabaseSession session;
         if (this.repository != null && this.repository.getProject() != null) {
            session = this.repository.getProject().getSession();
         } else {
            session = null;
         }

         if (session != null) {
            try {
               try {
                  SessionGuard.activate(session);
                  session.begin();
               } catch (Exception e) {
                  ErrorLogger.log(e);
               }

               // Ids of relationships already loaded are recorded so the index scan below skips
               // them.
               HashSet ids = new HashSet();
               ModelElement2[] elements = this.repository.getAllElements();
               if (elements != null) {
                  for(ModelElement2 element : elements) {
                     if (element instanceof Relationship3) {
                        Relationship3 relationship = (Relationship3)element;
                        ids.add(relationship.getId());
                        if (relationship.getFromModelElement() == null) {
                           this.addModelChild(relationship);
                        }
                     }
                  }
               }

               String[] types = new String[]{"Constraint", "GenericConnector"};
               if (types != null) {
                  for(String type : types) {
                     String[] typeIds = session.getIndex().idsOfType(type);
                     if (typeIds != null && typeIds.length > 0) {
                        for(String id : typeIds) {
                           if (!ids.contains(id)) {
                              ModelRef ref = session.getIndex().getRef(id);

                              // An entry is read only to see whether its from-end meta element is
                              // enabled; a relationship is added when that meta element is absent
                              // or disabled.
                              try {
                                 MetaElement endFromMeta = ModelXmlReader.read(ref.getContent()).getElement("endRelationshipFromMetaModelElement");
                                 if (endFromMeta == null || !endFromMeta.isEnabled()) {
                                    ModelElement2 element = this.repository.getElementById(id);
                                    if (element instanceof Relationship3) {
                                       Relationship3 relationship = (Relationship3)element;
                                       if (relationship.getFromModelElement() == null) {
                                          this.addModelChild(relationship);
                                       }
                                    }
                                 }
                              } catch (Exception e) {
                                 // entries that cannot be read are skipped
                              }
                           }
                        }
                     }
                  }
               }
            } finally {
               // The session is ended even when begin failed or the scan threw; failures are only
               // logged.
               try {
                  session.end();
               } catch (Exception e) {
                  ErrorLogger.log(e);
               }

            }
         }
      }

      TypeFilter typeFilter = this.getFilter();
      boolean eventsEnabled = this.context.isEventsEnabled();
      DatabaseSession session;
      if (this.repository != null && this.repository.getProject() != null) {
         session = this.repository.getProject().getSession();
      } else {
         session = null;
      }

      Iterator elements;
      try {
         if (session != null) {
            try {
               SessionGuard.activate(session);
               session.begin();
            } catch (Exception e) {
               ErrorLogger.log(e);
            }
         }

         // Tree events stay off only while the iterator is obtained, and the previous setting is
         // restored in the finally block.
         this.context.setEventsEnabled(false);
         if (typeFilter instanceof UmlModelTypeFilter) {
            elements = this.repository.elementIteratorFor(typeFilter.getTypes());
         } else if (typeFilter instanceof ConfigurableTypeFilter) {
            elements = this.repository.elementIteratorFor(((ConfigurableTypeFilter)typeFilter).getDefaultTypes());
         } else {
            elements = this.repository.elementIterator();
         }
      } finally {
         this.context.setEventsEnabled(eventsEnabled);
         if (session != null) {
            try {
               session.end();
            } catch (Exception e) {
               ErrorLogger.log(e);
            }
         }

      }

      NodeTypeRegistry registry = NodeTypeRegistry.getInstance();
      // The elements are copied into a list before any node is added, so adding children does not
      // disturb the iterators.
      ArrayList candidates = new ArrayList();

      while(elements.hasNext()) {
         candidates.add(elements.next());
      }

      Iterator networks = this.repository.elementsOfTypes(new String[]{"AlvoTorNetwork", "AlvoTorCommunicationPath"});

      while(networks.hasNext()) {
         candidates.add(networks.next());
      }

      Iterator candidateIterator = candidates.iterator();
      Set childObjects = this.collectChildObjects();

      while(candidateIterator.hasNext()) {
         ModelElement2 element = (ModelElement2)candidateIterator.next();
         boolean isRelationship = element instanceof Relationship3;
         if (isRelationship && (element instanceof AssociationLink || element instanceof DependencyLink)) {
            Relationship3 relationship = (Relationship3)element;
            isRelationship = relationship.getFromModelElement() != null || relationship.getToModelElement() != null;
         }

         // A relationship is skipped unless relationships are included and its link is visible;
         // any element failing the filter is skipped.
         if (isRelationship && (!this.isIncludeRelationships() || !this.isLinkVisible((Relationship3)element)) || !this.passesFilter(element)) {
            continue;
         }

         if (!childObjects.contains(element) && registry.supports(element)) {
            // A case holder already attached to its model gets only the listener and no top-level
            // node.
            if (isAttached(element)) {
               element.addPropertyChangeListener(this.elementListener);
            } else {
               ModelTreeNode3 node = registry.createNode(element, this.context);
               if (node != null) {
                  element.addPropertyChangeListener(this.elementListener);
                  this.addChild(node);
                  childObjects.add(node);
               }
            }
         }

         if (this.isIncludeRelationships() && element instanceof Classifier) {
            Classifier classifier = (Classifier)element;
            Iterator relationships = classifier.fromRelationshipIterator();

            while(relationships.hasNext()) {
               Object relationship = relationships.next();
               // Relationships from another repository are not added under this model's node.
               if (relationship instanceof Relationship3 && !this.containsChildObject(relationship) && classifier.getModelRepository() == ((Relationship3)relationship).getModelRepository()) {
                  this.addModelChild((Relationship3)relationship);
               }
            }

            Iterator ends = classifier.fromRelationshipEndIterator();

            while(ends.hasNext()) {
               Object end = ends.next();
               if (end instanceof RelationshipEnd) {
                  Relationship2 endRelationship = ((RelationshipEnd)end).getRelationship();
                  if (!this.containsChildObject(endRelationship) && classifier.getModelRepository() == endRelationship.getModelRepository()) {
                     this.addModelChild(endRelationship);
                  }
               }
            }
         }
      }

      if (this.hasVisibleElements()) {
         this.showWebModels();
      }

      state.restoreExpansion("WebModels", this.getWebModels(false));
      if (this.stakeholdersEnabled && this.viewpointChecker.shouldShowStakeholders()) {
         this.showStakeholders();
      }

      state.restoreExpansion("Stakeholders", this.getStakeholders(false));
      if (this.viewpointsEnabled && this.viewpointChecker.shouldShowViewpoints()) {
         this.showViewpoints();
      }

      state.restoreExpansion("Viewpoints", this.getViewpoints(false));
      this.updateGeneralUserStories();
      state.restoreExpansion("GeneralUserStories", this.getGeneralUserStories(false));
      this.updateWorkflows();
      int childCount = this.getChildCount();

      // The current filter is pushed down to every model child after the rebuild.
      for(int i = 0; i < childCount; ++i) {
         TreeNode child = this.getChildAt(i);
         if (child instanceof ModelTreeNode3) {
            ((ModelTreeNode3)child).setFilter(this.filter);
         }
      }
   }

   /**
    * True for a case holder whose case file model, case plan model or case file items are set.
    */
   private static boolean isAttached(ModelElement2 element) {
      boolean attached = false;
      if (element instanceof CaseFileHolder) {
         if (((CaseFileHolder)element).getCaseFileModel() != null) {
            attached = true;
         }
      } else if (element instanceof CasePlanHolder) {
         if (((CasePlanHolder)element).getCasePlanModel() != null) {
            attached = true;
         }
      } else if (element instanceof CaseFileItemsHolder && ((CaseFileItemsHolder)element).getCaseFileItems() != null) {
         attached = true;
      }

      return attached;
   }

   /**
    * Only the first user story is checked against the filter to decide whether the folder is
    * shown.
    */
   private void updateGeneralUserStories() {
      AgileElement agileElement = AgileUtil.find(this.repository.getProject(), false);
      UserStoryElement[] userStories = null;
      if (agileElement != null) {
         userStories = agileElement.getUserStories();
      }

      if (userStories != null && userStories.length > 0 && this.passesFilter(userStories[0])) {
         this.showGeneralUserStories();
      } else {
         this.hideGeneralUserStories();
      }

   }

   /**
    * The workflows folder is shown only while at least one "WFScenario" child exists.
    */
   private void updateWorkflows() {
      WorkflowContainer workflows = WorkflowUtil.find(this.repository.getProject(), false);
      if (workflows != null && workflows.childrenCount("WFScenario") > 0) {
         this.showWorkflows();
      } else {
         this.hideWorkflows();
      }

   }

   private void showWorkflows() {
      this.getWorkflows(true);
   }

   void hideWorkflows() {
      StoryboardsFolder storyboards = this.getWorkflows(false);
      if (storyboards != null) {
         this.remove(storyboards);
      }

   }

   protected StoryboardsFolder getWorkflows(boolean create) {
      return (StoryboardsFolder)this.findOrCreateChild(create, new ChildNodeFactory(this));
   }

   /**
    * After adding the element, relationships from a classifier are added too while relationships
    * are included, even from another repository.
    */
   public void addModelElement(ModelElement2 element) {
      this.addModelChild(element);
      if (this.hasChildList()) {
         if (this.isIncludeRelationships() && element instanceof Classifier) {
            Classifier classifier = (Classifier)element;
            Iterator relationships = classifier.fromRelationshipIterator();

            while(relationships.hasNext()) {
               Object relationship = relationships.next();
               if (relationship instanceof Relationship3 && !this.containsChildObject(relationship)) {
                  this.addModelChild((Relationship3)relationship);
               }
            }

            Iterator ends = classifier.fromRelationshipEndIterator();

            while(ends.hasNext()) {
               Object end = ends.next();
               if (end instanceof RelationshipEnd) {
                  Relationship2 endRelationship = ((RelationshipEnd)end).getRelationship();
                  if (!this.containsChildObject(endRelationship)) {
                     this.addModelChild(endRelationship);
                  }
               }
            }
         }

      }
   }

   @Override
   public String getDefaultLabel() {
      return this.getModel().getName();
   }

   /**
    * Each child is rebuilt first, then all are detached and added back in sorted order.
    */
   @Override
   public void rebuildChildren() {
      ModelTreeNode3[] nodes = new ModelTreeNode3[this.getChildCount()];

      for(int i = 0; i < nodes.length; ++i) {
         nodes[i] = (ModelTreeNode3)this.getChildAt(i);
         if (nodes[i] instanceof ModelTreeNode3) {
            nodes[i].rebuildChildren();
         }
      }

      this.clearChildList();

      for(int i = 0; i < nodes.length; ++i) {
         if (nodes[i] instanceof ModelTreeNode3) {
            this.addChildSorted(nodes[i]);
         } else {
            this.addChild(nodes[i]);
         }
      }

   }

   /**
    * A Relationship2 is visible only when its from element exists, passes the filter and is
    * top-level. Comments and notes never are, a Constraint with no ends always is, and a connector
    * whose source is a relationship is visible when that relationship's link is; a connector with
    * no source stays visible.
    */
   boolean isLinkVisible(Relationship3 relationship) {
      boolean visible = true;
      if (relationship instanceof Relationship2) {
         Relationship2 link = (Relationship2)relationship;
         if (link.getFrom().getElement() != null) {
            if (!this.passesFilter(link.getFrom().getElement())) {
               visible = false;
            } else if (link.getFrom().getElement().getParent() != null) {
               visible = false;
            }
         } else {
            visible = false;
         }
      } else if (relationship instanceof Connector) {
         Connector connector = (Connector)relationship;
         if (connector instanceof Comment) {
            return false;
         }

         if (connector instanceof NoteElement) {
            return false;
         }

         if ("Constraint".equals(connector.getModelType()) && connector.getSourceElement() == null && connector.getTargetElement() == null) {
            return true;
         }

         if (connector.getSourceElement() != null) {
            if (connector.getSourceElement() instanceof Relationship3) {
               visible = this.isLinkVisible((Relationship3)connector.getSourceElement());
            } else if (!this.passesFilter(connector.getSourceElement())) {
               visible = false;
            } else if (connector.getSourceElement().getParent() != null) {
               visible = false;
            }
         }
      }

      return visible;
   }

   @Override
   protected void addNodeFor(Relationship3 relationship) {
      if (this.findChildByUserObject(relationship) == null) {
         this.addModelChild(relationship);
      }

   }

   /**
    * Finds the relationship's node under the path of the classifier's ancestors, root first; if
    * any ancestor has no node nothing happens.
    */
   protected void addRelationshipNode(Classifier classifier, Relationship3 relationship) {
      if (classifier != null && relationship != null) {
         ArrayList ancestors = new ArrayList();

         // Example: for a classifier in package B inside package A, the list ends up [A, B].
         for(ModelElement2 parent = classifier.getParent(); parent != null; parent = parent.getParent()) {
            ancestors.add(0, parent);
         }

         ModelTreeNode3 node = this;

         for(int i = 0; i < ancestors.size(); ++i) {
            ModelTreeNode3 child = node.findChildByUserObject(ancestors.get(i));
            if (child == null) {
               node = null;
               break;
            }

            node = child;
         }

         if (node != null) {
            ModelTreeNode3 relationshipNode = node.findChildByUserObject(relationship);
            if (relationshipNode != null && relationshipNode.getUserObject() == relationship && relationshipNode instanceof ModelTreeNode) {
               relationshipNode.notifyChanged();
               ((ModelTreeNode)relationshipNode).updateRelationshipNodes();
               return;
            }
         }

         return;
      }
   }

   /**
    * Example: title "Shop" and name "shop1" give "Shop (shop1)"; if they are equal or there is no
    * project, the name alone is used. A trailing "*" marks a modified project when the licence
    * enables it.
    */
   @Override
   public String getDisplayName() {
      String name = this.repository.getName();
      String title = null;
      if (this.repository.getProject() != null) {
         title = this.repository.getProject().getDisplayName();
      }

      String displayName;
      if (title != null) {
         if (!name.equals(title)) {
            displayName = title + " (" + name + ")";
         } else {
            displayName = name;
         }
      } else {
         displayName = name;
      }

      if (LicenseManager.getInstance().isModifiedMarkEnabled() && this.repository.getProject() != null && this.repository.getProject().isModified()) {
         displayName = displayName + "*";
      }

      return displayName;
   }

   @Override
   public Icon getNodeIcon(boolean selected) {
      return new DiagramLabel(IconLoader.getIcon(new DefaultModelSource()));
   }

   /**
    * Adds the listener only when it is missing, so repeated calls never register it twice.
    */
   public void watchElement(ModelElement2 element) {
      if (!element.hasPropertyChangeListener(this.elementListener)) {
         element.addPropertyChangeListener(this.elementListener);
      }

   }

   public ModelTreeNode3 findNode(ModelElement2 element) {
      return this.findNodeIn(this, element);
   }

   /**
    * Depth-first search that returns the first node whose user object is the element itself, by
    * identity; null if none.
    */
   private ModelTreeNode3 findNodeIn(TreeNode parent, ModelElement2 element) {
      ModelTreeNode3 found = null;
      Enumeration children = parent.children();

      while(children.hasMoreElements()) {
         Object child = children.nextElement();
         if (child instanceof ModelTreeNode3) {
            ModelTreeNode3 node = (ModelTreeNode3)child;
            if (node.getUserObject() == element) {
               found = node;
               break;
            }

            ModelTreeNode3 descendant = this.findNodeIn(node, element);
            if (descendant != null) {
               found = descendant;
               break;
            }
         }
      }

      return found;
   }
}
