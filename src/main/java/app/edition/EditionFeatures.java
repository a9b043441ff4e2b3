/*
 * Turns the product letter and edition code that LaunchConfig holds at launch into a fixed set of
 * static switches: integer minimum edition codes ("limit" fields), boolean feature switches
 * ("allow" fields), an edition tier, and many aliases of the same switches. Static fields and
 * static blocks run once, in textual order, when the class initializes, so each field can only
 * read fields declared above it and the values hold for the whole run. Many allow fields compare
 * editionCode with a limit that is 99 for product 'm' and a lower code otherwise, adding
 * per-letter exceptions or FeatureFlags overrides. One static block works out the limits that
 * differ most by letter. A marker file, an in-memory override and a localized "not supported"
 * message make up the small mutable and text part.
 */
package app.edition;

import java.io.File;

import app.license.LicenseManager;
import app.dry.AppleTabbingSupport;
import app.resources.Messages;
import ui2.ErrorLogger;
import ui2.FileLocator;

/**
 * Minimum edition codes ("limit" fields) and the resulting feature switches
 * ("allow" fields), derived from the product letter and edition code in
 * LaunchConfig.
 */
public final class EditionFeatures {

	/**
	 * Read only once, when the class initializes; later calls to setEvalMarker create or delete
	 * the file but do not update this value.
	 */
	private static final boolean evalMarkerExists = FileLocator.getFile(".eval").exists();

	/**
	 * Compares whether the ".eval" file exists with newval and touches the disk only when they
	 * differ. Returns true when a create or delete was attempted and false when the file was
	 * already in the requested state. Exceptions from createNewFile or delete are caught and
	 * dropped, and their boolean results are not checked, so true means an attempt was made, not
	 * that it succeeded. Example: the file exists and newval is false, so delete runs and true is
	 * returned; calling again with false then returns false.
	 */
	public final static boolean setEvalMarker(boolean newval) {
		File tag = FileLocator.getFile(".eval");
		// don't do anything (especially delete anything) unless a change in evaluation-mode is indicated
		if ((tag.exists()) != newval) {
			try {
				if (newval)
					tag.createNewFile();
				else
					tag.delete();
			} catch (Exception e) {}
			return true;
		} else
			return false;
	}

	/**
	 * Held in memory only: it starts false on each run, is not written anywhere, and has no link
	 * to the ".eval" file or evalMarkerExists. The setter and getter read and write it with no
	 * synchronization.
	 */
	private static boolean evalOverride = false;

	public static final void setEvalOverride(boolean value) {
		evalOverride = value;
	}

	public static final boolean isEvalOverride() {
		return evalOverride;
	}

	/*
	 *   EDITION LIMITS
	 */

	public final static int minEditionForRecordsOne = LaunchConfig.productLetter == 'm' ? 99 : 12;
	/**
	 * On when the edition code reaches the limit or is exactly 1. For product 'm' the limit is 99,
	 * so only codes of 99 and up, or 1, pass. For other letters it is 12: product 'u' with code 7
	 * gives false, with code 1 true, with code 14 true.
	 */
	public final static boolean allowb = LaunchConfig.editionCode >= minEditionForRecordsOne || LaunchConfig.editionCode == 1;

	/**
	 * limitc/allowd and limite/allowf use the same formula as minEditionForRecordsOne/allowb, so
	 * for any one build the three pairs hold equal values.
	 */
	public final static int limitc = LaunchConfig.productLetter == 'm' ? 99 : 12;
	public final static boolean allowd = LaunchConfig.editionCode >= limitc || LaunchConfig.editionCode == 1;

	/**
	 * Holds only static members, so no instance is ever made.
	 */
	private EditionFeatures() {}

	public final static int limite = LaunchConfig.productLetter == 'm' ? 99 : 12;
	public final static boolean allowf = LaunchConfig.editionCode >= limite || LaunchConfig.editionCode == 1;

	/**
	 * Unlike the three pairs above, there is no exception for code 1, so edition 1 stays off here;
	 * other letters need code 7 or more.
	 */
	public final static int limitg = LaunchConfig.productLetter == 'm' ? 99 : 7;
	public final static boolean allowh = LaunchConfig.editionCode >= limitg;

	// PRECOMPUTATION CONSTANTS

	private static final boolean isEditionP = LaunchConfig.productLetter == 'p';
	/**
	 * Single-letter tests worked out once and read by the later field initializers. The static
	 * block further down uses its own local copies (productA, productP, ...) rather than these
	 * fields.
	 */
	private static final boolean isEditionA = LaunchConfig.productLetter == 'a';
	private static final boolean isEditionU = LaunchConfig.productLetter == 'u';

	// editions e, i, j, d, n, v and w are treated as one group
	private static final boolean isEditionEnterpriseGroup = LaunchConfig.productLetter == 'e' || LaunchConfig.productLetter == 'i'
			|| LaunchConfig.productLetter == 'j' || LaunchConfig.productLetter == 'd'
			|| LaunchConfig.productLetter == 'n' || LaunchConfig.productLetter == 'v'
			|| LaunchConfig.productLetter == 'w';

	private static final boolean isEditionE = LaunchConfig.productLetter == 'e';
	private static final boolean isEditionG = LaunchConfig.productLetter == 'g';
	private static final boolean isEditionM = LaunchConfig.productLetter == 'm';

	/**
	 * Negations kept as separate fields so that later expressions such as "isNotEditionG &&
	 * isNotEditionP" read directly; each one is fixed once isEditionP, isEditionA, isEditionG or
	 * isEditionM has been set above it.
	 */
	private static final boolean isNotEditionP = !isEditionP;
	private static final boolean isNotEditionA = !isEditionA;
	private static final boolean isNotEditionG = !isEditionG;
	private static final boolean isNotEditionM = !isEditionM;

	/**
	 * True only for product 'p' together with code exactly 4. Many switches below add "&&
	 * !isEditionPLevelFour" to turn a feature off for that one pairing: 'p' with code 4 is off
	 * there, while 'p' with code 5 and every other letter with code 4 are unaffected.
	 */
	private static final boolean isEditionPLevelFour = LaunchConfig.productLetter == 'p' && LaunchConfig.editionCode == 4;

	/*
	 *   EDITION TIERS
	 */

	// TIERS
	public static final char TIER_1 = 1;
	/**
	 * The tiers are the char values 1 to 4, not the digit characters '1' to '4', so editionTier
	 * must be compared with these constants and not with character literals.
	 */
	public static final char TIER_2 = 2;
	public static final char TIER_3 = 3;
	public static final char TIER_4 = 4;

	/**
	 * Public and not final, so other code can overwrite the value after the static block below has
	 * set it.
	 */
	public static char editionTier;
	static {
		// Checked in this order: product 'm' is tier 1 at any code; otherwise codes up to 5 (so
		// edition 1 and 2 as well) are tier 2, 6 and 7 are tier 3, 8, 9, 10 and 12 or more are
		// tier 4, and the remaining code 11 falls through to tier 1. Example: product 'u' with
		// code 9 gives TIER_4; product 'u' with code 11 gives TIER_1.
		if (LaunchConfig.productLetter == 'm') {
			editionTier = TIER_1;
		} else if (LaunchConfig.editionCode <= 5) {
			editionTier = TIER_2;
		} else if (LaunchConfig.editionCode <= 7) {
			editionTier = TIER_3;
		} else if (LaunchConfig.editionCode >= 12
				|| LaunchConfig.editionCode == 8
				|| LaunchConfig.editionCode == 9
				|| LaunchConfig.editionCode == 10) {
			editionTier = TIER_4;
		} else {
			editionTier = TIER_1;
		}
	}

	/**
	 * The edition this program runs as (its code, as editionName takes it), and the editions
	 * editionName calls "Community" (2) and "Viewer" (1).
	 */
	public static final int edition = LaunchConfig.editionCode;
	/**
	 * Exact matches, so a code of 0 or below counts as neither Community nor Viewer, and
	 * fullEdition and signUpAvailable are then both true.
	 */
	public static final boolean communityEdition = LaunchConfig.editionCode == 2;
	public static final boolean viewerEdition = LaunchConfig.editionCode == 1;
	/**
	 * Perspectives are "not supported for Community Edition" (MainWindow's message for them).
	 */
	public static final boolean fullEdition = !communityEdition;
	/**
	 * Edition 1 never offers sign-up (LoginPanel hides its sign-up button there).
	 */
	public static final boolean signUpAvailable = !viewerEdition;

	/*
	 *   SWITCHES READ UNDER NAMES THE EDITION TABLE DOES NOT GIVE
	 *   Nothing ties these names to a switch of the table below. They follow this build's
	 *   edition: on for every edition above Community (code 5 and up), where no caller pairs
	 *   them with another limit, and a limit paired with a switch is that same edition code. A
	 *   Viewer edition views and does not edit; a locked or restricted menu is the inverse (on
	 *   where the feature is off). Names of licences and editions stay as computed.
	 */
	private static final int switchLimit = 5;
	/**
	 * Compares only the edition code and ignores the product letter, unlike most limit fields
	 * below, which use 99 or 3 for product 'm'. Example: code 4 of any letter gives false, so
	 * every switch set from aboveCommunity is off while lockedDiagramMenu, restricted and
	 * limitedMenuEnabled are on; code 5 gives the reverse.
	 */
	private static final boolean aboveCommunity = LaunchConfig.editionCode >= switchLimit;
	public static final boolean lockedDiagramMenu = !aboveCommunity;
	public static final boolean restricted = !aboveCommunity;
	/**
	 * These follow viewerEdition and not aboveCommunity: only code 1 turns them off. Codes 2 to 4
	 * keep editing on even though lockedDiagramMenu and restricted are also on for those codes.
	 */
	public static final boolean editingEnabled = !viewerEdition;
	public static final boolean propertyEditingEnabled = !viewerEdition;
	public static final boolean multiEditEnabled = !viewerEdition;
	public static final boolean enabledInEdition = !viewerEdition;
	public static final boolean RECORD_MENU_ENABLED = aboveCommunity;
	public static final boolean nicknamesEnabled = aboveCommunity;
	public static final boolean aspectSupported = aboveCommunity;
	/**
	 * The int fields set to switchLimit (aspectEdition, REFRESH_FEATURE, notificationMode and the
	 * others like them) all hold 5, the threshold aboveCommunity uses; outside product 'm', 5 is
	 * also one of the codes unsupportedEditionMessage maps to its own message.
	 */
	public static final int aspectEdition = switchLimit;
	public static final boolean viewpointSupported = aboveCommunity;
	/**
	 * Copies viewpointSupported at class initialization; it has to stay below that field, because
	 * a field read before its initializer runs still holds false.
	 */
	public static final boolean viewpointsEnabled = viewpointSupported;
	public static final boolean designPatternSupported = aboveCommunity;
	public static final boolean diagramRevisions = aboveCommunity;
	public static final boolean dashMenuEnabled = aboveCommunity;
	public static final boolean classRepositoryEnabled = aboveCommunity;
	public static final boolean logicalViewEnabled = aboveCommunity;
	public static final boolean ormEnabled = aboveCommunity;
	public static final boolean stencilEnabled = aboveCommunity;
	public static final boolean teamworkEnabled = aboveCommunity;
	public static final boolean limitedMenuEnabled = !aboveCommunity;
	public static final int REFRESH_FEATURE = switchLimit;
	public static final boolean analysisEnabled = aboveCommunity;
	public static final boolean multiRelationsEnabled = aboveCommunity;
	public static final boolean xmlCopyAllowed = aboveCommunity;
	public static final boolean notificationPanel = aboveCommunity;
	public static final int notificationMode = switchLimit;
	public static final boolean DOCK_FEATURE = aboveCommunity;
	public static final int DOCK_FEATURE_NAME = switchLimit;
	public static final boolean ORM_TOOLS = aboveCommunity;
	public static final boolean ORM_SYNCHRONIZATION = aboveCommunity;
	public static final boolean DATABASE_CONFIGURATION = aboveCommunity;
	public static final boolean ACTORS_GRID = aboveCommunity;
	public static final boolean BUSINESS_RULES_GRID = aboveCommunity;
	public static final boolean GLOSSARY_GRID = aboveCommunity;
	public static final boolean REQUIREMENTS_GRID = aboveCommunity;
	public static final boolean USE_CASES_GRID = aboveCommunity;
	public static final boolean HTML_DOC_GENERATION = aboveCommunity;
	public static final boolean STATE_CODE_GENERATION = aboveCommunity;
	public static final boolean SWAGGER_GENERATION = aboveCommunity;
	public static final boolean ALVOTOR_MODEL_IMPORT = aboveCommunity;
	public static final boolean ARCHI_IMPORT = aboveCommunity;
	public static final boolean BPMN_IMPORT = aboveCommunity;
	/*
	 *   The diagram tree's menus: editing under its other spellings is editingEnabled, teamwork and
	 *   commit teamworkEnabled, analysis analysisEnabled, nickname configuration nicknamesEnabled.
	 */
	public static final boolean editAllowed = editingEnabled;
	public static final boolean editingSupported = editingEnabled;
	public static final boolean EDIT_ALLOWED = editingEnabled;
	public static final int CONFIRM_ID = switchLimit;
	public static final boolean teamworkSupported = teamworkEnabled;
	public static final boolean commitSupported = teamworkEnabled;
	public static final boolean analysisSupported = analysisEnabled;
	public static final boolean allowNicknameConfig = nicknamesEnabled;
	public static final boolean allowDiagramMenus = aboveCommunity;
	public static final boolean allowProjectUpdate = aboveCommunity;
	public static final boolean allowReferencedProjects = aboveCommunity;
	public static final boolean referencedProjectsSupported = aboveCommunity;
	public static final boolean allowUpdateToCode = aboveCommunity;
	public static final boolean matrixDiagramSupported = aboveCommunity;
	public static final boolean printSupported = aboveCommunity;
	public static final boolean visualHistoryFeature = aboveCommunity;
	public static final int visualHistoryRequirement = switchLimit;
	public static final boolean removeConfirmPrimary = aboveCommunity;
	public static final int removeConfirmSecondary = switchLimit;
	/*
	 *   The model tree's menus: the grids are the *_GRID switches above, teamwork and commit
	 *   teamworkEnabled, visual history and matrix diagrams the tree menus' switches.
	 */
	public static final boolean actorGrid = ACTORS_GRID;
	public static final boolean businessRuleGrid = BUSINESS_RULES_GRID;
	public static final boolean glossaryGrid = GLOSSARY_GRID;
	public static final boolean requirementGrid = REQUIREMENTS_GRID;
	public static final boolean useCaseGrid = USE_CASES_GRID;
	public static final boolean teamwork = teamworkEnabled;
	public static final boolean teamworkFeature = teamworkEnabled;
	public static final boolean commitFeature = teamworkEnabled;
	public static final boolean historyFeature = visualHistoryFeature;
	public static final int historyOptions = visualHistoryRequirement;
	public static final boolean visualHistoryEnabled = visualHistoryFeature;
	public static final int visualHistoryConfirm = visualHistoryRequirement;
	public static final boolean matrixFeature = matrixDiagramSupported;
	public static final boolean diagramming = aboveCommunity;
	public static final boolean raciChart = aboveCommunity;
	public static final boolean allowCreateView = aboveCommunity;
	public static final boolean allowDiagramMenu = aboveCommunity;
	public static final boolean allowModelMenus = aboveCommunity;
	public static final boolean allowPrimitiveTypes = aboveCommunity;
	public static final boolean allowProfiles = aboveCommunity;
	public static final boolean allowRelationsToggle = aboveCommunity;
	public static final boolean allowReverseMenu = aboveCommunity;
	public static final boolean featureEnabled = aboveCommunity;
	public static final boolean allowDialog = aboveCommunity;
	public static final int dialogMessage = switchLimit;
	public static final boolean allowOperation = aboveCommunity;
	public static final int operationMessage = switchLimit;
	public static final boolean selriTiaPageEnabled = aboveCommunity;
	public static final int selriTiaPageConfirm = switchLimit;
	public static final boolean selriTiaTopicEnabled = aboveCommunity;
	public static final int selriTiaTopicConfirm = switchLimit;

	/*
	 *   MORE SWITCHES READ UNDER NAMES THE EDITION TABLE DOES NOT GIVE
	 *   As above: on for every edition above Community, their limits that edition code; editing,
	 *   teamwork, the grids, analysis, ORM, the logical view, viewpoints, profiles and the
	 *   diagram menu under other spellings are the switches above.
	 */
	public static final boolean actionsEnabled = aboveCommunity;
	public static final boolean activityDiagramEnabled = aboveCommunity;
	public static final boolean adm = aboveCommunity;
	public static final boolean admAlternative = aboveCommunity;
	public static final boolean agile = aboveCommunity;
	public static final boolean agileSupport = aboveCommunity;
	public static final boolean ALLOW_CREATE_FEATURE = aboveCommunity;
	public static final boolean allowAdm = aboveCommunity;
	public static final boolean allowAgile = aboveCommunity;
	public static final boolean allowAlvoTor = aboveCommunity;
	public static final boolean allowAlvoTor4 = aboveCommunity;
	public static final boolean allowBehaviorMenu = aboveCommunity;
	public static final boolean allowBpmn = aboveCommunity;
	public static final boolean allowBpmnTransit = aboveCommunity;
	public static final boolean allowBrainstorm = aboveCommunity;
	public static final boolean allowBreakdown = aboveCommunity;
	public static final boolean allowBusinessMotivation = aboveCommunity;
	public static final boolean allowBusinessRule = aboveCommunity;
	public static final boolean allowClassTransit = aboveCommunity;
	public static final boolean allowCmmn = aboveCommunity;
	public static final boolean allowDataFlow = aboveCommunity;
	public static final boolean allowDiagramOpen = aboveCommunity;
	public static final boolean allowDiagrams = aboveCommunity;
	public static final boolean allowEnterpriseNodes = aboveCommunity;
	public static final boolean allowEpc = aboveCommunity;
	public static final boolean allowExtensionOne = aboveCommunity;
	public static final boolean allowExtensionThree = aboveCommunity;
	public static final boolean allowExtensionTwo = aboveCommunity;
	public static final boolean allowInstantReverse = aboveCommunity;
	public static final boolean allowLifelineTransit = aboveCommunity;
	public static final boolean allowMindMap = aboveCommunity;
	public static final boolean allowOpenDiagram = aboveCommunity;
	public static final boolean allowOpenModelFeature = aboveCommunity;
	public static final boolean allowOrgChart = aboveCommunity;
	public static final boolean allowProcessOverview = aboveCommunity;
	public static final boolean allowRefreshArtifact = aboveCommunity;
	public static final boolean allowRegisteredDiagrams = aboveCommunity;
	public static final boolean allowRequirement = aboveCommunity;
	public static final boolean allowRequirementTransit = aboveCommunity;
	public static final boolean allowReverseEngineer = aboveCommunity;
	public static final boolean allowSimulation = aboveCommunity;
	public static final boolean allowSysml = aboveCommunity;
	public static final boolean allowUi = aboveCommunity;
	public static final boolean allowUseCaseTransit = aboveCommunity;
	public static final boolean allowUserStory = aboveCommunity;
	public static final boolean allowWizard = aboveCommunity;
	public static final boolean allowWsdlContainer = aboveCommunity;
	public static final boolean allowZachman = aboveCommunity;
	public static final boolean alvoTor = aboveCommunity;
	public static final boolean alvoTor4 = aboveCommunity;
	public static final boolean alvoTor4Support = aboveCommunity;
	public static final boolean alvoTorEnabled = aboveCommunity;
	public static final boolean alvoTorSupport = aboveCommunity;
	public static final boolean alvovo = aboveCommunity;
	public static final boolean analysisDiagram = aboveCommunity;
	public static final boolean analysisDiagramSupport = aboveCommunity;
	public static final boolean animationEnabled = aboveCommunity;
	public static final boolean backlogFeature = aboveCommunity;
	/**
	 * basicEdition, starterEdition and tableEditorLicensed are the constant false for every
	 * edition and product letter, unlike the aboveCommunity switches around them.
	 */
	public static final boolean basicEdition = false;
	public static final boolean bpmn = aboveCommunity;
	public static final boolean bpmnSupport = aboveCommunity;
	public static final boolean brainstorm = aboveCommunity;
	public static final boolean brainstormSupport = aboveCommunity;
	public static final boolean breakdownStructure = aboveCommunity;
	public static final boolean breakdownStructureSupport = aboveCommunity;
	public static final boolean buildInfoEnabled = aboveCommunity;
	/**
	 * Like the other int fields in this block that hold switchLimit, this is the edition code 5
	 * and not a switch.
	 */
	public static final int BUSINESS_RULE_GRID_FEATURE = switchLimit;
	public static final boolean businessMotivationModel = aboveCommunity;
	public static final boolean businessMotivationSupport = aboveCommunity;
	public static final boolean businessProcessDiagramEnabled = aboveCommunity;
	public static final boolean businessRule = aboveCommunity;
	public static final boolean businessRuleEditorEnabled = aboveCommunity;
	public static final int businessRuleEditorFeature = switchLimit;
	public static final int businessRuleGridFeature = switchLimit;
	public static final boolean businessRuleSupport = aboveCommunity;
	public static final boolean canEditGlossary = aboveCommunity;
	public static final boolean causeAndEffect = aboveCommunity;
	public static final boolean chartDiagramEnabled = aboveCommunity;
	public static final boolean classDiagramEnabled = aboveCommunity;
	public static final boolean cmmn = aboveCommunity;
	public static final boolean cmmnSupport = aboveCommunity;
	public static final boolean codeSupport = aboveCommunity;
	public static final boolean communicationDiagramEnabled = aboveCommunity;
	public static final boolean competitorAnalysis = aboveCommunity;
	public static final boolean componentDiagramEnabled = aboveCommunity;
	public static final boolean contextMenus = aboveCommunity;
	public static final boolean cppSourceDragEnabled = aboveCommunity;
	public static final boolean crcCardsAllowed = aboveCommunity;
	public static final boolean createEnabled = aboveCommunity;
	public static final boolean customerJourneyMap = aboveCommunity;
	public static final boolean DATA_STUDIO_ENABLED = aboveCommunity;
	public static final boolean dataFlowDiagram = aboveCommunity;
	public static final boolean dataFlowSupport = aboveCommunity;
	public static final boolean dataTable = aboveCommunity;
	public static final boolean deploymentDiagramEnabled = aboveCommunity;
	public static final int diagramMenuFeature = switchLimit;
	public static final boolean editorEnabled = aboveCommunity;
	public static final boolean epc = aboveCommunity;
	public static final boolean epcSupport = aboveCommunity;
	public static final boolean exportEnabled = aboveCommunity;
	public static final int featureId = switchLimit;
	public static final boolean featureLocked = aboveCommunity;
	public static final boolean fileCabinet = aboveCommunity;
	public static final boolean fileDragEnabled = aboveCommunity;
	public static final boolean FORM_ENABLED = aboveCommunity;
	public static final int GLOSSARY_GRID_FEATURE = switchLimit;
	public static final boolean glossaryAutoHighlight = aboveCommunity;
	public static final int glossaryGridFeature = switchLimit;
	public static final boolean gridAndLayersEnabled = aboveCommunity;
	public static final boolean historyExportEnabled = aboveCommunity;
	public static final boolean implementationPlan = aboveCommunity;
	public static final boolean interactionDiagramEnabled = aboveCommunity;
	public static final boolean ixviRenEnabled = aboveCommunity;
	public static final boolean javaSourceDragEnabled = aboveCommunity;
	public static final boolean jitProcess = aboveCommunity;
	public static final boolean mindMapping = aboveCommunity;
	public static final boolean mindMapSupport = aboveCommunity;
	public static final boolean navigatorFeature = aboveCommunity;
	public static final boolean organizationChart = aboveCommunity;
	public static final boolean organizationChartSupport = aboveCommunity;
	public static final boolean orgChartEnabled = aboveCommunity;
	public static final boolean pert = aboveCommunity;
	public static final boolean pipelineEnabled = aboveCommunity;
	public static final int pipelineFeatureId = switchLimit;
	public static final boolean processCanvas = aboveCommunity;
	public static final boolean processMap = aboveCommunity;
	public static final boolean processOverview = aboveCommunity;
	public static final boolean processOverviewSupport = aboveCommunity;
	public static final boolean processReengineering = aboveCommunity;
	public static final int profilesFeature = switchLimit;
	public static final boolean projectSelectorEnabled = aboveCommunity;
	public static final boolean qualityControlCanvas = aboveCommunity;
	public static final int RACI_FEATURE = switchLimit;
	public static final boolean RECORD_ITEMS_ENABLED = aboveCommunity;
	public static final boolean registeredDiagramSupport = aboveCommunity;
	public static final boolean requirementDiagram = aboveCommunity;
	public static final boolean requirementsSpecEnabled = aboveCommunity;
	public static final boolean requirementSupport = aboveCommunity;
	public static final boolean rootCauseAnalysis = aboveCommunity;
	public static final boolean starterEdition = false;
	public static final boolean stateDiagramEnabled = aboveCommunity;
	public static final boolean subDiagramsEnabled = aboveCommunity;
	public static final boolean syncEnabled = aboveCommunity;
	public static final boolean sysml = aboveCommunity;
	public static final boolean sysmlSupport = aboveCommunity;
	public static final boolean tableEditorEnabled = aboveCommunity;
	public static final boolean tableEditorLicensed = false;
	public static final boolean TABULAR_ENABLED = aboveCommunity;
	public static final int TEAMWORK_FEATURE_MESSAGE = switchLimit;
	public static final boolean transitEnabled = aboveCommunity;
	public static final boolean treeDragDropEnabled = aboveCommunity;
	public static final boolean treeDragEnabled = aboveCommunity;
	public static final boolean uiSupport = aboveCommunity;
	public static final int UNSUPPORTED_EDITING = switchLimit;
	public static final boolean useCaseDetailsEnabled = aboveCommunity;
	public static final boolean useCaseDiagramEnabled = aboveCommunity;
	public static final boolean userInterface = aboveCommunity;
	public static final boolean userStorySupported = aboveCommunity;
	public static final boolean wireframe = aboveCommunity;
	public static final boolean wireframeSupported = aboveCommunity;
	public static final boolean zachman = aboveCommunity;
	/**
	 * Second round of aliases: each copies an earlier switch (analysisEnabled, editingEnabled,
	 * ormEnabled, BUSINESS_RULES_GRID, allowDiagramMenu, allowProfiles, teamworkEnabled,
	 * viewpointSupported and the rest), so textual order again has to put the source first.
	 */
	public static final boolean allowAnalysis = analysisEnabled;
	public static final boolean allowEditFeature = editingEnabled;
	public static final boolean allowOrm = ormEnabled;
	public static final boolean analysisAllowed = analysisEnabled;
	public static final boolean businessRuleGridEnabled = BUSINESS_RULES_GRID;
	public static final boolean defaultLogicalViewEnabled = logicalViewEnabled;
	public static final boolean diagramMenuEnabled = allowDiagramMenu;
	public static final boolean editingAllowed = editingEnabled;
	public static final boolean glossaryGridEnabled = GLOSSARY_GRID;
	public static final boolean profilesSupported = allowProfiles;
	public static final boolean TEAMWORK_FEATURE = teamworkEnabled;
	public static final boolean teamworkAvailable = teamworkEnabled;
	public static final boolean viewpointEditing = viewpointSupported;

	/*
	 *   FEATURE FLAGS
	 */

	public static final boolean allowNewModelFeature = true;
	public static final boolean allowOpenFeature = true;
	public static final boolean allowSaveFeature = true;
	public static final boolean allowLegacyFeature = false;

	public static final int limitr = LaunchConfig.productLetter == 'm' ? 99 : 7;
	/**
	 * For 'm' the switch needs code 99. For other letters 'g' is always off, and the rest need
	 * code 7, with 'a' also let through at 9 (already covered by 7). Example: 'a' with code 9
	 * gives true; 'g' with code 14 gives false; 'u' with code 5 gives false.
	 */
	public final static boolean allows = LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitr : 
		(isNotEditionG && (LaunchConfig.editionCode >= limitr || (isEditionA && LaunchConfig.editionCode >= 9) ));

	public final static int limitt = LaunchConfig.productLetter == 'm' ? 99 : 5;
	/**
	 * allowu, alloww, allowy and allowA compare only the code with their limit (5, 7, 5 and 12
	 * outside 'm'), with no letter exceptions and no code-1 case.
	 */
	public final static boolean allowu = LaunchConfig.editionCode >= limitt;

	public final static int limitv = LaunchConfig.productLetter == 'm' ? 99 : 7;
	public final static boolean alloww = LaunchConfig.editionCode >= limitv;

	public final static int limitx = LaunchConfig.productLetter == 'm' ? 99 : 5;
	public final static boolean allowy = LaunchConfig.editionCode >= limitx;

	public final static int limitz = LaunchConfig.productLetter == 'm' ? 99 : 12;
	public final static boolean allowA = LaunchConfig.editionCode >= limitz;

	/**
	 * Needs no 99 for 'm': any letter with a code above 1 passes, except 'p' with code 4. Example:
	 * 'm' with code 2 gives true; 'p' with code 4 gives false.
	 */
	public final static boolean allowB = LaunchConfig.editionCode > 1 && !isEditionPLevelFour;

	/**
	 * The limit is 12 for 'u', for the letter group, and for 'a'; 7 for 'g'; and 5 for any other
	 * letter. allowD also needs one of the listed letters, so a letter outside them (such as 'r')
	 * stays off even with limit 5: 'r' with code 14 gives false, while 'p' with code 5 gives true.
	 */
	public static final int limitC = LaunchConfig.productLetter == 'm' ? 99 : (isEditionU || isEditionEnterpriseGroup) ? 12 : isEditionG ? 7 : isEditionA ? 12 : 5;
	public static final boolean allowD = LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitC : (isEditionU || isEditionEnterpriseGroup || isEditionG || isEditionA || isEditionP) && LaunchConfig.editionCode >= limitC;

	public final static int limitE = LaunchConfig.productLetter == 'm' ? 99 : 7;
	/**
	 * FeatureFlags.allowFeatureH turns the switch on whatever the edition. Otherwise 'm' needs 99,
	 * 'g' and 'p' are always off, and other letters need code 7.
	 */
	public final static boolean allowF = FeatureFlags.allowFeatureH || (LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitE : (isNotEditionG && isNotEditionP) && LaunchConfig.editionCode >= limitE);

	public final static int limitG = LaunchConfig.productLetter == 'm' ? 99 : 7;
	/**
	 * Same shape as allowF, with FeatureFlags.allowFeatureG as the override and 'a' rather than
	 * 'p' excluded together with 'g'.
	 */
	public final static boolean allowH = FeatureFlags.allowFeatureG || (LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitG : (isNotEditionG && isNotEditionA) && LaunchConfig.editionCode >= limitG);

	/**
	 * 'm' needs code 3 or more; other letters need 2 or more, except 'p' with code 4. Example: 'p'
	 * with code 4 gives false and 'p' with code 5 gives true; 'm' with code 2 gives false.
	 */
	public final static int limitI = LaunchConfig.productLetter == 'm' ? 3 : 2;
	public final static boolean allowJ = LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitI : LaunchConfig.editionCode >= limitI && !isEditionPLevelFour;

	/**
	 * True for any code of 1 or more; only zero or negative codes turn it off.
	 */
	public final static boolean allowK = LaunchConfig.editionCode >= 1;

	public final static int limitL = LaunchConfig.productLetter == 'm' ? 3 : 2;
	/**
	 * allowM repeats allowJ's formula with its own limit field; allowN just below gives the same
	 * result using the literals 3 and 2 in place of a limit.
	 */
	public final static boolean allowM = LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitL : LaunchConfig.editionCode >= limitL && !isEditionPLevelFour;

	public final static boolean allowN = LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= 3 : LaunchConfig.editionCode >= 2 && !isEditionPLevelFour;

	/**
	 * No limit field goes with this switch: 'm' needs 99, and for other letters 'g' is always off
	 * while the rest need code 12.
	 */
	public final static boolean allowO = LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= 99 : isNotEditionG && LaunchConfig.editionCode >= 12;

	public final static int limitP = LaunchConfig.productLetter == 'm' ? 3 : 2;
	/**
	 * 'g' is always off; any other letter other than 'm' needs code 2, and 'm' needs 3.
	 */
	public final static boolean allowQ = LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitP : isNotEditionG && LaunchConfig.editionCode >= limitP;

	/**
	 * Here 'm' gets the lower limit (3) and other letters 5, the reverse of most pairs, so 'm'
	 * with code 3 is on while 'u' with code 3 is off.
	 */
	public final static int limitR = LaunchConfig.productLetter == 'm' ? 3 : 5;
	public final static boolean allowS = LaunchConfig.editionCode >= limitR;

	public final static int limitT = LaunchConfig.productLetter == 'm' ? 3 : 7;
	/**
	 * FeatureFlags.allowFeatureN overrides. Otherwise 'm' needs 3, other letters need 7, and 'p'
	 * already passes at 6. Example: 'p' with code 6 gives true, 'u' with code 6 gives false.
	 */
	public final static boolean allowU = FeatureFlags.allowFeatureN || (LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitT : LaunchConfig.editionCode >= limitT || (isEditionP && LaunchConfig.editionCode >= 6));

	public final static int limitV = LaunchConfig.productLetter == 'm' ? 3 : 5;
	public final static boolean allowW = LaunchConfig.editionCode >= limitV;

	public final static int limitX = LaunchConfig.productLetter == 'm' ? 99 : 5;
	public final static boolean allowY = LaunchConfig.editionCode >= limitX;

	/**
	 * The limit is the constant 1 and the switch is on for any code of 1 or more, for every
	 * product letter including 'm'.
	 */
	public final static int limitZ = 1;
	public final static boolean allowaa = LaunchConfig.editionCode >= 1;

	public final static int limitab = LaunchConfig.productLetter == 'm' ? 99 : 12;
	/**
	 * 'g' is always off; other letters need code 12 and 'm' needs 99.
	 */
	public final static boolean allowac = LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitab : isNotEditionG && LaunchConfig.editionCode >= limitab;

	public final static int limitad = LaunchConfig.productLetter == 'm' ? 99 : 5;
	public final static boolean allowae = LaunchConfig.editionCode >= limitad;

	public final static int limitaf = LaunchConfig.productLetter == 'm' ? 99 : 5;
	public final static boolean allowag = LaunchConfig.editionCode >= limitaf;

	public final static int limitah = LaunchConfig.productLetter == 'm' ? 99 : 5;
	public final static boolean allowai = LaunchConfig.editionCode >= limitah;

	public final static int limitaj = LaunchConfig.productLetter == 'm' ? 99 : 5;
	/**
	 * Same code test as the pairs above it, except that for letters other than 'm' product 'a' is
	 * always off.
	 */
	public final static boolean allowak = LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitaj : LaunchConfig.editionCode >= limitaj && !isEditionA;

	public final static int limital = LaunchConfig.productLetter == 'm' ? 99 : 5;
	/**
	 * 'g' is on at any code; 'u' and the letter group need code 5; 'a', 'p' and other letters are
	 * off.
	 */
	public final static boolean allowam = LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limital : ((isEditionU || isEditionEnterpriseGroup) && LaunchConfig.editionCode >= limital) || isEditionG;

	public final static int limitan = LaunchConfig.productLetter == 'm' ? 99 : 5;
	/**
	 * Only 'u', the letter group and 'g' can pass, at code 5; 'a' and 'p' are always off.
	 */
	public final static boolean allowao = LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitan : ((isEditionU || isEditionEnterpriseGroup || isEditionG) && LaunchConfig.editionCode >= limitan);

	public final static int limitap = LaunchConfig.productLetter == 'm' ? 99 : 7;
	/**
	 * Because && binds tighter than ||, this reads as (('u' or group or 'g') and code ≥ 7) or ('a'
	 * and code > 1). Example: 'a' with code 2 gives true; 'g' with code 5 gives false.
	 */
	public final static boolean allowaq = LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitap : ((isEditionU || isEditionEnterpriseGroup || isEditionG)
			&& LaunchConfig.editionCode >= limitap || (isEditionA && LaunchConfig.editionCode > 1));

	public final static int limitar = LaunchConfig.productLetter == 'm' ? 99 : 5;
	/**
	 * Adds 'p' to the letters that pass at code 5, and again lets 'a' through at any code above 1.
	 */
	public final static boolean allowas = LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitar : ((isEditionU || isEditionEnterpriseGroup || isEditionG || isEditionP) && LaunchConfig.editionCode >= limitar || (isEditionA && LaunchConfig.editionCode > 1));

	/**
	 * Both the 'p' branch and the final branch give 5, so only 'g' gets 7 outside 'm'. allowau
	 * also needs one of the listed letters, so 'a' stays off.
	 */
	public final static int limitat = LaunchConfig.productLetter == 'm' ? 99 : (isEditionP ? 5 : (isEditionG ? 7 : 5));
	public final static boolean allowau = LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitat : ((isEditionU || isEditionEnterpriseGroup || isEditionG || isEditionP) && LaunchConfig.editionCode >= limitat);

	public final static int limitav = LaunchConfig.productLetter == 'm' ? 99 : 5;
	public final static boolean allowaw = LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitav : ((isEditionU || isEditionEnterpriseGroup || isEditionG || isEditionP) && LaunchConfig.editionCode >= limitav || (isEditionA && LaunchConfig.editionCode > 1));

	public final static int limitax = LaunchConfig.productLetter == 'm' ? 99 : 5;
	public final static boolean alloway = LaunchConfig.editionCode >= limitax;

	public final static int limitaz = LaunchConfig.productLetter == 'm' ? 99 : isEditionP ? 6 : 7;
	/**
	 * FeatureFlags.allowLicenseCheckV overrides. Otherwise 'a' is on at any code, 'p' needs 6 (its
	 * limit is also 6), and 'u', the group and 'g' need 7.
	 */
	public final static boolean allowaA = FeatureFlags.allowLicenseCheckV || (LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitaz : ((isEditionU || isEditionEnterpriseGroup || isEditionG) && LaunchConfig.editionCode >= limitaz) || (isEditionP && LaunchConfig.editionCode >= 6) || (isEditionA));

	public final static int limitaB = LaunchConfig.productLetter == 'm' ? 3 : 2;
	/**
	 * For letters other than 'm' the limit is 2, so any code of 1 or more passes. For 'm' the
	 * limit is 3, so code 1 or any code from 3 passes and code 2 does not.
	 */
	public final static boolean allowaC = LaunchConfig.editionCode >= limitaB || LaunchConfig.editionCode == 1;

	public final static int limitaD = LaunchConfig.productLetter == 'm' ? 99 : 5;
	/**
	 * Code 1 passes as well as codes at the limit, but for letters other than 'm', 'p' with code 4
	 * is excluded.
	 */
	public final static boolean allowaE = LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitaD || LaunchConfig.editionCode == 1 : (LaunchConfig.editionCode >= limitaD || LaunchConfig.editionCode == 1) && !isEditionPLevelFour;

	public final static int limitaF = LaunchConfig.productLetter == 'm' ? 99 : 5;
	public final static boolean allowaG = LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitaF : LaunchConfig.editionCode >= limitaF && !isEditionPLevelFour;

	public final static int limitaH = 5;
	/**
	 * allowaI, allowaK, allowbZ, allowcb and allowcd compare with literal 5, 7 or 12 that match
	 * their limit fields, and apply those same values to 'm'.
	 */
	public final static boolean allowaI = LaunchConfig.editionCode >= 5;

	public final static int limitaJ = 12;
	public final static boolean allowaK = LaunchConfig.editionCode >= 12;

	/**
	 * Tests "not equal to 1" rather than a minimum, so code 0 passes as well as every code above
	 * 1; for letters other than 'm', 'p' with code 4 is also off.
	 */
	public final static boolean allowaL = LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode != 1 : LaunchConfig.editionCode != 1 && !isEditionPLevelFour;

	public final static int limitaM = LaunchConfig.productLetter == 'm' ? 3 : 2;
	public final static boolean allowaN = LaunchConfig.editionCode >= limitaM;

	public final static int limitaO = LaunchConfig.productLetter == 'm' ? 3 : 5;
	public final static boolean allowaP = LaunchConfig.editionCode >= limitaO;

	/**
	 * 'm' gets 3 and other letters 12 here, so 'm' with code 3 is on where 'u' needs 12.
	 */
	public final static int limitaQ = LaunchConfig.productLetter == 'm' ? 3 : 12;
	public final static boolean allowaR = LaunchConfig.editionCode >= limitaQ;

	public final static int limitaS = LaunchConfig.productLetter == 'm' ? 99 : 5;
	public final static boolean allowaT = LaunchConfig.editionCode >= limitaS;

	public final static int limitaU = LaunchConfig.productLetter == 'm' ? 99 : 14;
	public final static boolean allowaV = LaunchConfig.editionCode >= limitaU;

	public final static int limitaW = LaunchConfig.productLetter == 'm' ? 99 : 5;
	public final static boolean allowaX = LaunchConfig.editionCode >= limitaW;

	public final static int limitaY = LaunchConfig.productLetter == 'm' ? 99 : 5;
	/**
	 * For letters other than 'm', 'p', 'a' and 'g' are on at any code and the rest need 5.
	 */
	public final static boolean allowaZ = LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitaY : LaunchConfig.editionCode >= limitaY || isEditionP || isEditionA || isEditionG;

	public final static int limitba = LaunchConfig.productLetter == 'm' ? 99 : (isEditionP ? 5 : 5);
	/**
	 * For letters other than 'm', 'g' and 'a' need a code above 1, while 'u', the group and 'p'
	 * need 5; other letters are off. Example: 'g' with code 2 gives true, 'p' with code 4 gives
	 * false.
	 */
	public final static boolean allowbb = LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitba : ((isEditionG || isEditionA) && LaunchConfig.editionCode > 1) || ((isEditionU || isEditionEnterpriseGroup || isEditionP) && LaunchConfig.editionCode >= limitba);

	public final static int limitbc = LaunchConfig.productLetter == 'm' ? 99 : 5;
	/**
	 * Only 'g', 'u' and the letter group can pass, at code 5; allowbf repeats this formula.
	 */
	public final static boolean allowbd = LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitbc : ((isEditionG || isEditionU || isEditionEnterpriseGroup) && LaunchConfig.editionCode >= limitbc);

	public final static int limitbe = LaunchConfig.productLetter == 'm' ? 99 : 5;
	public final static boolean allowbf = LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitbe : ((isEditionG || isEditionU || isEditionEnterpriseGroup) && LaunchConfig.editionCode >= limitbe);

	public final static int limitbg = LaunchConfig.productLetter == 'm' ? 99 : 14;
	/**
	 * allowbh, allowbj and allowbl need code 14 outside 'm' and 99 for 'm', with no letter
	 * exceptions.
	 */
	public final static boolean allowbh = LaunchConfig.editionCode >= limitbg;

	public final static int limitbi = LaunchConfig.productLetter == 'm' ? 99 : 14;
	public final static boolean allowbj = LaunchConfig.editionCode >= limitbi;

	public final static int limitbk = LaunchConfig.productLetter == 'm' ? 99 : 14;
	public final static boolean allowbl = LaunchConfig.editionCode >= limitbk;

	public final static int limitbQ = LaunchConfig.productLetter == 'm' ? 3 : 2;
	/**
	 * Same as allowJ with its own limit field.
	 */
	public final static boolean allowbR = LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitbQ : LaunchConfig.editionCode >= limitbQ && !isEditionPLevelFour;

	public final static int limitbS = LaunchConfig.productLetter == 'm' ? 99 : 7;
	/**
	 * FeatureFlags.allowFeatureJ overrides; otherwise 'g' is always off and other letters need 7,
	 * 'm' 99.
	 */
	public final static boolean allowbT = FeatureFlags.allowFeatureJ || (LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitbS : !isEditionG && LaunchConfig.editionCode >= limitbS );

	/**
	 * Reads only the letter: 'm' and every letter except 'p' give true, whatever the edition code.
	 */
	public final static boolean allowbU = (LaunchConfig.productLetter == 'm') ? true : LaunchConfig.productLetter != 'p';

	public final static boolean allowbV = LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode > 1 : LaunchConfig.editionCode > 1 && !isEditionPLevelFour;

	public final static int limitbW = LaunchConfig.productLetter == 'm' ? 3 : 7;
	/**
	 * FeatureFlags.allowLicenseCheckT overrides. Otherwise 'p' passes at 6, 'a' at any code above
	 * 1, and 'u', the group and 'g' at 7.
	 */
	public final static boolean allowbX = FeatureFlags.allowLicenseCheckT || (LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitbW : ((isEditionU || isEditionEnterpriseGroup || isEditionG) && LaunchConfig.editionCode >= limitbW) || (isEditionP && LaunchConfig.editionCode >= 6) || (isEditionA && LaunchConfig.editionCode > 1));

	public final static int limitbY = 5;
	public final static boolean allowbZ = LaunchConfig.editionCode >= 5;

	public final static int limitca = 7;
	public final static boolean allowcb = LaunchConfig.editionCode >= 7;

	public final static int limitcc = 7;
	public final static boolean allowcd = LaunchConfig.editionCode >= 7;

	public static int limitbm;
	public final static boolean allowbn;
	public static int limitbo;
	public final static boolean allowbp;
	public static int limitbq;
	public final static boolean allowbr;
	public static int limitbs;
	public final static boolean allowbt;
	public static int limitbu;
	public final static boolean allowbv;
	public static int limitbw;
	public final static boolean allowbx;
	public final static int limitby;
	public final static boolean allowbz;
	public final static int limitbA;
	public final static boolean allowbB;
	public final static int limitbC;
	public final static boolean allowbD;
	public final static int limitbE;
	public final static boolean allowbF;
	public final static int limitbG;
	public final static boolean allowbH;
	public final static int limitbI;
	public final static boolean allowbJ;
	public final static int limitbK;
	public final static boolean allowbL;
	public final static int limitbM;
	public final static boolean allowbN;
	public final static int limitbO;
	public final static boolean allowbP;
	public final static int limitgp;
	public final static boolean allowgq;
	public final static int limitgr;
	public final static boolean allowgs;
	public final static int limitgt;
	public final static boolean allowgu;
	public final static int limitgv;
	public final static boolean allowgw;

	// limits that differ per product letter are worked out together here
	static {
		// Locals start off false, with default limits of 7, 5 and 7; each branch below overwrites
		// only the ones it names, so an untouched local keeps its default.
		boolean btAllowed = false;
		boolean bvAllowed = false;
		boolean bxAllowed = false;
		boolean bnAllowed = false;
		boolean bpAllowed = false;
		boolean bDAllowed = false;
		boolean bJAllowed = false;
		boolean bHAllowed = false;
		int bCLimit = 7;
		int bILimit = 5;
		int bGLimit = 7;
		boolean productA = LaunchConfig.productLetter == 'a';
		boolean productP = LaunchConfig.productLetter == 'p';
		boolean productG = LaunchConfig.productLetter == 'g';
		boolean productU = LaunchConfig.productLetter == 'u';
		boolean productM = LaunchConfig.productLetter == 'm';
		// Unlike isEditionEnterpriseGroup above, this group also includes 'r'; it is used only for
		// gpLimit at the end of the block.
		boolean productRGroup = LaunchConfig.productLetter == 'r' || LaunchConfig.productLetter == 'e'
				|| LaunchConfig.productLetter == 'i' || LaunchConfig.productLetter == 'j'
				|| LaunchConfig.productLetter == 'd' || LaunchConfig.productLetter == 'n'
				|| LaunchConfig.productLetter == 'v' || LaunchConfig.productLetter == 'w';
		boolean editionTwelve = LaunchConfig.editionCode == 12;
		boolean bLAllowed = false;
		int bKLimit = 14;
		// A Throwable thrown in the branches is logged through ErrorLogger below and then ignored,
		// so the final fields are still assigned from whatever the locals held at that point and
		// class initialization carries on.
		try {
			// Product 'a': the three flags pass at code 12 or at 8, 9 and 10 respectively, and
			// bKLimit becomes 8. Example: code 9 gives bvAllowed true, btAllowed and bxAllowed
			// false, bnAllowed and bpAllowed true, and bLAllowed true.
			if (productA) {
				btAllowed = editionTwelve || LaunchConfig.editionCode == 8;
				bvAllowed = editionTwelve || LaunchConfig.editionCode == 9;
				bxAllowed = editionTwelve || LaunchConfig.editionCode == 10;
				bnAllowed = LaunchConfig.editionCode > 1;
				bpAllowed = LaunchConfig.editionCode > 1;
				bKLimit = 8;
				bLAllowed = LaunchConfig.editionCode >= bKLimit;
			} else if (productP) {
				bCLimit = 6;
				bDAllowed = LaunchConfig.editionCode >= bCLimit;
				bGLimit = 6;
				bHAllowed = LaunchConfig.editionCode >= bGLimit;
				bILimit = 4;
				bJAllowed = LaunchConfig.editionCode >= bILimit;
				bpAllowed = LaunchConfig.editionCode >= 2 && !isEditionPLevelFour;
			} else if (productG) {
				bCLimit = 14;
				bDAllowed = false;
				bGLimit = 14;
				bHAllowed = false;
				bILimit = 7;
				bJAllowed = LaunchConfig.editionCode >= bILimit;
				btAllowed = false;
				bvAllowed = false;
				bxAllowed = false;
				bnAllowed = LaunchConfig.editionCode > 1;
				bpAllowed = LaunchConfig.editionCode >= 7;
			} else if (productM) {
				bGLimit = 99;
				bHAllowed = LaunchConfig.editionCode >= bGLimit;
				bILimit = 99;
				bJAllowed = LaunchConfig.editionCode >= bILimit;
				bCLimit = 99;
				bDAllowed = LaunchConfig.editionCode >= bCLimit;
				bvAllowed = LaunchConfig.editionCode >= 99;
				bvAllowed = LaunchConfig.editionCode >= 99;
				btAllowed = LaunchConfig.editionCode >= 99;
				bxAllowed = LaunchConfig.editionCode >= 99;
				bnAllowed = LaunchConfig.editionCode >= 99;
				bpAllowed = LaunchConfig.editionCode >= 3;
				bKLimit = 3;
				bLAllowed = LaunchConfig.editionCode >= bKLimit;
			} else {
				if (editionTwelve) {
					// LicenseManager.initialize() runs during this class's static initialization,
					// and only in this branch with code 12; anything it throws is caught and
					// logged below.
					LicenseManager.initialize();
					if (LaunchConfig.productLetter != 'v') {
						btAllowed = true;
					}
				} else if (LaunchConfig.editionCode >= 14) {
					btAllowed = true;
				}
				bGLimit = 7;
				bHAllowed = LaunchConfig.editionCode >= bGLimit;
				bILimit = 5;
				bJAllowed = LaunchConfig.editionCode >= bILimit;
				bCLimit = 7;
				bDAllowed = LaunchConfig.editionCode >= bCLimit;
				bvAllowed = LaunchConfig.editionCode >= 7;
				btAllowed = LaunchConfig.editionCode >= 7;
				bxAllowed = LaunchConfig.editionCode >= 7;
				bnAllowed = LaunchConfig.editionCode >= 7;
				bpAllowed = LaunchConfig.editionCode >= 2;
				bKLimit = 2;
				bLAllowed = LaunchConfig.editionCode >= bKLimit;
			}
		} catch (Throwable e) {
			ErrorLogger.log(e);
		}
		// On when any one of the three per-letter flags holds or when any of the four listed
		// FeatureFlags values is set; allowbB below copies it.
		allowbr = FeatureFlags.allowLicenseCheckH || FeatureFlags.allowFeatureK || FeatureFlags.allowFeatureL
				|| FeatureFlags.allowFeatureM || btAllowed || bvAllowed || bxAllowed;
		allowbn = bnAllowed;
		allowbp = bpAllowed;
		// Limits for each letter. Example: 'a' gets 8 for limitbm to limitbs, 9 for limitbu and 10
		// for limitbw; 'g' gets 7 for limitbm and limitbo and falls through to the shared
		// 12/12/14/14 for the rest.
		if (productA) {
			limitbm = 8;
			limitbo = 8;
			limitbq = 8;
			limitbs = 8;
			limitbu = 9;
			limitbw = 10;
		} else if (LaunchConfig.productLetter == 'm') {
			limitbm = 99;
			limitbo = 3;
			limitbq = 99;
			limitbs = 99;
			limitbu = 99;
			limitbw = 99;
		} else if (LaunchConfig.productLetter == 'u') {
			limitbm = 5;
			limitbo = 2;
			limitbq = 7;
			limitbs = 7;
			limitbu = 7;
			limitbw = 7;
		} else if (LaunchConfig.productLetter == 'v') {
			limitbm = 5;
			limitbo = 2;
			limitbq = 12;
			limitbs = 14;
			limitbu = 12;
			limitbw = 14;
		} else {
			if (LaunchConfig.productLetter == 'g') {
				limitbm = 7;
				limitbo = 7;
			} else {
				limitbm = 5;
				limitbo = 2;
			}
			limitbq = 12;
			limitbs = 12;
			limitbu = 14;
			limitbw = 14;
		}
		// Pairs that share a source: limitbA copies limitbq and limitby copies limitbs, so each
		// copy holds the value set just above.
		limitbA = limitbq;
		allowbB = allowbr;
		// Each of the three switches combines one per-letter flag with
		// FeatureFlags.allowLicenseCheckH and its own FeatureFlags value, so one override flag
		// turns all three on together.
		allowbt = FeatureFlags.allowLicenseCheckH || FeatureFlags.allowFeatureK || btAllowed;
		allowbv = FeatureFlags.allowLicenseCheckH || FeatureFlags.allowFeatureL || bvAllowed;
		allowbx = FeatureFlags.allowLicenseCheckH || FeatureFlags.allowFeatureM || bxAllowed;
		limitby = limitbs;
		allowbz = allowbt;
		limitbK = bKLimit;
		allowbL = bLAllowed;
		limitbC = bCLimit;
		// allowbD and allowbF come out identical, with FeatureFlags.allowLicenseCheckN as the
		// shared override, and allowbH uses the same override on bHAllowed.
		allowbD = FeatureFlags.allowLicenseCheckN || bDAllowed;
		limitbE = bCLimit;
		allowbF = FeatureFlags.allowLicenseCheckN || bDAllowed;
		limitbG = bGLimit;
		allowbH = FeatureFlags.allowLicenseCheckN || bHAllowed;
		limitbI = bILimit;
		allowbJ = bJAllowed;
		// limitbO/allowbP repeat limitbI/allowbJ, and limitbM repeats limitbG.
		limitbO = bILimit;
		allowbP = bJAllowed;
		limitbM = bGLimit;
		// Adds code 1 to bHAllowed, except for 'a'. Example: 'u' with code 1 gives true; 'a' with
		// code 1 gives false.
		allowbN = bHAllowed || (LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode == 1 : !isEditionA && LaunchConfig.editionCode == 1);

		// gpLimit starts at 14 and stays there for letters not tested below. 'u', the 'r' group,
		// 'g' and 'p' lower it to 5, and 'm' raises it to 99.
		int gpLimit = 14;
		int unusedLimit = 0;
		if (productM) {
			gpLimit = 99;
		} else if (productU) {
			gpLimit = 5;
		} else if (productRGroup) {
			gpLimit = 5;
		} else if (productG) {
			gpLimit = 5;
		} else if (productA) {
			// For 'a' the limit equals the code only when the code is 8, 9, 10 or 12, so those
			// codes pass. Example: 'a' with code 9 gives gpLimit 9 and gqAllowed true; 'a' with
			// code 2 keeps 14 and gives false.
			if (LaunchConfig.editionCode == 8) {
				gpLimit = 8;
			} else if (LaunchConfig.editionCode == 9) {
				gpLimit = 9;
			} else if (LaunchConfig.editionCode == 10) {
				gpLimit = 10;
			} else if (LaunchConfig.editionCode == 12) {
				gpLimit = 12;
			}
		} else if (productP) {
			gpLimit = 5;
		}
		boolean gqAllowed = LaunchConfig.editionCode >= gpLimit || LaunchConfig.editionCode == 1;
		limitgp = gpLimit;
		allowgq = gqAllowed;
		limitgr = gpLimit;
		allowgs = gqAllowed;
		limitgt = gpLimit;
		allowgu = gqAllowed;
		limitgv = gpLimit;
		allowgw = gqAllowed;
	}

	/**
	 * 'm' needs code 99; for other letters only 'u', the group and 'a' can pass, at 14.
	 */
	public final static boolean allowce = LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= 99 : (isEditionU || isEditionEnterpriseGroup || isEditionA) && LaunchConfig.editionCode >= 14;

	/**
	 * Letter 'a' is on at any code; other letters need 12, and 'm' needs 99.
	 */
	public final static boolean allowcf = LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= 99 : LaunchConfig.editionCode >= 12 || LaunchConfig.productLetter == 'a';

	public final static int limitcg = LaunchConfig.productLetter == 'm' ? 3 : (isEditionP ? 5 : 7);
	/**
	 * FeatureFlags.allowFeatureQ overrides; otherwise 'p' needs 5, other letters 7, and 'm' 3.
	 */
	public final static boolean allowch = FeatureFlags.allowFeatureQ || LaunchConfig.editionCode >= limitcg;

	public final static int limitci = LaunchConfig.productLetter == 'm' ? 3 : 5;
	public final static boolean allowcj = LaunchConfig.editionCode >= limitci;

	public final static int limitck = LaunchConfig.productLetter == 'm' ? 3 : 2;
	public final static boolean allowcl = LaunchConfig.editionCode >= limitck;

	public final static int limitcm = LaunchConfig.productLetter == 'm' ? 99 : (isEditionP ? 13 : 7);
	/**
	 * 'p' has a limit of 13 here, other letters 7; 'a' and letters outside the listed ones are off
	 * unless FeatureFlags.allowLicenseCheckZ is set.
	 */
	public final static boolean allowcn = FeatureFlags.allowLicenseCheckZ || (LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitcm : (isEditionP || isEditionU || isEditionEnterpriseGroup || isEditionG) && LaunchConfig.editionCode >= limitcm );

	public final static int limitco = LaunchConfig.productLetter == 'm' ? 99 : (isEditionP ? 13 : 7);
	public final static boolean allowcp = FeatureFlags.allowFeatureA || (LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitco : (isEditionP || isEditionG || isEditionU || isEditionEnterpriseGroup) && LaunchConfig.editionCode >= limitco );

	public final static int limitcq = LaunchConfig.productLetter == 'm' ? 3 : 2;
	/**
	 * allowcr and the pairs below built the same way read only the product letter: 'm' is always
	 * on, 'g', 'u' and the group are on at any edition code, and other letters are off. The limit
	 * field paired with each is not part of the test.
	 */
	public final static boolean allowcr = LaunchConfig.productLetter == 'm' ? true : isEditionG || isEditionU || isEditionEnterpriseGroup;

	public final static int limitcs = LaunchConfig.productLetter == 'm' ? 3 : 2;
	public final static boolean allowct = LaunchConfig.productLetter == 'm' ? true : isEditionG || isEditionU || isEditionEnterpriseGroup || isEditionA;

	public final static int limitcu = LaunchConfig.productLetter == 'm' ? 3 : 2;
	public final static boolean allowcv = LaunchConfig.productLetter == 'm' ? true : isEditionG || isEditionU || isEditionEnterpriseGroup;

	public final static int limitcw = LaunchConfig.productLetter == 'm' ? 3 : 2;
	public final static boolean allowcx = LaunchConfig.productLetter == 'm' ? true : isEditionG || isEditionU || isEditionEnterpriseGroup;

	public final static int limitcy = LaunchConfig.productLetter == 'm' ? 3 : 2;
	public final static boolean allowcz = LaunchConfig.productLetter == 'm' ? true : isEditionG || isEditionU || isEditionEnterpriseGroup;

	public final static int limitcA = LaunchConfig.productLetter == 'm' ? 3 : 2;
	public final static boolean allowcB = LaunchConfig.productLetter == 'm' ? true : isEditionG || isEditionU || isEditionEnterpriseGroup;

	public final static int limitcC = LaunchConfig.productLetter == 'm' ? 3 : 2;
	public final static boolean allowcD = LaunchConfig.productLetter == 'm' ? true : isEditionG || isEditionU || isEditionEnterpriseGroup;

	public final static int limitcE = LaunchConfig.productLetter == 'm' ? 3 : 2;
	public final static boolean allowcF = LaunchConfig.productLetter == 'm' ? true : isEditionG || isEditionU || isEditionEnterpriseGroup;

	public final static int limitcG = LaunchConfig.productLetter == 'm' ? 3 : 2;
	public final static boolean allowcH = LaunchConfig.productLetter == 'm' ? true : isEditionG || isEditionU || isEditionEnterpriseGroup;

	public final static int limitcI = LaunchConfig.productLetter == 'm' ? 3 : 2;
	public final static boolean allowcJ = LaunchConfig.productLetter == 'm' ? true : isEditionG || isEditionU || isEditionEnterpriseGroup;

	/**
	 * Despite the name, code 1 also counts. For 'm' the switch needs 99 or 1, for other letters 6
	 * or more, or 1; it is read only for 'p' in allowcP and allowcV.
	 */
	private final static boolean editionAtLeastSix = LaunchConfig.productLetter == 'm' ? (LaunchConfig.editionCode >= 99 || LaunchConfig.editionCode == 1) : (LaunchConfig.editionCode >= 6 || LaunchConfig.editionCode == 1);

	public final static int limitcK = LaunchConfig.productLetter == 'm' ? 3 : 2;
	/**
	 * The only case that turns this off is 'p' with code 4.
	 */
	public final static boolean allowcL = LaunchConfig.productLetter == 'm' ? true : !isEditionPLevelFour;

	public final static int limitcM = LaunchConfig.productLetter == 'm' ? 99 : 7;
	/**
	 * FeatureFlags.allowFeatureD overrides. Otherwise code 1 is always on; 'g', 'u' and the group
	 * need 7, 'p' needs 13, 'a' needs 12. Example: 'p' with code 12 gives false, 'a' with code 12
	 * gives true.
	 */
	public final static boolean allowcN = FeatureFlags.allowFeatureD || (LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitcM || LaunchConfig.editionCode == 1
			: (isEditionG || isEditionU || isEditionEnterpriseGroup) && LaunchConfig.editionCode >= limitcM || (isEditionP && LaunchConfig.editionCode >= 13) || (isEditionA && LaunchConfig.editionCode >= 12) || LaunchConfig.editionCode == 1);

	public final static int limitcO = LaunchConfig.productLetter == 'm' ? 3 : 2;
	/**
	 * 'p' is on only when editionAtLeastSix holds, so 'p' with code 6 or 1 is on and 'p' with code
	 * 5 is off; 'g', 'u', the group and 'a' are on at any code.
	 */
	public final static boolean allowcP = LaunchConfig.productLetter == 'm' ? true : isEditionG || isEditionU || isEditionEnterpriseGroup || isEditionA || (isEditionP && editionAtLeastSix);

	public final static int limitcQ = LaunchConfig.productLetter == 'm' ? 99 : 7;
	public final static boolean allowcR = LaunchConfig.editionCode >= limitcQ;

	public final static int limitcS = LaunchConfig.productLetter == 'm' ? 3 : 2;
	public final static boolean allowcT = LaunchConfig.productLetter == 'm' ? true : isEditionG || isEditionU || isEditionEnterpriseGroup || isEditionA;

	public final static int limitcU = LaunchConfig.productLetter == 'm' ? 3 : 2;
	public final static boolean allowcV = LaunchConfig.productLetter == 'm' ? true : isEditionG || isEditionU || isEditionEnterpriseGroup || isEditionA || (isEditionP && editionAtLeastSix);

	public final static int limitcW = LaunchConfig.productLetter == 'm' ? 3 : 2;
	public final static boolean allowcX = LaunchConfig.productLetter == 'm' ? true : isEditionG || isEditionU || isEditionEnterpriseGroup;

	public final static int limitcY = LaunchConfig.productLetter == 'm' ? 3 : 2;
	public final static boolean allowcZ = LaunchConfig.productLetter == 'm' ? true : isEditionG || isEditionU || isEditionEnterpriseGroup;

	public final static int limitda = LaunchConfig.productLetter == 'm' ? 3 : 2;
	public final static boolean allowdb = LaunchConfig.productLetter == 'm' ? true : isEditionG || isEditionU || isEditionEnterpriseGroup;

	public final static int limitdc = LaunchConfig.productLetter == 'm' ? 3 : 2;
	public final static boolean allowdd = LaunchConfig.productLetter == 'm' ? true : isEditionG || isEditionU || isEditionEnterpriseGroup;

	public final static int limitde = LaunchConfig.productLetter == 'm' ? 3 : 2;
	public final static boolean allowdf = LaunchConfig.productLetter == 'm' ? true : isEditionG || isEditionU || isEditionEnterpriseGroup;

	public final static int limitdg = LaunchConfig.productLetter == 'm' ? 3 : 2;
	public final static boolean allowdh = LaunchConfig.productLetter == 'm' ? true : isEditionG || isEditionU || isEditionEnterpriseGroup || isEditionA;

	public final static int limitdi = LaunchConfig.productLetter == 'm' ? 3 : 2;
	public final static boolean allowdj = LaunchConfig.productLetter == 'm' ? true : isEditionG || isEditionU || isEditionEnterpriseGroup;

	public final static int limitdk = LaunchConfig.productLetter == 'm' ? 3 : 2;
	/**
	 * Both branches test the same thing and differ only through limitdk (3 for 'm', 2 otherwise);
	 * limitdm/allowdn, limitdo/allowdp and limitdq/allowdr copy this pair.
	 */
	public final static boolean allowdl = LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitdk : LaunchConfig.editionCode >= limitdk;

	public final static int limitdm = limitdk;
	public final static boolean allowdn = allowdl;

	public final static int limitdo = limitdk;
	public final static boolean allowdp = allowdl;

	public final static int limitdq = limitdk;
	public final static boolean allowdr = allowdl;

	public final static int limitds = LaunchConfig.productLetter == 'm' ? 3 : 2;
	public final static boolean allowdt = LaunchConfig.productLetter == 'm' ? true : isEditionG || isEditionU || isEditionEnterpriseGroup;

	public final static int limitdu = LaunchConfig.productLetter == 'm' ? 99 : 5;
	/**
	 * FeatureFlags.allowLicenseCheckI overrides. Outside 'm', 'p' and 'g' are on at any code, 'u'
	 * and the group need 5 or code 1, and 'a' is off.
	 */
	public final static boolean allowdv = FeatureFlags.allowLicenseCheckI || (LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitdu || LaunchConfig.editionCode == 1 : isEditionP || isEditionG || ((isEditionU || isEditionEnterpriseGroup) && (LaunchConfig.editionCode >= limitdu || LaunchConfig.editionCode == 1)) );

	public final static int limitdw = LaunchConfig.productLetter == 'm' ? 99 : 5;
	/**
	 * Same as allowdv without the override, except that 'p' now needs code 5.
	 */
	public final static boolean allowdx = LaunchConfig.productLetter == 'm' ? (LaunchConfig.editionCode >= limitdw || LaunchConfig.editionCode == 1) : (isEditionP && LaunchConfig.editionCode >= 5) || isEditionG || ((isEditionU || isEditionEnterpriseGroup) && (LaunchConfig.editionCode >= limitdw || LaunchConfig.editionCode == 1));

	public final static int limitdy = LaunchConfig.productLetter == 'm' ? 3 : 2;
	public final static boolean allowdz = LaunchConfig.productLetter == 'm' ? true : isEditionG || isEditionU || isEditionEnterpriseGroup;

	public final static int limitdA = LaunchConfig.productLetter == 'm' ? 99 : 5;
	/**
	 * FeatureFlags.allowLicenseCheckL overrides. Outside 'm', any code of 5 passes ('p' at 6 is
	 * already inside that); 'g' passes at any code; code 1 passes unless the letter is 'a'.
	 * allowdD, allowdF and allowdH repeat this with their own flags.
	 */
	public final static boolean allowdB = FeatureFlags.allowLicenseCheckL || (LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitdA || LaunchConfig.editionCode == 1 : (isEditionP && LaunchConfig.editionCode >= 6) || LaunchConfig.editionCode >= limitdA || isEditionG || (! isEditionA && LaunchConfig.editionCode == 1));

	public final static int limitdC = LaunchConfig.productLetter == 'm' ? 99 : 5;
	public final static boolean allowdD = FeatureFlags.allowLicenseCheckJ || (LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitdC || LaunchConfig.editionCode == 1 : (isEditionP && LaunchConfig.editionCode >= 6) || LaunchConfig.editionCode >= limitdC || isEditionG || (! isEditionA && LaunchConfig.editionCode == 1));

	public final static int limitdE = LaunchConfig.productLetter == 'm' ? 99 : 5;
	public final static boolean allowdF = FeatureFlags.allowLicenseCheckK || (LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitdE || LaunchConfig.editionCode == 1 : (isEditionP && LaunchConfig.editionCode >= 6) || LaunchConfig.editionCode >= limitdE || isEditionG || (! isEditionA && LaunchConfig.editionCode == 1));

	public final static int limitdG = LaunchConfig.productLetter == 'm' ? 99 : 5;
	public final static boolean allowdH = FeatureFlags.allowLicenseCheckM || (LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitdG || LaunchConfig.editionCode == 1 : (isEditionP && LaunchConfig.editionCode >= 6) || LaunchConfig.editionCode >= limitdG || isEditionG || (! isEditionA && LaunchConfig.editionCode == 1));

	public final static int limitdI = LaunchConfig.productLetter == 'm' ? 99 : 12;
	public final static boolean allowdJ = LaunchConfig.editionCode >= limitdI;

	public final static int limitdK = LaunchConfig.productLetter == 'm' ? 99 : 14;
	/**
	 * Outside 'm', 'u' and the group need 14 and 'g' needs 13; allowdN repeats this with
	 * FeatureFlags.allowLicenseCheckF as its override.
	 */
	public final static boolean allowdL = FeatureFlags.allowLicenseCheckE || (LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitdK : ((isEditionU || isEditionEnterpriseGroup) && LaunchConfig.editionCode >= limitdK) || (isEditionG && LaunchConfig.editionCode >= 13));

	public final static int limitdM = LaunchConfig.productLetter == 'm' ? 99 : 14;
	public final static boolean allowdN = FeatureFlags.allowLicenseCheckF || (LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitdM : ((isEditionU || isEditionEnterpriseGroup) && LaunchConfig.editionCode >= limitdM) || (isEditionG && LaunchConfig.editionCode >= 13));

	public final static int limitdO = LaunchConfig.productLetter == 'm' ? 99 : 7;
	public final static boolean allowdP = FeatureFlags.allowLicenseCheckA || (LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitdO : (isEditionG || isEditionU || isEditionEnterpriseGroup) && LaunchConfig.editionCode >= limitdO);

	/**
	 * Reads no edition code: on for FeatureFlags.allowLicenseCheckA, for product 'm', or for 'g',
	 * 'u' and the group at any code.
	 */
	public final static boolean allowdQ = FeatureFlags.allowLicenseCheckA
			|| LaunchConfig.productLetter == 'm' || isEditionG || isEditionU
			|| isEditionEnterpriseGroup;
	
	public final static int limitdR = LaunchConfig.productLetter == 'm' ? 99 : 7;
	/**
	 * 'g' needs 14 while 'u' and the group need only 7.
	 */
	public final static boolean allowdS = LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitdR : (isEditionG && LaunchConfig.editionCode >= 14) || ((isEditionU || isEditionEnterpriseGroup) && LaunchConfig.editionCode >= limitdR);

	public final static int limitdT = LaunchConfig.productLetter == 'm' ? 99 : 5;
	public final static boolean allowdU = LaunchConfig.editionCode >= limitdT;

	public final static int limitdV = LaunchConfig.productLetter == 'm' ? 99 : 5;
	public final static boolean allowdW = LaunchConfig.editionCode >= limitdV;

	public final static int limitdX = LaunchConfig.productLetter == 'm' ? 99 : 14;
	public final static boolean allowdY = LaunchConfig.editionCode >= limitdX;

	public final static int limitdZ = LaunchConfig.productLetter == 'm' ? 99 : 2;
	/**
	 * Outside 'm' the limit is 2, so any code from 2 passes and code 1 does not.
	 */
	public final static boolean allowea = LaunchConfig.editionCode >= limitdZ;

	public final static int limiteb = LaunchConfig.productLetter == 'm' ? 99 : 12;
	public final static boolean allowec = LaunchConfig.editionCode >= limiteb;

	public final static int limited = LaunchConfig.productLetter == 'm' ? 99 : 14;
	public final static boolean allowee = LaunchConfig.editionCode >= limited;

	public final static int limitef = LaunchConfig.productLetter == 'm' ? 99 : 7;
	public final static boolean alloweg = LaunchConfig.editionCode >= limitef;

	public final static int limiteh = LaunchConfig.productLetter == 'm' ? 99 : 12;
	public final static boolean allowei = LaunchConfig.editionCode >= limiteh;

	public final static int limitej = LaunchConfig.productLetter == 'm' ? 99 : 12;
	public final static boolean allowek = LaunchConfig.editionCode >= limitej;

	public final static int limitel = LaunchConfig.productLetter == 'm' ? 99 : 12;
	public final static boolean allowem = LaunchConfig.editionCode >= limitel;

	public final static int limiten = LaunchConfig.productLetter == 'm' ? 99 : 12;
	public final static boolean alloweo = LaunchConfig.editionCode >= limiten;

	public final static int limitep = LaunchConfig.productLetter == 'm' ? 99 : 12;
	public final static boolean alloweq = LaunchConfig.editionCode >= limitep;

	public final static int limiter = LaunchConfig.productLetter == 'm' ? 99 : 12;
	public final static boolean allowes = LaunchConfig.editionCode >= limiter;

	public final static int limitet = LaunchConfig.productLetter == 'm' ? 99 : 12;
	public final static boolean alloweu = LaunchConfig.editionCode >= limitet;

	public final static int limitev = LaunchConfig.productLetter == 'm' ? 99 : 12;
	public final static boolean allowew = LaunchConfig.editionCode >= limitev;

	public final static int limitex = LaunchConfig.productLetter == 'm' ? 99 : 7;
	public final static boolean alloweey = LaunchConfig.editionCode >= limitex;

	public final static int limitez = LaunchConfig.productLetter == 'm' ? 99 : 12;
	public final static boolean alloweA = LaunchConfig.editionCode >= limitez;

	public final static int limiteB = LaunchConfig.productLetter == 'm' ? 99 : 7;
	/**
	 * FeatureFlags.allowFeatureB overrides; code 1 always passes, and so does 7. The 'p' case at
	 * 13 is already covered by the 7.
	 */
	public final static boolean alloweC = FeatureFlags.allowFeatureB ||
			(LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limiteB || LaunchConfig.editionCode == 1 : (isEditionP && LaunchConfig.editionCode >= 13) || LaunchConfig.editionCode >= limiteB || LaunchConfig.editionCode == 1);

	public final static int limiteD = LaunchConfig.productLetter == 'm' ? 3 : 7;
	public final static boolean alloweE = FeatureFlags.allowFeatureC || (LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limiteD || LaunchConfig.editionCode == 1 : (isEditionP && LaunchConfig.editionCode >= 13) || LaunchConfig.editionCode >= limiteD || LaunchConfig.editionCode == 1);

	public final static int limiteF = LaunchConfig.productLetter == 'm' ? 3 : 7;
	/**
	 * Outside 'm': 'p' passes at 6, 'g' at 7, 'u' and the group at 7, and these four letters also
	 * pass at code 1; 'a' never does. Example: 'p' with code 6 gives true; 'a' with code 14 gives
	 * false.
	 */
	public final static boolean alloweG = LaunchConfig.productLetter == 'm'
			? (LaunchConfig.editionCode >= limiteF || LaunchConfig.editionCode == 1)
			: (isEditionP && LaunchConfig.editionCode >= 6)
			|| (isEditionG && LaunchConfig.editionCode >= 7)
			|| ((isEditionU || isEditionEnterpriseGroup)
			&& LaunchConfig.editionCode >= limiteF)
			|| ((isEditionP || isEditionG || isEditionU || isEditionEnterpriseGroup)
			&& LaunchConfig.editionCode == 1);

	/**
	 * Both copies are taken from limiteF/alloweG and are equal to them.
	 */
	public final static int limiteH = limiteF;
	public final static boolean alloweI = alloweG;

	public final static int limiteJ = LaunchConfig.productLetter == 'm' ? 99 : 7;
	/**
	 * FeatureFlags.allowLicenseCheckG overrides. Here 'p' passes only at code exactly 4, the
	 * pairing most other switches turn off; 'g' passes at any code, 'u' and the group at 7, and
	 * code 1 passes unless the letter is 'a'.
	 */
	public final static boolean alloweK = FeatureFlags.allowLicenseCheckG ||
			(LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limiteJ || LaunchConfig.editionCode == 1 : (isEditionG) || ((isEditionU || isEditionEnterpriseGroup) && LaunchConfig.editionCode >= limiteJ) || (isEditionP && LaunchConfig.editionCode == 4) || (! isEditionA && LaunchConfig.editionCode == 1));

	public final static int limiteL = LaunchConfig.productLetter == 'm' ? 99 : 7;
	/**
	 * Same as alloweK, except that 'p' now needs code 6 or more rather than exactly 4, and the
	 * override is FeatureFlags.allowLicenseCheckR.
	 */
	public final static boolean alloweM = FeatureFlags.allowLicenseCheckR || (LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limiteL || LaunchConfig.editionCode == 1 : (isEditionG) || ((isEditionU || isEditionEnterpriseGroup) && LaunchConfig.editionCode >= limiteL) || (isEditionP && LaunchConfig.editionCode >= 6) || (! isEditionA && LaunchConfig.editionCode == 1));

	public final static int limiteN = LaunchConfig.productLetter == 'm' ? 3 : 2;
	/**
	 * Outside 'm', only 'g', 'u' and the group can pass, at code 2 or at 1; alloweQ and alloweS
	 * repeat this.
	 */
	public final static boolean alloweO = LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limiteN || LaunchConfig.editionCode == 1 : (isEditionG || isEditionU || isEditionEnterpriseGroup) && (LaunchConfig.editionCode >= limiteN || LaunchConfig.editionCode == 1);

	public final static int limiteP = LaunchConfig.productLetter == 'm' ? 3 : 2;
	public final static boolean alloweQ = LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limiteP || LaunchConfig.editionCode == 1 : (isEditionG || isEditionU || isEditionEnterpriseGroup) && (LaunchConfig.editionCode >= limiteP || LaunchConfig.editionCode == 1);

	public final static int limiteR = LaunchConfig.productLetter == 'm' ? 3 : 2;
	public final static boolean alloweS = LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limiteR || LaunchConfig.editionCode == 1 : (isEditionG || isEditionU || isEditionEnterpriseGroup) && (LaunchConfig.editionCode >= limiteR || LaunchConfig.editionCode == 1);

	public final static int limiteT = LaunchConfig.productLetter == 'm' ? 99 : 5;
	/**
	 * With && ahead of ||, this reads as (('g','u',group or 'a') and code ≥ 5) or ('p' and code ≥
	 * 6) or code 1, so code 1 passes for any letter, including other letters not named here.
	 */
	public final static boolean alloweU = LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limiteT || LaunchConfig.editionCode == 1 : (isEditionG || isEditionU || isEditionEnterpriseGroup || isEditionA) && LaunchConfig.editionCode >= limiteT || (isEditionP && LaunchConfig.editionCode >= 6) || (LaunchConfig.editionCode == 1);

	public final static int limiteV = LaunchConfig.productLetter == 'm' ? 99 : 5;
	/**
	 * Outside 'm', 'a' and 'g' are on at any code, 'p' and 'u' and the group need 5, and code 1
	 * passes for any letter.
	 */
	public final static boolean alloweW = LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limiteV || LaunchConfig.editionCode == 1 : ((isEditionU || isEditionEnterpriseGroup) && (LaunchConfig.editionCode >= limiteV)) || (isEditionP && LaunchConfig.editionCode >= 5) || isEditionA || isEditionG || (LaunchConfig.editionCode == 1);

	public final static int limiteX = LaunchConfig.productLetter == 'm' ? 99 : 12;
	/**
	 * FeatureFlags.allowLicenseCheckO overrides. Otherwise 'u' and the group need 12, 'g' and 'p'
	 * need 13, and code 1 passes.
	 */
	public final static boolean alloweY = FeatureFlags.allowLicenseCheckO || (LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limiteX || LaunchConfig.editionCode == 1 : ((isEditionU || isEditionEnterpriseGroup) && (LaunchConfig.editionCode >= limiteX)) || ((isEditionG || isEditionP) && LaunchConfig.editionCode >= 13) || (LaunchConfig.editionCode == 1));

	public final static int limiteZ = LaunchConfig.productLetter == 'm' ? 99 : 12;
	public final static boolean allowfa = FeatureFlags.allowLicenseCheckB || (LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limiteZ || LaunchConfig.editionCode == 1 : ((isEditionU || isEditionEnterpriseGroup) && (LaunchConfig.editionCode >= limiteZ)) || ((isEditionG || isEditionP) && LaunchConfig.editionCode >= 13) || (LaunchConfig.editionCode == 1));

	public final static int limitfb = limiteZ;
	/**
	 * allowfc adds FeatureFlags.allowLicenseCheckP to allowfa. allowfm below repeats allowfa's own
	 * override, so it equals allowfa.
	 */
	public final static boolean allowfc = FeatureFlags.allowLicenseCheckP || allowfa;

	public final static int limitfd = LaunchConfig.productLetter == 'm' ? 99 : 7;
	/**
	 * FeatureFlags.allowLicenseCheckY overrides; otherwise the letter does not matter: any code at
	 * the limit, or code 1, passes.
	 */
	public final static boolean allowfe = FeatureFlags.allowLicenseCheckY || LaunchConfig.editionCode >= limitfd || (LaunchConfig.editionCode == 1);

	public final static int limitff = LaunchConfig.productLetter == 'm' ? 3 : 7;
	/**
	 * FeatureFlags.allowFeatureO overrides. Outside 'm', 'p' needs 6, 'g', 'u', the group and 'a'
	 * need 7, and code 1 passes.
	 */
	public final static boolean allowfg = FeatureFlags.allowFeatureO || (LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitff || LaunchConfig.editionCode == 1 : (isEditionP && LaunchConfig.editionCode >= 6) || ((isEditionG || isEditionU || isEditionEnterpriseGroup || isEditionA) && LaunchConfig.editionCode >= limitff) || (LaunchConfig.editionCode == 1));

	public final static int limitfh = LaunchConfig.productLetter == 'm' ? 99 : 7;
	/**
	 * FeatureFlags.allowLicenseCheckC overrides. Outside 'm', 'u' and the group need 7, 'g' 13,
	 * and there is no code-1 case.
	 */
	public final static boolean allowfi = FeatureFlags.allowLicenseCheckC || (LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitfh : ((isEditionU || isEditionEnterpriseGroup) && (LaunchConfig.editionCode >= limitfh)) || ((isEditionG) && LaunchConfig.editionCode >= 13));

	public final static int limitfj = LaunchConfig.productLetter == 'm' ? 99 : 12;
	/**
	 * FeatureFlags.allowLicenseCheckD overrides. 'g' needs 13, 'u' and the group 12, and code 1
	 * passes.
	 */
	public final static boolean allowfk = FeatureFlags.allowLicenseCheckD || (LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitfj || LaunchConfig.editionCode == 1 : ((isEditionG) && LaunchConfig.editionCode >= 13) || ((isEditionU || isEditionEnterpriseGroup) && (LaunchConfig.editionCode >= limitfj)) || (LaunchConfig.editionCode == 1));

	public final static int limitfl = limiteZ;
	public final static boolean allowfm = FeatureFlags.allowLicenseCheckB || allowfa;

	public final static int limitfn = LaunchConfig.productLetter == 'm' ? 99 : 7;
	public final static boolean allowfo = FeatureFlags.allowLicenseCheckQ || (LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitfn || LaunchConfig.editionCode == 1 : (isEditionP && LaunchConfig.editionCode >= 6) || ((isEditionU || isEditionEnterpriseGroup || isEditionG) && LaunchConfig.editionCode >= limitfn) || (LaunchConfig.editionCode == 1));

	public final static int limitfp = LaunchConfig.productLetter == 'm' ? 99 : 7;
	/**
	 * The override is FeatureFlags.allowLicenseCheckB, the same one allowfa uses. 'u' and the
	 * group need 7, 'g' and 'p' 13, and code 1 passes.
	 */
	public final static boolean allowfq = FeatureFlags.allowLicenseCheckB || (LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitfp || LaunchConfig.editionCode == 1 : ((isEditionU || isEditionEnterpriseGroup) && (LaunchConfig.editionCode >= limitfp)) || ((isEditionG) && LaunchConfig.editionCode >= 13) || ((isEditionP) && LaunchConfig.editionCode >= 13) || (LaunchConfig.editionCode == 1));

	public final static int limitfr = LaunchConfig.productLetter == 'm' ? 99 : 7;
	/**
	 * Only 'u' itself and not the letter group passes at 7; 'g' needs 14, and code 1 passes for
	 * any letter.
	 */
	public final static boolean allowfs = LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitfr || LaunchConfig.editionCode == 1 : ((isEditionU) && (LaunchConfig.editionCode >= limitfr)) || ((isEditionG) && LaunchConfig.editionCode >= 14) || (LaunchConfig.editionCode == 1);

	public final static int limitft = LaunchConfig.productLetter == 'm' ? 99 : 12;
	/**
	 * allowfu, allowfw and allowfy need code 12 (99 for 'm') or code 1, with no letter checks.
	 */
	public final static boolean allowfu = LaunchConfig.editionCode >= limitft || (LaunchConfig.editionCode == 1);

	public final static int limitfv = LaunchConfig.productLetter == 'm' ? 99 : 12;
	public final static boolean allowfw = LaunchConfig.editionCode >= limitfv || (LaunchConfig.editionCode == 1);

	public final static int limitfx = LaunchConfig.productLetter == 'm' ? 99 : 12;
	public final static boolean allowfy = LaunchConfig.editionCode >= limitfx || (LaunchConfig.editionCode == 1);

	public final static int limitfz = LaunchConfig.productLetter == 'm' ? 99 : 14;
	/**
	 * The remaining simple pairs down to allowfK need 14 or 7 outside 'm', and 99 for 'm'.
	 */
	public final static boolean allowfA = LaunchConfig.editionCode >= limitfz;

	public final static int limitfB = LaunchConfig.productLetter == 'm' ? 99 : 14;
	public final static boolean allowfC = LaunchConfig.editionCode >= limitfB;

	public final static int limitfD = LaunchConfig.productLetter == 'm' ? 99 : 7;
	public final static boolean allowfE = LaunchConfig.editionCode >= limitfD;

	public final static int limitfF = LaunchConfig.productLetter == 'm' ? 99 : 7;
	public final static boolean allowfG = LaunchConfig.editionCode >= limitfF;

	public final static int limitfH = LaunchConfig.productLetter == 'm' ? 99 : 7;
	public final static boolean allowfI = LaunchConfig.editionCode >= limitfH;

	public final static int limitfJ = LaunchConfig.productLetter == 'm' ? 99 : 7;
	public final static boolean allowfK = LaunchConfig.editionCode >= limitfJ;

	/**
	 * allowfL and allowfM carry no limit field: 'm' needs 3, other letters 2.
	 */
	public final static boolean allowfL = LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= 3 : LaunchConfig.editionCode >= 2;

	public final static boolean allowfM = LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= 3 : LaunchConfig.editionCode >= 2;

	public final static int limitfN = LaunchConfig.productLetter == 'm' ? 99 : 7;
	/**
	 * Reads allowcr, so it has to stay below allowcr's declaration; it then adds code 7 to
	 * allowcr's letter test, and needs 99 for 'm'.
	 */
	public final static boolean allowfO = allowcr && LaunchConfig.editionCode >= limitfN;

	public final static int limitfP = LaunchConfig.productLetter == 'm' ? 99 : isEditionA ? 8 : 7;
	/**
	 * FeatureFlags.allowFeatureE overrides. The limit is 8 for 'a' and 7 for other letters; only
	 * 'p', 'a', 'u' and the group can pass. Example: 'a' with code 8 gives true, 'a' with code 7
	 * gives false.
	 */
	public final static boolean allowfQ = FeatureFlags.allowFeatureE || (LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitfP : ((isEditionP || isEditionA || isEditionU || isEditionEnterpriseGroup) && LaunchConfig.editionCode >= limitfP || (isEditionA && LaunchConfig.editionCode == 8)));

	public final static int limitfR = LaunchConfig.productLetter == 'm' ? 99 : isEditionA ? 8 : 7;
	/**
	 * Same as allowfQ, with FeatureFlags.allowFeatureF as the override.
	 */
	public final static boolean allowfS = FeatureFlags.allowFeatureF || (LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitfR : (isEditionP || isEditionA || isEditionU || isEditionEnterpriseGroup) && LaunchConfig.editionCode >= limitfR);

	public final static int limitfT = LaunchConfig.productLetter == 'm' ? 3 : 2;
	/**
	 * These three, like allowcr, read only the product letter; their limits are not part of the
	 * test.
	 */
	public final static boolean allowfU = LaunchConfig.productLetter == 'm' ? true : isEditionG || isEditionU || isEditionEnterpriseGroup;

	public final static int limitfV = LaunchConfig.productLetter == 'm' ? 3 : 2;
	public final static boolean allowfW = LaunchConfig.productLetter == 'm' ? true : isEditionG || isEditionU || isEditionEnterpriseGroup;

	public final static int limitfX = LaunchConfig.productLetter == 'm' ? 3 : 2;
	public final static boolean allowfY = LaunchConfig.productLetter == 'm' ? true : isEditionG || isEditionU || isEditionEnterpriseGroup;

	public final static int limitfZ = LaunchConfig.productLetter == 'm' ? 99 : 7;
	/**
	 * Outside 'm', 'u' and the group need 7, 'g' and 'p' need 13, 'a' is on only at code 1, and
	 * code 1 passes for any letter. The four pairs after it repeat this.
	 */
	public final static boolean allowga = LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitfZ || LaunchConfig.editionCode == 1 : ((isEditionU || isEditionEnterpriseGroup) && LaunchConfig.editionCode >= limitfZ) || (isEditionG && LaunchConfig.editionCode >= 13) || ((isEditionP) && LaunchConfig.editionCode >= 13) || LaunchConfig.editionCode == 1;

	public final static int limitgb = LaunchConfig.productLetter == 'm' ? 99 : 7;
	public final static boolean allowgc = LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitgb || LaunchConfig.editionCode == 1 : ((isEditionU || isEditionEnterpriseGroup) && LaunchConfig.editionCode >= limitgb) || (isEditionG && LaunchConfig.editionCode >= 13) || ((isEditionP) && LaunchConfig.editionCode >= 13) || LaunchConfig.editionCode == 1;

	public final static int limitgd = LaunchConfig.productLetter == 'm' ? 99 : 7;
	public final static boolean allowge = LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitgd || LaunchConfig.editionCode == 1 : ((isEditionU || isEditionEnterpriseGroup) && LaunchConfig.editionCode >= limitgd) || (isEditionG && LaunchConfig.editionCode >= 13) || ((isEditionP) && LaunchConfig.editionCode >= 13) || LaunchConfig.editionCode == 1;

	public final static int limitgf = LaunchConfig.productLetter == 'm' ? 99 : 7;
	public final static boolean allowgg = LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitgf || LaunchConfig.editionCode == 1 : ((isEditionU || isEditionEnterpriseGroup) && LaunchConfig.editionCode >= limitgf) || (isEditionG && LaunchConfig.editionCode >= 13) || ((isEditionP) && LaunchConfig.editionCode >= 13) || LaunchConfig.editionCode == 1;

	public final static int limitgh = LaunchConfig.productLetter == 'm' ? 99 : 7;
	public final static boolean allowgi = LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitgh || LaunchConfig.editionCode == 1 : ((isEditionU || isEditionEnterpriseGroup) && LaunchConfig.editionCode >= limitgh) || (isEditionG && LaunchConfig.editionCode >= 13) || ((isEditionP) && LaunchConfig.editionCode >= 13) || LaunchConfig.editionCode == 1;

	public final static int limitgj = LaunchConfig.productLetter == 'm' ? 99 : 7;
	public final static boolean allowgk = LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitgj || LaunchConfig.editionCode == 1 : ((isEditionU || isEditionEnterpriseGroup) && LaunchConfig.editionCode >= limitgj) || (isEditionG && LaunchConfig.editionCode >= 13) || ((isEditionP) && LaunchConfig.editionCode >= 13) || LaunchConfig.editionCode == 1;

	public final static int limitgl = LaunchConfig.productLetter == 'm' ? 99 : 5;
	/**
	 * Outside 'm', any code from 5 passes, 'g' passes at any code, and code 1 passes unless the
	 * letter is 'a'.
	 */
	public final static boolean allowgm = LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitgl || LaunchConfig.editionCode == 1 : ((isEditionP) && LaunchConfig.editionCode >= 6) || (LaunchConfig.editionCode >= limitgl) || isEditionG || (! isEditionA && LaunchConfig.editionCode == 1);

	public final static int limitgn = LaunchConfig.productLetter == 'm' ? 3 : 2;
	public final static boolean allowgo = LaunchConfig.productLetter == 'm' ? true : isEditionG || isEditionU || isEditionEnterpriseGroup;

	public final static int limitgx = LaunchConfig.productLetter == 'm' ? 3 : 2;
	/**
	 * Same shape as allowJ: 2 for other letters and 3 for 'm', with 'p' at code 4 excluded.
	 */
	public final static boolean allowgy = LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitgx : (LaunchConfig.editionCode >= limitgx && !isEditionPLevelFour);

	public final static int limitgz = LaunchConfig.productLetter == 'm' ? 3 : 1;
	/**
	 * Outside 'm' the limit is 1, so every code from 1 passes except 'p' with code 4; 'm' needs 3.
	 */
	public final static boolean allowgA = LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitgz : (LaunchConfig.editionCode >= limitgz && !isEditionPLevelFour);

	public final static int limitgB = LaunchConfig.productLetter == 'm' ? 3 : 7;
	/**
	 * FeatureFlags.allowLicenseCheckW overrides. 'u' and the group need 7, 'p' 6, 'g' and 'a' any
	 * code above 1; 'm' needs only 3. allowgE repeats this without the override.
	 */
	public final static boolean allowgC = FeatureFlags.allowLicenseCheckW || (LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitgB : (isEditionU || isEditionEnterpriseGroup) && LaunchConfig.editionCode >= limitgB || (isEditionP && LaunchConfig.editionCode >= 6) || ((isEditionG || isEditionA) && LaunchConfig.editionCode > 1));

	public final static int limitgD = LaunchConfig.productLetter == 'm' ? 3 : 7;
	public final static boolean allowgE = LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitgD : (isEditionU || isEditionEnterpriseGroup) && LaunchConfig.editionCode >= limitgD || (isEditionP && LaunchConfig.editionCode >= 6) || ((isEditionG || isEditionA) && LaunchConfig.editionCode > 1);

	public final static int limitgF = LaunchConfig.productLetter == 'm' ? 99 : 7;
	/**
	 * Same letter rules as allowgC, but 'm' needs 99 rather than 3, and the override is
	 * FeatureFlags.allowLicenseCheckX.
	 */
	public final static boolean allowgG = FeatureFlags.allowLicenseCheckX || (LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitgF : (isEditionU || isEditionEnterpriseGroup) && LaunchConfig.editionCode >= limitgF || ((isEditionG || isEditionA) && LaunchConfig.editionCode > 1) || (isEditionP && LaunchConfig.editionCode >= 6));

	public final static int limitgH = LaunchConfig.productLetter == 'm' ? 3 : 7;
	/**
	 * Outside 'm', 'g' is on at any code, 'u' and the group need 7, and other letters are off.
	 */
	public final static boolean allowgI = LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitgH : (isEditionU || isEditionEnterpriseGroup) && LaunchConfig.editionCode >= limitgH || isEditionG;

	public final static int limitgJ = LaunchConfig.productLetter == 'm' ? 99 : (isEditionP ? 6 : 7);
	/**
	 * FeatureFlags.allowLicenseCheckU overrides. The limit is 6 for 'p' and 7 otherwise; 'g' and
	 * 'a' pass at any code above 1.
	 */
	public final static boolean allowgK = FeatureFlags.allowLicenseCheckU || (LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitgJ : (isEditionU || isEditionEnterpriseGroup || isEditionP) && LaunchConfig.editionCode >= limitgJ || ((isEditionG || isEditionA) && LaunchConfig.editionCode > 1));
	
	public final static int limitgL = LaunchConfig.productLetter == 'm' ? 99 : (isEditionP ? 6 : 7);
	/**
	 * Outside 'm', the letter group is always off; every other letter needs the limit, 6 for 'p'
	 * and 7 otherwise. 'r' is not in that group, so 'r' with code 7 passes.
	 */
	public final static boolean allowgM = FeatureFlags.allowLicenseCheckT || (LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitgL : LaunchConfig.editionCode >= limitgL && !isEditionEnterpriseGroup);

	/**
	 * Has no limit field: 'u', the group and 'g' need 7, and 'm' needs 99.
	 */
	public final static boolean allowgN = LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= 99 : (isEditionU || isEditionEnterpriseGroup || isEditionG) && LaunchConfig.editionCode >= 7;

	public final static int limitgO = LaunchConfig.productLetter == 'm' ? 99 : 7;
	public final static boolean allowgP = LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitgO : (isEditionG || isEditionU || isEditionEnterpriseGroup) && LaunchConfig.editionCode >= limitgO;

	public final static int limitgQ = LaunchConfig.productLetter == 'm' ? 3 : 2;
	/**
	 * The code-1 case is already inside the limit test for letters other than 'm' (limit 2 means
	 * any code from 1 passes... except that code 1 is below 2, so the "== 1" clause is what lets
	 * it through); for 'm', codes 1 and 3 and up pass.
	 */
	public final static boolean allowgR = LaunchConfig.editionCode >= limitgQ || LaunchConfig.editionCode == 1; 

	/**
	 * Copies allowdz, so it has to stay below it.
	 */
	public final static boolean allowgS = allowdz;

	public final static int limitgT = LaunchConfig.productLetter == 'm' ? 99 : (isEditionG ? 7 : 5);
	/**
	 * The limit is 7 for 'g' and 5 for other letters outside 'm'; 'a' passes at any code above 1.
	 */
	public final static boolean allowgU = LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitgT : (isEditionU || isEditionEnterpriseGroup || isEditionG) && LaunchConfig.editionCode >= limitgT || (isEditionA && LaunchConfig.editionCode > 1);
	
	/**
	 * Evaluated once during class initialization from AppleTabbingSupport.needsTabbingFix(); it is
	 * on only when that call returns false, and it does not depend on the edition.
	 */
	public final static boolean allowgV = !AppleTabbingSupport.needsTabbingFix();

	public final static int limitgW = LaunchConfig.productLetter == 'm' ? 99 : 7;
	/**
	 * FeatureFlags.allowFeatureI overrides; otherwise only 'u' and the group can pass, at 7.
	 */
	public final static boolean allowgX = FeatureFlags.allowFeatureI || (LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitgW : (isEditionU || isEditionEnterpriseGroup) && LaunchConfig.editionCode >= limitgW);

	public final static int limitgY = LaunchConfig.productLetter == 'm' ? 99 : 5;
	public final static boolean allowgZ = LaunchConfig.editionCode >= limitgY;

	public final static int limitha = LaunchConfig.productLetter == 'm' ? 99 : (isEditionP ? 6 : 7);
	/**
	 * FeatureFlags.allowLicenseCheckS overrides. The limit is 6 for 'p' and 7 for 'u', the group,
	 * 'a' and 'g'; other letters are off.
	 */
	public final static boolean allowhb = FeatureFlags.allowLicenseCheckS || (LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limitha : (isEditionU || isEditionEnterpriseGroup || isEditionA || isEditionP || isEditionG) && LaunchConfig.editionCode >= limitha);
	
	public final static int limithc = LaunchConfig.productLetter == 'm' ? 99 : (isEditionP ? 13 : 14);
	/**
	 * 'p' needs 13, while 'u', the group and 'g' need 14.
	 */
	public final static boolean allowhd = LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limithc : (isEditionU || isEditionEnterpriseGroup || isEditionG || isEditionP) && LaunchConfig.editionCode >= limithc;

	public final static int limithe = LaunchConfig.productLetter == 'm' ? 99 : (isEditionU ? 7 : 14);
	/**
	 * 'u' needs only 7, while the group and 'g' need 14; other letters are off.
	 */
	public final static boolean allowhf = LaunchConfig.productLetter == 'm' ? LaunchConfig.editionCode >= limithe : (isEditionU || isEditionEnterpriseGroup || isEditionG) && LaunchConfig.editionCode >= limithe;

	public final static int limithg = LaunchConfig.productLetter == 'm' ? 99 : 7;
	/**
	 * The pairs from here to allowhZ compare only the code with 7, 5, 12 or 14 outside 'm' and 99
	 * for 'm'; limithW is the exception, giving 'm' 3.
	 */
	public final static boolean allowhh = LaunchConfig.editionCode >= limithg;
	
	public final static int limithi = LaunchConfig.productLetter == 'm' ? 99 : 7;
	public final static boolean allowhj = LaunchConfig.editionCode >= limithi;
	
	public final static int limithk = LaunchConfig.productLetter == 'm' ? 99 : 7;
	public final static boolean allowhl = LaunchConfig.editionCode >= limithk;
	
	public final static int limithm = LaunchConfig.productLetter == 'm' ? 99 : 7;
	public final static boolean allowhn = LaunchConfig.editionCode >= limithm;
	
	public final static int limitho = LaunchConfig.productLetter == 'm' ? 99 : 7; 
	public final static boolean allowhp = LaunchConfig.editionCode >= limitho;
	
	public final static int limithq = LaunchConfig.productLetter == 'm' ? 99 : 7;
	public final static boolean allowhr = LaunchConfig.editionCode >= limithq;
	
	public final static int limiths = LaunchConfig.productLetter == 'm' ? 99 : 5;
	public final static boolean allowht = LaunchConfig.editionCode >= limiths;
	
	/**
	 * allowhu and allowhv copy FeatureFlags.allowFeatureR and allowFeatureS, with no edition test.
	 */
	public final static boolean allowhu = FeatureFlags.allowFeatureR;
	
	public final static boolean allowhv = FeatureFlags.allowFeatureS;
	
	public final static int limithw = LaunchConfig.productLetter == 'm' ? 99 : 12;
	public final static boolean allowhx = LaunchConfig.editionCode >= limithw;
	
	public final static int limithy = LaunchConfig.productLetter == 'm' ? 99 : 14;
	public final static boolean allowhz = LaunchConfig.editionCode >= limithy;
	
	public final static int limithA = LaunchConfig.productLetter == 'm' ? 99 : 12;
	public final static boolean allowhB = LaunchConfig.editionCode >= limithA;
	
	public final static int limithC = LaunchConfig.productLetter == 'm' ? 99 : 7;
	public final static boolean allowhD = LaunchConfig.editionCode >= limithC; 
	
	public final static int limithE = LaunchConfig.productLetter == 'm' ? 99 : 7;
	public final static boolean allowhF = LaunchConfig.editionCode >= limithE; 
	
	public final static int limithG = LaunchConfig.productLetter == 'm' ? 99 : 14;
	public final static boolean allowhH = LaunchConfig.editionCode >= limithG; 
	
	public final static int limithI = LaunchConfig.productLetter == 'm' ? 99 : 12;
	public final static boolean allowhJ = LaunchConfig.editionCode >= limithI; 
	
	public final static int limithK = LaunchConfig.productLetter == 'm' ? 99 : 12;
	public final static boolean allowhL = LaunchConfig.editionCode >= limithK; 
	
	public final static int limithM = LaunchConfig.productLetter == 'm' ? 99 : 12;
	public final static boolean allowhN = LaunchConfig.editionCode >= limithM; 
	
	public final static int limithO = LaunchConfig.productLetter == 'm' ? 99 : 12;
	public final static boolean allowhP = LaunchConfig.editionCode >= limithO; 
	
	public final static int limithQ = LaunchConfig.productLetter == 'm' ? 99 : 14;
	public final static boolean allowhR = LaunchConfig.editionCode >= limithQ; 
	
	public final static int limithS = LaunchConfig.productLetter == 'm' ? 99 : 12;
	public final static boolean allowhT = LaunchConfig.editionCode >= limithS; 
	
	public final static int limithU = LaunchConfig.productLetter == 'm' ? 99 : 5;
	public final static boolean allowhV = LaunchConfig.editionCode >= limithU; 
	
	public final static int limithW = LaunchConfig.productLetter == 'm' ? 3 : 5;
	public final static boolean allowhX = LaunchConfig.editionCode >= limithW; 
	
	public final static int limithY = LaunchConfig.productLetter == 'm' ? 99 : 5;
	public final static boolean allowhZ = LaunchConfig.editionCode >= limithY; 

	/*
	 *  EDITION ACCESSORS/UTILITIES
	 */

	/**
	 * @return a generic edition name
	 */
	public static final String editionName(int e) {
		// Passes the code straight to LaunchConfig.getEditionName; no local mapping is kept here.
		return LaunchConfig.getEditionName(e);
	}

	/**
	 * @return a generic message about an action not available in a given edition
	 */
	public static String unsupportedEditionMessage(int productEdition) {
		// Left unassigned at first; every branch of both switch statements, defaults included,
		// assigns it, so it is definitely set before the return.
		String minimalEdition;

		// For 'm' only code 3 gets its own message, and every other code gets the generic one.
		// Example: passing limitbo (3 for 'm') gives the specific text, while passing a limit of
		// 99 gives the generic text.
		if(LaunchConfig.productLetter == 'm'){
			switch (productEdition) {
				case 3:
					minimalEdition = Messages.get("(Editing is supported only in Visual Paradigm MBSE Architect)");
					break;
				default:
					minimalEdition = Messages.get("(Editing is not supported in current edition)");
			}
		}else{
			// For other letters only codes 5, 7, 12 and 14 get their own messages. Example:
			// unsupportedEditionMessage(limitaU) for 'u' passes 14 and gets that message; passing
			// the limit 2 of a pair such as limitcq, or switchLimit (5), gives the generic one and
			// the message for 5 respectively.
			switch (productEdition) {
				case 5:
					minimalEdition = Messages.get("(Editing is supported only in Visual Paradigm Modeler)");
					break;
				case 7:
					minimalEdition = Messages.get("(Editing is supported only in Visual Paradigm Standard)");
					break;
				case 12:
					minimalEdition = Messages.get("(Editing is supported only in Visual Paradigm Professional)");
					break;
				case 14:
					minimalEdition = Messages.get("(Editing is supported only in Visual Paradigm Enterprise)");
					break;
				default:
					minimalEdition = Messages.get("(Editing is not supported in current edition)");
			}
		}

		// Each text is looked up through Messages.get with the English sentence as the key, so the
		// string returned is whatever Messages maps that key to.
		return minimalEdition;
	}

}
