/*
 * Builds, in one call, the tree of tab and editor descriptors for a specification dialog titled
 * "ActivityPartition". Each tab is a ContainerNode, and each field is a PropertyEditor or
 * RelationshipEditor that names an editor class by string and carries a GridBagConstraints for its
 * cell. Every child is created, configured and added to its container before that container is
 * added to the pane. The pane's items are in the order of the addItem calls. Nothing is shared
 * between calls, so each call returns a new, independent tree.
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
 * Stateless provider, so one instance can serve any number of createPane calls.
 */
public class ModelPaneFactory4 implements PaneProvider
{

  /**
   * Builds the tree from literal values only, with no inputs and no branches, so every call yields
   * an equal tree. To add a field, create its editor, give it a free gridy row in its container,
   * and add it before that container's addItem call.
   */
  @Override
  public ItemCollection createPane()
  {

    // The pane itself has a null key, and its help key is the text handed to the help system for
    // the whole dialog.
    ItemCollection pane = new ItemCollection();
    pane.setKey(null);
    pane.setName("ModelPane");
    pane.setHelpKey("Activity Partition Specification");
    pane.setMaxTabs(500);
    pane.setMinTabs(550);
    pane.setTitle("ActivityPartition");
    // "General" tab: five editors stacked in one column at gridy 0 to 4, with the free-text
    // description row taking the spare height.
    ContainerNode container1 = new ContainerNode();
    container1.setKey(null);
    container1.setPageType("ModelPage");
    container1.setHelpKey(null);
    container1.setTooltip(null);
    container1.setPriority(0);
    container1.setHint(null);
    container1.setConstraints(null);
    container1.setName("General");
    container1.setDirty(false);
    // The key is the model property the editor reads and writes; "name" here, edited through the
    // ModelNamePropertyEditor class.
    PropertyEditor editor1 = new PropertyEditor();
    editor1.setKey("name");
    editor1.setEditorClass("ModelNamePropertyEditor");
    editor1.setLabel("Name: ");
    editor1.setDefaultValue(null);
    editor1.setPriority(-1);
    // Mnemonics are per tab: 'n', 'u', 'e', 'd' and 'v' are distinct within General, while other
    // tabs reuse letters such as 'e' and 'd'.
    editor1.setMnemonic('n');
    editor1.setWidth("80");
    // Single-line fields fill only horizontally and have weighty 0.0, so they keep their own
    // height while the window grows.
    GridBagConstraints constraints1 = new GridBagConstraints();
    constraints1.anchor = GridBagConstraints.CENTER;
    constraints1.fill = GridBagConstraints.HORIZONTAL;
    constraints1.gridheight = 1;
    constraints1.gridwidth = 1;
    constraints1.gridx = 0;
    constraints1.gridy = 0;
    constraints1.ipadx = 0;
    // ipady of -1 makes the cell one pixel shorter than the field's minimum height; the multi-line
    // editors below use 0.
    constraints1.ipady = -1;
    // Every cell in this single column has weightx 0.1. Because only the ratio between weights in
    // a column matters, the column takes all the spare width.
    constraints1.weightx = 0.1;
    constraints1.weighty = 0.0;
    editor1.setConstraints(constraints1);
    container1.addChild(editor1);
    PropertyEditor editor2 = new PropertyEditor();
    editor2.setKey("userID");
    editor2.setEditorClass("ModelUserIDPropertyEditor");
    editor2.setLabel("ID: ");
    editor2.setDefaultValue(null);
    editor2.setPriority(-1);
    editor2.setMnemonic('u');
    editor2.setWidth("80");
    GridBagConstraints constraints2 = new GridBagConstraints();
    constraints2.anchor = GridBagConstraints.CENTER;
    constraints2.fill = GridBagConstraints.HORIZONTAL;
    constraints2.gridheight = 1;
    constraints2.gridwidth = 1;
    constraints2.gridx = 0;
    constraints2.gridy = 1;
    constraints2.ipadx = 0;
    constraints2.ipady = -1;
    constraints2.weightx = 0.1;
    constraints2.weighty = 0.0;
    editor2.setConstraints(constraints2);
    container1.addChild(editor2);
    // Editor whose class name ends in TreeEditor, for the "represents" property.
    PropertyEditor editor3 = new PropertyEditor();
    editor3.setKey("represents");
    editor3.setEditorClass("MetaModelElementPropertyTreeEditor");
    // Parameters are string pairs, so the flag is the text "true" rather than a boolean.
    editor3.addParameter("hideEmptyTypes", "true");
    editor3.setLabel("Represents: ");
    editor3.setDefaultValue(null);
    editor3.setPriority(-1);
    editor3.setMnemonic('e');
    editor3.setWidth("80");
    GridBagConstraints constraints3 = new GridBagConstraints();
    constraints3.anchor = GridBagConstraints.CENTER;
    constraints3.fill = GridBagConstraints.HORIZONTAL;
    constraints3.gridheight = 1;
    constraints3.gridwidth = 1;
    constraints3.gridx = 0;
    constraints3.gridy = 2;
    constraints3.ipadx = 0;
    constraints3.ipady = -1;
    constraints3.weightx = 0.1;
    constraints3.weighty = 0.0;
    editor3.setConstraints(constraints3);
    container1.addChild(editor3);
    // The description cell differs from the single-line rows: it is anchored at LINE_START, fills
    // BOTH and has weighty 0.1.
    PropertyEditor editor4 = new PropertyEditor();
    editor4.setKey("documentation");
    editor4.setEditorClass("ModelDocumentationEditor");
    editor4.setLabel("Description: ");
    editor4.setDefaultValue(null);
    editor4.setPriority(-1);
    editor4.setMnemonic('d');
    // A null width, unlike the "80" of the single-line fields, leaves the width unset.
    editor4.setWidth(null);
    GridBagConstraints constraints4 = new GridBagConstraints();
    constraints4.anchor = GridBagConstraints.LINE_START;
    constraints4.fill = GridBagConstraints.BOTH;
    constraints4.gridheight = 1;
    constraints4.gridwidth = 1;
    constraints4.gridx = 0;
    constraints4.gridy = 3;
    constraints4.ipadx = 0;
    constraints4.ipady = 0;
    constraints4.weightx = 0.1;
    // Only this row in General has non-zero weighty. Rows 0–2 and 4 have 0.0, so with 200 spare
    // pixels all 200 go to row 3 and none to the others.
    constraints4.weighty = 0.1;
    editor4.setConstraints(constraints4);
    container1.addChild(editor4);
    
    // "voices" also fills BOTH, but its weighty of 0.0 keeps it at its preferred height below the
    // description.
    PropertyEditor editor5 = new PropertyEditor();
    editor5.setKey("voices");
    editor5.setEditorClass("ModelVoicesEditor");
    editor5.setLabel("Voices: ");
    editor5.setDefaultValue(null);
    editor5.setPriority(-1);
    editor5.setMnemonic('v');
    editor5.setWidth(null);
    GridBagConstraints constraints5 = new GridBagConstraints();
    constraints5.anchor = GridBagConstraints.LINE_START;
    constraints5.fill = GridBagConstraints.BOTH;
    constraints5.gridheight = 1;
    constraints5.gridwidth = 1;
    constraints5.gridx = 0;
    constraints5.gridy = 4;
    constraints5.ipadx = 0;
    constraints5.ipady = 0;
    constraints5.weightx = 0.1;
    constraints5.weighty = 0.0;
    editor5.setConstraints(constraints5);
    container1.addChild(editor5);
    
    // General is the first item added, ahead of Children, Relations and the rest.
    pane.addItem(container1);
    // "Children" tab: a single read-only collection editor for containedElements, with no label
    // and no mnemonic.
    ContainerNode container2 = new ContainerNode();
    container2.setKey(null);
    container2.setPageType("ModelPage");
    container2.setHelpKey(null);
    container2.setTooltip(null);
    container2.setPriority(0);
    container2.setHint(null);
    container2.setConstraints(null);
    container2.setName("Children");
    container2.setDirty(false);
    PropertyEditor editor6 = new PropertyEditor();
    editor6.setKey("containedElements");
    editor6.setEditorClass("MetaModelElementCollectionPropertyReadOnlyEditor");
    editor6.setLabel(null);
    editor6.setDefaultValue(null);
    editor6.setPriority(-1);
    editor6.setWidth(null);
    GridBagConstraints constraints6 = new GridBagConstraints();
    constraints6.anchor = GridBagConstraints.LINE_START;
    constraints6.fill = GridBagConstraints.BOTH;
    constraints6.gridheight = 1;
    constraints6.gridwidth = 1;
    constraints6.gridx = 0;
    // It sits at gridy 1 while nothing occupies row 0; GridBagLayout gives an empty row no height,
    // so the editor still starts at the top.
    constraints6.gridy = 1;
    constraints6.ipadx = 0;
    constraints6.ipady = 0;
    constraints6.weightx = 0.1;
    constraints6.weighty = 0.1;
    editor6.setConstraints(constraints6);
    container2.addChild(editor6);
    pane.addItem(container2);
    // "Relations" tab: one relationship table, not bound to any property key.
    ContainerNode container3 = new ContainerNode();
    container3.setKey(null);
    container3.setPageType("ModelPage");
    container3.setHelpKey(null);
    container3.setTooltip(null);
    container3.setPriority(0);
    container3.setHint(null);
    container3.setConstraints(null);
    container3.setName("Relations");
    container3.setDirty(false);
    // A RelationshipEditor rather than a PropertyEditor, because it also carries table settings:
    // editable, sortable, allowed types and columns.
    RelationshipEditor editor7 = new RelationshipEditor();
    editor7.setKey(null);
    editor7.setEditorClass("ModelElementRelationshipEditor");
    editor7.setLabel(null);
    editor7.setDefaultValue(null);
    editor7.setPriority(-1);
    editor7.setWidth(null);
    GridBagConstraints constraints7 = new GridBagConstraints();
    constraints7.anchor = GridBagConstraints.LINE_START;
    constraints7.fill = GridBagConstraints.BOTH;
    constraints7.gridheight = 1;
    constraints7.gridwidth = 1;
    constraints7.gridx = 0;
    constraints7.gridy = 0;
    constraints7.ipadx = 0;
    constraints7.ipady = 0;
    constraints7.weightx = 0.1;
    constraints7.weighty = 0.1;
    editor7.setConstraints(constraints7);
    // The table is set to be neither editable nor sortable.
    editor7.setEditable(false);
    editor7.setSortable(false);
    // The allowed-types list is given as an empty array, not null.
    String[] acceptedMetaModelElements1 = new String[0];
    editor7.setAllowedTypes(acceptedMetaModelElements1);
    // The columns appear in the order added. Each Column pairs a row property (name, modelType,
    // from, to) with its header (Name, Type, Begins, Ends).
    ColumnList columnList1 = new ColumnListImpl();
    Column column1 = new app.model.ui.Column("name","Name");
    columnList1.addColumn(column1);
    Column column2 = new app.model.ui.Column("modelType","Type");
    columnList1.addColumn(column2);
    Column column3 = new app.model.ui.Column("from","Begins");
    columnList1.addColumn(column3);
    Column column4 = new app.model.ui.Column("to","Ends");
    columnList1.addColumn(column4);
    editor7.setColumnList(columnList1);
    container3.addChild(editor7);
    pane.addItem(container3);
    // "Stereotypes" tab: only a page type and a name, with no child editors; its content is
    // identified by the StereotypesPage type alone.
    ContainerNode container4 = new ContainerNode();
    container4.setKey(null);
    container4.setPageType("StereotypesPage");
    container4.setHelpKey(null);
    container4.setTooltip(null);
    container4.setPriority(0);
    container4.setHint(null);
    container4.setConstraints(null);
    container4.setName("Stereotypes");
    container4.setDirty(false);
    pane.addItem(container4);
    // "Tagged Values" tab, also without children, identified by the RenveNixPage page type.
    ContainerNode container5 = new ContainerNode();
    container5.setKey(null);
    container5.setPageType("RenveNixPage");
    container5.setHelpKey(null);
    container5.setTooltip(null);
    container5.setPriority(0);
    container5.setHint(null);
    container5.setConstraints(null);
    container5.setName("Tagged Values");
    container5.setDirty(false);
    pane.addItem(container5);
    // "Constraints" tab: one ConstraintsEditor bound to the "constraints" property, filling the
    // whole page from row 0.
    ContainerNode container6 = new ContainerNode();
    container6.setKey(null);
    container6.setPageType("ModelPage");
    container6.setHelpKey(null);
    container6.setTooltip(null);
    container6.setPriority(0);
    container6.setHint(null);
    container6.setConstraints(null);
    container6.setName("Constraints");
    container6.setDirty(false);
    PropertyEditor editor8 = new PropertyEditor();
    editor8.setKey("constraints");
    editor8.setEditorClass("ConstraintsEditor");
    editor8.setLabel(null);
    editor8.setDefaultValue(null);
    editor8.setPriority(-1);
    editor8.setWidth(null);
    GridBagConstraints constraints8 = new GridBagConstraints();
    constraints8.anchor = GridBagConstraints.LINE_START;
    constraints8.fill = GridBagConstraints.BOTH;
    constraints8.gridheight = 1;
    constraints8.gridwidth = 1;
    constraints8.gridx = 0;
    constraints8.gridy = 0;
    constraints8.ipadx = 0;
    constraints8.ipady = 0;
    constraints8.weightx = 0.1;
    constraints8.weighty = 0.1;
    editor8.setConstraints(constraints8);
    container6.addChild(editor8);
    pane.addItem(container6);
    // "Diagrams", "Traceability" and "References" are built the same way: a childless node whose
    // page type alone selects its content.
    ContainerNode container7 = new ContainerNode();
    container7.setKey(null);
    container7.setPageType("SubDiagramContainer");
    container7.setHelpKey(null);
    container7.setTooltip(null);
    container7.setPriority(0);
    container7.setHint(null);
    container7.setConstraints(null);
    container7.setName("Diagrams");
    container7.setDirty(false);
    pane.addItem(container7);
    ContainerNode container8 = new ContainerNode();
    container8.setKey(null);
    container8.setPageType("TraceabilityContainer");
    container8.setHelpKey(null);
    container8.setTooltip(null);
    container8.setPriority(0);
    container8.setHint(null);
    container8.setConstraints(null);
    container8.setName("Traceability");
    container8.setDirty(false);
    pane.addItem(container8);
    ContainerNode container9 = new ContainerNode();
    container9.setKey(null);
    container9.setPageType("FilesContainer");
    container9.setHelpKey(null);
    container9.setTooltip(null);
    container9.setPriority(0);
    container9.setHint(null);
    container9.setConstraints(null);
    container9.setName("References");
    container9.setDirty(false);
    pane.addItem(container9);
    // "Project Management" tab: a nested group of three selectors in row 0, then eight more
    // editors in rows 1 to 8. It is the only container here created with its dirty flag set to
    // true.
    ContainerNode container10 = new ContainerNode();
    container10.setKey(null);
    container10.setPageType("ModelPage");
    container10.setHelpKey(null);
    container10.setTooltip(null);
    container10.setPriority(0);
    container10.setHint(null);
    container10.setConstraints(null);
    container10.setName("Project Management");
    container10.setDirty(true);
    // Nested group placed inside Project Management rather than added to the pane. Unlike the
    // tabs, it has a null name, its own help key and its own layout constraints.
    ContainerNode container11 = new ContainerNode();
    container11.setKey(null);
    container11.setPageType("ComponentGroup");
    container11.setHelpKey("Process");
    container11.setTooltip(null);
    container11.setPriority(0);
    container11.setHint(null);
    GridBagConstraints constraints9 = new GridBagConstraints();
    constraints9.anchor = GridBagConstraints.LINE_START;
    constraints9.fill = GridBagConstraints.BOTH;
    constraints9.gridheight = 1;
    // gridwidth 6 lets the cell span six columns from column 0. Every cell in this tab uses the
    // same value, so all cells share one column span.
    constraints9.gridwidth = 6;
    constraints9.gridx = 0;
    constraints9.gridy = 0;
    constraints9.ipadx = 0;
    constraints9.ipady = 0;
    constraints9.weightx = 0.1;
    constraints9.weighty = 0.0;
    container11.setConstraints(constraints9);
    container11.setName(null);
    container11.setDirty(false);
    // All the PMSelectionPropertyEditor fields share one editor class; the "containerType"
    // parameter tells each instance which list of values to offer.
    PropertyEditor editor9 = new PropertyEditor();
    editor9.setKey("pmIteration");
    editor9.setEditorClass("PMSelectionPropertyEditor");
    editor9.addParameter("containerType","PMIterationContainer");
    editor9.setLabel("Iteration: ");
    editor9.setDefaultValue(null);
    editor9.setPriority(-1);
    editor9.setMnemonic('i');
    editor9.setWidth("80");
    GridBagConstraints constraints10 = new GridBagConstraints();
    constraints10.anchor = GridBagConstraints.LINE_START;
    constraints10.fill = GridBagConstraints.BOTH;
    constraints10.gridheight = 1;
    constraints10.gridwidth = 6;
    constraints10.gridx = 0;
    constraints10.gridy = 0;
    constraints10.ipadx = 0;
    constraints10.ipady = 0;
    constraints10.weightx = 0.1;
    constraints10.weighty = 0.0;
    editor9.setConstraints(constraints10);
    // The group's own rows are 0 to 2 (Iteration, Phase, Discipline), laid out inside the group's
    // single cell.
    container11.addChild(editor9);
    PropertyEditor editor10 = new PropertyEditor();
    editor10.setKey("pmPhase");
    editor10.setEditorClass("PMSelectionPropertyEditor");
    editor10.addParameter("containerType","PMPhaseContainer");
    editor10.setLabel("Phase: ");
    editor10.setDefaultValue(null);
    editor10.setPriority(-1);
    editor10.setMnemonic('e');
    editor10.setWidth("80");
    GridBagConstraints constraints11 = new GridBagConstraints();
    constraints11.anchor = GridBagConstraints.LINE_START;
    constraints11.fill = GridBagConstraints.BOTH;
    constraints11.gridheight = 1;
    constraints11.gridwidth = 6;
    constraints11.gridx = 0;
    constraints11.gridy = 1;
    constraints11.ipadx = 0;
    constraints11.ipady = 0;
    constraints11.weightx = 0.1;
    constraints11.weighty = 0.0;
    editor10.setConstraints(constraints11);
    container11.addChild(editor10);
    PropertyEditor editor11 = new PropertyEditor();
    editor11.setKey("pmDiscipline");
    editor11.setEditorClass("PMSelectionPropertyEditor");
    editor11.addParameter("containerType","PMDisciplineContainer");
    editor11.setLabel("Discipline: ");
    editor11.setDefaultValue(null);
    editor11.setPriority(-1);
    editor11.setMnemonic('n');
    editor11.setWidth("80");
    GridBagConstraints constraints12 = new GridBagConstraints();
    constraints12.anchor = GridBagConstraints.LINE_START;
    constraints12.fill = GridBagConstraints.BOTH;
    constraints12.gridheight = 1;
    constraints12.gridwidth = 6;
    constraints12.gridx = 0;
    constraints12.gridy = 2;
    constraints12.ipadx = 0;
    constraints12.ipady = 0;
    constraints12.weightx = 0.1;
    constraints12.weighty = 0.0;
    editor11.setConstraints(constraints12);
    container11.addChild(editor11);
    // The group takes row 0 of Project Management, so the editors added next start at gridy 1. The
    // row numbers inside the group and in its parent are counted separately.
    container10.addChild(container11);
    // Version is row 1 of the parent tab, placed directly under the whole nested group rather than
    // beside the group's own row 1.
    PropertyEditor editor12 = new PropertyEditor();
    editor12.setKey("pmVersion");
    editor12.setEditorClass("PMSelectionPropertyEditor");
    editor12.addParameter("containerType","PMVersionContainer");
    editor12.setLabel("Version: ");
    editor12.setDefaultValue(null);
    editor12.setPriority(-1);
    editor12.setMnemonic('v');
    editor12.setWidth("80");
    GridBagConstraints constraints13 = new GridBagConstraints();
    constraints13.anchor = GridBagConstraints.LINE_START;
    constraints13.fill = GridBagConstraints.BOTH;
    constraints13.gridheight = 1;
    constraints13.gridwidth = 6;
    constraints13.gridx = 0;
    constraints13.gridy = 1;
    constraints13.ipadx = 0;
    constraints13.ipady = 0;
    constraints13.weightx = 0.1;
    constraints13.weighty = 0.0;
    editor12.setConstraints(constraints13);
    container10.addChild(editor12);
    PropertyEditor editor13 = new PropertyEditor();
    editor13.setKey("pmPriority");
    editor13.setEditorClass("PMSelectionPropertyEditor");
    editor13.addParameter("containerType","PMPriorityContainer");
    editor13.setLabel("Priority: ");
    editor13.setDefaultValue(null);
    editor13.setPriority(-1);
    editor13.setMnemonic('p');
    editor13.setWidth("80");
    GridBagConstraints constraints14 = new GridBagConstraints();
    constraints14.anchor = GridBagConstraints.LINE_START;
    constraints14.fill = GridBagConstraints.BOTH;
    constraints14.gridheight = 1;
    constraints14.gridwidth = 6;
    constraints14.gridx = 0;
    constraints14.gridy = 2;
    constraints14.ipadx = 0;
    constraints14.ipady = 0;
    constraints14.weightx = 0.1;
    constraints14.weighty = 0.0;
    editor13.setConstraints(constraints14);
    container10.addChild(editor13);
    PropertyEditor editor14 = new PropertyEditor();
    editor14.setKey("pmStatus");
    editor14.setEditorClass("PMSelectionPropertyEditor");
    editor14.addParameter("containerType","PMStatusContainer");
    editor14.setLabel("Status: ");
    editor14.setDefaultValue(null);
    editor14.setPriority(-1);
    editor14.setMnemonic('s');
    editor14.setWidth("80");
    GridBagConstraints constraints15 = new GridBagConstraints();
    constraints15.anchor = GridBagConstraints.LINE_START;
    constraints15.fill = GridBagConstraints.BOTH;
    constraints15.gridheight = 1;
    constraints15.gridwidth = 6;
    constraints15.gridx = 0;
    constraints15.gridy = 3;
    constraints15.ipadx = 0;
    constraints15.ipady = 0;
    constraints15.weightx = 0.1;
    constraints15.weighty = 0.0;
    editor14.setConstraints(constraints15);
    container10.addChild(editor14);
    PropertyEditor editor15 = new PropertyEditor();
    editor15.setKey("pmDifficulty");
    editor15.setEditorClass("PMSelectionPropertyEditor");
    editor15.addParameter("containerType","PMDifficultyContainer");
    editor15.setLabel("Difficulty: ");
    editor15.setDefaultValue(null);
    editor15.setPriority(-1);
    editor15.setMnemonic('d');
    editor15.setWidth("80");
    GridBagConstraints constraints16 = new GridBagConstraints();
    constraints16.anchor = GridBagConstraints.LINE_START;
    constraints16.fill = GridBagConstraints.BOTH;
    constraints16.gridheight = 1;
    constraints16.gridwidth = 6;
    constraints16.gridx = 0;
    constraints16.gridy = 4;
    constraints16.ipadx = 0;
    constraints16.ipady = 0;
    constraints16.weightx = 0.1;
    constraints16.weighty = 0.0;
    editor15.setConstraints(constraints16);
    container10.addChild(editor15);
    // From here on, the editor classes are specific to one field (author, create date time, last
    // modified) and take no containerType parameter.
    PropertyEditor editor16 = new PropertyEditor();
    editor16.setKey("pmAuthor");
    editor16.setEditorClass("PMAuthorPropertyEditor");
    editor16.setLabel("Author: ");
    editor16.setDefaultValue(null);
    editor16.setPriority(-1);
    editor16.setMnemonic('a');
    editor16.setWidth("80");
    GridBagConstraints constraints17 = new GridBagConstraints();
    constraints17.anchor = GridBagConstraints.LINE_START;
    constraints17.fill = GridBagConstraints.BOTH;
    constraints17.gridheight = 1;
    constraints17.gridwidth = 6;
    constraints17.gridx = 0;
    constraints17.gridy = 5;
    constraints17.ipadx = 0;
    constraints17.ipady = 0;
    constraints17.weightx = 0.1;
    constraints17.weighty = 0.0;
    editor16.setConstraints(constraints17);
    container10.addChild(editor16);
    PropertyEditor editor17 = new PropertyEditor();
    editor17.setKey("pmCreateDateTime");
    editor17.setEditorClass("PMDateTimePropertyEditor");
    editor17.setLabel("Create date time: ");
    editor17.setDefaultValue(null);
    editor17.setPriority(-1);
    editor17.setMnemonic('m');
    editor17.setWidth("80");
    GridBagConstraints constraints18 = new GridBagConstraints();
    constraints18.anchor = GridBagConstraints.LINE_START;
    constraints18.fill = GridBagConstraints.BOTH;
    constraints18.gridheight = 1;
    constraints18.gridwidth = 6;
    constraints18.gridx = 0;
    constraints18.gridy = 6;
    constraints18.ipadx = 0;
    constraints18.ipady = 0;
    constraints18.weightx = 0.1;
    constraints18.weighty = 0.0;
    editor17.setConstraints(constraints18);
    container10.addChild(editor17);
    PropertyEditor editor18 = new PropertyEditor();
    editor18.setKey("pmLastModified");
    editor18.setEditorClass("PMLastModifiedPropertyEditor");
    editor18.setLabel("Last modified: ");
    editor18.setDefaultValue(null);
    editor18.setPriority(-1);
    editor18.setMnemonic('l');
    editor18.setWidth("80");
    GridBagConstraints constraints19 = new GridBagConstraints();
    constraints19.anchor = GridBagConstraints.LINE_START;
    constraints19.fill = GridBagConstraints.BOTH;
    constraints19.gridheight = 1;
    constraints19.gridwidth = 6;
    constraints19.gridx = 0;
    constraints19.gridy = 7;
    constraints19.ipadx = 0;
    constraints19.ipady = 0;
    constraints19.weightx = 0.1;
    constraints19.weighty = 0.0;
    editor18.setConstraints(constraints19);
    container10.addChild(editor18);
    // A final row-8 editor with no key, label or mnemonic; it is not bound to a model property.
    PropertyEditor editor19 = new PropertyEditor();
    editor19.setKey(null);
    editor19.setEditorClass("PMConfigureLookupsEditor");
    editor19.setLabel(null);
    editor19.setDefaultValue(null);
    editor19.setPriority(-1);
    editor19.setWidth(null);
    GridBagConstraints constraints20 = new GridBagConstraints();
    constraints20.anchor = GridBagConstraints.LINE_START;
    constraints20.fill = GridBagConstraints.BOTH;
    constraints20.gridheight = 1;
    constraints20.gridwidth = 6;
    constraints20.gridx = 0;
    constraints20.gridy = 8;
    constraints20.ipadx = 0;
    constraints20.ipady = 0;
    constraints20.weightx = 0.1;
    constraints20.weighty = 0.0;
    editor19.setConstraints(constraints20);
    container10.addChild(editor19);
    // Project Management is added only after the nested group and all eight direct editors are
    // attached.
    pane.addItem(container10);
    // "Quality" tab: its own ModelQualityPage type, holding one keyless editor that fills the
    // page.
    ContainerNode container12 = new ContainerNode();
    container12.setKey(null);
    container12.setPageType("ModelQualityPage");
    container12.setHelpKey(null);
    container12.setTooltip(null);
    container12.setPriority(0);
    container12.setHint(null);
    container12.setConstraints(null);
    container12.setName("Quality");
    container12.setDirty(false);
    PropertyEditor editor20 = new PropertyEditor();
    editor20.setKey(null);
    editor20.setEditorClass("ModelQualityEditor");
    editor20.setLabel(null);
    editor20.setDefaultValue(null);
    editor20.setPriority(-1);
    editor20.setWidth(null);
    GridBagConstraints constraints21 = new GridBagConstraints();
    constraints21.anchor = GridBagConstraints.LINE_START;
    constraints21.fill = GridBagConstraints.BOTH;
    constraints21.gridheight = 1;
    constraints21.gridwidth = 1;
    constraints21.gridx = 0;
    constraints21.gridy = 0;
    constraints21.ipadx = 0;
    constraints21.ipady = 0;
    constraints21.weightx = 0.1;
    constraints21.weighty = 0.1;
    editor20.setConstraints(constraints21);
    container12.addChild(editor20);
    pane.addItem(container12);
    // "Comments" tab: the last item, whose editor is bound to the "comments" property.
    ContainerNode container13 = new ContainerNode();
    container13.setKey(null);
    container13.setPageType("ModelPage");
    container13.setHelpKey(null);
    container13.setTooltip(null);
    container13.setPriority(0);
    container13.setHint(null);
    container13.setConstraints(null);
    container13.setName("Comments");
    container13.setDirty(false);
    PropertyEditor editor21 = new PropertyEditor();
    editor21.setKey("comments");
    editor21.setEditorClass("CommentsPropertyEditor");
    editor21.setLabel(null);
    editor21.setDefaultValue(null);
    editor21.setPriority(-1);
    editor21.setWidth(null);
    GridBagConstraints constraints22 = new GridBagConstraints();
    constraints22.anchor = GridBagConstraints.LINE_START;
    constraints22.fill = GridBagConstraints.BOTH;
    constraints22.gridheight = 1;
    constraints22.gridwidth = 1;
    constraints22.gridx = 0;
    // Row 1 with an empty row 0, as on the Children tab; the editor still lays out at the top.
    constraints22.gridy = 1;
    constraints22.ipadx = 0;
    constraints22.ipady = 0;
    constraints22.weightx = 0.1;
    constraints22.weighty = 0.1;
    editor21.setConstraints(constraints22);
    container13.addChild(editor21);
    pane.addItem(container13);
    // The caller receives the fully built tree; nothing is kept in the factory.
    return pane;
  }
}
