/*
 * Builds the fixed description of a tabbed property pane for a merge model element, as a tree of
 * plain data objects. The root ItemCollection holds twelve ContainerNode pages, added one after
 * another. Some pages hold PropertyEditor or RelationshipEditor children, each positioned by its
 * own GridBagConstraints, and five pages have no children at all. Each editor names the model
 * property it edits through setName and the editor to use through a class name given as a string.
 * The only method, createPane, builds a new tree on every call, and the class keeps no state
 * between calls.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;

/**
 * Supplies one pane description through the PaneFactory2 contract, with every value hard-coded, so
 * nothing about the result depends on input or earlier calls.
 */
public class MergeSpecBuilder implements PaneFactory2
{
	/**
	 * Returns the assembled root after all pages have been attached. No step reads back what an
	 * earlier step set, so the only ordering that matters is the sequence of addItem and addChild
	 * calls, which fixes the order of pages and of children.
	 */
	@Override
	public ItemCollection createPane()
   {
      // The root names the pane kind, the help key and the title, and it is the object returned to
      // the caller.
      ItemCollection root = new ItemCollection();
      root.setName(null);
      root.setKind("ModelPane");
      root.setHelpKey("Merge Specification");
      root.setMaxTabs(500);
      root.setMinTabs(550);
      root.setTitle("FlowchartMerge");

      // Every page in this method is set up the same way: id, label, hint and help name null, sort
      // order 0, and no layout constraints of its own. Pages differ only by kind, name, dirty flag
      // and children.
      ContainerNode node2 = new ContainerNode();
      node2.setId(null);
      node2.setKind("ModelPage");
      node2.setLabel(null);
      node2.setHint(null);
      node2.setSortOrder(0);
      node2.setHelpName(null);
      // A page gets no constraints because it is not placed inside a grid itself; only the editors
      // and the group added to a page carry GridBagConstraints.
      node2.setLayout((GridBagConstraints)null);
      node2.setName("General");
      node2.setDirty(false);
  
      // Every editor in this method gets sort order -1 and every page 0, so sort order never tells
      // siblings apart; their relative order comes only from the order they are added.
      PropertyEditor prop3 = new PropertyEditor();
      prop3.setName("name");
      prop3.setEditorClass("ModelNamePropertyEditor");
      prop3.setLabel("Name: ");
      prop3.setHint(null);
      prop3.setSortOrder(-1);
      prop3.setMnemonic('n');
      prop3.setWidth("70");
      // A fresh GridBagConstraints is made for every child rather than editing the previous one,
      // so changing the fields for the next child cannot alter constraints already handed to an
      // editor, whether or not setLayout copies them.
      GridBagConstraints gbc = new GridBagConstraints();
      gbc.anchor = GridBagConstraints.LINE_START;
      gbc.fill = GridBagConstraints.BOTH;
      gbc.gridheight = 1;
      gbc.gridwidth = 6;
      gbc.gridx = 0;
      gbc.gridy = 0;
      gbc.ipadx = 0;
      gbc.ipady = 0;
      // All children here share weightx 0.1, so GridBagLayout splits any extra width evenly across
      // rows. Because weighty is 0.0, this row keeps its preferred height.
      gbc.weightx = (double)0.1;
      gbc.weighty = (double)0.0;
      prop3.setLayout((GridBagConstraints)gbc);
      node2.addChild(prop3);
      PropertyEditor prop4 = new PropertyEditor();
      prop4.setName("userID");
      prop4.setEditorClass("ModelUserIDPropertyEditor");
      prop4.setLabel("ID: ");
      prop4.setHint(null);
      prop4.setSortOrder(-1);
      prop4.setMnemonic('u');
      prop4.setWidth("70");
      // The gridy values on the General page run 0, 1, 2, 3, which stacks name, ID, description
      // and voices top to bottom in one column. Their mnemonics n, u, d and v are all distinct.
      gbc = new GridBagConstraints();
      gbc.anchor = GridBagConstraints.LINE_START;
      gbc.fill = GridBagConstraints.BOTH;
      gbc.gridheight = 1;
      gbc.gridwidth = 6;
      gbc.gridx = 0;
      gbc.gridy = 1;
      gbc.ipadx = 0;
      gbc.ipady = 0;
      gbc.weightx = (double)0.1;
      gbc.weighty = (double)0.0;
      prop4.setLayout((GridBagConstraints)gbc);
      node2.addChild(prop4);
      PropertyEditor prop5 = new PropertyEditor();
      prop5.setName("documentation");
      prop5.setEditorClass("ModelDocumentationEditor");
      prop5.setLabel("Description: ");
      prop5.setHint(null);
      prop5.setSortOrder(-1);
      prop5.setMnemonic('d');
      prop5.setWidth(null);
      gbc = new GridBagConstraints();
      gbc.anchor = GridBagConstraints.LINE_START;
      gbc.fill = GridBagConstraints.BOTH;
      gbc.gridheight = 1;
      gbc.gridwidth = 6;
      gbc.gridx = 0;
      gbc.gridy = 2;
      gbc.ipadx = 0;
      gbc.ipady = 0;
      gbc.weightx = (double)0.1;
      // The description row is the only one on this page with a nonzero weighty. GridBagLayout
      // therefore gives all spare vertical space to this row, for example a taller window grows
      // only the description editor.
      gbc.weighty = (double)0.1;
      prop5.setLayout((GridBagConstraints)gbc);
      node2.addChild(prop5);
      // Voices returns to weighty 0.0 and width null, like description, so it has no fixed width
      // string but does not stretch vertically.
      PropertyEditor prop6 = new PropertyEditor();
      prop6.setName("voices");
      prop6.setEditorClass("ModelVoicesEditor");
      prop6.setLabel("Voices: ");
      prop6.setHint(null);
      prop6.setSortOrder(-1);
      prop6.setMnemonic('v');
      prop6.setWidth(null);
      gbc = new GridBagConstraints();
      gbc.anchor = GridBagConstraints.LINE_START;
      gbc.fill = GridBagConstraints.BOTH;
      gbc.gridheight = 1;
      gbc.gridwidth = 6;
      gbc.gridx = 0;
      gbc.gridy = 3;
      gbc.ipadx = 0;
      gbc.ipady = 0;
      gbc.weightx = (double)0.1;
      gbc.weighty = (double)0.0;
      prop6.setLayout((GridBagConstraints)gbc);
      node2.addChild(prop6);
      // The General page is attached only after its four editors, but attaching the children first
      // is not required by anything this code reads.
      root.addItem(node2);
  
      // The Relations page holds a single read-only table editor that fills the page, with
      // gridwidth 1 and both weights 0.1.
      ContainerNode node7 = new ContainerNode();
      node7.setId(null);
      node7.setKind("ModelPage");
      node7.setLabel(null);
      node7.setHint(null);
      node7.setSortOrder(0);
      node7.setHelpName(null);
      node7.setLayout((GridBagConstraints)null);
      node7.setName("Relations");
      node7.setDirty(false);
      RelationshipEditor link8 = new RelationshipEditor();
      link8.setName(null);
      link8.setEditorClass("ModelElementRelationshipEditor");
      link8.setLabel(null);
      link8.setHint(null);
      link8.setSortOrder(-1);
      link8.setWidth(null);
      gbc = new GridBagConstraints();
      gbc.anchor = GridBagConstraints.LINE_START;
      gbc.fill = GridBagConstraints.BOTH;
      gbc.gridheight = 1;
      gbc.gridwidth = 1;
      gbc.gridx = 0;
      gbc.gridy = 0;
      gbc.ipadx = 0;
      gbc.ipady = 0;
      gbc.weightx = (double)0.1;
      gbc.weighty = (double)0.1;
      link8.setLayout((GridBagConstraints)gbc);
      // With editable and sortable both false, the table is configured as display-only with rows
      // in the order supplied.
      link8.setEditable(false);
      link8.setSortable(false);
      // An empty array means no fields are hidden, which is different from passing null.
      String[] arr9 = {};
      link8.setHiddenFields(arr9);
      // Columns appear in the order added: name, modelType, from and to, shown under the headings
      // Name, Type, Begins and Ends.
      ColumnList cl11 = new ColumnListImpl();
      cl11.addColumn(new app.model.ui.Column("name", "Name"));
      cl11.addColumn(new app.model.ui.Column("modelType", "Type"));
      cl11.addColumn(new app.model.ui.Column("from", "Begins"));
      cl11.addColumn(new app.model.ui.Column("to", "Ends"));
      link8.setColumns(cl11);
      node7.addChild(link8);
      root.addItem(node7);
  
      // The Chart Relations page repeats the Relations setup with a different editor class and
      // only three columns, code, from and to.
      ContainerNode node12 = new ContainerNode();
      node12.setId(null);
      node12.setKind("ModelPage");
      node12.setLabel(null);
      node12.setHint(null);
      node12.setSortOrder(0);
      node12.setHelpName(null);
      node12.setLayout((GridBagConstraints)null);
      node12.setName("Chart Relations");
      node12.setDirty(false);
      RelationshipEditor link13 = new RelationshipEditor();
      link13.setName(null);
      link13.setEditorClass("ModelElementChartRelationshipEditor");
      link13.setLabel(null);
      link13.setHint(null);
      link13.setSortOrder(-1);
      link13.setWidth(null);
      gbc = new GridBagConstraints();
      gbc.anchor = GridBagConstraints.LINE_START;
      gbc.fill = GridBagConstraints.BOTH;
      gbc.gridheight = 1;
      gbc.gridwidth = 1;
      gbc.gridx = 0;
      gbc.gridy = 0;
      gbc.ipadx = 0;
      gbc.ipady = 0;
      gbc.weightx = (double)0.1;
      gbc.weighty = (double)0.1;
      link13.setLayout((GridBagConstraints)gbc);
      link13.setEditable(false);
      link13.setSortable(false);
      String[] arr14 = {};
      link13.setHiddenFields(arr14);
      // A separate ColumnListImpl is built here rather than reusing the Relations list, so the two
      // tables never share a column list.
      ColumnList cl16 = new ColumnListImpl();
      cl16.addColumn(new app.model.ui.Column("code", "Code"));
      cl16.addColumn(new app.model.ui.Column("from", "Begins"));
      cl16.addColumn(new app.model.ui.Column("to", "Ends"));
      link13.setColumns(cl16);
      node12.addChild(link13);
      root.addItem(node12);
  
      // The Stereotypes page is added with no children; everything it shows is determined by its
      // kind string alone.
      ContainerNode node17 = new ContainerNode();
      node17.setId(null);
      node17.setKind("StereotypesPage");
      node17.setLabel(null);
      node17.setHint(null);
      node17.setSortOrder(0);
      node17.setHelpName(null);
      node17.setLayout((GridBagConstraints)null);
      node17.setName("Stereotypes");
      node17.setDirty(false);
      root.addItem(node17);
  
      // This page also has no children. Its kind string is given as it stands, and its name is
      // Tagged Values.
      ContainerNode node18 = new ContainerNode();
      node18.setId(null);
      node18.setKind("RenveNixPage");
      node18.setLabel(null);
      node18.setHint(null);
      node18.setSortOrder(0);
      node18.setHelpName(null);
      node18.setLayout((GridBagConstraints)null);
      node18.setName("Tagged Values");
      node18.setDirty(false);
      root.addItem(node18);
  
      // The Constraints page has one editor bound to the constraints property, with no label and a
      // weight of 0.1 in both directions, so it takes the whole page.
      ContainerNode node19 = new ContainerNode();
      node19.setId(null);
      node19.setKind("ModelPage");
      node19.setLabel(null);
      node19.setHint(null);
      node19.setSortOrder(0);
      node19.setHelpName(null);
      node19.setLayout((GridBagConstraints)null);
      node19.setName("Constraints");
      node19.setDirty(false);
      PropertyEditor prop20 = new PropertyEditor();
      prop20.setName("constraints");
      prop20.setEditorClass("ConstraintsEditor");
      prop20.setLabel(null);
      prop20.setHint(null);
      prop20.setSortOrder(-1);
      prop20.setWidth(null);
      gbc = new GridBagConstraints();
      gbc.anchor = GridBagConstraints.LINE_START;
      gbc.fill = GridBagConstraints.BOTH;
      gbc.gridheight = 1;
      gbc.gridwidth = 1;
      gbc.gridx = 0;
      gbc.gridy = 0;
      gbc.ipadx = 0;
      gbc.ipady = 0;
      gbc.weightx = (double)0.1;
      gbc.weighty = (double)0.1;
      prop20.setLayout((GridBagConstraints)gbc);
      node19.addChild(prop20);
      root.addItem(node19);
  
      // The Diagrams, Traceability and References pages are each added empty and differ only in
      // kind and name.
      ContainerNode node21 = new ContainerNode();
      node21.setId(null);
      node21.setKind("SubDiagramContainer");
      node21.setLabel(null);
      node21.setHint(null);
      node21.setSortOrder(0);
      node21.setHelpName(null);
      node21.setLayout((GridBagConstraints)null);
      node21.setName("Diagrams");
      node21.setDirty(false);
      root.addItem(node21);
  
      // The Traceability page is attached between Diagrams and References, which fixes its
      // position among the root's items.
      ContainerNode node22 = new ContainerNode();
      node22.setId(null);
      node22.setKind("TraceabilityContainer");
      node22.setLabel(null);
      node22.setHint(null);
      node22.setSortOrder(0);
      node22.setHelpName(null);
      node22.setLayout((GridBagConstraints)null);
      node22.setName("Traceability");
      node22.setDirty(false);
      root.addItem(node22);
  
      // References uses the FilesContainer kind and, like the two pages before it, gets no
      // children.
      ContainerNode node23 = new ContainerNode();
      node23.setId(null);
      node23.setKind("FilesContainer");
      node23.setLabel(null);
      node23.setHint(null);
      node23.setSortOrder(0);
      node23.setHelpName(null);
      node23.setLayout((GridBagConstraints)null);
      node23.setName("References");
      node23.setDirty(false);
      root.addItem(node23);
  
      // The Project Management page is the only page built with its dirty flag set to true. It
      // also nests a group inside the page grid.
      ContainerNode node24 = new ContainerNode();
      node24.setId(null);
      node24.setKind("ModelPage");
      node24.setLabel(null);
      node24.setHint(null);
      node24.setSortOrder(0);
      node24.setHelpName(null);
      node24.setLayout((GridBagConstraints)null);
      node24.setName("Project Management");
      node24.setDirty(true);
      // The group is a ContainerNode used as a child rather than a page, so unlike the pages it
      // receives its own constraints, at row 0 of the page.
      ContainerNode grp25 = new ContainerNode();
      grp25.setId(null);
      grp25.setKind("ComponentGroup");
      grp25.setLabel("Process");
      grp25.setHint(null);
      grp25.setSortOrder(0);
      grp25.setHelpName(null);
      // The group takes row 0 of the page, so the page-level editors below start at gridy 1.
      // Inside the group, a separate grid again counts rows from 0.
      gbc = new GridBagConstraints();
      gbc.anchor = GridBagConstraints.LINE_START;
      gbc.fill = GridBagConstraints.BOTH;
      gbc.gridheight = 1;
      gbc.gridwidth = 6;
      gbc.gridx = 0;
      gbc.gridy = 0;
      gbc.ipadx = 0;
      gbc.ipady = 0;
      gbc.weightx = (double)0.1;
      gbc.weighty = (double)0.0;
      grp25.setLayout((GridBagConstraints)gbc);
      grp25.setName(null);
      grp25.setDirty(false);
      // Iteration, phase and discipline sit in rows 0, 1 and 2 of the group's own grid, not the
      // page's grid.
      PropertyEditor prop26 = new PropertyEditor();
      prop26.setName("pmIteration");
      prop26.setEditorClass("PMSelectionPropertyEditor");
      // Six editors on this page use the same PMSelectionPropertyEditor class. They differ only by
      // the property name and the containerType attribute, which is the one place this method uses
      // setAttribute.
      prop26.setAttribute("containerType", "PMIterationContainer");
      prop26.setLabel("Iteration: ");
      prop26.setHint(null);
      prop26.setSortOrder(-1);
      prop26.setMnemonic('i');
      prop26.setWidth("80");
      gbc = new GridBagConstraints();
      gbc.anchor = GridBagConstraints.LINE_START;
      gbc.fill = GridBagConstraints.BOTH;
      gbc.gridheight = 1;
      gbc.gridwidth = 6;
      gbc.gridx = 0;
      gbc.gridy = 0;
      gbc.ipadx = 0;
      gbc.ipady = 0;
      gbc.weightx = (double)0.1;
      gbc.weighty = (double)0.0;
      prop26.setLayout((GridBagConstraints)gbc);
      grp25.addChild(prop26);
      // Within the Project Management page, the mnemonics i, e, n, v, p, s, d, a, m and l are all
      // distinct, although n, v and d are also used on the General page.
      PropertyEditor prop27 = new PropertyEditor();
      prop27.setName("pmPhase");
      prop27.setEditorClass("PMSelectionPropertyEditor");
      prop27.setAttribute("containerType", "PMPhaseContainer");
      prop27.setLabel("Phase: ");
      prop27.setHint(null);
      prop27.setSortOrder(-1);
      prop27.setMnemonic('e');
      prop27.setWidth("80");
      gbc = new GridBagConstraints();
      gbc.anchor = GridBagConstraints.LINE_START;
      gbc.fill = GridBagConstraints.BOTH;
      gbc.gridheight = 1;
      gbc.gridwidth = 6;
      gbc.gridx = 0;
      gbc.gridy = 1;
      gbc.ipadx = 0;
      gbc.ipady = 0;
      gbc.weightx = (double)0.1;
      gbc.weighty = (double)0.0;
      prop27.setLayout((GridBagConstraints)gbc);
      grp25.addChild(prop27);
      PropertyEditor prop28 = new PropertyEditor();
      prop28.setName("pmDiscipline");
      prop28.setEditorClass("PMSelectionPropertyEditor");
      prop28.setAttribute("containerType", "PMDisciplineContainer");
      prop28.setLabel("Discipline: ");
      prop28.setHint(null);
      prop28.setSortOrder(-1);
      prop28.setMnemonic('n');
      prop28.setWidth("80");
      gbc = new GridBagConstraints();
      gbc.anchor = GridBagConstraints.LINE_START;
      gbc.fill = GridBagConstraints.BOTH;
      gbc.gridheight = 1;
      gbc.gridwidth = 6;
      gbc.gridx = 0;
      gbc.gridy = 2;
      gbc.ipadx = 0;
      gbc.ipady = 0;
      gbc.weightx = (double)0.1;
      gbc.weighty = (double)0.0;
      prop28.setLayout((GridBagConstraints)gbc);
      grp25.addChild(prop28);
      // The group is attached after its three editors and before version, so it comes first among
      // the page's children.
      node24.addChild(grp25);
      // Version starts the page-level rows at gridy 1, just below the group. Priority, status,
      // difficulty, author, create date, last modified and the lookup editor follow at rows 2
      // through 8.
      PropertyEditor prop29 = new PropertyEditor();
      prop29.setName("pmVersion");
      prop29.setEditorClass("PMSelectionPropertyEditor");
      prop29.setAttribute("containerType", "PMVersionContainer");
      prop29.setLabel("Version: ");
      prop29.setHint(null);
      prop29.setSortOrder(-1);
      prop29.setMnemonic('v');
      prop29.setWidth("80");
      gbc = new GridBagConstraints();
      gbc.anchor = GridBagConstraints.LINE_START;
      gbc.fill = GridBagConstraints.BOTH;
      gbc.gridheight = 1;
      gbc.gridwidth = 6;
      gbc.gridx = 0;
      gbc.gridy = 1;
      gbc.ipadx = 0;
      gbc.ipady = 0;
      gbc.weightx = (double)0.1;
      gbc.weighty = (double)0.0;
      prop29.setLayout((GridBagConstraints)gbc);
      node24.addChild(prop29);
      PropertyEditor prop30 = new PropertyEditor();
      prop30.setName("pmPriority");
      prop30.setEditorClass("PMSelectionPropertyEditor");
      prop30.setAttribute("containerType", "PMPriorityContainer");
      prop30.setLabel("Priority: ");
      prop30.setHint(null);
      prop30.setSortOrder(-1);
      prop30.setMnemonic('p');
      prop30.setWidth("80");
      gbc = new GridBagConstraints();
      gbc.anchor = GridBagConstraints.LINE_START;
      gbc.fill = GridBagConstraints.BOTH;
      gbc.gridheight = 1;
      gbc.gridwidth = 6;
      gbc.gridx = 0;
      gbc.gridy = 2;
      gbc.ipadx = 0;
      gbc.ipady = 0;
      gbc.weightx = (double)0.1;
      gbc.weighty = (double)0.0;
      prop30.setLayout((GridBagConstraints)gbc);
      node24.addChild(prop30);
      PropertyEditor prop31 = new PropertyEditor();
      prop31.setName("pmStatus");
      prop31.setEditorClass("PMSelectionPropertyEditor");
      prop31.setAttribute("containerType", "PMStatusContainer");
      prop31.setLabel("Status: ");
      prop31.setHint(null);
      prop31.setSortOrder(-1);
      prop31.setMnemonic('s');
      prop31.setWidth("80");
      gbc = new GridBagConstraints();
      gbc.anchor = GridBagConstraints.LINE_START;
      gbc.fill = GridBagConstraints.BOTH;
      gbc.gridheight = 1;
      gbc.gridwidth = 6;
      gbc.gridx = 0;
      gbc.gridy = 3;
      gbc.ipadx = 0;
      gbc.ipady = 0;
      gbc.weightx = (double)0.1;
      gbc.weighty = (double)0.0;
      prop31.setLayout((GridBagConstraints)gbc);
      node24.addChild(prop31);
      PropertyEditor prop32 = new PropertyEditor();
      prop32.setName("pmDifficulty");
      prop32.setEditorClass("PMSelectionPropertyEditor");
      prop32.setAttribute("containerType", "PMDifficultyContainer");
      prop32.setLabel("Difficulty: ");
      prop32.setHint(null);
      prop32.setSortOrder(-1);
      prop32.setMnemonic('d');
      prop32.setWidth("80");
      gbc = new GridBagConstraints();
      gbc.anchor = GridBagConstraints.LINE_START;
      gbc.fill = GridBagConstraints.BOTH;
      gbc.gridheight = 1;
      gbc.gridwidth = 6;
      gbc.gridx = 0;
      gbc.gridy = 4;
      gbc.ipadx = 0;
      gbc.ipady = 0;
      gbc.weightx = (double)0.1;
      gbc.weighty = (double)0.0;
      prop32.setLayout((GridBagConstraints)gbc);
      node24.addChild(prop32);
      // Author and the two date editors use their own editor classes rather than the shared
      // selection editor, so they carry no containerType attribute.
      PropertyEditor prop33 = new PropertyEditor();
      prop33.setName("pmAuthor");
      prop33.setEditorClass("PMAuthorPropertyEditor");
      prop33.setLabel("Author: ");
      prop33.setHint(null);
      prop33.setSortOrder(-1);
      prop33.setMnemonic('a');
      prop33.setWidth("80");
      gbc = new GridBagConstraints();
      gbc.anchor = GridBagConstraints.LINE_START;
      gbc.fill = GridBagConstraints.BOTH;
      gbc.gridheight = 1;
      gbc.gridwidth = 6;
      gbc.gridx = 0;
      gbc.gridy = 5;
      gbc.ipadx = 0;
      gbc.ipady = 0;
      gbc.weightx = (double)0.1;
      gbc.weighty = (double)0.0;
      prop33.setLayout((GridBagConstraints)gbc);
      node24.addChild(prop33);
      // This editor sits in row 6 of the page and takes mnemonic m.
      PropertyEditor prop34 = new PropertyEditor();
      prop34.setName("pmCreateDateTime");
      prop34.setEditorClass("PMDateTimePropertyEditor");
      prop34.setLabel("Create date time: ");
      prop34.setHint(null);
      prop34.setSortOrder(-1);
      prop34.setMnemonic('m');
      prop34.setWidth("80");
      gbc = new GridBagConstraints();
      gbc.anchor = GridBagConstraints.LINE_START;
      gbc.fill = GridBagConstraints.BOTH;
      gbc.gridheight = 1;
      gbc.gridwidth = 6;
      gbc.gridx = 0;
      gbc.gridy = 6;
      gbc.ipadx = 0;
      gbc.ipady = 0;
      gbc.weightx = (double)0.1;
      gbc.weighty = (double)0.0;
      prop34.setLayout((GridBagConstraints)gbc);
      node24.addChild(prop34);
      // Row 7 holds the last-modified editor, with mnemonic l and width 80 like the other project
      // editors.
      PropertyEditor prop35 = new PropertyEditor();
      prop35.setName("pmLastModified");
      prop35.setEditorClass("PMLastModifiedPropertyEditor");
      prop35.setLabel("Last modified: ");
      prop35.setHint(null);
      prop35.setSortOrder(-1);
      prop35.setMnemonic('l');
      prop35.setWidth("80");
      gbc = new GridBagConstraints();
      gbc.anchor = GridBagConstraints.LINE_START;
      gbc.fill = GridBagConstraints.BOTH;
      gbc.gridheight = 1;
      gbc.gridwidth = 6;
      gbc.gridx = 0;
      gbc.gridy = 7;
      gbc.ipadx = 0;
      gbc.ipady = 0;
      gbc.weightx = (double)0.1;
      gbc.weighty = (double)0.0;
      prop35.setLayout((GridBagConstraints)gbc);
      node24.addChild(prop35);
      // The final row has no property name, label or width. It is the only editor on this page
      // without a mnemonic.
      PropertyEditor prop36 = new PropertyEditor();
      prop36.setName(null);
      prop36.setEditorClass("PMConfigureLookupsEditor");
      prop36.setLabel(null);
      prop36.setHint(null);
      prop36.setSortOrder(-1);
      prop36.setWidth(null);
      gbc = new GridBagConstraints();
      gbc.anchor = GridBagConstraints.LINE_START;
      gbc.fill = GridBagConstraints.BOTH;
      gbc.gridheight = 1;
      gbc.gridwidth = 6;
      gbc.gridx = 0;
      gbc.gridy = 8;
      gbc.ipadx = 0;
      gbc.ipady = 0;
      gbc.weightx = (double)0.1;
      gbc.weighty = (double)0.0;
      prop36.setLayout((GridBagConstraints)gbc);
      node24.addChild(prop36);
      root.addItem(node24);
  
      // The Quality page has its own kind and one unnamed editor that fills the page with both
      // weights at 0.1.
      ContainerNode node37 = new ContainerNode();
      node37.setId(null);
      node37.setKind("ModelQualityPage");
      node37.setLabel(null);
      node37.setHint(null);
      node37.setSortOrder(0);
      node37.setHelpName(null);
      node37.setLayout((GridBagConstraints)null);
      node37.setName("Quality");
      node37.setDirty(false);
      PropertyEditor prop38 = new PropertyEditor();
      prop38.setName(null);
      prop38.setEditorClass("ModelQualityEditor");
      prop38.setLabel(null);
      prop38.setHint(null);
      prop38.setSortOrder(-1);
      prop38.setWidth(null);
      gbc = new GridBagConstraints();
      gbc.anchor = GridBagConstraints.LINE_START;
      gbc.fill = GridBagConstraints.BOTH;
      gbc.gridheight = 1;
      gbc.gridwidth = 1;
      gbc.gridx = 0;
      gbc.gridy = 0;
      gbc.ipadx = 0;
      gbc.ipady = 0;
      gbc.weightx = (double)0.1;
      gbc.weighty = (double)0.1;
      prop38.setLayout((GridBagConstraints)gbc);
      node37.addChild(prop38);
      root.addItem(node37);
  
      // The Comments page is the last item added, so it ends the root's sequence of pages.
      ContainerNode node39 = new ContainerNode();
      node39.setId(null);
      node39.setKind("ModelPage");
      node39.setLabel(null);
      node39.setHint(null);
      node39.setSortOrder(0);
      node39.setHelpName(null);
      node39.setLayout((GridBagConstraints)null);
      node39.setName("Comments");
      node39.setDirty(false);
      PropertyEditor prop40 = new PropertyEditor();
      prop40.setName("comments");
      prop40.setEditorClass("CommentsPropertyEditor");
      prop40.setLabel(null);
      prop40.setHint(null);
      prop40.setSortOrder(-1);
      prop40.setWidth(null);
      // This editor is placed at gridy 1 with nothing at row 0. GridBagLayout gives an empty row
      // no height, so the editor still sits at the top of the page.
      gbc = new GridBagConstraints();
      gbc.anchor = GridBagConstraints.LINE_START;
      gbc.fill = GridBagConstraints.BOTH;
      gbc.gridheight = 1;
      gbc.gridwidth = 1;
      gbc.gridx = 0;
      gbc.gridy = 1;
      gbc.ipadx = 0;
      gbc.ipady = 0;
      gbc.weightx = (double)0.1;
      gbc.weighty = (double)0.1;
      prop40.setLayout((GridBagConstraints)gbc);
      node39.addChild(prop40);
      root.addItem(node39);

      // The caller receives the complete tree. Because each call builds new objects, changes made
      // by one holder of a returned pane do not reach panes returned by other calls.
      return root;
   }
}
