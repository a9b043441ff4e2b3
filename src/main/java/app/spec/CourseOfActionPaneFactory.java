/*
 * Builds the tree of dialog pages and field editors for a course-of-action specification dialog
 * and returns it. createPane makes a root ItemCollection. For each page it then makes a
 * ContainerNode, fills it with PropertyEditor or RelationshipEditor children and attaches it to
 * the root with addItem. Each editor gets its own newly built GridBagConstraints, whose gridx and
 * gridy place it in its page's grid, so the gridy values set the top-to-bottom order of fields.
 * The method takes no input and keeps no state between calls, so every call builds a fresh tree of
 * the same shape.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;

/**
 * Defines the item collection for the model spec dialog.
 */
public class CourseOfActionPaneFactory implements PaneFactory2 {

  /**
   * Creates a list of components for the model specification dialog box.
   */
  @Override
  public ItemCollection createPane() {
    // The root holds the pages. Every node created below becomes reachable from it through addItem
    // or addChild, and the root is the only value returned.
    ItemCollection root = new ItemCollection();

    // NODE new ItemCollection:
    root.setKey((String) null);
    root.setId("ModelPane");
    root.setHelpKey("Course of Action Specification");
    root.setMaxTabs(500);
    root.setMinTabs(550);
    root.setTitle("AlvoTorCourseOfAction");

    // NODE new ContainerNode:
    ContainerNode temp0 = new ContainerNode();
    // This is the first page, named General by setName below. It is a form of four stacked rows:
    // name, ID, description and voices, each row holding a single full-width editor.
    temp0.setKey((String) null);
    // Several pages reuse the id ModelPage and differ only in name and children, so the id alone
    // does not tell them apart.
    temp0.setId("ModelPage");
    temp0.setTitle(null);
    temp0.setHelpKey(null);
    temp0.setPosition(0);
    temp0.setHint(null);
    // Pages pass null constraints. Only the editors inside a page, and the one nested group
    // further down, get grid cells, each built separately below.
    temp0.setConstraints((GridBagConstraints) null);
    temp0.setName("General");
    temp0.setDirty(false);

    // NODE new PropertyEditor:
    PropertyEditor temp1 = new PropertyEditor();
    // The property name binds this editor to a field of the edited element, and the editor class
    // string picks which editor handles it. The label and mnemonic 'n' go with that field.
    temp1.setPropertyName("name");
    temp1.setEditorClass("ModelNamePropertyEditor");
    temp1.setLabel("Name: ");
    temp1.setHelpKey(null);
    temp1.setPosition(-1);
    temp1.setMnemonic('n');
    // Width is passed as a string. The two single-line fields on this page use 70, while the
    // description and voices editors pass null.
    temp1.setWidth("70");

    // NODE new GridBagConstraints:
    GridBagConstraints temp4 = new GridBagConstraints();
    // anchor 21 is GridBagConstraints.LINE_START and fill 1 is GridBagConstraints.BOTH, so the
    // editor sits at the leading edge of its cell and stretches both ways. Every editor in this
    // method uses this same pair.
    temp4.anchor = 21;
    temp4.fill = 1;
    temp4.gridheight = 1;
    // gridwidth 6 with gridx 0 makes the editor span columns 0 through 5, so each row covers the
    // whole width even though it holds one component.
    temp4.gridwidth = 6;
    temp4.gridx = 0;
    temp4.gridy = 0;
    temp4.ipadx = 0;
    temp4.ipady = 0;
    temp4.weightx = 0.1;
    // weighty 0.0 keeps this row at its preferred height, so it takes no share of spare vertical
    // space.
    temp4.weighty = 0.0;

    // CNCT temp4 (GridBagConstraints):
    temp1.setConstraints(temp4);

    // CNCT temp1 (PropertyEditor):
    temp0.addChild(temp1);

    // NODE new PropertyEditor:
    PropertyEditor temp3 = new PropertyEditor();
    temp3.setPropertyName("userID");
    temp3.setEditorClass("ModelUserIDPropertyEditor");
    temp3.setLabel("ID: ");
    temp3.setHelpKey(null);
    temp3.setPosition(-1);
    temp3.setMnemonic('u');
    temp3.setWidth("70");

    // NODE new GridBagConstraints:
    GridBagConstraints temp7 = new GridBagConstraints();
    temp7.anchor = 21;
    temp7.fill = 1;
    temp7.gridheight = 1;
    temp7.gridwidth = 6;
    temp7.gridx = 0;
    // gridy 1 puts the ID field directly under the name field at gridy 0. Rows are placed by these
    // gridy values, which here count up by one per field.
    temp7.gridy = 1;
    temp7.ipadx = 0;
    temp7.ipady = 0;
    temp7.weightx = 0.1;
    temp7.weighty = 0.0;

    // CNCT temp7 (GridBagConstraints):
    temp3.setConstraints(temp7);

    // CNCT temp3 (PropertyEditor):
    temp0.addChild(temp3);

    // NODE new PropertyEditor:
    PropertyEditor temp6 = new PropertyEditor();
    temp6.setPropertyName("documentation");
    temp6.setEditorClass("ModelDocumentationEditor");
    temp6.setLabel("Description: ");
    temp6.setHelpKey(null);
    temp6.setPosition(-1);
    temp6.setMnemonic('d');
    temp6.setWidth(null);

    // NODE new GridBagConstraints:
    GridBagConstraints temp10 = new GridBagConstraints();
    temp10.anchor = 21;
    temp10.fill = 1;
    temp10.gridheight = 1;
    temp10.gridwidth = 6;
    temp10.gridx = 0;
    temp10.gridy = 2;
    temp10.ipadx = 0;
    temp10.ipady = 0;
    temp10.weightx = 0.1;
    // This weighty of 0.1 is the only non-zero vertical weight among the four rows. GridBagLayout
    // therefore gives all extra height to the description row. For example, if the dialog grows by
    // 100 pixels, name, ID and voices keep their height and description gains all 100.
    temp10.weighty = 0.1;

    // CNCT temp10 (GridBagConstraints):
    temp6.setConstraints(temp10);

    // CNCT temp6 (PropertyEditor):
    temp0.addChild(temp6);

    // NODE new PropertyEditor:
    PropertyEditor temp9 = new PropertyEditor();
    temp9.setPropertyName("voices");
    temp9.setEditorClass("ModelVoicesEditor");
    temp9.setLabel("Voices: ");
    temp9.setHelpKey(null);
    temp9.setPosition(-1);
    temp9.setMnemonic('v');
    temp9.setWidth(null);

    // NODE new GridBagConstraints:
    GridBagConstraints temp13 = new GridBagConstraints();
    temp13.anchor = 21;
    temp13.fill = 1;
    temp13.gridheight = 1;
    temp13.gridwidth = 6;
    temp13.gridx = 0;
    // Voices sits on row 3, the last row of this page. A field added below it would take gridy 4.
    temp13.gridy = 3;
    temp13.ipadx = 0;
    temp13.ipady = 0;
    temp13.weightx = 0.1;
    temp13.weighty = 0.0;

    // CNCT temp13 (GridBagConstraints):
    temp9.setConstraints(temp13);

    // CNCT temp9 (PropertyEditor):
    temp0.addChild(temp9);

    // CNCT temp0 (ContainerNode):
    root.addItem(temp0);

    // NODE new ContainerNode:
    ContainerNode temp16 = new ContainerNode();
    // The Children page holds a single editor chosen by its editor class alone, with no property
    // name, label or mnemonic.
    temp16.setKey((String) null);
    temp16.setId("ModelPage");
    temp16.setTitle(null);
    temp16.setHelpKey(null);
    temp16.setPosition(0);
    temp16.setHint(null);
    temp16.setConstraints((GridBagConstraints) null);
    temp16.setName("Children");
    temp16.setDirty(false);

    // NODE new PropertyEditor:
    PropertyEditor temp17 = new PropertyEditor();
    // Unlike the General page fields, this editor is not bound to a named property, and no
    // mnemonic is set for it.
    temp17.setPropertyName(null);
    temp17.setEditorClass("MetaModelElementChildrenEditor");
    temp17.setLabel(null);
    temp17.setHelpKey(null);
    temp17.setPosition(-1);
    temp17.setWidth(null);

    // NODE new GridBagConstraints:
    GridBagConstraints temp20 = new GridBagConstraints();
    temp20.anchor = 21;
    temp20.fill = 1;
    temp20.gridheight = 1;
    // On pages that hold a single editor, gridwidth is 1 and both weights are 0.1. Combined with
    // fill BOTH, the lone editor takes all spare width and height of its page.
    temp20.gridwidth = 1;
    temp20.gridx = 0;
    temp20.gridy = 0;
    temp20.ipadx = 0;
    temp20.ipady = 0;
    temp20.weightx = 0.1;
    temp20.weighty = 0.1;

    // CNCT temp20 (GridBagConstraints):
    temp17.setConstraints(temp20);

    // CNCT temp17 (PropertyEditor):
    temp16.addChild(temp17);

    // CNCT temp16 (ContainerNode):
    root.addItem(temp16);

    // NODE new ContainerNode:
    ContainerNode temp19 = new ContainerNode();
    // The Relations page holds one RelationshipEditor that shows the element's relationships as a
    // table defined by the column list below.
    temp19.setKey((String) null);
    temp19.setId("ModelPage");
    temp19.setTitle(null);
    temp19.setHelpKey(null);
    temp19.setPosition(0);
    temp19.setHint(null);
    temp19.setConstraints((GridBagConstraints) null);
    temp19.setName("Relations");
    temp19.setDirty(false);

    // NODE new RelationshipEditor:
    RelationshipEditor temp22 = new RelationshipEditor();
    // A RelationshipEditor is configured through key, title and hint rather than property name and
    // label. It also takes an editable flag, a removable flag, a hidden-name list and a column
    // list, all set below.
    temp22.setKey(null);
    temp22.setEditorClass("ModelElementRelationshipEditor");
    temp22.setTitle(null);
    temp22.setHelpKey(null);
    temp22.setPosition(-1);
    temp22.setHint(null);

    // NODE new GridBagConstraints:
    GridBagConstraints temp26 = new GridBagConstraints();
    temp26.anchor = 21;
    temp26.fill = 1;
    temp26.gridheight = 1;
    temp26.gridwidth = 1;
    temp26.gridx = 0;
    temp26.gridy = 0;
    temp26.ipadx = 0;
    temp26.ipady = 0;
    temp26.weightx = 0.1;
    temp26.weighty = 0.1;

    // CNCT temp26 (GridBagConstraints):
    temp22.setConstraints(temp26);
    // Both flags are false here, and the Chart Relations editor further down uses the same values.
    temp22.setEditable(false);
    temp22.setRemovable(false);
    // Hidden names are passed as an empty array rather than null, so a loop over them simply runs
    // zero times.
    temp22.setHiddenNames(new String[0]);

    // NODE new ColumnListImpl:
    ColumnList temp33 = new ColumnListImpl();

    // NODE new Column:
    Column temp29 = new Column("name", "Name");

    // CNCT temp29 (Column):
    temp33.addColumn(temp29);

    // NODE new Column:
    Column temp31 = new Column("modelType", "Type");

    // CNCT temp31 (Column):
    temp33.addColumn(temp31);

    // NODE new Column:
    Column temp32 = new Column("from", "Begins");

    // CNCT temp32 (Column):
    temp33.addColumn(temp32);

    // NODE new Column:
    Column temp30 = new Column("to", "Ends");

    // CNCT temp30 (Column):
    temp33.addColumn(temp30);

    // CNCT temp33 (ColumnList):
    temp22.setColumnList(temp33);

    // CNCT temp22 (RelationshipEditor):
    temp19.addChild(temp22);

    // CNCT temp19 (ContainerNode):
    root.addItem(temp19);

    // NODE new ContainerNode:
    ContainerNode temp35 = new ContainerNode();
    // The Chart Relations page mirrors Relations but uses its own editor class. Its column list
    // has three columns (code, from and to) and no type column.
    temp35.setKey((String) null);
    temp35.setId("ModelPage");
    temp35.setTitle(null);
    temp35.setHelpKey(null);
    temp35.setPosition(0);
    temp35.setHint(null);
    temp35.setConstraints((GridBagConstraints) null);
    temp35.setName("Chart Relations");
    temp35.setDirty(false);

    // NODE new RelationshipEditor:
    RelationshipEditor temp38 = new RelationshipEditor();
    temp38.setKey(null);
    temp38.setEditorClass("ModelElementChartRelationshipEditor");
    temp38.setTitle(null);
    temp38.setHelpKey(null);
    temp38.setPosition(-1);
    temp38.setHint(null);

    // NODE new GridBagConstraints:
    GridBagConstraints temp39 = new GridBagConstraints();
    temp39.anchor = 21;
    temp39.fill = 1;
    temp39.gridheight = 1;
    temp39.gridwidth = 1;
    temp39.gridx = 0;
    temp39.gridy = 0;
    temp39.ipadx = 0;
    temp39.ipady = 0;
    temp39.weightx = 0.1;
    temp39.weighty = 0.1;

    // CNCT temp39 (GridBagConstraints):
    temp38.setConstraints(temp39);
    temp38.setEditable(false);
    temp38.setRemovable(false);
    temp38.setHiddenNames(new String[0]);

    // NODE new ColumnListImpl:
    ColumnList temp46 = new ColumnListImpl();

    // NODE new Column:
    Column temp40 = new Column("code", "Code");

    // CNCT temp40 (Column):
    temp46.addColumn(temp40);

    // NODE new Column:
    Column temp44 = new Column("from", "Begins");

    // CNCT temp44 (Column):
    temp46.addColumn(temp44);

    // NODE new Column:
    Column temp45 = new Column("to", "Ends");

    // CNCT temp45 (Column):
    temp46.addColumn(temp45);

    // CNCT temp46 (ColumnList):
    temp38.setColumnList(temp46);

    // CNCT temp38 (RelationshipEditor):
    temp35.addChild(temp38);

    // CNCT temp35 (ContainerNode):
    root.addItem(temp35);

    // NODE new ContainerNode:
    ContainerNode temp48 = new ContainerNode();
    temp48.setKey((String) null);
    // The Stereotypes, Tagged Values, Diagrams, Traceability and References pages are all added
    // with no child editors. Each carries only its id, its name and the same null settings used by
    // the other pages.
    temp48.setId("StereotypesPage");
    temp48.setTitle(null);
    temp48.setHelpKey(null);
    temp48.setPosition(0);
    temp48.setHint(null);
    temp48.setConstraints((GridBagConstraints) null);
    temp48.setName("Stereotypes");
    temp48.setDirty(false);

    // CNCT temp48 (ContainerNode):
    root.addItem(temp48);

    // NODE new ContainerNode:
    ContainerNode temp49 = new ContainerNode();
    temp49.setKey((String) null);
    temp49.setId("RenveNixPage");
    temp49.setTitle(null);
    temp49.setHelpKey(null);
    temp49.setPosition(0);
    temp49.setHint(null);
    temp49.setConstraints((GridBagConstraints) null);
    temp49.setName("Tagged Values");
    temp49.setDirty(false);

    // CNCT temp49 (ContainerNode):
    root.addItem(temp49);

    // NODE new ContainerNode:
    ContainerNode temp50 = new ContainerNode();
    temp50.setKey((String) null);
    temp50.setId("ModelPage");
    temp50.setTitle(null);
    temp50.setHelpKey(null);
    temp50.setPosition(0);
    temp50.setHint(null);
    temp50.setConstraints((GridBagConstraints) null);
    temp50.setName("Constraints");
    temp50.setDirty(false);

    // NODE new PropertyEditor:
    PropertyEditor temp51 = new PropertyEditor();
    // The Constraints page holds one editor bound to the constraints property. Unlike the Children
    // and Quality editors it sets a property name, but like them it has no label or mnemonic.
    temp51.setPropertyName("constraints");
    temp51.setEditorClass("ConstraintsEditor");
    temp51.setLabel(null);
    temp51.setHelpKey(null);
    temp51.setPosition(-1);
    temp51.setWidth(null);

    // NODE new GridBagConstraints:
    GridBagConstraints temp54 = new GridBagConstraints();
    temp54.anchor = 21;
    temp54.fill = 1;
    temp54.gridheight = 1;
    temp54.gridwidth = 1;
    temp54.gridx = 0;
    temp54.gridy = 0;
    temp54.ipadx = 0;
    temp54.ipady = 0;
    temp54.weightx = 0.1;
    temp54.weighty = 0.1;

    // CNCT temp54 (GridBagConstraints):
    temp51.setConstraints(temp54);

    // CNCT temp51 (PropertyEditor):
    temp50.addChild(temp51);

    // CNCT temp50 (ContainerNode):
    root.addItem(temp50);

    // NODE new ContainerNode:
    ContainerNode temp72 = new ContainerNode();
    temp72.setKey((String) null);
    // This page and the next two use their own ids (SubDiagramContainer, TraceabilityContainer and
    // FilesContainer) instead of ModelPage.
    temp72.setId("SubDiagramContainer");
    temp72.setTitle(null);
    temp72.setHelpKey(null);
    temp72.setPosition(0);
    temp72.setHint(null);
    temp72.setConstraints((GridBagConstraints) null);
    temp72.setName("Diagrams");
    temp72.setDirty(false);

    // CNCT temp72 (ContainerNode):
    root.addItem(temp72);

    // NODE new ContainerNode:
    ContainerNode temp73 = new ContainerNode();
    temp73.setKey((String) null);
    temp73.setId("TraceabilityContainer");
    temp73.setTitle(null);
    temp73.setHelpKey(null);
    temp73.setPosition(0);
    temp73.setHint(null);
    temp73.setConstraints((GridBagConstraints) null);
    temp73.setName("Traceability");
    temp73.setDirty(false);

    // CNCT temp73 (ContainerNode):
    root.addItem(temp73);

    // NODE new ContainerNode:
    ContainerNode temp74 = new ContainerNode();
    temp74.setKey((String) null);
    temp74.setId("FilesContainer");
    temp74.setTitle(null);
    temp74.setHelpKey(null);
    temp74.setPosition(0);
    temp74.setHint(null);
    temp74.setConstraints((GridBagConstraints) null);
    temp74.setName("References");
    temp74.setDirty(false);

    // CNCT temp74 (ContainerNode):
    root.addItem(temp74);

    // NODE new ContainerNode:
    ContainerNode temp75 = new ContainerNode();
    // The Project Management page nests a titled group, Process, as its first row and lists more
    // fields beneath it. It therefore holds two separate grids: the group's rows 0 to 2 and the
    // page's own rows 0 to 8.
    temp75.setKey((String) null);
    temp75.setId("ModelPage");
    temp75.setTitle(null);
    temp75.setHelpKey(null);
    temp75.setPosition(0);
    temp75.setHint(null);
    temp75.setConstraints((GridBagConstraints) null);
    temp75.setName("Project Management");
    temp75.setDirty(true);

    // NODE new ContainerNode:
    ContainerNode temp79 = new ContainerNode();
    temp79.setKey((String) null);
    // ComponentGroup is the only container here that has a title and its own GridBagConstraints,
    // because it is placed as a cell inside a page rather than being a page itself.
    temp79.setId("ComponentGroup");
    temp79.setTitle("Process");
    temp79.setHelpKey(null);
    temp79.setPosition(0);
    temp79.setHint(null);

    // NODE new GridBagConstraints:
    GridBagConstraints temp80 = new GridBagConstraints();
    temp80.anchor = 21;
    temp80.fill = 1;
    temp80.gridheight = 1;
    temp80.gridwidth = 6;
    temp80.gridx = 0;
    // The group takes row 0 of the page grid and spans 6 columns. This is why the Version field
    // added to the page later starts at gridy 1.
    temp80.gridy = 0;
    temp80.ipadx = 0;
    temp80.ipady = 0;
    temp80.weightx = 0.1;
    temp80.weighty = 0.0;

    // CNCT temp80 (GridBagConstraints):
    temp79.setConstraints(temp80);
    temp79.setName(null);
    temp79.setDirty(false);

    // NODE new PropertyEditor:
    PropertyEditor temp76 = new PropertyEditor();
    // Seven editors share the PMSelectionPropertyEditor class and differ only in property name,
    // containerType parameter, label, mnemonic and grid row. Here the parameter is
    // PMIterationContainer.
    temp76.setPropertyName("pmIteration");
    temp76.setEditorClass("PMSelectionPropertyEditor");
    temp76.setParameter("containerType", "PMIterationContainer");
    temp76.setLabel("Iteration: ");
    temp76.setHelpKey(null);
    temp76.setPosition(-1);
    temp76.setMnemonic('i');
    temp76.setWidth("80");

    // NODE new GridBagConstraints:
    GridBagConstraints temp82 = new GridBagConstraints();
    temp82.anchor = 21;
    temp82.fill = 1;
    temp82.gridheight = 1;
    temp82.gridwidth = 6;
    temp82.gridx = 0;
    // This gridy 0 is a row inside the Process group's grid, not the page's. The group's three
    // fields fill rows 0, 1 and 2 of that grid.
    temp82.gridy = 0;
    temp82.ipadx = 0;
    temp82.ipady = 0;
    temp82.weightx = 0.1;
    temp82.weighty = 0.0;

    // CNCT temp82 (GridBagConstraints):
    temp76.setConstraints(temp82);

    // CNCT temp76 (PropertyEditor):
    temp79.addChild(temp76);

    // NODE new PropertyEditor:
    PropertyEditor temp77 = new PropertyEditor();
    temp77.setPropertyName("pmPhase");
    temp77.setEditorClass("PMSelectionPropertyEditor");
    temp77.setParameter("containerType", "PMPhaseContainer");
    temp77.setLabel("Phase: ");
    temp77.setHelpKey(null);
    temp77.setPosition(-1);
    temp77.setMnemonic('e');
    temp77.setWidth("80");

    // NODE new GridBagConstraints:
    GridBagConstraints temp85 = new GridBagConstraints();
    temp85.anchor = 21;
    temp85.fill = 1;
    temp85.gridheight = 1;
    temp85.gridwidth = 6;
    temp85.gridx = 0;
    temp85.gridy = 1;
    temp85.ipadx = 0;
    temp85.ipady = 0;
    temp85.weightx = 0.1;
    temp85.weighty = 0.0;

    // CNCT temp85 (GridBagConstraints):
    temp77.setConstraints(temp85);

    // CNCT temp77 (PropertyEditor):
    temp79.addChild(temp77);

    // NODE new PropertyEditor:
    PropertyEditor temp86 = new PropertyEditor();
    temp86.setPropertyName("pmDiscipline");
    temp86.setEditorClass("PMSelectionPropertyEditor");
    temp86.setParameter("containerType", "PMDisciplineContainer");
    temp86.setLabel("Discipline: ");
    temp86.setHelpKey(null);
    temp86.setPosition(-1);
    // Mnemonic 'n' is also used by the Name field, which is on the General page. Within Project
    // Management the ten mnemonics i, e, n, v, p, s, d, a, m and l are all different letters.
    temp86.setMnemonic('n');
    temp86.setWidth("80");

    // NODE new GridBagConstraints:
    GridBagConstraints temp89 = new GridBagConstraints();
    temp89.anchor = 21;
    temp89.fill = 1;
    temp89.gridheight = 1;
    temp89.gridwidth = 6;
    temp89.gridx = 0;
    temp89.gridy = 2;
    temp89.ipadx = 0;
    temp89.ipady = 0;
    temp89.weightx = 0.1;
    temp89.weighty = 0.0;

    // CNCT temp89 (GridBagConstraints):
    temp86.setConstraints(temp89);

    // CNCT temp86 (PropertyEditor):
    temp79.addChild(temp86);

    // CNCT temp79 (ContainerNode):
    temp75.addChild(temp79);

    // NODE new PropertyEditor:
    PropertyEditor temp92 = new PropertyEditor();
    temp92.setPropertyName("pmVersion");
    temp92.setEditorClass("PMSelectionPropertyEditor");
    temp92.setParameter("containerType", "PMVersionContainer");
    temp92.setLabel("Version: ");
    temp92.setHelpKey(null);
    temp92.setPosition(-1);
    temp92.setMnemonic('v');
    temp92.setWidth("80");

    // NODE new GridBagConstraints:
    GridBagConstraints temp93 = new GridBagConstraints();
    temp93.anchor = 21;
    temp93.fill = 1;
    temp93.gridheight = 1;
    temp93.gridwidth = 6;
    temp93.gridx = 0;
    // Version is added straight to the page, so gridy 1 is the page row right under the Process
    // group at row 0. It shares the number 1 with the Phase field without clashing, because the
    // two belong to different grids.
    temp93.gridy = 1;
    temp93.ipadx = 0;
    temp93.ipady = 0;
    temp93.weightx = 0.1;
    temp93.weighty = 0.0;

    // CNCT temp93 (GridBagConstraints):
    temp92.setConstraints(temp93);

    // CNCT temp92 (PropertyEditor):
    temp75.addChild(temp92);

    // NODE new PropertyEditor:
    PropertyEditor temp95 = new PropertyEditor();
    temp95.setPropertyName("pmPriority");
    temp95.setEditorClass("PMSelectionPropertyEditor");
    temp95.setParameter("containerType", "PMPriorityContainer");
    temp95.setLabel("Priority: ");
    temp95.setHelpKey(null);
    temp95.setPosition(-1);
    temp95.setMnemonic('p');
    temp95.setWidth("80");

    // NODE new GridBagConstraints:
    GridBagConstraints temp96 = new GridBagConstraints();
    temp96.anchor = 21;
    temp96.fill = 1;
    temp96.gridheight = 1;
    temp96.gridwidth = 6;
    temp96.gridx = 0;
    // Priority, Status, Difficulty, Author, Create date time and Last modified continue the page
    // grid at rows 2 through 7, one row each. A field inserted between them would need the later
    // gridy values shifted down by one.
    temp96.gridy = 2;
    temp96.ipadx = 0;
    temp96.ipady = 0;
    temp96.weightx = 0.1;
    temp96.weighty = 0.0;

    // CNCT temp96 (GridBagConstraints):
    temp95.setConstraints(temp96);

    // CNCT temp95 (PropertyEditor):
    temp75.addChild(temp95);

    // NODE new PropertyEditor:
    PropertyEditor temp98 = new PropertyEditor();
    temp98.setPropertyName("pmStatus");
    temp98.setEditorClass("PMSelectionPropertyEditor");
    temp98.setParameter("containerType", "PMStatusContainer");
    temp98.setLabel("Status: ");
    temp98.setHelpKey(null);
    temp98.setPosition(-1);
    temp98.setMnemonic('s');
    temp98.setWidth("80");

    // NODE new GridBagConstraints:
    GridBagConstraints temp99 = new GridBagConstraints();
    temp99.anchor = 21;
    temp99.fill = 1;
    temp99.gridheight = 1;
    temp99.gridwidth = 6;
    temp99.gridx = 0;
    temp99.gridy = 3;
    temp99.ipadx = 0;
    temp99.ipady = 0;
    temp99.weightx = 0.1;
    temp99.weighty = 0.0;

    // CNCT temp99 (GridBagConstraints):
    temp98.setConstraints(temp99);

    // CNCT temp98 (PropertyEditor):
    temp75.addChild(temp98);

    // NODE new PropertyEditor:
    PropertyEditor temp101 = new PropertyEditor();
    temp101.setPropertyName("pmDifficulty");
    temp101.setEditorClass("PMSelectionPropertyEditor");
    temp101.setParameter("containerType", "PMDifficultyContainer");
    temp101.setLabel("Difficulty: ");
    temp101.setHelpKey(null);
    temp101.setPosition(-1);
    temp101.setMnemonic('d');
    temp101.setWidth("80");

    // NODE new GridBagConstraints:
    GridBagConstraints temp102 = new GridBagConstraints();
    temp102.anchor = 21;
    temp102.fill = 1;
    temp102.gridheight = 1;
    temp102.gridwidth = 6;
    temp102.gridx = 0;
    temp102.gridy = 4;
    temp102.ipadx = 0;
    temp102.ipady = 0;
    temp102.weightx = 0.1;
    temp102.weighty = 0.0;

    // CNCT temp102 (GridBagConstraints):
    temp101.setConstraints(temp102);

    // CNCT temp101 (PropertyEditor):
    temp75.addChild(temp101);

    // NODE new PropertyEditor:
    PropertyEditor temp104 = new PropertyEditor();
    temp104.setPropertyName("pmAuthor");
    // Author, creation time and last-modified time each use their own editor class and take no
    // containerType parameter, unlike the seven selection fields.
    temp104.setEditorClass("PMAuthorPropertyEditor");
    temp104.setLabel("Author: ");
    temp104.setHelpKey(null);
    temp104.setPosition(-1);
    temp104.setMnemonic('a');
    temp104.setWidth("80");

    // NODE new GridBagConstraints:
    GridBagConstraints temp105 = new GridBagConstraints();
    temp105.anchor = 21;
    temp105.fill = 1;
    temp105.gridheight = 1;
    temp105.gridwidth = 6;
    temp105.gridx = 0;
    temp105.gridy = 5;
    temp105.ipadx = 0;
    temp105.ipady = 0;
    temp105.weightx = 0.1;
    temp105.weighty = 0.0;

    // CNCT temp105 (GridBagConstraints):
    temp104.setConstraints(temp105);

    // CNCT temp104 (PropertyEditor):
    temp75.addChild(temp104);

    // NODE new PropertyEditor:
    PropertyEditor temp107 = new PropertyEditor();
    temp107.setPropertyName("pmCreateDateTime");
    temp107.setEditorClass("PMDateTimePropertyEditor");
    temp107.setLabel("Create date time: ");
    temp107.setHelpKey(null);
    temp107.setPosition(-1);
    temp107.setMnemonic('m');
    temp107.setWidth("80");

    // NODE new GridBagConstraints:
    GridBagConstraints temp108 = new GridBagConstraints();
    temp108.anchor = 21;
    temp108.fill = 1;
    temp108.gridheight = 1;
    temp108.gridwidth = 6;
    temp108.gridx = 0;
    temp108.gridy = 6;
    temp108.ipadx = 0;
    temp108.ipady = 0;
    temp108.weightx = 0.1;
    temp108.weighty = 0.0;

    // CNCT temp108 (GridBagConstraints):
    temp107.setConstraints(temp108);

    // CNCT temp107 (PropertyEditor):
    temp75.addChild(temp107);

    // NODE new PropertyEditor:
    PropertyEditor temp110 = new PropertyEditor();
    temp110.setPropertyName("pmLastModified");
    temp110.setEditorClass("PMLastModifiedPropertyEditor");
    temp110.setLabel("Last modified: ");
    temp110.setHelpKey(null);
    temp110.setPosition(-1);
    temp110.setMnemonic('l');
    temp110.setWidth("80");

    // NODE new GridBagConstraints:
    GridBagConstraints temp111 = new GridBagConstraints();
    temp111.anchor = 21;
    temp111.fill = 1;
    temp111.gridheight = 1;
    temp111.gridwidth = 6;
    temp111.gridx = 0;
    temp111.gridy = 7;
    temp111.ipadx = 0;
    temp111.ipady = 0;
    temp111.weightx = 0.1;
    temp111.weighty = 0.0;

    // CNCT temp111 (GridBagConstraints):
    temp110.setConstraints(temp111);

    // CNCT temp110 (PropertyEditor):
    temp75.addChild(temp110);

    // NODE new PropertyEditor:
    PropertyEditor temp113 = new PropertyEditor();
    // The last page row, gridy 8, holds an editor with no property name, label or mnemonic. It
    // keeps gridwidth 6 and weighty 0.0 like the labelled rows it shares the grid with. As a
    // result no row on this page has a vertical weight, unlike the pages that hold a single
    // editor.
    temp113.setPropertyName(null);
    temp113.setEditorClass("PMConfigureLookupsEditor");
    temp113.setLabel(null);
    temp113.setHelpKey(null);
    temp113.setPosition(-1);
    temp113.setWidth(null);

    // NODE new GridBagConstraints:
    GridBagConstraints temp114 = new GridBagConstraints();
    temp114.anchor = 21;
    temp114.fill = 1;
    temp114.gridheight = 1;
    temp114.gridwidth = 6;
    temp114.gridx = 0;
    temp114.gridy = 8;
    temp114.ipadx = 0;
    temp114.ipady = 0;
    temp114.weightx = 0.1;
    temp114.weighty = 0.0;

    // CNCT temp114 (GridBagConstraints):
    temp113.setConstraints(temp114);

    // CNCT temp113 (PropertyEditor):
    temp75.addChild(temp113);

    // CNCT temp75 (ContainerNode):
    root.addItem(temp75);

    // NODE new ContainerNode:
    ContainerNode temp127 = new ContainerNode();
    temp127.setKey((String) null);
    // The Quality page uses its own id, ModelQualityPage. It holds one unlabelled editor that is
    // not bound to a named property and fills the page the same way the Children editor does.
    temp127.setId("ModelQualityPage");
    temp127.setTitle(null);
    temp127.setHelpKey(null);
    temp127.setPosition(0);
    temp127.setHint(null);
    temp127.setConstraints((GridBagConstraints) null);
    temp127.setName("Quality");
    temp127.setDirty(false);

    // NODE new PropertyEditor:
    PropertyEditor temp128 = new PropertyEditor();
    temp128.setPropertyName(null);
    temp128.setEditorClass("ModelQualityEditor");
    temp128.setLabel(null);
    temp128.setHelpKey(null);
    temp128.setPosition(-1);
    temp128.setWidth(null);

    // NODE new GridBagConstraints:
    GridBagConstraints temp130 = new GridBagConstraints();
    temp130.anchor = 21;
    temp130.fill = 1;
    temp130.gridheight = 1;
    temp130.gridwidth = 1;
    temp130.gridx = 0;
    temp130.gridy = 0;
    temp130.ipadx = 0;
    temp130.ipady = 0;
    temp130.weightx = 0.1;
    temp130.weighty = 0.1;

    // CNCT temp130 (GridBagConstraints):
    temp128.setConstraints(temp130);

    // CNCT temp128 (PropertyEditor):
    temp127.addChild(temp128);

    // CNCT temp127 (ContainerNode):
    root.addItem(temp127);

    // NODE new ContainerNode:
    ContainerNode temp133 = new ContainerNode();
    temp133.setKey((String) null);
    temp133.setId("ModelPage");
    temp133.setTitle(null);
    temp133.setHelpKey(null);
    temp133.setPosition(0);
    temp133.setHint(null);
    temp133.setConstraints((GridBagConstraints) null);
    temp133.setName("Comments");
    temp133.setDirty(false);

    // NODE new PropertyEditor:
    PropertyEditor temp134 = new PropertyEditor();
    // The comments editor is bound to the comments property and has no label. It is the only child
    // of its page, and with both weights at 0.1 it takes all spare width and height there.
    temp134.setPropertyName("comments");
    temp134.setEditorClass("CommentsPropertyEditor");
    temp134.setLabel(null);
    temp134.setHelpKey(null);
    temp134.setPosition(-1);
    temp134.setWidth(null);

    // NODE new GridBagConstraints:
    GridBagConstraints temp135 = new GridBagConstraints();
    temp135.anchor = 21;
    temp135.fill = 1;
    temp135.gridheight = 1;
    temp135.gridwidth = 1;
    temp135.gridx = 0;
    temp135.gridy = 1;
    temp135.ipadx = 0;
    temp135.ipady = 0;
    temp135.weightx = 0.1;
    temp135.weighty = 0.1;

    // CNCT temp135 (GridBagConstraints):
    temp134.setConstraints(temp135);

    // CNCT temp134 (PropertyEditor):
    temp133.addChild(temp134);

    // CNCT temp133 (ContainerNode):
    root.addItem(temp133);

    // ROOT: root (ItemCollection):
    return root;
  }
}
