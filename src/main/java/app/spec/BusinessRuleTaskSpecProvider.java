/*
 * Builds a new tree of UI descriptors for the property pane of a business rule task on each call,
 * and returns it. The root ItemCollection gets six ContainerNode pages through addItem, in this
 * order: General, Traceability, References, Project Management, Quality and Comments. Each
 * PropertyEditor names its editor class as a string and carries a GridBagConstraints that places
 * it in its parent's grid. Every node and constraints object is created inside the call, and the
 * class holds no fields, so one call's result shares no mutable object with another's.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Stateless provider. Its single method takes no input and depends on no prior setup, so one
 * instance can serve any number of calls.
 */
public class BusinessRuleTaskSpecProvider implements PaneProvider {
	/**
	 * Builds the property pane layout for a business rule task.
	 */
	@Override
	public ItemCollection createPane() {

		// The root has a null key and type "ModelPane". Its help key and title are literal strings
		// set here and read elsewhere, so renaming them changes what any lookup by those strings
		// finds.
		ItemCollection _pane = new ItemCollection();
		_pane.setKey((String) null);
		_pane.setType("ModelPane");
		_pane.setHelpKey("Business Rule Task Specification");
		_pane.setMaxTabs(500);
		_pane.setMinTabs(550);
		_pane.setTitle("BPBusinessRuleTask");

		// The General page has a null layout of its own. Its five editors carry their own
		// constraints and stack by gridy from 0 (Name) to 4 (Voices).
		ContainerNode _containerNode0 = new ContainerNode();
		_containerNode0.setKey((String) null);
		_containerNode0.setContainerType("ModelPage");
		_containerNode0.setLabel(null);
		_containerNode0.setHint(null);
		_containerNode0.setOrder(0);
		_containerNode0.setValue(null);
		_containerNode0.setLayout((GridBagConstraints) null);
		_containerNode0.setName("General");
		_containerNode0.setDirty(false);

		PropertyEditor _editor0 = new PropertyEditor();
		_editor0.setKey("name");
		_editor0.setEditorClass("ModelNamePropertyEditor");
		_editor0.setLabel("Name: ");
		_editor0.setHint(null);
		_editor0.setOrder(-1);
		// Mnemonic letters are set per editor. 'i', 'n', 'v' and 'd' are each used once on General
		// and once on Project Management, which are separate pages.
		_editor0.setMnemonic('n');
		_editor0.setWidth("100");
		// Each editor in this method gets its own GridBagConstraints instance, so assigning gridy
		// or a weight on one object cannot alter another editor's placement.
		GridBagConstraints _constraints0 = new GridBagConstraints();
		_constraints0.anchor = GridBagConstraints.LINE_START;
		_constraints0.fill = GridBagConstraints.BOTH;
		_constraints0.gridheight = 1;
		// With gridx 0 and gridwidth 6, every field spans all six columns, so it sits alone in its
		// row and gridy alone sets the vertical order. For example, Name is at row 0 and ID below
		// it at row 1.
		_constraints0.gridwidth = 6;
		_constraints0.gridx = 0;
		_constraints0.gridy = 0;
		_constraints0.ipadx = 0;
		_constraints0.ipady = 0;
		// A weightx of 0.1 on every row lets each field widen with the pane. A weighty of 0.0
		// keeps this row at its preferred height.
		_constraints0.weightx = 0.1;
		_constraints0.weighty = 0.0;
		_editor0.setConstraints(_constraints0);
		_containerNode0.addChild(_editor0);

		PropertyEditor _editor1 = new PropertyEditor();
		_editor1.setKey("userID");
		_editor1.setEditorClass("ModelUserIDPropertyEditor");
		_editor1.setLabel("ID: ");
		_editor1.setHint(null);
		_editor1.setOrder(-1);
		_editor1.setMnemonic('u');
		_editor1.setWidth("100");
		GridBagConstraints _constraints1 = new GridBagConstraints();
		_constraints1.anchor = GridBagConstraints.LINE_START;
		_constraints1.fill = GridBagConstraints.BOTH;
		_constraints1.gridheight = 1;
		_constraints1.gridwidth = 6;
		_constraints1.gridx = 0;
		_constraints1.gridy = 1;
		_constraints1.ipadx = 0;
		_constraints1.ipady = 0;
		_constraints1.weightx = 0.1;
		_constraints1.weighty = 0.0;
		_editor1.setConstraints(_constraints1);
		_containerNode0.addChild(_editor1);

		PropertyEditor _editor2 = new PropertyEditor();
		_editor2.setKey("implementation");
		// Implementation uses a different editor class from Name and ID. Its key, label, mnemonic,
		// width and row placement follow the same pattern, with gridy 2.
		_editor2.setEditorClass("CompositeMetaModelElementPropertyEditor");
		_editor2.setLabel("Implementation: ");
		_editor2.setHint(null);
		_editor2.setOrder(-1);
		_editor2.setMnemonic('i');
		_editor2.setWidth("100");
		GridBagConstraints _constraints2 = new GridBagConstraints();
		_constraints2.anchor = GridBagConstraints.LINE_START;
		_constraints2.fill = GridBagConstraints.BOTH;
		_constraints2.gridheight = 1;
		_constraints2.gridwidth = 6;
		_constraints2.gridx = 0;
		_constraints2.gridy = 2;
		_constraints2.ipadx = 0;
		_constraints2.ipady = 0;
		_constraints2.weightx = 0.1;
		_constraints2.weighty = 0.0;
		_editor2.setConstraints(_constraints2);
		_containerNode0.addChild(_editor2);

		PropertyEditor _editor3 = new PropertyEditor();
		_editor3.setKey("documentation");
		_editor3.setEditorClass("ModelDocumentationEditor");
		_editor3.setLabel("Description: ");
		_editor3.setHint(null);
		_editor3.setOrder(-1);
		_editor3.setMnemonic('d');
		// Description and Voices pass a null width, while the three single-line fields above them
		// pass "100".
		_editor3.setWidth(null);
		GridBagConstraints _constraints3 = new GridBagConstraints();
		_constraints3.anchor = GridBagConstraints.LINE_START;
		_constraints3.fill = GridBagConstraints.BOTH;
		_constraints3.gridheight = 1;
		_constraints3.gridwidth = 6;
		_constraints3.gridx = 0;
		_constraints3.gridy = 3;
		_constraints3.ipadx = 0;
		_constraints3.ipady = 0;
		_constraints3.weightx = 0.1;
		// Description is the only General row with a nonzero weighty. When the page is taller than
		// its content, GridBagLayout gives all the spare height to row 3, and Voices at row 4
		// stays at its preferred height just below it.
		_constraints3.weighty = 0.1;
		_editor3.setConstraints(_constraints3);
		_containerNode0.addChild(_editor3);

		PropertyEditor _editor4 = new PropertyEditor();
		_editor4.setKey("voices");
		_editor4.setEditorClass("ModelVoicesEditor");
		_editor4.setLabel("Voices: ");
		_editor4.setHint(null);
		_editor4.setOrder(-1);
		_editor4.setMnemonic('v');
		_editor4.setWidth(null);
		GridBagConstraints _constraints4 = new GridBagConstraints();
		_constraints4.anchor = GridBagConstraints.LINE_START;
		_constraints4.fill = GridBagConstraints.BOTH;
		_constraints4.gridheight = 1;
		_constraints4.gridwidth = 6;
		_constraints4.gridx = 0;
		_constraints4.gridy = 4;
		_constraints4.ipadx = 0;
		_constraints4.ipady = 0;
		_constraints4.weightx = 0.1;
		_constraints4.weighty = 0.0;
		_editor4.setConstraints(_constraints4);
		_containerNode0.addChild(_editor4);
		// The page is added to the root after all five editors are attached. Its position among
		// the pages is fixed by the order of addItem calls, not by setOrder, which is 0 on every
		// page.
		_pane.addItem(_containerNode0);

		// Traceability and References carry only a container type and a name, with no child
		// editors and no layout. Anything shown in them comes from whatever handles
		// "TraceabilityContainer" and "FilesContainer".
		ContainerNode _containerNode1 = new ContainerNode();
		_containerNode1.setKey((String) null);
		_containerNode1.setContainerType("TraceabilityContainer");
		_containerNode1.setLabel(null);
		_containerNode1.setHint(null);
		_containerNode1.setOrder(0);
		_containerNode1.setValue(null);
		_containerNode1.setLayout((GridBagConstraints) null);
		_containerNode1.setName("Traceability");
		_containerNode1.setDirty(false);
		_pane.addItem(_containerNode1);

		ContainerNode _containerNode2 = new ContainerNode();
		_containerNode2.setKey((String) null);
		_containerNode2.setContainerType("FilesContainer");
		_containerNode2.setLabel(null);
		_containerNode2.setHint(null);
		_containerNode2.setOrder(0);
		_containerNode2.setValue(null);
		_containerNode2.setLayout((GridBagConstraints) null);
		_containerNode2.setName("References");
		_containerNode2.setDirty(false);
		_pane.addItem(_containerNode2);

		// The Project Management page holds one nested group and eight direct editors. The group
		// takes page row 0, and the editors fill rows 1 through 8.
		ContainerNode _containerNode3 = new ContainerNode();
		_containerNode3.setKey((String) null);
		_containerNode3.setContainerType("ModelPage");
		_containerNode3.setLabel(null);
		_containerNode3.setHint(null);
		_containerNode3.setOrder(0);
		_containerNode3.setValue(null);
		_containerNode3.setLayout((GridBagConstraints) null);
		_containerNode3.setName("Project Management");
		_containerNode3.setDirty(true);

		// The "Process" group is itself a ContainerNode of type ComponentGroup. Unlike the pages,
		// it gets its own constraints through setLayout, so its parent treats it as one six-column
		// cell at row 0 while its three editors sit in an inner grid.
		ContainerNode _containerNode4 = new ContainerNode();
		_containerNode4.setKey((String) null);
		_containerNode4.setContainerType("ComponentGroup");
		_containerNode4.setLabel("Process");
		_containerNode4.setHint(null);
		_containerNode4.setOrder(0);
		_containerNode4.setValue(null);
		GridBagConstraints _constraints5 = new GridBagConstraints();
		_constraints5.anchor = GridBagConstraints.LINE_START;
		_constraints5.fill = GridBagConstraints.BOTH;
		_constraints5.gridheight = 1;
		_constraints5.gridwidth = 6;
		_constraints5.gridx = 0;
		_constraints5.gridy = 0;
		_constraints5.ipadx = 0;
		_constraints5.ipady = 0;
		_constraints5.weightx = 0.1;
		_constraints5.weighty = 0.0;
		// These constraints place the group as a whole. They are separate from _constraints6 to
		// _constraints8, which place editors inside the group.
		_containerNode4.setLayout(_constraints5);
		_containerNode4.setName(null);
		_containerNode4.setDirty(false);

		PropertyEditor _editor5 = new PropertyEditor();
		_editor5.setKey("pmIteration");
		_editor5.setEditorClass("PMSelectionPropertyEditor");
		// Iteration, Phase, Discipline, Version, Priority, Status and Difficulty all use
		// PMSelectionPropertyEditor. Besides the key, the "containerType" property is the only
		// setting that tells these editors apart, so a new selection field needs both a new key
		// and its own containerType value.
		_editor5.setProperty("containerType", "PMIterationContainer");
		_editor5.setLabel("Iteration: ");
		_editor5.setHint(null);
		_editor5.setOrder(-1);
		_editor5.setMnemonic('i');
		_editor5.setWidth("80");
		GridBagConstraints _constraints6 = new GridBagConstraints();
		_constraints6.anchor = GridBagConstraints.LINE_START;
		_constraints6.fill = GridBagConstraints.BOTH;
		_constraints6.gridheight = 1;
		_constraints6.gridwidth = 6;
		_constraints6.gridx = 0;
		// The row numbers inside the group start again at 0. Iteration, Phase and Discipline use
		// rows 0 to 2 of the group's grid, not of the page.
		_constraints6.gridy = 0;
		_constraints6.ipadx = 0;
		_constraints6.ipady = 0;
		_constraints6.weightx = 0.1;
		_constraints6.weighty = 0.0;
		_editor5.setConstraints(_constraints6);
		_containerNode4.addChild(_editor5);

		PropertyEditor _editor6 = new PropertyEditor();
		_editor6.setKey("pmPhase");
		_editor6.setEditorClass("PMSelectionPropertyEditor");
		_editor6.setProperty("containerType", "PMPhaseContainer");
		_editor6.setLabel("Phase: ");
		_editor6.setHint(null);
		_editor6.setOrder(-1);
		_editor6.setMnemonic('e');
		_editor6.setWidth("80");
		GridBagConstraints _constraints7 = new GridBagConstraints();
		_constraints7.anchor = GridBagConstraints.LINE_START;
		_constraints7.fill = GridBagConstraints.BOTH;
		_constraints7.gridheight = 1;
		_constraints7.gridwidth = 6;
		_constraints7.gridx = 0;
		_constraints7.gridy = 1;
		_constraints7.ipadx = 0;
		_constraints7.ipady = 0;
		_constraints7.weightx = 0.1;
		_constraints7.weighty = 0.0;
		_editor6.setConstraints(_constraints7);
		_containerNode4.addChild(_editor6);

		PropertyEditor _editor7 = new PropertyEditor();
		_editor7.setKey("pmDiscipline");
		_editor7.setEditorClass("PMSelectionPropertyEditor");
		_editor7.setProperty("containerType", "PMDisciplineContainer");
		_editor7.setLabel("Discipline: ");
		_editor7.setHint(null);
		_editor7.setOrder(-1);
		_editor7.setMnemonic('n');
		_editor7.setWidth("80");
		GridBagConstraints _constraints8 = new GridBagConstraints();
		_constraints8.anchor = GridBagConstraints.LINE_START;
		_constraints8.fill = GridBagConstraints.BOTH;
		_constraints8.gridheight = 1;
		_constraints8.gridwidth = 6;
		_constraints8.gridx = 0;
		_constraints8.gridy = 2;
		_constraints8.ipadx = 0;
		_constraints8.ipady = 0;
		_constraints8.weightx = 0.1;
		_constraints8.weighty = 0.0;
		_editor7.setConstraints(_constraints8);
		_containerNode4.addChild(_editor7);
		// The group is attached before any direct editor, so it is the page's first child,
		// matching its gridy of 0 there.
		_containerNode3.addChild(_containerNode4);

		PropertyEditor _editor8 = new PropertyEditor();
		_editor8.setKey("pmVersion");
		_editor8.setEditorClass("PMSelectionPropertyEditor");
		_editor8.setProperty("containerType", "PMVersionContainer");
		_editor8.setLabel("Version: ");
		_editor8.setHint(null);
		_editor8.setOrder(-1);
		_editor8.setMnemonic('v');
		_editor8.setWidth("80");
		GridBagConstraints _constraints9 = new GridBagConstraints();
		_constraints9.anchor = GridBagConstraints.LINE_START;
		_constraints9.fill = GridBagConstraints.BOTH;
		_constraints9.gridheight = 1;
		_constraints9.gridwidth = 6;
		_constraints9.gridx = 0;
		// Row 1 is counted in the page's grid, not the group's, because this editor is added to
		// _containerNode3 directly. It therefore sits just below the whole Process group.
		_constraints9.gridy = 1;
		_constraints9.ipadx = 0;
		_constraints9.ipady = 0;
		_constraints9.weightx = 0.1;
		_constraints9.weighty = 0.0;
		_editor8.setConstraints(_constraints9);
		_containerNode3.addChild(_editor8);

		PropertyEditor _editor9 = new PropertyEditor();
		_editor9.setKey("pmPriority");
		_editor9.setEditorClass("PMSelectionPropertyEditor");
		_editor9.setProperty("containerType", "PMPriorityContainer");
		_editor9.setLabel("Priority: ");
		_editor9.setHint(null);
		_editor9.setOrder(-1);
		_editor9.setMnemonic('p');
		_editor9.setWidth("80");
		GridBagConstraints _constraints10 = new GridBagConstraints();
		_constraints10.anchor = GridBagConstraints.LINE_START;
		_constraints10.fill = GridBagConstraints.BOTH;
		_constraints10.gridheight = 1;
		_constraints10.gridwidth = 6;
		_constraints10.gridx = 0;
		_constraints10.gridy = 2;
		_constraints10.ipadx = 0;
		_constraints10.ipady = 0;
		_constraints10.weightx = 0.1;
		_constraints10.weighty = 0.0;
		_editor9.setConstraints(_constraints10);
		// Priority takes page row 2, and Status, Difficulty, Author, create time, last modified
		// and the lookups editor follow at rows 3 to 8. Inserting a field here means shifting
		// every later gridy.
		_containerNode3.addChild(_editor9);

		PropertyEditor _editor10 = new PropertyEditor();
		_editor10.setKey("pmStatus");
		_editor10.setEditorClass("PMSelectionPropertyEditor");
		_editor10.setProperty("containerType", "PMStatusContainer");
		_editor10.setLabel("Status: ");
		_editor10.setHint(null);
		_editor10.setOrder(-1);
		_editor10.setMnemonic('s');
		_editor10.setWidth("80");
		GridBagConstraints _constraints11 = new GridBagConstraints();
		_constraints11.anchor = GridBagConstraints.LINE_START;
		_constraints11.fill = GridBagConstraints.BOTH;
		_constraints11.gridheight = 1;
		_constraints11.gridwidth = 6;
		_constraints11.gridx = 0;
		_constraints11.gridy = 3;
		_constraints11.ipadx = 0;
		_constraints11.ipady = 0;
		_constraints11.weightx = 0.1;
		_constraints11.weighty = 0.0;
		_editor10.setConstraints(_constraints11);
		_containerNode3.addChild(_editor10);

		PropertyEditor _editor11 = new PropertyEditor();
		_editor11.setKey("pmDifficulty");
		_editor11.setEditorClass("PMSelectionPropertyEditor");
		_editor11.setProperty("containerType", "PMDifficultyContainer");
		_editor11.setLabel("Difficulty: ");
		_editor11.setHint(null);
		_editor11.setOrder(-1);
		_editor11.setMnemonic('d');
		_editor11.setWidth("80");
		GridBagConstraints _constraints12 = new GridBagConstraints();
		_constraints12.anchor = GridBagConstraints.LINE_START;
		_constraints12.fill = GridBagConstraints.BOTH;
		_constraints12.gridheight = 1;
		_constraints12.gridwidth = 6;
		_constraints12.gridx = 0;
		_constraints12.gridy = 4;
		_constraints12.ipadx = 0;
		_constraints12.ipady = 0;
		_constraints12.weightx = 0.1;
		_constraints12.weighty = 0.0;
		_editor11.setConstraints(_constraints12);
		_containerNode3.addChild(_editor11);

		// Author, create time and last modified each use their own editor class rather than the
		// selection editor, and set no "containerType" property.
		PropertyEditor _editor12 = new PropertyEditor();
		_editor12.setKey("pmAuthor");
		_editor12.setEditorClass("PMAuthorPropertyEditor");
		_editor12.setLabel("Author: ");
		_editor12.setHint(null);
		_editor12.setOrder(-1);
		_editor12.setMnemonic('a');
		_editor12.setWidth("80");
		GridBagConstraints _constraints13 = new GridBagConstraints();
		_constraints13.anchor = GridBagConstraints.LINE_START;
		_constraints13.fill = GridBagConstraints.BOTH;
		_constraints13.gridheight = 1;
		_constraints13.gridwidth = 6;
		_constraints13.gridx = 0;
		_constraints13.gridy = 5;
		_constraints13.ipadx = 0;
		_constraints13.ipady = 0;
		_constraints13.weightx = 0.1;
		_constraints13.weighty = 0.0;
		_editor12.setConstraints(_constraints13);
		_containerNode3.addChild(_editor12);

		PropertyEditor _editor13 = new PropertyEditor();
		_editor13.setKey("pmCreateDateTime");
		_editor13.setEditorClass("PMDateTimePropertyEditor");
		_editor13.setLabel("Create date time: ");
		_editor13.setHint(null);
		_editor13.setOrder(-1);
		_editor13.setMnemonic('m');
		_editor13.setWidth("80");
		GridBagConstraints _constraints14 = new GridBagConstraints();
		_constraints14.anchor = GridBagConstraints.LINE_START;
		_constraints14.fill = GridBagConstraints.BOTH;
		_constraints14.gridheight = 1;
		_constraints14.gridwidth = 6;
		_constraints14.gridx = 0;
		_constraints14.gridy = 6;
		_constraints14.ipadx = 0;
		_constraints14.ipady = 0;
		_constraints14.weightx = 0.1;
		_constraints14.weighty = 0.0;
		_editor13.setConstraints(_constraints14);
		_containerNode3.addChild(_editor13);

		PropertyEditor _editor14 = new PropertyEditor();
		_editor14.setKey("pmLastModified");
		_editor14.setEditorClass("PMLastModifiedPropertyEditor");
		_editor14.setLabel("Last modified: ");
		_editor14.setHint(null);
		_editor14.setOrder(-1);
		_editor14.setMnemonic('l');
		_editor14.setWidth("80");
		GridBagConstraints _constraints15 = new GridBagConstraints();
		_constraints15.anchor = GridBagConstraints.LINE_START;
		_constraints15.fill = GridBagConstraints.BOTH;
		_constraints15.gridheight = 1;
		_constraints15.gridwidth = 6;
		_constraints15.gridx = 0;
		_constraints15.gridy = 7;
		_constraints15.ipadx = 0;
		_constraints15.ipady = 0;
		_constraints15.weightx = 0.1;
		_constraints15.weighty = 0.0;
		_editor14.setConstraints(_constraints15);
		_containerNode3.addChild(_editor14);

		// The last Project Management row, at gridy 8, has a null key, label and width, and no
		// mnemonic, unlike every keyed editor above it on this page.
		PropertyEditor _editor15 = new PropertyEditor();
		_editor15.setKey(null);
		_editor15.setEditorClass("PMConfigureLookupsEditor");
		_editor15.setLabel(null);
		_editor15.setHint(null);
		_editor15.setOrder(-1);
		_editor15.setWidth(null);
		GridBagConstraints _constraints16 = new GridBagConstraints();
		_constraints16.anchor = GridBagConstraints.LINE_START;
		_constraints16.fill = GridBagConstraints.BOTH;
		_constraints16.gridheight = 1;
		_constraints16.gridwidth = 6;
		_constraints16.gridx = 0;
		_constraints16.gridy = 8;
		_constraints16.ipadx = 0;
		_constraints16.ipady = 0;
		_constraints16.weightx = 0.1;
		_constraints16.weighty = 0.0;
		_editor15.setConstraints(_constraints16);
		_containerNode3.addChild(_editor15);
		// Project Management is added after General, Traceability and References, which makes it
		// the fourth page in the root's item order.
		_pane.addItem(_containerNode3);

		// The Quality page has its own container type, "ModelQualityPage", and a single keyless
		// editor.
		ContainerNode _containerNode5 = new ContainerNode();
		_containerNode5.setKey((String) null);
		_containerNode5.setContainerType("ModelQualityPage");
		_containerNode5.setLabel(null);
		_containerNode5.setHint(null);
		_containerNode5.setOrder(0);
		_containerNode5.setValue(null);
		_containerNode5.setLayout((GridBagConstraints) null);
		_containerNode5.setName("Quality");
		_containerNode5.setDirty(false);

		PropertyEditor _editor16 = new PropertyEditor();
		_editor16.setKey(null);
		_editor16.setEditorClass("ModelQualityEditor");
		_editor16.setLabel(null);
		_editor16.setHint(null);
		_editor16.setOrder(-1);
		_editor16.setWidth(null);
		GridBagConstraints _constraints17 = new GridBagConstraints();
		_constraints17.anchor = GridBagConstraints.LINE_START;
		_constraints17.fill = GridBagConstraints.BOTH;
		_constraints17.gridheight = 1;
		// Here gridwidth is 1 rather than 6. The editor is the only component in its page, so it
		// fills the page's single column either way.
		_constraints17.gridwidth = 1;
		_constraints17.gridx = 0;
		_constraints17.gridy = 0;
		_constraints17.ipadx = 0;
		_constraints17.ipady = 0;
		_constraints17.weightx = 0.1;
		// With weighty 0.1 as well as weightx 0.1, the Quality editor takes the page's spare
		// height and width, not just its width.
		_constraints17.weighty = 0.1;
		_editor16.setConstraints(_constraints17);
		_containerNode5.addChild(_editor16);
		_pane.addItem(_containerNode5);

		ContainerNode _containerNode6 = new ContainerNode();
		_containerNode6.setKey((String) null);
		_containerNode6.setContainerType("ModelPage");
		_containerNode6.setLabel(null);
		_containerNode6.setHint(null);
		_containerNode6.setOrder(0);
		_containerNode6.setValue(null);
		_containerNode6.setLayout((GridBagConstraints) null);
		_containerNode6.setName("Comments");
		_containerNode6.setDirty(false);

		PropertyEditor _editor17 = new PropertyEditor();
		_editor17.setKey("comments");
		_editor17.setEditorClass("CommentsPropertyEditor");
		_editor17.setLabel(null);
		_editor17.setHint(null);
		_editor17.setOrder(-1);
		_editor17.setWidth(null);
		GridBagConstraints _constraints18 = new GridBagConstraints();
		_constraints18.anchor = GridBagConstraints.LINE_START;
		_constraints18.fill = GridBagConstraints.BOTH;
		_constraints18.gridheight = 1;
		_constraints18.gridwidth = 1;
		_constraints18.gridx = 0;
		// The comments editor is at gridy 1, and no component in this page uses row 0.
		// GridBagLayout gives a row without components no height, so the editor is still drawn at
		// the top of the page.
		_constraints18.gridy = 1;
		_constraints18.ipadx = 0;
		_constraints18.ipady = 0;
		_constraints18.weightx = 0.1;
		// As on Quality, the nonzero weighty lets the single comments editor grow to fill the
		// page's height.
		_constraints18.weighty = 0.1;
		_editor17.setConstraints(_constraints18);
		_containerNode6.addChild(_editor17);
		_pane.addItem(_containerNode6);
		// Nothing in this class keeps a reference to the finished tree. The caller owns it, and
		// the next call builds an entirely new one.
		return _pane;
	}
}
