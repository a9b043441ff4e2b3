/*
 * Builds, on each call, a new in-memory description of a tabbed property pane for a BPTask model
 * element: one ItemCollection holding twenty-two ContainerNode pages. Each page is filled with
 * PropertyEditor, ItemList or RelationshipEditor entries. Each entry names a model property, an
 * editor class given as a string, and GridBagConstraints that place it on the page. Everything is
 * built in local variables and the class has no fields, so calls share no state and each caller
 * gets an independent tree. Nothing is rendered here; the strings and constraints are handed on
 * for other code to interpret. Pages are appended in a fixed sequence, from General through
 * Comments.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.spec.PaneProvider;
import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import app.model.ui.SelectionOption;

/**
 * Implements PaneProvider by returning a newly assembled pane description; with no fields, one
 * instance can serve any number of createPane calls.
 */
public class BPTaskPageProvider implements PaneProvider {

   /**
    * Nothing to initialise, because every object the pane needs is created inside createPane.
    */
   public BPTaskPageProvider() {
   }

   /**
    * Assembles the pane top-down. The pane header comes first. Then each page is built completely,
    * with its entries created, configured and attached, before pane.addItem appends the page. The
    * temp variables are reassigned for every entry, so an entry must be fully configured and added
    * to its parent before the variable is overwritten; after that, the parent is the only path
    * back to it. The result is always a non-null ItemCollection.
    */
   @Override
   public ItemCollection createPane() {
      // Root of the returned tree; every page below is appended to it, and it is the value
      // returned at the end.
      ItemCollection pane = new ItemCollection();
      // Reused holder for the page currently being built; each page block starts by assigning a
      // new ContainerNode to it, so a page must be added to the pane before the next block begins.
      ContainerNode tempContainerNode;
      // Reused for every plain property entry; after addChild the entry is reachable only through
      // its page.
      PropertyEditor tempPropertyEditor;
      // Holds an entry whose choices are fixed int options, used for the two selection rows on the
      // General page.
      ItemList tempItemList;
      // Holds the table-style entries on the two relation pages; these carry column settings the
      // other entry kinds lack.
      RelationshipEditor tempRelationshipEditor;
      // Set to null for top-level page containers and to a fresh object for each positioned entry,
      // so no constraints object is handed to two entries.
      GridBagConstraints tempGridBagConstraints;

      // The pane carries no id of its own; the cast gives the null literal the String type for
      // setId.
      pane.setId((String) null);
      pane.setType("ModelPane");
      // The help key is a free-form string with spaces, passed through unchanged.
      pane.setHelpKey("Task Specification");
      pane.setMaxTabs(600);
      pane.setMinTabs(660);
      pane.setTitle("BPTask");


      // BPTaskGeneralPage
      tempContainerNode = new ContainerNode();
      // General page: one container holding sixteen entries in a single grid. They occupy rows 0
      // to 14, and no entry uses row 2.
      tempContainerNode.setId(null);
      tempContainerNode.setPageType("BPTaskGeneralPage");
      tempContainerNode.setLabel(null);
      tempContainerNode.setHelp(null);
      // Every container in this method, pages and the nested group alike, uses priority 0, while
      // every entry uses -1.
      tempContainerNode.setPriority(0);
      tempContainerNode.setSize(null);
      // Top-level pages are not positioned with constraints; only the entries inside a page, and
      // the nested group on the Project Management page, receive GridBagConstraints.
      tempGridBagConstraints = null;
      tempContainerNode.setConstraints(tempGridBagConstraints);
      // Pages are told apart by name while their label stays null; only the nested Process group
      // further down does the opposite.
      tempContainerNode.setName("General");
      // Every page except Project Management is created with the dirty flag false.
      tempContainerNode.setDirty(false);
      // Name entry on row 0, spanning six columns like every full-width row on this page.
      tempPropertyEditor = new PropertyEditor();
      tempPropertyEditor.setPropertyName("name");
      // The editor is identified only by a class-name string, so a misspelt name is not caught
      // when this class compiles.
      tempPropertyEditor.setEditorClass("ModelNamePropertyEditor");
      tempPropertyEditor.setLabel("Name: ");
      tempPropertyEditor.setHelp(null);
      tempPropertyEditor.setPriority(-1);
      // Each mnemonic letter on this page is used once: n, u, t, z, l, e, s, q, m, a, d, v, p, j,
      // b. A new entry on this page needs an unused letter to keep that property.
      tempPropertyEditor.setMnemonic('n');
      // Size is a string. Ordinary entries on this page use 90, the Project Management entries use
      // 80, and the larger editors and the boolean entries pass null.
      tempPropertyEditor.setSize("90");
      // A new constraints object for each entry: its fields are written after construction, so
      // sharing one object would let later writes change constraints already given to an earlier
      // entry.
      tempGridBagConstraints = new GridBagConstraints();
      // 21 is GridBagConstraints.LINE_START, which puts the component at the leading edge of its
      // cell; every positioned item in this method uses it.
      tempGridBagConstraints.anchor = 21;
      // 1 is GridBagConstraints.BOTH, so the component is stretched to fill its cell in both
      // directions.
      tempGridBagConstraints.fill = 1;
      tempGridBagConstraints.gridheight = 1;
      // Full-width entries span six columns; this lets the three narrow boolean entries on row 14
      // sit in columns 0 to 2 of the same grid.
      tempGridBagConstraints.gridwidth = 6;
      tempGridBagConstraints.gridx = 0;
      tempGridBagConstraints.gridy = 0;
      // No internal padding is added to any positioned item in this method.
      tempGridBagConstraints.ipadx = 0;
      tempGridBagConstraints.ipady = 0;
      // weightx 0.1 gives the row a share of spare horizontal space. weighty 0.0 means the row
      // takes no spare height.
      tempGridBagConstraints.weightx = 0.1;
      tempGridBagConstraints.weighty = 0.0;
      tempPropertyEditor.setConstraints(tempGridBagConstraints);
      tempContainerNode.addChild(tempPropertyEditor);

      tempPropertyEditor = new PropertyEditor();
      // User ID entry on row 1, configured exactly like the name entry apart from property, editor
      // class, label and mnemonic.
      tempPropertyEditor.setPropertyName("userID");
      tempPropertyEditor.setEditorClass("ModelUserIDPropertyEditor");
      tempPropertyEditor.setLabel("ID: ");
      tempPropertyEditor.setHelp(null);
      tempPropertyEditor.setPriority(-1);
      tempPropertyEditor.setMnemonic('u');
      tempPropertyEditor.setSize("90");
      tempGridBagConstraints = new GridBagConstraints();
      tempGridBagConstraints.anchor = 21;
      tempGridBagConstraints.fill = 1;
      tempGridBagConstraints.gridheight = 1;
      tempGridBagConstraints.gridwidth = 6;
      tempGridBagConstraints.gridx = 0;
      tempGridBagConstraints.gridy = 1;
      tempGridBagConstraints.ipadx = 0;
      tempGridBagConstraints.ipady = 0;
      tempGridBagConstraints.weightx = 0.1;
      tempGridBagConstraints.weighty = 0.0;
      tempPropertyEditor.setConstraints(tempGridBagConstraints);
      tempContainerNode.addChild(tempPropertyEditor);

      // Task type entry on row 3. Row 2 holds no entry, so rows 1 and 3 are adjacent in the grid's
      // occupied rows.
      tempPropertyEditor = new PropertyEditor();
      tempPropertyEditor.setPropertyName("taskType");
      tempPropertyEditor.setEditorClass("BPTaskTypePropertyEditor");
      tempPropertyEditor.setLabel("Type: ");
      // The only entry on the General page that has a help text; all others pass null.
      tempPropertyEditor.setHelp("Task Type");
      tempPropertyEditor.setPriority(-1);
      tempPropertyEditor.setMnemonic('t');
      tempPropertyEditor.setSize("90");
      tempGridBagConstraints = new GridBagConstraints();
      tempGridBagConstraints.anchor = 21;
      tempGridBagConstraints.fill = 1;
      tempGridBagConstraints.gridheight = 1;
      tempGridBagConstraints.gridwidth = 6;
      tempGridBagConstraints.gridx = 0;
      tempGridBagConstraints.gridy = 3;
      tempGridBagConstraints.ipadx = 0;
      tempGridBagConstraints.ipady = 0;
      tempGridBagConstraints.weightx = 0.1;
      tempGridBagConstraints.weighty = 0.0;
      tempPropertyEditor.setConstraints(tempGridBagConstraints);
      tempContainerNode.addChild(tempPropertyEditor);

      // Task type details on row 4. Instead of a mnemonic and a fixed size, this entry is
      // configured through a parameter map.
      tempPropertyEditor = new PropertyEditor();
      tempPropertyEditor.setPropertyName("taskTypeDetails");
      tempPropertyEditor.setEditorClass("CompositeMetaModelElementPropertyModelInlineSpecEditor");
      // Each propModelType_ key names a task type and maps to a comma-separated list of
      // page/property paths, all on General. For example, the BPScriptTask key lists
      // General/script and General/scriptFormat, and the BPServiceTask key lists four paths.
      tempPropertyEditor.putParameter("propModelType_BPReferenceTask", "General/taskRef");
      tempPropertyEditor.putParameter("propModelType_BPScriptTask", "General/script,General/scriptFormat");
      // propName is taskType, the same property name that the row 3 entry edits.
      tempPropertyEditor.putParameter("propName", "taskType");
      tempPropertyEditor.putParameter("propModelType_BPSendTask", "General/message,General/implementation");
      // Six task types get a key: BPReferenceTask, BPScriptTask, BPSendTask, BPUserTask,
      // BPReceiveTask and BPServiceTask. The order of the putParameter calls does not follow the
      // order of these lists' lengths.
      tempPropertyEditor.putParameter("propModelType_BPUserTask", "General/inMessage,General/outMessage,General/implementation");
      tempPropertyEditor.putParameter("propModelType_BPReceiveTask", "General/message,General/implementation,General/instantiate");
      tempPropertyEditor.putParameter("propModelType_BPServiceTask", "General/inMessage,General/outMessage,General/implementation,General/instantiate");
      tempPropertyEditor.setLabel("Details");
      tempPropertyEditor.setHelp(null);
      tempPropertyEditor.setPriority(-1);
      // Size stays null and no mnemonic is set, unlike the neighbouring rows.
      tempPropertyEditor.setSize(null);
      tempGridBagConstraints = new GridBagConstraints();
      tempGridBagConstraints.anchor = 21;
      tempGridBagConstraints.fill = 1;
      tempGridBagConstraints.gridheight = 1;
      tempGridBagConstraints.gridwidth = 6;
      tempGridBagConstraints.gridx = 0;
      tempGridBagConstraints.gridy = 4;
      tempGridBagConstraints.ipadx = 0;
      tempGridBagConstraints.ipady = 0;
      tempGridBagConstraints.weightx = 0.1;
      tempGridBagConstraints.weighty = 0.0;
      tempPropertyEditor.setConstraints(tempGridBagConstraints);
      tempContainerNode.addChild(tempPropertyEditor);

      // Secondary pools on row 5, with mnemonic z.
      tempPropertyEditor = new PropertyEditor();
      tempPropertyEditor.setPropertyName("secondaryPools");
      tempPropertyEditor.setEditorClass("BPSecondaryPoolPropertyEditor");
      tempPropertyEditor.setLabel("Secondary pools: ");
      tempPropertyEditor.setHelp(null);
      tempPropertyEditor.setPriority(-1);
      tempPropertyEditor.setMnemonic('z');
      tempPropertyEditor.setSize("90");
      tempGridBagConstraints = new GridBagConstraints();
      tempGridBagConstraints.anchor = 21;
      tempGridBagConstraints.fill = 1;
      tempGridBagConstraints.gridheight = 1;
      tempGridBagConstraints.gridwidth = 6;
      tempGridBagConstraints.gridx = 0;
      tempGridBagConstraints.gridy = 5;
      tempGridBagConstraints.ipadx = 0;
      tempGridBagConstraints.ipady = 0;
      tempGridBagConstraints.weightx = 0.1;
      tempGridBagConstraints.weighty = 0.0;
      tempPropertyEditor.setConstraints(tempGridBagConstraints);
      tempContainerNode.addChild(tempPropertyEditor);

      tempPropertyEditor = new PropertyEditor();
      tempPropertyEditor.setPropertyName("loopType");
      // Loop type on row 6 uses the plain composite editor class, without the parameter map given
      // to the details entry on row 4.
      tempPropertyEditor.setEditorClass("CompositeMetaModelElementPropertyEditor");
      tempPropertyEditor.setLabel("Loop type: ");
      tempPropertyEditor.setHelp(null);
      tempPropertyEditor.setPriority(-1);
      tempPropertyEditor.setMnemonic('l');
      tempPropertyEditor.setSize("90");
      tempGridBagConstraints = new GridBagConstraints();
      tempGridBagConstraints.anchor = 21;
      tempGridBagConstraints.fill = 1;
      tempGridBagConstraints.gridheight = 1;
      tempGridBagConstraints.gridwidth = 6;
      tempGridBagConstraints.gridx = 0;
      tempGridBagConstraints.gridy = 6;
      tempGridBagConstraints.ipadx = 0;
      tempGridBagConstraints.ipady = 0;
      tempGridBagConstraints.weightx = 0.1;
      tempGridBagConstraints.weighty = 0.0;
      tempPropertyEditor.setConstraints(tempGridBagConstraints);
      tempContainerNode.addChild(tempPropertyEditor);

      // Process type on row 7 is an ItemList rather than a PropertyEditor. Its fixed choices are
      // added with addItem once the constraints are set and before the list is attached.
      tempItemList = new ItemList();
      tempItemList.setPropertyName("processType");
      // The same int selection editor class drives both ItemList rows; only the option lists
      // differ.
      tempItemList.setEditorClass("IntSelectionPropertyEditor");
      tempItemList.setLabel("Process type: ");
      tempItemList.setHelp(null);
      tempItemList.setPriority(-1);
      tempItemList.setMnemonic('e');
      tempItemList.setSize("90");
      tempGridBagConstraints = new GridBagConstraints();
      tempGridBagConstraints.anchor = 21;
      tempGridBagConstraints.fill = 1;
      tempGridBagConstraints.gridheight = 1;
      tempGridBagConstraints.gridwidth = 6;
      tempGridBagConstraints.gridx = 0;
      tempGridBagConstraints.gridy = 7;
      tempGridBagConstraints.ipadx = 0;
      tempGridBagConstraints.ipady = 0;
      tempGridBagConstraints.weightx = 0.1;
      tempGridBagConstraints.weighty = 0.0;
      tempItemList.setConstraints(tempGridBagConstraints);
      // Each option pairs a label with an int. The four run 0 None, 1 Private, 2 Abstract and 3
      // Collaboration, consecutive from 0.
      tempItemList.addItem(new SelectionOption("None", 0));
      tempItemList.addItem(new SelectionOption("Private", 1));
      tempItemList.addItem(new SelectionOption("Abstract", 2));
      tempItemList.addItem(new SelectionOption("Collaboration", 3));
      tempContainerNode.addChild(tempItemList);

      // Status on row 8, built the same way as process type but with a longer option list.
      tempItemList = new ItemList();
      tempItemList.setPropertyName("status");
      tempItemList.setEditorClass("IntSelectionPropertyEditor");
      tempItemList.setLabel("Status: ");
      tempItemList.setHelp(null);
      tempItemList.setPriority(-1);
      tempItemList.setMnemonic('s');
      tempItemList.setSize("90");
      tempGridBagConstraints = new GridBagConstraints();
      tempGridBagConstraints.anchor = 21;
      tempGridBagConstraints.fill = 1;
      tempGridBagConstraints.gridheight = 1;
      tempGridBagConstraints.gridwidth = 6;
      tempGridBagConstraints.gridx = 0;
      tempGridBagConstraints.gridy = 8;
      tempGridBagConstraints.ipadx = 0;
      tempGridBagConstraints.ipady = 0;
      tempGridBagConstraints.weightx = 0.1;
      tempGridBagConstraints.weighty = 0.0;
      tempItemList.setConstraints(tempGridBagConstraints);
      // Eight options numbered 0 to 7 in order; for example, Aborted pairs with 5 and Completed
      // with 7.
      tempItemList.addItem(new SelectionOption("None", 0));
      tempItemList.addItem(new SelectionOption("Ready", 1));
      tempItemList.addItem(new SelectionOption("Active", 2));
      tempItemList.addItem(new SelectionOption("Canceled", 3));
      tempItemList.addItem(new SelectionOption("Aborting", 4));
      tempItemList.addItem(new SelectionOption("Aborted", 5));
      tempItemList.addItem(new SelectionOption("Completing", 6));
      tempItemList.addItem(new SelectionOption("Completed", 7));
      tempContainerNode.addChild(tempItemList);

      // Start quantity on row 9, edited by the int editor class.
      tempPropertyEditor = new PropertyEditor();
      tempPropertyEditor.setPropertyName("startQuantity");
      tempPropertyEditor.setEditorClass("IntPropertyEditor");
      tempPropertyEditor.setLabel("Start quantity: ");
      tempPropertyEditor.setHelp(null);
      tempPropertyEditor.setPriority(-1);
      tempPropertyEditor.setMnemonic('q');
      tempPropertyEditor.setSize("90");
      tempGridBagConstraints = new GridBagConstraints();
      tempGridBagConstraints.anchor = 21;
      tempGridBagConstraints.fill = 1;
      tempGridBagConstraints.gridheight = 1;
      tempGridBagConstraints.gridwidth = 6;
      tempGridBagConstraints.gridx = 0;
      tempGridBagConstraints.gridy = 9;
      tempGridBagConstraints.ipadx = 0;
      tempGridBagConstraints.ipady = 0;
      tempGridBagConstraints.weightx = 0.1;
      tempGridBagConstraints.weighty = 0.0;
      tempPropertyEditor.setConstraints(tempGridBagConstraints);
      tempContainerNode.addChild(tempPropertyEditor);

      // Completion quantity on row 10, using the same int editor class as start quantity.
      tempPropertyEditor = new PropertyEditor();
      tempPropertyEditor.setPropertyName("completionQuantity");
      tempPropertyEditor.setEditorClass("IntPropertyEditor");
      tempPropertyEditor.setLabel("Completion quantity: ");
      tempPropertyEditor.setHelp(null);
      tempPropertyEditor.setPriority(-1);
      tempPropertyEditor.setMnemonic('m');
      tempPropertyEditor.setSize("90");
      tempGridBagConstraints = new GridBagConstraints();
      tempGridBagConstraints.anchor = 21;
      tempGridBagConstraints.fill = 1;
      tempGridBagConstraints.gridheight = 1;
      tempGridBagConstraints.gridwidth = 6;
      tempGridBagConstraints.gridx = 0;
      tempGridBagConstraints.gridy = 10;
      tempGridBagConstraints.ipadx = 0;
      tempGridBagConstraints.ipady = 0;
      tempGridBagConstraints.weightx = 0.1;
      tempGridBagConstraints.weighty = 0.0;
      tempPropertyEditor.setConstraints(tempGridBagConstraints);
      tempContainerNode.addChild(tempPropertyEditor);

      // Data objects on row 11, with mnemonic a.
      tempPropertyEditor = new PropertyEditor();
      tempPropertyEditor.setPropertyName("dataObjects");
      tempPropertyEditor.setEditorClass("BPSeqMsgFlowAssoDataObjectEditor");
      tempPropertyEditor.setLabel("Data Objects: ");
      tempPropertyEditor.setHelp(null);
      tempPropertyEditor.setPriority(-1);
      tempPropertyEditor.setMnemonic('a');
      tempPropertyEditor.setSize("90");
      tempGridBagConstraints = new GridBagConstraints();
      tempGridBagConstraints.anchor = 21;
      tempGridBagConstraints.fill = 1;
      tempGridBagConstraints.gridheight = 1;
      tempGridBagConstraints.gridwidth = 6;
      tempGridBagConstraints.gridx = 0;
      tempGridBagConstraints.gridy = 11;
      tempGridBagConstraints.ipadx = 0;
      tempGridBagConstraints.ipady = 0;
      tempGridBagConstraints.weightx = 0.1;
      tempGridBagConstraints.weighty = 0.0;
      tempPropertyEditor.setConstraints(tempGridBagConstraints);
      tempContainerNode.addChild(tempPropertyEditor);

      // Description on row 12. It edits the documentation property and passes a null size.
      tempPropertyEditor = new PropertyEditor();
      tempPropertyEditor.setPropertyName("documentation");
      tempPropertyEditor.setEditorClass("ModelDocumentationEditor");
      tempPropertyEditor.setLabel("Description: ");
      tempPropertyEditor.setHelp(null);
      tempPropertyEditor.setPriority(-1);
      tempPropertyEditor.setMnemonic('d');
      tempPropertyEditor.setSize(null);
      tempGridBagConstraints = new GridBagConstraints();
      tempGridBagConstraints.anchor = 21;
      tempGridBagConstraints.fill = 1;
      tempGridBagConstraints.gridheight = 1;
      tempGridBagConstraints.gridwidth = 6;
      tempGridBagConstraints.gridx = 0;
      tempGridBagConstraints.gridy = 12;
      tempGridBagConstraints.ipadx = 0;
      tempGridBagConstraints.ipady = 0;
      tempGridBagConstraints.weightx = 0.1;
      // This is the only General entry with nonzero weighty (0.1). By GridBagConstraints weight
      // rules, spare height goes to this row, while rows weighted 0 keep their preferred height.
      tempGridBagConstraints.weighty = 0.1;
      tempPropertyEditor.setConstraints(tempGridBagConstraints);
      tempContainerNode.addChild(tempPropertyEditor);

      // Voices on row 13, full width with a null size.
      tempPropertyEditor = new PropertyEditor();
      tempPropertyEditor.setPropertyName("voices");
      tempPropertyEditor.setEditorClass("ModelVoicesEditor");
      tempPropertyEditor.setLabel("Voices: ");
      tempPropertyEditor.setHelp(null);
      tempPropertyEditor.setPriority(-1);
      tempPropertyEditor.setMnemonic('v');
      tempPropertyEditor.setSize(null);
      tempGridBagConstraints = new GridBagConstraints();
      tempGridBagConstraints.anchor = 21;
      tempGridBagConstraints.fill = 1;
      tempGridBagConstraints.gridheight = 1;
      tempGridBagConstraints.gridwidth = 6;
      tempGridBagConstraints.gridx = 0;
      tempGridBagConstraints.gridy = 13;
      tempGridBagConstraints.ipadx = 0;
      tempGridBagConstraints.ipady = 0;
      tempGridBagConstraints.weightx = 0.1;
      tempGridBagConstraints.weighty = 0.0;
      tempPropertyEditor.setConstraints(tempGridBagConstraints);
      tempContainerNode.addChild(tempPropertyEditor);

      // Row 14 holds three boolean entries side by side at gridx 0, 1 and 2, each one column wide.
      tempPropertyEditor = new PropertyEditor();
      tempPropertyEditor.setPropertyName("compensation");
      tempPropertyEditor.setEditorClass("BooleanPropertyEditor");
      tempPropertyEditor.setLabel("Compensation");
      tempPropertyEditor.setHelp(null);
      tempPropertyEditor.setPriority(-1);
      tempPropertyEditor.setMnemonic('p');
      tempPropertyEditor.setSize(null);
      tempGridBagConstraints = new GridBagConstraints();
      tempGridBagConstraints.anchor = 21;
      // 0 is GridBagConstraints.NONE, so the boolean component keeps its preferred size inside its
      // cell instead of stretching.
      tempGridBagConstraints.fill = 0;
      tempGridBagConstraints.gridheight = 1;
      // Width 1, so the three booleans together cover columns 0 to 2 of the six-column grid.
      tempGridBagConstraints.gridwidth = 1;
      tempGridBagConstraints.gridx = 0;
      tempGridBagConstraints.gridy = 14;
      tempGridBagConstraints.ipadx = 0;
      tempGridBagConstraints.ipady = 0;
      // Zero weights in both directions, so these cells claim no spare space.
      tempGridBagConstraints.weightx = 0.0;
      tempGridBagConstraints.weighty = 0.0;
      tempPropertyEditor.setConstraints(tempGridBagConstraints);
      tempContainerNode.addChild(tempPropertyEditor);

      tempPropertyEditor = new PropertyEditor();
      // Second boolean, at gridx 1 beside the compensation entry.
      tempPropertyEditor.setPropertyName("suppressJoinFailure");
      tempPropertyEditor.setEditorClass("BooleanPropertyEditor");
      tempPropertyEditor.setLabel("Suppress join failure");
      tempPropertyEditor.setHelp(null);
      tempPropertyEditor.setPriority(-1);
      tempPropertyEditor.setMnemonic('j');
      tempPropertyEditor.setSize(null);
      tempGridBagConstraints = new GridBagConstraints();
      tempGridBagConstraints.anchor = 21;
      tempGridBagConstraints.fill = 0;
      tempGridBagConstraints.gridheight = 1;
      tempGridBagConstraints.gridwidth = 1;
      // Column 1 of row 14; only gridx and the property details differ from the entry before it.
      tempGridBagConstraints.gridx = 1;
      tempGridBagConstraints.gridy = 14;
      tempGridBagConstraints.ipadx = 0;
      tempGridBagConstraints.ipady = 0;
      tempGridBagConstraints.weightx = 0.0;
      tempGridBagConstraints.weighty = 0.0;
      tempPropertyEditor.setConstraints(tempGridBagConstraints);
      tempContainerNode.addChild(tempPropertyEditor);

      tempPropertyEditor = new PropertyEditor();
      // Third boolean, completing row 14.
      tempPropertyEditor.setPropertyName("enableInstanceCompensation");
      tempPropertyEditor.setEditorClass("BooleanPropertyEditor");
      tempPropertyEditor.setLabel("Enable instance compensation");
      tempPropertyEditor.setHelp(null);
      tempPropertyEditor.setPriority(-1);
      tempPropertyEditor.setMnemonic('b');
      tempPropertyEditor.setSize(null);
      tempGridBagConstraints = new GridBagConstraints();
      tempGridBagConstraints.anchor = 21;
      tempGridBagConstraints.fill = 0;
      tempGridBagConstraints.gridheight = 1;
      tempGridBagConstraints.gridwidth = 1;
      // Column 2 of row 14; columns 3 to 5 of this row receive no entry.
      tempGridBagConstraints.gridx = 2;
      tempGridBagConstraints.gridy = 14;
      tempGridBagConstraints.ipadx = 0;
      tempGridBagConstraints.ipady = 0;
      tempGridBagConstraints.weightx = 0.0;
      tempGridBagConstraints.weighty = 0.0;
      tempPropertyEditor.setConstraints(tempGridBagConstraints);
      tempContainerNode.addChild(tempPropertyEditor);

      // The General page is appended only after all sixteen entries are in it, and it becomes the
      // pane's first item.
      pane.addItem(tempContainerNode);


      // ProceduresModelPage
      tempContainerNode = new ContainerNode();
      // Procedures page: a single editor for bpProcedures that takes the whole page.
      tempContainerNode.setId(null);
      tempContainerNode.setPageType("ProceduresModelPage");
      tempContainerNode.setLabel(null);
      tempContainerNode.setHelp(null);
      tempContainerNode.setPriority(0);
      tempContainerNode.setSize(null);
      tempGridBagConstraints = null;
      tempContainerNode.setConstraints(tempGridBagConstraints);
      tempContainerNode.setName("Procedures");
      tempContainerNode.setDirty(false);
      tempPropertyEditor = new PropertyEditor();
      // Entries on single-editor pages pass a null label and no mnemonic, unlike the General rows.
      tempPropertyEditor.setPropertyName("bpProcedures");
      tempPropertyEditor.setEditorClass("BPProceduresPropertyEditor");
      tempPropertyEditor.setLabel(null);
      tempPropertyEditor.setHelp(null);
      tempPropertyEditor.setPriority(-1);
      tempPropertyEditor.setSize(null);
      tempGridBagConstraints = new GridBagConstraints();
      tempGridBagConstraints.anchor = 21;
      tempGridBagConstraints.fill = 1;
      tempGridBagConstraints.gridheight = 1;
      tempGridBagConstraints.gridwidth = 1;
      tempGridBagConstraints.gridx = 0;
      tempGridBagConstraints.gridy = 1;
      tempGridBagConstraints.ipadx = 0;
      tempGridBagConstraints.ipady = 0;
      // Single-editor pages give their one entry fill BOTH and both weights 0.1, so it receives
      // all spare space on the page. It sits at gridy 1 while no other entry on the page uses row
      // 0.
      tempGridBagConstraints.weightx = 0.1;
      tempGridBagConstraints.weighty = 0.1;
      tempPropertyEditor.setConstraints(tempGridBagConstraints);
      tempContainerNode.addChild(tempPropertyEditor);

      pane.addItem(tempContainerNode);


      // ModelPage
      tempContainerNode = new ContainerNode();
      // Assignments page. ModelPage is the page type of twelve of the twenty-two pages, and the
      // name is what tells those apart.
      tempContainerNode.setId(null);
      tempContainerNode.setPageType("ModelPage");
      tempContainerNode.setLabel(null);
      tempContainerNode.setHelp(null);
      tempContainerNode.setPriority(0);
      tempContainerNode.setSize(null);
      tempGridBagConstraints = null;
      tempContainerNode.setConstraints(tempGridBagConstraints);
      tempContainerNode.setName("Assignments");
      tempContainerNode.setDirty(false);
      tempPropertyEditor = new PropertyEditor();
      tempPropertyEditor.setPropertyName("assignments");
      tempPropertyEditor.setEditorClass("AssignmentsPropertyEditor");
      tempPropertyEditor.setLabel(null);
      tempPropertyEditor.setHelp(null);
      tempPropertyEditor.setPriority(-1);
      tempPropertyEditor.setSize(null);
      tempGridBagConstraints = new GridBagConstraints();
      tempGridBagConstraints.anchor = 21;
      tempGridBagConstraints.fill = 1;
      tempGridBagConstraints.gridheight = 1;
      tempGridBagConstraints.gridwidth = 1;
      tempGridBagConstraints.gridx = 0;
      tempGridBagConstraints.gridy = 1;
      tempGridBagConstraints.ipadx = 0;
      tempGridBagConstraints.ipady = 0;
      tempGridBagConstraints.weightx = 0.1;
      tempGridBagConstraints.weighty = 0.1;
      tempPropertyEditor.setConstraints(tempGridBagConstraints);
      tempContainerNode.addChild(tempPropertyEditor);

      pane.addItem(tempContainerNode);


      // ModelPage
      tempContainerNode = new ContainerNode();
      // Properties page, holding one collection editor for the properties property.
      tempContainerNode.setId(null);
      tempContainerNode.setPageType("ModelPage");
      tempContainerNode.setLabel(null);
      tempContainerNode.setHelp(null);
      tempContainerNode.setPriority(0);
      tempContainerNode.setSize(null);
      tempGridBagConstraints = null;
      tempContainerNode.setConstraints(tempGridBagConstraints);
      tempContainerNode.setName("Properties");
      tempContainerNode.setDirty(false);
      tempPropertyEditor = new PropertyEditor();
      tempPropertyEditor.setPropertyName("properties");
      // The same collection editor class backs Properties, Input Sets, Output Sets and Resources;
      // only the property name differs.
      tempPropertyEditor.setEditorClass("EditableCompositeMetaModelElementCollectionPropertyEditor");
      tempPropertyEditor.setLabel(null);
      tempPropertyEditor.setHelp(null);
      tempPropertyEditor.setPriority(-1);
      tempPropertyEditor.setSize(null);
      tempGridBagConstraints = new GridBagConstraints();
      tempGridBagConstraints.anchor = 21;
      tempGridBagConstraints.fill = 1;
      tempGridBagConstraints.gridheight = 1;
      tempGridBagConstraints.gridwidth = 1;
      tempGridBagConstraints.gridx = 0;
      tempGridBagConstraints.gridy = 1;
      tempGridBagConstraints.ipadx = 0;
      tempGridBagConstraints.ipady = 0;
      tempGridBagConstraints.weightx = 0.1;
      tempGridBagConstraints.weighty = 0.1;
      tempPropertyEditor.setConstraints(tempGridBagConstraints);
      tempContainerNode.addChild(tempPropertyEditor);

      pane.addItem(tempContainerNode);


      // ModelPage
      tempContainerNode = new ContainerNode();
      // Input Sets page, identical in shape to Properties but bound to inputSets.
      tempContainerNode.setId(null);
      tempContainerNode.setPageType("ModelPage");
      tempContainerNode.setLabel(null);
      tempContainerNode.setHelp(null);
      tempContainerNode.setPriority(0);
      tempContainerNode.setSize(null);
      tempGridBagConstraints = null;
      tempContainerNode.setConstraints(tempGridBagConstraints);
      tempContainerNode.setName("Input Sets");
      tempContainerNode.setDirty(false);
      tempPropertyEditor = new PropertyEditor();
      tempPropertyEditor.setPropertyName("inputSets");
      tempPropertyEditor.setEditorClass("EditableCompositeMetaModelElementCollectionPropertyEditor");
      tempPropertyEditor.setLabel(null);
      tempPropertyEditor.setHelp(null);
      tempPropertyEditor.setPriority(-1);
      tempPropertyEditor.setSize(null);
      tempGridBagConstraints = new GridBagConstraints();
      tempGridBagConstraints.anchor = 21;
      tempGridBagConstraints.fill = 1;
      tempGridBagConstraints.gridheight = 1;
      tempGridBagConstraints.gridwidth = 1;
      tempGridBagConstraints.gridx = 0;
      tempGridBagConstraints.gridy = 1;
      tempGridBagConstraints.ipadx = 0;
      tempGridBagConstraints.ipady = 0;
      tempGridBagConstraints.weightx = 0.1;
      tempGridBagConstraints.weighty = 0.1;
      tempPropertyEditor.setConstraints(tempGridBagConstraints);
      tempContainerNode.addChild(tempPropertyEditor);

      pane.addItem(tempContainerNode);


      // ModelPage
      tempContainerNode = new ContainerNode();
      // Output Sets page, bound to outputSets.
      tempContainerNode.setId(null);
      tempContainerNode.setPageType("ModelPage");
      tempContainerNode.setLabel(null);
      tempContainerNode.setHelp(null);
      tempContainerNode.setPriority(0);
      tempContainerNode.setSize(null);
      tempGridBagConstraints = null;
      tempContainerNode.setConstraints(tempGridBagConstraints);
      tempContainerNode.setName("Output Sets");
      tempContainerNode.setDirty(false);
      tempPropertyEditor = new PropertyEditor();
      tempPropertyEditor.setPropertyName("outputSets");
      tempPropertyEditor.setEditorClass("EditableCompositeMetaModelElementCollectionPropertyEditor");
      tempPropertyEditor.setLabel(null);
      tempPropertyEditor.setHelp(null);
      tempPropertyEditor.setPriority(-1);
      tempPropertyEditor.setSize(null);
      tempGridBagConstraints = new GridBagConstraints();
      tempGridBagConstraints.anchor = 21;
      tempGridBagConstraints.fill = 1;
      tempGridBagConstraints.gridheight = 1;
      tempGridBagConstraints.gridwidth = 1;
      tempGridBagConstraints.gridx = 0;
      tempGridBagConstraints.gridy = 1;
      tempGridBagConstraints.ipadx = 0;
      tempGridBagConstraints.ipady = 0;
      tempGridBagConstraints.weightx = 0.1;
      tempGridBagConstraints.weighty = 0.1;
      tempPropertyEditor.setConstraints(tempGridBagConstraints);
      tempContainerNode.addChild(tempPropertyEditor);

      pane.addItem(tempContainerNode);


      // ModelPage
      tempContainerNode = new ContainerNode();
      // IO Rules page; it and Categories both use the string array editor class.
      tempContainerNode.setId(null);
      tempContainerNode.setPageType("ModelPage");
      tempContainerNode.setLabel(null);
      tempContainerNode.setHelp(null);
      tempContainerNode.setPriority(0);
      tempContainerNode.setSize(null);
      tempGridBagConstraints = null;
      tempContainerNode.setConstraints(tempGridBagConstraints);
      tempContainerNode.setName("IO Rules");
      tempContainerNode.setDirty(false);
      tempPropertyEditor = new PropertyEditor();
      tempPropertyEditor.setPropertyName("ioRules");
      tempPropertyEditor.setEditorClass("StringArrayEditor");
      tempPropertyEditor.setLabel(null);
      tempPropertyEditor.setHelp(null);
      tempPropertyEditor.setPriority(-1);
      tempPropertyEditor.setSize(null);
      tempGridBagConstraints = new GridBagConstraints();
      tempGridBagConstraints.anchor = 21;
      tempGridBagConstraints.fill = 1;
      tempGridBagConstraints.gridheight = 1;
      tempGridBagConstraints.gridwidth = 1;
      tempGridBagConstraints.gridx = 0;
      tempGridBagConstraints.gridy = 1;
      tempGridBagConstraints.ipadx = 0;
      tempGridBagConstraints.ipady = 0;
      tempGridBagConstraints.weightx = 0.1;
      tempGridBagConstraints.weighty = 0.1;
      tempPropertyEditor.setConstraints(tempGridBagConstraints);
      tempContainerNode.addChild(tempPropertyEditor);

      pane.addItem(tempContainerNode);


      // ModelPage
      tempContainerNode = new ContainerNode();
      // Resources page, the last of the four collection-editor pages.
      tempContainerNode.setId(null);
      tempContainerNode.setPageType("ModelPage");
      tempContainerNode.setLabel(null);
      tempContainerNode.setHelp(null);
      tempContainerNode.setPriority(0);
      tempContainerNode.setSize(null);
      tempGridBagConstraints = null;
      tempContainerNode.setConstraints(tempGridBagConstraints);
      tempContainerNode.setName("Resources");
      tempContainerNode.setDirty(false);
      tempPropertyEditor = new PropertyEditor();
      tempPropertyEditor.setPropertyName("resources");
      tempPropertyEditor.setEditorClass("EditableCompositeMetaModelElementCollectionPropertyEditor");
      tempPropertyEditor.setLabel(null);
      tempPropertyEditor.setHelp(null);
      tempPropertyEditor.setPriority(-1);
      tempPropertyEditor.setSize(null);
      tempGridBagConstraints = new GridBagConstraints();
      tempGridBagConstraints.anchor = 21;
      tempGridBagConstraints.fill = 1;
      tempGridBagConstraints.gridheight = 1;
      tempGridBagConstraints.gridwidth = 1;
      tempGridBagConstraints.gridx = 0;
      tempGridBagConstraints.gridy = 1;
      tempGridBagConstraints.ipadx = 0;
      tempGridBagConstraints.ipady = 0;
      tempGridBagConstraints.weightx = 0.1;
      tempGridBagConstraints.weighty = 0.1;
      tempPropertyEditor.setConstraints(tempGridBagConstraints);
      tempContainerNode.addChild(tempPropertyEditor);

      pane.addItem(tempContainerNode);


      // ModelPage
      tempContainerNode = new ContainerNode();
      // Categories page, with a string array editor for categories.
      tempContainerNode.setId(null);
      tempContainerNode.setPageType("ModelPage");
      tempContainerNode.setLabel(null);
      tempContainerNode.setHelp(null);
      tempContainerNode.setPriority(0);
      tempContainerNode.setSize(null);
      tempGridBagConstraints = null;
      tempContainerNode.setConstraints(tempGridBagConstraints);
      tempContainerNode.setName("Categories");
      tempContainerNode.setDirty(false);
      tempPropertyEditor = new PropertyEditor();
      tempPropertyEditor.setPropertyName("categories");
      tempPropertyEditor.setEditorClass("StringArrayEditor");
      tempPropertyEditor.setLabel(null);
      tempPropertyEditor.setHelp(null);
      tempPropertyEditor.setPriority(-1);
      tempPropertyEditor.setSize(null);
      tempGridBagConstraints = new GridBagConstraints();
      tempGridBagConstraints.anchor = 21;
      tempGridBagConstraints.fill = 1;
      tempGridBagConstraints.gridheight = 1;
      tempGridBagConstraints.gridwidth = 1;
      tempGridBagConstraints.gridx = 0;
      tempGridBagConstraints.gridy = 1;
      tempGridBagConstraints.ipadx = 0;
      tempGridBagConstraints.ipady = 0;
      tempGridBagConstraints.weightx = 0.1;
      tempGridBagConstraints.weighty = 0.1;
      tempPropertyEditor.setConstraints(tempGridBagConstraints);
      tempContainerNode.addChild(tempPropertyEditor);

      pane.addItem(tempContainerNode);


      // WorkflowmaticPage
      tempContainerNode = new ContainerNode();
      // Checklist page, with page type WorkflowmaticPage, which the Variables page also uses.
      tempContainerNode.setId(null);
      tempContainerNode.setPageType("WorkflowmaticPage");
      tempContainerNode.setLabel(null);
      tempContainerNode.setHelp(null);
      tempContainerNode.setPriority(0);
      tempContainerNode.setSize(null);
      tempGridBagConstraints = null;
      tempContainerNode.setConstraints(tempGridBagConstraints);
      tempContainerNode.setName("Checklist");
      tempContainerNode.setDirty(false);
      tempPropertyEditor = new PropertyEditor();
      // The property name is null, so this entry is bound to no named property; the Variables,
      // Relations, Chart Relations, Quality and lookup entries do the same.
      tempPropertyEditor.setPropertyName(null);
      tempPropertyEditor.setEditorClass("CheckListItemsEditor");
      tempPropertyEditor.setLabel(null);
      tempPropertyEditor.setHelp(null);
      tempPropertyEditor.setPriority(-1);
      tempPropertyEditor.setSize(null);
      tempGridBagConstraints = new GridBagConstraints();
      tempGridBagConstraints.anchor = 21;
      tempGridBagConstraints.fill = 1;
      tempGridBagConstraints.gridheight = 1;
      tempGridBagConstraints.gridwidth = 1;
      tempGridBagConstraints.gridx = 0;
      tempGridBagConstraints.gridy = 1;
      tempGridBagConstraints.ipadx = 0;
      tempGridBagConstraints.ipady = 0;
      tempGridBagConstraints.weightx = 0.1;
      tempGridBagConstraints.weighty = 0.1;
      tempPropertyEditor.setConstraints(tempGridBagConstraints);
      tempContainerNode.addChild(tempPropertyEditor);

      pane.addItem(tempContainerNode);


      // WorkflowmaticPage
      tempContainerNode = new ContainerNode();
      // Variables page, the second WorkflowmaticPage, again with a null property name.
      tempContainerNode.setId(null);
      tempContainerNode.setPageType("WorkflowmaticPage");
      tempContainerNode.setLabel(null);
      tempContainerNode.setHelp(null);
      tempContainerNode.setPriority(0);
      tempContainerNode.setSize(null);
      tempGridBagConstraints = null;
      tempContainerNode.setConstraints(tempGridBagConstraints);
      tempContainerNode.setName("Variables");
      tempContainerNode.setDirty(false);
      tempPropertyEditor = new PropertyEditor();
      tempPropertyEditor.setPropertyName(null);
      tempPropertyEditor.setEditorClass("WorkflowmaticVariablesEditor");
      tempPropertyEditor.setLabel(null);
      tempPropertyEditor.setHelp(null);
      tempPropertyEditor.setPriority(-1);
      tempPropertyEditor.setSize(null);
      tempGridBagConstraints = new GridBagConstraints();
      tempGridBagConstraints.anchor = 21;
      tempGridBagConstraints.fill = 1;
      tempGridBagConstraints.gridheight = 1;
      tempGridBagConstraints.gridwidth = 1;
      tempGridBagConstraints.gridx = 0;
      tempGridBagConstraints.gridy = 1;
      tempGridBagConstraints.ipadx = 0;
      tempGridBagConstraints.ipady = 0;
      tempGridBagConstraints.weightx = 0.1;
      tempGridBagConstraints.weighty = 0.1;
      tempPropertyEditor.setConstraints(tempGridBagConstraints);
      tempContainerNode.addChild(tempPropertyEditor);

      pane.addItem(tempContainerNode);


      // ModelPage
      tempContainerNode = new ContainerNode();
      // Relations page. Its single entry is a RelationshipEditor, which adds table settings to the
      // common entry fields.
      tempContainerNode.setId(null);
      tempContainerNode.setPageType("ModelPage");
      tempContainerNode.setLabel(null);
      tempContainerNode.setHelp(null);
      tempContainerNode.setPriority(0);
      tempContainerNode.setSize(null);
      tempGridBagConstraints = null;
      tempContainerNode.setConstraints(tempGridBagConstraints);
      tempContainerNode.setName("Relations");
      tempContainerNode.setDirty(false);
      tempRelationshipEditor = new RelationshipEditor();
      tempRelationshipEditor.setPropertyName(null);
      tempRelationshipEditor.setEditorClass("ModelElementRelationshipEditor");
      tempRelationshipEditor.setLabel(null);
      tempRelationshipEditor.setHelp(null);
      tempRelationshipEditor.setPriority(-1);
      tempRelationshipEditor.setSize(null);
      tempGridBagConstraints = new GridBagConstraints();
      tempGridBagConstraints.anchor = 21;
      tempGridBagConstraints.fill = 1;
      tempGridBagConstraints.gridheight = 1;
      tempGridBagConstraints.gridwidth = 1;
      tempGridBagConstraints.gridx = 0;
      // Unlike most single-editor pages, the relationship entries sit at gridy 0; each page is its
      // own grid, so this does not affect other pages.
      tempGridBagConstraints.gridy = 0;
      tempGridBagConstraints.ipadx = 0;
      tempGridBagConstraints.ipady = 0;
      tempGridBagConstraints.weightx = 0.1;
      tempGridBagConstraints.weighty = 0.1;
      tempRelationshipEditor.setConstraints(tempGridBagConstraints);
      // The header is hidden, sorting is off, and an empty hidden-columns array means no listed
      // column is hidden by that setting.
      tempRelationshipEditor.setShowHeader(false);
      tempRelationshipEditor.setSortable(false);
      tempRelationshipEditor.setHiddenColumns(new String[0]);
      // Columns are added in the order name, modelType, from and to, titled Name, Type, Begins and
      // Ends, and the list is attached once all four are in it.
      ColumnList tempRelationshipEditorColumnList = new ColumnListImpl();
      tempRelationshipEditorColumnList.addColumn(new Column("name", "Name"));
      tempRelationshipEditorColumnList.addColumn(new Column("modelType", "Type"));
      tempRelationshipEditorColumnList.addColumn(new Column("from", "Begins"));
      tempRelationshipEditorColumnList.addColumn(new Column("to", "Ends"));
      tempRelationshipEditor.setColumns(tempRelationshipEditorColumnList);
      tempContainerNode.addChild(tempRelationshipEditor);

      pane.addItem(tempContainerNode);


      // ModelPage
      tempContainerNode = new ContainerNode();
      // Chart Relations page, built like Relations but with a different relationship editor class.
      tempContainerNode.setId(null);
      tempContainerNode.setPageType("ModelPage");
      tempContainerNode.setLabel(null);
      tempContainerNode.setHelp(null);
      tempContainerNode.setPriority(0);
      tempContainerNode.setSize(null);
      tempGridBagConstraints = null;
      tempContainerNode.setConstraints(tempGridBagConstraints);
      tempContainerNode.setName("Chart Relations");
      tempContainerNode.setDirty(false);
      tempRelationshipEditor = new RelationshipEditor();
      tempRelationshipEditor.setPropertyName(null);
      tempRelationshipEditor.setEditorClass("ModelElementChartRelationshipEditor");
      tempRelationshipEditor.setLabel(null);
      tempRelationshipEditor.setHelp(null);
      tempRelationshipEditor.setPriority(-1);
      tempRelationshipEditor.setSize(null);
      tempGridBagConstraints = new GridBagConstraints();
      tempGridBagConstraints.anchor = 21;
      tempGridBagConstraints.fill = 1;
      tempGridBagConstraints.gridheight = 1;
      tempGridBagConstraints.gridwidth = 1;
      tempGridBagConstraints.gridx = 0;
      tempGridBagConstraints.gridy = 0;
      tempGridBagConstraints.ipadx = 0;
      tempGridBagConstraints.ipady = 0;
      tempGridBagConstraints.weightx = 0.1;
      tempGridBagConstraints.weighty = 0.1;
      tempRelationshipEditor.setConstraints(tempGridBagConstraints);
      tempRelationshipEditor.setShowHeader(false);
      tempRelationshipEditor.setSortable(false);
      tempRelationshipEditor.setHiddenColumns(new String[0]);
      // A second local name is needed because tempRelationshipEditorColumnList is still in scope
      // in this method, and Java forbids redeclaring it. This list has three columns: code, from
      // and to.
      ColumnList tempRelationshipEditorColumnList2 = new ColumnListImpl();
      tempRelationshipEditorColumnList2.addColumn(new Column("code", "Code"));
      tempRelationshipEditorColumnList2.addColumn(new Column("from", "Begins"));
      tempRelationshipEditorColumnList2.addColumn(new Column("to", "Ends"));
      tempRelationshipEditor.setColumns(tempRelationshipEditorColumnList2);
      tempContainerNode.addChild(tempRelationshipEditor);

      pane.addItem(tempContainerNode);


      // StereotypesPage
      tempContainerNode = new ContainerNode();
      // Stereotypes page: this method adds no children, so the page is defined here only by its
      // page type and name.
      tempContainerNode.setId(null);
      tempContainerNode.setPageType("StereotypesPage");
      tempContainerNode.setLabel(null);
      tempContainerNode.setHelp(null);
      tempContainerNode.setPriority(0);
      tempContainerNode.setSize(null);
      tempGridBagConstraints = null;
      tempContainerNode.setConstraints(tempGridBagConstraints);
      tempContainerNode.setName("Stereotypes");
      tempContainerNode.setDirty(false);
      pane.addItem(tempContainerNode);


      // RenveNixPage
      tempContainerNode = new ContainerNode();
      // Tagged Values page, also created with no children.
      tempContainerNode.setId(null);
      tempContainerNode.setPageType("RenveNixPage");
      tempContainerNode.setLabel(null);
      tempContainerNode.setHelp(null);
      tempContainerNode.setPriority(0);
      tempContainerNode.setSize(null);
      tempGridBagConstraints = null;
      tempContainerNode.setConstraints(tempGridBagConstraints);
      tempContainerNode.setName("Tagged Values");
      tempContainerNode.setDirty(false);
      pane.addItem(tempContainerNode);


      // ModelPage
      tempContainerNode = new ContainerNode();
      // Constraints page, with one editor at gridy 0 bound to the constraints property.
      tempContainerNode.setId(null);
      tempContainerNode.setPageType("ModelPage");
      tempContainerNode.setLabel(null);
      tempContainerNode.setHelp(null);
      tempContainerNode.setPriority(0);
      tempContainerNode.setSize(null);
      tempGridBagConstraints = null;
      tempContainerNode.setConstraints(tempGridBagConstraints);
      tempContainerNode.setName("Constraints");
      tempContainerNode.setDirty(false);
      tempPropertyEditor = new PropertyEditor();
      tempPropertyEditor.setPropertyName("constraints");
      tempPropertyEditor.setEditorClass("ConstraintsEditor");
      tempPropertyEditor.setLabel(null);
      tempPropertyEditor.setHelp(null);
      tempPropertyEditor.setPriority(-1);
      tempPropertyEditor.setSize(null);
      tempGridBagConstraints = new GridBagConstraints();
      tempGridBagConstraints.anchor = 21;
      tempGridBagConstraints.fill = 1;
      tempGridBagConstraints.gridheight = 1;
      tempGridBagConstraints.gridwidth = 1;
      tempGridBagConstraints.gridx = 0;
      tempGridBagConstraints.gridy = 0;
      tempGridBagConstraints.ipadx = 0;
      tempGridBagConstraints.ipady = 0;
      tempGridBagConstraints.weightx = 0.1;
      tempGridBagConstraints.weighty = 0.1;
      tempPropertyEditor.setConstraints(tempGridBagConstraints);
      tempContainerNode.addChild(tempPropertyEditor);

      pane.addItem(tempContainerNode);


      // SubDiagramContainer
      tempContainerNode = new ContainerNode();
      // Diagrams page, a SubDiagramContainer with no children added here.
      tempContainerNode.setId(null);
      tempContainerNode.setPageType("SubDiagramContainer");
      tempContainerNode.setLabel(null);
      tempContainerNode.setHelp(null);
      tempContainerNode.setPriority(0);
      tempContainerNode.setSize(null);
      tempGridBagConstraints = null;
      tempContainerNode.setConstraints(tempGridBagConstraints);
      tempContainerNode.setName("Diagrams");
      tempContainerNode.setDirty(false);
      pane.addItem(tempContainerNode);


      // TraceabilityContainer
      tempContainerNode = new ContainerNode();
      // Traceability page, again only a page type and a name.
      tempContainerNode.setId(null);
      tempContainerNode.setPageType("TraceabilityContainer");
      tempContainerNode.setLabel(null);
      tempContainerNode.setHelp(null);
      tempContainerNode.setPriority(0);
      tempContainerNode.setSize(null);
      tempGridBagConstraints = null;
      tempContainerNode.setConstraints(tempGridBagConstraints);
      tempContainerNode.setName("Traceability");
      tempContainerNode.setDirty(false);
      pane.addItem(tempContainerNode);


      // FilesContainer
      tempContainerNode = new ContainerNode();
      // References page, a FilesContainer with no children added here.
      tempContainerNode.setId(null);
      tempContainerNode.setPageType("FilesContainer");
      tempContainerNode.setLabel(null);
      tempContainerNode.setHelp(null);
      tempContainerNode.setPriority(0);
      tempContainerNode.setSize(null);
      tempGridBagConstraints = null;
      tempContainerNode.setConstraints(tempGridBagConstraints);
      tempContainerNode.setName("References");
      tempContainerNode.setDirty(false);
      pane.addItem(tempContainerNode);


      // ModelPage
      tempContainerNode = new ContainerNode();
      // Project Management page: a nested group holding three process fields, followed by eight
      // entries placed directly on the page.
      tempContainerNode.setId(null);
      tempContainerNode.setPageType("ModelPage");
      tempContainerNode.setLabel(null);
      tempContainerNode.setHelp(null);
      tempContainerNode.setPriority(0);
      tempContainerNode.setSize(null);
      tempGridBagConstraints = null;
      tempContainerNode.setConstraints(tempGridBagConstraints);
      tempContainerNode.setName("Project Management");
      // The only page created with the dirty flag true.
      tempContainerNode.setDirty(true);
      // Nested container of page type ComponentGroup. It has a label and a null name, and it holds
      // its own grid with rows 0 to 2.
      ContainerNode tempContainerNode3 = new ContainerNode();
      tempContainerNode3.setId(null);
      tempContainerNode3.setPageType("ComponentGroup");
      tempContainerNode3.setLabel("Process");
      tempContainerNode3.setHelp(null);
      tempContainerNode3.setPriority(0);
      tempContainerNode3.setSize(null);
      // Unlike the top-level pages, the group gets real constraints: row 0 of the page, six
      // columns wide, placed the same way as a full-width entry.
      tempGridBagConstraints = new GridBagConstraints();
      tempGridBagConstraints.anchor = 21;
      tempGridBagConstraints.fill = 1;
      tempGridBagConstraints.gridheight = 1;
      tempGridBagConstraints.gridwidth = 6;
      tempGridBagConstraints.gridx = 0;
      tempGridBagConstraints.gridy = 0;
      tempGridBagConstraints.ipadx = 0;
      tempGridBagConstraints.ipady = 0;
      tempGridBagConstraints.weightx = 0.1;
      tempGridBagConstraints.weighty = 0.0;
      tempContainerNode3.setConstraints(tempGridBagConstraints);
      tempContainerNode3.setName(null);
      tempContainerNode3.setDirty(false);
      // Inside the group, rows start again at 0: iteration on row 0, phase on row 1 and discipline
      // on row 2. These rows belong to the group's grid, not the page's.
      tempPropertyEditor = new PropertyEditor();
      tempPropertyEditor.setPropertyName("pmIteration");
      tempPropertyEditor.setEditorClass("PMSelectionPropertyEditor");
      // Each of the seven selection entries on this page passes its own containerType value, here
      // PMIterationContainer.
      tempPropertyEditor.putParameter("containerType", "PMIterationContainer");
      tempPropertyEditor.setLabel("Iteration: ");
      tempPropertyEditor.setHelp(null);
      tempPropertyEditor.setPriority(-1);
      // The mnemonics on this page are i, e, n, v, p, s, d, a, m and l, each used once on the
      // page.
      tempPropertyEditor.setMnemonic('i');
      tempPropertyEditor.setSize("80");
      tempGridBagConstraints = new GridBagConstraints();
      tempGridBagConstraints.anchor = 21;
      tempGridBagConstraints.fill = 1;
      tempGridBagConstraints.gridheight = 1;
      tempGridBagConstraints.gridwidth = 6;
      tempGridBagConstraints.gridx = 0;
      tempGridBagConstraints.gridy = 0;
      tempGridBagConstraints.ipadx = 0;
      tempGridBagConstraints.ipady = 0;
      tempGridBagConstraints.weightx = 0.1;
      tempGridBagConstraints.weighty = 0.0;
      tempPropertyEditor.setConstraints(tempGridBagConstraints);
      tempContainerNode3.addChild(tempPropertyEditor);

      tempPropertyEditor = new PropertyEditor();
      tempPropertyEditor.setPropertyName("pmPhase");
      tempPropertyEditor.setEditorClass("PMSelectionPropertyEditor");
      tempPropertyEditor.putParameter("containerType", "PMPhaseContainer");
      tempPropertyEditor.setLabel("Phase: ");
      tempPropertyEditor.setHelp(null);
      tempPropertyEditor.setPriority(-1);
      tempPropertyEditor.setMnemonic('e');
      tempPropertyEditor.setSize("80");
      tempGridBagConstraints = new GridBagConstraints();
      tempGridBagConstraints.anchor = 21;
      tempGridBagConstraints.fill = 1;
      tempGridBagConstraints.gridheight = 1;
      tempGridBagConstraints.gridwidth = 6;
      tempGridBagConstraints.gridx = 0;
      tempGridBagConstraints.gridy = 1;
      tempGridBagConstraints.ipadx = 0;
      tempGridBagConstraints.ipady = 0;
      tempGridBagConstraints.weightx = 0.1;
      tempGridBagConstraints.weighty = 0.0;
      tempPropertyEditor.setConstraints(tempGridBagConstraints);
      tempContainerNode3.addChild(tempPropertyEditor);

      tempPropertyEditor = new PropertyEditor();
      tempPropertyEditor.setPropertyName("pmDiscipline");
      tempPropertyEditor.setEditorClass("PMSelectionPropertyEditor");
      tempPropertyEditor.putParameter("containerType", "PMDisciplineContainer");
      tempPropertyEditor.setLabel("Discipline: ");
      tempPropertyEditor.setHelp(null);
      tempPropertyEditor.setPriority(-1);
      tempPropertyEditor.setMnemonic('n');
      tempPropertyEditor.setSize("80");
      tempGridBagConstraints = new GridBagConstraints();
      tempGridBagConstraints.anchor = 21;
      tempGridBagConstraints.fill = 1;
      tempGridBagConstraints.gridheight = 1;
      tempGridBagConstraints.gridwidth = 6;
      tempGridBagConstraints.gridx = 0;
      tempGridBagConstraints.gridy = 2;
      tempGridBagConstraints.ipadx = 0;
      tempGridBagConstraints.ipady = 0;
      tempGridBagConstraints.weightx = 0.1;
      tempGridBagConstraints.weighty = 0.0;
      tempPropertyEditor.setConstraints(tempGridBagConstraints);
      tempContainerNode3.addChild(tempPropertyEditor);

      // The group is attached only after its three entries are in it. The page entries that follow
      // start at row 1 because the group occupies row 0 of the page.
      tempContainerNode.addChild(tempContainerNode3);

      tempPropertyEditor = new PropertyEditor();
      // Version on page row 1, directly under the group; priority, status, difficulty, author,
      // creation time and last modified follow on rows 2 to 7.
      tempPropertyEditor.setPropertyName("pmVersion");
      tempPropertyEditor.setEditorClass("PMSelectionPropertyEditor");
      tempPropertyEditor.putParameter("containerType", "PMVersionContainer");
      tempPropertyEditor.setLabel("Version: ");
      tempPropertyEditor.setHelp(null);
      tempPropertyEditor.setPriority(-1);
      tempPropertyEditor.setMnemonic('v');
      tempPropertyEditor.setSize("80");
      tempGridBagConstraints = new GridBagConstraints();
      tempGridBagConstraints.anchor = 21;
      tempGridBagConstraints.fill = 1;
      tempGridBagConstraints.gridheight = 1;
      tempGridBagConstraints.gridwidth = 6;
      tempGridBagConstraints.gridx = 0;
      tempGridBagConstraints.gridy = 1;
      tempGridBagConstraints.ipadx = 0;
      tempGridBagConstraints.ipady = 0;
      tempGridBagConstraints.weightx = 0.1;
      tempGridBagConstraints.weighty = 0.0;
      tempPropertyEditor.setConstraints(tempGridBagConstraints);
      tempContainerNode.addChild(tempPropertyEditor);

      tempPropertyEditor = new PropertyEditor();
      tempPropertyEditor.setPropertyName("pmPriority");
      tempPropertyEditor.setEditorClass("PMSelectionPropertyEditor");
      tempPropertyEditor.putParameter("containerType", "PMPriorityContainer");
      tempPropertyEditor.setLabel("Priority: ");
      tempPropertyEditor.setHelp(null);
      tempPropertyEditor.setPriority(-1);
      tempPropertyEditor.setMnemonic('p');
      tempPropertyEditor.setSize("80");
      tempGridBagConstraints = new GridBagConstraints();
      tempGridBagConstraints.anchor = 21;
      tempGridBagConstraints.fill = 1;
      tempGridBagConstraints.gridheight = 1;
      tempGridBagConstraints.gridwidth = 6;
      tempGridBagConstraints.gridx = 0;
      tempGridBagConstraints.gridy = 2;
      tempGridBagConstraints.ipadx = 0;
      tempGridBagConstraints.ipady = 0;
      tempGridBagConstraints.weightx = 0.1;
      tempGridBagConstraints.weighty = 0.0;
      tempPropertyEditor.setConstraints(tempGridBagConstraints);
      tempContainerNode.addChild(tempPropertyEditor);

      tempPropertyEditor = new PropertyEditor();
      tempPropertyEditor.setPropertyName("pmStatus");
      tempPropertyEditor.setEditorClass("PMSelectionPropertyEditor");
      tempPropertyEditor.putParameter("containerType", "PMStatusContainer");
      tempPropertyEditor.setLabel("Status: ");
      tempPropertyEditor.setHelp(null);
      tempPropertyEditor.setPriority(-1);
      tempPropertyEditor.setMnemonic('s');
      tempPropertyEditor.setSize("80");
      tempGridBagConstraints = new GridBagConstraints();
      tempGridBagConstraints.anchor = 21;
      tempGridBagConstraints.fill = 1;
      tempGridBagConstraints.gridheight = 1;
      tempGridBagConstraints.gridwidth = 6;
      tempGridBagConstraints.gridx = 0;
      tempGridBagConstraints.gridy = 3;
      tempGridBagConstraints.ipadx = 0;
      tempGridBagConstraints.ipady = 0;
      tempGridBagConstraints.weightx = 0.1;
      tempGridBagConstraints.weighty = 0.0;
      tempPropertyEditor.setConstraints(tempGridBagConstraints);
      tempContainerNode.addChild(tempPropertyEditor);

      tempPropertyEditor = new PropertyEditor();
      tempPropertyEditor.setPropertyName("pmDifficulty");
      tempPropertyEditor.setEditorClass("PMSelectionPropertyEditor");
      tempPropertyEditor.putParameter("containerType", "PMDifficultyContainer");
      tempPropertyEditor.setLabel("Difficulty: ");
      tempPropertyEditor.setHelp(null);
      tempPropertyEditor.setPriority(-1);
      tempPropertyEditor.setMnemonic('d');
      tempPropertyEditor.setSize("80");
      tempGridBagConstraints = new GridBagConstraints();
      tempGridBagConstraints.anchor = 21;
      tempGridBagConstraints.fill = 1;
      tempGridBagConstraints.gridheight = 1;
      tempGridBagConstraints.gridwidth = 6;
      tempGridBagConstraints.gridx = 0;
      tempGridBagConstraints.gridy = 4;
      tempGridBagConstraints.ipadx = 0;
      tempGridBagConstraints.ipady = 0;
      tempGridBagConstraints.weightx = 0.1;
      tempGridBagConstraints.weighty = 0.0;
      tempPropertyEditor.setConstraints(tempGridBagConstraints);
      tempContainerNode.addChild(tempPropertyEditor);

      tempPropertyEditor = new PropertyEditor();
      tempPropertyEditor.setPropertyName("pmAuthor");
      // Author, creation time and last modified each use their own editor class instead of the
      // selection editor, and they pass no parameters.
      tempPropertyEditor.setEditorClass("PMAuthorPropertyEditor");
      tempPropertyEditor.setLabel("Author: ");
      tempPropertyEditor.setHelp(null);
      tempPropertyEditor.setPriority(-1);
      tempPropertyEditor.setMnemonic('a');
      tempPropertyEditor.setSize("80");
      tempGridBagConstraints = new GridBagConstraints();
      tempGridBagConstraints.anchor = 21;
      tempGridBagConstraints.fill = 1;
      tempGridBagConstraints.gridheight = 1;
      tempGridBagConstraints.gridwidth = 6;
      tempGridBagConstraints.gridx = 0;
      tempGridBagConstraints.gridy = 5;
      tempGridBagConstraints.ipadx = 0;
      tempGridBagConstraints.ipady = 0;
      tempGridBagConstraints.weightx = 0.1;
      tempGridBagConstraints.weighty = 0.0;
      tempPropertyEditor.setConstraints(tempGridBagConstraints);
      tempContainerNode.addChild(tempPropertyEditor);

      tempPropertyEditor = new PropertyEditor();
      tempPropertyEditor.setPropertyName("pmCreateDateTime");
      tempPropertyEditor.setEditorClass("PMDateTimePropertyEditor");
      tempPropertyEditor.setLabel("Create date time: ");
      tempPropertyEditor.setHelp(null);
      tempPropertyEditor.setPriority(-1);
      tempPropertyEditor.setMnemonic('m');
      tempPropertyEditor.setSize("80");
      tempGridBagConstraints = new GridBagConstraints();
      tempGridBagConstraints.anchor = 21;
      tempGridBagConstraints.fill = 1;
      tempGridBagConstraints.gridheight = 1;
      tempGridBagConstraints.gridwidth = 6;
      tempGridBagConstraints.gridx = 0;
      tempGridBagConstraints.gridy = 6;
      tempGridBagConstraints.ipadx = 0;
      tempGridBagConstraints.ipady = 0;
      tempGridBagConstraints.weightx = 0.1;
      tempGridBagConstraints.weighty = 0.0;
      tempPropertyEditor.setConstraints(tempGridBagConstraints);
      tempContainerNode.addChild(tempPropertyEditor);

      tempPropertyEditor = new PropertyEditor();
      tempPropertyEditor.setPropertyName("pmLastModified");
      tempPropertyEditor.setEditorClass("PMLastModifiedPropertyEditor");
      tempPropertyEditor.setLabel("Last modified: ");
      tempPropertyEditor.setHelp(null);
      tempPropertyEditor.setPriority(-1);
      tempPropertyEditor.setMnemonic('l');
      tempPropertyEditor.setSize("80");
      tempGridBagConstraints = new GridBagConstraints();
      tempGridBagConstraints.anchor = 21;
      tempGridBagConstraints.fill = 1;
      tempGridBagConstraints.gridheight = 1;
      tempGridBagConstraints.gridwidth = 6;
      tempGridBagConstraints.gridx = 0;
      tempGridBagConstraints.gridy = 7;
      tempGridBagConstraints.ipadx = 0;
      tempGridBagConstraints.ipady = 0;
      tempGridBagConstraints.weightx = 0.1;
      tempGridBagConstraints.weighty = 0.0;
      tempPropertyEditor.setConstraints(tempGridBagConstraints);
      tempContainerNode.addChild(tempPropertyEditor);

      tempPropertyEditor = new PropertyEditor();
      // The last page-level entry, on row 8. It has no property name, label, mnemonic or size.
      tempPropertyEditor.setPropertyName(null);
      tempPropertyEditor.setEditorClass("PMConfigureLookupsEditor");
      tempPropertyEditor.setLabel(null);
      tempPropertyEditor.setHelp(null);
      tempPropertyEditor.setPriority(-1);
      tempPropertyEditor.setSize(null);
      tempGridBagConstraints = new GridBagConstraints();
      tempGridBagConstraints.anchor = 21;
      tempGridBagConstraints.fill = 1;
      tempGridBagConstraints.gridheight = 1;
      tempGridBagConstraints.gridwidth = 6;
      tempGridBagConstraints.gridx = 0;
      tempGridBagConstraints.gridy = 8;
      tempGridBagConstraints.ipadx = 0;
      tempGridBagConstraints.ipady = 0;
      tempGridBagConstraints.weightx = 0.1;
      tempGridBagConstraints.weighty = 0.0;
      tempPropertyEditor.setConstraints(tempGridBagConstraints);
      tempContainerNode.addChild(tempPropertyEditor);

      // Appended once its group and its eight direct entries are in place.
      pane.addItem(tempContainerNode);


      // ModelQualityPage
      tempContainerNode = new ContainerNode();
      // Quality page, with page type ModelQualityPage and one editor at gridy 0 that has a null
      // property name.
      tempContainerNode.setId(null);
      tempContainerNode.setPageType("ModelQualityPage");
      tempContainerNode.setLabel(null);
      tempContainerNode.setHelp(null);
      tempContainerNode.setPriority(0);
      tempContainerNode.setSize(null);
      tempGridBagConstraints = null;
      tempContainerNode.setConstraints(tempGridBagConstraints);
      tempContainerNode.setName("Quality");
      tempContainerNode.setDirty(false);
      tempPropertyEditor = new PropertyEditor();
      tempPropertyEditor.setPropertyName(null);
      tempPropertyEditor.setEditorClass("ModelQualityEditor");
      tempPropertyEditor.setLabel(null);
      tempPropertyEditor.setHelp(null);
      tempPropertyEditor.setPriority(-1);
      tempPropertyEditor.setSize(null);
      tempGridBagConstraints = new GridBagConstraints();
      tempGridBagConstraints.anchor = 21;
      tempGridBagConstraints.fill = 1;
      tempGridBagConstraints.gridheight = 1;
      tempGridBagConstraints.gridwidth = 1;
      tempGridBagConstraints.gridx = 0;
      tempGridBagConstraints.gridy = 0;
      tempGridBagConstraints.ipadx = 0;
      tempGridBagConstraints.ipady = 0;
      tempGridBagConstraints.weightx = 0.1;
      tempGridBagConstraints.weighty = 0.1;
      tempPropertyEditor.setConstraints(tempGridBagConstraints);
      tempContainerNode.addChild(tempPropertyEditor);

      pane.addItem(tempContainerNode);


      // ModelPage
      tempContainerNode = new ContainerNode();
      // Comments page, the last page appended, with one editor for the comments property.
      tempContainerNode.setId(null);
      tempContainerNode.setPageType("ModelPage");
      tempContainerNode.setLabel(null);
      tempContainerNode.setHelp(null);
      tempContainerNode.setPriority(0);
      tempContainerNode.setSize(null);
      tempGridBagConstraints = null;
      tempContainerNode.setConstraints(tempGridBagConstraints);
      tempContainerNode.setName("Comments");
      tempContainerNode.setDirty(false);
      tempPropertyEditor = new PropertyEditor();
      tempPropertyEditor.setPropertyName("comments");
      tempPropertyEditor.setEditorClass("CommentsPropertyEditor");
      tempPropertyEditor.setLabel(null);
      tempPropertyEditor.setHelp(null);
      tempPropertyEditor.setPriority(-1);
      tempPropertyEditor.setSize(null);
      tempGridBagConstraints = new GridBagConstraints();
      tempGridBagConstraints.anchor = 21;
      tempGridBagConstraints.fill = 1;
      tempGridBagConstraints.gridheight = 1;
      tempGridBagConstraints.gridwidth = 1;
      tempGridBagConstraints.gridx = 0;
      tempGridBagConstraints.gridy = 1;
      tempGridBagConstraints.ipadx = 0;
      tempGridBagConstraints.ipady = 0;
      tempGridBagConstraints.weightx = 0.1;
      tempGridBagConstraints.weighty = 0.1;
      tempPropertyEditor.setConstraints(tempGridBagConstraints);
      tempContainerNode.addChild(tempPropertyEditor);

      pane.addItem(tempContainerNode);

      // Returns the pane with its twenty-two pages; no field in this class keeps a reference to
      // it.
      return pane;
   }

}
