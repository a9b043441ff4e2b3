/*
 * Builds a new, fixed tree of UI model objects on each call: an ItemCollection holding six
 * ContainerNode pages, each holding PropertyEditor entries that carry GridBagConstraints for
 * placement. The method runs top to bottom and reuses the locals propEditor, containerNode and
 * gbc, so each node must be fully configured and attached before its variable is reassigned. Pages
 * are added in the order General, Traceability, References, Project Management, Quality, Comments.
 * The Project Management page nests a ComponentGroup of three selectors above eight editors of its
 * own.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Has no fields, so each createPane call builds an independent tree from the same literals, and a
 * caller may change one result without affecting later calls.
 */
public class SequentialOrderingPaneFactory implements PaneProvider {
					
	@Override
	public ItemCollection createPane() {
		// Root collection: its title, help key and tab bounds are set here, and the pages are
		// attached only later through addItem.
		ItemCollection modelPane = new ItemCollection();
		modelPane.setId(null);
		modelPane.setClassName("ModelPane");
		modelPane.setHelpKey("Sequential Ordering Specification");
		modelPane.setMaxTabs(500);
		modelPane.setMinTabs(550);
		modelPane.setTitle("BPMIOrderingSequential");
		
		// General page: its four editors share column 0 and width 6 and are stacked by gridy 0 to
		// 3, so a new field there needs the next free gridy to keep its own row.
		ContainerNode commonPage = new ContainerNode();
		commonPage.setId(null);
		commonPage.setClassName("ModelPage");
		commonPage.setLabel(null);
		commonPage.setHelpKey(null);
		commonPage.setOrder(0);
		commonPage.setSize(null);
		commonPage.setConstraints(null);
		commonPage.setName("General");
		commonPage.setDirty(false);
		
		PropertyEditor propEditor = new PropertyEditor();
		propEditor.setId("name");
		propEditor.setClassName("ModelNamePropertyEditor");
		propEditor.setLabel("Name: ");
		propEditor.setHelpKey(null);
		propEditor.setOrder(-1);
		propEditor.setMnemonic('n');
		propEditor.setSize("70");
		
		// Each editor gets its own new GridBagConstraints, so later edits to gbc cannot reach
		// constraints already handed to an earlier editor, whatever setConstraints does with the
		// object. In AWT, anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH.
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		// weightx 0.1 with weighty 0.0 lets the row widen with the pane but not grow taller. Most
		// editors in this method use the same pair.
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;
		propEditor.setConstraints(gbc); 
		
	
		// The editor is attached before propEditor is reassigned below; moving this call after the
		// next new PropertyEditor() would attach the wrong object.
		commonPage.addChild(propEditor);
		
		propEditor = new PropertyEditor();
		propEditor.setId("userID");
		propEditor.setClassName("ModelUserIDPropertyEditor");
		propEditor.setLabel("ID: ");
		propEditor.setHelpKey(null);
		propEditor.setOrder(-1);
		propEditor.setMnemonic('u');
		propEditor.setSize("70");
		
		// Row 1, directly under the name field; every other value matches the first editor's
		// constraints.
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
		propEditor.setConstraints(gbc); 
		
		commonPage.addChild(propEditor);
		
		propEditor = new PropertyEditor();
		propEditor.setId("documentation");
		propEditor.setClassName("ModelDocumentationEditor");
		propEditor.setLabel("Description: ");
		propEditor.setHelpKey(null);
		propEditor.setOrder(-1);
		propEditor.setMnemonic('d');
		// Size is null here, while the name and ID fields use "70".
		propEditor.setSize(null);
		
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
		// weighty 0.1 makes the description the only General row with vertical weight, so under
		// GridBagLayout it takes all extra height when the page is taller than its contents need.
		gbc.weighty = 0.1;
		propEditor.setConstraints(gbc); 
		
		commonPage.addChild(propEditor);

		propEditor = new PropertyEditor();
		propEditor.setId("voices");
		propEditor.setClassName("ModelVoicesEditor");
		propEditor.setLabel("Voices: ");
		propEditor.setHelpKey(null);
		propEditor.setOrder(-1);
		propEditor.setMnemonic('v');
		propEditor.setSize(null);
		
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
		propEditor.setConstraints(gbc);	

		commonPage.addChild(propEditor);
		
		// General is the first item added, so it comes ahead of every other page in modelPane's
		// item order.
		modelPane.addItem(commonPage);
		
		// Traceability page: only its class name and name are set, with no children and null
		// constraints, before it is added.
		ContainerNode containerNode = new ContainerNode();
		containerNode.setId(null);
		containerNode.setClassName("TraceabilityContainer");
		containerNode.setLabel(null);
		containerNode.setHelpKey(null);
		containerNode.setOrder(0);
		containerNode.setSize(null);
		containerNode.setConstraints(null);
		containerNode.setName("Traceability");
		containerNode.setDirty(false);
		
		
		modelPane.addItem(containerNode);
		
		// References page, built like Traceability; containerNode can be reused because the
		// earlier node is already added to modelPane.
		containerNode = new ContainerNode();
		containerNode.setId(null);
		containerNode.setClassName("FilesContainer");
		containerNode.setLabel(null);
		containerNode.setHelpKey(null);
		containerNode.setOrder(0);
		containerNode.setSize(null);
		containerNode.setConstraints(null);
		containerNode.setName("References");
		containerNode.setDirty(false);
		
		
		modelPane.addItem(containerNode);
		
		// Project Management page; it is the only container in this method created with dirty set
		// to true.
		containerNode = new ContainerNode();
		containerNode.setId(null);
		containerNode.setClassName("ModelPage");
		containerNode.setLabel(null);
		containerNode.setHelpKey(null);
		containerNode.setOrder(0);
		containerNode.setSize(null);
		containerNode.setConstraints(null);
		containerNode.setName("Project Management");
		containerNode.setDirty(true);
		
		
		// The group sits at gridy 0 of the page. Its own children restart gridy at 0, so their
		// rows count inside the group, while the page's direct editors below begin at gridy 1.
		ContainerNode componentGroup = new ContainerNode();
		componentGroup.setId(null);
		componentGroup.setClassName("ComponentGroup");
		componentGroup.setLabel("Process");
		componentGroup.setHelpKey(null);
		componentGroup.setOrder(0);
		componentGroup.setSize(null);
		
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
		componentGroup.setConstraints(gbc);			
		componentGroup.setName(null);
		componentGroup.setDirty(false);
		
		// Three selectors fill gridy 0 to 2 of the group, each with width 6 and size "80".
		propEditor = new PropertyEditor();
		propEditor.setId("pmIteration");
		propEditor.setClassName("PMSelectionPropertyEditor");
		// The PMSelectionPropertyEditor entries differ only in this containerType value and in id,
		// label, mnemonic and row. Another selector would repeat this block with a new
		// containerType value.
		propEditor.setProperty("containerType", "PMIterationContainer");
		propEditor.setLabel("Iteration: ");
		propEditor.setHelpKey(null);
		propEditor.setOrder(-1);
		propEditor.setMnemonic('i');
		propEditor.setSize("80");
		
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
		propEditor.setConstraints(gbc); 
		
		componentGroup.addChild(propEditor);
		
		propEditor = new PropertyEditor();
		propEditor.setId("pmPhase");
		propEditor.setClassName("PMSelectionPropertyEditor");
		propEditor.setProperty("containerType", "PMPhaseContainer");
		propEditor.setLabel("Phase: ");
		propEditor.setHelpKey(null);
		propEditor.setOrder(-1);
		propEditor.setMnemonic('e');
		propEditor.setSize("80");
		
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
		propEditor.setConstraints(gbc); 
		
		componentGroup.addChild(propEditor);

		propEditor = new PropertyEditor();
		propEditor.setId("pmDiscipline");
		propEditor.setClassName("PMSelectionPropertyEditor");
		propEditor.setProperty("containerType", "PMDisciplineContainer");
		propEditor.setLabel("Discipline: ");
		propEditor.setHelpKey(null);
		propEditor.setOrder(-1);
		propEditor.setMnemonic('n');
		propEditor.setSize("80");
		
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
		propEditor.setConstraints(gbc); 
		
		
		componentGroup.addChild(propEditor);
		
		// The group is attached to the page only after all three selectors are in it. The editors
		// that follow go straight onto the page, not into the group.
		containerNode.addChild(componentGroup);
		
		// Version starts at gridy 1 because gridy 0 of this page is taken by the group.
		propEditor = new PropertyEditor();
		propEditor.setId("pmVersion");
		propEditor.setClassName("PMSelectionPropertyEditor");
		propEditor.setProperty("containerType", "PMVersionContainer");
		propEditor.setLabel("Version: ");
		propEditor.setHelpKey(null);
		propEditor.setOrder(-1);
		propEditor.setMnemonic('v');
		propEditor.setSize("80");
		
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
		propEditor.setConstraints(gbc); 
		
		containerNode.addChild(propEditor);
		
		propEditor = new PropertyEditor();
		propEditor.setId("pmPriority");
		propEditor.setClassName("PMSelectionPropertyEditor");
		propEditor.setProperty("containerType", "PMPriorityContainer");
		propEditor.setLabel("Priority: ");
		propEditor.setHelpKey(null);
		propEditor.setOrder(-1);
		propEditor.setMnemonic('p');
		propEditor.setSize("80");
		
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
		propEditor.setConstraints(gbc); 
		
		containerNode.addChild(propEditor);
		
		propEditor = new PropertyEditor();
		propEditor.setId("pmStatus");
		propEditor.setClassName("PMSelectionPropertyEditor");
		propEditor.setProperty("containerType", "PMStatusContainer");
		propEditor.setLabel("Status: ");
		propEditor.setHelpKey(null);
		propEditor.setOrder(-1);
		propEditor.setMnemonic('s');
		propEditor.setSize("80");
		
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
		propEditor.setConstraints(gbc); 
		
		containerNode.addChild(propEditor);
		
		propEditor = new PropertyEditor();
		propEditor.setId("pmDifficulty");
		propEditor.setClassName("PMSelectionPropertyEditor");
		propEditor.setProperty("containerType", "PMDifficultyContainer");
		propEditor.setLabel("Difficulty: ");
		propEditor.setHelpKey(null);
		propEditor.setOrder(-1);
		propEditor.setMnemonic('d');
		propEditor.setSize("80");
		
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
		propEditor.setConstraints(gbc); 
		
		containerNode.addChild(propEditor);
		
		// The author, create date time and last modified editors use their own class names and set
		// no containerType property.
		propEditor = new PropertyEditor();
		propEditor.setId("pmAuthor");
		propEditor.setClassName("PMAuthorPropertyEditor");		
		propEditor.setLabel("Author: ");
		propEditor.setHelpKey(null);
		propEditor.setOrder(-1);
		propEditor.setMnemonic('a');
		propEditor.setSize("80");
		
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
		propEditor.setConstraints(gbc); 
		
		containerNode.addChild(propEditor);
		
		propEditor = new PropertyEditor();
		propEditor.setId("pmCreateDateTime");
		propEditor.setClassName("PMDateTimePropertyEditor");		
		propEditor.setLabel("Create date time: ");
		propEditor.setHelpKey(null);
		propEditor.setOrder(-1);
		propEditor.setMnemonic('m');
		propEditor.setSize("80");
		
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
		propEditor.setConstraints(gbc); 
		
		containerNode.addChild(propEditor);

		propEditor = new PropertyEditor();
		propEditor.setId("pmLastModified");
		propEditor.setClassName("PMLastModifiedPropertyEditor");
		propEditor.setLabel("Last modified: ");
		propEditor.setHelpKey(null);
		propEditor.setOrder(-1);
		propEditor.setMnemonic('l');
		propEditor.setSize("80");
		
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
		propEditor.setConstraints(gbc); 
		
		containerNode.addChild(propEditor);

		// Last row, gridy 8. Unlike the field editors above it, this editor has no id, label or
		// mnemonic.
		propEditor = new PropertyEditor();
		propEditor.setId(null);
		propEditor.setClassName("PMConfigureLookupsEditor");		
		propEditor.setLabel(null);
		propEditor.setHelpKey(null);
		propEditor.setOrder(-1);
		propEditor.setSize(null);
		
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
		propEditor.setConstraints(gbc); 
		
		containerNode.addChild(propEditor);

		// The page is added only after all of its children; reassigning containerNode before this
		// call would leave the page out of modelPane.
		modelPane.addItem(containerNode);
		
		containerNode = new ContainerNode();
		containerNode.setId(null);
		containerNode.setClassName("ModelQualityPage");
		containerNode.setLabel(null);
		containerNode.setHelpKey(null);
		containerNode.setOrder(0);
		containerNode.setSize(null);
		containerNode.setConstraints(null);
		containerNode.setName("Quality");
		containerNode.setDirty(false);
		
		// Quality holds a single editor. It uses gridwidth 1 instead of 6, and weighty 0.1 gives
		// it the page's spare height.
		propEditor = new PropertyEditor();
		propEditor.setId(null);
		propEditor.setClassName("ModelQualityEditor");		
		propEditor.setLabel(null);
		propEditor.setHelpKey(null);
		propEditor.setOrder(-1);
		propEditor.setSize(null);
		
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
		propEditor.setConstraints(gbc); 
		
		containerNode.addChild(propEditor);
		modelPane.addItem(containerNode);

		containerNode = new ContainerNode();
		containerNode.setId(null);
		containerNode.setClassName("ModelPage");
		containerNode.setLabel(null);
		containerNode.setHelpKey(null);
		containerNode.setOrder(0);
		containerNode.setSize(null);
		containerNode.setConstraints(null);
		containerNode.setName("Comments");
		containerNode.setDirty(false);
		
		// Constraints are built before the editor here, the reverse of the other blocks. The order
		// makes no difference because gbc is not changed after it is attached below.
		gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		gbc.gridwidth = 1;
		gbc.gridx = 0;
		gbc.gridy = 1;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.1;
		
		propEditor = new PropertyEditor();
		// The only editor on the Comments page, bound to id "comments" with no label.
		propEditor.setId("comments");
		propEditor.setClassName("CommentsPropertyEditor");		
		propEditor.setLabel(null);
		propEditor.setHelpKey(null);
		propEditor.setOrder(-1);
		propEditor.setSize(null);
		propEditor.setConstraints(gbc); 
		
		containerNode.addChild(propEditor);
		
		
		modelPane.addItem(containerNode);
		
		// Returns the completed tree; nothing is cached, so the next call builds new objects.
		return modelPane;

	}

}
