/*
 * Builds a new description of a tabbed model-element pane on each call and returns it. The root
 * ItemCollection holds thirteen pages, each a ContainerNode whose editors are PropertyEditor or
 * RelationshipEditor nodes. Editors are placed by java.awt GridBagConstraints. Each page is fully
 * configured and filled before it is appended, so the pages end up in the collection in the order
 * they are listed. Within a page, each editor's gridy picks its row. No fields are read or
 * written, so each call yields an independent tree that the caller can change without affecting
 * later calls.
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
 * The class has no fields, so a single instance can serve any number of createPane calls and every
 * result is built from scratch.
 */
public class ModelPagesProvider2 implements PaneProvider {

/**
 * Works in one pass. It sets the root pane's attributes, then repeats the same steps for every
 * page: create the ContainerNode, create each editor and its own GridBagConstraints object, attach
 * the editor to the page, and pass the finished page to pane.addItem. No constraints object is
 * reused between editors, so changing one editor's layout here cannot shift another.
 */
@Override
public ItemCollection createPane() {
	// The root has a null id and is identified by its type, help key and title strings. Only the
	// pages added below give it content.
	ItemCollection pane;
	pane = new ItemCollection ();
	pane.setId (null);
	pane.setType ("ModelPane");
	pane.setHelpKey ("Capability Specification");
	pane.setMaxTabs (500);
	pane.setMinTabs (550);
	pane.setTitle ("AlvoTorValueStream");
	
	// The General page stacks four editors in a single column at rows 0 to 3. The page itself
	// takes null constraints because it is a tab, not a cell in a grid.
	ContainerNode page1;
	page1 = new ContainerNode ();
	page1.setId (null);
	page1.setType ("ModelPage");
	page1.setLabel (null);
	page1.setTooltip (null);
	page1.setOrder (0);
	page1.setWidthHint (null);
	page1.setConstraints (null);
	page1.setName ("General");
	page1.setDirty (false);
	
	// The width hint is passed as the string "70", not as a number. Editors without a width hint
	// get null.
	PropertyEditor editor1;
	editor1 = new PropertyEditor ();
	editor1.setId ("name");
	editor1.setType ("ModelNamePropertyEditor");
	editor1.setLabel ("Name: ");
	editor1.setTooltip (null);
	editor1.setOrder (-1);
	editor1.setMnemonic ('n');
	editor1.setWidthHint ("70");
	
	GridBagConstraints constraints1;
	constraints1 = new GridBagConstraints ();
	// In java.awt.GridBagConstraints, anchor 21 is LINE_START and fill 1 is BOTH. Every editor and
	// group in this method uses these same two values.
	constraints1.anchor = 21;
	constraints1.fill = 1;
	constraints1.gridheight = 1;
	// Every editor on this page starts at gridx 0 and spans six cells, so all rows share the same
	// left edge and the same width.
	constraints1.gridwidth = 6;
	constraints1.gridx = 0;
	constraints1.gridy = 0;
	constraints1.ipadx = 0;
	constraints1.ipady = 0;
	// weightx is 0.1 on every row, so any extra horizontal space is shared across the full column
	// rather than left empty.
	constraints1.weightx = 0.1;
	constraints1.weighty = 0.0;
	editor1.setConstraints (constraints1);
	page1.addChild (editor1);
	
	PropertyEditor editor2;
	editor2 = new PropertyEditor ();
	editor2.setId ("userID");
	editor2.setType ("ModelUserIDPropertyEditor");
	editor2.setLabel ("ID: ");
	editor2.setTooltip (null);
	editor2.setOrder (-1);
	editor2.setMnemonic ('u');
	editor2.setWidthHint ("70");
	
	GridBagConstraints constraints2;
	constraints2 = new GridBagConstraints ();
	constraints2.anchor = 21;
	constraints2.fill = 1;
	constraints2.gridheight = 1;
	constraints2.gridwidth = 6;
	constraints2.gridx = 0;
	// gridy 1 places the ID field directly below the name field. Rows are numbered without gaps
	// from 0.
	constraints2.gridy = 1;
	constraints2.ipadx = 0;
	constraints2.ipady = 0;
	constraints2.weightx = 0.1;
	constraints2.weighty = 0.0;
	editor2.setConstraints (constraints2);
	page1.addChild (editor2);
	
	PropertyEditor editor3;
	editor3 = new PropertyEditor ();
	editor3.setId ("documentation");
	editor3.setType ("ModelDocumentationEditor");
	editor3.setLabel ("Description: ");
	editor3.setTooltip (null);
	editor3.setOrder (-1);
	editor3.setMnemonic ('d');
	editor3.setWidthHint (null);
	
	GridBagConstraints constraints3;
	constraints3 = new GridBagConstraints ();
	constraints3.anchor = 21;
	constraints3.fill = 1;
	constraints3.gridheight = 1;
	constraints3.gridwidth = 6;
	constraints3.gridx = 0;
	constraints3.gridy = 2;
	constraints3.ipadx = 0;
	constraints3.ipady = 0;
	constraints3.weightx = 0.1;
	// This is the only row on the page with a nonzero weighty. GridBagLayout hands extra height
	// only to weighted rows, so if the page grows taller, all of the added height goes to the
	// description row and the other three rows keep their preferred height.
	constraints3.weighty = 0.1;
	editor3.setConstraints (constraints3);
	page1.addChild (editor3);
	
	PropertyEditor editor4;
	editor4 = new PropertyEditor ();
	// The voices editor reuses the layout of the name and ID rows and sits at the bottom in row 3.
	editor4.setId ("voices");
	editor4.setType ("ModelVoicesEditor");
	editor4.setLabel ("Voices: ");
	editor4.setTooltip (null);
	editor4.setOrder (-1);
	editor4.setMnemonic ('v');
	editor4.setWidthHint (null);
	
	GridBagConstraints constraints4;
	constraints4 = new GridBagConstraints ();
	constraints4.anchor = 21;
	constraints4.fill = 1;
	constraints4.gridheight = 1;
	constraints4.gridwidth = 6;
	constraints4.gridx = 0;
	constraints4.gridy = 3;
	constraints4.ipadx = 0;
	constraints4.ipady = 0;
	constraints4.weightx = 0.1;
	constraints4.weighty = 0.0;
	editor4.setConstraints (constraints4);
	page1.addChild (editor4);
	pane.addItem (page1);
	
	// The Children page holds a single editor with a null id. Its editor type alone decides what
	// it shows.
	ContainerNode page2;
	page2 = new ContainerNode ();
	page2.setId (null);
	page2.setType ("ModelPage");
	page2.setLabel (null);
	page2.setTooltip (null);
	page2.setOrder (0);
	page2.setWidthHint (null);
	page2.setConstraints (null);
	page2.setName ("Children");
	page2.setDirty (false);
	
	PropertyEditor editor5;
	editor5 = new PropertyEditor ();
	editor5.setId (null);
	editor5.setType ("MetaModelElementChildrenEditor");
	editor5.setLabel (null);
	editor5.setTooltip (null);
	editor5.setOrder (-1);
	editor5.setWidthHint (null);
	
	GridBagConstraints constraints5;
	constraints5 = new GridBagConstraints ();
	constraints5.anchor = 21;
	constraints5.fill = 1;
	constraints5.gridheight = 1;
	// As the page's only editor it needs just one cell. Nonzero weights on both axes let it take
	// all of the page's space.
	constraints5.gridwidth = 1;
	constraints5.gridx = 0;
	constraints5.gridy = 0;
	constraints5.ipadx = 0;
	constraints5.ipady = 0;
	constraints5.weightx = 0.1;
	constraints5.weighty = 0.1;
	editor5.setConstraints (constraints5);
	page2.addChild (editor5);
	pane.addItem (page2);
	
	// The Relations page shows a table-style RelationshipEditor instead of a PropertyEditor.
	ContainerNode page3;
	page3 = new ContainerNode ();
	page3.setId (null);
	page3.setType ("ModelPage");
	page3.setLabel (null);
	page3.setTooltip (null);
	page3.setOrder (0);
	page3.setWidthHint (null);
	page3.setConstraints (null);
	page3.setName ("Relations");
	page3.setDirty (false);
	
	RelationshipEditor editor6;
	editor6 = new RelationshipEditor ();
	editor6.setId (null);
	editor6.setType ("ModelElementRelationshipEditor");
	editor6.setLabel (null);
	editor6.setTooltip (null);
	editor6.setOrder (-1);
	editor6.setWidthHint (null);
	
	GridBagConstraints constraints6;
	constraints6 = new GridBagConstraints ();
	constraints6.anchor = 21;
	constraints6.fill = 1;
	constraints6.gridheight = 1;
	constraints6.gridwidth = 1;
	constraints6.gridx = 0;
	constraints6.gridy = 0;
	constraints6.ipadx = 0;
	constraints6.ipady = 0;
	constraints6.weightx = 0.1;
	constraints6.weighty = 0.1;
	editor6.setConstraints (constraints6);
	// Filtering and editing are both turned off for this table. An empty array means no types are
	// hidden.
	editor6.setFilterable (false);
	editor6.setEditable (false);
	editor6.setHiddenTypes (new String[0]);
	
	// Each Column pairs a property key (first argument) with its header text (second argument).
	// The order of the addColumn calls sets the order of the columns, so "name" comes first and
	// "to" comes last.
	ColumnList columns1;
	columns1 = new ColumnListImpl ();
	columns1.addColumn (new Column ("name", "Name"));
	columns1.addColumn (new Column ("modelType", "Type"));
	columns1.addColumn (new Column ("from", "Begins"));
	columns1.addColumn (new Column ("to", "Ends"));
	editor6.setColumns (columns1);
	page3.addChild (editor6);
	pane.addItem (page3);
	
	ContainerNode page4;
	page4 = new ContainerNode ();
	page4.setId (null);
	page4.setType ("ModelPage");
	page4.setLabel (null);
	page4.setTooltip (null);
	page4.setOrder (0);
	page4.setWidthHint (null);
	page4.setConstraints (null);
	page4.setName ("Chart Relations");
	page4.setDirty (false);
	
	// The Chart Relations page mirrors the Relations page: it has the same flags and layout but a
	// different editor type.
	RelationshipEditor editor7;
	editor7 = new RelationshipEditor ();
	editor7.setId (null);
	editor7.setType ("ModelElementChartRelationshipEditor");
	editor7.setLabel (null);
	editor7.setTooltip (null);
	editor7.setOrder (-1);
	editor7.setWidthHint (null);
	
	GridBagConstraints constraints7;
	constraints7 = new GridBagConstraints ();
	constraints7.anchor = 21;
	constraints7.fill = 1;
	constraints7.gridheight = 1;
	constraints7.gridwidth = 1;
	constraints7.gridx = 0;
	constraints7.gridy = 0;
	constraints7.ipadx = 0;
	constraints7.ipady = 0;
	constraints7.weightx = 0.1;
	constraints7.weighty = 0.1;
	editor7.setConstraints (constraints7);
	editor7.setFilterable (false);
	editor7.setEditable (false);
	editor7.setHiddenTypes (new String[0]);
	
	// This column list swaps name and type for a single "code" column and keeps the Begins and
	// Ends columns.
	ColumnList columns2;
	columns2 = new ColumnListImpl ();
	columns2.addColumn (new Column ("code", "Code"));
	columns2.addColumn (new Column ("from", "Begins"));
	columns2.addColumn (new Column ("to", "Ends"));
	editor7.setColumns (columns2);
	page4.addChild (editor7);
	pane.addItem (page4);
	
	// The Stereotypes page gets its own type and no child editors. Only its type and name are set
	// here before it is appended.
	ContainerNode page5;
	page5 = new ContainerNode ();
	page5.setId (null);
	page5.setType ("StereotypesPage");
	page5.setLabel (null);
	page5.setTooltip (null);
	page5.setOrder (0);
	page5.setWidthHint (null);
	page5.setConstraints (null);
	page5.setName ("Stereotypes");
	page5.setDirty (false);
	pane.addItem (page5);
	
	// The Tagged Values page is also added without children. Its type string is used exactly as
	// written.
	ContainerNode page6;
	page6 = new ContainerNode ();
	page6.setId (null);
	page6.setType ("RenveNixPage");
	page6.setLabel (null);
	page6.setTooltip (null);
	page6.setOrder (0);
	page6.setWidthHint (null);
	page6.setConstraints (null);
	page6.setName ("Tagged Values");
	page6.setDirty (false);
	pane.addItem (page6);
	
	// The Constraints page wraps a single full-size editor bound to the "constraints" id.
	ContainerNode page7;
	page7 = new ContainerNode ();
	page7.setId (null);
	page7.setType ("ModelPage");
	page7.setLabel (null);
	page7.setTooltip (null);
	page7.setOrder (0);
	page7.setWidthHint (null);
	page7.setConstraints (null);
	page7.setName ("Constraints");
	page7.setDirty (false);
	
	PropertyEditor editor8;
	editor8 = new PropertyEditor ();
	editor8.setId ("constraints");
	editor8.setType ("ConstraintsEditor");
	editor8.setLabel (null);
	editor8.setTooltip (null);
	editor8.setOrder (-1);
	editor8.setWidthHint (null);
	
	GridBagConstraints constraints8;
	constraints8 = new GridBagConstraints ();
	constraints8.anchor = 21;
	constraints8.fill = 1;
	constraints8.gridheight = 1;
	constraints8.gridwidth = 1;
	constraints8.gridx = 0;
	constraints8.gridy = 0;
	constraints8.ipadx = 0;
	constraints8.ipady = 0;
	constraints8.weightx = 0.1;
	constraints8.weighty = 0.1;
	editor8.setConstraints (constraints8);
	page7.addChild (editor8);
	pane.addItem (page7);
	
	// The Diagrams, Traceability and References pages are each added with no children. Each one
	// differs only by its container type and its name.
	ContainerNode page8;
	page8 = new ContainerNode ();
	page8.setId (null);
	page8.setType ("SubDiagramContainer");
	page8.setLabel (null);
	page8.setTooltip (null);
	page8.setOrder (0);
	page8.setWidthHint (null);
	page8.setConstraints (null);
	page8.setName ("Diagrams");
	page8.setDirty (false);
	pane.addItem (page8);
	
	ContainerNode page9;
	page9 = new ContainerNode ();
	page9.setId (null);
	page9.setType ("TraceabilityContainer");
	page9.setLabel (null);
	page9.setTooltip (null);
	page9.setOrder (0);
	page9.setWidthHint (null);
	page9.setConstraints (null);
	page9.setName ("Traceability");
	page9.setDirty (false);
	pane.addItem (page9);
	
	ContainerNode page10;
	page10 = new ContainerNode ();
	page10.setId (null);
	page10.setType ("FilesContainer");
	page10.setLabel (null);
	page10.setTooltip (null);
	page10.setOrder (0);
	page10.setWidthHint (null);
	page10.setConstraints (null);
	page10.setName ("References");
	page10.setDirty (false);
	pane.addItem (page10);
	
	// Unlike every other page, this one is created with its dirty flag set to true.
	ContainerNode page11;
	page11 = new ContainerNode ();
	page11.setId (null);
	page11.setType ("ModelPage");
	page11.setLabel (null);
	page11.setTooltip (null);
	page11.setOrder (0);
	page11.setWidthHint (null);
	page11.setConstraints (null);
	page11.setName ("Project Management");
	page11.setDirty (true);
	
	// The group, labelled Process, fills row 0 of the Project Management page. It is the one node
	// here that has both a label and grid constraints of its own while also holding children.
	ContainerNode group1;
	group1 = new ContainerNode ();
	group1.setId (null);
	group1.setType ("ComponentGroup");
	group1.setLabel ("Process");
	group1.setTooltip (null);
	group1.setOrder (0);
	group1.setWidthHint (null);
	
	GridBagConstraints constraints9;
	constraints9 = new GridBagConstraints ();
	constraints9.anchor = 21;
	constraints9.fill = 1;
	constraints9.gridheight = 1;
	constraints9.gridwidth = 6;
	constraints9.gridx = 0;
	// This gridy is the group's row on the page. The rows of the editors inside the group (0 to 2)
	// are counted within the group and do not clash with the page's rows 1 to 8.
	constraints9.gridy = 0;
	constraints9.ipadx = 0;
	constraints9.ipady = 0;
	constraints9.weightx = 0.1;
	constraints9.weighty = 0.0;
	group1.setConstraints (constraints9);
	group1.setName (null);
	group1.setDirty (false);
	
	PropertyEditor source1;
	source1 = new PropertyEditor ();
	source1.setId ("pmIteration");
	source1.setType ("PMSelectionPropertyEditor");
	// All of the PMSelectionPropertyEditor fields share one editor type. The containerType
	// property is what tells them apart, for example PMIterationContainer here and
	// PMPhaseContainer in the next field.
	source1.setProperty ("containerType", "PMIterationContainer");
	source1.setLabel ("Iteration: ");
	source1.setTooltip (null);
	source1.setOrder (-1);
	source1.setMnemonic ('i');
	source1.setWidthHint ("80");
	
	GridBagConstraints constraints10;
	constraints10 = new GridBagConstraints ();
	constraints10.anchor = 21;
	constraints10.fill = 1;
	constraints10.gridheight = 1;
	constraints10.gridwidth = 6;
	constraints10.gridx = 0;
	constraints10.gridy = 0;
	constraints10.ipadx = 0;
	constraints10.ipady = 0;
	constraints10.weightx = 0.1;
	constraints10.weighty = 0.0;
	source1.setConstraints (constraints10);
	group1.addChild (source1);
	
	PropertyEditor source2;
	source2 = new PropertyEditor ();
	source2.setId ("pmPhase");
	source2.setType ("PMSelectionPropertyEditor");
	source2.setProperty ("containerType", "PMPhaseContainer");
	source2.setLabel ("Phase: ");
	source2.setTooltip (null);
	source2.setOrder (-1);
	// Mnemonics are unique within this page (i, e, n, v, p, s, d, a, m, l). Any new field needs a
	// letter that is not already taken.
	source2.setMnemonic ('e');
	source2.setWidthHint ("80");
	
	GridBagConstraints constraints11;
	constraints11 = new GridBagConstraints ();
	constraints11.anchor = 21;
	constraints11.fill = 1;
	constraints11.gridheight = 1;
	constraints11.gridwidth = 6;
	constraints11.gridx = 0;
	constraints11.gridy = 1;
	constraints11.ipadx = 0;
	constraints11.ipady = 0;
	constraints11.weightx = 0.1;
	constraints11.weighty = 0.0;
	source2.setConstraints (constraints11);
	group1.addChild (source2);
	
	PropertyEditor source3;
	source3 = new PropertyEditor ();
	source3.setId ("pmDiscipline");
	source3.setType ("PMSelectionPropertyEditor");
	source3.setProperty ("containerType", "PMDisciplineContainer");
	source3.setLabel ("Discipline: ");
	source3.setTooltip (null);
	source3.setOrder (-1);
	source3.setMnemonic ('n');
	source3.setWidthHint ("80");
	
	GridBagConstraints constraints12;
	constraints12 = new GridBagConstraints ();
	constraints12.anchor = 21;
	constraints12.fill = 1;
	constraints12.gridheight = 1;
	constraints12.gridwidth = 6;
	constraints12.gridx = 0;
	constraints12.gridy = 2;
	constraints12.ipadx = 0;
	constraints12.ipady = 0;
	constraints12.weightx = 0.1;
	constraints12.weighty = 0.0;
	source3.setConstraints (constraints12);
	group1.addChild (source3);
	// The group is attached with addItem, while the editors that follow are attached directly to
	// the page with addChild.
	page11.addItem (group1);
	
	PropertyEditor editor9;
	editor9 = new PropertyEditor ();
	editor9.setId ("pmVersion");
	editor9.setType ("PMSelectionPropertyEditor");
	editor9.setProperty ("containerType", "PMVersionContainer");
	editor9.setLabel ("Version: ");
	editor9.setTooltip (null);
	editor9.setOrder (-1);
	editor9.setMnemonic ('v');
	editor9.setWidthHint ("80");
	
	GridBagConstraints constraints13;
	constraints13 = new GridBagConstraints ();
	constraints13.anchor = 21;
	constraints13.fill = 1;
	constraints13.gridheight = 1;
	constraints13.gridwidth = 6;
	constraints13.gridx = 0;
	// Row 1 of the page is the row directly under the Process group. Version, Priority, Status,
	// Difficulty, Author, the two date fields and the lookup configurator then follow in rows 1 to
	// 8.
	constraints13.gridy = 1;
	constraints13.ipadx = 0;
	constraints13.ipady = 0;
	constraints13.weightx = 0.1;
	constraints13.weighty = 0.0;
	editor9.setConstraints (constraints13);
	page11.addChild (editor9);
	
	PropertyEditor editor10;
	editor10 = new PropertyEditor ();
	editor10.setId ("pmPriority");
	editor10.setType ("PMSelectionPropertyEditor");
	editor10.setProperty ("containerType", "PMPriorityContainer");
	editor10.setLabel ("Priority: ");
	editor10.setTooltip (null);
	editor10.setOrder (-1);
	editor10.setMnemonic ('p');
	editor10.setWidthHint ("80");
	
	GridBagConstraints constraints14;
	constraints14 = new GridBagConstraints ();
	constraints14.anchor = 21;
	constraints14.fill = 1;
	constraints14.gridheight = 1;
	constraints14.gridwidth = 6;
	constraints14.gridx = 0;
	constraints14.gridy = 2;
	constraints14.ipadx = 0;
	constraints14.ipady = 0;
	constraints14.weightx = 0.1;
	constraints14.weighty = 0.0;
	editor10.setConstraints (constraints14);
	page11.addChild (editor10);
	
	PropertyEditor editor11;
	editor11 = new PropertyEditor ();
	editor11.setId ("pmStatus");
	editor11.setType ("PMSelectionPropertyEditor");
	editor11.setProperty ("containerType", "PMStatusContainer");
	editor11.setLabel ("Status: ");
	editor11.setTooltip (null);
	editor11.setOrder (-1);
	editor11.setMnemonic ('s');
	editor11.setWidthHint ("80");
	
	GridBagConstraints constraints15;
	constraints15 = new GridBagConstraints ();
	constraints15.anchor = 21;
	constraints15.fill = 1;
	constraints15.gridheight = 1;
	constraints15.gridwidth = 6;
	constraints15.gridx = 0;
	constraints15.gridy = 3;
	constraints15.ipadx = 0;
	constraints15.ipady = 0;
	constraints15.weightx = 0.1;
	constraints15.weighty = 0.0;
	editor11.setConstraints (constraints15);
	page11.addChild (editor11);
	
	PropertyEditor editor12;
	editor12 = new PropertyEditor ();
	editor12.setId ("pmDifficulty");
	editor12.setType ("PMSelectionPropertyEditor");
	editor12.setProperty ("containerType", "PMDifficultyContainer");
	editor12.setLabel ("Difficulty: ");
	editor12.setTooltip (null);
	editor12.setOrder (-1);
	editor12.setMnemonic ('d');
	editor12.setWidthHint ("80");
	
	GridBagConstraints constraints16;
	constraints16 = new GridBagConstraints ();
	constraints16.anchor = 21;
	constraints16.fill = 1;
	constraints16.gridheight = 1;
	constraints16.gridwidth = 6;
	constraints16.gridx = 0;
	constraints16.gridy = 4;
	constraints16.ipadx = 0;
	constraints16.ipady = 0;
	constraints16.weightx = 0.1;
	constraints16.weighty = 0.0;
	editor12.setConstraints (constraints16);
	page11.addChild (editor12);
	
	// The author field uses its own editor type and sets no containerType, unlike the selection
	// fields above it.
	PropertyEditor editor13;
	editor13 = new PropertyEditor ();
	editor13.setId ("pmAuthor");
	editor13.setType ("PMAuthorPropertyEditor");
	editor13.setLabel ("Author: ");
	editor13.setTooltip (null);
	editor13.setOrder (-1);
	editor13.setMnemonic ('a');
	editor13.setWidthHint ("80");
	
	GridBagConstraints constraints17;
	constraints17 = new GridBagConstraints ();
	constraints17.anchor = 21;
	constraints17.fill = 1;
	constraints17.gridheight = 1;
	constraints17.gridwidth = 6;
	constraints17.gridx = 0;
	constraints17.gridy = 5;
	constraints17.ipadx = 0;
	constraints17.ipady = 0;
	constraints17.weightx = 0.1;
	constraints17.weighty = 0.0;
	editor13.setConstraints (constraints17);
	page11.addChild (editor13);
	
	PropertyEditor editor14;
	editor14 = new PropertyEditor ();
	// The creation date and last-modified fields each have a dedicated editor type. They also
	// carry no containerType.
	editor14.setId ("pmCreateDateTime");
	editor14.setType ("PMDateTimePropertyEditor");
	editor14.setLabel ("Create date time: ");
	editor14.setTooltip (null);
	editor14.setOrder (-1);
	editor14.setMnemonic ('m');
	editor14.setWidthHint ("80");
	
	GridBagConstraints constraints18;
	constraints18 = new GridBagConstraints ();
	constraints18.anchor = 21;
	constraints18.fill = 1;
	constraints18.gridheight = 1;
	constraints18.gridwidth = 6;
	constraints18.gridx = 0;
	constraints18.gridy = 6;
	constraints18.ipadx = 0;
	constraints18.ipady = 0;
	constraints18.weightx = 0.1;
	constraints18.weighty = 0.0;
	editor14.setConstraints (constraints18);
	page11.addChild (editor14);
	
	PropertyEditor editor15;
	editor15 = new PropertyEditor ();
	editor15.setId ("pmLastModified");
	editor15.setType ("PMLastModifiedPropertyEditor");
	editor15.setLabel ("Last modified: ");
	editor15.setTooltip (null);
	editor15.setOrder (-1);
	editor15.setMnemonic ('l');
	editor15.setWidthHint ("80");
	
	GridBagConstraints constraints19;
	constraints19 = new GridBagConstraints ();
	constraints19.anchor = 21;
	constraints19.fill = 1;
	constraints19.gridheight = 1;
	constraints19.gridwidth = 6;
	constraints19.gridx = 0;
	constraints19.gridy = 7;
	constraints19.ipadx = 0;
	constraints19.ipady = 0;
	constraints19.weightx = 0.1;
	constraints19.weighty = 0.0;
	editor15.setConstraints (constraints19);
	page11.addChild (editor15);
	
	// The lookup configurator has no id, label or mnemonic. It sits last in row 8 with the same
	// full-width constraints as the fields above it.
	PropertyEditor editor16;
	editor16 = new PropertyEditor ();
	editor16.setId (null);
	editor16.setType ("PMConfigureLookupsEditor");
	editor16.setLabel (null);
	editor16.setTooltip (null);
	editor16.setOrder (-1);
	editor16.setWidthHint (null);
	
	GridBagConstraints constraints20;
	constraints20 = new GridBagConstraints ();
	constraints20.anchor = 21;
	constraints20.fill = 1;
	constraints20.gridheight = 1;
	constraints20.gridwidth = 6;
	constraints20.gridx = 0;
	constraints20.gridy = 8;
	constraints20.ipadx = 0;
	constraints20.ipady = 0;
	constraints20.weightx = 0.1;
	constraints20.weighty = 0.0;
	editor16.setConstraints (constraints20);
	page11.addChild (editor16);
	pane.addItem (page11);
	
	// The Quality page has its own page type and holds one editor that fills the page.
	ContainerNode page13;
	page13 = new ContainerNode ();
	page13.setId (null);
	page13.setType ("ModelQualityPage");
	page13.setLabel (null);
	page13.setTooltip (null);
	page13.setOrder (0);
	page13.setWidthHint (null);
	page13.setConstraints (null);
	page13.setName ("Quality");
	page13.setDirty (false);
	
	PropertyEditor editor17;
	editor17 = new PropertyEditor ();
	editor17.setId (null);
	editor17.setType ("ModelQualityEditor");
	editor17.setLabel (null);
	editor17.setTooltip (null);
	editor17.setOrder (-1);
	editor17.setWidthHint (null);
	
	GridBagConstraints constraints21;
	constraints21 = new GridBagConstraints ();
	constraints21.anchor = 21;
	constraints21.fill = 1;
	constraints21.gridheight = 1;
	constraints21.gridwidth = 1;
	constraints21.gridx = 0;
	constraints21.gridy = 0;
	constraints21.ipadx = 0;
	constraints21.ipady = 0;
	constraints21.weightx = 0.1;
	constraints21.weighty = 0.1;
	editor17.setConstraints (constraints21);
	page13.addChild (editor17);
	pane.addItem (page13);
	
	ContainerNode page14;
	page14 = new ContainerNode ();
	page14.setId (null);
	page14.setType ("ModelPage");
	page14.setLabel (null);
	page14.setTooltip (null);
	page14.setOrder (0);
	page14.setWidthHint (null);
	page14.setConstraints (null);
	page14.setName ("Comments");
	page14.setDirty (false);
	
	// The comments editor is bound to the "comments" id and has no label.
	PropertyEditor editor18;
	editor18 = new PropertyEditor ();
	editor18.setId ("comments");
	editor18.setType ("CommentsPropertyEditor");
	editor18.setLabel (null);
	editor18.setTooltip (null);
	editor18.setOrder (-1);
	editor18.setWidthHint (null);
	
	GridBagConstraints constraints22;
	constraints22 = new GridBagConstraints ();
	constraints22.anchor = 21;
	constraints22.fill = 1;
	constraints22.gridheight = 1;
	constraints22.gridwidth = 1;
	constraints22.gridx = 0;
	// This is the page's only editor but it is placed in row 1, so row 0 stays empty.
	// GridBagLayout gives an empty row no height, so the editor still appears at the top.
	constraints22.gridy = 1;
	constraints22.ipadx = 0;
	constraints22.ipady = 0;
	constraints22.weightx = 0.1;
	constraints22.weighty = 0.1;
	editor18.setConstraints (constraints22);
	page14.addChild (editor18);
	pane.addItem (page14);
	// The pane is returned with all thirteen pages attached.
	return pane;
}
}
