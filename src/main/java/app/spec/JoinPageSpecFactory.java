/*
 * Builds the property-dialog description for a join element as one tree. The root is an
 * ItemCollection of type "ModelPane", its children are pages, each a ContainerNode, and those
 * pages hold editors placed by their own GridBagConstraints. createPane takes no input and builds
 * every object inside the call, so each call returns a separate tree that shares no page or editor
 * with an earlier one. Pages are added in a fixed order: General, Relations, Chart Relations,
 * Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References, Project Management,
 * Quality and Comments. Some pages carry editors, while others get only a type string and a name
 * and have no children here.
 */
package app.spec;

import app.model.ui.ItemCollection;
import java.awt.GridBagConstraints;

public class JoinPageSpecFactory implements PaneProvider {

	@Override
	public ItemCollection createPane() {
		
		ItemCollection spec = null;
		
		// Pane-wide settings come first: a help key, the two tab counts as given and the title
		// "Join". Every page after this is appended through addItem.
		spec = new ItemCollection();
		spec.setId(null);
		spec.setType("ModelPane");
		spec.setHelpKey("Join Specification");
		spec.setMaxTabs(500);
		spec.setMinTabs(550);
		spec.setTitle("Join");
		
		
		// The General page stacks five editors in one column of rows, gridy 0 to 4, each spanning
		// six grid columns. The page's own layout is null, while each editor carries its own
		// constraints.
		app.model.ui.ContainerNode generalPage = new app.model.ui.ContainerNode();
		generalPage.setId(null);
		generalPage.setType("ModelPage");
		generalPage.setIcon(null);
		generalPage.setSubtitle(null);
		generalPage.setPosition(0);
		generalPage.setHelpText(null);
		generalPage.setLayout(null);
		generalPage.setName("General");
		generalPage.setDirty(false);
		
		// editor and constraints are reused variables. Each block assigns a new PropertyEditor and
		// a new GridBagConstraints, fills them and adds the editor before the next block reassigns
		// them, so no two editors ever hold the same constraints object.
		app.model.ui.PropertyEditor editor = null;
		
		GridBagConstraints constraints = null;
		
		// Name editor: bound to the "name" property, with mnemonic 'n', column string "80", in row
		// 0.
		editor = new app.model.ui.PropertyEditor();
		editor.setPropertyName("name");
		editor.setEditorClass("ModelNamePropertyEditor");
		editor.setLabel("Name: ");
		editor.setToolTip(null);
		editor.setPosition(-1);
		editor.setMnemonic('n');
		editor.setColumns("80");
		
		constraints = new GridBagConstraints();
		// LINE_START anchors the cell at the leading edge, and fill BOTH stretches the editor over
		// its whole cell. weightx 0.1 lets the row take spare width, while weighty 0.0 gives this
		// row no share of spare height.
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0.0;
		editor.setConstraints(constraints);
		
		generalPage.addChild(editor);
		
		editor = new app.model.ui.PropertyEditor();
		// ID editor in row 1, bound to "userID" with its own editor class and mnemonic 'u'.
		editor.setPropertyName("userID");
		editor.setEditorClass("ModelUserIDPropertyEditor");
		editor.setLabel("ID: ");
		editor.setToolTip(null);
		editor.setPosition(-1);
		editor.setMnemonic('u');
		editor.setColumns("80");
		
		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 1;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0.0;
		editor.setConstraints(constraints);
		
		generalPage.addChild(editor);
		
		editor = new app.model.ui.PropertyEditor();
		// Visibility editor in row 2, bound to the same "visibility" property that the join node's
		// popup menu also exposes.
		editor.setPropertyName("visibility");
		editor.setEditorClass("VisibilityPropertyEditor");
		editor.setLabel("Visibility: ");
		editor.setToolTip(null);
		editor.setPosition(-1);
		editor.setMnemonic('v');
		editor.setColumns("80");
		
		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 2;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0.0;
		editor.setConstraints(constraints);
		
		generalPage.addChild(editor);
		
		editor = new app.model.ui.PropertyEditor();
		// The Description editor in row 3 edits "documentation". Its columns value is null rather
		// than "80", unlike the three fields above it.
		editor.setPropertyName("documentation");
		editor.setEditorClass("ModelDocumentationEditor");
		editor.setLabel("Description: ");
		editor.setToolTip(null);
		editor.setPosition(-1);
		editor.setMnemonic('d');
		editor.setColumns(null);
		
		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 3;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		// weighty is 0.1 here and 0.0 on the other General rows, so row 3 is the only row on this
		// page with vertical weight. GridBagLayout hands out spare height in proportion to weight,
		// so if the page grows by 100 pixels, all 100 go to this row and the description editor
		// stretches to fill them.
		constraints.weighty = 0.1;
		editor.setConstraints(constraints);
		
		generalPage.addChild(editor);
		
		editor = new app.model.ui.PropertyEditor();
		// The Voices editor sits in the last General row, 4. Like the description editor its
		// columns value is null, but its weighty is 0.0, so it receives no spare height.
		editor.setPropertyName("voices");
		editor.setEditorClass("ModelVoicesEditor");
		editor.setLabel("Voices: ");
		editor.setToolTip(null);
		editor.setPosition(-1);
		editor.setMnemonic('v');
		editor.setColumns(null);
		
		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 4;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0.0;
		editor.setConstraints(constraints);
		
		generalPage.addChild(editor);
		
		// The General page becomes the pane's first child, after all five of its editors are
		// attached.
		spec.addItem(generalPage);
		
		
		// The Relations page holds a single RelationshipEditor in cell 0,0, spanning one column.
		// With weightx and weighty both 0.1 it is the only weighted cell, so it receives all spare
		// width and height on the page.
		app.model.ui.ContainerNode relationsPage = new app.model.ui.ContainerNode();
		relationsPage.setId(null);
		relationsPage.setType("ModelPage");
		relationsPage.setIcon(null);
		relationsPage.setSubtitle(null);
		relationsPage.setPosition(0);
		relationsPage.setHelpText(null);
		relationsPage.setLayout(null);
		relationsPage.setName("Relations");
		relationsPage.setDirty(false);
		
		app.model.ui.RelationshipEditor relationEditor = null;
		
		GridBagConstraints relationConstraints = null;
		
		relationEditor = new app.model.ui.RelationshipEditor();
		relationEditor.setId(null);
		relationEditor.setEditorClass("ModelElementRelationshipEditor");
		relationEditor.setLabel(null);
		relationEditor.setToolTip(null);
		relationEditor.setPosition(-1);
		relationEditor.setColumns(null);
		
		relationConstraints = new GridBagConstraints();
		relationConstraints.anchor = GridBagConstraints.LINE_START;
		relationConstraints.fill = GridBagConstraints.BOTH;
		relationConstraints.gridheight = 1;
		relationConstraints.gridwidth = 1;
		relationConstraints.gridx = 0;
		relationConstraints.gridy = 0;
		relationConstraints.ipadx = 0;
		relationConstraints.ipady = 0;
		relationConstraints.weightx = 0.1;
		relationConstraints.weighty = 0.1;
		relationEditor.setConstraints(relationConstraints);
		
		// The relationship editor is editable and shows no header. Its hidden-column array is
		// empty, so none of the four columns below is hidden.
		relationEditor.setReadOnly(false);
		relationEditor.setShowHeader(false);
		relationEditor.setHiddenColumns(new String[]{});
		
		// Columns are added in this order, and each Column pairs a property key with a heading;
		// for example, "from" is headed "Begins" and "to" is headed "Ends".
		app.model.ui.ColumnList relationColumnList = new app.model.ui.ColumnListImpl(); 
		app.model.ui.Column relationColumn = null;
		relationColumn = new app.model.ui.Column("name", "Name");
		relationColumnList.addColumn(relationColumn);
		relationColumn = new app.model.ui.Column("modelType", "Type");
		relationColumnList.addColumn(relationColumn);
		relationColumn = new app.model.ui.Column("from", "Begins");
		relationColumnList.addColumn(relationColumn);
		relationColumn = new app.model.ui.Column("to", "Ends");
		relationColumnList.addColumn(relationColumn);
		
		relationEditor.setColumnList(relationColumnList);
		
		relationsPage.addChild(relationEditor);
		
		spec.addItem(relationsPage);
		
		
		// Chart Relations follows the Relations page's structure but uses a different editor class
		// and three columns: Code, Begins and Ends. Its "code" column takes the place of the Name
		// and Type columns used there.
		app.model.ui.ContainerNode chartPage = new app.model.ui.ContainerNode();
		chartPage.setId(null);
		chartPage.setType("ModelPage");
		chartPage.setIcon(null);
		chartPage.setSubtitle(null);
		chartPage.setPosition(0);
		chartPage.setHelpText(null);
		chartPage.setLayout(null);
		chartPage.setName("Chart Relations");
		chartPage.setDirty(false);
		
		app.model.ui.RelationshipEditor chartEditor = null;
		
		GridBagConstraints chartConstraints = null;
		
		chartEditor = new app.model.ui.RelationshipEditor();
		chartEditor.setId(null);
		chartEditor.setEditorClass("ModelElementChartRelationshipEditor");
		chartEditor.setLabel(null);
		chartEditor.setToolTip(null);
		chartEditor.setPosition(-1);
		chartEditor.setColumns(null);
		
		chartConstraints = new GridBagConstraints();
		chartConstraints.anchor = GridBagConstraints.LINE_START;
		chartConstraints.fill = GridBagConstraints.BOTH;
		chartConstraints.gridheight = 1;
		chartConstraints.gridwidth = 1;
		chartConstraints.gridx = 0;
		chartConstraints.gridy = 0;
		chartConstraints.ipadx = 0;
		chartConstraints.ipady = 0;
		chartConstraints.weightx = 0.1;
		chartConstraints.weighty = 0.1;
		chartEditor.setConstraints(chartConstraints);
		
		chartEditor.setReadOnly(false);
		chartEditor.setShowHeader(false);
		chartEditor.setHiddenColumns(new String[]{});
		
		app.model.ui.ColumnList chartColumnList = new app.model.ui.ColumnListImpl(); 
		app.model.ui.Column chartColumn = null;
		chartColumn = new app.model.ui.Column("code", "Code");
		chartColumnList.addColumn(chartColumn);
		chartColumn = new app.model.ui.Column("from", "Begins");
		chartColumnList.addColumn(chartColumn);
		chartColumn = new app.model.ui.Column("to", "Ends");
		chartColumnList.addColumn(chartColumn);
		
		chartEditor.setColumnList(chartColumnList);
		
		chartPage.addChild(chartEditor);
		
		spec.addItem(chartPage);
		
		
		// The Stereotypes page has only its type, "StereotypesPage", and its name set; it gets no
		// children here.
		app.model.ui.ContainerNode stereotypesPage = new app.model.ui.ContainerNode();
		stereotypesPage.setId(null);
		stereotypesPage.setType("StereotypesPage");
		stereotypesPage.setIcon(null);
		stereotypesPage.setSubtitle(null);
		stereotypesPage.setPosition(0);
		stereotypesPage.setHelpText(null);
		stereotypesPage.setLayout(null);
		stereotypesPage.setName("Stereotypes");
		stereotypesPage.setDirty(false);
		
		spec.addItem(stereotypesPage);
		
		
		// The page typed "RenveNixPage" is named "Tagged Values" and, like Stereotypes, gets no
		// editors here.
		app.model.ui.ContainerNode renveNixPage = new app.model.ui.ContainerNode();
		renveNixPage.setId(null);
		renveNixPage.setType("RenveNixPage");
		renveNixPage.setIcon(null);
		renveNixPage.setSubtitle(null);
		renveNixPage.setPosition(0);
		renveNixPage.setHelpText(null);
		renveNixPage.setLayout(null);
		renveNixPage.setName("Tagged Values");
		renveNixPage.setDirty(false);
		
		spec.addItem(renveNixPage);
		
		
		// The Constraints page holds one unlabelled editor bound to the "constraints" property, in
		// a single cell that takes both spare width and spare height.
		app.model.ui.ContainerNode constraintsPage = new app.model.ui.ContainerNode();
		constraintsPage.setId(null);
		constraintsPage.setType("ModelPage");
		constraintsPage.setIcon(null);
		constraintsPage.setSubtitle(null);
		constraintsPage.setPosition(0);
		constraintsPage.setHelpText(null);
		constraintsPage.setLayout(null);
		constraintsPage.setName("Constraints");
		constraintsPage.setDirty(false);
		
		app.model.ui.PropertyEditor constraintsEditor = null;
		
		// constraintsConstraints is the layout object for the constraints editor; the two uses of
		// the word here are unrelated.
		GridBagConstraints constraintsConstraints = null;
		
		constraintsEditor = new app.model.ui.PropertyEditor();
		constraintsEditor.setPropertyName("constraints");
		constraintsEditor.setEditorClass("ConstraintsEditor");
		constraintsEditor.setLabel(null);
		constraintsEditor.setToolTip(null);
		constraintsEditor.setPosition(-1);
		constraintsEditor.setColumns(null);
		
		constraintsConstraints = new GridBagConstraints();
		constraintsConstraints.anchor = GridBagConstraints.LINE_START;
		constraintsConstraints.fill = GridBagConstraints.BOTH;
		constraintsConstraints.gridheight = 1;
		constraintsConstraints.gridwidth = 1;
		constraintsConstraints.gridx = 0;
		constraintsConstraints.gridy = 0;
		constraintsConstraints.ipadx = 0;
		constraintsConstraints.ipady = 0;
		constraintsConstraints.weightx = 0.1;
		constraintsConstraints.weighty = 0.1;
		constraintsEditor.setConstraints(constraintsConstraints);
		
		constraintsPage.addChild(constraintsEditor);
		
		spec.addItem(constraintsPage);
		
		
		// Diagrams, Traceability and References each get their own container type:
		// "SubDiagramContainer", "TraceabilityContainer" and "FilesContainer". None of them gets
		// editors here.
		app.model.ui.ContainerNode diagramsPage = new app.model.ui.ContainerNode();
		diagramsPage.setId(null);
		diagramsPage.setType("SubDiagramContainer");
		diagramsPage.setIcon(null);
		diagramsPage.setSubtitle(null);
		diagramsPage.setPosition(0);
		diagramsPage.setHelpText(null);
		diagramsPage.setLayout(null);
		diagramsPage.setName("Diagrams");
		diagramsPage.setDirty(false);
		
		spec.addItem(diagramsPage);
		
		
		app.model.ui.ContainerNode traceabilityPage = new app.model.ui.ContainerNode();
		traceabilityPage.setId(null);
		traceabilityPage.setType("TraceabilityContainer");
		traceabilityPage.setIcon(null);
		traceabilityPage.setSubtitle(null);
		traceabilityPage.setPosition(0);
		traceabilityPage.setHelpText(null);
		traceabilityPage.setLayout(null);
		traceabilityPage.setName("Traceability");
		traceabilityPage.setDirty(false);
		
		spec.addItem(traceabilityPage);
		
		
		app.model.ui.ContainerNode referencesPage = new app.model.ui.ContainerNode();
		referencesPage.setId(null);
		referencesPage.setType("FilesContainer");
		referencesPage.setIcon(null);
		referencesPage.setSubtitle(null);
		referencesPage.setPosition(0);
		referencesPage.setHelpText(null);
		referencesPage.setLayout(null);
		referencesPage.setName("References");
		referencesPage.setDirty(false);
		
		spec.addItem(referencesPage);
		
		
		// Project Management is the only page here whose dirty flag is set to true; every other
		// page is set to false. It nests a group of three selection editors in page row 0, then
		// adds eight more editors directly in page rows 1 to 8.
		app.model.ui.ContainerNode projectPage = new app.model.ui.ContainerNode();
		projectPage.setId(null);
		projectPage.setType("ModelPage");
		projectPage.setIcon(null);
		projectPage.setSubtitle(null);
		projectPage.setPosition(0);
		projectPage.setHelpText(null);
		projectPage.setLayout(null);
		projectPage.setName("Project Management");
		projectPage.setDirty(true);
		
		app.model.ui.ContainerNode propertyGroup = null;
		
		GridBagConstraints groupConstraints = null;
		
		// The group is a ContainerNode of type "ComponentGroup", with icon "Process" and no name.
		// Unlike the pages, its layout is set to a GridBagConstraints, which places the whole
		// group in row 0 of the page across six columns.
		propertyGroup = new app.model.ui.ContainerNode();
		propertyGroup.setId(null);
		propertyGroup.setType("ComponentGroup");
		propertyGroup.setIcon("Process");
		propertyGroup.setSubtitle(null);
		propertyGroup.setPosition(0);
		propertyGroup.setHelpText(null);
		
		groupConstraints = new GridBagConstraints();
		groupConstraints.anchor = GridBagConstraints.LINE_START;
		groupConstraints.fill = GridBagConstraints.BOTH;
		groupConstraints.gridheight = 1;
		groupConstraints.gridwidth = 6;
		groupConstraints.gridx = 0;
		groupConstraints.gridy = 0;
		groupConstraints.ipadx = 0;
		groupConstraints.ipady = 0;
		groupConstraints.weightx = 0.1;
		groupConstraints.weighty = 0.0;
		propertyGroup.setLayout(groupConstraints);
		
		propertyGroup.setName(null);
		propertyGroup.setDirty(false);
		
		// pmEditor and pmConstraints are reassigned for every editor from here to the end of this
		// page, first inside the group and then on the page itself.
		app.model.ui.PropertyEditor pmEditor = null;
		
		GridBagConstraints pmConstraints = null;
		
		pmEditor = new app.model.ui.PropertyEditor();
		pmEditor.setPropertyName("pmIteration");
		pmEditor.setEditorClass("PMSelectionPropertyEditor");
		// The selection editors all use the class "PMSelectionPropertyEditor" and differ in the
		// "containerType" property each is given, here "PMIterationContainer".
		pmEditor.setProperty("containerType", "PMIterationContainer");
		pmEditor.setLabel("Iteration: ");
		pmEditor.setToolTip(null);
		pmEditor.setPosition(-1);
		pmEditor.setMnemonic('i');
		pmEditor.setColumns("80");
		
		pmConstraints = new GridBagConstraints();
		pmConstraints.anchor = GridBagConstraints.LINE_START;
		pmConstraints.fill = GridBagConstraints.BOTH;
		pmConstraints.gridheight = 1;
		pmConstraints.gridwidth = 6;
		pmConstraints.gridx = 0;
		// Rows inside the group count from 0 again: iteration, phase and discipline sit at gridy
		// 0, 1 and 2 of the group, not of the page.
		pmConstraints.gridy = 0;
		pmConstraints.ipadx = 0;
		pmConstraints.ipady = 0;
		pmConstraints.weightx = 0.1;
		pmConstraints.weighty = 0.0;
		pmEditor.setConstraints(pmConstraints);
		
		propertyGroup.addChild(pmEditor);
		
		pmEditor = new app.model.ui.PropertyEditor();
		pmEditor.setPropertyName("pmPhase");
		pmEditor.setEditorClass("PMSelectionPropertyEditor");
		pmEditor.setProperty("containerType", "PMPhaseContainer");
		pmEditor.setLabel("Phase: ");
		pmEditor.setToolTip(null);
		pmEditor.setPosition(-1);
		pmEditor.setMnemonic('e');
		pmEditor.setColumns("80");
		
		pmConstraints = new GridBagConstraints();
		pmConstraints.anchor = GridBagConstraints.LINE_START;
		pmConstraints.fill = GridBagConstraints.BOTH;
		pmConstraints.gridheight = 1;
		pmConstraints.gridwidth = 6;
		pmConstraints.gridx = 0;
		pmConstraints.gridy = 1;
		pmConstraints.ipadx = 0;
		pmConstraints.ipady = 0;
		pmConstraints.weightx = 0.1;
		pmConstraints.weighty = 0.0;
		pmEditor.setConstraints(pmConstraints);
		
		propertyGroup.addChild(pmEditor);
		
		pmEditor = new app.model.ui.PropertyEditor();
		pmEditor.setPropertyName("pmDiscipline");
		pmEditor.setEditorClass("PMSelectionPropertyEditor");
		pmEditor.setProperty("containerType", "PMDisciplineContainer");
		pmEditor.setLabel("Discipline: ");
		pmEditor.setToolTip(null);
		pmEditor.setPosition(-1);
		pmEditor.setMnemonic('n');
		pmEditor.setColumns("80");
		
		pmConstraints = new GridBagConstraints();
		pmConstraints.anchor = GridBagConstraints.LINE_START;
		pmConstraints.fill = GridBagConstraints.BOTH;
		pmConstraints.gridheight = 1;
		pmConstraints.gridwidth = 6;
		pmConstraints.gridx = 0;
		pmConstraints.gridy = 2;
		pmConstraints.ipadx = 0;
		pmConstraints.ipady = 0;
		pmConstraints.weightx = 0.1;
		pmConstraints.weighty = 0.0;
		pmEditor.setConstraints(pmConstraints);
		
		propertyGroup.addChild(pmEditor);
		
		// The group is attached to the page before the remaining editors. Those editors start at
		// page row 1 because the group's own constraints claim page row 0.
		projectPage.addChild(propertyGroup);
		
		pmEditor = new app.model.ui.PropertyEditor();
		pmEditor.setPropertyName("pmVersion");
		pmEditor.setEditorClass("PMSelectionPropertyEditor");
		// Version, priority, status and difficulty follow the group's pattern in page rows 1 to 4,
		// each with its own container type.
		pmEditor.setProperty("containerType", "PMVersionContainer");
		pmEditor.setLabel("Version: ");
		pmEditor.setToolTip(null);
		pmEditor.setPosition(-1);
		pmEditor.setMnemonic('v');
		pmEditor.setColumns("80");
		
		pmConstraints = new GridBagConstraints();
		pmConstraints.anchor = GridBagConstraints.LINE_START;
		pmConstraints.fill = GridBagConstraints.BOTH;
		pmConstraints.gridheight = 1;
		pmConstraints.gridwidth = 6;
		pmConstraints.gridx = 0;
		pmConstraints.gridy = 1;
		pmConstraints.ipadx = 0;
		pmConstraints.ipady = 0;
		pmConstraints.weightx = 0.1;
		pmConstraints.weighty = 0.0;
		pmEditor.setConstraints(pmConstraints);
		
		projectPage.addChild(pmEditor);
		
		pmEditor = new app.model.ui.PropertyEditor();
		pmEditor.setPropertyName("pmPriority");
		pmEditor.setEditorClass("PMSelectionPropertyEditor");
		pmEditor.setProperty("containerType", "PMPriorityContainer");
		pmEditor.setLabel("Priority: ");
		pmEditor.setToolTip(null);
		pmEditor.setPosition(-1);
		pmEditor.setMnemonic('p');
		pmEditor.setColumns("80");
		
		pmConstraints = new GridBagConstraints();
		pmConstraints.anchor = GridBagConstraints.LINE_START;
		pmConstraints.fill = GridBagConstraints.BOTH;
		pmConstraints.gridheight = 1;
		pmConstraints.gridwidth = 6;
		pmConstraints.gridx = 0;
		pmConstraints.gridy = 2;
		pmConstraints.ipadx = 0;
		pmConstraints.ipady = 0;
		pmConstraints.weightx = 0.1;
		pmConstraints.weighty = 0.0;
		pmEditor.setConstraints(pmConstraints);
		
		projectPage.addChild(pmEditor);
		
		pmEditor = new app.model.ui.PropertyEditor();
		pmEditor.setPropertyName("pmStatus");
		pmEditor.setEditorClass("PMSelectionPropertyEditor");
		pmEditor.setProperty("containerType", "PMStatusContainer");
		pmEditor.setLabel("Status: ");
		pmEditor.setToolTip(null);
		pmEditor.setPosition(-1);
		pmEditor.setMnemonic('s');
		pmEditor.setColumns("80");
		
		pmConstraints = new GridBagConstraints();
		pmConstraints.anchor = GridBagConstraints.LINE_START;
		pmConstraints.fill = GridBagConstraints.BOTH;
		pmConstraints.gridheight = 1;
		pmConstraints.gridwidth = 6;
		pmConstraints.gridx = 0;
		pmConstraints.gridy = 3;
		pmConstraints.ipadx = 0;
		pmConstraints.ipady = 0;
		pmConstraints.weightx = 0.1;
		pmConstraints.weighty = 0.0;
		pmEditor.setConstraints(pmConstraints);
		
		projectPage.addChild(pmEditor);
		
		pmEditor = new app.model.ui.PropertyEditor();
		pmEditor.setPropertyName("pmDifficulty");
		pmEditor.setEditorClass("PMSelectionPropertyEditor");
		pmEditor.setProperty("containerType", "PMDifficultyContainer");
		pmEditor.setLabel("Difficulty: ");
		pmEditor.setToolTip(null);
		pmEditor.setPosition(-1);
		pmEditor.setMnemonic('d');
		pmEditor.setColumns("80");
		
		pmConstraints = new GridBagConstraints();
		pmConstraints.anchor = GridBagConstraints.LINE_START;
		pmConstraints.fill = GridBagConstraints.BOTH;
		pmConstraints.gridheight = 1;
		pmConstraints.gridwidth = 6;
		pmConstraints.gridx = 0;
		pmConstraints.gridy = 4;
		pmConstraints.ipadx = 0;
		pmConstraints.ipady = 0;
		pmConstraints.weightx = 0.1;
		pmConstraints.weighty = 0.0;
		pmEditor.setConstraints(pmConstraints);
		
		projectPage.addChild(pmEditor);
		
		pmEditor = new app.model.ui.PropertyEditor();
		// Author, create date time and last modified use their own editor classes, set no
		// "containerType" and occupy page rows 5, 6 and 7.
		pmEditor.setPropertyName("pmAuthor");
		pmEditor.setEditorClass("PMAuthorPropertyEditor");
		pmEditor.setLabel("Author: ");
		pmEditor.setToolTip(null);
		pmEditor.setPosition(-1);
		pmEditor.setMnemonic('a');
		pmEditor.setColumns("80");
		
		pmConstraints = new GridBagConstraints();
		pmConstraints.anchor = GridBagConstraints.LINE_START;
		pmConstraints.fill = GridBagConstraints.BOTH;
		pmConstraints.gridheight = 1;
		pmConstraints.gridwidth = 6;
		pmConstraints.gridx = 0;
		pmConstraints.gridy = 5;
		pmConstraints.ipadx = 0;
		pmConstraints.ipady = 0;
		pmConstraints.weightx = 0.1;
		pmConstraints.weighty = 0.0;
		pmEditor.setConstraints(pmConstraints);
		
		projectPage.addChild(pmEditor);
		
		pmEditor = new app.model.ui.PropertyEditor();
		pmEditor.setPropertyName("pmCreateDateTime");
		pmEditor.setEditorClass("PMDateTimePropertyEditor");
		pmEditor.setLabel("Create date time: ");
		pmEditor.setToolTip(null);
		pmEditor.setPosition(-1);
		pmEditor.setMnemonic('m');
		pmEditor.setColumns("80");
		
		pmConstraints = new GridBagConstraints();
		pmConstraints.anchor = GridBagConstraints.LINE_START;
		pmConstraints.fill = GridBagConstraints.BOTH;
		pmConstraints.gridheight = 1;
		pmConstraints.gridwidth = 6;
		pmConstraints.gridx = 0;
		pmConstraints.gridy = 6;
		pmConstraints.ipadx = 0;
		pmConstraints.ipady = 0;
		pmConstraints.weightx = 0.1;
		pmConstraints.weighty = 0.0;
		pmEditor.setConstraints(pmConstraints);
		
		projectPage.addChild(pmEditor);
		
		pmEditor = new app.model.ui.PropertyEditor();
		pmEditor.setPropertyName("pmLastModified");
		pmEditor.setEditorClass("PMLastModifiedPropertyEditor");
		pmEditor.setLabel("Last modified: ");
		pmEditor.setToolTip(null);
		pmEditor.setPosition(-1);
		pmEditor.setMnemonic('l');
		pmEditor.setColumns("80");
		
		pmConstraints = new GridBagConstraints();
		pmConstraints.anchor = GridBagConstraints.LINE_START;
		pmConstraints.fill = GridBagConstraints.BOTH;
		pmConstraints.gridheight = 1;
		pmConstraints.gridwidth = 6;
		pmConstraints.gridx = 0;
		pmConstraints.gridy = 7;
		pmConstraints.ipadx = 0;
		pmConstraints.ipady = 0;
		pmConstraints.weightx = 0.1;
		pmConstraints.weighty = 0.0;
		pmEditor.setConstraints(pmConstraints);
		
		projectPage.addChild(pmEditor);
		
		// The last Project Management editor, in row 8, has no property name and no label; the
		// only thing that sets it apart is its editor class.
		pmEditor = new app.model.ui.PropertyEditor();
		pmEditor.setPropertyName(null);
		pmEditor.setEditorClass("PMConfigureLookupsEditor");
		pmEditor.setLabel(null);
		pmEditor.setToolTip(null);
		pmEditor.setPosition(-1);
		pmEditor.setColumns(null);
		
		pmConstraints = new GridBagConstraints();
		pmConstraints.anchor = GridBagConstraints.LINE_START;
		pmConstraints.fill = GridBagConstraints.BOTH;
		pmConstraints.gridheight = 1;
		pmConstraints.gridwidth = 6;
		pmConstraints.gridx = 0;
		pmConstraints.gridy = 8;
		pmConstraints.ipadx = 0;
		pmConstraints.ipady = 0;
		pmConstraints.weightx = 0.1;
		pmConstraints.weighty = 0.0;
		pmEditor.setConstraints(pmConstraints);
		
		projectPage.addChild(pmEditor);
		
		spec.addItem(projectPage);
		
		
		// The Quality page, of type "ModelQualityPage", holds one unlabelled editor with no
		// property name. That editor fills a single cell that takes spare width and height.
		app.model.ui.ContainerNode qualityPage = new app.model.ui.ContainerNode();
		qualityPage.setId(null);
		qualityPage.setType("ModelQualityPage");
		qualityPage.setIcon(null);
		qualityPage.setSubtitle(null);
		qualityPage.setPosition(0);
		qualityPage.setHelpText(null);
		qualityPage.setLayout(null);
		qualityPage.setName("Quality");
		qualityPage.setDirty(false);
		
		app.model.ui.PropertyEditor qualityEditor = null;
		
		GridBagConstraints qualityConstraints = null;
		
		qualityEditor = new app.model.ui.PropertyEditor();
		qualityEditor.setPropertyName(null);
		qualityEditor.setEditorClass("ModelQualityEditor");
		qualityEditor.setLabel(null);
		qualityEditor.setToolTip(null);
		qualityEditor.setPosition(-1);
		qualityEditor.setColumns(null);
		
		qualityConstraints = new GridBagConstraints();
		qualityConstraints.anchor = GridBagConstraints.LINE_START;
		qualityConstraints.fill = GridBagConstraints.BOTH;
		qualityConstraints.gridheight = 1;
		qualityConstraints.gridwidth = 1;
		qualityConstraints.gridx = 0;
		qualityConstraints.gridy = 0;
		qualityConstraints.ipadx = 0;
		qualityConstraints.ipady = 0;
		qualityConstraints.weightx = 0.1;
		qualityConstraints.weighty = 0.1;
		qualityEditor.setConstraints(qualityConstraints);
		
		qualityPage.addChild(qualityEditor);
		
		spec.addItem(qualityPage);
		
		
		// The Comments page holds one editor bound to "comments", placed at gridy 1. It is the
		// only row on this page, so it takes all spare width and height.
		app.model.ui.ContainerNode commentsPage = new app.model.ui.ContainerNode();
		commentsPage.setId(null);
		commentsPage.setType("ModelPage");
		commentsPage.setIcon(null);
		commentsPage.setSubtitle(null);
		commentsPage.setPosition(0);
		commentsPage.setHelpText(null);
		commentsPage.setLayout(null);
		commentsPage.setName("Comments");
		commentsPage.setDirty(false);
		
		app.model.ui.PropertyEditor commentEditor = null;
		
		GridBagConstraints commentConstraints = null;
		
		commentEditor = new app.model.ui.PropertyEditor();
		commentEditor.setPropertyName("comments");
		commentEditor.setEditorClass("CommentsPropertyEditor");
		commentEditor.setLabel(null);
		commentEditor.setToolTip(null);
		commentEditor.setPosition(-1);
		commentEditor.setColumns(null);
		
		commentConstraints = new GridBagConstraints();
		commentConstraints.anchor = GridBagConstraints.LINE_START;
		commentConstraints.fill = GridBagConstraints.BOTH;
		commentConstraints.gridheight = 1;
		commentConstraints.gridwidth = 1;
		commentConstraints.gridx = 0;
		commentConstraints.gridy = 1;
		commentConstraints.ipadx = 0;
		commentConstraints.ipady = 0;
		commentConstraints.weightx = 0.1;
		commentConstraints.weighty = 0.1;
		commentEditor.setConstraints(commentConstraints);
		
		commentsPage.addChild(commentEditor);
		
		spec.addItem(commentsPage);
		
		
		
		
		// The filled pane is returned with its twelve pages in the order they were added.
		return spec;
	}

}
