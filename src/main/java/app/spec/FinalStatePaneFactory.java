/*
 * Builds, entirely in code, the tree of UI model items for a final state's specification pane. The
 * tree is one ItemCollection holding a sequence of ContainerNode pages. Each page holds
 * PropertyEditor or RelationshipEditor children, or nothing at all. Every editor carries a string
 * naming its editor class, usually the model property it edits and a label, and a
 * GridBagConstraints that places it on its page's grid. createPane keeps no state between calls,
 * so each call returns a fresh, independent tree built by the same fixed sequence of steps, and
 * the order of the addItem calls fixes the order of pages in the result.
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
 * Creates the final state specification pane model by building the model
 * items in code.
 */
public class FinalStatePaneFactory implements PaneProvider {

	/**
	 * Returns a new pane on each call and caches nothing, since the class has no fields and every
	 * object below is created inside this method. The pane gets a null id, the ModelPane page type
	 * and a help key. It then receives its pages one at a time, and each page is fully populated
	 * before its addItem call.
	 */
	@Override
	public ItemCollection createPane() {
		// These locals are reused for every page and editor. Each block reassigns page, p, r or g
		// to a new object rather than modifying the previous one, so an item already added keeps
		// the values it was given.
		ItemCollection pane;
		ContainerNode page;
		ContainerNode group;
		PropertyEditor p;
		RelationshipEditor r;
		Column c;
		ColumnList columns;
		GridBagConstraints g;

		pane = new ItemCollection();
		pane.setId(null);
		pane.setPageType("ModelPane");
		pane.setHelpKey("Final State Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(560);
		pane.setTitle("FinalState2");

		// general page
		page = new ContainerNode();
		// Each page is built with the same header: null id, label, default value, hint and
		// constraints, plus order 0 and a display name. Only the page type and name vary between
		// pages, and only the Project Management page is marked dirty.
		page.setId(null);
		page.setPageType("ModelPage");
		page.setLabel(null);
		page.setDefaultValue(null);
		page.setOrder(0);
		page.setHint(null);
		page.setConstraints(null);
		page.setName("General");
		page.setDirty(false);

		// The first seven fields of the General page stack in column 0, rows 0 to 6, one per gridy
		// value. Each is a single-cell item, centred and stretched horizontally, with its width
		// "100" passed as a string.
		p = new PropertyEditor();
		p.setPropertyName("name");
		p.setEditorClass("ModelNamePropertyEditor");
		p.setLabel("Name: ");
		p.setDefaultValue(null);
		p.setOrder(-1);
		p.setMnemonic('n');
		p.setWidth("100");
		// A new GridBagConstraints is created for every editor so that no two editors share one
		// instance, and every field is set explicitly instead of relying on the class defaults.
		g = new GridBagConstraints();
		g.anchor = GridBagConstraints.CENTER;
		g.fill = GridBagConstraints.HORIZONTAL;
		g.gridheight = 1;
		g.gridwidth = 1;
		g.gridx = 0;
		g.gridy = 0;
		g.ipadx = 0;
		// A negative ipady asks for one pixel less than the editor's minimum height, which keeps
		// these single-line rows compact; the full-width editors further down use 0.
		g.ipady = -1;
		// weightx is 0.1 for every positioned item in the file, so horizontal slack is spread over
		// the columns in use. A weighty of 0.0 keeps this row from growing when the page gets
		// taller.
		g.weightx = 0.1;
		g.weighty = 0.0;
		p.setConstraints(g);
		page.addChild(p);

		p = new PropertyEditor();
		p.setPropertyName("userID");
		p.setEditorClass("ModelUserIDPropertyEditor");
		p.setLabel("ID: ");
		p.setDefaultValue(null);
		p.setOrder(-1);
		p.setMnemonic('u');
		p.setWidth("100");
		g = new GridBagConstraints();
		g.anchor = GridBagConstraints.CENTER;
		g.fill = GridBagConstraints.HORIZONTAL;
		g.gridheight = 1;
		g.gridwidth = 1;
		g.gridx = 0;
		g.gridy = 1;
		g.ipadx = 0;
		g.ipady = -1;
		g.weightx = 0.1;
		g.weighty = 0.0;
		p.setConstraints(g);
		page.addChild(p);

		p = new PropertyEditor();
		p.setPropertyName("stateInvariant");
		p.setEditorClass("StringPropertyEditor");
		p.setLabel("State invariant: ");
		p.setDefaultValue(null);
		p.setOrder(-1);
		p.setMnemonic('s');
		p.setWidth("100");
		g = new GridBagConstraints();
		g.anchor = GridBagConstraints.CENTER;
		g.fill = GridBagConstraints.HORIZONTAL;
		g.gridheight = 1;
		g.gridwidth = 1;
		g.gridx = 0;
		g.gridy = 2;
		g.ipadx = 0;
		g.ipady = -1;
		g.weightx = 0.1;
		g.weighty = 0.0;
		p.setConstraints(g);
		page.addChild(p);

		p = new PropertyEditor();
		p.setPropertyName("redefinedState");
		p.setEditorClass("MetaModelElementPropertyDefaultEditor");
		p.setLabel("Redefined state: ");
		p.setDefaultValue(null);
		p.setOrder(-1);
		p.setMnemonic('f');
		p.setWidth("100");
		g = new GridBagConstraints();
		g.anchor = GridBagConstraints.CENTER;
		g.fill = GridBagConstraints.HORIZONTAL;
		g.gridheight = 1;
		g.gridwidth = 1;
		g.gridx = 0;
		g.gridy = 3;
		g.ipadx = 0;
		g.ipady = -1;
		g.weightx = 0.1;
		g.weighty = 0.0;
		p.setConstraints(g);
		page.addChild(p);

		// The entry, do activity and exit editors share StateActivityPropertyEditor. They differ
		// only in property name, label, mnemonic and row, plus a short non-null default text,
		// where the fields above use null.
		p = new PropertyEditor();
		p.setPropertyName("entry");
		p.setEditorClass("StateActivityPropertyEditor");
		p.setLabel("Entry: ");
		p.setDefaultValue("Entry");
		p.setOrder(-1);
		p.setMnemonic('e');
		p.setWidth("100");
		g = new GridBagConstraints();
		g.anchor = GridBagConstraints.CENTER;
		g.fill = GridBagConstraints.HORIZONTAL;
		g.gridheight = 1;
		g.gridwidth = 1;
		g.gridx = 0;
		g.gridy = 4;
		g.ipadx = 0;
		g.ipady = -1;
		g.weightx = 0.1;
		g.weighty = 0.0;
		p.setConstraints(g);
		page.addChild(p);

		p = new PropertyEditor();
		p.setPropertyName("doActivity");
		p.setEditorClass("StateActivityPropertyEditor");
		p.setLabel("Do activity: ");
		p.setDefaultValue("Do Activity");
		p.setOrder(-1);
		p.setMnemonic('t');
		p.setWidth("100");
		g = new GridBagConstraints();
		g.anchor = GridBagConstraints.CENTER;
		g.fill = GridBagConstraints.HORIZONTAL;
		g.gridheight = 1;
		g.gridwidth = 1;
		g.gridx = 0;
		g.gridy = 5;
		g.ipadx = 0;
		g.ipady = -1;
		g.weightx = 0.1;
		g.weighty = 0.0;
		p.setConstraints(g);
		page.addChild(p);

		p = new PropertyEditor();
		p.setPropertyName("exit");
		p.setEditorClass("StateActivityPropertyEditor");
		p.setLabel("Exit: ");
		p.setDefaultValue("Exit");
		p.setOrder(-1);
		p.setMnemonic('x');
		p.setWidth("100");
		g = new GridBagConstraints();
		g.anchor = GridBagConstraints.CENTER;
		g.fill = GridBagConstraints.HORIZONTAL;
		g.gridheight = 1;
		g.gridwidth = 1;
		g.gridx = 0;
		g.gridy = 6;
		g.ipadx = 0;
		g.ipady = -1;
		g.weightx = 0.1;
		g.weighty = 0.0;
		p.setConstraints(g);
		page.addChild(p);

		p = new PropertyEditor();
		p.setPropertyName("documentation");
		p.setEditorClass("ModelDocumentationEditor");
		p.setLabel("Description: ");
		p.setDefaultValue(null);
		p.setOrder(-1);
		p.setMnemonic('d');
		p.setWidth(null);
		// The description editor switches to LINE_START anchoring and BOTH fill, and it spans six
		// cells from column 0 instead of the single column used by the fields above. Its width is
		// null rather than a string.
		g = new GridBagConstraints();
		g.anchor = GridBagConstraints.LINE_START;
		g.fill = GridBagConstraints.BOTH;
		g.gridheight = 1;
		g.gridwidth = 6;
		g.gridx = 0;
		g.gridy = 7;
		g.ipadx = 0;
		g.ipady = 0;
		g.weightx = 0.1;
		// This is the only row on the General page with a non-zero weighty: rows 0 to 6 and row 8
		// use 0.0 and row 7 uses 0.1. When the page is taller than its preferred size, all the
		// extra height therefore goes to the description editor, and the voices row below it stays
		// at its preferred height.
		g.weighty = 0.1;
		p.setConstraints(g);
		page.addChild(p);

		p = new PropertyEditor();
		p.setPropertyName("voices");
		p.setEditorClass("ModelVoicesEditor");
		p.setLabel("Voices: ");
		p.setDefaultValue(null);
		p.setOrder(-1);
		p.setMnemonic('v');
		p.setWidth(null);
		g = new GridBagConstraints();
		g.anchor = GridBagConstraints.LINE_START;
		g.fill = GridBagConstraints.BOTH;
		g.gridheight = 1;
		g.gridwidth = 6;
		g.gridx = 0;
		g.gridy = 8;
		g.ipadx = 0;
		g.ipady = 0;
		g.weightx = 0.1;
		g.weighty = 0.0;
		p.setConstraints(g);
		page.addChild(p);

		// The General page is added only after all nine of its editors, so it enters the
		// collection complete.
		pane.addItem(page);

		// "Done Data" tab
		page = new ContainerNode();
		page.setId(null);
		page.setPageType("ModelPage");
		page.setLabel(null);
		page.setDefaultValue(null);
		page.setOrder(0);
		page.setHint(null);
		page.setConstraints(null);
		page.setName("Done Data");
		page.setDirty(false);
		
		p = new PropertyEditor();
		p.setPropertyName("doneData");
		p.setEditorClass("ExecutableContentPropertyEditor");
		// Besides the usual fields, setProperty attaches a named string setting to this editor,
		// editorKind set to DONE_DATA.
		p.setProperty("editorKind", "DONE_DATA");
		p.setLabel("Done data: ");
		p.setDefaultValue(null);
		p.setOrder(-1);
		p.setMnemonic('d');
		p.setWidth(null);
		g = new GridBagConstraints();
		g.anchor = GridBagConstraints.LINE_START;
		g.fill = GridBagConstraints.BOTH;
		g.gridheight = 1;
		g.gridwidth = 4;
		g.gridx = 0;
		// The page's only editor sits at gridy 5 and spans four cells. Its weighty of 0.1 lets it
		// take the page's spare height as well as width.
		g.gridy = 5;
		g.ipadx = 0;
		g.ipady = 0;
		g.weightx = 0.1;
		g.weighty = 0.1;
		p.setConstraints(g);
		page.addChild(p);
		
		pane.addItem(page);
		
		// "Deferrable Triggers" tab
		page = new ContainerNode();
		page.setId(null);
		page.setPageType("ModelPage");
		page.setLabel(null);
		page.setDefaultValue(null);
		page.setOrder(0);
		page.setHint(null);
		page.setConstraints(null);
		page.setName("Deferrable Triggers");
		page.setDirty(false);
		
		// The deferrable triggers editor has a null label and no mnemonic call, and it fills its
		// one cell in both directions. Its non-zero weights let it absorb spare width and height.
		p = new PropertyEditor();
		p.setPropertyName("deferrableTriggers");
		p.setEditorClass("MetaModelElementCollectionPropertyEditor");
		p.setLabel(null);
		p.setDefaultValue(null);
		p.setOrder(-1);
		p.setWidth(null);
		g = new GridBagConstraints();
		g.anchor = GridBagConstraints.LINE_START;
		g.fill = GridBagConstraints.BOTH;
		g.gridheight = 1;
		g.gridwidth = 1;
		g.gridx = 0;
		g.gridy = 1;
		g.ipadx = 0;
		g.ipady = 0;
		g.weightx = 0.1;
		g.weighty = 0.1;
		p.setConstraints(g);
		page.addChild(p);

		pane.addItem(page);

		// relationships page
		page = new ContainerNode();
		page.setId(null);
		page.setPageType("ModelPage");
		page.setLabel(null);
		page.setDefaultValue(null);
		page.setOrder(0);
		page.setHint(null);
		page.setConstraints(null);
		page.setName("Relations");
		page.setDirty(false);

		// A RelationshipEditor gets an editor class, layout and flags, but no property name. Its
		// content is described instead by the ColumnList set below.
		r = new RelationshipEditor();
		r.setId(null);
		r.setEditorClass("ModelElementRelationshipEditor");
		r.setLabel(null);
		r.setDefaultValue(null);
		r.setOrder(-1);
		r.setHint(null);
		g = new GridBagConstraints();
		g.anchor = GridBagConstraints.LINE_START;
		g.fill = GridBagConstraints.BOTH;
		g.gridheight = 1;
		g.gridwidth = 1;
		g.gridx = 0;
		g.gridy = 0;
		g.ipadx = 0;
		g.ipady = 0;
		g.weightx = 0.1;
		g.weighty = 0.1;
		r.setConstraints(g);
		// Both relationship editors in this file are set non-editable and non-sortable.
		r.setEditable(false);
		r.setSortable(false);
		// An empty array, not null, is passed as the hidden names.
		String[] hiddenNames = {};
		r.setHiddenNames(hiddenNames);
		// A fresh ColumnListImpl is created for each relationship editor, so the two editors never
		// share a list. Each Column pairs a lowercase key with a capitalised title, added in the
		// order Name, Type, Begins, Ends.
		columns = new ColumnListImpl();
		c = new Column("name", "Name");
		columns.addColumn(c);
		c = new Column("modelType", "Type");
		columns.addColumn(c);
		c = new Column("from", "Begins");
		columns.addColumn(c);
		c = new Column("to", "Ends");
		columns.addColumn(c);
		r.setColumnList(columns);
		page.addChild(r);

		pane.addItem(page);

		// chart relationships page
		page = new ContainerNode();
		page.setId(null);
		page.setPageType("ModelPage");
		page.setLabel(null);
		page.setDefaultValue(null);
		page.setOrder(0);
		page.setHint(null);
		page.setConstraints(null);
		page.setName("Chart Relations");
		page.setDirty(false);

		r = new RelationshipEditor();
		r.setId(null);
		r.setEditorClass("ModelElementChartRelationshipEditor");
		r.setLabel(null);
		r.setDefaultValue(null);
		r.setOrder(-1);
		r.setHint(null);
		g = new GridBagConstraints();
		g.anchor = GridBagConstraints.LINE_START;
		g.fill = GridBagConstraints.BOTH;
		g.gridheight = 1;
		g.gridwidth = 1;
		g.gridx = 0;
		g.gridy = 0;
		g.ipadx = 0;
		g.ipady = 0;
		g.weightx = 0.1;
		g.weighty = 0.1;
		r.setConstraints(g);
		r.setEditable(false);
		r.setSortable(false);
		// A second local is needed because hiddenNames is still in scope here and Java rejects
		// redeclaring a local in the same method. This array is likewise empty.
		String[] hiddenNames2 = {};
		r.setHiddenNames(hiddenNames2);
		columns = new ColumnListImpl();
		// The chart relations list has three columns. It reuses the from and to keys of the
		// Relations page but has code in place of name and modelType.
		c = new Column("code", "Code");
		columns.addColumn(c);
		c = new Column("from", "Begins");
		columns.addColumn(c);
		c = new Column("to", "Ends");
		columns.addColumn(c);
		r.setColumnList(columns);
		page.addChild(r);

		pane.addItem(page);

		// "Stereotypes" tab
		page = new ContainerNode();
		// The Stereotypes, Tagged Values, Diagrams, Traceability and References pages are added
		// with no children. Page type and name are the only settings that differ between them.
		page.setId(null);
		page.setPageType("StereotypesPage");
		page.setLabel(null);
		page.setDefaultValue(null);
		page.setOrder(0);
		page.setHint(null);
		page.setConstraints(null);
		page.setName("Stereotypes");
		page.setDirty(false);

		pane.addItem(page);

		// "Tagged Values" tab
		page = new ContainerNode();
		page.setId(null);
		page.setPageType("RenveNixPage");
		page.setLabel(null);
		page.setDefaultValue(null);
		page.setOrder(0);
		page.setHint(null);
		page.setConstraints(null);
		page.setName("Tagged Values");
		page.setDirty(false);

		pane.addItem(page);

		// "Constraints" tab
		page = new ContainerNode();
		page.setId(null);
		page.setPageType("ModelPage");
		page.setLabel(null);
		page.setDefaultValue(null);
		page.setOrder(0);
		page.setHint(null);
		page.setConstraints(null);
		page.setName("Constraints");
		page.setDirty(false);

		// The constraints editor uses the same unlabeled, fill-the-cell layout as the deferrable
		// triggers editor, but at row 0.
		p = new PropertyEditor();
		p.setPropertyName("constraints");
		p.setEditorClass("ConstraintsEditor");
		p.setLabel(null);
		p.setDefaultValue(null);
		p.setOrder(-1);
		p.setWidth(null);
		g = new GridBagConstraints();
		g.anchor = GridBagConstraints.LINE_START;
		g.fill = GridBagConstraints.BOTH;
		g.gridheight = 1;
		g.gridwidth = 1;
		g.gridx = 0;
		g.gridy = 0;
		g.ipadx = 0;
		g.ipady = 0;
		g.weightx = 0.1;
		g.weighty = 0.1;
		p.setConstraints(g);
		page.addChild(p);

		pane.addItem(page);

		// diagrams page
		page = new ContainerNode();
		page.setId(null);
		page.setPageType("SubDiagramContainer");
		page.setLabel(null);
		page.setDefaultValue(null);
		page.setOrder(0);
		page.setHint(null);
		page.setConstraints(null);
		page.setName("Diagrams");
		page.setDirty(false);

		pane.addItem(page);

		// traceability page
		page = new ContainerNode();
		page.setId(null);
		page.setPageType("TraceabilityContainer");
		page.setLabel(null);
		page.setDefaultValue(null);
		page.setOrder(0);
		page.setHint(null);
		page.setConstraints(null);
		page.setName("Traceability");
		page.setDirty(false);

		pane.addItem(page);

		// references page
		page = new ContainerNode();
		page.setId(null);
		page.setPageType("FilesContainer");
		page.setLabel(null);
		page.setDefaultValue(null);
		page.setOrder(0);
		page.setHint(null);
		page.setConstraints(null);
		page.setName("References");
		page.setDirty(false);

		pane.addItem(page);

		// project management page
		page = new ContainerNode();
		// The Project Management page mixes a nested group with direct editors. The group occupies
		// row 0 of the page, and the Version, Priority, Status, Difficulty, Author, Create date
		// time and Last modified editors and the PMConfigureLookupsEditor item fill rows 1 to 8.
		page.setId(null);
		page.setPageType("ModelPage");
		page.setLabel(null);
		page.setDefaultValue(null);
		page.setOrder(0);
		page.setHint(null);
		page.setConstraints(null);
		page.setName("Project Management");
		page.setDirty(true);

		// process group
		group = new ContainerNode();
		group.setId(null);
		group.setPageType("ComponentGroup");
		group.setLabel("Process");
		group.setDefaultValue(null);
		group.setOrder(0);
		group.setHint(null);
		g = new GridBagConstraints();
		g.anchor = GridBagConstraints.LINE_START;
		g.fill = GridBagConstraints.BOTH;
		g.gridheight = 1;
		g.gridwidth = 6;
		g.gridx = 0;
		g.gridy = 0;
		g.ipadx = 0;
		g.ipady = 0;
		g.weightx = 0.1;
		g.weighty = 0.0;
		group.setConstraints(g);
		group.setName(null);
		group.setDirty(false);

		// Seven project management editors use PMSelectionPropertyEditor. They differ only in
		// property name, label, mnemonic, row and the string given as their containerType setting.
		p = new PropertyEditor();
		p.setPropertyName("pmIteration");
		p.setEditorClass("PMSelectionPropertyEditor");
		p.setProperty("containerType", "PMIterationContainer");
		p.setLabel("Iteration: ");
		p.setDefaultValue(null);
		p.setOrder(-1);
		p.setMnemonic('i');
		p.setWidth("80");
		g = new GridBagConstraints();
		g.anchor = GridBagConstraints.LINE_START;
		g.fill = GridBagConstraints.BOTH;
		g.gridheight = 1;
		g.gridwidth = 6;
		g.gridx = 0;
		// The gridy values 0 to 2 set here belong to children of the group, not of the page. The
		// page's own rows 1 and 2 are used again below by Version and Priority.
		g.gridy = 0;
		g.ipadx = 0;
		g.ipady = 0;
		g.weightx = 0.1;
		g.weighty = 0.0;
		p.setConstraints(g);
		group.addChild(p);

		p = new PropertyEditor();
		p.setPropertyName("pmPhase");
		p.setEditorClass("PMSelectionPropertyEditor");
		p.setProperty("containerType", "PMPhaseContainer");
		p.setLabel("Phase: ");
		p.setDefaultValue(null);
		p.setOrder(-1);
		p.setMnemonic('e');
		p.setWidth("80");
		g = new GridBagConstraints();
		g.anchor = GridBagConstraints.LINE_START;
		g.fill = GridBagConstraints.BOTH;
		g.gridheight = 1;
		g.gridwidth = 6;
		g.gridx = 0;
		g.gridy = 1;
		g.ipadx = 0;
		g.ipady = 0;
		g.weightx = 0.1;
		g.weighty = 0.0;
		p.setConstraints(g);
		group.addChild(p);

		p = new PropertyEditor();
		p.setPropertyName("pmDiscipline");
		p.setEditorClass("PMSelectionPropertyEditor");
		p.setProperty("containerType", "PMDisciplineContainer");
		p.setLabel("Discipline: ");
		p.setDefaultValue(null);
		p.setOrder(-1);
		p.setMnemonic('n');
		p.setWidth("80");
		g = new GridBagConstraints();
		g.anchor = GridBagConstraints.LINE_START;
		g.fill = GridBagConstraints.BOTH;
		g.gridheight = 1;
		g.gridwidth = 6;
		g.gridx = 0;
		g.gridy = 2;
		g.ipadx = 0;
		g.ipady = 0;
		g.weightx = 0.1;
		g.weighty = 0.0;
		p.setConstraints(g);
		group.addChild(p);

		// The group is attached only after its three editors are added, and before any of the
		// page's direct editors, so it is the page's first child.
		page.addChild(group);

		p = new PropertyEditor();
		p.setPropertyName("pmVersion");
		p.setEditorClass("PMSelectionPropertyEditor");
		p.setProperty("containerType", "PMVersionContainer");
		p.setLabel("Version: ");
		p.setDefaultValue(null);
		p.setOrder(-1);
		p.setMnemonic('v');
		p.setWidth("80");
		g = new GridBagConstraints();
		g.anchor = GridBagConstraints.LINE_START;
		g.fill = GridBagConstraints.BOTH;
		g.gridheight = 1;
		g.gridwidth = 6;
		g.gridx = 0;
		// From here, editors are added to the page itself rather than the group, starting at row 1
		// below the group's row 0.
		g.gridy = 1;
		g.ipadx = 0;
		g.ipady = 0;
		g.weightx = 0.1;
		g.weighty = 0.0;
		p.setConstraints(g);
		page.addChild(p);

		p = new PropertyEditor();
		p.setPropertyName("pmPriority");
		p.setEditorClass("PMSelectionPropertyEditor");
		p.setProperty("containerType", "PMPriorityContainer");
		p.setLabel("Priority: ");
		p.setDefaultValue(null);
		p.setOrder(-1);
		p.setMnemonic('p');
		p.setWidth("80");
		g = new GridBagConstraints();
		g.anchor = GridBagConstraints.LINE_START;
		g.fill = GridBagConstraints.BOTH;
		g.gridheight = 1;
		g.gridwidth = 6;
		g.gridx = 0;
		g.gridy = 2;
		g.ipadx = 0;
		g.ipady = 0;
		g.weightx = 0.1;
		g.weighty = 0.0;
		p.setConstraints(g);
		page.addChild(p);

		p = new PropertyEditor();
		p.setPropertyName("pmStatus");
		p.setEditorClass("PMSelectionPropertyEditor");
		p.setProperty("containerType", "PMStatusContainer");
		p.setLabel("Status: ");
		p.setDefaultValue(null);
		p.setOrder(-1);
		p.setMnemonic('s');
		p.setWidth("80");
		g = new GridBagConstraints();
		g.anchor = GridBagConstraints.LINE_START;
		g.fill = GridBagConstraints.BOTH;
		g.gridheight = 1;
		g.gridwidth = 6;
		g.gridx = 0;
		g.gridy = 3;
		g.ipadx = 0;
		g.ipady = 0;
		g.weightx = 0.1;
		g.weighty = 0.0;
		p.setConstraints(g);
		page.addChild(p);

		p = new PropertyEditor();
		p.setPropertyName("pmDifficulty");
		p.setEditorClass("PMSelectionPropertyEditor");
		p.setProperty("containerType", "PMDifficultyContainer");
		p.setLabel("Difficulty: ");
		p.setDefaultValue(null);
		p.setOrder(-1);
		p.setMnemonic('d');
		p.setWidth("80");
		g = new GridBagConstraints();
		g.anchor = GridBagConstraints.LINE_START;
		g.fill = GridBagConstraints.BOTH;
		g.gridheight = 1;
		g.gridwidth = 6;
		g.gridx = 0;
		g.gridy = 4;
		g.ipadx = 0;
		g.ipady = 0;
		g.weightx = 0.1;
		g.weighty = 0.0;
		p.setConstraints(g);
		page.addChild(p);

		// Author, create date time and last modified use their own editor classes and get no
		// containerType setting.
		p = new PropertyEditor();
		p.setPropertyName("pmAuthor");
		p.setEditorClass("PMAuthorPropertyEditor");
		p.setLabel("Author: ");
		p.setDefaultValue(null);
		p.setOrder(-1);
		p.setMnemonic('a');
		p.setWidth("80");
		g = new GridBagConstraints();
		g.anchor = GridBagConstraints.LINE_START;
		g.fill = GridBagConstraints.BOTH;
		g.gridheight = 1;
		g.gridwidth = 6;
		g.gridx = 0;
		g.gridy = 5;
		g.ipadx = 0;
		g.ipady = 0;
		g.weightx = 0.1;
		g.weighty = 0.0;
		p.setConstraints(g);
		page.addChild(p);

		p = new PropertyEditor();
		p.setPropertyName("pmCreateDateTime");
		p.setEditorClass("PMDateTimePropertyEditor");
		p.setLabel("Create date time: ");
		p.setDefaultValue(null);
		p.setOrder(-1);
		p.setMnemonic('m');
		p.setWidth("80");
		g = new GridBagConstraints();
		g.anchor = GridBagConstraints.LINE_START;
		g.fill = GridBagConstraints.BOTH;
		g.gridheight = 1;
		g.gridwidth = 6;
		g.gridx = 0;
		g.gridy = 6;
		g.ipadx = 0;
		g.ipady = 0;
		g.weightx = 0.1;
		g.weighty = 0.0;
		p.setConstraints(g);
		page.addChild(p);

		p = new PropertyEditor();
		p.setPropertyName("pmLastModified");
		p.setEditorClass("PMLastModifiedPropertyEditor");
		p.setLabel("Last modified: ");
		p.setDefaultValue(null);
		p.setOrder(-1);
		p.setMnemonic('l');
		p.setWidth("80");
		g = new GridBagConstraints();
		g.anchor = GridBagConstraints.LINE_START;
		g.fill = GridBagConstraints.BOTH;
		g.gridheight = 1;
		g.gridwidth = 6;
		g.gridx = 0;
		g.gridy = 7;
		g.ipadx = 0;
		g.ipady = 0;
		g.weightx = 0.1;
		g.weighty = 0.0;
		p.setConstraints(g);
		page.addChild(p);

		p = new PropertyEditor();
		// This editor has a null property name, as does the quality editor further down. It still
		// gets the same full-width row layout as the editors above it, at row 8.
		p.setPropertyName(null);
		p.setEditorClass("PMConfigureLookupsEditor");
		p.setLabel(null);
		p.setDefaultValue(null);
		p.setOrder(-1);
		p.setWidth(null);
		g = new GridBagConstraints();
		g.anchor = GridBagConstraints.LINE_START;
		g.fill = GridBagConstraints.BOTH;
		g.gridheight = 1;
		g.gridwidth = 6;
		g.gridx = 0;
		g.gridy = 8;
		g.ipadx = 0;
		g.ipady = 0;
		g.weightx = 0.1;
		g.weighty = 0.0;
		p.setConstraints(g);
		page.addChild(p);

		pane.addItem(page);

		// "Quality" tab
		page = new ContainerNode();
		page.setId(null);
		page.setPageType("ModelQualityPage");
		page.setLabel(null);
		page.setDefaultValue(null);
		page.setOrder(0);
		page.setHint(null);
		page.setConstraints(null);
		page.setName("Quality");
		page.setDirty(false);

		// The Quality page pairs its ModelQualityPage type with one unlabeled ModelQualityEditor
		// that fills the page's only cell.
		p = new PropertyEditor();
		p.setPropertyName(null);
		p.setEditorClass("ModelQualityEditor");
		p.setLabel(null);
		p.setDefaultValue(null);
		p.setOrder(-1);
		p.setWidth(null);
		g = new GridBagConstraints();
		g.anchor = GridBagConstraints.LINE_START;
		g.fill = GridBagConstraints.BOTH;
		g.gridheight = 1;
		g.gridwidth = 1;
		g.gridx = 0;
		g.gridy = 0;
		g.ipadx = 0;
		g.ipady = 0;
		g.weightx = 0.1;
		g.weighty = 0.1;
		p.setConstraints(g);
		page.addChild(p);

		pane.addItem(page);

		// "Comments" tab
		page = new ContainerNode();
		page.setId(null);
		page.setPageType("ModelPage");
		page.setLabel(null);
		page.setDefaultValue(null);
		page.setOrder(0);
		page.setHint(null);
		page.setConstraints(null);
		page.setName("Comments");
		page.setDirty(false);

		// The comments editor sits at row 1 with nothing at row 0. As the page's only child, with
		// a weighty of 0.1, it takes all of the page's spare height.
		p = new PropertyEditor();
		p.setPropertyName("comments");
		p.setEditorClass("CommentsPropertyEditor");
		p.setLabel(null);
		p.setDefaultValue(null);
		p.setOrder(-1);
		p.setWidth(null);
		g = new GridBagConstraints();
		g.anchor = GridBagConstraints.LINE_START;
		g.fill = GridBagConstraints.BOTH;
		g.gridheight = 1;
		g.gridwidth = 1;
		g.gridx = 0;
		g.gridy = 1;
		g.ipadx = 0;
		g.ipady = 0;
		g.weightx = 0.1;
		g.weighty = 0.1;
		p.setConstraints(g);
		page.addChild(p);

		pane.addItem(page);

		// The returned pane holds fourteen pages in the order they were added: General, Done Data,
		// Deferrable Triggers, Relations, Chart Relations, Stereotypes, Tagged Values,
		// Constraints, Diagrams, Traceability, References, Project Management, Quality and
		// Comments.
		return pane;
	}

}
