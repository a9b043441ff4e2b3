/*
 * Flag holder in which each getter and setter pair reads and writes one field with no other logic.
 * The defaults turn on expandable, selectable, enabled, showIcons, autoExpand, showRoot,
 * rootVisible, sorted and countable, and leave the rest off. So a fresh instance passed to
 * loadModel hides many diagram kinds, strips the first item and prunes empty nodes.
 */
package app.diagram.tree2;


/**
 * Flags read by EvneRenModel.loadModel. Most of them, when false, hide one kind of diagram
 * node.
 */
public class ViewOptions {


    private boolean expandable = true;
    private boolean selectable = true;
    private boolean multiSelect = false;
    private boolean editable = false;
    /**
     * Read and written through getCheckable and setCheckable, not through the cascading pair.
     */
    private boolean cascading = false;
    /**
     * Read and written through getCascading and setCascading.
     */
    private boolean checkable = false;
    private boolean analysisDiagram = false;
    private boolean wsdlDiagram = false;
    private boolean draggable = false;
    private boolean visibleLabels = false;
    private boolean collapsed = false;
    private boolean reportDiagram = false;
    private boolean hidden = false;
    private boolean zachmanDiagram = false;
    private boolean decisionDiagram = false;
    private boolean enabled = true;
    private boolean flat = false;
    private boolean showIcons = true;
    private boolean autoExpand = true;
    private boolean showRoot = true;
    private boolean rootVisible = true;
    private boolean sorted = true;
    private boolean countable = true;



    /**
     * False makes loadModel call stripFirstItem.
     */
    public boolean getCheckable() {
        return cascading;
    }

    public void setCheckable(boolean flag) {
        this.cascading = flag;
    }

    /**
     * False makes loadModel call hideInternalBlockDiagrams.
     */
    public boolean getExpandable() {
        return expandable;
    }

    public void setExpandable(boolean flag) {
        this.expandable = flag;
    }

    /**
     * False makes loadModel call hideParametricDiagrams.
     */
    public boolean getSelectable() {
        return selectable;
    }

    public void setSelectable(boolean flag) {
        this.selectable = flag;
    }

    /**
     * False makes loadModel call hideTextualDiagrams.
     */
    public boolean getMultiSelect() {
        return multiSelect;
    }

    public void setMultiSelect(boolean flag) {
        this.multiSelect = flag;
    }

    /**
     * False makes loadModel call hideUseCaseDescriptionDiagrams.
     */
    public boolean getEditable() {
        return editable;
    }

    public void setEditable(boolean flag) {
        this.editable = flag;
    }

    /**
     * False makes loadModel call hideMatrixDiagrams.
     */
    public boolean getCascading() {
        return checkable;
    }

    public void setCascading(boolean flag) {
        this.checkable = flag;
    }

    /**
     * False makes loadModel call hideAnalysisDiagrams.
     */
    public boolean getAnalysisDiagram() {
        return analysisDiagram;
    }

    public void setAnalysisDiagram(boolean flag) {
        this.analysisDiagram = flag;
    }

    /**
     * False makes loadModel call hideWsdlDiagrams.
     */
    public boolean getWsdlDiagram() {
        return wsdlDiagram;
    }

    public void setWsdlDiagram(boolean wsdlDiagram) {
        this.wsdlDiagram = wsdlDiagram;
    }

    /**
     * False makes loadModel call hideGridDiagrams.
     */
    public boolean getDraggable() {
        return draggable;
    }

    public void setDraggable(boolean flag) {
        this.draggable = flag;
    }

    /**
     * False makes loadModel call hideEtlTableDiagrams.
     */
    public boolean getVisibleLabels() {
        return visibleLabels;
    }

    public void setVisibleLabels(boolean flag) {
        this.visibleLabels = flag;
    }

    /**
     * False makes loadModel call pruneEmptyNodes.
     */
    public boolean getCollapsed() {
        return collapsed;
    }

    public void setCollapsed(boolean flag) {
        this.collapsed = flag;
    }

    /**
     * False makes loadModel call hideReportDiagrams.
     */
    public boolean getReportDiagram() {
        return reportDiagram;
    }

    public void setReportDiagram(boolean flag) {
        this.reportDiagram = flag;
    }

    /**
     * False makes loadModel call hideChartDiagrams.
     */
    public boolean getHidden() {
        return hidden;
    }

    public void setHidden(boolean flag) {
        this.hidden = flag;
    }

    /**
     * False makes loadModel call hideZachmanDiagrams.
     */
    public boolean getZachmanDiagram() {
        return zachmanDiagram;
    }

    public void setZachmanDiagram(boolean zachmanDiagram) {
        this.zachmanDiagram = zachmanDiagram;
    }

    /**
     * False makes loadModel call hideDecisionTableDiagrams.
     */
    public boolean getDecisionDiagram() {
        return decisionDiagram;
    }

    public void setDecisionDiagram(boolean decisionDiagram) {
        this.decisionDiagram = decisionDiagram;
    }

    /**
     * False makes loadModel call hideConfiguredDiagrams.
     */
    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * True, not false, makes loadModel call collapseConfiguredDiagrams.
     */
    public boolean getFlat() {
        return flat;
    }

    public void setFlat(boolean flat) {
        this.flat = flat;
    }

    /**
     * False makes loadModel call removeUserStoryNodes.
     */
    public boolean getShowIcons() {
        return showIcons;
    }

    public void setShowIcons(boolean showIcons) {
        this.showIcons = showIcons;
    }

    /**
     * False makes loadModel call removeEnterpriseArchitectureNodes.
     */
    public boolean getAutoExpand() {
        return autoExpand;
    }

    public void setAutoExpand(boolean autoExpand) {
        this.autoExpand = autoExpand;
    }

    /**
     * False makes loadModel call hideFormDiagrams.
     */
    public boolean getShowRoot() {
        return showRoot;
    }

    public void setShowRoot(boolean showRoot) {
        this.showRoot = showRoot;
    }

    /**
     * False makes loadModel call hideDataStudioSheets.
     */
    public boolean getRootVisible() {
        return rootVisible;
    }

    public void setRootVisible(boolean rootVisible) {
        this.rootVisible = rootVisible;
    }

    /**
     * False makes loadModel call hideTabularDiagrams.
     */
    public boolean getSorted() {
        return sorted;
    }

    public void setSorted(boolean sorted) {
        this.sorted = sorted;
    }

    /**
     * False makes loadModel call hideProfileDiagrams.
     */
    public boolean getCountable() {
        return countable;
    }

    public void setCountable(boolean countable) {
        this.countable = countable;
    }
}
