package app.preferences;

import app.config.PreferenceBase;
import app.xml.XmlElement;

/**
 * provides preference settings used for diagram display
 */
public class DisplayPreferences extends PreferenceBase {
    public static final String SHOW_ATTRIBUTE_TYPE = "ShowAttributeType";
    public static final String SHOW_CLIENTS = "ShowClients";
    public static final String SHOW_CONTAINERS = "ShowContainers";
    public static final String SHOW_CONTAINMENTS_CONNECTORS = "ShowContainmentsConnectors";
    public static final String SHOW_INIT_VALUES = "ShowInitValues";
    public static final String SHOW_NAVIGABLE_CLASSES = "ShowNavigableClasses";
    public static final String SHOW_NON_NAVIGABLE_CLASSES = "ShowNonNavigableClasses";
    public static final String SHOW_OPERATORS_TYPE = "ShowOperatorsType";
    public static final String SHOW_PARAMETERS_SIGNATURES = "ShowParametersSignatures";
    public static final String SHOW_RESIDENTS = "ShowResidents";
    public static final String SHOW_SUB_CLASSES = "ShowSubClasses";
    public static final String SHOW_SUPER_CLASSES = "ShowSuperClasses";
    public static final String SHOW_SUPPLIERS = "ShowSuppliers";
    public static final String SHOW_TYPE_OPTION = "ShowTypeOption";
    public static final String SHOW_DEPENDENCY_CLIENTS = "ShowDependencyClients";
    public static final String SHOW_DEPENDENCY_SUPPLIERS = "ShowDependencySuppliers";

    private int attributeType = 0;
    private boolean clients = false;
    private boolean containers = true;
    private boolean containmentsConnectors = false;
    private boolean initValues = false;
    private boolean navigableClasses = true;
    private boolean nonNavigableClasses = false;
    private int operatorsType = 0;
    private boolean parametersSignatures = false;
    private boolean residents = true;
    private boolean subClasses = false;
    private boolean superClasses = true;
    private boolean suppliers = true;
    private int typeOption = 0;
    private boolean dependencyClients = true;
    private boolean dependencySuppliers = true;

    /**
     * creates a new instance
     */
    public DisplayPreferences() {
        super(false);
    }

    /**
     * set the way displaying attribute type
     */
    public void setAttributeType(int attributeType) {
        int oldAttributeType= this.attributeType;
        this.attributeType = attributeType;
        firePreferenceChange(SHOW_ATTRIBUTE_TYPE, new Integer(oldAttributeType), new Integer(attributeType));
    }

    /**
     * get the preference settings for displaying attribute type
     *
     * @return the preference settings for displaying attribute type
     */
    public int getAttributeType() {
        return this.attributeType;
    }

    /**
     * set the preference settings for visualizing clients
     * true: visualize clients; false: don't visualize clients
     *
     * @param clients whether to visualize clients
     */
    public void setClients(boolean clients) {
        boolean oldClients = this.clients;
        this.clients = clients;
        firePreferenceChange(SHOW_CLIENTS, oldClients, this.clients);
    }

    /**
     * get the preference settings for visualizing clients
     * true: visualize clients; false: don't visualize clients
     *
     * @return whether to visualize clients
     */
    public boolean getClients() {
        return this.clients;
    }

    /**
     * set the preference settings for showing containers
     * true: show containers
     *
     * @param containers whether to show containers
     */
    public void setContainers(boolean containers) {
        boolean oldContainers = this.containers;
        this.containers = containers;
        firePreferenceChange(SHOW_CONTAINERS, oldContainers, this.containers);
    }

    /**
     * get the preference settings for showing containers
     * true: show containers
     *
     * @return whether to show containers
     */
    public boolean getContainers() {
        return this.containers;
    }

    /**
     * set the preference settings for showing containments connectors
     * true: show containments connectors; false: don't visualize containments connectors
     *
     * @param containmentsConnectors whether to show containments connectors
     */
    public void setContainmentsConnectors(boolean containmentsConnectors) {
        boolean oldContainmentsConnectors = this.containmentsConnectors;
        this.containmentsConnectors = containmentsConnectors;
        firePreferenceChange(SHOW_CONTAINMENTS_CONNECTORS, oldContainmentsConnectors, this.containmentsConnectors);
    }

    /**
     * get the preference settings for showing containments connectors
     * true: show containments connectors; false: don't visualize containments connectors
     *
     * @return whether to show containments connectors
     */
    public boolean getContainmentsConnectors() {
        return this.containmentsConnectors;
    }

    /**
     * set the preference settings for visualizing attribute init values
     * true: visualize attribute init values; false: don't visualize attribute init values
     *
     * @param initValues whether to visualize attribute init values
     */
    public void setInitValues(boolean initValues) {
        boolean oldInitValues = this.initValues;
        this.initValues = initValues;
        firePreferenceChange(SHOW_INIT_VALUES, oldInitValues, this.initValues);
    }

    /**
     * get the preference settings for visualizing attribute init values
     * true: visualize attribute init values; false: don't visualize attribute init values
     *
     * @return whether to visualize attribute init values
     */
    public boolean getInitValues() {
        return this.initValues;
    }

    /**
     * set the preference settings for showing navigable classes
     * true: show navigable classes; false: don't show navigable classes
     *
     * @param navigableClasses whether to show navigable classes
     */
    public void setNavigableClasses(boolean navigableClasses) {
        boolean oldNavigableClasses = this.navigableClasses;
        this.navigableClasses = navigableClasses;
        firePreferenceChange(SHOW_NAVIGABLE_CLASSES, oldNavigableClasses, this.navigableClasses);
    }

    /**
     * get the preference settings for showing navigable classes
     * true: show navigable classes; false: don't show navigable classes
     *
     * @return whether to show navigable classes
     */
    public boolean getNavigableClasses() {
        return this.navigableClasses;
    }

    /**
     * set the preference settings for showing non-navigable classes
     * true: show non-navigable classes; false: don't show non-navigable classes
     *
     * @param nonNavigableClasses whether to show non-navigable classes
     */
    public void setNonNavigableClasses(boolean nonNavigableClasses) {
        boolean oldNonNavigableClasses = this.nonNavigableClasses;
        this.nonNavigableClasses = nonNavigableClasses;
        firePreferenceChange(SHOW_NON_NAVIGABLE_CLASSES, oldNonNavigableClasses, this.nonNavigableClasses);
    }

    /**
     * get the preference settings for showing non navigable classes
     * true: show non-navigable classes; false: don't show non-navigable classes
     *
     * @return whether to show non-navigable classes
     */
    public boolean getNonNavigableClasses() {
        return this.nonNavigableClasses;
    }

    /**
     * set the preference settings for visualizing operators type
     *
     * @param operatorsType the preference settings for visualizing operators type
     */
    public void setOperatorsType(int operatorsType) {
        int oldOperatorsType = this.operatorsType;
        this.operatorsType = operatorsType;
        firePreferenceChange(SHOW_OPERATORS_TYPE, new Integer(oldOperatorsType), new Integer(operatorsType));
    }

    /**
     * get the preference settings for visualizing operators type
     *
     * @return the preference settings for visualizing operators type
     */
    public int getOperatorsType() {
        return this.operatorsType;
    }

    /**
     * set the preference settings for visualizing parameters signatures
     * true: visualize parameters signatures; false: don't visualize signatures
     *
     * @param parametersSignatures whether to visualize parameters signatures
     */
    public void setParametersSignatures(boolean parametersSignatures) {
        boolean oldParametersSignatures = this.parametersSignatures;
        this.parametersSignatures = parametersSignatures;
        firePreferenceChange(SHOW_PARAMETERS_SIGNATURES, oldParametersSignatures, this.parametersSignatures);
    }

    /**
     * get the preference settings for visualizing parameters signatures
     * true: visualize parameters signatures; false: don't visualize signatures
     *
     * @return whether to visualize parameters signatures
     */
    public boolean getParametersSignatures() {
        return this.parametersSignatures;
    }

    /**
     * set the preference settings for showing residents
     * true: show residents; false: don't show residents
     *
     * @param residents whether to show residents
     */
    public void setResidents(boolean residents) {
        boolean oldResidents = this.residents;
        this.residents = residents;
        firePreferenceChange(SHOW_RESIDENTS, oldResidents, this.residents);
    }

    /**
     * get the preference settings for showing residents
     * true: show residents; false: don't show residents
     *
     * @return the preference settings for showing residents
     */
    public boolean getResidents() {
        return this.residents;
    }

    /**
     * set the preference settings for showing subclasses
     * true: show subclasses; false: don't show subclasses
     *
     * @param subClasses whether to show subclasses
     */
    public void setSubClasses(boolean subClasses) {
        boolean oldSubClasses = this.subClasses;
        this.subClasses = subClasses;
        firePreferenceChange(SHOW_SUB_CLASSES, oldSubClasses, this.subClasses);
    }

    /**
     * get the preference settings for showing subclasses
     * true: show subclasses; false: don't show subclasses
     *
     * @return whether to show subclasses
     */
    public boolean getSubClasses() {
        return this.subClasses;
    }

    /**
     * set the preference settings for showing superclasses
     * true: show superclasses; false: don't show superclasses
     *
     * @param superClasses whether to show superclasses
     */
    public void setSuperClasses(boolean superClasses) {
        boolean oldSuperClasses = this.superClasses;
        this.superClasses = superClasses;
        firePreferenceChange(SHOW_SUPER_CLASSES, oldSuperClasses, this.superClasses);
    }

    /**
     * get the preference settings for showing superclasses
     * true: show superclasses; false: don't show superclasses
     *
     * @return whether to show superclasses
     */
    public boolean getSuperClasses() {
        return this.superClasses;
    }

    /**
     * set the preference settings for showing suppliers
     * true: show suppliers; false: don't show suppliers
     *
     * @param suppliers whether to show suppliers
     */
    public void setSuppliers(boolean suppliers) {
        boolean oldSuppliers = this.suppliers;
        this.suppliers = suppliers;
        firePreferenceChange(SHOW_SUPPLIERS, oldSuppliers, this.suppliers);
    }

    /**
     * get the preference settings for showing suppliers
     * true: show suppliers; false: don't show suppliers
     *
     * @return whether to show suppliers
     */
    public boolean getSuppliers() {
        return this.suppliers;
    }

    /**
     * set the preference settings for showing type option
     *
     * @param typeOption the preference settings for showing type option
     */
    public void setTypeOption(int typeOption) {
        int oldTypeOption = this.typeOption;
        this.typeOption = typeOption;
        firePreferenceChange(SHOW_TYPE_OPTION, new Integer(oldTypeOption), new Integer(typeOption));
    }

    /**
     * get the preference settings for showing type option
     *
     * @return the preference settings for showing type option
     */
    public int getTypeOption() {
        return this.typeOption;
    }

    /**
     * set preference settings for showing dependency clients
     *
     * @param dependencyClients whether to visualize dependency clients
     */
    public void setDependencyClients(boolean dependencyClients) {
        boolean oldDependencyClients = this.dependencyClients;
        this.dependencyClients = dependencyClients;
        firePreferenceChange(SHOW_DEPENDENCY_CLIENTS, oldDependencyClients, this.dependencyClients);
    }

    /**
     * get the preference settings for showing dependency clients
     *
     * @return whether to visualize dependency clients
     */
    public boolean getDependencyClients() {
        return this.dependencyClients;
    }

    /**
     * set preference settings for showing dependency suppliers
     *
     * @param dependencySuppliers whether to visualize dependency suppliers
     */
    public void setDependencySuppliers(boolean dependencySuppliers) {
        boolean oldDependencySuppliers = this.dependencySuppliers;
        this.dependencySuppliers = dependencySuppliers;
        firePreferenceChange(SHOW_DEPENDENCY_SUPPLIERS, oldDependencySuppliers, this.dependencySuppliers);
    }

    /**
     * get the preference settings for showing dependency suppliers
     *
     * @return whether to visualize dependency suppliers
     */
    public boolean getDependencySuppliers() {
        return this.dependencySuppliers;
    }

    /**
     * write out the preference
     *
     * @param e element to which to write out
     */
    @Override
    public void writeTo(XmlElement e) {
        XmlElement cmp;
        int oldValue;
        boolean booleanValue;
        oldValue = attributeType;
        cmp = e.addChild(SHOW_ATTRIBUTE_TYPE);
        cmp.setIntAttribute("value", oldValue);
        booleanValue = clients;
        cmp = e.addChild(SHOW_CLIENTS);
        cmp.setBooleanAttribute("value", booleanValue);
        booleanValue = containers;
        cmp = e.addChild(SHOW_CONTAINERS);
        cmp.setBooleanAttribute("value", booleanValue);
        booleanValue = containmentsConnectors;
        cmp = e.addChild(SHOW_CONTAINMENTS_CONNECTORS);
        cmp.setBooleanAttribute("value", booleanValue);
        booleanValue = initValues;
        cmp = e.addChild(SHOW_INIT_VALUES);
        cmp.setBooleanAttribute("value", booleanValue);
        booleanValue = navigableClasses;
        cmp = e.addChild(SHOW_NAVIGABLE_CLASSES);
        cmp.setBooleanAttribute("value", booleanValue);
        booleanValue = nonNavigableClasses;
        cmp = e.addChild(SHOW_NON_NAVIGABLE_CLASSES);
        cmp.setBooleanAttribute("value", booleanValue);
        oldValue = operatorsType;
        cmp = e.addChild(SHOW_OPERATORS_TYPE);
        cmp.setIntAttribute("value", oldValue);
        booleanValue = parametersSignatures;
        cmp = e.addChild(SHOW_PARAMETERS_SIGNATURES);
        cmp.setBooleanAttribute("value", booleanValue);
        booleanValue = residents;
        cmp = e.addChild(SHOW_RESIDENTS);
        cmp.setBooleanAttribute("value", booleanValue);
        booleanValue = subClasses;
        cmp = e.addChild(SHOW_SUB_CLASSES);
        cmp.setBooleanAttribute("value", booleanValue);
        booleanValue = superClasses;
        cmp = e.addChild(SHOW_SUPER_CLASSES);
        cmp.setBooleanAttribute("value", booleanValue);
        booleanValue = suppliers;
        cmp = e.addChild(SHOW_SUPPLIERS);
        cmp.setBooleanAttribute("value", booleanValue);
        oldValue = typeOption;
        cmp = e.addChild(SHOW_TYPE_OPTION);
        cmp.setIntAttribute("value", oldValue);
        booleanValue = dependencyClients;
        cmp = e.addChild(SHOW_DEPENDENCY_CLIENTS);
        cmp.setBooleanAttribute("value", booleanValue);
        booleanValue = dependencySuppliers;
        cmp = e.addChild(SHOW_DEPENDENCY_SUPPLIERS);
        cmp.setBooleanAttribute("value", booleanValue);
    }

    /**
     * read in the preference
     *
     * @param e element from which to read in
     */
    @Override
    public void readFrom(XmlElement e) {
        XmlElement cmp;
        int oldValue;
        int newValue;
        boolean booleanValue;
        boolean newBooleanValue;
        oldValue = attributeType;
        cmp = e.getChild(SHOW_ATTRIBUTE_TYPE, 0);
        newValue = (cmp == null) ? oldValue : cmp.getIntAttribute("value", oldValue);
        attributeType = newValue;
        booleanValue = clients;
        cmp = e.getChild(SHOW_CLIENTS, 0);
        newBooleanValue = (cmp == null) ? booleanValue : cmp.getBooleanAttribute("value", booleanValue);
        clients = newBooleanValue;
        booleanValue = containers;
        cmp = e.getChild(SHOW_CONTAINERS, 0);
        newBooleanValue = (cmp == null) ? booleanValue : cmp.getBooleanAttribute("value", booleanValue);
        containers = newBooleanValue;
        booleanValue = containmentsConnectors;
        cmp = e.getChild(SHOW_CONTAINMENTS_CONNECTORS, 0);
        newBooleanValue = (cmp == null) ? booleanValue : cmp.getBooleanAttribute("value", booleanValue);
        containmentsConnectors = newBooleanValue;
        booleanValue = initValues;
        cmp = e.getChild(SHOW_INIT_VALUES, 0);
        newBooleanValue = (cmp == null) ? booleanValue : cmp.getBooleanAttribute("value", booleanValue);
        initValues = newBooleanValue;
        booleanValue = navigableClasses;
        cmp = e.getChild(SHOW_NAVIGABLE_CLASSES, 0);
        newBooleanValue = (cmp == null) ? booleanValue : cmp.getBooleanAttribute("value", booleanValue);
        navigableClasses = newBooleanValue;
        booleanValue = nonNavigableClasses;
        cmp = e.getChild(SHOW_NON_NAVIGABLE_CLASSES, 0);
        newBooleanValue = (cmp == null) ? booleanValue : cmp.getBooleanAttribute("value", booleanValue);
        nonNavigableClasses = newBooleanValue;
        oldValue = operatorsType;
        cmp = e.getChild(SHOW_OPERATORS_TYPE, 0);
        newValue = (cmp == null) ? oldValue : cmp.getIntAttribute("value", oldValue);
        operatorsType = newValue;
        booleanValue = parametersSignatures;
        cmp = e.getChild(SHOW_PARAMETERS_SIGNATURES, 0);
        newBooleanValue = (cmp == null) ? booleanValue : cmp.getBooleanAttribute("value", booleanValue);
        parametersSignatures = newBooleanValue;
        booleanValue = residents;
        cmp = e.getChild(SHOW_RESIDENTS, 0);
        newBooleanValue = (cmp == null) ? booleanValue : cmp.getBooleanAttribute("value", booleanValue);
        residents = newBooleanValue;
        booleanValue = subClasses;
        cmp = e.getChild(SHOW_SUB_CLASSES, 0);
        newBooleanValue = (cmp == null) ? booleanValue : cmp.getBooleanAttribute("value", booleanValue);
        subClasses = newBooleanValue;
        booleanValue = superClasses;
        cmp = e.getChild(SHOW_SUPER_CLASSES, 0);
        newBooleanValue = (cmp == null) ? booleanValue : cmp.getBooleanAttribute("value", booleanValue);
        superClasses = newBooleanValue;
        booleanValue = suppliers;
        cmp = e.getChild(SHOW_SUPPLIERS, 0);
        newBooleanValue = (cmp == null) ? booleanValue : cmp.getBooleanAttribute("value", booleanValue);
        suppliers = newBooleanValue;
        oldValue = typeOption;
        cmp = e.getChild(SHOW_TYPE_OPTION, 0);
        newValue = (cmp == null) ? oldValue : cmp.getIntAttribute("value", oldValue);
        typeOption = newValue;
        booleanValue = dependencyClients;
        cmp = e.getChild(SHOW_DEPENDENCY_CLIENTS, 0);
        newBooleanValue = (cmp == null) ? booleanValue : cmp.getBooleanAttribute("value", booleanValue);
        dependencyClients = newBooleanValue;
        booleanValue = dependencySuppliers;
        cmp = e.getChild(SHOW_DEPENDENCY_SUPPLIERS, 0);
        newBooleanValue = (cmp == null) ? booleanValue : cmp.getBooleanAttribute("value", booleanValue);
        dependencySuppliers = newBooleanValue;
    }
}
