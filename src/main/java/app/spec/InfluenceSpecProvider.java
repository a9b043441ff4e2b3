/*
 * Builds, on each call, a fresh declarative description of a tabbed editor pane for an influence
 * element, without rendering anything. The root ItemCollection receives eleven ContainerNode pages
 * through addItem, in the order they are created. Each page holds PropertyEditor,
 * RelationshipEditor or nested ContainerNode children, and each child carries its own
 * GridBagConstraints cell. Component types are given only as strings, so this code fixes
 * structure, labels and grid placement but not behaviour. The class keeps no fields, so calls
 * share no state and need no particular order.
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
 * Stateless provider: every value comes from literals inside createPane, so two calls produce
 * equal but separate trees.
 */
public class InfluenceSpecProvider implements PaneProvider {

	/**
	 * Builds the whole pane top-down with two reused locals, propertyEditor and
	 * gridBagConstraints. Each editor is added to its parent before the local is reassigned, so
	 * moving an addChild call below the next "new" would drop that editor from the tree.
	 */
	@Override
	public ItemCollection createPane() {
		ItemCollection pane = new ItemCollection();
		// The cast fixes the parameter type of the null argument; the root pane gets no id, only a
		// component type, caption and title.
		pane.setId((String)null);
		pane.setComponentType("ModelPane");
		pane.setCaption("Influence Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("DMInfluence");
		
		// First page, named "General": six property editors stacked in column 0 at rows 0 to 5.
		ContainerNode containerNode = new ContainerNode();
		containerNode.setId((String)null);
		containerNode.setComponentType("ModelPage");
		containerNode.setLabel(null);
		containerNode.setCaption(null);
		containerNode.setMnemonicIndex(0);
		containerNode.setLabelWidth(null);
		containerNode.setLayout((GridBagConstraints)null);
		containerNode.setName("General");
		containerNode.setDirty(false);
		// Editor for the "name" property; ids on this page ("name", "userID", "from", "to",
		// "documentation", "voices") are the keys each editor is bound to.
		PropertyEditor propertyEditor = new PropertyEditor();
		propertyEditor.setId("name");
		propertyEditor.setComponentType("ModelNamePropertyEditor");
		propertyEditor.setLabel("Name: ");
		propertyEditor.setCaption(null);
		propertyEditor.setMnemonicIndex(-1);
		propertyEditor.setMnemonic('n');
		// The four single-line editors on this page all pass the same label width string "70"; the
		// two multi-line editors below pass null instead.
		propertyEditor.setLabelWidth("70");
		
		// A new GridBagConstraints per editor means no two editors hold the same mutable object,
		// so later writes to gridBagConstraints cannot change an earlier editor whether or not
		// setConstraints copies its argument.
		GridBagConstraints gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.CENTER;
		// HORIZONTAL fill stretches the field across its cell but keeps its preferred height.
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.gridwidth = 1;
		gridBagConstraints.gridx = 0;
		// gridy, not the order of addChild calls, sets the visual row: name is row 0, userID 1,
		// from 2, to 3, documentation 4, voices 5.
		gridBagConstraints.gridy = 0;
		gridBagConstraints.ipadx = 0;
		// ipady is added to the component's minimum height, so -1 makes this row one pixel shorter
		// than that minimum; the rows from documentation down use 0.
		gridBagConstraints.ipady = -1;
		// weightx 0.1 on the only column lets it take spare horizontal width; weighty 0 keeps this
		// row from growing vertically.
		gridBagConstraints.weightx = 0.1;
		gridBagConstraints.weighty = 0;
		propertyEditor.setConstraints(gridBagConstraints);
		
		containerNode.addChild(propertyEditor);
		propertyEditor = new PropertyEditor();
		propertyEditor.setId("userID");
		propertyEditor.setComponentType("ModelUserIDPropertyEditor");
		propertyEditor.setLabel("ID: ");
		propertyEditor.setCaption(null);
		propertyEditor.setMnemonicIndex(-1);
		propertyEditor.setMnemonic('u');
		propertyEditor.setLabelWidth("70");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.CENTER;
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.gridwidth = 1;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 1;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = -1;
		gridBagConstraints.weightx = 0.1;
		gridBagConstraints.weighty = 0;
		propertyEditor.setConstraints(gridBagConstraints);
		containerNode.addChild(propertyEditor);
		
		// "from" and "to" share the SimpleRelationshipPropertyEditor type and differ only in id,
		// label, caption and mnemonic; they are the only editors on this page with a non-null
		// caption.
		propertyEditor = new PropertyEditor();
		propertyEditor.setId("from");
		propertyEditor.setComponentType("SimpleRelationshipPropertyEditor");
		propertyEditor.setLabel("From: ");
		propertyEditor.setCaption("From");
		propertyEditor.setMnemonicIndex(-1);
		propertyEditor.setMnemonic('f');
		propertyEditor.setLabelWidth("70");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.CENTER;
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.gridwidth = 1;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 2;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = -1;
		gridBagConstraints.weightx = 0.1;
		gridBagConstraints.weighty = 0;
		propertyEditor.setConstraints(gridBagConstraints);
		containerNode.addChild(propertyEditor);
		
		propertyEditor = new PropertyEditor();
		propertyEditor.setId("to");
		propertyEditor.setComponentType("SimpleRelationshipPropertyEditor");
		propertyEditor.setLabel("To: ");
		propertyEditor.setCaption("To");
		propertyEditor.setMnemonicIndex(-1);
		propertyEditor.setMnemonic('t');
		propertyEditor.setLabelWidth("70");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.CENTER;
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.gridwidth = 1;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 3;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = -1;
		gridBagConstraints.weightx = 0.1;
		gridBagConstraints.weighty = 0;
		propertyEditor.setConstraints(gridBagConstraints);
		containerNode.addChild(propertyEditor);
		
		// The documentation row is the only one on this page with non-zero weighty (0.1), so under
		// GridBagLayout it absorbs all spare vertical space, and BOTH fill lets the editor grow
		// into it.
		propertyEditor = new PropertyEditor();
		propertyEditor.setId("documentation");
		propertyEditor.setComponentType("ModelDocumentationEditor");
		propertyEditor.setLabel("Description: ");
		propertyEditor.setCaption(null);
		propertyEditor.setMnemonicIndex(-1);
		propertyEditor.setMnemonic('d');
		propertyEditor.setLabelWidth(null);
		gridBagConstraints = new GridBagConstraints();
		// LINE_START anchor places the editor at the leading edge of its cell; with BOTH fill this
		// only matters if the editor stops short of the cell size.
		gridBagConstraints.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.gridwidth = 1;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 4;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = 0;
		gridBagConstraints.weightx = 0.1;
		gridBagConstraints.weighty = 0.1;
		propertyEditor.setConstraints(gridBagConstraints);
		containerNode.addChild(propertyEditor);
		
		// The voices row uses BOTH fill but weighty 0, so it can widen with the column but
		// receives no extra height; the documentation row above takes it all.
		propertyEditor = new PropertyEditor();
		propertyEditor.setId("voices");
		propertyEditor.setComponentType("ModelVoicesEditor");
		propertyEditor.setLabel("Voices: ");
		propertyEditor.setCaption(null);
		propertyEditor.setMnemonicIndex(-1);
		propertyEditor.setMnemonic('v');
		propertyEditor.setLabelWidth(null);
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.gridwidth = 1;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 5;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = 0;
		gridBagConstraints.weightx = 0.1;
		gridBagConstraints.weighty = 0;
		propertyEditor.setConstraints(gridBagConstraints);
		containerNode.addChild(propertyEditor);
		
		// Adding the page only after its children keeps the General page first in the pane; pages
		// appear in addItem order.
		pane.addItem(containerNode);
		
		// Second page, "Relations": one RelationshipEditor at cell (0,0) with weight on both axes,
		// so it fills the page.
		containerNode = new ContainerNode();
		containerNode.setId((String)null);
		containerNode.setComponentType("ModelPage");
		containerNode.setLabel(null);
		containerNode.setCaption(null);
		containerNode.setMnemonicIndex(0);
		containerNode.setLabelWidth(null);
		containerNode.setLayout((GridBagConstraints)null);
		containerNode.setName("Relations");
		containerNode.setDirty(false);
		RelationshipEditor relationshipEditor = new RelationshipEditor();
		// This editor has no property id, unlike the General page editors; it is set up through
		// setRelationshipTypes and setColumns instead.
		relationshipEditor.setId(null);
		relationshipEditor.setComponentType("ModelElementRelationshipEditor");
		relationshipEditor.setLabel(null);
		relationshipEditor.setCaption(null);
		relationshipEditor.setMnemonicIndex(-1);
		relationshipEditor.setLabelWidth(null);
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.gridwidth = 1;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = 0;
		gridBagConstraints.weightx = 0.1;
		gridBagConstraints.weighty = 0.1;
		relationshipEditor.setConstraints(gridBagConstraints);
		// The editor is built read-only and without a visible label; the explicit boolean casts
		// have no effect on the values passed.
		relationshipEditor.setEditable((boolean)false);
		relationshipEditor.setLabelVisible((boolean)false);
		// A zero-length array is passed rather than null, so no relationship type is listed for
		// this editor.
		relationshipEditor.setRelationshipTypes(new String[0]);
		// Each Column pairs a property key with a header text; "from" and "to" match the ids of
		// the From and To editors on the General page, shown here under the headers "Begins" and
		// "Ends".
		ColumnList columnList = new ColumnListImpl();
		columnList.addColumn(new Column("name", "Name"));
		columnList.addColumn(new Column("modelType", "Type"));
		columnList.addColumn(new Column("from", "Begins"));
		columnList.addColumn(new Column("to", "Ends"));
		relationshipEditor.setColumns(columnList);
		containerNode.addChild(relationshipEditor);
		pane.addItem(containerNode);
		
		// "Stereotypes" page: only its component type and name are set, and it receives no child
		// nodes.
		containerNode = new ContainerNode();
		containerNode.setId((String)null);
		containerNode.setComponentType("StereotypesPage");
		containerNode.setLabel(null);
		containerNode.setCaption(null);
		containerNode.setMnemonicIndex(0);
		containerNode.setLabelWidth(null);
		containerNode.setLayout((GridBagConstraints)null);
		containerNode.setName("Stereotypes");
		containerNode.setDirty(false);
		pane.addItem(containerNode);
		
		// "Tagged Values" page, of component type RenveNixPage, also built with no child nodes.
		containerNode = new ContainerNode();
		containerNode.setId((String)null);
		containerNode.setComponentType("RenveNixPage");
		containerNode.setLabel(null);
		containerNode.setCaption(null);
		containerNode.setMnemonicIndex(0);
		containerNode.setLabelWidth(null);
		containerNode.setLayout((GridBagConstraints)null);
		containerNode.setName("Tagged Values");
		containerNode.setDirty(false);
		pane.addItem(containerNode);
		
		// "Constraints" page: a single editor bound to the "constraints" id at cell (0,0),
		// weighted on both axes so it fills the page.
		containerNode = new ContainerNode();
		containerNode.setId((String)null);
		containerNode.setComponentType("ModelPage");
		containerNode.setLabel(null);
		containerNode.setCaption(null);
		containerNode.setMnemonicIndex(0);
		containerNode.setLabelWidth(null);
		containerNode.setLayout((GridBagConstraints)null);
		containerNode.setName("Constraints");
		containerNode.setDirty(false);
		propertyEditor = new PropertyEditor();
		propertyEditor.setId("constraints");
		propertyEditor.setComponentType("ConstraintsEditor");
		// No label is given, so nothing here reserves label space beside the editor; labelWidth is
		// null as well.
		propertyEditor.setLabel(null);
		propertyEditor.setCaption(null);
		propertyEditor.setMnemonicIndex(-1);
		propertyEditor.setLabelWidth(null);
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.gridwidth = 1;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = 0;
		gridBagConstraints.weightx = 0.1;
		gridBagConstraints.weighty = 0.1;
		propertyEditor.setConstraints(gridBagConstraints);
		containerNode.addChild(propertyEditor);
		pane.addItem(containerNode);
		
		// The "Diagrams", "Traceability" and "References" pages that follow are each only a
		// component type and a name, with no children.
		containerNode = new ContainerNode();
		containerNode.setId((String)null);
		containerNode.setComponentType("SubDiagramContainer");
		containerNode.setLabel(null);
		containerNode.setCaption(null);
		containerNode.setMnemonicIndex(0);
		containerNode.setLabelWidth(null);
		containerNode.setLayout((GridBagConstraints)null);
		containerNode.setName("Diagrams");
		containerNode.setDirty(false);
		pane.addItem(containerNode);
		
		containerNode = new ContainerNode();
		containerNode.setId((String)null);
		containerNode.setComponentType("TraceabilityContainer");
		containerNode.setLabel(null);
		containerNode.setCaption(null);
		containerNode.setMnemonicIndex(0);
		containerNode.setLabelWidth(null);
		containerNode.setLayout((GridBagConstraints)null);
		containerNode.setName("Traceability");
		containerNode.setDirty(false);
		pane.addItem(containerNode);
		
		containerNode = new ContainerNode();
		containerNode.setId((String)null);
		containerNode.setComponentType("FilesContainer");
		containerNode.setLabel(null);
		containerNode.setCaption(null);
		containerNode.setMnemonicIndex(0);
		containerNode.setLabelWidth(null);
		containerNode.setLayout((GridBagConstraints)null);
		containerNode.setName("References");
		containerNode.setDirty(false);
		pane.addItem(containerNode);
		
		// "Project Management" page, the only page built with setDirty(true); every other page in
		// this method passes false.
		containerNode = new ContainerNode();
		containerNode.setId((String)null);
		containerNode.setComponentType("ModelPage");
		containerNode.setLabel(null);
		containerNode.setCaption(null);
		containerNode.setMnemonicIndex(0);
		containerNode.setLabelWidth(null);
		containerNode.setLayout((GridBagConstraints)null);
		containerNode.setName("Project Management");
		containerNode.setDirty(true);
		// Nested ComponentGroup labelled "Process", holding the iteration, phase and discipline
		// editors; unlike editors, it carries its own cell through setLayout rather than
		// setConstraints.
		ContainerNode subContainer = new ContainerNode();
		subContainer.setId((String)null);
		subContainer.setComponentType("ComponentGroup");
		subContainer.setLabel("Process");
		subContainer.setCaption(null);
		subContainer.setMnemonicIndex(0);
		subContainer.setLabelWidth(null);
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.gridheight = 1;
		// gridwidth 6 makes the group span six columns of the page grid, the same span given to
		// every editor on this page.
		gridBagConstraints.gridwidth = 6;
		gridBagConstraints.gridx = 0;
		// The group sits at page row 0; the editors added directly to the page continue from row
		// 1.
		gridBagConstraints.gridy = 0;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = 0;
		gridBagConstraints.weightx = 0.1;
		gridBagConstraints.weighty = 0;
		subContainer.setLayout(gridBagConstraints);
		subContainer.setName(null);
		subContainer.setDirty(false);
		propertyEditor = new PropertyEditor();
		// The seven PMSelectionPropertyEditor instances on this page share one component type and
		// differ by id and by the extra "containerType" property set through setProperty.
		propertyEditor.setId("pmIteration");
		propertyEditor.setComponentType("PMSelectionPropertyEditor");
		propertyEditor.setProperty("containerType", "PMIterationContainer");
		propertyEditor.setLabel("Iteration: ");
		propertyEditor.setCaption(null);
		propertyEditor.setMnemonicIndex(-1);
		propertyEditor.setMnemonic('i');
		// Label width "80" is used by every labelled editor on this page, versus "70" on the
		// General page.
		propertyEditor.setLabelWidth("80");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.gridwidth = 6;
		gridBagConstraints.gridx = 0;
		// These gridy values count rows inside the Process group, not the page: iteration is group
		// row 0, phase 1, discipline 2.
		gridBagConstraints.gridy = 0;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = 0;
		gridBagConstraints.weightx = 0.1;
		gridBagConstraints.weighty = 0.0;
		propertyEditor.setConstraints(gridBagConstraints);
		subContainer.addChild(propertyEditor);
		propertyEditor = new PropertyEditor();
		propertyEditor.setId("pmPhase");
		propertyEditor.setComponentType("PMSelectionPropertyEditor");
		propertyEditor.setProperty("containerType", "PMPhaseContainer");
		propertyEditor.setLabel("Phase: ");
		propertyEditor.setCaption(null);
		propertyEditor.setMnemonicIndex(-1);
		propertyEditor.setMnemonic('e');
		propertyEditor.setLabelWidth("80");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.gridwidth = 6;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 1;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = 0;
		gridBagConstraints.weightx = 0.1;
		gridBagConstraints.weighty = 0;
		propertyEditor.setConstraints(gridBagConstraints);
		subContainer.addChild(propertyEditor);
		propertyEditor = new PropertyEditor();
		propertyEditor.setId("pmDiscipline");
		propertyEditor.setComponentType("PMSelectionPropertyEditor");
		propertyEditor.setProperty("containerType", "PMDisciplineContainer");
		propertyEditor.setLabel("Discipline: ");
		propertyEditor.setCaption(null);
		propertyEditor.setMnemonicIndex(-1);
		propertyEditor.setMnemonic('n');
		propertyEditor.setLabelWidth("80");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.gridwidth = 6;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 2;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = 0;
		gridBagConstraints.weightx = 0.1;
		gridBagConstraints.weighty = 0;
		propertyEditor.setConstraints(gridBagConstraints);
		subContainer.addChild(propertyEditor);
		// The group is attached after its three children; from here on, editors go to the page
		// itself, not the group.
		containerNode.addChild(subContainer);
		propertyEditor = new PropertyEditor();
		propertyEditor.setId("pmVersion");
		propertyEditor.setComponentType("PMSelectionPropertyEditor");
		propertyEditor.setProperty("containerType", "PMVersionContainer");
		propertyEditor.setLabel("Version: ");
		propertyEditor.setCaption(null);
		propertyEditor.setMnemonicIndex(-1);
		propertyEditor.setMnemonic('v');
		propertyEditor.setLabelWidth("80");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.gridwidth = 6;
		gridBagConstraints.gridx = 0;
		// Page-level row 1, directly below the Process group; it repeats the gridy of the phase
		// editor only because that one is counted in the group's own grid.
		gridBagConstraints.gridy = 1;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = 0;
		gridBagConstraints.weightx = 0.1;
		gridBagConstraints.weighty = 0;
		propertyEditor.setConstraints(gridBagConstraints);
		containerNode.addChild(propertyEditor);
		propertyEditor = new PropertyEditor();
		propertyEditor.setId("pmPriority");
		propertyEditor.setComponentType("PMSelectionPropertyEditor");
		propertyEditor.setProperty("containerType", "PMPriorityContainer");
		propertyEditor.setLabel("Priority: ");
		propertyEditor.setCaption(null);
		propertyEditor.setMnemonicIndex(-1);
		propertyEditor.setMnemonic('p');
		propertyEditor.setLabelWidth("80");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.gridwidth = 6;
		gridBagConstraints.gridx = 0;
		// Page rows continue in steps of one: version 1, priority 2, status 3, difficulty 4,
		// author 5, create date time 6, last modified 7, lookups 8.
		gridBagConstraints.gridy = 2;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = 0;
		gridBagConstraints.weightx = 0.1;
		gridBagConstraints.weighty = 0;
		propertyEditor.setConstraints(gridBagConstraints);
		containerNode.addChild(propertyEditor);
		propertyEditor = new PropertyEditor();
		propertyEditor.setId("pmStatus");
		propertyEditor.setComponentType("PMSelectionPropertyEditor");
		propertyEditor.setProperty("containerType", "PMStatusContainer");
		propertyEditor.setLabel("Status: ");
		propertyEditor.setCaption(null);
		propertyEditor.setMnemonicIndex(-1);
		propertyEditor.setMnemonic('s');
		propertyEditor.setLabelWidth("80");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.gridwidth = 6;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 3;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = 0;
		gridBagConstraints.weightx = 0.1;
		gridBagConstraints.weighty = 0;
		propertyEditor.setConstraints(gridBagConstraints);
		containerNode.addChild(propertyEditor);
		propertyEditor = new PropertyEditor();
		propertyEditor.setId("pmDifficulty");
		propertyEditor.setComponentType("PMSelectionPropertyEditor");
		propertyEditor.setProperty("containerType", "PMDifficultyContainer");
		propertyEditor.setLabel("Difficulty: ");
		propertyEditor.setCaption(null);
		propertyEditor.setMnemonicIndex(-1);
		propertyEditor.setMnemonic('d');
		propertyEditor.setLabelWidth("80");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.gridwidth = 6;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 4;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = 0;
		gridBagConstraints.weightx = 0.1;
		gridBagConstraints.weighty = 0;
		propertyEditor.setConstraints(gridBagConstraints);
		containerNode.addChild(propertyEditor);
		propertyEditor = new PropertyEditor();
		propertyEditor.setId("pmAuthor");
		// Author, create date time and last modified use their own component types and set no
		// "containerType" property.
		propertyEditor.setComponentType("PMAuthorPropertyEditor");
		propertyEditor.setLabel("Author: ");
		propertyEditor.setCaption(null);
		propertyEditor.setMnemonicIndex(-1);
		propertyEditor.setMnemonic('a');
		propertyEditor.setLabelWidth("80");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.gridwidth = 6;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 5;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = 0;
		gridBagConstraints.weightx = 0.1;
		gridBagConstraints.weighty = 0;
		propertyEditor.setConstraints(gridBagConstraints);
		containerNode.addChild(propertyEditor);
		propertyEditor = new PropertyEditor();
		propertyEditor.setId("pmCreateDateTime");
		propertyEditor.setComponentType("PMDateTimePropertyEditor");
		propertyEditor.setLabel("Create date time: ");
		propertyEditor.setCaption(null);
		propertyEditor.setMnemonicIndex(-1);
		propertyEditor.setMnemonic('m');
		propertyEditor.setLabelWidth("80");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.gridwidth = 6;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 6;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = 0;
		gridBagConstraints.weightx = 0.1;
		gridBagConstraints.weighty = 0.0;
		propertyEditor.setConstraints(gridBagConstraints);
		containerNode.addChild(propertyEditor);
		propertyEditor = new PropertyEditor();
		propertyEditor.setId("pmLastModified");
		propertyEditor.setComponentType("PMLastModifiedPropertyEditor");
		propertyEditor.setLabel("Last modified: ");
		propertyEditor.setCaption(null);
		propertyEditor.setMnemonicIndex(-1);
		propertyEditor.setMnemonic('l');
		propertyEditor.setLabelWidth("80");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.gridwidth = 6;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 7;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = 0;
		gridBagConstraints.weightx = 0.1;
		gridBagConstraints.weighty = 0;
		propertyEditor.setConstraints(gridBagConstraints);
		containerNode.addChild(propertyEditor);
		// The row-8 editor has a null id, the only editor on this page without a property key, and
		// no label, so it is placed by its constraints alone.
		propertyEditor = new PropertyEditor();
		propertyEditor.setId(null);
		propertyEditor.setComponentType("PMConfigureLookupsEditor");
		propertyEditor.setLabel(null);
		propertyEditor.setCaption(null);
		propertyEditor.setMnemonicIndex(-1);
		propertyEditor.setLabelWidth(null);
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.gridwidth = 6;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 8;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = 0;
		gridBagConstraints.weightx = 0.1;
		gridBagConstraints.weighty = 0;
		propertyEditor.setConstraints(gridBagConstraints);
		containerNode.addChild(propertyEditor);
		pane.addItem(containerNode);
	
		// "Quality" page: one ModelQualityEditor with a null id at cell (0,0), weighted on both
		// axes to fill the page.
		containerNode = new ContainerNode();
		containerNode.setId((String)null);
		containerNode.setComponentType("ModelQualityPage");
		containerNode.setLabel(null);
		containerNode.setCaption(null);
		containerNode.setMnemonicIndex(0);
		containerNode.setLabelWidth(null);
		containerNode.setLayout((GridBagConstraints)null);
		containerNode.setName("Quality");
		containerNode.setDirty(false);
		propertyEditor = new PropertyEditor();
		propertyEditor.setId(null);
		propertyEditor.setComponentType("ModelQualityEditor");
		propertyEditor.setLabel(null);
		propertyEditor.setCaption(null);
		propertyEditor.setMnemonicIndex(-1);
		propertyEditor.setLabelWidth(null);
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.gridwidth = 1;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = 0;
		gridBagConstraints.weightx = 0.1;
		gridBagConstraints.weighty = 0.1;
		propertyEditor.setConstraints(gridBagConstraints);
		containerNode.addChild(propertyEditor);
		pane.addItem(containerNode);
		
		// "Comments" page, added last: one editor bound to "comments".
		containerNode = new ContainerNode();
		containerNode.setId((String)null);
		containerNode.setComponentType("ModelPage");
		containerNode.setLabel(null);
		containerNode.setCaption(null);
		containerNode.setMnemonicIndex(0);
		containerNode.setLabelWidth(null);
		containerNode.setLayout((GridBagConstraints)null);
		containerNode.setName("Comments");
		containerNode.setDirty(false);
		propertyEditor = new PropertyEditor();
		propertyEditor.setId("comments");
		propertyEditor.setComponentType("CommentsPropertyEditor");
		propertyEditor.setLabel(null);
		propertyEditor.setCaption(null);
		propertyEditor.setMnemonicIndex(-1);
		propertyEditor.setLabelWidth(null);
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.gridwidth = 1;
		gridBagConstraints.gridx = 0;
		// The editor sits at row 1 with row 0 left empty; a GridBagLayout row holding no component
		// takes no height, so it still appears at the top.
		gridBagConstraints.gridy = 1;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = 0;
		gridBagConstraints.weightx = 0.1;
		// weighty 0.1 on the only row lets this editor take all spare height, as the single
		// editors on the Relations, Constraints and Quality pages do.
		gridBagConstraints.weighty = 0.1;
		propertyEditor.setConstraints(gridBagConstraints);
		containerNode.addChild(propertyEditor);
		pane.addItem(containerNode);
		
		// Returns the newly built tree; nothing is cached, so callers can change the result
		// without affecting later calls.
		return pane;
	}

}
