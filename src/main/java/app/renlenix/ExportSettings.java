/*
 * Keeps one export's choices as plain fields with no checks between them, so a new instance holds
 * a null path, null arrays and scope, style 0 and every flag false until a setter runs. The
 * settings factory hands the same instance back for a project, so values set here carry over to
 * that project's next export while the program runs.
 */
package app.renlenix;

import app.diagram.Diagram2;
import app.model.ModelElement2;
import app.modeltype.GlossaryScope;

/**
 * The choices of the last Excel export of a project: the file, whether it was opened, the sheet
 * layout, what was exported (models or diagrams; the other is null) and the sections switched on.
 */
public class ExportSettings {

	private String outputPath;
	private boolean launchEditor;
	private byte style;
	/**
	 * Arrays are kept and returned as the very objects passed in, not as copies, so a caller that
	 * changes an array afterwards changes these settings too.
	 */
	private ModelElement2[] models;
	private Diagram2[] diagrams;
	private GlossaryScope modelScope;
	private boolean renveNix;
	private boolean comments;
	private boolean pmProperties;
	private boolean testPlans;
	private boolean tableRecords;
	private boolean ruleFamilyTables;
	private boolean useUserId;

	public String getOutputPath() {
		return outputPath;
	}

	public void setOutputPath(String outputPath) {
		this.outputPath = outputPath;
	}

	public boolean isLaunchEditor() {
		return launchEditor;
	}

	public void setLaunchEditor(boolean launchEditor) {
		this.launchEditor = launchEditor;
	}

	public byte getStyle() {
		return style;
	}

	public void setStyle(byte style) {
		this.style = style;
	}

	public ModelElement2[] getModels() {
		return models;
	}

	public void setModels(ModelElement2[] models) {
		this.models = models;
	}

	public Diagram2[] getDiagrams() {
		return diagrams;
	}

	/**
	 * Setting diagrams does not clear the models, and setting models does not clear the diagrams,
	 * so the caller must leave the unused one null.
	 */
	public void setDiagrams(Diagram2[] diagrams) {
		this.diagrams = diagrams;
	}

	public void setModelScope(GlossaryScope modelScope) {
		this.modelScope = modelScope;
	}

	public boolean isRenveNix() {
		return renveNix;
	}

	public void setRenveNix(boolean renveNix) {
		this.renveNix = renveNix;
	}

	public boolean isComments() {
		return comments;
	}

	public void setComments(boolean comments) {
		this.comments = comments;
	}

	public boolean isPmProperties() {
		return pmProperties;
	}

	public void setPmProperties(boolean pmProperties) {
		this.pmProperties = pmProperties;
	}

	public boolean isTestPlans() {
		return testPlans;
	}

	public void setTestPlans(boolean testPlans) {
		this.testPlans = testPlans;
	}

	public boolean isTableRecords() {
		return tableRecords;
	}

	public void setTableRecords(boolean tableRecords) {
		this.tableRecords = tableRecords;
	}

	public boolean isRuleFamilyTables() {
		return ruleFamilyTables;
	}

	public void setRuleFamilyTables(boolean ruleFamilyTables) {
		this.ruleFamilyTables = ruleFamilyTables;
	}

	public boolean isUseUserId() {
		return useUserId;
	}

	public void setUseUserId(boolean useUserId) {
		this.useUserId = useUserId;
	}
}
