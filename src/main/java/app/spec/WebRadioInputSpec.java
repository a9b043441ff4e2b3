/*
 * Describes the editing pane for a UIWebRadioInput model element as plain data objects. createPane
 * builds a new ItemCollection on every call and fills it with thirteen ContainerNode pages, added
 * in a fixed sequence from General through Comments. Most pages hold PropertyEditor or
 * RelationshipEditor children. Each child names a property key (or none), an editor class string
 * and a java.awt GridBagConstraints that sets its grid row and column and how it stretches. The
 * Project Management page also holds a nested ContainerNode group with three editors of its own.
 * No state is kept between calls: every node and constraints object in the returned tree is
 * created inside that call.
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
 * Has no fields and one factory method, so nothing carries over from one call to the next.
 */
public class WebRadioInputSpec implements PaneFactory2 
{

	/**
	 * Returns a newly built tree each time, so a caller that changes one returned pane leaves the
	 * pane from the next call unaffected.
	 */
	@Override
	public ItemCollection createPane()
	{
		// Pane-level settings: null key, type "ModelPane", help key and title naming
		// UIWebRadioInput, and a tab range whose minimum 470 sits below the maximum 500. Both
		// numbers are passed as given, with no check here.
		ItemCollection pane = new ItemCollection();
		pane.setKey(null);
		pane.setType("ModelPane");
		pane.setHelpKey("UIWebRadioInput Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(470);
		pane.setTitle("UIWebRadioInput");

		// Every top-level page follows one pattern: null key, label, help text and icon, order 0,
		// null constraints and dirty false. They differ only in page type and name, and page11
		// alone sets dirty true.
		ContainerNode page1 = new ContainerNode();
		page1.setKey(null);
		page1.setPageType("ModelPage");
		page1.setLabel(null);
		page1.setHelpText(null);
		page1.setOrder(0);
		page1.setIcon(null);
		// The cast fixes the static type of the null, so the call resolves to the
		// GridBagConstraints form of setConstraints whatever other overloads exist.
		page1.setConstraints((GridBagConstraints)null);
		page1.setName("General");
		page1.setDirty(false);

		// Name field: bound to key "name", with mnemonic 'n' and width "70", in row 0. Its order
		// -1, shared by every editor in this pane, differs from the 0 given to pages.
		PropertyEditor editor1 = new PropertyEditor();
		editor1.setKey("name");
		editor1.setEditorClass("UIStringPropertyEditor");
		editor1.setLabel("Name: ");
		editor1.setHelpText(null);
		editor1.setOrder(-1);
		editor1.setMnemonic('n');
		editor1.setWidth("70");
		// Each editor gets a constraints object of its own, so later edits to one editor's values
		// cannot touch another's. With LINE_START anchoring, BOTH fill and gridwidth 6, the field
		// spans six grid columns and stretches in both directions inside that area.
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		// With weightx 0.1 and weighty 0.0, the row shares extra width but takes no extra height,
		// so a taller page leaves this field at its preferred height.
		constraints.weightx = 0.1;
		constraints.weighty = 0.0;
		editor1.setConstraints(constraints);

		page1.addChild(editor1);

		// ID field sits directly under Name at gridy 1 with the same width and stretch values.
		// Only key, editor class, label and mnemonic 'u' change.
		PropertyEditor editor2 = new PropertyEditor();
		editor2.setKey("userID");
		editor2.setEditorClass("ModelUserIDPropertyEditor");
		editor2.setLabel("ID: ");
		editor2.setHelpText(null);
		editor2.setOrder(-1);
		editor2.setMnemonic('u');
		editor2.setWidth("70");
		GridBagConstraints constraints1 = new GridBagConstraints();
		constraints1.anchor = GridBagConstraints.LINE_START;
		constraints1.fill = GridBagConstraints.BOTH;
		constraints1.gridheight = 1;
		constraints1.gridwidth = 6;
		constraints1.gridx = 0;
		constraints1.gridy = 1;
		constraints1.ipadx = 0;
		constraints1.ipady = 0;
		constraints1.weightx = 0.1;
		constraints1.weighty = 0.0;
		editor2.setConstraints(constraints1);

		page1.addChild(editor2);

		// Description editor has no width string and is placed at gridy 4, so no editor on this
		// page uses rows 2 and 3.
		PropertyEditor editor3 = new PropertyEditor();
		editor3.setKey("documentation");
		editor3.setEditorClass("ModelDocumentationEditor");
		editor3.setLabel("Description: ");
		editor3.setHelpText(null);
		editor3.setOrder(-1);
		editor3.setMnemonic('d');
		editor3.setWidth(null);
		GridBagConstraints constraints2 = new GridBagConstraints();
		constraints2.anchor = GridBagConstraints.LINE_START;
		constraints2.fill = GridBagConstraints.BOTH;
		constraints2.gridheight = 1;
		constraints2.gridwidth = 6;
		constraints2.gridx = 0;
		constraints2.gridy = 4;
		constraints2.ipadx = 0;
		constraints2.ipady = 0;
		constraints2.weightx = 0.1;
		// This is the only editor on General with a nonzero weighty. When the page is taller than
		// its contents need, the Description row receives the extra height and the other three
		// keep theirs.
		constraints2.weighty = 0.1;
		editor3.setConstraints(constraints2);

		page1.addChild(editor3);

		// Voices editor at gridy 5 is the last row of General, again without a width and with
		// weighty 0.0.
		PropertyEditor editor4 = new PropertyEditor();
		editor4.setKey("voices");
		editor4.setEditorClass("ModelVoicesEditor");
		editor4.setLabel("Voices: ");
		editor4.setHelpText(null);
		editor4.setOrder(-1);
		editor4.setMnemonic('v');
		editor4.setWidth(null);
		GridBagConstraints constraints3 = new GridBagConstraints();
		constraints3.anchor = GridBagConstraints.LINE_START;
		constraints3.fill = GridBagConstraints.BOTH;
		constraints3.gridheight = 1;
		constraints3.gridwidth = 6;
		constraints3.gridx = 0;
		constraints3.gridy = 5;
		constraints3.ipadx = 0;
		constraints3.ipady = 0;
		constraints3.weightx = 0.1;
		constraints3.weighty = 0.0;
		editor4.setConstraints(constraints3);

		page1.addChild(editor4);

		// General is complete, with four editors in rows 0, 1, 4 and 5, and is added as the first
		// page.
		pane.addItem(page1);

		// UI page holds one editor with gridwidth 1 and both weights 0.1. As the sole cell it
		// receives all the space the page gives it.
		ContainerNode page2 = new ContainerNode();
		page2.setKey(null);
		page2.setPageType("ModelPage");
		page2.setLabel(null);
		page2.setHelpText(null);
		page2.setOrder(0);
		page2.setIcon(null);
		page2.setConstraints((GridBagConstraints)null);
		page2.setName("UI");
		page2.setDirty(false);

		// Key, label and width are null and no mnemonic is set, so the editor class string is the
		// only value that sets this editor apart.
		PropertyEditor editor5 = new PropertyEditor();
		editor5.setKey(null);
		editor5.setEditorClass("UIComponentUIEditor");
		editor5.setLabel(null);
		editor5.setHelpText(null);
		editor5.setOrder(-1);
		editor5.setWidth(null);
		GridBagConstraints constraints4 = new GridBagConstraints();
		constraints4.anchor = GridBagConstraints.LINE_START;
		constraints4.fill = GridBagConstraints.BOTH;
		constraints4.gridheight = 1;
		constraints4.gridwidth = 1;
		constraints4.gridx = 0;
		constraints4.gridy = 0;
		constraints4.ipadx = 0;
		constraints4.ipady = 0;
		constraints4.weightx = 0.1;
		constraints4.weighty = 0.1;
		editor5.setConstraints(constraints4);

		page2.addChild(editor5);

		pane.addItem(page2);

		// Relations page: one RelationshipEditor laid out like the UI editor, filling a single
		// cell.
		ContainerNode page3 = new ContainerNode();
		page3.setKey(null);
		page3.setPageType("ModelPage");
		page3.setLabel(null);
		page3.setHelpText(null);
		page3.setOrder(0);
		page3.setIcon(null);
		page3.setConstraints((GridBagConstraints)null);
		page3.setName("Relations");
		page3.setDirty(false);

		RelationshipEditor relations1 = new RelationshipEditor();
		relations1.setKey(null);
		relations1.setEditorClass("ModelElementRelationshipEditor");
		relations1.setLabel(null);
		relations1.setHelpText(null);
		relations1.setOrder(-1);
		relations1.setIcon(null);
		GridBagConstraints constraints5 = new GridBagConstraints();
		constraints5.anchor = GridBagConstraints.LINE_START;
		constraints5.fill = GridBagConstraints.BOTH;
		constraints5.gridheight = 1;
		constraints5.gridwidth = 1;
		constraints5.gridx = 0;
		constraints5.gridy = 0;
		constraints5.ipadx = 0;
		constraints5.ipady = 0;
		constraints5.weightx = 0.1;
		constraints5.weighty = 0.1;
		relations1.setConstraints(constraints5);
		// Editable and read-only are set separately here, both to false.
		relations1.setEditable(false);
		relations1.setReadOnly(false);
		// An empty array names no column as hidden.
		relations1.setHiddenColumns(new String[] {  });
		// Each Column pairs a key such as "modelType" with a heading such as "Type". The four are
		// added in the order Name, Type, Begins, Ends.
		ColumnList columns1 = new ColumnListImpl();
		columns1.addColumn(new Column("name", "Name"));
		columns1.addColumn(new Column("modelType", "Type"));
		columns1.addColumn(new Column("from", "Begins"));
		columns1.addColumn(new Column("to", "Ends"));
		relations1.setColumns(columns1);

		page3.addChild(relations1);

		pane.addItem(page3);

		// Chart Relations page, built the same way as Relations but with its own editor class.
		ContainerNode page4 = new ContainerNode();
		page4.setKey(null);
		page4.setPageType("ModelPage");
		page4.setLabel(null);
		page4.setHelpText(null);
		page4.setOrder(0);
		page4.setIcon(null);
		page4.setConstraints((GridBagConstraints)null);
		page4.setName("Chart Relations");
		page4.setDirty(false);

		RelationshipEditor relations2 = new RelationshipEditor();
		relations2.setKey(null);
		relations2.setEditorClass("ModelElementChartRelationshipEditor");
		relations2.setLabel(null);
		relations2.setHelpText(null);
		relations2.setOrder(-1);
		relations2.setIcon(null);
		GridBagConstraints constraints6 = new GridBagConstraints();
		constraints6.anchor = GridBagConstraints.LINE_START;
		constraints6.fill = GridBagConstraints.BOTH;
		constraints6.gridheight = 1;
		constraints6.gridwidth = 1;
		constraints6.gridx = 0;
		constraints6.gridy = 0;
		constraints6.ipadx = 0;
		constraints6.ipady = 0;
		constraints6.weightx = 0.1;
		constraints6.weighty = 0.1;
		relations2.setConstraints(constraints6);
		relations2.setEditable(false);
		relations2.setReadOnly(false);
		relations2.setHiddenColumns(new String[] {  });
		// Three columns instead of four: Code, then the same "from"/"to" keys and Begins/Ends
		// headings used on the Relations page.
		ColumnList columns2 = new ColumnListImpl();
		columns2.addColumn(new Column("code", "Code"));
		columns2.addColumn(new Column("from", "Begins"));
		columns2.addColumn(new Column("to", "Ends"));
		relations2.setColumns(columns2);

		page4.addChild(relations2);

		pane.addItem(page4);

		// The next two pages carry no child editors; only page types "StereotypesPage" and
		// "RenveNixPage" and their names are set.
		ContainerNode page5 = new ContainerNode();
		page5.setKey(null);
		page5.setPageType("StereotypesPage");
		page5.setLabel(null);
		page5.setHelpText(null);
		page5.setOrder(0);
		page5.setIcon(null);
		page5.setConstraints((GridBagConstraints)null);
		page5.setName("Stereotypes");
		page5.setDirty(false);

		pane.addItem(page5);

		ContainerNode page6 = new ContainerNode();
		page6.setKey(null);
		page6.setPageType("RenveNixPage");
		page6.setLabel(null);
		page6.setHelpText(null);
		page6.setOrder(0);
		page6.setIcon(null);
		page6.setConstraints((GridBagConstraints)null);
		page6.setName("Tagged Values");
		page6.setDirty(false);

		pane.addItem(page6);

		// Constraints page holds one unlabeled editor filling the page.
		ContainerNode page7 = new ContainerNode();
		page7.setKey(null);
		page7.setPageType("ModelPage");
		page7.setLabel(null);
		page7.setHelpText(null);
		page7.setOrder(0);
		page7.setIcon(null);
		page7.setConstraints((GridBagConstraints)null);
		page7.setName("Constraints");
		page7.setDirty(false);

		PropertyEditor editor6 = new PropertyEditor();
		// The key "constraints" is a property key; it is unrelated to the GridBagConstraints
		// object built just below.
		editor6.setKey("constraints");
		editor6.setEditorClass("ConstraintsEditor");
		editor6.setLabel(null);
		editor6.setHelpText(null);
		editor6.setOrder(-1);
		editor6.setWidth(null);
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
		editor6.setConstraints(constraints7);

		page7.addChild(editor6);

		pane.addItem(page7);

		// Diagrams, Traceability and References pages are, like Stereotypes, childless and differ
		// only in page type and name.
		ContainerNode page8 = new ContainerNode();
		page8.setKey(null);
		page8.setPageType("SubDiagramContainer");
		page8.setLabel(null);
		page8.setHelpText(null);
		page8.setOrder(0);
		page8.setIcon(null);
		page8.setConstraints((GridBagConstraints)null);
		page8.setName("Diagrams");
		page8.setDirty(false);

		pane.addItem(page8);

		ContainerNode page9 = new ContainerNode();
		page9.setKey(null);
		page9.setPageType("TraceabilityContainer");
		page9.setLabel(null);
		page9.setHelpText(null);
		page9.setOrder(0);
		page9.setIcon(null);
		page9.setConstraints((GridBagConstraints)null);
		page9.setName("Traceability");
		page9.setDirty(false);

		pane.addItem(page9);

		ContainerNode page10 = new ContainerNode();
		page10.setKey(null);
		page10.setPageType("FilesContainer");
		page10.setLabel(null);
		page10.setHelpText(null);
		page10.setOrder(0);
		page10.setIcon(null);
		page10.setConstraints((GridBagConstraints)null);
		page10.setName("References");
		page10.setDirty(false);

		pane.addItem(page10);

		// Project Management page holds a nested group at row 0 and eight editors of its own in
		// rows 1 to 8.
		ContainerNode page11 = new ContainerNode();
		page11.setKey(null);
		page11.setPageType("ModelPage");
		page11.setLabel(null);
		page11.setHelpText(null);
		page11.setOrder(0);
		page11.setIcon(null);
		page11.setConstraints((GridBagConstraints)null);
		page11.setName("Project Management");
		// Only this top-level page is created with dirty true; every other page passes false.
		page11.setDirty(true);

		// A "ComponentGroup" node with label "Process" and a null name. It is attached to page11
		// rather than the pane. Unlike the top-level pages it gets real constraints: row 0,
		// spanning six columns.
		ContainerNode page12 = new ContainerNode();
		page12.setKey(null);
		page12.setPageType("ComponentGroup");
		page12.setLabel("Process");
		page12.setHelpText(null);
		page12.setOrder(0);
		page12.setIcon(null);
		GridBagConstraints constraints8 = new GridBagConstraints();
		constraints8.anchor = GridBagConstraints.LINE_START;
		constraints8.fill = GridBagConstraints.BOTH;
		constraints8.gridheight = 1;
		constraints8.gridwidth = 6;
		constraints8.gridx = 0;
		constraints8.gridy = 0;
		constraints8.ipadx = 0;
		constraints8.ipady = 0;
		constraints8.weightx = 0.1;
		constraints8.weighty = 0.0;
		page12.setConstraints(constraints8);
		page12.setName(null);
		page12.setDirty(false);

		// editor7 through editor13 share the class PMSelectionPropertyEditor and differ only by
		// key, label, mnemonic, row and the "containerType" attribute. Adding another selection
		// field of this kind means a new key plus its own containerType value.
		PropertyEditor editor7 = new PropertyEditor();
		editor7.setKey("pmIteration");
		editor7.setEditorClass("PMSelectionPropertyEditor");
		editor7.setAttribute("containerType", "PMIterationContainer");
		editor7.setLabel("Iteration: ");
		editor7.setHelpText(null);
		editor7.setOrder(-1);
		editor7.setMnemonic('i');
		editor7.setWidth("80");
		GridBagConstraints constraints9 = new GridBagConstraints();
		constraints9.anchor = GridBagConstraints.LINE_START;
		constraints9.fill = GridBagConstraints.BOTH;
		constraints9.gridheight = 1;
		// Rows inside the group start at 0. Iteration, Phase and Discipline take gridy 0, 1 and 2
		// within the group, counted separately from page11's rows.
		constraints9.gridwidth = 6;
		constraints9.gridx = 0;
		constraints9.gridy = 0;
		constraints9.ipadx = 0;
		constraints9.ipady = 0;
		constraints9.weightx = 0.1;
		constraints9.weighty = 0.0;
		editor7.setConstraints(constraints9);

		page12.addChild(editor7);

		PropertyEditor editor8 = new PropertyEditor();
		editor8.setKey("pmPhase");
		editor8.setEditorClass("PMSelectionPropertyEditor");
		editor8.setAttribute("containerType", "PMPhaseContainer");
		editor8.setLabel("Phase: ");
		editor8.setHelpText(null);
		editor8.setOrder(-1);
		// Across page11 and its group the mnemonics i, e, n, v, p, s, d, a, m and l are all
		// distinct. Phase uses 'e' while 'p' belongs to Priority, so a new field here needs a
		// letter outside that set.
		editor8.setMnemonic('e');
		editor8.setWidth("80");
		GridBagConstraints constraints10 = new GridBagConstraints();
		constraints10.anchor = GridBagConstraints.LINE_START;
		constraints10.fill = GridBagConstraints.BOTH;
		constraints10.gridheight = 1;
		constraints10.gridwidth = 6;
		constraints10.gridx = 0;
		constraints10.gridy = 1;
		constraints10.ipadx = 0;
		constraints10.ipady = 0;
		constraints10.weightx = 0.1;
		constraints10.weighty = 0.0;
		editor8.setConstraints(constraints10);

		page12.addChild(editor8);

		PropertyEditor editor9 = new PropertyEditor();
		editor9.setKey("pmDiscipline");
		editor9.setEditorClass("PMSelectionPropertyEditor");
		editor9.setAttribute("containerType", "PMDisciplineContainer");
		editor9.setLabel("Discipline: ");
		editor9.setHelpText(null);
		editor9.setOrder(-1);
		editor9.setMnemonic('n');
		editor9.setWidth("80");
		GridBagConstraints constraints11 = new GridBagConstraints();
		constraints11.anchor = GridBagConstraints.LINE_START;
		constraints11.fill = GridBagConstraints.BOTH;
		constraints11.gridheight = 1;
		constraints11.gridwidth = 6;
		constraints11.gridx = 0;
		constraints11.gridy = 2;
		constraints11.ipadx = 0;
		constraints11.ipady = 0;
		constraints11.weightx = 0.1;
		constraints11.weighty = 0.0;
		editor9.setConstraints(constraints11);

		page12.addChild(editor9);

		// The group joins page11 after its three children are in place and before any of page11's
		// own editors.
		page11.addChild(page12);

		// Version starts page11's own rows at gridy 1, just below the group in row 0. It does not
		// clash with Phase's gridy 1, because that value is counted inside the group.
		PropertyEditor editor10 = new PropertyEditor();
		editor10.setKey("pmVersion");
		editor10.setEditorClass("PMSelectionPropertyEditor");
		editor10.setAttribute("containerType", "PMVersionContainer");
		editor10.setLabel("Version: ");
		editor10.setHelpText(null);
		editor10.setOrder(-1);
		editor10.setMnemonic('v');
		editor10.setWidth("80");
		GridBagConstraints constraints12 = new GridBagConstraints();
		constraints12.anchor = GridBagConstraints.LINE_START;
		constraints12.fill = GridBagConstraints.BOTH;
		constraints12.gridheight = 1;
		constraints12.gridwidth = 6;
		constraints12.gridx = 0;
		constraints12.gridy = 1;
		constraints12.ipadx = 0;
		constraints12.ipady = 0;
		constraints12.weightx = 0.1;
		constraints12.weighty = 0.0;
		editor10.setConstraints(constraints12);

		page11.addChild(editor10);

		PropertyEditor editor11 = new PropertyEditor();
		editor11.setKey("pmPriority");
		editor11.setEditorClass("PMSelectionPropertyEditor");
		editor11.setAttribute("containerType", "PMPriorityContainer");
		editor11.setLabel("Priority: ");
		editor11.setHelpText(null);
		editor11.setOrder(-1);
		editor11.setMnemonic('p');
		editor11.setWidth("80");
		GridBagConstraints constraints13 = new GridBagConstraints();
		constraints13.anchor = GridBagConstraints.LINE_START;
		constraints13.fill = GridBagConstraints.BOTH;
		constraints13.gridheight = 1;
		constraints13.gridwidth = 6;
		constraints13.gridx = 0;
		constraints13.gridy = 2;
		constraints13.ipadx = 0;
		constraints13.ipady = 0;
		constraints13.weightx = 0.1;
		constraints13.weighty = 0.0;
		editor11.setConstraints(constraints13);

		page11.addChild(editor11);

		PropertyEditor editor12 = new PropertyEditor();
		editor12.setKey("pmStatus");
		editor12.setEditorClass("PMSelectionPropertyEditor");
		editor12.setAttribute("containerType", "PMStatusContainer");
		editor12.setLabel("Status: ");
		editor12.setHelpText(null);
		editor12.setOrder(-1);
		editor12.setMnemonic('s');
		editor12.setWidth("80");
		GridBagConstraints constraints14 = new GridBagConstraints();
		constraints14.anchor = GridBagConstraints.LINE_START;
		constraints14.fill = GridBagConstraints.BOTH;
		constraints14.gridheight = 1;
		constraints14.gridwidth = 6;
		constraints14.gridx = 0;
		constraints14.gridy = 3;
		constraints14.ipadx = 0;
		constraints14.ipady = 0;
		constraints14.weightx = 0.1;
		constraints14.weighty = 0.0;
		editor12.setConstraints(constraints14);

		page11.addChild(editor12);

		PropertyEditor editor13 = new PropertyEditor();
		editor13.setKey("pmDifficulty");
		editor13.setEditorClass("PMSelectionPropertyEditor");
		editor13.setAttribute("containerType", "PMDifficultyContainer");
		editor13.setLabel("Difficulty: ");
		editor13.setHelpText(null);
		editor13.setOrder(-1);
		editor13.setMnemonic('d');
		editor13.setWidth("80");
		GridBagConstraints constraints15 = new GridBagConstraints();
		constraints15.anchor = GridBagConstraints.LINE_START;
		constraints15.fill = GridBagConstraints.BOTH;
		constraints15.gridheight = 1;
		constraints15.gridwidth = 6;
		constraints15.gridx = 0;
		constraints15.gridy = 4;
		constraints15.ipadx = 0;
		constraints15.ipady = 0;
		constraints15.weightx = 0.1;
		constraints15.weighty = 0.0;
		editor13.setConstraints(constraints15);

		page11.addChild(editor13);

		// Author, create date time and last modified use their own editor classes instead of
		// PMSelectionPropertyEditor, so they set no containerType attribute.
		PropertyEditor editor14 = new PropertyEditor();
		editor14.setKey("pmAuthor");
		editor14.setEditorClass("PMAuthorPropertyEditor");
		editor14.setLabel("Author: ");
		editor14.setHelpText(null);
		editor14.setOrder(-1);
		editor14.setMnemonic('a');
		editor14.setWidth("80");
		GridBagConstraints constraints16 = new GridBagConstraints();
		constraints16.anchor = GridBagConstraints.LINE_START;
		constraints16.fill = GridBagConstraints.BOTH;
		constraints16.gridheight = 1;
		constraints16.gridwidth = 6;
		constraints16.gridx = 0;
		constraints16.gridy = 5;
		constraints16.ipadx = 0;
		constraints16.ipady = 0;
		constraints16.weightx = 0.1;
		constraints16.weighty = 0.0;
		editor14.setConstraints(constraints16);

		page11.addChild(editor14);

		PropertyEditor editor15 = new PropertyEditor();
		editor15.setKey("pmCreateDateTime");
		editor15.setEditorClass("PMDateTimePropertyEditor");
		editor15.setLabel("Create date time: ");
		editor15.setHelpText(null);
		editor15.setOrder(-1);
		editor15.setMnemonic('m');
		editor15.setWidth("80");
		GridBagConstraints constraints17 = new GridBagConstraints();
		constraints17.anchor = GridBagConstraints.LINE_START;
		constraints17.fill = GridBagConstraints.BOTH;
		constraints17.gridheight = 1;
		constraints17.gridwidth = 6;
		constraints17.gridx = 0;
		constraints17.gridy = 6;
		constraints17.ipadx = 0;
		constraints17.ipady = 0;
		constraints17.weightx = 0.1;
		constraints17.weighty = 0.0;
		editor15.setConstraints(constraints17);

		page11.addChild(editor15);

		PropertyEditor editor16 = new PropertyEditor();
		editor16.setKey("pmLastModified");
		editor16.setEditorClass("PMLastModifiedPropertyEditor");
		editor16.setLabel("Last modified: ");
		editor16.setHelpText(null);
		editor16.setOrder(-1);
		editor16.setMnemonic('l');
		editor16.setWidth("80");
		GridBagConstraints constraints18 = new GridBagConstraints();
		constraints18.anchor = GridBagConstraints.LINE_START;
		constraints18.fill = GridBagConstraints.BOTH;
		constraints18.gridheight = 1;
		constraints18.gridwidth = 6;
		constraints18.gridx = 0;
		constraints18.gridy = 7;
		constraints18.ipadx = 0;
		constraints18.ipady = 0;
		constraints18.weightx = 0.1;
		constraints18.weighty = 0.0;
		editor16.setConstraints(constraints18);

		page11.addChild(editor16);

		// Last row, gridy 8: an unkeyed, unlabeled editor with no width or mnemonic that still
		// spans six columns like the fields above it.
		PropertyEditor editor17 = new PropertyEditor();
		editor17.setKey(null);
		editor17.setEditorClass("PMConfigureLookupsEditor");
		editor17.setLabel(null);
		editor17.setHelpText(null);
		editor17.setOrder(-1);
		editor17.setWidth(null);
		GridBagConstraints constraints19 = new GridBagConstraints();
		constraints19.anchor = GridBagConstraints.LINE_START;
		constraints19.fill = GridBagConstraints.BOTH;
		constraints19.gridheight = 1;
		constraints19.gridwidth = 6;
		constraints19.gridx = 0;
		constraints19.gridy = 8;
		constraints19.ipadx = 0;
		constraints19.ipady = 0;
		constraints19.weightx = 0.1;
		constraints19.weighty = 0.0;
		editor17.setConstraints(constraints19);

		page11.addChild(editor17);

		// Project Management goes in as the eleventh page. page12 is never added to the pane
		// directly, so the pane holds thirteen pages, not fourteen.
		pane.addItem(page11);

		// Quality page: type "ModelQualityPage", with one unkeyed editor filling the page.
		ContainerNode page13 = new ContainerNode();
		page13.setKey(null);
		page13.setPageType("ModelQualityPage");
		page13.setLabel(null);
		page13.setHelpText(null);
		page13.setOrder(0);
		page13.setIcon(null);
		page13.setConstraints((GridBagConstraints)null);
		page13.setName("Quality");
		page13.setDirty(false);

		PropertyEditor editor18 = new PropertyEditor();
		editor18.setKey(null);
		editor18.setEditorClass("ModelQualityEditor");
		editor18.setLabel(null);
		editor18.setHelpText(null);
		editor18.setOrder(-1);
		editor18.setWidth(null);
		GridBagConstraints constraints20 = new GridBagConstraints();
		constraints20.anchor = GridBagConstraints.LINE_START;
		constraints20.fill = GridBagConstraints.BOTH;
		constraints20.gridheight = 1;
		constraints20.gridwidth = 1;
		constraints20.gridx = 0;
		constraints20.gridy = 0;
		constraints20.ipadx = 0;
		constraints20.ipady = 0;
		constraints20.weightx = 0.1;
		constraints20.weighty = 0.1;
		editor18.setConstraints(constraints20);

		page13.addChild(editor18);

		pane.addItem(page13);

		// Comments page, added last to the pane.
		ContainerNode page14 = new ContainerNode();
		page14.setKey(null);
		page14.setPageType("ModelPage");
		page14.setLabel(null);
		page14.setHelpText(null);
		page14.setOrder(0);
		page14.setIcon(null);
		page14.setConstraints((GridBagConstraints)null);
		page14.setName("Comments");
		page14.setDirty(false);

		PropertyEditor editor19 = new PropertyEditor();
		editor19.setKey("comments");
		editor19.setEditorClass("CommentsPropertyEditor");
		editor19.setLabel(null);
		editor19.setHelpText(null);
		editor19.setOrder(-1);
		editor19.setWidth(null);
		GridBagConstraints constraints21 = new GridBagConstraints();
		constraints21.anchor = GridBagConstraints.LINE_START;
		constraints21.fill = GridBagConstraints.BOTH;
		constraints21.gridheight = 1;
		constraints21.gridwidth = 1;
		constraints21.gridx = 0;
		// The editor sits at gridy 1 and nothing uses row 0 on this page. As the only child with
		// nonzero weights, it still takes all of the page's space.
		constraints21.gridy = 1;
		constraints21.ipadx = 0;
		constraints21.ipady = 0;
		constraints21.weightx = 0.1;
		constraints21.weighty = 0.1;
		editor19.setConstraints(constraints21);

		page14.addChild(editor19);

		pane.addItem(page14);

		// The pane is returned fully built; nothing is cached, so the next call repeats all of
		// this construction.
		return pane;
	}
}
