/*
 * Describes one ID generator format, made of a name, an abbreviation, a level, a default text, a
 * default flag and a guid, and provides static helpers that register formats in
 * DiagramPreferences. registerCoreTypes fills five formats from prefix, digit-count and suffix
 * settings already held by the preferences and project model. registerAllTypes instead uses the
 * class constants and also adds the BusinessProcessDiagram format. removeDefaultFormats later
 * takes that format out by name. Every helper adds through dp.addIdGeneratorFormatModel, so what
 * happens with repeated names is decided there.
 */
package app.layout;

import app.bradelin.AppContext;
import app.preferences.DiagramPreferences;
import app.preferences.ProjectModel;

public class IdGeneratorFormat {

	/* defined core types */
	public static final String DIAGRAMS_CATEGORY = "Diagrams";
	/**
	 * Shared name of the BPMN element format, so registerCoreTypes and registerAllTypes register
	 * it under the same key.
	 */
	public static final String BPMN_ELEMENT_NAME = "BPMNElement";
	public static final String BPD_ABBREVIATION = "BP";
	/**
	 * Level constants are passed to setLevel by registerAllTypes. In registerCoreTypes the level
	 * is taken from the matching "NumOfDigits" setting instead.
	 */
	public static final int BPD_LEVEL = 2;
	public static final String BPD_DEFAULT_TEXT = "";
	public static final boolean BPD_DEFAULT_FLAG = false;
	public static final String ACTOR_ABBREVIATION = "AC";
	public static final int ACTOR_LEVEL = 2;
	public static final String ACTOR_DEFAULT_TEXT = "";
	public static final boolean ACTOR_DEFAULT_FLAG = false;
	public static final String USE_CASE_ABBREVIATION = "UC";
	public static final int USE_CASE_LEVEL = 2;
	public static final String USE_CASE_DEFAULT_TEXT = "";
	public static final boolean USE_CASE_DEFAULT_FLAG = false;
	public static final String REQUIREMENT_ABBREVIATION = "REQ";
	public static final int REQUIREMENT_LEVEL = 3;
	public static final String REQUIREMENT_DEFAULT_TEXT = "";
	public static final boolean REQUIREMENT_DEFAULT_FLAG = false;
	public static final String BUSINESS_RULE_ABBREVIATION = "BR";
	public static final int BUSINESS_RULE_LEVEL = 3;
	public static final String BUSINESS_RULE_DEFAULT_TEXT = "";
	public static final boolean BUSINESS_RULE_DEFAULT_FLAG = false;

	/**
	 * The PERT task defaults keep an empty abbreviation; registerPertTask is the only method that
	 * uses them.
	 */
	public static final String PERT_TASK_ABBREVIATION = "";
	public static final int PERT_TASK_LEVEL = 3;
	public static final String PERT_TASK_DEFAULT_TEXT = "";
	public static final boolean PERT_TASK_DEFAULT_FLAG = false;
	public static final String BPD_ABBREVIATION_UNUSED = "";
	/**
	 * Level -1 together with empty texts, as used by registerBusinessProcessDiagram.
	 */
	public static final int BPD_LEVEL_UNUSED = -1;
	public static final String BPD_DEFAULT_TEXT_UNUSED = "";
	public static final boolean BPD_DEFAULT_FLAG_UNUSED = false;
	public static final String USER_STORY_ABBREVIATION = "US";
	public static final int USER_STORY_LEVEL = 3;
	public static final String USER_STORY_DEFAULT_TEXT = "";
	public static final boolean USER_STORY_DEFAULT_FLAG = false;

	/**
	 * The name is the key that findIdGeneratorFormatModel looks up, for example
	 * "BusinessProcessDiagram" in removeDefaultFormats.
	 */
	private String name;
	private String abbreviation;
	private int level;
	private String defaultText;
	/**
	 * registerCoreTypes never sets this flag, so its formats keep false; only addType sets it
	 * explicitly.
	 */
	private boolean defaultFlag = false;
	private String guid;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAbbreviation() {
		return abbreviation;
	}

	public void setAbbreviation(String abbreviation) {
		this.abbreviation = abbreviation;
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public String getDefaultText() {
		return this.defaultText;
	}

	public void setDefaultText(String text) {
		this.defaultText = text;
	}

	public boolean isDefaultFlag() {
		return defaultFlag;
	}

	public void setDefaultFlag(boolean defaultFlag) {
		this.defaultFlag = defaultFlag;
	}

	/**
	 * Builds five formats, BPMN element, Actor, UseCase, Requirement and BusinessRule, whose
	 * abbreviation, level and default text come from the stored prefix, digit count and suffix.
	 */
	public static void registerCoreTypes(AppContext context) {
		DiagramPreferences dp = context.getDiagramPreferences();

		// BPMN Element ID Model
		IdGeneratorFormat model = new IdGeneratorFormat();
		model.setName(BPMN_ELEMENT_NAME);
		// The prefix becomes the abbreviation and the suffix becomes the default text.
		model.setAbbreviation(dp.getBpdIdPrefix());
		model.setLevel(dp.getBpdIdNumOfDigits());
		model.setDefaultText(dp.getBpdIdSuffix());
		dp.addIdGeneratorFormatModel(model);

		// Actor ID Model
		model = new IdGeneratorFormat();
		model.setName("Actor");
		model.setAbbreviation(dp.getActorIdPrefix());
		model.setLevel(dp.getActorIdNumOfDigits());
		model.setDefaultText(dp.getActorIdSuffix());
		dp.addIdGeneratorFormatModel(model);

		// UseCase ID Model
		model = new IdGeneratorFormat();
		model.setName("UseCase");
		model.setAbbreviation(dp.getUseCaseIdPrefix());
		model.setLevel(dp.getUseCaseIdNumOfDigits());
		model.setDefaultText(dp.getUseCaseIdSuffix());
		dp.addIdGeneratorFormatModel(model);

		// Requirement ID Model
		ProjectModel pm = context.getProjectModel();
		model = new IdGeneratorFormat();
		model.setName("Requirement");
		// The Requirement values are read from the project model, but the format is still added to
		// the diagram preferences like the others.
		model.setAbbreviation(pm.getRequirementIdPrefix());
		model.setLevel(pm.getRequirementIdNumOfDigits());
		model.setDefaultText(pm.getRequirementIdSuffix());
		dp.addIdGeneratorFormatModel(model);
		
		// Business Rule ID Model
		model = new IdGeneratorFormat();
		model.setName("BusinessRule");
		model.setAbbreviation(dp.getBusinessRuleIDPrefix());
		model.setLevel(dp.getBusinessRuleIDNumOfDigits());
		model.setDefaultText(dp.getBusinessRuleIDSuffix());
		dp.addIdGeneratorFormatModel(model);
	}

	/**
	 * Registers the five core names with the constant defaults, then appends the
	 * BusinessProcessDiagram format.
	 */
	public static void registerAllTypes(AppContext context) {
		DiagramPreferences dp = context.getDiagramPreferences();

		addType(dp, BPMN_ELEMENT_NAME, BPD_ABBREVIATION, BPD_LEVEL, BPD_DEFAULT_TEXT, BPD_DEFAULT_FLAG);
		addType(dp, "Actor", ACTOR_ABBREVIATION, ACTOR_LEVEL, ACTOR_DEFAULT_TEXT, ACTOR_DEFAULT_FLAG);
		addType(dp, "UseCase", USE_CASE_ABBREVIATION, USE_CASE_LEVEL, USE_CASE_DEFAULT_TEXT, USE_CASE_DEFAULT_FLAG);
		addType(dp, "Requirement", REQUIREMENT_ABBREVIATION, REQUIREMENT_LEVEL, REQUIREMENT_DEFAULT_TEXT,
				REQUIREMENT_DEFAULT_FLAG);
		addType(dp, "BusinessRule", BUSINESS_RULE_ABBREVIATION, BUSINESS_RULE_LEVEL, BUSINESS_RULE_DEFAULT_TEXT,
				BUSINESS_RULE_DEFAULT_FLAG);

		registerBusinessProcessDiagram(dp);
	}

	public static void registerPertTask(DiagramPreferences dp) {
		// Not called by registerAllTypes, so the PERT task format is added only when a caller
		// invokes this directly.
		addType(dp, "PERTTask", PERT_TASK_ABBREVIATION, PERT_TASK_LEVEL, PERT_TASK_DEFAULT_TEXT,
				PERT_TASK_DEFAULT_FLAG);
	}

	public static void registerBusinessProcessDiagram(DiagramPreferences dp) {
		addType(dp, "BusinessProcessDiagram", BPD_ABBREVIATION_UNUSED, BPD_LEVEL_UNUSED, BPD_DEFAULT_TEXT_UNUSED,
				BPD_DEFAULT_FLAG_UNUSED);
	}

	/**
	 * Takes out the BusinessProcessDiagram format, which is no longer used.
	 */
	public static void removeDefaultFormats(DiagramPreferences dp) {
		// The lookup is by name; when no such format is registered, nothing is removed.
		IdGeneratorFormat model = dp.findIdGeneratorFormatModel("BusinessProcessDiagram");
		if (model != null) {
			dp.removeIdGeneratorFormatModel(model);
		}
	}

	/**
	 * Builds one format from all five values, including the default flag, and adds it to the
	 * preferences.
	 */
	private static void addType(DiagramPreferences dp, String name, String abbreviation, int level, String text,
			boolean useDefault) {
		IdGeneratorFormat model;
		model = new IdGeneratorFormat();
		model.setName(name);
		model.setAbbreviation(abbreviation);
		model.setLevel(level);
		model.setDefaultText(text);
		model.setDefaultFlag(useDefault);
		dp.addIdGeneratorFormatModel(model);
	}

	public String getGuid() {
		return guid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}
}
