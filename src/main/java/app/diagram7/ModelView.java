/*
 * Builds and maintains the root node of a diagram navigator tree for one model's diagram set, with
 * one child node per visible diagram type, laid out flat or inside category GroupNodes. Whether a
 * type gets a node is decided by createDiagramNode (flat) or createNodeIfVisible (grouped). Both
 * combine the feature filter, read-only state, type restrictions and isAllowedDiagram, which
 * checks per-type command enablement, the hide flags and require-content. The constructor
 * registers listeners on the diagram set, the model repository and the project, and close()
 * removes them through releaseResources. Every filter setter rebuilds the children in the mode
 * that the populating flag records. Linked projects are appended as nested read-only ModelView
 * children.
 */
package app.diagram7;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.swing.Icon;
import javax.swing.tree.TreeNode;

import app.bradelin.AppContext;
import app.diagram.command.CommandFilter;
import app.diagram.core.ChangeTracker;
import app.diagram.core.ConnectorElement;
import app.diagram.core.Diagram2;
import app.diagram.core.DiagramFilter;
import app.diagram.core.FeatureKey;
import app.diagram.core.ModelItem;
import app.diagram.core.StructureListener;
import app.diagram.icon.DiagramLabel;
import app.icons.IconLoader;
import app.diagram.images.BuildInfo;
import app.diagram.images.DefaultModelSource;
import app.diagram.license.LicenseManager;
import app.diagram.link.LinkedProject;
import app.diagram.link.LinkedProjectsInfo;
import app.diagram.model.ModelChangeHandler;
import app.model.ModelRepository;
import app.tree.NamedNode;
import app.diagram.palette.TypeFilter;
import app.project.Project2;
import app.diagram.project.ProjectChangeListener;
import app.diagram.restriction.TypeRestrictions;
import app.diagram.support.DiagramTypeSupport;
import app.diagram.types.Constants;
import app.diagram.ui.DiagramViewSettings;
import diagram.webdiagram.DiagramRegistry;
import app.edition.EditionFeatures;
import app.layout.DiagramCategory;

public class ModelView extends ModelTreeNode2 implements NamedNode {

	/**
	 * The item set this node shows. It is also the tree user object, and it supplies the label,
	 * the owner title and the item order that flat insertion follows.
	 */
	private ChangeTracker diagramSet;
	
	/**
	 * Registered on diagramSet in the constructor. releaseResources removes it and sets it to
	 * null, so a repeated release skips that removal.
	 */
	private StructureListener modelListener;
	/**
	 * Only loadGrouped (true) and loadFlat (false) assign this, so it records whether the current
	 * children were built grouped. loadGrouped falls back to loadFlat when no categories exist,
	 * which leaves it false.
	 */
	boolean populating;
	
	// diagram filter settings
	private boolean filterEnabled = true;
	/**
	 * When true, isAllowedDiagram accepts a type only if it holds at least one diagram. The
	 * constructor overwrites this initial value from the tree options before loading.
	 */
	private boolean requireContent = false;
	private boolean hideReportDocumentation = false;
	private boolean hideJitProcess = false;
	private boolean hideCustomerJourneyMap = false;
	private boolean hidePmProcessMap = false;
	private boolean hideCompetitorAnalysis = false;
	private boolean hideRootCauseAnalysis = false;
	private boolean hideProcessCanvas = false;
	private boolean hideBusinessProcessReengineering = false;
	private boolean hideQualityControlCanvas = false;
    private boolean hideForms = false;
    private boolean reservedFilter = false;
    private boolean hideTabular = false;
	
	/**
	 * Set from boardMode. It suppresses empty-type nodes, skips project listener registration,
	 * makes addListener a no-op and picks the read-only icon.
	 */
	private boolean readOnly = false;
	
	// --- Linked Projects support ---

	private Project2 project;
	
	private ProjectChangeListener projectListener;
	
	/**
	 * Decides whether loadLinkedProjects appends nested views. Nested views are created with it
	 * set to true, so each nested view also loads its own linked projects.
	 */
	private final boolean linkedProjects;
	
	/**
	 * The repository handler and the repository it is registered on are released together and both
	 * set to null in releaseResources.
	 */
	ModelChangeHandler modelChangeHandler;
	ModelRepository modelRepository;
	
	/**
	 * When non-null, releaseResources detaches it from the project's linked-projects info and
	 * clears it.
	 */
	PropertyChangeListener projectInfoListener;
	
	
	public ModelView(Project2 project, ChangeTracker model, DiagramViewSettings settings,
			TreeEventListener panel, boolean filterEnabled, boolean boardMode, boolean linkedProjects) {
		super(settings);
		this.readOnly = boardMode;
		this.filterEnabled = filterEnabled;
		this.project = project;
		diagramSet = model;
		modelListener = new ViewLinkListener(this);
		// The structure listener is attached before any children are built, so diagramSet changes
		// made during loading are already seen.
		diagramSet.addStructureListener(modelListener);
		this.linkedProjects = linkedProjects;
		setUserObject(diagramSet);
		// Binds the shared view settings to this root before child nodes are created with the same
		// settings object.
		settings.setDiagram(this);
		// The child list must exist before loadGrouped or loadFlat insert nodes.
		initChildList();
		setListener(panel);
		// requireContent has to be read before loading, because createDiagramNode and
		// createNodeIfVisible consult it for every item.
		requireContent = AppContext.getInstance().getTreeOptions().isShowNonEmptyOnly();
		if (AppContext.getInstance().getTreeOptions().isGroupByCategory())
			loadGrouped(model);
		else
			loadFlat(model);
		// The repository handler is registered only after the initial children are built.
		modelRepository = this.project.getModelRepository();
		modelChangeHandler = new ModelEventAdapter(this);
		modelRepository.addChangeHandler(modelChangeHandler);
		// Board mode views register no project listener, so projectListener stays null for them.
		if (!boardMode) {
			this.project.addProjectListener(projectListener = new LinkProjectsDetacher(this));
			LinkedProjectsInfo defaultLinkProjectsInfo = this.project.getLinkedProjectsInfo(
					false);
			// When linked-projects info already exists, a change event with a null old value is
			// sent straight to the new listener, so it handles the current info as if it had just
			// been set.
			if (defaultLinkProjectsInfo != null)
				projectListener.projectChanged(
						new PropertyChangeEvent(this.project,
						"linkProjectsInfo", null, defaultLinkProjectsInfo));
		}
	}
	
	public ChangeTracker getDiagramSet() {
		return diagramSet;
	}
	
	@Override
	public Object getUserObject() {
		return diagramSet;
	}
	
	@Override
	protected void releaseResources() {
		// Listener removal runs in the reverse direction of the constructor's registrations. Each
		// removal guarded by a null check runs once, because its field is cleared afterwards.
		if (modelListener != null) {
			diagramSet.removeStructureListener(modelListener);
			modelListener = null;
		}
		project.removeProjectListener(projectListener);
		if (modelRepository != null && modelChangeHandler != null) {
			modelRepository.removeChangeHandler(modelChangeHandler);
			modelChangeHandler = null;
			modelRepository = null;
		}
		if (projectInfoListener != null) {
			LinkedProjectsInfo i = project.getLinkedProjectsInfo(
					false);
			if (i != null)
				i.removePropertyChangeListener(projectInfoListener);
			projectInfoListener = null;
		}
	}
	
	@Override
	public String getLabel() {
		return diagramSet.getName();
	}

	/**
	 * Does nothing, so getLabel keeps returning diagramSet's name whatever value is applied.
	 */
	@Override
	public void applyValue(Object obj) {
	}
	
	@Override
	public String getFallbackLabel() {
		return diagramSet.getName();
	}
	
	@Override
	public boolean isLeaf() {
		return false;
	}
	
	@Override
	protected void onFilterChanged() {
		int sz = getChildCount();
		for (int i = 0; i < sz; ++i) {
			TreeNode ch = getChildAt(i);
			if (ch instanceof ModelTreeNode2)
				((ModelTreeNode2)ch).setAnchor(getAnchor());
		}
	}
	
	/**
	 * Removes at most one node, the first whose item type is CRCCardDiagram. It may be a direct
	 * DiagramNode2 child, or be removed inside a group when GroupNode.removeCrcCard reports true.
	 * No tree event is fired here.
	 */
	protected void removeCrcCardDiagram() {
		int sz = getChildCount();
		for (int i = 0; i < sz; ++i) {
			TreeNode ch = getChildAt(i);
			if (ch instanceof DiagramNode2) {
				DiagramNode2 t = (DiagramNode2)ch;
				if ("CRCCardDiagram".equals(
						((ModelItem)t.getUserObject()).getTypeName())) {
					remove(t);
					break;
				}
			}
			else if (ch instanceof GroupNode) {
				GroupNode grp = (GroupNode)ch;
				if (grp.removeCrcCard())
					break;
			}
		}
	}
	
	/**
	 * With recurse set, each direct diagram node that already has a child list reloads its
	 * children and announces them, then reports itself changed; groups refresh themselves. This
	 * node always fires its own change event last, even when recurse is false.
	 */
	public void refreshItems(boolean recurse) {
		if (recurse) {
			int sz = getChildCount();
			for (int i = 0; i < sz; ++i) {
				TreeNode ch = getChildAt(i);
				if (ch instanceof DiagramNode2) {
					DiagramNode2 t = (DiagramNode2)ch;
					if (t.hasChildList()) {
						t.loadChildren();
						t.fireContentsLoaded();
					}
					t.fireNodeChanged();
				}
				else if (ch instanceof GroupNode) {
					((GroupNode)ch).refreshGroup(recurse);
				}
			}
		}
		fireNodeChanged();
	}
	
	@Override
	public void activate() {
	}
	
	@Override
	public void deactivate() {
	}
	
	@Override
	protected void detachChildren() {
	}
	
	/**
	 * Listeners are released first, so no model event can arrive while the children are being
	 * detached.
	 */
	public void close() {
		releaseResources();
		super.detachChildren();
	}
	
	@Override
	protected void loadChildren() {
	}
	
	@Override
	public void refresh() {
		Enumeration enm = children();
		while (enm.hasMoreElements()) {
			Object nn = enm.nextElement();
			if (nn instanceof ModelTreeNode2)
				((ModelTreeNode2)nn).refresh();
		}
	}
	
	@Override
	protected synchronized void disposeChildren() {
		Enumeration enm = children();
		while (enm.hasMoreElements()) {
			Object nn = enm.nextElement();
			if (nn instanceof ModelTreeNode2)
				((ModelTreeNode2)nn).disposeChildren();
		}
	}
	
	@Override
	protected void addLink(ConnectorElement link) {
	}
	
	public boolean isPopulating() {
		// True when the current children were built grouped. The filter setters pass this to
		// setGroupByCategory to rebuild in the same layout.
		return populating;
	}

	// Intentionally empty.
	public void setPopulating(boolean populating) {
	}

	/**
	 * The node is removed only when the item for the diagram's type is empty, meaning its last
	 * diagram is gone. Inside a group the diagram is removed from that group, and the group itself
	 * is dropped once it has no children left.
	 */
	private void removeDiagramNode(Diagram2 diagram, ChangeTracker diagramSet) {
		String diagramName = diagram.getDiagramType();
		ModelItem d = diagramSet.getItem(diagramName);
		DiagramNode2 t = findDiagramNode(d);
		if (t != null && d.isEmpty()) {
			TreeNode parent = t.getParent();
			if (parent instanceof GroupNode) {
				GroupNode g = (GroupNode)parent;
				g.removeDiagram(diagramName);
				if (g.getChildCount() == 0)
					remove(g);
			}
			else
				remove(t);
		}
	}
	
	/**
	 * Searches the direct children and one level into each GroupNode, matching on item type name.
	 * It returns the first match, or null when the type has no node.
	 */
	private DiagramNode2 findDiagramNode(ModelItem d) {
		int sz = getChildCount();
		for (int i = 0; i < sz; ++i) {
			TreeNode ch = getChildAt(i);
			if (ch instanceof GroupNode) {
				GroupNode grp = (GroupNode)ch;
				int chSz = grp.getChildCount();
				for (int j = 0; j < chSz; ++j) {
					TreeNode ngc = grp.getChildAt(j);
					if (ngc instanceof DiagramNode2) {
						DiagramNode2 t = (DiagramNode2)ngc;
						ModelItem dch = (ModelItem)t.getUserObject();
						if (d.getTypeName().equals(dch.getTypeName()))
							return t;
					}
				}
			}
			else if (ch instanceof DiagramNode2) {
				DiagramNode2 t = (DiagramNode2)ch;
				ModelItem dch = (ModelItem)t.getUserObject();
				if (d.getTypeName().equals(dch.getTypeName()))
					return t;
			}
		}
		return null;
	}
	
	/**
	 * Flat insertion that keeps diagramSet's item order. Example: with items ordered A, B, C, D
	 * and existing nodes A at index 0 and C at index 1, adding D scans back from D, finds C at 1
	 * and inserts at 2. Adding B finds A at 0 and inserts at 1. With no earlier type present the
	 * node goes to index 0.
	 */
	private void addDiagramNode(Diagram2 diagram, ChangeTracker diagramSet) {
		String diagramName = diagram.getDiagramType();
		ModelTreeNode2 t = createDiagramNode(diagramSet.getItem(diagramName), diagramSet);
		if (t != null) {
			boolean add = true;
			// nmap maps each direct diagram node's type name to its child index. Scanning stops as
			// soon as the type is found, and in that case nothing is inserted.
			HashMap<String, Integer> nmap = new HashMap<String, Integer>();
			int sz = getChildCount();
			for (int l = 0; add && l < sz; ++l) {
				TreeNode child = getChildAt(l);
				if (child instanceof DiagramNode2) {
					ModelItem m = (ModelItem)((DiagramNode2)child).getUserObject();
					nmap.put(m.getTypeName(), l);
					if (diagramName.equals(m.getTypeName())) {
						add = false;
						break;
					}
				}
			}
			if (add) {
				List<String> nameList = new ArrayList<String>();
				for (Iterator ii = diagramSet.itemIterator(); ii.hasNext();)
					nameList.add(((ModelItem)ii.next()).getTypeName());
				// The index is -1 when the type is not among the items, and then the node is
				// placed at 0.
				int idx = nameList.indexOf(diagramName);
				int n = 0;
				if (idx > 0) {
					for (int j = idx - 1; j >= 0; --j) {
						Integer nn = nmap.get(nameList.get(j));
						if (nn != null) {
							n = nn.intValue() + 1;
							break;
						}
					}
				}
				insertChildAt(n, t);
				fireNodeInserted(t);
			}
		}
	}
	
	private ModelTreeNode2 createDiagramNode(ModelItem d, ChangeTracker diagramSet) {
		// The checks run from cheapest to most specific. A null item, a type hidden by the feature
		// filter (unless filtering is enabled) or an item marked not shown is rejected first.
		if (d == null || !isDiagramVisible(d, isFilterEnabled()) || !d.isShown())
			return null;
		if ("TermEditorDiagram".equals(d.getTypeName()))
			return null;
		if ("FactTypeEditorDiagram".equals(d.getTypeName()))
			return null;
		if ("BusinessRuleEditorDiagram".equals(d.getTypeName()))
			return null;
		// Types in the hidden list are rejected, except AnalysisItemDiagram, which passes this
		// check.
		if (Arrays.asList(Constants.HIDDEN_DIAGRAM_TYPES).contains(d.getTypeName()) && !"AnalysisItemDiagram".equals(d.getTypeName()))
			return null;
		// ignore excluded diagrams
		if (Arrays.asList(Diagram2.getExcludedTypes()).contains(d.getTypeName()))
			return null;
		// Applies this view's hide flags and require-content setting through the static per-type
		// check.
		if (!isAllowedDiagram(d, isRequireContent(),
				isHideReportDocumentation(),
				isHideJitProcess(),
				isHideCustomerJourneyMap(),
				isHidePmProcessMap(),
				isHideCompetitorAnalysis(),
				isHideRootCauseAnalysis(),
				isHideProcessCanvas(),
				isHideBusinessProcessReengineering(),
				isHideQualityControlCanvas(),
				isHideForms(),
				isReservedFilter(),
				isHideTabular()))
			return null;
		ModelTreeNode2 t = NodeFactory.getInstance().createNode(d, settings);
		if (t != null) {
			boolean allowed = true;
			if (!DiagramFilter.forKey(new FeatureKey(d.getTypeName())).isAllowed() || readOnly)
				if (t.isLeaf()) // empty nodes are skipped when the type is not enabled or the view is read-only
					allowed = false;
			// DecisionModelDiagram additionally needs diagram type support. Restricted types are
			// rejected against the set's owner.
			if (allowed && "DecisionModelDiagram".equals(d.getTypeName()) && !DiagramTypeSupport.getInstance().isSupported(d.getTypeName()))
				allowed = false;
			if (allowed && TypeRestrictions.isRestricted(d.getTypeName(), diagramSet.getOwner()))
				allowed = false;
			if (allowed)
				return t;
		}
		return null;
	}
	
	/**
	 * Items are inserted at consecutive indices in iteration order, and no per-node insert events
	 * are fired; setGroupByCategory announces the whole rebuild afterwards. Linked project views
	 * go after all diagram nodes.
	 */
	private void loadFlat(ChangeTracker model) {
		if (model == null)
			return;
		populating = false;
		Iterator ii = model.itemIterator();
		int nodeIdx = 0;
		while (ii.hasNext()) {
			ModelItem diagram = (ModelItem)ii.next();
			ModelTreeNode2 t = createDiagramNode(diagram, model);
			if (t != null)
				insertChildAt(nodeIdx++, t);
		}
		loadLinkedProjects();
	}

	/**
	 * Runs isAllowedDiagram with require-content and every hide flag off, so only command
	 * enablement and the EJB special case can reject a type.
	 */
	public static boolean isVisibleDiagram(ModelItem d) {
		return isAllowedDiagram(d, false, false, false, false, false, false, false, false, false, false, false, false, false);
	}
    
    /**
     * Maps the type name to its navigator command path and asks CommandFilter whether that command
     * is enabled. A type with no matching command starts as enabled. The hide flags and then
     * require-content are applied in turn. Example: Form with hideForms set gives enabled false at
     * the hideForms check; ClassDiagram with requireContent set and zero diagrams gives false at
     * the last check.
     */
    public static boolean isAllowedDiagram(ModelItem d, boolean requireContent, 
    		boolean hideReportDocumentation,
    		boolean hideJitProcess,
    		boolean hideCustomerJourneyMap,
    		boolean hidePmProcessMap,
    		boolean hideCompetitorAnalysis,
    		boolean hideRootCauseAnalysis,
    		boolean hideProcessCanvas,
    		boolean hideBusinessProcessReengineering,
    		boolean hideQualityControlCanvas,
    		boolean hideForms,
    		boolean reservedFilter,
    		boolean hideTabular) {
    	String diagramClass = d.getTypeName();
    	String command = null;
    	boolean enabled = true;
		if ("ActivityDiagram".equals(diagramClass))
			command = "Pane/Diagram Navigator/Activity Diagram";
		else if ("AnalysisDiagram".equals(diagramClass))
			command = "Pane/Diagram Navigator/Analysis Diagram";
		else if ("BusinessProcessDiagram".equals(diagramClass))
			command = "Pane/Diagram Navigator/Business Process Diagram";
		else if ("ClassDiagram".equals(diagramClass))
			command = "Pane/Diagram Navigator/Class Diagram";
		else if ("CommunicationDiagram".equals(diagramClass))
			command = "Pane/Diagram Navigator/Communication Diagram";
		else if ("ComponentDiagram".equals(diagramClass))
			command = "Pane/Diagram Navigator/Component Diagram";
		else if ("CompositeStructureDiagram".equals(diagramClass))
			command = "Pane/Diagram Navigator/Composite Structure Diagram";
		else if ("ConversationDiagram".equals(diagramClass))
			command = "Pane/Diagram Navigator/Conversation Diagram";
		else if ("CRCCardDiagram".equals(diagramClass))
			command = "Pane/Diagram Navigator/CRC Card Diagram";
		else if ("DataFlowDiagram".equals(diagramClass))
			command = "Pane/Diagram Navigator/Data Flow Diagram";
		else if ("DeploymentDiagram".equals(diagramClass))
			command = "Pane/Diagram Navigator/Deployment Diagram";
		else if ("EPCDiagram".equals(diagramClass))
			command = "Pane/Diagram Navigator/EPC Diagram";
		else if ("IxviRen".equals(diagramClass))
			command = "Pane/Diagram Navigator/Entity Relationship Diagram";
		else if ("EJBDiagram".equals(diagramClass)) {
			// Without platform EJB support the method returns here. It gives false if the command
			// is unavailable, and otherwise true only when diagrams exist; the hide flags and
			// require-content are skipped. With support it continues down the normal path.
			command = "Pane/Diagram Navigator/EJB Diagram";
			if (!AppContext.getInstance().getPlatform().isEjbSupported()) {
				if (!CommandFilter.getInstance().isAvailable(command, false))
					return false;
				else
					return d.getDiagramCount() > 0;
			}
		}
		else if ("FreehandDiagram".equals(diagramClass))
			command = "Pane/Diagram Navigator/Basic Diagram";
		else if ("FreehandDiagram2".equals(diagramClass))
			command = "Pane/Diagram Navigator/Business Concept Diagram";
		else if ("InteractionOverviewDiagram".equals(diagramClass))
			command = "Pane/Diagram Navigator/Interaction Overview Diagram";
		else if ("MatrixDiagram".equals(diagramClass))
			command = "Pane/Diagram Navigator/Matrix Diagram";
		else if ("MindMapDiagram".equals(diagramClass))
			command = "Pane/Diagram Navigator/Mind Mapping Diagram";
		else if ("ObjectDiagram".equals(diagramClass))
			command = "Pane/Diagram Navigator/Object Diagram";
		else if ("OrganizationChart".equals(diagramClass))
			command = "Pane/Diagram Navigator/Organization Chart";
		else if ("BreakdownStructure".equals(diagramClass))
			command = "Pane/Diagram Navigator/Breakdown Structure Diagram";
		else if ("ORMDiagram".equals(diagramClass))
			command = "Pane/Diagram Navigator/ORM Diagram";
		else if ("OverviewDiagram".equals(diagramClass))
			command = "Pane/Diagram Navigator/Overview Diagram";
		else if ("PackageDiagram".equals(diagramClass))
			command = "Pane/Diagram Navigator/Package Diagram";
		else if ("ProcessMapDiagram".equals(diagramClass))
			command = "Pane/Diagram Navigator/Process Overview Diagram";
		else if ("RequirementDiagram".equals(diagramClass))
			command = "Pane/Diagram Navigator/Requirement Diagram";
		else if ("WFWebDiagram".equals(diagramClass))
			command = "Pane/Diagram Navigator/Web Wireframe";
		else if ("WFAndroidPhoneDiagram".equals(diagramClass))
			command = "Pane/Diagram Navigator/Android Phone Wireframe";
		else if ("WFAndroidTabletDiagram".equals(diagramClass))
			command = "Pane/Diagram Navigator/Android Tablet Wireframe";
		else if ("WFIPhoneDiagram".equals(diagramClass))
			command = "Pane/Diagram Navigator/iPhone Wireframe";
		else if ("WFIPadDiagram".equals(diagramClass))
			command = "Pane/Diagram Navigator/iPad Wireframe";
		else if ("WFDesktopDiagram".equals(diagramClass))
			command = "Pane/Diagram Navigator/Desktop Wireframe";
		else if ("InteractionDiagram".equals(diagramClass))
			command = "Pane/Diagram Navigator/Sequence Diagram";
		else if ("StateDiagram".equals(diagramClass))
			command = "Pane/Diagram Navigator/State Machine Diagram";
		else if ("TextualAnalysis".equals(diagramClass))
			command = "Pane/Diagram Navigator/Textual Analysis";
		else if ("TimingDiagram".equals(diagramClass))
			command = "Pane/Diagram Navigator/Timing Diagram";
		else if ("UseCaseDiagram".equals(diagramClass))
			command = "Pane/Diagram Navigator/Use Case Diagram";
		else if ("UserInterfaceDiagram".equals(diagramClass))
			command = "Pane/Diagram Navigator/User Interface Diagram";
		else if ("WSDLDiagram".equals(diagramClass))
			command = "Pane/Diagram Navigator/WSDL Diagram";
		else if ("ZachmanDiagram".equals(diagramClass))
			command = "Pane/Diagram Navigator/Zachman Framework";
		else if ("MaturityAnalysis".equals(diagramClass))
			command = "Pane/Diagram Navigator/Radar Chart";
		else if ("FishboneDiagram".equals(diagramClass))
			command = "Pane/Diagram Navigator/Cause and Effect Diagram";
		else if ("DataTableDiagram".equals(diagramClass))
			command = "Pane/Diagram Navigator/Data Table";
		else if ("UserStoryMapDiagram".equals(diagramClass))
			command = "Pane/Diagram Navigator/User Story Map";
		else if ("ArchitectureRoadmap".equals(diagramClass))
			command = "Pane/Diagram Navigator/Implementation Plan Diagram";
		else if ("MigrationRoadmap".equals(diagramClass))
			command = "Pane/Diagram Navigator/Migration Roadmap";
		else if ("AnalysisItemDiagram".equals(diagramClass))
			command = "Pane/Diagram Navigator/STEPS Wizard";
		else if ("JITProcess".equals(diagramClass))
			command = "Pane/Diagram Navigator/Just-in-Time Process Map";
		else if ("CustomerJourneyMap".equals(diagramClass))
			command = "Pane/Diagram Navigator/Customer Journey Map";
		else if ("PMProcessMap".equals(diagramClass))
			command = "Pane/Diagram Navigator/Process Map";
		else if ("CompetitorAnalysis".equals(diagramClass))
			command = "Pane/Diagram Navigator/Competitor Analysis";
		else if ("RootCauseAnalysis".equals(diagramClass))
			command = "Pane/Diagram Navigator/Root Cause Analysis";
		else if ("ProcessCanvas".equals(diagramClass))
			command = "Pane/Diagram Navigator/Process Canvas";
		else if ("BusinessProcessReengineering".equals(diagramClass))
			command = "Pane/Diagram Navigator/Business Process Reengineering";
		else if ("QualityControlCanvas".equals(diagramClass))
			command = "Pane/Diagram Navigator/Quality Control Canvas";
		else if ("Form".equals(diagramClass))
			command = "Pane/Diagram Navigator/Form";
		else if ("DataStudioSheet".equals(diagramClass))
			command = "Pane/Diagram Navigator/Data Studio Sheet";
        else if ("Tabular".equals(diagramClass))
            command = "Pane/Diagram Navigator/Tabular";
		else if ("DTBDecisionTableEditorDiagram".equals(diagramClass))
			command = "Pane/Diagram Navigator/Decision Table";
		else if ("FactDiagram".equals(diagramClass))
			command = "Pane/Diagram Navigator/Fact Diagram";
        else if ("BlockDefinitionDiagram".equals(diagramClass))
            command = "Pane/Diagram Navigator/Block Definition Diagram";
        else if ("InternalBlockDiagram".equals(diagramClass))
            command = "Pane/Diagram Navigator/Internal Block Diagram";
        else if ("ParametricDiagram".equals(diagramClass))
            command = "Pane/Diagram Navigator/Parametric Diagram";
        else if ("BusinessMotivationModelDiagram".equals(diagramClass))
            command = "Pane/Diagram Navigator/Business Motivation Model Diagram";
		else if ("AlvoTorDiagram".equals(diagramClass))
			command = "Pane/Diagram Navigator/AlvoTor Diagram";
		else if ("AlvoTorNEXTDiagram".equals(diagramClass))
			command = "Pane/Diagram Navigator/AlvoTor 4 Diagram";
        else if ("CMMNDiagram".equals(diagramClass))
            command = "Pane/Diagram Navigator/CMMN Diagram";
        else if ("PERTChart".equals(diagramClass))
            command = "Pane/Diagram Navigator/Enhanced PERT Chart";
        else if ("DocumentationCabinet".equals(diagramClass))
            command = "Pane/Diagram Navigator/File Cabinet";
		else if ("AlvovoDiagram".equals(diagramClass))
			command = "Pane/Diagram Navigator/Alvovo Diagram";
        else if ("DecisionModelDiagram".equals(diagramClass))
            command = "Pane/Diagram Navigator/Decision Model Diagram";
        else if ("SoaMLServiceInterfaceDiagram".equals(diagramClass))
            command = "Pane/Diagram Navigator/Service Interface Diagram";
        else if ("SoaMLServiceParticipantDiagram".equals(diagramClass))
            command = "Pane/Diagram Navigator/Service Participant Diagram";
        else if ("SoaMLServiceContractDiagram".equals(diagramClass))
            command = "Pane/Diagram Navigator/Service Contract Diagram";
        else if ("SoaMLServicesArchitectureDiagram".equals(diagramClass))
            command = "Pane/Diagram Navigator/Services Architecture Diagram";
        else if ("SoaMLServiceCategorizationDiagram".equals(diagramClass))
            command = "Pane/Diagram Navigator/Service Categorization Diagram";
        else if ("ChartDiagram".equals(diagramClass))
            command = "Pane/Diagram Navigator/Chart Diagram";
        else if ("GridDiagram".equals(diagramClass))
            command = "Pane/Diagram Navigator/Grid";
        else if ("ProfileDiagram".equals(diagramClass))
            command = "Pane/Diagram Navigator/Profile Diagram";
        else if ("ETLTableDiagram".equals(diagramClass))
            command = "Pane/Diagram Navigator/ETL Table";
        else if ("ReportDiagram".equals(diagramClass))
            command = "Pane/Diagram Navigator/Documentation";
        else if ("Brainstorm".equals(diagramClass))
            command = "Pane/Diagram Navigator/Brainstorm";
		else if (DiagramRegistry.getInstance().isWebDiagramName(diagramClass))
			command = DiagramRegistry.getInstance().findDiagram(diagramClass).getNavigatorCommand();
		// When no command matched, enabled stays true and only the flags below can clear it.
		if (command != null)
			enabled = CommandFilter.getInstance().isEnabled(command);
		if (enabled && hideReportDocumentation &&
				"ReportDiagram".equals(diagramClass))
			enabled = false;
		if (enabled && hideJitProcess &&
				"JITProcess".equals(diagramClass))
			enabled = false;
		if (enabled && hideCustomerJourneyMap &&
				"CustomerJourneyMap".equals(diagramClass))
			enabled = false;
		if (enabled && hidePmProcessMap && "PMProcessMap".equals(diagramClass))
			enabled = false;
		if (enabled && hideCompetitorAnalysis && "CompetitorAnalysis".equals(diagramClass))
			enabled = false;
		if (enabled && hideRootCauseAnalysis && "RootCauseAnalysis".equals(diagramClass))
			enabled = false;
		if (enabled && hideProcessCanvas && "ProcessCanvas".equals(diagramClass))
			enabled = false;
		if (enabled && hideBusinessProcessReengineering && "BusinessProcessReengineering".equals(diagramClass))
			enabled = false;
		if (enabled && hideQualityControlCanvas && "QualityControlCanvas".equals(diagramClass))
			enabled = false;
        if (enabled && hideForms && "Form".equals(diagramClass))
            enabled = false;
        // hideForms also covers DataStudioSheet, so one flag hides two types.
        if (enabled && hideForms && "DataStudioSheet".equals(diagramClass))
            enabled = false;
        if (enabled && hideTabular && "Tabular".equals(diagramClass))
            enabled = false;
		// Require-content is applied last, and only to a type that is still enabled.
		if (enabled && requireContent)
			enabled = d.getDiagramCount() > 0;
		return enabled;
    }
	
	/**
	 * Grouped insertion. gmap maps group names to their child index, ggmap maps names to group
	 * nodes, and nmap maps type names to their index within their group. Scanning stops once the
	 * type is found in any group, and then nothing is added. The node's category is the first
	 * category whose type list contains it; a type listed in no category is not added.
	 */
	final void addGroupedNode(Diagram2 diagram, ChangeTracker diagramSet) {
		String diagramName = diagram.getDiagramType();
		ModelTreeNode2 t = createNodeIfVisible(diagramSet.getItem(diagramName), diagramSet);
		if (t != null) {
			boolean add = true;
			HashMap<String, Integer> nmap = new HashMap<String, Integer>();
			HashMap<String, Integer> gmap = new HashMap<String, Integer>();
			HashMap<String, GroupNode> ggmap = new HashMap<String, GroupNode>();
			int sz = getChildCount();
			for (int l = 0; add && l < sz; ++l) {
				TreeNode ch = getChildAt(l);
				if (ch instanceof GroupNode) {
					GroupNode gg = (GroupNode)ch;
					String name = (String)gg.getUserObject();
					gmap.put(name, l);
					ggmap.put(name, gg);
					int grpSz = gg.getChildCount();
					for (int k = 0; add && k < grpSz; ++k) {
						TreeNode child = gg.getChildAt(k);
						if (child instanceof DiagramNode2) {
							ModelItem m = (ModelItem)((DiagramNode2)child).getUserObject();
							nmap.put(m.getTypeName(), k);
							if (diagramName.equals(m.getTypeName())) {
								add = false;
								break;
							}
						}
					}
				}
			}
			
			if (add) {
				DiagramCategory cat = null;
				int catIdx = 0;
				int infoIdx = 0;
				DiagramCategory cats[] = AppContext.getInstance().getOptions().getDiagramCategories();
				for (int i = 0; i < cats.length; ++i) {
					infoIdx = Arrays.asList(cats[i].getDiagramTypes()).indexOf(diagramName);
					if (infoIdx >= 0) {
						catIdx = i;
						cat = cats[i];
						break;
					}
				}
				if (cat != null) {
					GroupNode g = (GroupNode)ggmap.get(cat.getName());
					// A missing group is created holding only the new node, placed after the
					// nearest earlier category that has a group. Example: categories X, Y, Z with
					// groups for X at 0 and Z at 1; a new type in Y finds X at 0 and creates Y at
					// 1, moving Z to 2.
					if (g == null) {
						g = new GroupNode(settings, cat.getName(), new ModelTreeNode2[] { t },
								getListener());
						int n = 0;
						if (catIdx > 0) {
							for (int j = catIdx - 1; j >= 0; --j) {
								Integer nn = gmap.get(cats[j].getName());
								if (nn != null) {
									n = nn.intValue() + 1;
									break;
								}
							}
						}
						insertChildAt(n, g);
						fireNodeInserted(g);
					}
					else {
						// An existing group receives the node after the nearest earlier type of
						// the same category already present, or at 0 if there is none.
						int n = 0;
						if (infoIdx > 0) {
							String diagrams[] = cat.getDiagramTypes();
							for (int j = infoIdx - 1; j >= 0; --j) {
								Integer nn = nmap.get(diagrams[j]);
								if (nn != null) {
									n = nn.intValue() + 1;
									break;
								}
							}
						}
						g.insertChildAt(n, t);
						g.fireNodeInserted(t);
					}
				}
			}
		}
	}
	
	/**
	 * Grouped counterpart of createDiagramNode. Emptiness is judged by the item's diagram count
	 * rather than by whether the created node is a leaf.
	 */
	private ModelTreeNode2 createNodeIfVisible(ModelItem d, ChangeTracker diagramSet) {
		if (d == null || !isDiagramVisible(d, isFilterEnabled()) || !d.isShown() ||
				!isVisibleDiagram(d))
			return null;
		boolean allowed = true;
		// empty diagrams are skipped unless their type is enabled and the view is writable
		if ((!DiagramFilter.forKey(new FeatureKey(d.getTypeName())).isAllowed() &&
				(!"ChartDiagram".equals(d.getTypeName()) ||
						!EditionFeatures.chartDiagramEnabled) || readOnly) &&
				d.getDiagramCount() == 0) {
			// Because of the brackets, readOnly rejects any empty type. Otherwise an empty type is
			// rejected when the feature filter disallows it, unless it is ChartDiagram with
			// chartDiagramEnabled set.
			allowed = false;
		}
		else if ("EJBDiagram".equals(d.getTypeName())) {
			if (!AppContext.getInstance().getPlatform().isEjbSupported() && d.getDiagramCount() == 0)
				allowed = false;
		}
		else if ("DecisionModelDiagram".equals(d.getTypeName())) {
			if (!readOnly && !DiagramTypeSupport.getInstance().isSupported(d.getTypeName()))
				allowed = false;
		}
		else if (TypeRestrictions.isRestricted(d.getTypeName(), diagramSet.getOwner()))
			allowed = false;
		if (allowed) {
			allowed = isAllowedDiagram(d, isRequireContent(),
					isHideReportDocumentation(),
					isHideJitProcess(),
					isHideCustomerJourneyMap(),
					isHidePmProcessMap(),
					isHideCompetitorAnalysis(),
					isHideRootCauseAnalysis(),
					isHideProcessCanvas(),
					isHideBusinessProcessReengineering(),
					isHideQualityControlCanvas(),
                    isHideForms(),
                    isReservedFilter(),
                    isHideTabular());
		}
		if (!allowed)
			return null;
		return NodeFactory.getInstance().createNode(d, settings);
	}
	
	/**
	 * Each category except All contributes a group holding its visible types in the category's
	 * listed order. Empty groups are not created, and types listed in no category get no node.
	 * With no categories the view falls back to loadFlat, which resets populating to false.
	 */
	private void loadGrouped(ChangeTracker model) {
		if (model == null)
			return;
		populating = true;
		DiagramCategory cats[] = AppContext.getInstance().getOptions().getDiagramCategories();
		if (cats == null)
			loadFlat(model);
		else {
			int n = 0;
			for (int i = 0; i < cats.length; ++i) {
				if ("All".equals(cats[i].getName()))
					continue;
				ArrayList nodes = new ArrayList();
				String filter[] = cats[i].getDiagramTypes();
				for (int j = 0; j < filter.length; ++j) {
					ModelItem d = model.getItem(filter[j]);
					ModelTreeNode2 t = createNodeIfVisible(d, model);
					if (t != null)
						nodes.add(t);
				}
				if (!nodes.isEmpty()) {
					ModelTreeNode2 arr[] = new ModelTreeNode2[nodes.size()];
					nodes.toArray(arr);
					GroupNode g = new GroupNode(settings, cats[i].getName(), arr,
							getListener());
					insertChildAt(n++, g);
				}
			}
		}
		loadLinkedProjects();
	}
	
	/**
	 * Each linked project that resolves becomes a nested read-only view, appended after all
	 * existing children and sharing these settings. A project that does not resolve is skipped.
	 */
	private void loadLinkedProjects() {
		if (linkedProjects && project.hasLinkedProjects()) {
			LinkedProjectsInfo i = project.getLinkedProjectsInfo(
					false);
			if (i != null) {
				LinkedProject projects[] = i.getLinkedProjects();
				if (projects != null) {
					for (int j = 0; j < projects.length; ++j) {
						Project2 prjNode = projects[j].resolveProject(project);
						if (prjNode != null) {
							ModelView m = new ModelView(prjNode,
									prjNode.getChangeTracker(),
									settings, null, true, true, true);
							insertChildAt(getChildCount(), m);
							// The nested view is read-only, so its own addListener would drop the
							// filter; addBaseListener registers it directly.
							m.addBaseListener(new EmptyFilter(this));
						}
					}
				}
			}
		}
	}
	
	public boolean isReadOnly() {
		return readOnly;
	}
	
	/**
	 * Registers on the base class regardless of readOnly.
	 */
	private void addBaseListener(TypeFilter l) {
		super.addListener(l);
	}
	
	@Override
	public void addListener(TypeFilter l) {
		// Read-only views ignore listeners added through the public method.
		if (!readOnly)
			super.addListener(l);
	}
	
	/**
	 * Clears and rebuilds everything, then fires one contents-loaded event instead of one insert
	 * event per node.
	 */
	public void setGroupByCategory(boolean groupBy) {
		clearChildren();
		if (groupBy)
			loadGrouped(diagramSet);
		else
			loadFlat(diagramSet);
		fireContentsLoaded();
		
	}
	
	/**
	 * Moves every group's children to the front, in group order, and removes the groups. Non-group
	 * children such as linked views end up after them. With no children at all, it loads flat from
	 * scratch.
	 */
	private void ungroup() {
		ModelTreeNode2 nodes[] = toChildArray();
		if (nodes == null) {
			 // no children yet: load from scratch
			loadFlat(diagramSet);
			fireContentsLoaded();
			return;
		}
		ArrayList children = new ArrayList();
		for (int i = 0; i < nodes.length; ++i) {
			if (nodes[i] instanceof GroupNode) {
				GroupNode grp = (GroupNode)nodes[i];
				ModelTreeNode2 chrn[] = grp.toChildArray();
				if (chrn != null) {
					for (int j = 0; j < chrn.length; ++j) {
						children.add(chrn[j]);
					}
				}
				remove(grp);
			}
		}
		for (int i = 0; i < children.size(); ++i) {
			insertChildAt(i, (ModelTreeNode2)children.get(i));
			fireNodeInserted((ModelTreeNode2)children.get(i));
		}
	}

	/**
	 * For each category except All, direct diagram nodes matching its types are taken in category
	 * order, removed and wrapped in a new group at the next front index. Nodes whose type is in no
	 * category stay as direct children after the groups. If several nodes share a type, the last
	 * one in the snapshot is used.
	 */
	private void group() {
		ModelTreeNode2 nodes[] = toChildArray();
		if (nodes == null) {
			 // no children yet: load from scratch
			loadGrouped(diagramSet);
			fireContentsLoaded();
			return;
		}
		DiagramCategory cats[] = AppContext.getInstance().getOptions().getDiagramCategories();
		if (cats == null)
			return;
		int n = 0;
		for (int i = 0; i < cats.length; ++i) {
			if ("All".equals(cats[i].getName()))
				continue;
			ArrayList children = new ArrayList();
			String filter[] = cats[i].getDiagramTypes();
			for (int j = 0; j < filter.length; ++j) {
				DiagramNode2 dn = null;
				for (int k = 0; k < nodes.length; ++k) {
					if (nodes[k].getUserObject() instanceof ModelItem &&
							filter[j].equals(((ModelItem)nodes[k].getUserObject()).getTypeName())) {
						dn = (DiagramNode2)nodes[k];
					}
				}
				if (dn != null) {
					children.add(dn);
					remove(dn);
				}
			}
			if (!children.isEmpty()) {
				ModelTreeNode2 arr[] = new ModelTreeNode2[children.size()];
				children.toArray(arr);
				GroupNode g = new GroupNode(settings, cats[i].getName(), arr, getListener());
				insertChildAt(n++, g);
				fireNodeInserted(g);
			}
		}
	}

	/**
	 * Passing true short-circuits the feature filter. Callers pass isFilterEnabled(), so with
	 * filtering disabled a type appears only if DiagramFilter allows it.
	 */
	public static boolean isDiagramVisible(ModelItem diagram, boolean req) {
		String type = diagram.getTypeName();
		return req || DiagramFilter.forKey(
						new FeatureKey(type)).isAllowed();
	}

	/**
	 * Returns true for any non-null item, since the feature filter is never consulted.
	 */
	public static boolean isDiagramVisibleUnfiltered(ModelItem diagram) {
		return isDiagramVisible(diagram, true);
	}

	public boolean isFilterEnabled() {
		return filterEnabled;
	}

	/**
	 * Rebuilds only on an actual change, in the layout recorded by populating. The other hide
	 * setters below follow the same pattern.
	 */
	public void setRequireContent(boolean requireContent) {
		if (this.requireContent != requireContent) {
			this.requireContent = requireContent;
			setGroupByCategory(isPopulating());
		}
	}

	public boolean isRequireContent() {
		return requireContent;
	}

	public void setHideReportDocumentation(boolean hideReportDocumentation) {
		if (this.hideReportDocumentation != hideReportDocumentation) {
			this.hideReportDocumentation = hideReportDocumentation;
			setGroupByCategory(isPopulating());
		}
	}

	public boolean isHideReportDocumentation() {
		return hideReportDocumentation;
	}

	public void setHideJitProcess(boolean hideJitProcess) {
		if (this.hideJitProcess != hideJitProcess) {
			this.hideJitProcess = hideJitProcess;
			setGroupByCategory(isPopulating());
		}
	}
	
	public boolean isHideJitProcess() {
		return hideJitProcess;
	}

	public void setHideCustomerJourneyMap(boolean hideCustomerJourneyMap) {
		if (this.hideCustomerJourneyMap != hideCustomerJourneyMap) {
			this.hideCustomerJourneyMap = hideCustomerJourneyMap;
			setGroupByCategory(isPopulating());
		}
	}

	public boolean isHideCustomerJourneyMap() {
		return hideCustomerJourneyMap;
	}

	public void setHidePmProcessMap(boolean hidePmProcessMap) {
		if (this.hidePmProcessMap != hidePmProcessMap) {
			this.hidePmProcessMap = hidePmProcessMap;
			setGroupByCategory(isPopulating());
		}
	}

	public boolean isHidePmProcessMap() {
		return hidePmProcessMap;
	}

	public void setHideCompetitorAnalysis(boolean hideCompetitorAnalysis) {
		if (this.hideCompetitorAnalysis != hideCompetitorAnalysis) {
			this.hideCompetitorAnalysis = hideCompetitorAnalysis;
			setGroupByCategory(isPopulating());
		}
	}

	public boolean isHideCompetitorAnalysis() {
		return hideCompetitorAnalysis;
	}

	public void setHideRootCauseAnalysis(boolean hideRootCauseAnalysis) {
		if (this.hideRootCauseAnalysis != hideRootCauseAnalysis) {
			this.hideRootCauseAnalysis = hideRootCauseAnalysis;
			setGroupByCategory(isPopulating());
		}
	}
	
	public boolean isHideRootCauseAnalysis() {
		return hideRootCauseAnalysis;
	}
	
	public void setHideProcessCanvas(boolean hideProcessCanvas) {
		if (this.hideProcessCanvas != hideProcessCanvas) {
			this.hideProcessCanvas = hideProcessCanvas;
			setGroupByCategory(isPopulating());
		}
	}

	public boolean isHideProcessCanvas() {
		return hideProcessCanvas;
	}
	
	public void setHideBusinessProcessReengineering(
			boolean hideBusinessProcessReengineering) {
		if (this.hideBusinessProcessReengineering != hideBusinessProcessReengineering) {
			this.hideBusinessProcessReengineering = hideBusinessProcessReengineering;
			setGroupByCategory(isPopulating());
		}
	}

	public boolean isHideBusinessProcessReengineering() {
		return hideBusinessProcessReengineering;
	}
	
	public void setHideQualityControlCanvas(boolean hideQualityControlCanvas) {
		if (this.hideQualityControlCanvas != hideQualityControlCanvas) {
			this.hideQualityControlCanvas = hideQualityControlCanvas;
			setGroupByCategory(isPopulating());
		}
	}

	public boolean isHideQualityControlCanvas() {
		return hideQualityControlCanvas;
	}

    /**
     * This flag hides both Form and DataStudioSheet in isAllowedDiagram.
     */
    public void setHideForms(boolean hideForms) {
        if (this.hideForms != hideForms) {
            this.hideForms = hideForms;
            setGroupByCategory(isPopulating());
        }
    }
    
    public boolean isHideForms() {
        return hideForms;
    }

    public void setReservedFilter(boolean reservedFilter) {
        if (this.reservedFilter != reservedFilter) {
            this.reservedFilter = reservedFilter;
            setGroupByCategory(isPopulating());
        }
    }
    
    public boolean isReservedFilter() {
        return reservedFilter;
    }

    public void setHideTabular(boolean hideTabular) {
        if (this.hideTabular != hideTabular) {
            this.hideTabular = hideTabular;
            setGroupByCategory(isPopulating());
        }
    }
    
    public boolean isHideTabular() {
        return hideTabular;
    }

	@Override
	public String getDisplayName() {
		String modelTreeName = diagramSet.getName();
		String modelName = null;
		String err = "error";
		if (diagramSet.getOwner() != null) {
			modelName = diagramSet.getOwner().getTitle();
			modelTreeName = diagramSet.getName();
		}
		String dlabel;
		// show the owner's title, with the tree name in brackets when they differ
		if (modelName != null) {
			if (!modelTreeName.equals(modelName))
				dlabel = modelName + " (" + modelTreeName + ")";
			else
				dlabel = modelTreeName;
		}
		else
			dlabel = modelTreeName;

		// mark modified models
		if (LicenseManager.getInstance().isShowModifiedMark() && diagramSet.getOwner() != null
				&& diagramSet.getOwner().isModified()) {
			dlabel += "*";
		}

		return dlabel;
	}
	
	@Override
	public Icon getIcon(boolean open) {
		if (!isReadOnly())
			return new DiagramLabel(IconLoader.loadIcon(
					new DefaultModelSource()));
		return new DiagramLabel(IconLoader.loadIcon(
				new BuildInfo()));
	}
	
	@Override
	public synchronized void resortChildren() {
		if (hasChildList()) {
			Enumeration enm = children();
			while (enm.hasMoreElements()) {
				((ModelTreeNode2)enm.nextElement()).resortChildren();
			}
		}
	}

	public void removeMatrixDiagram() {
		removeNodeNamed("MatrixDiagram");
	}

	/**
	 * Every child is cast to ModelTreeNode2. The search stops after the first group that reports a
	 * removal or the first direct node with a matching type, and no tree event is fired here.
	 */
	private void removeNodeNamed(String name) {
		Enumeration enm = children();
		while (enm.hasMoreElements()) {
			Object ch = enm.nextElement();
			ModelTreeNode2 nn = (ModelTreeNode2)ch;
			if (nn instanceof GroupNode) {
				GroupNode grp = (GroupNode)nn;
				if (grp.removeDiagram(name))
					break;
			}
			else {
				Object uobj = nn.getUserObject();
				if (uobj instanceof ModelItem &&
						((ModelItem)uobj).getTypeName().equals(name)) {
					remove(nn);
					break;
				}
			}
		}
	}
}
