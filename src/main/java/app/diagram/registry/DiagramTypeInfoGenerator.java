/*
 * Generates Java source and configuration text for a set of diagram editors from the static
 * diagramTypes table, and checks that table against a directory of web diagram descriptors. main
 * first attaches child entries to two types, then calls writeConstantsFile, writePluginProperties
 * and writePluginXml in that order. The table entries are shared mutable state: writeConstantsFile
 * stores the generated image, new-image and name constant names on them, and
 * writePluginPropertiesEntry later reads newImageConstant back. Key and constant names come from
 * toConstantName, toCamelName and expandAbbreviation, and all outputs must agree on the names
 * these produce. buildRegistry supplies the group membership behind the generated addDiagramType
 * calls.
 */
package app.diagram.registry;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import ui2.ErrorLogger;
import diagram.webdiagram.DiagramDescriptor;
import diagram.webdiagram.DiagramRegistry;
import app.model.ElementNames;
import app.diagram.DiagramNameProvider;

/**
 * Every member is static, so the public name converters (toConstantName, toCamelName,
 * toWebDiagramName, displayName, expandAbbreviation) can also be called on their own without
 * running the generator.
 */
public class DiagramTypeInfoGenerator {
					
	/**
	 * Walks every DiagramTypeGroup in enum order and fills both directions of a new registry.
	 * typesByGroup gets an ordered id list per group, and groupByType maps each id back to a
	 * group. writeConstantsFile uses the first to emit the generated addDiagramType calls and the
	 * second to compare each web entry's group category with its descriptor's category.
	 */
	private static DiagramTypeRegistry buildRegistry() {
		DiagramTypeRegistry registry = new DiagramTypeRegistry();
		for (final DiagramTypeGroup group : DiagramTypeGroup.values()) {
			// A fresh list is made for each group and stored even when nothing is added to it, so
			// an empty case such as ProcessMap, or a group reaching default, still ends up with an
			// empty list.
			Collection<String> diagramTypeNames = new ArrayList<>();
			switch (group) {
			case UmlDiagrams: {
				// Order within a case becomes the order of the generated addDiagramType calls for
				// that group. Each id must equal a type in diagramTypes, because the generated
				// call names the constant that toConstantName derives from the id, and that
				// constant exists only for table entries.
				diagramTypeNames.add("useCaseDiagram");
				diagramTypeNames.add("classDiagram");
				diagramTypeNames.add("sequenceDiagram");
				diagramTypeNames.add("collaborationDiagram");
				diagramTypeNames.add("stateDiagram");
				diagramTypeNames.add("activityDiagram");
				diagramTypeNames.add("componentDiagram");
				diagramTypeNames.add("deploymentDiagram");
				diagramTypeNames.add("packageDiagram");
				diagramTypeNames.add("objectDiagram");
				diagramTypeNames.add("compositeStructureDiagram");
				diagramTypeNames.add("timingDiagram");
				diagramTypeNames.add("interactionOverviewDiagram");
			} break;
			case RequirementsCapturing: {
				diagramTypeNames.add("textualAnalysis");
				diagramTypeNames.add("requirementDiagram");
				diagramTypeNames.add("businessWorkflowDiagram");
				diagramTypeNames.add("crcCardDiagram");
				diagramTypeNames.add("alvovoDiagram");
				diagramTypeNames.add("wireframeAndroidTabletDiagram");
				diagramTypeNames.add("wireframeAndroidPhoneDiagram");
				diagramTypeNames.add("wireframeDesktopDiagram");
				diagramTypeNames.add("wireframeIPadDiagram");
				diagramTypeNames.add("wireframeIPhoneDiagram");
				diagramTypeNames.add("wireframeWebDiagram");
				diagramTypeNames.add("materialDesignWireframe");
				diagramTypeNames.add("fluentDesignWireframe");
				diagramTypeNames.add("atlassianWireframe");
				diagramTypeNames.add("siteMapDiagram");
				diagramTypeNames.add("wiredUiDiagram");
			} break;
			case DatabaseModeling: {
				diagramTypeNames.add("entityRelationshipDiagram");
				diagramTypeNames.add("ormDiagram");
			} break;
			case BusinessModeling: {
				diagramTypeNames.add("businessProcessDiagram");
				diagramTypeNames.add("conversationDiagram");
				diagramTypeNames.add("dataFlowDiagram");
				diagramTypeNames.add("epcDiagram");
				diagramTypeNames.add("processMapDiagram");
				diagramTypeNames.add("organizationChart");
				diagramTypeNames.add("wsdlDiagram");
				diagramTypeNames.add("factDiagram");
				diagramTypeNames.add("businessRuleDiagram");
				diagramTypeNames.add("decisionTable");
				diagramTypeNames.add("customerJourneyMap");
				diagramTypeNames.add("itilDiagram");
				diagramTypeNames.add("valueStreamMapping");
				diagramTypeNames.add("dendrogram");
				diagramTypeNames.add("familyTree");
				diagramTypeNames.add("genogram");
				diagramTypeNames.add("kinshipDiagram");
				diagramTypeNames.add("causalLoopDiagram");
				diagramTypeNames.add("systemContextDiagram");
				diagramTypeNames.add("arrowDiagram");
				diagramTypeNames.add("problemFlowDiagram");
				diagramTypeNames.add("informationFlowDiagram");
				diagramTypeNames.add("affinityDiagram");
				diagramTypeNames.add("interrelationshipDiagram");
				diagramTypeNames.add("enterpriseArchitectureDiagram");
				diagramTypeNames.add("aidaFunnel");
				diagramTypeNames.add("brandEssenceWheel");
				diagramTypeNames.add("pedigreeChart");
				diagramTypeNames.add("sipocDiagram");
				diagramTypeNames.add("kotters8StepChangeModel");
				diagramTypeNames.add("marketingFunnel");
				diagramTypeNames.add("toFuMoFuBoFu");
				diagramTypeNames.add("lewinsChangeModel");
				diagramTypeNames.add("empathyMaps");
				diagramTypeNames.add("circularFlowDiagram");
				diagramTypeNames.add("stockandFlowDiagram");
			} break;
			case SysML: {
				// packageDiagram, useCaseDiagram, activityDiagram, sequenceDiagram, stateDiagram
				// and requirementDiagram are also listed under other groups, so the generated code
				// adds the same DiagramTypeInfo to several groups; groupByType receives one put
				// per group for such an id, the later group last.
				diagramTypeNames.add("packageDiagram");
				diagramTypeNames.add("blockDefinitionDiagram");
				diagramTypeNames.add("internalBlockDiagram");
				diagramTypeNames.add("useCaseDiagram");
				diagramTypeNames.add("activityDiagram");
				diagramTypeNames.add("sequenceDiagram");
				diagramTypeNames.add("stateDiagram");
				diagramTypeNames.add("requirementDiagram");
				diagramTypeNames.add("parametricDiagram");
			} break;
			case EnterpriseArchitecture: {
				diagramTypeNames.add("zachmanFramework");
				diagramTypeNames.add("dataTable");
				diagramTypeNames.add("migrationRoadmap");
				diagramTypeNames.add("businessMotivationModelDiagram");
				diagramTypeNames.add("alvotorDiagram");
				diagramTypeNames.add("decisionModelDiagram");
			} break;
			case ProjectManagement: {
				diagramTypeNames.add("maturityAnalysis");
				diagramTypeNames.add("architectureRoadmap");
				diagramTypeNames.add("pertChart");
				diagramTypeNames.add("breakdownStructure");
				diagramTypeNames.add("fishboneDiagram");
				diagramTypeNames.add("ganttChart");
				diagramTypeNames.add("stakeholderMatrix");
				diagramTypeNames.add("solutionSelectionMatrix");
				diagramTypeNames.add("adkar");
				diagramTypeNames.add("roadmap");
				diagramTypeNames.add("moscowMethod");
				diagramTypeNames.add("nasaProjectLifecycle");
			} break;
			case SoaML: {
				diagramTypeNames.add("serviceInterfaceDiagram");
				diagramTypeNames.add("serviceParticipantDiagram");
				diagramTypeNames.add("serviceContractDiagram");
				diagramTypeNames.add("servicesArchitectureDiagram");
				diagramTypeNames.add("serviceCategorizationDiagram");
			} break;
			case Cmmn: {
				diagramTypeNames.add("cmmnDiagram");
			} break;
			case ImpactAnalysis: {
				diagramTypeNames.add("matrixDiagram");
				diagramTypeNames.add("chartDiagram");
			} break;
			case StrategicAnalysis: {
				diagramTypeNames.add("competitorAnalysis");
				diagramTypeNames.add("rootCauseAnalysis");
				diagramTypeNames.add("swotAnalysis");
				diagramTypeNames.add("pestAnalysis");
				diagramTypeNames.add("valueChainAnalysis");
				diagramTypeNames.add("fiveForcesAnalysis");
				diagramTypeNames.add("fourCornersAnalysis");
				diagramTypeNames.add("geMcKinseyMatrix");
				diagramTypeNames.add("mcKinsey7SFramework");
				diagramTypeNames.add("ohmaes3CModel");
				diagramTypeNames.add("scamper");
				diagramTypeNames.add("strategyMap");
				diagramTypeNames.add("balancedScorecard");
				diagramTypeNames.add("ansoffMatrix");
				diagramTypeNames.add("perceptualMap");
				diagramTypeNames.add("visionandStrategy");
				diagramTypeNames.add("soarAnalysis");
				diagramTypeNames.add("bcgMatrix");
				diagramTypeNames.add("towsAnalysis");
			} break;
			// No ids, so the generated code makes no addDiagramType call for this group.
			case ProcessMap: {
			} break;
			case AnalysisCanvas: {
				diagramTypeNames.add("businessModelCanvas");
				diagramTypeNames.add("analysisCanvas");
				diagramTypeNames.add("kwlChart");
			} break;
			case SoftwareDesign: {
				diagramTypeNames.add("robustnessDiagram");
				diagramTypeNames.add("enterpriseIntegrationPattern");
				diagramTypeNames.add("yourdonandCoadDiagram");
				diagramTypeNames.add("ssadmdfd");
				diagramTypeNames.add("ganeSarsonDiagram");
				diagramTypeNames.add("yourdonDeMarcoDFD");
			} break;
			case DecisionAnalysis: {
				diagramTypeNames.add("decisionTree");
				diagramTypeNames.add("influenceDiagram");
				diagramTypeNames.add("forceFieldAnalysis");
				diagramTypeNames.add("futuresWheel");
				diagramTypeNames.add("oodaLoop");
			} break;
			case QualityControl: {
				diagramTypeNames.add("tqmDiagram");
				diagramTypeNames.add("faultTreeAnalysis");
				diagramTypeNames.add("threatModelDiagram");
				diagramTypeNames.add("sixS");
				diagramTypeNames.add("fiveS");
				diagramTypeNames.add("pickDiagram");
				diagramTypeNames.add("criticaltoQualityTree");
			} break;
			case Flowchart: {
				diagramTypeNames.add("flowchart");
				diagramTypeNames.add("sdlDiagram");
				diagramTypeNames.add("auditFlowchart");
				diagramTypeNames.add("accountingFlowchart");
			} break;
			case Engineering: {
				diagramTypeNames.add("basicElectricalDiagram");
				diagramTypeNames.add("logicDiagram");
				diagramTypeNames.add("circuitDiagram");
				diagramTypeNames.add("wiringDiagram");
				diagramTypeNames.add("processFlowDiagram");
				diagramTypeNames.add("pipingDiagram");
				diagramTypeNames.add("blockFlowDiagram");
			} break;
			case CloudArchitecture: {
				diagramTypeNames.add("awsDiagram");
				diagramTypeNames.add("googleCloudPlatformDiagram");            
				diagramTypeNames.add("azureDiagram");                     
				diagramTypeNames.add("alibabaCloudArchitectureDiagram");       
				diagramTypeNames.add("huaweiCloudArchitectureDiagram");        
				diagramTypeNames.add("tencentCloudArchitectureDiagram");       
				diagramTypeNames.add("oracleCloudInfrastructure");          
				diagramTypeNames.add("ibmCloudArchitecture");               
			} break;
			case DataVisualization: {
				diagramTypeNames.add("columnChart");
				diagramTypeNames.add("lineChart");
				diagramTypeNames.add("pieChart");
				diagramTypeNames.add("doughnutChart");
				diagramTypeNames.add("barChart");
				diagramTypeNames.add("areaChart");
				diagramTypeNames.add("scatterChart");
				diagramTypeNames.add("bubbleChart");
				diagramTypeNames.add("pictorialChart");
				diagramTypeNames.add("pyramidChart");
				diagramTypeNames.add("funnelChart");
				diagramTypeNames.add("gaugeChart");
				diagramTypeNames.add("radialChart");
				diagramTypeNames.add("roseChart");
				diagramTypeNames.add("heatmapChart");
				diagramTypeNames.add("treemapChart");
				diagramTypeNames.add("histogram");
				diagramTypeNames.add("controlChart");
				diagramTypeNames.add("paretoChart");
				diagramTypeNames.add("strategyCanvas");
			} break;
			case NetworkDesign: {
				diagramTypeNames.add("networkDiagram");
				diagramTypeNames.add("rackDiagram");
			} break;
			case General: {
				diagramTypeNames.add("prerequisiteTree");
				diagramTypeNames.add("evaporatingCloud");
				diagramTypeNames.add("transitionTree");
				diagramTypeNames.add("circleMap");
			} break;
			case Others: {
				diagramTypeNames.add("overviewDiagram");
				diagramTypeNames.add("userInterfaceDiagram");
				diagramTypeNames.add("mindMapDiagram");
				diagramTypeNames.add("topicMap");
				diagramTypeNames.add("gridDiagram");
				diagramTypeNames.add("reportDiagram");
				diagramTypeNames.add("brainstorm");
				diagramTypeNames.add("documentationCabinet");
				diagramTypeNames.add("timelineDiagram");
				diagramTypeNames.add("blockDiagram");
				diagramTypeNames.add("conceptMapDiagram");
				diagramTypeNames.add("bubbleDiagram");
				diagramTypeNames.add("vennDiagram");
				diagramTypeNames.add("infographic");
				diagramTypeNames.add("floorPlan");
				diagramTypeNames.add("disneysCreativeStrategy");
				diagramTypeNames.add("pdca");
				diagramTypeNames.add("dichotomousKey");
				diagramTypeNames.add("eulerDiagram");
				diagramTypeNames.add("fiveWhys");
				diagramTypeNames.add("clusterDiagram");
				diagramTypeNames.add("sixThinkingHats");
				diagramTypeNames.add("roundRobinBrainstorming");
				diagramTypeNames.add("brainwriting");
				diagramTypeNames.add("starDiagram");
				diagramTypeNames.add("starbursting");
				diagramTypeNames.add("fiveWhyOneHow");
				diagramTypeNames.add("eisenhowerMatrix");
				diagramTypeNames.add("reverseBrainstorming");
				diagramTypeNames.add("stepladderTechnique");
				diagramTypeNames.add("lotusDiagram");
				diagramTypeNames.add("conceptFan");
				diagramTypeNames.add("reframingMatrix");
				diagramTypeNames.add("howHowDiagram");
				diagramTypeNames.add("whyWhyDiagram");
				diagramTypeNames.add("driverDiagram");
				diagramTypeNames.add("cocdBox");
				diagramTypeNames.add("currentRealityTree");
				diagramTypeNames.add("futureRealityTree");
				diagramTypeNames.add("defectConcentrationDiagram");
				diagramTypeNames.add("pmiChart");
				diagramTypeNames.add("diamondRanking");
				diagramTypeNames.add("bridgeMap");
				diagramTypeNames.add("flowMap");
				diagramTypeNames.add("yChart");
				diagramTypeNames.add("tChart");
				diagramTypeNames.add("xChart");
			} break;
			default: {
				// Reached only for a DiagramTypeGroup constant that has no case above. The group
				// is logged but still gets its empty list below, so the later typesByGroup lookup
				// in writeConstantsFile finds an entry for every group.
				ErrorLogger.warning("Non-handled Diagram Type Group: " + group);
			} break;
			}
			
			// Both maps are filled from the same list, so an id has a groupByType entry only if
			// some case lists it; a web entry listed nowhere is later logged as missing a
			// category.
			registry.typesByGroup.put(group, diagramTypeNames);
			for (String type : diagramTypeNames) {
				registry.groupByType.put(type, group);
			}
		}
		return registry;
	}
	
	// Diagram type id and file extension; WebDiagramEntry marks web diagram types.
	public static final DiagramTypeEntry[] diagramTypes = {
		new DiagramTypeEntry("useCaseDiagram", "vpucd"), new DiagramTypeEntry("useCaseDescription", "vpucdd"),
		new DiagramTypeEntry("classDiagram", "vpclassd"), new DiagramTypeEntry("sequenceDiagram", "vpseqd"),
		new DiagramTypeEntry("collaborationDiagram", "vpcold"), new DiagramTypeEntry("stateDiagram", "vpstatd"),
		new DiagramTypeEntry("activityDiagram", "vpactd"), new DiagramTypeEntry("componentDiagram", "vpcompd"),
		new DiagramTypeEntry("deploymentDiagram", "vpdepd"), new DiagramTypeEntry("packageDiagram", "vppackd"),
		new DiagramTypeEntry("objectDiagram", "vpobjd"),
		new DiagramTypeEntry("textualAnalysis", "vptextd"), new DiagramTypeEntry("businessWorkflowDiagram", "vpbwfd"),
		new DiagramTypeEntry("crcCardDiagram", "vpcrcd"), new DiagramTypeEntry("compositeStructureDiagram", "vpcsd"),
		new DiagramTypeEntry("timingDiagram", "vptimd"), new DiagramTypeEntry("interactionOverviewDiagram", "vpintd"),
		new DiagramTypeEntry("overviewDiagram", "vpoverd"), new DiagramTypeEntry("entityRelationshipDiagram", "vperd"),
		new DiagramTypeEntry("ormDiagram", "vpormd"), new DiagramTypeEntry("ejbDiagram", "vpejbd"),
		new DiagramTypeEntry("businessProcessDiagram", "vpbpd"),
		new DiagramTypeEntry("requirementDiagram", "vpreqd"), new DiagramTypeEntry("dataFlowDiagram", "vpdfd"),
		new DiagramTypeEntry("userInterfaceDiagram", "vpui"), new DiagramTypeEntry("mindMapDiagram", "vpmmd"),
		new DiagramTypeEntry("epcDiagram", "vpepc"),
		new DiagramTypeEntry("processMapDiagram", "vppmd"), new DiagramTypeEntry("organizationChart", "vpoc"),
		new DiagramTypeEntry("matrixDiagram", "vpmatd"),
		new DiagramTypeEntry("analysisDiagram", "vpanlyd"), new DiagramTypeEntry("wsdlDiagram", "vpwsdl"),
		new DiagramTypeEntry("profileDiagram", "vppro"),
		new DiagramTypeEntry("conversationDiagram", "vpcon"), new DiagramTypeEntry("alvotorDiagram", "vparch"),
		new DiagramTypeEntry("gridDiagram", "vpgrid"),
		new DiagramTypeEntry("etlTableDiagram", "vpetlt"), new DiagramTypeEntry("factDiagram", "vpfact"),
		new DiagramTypeEntry("factTypeEditorDiagram", "vpfactt"), new DiagramTypeEntry("businessRuleDiagram", "vpbusr"),
		new DiagramTypeEntry("termEditorDiagram", "vpted"), new DiagramTypeEntry("chartDiagram", "vpchart"),
		new DiagramTypeEntry("reportDiagram", "vpreport"),
		new DiagramTypeEntry("zachmanFramework", "vpzachman"), new DiagramTypeEntry("businessMotivationModelDiagram", "vpbmm"),
		new DiagramTypeEntry("brainstorm", "vpbrain"), new DiagramTypeEntry("decisionModelDiagram", "vpdec"),
		new DiagramTypeEntry("blockDefinitionDiagram", "vpbdd"), new DiagramTypeEntry("internalBlockDiagram", "vpibd"),
		new DiagramTypeEntry("parametricDiagram", "vppd"), new DiagramTypeEntry("decisionTable", "vpdt"),
		new DiagramTypeEntry("serviceInterfaceDiagram", "vpsid"), new DiagramTypeEntry("serviceParticipantDiagram", "vpspd"),
		new DiagramTypeEntry("serviceContractDiagram", "vpscd"), new DiagramTypeEntry("servicesArchitectureDiagram", "vpsad"),
		new DiagramTypeEntry("serviceCategorizationDiagram", "vpsc"), new DiagramTypeEntry("alvovoDiagram", "vpwflow"),
		new DiagramTypeEntry("wireframeWebDiagram", "vpwfweb"), new DiagramTypeEntry("wireframeAndroidPhoneDiagram", "vpwfap"),
		new DiagramTypeEntry("wireframeAndroidTabletDiagram", "vpwfat"), new DiagramTypeEntry("wireframeIPhoneDiagram", "vpwfiph"),
		new DiagramTypeEntry("wireframeIPadDiagram", "vpwfipd"), new DiagramTypeEntry("wireframeDesktopDiagram", "vpdesk"),
		new DiagramTypeEntry("cmmnDiagram", "vpcmmn"), new DiagramTypeEntry("migrationRoadmap", "vpmrm"),
		new DiagramTypeEntry("maturityAnalysis", "vpma"),
		new DiagramTypeEntry("architectureRoadmap", "vparm"), new DiagramTypeEntry("pertChart", "vppertc"),
		new DiagramTypeEntry("breakdownStructure", "vpbds"),
		new DiagramTypeEntry("fishboneDiagram", "vpfbd"), new DiagramTypeEntry("jitProcess", "vpjitproc"),
		new DiagramTypeEntry("customerJourneyMap", "vpcjm"),
		new DiagramTypeEntry("pmProcessMap", "vppmprocm"), new DiagramTypeEntry("processCanvas", "vpprocc"),
		new DiagramTypeEntry("businessProcessReengineering", "vpbpr"), new DiagramTypeEntry("dataTable", "vpdatat"),
		new WebDiagramEntry("flowchart", "vpd001"),
		new WebDiagramEntry("floorPlan", "vpd002"), new WebDiagramEntry("infographic", "vpd003"),
		new WebDiagramEntry("swotAnalysis", "vpd004"),
		new WebDiagramEntry("fiveForcesAnalysis", "vpd005"), new WebDiagramEntry("pestAnalysis", "vpd006"),
		new WebDiagramEntry("fourCornersAnalysis", "vpd007"), new WebDiagramEntry("valueChainAnalysis", "vpd008"),
		new WebDiagramEntry("itilDiagram", "vpd009"), new WebDiagramEntry("vennDiagram", "vpd00a"),
		new WebDiagramEntry("networkDiagram", "vpd00b"),
		new WebDiagramEntry("rackDiagram", "vpd00c"), new WebDiagramEntry("awsDiagram", "vpd00d"),
		new WebDiagramEntry("googleCloudPlatformDiagram", "vpd00e"), new WebDiagramEntry("azureDiagram", "vpd00f"),
		new WebDiagramEntry("alibabaCloudArchitectureDiagram", "vpd010"), new WebDiagramEntry("tencentCloudArchitectureDiagram", "vpd011"),
		new WebDiagramEntry("oracleCloudInfrastructure", "vpd012"), new WebDiagramEntry("ibmCloudArchitecture", "vpd013"),
		new WebDiagramEntry("columnChart", "vpd014"), new WebDiagramEntry("lineChart", "vpd015"),
		new WebDiagramEntry("pieChart", "vpd016"),
		new WebDiagramEntry("doughnutChart", "vpd017"), new WebDiagramEntry("barChart", "vpd018"),
		new WebDiagramEntry("areaChart", "vpd019"),
		new WebDiagramEntry("scatterChart", "vpd01a"), new WebDiagramEntry("bubbleChart", "vpd01b"),
		new WebDiagramEntry("pictorialChart", "vpd01c"),
		new WebDiagramEntry("pyramidChart", "vpd01d"), new WebDiagramEntry("funnelChart", "vpd01e"),
		new WebDiagramEntry("gaugeChart", "vpd01f"),
		new WebDiagramEntry("radialChart", "vpd020"), new WebDiagramEntry("roseChart", "vpd021"),
		new WebDiagramEntry("heatmapChart", "vpd022"),
		new WebDiagramEntry("treemapChart", "vpd023"), new WebDiagramEntry("valueStreamMapping", "vpd024"),
		new WebDiagramEntry("influenceDiagram", "vpd025"),
		new WebDiagramEntry("basicElectricalDiagram", "vpd026"), new WebDiagramEntry("logicDiagram", "vpd027"),
		new WebDiagramEntry("circuitDiagram", "vpd028"), new WebDiagramEntry("wiringDiagram", "vpd029"),
		new WebDiagramEntry("processFlowDiagram", "vpd02a"),
		new WebDiagramEntry("pipingDiagram", "vpd02b"), new WebDiagramEntry("blockDiagram", "vpd02c"),
		new DiagramTypeEntry("competitorAnalysis", "vpd02d"),
		new DiagramTypeEntry("rootCauseAnalysis", "vpd02e"), new WebDiagramEntry("materialDesignWireframe", "vpd02f"),
		new WebDiagramEntry("fluentDesignWireframe", "vpd031"), new WebDiagramEntry("atlassianWireframe", "vpd033"),
		new WebDiagramEntry("siteMapDiagram", "vpd034"), new WebDiagramEntry("dendrogram", "vpd035"),
		new WebDiagramEntry("familyTree", "vpd036"),
		new WebDiagramEntry("genogram", "vpd037"), new WebDiagramEntry("kinshipDiagram", "vpd038"),
		new WebDiagramEntry("sdlDiagram", "vpd039"),
		new DiagramTypeEntry("documentationCabinet", "vpd03a"), new WebDiagramEntry("conceptMapDiagram", "vpd03b"),
		new WebDiagramEntry("bubbleDiagram", "vpd03c"), new WebDiagramEntry("businessModelCanvas", "vpd03d"),
		new WebDiagramEntry("analysisCanvas", "vpd03e"),
		new WebDiagramEntry("robustnessDiagram", "vpd03f"), new WebDiagramEntry("enterpriseIntegrationPattern", "vpd040"),
		new WebDiagramEntry("ganttChart", "vpd041"), new WebDiagramEntry("causalLoopDiagram", "vpd042"),
		new WebDiagramEntry("wiredUiDiagram", "vpd043"),
		new WebDiagramEntry("systemContextDiagram", "vpd044"), new WebDiagramEntry("arrowDiagram", "vpd045"),
		new WebDiagramEntry("problemFlowDiagram", "vpd046"), new WebDiagramEntry("informationFlowDiagram", "vpd047"),
		new WebDiagramEntry("affinityDiagram", "vpd048"), new WebDiagramEntry("interrelationshipDiagram", "vpd049"),
		new WebDiagramEntry("enterpriseArchitectureDiagram", "vpd04a"), new WebDiagramEntry("decisionTree", "vpd04b"),
		new WebDiagramEntry("tqmDiagram", "vpd04c"), new WebDiagramEntry("faultTreeAnalysis", "vpd04d"),
		new WebDiagramEntry("threatModelDiagram", "vpd04e"),
		new WebDiagramEntry("auditFlowchart", "vpd04f"), new WebDiagramEntry("accountingFlowchart", "vpd050"),
		new WebDiagramEntry("huaweiCloudArchitectureDiagram", "vpd051"), new WebDiagramEntry("histogram", "vpd052"),
		new WebDiagramEntry("controlChart", "vpd053"), new WebDiagramEntry("paretoChart", "vpd054"),
		new WebDiagramEntry("timelineDiagram", "vpd055"),
		new WebDiagramEntry("aidaFunnel", "vpd056"), new WebDiagramEntry("disneysCreativeStrategy", "vpd057"),
		new WebDiagramEntry("pdca", "vpd058"),
		new WebDiagramEntry("kwlChart", "vpd059"), new WebDiagramEntry("brandEssenceWheel", "vpd05a"),
		new WebDiagramEntry("dichotomousKey", "vpd05b"),
		new WebDiagramEntry("pedigreeChart", "vpd05c"), new WebDiagramEntry("perceptualMap", "vpd05d"),
		new WebDiagramEntry("topicMap", "vpd05e"),
		new WebDiagramEntry("yourdonandCoadDiagram", "vpd05f"), new WebDiagramEntry("ssadmdfd", "vpd060"),
		new WebDiagramEntry("ganeSarsonDiagram", "vpd061"),
		new WebDiagramEntry("yourdonDeMarcoDFD", "vpd062"), new WebDiagramEntry("geMcKinseyMatrix", "vpd063"),
		new WebDiagramEntry("mcKinsey7SFramework", "vpd064"), new WebDiagramEntry("strategyCanvas", "vpd065"),
		new WebDiagramEntry("eulerDiagram", "vpd066"),
		new WebDiagramEntry("ohmaes3CModel", "vpd067"), new WebDiagramEntry("fiveWhys", "vpd068"),
		new WebDiagramEntry("clusterDiagram", "vpd069"),
		new WebDiagramEntry("scamper", "vpd06a"), new WebDiagramEntry("sixThinkingHats", "vpd06b"),
		new WebDiagramEntry("roundRobinBrainstorming", "vpd06c"),
		new WebDiagramEntry("sipocDiagram", "vpd06d"), new WebDiagramEntry("strategyMap", "vpd06e"),
		new WebDiagramEntry("balancedScorecard", "vpd06f"),
		new WebDiagramEntry("brainwriting", "vpd070"), new WebDiagramEntry("ansoffMatrix", "vpd071"),
		new WebDiagramEntry("stakeholderMatrix", "vpd072"),
		new WebDiagramEntry("sixS", "vpd073"), new WebDiagramEntry("fiveS", "vpd074"),
		new WebDiagramEntry("criticaltoQualityTree", "vpd075"),
		new WebDiagramEntry("solutionSelectionMatrix", "vpd076"), new WebDiagramEntry("starDiagram", "vpd077"),
		new WebDiagramEntry("starbursting", "vpd078"),
		new WebDiagramEntry("fiveWhyOneHow", "vpd079"), new WebDiagramEntry("eisenhowerMatrix", "vpd07a"),
		new WebDiagramEntry("visionandStrategy", "vpd07b"),
		new WebDiagramEntry("blockFlowDiagram", "vpd07c"), new WebDiagramEntry("forceFieldAnalysis", "vpd07d"),
		new WebDiagramEntry("reverseBrainstorming", "vpd07e"), new WebDiagramEntry("stepladderTechnique", "vpd07f"),
		new WebDiagramEntry("lotusDiagram", "vpd080"), new WebDiagramEntry("conceptFan", "vpd081"),
		new WebDiagramEntry("reframingMatrix", "vpd082"),
		new WebDiagramEntry("howHowDiagram", "vpd083"), new WebDiagramEntry("whyWhyDiagram", "vpd084"),
		new WebDiagramEntry("driverDiagram", "vpd085"),
		new WebDiagramEntry("adkar", "vpd086"), new WebDiagramEntry("futuresWheel", "vpd087"),
		new WebDiagramEntry("soarAnalysis", "vpd088"),
		new WebDiagramEntry("kotters8StepChangeModel", "vpd089"), new WebDiagramEntry("marketingFunnel", "vpd08a"),
		new WebDiagramEntry("toFuMoFuBoFu", "vpd08b"), new WebDiagramEntry("roadmap", "vpd08c"),
		new WebDiagramEntry("lewinsChangeModel", "vpd08d"),
		new WebDiagramEntry("cocdBox", "vpd08e"), new WebDiagramEntry("currentRealityTree", "vpd08f"),
		new WebDiagramEntry("futureRealityTree", "vpd090"),
		new WebDiagramEntry("bcgMatrix", "vpd091"), new WebDiagramEntry("oodaLoop", "vpd092"),
		new WebDiagramEntry("towsAnalysis", "vpd093"),
		new WebDiagramEntry("empathyMaps", "vpd094"), new WebDiagramEntry("moscowMethod", "vpd095"),
		new WebDiagramEntry("defectConcentrationDiagram", "vpd096"), new WebDiagramEntry("pickDiagram", "vpd097"),
		new WebDiagramEntry("circularFlowDiagram", "vpd098"), new WebDiagramEntry("stockandFlowDiagram", "vpd099"),
		new WebDiagramEntry("prerequisiteTree", "vpd09a"), new WebDiagramEntry("evaporatingCloud", "vpd09b"),
		new WebDiagramEntry("transitionTree", "vpd09c"),
		new WebDiagramEntry("circleMap", "vpd09d"), new WebDiagramEntry("pmiChart", "vpd09e"),
		new WebDiagramEntry("diamondRanking", "vpd09f"),
		new WebDiagramEntry("bridgeMap", "vpd0a0"), new WebDiagramEntry("flowMap", "vpd0a1"),
		new WebDiagramEntry("yChart", "vpd0a2"),
		new WebDiagramEntry("tChart", "vpd0a3"), new WebDiagramEntry("xChart", "vpd0a4"),
		new WebDiagramEntry("nasaProjectLifecycle", "vpd0a5")
	};
	
	/**
	 * Entry point of the generator; it takes no arguments and produces its output through
	 * SourceWriter, with progress, duplicates and the final result reported through ErrorLogger.
	 */
	public static void main(String[] args) {
		// Debug output is switched on because the duplicate report, the category checks and the
		// final DONE are all written at debug level.
		ErrorLogger.setDebug(true);
		
		// Extensions are meant to be distinct: the generated SUPPORTED_DIAGRAM_EXTENSION_MAP is
		// keyed by extension, so a repeated one would leave only the later DiagramTypeInfo
		// reachable through it. A repeat is only logged here and generation carries on.
		Collection<String> fileExt = new HashSet<String>();
		for (DiagramTypeEntry lEntry : diagramTypes) {
			if (fileExt.contains(lEntry.fileExtension)) {
				ErrorLogger.debug("... duplicated file extension is specified: " + lEntry.fileExtension);
			}
			fileExt.add(lEntry.fileExtension);
		}
		
		// Any exception from this point on, including the NullPointerException thrown for an
		// unmatched web diagram, skips the remaining writers and is logged as FAILED instead of
		// propagating.
		try {
			for (DiagramTypeEntry lEntry : diagramTypes) {
				if ("gridDiagram".equals(lEntry.type)) {
					// Children are attached before any writer runs, because the icon, new-icon and
					// properties sections read them. They carry an empty extension and take part
					// only in icons and new icons; they get no name constant, no DiagramTypeInfo
					// and no editor element.
					lEntry.children = new DiagramTypeEntry[] {
						new DiagramTypeEntry("useCaseGrid", ""),
						new DiagramTypeEntry("actorGrid", ""),
						new DiagramTypeEntry("requirementGrid", ""),
						new DiagramTypeEntry("glossaryGrid", ""),
						new DiagramTypeEntry("businessRuleGrid", ""),
					};
				}
				else if ("chartDiagram".equals(lEntry.type)) {
					// chartDiagram gets a single child.
					lEntry.children = new DiagramTypeEntry[] {						
						new DiagramTypeEntry("raciDiagram", ""),
					};
				}
			}
			// Order matters: writeConstantsFile stamps imageConstant, newImageConstant and
			// nameConstant onto the entries, and writePluginPropertiesEntry decides whether to
			// write a newIcon key by whether newImageConstant is set. Running
			// writePluginProperties first would leave every newIcon line out.
			writeConstantsFile();
			writePluginProperties();
			writePluginXml();
			
			ErrorLogger.debug("DONE");
		}
		catch (Exception lE) {
			ErrorLogger.debug(lE);
			ErrorLogger.warning("FAILED...");
		}
	}
	
	/**
	 * Writes DiagramTypeInfoConstants.java and ValidateUsedProperties.java, then logs web diagrams
	 * that no entry used. The constants class is built in a fixed sequence: editor ids, extension,
	 * image, new-image and name declarations, a static block loading those from plugin.properties,
	 * one DiagramTypeInfo constant per entry, and a second static block assembling
	 * SUPPORTED_DIAGRAMS and the extension map.
	 */
	private static void writeConstantsFile() throws FileNotFoundException {
		
		// Loads the descriptors of all web diagrams from a resource directory; the per-entry
		// lookups and the final leftover report both depend on what this finds.
		DiagramRegistry registry = DiagramRegistry.create(new File[] {new File("/home/devuser/network/203.0.113.20/release/Release/Product/feature_branches/vp_16_2_rc1_20200617ae_UpdateOnly/Update/resources/webdiagram") });
		
		// A working copy of the descriptors: each one matched by a web entry is removed further
		// down, so whatever remains at the end is a web diagram the table does not cover.
		Collection<DiagramDescriptor> webDiagrams = new ArrayList<>();
		for (DiagramDescriptor descriptor : registry.getDiagrams()) {
			webDiagrams.add(descriptor);
		}
		
		// Every property key the generated static block reads is recorded here in the order it is
		// emitted, and becomes one check in the generated ValidateUsedProperties.
		Collection<String> pluginPropertyKeys = new ArrayList<String>();
		
		SourceWriter lWriter;
		
		// The file name is a relative path given to SourceWriter; the package line written below
		// decides the generated class's package.
		lWriter = new SourceWriter("DiagramTypeInfoConstants.java");
		try {
			lWriter.line("package vpsdeec.impl.gen;").blankLine();
			lWriter.line("import java.util.*;").blankLine();
			lWriter.line("import org.eclipse.swt.graphics.*;").blankLine();
			lWriter.line("import com.vp.vpsde.ec.*;").blankLine();
			lWriter.line("import vpmodel.metamodel.*;");
			lWriter.line("import vpsdeec.impl.*;");
			lWriter.line("import vpsdeec.impl.ui.*;");
			lWriter.line("import vpumlinfo.*;");
			
			lWriter.blankLine();
			lWriter.line("/**");
			lWriter.line(" * DO NOT MODIFY");
			lWriter.line(" * - Generated by DiagramTypeInfoGen");
			lWriter.line(" */");
			// The generated class is opened here and closed by the last unindent and brace at the
			// end of this try block; every indent below is paired with an unindent so the nesting
			// of the output stays balanced.
			lWriter.line("public class DiagramTypeInfoConstants {").indent();
			
			// --- Editors ---
			lWriter.blankLine();
			// One multi-variable declaration: each generated line ends with a comma, and the
			// hard-coded editors after the loop end the statement with the only semicolon, so they
			// have to stay last.
			lWriter.line("public static final String").indent();
			lWriter.indent();
			Collection<String> lEditorIds = new ArrayList<String>();
			for (DiagramTypeEntry lEntry : diagramTypes) {
				// The AlvoTor editor id uses capitalisation that toCamelName would not produce,
				// so it is special-cased. writePluginXmlEntry has to use the same id.
				String lEditorId = "alvotorDiagram".equals(lEntry.type) ? "com.vp.vpsde.ec.editors.AlvoTorDiagramEditor" :
					"com.vp.vpsde.ec.editors." + DiagramTypeInfoGenerator.toCamelName(lEntry.type) + "Editor";
				// The variable name uses toConstantName while the id string uses toCamelName; the
				// two derive differently, since only toCamelName applies the abbreviation table.
				String lIdVariable = "EDITOR_" + DiagramTypeInfoGenerator.toConstantName(lEntry.type);
				lWriter.line(lIdVariable + " = \"" + lEditorId + "\"" + ", ");
				lEditorIds.add(lIdVariable);
			}
			// Editors with no table entry; the last line carries the semicolon that ends the
			// declaration begun above.
			lWriter
				.line("EDITOR_UEXCELER_DIAGRAM = \"com.vp.vpsde.ec.editors.UeXcelerDiagramEditor\", ")
				.line("EDITOR_WIREFRAME_SCENARIO = \"com.vp.vpsde.ec.editors.WireframeScenarioEditor\", ")
				.line("EDITOR_DOC_COMPOSER= \"com.vp.vpsde.ec.editors.DocComposerEditor\", ")
				.line("EDITOR_VIEWPOINT_DIAGRAM = \"com.vp.vpsde.ec.editors.ViewpointDiagramEditor\", ")
				.line("EDITOR_USE_CASE_LIST_DIAGRAM = \"com.vp.vpsde.ec.editors.UseCaseListDiagramEditor\", ")
				.line("EDITOR_ACTOR_LIST_DIAGRAM = \"com.vp.vpsde.ec.editors.ActorListDiagramEditor\", ")
				.line("EDITOR_REQUIREMENT_LIST_DIAGRAM = \"com.vp.vpsde.ec.editors.RequirementListDiagramEditor\", ")
				.line("EDITOR_USE_CASE_NOTE_LIST_DIAGRAM = \"com.vp.vpsde.ec.editors.UseCaseNoteListDiagramEditor\", ")
				.line("EDITOR_FLOW_OF_EVENT_LIST_DIAGRAM = \"com.vp.vpsde.ec.editors.FlowOfEventListDiagramEditor\";");
			// The fixed editors are added to the list as well, so ALL_EDITOR_IDS covers them
			// together with the table entries.
			lEditorIds.add("EDITOR_UEXCELER_DIAGRAM");
			lEditorIds.add("EDITOR_WIREFRAME_SCENARIO");
			lEditorIds.add("EDITOR_DOC_COMPOSER");
			lEditorIds.add("EDITOR_VIEWPOINT_DIAGRAM");
			lEditorIds.add("EDITOR_USE_CASE_LIST_DIAGRAM");
			lEditorIds.add("EDITOR_ACTOR_LIST_DIAGRAM");
			lEditorIds.add("EDITOR_REQUIREMENT_LIST_DIAGRAM");
			lEditorIds.add("EDITOR_USE_CASE_NOTE_LIST_DIAGRAM");
			lEditorIds.add("EDITOR_FLOW_OF_EVENT_LIST_DIAGRAM");
			lWriter.unindent().unindent();
			
			// Each element is written with a trailing comma, which a Java array initializer
			// accepts, so unlike the declaration lists this one needs no last-element check.
			lWriter.line("public static final String[] ALL_EDITOR_IDS = new String[] {").indent();
			lWriter.indent();
			for (String lEntry : lEditorIds) {
				lWriter.line(lEntry + ", ");
			}
			lWriter.unindent().unindent();
			lWriter.line("};");
			
			// --- File extensions ---
			lWriter.blankLine();
			// Declared without values; the first static block assigns each one from
			// plugin.properties.
			lWriter.line("public static final String ").indent();
			lWriter.indent();
			// First pass finds the last entry with an extension, so the second pass can end the
			// declaration with a semicolon at exactly that entry and a comma everywhere else.
			DiagramTypeEntry lLast = null; 
			for (DiagramTypeEntry lEntry : diagramTypes) { 
				if (lEntry.fileExtension != null) {
					lLast = lEntry;
				}
			}
			
			for (DiagramTypeEntry lEntry : diagramTypes) { 
				if (lEntry.fileExtension != null) {
					if (lEntry == lLast) {
						lWriter.line("FILE_EXTENSION_" + DiagramTypeInfoGenerator.toConstantName(lEntry.type) + ";");
					}
					else {
						lWriter.line("FILE_EXTENSION_" + DiagramTypeInfoGenerator.toConstantName(lEntry.type) + ", ");
					}
				}
			}
			
			lWriter.unindent().unindent();
			
			// --- Icons ---
			lWriter.blankLine();
			lWriter.line("public static final Image").indent();
			lWriter.indent();
			lLast = null;
			// lLast ends as the final table entry, or as that entry's last child when it has
			// children, because children are declared right after their parent.
			for (DiagramTypeEntry lEntry : diagramTypes) { 
				lLast = lEntry;
				if (lEntry.children != null) {
					for (DiagramTypeEntry lChild : lEntry.children) {
						lLast = lChild;
					}
				}
			}
			for (DiagramTypeEntry lEntry : diagramTypes) { 
				// imageConstant is stored on the entry here and read back when the static block
				// assigns the images, so this section must run before that one.
				lEntry.imageConstant =  "IMAGE_" + DiagramTypeInfoGenerator.toConstantName(lEntry.type);
				if (lEntry == lLast) {
					lWriter.line(lEntry.imageConstant + ";");
				}
				else {
					lWriter.line(lEntry.imageConstant + ", ");
				}
				if (lEntry.children != null) {
					for (DiagramTypeEntry lChild : lEntry.children) {
						lChild.imageConstant = "IMAGE_" + DiagramTypeInfoGenerator.toConstantName(lChild.type);
						if (lEntry == lLast) {
							lWriter.line(lChild.imageConstant + ";");
						}
						else {
							lWriter.line(lChild.imageConstant + ", ");
						}
					}
				}
				
			}
			
			lWriter.unindent().unindent();
			lWriter.line("");
			
			// --- New Icons ---
			Collection<String> lNoNewIcon = new HashSet<String>();
			lNoNewIcon.add("useCaseDescription");
			lNoNewIcon.add("analysisDiagram"); lNoNewIcon.add("profileDiagram");
			lNoNewIcon.add("etlTableDiagram");
			lNoNewIcon.add("factTypeEditorDiagram"); lNoNewIcon.add("termEditorDiagram");
			lNoNewIcon.add("jitProcess");
			lNoNewIcon.add("customerJourneyMap");
			lNoNewIcon.add("pmProcessMap");
			lNoNewIcon.add("processCanvas");
			lNoNewIcon.add("businessProcessReengineering");
			lNoNewIcon.add("competitorAnalysis");
			lNoNewIcon.add("rootCauseAnalysis");
			lWriter.line("public static final Image").indent();
			lWriter.indent();
			lLast = null;
			// Same last-element search as for icons, but only over entries outside the skip set;
			// with the current table it settles on the final entry, which is not skipped and has
			// no children.
			for (DiagramTypeEntry lEntry : diagramTypes) { 
				if (lNoNewIcon.contains(lEntry.type)) {
					continue;
				}
				lLast = lEntry;
				if (lEntry.children != null) {
					for (DiagramTypeEntry lChild : lEntry.children) {
						lLast = lChild;
					}
				}
			}
			for (DiagramTypeEntry lEntry : diagramTypes) {
				if (lNoNewIcon.contains(lEntry.type)) {
					continue;
				}
				// Children of grid and chart get their own IMAGE_NEW_ constants as well, since
				// their parents are not in the skip set.
				lEntry.newImageConstant = "IMAGE_NEW_" + DiagramTypeInfoGenerator.toConstantName(lEntry.type);
				if (lLast == lEntry) {
					lWriter.line(lEntry.newImageConstant + ";");
				}
				else {
					lWriter.line(lEntry.newImageConstant + ", ");
				}
				if (lEntry.children != null) {
					for (DiagramTypeEntry lChild : lEntry.children) {
						lChild.newImageConstant = "IMAGE_NEW_" + DiagramTypeInfoGenerator.toConstantName(lChild.type);
						if (lLast == lChild) {
							lWriter.line(lChild.newImageConstant + ";");
						}
						else {
							lWriter.line(lChild.newImageConstant + ", ");
						}
					}
				}
				
			}
			
			lWriter.unindent().unindent();
			
			// --- Names ---
			lWriter.line("");
			lWriter.line("public static final String").indent();
			// Names cover top-level entries only, so the last array element closes the list;
			// children get no DIAGRAM_NAME_ constant.
			lWriter.indent(); lLast = diagramTypes[diagramTypes.length - 1];
			for (DiagramTypeEntry lEntry : diagramTypes) { 
				lEntry.nameConstant = "DIAGRAM_NAME_" + DiagramTypeInfoGenerator.toConstantName(lEntry.type);
				if (lEntry == lLast) {
					lWriter.line(lEntry.nameConstant + ";");
				}
				else {
					lWriter.line(lEntry.nameConstant + ", ");
				}
			}
			lWriter.unindent().unindent();
			// A separate fixed constant outside the generated list; the report diagram's own name
			// constant above is still loaded from plugin.properties.
			lWriter.line("public static final String DIAGRAM_TYPE_NAME_REPORT_DIAGRAM = \"Doc. Composer\";");
			
			// --- SUPPORTED_DIAGRAM_EXTENSION_MAP ---
			lWriter.blankLine();
			// Hashtable keyed by file extension; it stays empty until the end of the second static
			// block fills it from SUPPORTED_DIAGRAMS.
			lWriter
				.line("public static final Map<String, DiagramTypeInfo> SUPPORTED_DIAGRAM_EXTENSION_MAP = new Hashtable<String, DiagramTypeInfo>();")
				.line("static {").indent();
			lWriter
				.line("// use plugin.properties to load the diagram settings")
				.line("Properties properties = VPSDEECPlugin.getDefault().getProperties();");
			// These keys use the raw type id, such as FileExtension.classDiagram, matching the
			// FileExtension lines of writePluginProperties; the icon, newIcon and text keys below
			// use toCamelName instead, matching writePluginPropertiesEntry.
			for (DiagramTypeEntry lEntry : diagramTypes) {
				lWriter.line("FILE_EXTENSION_" + DiagramTypeInfoGenerator.toConstantName(lEntry.type) + " = " 
					+ "properties.getProperty(\"FileExtension." + lEntry.type + "\");");
				pluginPropertyKeys.add("FileExtension." + lEntry.type);
			}
			
			lWriter.blankLine();
			for (DiagramTypeEntry lEntry : diagramTypes) {
				lWriter.line(lEntry.imageConstant + " = " + "SDEECImages.getImage(properties.getProperty(\"" + DiagramTypeInfoGenerator.toCamelName(lEntry.type) + ".icon\"));");
				pluginPropertyKeys.add(DiagramTypeInfoGenerator.toCamelName(lEntry.type) + ".icon");
				// Children are loaded right after their parent, mirroring the declaration order;
				// only icon and new-icon keys exist for them.
				if (lEntry.children != null) {
					for (DiagramTypeEntry lChild : lEntry.children) {
						lWriter.line(lChild.imageConstant + " = " + "SDEECImages.getImage(properties.getProperty(\"" + DiagramTypeInfoGenerator.toCamelName(lChild.type) + ".icon\"));");
						pluginPropertyKeys.add(DiagramTypeInfoGenerator.toCamelName(lChild.type) + ".icon");
					}
				}
			}
			
			lWriter.blankLine();
			for (DiagramTypeEntry lEntry : diagramTypes) {
				// Entries skipped in the new-icon section have a null newImageConstant and are
				// left out here, and the nesting means any children of such an entry would be left
				// out too.
				if (lEntry.newImageConstant != null) {
					lWriter.line(lEntry.newImageConstant + " = " + "SDEECImages.getImage(properties.getProperty(\"" + DiagramTypeInfoGenerator.toCamelName(lEntry.type) + ".newIcon\"));");
					pluginPropertyKeys.add(DiagramTypeInfoGenerator.toCamelName(lEntry.type) + ".newIcon");
					if (lEntry.children != null) {
						for (DiagramTypeEntry lChild : lEntry.children) {
							if (lChild.newImageConstant != null) {
								lWriter.line(lChild.newImageConstant + " = " + "SDEECImages.getImage(properties.getProperty(\"" + DiagramTypeInfoGenerator.toCamelName(lChild.type) + ".newIcon\"));");
								pluginPropertyKeys.add(DiagramTypeInfoGenerator.toCamelName(lChild.type) + ".newIcon");
							}
						}
					}
				}
			}
			
			lWriter.blankLine();
			// .text is read for top-level entries only, which matches writePluginPropertiesEntry
			// writing no text key for children.
			for (DiagramTypeEntry lEntry : diagramTypes) {
				lWriter.line(lEntry.nameConstant + " = " + "properties.getProperty(\"" + DiagramTypeInfoGenerator.toCamelName(lEntry.type) + ".text\");");
				pluginPropertyKeys.add(DiagramTypeInfoGenerator.toCamelName(lEntry.type) + ".text");
			}
			
			// Closes the first static block.
			lWriter.unindent().line("}");
			
			// --- Supported diagrams ---
			DiagramTypeRegistry diagramTypeRegistry = buildRegistry();
			
			// One constant per table entry, in table order; its Java type and arguments depend on
			// which of three kinds the entry is.
			for (DiagramTypeEntry lEntry : diagramTypes) {
				// Two types use dedicated info classes built without arguments, so none of the
				// extension, name, icon, editor or feature-flag handling below applies to them.
				if ("userInterfaceDiagram".equals(lEntry.type)) {
					lWriter.line("public static final DiagramTypeInfo " + DiagramTypeInfoGenerator.toConstantName(lEntry.type) + 
							" = new UserInterfaceTypeInfo();");
				}
				else if ("decisionModelDiagram".equals(lEntry.type)) {
					lWriter.line("public static final DecisionModelTypeInfo " + DiagramTypeInfoGenerator.toConstantName(lEntry.type) + 
							" = new DecisionModelTypeInfo();");
				}
				else {
					// lComma holds the new-image constant name or null, and string concatenation
					// turns null into the literal text null in the generated call; for
					// competitorAnalysis, which is in the skip set, the fifth argument therefore
					// reads null.
					String lComma = lEntry.newImageConstant;
					String lEditorId = "EDITOR_" + DiagramTypeInfoGenerator.toConstantName(lEntry.type);
					String lImportVect;
					if (lEntry.newImageConstant == null) {
						lImportVect = "false";
					}
					else {
						// The default flag name is built from the raw type, for example
						// FeatureConstants._classDiagramSupport. The branches below replace it for
						// types whose flag is shared or named differently, such as all six
						// wireframe types sharing _wireframeDiagramSupport.
						lImportVect = "FeatureConstants._" + lEntry.type + "Support";
						if ("useCaseDescription".equals(lEntry.type)) {
							lImportVect = "false";
						}
						else if ("entityRelationshipDiagram".equals(lEntry.type)) {
							lImportVect = "FeatureConstants._ixviRenSupport";
						}
						else if ("factDiagram".equals(lEntry.type) || "factTypeEditorDiagram".equals(lEntry.type) || "termEditorDiagram".equals(lEntry.type)) {
							lImportVect = "FeatureConstants._factTypeDiagramSupport";
						}
						else if ("zachmanFramework".equals(lEntry.type)) {
							lImportVect = "FeatureConstants._zachmanDiagramSupport";
						}
						else if ("businessMotivationModelDiagram".equals(lEntry.type)) {
							lImportVect = "FeatureConstants._bmmDiagramSupport";
						}
						else if ("serviceInterfaceDiagram".equals(lEntry.type)
									|| "serviceParticipantDiagram".equals(lEntry.type)
									|| "serviceContractDiagram".equals(lEntry.type)
									|| "servicesArchitectureDiagram".equals(lEntry.type)
									|| "serviceCategorizationDiagram".equals(lEntry.type)) {
							lImportVect = "FeatureConstants._soaMLDiagramSupport";
						}
						else if ("wireframeAndroidTabletDiagram".equals(lEntry.type)
								|| "wireframeAndroidPhoneDiagram".equals(lEntry.type)
								|| "wireframeWebDiagram".equals(lEntry.type)
								|| "wireframeIPadDiagram".equals(lEntry.type)
								|| "wireframeIPhoneDiagram".equals(lEntry.type)
								|| "wireframeDesktopDiagram".equals(lEntry.type)) {
							lImportVect = "FeatureConstants._wireframeDiagramSupport";
						}
						else if ("dataTable".equals(lEntry.type)) {
							lImportVect = "FeatureConstants._dataTableDiagramSupport";
						}
					}
					
					// Web entries take their type string and default permission from the registry
					// descriptor instead of a model type constant, and lImportVect is not used for
					// them.
					if (lEntry instanceof WebDiagramEntry) {
						// The descriptor is looked up by the name toWebDiagramName builds,
						// WebDiagram followed by the camel name, with empathyMaps mapped to the
						// singular form.
						DiagramDescriptor descriptor = registry.findDiagram(toWebDiagramName(lEntry.type));
						if (descriptor == null) {
							// Before failing, every available descriptor is logged with its
							// category, name and type so the expected name can be compared; the
							// thrown exception ends generation through main's catch, after the
							// finally below closes the writer.
							StringBuffer buffer = new StringBuffer();
							buffer.append("\n\t\t").append("--------- available web diagram types ----------");
							for (DiagramDescriptor otherDescriptor : registry.getDiagrams()) {
								buffer.append("\n\t\t").append(otherDescriptor.getCategory() + " > " + otherDescriptor.getName() + ", " + otherDescriptor.getType() + ", " + lEntry.type);
							}
							buffer.append("\n\t\t").append("-------------------");
							ErrorLogger.info(buffer);
							throw new NullPointerException("WebDiagramInfo not found: " + lEntry.type + " (" + toWebDiagramName(lEntry.type) + ")");
						}
						else {
							// The category check only reports: a type with no group, or with a
							// group whose category differs from the descriptor's, is logged at
							// debug level and generation continues.
							DiagramTypeGroup actualGroup = diagramTypeRegistry.groupByType.get(lEntry.type);
							if (actualGroup == null) {
								ErrorLogger.debug("DiagramType missing category: " + descriptor.getType() + ", " + descriptor.getCategory());
							}
							else {
								if (!actualGroup.category.equals(descriptor.getCategory())) {
									ErrorLogger.debug("DiagramType category changed: " + descriptor.getType() + ", " + actualGroup.category + " <-> " + descriptor.getCategory());
								}
							}
						}
						
						// Removed whether or not a category message was logged, so only
						// descriptors no entry asked for remain for the final report.
						webDiagrams.remove(descriptor);
						lWriter.line("public static final DiagramTypeInfo " + DiagramTypeInfoGenerator.toConstantName(lEntry.type) + 
								" = new WebDiagramTypeInfo("
									+ "\"" + descriptor.getType() + "\", "
									+ "FILE_EXTENSION_" + DiagramTypeInfoGenerator.toConstantName(lEntry.type) + ", "
									+ "DIAGRAM_NAME_" + DiagramTypeInfoGenerator.toConstantName(lEntry.type) + ", "
									+ "IMAGE_" + DiagramTypeInfoGenerator.toConstantName(lEntry.type) + ", "
									+ lComma + ", "
									+ lEditorId + ", "
									+ descriptor.isAllowedByDefault()
								+ ");");
					}
					else {
						// Non-web entries pass the model type constant chosen by modelTypeConstant
						// as the first argument and the feature flag as the last.
						String modelTypeName = modelTypeConstant(lEntry);
						lWriter.line("public static final DiagramTypeInfo " + DiagramTypeInfoGenerator.toConstantName(lEntry.type) + 
								" = new DiagramTypeInfo(" 
									+ modelTypeName + ", " 
									+ "FILE_EXTENSION_" + DiagramTypeInfoGenerator.toConstantName(lEntry.type) + ", "
									+ "DIAGRAM_NAME_" + DiagramTypeInfoGenerator.toConstantName(lEntry.type) + ", "
									+ "IMAGE_" + DiagramTypeInfoGenerator.toConstantName(lEntry.type) + ", "
									+ lComma + ", "
									+ lEditorId + ", "
									+ lImportVect 
								+ ");");
					}
				}
			}
			// Declared without a value and assigned once inside this static block.
			lWriter
				.line("public static final DiagramTypeInfo[] SUPPORTED_DIAGRAMS;")
				.line("static {").indent();
			lWriter
				.line("Collection<DiagramTypeInfo> diagramList = new ArrayList<DiagramTypeInfo>();");
			// diagramList follows table order, so SUPPORTED_DIAGRAMS does too; the group
			// membership calls below follow buildRegistry's group and list order instead.
			for (DiagramTypeEntry lEntry : diagramTypes) { 
				lWriter.line("diagramList.add(" + DiagramTypeInfoGenerator.toConstantName(lEntry.type) + ");");
			}

			lWriter.blankLine();
			for (DiagramTypeGroup group : DiagramTypeGroup.values()) {
				// buildRegistry stores a list for every enum constant, even an empty one, so this
				// lookup always has a list to iterate.
				for (String typeName : diagramTypeRegistry.typesByGroup.get(group)) {
					lWriter.line("DiagramTypeGroup." + group.constantName + ".addDiagramType(" + DiagramTypeInfoGenerator.toConstantName(typeName) + ");");
				}
			}
			
			lWriter.blankLine();
			lWriter.line("SUPPORTED_DIAGRAMS = diagramList.toArray(new DiagramTypeInfo[diagramList.size()]);");
			lWriter.line("for (DiagramTypeInfo lInfo : diagramList) {").indent();
			// The extensions read here are assigned in the first static block, which appears
			// earlier in the generated class, and Java runs static initializers in textual order,
			// so they are set by the time this loop runs.
			lWriter.line("SUPPORTED_DIAGRAM_EXTENSION_MAP.put(lInfo.getDiagramExtension(), lInfo);").unindent();
			lWriter.line("}");

			lWriter.unindent().line("}");
			
			lWriter.unindent().line("}");
		}
		finally {
			lWriter.close();
		}
		
		// ------ validate plugin.properties ----------------------
		
		lWriter = new SourceWriter("ValidateUsedProperties.java");
		// Generates a small program that loads plugin.properties from its working directory and
		// logs each recorded key that has no value, then logs CHECKED; it only reports and never
		// stops early.
		try {
			lWriter.line("package vpsdeec.impl.gen;").blankLine();
			lWriter
				.line("import java.io.*;")
				.line("import java.util.*;").blankLine();
			lWriter.line("class ValidateUsedProperties {").indent();
			lWriter.line("public static void main(String[] aArgs) {").indent();
			lWriter
				.line("util.LogFile.setDebug(true);")
				.line("Properties lDebugProperties = new Properties();")
				.line("{").indent();
			// In the generated code a failed load is only logged, after which every key is
			// reported as not found.
			lWriter.line("try {").indent();
			lWriter
				.line("InputStream lIs = new FileInputStream(\"plugin.properties\");")
				.line("try {").indent();
			lWriter
				.line("lDebugProperties.load(lIs);").unindent()
				.line("}")
				.line("finally {").indent();
			lWriter
				.line("lIs.close();").unindent()
				.line("}").unindent()
				.line("} catch (Exception lE) {").indent();
			lWriter
				.line("util.LogFile.warning(lE);").unindent()
				.line("}")
				.unindent().line("}");
			// One null check per recorded key in the order the constants class reads them; the
			// list is not deduplicated, so a key read twice is checked twice.
			for (String lKey : pluginPropertyKeys) {
				lWriter.line("if (lDebugProperties.getProperty(\"" + lKey + "\") == null) {").indent();
				lWriter
					.line("util.LogFile.debug(\"[not found]: \" + \"" + lKey + "\");")
					.unindent().line("}");
			}
			lWriter.line("util.LogFile.debug(\"CHECKED.\");");
			lWriter.unindent().line("}").unindent().line("}");
		}
		finally {
			lWriter.close();
		}
		
		// Leftover descriptors are grouped by category; the categories list keeps first-seen
		// order, which the HashMap alone would not, and each leftover is logged as a warning under
		// its category.
		if (webDiagrams.size() > 0) {
			ErrorLogger.debug("============ Non-Supported Diagrams ============");
			Map<String, Collection<DiagramDescriptor>> descriptorsByCategory = new HashMap<>();
			Collection<String> categories = new ArrayList<>();
			for (DiagramDescriptor descriptor : webDiagrams) {
				String category = descriptor.getCategory();
				Collection<DiagramDescriptor> dList = descriptorsByCategory.get(category);
				if (dList == null) {
					dList = new ArrayList<>();
					categories.add(category);
					descriptorsByCategory.put(category, dList);
				}
				dList.add(descriptor);
			}
			
			for (String cat : categories) {
				Collection<DiagramDescriptor> dList = descriptorsByCategory.get(cat);
				for (DiagramDescriptor descriptor : dList) {
					ErrorLogger.warning(descriptor.getCategory() + " > " + descriptor.getType());
				}
			}
			
			ErrorLogger.debug("------------------------------------------------");
		}
	}
	
	/**
	 * Writes the properties segment: extension keys by raw type id first, then text, icon, newIcon
	 * and editorName keys per entry by camel name, then hand-written blocks for the extra editors
	 * listed in the constants class. It relies on the newImageConstant values writeConstantsFile
	 * stored.
	 */
	private static void writePluginProperties() throws FileNotFoundException, ClassNotFoundException, NoSuchFieldException, SecurityException, IllegalArgumentException, IllegalAccessException {
		SourceWriter lWriter = new SourceWriter("PluginPropertiesSegment.txt");
		try {
			lWriter.line("# === File extensions =========");
			for (DiagramTypeEntry lEntry : diagramTypes) { 
				// Every table entry has an extension; children, whose extension is empty, are not
				// part of this loop and get no key.
				if (lEntry.fileExtension != null) {
					lWriter.line("FileExtension." + lEntry.type + "=" + lEntry.fileExtension + "");
				}
			}			
			lWriter.blankLine();
			lWriter.line("# === Editors =========");
			for (DiagramTypeEntry lEntry : diagramTypes) {
				writePluginPropertiesEntry(lEntry, false, lWriter);
			}
			
			// The extra editors have no table entry, so their keys are written by hand; their
			// names must match the % references in writePluginXml.
			lWriter.line("UeXcelerDiagram.text=UeXceler");
			lWriter.line("UeXcelerDiagram.icon=icons/sdeec/diagram/uexceler.png");
			lWriter.line("UeXcelerDiagram.editorName=UeXceler Diagram Editor").blankLine();

			lWriter.line("WireframeScenario.icon=icons/sdeec/diagram/storyboard.png");
			lWriter.line("WireframeScenario.editorName=Storyboard Editor").blankLine();
			
			lWriter.line("DocComposer.icon=icons/sdeec/diagram/reportDiagram.png");
			lWriter.line("DocComposer.editorName=Doc Composer").blankLine();
			
			lWriter.line("ViewpointDiagram.editorName=Viewpoint Diagram Editor");
			lWriter.line("ViewpointDiagram.icon=icons/sdeec/diagram/viewpointDiagram.png").blankLine();
			
			lWriter.line("UseCaseListDiagram.editorName=Use Case List Diagram Editor");
			lWriter.line("UseCaseListDiagram.icon=icons/sdeec/UseCaseList.png").blankLine();
			
			lWriter.line("ActorListDiagram.editorName=Actor List Diagram Editor");
			lWriter.line("ActorListDiagram.icon=icons/sdeec/ActorList.png").blankLine();
			
			lWriter.line("RequirementListDiagram.editorName=Requirement List Diagram Editor");
			lWriter.line("RequirementListDiagram.icon=icons/sdeec/RequirementList.png").blankLine();
			
			lWriter.line("UseCaseNoteListDiagram.editorName=Use Case Note List Diagram Editor");
			lWriter.line("UseCaseNoteListDiagram.icon=icons/sdeec/UseCaseNoteList.png").blankLine();
			
			lWriter.line("FlowOfEventListDiagram.editorName=Scenario List Diagram Editor");
			lWriter.line("FlowOfEventListDiagram.icon=icons/sdeec/FlowOfEventsList.png").blankLine();
		}
		finally {
			lWriter.close();
		}
	}
	
	/**
	 * Writes one block for an entry and recurses into its children with aIsChild set, which
	 * suppresses the text and editorName keys. Example: fiveWhyOneHow, a web entry outside the
	 * skip set, gives text 5W1H, key prefix 5W1H, icon icons/sdeec/diagram/fiveWhyOneHow.png when
	 * that file exists under resources, a newIcon key, and editorName 5W1H Editor.
	 */
	private static void writePluginPropertiesEntry(
			DiagramTypeEntry aEntry, boolean aIsChild, SourceWriter aWriter
			) throws IllegalArgumentException, IllegalAccessException, NoSuchFieldException, SecurityException, ClassNotFoundException {
		String lCamelName = toCamelName(aEntry.type);

		String lText = null;
		if (!aIsChild) {
			if (aEntry instanceof WebDiagramEntry) {
				lText = displayName(aEntry.type);
			}
			else {
				// Non-web text comes from the model: modelTypeConstant returns Class.FIELD text,
				// the class is loaded from vpmodel.metamodel, the public static field is read
				// reflectively through get(null), and its value goes to DiagramNameProvider. A
				// missing class or field throws, which aborts the run in main.
				String lModelTypeConstant = modelTypeConstant(aEntry);
				String[] lModelTypeConstantSegments = lModelTypeConstant.split("\\.");
				String lTypeName = (String) Class.forName("vpmodel.metamodel." + lModelTypeConstantSegments[0]).getField(lModelTypeConstantSegments[1]).get(null);
				lText = DiagramNameProvider.getInstance().getDisplayName(lTypeName);
			}
		}
		
		String lIcon = "icons/sdeec/diagram/" + aEntry.type + ".png";
		if (!new File("resources/" + lIcon).exists()) {
			String lAlternativeIcon = "icons/sdeec/diagram/" + aEntry.type + ".gif";
			if (new File("resources/" + lAlternativeIcon).exists()) {
				lIcon = lAlternativeIcon;
			}
			else {
				ErrorLogger.warning("[NOT FOUND] " + lIcon);
				lIcon = "icons/sdeec/diagram/todo.png";
			}
		}
		
		String lNewIcon = null;
		if (aEntry.newImageConstant != null) {
			lNewIcon = "icons/sdeec/diagram/new/" + aEntry.type + ".png";
			if (!new File("resources/" + lNewIcon).exists()) {
				String lAlternativeNewIcon = "icons/sdeec/diagram/new/" + aEntry.type + ".gif";
				if (new File("resources/" + lAlternativeNewIcon).exists()) {
					lNewIcon = lAlternativeNewIcon;
				}
				else {
					ErrorLogger.warning("[NOT FOUND] " + lNewIcon);
					lNewIcon = "icons/sdeec/diagram/new/todo.png";
				}
			}
		}
		
		String lEditorName = null;
		if (!aIsChild) {
			// Editor names exist only for top-level entries and are built from the same text as
			// the .text key.
			lEditorName = lText + " Editor";
		}
		
		// The key prefix is the camel name while the icon file path above uses the raw type id, so
		// the two can differ, as 5W1H.icon pointing at fiveWhyOneHow.png.
		if (lText != null) {
			aWriter.line(lCamelName + ".text=" + lText);
		}
		aWriter.line(lCamelName + ".icon=" + lIcon);
		if (lNewIcon != null) { 
			aWriter.line(lCamelName + ".newIcon=" + lNewIcon);
		}
		if (lEditorName != null) {
			aWriter.line(lCamelName + ".editorName=" + lEditorName);
		}
		
		aWriter.blankLine();
		// Children follow their parent's block directly and reuse this method with aIsChild true.
		if (aEntry.children != null) {
			for (DiagramTypeEntry lEntry : aEntry.children) {
				writePluginPropertiesEntry(lEntry, true, aWriter);
			}
		}
	}
	
	/**
	 * Writes the editor elements: one per table entry through writePluginXmlEntry, then fixed
	 * elements for the extra editors, which use NoDiagramEditor and have no extensions attribute.
	 * Names and icons are % references to keys produced by writePluginProperties.
	 */
	private static void writePluginXml() throws FileNotFoundException, ClassNotFoundException, NoSuchFieldException, SecurityException, IllegalArgumentException, IllegalAccessException {
		SourceWriter lWriter = new SourceWriter("PluginXmlSegment.txt");
		try {
			lWriter.blankLine();
			lWriter.indent();
			lWriter.indent();
			for (DiagramTypeEntry lEntry : diagramTypes) {
				writePluginXmlEntry(lEntry, false, lWriter);
			}
			lWriter.line("<editor").indent();
			lWriter.line("id=\"com.vp.vpsde.ec.editors.UeXcelerDiagramEditor\"");
			lWriter.line("name=\"%UeXcelerDiagram.editorName\"");
			lWriter.line("icon=\"%UeXcelerDiagram.icon\"");
			lWriter.line("contributorClass=\"com.vp.vpsde.ec.ui.editors.DiagramEditorActionContributor\"");
			lWriter.line("class=\"com.vp.vpsde.ec.ui.editors.NoDiagramEditor\">");
			lWriter.unindent().line("</editor>");

			lWriter.line("<editor").indent();
			lWriter.line("id=\"com.vp.vpsde.ec.editors.WireframeScenarioEditor\"");
			lWriter.line("name=\"%WireframeScenario.editorName\"");
			lWriter.line("icon=\"%WireframeScenario.icon\"");
			lWriter.line("contributorClass=\"com.vp.vpsde.ec.ui.editors.DiagramEditorActionContributor\"");
			lWriter.line("class=\"com.vp.vpsde.ec.ui.editors.NoDiagramEditor\">");
			lWriter.unindent().line("</editor>");
			
			lWriter.line("<editor").indent();
			lWriter.line("id=\"com.vp.vpsde.ec.editors.DocComposerEditor\"");
			lWriter.line("name=\"%DocComposer.editorName\"");
			lWriter.line("icon=\"%DocComposer.icon\"");
			lWriter.line("contributorClass=\"com.vp.vpsde.ec.ui.editors.DiagramEditorActionContributor\"");
			lWriter.line("class=\"com.vp.vpsde.ec.ui.editors.NoDiagramEditor\">");
			lWriter.unindent().line("</editor>");
			
			lWriter.line("<editor").indent();
			lWriter.line("id=\"com.vp.vpsde.ec.editors.ViewpointDiagramEditor\"");
			lWriter.line("name=\"%ViewpointDiagram.editorName\"");
			lWriter.line("icon=\"%ViewpointDiagram.icon\"");
			lWriter.line("contributorClass=\"com.vp.vpsde.ec.ui.editors.DiagramEditorActionContributor\"");
			lWriter.line("class=\"com.vp.vpsde.ec.ui.editors.NoDiagramEditor\">");
			lWriter.unindent().line("</editor>");
			
			lWriter.line("<editor").indent();
			lWriter.line("id=\"com.vp.vpsde.ec.editors.UseCaseListDiagramEditor\"");
			lWriter.line("name=\"%UseCaseListDiagram.editorName\"");
			lWriter.line("icon=\"%UseCaseListDiagram.icon\"");
			lWriter.line("contributorClass=\"com.vp.vpsde.ec.ui.editors.DiagramEditorActionContributor\"");
			lWriter.line("class=\"com.vp.vpsde.ec.ui.editors.NoDiagramEditor\">");
			lWriter.unindent().line("</editor>");
			
			lWriter.line("<editor").indent();
			lWriter.line("id=\"com.vp.vpsde.ec.editors.ActorListDiagramEditor\"");
			lWriter.line("name=\"%ActorListDiagram.editorName\"");
			lWriter.line("icon=\"%ActorListDiagram.icon\"");
			lWriter.line("contributorClass=\"com.vp.vpsde.ec.ui.editors.DiagramEditorActionContributor\"");
			lWriter.line("class=\"com.vp.vpsde.ec.ui.editors.NoDiagramEditor\">");
			lWriter.unindent().line("</editor>");
			
			lWriter.line("<editor").indent();
			lWriter.line("id=\"com.vp.vpsde.ec.editors.RequirementListDiagramEditor\"");
			lWriter.line("name=\"%RequirementListDiagram.editorName\"");
			lWriter.line("icon=\"%RequirementListDiagram.icon\"");
			lWriter.line("contributorClass=\"com.vp.vpsde.ec.ui.editors.DiagramEditorActionContributor\"");
			lWriter.line("class=\"com.vp.vpsde.ec.ui.editors.NoDiagramEditor\">");
			lWriter.unindent().line("</editor>");
			
			lWriter.line("<editor").indent();
			lWriter.line("id=\"com.vp.vpsde.ec.editors.UseCaseNoteListDiagramEditor\"");
			lWriter.line("name=\"%UseCaseNoteListDiagram.editorName\"");
			lWriter.line("icon=\"%UseCaseNoteListDiagram.icon\"");
			lWriter.line("contributorClass=\"com.vp.vpsde.ec.ui.editors.DiagramEditorActionContributor\"");
			lWriter.line("class=\"com.vp.vpsde.ec.ui.editors.NoDiagramEditor\">");
			lWriter.unindent().line("</editor>");
			
			lWriter.line("<editor").indent();
			lWriter.line("id=\"com.vp.vpsde.ec.editors.FlowOfEventListDiagramEditor\"");
			lWriter.line("name=\"%FlowOfEventListDiagram.editorName\"");
			lWriter.line("icon=\"%FlowOfEventListDiagram.icon\"");
			lWriter.line("contributorClass=\"com.vp.vpsde.ec.ui.editors.DiagramEditorActionContributor\"");
			lWriter.line("class=\"com.vp.vpsde.ec.ui.editors.NoDiagramEditor\">");
			lWriter.unindent().line("</editor>");
		}
		finally {
			lWriter.close();
		}
	}
	
	/**
	 * Writes one editor element for a top-level entry; children return at once, so the grid and
	 * chart children get no editor of their own.
	 */
	private static void writePluginXmlEntry(
			DiagramTypeEntry aEntry, boolean aIsChild, SourceWriter aWriter
			) throws IllegalArgumentException, IllegalAccessException, NoSuchFieldException, SecurityException, ClassNotFoundException {
		if (aIsChild) {
			return;
		}
		
		String lCamelName = toCamelName(aEntry.type);

		String lEditorClass;
		// Four types have an editor class of their own, named after their camel name; all others
		// share the generic DiagramEditor.
		if ("reportDiagram".equals(aEntry.type)
				|| "gridDiagram".equals(aEntry.type)
				|| "chartDiagram".equals(aEntry.type)
				|| "useCaseDescription".equals(aEntry.type)) {
			lEditorClass = "com.vp.vpsde.ec.ui.editors." + lCamelName + "Editor";
		}
		else {
			lEditorClass = "com.vp.vpsde.ec.ui.editors.DiagramEditor";
		}
		
		// Checks that the class can be loaded on the generator's own classpath; a failure only
		// logs a warning and the element is still written.
		try {
			Class<?> lEditorType = Class.forName(lEditorClass);
			if (lEditorType == null) {
				throw new NullPointerException("Editor Class not defined: " + lEditorClass);
			}
		} catch (Exception lE) {
			ErrorLogger.warning("[EDITOR-CLASS NOT FOUND] " + lEditorClass + ", " + lE.toString());
		}
		
		aWriter.line("<editor").indent();
		if ("alvotorDiagram".equals(aEntry.type)) {
			aWriter.line("id=\"com.vp.vpsde.ec.editors.AlvoTorDiagramEditor\"");
		}
		else {
			aWriter.line("id=\"com.vp.vpsde.ec.editors." + lCamelName + "Editor" + "\"");
		}
		aWriter.line("name=\"%" + lCamelName + ".editorName\"");
		aWriter.line("icon=\"%" + lCamelName + ".icon\"");
			
		// Types in this list use the textual action contributor; any other type gets the general
		// one.
		if ("textualAnalysis".equals(aEntry.type) || "matrixDiagram".equals(aEntry.type) || "chartDiagram".equals(aEntry.type) 
				|| "gridDiagram".equals(aEntry.type) || "etlTableDiagram".equals(aEntry.type) || "reportDiagram".equals(aEntry.type)
				|| "jitProcess".equals(aEntry.type) || "customerJourneyMap".equals(aEntry.type) || "pmProcessMap".equals(aEntry.type) 
				|| "processCanvas".equals(aEntry.type) || "businessProcessReengineering".equals(aEntry.type)
				|| "dataTable".equals(aEntry.type)
				|| "competitorAnalysis".equals(aEntry.type) || "rootCauseAnalysis".equals(aEntry.type)) {
			aWriter.line("contributorClass=\"com.vp.vpsde.ec.ui.editors.TextualDiagramEditorActionContributor\"");
		}
		else {
			aWriter.line("contributorClass=\"com.vp.vpsde.ec.ui.editors.DiagramEditorActionContributor\"");
		}
		
		aWriter.line("class=\"" + lEditorClass + "\"");
		// The extensions attribute references the FileExtension.<type> key written by
		// writePluginProperties, which uses the raw type id, not the camel name.
		aWriter.line("extensions=\"%FileExtension." + aEntry.type + "\"" + ">");
		aWriter.unindent().line("</editor>");
		
		if (aEntry.children != null) {
			for (DiagramTypeEntry lEntry : aEntry.children) {
				writePluginXmlEntry(lEntry, true, aWriter);
			}
		}
	}

	/**
	 * Uses ElementNames.toWords alone, without the abbreviation table, then turns spaces into
	 * underscores and upper-cases everything; if toWords gives class Diagram, the result is
	 * CLASS_DIAGRAM. Every generated constant name depends on this, so changing it renames them
	 * all.
	 */
	public static String toConstantName(String aDiagramType) {
		return ElementNames.toWords(aDiagramType).replace(" ", "_").toUpperCase();
	}
	
	/**
	 * Expands abbreviations, then drops the spaces; used for editor ids, property key prefixes and
	 * web diagram names. Example: fiveWhys expands exactly to 5 Whys and becomes 5Whys.
	 */
	public static String toCamelName(String aDiagramType) {
		return expandAbbreviation(aDiagramType).replace(" ", "");
	}
	
	/**
	 * Prefixes WebDiagram to the camel name to form the name looked up in the descriptor registry.
	 */
	public static String toWebDiagramName(String aDiagramType) {
		String lDiagramName = toCamelName(aDiagramType);
		// The one rename covers empathyMaps, whose camel name is plural while the descriptor name
		// is singular.
		if ("EmpathyMaps".equals(lDiagramName)) {
			lDiagramName = "EmpathyMap";
		}
		return "WebDiagram" + lDiagramName;
	}
	
	/**
	 * Return diagram type name as it should appear in the UI.
	 */
	public static String displayName(String aDiagramType) { 
		// Overrides win over abbreviation expansion, so kotters8StepChangeModel reads Kotter's
		// 8-Step Change Model.
		return displayNameOverrides.containsKey(aDiagramType) ? displayNameOverrides.get(aDiagramType) :
			expandAbbreviation(aDiagramType);
	}
	
	/**
	 * Walks the abbreviation keys in insertion order. An exact match returns the expansion at once
	 * and skips toWords, as pdca gives PDCA. A prefix match swaps the prefix for its expansion
	 * plus a space and keeps checking later keys against the new string, which then goes through
	 * toWords. With pmi ahead of pm, pmiChart becomes PMI Chart and never PM iChart.
	 */
	public static String expandAbbreviation(String aDiagramType) {
		String lDiagramType = aDiagramType;
		for (String lAbbr : abbreviations.keySet()) {
			if (lDiagramType.equals(lAbbr)) {
				return abbreviations.get(lAbbr);
			}
			else if (lDiagramType.startsWith(lAbbr)) {
				lDiagramType = abbreviations.get(lAbbr) + " " + lDiagramType.substring(lAbbr.length());
				continue;
			}
		}
		return ElementNames.toWords(lDiagramType);
	}
	
	/**
	 * Maps a non-web entry to its model type constant as Class.FIELD text, used both inside the
	 * generated constructor call and reflectively by writePluginPropertiesEntry. The listed types
	 * have constant names the default rule would not produce.
	 */
	private static String modelTypeConstant(final DiagramTypeEntry aEntry) {
		if ("useCaseDescription".equals(aEntry.type)) {
			return "UseCaseDiagramModelConstants.DIAGRAM_MODEL_TYPE_USE_CASE_DESCRIPTION_DIAGRAM";
		}
		else if ("sequenceDiagram".equals(aEntry.type)) {
			return "BaseModelConstants.DIAGRAM_MODEL_TYPE_INTERACTION_DIAGRAM";
		}
		else if ("collaborationDiagram".equals(aEntry.type)) {
			return "BaseModelConstants.DIAGRAM_MODEL_TYPE_COMMUNICATION_DIAGRAM";
		}
		else if ("businessWorkflowDiagram".equals(aEntry.type)) {
			return "BaseModelConstants.DIAGRAM_MODEL_TYPE_FREEHAND_DIAGRAM";
		}
		else if ("crcCardDiagram".equals(aEntry.type)) {
			return "BaseModelConstants.DIAGRAM_MODEL_TYPE_CRCCARD_DIAGRAM";
		}
		else if ("entityRelationshipDiagram".equals(aEntry.type)) {
			return "BaseModelConstants.DIAGRAM_MODEL_TYPE_ER_DIAGRAM";
		}
		else if ("ejbDiagram".equals(aEntry.type)) {
			return "EJBModelConstants.DIAGRAM_MODEL_TYPE_EJB_DIAGRAM";
		}
		else if ("businessRuleDiagram".equals(aEntry.type)) {
			return "BaseModelConstants.DIAGRAM_MODEL_TYPE_BUSINESS_RULE_EDITOR_DIAGRAM";
		}
		else if ("zachmanFramework".equals(aEntry.type)) {
			return "BaseModelConstants.DIAGRAM_MODEL_TYPE_ZACHMAN_DIAGRAM";
		}
		else if ("decisionTable".equals(aEntry.type)) {
			return "BaseModelConstants.DIAGRAM_MODEL_TYPE_DECISION_TABLE_EDITOR_DIAGRAM";
		}
		else if ("serviceInterfaceDiagram".equals(aEntry.type)) {
			return "BaseModelConstants.DIAGRAM_MODEL_TYPE_SOA_ML_SERVICE_INTERFACE_DIAGRAM";
		}
		else if ("serviceParticipantDiagram".equals(aEntry.type)) {
			return "BaseModelConstants.DIAGRAM_MODEL_TYPE_SOA_ML_SERVICE_PARTICIPANT_DIAGRAM";
		}
		else if ("serviceContractDiagram".equals(aEntry.type)) {
			return "BaseModelConstants.DIAGRAM_MODEL_TYPE_SOA_ML_SERVICE_CONTRACT_DIAGRAM";
		}
		else if ("servicesArchitectureDiagram".equals(aEntry.type)) {
			return "BaseModelConstants.DIAGRAM_MODEL_TYPE_SOA_ML_SERVICES_ARCHITECTURE_DIAGRAM";
		}
		else if ("serviceCategorizationDiagram".equals(aEntry.type)) {
			return "BaseModelConstants.DIAGRAM_MODEL_TYPE_SOA_ML_SERVICE_CATEGORIZATION_DIAGRAM";
		}
		
		// -- Wireframe --
		else if ("wireframeAndroidTabletDiagram".equals(aEntry.type)) {
			return "BaseModelConstants.DIAGRAM_MODEL_TYPE_WF_ANDROID_TABLET_DIAGRAM";
		}
		else if ("wireframeAndroidPhoneDiagram".equals(aEntry.type)) {
			return "BaseModelConstants.DIAGRAM_MODEL_TYPE_WF_ANDROID_PHONE_DIAGRAM";
		}
		else if ("wireframeWebDiagram".equals(aEntry.type)) {
			return "BaseModelConstants.DIAGRAM_MODEL_TYPE_WF_WEB_DIAGRAM";
		}
		else if ("wireframeIPadDiagram".equals(aEntry.type)) {
			return "BaseModelConstants.DIAGRAM_MODEL_TYPE_WF_IPAD_DIAGRAM";
		}
		else if ("wireframeIPhoneDiagram".equals(aEntry.type)) {
			return "BaseModelConstants.DIAGRAM_MODEL_TYPE_WF_IPHONE_DIAGRAM";
		}
		else if ("wireframeDesktopDiagram".equals(aEntry.type)) {
			return "BaseModelConstants.DIAGRAM_MODEL_TYPE_WF_DESKTOP_DIAGRAM";
		}
		else if ("dataTable".equals(aEntry.type)) {
			return "BaseModelConstants.DIAGRAM_MODEL_TYPE_DATA_TABLE_DIAGRAM";
		}
		
		// The default assumes BaseModelConstants declares a field named after the type; otherwise
		// the reflective lookup in writePluginPropertiesEntry throws.
		return "BaseModelConstants.DIAGRAM_MODEL_TYPE_" + DiagramTypeInfoGenerator.toConstantName(aEntry.type);
	}
		
	/**
	 * Insertion order matters because the first key to match decides the expansion in
	 * expandAbbreviation and in renameNewIconFiles; keep a longer key ahead of a shorter key it
	 * starts with, as pmi before pm.
	 */
	public static final Map<String, String> abbreviations = new LinkedHashMap<>();
	static {
		abbreviations.put("crc", "CRC");
		abbreviations.put("orm", "ORM");
		abbreviations.put("ejb", "EJB");
		abbreviations.put("epc", "EPC");
		abbreviations.put("wsdl", "WSDL");
		abbreviations.put("etl", "ETL");
		abbreviations.put("cmmn", "CMMN");
		abbreviations.put("jit", "JIT");
		abbreviations.put("pmi", "PMI");
		abbreviations.put("pm", "PM");
		abbreviations.put("aws", "AWS");
		abbreviations.put("ibm", "IBM");
		abbreviations.put("swot", "SWOT");
		abbreviations.put("pest", "PEST");
		abbreviations.put("itil", "ITIL");
		abbreviations.put("sdl", "SDL");
		abbreviations.put("tqm", "TQM");
		abbreviations.put("wiredUi", "WiredUI");
		abbreviations.put("aida", "AIDA");
		abbreviations.put("pdca", "PDCA");
		abbreviations.put("kwl", "KWL");
		abbreviations.put("ssadmdfd", "SSADMDFD");
		abbreviations.put("geMc", "GEMc");
		abbreviations.put("scamper", "SCAMPER");		
		abbreviations.put("sipoc", "SIPOC");
		abbreviations.put("fiveWhys", "5 Whys");
		abbreviations.put("sixS", "6S");
		abbreviations.put("fiveS", "5S");
		abbreviations.put("criticalto", "Critical to");
		abbreviations.put("fiveWhyOneHow", "5W1H");
		abbreviations.put("visionand", "Vision and");
		abbreviations.put("adkar", "ADKAR");
		abbreviations.put("toFuMoFuBoFu", "ToFu MoFu BoFu");
		abbreviations.put("soar", "SOAR");
		abbreviations.put("cocd", "COCD");
		abbreviations.put("bcg", "BCG");
		abbreviations.put("ooda", "OODA");
		abbreviations.put("tows", "TOWS");
		abbreviations.put("moscowMethod", "MoSCoW Method");
		abbreviations.put("pickDiagram", "PICK Diagram");
		abbreviations.put("nasa", "NASA"); // NASA Project Lifecycle
	}
	
	/**
	 * Whole display names that expansion cannot produce; only displayName reads them, so property
	 * keys and web diagram names still come from toCamelName.
	 */
	public static final Map<String, String> displayNameOverrides = new HashMap<>();
	static {
		displayNameOverrides.put("empathyMaps", "Empathy Map");
		
		displayNameOverrides.put("kotters8StepChangeModel", "Kotter's 8-Step Change Model");
		displayNameOverrides.put("lewinsChangeModel", "Lewin's Change Model");
	}
	
	/**
	 * Base folder for renameNewIconFiles, which works inside its new subfolder.
	 */
	private static File downloadDir = new File("/home/devuser/Downloads/feb14/");
	
	/**
	 * Renames downloaded new-icon files to type-id style names such as swotAnalysis.png, the
	 * pattern writePluginPropertiesEntry looks for. Filenames are matched against the expanded
	 * forms, not the keys.
	 */
	private static void renameNewIconFiles() {
		// Collects the expansions in map order, so PMI is tried before PM.
		String[] abbrs = new String[abbreviations.keySet().size()];
		int ii = -1;
		for (String abbr : abbreviations.keySet()) {
			abbrs[++ii] = abbreviations.get(abbr);
		}
		
		File sourceDir = new File(downloadDir, "new");
		File[] files = sourceDir.listFiles();
		for (File f : files) {
			String fname = f.getName();
			
			// Example: NewSWOTAnalysisPaper.png loses its New prefix here and its Paper suffix
			// below, giving SWOTAnalysis.png.
			if (fname.startsWith("New")) {
				fname = fname.substring("New".length());
			}
			
			if (fname.endsWith("Paper.png")) {
				fname = fname.substring(0, fname.length() - "Paper.png".length()) + ".png";
			}
			// The first expansion the name starts with is lower-cased; SWOTAnalysis.png matches
			// SWOT, none of the earlier expansions, and becomes swotAnalysis.png.
			for (String abbr : abbrs) {
				if (fname.startsWith(abbr)) {
					fname = abbr.toLowerCase() + fname.substring(abbr.length());
					break;
				}
			}
			// Names without a known leading expansion only get their first letter lowered, so
			// Flowchart.png becomes flowchart.png.
			if (Character.isUpperCase(fname.charAt(0))) {
				fname = Character.toLowerCase(fname.charAt(0)) + fname.substring(1);
			}
			// Renamed inside the same new folder; the log line shows the original file.
			f.renameTo(new File(new File(downloadDir, "new"), fname));
			ErrorLogger.debug("# renamed: " + f);
		}
	}
						
}
