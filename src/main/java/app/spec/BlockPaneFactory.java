/*
 * Builds, on each call, a new descriptor tree for the specification pane of a SysMLBlock element.
 * The root ItemCollection holds a sequence of ContainerNode pages, and each page may hold
 * PropertyEditor or RelationshipEditor entries. Editors and pages are named by class-name strings
 * rather than class references. Grid placement comes from java.awt.GridBagConstraints values
 * attached to each editor. Data flows one way: each node is created, configured through setters,
 * then attached to its parent, and the finished root is returned. The class keeps no fields, so
 * separate calls share no state.
 */
package app.spec;

import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import java.awt.GridBagConstraints;

// ********** node class is SysMLBlock

public class BlockPaneFactory implements PaneProvider {

  /**
   * Takes no input and returns a freshly built tree, so a caller can change the result without
   * affecting later calls. The tree is built page by page. The order of the addItem calls on the
   * root is the only page ordering this method expresses, because every page gets the same
   * position value, 0. Every editor gets the same position, -1, so within a page only the grid
   * coordinates set placement.
   */
  @Override
  public ItemCollection createPane () {

    // Root of the returned tree. Its key is null and its pane type is the literal "ModelPane".
    // Every page created below is attached to this collection with addItem before it is returned.
    ItemCollection ModelPane_2 = new ItemCollection ();

    ModelPane_2.setKey (null);
    ModelPane_2.setPaneType ("ModelPane");
    ModelPane_2.setHelpKey ("Block Specification");
    // The maximum and minimum tab values are fixed literals. This method never reads them back or
    // checks one against the other, so changing either affects only whatever consumes the
    // collection.
    ModelPane_2.setMaxTabs (600);
    ModelPane_2.setMinTabs (530);
    ModelPane_2.setTitle ("SysMLBlock");

    // General page. Like every top-level page here, it has a null layout and position 0, and its
    // visible identity comes from setName. It holds thirteen editors laid out on a grid of six
    // columns: rows 0 to 5 each hold one editor spanning all six columns, and row 6 holds six
    // boolean editors, one per column.
    ContainerNode BaseSysMLBlockPaneGeneralPage_3 = new ContainerNode ();

    BaseSysMLBlockPaneGeneralPage_3.setKey (null);
    BaseSysMLBlockPaneGeneralPage_3.setPageClass ("BaseSysMLBlockPaneGeneralPage");
    BaseSysMLBlockPaneGeneralPage_3.setLabel (null);
    BaseSysMLBlockPaneGeneralPage_3.setTooltip (null);
    BaseSysMLBlockPaneGeneralPage_3.setPosition (0);
    BaseSysMLBlockPaneGeneralPage_3.setDescription (null);
    BaseSysMLBlockPaneGeneralPage_3.setLayout(null);
    BaseSysMLBlockPaneGeneralPage_3.setName ("General");
    BaseSysMLBlockPaneGeneralPage_3.setDirty (false);

    // Name editor in row 0. Mnemonic letters on this page are all different (n, u, b, v, d, a, l,
    // t, e, f, p, plus a space for voices). Keep them different when adding an editor here, or two
    // fields would claim the same key.
    PropertyEditor name_4 = new PropertyEditor ();

    name_4.setName ("name");
    name_4.setEditorClass ("ModelNamePropertyEditor");
    name_4.setLabel ("Name: ");
    name_4.setTooltip (null);
    name_4.setPosition (-1);
    name_4.setMnemonic ('n');
    // Width is passed as a string, "80", for the single-line text editors. The multi-line and
    // boolean editors below pass null instead.
    name_4.setWidth ("80");

    // Each editor gets its own new GridBagConstraints instance. Even if setLayout keeps the
    // reference rather than a copy, later edits made for another row cannot move this editor.
    GridBagConstraints GridBagConstraints_5 = new GridBagConstraints ();

    GridBagConstraints_5.anchor = GridBagConstraints.LINE_START;
    GridBagConstraints_5.fill = GridBagConstraints.BOTH;
    GridBagConstraints_5.gridheight = 1;
    // gridwidth 6 makes this row span the same six columns that the six boolean editors in row 6
    // occupy one by one. The full-width fields therefore line up with the whole checkbox row. If a
    // checkbox is added or removed, these spans need to change to match.
    GridBagConstraints_5.gridwidth = 6;
    GridBagConstraints_5.gridx = 0;
    GridBagConstraints_5.gridy = 0;
    GridBagConstraints_5.ipadx = 0;
    GridBagConstraints_5.ipady = 0;
    // weightx 0.1 with fill BOTH lets the field stretch across spare width. weighty 0.0 keeps its
    // height fixed, so spare height goes to rows with a nonzero vertical weight.
    GridBagConstraints_5.weightx = 0.1;
    GridBagConstraints_5.weighty = 0.0;
    name_4.setLayout(GridBagConstraints_5);
    BaseSysMLBlockPaneGeneralPage_3.addChild (name_4);

    // User ID editor in row 1, configured the same way as the name row: full width, width string
    // "80", fixed height.
    PropertyEditor userID_6 = new PropertyEditor ();

    userID_6.setName ("userID");
    userID_6.setEditorClass ("ModelUserIDPropertyEditor");
    userID_6.setLabel ("ID: ");
    userID_6.setTooltip (null);
    userID_6.setPosition (-1);
    userID_6.setMnemonic ('u');
    userID_6.setWidth ("80");

    GridBagConstraints GridBagConstraints_7 = new GridBagConstraints ();

    GridBagConstraints_7.anchor = GridBagConstraints.LINE_START;
    GridBagConstraints_7.fill = GridBagConstraints.BOTH;
    GridBagConstraints_7.gridheight = 1;
    GridBagConstraints_7.gridwidth = 6;
    GridBagConstraints_7.gridx = 0;
    GridBagConstraints_7.gridy = 1;
    GridBagConstraints_7.ipadx = 0;
    GridBagConstraints_7.ipady = 0;
    GridBagConstraints_7.weightx = 0.1;
    GridBagConstraints_7.weighty = 0.0;
    userID_6.setLayout(GridBagConstraints_7);
    BaseSysMLBlockPaneGeneralPage_3.addChild (userID_6);

    // Classifier behavior editor in row 2. It uses its own editor class but the same full-width,
    // fixed-height constraints as rows 0 and 1.
    PropertyEditor classifierBehavior_8 = new PropertyEditor ();

    classifierBehavior_8.setName ("classifierBehavior");
    classifierBehavior_8.setEditorClass ("SysMLClassifierBehaviorEditor");
    classifierBehavior_8.setLabel ("Classifier behavior: ");
    classifierBehavior_8.setTooltip (null);
    classifierBehavior_8.setPosition (-1);
    classifierBehavior_8.setMnemonic ('b');
    classifierBehavior_8.setWidth ("80");

    GridBagConstraints GridBagConstraints_9 = new GridBagConstraints ();

    GridBagConstraints_9.anchor = GridBagConstraints.LINE_START;
    GridBagConstraints_9.fill = GridBagConstraints.BOTH;
    GridBagConstraints_9.gridheight = 1;
    GridBagConstraints_9.gridwidth = 6;
    GridBagConstraints_9.gridx = 0;
    GridBagConstraints_9.gridy = 2;
    GridBagConstraints_9.ipadx = 0;
    GridBagConstraints_9.ipady = 0;
    GridBagConstraints_9.weightx = 0.1;
    GridBagConstraints_9.weighty = 0.0;
    classifierBehavior_8.setLayout(GridBagConstraints_9);
    BaseSysMLBlockPaneGeneralPage_3.addChild (classifierBehavior_8);

    // Visibility editor in row 3, again full width with weighty 0.0.
    PropertyEditor visibility_10 = new PropertyEditor ();

    visibility_10.setName ("visibility");
    visibility_10.setEditorClass ("VisibilityPropertyEditor");
    visibility_10.setLabel ("Visibility: ");
    visibility_10.setTooltip (null);
    visibility_10.setPosition (-1);
    visibility_10.setMnemonic ('v');
    visibility_10.setWidth ("80");

    GridBagConstraints GridBagConstraints_11 = new GridBagConstraints ();

    GridBagConstraints_11.anchor = GridBagConstraints.LINE_START;
    GridBagConstraints_11.fill = GridBagConstraints.BOTH;
    GridBagConstraints_11.gridheight = 1;
    GridBagConstraints_11.gridwidth = 6;
    GridBagConstraints_11.gridx = 0;
    GridBagConstraints_11.gridy = 3;
    GridBagConstraints_11.ipadx = 0;
    GridBagConstraints_11.ipady = 0;
    GridBagConstraints_11.weightx = 0.1;
    GridBagConstraints_11.weighty = 0.0;
    visibility_10.setLayout(GridBagConstraints_11);
    BaseSysMLBlockPaneGeneralPage_3.addChild (visibility_10);

    // Description editor in row 4. It is bound to the property "documentation" even though its
    // label reads "Description: ". Its width is null rather than "80".
    PropertyEditor documentation_12 = new PropertyEditor ();

    documentation_12.setName ("documentation");
    documentation_12.setEditorClass ("ModelDocumentationEditor");
    documentation_12.setLabel ("Description: ");
    documentation_12.setTooltip (null);
    documentation_12.setPosition (-1);
    documentation_12.setMnemonic ('d');
    documentation_12.setWidth (null);

    GridBagConstraints GridBagConstraints_13 = new GridBagConstraints ();

    GridBagConstraints_13.anchor = GridBagConstraints.LINE_START;
    GridBagConstraints_13.fill = GridBagConstraints.BOTH;
    GridBagConstraints_13.gridheight = 1;
    GridBagConstraints_13.gridwidth = 6;
    GridBagConstraints_13.gridx = 0;
    GridBagConstraints_13.gridy = 4;
    GridBagConstraints_13.ipadx = 0;
    GridBagConstraints_13.ipady = 0;
    GridBagConstraints_13.weightx = 0.1;
    // This is the only editor on the General page with a nonzero weighty. The vertical weights on
    // the page sum to 0.1, all from this row, so GridBagLayout gives all of the page's spare
    // height to the description area. The rows above and below keep their natural height.
    GridBagConstraints_13.weighty = 0.1;
    documentation_12.setLayout(GridBagConstraints_13);
    BaseSysMLBlockPaneGeneralPage_3.addChild (documentation_12);

    // Voices editor in row 5, directly under the description. Its weighty is 0.0, so it does not
    // share the description row's extra height.
    PropertyEditor voices_14 = new PropertyEditor ();

    voices_14.setName ("voices");
    voices_14.setEditorClass ("ModelVoicesEditor");
    voices_14.setLabel ("Voices: ");
    voices_14.setTooltip (null);
    voices_14.setPosition (-1);
    // The mnemonic is a space character rather than a letter, unlike every other editor on this
    // page.
    voices_14.setMnemonic (' ');
    voices_14.setWidth (null);

    GridBagConstraints GridBagConstraints_15 = new GridBagConstraints ();

    GridBagConstraints_15.anchor = GridBagConstraints.LINE_START;
    GridBagConstraints_15.fill = GridBagConstraints.BOTH;
    GridBagConstraints_15.gridheight = 1;
    GridBagConstraints_15.gridwidth = 6;
    GridBagConstraints_15.gridx = 0;
    GridBagConstraints_15.gridy = 5;
    GridBagConstraints_15.ipadx = 0;
    GridBagConstraints_15.ipady = 0;
    GridBagConstraints_15.weightx = 0.1;
    GridBagConstraints_15.weighty = 0.0;
    voices_14.setLayout(GridBagConstraints_15);
    BaseSysMLBlockPaneGeneralPage_3.addChild (voices_14);

    // First of the six BooleanPropertyEditor entries in row 6. Each gets gridwidth 1 and its own
    // column, 0 through 5, which is why the rows above use gridwidth 6.
    PropertyEditor abstract_16 = new PropertyEditor ();

    abstract_16.setName ("abstract");
    abstract_16.setEditorClass ("BooleanPropertyEditor");
    abstract_16.setLabel ("Abstract");
    abstract_16.setTooltip (null);
    abstract_16.setPosition (-1);
    abstract_16.setMnemonic ('a');
    abstract_16.setWidth (null);

    GridBagConstraints GridBagConstraints_17 = new GridBagConstraints ();

    GridBagConstraints_17.anchor = GridBagConstraints.LINE_START;
    // fill NONE with weightx 0.0 keeps each checkbox at its preferred size instead of stretching.
    // Spare width in row 6 is left to the weighted full-width rows rather than spread across the
    // checkboxes.
    GridBagConstraints_17.fill = GridBagConstraints.NONE;
    GridBagConstraints_17.gridheight = 1;
    GridBagConstraints_17.gridwidth = 1;
    GridBagConstraints_17.gridx = 0;
    GridBagConstraints_17.gridy = 6;
    GridBagConstraints_17.ipadx = 0;
    GridBagConstraints_17.ipady = 0;
    GridBagConstraints_17.weightx = 0.0;
    GridBagConstraints_17.weighty = 0.0;
    abstract_16.setLayout(GridBagConstraints_17);
    BaseSysMLBlockPaneGeneralPage_3.addChild (abstract_16);

    // Leaf checkbox in column 1 of row 6. It is identical to the abstract entry except for the
    // property name, label, mnemonic and gridx.
    PropertyEditor leaf_18 = new PropertyEditor ();

    leaf_18.setName ("leaf");
    leaf_18.setEditorClass ("BooleanPropertyEditor");
    leaf_18.setLabel ("Leaf");
    leaf_18.setTooltip (null);
    leaf_18.setPosition (-1);
    leaf_18.setMnemonic ('l');
    leaf_18.setWidth (null);

    GridBagConstraints GridBagConstraints_19 = new GridBagConstraints ();

    GridBagConstraints_19.anchor = GridBagConstraints.LINE_START;
    GridBagConstraints_19.fill = GridBagConstraints.NONE;
    GridBagConstraints_19.gridheight = 1;
    GridBagConstraints_19.gridwidth = 1;
    GridBagConstraints_19.gridx = 1;
    GridBagConstraints_19.gridy = 6;
    GridBagConstraints_19.ipadx = 0;
    GridBagConstraints_19.ipady = 0;
    GridBagConstraints_19.weightx = 0.0;
    GridBagConstraints_19.weighty = 0.0;
    leaf_18.setLayout(GridBagConstraints_19);
    BaseSysMLBlockPaneGeneralPage_3.addChild (leaf_18);

    // Root checkbox in column 2 of row 6. Its mnemonic is 't', since 'r' is not used here and the
    // other letters in its label are already taken on this page.
    PropertyEditor root_20 = new PropertyEditor ();

    root_20.setName ("root");
    root_20.setEditorClass ("BooleanPropertyEditor");
    root_20.setLabel ("Root");
    root_20.setTooltip (null);
    root_20.setPosition (-1);
    root_20.setMnemonic ('t');
    root_20.setWidth (null);

    GridBagConstraints GridBagConstraints_21 = new GridBagConstraints ();

    GridBagConstraints_21.anchor = GridBagConstraints.LINE_START;
    GridBagConstraints_21.fill = GridBagConstraints.NONE;
    GridBagConstraints_21.gridheight = 1;
    GridBagConstraints_21.gridwidth = 1;
    GridBagConstraints_21.gridx = 2;
    GridBagConstraints_21.gridy = 6;
    GridBagConstraints_21.ipadx = 0;
    GridBagConstraints_21.ipady = 0;
    GridBagConstraints_21.weightx = 0.0;
    GridBagConstraints_21.weighty = 0.0;
    root_20.setLayout(GridBagConstraints_21);
    BaseSysMLBlockPaneGeneralPage_3.addChild (root_20);

    // Active checkbox in column 3 of row 6, with mnemonic 'e'.
    PropertyEditor active_22 = new PropertyEditor ();

    active_22.setName ("active");
    active_22.setEditorClass ("BooleanPropertyEditor");
    active_22.setLabel ("Active");
    active_22.setTooltip (null);
    active_22.setPosition (-1);
    active_22.setMnemonic ('e');
    active_22.setWidth (null);

    GridBagConstraints GridBagConstraints_23 = new GridBagConstraints ();

    GridBagConstraints_23.anchor = GridBagConstraints.LINE_START;
    GridBagConstraints_23.fill = GridBagConstraints.NONE;
    GridBagConstraints_23.gridheight = 1;
    GridBagConstraints_23.gridwidth = 1;
    GridBagConstraints_23.gridx = 3;
    GridBagConstraints_23.gridy = 6;
    GridBagConstraints_23.ipadx = 0;
    GridBagConstraints_23.ipady = 0;
    GridBagConstraints_23.weightx = 0.0;
    GridBagConstraints_23.weighty = 0.0;
    active_22.setLayout(GridBagConstraints_23);
    BaseSysMLBlockPaneGeneralPage_3.addChild (active_22);

    // Final specialization checkbox in column 4 of row 6, with mnemonic 'f'.
    PropertyEditor finalSpecialization_24 = new PropertyEditor ();

    finalSpecialization_24.setName ("finalSpecialization");
    finalSpecialization_24.setEditorClass ("BooleanPropertyEditor");
    finalSpecialization_24.setLabel ("Final specialization");
    finalSpecialization_24.setTooltip (null);
    finalSpecialization_24.setPosition (-1);
    finalSpecialization_24.setMnemonic ('f');
    finalSpecialization_24.setWidth (null);

    GridBagConstraints GridBagConstraints_25 = new GridBagConstraints ();

    GridBagConstraints_25.anchor = GridBagConstraints.LINE_START;
    GridBagConstraints_25.fill = GridBagConstraints.NONE;
    GridBagConstraints_25.gridheight = 1;
    GridBagConstraints_25.gridwidth = 1;
    GridBagConstraints_25.gridx = 4;
    GridBagConstraints_25.gridy = 6;
    GridBagConstraints_25.ipadx = 0;
    GridBagConstraints_25.ipady = 0;
    GridBagConstraints_25.weightx = 0.0;
    GridBagConstraints_25.weighty = 0.0;
    finalSpecialization_24.setLayout(GridBagConstraints_25);
    BaseSysMLBlockPaneGeneralPage_3.addChild (finalSpecialization_24);

    // Encapsulated checkbox in column 5, the last of the six columns. Adding a seventh boolean
    // here would need gridx 6 and a gridwidth of 7 on every full-width row to keep them aligned.
    PropertyEditor encapsulated_26 = new PropertyEditor ();

    encapsulated_26.setName ("encapsulated");
    encapsulated_26.setEditorClass ("BooleanPropertyEditor");
    encapsulated_26.setLabel ("Encapsulated");
    encapsulated_26.setTooltip (null);
    encapsulated_26.setPosition (-1);
    encapsulated_26.setMnemonic ('p');
    encapsulated_26.setWidth (null);

    GridBagConstraints GridBagConstraints_27 = new GridBagConstraints ();

    GridBagConstraints_27.anchor = GridBagConstraints.LINE_START;
    GridBagConstraints_27.fill = GridBagConstraints.NONE;
    GridBagConstraints_27.gridheight = 1;
    GridBagConstraints_27.gridwidth = 1;
    GridBagConstraints_27.gridx = 5;
    GridBagConstraints_27.gridy = 6;
    GridBagConstraints_27.ipadx = 0;
    GridBagConstraints_27.ipady = 0;
    GridBagConstraints_27.weightx = 0.0;
    GridBagConstraints_27.weighty = 0.0;
    encapsulated_26.setLayout(GridBagConstraints_27);
    BaseSysMLBlockPaneGeneralPage_3.addChild (encapsulated_26);
    // The General page is attached only after all thirteen children have been added to it. It is
    // the first addItem call, so it comes first in the root's item order.
    ModelPane_2.addItem (BaseSysMLBlockPaneGeneralPage_3);

    // Attributes page. It holds a single editor that fills the whole page.
    ContainerNode AttributesPage_28 = new ContainerNode ();

    AttributesPage_28.setKey (null);
    AttributesPage_28.setPageClass ("AttributesPage");
    AttributesPage_28.setLabel (null);
    AttributesPage_28.setTooltip (null);
    AttributesPage_28.setPosition (0);
    AttributesPage_28.setDescription (null);
    AttributesPage_28.setLayout(null);
    AttributesPage_28.setName ("Attributes");
    AttributesPage_28.setDirty (false);

    PropertyEditor attribute_29 = new PropertyEditor ();

    // Bound to the property "attribute" with a null label. The editor class name suggests it
    // supplies its own display, but that behavior is not shown here.
    attribute_29.setName ("attribute");
    attribute_29.setEditorClass ("GeneralizableElementAttributeEditor");
    attribute_29.setLabel (null);
    attribute_29.setTooltip (null);
    attribute_29.setPosition (-1);
    attribute_29.setWidth (null);

    GridBagConstraints GridBagConstraints_30 = new GridBagConstraints ();

    // A single cell at gridx 0, gridy 0 with fill BOTH and nonzero weights in both directions. As
    // the only child, it receives all spare width and height on the page. The same pattern recurs
    // on the other single-editor pages.
    GridBagConstraints_30.anchor = GridBagConstraints.LINE_START;
    GridBagConstraints_30.fill = GridBagConstraints.BOTH;
    GridBagConstraints_30.gridheight = 1;
    GridBagConstraints_30.gridwidth = 1;
    GridBagConstraints_30.gridx = 0;
    GridBagConstraints_30.gridy = 0;
    GridBagConstraints_30.ipadx = 0;
    GridBagConstraints_30.ipady = 0;
    GridBagConstraints_30.weightx = 0.1;
    GridBagConstraints_30.weighty = 0.1;
    attribute_29.setLayout(GridBagConstraints_30);
    AttributesPage_28.addChild (attribute_29);
    ModelPane_2.addItem (AttributesPage_28);

    // Flow Properties page. Its page class "ModelPage" is shared with several other pages below,
    // so the setName value and the children are what set these pages apart.
    ContainerNode ModelPage_31 = new ContainerNode ();

    ModelPage_31.setKey (null);
    ModelPage_31.setPageClass ("ModelPage");
    ModelPage_31.setLabel (null);
    ModelPage_31.setTooltip (null);
    ModelPage_31.setPosition (0);
    ModelPage_31.setDescription (null);
    ModelPage_31.setLayout(null);
    ModelPage_31.setName ("Flow Properties");
    ModelPage_31.setDirty (false);

    PropertyEditor MetaModelElementChildrenMutableEditor_32 = new PropertyEditor ();

    // This editor has a null property name. Instead of binding to one named property, it is
    // configured through the string properties that follow.
    MetaModelElementChildrenMutableEditor_32.setName (null);
    MetaModelElementChildrenMutableEditor_32.setEditorClass ("MetaModelElementChildrenMutableEditor");
    // The four column properties each carry one value: header "Name", type "string", editable
    // "true", bound property "name". Together they describe one table column. Keep the four in
    // step when adding a column, because they describe the same columns side by side.
    MetaModelElementChildrenMutableEditor_32.setProperty ("columnNames", "Name");
    MetaModelElementChildrenMutableEditor_32.setProperty ("columnTypes", "string");
    MetaModelElementChildrenMutableEditor_32.setProperty ("columnsEditable", "true");
    MetaModelElementChildrenMutableEditor_32.setProperty ("columnPropNames", "name");
    // Sets the model type of the child elements this editor lists, given as the string
    // "SysMLFlowProperty".
    MetaModelElementChildrenMutableEditor_32.setProperty ("childModelType", "SysMLFlowProperty");
    MetaModelElementChildrenMutableEditor_32.setLabel (null);
    MetaModelElementChildrenMutableEditor_32.setTooltip (null);
    MetaModelElementChildrenMutableEditor_32.setPosition (-1);
    MetaModelElementChildrenMutableEditor_32.setWidth (null);

    GridBagConstraints GridBagConstraints_33 = new GridBagConstraints ();

    GridBagConstraints_33.anchor = GridBagConstraints.LINE_START;
    GridBagConstraints_33.fill = GridBagConstraints.BOTH;
    GridBagConstraints_33.gridheight = 1;
    GridBagConstraints_33.gridwidth = 1;
    GridBagConstraints_33.gridx = 0;
    GridBagConstraints_33.gridy = 0;
    GridBagConstraints_33.ipadx = 0;
    GridBagConstraints_33.ipady = 0;
    GridBagConstraints_33.weightx = 0.1;
    GridBagConstraints_33.weighty = 0.1;
    MetaModelElementChildrenMutableEditor_32.setLayout(GridBagConstraints_33);
    ModelPage_31.addChild (MetaModelElementChildrenMutableEditor_32);
    ModelPane_2.addItem (ModelPage_31);

    // Operations page. It holds one unnamed editor that fills the page, using the same single-cell
    // constraints as the Attributes page.
    ContainerNode OperationsPage_34 = new ContainerNode ();

    OperationsPage_34.setKey (null);
    OperationsPage_34.setPageClass ("OperationsPage");
    OperationsPage_34.setLabel (null);
    OperationsPage_34.setTooltip (null);
    OperationsPage_34.setPosition (0);
    OperationsPage_34.setDescription (null);
    OperationsPage_34.setLayout(null);
    OperationsPage_34.setName ("Operations");
    OperationsPage_34.setDirty (false);

    PropertyEditor GeneralizableElementOperationEditor_35 = new PropertyEditor ();

    GeneralizableElementOperationEditor_35.setName (null);
    GeneralizableElementOperationEditor_35.setEditorClass ("GeneralizableElementOperationEditor");
    GeneralizableElementOperationEditor_35.setLabel (null);
    GeneralizableElementOperationEditor_35.setTooltip (null);
    GeneralizableElementOperationEditor_35.setPosition (-1);
    GeneralizableElementOperationEditor_35.setWidth (null);

    GridBagConstraints GridBagConstraints_36 = new GridBagConstraints ();

    GridBagConstraints_36.anchor = GridBagConstraints.LINE_START;
    GridBagConstraints_36.fill = GridBagConstraints.BOTH;
    GridBagConstraints_36.gridheight = 1;
    GridBagConstraints_36.gridwidth = 1;
    GridBagConstraints_36.gridx = 0;
    GridBagConstraints_36.gridy = 0;
    GridBagConstraints_36.ipadx = 0;
    GridBagConstraints_36.ipady = 0;
    GridBagConstraints_36.weightx = 0.1;
    GridBagConstraints_36.weighty = 0.1;
    GeneralizableElementOperationEditor_35.setLayout(GridBagConstraints_36);
    OperationsPage_34.addChild (GeneralizableElementOperationEditor_35);
    ModelPane_2.addItem (OperationsPage_34);

    // Relations page. It uses a RelationshipEditor, which is configured through setKey and
    // setDescription rather than setName and setWidth like the PropertyEditor entries.
    ContainerNode ModelPage_37 = new ContainerNode ();

    ModelPage_37.setKey (null);
    ModelPage_37.setPageClass ("ModelPage");
    ModelPage_37.setLabel (null);
    ModelPage_37.setTooltip (null);
    ModelPage_37.setPosition (0);
    ModelPage_37.setDescription (null);
    ModelPage_37.setLayout(null);
    ModelPage_37.setName ("Relations");
    ModelPage_37.setDirty (false);

    RelationshipEditor ModelElementRelationshipEditor_38 = new RelationshipEditor ();

    ModelElementRelationshipEditor_38.setKey (null);
    ModelElementRelationshipEditor_38.setEditorClass ("ModelElementRelationshipEditor");
    ModelElementRelationshipEditor_38.setLabel (null);
    ModelElementRelationshipEditor_38.setTooltip (null);
    ModelElementRelationshipEditor_38.setPosition (-1);
    ModelElementRelationshipEditor_38.setDescription (null);

    GridBagConstraints GridBagConstraints_39 = new GridBagConstraints ();

    GridBagConstraints_39.anchor = GridBagConstraints.LINE_START;
    GridBagConstraints_39.fill = GridBagConstraints.BOTH;
    GridBagConstraints_39.gridheight = 1;
    GridBagConstraints_39.gridwidth = 1;
    GridBagConstraints_39.gridx = 0;
    GridBagConstraints_39.gridy = 0;
    GridBagConstraints_39.ipadx = 0;
    GridBagConstraints_39.ipady = 0;
    GridBagConstraints_39.weightx = 0.1;
    GridBagConstraints_39.weighty = 0.1;
    ModelElementRelationshipEditor_38.setLayout(GridBagConstraints_39);
    // The relationship table is set to be neither editable nor sortable.
    ModelElementRelationshipEditor_38.setEditable(false);
    ModelElementRelationshipEditor_38.setSortable(false);
    // An empty column-name array is passed. The actual columns come from the ColumnList set just
    // below.
    ModelElementRelationshipEditor_38.setColumnNames (new String[0]);

    // Four columns, each pairing a key with a header text: name, modelType, from and to, shown as
    // Name, Type, Begins and Ends. The order of the addColumn calls is the column order.
    ColumnList ColumnList_40 = new ColumnListImpl();

    ColumnList_40.addColumn(new Column("name", "Name"));
    ColumnList_40.addColumn(new Column("modelType", "Type"));
    ColumnList_40.addColumn(new Column("from", "Begins"));
    ColumnList_40.addColumn(new Column("to", "Ends"));
    ModelElementRelationshipEditor_38.setColumns(ColumnList_40);
    ModelPage_37.addChild (ModelElementRelationshipEditor_38);
    ModelPane_2.addItem (ModelPage_37);

    // Chart Relations page. It is built the same way as Relations, with a different editor class
    // string and its own column list.
    ContainerNode ModelPage_41 = new ContainerNode ();

    ModelPage_41.setKey (null);
    ModelPage_41.setPageClass ("ModelPage");
    ModelPage_41.setLabel (null);
    ModelPage_41.setTooltip (null);
    ModelPage_41.setPosition (0);
    ModelPage_41.setDescription (null);
    ModelPage_41.setLayout(null);
    ModelPage_41.setName ("Chart Relations");
    ModelPage_41.setDirty (false);

    RelationshipEditor ModelElementChartRelationshipEditor_42 = new RelationshipEditor ();

    ModelElementChartRelationshipEditor_42.setKey (null);
    ModelElementChartRelationshipEditor_42.setEditorClass ("ModelElementChartRelationshipEditor");
    ModelElementChartRelationshipEditor_42.setLabel (null);
    ModelElementChartRelationshipEditor_42.setTooltip (null);
    ModelElementChartRelationshipEditor_42.setPosition (-1);
    ModelElementChartRelationshipEditor_42.setDescription (null);

    GridBagConstraints GridBagConstraints_43 = new GridBagConstraints ();

    GridBagConstraints_43.anchor = GridBagConstraints.LINE_START;
    GridBagConstraints_43.fill = GridBagConstraints.BOTH;
    GridBagConstraints_43.gridheight = 1;
    GridBagConstraints_43.gridwidth = 1;
    GridBagConstraints_43.gridx = 0;
    GridBagConstraints_43.gridy = 0;
    GridBagConstraints_43.ipadx = 0;
    GridBagConstraints_43.ipady = 0;
    GridBagConstraints_43.weightx = 0.1;
    GridBagConstraints_43.weighty = 0.1;
    ModelElementChartRelationshipEditor_42.setLayout(GridBagConstraints_43);
    ModelElementChartRelationshipEditor_42.setEditable(false);
    ModelElementChartRelationshipEditor_42.setSortable(false);
    ModelElementChartRelationshipEditor_42.setColumnNames (new String[0]);

    // Three columns instead of four. "code" replaces the name and type columns, and Begins and
    // Ends are kept in the same order as on the Relations page.
    ColumnList ColumnList_44 = new ColumnListImpl();

    ColumnList_44.addColumn(new Column("code", "Code"));
    ColumnList_44.addColumn(new Column("from", "Begins"));
    ColumnList_44.addColumn(new Column("to", "Ends"));
    ModelElementChartRelationshipEditor_42.setColumns(ColumnList_44);
    ModelPage_41.addChild (ModelElementChartRelationshipEditor_42);
    ModelPane_2.addItem (ModelPage_41);

    // Template Parameters page with a single editor.
    ContainerNode ModelPage_45 = new ContainerNode ();

    ModelPage_45.setKey (null);
    ModelPage_45.setPageClass ("ModelPage");
    ModelPage_45.setLabel (null);
    ModelPage_45.setTooltip (null);
    ModelPage_45.setPosition (0);
    ModelPage_45.setDescription (null);
    ModelPage_45.setLayout(null);
    ModelPage_45.setName ("Template Parameters");
    ModelPage_45.setDirty (false);

    PropertyEditor TemplateParameterEditor_46 = new PropertyEditor ();

    TemplateParameterEditor_46.setName (null);
    TemplateParameterEditor_46.setEditorClass ("TemplateParameterEditor");
    TemplateParameterEditor_46.setLabel (null);
    // This is the only non-null tooltip anywhere in the tree; every other page and editor passes
    // null.
    TemplateParameterEditor_46.setTooltip ("Template Parameters");
    TemplateParameterEditor_46.setPosition (-1);
    TemplateParameterEditor_46.setWidth (null);

    GridBagConstraints GridBagConstraints_47 = new GridBagConstraints ();

    GridBagConstraints_47.anchor = GridBagConstraints.LINE_START;
    GridBagConstraints_47.fill = GridBagConstraints.BOTH;
    GridBagConstraints_47.gridheight = 1;
    GridBagConstraints_47.gridwidth = 1;
    GridBagConstraints_47.gridx = 0;
    // The editor is placed at gridy 1 although the page has nothing in row 0. The Comments page
    // below does the same.
    GridBagConstraints_47.gridy = 1;
    GridBagConstraints_47.ipadx = 0;
    GridBagConstraints_47.ipady = 0;
    GridBagConstraints_47.weightx = 0.1;
    GridBagConstraints_47.weighty = 0.1;
    TemplateParameterEditor_46.setLayout(GridBagConstraints_47);
    ModelPage_45.addChild (TemplateParameterEditor_46);
    ModelPane_2.addItem (ModelPage_45);

    // The Class Code Details page is attached with no children. The same is true of the
    // Stereotypes, Tagged Values, Diagrams, Traceability and References pages below, so their
    // content is not described by this tree.
    ContainerNode ClassCodeDetailPage_48 = new ContainerNode ();

    ClassCodeDetailPage_48.setKey (null);
    ClassCodeDetailPage_48.setPageClass ("ClassCodeDetailPage");
    ClassCodeDetailPage_48.setLabel (null);
    ClassCodeDetailPage_48.setTooltip (null);
    ClassCodeDetailPage_48.setPosition (0);
    ClassCodeDetailPage_48.setDescription (null);
    ClassCodeDetailPage_48.setLayout(null);
    ClassCodeDetailPage_48.setName ("Class Code Details");
    ClassCodeDetailPage_48.setDirty (false);
    ModelPane_2.addItem (ClassCodeDetailPage_48);

    // Stereotypes page, attached with no children.
    ContainerNode StereotypesPage_49 = new ContainerNode ();

    StereotypesPage_49.setKey (null);
    StereotypesPage_49.setPageClass ("StereotypesPage");
    StereotypesPage_49.setLabel (null);
    StereotypesPage_49.setTooltip (null);
    StereotypesPage_49.setPosition (0);
    StereotypesPage_49.setDescription (null);
    StereotypesPage_49.setLayout(null);
    StereotypesPage_49.setName ("Stereotypes");
    StereotypesPage_49.setDirty (false);
    ModelPane_2.addItem (StereotypesPage_49);

    // Tagged Values page, with its page class string used exactly as written. Like the pages
    // around it, it is attached with no children.
    ContainerNode RenveNixPage_50 = new ContainerNode ();

    RenveNixPage_50.setKey (null);
    RenveNixPage_50.setPageClass ("RenveNixPage");
    RenveNixPage_50.setLabel (null);
    RenveNixPage_50.setTooltip (null);
    RenveNixPage_50.setPosition (0);
    RenveNixPage_50.setDescription (null);
    RenveNixPage_50.setLayout(null);
    RenveNixPage_50.setName ("Tagged Values");
    RenveNixPage_50.setDirty (false);
    ModelPane_2.addItem (RenveNixPage_50);

    ContainerNode ModelPage_51 = new ContainerNode ();

    ModelPage_51.setKey (null);
    ModelPage_51.setPageClass ("ModelPage");
    ModelPage_51.setLabel (null);
    ModelPage_51.setTooltip (null);
    ModelPage_51.setPosition (0);
    ModelPage_51.setDescription (null);
    ModelPage_51.setLayout(null);
    ModelPage_51.setName ("Constraints");
    ModelPage_51.setDirty (false);

    // Constraints page editor, bound to the property "constraints". It fills its page with the
    // single-cell constraints.
    PropertyEditor ConstraintsEditor_52 = new PropertyEditor ();

    ConstraintsEditor_52.setName ("constraints");
    ConstraintsEditor_52.setEditorClass ("ConstraintsEditor");
    ConstraintsEditor_52.setLabel (null);
    ConstraintsEditor_52.setTooltip (null);
    ConstraintsEditor_52.setPosition (-1);
    ConstraintsEditor_52.setWidth (null);

    GridBagConstraints GridBagConstraints_53 = new GridBagConstraints ();

    GridBagConstraints_53.anchor = GridBagConstraints.LINE_START;
    GridBagConstraints_53.fill = GridBagConstraints.BOTH;
    GridBagConstraints_53.gridheight = 1;
    GridBagConstraints_53.gridwidth = 1;
    GridBagConstraints_53.gridx = 0;
    GridBagConstraints_53.gridy = 0;
    GridBagConstraints_53.ipadx = 0;
    GridBagConstraints_53.ipady = 0;
    GridBagConstraints_53.weightx = 0.1;
    GridBagConstraints_53.weighty = 0.1;
    ConstraintsEditor_52.setLayout(GridBagConstraints_53);
    ModelPage_51.addChild (ConstraintsEditor_52);
    ModelPane_2.addItem (ModelPage_51);

    // Diagrams page. It is an empty container identified by its page class string and name.
    ContainerNode SubDiagramContainer_54 = new ContainerNode ();

    SubDiagramContainer_54.setKey (null);
    SubDiagramContainer_54.setPageClass ("SubDiagramContainer");
    SubDiagramContainer_54.setLabel (null);
    SubDiagramContainer_54.setTooltip (null);
    SubDiagramContainer_54.setPosition (0);
    SubDiagramContainer_54.setDescription (null);
    SubDiagramContainer_54.setLayout(null);
    SubDiagramContainer_54.setName ("Diagrams");
    SubDiagramContainer_54.setDirty (false);
    ModelPane_2.addItem (SubDiagramContainer_54);

    // Traceability page, attached with no children.
    ContainerNode TraceabilityContainer_55 = new ContainerNode ();

    TraceabilityContainer_55.setKey (null);
    TraceabilityContainer_55.setPageClass ("TraceabilityContainer");
    TraceabilityContainer_55.setLabel (null);
    TraceabilityContainer_55.setTooltip (null);
    TraceabilityContainer_55.setPosition (0);
    TraceabilityContainer_55.setDescription (null);
    TraceabilityContainer_55.setLayout(null);
    TraceabilityContainer_55.setName ("Traceability");
    TraceabilityContainer_55.setDirty (false);
    ModelPane_2.addItem (TraceabilityContainer_55);

    // References page, with page class "FilesContainer", attached with no children.
    ContainerNode FilesContainer_56 = new ContainerNode ();

    FilesContainer_56.setKey (null);
    FilesContainer_56.setPageClass ("FilesContainer");
    FilesContainer_56.setLabel (null);
    FilesContainer_56.setTooltip (null);
    FilesContainer_56.setPosition (0);
    FilesContainer_56.setDescription (null);
    FilesContainer_56.setLayout(null);
    FilesContainer_56.setName ("References");
    FilesContainer_56.setDirty (false);
    ModelPane_2.addItem (FilesContainer_56);

    // Project Management page. It holds one nested group and eight direct editors. It is the only
    // page here created with dirty set to true; all the others pass false.
    ContainerNode ModelPage_57 = new ContainerNode ();

    ModelPage_57.setKey (null);
    ModelPage_57.setPageClass ("ModelPage");
    ModelPage_57.setLabel (null);
    ModelPage_57.setTooltip (null);
    ModelPage_57.setPosition (0);
    ModelPage_57.setDescription (null);
    ModelPage_57.setLayout(null);
    ModelPage_57.setName ("Project Management");
    ModelPage_57.setDirty (true);

    // A nested ContainerNode with the label "Process". Unlike the top-level pages, it carries its
    // own GridBagConstraints. Those place it in row 0 of the Project Management page, spanning six
    // columns at fixed height.
    ContainerNode ComponentGroup_58 = new ContainerNode ();

    ComponentGroup_58.setKey (null);
    ComponentGroup_58.setPageClass ("ComponentGroup");
    ComponentGroup_58.setLabel ("Process");
    ComponentGroup_58.setTooltip (null);
    ComponentGroup_58.setPosition (0);
    ComponentGroup_58.setDescription (null);

    GridBagConstraints GridBagConstraints_59 = new GridBagConstraints ();

    GridBagConstraints_59.anchor = GridBagConstraints.LINE_START;
    GridBagConstraints_59.fill = GridBagConstraints.BOTH;
    GridBagConstraints_59.gridheight = 1;
    GridBagConstraints_59.gridwidth = 6;
    GridBagConstraints_59.gridx = 0;
    GridBagConstraints_59.gridy = 0;
    GridBagConstraints_59.ipadx = 0;
    GridBagConstraints_59.ipady = 0;
    GridBagConstraints_59.weightx = 0.1;
    GridBagConstraints_59.weighty = 0.0;
    ComponentGroup_58.setLayout(GridBagConstraints_59);
    ComponentGroup_58.setName (null);
    ComponentGroup_58.setDirty (false);

    // The group's three editors use rows 0, 1 and 2 of the group's own grid. These coordinates are
    // separate from the page's rows, so the group's pmPhase at gridy 1 does not collide with
    // pmVersion at gridy 1 on the page.
    PropertyEditor pmIteration_60 = new PropertyEditor ();

    pmIteration_60.setName ("pmIteration");
    pmIteration_60.setEditorClass ("PMSelectionPropertyEditor");
    // The "containerType" property is the only thing that distinguishes one
    // PMSelectionPropertyEditor from another. Iteration, Phase, Discipline, Version, Priority,
    // Status and Difficulty each pass a different container name with the same editor class.
    pmIteration_60.setProperty ("containerType", "PMIterationContainer");
    pmIteration_60.setLabel ("Iteration: ");
    pmIteration_60.setTooltip (null);
    pmIteration_60.setPosition (-1);
    pmIteration_60.setMnemonic ('i');
    pmIteration_60.setWidth ("80");

    GridBagConstraints GridBagConstraints_61 = new GridBagConstraints ();

    GridBagConstraints_61.anchor = GridBagConstraints.LINE_START;
    GridBagConstraints_61.fill = GridBagConstraints.BOTH;
    GridBagConstraints_61.gridheight = 1;
    GridBagConstraints_61.gridwidth = 6;
    GridBagConstraints_61.gridx = 0;
    GridBagConstraints_61.gridy = 0;
    GridBagConstraints_61.ipadx = 0;
    GridBagConstraints_61.ipady = 0;
    GridBagConstraints_61.weightx = 0.1;
    GridBagConstraints_61.weighty = 0.0;
    pmIteration_60.setLayout(GridBagConstraints_61);
    ComponentGroup_58.addChild (pmIteration_60);

    // Phase editor in row 1 of the Process group. Its mnemonic 'e' is also used by the Active
    // checkbox, but that checkbox is on the General page.
    PropertyEditor pmPhase_62 = new PropertyEditor ();

    pmPhase_62.setName ("pmPhase");
    pmPhase_62.setEditorClass ("PMSelectionPropertyEditor");
    pmPhase_62.setProperty ("containerType", "PMPhaseContainer");
    pmPhase_62.setLabel ("Phase: ");
    pmPhase_62.setTooltip (null);
    pmPhase_62.setPosition (-1);
    pmPhase_62.setMnemonic ('e');
    pmPhase_62.setWidth ("80");

    GridBagConstraints GridBagConstraints_63 = new GridBagConstraints ();

    GridBagConstraints_63.anchor = GridBagConstraints.LINE_START;
    GridBagConstraints_63.fill = GridBagConstraints.BOTH;
    GridBagConstraints_63.gridheight = 1;
    GridBagConstraints_63.gridwidth = 6;
    GridBagConstraints_63.gridx = 0;
    GridBagConstraints_63.gridy = 1;
    GridBagConstraints_63.ipadx = 0;
    GridBagConstraints_63.ipady = 0;
    GridBagConstraints_63.weightx = 0.1;
    GridBagConstraints_63.weighty = 0.0;
    pmPhase_62.setLayout(GridBagConstraints_63);
    ComponentGroup_58.addChild (pmPhase_62);

    // Discipline editor in row 2 of the Process group, the last row the group uses.
    PropertyEditor pmDiscipline_64 = new PropertyEditor ();

    pmDiscipline_64.setName ("pmDiscipline");
    pmDiscipline_64.setEditorClass ("PMSelectionPropertyEditor");
    pmDiscipline_64.setProperty ("containerType", "PMDisciplineContainer");
    pmDiscipline_64.setLabel ("Discipline: ");
    pmDiscipline_64.setTooltip (null);
    pmDiscipline_64.setPosition (-1);
    pmDiscipline_64.setMnemonic ('n');
    pmDiscipline_64.setWidth ("80");

    GridBagConstraints GridBagConstraints_65 = new GridBagConstraints ();

    GridBagConstraints_65.anchor = GridBagConstraints.LINE_START;
    GridBagConstraints_65.fill = GridBagConstraints.BOTH;
    GridBagConstraints_65.gridheight = 1;
    GridBagConstraints_65.gridwidth = 6;
    GridBagConstraints_65.gridx = 0;
    GridBagConstraints_65.gridy = 2;
    GridBagConstraints_65.ipadx = 0;
    GridBagConstraints_65.ipady = 0;
    GridBagConstraints_65.weightx = 0.1;
    GridBagConstraints_65.weighty = 0.0;
    pmDiscipline_64.setLayout(GridBagConstraints_65);
    ComponentGroup_58.addChild (pmDiscipline_64);
    // The group is attached with addItem, while the editors below are attached to the same page
    // with addChild. Both methods are used on ContainerNode in this file.
    ModelPage_57.addItem (ComponentGroup_58);

    // Page row 1, directly under the Process group in row 0. The page's direct editors continue
    // down to row 8 in steps of one.
    PropertyEditor pmVersion_66 = new PropertyEditor ();

    pmVersion_66.setName ("pmVersion");
    pmVersion_66.setEditorClass ("PMSelectionPropertyEditor");
    pmVersion_66.setProperty ("containerType", "PMVersionContainer");
    pmVersion_66.setLabel ("Version: ");
    pmVersion_66.setTooltip (null);
    pmVersion_66.setPosition (-1);
    pmVersion_66.setMnemonic ('v');
    pmVersion_66.setWidth ("80");

    GridBagConstraints GridBagConstraints_67 = new GridBagConstraints ();

    GridBagConstraints_67.anchor = GridBagConstraints.LINE_START;
    GridBagConstraints_67.fill = GridBagConstraints.BOTH;
    GridBagConstraints_67.gridheight = 1;
    GridBagConstraints_67.gridwidth = 6;
    GridBagConstraints_67.gridx = 0;
    GridBagConstraints_67.gridy = 1;
    GridBagConstraints_67.ipadx = 0;
    GridBagConstraints_67.ipady = 0;
    GridBagConstraints_67.weightx = 0.1;
    GridBagConstraints_67.weighty = 0.0;
    pmVersion_66.setLayout(GridBagConstraints_67);
    ModelPage_57.addChild (pmVersion_66);

    // Priority editor in page row 2, using the same selection editor class with container
    // "PMPriorityContainer".
    PropertyEditor pmPriority_68 = new PropertyEditor ();

    pmPriority_68.setName ("pmPriority");
    pmPriority_68.setEditorClass ("PMSelectionPropertyEditor");
    pmPriority_68.setProperty ("containerType", "PMPriorityContainer");
    pmPriority_68.setLabel ("Priority: ");
    pmPriority_68.setTooltip (null);
    pmPriority_68.setPosition (-1);
    pmPriority_68.setMnemonic ('p');
    pmPriority_68.setWidth ("80");

    GridBagConstraints GridBagConstraints_69 = new GridBagConstraints ();

    GridBagConstraints_69.anchor = GridBagConstraints.LINE_START;
    GridBagConstraints_69.fill = GridBagConstraints.BOTH;
    GridBagConstraints_69.gridheight = 1;
    GridBagConstraints_69.gridwidth = 6;
    GridBagConstraints_69.gridx = 0;
    GridBagConstraints_69.gridy = 2;
    GridBagConstraints_69.ipadx = 0;
    GridBagConstraints_69.ipady = 0;
    GridBagConstraints_69.weightx = 0.1;
    GridBagConstraints_69.weighty = 0.0;
    pmPriority_68.setLayout(GridBagConstraints_69);
    ModelPage_57.addChild (pmPriority_68);

    // Status editor in page row 3.
    PropertyEditor pmStatus_70 = new PropertyEditor ();

    pmStatus_70.setName ("pmStatus");
    pmStatus_70.setEditorClass ("PMSelectionPropertyEditor");
    pmStatus_70.setProperty ("containerType", "PMStatusContainer");
    pmStatus_70.setLabel ("Status: ");
    pmStatus_70.setTooltip (null);
    pmStatus_70.setPosition (-1);
    pmStatus_70.setMnemonic ('s');
    pmStatus_70.setWidth ("80");

    GridBagConstraints GridBagConstraints_71 = new GridBagConstraints ();

    GridBagConstraints_71.anchor = GridBagConstraints.LINE_START;
    GridBagConstraints_71.fill = GridBagConstraints.BOTH;
    GridBagConstraints_71.gridheight = 1;
    GridBagConstraints_71.gridwidth = 6;
    GridBagConstraints_71.gridx = 0;
    GridBagConstraints_71.gridy = 3;
    GridBagConstraints_71.ipadx = 0;
    GridBagConstraints_71.ipady = 0;
    GridBagConstraints_71.weightx = 0.1;
    GridBagConstraints_71.weighty = 0.0;
    pmStatus_70.setLayout(GridBagConstraints_71);
    ModelPage_57.addChild (pmStatus_70);

    // Difficulty editor in page row 4.
    PropertyEditor pmDifficulty_72 = new PropertyEditor ();

    pmDifficulty_72.setName ("pmDifficulty");
    pmDifficulty_72.setEditorClass ("PMSelectionPropertyEditor");
    pmDifficulty_72.setProperty ("containerType", "PMDifficultyContainer");
    pmDifficulty_72.setLabel ("Difficulty: ");
    pmDifficulty_72.setTooltip (null);
    pmDifficulty_72.setPosition (-1);
    pmDifficulty_72.setMnemonic ('d');
    pmDifficulty_72.setWidth ("80");

    GridBagConstraints GridBagConstraints_73 = new GridBagConstraints ();

    GridBagConstraints_73.anchor = GridBagConstraints.LINE_START;
    GridBagConstraints_73.fill = GridBagConstraints.BOTH;
    GridBagConstraints_73.gridheight = 1;
    GridBagConstraints_73.gridwidth = 6;
    GridBagConstraints_73.gridx = 0;
    GridBagConstraints_73.gridy = 4;
    GridBagConstraints_73.ipadx = 0;
    GridBagConstraints_73.ipady = 0;
    GridBagConstraints_73.weightx = 0.1;
    GridBagConstraints_73.weighty = 0.0;
    pmDifficulty_72.setLayout(GridBagConstraints_73);
    ModelPage_57.addChild (pmDifficulty_72);

    // Author editor in page row 5. It uses its own editor class and sets no containerType
    // property.
    PropertyEditor pmAuthor_74 = new PropertyEditor ();

    pmAuthor_74.setName ("pmAuthor");
    pmAuthor_74.setEditorClass ("PMAuthorPropertyEditor");
    pmAuthor_74.setLabel ("Author: ");
    pmAuthor_74.setTooltip (null);
    pmAuthor_74.setPosition (-1);
    pmAuthor_74.setMnemonic ('a');
    pmAuthor_74.setWidth ("80");

    GridBagConstraints GridBagConstraints_75 = new GridBagConstraints ();

    GridBagConstraints_75.anchor = GridBagConstraints.LINE_START;
    GridBagConstraints_75.fill = GridBagConstraints.BOTH;
    GridBagConstraints_75.gridheight = 1;
    GridBagConstraints_75.gridwidth = 6;
    GridBagConstraints_75.gridx = 0;
    GridBagConstraints_75.gridy = 5;
    GridBagConstraints_75.ipadx = 0;
    GridBagConstraints_75.ipady = 0;
    GridBagConstraints_75.weightx = 0.1;
    GridBagConstraints_75.weighty = 0.0;
    pmAuthor_74.setLayout(GridBagConstraints_75);
    ModelPage_57.addChild (pmAuthor_74);

    // Creation date-time editor in page row 6, with a dedicated editor class and mnemonic 'm'.
    PropertyEditor pmCreateDateTime_76 = new PropertyEditor ();

    pmCreateDateTime_76.setName ("pmCreateDateTime");
    pmCreateDateTime_76.setEditorClass ("PMDateTimePropertyEditor");
    pmCreateDateTime_76.setLabel ("Create date time: ");
    pmCreateDateTime_76.setTooltip (null);
    pmCreateDateTime_76.setPosition (-1);
    pmCreateDateTime_76.setMnemonic ('m');
    pmCreateDateTime_76.setWidth ("80");

    GridBagConstraints GridBagConstraints_77 = new GridBagConstraints ();

    GridBagConstraints_77.anchor = GridBagConstraints.LINE_START;
    GridBagConstraints_77.fill = GridBagConstraints.BOTH;
    GridBagConstraints_77.gridheight = 1;
    GridBagConstraints_77.gridwidth = 6;
    GridBagConstraints_77.gridx = 0;
    GridBagConstraints_77.gridy = 6;
    GridBagConstraints_77.ipadx = 0;
    GridBagConstraints_77.ipady = 0;
    GridBagConstraints_77.weightx = 0.1;
    GridBagConstraints_77.weighty = 0.0;
    pmCreateDateTime_76.setLayout(GridBagConstraints_77);
    ModelPage_57.addChild (pmCreateDateTime_76);

    // Last-modified editor in page row 7.
    PropertyEditor pmLastModified_78 = new PropertyEditor ();

    pmLastModified_78.setName ("pmLastModified");
    pmLastModified_78.setEditorClass ("PMLastModifiedPropertyEditor");
    pmLastModified_78.setLabel ("Last modified: ");
    pmLastModified_78.setTooltip (null);
    pmLastModified_78.setPosition (-1);
    pmLastModified_78.setMnemonic ('l');
    pmLastModified_78.setWidth ("80");

    GridBagConstraints GridBagConstraints_79 = new GridBagConstraints ();

    GridBagConstraints_79.anchor = GridBagConstraints.LINE_START;
    GridBagConstraints_79.fill = GridBagConstraints.BOTH;
    GridBagConstraints_79.gridheight = 1;
    GridBagConstraints_79.gridwidth = 6;
    GridBagConstraints_79.gridx = 0;
    GridBagConstraints_79.gridy = 7;
    GridBagConstraints_79.ipadx = 0;
    GridBagConstraints_79.ipady = 0;
    GridBagConstraints_79.weightx = 0.1;
    GridBagConstraints_79.weighty = 0.0;
    pmLastModified_78.setLayout(GridBagConstraints_79);
    ModelPage_57.addChild (pmLastModified_78);

    // Unnamed editor in page row 8, the last row. Its weighty is 0.0 like every other row on this
    // page, so no row here is set to take spare height.
    PropertyEditor PMConfigureLookupsEditor_80 = new PropertyEditor ();

    PMConfigureLookupsEditor_80.setName (null);
    PMConfigureLookupsEditor_80.setEditorClass ("PMConfigureLookupsEditor");
    PMConfigureLookupsEditor_80.setLabel (null);
    PMConfigureLookupsEditor_80.setTooltip (null);
    PMConfigureLookupsEditor_80.setPosition (-1);
    PMConfigureLookupsEditor_80.setWidth (null);

    GridBagConstraints GridBagConstraints_81 = new GridBagConstraints ();

    GridBagConstraints_81.anchor = GridBagConstraints.LINE_START;
    GridBagConstraints_81.fill = GridBagConstraints.BOTH;
    GridBagConstraints_81.gridheight = 1;
    GridBagConstraints_81.gridwidth = 6;
    GridBagConstraints_81.gridx = 0;
    GridBagConstraints_81.gridy = 8;
    GridBagConstraints_81.ipadx = 0;
    GridBagConstraints_81.ipady = 0;
    GridBagConstraints_81.weightx = 0.1;
    GridBagConstraints_81.weighty = 0.0;
    PMConfigureLookupsEditor_80.setLayout(GridBagConstraints_81);
    ModelPage_57.addChild (PMConfigureLookupsEditor_80);
    ModelPane_2.addItem (ModelPage_57);

    // Quality page. It holds one unnamed editor that fills the page.
    ContainerNode ModelQualityPage_82 = new ContainerNode ();

    ModelQualityPage_82.setKey (null);
    ModelQualityPage_82.setPageClass ("ModelQualityPage");
    ModelQualityPage_82.setLabel (null);
    ModelQualityPage_82.setTooltip (null);
    ModelQualityPage_82.setPosition (0);
    ModelQualityPage_82.setDescription (null);
    ModelQualityPage_82.setLayout(null);
    ModelQualityPage_82.setName ("Quality");
    ModelQualityPage_82.setDirty (false);

    PropertyEditor ModelQualityEditor_83 = new PropertyEditor ();

    ModelQualityEditor_83.setName (null);
    ModelQualityEditor_83.setEditorClass ("ModelQualityEditor");
    ModelQualityEditor_83.setLabel (null);
    ModelQualityEditor_83.setTooltip (null);
    ModelQualityEditor_83.setPosition (-1);
    ModelQualityEditor_83.setWidth (null);

    GridBagConstraints GridBagConstraints_84 = new GridBagConstraints ();

    GridBagConstraints_84.anchor = GridBagConstraints.LINE_START;
    GridBagConstraints_84.fill = GridBagConstraints.BOTH;
    GridBagConstraints_84.gridheight = 1;
    GridBagConstraints_84.gridwidth = 1;
    GridBagConstraints_84.gridx = 0;
    GridBagConstraints_84.gridy = 0;
    GridBagConstraints_84.ipadx = 0;
    GridBagConstraints_84.ipady = 0;
    GridBagConstraints_84.weightx = 0.1;
    GridBagConstraints_84.weighty = 0.1;
    ModelQualityEditor_83.setLayout(GridBagConstraints_84);
    ModelQualityPage_82.addChild (ModelQualityEditor_83);
    ModelPane_2.addItem (ModelQualityPage_82);

    // Comments page, the last page attached to the root.
    ContainerNode ModelPage_85 = new ContainerNode ();

    ModelPage_85.setKey (null);
    ModelPage_85.setPageClass ("ModelPage");
    ModelPage_85.setLabel (null);
    ModelPage_85.setTooltip (null);
    ModelPage_85.setPosition (0);
    ModelPage_85.setDescription (null);
    ModelPage_85.setLayout(null);
    ModelPage_85.setName ("Comments");
    ModelPage_85.setDirty (false);

    PropertyEditor CommentsPropertyEditor_86 = new PropertyEditor ();

    CommentsPropertyEditor_86.setName ("comments");
    CommentsPropertyEditor_86.setEditorClass ("CommentsPropertyEditor");
    CommentsPropertyEditor_86.setLabel (null);
    CommentsPropertyEditor_86.setTooltip (null);
    CommentsPropertyEditor_86.setPosition (-1);
    CommentsPropertyEditor_86.setWidth (null);

    GridBagConstraints GridBagConstraints_87 = new GridBagConstraints ();

    GridBagConstraints_87.anchor = GridBagConstraints.LINE_START;
    GridBagConstraints_87.fill = GridBagConstraints.BOTH;
    GridBagConstraints_87.gridheight = 1;
    GridBagConstraints_87.gridwidth = 1;
    GridBagConstraints_87.gridx = 0;
    // The Comments editor is placed at gridy 1 with nothing in row 0, the same arrangement as the
    // Template Parameters page.
    GridBagConstraints_87.gridy = 1;
    GridBagConstraints_87.ipadx = 0;
    GridBagConstraints_87.ipady = 0;
    GridBagConstraints_87.weightx = 0.1;
    GridBagConstraints_87.weighty = 0.1;
    CommentsPropertyEditor_86.setLayout(GridBagConstraints_87);
    ModelPage_85.addChild (CommentsPropertyEditor_86);
    ModelPane_2.addItem (ModelPage_85);

    // Returns the root holding all sixteen pages in the order they were attached. Nothing is kept
    // by the factory after the return.
    return (ModelPane_2);
  }
}
