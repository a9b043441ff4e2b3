/*
 * Builds, on each call, a new description of a tabbed property pane as a tree of plain objects: an
 * ItemCollection root, ten ContainerNode pages below it, and PropertyEditor leaves inside some of
 * the pages. One page also holds a nested ContainerNode group with editors of its own. Each editor
 * carries a GridBagConstraints that places it in its parent's grid. Nothing is kept in fields and
 * no call order is needed. The caller gets a fresh, self-contained tree each time, so editing one
 * returned tree cannot affect another.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Stateless provider with only one method, so one instance can be reused for any number of calls.
 */
public class ModelPaneFactory21 implements PaneProvider {

	/**
	 * Builds the tree top-down in nested blocks. Each block creates one node, sets every property
	 * explicitly (nulls and zeros included), attaches its own children, and only then adds itself
	 * to its parent. Because every block declares its own local variables, a block can be moved or
	 * deleted without renaming anything in its neighbours.
	 */
	@Override
	public ItemCollection createPane() {
		// Root of the returned tree. Each page block below ends by adding its page here, so the
		// pages end up in the order their blocks appear.
		ItemCollection itemCollection = new ItemCollection();
		// The root carries no id; it is picked out by its kind and title rather than by an id
		// value.
		itemCollection.setId(null);
		itemCollection.setKind("ModelPane");
		itemCollection
				.setHelpKey("Business Rule Enforcement Level Specification");
		itemCollection.setMaxTabs(500);
		itemCollection.setMinTabs(550);
		itemCollection.setTitle("BMMBusinessRuleEnforcementLevel");
		// addChild Node
		{
			// First page, "General". It holds four editors stacked in one column at gridy 0 to 3.
			ContainerNode containerNode = new ContainerNode();
			containerNode.setId(null);
			containerNode.setKind("ModelPage");
			containerNode.setHint(null);
			containerNode.setTooltip(null);
			containerNode.setOrder(0);
			containerNode.setNote(null);
			// Pages get null constraints, unlike the editors and the group further down. The grid
			// constraints in this file only place nodes inside a page, never a page inside the
			// root.
			containerNode.setConstraints(null);
			containerNode.setName("General");
			containerNode.setDirty(false);

			// addChild Node
			{
				// Editor bound to the "name" property; the id string is what links the editor to
				// the value it edits.
				PropertyEditor propertyEditor = new PropertyEditor();
				propertyEditor.setId("name");
				propertyEditor.setKind("ModelNamePropertyEditor");
				propertyEditor.setLabel("Name: ");
				propertyEditor.setHelp(null);
				propertyEditor.setOrder(-1);
				propertyEditor.setMnemonic('n');
				// Size is passed as the string "80", not an int. Multi-line editors such as
				// Description pass null here instead.
				propertyEditor.setSize("80");
				GridBagConstraints gridBagConstraints = new GridBagConstraints();
				// By the AWT constants, anchor 10 is CENTER and fill 2 is HORIZONTAL. The name
				// field therefore stretches to the cell's width but keeps its own height.
				gridBagConstraints.anchor = 10;
				gridBagConstraints.fill = 2;
				gridBagConstraints.gridheight = 1;
				gridBagConstraints.gridwidth = 1;
				gridBagConstraints.gridx = 0;
				gridBagConstraints.gridy = 0;
				gridBagConstraints.ipadx = 0;
				// ipady is added to the component's minimum height, so -1 makes this single-line
				// field one pixel shorter than its minimum. The ID field below uses the same value
				// so the two rows match.
				gridBagConstraints.ipady = -1;
				// Every editor in the column has the same weightx of 0.1. GridBagLayout uses the
				// largest weight per column, so this one column receives all extra horizontal
				// space. The shared value gives every row the same stretch.
				gridBagConstraints.weightx = 0.1;
				gridBagConstraints.weighty = 0;
				propertyEditor.setConstraints(gridBagConstraints);
				containerNode.addChild(propertyEditor);
			}
			// addChild Node
			{
				// Same shape as the name editor. Only the id, kind, label, mnemonic and gridy
				// differ, which puts it in the row directly below Name.
				PropertyEditor propertyEditor = new PropertyEditor();
				propertyEditor.setId("userID");
				propertyEditor.setKind("ModelUserIDPropertyEditor");
				propertyEditor.setLabel("ID: ");
				propertyEditor.setHelp(null);
				propertyEditor.setOrder(-1);
				propertyEditor.setMnemonic('u');
				propertyEditor.setSize("80");
				GridBagConstraints gridBagConstraints = new GridBagConstraints();
				gridBagConstraints.anchor = 10;
				gridBagConstraints.fill = 2;
				gridBagConstraints.gridheight = 1;
				gridBagConstraints.gridwidth = 1;
				gridBagConstraints.gridx = 0;
				// Row 1, directly below Name at row 0. Two editors with equal gridx and gridy on
				// one page would occupy the same cell.
				gridBagConstraints.gridy = 1;
				gridBagConstraints.ipadx = 0;
				gridBagConstraints.ipady = -1;
				gridBagConstraints.weightx = 0.1;
				gridBagConstraints.weighty = 0;
				propertyEditor.setConstraints(gridBagConstraints);
				containerNode.addChild(propertyEditor);
			}
			// addChild Node
			{
				// The Description editor passes a null size and uses different constraints, so it
				// can grow in both directions rather than being a fixed-width field.
				PropertyEditor propertyEditor = new PropertyEditor();
				propertyEditor.setId("documentation");
				propertyEditor.setKind("ModelDocumentationEditor");
				propertyEditor.setLabel("Description: ");
				propertyEditor.setHelp(null);
				propertyEditor.setOrder(-1);
				propertyEditor.setMnemonic('d');
				propertyEditor.setSize(null);
				GridBagConstraints gridBagConstraints = new GridBagConstraints();
				// Anchor 21 is LINE_START and fill 1 is BOTH. The editor fills its whole cell, and
				// when it is smaller it sits at the leading edge of the line. Every editor after
				// this one uses the same pair.
				gridBagConstraints.anchor = 21;
				gridBagConstraints.fill = 1;
				gridBagConstraints.gridheight = 1;
				gridBagConstraints.gridwidth = 1;
				gridBagConstraints.gridx = 0;
				gridBagConstraints.gridy = 2;
				gridBagConstraints.ipadx = 0;
				gridBagConstraints.ipady = 0;
				gridBagConstraints.weightx = 0.1;
				// On this page this is the only nonzero weighty, so Description's row takes all
				// extra height. For example, if the page gains 200 pixels vertically, all 200 go
				// to row 2, while the rows of Name, ID and Voices keep their preferred heights.
				gridBagConstraints.weighty = 0.1;
				propertyEditor.setConstraints(gridBagConstraints);
				containerNode.addChild(propertyEditor);
			}
			// addChild Node
			{
				// Voices fills its cell like Description but has weighty 0. It grows in width
				// only, sitting in row 3 below the stretched Description row.
				PropertyEditor propertyEditor = new PropertyEditor();
				propertyEditor.setId("voices");
				propertyEditor.setKind("ModelVoicesEditor");
				propertyEditor.setLabel("Voices: ");
				propertyEditor.setHelp(null);
				propertyEditor.setOrder(-1);
				propertyEditor.setMnemonic('v');
				propertyEditor.setSize(null);
				GridBagConstraints gridBagConstraints = new GridBagConstraints();
				gridBagConstraints.anchor = 21;
				gridBagConstraints.fill = 1;
				gridBagConstraints.gridheight = 1;
				gridBagConstraints.gridwidth = 1;
				gridBagConstraints.gridx = 0;
				gridBagConstraints.gridy = 3;
				gridBagConstraints.ipadx = 0;
				gridBagConstraints.ipady = 0;
				gridBagConstraints.weightx = 0.1;
				gridBagConstraints.weighty = 0;
				propertyEditor.setConstraints(gridBagConstraints);
				containerNode.addChild(propertyEditor);
			}
			// The General page is attached only after its four editors, so the root never holds a
			// half-filled page.
			itemCollection.addChild(containerNode);
		}
		// addChild Node
		{
			// The Stereotypes, Tagged Values, Diagrams, Traceability and References pages get no
			// children here. Each is fully described by its kind and name alone.
			ContainerNode containerNode = new ContainerNode();
			containerNode.setId(null);
			containerNode.setKind("StereotypesPage");
			containerNode.setHint(null);
			containerNode.setTooltip(null);
			containerNode.setOrder(0);
			containerNode.setNote(null);
			containerNode.setConstraints(null);
			containerNode.setName("Stereotypes");
			containerNode.setDirty(false);
			itemCollection.addChild(containerNode);
		}
		// addChild Node
		{
			ContainerNode containerNode = new ContainerNode();
			containerNode.setId(null);
			// The kind string is used as it stands. Only the shown string values tell this page
			// apart from the other childless pages.
			containerNode.setKind("RenveNixPage");
			containerNode.setHint(null);
			containerNode.setTooltip(null);
			containerNode.setOrder(0);
			containerNode.setNote(null);
			containerNode.setConstraints(null);
			containerNode.setName("Tagged Values");
			containerNode.setDirty(false);
			itemCollection.addChild(containerNode);
		}
		// addChild Node
		{
			// This page reuses kind "ModelPage" like General, Project Management and Comments.
			// Pages of one kind are told apart here only by name and content.
			ContainerNode containerNode = new ContainerNode();
			containerNode.setId(null);
			containerNode.setKind("ModelPage");
			containerNode.setHint(null);
			containerNode.setTooltip(null);
			containerNode.setOrder(0);
			containerNode.setNote(null);
			containerNode.setConstraints(null);
			containerNode.setName("Constraints");
			containerNode.setDirty(false);

			// addChild Node
			{
				// The single Constraints editor has a null label and no setMnemonic call, unlike
				// the labelled fields on General.
				PropertyEditor propertyEditor = new PropertyEditor();
				propertyEditor.setId("constraints");
				propertyEditor.setKind("ConstraintsEditor");
				propertyEditor.setLabel(null);
				propertyEditor.setHelp(null);
				propertyEditor.setOrder(-1);
				propertyEditor.setSize(null);
				GridBagConstraints gridBagConstraints = new GridBagConstraints();
				gridBagConstraints.anchor = 21;
				gridBagConstraints.fill = 1;
				gridBagConstraints.gridheight = 1;
				gridBagConstraints.gridwidth = 1;
				gridBagConstraints.gridx = 0;
				gridBagConstraints.gridy = 0;
				gridBagConstraints.ipadx = 0;
				gridBagConstraints.ipady = 0;
				gridBagConstraints.weightx = 0.1;
				// weightx and weighty are both 0.1 with fill BOTH, and it is the only cell on the
				// page, so the editor takes the whole page area in both directions.
				gridBagConstraints.weighty = 0.1;
				propertyEditor.setConstraints(gridBagConstraints);
				containerNode.addChild(propertyEditor);
			}
			itemCollection.addChild(containerNode);
		}
		// addChild Node
		{
			// Diagrams, Traceability and References follow the same empty-page pattern as
			// Stereotypes. Only the kind and the displayed name change.
			ContainerNode containerNode = new ContainerNode();
			containerNode.setId(null);
			containerNode.setKind("SubDiagramContainer");
			containerNode.setHint(null);
			containerNode.setTooltip(null);
			containerNode.setOrder(0);
			containerNode.setNote(null);
			containerNode.setConstraints(null);
			containerNode.setName("Diagrams");
			containerNode.setDirty(false);
			itemCollection.addChild(containerNode);
		}
		// addChild Node
		{
			ContainerNode containerNode = new ContainerNode();
			containerNode.setId(null);
			containerNode.setKind("TraceabilityContainer");
			containerNode.setHint(null);
			containerNode.setTooltip(null);
			containerNode.setOrder(0);
			containerNode.setNote(null);
			containerNode.setConstraints(null);
			containerNode.setName("Traceability");
			containerNode.setDirty(false);
			itemCollection.addChild(containerNode);
		}
		// addChild Node
		{
			ContainerNode containerNode = new ContainerNode();
			containerNode.setId(null);
			containerNode.setKind("FilesContainer");
			containerNode.setHint(null);
			containerNode.setTooltip(null);
			containerNode.setOrder(0);
			containerNode.setNote(null);
			containerNode.setConstraints(null);
			containerNode.setName("References");
			containerNode.setDirty(false);
			itemCollection.addChild(containerNode);
		}
		// addChild Node
		{
			// The Project Management page holds a nested group at row 0, then eight more editors
			// in rows 1 to 8, all spanning six grid columns.
			ContainerNode containerNode = new ContainerNode();
			containerNode.setId(null);
			containerNode.setKind("ModelPage");
			containerNode.setHint(null);
			containerNode.setTooltip(null);
			containerNode.setOrder(0);
			containerNode.setNote(null);
			containerNode.setConstraints(null);
			containerNode.setName("Project Management");
			// This is the only node in the tree built with the dirty flag set to true. Every other
			// page, and the nested group, passes false.
			containerNode.setDirty(true);

			// addChild Node
			{
				// A nested container, not a page. Unlike the pages it gets real grid constraints,
				// because it is laid out inside the Project Management page like an editor. Its
				// hint "Process" is the only non-null hint in the tree.
				ContainerNode containerGroup = new ContainerNode();
				containerGroup.setId(null);
				containerGroup.setKind("ComponentGroup");
				containerGroup.setHint("Process");
				containerGroup.setTooltip(null);
				containerGroup.setOrder(0);
				containerGroup.setNote(null);
				GridBagConstraints groupConstraints = new GridBagConstraints();
				groupConstraints.anchor = 21;
				groupConstraints.fill = 1;
				groupConstraints.gridheight = 1;
				// gridwidth 6 spans six columns, matching the editors around it, so the group and
				// the editors below it line up at the same width.
				groupConstraints.gridwidth = 6;
				groupConstraints.gridx = 0;
				groupConstraints.gridy = 0;
				groupConstraints.ipadx = 0;
				groupConstraints.ipady = 0;
				groupConstraints.weightx = 0.1;
				groupConstraints.weighty = 0;
				containerGroup.setConstraints(groupConstraints);
				// The group has a null name; among the nodes here it is set apart by its kind,
				// hint and position.
				containerGroup.setName(null);
				containerGroup.setDirty(false);

				// addChild Node
				{
					PropertyEditor propertyEditor = new PropertyEditor();
					propertyEditor.setId("pmIteration");
					propertyEditor.setKind("PMSelectionPropertyEditor");
					// Several editors share the kind PMSelectionPropertyEditor and differ only by
					// this "containerType" parameter. For example, Iteration passes
					// PMIterationContainer, Phase passes PMPhaseContainer, and Discipline passes
					// PMDisciplineContainer.
					propertyEditor.setParameter("containerType",
							"PMIterationContainer");
					propertyEditor.setLabel("Iteration: ");
					propertyEditor.setHelp(null);
					propertyEditor.setOrder(-1);
					propertyEditor.setMnemonic('i');
					propertyEditor.setSize("80");
					GridBagConstraints gridBagConstraints = new GridBagConstraints();
					gridBagConstraints.anchor = 21;
					gridBagConstraints.fill = 1;
					gridBagConstraints.gridheight = 1;
					gridBagConstraints.gridwidth = 6;
					gridBagConstraints.gridx = 0;
					// These gridy values (0, 1, 2) count rows inside the group's own grid, not the
					// page's grid. That is why Version below can also use gridy 1 without clashing
					// with Phase.
					gridBagConstraints.gridy = 0;
					gridBagConstraints.ipadx = 0;
					gridBagConstraints.ipady = 0;
					gridBagConstraints.weightx = 0.1;
					gridBagConstraints.weighty = 0;
					propertyEditor.setConstraints(gridBagConstraints);
					containerGroup.addChild(propertyEditor);
				}
				// addChild Node
				{
					PropertyEditor propertyEditor = new PropertyEditor();
					propertyEditor.setId("pmPhase");
					propertyEditor.setKind("PMSelectionPropertyEditor");
					propertyEditor.setParameter("containerType",
							"PMPhaseContainer");
					propertyEditor.setLabel("Phase: ");
					propertyEditor.setHelp(null);
					propertyEditor.setOrder(-1);
					propertyEditor.setMnemonic('e');
					propertyEditor.setSize("80");
					GridBagConstraints gridBagConstraints = new GridBagConstraints();
					gridBagConstraints.anchor = 21;
					gridBagConstraints.fill = 1;
					gridBagConstraints.gridheight = 1;
					gridBagConstraints.gridwidth = 6;
					gridBagConstraints.gridx = 0;
					gridBagConstraints.gridy = 1;
					gridBagConstraints.ipadx = 0;
					gridBagConstraints.ipady = 0;
					gridBagConstraints.weightx = 0.1;
					gridBagConstraints.weighty = 0;
					propertyEditor.setConstraints(gridBagConstraints);
					containerGroup.addChild(propertyEditor);
				}
				// addChild Node
				{
					PropertyEditor propertyEditor = new PropertyEditor();
					propertyEditor.setId("pmDiscipline");
					propertyEditor.setKind("PMSelectionPropertyEditor");
					propertyEditor.setParameter("containerType",
							"PMDisciplineContainer");
					propertyEditor.setLabel("Discipline: ");
					propertyEditor.setHelp(null);
					propertyEditor.setOrder(-1);
					// Within this page the mnemonics i, e, n, v, p, s, d, a, m and l are all
					// different. The 'n' here repeats only the mnemonic of Name, which sits on a
					// different page.
					propertyEditor.setMnemonic('n');
					propertyEditor.setSize("80");
					GridBagConstraints gridBagConstraints = new GridBagConstraints();
					gridBagConstraints.anchor = 21;
					gridBagConstraints.fill = 1;
					gridBagConstraints.gridheight = 1;
					gridBagConstraints.gridwidth = 6;
					gridBagConstraints.gridx = 0;
					gridBagConstraints.gridy = 2;
					gridBagConstraints.ipadx = 0;
					gridBagConstraints.ipady = 0;
					gridBagConstraints.weightx = 0.1;
					gridBagConstraints.weighty = 0;
					propertyEditor.setConstraints(gridBagConstraints);
					containerGroup.addChild(propertyEditor);
				}
				// The group and its three editors together fill the page's row 0. Adding the group
				// before the editors below keeps the page's children in row order.
				containerNode.addChild(containerGroup);
			}
			// addChild Node
			{
				PropertyEditor propertyEditor = new PropertyEditor();
				propertyEditor.setId("pmVersion");
				propertyEditor.setKind("PMSelectionPropertyEditor");
				propertyEditor.setParameter("containerType",
						"PMVersionContainer");
				propertyEditor.setLabel("Version: ");
				propertyEditor.setHelp(null);
				propertyEditor.setOrder(-1);
				propertyEditor.setMnemonic('v');
				propertyEditor.setSize("80");
				GridBagConstraints gridBagConstraints = new GridBagConstraints();
				gridBagConstraints.anchor = 21;
				gridBagConstraints.fill = 1;
				gridBagConstraints.gridheight = 1;
				gridBagConstraints.gridwidth = 6;
				gridBagConstraints.gridx = 0;
				// Rows 1 to 8 of the page follow the group in steps of one: Version, Priority,
				// Status, Difficulty, Author, Create date time, Last modified, and then the
				// lookups editor.
				gridBagConstraints.gridy = 1;
				gridBagConstraints.ipadx = 0;
				gridBagConstraints.ipady = 0;
				gridBagConstraints.weightx = 0.1;
				// Every row on this page has weighty 0, so none of them grows vertically. Any
				// extra height goes into the space around the grid, not into the editors.
				gridBagConstraints.weighty = 0;
				propertyEditor.setConstraints(gridBagConstraints);
				containerNode.addChild(propertyEditor);
			}
			// addChild Node
			{
				PropertyEditor propertyEditor = new PropertyEditor();
				propertyEditor.setId("pmPriority");
				propertyEditor.setKind("PMSelectionPropertyEditor");
				propertyEditor.setParameter("containerType",
						"PMPriorityContainer");
				propertyEditor.setLabel("Priority: ");
				propertyEditor.setHelp(null);
				propertyEditor.setOrder(-1);
				propertyEditor.setMnemonic('p');
				propertyEditor.setSize("80");
				GridBagConstraints gridBagConstraints = new GridBagConstraints();
				gridBagConstraints.anchor = 21;
				gridBagConstraints.fill = 1;
				gridBagConstraints.gridheight = 1;
				gridBagConstraints.gridwidth = 6;
				gridBagConstraints.gridx = 0;
				gridBagConstraints.gridy = 2;
				gridBagConstraints.ipadx = 0;
				gridBagConstraints.ipady = 0;
				gridBagConstraints.weightx = 0.1;
				gridBagConstraints.weighty = 0;
				propertyEditor.setConstraints(gridBagConstraints);
				containerNode.addChild(propertyEditor);
			}
			// addChild Node
			{
				PropertyEditor propertyEditor = new PropertyEditor();
				propertyEditor.setId("pmStatus");
				propertyEditor.setKind("PMSelectionPropertyEditor");
				propertyEditor
						.setParameter("containerType", "PMStatusContainer");
				propertyEditor.setLabel("Status: ");
				propertyEditor.setHelp(null);
				propertyEditor.setOrder(-1);
				propertyEditor.setMnemonic('s');
				propertyEditor.setSize("80");
				GridBagConstraints gridBagConstraints = new GridBagConstraints();
				gridBagConstraints.anchor = 21;
				gridBagConstraints.fill = 1;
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
			}
			// addChild Node
			{
				PropertyEditor propertyEditor = new PropertyEditor();
				propertyEditor.setId("pmDifficulty");
				propertyEditor.setKind("PMSelectionPropertyEditor");
				propertyEditor.setParameter("containerType",
						"PMDifficultyContainer");
				propertyEditor.setLabel("Difficulty: ");
				propertyEditor.setHelp(null);
				propertyEditor.setOrder(-1);
				propertyEditor.setMnemonic('d');
				propertyEditor.setSize("80");
				GridBagConstraints gridBagConstraints = new GridBagConstraints();
				gridBagConstraints.anchor = 21;
				gridBagConstraints.fill = 1;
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
			}
			// addChild Node
			{
				// Author uses its own kind, PMAuthorPropertyEditor, and no containerType
				// parameter. From here on the page switches away from the shared selection editor.
				PropertyEditor propertyEditor = new PropertyEditor();
				propertyEditor.setId("pmAuthor");
				propertyEditor.setKind("PMAuthorPropertyEditor");
				propertyEditor.setLabel("Author: ");
				propertyEditor.setHelp(null);
				propertyEditor.setOrder(-1);
				propertyEditor.setMnemonic('a');
				propertyEditor.setSize("80");
				GridBagConstraints gridBagConstraints = new GridBagConstraints();
				gridBagConstraints.anchor = 21;
				gridBagConstraints.fill = 1;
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
			}
			// addChild Node
			{
				// Create date time and Last modified (next block) use separate kinds. They also
				// take no parameter, unlike the selection editors above.
				PropertyEditor propertyEditor = new PropertyEditor();
				propertyEditor.setId("pmCreateDateTime");
				propertyEditor.setKind("PMDateTimePropertyEditor");
				propertyEditor.setLabel("Create date time: ");
				propertyEditor.setHelp(null);
				propertyEditor.setOrder(-1);
				propertyEditor.setMnemonic('m');
				propertyEditor.setSize("80");
				GridBagConstraints gridBagConstraints = new GridBagConstraints();
				gridBagConstraints.anchor = 21;
				gridBagConstraints.fill = 1;
				gridBagConstraints.gridheight = 1;
				gridBagConstraints.gridwidth = 6;
				gridBagConstraints.gridx = 0;
				gridBagConstraints.gridy = 6;
				gridBagConstraints.ipadx = 0;
				gridBagConstraints.ipady = 0;
				gridBagConstraints.weightx = 0.1;
				gridBagConstraints.weighty = 0;
				propertyEditor.setConstraints(gridBagConstraints);
				containerNode.addChild(propertyEditor);
			}
			// addChild Node
			{
				PropertyEditor propertyEditor = new PropertyEditor();
				propertyEditor.setId("pmLastModified");
				propertyEditor.setKind("PMLastModifiedPropertyEditor");
				propertyEditor.setLabel("Last modified: ");
				propertyEditor.setHelp(null);
				propertyEditor.setOrder(-1);
				propertyEditor.setMnemonic('l');
				propertyEditor.setSize("80");
				GridBagConstraints gridBagConstraints = new GridBagConstraints();
				gridBagConstraints.anchor = 21;
				gridBagConstraints.fill = 1;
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
			}
			// addChild Node
			{
				// The last row has a null id, null label and null size and no mnemonic. It is the
				// only editor on this page not tied to a named property.
				PropertyEditor propertyEditor = new PropertyEditor();
				propertyEditor.setId(null);
				propertyEditor.setKind("PMConfigureLookupsEditor");
				propertyEditor.setLabel(null);
				propertyEditor.setHelp(null);
				propertyEditor.setOrder(-1);
				propertyEditor.setSize(null);
				GridBagConstraints gridBagConstraints = new GridBagConstraints();
				gridBagConstraints.anchor = 21;
				gridBagConstraints.fill = 1;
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
			}
			itemCollection.addChild(containerNode);
		}
		// addChild Node
		{
			// The Quality page holds one editor that fills the page, with the same full-stretch
			// constraints as the Constraints page.
			ContainerNode containerNode = new ContainerNode();
			containerNode.setId(null);
			containerNode.setKind("ModelQualityPage");
			containerNode.setHint(null);
			containerNode.setTooltip(null);
			containerNode.setOrder(0);
			containerNode.setNote(null);
			containerNode.setConstraints(null);
			containerNode.setName("Quality");
			containerNode.setDirty(false);

			// addChild Node
			{
				PropertyEditor propertyEditor = new PropertyEditor();
				// Like the lookups editor, this one has a null id. Its kind string alone selects
				// it.
				propertyEditor.setId(null);
				propertyEditor.setKind("ModelQualityEditor");
				propertyEditor.setLabel(null);
				propertyEditor.setHelp(null);
				propertyEditor.setOrder(-1);
				propertyEditor.setSize(null);
				GridBagConstraints gridBagConstraints = new GridBagConstraints();
				gridBagConstraints.anchor = 21;
				gridBagConstraints.fill = 1;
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
			}
			itemCollection.addChild(containerNode);
		}
		// addChild Node
		{
			// The Comments page reuses kind "ModelPage" and holds a single unlabelled editor bound
			// to the "comments" property.
			ContainerNode containerNode = new ContainerNode();
			containerNode.setId(null);
			containerNode.setKind("ModelPage");
			containerNode.setHint(null);
			containerNode.setTooltip(null);
			containerNode.setOrder(0);
			containerNode.setNote(null);
			containerNode.setConstraints(null);
			containerNode.setName("Comments");
			containerNode.setDirty(false);

			// addChild Node
			{
				PropertyEditor propertyEditor = new PropertyEditor();
				propertyEditor.setId("comments");
				propertyEditor.setKind("CommentsPropertyEditor");
				propertyEditor.setLabel(null);
				propertyEditor.setHelp(null);
				propertyEditor.setOrder(-1);
				propertyEditor.setSize(null);
				GridBagConstraints gridBagConstraints = new GridBagConstraints();
				gridBagConstraints.anchor = 21;
				gridBagConstraints.fill = 1;
				gridBagConstraints.gridheight = 1;
				gridBagConstraints.gridwidth = 1;
				gridBagConstraints.gridx = 0;
				// This lone editor sits at gridy 1 with no child at gridy 0. GridBagLayout sizes
				// rows from the components they contain, and the weights here let this row take
				// the extra space in both directions.
				gridBagConstraints.gridy = 1;
				gridBagConstraints.ipadx = 0;
				gridBagConstraints.ipady = 0;
				gridBagConstraints.weightx = 0.1;
				gridBagConstraints.weighty = 0.1;
				propertyEditor.setConstraints(gridBagConstraints);
				containerNode.addChild(propertyEditor);
			}
			// Comments is the tenth and last page added. Every page was built with order 0, so
			// within this method the sequence of these addChild calls is the only difference in
			// their ordering.
			itemCollection.addChild(containerNode);
		}
		// The tree is complete at this point and is handed to the caller. No reference to it is
		// kept here, so the next call builds an independent copy.
		return itemCollection;
	}
}
