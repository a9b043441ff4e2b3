/*
 * Builds, on each call, a fresh description of a tabbed editor for a test case element and returns
 * it to whoever asks this provider for a pane. The root ItemCollection gets thirteen top-level
 * ContainerNode pages in a fixed order, and most pages hold one or more editor descriptors. Each
 * editor descriptor names an editor class as a string, an optional property id, label and
 * mnemonic, and its own GridBagConstraints cell. The class keeps no fields, so calls share no
 * state and need no particular order. The Project Management page nests one extra ContainerNode as
 * a grouped block inside the page.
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

/**
 * Editor pane factory for 'Test Case' model elements.
 */
public class TestCaseSpecPaneFactory implements PaneProvider {
  /**
   * Holds no state; every pane is assembled inside createPane, so creating several factories or
   * reusing one gives the same result.
   */
  public TestCaseSpecPaneFactory() {
  }

  /**
   * Builds the whole tree top-down: each page is filled with its children first and is then
   * appended to the pane, so appending order alone fixes tab order. Nothing is cached, so two
   * calls return two separate trees, and a caller that changes one does not affect the next call's
   * result.
   */
  @Override
  public ItemCollection createPane() {
    // Root of the returned tree; its key, help key and title are fixed strings, and its id stays
    // null.
    ItemCollection pane = new ItemCollection();
    pane.setId(null);
    pane.setKey("ModelPane");
    pane.setHelpKey("Test Case Specification");
    pane.setMaxTabs(500);
    pane.setMinTabs(550);
    pane.setTitle("TestCase");

    // First tab, "General", under key "ModelPage"; that key is reused by five other pages, so the
    // name, not the key, tells the pages apart here.
    ContainerNode page1 = new ContainerNode();
    page1.setId(null);
    page1.setKey("ModelPage");
    page1.setLabel(null);
    page1.setEditorType(null);
    page1.setIndex(0);
    page1.setToolTip(null);
    page1.setConstraints(null);
    page1.setName("General");
    page1.setDirty(false);

    // Every labelled editor on this page uses the same pattern: a property id, an editor class
    // name, a label with trailing space, a mnemonic letter, width "80" or null, and index -1.
    PropertyEditor editor1 = new PropertyEditor();
    editor1.setId("name");
    editor1.setEditorClass("ModelNamePropertyEditor");
    editor1.setLabel("Name: ");
    editor1.setDefaultValue(null);
    editor1.setIndex(-1);
    editor1.setMnemonic('n');
    editor1.setWidth("80");
    // Each editor gets its own new GridBagConstraints instance, so editing one editor's values
    // here never touches another's. All five General rows sit at gridx 0 and span six columns, and
    // only gridy changes, from 0 for Name to 4 for Voices.
    GridBagConstraints gridConstraints1 = new GridBagConstraints();
    gridConstraints1.anchor = GridBagConstraints.LINE_START;
    gridConstraints1.fill = GridBagConstraints.BOTH;
    gridConstraints1.gridheight = 1;
    gridConstraints1.gridwidth = 6;
    gridConstraints1.gridx = 0;
    gridConstraints1.gridy = 0;
    gridConstraints1.ipadx = 0;
    gridConstraints1.ipady = 0;
    // With fill BOTH and anchor LINE_START, the cell stretches to its full area; weightx 0.1 on
    // every row lets the grid take extra width, and weighty 0.0 keeps this row at its preferred
    // height.
    gridConstraints1.weightx = 0.1;
    gridConstraints1.weighty = 0.0;
    editor1.setConstraints(gridConstraints1);
    page1.addChild(editor1);

    PropertyEditor editor2 = new PropertyEditor();
    editor2.setId("userID");
    editor2.setEditorClass("ModelUserIDPropertyEditor");
    editor2.setLabel("ID: ");
    editor2.setDefaultValue(null);
    editor2.setIndex(-1);
    editor2.setMnemonic('u');
    editor2.setWidth("80");
    GridBagConstraints gridConstraints2 = new GridBagConstraints();
    gridConstraints2.anchor = GridBagConstraints.LINE_START;
    gridConstraints2.fill = GridBagConstraints.BOTH;
    gridConstraints2.gridheight = 1;
    gridConstraints2.gridwidth = 6;
    gridConstraints2.gridx = 0;
    gridConstraints2.gridy = 1;
    gridConstraints2.ipadx = 0;
    gridConstraints2.ipady = 0;
    gridConstraints2.weightx = 0.1;
    gridConstraints2.weighty = 0.0;
    editor2.setConstraints(gridConstraints2);
    page1.addChild(editor2);

    // Third row; unlike the other General editors, its class name points to a tree-style editor
    // for choosing the model element.
    PropertyEditor editor3 = new PropertyEditor();
    editor3.setId("model");
    editor3.setEditorClass(
        "MetaModelElementPropertyTreeEditor");
    editor3.setLabel("Model: ");
    editor3.setDefaultValue(null);
    editor3.setIndex(-1);
    editor3.setMnemonic('m');
    editor3.setWidth("80");
    GridBagConstraints gridConstraints3 = new GridBagConstraints();
    gridConstraints3.anchor = GridBagConstraints.LINE_START;
    gridConstraints3.fill = GridBagConstraints.BOTH;
    gridConstraints3.gridheight = 1;
    gridConstraints3.gridwidth = 6;
    gridConstraints3.gridx = 0;
    gridConstraints3.gridy = 2;
    gridConstraints3.ipadx = 0;
    gridConstraints3.ipady = 0;
    gridConstraints3.weightx = 0.1;
    gridConstraints3.weighty = 0.0;
    editor3.setConstraints(gridConstraints3);
    page1.addChild(editor3);

    // The Description editor has a null width, unlike the three editors above it that use "80", so
    // its size comes from its class and the layout, not from a width string.
    PropertyEditor editor4 = new PropertyEditor();
    editor4.setId("documentation");
    editor4.setEditorClass("ModelDocumentationEditor");
    editor4.setLabel("Description: ");
    editor4.setDefaultValue(null);
    editor4.setIndex(-1);
    editor4.setMnemonic('d');
    editor4.setWidth(null);
    GridBagConstraints gridConstraints4 = new GridBagConstraints();
    gridConstraints4.anchor = GridBagConstraints.LINE_START;
    gridConstraints4.fill = GridBagConstraints.BOTH;
    gridConstraints4.gridheight = 1;
    gridConstraints4.gridwidth = 6;
    gridConstraints4.gridx = 0;
    gridConstraints4.gridy = 3;
    gridConstraints4.ipadx = 0;
    gridConstraints4.ipady = 0;
    gridConstraints4.weightx = 0.1;
    // This is the only General row with a non-zero weighty, so in GridBagLayout it takes all extra
    // vertical space. For example, if the page is 100 pixels taller than the rows need, all 100 go
    // to row 3 and Name, ID, Model and Voices keep their preferred heights.
    gridConstraints4.weighty = 0.1;
    editor4.setConstraints(gridConstraints4);
    page1.addChild(editor4);

    // Last General row at gridy 4; its mnemonic 'v' is also used by the Version editor, but that
    // one sits on the Project Management page.
    PropertyEditor editor5 = new PropertyEditor();
    editor5.setId("voices");
    editor5.setEditorClass("ModelVoicesEditor");
    editor5.setLabel("Voices: ");
    editor5.setDefaultValue(null);
    editor5.setIndex(-1);
    editor5.setMnemonic('v');
    editor5.setWidth(null);
    GridBagConstraints gridConstraints5 = new GridBagConstraints();
    gridConstraints5.anchor = GridBagConstraints.LINE_START;
    gridConstraints5.fill = GridBagConstraints.BOTH;
    gridConstraints5.gridheight = 1;
    gridConstraints5.gridwidth = 6;
    gridConstraints5.gridx = 0;
    gridConstraints5.gridy = 4;
    gridConstraints5.ipadx = 0;
    gridConstraints5.ipady = 0;
    gridConstraints5.weightx = 0.1;
    gridConstraints5.weighty = 0.0;
    editor5.setConstraints(gridConstraints5);
    page1.addChild(editor5);
    // The General page is appended only after all five editors are added to it; it becomes the
    // first entry in the pane.
    pane.addItem(page1);

    // Second tab, holding one editor without id, label or mnemonic, and with its own page key
    // instead of "ModelPage".
    ContainerNode page2 = new ContainerNode();
    page2.setId(null);
    page2.setKey("TestPlansPage");
    page2.setLabel(null);
    page2.setEditorType(null);
    page2.setIndex(0);
    page2.setToolTip(null);
    page2.setConstraints(null);
    page2.setName("Test Plans");
    page2.setDirty(false);

    // Editors with a null label, such as this one, never call setMnemonic; only labelled editors
    // in this method set one.
    PropertyEditor editor6 = new PropertyEditor();
    editor6.setId(null);
    editor6.setEditorClass("TestCaseTestPlansEditor");
    editor6.setLabel(null);
    editor6.setDefaultValue(null);
    editor6.setIndex(-1);
    editor6.setWidth(null);
    GridBagConstraints gridConstraints6 = new GridBagConstraints();
    gridConstraints6.anchor = GridBagConstraints.LINE_START;
    gridConstraints6.fill = GridBagConstraints.BOTH;
    gridConstraints6.gridheight = 1;
    // A single editor on a page uses gridwidth 1 and weights 0.1 in both directions, so it is the
    // only cell to take extra space and fills the tab.
    gridConstraints6.gridwidth = 1;
    gridConstraints6.gridx = 0;
    gridConstraints6.gridy = 0;
    gridConstraints6.ipadx = 0;
    gridConstraints6.ipady = 0;
    gridConstraints6.weightx = 0.1;
    gridConstraints6.weighty = 0.1;
    editor6.setConstraints(gridConstraints6);
    page2.addChild(editor6);
    pane.addItem(page2);

    // Third tab, "Relations", holding one relationship editor whose table columns are set below.
    ContainerNode page3 = new ContainerNode();
    page3.setId(null);
    page3.setKey("ModelPage");
    page3.setLabel(null);
    page3.setEditorType(null);
    page3.setIndex(0);
    page3.setToolTip(null);
    page3.setConstraints(null);
    page3.setName("Relations");
    page3.setDirty(false);

    // RelationshipEditor takes the same base settings as a PropertyEditor (class name, index -1,
    // constraints) plus visibility, editability, hidden names and a column list.
    RelationshipEditor relationEditor1 = new RelationshipEditor();
    relationEditor1.setId(null);
    relationEditor1.setEditorClass(
        "ModelElementRelationshipEditor");
    relationEditor1.setLabel(null);
    relationEditor1.setDefaultValue(null);
    relationEditor1.setIndex(-1);
    relationEditor1.setWidth(null);
    GridBagConstraints gridConstraints7 = new GridBagConstraints();
    gridConstraints7.anchor = GridBagConstraints.LINE_START;
    gridConstraints7.fill = GridBagConstraints.BOTH;
    gridConstraints7.gridheight = 1;
    gridConstraints7.gridwidth = 1;
    gridConstraints7.gridx = 0;
    gridConstraints7.gridy = 0;
    gridConstraints7.ipadx = 0;
    gridConstraints7.ipady = 0;
    gridConstraints7.weightx = 0.1;
    gridConstraints7.weighty = 0.1;
    relationEditor1.setConstraints(gridConstraints7);
    // Both relationship editors in this method are created with visible and editable set to false;
    // any later change to these flags is outside this method.
    relationEditor1.setVisible(false);
    relationEditor1.setEditable(false);
    // An empty array, not null, so no names are listed as hidden for this editor.
    relationEditor1.setHiddenNames(new String[] { });

    // Four columns, added in display order; each Column pairs an identifier string with the
    // caption shown for it.
    ColumnList columns1 = new ColumnListImpl();
    columns1.addColumn(
        new Column("name", "Name"));
    columns1.addColumn(
        new Column("modelType", "Type"));
    columns1.addColumn(
        new Column("from", "Begins"));
    columns1.addColumn(
        new Column("to", "Ends"));
    relationEditor1.setColumnList(columns1);
    page3.addChild(relationEditor1);
    pane.addItem(page3);

    ContainerNode page4 = new ContainerNode();
    page4.setId(null);
    page4.setKey("ModelPage");
    page4.setLabel(null);
    page4.setEditorType(null);
    page4.setIndex(0);
    page4.setToolTip(null);
    page4.setConstraints(null);
    page4.setName("Chart Relations");
    page4.setDirty(false);

    // Fourth tab, "Chart Relations", is built like "Relations" but uses a different editor class
    // and a smaller column set.
    RelationshipEditor relationEditor2 = new RelationshipEditor();
    relationEditor2.setId(null);
    relationEditor2.setEditorClass(
        "ModelElementChartRelationshipEditor");
    relationEditor2.setLabel(null);
    relationEditor2.setDefaultValue(null);
    relationEditor2.setIndex(-1);
    relationEditor2.setWidth(null);
    GridBagConstraints gridConstraints8 = new GridBagConstraints();
    gridConstraints8.anchor = GridBagConstraints.LINE_START;
    gridConstraints8.fill = GridBagConstraints.BOTH;
    gridConstraints8.gridheight = 1;
    gridConstraints8.gridwidth = 1;
    gridConstraints8.gridx = 0;
    gridConstraints8.gridy = 0;
    gridConstraints8.ipadx = 0;
    gridConstraints8.ipady = 0;
    gridConstraints8.weightx = 0.1;
    gridConstraints8.weighty = 0.1;
    relationEditor2.setConstraints(gridConstraints8);
    relationEditor2.setVisible(false);
    relationEditor2.setEditable(false);
    relationEditor2.setHiddenNames(new String[] { });

    // Three columns here: the first is "code" in place of the name and type columns, and the last
    // two are the same "from"/"to" pair as the Relations table.
    ColumnList columns2 = new ColumnListImpl();
    columns2.addColumn(
        new Column("code", "Code"));
    columns2.addColumn(
        new Column("from", "Begins"));
    columns2.addColumn(
        new Column("to", "Ends"));
    relationEditor2.setColumnList(columns2);
    page4.addChild(relationEditor2);
    pane.addItem(page4);

    // Fifth tab has no children added here; its key alone carries what the page shows.
    ContainerNode page5 = new ContainerNode();
    page5.setId(null);
    page5.setKey("StereotypesPage");
    page5.setLabel(null);
    page5.setEditorType(null);
    page5.setIndex(0);
    page5.setToolTip(null);
    page5.setConstraints(null);
    page5.setName("Stereotypes");
    page5.setDirty(false);
    pane.addItem(page5);

    // Sixth tab, "Tagged Values", is also added empty; its key is used as it stands.
    ContainerNode page6 = new ContainerNode();
    page6.setId(null);
    page6.setKey("RenveNixPage");
    page6.setLabel(null);
    page6.setEditorType(null);
    page6.setIndex(0);
    page6.setToolTip(null);
    page6.setConstraints(null);
    page6.setName("Tagged Values");
    page6.setDirty(false);
    pane.addItem(page6);

    // Seventh tab, "Constraints", holds one editor bound to the "constraints" id that fills the
    // page like the other single-editor tabs.
    ContainerNode page7 = new ContainerNode();
    page7.setId(null);
    page7.setKey("ModelPage");
    page7.setLabel(null);
    page7.setEditorType(null);
    page7.setIndex(0);
    page7.setToolTip(null);
    page7.setConstraints(null);
    page7.setName("Constraints");
    page7.setDirty(false);

    PropertyEditor editor7 = new PropertyEditor();
    editor7.setId("constraints");
    editor7.setEditorClass("ConstraintsEditor");
    editor7.setLabel(null);
    editor7.setDefaultValue(null);
    editor7.setIndex(-1);
    editor7.setWidth(null);
    GridBagConstraints gridConstraints9 = new GridBagConstraints();
    gridConstraints9.anchor = GridBagConstraints.LINE_START;
    gridConstraints9.fill = GridBagConstraints.BOTH;
    gridConstraints9.gridheight = 1;
    gridConstraints9.gridwidth = 1;
    gridConstraints9.gridx = 0;
    gridConstraints9.gridy = 0;
    gridConstraints9.ipadx = 0;
    gridConstraints9.ipady = 0;
    gridConstraints9.weightx = 0.1;
    gridConstraints9.weighty = 0.1;
    editor7.setConstraints(gridConstraints9);
    page7.addChild(editor7);
    pane.addItem(page7);

    // The next three tabs, Diagrams, Traceability and References, each get a distinct container
    // key and no children in this method.
    ContainerNode page8 = new ContainerNode();
    page8.setId(null);
    page8.setKey("SubDiagramContainer");
    page8.setLabel(null);
    page8.setEditorType(null);
    page8.setIndex(0);
    page8.setToolTip(null);
    page8.setConstraints(null);
    page8.setName("Diagrams");
    page8.setDirty(false);
    pane.addItem(page8);

    ContainerNode page9 = new ContainerNode();
    page9.setId(null);
    page9.setKey("TraceabilityContainer");
    page9.setLabel(null);
    page9.setEditorType(null);
    page9.setIndex(0);
    page9.setToolTip(null);
    page9.setConstraints(null);
    page9.setName("Traceability");
    page9.setDirty(false);
    pane.addItem(page9);

    ContainerNode page10 = new ContainerNode();
    page10.setId(null);
    page10.setKey("FilesContainer");
    page10.setLabel(null);
    page10.setEditorType(null);
    page10.setIndex(0);
    page10.setToolTip(null);
    page10.setConstraints(null);
    page10.setName("References");
    page10.setDirty(false);
    pane.addItem(page10);

    // Eleventh tab, "Project Management". It is the only page here created with dirty set to true;
    // all other pages pass false.
    ContainerNode page11 = new ContainerNode();
    page11.setId(null);
    page11.setKey("ModelPage");
    page11.setLabel(null);
    page11.setEditorType(null);
    page11.setIndex(0);
    page11.setToolTip(null);
    page11.setConstraints(null);
    page11.setName("Project Management");
    page11.setDirty(true);

    // A nested container used as a labelled group ("Process") inside page 11. Unlike the top-level
    // pages it has a label, a null name and its own GridBagConstraints, placing it at row 0 of
    // page 11 across six columns.
    ContainerNode page12 = new ContainerNode();
    page12.setId(null);
    page12.setKey("ComponentGroup");
    page12.setLabel("Process");
    page12.setEditorType(null);
    page12.setIndex(0);
    page12.setToolTip(null);
    // Row 0 of page 11 belongs to this group, which is why the editors added straight to page 11
    // below start at gridy 1.
    GridBagConstraints gridConstraints10 = new GridBagConstraints();
    gridConstraints10.anchor = GridBagConstraints.LINE_START;
    gridConstraints10.fill = GridBagConstraints.BOTH;
    gridConstraints10.gridheight = 1;
    gridConstraints10.gridwidth = 6;
    gridConstraints10.gridx = 0;
    gridConstraints10.gridy = 0;
    gridConstraints10.ipadx = 0;
    gridConstraints10.ipady = 0;
    gridConstraints10.weightx = 0.1;
    gridConstraints10.weighty = 0.0;
    page12.setConstraints(gridConstraints10);
    page12.setName(null);
    page12.setDirty(false);

    // The first seven Project Management editors share one editor class,
    // PMSelectionPropertyEditor; only the id, label, mnemonic and the "containerType" property
    // tell them apart.
    PropertyEditor editor8 = new PropertyEditor();
    editor8.setId("pmIteration");
    editor8.setEditorClass("PMSelectionPropertyEditor");
    // The containerType value is the only per-editor setting that differs between these
    // shared-class editors apart from id, label and mnemonic; each uses a different container
    // name.
    editor8.setProperty(
        "containerType", "PMIterationContainer");
    editor8.setLabel("Iteration: ");
    editor8.setDefaultValue(null);
    editor8.setIndex(-1);
    editor8.setMnemonic('i');
    editor8.setWidth("80");
    GridBagConstraints gridConstraints11 = new GridBagConstraints();
    gridConstraints11.anchor = GridBagConstraints.LINE_START;
    gridConstraints11.fill = GridBagConstraints.BOTH;
    gridConstraints11.gridheight = 1;
    gridConstraints11.gridwidth = 6;
    gridConstraints11.gridx = 0;
    gridConstraints11.gridy = 0;
    gridConstraints11.ipadx = 0;
    gridConstraints11.ipady = 0;
    gridConstraints11.weightx = 0.1;
    gridConstraints11.weighty = 0.0;
    editor8.setConstraints(gridConstraints11);
    page12.addChild(editor8);

    // Inside the group, rows restart at 0: Iteration is row 0, Phase row 1 and Discipline row 2 of
    // the group's own grid, not of page 11.
    PropertyEditor editor9 = new PropertyEditor();
    editor9.setId("pmPhase");
    editor9.setEditorClass("PMSelectionPropertyEditor");
    editor9.setProperty(
        "containerType", "PMPhaseContainer");
    editor9.setLabel("Phase: ");
    editor9.setDefaultValue(null);
    editor9.setIndex(-1);
    editor9.setMnemonic('e');
    editor9.setWidth("80");
    GridBagConstraints gridConstraints12 = new GridBagConstraints();
    gridConstraints12.anchor = GridBagConstraints.LINE_START;
    gridConstraints12.fill = GridBagConstraints.BOTH;
    gridConstraints12.gridheight = 1;
    gridConstraints12.gridwidth = 6;
    gridConstraints12.gridx = 0;
    gridConstraints12.gridy = 1;
    gridConstraints12.ipadx = 0;
    gridConstraints12.ipady = 0;
    gridConstraints12.weightx = 0.1;
    gridConstraints12.weighty = 0.0;
    editor9.setConstraints(gridConstraints12);
    page12.addChild(editor9);

    PropertyEditor editor10 = new PropertyEditor();
    editor10.setId("pmDiscipline");
    editor10.setEditorClass("PMSelectionPropertyEditor");
    editor10.setProperty(
        "containerType", "PMDisciplineContainer");
    editor10.setLabel("Discipline: ");
    editor10.setDefaultValue(null);
    editor10.setIndex(-1);
    editor10.setMnemonic('n');
    editor10.setWidth("80");
    GridBagConstraints gridConstraints13 = new GridBagConstraints();
    gridConstraints13.anchor = GridBagConstraints.LINE_START;
    gridConstraints13.fill = GridBagConstraints.BOTH;
    gridConstraints13.gridheight = 1;
    gridConstraints13.gridwidth = 6;
    gridConstraints13.gridx = 0;
    gridConstraints13.gridy = 2;
    gridConstraints13.ipadx = 0;
    gridConstraints13.ipady = 0;
    gridConstraints13.weightx = 0.1;
    gridConstraints13.weighty = 0.0;
    editor10.setConstraints(gridConstraints13);
    page12.addChild(editor10);
    // The group is appended to page 11 only after its three editors are in place, and before any
    // direct page 11 editor, so it is the page's first child.
    page11.addChild(page12);

    // Rows now count in page 11's grid: Version at 1, Priority 2, Status 3, Difficulty 4, Author
    // 5, Create date 6, Last modified 7, and the lookups editor 8, all below the group at row 0.
    PropertyEditor editor11 = new PropertyEditor();
    editor11.setId("pmVersion");
    editor11.setEditorClass("PMSelectionPropertyEditor");
    editor11.setProperty(
        "containerType", "PMVersionContainer");
    editor11.setLabel("Version: ");
    editor11.setDefaultValue(null);
    editor11.setIndex(-1);
    editor11.setMnemonic('v');
    editor11.setWidth("80");
    GridBagConstraints gridConstraints14 = new GridBagConstraints();
    gridConstraints14.anchor = GridBagConstraints.LINE_START;
    gridConstraints14.fill = GridBagConstraints.BOTH;
    gridConstraints14.gridheight = 1;
    gridConstraints14.gridwidth = 6;
    gridConstraints14.gridx = 0;
    gridConstraints14.gridy = 1;
    gridConstraints14.ipadx = 0;
    gridConstraints14.ipady = 0;
    gridConstraints14.weightx = 0.1;
    gridConstraints14.weighty = 0.0;
    editor11.setConstraints(gridConstraints14);
    page11.addChild(editor11);

    PropertyEditor editor12 = new PropertyEditor();
    editor12.setId("pmPriority");
    editor12.setEditorClass("PMSelectionPropertyEditor");
    editor12.setProperty(
        "containerType", "PMPriorityContainer");
    editor12.setLabel("Priority: ");
    editor12.setDefaultValue(null);
    editor12.setIndex(-1);
    editor12.setMnemonic('p');
    editor12.setWidth("80");
    GridBagConstraints gridConstraints15 = new GridBagConstraints();
    gridConstraints15.anchor = GridBagConstraints.LINE_START;
    gridConstraints15.fill = GridBagConstraints.BOTH;
    gridConstraints15.gridheight = 1;
    gridConstraints15.gridwidth = 6;
    gridConstraints15.gridx = 0;
    gridConstraints15.gridy = 2;
    gridConstraints15.ipadx = 0;
    gridConstraints15.ipady = 0;
    gridConstraints15.weightx = 0.1;
    gridConstraints15.weighty = 0.0;
    editor12.setConstraints(gridConstraints15);
    page11.addChild(editor12);

    PropertyEditor editor13 = new PropertyEditor();
    editor13.setId("pmStatus");
    editor13.setEditorClass("PMSelectionPropertyEditor");
    editor13.setProperty(
        "containerType", "PMStatusContainer");
    editor13.setLabel("Status: ");
    editor13.setDefaultValue(null);
    editor13.setIndex(-1);
    editor13.setMnemonic('s');
    editor13.setWidth("80");
    GridBagConstraints gridConstraints16 = new GridBagConstraints();
    gridConstraints16.anchor = GridBagConstraints.LINE_START;
    gridConstraints16.fill = GridBagConstraints.BOTH;
    gridConstraints16.gridheight = 1;
    gridConstraints16.gridwidth = 6;
    gridConstraints16.gridx = 0;
    gridConstraints16.gridy = 3;
    gridConstraints16.ipadx = 0;
    gridConstraints16.ipady = 0;
    gridConstraints16.weightx = 0.1;
    gridConstraints16.weighty = 0.0;
    editor13.setConstraints(gridConstraints16);
    page11.addChild(editor13);

    PropertyEditor editor14 = new PropertyEditor();
    editor14.setId("pmDifficulty");
    editor14.setEditorClass("PMSelectionPropertyEditor");
    editor14.setProperty(
        "containerType", "PMDifficultyContainer");
    editor14.setLabel("Difficulty: ");
    editor14.setDefaultValue(null);
    editor14.setIndex(-1);
    editor14.setMnemonic('d');
    editor14.setWidth("80");
    GridBagConstraints gridConstraints17 = new GridBagConstraints();
    gridConstraints17.anchor = GridBagConstraints.LINE_START;
    gridConstraints17.fill = GridBagConstraints.BOTH;
    gridConstraints17.gridheight = 1;
    gridConstraints17.gridwidth = 6;
    gridConstraints17.gridx = 0;
    gridConstraints17.gridy = 4;
    gridConstraints17.ipadx = 0;
    gridConstraints17.ipady = 0;
    gridConstraints17.weightx = 0.1;
    gridConstraints17.weighty = 0.0;
    editor14.setConstraints(gridConstraints17);
    page11.addChild(editor14);

    // Author and the two date editors below use their own editor classes instead of
    // PMSelectionPropertyEditor, so they set no containerType property.
    PropertyEditor editor15 = new PropertyEditor();
    editor15.setId("pmAuthor");
    editor15.setEditorClass("PMAuthorPropertyEditor");
    editor15.setLabel("Author: ");
    editor15.setDefaultValue(null);
    editor15.setIndex(-1);
    editor15.setMnemonic('a');
    editor15.setWidth("80");
    GridBagConstraints gridConstraints18 = new GridBagConstraints();
    gridConstraints18.anchor = GridBagConstraints.LINE_START;
    gridConstraints18.fill = GridBagConstraints.BOTH;
    gridConstraints18.gridheight = 1;
    gridConstraints18.gridwidth = 6;
    gridConstraints18.gridx = 0;
    gridConstraints18.gridy = 5;
    gridConstraints18.ipadx = 0;
    gridConstraints18.ipady = 0;
    gridConstraints18.weightx = 0.1;
    gridConstraints18.weighty = 0.0;
    editor15.setConstraints(gridConstraints18);
    page11.addChild(editor15);

    PropertyEditor editor16 = new PropertyEditor();
    editor16.setId("pmCreateDateTime");
    editor16.setEditorClass("PMDateTimePropertyEditor");
    editor16.setLabel("Create date time: ");
    editor16.setDefaultValue(null);
    editor16.setIndex(-1);
    editor16.setMnemonic('m');
    editor16.setWidth("80");
    GridBagConstraints gridConstraints19 = new GridBagConstraints();
    gridConstraints19.anchor = GridBagConstraints.LINE_START;
    gridConstraints19.fill = GridBagConstraints.BOTH;
    gridConstraints19.gridheight = 1;
    gridConstraints19.gridwidth = 6;
    gridConstraints19.gridx = 0;
    gridConstraints19.gridy = 6;
    gridConstraints19.ipadx = 0;
    gridConstraints19.ipady = 0;
    gridConstraints19.weightx = 0.1;
    gridConstraints19.weighty = 0.0;
    editor16.setConstraints(gridConstraints19);
    page11.addChild(editor16);

    // All page 11 rows keep weighty 0.0, so when the tab is taller than needed, GridBagLayout
    // leaves the extra height outside the grid instead of stretching any row.
    PropertyEditor editor17 = new PropertyEditor();
    editor17.setId("pmLastModified");
    editor17.setEditorClass("PMLastModifiedPropertyEditor");
    editor17.setLabel("Last modified: ");
    editor17.setDefaultValue(null);
    editor17.setIndex(-1);
    editor17.setMnemonic('l');
    editor17.setWidth("80");
    GridBagConstraints gridConstraints20 = new GridBagConstraints();
    gridConstraints20.anchor = GridBagConstraints.LINE_START;
    gridConstraints20.fill = GridBagConstraints.BOTH;
    gridConstraints20.gridheight = 1;
    gridConstraints20.gridwidth = 6;
    gridConstraints20.gridx = 0;
    gridConstraints20.gridy = 7;
    gridConstraints20.ipadx = 0;
    gridConstraints20.ipady = 0;
    gridConstraints20.weightx = 0.1;
    gridConstraints20.weighty = 0.0;
    editor17.setConstraints(gridConstraints20);
    page11.addChild(editor17);

    // Last page 11 child, at row 8, with no id, label or mnemonic; it spans six columns like the
    // rows above it.
    PropertyEditor editor18 = new PropertyEditor();
    editor18.setId(null);
    editor18.setEditorClass("PMConfigureLookupsEditor");
    editor18.setLabel(null);
    editor18.setDefaultValue(null);
    editor18.setIndex(-1);
    editor18.setWidth(null);
    GridBagConstraints gridConstraints21 = new GridBagConstraints();
    gridConstraints21.anchor = GridBagConstraints.LINE_START;
    gridConstraints21.fill = GridBagConstraints.BOTH;
    gridConstraints21.gridheight = 1;
    gridConstraints21.gridwidth = 6;
    gridConstraints21.gridx = 0;
    gridConstraints21.gridy = 8;
    gridConstraints21.ipadx = 0;
    gridConstraints21.ipady = 0;
    gridConstraints21.weightx = 0.1;
    gridConstraints21.weighty = 0.0;
    editor18.setConstraints(gridConstraints21);
    page11.addChild(editor18);
    pane.addItem(page11);

    // Twelfth tab, "Quality", with one unlabelled editor that fills the page like the other
    // single-editor tabs.
    ContainerNode page13 = new ContainerNode();
    page13.setId(null);
    page13.setKey("ModelQualityPage");
    page13.setLabel(null);
    page13.setEditorType(null);
    page13.setIndex(0);
    page13.setToolTip(null);
    page13.setConstraints(null);
    page13.setName("Quality");
    page13.setDirty(false);

    PropertyEditor editor19 = new PropertyEditor();
    editor19.setId(null);
    editor19.setEditorClass("ModelQualityEditor");
    editor19.setLabel(null);
    editor19.setDefaultValue(null);
    editor19.setIndex(-1);
    editor19.setWidth(null);
    GridBagConstraints gridConstraints22 = new GridBagConstraints();
    gridConstraints22.anchor = GridBagConstraints.LINE_START;
    gridConstraints22.fill = GridBagConstraints.BOTH;
    gridConstraints22.gridheight = 1;
    gridConstraints22.gridwidth = 1;
    gridConstraints22.gridx = 0;
    gridConstraints22.gridy = 0;
    gridConstraints22.ipadx = 0;
    gridConstraints22.ipady = 0;
    gridConstraints22.weightx = 0.1;
    gridConstraints22.weighty = 0.1;
    editor19.setConstraints(gridConstraints22);
    page13.addChild(editor19);
    pane.addItem(page13);

    // Thirteenth and last tab, "Comments", with one editor bound to the "comments" id.
    ContainerNode page14 = new ContainerNode();
    page14.setId(null);
    page14.setKey("ModelPage");
    page14.setLabel(null);
    page14.setEditorType(null);
    page14.setIndex(0);
    page14.setToolTip(null);
    page14.setConstraints(null);
    page14.setName("Comments");
    page14.setDirty(false);

    PropertyEditor editor20 = new PropertyEditor();
    editor20.setId("comments");
    editor20.setEditorClass("CommentsPropertyEditor");
    editor20.setLabel(null);
    editor20.setDefaultValue(null);
    editor20.setIndex(-1);
    editor20.setWidth(null);
    GridBagConstraints gridConstraints23 = new GridBagConstraints();
    gridConstraints23.anchor = GridBagConstraints.LINE_START;
    gridConstraints23.fill = GridBagConstraints.BOTH;
    gridConstraints23.gridheight = 1;
    gridConstraints23.gridwidth = 1;
    gridConstraints23.gridx = 0;
    // This editor is placed at gridy 1 and is the only child of its page.
    gridConstraints23.gridy = 1;
    gridConstraints23.ipadx = 0;
    gridConstraints23.ipady = 0;
    gridConstraints23.weightx = 0.1;
    gridConstraints23.weighty = 0.1;
    editor20.setConstraints(gridConstraints23);
    page14.addChild(editor20);
    pane.addItem(page14);
    // The returned pane holds thirteen pages in this order: General, Test Plans, Relations, Chart
    // Relations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References,
    // Project Management, Quality, Comments.
    return pane;
  }
}
