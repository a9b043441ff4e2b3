/*
 * Turns each command the IDE asks for into a single call: the member hands a fixed action name,
 * and sometimes one named value, to the registry, or calls a method of the program's view. No
 * member returns a result or looks at what the action did, so any error or refusal is left to the
 * registry or the action. The class keeps no state besides the registry, so its commands need no
 * order among themselves.
 */
package app.core;

/**
 * The program's commands that the IDE asks for by name (getActions and getExportActions are the
 * same object, and so is the IntelliJ plug-in's action handler). About, help and the application
 * options are the program's view's own; every other member runs the action set under its own name
 * in the registry (see AppRegistry.perform).
 */
public class ExportActions {
	/**
	 * The only collaborator. It is fixed at construction, so every command goes to the registry
	 * this object was built with.
	 */
	private final AppRegistry registry;

	/**
	 * Package-private, so only code in app.core can make one. The registry is not checked here; a
	 * null one fails at the first command, not at construction.
	 */
	ExportActions(AppRegistry registry) {
		this.registry = registry;
	}

	/**
	 * Asks the registry for the view on each call instead of keeping it, so the command reaches
	 * whatever view the registry holds at that moment.
	 */
	public void showAboutDialog() {
		registry.getView().showAbout();
	}

	public void showHelp() {
		registry.getView().showHelp();
	}

	/**
	 * Opens the view's preferences; no registry action is involved, so this command works even
	 * when no action is set for it.
	 */
	public void openApplicationOptions() {
		registry.getView().showPreferences();
	}

	/** The action is told the target language under "language". */
	public void generateStateMachineCode(String language) {
		// The key "language" has to match the name the action reads; the value is passed as given,
		// null included.
		registry.performWith("generateStateMachineCode", "language", language);
	}

	/** The action is told the entity to generate under "entity". */
	public void instantGenerate(String entity) {
		// As with the language above, the key "entity" is the contract with the action, and the
		// string is not checked or changed here.
		registry.performWith("instantGenerate", "entity", entity);
	}


	/**
	 * Uses the form of perform that takes a boolean, not performWith, so the flag reaches the
	 * action without a parameter name. The same holds for the other setters that follow.
	 */
	public void setTextAntiAliasing(boolean enabled) {
		registry.perform("setTextAntiAliasing", enabled);
	}

	public void setShowShapesContents(boolean enabled) {
		registry.perform("setShowShapesContents", enabled);
	}

	public void setShowExtraResources(boolean enabled) {
		registry.perform("setShowExtraResources", enabled);
	}

	public void setResourceCentric(boolean enabled) {
		registry.perform("setResourceCentric", enabled);
	}

	public void setGraphicsAntiAliasing(boolean enabled) {
		registry.perform("setGraphicsAntiAliasing", enabled);
	}

	/**
	 * Like the other setters, it only forwards the flag; whether the setting is kept or shown is
	 * up to the action.
	 */
	public void setAutoSync(boolean enabled) {
		registry.perform("setAutoSync", enabled);
	}

	/**
	 * From here on, each member calls perform with its name alone, so the action gets no values
	 * from this class and has to find what it needs itself.
	 */
	public void exportXml() {
		registry.perform("exportXml");
	}

	public void exportXmi() {
		registry.perform("exportXmi");
	}

	public void exportUmlModel() {
		registry.perform("exportUmlModel");
	}

	public void exportMsword() {
		registry.perform("exportMsword");
	}

	public void editStereotypes() {
		registry.perform("editStereotypes");
	}

	public void customizeUseCaseRank() {
		registry.perform("customizeUseCaseRank");
	}

	public void customizeUi() {
		registry.perform("customizeUi");
	}

	/**
	 * The action name is copied letter for letter, odd spelling included. A corrected spelling
	 * here would no longer match the registry's key.
	 */
	public void configureUserStoryRenveNix() {
		registry.perform("configureUserStoryRenveNix");
	}

	public void configureTaggedValueEnumerations() {
		registry.perform("configureTaggedValueEnumerations");
	}

	public void configureRequirementEnumerations() {
		registry.perform("configureRequirementEnumerations");
	}

	public void configureDefaultRenveNix() {
		registry.perform("configureDefaultRenveNix");
	}

	/**
	 * The show and open members below only trigger their action; which dialog or window appears,
	 * if any, is decided by the action.
	 */
	public void showSavedPasswords() {
		registry.perform("showSavedPasswords");
	}

	public void showProjectPublisher() {
		registry.perform("showProjectPublisher");
	}

	public void showProjectProperties() {
		registry.perform("showProjectProperties");
	}

	public void showProjectOptions() {
		registry.perform("showProjectOptions");
	}

	public void showProjectManagementLookups() {
		registry.perform("showProjectManagementLookups");
	}

	public void showProjectBasedQualityChecker() {
		registry.perform("showProjectBasedQualityChecker");
	}

	public void showOnlineUserGuide() {
		registry.perform("showOnlineUserGuide");
	}

	public void showOnlineSupport() {
		registry.perform("showOnlineSupport");
	}

	public void showKeyManager() {
		registry.perform("showKeyManager");
	}

	public void showFeedback() {
		registry.perform("showFeedback");
	}

	/**
	 * Reverse commands take no file or folder here; any choice of input has to come from the
	 * action.
	 */
	public void reverseStateMachineCode() {
		registry.perform("reverseStateMachineCode");
	}

	public void reverseDdl() {
		registry.perform("reverseDdl");
	}

	public void organizeBookmarks() {
		registry.perform("organizeBookmarks");
	}

	public void openVisualDiff() {
		registry.perform("openVisualDiff");
	}

	public void openUseCaseScheduling() {
		registry.perform("openUseCaseScheduling");
	}

	public void openStyle() {
		registry.perform("openStyle");
	}

	public void openSimulacian() {
		registry.perform("openSimulacian");
	}

	public void openShapeEditor() {
		registry.perform("openShapeEditor");
	}

	public void openLink() {
		registry.perform("openLink");
	}

	public void openHomepage() {
		registry.perform("openHomepage");
	}

	public void openBookmarkDialog() {
		registry.perform("openBookmarkDialog");
	}

	public void openApplicationServer() {
		registry.perform("openApplicationServer");
	}

	public void openAnimacian() {
		registry.perform("openAnimacian");
	}

	public void manageNicknames() {
		registry.perform("manageNicknames");
	}

	public void manageLockedElements() {
		registry.perform("manageLockedElements");
	}

	public void manageBusinessRuleTypes() {
		registry.perform("manageBusinessRuleTypes");
	}

	public void manageBusinessRuleKeywords() {
		registry.perform("manageBusinessRuleKeywords");
	}

	/**
	 * The three jump commands are separate actions; only the name passed tells them apart.
	 */
	public void jumpToElementInActiveDiagram() {
		registry.perform("jumpToElementInActiveDiagram");
	}

	public void jumpToElement() {
		registry.perform("jumpToElement");
	}

	public void jumpToDiagram() {
		registry.perform("jumpToDiagram");
	}

	public void instantReverseJavaToSequenceDiagram() {
		registry.perform("instantReverseJavaToSequenceDiagram");
	}

	public void instantReverse() {
		registry.perform("instantReverse");
	}

	/**
	 * Import commands pass no file, so the action has to ask for one or know it already.
	 */
	public void importXml() {
		registry.perform("importXml");
	}

	public void importErwinProjectXml() {
		registry.perform("importErwinProjectXml");
	}

	public void generateSwagger() {
		registry.perform("generateSwagger");
	}

	public void generateRestApi() {
		registry.perform("generateRestApi");
	}

	public void generateApiBlueprint() {
		registry.perform("generateApiBlueprint");
	}

	/**
	 * In lettered members the letter is repeated exactly in the action name. Renaming one side
	 * without the other breaks the link.
	 */
	public void exportFormatA() {
		registry.perform("exportFormatA");
	}

	public void exportFormatB() {
		registry.perform("exportFormatB");
	}

	public void exportDiagramA() {
		registry.perform("exportDiagramA");
	}

	public void exportDiagramB() {
		registry.perform("exportDiagramB");
	}

	public void exportDiagramC() {
		registry.perform("exportDiagramC");
	}

	public void importArchiMx() {
		registry.perform("importArchiMx");
	}

	public void exportArchiMx() {
		registry.perform("exportArchiMx");
	}

	public void importBpmn() {
		registry.perform("importBpmn");
	}

	public void exportBpmn() {
		registry.perform("exportBpmn");
	}

	public void importDefaultElementFormat() {
		registry.perform("importDefaultElementFormat");
	}

	public void exportDefaultElementFormat() {
		registry.perform("exportDefaultElementFormat");
	}

	public void importXpdl() {
		registry.perform("importXpdl");
	}

	public void exportXpdl() {
		registry.perform("exportXpdl");
	}

	public void find() {
		registry.perform("find");
	}

	public void importMsWord() {
		registry.perform("importMsWord");
	}

	/**
	 * Each lettered pair or series names separate actions. This class gives them no shared meaning
	 * beyond the string passed.
	 */
	public void pluginForCodeA() {
		registry.perform("pluginForCodeA");
	}

	public void pluginForCodeB() {
		registry.perform("pluginForCodeB");
	}

	public void printForCodeA() {
		registry.perform("printForCodeA");
	}

	public void printForCodeB() {
		registry.perform("printForCodeB");
	}

	public void templateActionA() {
		registry.perform("templateActionA");
	}

	public void templateActionB() {
		registry.perform("templateActionB");
	}

	/**
	 * Options A to N each name their own action; adding one means adding both a member here and an
	 * action under the same name.
	 */
	public void importOptionA() {
		registry.perform("importOptionA");
	}

	public void importOptionB() {
		registry.perform("importOptionB");
	}

	public void importOptionC() {
		registry.perform("importOptionC");
	}

	public void importOptionD() {
		registry.perform("importOptionD");
	}

	public void importOptionE() {
		registry.perform("importOptionE");
	}

	public void importOptionF() {
		registry.perform("importOptionF");
	}

	public void importOptionG() {
		registry.perform("importOptionG");
	}

	public void importOptionH() {
		registry.perform("importOptionH");
	}

	public void importOptionI() {
		registry.perform("importOptionI");
	}

	public void importOptionJ() {
		registry.perform("importOptionJ");
	}

	public void importOptionK() {
		registry.perform("importOptionK");
	}

	public void importOptionL() {
		registry.perform("importOptionL");
	}

	public void importOptionM() {
		registry.perform("importOptionM");
	}

	public void importOptionN() {
		registry.perform("importOptionN");
	}

	/**
	 * Like the import options, the element-list commands differ only in the letter of the action
	 * name.
	 */
	public void openModelElementListForCodeA() {
		registry.perform("openModelElementListForCodeA");
	}

	public void openModelElementListForCodeB() {
		registry.perform("openModelElementListForCodeB");
	}

	public void openModelElementListForCodeC() {
		registry.perform("openModelElementListForCodeC");
	}

	public void openModelElementListForCodeD() {
		registry.perform("openModelElementListForCodeD");
	}

	public void openModelElementListForCodeE() {
		registry.perform("openModelElementListForCodeE");
	}

	public void openModelElementListForCodeF() {
		registry.perform("openModelElementListForCodeF");
	}

	public void openModelElementListForCodeG() {
		registry.perform("openModelElementListForCodeG");
	}

	public void openModelElementListForCodeH() {
		registry.perform("openModelElementListForCodeH");
	}

	/**
	 * The report series skips the letter C; only the names present here reach the registry.
	 */
	public void reportForCodeA() {
		registry.perform("reportForCodeA");
	}

	public void reportForCodeB() {
		registry.perform("reportForCodeB");
	}

	public void reportForCodeD() {
		registry.perform("reportForCodeD");
	}

	public void reportForCodeE() {
		registry.perform("reportForCodeE");
	}

	public void reportForCodeF() {
		registry.perform("reportForCodeF");
	}

	public void reportForCodeG() {
		registry.perform("reportForCodeG");
	}

	public void reportForCodeH() {
		registry.perform("reportForCodeH");
	}

	public void reportForCodeI() {
		registry.perform("reportForCodeI");
	}

	/** The action is told the folder to generate into under "basePath" (null for none). */
	public void generateStateCode(String basePath) {
		// The key "basePath" is passed even when the value is null, so the action is told there is
		// no folder rather than given none.
		registry.performWith("generateStateCode", "basePath", basePath);
	}

	/**
	 * The generate commands below, unlike generateStateCode, take no folder or language from the
	 * caller.
	 */
	public void generateDatabase() {
		registry.perform("generateDatabase");
	}

	public void generateHtmlDoc() {
		registry.perform("generateHtmlDoc");
	}

	public void generateOrmCode() {
		registry.perform("generateOrmCode");
	}

	public void importAlvoTorModel() {
		registry.perform("importAlvoTorModel");
	}

	public void importArchi() {
		registry.perform("importArchi");
	}

	/**
	 * Each grid has its own action name; the grids share no code path here.
	 */
	public void openActorsGrid() {
		registry.perform("openActorsGrid");
	}

	public void openBusinessRulesGrid() {
		registry.perform("openBusinessRulesGrid");
	}

	public void openGlossaryGrid() {
		registry.perform("openGlossaryGrid");
	}

	public void openRequirementsGrid() {
		registry.perform("openRequirementsGrid");
	}

	public void openUseCasesGrid() {
		registry.perform("openUseCasesGrid");
	}

	public void reverseDatabase() {
		registry.perform("reverseDatabase");
	}

	public void reverseHibernate() {
		registry.perform("reverseHibernate");
	}

	public void reverseJavaClasses() {
		registry.perform("reverseJavaClasses");
	}

	/**
	 * The select-and-synchronize commands and the synchronize commands are four separate actions;
	 * none of them are given the IDE's selection by this class.
	 */
	public void selectSynchronizeClasses() {
		registry.perform("selectSynchronizeClasses");
	}

	public void selectSynchronizeEntities() {
		registry.perform("selectSynchronizeEntities");
	}

	public void showDatabaseConfiguration() {
		registry.perform("showDatabaseConfiguration");
	}

	public void showOrmWizards() {
		registry.perform("showOrmWizards");
	}

	public void synchronizeToClassDiagram() {
		registry.perform("synchronizeToClassDiagram");
	}

	public void synchronizeToErd() {
		registry.perform("synchronizeToErd");
	}
}
