/*
 * Builds a fresh description tree for the property pane of an Or Junction element on each call to
 * createPane. The tree is one ItemCollection holding thirteen ContainerNode pages in a fixed
 * order. Each page either holds PropertyEditor or RelationshipEditor children or is a bare typed
 * page with no children. Each editor is named by a string editor class and, where it edits a
 * stored value, by an identifier such as "name" or "pmStatus". Each editor also gets its own
 * java.awt.GridBagConstraints that places it in a one-column grid. No fields are written, so calls
 * share no state and each call returns newly constructed objects.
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
 * Has no fields and one method. It only assembles the pane description; nothing here lays out or
 * displays it.
 */
public class OrJunctionPages implements PaneProvider  {

  @Override
  public ItemCollection createPane() {
    // Root of the tree. The pages added to it below become its items in the order of the addItem
    // calls.
    ItemCollection container = new ItemCollection();

    // The root carries no identifier. Editors that bind to a value get one; pages, the root and
    // the whole-page editors are left null.
    container.setIdentifier((String)null);
    container.setPaneType("ModelPane");
    container.setHelpKey("Or Junction Specification");
    container.setMaxTabs(500);
    container.setMinTabs(550);
    // The title string is passed exactly as written. Keep it as it is unless every place that
    // looks the pane up by title changes too.
    container.setTitle("AlvoTorNEXTOrJunction");
    // "General" page. It stacks four single-row editors (name, ID, description, voices) in rows 0
    // to 3.
    ContainerNode nodeContainerNode = new ContainerNode();

    nodeContainerNode.setIdentifier((String)null);
    nodeContainerNode.setPaneType("ModelPage");
    nodeContainerNode.setSubtitle((String)null);

    nodeContainerNode.setHelpKey((String)null);
    // Depth is 0 for every node in this method, including the nested "Process" group on the
    // Project Management page.
    nodeContainerNode.setDepth(0);
    nodeContainerNode.setTooltip((String)null);
    // Top-level pages get null layout constraints. In this method, only editors and the nested
    // group carry GridBagConstraints.
    nodeContainerNode.setLayoutConstraints((GridBagConstraints)null);
    nodeContainerNode.setName("General");
    // Every page here starts not dirty except Project Management, which is the one page set to
    // true.
    nodeContainerNode.setDirty(false);
    PropertyEditor nodePropertyEditor = new PropertyEditor();

    // The identifier "name" ties this editor to the element's name value. Editors on this page use
    // the identifiers "name", "userID", "documentation" and "voices", which keeps them distinct.
    nodePropertyEditor.setIdentifier((String) "name");
    nodePropertyEditor.setEditorClass("ModelNamePropertyEditor");
    nodePropertyEditor.setLabel("Name: ");

    nodePropertyEditor.setHelpKey((String)null);
    // Every editor in this method passes -1 here. Only the column width below varies between
    // editors.
    nodePropertyEditor.setWidth( -1);

    // Mnemonics on this page are 'n', 'u', 'd' and 'v', one letter per editor. Keep them distinct
    // within a page when adding a field.
    nodePropertyEditor.setMnemonic('n');
    // Column width is a string, not an int. General-page text fields use "70", Project Management
    // fields use "80", and editors without a fixed column pass null.
    nodePropertyEditor.setColumnWidth("70");
    java.awt.GridBagConstraints nodeGridBagConstraints = new java.awt.GridBagConstraints();
    // 21 is GridBagConstraints.LINE_START and fill 1 is GridBagConstraints.BOTH. Every editor in
    // this method uses the same pair, so each cell starts at the leading edge and stretches in
    // both directions.
    nodeGridBagConstraints.anchor = 21;
    nodeGridBagConstraints.fill = 1;
    nodeGridBagConstraints.gridheight = 1;
    // A width of 6 columns is shared by every row on this page. Each editor therefore spans the
    // full row, and no row sits beside another.
    nodeGridBagConstraints.gridwidth = 6;
    nodeGridBagConstraints.gridx = 0;
    // Rows run 0, 1, 2, 3 for name, ID, description and voices. A new row needs the next free
    // gridy, or it overlaps an existing cell.
    nodeGridBagConstraints.gridy = 0;
    nodeGridBagConstraints.ipadx = 0;
    nodeGridBagConstraints.ipady = 0;
    // Each editor in this method uses weightx 0.1. Since every row has the same nonzero horizontal
    // weight, all of them widen together when the pane gets wider.
    nodeGridBagConstraints.weightx = 0.1;
    // A weighty of 0.0 keeps the name row at its preferred height. Only the description row below
    // takes spare vertical space.
    nodeGridBagConstraints.weighty = 0.0;

    // Each editor gets its own GridBagConstraints instance. Changing one row's fields here
    // therefore cannot alter another row's placement.
    nodePropertyEditor.setLayoutConstraints(nodeGridBagConstraints);

    // Children are appended, so addChild order matches the top-to-bottom gridy order on this page.
    nodeContainerNode.addChild(nodePropertyEditor);
    PropertyEditor nodePropertyEditor1 = new PropertyEditor();

    nodePropertyEditor1.setIdentifier((String) "userID");
    nodePropertyEditor1.setEditorClass("ModelUserIDPropertyEditor");
    nodePropertyEditor1.setLabel("ID: ");

    nodePropertyEditor1.setHelpKey((String)null);
    nodePropertyEditor1.setWidth( -1);

    nodePropertyEditor1.setMnemonic('u');
    nodePropertyEditor1.setColumnWidth("70");
    java.awt.GridBagConstraints nodeGridBagConstraints1 = new java.awt.GridBagConstraints();
    nodeGridBagConstraints1.anchor = 21;
    nodeGridBagConstraints1.fill = 1;
    nodeGridBagConstraints1.gridheight = 1;
    nodeGridBagConstraints1.gridwidth = 6;
    nodeGridBagConstraints1.gridx = 0;
    nodeGridBagConstraints1.gridy = 1;
    nodeGridBagConstraints1.ipadx = 0;
    nodeGridBagConstraints1.ipady = 0;
    nodeGridBagConstraints1.weightx = 0.1;
    nodeGridBagConstraints1.weighty = 0.0;

    nodePropertyEditor1.setLayoutConstraints(nodeGridBagConstraints1);

    nodeContainerNode.addChild(nodePropertyEditor1);
    PropertyEditor nodePropertyEditor2 = new PropertyEditor();

    nodePropertyEditor2.setIdentifier((String) "documentation");
    nodePropertyEditor2.setEditorClass("ModelDocumentationEditor");
    nodePropertyEditor2.setLabel("Description: ");

    nodePropertyEditor2.setHelpKey((String)null);
    nodePropertyEditor2.setWidth( -1);

    nodePropertyEditor2.setMnemonic('d');
    // No column width is given for description or voices, unlike the "70" used by the two
    // single-line fields above.
    nodePropertyEditor2.setColumnWidth((String)null);
    java.awt.GridBagConstraints nodeGridBagConstraints2 = new java.awt.GridBagConstraints();
    nodeGridBagConstraints2.anchor = 21;
    nodeGridBagConstraints2.fill = 1;
    nodeGridBagConstraints2.gridheight = 1;
    nodeGridBagConstraints2.gridwidth = 6;
    nodeGridBagConstraints2.gridx = 0;
    nodeGridBagConstraints2.gridy = 2;
    nodeGridBagConstraints2.ipadx = 0;
    nodeGridBagConstraints2.ipady = 0;
    nodeGridBagConstraints2.weightx = 0.1;
    // This is the only nonzero weighty on the General page, so the description row absorbs all
    // extra height. For example, if the page is 150 pixels taller than its rows need, all 150 go
    // to this row, because the other three rows weigh 0.0.
    nodeGridBagConstraints2.weighty = 0.1;

    nodePropertyEditor2.setLayoutConstraints(nodeGridBagConstraints2);

    nodeContainerNode.addChild(nodePropertyEditor2);
    PropertyEditor nodePropertyEditor3 = new PropertyEditor();

    nodePropertyEditor3.setIdentifier((String) "voices");
    nodePropertyEditor3.setEditorClass("ModelVoicesEditor");
    nodePropertyEditor3.setLabel("Voices: ");

    nodePropertyEditor3.setHelpKey((String)null);
    nodePropertyEditor3.setWidth( -1);

    nodePropertyEditor3.setMnemonic('v');
    nodePropertyEditor3.setColumnWidth((String)null);
    java.awt.GridBagConstraints nodeGridBagConstraints3 = new java.awt.GridBagConstraints();
    nodeGridBagConstraints3.anchor = 21;
    nodeGridBagConstraints3.fill = 1;
    nodeGridBagConstraints3.gridheight = 1;
    nodeGridBagConstraints3.gridwidth = 6;
    nodeGridBagConstraints3.gridx = 0;
    nodeGridBagConstraints3.gridy = 3;
    nodeGridBagConstraints3.ipadx = 0;
    nodeGridBagConstraints3.ipady = 0;
    nodeGridBagConstraints3.weightx = 0.1;
    nodeGridBagConstraints3.weighty = 0.0;

    nodePropertyEditor3.setLayoutConstraints(nodeGridBagConstraints3);

    nodeContainerNode.addChild(nodePropertyEditor3);

    // Adding General first makes it the first item of the container. Later addItem calls append
    // pages after it.
    container.addItem(nodeContainerNode);
    // "Children" page, with a single editor that fills the whole page.
    ContainerNode nodeContainerNode1 = new ContainerNode();

    nodeContainerNode1.setIdentifier((String)null);
    nodeContainerNode1.setPaneType("ModelPage");
    nodeContainerNode1.setSubtitle((String)null);

    nodeContainerNode1.setHelpKey((String)null);
    nodeContainerNode1.setDepth(0);
    nodeContainerNode1.setTooltip((String)null);
    nodeContainerNode1.setLayoutConstraints((GridBagConstraints)null);
    nodeContainerNode1.setName("Children");
    nodeContainerNode1.setDirty(false);
    PropertyEditor nodePropertyEditor4 = new PropertyEditor();

    // Null identifier: this editor is not bound to one named value. It gets its data some other
    // way than through this identifier.
    nodePropertyEditor4.setIdentifier((String) null);
    nodePropertyEditor4.setEditorClass("MetaModelElementChildrenEditor");
    nodePropertyEditor4.setLabel((String) null);

    nodePropertyEditor4.setHelpKey((String)null);
    nodePropertyEditor4.setWidth( -1);

    nodePropertyEditor4.setColumnWidth((String)null);
    java.awt.GridBagConstraints nodeGridBagConstraints4 = new java.awt.GridBagConstraints();
    nodeGridBagConstraints4.anchor = 21;
    nodeGridBagConstraints4.fill = 1;
    nodeGridBagConstraints4.gridheight = 1;
    // A gridwidth of 1 is enough here because this editor is the page's only child. The page grid
    // therefore has a single cell.
    nodeGridBagConstraints4.gridwidth = 1;
    nodeGridBagConstraints4.gridx = 0;
    nodeGridBagConstraints4.gridy = 0;
    nodeGridBagConstraints4.ipadx = 0;
    nodeGridBagConstraints4.ipady = 0;
    nodeGridBagConstraints4.weightx = 0.1;
    // Nonzero weights in both directions on the sole cell let the editor take all spare width and
    // height of the page.
    nodeGridBagConstraints4.weighty = 0.1;

    nodePropertyEditor4.setLayoutConstraints(nodeGridBagConstraints4);

    nodeContainerNode1.addChild(nodePropertyEditor4);

    container.addItem(nodeContainerNode1);
    // "Relations" page, which shows the element's relationships as a table.
    ContainerNode nodeContainerNode2 = new ContainerNode();

    nodeContainerNode2.setIdentifier((String)null);
    nodeContainerNode2.setPaneType("ModelPage");
    nodeContainerNode2.setSubtitle((String)null);

    nodeContainerNode2.setHelpKey((String)null);
    nodeContainerNode2.setDepth(0);
    nodeContainerNode2.setTooltip((String)null);
    nodeContainerNode2.setLayoutConstraints((GridBagConstraints)null);
    nodeContainerNode2.setName("Relations");
    nodeContainerNode2.setDirty(false);
    // RelationshipEditor, unlike PropertyEditor, also takes multiple, sortable and column
    // settings, which are set after its layout constraints.
    RelationshipEditor nodeRelationshipEditor = new RelationshipEditor();

    nodeRelationshipEditor.setIdentifier((String) null);
    nodeRelationshipEditor.setEditorClass("ModelElementRelationshipEditor");
    nodeRelationshipEditor.setLabel((String) null);

    nodeRelationshipEditor.setHelpKey((String)null);
    nodeRelationshipEditor.setWidth( -1);

    nodeRelationshipEditor.setColumnWidth((String)null);
    java.awt.GridBagConstraints nodeGridBagConstraints5 = new java.awt.GridBagConstraints();
    nodeGridBagConstraints5.anchor = 21;
    nodeGridBagConstraints5.fill = 1;
    nodeGridBagConstraints5.gridheight = 1;
    nodeGridBagConstraints5.gridwidth = 1;
    nodeGridBagConstraints5.gridx = 0;
    nodeGridBagConstraints5.gridy = 0;
    nodeGridBagConstraints5.ipadx = 0;
    nodeGridBagConstraints5.ipady = 0;
    nodeGridBagConstraints5.weightx = 0.1;
    nodeGridBagConstraints5.weighty = 0.1;

    nodeRelationshipEditor.setLayoutConstraints(nodeGridBagConstraints5);
    // Both flags are turned off for this table, and the same two calls are repeated for the chart
    // relations table below.
    nodeRelationshipEditor.setMultiple(false);
    nodeRelationshipEditor.setSortable(false);
    // An empty array is passed for column names. The visible columns come only from the ColumnList
    // attached below.
    nodeRelationshipEditor.setColumnNames(new String[0]);
    // Each Column pairs a lowercase key with its header text. Columns keep insertion order, so
    // this table reads Name, Type, Begins, Ends from left to right.
    ColumnList nodeColumnList = new ColumnListImpl();
    nodeColumnList.addColumn(new Column("name", "Name"));
    nodeColumnList.addColumn(new Column("modelType", "Type"));
    nodeColumnList.addColumn(new Column("from", "Begins"));
    nodeColumnList.addColumn(new Column("to", "Ends"));

    // The whole ColumnList is handed over in one addColumn call, after all four columns have been
    // added to it.
    nodeRelationshipEditor.addColumn(nodeColumnList);

    nodeContainerNode2.addChild(nodeRelationshipEditor);

    container.addItem(nodeContainerNode2);
    // "Chart Relations" page. It is built like Relations but uses a different editor class and
    // column set.
    ContainerNode nodeContainerNode3 = new ContainerNode();

    nodeContainerNode3.setIdentifier((String)null);
    nodeContainerNode3.setPaneType("ModelPage");
    nodeContainerNode3.setSubtitle((String)null);

    nodeContainerNode3.setHelpKey((String)null);
    nodeContainerNode3.setDepth(0);
    nodeContainerNode3.setTooltip((String)null);
    nodeContainerNode3.setLayoutConstraints((GridBagConstraints)null);
    nodeContainerNode3.setName("Chart Relations");
    nodeContainerNode3.setDirty(false);
    RelationshipEditor nodeRelationshipEditor1 = new RelationshipEditor();

    nodeRelationshipEditor1.setIdentifier((String) null);
    nodeRelationshipEditor1.setEditorClass("ModelElementChartRelationshipEditor");
    nodeRelationshipEditor1.setLabel((String) null);

    nodeRelationshipEditor1.setHelpKey((String)null);
    nodeRelationshipEditor1.setWidth( -1);

    nodeRelationshipEditor1.setColumnWidth((String)null);
    java.awt.GridBagConstraints nodeGridBagConstraints6 = new java.awt.GridBagConstraints();
    nodeGridBagConstraints6.anchor = 21;
    nodeGridBagConstraints6.fill = 1;
    nodeGridBagConstraints6.gridheight = 1;
    nodeGridBagConstraints6.gridwidth = 1;
    nodeGridBagConstraints6.gridx = 0;
    nodeGridBagConstraints6.gridy = 0;
    nodeGridBagConstraints6.ipadx = 0;
    nodeGridBagConstraints6.ipady = 0;
    nodeGridBagConstraints6.weightx = 0.1;
    nodeGridBagConstraints6.weighty = 0.1;

    nodeRelationshipEditor1.setLayoutConstraints(nodeGridBagConstraints6);
    nodeRelationshipEditor1.setMultiple(false);
    nodeRelationshipEditor1.setSortable(false);
    nodeRelationshipEditor1.setColumnNames(new String[0]);
    ColumnList nodeColumnList1 = new ColumnListImpl();
    // Chart relations show Code, Begins and Ends: three columns, with a "code" key in place of the
    // name and type columns of the Relations table.
    nodeColumnList1.addColumn(new Column("code", "Code"));
    nodeColumnList1.addColumn(new Column("from", "Begins"));
    nodeColumnList1.addColumn(new Column("to", "Ends"));

    nodeRelationshipEditor1.addColumn(nodeColumnList1);

    nodeContainerNode3.addChild(nodeRelationshipEditor1);

    container.addItem(nodeContainerNode3);
    // "Stereotypes" page. It has no children here, so only its pane type and name distinguish it
    // from the other pages.
    ContainerNode nodeContainerNode4 = new ContainerNode();

    nodeContainerNode4.setIdentifier((String)null);
    nodeContainerNode4.setPaneType("StereotypesPage");
    nodeContainerNode4.setSubtitle((String)null);

    nodeContainerNode4.setHelpKey((String)null);
    nodeContainerNode4.setDepth(0);
    nodeContainerNode4.setTooltip((String)null);
    nodeContainerNode4.setLayoutConstraints((GridBagConstraints)null);
    nodeContainerNode4.setName("Stereotypes");
    nodeContainerNode4.setDirty(false);

    container.addItem(nodeContainerNode4);
    // "Tagged Values" page, also without children. Its pane type string is used exactly as
    // written.
    ContainerNode nodeContainerNode5 = new ContainerNode();

    nodeContainerNode5.setIdentifier((String)null);
    nodeContainerNode5.setPaneType("RenveNixPage");
    nodeContainerNode5.setSubtitle((String)null);

    nodeContainerNode5.setHelpKey((String)null);
    nodeContainerNode5.setDepth(0);
    nodeContainerNode5.setTooltip((String)null);
    nodeContainerNode5.setLayoutConstraints((GridBagConstraints)null);
    nodeContainerNode5.setName("Tagged Values");
    nodeContainerNode5.setDirty(false);

    container.addItem(nodeContainerNode5);
    // "Constraints" page, holding one editor bound to the "constraints" value.
    ContainerNode nodeContainerNode6 = new ContainerNode();

    nodeContainerNode6.setIdentifier((String)null);
    nodeContainerNode6.setPaneType("ModelPage");
    nodeContainerNode6.setSubtitle((String)null);

    nodeContainerNode6.setHelpKey((String)null);
    nodeContainerNode6.setDepth(0);
    nodeContainerNode6.setTooltip((String)null);
    nodeContainerNode6.setLayoutConstraints((GridBagConstraints)null);
    nodeContainerNode6.setName("Constraints");
    nodeContainerNode6.setDirty(false);
    PropertyEditor nodePropertyEditor5 = new PropertyEditor();

    // Unlike the other single-editor pages, this editor carries an identifier. That binds it to a
    // specific value rather than to the whole element.
    nodePropertyEditor5.setIdentifier((String) "constraints");
    nodePropertyEditor5.setEditorClass("ConstraintsEditor");
    nodePropertyEditor5.setLabel((String) null);

    nodePropertyEditor5.setHelpKey((String)null);
    nodePropertyEditor5.setWidth( -1);

    nodePropertyEditor5.setColumnWidth((String)null);
    java.awt.GridBagConstraints nodeGridBagConstraints7 = new java.awt.GridBagConstraints();
    nodeGridBagConstraints7.anchor = 21;
    nodeGridBagConstraints7.fill = 1;
    nodeGridBagConstraints7.gridheight = 1;
    nodeGridBagConstraints7.gridwidth = 1;
    nodeGridBagConstraints7.gridx = 0;
    nodeGridBagConstraints7.gridy = 0;
    nodeGridBagConstraints7.ipadx = 0;
    nodeGridBagConstraints7.ipady = 0;
    nodeGridBagConstraints7.weightx = 0.1;
    nodeGridBagConstraints7.weighty = 0.1;

    nodePropertyEditor5.setLayoutConstraints(nodeGridBagConstraints7);

    nodeContainerNode6.addChild(nodePropertyEditor5);

    container.addItem(nodeContainerNode6);
    // "Diagrams", "Traceability" and "References" follow as childless pages. Each is distinguished
    // only by its pane type: SubDiagramContainer, TraceabilityContainer and FilesContainer.
    ContainerNode nodeContainerNode7 = new ContainerNode();

    nodeContainerNode7.setIdentifier((String)null);
    nodeContainerNode7.setPaneType("SubDiagramContainer");
    nodeContainerNode7.setSubtitle((String)null);

    nodeContainerNode7.setHelpKey((String)null);
    nodeContainerNode7.setDepth(0);
    nodeContainerNode7.setTooltip((String)null);
    nodeContainerNode7.setLayoutConstraints((GridBagConstraints)null);
    nodeContainerNode7.setName("Diagrams");
    nodeContainerNode7.setDirty(false);

    container.addItem(nodeContainerNode7);
    ContainerNode nodeContainerNode8 = new ContainerNode();

    nodeContainerNode8.setIdentifier((String)null);
    nodeContainerNode8.setPaneType("TraceabilityContainer");
    nodeContainerNode8.setSubtitle((String)null);

    nodeContainerNode8.setHelpKey((String)null);
    nodeContainerNode8.setDepth(0);
    nodeContainerNode8.setTooltip((String)null);
    nodeContainerNode8.setLayoutConstraints((GridBagConstraints)null);
    nodeContainerNode8.setName("Traceability");
    nodeContainerNode8.setDirty(false);

    container.addItem(nodeContainerNode8);
    ContainerNode nodeContainerNode9 = new ContainerNode();

    nodeContainerNode9.setIdentifier((String)null);
    nodeContainerNode9.setPaneType("FilesContainer");
    nodeContainerNode9.setSubtitle((String)null);

    nodeContainerNode9.setHelpKey((String)null);
    nodeContainerNode9.setDepth(0);
    nodeContainerNode9.setTooltip((String)null);
    nodeContainerNode9.setLayoutConstraints((GridBagConstraints)null);
    nodeContainerNode9.setName("References");
    nodeContainerNode9.setDirty(false);

    container.addItem(nodeContainerNode9);
    // "Project Management" page. It is the only page with a nested group, and it places nine rows:
    // the group in row 0 and eight editors in rows 1 to 8.
    ContainerNode nodeContainerNode10 = new ContainerNode();

    nodeContainerNode10.setIdentifier((String)null);
    nodeContainerNode10.setPaneType("ModelPage");
    nodeContainerNode10.setSubtitle((String)null);

    nodeContainerNode10.setHelpKey((String)null);
    nodeContainerNode10.setDepth(0);
    nodeContainerNode10.setTooltip((String)null);
    nodeContainerNode10.setLayoutConstraints((GridBagConstraints)null);
    nodeContainerNode10.setName("Project Management");
    // Project Management is the only page here created with dirty set to true. Every other page
    // and the nested group pass false.
    nodeContainerNode10.setDirty(true);
    // Nested group that holds the iteration, phase and discipline selectors. Inside the page it
    // acts as a single cell.
    ContainerNode nodeContainerNode11 = new ContainerNode();

    nodeContainerNode11.setIdentifier((String)null);
    nodeContainerNode11.setPaneType("ComponentGroup");
    // "Process" is the only non-null subtitle in this method. It labels the group, whose own name
    // is set to null below.
    nodeContainerNode11.setSubtitle((String) "Process");

    nodeContainerNode11.setHelpKey((String)null);
    nodeContainerNode11.setDepth(0);
    nodeContainerNode11.setTooltip((String)null);
    java.awt.GridBagConstraints nodeGridBagConstraints8 = new java.awt.GridBagConstraints();
    nodeGridBagConstraints8.anchor = 21;
    nodeGridBagConstraints8.fill = 1;
    nodeGridBagConstraints8.gridheight = 1;
    // The group spans 6 columns in row 0 of the page, like the full-width editors beneath it.
    nodeGridBagConstraints8.gridwidth = 6;
    nodeGridBagConstraints8.gridx = 0;
    nodeGridBagConstraints8.gridy = 0;
    nodeGridBagConstraints8.ipadx = 0;
    nodeGridBagConstraints8.ipady = 0;
    nodeGridBagConstraints8.weightx = 0.1;
    nodeGridBagConstraints8.weighty = 0.0;

    // The group needs real constraints because it sits inside a page's grid. That is why top-level
    // pages can pass null while this node cannot.
    nodeContainerNode11.setLayoutConstraints(nodeGridBagConstraints8);
    nodeContainerNode11.setName(null);
    nodeContainerNode11.setDirty(false);
    PropertyEditor nodePropertyEditor6 = new PropertyEditor();

    // The Project Management selectors share the editor class PMSelectionPropertyEditor. What each
    // one edits depends on its identifier together with its containerType property.
    nodePropertyEditor6.setIdentifier((String) "pmIteration");
    nodePropertyEditor6.setEditorClass("PMSelectionPropertyEditor");
    // The containerType value pairs with the identifier: pmIteration uses PMIterationContainer,
    // pmPhase uses PMPhaseContainer, and so on. A new selector needs both a new identifier and a
    // matching containerType.
    nodePropertyEditor6.setProperty("containerType", "PMIterationContainer");

    nodePropertyEditor6.setLabel("Iteration: ");

    nodePropertyEditor6.setHelpKey((String)null);
    nodePropertyEditor6.setWidth( -1);

    nodePropertyEditor6.setMnemonic('i');
    // Project Management fields use column width "80", a wider label column than the General
    // page's "70".
    nodePropertyEditor6.setColumnWidth("80");
    java.awt.GridBagConstraints nodeGridBagConstraints9 = new java.awt.GridBagConstraints();
    nodeGridBagConstraints9.anchor = 21;
    nodeGridBagConstraints9.fill = 1;
    nodeGridBagConstraints9.gridheight = 1;
    nodeGridBagConstraints9.gridwidth = 6;
    nodeGridBagConstraints9.gridx = 0;
    // This gridy counts within the group, not the page. Iteration, phase and discipline take group
    // rows 0, 1 and 2.
    nodeGridBagConstraints9.gridy = 0;
    nodeGridBagConstraints9.ipadx = 0;
    nodeGridBagConstraints9.ipady = 0;
    nodeGridBagConstraints9.weightx = 0.1;
    nodeGridBagConstraints9.weighty = 0.0;

    nodePropertyEditor6.setLayoutConstraints(nodeGridBagConstraints9);

    nodeContainerNode11.addChild(nodePropertyEditor6);
    PropertyEditor nodePropertyEditor7 = new PropertyEditor();

    nodePropertyEditor7.setIdentifier((String) "pmPhase");
    nodePropertyEditor7.setEditorClass("PMSelectionPropertyEditor");
    nodePropertyEditor7.setProperty("containerType", "PMPhaseContainer");

    nodePropertyEditor7.setLabel("Phase: ");

    nodePropertyEditor7.setHelpKey((String)null);
    nodePropertyEditor7.setWidth( -1);

    nodePropertyEditor7.setMnemonic('e');
    nodePropertyEditor7.setColumnWidth("80");
    java.awt.GridBagConstraints nodeGridBagConstraints10 = new java.awt.GridBagConstraints();
    nodeGridBagConstraints10.anchor = 21;
    nodeGridBagConstraints10.fill = 1;
    nodeGridBagConstraints10.gridheight = 1;
    nodeGridBagConstraints10.gridwidth = 6;
    nodeGridBagConstraints10.gridx = 0;
    nodeGridBagConstraints10.gridy = 1;
    nodeGridBagConstraints10.ipadx = 0;
    nodeGridBagConstraints10.ipady = 0;
    nodeGridBagConstraints10.weightx = 0.1;
    nodeGridBagConstraints10.weighty = 0.0;

    nodePropertyEditor7.setLayoutConstraints(nodeGridBagConstraints10);

    nodeContainerNode11.addChild(nodePropertyEditor7);
    PropertyEditor nodePropertyEditor8 = new PropertyEditor();

    nodePropertyEditor8.setIdentifier((String) "pmDiscipline");
    nodePropertyEditor8.setEditorClass("PMSelectionPropertyEditor");
    nodePropertyEditor8.setProperty("containerType", "PMDisciplineContainer");

    nodePropertyEditor8.setLabel("Discipline: ");

    nodePropertyEditor8.setHelpKey((String)null);
    nodePropertyEditor8.setWidth( -1);

    // 'n' is reused here for Discipline. It does not clash with Name's 'n', because Name sits on
    // the General page.
    nodePropertyEditor8.setMnemonic('n');
    nodePropertyEditor8.setColumnWidth("80");
    java.awt.GridBagConstraints nodeGridBagConstraints11 = new java.awt.GridBagConstraints();
    nodeGridBagConstraints11.anchor = 21;
    nodeGridBagConstraints11.fill = 1;
    nodeGridBagConstraints11.gridheight = 1;
    nodeGridBagConstraints11.gridwidth = 6;
    nodeGridBagConstraints11.gridx = 0;
    nodeGridBagConstraints11.gridy = 2;
    nodeGridBagConstraints11.ipadx = 0;
    nodeGridBagConstraints11.ipady = 0;
    nodeGridBagConstraints11.weightx = 0.1;
    nodeGridBagConstraints11.weighty = 0.0;

    nodePropertyEditor8.setLayoutConstraints(nodeGridBagConstraints11);

    nodeContainerNode11.addChild(nodePropertyEditor8);

    // The group is attached to the page after its three children and before the version editor. It
    // therefore comes first among the page's children, matching its row 0.
    nodeContainerNode10.addChild(nodeContainerNode11);
    PropertyEditor nodePropertyEditor9 = new PropertyEditor();

    nodePropertyEditor9.setIdentifier((String) "pmVersion");
    nodePropertyEditor9.setEditorClass("PMSelectionPropertyEditor");
    nodePropertyEditor9.setProperty("containerType", "PMVersionContainer");

    nodePropertyEditor9.setLabel("Version: ");

    nodePropertyEditor9.setHelpKey((String)null);
    nodePropertyEditor9.setWidth( -1);

    nodePropertyEditor9.setMnemonic('v');
    nodePropertyEditor9.setColumnWidth("80");
    java.awt.GridBagConstraints nodeGridBagConstraints12 = new java.awt.GridBagConstraints();
    nodeGridBagConstraints12.anchor = 21;
    nodeGridBagConstraints12.fill = 1;
    nodeGridBagConstraints12.gridheight = 1;
    nodeGridBagConstraints12.gridwidth = 6;
    nodeGridBagConstraints12.gridx = 0;
    nodeGridBagConstraints12.gridy = 1;
    // Version takes page row 1, directly under the group's row 0. Page rows then continue:
    // priority 2, status 3, difficulty 4, author 5, create date time 6, last modified 7, lookups
    // 8.
    nodeGridBagConstraints12.ipadx = 0;
    nodeGridBagConstraints12.ipady = 0;
    nodeGridBagConstraints12.weightx = 0.1;
    nodeGridBagConstraints12.weighty = 0.0;

    nodePropertyEditor9.setLayoutConstraints(nodeGridBagConstraints12);

    nodeContainerNode10.addChild(nodePropertyEditor9);
    PropertyEditor nodePropertyEditor10 = new PropertyEditor();

    nodePropertyEditor10.setIdentifier((String) "pmPriority");
    nodePropertyEditor10.setEditorClass("PMSelectionPropertyEditor");
    nodePropertyEditor10.setProperty("containerType", "PMPriorityContainer");

    nodePropertyEditor10.setLabel("Priority: ");

    nodePropertyEditor10.setHelpKey((String)null);
    nodePropertyEditor10.setWidth( -1);

    nodePropertyEditor10.setMnemonic('p');
    nodePropertyEditor10.setColumnWidth("80");
    java.awt.GridBagConstraints nodeGridBagConstraints13 = new java.awt.GridBagConstraints();
    nodeGridBagConstraints13.anchor = 21;
    nodeGridBagConstraints13.fill = 1;
    nodeGridBagConstraints13.gridheight = 1;
    nodeGridBagConstraints13.gridwidth = 6;
    nodeGridBagConstraints13.gridx = 0;
    nodeGridBagConstraints13.gridy = 2;
    nodeGridBagConstraints13.ipadx = 0;
    nodeGridBagConstraints13.ipady = 0;
    nodeGridBagConstraints13.weightx = 0.1;
    nodeGridBagConstraints13.weighty = 0.0;

    nodePropertyEditor10.setLayoutConstraints(nodeGridBagConstraints13);

    nodeContainerNode10.addChild(nodePropertyEditor10);
    PropertyEditor nodePropertyEditor11 = new PropertyEditor();

    nodePropertyEditor11.setIdentifier((String) "pmStatus");
    nodePropertyEditor11.setEditorClass("PMSelectionPropertyEditor");
    nodePropertyEditor11.setProperty("containerType", "PMStatusContainer");

    nodePropertyEditor11.setLabel("Status: ");

    nodePropertyEditor11.setHelpKey((String)null);
    nodePropertyEditor11.setWidth( -1);

    nodePropertyEditor11.setMnemonic('s');
    nodePropertyEditor11.setColumnWidth("80");
    java.awt.GridBagConstraints nodeGridBagConstraints14 = new java.awt.GridBagConstraints();
    nodeGridBagConstraints14.anchor = 21;
    nodeGridBagConstraints14.fill = 1;
    nodeGridBagConstraints14.gridheight = 1;
    nodeGridBagConstraints14.gridwidth = 6;
    nodeGridBagConstraints14.gridx = 0;
    nodeGridBagConstraints14.gridy = 3;
    nodeGridBagConstraints14.ipadx = 0;
    nodeGridBagConstraints14.ipady = 0;
    nodeGridBagConstraints14.weightx = 0.1;
    nodeGridBagConstraints14.weighty = 0.0;

    nodePropertyEditor11.setLayoutConstraints(nodeGridBagConstraints14);

    nodeContainerNode10.addChild(nodePropertyEditor11);
    PropertyEditor nodePropertyEditor12 = new PropertyEditor();

    nodePropertyEditor12.setIdentifier((String) "pmDifficulty");
    nodePropertyEditor12.setEditorClass("PMSelectionPropertyEditor");
    nodePropertyEditor12.setProperty("containerType", "PMDifficultyContainer");

    nodePropertyEditor12.setLabel("Difficulty: ");

    nodePropertyEditor12.setHelpKey((String)null);
    nodePropertyEditor12.setWidth( -1);

    nodePropertyEditor12.setMnemonic('d');
    nodePropertyEditor12.setColumnWidth("80");
    java.awt.GridBagConstraints nodeGridBagConstraints15 = new java.awt.GridBagConstraints();
    nodeGridBagConstraints15.anchor = 21;
    nodeGridBagConstraints15.fill = 1;
    nodeGridBagConstraints15.gridheight = 1;
    nodeGridBagConstraints15.gridwidth = 6;
    nodeGridBagConstraints15.gridx = 0;
    nodeGridBagConstraints15.gridy = 4;
    nodeGridBagConstraints15.ipadx = 0;
    nodeGridBagConstraints15.ipady = 0;
    nodeGridBagConstraints15.weightx = 0.1;
    nodeGridBagConstraints15.weighty = 0.0;

    nodePropertyEditor12.setLayoutConstraints(nodeGridBagConstraints15);

    nodeContainerNode10.addChild(nodePropertyEditor12);
    PropertyEditor nodePropertyEditor13 = new PropertyEditor();

    nodePropertyEditor13.setIdentifier((String) "pmAuthor");
    // Author and the two date fields use their own editor classes and set no containerType. Only
    // the PMSelectionPropertyEditor fields carry that property.
    nodePropertyEditor13.setEditorClass("PMAuthorPropertyEditor");
    nodePropertyEditor13.setLabel("Author: ");

    nodePropertyEditor13.setHelpKey((String)null);
    nodePropertyEditor13.setWidth( -1);

    nodePropertyEditor13.setMnemonic('a');
    nodePropertyEditor13.setColumnWidth("80");
    java.awt.GridBagConstraints nodeGridBagConstraints16 = new java.awt.GridBagConstraints();
    nodeGridBagConstraints16.anchor = 21;
    nodeGridBagConstraints16.fill = 1;
    nodeGridBagConstraints16.gridheight = 1;
    nodeGridBagConstraints16.gridwidth = 6;
    nodeGridBagConstraints16.gridx = 0;
    nodeGridBagConstraints16.gridy = 5;
    nodeGridBagConstraints16.ipadx = 0;
    nodeGridBagConstraints16.ipady = 0;
    nodeGridBagConstraints16.weightx = 0.1;
    nodeGridBagConstraints16.weighty = 0.0;

    nodePropertyEditor13.setLayoutConstraints(nodeGridBagConstraints16);

    nodeContainerNode10.addChild(nodePropertyEditor13);
    PropertyEditor nodePropertyEditor14 = new PropertyEditor();

    nodePropertyEditor14.setIdentifier((String) "pmCreateDateTime");
    nodePropertyEditor14.setEditorClass("PMDateTimePropertyEditor");
    nodePropertyEditor14.setLabel("Create date time: ");

    nodePropertyEditor14.setHelpKey((String)null);
    nodePropertyEditor14.setWidth( -1);

    nodePropertyEditor14.setMnemonic('m');
    nodePropertyEditor14.setColumnWidth("80");
    java.awt.GridBagConstraints nodeGridBagConstraints17 = new java.awt.GridBagConstraints();
    nodeGridBagConstraints17.anchor = 21;
    nodeGridBagConstraints17.fill = 1;
    nodeGridBagConstraints17.gridheight = 1;
    nodeGridBagConstraints17.gridwidth = 6;
    nodeGridBagConstraints17.gridx = 0;
    nodeGridBagConstraints17.gridy = 6;
    nodeGridBagConstraints17.ipadx = 0;
    nodeGridBagConstraints17.ipady = 0;
    nodeGridBagConstraints17.weightx = 0.1;
    nodeGridBagConstraints17.weighty = 0.0;

    nodePropertyEditor14.setLayoutConstraints(nodeGridBagConstraints17);

    nodeContainerNode10.addChild(nodePropertyEditor14);
    PropertyEditor nodePropertyEditor15 = new PropertyEditor();

    nodePropertyEditor15.setIdentifier((String) "pmLastModified");
    nodePropertyEditor15.setEditorClass("PMLastModifiedPropertyEditor");
    nodePropertyEditor15.setLabel("Last modified: ");

    nodePropertyEditor15.setHelpKey((String)null);
    nodePropertyEditor15.setWidth( -1);

    nodePropertyEditor15.setMnemonic('l');
    nodePropertyEditor15.setColumnWidth("80");
    java.awt.GridBagConstraints nodeGridBagConstraints18 = new java.awt.GridBagConstraints();
    nodeGridBagConstraints18.anchor = 21;
    nodeGridBagConstraints18.fill = 1;
    nodeGridBagConstraints18.gridheight = 1;
    nodeGridBagConstraints18.gridwidth = 6;
    nodeGridBagConstraints18.gridx = 0;
    nodeGridBagConstraints18.gridy = 7;
    nodeGridBagConstraints18.ipadx = 0;
    nodeGridBagConstraints18.ipady = 0;
    nodeGridBagConstraints18.weightx = 0.1;
    nodeGridBagConstraints18.weighty = 0.0;

    nodePropertyEditor15.setLayoutConstraints(nodeGridBagConstraints18);

    nodeContainerNode10.addChild(nodePropertyEditor15);
    PropertyEditor nodePropertyEditor16 = new PropertyEditor();

    // The lookups editor has no identifier and no label, so it is not bound to a single value like
    // the fields above it.
    nodePropertyEditor16.setIdentifier((String) null);
    nodePropertyEditor16.setEditorClass("PMConfigureLookupsEditor");
    nodePropertyEditor16.setLabel((String) null);

    nodePropertyEditor16.setHelpKey((String)null);
    nodePropertyEditor16.setWidth( -1);

    nodePropertyEditor16.setColumnWidth((String)null);
    java.awt.GridBagConstraints nodeGridBagConstraints19 = new java.awt.GridBagConstraints();
    nodeGridBagConstraints19.anchor = 21;
    nodeGridBagConstraints19.fill = 1;
    nodeGridBagConstraints19.gridheight = 1;
    nodeGridBagConstraints19.gridwidth = 6;
    nodeGridBagConstraints19.gridx = 0;
    // Row 8 is the last row of the page. Any new Project Management field added here should take
    // gridy 9 or later.
    nodeGridBagConstraints19.gridy = 8;
    nodeGridBagConstraints19.ipadx = 0;
    nodeGridBagConstraints19.ipady = 0;
    nodeGridBagConstraints19.weightx = 0.1;
    // Every row on this page has weighty 0.0. No row grows taller, so the rows keep their
    // preferred heights and GridBagLayout leaves the spare height outside the grid.
    nodeGridBagConstraints19.weighty = 0.0;

    nodePropertyEditor16.setLayoutConstraints(nodeGridBagConstraints19);

    nodeContainerNode10.addChild(nodePropertyEditor16);

    container.addItem(nodeContainerNode10);
    // "Quality" page, with one editor that fills the page.
    ContainerNode nodeContainerNode12 = new ContainerNode();

    nodeContainerNode12.setIdentifier((String)null);
    nodeContainerNode12.setPaneType("ModelQualityPage");
    nodeContainerNode12.setSubtitle((String)null);

    nodeContainerNode12.setHelpKey((String)null);
    nodeContainerNode12.setDepth(0);
    nodeContainerNode12.setTooltip((String)null);
    nodeContainerNode12.setLayoutConstraints((GridBagConstraints)null);
    nodeContainerNode12.setName("Quality");
    nodeContainerNode12.setDirty(false);
    // The quality editor, like the Children and Relations editors, has no identifier. It binds to
    // no single named value.
    PropertyEditor nodePropertyEditor17 = new PropertyEditor();

    nodePropertyEditor17.setIdentifier((String) null);
    nodePropertyEditor17.setEditorClass("ModelQualityEditor");
    nodePropertyEditor17.setLabel((String) null);

    nodePropertyEditor17.setHelpKey((String)null);
    nodePropertyEditor17.setWidth( -1);

    nodePropertyEditor17.setColumnWidth((String)null);
    java.awt.GridBagConstraints nodeGridBagConstraints20 = new java.awt.GridBagConstraints();
    nodeGridBagConstraints20.anchor = 21;
    nodeGridBagConstraints20.fill = 1;
    nodeGridBagConstraints20.gridheight = 1;
    nodeGridBagConstraints20.gridwidth = 1;
    nodeGridBagConstraints20.gridx = 0;
    nodeGridBagConstraints20.gridy = 0;
    nodeGridBagConstraints20.ipadx = 0;
    nodeGridBagConstraints20.ipady = 0;
    nodeGridBagConstraints20.weightx = 0.1;
    nodeGridBagConstraints20.weighty = 0.1;

    nodePropertyEditor17.setLayoutConstraints(nodeGridBagConstraints20);

    nodeContainerNode12.addChild(nodePropertyEditor17);

    container.addItem(nodeContainerNode12);
    // "Comments" page, the last page added to the container.
    ContainerNode nodeContainerNode13 = new ContainerNode();

    nodeContainerNode13.setIdentifier((String)null);
    nodeContainerNode13.setPaneType("ModelPage");
    nodeContainerNode13.setSubtitle((String)null);

    nodeContainerNode13.setHelpKey((String)null);
    nodeContainerNode13.setDepth(0);
    nodeContainerNode13.setTooltip((String)null);
    nodeContainerNode13.setLayoutConstraints((GridBagConstraints)null);
    nodeContainerNode13.setName("Comments");
    nodeContainerNode13.setDirty(false);
    PropertyEditor nodePropertyEditor18 = new PropertyEditor();

    nodePropertyEditor18.setIdentifier((String) "comments");
    nodePropertyEditor18.setEditorClass("CommentsPropertyEditor");
    nodePropertyEditor18.setLabel((String) null);

    nodePropertyEditor18.setHelpKey((String)null);
    nodePropertyEditor18.setWidth( -1);

    nodePropertyEditor18.setColumnWidth((String)null);
    java.awt.GridBagConstraints nodeGridBagConstraints21 = new java.awt.GridBagConstraints();
    nodeGridBagConstraints21.anchor = 21;
    nodeGridBagConstraints21.fill = 1;
    nodeGridBagConstraints21.gridheight = 1;
    nodeGridBagConstraints21.gridwidth = 1;
    nodeGridBagConstraints21.gridx = 0;
    // The only child sits in row 1 with row 0 left empty. GridBagLayout gives an empty row no
    // height, so the editor still starts at the top.
    nodeGridBagConstraints21.gridy = 1;
    nodeGridBagConstraints21.ipadx = 0;
    nodeGridBagConstraints21.ipady = 0;
    nodeGridBagConstraints21.weightx = 0.1;
    nodeGridBagConstraints21.weighty = 0.1;

    nodePropertyEditor18.setLayoutConstraints(nodeGridBagConstraints21);

    nodeContainerNode13.addChild(nodePropertyEditor18);

    container.addItem(nodeContainerNode13);

    // The container holds all thirteen pages in the order they were added.
    return container;
  }

}
