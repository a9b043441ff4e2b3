/*
 * Builds, on every call, a fresh tree of form-description objects for an expansion node and
 * returns its root; no fields exist, so nothing is shared or kept between calls. The single method
 * creates thirteen page containers in a fixed sequence and fills most of them with editor
 * descriptors. It hands each page to the root through setChildren in the order the pages appear
 * below. Each descriptor carries an editor class name as a plain string, string parameters, and
 * its own GridBagConstraints cell. These are only data; whatever reads the returned tree decides
 * how the strings and cells become components.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.Column;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import app.model.ui.SelectionOption;

/**
 * Implements PaneProvider with one stateless factory method. Because no instance state exists, one
 * provider object can be called any number of times and each call yields an independent tree.
 */
public class ExpansionNodeSpecProvider implements PaneProvider
{
  /**
   * Builds the whole pane top to bottom in one pass, with no branches, loops or failure paths of
   * its own. Every object is created locally, so a caller that changes the returned tree cannot
   * affect the next call's result. The order of setChildren calls below is the only thing that
   * sequences the pages.
   */
  @Override
  public ItemCollection createPane()
  {
    // Root of the returned tree. Every page created later is attached here, and this same object
    // is the method's result.
    ItemCollection modelNodeSpecPane = new ItemCollection();

    // The root, every page and several editors get an explicit null id. Fields that are left unset
    // in other places get whatever default the model classes supply.
    modelNodeSpecPane.setId(null);
    modelNodeSpecPane.setKind("ModelPane");
    modelNodeSpecPane.setHelpKey("Expansion Node Specification");
    // The two tab counts are plain integers stored on the root. This method does not read them
    // back or compare them.
    modelNodeSpecPane.setMaxTabs(500);
    modelNodeSpecPane.setMinTabs(600);
    modelNodeSpecPane.setTitle("ExpansionNode");

    // First page, named "General" below. It holds every editable property of the node in a single
    // GridBag grid: rows 0 to 11 each span six columns, and row 12 splits into three single-column
    // check boxes.
    ContainerNode modelNodeSpecFormPage = new ContainerNode();

    modelNodeSpecFormPage.setId(null);
    modelNodeSpecFormPage.setKind("ModelPage");
    modelNodeSpecFormPage.setLabel(null);
    modelNodeSpecFormPage.setHint(null);
    modelNodeSpecFormPage.setPosition(0);
    modelNodeSpecFormPage.setIconName(null);

    // A page receives a null layout, while each child receives its own GridBagConstraints.
    // Placement therefore comes from the children's cells and not from the page itself.
    modelNodeSpecFormPage.setLayout(null);

    // The page's visible tab text is set through setName, not setLabel. The label stays null on
    // every page container in this method.
    modelNodeSpecFormPage.setName("General");
    modelNodeSpecFormPage.setDirty(false);

    // Each PropertyEditor is bound by its id string, here "name", and by an editor class given as
    // a simple string. A typo in either string does not fail here, because nothing in this method
    // checks them.
    PropertyEditor modelNodeSpecGeneralEditor = new PropertyEditor();
    modelNodeSpecGeneralEditor.setId("name");
    modelNodeSpecGeneralEditor.setEditorClass("ModelNamePropertyEditor");
    modelNodeSpecGeneralEditor.setLabel("Name: ");
    modelNodeSpecGeneralEditor.setHint(null);
    // Every editor in this method uses position -1 and every page uses 0, so on-screen order
    // relies on gridx/gridy and on insertion order.
    modelNodeSpecGeneralEditor.setPosition(-1);
    modelNodeSpecGeneralEditor.setMnemonic('n');
    // Width is passed as a numeric string. General-page text editors use "90", Project Management
    // editors use "80", and the large or boolean editors pass null.
    modelNodeSpecGeneralEditor.setWidth("90");

    // Each editor gets its own GridBagConstraints instance, so no two editors ever hold the same
    // constraints object. Reusing one instance across editors would let a later change to gridy
    // move earlier rows too.
    GridBagConstraints gridBagConstraints1 = new GridBagConstraints();

    gridBagConstraints1.anchor = GridBagConstraints.LINE_START;
    // Under GridBagLayout rules, fill BOTH stretches the component over its whole cell. LINE_START
    // only matters when the component is smaller than the cell.
    gridBagConstraints1.fill = GridBagConstraints.BOTH;
    gridBagConstraints1.gridheight = 1;
    // gridwidth 6 makes this row span the six-column width used on this page. That width lets row
    // 12 later place three single-column check boxes under the full-width fields.
    gridBagConstraints1.gridwidth = 6;
    gridBagConstraints1.gridx = 0;
    // gridx stays 0 and gridy counts up by one per editor: name 0, userID 1, visibility 2,
    // parameter 3, upperBound 4, orderingKind 5, type 6, typeModifier 7, flowRate 8,
    // flowRateDetails 9, documentation 10, voices 11. An editor inserted in the middle needs every
    // later gridy shifted.
    gridBagConstraints1.gridy = 0;
    gridBagConstraints1.ipadx = 0;
    gridBagConstraints1.ipady = 0;
    // A weightx of 0.1 on every full-width row means GridBagLayout hands all extra horizontal
    // space to these rows. The zero weighty keeps them at their preferred height.
    gridBagConstraints1.weightx = 0.1;
    gridBagConstraints1.weighty = 0.0;

    // The constraints go onto the descriptor before it is added to the page, so the page receives
    // a fully configured child.
    modelNodeSpecGeneralEditor.setLayout(gridBagConstraints1);

    // Children are added in the same order as their gridy values. The visual order, though, comes
    // from gridy and not from the order of addChild calls.
    modelNodeSpecFormPage.addChild(modelNodeSpecGeneralEditor);

    // The "userID" row follows the same pattern as "name", one row lower and with its own editor
    // class and mnemonic.
    PropertyEditor modelNodeUserIDEditor = new PropertyEditor();
    modelNodeUserIDEditor.setId("userID");
    modelNodeUserIDEditor.setEditorClass("ModelUserIDPropertyEditor");
    modelNodeUserIDEditor.setLabel("ID: ");
    modelNodeUserIDEditor.setHint(null);
    modelNodeUserIDEditor.setPosition(-1);
    modelNodeUserIDEditor.setMnemonic('u');
    modelNodeUserIDEditor.setWidth("90");

    GridBagConstraints gridBagConstraints2 = new GridBagConstraints();

    gridBagConstraints2.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints2.fill = GridBagConstraints.BOTH;
    gridBagConstraints2.gridheight = 1;
    gridBagConstraints2.gridwidth = 6;
    gridBagConstraints2.gridx = 0;
    // Row 1, directly under the name field.
    gridBagConstraints2.gridy = 1;
    gridBagConstraints2.ipadx = 0;
    gridBagConstraints2.ipady = 0;
    gridBagConstraints2.weightx = 0.1;
    gridBagConstraints2.weighty = 0.0;

    modelNodeUserIDEditor.setLayout(gridBagConstraints2);

    modelNodeSpecFormPage.addChild(modelNodeUserIDEditor);

    // Visibility row at gridy 2, edited through its own selector class.
    PropertyEditor visibilityEditor = new PropertyEditor();
    visibilityEditor.setId("visibility");
    visibilityEditor.setEditorClass("VisibilityPropertyEditor");
    visibilityEditor.setLabel("Visibility: ");
    visibilityEditor.setHint(null);
    visibilityEditor.setPosition(-1);
    visibilityEditor.setMnemonic('v');
    visibilityEditor.setWidth("90");

    GridBagConstraints gridBagConstraints3 = new GridBagConstraints();

    gridBagConstraints3.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints3.fill = GridBagConstraints.BOTH;
    gridBagConstraints3.gridheight = 1;
    gridBagConstraints3.gridwidth = 6;
    gridBagConstraints3.gridx = 0;
    gridBagConstraints3.gridy = 2;
    gridBagConstraints3.ipadx = 0;
    gridBagConstraints3.ipady = 0;
    gridBagConstraints3.weightx = 0.1;
    gridBagConstraints3.weighty = 0.0;

    visibilityEditor.setLayout(gridBagConstraints3);

    modelNodeSpecFormPage.addChild(visibilityEditor);

    // The "parameter" property uses an editor class whose name differs from the property id. The
    // binding is the id string, not the class name.
    PropertyEditor parameterEditor = new PropertyEditor();
    parameterEditor.setId("parameter");
    parameterEditor.setEditorClass("ActivityParameterNodeEditor");
    parameterEditor.setLabel("Parameter: ");
    parameterEditor.setHint(null);
    parameterEditor.setPosition(-1);
    parameterEditor.setMnemonic('p');
    parameterEditor.setWidth("90");

    GridBagConstraints gridBagConstraints4 = new GridBagConstraints();

    gridBagConstraints4.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints4.fill = GridBagConstraints.BOTH;
    gridBagConstraints4.gridheight = 1;
    gridBagConstraints4.gridwidth = 6;
    gridBagConstraints4.gridx = 0;
    gridBagConstraints4.gridy = 3;
    gridBagConstraints4.ipadx = 0;
    gridBagConstraints4.ipady = 0;
    gridBagConstraints4.weightx = 0.1;
    gridBagConstraints4.weighty = 0.0;

    parameterEditor.setLayout(gridBagConstraints4);

    modelNodeSpecFormPage.addChild(parameterEditor);

    // "upperBound" is edited by the generic StringPropertyEditor, so this editor class adds no
    // numeric check to the value.
    PropertyEditor upperBoundEditor = new PropertyEditor();
    upperBoundEditor.setId("upperBound");
    // Changing the class string here changes which editor is requested. Nothing else in this
    // method depends on the value.
    upperBoundEditor.setEditorClass("StringPropertyEditor");
    upperBoundEditor.setLabel("Upper bound: ");
    upperBoundEditor.setHint(null);
    upperBoundEditor.setPosition(-1);
    upperBoundEditor.setMnemonic('b');
    upperBoundEditor.setWidth("90");

    GridBagConstraints gridBagConstraints5 = new GridBagConstraints();

    gridBagConstraints5.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints5.fill = GridBagConstraints.BOTH;
    gridBagConstraints5.gridheight = 1;
    gridBagConstraints5.gridwidth = 6;
    gridBagConstraints5.gridx = 0;
    gridBagConstraints5.gridy = 4;
    gridBagConstraints5.ipadx = 0;
    gridBagConstraints5.ipady = 0;
    gridBagConstraints5.weightx = 0.1;
    gridBagConstraints5.weighty = 0.0;

    upperBoundEditor.setLayout(gridBagConstraints5);

    modelNodeSpecFormPage.addChild(upperBoundEditor);

    // ItemList, unlike PropertyEditor, carries a fixed list of selectable options that are added
    // after its layout is set.
    ItemList orderingKindEditor = new ItemList();
    orderingKindEditor.setId("orderingKind");
    // The editor class name points to integer-valued choices. Each option below pairs a display
    // text with an int.
    orderingKindEditor.setEditorClass("IntSelectionPropertyEditor");
    orderingKindEditor.setLabel("Ordering kind: ");
    orderingKindEditor.setHint(null);
    orderingKindEditor.setPosition(-1);
    orderingKindEditor.setMnemonic('e');
    orderingKindEditor.setWidth("90");

    // Row 5 of the General grid, between the upper bound and the type.
    GridBagConstraints gridBagConstraints6 = new GridBagConstraints();

    gridBagConstraints6.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints6.fill = GridBagConstraints.BOTH;
    gridBagConstraints6.gridheight = 1;
    gridBagConstraints6.gridwidth = 6;
    gridBagConstraints6.gridx = 0;
    gridBagConstraints6.gridy = 5;
    gridBagConstraints6.ipadx = 0;
    gridBagConstraints6.ipady = 0;
    gridBagConstraints6.weightx = 0.1;
    gridBagConstraints6.weighty = 0.0;

    orderingKindEditor.setLayout(gridBagConstraints6);
    // Options are added in display order, but their integers are not in that order. The four
    // entries map unordered to 1, ordered to 2, LIFO to 3 and FIFO to 0. For example, the fourth
    // item shown, FIFO, carries 0, so code must never use list index as the stored value.
    orderingKindEditor.addItem(new SelectionOption("unordered", 1));
    orderingKindEditor.addItem(new SelectionOption("ordered", 2));
    orderingKindEditor.addItem(new SelectionOption("LIFO", 3));
    // FIFO is appended last even though its value is the lowest. Reordering these calls changes
    // only the on-screen order, not the integers.
    orderingKindEditor.addItem(new SelectionOption("FIFO", 0));
    // The options are attached before the list is added to the page, so the page receives it
    // complete.
    modelNodeSpecFormPage.addChild(orderingKindEditor);

    // The "type" property is edited by a tree-style editor class and sits at row 6.
    PropertyEditor modelNodeSpecShowTypeEditor = new PropertyEditor();
    modelNodeSpecShowTypeEditor.setId("type");
    modelNodeSpecShowTypeEditor.setEditorClass("GeneralTypePropertyTreeEditor");
    modelNodeSpecShowTypeEditor.setLabel("Type: ");
    modelNodeSpecShowTypeEditor.setHint(null);
    modelNodeSpecShowTypeEditor.setPosition(-1);
    modelNodeSpecShowTypeEditor.setMnemonic('t');
    modelNodeSpecShowTypeEditor.setWidth("90");

    GridBagConstraints gridBagConstraints7 = new GridBagConstraints();

    gridBagConstraints7.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints7.fill = GridBagConstraints.BOTH;
    gridBagConstraints7.gridheight = 1;
    gridBagConstraints7.gridwidth = 6;
    gridBagConstraints7.gridx = 0;
    gridBagConstraints7.gridy = 6;
    gridBagConstraints7.ipadx = 0;
    gridBagConstraints7.ipady = 0;
    gridBagConstraints7.weightx = 0.1;
    gridBagConstraints7.weighty = 0.0;

    modelNodeSpecShowTypeEditor.setLayout(gridBagConstraints7);

    modelNodeSpecFormPage.addChild(modelNodeSpecShowTypeEditor);

    // "typeModifier" sits at row 7, just below the type it qualifies.
    PropertyEditor modelNodeSpecTypeEditor = new PropertyEditor();
    modelNodeSpecTypeEditor.setId("typeModifier");
    modelNodeSpecTypeEditor.setEditorClass("TypeModifierEditor");
    modelNodeSpecTypeEditor.setLabel("Type modifier: ");
    modelNodeSpecTypeEditor.setHint(null);
    modelNodeSpecTypeEditor.setPosition(-1);
    modelNodeSpecTypeEditor.setMnemonic('i');
    modelNodeSpecTypeEditor.setWidth("90");

    GridBagConstraints gridBagConstraints8 = new GridBagConstraints();

    gridBagConstraints8.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints8.fill = GridBagConstraints.BOTH;
    gridBagConstraints8.gridheight = 1;
    gridBagConstraints8.gridwidth = 6;
    gridBagConstraints8.gridx = 0;
    gridBagConstraints8.gridy = 7;
    gridBagConstraints8.ipadx = 0;
    gridBagConstraints8.ipady = 0;
    gridBagConstraints8.weightx = 0.1;
    gridBagConstraints8.weighty = 0.0;

    modelNodeSpecTypeEditor.setLayout(gridBagConstraints8);

    modelNodeSpecFormPage.addChild(modelNodeSpecTypeEditor);

    // This editor and the next one both refer to "flowRate". This one edits the property itself;
    // the next one shows its details inline.
    PropertyEditor propertyEditor = new PropertyEditor();
    propertyEditor.setId("flowRate");
    propertyEditor.setEditorClass("CompositeMetaModelElementPropertyEditor");
    // Parameters are string pairs. Here "hideOpenSpec" is set to the string "true", not a boolean,
    // so the receiving editor has to parse it.
    propertyEditor.addParameter("hideOpenSpec", "true");
    propertyEditor.setLabel("Flow rate: ");
    propertyEditor.setHint(null);
    propertyEditor.setPosition(-1);
    propertyEditor.setMnemonic('f');
    propertyEditor.setWidth("90");

    GridBagConstraints gridBagConstraints9 = new GridBagConstraints();

    gridBagConstraints9.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints9.fill = GridBagConstraints.BOTH;
    gridBagConstraints9.gridheight = 1;
    gridBagConstraints9.gridwidth = 6;
    gridBagConstraints9.gridx = 0;
    gridBagConstraints9.gridy = 8;
    gridBagConstraints9.ipadx = 0;
    gridBagConstraints9.ipady = 0;
    gridBagConstraints9.weightx = 0.1;
    gridBagConstraints9.weighty = 0.0;

    propertyEditor.setLayout(gridBagConstraints9);

    modelNodeSpecFormPage.addChild(propertyEditor);

    // The details editor has its own id "flowRateDetails" and is tied back to the flowRate
    // property only by the "propName" parameter below.
    PropertyEditor flowRateProperty = new PropertyEditor();
    flowRateProperty.setId("flowRateDetails");
    flowRateProperty.setEditorClass("CompositeMetaModelElementPropertyModelInlineSpecEditor");
    // The value "flowRate" must match the id given to the editor at gridy 8. Renaming one without
    // the other breaks the link between them.
    flowRateProperty.addParameter("propName","flowRate");
    // A further string parameter whose key carries a model-type suffix and whose value is a
    // slash-separated path. Both are passed through unchanged.
    flowRateProperty.addParameter("propModelType_SysMLFlowRateDiscrete","General/rate");
    flowRateProperty.setLabel("Details");
    flowRateProperty.setHint(null);
    flowRateProperty.setPosition(-1);
    // No mnemonic is set on the details editor, and its width is null.
    flowRateProperty.setWidth(null);

    GridBagConstraints gridBagConstraints10 = new GridBagConstraints();

    gridBagConstraints10.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints10.fill = GridBagConstraints.BOTH;
    gridBagConstraints10.gridheight = 1;
    gridBagConstraints10.gridwidth = 6;
    gridBagConstraints10.gridx = 0;
    gridBagConstraints10.gridy = 9;
    gridBagConstraints10.ipadx = 0;
    gridBagConstraints10.ipady = 0;
    gridBagConstraints10.weightx = 0.1;
    gridBagConstraints10.weighty = 0.0;

    flowRateProperty.setLayout(gridBagConstraints10);

    modelNodeSpecFormPage.addChild(flowRateProperty);



    // Description editor at gridy 10. It has no width string, so its size comes only from its
    // GridBag cell.
    PropertyEditor modelNodeSpecDocumentationEditor = new PropertyEditor();
    modelNodeSpecDocumentationEditor.setId("documentation");
    modelNodeSpecDocumentationEditor.setEditorClass("ModelDocumentationEditor");
    modelNodeSpecDocumentationEditor.setLabel("Description: ");
    modelNodeSpecDocumentationEditor.setHint(null);
    modelNodeSpecDocumentationEditor.setPosition(-1);
    modelNodeSpecDocumentationEditor.setMnemonic('d');
    // A null width here, combined with the weighty below, lets this editor grow vertically instead
    // of holding a fixed width.
    modelNodeSpecDocumentationEditor.setWidth(null);

    GridBagConstraints gridBagConstraints11 = new GridBagConstraints();

    gridBagConstraints11.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints11.fill = GridBagConstraints.BOTH;
    gridBagConstraints11.gridheight = 1;
    gridBagConstraints11.gridwidth = 6;
    gridBagConstraints11.gridx = 0;
    gridBagConstraints11.gridy = 10;
    gridBagConstraints11.ipadx = 0;
    gridBagConstraints11.ipady = 0;
    gridBagConstraints11.weightx = 0.1;
    // This is the only General-page cell with a nonzero weighty. Under GridBagLayout all extra
    // vertical height therefore goes to the description row, and the rows above and below keep
    // their preferred height.
    gridBagConstraints11.weighty = 0.1;

    modelNodeSpecDocumentationEditor.setLayout(gridBagConstraints11);

    modelNodeSpecFormPage.addChild(modelNodeSpecDocumentationEditor);

    // "voices" is the last full-width row, at gridy 11, directly under the description.
    PropertyEditor modelNodeVoicesEditor = new PropertyEditor();
    modelNodeVoicesEditor.setId("voices");
    modelNodeVoicesEditor.setEditorClass("ModelVoicesEditor");
    modelNodeVoicesEditor.setLabel("Voices: ");
    modelNodeVoicesEditor.setHint(null);
    modelNodeVoicesEditor.setPosition(-1);
    modelNodeVoicesEditor.setMnemonic('v');
    modelNodeVoicesEditor.setWidth(null);

    GridBagConstraints gridBagConstraints12 = new GridBagConstraints();

    gridBagConstraints12.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints12.fill = GridBagConstraints.BOTH;
    gridBagConstraints12.gridheight = 1;
    gridBagConstraints12.gridwidth = 6;
    gridBagConstraints12.gridx = 0;
    gridBagConstraints12.gridy = 11;
    gridBagConstraints12.ipadx = 0;
    gridBagConstraints12.ipady = 0;
    gridBagConstraints12.weightx = 0.1;
    gridBagConstraints12.weighty = 0.0;

    modelNodeVoicesEditor.setLayout(gridBagConstraints12);

    modelNodeSpecFormPage.addChild(modelNodeVoicesEditor);

    // Row 12 holds three boolean editors side by side. Each one is one column wide with no fill
    // and no weight, so each keeps its natural size.
    PropertyEditor modelNodeControlTypeEditor = new PropertyEditor();
    modelNodeControlTypeEditor.setId("controlType");
    modelNodeControlTypeEditor.setEditorClass("BooleanPropertyEditor");
    modelNodeControlTypeEditor.setLabel("Control type");
    modelNodeControlTypeEditor.setHint(null);
    modelNodeControlTypeEditor.setPosition(-1);
    modelNodeControlTypeEditor.setMnemonic('l');
    modelNodeControlTypeEditor.setWidth(null);

    GridBagConstraints gridBagConstraints13 = new GridBagConstraints();

    gridBagConstraints13.anchor = GridBagConstraints.LINE_START;
    // fill NONE keeps the check box at its preferred size, anchored at the line start of its cell.
    gridBagConstraints13.fill = GridBagConstraints.NONE;
    gridBagConstraints13.gridheight = 1;
    // gridwidth 1 takes one of the six columns that the rows above span. The three boxes use
    // columns 0, 1 and 2, and columns 3 to 5 of this row stay empty.
    gridBagConstraints13.gridwidth = 1;
    // Column 0 of row 12. The next two boolean editors sit at gridx 1 and 2 on the same gridy.
    gridBagConstraints13.gridx = 0;
    gridBagConstraints13.gridy = 12;
    gridBagConstraints13.ipadx = 0;
    gridBagConstraints13.ipady = 0;
    // Zero weights on both axes mean these cells never receive extra space. The full-width rows
    // above absorb it instead.
    gridBagConstraints13.weightx = 0.0;
    gridBagConstraints13.weighty = 0.0;

    modelNodeControlTypeEditor.setLayout(gridBagConstraints13);

    modelNodeSpecFormPage.addChild(modelNodeControlTypeEditor);

    PropertyEditor modelNodeMustIsolateEditor = new PropertyEditor();
    modelNodeMustIsolateEditor.setId("mustIsolate");
    modelNodeMustIsolateEditor.setEditorClass("BooleanPropertyEditor");
    modelNodeMustIsolateEditor.setLabel("Must isolate");
    modelNodeMustIsolateEditor.setHint(null);
    modelNodeMustIsolateEditor.setPosition(-1);
    modelNodeMustIsolateEditor.setMnemonic('m');
    modelNodeMustIsolateEditor.setWidth(null);

    GridBagConstraints gridBagConstraints14 = new GridBagConstraints();

    gridBagConstraints14.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints14.fill = GridBagConstraints.NONE;
    gridBagConstraints14.gridheight = 1;
    gridBagConstraints14.gridwidth = 1;
    // gridx 1 puts "mustIsolate" to the right of "controlType" on the same row 12.
    gridBagConstraints14.gridx = 1;
    gridBagConstraints14.gridy = 12;
    gridBagConstraints14.ipadx = 0;
    gridBagConstraints14.ipady = 0;
    gridBagConstraints14.weightx = 0.0;
    gridBagConstraints14.weighty = 0.0;

    modelNodeMustIsolateEditor.setLayout(gridBagConstraints14);

    modelNodeSpecFormPage.addChild(modelNodeMustIsolateEditor);

    PropertyEditor modelNodeLeafEditor = new PropertyEditor();
    modelNodeLeafEditor.setId("leaf");
    modelNodeLeafEditor.setEditorClass("BooleanPropertyEditor");
    modelNodeLeafEditor.setLabel("Leaf");
    modelNodeLeafEditor.setHint(null);
    modelNodeLeafEditor.setPosition(-1);
    modelNodeLeafEditor.setMnemonic('a');
    modelNodeLeafEditor.setWidth(null);

    GridBagConstraints gridBagConstraints15 = new GridBagConstraints();

    gridBagConstraints15.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints15.fill = GridBagConstraints.NONE;
    gridBagConstraints15.gridheight = 1;
    gridBagConstraints15.gridwidth = 1;
    // gridx 2 completes row 12 with "leaf".
    gridBagConstraints15.gridx = 2;
    gridBagConstraints15.gridy = 12;
    gridBagConstraints15.ipadx = 0;
    gridBagConstraints15.ipady = 0;
    gridBagConstraints15.weightx = 0.0;
    gridBagConstraints15.weighty = 0.0;

    modelNodeLeafEditor.setLayout(gridBagConstraints15);

    modelNodeSpecFormPage.addChild(modelNodeLeafEditor);

    // The General page is the first container passed to the root. Every later page follows through
    // its own setChildren call, thirteen in all.
    modelNodeSpecPane.setChildren(modelNodeSpecFormPage);


    // Second page, "InStates", holding one editor that fills the whole page.
    ContainerNode instatesPage = new ContainerNode();
    instatesPage.setId(null);
    instatesPage.setKind("ModelPage");
    instatesPage.setLabel(null);
    instatesPage.setHint(null);
    instatesPage.setPosition(0);
    instatesPage.setIconName(null);

    instatesPage.setLayout(null);

    instatesPage.setName("InStates");
    instatesPage.setDirty(false);

    PropertyEditor instatesEditor = new PropertyEditor();
    instatesEditor.setId("inStates");
    instatesEditor.setEditorClass("InStatesEditor");
    instatesEditor.setLabel(null);
    instatesEditor.setHint(null);
    instatesEditor.setPosition(-1);
    instatesEditor.setWidth(null);

    GridBagConstraints gridBagConstraints16 = new GridBagConstraints();

    gridBagConstraints16.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints16.fill = GridBagConstraints.BOTH;
    gridBagConstraints16.gridheight = 1;
    gridBagConstraints16.gridwidth = 1;
    gridBagConstraints16.gridx = 0;
    // The lone editor sits at gridy 1 rather than 0. Under GridBagLayout an empty row 0 has no
    // height, so the editor still appears at the top.
    gridBagConstraints16.gridy = 1;
    gridBagConstraints16.ipadx = 0;
    gridBagConstraints16.ipady = 0;
    gridBagConstraints16.weightx = 0.1;
    gridBagConstraints16.weighty = 0.1;

    instatesEditor.setLayout(gridBagConstraints16);

    instatesPage.addChild(instatesEditor);

    // Attached after General. The sequence of setChildren calls is the only ordering this method
    // gives the pages.
    modelNodeSpecPane.setChildren(instatesPage);

    // "Relations" page, holding one table-style relationship editor.
    ContainerNode relationsPage = new ContainerNode();

    relationsPage.setId(null);
    relationsPage.setKind("ModelPage");
    relationsPage.setLabel(null);
    relationsPage.setHint(null);
    relationsPage.setPosition(0);
    relationsPage.setIconName(null);

    relationsPage.setLayout(null);

    relationsPage.setName("Relations");
    relationsPage.setDirty(false);

    // RelationshipEditor has no property id: setId(null). It is configured with columns instead of
    // a bound property.
    RelationshipEditor relationsEditor = new RelationshipEditor();
    relationsEditor.setId(null);
    relationsEditor.setEditorClass("ModelElementRelationshipEditor");
    relationsEditor.setLabel(null);
    relationsEditor.setHint(null);
    relationsEditor.setPosition(-1);
    relationsEditor.setIconName(null);

    GridBagConstraints gridBagConstraints17 = new GridBagConstraints();

    gridBagConstraints17.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints17.fill = GridBagConstraints.BOTH;
    gridBagConstraints17.gridheight = 1;
    gridBagConstraints17.gridwidth = 1;
    gridBagConstraints17.gridx = 0;
    gridBagConstraints17.gridy = 0;
    gridBagConstraints17.ipadx = 0;
    gridBagConstraints17.ipady = 0;
    gridBagConstraints17.weightx = 0.1;
    gridBagConstraints17.weighty = 0.1;

    relationsEditor.setLayout(gridBagConstraints17);
    // Both flags are set explicitly: enabled false and read-only false.
    relationsEditor.setEnabled(false);
    relationsEditor.setReadOnly(false);
    // An empty column-name array is set first, and the ColumnList below then supplies the actual
    // columns.
    relationsEditor.setColumnNames(new String[]{});

    // A new ColumnListImpl per editor, so the Relations and Chart Relations tables never share a
    // column list.
    ColumnList columnList1 = new ColumnListImpl();

    // Each Column takes two strings, a lower-case key and a capitalised text, such as "from" and
    // "Begins". This table gets four columns: name, modelType, from and to.
    columnList1.addColumn(new Column("name", "Name"));
    columnList1.addColumn(new Column("modelType", "Type"));
    columnList1.addColumn(new Column("from", "Begins"));
    columnList1.addColumn(new Column("to", "Ends"));

    relationsEditor.setColumns(columnList1);

    relationsPage.addChild(relationsEditor);

    modelNodeSpecPane.setChildren(relationsPage);

    // "Chart Relations" page, built like Relations but with a different editor class and its own
    // column set.
    ContainerNode chartRelationshipsPage = new ContainerNode();

    chartRelationshipsPage.setId(null);
    chartRelationshipsPage.setKind("ModelPage");
    chartRelationshipsPage.setLabel(null);
    chartRelationshipsPage.setHint(null);
    chartRelationshipsPage.setPosition(0);
    chartRelationshipsPage.setIconName(null);

    chartRelationshipsPage.setLayout(null);

    chartRelationshipsPage.setName("Chart Relations");
    chartRelationshipsPage.setDirty(false);

    RelationshipEditor chartRelationshipsEditor = new RelationshipEditor();
    chartRelationshipsEditor.setId(null);
    // Only this class string and the columns distinguish this editor from the Relations editor
    // above.
    chartRelationshipsEditor.setEditorClass("ModelElementChartRelationshipEditor");
    chartRelationshipsEditor.setLabel(null);
    chartRelationshipsEditor.setHint(null);
    chartRelationshipsEditor.setPosition(-1);
    chartRelationshipsEditor.setIconName(null);

    GridBagConstraints gridBagConstraints18 = new GridBagConstraints();

    gridBagConstraints18.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints18.fill = GridBagConstraints.BOTH;
    gridBagConstraints18.gridheight = 1;
    gridBagConstraints18.gridwidth = 1;
    gridBagConstraints18.gridx = 0;
    gridBagConstraints18.gridy = 0;
    gridBagConstraints18.ipadx = 0;
    gridBagConstraints18.ipady = 0;
    gridBagConstraints18.weightx = 0.1;
    gridBagConstraints18.weighty = 0.1;

    chartRelationshipsEditor.setLayout(gridBagConstraints18);
    chartRelationshipsEditor.setEnabled(false);
    chartRelationshipsEditor.setReadOnly(false);
    chartRelationshipsEditor.setColumnNames(new String[]{});

    ColumnList columnList2 = new ColumnListImpl();

    // Three columns here. "code" replaces name and modelType, while "from" and "to" reuse the same
    // keys and texts as the Relations table.
    columnList2.addColumn(new Column("code", "Code"));
    columnList2.addColumn(new Column("from", "Begins"));
    columnList2.addColumn(new Column("to", "Ends"));

    chartRelationshipsEditor.setColumns(columnList2);

    chartRelationshipsPage.addChild(chartRelationshipsEditor);

    modelNodeSpecPane.setChildren(chartRelationshipsPage);

    // The "Stereotypes" page receives no child editors. Its kind string is the only thing that
    // sets it apart from an empty ModelPage.
    ContainerNode stereotypesPage = new ContainerNode();

    stereotypesPage.setId(null);
    // Kind "StereotypesPage" instead of "ModelPage". Of the pages built here, this one,
    // "RenveNixPage", "SubDiagramContainer", "TraceabilityContainer", "FilesContainer" and
    // "ModelQualityPage" carry a kind other than ModelPage.
    stereotypesPage.setKind("StereotypesPage");
    stereotypesPage.setLabel(null);
    stereotypesPage.setHint(null);
    stereotypesPage.setPosition(0);
    stereotypesPage.setIconName(null);

    stereotypesPage.setLayout(null);

    stereotypesPage.setName("Stereotypes");
    stereotypesPage.setDirty(false);

    // Attached with no children, as are the Tagged Values, Diagrams, Traceability and References
    // containers below.
    modelNodeSpecPane.setChildren(stereotypesPage);

    // The page named "Tagged Values" has kind "RenveNixPage" and no children of its own.
    ContainerNode renveNixPage = new ContainerNode();

    renveNixPage.setId(null);
    renveNixPage.setKind("RenveNixPage");
    renveNixPage.setLabel(null);
    renveNixPage.setHint(null);
    renveNixPage.setPosition(0);
    renveNixPage.setIconName(null);

    renveNixPage.setLayout(null);

    renveNixPage.setName("Tagged Values");
    renveNixPage.setDirty(false);

    modelNodeSpecPane.setChildren(renveNixPage);

    // "Constraints" page, holding one editor bound to the "constraints" property that fills the
    // page.
    ContainerNode constraintsPage = new ContainerNode();

    constraintsPage.setId(null);
    constraintsPage.setKind("ModelPage");
    constraintsPage.setLabel(null);
    constraintsPage.setHint(null);
    constraintsPage.setPosition(0);
    constraintsPage.setIconName(null);

    constraintsPage.setLayout(null);

    constraintsPage.setName("Constraints");
    constraintsPage.setDirty(false);

    // Single child at gridx 0, gridy 0 with both weights 0.1, so under GridBagLayout it takes all
    // the page's space.
    PropertyEditor constraintsEditor = new PropertyEditor();
    constraintsEditor.setId("constraints");
    constraintsEditor.setEditorClass("ConstraintsEditor");
    constraintsEditor.setLabel(null);
    constraintsEditor.setHint(null);
    constraintsEditor.setPosition(-1);
    constraintsEditor.setWidth(null);

    GridBagConstraints gridBagConstraints19 = new GridBagConstraints();

    gridBagConstraints19.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints19.fill = GridBagConstraints.BOTH;
    gridBagConstraints19.gridheight = 1;
    gridBagConstraints19.gridwidth = 1;
    gridBagConstraints19.gridx = 0;
    gridBagConstraints19.gridy = 0;
    gridBagConstraints19.ipadx = 0;
    gridBagConstraints19.ipady = 0;
    gridBagConstraints19.weightx = 0.1;
    gridBagConstraints19.weighty = 0.1;

    constraintsEditor.setLayout(gridBagConstraints19);

    constraintsPage.addChild(constraintsEditor);

    modelNodeSpecPane.setChildren(constraintsPage);

    // The Diagrams, Traceability and References containers are created with every field inline and
    // no child editors. Their kind strings are all that differ besides the name.
    ContainerNode subDiagramContainerNode = new ContainerNode();
    subDiagramContainerNode.setId(null);
    // Kind "SubDiagramContainer", shown under the name "Diagrams".
    subDiagramContainerNode.setKind("SubDiagramContainer");
    subDiagramContainerNode.setLabel(null);
    subDiagramContainerNode.setHint(null);
    subDiagramContainerNode.setPosition(0);
    subDiagramContainerNode.setIconName(null);
    subDiagramContainerNode.setLayout(null);
    subDiagramContainerNode.setName("Diagrams");
    subDiagramContainerNode.setDirty(false);

    modelNodeSpecPane.setChildren(subDiagramContainerNode);

    // Kind "TraceabilityContainer", shown as "Traceability".
    ContainerNode subTraceabilityElementContainerNode = new ContainerNode();
    subTraceabilityElementContainerNode.setId(null);
    subTraceabilityElementContainerNode.setKind("TraceabilityContainer");
    subTraceabilityElementContainerNode.setLabel(null);
    subTraceabilityElementContainerNode.setHint(null);
    subTraceabilityElementContainerNode.setPosition(0);
    subTraceabilityElementContainerNode.setIconName(null);
    subTraceabilityElementContainerNode.setLayout(null);
    subTraceabilityElementContainerNode.setName("Traceability");
    subTraceabilityElementContainerNode.setDirty(false);

    modelNodeSpecPane.setChildren(subTraceabilityElementContainerNode);

    // Kind "FilesContainer", shown under the name "References".
    ContainerNode subFileContainerNode = new ContainerNode();
    subFileContainerNode.setId(null);
    subFileContainerNode.setKind("FilesContainer");
    subFileContainerNode.setLabel(null);
    subFileContainerNode.setHint(null);
    subFileContainerNode.setPosition(0);
    subFileContainerNode.setIconName(null);
    subFileContainerNode.setLayout(null);
    subFileContainerNode.setName("References");
    subFileContainerNode.setDirty(false);

    modelNodeSpecPane.setChildren(subFileContainerNode);



    // "Project Management" page: one nested group at gridy 0 followed by rows 1 to 8, all six
    // columns wide.
    ContainerNode projectManagementForm = new ContainerNode();
    projectManagementForm.setId(null);
    projectManagementForm.setKind("ModelPage");
    projectManagementForm.setLabel(null);
    projectManagementForm.setHint(null);
    projectManagementForm.setPosition(0);
    projectManagementForm.setIconName(null);
    projectManagementForm.setLayout(null);
    projectManagementForm.setName("Project Management");
    // This page alone is created with its dirty flag set to true. Every other container in this
    // method, including the nested group, uses false.
    projectManagementForm.setDirty(true);

    // Iteration, phase and discipline are grouped under a nested "Process" group
    ContainerNode processGroup = new ContainerNode();

    // The group is a ContainerNode placed as a child of the page, so it needs its own
    // GridBagConstraints like any editor.
    processGroup.setId(null);
    // Kind "ComponentGroup", and unlike the pages it carries a visible label, "Process".
    processGroup.setKind("ComponentGroup");
    processGroup.setLabel("Process");
    processGroup.setHint(null);
    processGroup.setPosition(0);
    processGroup.setIconName(null);

    GridBagConstraints gridBagConstraints20 = new GridBagConstraints();

    gridBagConstraints20.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints20.fill = GridBagConstraints.BOTH;
    gridBagConstraints20.gridheight = 1;
    // The group spans the page's six columns at gridy 0, above the version row.
    gridBagConstraints20.gridwidth = 6;
    gridBagConstraints20.gridx = 0;
    gridBagConstraints20.gridy = 0;
    gridBagConstraints20.ipadx = 0;
    gridBagConstraints20.ipady = 0;
    gridBagConstraints20.weightx = 0.1;
    gridBagConstraints20.weighty = 0.0;

    // The group's cell is set before its name and dirty flag, and before its three editors are
    // added.
    processGroup.setLayout(gridBagConstraints20);
    // Name null, because the "Process" text is carried by the label set above.
    processGroup.setName(null);
    processGroup.setDirty(false);

    // The Iteration, Phase and Discipline editors use the same PMSelectionPropertyEditor class and
    // differ only in id, label, mnemonic and the containerType parameter.
    PropertyEditor pmIterationPropertyEditor = new PropertyEditor();
    pmIterationPropertyEditor.setId("pmIteration");
    pmIterationPropertyEditor.setEditorClass("PMSelectionPropertyEditor");
    // The "containerType" value is the only parameter that tells these shared-class editors apart,
    // here "PMIterationContainer".
    pmIterationPropertyEditor.addParameter("containerType","PMIterationContainer");
    pmIterationPropertyEditor.setLabel("Iteration: ");
    pmIterationPropertyEditor.setHint(null);
    pmIterationPropertyEditor.setPosition(-1);
    pmIterationPropertyEditor.setMnemonic('i');
    pmIterationPropertyEditor.setWidth("80");

    GridBagConstraints gridBagConstraints21 = new GridBagConstraints();

    gridBagConstraints21.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints21.fill = GridBagConstraints.BOTH;
    gridBagConstraints21.gridheight = 1;
    gridBagConstraints21.gridwidth = 6;
    gridBagConstraints21.gridx = 0;
    // gridy 0, 1 and 2 inside the group count within the group's own grid, separate from the
    // page's rows.
    gridBagConstraints21.gridy = 0;
    gridBagConstraints21.ipadx = 0;
    gridBagConstraints21.ipady = 0;
    gridBagConstraints21.weightx = 0.1;
    gridBagConstraints21.weighty = 0.0;

    pmIterationPropertyEditor.setLayout(gridBagConstraints21);

    // Added to processGroup, not to the page, so the three rows move together with the group's
    // cell.
    processGroup.addChild(pmIterationPropertyEditor);

    PropertyEditor pmPhasePropertyEditor = new PropertyEditor();
    pmPhasePropertyEditor.setId("pmPhase");
    pmPhasePropertyEditor.setEditorClass("PMSelectionPropertyEditor");
    pmPhasePropertyEditor.addParameter("containerType","PMPhaseContainer");
    pmPhasePropertyEditor.setLabel("Phase: ");
    pmPhasePropertyEditor.setHint(null);
    pmPhasePropertyEditor.setPosition(-1);
    pmPhasePropertyEditor.setMnemonic('e');
    pmPhasePropertyEditor.setWidth("80");

    GridBagConstraints gridBagConstraints22 = new GridBagConstraints();

    gridBagConstraints22.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints22.fill = GridBagConstraints.BOTH;
    gridBagConstraints22.gridheight = 1;
    gridBagConstraints22.gridwidth = 6;
    gridBagConstraints22.gridx = 0;
    gridBagConstraints22.gridy = 1;
    gridBagConstraints22.ipadx = 0;
    gridBagConstraints22.ipady = 0;
    gridBagConstraints22.weightx = 0.1;
    gridBagConstraints22.weighty = 0.0;

    pmPhasePropertyEditor.setLayout(gridBagConstraints22);

    processGroup.addChild(pmPhasePropertyEditor);

    PropertyEditor pmDisciplinePropertyEditor = new PropertyEditor();
    pmDisciplinePropertyEditor.setId("pmDiscipline");
    pmDisciplinePropertyEditor.setEditorClass("PMSelectionPropertyEditor");
    pmDisciplinePropertyEditor.addParameter("containerType","PMDisciplineContainer");
    pmDisciplinePropertyEditor.setLabel("Discipline: ");
    pmDisciplinePropertyEditor.setHint(null);
    pmDisciplinePropertyEditor.setPosition(-1);
    pmDisciplinePropertyEditor.setMnemonic('n');
    pmDisciplinePropertyEditor.setWidth("80");

    GridBagConstraints gridBagConstraints23 = new GridBagConstraints();

    gridBagConstraints23.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints23.fill = GridBagConstraints.BOTH;
    gridBagConstraints23.gridheight = 1;
    gridBagConstraints23.gridwidth = 6;
    gridBagConstraints23.gridx = 0;
    gridBagConstraints23.gridy = 2;
    gridBagConstraints23.ipadx = 0;
    gridBagConstraints23.ipady = 0;
    gridBagConstraints23.weightx = 0.1;
    gridBagConstraints23.weighty = 0.0;

    pmDisciplinePropertyEditor.setLayout(gridBagConstraints23);

    processGroup.addChild(pmDisciplinePropertyEditor);

    // The group is added to the page only after its three editors are in place.
    projectManagementForm.addChild(processGroup);

    // Version, Priority, Status and Difficulty repeat the shared selection-editor pattern directly
    // on the page, each with its own containerType string.
    PropertyEditor pmVersionSelectionPropertyEditor = new PropertyEditor();
    pmVersionSelectionPropertyEditor.setId("pmVersion");
    pmVersionSelectionPropertyEditor.setEditorClass("PMSelectionPropertyEditor");
    pmVersionSelectionPropertyEditor.addParameter("containerType","PMVersionContainer");
    pmVersionSelectionPropertyEditor.setLabel("Version: ");
    pmVersionSelectionPropertyEditor.setHint(null);
    pmVersionSelectionPropertyEditor.setPosition(-1);
    pmVersionSelectionPropertyEditor.setMnemonic('v');
    pmVersionSelectionPropertyEditor.setWidth("80");

    GridBagConstraints gridBagConstraints24 = new GridBagConstraints();

    gridBagConstraints24.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints24.fill = GridBagConstraints.BOTH;
    gridBagConstraints24.gridheight = 1;
    gridBagConstraints24.gridwidth = 6;
    gridBagConstraints24.gridx = 0;
    // Page rows start at 1 because row 0 holds the Process group. The order runs version 1,
    // priority 2, status 3, difficulty 4, author 5, create date time 6, last modified 7, lookups
    // 8.
    gridBagConstraints24.gridy = 1;
    gridBagConstraints24.ipadx = 0;
    gridBagConstraints24.ipady = 0;
    gridBagConstraints24.weightx = 0.1;
    gridBagConstraints24.weighty = 0.0;

    pmVersionSelectionPropertyEditor.setLayout(gridBagConstraints24);

    projectManagementForm.addChild(pmVersionSelectionPropertyEditor);

    PropertyEditor pmPrioritySelectionPropertyEditor = new PropertyEditor();
    pmPrioritySelectionPropertyEditor.setId("pmPriority");
    pmPrioritySelectionPropertyEditor.setEditorClass("PMSelectionPropertyEditor");
    pmPrioritySelectionPropertyEditor.addParameter("containerType","PMPriorityContainer");
    pmPrioritySelectionPropertyEditor.setLabel("Priority: ");
    pmPrioritySelectionPropertyEditor.setHint(null);
    pmPrioritySelectionPropertyEditor.setPosition(-1);
    pmPrioritySelectionPropertyEditor.setMnemonic('p');
    pmPrioritySelectionPropertyEditor.setWidth("80");

    GridBagConstraints gridBagConstraints25 = new GridBagConstraints();

    gridBagConstraints25.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints25.fill = GridBagConstraints.BOTH;
    gridBagConstraints25.gridheight = 1;
    gridBagConstraints25.gridwidth = 6;
    gridBagConstraints25.gridx = 0;
    gridBagConstraints25.gridy = 2;
    gridBagConstraints25.ipadx = 0;
    gridBagConstraints25.ipady = 0;
    gridBagConstraints25.weightx = 0.1;
    gridBagConstraints25.weighty = 0.0;

    pmPrioritySelectionPropertyEditor.setLayout(gridBagConstraints25);

    projectManagementForm.addChild(pmPrioritySelectionPropertyEditor);

    PropertyEditor pmStatusSelectionPropertyEditor = new PropertyEditor();
    pmStatusSelectionPropertyEditor.setId("pmStatus");
    pmStatusSelectionPropertyEditor.setEditorClass("PMSelectionPropertyEditor");
    pmStatusSelectionPropertyEditor.addParameter("containerType","PMStatusContainer");
    pmStatusSelectionPropertyEditor.setLabel("Status: ");
    pmStatusSelectionPropertyEditor.setHint(null);
    pmStatusSelectionPropertyEditor.setPosition(-1);
    pmStatusSelectionPropertyEditor.setMnemonic('s');
    pmStatusSelectionPropertyEditor.setWidth("80");

    GridBagConstraints gridBagConstraints26 = new GridBagConstraints();

    gridBagConstraints26.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints26.fill = GridBagConstraints.BOTH;
    gridBagConstraints26.gridheight = 1;
    gridBagConstraints26.gridwidth = 6;
    gridBagConstraints26.gridx = 0;
    gridBagConstraints26.gridy = 3;
    gridBagConstraints26.ipadx = 0;
    gridBagConstraints26.ipady = 0;
    gridBagConstraints26.weightx = 0.1;
    gridBagConstraints26.weighty = 0.0;

    pmStatusSelectionPropertyEditor.setLayout(gridBagConstraints26);

    projectManagementForm.addChild(pmStatusSelectionPropertyEditor);

    PropertyEditor pmDifficultySelectionPropertyEditor = new PropertyEditor();
    pmDifficultySelectionPropertyEditor.setId("pmDifficulty");
    pmDifficultySelectionPropertyEditor.setEditorClass("PMSelectionPropertyEditor");
    pmDifficultySelectionPropertyEditor.addParameter("containerType","PMDifficultyContainer");
    pmDifficultySelectionPropertyEditor.setLabel("Difficulty: ");
    pmDifficultySelectionPropertyEditor.setHint(null);
    pmDifficultySelectionPropertyEditor.setPosition(-1);
    pmDifficultySelectionPropertyEditor.setMnemonic('d');
    pmDifficultySelectionPropertyEditor.setWidth("80");

    GridBagConstraints gridBagConstraints27 = new GridBagConstraints();

    gridBagConstraints27.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints27.fill = GridBagConstraints.BOTH;
    gridBagConstraints27.gridheight = 1;
    gridBagConstraints27.gridwidth = 6;
    gridBagConstraints27.gridx = 0;
    gridBagConstraints27.gridy = 4;
    gridBagConstraints27.ipadx = 0;
    gridBagConstraints27.ipady = 0;
    gridBagConstraints27.weightx = 0.1;
    gridBagConstraints27.weighty = 0.0;

    pmDifficultySelectionPropertyEditor.setLayout(gridBagConstraints27);

    projectManagementForm.addChild(pmDifficultySelectionPropertyEditor);

    // Author, creation time and last-modified time each use their own editor class and carry no
    // containerType parameter.
    PropertyEditor pmAuthorPropertyEditor = new PropertyEditor();
    pmAuthorPropertyEditor.setId("pmAuthor");
    pmAuthorPropertyEditor.setEditorClass("PMAuthorPropertyEditor");
    pmAuthorPropertyEditor.setLabel("Author: ");
    pmAuthorPropertyEditor.setHint(null);
    pmAuthorPropertyEditor.setPosition(-1);
    pmAuthorPropertyEditor.setMnemonic('a');
    pmAuthorPropertyEditor.setWidth("80");

    GridBagConstraints gridBagConstraints28 = new GridBagConstraints();

    gridBagConstraints28.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints28.fill = GridBagConstraints.BOTH;
    gridBagConstraints28.gridheight = 1;
    gridBagConstraints28.gridwidth = 6;
    gridBagConstraints28.gridx = 0;
    gridBagConstraints28.gridy = 5;
    gridBagConstraints28.ipadx = 0;
    gridBagConstraints28.ipady = 0;
    gridBagConstraints28.weightx = 0.1;
    gridBagConstraints28.weighty = 0.0;

    pmAuthorPropertyEditor.setLayout(gridBagConstraints28);

    projectManagementForm.addChild(pmAuthorPropertyEditor);

    // Row 6, edited by the date-time editor class.
    PropertyEditor pmCreateDateTimePropertyEditor = new PropertyEditor();
    pmCreateDateTimePropertyEditor.setId("pmCreateDateTime");
    pmCreateDateTimePropertyEditor.setEditorClass("PMDateTimePropertyEditor");
    pmCreateDateTimePropertyEditor.setLabel("Create date time: ");
    pmCreateDateTimePropertyEditor.setHint(null);
    pmCreateDateTimePropertyEditor.setPosition(-1);
    pmCreateDateTimePropertyEditor.setMnemonic('m');
    pmCreateDateTimePropertyEditor.setWidth("80");

    GridBagConstraints gridBagConstraints29 = new GridBagConstraints();

    gridBagConstraints29.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints29.fill = GridBagConstraints.BOTH;
    gridBagConstraints29.gridheight = 1;
    gridBagConstraints29.gridwidth = 6;
    gridBagConstraints29.gridx = 0;
    gridBagConstraints29.gridy = 6;
    gridBagConstraints29.ipadx = 0;
    gridBagConstraints29.ipady = 0;
    gridBagConstraints29.weightx = 0.1;
    gridBagConstraints29.weighty = 0.0;

    pmCreateDateTimePropertyEditor.setLayout(gridBagConstraints29);

    projectManagementForm.addChild(pmCreateDateTimePropertyEditor);

    PropertyEditor pmLastModifiedPropertyEditor = new PropertyEditor();
    pmLastModifiedPropertyEditor.setId("pmLastModified");
    pmLastModifiedPropertyEditor.setEditorClass("PMLastModifiedPropertyEditor");
    pmLastModifiedPropertyEditor.setLabel("Last modified: ");
    pmLastModifiedPropertyEditor.setHint(null);
    pmLastModifiedPropertyEditor.setPosition(-1);
    pmLastModifiedPropertyEditor.setMnemonic('l');
    pmLastModifiedPropertyEditor.setWidth("80");

    GridBagConstraints gridBagConstraints30 = new GridBagConstraints();

    gridBagConstraints30.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints30.fill = GridBagConstraints.BOTH;
    gridBagConstraints30.gridheight = 1;
    gridBagConstraints30.gridwidth = 6;
    gridBagConstraints30.gridx = 0;
    gridBagConstraints30.gridy = 7;
    gridBagConstraints30.ipadx = 0;
    gridBagConstraints30.ipady = 0;
    gridBagConstraints30.weightx = 0.1;
    gridBagConstraints30.weighty = 0.0;

    pmLastModifiedPropertyEditor.setLayout(gridBagConstraints30);

    projectManagementForm.addChild(pmLastModifiedPropertyEditor);

    // The lookups editor has no property id and no label, so it is bound to no single property. It
    // sits in the last row, 8.
    PropertyEditor pmLookupsEditor = new PropertyEditor();
    // A null id here and on the quality editor below means these editors are located only through
    // their editor class.
    pmLookupsEditor.setId(null);
    pmLookupsEditor.setEditorClass("PMConfigureLookupsEditor");
    pmLookupsEditor.setLabel(null);
    pmLookupsEditor.setHint(null);
    pmLookupsEditor.setPosition(-1);
    pmLookupsEditor.setWidth(null);

    GridBagConstraints gridBagConstraints31 = new GridBagConstraints();

    gridBagConstraints31.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints31.fill = GridBagConstraints.BOTH;
    gridBagConstraints31.gridheight = 1;
    gridBagConstraints31.gridwidth = 6;
    gridBagConstraints31.gridx = 0;
    gridBagConstraints31.gridy = 8;
    gridBagConstraints31.ipadx = 0;
    gridBagConstraints31.ipady = 0;
    gridBagConstraints31.weightx = 0.1;
    gridBagConstraints31.weighty = 0.0;

    pmLookupsEditor.setLayout(gridBagConstraints31);

    projectManagementForm.addChild(pmLookupsEditor);


    // The Project Management page is attached with the group and all eight page rows already
    // added.
    modelNodeSpecPane.setChildren(projectManagementForm);

    // "Quality" page, of kind "ModelQualityPage", with one editor that fills the whole page.
    ContainerNode modelQualityPage = new ContainerNode();

    modelQualityPage.setId(null);
    modelQualityPage.setKind("ModelQualityPage");
    modelQualityPage.setLabel(null);
    modelQualityPage.setHint(null);
    modelQualityPage.setPosition(0);
    modelQualityPage.setIconName(null);

    modelQualityPage.setLayout(null);

    modelQualityPage.setName("Quality");
    modelQualityPage.setDirty(false);

    // Quality editor with null id and null width, placed at cell 0,0 with both weights 0.1.
    PropertyEditor modelQualityEditor = new PropertyEditor();
    modelQualityEditor.setId(null);
    modelQualityEditor.setEditorClass("ModelQualityEditor");
    modelQualityEditor.setLabel(null);
    modelQualityEditor.setHint(null);
    modelQualityEditor.setPosition(-1);
    modelQualityEditor.setWidth(null);

    GridBagConstraints gridBagConstraints32 = new GridBagConstraints();

    gridBagConstraints32.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints32.fill = GridBagConstraints.BOTH;
    gridBagConstraints32.gridheight = 1;
    gridBagConstraints32.gridwidth = 1;
    gridBagConstraints32.gridx = 0;
    gridBagConstraints32.gridy = 0;
    gridBagConstraints32.ipadx = 0;
    gridBagConstraints32.ipady = 0;
    gridBagConstraints32.weightx = 0.1;
    gridBagConstraints32.weighty = 0.1;

    modelQualityEditor.setLayout(gridBagConstraints32);

    modelQualityPage.addChild(modelQualityEditor);

    modelNodeSpecPane.setChildren(modelQualityPage);

    // "Comments" page with one editor bound to the "comments" property.
    ContainerNode commentsPage = new ContainerNode();

    commentsPage.setId(null);
    commentsPage.setKind("ModelPage");
    commentsPage.setLabel(null);
    commentsPage.setHint(null);
    commentsPage.setPosition(0);
    commentsPage.setIconName(null);

    commentsPage.setLayout(null);

    commentsPage.setName("Comments");
    commentsPage.setDirty(false);

    PropertyEditor commentsEditor = new PropertyEditor();
    commentsEditor.setId("comments");
    commentsEditor.setEditorClass("CommentsPropertyEditor");
    commentsEditor.setLabel(null);
    commentsEditor.setHint(null);
    commentsEditor.setPosition(-1);
    commentsEditor.setWidth(null);

    GridBagConstraints gridBagConstraints33 = new GridBagConstraints();

    gridBagConstraints33.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints33.fill = GridBagConstraints.BOTH;
    gridBagConstraints33.gridheight = 1;
    gridBagConstraints33.gridwidth = 1;
    gridBagConstraints33.gridx = 0;
    // gridy 1 on a page with no row 0 child. As with the InStates editor, the empty row has no
    // height, so the editor sits at the top and takes all space through its weights.
    gridBagConstraints33.gridy = 1;
    gridBagConstraints33.ipadx = 0;
    gridBagConstraints33.ipady = 0;
    gridBagConstraints33.weightx = 0.1;
    gridBagConstraints33.weighty = 0.1;

    commentsEditor.setLayout(gridBagConstraints33);

    commentsPage.addChild(commentsEditor);

    modelNodeSpecPane.setChildren(commentsPage);




    // Returns the root after all thirteen pages have been attached. Each call returns a new tree
    // built from scratch.
    return modelNodeSpecPane;
  }
}
