package app.report;

import app.diagram.glossary.GlossaryTerm;
import app.model.ModelElement2;
import app.modeltype.GlossaryScope;
import app.renlenix.SectionSet;
import app.sync.ChangeCollector;

/**
 * Options of one spreadsheet export: the sections the export dialog switched on, read back by the
 * section set and the writers while the workbook is written.
 */
public class ExportOptions {

    private boolean modelExport;
    private int style;
    private boolean renveNix;
    private boolean comments;
    private boolean pmProperties;
    private boolean testPlans;
    private boolean tableRecords;
    private boolean ruleFamilyTables;
    private boolean useUserId;
    private GlossaryScope modelScope;
    private final ExportIds ids = new ExportIds();
    private final ExportDescriptions documentation = new ExportDescriptions();
    private final ChangeCollector renderer = new ChangeCollector();
    private SectionSet sectionSet;

    public void setModelExport(boolean modelExport) {
        this.modelExport = modelExport;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    /** The sheet layout chosen in the dialog (0 a diagram per sheet ... 3 raw). */
    public int getStyle() {
        return style;
    }

    public void setRenveNix(boolean renveNix) {
        this.renveNix = renveNix;
    }

    public boolean isRenveNixEnabled() {
        return renveNix;
    }

    public boolean includeRenveNix() {
        return renveNix;
    }

    public void setComments(boolean comments) {
        this.comments = comments;
    }

    public void setPmProperties(boolean pmProperties) {
        this.pmProperties = pmProperties;
    }

    public boolean includePmProperties() {
        return pmProperties;
    }

    public void setTestPlans(boolean testPlans) {
        this.testPlans = testPlans;
    }

    public boolean isTestPlansEnabled() {
        return testPlans;
    }

    public boolean includeTestPlan() {
        return testPlans;
    }

    public void setTableRecords(boolean tableRecords) {
        this.tableRecords = tableRecords;
    }

    public void setRuleFamilyTables(boolean ruleFamilyTables) {
        this.ruleFamilyTables = ruleFamilyTables;
    }

    public boolean includeRuleFamilyTable() {
        return ruleFamilyTables;
    }

    /** No option of the dialog asks for a classification sheet. */
    public boolean includeClassification() {
        return false;
    }

    /** No option of the dialog asks for a stereotypes sheet. */
    public boolean includeStereotypes() {
        return false;
    }

    /** No option of the dialog leaves out the sheet of the diagrams' parent models. */
    public boolean omitParentModelDiagram() {
        return false;
    }

    public void setUseUserId(boolean useUserId) {
        this.useUserId = useUserId;
    }

    public boolean usesUserIds() {
        return useUserId;
    }

    /**
     * A model export writes each element as a flat row, without its children.
     */
    public boolean isModelOnly() {
        return modelExport;
    }

    public void setModelScope(GlossaryScope modelScope) {
        this.modelScope = modelScope;
    }

    /**
     * Whether the element's type is left in by the model types chosen in the dialog; with no choice
     * made, or a type not offered, every element is.
     */
    public boolean includes(ModelElement2 element) {
        if (modelScope == null) {
            return true;
        }
        GlossaryTerm term = modelScope.findTerm(element.getModelType());
        return term == null || term.isChecked();
    }

    public boolean accepts(ModelElement2 element) {
        return includes(element);
    }

    public ExportIds getTranslator() {
        return ids;
    }

    public ExportIds getIdMap() {
        return ids;
    }

    /** The text a requirement's text tag is written with. */
    public ChangeCollector getRenderer() {
        return renderer;
    }

    public ExportDescriptions getDescriptions() {
        return documentation;
    }

    /** The options as the name writers read them (user ids or names). */
    public ExportOptions getSettings() {
        return this;
    }

    /** The sections the export writes after its own sheets; null for none. */
    public SectionSet getSectionSet() {
        return sectionSet;
    }

    public void setSectionSet(SectionSet sectionSet) {
        this.sectionSet = sectionSet;
    }

    /** Called by the dialog once the export is done; the options hold no resources of their own. */
    public void dispose() {
    }
}
