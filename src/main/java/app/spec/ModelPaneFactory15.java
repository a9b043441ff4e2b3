/*
 * Builds, on each createPane call, a fresh tree that describes a tabbed model pane. The root is an
 * ItemCollection, each page is a ContainerNode, and pages own PropertyEditor or RelationshipEditor
 * children, plus one nested ContainerNode group on the Project Management page. Every node is
 * filled through setters, and each editor and the group get their own new GridBagConstraints for
 * placement. Each node is attached to its parent before the shared local variable moves on to the
 * next node. No field state is kept, and the thirteen pages are added in a fixed sequence:
 * General, Children, Relations, Chart Relations, Stereotypes, Tagged Values, Constraints,
 * Diagrams, Traceability, References, Project Management, Quality, Comments.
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
 * Implements PaneProvider with a single factory method and no fields, so any instance produces the
 * same tree and keeps nothing between calls.
 */
public class ModelPaneFactory15 implements PaneProvider {

	/**
	 * Returns a newly built ItemCollection on every call, so a caller that mutates the result does
	 * not change what later calls return. The result is assigned before any other step, so it is
	 * not null on normal return.
	 */
	@Override
	public ItemCollection createPane()
	{
		// Root of the result; it is null only until the first statement of the builder block
		// creates it.
		ItemCollection container = null;
		
		// nomatch, pednomatch and redno act as cursors, reused in turn for every page, property
		// editor and relationship editor. Each object must be attached to its parent before its
		// cursor is reassigned; otherwise the reference is lost and the object never reaches the
		// tree.
		ContainerNode nomatch = null;
		PropertyEditor pednomatch = null;
		RelationshipEditor redno = null;
			{
				// ItemCollection
				container = new ItemCollection();
				{
	{
					// The root is left unnamed; only its pane type, help key, tab limits and title
					// are set.
					container.setName(null);
				}
	{
					container.setPaneType("ModelPane");
				}
	{
					container.setHelpKey("Device Specification");
				}
	{
					container.setMaxTabs(500);
				}
	{
					container.setMinTabs(550);
				}
	{
					container.setTitle("AlvoTorDevice");
				}
}
				// First page. Every page below follows the same setter pattern: key, label,
				// summary, hint and layout null, order 0, a name string, and dirty false. Project
				// Management is the one page created dirty.
				nomatch = new ContainerNode();
				{
	{
					nomatch.setKey(null);
				}
	{
					// Most pages use type ModelPage; Stereotypes, Tagged Values, Diagrams,
					// Traceability, References and Quality each get a different type string
					// instead.
					nomatch.setType("ModelPage");
				}
	{
					nomatch.setLabel(null);
				}
	{
					nomatch.setSummary(null);
				}
	{
					nomatch.setOrder(0);
				}
	{
					nomatch.setHint(null);
				}
	{
					nomatch.setLayout(null);
				}
	{
					nomatch.setName("General");
				}
	{
					nomatch.setDirty(false);
				}
}
				// First of four editors on General, stacked at gridy 0 to 3. Each editor is told
				// apart by its key and editor class, and each spans six grid columns.
				pednomatch = new PropertyEditor();
				{
					Object obj = null;
	{
					pednomatch.setKey("name");
				}
	{
					pednomatch.setEditorClass("ModelNamePropertyEditor");
				}
	{
					pednomatch.setLabel("Name: ");
				}
	{
					pednomatch.setSummary(null);
				}
	{
					pednomatch.setOrder(-1);
				}
	{
					// Each editor on this page gets a distinct mnemonic: n, u, d and v.
					pednomatch.setMnemonic('n');
				}
	{
					// Size is passed as a string here ("70"); the Description and Voices editors
					// below pass null instead.
					pednomatch.setSize("70");
				}
	{
					// Each editor gets a freshly constructed GridBagConstraints and none is
					// shared, so editing one editor's constraints cannot move another editor.
					obj = new GridBagConstraints();
	{
					GridBagConstraints cons = (GridBagConstraints) obj;
	{
					// LINE_START anchors to the leading edge, which is left in left-to-right
					// orientation and right in right-to-left orientation. Fill BOTH stretches the
					// component over its whole cell.
					cons.anchor = GridBagConstraints.LINE_START;
				}
	{
					cons.fill = GridBagConstraints.BOTH;
				}
	{
					cons.gridheight = 1;
				}
	{
					// With gridwidth 6 and gridx 0, every General row covers the same columns, 0
					// through 5.
					cons.gridwidth = 6;
				}
	{
					cons.gridx = 0;
				}
	{
					cons.gridy = 0;
				}
	{
					cons.ipadx = 0;
				}
	{
					cons.ipady = 0;
				}
	{
					// Under GridBagLayout rules, weightx 0.1 lets this column take a share of
					// extra width. weighty 0.0 keeps this row at its preferred height when the
					// pane grows taller.
					cons.weightx = 0.1;
				}
	{
					cons.weighty = 0.0;
				}
}
					// The cast is needed because obj is declared as Object; at this point it holds
					// the GridBagConstraints created above.
					pednomatch.setLayout((GridBagConstraints) obj);
				}
}
				// The editor is attached before pednomatch is reassigned on the next line, so the
				// page keeps it and the variable is free for the next editor.
				nomatch.addChild(pednomatch);
				pednomatch = new PropertyEditor();
				{
					Object obj = null;
	{
					pednomatch.setKey("userID");
				}
	{
					pednomatch.setEditorClass("ModelUserIDPropertyEditor");
				}
	{
					pednomatch.setLabel("ID: ");
				}
	{
					pednomatch.setSummary(null);
				}
	{
					pednomatch.setOrder(-1);
				}
	{
					pednomatch.setMnemonic('u');
				}
	{
					pednomatch.setSize("70");
				}
	{
					obj = new GridBagConstraints();
	{
					GridBagConstraints cons = (GridBagConstraints) obj;
	{
					cons.anchor = GridBagConstraints.LINE_START;
				}
	{
					cons.fill = GridBagConstraints.BOTH;
				}
	{
					cons.gridheight = 1;
				}
	{
					cons.gridwidth = 6;
				}
	{
					cons.gridx = 0;
				}
	{
					// gridy 1 puts the ID editor on the row directly below Name at gridy 0.
					cons.gridy = 1;
				}
	{
					cons.ipadx = 0;
				}
	{
					cons.ipady = 0;
				}
	{
					cons.weightx = 0.1;
				}
	{
					cons.weighty = 0.0;
				}
}
					pednomatch.setLayout((GridBagConstraints) obj);
				}
}
				nomatch.addChild(pednomatch);
				pednomatch = new PropertyEditor();
				{
					Object obj = null;
	{
					pednomatch.setKey("documentation");
				}
	{
					pednomatch.setEditorClass("ModelDocumentationEditor");
				}
	{
					pednomatch.setLabel("Description: ");
				}
	{
					pednomatch.setSummary(null);
				}
	{
					pednomatch.setOrder(-1);
				}
	{
					pednomatch.setMnemonic('d');
				}
	{
					// Null size, unlike the "70" given to Name and ID.
					pednomatch.setSize(null);
				}
	{
					obj = new GridBagConstraints();
	{
					GridBagConstraints cons = (GridBagConstraints) obj;
	{
					cons.anchor = GridBagConstraints.LINE_START;
				}
	{
					cons.fill = GridBagConstraints.BOTH;
				}
	{
					cons.gridheight = 1;
				}
	{
					cons.gridwidth = 6;
				}
	{
					cons.gridx = 0;
				}
	{
					cons.gridy = 2;
				}
	{
					cons.ipadx = 0;
				}
	{
					cons.ipady = 0;
				}
	{
					cons.weightx = 0.1;
				}
	{
					// This is the only nonzero vertical weight on the page, so under GridBagLayout
					// the Description row (gridy 2) takes all extra height while the Name, ID and
					// Voices rows stay at preferred height. For example, if the page gains 100
					// pixels of height, all 100 go to row 2.
					cons.weighty = 0.1;
				}
}
					pednomatch.setLayout((GridBagConstraints) obj);
				}
}
				nomatch.addChild(pednomatch);
				pednomatch = new PropertyEditor();
				{
					Object obj = null;
	{
					pednomatch.setKey("voices");
				}
	{
					pednomatch.setEditorClass("ModelVoicesEditor");
				}
	{
					pednomatch.setLabel("Voices: ");
				}
	{
					pednomatch.setSummary(null);
				}
	{
					pednomatch.setOrder(-1);
				}
	{
					pednomatch.setMnemonic('v');
				}
	{
					pednomatch.setSize(null);
				}
	{
					obj = new GridBagConstraints();
	{
					GridBagConstraints cons = (GridBagConstraints) obj;
	{
					cons.anchor = GridBagConstraints.LINE_START;
				}
	{
					cons.fill = GridBagConstraints.BOTH;
				}
	{
					cons.gridheight = 1;
				}
	{
					cons.gridwidth = 6;
				}
	{
					cons.gridx = 0;
				}
	{
					// Voices is on row 3, the last row of General.
					cons.gridy = 3;
				}
	{
					cons.ipadx = 0;
				}
	{
					cons.ipady = 0;
				}
	{
					cons.weightx = 0.1;
				}
	{
					cons.weighty = 0.0;
				}
}
					pednomatch.setLayout((GridBagConstraints) obj);
				}
}
				nomatch.addChild(pednomatch);
				// Pages enter the collection in the order they are built here; General goes first,
				// already carrying its four editors.
				container.addItem(nomatch);
				// Reusing nomatch for the Children page works only because General was handed to
				// addItem on the line before.
				nomatch = new ContainerNode();
				{
	{
					nomatch.setKey(null);
				}
	{
					nomatch.setType("ModelPage");
				}
	{
					nomatch.setLabel(null);
				}
	{
					nomatch.setSummary(null);
				}
	{
					nomatch.setOrder(0);
				}
	{
					nomatch.setHint(null);
				}
	{
					nomatch.setLayout(null);
				}
	{
					nomatch.setName("Children");
				}
	{
					nomatch.setDirty(false);
				}
}
				pednomatch = new PropertyEditor();
				{
					Object obj = null;
	{
					// With a null key, this editor is not tied to a named property here; only its
					// editor class sets it apart.
					pednomatch.setKey(null);
				}
	{
					pednomatch.setEditorClass("MetaModelElementChildrenEditor");
				}
	{
					pednomatch.setLabel(null);
				}
	{
					pednomatch.setSummary(null);
				}
	{
					pednomatch.setOrder(-1);
				}
	{
					pednomatch.setSize(null);
				}
	{
					obj = new GridBagConstraints();
	{
					GridBagConstraints cons = (GridBagConstraints) obj;
	{
					cons.anchor = GridBagConstraints.LINE_START;
				}
	{
					cons.fill = GridBagConstraints.BOTH;
				}
	{
					cons.gridheight = 1;
				}
	{
					// Single cell (gridwidth 1, gridx 0, gridy 0) with both weights 0.1, so under
					// GridBagLayout this lone editor takes all of its page's extra width and
					// height.
					cons.gridwidth = 1;
				}
	{
					cons.gridx = 0;
				}
	{
					cons.gridy = 0;
				}
	{
					cons.ipadx = 0;
				}
	{
					cons.ipady = 0;
				}
	{
					cons.weightx = 0.1;
				}
	{
					cons.weighty = 0.1;
				}
}
					pednomatch.setLayout((GridBagConstraints) obj);
				}
}
				nomatch.addChild(pednomatch);
				container.addItem(nomatch);
				nomatch = new ContainerNode();
				{
	{
					nomatch.setKey(null);
				}
	{
					nomatch.setType("ModelPage");
				}
	{
					nomatch.setLabel(null);
				}
	{
					nomatch.setSummary(null);
				}
	{
					nomatch.setOrder(0);
				}
	{
					nomatch.setHint(null);
				}
	{
					nomatch.setLayout(null);
				}
	{
					nomatch.setName("Relations");
				}
	{
					nomatch.setDirty(false);
				}
}
				// Relationship pages use RelationshipEditor instead of PropertyEditor. Besides the
				// shared editor setters, it also gets table settings: sortable, filterable, hidden
				// columns and a column list.
				redno = new RelationshipEditor();
				{
					Object obj = null;
	{
					redno.setKey(null);
				}
	{
					redno.setEditorClass("ModelElementRelationshipEditor");
				}
	{
					redno.setLabel(null);
				}
	{
					redno.setSummary(null);
				}
	{
					redno.setOrder(-1);
				}
	{
					redno.setSize(null);
				}
	{
					obj = new GridBagConstraints();
	{
					GridBagConstraints cons = (GridBagConstraints) obj;
	{
					cons.anchor = GridBagConstraints.LINE_START;
				}
	{
					cons.fill = GridBagConstraints.BOTH;
				}
	{
					cons.gridheight = 1;
				}
	{
					cons.gridwidth = 1;
				}
	{
					cons.gridx = 0;
				}
	{
					cons.gridy = 0;
				}
	{
					cons.ipadx = 0;
				}
	{
					cons.ipady = 0;
				}
	{
					cons.weightx = 0.1;
				}
	{
					cons.weighty = 0.1;
				}
}
					redno.setLayout((GridBagConstraints) obj);
				}
				// Sorting and filtering are turned off. The hidden-column list is an empty array
				// rather than null, so no column is hidden.
				redno.setSortable(false);
				redno.setFilterable(false);
				redno.setHiddenColumns(new String[] {});
{
					Column col = null;
	{
					// obj is reused to hold the column list. The constraints object was already
					// passed to setLayout, so reassigning the variable leaves that layout in
					// place.
					obj = new ColumnListImpl();
	{
					ColumnList colList = (ColumnList) obj;
	{
					// Each Column pairs a first string ("name") with a label string ("Name"). Four
					// are added to the list, in the order name, modelType, from, to.
					col = new Column("name", "Name");
					colList.add(col);
				}
	{
					col = new Column("modelType", "Type");
					colList.add(col);
				}
	{
					col = new Column("from", "Begins");
					colList.add(col);
				}
	{
					col = new Column("to", "Ends");
					colList.add(col);
				}
}
					// The cast back to ColumnList is needed because obj is typed Object; here it
					// holds the ColumnListImpl built above.
					redno.setColumns((ColumnList) obj);
				}
}
				}
				nomatch.addChild(redno);
				container.addItem(nomatch);
				nomatch = new ContainerNode();
				{
	{
					nomatch.setKey(null);
				}
	{
					nomatch.setType("ModelPage");
				}
	{
					nomatch.setLabel(null);
				}
	{
					nomatch.setSummary(null);
				}
	{
					nomatch.setOrder(0);
				}
	{
					nomatch.setHint(null);
				}
	{
					nomatch.setLayout(null);
				}
	{
					nomatch.setName("Chart Relations");
				}
	{
					nomatch.setDirty(false);
				}
}
				// Chart Relations repeats the Relations setup, with a different editor class and a
				// three-column list.
				redno = new RelationshipEditor();
				{
					Object obj = null;
	{
					redno.setKey(null);
				}
	{
					redno.setEditorClass("ModelElementChartRelationshipEditor");
				}
	{
					redno.setLabel(null);
				}
	{
					redno.setSummary(null);
				}
	{
					redno.setOrder(-1);
				}
	{
					redno.setSize(null);
				}
	{
					obj = new GridBagConstraints();
	{
					GridBagConstraints cons = (GridBagConstraints) obj;
	{
					cons.anchor = GridBagConstraints.LINE_START;
				}
	{
					cons.fill = GridBagConstraints.BOTH;
				}
	{
					cons.gridheight = 1;
				}
	{
					cons.gridwidth = 1;
				}
	{
					cons.gridx = 0;
				}
	{
					cons.gridy = 0;
				}
	{
					cons.ipadx = 0;
				}
	{
					cons.ipady = 0;
				}
	{
					cons.weightx = 0.1;
				}
	{
					cons.weighty = 0.1;
				}
}
					redno.setLayout((GridBagConstraints) obj);
				}
				redno.setSortable(false);
				redno.setFilterable(false);
				redno.setHiddenColumns(new String[] {});
{
					Column col = null;
	{
					obj = new ColumnListImpl();
	{
					ColumnList colList = (ColumnList) obj;
	{
					// Columns here are code, from and to. "from" and "to" reuse the Begins and
					// Ends labels of the Relations table, but this table has no name or type
					// column.
					col = new Column("code", "Code");
					colList.add(col);
				}
	{
					col = new Column("from", "Begins");
					colList.add(col);
				}
	{
					col = new Column("to", "Ends");
					colList.add(col);
				}
}
					redno.setColumns((ColumnList) obj);
				}
}
				}
				nomatch.addChild(redno);
				container.addItem(nomatch);
				nomatch = new ContainerNode();
				{
	{
					nomatch.setKey(null);
				}
	{
					// Stereotypes has its own type string and gets no children in this method;
					// only its type and name are set.
					nomatch.setType("StereotypesPage");
				}
	{
					nomatch.setLabel(null);
				}
	{
					nomatch.setSummary(null);
				}
	{
					nomatch.setOrder(0);
				}
	{
					nomatch.setHint(null);
				}
	{
					nomatch.setLayout(null);
				}
	{
					nomatch.setName("Stereotypes");
				}
	{
					nomatch.setDirty(false);
				}
}
				// Added with no children, like Tagged Values, Diagrams, Traceability and
				// References below; none of these five pages gets an editor here.
				container.addItem(nomatch);
				nomatch = new ContainerNode();
				{
	{
					nomatch.setKey(null);
				}
	{
					// Tagged Values has its own page type string and, like Stereotypes, gets no
					// child here.
					nomatch.setType("RenveNixPage");
				}
	{
					nomatch.setLabel(null);
				}
	{
					nomatch.setSummary(null);
				}
	{
					nomatch.setOrder(0);
				}
	{
					nomatch.setHint(null);
				}
	{
					nomatch.setLayout(null);
				}
	{
					nomatch.setName("Tagged Values");
				}
	{
					nomatch.setDirty(false);
				}
}
				container.addItem(nomatch);
				nomatch = new ContainerNode();
				{
	{
					nomatch.setKey(null);
				}
	{
					nomatch.setType("ModelPage");
				}
	{
					nomatch.setLabel(null);
				}
	{
					nomatch.setSummary(null);
				}
	{
					nomatch.setOrder(0);
				}
	{
					nomatch.setHint(null);
				}
	{
					nomatch.setLayout(null);
				}
	{
					nomatch.setName("Constraints");
				}
	{
					nomatch.setDirty(false);
				}
}
				pednomatch = new PropertyEditor();
				{
					Object obj = null;
	{
					// The single Constraints editor sits in one cell with both weights 0.1, the
					// same placement as the Children and Relations editors.
					pednomatch.setKey("constraints");
				}
	{
					pednomatch.setEditorClass("ConstraintsEditor");
				}
	{
					pednomatch.setLabel(null);
				}
	{
					pednomatch.setSummary(null);
				}
	{
					pednomatch.setOrder(-1);
				}
	{
					pednomatch.setSize(null);
				}
	{
					obj = new GridBagConstraints();
	{
					GridBagConstraints cons = (GridBagConstraints) obj;
	{
					cons.anchor = GridBagConstraints.LINE_START;
				}
	{
					cons.fill = GridBagConstraints.BOTH;
				}
	{
					cons.gridheight = 1;
				}
	{
					cons.gridwidth = 1;
				}
	{
					cons.gridx = 0;
				}
	{
					cons.gridy = 0;
				}
	{
					cons.ipadx = 0;
				}
	{
					cons.ipady = 0;
				}
	{
					cons.weightx = 0.1;
				}
	{
					cons.weighty = 0.1;
				}
}
					pednomatch.setLayout((GridBagConstraints) obj);
				}
}
				nomatch.addChild(pednomatch);
				container.addItem(nomatch);
				nomatch = new ContainerNode();
				{
	{
					nomatch.setKey(null);
				}
	{
					// Diagrams, Traceability and References differ only in their type string and
					// name in this method.
					nomatch.setType("SubDiagramContainer");
				}
	{
					nomatch.setLabel(null);
				}
	{
					nomatch.setSummary(null);
				}
	{
					nomatch.setOrder(0);
				}
	{
					nomatch.setHint(null);
				}
	{
					nomatch.setLayout(null);
				}
	{
					nomatch.setName("Diagrams");
				}
	{
					nomatch.setDirty(false);
				}
}
				container.addItem(nomatch);
				nomatch = new ContainerNode();
				{
	{
					nomatch.setKey(null);
				}
	{
					nomatch.setType("TraceabilityContainer");
				}
	{
					nomatch.setLabel(null);
				}
	{
					nomatch.setSummary(null);
				}
	{
					nomatch.setOrder(0);
				}
	{
					nomatch.setHint(null);
				}
	{
					nomatch.setLayout(null);
				}
	{
					nomatch.setName("Traceability");
				}
	{
					nomatch.setDirty(false);
				}
}
				container.addItem(nomatch);
				nomatch = new ContainerNode();
				{
	{
					nomatch.setKey(null);
				}
	{
					nomatch.setType("FilesContainer");
				}
	{
					nomatch.setLabel(null);
				}
	{
					nomatch.setSummary(null);
				}
	{
					nomatch.setOrder(0);
				}
	{
					nomatch.setHint(null);
				}
	{
					nomatch.setLayout(null);
				}
	{
					nomatch.setName("References");
				}
	{
					nomatch.setDirty(false);
				}
}
				container.addItem(nomatch);
				nomatch = new ContainerNode();
				{
	{
					nomatch.setKey(null);
				}
	{
					nomatch.setType("ModelPage");
				}
	{
					nomatch.setLabel(null);
				}
	{
					nomatch.setSummary(null);
				}
	{
					nomatch.setOrder(0);
				}
	{
					nomatch.setHint(null);
				}
	{
					nomatch.setLayout(null);
				}
	{
					nomatch.setName("Project Management");
				}
	{
					// Project Management is the only page created with dirty set to true; every
					// other page passes false.
					nomatch.setDirty(true);
				}
}
				{
					// container2 is a nested ContainerNode that groups three editors inside the
					// Project Management page. Unlike the pages, it gets a label and its own
					// GridBagConstraints, and its name is null.
					ContainerNode container2 = null;
					container2 = new ContainerNode();
					{
						Object obj = null;
	{
					container2.setKey(null);
				}
	{
					container2.setType("ComponentGroup");
				}
	{
					container2.setLabel("Process");
				}
	{
					container2.setSummary(null);
				}
	{
					container2.setOrder(0);
				}
	{
					container2.setHint(null);
				}
	{
					obj = new GridBagConstraints();
	{
					GridBagConstraints cons = (GridBagConstraints) obj;
	{
					cons.anchor = GridBagConstraints.LINE_START;
				}
	{
					cons.fill = GridBagConstraints.BOTH;
				}
	{
					cons.gridheight = 1;
				}
	{
					// The group as a whole fills row 0 of the Project Management page across six
					// columns; its three editors are laid out inside it at rows 0 to 2.
					cons.gridwidth = 6;
				}
	{
					cons.gridx = 0;
				}
	{
					cons.gridy = 0;
				}
	{
					cons.ipadx = 0;
				}
	{
					cons.ipady = 0;
				}
	{
					cons.weightx = 0.1;
				}
	{
					cons.weighty = 0.0;
				}
}
						container2.setLayout((GridBagConstraints) obj);
				}
	{
					container2.setName(null);
				}
	{
					container2.setDirty(false);
				}
}
					// The three grouped editors share the class PMSelectionPropertyEditor. They
					// differ only in key, label, mnemonic, row and their containerType property,
					// which is the one per-instance setting that separates them.
					pednomatch = new PropertyEditor();
					{
						Object obj = null;
	{
					pednomatch.setKey("pmIteration");
				}
	{
					pednomatch.setEditorClass("PMSelectionPropertyEditor");
				}
	{
					// setProperty passes a name/value pair to the editor. Here containerType is
					// PMIterationContainer; the sibling editors use PMPhaseContainer and
					// PMDisciplineContainer.
					pednomatch.setProperty("containerType", "PMIterationContainer");
				}
	{
					pednomatch.setLabel("Iteration: ");
				}
	{
					pednomatch.setSummary(null);
				}
	{
					pednomatch.setOrder(-1);
				}
	{
					pednomatch.setMnemonic('i');
				}
	{
					// Every Project Management editor uses size "80", against the "70" on
					// General's Name and ID editors.
					pednomatch.setSize("80");
				}
	{
					obj = new GridBagConstraints();
	{
					GridBagConstraints cons = (GridBagConstraints) obj;
	{
					cons.anchor = GridBagConstraints.LINE_START;
				}
	{
					cons.fill = GridBagConstraints.BOTH;
				}
	{
					cons.gridheight = 1;
				}
	{
					cons.gridwidth = 6;
				}
	{
					cons.gridx = 0;
				}
	{
					cons.gridy = 0;
				}
	{
					cons.ipadx = 0;
				}
	{
					cons.ipady = 0;
				}
	{
					cons.weightx = 0.1;
				}
	{
					cons.weighty = 0.0;
				}
}
						pednomatch.setLayout((GridBagConstraints) obj);
				}
}
					container2.addChild(pednomatch);
					pednomatch = new PropertyEditor();
					{
						Object obj = null;
	{
					pednomatch.setKey("pmPhase");
				}
	{
					pednomatch.setEditorClass("PMSelectionPropertyEditor");
				}
	{
					pednomatch.setProperty("containerType", "PMPhaseContainer");
				}
	{
					pednomatch.setLabel("Phase: ");
				}
	{
					pednomatch.setSummary(null);
				}
	{
					pednomatch.setOrder(-1);
				}
	{
					pednomatch.setMnemonic('e');
				}
	{
					pednomatch.setSize("80");
				}
	{
					obj = new GridBagConstraints();
	{
					GridBagConstraints cons = (GridBagConstraints) obj;
	{
					cons.anchor = GridBagConstraints.LINE_START;
				}
	{
					cons.fill = GridBagConstraints.BOTH;
				}
	{
					cons.gridheight = 1;
				}
	{
					cons.gridwidth = 6;
				}
	{
					cons.gridx = 0;
				}
	{
					// Phase is row 1 inside the group, below Iteration at row 0.
					cons.gridy = 1;
				}
	{
					cons.ipadx = 0;
				}
	{
					cons.ipady = 0;
				}
	{
					cons.weightx = 0.1;
				}
	{
					cons.weighty = 0.0;
				}
}
						pednomatch.setLayout((GridBagConstraints) obj);
				}
}
					container2.addChild(pednomatch);
					pednomatch = new PropertyEditor();
					{
						Object obj = null;
	{
					pednomatch.setKey("pmDiscipline");
				}
	{
					pednomatch.setEditorClass("PMSelectionPropertyEditor");
				}
	{
					pednomatch.setProperty("containerType", "PMDisciplineContainer");
				}
	{
					pednomatch.setLabel("Discipline: ");
				}
	{
					pednomatch.setSummary(null);
				}
	{
					pednomatch.setOrder(-1);
				}
	{
					pednomatch.setMnemonic('n');
				}
	{
					pednomatch.setSize("80");
				}
	{
					obj = new GridBagConstraints();
	{
					GridBagConstraints cons = (GridBagConstraints) obj;
	{
					cons.anchor = GridBagConstraints.LINE_START;
				}
	{
					cons.fill = GridBagConstraints.BOTH;
				}
	{
					cons.gridheight = 1;
				}
	{
					cons.gridwidth = 6;
				}
	{
					cons.gridx = 0;
				}
	{
					cons.gridy = 2;
				}
	{
					cons.ipadx = 0;
				}
	{
					cons.ipady = 0;
				}
	{
					cons.weightx = 0.1;
				}
	{
					cons.weighty = 0.0;
				}
}
						pednomatch.setLayout((GridBagConstraints) obj);
				}
}
					// The group must receive all three editors before pednomatch is reassigned for
					// the Version editor, or the last one would be lost.
					container2.addChild(pednomatch);
					// Adding the group before any other child makes it the page's first child; the
					// editors added after it follow at rows 1 to 8.
					nomatch.addChild(container2);
				}
				// From here on, editors attach directly to the Project Management page, not to the
				// group. Their gridy values 1 to 8 continue below the group at row 0.
				pednomatch = new PropertyEditor();
				{
					Object obj = null;
	{
					pednomatch.setKey("pmVersion");
				}
	{
					pednomatch.setEditorClass("PMSelectionPropertyEditor");
				}
	{
					pednomatch.setProperty("containerType", "PMVersionContainer");
				}
	{
					pednomatch.setLabel("Version: ");
				}
	{
					pednomatch.setSummary(null);
				}
	{
					pednomatch.setOrder(-1);
				}
	{
					pednomatch.setMnemonic('v');
				}
	{
					pednomatch.setSize("80");
				}
	{
					obj = new GridBagConstraints();
	{
					GridBagConstraints cons = (GridBagConstraints) obj;
	{
					cons.anchor = GridBagConstraints.LINE_START;
				}
	{
					cons.fill = GridBagConstraints.BOTH;
				}
	{
					cons.gridheight = 1;
				}
	{
					cons.gridwidth = 6;
				}
	{
					cons.gridx = 0;
				}
	{
					// Row 1 on the page: the group's inner rows 0 to 2 do not count here, because
					// the group is one component at page row 0.
					cons.gridy = 1;
				}
	{
					cons.ipadx = 0;
				}
	{
					cons.ipady = 0;
				}
	{
					cons.weightx = 0.1;
				}
	{
					cons.weighty = 0.0;
				}
}
					pednomatch.setLayout((GridBagConstraints) obj);
				}
}
				nomatch.addChild(pednomatch);
				pednomatch = new PropertyEditor();
				{
					Object obj = null;
	{
					pednomatch.setKey("pmPriority");
				}
	{
					pednomatch.setEditorClass("PMSelectionPropertyEditor");
				}
	{
					pednomatch.setProperty("containerType", "PMPriorityContainer");
				}
	{
					pednomatch.setLabel("Priority: ");
				}
	{
					pednomatch.setSummary(null);
				}
	{
					pednomatch.setOrder(-1);
				}
	{
					pednomatch.setMnemonic('p');
				}
	{
					pednomatch.setSize("80");
				}
	{
					obj = new GridBagConstraints();
	{
					GridBagConstraints cons = (GridBagConstraints) obj;
	{
					cons.anchor = GridBagConstraints.LINE_START;
				}
	{
					cons.fill = GridBagConstraints.BOTH;
				}
	{
					cons.gridheight = 1;
				}
	{
					cons.gridwidth = 6;
				}
	{
					cons.gridx = 0;
				}
	{
					cons.gridy = 2;
				}
	{
					cons.ipadx = 0;
				}
	{
					cons.ipady = 0;
				}
	{
					cons.weightx = 0.1;
				}
	{
					cons.weighty = 0.0;
				}
}
					pednomatch.setLayout((GridBagConstraints) obj);
				}
}
				nomatch.addChild(pednomatch);
				pednomatch = new PropertyEditor();
				{
					Object obj = null;
	{
					pednomatch.setKey("pmStatus");
				}
	{
					pednomatch.setEditorClass("PMSelectionPropertyEditor");
				}
	{
					// Priority, Status and Difficulty follow the same selection-editor pattern,
					// each with its own containerType value.
					pednomatch.setProperty("containerType", "PMStatusContainer");
				}
	{
					pednomatch.setLabel("Status: ");
				}
	{
					pednomatch.setSummary(null);
				}
	{
					pednomatch.setOrder(-1);
				}
	{
					pednomatch.setMnemonic('s');
				}
	{
					pednomatch.setSize("80");
				}
	{
					obj = new GridBagConstraints();
	{
					GridBagConstraints cons = (GridBagConstraints) obj;
	{
					cons.anchor = GridBagConstraints.LINE_START;
				}
	{
					cons.fill = GridBagConstraints.BOTH;
				}
	{
					cons.gridheight = 1;
				}
	{
					cons.gridwidth = 6;
				}
	{
					cons.gridx = 0;
				}
	{
					cons.gridy = 3;
				}
	{
					cons.ipadx = 0;
				}
	{
					cons.ipady = 0;
				}
	{
					cons.weightx = 0.1;
				}
	{
					cons.weighty = 0.0;
				}
}
					pednomatch.setLayout((GridBagConstraints) obj);
				}
}
				nomatch.addChild(pednomatch);
				pednomatch = new PropertyEditor();
				{
					Object obj = null;
	{
					pednomatch.setKey("pmDifficulty");
				}
	{
					pednomatch.setEditorClass("PMSelectionPropertyEditor");
				}
	{
					pednomatch.setProperty("containerType", "PMDifficultyContainer");
				}
	{
					pednomatch.setLabel("Difficulty: ");
				}
	{
					pednomatch.setSummary(null);
				}
	{
					pednomatch.setOrder(-1);
				}
	{
					pednomatch.setMnemonic('d');
				}
	{
					pednomatch.setSize("80");
				}
	{
					obj = new GridBagConstraints();
	{
					GridBagConstraints cons = (GridBagConstraints) obj;
	{
					cons.anchor = GridBagConstraints.LINE_START;
				}
	{
					cons.fill = GridBagConstraints.BOTH;
				}
	{
					cons.gridheight = 1;
				}
	{
					cons.gridwidth = 6;
				}
	{
					cons.gridx = 0;
				}
	{
					cons.gridy = 4;
				}
	{
					cons.ipadx = 0;
				}
	{
					cons.ipady = 0;
				}
	{
					cons.weightx = 0.1;
				}
	{
					cons.weighty = 0.0;
				}
}
					pednomatch.setLayout((GridBagConstraints) obj);
				}
}
				nomatch.addChild(pednomatch);
				pednomatch = new PropertyEditor();
				{
					Object obj = null;
	{
					// Author, creation time and last modified each use their own editor class and
					// set no containerType property.
					pednomatch.setKey("pmAuthor");
				}
	{
					pednomatch.setEditorClass("PMAuthorPropertyEditor");
				}
	{
					pednomatch.setLabel("Author: ");
				}
	{
					pednomatch.setSummary(null);
				}
	{
					pednomatch.setOrder(-1);
				}
	{
					pednomatch.setMnemonic('a');
				}
	{
					pednomatch.setSize("80");
				}
	{
					obj = new GridBagConstraints();
	{
					GridBagConstraints cons = (GridBagConstraints) obj;
	{
					cons.anchor = GridBagConstraints.LINE_START;
				}
	{
					cons.fill = GridBagConstraints.BOTH;
				}
	{
					cons.gridheight = 1;
				}
	{
					cons.gridwidth = 6;
				}
	{
					cons.gridx = 0;
				}
	{
					cons.gridy = 5;
				}
	{
					cons.ipadx = 0;
				}
	{
					cons.ipady = 0;
				}
	{
					cons.weightx = 0.1;
				}
	{
					cons.weighty = 0.0;
				}
}
					pednomatch.setLayout((GridBagConstraints) obj);
				}
}
				nomatch.addChild(pednomatch);
				pednomatch = new PropertyEditor();
				{
					Object obj = null;
	{
					pednomatch.setKey("pmCreateDateTime");
				}
	{
					pednomatch.setEditorClass("PMDateTimePropertyEditor");
				}
	{
					pednomatch.setLabel("Create date time: ");
				}
	{
					pednomatch.setSummary(null);
				}
	{
					pednomatch.setOrder(-1);
				}
	{
					pednomatch.setMnemonic('m');
				}
	{
					pednomatch.setSize("80");
				}
	{
					obj = new GridBagConstraints();
	{
					GridBagConstraints cons = (GridBagConstraints) obj;
	{
					cons.anchor = GridBagConstraints.LINE_START;
				}
	{
					cons.fill = GridBagConstraints.BOTH;
				}
	{
					cons.gridheight = 1;
				}
	{
					cons.gridwidth = 6;
				}
	{
					cons.gridx = 0;
				}
	{
					cons.gridy = 6;
				}
	{
					cons.ipadx = 0;
				}
	{
					cons.ipady = 0;
				}
	{
					cons.weightx = 0.1;
				}
	{
					cons.weighty = 0.0;
				}
}
					pednomatch.setLayout((GridBagConstraints) obj);
				}
}
				nomatch.addChild(pednomatch);
				pednomatch = new PropertyEditor();
				{
					Object obj = null;
	{
					pednomatch.setKey("pmLastModified");
				}
	{
					pednomatch.setEditorClass("PMLastModifiedPropertyEditor");
				}
	{
					pednomatch.setLabel("Last modified: ");
				}
	{
					pednomatch.setSummary(null);
				}
	{
					pednomatch.setOrder(-1);
				}
	{
					pednomatch.setMnemonic('l');
				}
	{
					pednomatch.setSize("80");
				}
	{
					obj = new GridBagConstraints();
	{
					GridBagConstraints cons = (GridBagConstraints) obj;
	{
					cons.anchor = GridBagConstraints.LINE_START;
				}
	{
					cons.fill = GridBagConstraints.BOTH;
				}
	{
					cons.gridheight = 1;
				}
	{
					cons.gridwidth = 6;
				}
	{
					cons.gridx = 0;
				}
	{
					cons.gridy = 7;
				}
	{
					cons.ipadx = 0;
				}
	{
					cons.ipady = 0;
				}
	{
					cons.weightx = 0.1;
				}
	{
					cons.weighty = 0.0;
				}
}
					pednomatch.setLayout((GridBagConstraints) obj);
				}
}
				nomatch.addChild(pednomatch);
				// The last editor on this page has a null key and label and sits at row 8. With
				// rows 0 to 8 in use, the page holds nine rows, all at weighty 0.0, so none of
				// them grows vertically.
				pednomatch = new PropertyEditor();
				{
					Object obj = null;
	{
					pednomatch.setKey(null);
				}
	{
					pednomatch.setEditorClass("PMConfigureLookupsEditor");
				}
	{
					pednomatch.setLabel(null);
				}
	{
					pednomatch.setSummary(null);
				}
	{
					pednomatch.setOrder(-1);
				}
	{
					pednomatch.setSize(null);
				}
	{
					obj = new GridBagConstraints();
	{
					GridBagConstraints cons = (GridBagConstraints) obj;
	{
					cons.anchor = GridBagConstraints.LINE_START;
				}
	{
					cons.fill = GridBagConstraints.BOTH;
				}
	{
					cons.gridheight = 1;
				}
	{
					cons.gridwidth = 6;
				}
	{
					cons.gridx = 0;
				}
	{
					cons.gridy = 8;
				}
	{
					cons.ipadx = 0;
				}
	{
					cons.ipady = 0;
				}
	{
					cons.weightx = 0.1;
				}
	{
					cons.weighty = 0.0;
				}
}
					pednomatch.setLayout((GridBagConstraints) obj);
				}
}
				nomatch.addChild(pednomatch);
				// Project Management enters the collection with nine direct children: the Process
				// group plus eight editors.
				container.addItem(nomatch);
				nomatch = new ContainerNode();
				{
	{
					nomatch.setKey(null);
				}
	{
					// Quality uses its own page type, ModelQualityPage, and holds one editor with
					// a null key.
					nomatch.setType("ModelQualityPage");
				}
	{
					nomatch.setLabel(null);
				}
	{
					nomatch.setSummary(null);
				}
	{
					nomatch.setOrder(0);
				}
	{
					nomatch.setHint(null);
				}
	{
					nomatch.setLayout(null);
				}
	{
					nomatch.setName("Quality");
				}
	{
					nomatch.setDirty(false);
				}
}
				pednomatch = new PropertyEditor();
				{
					Object obj = null;
	{
					pednomatch.setKey(null);
				}
	{
					pednomatch.setEditorClass("ModelQualityEditor");
				}
	{
					pednomatch.setLabel(null);
				}
	{
					pednomatch.setSummary(null);
				}
	{
					pednomatch.setOrder(-1);
				}
	{
					pednomatch.setSize(null);
				}
	{
					obj = new GridBagConstraints();
	{
					GridBagConstraints cons = (GridBagConstraints) obj;
	{
					cons.anchor = GridBagConstraints.LINE_START;
				}
	{
					cons.fill = GridBagConstraints.BOTH;
				}
	{
					cons.gridheight = 1;
				}
	{
					cons.gridwidth = 1;
				}
	{
					cons.gridx = 0;
				}
	{
					cons.gridy = 0;
				}
	{
					cons.ipadx = 0;
				}
	{
					cons.ipady = 0;
				}
	{
					cons.weightx = 0.1;
				}
	{
					cons.weighty = 0.1;
				}
}
					pednomatch.setLayout((GridBagConstraints) obj);
				}
}
				nomatch.addChild(pednomatch);
				// Quality is added just before Comments, the last page built.
				container.addItem(nomatch);
				nomatch = new ContainerNode();
				{
	{
					nomatch.setKey(null);
				}
	{
					nomatch.setType("ModelPage");
				}
	{
					nomatch.setLabel(null);
				}
	{
					nomatch.setSummary(null);
				}
	{
					nomatch.setOrder(0);
				}
	{
					nomatch.setHint(null);
				}
	{
					nomatch.setLayout(null);
				}
	{
					nomatch.setName("Comments");
				}
	{
					nomatch.setDirty(false);
				}
}
				pednomatch = new PropertyEditor();
				{
					Object obj = null;
	{
					// Comments holds one editor keyed "comments". Unlike the other single-editor
					// pages, it is placed at gridy 1 instead of 0.
					pednomatch.setKey("comments");
				}
	{
					pednomatch.setEditorClass("CommentsPropertyEditor");
				}
	{
					pednomatch.setLabel(null);
				}
	{
					pednomatch.setSummary(null);
				}
	{
					pednomatch.setOrder(-1);
				}
	{
					pednomatch.setSize(null);
				}
	{
					obj = new GridBagConstraints();
	{
					GridBagConstraints cons = (GridBagConstraints) obj;
	{
					cons.anchor = GridBagConstraints.LINE_START;
				}
	{
					cons.fill = GridBagConstraints.BOTH;
				}
	{
					cons.gridheight = 1;
				}
	{
					cons.gridwidth = 1;
				}
	{
					cons.gridx = 0;
				}
	{
					cons.gridy = 1;
				}
	{
					cons.ipadx = 0;
				}
	{
					cons.ipady = 0;
				}
	{
					cons.weightx = 0.1;
				}
	{
					cons.weighty = 0.1;
				}
}
					pednomatch.setLayout((GridBagConstraints) obj);
				}
}
				nomatch.addChild(pednomatch);
				// The final page is added before return, so container now holds all thirteen pages
				// in build order.
				container.addItem(nomatch);
			}
			// Returns the root built above; the method keeps no reference to it after returning.
			return container;
	}
}
