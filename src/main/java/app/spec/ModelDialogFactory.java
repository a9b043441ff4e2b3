/*
 * Builds the specification dialog titled "ChenERDGeneralization" as a tree of declarative
 * descriptors that createPane returns without creating any Swing components. The root
 * ItemCollection receives eleven ContainerNode pages through addItem, in this order: General,
 * Relations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References, Project
 * Management, Quality and Comments. Leaf PropertyEditor and RelationshipEditor descriptors name
 * their editor class and bound property as strings. Each leaf also carries a GridBagConstraints
 * that gives its cell within the parent page or group. Each call builds every object afresh and
 * keeps nothing between calls.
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
 * Holds no fields, so createPane can be called any number of times and each returned tree is
 * independent of the others.
 */
public class ModelDialogFactory implements PaneProvider
{
	@Override
	public ItemCollection createPane()
	{
		// Root of the tree: every page below is attached here with addItem, and the pane is
		// returned only after all eleven pages are added.
		ItemCollection pane = new ItemCollection();
		pane.setKey(null);
		pane.setPanelClass("ModelPane");
		pane.setHelpKey("Generalization Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("ChenERDGeneralization");

		// General page: six editors stacked in a single column at gridx 0, one per row from gridy
		// 0 (name) to gridy 5 (voices).
		ContainerNode generalNode = new ContainerNode();
		generalNode.setKey(null);
		generalNode.setClassName("ModelPage");
		generalNode.setLabel(null);
		generalNode.setHelpKey(null);
		generalNode.setOrder(0);
		generalNode.setCaption(null);
		generalNode.setConstraints(null);
		generalNode.setName("General");
		generalNode.setDirty(false);

		// Width is passed as the string "70" rather than a number; description and voices pass
		// null instead.
		PropertyEditor ppn = new PropertyEditor();
		ppn.setPropertyName("name");
		ppn.setEditorClass("ModelNamePropertyEditor");
		ppn.setLabel("Name: ");
		ppn.setHelpKey(null);
		ppn.setOrder(-1);
		ppn.setMnemonic('n');
		ppn.setWidth("70");

		// Anchor 10 is GridBagConstraints.CENTER and fill 2 is HORIZONTAL, so the name editor
		// stretches across the column but keeps its own height; the ipady of -1 is added to its
		// minimum height.
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.anchor = 10;
		gbc.fill = 2;
		gbc.gridheight = 1;
		gbc.gridwidth = 1;
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.ipadx = 0;
		gbc.ipady = -1;
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;

		ppn.setConstraints(gbc);
		generalNode.addChild(ppn);

		// ppn and gbc are reassigned to new objects for each editor rather than mutated, so
		// setting gridy below cannot alter an editor already added, whether or not setConstraints
		// keeps the reference.
		ppn = new PropertyEditor();
		ppn.setPropertyName("userID");
		ppn.setEditorClass("ModelUserIDPropertyEditor");
		ppn.setLabel("ID: ");
		ppn.setHelpKey(null);
		ppn.setOrder(-1);
		ppn.setMnemonic('u');
		ppn.setWidth("70");

		gbc = new GridBagConstraints();
		gbc.anchor = 10;
		gbc.fill = 2;
		gbc.gridheight = 1;
		gbc.gridwidth = 1;
		gbc.gridx = 0;
		// Each editor on a page needs its own gridy; two editors given the same gridx and gridy
		// would be placed in the same GridBagLayout cell and overlap.
		gbc.gridy = 1;
		gbc.ipadx = 0;
		gbc.ipady = -1;
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;

		ppn.setConstraints(gbc);
		generalNode.addChild(ppn);

		ppn = new PropertyEditor();
		ppn.setPropertyName("from");
		// From and To use the same editor class and differ only in property name, label, help key,
		// mnemonic and row.
		ppn.setEditorClass("SimpleRelationshipPropertyEditor");
		ppn.setLabel("From: ");
		ppn.setHelpKey("From");
		ppn.setOrder(-1);
		ppn.setMnemonic('f');
		ppn.setWidth("70");

		gbc = new GridBagConstraints();
		gbc.anchor = 10;
		gbc.fill = 2;
		gbc.gridheight = 1;
		gbc.gridwidth = 1;
		gbc.gridx = 0;
		gbc.gridy = 2;
		gbc.ipadx = 0;
		gbc.ipady = -1;
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;

		ppn.setConstraints(gbc);
		generalNode.addChild(ppn);

		ppn = new PropertyEditor();
		ppn.setPropertyName("to");
		ppn.setEditorClass("SimpleRelationshipPropertyEditor");
		ppn.setLabel("To: ");
		ppn.setHelpKey("To");
		ppn.setOrder(-1);
		ppn.setMnemonic('t');
		ppn.setWidth("70");

		gbc = new GridBagConstraints();
		gbc.anchor = 10;
		gbc.fill = 2;
		gbc.gridheight = 1;
		gbc.gridwidth = 1;
		gbc.gridx = 0;
		gbc.gridy = 3;
		gbc.ipadx = 0;
		gbc.ipady = -1;
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;

		ppn.setConstraints(gbc);
		generalNode.addChild(ppn);

		ppn = new PropertyEditor();
		ppn.setPropertyName("documentation");
		ppn.setEditorClass("ModelDocumentationEditor");
		ppn.setLabel("Description: ");
		ppn.setHelpKey(null);
		ppn.setOrder(-1);
		ppn.setMnemonic('d');
		ppn.setWidth(null);

		// Anchor 21 is LINE_START and fill 1 is BOTH. GridBagLayout gives each row the largest
		// weighty among its components, and only this row (gridy 4) is positive, so it takes all
		// extra height. For example, with 100 spare pixels, all 100 go to the description while
		// rows 0-3 and 5 stay at preferred height.
		gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		gbc.gridwidth = 1;
		gbc.gridx = 0;
		gbc.gridy = 4;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.1;

		ppn.setConstraints(gbc);
		generalNode.addChild(ppn);

		ppn = new PropertyEditor();
		ppn.setPropertyName("voices");
		ppn.setEditorClass("ModelVoicesEditor");
		ppn.setLabel("Voices: ");
		ppn.setHelpKey(null);
		ppn.setOrder(-1);
		ppn.setMnemonic('v');
		ppn.setWidth(null);

		// Voices also fills BOTH, but with weighty 0.0 its row gets no spare height, so it fills
		// only the width and its preferred row height.
		gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		gbc.gridwidth = 1;
		gbc.gridx = 0;
		gbc.gridy = 5;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;

		ppn.setConstraints(gbc);
		generalNode.addChild(ppn);

		// General is the first page added to the pane.
		pane.addItem(generalNode);

		ContainerNode propertiesNode = new ContainerNode();
		propertiesNode.setKey(null);
		propertiesNode.setClassName("ModelPage");
		propertiesNode.setLabel(null);
		propertiesNode.setHelpKey(null);
		propertiesNode.setOrder(0);
		propertiesNode.setCaption(null);
		propertiesNode.setConstraints(null);
		propertiesNode.setName("Relations");
		propertiesNode.setDirty(false);

		// Relations page: a single RelationshipEditor at row 0 with weights of 0.1 in both
		// directions, so as the page's only component it receives all spare width and height.
		RelationshipEditor relationshipEditor = new RelationshipEditor();
		relationshipEditor.setKey(null);
		relationshipEditor.setEditorClass("ModelElementRelationshipEditor");
		relationshipEditor.setLabel(null);
		relationshipEditor.setHelpKey(null);
		relationshipEditor.setOrder(-1);
		relationshipEditor.setCaption(null);

		gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		gbc.gridwidth = 1;
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.1;

		relationshipEditor.setConstraints(gbc);
		// Editable, not sortable, and no hidden names; the empty array is passed rather than null.
		relationshipEditor.setReadOnly(false);
		relationshipEditor.setSortable(false);
		relationshipEditor.setHiddenNames(new String[0]);

		// Each Column pairs a model key with its header text, and columns are listed in the order
		// they are added. Begins and Ends show the same from and to keys that the General page
		// edits.
		ColumnList columns = new ColumnListImpl();
		Column column;
		column = new Column("name", "Name");
		columns.addColumn(column);

		column = new Column("modelType", "Type");
		columns.addColumn(column);

		column = new Column("from", "Begins");
		columns.addColumn(column);

		column = new Column("to", "Ends");
		columns.addColumn(column);

		relationshipEditor.setColumnList(columns);

		propertiesNode.addChild(relationshipEditor);

		pane.addItem(propertiesNode);

		// Stereotypes, Tagged Values, Diagrams, Traceability and References are added with no
		// children; only their class name, page name and dirty flag are set.
		ContainerNode stereotypesNode = new ContainerNode();
		stereotypesNode.setKey(null);
		stereotypesNode.setClassName("StereotypesPage");
		stereotypesNode.setLabel(null);
		stereotypesNode.setHelpKey(null);
		stereotypesNode.setOrder(0);
		stereotypesNode.setCaption(null);
		stereotypesNode.setConstraints(null);
		stereotypesNode.setName("Stereotypes");
		stereotypesNode.setDirty(false);

		pane.addItem(stereotypesNode);

		ContainerNode renveNixNode = new ContainerNode();
		renveNixNode.setKey(null);
		renveNixNode.setClassName("RenveNixPage");
		renveNixNode.setLabel(null);
		renveNixNode.setHelpKey(null);
		renveNixNode.setOrder(0);
		renveNixNode.setCaption(null);
		renveNixNode.setConstraints(null);
		renveNixNode.setName("Tagged Values");
		renveNixNode.setDirty(false);

		pane.addItem(renveNixNode);

		ContainerNode constraintsNode = new ContainerNode();
		constraintsNode.setKey(null);
		constraintsNode.setClassName("ModelPage");
		constraintsNode.setLabel(null);
		constraintsNode.setHelpKey(null);
		constraintsNode.setOrder(0);
		constraintsNode.setCaption(null);
		constraintsNode.setConstraints(null);
		constraintsNode.setName("Constraints");
		constraintsNode.setDirty(false);

		// Unlike the General editors, the constraints editor sets no mnemonic and no label. Its
		// fill BOTH with both weights positive lets it take the whole page.
		PropertyEditor constraintsEditor = new PropertyEditor();
		constraintsEditor.setPropertyName("constraints");
		constraintsEditor.setEditorClass("ConstraintsEditor");
		constraintsEditor.setLabel(null);
		constraintsEditor.setHelpKey(null);
		constraintsEditor.setOrder(-1);
		constraintsEditor.setWidth(null);

		gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		gbc.gridwidth = 1;
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.1;

		constraintsEditor.setConstraints(gbc);
		constraintsNode.addChild(constraintsEditor);

		pane.addItem(constraintsNode);

		ContainerNode instancesNode = new ContainerNode();
		instancesNode.setKey(null);
		instancesNode.setClassName("SubDiagramContainer");
		instancesNode.setLabel(null);
		instancesNode.setHelpKey(null);
		instancesNode.setOrder(0);
		instancesNode.setCaption(null);
		instancesNode.setConstraints(null);
		instancesNode.setName("Diagrams");
		instancesNode.setDirty(false);

		pane.addItem(instancesNode);

		ContainerNode traceabilityNode = new ContainerNode();
		traceabilityNode.setKey(null);
		traceabilityNode.setClassName("TraceabilityContainer");
		traceabilityNode.setLabel(null);
		traceabilityNode.setHelpKey(null);
		traceabilityNode.setOrder(0);
		traceabilityNode.setCaption(null);
		traceabilityNode.setConstraints(null);
		traceabilityNode.setName("Traceability");
		traceabilityNode.setDirty(false);

		pane.addItem(traceabilityNode);

		ContainerNode referenceFilesNode = new ContainerNode();
		referenceFilesNode.setKey(null);
		referenceFilesNode.setClassName("FilesContainer");
		referenceFilesNode.setLabel(null);
		referenceFilesNode.setHelpKey(null);
		referenceFilesNode.setOrder(0);
		referenceFilesNode.setCaption(null);
		referenceFilesNode.setConstraints(null);
		referenceFilesNode.setName("References");
		referenceFilesNode.setDirty(false);

		pane.addItem(referenceFilesNode);

		// Project Management is the only page created with setDirty(true); every other node here
		// passes false.
		ContainerNode projManNode = new ContainerNode();
		projManNode.setKey(null);
		projManNode.setClassName("ModelPage");
		projManNode.setLabel(null);
		projManNode.setHelpKey(null);
		projManNode.setOrder(0);
		projManNode.setCaption(null);
		projManNode.setConstraints(null);
		projManNode.setName("Project Management");
		projManNode.setDirty(true);

		// Nested group labelled "Process" sits at row 0 of the Project Management page and spans
		// six columns (gridwidth 6). Its three editors use their own rows 0-2 inside the group,
		// separate from the page's rows.
		ContainerNode pmpNode = new ContainerNode();
		pmpNode.setKey(null);
		pmpNode.setClassName("ComponentGroup");
		pmpNode.setLabel("Process");
		pmpNode.setHelpKey(null);
		pmpNode.setOrder(0);
		pmpNode.setCaption(null);

		gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;

		pmpNode.setConstraints(gbc);
		pmpNode.setName(null);
		pmpNode.setDirty(false);

		ppn = new PropertyEditor();
		ppn.setPropertyName("pmIteration");
		ppn.setEditorClass("PMSelectionPropertyEditor");
		// Every PMSelectionPropertyEditor entry on this page passes a containerType through
		// setProperty; apart from that value, they differ only in property name, label, mnemonic
		// and row.
		ppn.setProperty("containerType", "PMIterationContainer");
		ppn.setLabel("Iteration: ");
		ppn.setHelpKey(null);
		ppn.setOrder(-1);
		ppn.setMnemonic('i');
		ppn.setWidth("80");

		gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;

		ppn.setConstraints(gbc);
		pmpNode.addChild(ppn);

		ppn = new PropertyEditor();
		ppn.setPropertyName("pmPhase");
		ppn.setEditorClass("PMSelectionPropertyEditor");
		ppn.setProperty("containerType", "PMPhaseContainer");
		ppn.setLabel("Phase: ");
		ppn.setHelpKey(null);
		ppn.setOrder(-1);
		ppn.setMnemonic('e');
		ppn.setWidth("80");

		gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 1;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;

		ppn.setConstraints(gbc);
		pmpNode.addChild(ppn);

		ppn = new PropertyEditor();
		ppn.setPropertyName("pmDiscipline");
		ppn.setEditorClass("PMSelectionPropertyEditor");
		ppn.setProperty("containerType", "PMDisciplineContainer");
		ppn.setLabel("Discipline: ");
		ppn.setHelpKey(null);
		ppn.setOrder(-1);
		ppn.setMnemonic('n');
		ppn.setWidth("80");

		gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 2;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;

		ppn.setConstraints(gbc);
		pmpNode.addChild(ppn);

		// The group takes row 0 of the page, so the page's own editors continue from gridy 1
		// (version) to gridy 8 (lookups). Their rows 1 and 2 do not clash with the group's inner
		// rows 1 and 2, because those belong to the group's own grid.
		projManNode.addChild(pmpNode);

		ppn = new PropertyEditor();
		ppn.setPropertyName("pmVersion");
		ppn.setEditorClass("PMSelectionPropertyEditor");
		ppn.setProperty("containerType", "PMVersionContainer");
		ppn.setLabel("Version: ");
		ppn.setHelpKey(null);
		ppn.setOrder(-1);
		ppn.setMnemonic('v');
		ppn.setWidth("80");

		gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 1;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;

		ppn.setConstraints(gbc);
		projManNode.addChild(ppn);

		ppn = new PropertyEditor();
		ppn.setPropertyName("pmPriority");
		ppn.setEditorClass("PMSelectionPropertyEditor");
		ppn.setProperty("containerType", "PMPriorityContainer");
		ppn.setLabel("Priority: ");
		ppn.setHelpKey(null);
		ppn.setOrder(-1);
		ppn.setMnemonic('p');
		ppn.setWidth("80");

		gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 2;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;

		ppn.setConstraints(gbc);
		projManNode.addChild(ppn);

		ppn = new PropertyEditor();
		ppn.setPropertyName("pmStatus");
		ppn.setEditorClass("PMSelectionPropertyEditor");
		ppn.setProperty("containerType", "PMStatusContainer");
		ppn.setLabel("Status: ");
		ppn.setHelpKey(null);
		ppn.setOrder(-1);
		ppn.setMnemonic('s');
		ppn.setWidth("80");

		gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 3;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;

		ppn.setConstraints(gbc);
		projManNode.addChild(ppn);

		ppn = new PropertyEditor();
		ppn.setPropertyName("pmDifficulty");
		ppn.setEditorClass("PMSelectionPropertyEditor");
		ppn.setProperty("containerType", "PMDifficultyContainer");
		ppn.setLabel("Difficulty: ");
		ppn.setHelpKey(null);
		ppn.setOrder(-1);
		ppn.setMnemonic('d');
		ppn.setWidth("80");

		gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 4;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;

		ppn.setConstraints(gbc);
		projManNode.addChild(ppn);

		// Author, create date and last-modified use their own editor classes and set no
		// containerType.
		ppn = new PropertyEditor();
		ppn.setPropertyName("pmAuthor");
		ppn.setEditorClass("PMAuthorPropertyEditor");
		ppn.setLabel("Author: ");
		ppn.setHelpKey(null);
		ppn.setOrder(-1);
		ppn.setMnemonic('a');
		ppn.setWidth("80");

		gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 5;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;

		ppn.setConstraints(gbc);
		projManNode.addChild(ppn);

		ppn = new PropertyEditor();
		ppn.setPropertyName("pmCreateDateTime");
		ppn.setEditorClass("PMDateTimePropertyEditor");
		ppn.setLabel("Create date time: ");
		ppn.setHelpKey(null);
		ppn.setOrder(-1);
		ppn.setMnemonic('m');
		ppn.setWidth("80");

		gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 6;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;

		ppn.setConstraints(gbc);
		projManNode.addChild(ppn);

		ppn = new PropertyEditor();
		ppn.setPropertyName("pmLastModified");
		ppn.setEditorClass("PMLastModifiedPropertyEditor");
		ppn.setLabel("Last modified: ");
		ppn.setHelpKey(null);
		ppn.setOrder(-1);
		ppn.setMnemonic('l');
		ppn.setWidth("80");

		gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 7;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;

		ppn.setConstraints(gbc);
		projManNode.addChild(ppn);

		// The lookups editor has a null property name and no label, and sits in the last row of
		// the page.
		ppn = new PropertyEditor();
		ppn.setPropertyName(null);
		ppn.setEditorClass("PMConfigureLookupsEditor");
		ppn.setLabel(null);
		ppn.setHelpKey(null);
		ppn.setOrder(-1);
		ppn.setWidth(null);

		gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 8;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;

		ppn.setConstraints(gbc);
		projManNode.addChild(ppn);

		pane.addItem(projManNode);

		// Quality page: one ModelQualityEditor with a null property name that fills the page in
		// both directions.
		ContainerNode tagsNode = new ContainerNode();
		tagsNode.setKey(null);
		tagsNode.setClassName("ModelQualityPage");
		tagsNode.setLabel(null);
		tagsNode.setHelpKey(null);
		tagsNode.setOrder(0);
		tagsNode.setCaption(null);
		tagsNode.setConstraints(null);
		tagsNode.setName("Quality");
		tagsNode.setDirty(false);

		ppn = new PropertyEditor();
		ppn.setPropertyName(null);
		ppn.setEditorClass("ModelQualityEditor");
		ppn.setLabel(null);
		ppn.setHelpKey(null);
		ppn.setOrder(-1);
		ppn.setWidth(null);

		gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		gbc.gridwidth = 1;
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.1;

		ppn.setConstraints(gbc);
		tagsNode.addChild(ppn);

		pane.addItem(tagsNode);

		// Comments page holds a single CommentsPropertyEditor bound to the "comments" property.
		ContainerNode commentsNode = new ContainerNode();
		commentsNode.setKey(null);
		commentsNode.setClassName("ModelPage");
		commentsNode.setLabel(null);
		commentsNode.setHelpKey(null);
		commentsNode.setOrder(0);
		commentsNode.setCaption(null);
		commentsNode.setConstraints(null);
		commentsNode.setName("Comments");
		commentsNode.setDirty(false);

		ppn = new PropertyEditor();
		ppn.setPropertyName("comments");
		ppn.setEditorClass("CommentsPropertyEditor");
		ppn.setLabel(null);
		ppn.setHelpKey(null);
		ppn.setOrder(-1);
		ppn.setWidth(null);

		gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		gbc.gridwidth = 1;
		gbc.gridx = 0;
		// Row 0 of this page holds no component, and GridBagLayout gives empty rows zero height,
		// so the editor at gridy 1 still starts at the top.
		gbc.gridy = 1;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.1;

		ppn.setConstraints(gbc);
		commentsNode.addChild(ppn);

		pane.addItem(commentsNode);

		// Returns the fully built tree; nothing is added to the pane after this point.
		return pane;
	}
}
