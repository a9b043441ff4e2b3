/*
 * Builds, on each call, a fresh description of a tabbed property pane as plain data: an
 * ItemCollection plus eleven ContainerNode pages that are passed to its setDescriptor one after
 * another. Pages that show fields get PropertyEditor or RelationshipEditor children. Each child
 * carries a key, an editor class name given as a string, and a java.awt.GridBagConstraints that
 * gives its row in a one-column grid. The Project Management page also nests a ComponentGroup
 * container that holds three of its editors. No Swing component is created here; the returned tree
 * only names page types and editor classes.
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
 * Holds no fields, so every createPane call starts from nothing and callers never share node or
 * constraint objects between panes.
 */
public class DerivedSpecProvider implements PaneProvider {


	/**
	 * Builds the tree top-down: set up a page, create each child, give it its own
	 * GridBagConstraints, add it to the page, then hand the finished page to the pane before
	 * starting the next one.
	 */
	@Override
	public ItemCollection createPane() {
		
		// The root object gets a tag, a help key and a title; its key is left null, as on every
		// ContainerNode below.
		ItemCollection pane = new ItemCollection();
		pane.setKey(null);
		pane.setTag("ModelPane");
		pane.setHelpKey("Derived Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("AlvoTorDerived");
		
		// Descriptor 1
		
		ContainerNode child = new ContainerNode();
		// All page-level containers are set up the same way, with null key, label, description,
		// caption and layout constraints, and an order of 0. Only the type, the name and the
		// children differ from page to page.
		child.setKey(null);
		child.setType("ModelPage");
		child.setLabel(null);
		child.setDescription(null);
		child.setOrder(0);
		child.setCaption(null);
		child.setLayoutConstraints((GridBagConstraints)null);
		// The name is the text that identifies this page; "General" holds the element's basic
		// fields in rows 0 to 5.
		child.setName("General");
		child.setDirty(false);

		// Every editor on this page follows one pattern: a key, an editor class name, a label with
		// a trailing space, order -1, a one-letter mnemonic and a size string.
		PropertyEditor child2 = new PropertyEditor();
		child2.setKey("name");
		child2.setEditorClass("ModelNamePropertyEditor");
		child2.setLabel("Name: ");
		child2.setDescription(null);
		child2.setOrder(-1);
		// Within each page the mnemonic letters are all different (n, u, f, t, d, v here). Letters
		// repeat only on other pages, for example 'n' again for Discipline.
		child2.setMnemonic('n');
		child2.setSize("70");
		
		// Each editor gets its own GridBagConstraints object instead of sharing one. This lets a
		// later row change gridy or weighty without changing rows that are already set.
		GridBagConstraints childLayoutConstraints2 = new GridBagConstraints();
		// Anchor 21 is GridBagConstraints.LINE_START and fill 1 is GridBagConstraints.BOTH. The
		// component sits at the leading edge of its cell and stretches to fill the cell both ways.
		childLayoutConstraints2.anchor = 21;
		childLayoutConstraints2.fill = 1;
		childLayoutConstraints2.gridheight = 1;
		// Every row on this page starts at column 0 and spans the same six columns, so the editors
		// stack as one full-width column.
		childLayoutConstraints2.gridwidth = 6;
		childLayoutConstraints2.gridx = 0;
		// The gridy value is the editor's row: name 0, userID 1, from 2, to 3, documentation 4,
		// voices 5. When inserting a field, shift the later rows so that two editors do not share
		// a cell.
		childLayoutConstraints2.gridy = 0;
		childLayoutConstraints2.ipadx = 0;
		childLayoutConstraints2.ipady = 0;
		// The same weightx of 0.1 on every row gives all of them the extra width. A weighty of 0.0
		// keeps this row at its preferred height.
		childLayoutConstraints2.weightx = 0.1D;
		childLayoutConstraints2.weighty = 0.0D;
		child2.setLayoutConstraints(childLayoutConstraints2);
		
		// The editor is attached to the page only after its constraints are set, so the page
		// receives a fully configured child.
		child.addChild(child2);

		PropertyEditor child3 = new PropertyEditor();
		child3.setKey("userID");
		child3.setEditorClass("ModelUserIDPropertyEditor");
		child3.setLabel("ID: ");
		child3.setDescription(null);
		child3.setOrder(-1);
		child3.setMnemonic('u');
		child3.setSize("70");
		
		GridBagConstraints childLayoutConstraints3 = new GridBagConstraints();
		childLayoutConstraints3.anchor = 21;
		childLayoutConstraints3.fill = 1;
		childLayoutConstraints3.gridheight = 1;
		childLayoutConstraints3.gridwidth = 6;
		childLayoutConstraints3.gridx = 0;
		childLayoutConstraints3.gridy = 1;
		childLayoutConstraints3.ipadx = 0;
		childLayoutConstraints3.ipady = 0;
		childLayoutConstraints3.weightx = 0.1D;
		childLayoutConstraints3.weighty = 0.0D;
		child3.setLayoutConstraints(childLayoutConstraints3);
		
		child.addChild(child3);

		// The "from" and "to" fields use the same SimpleRelationshipPropertyEditor class; only the
		// key, label, mnemonic and row differ. The same keys come back as the "Begins" and "Ends"
		// columns on the Relations page.
		PropertyEditor child4 = new PropertyEditor();
		child4.setKey("from");
		child4.setEditorClass("SimpleRelationshipPropertyEditor");
		child4.setLabel("From: ");
		child4.setDescription(null);
		child4.setOrder(-1);
		child4.setMnemonic('f');
		child4.setSize("70");
		
		GridBagConstraints childLayoutConstraints4 = new GridBagConstraints();
		childLayoutConstraints4.anchor = 21;
		childLayoutConstraints4.fill = 1;
		childLayoutConstraints4.gridheight = 1;
		childLayoutConstraints4.gridwidth = 6;
		childLayoutConstraints4.gridx = 0;
		childLayoutConstraints4.gridy = 2;
		childLayoutConstraints4.ipadx = 0;
		childLayoutConstraints4.ipady = 0;
		childLayoutConstraints4.weightx = 0.1D;
		childLayoutConstraints4.weighty = 0.0D;
		child4.setLayoutConstraints(childLayoutConstraints4);
		
		child.addChild(child4);

		PropertyEditor child5 = new PropertyEditor();
		child5.setKey("to");
		child5.setEditorClass("SimpleRelationshipPropertyEditor");
		child5.setLabel("To: ");
		child5.setDescription(null);
		child5.setOrder(-1);
		child5.setMnemonic('t');
		child5.setSize("70");
		
		GridBagConstraints childLayoutConstraints5 = new GridBagConstraints();
		childLayoutConstraints5.anchor = 21;
		childLayoutConstraints5.fill = 1;
		childLayoutConstraints5.gridheight = 1;
		childLayoutConstraints5.gridwidth = 6;
		childLayoutConstraints5.gridx = 0;
		childLayoutConstraints5.gridy = 3;
		childLayoutConstraints5.ipadx = 0;
		childLayoutConstraints5.ipady = 0;
		childLayoutConstraints5.weightx = 0.1D;
		childLayoutConstraints5.weighty = 0.0D;
		child5.setLayoutConstraints(childLayoutConstraints5);
		
		child.addChild(child5);

		PropertyEditor child6 = new PropertyEditor();
		child6.setKey("documentation");
		child6.setEditorClass("ModelDocumentationEditor");
		child6.setLabel("Description: ");
		child6.setDescription(null);
		child6.setOrder(-1);
		child6.setMnemonic('d');
		// A null size is used for the larger editors (documentation, voices, and the single
		// editors on later pages). The single-line fields here use "70".
		child6.setSize(null);
		
		GridBagConstraints childLayoutConstraints6 = new GridBagConstraints();
		childLayoutConstraints6.anchor = 21;
		childLayoutConstraints6.fill = 1;
		childLayoutConstraints6.gridheight = 1;
		childLayoutConstraints6.gridwidth = 6;
		childLayoutConstraints6.gridx = 0;
		childLayoutConstraints6.gridy = 4;
		childLayoutConstraints6.ipadx = 0;
		childLayoutConstraints6.ipady = 0;
		childLayoutConstraints6.weightx = 0.1D;
		// This is the only row on the General page with a non-zero weighty. GridBagLayout
		// therefore gives all of the page's extra height to the description row. Voices, at row 5,
		// stays at its preferred height below it.
		childLayoutConstraints6.weighty = 0.1D;
		child6.setLayoutConstraints(childLayoutConstraints6);
		
		child.addChild(child6);

		// Voices is the last row (gridy 5), and its weighty is 0.0 like the single-line fields,
		// even though its size is null.
		PropertyEditor child7 = new PropertyEditor();
		child7.setKey("voices");
		child7.setEditorClass("ModelVoicesEditor");
		child7.setLabel("Voices: ");
		child7.setDescription(null);
		child7.setOrder(-1);
		child7.setMnemonic('v');
		child7.setSize(null);
		
		GridBagConstraints childLayoutConstraints7 = new GridBagConstraints();
		childLayoutConstraints7.anchor = 21;
		childLayoutConstraints7.fill = 1;
		childLayoutConstraints7.gridheight = 1;
		childLayoutConstraints7.gridwidth = 6;
		childLayoutConstraints7.gridx = 0;
		childLayoutConstraints7.gridy = 5;
		childLayoutConstraints7.ipadx = 0;
		childLayoutConstraints7.ipady = 0;
		childLayoutConstraints7.weightx = 0.1D;
		childLayoutConstraints7.weighty = 0.0D;
		child7.setLayoutConstraints(childLayoutConstraints7);
		
		child.addChild(child7);
		// The General page is complete and goes to the pane first; the remaining pages follow in
		// the order they are built.
		pane.setDescriptor(child);
		
		// Descriptor 2
		
		ContainerNode child8 = new ContainerNode();
		child8.setKey((String)null);
		child8.setType("ModelPage");
		child8.setLabel((String)null);
		child8.setDescription((String)null);
		child8.setOrder(0);
		child8.setCaption((String)null);
		child8.setLayoutConstraints((GridBagConstraints)null);
		// The Relations page holds a single RelationshipEditor that fills the whole page at row 0,
		// column 0.
		child8.setName("Relations");
		child8.setDirty(false);

		// This editor has a null key and label, unlike the property editors. It is identified only
		// by its editor class, and it sets a heading instead of a mnemonic or size.
		RelationshipEditor child9 = new RelationshipEditor();
		child9.setKey(null);
		child9.setEditorClass("ModelElementRelationshipEditor");
		child9.setLabel(null);
		child9.setDescription(null);
		child9.setOrder(-1);
		child9.setHeading(null);
		
		GridBagConstraints childLayoutConstraints9 = new GridBagConstraints();
		childLayoutConstraints9.anchor = 21;
		childLayoutConstraints9.fill = 1;
		childLayoutConstraints9.gridheight = 1;
		// With one child on the page, gridwidth 1 and weights of 0.1 in both directions let the
		// table take all spare width and height.
		childLayoutConstraints9.gridwidth = 1;
		childLayoutConstraints9.gridx = 0;
		childLayoutConstraints9.gridy = 0;
		childLayoutConstraints9.ipadx = 0;
		childLayoutConstraints9.ipady = 0;
		childLayoutConstraints9.weightx = 0.1D;
		childLayoutConstraints9.weighty = 0.1D;
		child9.setLayoutConstraints(childLayoutConstraints9);
		
		// The table is set to be neither editable nor sortable.
		child9.setEditable(false);
		child9.setSortable(false);
		// An empty column-name array is passed, and the column definitions come from the
		// ColumnList built just below.
		child9.setColumnNames(new String[0]);
		
		// Each Column pairs a property key with a header text. The columns are added in the order
		// name, modelType, from, to.
		ColumnList childColumns = new ColumnListImpl();
		
		childColumns.addColumn(new Column("name", "Name"));
		
		childColumns.addColumn(new Column("modelType", "Type"));
		
		// The "from" and "to" keys match the General page editors, but their headers read "Begins"
		// and "Ends" instead of "From" and "To".
		childColumns.addColumn(new Column("from", "Begins"));
		
		childColumns.addColumn(new Column("to", "Ends"));
		
		child9.setColumns(childColumns);
		
		child8.addChild(child9);
		// The Relations page is passed to the pane after the table's columns are attached.
		pane.setDescriptor(child8);
		
		// Descriptor 3
		
		ContainerNode child10 = new ContainerNode();
		child10.setKey((String)null);
		child10.setType("StereotypesPage");
		child10.setLabel((String)null);
		child10.setDescription((String)null);
		child10.setOrder(0);
		child10.setCaption((String)null);
		child10.setLayoutConstraints((GridBagConstraints)null);
		// Stereotypes, Tagged Values, Diagrams, Traceability and References get no child editors
		// here. Only their type string and name are set before they go to the pane.
		child10.setName("Stereotypes");
		child10.setDirty(false);
		pane.setDescriptor(child10);
		
		// Descriptor 4
		
		ContainerNode child11 = new ContainerNode();
		child11.setKey((String)null);
		// The type "RenveNixPage" is given as is; it is the only thing that sets this page apart
		// from the other childless pages apart from its name.
		child11.setType("RenveNixPage");
		child11.setLabel((String)null);
		child11.setDescription((String)null);
		child11.setOrder(0);
		child11.setCaption((String)null);
		child11.setLayoutConstraints((GridBagConstraints)null);
		child11.setName("Tagged Values");
		child11.setDirty(false);
		pane.setDescriptor(child11);
		
		// Descriptor 5
		
		ContainerNode child12 = new ContainerNode();
		child12.setKey((String)null);
		child12.setType("ModelPage");
		child12.setLabel((String)null);
		child12.setDescription((String)null);
		child12.setOrder(0);
		child12.setCaption((String)null);
		child12.setLayoutConstraints((GridBagConstraints)null);
		// The Constraints page wraps one editor, bound to the "constraints" key, that fills the
		// page.
		child12.setName("Constraints");
		child12.setDirty(false);

		PropertyEditor child13 = new PropertyEditor();
		child13.setKey("constraints");
		child13.setEditorClass("ConstraintsEditor");
		// The editor has no label, no mnemonic and a null size, so nothing takes space beside it
		// in its single cell.
		child13.setLabel(null);
		child13.setDescription(null);
		child13.setOrder(-1);
		child13.setSize(null);
		
		GridBagConstraints childLayoutConstraints13 = new GridBagConstraints();
		childLayoutConstraints13.anchor = 21;
		childLayoutConstraints13.fill = 1;
		childLayoutConstraints13.gridheight = 1;
		childLayoutConstraints13.gridwidth = 1;
		childLayoutConstraints13.gridx = 0;
		childLayoutConstraints13.gridy = 0;
		childLayoutConstraints13.ipadx = 0;
		childLayoutConstraints13.ipady = 0;
		childLayoutConstraints13.weightx = 0.1D;
		// Weights of 0.1 in both directions on the only cell let this editor grow with the page in
		// width and height.
		childLayoutConstraints13.weighty = 0.1D;
		child13.setLayoutConstraints(childLayoutConstraints13);
		
		child12.addChild(child13);
		pane.setDescriptor(child12);
		
		// Descriptor 6
		
		ContainerNode child14 = new ContainerNode();
		child14.setKey((String)null);
		// SubDiagramContainer, TraceabilityContainer and FilesContainer are container types, not
		// "ModelPage". The three pages differ only in that type and their names.
		child14.setType("SubDiagramContainer");
		child14.setLabel((String)null);
		child14.setDescription((String)null);
		child14.setOrder(0);
		child14.setCaption((String)null);
		child14.setLayoutConstraints((GridBagConstraints)null);
		child14.setName("Diagrams");
		child14.setDirty(false);
		pane.setDescriptor(child14);
		
		// Descriptor 7
		
		ContainerNode child15 = new ContainerNode();
		child15.setKey((String)null);
		child15.setType("TraceabilityContainer");
		child15.setLabel((String)null);
		child15.setDescription((String)null);
		child15.setOrder(0);
		child15.setCaption((String)null);
		child15.setLayoutConstraints((GridBagConstraints)null);
		child15.setName("Traceability");
		child15.setDirty(false);
		pane.setDescriptor(child15);
		
		// Descriptor 8
		
		ContainerNode child16 = new ContainerNode();
		child16.setKey((String)null);
		child16.setType("FilesContainer");
		child16.setLabel((String)null);
		child16.setDescription((String)null);
		child16.setOrder(0);
		child16.setCaption((String)null);
		child16.setLayoutConstraints((GridBagConstraints)null);
		child16.setName("References");
		child16.setDirty(false);
		pane.setDescriptor(child16);
		
		// Descriptor 9 - ModelPage - "Project Management"
		
		ContainerNode child17 = new ContainerNode();
		// Project Management is the only page with a nested container. Its rows are: the Process
		// group at row 0, then version, priority, status, difficulty, author, creation time, last
		// modified and the lookup editor at rows 1 to 8.
		child17.setKey((String)null);
		child17.setType("ModelPage");
		child17.setLabel((String)null);
		child17.setDescription((String)null);
		child17.setOrder(0);
		child17.setCaption((String)null);
		child17.setLayoutConstraints((GridBagConstraints)null);
		child17.setName("Project Management");
		child17.setDirty(true);
		
		// Descriptor 9.1 - ComponentGroup - "Process"
		
		ContainerNode child18 = new ContainerNode();
		child18.setKey((String)null);
		// A ComponentGroup with the label "Process" groups iteration, phase and discipline. It
		// sits at row 0 of its page and spans six columns like the editors next to it.
		child18.setType("ComponentGroup");
		child18.setLabel("Process");
		child18.setDescription((String)null);
		child18.setOrder(0);
		child18.setCaption((String)null);
		
		GridBagConstraints childLayoutConstraints18 = new GridBagConstraints();
		childLayoutConstraints18.anchor = 21;
		childLayoutConstraints18.fill = 1;
		childLayoutConstraints18.gridheight = 1;
		childLayoutConstraints18.gridwidth = 6;
		childLayoutConstraints18.gridx = 0;
		childLayoutConstraints18.gridy = 0;
		childLayoutConstraints18.ipadx = 0;
		childLayoutConstraints18.ipady = 0;
		childLayoutConstraints18.weightx = 0.1D;
		childLayoutConstraints18.weighty = 0.0D;
		// The group receives its layout constraints before its name is cleared and dirty is set;
		// these three setters work on separate properties, so their order here does not matter.
		child18.setLayoutConstraints(childLayoutConstraints18);
		
		child18.setName((String)null);
		child18.setDirty(false);
		
		// Descriptor 9.1.1
		
		PropertyEditor child19 = new PropertyEditor();
		child19.setKey("pmIteration");
		child19.setEditorClass("PMSelectionPropertyEditor");
		// The same PMSelectionPropertyEditor class serves seven keys. The "containerType"
		// parameter is what tells the instances apart: here PMIterationContainer, then
		// PMPhaseContainer, PMDisciplineContainer, PMVersionContainer, PMPriorityContainer,
		// PMStatusContainer and PMDifficultyContainer.
		child19.setParameter("containerType", "PMIterationContainer");
		child19.setLabel("Iteration: ");
		child19.setDescription(null);
		child19.setOrder(-1);
		child19.setMnemonic('i');
		child19.setSize("80");
		
		GridBagConstraints childLayoutConstraints19 = new GridBagConstraints();
		childLayoutConstraints19.anchor = 21;
		childLayoutConstraints19.fill = 1;
		childLayoutConstraints19.gridheight = 1;
		childLayoutConstraints19.gridwidth = 6;
		childLayoutConstraints19.gridx = 0;
		// The rows inside the group start again at 0: iteration 0, phase 1, discipline 2. This
		// numbering belongs to child18's own children and is separate from the page's rows.
		childLayoutConstraints19.gridy = 0;
		childLayoutConstraints19.ipadx = 0;
		childLayoutConstraints19.ipady = 0;
		childLayoutConstraints19.weightx = 0.1D;
		childLayoutConstraints19.weighty = 0.0D;
		child19.setLayoutConstraints(childLayoutConstraints19);
		
		child18.addChild(child19);
		
		// Descriptor 9.1.2
		
		PropertyEditor child20 = new PropertyEditor();
		child20.setKey("pmPhase");
		child20.setEditorClass("PMSelectionPropertyEditor");
		child20.setParameter("containerType", "PMPhaseContainer");
		child20.setLabel("Phase: ");
		child20.setDescription(null);
		child20.setOrder(-1);
		child20.setMnemonic('e');
		child20.setSize("80");
		
		GridBagConstraints childLayoutConstraints20 = new GridBagConstraints();
		childLayoutConstraints20.anchor = 21;
		childLayoutConstraints20.fill = 1;
		childLayoutConstraints20.gridheight = 1;
		childLayoutConstraints20.gridwidth = 6;
		childLayoutConstraints20.gridx = 0;
		// Phase uses 'e' as its mnemonic because 'p' is taken by Priority on the same page.
		childLayoutConstraints20.gridy = 1;
		childLayoutConstraints20.ipadx = 0;
		childLayoutConstraints20.ipady = 0;
		childLayoutConstraints20.weightx = 0.1D;
		childLayoutConstraints20.weighty = 0.0D;
		child20.setLayoutConstraints(childLayoutConstraints20);
		
		child18.addChild(child20);
		
		// Descriptor 9.1.3
		
		PropertyEditor child21 = new PropertyEditor();
		child21.setKey("pmDiscipline");
		child21.setEditorClass("PMSelectionPropertyEditor");
		child21.setParameter("containerType", "PMDisciplineContainer");
		child21.setLabel("Discipline: ");
		child21.setDescription(null);
		child21.setOrder(-1);
		// Discipline uses 'n' because 'd' belongs to Difficulty on this page. 'n' is free here,
		// since Name lives on the General page.
		child21.setMnemonic('n');
		child21.setSize("80");
		
		GridBagConstraints childLayoutConstraints21 = new GridBagConstraints();
		childLayoutConstraints21.anchor = 21;
		childLayoutConstraints21.fill = 1;
		childLayoutConstraints21.gridheight = 1;
		childLayoutConstraints21.gridwidth = 6;
		childLayoutConstraints21.gridx = 0;
		childLayoutConstraints21.gridy = 2;
		childLayoutConstraints21.ipadx = 0;
		childLayoutConstraints21.ipady = 0;
		childLayoutConstraints21.weightx = 0.1D;
		childLayoutConstraints21.weighty = 0.0D;
		child21.setLayoutConstraints(childLayoutConstraints21);
		
		child18.addChild(child21);
		
		// The group is added to the page before the remaining editors, so it is the page's first
		// child and sits at row 0.
		child17.addChild(child18);

		PropertyEditor child22 = new PropertyEditor();
		child22.setKey("pmVersion");
		child22.setEditorClass("PMSelectionPropertyEditor");
		child22.setParameter("containerType", "PMVersionContainer");
		child22.setLabel("Version: ");
		child22.setDescription(null);
		child22.setOrder(-1);
		child22.setMnemonic('v');
		child22.setSize("80");
		
		GridBagConstraints childLayoutConstraints22 = new GridBagConstraints();
		childLayoutConstraints22.anchor = 21;
		childLayoutConstraints22.fill = 1;
		childLayoutConstraints22.gridheight = 1;
		childLayoutConstraints22.gridwidth = 6;
		childLayoutConstraints22.gridx = 0;
		// Version starts the page's own rows at gridy 1 because the Process group holds row 0.
		// Adding another editor inside the group does not shift these page rows.
		childLayoutConstraints22.gridy = 1;
		childLayoutConstraints22.ipadx = 0;
		childLayoutConstraints22.ipady = 0;
		childLayoutConstraints22.weightx = 0.1D;
		childLayoutConstraints22.weighty = 0.0D;
		child22.setLayoutConstraints(childLayoutConstraints22);
		
		child17.addChild(child22);

		PropertyEditor child23 = new PropertyEditor();
		// Priority, status and difficulty repeat the version setup with the next container type
		// and rows 2, 3 and 4.
		child23.setKey("pmPriority");
		child23.setEditorClass("PMSelectionPropertyEditor");
		child23.setParameter("containerType", "PMPriorityContainer");
		child23.setLabel("Priority: ");
		child23.setDescription(null);
		child23.setOrder(-1);
		child23.setMnemonic('p');
		child23.setSize("80");
		
		GridBagConstraints childLayoutConstraints23 = new GridBagConstraints();
		childLayoutConstraints23.anchor = 21;
		childLayoutConstraints23.fill = 1;
		childLayoutConstraints23.gridheight = 1;
		childLayoutConstraints23.gridwidth = 6;
		childLayoutConstraints23.gridx = 0;
		childLayoutConstraints23.gridy = 2;
		childLayoutConstraints23.ipadx = 0;
		childLayoutConstraints23.ipady = 0;
		childLayoutConstraints23.weightx = 0.1D;
		childLayoutConstraints23.weighty = 0.0D;
		child23.setLayoutConstraints(childLayoutConstraints23);
		
		child17.addChild(child23);

		PropertyEditor child24 = new PropertyEditor();
		child24.setKey("pmStatus");
		child24.setEditorClass("PMSelectionPropertyEditor");
		child24.setParameter("containerType", "PMStatusContainer");
		child24.setLabel("Status: ");
		child24.setDescription(null);
		child24.setOrder(-1);
		child24.setMnemonic('s');
		child24.setSize("80");
		
		GridBagConstraints childLayoutConstraints24 = new GridBagConstraints();
		childLayoutConstraints24.anchor = 21;
		childLayoutConstraints24.fill = 1;
		childLayoutConstraints24.gridheight = 1;
		childLayoutConstraints24.gridwidth = 6;
		childLayoutConstraints24.gridx = 0;
		childLayoutConstraints24.gridy = 3;
		childLayoutConstraints24.ipadx = 0;
		childLayoutConstraints24.ipady = 0;
		childLayoutConstraints24.weightx = 0.1D;
		childLayoutConstraints24.weighty = 0.0D;
		child24.setLayoutConstraints(childLayoutConstraints24);
		
		child17.addChild(child24);

		PropertyEditor child25 = new PropertyEditor();
		child25.setKey("pmDifficulty");
		child25.setEditorClass("PMSelectionPropertyEditor");
		child25.setParameter("containerType", "PMDifficultyContainer");
		child25.setLabel("Difficulty: ");
		child25.setDescription(null);
		child25.setOrder(-1);
		child25.setMnemonic('d');
		child25.setSize("80");
		
		GridBagConstraints childLayoutConstraints25 = new GridBagConstraints();
		childLayoutConstraints25.anchor = 21;
		childLayoutConstraints25.fill = 1;
		childLayoutConstraints25.gridheight = 1;
		childLayoutConstraints25.gridwidth = 6;
		childLayoutConstraints25.gridx = 0;
		childLayoutConstraints25.gridy = 4;
		childLayoutConstraints25.ipadx = 0;
		childLayoutConstraints25.ipady = 0;
		childLayoutConstraints25.weightx = 0.1D;
		childLayoutConstraints25.weighty = 0.0D;
		child25.setLayoutConstraints(childLayoutConstraints25);
		
		child17.addChild(child25);

		PropertyEditor child26 = new PropertyEditor();
		child26.setKey("pmAuthor");
		// Author, creation time and last modified use their own editor classes instead of
		// PMSelectionPropertyEditor, so they set no containerType parameter.
		child26.setEditorClass("PMAuthorPropertyEditor");
		child26.setLabel("Author: ");
		child26.setDescription(null);
		child26.setOrder(-1);
		child26.setMnemonic('a');
		child26.setSize("80");
		
		GridBagConstraints childLayoutConstraints26 = new GridBagConstraints();
		childLayoutConstraints26.anchor = 21;
		childLayoutConstraints26.fill = 1;
		childLayoutConstraints26.gridheight = 1;
		childLayoutConstraints26.gridwidth = 6;
		childLayoutConstraints26.gridx = 0;
		childLayoutConstraints26.gridy = 5;
		childLayoutConstraints26.ipadx = 0;
		childLayoutConstraints26.ipady = 0;
		childLayoutConstraints26.weightx = 0.1D;
		childLayoutConstraints26.weighty = 0.0D;
		child26.setLayoutConstraints(childLayoutConstraints26);
		
		child17.addChild(child26);

		PropertyEditor child27 = new PropertyEditor();
		child27.setKey("pmCreateDateTime");
		// A width of "80" is shared by all labelled Project Management editors, compared with "70"
		// on the General page.
		child27.setEditorClass("PMDateTimePropertyEditor");
		child27.setLabel("Create date time: ");
		child27.setDescription(null);
		child27.setOrder(-1);
		child27.setMnemonic('m');
		child27.setSize("80");
		
		GridBagConstraints childLayoutConstraints27 = new GridBagConstraints();
		childLayoutConstraints27.anchor = 21;
		childLayoutConstraints27.fill = 1;
		childLayoutConstraints27.gridheight = 1;
		childLayoutConstraints27.gridwidth = 6;
		childLayoutConstraints27.gridx = 0;
		childLayoutConstraints27.gridy = 6;
		childLayoutConstraints27.ipadx = 0;
		childLayoutConstraints27.ipady = 0;
		childLayoutConstraints27.weightx = 0.1D;
		childLayoutConstraints27.weighty = 0.0D;
		child27.setLayoutConstraints(childLayoutConstraints27);
		
		child17.addChild(child27);

		PropertyEditor child28 = new PropertyEditor();
		child28.setKey("pmLastModified");
		child28.setEditorClass("PMLastModifiedPropertyEditor");
		child28.setLabel("Last modified: ");
		child28.setDescription(null);
		child28.setOrder(-1);
		child28.setMnemonic('l');
		child28.setSize("80");
		
		GridBagConstraints childLayoutConstraints28 = new GridBagConstraints();
		childLayoutConstraints28.anchor = 21;
		childLayoutConstraints28.fill = 1;
		childLayoutConstraints28.gridheight = 1;
		childLayoutConstraints28.gridwidth = 6;
		childLayoutConstraints28.gridx = 0;
		childLayoutConstraints28.gridy = 7;
		childLayoutConstraints28.ipadx = 0;
		childLayoutConstraints28.ipady = 0;
		childLayoutConstraints28.weightx = 0.1D;
		childLayoutConstraints28.weighty = 0.0D;
		child28.setLayoutConstraints(childLayoutConstraints28);
		
		child17.addChild(child28);

		PropertyEditor child29 = new PropertyEditor();
		child29.setKey((String)null);
		// PMConfigureLookupsEditor has no key, label or mnemonic and takes the last row, gridy 8,
		// below the fields whose choices it configures.
		child29.setEditorClass("PMConfigureLookupsEditor");
		child29.setLabel(null);
		child29.setDescription(null);
		child29.setOrder(-1);
		child29.setSize(null);
		
		GridBagConstraints childLayoutConstraints29 = new GridBagConstraints();
		childLayoutConstraints29.anchor = 21;
		childLayoutConstraints29.fill = 1;
		childLayoutConstraints29.gridheight = 1;
		childLayoutConstraints29.gridwidth = 6;
		childLayoutConstraints29.gridx = 0;
		// Every Project Management row keeps weighty 0.0, so no row on this page takes the extra
		// vertical space.
		childLayoutConstraints29.gridy = 8;
		childLayoutConstraints29.ipadx = 0;
		childLayoutConstraints29.ipady = 0;
		childLayoutConstraints29.weightx = 0.1D;
		childLayoutConstraints29.weighty = 0.0D;
		child29.setLayoutConstraints(childLayoutConstraints29);
		
		child17.addChild(child29);
		pane.setDescriptor(child17);
		
		// Descriptor 10
		
		ContainerNode child30 = new ContainerNode();
		child30.setKey((String)null);
		// The Quality page uses its own page type, "ModelQualityPage", and holds one unlabelled
		// ModelQualityEditor with a null key.
		child30.setType("ModelQualityPage");
		child30.setLabel((String)null);
		child30.setDescription((String)null);
		child30.setOrder(0);
		child30.setCaption((String)null);
		child30.setLayoutConstraints((GridBagConstraints)null);
		child30.setName("Quality");
		child30.setDirty(false);

		PropertyEditor child31 = new PropertyEditor();
		child31.setKey((String)null);
		child31.setEditorClass("ModelQualityEditor");
		child31.setLabel(null);
		child31.setDescription(null);
		child31.setOrder(-1);
		child31.setSize(null);
		
		GridBagConstraints childLayoutConstraints31 = new GridBagConstraints();
		childLayoutConstraints31.anchor = 21;
		childLayoutConstraints31.fill = 1;
		childLayoutConstraints31.gridheight = 1;
		// The single editor spans one column and, with both weights at 0.1, grows with the page.
		childLayoutConstraints31.gridwidth = 1;
		childLayoutConstraints31.gridx = 0;
		childLayoutConstraints31.gridy = 0;
		childLayoutConstraints31.ipadx = 0;
		childLayoutConstraints31.ipady = 0;
		childLayoutConstraints31.weightx = 0.1D;
		childLayoutConstraints31.weighty = 0.1D;
		child31.setLayoutConstraints(childLayoutConstraints31);
		
		child30.addChild(child31);
		pane.setDescriptor(child30);
		
		// Descriptor 11
		
		ContainerNode child32 = new ContainerNode();
		child32.setKey((String)null);
		child32.setType("ModelPage");
		child32.setLabel((String)null);
		child32.setDescription((String)null);
		child32.setOrder(0);
		child32.setCaption((String)null);
		child32.setLayoutConstraints((GridBagConstraints)null);
		// The Comments page holds one CommentsPropertyEditor bound to the "comments" key.
		child32.setName("Comments");
		child32.setDirty(false);

		PropertyEditor child33 = new PropertyEditor();
		child33.setKey("comments");
		child33.setEditorClass("CommentsPropertyEditor");
		child33.setLabel(null);
		child33.setDescription(null);
		child33.setOrder(-1);
		child33.setSize(null);
		
		GridBagConstraints childLayoutConstraints33 = new GridBagConstraints();
		childLayoutConstraints33.anchor = 21;
		childLayoutConstraints33.fill = 1;
		childLayoutConstraints33.gridheight = 1;
		childLayoutConstraints33.gridwidth = 1;
		childLayoutConstraints33.gridx = 0;
		// The editor sits at gridy 1 and nothing occupies row 0 of this page. GridBagLayout gives
		// an empty row no height, so the editor still starts at the top.
		childLayoutConstraints33.gridy = 1;
		childLayoutConstraints33.ipadx = 0;
		childLayoutConstraints33.ipady = 0;
		childLayoutConstraints33.weightx = 0.1D;
		childLayoutConstraints33.weighty = 0.1D;
		child33.setLayoutConstraints(childLayoutConstraints33);
		
		child32.addChild(child33);
		pane.setDescriptor(child32);

		
		
		// The returned pane is a new object on every call and has nothing else referring to it, so
		// the caller owns the whole tree.
		return pane;
	}
}
