/*
 * Holds Visual Studio integration settings on top of IntegrationViewModelPreferences. These are a
 * visibility value and an index for each of seven panes, a first-start flag, the perspective
 * names, four strings for each of C#, VB and C++, and nine template paths in a three-by-three grid
 * of kind and slot. Every value is set by a plain setter with no checks, and only the template
 * paths have getters here. No write or read override appears in the class.
 */
package app.preferences;

/**
 * Visual Studio integration preferences: the integration options, which panes show and where,
 * whether it is the first start, the perspectives, and per language (C#, VB, C++) the types given
 * to unnamed attributes, operation results and parameters and the default parameter direction.
 */
public class TemplateEditor extends IntegrationViewModelPreferences {

	/**
	 * Visibility is an int, not a boolean, so any value set is kept as is; nothing here limits it
	 * to 0 and 1.
	 */
	private int evneRenVisible;
	private int modelTreeVisible;
	private int classRepositoryVisible;
	private int propertyPaneVisible;
	private int previewPaneVisible;
	private int documentationPaneVisible;
	private int messagePaneVisible;
	/**
	 * One index per pane, paired by name with the visibility fields above; nothing here checks
	 * that two panes hold distinct indexes.
	 */
	private int evneRenIndex;
	private int modelTreeIndex;
	private int classRepositoryIndex;
	private int propertyPaneIndex;
	private int previewPaneIndex;
	private int documentationPaneIndex;
	private int messagePaneIndex;
	/**
	 * Starts false, as a field default, until setFirstStart is called.
	 */
	private boolean firstStart;
	/**
	 * Starts null; setPerspectives keeps the caller's array itself, so later changes to that array
	 * show through here.
	 */
	private String[] perspectives;
	/**
	 * Four strings per language, all null until set; the parameter direction is kept as free text
	 * rather than as a code.
	 */
	private String unnamedAttributeTypeForCS;
	private String unnamedOperationReturnTypeForCS;
	private String unnamedParameterTypeForCS;
	private String defaultParameterDirectionForCS;
	private String unnamedAttributeTypeForVB;
	private String unnamedOperationReturnTypeForVB;
	private String unnamedParameterTypeForVB;
	private String defaultParameterDirectionForVB;
	private String unnamedAttributeTypeForCPP;
	private String unnamedOperationReturnTypeForCPP;
	private String unnamedParameterTypeForCPP;
	private String defaultParameterDirectionForCPP;
	/** The code sync template files, per template kind (first, second, third) and slot (a, b, c). */
	private String firstKindFirstSlotTemplate;
	/**
	 * Each slot field has one getter and one setter; the setter names vary (reset, apply, commit),
	 * but each only assigns.
	 */
	private String firstKindSecondSlotTemplate;
	private String firstKindThirdSlotTemplate;
	private String secondKindFirstSlotTemplate;
	private String secondKindSecondSlotTemplate;
	private String secondKindThirdSlotTemplate;
	private String thirdKindFirstSlotTemplate;
	private String thirdKindSecondSlotTemplate;
	private String thirdKindThirdSlotTemplate;

	public void setEvneRenVisible(int value) {
		evneRenVisible = value;
	}

	public void setModelTreeVisible(int value) {
		modelTreeVisible = value;
	}

	public void setClassRepositoryVisible(int value) {
		classRepositoryVisible = value;
	}

	public void setPropertyPaneVisible(int value) {
		propertyPaneVisible = value;
	}

	public void setPreviewPaneVisible(int value) {
		previewPaneVisible = value;
	}

	public void setDocumentationPaneVisible(int value) {
		documentationPaneVisible = value;
	}

	public void setMessagePaneVisible(int value) {
		messagePaneVisible = value;
	}

	public void setEvneRenIndex(int value) {
		evneRenIndex = value;
	}

	public void setModelTreeIndex(int value) {
		modelTreeIndex = value;
	}

	public void setClassRepositoryIndex(int value) {
		classRepositoryIndex = value;
	}

	public void setPropertyPaneIndex(int value) {
		propertyPaneIndex = value;
	}

	public void setPreviewPaneIndex(int value) {
		previewPaneIndex = value;
	}

	public void setDocumentationPaneIndex(int value) {
		documentationPaneIndex = value;
	}

	public void setMessagePaneIndex(int value) {
		messagePaneIndex = value;
	}

	public void setFirstStart(boolean value) {
		firstStart = value;
	}

	public void setPerspectives(String[] value) {
		perspectives = value;
	}

	public void setUnnamedAttributeTypeForCS(String value) {
		unnamedAttributeTypeForCS = value;
	}

	public void setUnnamedOperationReturnTypeForCS(String value) {
		unnamedOperationReturnTypeForCS = value;
	}

	public void setUnnamedParameterTypeForCS(String value) {
		unnamedParameterTypeForCS = value;
	}

	public void setDefaultParameterDirectionForCS(String value) {
		defaultParameterDirectionForCS = value;
	}

	public void setUnnamedAttributeTypeForVB(String value) {
		unnamedAttributeTypeForVB = value;
	}

	public void setUnnamedOperationReturnTypeForVB(String value) {
		unnamedOperationReturnTypeForVB = value;
	}

	public void setUnnamedParameterTypeForVB(String value) {
		unnamedParameterTypeForVB = value;
	}

	public void setDefaultParameterDirectionForVB(String value) {
		defaultParameterDirectionForVB = value;
	}

	public void setUnnamedAttributeTypeForCPP(String value) {
		unnamedAttributeTypeForCPP = value;
	}

	public void setUnnamedOperationReturnTypeForCPP(String value) {
		unnamedOperationReturnTypeForCPP = value;
	}

	public void setUnnamedParameterTypeForCPP(String value) {
		unnamedParameterTypeForCPP = value;
	}

	public void setDefaultParameterDirectionForCPP(String value) {
		defaultParameterDirectionForCPP = value;
	}

	public String getFirstKindFirstSlotTemplate() {
		return firstKindFirstSlotTemplate;
	}

	/**
	 * Only stores the path in the first kind's first slot: no file is read or checked, and passing
	 * null makes the getter return null.
	 */
	public void resetFirstA(String path) {
		firstKindFirstSlotTemplate = path;
	}

	public String getFirstKindSecondSlotTemplate() {
		return firstKindSecondSlotTemplate;
	}

	/**
	 * Stores the first kind's second slot path exactly as given.
	 */
	public void applyFirstB(String path) {
		firstKindSecondSlotTemplate = path;
	}

	public String getFirstKindThirdSlotTemplate() {
		return firstKindThirdSlotTemplate;
	}

	/**
	 * Only assigns the first kind's third slot; nothing is written or saved by the call.
	 */
	public void commitFirst(String path) {
		firstKindThirdSlotTemplate = path;
	}

	public String getSecondKindFirstSlotTemplate() {
		return secondKindFirstSlotTemplate;
	}

	/**
	 * Same as resetFirstA, for the second kind's first slot.
	 */
	public void resetSecondA(String path) {
		secondKindFirstSlotTemplate = path;
	}

	public String getSecondKindSecondSlotTemplate() {
		return secondKindSecondSlotTemplate;
	}

	public void applySecondB(String path) {
		secondKindSecondSlotTemplate = path;
	}

	public String getSecondKindThirdSlotTemplate() {
		return secondKindThirdSlotTemplate;
	}

	/**
	 * Only assigns the second kind's third slot.
	 */
	public void commitSecond(String path) {
		secondKindThirdSlotTemplate = path;
	}

	public String getThirdKindFirstSlotTemplate() {
		return thirdKindFirstSlotTemplate;
	}

	/**
	 * Same pattern, for the third kind's first slot.
	 */
	public void resetThirdA(String path) {
		thirdKindFirstSlotTemplate = path;
	}

	public String getThirdKindSecondSlotTemplate() {
		return thirdKindSecondSlotTemplate;
	}

	public void applyThirdB(String path) {
		thirdKindSecondSlotTemplate = path;
	}

	public String getThirdKindThirdSlotTemplate() {
		return thirdKindThirdSlotTemplate;
	}

	/**
	 * Only assigns the third kind's third slot, the last of the nine.
	 */
	public void commitThird(String path) {
		thirdKindThirdSlotTemplate = path;
	}
}
