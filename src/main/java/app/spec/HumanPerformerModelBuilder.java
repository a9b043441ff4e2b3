/*
 * Builds the description of a tabbed property pane for a human performer model element and returns
 * it as a tree of plain data objects. The root ItemCollection gets seven ContainerNode pages, in
 * the order they are added: General, Parameter Bindings, Traceability, References, Project
 * Management, Quality and Comments. Most pages hold PropertyEditor entries. Each entry names a
 * model property, gives an editor class as a string, and sets a label, mnemonic, width and its own
 * GridBagConstraints cell. The builder keeps no state, and every call to createPane constructs a
 * fresh tree from scratch.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Holds no fields, so the only thing that differs between calls is object identity, never content.
 */
public class HumanPerformerModelBuilder implements PaneProvider {
	/**
	 * Assembles the whole tree in one pass: configure the root, then for each page create the
	 * node, create and attach its editors, and finally append the page to the root.
	 */
	@Override
	public ItemCollection createPane() {
		// The root collection returned to the caller; every page built below ends up here via
		// addItem.
		ItemCollection rootPane = new ItemCollection();

		// The root has no name; it is identified by the "ModelPane" id and carries a help key and
		// a title used as given.
		rootPane.setName(null);
		rootPane.setId("ModelPane");
		rootPane.setHelpKey("Human Performer Specification");
		rootPane.setMaxTabs(500);
		rootPane.setMinTabs(550);
		rootPane.setTitle("BPHumanPerformer");



		// General page: five single-row editors stacked in rows 0 through 4, all spanning the same
		// six grid columns.
		ContainerNode modelPage = new ContainerNode();
		modelPage.setId(null);
		modelPage.setType("ModelPage");
		modelPage.setLabel(null);
		modelPage.setTooltip(null);
		modelPage.setOrder(0);
		modelPage.setIcon(null);
		modelPage.setConstraints(null);
		modelPage.setName("General");
		// Starts clean; Project Management further down is the only page created with the dirty
		// flag set to true.
		modelPage.setDirty(false);


		// Row 0 of the General page edits the element's "name" property, with 'n' as its mnemonic.
		PropertyEditor propertyEditor = new PropertyEditor();
		propertyEditor.setPropertyName("name");
		propertyEditor.setEditorClass("ModelNamePropertyEditor");
		propertyEditor.setLabel("Name: ");
		propertyEditor.setTooltip(null);
		// Every PropertyEditor in this builder uses order -1 and every ContainerNode uses order 0,
		// so the order values never tell entries apart; their gridx and gridy values do.
		propertyEditor.setOrder(-1);
		propertyEditor.setMnemonic('n');
		propertyEditor.setWidth("90");
		// Each editor gets its own GridBagConstraints object, so the field changes made for the
		// next row never touch one already handed to an earlier editor.
		GridBagConstraints gridConstraints = new GridBagConstraints();
		// With fill BOTH the component is stretched to fill its cell, so LINE_START only has an
		// effect if the component cannot grow to the cell's size.
		gridConstraints.anchor = GridBagConstraints.LINE_START;
		gridConstraints.fill = GridBagConstraints.BOTH;
		gridConstraints.gridheight = 1;
		// gridwidth 6 starting at gridx 0 makes each row cover columns 0 to 5, so every editor on
		// this page lines up across the same six-column span.
		gridConstraints.gridwidth = 6;
		gridConstraints.gridx = 0;
		gridConstraints.gridy = 0;
		gridConstraints.ipadx = 0;
		gridConstraints.ipady = 0;
		// A weightx of 0.1 on every row gives them an equal share of any spare horizontal width
		// when laid out by GridBagLayout.
		gridConstraints.weightx = 0.1;
		gridConstraints.weighty = 0.0;
		propertyEditor.setConstraints(gridConstraints);
		modelPage.addChild(propertyEditor);
		
		// The following editors reuse the same variables, changing only the property, editor
		// class, label, mnemonic and gridy; here gridy 1 puts "userID" directly under "name".
		propertyEditor = new PropertyEditor();
		propertyEditor.setPropertyName("userID");
		propertyEditor.setEditorClass("ModelUserIDPropertyEditor");
		propertyEditor.setLabel("ID: ");
		propertyEditor.setTooltip(null);
		propertyEditor.setOrder(-1);
		propertyEditor.setMnemonic('u');
		propertyEditor.setWidth("90");
		gridConstraints = new GridBagConstraints();
		gridConstraints.anchor = GridBagConstraints.LINE_START;
		gridConstraints.fill = GridBagConstraints.BOTH;
		gridConstraints.gridheight = 1;
		gridConstraints.gridwidth = 6;
		gridConstraints.gridx = 0;
		gridConstraints.gridy = 1;
		gridConstraints.ipadx = 0;
		gridConstraints.ipady = 0;
		gridConstraints.weightx = 0.1;
		gridConstraints.weighty = 0.0;
		propertyEditor.setConstraints(gridConstraints);
		modelPage.addChild(propertyEditor);

		// Row 2 binds "resource" through the default meta-model element editor, with 'e' as its
		// mnemonic.
		propertyEditor = new PropertyEditor();
		propertyEditor.setPropertyName("resource");
		propertyEditor.setEditorClass("MetaModelElementPropertyDefaultEditor");
		propertyEditor.setLabel("Resource: ");
		propertyEditor.setTooltip(null);
		propertyEditor.setOrder(-1);
		propertyEditor.setMnemonic('e');
		propertyEditor.setWidth("90");
		gridConstraints = new GridBagConstraints();
		gridConstraints.anchor = GridBagConstraints.LINE_START;
		gridConstraints.fill = GridBagConstraints.BOTH;
		gridConstraints.gridheight = 1;
		gridConstraints.gridwidth = 6;
		gridConstraints.gridx = 0;
		gridConstraints.gridy = 2;
		gridConstraints.ipadx = 0;
		gridConstraints.ipady = 0;
		gridConstraints.weightx = 0.1;
		gridConstraints.weighty = 0.0;
		propertyEditor.setConstraints(gridConstraints);
		modelPage.addChild(propertyEditor);

		// Row 3 binds "resourceAssignmentExpression" through the edit/remove editor; it is the one
		// labelled editor on this page with no mnemonic set.
		propertyEditor = new PropertyEditor();
		propertyEditor.setPropertyName("resourceAssignmentExpression");
		propertyEditor.setEditorClass("MetaModelElementPropertyEditRemoveEditor");
		propertyEditor.setLabel("Expression: ");
		propertyEditor.setTooltip(null);
		propertyEditor.setOrder(-1);
		propertyEditor.setWidth("90");
		gridConstraints = new GridBagConstraints();
		gridConstraints.anchor = GridBagConstraints.LINE_START;
		gridConstraints.fill = GridBagConstraints.BOTH;
		gridConstraints.gridheight = 1;
		gridConstraints.gridwidth = 6;
		gridConstraints.gridx = 0;
		gridConstraints.gridy = 3;
		gridConstraints.ipadx = 0;
		gridConstraints.ipady = 0;
		gridConstraints.weightx = 0.1;
		gridConstraints.weighty = 0.0;
		propertyEditor.setConstraints(gridConstraints);
		modelPage.addChild(propertyEditor);




		// Row 4 is the description editor; its width is null, unlike the "90" used on the rows
		// above.
		propertyEditor = new PropertyEditor();
		propertyEditor.setPropertyName("documentation");
		propertyEditor.setEditorClass("ModelDocumentationEditor");
		propertyEditor.setLabel("Description: ");
		propertyEditor.setTooltip(null);
		propertyEditor.setOrder(-1);
		propertyEditor.setMnemonic('d');
		propertyEditor.setWidth(null);
		gridConstraints = new GridBagConstraints();
		gridConstraints.anchor = GridBagConstraints.LINE_START;
		gridConstraints.fill = GridBagConstraints.BOTH;
		gridConstraints.gridheight = 1;
		gridConstraints.gridwidth = 6;
		gridConstraints.gridx = 0;
		gridConstraints.gridy = 4;
		gridConstraints.ipadx = 0;
		gridConstraints.ipady = 0;
		gridConstraints.weightx = 0.1;
		// This is the only row on the General page with a nonzero weighty, so under GridBagLayout
		// it takes all spare vertical space while rows 0 to 3 keep their preferred height.
		gridConstraints.weighty = 0.1;
		propertyEditor.setConstraints(gridConstraints);
		modelPage.addChild(propertyEditor);

		// Pages are appended one at a time, and the order of these addItem calls is the order of
		// the pages in the root collection.
		rootPane.addItem(modelPage);


		// Parameter Bindings page: one unlabelled collection editor fills the whole page.
		ContainerNode dataSetupPage = new ContainerNode();
		dataSetupPage.setId(null);
		dataSetupPage.setType("ModelPage");
		dataSetupPage.setLabel(null);
		dataSetupPage.setTooltip(null);
		dataSetupPage.setOrder(0);
		dataSetupPage.setIcon(null);
		dataSetupPage.setConstraints(null);
		dataSetupPage.setName("Parameter Bindings");
		dataSetupPage.setDirty(false);


		// Bound to "parameterBindings" with no label and no width, so the collection editor stands
		// alone on the page.
		propertyEditor = new PropertyEditor();
		propertyEditor.setPropertyName("parameterBindings");
		propertyEditor.setEditorClass("EditableCompositeMetaModelElementCollectionPropertyEditor");
		propertyEditor.setLabel(null);
		propertyEditor.setTooltip(null);
		propertyEditor.setOrder(-1);
		propertyEditor.setWidth(null);
		gridConstraints = new GridBagConstraints();
		gridConstraints.anchor = GridBagConstraints.LINE_START;
		gridConstraints.fill = GridBagConstraints.BOTH;
		gridConstraints.gridheight = 1;
		gridConstraints.gridwidth = 1;
		gridConstraints.gridx = 0;
		// It sits at gridy 1 with gridwidth 1, and nothing on this page occupies row 0.
		gridConstraints.gridy = 1;
		gridConstraints.ipadx = 0;
		gridConstraints.ipady = 0;
		gridConstraints.weightx = 0.1;
		// Both weights are 0.1, and this is the page's only cell, so it is the one that receives
		// spare space in both directions.
		gridConstraints.weighty = 0.1;
		propertyEditor.setConstraints(gridConstraints);
		dataSetupPage.addChild(propertyEditor);

		rootPane.addItem(dataSetupPage);


		// Traceability page: added with no child editors, so only its type "TraceabilityContainer"
		// and its name set it apart.
		ContainerNode traceabilityContainer = new ContainerNode();
		traceabilityContainer.setId(null);
		traceabilityContainer.setType("TraceabilityContainer");
		traceabilityContainer.setLabel(null);
		traceabilityContainer.setTooltip(null);
		traceabilityContainer.setOrder(0);
		traceabilityContainer.setIcon(null);
		traceabilityContainer.setConstraints(null);
		traceabilityContainer.setName("Traceability");
		traceabilityContainer.setDirty(false);

		rootPane.addItem(traceabilityContainer);


		// References page: like Traceability, it has no child editors, and its type
		// "FilesContainer" is all that describes its content.
		ContainerNode filesContainer = new ContainerNode();
		filesContainer.setId(null);
		filesContainer.setType("FilesContainer");
		filesContainer.setLabel(null);
		filesContainer.setTooltip(null);
		filesContainer.setOrder(0);
		filesContainer.setIcon(null);
		filesContainer.setConstraints(null);
		filesContainer.setName("References");
		filesContainer.setDirty(false);

		rootPane.addItem(filesContainer);

		// Project Management page: a nested "Process" group in row 0, followed by editors in rows
		// 1 through 8 of the page.
		ContainerNode projectManagement = new ContainerNode();
		projectManagement.setId(null);
		projectManagement.setType("ModelPage");
		projectManagement.setLabel(null);
		projectManagement.setTooltip(null);
		projectManagement.setOrder(0);
		projectManagement.setIcon(null);
		projectManagement.setConstraints(null);
		projectManagement.setName("Project Management");
		// Created dirty, unlike every other page in this builder.
		projectManagement.setDirty(true);


		// A nested container labelled "Process"; unlike the pages it has its own
		// GridBagConstraints, because it occupies a cell inside the Project Management page.
		ContainerNode componentGroup = new ContainerNode();
		componentGroup.setId(null);
		componentGroup.setType("ComponentGroup");
		componentGroup.setLabel("Process");
		componentGroup.setTooltip(null);
		componentGroup.setOrder(0);
		componentGroup.setIcon(null);
		gridConstraints = new GridBagConstraints();
		gridConstraints.anchor = GridBagConstraints.LINE_START;
		gridConstraints.fill = GridBagConstraints.BOTH;
		gridConstraints.gridheight = 1;
		gridConstraints.gridwidth = 6;
		gridConstraints.gridx = 0;
		// The group takes row 0 of the page across six columns, which is why the page's own
		// editors below start at gridy 1.
		gridConstraints.gridy = 0;
		gridConstraints.ipadx = 0;
		gridConstraints.ipady = 0;
		gridConstraints.weightx = 0.1;
		gridConstraints.weighty = 0.0;
		componentGroup.setConstraints(gridConstraints);
		componentGroup.setName(null);
		componentGroup.setDirty(false);

		// The group's first editor selects "pmIteration" from a lookup chosen by the containerType
		// parameter.
		propertyEditor = new PropertyEditor();
		propertyEditor.setPropertyName("pmIteration");
		propertyEditor.setEditorClass("PMSelectionPropertyEditor");
		// Six editors share the PMSelectionPropertyEditor class; this containerType parameter is
		// the only setting that tells them which kind of lookup container to use, for example
		// PMIterationContainer here and PMPhaseContainer next.
		propertyEditor.putParameter("containerType", "PMIterationContainer");
		propertyEditor.setLabel("Iteration: ");
		propertyEditor.setTooltip(null);
		propertyEditor.setOrder(-1);
		propertyEditor.setMnemonic('i');
		propertyEditor.setWidth("80");
		gridConstraints = new GridBagConstraints();
		gridConstraints.anchor = GridBagConstraints.LINE_START;
		gridConstraints.fill = GridBagConstraints.BOTH;
		gridConstraints.gridheight = 1;
		gridConstraints.gridwidth = 6;
		gridConstraints.gridx = 0;
		// These editors are children of componentGroup, so their rows 0, 1 and 2 are counted
		// inside the group, not the page.
		gridConstraints.gridy = 0;
		gridConstraints.ipadx = 0;
		gridConstraints.ipady = 0;
		gridConstraints.weightx = 0.1;
		gridConstraints.weighty = 0.0;
		propertyEditor.setConstraints(gridConstraints);
		componentGroup.addChild(propertyEditor);

		// Row 1 of the group binds "pmPhase" with mnemonic 'e', reusing the same editor class with
		// a different containerType.
		propertyEditor = new PropertyEditor();
		propertyEditor.setPropertyName("pmPhase");
		propertyEditor.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor.putParameter("containerType", "PMPhaseContainer");
		propertyEditor.setLabel("Phase: ");
		propertyEditor.setTooltip(null);
		propertyEditor.setOrder(-1);
		propertyEditor.setMnemonic('e');
		propertyEditor.setWidth("80");
		gridConstraints = new GridBagConstraints();
		gridConstraints.anchor = GridBagConstraints.LINE_START;
		gridConstraints.fill = GridBagConstraints.BOTH;
		gridConstraints.gridheight = 1;
		gridConstraints.gridwidth = 6;
		gridConstraints.gridx = 0;
		gridConstraints.gridy = 1;
		gridConstraints.ipadx = 0;
		gridConstraints.ipady = 0;
		gridConstraints.weightx = 0.1;
		gridConstraints.weighty = 0.0;
		propertyEditor.setConstraints(gridConstraints);
		componentGroup.addChild(propertyEditor);

		// Row 2 of the group binds "pmDiscipline" and closes the group's three rows.
		propertyEditor = new PropertyEditor();
		propertyEditor.setPropertyName("pmDiscipline");
		propertyEditor.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor.putParameter("containerType", "PMDisciplineContainer");
		propertyEditor.setLabel("Discipline: ");
		propertyEditor.setTooltip(null);
		propertyEditor.setOrder(-1);
		propertyEditor.setMnemonic('n');
		propertyEditor.setWidth("80");
		gridConstraints = new GridBagConstraints();
		gridConstraints.anchor = GridBagConstraints.LINE_START;
		gridConstraints.fill = GridBagConstraints.BOTH;
		gridConstraints.gridheight = 1;
		gridConstraints.gridwidth = 6;
		gridConstraints.gridx = 0;
		gridConstraints.gridy = 2;
		gridConstraints.ipadx = 0;
		gridConstraints.ipady = 0;
		gridConstraints.weightx = 0.1;
		gridConstraints.weighty = 0.0;
		propertyEditor.setConstraints(gridConstraints);
		componentGroup.addChild(propertyEditor);

		// The group is attached to the page only after its three editors, and before the
		// page-level editors that follow it in rows 1 onwards.
		projectManagement.addChild(componentGroup);

		// Page row 1, directly under the Process group, binds "pmVersion" through the
		// PMVersionContainer lookup.
		propertyEditor = new PropertyEditor();
		propertyEditor.setPropertyName("pmVersion");
		propertyEditor.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor.putParameter("containerType", "PMVersionContainer");
		propertyEditor.setLabel("Version: ");
		propertyEditor.setTooltip(null);
		propertyEditor.setOrder(-1);
		propertyEditor.setMnemonic('v');
		propertyEditor.setWidth("80");
		gridConstraints = new GridBagConstraints();
		gridConstraints.anchor = GridBagConstraints.LINE_START;
		gridConstraints.fill = GridBagConstraints.BOTH;
		gridConstraints.gridheight = 1;
		gridConstraints.gridwidth = 6;
		gridConstraints.gridx = 0;
		gridConstraints.gridy = 1;
		gridConstraints.ipadx = 0;
		gridConstraints.ipady = 0;
		gridConstraints.weightx = 0.1;
		gridConstraints.weighty = 0.0;
		propertyEditor.setConstraints(gridConstraints);
		projectManagement.addChild(propertyEditor);

		// Page row 2 binds "pmPriority"; rows continue 3 for status, 4 for difficulty, 5 for
		// author, 6 for creation time, 7 for last modified and 8 for the lookup configuration.
		propertyEditor = new PropertyEditor();
		propertyEditor.setPropertyName("pmPriority");
		propertyEditor.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor.putParameter("containerType", "PMPriorityContainer");
		propertyEditor.setLabel("Priority: ");
		propertyEditor.setTooltip(null);
		propertyEditor.setOrder(-1);
		propertyEditor.setMnemonic('p');
		propertyEditor.setWidth("80");
		gridConstraints = new GridBagConstraints();
		gridConstraints.anchor = GridBagConstraints.LINE_START;
		gridConstraints.fill = GridBagConstraints.BOTH;
		gridConstraints.gridheight = 1;
		gridConstraints.gridwidth = 6;
		gridConstraints.gridx = 0;
		gridConstraints.gridy = 2;
		gridConstraints.ipadx = 0;
		gridConstraints.ipady = 0;
		gridConstraints.weightx = 0.1;
		gridConstraints.weighty = 0.0;
		propertyEditor.setConstraints(gridConstraints);
		projectManagement.addChild(propertyEditor);

		// Status uses the same selection editor class, keyed by PMStatusContainer.
		propertyEditor = new PropertyEditor();
		propertyEditor.setPropertyName("pmStatus");
		propertyEditor.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor.putParameter("containerType", "PMStatusContainer");
		propertyEditor.setLabel("Status: ");
		propertyEditor.setTooltip(null);
		propertyEditor.setOrder(-1);
		propertyEditor.setMnemonic('s');
		propertyEditor.setWidth("80");
		gridConstraints = new GridBagConstraints();
		gridConstraints.anchor = GridBagConstraints.LINE_START;
		gridConstraints.fill = GridBagConstraints.BOTH;
		gridConstraints.gridheight = 1;
		gridConstraints.gridwidth = 6;
		gridConstraints.gridx = 0;
		gridConstraints.gridy = 3;
		gridConstraints.ipadx = 0;
		gridConstraints.ipady = 0;
		gridConstraints.weightx = 0.1;
		gridConstraints.weighty = 0.0;
		propertyEditor.setConstraints(gridConstraints);
		projectManagement.addChild(propertyEditor);

		// Difficulty is the last of the six containerType-driven selection editors; mnemonic 'd'
		// is also used by Description, which sits on the General page.
		propertyEditor = new PropertyEditor();
		propertyEditor.setPropertyName("pmDifficulty");
		propertyEditor.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor.putParameter("containerType", "PMDifficultyContainer");
		propertyEditor.setLabel("Difficulty: ");
		propertyEditor.setTooltip(null);
		propertyEditor.setOrder(-1);
		propertyEditor.setMnemonic('d');
		propertyEditor.setWidth("80");
		gridConstraints = new GridBagConstraints();
		gridConstraints.anchor = GridBagConstraints.LINE_START;
		gridConstraints.fill = GridBagConstraints.BOTH;
		gridConstraints.gridheight = 1;
		gridConstraints.gridwidth = 6;
		gridConstraints.gridx = 0;
		gridConstraints.gridy = 4;
		gridConstraints.ipadx = 0;
		gridConstraints.ipady = 0;
		gridConstraints.weightx = 0.1;
		gridConstraints.weighty = 0.0;
		propertyEditor.setConstraints(gridConstraints);
		projectManagement.addChild(propertyEditor);

		// Author uses its own editor class and needs no containerType parameter.
		propertyEditor = new PropertyEditor();
		propertyEditor.setPropertyName("pmAuthor");
		propertyEditor.setEditorClass("PMAuthorPropertyEditor");
		propertyEditor.setLabel("Author: ");
		propertyEditor.setTooltip(null);
		propertyEditor.setOrder(-1);
		propertyEditor.setMnemonic('a');
		propertyEditor.setWidth("80");
		gridConstraints = new GridBagConstraints();
		gridConstraints.anchor = GridBagConstraints.LINE_START;
		gridConstraints.fill = GridBagConstraints.BOTH;
		gridConstraints.gridheight = 1;
		gridConstraints.gridwidth = 6;
		gridConstraints.gridx = 0;
		gridConstraints.gridy = 5;
		gridConstraints.ipadx = 0;
		gridConstraints.ipady = 0;
		gridConstraints.weightx = 0.1;
		gridConstraints.weighty = 0.0;
		propertyEditor.setConstraints(gridConstraints);
		projectManagement.addChild(propertyEditor);

		// Creation time uses a dedicated date-time editor at row 6, with 'm' as its mnemonic.
		propertyEditor = new PropertyEditor();
		propertyEditor.setPropertyName("pmCreateDateTime");
		propertyEditor.setEditorClass("PMDateTimePropertyEditor");
		propertyEditor.setLabel("Create date time: ");
		propertyEditor.setTooltip(null);
		propertyEditor.setOrder(-1);
		propertyEditor.setMnemonic('m');
		propertyEditor.setWidth("80");
		gridConstraints = new GridBagConstraints();
		gridConstraints.anchor = GridBagConstraints.LINE_START;
		gridConstraints.fill = GridBagConstraints.BOTH;
		gridConstraints.gridheight = 1;
		gridConstraints.gridwidth = 6;
		gridConstraints.gridx = 0;
		gridConstraints.gridy = 6;
		gridConstraints.ipadx = 0;
		gridConstraints.ipady = 0;
		gridConstraints.weightx = 0.1;
		gridConstraints.weighty = 0.0;
		propertyEditor.setConstraints(gridConstraints);
		projectManagement.addChild(propertyEditor);

		// Last modified has its own editor class at row 7.
		propertyEditor = new PropertyEditor();
		propertyEditor.setPropertyName("pmLastModified");
		propertyEditor.setEditorClass("PMLastModifiedPropertyEditor");
		propertyEditor.setLabel("Last modified: ");
		propertyEditor.setTooltip(null);
		propertyEditor.setOrder(-1);
		propertyEditor.setMnemonic('l');
		propertyEditor.setWidth("80");
		gridConstraints = new GridBagConstraints();
		gridConstraints.anchor = GridBagConstraints.LINE_START;
		gridConstraints.fill = GridBagConstraints.BOTH;
		gridConstraints.gridheight = 1;
		gridConstraints.gridwidth = 6;
		gridConstraints.gridx = 0;
		gridConstraints.gridy = 7;
		gridConstraints.ipadx = 0;
		gridConstraints.ipady = 0;
		gridConstraints.weightx = 0.1;
		gridConstraints.weighty = 0.0;
		propertyEditor.setConstraints(gridConstraints);
		projectManagement.addChild(propertyEditor);

		// Row 8 has no property name and no label, so it binds to no single model property; its
		// behaviour comes only from the PMConfigureLookupsEditor class name.
		propertyEditor = new PropertyEditor();
		propertyEditor.setPropertyName(null);
		propertyEditor.setEditorClass("PMConfigureLookupsEditor");
		propertyEditor.setLabel(null);
		propertyEditor.setTooltip(null);
		propertyEditor.setOrder(-1);
		propertyEditor.setWidth(null);
		gridConstraints = new GridBagConstraints();
		gridConstraints.anchor = GridBagConstraints.LINE_START;
		gridConstraints.fill = GridBagConstraints.BOTH;
		gridConstraints.gridheight = 1;
		gridConstraints.gridwidth = 6;
		gridConstraints.gridx = 0;
		gridConstraints.gridy = 8;
		gridConstraints.ipadx = 0;
		gridConstraints.ipady = 0;
		gridConstraints.weightx = 0.1;
		gridConstraints.weighty = 0.0;
		propertyEditor.setConstraints(gridConstraints);
		projectManagement.addChild(propertyEditor);

		// Appended after Traceability and References, so it is the fifth page in the collection.
		rootPane.addItem(projectManagement);


		// Quality page: its type is "ModelQualityPage" rather than the "ModelPage" used by
		// General, Parameter Bindings, Project Management and Comments.
		ContainerNode qualitySetup = new ContainerNode();
		qualitySetup.setId(null);
		qualitySetup.setType("ModelQualityPage");
		qualitySetup.setLabel(null);
		qualitySetup.setTooltip(null);
		qualitySetup.setOrder(0);
		qualitySetup.setIcon(null);
		qualitySetup.setConstraints(null);
		qualitySetup.setName("Quality");
		qualitySetup.setDirty(false);


		// A single editor with no property name and no label that fills the page at row 0, column
		// 0, with weight in both directions.
		propertyEditor = new PropertyEditor();
		propertyEditor.setPropertyName(null);
		propertyEditor.setEditorClass("ModelQualityEditor");
		propertyEditor.setLabel(null);
		propertyEditor.setTooltip(null);
		propertyEditor.setOrder(-1);
		propertyEditor.setWidth(null);
		gridConstraints = new GridBagConstraints();
		gridConstraints.anchor = GridBagConstraints.LINE_START;
		gridConstraints.fill = GridBagConstraints.BOTH;
		gridConstraints.gridheight = 1;
		gridConstraints.gridwidth = 1;
		gridConstraints.gridx = 0;
		gridConstraints.gridy = 0;
		gridConstraints.ipadx = 0;
		gridConstraints.ipady = 0;
		gridConstraints.weightx = 0.1;
		gridConstraints.weighty = 0.1;
		propertyEditor.setConstraints(gridConstraints);
		qualitySetup.addChild(propertyEditor);

		rootPane.addItem(qualitySetup);


		// Comments page: the last page added, holding one full-page editor.
		ContainerNode commentsPage = new ContainerNode();
		commentsPage.setId(null);
		commentsPage.setType("ModelPage");
		commentsPage.setLabel(null);
		commentsPage.setTooltip(null);
		commentsPage.setOrder(0);
		commentsPage.setIcon(null);
		commentsPage.setConstraints(null);
		commentsPage.setName("Comments");
		commentsPage.setDirty(false);


		// Binds "comments" with no label or width; like the Parameter Bindings editor it sits at
		// gridy 1 with gridwidth 1, and row 0 is empty.
		propertyEditor = new PropertyEditor();
		propertyEditor.setPropertyName("comments");
		propertyEditor.setEditorClass("CommentsPropertyEditor");
		propertyEditor.setLabel(null);
		propertyEditor.setTooltip(null);
		propertyEditor.setOrder(-1);
		propertyEditor.setWidth(null);
		gridConstraints = new GridBagConstraints();
		gridConstraints.anchor = GridBagConstraints.LINE_START;
		gridConstraints.fill = GridBagConstraints.BOTH;
		gridConstraints.gridheight = 1;
		gridConstraints.gridwidth = 1;
		gridConstraints.gridx = 0;
		gridConstraints.gridy = 1;
		gridConstraints.ipadx = 0;
		gridConstraints.ipady = 0;
		gridConstraints.weightx = 0.1;
		gridConstraints.weighty = 0.1;
		propertyEditor.setConstraints(gridConstraints);
		commentsPage.addChild(propertyEditor);

		rootPane.addItem(commentsPage);


		// The caller receives the newly built tree; no reference to it is kept here, so each call
		// yields a separate set of objects.
		return rootPane;
	}

}
