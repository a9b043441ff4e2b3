/*
 * Builds, on every call, a new description of a tabbed properties pane for a variable. The result
 * is an ItemCollection holding nine ContainerNode pages, and some of those pages hold
 * PropertyEditor nodes, each with its own GridBagConstraints. Nothing is drawn here: the method
 * only fills plain data objects with ids, editor class names, labels, mnemonics, column hints and
 * grid cells, then links them through addItem and addChild. Within a page the editors are stacked
 * one per row by gridy. The Project Management page also nests a group node whose own rows restart
 * at zero.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Has no fields, so createPane depends on nothing but its own body. Two calls therefore give two
 * independent trees, and a caller may change one without affecting any other.
 */
public class ModelPaneBuilder2 implements PaneFactory2 {

	/**
	 * Builds the tree top-down. Each block creates a node, sets every attribute explicitly (nulls
	 * included), builds that node's children, and only then attaches it to its parent. A parent
	 * therefore never holds a half-configured child. The bare braces are scoping blocks that
	 * confine each local variable to the node it builds, so a misplaced name fails to compile
	 * instead of changing another node.
	 */
	@Override
	public ItemCollection createPane() {
		// Root of the tree. Pages are added to it further down in the order they appear in this
		// method; every page passes the same position of 0, so add order is the only sequence the
		// code expresses.
		ItemCollection pane0 = new ItemCollection();
		pane0.setId(null);
		pane0.setName("ModelPane");
		pane0.setHelpKey("Variable Specification");
		pane0.setMaxTabs(500);
		pane0.setMinTabs(550);
		// The title is a separate string from the internal name "ModelPane" set above, so either
		// can change without the other.
		pane0.setTitle("Variable");
		{
			// General page: eight editors, one per grid row from gridy 0 (Name) to gridy 7
			// (Voices), each spanning six columns from gridx 0.
			ContainerNode generalPage_0 = new ContainerNode();
			generalPage_0.setId(null);
			generalPage_0.setTypeName("ModelPage");
			generalPage_0.setLabel(null);
			generalPage_0.setHelpText(null);
			generalPage_0.setPosition(0);
			generalPage_0.setKey(null);
			generalPage_0.setConstraints(null);
			generalPage_0.setName("General");
			// Starts clean; only the Project Management page below passes true here.
			generalPage_0.setDirty(false);
			{
				// Editor nodes share one class and differ only in the strings and numbers set on
				// them. The editorClass name passed next is the only thing that tells one kind of
				// editor from another here.
				PropertyEditor nameEditor_1 = new PropertyEditor();
				nameEditor_1.setId("name");
				nameEditor_1.setEditorClass("ModelNamePropertyEditor");
				nameEditor_1.setLabel("Name: ");
				nameEditor_1.setTooltip(null);
				// Every editor in this method passes -1 as its position, while every container
				// passes 0. Among siblings, the grid cell in the constraints is the value that
				// varies.
				nameEditor_1.setPosition(-1);
				nameEditor_1.setMnemonic('n');
				// Columns is passed as a String, not an int. Editors that pass null instead
				// (Description, Voices and the full-page editors) give no column hint at all.
				nameEditor_1.setColumns("80");
				{
					// A new GridBagConstraints is built for each node and never reused. Editing
					// one block's values therefore cannot shift another editor even if
					// setConstraints keeps the reference.
					GridBagConstraints constraints_1 = new GridBagConstraints();
					// 21 is GridBagConstraints.LINE_START and a fill of 1 is BOTH. Every
					// constraints object in this method uses these same two values, so cells hug
					// the leading edge and stretch to fill their area.
					constraints_1.anchor = 21;
					constraints_1.fill = 1;
					constraints_1.gridheight = 1;
					// A gridwidth of 6 starting at gridx 0 gives each editor a whole row. The same
					// span is used for every editor on the General and Project Management pages
					// and for the Process group, so no two of them share a row.
					constraints_1.gridwidth = 6;
					constraints_1.gridx = 0;
					// Rows are counted within the page: Name is row 0 and each following editor
					// adds one.
					constraints_1.gridy = 0;
					constraints_1.ipadx = 0;
					constraints_1.ipady = 0;
					// Every cell in this method has the same weightx of 0.1, so spare horizontal
					// width is split evenly and, with fill BOTH, each editor widens with the page.
					constraints_1.weightx = 0.1;
					// A zero weighty means this row receives no spare vertical space and keeps its
					// preferred height.
					constraints_1.weighty = 0.0;
					nameEditor_1.setConstraints(constraints_1);
				}
				generalPage_0.addChild(nameEditor_1);
			}
			{
				// Same layout as Name, one row lower at gridy 1.
				PropertyEditor userIDEditor_2 = new PropertyEditor();
				userIDEditor_2.setId("userID");
				userIDEditor_2.setEditorClass("ModelUserIDPropertyEditor");
				userIDEditor_2.setLabel("ID: ");
				userIDEditor_2.setTooltip(null);
				userIDEditor_2.setPosition(-1);
				userIDEditor_2.setMnemonic('u');
				userIDEditor_2.setColumns("80");
				{
					GridBagConstraints constraints_2 = new GridBagConstraints();
					constraints_2.anchor = 21;
					constraints_2.fill = 1;
					constraints_2.gridheight = 1;
					constraints_2.gridwidth = 6;
					constraints_2.gridx = 0;
					constraints_2.gridy = 1;
					constraints_2.ipadx = 0;
					constraints_2.ipady = 0;
					constraints_2.weightx = 0.1;
					constraints_2.weighty = 0.0;
					userIDEditor_2.setConstraints(constraints_2);
				}
				generalPage_0.addChild(userIDEditor_2);
			}
			{
				PropertyEditor typeEditor_3 = new PropertyEditor();
				typeEditor_3.setId("type");
				// Uses a tree editor class rather than a ...PropertyEditor like its neighbours;
				// the layout values are unchanged.
				typeEditor_3.setEditorClass("GeneralTypePropertyTreeEditor");
				typeEditor_3.setLabel("Type: ");
				typeEditor_3.setTooltip(null);
				typeEditor_3.setPosition(-1);
				typeEditor_3.setMnemonic('t');
				typeEditor_3.setColumns("80");
				{
					GridBagConstraints constraints_3 = new GridBagConstraints();
					constraints_3.anchor = 21;
					constraints_3.fill = 1;
					constraints_3.gridheight = 1;
					constraints_3.gridwidth = 6;
					constraints_3.gridx = 0;
					constraints_3.gridy = 2;
					constraints_3.ipadx = 0;
					constraints_3.ipady = 0;
					constraints_3.weightx = 0.1;
					constraints_3.weighty = 0.0;
					typeEditor_3.setConstraints(constraints_3);
				}
				generalPage_0.addChild(typeEditor_3);
			}
			{
				PropertyEditor typeModifierEditor_4 = new PropertyEditor();
				typeModifierEditor_4.setId("typeModifier");
				typeModifierEditor_4.setEditorClass("TypeModifierEditor");
				typeModifierEditor_4.setLabel("Type modifier: ");
				typeModifierEditor_4.setTooltip(null);
				typeModifierEditor_4.setPosition(-1);
				typeModifierEditor_4.setMnemonic('m');
				typeModifierEditor_4.setColumns("80");
				{
					GridBagConstraints constraints_4 = new GridBagConstraints();
					constraints_4.anchor = 21;
					constraints_4.fill = 1;
					constraints_4.gridheight = 1;
					constraints_4.gridwidth = 6;
					constraints_4.gridx = 0;
					constraints_4.gridy = 3;
					constraints_4.ipadx = 0;
					constraints_4.ipady = 0;
					constraints_4.weightx = 0.1;
					constraints_4.weighty = 0.0;
					typeModifierEditor_4.setConstraints(constraints_4);
				}
				generalPage_0.addChild(typeModifierEditor_4);
			}
			{
				PropertyEditor multiplicityEditor_5 = new PropertyEditor();
				multiplicityEditor_5.setId("multiplicity");
				multiplicityEditor_5.setEditorClass("MultiplicityEditor");
				multiplicityEditor_5.setLabel("Multiplicity: ");
				multiplicityEditor_5.setTooltip(null);
				multiplicityEditor_5.setPosition(-1);
				multiplicityEditor_5.setMnemonic('u');
				multiplicityEditor_5.setColumns("80");
				{
					GridBagConstraints constraints_5 = new GridBagConstraints();
					constraints_5.anchor = 21;
					constraints_5.fill = 1;
					constraints_5.gridheight = 1;
					constraints_5.gridwidth = 6;
					constraints_5.gridx = 0;
					// Rows keep counting down the page: Type modifier was 3, so Multiplicity is 4.
					constraints_5.gridy = 4;
					constraints_5.ipadx = 0;
					constraints_5.ipady = 0;
					constraints_5.weightx = 0.1;
					constraints_5.weighty = 0.0;
					multiplicityEditor_5.setConstraints(constraints_5);
				}
				generalPage_0.addChild(multiplicityEditor_5);
			}
			{
				PropertyEditor visibilityPropertyEditor_6 = new PropertyEditor();
				visibilityPropertyEditor_6.setId("visibility");
				visibilityPropertyEditor_6.setEditorClass("VisibilityPropertyEditor");
				visibilityPropertyEditor_6.setLabel("Visibility: ");
				visibilityPropertyEditor_6.setTooltip(null);
				visibilityPropertyEditor_6.setPosition(-1);
				visibilityPropertyEditor_6.setMnemonic('v');
				visibilityPropertyEditor_6.setColumns("80");
				{
					GridBagConstraints constraints_6 = new GridBagConstraints();
					constraints_6.anchor = 21;
					constraints_6.fill = 1;
					constraints_6.gridheight = 1;
					constraints_6.gridwidth = 6;
					constraints_6.gridx = 0;
					constraints_6.gridy = 5;
					constraints_6.ipadx = 0;
					constraints_6.ipady = 0;
					constraints_6.weightx = 0.1;
					constraints_6.weighty = 0.0;
					visibilityPropertyEditor_6.setConstraints(constraints_6);
				}
				generalPage_0.addChild(visibilityPropertyEditor_6);
			}
			{
				PropertyEditor documentationEditor_7 = new PropertyEditor();
				documentationEditor_7.setId("documentation");
				documentationEditor_7.setEditorClass("ModelDocumentationEditor");
				documentationEditor_7.setLabel("Description: ");
				documentationEditor_7.setTooltip(null);
				documentationEditor_7.setPosition(-1);
				documentationEditor_7.setMnemonic('d');
				// Passes null columns, unlike the rows above, which all pass "80".
				documentationEditor_7.setColumns(null);
				{
					GridBagConstraints constraints_7 = new GridBagConstraints();
					constraints_7.anchor = 21;
					constraints_7.fill = 1;
					constraints_7.gridheight = 1;
					constraints_7.gridwidth = 6;
					constraints_7.gridx = 0;
					constraints_7.gridy = 6;
					constraints_7.ipadx = 0;
					constraints_7.ipady = 0;
					constraints_7.weightx = 0.1;
					// The Description row is the only General cell with a nonzero weighty. Under
					// GridBagLayout rules, all spare vertical space on the page goes to this row:
					// a taller window makes Description taller while the other seven rows keep
					// their height.
					constraints_7.weighty = 0.1;
					documentationEditor_7.setConstraints(constraints_7);
				}
				generalPage_0.addChild(documentationEditor_7);
			}
			{
				PropertyEditor voicesEditor_8 = new PropertyEditor();
				voicesEditor_8.setId("voices");
				voicesEditor_8.setEditorClass("ModelVoicesEditor");
				voicesEditor_8.setLabel("Voices: ");
				voicesEditor_8.setTooltip(null);
				voicesEditor_8.setPosition(-1);
				voicesEditor_8.setMnemonic('v');
				// Like Description, passes no column hint, but keeps weighty 0.0, so it does not
				// grow vertically.
				voicesEditor_8.setColumns(null);
				{
					GridBagConstraints constraints_8 = new GridBagConstraints();
					constraints_8.anchor = 21;
					constraints_8.fill = 1;
					constraints_8.gridheight = 1;
					constraints_8.gridwidth = 6;
					constraints_8.gridx = 0;
					constraints_8.gridy = 7;
					constraints_8.ipadx = 0;
					constraints_8.ipady = 0;
					constraints_8.weightx = 0.1;
					constraints_8.weighty = 0.0;
					voicesEditor_8.setConstraints(constraints_8);
				}
				generalPage_0.addChild(voicesEditor_8);
			}
			// The page is attached only after all eight editors have been added to it.
			pane0.addItem(generalPage_0);
		}
		{
			// Adds no child nodes. This page carries only its type name and its name, so whatever
			// it shows is not described in this tree.
			ContainerNode stereotypesPage_9 = new ContainerNode();
			stereotypesPage_9.setId(null);
			stereotypesPage_9.setTypeName("StereotypesPage");
			stereotypesPage_9.setLabel(null);
			stereotypesPage_9.setHelpText(null);
			stereotypesPage_9.setPosition(0);
			stereotypesPage_9.setKey(null);
			stereotypesPage_9.setConstraints(null);
			stereotypesPage_9.setName("Stereotypes");
			stereotypesPage_9.setDirty(false);
			pane0.addItem(stereotypesPage_9);
		}
		{
			// Same empty shape as the Stereotypes page, with type name RenveNixPage and the name
			// "Tagged Values".
			ContainerNode renveNixPage_10 = new ContainerNode();
			renveNixPage_10.setId(null);
			renveNixPage_10.setTypeName("RenveNixPage");
			renveNixPage_10.setLabel(null);
			renveNixPage_10.setHelpText(null);
			renveNixPage_10.setPosition(0);
			renveNixPage_10.setKey(null);
			renveNixPage_10.setConstraints(null);
			renveNixPage_10.setName("Tagged Values");
			renveNixPage_10.setDirty(false);
			pane0.addItem(renveNixPage_10);
		}
		{
			ContainerNode constraintsPage_11 = new ContainerNode();
			constraintsPage_11.setId(null);
			// Reuses the type name ModelPage, as General, Project Management and Comments do. For
			// these four pages only the name passed to setName tells them apart.
			constraintsPage_11.setTypeName("ModelPage");
			constraintsPage_11.setLabel(null);
			constraintsPage_11.setHelpText(null);
			constraintsPage_11.setPosition(0);
			constraintsPage_11.setKey(null);
			constraintsPage_11.setConstraints(null);
			constraintsPage_11.setName("Constraints");
			constraintsPage_11.setDirty(false);
			{
				// The page's single editor. It passes no label and makes no setMnemonic call at
				// all.
				PropertyEditor constraintsEditor_12 = new PropertyEditor();
				constraintsEditor_12.setId("constraints");
				constraintsEditor_12.setEditorClass("ConstraintsEditor");
				constraintsEditor_12.setLabel(null);
				constraintsEditor_12.setTooltip(null);
				constraintsEditor_12.setPosition(-1);
				constraintsEditor_12.setColumns(null);
				{
					GridBagConstraints constraints_13 = new GridBagConstraints();
					constraints_13.anchor = 21;
					constraints_13.fill = 1;
					constraints_13.gridheight = 1;
					// One column wide with both weights set to 0.1. As the page's only child, it
					// takes all spare space in both directions.
					constraints_13.gridwidth = 1;
					constraints_13.gridx = 0;
					constraints_13.gridy = 0;
					constraints_13.ipadx = 0;
					constraints_13.ipady = 0;
					constraints_13.weightx = 0.1;
					constraints_13.weighty = 0.1;
					constraintsEditor_12.setConstraints(constraints_13);
				}
				constraintsPage_11.addChild(constraintsEditor_12);
			}
			pane0.addItem(constraintsPage_11);
		}
		{
			// No children, like the Stereotypes page: type name plus name only.
			ContainerNode traceabilityContainer_14 = new ContainerNode();
			traceabilityContainer_14.setId(null);
			traceabilityContainer_14.setTypeName("TraceabilityContainer");
			traceabilityContainer_14.setLabel(null);
			traceabilityContainer_14.setHelpText(null);
			traceabilityContainer_14.setPosition(0);
			traceabilityContainer_14.setKey(null);
			traceabilityContainer_14.setConstraints(null);
			traceabilityContainer_14.setName("Traceability");
			traceabilityContainer_14.setDirty(false);
			pane0.addItem(traceabilityContainer_14);
		}
		{
			ContainerNode filesContainer_15 = new ContainerNode();
			filesContainer_15.setId(null);
			// The type name FilesContainer and the name "References" differ; code that looks this
			// page up must use whichever of the two it matches on.
			filesContainer_15.setTypeName("FilesContainer");
			filesContainer_15.setLabel(null);
			filesContainer_15.setHelpText(null);
			filesContainer_15.setPosition(0);
			filesContainer_15.setKey(null);
			filesContainer_15.setConstraints(null);
			filesContainer_15.setName("References");
			filesContainer_15.setDirty(false);
			pane0.addItem(filesContainer_15);
		}
		{
			// This page holds a nested group in row 0 and eight editors in rows 1 to 8.
			ContainerNode projectManagementPage_16 = new ContainerNode();
			projectManagementPage_16.setId(null);
			projectManagementPage_16.setTypeName("ModelPage");
			projectManagementPage_16.setLabel(null);
			projectManagementPage_16.setHelpText(null);
			projectManagementPage_16.setPosition(0);
			projectManagementPage_16.setKey(null);
			projectManagementPage_16.setConstraints(null);
			projectManagementPage_16.setName("Project Management");
			// The only node in this method created with the dirty flag set to true; every other
			// page, the group and all editors either pass false or never call setDirty.
			projectManagementPage_16.setDirty(true);
			{
				// A container used as a cell rather than a page. Unlike the pages, it gets a label
				// ("Process") and real grid constraints, and its name is null.
				ContainerNode processGroup_17 = new ContainerNode();
				processGroup_17.setId(null);
				processGroup_17.setTypeName("ComponentGroup");
				processGroup_17.setLabel("Process");
				processGroup_17.setHelpText(null);
				processGroup_17.setPosition(0);
				processGroup_17.setKey(null);
				{
					GridBagConstraints constraints_18 = new GridBagConstraints();
					constraints_18.anchor = 21;
					constraints_18.fill = 1;
					constraints_18.gridheight = 1;
					constraints_18.gridwidth = 6;
					constraints_18.gridx = 0;
					constraints_18.gridy = 0;
					constraints_18.ipadx = 0;
					constraints_18.ipady = 0;
					constraints_18.weightx = 0.1;
					constraints_18.weighty = 0.0;
					// Placing the group at row 0 with a span of six puts its three editors above
					// Version on the page.
					processGroup_17.setConstraints(constraints_18);
				}
				// Leaves the name null; the label set above is the only text this node carries.
				processGroup_17.setName(null);
				processGroup_17.setDirty(false);
				{
					PropertyEditor pmIterationEditor_19 = new PropertyEditor();
					pmIterationEditor_19.setId("pmIteration");
					pmIterationEditor_19.setEditorClass("PMSelectionPropertyEditor");
					// All six PMSelectionPropertyEditor nodes in this method use the same editor
					// class. They differ only in id, label, mnemonic, row and this containerType
					// value, so a new selection editor needs a new containerType, not a new class.
					pmIterationEditor_19.setProperty("containerType","PMIterationContainer");
					pmIterationEditor_19.setLabel("Iteration: ");
					pmIterationEditor_19.setTooltip(null);
					pmIterationEditor_19.setPosition(-1);
					pmIterationEditor_19.setMnemonic('i');
					pmIterationEditor_19.setColumns("80");
					{
						GridBagConstraints constraints_20 = new GridBagConstraints();
						constraints_20.anchor = 21;
						constraints_20.fill = 1;
						constraints_20.gridheight = 1;
						constraints_20.gridwidth = 6;
						constraints_20.gridx = 0;
						// Rows here count within the group, not the page. Iteration, Phase and
						// Discipline are rows 0 to 2 of the group, while the group itself fills
						// page row 0.
						constraints_20.gridy = 0;
						constraints_20.ipadx = 0;
						constraints_20.ipady = 0;
						constraints_20.weightx = 0.1;
						constraints_20.weighty = 0.0;
						pmIterationEditor_19.setConstraints(constraints_20);
					}
					processGroup_17.addChild(pmIterationEditor_19);
				}
				{
					PropertyEditor pmPhaseEditor_21 = new PropertyEditor();
					pmPhaseEditor_21.setId("pmPhase");
					pmPhaseEditor_21.setEditorClass("PMSelectionPropertyEditor");
					pmPhaseEditor_21.setProperty("containerType","PMPhaseContainer");
					pmPhaseEditor_21.setLabel("Phase: ");
					pmPhaseEditor_21.setTooltip(null);
					pmPhaseEditor_21.setPosition(-1);
					pmPhaseEditor_21.setMnemonic('e');
					pmPhaseEditor_21.setColumns("80");
					{
						GridBagConstraints constraints_22 = new GridBagConstraints();
						constraints_22.anchor = 21;
						constraints_22.fill = 1;
						constraints_22.gridheight = 1;
						constraints_22.gridwidth = 6;
						constraints_22.gridx = 0;
						constraints_22.gridy = 1;
						constraints_22.ipadx = 0;
						constraints_22.ipady = 0;
						constraints_22.weightx = 0.1;
						constraints_22.weighty = 0.0;
						pmPhaseEditor_21.setConstraints(constraints_22);
					}
					processGroup_17.addChild(pmPhaseEditor_21);
				}
				{
					PropertyEditor pmDisciplineEditor_23 = new PropertyEditor();
					pmDisciplineEditor_23.setId("pmDiscipline");
					pmDisciplineEditor_23.setEditorClass("PMSelectionPropertyEditor");
					pmDisciplineEditor_23.setProperty("containerType","PMDisciplineContainer");
					pmDisciplineEditor_23.setLabel("Discipline: ");
					pmDisciplineEditor_23.setTooltip(null);
					pmDisciplineEditor_23.setPosition(-1);
					pmDisciplineEditor_23.setMnemonic('n');
					pmDisciplineEditor_23.setColumns("80");
					{
						GridBagConstraints constraints_24 = new GridBagConstraints();
						constraints_24.anchor = 21;
						constraints_24.fill = 1;
						constraints_24.gridheight = 1;
						constraints_24.gridwidth = 6;
						constraints_24.gridx = 0;
						constraints_24.gridy = 2;
						constraints_24.ipadx = 0;
						constraints_24.ipady = 0;
						constraints_24.weightx = 0.1;
						constraints_24.weighty = 0.0;
						pmDisciplineEditor_23.setConstraints(constraints_24);
					}
					processGroup_17.addChild(pmDisciplineEditor_23);
				}
				// The group joins the page through addItem, the same call the root uses for pages,
				// while the editors on this page join through addChild.
				projectManagementPage_16.addItem(processGroup_17);
			}
			{
				// Belongs to the page, not the group, because it is added directly to
				// projectManagementPage_16.
				PropertyEditor pmVersionEditor_25 = new PropertyEditor();
				pmVersionEditor_25.setId("pmVersion");
				pmVersionEditor_25.setEditorClass("PMSelectionPropertyEditor");
				pmVersionEditor_25.setProperty("containerType","PMVersionContainer");
				pmVersionEditor_25.setLabel("Version: ");
				pmVersionEditor_25.setTooltip(null);
				pmVersionEditor_25.setPosition(-1);
				pmVersionEditor_25.setMnemonic('v');
				pmVersionEditor_25.setColumns("80");
				{
					GridBagConstraints constraints_26 = new GridBagConstraints();
					constraints_26.anchor = 21;
					constraints_26.fill = 1;
					constraints_26.gridheight = 1;
					constraints_26.gridwidth = 6;
					constraints_26.gridx = 0;
					constraints_26.gridy = 1;
					// Page rows resume after the group. Row 0 is taken by the group, so Version is
					// row 1, then Priority 2, Status 3, Difficulty 4, Author 5, Create date time
					// 6, Last modified 7 and Configure lookups 8.
					constraints_26.ipadx = 0;
					constraints_26.ipady = 0;
					constraints_26.weightx = 0.1;
					constraints_26.weighty = 0.0;
					pmVersionEditor_25.setConstraints(constraints_26);
				}
				projectManagementPage_16.addChild(pmVersionEditor_25);
			}
			{
				PropertyEditor pmPriorityEditor_27 = new PropertyEditor();
				pmPriorityEditor_27.setId("pmPriority");
				pmPriorityEditor_27.setEditorClass("PMSelectionPropertyEditor");
				pmPriorityEditor_27.setProperty("containerType","PMPriorityContainer");
				pmPriorityEditor_27.setLabel("Priority: ");
				pmPriorityEditor_27.setTooltip(null);
				pmPriorityEditor_27.setPosition(-1);
				pmPriorityEditor_27.setMnemonic('p');
				pmPriorityEditor_27.setColumns("80");
				{
					GridBagConstraints constraints_28 = new GridBagConstraints();
					constraints_28.anchor = 21;
					constraints_28.fill = 1;
					constraints_28.gridheight = 1;
					constraints_28.gridwidth = 6;
					constraints_28.gridx = 0;
					constraints_28.gridy = 2;
					constraints_28.ipadx = 0;
					constraints_28.ipady = 0;
					constraints_28.weightx = 0.1;
					constraints_28.weighty = 0.0;
					pmPriorityEditor_27.setConstraints(constraints_28);
				}
				projectManagementPage_16.addChild(pmPriorityEditor_27);
			}
			{
				PropertyEditor pmStatusEditor_29 = new PropertyEditor();
				pmStatusEditor_29.setId("pmStatus");
				pmStatusEditor_29.setEditorClass("PMSelectionPropertyEditor");
				pmStatusEditor_29.setProperty("containerType","PMStatusContainer");
				pmStatusEditor_29.setLabel("Status: ");
				pmStatusEditor_29.setTooltip(null);
				pmStatusEditor_29.setPosition(-1);
				pmStatusEditor_29.setMnemonic('s');
				pmStatusEditor_29.setColumns("80");
				{
					GridBagConstraints constraints_30 = new GridBagConstraints();
					constraints_30.anchor = 21;
					constraints_30.fill = 1;
					constraints_30.gridheight = 1;
					constraints_30.gridwidth = 6;
					constraints_30.gridx = 0;
					constraints_30.gridy = 3;
					constraints_30.ipadx = 0;
					constraints_30.ipady = 0;
					constraints_30.weightx = 0.1;
					constraints_30.weighty = 0.0;
					pmStatusEditor_29.setConstraints(constraints_30);
				}
				projectManagementPage_16.addChild(pmStatusEditor_29);
			}
			{
				PropertyEditor pmDifficultyEditor_31 = new PropertyEditor();
				pmDifficultyEditor_31.setId("pmDifficulty");
				pmDifficultyEditor_31.setEditorClass("PMSelectionPropertyEditor");
				pmDifficultyEditor_31.setProperty("containerType","PMDifficultyContainer");
				pmDifficultyEditor_31.setLabel("Difficulty: ");
				pmDifficultyEditor_31.setTooltip(null);
				pmDifficultyEditor_31.setPosition(-1);
				pmDifficultyEditor_31.setMnemonic('d');
				pmDifficultyEditor_31.setColumns("80");
				{
					GridBagConstraints constraints_32 = new GridBagConstraints();
					constraints_32.anchor = 21;
					constraints_32.fill = 1;
					constraints_32.gridheight = 1;
					constraints_32.gridwidth = 6;
					constraints_32.gridx = 0;
					constraints_32.gridy = 4;
					constraints_32.ipadx = 0;
					constraints_32.ipady = 0;
					constraints_32.weightx = 0.1;
					constraints_32.weighty = 0.0;
					pmDifficultyEditor_31.setConstraints(constraints_32);
				}
				projectManagementPage_16.addChild(pmDifficultyEditor_31);
			}
			{
				PropertyEditor pmAuthorEditor_33 = new PropertyEditor();
				pmAuthorEditor_33.setId("pmAuthor");
				// Has its own editor class and no containerType property, unlike the selection
				// editors above.
				pmAuthorEditor_33.setEditorClass("PMAuthorPropertyEditor");
				pmAuthorEditor_33.setLabel("Author: ");
				pmAuthorEditor_33.setTooltip(null);
				pmAuthorEditor_33.setPosition(-1);
				pmAuthorEditor_33.setMnemonic('a');
				pmAuthorEditor_33.setColumns("80");
				{
					GridBagConstraints constraints_34 = new GridBagConstraints();
					constraints_34.anchor = 21;
					constraints_34.fill = 1;
					constraints_34.gridheight = 1;
					constraints_34.gridwidth = 6;
					constraints_34.gridx = 0;
					constraints_34.gridy = 5;
					constraints_34.ipadx = 0;
					constraints_34.ipady = 0;
					constraints_34.weightx = 0.1;
					constraints_34.weighty = 0.0;
					pmAuthorEditor_33.setConstraints(constraints_34);
				}
				projectManagementPage_16.addChild(pmAuthorEditor_33);
			}
			{
				PropertyEditor pmCreateDateTimeEditor_35 = new PropertyEditor();
				pmCreateDateTimeEditor_35.setId("pmCreateDateTime");
				// A date-time editor with the same row layout as the selection editors.
				pmCreateDateTimeEditor_35.setEditorClass("PMDateTimePropertyEditor");
				pmCreateDateTimeEditor_35.setLabel("Create date time: ");
				pmCreateDateTimeEditor_35.setTooltip(null);
				pmCreateDateTimeEditor_35.setPosition(-1);
				pmCreateDateTimeEditor_35.setMnemonic('m');
				pmCreateDateTimeEditor_35.setColumns("80");
				{
					GridBagConstraints constraints_36 = new GridBagConstraints();
					constraints_36.anchor = 21;
					constraints_36.fill = 1;
					constraints_36.gridheight = 1;
					constraints_36.gridwidth = 6;
					constraints_36.gridx = 0;
					constraints_36.gridy = 6;
					constraints_36.ipadx = 0;
					constraints_36.ipady = 0;
					constraints_36.weightx = 0.1;
					constraints_36.weighty = 0.0;
					pmCreateDateTimeEditor_35.setConstraints(constraints_36);
				}
				projectManagementPage_16.addChild(pmCreateDateTimeEditor_35);
			}
			{
				PropertyEditor pmLastModifiedEditor_37 = new PropertyEditor();
				pmLastModifiedEditor_37.setId("pmLastModified");
				// Also a dedicated class; it sits one row below the create date at gridy 7.
				pmLastModifiedEditor_37.setEditorClass("PMLastModifiedPropertyEditor");
				pmLastModifiedEditor_37.setLabel("Last modified: ");
				pmLastModifiedEditor_37.setTooltip(null);
				pmLastModifiedEditor_37.setPosition(-1);
				pmLastModifiedEditor_37.setMnemonic('l');
				pmLastModifiedEditor_37.setColumns("80");
				{
					GridBagConstraints constraints_38 = new GridBagConstraints();
					constraints_38.anchor = 21;
					constraints_38.fill = 1;
					constraints_38.gridheight = 1;
					constraints_38.gridwidth = 6;
					constraints_38.gridx = 0;
					constraints_38.gridy = 7;
					constraints_38.ipadx = 0;
					constraints_38.ipady = 0;
					constraints_38.weightx = 0.1;
					constraints_38.weighty = 0.0;
					pmLastModifiedEditor_37.setConstraints(constraints_38);
				}
				projectManagementPage_16.addChild(pmLastModifiedEditor_37);
			}
			{
				PropertyEditor pmConfigureLookupsEditor_39 = new PropertyEditor();
				// Passes no id, label or columns, and makes no setMnemonic call; the editor class
				// is its only identifying value.
				pmConfigureLookupsEditor_39.setId(null);
				pmConfigureLookupsEditor_39.setEditorClass("PMConfigureLookupsEditor");
				pmConfigureLookupsEditor_39.setLabel(null);
				pmConfigureLookupsEditor_39.setTooltip(null);
				pmConfigureLookupsEditor_39.setPosition(-1);
				pmConfigureLookupsEditor_39.setColumns(null);
				{
					GridBagConstraints constraints_40 = new GridBagConstraints();
					constraints_40.anchor = 21;
					constraints_40.fill = 1;
					constraints_40.gridheight = 1;
					constraints_40.gridwidth = 6;
					constraints_40.gridx = 0;
					// Row 8, the last row of the page.
					constraints_40.gridy = 8;
					constraints_40.ipadx = 0;
					constraints_40.ipady = 0;
					constraints_40.weightx = 0.1;
					constraints_40.weighty = 0.0;
					pmConfigureLookupsEditor_39.setConstraints(constraints_40);
				}
				projectManagementPage_16.addChild(pmConfigureLookupsEditor_39);
			}
			pane0.addItem(projectManagementPage_16);
		}
		{
			ContainerNode qualityPage_41 = new ContainerNode();
			qualityPage_41.setId(null);
			// The only page whose type name is ModelQualityPage.
			qualityPage_41.setTypeName("ModelQualityPage");
			qualityPage_41.setLabel(null);
			qualityPage_41.setHelpText(null);
			qualityPage_41.setPosition(0);
			qualityPage_41.setKey(null);
			qualityPage_41.setConstraints(null);
			qualityPage_41.setName("Quality");
			qualityPage_41.setDirty(false);
			{
				PropertyEditor modelQualityEditor_42 = new PropertyEditor();
				// Like the lookups editor, it carries no id.
				modelQualityEditor_42.setId(null);
				modelQualityEditor_42.setEditorClass("ModelQualityEditor");
				modelQualityEditor_42.setLabel(null);
				modelQualityEditor_42.setTooltip(null);
				modelQualityEditor_42.setPosition(-1);
				modelQualityEditor_42.setColumns(null);
				{
					GridBagConstraints constraints_43 = new GridBagConstraints();
					constraints_43.anchor = 21;
					constraints_43.fill = 1;
					constraints_43.gridheight = 1;
					// One column with both weights set to 0.1, the same full-page pattern as the
					// Constraints editor.
					constraints_43.gridwidth = 1;
					constraints_43.gridx = 0;
					constraints_43.gridy = 0;
					constraints_43.ipadx = 0;
					constraints_43.ipady = 0;
					constraints_43.weightx = 0.1;
					constraints_43.weighty = 0.1;
					modelQualityEditor_42.setConstraints(constraints_43);
				}
				qualityPage_41.addChild(modelQualityEditor_42);
			}
			pane0.addItem(qualityPage_41);
		}
		{
			ContainerNode commentsPage_44 = new ContainerNode();
			commentsPage_44.setId(null);
			commentsPage_44.setTypeName("ModelPage");
			commentsPage_44.setLabel(null);
			commentsPage_44.setHelpText(null);
			commentsPage_44.setPosition(0);
			commentsPage_44.setKey(null);
			commentsPage_44.setConstraints(null);
			commentsPage_44.setName("Comments");
			commentsPage_44.setDirty(false);
			{
				// The page's single editor. It has the id "comments" but no label or mnemonic.
				PropertyEditor commentsPropertyEditor_45 = new PropertyEditor();
				commentsPropertyEditor_45.setId("comments");
				commentsPropertyEditor_45.setEditorClass("CommentsPropertyEditor");
				commentsPropertyEditor_45.setLabel(null);
				commentsPropertyEditor_45.setTooltip(null);
				commentsPropertyEditor_45.setPosition(-1);
				commentsPropertyEditor_45.setColumns(null);
				{
					GridBagConstraints constraints_46 = new GridBagConstraints();
					constraints_46.anchor = 21;
					constraints_46.fill = 1;
					constraints_46.gridheight = 1;
					// Uses the same one-column, full-weight pattern as the other single-editor
					// pages, but with gridy 1 instead of 0.
					constraints_46.gridwidth = 1;
					constraints_46.gridx = 0;
					constraints_46.gridy = 1;
					constraints_46.ipadx = 0;
					constraints_46.ipady = 0;
					constraints_46.weightx = 0.1;
					constraints_46.weighty = 0.1;
					commentsPropertyEditor_45.setConstraints(constraints_46);
				}
				commentsPage_44.addChild(commentsPropertyEditor_45);
			}
			pane0.addItem(commentsPage_44);
		}
		// Returns the fully linked root. The builder keeps no reference to it, so the caller is
		// its sole holder.
		return pane0;
	}

}
