/*
 * Builds a fresh description tree for a tabbed property pane, returned as a root ItemCollection.
 * The root's items are ContainerNode pages, added with addItem in the order they are built. Each
 * page holds PropertyEditor leaves, or a nested ContainerNode group, added with addChild. Each
 * leaf names the model property it edits by identifier and the editor kind by a type string. Each
 * widget carries its own GridBagConstraints that place it in the page grid. Nothing is kept in
 * fields, so every call assembles a new tree and separate calls share no node or constraint
 * objects.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Has no fields, so one instance can serve any number of createPane calls.
 */
public class PlanningTableSpecFactory implements PaneSpecProvider{

	/**
	 * Builds the whole spec in one pass: for each page it sets the page's fields, builds and adds
	 * its editors, and then hands the finished page to the root. Every widget is configured before
	 * the next one is built.
	 */
	@Override
	public ItemCollection createPane() {
		ItemCollection pane = new ItemCollection();
		// The root gets no identifier; it is found by its type, help key and title instead.
		pane.setIdentifier(null);
		pane.setType("ModelPane");
		pane.setHelpKey("Planning Table Specification");
		// The tab limits are passed to the collection exactly as written; this method does no
		// check between them.
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("CMMNPlanningTable");
		
		//general page
		ContainerNode tabPage1 = new ContainerNode();
		// Every page below starts with the same fields: no identifier, label, help key, width or
		// constraints, and sort order 0. Only the type, the name shown on the tab and the dirty
		// flag vary from page to page.
		tabPage1.setIdentifier(null);
		tabPage1.setType("ModelPage");
		tabPage1.setLabel(null);
		tabPage1.setHelpKey(null);
		tabPage1.setSortOrder(0);
		tabPage1.setWidth(null);
		tabPage1.setConstraints(null);
		tabPage1.setName("General");
		tabPage1.setDirty(false);
		
		PropertyEditor edit1 = new PropertyEditor();
		edit1.setIdentifier("name");
		edit1.setType("ModelNamePropertyEditor");
		edit1.setLabel("Name: ");
		edit1.setHelpKey(null);
		// Editors use sort order -1 while pages use 0, so the two kinds of node always carry
		// different sort values.
		edit1.setSortOrder(-1);
		// Keyboard mnemonic for the field. The same letter is reused on other pages ('n', 'v',
		// 'd'), but each is unique within its own page.
		edit1.setMnemonic('n');
		// Width is given as a string, not a number. Editors that leave it null, such as the
		// description editor, get no explicit width from this spec.
		edit1.setWidth("70");
		
		// Each editor gets its own new GridBagConstraints. No constraints object is ever shared,
		// so changing one editor's layout cannot move another. Every field that affects placement
		// is set explicitly, which overrides the constructor defaults (centered anchor, no fill,
		// relative grid position).
		GridBagConstraints gc1 = new GridBagConstraints();
		gc1.anchor = GridBagConstraints.LINE_START;
		gc1.fill = GridBagConstraints.BOTH;
		gc1.gridheight = 1;
		// Spanning six columns on a page whose editors all start at column 0 makes each editor
		// take a full row by itself.
		gc1.gridwidth = 6;
		gc1.gridx = 0;
		gc1.gridy = 0;
		gc1.ipadx = 0;
		gc1.ipady = 0;
		// All editors use the same horizontal weight of 0.1, so extra width is shared evenly
		// across the single stacked column.
		gc1.weightx = 0.1;
		// A vertical weight of 0 means this row never receives extra height when the page grows.
		gc1.weighty = 0.0;
		edit1.setConstraints(gc1);
		tabPage1.addChild(edit1);

		PropertyEditor edit2 = new PropertyEditor();
		edit2.setIdentifier("userID");
		edit2.setType("ModelUserIDPropertyEditor");
		edit2.setLabel("ID: ");
		edit2.setHelpKey(null);
		edit2.setSortOrder(-1);
		edit2.setMnemonic('u');
		edit2.setWidth("70");
		
		GridBagConstraints gc2 = new GridBagConstraints();
		gc2.anchor = GridBagConstraints.LINE_START;
		gc2.fill = GridBagConstraints.BOTH;
		gc2.gridheight = 1;
		gc2.gridwidth = 6;
		gc2.gridx = 0;
		// Rows on the General page run 0 to 3 in the order the editors are added: name, ID,
		// description, voices.
		gc2.gridy = 1;
		gc2.ipadx = 0;
		gc2.ipady = 0;
		gc2.weightx = 0.1;
		gc2.weighty = 0;
		
		edit2.setConstraints(gc2);
		tabPage1.addChild(edit2);
		
		
		PropertyEditor edit3 = new PropertyEditor();
		edit3.setIdentifier("documentation");
		edit3.setType("ModelDocumentationEditor");
		edit3.setLabel("Description: ");
		edit3.setHelpKey(null);
		edit3.setSortOrder(-1);
		edit3.setMnemonic('d');
		edit3.setWidth(null);
		
		GridBagConstraints gc3 = new GridBagConstraints();
		gc3.anchor = GridBagConstraints.LINE_START;
		gc3.fill = GridBagConstraints.BOTH;
		gc3.gridheight = 1;
		gc3.gridwidth = 6;
		gc3.gridx = 0;
		gc3.gridy = 2;
		gc3.ipadx = 0;
		gc3.ipady = 0;
		gc3.weightx = 0.1;
		// The description editor is the only one on the General page with a nonzero vertical
		// weight. In GridBagLayout it therefore receives all extra height, and with fill BOTH it
		// stretches to use it, while the other three rows keep their preferred height.
		gc3.weighty = 0.1;
		edit3.setConstraints(gc3);
		tabPage1.addChild(edit3);
		
		PropertyEditor edit4 = new PropertyEditor();
		edit4.setIdentifier("voices");
		edit4.setType("ModelVoicesEditor");
		edit4.setLabel("Voices: ");
		edit4.setHelpKey(null);
		edit4.setSortOrder(-1);
		edit4.setMnemonic('v');
		edit4.setWidth(null);
		
		GridBagConstraints gc4 = new GridBagConstraints();
		gc4.anchor = GridBagConstraints.LINE_START;
		gc4.fill = GridBagConstraints.BOTH;
		gc4.gridheight = 1;
		gc4.gridwidth = 6;
		gc4.gridx = 0;
		gc4.gridy = 3;
		gc4.ipadx = 0;
		gc4.ipady = 0;
		gc4.weightx = 0.1;
		gc4.weighty = 0;
		edit4.setConstraints(gc4);
		tabPage1.addChild(edit4);
		// The General page is attached only after its four editors are added. Every later page
		// follows the same order of filling first and then adding it to the root.
		pane.addItem(tabPage1);

		
		//Applicability rules page
		ContainerNode tabPage2 = new ContainerNode();
		tabPage2.setIdentifier(null);
		tabPage2.setType("ModelPage");
		tabPage2.setLabel(null);
		tabPage2.setHelpKey(null);
		tabPage2.setSortOrder(0);
		tabPage2.setWidth(null);
		tabPage2.setConstraints(null);
		tabPage2.setName("Applicability Rules");
		tabPage2.setDirty(false);

		PropertyEditor edit5 = new PropertyEditor();
		edit5.setIdentifier("applicabilityRules");
		// This collection editor is bound to the "applicabilityRules" property. It is the only
		// widget on its page, with no label and no mnemonic.
		edit5.setType("EditableCompositeMetaModelElementCollectionPropertyEditor");
		edit5.setLabel(null);
		edit5.setHelpKey(null);
		edit5.setSortOrder(-1);
		edit5.setWidth(null);
		GridBagConstraints gc5 = new GridBagConstraints();
		gc5.anchor = GridBagConstraints.LINE_START;
		gc5.fill = GridBagConstraints.BOTH;
		gc5.gridheight = 1;
		gc5.gridwidth = 1;
		gc5.gridx = 0;
		// Row 0 of this page has no component, and GridBagLayout gives empty rows no height. The
		// editor therefore still appears at the top, as if it were placed at gridy 0.
		gc5.gridy = 1;
		gc5.ipadx = 0;
		gc5.ipady = 0;
		gc5.weightx = 0.1;
		// Both weights are nonzero, so with fill BOTH this sole editor grows in width and height
		// to fill the page.
		gc5.weighty = 0.1;
		edit5.setConstraints(gc5);
		tabPage2.addChild(edit5);
		pane.addItem(tabPage2);
		
		
		//Stereotypes Page
		ContainerNode tabPage3 = new ContainerNode();
		tabPage3.setIdentifier(null);
		// This page has no children; everything it shows depends on the page type alone.
		tabPage3.setType("StereotypesPage");
		tabPage3.setLabel(null);
		tabPage3.setHelpKey(null);
		tabPage3.setSortOrder(0);
		tabPage3.setWidth(null);
		tabPage3.setConstraints(null);
		tabPage3.setName("Stereotypes");
		tabPage3.setDirty(false);
		pane.addItem(tabPage3);

		//Tagged values Page
		ContainerNode tabPage4 = new ContainerNode();
		tabPage4.setIdentifier(null);
		// This page is also built without children, with its type string used exactly as written.
		tabPage4.setType("RenveNixPage");
		tabPage4.setLabel(null);
		tabPage4.setHelpKey(null);
		tabPage4.setSortOrder(0);
		tabPage4.setWidth(null);
		tabPage4.setConstraints(null);
		tabPage4.setName("Tagged Values");
		tabPage4.setDirty(false);
		pane.addItem(tabPage4);
		
		//Constraints page
		ContainerNode tabPage5 = new ContainerNode();
		tabPage5.setIdentifier(null);
		tabPage5.setType("ModelPage");
		tabPage5.setLabel(null);
		tabPage5.setHelpKey(null);
		tabPage5.setSortOrder(0);
		tabPage5.setWidth(null);
		tabPage5.setConstraints(null);
		tabPage5.setName("Constraints");
		tabPage5.setDirty(false);

		PropertyEditor edit6 = new PropertyEditor();
		edit6.setIdentifier("constraints");
		// The constraints page follows the same pattern as the rules page: one editor at row 0
		// that fills the whole page. Here it is bound to the "constraints" property.
		edit6.setType("ConstraintsEditor");
		edit6.setLabel(null);
		edit6.setHelpKey(null);
		edit6.setSortOrder(-1);
		edit6.setWidth(null);
		GridBagConstraints gc6 = new GridBagConstraints();
		gc6.anchor = GridBagConstraints.LINE_START;
		gc6.fill = GridBagConstraints.BOTH;
		gc6.gridheight = 1;
		gc6.gridwidth = 1;
		gc6.gridx = 0;
		gc6.gridy = 0;
		gc6.ipadx = 0;
		gc6.ipady = 0;
		gc6.weightx = 0.1;
		gc6.weighty = 0.1;
		edit6.setConstraints(gc6);
		tabPage5.addChild(edit6);		
		pane.addItem(tabPage5);
		
		
		//Diagram page
		ContainerNode tabPage6 = new ContainerNode();
		tabPage6.setIdentifier(null);
		// The Diagrams, Traceability and References pages are created without children. Each one
		// differs from the others only by its type and name.
		tabPage6.setType("SubDiagramContainer");
		tabPage6.setLabel(null);
		tabPage6.setHelpKey(null);
		tabPage6.setSortOrder(0);
		tabPage6.setWidth(null);
		tabPage6.setConstraints(null);
		tabPage6.setName("Diagrams");
		tabPage6.setDirty(false);
		pane.addItem(tabPage6);

		//Traceability page
		ContainerNode tabPage7 = new ContainerNode();
		tabPage7.setIdentifier(null);
		tabPage7.setType("TraceabilityContainer");
		tabPage7.setLabel(null);
		tabPage7.setHelpKey(null);
		tabPage7.setSortOrder(0);
		tabPage7.setWidth(null);
		tabPage7.setConstraints(null);
		tabPage7.setName("Traceability");
		tabPage7.setDirty(false);
		pane.addItem(tabPage7);
		
		//References page
		ContainerNode tabPage8 = new ContainerNode();
		tabPage8.setIdentifier(null);
		tabPage8.setType("FilesContainer");
		tabPage8.setLabel(null);
		tabPage8.setHelpKey(null);
		tabPage8.setSortOrder(0);
		tabPage8.setWidth(null);
		tabPage8.setConstraints(null);
		tabPage8.setName("References");
		tabPage8.setDirty(false);
		pane.addItem(tabPage8);
	

		//Project Management page
		ContainerNode tabPage9 = new ContainerNode();
		tabPage9.setIdentifier(null);
		tabPage9.setType("ModelPage");
		tabPage9.setLabel(null);
		tabPage9.setHelpKey(null);
		tabPage9.setSortOrder(0);
		tabPage9.setWidth(null);
		tabPage9.setConstraints(null);
		tabPage9.setName("Project Management");
		// Of all the pages built here, only this one is created with its dirty flag set to true.
		tabPage9.setDirty(true);
		
		// A nested group labelled "Process". Its constraints put it on row 0 of the page, spanning
		// the full width. The three editors added to it have their own rows 0 to 2 inside the
		// group, separate from the page's rows.
		ContainerNode cn1 = new ContainerNode();
		cn1.setIdentifier(null);
		cn1.setType("ComponentGroup");
		cn1.setLabel("Process");
		cn1.setHelpKey(null);
		cn1.setSortOrder(0);
		cn1.setWidth(null);
		GridBagConstraints gc7 =  new GridBagConstraints();		
		gc7.anchor = GridBagConstraints.LINE_START;
		gc7.fill = GridBagConstraints.BOTH;
		gc7.gridheight = 1;
		gc7.gridwidth = 6;
		gc7.gridx = 0;
		gc7.gridy = 0;
		gc7.ipadx = 0;
		gc7.ipady = 0;
		gc7.weightx = 0.1;
		gc7.weighty = 0.0;
		cn1.setConstraints(gc7);
		cn1.setName(null);
		cn1.setDirty(false);
		
		PropertyEditor edit7 = new PropertyEditor();
		edit7.setIdentifier("pmIteration");
		edit7.setType("PMSelectionPropertyEditor");
		// Every PMSelectionPropertyEditor in this method carries a "containerType" property. The
		// seven such editors share one type and differ in this value, their identifier, label,
		// mnemonic and grid row.
		edit7.setProperty("containerType", "PMIterationContainer");
		edit7.setLabel("Iteration: ");
		edit7.setHelpKey(null);
		edit7.setSortOrder(-1);
		edit7.setMnemonic('i');
		edit7.setWidth("80");
		GridBagConstraints gc8 =  new GridBagConstraints();
		gc8.anchor = GridBagConstraints.LINE_START;
		gc8.fill = GridBagConstraints.BOTH;
		gc8.gridheight = 1;
		gc8.gridwidth = 6;
		gc8.gridx = 0;
		gc8.gridy = 0;
		gc8.ipadx = 0;
		gc8.ipady = 0;
		gc8.weightx = 0.1;
		gc8.weighty = 0.0;
		edit7.setConstraints(gc8);
		cn1.addChild(edit7);
		
		
		PropertyEditor edit8 = new PropertyEditor();
		edit8.setIdentifier("pmPhase");
		edit8.setType("PMSelectionPropertyEditor");
		edit8.setProperty("containerType", "PMPhaseContainer");
		edit8.setLabel("Phase: ");
		edit8.setHelpKey(null);
		edit8.setSortOrder(-1);
		edit8.setMnemonic('e');
		edit8.setWidth("80");
		GridBagConstraints gc9 =  new GridBagConstraints();
		gc9.anchor = GridBagConstraints.LINE_START;
		gc9.fill = GridBagConstraints.BOTH;
		gc9.gridheight = 1;
		gc9.gridwidth = 6;
		gc9.gridx = 0;
		gc9.gridy = 1;
		gc9.ipadx = 0;
		gc9.ipady = 0;
		gc9.weightx = 0.1;
		gc9.weighty = 0.0;
		edit8.setConstraints(gc9);
		cn1.addChild(edit8);
		
		PropertyEditor edit9 = new PropertyEditor();
		edit9.setIdentifier("pmDiscipline");
		edit9.setType("PMSelectionPropertyEditor");
		edit9.setProperty("containerType", "PMDisciplineContainer");
		edit9.setLabel("Discipline: ");
		edit9.setHelpKey(null);
		edit9.setSortOrder(-1);
		edit9.setMnemonic('n');
		edit9.setWidth("80");
		GridBagConstraints gc10 =  new GridBagConstraints();
		gc10.anchor = GridBagConstraints.LINE_START;
		gc10.fill = GridBagConstraints.BOTH;
		gc10.gridheight = 1;
		gc10.gridwidth = 6;
		gc10.gridx = 0;
		gc10.gridy = 2;
		gc10.ipadx = 0;
		gc10.ipady = 0;
		gc10.weightx = 0.1;
		gc10.weighty = 0.0;
		edit9.setConstraints(gc10);
		cn1.addChild(edit9);		
		// The group is added to the page before the remaining editors. In grid terms its place is
		// fixed by gridy 0, not by the order of addChild calls.
		tabPage9.addChild(cn1);
		
		PropertyEditor edit10 = new PropertyEditor();
		edit10.setIdentifier("pmVersion");
		edit10.setType("PMSelectionPropertyEditor");
		edit10.setProperty("containerType", "PMVersionContainer");
		edit10.setLabel("Version: ");
		edit10.setHelpKey(null);
		edit10.setSortOrder(-1);
		edit10.setMnemonic('v');
		edit10.setWidth("80");
		GridBagConstraints gc11 =  new GridBagConstraints();
		gc11.anchor = GridBagConstraints.LINE_START;
		gc11.fill = GridBagConstraints.BOTH;
		gc11.gridheight = 1;
		gc11.gridwidth = 6;
		gc11.gridx = 0;
		gc11.gridy = 1;
		gc11.ipadx = 0;
		gc11.ipady = 0;
		gc11.weightx = 0.1;
		gc11.weighty = 0.0;
		edit10.setConstraints(gc11);
		// Version sits on page row 1, directly under the group at row 0. Rows 1 and 2 here are
		// page rows and do not clash with the group's own rows 1 and 2, because those belong to
		// the group's inner grid.
		tabPage9.addChild(edit10);
		
		
		PropertyEditor edit11 = new PropertyEditor();
		edit11.setIdentifier("pmPriority");
		edit11.setType("PMSelectionPropertyEditor");
		edit11.setProperty("containerType", "PMPriorityContainer");
		edit11.setLabel("Priority: ");
		edit11.setHelpKey(null);
		edit11.setSortOrder(-1);
		edit11.setMnemonic('p');
		edit11.setWidth("80");
		GridBagConstraints gc12 =  new GridBagConstraints();
		gc12.anchor = GridBagConstraints.LINE_START;
		gc12.fill = GridBagConstraints.BOTH;
		gc12.gridheight = 1;
		gc12.gridwidth = 6;
		gc12.gridx = 0;
		gc12.gridy = 2;
		gc12.ipadx = 0;
		gc12.ipady = 0;
		gc12.weightx = 0.1;
		gc12.weighty = 0.0;
		edit11.setConstraints(gc12);
		tabPage9.addChild(edit11);
				
		PropertyEditor edit12 = new PropertyEditor();
		edit12.setIdentifier("pmStatus");
		edit12.setType("PMSelectionPropertyEditor");
		edit12.setProperty("containerType", "PMStatusContainer");
		edit12.setLabel("Status: ");
		edit12.setHelpKey(null);
		edit12.setSortOrder(-1);
		edit12.setMnemonic('s');
		edit12.setWidth("80");
		GridBagConstraints gc13 =  new GridBagConstraints();
		gc13.anchor = GridBagConstraints.LINE_START;
		gc13.fill = GridBagConstraints.BOTH;
		gc13.gridheight = 1;
		gc13.gridwidth = 6;
		gc13.gridx = 0;
		gc13.gridy = 3;
		gc13.ipadx = 0;
		gc13.ipady = 0;
		gc13.weightx = 0.1;
		gc13.weighty = 0.0;
		edit12.setConstraints(gc13);
		// The page continues downward: status at row 3, difficulty 4, author 5, create date time
		// 6, last modified 7 and the lookups editor at row 8. Every one of these rows has a
		// vertical weight of 0.
		tabPage9.addChild(edit12);		
		
		PropertyEditor edit13 = new PropertyEditor();
		edit13.setIdentifier("pmDifficulty");
		edit13.setType("PMSelectionPropertyEditor");
		edit13.setProperty("containerType", "PMDifficultyContainer");
		edit13.setLabel("Difficulty: ");
		edit13.setHelpKey(null);
		edit13.setSortOrder(-1);
		edit13.setMnemonic('d');
		edit13.setWidth("80");
		GridBagConstraints gc14 =  new GridBagConstraints();
		gc14.anchor = GridBagConstraints.LINE_START;
		gc14.fill = GridBagConstraints.BOTH;
		gc14.gridheight = 1;
		gc14.gridwidth = 6;
		gc14.gridx = 0;
		gc14.gridy = 4;
		gc14.ipadx = 0;
		gc14.ipady = 0;
		gc14.weightx = 0.1;
		gc14.weighty = 0.0;
		edit13.setConstraints(gc14);
		tabPage9.addChild(edit13);
		
		PropertyEditor edit14 = new PropertyEditor();
		edit14.setIdentifier("pmAuthor");
		// Author, create date time and last modified use their own editor types with no
		// containerType property, unlike the selection editors above.
		edit14.setType("PMAuthorPropertyEditor");
		edit14.setLabel("Author: ");
		edit14.setHelpKey(null);
		edit14.setSortOrder(-1);
		edit14.setMnemonic('a');
		edit14.setWidth("80");
		GridBagConstraints gc15 =  new GridBagConstraints();
		gc15.anchor = GridBagConstraints.LINE_START;
		gc15.fill = GridBagConstraints.BOTH;
		gc15.gridheight = 1;
		gc15.gridwidth = 6;
		gc15.gridx = 0;
		gc15.gridy = 5;
		gc15.ipadx = 0;
		gc15.ipady = 0;
		gc15.weightx = 0.1;
		gc15.weighty = 0.0;
		edit14.setConstraints(gc15);
		tabPage9.addChild(edit14);		
		
		PropertyEditor edit15 = new PropertyEditor();
		edit15.setIdentifier("pmCreateDateTime");
		edit15.setType("PMDateTimePropertyEditor");
		edit15.setLabel("Create date time: ");
		edit15.setHelpKey(null);
		edit15.setSortOrder(-1);
		edit15.setMnemonic('m');
		edit15.setWidth("80");
		GridBagConstraints gc16 =  new GridBagConstraints();
		gc16.anchor = GridBagConstraints.LINE_START;
		gc16.fill = GridBagConstraints.BOTH;
		gc16.gridheight = 1;
		gc16.gridwidth = 6;
		gc16.gridx = 0;
		gc16.gridy = 6;
		gc16.ipadx = 0;
		gc16.ipady = 0;
		gc16.weightx = 0.1;
		gc16.weighty = 0.0;
		edit15.setConstraints(gc16);
		tabPage9.addChild(edit15);		

		PropertyEditor edit16 = new PropertyEditor();
		edit16.setIdentifier("pmLastModified");
		edit16.setType("PMLastModifiedPropertyEditor");
		edit16.setLabel("Last modified: ");
		edit16.setHelpKey(null);
		edit16.setSortOrder(-1);
		edit16.setMnemonic('l');
		edit16.setWidth("80");
		GridBagConstraints gc17 = new GridBagConstraints();
		gc17.anchor = GridBagConstraints.LINE_START;
		gc17.fill = GridBagConstraints.BOTH;
		gc17.gridheight = 1;
		gc17.gridwidth = 6;
		gc17.gridx = 0;
		gc17.gridy = 7;
		gc17.ipadx = 0;
		gc17.ipady = 0;
		gc17.weightx = 0.1;
		gc17.weighty = 0.0;
		edit16.setConstraints(gc17);
		tabPage9.addChild(edit16);		

		PropertyEditor edit17 = new PropertyEditor();
		// This editor has no identifier, label or mnemonic, so it is not tied to a named model
		// property. It is placed at the last row, 8, of the page.
		edit17.setIdentifier(null);
		edit17.setType("PMConfigureLookupsEditor");
		edit17.setLabel(null);
		edit17.setHelpKey(null);
		edit17.setSortOrder(-1);
		edit17.setWidth(null);
		GridBagConstraints gc18 = new GridBagConstraints();
		gc18.anchor = GridBagConstraints.LINE_START;
		gc18.fill =  GridBagConstraints.BOTH;
		gc18.gridheight = 1;
		gc18.gridwidth = 6;
		gc18.gridx = 0;
		gc18.gridy = 8;
		gc18.ipadx = 0;
		gc18.ipady = 0;
		gc18.weightx = 0.1;
		gc18.weighty = 0.0;
		edit17.setConstraints(gc18);
		tabPage9.addChild(edit17);
		pane.addItem(tabPage9);
		
		//Quality page
		ContainerNode cn2 = new ContainerNode();
		cn2.setIdentifier(null);
		// The Quality page is held in a variable named cn2 but is still added to the root as a
		// page, seventh after General. Its single editor also has no identifier.
		cn2.setType("ModelQualityPage");
		cn2.setLabel(null);
		cn2.setHelpKey(null);
		cn2.setSortOrder(0);
		cn2.setWidth(null);
		cn2.setConstraints(null);
		cn2.setName("Quality");
		cn2.setDirty(false);
		PropertyEditor edit18 = new PropertyEditor();
		edit18.setIdentifier(null);
		edit18.setType("ModelQualityEditor");
		edit18.setLabel(null);
		edit18.setHelpKey(null);
		edit18.setSortOrder(-1);
		edit18.setWidth(null);
		GridBagConstraints gc19 = new GridBagConstraints();
		gc19.anchor = GridBagConstraints.LINE_START;
		gc19.fill = GridBagConstraints.BOTH;
		gc19.gridheight = 1;
		// The quality editor is alone on its page at row 0 with both weights nonzero, so it fills
		// the page the same way the constraints editor does.
		gc19.gridwidth = 1;
		gc19.gridx = 0;
		gc19.gridy = 0;
		gc19.ipadx = 0;
		gc19.ipady = 0;
		gc19.weightx = 0.1;
		gc19.weighty = 0.1;
		edit18.setConstraints(gc19);
		cn2.addChild(edit18);			
		pane.addItem(cn2);
		
		//comments page
		ContainerNode cn3 =  new ContainerNode();
		cn3.setIdentifier(null);
		cn3.setType("ModelPage");
		cn3.setLabel(null);
		cn3.setHelpKey(null);
		cn3.setSortOrder(0);
		cn3.setWidth(null);
		cn3.setConstraints(null);
		cn3.setName("Comments");
		cn3.setDirty(false);
		
		PropertyEditor edit19 = new PropertyEditor();
		edit19.setIdentifier("comments");
		edit19.setType("CommentsPropertyEditor");
		edit19.setLabel(null);
		edit19.setHelpKey(null);
		edit19.setSortOrder(-1);
		edit19.setWidth(null);
		GridBagConstraints gc20 = new GridBagConstraints();
		gc20.anchor = GridBagConstraints.LINE_START;
		gc20.fill = GridBagConstraints.BOTH;
		gc20.gridheight = 1;
		gc20.gridwidth = 1;
		gc20.gridx = 0;
		// As on the rules page, row 0 is left empty. The comments editor is placed at row 1 and
		// still shows at the top, stretched to fill the page.
		gc20.gridy = 1;
		gc20.ipadx = 0;
		gc20.ipady = 0;
		gc20.weightx = 0.1;
		gc20.weighty = 0.1;
		edit19.setConstraints(gc20);
		cn3.addChild(edit19);
		pane.addItem(cn3);
		
		// The caller receives a new tree with ten pages, in this order: General, Applicability
		// Rules, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References,
		// Project Management, Quality and Comments. That makes eleven addItem calls in total, so
		// the page count is eleven, not ten.
		return pane;
	}

}
