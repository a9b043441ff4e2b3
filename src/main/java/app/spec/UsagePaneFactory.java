/*
 * Builds a fresh description of a tabbed property pane titled Usage: an ItemCollection whose pages
 * are ContainerNode objects, each holding editor descriptors that carry a property key, an editor
 * type name, a label, a mnemonic and a GridBagConstraints placement. The class holds no fields, so
 * createPane depends only on the literals written here and every call returns a new tree that is
 * not shared with earlier calls. Pages are built one at a time in the single local variable node
 * and handed to pane.addItem before that variable is reassigned, so each page must be fully
 * populated before its addItem call. Editors within a page all sit in grid column 0, and their
 * gridy values give their rows from top to bottom.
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
 * Implements PaneProvider with a hard-coded layout; there is no input, so nothing a caller does
 * can change the result.
 */
public class UsagePaneFactory implements PaneProvider {

 /**
  * Nothing to initialise, so one instance can serve any number of createPane calls.
  */
 public UsagePaneFactory() {
 }

 /**
  * Builds the tabbed property pane description for a usage relationship.
  */
 @Override
 public ItemCollection createPane() {
  // Root of the returned tree; every page below reaches it only through addItem.
  ItemCollection pane = new ItemCollection();
  pane.setKey(null);
  pane.setType("ModelPane");
  pane.setHelpKey("Usage Specification");
  pane.setMaxTabs(500);
  pane.setMinTabs(550);
  pane.setTitle("Usage");

  // General tab: seven editors stacked in column 0 at rows 0 through 6, each added to node in the
  // same order as its row.
  ContainerNode node = new ContainerNode();
  node.setKey(null);
  node.setType("ModelPage");
  node.setLabel(null);
  node.setHelpKey(null);
  node.setOrder(0);
  node.setWidth(null);
  node.setLayout(null);
  node.setName("General");
  node.setExpanded(false);

  PropertyEditor editor = new PropertyEditor();
  editor.setKey("name");
  editor.setType("ModelNamePropertyEditor");
  editor.setLabel("Name: ");
  editor.setHelpKey(null);
  editor.setOrder(-1);
  editor.setMnemonic('n');
  editor.setWidth("80");
  
  // anchor 10 is GridBagConstraints.CENTER and fill 2 is HORIZONTAL, so the field stretches across
  // its cell but keeps its own height; ipady -1 gives the row a height one pixel below the
  // editor's minimum height, and weighty 0 gives this row none of the spare vertical space.
  GridBagConstraints gbcons = new GridBagConstraints();
  gbcons.anchor = 10;
  gbcons.fill = 2;
  gbcons.gridheight = 1;
  gbcons.gridwidth = 1;
  gbcons.gridx = 0;
  gbcons.gridy = 0;
  gbcons.ipadx = 0;
  gbcons.ipady = -1;
  // 0.10000000000000001D is the double nearest 0.1; every editor in this pane uses this same
  // weightx, and with all of them in column 0 that column takes all spare width.
  gbcons.weightx = 0.10000000000000001D;
  gbcons.weighty = 0.0D;
	
  editor.setLayout(gbcons);
  
  node.addChild(editor);

  // A new PropertyEditor and a new GridBagConstraints are created for each row rather than
  // mutating the previous ones, so no two editors are handed the same instance.
  editor = new PropertyEditor();
  editor.setKey("userID");
  editor.setType("ModelUserIDPropertyEditor");
  editor.setLabel("ID: ");
  editor.setHelpKey(null);
  editor.setOrder(-1);
  editor.setMnemonic('u');
  editor.setWidth("80");
  
  // Apart from the editor fields above, only gridy changes between the first five rows: 0 for
  // Name, 1 for ID, 2 for Supplier, 3 for Client, 4 for Visibility.
  gbcons = new GridBagConstraints();
  gbcons.anchor = 10;
  gbcons.fill = 2;
  gbcons.gridheight = 1;
  gbcons.gridwidth = 1;
  gbcons.gridx = 0;
  gbcons.gridy = 1;
  gbcons.ipadx = 0;
  gbcons.ipady = -1;
  gbcons.weightx = 0.10000000000000001D;
  gbcons.weighty = 0.0D;
	
  editor.setLayout(gbcons);
 
  node.addChild(editor);

  // Supplier and Client share the editor type SimpleRelationshipPropertyEditor and differ only in
  // key ("to" versus "from"), label, help key and mnemonic; they are the only General-tab editors
  // given a non-null help key.
  editor = new PropertyEditor();
  editor.setKey("to");
  editor.setType("SimpleRelationshipPropertyEditor");
  editor.setLabel("Supplier: ");
  editor.setHelpKey("Supplier");
  editor.setOrder(-1);
  editor.setMnemonic('p');
  editor.setWidth("80");
  
  gbcons = new GridBagConstraints();
  gbcons.anchor = 10;
  gbcons.fill = 2;
  gbcons.gridheight = 1;
  gbcons.gridwidth = 1;
  gbcons.gridx = 0;
  gbcons.gridy = 2;
  gbcons.ipadx = 0;
  gbcons.ipady = -1;
  gbcons.weightx = 0.10000000000000001D;
  gbcons.weighty = 0.0D;
	
  editor.setLayout(gbcons);
 
  node.addChild(editor);

  editor = new PropertyEditor();
  editor.setKey("from");
  editor.setType("SimpleRelationshipPropertyEditor");
  editor.setLabel("Client: ");
  editor.setHelpKey("Client");
  editor.setOrder(-1);
  editor.setMnemonic('l');
  editor.setWidth("80");
  
  gbcons = new GridBagConstraints();
  gbcons.anchor = 10;
  gbcons.fill = 2;
  gbcons.gridheight = 1;
  gbcons.gridwidth = 1;
  gbcons.gridx = 0;
  gbcons.gridy = 3;
  gbcons.ipadx = 0;
  gbcons.ipady = -1;
  gbcons.weightx = 0.10000000000000001D;
  gbcons.weighty = 0.0D;
	
  editor.setLayout(gbcons);
  


  node.addChild(editor);

  editor = new PropertyEditor();
  editor.setKey("visibility");
  editor.setType("VisibilityPropertyEditor");
  editor.setLabel("Visibility: ");
  editor.setHelpKey(null);
  editor.setOrder(-1);
  editor.setMnemonic('v');
  editor.setWidth("80");
  
  gbcons = new GridBagConstraints();
  gbcons.anchor = 10;
  gbcons.fill = 2;
  gbcons.gridheight = 1;
  gbcons.gridwidth = 1;
  gbcons.gridx = 0;
  gbcons.gridy = 4;
  gbcons.ipadx = 0;
  gbcons.ipady = -1;
  gbcons.weightx = 0.10000000000000001D;
  gbcons.weighty = 0.0D;
	
  editor.setLayout(gbcons);
  
  node.addChild(editor);

  // Description breaks the pattern above: width is null, anchor 21 is LINE_START, fill 1 is BOTH
  // and ipady is 0.
  editor = new PropertyEditor();
  editor.setKey("documentation");
  editor.setType("ModelDocumentationEditor");
  editor.setLabel("Description: ");
  editor.setHelpKey(null);
  editor.setOrder(-1);
  editor.setMnemonic('d');
  editor.setWidth(null);

  gbcons = new GridBagConstraints();
  gbcons.anchor = 21;
  gbcons.fill = 1;
  gbcons.gridheight = 1;
  gbcons.gridwidth = 1;
  gbcons.gridx = 0;
  gbcons.gridy = 5;
  gbcons.ipadx = 0;
  gbcons.ipady = 0;
  // weighty 0.1 makes this the only General-tab row with a nonzero vertical weight, so when the
  // page is taller than its contents all extra height goes to this row, since its share is 0.1 out
  // of a total of 0.1.
  gbcons.weightx = 0.10000000000000001D;
  gbcons.weighty = 0.10000000000000001D;
	
  editor.setLayout(gbcons);

  node.addChild(editor);

  editor = new PropertyEditor();
  editor.setKey("voices");
  editor.setType("ModelVoicesEditor");
  editor.setLabel("Voices: ");
  editor.setHelpKey(null);
  editor.setOrder(-1);
  editor.setMnemonic('v');
  editor.setWidth(null);

  // Voices uses fill BOTH like Description but weighty 0, so its row receives none of the spare
  // height and the editor only fills the height that row already has.
  gbcons = new GridBagConstraints();
  gbcons.anchor = 21;
  gbcons.fill = 1;
  gbcons.gridheight = 1;
  gbcons.gridwidth = 1;
  gbcons.gridx = 0;
  gbcons.gridy = 6;
  gbcons.ipadx = 0;
  gbcons.ipady = 0;
  gbcons.weightx = 0.10000000000000001D;
  gbcons.weighty = 0.0D;
	
  editor.setLayout(gbcons);

  node.addChild(editor);

  // General is attached only after all seven children are added; node is reassigned right after,
  // so any later change to this page must happen before this call.
  pane.addItem(node);
  // Relations tab: a single RelationshipEditor with no key and no label, set non-editable and
  // non-sortable.
  node = new ContainerNode();
  node.setKey(null);
  node.setType("ModelPage");
  node.setLabel(null);
  node.setHelpKey(null);
  node.setOrder(0);
  node.setWidth(null);
  node.setLayout(null);
  node.setName("Relations");
  node.setExpanded(false);
  RelationshipEditor editor1 = new RelationshipEditor();
  editor1.setKey(null);
  editor1.setType("ModelElementRelationshipEditor");
  editor1.setLabel(null);
  editor1.setHelpKey(null);
  editor1.setOrder(-1);
  editor1.setWidth(null);
  // This shape, with a LINE_START anchor, fill BOTH and weight 0.1 on both axes at row 0, is also
  // used for the Constraints and Quality editors; as the page's only weighted child it takes all
  // spare space in both directions.
  GridBagConstraints gbcons1 = new GridBagConstraints();
  gbcons1.anchor = 21;
  gbcons1.fill = 1;
  gbcons1.gridheight = 1;
  gbcons1.gridwidth = 1;
  gbcons1.gridx = 0;
  gbcons1.gridy = 0;
  gbcons1.ipadx = 0;
  gbcons1.ipady = 0;
  gbcons1.weightx = 0.10000000000000001D;
  gbcons1.weighty = 0.10000000000000001D;
  editor1.setLayout(gbcons1);
  editor1.setEditable(false);
  editor1.setSortable(false);
  // An empty array, not null, is passed for the hidden fields.
  editor1.setHiddenFields(new String[0]);
  // Four columns, each pairing a property key with a header; "from" and "to" are the same keys
  // used by the Client and Supplier editors on the General tab, here headed Begins and Ends.
  ColumnList columns = new ColumnListImpl();
  columns.addColumn(new Column("name", "Name"));
  columns.addColumn(new Column("modelType", "Type"));
  columns.addColumn(new Column("from", "Begins"));
  columns.addColumn(new Column("to", "Ends"));
  editor1.setColumns(columns);
  node.addChild(editor1);
  pane.addItem(node);
  // The Stereotypes, Tagged Values, Diagrams, Traceability and References pages get no child
  // editors here and differ from one another only in type and name.
  node = new ContainerNode();
  node.setKey(null);
  node.setType("StereotypesPage");
  node.setLabel(null);
  node.setHelpKey(null);
  node.setOrder(0);
  node.setWidth(null);
  node.setLayout(null);
  node.setName("Stereotypes");
  node.setExpanded(false);
  pane.addItem(node);
  node = new ContainerNode();
  node.setKey(null);
  node.setType("RenveNixPage");
  node.setLabel(null);
  node.setHelpKey(null);
  node.setOrder(0);
  node.setWidth(null);
  node.setLayout(null);
  node.setName("Tagged Values");
  node.setExpanded(false);
  pane.addItem(node);
  node = new ContainerNode();
  node.setKey(null);
  node.setType("ModelPage");
  node.setLabel(null);
  node.setHelpKey(null);
  node.setOrder(0);
  node.setWidth(null);
  node.setLayout(null);
  node.setName("Constraints");
  node.setExpanded(false);
  // Constraints tab holds one editor keyed "constraints" with no label and no mnemonic set.
  PropertyEditor editor2 = new PropertyEditor();
  editor2.setKey("constraints");
  editor2.setType("ConstraintsEditor");
  editor2.setLabel(null);
  editor2.setHelpKey(null);
  editor2.setOrder(-1);
  editor2.setWidth(null);
  GridBagConstraints gbcons2 = new GridBagConstraints();
  gbcons2.anchor = 21;
  gbcons2.fill = 1;
  gbcons2.gridheight = 1;
  gbcons2.gridwidth = 1;
  gbcons2.gridx = 0;
  gbcons2.gridy = 0;
  gbcons2.ipadx = 0;
  gbcons2.ipady = 0;
  gbcons2.weightx = 0.10000000000000001D;
  gbcons2.weighty = 0.10000000000000001D;
  editor2.setLayout(gbcons2);
  node.addChild(editor2);
  pane.addItem(node);
  node = new ContainerNode();
  node.setKey(null);
  node.setType("SubDiagramContainer");
  node.setLabel(null);
  node.setHelpKey(null);
  node.setOrder(0);
  node.setWidth(null);
  node.setLayout(null);
  node.setName("Diagrams");
  node.setExpanded(false);
  pane.addItem(node);
  node = new ContainerNode();
  node.setKey(null);
  node.setType("TraceabilityContainer");
  node.setLabel(null);
  node.setHelpKey(null);
  node.setOrder(0);
  node.setWidth(null);
  node.setLayout(null);
  node.setName("Traceability");
  node.setExpanded(false);
  pane.addItem(node);
  node = new ContainerNode();
  node.setKey(null);
  node.setType("FilesContainer");
  node.setLabel(null);
  node.setHelpKey(null);
  node.setOrder(0);
  node.setWidth(null);
  node.setLayout(null);
  node.setName("References");
  node.setExpanded(false);
  pane.addItem(node);
  // Project Management is the only page passed setExpanded(true). It holds a nested Process group
  // at row 0, seven editors at rows 1 through 7 and a lookup editor at row 8, every one of them
  // spanning six grid columns.
  node = new ContainerNode();
  node.setKey(null);
  node.setType("ModelPage");
  node.setLabel(null);
  node.setHelpKey(null);
  node.setOrder(0);
  node.setWidth(null);
  node.setLayout(null);
  node.setName("Project Management");
  node.setExpanded(true);
  // node1 is a ComponentGroup added as a child of the page; its three editors carry gridy 0, 1 and
  // 2 counted within the group, which is why Version on the outer page starts again at gridy 1,
  // directly below the group at gridy 0.
  ContainerNode node1 = new ContainerNode();
  node1.setKey(null);
  node1.setType("ComponentGroup");
  node1.setLabel("Process");
  node1.setHelpKey(null);
  node1.setOrder(0);
  node1.setWidth(null);
  GridBagConstraints gbcons3 = new GridBagConstraints();
  gbcons3.anchor = 21;
  gbcons3.fill = 1;
  gbcons3.gridheight = 1;
  // Every child of this page uses gridwidth 6, so they all start at column 0 and share the same
  // six-column span.
  gbcons3.gridwidth = 6;
  gbcons3.gridx = 0;
  gbcons3.gridy = 0;
  gbcons3.ipadx = 0;
  gbcons3.ipady = 0;
  gbcons3.weightx = 0.10000000000000001D;
  gbcons3.weighty = 0.0D;
  node1.setLayout(gbcons3);
  node1.setName(null);
  node1.setExpanded(false);
  PropertyEditor editor3 = new PropertyEditor();
  editor3.setKey("pmIteration");
  editor3.setType("PMSelectionPropertyEditor");
  // Each PMSelectionPropertyEditor also gets a "containerType" property; the seven selection
  // editors on this page differ only in key, that property, label, mnemonic and row.
  editor3.setProperty("containerType", "PMIterationContainer");
  editor3.setLabel("Iteration: ");
  editor3.setHelpKey(null);
  editor3.setOrder(-1);
  editor3.setMnemonic('i');
  editor3.setWidth("80");
  GridBagConstraints gbcons4 = new GridBagConstraints();
  gbcons4.anchor = 21;
  gbcons4.fill = 1;
  gbcons4.gridheight = 1;
  gbcons4.gridwidth = 6;
  gbcons4.gridx = 0;
  gbcons4.gridy = 0;
  gbcons4.ipadx = 0;
  gbcons4.ipady = 0;
  gbcons4.weightx = 0.10000000000000001D;
  gbcons4.weighty = 0.0D;
  editor3.setLayout(gbcons4);
  node1.addChild(editor3);
  editor3 = new PropertyEditor();
  editor3.setKey("pmPhase");
  editor3.setType("PMSelectionPropertyEditor");
  editor3.setProperty("containerType", "PMPhaseContainer");
  editor3.setLabel("Phase: ");
  editor3.setHelpKey(null);
  editor3.setOrder(-1);
  editor3.setMnemonic('e');
  editor3.setWidth("80");
  gbcons4 = new GridBagConstraints();
  gbcons4.anchor = 21;
  gbcons4.fill = 1;
  gbcons4.gridheight = 1;
  gbcons4.gridwidth = 6;
  gbcons4.gridx = 0;
  gbcons4.gridy = 1;
  gbcons4.ipadx = 0;
  gbcons4.ipady = 0;
  gbcons4.weightx = 0.10000000000000001D;
  gbcons4.weighty = 0.0D;
  editor3.setLayout(gbcons4);
  node1.addChild(editor3);
  editor3 = new PropertyEditor();
  editor3.setKey("pmDiscipline");
  editor3.setType("PMSelectionPropertyEditor");
  editor3.setProperty("containerType", "PMDisciplineContainer");
  editor3.setLabel("Discipline: ");
  editor3.setHelpKey(null);
  editor3.setOrder(-1);
  editor3.setMnemonic('n');
  editor3.setWidth("80");
  gbcons4 = new GridBagConstraints();
  gbcons4.anchor = 21;
  gbcons4.fill = 1;
  gbcons4.gridheight = 1;
  gbcons4.gridwidth = 6;
  gbcons4.gridx = 0;
  gbcons4.gridy = 2;
  gbcons4.ipadx = 0;
  gbcons4.ipady = 0;
  gbcons4.weightx = 0.10000000000000001D;
  gbcons4.weighty = 0.0D;
  editor3.setLayout(gbcons4);
  node1.addChild(editor3);
  // The group is added after its three editors are in place and before any editor4, so it is the
  // page's first child.
  node.addChild(node1);
  // Version opens the outer rows at gridy 1; Priority, Status and Difficulty follow at 2, 3 and 4.
  PropertyEditor editor4 = new PropertyEditor();
  editor4.setKey("pmVersion");
  editor4.setType("PMSelectionPropertyEditor");
  editor4.setProperty("containerType", "PMVersionContainer");
  editor4.setLabel("Version: ");
  editor4.setHelpKey(null);
  editor4.setOrder(-1);
  editor4.setMnemonic('v');
  editor4.setWidth("80");
  GridBagConstraints gbcons5 = new GridBagConstraints();
  gbcons5.anchor = 21;
  gbcons5.fill = 1;
  gbcons5.gridheight = 1;
  gbcons5.gridwidth = 6;
  gbcons5.gridx = 0;
  gbcons5.gridy = 1;
  gbcons5.ipadx = 0;
  gbcons5.ipady = 0;
  gbcons5.weightx = 0.10000000000000001D;
  gbcons5.weighty = 0.0D;
  editor4.setLayout(gbcons5);
  node.addChild(editor4);
  editor4 = new PropertyEditor();
  editor4.setKey("pmPriority");
  editor4.setType("PMSelectionPropertyEditor");
  editor4.setProperty("containerType", "PMPriorityContainer");
  editor4.setLabel("Priority: ");
  editor4.setHelpKey(null);
  editor4.setOrder(-1);
  editor4.setMnemonic('p');
  editor4.setWidth("80");
  gbcons5 = new GridBagConstraints();
  gbcons5.anchor = 21;
  gbcons5.fill = 1;
  gbcons5.gridheight = 1;
  gbcons5.gridwidth = 6;
  gbcons5.gridx = 0;
  gbcons5.gridy = 2;
  gbcons5.ipadx = 0;
  gbcons5.ipady = 0;
  gbcons5.weightx = 0.10000000000000001D;
  gbcons5.weighty = 0.0D;
  editor4.setLayout(gbcons5);
  node.addChild(editor4);
  editor4 = new PropertyEditor();
  editor4.setKey("pmStatus");
  editor4.setType("PMSelectionPropertyEditor");
  editor4.setProperty("containerType", "PMStatusContainer");
  editor4.setLabel("Status: ");
  editor4.setHelpKey(null);
  editor4.setOrder(-1);
  editor4.setMnemonic('s');
  editor4.setWidth("80");
  gbcons5 = new GridBagConstraints();
  gbcons5.anchor = 21;
  gbcons5.fill = 1;
  gbcons5.gridheight = 1;
  gbcons5.gridwidth = 6;
  gbcons5.gridx = 0;
  gbcons5.gridy = 3;
  gbcons5.ipadx = 0;
  gbcons5.ipady = 0;
  gbcons5.weightx = 0.10000000000000001D;
  gbcons5.weighty = 0.0D;
  editor4.setLayout(gbcons5);
  node.addChild(editor4);
  editor4 = new PropertyEditor();
  editor4.setKey("pmDifficulty");
  editor4.setType("PMSelectionPropertyEditor");
  editor4.setProperty("containerType", "PMDifficultyContainer");
  editor4.setLabel("Difficulty: ");
  editor4.setHelpKey(null);
  editor4.setOrder(-1);
  editor4.setMnemonic('d');
  editor4.setWidth("80");
  gbcons5 = new GridBagConstraints();
  gbcons5.anchor = 21;
  gbcons5.fill = 1;
  gbcons5.gridheight = 1;
  gbcons5.gridwidth = 6;
  gbcons5.gridx = 0;
  gbcons5.gridy = 4;
  gbcons5.ipadx = 0;
  gbcons5.ipady = 0;
  gbcons5.weightx = 0.10000000000000001D;
  gbcons5.weighty = 0.0D;
  editor4.setLayout(gbcons5);
  node.addChild(editor4);
  // Author, Create date time and Last modified each use their own editor type and set no
  // containerType property; they take rows 5, 6 and 7.
  editor4 = new PropertyEditor();
  editor4.setKey("pmAuthor");
  editor4.setType("PMAuthorPropertyEditor");
  editor4.setLabel("Author: ");
  editor4.setHelpKey(null);
  editor4.setOrder(-1);
  editor4.setMnemonic('a');
  editor4.setWidth("80");
  gbcons5 = new GridBagConstraints();
  gbcons5.anchor = 21;
  gbcons5.fill = 1;
  gbcons5.gridheight = 1;
  gbcons5.gridwidth = 6;
  gbcons5.gridx = 0;
  gbcons5.gridy = 5;
  gbcons5.ipadx = 0;
  gbcons5.ipady = 0;
  gbcons5.weightx = 0.10000000000000001D;
  gbcons5.weighty = 0.0D;
  editor4.setLayout(gbcons5);
  node.addChild(editor4);
  editor4 = new PropertyEditor();
  editor4.setKey("pmCreateDateTime");
  editor4.setType("PMDateTimePropertyEditor");
  editor4.setLabel("Create date time: ");
  editor4.setHelpKey(null);
  editor4.setOrder(-1);
  editor4.setMnemonic('m');
  editor4.setWidth("80");
  gbcons5 = new GridBagConstraints();
  gbcons5.anchor = 21;
  gbcons5.fill = 1;
  gbcons5.gridheight = 1;
  gbcons5.gridwidth = 6;
  gbcons5.gridx = 0;
  gbcons5.gridy = 6;
  gbcons5.ipadx = 0;
  gbcons5.ipady = 0;
  gbcons5.weightx = 0.10000000000000001D;
  gbcons5.weighty = 0.0D;
  editor4.setLayout(gbcons5);
  node.addChild(editor4);
  editor4 = new PropertyEditor();
  editor4.setKey("pmLastModified");
  editor4.setType("PMLastModifiedPropertyEditor");
  editor4.setLabel("Last modified: ");
  editor4.setHelpKey(null);
  editor4.setOrder(-1);
  editor4.setMnemonic('l');
  editor4.setWidth("80");
  gbcons5 = new GridBagConstraints();
  gbcons5.anchor = 21;
  gbcons5.fill = 1;
  gbcons5.gridheight = 1;
  gbcons5.gridwidth = 6;
  gbcons5.gridx = 0;
  gbcons5.gridy = 7;
  gbcons5.ipadx = 0;
  gbcons5.ipady = 0;
  gbcons5.weightx = 0.10000000000000001D;
  gbcons5.weighty = 0.0D;
  editor4.setLayout(gbcons5);
  node.addChild(editor4);
  // An editor with no key and no label at row 8, the last row on the page.
  PropertyEditor editor5 = new PropertyEditor();
  editor5.setKey(null);
  editor5.setType("PMConfigureLookupsEditor");
  editor5.setLabel(null);
  editor5.setHelpKey(null);
  editor5.setOrder(-1);
  editor5.setWidth(null);
  GridBagConstraints gbcons6 = new GridBagConstraints();
  gbcons6.anchor = 21;
  gbcons6.fill = 1;
  gbcons6.gridheight = 1;
  gbcons6.gridwidth = 6;
  gbcons6.gridx = 0;
  gbcons6.gridy = 8;
  gbcons6.ipadx = 0;
  gbcons6.ipady = 0;
  gbcons6.weightx = 0.10000000000000001D;
  gbcons6.weighty = 0.0D;
  editor5.setLayout(gbcons6);
  node.addChild(editor5);
  pane.addItem(node);
  // Quality tab: one unkeyed ModelQualityEditor using the same full-page constraints as Relations
  // and Constraints.
  node = new ContainerNode();
  node.setKey(null);
  node.setType("ModelQualityPage");
  node.setLabel(null);
  node.setHelpKey(null);
  node.setOrder(0);
  node.setWidth(null);
  node.setLayout(null);
  node.setName("Quality");
  node.setExpanded(false);
  PropertyEditor editor6 = new PropertyEditor();
  editor6.setKey(null);
  editor6.setType("ModelQualityEditor");
  editor6.setLabel(null);
  editor6.setHelpKey(null);
  editor6.setOrder(-1);
  editor6.setWidth(null);
  GridBagConstraints gbcons7 = new GridBagConstraints();
  gbcons7.anchor = 21;
  gbcons7.fill = 1;
  gbcons7.gridheight = 1;
  gbcons7.gridwidth = 1;
  gbcons7.gridx = 0;
  gbcons7.gridy = 0;
  gbcons7.ipadx = 0;
  gbcons7.ipady = 0;
  gbcons7.weightx = 0.10000000000000001D;
  gbcons7.weighty = 0.10000000000000001D;
  editor6.setLayout(gbcons7);
  node.addChild(editor6);
  pane.addItem(node);
  // Comments tab: its single editor keyed "comments" uses the full-page shape but sits at gridy 1,
  // while the other single-editor pages place theirs at gridy 0.
  node = new ContainerNode();
  node.setKey(null);
  node.setType("ModelPage");
  node.setLabel(null);
  node.setHelpKey(null);
  node.setOrder(0);
  node.setWidth(null);
  node.setLayout(null);
  node.setName("Comments");
  node.setExpanded(false);
  PropertyEditor editor7 = new PropertyEditor();
  editor7.setKey("comments");
  editor7.setType("CommentsPropertyEditor");
  editor7.setLabel(null);
  editor7.setHelpKey(null);
  editor7.setOrder(-1);
  editor7.setWidth(null);
  GridBagConstraints gbcons8 = new GridBagConstraints();
  gbcons8.anchor = 21;
  gbcons8.fill = 1;
  gbcons8.gridheight = 1;
  gbcons8.gridwidth = 1;
  gbcons8.gridx = 0;
  gbcons8.gridy = 1;
  gbcons8.ipadx = 0;
  gbcons8.ipady = 0;
  gbcons8.weightx = 0.10000000000000001D;
  gbcons8.weighty = 0.10000000000000001D;
  editor7.setLayout(gbcons8);
  node.addChild(editor7);
  pane.addItem(node);


  // By now eleven pages have been passed to addItem, in the order General, Relations, Stereotypes,
  // Tagged Values, Constraints, Diagrams, Traceability, References, Project Management, Quality
  // and Comments.
  return pane;
 }
}
