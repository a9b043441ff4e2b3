/*
 * Builds, on each call, a fresh description of a tabbed property pane rather than any live Swing
 * component: an ItemCollection root holding seven ContainerNode pages, which in turn hold
 * PropertyEditor entries. Each editor binds a model property name to an editor class named by
 * string, with a label, mnemonic, length limit and a GridBagConstraints cell. Containers are added
 * in the order General, BPEL, Traceability, References, Project Management, Quality, Comments. The
 * class keeps no fields, so calls share no state and the caller owns the returned tree.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ItemCollection;
import app.model.ui.ContainerNode;
import app.model.ui.PropertyEditor;

/**
 * Builds the property pane for a BPEL assignment to a property.
 */
public class ModelPaneFactory29 implements PaneProvider
{
	/**
	 * Every node, editor and constraints object is created inside this method, so two calls return
	 * fully separate trees and editing one pane's description cannot affect another's.
	 */
	@Override
	public ItemCollection createPane()
	{
		// Root settings: no item id, a help key string, tab limits and a title; the values are
		// passed exactly as written and are interpreted by ItemCollection.
		ItemCollection item_collection = new ItemCollection();
		item_collection.setItemId(null);
		item_collection.setPaneName("ModelPane");
		item_collection.setHelpKey("To Property Specification");
		item_collection.setMaxTabs(500);
		item_collection.setMinTabs(550);
		item_collection.setTitle("BPELAssignmentToProperty");
		// General container. Its page name "ModelPage" is also given to the Project Management and
		// Comments containers, so the name string is the only field that differs among those
		// three.
		ContainerNode container_node1 = new ContainerNode();
		container_node1.setContainerId(null);
		container_node1.setPageName("ModelPage");
		container_node1.setTooltip(null);
		container_node1.setDescriptorKey(null);
		container_node1.setOrder(0);
		container_node1.setMaxLength(null);
		container_node1.setConstraints(null);
		container_node1.setName("General");
		// General, Traceability, References, Quality, Comments and the nested process group are
		// created with dirty false; only BPEL and Project Management are set to true.
		container_node1.setDirty(false);
		// Editor classes are named by plain strings, so a misspelt class name compiles without
		// error and can only fail wherever the string is resolved.
		PropertyEditor property_editor2 = new PropertyEditor();
		property_editor2.setPropertyName("name");
		property_editor2.setEditorClass("ModelNamePropertyEditor");
		property_editor2.setLabel("Name: ");
		property_editor2.setToolTip(null);
		// Every editor in this method gets order -1 and every container gets order 0, so these
		// values do not distinguish siblings; position comes from addChild order and gridy.
		property_editor2.setOrder(-1);
		// Within General the mnemonics n, u, d and v are all distinct.
		property_editor2.setMnemonic('n');
		// Length limits are passed as strings: "80" for single-line fields such as name and ID,
		// null for free-text editors such as Description and Voices.
		property_editor2.setMaxLength("80");
		// All four General rows use the same shape: column 0, spanning six columns, fill BOTH,
		// weightx 0.1. Only gridy changes, 0 to 3, stacking name, ID, description and voices top
		// to bottom.
		GridBagConstraints constraints3 = new GridBagConstraints();
		constraints3.anchor = GridBagConstraints.LINE_START;
		constraints3.fill = GridBagConstraints.BOTH;
		constraints3.gridheight = 1;
		constraints3.gridwidth = 6;
		constraints3.gridx = 0;
		constraints3.gridy = 0;
		constraints3.ipadx = 0;
		constraints3.ipady = 0;
		constraints3.weightx = 0.1;
		constraints3.weighty = 0;
		property_editor2.setConstraints(constraints3);
		container_node1.addChild(property_editor2);
		PropertyEditor property_editor4 = new PropertyEditor();
		property_editor4.setPropertyName("userID");
		property_editor4.setEditorClass("ModelUserIDPropertyEditor");
		property_editor4.setLabel("ID: ");
		property_editor4.setToolTip(null);
		property_editor4.setOrder(-1);
		property_editor4.setMnemonic('u');
		property_editor4.setMaxLength("80");
		GridBagConstraints constraints5 = new GridBagConstraints();
		constraints5.anchor = GridBagConstraints.LINE_START;
		constraints5.fill = GridBagConstraints.BOTH;
		constraints5.gridheight = 1;
		constraints5.gridwidth = 6;
		constraints5.gridx = 0;
		constraints5.gridy = 1;
		constraints5.ipadx = 0;
		constraints5.ipady = 0;
		constraints5.weightx = 0.1;
		constraints5.weighty = 0;
		property_editor4.setConstraints(constraints5);
		container_node1.addChild(property_editor4);
		PropertyEditor property_editor6 = new PropertyEditor();
		property_editor6.setPropertyName("documentation");
		property_editor6.setEditorClass("ModelDocumentationEditor");
		property_editor6.setLabel("Description: ");
		property_editor6.setToolTip(null);
		property_editor6.setOrder(-1);
		property_editor6.setMnemonic('d');
		property_editor6.setMaxLength(null);
		GridBagConstraints constraints7 = new GridBagConstraints();
		constraints7.anchor = GridBagConstraints.LINE_START;
		constraints7.fill = GridBagConstraints.BOTH;
		constraints7.gridheight = 1;
		constraints7.gridwidth = 6;
		constraints7.gridx = 0;
		constraints7.gridy = 2;
		constraints7.ipadx = 0;
		constraints7.ipady = 0;
		constraints7.weightx = 0.1;
		// Description is the only General row with a nonzero weighty. GridBagLayout gives extra
		// vertical space to rows by their largest weighty, so all spare height goes to this row
		// and the other three keep their preferred height.
		constraints7.weighty = 0.1;
		property_editor6.setConstraints(constraints7);
		container_node1.addChild(property_editor6);
		PropertyEditor property_editor8 = new PropertyEditor();
		property_editor8.setPropertyName("voices");
		property_editor8.setEditorClass("ModelVoicesEditor");
		property_editor8.setLabel("Voices: ");
		property_editor8.setToolTip(null);
		property_editor8.setOrder(-1);
		property_editor8.setMnemonic('v');
		property_editor8.setMaxLength(null);
		GridBagConstraints constraints9 = new GridBagConstraints();
		constraints9.anchor = GridBagConstraints.LINE_START;
		constraints9.fill = GridBagConstraints.BOTH;
		constraints9.gridheight = 1;
		constraints9.gridwidth = 6;
		constraints9.gridx = 0;
		constraints9.gridy = 3;
		constraints9.ipadx = 0;
		constraints9.ipady = 0;
		constraints9.weightx = 0.1;
		constraints9.weighty = 0;
		property_editor8.setConstraints(constraints9);
		container_node1.addChild(property_editor8);

		// Added first, so General is the first item in the collection.
		item_collection.addItem(container_node1);

		// BPEL container, holding a single editor for the target property.
		ContainerNode container_node2 = new ContainerNode();
		
		container_node2.setContainerId(null);
		container_node2.setPageName("BPELPage");
		container_node2.setTooltip(null);
		container_node2.setDescriptorKey(null);
		container_node2.setOrder(0);
		container_node2.setMaxLength(null);
		container_node2.setConstraints(null);
		container_node2.setName("BPEL");
		container_node2.setDirty(true);
		
		PropertyEditor pe1 = new PropertyEditor();
		pe1.setPropertyName("property");
		pe1.setEditorClass("BPWSPropertyEditor");
		pe1.setLabel("Property: ");
		pe1.setToolTip(null);
		pe1.setOrder(-1);
		pe1.setMnemonic('p');
		// Same "80" limit as the other single-line identifier fields.
		pe1.setMaxLength("80");
		
		// These constraints differ from the rest of the file: anchor CENTER, fill HORIZONTAL only,
		// and a single column. The ipady of -1 makes GridBagLayout size the component one pixel
		// shorter than its minimum height, while its width still stretches to the cell.
		GridBagConstraints gbc1 = new GridBagConstraints();
		gbc1.anchor = GridBagConstraints.CENTER;
		gbc1.fill = GridBagConstraints.HORIZONTAL;
		gbc1.gridheight = 1;
		gbc1.gridwidth = 1;
		gbc1.gridx = 0;
		gbc1.gridy = 0;
		gbc1.ipadx = 0;
		gbc1.ipady = -1;
		gbc1.weightx = 0.1;
		gbc1.weighty = 0;
		pe1.setConstraints(gbc1);
		container_node2.addChild(pe1);
		item_collection.addItem(container_node2);
		
		// Traceability and References are added with no children here; apart from their names they
		// are defined only by their page names, TraceabilityContainer and FilesContainer.
		ContainerNode container_node3 = new ContainerNode();
		container_node3.setContainerId(null);
		container_node3.setPageName("TraceabilityContainer");
		container_node3.setTooltip(null);
		container_node3.setDescriptorKey(null);
		container_node3.setOrder(0);
		container_node3.setMaxLength(null);
		container_node3.setConstraints(null);
		container_node3.setName("Traceability");
		container_node3.setDirty(false);
		item_collection.addItem(container_node3);
		ContainerNode container_node4 = new ContainerNode();
		container_node4.setContainerId(null);
		container_node4.setPageName("FilesContainer");
		container_node4.setTooltip(null);
		container_node4.setDescriptorKey(null);
		container_node4.setOrder(0);
		container_node4.setMaxLength(null);
		container_node4.setConstraints(null);
		container_node4.setName("References");
		container_node4.setDirty(false);
		item_collection.addItem(container_node4);
		// Project Management container. Its first child is a nested process group at row 0,
		// followed by seven editors at gridy 1 to 7 and a lookup configurator at gridy 8.
		ContainerNode container_node5 = new ContainerNode();
		container_node5.setContainerId(null);
		container_node5.setPageName("ModelPage");
		container_node5.setTooltip(null);
		container_node5.setDescriptorKey(null);
		container_node5.setOrder(0);
		container_node5.setMaxLength(null);
		container_node5.setConstraints(null);
		container_node5.setName("Project Management");
		container_node5.setDirty(true);
		// Nested group inside Project Management. Unlike the top-level containers it has a
		// tooltip, "Process", a null name and its own constraints, which place it at row 0
		// spanning six columns.
		ContainerNode container_node7 = new ContainerNode();
		container_node7.setContainerId(null);
		container_node7.setPageName("ComponentGroup");
		container_node7.setTooltip("Process");
		container_node7.setDescriptorKey(null);
		container_node7.setOrder(0);
		container_node7.setMaxLength(null);
		GridBagConstraints constraints8 = new GridBagConstraints();
		constraints8.anchor = GridBagConstraints.LINE_START;
		constraints8.fill = GridBagConstraints.BOTH;
		constraints8.gridheight = 1;
		constraints8.gridwidth = 6;
		constraints8.gridx = 0;
		constraints8.gridy = 0;
		constraints8.ipadx = 0;
		constraints8.ipady = 0;
		constraints8.weightx = 0.1;
		constraints8.weighty = 0;
		container_node7.setConstraints(constraints8);
		container_node7.setName(null);
		container_node7.setDirty(false);
		PropertyEditor property_editor10 = new PropertyEditor();
		property_editor10.setPropertyName("pmIteration");
		property_editor10.setEditorClass("PMSelectionPropertyEditor");
		// Seven properties in this container share PMSelectionPropertyEditor: iteration, phase,
		// discipline, version, priority, status and difficulty. Only this containerType parameter
		// distinguishes which list each one selects from, so it has to be set on every one of
		// them.
		property_editor10.setParameter("containerType", "PMIterationContainer");
		property_editor10.setLabel("Iteration: ");
		property_editor10.setToolTip(null);
		property_editor10.setOrder(-1);
		property_editor10.setMnemonic('i');
		property_editor10.setMaxLength("80");
		GridBagConstraints constraints11 = new GridBagConstraints();
		constraints11.anchor = GridBagConstraints.LINE_START;
		constraints11.fill = GridBagConstraints.BOTH;
		constraints11.gridheight = 1;
		constraints11.gridwidth = 6;
		constraints11.gridx = 0;
		// Rows inside the group are counted separately from the outer container's rows, so
		// iteration, phase and discipline use gridy 0, 1 and 2 even though the group itself sits
		// at outer row 0.
		constraints11.gridy = 0;
		constraints11.ipadx = 0;
		constraints11.ipady = 0;
		constraints11.weightx = 0.1;
		constraints11.weighty = 0;
		property_editor10.setConstraints(constraints11);
		container_node7.addChild(property_editor10);
		PropertyEditor property_editor12 = new PropertyEditor();
		property_editor12.setPropertyName("pmPhase");
		property_editor12.setEditorClass("PMSelectionPropertyEditor");
		property_editor12.setParameter("containerType", "PMPhaseContainer");
		property_editor12.setLabel("Phase: ");
		property_editor12.setToolTip(null);
		property_editor12.setOrder(-1);
		property_editor12.setMnemonic('e');
		property_editor12.setMaxLength("80");
		GridBagConstraints constraints13 = new GridBagConstraints();
		constraints13.anchor = GridBagConstraints.LINE_START;
		constraints13.fill = GridBagConstraints.BOTH;
		constraints13.gridheight = 1;
		constraints13.gridwidth = 6;
		constraints13.gridx = 0;
		constraints13.gridy = 1;
		constraints13.ipadx = 0;
		constraints13.ipady = 0;
		constraints13.weightx = 0.1;
		constraints13.weighty = 0;
		property_editor12.setConstraints(constraints13);
		container_node7.addChild(property_editor12);
		PropertyEditor property_editor14 = new PropertyEditor();
		property_editor14.setPropertyName("pmDiscipline");
		property_editor14.setEditorClass("PMSelectionPropertyEditor");
		property_editor14.setParameter("containerType", "PMDisciplineContainer");
		property_editor14.setLabel("Discipline: ");
		property_editor14.setToolTip(null);
		property_editor14.setOrder(-1);
		property_editor14.setMnemonic('n');
		property_editor14.setMaxLength("80");
		GridBagConstraints constraints15 = new GridBagConstraints();
		constraints15.anchor = GridBagConstraints.LINE_START;
		constraints15.fill = GridBagConstraints.BOTH;
		constraints15.gridheight = 1;
		constraints15.gridwidth = 6;
		constraints15.gridx = 0;
		constraints15.gridy = 2;
		constraints15.ipadx = 0;
		constraints15.ipady = 0;
		constraints15.weightx = 0.1;
		constraints15.weighty = 0;
		property_editor14.setConstraints(constraints15);
		container_node7.addChild(property_editor14);
		// Adding the group before the remaining editors makes it the first child of Project
		// Management, consistent with its gridy of 0.
		container_node5.addChild(container_node7);
		PropertyEditor property_editor16 = new PropertyEditor();
		property_editor16.setPropertyName("pmVersion");
		property_editor16.setEditorClass("PMSelectionPropertyEditor");
		property_editor16.setParameter("containerType", "PMVersionContainer");
		property_editor16.setLabel("Version: ");
		property_editor16.setToolTip(null);
		property_editor16.setOrder(-1);
		property_editor16.setMnemonic('v');
		property_editor16.setMaxLength("80");
		GridBagConstraints constraints17 = new GridBagConstraints();
		constraints17.anchor = GridBagConstraints.LINE_START;
		constraints17.fill = GridBagConstraints.BOTH;
		constraints17.gridheight = 1;
		constraints17.gridwidth = 6;
		constraints17.gridx = 0;
		// Version is the first editor placed directly in the outer container, at gridy 1, directly
		// below the group at row 0. Outer rows then run 1 to 8 with no gaps: version, priority,
		// status, difficulty, author, create time, last modified, lookups.
		constraints17.gridy = 1;
		constraints17.ipadx = 0;
		constraints17.ipady = 0;
		constraints17.weightx = 0.1;
		constraints17.weighty = 0;
		property_editor16.setConstraints(constraints17);
		container_node5.addChild(property_editor16);
		PropertyEditor property_editor18 = new PropertyEditor();
		property_editor18.setPropertyName("pmPriority");
		property_editor18.setEditorClass("PMSelectionPropertyEditor");
		property_editor18.setParameter("containerType", "PMPriorityContainer");
		property_editor18.setLabel("Priority: ");
		property_editor18.setToolTip(null);
		property_editor18.setOrder(-1);
		property_editor18.setMnemonic('p');
		property_editor18.setMaxLength("80");
		GridBagConstraints constraints19 = new GridBagConstraints();
		constraints19.anchor = GridBagConstraints.LINE_START;
		constraints19.fill = GridBagConstraints.BOTH;
		constraints19.gridheight = 1;
		constraints19.gridwidth = 6;
		constraints19.gridx = 0;
		constraints19.gridy = 2;
		constraints19.ipadx = 0;
		constraints19.ipady = 0;
		constraints19.weightx = 0.1;
		constraints19.weighty = 0;
		property_editor18.setConstraints(constraints19);
		container_node5.addChild(property_editor18);
		PropertyEditor property_editor20 = new PropertyEditor();
		property_editor20.setPropertyName("pmStatus");
		property_editor20.setEditorClass("PMSelectionPropertyEditor");
		property_editor20.setParameter("containerType", "PMStatusContainer");
		property_editor20.setLabel("Status: ");
		property_editor20.setToolTip(null);
		property_editor20.setOrder(-1);
		property_editor20.setMnemonic('s');
		property_editor20.setMaxLength("80");
		GridBagConstraints constraints21 = new GridBagConstraints();
		constraints21.anchor = GridBagConstraints.LINE_START;
		constraints21.fill = GridBagConstraints.BOTH;
		constraints21.gridheight = 1;
		constraints21.gridwidth = 6;
		constraints21.gridx = 0;
		constraints21.gridy = 3;
		constraints21.ipadx = 0;
		constraints21.ipady = 0;
		constraints21.weightx = 0.1;
		constraints21.weighty = 0;
		property_editor20.setConstraints(constraints21);
		container_node5.addChild(property_editor20);
		PropertyEditor property_editor22 = new PropertyEditor();
		property_editor22.setPropertyName("pmDifficulty");
		property_editor22.setEditorClass("PMSelectionPropertyEditor");
		property_editor22.setParameter("containerType", "PMDifficultyContainer");
		property_editor22.setLabel("Difficulty: ");
		property_editor22.setToolTip(null);
		property_editor22.setOrder(-1);
		property_editor22.setMnemonic('d');
		property_editor22.setMaxLength("80");
		GridBagConstraints constraints23 = new GridBagConstraints();
		constraints23.anchor = GridBagConstraints.LINE_START;
		constraints23.fill = GridBagConstraints.BOTH;
		constraints23.gridheight = 1;
		constraints23.gridwidth = 6;
		constraints23.gridx = 0;
		constraints23.gridy = 4;
		constraints23.ipadx = 0;
		constraints23.ipady = 0;
		constraints23.weightx = 0.1;
		constraints23.weighty = 0;
		property_editor22.setConstraints(constraints23);
		container_node5.addChild(property_editor22);
		PropertyEditor property_editor24 = new PropertyEditor();
		property_editor24.setPropertyName("pmAuthor");
		// Author, creation time and last modified use their own editor classes and so take no
		// containerType parameter.
		property_editor24.setEditorClass("PMAuthorPropertyEditor");
		property_editor24.setLabel("Author: ");
		property_editor24.setToolTip(null);
		property_editor24.setOrder(-1);
		property_editor24.setMnemonic('a');
		property_editor24.setMaxLength("80");
		GridBagConstraints constraints25 = new GridBagConstraints();
		constraints25.anchor = GridBagConstraints.LINE_START;
		constraints25.fill = GridBagConstraints.BOTH;
		constraints25.gridheight = 1;
		constraints25.gridwidth = 6;
		constraints25.gridx = 0;
		constraints25.gridy = 5;
		constraints25.ipadx = 0;
		constraints25.ipady = 0;
		constraints25.weightx = 0.1;
		constraints25.weighty = 0;
		property_editor24.setConstraints(constraints25);
		container_node5.addChild(property_editor24);
		PropertyEditor property_editor26 = new PropertyEditor();
		property_editor26.setPropertyName("pmCreateDateTime");
		property_editor26.setEditorClass("PMDateTimePropertyEditor");
		property_editor26.setLabel("Create date time: ");
		property_editor26.setToolTip(null);
		property_editor26.setOrder(-1);
		property_editor26.setMnemonic('m');
		property_editor26.setMaxLength("80");
		GridBagConstraints constraints27 = new GridBagConstraints();
		constraints27.anchor = GridBagConstraints.LINE_START;
		constraints27.fill = GridBagConstraints.BOTH;
		constraints27.gridheight = 1;
		constraints27.gridwidth = 6;
		constraints27.gridx = 0;
		constraints27.gridy = 6;
		constraints27.ipadx = 0;
		constraints27.ipady = 0;
		constraints27.weightx = 0.1;
		constraints27.weighty = 0;
		property_editor26.setConstraints(constraints27);
		container_node5.addChild(property_editor26);
		PropertyEditor property_editor28 = new PropertyEditor();
		property_editor28.setPropertyName("pmLastModified");
		property_editor28.setEditorClass("PMLastModifiedPropertyEditor");
		property_editor28.setLabel("Last modified: ");
		property_editor28.setToolTip(null);
		property_editor28.setOrder(-1);
		property_editor28.setMnemonic('l');
		property_editor28.setMaxLength("80");
		GridBagConstraints constraints29 = new GridBagConstraints();
		constraints29.anchor = GridBagConstraints.LINE_START;
		constraints29.fill = GridBagConstraints.BOTH;
		constraints29.gridheight = 1;
		constraints29.gridwidth = 6;
		constraints29.gridx = 0;
		constraints29.gridy = 7;
		constraints29.ipadx = 0;
		constraints29.ipady = 0;
		constraints29.weightx = 0.1;
		constraints29.weighty = 0;
		property_editor28.setConstraints(constraints29);
		container_node5.addChild(property_editor28);
		PropertyEditor property_editor30 = new PropertyEditor();
		// This editor has neither property name nor label and no mnemonic is set, so it is not
		// bound to a model property. It occupies the last row, gridy 8, below all the
		// project-management fields.
		property_editor30.setPropertyName(null);
		property_editor30.setEditorClass("PMConfigureLookupsEditor");
		property_editor30.setLabel(null);
		property_editor30.setToolTip(null);
		property_editor30.setOrder(-1);
		property_editor30.setMaxLength(null);
		GridBagConstraints constraints31 = new GridBagConstraints();
		constraints31.anchor = GridBagConstraints.LINE_START;
		constraints31.fill = GridBagConstraints.BOTH;
		constraints31.gridheight = 1;
		constraints31.gridwidth = 6;
		constraints31.gridx = 0;
		constraints31.gridy = 8;
		constraints31.ipadx = 0;
		constraints31.ipady = 0;
		constraints31.weightx = 0.1;
		constraints31.weighty = 0;
		property_editor30.setConstraints(constraints31);
		container_node5.addChild(property_editor30);
		// Added after References, so Project Management is the fifth item.
		item_collection.addItem(container_node5);
		// Quality container, holding one unbound editor, ModelQualityEditor.
		ContainerNode container_node9 = new ContainerNode();
		container_node9.setContainerId(null);
		container_node9.setPageName("ModelQualityPage");
		container_node9.setTooltip(null);
		container_node9.setDescriptorKey(null);
		container_node9.setOrder(0);
		container_node9.setMaxLength(null);
		container_node9.setConstraints(null);
		container_node9.setName("Quality");
		container_node9.setDirty(false);
		PropertyEditor property_editor32 = new PropertyEditor();
		property_editor32.setPropertyName(null);
		property_editor32.setEditorClass("ModelQualityEditor");
		property_editor32.setLabel(null);
		property_editor32.setToolTip(null);
		property_editor32.setOrder(-1);
		property_editor32.setMaxLength(null);
		GridBagConstraints constraints33 = new GridBagConstraints();
		constraints33.anchor = GridBagConstraints.LINE_START;
		constraints33.fill = GridBagConstraints.BOTH;
		constraints33.gridheight = 1;
		// With one column, fill BOTH and both weights at 0.1 as its container's only child, this
		// editor receives all spare width and height in the Quality container.
		constraints33.gridwidth = 1;
		constraints33.gridx = 0;
		constraints33.gridy = 0;
		constraints33.ipadx = 0;
		constraints33.ipady = 0;
		constraints33.weightx = 0.1;
		constraints33.weighty = 0.1;
		property_editor32.setConstraints(constraints33);
		container_node9.addChild(property_editor32);
		item_collection.addItem(container_node9);
		// Comments container; it also uses page name "ModelPage".
		ContainerNode container_node10 = new ContainerNode();
		container_node10.setContainerId(null);
		container_node10.setPageName("ModelPage");
		container_node10.setTooltip(null);
		container_node10.setDescriptorKey(null);
		container_node10.setOrder(0);
		container_node10.setMaxLength(null);
		container_node10.setConstraints(null);
		container_node10.setName("Comments");
		container_node10.setDirty(false);
		PropertyEditor property_editor34 = new PropertyEditor();
		property_editor34.setPropertyName("comments");
		property_editor34.setEditorClass("CommentsPropertyEditor");
		property_editor34.setLabel(null);
		property_editor34.setToolTip(null);
		property_editor34.setOrder(-1);
		property_editor34.setMaxLength(null);
		GridBagConstraints constraints35 = new GridBagConstraints();
		constraints35.anchor = GridBagConstraints.LINE_START;
		constraints35.fill = GridBagConstraints.BOTH;
		constraints35.gridheight = 1;
		constraints35.gridwidth = 1;
		constraints35.gridx = 0;
		// The single comments editor sits at gridy 1 with nothing in row 0. GridBagLayout gives an
		// empty row no height, so the editor still appears at the top of its container. Weighty
		// 0.1 lets it take the remaining vertical space.
		constraints35.gridy = 1;
		constraints35.ipadx = 0;
		constraints35.ipady = 0;
		constraints35.weightx = 0.1;
		constraints35.weighty = 0.1;
		property_editor34.setConstraints(constraints35);
		container_node10.addChild(property_editor34);
		item_collection.addItem(container_node10);
		// Returns the root holding seven containers in the order they were added; the method keeps
		// no reference to the tree after returning.
		return item_collection;
	}

}
