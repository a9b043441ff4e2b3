/*
 * Singleton that picks and builds the right-click popup for whatever object is selected in the
 * model browser. createPopupMenu tests the object in a fixed order: embedded pane, model element
 * by type name, repository, diagram, element array, then other browser node kinds, and the first
 * match wins. For model elements without a dedicated branch, findClassByName resolves a menu class
 * from two tables filled once in the private constructor, then instantiates and binds it. Some
 * cases return null, meaning no popup, and an exception during building falls back to a
 * GenericMenu.
 */
package app.menu2;

import java.awt.Component;
import java.util.Arrays;
import java.util.Hashtable;

import javax.swing.ImageIcon;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

import app.browser.AppHost;
import v.brh.ModelElementArray;
import app.contextmenu.ContextTypes;
import app.diagram.ui.DiagramActionHandler;
import app.diagram.ui.ModelBrowserContext;
import app.diagram.Diagram2;
import app.edition.EditionFeatures;
import app.features.FeatureArray;
import app.features.FeatureHolder;
import app.features.ProjectConfig;
import app.icons.IconLoader;
import app.icons.Icons;
import app.marker.NoMenuElement;
import app.model.AssociationType;
import app.model.BaseElementType;
import app.diagram.model.Connector;
import app.model.ConnectorType;
import app.model.ConnectorType2;
import app.model.ElementType;
import app.model.ElementType2;
import app.model.ElementType3;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.ModelTypes;
import app.model.RelationType;
import app.model.RelationType2;
import app.diagram.model.Relationship2;
import app.model.StoryElement;
import app.model.ui.AppEvents;
import app.model.ui.ProjectView;
import app.model.ui.ViewUtils;
import app.menu.ContextMenu;
import app.tree.view.ElementModel;
import app.tree3.DiagramNode;
import app.tree3.ModelTreeNode3;
import app.util.ModelTypeRegistry;
import diagram.menu.AggregationMenu;
import diagram.menu.ActionNodeMenu;
import diagram.menu.ActiveInstantiatedMenu;
import diagram.menu.ActiveStateMenu;
import diagram.menu.ActivityMenu;
import diagram.menu.ArtifactMenu;
import diagram.menu.BPDataObjectMenu;
import diagram.menu.BPEndEventMenu;
import diagram.menu.BPGatewayMenu;
import diagram.menu.BPIntermediateEventMenu;
import diagram.menu.BPLaneMenu;
import diagram.menu.BPPoolMenu;
import diagram.menu.BPStartEventMenu;
import diagram.menu.BPSubProcessMenu;
import diagram.menu.BPTaskMenu;
import diagram.menu.BaseMenu;
import diagram.menu.ClassMenu;
import diagram.menu.CollaborationMenu;
import diagram.menu.DiagramStateMenu;
import diagram.menu.LeafMenu;
import diagram.menu.ModelMenu;
import diagram.menu.OpenDiagramMenu;
import diagram.menu.OrderingKindMenu;
import diagram.menu.ProfileMenu;
import diagram.menu.PropertyFlagMenu;
import diagram.menu.RefreshArtifactMenu;
import diagram.menu.ReverseEngineerMenu;
import diagram.menu.ShowViewEditorMenu;
import diagram.menu.SubDiagramMenu;
import diagram.menu.SubDiagramsMenuBuilder;
import diagram.menu.SubsystemMenu;
import diagram.menu.UseCaseMenu;
import app.resources.Messages;
import resources.Messages2;
import ui2.ErrorLogger;

public class PopupMenuFactory2 {

	/**
	 * Created eagerly when the class loads; the constructor is private, so getInstance is the only
	 * way to reach it.
	 */
	private static PopupMenuFactory2 INSTANCE = new PopupMenuFactory2();
        /**
         * Maps an element's Java class to its menu class; findClassByName searches it along the
         * superclass chain.
         */
        private Hashtable popupClassByType;
        /**
         * Maps a model type name string to its menu class; it is read before the class table, so a
         * name entry overrides any class entry.
         */
        private Hashtable classByTypeName;

	/**
	 * Both tables are filled only here, because register is private and called only from this
	 * constructor, so later lookups read fixed data.
	 */
	private PopupMenuFactory2() {
                        popupClassByType = new Hashtable();
                        classByTypeName  = new Hashtable();

                        // Keys must equal the strings getModelType returns; several names share
                        // one menu class, for example all activity control nodes map to
                        // ActionNodeMenu.
                        classByTypeName.put("Model",          SubDiagramsMenuBuilder.class);
                        classByTypeName.put("Package",        BaseMenu.class);
                        classByTypeName.put("Subsystem",      SubsystemMenu.class);
                        classByTypeName.put("Collaboration",  CollaborationMenu.class);
                        classByTypeName.put("UseCase",        UseCaseMenu.class);
                        classByTypeName.put("Actor",          BaseMenu.class);
                        classByTypeName.put("System",         BaseMenu.class);
                        classByTypeName.put("Class",          ClassMenu.class);
                        classByTypeName.put("NARY",           ActiveStateMenu.class);
                        classByTypeName.put("Operation",      ReverseEngineerMenu.class);
                        classByTypeName.put("InteractionLifeLine",  DiagramStateMenu.class);
                        classByTypeName.put("InteractionActor",  ActiveStateMenu.class);

                        classByTypeName.put("Activity",          ActivityMenu.class);
                        classByTypeName.put("Parameter",         ActionNodeMenu.class);
                        classByTypeName.put("DecisionNode",      ActionNodeMenu.class);
                        classByTypeName.put("MergeNode",         ActionNodeMenu.class);
                        classByTypeName.put("ForkNode",          ActionNodeMenu.class);
                        classByTypeName.put("JoinNode",          ActionNodeMenu.class);
                        classByTypeName.put("InitialNode",       ActionNodeMenu.class);
                        classByTypeName.put("FlowFinalNode",     ActionNodeMenu.class);
                        classByTypeName.put("ActivityFinalNode", ActionNodeMenu.class);
                        classByTypeName.put("AcceptEventAction", ActionNodeMenu.class);
                        classByTypeName.put("SendSignalAction",  ActionNodeMenu.class);
                        classByTypeName.put("OpaqueAction",      ActionNodeMenu.class);
                        classByTypeName.put("Action",            ActionNodeMenu.class);
                        classByTypeName.put("ObjectNode",        OrderingKindMenu.class);
                        classByTypeName.put("DataStoreNode",     OrderingKindMenu.class);
                        classByTypeName.put("CentralBufferNode", OrderingKindMenu.class);
                        classByTypeName.put("InputPin",          OrderingKindMenu.class);
                        classByTypeName.put("OutputPin",         OrderingKindMenu.class);
                        classByTypeName.put("ValuePin",          OrderingKindMenu.class);

                        classByTypeName.put("Port",          AggregationMenu.class);


                        classByTypeName.put("Component",     ActiveInstantiatedMenu.class);
                        classByTypeName.put("InstanceSpecification",  SubDiagramMenu.class);
                        classByTypeName.put("Node",          ModelMenu.class);
                        classByTypeName.put("Artifact",      ArtifactMenu.class);
                        classByTypeName.put("DeploymentSpecification",  PropertyFlagMenu.class);
                        classByTypeName.put("Collaboration2",  LeafMenu.class);
                        classByTypeName.put("DTBDecisionTable",  OpenDiagramMenu.class);        // for decision table instances


                        // BPM
                        classByTypeName.put("BPPool",        BPPoolMenu.class);
                        // Business process element names; BPLane and BPGroup share BPLaneMenu.
                        classByTypeName.put("BPTask",        BPTaskMenu.class);
                        classByTypeName.put("BPSubProcess",  BPSubProcessMenu.class);
                        classByTypeName.put("BPStartEvent",  BPStartEventMenu.class);
                        classByTypeName.put("BPIntermediateEvent",  BPIntermediateEventMenu.class);
                        classByTypeName.put("BPEndEvent",    BPEndEventMenu.class);
                        classByTypeName.put("BPGateway",     BPGatewayMenu.class);
                        classByTypeName.put("BPLane",        BPLaneMenu.class);
                        classByTypeName.put("BPGroup",       BPLaneMenu.class);
                        classByTypeName.put("BPDataObject",  BPDataObjectMenu.class);
                        classByTypeName.put("Profile",       ProfileMenu.class);
                        classByTypeName.put("DBView",        ShowViewEditorMenu.class);
                        classByTypeName.put("EnterpriseArchitecture",  RefreshArtifactMenu.class);

			// Class-keyed entries match the exact class or its nearest registered superclass, so
			// one base-type entry covers subclasses that have no entry of their own.
			register(BaseElementType.class,  CommandButtonSpec.class);

			register(ElementType.class,  CommandButtonSpec.class);
			register(ElementType2.class,  CommandButtonSpec.class);


			register(Relationship2.class, DefaultMenu.class);
			register(RelationType2.class, DefaultMenu.class);


			register(RelationType.class, DefaultMenu.class);

			// Connector classes share ConnectorMenu, and AssociationType gets its own
			// association-end menu.
			register(Connector.class, ConnectorMenu.class);
			register(ConnectorType.class, ConnectorMenu.class);

			register(ConnectorType2.class, ConnectorMenu.class);
			register(AssociationType.class, AssociationEndMenu.class);


			register(ElementType3.class, CommandButtonSpec.class);

	}

	/**
	 * Returns the single shared instance built at class load.
	 */
	public static PopupMenuFactory2 getInstance() {
		return INSTANCE;
	}

	/**
	 * Plain Hashtable put, so registering the same class twice keeps only the later menu class.
	 */
	private void register(Class c, Class m) {
		popupClassByType.put(c, m);
        }

        // Looks up the menu class by model type name first, then by the element class or its superclasses.
        public Class  findClassByName(Class c, String typeName) {

            try {
                // Hashtable rejects null keys, so a null typeName throws NullPointerException
                // here; the empty catch turns that into a miss and the class lookup below runs.
                Object r = classByTypeName.get(typeName);
                // A missing key gives null, which fails instanceof, so an unknown name also falls
                // through to the class lookup.
                if(r instanceof Class) return (Class)r;
            }
            catch (Exception ex) {}

            // Procurar por tipo
            try {
                Class c2 = c;
                // Example: typeName "Widget" has no entry and the element's class extends
                // ElementType2 without its own entry; the first get returns null, the loop steps
                // up to ElementType2 and returns CommandButtonSpec. Only superclasses are walked,
                // not interfaces, and the walk stops after Object.
                Class r = (Class)popupClassByType.get(c2);
                while(r==null && c2.getSuperclass() != null) {
                    c2 = c2.getSuperclass();
                    r  = (Class)popupClassByType.get(c2);
                }

                // Null when no class in the chain is registered; a null c makes the get throw, and
                // the catch then leads to the null return.
                return r;
            }
            catch (Exception ex) {}
            return null;
        }

	/**
	 * Returns a popup for o, or null when o should show none; node is read only when o is a
	 * Diagram2.
	 */
	public JPopupMenu createPopupMenu(ModelBrowserContext diagramPane, Object o, ModelTreeNode3 node) {
		try {
                        // Embedded panes get a ConditionalPanel for any object, before any type
                        // test.
                        if(diagramPane.isEmbedded()) return new ConditionalPanel(diagramPane, o);

                        if(o instanceof ModelElement2) {
                            ModelElement2 model = (ModelElement2)o;
                            // These model types never show a popup; they are tested before the
                            // UserStory branch and before the hidden-types list.
                            if("DataType".equals(model.getModelType())) return null;
                            if("ViewpointStakeholder".equals(model.getModelType())) return null;
                            if("Viewpoint".equals(model.getModelType())) return null;
                            if("DataTableContainer".equals(model.getModelType())) return null;
                            if("DataTable".equals(model.getModelType())) return null;
                            if("GenericModel".equals(model.getModelType())) return null;
                            // A user story gets a hand-built ContextMenu with up to three items
                            // (open, create view in the active diagram, delete), each added only
                            // when its own check passes.
                            if("UserStory".equals(model.getModelType())) {
                                    ContextMenu panel = new  ContextMenu();
                                    StoryElement u = (StoryElement)model;

                                    ProjectView view = AppEvents.getInstance().getView();
                                    // The open item is added only when the project view says it
                                    // can open this story; its listener keeps the view to call
                                    // openModel later.
                                    if(view.canOpen(u)) {
                                            String label = ViewUtils.getFormattedTitle(Messages2.getInstance(), "Open", u, "");
                                            JMenuItem item = new JMenuItem(label, null);
                                            item.addActionListener(new OpenModelListener(this, u, view));
                                            panel.add(item);
                                    }

                                    DiagramActionHandler actionHandler = diagramPane.getActionHandler();
                                    // Reference comparison: the story must belong to the very
                                    // project object that is active in the pane.
                                    boolean sameProject = diagramPane.getActiveProject() == u.tryGetProject();
                                    // All four must hold: the create-view edition feature, an
                                    // editable pane, a modifiable story and the same project.
                                    boolean canMove = EditionFeatures.allowCreateView && diagramPane.isEditable() && u.canModify() && sameProject;

                                    // The handler must also exist and be able to open, and the
                                    // story must be a diagram type the handler reports as
                                    // deletable.
                                    if(canMove && actionHandler!=null && actionHandler.canOpen()) {
                                            if(ContextTypes.isDiagramType(u.getModelType()) && actionHandler.isDeletable(u)) {
                                                    JMenuItem createViewItem = new JMenuItem(Messages.getString("Create View in Active Diagram"));
                                                    createViewItem.setEnabled(actionHandler.isReadOnly());
                                                    createViewItem.addActionListener(new CreateViewListener(this, actionHandler, u));
                                                    panel.add(createViewItem);
                                            }
                                    }

                                    // Delete is offered when the project view allows deleting the
                                    // story; its listener runs an undo transaction and refreshes
                                    // the pane.
                                    if(view.canDelete(u)) {
                                                String title = Messages.getString("Delete");
                                                ImageIcon icon = IconLoader.load("icons/toolbar/Delete.png");

                                                JMenuItem removeItem = new JMenuItem(title, icon);
                                                removeItem.addActionListener(new DeleteModelListener(this, diagramPane));
                                                panel.add(removeItem);
                                    }

                                    // Returned even when no check passed, in which case the menu
                                    // has no items.
                                    return panel;
                            }

                            // Tested after UserStory, so a user story gets its menu even if its
                            // type is in this list.
                            if(Arrays.asList(ModelTypes.HIDDEN_TYPES).contains(model.getModelType()))  return null;
                            if("DomainContainer".equals(model.getModelType())) return null;
                            // A domain container gets one "new domain" item that is always shown
                            // but disabled unless the container can be modified and the child type
                            // is registered.
                            if("DBTableDomainContainer".equals(model.getModelType())) {
                                ModelElement2 c = (ModelElement2)o;
                                Component parent = SwingUtilities.getRoot(diagramPane);
                                ContextMenu panel = new  ContextMenu();
                                JMenuItem item = new JMenuItem(Messages2.getInstance().getString("New Entity Domain..."));
                                item.addActionListener(new NewEntityDomainListener(this, c, parent));
                                item.setIcon(Icons.DOMAIN_ICON);
                                // For example, a container whose canModify is false gets a
                                // greyed-out item whatever the registry says.
                                boolean enable =  (c.canModify() && ModelTypeRegistry.getInstance().isRegistered("DBTableDomain"));
                                item.setEnabled(enable);
                                panel.add(item);
                                return panel;
                            }
                            // Same layout as the entity-domain case, for DBColumnDomain children.
                            if("DBColumnDomainContainer".equals(model.getModelType())) {
                                ModelElement2 c = (ModelElement2)o;
                                Component parent = SwingUtilities.getRoot(diagramPane);
                                ContextMenu panel = new  ContextMenu();
                                JMenuItem item = new JMenuItem(Messages2.getInstance().getString("New Column Domain..."));
                                item.addActionListener(new NewColumnDomainListener(this, c, parent));
                                item.setIcon(Icons.DOMAIN_ICON);
                                boolean enable =  (c.canModify() && ModelTypeRegistry.getInstance().isRegistered("DBColumnDomain"));
                                item.setEnabled(enable);
                                panel.add(item);
                                return panel;
                            }

                            // Type name first, then the class chain; see findClassByName.
                            Class c = findClassByName(o.getClass(), model.getModelType());

                            if(c!=null) {
                                // The menu is made by reflection, so the class needs an accessible
                                // no-argument constructor and must be a BodyPanel; otherwise the
                                // exception reaches the outer catch and a GenericMenu is returned.
                                BodyPanel panel = (BodyPanel)c.newInstance();
                                // bind hands the new menu its element and pane after construction.
                                panel.bind((ModelElement2)o, diagramPane);
                                return panel;
                            }

                            // A model element with no menu class shows no popup, not the generic
                            // menu.
                            return null;
                        }
                        if(o instanceof ModelRepository) {
                            return new ModelTreeMenu(diagramPane, (ModelRepository) o);
                        }
			// A diagram gets an ElementPopupMenu3 whose model element comes from the tree node
			// only when that node is a DiagramNode; otherwise it is null.
			if(o instanceof Diagram2) {
                                ModelElement2 m = null;
                                if(node instanceof DiagramNode)  m = ((DiagramNode)node).getModelElement();

                                ElementPopupMenu3 panel = new ElementPopupMenu3(m);
                                panel.bindElement(o, diagramPane);
                                return panel;
			}
			if(o instanceof ModelElementArray) {
                                return new ElementPopupMenu2((ModelElementArray) o, diagramPane);
			}

                        // NoMenuElement suppresses the popup only for objects that none of the
                        // earlier instanceof tests matched.
                        if(o instanceof NoMenuElement) return null;
			if(o instanceof ElementModel) return new ReverseDiagramMenu((ElementModel) o, diagramPane);
			if(o instanceof AppHost) return new AppHostMenu((AppHost) o, diagramPane);
			// Project configuration and feature holders share one ProjectMenu that needs only the
			// pane.
			if(o instanceof ProjectConfig || o instanceof FeatureHolder) return new ProjectMenu(diagramPane);

			if(o instanceof FeatureArray) return new FeatureArrayMenu((FeatureArray) o, diagramPane);

                        // With more than one selection and no type match, a multi-selection menu
                        // is used; otherwise the generic menu.
                        if(diagramPane.getSelectionCount()>1)  return new MultiSelectionMenu(diagramPane);

                        return new GenericMenu(diagramPane);
		}
		catch (Exception ex) {
                        // A failure while building is logged with the object's class name and
                        // replaced by a GenericMenu for the pane.
                        ErrorLogger.logMessage("cannot create popup menu for: "+ o.getClass().getName());
			ErrorLogger.logException(ex);
                        return new GenericMenu(diagramPane);

		}
	}

}
