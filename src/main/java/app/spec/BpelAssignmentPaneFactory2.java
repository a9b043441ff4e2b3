/*
 * Builds and returns a fixed description of a properties pane: one ItemCollection root holding
 * seven ContainerNode pages, some of which hold PropertyEditor or ItemList entries, each placed
 * with its own GridBagConstraints. createPane reads no fields and takes no input, so every call
 * builds a new tree from literal values alone. Pages are added to the root in the order General,
 * BPEL, Traceability, References, Project Management, Quality, Comments. Within each page, a
 * child's position comes from gridx/gridy in its constraints, not from the order of addChild
 * calls.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.SelectionOption;

/**
 * Has no fields and keeps no state between calls, so one instance can serve any number of
 * createPane calls.
 */
public class BpelAssignmentPaneFactory2 implements PaneProvider {

	/* (non-Javadoc)
	 * @see app.spec.PaneProvider#createPane()
	 */
	@Override
	public ItemCollection createPane() {
		// Reused as a scratch reference, but it gets a new GridBagConstraints before each child is
		// configured. No two children are ever handed the same object, so editing one child's
		// layout later cannot move another child.
		GridBagConstraints constraints = null;
		ItemCollection resultant = new ItemCollection();
		// Every node variable is declared null here and assigned exactly once below. Adding a
		// field means declaring a variable here, building it, and then attaching it with addChild
		// or addItem.
		ContainerNode child0 = null;
		PropertyEditor child0zero = null;
		PropertyEditor child0one = null;
		PropertyEditor child0two = null;
		PropertyEditor child0three = null;
		ContainerNode child1 = null;
		PropertyEditor child1zero = null;
		ItemList child1one = null;
		SelectionOption child1oneItem0 = null;
		SelectionOption child1oneItem1 = null;
		ContainerNode child2 = null;
		ContainerNode child3 = null;
		ContainerNode child4 = null;
		ContainerNode child4Child0 = null;
		PropertyEditor child4Child0a = null;
		PropertyEditor child4Child0b = null;
		PropertyEditor child4Child0c = null;
		PropertyEditor child4Child0d = null;
		PropertyEditor child4Child1 = null;
		PropertyEditor child4Child2 = null;
		PropertyEditor child4Child3 = null;
		PropertyEditor child4Child4 = null;
		PropertyEditor child4Child5 = null;
		PropertyEditor child4Child6 = null;
		PropertyEditor child4Child7 = null;
		PropertyEditor child4Child8 = null;
		ContainerNode child5 = null;
		PropertyEditor child5zero = null;
		ContainerNode child6 = null;
		PropertyEditor child6zero = null;
		// The root has no identifier. Its label, help key and title are plain literals.
		resultant.setIdentifier((String) null);
		resultant.setLabel("ModelPane");
		resultant.setHelpKey("From Partner Link Specification");
		// The max and min tab values are passed exactly as written.
		resultant.setMaxTabs(500);
		resultant.setMinTabs(550);
		resultant.setTitle("BPELAssignmentFromPartnerLink");
		// General page: four editors stacked in rows 0 to 3 of a single column that spans six grid
		// columns.
		child0 = new ContainerNode();
		child0.setIdentifier((String) null);
		child0.setLabel("ModelPage");
		child0.setCaption(null);
		child0.setHint(null);
		// Every page container passes 0 to setIndex, and every editor below passes -1.
		child0.setIndex(0);
		child0.setTooltip(null);
		// Page containers get null constraints. The only container given real constraints is the
		// nested "Process" group on the Project Management page.
		child0.setConstraints((GridBagConstraints) null);
		child0.setName("General");
		// The dirty flag is false here. Only the BPEL and Project Management pages pass true.
		child0.setDirty(false);
		child0zero = new PropertyEditor();
		child0zero.setIdentifier("name");
		child0zero.setEditorClass("ModelNamePropertyEditor");
		child0zero.setLabel("Name: ");
		child0zero.setHint(null);
		child0zero.setIndex(-1);
		// setMnemonic is called only on editors that are also given a label. The three label-less
		// editors further down skip it.
		child0zero.setMnemonic('n');
		child0zero.setWidth("80");
		constraints = new GridBagConstraints();
		// LINE_START together with BOTH fill makes the field fill its whole cell. The anchor only
		// matters if the cell is larger than the field can stretch.
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		// A nonzero weightx lets this row take extra width when the pane widens. Every editor in
		// this file uses the same 0.1.
		constraints.weightx = .1;
		constraints.weighty = 0;
		child0zero.setConstraints(constraints);
		child0.addChild(child0zero);
		child0one = new PropertyEditor();
		child0one.setIdentifier("userID");
		child0one.setEditorClass("ModelUserIDPropertyEditor");
		child0one.setLabel("ID: ");
		child0one.setHint(null);
		child0one.setIndex(-1);
		child0one.setMnemonic('u');
		child0one.setWidth("80");
		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 1;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = .1;
		constraints.weighty = 0;
		child0one.setConstraints(constraints);
		child0.addChild(child0one);
		child0two = new PropertyEditor();
		child0two.setIdentifier("documentation");
		child0two.setEditorClass("ModelDocumentationEditor");
		child0two.setLabel("Description: ");
		child0two.setHint(null);
		child0two.setIndex(-1);
		child0two.setMnemonic('d');
		// Description and Voices pass a null width, while the single-line fields pass "80".
		child0two.setWidth(null);
		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 2;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = .1;
		// This is the only row on the page with a nonzero weighty, so GridBagLayout hands it all
		// of the extra height. With 100 spare pixels, rows 0, 1 and 3 (weighty 0) get none and the
		// Description row gets all 100.
		constraints.weighty = .1;
		child0two.setConstraints(constraints);
		child0.addChild(child0two);
		child0three = new PropertyEditor();
		child0three.setIdentifier("voices");
		child0three.setEditorClass("ModelVoicesEditor");
		child0three.setLabel("Voices: ");
		child0three.setHint(null);
		child0three.setIndex(-1);
		child0three.setMnemonic('v');
		child0three.setWidth(null);
		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 3;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = .1;
		constraints.weighty = 0;
		child0three.setConstraints(constraints);
		child0.addChild(child0three);
		resultant.addItem(child0);
		// BPEL page: a partner-link editor in row 0 and an end-point-reference choice list in row
		// 1, each one grid column wide.
		child1 = new ContainerNode();
		child1.setIdentifier((String) null);
		child1.setLabel("BPELPage");
		child1.setCaption(null);
		child1.setHint(null);
		child1.setIndex(0);
		child1.setTooltip(null);
		child1.setConstraints((GridBagConstraints) null);
		child1.setName("BPEL");
		child1.setDirty(true);
		child1zero = new PropertyEditor();
		child1zero.setIdentifier("partnerLink");
		child1zero.setEditorClass("BPPoolEditor");
		child1zero.setLabel("Partner Link: ");
		child1zero.setHint(null);
		child1zero.setIndex(-1);
		child1zero.setMnemonic('p');
		child1zero.setWidth("110");
		constraints = new GridBagConstraints();
		// CENTER with HORIZONTAL fill stretches the field sideways only, centred vertically in its
		// cell.
		constraints.anchor = GridBagConstraints.CENTER;
		constraints.fill = GridBagConstraints.HORIZONTAL;
		constraints.gridheight = 1;
		constraints.gridwidth = 1;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		// In GridBagLayout, ipady is added to the component's minimum height, so -1 makes each of
		// these two fields one pixel shorter than its minimum.
		constraints.ipady = -1;
		constraints.weightx = .1;
		constraints.weighty = 0;
		child1zero.setConstraints(constraints);
		child1.addChild(child1zero);
		// ItemList takes the same setters as PropertyEditor and also holds SelectionOption
		// entries, added below.
		child1one = new ItemList();
		child1one.setIdentifier("endPointReference");
		child1one.setEditorClass("IntSelectionPropertyEditor");
		child1one.setLabel("End Point Reference: ");
		child1one.setHint(null);
		child1one.setIndex(-1);
		child1one.setMnemonic('e');
		child1one.setWidth("110");
		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.CENTER;
		constraints.fill = GridBagConstraints.HORIZONTAL;
		constraints.gridheight = 1;
		constraints.gridwidth = 1;
		constraints.gridx = 0;
		constraints.gridy = 1;
		constraints.ipadx = 0;
		constraints.ipady = -1;
		constraints.weightx = .1;
		constraints.weighty = 0;
		child1one.setConstraints(constraints);
		// Each option pairs its display text with an int. The two options use 0 and 1 in the order
		// they are added.
		child1oneItem0 = new SelectionOption("My Role", 0);
		child1one.addItem(child1oneItem0);
		child1oneItem1 = new SelectionOption("Partner Role", 1);
		child1one.addItem(child1oneItem1);
		// The options are added to the list before the list is attached to the page.
		child1.addChild(child1one);
		resultant.addItem(child1);
		// Traceability and References pages are built with no children. Only their label, name and
		// index are set.
		child2 = new ContainerNode();
		child2.setIdentifier((String) null);
		child2.setLabel("TraceabilityContainer");
		child2.setCaption(null);
		child2.setHint(null);
		child2.setIndex(0);
		child2.setTooltip(null);
		child2.setConstraints((GridBagConstraints) null);
		child2.setName("Traceability");
		child2.setDirty(false);
		resultant.addItem(child2);
		child3 = new ContainerNode();
		child3.setIdentifier((String) null);
		child3.setLabel("FilesContainer");
		child3.setCaption(null);
		child3.setHint(null);
		child3.setIndex(0);
		child3.setTooltip(null);
		child3.setConstraints((GridBagConstraints) null);
		child3.setName("References");
		child3.setDirty(false);
		resultant.addItem(child3);
		// Project Management page: the nested "Process" group fills row 0, and eight single
		// editors fill rows 1 to 8 below it.
		child4 = new ContainerNode();
		child4.setIdentifier((String) null);
		child4.setLabel("ModelPage");
		child4.setCaption(null);
		child4.setHint(null);
		child4.setIndex(0);
		child4.setTooltip(null);
		child4.setConstraints((GridBagConstraints) null);
		child4.setName("Project Management");
		child4.setDirty(true);
		// This group sits inside the page rather than on the root. It carries a caption and its
		// own constraints, unlike the top-level pages.
		child4Child0 = new ContainerNode();
		child4Child0.setIdentifier((String) null);
		child4Child0.setLabel("ComponentGroup");
		child4Child0.setCaption("Process");
		child4Child0.setHint(null);
		child4Child0.setIndex(0);
		child4Child0.setTooltip(null);
		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = .1;
		constraints.weighty = 0;
		child4Child0.setConstraints(constraints);
		// The group gets a null name, whereas every top-level page has a name.
		child4Child0.setName(null);
		child4Child0.setDirty(false);
		child4Child0a = new PropertyEditor();
		child4Child0a.setIdentifier("pmIteration");
		child4Child0a.setEditorClass("PMSelectionPropertyEditor");
		// Seven editors on this page share PMSelectionPropertyEditor. They differ only by the
		// containerType property passed here, each one a different ...Container value.
		child4Child0a.setProperty("containerType", "PMIterationContainer");
		child4Child0a.setLabel("Iteration: ");
		child4Child0a.setHint(null);
		child4Child0a.setIndex(-1);
		child4Child0a.setMnemonic('i');
		child4Child0a.setWidth("80");
		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		// Rows inside the group start again at 0 and run to 2, separate from the page rows 1 to 8
		// used by the editors added after the group.
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = .1;
		constraints.weighty = 0;
		child4Child0a.setConstraints(constraints);
		child4Child0.addChild(child4Child0a);
		child4Child0b = new PropertyEditor();
		child4Child0b.setIdentifier("pmPhase");
		child4Child0b.setEditorClass("PMSelectionPropertyEditor");
		child4Child0b.setProperty("containerType", "PMPhaseContainer");
		child4Child0b.setLabel("Phase: ");
		child4Child0b.setHint(null);
		child4Child0b.setIndex(-1);
		// Phase uses 'e', and Discipline below uses 'n'. Both letters appear in their labels.
		child4Child0b.setMnemonic('e');
		child4Child0b.setWidth("80");
		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 1;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = .1;
		constraints.weighty = 0;
		child4Child0b.setConstraints(constraints);
		child4Child0.addChild(child4Child0b);
		child4Child0c = new PropertyEditor();
		child4Child0c.setIdentifier("pmDiscipline");
		child4Child0c.setEditorClass("PMSelectionPropertyEditor");
		child4Child0c.setProperty("containerType", "PMDisciplineContainer");
		child4Child0c.setLabel("Discipline: ");
		child4Child0c.setHint(null);
		child4Child0c.setIndex(-1);
		child4Child0c.setMnemonic('n');
		child4Child0c.setWidth("80");
		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 2;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = .1;
		constraints.weighty = 0;
		child4Child0c.setConstraints(constraints);
		child4Child0.addChild(child4Child0c);
		// The group is attached once its three editors are in. It claims row 0 of the page because
		// of the gridy 0 set in its own constraints.
		child4.addChild(child4Child0);
		child4Child1 = new PropertyEditor();
		child4Child1.setIdentifier("pmVersion");
		child4Child1.setEditorClass("PMSelectionPropertyEditor");
		child4Child1.setProperty("containerType", "PMVersionContainer");
		child4Child1.setLabel("Version: ");
		child4Child1.setHint(null);
		child4Child1.setIndex(-1);
		child4Child1.setMnemonic('v');
		child4Child1.setWidth("80");
		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		// Version is the first editor placed directly on the page, so it starts at row 1, just
		// below the group.
		constraints.gridy = 1;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = .1;
		constraints.weighty = 0;
		child4Child1.setConstraints(constraints);
		child4.addChild(child4Child1);
		child4Child2 = new PropertyEditor();
		child4Child2.setIdentifier("pmPriority");
		child4Child2.setEditorClass("PMSelectionPropertyEditor");
		child4Child2.setProperty("containerType", "PMPriorityContainer");
		child4Child2.setLabel("Priority: ");
		child4Child2.setHint(null);
		child4Child2.setIndex(-1);
		child4Child2.setMnemonic('p');
		child4Child2.setWidth("80");
		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 2;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = .1;
		constraints.weighty = 0;
		child4Child2.setConstraints(constraints);
		child4.addChild(child4Child2);
		child4Child3 = new PropertyEditor();
		child4Child3.setIdentifier("pmStatus");
		child4Child3.setEditorClass("PMSelectionPropertyEditor");
		child4Child3.setProperty("containerType", "PMStatusContainer");
		child4Child3.setLabel("Status: ");
		child4Child3.setHint(null);
		child4Child3.setIndex(-1);
		child4Child3.setMnemonic('s');
		child4Child3.setWidth("80");
		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 3;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = .1;
		constraints.weighty = 0;
		child4Child3.setConstraints(constraints);
		child4.addChild(child4Child3);
		child4Child4 = new PropertyEditor();
		child4Child4.setIdentifier("pmDifficulty");
		child4Child4.setEditorClass("PMSelectionPropertyEditor");
		child4Child4.setProperty("containerType", "PMDifficultyContainer");
		child4Child4.setLabel("Difficulty: ");
		child4Child4.setHint(null);
		child4Child4.setIndex(-1);
		child4Child4.setMnemonic('d');
		child4Child4.setWidth("80");
		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 4;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = .1;
		constraints.weighty = 0;
		child4Child4.setConstraints(constraints);
		child4.addChild(child4Child4);
		child4Child5 = new PropertyEditor();
		// Author, create date time and last modified each use their own editor class instead of
		// the shared selection editor, and set no containerType.
		child4Child5.setIdentifier("pmAuthor");
		child4Child5.setEditorClass("PMAuthorPropertyEditor");
		child4Child5.setLabel("Author: ");
		child4Child5.setHint(null);
		child4Child5.setIndex(-1);
		child4Child5.setMnemonic('a');
		child4Child5.setWidth("80");
		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 5;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = .1;
		constraints.weighty = 0;
		child4Child5.setConstraints(constraints);
		child4.addChild(child4Child5);
		child4Child6 = new PropertyEditor();
		child4Child6.setIdentifier("pmCreateDateTime");
		child4Child6.setEditorClass("PMDateTimePropertyEditor");
		child4Child6.setLabel("Create date time: ");
		child4Child6.setHint(null);
		child4Child6.setIndex(-1);
		// The mnemonic letter is 'm', which appears in "time".
		child4Child6.setMnemonic('m');
		child4Child6.setWidth("80");
		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 6;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = .1;
		constraints.weighty = 0;
		child4Child6.setConstraints(constraints);
		child4.addChild(child4Child6);
		child4Child7 = new PropertyEditor();
		child4Child7.setIdentifier("pmLastModified");
		child4Child7.setEditorClass("PMLastModifiedPropertyEditor");
		child4Child7.setLabel("Last modified: ");
		child4Child7.setHint(null);
		child4Child7.setIndex(-1);
		child4Child7.setMnemonic('l');
		child4Child7.setWidth("80");
		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 7;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = .1;
		constraints.weighty = 0;
		child4Child7.setConstraints(constraints);
		child4.addChild(child4Child7);
		// Row 8 holds an editor with no identifier, label or mnemonic. Only its editor class and
		// layout are set.
		child4Child8 = new PropertyEditor();
		child4Child8.setIdentifier(null);
		child4Child8.setEditorClass("PMConfigureLookupsEditor");
		child4Child8.setLabel(null);
		child4Child8.setHint(null);
		child4Child8.setIndex(-1);
		child4Child8.setWidth(null);
		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 8;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = .1;
		constraints.weighty = 0;
		child4Child8.setConstraints(constraints);
		child4.addChild(child4Child8);
		resultant.addItem(child4);
		// Quality page: one label-less editor at row 0, one column wide.
		child5 = new ContainerNode();
		child5.setIdentifier((String) null);
		child5.setLabel("ModelQualityPage");
		child5.setCaption(null);
		child5.setHint(null);
		child5.setIndex(0);
		child5.setTooltip(null);
		child5.setConstraints((GridBagConstraints) null);
		child5.setName("Quality");
		child5.setDirty(false);
		child5zero = new PropertyEditor();
		child5zero.setIdentifier(null);
		child5zero.setEditorClass("ModelQualityEditor");
		child5zero.setLabel(null);
		child5zero.setHint(null);
		child5zero.setIndex(-1);
		child5zero.setWidth(null);
		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 1;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = .1;
		// As the page's only child, with weighty and weightx both 0.1, this editor takes all of
		// the page's spare height and width.
		constraints.weighty = .1;
		child5zero.setConstraints(constraints);
		child5.addChild(child5zero);
		resultant.addItem(child5);
		// Comments page: one editor identified as "comments", with no label.
		child6 = new ContainerNode();
		child6.setIdentifier((String) null);
		child6.setLabel("ModelPage");
		child6.setCaption(null);
		child6.setHint(null);
		child6.setIndex(0);
		child6.setTooltip(null);
		child6.setConstraints((GridBagConstraints) null);
		child6.setName("Comments");
		child6.setDirty(false);
		child6zero = new PropertyEditor();
		child6zero.setIdentifier("comments");
		child6zero.setEditorClass("CommentsPropertyEditor");
		child6zero.setLabel(null);
		child6zero.setHint(null);
		child6zero.setIndex(-1);
		child6zero.setWidth(null);
		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 1;
		constraints.gridx = 0;
		// Nothing is placed in row 0 of this page. GridBagLayout gives an empty row no height, so
		// row 1 still starts at the top of the page.
		constraints.gridy = 1;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = .1;
		constraints.weighty = .1;
		child6zero.setConstraints(constraints);
		child6.addChild(child6zero);
		resultant.addItem(child6);
		// The root now holds seven pages, in the order they were passed to addItem.
		return resultant;
	}

}
