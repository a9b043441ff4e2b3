/*
 * Builds, on each call, the layout description of a specification dialog for BPAuditing elements
 * as a tree of plain model objects, and draws nothing itself. The root ItemCollection holds six
 * ContainerNode pages in this order: General, Traceability, References, Project Management,
 * Quality and Comments. Some pages hold PropertyEditor leaves, and one holds a nested group. Each
 * editor ties a property name to an editor type name, a label, a mnemonic code and its own
 * GridBagConstraints. Every value is a literal, so the tree comes out the same on every call and
 * nothing is shared between calls.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/* Builds the specification pane layout for BPAuditing model elements. */

public class AuditingPaneProvider implements PaneProvider {

	/**
	 * Holds no state, so any number of instances, or repeated calls on one instance, give equal
	 * and independent trees.
	 */
	public AuditingPaneProvider() {
	}

	/**
	 * Builds the tree top-down: create a node, set its fields, fill it with children, then add it
	 * to its parent. A caller gets a new root each time and may change it without affecting later
	 * calls.
	 */
	@Override
	public ItemCollection createPane() {
		// The root carries the dialog-level data: a 500 by 550 size, the window title and the
		// element label. Its property name is null because the root binds to the whole element
		// rather than to one property.
		ItemCollection itemCollection = new ItemCollection();
		itemCollection.setPropertyName((String) null);
		itemCollection.setTypeName("ModelPane");
		itemCollection.setTitle("Auditing Specification");
		itemCollection.setWidth(500);
		itemCollection.setHeight(550);
		itemCollection.setLabel("BPAuditing");
		// The General page holds the four core editors stacked in rows 0 to 3. It has no
		// constraints of its own and is not scrollable, so its rows must fit the page as laid out.
		ContainerNode containerNode = new ContainerNode();
		containerNode.setPropertyName((String) null);
		containerNode.setTypeName("ModelPage");
		containerNode.setLabel(null);
		containerNode.setTitle(null);
		containerNode.setIndex(0);
		containerNode.setWidthHint(null);
		containerNode.setConstraints((GridBagConstraints) null);
		containerNode.setTabTitle("General");
		containerNode.setScrollable(false);
		// Binds the element's name property to the name editor. The mnemonic codes set on the four
		// General editors are all distinct, so no two keyboard shortcuts on this page collide.
		PropertyEditor propertyEditor = new PropertyEditor();
		propertyEditor.setPropertyName("name");
		propertyEditor.setTypeName("ModelNamePropertyEditor");
		propertyEditor.setLabel("Name: ");
		propertyEditor.setTitle(null);
		propertyEditor.setIndex(-1);
		propertyEditor.setMnemonic((char) 110);
		propertyEditor.setWidthHint("70");
		// The constraint values come from java.awt.GridBagConstraints: anchor 21 is LINE_START and
		// fill 1 is BOTH. With gridwidth 6, gridx 0 and a 0.1 horizontal weight, each row spans
		// the same six columns from the left edge and stretches to the page width. Zero ipadx and
		// ipady add no inner padding.
		GridBagConstraints gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = 21;
		gridBagConstraints.fill = 1;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.gridwidth = 6;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = 0;
		gridBagConstraints.weightx = 0.100;
		gridBagConstraints.weighty = 0.000;
		// Each editor gets its own GridBagConstraints object. Because of this, no editor's layout
		// depends on whether setConstraints copies its argument or keeps the reference.
		propertyEditor.setConstraints(gridBagConstraints);
		containerNode.add(propertyEditor);
		// The variable is reused as a handle only. The editor created before was already added to
		// containerNode, so pointing the variable at a new object leaves that editor in place.
		propertyEditor = new PropertyEditor();
		propertyEditor.setPropertyName("userID");
		propertyEditor.setTypeName("ModelUserIDPropertyEditor");
		propertyEditor.setLabel("ID: ");
		propertyEditor.setTitle(null);
		propertyEditor.setIndex(-1);
		propertyEditor.setMnemonic((char) 117);
		propertyEditor.setWidthHint("70");
		GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.anchor = 21;
		gridBagConstraints1.fill = 1;
		gridBagConstraints1.gridheight = 1;
		gridBagConstraints1.gridwidth = 6;
		gridBagConstraints1.gridx = 0;
		// gridy 1 puts the ID editor directly under the name editor in row 0. To reorder the rows,
		// change these gridy values, because the order of the add calls is not the row order.
		gridBagConstraints1.gridy = 1;
		gridBagConstraints1.ipadx = 0;
		gridBagConstraints1.ipady = 0;
		gridBagConstraints1.weightx = 0.100;
		gridBagConstraints1.weighty = 0.000;
		propertyEditor.setConstraints(gridBagConstraints1);
		containerNode.add(propertyEditor);
		// The description editor sets a null width hint, unlike the "70" hints on name and ID, so
		// it takes its width from the constraints alone.
		propertyEditor = new PropertyEditor();
		propertyEditor.setPropertyName("documentation");
		propertyEditor.setTypeName("ModelDocumentationEditor");
		propertyEditor.setLabel("Description: ");
		propertyEditor.setTitle(null);
		propertyEditor.setIndex(-1);
		propertyEditor.setMnemonic((char) 100);
		propertyEditor.setWidthHint(null);
		GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
		gridBagConstraints2.anchor = 21;
		gridBagConstraints2.fill = 1;
		gridBagConstraints2.gridheight = 1;
		gridBagConstraints2.gridwidth = 6;
		gridBagConstraints2.gridx = 0;
		gridBagConstraints2.gridy = 2;
		gridBagConstraints2.ipadx = 0;
		gridBagConstraints2.ipady = 0;
		gridBagConstraints2.weightx = 0.100;
		// This is the only General editor with a nonzero vertical weight. Under GridBagLayout
		// rules, all spare height on the page goes to this row, and the name, ID and voices rows
		// keep their preferred height.
		gridBagConstraints2.weighty = 0.100;
		propertyEditor.setConstraints(gridBagConstraints2);
		containerNode.add(propertyEditor);
		// The voices editor fills row 3, the last row on General. It uses the same full-width,
		// zero-vertical-weight constraints as the name and ID rows.
		propertyEditor = new PropertyEditor();
		propertyEditor.setPropertyName("voices");
		propertyEditor.setTypeName("ModelVoicesEditor");
		propertyEditor.setLabel("Voices: ");
		propertyEditor.setTitle(null);
		propertyEditor.setIndex(-1);
		propertyEditor.setMnemonic((char) 118);
		propertyEditor.setWidthHint(null);
		GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
		gridBagConstraints3.anchor = 21;
		gridBagConstraints3.fill = 1;
		gridBagConstraints3.gridheight = 1;
		gridBagConstraints3.gridwidth = 6;
		gridBagConstraints3.gridx = 0;
		gridBagConstraints3.gridy = 3;
		gridBagConstraints3.ipadx = 0;
		gridBagConstraints3.ipady = 0;
		gridBagConstraints3.weightx = 0.100;
		gridBagConstraints3.weighty = 0.000;
		propertyEditor.setConstraints(gridBagConstraints3);
		containerNode.add(propertyEditor);
		// General is added to the root fully built, after its four editors, as the first of the
		// six pages.
		itemCollection.add(containerNode);
		// The Traceability page has no child nodes here. Its content is selected only by the type
		// name "TraceabilityContainer", so any widgets it shows come from whatever handles that
		// type.
		ContainerNode traceabilityContainer = new ContainerNode();
		traceabilityContainer.setPropertyName((String) null);
		traceabilityContainer.setTypeName("TraceabilityContainer");
		traceabilityContainer.setLabel(null);
		traceabilityContainer.setTitle(null);
		traceabilityContainer.setIndex(0);
		traceabilityContainer.setWidthHint(null);
		traceabilityContainer.setConstraints((GridBagConstraints) null);
		traceabilityContainer.setTabTitle("Traceability");
		traceabilityContainer.setScrollable(false);
		itemCollection.add(traceabilityContainer);
		// The References tab, like Traceability, is an empty container whose content is selected
		// only by the "FilesContainer" type name.
		ContainerNode containerNode1 = new ContainerNode();
		containerNode1.setPropertyName((String) null);
		containerNode1.setTypeName("FilesContainer");
		containerNode1.setLabel(null);
		containerNode1.setTitle(null);
		containerNode1.setIndex(0);
		containerNode1.setWidthHint(null);
		containerNode1.setConstraints((GridBagConstraints) null);
		containerNode1.setTabTitle("References");
		containerNode1.setScrollable(false);
		itemCollection.add(containerNode1);
		// Project Management is the only page of the six that is scrollable. It holds nine rows, 0
		// to 8: a nested group in row 0, then eight editors. That is more rows than any other
		// page.
		ContainerNode pmPage = new ContainerNode();
		pmPage.setPropertyName((String) null);
		pmPage.setTypeName("ModelPage");
		pmPage.setLabel(null);
		pmPage.setTitle(null);
		pmPage.setIndex(0);
		pmPage.setWidthHint(null);
		pmPage.setConstraints((GridBagConstraints) null);
		pmPage.setTabTitle("Project Management");
		pmPage.setScrollable(true);
		// A ContainerNode is used here as a labelled group inside a page instead of as a tab.
		// Unlike the pages, it has its own GridBagConstraints, which place it in row 0 of the
		// Project Management page across the full width.
		ContainerNode pmProcessGroup = new ContainerNode();
		pmProcessGroup.setPropertyName((String) null);
		pmProcessGroup.setTypeName("ComponentGroup");
		pmProcessGroup.setLabel("Process");
		pmProcessGroup.setTitle(null);
		pmProcessGroup.setIndex(0);
		pmProcessGroup.setWidthHint(null);
		GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
		gridBagConstraints4.anchor = 21;
		gridBagConstraints4.fill = 1;
		gridBagConstraints4.gridheight = 1;
		gridBagConstraints4.gridwidth = 6;
		gridBagConstraints4.gridx = 0;
		gridBagConstraints4.gridy = 0;
		gridBagConstraints4.ipadx = 0;
		gridBagConstraints4.ipady = 0;
		gridBagConstraints4.weightx = 0.100;
		gridBagConstraints4.weighty = 0.000;
		pmProcessGroup.setConstraints(gridBagConstraints4);
		pmProcessGroup.setTabTitle(null);
		pmProcessGroup.setScrollable(false);
		// Several editors share the type PMSelectionPropertyEditor. Apart from the property name
		// and label, they differ only in the "containerType" attribute, which names the container
		// each one is bound to, here "PMIterationContainer".
		PropertyEditor pmIterationPropertyEditor = new PropertyEditor();
		pmIterationPropertyEditor.setPropertyName("pmIteration");
		pmIterationPropertyEditor.setTypeName("PMSelectionPropertyEditor");
		pmIterationPropertyEditor.setAttribute("containerType", "PMIterationContainer");
		pmIterationPropertyEditor.setLabel("Iteration: ");
		pmIterationPropertyEditor.setTitle(null);
		pmIterationPropertyEditor.setIndex(-1);
		pmIterationPropertyEditor.setMnemonic((char) 105);
		pmIterationPropertyEditor.setWidthHint("80");
		GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
		gridBagConstraints5.anchor = 21;
		gridBagConstraints5.fill = 1;
		gridBagConstraints5.gridheight = 1;
		gridBagConstraints5.gridwidth = 6;
		gridBagConstraints5.gridx = 0;
		// gridy 0 here counts inside the Process group's own grid, not the page's. That is why the
		// group's editors use rows 0 to 2 while the group itself sits in page row 0.
		gridBagConstraints5.gridy = 0;
		gridBagConstraints5.ipadx = 0;
		gridBagConstraints5.ipady = 0;
		gridBagConstraints5.weightx = 0.100;
		gridBagConstraints5.weighty = 0.000;
		pmIterationPropertyEditor.setConstraints(gridBagConstraints5);
		pmProcessGroup.add(pmIterationPropertyEditor);
		// The phase selector fills group row 1. It uses the same editor type as iteration and
		// points at "PMPhaseContainer".
		PropertyEditor pmPhasePropertyEditor = new PropertyEditor();
		pmPhasePropertyEditor.setPropertyName("pmPhase");
		pmPhasePropertyEditor.setTypeName("PMSelectionPropertyEditor");
		pmPhasePropertyEditor.setAttribute("containerType", "PMPhaseContainer");
		pmPhasePropertyEditor.setLabel("Phase: ");
		pmPhasePropertyEditor.setTitle(null);
		pmPhasePropertyEditor.setIndex(-1);
		pmPhasePropertyEditor.setMnemonic((char) 101);
		pmPhasePropertyEditor.setWidthHint("80");
		GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
		gridBagConstraints6.anchor = 21;
		gridBagConstraints6.fill = 1;
		gridBagConstraints6.gridheight = 1;
		gridBagConstraints6.gridwidth = 6;
		gridBagConstraints6.gridx = 0;
		gridBagConstraints6.gridy = 1;
		gridBagConstraints6.ipadx = 0;
		gridBagConstraints6.ipady = 0;
		gridBagConstraints6.weightx = 0.100;
		gridBagConstraints6.weighty = 0.000;
		pmPhasePropertyEditor.setConstraints(gridBagConstraints6);
		pmProcessGroup.add(pmPhasePropertyEditor);
		PropertyEditor pmDisciplinePropertyEditor = new PropertyEditor();
		pmDisciplinePropertyEditor.setPropertyName("pmDiscipline");
		pmDisciplinePropertyEditor.setTypeName("PMSelectionPropertyEditor");
		pmDisciplinePropertyEditor.setAttribute("containerType", "PMDisciplineContainer");
		pmDisciplinePropertyEditor.setLabel("Discipline: ");
		pmDisciplinePropertyEditor.setTitle(null);
		pmDisciplinePropertyEditor.setIndex(-1);
		// Code 110 is also Name's mnemonic on the General page. Within the Project Management
		// page, including this group, all mnemonic codes are distinct, so the repeated code
		// crosses tabs only.
		pmDisciplinePropertyEditor.setMnemonic((char) 110);
		pmDisciplinePropertyEditor.setWidthHint("80");
		GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
		gridBagConstraints7.anchor = 21;
		gridBagConstraints7.fill = 1;
		gridBagConstraints7.gridheight = 1;
		gridBagConstraints7.gridwidth = 6;
		gridBagConstraints7.gridx = 0;
		gridBagConstraints7.gridy = 2;
		gridBagConstraints7.ipadx = 0;
		gridBagConstraints7.ipady = 0;
		gridBagConstraints7.weightx = 0.100;
		gridBagConstraints7.weighty = 0.000;
		pmDisciplinePropertyEditor.setConstraints(gridBagConstraints7);
		pmProcessGroup.add(pmDisciplinePropertyEditor);
		// The group is added to the page before the version editor. The row positions, though,
		// come from gridy and not from this order.
		pmPage.add(pmProcessGroup);
		// Version is the first editor placed directly on the page. Its gridy 1 puts it right below
		// the Process group in page row 0.
		PropertyEditor pmVersionEditor = new PropertyEditor();
		pmVersionEditor.setPropertyName("pmVersion");
		pmVersionEditor.setTypeName("PMSelectionPropertyEditor");
		pmVersionEditor.setAttribute("containerType", "PMVersionContainer");
		pmVersionEditor.setLabel("Version: ");
		pmVersionEditor.setTitle(null);
		pmVersionEditor.setIndex(-1);
		pmVersionEditor.setMnemonic((char) 118);
		pmVersionEditor.setWidthHint("80");
		GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
		gridBagConstraints8.anchor = 21;
		gridBagConstraints8.fill = 1;
		gridBagConstraints8.gridheight = 1;
		gridBagConstraints8.gridwidth = 6;
		gridBagConstraints8.gridx = 0;
		gridBagConstraints8.gridy = 1;
		gridBagConstraints8.ipadx = 0;
		gridBagConstraints8.ipady = 0;
		gridBagConstraints8.weightx = 0.100;
		gridBagConstraints8.weighty = 0.000;
		pmVersionEditor.setConstraints(gridBagConstraints8);
		pmPage.add(pmVersionEditor);
		// Priority, status and difficulty follow in page rows 2, 3 and 4. Each is a
		// PMSelectionPropertyEditor whose containerType names its own container.
		PropertyEditor pmPriorityEditor = new PropertyEditor();
		pmPriorityEditor.setPropertyName("pmPriority");
		pmPriorityEditor.setTypeName("PMSelectionPropertyEditor");
		pmPriorityEditor.setAttribute("containerType", "PMPriorityContainer");
		pmPriorityEditor.setLabel("Priority: ");
		pmPriorityEditor.setTitle(null);
		pmPriorityEditor.setIndex(-1);
		pmPriorityEditor.setMnemonic((char) 112);
		pmPriorityEditor.setWidthHint("80");
		GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
		gridBagConstraints9.anchor = 21;
		gridBagConstraints9.fill = 1;
		gridBagConstraints9.gridheight = 1;
		gridBagConstraints9.gridwidth = 6;
		gridBagConstraints9.gridx = 0;
		gridBagConstraints9.gridy = 2;
		gridBagConstraints9.ipadx = 0;
		gridBagConstraints9.ipady = 0;
		gridBagConstraints9.weightx = 0.100;
		gridBagConstraints9.weighty = 0.000;
		pmPriorityEditor.setConstraints(gridBagConstraints9);
		pmPage.add(pmPriorityEditor);
		PropertyEditor pmStatusEditor = new PropertyEditor();
		pmStatusEditor.setPropertyName("pmStatus");
		pmStatusEditor.setTypeName("PMSelectionPropertyEditor");
		pmStatusEditor.setAttribute("containerType", "PMStatusContainer");
		pmStatusEditor.setLabel("Status: ");
		pmStatusEditor.setTitle(null);
		pmStatusEditor.setIndex(-1);
		pmStatusEditor.setMnemonic((char) 115);
		pmStatusEditor.setWidthHint("80");
		GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
		gridBagConstraints10.anchor = 21;
		gridBagConstraints10.fill = 1;
		gridBagConstraints10.gridheight = 1;
		gridBagConstraints10.gridwidth = 6;
		gridBagConstraints10.gridx = 0;
		gridBagConstraints10.gridy = 3;
		gridBagConstraints10.ipadx = 0;
		gridBagConstraints10.ipady = 0;
		gridBagConstraints10.weightx = 0.100;
		gridBagConstraints10.weighty = 0.000;
		pmStatusEditor.setConstraints(gridBagConstraints10);
		pmPage.add(pmStatusEditor);
		PropertyEditor pmDifficultyEditor = new PropertyEditor();
		pmDifficultyEditor.setPropertyName("pmDifficulty");
		pmDifficultyEditor.setTypeName("PMSelectionPropertyEditor");
		pmDifficultyEditor.setAttribute("containerType", "PMDifficultyContainer");
		pmDifficultyEditor.setLabel("Difficulty: ");
		pmDifficultyEditor.setTitle(null);
		pmDifficultyEditor.setIndex(-1);
		pmDifficultyEditor.setMnemonic((char) 100);
		pmDifficultyEditor.setWidthHint("80");
		GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
		gridBagConstraints11.anchor = 21;
		gridBagConstraints11.fill = 1;
		gridBagConstraints11.gridheight = 1;
		gridBagConstraints11.gridwidth = 6;
		gridBagConstraints11.gridx = 0;
		gridBagConstraints11.gridy = 4;
		gridBagConstraints11.ipadx = 0;
		gridBagConstraints11.ipady = 0;
		gridBagConstraints11.weightx = 0.100;
		gridBagConstraints11.weighty = 0.000;
		pmDifficultyEditor.setConstraints(gridBagConstraints11);
		pmPage.add(pmDifficultyEditor);
		// Author uses its own editor type and sets no containerType attribute, which sets it apart
		// from the selection editors above it.
		PropertyEditor pmAuthorEditor = new PropertyEditor();
		pmAuthorEditor.setPropertyName("pmAuthor");
		pmAuthorEditor.setTypeName("PMAuthorPropertyEditor");
		pmAuthorEditor.setLabel("Author: ");
		pmAuthorEditor.setTitle(null);
		pmAuthorEditor.setIndex(-1);
		pmAuthorEditor.setMnemonic((char) 97);
		pmAuthorEditor.setWidthHint("80");
		GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
		gridBagConstraints12.anchor = 21;
		gridBagConstraints12.fill = 1;
		gridBagConstraints12.gridheight = 1;
		gridBagConstraints12.gridwidth = 6;
		gridBagConstraints12.gridx = 0;
		gridBagConstraints12.gridy = 5;
		gridBagConstraints12.ipadx = 0;
		gridBagConstraints12.ipady = 0;
		gridBagConstraints12.weightx = 0.100;
		gridBagConstraints12.weighty = 0.000;
		pmAuthorEditor.setConstraints(gridBagConstraints12);
		pmPage.add(pmAuthorEditor);
		// The creation timestamp uses a dedicated date-time editor type in row 6, followed by
		// last-modified in row 7.
		PropertyEditor pmCreateDateTimeEditor = new PropertyEditor();
		pmCreateDateTimeEditor.setPropertyName("pmCreateDateTime");
		pmCreateDateTimeEditor.setTypeName("PMDateTimePropertyEditor");
		pmCreateDateTimeEditor.setLabel("Create date time: ");
		pmCreateDateTimeEditor.setTitle(null);
		pmCreateDateTimeEditor.setIndex(-1);
		pmCreateDateTimeEditor.setMnemonic((char) 109);
		pmCreateDateTimeEditor.setWidthHint("80");
		GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
		gridBagConstraints13.anchor = 21;
		gridBagConstraints13.fill = 1;
		gridBagConstraints13.gridheight = 1;
		gridBagConstraints13.gridwidth = 6;
		gridBagConstraints13.gridx = 0;
		gridBagConstraints13.gridy = 6;
		gridBagConstraints13.ipadx = 0;
		gridBagConstraints13.ipady = 0;
		gridBagConstraints13.weightx = 0.100;
		gridBagConstraints13.weighty = 0.000;
		pmCreateDateTimeEditor.setConstraints(gridBagConstraints13);
		pmPage.add(pmCreateDateTimeEditor);
		PropertyEditor pmLastModifiedEditor = new PropertyEditor();
		pmLastModifiedEditor.setPropertyName("pmLastModified");
		pmLastModifiedEditor.setTypeName("PMLastModifiedPropertyEditor");
		pmLastModifiedEditor.setLabel("Last modified: ");
		pmLastModifiedEditor.setTitle(null);
		pmLastModifiedEditor.setIndex(-1);
		pmLastModifiedEditor.setMnemonic((char) 108);
		pmLastModifiedEditor.setWidthHint("80");
		GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
		gridBagConstraints14.anchor = 21;
		gridBagConstraints14.fill = 1;
		gridBagConstraints14.gridheight = 1;
		gridBagConstraints14.gridwidth = 6;
		gridBagConstraints14.gridx = 0;
		gridBagConstraints14.gridy = 7;
		gridBagConstraints14.ipadx = 0;
		gridBagConstraints14.ipady = 0;
		gridBagConstraints14.weightx = 0.100;
		gridBagConstraints14.weighty = 0.000;
		pmLastModifiedEditor.setConstraints(gridBagConstraints14);
		pmPage.add(pmLastModifiedEditor);
		// This is the only Project Management editor with a null property name, a null label and
		// no setMnemonic call. It is bound to no single property and is placed by its
		// "PMConfigureLookupsEditor" type alone.
		PropertyEditor propertyEditor5 = new PropertyEditor();
		propertyEditor5.setPropertyName(null);
		propertyEditor5.setTypeName("PMConfigureLookupsEditor");
		propertyEditor5.setLabel(null);
		propertyEditor5.setTitle(null);
		propertyEditor5.setIndex(-1);
		propertyEditor5.setWidthHint(null);
		GridBagConstraints gridBagConstraints15 = new GridBagConstraints();
		gridBagConstraints15.anchor = 21;
		gridBagConstraints15.fill = 1;
		gridBagConstraints15.gridheight = 1;
		gridBagConstraints15.gridwidth = 6;
		gridBagConstraints15.gridx = 0;
		// Row 8 is the last page row, so the rows 0 to 8 are contiguous with no gaps.
		gridBagConstraints15.gridy = 8;
		gridBagConstraints15.ipadx = 0;
		gridBagConstraints15.ipady = 0;
		gridBagConstraints15.weightx = 0.100;
		gridBagConstraints15.weighty = 0.000;
		propertyEditor5.setConstraints(gridBagConstraints15);
		pmPage.add(propertyEditor5);
		itemCollection.add(pmPage);
		// The Quality page uses its own page type, "ModelQualityPage", rather than "ModelPage".
		ContainerNode qualityPage = new ContainerNode();
		qualityPage.setPropertyName((String) null);
		qualityPage.setTypeName("ModelQualityPage");
		qualityPage.setLabel(null);
		qualityPage.setTitle(null);
		qualityPage.setIndex(0);
		qualityPage.setWidthHint(null);
		qualityPage.setConstraints((GridBagConstraints) null);
		qualityPage.setTabTitle("Quality");
		qualityPage.setScrollable(false);
		PropertyEditor qualityEditor = new PropertyEditor();
		qualityEditor.setPropertyName(null);
		qualityEditor.setTypeName("ModelQualityEditor");
		qualityEditor.setLabel(null);
		qualityEditor.setTitle(null);
		qualityEditor.setIndex(-1);
		qualityEditor.setWidthHint(null);
		// The quality editor is the page's only child, with gridwidth 1 and weights of 0.1 in both
		// directions. In a GridBagLayout it therefore takes all spare width and height on the
		// page.
		GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
		gridBagConstraints16.anchor = 21;
		gridBagConstraints16.fill = 1;
		gridBagConstraints16.gridheight = 1;
		gridBagConstraints16.gridwidth = 1;
		gridBagConstraints16.gridx = 0;
		gridBagConstraints16.gridy = 0;
		gridBagConstraints16.ipadx = 0;
		gridBagConstraints16.ipady = 0;
		gridBagConstraints16.weightx = 0.100;
		gridBagConstraints16.weighty = 0.100;
		qualityEditor.setConstraints(gridBagConstraints16);
		qualityPage.add(qualityEditor);
		itemCollection.add(qualityPage);
		ContainerNode commentsContainer = new ContainerNode();
		commentsContainer.setPropertyName((String) null);
		commentsContainer.setTypeName("ModelPage");
		commentsContainer.setLabel(null);
		commentsContainer.setTitle(null);
		commentsContainer.setIndex(0);
		commentsContainer.setWidthHint(null);
		commentsContainer.setConstraints((GridBagConstraints) null);
		commentsContainer.setTabTitle("Comments");
		commentsContainer.setScrollable(false);
		// The comments editor has no label and is the sole child of its page. It binds to the
		// "comments" property.
		PropertyEditor commentsEditor = new PropertyEditor();
		commentsEditor.setPropertyName("comments");
		commentsEditor.setTypeName("CommentsPropertyEditor");
		commentsEditor.setLabel(null);
		commentsEditor.setTitle(null);
		commentsEditor.setIndex(-1);
		commentsEditor.setWidthHint(null);
		GridBagConstraints gridBagConstraints17 = new GridBagConstraints();
		gridBagConstraints17.anchor = 21;
		gridBagConstraints17.fill = 1;
		gridBagConstraints17.gridheight = 1;
		gridBagConstraints17.gridwidth = 1;
		gridBagConstraints17.gridx = 0;
		// The page has no row 0 component. In a GridBagLayout an empty row has zero height, so
		// this editor still sits at the top of the page.
		gridBagConstraints17.gridy = 1;
		gridBagConstraints17.ipadx = 0;
		gridBagConstraints17.ipady = 0;
		gridBagConstraints17.weightx = 0.100;
		gridBagConstraints17.weighty = 0.100;
		commentsEditor.setConstraints(gridBagConstraints17);
		commentsContainer.add(commentsEditor);
		itemCollection.add(commentsContainer);
		// The returned root holds the six pages in the order they were added. Nothing keeps a
		// reference to it after the return.
		return itemCollection;
	}
}
