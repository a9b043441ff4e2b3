/*
 * Builds, on each call, a new description of a tabbed property pane titled BPGate: an
 * ItemCollection holding seven ContainerNode pages, each filled with PropertyEditor entries that
 * pair a model key with an editor class name, a label and AWT GridBagConstraints for placement.
 * The single method keeps no fields, so nothing is shared between calls and each caller gets its
 * own object graph. Control runs straight down: a page is configured, its editors are built and
 * attached with addChild, and then the page is appended with addItem. The order of the addItem
 * calls therefore fixes the page order in the collection.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Holds no fields, so one instance can serve any number of createPane calls and return an equal
 * structure each time.
 */
public class ModelPaneProvider13 implements PaneProvider {
	@Override
	public ItemCollection createPane() {
      // Root object returned at the end; its tag, help key and title describe the pane as a whole,
      // while its key stays null.
      ItemCollection pane = new ItemCollection();
		pane.setKey(null);
		pane.setTag("ModelPane");
		pane.setHelpKey("Gate Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("BPGate");
		// Declared once and reassigned for every node, so each node must be attached to its parent
		// before the variable is pointed at the next one, or it is lost.
		ContainerNode page;
		ContainerNode component;
		PropertyEditor propEditor;
		GridBagConstraints con;
		// start page: General
		page = new ContainerNode();
		// Every page built here gets a null key, label, help key, hint and constraints and order
		// 0; only the tag, the name and the dirty flag vary from page to page.
		page.setKey(null);
		page.setTag("ModelPage");
		page.setLabel(null);
		page.setHelpKey(null);
		page.setOrder(0);
		page.setHint(null);
		page.setConstraints(null);
		page.setName("General");
		page.setDirty(false);
		// The editor class is given as a plain string, so the compiler cannot check that a class
		// of that name exists; a misspelt name compiles fine.
		propEditor = new PropertyEditor();
		propEditor.setKey("name");
		propEditor.setEditorClass("ModelNamePropertyEditor");
		propEditor.setLabel("Name: ");
		propEditor.setHelpKey(null);
		propEditor.setOrder(-1);
		propEditor.setMnemonic('n');
		propEditor.setColumns("128");
		// A new GridBagConstraints per editor means no two editors ever share one constraints
		// instance, so setting fields for the next editor cannot alter an earlier one.
		con = new GridBagConstraints();
		// LINE_START anchors to the leading edge (left in left-to-right locales), fill BOTH
		// stretches the editor over its whole cell, and gridwidth 6 spans six grid columns from
		// gridx 0.
		con.anchor = GridBagConstraints.LINE_START;
		con.fill = GridBagConstraints.BOTH;
		con.gridheight = 1;
		con.gridwidth = 6;
		con.gridx = 0;
		// gridy fixes the row: Name 0, ID 1, outgoing flow 2, description 3, voices 4, and
		// GridBagLayout places by these values rather than by the order of addChild calls.
		con.gridy = 0;
		con.ipadx = 0;
		con.ipady = 0;
		// A positive weightx lets the column absorb spare width; because every editor on the page
		// uses the same 0.1, no row gets wider than another.
		con.weightx = 0.1;
		con.weighty = 0.0;
		propEditor.setConstraints(con);
		page.addChild(propEditor);
		propEditor = new PropertyEditor();
		propEditor.setKey("userID");
		propEditor.setEditorClass("ModelUserIDPropertyEditor");
		propEditor.setLabel("ID: ");
		propEditor.setHelpKey(null);
		propEditor.setOrder(-1);
		propEditor.setMnemonic('u');
		propEditor.setColumns("128");
		con = new GridBagConstraints();
		con.anchor = GridBagConstraints.LINE_START;
		con.fill = GridBagConstraints.BOTH;
		con.gridheight = 1;
		con.gridwidth = 6;
		con.gridx = 0;
		con.gridy = 1;
		con.ipadx = 0;
		con.ipady = 0;
		con.weightx = 0.1;
		con.weighty = 0.0;
		propEditor.setConstraints(con);
		page.addChild(propEditor);
		propEditor = new PropertyEditor();
		propEditor.setKey("outgoingSequenceFlow");
		propEditor.setEditorClass("MetaModelElementPropertyDefaultRemoveEditor");
		propEditor.setLabel("Outgoing sequence flow: ");
		propEditor.setHelpKey(null);
		propEditor.setOrder(-1);
		propEditor.setMnemonic('u');
		propEditor.setColumns("128");
		con = new GridBagConstraints();
		con.anchor = GridBagConstraints.LINE_START;
		con.fill = GridBagConstraints.BOTH;
		con.gridheight = 1;
		con.gridwidth = 6;
		con.gridx = 0;
		con.gridy = 2;
		con.ipadx = 0;
		con.ipady = 0;
		con.weightx = 0.1;
		con.weighty = 0.0;
		propEditor.setConstraints(con);
		page.addChild(propEditor);
		propEditor = new PropertyEditor();
		propEditor.setKey("documentation");
		propEditor.setEditorClass("ModelDocumentationEditor");
		propEditor.setLabel("Description: ");
		propEditor.setHelpKey(null);
		propEditor.setOrder(-1);
		propEditor.setMnemonic('d');
		// Unlike Name, ID and outgoing flow, which use "128", this editor and Voices leave the
		// column count null.
		propEditor.setColumns(null);
		con = new GridBagConstraints();
		con.anchor = GridBagConstraints.LINE_START;
		con.fill = GridBagConstraints.BOTH;
		con.gridheight = 1;
		con.gridwidth = 6;
		con.gridx = 0;
		con.gridy = 3;
		con.ipadx = 0;
		con.ipady = 0;
		con.weightx = 0.1;
		// Description is the only General editor with weighty above zero, so all spare vertical
		// height of the page goes to row 3; if the page is 100 pixels taller than the preferred
		// heights, that row takes all 100.
		con.weighty = 0.1;
		propEditor.setConstraints(con);
		page.addChild(propEditor);
		propEditor = new PropertyEditor();
		propEditor.setKey("voices");
		propEditor.setEditorClass("ModelVoicesEditor");
		propEditor.setLabel("Voices: ");
		propEditor.setHelpKey(null);
		propEditor.setOrder(-1);
		propEditor.setMnemonic('v');
		propEditor.setColumns(null);
		con = new GridBagConstraints();
		con.anchor = GridBagConstraints.LINE_START;
		con.fill = GridBagConstraints.BOTH;
		con.gridheight = 1;
		con.gridwidth = 6;
		con.gridx = 0;
		con.gridy = 4;
		con.ipadx = 0;
		con.ipady = 0;
		con.weightx = 0.1;
		con.weighty = 0.0;
		propEditor.setConstraints(con);
		page.addChild(propEditor);
		pane.addItem(page);
		// end page: General
		// start page: Assignments
		page = new ContainerNode();
		page.setKey(null);
		page.setTag("ModelPage");
		page.setLabel(null);
		page.setHelpKey(null);
		page.setOrder(0);
		page.setHint(null);
		page.setConstraints(null);
		page.setName("Assignments");
		page.setDirty(false);
		propEditor = new PropertyEditor();
		propEditor.setKey("assignments");
		// The one editor of this page sits at gridy 1 with nothing at row 0; GridBagLayout gives
		// an empty row no height, so it still appears at the top, and gridwidth 1 with both
		// weights at 0.1 lets it take all spare width and height.
		propEditor.setEditorClass("EditableCompositeMetaModelElementCollectionPropertyEditor");
		propEditor.setLabel(null);
		propEditor.setHelpKey(null);
		propEditor.setOrder(-1);
		propEditor.setColumns(null);
		con = new GridBagConstraints();
		con.anchor = GridBagConstraints.LINE_START;
		con.fill = GridBagConstraints.BOTH;
		con.gridheight = 1;
		con.gridwidth = 1;
		con.gridx = 0;
		con.gridy = 1;
		con.ipadx = 0;
		con.ipady = 0;
		con.weightx = 0.1;
		con.weighty = 0.1;
		propEditor.setConstraints(con);
		page.addChild(propEditor);
		pane.addItem(page);
		// end page: Assignments
		// start page: Traceability
		page = new ContainerNode();
		page.setKey(null);
		// Traceability and References receive no children here; they differ from the other pages
		// only in their names and in their tags, TraceabilityContainer and FilesContainer.
		page.setTag("TraceabilityContainer");
		page.setLabel(null);
		page.setHelpKey(null);
		page.setOrder(0);
		page.setHint(null);
		page.setConstraints(null);
		page.setName("Traceability");
		page.setDirty(false);
		pane.addItem(page);
		// end page: Traceability
		// start page: References
		page = new ContainerNode();
		page.setKey(null);
		page.setTag("FilesContainer");
		page.setLabel(null);
		page.setHelpKey(null);
		page.setOrder(0);
		page.setHint(null);
		page.setConstraints(null);
		page.setName("References");
		page.setDirty(false);
		pane.addItem(page);
		// end page: References
		// start page: Project Management
		page = new ContainerNode();
		page.setKey(null);
		page.setTag("ModelPage");
		page.setLabel(null);
		page.setHelpKey(null);
		page.setOrder(0);
		page.setHint(null);
		page.setConstraints(null);
		page.setName("Project Management");
		// This is the only page built with its dirty flag set to true; every other page and the
		// nested group pass false.
		page.setDirty(true);
		// start component: ComponentGroup
		component = new ContainerNode();
		component.setKey(null);
		// A nested ContainerNode tagged ComponentGroup and labelled Process gathers the iteration,
		// phase and discipline selectors; unlike the pages it gets its own constraints, placing
		// the whole group at page row 0 across six columns, and its name is null.
		component.setTag("ComponentGroup");
		component.setLabel("Process");
		component.setHelpKey(null);
		component.setOrder(0);
		component.setHint(null);
		con = new GridBagConstraints();
		con.anchor = GridBagConstraints.LINE_START;
		con.fill = GridBagConstraints.BOTH;
		con.gridheight = 1;
		con.gridwidth = 6;
		con.gridx = 0;
		con.gridy = 0;
		con.ipadx = 0;
		con.ipady = 0;
		con.weightx = 0.1;
		con.weighty = 0.0;
		component.setConstraints(con);
		component.setName(null);
		component.setDirty(false);
		propEditor = new PropertyEditor();
		propEditor.setKey("pmIteration");
		propEditor.setEditorClass("PMSelectionPropertyEditor");
		// The same PMSelectionPropertyEditor class serves seven selectors on this page; besides
		// key, label and mnemonic, the containerType property is the setting that tells the
		// instances apart.
		propEditor.setProperty("containerType","PMIterationContainer");
		propEditor.setLabel("Iteration: ");
		propEditor.setHelpKey(null);
		propEditor.setOrder(-1);
		propEditor.setMnemonic('i');
		propEditor.setColumns("80");
		con = new GridBagConstraints();
		con.anchor = GridBagConstraints.LINE_START;
		con.fill = GridBagConstraints.BOTH;
		con.gridheight = 1;
		con.gridwidth = 6;
		con.gridx = 0;
		// These rows 0 to 2 belong to editors added to the group through component.addChild, not
		// to the page itself.
		con.gridy = 0;
		con.ipadx = 0;
		con.ipady = 0;
		con.weightx = 0.1;
		con.weighty = 0.0;
		propEditor.setConstraints(con);
		component.addChild(propEditor);
		propEditor = new PropertyEditor();
		propEditor.setKey("pmPhase");
		propEditor.setEditorClass("PMSelectionPropertyEditor");
		propEditor.setProperty("containerType","PMPhaseContainer");
		propEditor.setLabel("Phase: ");
		propEditor.setHelpKey(null);
		propEditor.setOrder(-1);
		propEditor.setMnemonic('e');
		propEditor.setColumns("80");
		con = new GridBagConstraints();
		con.anchor = GridBagConstraints.LINE_START;
		con.fill = GridBagConstraints.BOTH;
		con.gridheight = 1;
		con.gridwidth = 6;
		con.gridx = 0;
		con.gridy = 1;
		con.ipadx = 0;
		con.ipady = 0;
		con.weightx = 0.1;
		con.weighty = 0.0;
		propEditor.setConstraints(con);
		component.addChild(propEditor);
		propEditor = new PropertyEditor();
		propEditor.setKey("pmDiscipline");
		propEditor.setEditorClass("PMSelectionPropertyEditor");
		propEditor.setProperty("containerType","PMDisciplineContainer");
		propEditor.setLabel("Discipline: ");
		propEditor.setHelpKey(null);
		propEditor.setOrder(-1);
		propEditor.setMnemonic('n');
		propEditor.setColumns("80");
		con = new GridBagConstraints();
		con.anchor = GridBagConstraints.LINE_START;
		con.fill = GridBagConstraints.BOTH;
		con.gridheight = 1;
		con.gridwidth = 6;
		con.gridx = 0;
		con.gridy = 2;
		con.ipadx = 0;
		con.ipady = 0;
		con.weightx = 0.1;
		con.weighty = 0.0;
		propEditor.setConstraints(con);
		component.addChild(propEditor);
		// The group is attached after its three children and before pmVersion, which then takes
		// page row 1, directly below the group at row 0.
		page.addChild(component);
		// end component: ComponentGroup
		propEditor = new PropertyEditor();
		propEditor.setKey("pmVersion");
		propEditor.setEditorClass("PMSelectionPropertyEditor");
		// Version, priority, status and difficulty continue the selector pattern with their own
		// containerType values and fill page rows 1 to 4.
		propEditor.setProperty("containerType","PMVersionContainer");
		propEditor.setLabel("Version: ");
		propEditor.setHelpKey(null);
		propEditor.setOrder(-1);
		propEditor.setMnemonic('v');
		propEditor.setColumns("80");
		con = new GridBagConstraints();
		con.anchor = GridBagConstraints.LINE_START;
		con.fill = GridBagConstraints.BOTH;
		con.gridheight = 1;
		con.gridwidth = 6;
		con.gridx = 0;
		con.gridy = 1;
		con.ipadx = 0;
		con.ipady = 0;
		con.weightx = 0.1;
		con.weighty = 0.0;
		propEditor.setConstraints(con);
		page.addChild(propEditor);
		propEditor = new PropertyEditor();
		propEditor.setKey("pmPriority");
		propEditor.setEditorClass("PMSelectionPropertyEditor");
		propEditor.setProperty("containerType","PMPriorityContainer");
		propEditor.setLabel("Priority: ");
		propEditor.setHelpKey(null);
		propEditor.setOrder(-1);
		propEditor.setMnemonic('p');
		propEditor.setColumns("80");
		con = new GridBagConstraints();
		con.anchor = GridBagConstraints.LINE_START;
		con.fill = GridBagConstraints.BOTH;
		con.gridheight = 1;
		con.gridwidth = 6;
		con.gridx = 0;
		con.gridy = 2;
		con.ipadx = 0;
		con.ipady = 0;
		con.weightx = 0.1;
		con.weighty = 0.0;
		propEditor.setConstraints(con);
		page.addChild(propEditor);
		propEditor = new PropertyEditor();
		propEditor.setKey("pmStatus");
		propEditor.setEditorClass("PMSelectionPropertyEditor");
		propEditor.setProperty("containerType","PMStatusContainer");
		propEditor.setLabel("Status: ");
		propEditor.setHelpKey(null);
		propEditor.setOrder(-1);
		propEditor.setMnemonic('s');
		propEditor.setColumns("80");
		con = new GridBagConstraints();
		con.anchor = GridBagConstraints.LINE_START;
		con.fill = GridBagConstraints.BOTH;
		con.gridheight = 1;
		con.gridwidth = 6;
		con.gridx = 0;
		con.gridy = 3;
		con.ipadx = 0;
		con.ipady = 0;
		con.weightx = 0.1;
		con.weighty = 0.0;
		propEditor.setConstraints(con);
		page.addChild(propEditor);
		propEditor = new PropertyEditor();
		propEditor.setKey("pmDifficulty");
		propEditor.setEditorClass("PMSelectionPropertyEditor");
		propEditor.setProperty("containerType","PMDifficultyContainer");
		propEditor.setLabel("Difficulty: ");
		propEditor.setHelpKey(null);
		propEditor.setOrder(-1);
		propEditor.setMnemonic('d');
		propEditor.setColumns("80");
		con = new GridBagConstraints();
		con.anchor = GridBagConstraints.LINE_START;
		con.fill = GridBagConstraints.BOTH;
		con.gridheight = 1;
		con.gridwidth = 6;
		con.gridx = 0;
		con.gridy = 4;
		con.ipadx = 0;
		con.ipady = 0;
		con.weightx = 0.1;
		con.weighty = 0.0;
		propEditor.setConstraints(con);
		page.addChild(propEditor);
		propEditor = new PropertyEditor();
		propEditor.setKey("pmAuthor");
		// Author, create date time and last modified use their own editor classes instead of the
		// selection editor and carry no containerType property.
		propEditor.setEditorClass("PMAuthorPropertyEditor");
		propEditor.setLabel("Author: ");
		propEditor.setHelpKey(null);
		propEditor.setOrder(-1);
		propEditor.setMnemonic('a');
		propEditor.setColumns("80");
		con = new GridBagConstraints();
		con.anchor = GridBagConstraints.LINE_START;
		con.fill = GridBagConstraints.BOTH;
		con.gridheight = 1;
		con.gridwidth = 6;
		con.gridx = 0;
		con.gridy = 5;
		con.ipadx = 0;
		con.ipady = 0;
		con.weightx = 0.1;
		con.weighty = 0.0;
		propEditor.setConstraints(con);
		page.addChild(propEditor);
		propEditor = new PropertyEditor();
		propEditor.setKey("pmCreateDateTime");
		propEditor.setEditorClass("PMDateTimePropertyEditor");
		propEditor.setLabel("Create date time: ");
		propEditor.setHelpKey(null);
		propEditor.setOrder(-1);
		propEditor.setMnemonic('m');
		propEditor.setColumns("80");
		con = new GridBagConstraints();
		con.anchor = GridBagConstraints.LINE_START;
		con.fill = GridBagConstraints.BOTH;
		con.gridheight = 1;
		con.gridwidth = 6;
		con.gridx = 0;
		con.gridy = 6;
		con.ipadx = 0;
		con.ipady = 0;
		con.weightx = 0.1;
		con.weighty = 0.0;
		propEditor.setConstraints(con);
		page.addChild(propEditor);
		propEditor = new PropertyEditor();
		propEditor.setKey("pmLastModified");
		propEditor.setEditorClass("PMLastModifiedPropertyEditor");
		propEditor.setLabel("Last modified: ");
		propEditor.setHelpKey(null);
		propEditor.setOrder(-1);
		propEditor.setMnemonic('l');
		propEditor.setColumns("80");
		con = new GridBagConstraints();
		con.anchor = GridBagConstraints.LINE_START;
		con.fill = GridBagConstraints.BOTH;
		con.gridheight = 1;
		con.gridwidth = 6;
		con.gridx = 0;
		con.gridy = 7;
		con.ipadx = 0;
		con.ipady = 0;
		con.weightx = 0.1;
		con.weighty = 0.0;
		propEditor.setConstraints(con);
		page.addChild(propEditor);
		propEditor = new PropertyEditor();
		// With a null key and a null label this editor is bound to no model property here; it
		// fills page row 8, below last modified at row 7.
		propEditor.setKey(null);
		propEditor.setEditorClass("PMConfigureLookupsEditor");
		propEditor.setLabel(null);
		propEditor.setHelpKey(null);
		propEditor.setOrder(-1);
		propEditor.setColumns(null);
		con = new GridBagConstraints();
		con.anchor = GridBagConstraints.LINE_START;
		con.fill = GridBagConstraints.BOTH;
		con.gridheight = 1;
		con.gridwidth = 6;
		con.gridx = 0;
		con.gridy = 8;
		con.ipadx = 0;
		con.ipady = 0;
		con.weightx = 0.1;
		con.weighty = 0.0;
		propEditor.setConstraints(con);
		page.addChild(propEditor);
		// Rows on this page run without gaps: 0 for the group, then 1 through 8 for the remaining
		// editors.
		pane.addItem(page);
		// end page: Project Management
		// start page: Quality
		page = new ContainerNode();
		page.setKey(null);
		// The Quality page has its own tag and one editor with a null key and label; with
		// gridwidth 1 and both weights at 0.1 that editor takes the whole page area.
		page.setTag("ModelQualityPage");
		page.setLabel(null);
		page.setHelpKey(null);
		page.setOrder(0);
		page.setHint(null);
		page.setConstraints(null);
		page.setName("Quality");
		page.setDirty(false);
		propEditor = new PropertyEditor();
		propEditor.setKey(null);
		propEditor.setEditorClass("ModelQualityEditor");
		propEditor.setLabel(null);
		propEditor.setHelpKey(null);
		propEditor.setOrder(-1);
		propEditor.setColumns(null);
		con = new GridBagConstraints();
		con.anchor = GridBagConstraints.LINE_START;
		con.fill = GridBagConstraints.BOTH;
		con.gridheight = 1;
		con.gridwidth = 1;
		con.gridx = 0;
		con.gridy = 0;
		con.ipadx = 0;
		con.ipady = 0;
		con.weightx = 0.1;
		con.weighty = 0.1;
		propEditor.setConstraints(con);
		page.addChild(propEditor);
		pane.addItem(page);
		// end page: Quality
		// start page: Comments
		page = new ContainerNode();
		page.setKey(null);
		page.setTag("ModelPage");
		page.setLabel(null);
		page.setHelpKey(null);
		page.setOrder(0);
		page.setHint(null);
		page.setConstraints(null);
		page.setName("Comments");
		page.setDirty(false);
		propEditor = new PropertyEditor();
		// As on Assignments, the single editor sits at gridy 1 with row 0 left empty, which
		// GridBagLayout collapses to zero height, and both weights at 0.1 give it all spare space.
		propEditor.setKey("comments");
		propEditor.setEditorClass("CommentsPropertyEditor");
		propEditor.setLabel(null);
		propEditor.setHelpKey(null);
		propEditor.setOrder(-1);
		propEditor.setColumns(null);
		con = new GridBagConstraints();
		con.anchor = GridBagConstraints.LINE_START;
		con.fill = GridBagConstraints.BOTH;
		con.gridheight = 1;
		con.gridwidth = 1;
		con.gridx = 0;
		con.gridy = 1;
		con.ipadx = 0;
		con.ipady = 0;
		con.weightx = 0.1;
		con.weighty = 0.1;
		propEditor.setConstraints(con);
		page.addChild(propEditor);
		pane.addItem(page);
		// end page: Comments
		return pane;
		}
		}
