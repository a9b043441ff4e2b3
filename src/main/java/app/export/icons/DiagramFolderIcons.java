/*
 * Writes PNG folder icons for diagram types into an output directory. exportFolderIcons draws from
 * four sources in a fixed order: a hard-coded list of bundled icons saved under chosen type names,
 * the collapse icon of each DiagramRegistry type, the icon path of each IconRegistry entry, and
 * finally the project icon. Every write goes through writePng, which redraws the icon into an ARGB
 * image and encodes it as PNG. The output names follow one rule, type name plus FOLDER_SUFFIX.
 * folderName and getProjectIconName rebuild those names without touching any files, so other code
 * can refer to them and no prior export call is needed.
 */
package app.export.icons;

import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.Iterator;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;

import ui2.ErrorLogger;
import app.icons.IconLoader;
import diagram.webdiagram.DiagramDescriptor;
import diagram.webdiagram.DiagramRegistry;
import v.modeltype.IconRegistry;
import v.modeltype.ModelEntry;

/**
 * Holds no fields; each call to exportFolderIcons asks the loader and both registries afresh for
 * their icons.
 */
public class DiagramFolderIcons {
	
	/**
	 * Appended to a type name to form a folder icon file name, e.g. "ClassDiagram" becomes
	 * "ClassDiagram_folder.png"; the export and folderName must both use it or the names
	 * folderName returns would not match the files written.
	 */
	public static final String FOLDER_SUFFIX = "_folder.png";
	/**
	 * Fixed name of the project icon file; unlike the folder icons it carries no suffix.
	 */
	public static final String PROJECT_IMAGE_NAME = "project.png";

	/**
	 * outputDir must be non-null and should already exist, since the method only builds paths and
	 * never creates the directory. A failure caught inside writePng affects only that one file, so
	 * the remaining icons are still written.
	 */
	public void exportFolderIcons(File outputDir) {

		IconLoader iconLoader = IconLoader.getInstance();
		// Paths are built by plain string concatenation, e.g. an output directory of /tmp/out
		// gives /tmp/out/ClassDiagram_folder.png for the next call.
		String prefix = outputDir.getAbsolutePath() + "/";

		// Each call pairs a bundled icon resource with an output type name; the output name, not
		// the resource path, is what a lookup through folderName must match.
		writePng(iconLoader.getIcon("icons/VPUML/diagram/usecasediagram/UseCaseCloseFolder.png"), prefix + "UseCaseDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/classdiagram/ClassCloseFolder.png"), prefix + "ClassDiagram" + FOLDER_SUFFIX);
		// The resource and output names need not agree: here the sequence-diagram icon is saved as
		// InteractionDiagram_folder.png.
		writePng(iconLoader.getIcon("icons/VPUML/diagram/sequencediagram/SequenceCloseFolder.png"), prefix + "InteractionDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/communicationdiagram/CommunicationCloseFolder.png"), prefix + "CommunicationDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/statediagram/StateCloseFolder.png"), prefix + "StateDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/activitydiagram/ActivityCloseFolder.png"), prefix + "ActivityDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/componentdiagram/ComponentCloseFolder.png"), prefix + "ComponentDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/deploymentdiagram/DeploymentCloseFolder.png"), prefix + "DeploymentDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/packagediagram/PackageCloseFolder.png"), prefix + "PackageDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/objectdiagram/ObjectCloseFolder.png"), prefix + "ObjectDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/compositestructure/CompositeStructureCloseFolder.png"), prefix + "CompositeStructureDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/timingdiagram/TimingCloseFolder.png"), prefix + "TimingDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/interactionoverviewdiagram/InteractionOverviewCloseFolder.png"), prefix + "InteractionOverviewDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/toolbar/TextualAnalysisCloseFolder.png"), prefix + "TextualAnalysis" + FOLDER_SUFFIX);
		// Likewise the BusinessWorkflow icon is written under the name FreehandDiagram, while the
		// Freehand2 icon on the next line gets FreehandDiagram2.
		writePng(iconLoader.getIcon("icons/VPUML/diagram/businessworkflow/BusinessWorkflowCloseFolder.png"), prefix + "FreehandDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/freehand2/Freehand2CloseFolder.png"), prefix + "FreehandDiagram2" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/crccarddiagram/CRCCardCloseFolder.png"), prefix + "CRCCardDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/ixviren/EntityRelationshipCloseFolder.png"), prefix + "IxviRen" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/ormdiagram/ORMCloseFolder.png"), prefix + "ORMDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/ejbdiagram/EJBCloseFolder.png"), prefix + "EJBDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/bpmn/BPMNCloseFolder.png"), prefix + "BusinessProcessDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/overviewdiagram/OverviewCloseFolder.png"), prefix + "OverviewDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/requirementdiagram/RequirementCloseFolder.png"), prefix + "RequirementDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/dfdiagram/DFDCloseFolder.png"), prefix + "DataFlowDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/userinterface/UserInterfaceCloseFolder.png"), prefix + "UserInterfaceDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/mindmapdiagram/MindMapCloseFolder.png"), prefix + "MindMapDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/epcdiagram/EPCDiagramCloseFolder.png"), prefix + "EPCDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/processmapdiagram/ProcessMapCloseFolder.png"), prefix + "ProcessMapDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/organizationchart/OrganizationChartCloseFolder.png"), prefix + "OrganizationChart" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/breakdownstructure/BreakdownStructureCloseFolder.png"), prefix + "BreakdownStructure" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/wsdldiagram/WSDLCloseFolder.png"), prefix + "WSDLDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/analysisdiagram/AnalysisCloseFolder.png"), prefix + "AnalysisDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/profilediagram/ProfileCloseFolder.png"), prefix + "ProfileDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/conversationdiagram/ConversationCloseFolder.png"), prefix + "ConversationDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/archimatediagram/AlvotorCloseFolder.png"), prefix + "AlvoTorDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/archimatenextdiagram/AlvotorNEXTCloseFolder.png"), prefix + "AlvoTorNEXTDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/factdiagram/FactCloseFolder.png"), prefix + "FactDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/elementgrid/GridDiagramCloseFolder.png"), prefix + "GridDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/etltablediagram/ETLTableDiagramCloseFolder.png"), prefix + "ETLTableDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/matrixdiagram/MatrixCloseFolder.png"), prefix + "MatrixDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/chartdiagram/ChartCloseFolder.png"), prefix + "ChartDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/bmm/BMMCloseFolder.png"), prefix + "BusinessMotivationModelDiagram" + FOLDER_SUFFIX);
		// The CorkBoard icon is stored as Brainstorm_folder.png, so it is found through
		// folderName("Brainstorm").
		writePng(iconLoader.getIcon("icons/VPUML/diagram/corkboard/CorkBoardCloseFolder.png"), prefix + "Brainstorm" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/decisionmodeldiagram/DecisionModelCloseFolder.png"), prefix + "DecisionModelDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/blockdefinitiondiagram/BlockDefinitionCloseFolder.png"), prefix + "BlockDefinitionDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/internalblockdiagram/InternalBlockCloseFolder.png"), prefix + "InternalBlockDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/parametricdiagram/ParametricCloseFolder.png"), prefix + "ParametricDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/decisiontablediagram/DecisionTableCloseFolder.png"), prefix + "DTBDecisionTableEditorDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/serviceinterfacediagram/ServiceInterfaceCloseFolder.png"), prefix + "SoaMLServiceInterfaceDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/participantdiagram/ParticipantCloseFolder.png"), prefix + "SoaMLServiceParticipantDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/servicecontractdiagram/ServiceContractCloseFolder.png"), prefix + "SoaMLServiceContractDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/servicesarchitecturediagram/ServicesArchitectureCloseFolder.png"), prefix + "SoaMLServicesArchitectureDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/categorizationdiagram/CategorizationCloseFolder.png"), prefix + "SoaMLServiceCategorizationDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/cmmn/CMMNCloseFolder.png"), prefix + "CMMNDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/wireframediagram/web/WireframeDiagramWebCloseFolder.png"), prefix + "WFWebDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/wireframediagram/android/WireframeDiagramAndroidPhoneCloseFolder.png"), prefix + "WFAndroidPhoneDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/wireframediagram/android/WireframeDiagramAndroidTabletCloseFolder.png"), prefix + "WFAndroidTabletDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/wireframediagram/iOS/WireframeDiagramiPhoneCloseFolder.png"), prefix + "WFIPhoneDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/wireframediagram/iOS/WireframeDiagramiPadCloseFolder.png"), prefix + "WFIPadDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/wireframediagram/desktop/WireframeDiagramDesktopCloseFolder.png"), prefix + "WFDesktopDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/zachmanframework/ZachmanFrameworkCloseFolder.png"), prefix + "ZachmanDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/maturityanalysis/MaturityAnalysisCloseFolder.png"), prefix + "MaturityAnalysis" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/datatablediagram/DataTableDiagramCloseFolder.png"), prefix + "DataTableDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/userstorymapdiagram/UserStoryMapDiagramCloseFolder.png"), prefix + "UserStoryMapDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/migrationroadmap/MigrationRoadmapCloseFolder.png"), prefix + "MigrationRoadmap" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/architectureroadmap/ArchitectureRoadmapCloseFolder.png"), prefix + "ArchitectureRoadmap" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/pertchart/PERTChartCloseFolder.png"), prefix + "PERTChart" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/documentationcabinet/DocumentationCabinetCloseFolder.png"), prefix + "DocumentationCabinet" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/wireflowdiagram/AlvovoDiagramCloseFolder.png"), prefix + "AlvovoDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/fishbonediagram/FishboneDiagramCloseFolder.png"), prefix + "FishboneDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/jitprocess/JITProcessCloseFolder.png"), prefix + "JITProcess" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/customerjourneymap/CustomerJourneyMapCloseFolder.png"), prefix + "CustomerJourneyMap" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/pmprocessmap/PMProcessMapCloseFolder.png"), prefix + "PMProcessMap" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/competitoranalysis/CompetitorAnalysisCloseFolder.png"), prefix + "CompetitorAnalysis" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/rootcauseanalysis/RootCauseAnalysisCloseFolder.png"), prefix + "RootCauseAnalysis" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/processcanvas/ProcessCanvasCloseFolder.png"), prefix + "ProcessCanvas" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/businessprocessreengineering/BusinessProcessReengineeringCloseFolder.png"), prefix + "BusinessProcessReengineering" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/qualitycontrolcanvas/QualityControlCanvasCloseFolder.png"), prefix + "QualityControlCanvas" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/form/FormCloseFolder.png"), prefix + "Form" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/datastudiosheet/DataStudioSheetCloseFolder.png"), prefix + "DataStudioSheet" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/tabular/TabularCloseFolder.png"), prefix + "Tabular" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/flowchart/FlowchartCloseFolder.png"), prefix + "Flowchart" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/gane-sarson-dfd/GaneSarsonDFDCloseFolder.png"), prefix + "GaneSarsonDFD" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/ycdfd/YourdonAndCoadDFDCloseFolder.png"), prefix + "YourdonAndCoadDFD" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/yourdon-demarco-dfd/YourdonDeMarcoDFDCloseFolder.png"), prefix + "YourdonDeMarcoDFD" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/chennotationerd/ChenNotationERDCloseFolder.png"), prefix + "ChenNotationERD" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/c4modelsystemcontextdiagram/C4modelSystemContextDiagramCloseFolder.png"), prefix + "C4modelSystemContextDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/c4modelcontainerdiagram/C4modelContainerDiagramCloseFolder.png"), prefix + "C4modelContainerDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/c4modelcomponentdiagram/C4modelComponentDiagramCloseFolder.png"), prefix + "C4modelComponentDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/c4modelsystemlandscapediagram/C4modelSystemLandscapeDiagramCloseFolder.png"), prefix + "C4modelSystemLandscapeDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/c4modeldynamicdiagram/C4modelDynamicDiagramCloseFolder.png"), prefix + "C4modelDynamicDiagram" + FOLDER_SUFFIX);
		writePng(iconLoader.getIcon("icons/VPUML/diagram/c4modeldeploymentdiagram/C4modelDeploymentDiagramCloseFolder.png"), prefix + "C4modelDeploymentDiagram" + FOLDER_SUFFIX);

		// Folder icons of the registered diagram types
		Iterator<DiagramDescriptor> webStyleDiagramIter = DiagramRegistry.getInstance().getDiagramTypes().iterator(); 
		// Runs after the fixed list, so a registered type whose getType() equals one of the names
		// above replaces that file with its own collapse icon.
		while (webStyleDiagramIter.hasNext()) {
			DiagramDescriptor descriptor = webStyleDiagramIter.next();
			// The file name comes from getType(), and the image comes from the descriptor's
			// collapse icon rather than from the IconLoader.
			writePng(descriptor.getCollapseIcon().getImageIcon(), prefix + descriptor.getType() + FOLDER_SUFFIX);
		}
		
		// More folders
		Iterator<ModelEntry> iter = IconRegistry.getInstance().getEntries().iterator(); 
		// These entries are written after both earlier sources, so any of them sharing a name with
		// an earlier file takes its place.
		while (iter.hasNext()) {
			ModelEntry modelEntry = iter.next(); 
			// Unlike the registry descriptors, each entry supplies only a path, which is resolved
			// through the same IconLoader as the fixed list.
			ImageIcon icon = iconLoader.getIcon(modelEntry.getIconPath());
			writePng(icon, prefix + modelEntry.getName() + FOLDER_SUFFIX);
		}
		
		// Written last under PROJECT_IMAGE_NAME, so the file is project.png with no folder suffix,
		// the same name getProjectIconName returns.
		writePng(iconLoader.getIcon("icons/toolbar/Project.png"), prefix + PROJECT_IMAGE_NAME);
	}
	
	/**
	 * Copies the icon into a new ARGB BufferedImage of the same size and encodes that, because
	 * ImageIO.write needs a RenderedImage and the Image held by an ImageIcon is not necessarily
	 * one. If the icon is null, icon.getImage() throws NullPointerException, which is caught and
	 * ignored, so that name is skipped with no file and no log entry. An IOException from encoding
	 * or writing goes to ErrorLogger instead.
	 */
	private void writePng(ImageIcon icon, String fileName) {
		try {
			Image image = icon.getImage();
			// Sizes the copy to the source, e.g. a 16 by 16 icon gives a 16 by 16 PNG with nothing
			// scaled; the alpha channel keeps transparent pixels transparent.
			BufferedImage bf = new BufferedImage(image.getWidth(null), image.getHeight(null), BufferedImage.TYPE_INT_ARGB);
			Graphics bfg = bf.createGraphics();
			// The new TYPE_INT_ARGB image starts with every pixel zero, meaning fully transparent,
			// so only the icon's own pixels end up visible.
			bfg.drawImage(image, 0, 0, null);
			// The format name "png" selects the PNG writer; an existing file at the same path is
			// replaced.
			ImageIO.write(bf, "png", new File(fileName));
		}
		catch (NullPointerException npe) {
		} catch (IOException ex) {
			// Only I/O failures reach the log; a null icon has already been dropped by the catch
			// above.
			ErrorLogger.log(ex);
		}
	}

	/**
	 * Rebuilds the name that exportFolderIcons writes for a type, e.g. folderName("StateDiagram")
	 * returns "StateDiagram_folder.png"; it does not check that such a file exists, and a null
	 * argument yields "null_folder.png" through string concatenation.
	 */
	public static String folderName(String diagramName) {
		return diagramName + FOLDER_SUFFIX;
	}
	
	/**
	 * Returns the constant the export uses for the project icon.
	 */
	public static String getProjectIconName() {
		return PROJECT_IMAGE_NAME;
	}
	
}
