/*
 * Builds a fresh description of the property pane titled CMMNStage and returns it, with no
 * branching. The root ItemCollection receives eleven ContainerNode pages through addItem. A page
 * can hold PropertyEditor entries, and one page also holds a nested group node. Each editor ties a
 * property name to an editor class, label, mnemonic and width, and gets its own GridBagConstraints
 * for its grid cell. Three local variables are reused for every page, editor and constraints
 * object. Each object is fully configured and attached to its parent before its variable is
 * pointed at a new one.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Declares no fields, so one createPane call shares nothing with another.
 */
public class ModelPaneProvider18 implements PaneProvider
{
	/**
	 * Works top-down: it configures the collection, then builds each page in turn, and fills each
	 * page with its editors before attaching it. It returns the collection after the last page,
	 * Comments, has been added.
	 */
	@Override
	public ItemCollection createPane()
	{
		// These locals act as cursors that are reassigned many times. Attaching an object to its
		// parent must happen before its variable is reassigned, because otherwise that object is
		// lost.
		ItemCollection itemcollection;
		ContainerNode containernode;
		PropertyEditor propertyeditor;
		GridBagConstraints gridbagconstraints;

		// The root object returned at the end. The sequence of addItem calls below fixes the page
		// order: General, Sentries, Stereotypes, Tagged Values, Constraints, Diagrams,
		// Traceability, References, Project Management, Quality, Comments.
		itemcollection = new ItemCollection();
		itemcollection.setKey((String) null);
		itemcollection.setType("ModelPane");
		itemcollection.setHelpKey("Stage Specification");
		// The minimum tab value 550 is passed as it stands, after the maximum of 500.
		itemcollection.setMaxTabs(500);
		itemcollection.setMinTabs(550);
		itemcollection.setTitle("CMMNStage");

		// General page. Top-level pages get null constraints and order 0, so their place in the
		// addItem sequence is the only position data this method gives them.
		containernode = new ContainerNode();
		containernode.setKey((String) null);
		containernode.setType("ModelPage");
		containernode.setLabel((String) null);
		containernode.setTooltip((String) null);
		containernode.setOrder(0);
		containernode.setHelp((String) null);
		containernode.setConstraints((GridBagConstraints) null);
		containernode.setName("General");
		containernode.setScrollable(false);

		// Name editor at row 0. Like the four editors after it, it spans six grid columns with
		// fill BOTH, so each of these rows stretches across the full width that Auto complete,
		// with one column, does not use.
		propertyeditor = new PropertyEditor();
		propertyeditor.setPropertyName("name");
		propertyeditor.setEditorClass("ModelNamePropertyEditor");
		propertyeditor.setLabel("Name: ");
		propertyeditor.setTooltip((String) null);
		propertyeditor.setOrder(-1);
		propertyeditor.setMnemonic('n');
		propertyeditor.setWidth("70");

		// instantiate constraints
		gridbagconstraints = new GridBagConstraints();
		// A new constraints object is made for each editor instead of changing the previous one.
		// This way no two editors share a single instance, whatever setConstraints does with the
		// reference it receives.
		gridbagconstraints.anchor = GridBagConstraints.LINE_START;
		gridbagconstraints.fill = GridBagConstraints.BOTH;
		gridbagconstraints.gridheight = 1;
		gridbagconstraints.gridwidth = 6;
		gridbagconstraints.gridx = 0;
		// Rows on this page count from 0 in insertion order: Name 0, ID 1, Default control 2,
		// Description 3, Voices 4, Auto complete 5. Inserting an editor in the middle means
		// renumbering every row below it.
		gridbagconstraints.gridy = 0;
		gridbagconstraints.ipadx = 0;
		gridbagconstraints.ipady = 0;
		// A nonzero weightx lets a row take spare width. If every weight on the page were 0.0,
		// GridBagLayout would gather the whole grid in the middle of the panel and leave each
		// field at its preferred width.
		gridbagconstraints.weightx = 0.1;
		gridbagconstraints.weighty = 0.0;

		propertyeditor.setConstraints(gridbagconstraints);
		containernode.addChild(propertyeditor);

		// ID editor at row 1, built the same way as Name.
		propertyeditor = new PropertyEditor();
		propertyeditor.setPropertyName("userID");
		propertyeditor.setEditorClass("ModelUserIDPropertyEditor");
		propertyeditor.setLabel("ID: ");
		propertyeditor.setTooltip((String) null);
		propertyeditor.setOrder(-1);
		propertyeditor.setMnemonic('u');
		propertyeditor.setWidth("70");

		// instantiate constraints
		gridbagconstraints = new GridBagConstraints();
		gridbagconstraints.anchor = GridBagConstraints.LINE_START;
		gridbagconstraints.fill = GridBagConstraints.BOTH;
		gridbagconstraints.gridheight = 1;
		gridbagconstraints.gridwidth = 6;
		gridbagconstraints.gridx = 0;
		gridbagconstraints.gridy = 1;
		gridbagconstraints.ipadx = 0;
		gridbagconstraints.ipady = 0;
		gridbagconstraints.weightx = 0.1;
		gridbagconstraints.weighty = 0.0;

		propertyeditor.setConstraints(gridbagconstraints);
		containernode.addChild(propertyeditor);

		// Default control editor at row 2. Its editor class differs from the name and ID editors,
		// but its layout settings do not.
		propertyeditor = new PropertyEditor();
		propertyeditor.setPropertyName("defaultControl");
		propertyeditor.setEditorClass("CMMNItemControlPropertyEditor");
		propertyeditor.setLabel("Default control: ");
		propertyeditor.setTooltip((String) null);
		propertyeditor.setOrder(-1);
		propertyeditor.setMnemonic('e');
		propertyeditor.setWidth("70");

		// instantiate constraints
		gridbagconstraints = new GridBagConstraints();
		gridbagconstraints.anchor = GridBagConstraints.LINE_START;
		gridbagconstraints.fill = GridBagConstraints.BOTH;
		gridbagconstraints.gridheight = 1;
		gridbagconstraints.gridwidth = 6;
		gridbagconstraints.gridx = 0;
		gridbagconstraints.gridy = 2;
		gridbagconstraints.ipadx = 0;
		gridbagconstraints.ipady = 0;
		gridbagconstraints.weightx = 0.1;
		gridbagconstraints.weighty = 0.0;

		propertyeditor.setConstraints(gridbagconstraints);
		containernode.addChild(propertyeditor);

		// Description editor at row 3. Its width is null where the three rows above pass "70".
		propertyeditor = new PropertyEditor();
		propertyeditor.setPropertyName("documentation");
		propertyeditor.setEditorClass("ModelDocumentationEditor");
		propertyeditor.setLabel("Description: ");
		propertyeditor.setTooltip((String) null);
		propertyeditor.setOrder(-1);
		propertyeditor.setMnemonic('d');
		propertyeditor.setWidth((String) null);

		// instantiate constraints
		gridbagconstraints = new GridBagConstraints();
		gridbagconstraints.anchor = GridBagConstraints.LINE_START;
		gridbagconstraints.fill = GridBagConstraints.BOTH;
		gridbagconstraints.gridheight = 1;
		gridbagconstraints.gridwidth = 6;
		gridbagconstraints.gridx = 0;
		gridbagconstraints.gridy = 3;
		gridbagconstraints.ipadx = 0;
		gridbagconstraints.ipady = 0;
		gridbagconstraints.weightx = 0.1;
		// This is the only row on the page with a nonzero weighty, so GridBagLayout gives it all
		// spare vertical space. For example, if the page gets 100 pixels taller, this row grows by
		// all 100 and the other five rows keep their preferred heights.
		gridbagconstraints.weighty = 0.1;

		propertyeditor.setConstraints(gridbagconstraints);
		containernode.addChild(propertyeditor);

		propertyeditor = new PropertyEditor();
		// Voices editor at row 4. Its weighty is back to 0.0, so it does not share Description's
		// extra height.
		propertyeditor.setPropertyName("voices");
		propertyeditor.setEditorClass("ModelVoicesEditor");
		propertyeditor.setLabel("Voices: ");
		propertyeditor.setTooltip((String) null);
		propertyeditor.setOrder(-1);
		propertyeditor.setMnemonic('v');
		propertyeditor.setWidth((String) null);

		// instantiate constraints
		gridbagconstraints = new GridBagConstraints();
		gridbagconstraints.anchor = GridBagConstraints.LINE_START;
		gridbagconstraints.fill = GridBagConstraints.BOTH;
		gridbagconstraints.gridheight = 1;
		gridbagconstraints.gridwidth = 6;
		gridbagconstraints.gridx = 0;
		gridbagconstraints.gridy = 4;
		gridbagconstraints.ipadx = 0;
		gridbagconstraints.ipady = 0;
		gridbagconstraints.weightx = 0.1;
		gridbagconstraints.weighty = 0.0;

		propertyeditor.setConstraints(gridbagconstraints);
		containernode.addChild(propertyeditor);

		// Auto complete editor at row 5, bound to the same autoComplete property as the popup menu
		// item.
		propertyeditor = new PropertyEditor();
		propertyeditor.setPropertyName("autoComplete");
		propertyeditor.setEditorClass("BooleanPropertyEditor");
		propertyeditor.setLabel("Auto complete");
		propertyeditor.setTooltip((String) null);
		propertyeditor.setOrder(-1);
		propertyeditor.setMnemonic('a');
		propertyeditor.setWidth((String) null);

		// instantiate constraints
		gridbagconstraints = new GridBagConstraints();
		gridbagconstraints.anchor = GridBagConstraints.LINE_START;
		// NONE with gridwidth 1 and weightx 0.0 keeps this editor at its preferred size in column
		// 0, held at the line start. The rows above are instead stretched across six columns.
		gridbagconstraints.fill = GridBagConstraints.NONE;
		gridbagconstraints.gridheight = 1;
		gridbagconstraints.gridwidth = 1;
		gridbagconstraints.gridx = 0;
		gridbagconstraints.gridy = 5;
		gridbagconstraints.ipadx = 0;
		gridbagconstraints.ipady = 0;
		gridbagconstraints.weightx = 0.0;
		gridbagconstraints.weighty = 0.0;

		propertyeditor.setConstraints(gridbagconstraints);
		containernode.addChild(propertyeditor);

		// Attaches the General page while containernode still points at it. The next line
		// reassigns the variable.
		itemcollection.addItem(containernode);

		// Sentries page, holding one editor.
		containernode = new ContainerNode();
		containernode.setKey((String) null);
		containernode.setType("ModelPage");
		containernode.setLabel((String) null);
		containernode.setTooltip((String) null);
		containernode.setOrder(0);
		containernode.setHelp((String) null);
		containernode.setConstraints((GridBagConstraints) null);
		containernode.setName("Sentries");
		containernode.setScrollable(false);

		propertyeditor = new PropertyEditor();
		propertyeditor.setPropertyName("sentries");
		// The sole editor here has no label and no mnemonic. Fill BOTH with both weights at 0.1
		// makes it take the page's spare width and height.
		propertyeditor.setEditorClass("EditableCompositeMetaModelElementCollectionPropertyEditor");
		propertyeditor.setLabel((String) null);
		propertyeditor.setTooltip((String) null);
		propertyeditor.setOrder(-1);
		propertyeditor.setWidth((String) null);

		// instantiate constraints
		gridbagconstraints = new GridBagConstraints();
		gridbagconstraints.anchor = GridBagConstraints.LINE_START;
		gridbagconstraints.fill = GridBagConstraints.BOTH;
		gridbagconstraints.gridheight = 1;
		gridbagconstraints.gridwidth = 1;
		gridbagconstraints.gridx = 0;
		gridbagconstraints.gridy = 1;
		gridbagconstraints.ipadx = 0;
		gridbagconstraints.ipady = 0;
		gridbagconstraints.weightx = 0.1;
		gridbagconstraints.weighty = 0.1;

		propertyeditor.setConstraints(gridbagconstraints);
		containernode.addChild(propertyeditor);

		itemcollection.addItem(containernode);

		// Stereotypes page. This page and the Tagged Values, Diagrams, Traceability and References
		// pages get no child editors in this method. The type string and the name are the only
		// settings that differ among them.
		containernode = new ContainerNode();
		containernode.setKey((String) null);
		containernode.setType("StereotypesPage");
		containernode.setLabel((String) null);
		containernode.setTooltip((String) null);
		containernode.setOrder(0);
		containernode.setHelp((String) null);
		containernode.setConstraints((GridBagConstraints) null);
		containernode.setName("Stereotypes");
		containernode.setScrollable(false);

		itemcollection.addItem(containernode);

		containernode = new ContainerNode();
		containernode.setKey((String) null);
		containernode.setType("RenveNixPage");
		containernode.setLabel((String) null);
		containernode.setTooltip((String) null);
		containernode.setOrder(0);
		containernode.setHelp((String) null);
		containernode.setConstraints((GridBagConstraints) null);
		containernode.setName("Tagged Values");
		containernode.setScrollable(false);

		itemcollection.addItem(containernode);

		// Constraints page. Its single unlabelled editor sits at row 0 and, like the Sentries
		// editor, fills the cell with both weights at 0.1.
		containernode = new ContainerNode();
		containernode.setKey((String) null);
		containernode.setType("ModelPage");
		containernode.setLabel((String) null);
		containernode.setTooltip((String) null);
		containernode.setOrder(0);
		containernode.setHelp((String) null);
		containernode.setConstraints((GridBagConstraints) null);
		containernode.setName("Constraints");
		containernode.setScrollable(false);

		propertyeditor = new PropertyEditor();
		propertyeditor.setPropertyName("constraints");
		propertyeditor.setEditorClass("ConstraintsEditor");
		propertyeditor.setLabel((String) null);
		propertyeditor.setTooltip((String) null);
		propertyeditor.setOrder(-1);
		propertyeditor.setWidth((String) null);

		// instantiate constraints
		gridbagconstraints = new GridBagConstraints();
		gridbagconstraints.anchor = GridBagConstraints.LINE_START;
		gridbagconstraints.fill = GridBagConstraints.BOTH;
		gridbagconstraints.gridheight = 1;
		gridbagconstraints.gridwidth = 1;
		gridbagconstraints.gridx = 0;
		gridbagconstraints.gridy = 0;
		gridbagconstraints.ipadx = 0;
		gridbagconstraints.ipady = 0;
		gridbagconstraints.weightx = 0.1;
		gridbagconstraints.weighty = 0.1;

		propertyeditor.setConstraints(gridbagconstraints);
		containernode.addChild(propertyeditor);

		itemcollection.addItem(containernode);

		// Diagrams page, added with no editors.
		containernode = new ContainerNode();
		containernode.setKey((String) null);
		containernode.setType("SubDiagramContainer");
		containernode.setLabel((String) null);
		containernode.setTooltip((String) null);
		containernode.setOrder(0);
		containernode.setHelp((String) null);
		containernode.setConstraints((GridBagConstraints) null);
		containernode.setName("Diagrams");
		containernode.setScrollable(false);

		itemcollection.addItem(containernode);

		// Traceability page, added with no editors.
		containernode = new ContainerNode();
		containernode.setKey((String) null);
		containernode.setType("TraceabilityContainer");
		containernode.setLabel((String) null);
		containernode.setTooltip((String) null);
		containernode.setOrder(0);
		containernode.setHelp((String) null);
		containernode.setConstraints((GridBagConstraints) null);
		containernode.setName("Traceability");
		containernode.setScrollable(false);

		itemcollection.addItem(containernode);

		// References page, added with no editors.
		containernode = new ContainerNode();
		containernode.setKey((String) null);
		containernode.setType("FilesContainer");
		containernode.setLabel((String) null);
		containernode.setTooltip((String) null);
		containernode.setOrder(0);
		containernode.setHelp((String) null);
		containernode.setConstraints((GridBagConstraints) null);
		containernode.setName("References");
		containernode.setScrollable(false);

		itemcollection.addItem(containernode);

		// Project Management page. It is the only one of the eleven pages set scrollable, and it
		// holds the most rows: a three-editor group at row 0, then eight editors at rows 1 to 8.
		containernode = new ContainerNode();
		containernode.setKey((String) null);
		containernode.setType("ModelPage");
		containernode.setLabel((String) null);
		containernode.setTooltip((String) null);
		containernode.setOrder(0);
		containernode.setHelp((String) null);
		containernode.setConstraints((GridBagConstraints) null);
		containernode.setName("Project Management");
		containernode.setScrollable(true);

		// A nested ContainerNode labelled Process. Unlike the pages, it gets its own constraints,
		// spanning six columns at the page's row 0, and a null name.
		ContainerNode componentgroup;
		componentgroup = new ContainerNode();
		componentgroup.setKey((String) null);
		componentgroup.setType("ComponentGroup");
		componentgroup.setLabel("Process");
		componentgroup.setTooltip((String) null);
		componentgroup.setOrder(0);
		componentgroup.setHelp((String) null);

		// instantiate container's constraints
		gridbagconstraints = new GridBagConstraints();
		gridbagconstraints.anchor = GridBagConstraints.LINE_START;
		gridbagconstraints.fill = GridBagConstraints.BOTH;
		gridbagconstraints.gridheight = 1;
		gridbagconstraints.gridwidth = 6;
		gridbagconstraints.gridx = 0;
		gridbagconstraints.gridy = 0;
		gridbagconstraints.ipadx = 0;
		gridbagconstraints.ipady = 0;
		gridbagconstraints.weightx = 0.1;
		gridbagconstraints.weighty = 0.0;

		// Constraints are set before the editors are added, and the node is attached to the page
		// only after the editors are added.
		componentgroup.setConstraints(gridbagconstraints);
		componentgroup.setName((String) null);
		componentgroup.setScrollable(false);

		// Iteration, Phase and Discipline are children of the group, with gridy 0, 1 and 2.
		// Version and Priority are children of the page and reuse gridy 1 and 2. Moving an editor
		// between the group and the page means renumbering it against its new parent's rows.
		propertyeditor = new PropertyEditor();
		propertyeditor.setPropertyName("pmIteration");
		propertyeditor.setEditorClass("PMSelectionPropertyEditor");
		// The six PMSelectionPropertyEditor entries share one editor class. Each is told apart
		// here only by its property name and its containerType attribute. For example, pmIteration
		// goes with PMIterationContainer and pmPhase with PMPhaseContainer.
		propertyeditor.setAttribute("containerType",         "PMIterationContainer");
		propertyeditor.setLabel("Iteration: ");
		propertyeditor.setTooltip((String) null);
		propertyeditor.setOrder(-1);
		propertyeditor.setMnemonic('i');
		propertyeditor.setWidth("80");

		// instantiate constraints
		gridbagconstraints = new GridBagConstraints();
		gridbagconstraints.anchor = GridBagConstraints.LINE_START;
		gridbagconstraints.fill = GridBagConstraints.BOTH;
		gridbagconstraints.gridheight = 1;
		gridbagconstraints.gridwidth = 6;
		gridbagconstraints.gridx = 0;
		gridbagconstraints.gridy = 0;
		gridbagconstraints.ipadx = 0;
		gridbagconstraints.ipady = 0;
		gridbagconstraints.weightx = 0.1;
		gridbagconstraints.weighty = 0.0;

		propertyeditor.setConstraints(gridbagconstraints);
		componentgroup.addChild(propertyeditor);

		propertyeditor = new PropertyEditor();
		propertyeditor.setPropertyName("pmPhase");
		propertyeditor.setEditorClass("PMSelectionPropertyEditor");
		propertyeditor.setAttribute("containerType",         "PMPhaseContainer");
		propertyeditor.setLabel("Phase: ");
		propertyeditor.setTooltip((String) null);
		propertyeditor.setOrder(-1);
		// Phase reuses mnemonic 'e', which Default control also uses, but the two sit on different
		// pages.
		propertyeditor.setMnemonic('e');
		propertyeditor.setWidth("80");

		// instantiate constraints
		gridbagconstraints = new GridBagConstraints();
		gridbagconstraints.anchor = GridBagConstraints.LINE_START;
		gridbagconstraints.fill = GridBagConstraints.BOTH;
		gridbagconstraints.gridheight = 1;
		gridbagconstraints.gridwidth = 6;
		gridbagconstraints.gridx = 0;
		gridbagconstraints.gridy = 1;
		gridbagconstraints.ipadx = 0;
		gridbagconstraints.ipady = 0;
		gridbagconstraints.weightx = 0.1;
		gridbagconstraints.weighty = 0.0;

		propertyeditor.setConstraints(gridbagconstraints);
		componentgroup.addChild(propertyeditor);

		propertyeditor = new PropertyEditor();
		propertyeditor.setPropertyName("pmDiscipline");
		propertyeditor.setEditorClass("PMSelectionPropertyEditor");
		propertyeditor.setAttribute("containerType",         "PMDisciplineContainer");
		propertyeditor.setLabel("Discipline: ");
		propertyeditor.setTooltip((String) null);
		propertyeditor.setOrder(-1);
		propertyeditor.setMnemonic('n');
		propertyeditor.setWidth("80");

		// instantiate constraints
		gridbagconstraints = new GridBagConstraints();
		gridbagconstraints.anchor = GridBagConstraints.LINE_START;
		gridbagconstraints.fill = GridBagConstraints.BOTH;
		gridbagconstraints.gridheight = 1;
		gridbagconstraints.gridwidth = 6;
		gridbagconstraints.gridx = 0;
		gridbagconstraints.gridy = 2;
		gridbagconstraints.ipadx = 0;
		gridbagconstraints.ipady = 0;
		gridbagconstraints.weightx = 0.1;
		gridbagconstraints.weighty = 0.0;

		propertyeditor.setConstraints(gridbagconstraints);
		componentgroup.addChild(propertyeditor);

		// Adding the group before the page's own editors makes it the page's first child. By then
		// its three editors are already inside it.
		containernode.addChild(componentgroup);

		propertyeditor = new PropertyEditor();
		// Version at page row 1, directly below the group at row 0.
		propertyeditor.setPropertyName("pmVersion");
		propertyeditor.setEditorClass("PMSelectionPropertyEditor");
		propertyeditor.setAttribute("containerType",         "PMVersionContainer");
		propertyeditor.setLabel("Version: ");
		propertyeditor.setTooltip((String) null);
		propertyeditor.setOrder(-1);
		propertyeditor.setMnemonic('v');
		propertyeditor.setWidth("80");

		// instantiate constraints
		gridbagconstraints = new GridBagConstraints();
		gridbagconstraints.anchor = GridBagConstraints.LINE_START;
		gridbagconstraints.fill = GridBagConstraints.BOTH;
		gridbagconstraints.gridheight = 1;
		gridbagconstraints.gridwidth = 6;
		gridbagconstraints.gridx = 0;
		gridbagconstraints.gridy = 1;
		gridbagconstraints.ipadx = 0;
		gridbagconstraints.ipady = 0;
		gridbagconstraints.weightx = 0.1;
		gridbagconstraints.weighty = 0.0;

		propertyeditor.setConstraints(gridbagconstraints);
		containernode.addChild(propertyeditor);

		propertyeditor = new PropertyEditor();
		// Priority at page row 2.
		propertyeditor.setPropertyName("pmPriority");
		propertyeditor.setEditorClass("PMSelectionPropertyEditor");
		propertyeditor.setAttribute("containerType",         "PMPriorityContainer");
		propertyeditor.setLabel("Priority: ");
		propertyeditor.setTooltip((String) null);
		propertyeditor.setOrder(-1);
		propertyeditor.setMnemonic('p');
		propertyeditor.setWidth("80");

		// instantiate constraints
		gridbagconstraints = new GridBagConstraints();
		gridbagconstraints.anchor = GridBagConstraints.LINE_START;
		gridbagconstraints.fill = GridBagConstraints.BOTH;
		gridbagconstraints.gridheight = 1;
		gridbagconstraints.gridwidth = 6;
		gridbagconstraints.gridx = 0;
		gridbagconstraints.gridy = 2;
		gridbagconstraints.ipadx = 0;
		gridbagconstraints.ipady = 0;
		gridbagconstraints.weightx = 0.1;
		gridbagconstraints.weighty = 0.0;

		propertyeditor.setConstraints(gridbagconstraints);
		containernode.addChild(propertyeditor);

		propertyeditor = new PropertyEditor();
		// Status at page row 3.
		propertyeditor.setPropertyName("pmStatus");
		propertyeditor.setEditorClass("PMSelectionPropertyEditor");
		propertyeditor.setAttribute("containerType",         "PMStatusContainer");
		propertyeditor.setLabel("Status: ");
		propertyeditor.setTooltip((String) null);
		propertyeditor.setOrder(-1);
		propertyeditor.setMnemonic('s');
		propertyeditor.setWidth("80");

		// instantiate constraints
		gridbagconstraints = new GridBagConstraints();
		gridbagconstraints.anchor = GridBagConstraints.LINE_START;
		gridbagconstraints.fill = GridBagConstraints.BOTH;
		gridbagconstraints.gridheight = 1;
		gridbagconstraints.gridwidth = 6;
		gridbagconstraints.gridx = 0;
		gridbagconstraints.gridy = 3;
		gridbagconstraints.ipadx = 0;
		gridbagconstraints.ipady = 0;
		gridbagconstraints.weightx = 0.1;
		gridbagconstraints.weighty = 0.0;

		propertyeditor.setConstraints(gridbagconstraints);
		containernode.addChild(propertyeditor);

		propertyeditor = new PropertyEditor();
		// Difficulty at page row 4, the last of the selection editors.
		propertyeditor.setPropertyName("pmDifficulty");
		propertyeditor.setEditorClass("PMSelectionPropertyEditor");
		propertyeditor.setAttribute("containerType",         "PMDifficultyContainer");
		propertyeditor.setLabel("Difficulty: ");
		propertyeditor.setTooltip((String) null);
		propertyeditor.setOrder(-1);
		propertyeditor.setMnemonic('d');
		propertyeditor.setWidth("80");

		// instantiate constraints
		gridbagconstraints = new GridBagConstraints();
		gridbagconstraints.anchor = GridBagConstraints.LINE_START;
		gridbagconstraints.fill = GridBagConstraints.BOTH;
		gridbagconstraints.gridheight = 1;
		gridbagconstraints.gridwidth = 6;
		gridbagconstraints.gridx = 0;
		gridbagconstraints.gridy = 4;
		gridbagconstraints.ipadx = 0;
		gridbagconstraints.ipady = 0;
		gridbagconstraints.weightx = 0.1;
		gridbagconstraints.weighty = 0.0;

		propertyeditor.setConstraints(gridbagconstraints);
		containernode.addChild(propertyeditor);

		// Author at row 5. It uses its own editor class and sets no containerType attribute.
		propertyeditor = new PropertyEditor();
		propertyeditor.setPropertyName("pmAuthor");
		propertyeditor.setEditorClass("PMAuthorPropertyEditor");
		propertyeditor.setLabel("Author: ");
		propertyeditor.setTooltip((String) null);
		propertyeditor.setOrder(-1);
		propertyeditor.setMnemonic('a');
		propertyeditor.setWidth("80");

		// instantiate constraints
		gridbagconstraints = new GridBagConstraints();
		gridbagconstraints.anchor = GridBagConstraints.LINE_START;
		gridbagconstraints.fill = GridBagConstraints.BOTH;
		gridbagconstraints.gridheight = 1;
		gridbagconstraints.gridwidth = 6;
		gridbagconstraints.gridx = 0;
		gridbagconstraints.gridy = 5;
		gridbagconstraints.ipadx = 0;
		gridbagconstraints.ipady = 0;
		gridbagconstraints.weightx = 0.1;
		gridbagconstraints.weighty = 0.0;

		propertyeditor.setConstraints(gridbagconstraints);
		containernode.addChild(propertyeditor);

		propertyeditor = new PropertyEditor();
		// Creation date and time at row 6, with a separate date-time editor class.
		propertyeditor.setPropertyName("pmCreateDateTime");
		propertyeditor.setEditorClass("PMDateTimePropertyEditor");
		propertyeditor.setLabel("Create date time: ");
		propertyeditor.setTooltip((String) null);
		propertyeditor.setOrder(-1);
		propertyeditor.setMnemonic('m');
		propertyeditor.setWidth("80");

		// instantiate constraints
		gridbagconstraints = new GridBagConstraints();
		gridbagconstraints.anchor = GridBagConstraints.LINE_START;
		gridbagconstraints.fill = GridBagConstraints.BOTH;
		gridbagconstraints.gridheight = 1;
		gridbagconstraints.gridwidth = 6;
		gridbagconstraints.gridx = 0;
		gridbagconstraints.gridy = 6;
		gridbagconstraints.ipadx = 0;
		gridbagconstraints.ipady = 0;
		gridbagconstraints.weightx = 0.1;
		gridbagconstraints.weighty = 0.0;

		propertyeditor.setConstraints(gridbagconstraints);
		containernode.addChild(propertyeditor);

		propertyeditor = new PropertyEditor();
		// Last modified at row 7.
		propertyeditor.setPropertyName("pmLastModified");
		propertyeditor.setEditorClass("PMLastModifiedPropertyEditor");
		propertyeditor.setLabel("Last modified: ");
		propertyeditor.setTooltip((String) null);
		propertyeditor.setOrder(-1);
		propertyeditor.setMnemonic('l');
		propertyeditor.setWidth("80");

		// instantiate constraints
		gridbagconstraints = new GridBagConstraints();
		gridbagconstraints.anchor = GridBagConstraints.LINE_START;
		gridbagconstraints.fill = GridBagConstraints.BOTH;
		gridbagconstraints.gridheight = 1;
		gridbagconstraints.gridwidth = 6;
		gridbagconstraints.gridx = 0;
		gridbagconstraints.gridy = 7;
		gridbagconstraints.ipadx = 0;
		gridbagconstraints.ipady = 0;
		gridbagconstraints.weightx = 0.1;
		gridbagconstraints.weighty = 0.0;

		propertyeditor.setConstraints(gridbagconstraints);
		containernode.addChild(propertyeditor);

		// Lookups editor at row 8, the page's last row. Its property name and label are both null,
		// and it is the only editor on this page with a null width.
		propertyeditor = new PropertyEditor();
		propertyeditor.setPropertyName((String) null);
		propertyeditor.setEditorClass("PMConfigureLookupsEditor");
		propertyeditor.setLabel((String) null);
		propertyeditor.setTooltip((String) null);
		propertyeditor.setOrder(-1);
		propertyeditor.setWidth((String) null);

		// instantiate constraints
		gridbagconstraints = new GridBagConstraints();
		gridbagconstraints.anchor = GridBagConstraints.LINE_START;
		gridbagconstraints.fill = GridBagConstraints.BOTH;
		gridbagconstraints.gridheight = 1;
		gridbagconstraints.gridwidth = 6;
		gridbagconstraints.gridx = 0;
		gridbagconstraints.gridy = 8;
		gridbagconstraints.ipadx = 0;
		gridbagconstraints.ipady = 0;
		gridbagconstraints.weightx = 0.1;
		gridbagconstraints.weighty = 0.0;

		propertyeditor.setConstraints(gridbagconstraints);
		containernode.addChild(propertyeditor);

		// Attaches Project Management with its group and eight editors before the variable moves
		// on to the Quality page.
		itemcollection.addItem(containernode);

		// Quality page. Its type, ModelQualityPage, differs from the ModelPage type used by
		// General, Sentries, Constraints, Project Management and Comments.
		containernode = new ContainerNode();
		containernode.setKey((String) null);
		containernode.setType("ModelQualityPage");
		containernode.setLabel((String) null);
		containernode.setTooltip((String) null);
		containernode.setOrder(0);
		containernode.setHelp((String) null);
		containernode.setConstraints((GridBagConstraints) null);
		containernode.setName("Quality");
		containernode.setScrollable(false);

		// The single Quality editor has no property name. It fills the page with both weights at
		// 0.1.
		propertyeditor = new PropertyEditor();
		propertyeditor.setPropertyName((String) null);
		propertyeditor.setEditorClass("ModelQualityEditor");
		propertyeditor.setLabel((String) null);
		propertyeditor.setTooltip((String) null);
		propertyeditor.setOrder(-1);
		propertyeditor.setWidth((String) null);

		// instantiate constraints
		gridbagconstraints = new GridBagConstraints();
		gridbagconstraints.anchor = GridBagConstraints.LINE_START;
		gridbagconstraints.fill = GridBagConstraints.BOTH;
		gridbagconstraints.gridheight = 1;
		gridbagconstraints.gridwidth = 1;
		gridbagconstraints.gridx = 0;
		gridbagconstraints.gridy = 0;
		gridbagconstraints.ipadx = 0;
		gridbagconstraints.ipady = 0;
		gridbagconstraints.weightx = 0.1;
		gridbagconstraints.weighty = 0.1;

		propertyeditor.setConstraints(gridbagconstraints);
		containernode.addChild(propertyeditor);

		itemcollection.addItem(containernode);

		// Comments page, the last page added.
		containernode = new ContainerNode();
		containernode.setKey((String) null);
		containernode.setType("ModelPage");
		containernode.setLabel((String) null);
		containernode.setTooltip((String) null);
		containernode.setOrder(0);
		containernode.setHelp((String) null);
		containernode.setConstraints((GridBagConstraints) null);
		containernode.setName("Comments");
		containernode.setScrollable(false);

		// The comments editor is unlabelled and fills its cell with both weights at 0.1, as in the
		// other single-editor pages.
		propertyeditor = new PropertyEditor();
		propertyeditor.setPropertyName("comments");
		propertyeditor.setEditorClass("CommentsPropertyEditor");
		propertyeditor.setLabel((String) null);
		propertyeditor.setTooltip((String) null);
		propertyeditor.setOrder(-1);
		propertyeditor.setWidth((String) null);

		// instantiate constraints
		gridbagconstraints = new GridBagConstraints();
		gridbagconstraints.anchor = GridBagConstraints.LINE_START;
		gridbagconstraints.fill = GridBagConstraints.BOTH;
		gridbagconstraints.gridheight = 1;
		gridbagconstraints.gridwidth = 1;
		gridbagconstraints.gridx = 0;
		gridbagconstraints.gridy = 1;
		gridbagconstraints.ipadx = 0;
		gridbagconstraints.ipady = 0;
		gridbagconstraints.weightx = 0.1;
		gridbagconstraints.weighty = 0.1;

		propertyeditor.setConstraints(gridbagconstraints);
		containernode.addChild(propertyeditor);

		// Eleventh and final addItem call, which closes the page sequence.
		itemcollection.addItem(containernode);

		// Returns the collection that was just built. Nothing is kept in the provider, so the next
		// call builds a new tree.
		return itemcollection;
	}
}
