/*
 * Builds, on every call, a fresh tree describing the property dialog for a call behavior action,
 * with no fields and no state kept between calls. The returned ItemCollection holds six
 * ContainerNode tabs in the order they are added: General, Traceability, References, Project
 * Management, Quality and Comments. Each tab holds PropertyEditor entries, and sometimes a nested
 * ContainerNode group; each entry names a model property, an editor class looked up by string and
 * a GridBagConstraints object giving its cell. Row numbers restart at 0 inside each tab and inside
 * the nested group, so a row is only meaningful within its own container.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

public class CallBehaviorActionSpec implements PaneProvider
{
	/**
	 * Part of the PaneProvider contract. It builds the whole tree inline: it creates each editor,
	 * configures it fully, and only then attaches it to its parent. Because children are attached
	 * in call order, the order of the addChild and addItem calls below is the order the collection
	 * and its nodes hold them in. Nothing here reads input, so two calls return equal but separate
	 * trees.
	 */
	@Override
	public ItemCollection createPane()
	{
		// The root carries the dialog-wide settings: a null id, the fixed name "ModelPane", the
		// help key and the title shown for this element type.
		ItemCollection collection = new ItemCollection();
		collection.setId(null);
		collection.setName("ModelPane");
		collection.setHelpKey("Call Behavior Action Specification");
		collection.setMaxTabs(500);
		collection.setMinTabs(550);
		collection.setTitle("CallBehaviorAction");
		// The General tab holds seven editors stacked in one column at rows 0 to 6 of this node.
		// Every row except the last spans six grid columns.
		ContainerNode node1 = new app.model.ui.ContainerNode();
		node1.setId(null);
		node1.setPageType("ModelPage");
		node1.setLabel(null);
		node1.setDescription(null);
		node1.setOrder(0);
		node1.setHelpKey(null);
		node1.setConstraints(null);
		node1.setName("General");
		node1.setDirty(false);
		// Each editor below follows the same pattern: a bound property name, the editor class
		// named by string, a label with its mnemonic, a display length given as a string, and then
		// its own constraints.
		PropertyEditor propertyEditor1 = new app.model.ui.PropertyEditor();
		propertyEditor1.setPropertyName("name");
		propertyEditor1.setEditorClass("ModelNamePropertyEditor");
		propertyEditor1.setLabel("Name: ");
		propertyEditor1.setTooltip(null);
		propertyEditor1.setOrder(-1);
		propertyEditor1.setMnemonic('n');
		propertyEditor1.setLength("80");
		// A new GridBagConstraints is built for every editor rather than shared. As a result,
		// changing one editor's fields here never alters another editor's layout.
		GridBagConstraints constraint1 = new java.awt.GridBagConstraints();
		constraint1.anchor = java.awt.GridBagConstraints.LINE_START;
		constraint1.fill = java.awt.GridBagConstraints.BOTH;
		constraint1.gridheight = 1;
		// A width of 6 with fill BOTH and weightx 0.1 lets the field span the full row and stretch
		// horizontally when the tab widens.
		constraint1.gridwidth = 6;
		constraint1.gridx = 0;
		// Row 0 of the General tab. The next editors take rows 1, 2 and 3 in turn, so inserting a
		// new row means renumbering every gridy below it.
		constraint1.gridy = 0;
		constraint1.ipadx = 0;
		constraint1.ipady = 0;
		constraint1.weightx = 0.1;
		constraint1.weighty = 0.0;
		propertyEditor1.setConstraints(constraint1);
		node1.addChild(propertyEditor1);
		PropertyEditor propertyEditor2 = new app.model.ui.PropertyEditor();
		propertyEditor2.setPropertyName("userID");
		propertyEditor2.setEditorClass("ModelUserIDPropertyEditor");
		propertyEditor2.setLabel("ID: ");
		propertyEditor2.setTooltip(null);
		propertyEditor2.setOrder(-1);
		propertyEditor2.setMnemonic('u');
		propertyEditor2.setLength("80");
		GridBagConstraints constraint2 = new java.awt.GridBagConstraints();
		constraint2.anchor = java.awt.GridBagConstraints.LINE_START;
		constraint2.fill = java.awt.GridBagConstraints.BOTH;
		constraint2.gridheight = 1;
		constraint2.gridwidth = 6;
		constraint2.gridx = 0;
		constraint2.gridy = 1;
		constraint2.ipadx = 0;
		constraint2.ipady = 0;
		constraint2.weightx = 0.1;
		constraint2.weighty = 0.0;
		propertyEditor2.setConstraints(constraint2);
		node1.addChild(propertyEditor2);
		PropertyEditor propertyEditor3 = new app.model.ui.PropertyEditor();
		propertyEditor3.setPropertyName("visibility");
		propertyEditor3.setEditorClass("VisibilityPropertyEditor");
		propertyEditor3.setLabel("Visibility: ");
		propertyEditor3.setTooltip(null);
		propertyEditor3.setOrder(-1);
		propertyEditor3.setMnemonic('v');
		propertyEditor3.setLength("80");
		GridBagConstraints constraint3 = new java.awt.GridBagConstraints();
		constraint3.anchor = java.awt.GridBagConstraints.LINE_START;
		constraint3.fill = java.awt.GridBagConstraints.BOTH;
		constraint3.gridheight = 1;
		constraint3.gridwidth = 6;
		constraint3.gridx = 0;
		constraint3.gridy = 2;
		constraint3.ipadx = 0;
		constraint3.ipady = 0;
		constraint3.weightx = 0.1;
		constraint3.weighty = 0.0;
		propertyEditor3.setConstraints(constraint3);
		node1.addChild(propertyEditor3);
		PropertyEditor propertyEditor4 = new app.model.ui.PropertyEditor();
		propertyEditor4.setPropertyName("behavior");
		// This editor is the only one in the tab that takes a parameter; the value is passed as
		// the string "true", not as a boolean.
		propertyEditor4.setEditorClass("MetaModelElementPropertyTreeEditor");
		propertyEditor4.setParameter("showReferencedProjects", "true");
		propertyEditor4.setLabel("Behavior: ");
		// Of all the editors in this tree, only this one sets a non-null tooltip.
		propertyEditor4.setTooltip("Behavior");
		propertyEditor4.setOrder(-1);
		propertyEditor4.setMnemonic('b');
		propertyEditor4.setLength("80");
		GridBagConstraints constraint4 = new java.awt.GridBagConstraints();
		constraint4.anchor = java.awt.GridBagConstraints.LINE_START;
		constraint4.fill = java.awt.GridBagConstraints.BOTH;
		constraint4.gridheight = 1;
		constraint4.gridwidth = 6;
		constraint4.gridx = 0;
		constraint4.gridy = 3;
		constraint4.ipadx = 0;
		constraint4.ipady = 0;
		constraint4.weightx = 0.1;
		constraint4.weighty = 0.0;
		propertyEditor4.setConstraints(constraint4);
		node1.addChild(propertyEditor4);
		PropertyEditor propertyEditor5 = new app.model.ui.PropertyEditor();
		propertyEditor5.setPropertyName("documentation");
		propertyEditor5.setEditorClass("ModelDocumentationEditor");
		propertyEditor5.setLabel("Description: ");
		propertyEditor5.setTooltip(null);
		propertyEditor5.setOrder(-1);
		propertyEditor5.setMnemonic('d');
		// A null length, unlike the "80" used on the single-line fields above, is also used for
		// the voices, synchronous, lookup, quality and comments editors.
		propertyEditor5.setLength(null);
		GridBagConstraints constraint5 = new java.awt.GridBagConstraints();
		constraint5.anchor = java.awt.GridBagConstraints.LINE_START;
		constraint5.fill = java.awt.GridBagConstraints.BOTH;
		constraint5.gridheight = 1;
		constraint5.gridwidth = 6;
		constraint5.gridx = 0;
		constraint5.gridy = 4;
		constraint5.ipadx = 0;
		constraint5.ipady = 0;
		constraint5.weightx = 0.1;
		// In the General tab only this row has a non-zero weighty. Under GridBagLayout, rows with
		// weighty 0 receive no extra height, so any spare vertical space in the tab goes to the
		// documentation row.
		constraint5.weighty = 0.1;
		propertyEditor5.setConstraints(constraint5);
		node1.addChild(propertyEditor5);
		PropertyEditor propertyEditor6 = new app.model.ui.PropertyEditor();
		propertyEditor6.setPropertyName("voices");
		propertyEditor6.setEditorClass("ModelVoicesEditor");
		propertyEditor6.setLabel("Voices: ");
		propertyEditor6.setTooltip(null);
		propertyEditor6.setOrder(-1);
		propertyEditor6.setMnemonic('v');
		propertyEditor6.setLength(null);
		GridBagConstraints constraint6 = new java.awt.GridBagConstraints();
		constraint6.anchor = java.awt.GridBagConstraints.LINE_START;
		constraint6.fill = java.awt.GridBagConstraints.BOTH;
		constraint6.gridheight = 1;
		constraint6.gridwidth = 6;
		constraint6.gridx = 0;
		constraint6.gridy = 5;
		constraint6.ipadx = 0;
		constraint6.ipady = 0;
		constraint6.weightx = 0.1;
		constraint6.weighty = 0.0;
		propertyEditor6.setConstraints(constraint6);
		node1.addChild(propertyEditor6);
		PropertyEditor propertyEditor7 = new app.model.ui.PropertyEditor();
		propertyEditor7.setPropertyName("synchronous");
		propertyEditor7.setEditorClass("BooleanPropertyEditor");
		propertyEditor7.setLabel("Synchronous");
		propertyEditor7.setTooltip(null);
		propertyEditor7.setOrder(-1);
		propertyEditor7.setMnemonic('s');
		propertyEditor7.setLength(null);
		// The synchronous row is laid out differently from the others: gridwidth 1, fill NONE and
		// weightx 0.0. It therefore occupies one cell at row 6 and keeps its preferred size
		// instead of stretching across six columns.
		GridBagConstraints constraint7 = new java.awt.GridBagConstraints();
		constraint7.anchor = java.awt.GridBagConstraints.LINE_START;
		constraint7.fill = java.awt.GridBagConstraints.NONE;
		constraint7.gridheight = 1;
		constraint7.gridwidth = 1;
		constraint7.gridx = 0;
		constraint7.gridy = 6;
		constraint7.ipadx = 0;
		constraint7.ipady = 0;
		constraint7.weightx = 0.0;
		constraint7.weighty = 0.0;
		propertyEditor7.setConstraints(constraint7);
		node1.addChild(propertyEditor7);
		// The General tab is added to the root only after all seven of its editors are attached,
		// which makes it the first item of the collection.
		collection.addItem(node1);
		// The Traceability tab is added with no child editors; its page type string is the only
		// content this method gives it.
		ContainerNode node2 = new app.model.ui.ContainerNode();
		node2.setId(null);
		node2.setPageType("TraceabilityContainer");
		node2.setLabel(null);
		node2.setDescription(null);
		node2.setOrder(0);
		node2.setHelpKey(null);
		node2.setConstraints(null);
		node2.setName("Traceability");
		node2.setDirty(false);
		collection.addItem(node2);
		// The References tab is likewise added empty, distinguished only by its page type and
		// name.
		ContainerNode node3 = new app.model.ui.ContainerNode();
		node3.setId(null);
		node3.setPageType("FilesContainer");
		node3.setLabel(null);
		node3.setDescription(null);
		node3.setOrder(0);
		node3.setHelpKey(null);
		node3.setConstraints(null);
		node3.setName("References");
		node3.setDirty(false);
		collection.addItem(node3);
		// The Project Management tab is the only node in this tree built with dirty set to true.
		// It mixes a nested group at row 0 with eight direct editors at rows 1 to 8.
		ContainerNode node4 = new app.model.ui.ContainerNode();
		node4.setId(null);
		node4.setPageType("ModelPage");
		node4.setLabel(null);
		node4.setDescription(null);
		node4.setOrder(0);
		node4.setHelpKey(null);
		node4.setConstraints(null);
		node4.setName("Project Management");
		node4.setDirty(true);
		// This nested ComponentGroup is itself placed by a constraint in its parent tab. Unlike
		// the tabs, it has a label ("Process") and a null name.
		ContainerNode node5 = new app.model.ui.ContainerNode();
		node5.setId(null);
		node5.setPageType("ComponentGroup");
		node5.setLabel("Process");
		node5.setDescription(null);
		node5.setOrder(0);
		node5.setHelpKey(null);
		GridBagConstraints constraint8 = new java.awt.GridBagConstraints();
		constraint8.anchor = java.awt.GridBagConstraints.LINE_START;
		constraint8.fill = java.awt.GridBagConstraints.BOTH;
		constraint8.gridheight = 1;
		constraint8.gridwidth = 6;
		constraint8.gridx = 0;
		// The group takes row 0 of the Project Management tab. That is why the first direct editor
		// of that tab, version, starts at row 1.
		constraint8.gridy = 0;
		constraint8.ipadx = 0;
		constraint8.ipady = 0;
		constraint8.weightx = 0.1;
		constraint8.weighty = 0.0;
		node5.setConstraints(constraint8);
		node5.setName(null);
		node5.setDirty(false);
		// The iteration, phase and discipline editors all reuse the same editor class and differ
		// only in their containerType parameter. Their rows 0, 1 and 2 are counted inside the
		// group, not inside the tab.
		PropertyEditor propertyEditor8 = new app.model.ui.PropertyEditor();
		propertyEditor8.setPropertyName("pmIteration");
		propertyEditor8.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor8.setParameter("containerType", "PMIterationContainer");
		propertyEditor8.setLabel("Iteration: ");
		propertyEditor8.setTooltip(null);
		propertyEditor8.setOrder(-1);
		propertyEditor8.setMnemonic('i');
		propertyEditor8.setLength("80");
		GridBagConstraints constraint9 = new java.awt.GridBagConstraints();
		constraint9.anchor = java.awt.GridBagConstraints.LINE_START;
		constraint9.fill = java.awt.GridBagConstraints.BOTH;
		constraint9.gridheight = 1;
		constraint9.gridwidth = 6;
		constraint9.gridx = 0;
		constraint9.gridy = 0;
		constraint9.ipadx = 0;
		constraint9.ipady = 0;
		constraint9.weightx = 0.1;
		constraint9.weighty = 0.0;
		propertyEditor8.setConstraints(constraint9);
		node5.addChild(propertyEditor8);
		PropertyEditor propertyEditor9 = new app.model.ui.PropertyEditor();
		propertyEditor9.setPropertyName("pmPhase");
		propertyEditor9.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor9.setParameter("containerType", "PMPhaseContainer");
		propertyEditor9.setLabel("Phase: ");
		propertyEditor9.setTooltip(null);
		propertyEditor9.setOrder(-1);
		propertyEditor9.setMnemonic('e');
		propertyEditor9.setLength("80");
		GridBagConstraints constraint10 = new java.awt.GridBagConstraints();
		constraint10.anchor = java.awt.GridBagConstraints.LINE_START;
		constraint10.fill = java.awt.GridBagConstraints.BOTH;
		constraint10.gridheight = 1;
		constraint10.gridwidth = 6;
		constraint10.gridx = 0;
		// Row 1 within the group. It does not clash with the version editor's row 1, because that
		// row belongs to the tab.
		constraint10.gridy = 1;
		constraint10.ipadx = 0;
		constraint10.ipady = 0;
		constraint10.weightx = 0.1;
		constraint10.weighty = 0.0;
		propertyEditor9.setConstraints(constraint10);
		node5.addChild(propertyEditor9);
		PropertyEditor propertyEditor10 = new app.model.ui.PropertyEditor();
		propertyEditor10.setPropertyName("pmDiscipline");
		propertyEditor10.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor10.setParameter("containerType", "PMDisciplineContainer");
		propertyEditor10.setLabel("Discipline: ");
		propertyEditor10.setTooltip(null);
		propertyEditor10.setOrder(-1);
		propertyEditor10.setMnemonic('n');
		propertyEditor10.setLength("80");
		GridBagConstraints constraint11 = new java.awt.GridBagConstraints();
		constraint11.anchor = java.awt.GridBagConstraints.LINE_START;
		constraint11.fill = java.awt.GridBagConstraints.BOTH;
		constraint11.gridheight = 1;
		constraint11.gridwidth = 6;
		constraint11.gridx = 0;
		constraint11.gridy = 2;
		constraint11.ipadx = 0;
		constraint11.ipady = 0;
		constraint11.weightx = 0.1;
		constraint11.weighty = 0.0;
		propertyEditor10.setConstraints(constraint11);
		node5.addChild(propertyEditor10);
		// The group is attached before any direct editor, so it is the tab's first child. Its
		// gridy of 0 matches that position.
		node4.addChild(node5);
		// Version, priority, status and difficulty also share PMSelectionPropertyEditor, selected
		// per field by containerType. They fill rows 1 to 4 of the tab.
		PropertyEditor propertyEditor11 = new app.model.ui.PropertyEditor();
		propertyEditor11.setPropertyName("pmVersion");
		propertyEditor11.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor11.setParameter("containerType", "PMVersionContainer");
		propertyEditor11.setLabel("Version: ");
		propertyEditor11.setTooltip(null);
		propertyEditor11.setOrder(-1);
		propertyEditor11.setMnemonic('v');
		propertyEditor11.setLength("80");
		GridBagConstraints constraint12 = new java.awt.GridBagConstraints();
		constraint12.anchor = java.awt.GridBagConstraints.LINE_START;
		constraint12.fill = java.awt.GridBagConstraints.BOTH;
		constraint12.gridheight = 1;
		constraint12.gridwidth = 6;
		constraint12.gridx = 0;
		// Row 1 follows directly after the group at row 0. Worked order for this tab: group 0,
		// version 1, priority 2, status 3, difficulty 4, author 5, create date 6, last modified 7,
		// lookups 8.
		constraint12.gridy = 1;
		constraint12.ipadx = 0;
		constraint12.ipady = 0;
		constraint12.weightx = 0.1;
		constraint12.weighty = 0.0;
		propertyEditor11.setConstraints(constraint12);
		node4.addChild(propertyEditor11);
		PropertyEditor propertyEditor12 = new app.model.ui.PropertyEditor();
		propertyEditor12.setPropertyName("pmPriority");
		propertyEditor12.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor12.setParameter("containerType", "PMPriorityContainer");
		propertyEditor12.setLabel("Priority: ");
		propertyEditor12.setTooltip(null);
		propertyEditor12.setOrder(-1);
		propertyEditor12.setMnemonic('p');
		propertyEditor12.setLength("80");
		GridBagConstraints constraint13 = new java.awt.GridBagConstraints();
		constraint13.anchor = java.awt.GridBagConstraints.LINE_START;
		constraint13.fill = java.awt.GridBagConstraints.BOTH;
		constraint13.gridheight = 1;
		constraint13.gridwidth = 6;
		constraint13.gridx = 0;
		constraint13.gridy = 2;
		constraint13.ipadx = 0;
		constraint13.ipady = 0;
		constraint13.weightx = 0.1;
		constraint13.weighty = 0.0;
		propertyEditor12.setConstraints(constraint13);
		node4.addChild(propertyEditor12);
		PropertyEditor propertyEditor13 = new app.model.ui.PropertyEditor();
		propertyEditor13.setPropertyName("pmStatus");
		propertyEditor13.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor13.setParameter("containerType", "PMStatusContainer");
		propertyEditor13.setLabel("Status: ");
		propertyEditor13.setTooltip(null);
		propertyEditor13.setOrder(-1);
		propertyEditor13.setMnemonic('s');
		propertyEditor13.setLength("80");
		GridBagConstraints constraint14 = new java.awt.GridBagConstraints();
		constraint14.anchor = java.awt.GridBagConstraints.LINE_START;
		constraint14.fill = java.awt.GridBagConstraints.BOTH;
		constraint14.gridheight = 1;
		constraint14.gridwidth = 6;
		constraint14.gridx = 0;
		constraint14.gridy = 3;
		constraint14.ipadx = 0;
		constraint14.ipady = 0;
		constraint14.weightx = 0.1;
		constraint14.weighty = 0.0;
		propertyEditor13.setConstraints(constraint14);
		node4.addChild(propertyEditor13);
		PropertyEditor propertyEditor14 = new app.model.ui.PropertyEditor();
		propertyEditor14.setPropertyName("pmDifficulty");
		propertyEditor14.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor14.setParameter("containerType", "PMDifficultyContainer");
		propertyEditor14.setLabel("Difficulty: ");
		propertyEditor14.setTooltip(null);
		propertyEditor14.setOrder(-1);
		propertyEditor14.setMnemonic('d');
		propertyEditor14.setLength("80");
		GridBagConstraints constraint15 = new java.awt.GridBagConstraints();
		constraint15.anchor = java.awt.GridBagConstraints.LINE_START;
		constraint15.fill = java.awt.GridBagConstraints.BOTH;
		constraint15.gridheight = 1;
		constraint15.gridwidth = 6;
		constraint15.gridx = 0;
		constraint15.gridy = 4;
		constraint15.ipadx = 0;
		constraint15.ipady = 0;
		constraint15.weightx = 0.1;
		constraint15.weighty = 0.0;
		propertyEditor14.setConstraints(constraint15);
		node4.addChild(propertyEditor14);
		PropertyEditor propertyEditor15 = new app.model.ui.PropertyEditor();
		// Author, create date and last modified each use their own editor class and take no
		// parameter, unlike the selection editors above.
		propertyEditor15.setPropertyName("pmAuthor");
		propertyEditor15.setEditorClass("PMAuthorPropertyEditor");
		propertyEditor15.setLabel("Author: ");
		propertyEditor15.setTooltip(null);
		propertyEditor15.setOrder(-1);
		propertyEditor15.setMnemonic('a');
		propertyEditor15.setLength("80");
		GridBagConstraints constraint16 = new java.awt.GridBagConstraints();
		constraint16.anchor = java.awt.GridBagConstraints.LINE_START;
		constraint16.fill = java.awt.GridBagConstraints.BOTH;
		constraint16.gridheight = 1;
		constraint16.gridwidth = 6;
		constraint16.gridx = 0;
		constraint16.gridy = 5;
		constraint16.ipadx = 0;
		constraint16.ipady = 0;
		constraint16.weightx = 0.1;
		constraint16.weighty = 0.0;
		propertyEditor15.setConstraints(constraint16);
		node4.addChild(propertyEditor15);
		PropertyEditor propertyEditor16 = new app.model.ui.PropertyEditor();
		propertyEditor16.setPropertyName("pmCreateDateTime");
		propertyEditor16.setEditorClass("PMDateTimePropertyEditor");
		propertyEditor16.setLabel("Create date time: ");
		propertyEditor16.setTooltip(null);
		propertyEditor16.setOrder(-1);
		propertyEditor16.setMnemonic('m');
		propertyEditor16.setLength("80");
		GridBagConstraints constraint17 = new java.awt.GridBagConstraints();
		constraint17.anchor = java.awt.GridBagConstraints.LINE_START;
		constraint17.fill = java.awt.GridBagConstraints.BOTH;
		constraint17.gridheight = 1;
		constraint17.gridwidth = 6;
		constraint17.gridx = 0;
		constraint17.gridy = 6;
		constraint17.ipadx = 0;
		constraint17.ipady = 0;
		constraint17.weightx = 0.1;
		constraint17.weighty = 0.0;
		propertyEditor16.setConstraints(constraint17);
		node4.addChild(propertyEditor16);
		PropertyEditor propertyEditor17 = new app.model.ui.PropertyEditor();
		propertyEditor17.setPropertyName("pmLastModified");
		propertyEditor17.setEditorClass("PMLastModifiedPropertyEditor");
		propertyEditor17.setLabel("Last modified: ");
		propertyEditor17.setTooltip(null);
		propertyEditor17.setOrder(-1);
		propertyEditor17.setMnemonic('l');
		propertyEditor17.setLength("80");
		GridBagConstraints constraint18 = new java.awt.GridBagConstraints();
		constraint18.anchor = java.awt.GridBagConstraints.LINE_START;
		constraint18.fill = java.awt.GridBagConstraints.BOTH;
		constraint18.gridheight = 1;
		constraint18.gridwidth = 6;
		constraint18.gridx = 0;
		constraint18.gridy = 7;
		constraint18.ipadx = 0;
		constraint18.ipady = 0;
		constraint18.weightx = 0.1;
		constraint18.weighty = 0.0;
		propertyEditor17.setConstraints(constraint18);
		node4.addChild(propertyEditor17);
		// This entry sets no property name, no label and no mnemonic, so it is not tied to one
		// model property. It only occupies the last row, 8, of the tab.
		PropertyEditor propertyEditor18 = new app.model.ui.PropertyEditor();
		propertyEditor18.setPropertyName(null);
		propertyEditor18.setEditorClass("PMConfigureLookupsEditor");
		propertyEditor18.setLabel(null);
		propertyEditor18.setTooltip(null);
		propertyEditor18.setOrder(-1);
		propertyEditor18.setLength(null);
		GridBagConstraints constraint19 = new java.awt.GridBagConstraints();
		constraint19.anchor = java.awt.GridBagConstraints.LINE_START;
		constraint19.fill = java.awt.GridBagConstraints.BOTH;
		constraint19.gridheight = 1;
		constraint19.gridwidth = 6;
		constraint19.gridx = 0;
		constraint19.gridy = 8;
		constraint19.ipadx = 0;
		constraint19.ipady = 0;
		constraint19.weightx = 0.1;
		constraint19.weighty = 0.0;
		propertyEditor18.setConstraints(constraint19);
		node4.addChild(propertyEditor18);
		// The Project Management tab is added to the root after its group and all eight direct
		// editors are attached.
		collection.addItem(node4);
		// The Quality tab holds a single editor with no property name, built under its own page
		// type.
		ContainerNode node6 = new app.model.ui.ContainerNode();
		node6.setId(null);
		node6.setPageType("ModelQualityPage");
		node6.setLabel(null);
		node6.setDescription(null);
		node6.setOrder(0);
		node6.setHelpKey(null);
		node6.setConstraints(null);
		node6.setName("Quality");
		node6.setDirty(false);
		PropertyEditor propertyEditor19 = new app.model.ui.PropertyEditor();
		propertyEditor19.setPropertyName(null);
		propertyEditor19.setEditorClass("ModelQualityEditor");
		propertyEditor19.setLabel(null);
		propertyEditor19.setTooltip(null);
		propertyEditor19.setOrder(-1);
		propertyEditor19.setLength(null);
		// A width of 1 with both weights at 0.1 lets this single cell grow in both directions when
		// the tab is resized.
		GridBagConstraints constraint20 = new java.awt.GridBagConstraints();
		constraint20.anchor = java.awt.GridBagConstraints.LINE_START;
		constraint20.fill = java.awt.GridBagConstraints.BOTH;
		constraint20.gridheight = 1;
		constraint20.gridwidth = 1;
		constraint20.gridx = 0;
		constraint20.gridy = 0;
		constraint20.ipadx = 0;
		constraint20.ipady = 0;
		constraint20.weightx = 0.1;
		constraint20.weighty = 0.1;
		propertyEditor19.setConstraints(constraint20);
		node6.addChild(propertyEditor19);
		collection.addItem(node6);
		// The Comments tab holds one editor bound to the "comments" property, with no label.
		ContainerNode node7 = new app.model.ui.ContainerNode();
		node7.setId(null);
		node7.setPageType("ModelPage");
		node7.setLabel(null);
		node7.setDescription(null);
		node7.setOrder(0);
		node7.setHelpKey(null);
		node7.setConstraints(null);
		node7.setName("Comments");
		node7.setDirty(false);
		PropertyEditor propertyEditor20 = new app.model.ui.PropertyEditor();
		propertyEditor20.setPropertyName("comments");
		propertyEditor20.setEditorClass("CommentsPropertyEditor");
		propertyEditor20.setLabel(null);
		propertyEditor20.setTooltip(null);
		propertyEditor20.setOrder(-1);
		propertyEditor20.setLength(null);
		// This editor sits at row 1 with nothing placed at row 0 in its tab. It uses the same
		// single-cell, both-ways-weighted constraint values as the Quality editor.
		GridBagConstraints constraint21 = new java.awt.GridBagConstraints();
		constraint21.anchor = java.awt.GridBagConstraints.LINE_START;
		constraint21.fill = java.awt.GridBagConstraints.BOTH;
		constraint21.gridheight = 1;
		constraint21.gridwidth = 1;
		constraint21.gridx = 0;
		constraint21.gridy = 1;
		constraint21.ipadx = 0;
		constraint21.ipady = 0;
		constraint21.weightx = 0.1;
		constraint21.weighty = 0.1;
		propertyEditor20.setConstraints(constraint21);
		node7.addChild(propertyEditor20);
		collection.addItem(node7);
		// The caller receives the finished tree with its six tabs in insertion order. No reference
		// to the tree is kept here.
		return collection;
	}
}
