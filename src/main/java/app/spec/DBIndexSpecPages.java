/*
 * Builds the editing form for a database index model as a tree of UI description objects. One
 * ItemCollection holds six ContainerNode pages, and their children are PropertyEditor and ItemList
 * entries. Each entry names an editor class, a bound id, a label, a mnemonic, a width hint and a
 * GridBagConstraints cell. createPane builds the whole tree from scratch on each call and returns
 * it, keeping no state in the instance. The locals page, pe and gbc are reassigned block after
 * block, so each object must be attached to its parent before its variable is pointed at the next
 * one.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.SelectionOption;

/**
 * create the pages for this model
 */
public class DBIndexSpecPages implements PaneProvider {
  /**
   * Holds no fields, so one instance can be asked for panes repeatedly; all the work happens in
   * createPane.
   */
  public DBIndexSpecPages() {
  }

  /**
   * create the pages for this model
   */
  @Override
  public ItemCollection createPane(){
    // The root collection is created anew on every call, so each caller receives its own tree of
    // newly built objects.
    ItemCollection pane = new ItemCollection();
    ContainerNode page;
    PropertyEditor pe;
    // One constraints variable serves every editor, but each editor gets a freshly constructed
    // GridBagConstraints before its fields are set, so no two editors are handed the same instance
    // and editing one editor's cell cannot move another's.
    GridBagConstraints gbc;
    pane.setId(null);
    // The root's id is null, as are the ids of all six pages; most editors below carry ids, since
    // those ids are the properties the editors bind to.
    pane.setEditorClass("ModelPane");
    pane.setHelpKey("Index Specification");
    pane.setMaxTabs(500);
    pane.setMinTabs(700);
    pane.setName("DBIndex");
    //create First Page 
    page = new ContainerNode();
    // General page: a container with no constraints of its own whose children sit on a grid up to
    // six columns wide. Rows 1 to 9 each hold one full-width editor and row 0 is left empty; under
    // GridBagLayout an empty row has no height, so starting at 1 adds no gap.
    page.setId(null);
    page.setEditorClass("DBIndexGeneralPage");
    page.setLabel(null);
    page.setHelpKey((String)null);
    page.setLayoutMode(0);
    page.setWidthHint(null);
    page.setConstraints((GridBagConstraints) null);
    page.setName("General");
    page.setDirty(false);
    //create Property Editor Name Label
    pe = new PropertyEditor();
    // The editor class is given by name as a string, so the compiler does not check it against any
    // class; a misspelt name compiles without complaint.
    pe.setId("name");
    pe.setEditorClass("DBIndexModelNamePropertyEditor");
    pe.setLabel("Name: ");
    pe.setHelpKey((String)null);
    pe.setLayoutMode(-1);
    pe.setMnemonic('n');
    // Width hints are passed as strings: "90" for the single-line editors on this page, "80" on
    // the Project Management page, and null for the multi-line and list editors.
    pe.setWidthHint("90");
    // Full-width row cell: gridwidth 6 spans wider than the three columns used by the flag row at
    // row 10, fill BOTH stretches the editor to its cell, and weighty 0 keeps the row at its
    // preferred height.
    gbc = new GridBagConstraints();
    gbc.anchor = gbc.LINE_START;
    gbc.fill = gbc.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 6;
    gbc.gridx = 0;
    gbc.gridy = 1;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0.1;
    gbc.weighty = 0;
    pe.setConstraints(gbc);
    page.addChild(pe);
    //create Property Editor
    pe = new PropertyEditor();
    pe.setId("userID");
    pe.setEditorClass("ModelUserIDPropertyEditor");
    pe.setLabel("ID: ");
    pe.setHelpKey((String)null);
    pe.setLayoutMode(-1);
    pe.setMnemonic('u');
    pe.setWidthHint("90");
    gbc = new GridBagConstraints();
    gbc.anchor = gbc.LINE_START;
    gbc.fill = gbc.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 6;
    gbc.gridx = 0;
    gbc.gridy = 2;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0.1;
    gbc.weighty = 0;
    pe.setConstraints(gbc);
    page.addChild(pe);
    //create Property Editor
    pe = new PropertyEditor();
    pe.setId("tablespace");
    pe.setEditorClass("DBLookupPropertyEditor");
    pe.setLabel("Tablespace: ");
    pe.setHelpKey((String)null);
    pe.setLayoutMode(-1);
    pe.setMnemonic('t');
    pe.setWidthHint("90");
    gbc = new GridBagConstraints();
    gbc.anchor = gbc.LINE_START;
    gbc.fill = gbc.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 6;
    gbc.gridx = 0;
    gbc.gridy = 3;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0.1;
    gbc.weighty = 0;
    pe.setConstraints(gbc);
    page.addChild(pe);
    //create Property Editor
    ItemList pePmSelection = new ItemList();
    pePmSelection.setId("clustered");
    pePmSelection.setEditorClass("IntSelectionPropertyEditor");
    pePmSelection.setLabel("Clustered: ");
    pePmSelection.setHelpKey((String)null);
    pePmSelection.setLayoutMode(-1);
    pePmSelection.setMnemonic('u');
    pePmSelection.setWidthHint("90");
    gbc = new GridBagConstraints();
    gbc.anchor = gbc.LINE_START;
    gbc.fill = gbc.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 6;
    gbc.gridx = 0;
    gbc.gridy = 4;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0.1;
    gbc.weighty = 0;
    pePmSelection.setConstraints(gbc);
    // Each option pairs display text with an integer code, 0 for unspecified, 1 for clustered and
    // 2 for non-clustered, and the options are added in that order; changing a number changes
    // which code a label stands for under this integer selection editor.
    pePmSelection.addItem(new SelectionOption("<Unspecified>", 0));
    pePmSelection.addItem(new SelectionOption("Clustered", 1));
    pePmSelection.addItem(new SelectionOption("Non-clustered", 2));
    page.addChild(pePmSelection);
    //create Property Editor
    pe = new PropertyEditor();
    // Criteria is a plain single-line string editor at row 5, the last row before the rows that
    // stretch vertically.
    pe.setId("criteria");
    pe.setEditorClass("StringPropertyEditor");
    pe.setLabel("Criteria: ");
    pe.setHelpKey((String)null);
    pe.setLayoutMode(-1);
    pe.setMnemonic('i');
    pe.setWidthHint("90");
    gbc = new GridBagConstraints();
    gbc.anchor = gbc.LINE_START;
    gbc.fill = gbc.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 6;
    gbc.gridx = 0;
    gbc.gridy = 5;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0.1;
    gbc.weighty = 0;
    pe.setConstraints(gbc);
    page.addChild(pe);
    // No mnemonic is set for this editor. It and the next two editors set weighty 0.5, the only
    // nonzero vertical weights on the page, so under GridBagLayout extra height is split equally
    // among rows 6, 7 and 8, a third each, while the single-line rows keep their preferred height.
    pe = new PropertyEditor();
    pe.setId("DDLClauses");
    pe.setEditorClass("MultilineStringPropertyEditor");
    pe.setLabel("DDL clauses: ");
    pe.setHelpKey((String)null);
    pe.setLayoutMode(-1);
    pe.setWidthHint(null);
    gbc = new GridBagConstraints();
    gbc.anchor = gbc.LINE_START;
    gbc.fill = gbc.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 6;
    gbc.gridx = 0;
    gbc.gridy = 6;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0.1;
    gbc.weighty = 0.5;
    pe.setConstraints(gbc);
    page.addChild(pe);
    //create Property Editor
    pe = new PropertyEditor();
    pe.setId("columns");
    pe.setEditorClass("DBIndexColumnsFunctionEditor");
    // The columns editor also gets a keyed property naming the model type of its entries,
    // "DBColumn"; it is the only General page editor given such a property.
    pe.setProperty("columnModelType","DBColumn");
    pe.setLabel("Columns: ");
    pe.setHelpKey((String)null);
    pe.setLayoutMode(-1);
    pe.setMnemonic('c');
    pe.setWidthHint(null);
    gbc = new GridBagConstraints();
    gbc.anchor = gbc.LINE_START;
    gbc.fill = gbc.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 6;
    gbc.gridx = 0;
    gbc.gridy = 7;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0.1;
    gbc.weighty = 0.5;
    pe.setConstraints(gbc);
    page.addChild(pe);
    //create Property Editor
    pe = new PropertyEditor();
    pe.setId("documentation");
    pe.setEditorClass("ModelDocumentationEditor");
    pe.setLabel("Description: ");
    pe.setHelpKey((String)null);
    pe.setLayoutMode(-1);
    pe.setMnemonic('d');
    pe.setWidthHint(null);
    gbc = new GridBagConstraints();
    gbc.anchor = gbc.LINE_START;
    gbc.fill = gbc.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 6;
    gbc.gridx = 0;
    gbc.gridy = 8;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0.1;
    gbc.weighty = 0.5;
    pe.setConstraints(gbc);
    page.addChild(pe);
    //create Property Editor
    pe = new PropertyEditor();
    // Voices keeps weighty 0 even though it follows the three stretching rows, so it stays at
    // preferred height between Description and the flag row.
    pe.setId("voices");
    pe.setEditorClass("ModelVoicesEditor");
    pe.setLabel("Voices: ");
    pe.setHelpKey((String)null);
    pe.setLayoutMode(-1);
    pe.setMnemonic('v');
    pe.setWidthHint(null);
    gbc = new GridBagConstraints();
    gbc.anchor = gbc.LINE_START;
    gbc.fill = gbc.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 6;
    gbc.gridx = 0;
    gbc.gridy = 9;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0.1;
    gbc.weighty = 0;
    pe.setConstraints(gbc);
    page.addChild(pe);
    //Create Property Editor unique
    pe = new PropertyEditor();
    pe.setId("unique");
    pe.setEditorClass("DBIndexUniquePropEditor");
    // Labels on the row 10 editors carry no trailing colon and space, unlike the full-width
    // editors above them.
    pe.setLabel("Unique");
    pe.setHelpKey((String)null);
    pe.setLayoutMode(-1);
    pe.setMnemonic('i');
    pe.setWidthHint(null);
    // Row 10 holds the unique, fulltext and bitmap editors side by side at columns 0, 1 and 2.
    // Each spans one column, fill NONE keeps its preferred size, and zero weights stop it taking
    // extra space, so the three stay packed at the line start rather than stretched across the
    // row.
    gbc = new GridBagConstraints();
    gbc.anchor = gbc.LINE_START;
    gbc.fill = gbc.NONE;
    gbc.gridheight = 1;
    gbc.gridwidth = 1;
    gbc.gridx = 0;
    gbc.gridy = 10;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0;
    gbc.weighty =0;
    pe.setConstraints(gbc);
    page.addChild(pe);
    //Create Property Editor fulltext
    pe = new PropertyEditor();
    pe.setId("fulltext");
    pe.setEditorClass("DBIndexFulltextPropEditor");
    pe.setLabel("Fulltext");
    pe.setHelpKey((String)null);
    pe.setLayoutMode(-1);
    pe.setMnemonic('f');
    pe.setWidthHint(null);
    gbc = new GridBagConstraints();
    gbc.anchor = gbc.LINE_START;
    gbc.fill = gbc.NONE;
    gbc.gridheight = 1;
    gbc.gridwidth = 1;
    gbc.gridx = 1;
    gbc.gridy = 10;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0;
    gbc.weighty =0;
    pe.setConstraints(gbc);
    page.addChild(pe);
    //Create Property Editor bitmap
    pe = new PropertyEditor();
    pe.setId("bitmap");
    pe.setEditorClass("DBIndexBitmapPropEditor");
    pe.setLabel("Bitmap");
    pe.setHelpKey((String)null);
    pe.setLayoutMode(-1);
    pe.setMnemonic('i');
    pe.setWidthHint(null);
    gbc = new GridBagConstraints();
    gbc.anchor = gbc.LINE_START;
    gbc.fill = gbc.NONE;
    gbc.gridheight = 1;
    gbc.gridwidth = 1;
    gbc.gridx = 2;
    gbc.gridy = 10;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0;
    gbc.weighty =0;
    pe.setConstraints(gbc);
    page.addChild(pe);
    // The General page is attached only after all its children are added; the page variable is
    // reused for the next page, so this call must come before that reassignment or the page would
    // be dropped.
    pane.addItem(page);
    //create Second page Traceability
    page = new ContainerNode();
    // The Traceability and References pages get no children here; they differ from each other only
    // in editor class string and name.
    page.setId(null);
    page.setEditorClass("TraceabilityContainer");
    page.setLabel(null);
    page.setHelpKey((String)null);
    page.setLayoutMode(0);
    page.setWidthHint(null);
    page.setConstraints((GridBagConstraints) null);
    page.setName("Traceability");
    page.setDirty(false);
    pane.addItem(page);
    //create Third Page References
    page = new ContainerNode();
    page.setId(null);
    page.setEditorClass("FilesContainer");
    page.setLabel(null);
    page.setHelpKey((String)null);
    page.setLayoutMode(0);
    page.setWidthHint(null);
    page.setConstraints((GridBagConstraints) null);
    page.setName("References");
    page.setDirty(false);
    pane.addItem(page);
    //create Fourth page Project Management
    page = new ContainerNode();
    page.setId(null);
    // Project Management page: unlike the other pages it is marked dirty at creation. A nested
    // "Process" group sits at page row 0, and the remaining editors run down page rows 1 to 8.
    page.setEditorClass("ModelPage");
    page.setLabel(null);
    page.setHelpKey((String)null);
    page.setLayoutMode(0);
    page.setWidthHint(null);
    page.setConstraints((GridBagConstraints) null);
    page.setName("Project Management");
    page.setDirty(true);
    // The Process group is itself a ContainerNode with its own cell in the page and its own child
    // grid. The gridy values of its children, 0 to 2, count inside the group and do not clash with
    // page rows 1 and 2 used by Version and Priority.
    ContainerNode gbSection =  new ContainerNode();
    gbSection.setId(null);
    gbSection.setEditorClass("ComponentGroup");
    gbSection.setLabel("Process");
    gbSection.setHelpKey((String)null);
    gbSection.setLayoutMode(0);
    gbSection.setWidthHint(null);
    gbc = new GridBagConstraints();
    gbc.anchor = gbc.LINE_START;
    gbc.fill = gbc.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 6;
    gbc.gridx = 0;
    gbc.gridy = 0;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0.1;
    gbc.weighty = 0;
    gbSection.setConstraints(gbc);
    gbSection.setName(null);
    gbSection.setDirty(false);
    //create Property Editor
    pe = new PropertyEditor();
    pe.setId("pmIteration");
    // All six selection fields on this page share PMSelectionPropertyEditor. Apart from id, label,
    // mnemonic and row, the containerType property is the only setting that differs between them,
    // naming a different container type for each; here it is PMIterationContainer.
    pe.setEditorClass("PMSelectionPropertyEditor");
    pe.setProperty("containerType","PMIterationContainer");
    pe.setLabel("Iteration: ");
    pe.setHelpKey((String)null);
    pe.setLayoutMode(-1);
    pe.setMnemonic('i');
    pe.setWidthHint("80");
    gbc = new GridBagConstraints();
    gbc.anchor = gbc.LINE_START;
    gbc.fill = gbc.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 6;
    gbc.gridx = 0;
    gbc.gridy = 0;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0.1;
    gbc.weighty = 0;
    pe.setConstraints(gbc);
    gbSection.addChild(pe);
    //create Property Editor
    pe = new PropertyEditor();
    pe.setId("pmPhase");
    pe.setEditorClass("PMSelectionPropertyEditor");
    pe.setProperty("containerType","PMPhaseContainer");
    pe.setLabel("Phase: ");
    pe.setHelpKey((String)null);
    pe.setLayoutMode(-1);
    pe.setMnemonic('e');
    pe.setWidthHint("80");
    gbc = new GridBagConstraints();
    gbc.anchor = gbc.LINE_START;
    gbc.fill = gbc.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 6;
    gbc.gridx = 0;
    gbc.gridy = 1;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0.1;
    gbc.weighty = 0;
    pe.setConstraints(gbc);
    gbSection.addChild(pe);
    // Discipline becomes the third and last child of the Process group, at group row 2.
    pe = new PropertyEditor();
//create the Property Editor
    pe.setId("pmDiscipline");
    pe.setEditorClass("PMSelectionPropertyEditor");
    pe.setProperty("containerType","PMDisciplineContainer");
    pe.setLabel("Discipline: ");
    pe.setHelpKey((String)null);
    pe.setLayoutMode(-1);
    pe.setMnemonic('n');
    pe.setWidthHint("80");
    gbc = new GridBagConstraints();
    gbc.anchor = gbc.LINE_START;
    gbc.fill = gbc.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 6;
    gbc.gridx = 0;
    gbc.gridy = 2;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0.1;
    gbc.weighty = 0;
    pe.setConstraints(gbc);
    gbSection.addChild(pe);
    // The group is attached to the page only after its three children are in place; the editors
    // that follow go straight onto the page, not into the group.
    page.addChild(gbSection);
    //create Property Editor
    pe = new PropertyEditor();
    pe.setId("pmVersion");
    pe.setEditorClass("PMSelectionPropertyEditor");
    pe.setProperty("containerType","PMVersionContainer");
    pe.setLabel("Version: ");
    pe.setHelpKey((String)null);
    pe.setLayoutMode(-1);
    pe.setMnemonic('v');
    pe.setWidthHint("80");
    gbc = new GridBagConstraints();
    gbc.anchor = gbc.LINE_START;
    gbc.fill = gbc.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 6;
    gbc.gridx = 0;
    gbc.gridy = 1;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0.1;
    gbc.weighty = 0;
    pe.setConstraints(gbc);
    page.addChild(pe);
    //create Property Editor
    pe = new PropertyEditor();
    pe.setId("pmPriority");
    pe.setEditorClass("PMSelectionPropertyEditor");
    pe.setProperty("containerType","PMPriorityContainer");
    pe.setLabel("Priority: ");
    pe.setHelpKey((String)null);
    pe.setLayoutMode(-1);
    pe.setMnemonic('p');
    pe.setWidthHint("80");
    gbc = new GridBagConstraints();
    gbc.anchor = gbc.LINE_START;
    gbc.fill = gbc.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 6;
    gbc.gridx = 0;
    gbc.gridy = 2;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0.1;
    gbc.weighty = 0;
    pe.setConstraints(gbc);
    page.addChild(pe);
    //create Property Editor
    pe = new PropertyEditor();
    pe.setId("pmStatus");
    pe.setEditorClass("PMSelectionPropertyEditor");
    pe.setProperty("containerType","PMStatusContainer");
    pe.setLabel("Status: ");
    pe.setHelpKey((String)null);
    pe.setLayoutMode(-1);
    pe.setMnemonic('s');
    pe.setWidthHint("80");
    gbc = new GridBagConstraints();
    gbc.anchor = gbc.LINE_START;
    gbc.fill = gbc.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 6;
    gbc.gridx = 0;
    gbc.gridy = 3;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0.1;
    gbc.weighty = 0;
    pe.setConstraints(gbc);
    page.addChild(pe);
    //create Property Editor
    pe = new PropertyEditor();
    pe.setId("pmDifficulty");
    pe.setEditorClass("PMSelectionPropertyEditor");
    pe.setProperty("containerType","PMDifficultyContainer");
    pe.setLabel("Difficulty: ");
    pe.setHelpKey((String)null);
    pe.setLayoutMode(-1);
    pe.setMnemonic('d');
    pe.setWidthHint("80");
    gbc = new GridBagConstraints();
    gbc.anchor = gbc.LINE_START;
    gbc.fill = gbc.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 6;
    gbc.gridx = 0;
    gbc.gridy = 4;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0.1;
    gbc.weighty = 0;
    pe.setConstraints(gbc);
    page.addChild(pe);
    //create Property Editor
    pe = new PropertyEditor();
    pe.setId("pmAuthor");
    pe.setEditorClass("PMAuthorPropertyEditor");
    pe.setLabel("Author: ");
    pe.setHelpKey((String)null);
    pe.setLayoutMode(-1);
    pe.setMnemonic('a');
    pe.setWidthHint("80");
    gbc = new GridBagConstraints();
    gbc.anchor = gbc.LINE_START;
    gbc.fill = gbc.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 6;
    gbc.gridx = 0;
    gbc.gridy = 5;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0.1;
    gbc.weighty = 0;
    pe.setConstraints(gbc);
    page.addChild(pe);
    //create Property Editor
    pe = new PropertyEditor();
    pe.setId("pmCreateDateTime");
    pe.setEditorClass("PMDateTimePropertyEditor");
    pe.setLabel("Create date time: ");
    pe.setHelpKey((String)null);
    pe.setLayoutMode(-1);
    pe.setMnemonic('m');
    pe.setWidthHint("80");
    gbc = new GridBagConstraints();
    gbc.anchor = gbc.LINE_START;
    gbc.fill = gbc.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 6;
    gbc.gridx = 0;
    gbc.gridy = 6;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0.1;
    gbc.weighty = 0;
    pe.setConstraints(gbc);
    page.addChild(pe);
    //create Property Editor
    pe = new PropertyEditor();
    pe.setId("pmLastModified");
    pe.setEditorClass("PMLastModifiedPropertyEditor");
    pe.setLabel("Last modified: ");
    pe.setHelpKey((String)null);
    pe.setLayoutMode(-1);
    pe.setMnemonic('l');
    pe.setWidthHint("80");
    gbc = new GridBagConstraints();
    gbc.anchor = gbc.LINE_START;
    gbc.fill = gbc.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 6;
    gbc.gridx = 0;
    gbc.gridy = 7;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0.1;
    gbc.weighty = 0;
    pe.setConstraints(gbc);
    page.addChild(pe);
    //create Property Editor
    pe = new PropertyEditor();
    // The configure-lookups editor has a null id and a null label, so unlike the fields above it
    // binds to no property id; it takes the last page row, 8.
    pe.setId((String)null);
    pe.setEditorClass("PMConfigureLookupsEditor");
    pe.setLabel((String)null);
    pe.setHelpKey((String)null);
    pe.setLayoutMode(-1);
    pe.setWidthHint(null);
    gbc = new GridBagConstraints();
    gbc.anchor = gbc.LINE_START;
    gbc.fill = gbc.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 6;
    gbc.gridx = 0;
    gbc.gridy = 8;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0.1;
    gbc.weighty = 0;
    pe.setConstraints(gbc);
    page.addChild(pe);
    // The Project Management page is added only after all its rows, including the Process group
    // attached earlier.
    pane.addItem(page);
    //create Fifth page Quality
    page = new ContainerNode();
    page.setId(null);
    page.setEditorClass("ModelQualityPage");
    page.setLabel(null);
    page.setHelpKey((String)null);
    page.setLayoutMode(0);
    page.setWidthHint(null);
    page.setConstraints((GridBagConstraints) null);
    page.setName("Quality");
    page.setDirty(false);
    //create Property Editor Model Quality
    pe = new PropertyEditor();
    pe.setId((String)null);
    pe.setEditorClass("ModelQualityEditor");
    pe.setLabel((String)null);
    pe.setHelpKey((String)null);
    pe.setLayoutMode(-1);
    pe.setWidthHint(null);
    gbc = new GridBagConstraints();
    gbc.anchor = gbc.LINE_START;
    gbc.fill = gbc.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 1;
    gbc.gridx = 0;
    gbc.gridy = 0;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0.1;
    gbc.weighty = 0.1;
    pe.setConstraints(gbc);
    page.addChild(pe);
    pane.addItem(page);
    //create Sixth page Comments
    page = new ContainerNode();
    page.setId(null);
    page.setEditorClass("ModelPage");
    page.setLabel(null);
    page.setHelpKey((String)null);
    page.setLayoutMode(0);
    page.setWidthHint(null);
    page.setConstraints((GridBagConstraints) null);
    page.setName("Comments");
    page.setDirty(false);
    // The Comments page follows the same single-editor pattern but places its editor at row 1. Row
    // 0 is empty and adds no height under GridBagLayout, so the editor still sits at the top and
    // fills the page; its id binds it to "comments" while its label stays null.
    pe = new PropertyEditor();
    pe.setId("comments");
    pe.setEditorClass("CommentsPropertyEditor");
    pe.setLabel((String)null);
    pe.setHelpKey((String)null);
    pe.setLayoutMode(-1);
    pe.setWidthHint(null);
    gbc = new GridBagConstraints();
    gbc.anchor = gbc.LINE_START;
    gbc.fill = gbc.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 1;
    gbc.gridx = 0;
    gbc.gridy = 1;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0.1;
    gbc.weighty = 0.1;
    pe.setConstraints(gbc);
    page.addChild(pe);
    pane.addItem(page);
    // Nothing is cached, so a second call builds and returns another tree with the same settings,
    // separate from this one.
    return pane;
  }
}
