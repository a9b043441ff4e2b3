/*
 * Builds the right-click menu for a diagram-type node in the model browser. bind stores the node
 * and the tree context, then buildMenu picks items from feature filters, edition flags, the
 * license, restricted views on the selection path and the node's read-only state. Each item is
 * wired to a small listener that calls back into this menu. A static table maps diagram type
 * strings to icons and is filled once at class load. createNewElement creates a diagram of the
 * node's type and selects it, or hands creation to an executor for some types; sortChildren and
 * the two export checks work on the same stored node.
 */
package app.menu2;

import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JMenuItem;
import javax.swing.tree.TreePath;

import app.diagram.ChangeTracker;
import app.diagram.core.DiagramFilter;
import app.diagram.DiagramNameProvider;
import app.diagram.Diagram2;
import app.diagram.core.FeatureKey;
import app.diagram.ModelItem;
import app.diagram.core.RuleOptions;
import app.sync.SyncManager;
import app.icons.IconLoader;
import app.iconset.IconGroup;
import app.iconset.IconRegistry;
import app.widgets.MenuHeader;
import app.diagram.menu.ViewRefreshHelper;
import app.diagram.ui.ModelBrowserContext;
import diagram.webdiagram.DiagramDescriptor;
import diagram.webdiagram.DiagramRegistry;
import app.diagram7.ContainerNode;
import app.diagram7.ModelTreeNode2;
import app.diagram7.ModelView;
import app.bradelin.AppContext;
import app.edition.EditionFeatures;
import app.model.ui.AppEvents;
import app.ui.categories2.CategoryTableModel;
import app.ui.categories2.HostComponent;
import resources.Messages2;
import ui2.IdGenerator;

public class DiagramContextMenu2 extends DiagramContextMenu {
	
	/**
	 * Shared by every menu instance and read by buildMenu and getIcon; keys are the strings
	 * returned by getDiagramType, and Hashtable rejects null keys or values, so a null type or
	 * icon during filling would throw at class load.
	 */
	public static Hashtable<String, Icon> iconsByType = new Hashtable<String, Icon>();
	static {
		// Fixed entries go in first, so the registry loops below replace any of them whose type
		// string matches, because put overwrites an existing key.
		iconsByType.put("CMMNDiagram",IconLoader.load("icons/VPUML/diagram/cmmn/NewCMMNPaper.png"));
		iconsByType.put("PERTChart",IconLoader.load("icons/VPUML/diagram/pertchart/NewPERTChartPaper.png"));
		iconsByType.put("DocumentationCabinet",IconLoader.load("icons/VPUML/diagram/documentationcabinet/NewDocumentationCabinetPaper.png"));
		iconsByType.put("AlvovoDiagram",IconLoader.load("icons/VPUML/diagram/wireflowdiagram/NewAlvovoDiagramPaper.png"));		
		iconsByType.put("AnalysisItemDiagram",IconLoader.load("icons/VPUML/diagram/analysisitemdiagram/NewAnalysisItemDiagramPaper.png"));
		iconsByType.put("UseCaseDiagram",IconLoader.load("icons/VPUML/diagram/usecasediagram/NewUseCasePaper.png"));
		iconsByType.put("ClassDiagram",IconLoader.load("icons/VPUML/diagram/classdiagram/NewClassPaper.png"));
		iconsByType.put("InteractionDiagram",IconLoader.load("icons/VPUML/diagram/sequencediagram/NewSequencePaper.png"));
		iconsByType.put("CommunicationDiagram",IconLoader.load("icons/VPUML/diagram/communicationdiagram/NewCommunicationPaper.png"));
		iconsByType.put("StateDiagram",IconLoader.load("icons/VPUML/diagram/statediagram/NewStatePaper.png"));
		iconsByType.put("ActivityDiagram",IconLoader.load("icons/VPUML/diagram/activitydiagram/NewActivityPaper.png"));
		iconsByType.put("ComponentDiagram",IconLoader.load("icons/VPUML/diagram/componentdiagram/NewComponentPaper.png"));
		iconsByType.put("DeploymentDiagram",IconLoader.load("icons/VPUML/diagram/deploymentdiagram/NewDeploymentPaper.png"));
		iconsByType.put("TextualAnalysis",IconLoader.load("icons/VPUML/toolbar/NewTextualAnalysis.png"));
		iconsByType.put("FreehandDiagram",IconLoader.load("icons/VPUML/diagram/businessworkflow/NewBusinessWorkflowPaper.png"));
		iconsByType.put("FreehandDiagram2",IconLoader.load("icons/VPUML/diagram/freehand2/NewFreehand2Paper.png"));
		iconsByType.put("CRCCardDiagram",IconLoader.load("icons/VPUML/diagram/crccarddiagram/NewCRCCardPaper.png"));
		iconsByType.put("CompositeStructureDiagram",IconLoader.load("icons/VPUML/diagram/compositestructure/NewCompositeStructurePaper.png"));		
		iconsByType.put("TimingDiagram",IconLoader.load("icons/VPUML/diagram/timingdiagram/NewTimingPaper.png"));
		iconsByType.put("IxviRen",IconLoader.load("icons/VPUML/diagram/ixviren/NewEntityRelationshipPaper.png"));
		iconsByType.put("OverviewDiagram",IconLoader.load("icons/VPUML/diagram/overviewdiagram/NewOverviewPaper.png"));
		iconsByType.put("InteractionOverviewDiagram",IconLoader.load("icons/VPUML/diagram/interactionoverviewdiagram/NewInteractionOverviewPaper.png"));
		iconsByType.put("EJBDiagram",IconLoader.load("icons/VPUML/diagram/ejbdiagram/NewEJBPaper.png"));
		iconsByType.put("PackageDiagram",IconLoader.load("icons/VPUML/diagram/packagediagram/NewPackagePaper.png"));
		iconsByType.put("ObjectDiagram",IconLoader.load("icons/VPUML/diagram/objectdiagram/NewObjectPaper.png"));
		iconsByType.put("ORMDiagram",IconLoader.load("icons/VPUML/diagram/ormdiagram/NewORMPaper.png"));
		iconsByType.put("BusinessProcessDiagram",IconLoader.load("icons/VPUML/diagram/bpmn/NewBPMNPaper.png"));		
		iconsByType.put("RequirementDiagram",IconLoader.load("icons/VPUML/diagram/requirementdiagram/NewRequirementPaper.png"));
		iconsByType.put("WFWebDiagram",IconLoader.load("icons/VPUML/diagram/wireframediagram/web/NewWireframeDiagramWeb.png"));
		iconsByType.put("WFAndroidPhoneDiagram",IconLoader.load("icons/VPUML/diagram/wireframediagram/android/NewWireframeDiagramAndroidPhone.png"));
		iconsByType.put("WFAndroidTabletDiagram",IconLoader.load("icons/VPUML/diagram/wireframediagram/android/NewWireframeDiagramAndroidTablet.png"));
		iconsByType.put("WFIPhoneDiagram",IconLoader.load("icons/VPUML/diagram/wireframediagram/iOS/NewWireframeDiagramiPhone.png"));
		iconsByType.put("WFIPadDiagram",IconLoader.load("icons/VPUML/diagram/wireframediagram/iOS/NewWireframeDiagramiPad.png"));
		iconsByType.put("WFDesktopDiagram",IconLoader.load("icons/VPUML/diagram/wireframediagram/desktop/NewWireframeDiagramDesktop.png"));
		iconsByType.put("DataFlowDiagram",IconLoader.load("icons/VPUML/diagram/dfdiagram/NewDFDPaper.png"));
		iconsByType.put("UserInterfaceDiagram",IconLoader.load("icons/VPUML/diagram/userinterface/NewUserInterfacePaper.png"));
		iconsByType.put("MindMapDiagram",IconLoader.load("icons/VPUML/diagram/mindmapdiagram/NewMindMapPaper.png"));
		iconsByType.put("EPCDiagram",IconLoader.load("icons/VPUML/diagram/epcdiagram/NewEPCDiagramPaper.png"));
		iconsByType.put("ProcessMapDiagram",IconLoader.load("icons/VPUML/diagram/processmapdiagram/NewProcessMapPaper.png"));
		iconsByType.put("OrganizationChart",IconLoader.load("icons/VPUML/diagram/organizationchart/NewOrganizationChartPaper.png"));
		iconsByType.put("BreakdownStructure",IconLoader.load("icons/VPUML/diagram/breakdownstructure/NewBreakdownStructurePaper.png"));
		iconsByType.put("MatrixDiagram",IconLoader.load("icons/VPUML/diagram/matrixdiagram/NewMatrixPaper.png"));
		
		iconsByType.put("WSDLDiagram",IconLoader.load("icons/VPUML/diagram/wsdldiagram/NewWSDLPaper.png"));
		iconsByType.put("ConversationDiagram",IconLoader.load("icons/VPUML/diagram/conversationdiagram/NewConversationPaper.png"));		
		iconsByType.put("ProfileDiagram",IconLoader.load("icons/VPUML/diagram/profilediagram/NewProfileDiagram.png"));
		iconsByType.put("GridDiagram",IconLoader.load("icons/VPUML/diagram/elementgrid/NewGridDiagramPaper.png"));
		iconsByType.put("ETLTableDiagram",IconLoader.load("icons/VPUML/diagram/etltablediagram/NewETLTableDiagramPaper.png"));
		iconsByType.put("AlvoTorDiagram",IconLoader.load("icons/VPUML/diagram/archimatediagram/NewAlvotorPaper.png"));
		iconsByType.put("AlvoTorNEXTDiagram",IconLoader.load("icons/VPUML/diagram/archimatenextdiagram/NewAlvotorNEXTPaper.png"));		
		iconsByType.put("FactDiagram",IconLoader.load("icons/VPUML/diagram/factdiagram/NewFactPaper.png"));
		iconsByType.put("BlockDefinitionDiagram",IconLoader.load("icons/VPUML/diagram/blockdefinitiondiagram/NewBlockDefinitionPaper.png"));
		iconsByType.put("InternalBlockDiagram",IconLoader.load("icons/VPUML/diagram/internalblockdiagram/NewInternalBlockPaper.png"));
		iconsByType.put("ParametricDiagram",IconLoader.load("icons/VPUML/diagram/parametricdiagram/NewParametricPaper.png"));
		iconsByType.put("ReportDiagram",IconLoader.load("icons/VPUML/diagram/reportdiagram/NewReportPaper.png"));
		iconsByType.put("ChartDiagram",IconLoader.load("icons/VPUML/diagram/chartdiagram/NewChartPaper.png"));
		iconsByType.put("ZachmanDiagram",IconLoader.load("icons/VPUML/diagram/zachmanframework/NewZachmanFrameworkPaper.png"));
		iconsByType.put("MaturityAnalysis",IconLoader.load("icons/VPUML/diagram/maturityanalysis/NewMaturityAnalysisPaper.png"));
		iconsByType.put("FishboneDiagram",IconLoader.load("icons/VPUML/diagram/fishbonediagram/NewFishboneDiagramPaper.png"));
		iconsByType.put("DataTableDiagram",IconLoader.load("icons/VPUML/diagram/datatablediagram/NewDataTableDiagramPaper.png"));
		iconsByType.put("UserStoryMapDiagram",IconLoader.load("icons/VPUML/diagram/userstorymapdiagram/NewUserStoryMapDiagramPaper.png"));
		iconsByType.put("ArchitectureRoadmap",IconLoader.load("icons/VPUML/diagram/architectureroadmap/NewArchitectureRoadmapPaper.png"));
		iconsByType.put("MigrationRoadmap",IconLoader.load("icons/VPUML/diagram/migrationroadmap/NewMigrationRoadmapPaper.png"));
		iconsByType.put("JITProcess",IconLoader.load("icons/VPUML/diagram/jitprocess/NewJITProcessPaper.png"));
		iconsByType.put("CustomerJourneyMap",IconLoader.load("icons/VPUML/diagram/customerjourneymap/NewCustomerJourneyMapPaper.png"));
		iconsByType.put("PMProcessMap",IconLoader.load("icons/VPUML/diagram/pmprocessmap/NewPMProcessMapPaper.png"));
		iconsByType.put("CompetitorAnalysis",IconLoader.load("icons/VPUML/diagram/competitoranalysis/NewCompetitorAnalysisPaper.png"));
		iconsByType.put("RootCauseAnalysis",IconLoader.load("icons/VPUML/diagram/rootcauseanalysis/NewRootCauseAnalysisPaper.png"));	
		iconsByType.put("ProcessCanvas",IconLoader.load("icons/VPUML/diagram/processcanvas/NewProcessCanvasPaper.png"));
		iconsByType.put("BusinessProcessReengineering",IconLoader.load("icons/VPUML/diagram/businessprocessreengineering/NewBusinessProcessReengineeringPaper.png"));
		iconsByType.put("QualityControlCanvas",IconLoader.load("icons/VPUML/diagram/qualitycontrolcanvas/NewQualityControlCanvasPaper.png"));
		iconsByType.put("Form",IconLoader.load("icons/VPUML/diagram/form/NewFormPaper.png"));
		iconsByType.put("DataStudioSheet",IconLoader.load("icons/VPUML/diagram/datastudiosheet/NewDataStudioSheetPaper.png"));
		iconsByType.put("Tabular",IconLoader.load("icons/VPUML/diagram/tabular/NewTabularPaper.png"));
		iconsByType.put("BusinessMotivationModelDiagram",IconLoader.load("icons/VPUML/diagram/bmm/NewBMMPaper.png"));
		iconsByType.put("Brainstorm",IconLoader.load("icons/VPUML/diagram/corkboard/NewCorkBoardPaper.png"));
		
		iconsByType.put("SoaMLServiceInterfaceDiagram",IconLoader.load("icons/VPUML/diagram/serviceinterfacediagram/NewServiceInterfacePaper.png"));
		iconsByType.put("SoaMLServiceParticipantDiagram",IconLoader.load("icons/VPUML/diagram/participantdiagram/NewParticipantPaper.png"));
		iconsByType.put("SoaMLServiceContractDiagram",IconLoader.load("icons/VPUML/diagram/servicecontractdiagram/NewServiceContractPaper.png"));
		iconsByType.put("SoaMLServicesArchitectureDiagram",IconLoader.load("icons/VPUML/diagram/servicesarchitecturediagram/NewServicesArchitecturePaper.png"));
		iconsByType.put("SoaMLServiceCategorizationDiagram",IconLoader.load("icons/VPUML/diagram/categorizationdiagram/NewCategorizationPaper.png"));

		iconsByType.put("DecisionModelDiagram",IconLoader.load("icons/VPUML/diagram/decisionmodeldiagram/NewDecisionModelPaper.png"));
		iconsByType.put("DTBDecisionTableEditorDiagram",IconLoader.load("icons/VPUML/diagram/decisiontablediagram/NewDecisionTablePaper.png"));
		
		// icons of the diagram types held by the icon registry
		
		List<IconGroup> list2= IconRegistry.getInstance().getGroups();
		// Icon registry groups are added after the fixed entries, so a group declaring an
		// already-listed type replaces that icon.
		for(IconGroup ig : list2){
			iconsByType.put(ig.getDiagramType(), IconLoader.load(ig.getIconInfo().getPath()));
		}
		
		
		// icons of the registered web diagram types
		List<DiagramDescriptor> list1 = DiagramRegistry.getInstance().getDiagrams();
		// Registered web diagrams are added last and win over both earlier sources for the same
		// type.
		for(DiagramDescriptor dd : list1){
			iconsByType.put(dd.getType(), dd.getNewDiagramIcon().toIcon());
		}
	}
	
	/**
	 * Kept as fields; buildMenu sets their icon, text and listener and adds them only when its
	 * conditions hold.
	 */
	private JMenuItem newElementItem = new JMenuItem();
	private JMenuItem newDiagramItem = new JMenuItem();
	
	/**
	 * Package-visible so the listeners and callbacks in this package can read the node's type; set
	 * only by bind.
	 */
	ModelItem diagramNode;

	/**
	 * Does nothing unless context is a ModelItem, so no items are added for other objects; tree is
	 * assigned before buildMenu because buildMenu reads its selection path.
	 */
	@Override
	public void bind(Object context, ModelBrowserContext cls) {
		if (context instanceof ModelItem) {
			diagramNode = (ModelItem) context;
			tree = cls;
			buildMenu();
		}
	}

	/**
	 * Adds items in a fixed order: creation items, a separator, standard items, diagram-specific
	 * items, sorting, trailing items, then the teamwork section.
	 */
	private void buildMenu() {

		FeatureKey key = new FeatureKey(diagramNode.getDiagramType());
		// Creation starts as whatever the feature filter allows for this type and can only be
		// turned off below.
		boolean enableCreateDiagram = DiagramFilter.evaluate(key).isAllowed();
		boolean isNewDiagramVisible = true;
		TreePath selectionPath = tree.getSelectionPath();
		// a restricted node on the selection path disables creation
		if (selectionPath != null) {
			Object[] path = selectionPath.getPath();
			// Walks from the selected node up to the root; the first restricted ModelView hides
			// New Diagram and the standard items and disables creation, and one hit is enough. For
			// example, the path [root, restricted view, node] sets both flags to false.
			for (int i = path.length - 1; i >= 0; i--) {
				if (path[i] instanceof ModelView &&  ((ModelView) path[i]).isRestricted()) {
					isNewDiagramVisible = false;
					enableCreateDiagram = false;
					break;
				}
			}
		}
		// Types with no table entry fall back to defaultIcon.
		Icon icon = iconsByType.get(diagramNode.getDiagramType());
		if (icon == null)
			icon = defaultIcon;

		// Element items need the host to offer this type and the rule evaluation to allow it.
		boolean addElementEnabled = HostComponent.isAvailable(diagramNode.getDiagramType(), true) 
				&& DiagramFilter.evaluateRules(new FeatureKey(diagramNode.getDiagramType()), new RuleOptions()).isAllowed();
		// Separate support check; on its own it can open the block below for New Diagram, but the
		// element items inside still need addElementEnabled.
		boolean forceElementSupport = CategoryTableModel.resolveSupport(diagramNode.getDiagramType(), null, new RuleOptions()).status.isSupported();
		// registered web diagrams must be allowed by default
		if (DiagramRegistry.getInstance().isWebDiagramName(diagramNode.getDiagramType())) {
			// A registered web diagram that is not allowed by default loses this support, so only
			// addElementEnabled can open the block for it.
			if (!DiagramRegistry.getInstance().findDiagram(diagramNode.getDiagramType()).isAllowedByDefault()) {
				forceElementSupport = false;
			}
		}
		// Needs the diagramming edition and at least one of the two checks above.
		if (EditionFeatures.diagramming && (addElementEnabled || forceElementSupport)) {

			// create element item
			if (addElementEnabled) {
				// Report diagrams are left out here because they get their own two create items
				// further down.
				if (enableCreateDiagram && !"ReportDiagram".equals(diagramNode.getDiagramType())) {
					newElementItem.setIcon(icon);
					// The text is built as "New " plus the display name and then translated as one
					// string.
					newElementItem.setText(Messages2.getInstance().translate("New " + DiagramNameProvider.getInstance().getDisplayName(diagramNode.getDiagramType()))); //$NON-NLS-1$ 
					newElementItem.addActionListener(new NewElementListener(this));
					add(newElementItem);
				}
				// Only chart, grid and report types get extra create items, each gated by its own
				// flags.
				if ("ChartDiagram".equals(diagramNode.getDiagramType())) {
					if (EditionFeatures.raciChart) {
						JMenuItem chartItem = new JMenuItem();
						chartItem.setIcon(defaultIcon);
						chartItem.setText(Messages2.getInstance().translate("New RACI Diagram")); //$NON-NLS-1$
						chartItem.addActionListener(new ShowElementListener(this));
						add(chartItem);
					}
				} else if ("GridDiagram".equals(diagramNode.getDiagramType())) {
					// Use case and actor grids need both a license with UML modeling and their
					// edition flag.
					if (AppContext.getInstance().getLicense().hasUmlModeling()) {
						if (EditionFeatures.useCaseGrid) {
							JMenuItem gridItem = new JMenuItem();
							gridItem.setIcon(defaultIcon);
							gridItem.setText(Messages2.getInstance().translate("New Use Case Grid")); //$NON-NLS-1$
							gridItem.addActionListener(new CreateUseCaseListener(this));
							add(gridItem);
						}
						if (EditionFeatures.actorGrid) {
							JMenuItem gridItem = new JMenuItem();
							gridItem.setIcon(defaultIcon);
							gridItem.setText(Messages2.getInstance().translate("New Actor Grid")); //$NON-NLS-1$
							gridItem.addActionListener(new CreateActorListener(this));
							add(gridItem);
						}
					}
					// Business rule grids need only the edition flag, with no license check.
					if (EditionFeatures.businessRuleGrid) {
						JMenuItem gridItem = new JMenuItem();
						gridItem.setIcon(defaultIcon);
						gridItem.setText(Messages2.getInstance().translate("New Business Rule Grid")); //$NON-NLS-1$
						gridItem.addActionListener(new CreateBusinessRuleListener(this));
						add(gridItem);
					}
					// Requirement grids again need the UML modeling license as well as their flag.
					if (AppContext.getInstance().getLicense().hasUmlModeling()) {
						if (EditionFeatures.requirementGrid) {
							JMenuItem gridItem = new JMenuItem();
							gridItem.setIcon(defaultIcon);
							gridItem.setText(Messages2.getInstance().translate("New Requirement Grid")); //$NON-NLS-1$
							gridItem.addActionListener(new CreateRequirementListener(this));
							add(gridItem);
						}
					}
					// Glossary grids, like business rule grids, need only the edition flag.
					if (EditionFeatures.glossaryGrid) {
						JMenuItem gridItem = new JMenuItem();
						gridItem.setIcon(defaultIcon);
						gridItem.setText(Messages2.getInstance().translate("New Glossary Grid")); //$NON-NLS-1$
						gridItem.addActionListener(new CreateGlossaryListener(this));
						add(gridItem);
					}
				} else if ("ReportDiagram".equals(diagramNode.getDiagramType())) {
					// The two report items share the node icon and differ only in label and
					// listener.
					JMenuItem startFillInRepoertFromScratch = new JMenuItem();
					startFillInRepoertFromScratch.setIcon(icon);
					startFillInRepoertFromScratch.setText(Messages2.getInstance().translate("Create Doc from Scratch")); //$NON-NLS-1$
					startFillInRepoertFromScratch.addActionListener(new AddElementListener(this));
					add(startFillInRepoertFromScratch);
					JMenuItem startFillInReport = new JMenuItem();
					startFillInReport.setIcon(icon);
					startFillInReport.setText(Messages2.getInstance().translate("Create Fill-in Doc")); //$NON-NLS-1$
					startFillInReport.addActionListener(new AddElementToParentListener(this));
					add(startFillInReport);
				}
			}				
			// new diagram item
			if (isNewDiagramVisible) {
				// New Diagram is added when the block opened and no restricted view was found,
				// even if addElementEnabled is false.
				newDiagramItem.setIcon(IconLoader.load("icons/VPUML/diagram/NewDiagram.png"));
				newDiagramItem.setText(Messages2.getInstance().translate("New Diagram...")); //$NON-NLS-1$
				newDiagramItem.addActionListener(new NewDiagramListener(this));
				add(newDiagramItem);			
			}
		}// edition check
		// The separator is added only after at least one item, so the menu never starts with one.
		if (getComponentCount() > 0) {
			addSeparator();
		}

		// build remaining parts of menu
		if (isNewDiagramVisible) {
			// A restricted view on the selection path also hides the standard items.
			addStandardItems();
		}

		// only for a writable node whose first diagram supports it
		boolean analysisEnabled = enableCreateDiagram
				&& !this.diagramNode.isReadOnly()
				&& this.diagramNode.getDiagram(0).supportsSpecificItems();
		// The && chain reaches getDiagram(0) only when creation is enabled and the node is
		// writable.
		if (analysisEnabled) {
			addDiagramSpecificItems();
		}
		
		// build sorting item
		if (enableCreateDiagram) {
			// Shown whenever creation is enabled, but greyed out on a read-only node.
			JMenuItem sortByName = new JMenuItem();
			sortByName.setText(Messages2.getInstance().translate("Sort " + DiagramNameProvider.getInstance().getDisplayName(diagramNode.getDiagramType()) + " by name")); //$NON-NLS-1$ //$NON-NLS-2$
			sortByName.setIcon(IconLoader.load("icons/VPUML/toolbar/NameSort.png")); //$NON-NLS-1$
			sortByName.addActionListener(new SortByNameListener(this));
			sortByName.setEnabled(!this.diagramNode.isReadOnly());
			add(sortByName);
			addSeparator();
		}

		// Trailing items receive the writable state so they can disable themselves on a read-only
		// node.
		addTrailingItems(!diagramNode.isReadOnly());

		// teamwork section
		if (EditionFeatures.diagramming && EditionFeatures.teamwork
				&& ViewRefreshHelper.isEditAllowed(EditionFeatures.historyFeature)
				&& tree.getProject().isTeamworkProject() && DiagramFilter.isVersioned(diagramNode.getDiagramType())
				&& tree.getTeamworkClient().isConnected(tree.getProject())) {
			// Shown only when every condition above holds; the history item still appears, but
			// disabled, when the client cannot view history for this project.
			add(new MenuHeader(Messages2.getInstance().translate("Teamwork"))); //$NON-NLS-1$
			JMenuItem vhis = new JMenuItem();
			vhis.setText(Messages2.getInstance().translate("Visual History...")); //$NON-NLS-1$
			vhis.setIcon(IconLoader.load("icons/teamworkserver/TWRevision/TWRevisionIcon.png")); //$NON-NLS-1$
			vhis.setEnabled(tree.getTeamworkClient().canViewHistory(tree.getProject()));
			vhis.addActionListener(new VisualHistoryListener(this));
			add(vhis);
		}
	}
	
	/**
	 * Passing null makes createAndSelect create the diagram rather than select an existing one.
	 */
	final void createNewElement() {
		createAndSelect((Diagram2)null);
	}

	/**
	 * With a null argument it creates a diagram of the node's type through the ChangeTracker held
	 * by the tree root, then selects the new diagram's node under the current selection. Form,
	 * DataStudioSheet, Tabular and registered web types are created through the executor instead,
	 * leave dx null and are not selected here.
	 */
	private void createAndSelect(Diagram2 aDiagram) {
		Diagram2 dx = aDiagram;
		if (dx == null){
			// Requires the tree root to be a ModelView whose user object is a ChangeTracker; any
			// other root fails this cast.
			ChangeTracker ch = (ChangeTracker)((ModelView) tree.getModel().getRoot()).getUserObject();
			if ("Form".equals(diagramNode.getDiagramType()) || 
					"DataStudioSheet".equals(diagramNode.getDiagramType()) ||
					"Tabular".equals(diagramNode.getDiagramType()) || 
					DiagramRegistry.getInstance().isWebDiagramName(diagramNode.getDiagramType()) ) {
				// If SyncManager refuses creation the method returns with nothing created or
				// selected.
				if (!SyncManager.canCreate(ch.getModel(), tree, diagramNode.getDiagramType())) {
					return;
				}
				// The id, type and name are fixed on the calling thread before the DiagramImporter
				// is handed to the executor.
				final String nid = IdGenerator.generate();				
				final String dType = diagramNode.getDiagramType();
				final String userObject = ch.createDiagramName(diagramNode.getDiagramType());
				// these types are created asynchronously
				AppEvents.getInstance().getExecutor().run(ch.getModel(),new DiagramImporter(this, dType ,nid, userObject));				
			} else {
				// Other types are added synchronously, so dx can be selected right below.
				dx = ch.addDiagram(diagramNode.getDiagramType());				
			}			
		}
		// dx stays null after executor creation or when addDiagram returns null, and then nothing
		// is selected.
		if (dx != null) {
			// select the new diagram's node under the current selection
			final TreePath aTreePath = tree.getSelectionPath();
			if (aTreePath != null) {
				// The selected path is expanded first so the new child node is visible before it
				// is selected.
				tree.expandPath(aTreePath);
				Object last = aTreePath.getLastPathComponent();
				// Only a ContainerNode's children are searched, matched by identity against the
				// new diagram.
				if (last instanceof ContainerNode) {
					Enumeration en =  ((ContainerNode)last).children();
					while(en != null && en.hasMoreElements()) {
						ModelTreeNode2 ctx = (ModelTreeNode2) en.nextElement();
						if (ctx.getUserObject() == dx) {
							// Selects the first child holding dx and stops.
							tree.setSelectionPath(aTreePath.pathByAddingChild(ctx));
							break;
						}
					}
				}
			}
		}
	}

	/**
	 * Sorts the node's diagrams in place with a comparator that follows the case-sensitivity
	 * preference, then writes the array back; a null array leaves the node unchanged. Arrays.sort
	 * on objects is stable, so diagrams with equal labels keep their order.
	 */
	public void sortChildren() {
		Diagram2[] array = diagramNode.getDiagrams();
		boolean caseSensitive = AppContext.getInstance().getPreferences().isSortWithCaseSensitive();
		if (array != null) {
			Arrays.sort(array, new CaseSensitiveLabelRenderer(this, caseSensitive));
			this.diagramNode.setDiagrams(array);
		}
	}
	
	public static ImageIcon getIcon(String aNodeType) {
		// Returns null for a type not in the table, and the cast needs the stored Icon to be an
		// ImageIcon.
		return (ImageIcon) iconsByType.get(aNodeType);
	}
	
	/**
	 * Project export is off only for the six wireframe types; every other type returns true.
	 */
	@Override
	protected boolean canExportProject() {
		boolean result = true;
		if ("WFWebDiagram".equals(diagramNode.getDiagramType()) ||
				"WFAndroidPhoneDiagram".equals(diagramNode.getDiagramType()) ||
				"WFAndroidTabletDiagram".equals(diagramNode.getDiagramType()) ||
				"WFIPhoneDiagram".equals(diagramNode.getDiagramType()) ||
				"WFIPadDiagram".equals(diagramNode.getDiagramType()) ||
				"WFDesktopDiagram".equals(diagramNode.getDiagramType())) {
			result = false;
		}
		return result;
	}	
	
	/**
	 * Excel export is off for the six wireframe types plus matrix, WSDL and chart diagrams.
	 */
	@Override
	protected boolean canExportExcel() {
		boolean result = true;
		if ("MatrixDiagram".equals(diagramNode.getDiagramType()) ||
				"WSDLDiagram".equals(diagramNode.getDiagramType()) || 
				"ChartDiagram".equals(diagramNode.getDiagramType()) ||
				"WFWebDiagram".equals(diagramNode.getDiagramType()) ||
				"WFAndroidPhoneDiagram".equals(diagramNode.getDiagramType()) ||
				"WFAndroidTabletDiagram".equals(diagramNode.getDiagramType()) ||
				"WFIPhoneDiagram".equals(diagramNode.getDiagramType()) ||
				"WFIPadDiagram".equals(diagramNode.getDiagramType()) ||
				"WFDesktopDiagram".equals(diagramNode.getDiagramType())) {
			result = false;
		}
		return result;
	}
}
