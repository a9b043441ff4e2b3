/*
 * Builds the Swing rows that let a user choose how one classifier shows attributes, operations,
 * parameters and its owner, and writes the choices back. Each create*Panel method builds a
 * labelled combo box whose items carry integer values, and most attach a listener and seed the
 * DisplaySettings preview from the classifier's stored value. Most rows use 0 for follow diagram,
 * 1 for show and 2 for hide; the owner row has its own value set. bind reads the selection of
 * every box and applies each raw value through context.applyChange, while update copies stored
 * values back into the boxes. The labels are gathered across calls in a shared ComponentBinder, so
 * the order in which the panel methods run matters.
 */
package app.diagram.menu;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.Iterator;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import app.model.StereotypeProperty;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.tree.TreeNodeData;
import app.diagram.core.DiagramElement;
import app.diagram.core.Diagram2;
import app.diagram.core.ClassDiagram2;
import app.undo.ActionSet;
import app.diagram.classifier.ClassifierElement;
import app.model.ui.DiagramLabel;
import app.model.ui.LeveledItem;
import ui.split.ComponentBinder;
import resources.Messages2;

/**
 * The package-private boxes are read directly by the item listeners in this package, which is why
 * each listener holds a reference back to this object; the private property-modifiers box is
 * reached through getPropertyModifiersValue instead.
 */
class ClassDisplayOptions implements OptionsPanelModel {

    /**
     * Each box is null until the panel method that builds it has run, and both bind and update
     * dereference all of them.
     */
    JComboBox attributeCodeDetailsBox;
    JComboBox operationReturnTypeBox;
    JComboBox operationParametersBox;
    JComboBox attributeTypeBox;
    JComboBox operationCodeDetailsBox;
    JComboBox parametersCodeDetailsBox;

    /**
     * The classifier passed to the constructor; the panel methods seed the preview from its stored
     * settings, while update and the is*Shown helpers go through context.element instead.
     */
    private ClassifierElement model;
    private JComboBox propertyModifiersBox;
    private JComboBox referencedAttributesBox;
    /**
     * Set only in the constructor and returned by isEnabled.
     */
    private boolean hasLayerStereotype;
    /**
     * Created by createToolbarPanel or createFooterPanel and applied then set to null by
     * releaseLabelBinder, so any panel method that adds a label needs one of those two creators to
     * have run since the last release.
     */
    private ComponentBinder labelBinder;

    final EditorContext2 context;
    /**
     * Built by createLayoutPanel; its item values are not in index order.
     */
    JComboBox ownerBox;

    ClassDisplayOptions(EditorContext2 context, ClassifierElement model) {
        this.context = context;
        this.model = model;
        this.hasLayerStereotype = false;
        // Looks for a stereotype whose nickname is entity, control or boundary; a null collection
        // or a null iterator leaves the flag false.
        MetaModelCollection stereotypes =
                this.model.getModelElement().getModelPropertyAsMetaModelElementCollection(
                        "stereotypes");
        if (stereotypes != null) {
            Iterator iterator = stereotypes.metaModelElementIterator();
            if (iterator != null) {
                // Testing the flag in the loop condition stops at the first match, so a later
                // non-matching stereotype cannot reset it. Example: nicknames utility, control,
                // other set the flag on the second item and exit.
                while (!hasLayerStereotype && iterator.hasNext()) {
                    ModelElement2 stereotype = (ModelElement2) iterator.next();
                    String nickname = stereotype.getNickname();
                    this.hasLayerStereotype = "entity".equals(nickname) ||
                            "control".equals(nickname) || "boundary".equals(nickname);
                }
            }
        }
    }

    @Override
    public boolean isDirty() {
        // Casts the stereotypes property to StereotypeProperty and reports true when it contains
        // any of the names interface, ServiceInterface or Interface.
        StereotypeProperty stereotypeProperty = (StereotypeProperty)
                this.model.getModelElement().getModelPropertyByName(
                        "stereotypes");
        return stereotypeProperty.contains("interface") ||
                stereotypeProperty.contains("ServiceInterface") ||
                stereotypeProperty.contains("Interface");

    }

    /**
     * The accessors from here to isFocusable pass straight through to the classifier, apart from
     * getChoices, reset and isEnabled.
     */
    @Override
    public int getHistoryLimit() {
        return model.getHistoryLimit();
    }

    @Override
    public int getZoom() {
        return model.getZoom();
    }

    @Override
    public int getColumnCount() {
        return model.getColumnCount();
    }

    @Override
    public int getPadding() {
        return model.getPadding();
    }

    /**
     * Offers the elements of the diagram that holds this classifier.
     */
    @Override
    public DiagramElement[] getChoices() {
        return model.getDiagram().getElements();
    }

    @Override
    public int getRecentCount() {
        return model.getRecentCount();
    }

    @Override
    public int getLineCount() {
        return model.getLineCount();
    }

    @Override
    public int getTabWidth() {
        return model.getTabWidth();
    }

    @Override
    public int getMargin() {
        return model.getMargin();
    }

    @Override
    public int getLineSpacing() {
        return model.getLineSpacing();
    }

    @Override
    public int getFontSizeValue() {
        return model.getFontSizeValue();
    }

    @Override
    public boolean isClampEnabled() {
        return model.isClampEnabled();
    }

    @Override
    public boolean isBackupEnabled() {
        return model.isBackupEnabled();
    }

    @Override
    public boolean isShowStatusBar() {
        return model.isShowStatusBar();
    }

    @Override
    public boolean isSpellCheck() {
        return model.isSpellCheck();
    }

    @Override
    public boolean isShowToolbar() {
        return model.isShowToolbar();
    }

    @Override
    public boolean isAutoSave() {
        return model.isAutoSave();
    }

    @Override
    public boolean isWordWrap() {
        return model.isWordWrap();
    }

    @Override
    public boolean isHighlighted() {
        return model.isHighlighted();
    }

    @Override
    public boolean isLineNumbered() {
        return model.isLineNumbered();
    }

    @Override
    public boolean isReadOnly() {
        return model.isReadOnly();
    }

    @Override
    public boolean isAutoSaveEnabled() {
        return model.isAutoSaveEnabled();
    }

    @Override
    public void reset() { }

    /**
     * True only for a classifier the constructor found carrying an entity, control or boundary
     * stereotype.
     */
    @Override
    public boolean isEnabled() {
        return this.hasLayerStereotype;
    }

    @Override
    public boolean isIndentGuides() {
        return model.isIndentGuides();
    }

    @Override
    public boolean isVisible() {
        return model.isVisible();
    }

    @Override
    public boolean isFocusable() {
        return model.isFocusable();
    }

    /**
     * Builds the attribute code-details row and creates a fresh labelBinder, which createSidePanel
     * and createHeaderPanel then add their labels to.
     */
    @Override
    public Component createToolbarPanel(DisplaySettings settings) {
        JPanel panel = new JPanel();
        panel.setLayout(new BorderLayout());

        Messages2 messages = Messages2.getInstance();
        JLabel label = new JLabel(messages.translate("Show code details: "));
        panel.add(BorderLayout.WEST, label);

        // The follow-diagram caption shows the diagram's current answer, e.g. Follow diagram (Yes)
        // when the class diagram's attribute code-details value is 1.
        String yes = messages.translate("Yes");
        String no = messages.translate("No");
        // item values: 0 follows the diagram, 1 shows, 2 hides
        TreeNodeData item1 = new TreeNodeData(new StringBuffer(
                messages.translate("Follow diagram")).append(" (").append(isCodeDetailsShown() ? yes : no)
                .append(')').toString(), null, Integer.valueOf(0));
        TreeNodeData item2 = new TreeNodeData(yes, null, Integer.valueOf(1));
        TreeNodeData item3 = new TreeNodeData(no, null, Integer.valueOf(2));
        attributeCodeDetailsBox = new JComboBox(new TreeNodeData[]{
                    item1, item2, item3});
        panel.add(BorderLayout.CENTER, attributeCodeDetailsBox);
        label.setLabelFor(attributeCodeDetailsBox);

        // The box starts on its first item, the follow-diagram choice; update later moves it to
        // the classifier's stored value.
        attributeCodeDetailsBox.addItemListener(new CodeDetailsItemListener(this, settings));

        // Resolves the classifier's stored value for the preview: 0 is replaced with the diagram's
        // answer, then only 1 counts as shown. Example: stored 0 with a class diagram value of 2
        // gives setting 2 and a preview of false, and stored 0 on a diagram that is not a
        // ClassDiagram2 also gives false.
        int setting = this.model.getShowAttributesCodeDetails();
        if (setting == 0) {
            setting = isCodeDetailsShown() ? 1 : 2;
        }
        settings.setShowAttributesCodeDetails(setting == 1);

        // The binder starts with just this label; later panel methods add theirs until
        // releaseLabelBinder applies it.
        labelBinder = new ComponentBinder();
        labelBinder.add(label);

        return panel;
    }

    /**
     * Attribute-type row; it adds its label to the current labelBinder, so createToolbarPanel or
     * createFooterPanel must have run first.
     */
    @Override
    public Component createSidePanel(DisplaySettings settings) {
        JPanel panel = new JPanel();
        panel.setLayout(new BorderLayout());

        Messages2 messages = Messages2.getInstance();
        JLabel label = new JLabel(messages.translate("Show type: "));
        labelBinder.add(label);
        panel.add(BorderLayout.WEST, label);

        String yes = messages.translate("Yes");
        String no = messages.translate("No");
        TreeNodeData item1 = new TreeNodeData(new StringBuffer(
                messages.translate("Follow diagram")).append(" (").append(isTypeShown() ? yes : no).
                append(')').toString(), null, Integer.valueOf(0));
        TreeNodeData item2 = new TreeNodeData(yes, null, Integer.valueOf(1));
        TreeNodeData item3 = new TreeNodeData(no, null, Integer.valueOf(2));
        attributeTypeBox = new JComboBox(new TreeNodeData[]{
                    item1, item2, item3});
        panel.add(BorderLayout.CENTER, attributeTypeBox);
        label.setLabelFor(attributeTypeBox);

        attributeTypeBox.addItemListener(new AttributeTypeItemListener(this, settings));

        // Same resolution as the code-details row, but a diagram that is not a ClassDiagram2
        // counts as showing the type, so stored 0 there gives a preview of true.
        int setting = this.model.getShowAttributesType();
        if (setting == 0) {
            setting = isTypeShown() ? 1 : 2;
        }
        settings.setShowAttributesType(setting == 1);

        return panel;
    }

    /**
     * Operation return-type row, built like the attribute-type row; its follow-diagram fallback is
     * also shown when the diagram is not a ClassDiagram2.
     */
    @Override
    public Component createHeaderPanel(DisplaySettings settings) {
        JPanel panel = new JPanel();
        panel.setLayout(new BorderLayout());

        Messages2 messages = Messages2.getInstance();
        JLabel label = new JLabel(messages.translate("Show return type: "));
        labelBinder.add(label);
        panel.add(BorderLayout.WEST, label);

        String yes = messages.translate("Yes");
        String no = messages.translate("No");
        TreeNodeData item1 = new TreeNodeData(new StringBuffer(
                messages.translate("Follow diagram")).append(" (").append(isReturnTypeShown() ?
                        yes : no).append(')').toString(),
                                                            null, Integer.valueOf(0));
        TreeNodeData item2 = new TreeNodeData(yes, null, Integer.valueOf(1));
        TreeNodeData item3 = new TreeNodeData(no, null, Integer.valueOf(2));
        operationReturnTypeBox = new JComboBox(new TreeNodeData[]{
                    item1, item2, item3});
        panel.add(BorderLayout.CENTER, operationReturnTypeBox);
        label.setLabelFor(operationReturnTypeBox);

        operationReturnTypeBox.addItemListener(new OperationReturnTypeItemListener(this,
                                                                                 settings));

        // Stored 0 defers to isReturnTypeShown; stored 1 or 2 is used as it is.
        int setting = this.model.getShowOperationsReturnType();
        if (setting == 0) {
            setting = isReturnTypeShown() ? 1 : 2;
        }
        settings.setShowOperationsReturnType(setting == 1);

        return panel;
    }

    /**
     * Operation parameters row; unlike the side and header rows it starts a new labelBinder
     * holding only this label, and later panel methods add to that new binder.
     */
    @Override
    public Component createFooterPanel(DisplaySettings settings) {
        JPanel panel = new JPanel();
        panel.setLayout(new BorderLayout());

        Messages2 messages = Messages2.getInstance();
        JLabel label = new JLabel(messages.translate("Show parameters: "));
        labelBinder = new ComponentBinder();
        labelBinder.add(label);
        panel.add(BorderLayout.WEST, label);

        String yes = messages.translate("Yes");
        String no = messages.translate("No");
        TreeNodeData item1 = new TreeNodeData(new StringBuffer(
                messages.translate("Follow diagram")).append(" (").append(isParametersShown() ?
                        yes : no).append(')').toString(),
                                                            null, Integer.valueOf(0));
        TreeNodeData item2 = new TreeNodeData(yes, null, Integer.valueOf(1));
        TreeNodeData item3 = new TreeNodeData(no, null, Integer.valueOf(2));
        operationParametersBox = new JComboBox(new TreeNodeData[]{
                    item1, item2, item3});
        panel.add(BorderLayout.CENTER, operationParametersBox);
        label.setLabelFor(operationParametersBox);

        operationParametersBox.addItemListener(new OperationParametersItemListener(this,
                                                                                 settings));

        int setting = this.model.getShowOperationsParameters();
        if (setting == 0) {
            setting = isParametersShown() ? 1 : 2;
        }
        settings.setShowOperationsParameters(setting == 1);

        return panel;
    }

    /**
     * Reads the diagram's attribute code-details value; only 1 counts as shown, and a diagram that
     * is not a ClassDiagram2 gives false. Used both for the follow-diagram caption and to resolve
     * 0 in CodeDetailsItemListener.
     */
    final boolean isCodeDetailsShown() {
        boolean isShown = false;
        Diagram2 diagram = context.element.getDiagram();
        if (diagram instanceof ClassDiagram2) {
            ClassDiagram2 classDiagram = (ClassDiagram2) diagram;
            isShown = classDiagram.getShowAttributesCodeDetails() == 1;
        }
        return isShown;
    }

    /**
     * Same rule for property modifiers: only a class diagram value of 1 counts as shown, otherwise
     * false.
     */
    private boolean isPropertyModifiersShown() {
        boolean isShown = false;
        Diagram2 diagram = context.element.getDiagram();
        if (diagram instanceof ClassDiagram2) {
            ClassDiagram2 classDiagram = (ClassDiagram2) diagram;
            isShown = classDiagram.getShowAttributesPropertyModifiers() == 1;
        }
        return isShown;
    }

    /**
     * The check is left to ClassDiagram2, which receives the diagram whatever its type.
     */
    private boolean isReferencedAttributesShown() {
        return ClassDiagram2.showsReferencedAttributes(context.element.getDiagram());
    }

    /**
     * Unlike the code-details checks this defaults to true, so a diagram that is not a
     * ClassDiagram2 shows attribute types.
     */
    final boolean isTypeShown() {
        boolean isShown = true;
        Diagram2 diagram = context.element.getDiagram();
        if (diagram instanceof ClassDiagram2) {
            ClassDiagram2 classDiagram = (ClassDiagram2) diagram;
            isShown = classDiagram.getShowAttributesType() == 1;
        }
        return isShown;
    }

    /**
     * Defaults to true when the diagram is not a ClassDiagram2; with a class diagram only the
     * value 1 counts as shown.
     */
    final boolean isReturnTypeShown() {
        boolean isShown = true;
        Diagram2 diagram = context.element.getDiagram();
        if (diagram instanceof ClassDiagram2) {
            ClassDiagram2 classDiagram = (ClassDiagram2) diagram;
            isShown = classDiagram.getShowOperationsReturnType() == 1;
        }
        return isShown;
    }

    /**
     * Defaults to true when the diagram is not a ClassDiagram2; with a class diagram only the
     * value 1 counts as shown.
     */
    final boolean isParametersShown() {
        boolean isShown = true;
        Diagram2 diagram = context.element.getDiagram();
        if (diagram instanceof ClassDiagram2) {
            ClassDiagram2 classDiagram = (ClassDiagram2) diagram;
            isShown = classDiagram.getShowOperationsParameters() == 1;
        }
        return isShown;
    }

    /**
     * Defaults to false when the diagram is not a ClassDiagram2; with a class diagram only the
     * value 1 counts as shown.
     */
    final boolean isOperationCodeDetailsShown() {
        boolean isShown = false;
        Diagram2 diagram = context.element.getDiagram();
        if (diagram instanceof ClassDiagram2) {
            ClassDiagram2 classDiagram = (ClassDiagram2) diagram;
            isShown = classDiagram.getShowOperationsCodeDetails() == 1;
        }
        return isShown;
    }

    /**
     * Defaults to false when the diagram is not a ClassDiagram2; with a class diagram only the
     * value 1 counts as shown.
     */
    final boolean isParametersCodeDetailsShown() {
        boolean isShown = false;
        Diagram2 diagram = context.element.getDiagram();
        if (diagram instanceof ClassDiagram2) {
            ClassDiagram2 classDiagram = (ClassDiagram2) diagram;
            isShown = classDiagram.getShowParametersCodeDetails() == 1;
        }
        return isShown;
    }

    /**
     * Applies the selection of every box to the element through context.applyChange, each with a
     * DiagramLabel, an object carrying the raw selected value and the property name typed as int.
     * The value is passed unresolved, so a follow-diagram choice is stored as 0, or 3 for the
     * owner, rather than as the diagram's current answer. All nine boxes must exist, so every
     * panel method has to have run before this.
     */
    @Override
    public void bind(ActionSet actionSet) {
        DiagramLabel label1 = new DiagramLabel(context.element, 6,
                "Show Attributes Code Details", 1);
        int codeDetailsValue = ((Integer) ((TreeNodeData)
                attributeCodeDetailsBox.getSelectedItem()).getValue())
                .intValue();
        OwnerSetter setter = new OwnerSetter(this, codeDetailsValue);
        context.applyChange(label1, setter, "showAttributesCodeDetails", Integer.TYPE);

        // Property modifiers and referenced attributes go through helpers but follow the same
        // pattern, applied between the attribute code-details and attribute-type changes.
        addAttributesPropertyModifiersAction();
        addReferencedAttributesAction();

        DiagramLabel label2 = new DiagramLabel(context.element, 6,
                "Show Attributes Type", 1);
        int typeValue = ((Integer) ((TreeNodeData) attributeTypeBox.getSelectedItem()).
                getValue()).intValue();
        UpdateSetter typeSetter = new UpdateSetter(this, typeValue);
        context.applyChange(label2, typeSetter, "showAttributesType", Integer.TYPE);

        DiagramLabel label3 = new DiagramLabel(context.element, 6,
                "Show Operations Code Details", 1);
        int opCodeValue = ((Integer) ((TreeNodeData) operationCodeDetailsBox.getSelectedItem()).
                getValue()).intValue();
        QuerySetter opCodeSetter = new QuerySetter(this, opCodeValue);
        context.applyChange(label3, opCodeSetter, "showOperationsCodeDetails", Integer.TYPE);

        DiagramLabel label4 = new DiagramLabel(context.element, 6,
                "Show Parameters Code Details", 1);
        int paramCodeValue = ((Integer) ((TreeNodeData) parametersCodeDetailsBox.getSelectedItem()).
                getValue()).intValue();
        ReadSetter paramCodeSetter = new ReadSetter(this, paramCodeValue);
        context.applyChange(label4, paramCodeSetter, "showParametersCodeDetails", Integer.TYPE);

        DiagramLabel label5 = new DiagramLabel(context.element, 6,
                "Show Operations Parameters", 1);
        int paramsValue = ((Integer) ((TreeNodeData) operationParametersBox.getSelectedItem()).
                getValue()).intValue();
        VisibilitySetter paramsSetter = new VisibilitySetter(this, paramsValue);
        context.applyChange(label5, paramsSetter, "showOperationsParameters", Integer.TYPE);

        DiagramLabel label6 = new DiagramLabel(context.element, 6,
                "Show Operations Return Type", 1);
        int returnTypeValue = ((Integer) ((TreeNodeData) operationReturnTypeBox.
                getSelectedItem()).getValue()).intValue();
        OperationReturnTypeFilter returnTypeFilter = new OperationReturnTypeFilter(this,
                returnTypeValue);
        context.applyChange(label6, returnTypeFilter, "showOperationsReturnType", Integer.TYPE);

        DiagramLabel label7 = new DiagramLabel(context.element, 6,
                "Show Owner", 1);
        int ownerValue = ((Integer) ((TreeNodeData) ownerBox.getSelectedItem()).
                getValue()).intValue();
        OwnerOptionFilter ownerFilter = new OwnerOptionFilter(this, ownerValue);
        context.applyChange(label7, ownerFilter, "showOwnerOption", Integer.TYPE);
    }

    /**
     * Applies the property-modifiers selection, wrapped in a PropertyModifiersFilter, under the
     * showAttributesPropertyModifiers name.
     */
    private void addAttributesPropertyModifiersAction() {
        DiagramLabel label = new DiagramLabel(context.element, 6,
                "Show Attributes Property Modifiers", 1);
        LeveledItem filter = createPropertyModifiersFilter();
        context.applyChange(label, filter, "showAttributesPropertyModifiers", Integer.TYPE);
    }

    /**
     * Applies the referenced-attributes selection, wrapped in a ReferencedAttributesFilter, under
     * the name lshRfAts.
     */
    private void addReferencedAttributesAction() {
        DiagramLabel label = new DiagramLabel(context.element, 6,
                "Show Referenced Attributes", 1);
        LeveledItem filter = createReferencedAttributesFilter();
        context.applyChange(label, filter, "lshRfAts", Integer.TYPE);
    }

    /**
     * Keeps the raw selected value, including 0, for the filter to store.
     */
    private LeveledItem createPropertyModifiersFilter() {
        int index = ((Integer) ((TreeNodeData) propertyModifiersBox
                .getSelectedItem()).getValue()).intValue();
        return new PropertyModifiersFilter(this, index);
    }

    /**
     * Keeps the raw selected value, including 0, for the filter to store.
     */
    private LeveledItem createReferencedAttributesFilter() {
        int index = ((Integer) ((TreeNodeData) referencedAttributesBox
                .getSelectedItem()).getValue()).intValue();
        return new ReferencedAttributesFilter(this, index);
    }

    /**
     * Copies the stored values of context.element, which must be a ClassifierElement, into all
     * nine boxes. Changing a combo box's selection fires item events, so boxes that have listeners
     * also refresh the preview.
     */
    @Override
    public void update() {
        ClassifierElement classifier = (ClassifierElement) context.element;
        int setting = classifier.getShowAttributesCodeDetails();
        selectItemByValue(setting, attributeCodeDetailsBox);
        setting = classifier.getShowAttributesPropertyModifiers();
        selectItemByValue(setting, propertyModifiersBox);
        setting = classifier.getShowReferencedAttributes();
        selectItemByValue(setting, referencedAttributesBox);
        setting = classifier.getShowAttributesType();
        selectItemByValue(setting, attributeTypeBox);
        setting = classifier.getShowOperationsCodeDetails();
        selectItemByValue(setting, operationCodeDetailsBox);
        setting = classifier.getShowParametersCodeDetails();
        selectItemByValue(setting, parametersCodeDetailsBox);
        setting = classifier.getShowOperationsParameters();
        selectItemByValue(setting, operationParametersBox);
        setting = classifier.getShowOperationsReturnType();
        selectItemByValue(setting, operationReturnTypeBox);
        setting = classifier.getShowOwnerOption();
        selectItemByValue(setting, ownerBox);
    }

    /**
     * Searches by item value rather than by position because the owner box's values are not in
     * index order; the first match wins, and if no item carries the value the index -1 clears the
     * selection. Example: owner value 1 is found at index 3.
     */
    private void selectItemByValue(int setting, JComboBox comboBox) {
        int count = comboBox.getItemCount();
        int itemIndex = -1;
        int i = 0;
        while (itemIndex == -1 && i < count) {
            TreeNodeData item = (TreeNodeData) comboBox.getItemAt(i);
            if (setting == ((Integer) item.getValue()).intValue()) {
                itemIndex = i;
            }
            i++;
        }
        // An index of -1 leaves the box with no selected item, which later reads of
        // getSelectedItem in bind or the listeners would meet as null.
        comboBox.setSelectedIndex(itemIndex);
    }

    /**
     * Operation code-details row; after adding its label it calls releaseLabelBinder, so
     * createPreviewPanel, createStatusPanel and createSearchPanel need a new binder from
     * createToolbarPanel or createFooterPanel before they run.
     */
    @Override
    public Component createEditorPanel(DisplaySettings settings) {
        JPanel panel = new JPanel();
        panel.setLayout(new BorderLayout());

        Messages2 messages = Messages2.getInstance();
        JLabel label = new JLabel(messages.translate("Show code details: "));
        panel.add(BorderLayout.WEST, label);

        String yes = messages.translate("Yes");
        String no = messages.translate("No");
        TreeNodeData item1 = new TreeNodeData(new StringBuffer(
                messages.translate("Follow diagram")).append(" (").append(
                        isOperationCodeDetailsShown() ? yes : no).append(')').toString(),
                                                            null, Integer.valueOf(0));
        TreeNodeData item2 = new TreeNodeData(yes, null, Integer.valueOf(1));
        TreeNodeData item3 = new TreeNodeData(no, null, Integer.valueOf(2));
        operationCodeDetailsBox = new JComboBox(new TreeNodeData[]{
                    item1, item2, item3});
        panel.add(BorderLayout.CENTER, operationCodeDetailsBox);
        label.setLabelFor(operationCodeDetailsBox);

        operationCodeDetailsBox.addItemListener(new OperationCodeDetailsListener(this,
                                                                               settings));

        int setting = this.model.getShowOperationsCodeDetails();
        if (setting == 0) {
            setting = isOperationCodeDetailsShown() ? 1 : 2;
        }
        settings.setShowOperationsCodeDetails(setting == 1);

        // The label is added before the release so it is part of the set the binder applies.
        labelBinder.add(label);
        releaseLabelBinder();

        return panel;
    }

    /**
     * Parameters code-details row; stored 0 is resolved against the diagram with a fallback of
     * hidden.
     */
    @Override
    public Component createPreviewPanel(DisplaySettings settings) {
        JPanel panel = new JPanel();
        panel.setLayout(new BorderLayout());

        Messages2 messages = Messages2.getInstance();
        JLabel label = new JLabel(messages.translate("Show parameters code details: "));
        panel.add(BorderLayout.WEST, label);

        String yes = messages.translate("Yes");
        String no = messages.translate("No");
        TreeNodeData item1 = new TreeNodeData(new StringBuffer(
                messages.translate("Follow diagram")).append(" (").append(
                        isParametersCodeDetailsShown() ? yes : no).append(')').toString(),
                                                            null, Integer.valueOf(0));
        TreeNodeData item2 = new TreeNodeData(yes, null, Integer.valueOf(1));
        TreeNodeData item3 = new TreeNodeData(no, null, Integer.valueOf(2));
        parametersCodeDetailsBox = new JComboBox(new TreeNodeData[]{
                    item1, item2, item3});
        panel.add(BorderLayout.CENTER, parametersCodeDetailsBox);
        label.setLabelFor(parametersCodeDetailsBox);

        parametersCodeDetailsBox.addItemListener(new ParametersCodeDetailsListener(this,
                                                                                 settings));

        labelBinder.add(label);

        int setting = this.model.getShowParametersCodeDetails();
        if (setting == 0) {
            setting = isParametersCodeDetailsShown() ? 1 : 2;
        }
        settings.setShowParametersCodeDetails(setting == 1);

        return panel;
    }

    /**
     * Owner row; the option panel sits in the WEST of a wrapper so it keeps its preferred width,
     * and the label and box go to the caller's two binders rather than labelBinder.
     */
    @Override
    public Component createLayoutPanel(DisplaySettings settings,
                                       ComponentBinder labelColumnBinder,
                                       ComponentBinder ownerBinder) {
        JPanel wrapperPanel = new JPanel();
        JPanel optionPanel = new JPanel();

        wrapperPanel.setLayout(new BorderLayout());
        wrapperPanel.add(BorderLayout.WEST, optionPanel);

        optionPanel.setLayout(new BorderLayout());
        Messages2 messages = Messages2.getInstance();
        JLabel label = new JLabel(messages.translate("Show owner: "));
        optionPanel.add(BorderLayout.WEST, label);
        label.setDisplayedMnemonic('w');

        // Chooses the follow-diagram caption from context.getOwnerOption: 0 fully-qualified, 1
        // name only, 4 when different, and any other value do not show. Example: 2, or an unknown
        // value such as 7, gives Do not show.
        int ownerOption = context.getOwnerOption();
        String ownerText;
        String fullyQualifiedText = "Show fully-qualified";
        String nameOnlyText = "Show name only";
        String doNotShowText = "Do not show";
        String whenDifferentText = "When different from view";
        if (ownerOption == 0) {
            ownerText = fullyQualifiedText;
        }
        else if (ownerOption == 1) {
            ownerText = nameOnlyText;
        }
        else if (ownerOption == 4) {
            ownerText = whenDifferentText;
        }
        else {
            ownerText = doNotShowText;
        }

        // value 3 follows the diagram's owner setting
        TreeNodeData item1 = new TreeNodeData(new StringBuffer(
                messages.translate("Follow diagram")).append(" (").append(
                        messages.translate(ownerText)).append(')').toString(),
                                                            null, Integer.valueOf(3));
        // The items are listed in the order 3, 2, 0, 1, 4 by value, so code must look them up by
        // value, as selectItemByValue does, not by index.
        TreeNodeData item2 = new TreeNodeData(messages.translate(doNotShowText), null,
                                              Integer.valueOf(2));
        TreeNodeData item3 = new TreeNodeData(messages.translate(fullyQualifiedText), null,
                                              Integer.valueOf(0));
        TreeNodeData item4 = new TreeNodeData(messages.translate(nameOnlyText), null,
                                              Integer.valueOf(1));
        TreeNodeData item5 = new TreeNodeData(messages.translate(whenDifferentText), null,
                                              Integer.valueOf(4));

        ownerBox = new JComboBox(new TreeNodeData[]{
                    item1, item2, item3, item4, item5});
        optionPanel.add(BorderLayout.CENTER, ownerBox);
        label.setLabelFor(ownerBox);
        labelColumnBinder.add(label);
        ownerBinder.add(ownerBox);

        ownerBox.addItemListener(new OwnerItemListener(this, settings));

        // Stored 3 is resolved to the class diagram's owner option, or to 2 when the diagram is
        // not a ClassDiagram2; other stored values pass through.
        int setting = this.model.getShowOwnerOption();
        if (setting == 3) {
            Diagram2 diagram = context.element.getDiagram();
            if (diagram instanceof ClassDiagram2) {
                ClassDiagram2 classDiagram = (ClassDiagram2) diagram;
                setting = classDiagram.getShowOwnerOption();
            }
            else {
                setting = 2;
            }
        }
        // Unlike the yes/no rows, the owner preview receives the int itself, not a boolean.
        settings.setShowOwnerOption(setting);

        return wrapperPanel;
    }

    /**
     * Referenced-attributes row; its follow-diagram caption comes from
     * createReferencedAttributesChoice, and it ends by applying and clearing labelBinder.
     */
    @Override
    public Component createStatusPanel(DisplaySettings settings) {
        JPanel panel = new JPanel();
        panel.setLayout(new BorderLayout());

        Messages2 messages = Messages2.getInstance();
        JLabel label = new JLabel(messages.translate("Show referenced attributes: "));
        panel.add(BorderLayout.WEST, label);

        String yes = messages.translate("Yes");
        String no = messages.translate("No");

        TreeNodeData item1 = createReferencedAttributesChoice(messages, yes, no);
        TreeNodeData item2 = new TreeNodeData(yes, null, Integer.valueOf(1));
        TreeNodeData item3 = new TreeNodeData(no, null, Integer.valueOf(2));

        referencedAttributesBox = new JComboBox(new TreeNodeData[]{item1, item2,
                item3});
        panel.add(BorderLayout.CENTER, referencedAttributesBox);
        label.setLabelFor(referencedAttributesBox);

        labelBinder.add(label);

        releaseLabelBinder();

        return panel;
    }

    /**
     * Applies the binder to the labels collected so far and drops it, so the next add needs a
     * binder from createToolbarPanel or createFooterPanel.
     */
    private void releaseLabelBinder() {
        labelBinder.apply();
        labelBinder = null;
    }

    /**
     * Property-modifiers row; the preview comes from getPropertyModifiersSetting, which resolves
     * stored 0 against the diagram with a fallback of hidden.
     */
    @Override
    public Component createSearchPanel(DisplaySettings settings) {
        JPanel panel = new JPanel();
        panel.setLayout(new BorderLayout());

        Messages2 messages = Messages2.getInstance();
        JLabel label = new JLabel(messages.translate("Show property modifiers: "));
        panel.add(BorderLayout.WEST, label);

        String yes = messages.translate("Yes");
        String no = messages.translate("No");

        TreeNodeData item1 = createPropertyModifiersChoice(messages, yes, no);
        TreeNodeData item2 = new TreeNodeData(yes, null, Integer.valueOf(1));
        TreeNodeData item3 = new TreeNodeData(no, null, Integer.valueOf(2));

        propertyModifiersBox = new JComboBox(new TreeNodeData[]{item1, item2,
                item3});
        panel.add(BorderLayout.CENTER, propertyModifiersBox);
        label.setLabelFor(propertyModifiersBox);

        propertyModifiersBox.addItemListener(createPropertyModifiersListener(settings));
        settings.setShowAttributesPropertyModifiers(getPropertyModifiersSetting() == 1);

        labelBinder.add(label);
        return panel;
    }

    /**
     * Builds the value-0 item, with the diagram's current yes or no filled into the {0} slot of
     * the translated pattern.
     */
    private TreeNodeData createPropertyModifiersChoice(Messages2 messages, String yes,
                                                   String no) {
        String value = messages.format("Follow diagram ({0})",
                                  isPropertyModifiersShown() ? yes : no);
        TreeNodeData choice = new TreeNodeData(value, null, Integer.valueOf(0));
        return choice;
    }

    /**
     * Builds the value-0 item for referenced attributes, with the answer from ClassDiagram2 filled
     * into the {0} slot.
     */
    private TreeNodeData createReferencedAttributesChoice(Messages2 messages,
                                                        String yes, String no) {
        String value = messages.format("Follow diagram ({0})",
                                  isReferencedAttributesShown() ? yes : no);
        TreeNodeData choice = new TreeNodeData(value, null, Integer.valueOf(0));
        return choice;
    }

    /**
     * Resolves the classifier's stored property-modifiers value: 0 becomes 1 or 2 from the
     * diagram, while 1 and 2 pass through.
     */
    private int getPropertyModifiersSetting() {
        int setting = this.model.getShowAttributesPropertyModifiers();
        if (setting == 0) {
            setting = isPropertyModifiersShown() ? 1 : 2;
        }
        return setting;
    }

    /**
     * Same resolution for the stored referenced-attributes value.
     */
    private int getReferencedAttributesSetting() {
        int setting = this.model.getShowReferencedAttributes();
        if (setting == 0) {
            setting = isReferencedAttributesShown() ? 1 : 2;
        }
        return setting;
    }

    /**
     * Attaches a PropertyModifiersItemListener bound to this object and the given settings.
     */
    private ItemListenerBase createPropertyModifiersListener(DisplaySettings settings) {
        return new PropertyModifiersItemListener(this, settings);
    }

    /**
     * Resolves the current selection of the private property-modifiers box for
     * PropertyModifiersItemListener; 0 becomes 1 or 2 from the diagram. Example: a selection of 0
     * on a class diagram whose value is 1 returns 1.
     */
    int getPropertyModifiersValue() {
        int intValue = ((Integer) ((TreeNodeData) this.propertyModifiersBox
                .getSelectedItem()).getValue()).intValue();
        if (intValue == 0) {
            intValue = isPropertyModifiersShown() ? 1 : 2;
        }
        return intValue;
    }

}
