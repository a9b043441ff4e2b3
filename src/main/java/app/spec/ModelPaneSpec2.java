/*
 * Builds a fixed, declarative description of a multi-page property pane and returns it as an
 * ItemCollection. createPane first sets pane-wide values, then creates thirteen ContainerNode
 * pages one after another, fills some of them with PropertyEditor or RelationshipEditor children,
 * and appends each finished page to the collection with addItem, so the collection's item order
 * follows the code order. Every editor gets its own GridBagConstraints, which sets its row, column
 * span and resize weights inside its parent. No fields or shared state exist: each call builds a
 * completely new tree, and nothing is read back from the objects once they are configured.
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
 * Stateless PaneProvider: the class has no fields, so every createPane call is independent and
 * repeated calls never share or mutate the same node, editor or constraints objects.
 */
public class ModelPaneSpec2 implements PaneProvider {
  /**
   * Returns a new tree each time, with the collection at the root, pages as its items and editors
   * as page or group children; the body is a straight sequence with no branches, so the result
   * depends on nothing outside this method.
   */
  @Override
  public ItemCollection createPane() {
    // Root of the whole tree; every page built below is attached here with addItem, and this same
    // reference is the method's return value.
    ItemCollection paneCollection = new ItemCollection();

    // The collection's own name stays null while pane name, help key and title get strings; tab
    // limits are passed through as given.
    paneCollection.setName(null);
    paneCollection.setPaneName("ModelPane");
    paneCollection.setHelpKey("UIWebFileInput Specification");
    paneCollection.setMaxTabs(500);
    paneCollection.setMinTabs(470);
    paneCollection.setTitle("UIWebFileInput");

    // First page, General. Every page below repeats the same steps: set id, type, label, subtitle,
    // priority, tooltip, layout, name and dirty flag, add children, then addItem on the
    // collection, so a page is attached only after its content is complete.
    ContainerNode itemPage1 = new ContainerNode();

    itemPage1.setId(null);
    itemPage1.setType("ModelPage");
    itemPage1.setLabel(null);
    itemPage1.setSubtitle(null);
    itemPage1.setPriority(0);
    itemPage1.setTooltip(null);
    itemPage1.setLayout(null);
    itemPage1.setName("General");
    itemPage1.setDirty(false);

    // Editor bound to the string "name" with a string editor class; the width is passed as the
    // text "70" rather than a number, and the mnemonic character is set next to the label.
    PropertyEditor propertyEditor1 = new PropertyEditor();

    propertyEditor1.setName("name");
    propertyEditor1.setEditorClass("UIStringPropertyEditor");
    propertyEditor1.setLabel("Name: ");
    propertyEditor1.setHint(null);
    propertyEditor1.setLength(-1);
    propertyEditor1.setMnemonic('n');
    propertyEditor1.setWidth("70");

    // A separate GridBagConstraints per editor keeps each editor's placement independent of
    // assignments made later for other editors, whatever setLayout does with the reference.
    GridBagConstraints gridBagConstraints1 = new GridBagConstraints();

    // In java.awt.GridBagConstraints, anchor 21 is LINE_START and fill 1 is BOTH; every
    // constraints object in this method uses exactly these two values, so editors stretch to fill
    // their cells horizontally and vertically.
    gridBagConstraints1.anchor = 21;
    gridBagConstraints1.fill = 1;
    gridBagConstraints1.gridheight = 1;
    // gridwidth 6 with gridx 0 makes the editor start in the first column and span six columns;
    // all four General editors use the same span, so they line up as full-width rows.
    gridBagConstraints1.gridwidth = 6;
    gridBagConstraints1.gridx = 0;
    gridBagConstraints1.gridy = 0;
    gridBagConstraints1.ipadx = 0;
    gridBagConstraints1.ipady = 0;
    // Nonzero weightx lets this column range absorb extra horizontal space; weighty 0.0 means
    // GridBagLayout gives this row none of the extra vertical space, so it keeps its preferred
    // height.
    gridBagConstraints1.weightx = 0.1;
    gridBagConstraints1.weighty = 0.0;

    propertyEditor1.setLayout(gridBagConstraints1);

    itemPage1.addChild(propertyEditor1);

    // Second General editor, same shape as the first but with its own editor class and mnemonic.
    PropertyEditor propertyEditor2 = new PropertyEditor();

    propertyEditor2.setName("userID");
    propertyEditor2.setEditorClass("ModelUserIDPropertyEditor");
    propertyEditor2.setLabel("ID: ");
    propertyEditor2.setHint(null);
    propertyEditor2.setLength(-1);
    propertyEditor2.setMnemonic('u');
    propertyEditor2.setWidth("70");

    GridBagConstraints gridBagConstraints2 = new GridBagConstraints();

    gridBagConstraints2.anchor = 21;
    gridBagConstraints2.fill = 1;
    gridBagConstraints2.gridheight = 1;
    gridBagConstraints2.gridwidth = 6;
    gridBagConstraints2.gridx = 0;
    // gridy 1 places the ID editor on the row directly below the name editor at row 0.
    gridBagConstraints2.gridy = 1;
    gridBagConstraints2.ipadx = 0;
    gridBagConstraints2.ipady = 0;
    gridBagConstraints2.weightx = 0.1;
    gridBagConstraints2.weighty = 0.0;

    propertyEditor2.setLayout(gridBagConstraints2);

    itemPage1.addChild(propertyEditor2);

    // Description editor: width is left null instead of "70", unlike the two editors above.
    PropertyEditor propertyEditor3 = new PropertyEditor();

    propertyEditor3.setName("documentation");
    propertyEditor3.setEditorClass("ModelDocumentationEditor");
    propertyEditor3.setLabel("Description: ");
    propertyEditor3.setHint(null);
    propertyEditor3.setLength(-1);
    propertyEditor3.setMnemonic('d');
    propertyEditor3.setWidth(null);

    GridBagConstraints gridBagConstraints3 = new GridBagConstraints();

    gridBagConstraints3.anchor = 21;
    gridBagConstraints3.fill = 1;
    gridBagConstraints3.gridheight = 1;
    gridBagConstraints3.gridwidth = 6;
    gridBagConstraints3.gridx = 0;
    // gridy 4 skips rows 2 and 3; because no component on this page uses those rows, GridBagLayout
    // gives them zero height, so description appears straight under ID until something is placed
    // in rows 2 or 3.
    gridBagConstraints3.gridy = 4;
    gridBagConstraints3.ipadx = 0;
    gridBagConstraints3.ipady = 0;
    gridBagConstraints3.weightx = 0.1;
    // This is the only General editor with nonzero weighty, so it receives all extra vertical
    // space on the page; for example, if the page is 200 pixels taller than its preferred size,
    // all 200 go to the description row.
    gridBagConstraints3.weighty = 0.1;

    propertyEditor3.setLayout(gridBagConstraints3);

    itemPage1.addChild(propertyEditor3);

    // Voices editor, again with a null width.
    PropertyEditor propertyEditor4 = new PropertyEditor();

    propertyEditor4.setName("voices");
    propertyEditor4.setEditorClass("ModelVoicesEditor");
    propertyEditor4.setLabel("Voices: ");
    propertyEditor4.setHint(null);
    propertyEditor4.setLength(-1);
    propertyEditor4.setMnemonic('v');
    propertyEditor4.setWidth(null);

    GridBagConstraints gridBagConstraints4 = new GridBagConstraints();

    gridBagConstraints4.anchor = 21;
    gridBagConstraints4.fill = 1;
    gridBagConstraints4.gridheight = 1;
    gridBagConstraints4.gridwidth = 6;
    gridBagConstraints4.gridx = 0;
    // gridy 5 puts voices immediately below description; with weighty 0.0 below, it keeps its
    // preferred height while description grows.
    gridBagConstraints4.gridy = 5;
    gridBagConstraints4.ipadx = 0;
    gridBagConstraints4.ipady = 0;
    gridBagConstraints4.weightx = 0.1;
    gridBagConstraints4.weighty = 0.0;

    propertyEditor4.setLayout(gridBagConstraints4);

    itemPage1.addChild(propertyEditor4);
    // General is appended first, after all four editors have been added to it.
    paneCollection.addItem(itemPage1);

    // UI page, holding one editor that has only an editor class: name and label stay null, so no
    // mnemonic is set either.
    ContainerNode itemPage2 = new ContainerNode();

    itemPage2.setId(null);
    itemPage2.setType("ModelPage");
    itemPage2.setLabel(null);
    itemPage2.setSubtitle(null);
    itemPage2.setPriority(0);
    itemPage2.setTooltip(null);
    itemPage2.setLayout(null);
    itemPage2.setName("UI");
    itemPage2.setDirty(false);

    // Every editor in this method that has a label also gets a mnemonic, and every editor left
    // with a null label, like this one, gets none.
    PropertyEditor ui = new PropertyEditor();

    ui.setName(null);
    ui.setEditorClass("UIComponentUIEditor");
    ui.setLabel(null);
    ui.setHint(null);
    ui.setLength(-1);
    ui.setWidth(null);

    GridBagConstraints gridBagConstraints7 = new GridBagConstraints();

    gridBagConstraints7.anchor = 21;
    gridBagConstraints7.fill = 1;
    gridBagConstraints7.gridheight = 1;
    // Single-editor pages use gridwidth 1 and weighty 0.1, so the lone editor takes one column
    // and, being the only weighted row, all spare space in both directions.
    gridBagConstraints7.gridwidth = 1;
    gridBagConstraints7.gridx = 0;
    gridBagConstraints7.gridy = 0;
    gridBagConstraints7.ipadx = 0;
    gridBagConstraints7.ipady = 0;
    gridBagConstraints7.weightx = 0.1;
    gridBagConstraints7.weighty = 0.1;

    ui.setLayout(gridBagConstraints7);

    itemPage2.addChild(ui);
    // UI is the second item in the collection.
    paneCollection.addItem(itemPage2);

    // Relations page, built around a RelationshipEditor instead of a PropertyEditor.
    ContainerNode itemPage3 = new ContainerNode();

    itemPage3.setId(null);
    itemPage3.setType("ModelPage");
    itemPage3.setLabel(null);
    itemPage3.setSubtitle(null);
    itemPage3.setPriority(0);
    itemPage3.setTooltip(null);
    itemPage3.setLayout(null);
    itemPage3.setName("Relations");
    itemPage3.setDirty(false);

    // Configured like the property editors, plus sort and filter flags, column names and a column
    // list.
    RelationshipEditor relationshipEditor = new RelationshipEditor();

    relationshipEditor.setName(null);
    relationshipEditor.setEditorClass("ModelElementRelationshipEditor");
    relationshipEditor.setLabel(null);
    relationshipEditor.setHint(null);
    relationshipEditor.setLength(-1);
    relationshipEditor.setWidth(null);

    GridBagConstraints gridBagConstraints8 = new GridBagConstraints();

    gridBagConstraints8.anchor = 21;
    gridBagConstraints8.fill = 1;
    gridBagConstraints8.gridheight = 1;
    gridBagConstraints8.gridwidth = 1;
    gridBagConstraints8.gridx = 0;
    gridBagConstraints8.gridy = 0;
    gridBagConstraints8.ipadx = 0;
    gridBagConstraints8.ipady = 0;
    gridBagConstraints8.weightx = 0.1;
    gridBagConstraints8.weighty = 0.1;

    relationshipEditor.setLayout(gridBagConstraints8);
    // Sorting and filtering are both switched off for this editor.
    relationshipEditor.setSortable(false);
    relationshipEditor.setFilterable(false);
    // Column names are given as an empty array, while the actual columns come from the ColumnList
    // built just below.
    relationshipEditor.setColumnNames(new String[]{});

    // Four Column entries, each made from two strings, are added in order name, modelType, from,
    // to; that addItem order is the order they hold in the list.
    ColumnList columnList = new ColumnListImpl();

    columnList.addItem(new Column("name", "Name"));
    columnList.addItem(new Column("modelType", "Type"));
    columnList.addItem(new Column("from", "Begins"));
    columnList.addItem(new Column("to", "Ends"));
    // The column list is attached only after all four entries have been added to it.
    relationshipEditor.setColumns(columnList);

    itemPage3.addChild(relationshipEditor);
    paneCollection.addItem(itemPage3);

    // Chart Relations page; same structure as Relations, but with a different editor class and
    // column set.
    ContainerNode itemPage4 = new ContainerNode();

    itemPage4.setId(null);
    itemPage4.setType("ModelPage");
    itemPage4.setLabel(null);
    itemPage4.setSubtitle(null);
    itemPage4.setPriority(0);
    itemPage4.setTooltip(null);
    itemPage4.setLayout(null);
    itemPage4.setName("Chart Relations");
    itemPage4.setDirty(false);

    RelationshipEditor relationshipEditor2 = new RelationshipEditor();

    relationshipEditor2.setName(null);
    // Editor class differs from the Relations page, and so do the columns below.
    relationshipEditor2.setEditorClass("ModelElementChartRelationshipEditor");
    relationshipEditor2.setLabel(null);
    relationshipEditor2.setHint(null);
    relationshipEditor2.setLength(-1);
    relationshipEditor2.setWidth(null);

    GridBagConstraints gridBagConstraints9 = new GridBagConstraints();

    gridBagConstraints9.anchor = 21;
    gridBagConstraints9.fill = 1;
    gridBagConstraints9.gridheight = 1;
    gridBagConstraints9.gridwidth = 1;
    gridBagConstraints9.gridx = 0;
    gridBagConstraints9.gridy = 0;
    gridBagConstraints9.ipadx = 0;
    gridBagConstraints9.ipady = 0;
    gridBagConstraints9.weightx = 0.1;
    gridBagConstraints9.weighty = 0.1;

    relationshipEditor2.setLayout(gridBagConstraints9);
    relationshipEditor2.setSortable(false);
    relationshipEditor2.setFilterable(false);
    // Empty column-name array again; the columns are supplied through columnList2.
    relationshipEditor2.setColumnNames(new String[]{});

    // Three columns this time: code replaces the name and modelType entries used on the Relations
    // page, while from and to are kept with the same second strings.
    ColumnList columnList2 = new ColumnListImpl();

    columnList2.addItem(new Column("code", "Code"));
    columnList2.addItem(new Column("from", "Begins"));
    columnList2.addItem(new Column("to", "Ends"));
    relationshipEditor2.setColumns(columnList2);

    itemPage4.addChild(relationshipEditor2);
    paneCollection.addItem(itemPage4);

    // Stereotypes page: only type and name are set and no children are added, so the node carries
    // no editors of its own.
    ContainerNode itemPage5 = new ContainerNode();

    itemPage5.setId(null);
    itemPage5.setType("StereotypesPage");
    itemPage5.setLabel(null);
    itemPage5.setSubtitle(null);
    itemPage5.setPriority(0);
    itemPage5.setTooltip(null);
    itemPage5.setLayout(null);
    itemPage5.setName("Stereotypes");
    itemPage5.setDirty(false);
    paneCollection.addItem(itemPage5);

    // Tagged Values page, also childless; its type string is the only thing that sets it apart
    // from the Stereotypes page.
    ContainerNode itemPage6 = new ContainerNode();

    itemPage6.setId(null);
    itemPage6.setType("RenveNixPage");
    itemPage6.setLabel(null);
    itemPage6.setSubtitle(null);
    itemPage6.setPriority(0);
    itemPage6.setTooltip(null);
    itemPage6.setLayout(null);
    itemPage6.setName("Tagged Values");
    itemPage6.setDirty(false);
    paneCollection.addItem(itemPage6);

    // Constraints page with one full-size editor bound to "constraints" and no label.
    ContainerNode itemPage7 = new ContainerNode();

    itemPage7.setId(null);
    itemPage7.setType("ModelPage");
    itemPage7.setLabel(null);
    itemPage7.setSubtitle(null);
    itemPage7.setPriority(0);
    itemPage7.setTooltip(null);
    itemPage7.setLayout(null);
    itemPage7.setName("Constraints");
    itemPage7.setDirty(false);

    PropertyEditor propertyEditor5 = new PropertyEditor();

    propertyEditor5.setName("constraints");
    propertyEditor5.setEditorClass("ConstraintsEditor");
    propertyEditor5.setLabel(null);
    propertyEditor5.setHint(null);
    propertyEditor5.setLength(-1);
    propertyEditor5.setWidth(null);

    // Same single-cell, fully weighted placement as the UI and Relations editors.
    GridBagConstraints gridBagConstraints10 = new GridBagConstraints();

    gridBagConstraints10.anchor = 21;
    gridBagConstraints10.fill = 1;
    gridBagConstraints10.gridheight = 1;
    gridBagConstraints10.gridwidth = 1;
    gridBagConstraints10.gridx = 0;
    gridBagConstraints10.gridy = 0;
    gridBagConstraints10.ipadx = 0;
    gridBagConstraints10.ipady = 0;
    gridBagConstraints10.weightx = 0.1;
    gridBagConstraints10.weighty = 0.1;

    propertyEditor5.setLayout(gridBagConstraints10);

    itemPage7.addChild(propertyEditor5);
    paneCollection.addItem(itemPage7);

    // Diagrams, Traceability and References pages follow, each with its own type and no children
    // added.
    ContainerNode itemPage8 = new ContainerNode();

    itemPage8.setId(null);
    itemPage8.setType("SubDiagramContainer");
    itemPage8.setLabel(null);
    itemPage8.setSubtitle(null);
    itemPage8.setPriority(0);
    itemPage8.setTooltip(null);
    itemPage8.setLayout(null);
    itemPage8.setName("Diagrams");
    itemPage8.setDirty(false);
    paneCollection.addItem(itemPage8);

    ContainerNode itemPage9 = new ContainerNode();

    itemPage9.setId(null);
    itemPage9.setType("TraceabilityContainer");
    itemPage9.setLabel(null);
    itemPage9.setSubtitle(null);
    itemPage9.setPriority(0);
    itemPage9.setTooltip(null);
    itemPage9.setLayout(null);
    itemPage9.setName("Traceability");
    itemPage9.setDirty(false);
    paneCollection.addItem(itemPage9);

    // References page; its type is FilesContainer, and it is appended after Traceability.
    ContainerNode itemPage10 = new ContainerNode();

    itemPage10.setId(null);
    itemPage10.setType("FilesContainer");
    itemPage10.setLabel(null);
    itemPage10.setSubtitle(null);
    itemPage10.setPriority(0);
    itemPage10.setTooltip(null);
    itemPage10.setLayout(null);
    itemPage10.setName("References");
    itemPage10.setDirty(false);
    paneCollection.addItem(itemPage10);

    // Project Management is the only page created with dirty set to true, and the only one that
    // nests a ContainerNode group inside it.
    ContainerNode itemPage11 = new ContainerNode();

    itemPage11.setId(null);
    itemPage11.setType("ModelPage");
    itemPage11.setLabel(null);
    itemPage11.setSubtitle(null);
    itemPage11.setPriority(0);
    itemPage11.setTooltip(null);
    itemPage11.setLayout(null);
    itemPage11.setName("Project Management");
    itemPage11.setDirty(true);

    // ComponentGroup node: unlike the pages, it has a label, "Process", and its own layout
    // constraints, because it sits inside the page as a child.
    ContainerNode componentGroup1 = new ContainerNode();

    componentGroup1.setId(null);
    componentGroup1.setType("ComponentGroup");
    componentGroup1.setLabel("Process");
    componentGroup1.setSubtitle(null);
    componentGroup1.setPriority(0);
    componentGroup1.setTooltip(null);

    // Places the whole group at page row 0, spanning six columns like the editors that follow;
    // weighty 0.0 keeps it at preferred height.
    GridBagConstraints componentGroupConstraints = new GridBagConstraints();

    componentGroupConstraints.anchor = 21;
    componentGroupConstraints.fill = 1;
    componentGroupConstraints.gridheight = 1;
    componentGroupConstraints.gridwidth = 6;
    componentGroupConstraints.gridx = 0;
    componentGroupConstraints.gridy = 0;
    componentGroupConstraints.ipadx = 0;
    componentGroupConstraints.ipady = 0;
    componentGroupConstraints.weightx = 0.1;
    componentGroupConstraints.weighty = 0.0;

    componentGroup1.setLayout(componentGroupConstraints);
    componentGroup1.setName(null);
    componentGroup1.setDirty(false);

    // Three editors in the group share one editor class and differ only in name, label, mnemonic
    // and the "containerType" attribute, which is the one value that tells them apart.
    PropertyEditor propertyEditor7 = new PropertyEditor();

    propertyEditor7.setName("pmIteration");
    propertyEditor7.setEditorClass("PMSelectionPropertyEditor");
    // setAttribute stores a key–value pair on the editor; only PMSelectionPropertyEditor entries
    // in this method get one.
    propertyEditor7.setAttribute("containerType", "PMIterationContainer");
    propertyEditor7.setLabel("Iteration: ");
    propertyEditor7.setHint(null);
    propertyEditor7.setLength(-1);
    propertyEditor7.setMnemonic('i');
    propertyEditor7.setWidth("80");

    GridBagConstraints gridBagConstraints11 = new GridBagConstraints();

    gridBagConstraints11.anchor = 21;
    gridBagConstraints11.fill = 1;
    gridBagConstraints11.gridheight = 1;
    gridBagConstraints11.gridwidth = 6;
    gridBagConstraints11.gridx = 0;
    // Rows 0, 1 and 2 here number positions among the group's children, which is why they start
    // again at 0 even though the group itself already occupies page row 0.
    gridBagConstraints11.gridy = 0;
    gridBagConstraints11.ipadx = 0;
    gridBagConstraints11.ipady = 0;
    gridBagConstraints11.weightx = 0.1;
    gridBagConstraints11.weighty = 0.0;

    propertyEditor7.setLayout(gridBagConstraints11);

    componentGroup1.addChild(propertyEditor7);

    PropertyEditor propertyEditor8 = new PropertyEditor();

    propertyEditor8.setName("pmPhase");
    propertyEditor8.setEditorClass("PMSelectionPropertyEditor");
    propertyEditor8.setAttribute("containerType", "PMPhaseContainer");
    propertyEditor8.setLabel("Phase: ");
    propertyEditor8.setHint(null);
    propertyEditor8.setLength(-1);
    propertyEditor8.setMnemonic('e');
    propertyEditor8.setWidth("80");

    GridBagConstraints gridBagConstraints12 = new GridBagConstraints();

    gridBagConstraints12.anchor = 21;
    gridBagConstraints12.fill = 1;
    gridBagConstraints12.gridheight = 1;
    gridBagConstraints12.gridwidth = 6;
    gridBagConstraints12.gridx = 0;
    gridBagConstraints12.gridy = 1;
    gridBagConstraints12.ipadx = 0;
    gridBagConstraints12.ipady = 0;
    gridBagConstraints12.weightx = 0.1;
    gridBagConstraints12.weighty = 0.0;

    propertyEditor8.setLayout(gridBagConstraints12);

    componentGroup1.addChild(propertyEditor8);

    PropertyEditor propertyEditor9 = new PropertyEditor();

    propertyEditor9.setName("pmDiscipline");
    propertyEditor9.setEditorClass("PMSelectionPropertyEditor");
    propertyEditor9.setAttribute("containerType", "PMDisciplineContainer");
    propertyEditor9.setLabel("Discipline: ");
    propertyEditor9.setHint(null);
    propertyEditor9.setLength(-1);
    propertyEditor9.setMnemonic('n');
    propertyEditor9.setWidth("80");

    GridBagConstraints gridBagConstraints13 = new GridBagConstraints();

    gridBagConstraints13.anchor = 21;
    gridBagConstraints13.fill = 1;
    gridBagConstraints13.gridheight = 1;
    gridBagConstraints13.gridwidth = 6;
    gridBagConstraints13.gridx = 0;
    gridBagConstraints13.gridy = 2;
    gridBagConstraints13.ipadx = 0;
    gridBagConstraints13.ipady = 0;
    gridBagConstraints13.weightx = 0.1;
    gridBagConstraints13.weighty = 0.0;

    propertyEditor9.setLayout(gridBagConstraints13);

    componentGroup1.addChild(propertyEditor9);

    // The group is added to the page before the page's own editors, and its constraints put it at
    // row 0.
    itemPage11.addChild(componentGroup1);

    // From here the editors are direct children of the page, so their gridy values continue after
    // the group's row 0.
    PropertyEditor propertyEditor10 = new PropertyEditor();

    propertyEditor10.setName("pmVersion");
    propertyEditor10.setEditorClass("PMSelectionPropertyEditor");
    propertyEditor10.setAttribute("containerType", "PMVersionContainer");
    propertyEditor10.setLabel("Version: ");
    propertyEditor10.setHint(null);
    propertyEditor10.setLength(-1);
    propertyEditor10.setMnemonic('v');
    propertyEditor10.setWidth("80");

    GridBagConstraints gridBagConstraints14 = new GridBagConstraints();

    gridBagConstraints14.anchor = 21;
    gridBagConstraints14.fill = 1;
    gridBagConstraints14.gridheight = 1;
    gridBagConstraints14.gridwidth = 6;
    gridBagConstraints14.gridx = 0;
    // gridy 1 on the page; pmPhase also uses gridy 1, but inside the group, so the two values
    // belong to different parents and do not collide.
    gridBagConstraints14.gridy = 1;
    gridBagConstraints14.ipadx = 0;
    gridBagConstraints14.ipady = 0;
    gridBagConstraints14.weightx = 0.1;
    gridBagConstraints14.weighty = 0.0;

    propertyEditor10.setLayout(gridBagConstraints14);

    itemPage11.addChild(propertyEditor10);

    PropertyEditor propertyEditor11 = new PropertyEditor();

    propertyEditor11.setName("pmPriority");
    propertyEditor11.setEditorClass("PMSelectionPropertyEditor");
    propertyEditor11.setAttribute("containerType", "PMPriorityContainer");
    propertyEditor11.setLabel("Priority: ");
    propertyEditor11.setHint(null);
    propertyEditor11.setLength(-1);
    propertyEditor11.setMnemonic('p');
    propertyEditor11.setWidth("80");

    GridBagConstraints gridBagConstraints15 = new GridBagConstraints();

    gridBagConstraints15.anchor = 21;
    gridBagConstraints15.fill = 1;
    gridBagConstraints15.gridheight = 1;
    gridBagConstraints15.gridwidth = 6;
    gridBagConstraints15.gridx = 0;
    gridBagConstraints15.gridy = 2;
    gridBagConstraints15.ipadx = 0;
    gridBagConstraints15.ipady = 0;
    gridBagConstraints15.weightx = 0.1;
    gridBagConstraints15.weighty = 0.0;

    propertyEditor11.setLayout(gridBagConstraints15);

    // Priority at page row 2, Status at row 3, Difficulty at row 4: page rows 1 through 8 are each
    // used once.
    itemPage11.addChild(propertyEditor11);

    PropertyEditor propertyEditor12 = new PropertyEditor();

    propertyEditor12.setName("pmStatus");
    propertyEditor12.setEditorClass("PMSelectionPropertyEditor");
    propertyEditor12.setAttribute("containerType", "PMStatusContainer");
    propertyEditor12.setLabel("Status: ");
    propertyEditor12.setHint(null);
    propertyEditor12.setLength(-1);
    propertyEditor12.setMnemonic('s');
    propertyEditor12.setWidth("80");

    GridBagConstraints gridBagConstraints16 = new GridBagConstraints();

    gridBagConstraints16.anchor = 21;
    gridBagConstraints16.fill = 1;
    gridBagConstraints16.gridheight = 1;
    gridBagConstraints16.gridwidth = 6;
    gridBagConstraints16.gridx = 0;
    gridBagConstraints16.gridy = 3;
    gridBagConstraints16.ipadx = 0;
    gridBagConstraints16.ipady = 0;
    gridBagConstraints16.weightx = 0.1;
    gridBagConstraints16.weighty = 0.0;

    propertyEditor12.setLayout(gridBagConstraints16);

    itemPage11.addChild(propertyEditor12);

    PropertyEditor propertyEditor13 = new PropertyEditor();

    propertyEditor13.setName("pmDifficulty");
    propertyEditor13.setEditorClass("PMSelectionPropertyEditor");
    propertyEditor13.setAttribute("containerType", "PMDifficultyContainer");
    propertyEditor13.setLabel("Difficulty: ");
    propertyEditor13.setHint(null);
    propertyEditor13.setLength(-1);
    propertyEditor13.setMnemonic('d');
    propertyEditor13.setWidth("80");

    GridBagConstraints gridBagConstraints17 = new GridBagConstraints();

    gridBagConstraints17.anchor = 21;
    gridBagConstraints17.fill = 1;
    gridBagConstraints17.gridheight = 1;
    gridBagConstraints17.gridwidth = 6;
    gridBagConstraints17.gridx = 0;
    gridBagConstraints17.gridy = 4;
    gridBagConstraints17.ipadx = 0;
    gridBagConstraints17.ipady = 0;
    gridBagConstraints17.weightx = 0.1;
    gridBagConstraints17.weighty = 0.0;

    propertyEditor13.setLayout(gridBagConstraints17);

    itemPage11.addChild(propertyEditor13);

    // Author uses its own editor class and sets no containerType attribute, unlike the selection
    // editors above it.
    PropertyEditor propertyEditor14 = new PropertyEditor();

    propertyEditor14.setName("pmAuthor");
    propertyEditor14.setEditorClass("PMAuthorPropertyEditor");
    propertyEditor14.setLabel("Author: ");
    propertyEditor14.setHint(null);
    propertyEditor14.setLength(-1);
    propertyEditor14.setMnemonic('a');
    propertyEditor14.setWidth("80");

    GridBagConstraints gridBagConstraints18 = new GridBagConstraints();

    gridBagConstraints18.anchor = 21;
    gridBagConstraints18.fill = 1;
    gridBagConstraints18.gridheight = 1;
    gridBagConstraints18.gridwidth = 6;
    gridBagConstraints18.gridx = 0;
    gridBagConstraints18.gridy = 5;
    gridBagConstraints18.ipadx = 0;
    gridBagConstraints18.ipady = 0;
    gridBagConstraints18.weightx = 0.1;
    gridBagConstraints18.weighty = 0.0;

    propertyEditor14.setLayout(gridBagConstraints18);

    itemPage11.addChild(propertyEditor14);

    // Creation date-time editor at page row 6, using a dedicated editor class.
    PropertyEditor propertyEditor15 = new PropertyEditor();

    propertyEditor15.setName("pmCreateDateTime");
    propertyEditor15.setEditorClass("PMDateTimePropertyEditor");
    propertyEditor15.setLabel("Create date time: ");
    propertyEditor15.setHint(null);
    propertyEditor15.setLength(-1);
    propertyEditor15.setMnemonic('m');
    propertyEditor15.setWidth("80");

    GridBagConstraints gridBagConstraints19 = new GridBagConstraints();

    gridBagConstraints19.anchor = 21;
    gridBagConstraints19.fill = 1;
    gridBagConstraints19.gridheight = 1;
    gridBagConstraints19.gridwidth = 6;
    gridBagConstraints19.gridx = 0;
    gridBagConstraints19.gridy = 6;
    gridBagConstraints19.ipadx = 0;
    gridBagConstraints19.ipady = 0;
    gridBagConstraints19.weightx = 0.1;
    gridBagConstraints19.weighty = 0.0;

    propertyEditor15.setLayout(gridBagConstraints19);

    itemPage11.addChild(propertyEditor15);

    // Last-modified editor at row 7, again with its own editor class.
    PropertyEditor propertyEditor16 = new PropertyEditor();

    propertyEditor16.setName("pmLastModified");
    propertyEditor16.setEditorClass("PMLastModifiedPropertyEditor");
    propertyEditor16.setLabel("Last modified: ");
    propertyEditor16.setHint(null);
    propertyEditor16.setLength(-1);
    propertyEditor16.setMnemonic('l');
    propertyEditor16.setWidth("80");

    GridBagConstraints gridBagConstraints20 = new GridBagConstraints();

    gridBagConstraints20.anchor = 21;
    gridBagConstraints20.fill = 1;
    gridBagConstraints20.gridheight = 1;
    gridBagConstraints20.gridwidth = 6;
    gridBagConstraints20.gridx = 0;
    gridBagConstraints20.gridy = 7;
    gridBagConstraints20.ipadx = 0;
    gridBagConstraints20.ipady = 0;
    gridBagConstraints20.weightx = 0.1;
    gridBagConstraints20.weighty = 0.0;

    propertyEditor16.setLayout(gridBagConstraints20);

    itemPage11.addChild(propertyEditor16);

    // Last Project Management child: an unlabelled editor at row 8 that has only an editor class,
    // so it gets no mnemonic.
    PropertyEditor propertyEditor17 = new PropertyEditor();

    propertyEditor17.setName(null);
    propertyEditor17.setEditorClass("PMConfigureLookupsEditor");
    propertyEditor17.setLabel(null);
    propertyEditor17.setHint(null);
    propertyEditor17.setLength(-1);
    propertyEditor17.setWidth(null);

    GridBagConstraints gridBagConstraints21 = new GridBagConstraints();

    gridBagConstraints21.anchor = 21;
    gridBagConstraints21.fill = 1;
    gridBagConstraints21.gridheight = 1;
    gridBagConstraints21.gridwidth = 6;
    gridBagConstraints21.gridx = 0;
    gridBagConstraints21.gridy = 8;
    gridBagConstraints21.ipadx = 0;
    gridBagConstraints21.ipady = 0;
    gridBagConstraints21.weightx = 0.1;
    // Like every row on this page, weighty is 0.0, so no row here takes extra vertical space.
    gridBagConstraints21.weighty = 0.0;

    propertyEditor17.setLayout(gridBagConstraints21);

    itemPage11.addChild(propertyEditor17);
    // Appended only after the group and all eight direct editors are attached.
    paneCollection.addItem(itemPage11);

    // Quality page, with a page type of its own and a single full-size editor.
    ContainerNode itemPage12 = new ContainerNode();

    itemPage12.setId(null);
    itemPage12.setType("ModelQualityPage");
    itemPage12.setLabel(null);
    itemPage12.setSubtitle(null);
    itemPage12.setPriority(0);
    itemPage12.setTooltip(null);
    itemPage12.setLayout(null);
    itemPage12.setName("Quality");
    itemPage12.setDirty(false);

    PropertyEditor propertyEditor18 = new PropertyEditor();

    propertyEditor18.setName(null);
    propertyEditor18.setEditorClass("ModelQualityEditor");
    propertyEditor18.setLabel(null);
    propertyEditor18.setHint(null);
    propertyEditor18.setLength(-1);
    propertyEditor18.setWidth(null);

    GridBagConstraints gridBagConstraints22 = new GridBagConstraints();

    gridBagConstraints22.anchor = 21;
    gridBagConstraints22.fill = 1;
    gridBagConstraints22.gridheight = 1;
    gridBagConstraints22.gridwidth = 1;
    gridBagConstraints22.gridx = 0;
    gridBagConstraints22.gridy = 0;
    gridBagConstraints22.ipadx = 0;
    gridBagConstraints22.ipady = 0;
    gridBagConstraints22.weightx = 0.1;
    gridBagConstraints22.weighty = 0.1;

    propertyEditor18.setLayout(gridBagConstraints22);

    itemPage12.addChild(propertyEditor18);
    paneCollection.addItem(itemPage12);

    // Comments page, the last one appended.
    ContainerNode itemPage13 = new ContainerNode();

    itemPage13.setId(null);
    itemPage13.setType("ModelPage");
    itemPage13.setLabel(null);
    itemPage13.setSubtitle(null);
    itemPage13.setPriority(0);
    itemPage13.setTooltip(null);
    itemPage13.setLayout(null);
    itemPage13.setName("Comments");
    itemPage13.setDirty(false);

    PropertyEditor propertyEditor13c = new PropertyEditor();

    propertyEditor13c.setName("comments");
    propertyEditor13c.setEditorClass("CommentsPropertyEditor");
    propertyEditor13c.setLabel(null);
    propertyEditor13c.setHint(null);
    propertyEditor13c.setLength(-1);
    propertyEditor13c.setWidth(null);

    GridBagConstraints gridBagConstraints13c = new GridBagConstraints();

    gridBagConstraints13c.anchor = 21;
    gridBagConstraints13c.fill = 1;
    gridBagConstraints13c.gridheight = 1;
    gridBagConstraints13c.gridwidth = 1;
    gridBagConstraints13c.gridx = 0;
    // gridy 1 leaves row 0 empty; since nothing else on this page occupies row 0, it has zero
    // height, and the editor still sits at the top.
    gridBagConstraints13c.gridy = 1;
    gridBagConstraints13c.ipadx = 0;
    gridBagConstraints13c.ipady = 0;
    gridBagConstraints13c.weightx = 0.1;
    gridBagConstraints13c.weighty = 0.1;

    propertyEditor13c.setLayout(gridBagConstraints13c);

    itemPage13.addChild(propertyEditor13c);
    paneCollection.addItem(itemPage13);

    // Returns the root holding all thirteen pages in the order they were appended; because nothing
    // is cached, callers may change the result without affecting later calls.
    return paneCollection;
  }
}
