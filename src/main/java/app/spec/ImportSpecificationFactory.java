/*
 * Builds the property-editing pane for an import specification as a tree of plain model objects:
 * one ItemCollection at the root, ContainerNode pages under it, and PropertyEditor fields or
 * nested ContainerNode groups under the pages. Each field is bound to a model property by an id
 * string and to a UI class by an editor-class string, with a GridBagConstraints value that fixes
 * its row, span and stretch. The pane is filled depth-first: a page's children are attached before
 * the page goes into the pane, and a group's children before the group goes into its page. No
 * state is kept between calls, so every call returns a new, separate tree.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Stateless PaneProvider whose one method builds the whole tree; it has no fields, so instances
 * can be shared and createPane can be called repeatedly.
 */
public class ImportSpecificationFactory implements PaneProvider {

	// Create the pane and return it.
	@Override
	public ItemCollection createPane() {
		// Every setter is called explicitly, nulls included, here and on each page and editor
		// below, so the result never depends on the default values of ItemCollection,
		// ContainerNode or PropertyEditor.
		ItemCollection pane = new ItemCollection();
		pane.setName(null);
		pane.setPaneName("ModelPane");
		pane.setHelpKey("Import Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("CMMNImport");
		{
			// General page: seven editors stacked in rows 0 to 6 of a single grid, one editor per
			// row, all in column 0.
			ContainerNode node = new ContainerNode();
			node.setName(null);
			node.setPageType("ModelPage");
			node.setIcon(null);
			node.setTooltip(null);
			node.setIndex(0);
			node.setHelp(null);
			node.setConstraints((java.awt.GridBagConstraints)null);
			node.setTitle("General");
			node.setDirty(false);
			{
				PropertyEditor prop = new PropertyEditor();
				// Name row: anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH, so the
				// editor sits at the leading edge, spans six columns and fills its cell both ways.
				prop.setId("name");
				prop.setEditorClass("ModelNamePropertyEditor");
				prop.setLabel("Name: ");
				prop.setTooltip(null);
				prop.setIndex(-1);
				// Mnemonics on this page are n, u, i, l, a, d and v, all different, so a new row
				// needs a letter outside that set.
				prop.setMnemonic('n');
				prop.setSize("70");
				{
					// Each editor gets its own new constraints object rather than one shared
					// instance, so changing one row's values cannot move another row, whether or
					// not setConstraints copies its argument.
					java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
					constraints.anchor = 21;
					constraints.fill = 1;
					constraints.gridheight = 1;
					constraints.gridwidth = 6;
					constraints.gridx = 0;
					constraints.gridy = 0;
					constraints.ipadx = 0;
					constraints.ipady = 0;
					// A nonzero weightx lets the column take spare width under GridBagLayout;
					// every row here uses the same 0.1, so none gets more than the others.
					constraints.weightx = 0.1;
					constraints.weighty = 0.0;
					prop.setConstraints(constraints);
				}
				node.addChild(prop);
			}
			{
				PropertyEditor prop = new PropertyEditor();
				// ID row uses the same layout values as Name; only gridy changes, from 0 to 1.
				prop.setId("userID");
				prop.setEditorClass("ModelUserIDPropertyEditor");
				prop.setLabel("ID: ");
				prop.setTooltip(null);
				prop.setIndex(-1);
				prop.setMnemonic('u');
				prop.setSize("70");
				{
					java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
					constraints.anchor = 21;
					constraints.fill = 1;
					constraints.gridheight = 1;
					constraints.gridwidth = 6;
					constraints.gridx = 0;
					constraints.gridy = 1;
					constraints.ipadx = 0;
					constraints.ipady = 0;
					constraints.weightx = 0.1;
					constraints.weighty = 0.0;
					prop.setConstraints(constraints);
				}
				node.addChild(prop);
			}
			{
				PropertyEditor prop = new PropertyEditor();
				// Import type and the next two rows use a different layout: anchor 10 is CENTER,
				// fill 2 is HORIZONTAL, and gridwidth is 1 instead of 6, so they take a single
				// column and stretch only sideways.
				prop.setId("importType");
				prop.setEditorClass("StringPropertyEditor");
				prop.setLabel("Import type: ");
				prop.setTooltip(null);
				prop.setIndex(-1);
				prop.setMnemonic('i');
				prop.setSize("70");
				{
					java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
					constraints.anchor = 10;
					constraints.fill = 2;
					constraints.gridheight = 1;
					constraints.gridwidth = 1;
					constraints.gridx = 0;
					constraints.gridy = 2;
					constraints.ipadx = 0;
					// ipady is added to the component's minimum height, so -1 makes these three
					// rows one pixel shorter than their minimum; the six-column rows use 0.
					constraints.ipady = -1;
					constraints.weightx = 0.1;
					constraints.weighty = 0.0;
					prop.setConstraints(constraints);
				}
				node.addChild(prop);
			}
			{
				PropertyEditor prop = new PropertyEditor();
				// Location row: same narrow, horizontally filled layout as Import type, one row
				// lower at gridy 3.
				prop.setId("location");
				prop.setEditorClass("StringPropertyEditor");
				prop.setLabel("Location: ");
				prop.setTooltip(null);
				prop.setIndex(-1);
				prop.setMnemonic('l');
				prop.setSize("70");
				{
					java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
					constraints.anchor = 10;
					constraints.fill = 2;
					constraints.gridheight = 1;
					constraints.gridwidth = 1;
					constraints.gridx = 0;
					constraints.gridy = 3;
					constraints.ipadx = 0;
					constraints.ipady = -1;
					constraints.weightx = 0.1;
					constraints.weighty = 0.0;
					prop.setConstraints(constraints);
				}
				node.addChild(prop);
			}
			{
				PropertyEditor prop = new PropertyEditor();
				// Namespace row at gridy 4, again with the narrow layout.
				prop.setId("namespace");
				prop.setEditorClass("StringPropertyEditor");
				prop.setLabel("Namespace: ");
				prop.setTooltip(null);
				prop.setIndex(-1);
				// 'a' is used here because 'n' is already taken by Name on this page.
				prop.setMnemonic('a');
				prop.setSize("70");
				{
					java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
					constraints.anchor = 10;
					constraints.fill = 2;
					constraints.gridheight = 1;
					constraints.gridwidth = 1;
					constraints.gridx = 0;
					constraints.gridy = 4;
					constraints.ipadx = 0;
					constraints.ipady = -1;
					constraints.weightx = 0.1;
					constraints.weighty = 0.0;
					prop.setConstraints(constraints);
				}
				node.addChild(prop);
			}
			{
				PropertyEditor prop = new PropertyEditor();
				// Description passes null as its size instead of "70", as Voices does too; every
				// other row on this page passes "70".
				prop.setId("documentation");
				prop.setEditorClass("ModelDocumentationEditor");
				prop.setLabel("Description: ");
				prop.setTooltip(null);
				prop.setIndex(-1);
				prop.setMnemonic('d');
				prop.setSize(null);
				{
					java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
					constraints.anchor = 21;
					constraints.fill = 1;
					constraints.gridheight = 1;
					constraints.gridwidth = 6;
					constraints.gridx = 0;
					constraints.gridy = 5;
					constraints.ipadx = 0;
					constraints.ipady = 0;
					constraints.weightx = 0.1;
					// This is the only row on the General page with a nonzero weighty, so under
					// GridBagLayout it receives all of the page's spare vertical space; setting
					// weighty on another row would split that space between them.
					constraints.weighty = 0.1;
					prop.setConstraints(constraints);
				}
				node.addChild(prop);
			}
			{
				PropertyEditor prop = new PropertyEditor();
				// Voices row: six-column layout like Name, at the last row (6) with weighty 0.0,
				// so it keeps its preferred height.
				prop.setId("voices");
				prop.setEditorClass("ModelVoicesEditor");
				prop.setLabel("Voices: ");
				prop.setTooltip(null);
				prop.setIndex(-1);
				prop.setMnemonic('v');
				prop.setSize(null);
				{
					java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
					constraints.anchor = 21;
					constraints.fill = 1;
					constraints.gridheight = 1;
					constraints.gridwidth = 6;
					constraints.gridx = 0;
					constraints.gridy = 6;
					constraints.ipadx = 0;
					constraints.ipady = 0;
					constraints.weightx = 0.1;
					constraints.weighty = 0.0;
					prop.setConstraints(constraints);
				}
				node.addChild(prop);
			}
			// The page is added only after all seven editors are attached, and the order of
			// addItem calls fixes the order of pages in the pane: General, Stereotypes, Tagged
			// Values, Constraints, Diagrams, Traceability, References, Project Management,
			// Quality, Comments.
			pane.addItem(node);
		}
		{
			// Stereotypes page has no child editors; only its page type and title are set here.
			ContainerNode node = new ContainerNode();
			node.setName(null);
			node.setPageType("StereotypesPage");
			node.setIcon(null);
			node.setTooltip(null);
			node.setIndex(0);
			node.setHelp(null);
			// The cast gives null a static type, so the call resolves to a setConstraints that
			// takes GridBagConstraints; pages carry no layout constraints of their own.
			node.setConstraints((java.awt.GridBagConstraints)null);
			node.setTitle("Stereotypes");
			node.setDirty(false);
			pane.addItem(node);
		}
		{
			ContainerNode node = new ContainerNode();
			node.setName(null);
			// Page type and title are separate strings: this page's type is RenveNixPage while its
			// title reads Tagged Values, and it has no child editors.
			node.setPageType("RenveNixPage");
			node.setIcon(null);
			node.setTooltip(null);
			node.setIndex(0);
			node.setHelp(null);
			node.setConstraints((java.awt.GridBagConstraints)null);
			node.setTitle("Tagged Values");
			node.setDirty(false);
			pane.addItem(node);
		}
		{
			// Constraints page reuses the ModelPage type with a single editor.
			ContainerNode node = new ContainerNode();
			node.setName(null);
			node.setPageType("ModelPage");
			node.setIcon(null);
			node.setTooltip(null);
			node.setIndex(0);
			node.setHelp(null);
			node.setConstraints((java.awt.GridBagConstraints)null);
			node.setTitle("Constraints");
			node.setDirty(false);
			{
				PropertyEditor prop = new PropertyEditor();
				// Sole editor, with no label and no mnemonic set; with weighty 0.1 and fill BOTH
				// it can take all of the page's spare space in both directions.
				prop.setId("constraints");
				prop.setEditorClass("ConstraintsEditor");
				prop.setLabel(null);
				prop.setTooltip(null);
				prop.setIndex(-1);
				prop.setSize(null);
				{
					java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
					constraints.anchor = 21;
					constraints.fill = 1;
					constraints.gridheight = 1;
					constraints.gridwidth = 1;
					constraints.gridx = 0;
					constraints.gridy = 0;
					constraints.ipadx = 0;
					constraints.ipady = 0;
					constraints.weightx = 0.1;
					constraints.weighty = 0.1;
					prop.setConstraints(constraints);
				}
				node.addChild(prop);
			}
			pane.addItem(node);
		}
		{
			// Diagrams page: only the SubDiagramContainer type and its title, with no editors
			// added here.
			ContainerNode node = new ContainerNode();
			node.setName(null);
			node.setPageType("SubDiagramContainer");
			node.setIcon(null);
			node.setTooltip(null);
			node.setIndex(0);
			node.setHelp(null);
			node.setConstraints((java.awt.GridBagConstraints)null);
			node.setTitle("Diagrams");
			node.setDirty(false);
			pane.addItem(node);
		}
		{
			// Traceability page: no child editors, like Diagrams.
			ContainerNode node = new ContainerNode();
			node.setName(null);
			node.setPageType("TraceabilityContainer");
			node.setIcon(null);
			node.setTooltip(null);
			node.setIndex(0);
			node.setHelp(null);
			node.setConstraints((java.awt.GridBagConstraints)null);
			node.setTitle("Traceability");
			node.setDirty(false);
			pane.addItem(node);
		}
		{
			// References page, whose page type is FilesContainer; no child editors.
			ContainerNode node = new ContainerNode();
			node.setName(null);
			node.setPageType("FilesContainer");
			node.setIcon(null);
			node.setTooltip(null);
			node.setIndex(0);
			node.setHelp(null);
			node.setConstraints((java.awt.GridBagConstraints)null);
			node.setTitle("References");
			node.setDirty(false);
			pane.addItem(node);
		}
		{
			// Project Management page: a nested group in row 0, then the PM editors in rows 1 to
			// 8.
			ContainerNode node = new ContainerNode();
			node.setName(null);
			node.setPageType("ModelPage");
			node.setIcon(null);
			node.setTooltip(null);
			node.setIndex(0);
			node.setHelp(null);
			node.setConstraints((java.awt.GridBagConstraints)null);
			node.setTitle("Project Management");
			// The only page created with the dirty flag set to true; every other page, and the
			// group inside this one, passes false.
			node.setDirty(true);
			{
				// Group container with a Process icon and no title; its own constraints put it in
				// row 0 of the page, six columns wide.
				ContainerNode container = new ContainerNode();
				container.setName(null);
				container.setPageType("ComponentGroup");
				container.setIcon("Process");
				container.setTooltip(null);
				container.setIndex(0);
				container.setHelp(null);
				{
					java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
					constraints.anchor = 21;
					constraints.fill = 1;
					constraints.gridheight = 1;
					constraints.gridwidth = 6;
					constraints.gridx = 0;
					constraints.gridy = 0;
					constraints.ipadx = 0;
					constraints.ipady = 0;
					constraints.weightx = 0.1;
					constraints.weighty = 0.0;
					container.setConstraints(constraints);
				}
				container.setTitle(null);
				container.setDirty(false);
				{
					PropertyEditor prop = new PropertyEditor();
					prop.setId("pmIteration");
					prop.setEditorClass("PMSelectionPropertyEditor");
					// Seven fields on this page use the same PMSelectionPropertyEditor class; only
					// this containerType string tells them apart, so a new lookup field needs a
					// new containerType value.
					prop.setProperty("containerType", "PMIterationContainer");
					prop.setLabel("Iteration: ");
					prop.setTooltip(null);
					prop.setIndex(-1);
					// Mnemonics on this page are i, e, n, v, p, s, d, a, m and l, all different.
					prop.setMnemonic('i');
					prop.setSize("80");
					{
						java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
						constraints.anchor = 21;
						constraints.fill = 1;
						constraints.gridheight = 1;
						constraints.gridwidth = 6;
						constraints.gridx = 0;
						// Rows inside the group start again at 0 and run 0 to 2; the page's own
						// editors also start at row 1, so the two sets of row numbers overlap and
						// must be read per container.
						constraints.gridy = 0;
						constraints.ipadx = 0;
						constraints.ipady = 0;
						constraints.weightx = 0.1;
						constraints.weighty = 0.0;
						prop.setConstraints(constraints);
					}
					container.addChild(prop);
				}
				{
					PropertyEditor prop = new PropertyEditor();
					prop.setId("pmPhase");
					prop.setEditorClass("PMSelectionPropertyEditor");
					prop.setProperty("containerType", "PMPhaseContainer");
					prop.setLabel("Phase: ");
					prop.setTooltip(null);
					prop.setIndex(-1);
					prop.setMnemonic('e');
					prop.setSize("80");
					{
						java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
						constraints.anchor = 21;
						constraints.fill = 1;
						constraints.gridheight = 1;
						constraints.gridwidth = 6;
						constraints.gridx = 0;
						// Phase sits at row 1 of the group, below Iteration.
						constraints.gridy = 1;
						constraints.ipadx = 0;
						constraints.ipady = 0;
						constraints.weightx = 0.1;
						constraints.weighty = 0.0;
						prop.setConstraints(constraints);
					}
					container.addChild(prop);
				}
				{
					PropertyEditor prop = new PropertyEditor();
					prop.setId("pmDiscipline");
					prop.setEditorClass("PMSelectionPropertyEditor");
					prop.setProperty("containerType", "PMDisciplineContainer");
					prop.setLabel("Discipline: ");
					prop.setTooltip(null);
					prop.setIndex(-1);
					prop.setMnemonic('n');
					prop.setSize("80");
					{
						java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
						constraints.anchor = 21;
						constraints.fill = 1;
						constraints.gridheight = 1;
						constraints.gridwidth = 6;
						constraints.gridx = 0;
						// Discipline is the third and last row of the group.
						constraints.gridy = 2;
						constraints.ipadx = 0;
						constraints.ipady = 0;
						constraints.weightx = 0.1;
						constraints.weighty = 0.0;
						prop.setConstraints(constraints);
					}
					container.addChild(prop);
				}
				// The group is attached to the page only after its three editors, so it enters the
				// page complete.
				node.addChild(container);
			}
			{
				PropertyEditor prop = new PropertyEditor();
				// Version is a direct child of the page, not of the group, at page row 1 just
				// below the group's row 0.
				prop.setId("pmVersion");
				prop.setEditorClass("PMSelectionPropertyEditor");
				prop.setProperty("containerType", "PMVersionContainer");
				prop.setLabel("Version: ");
				prop.setTooltip(null);
				prop.setIndex(-1);
				prop.setMnemonic('v');
				prop.setSize("80");
				{
					java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
					constraints.anchor = 21;
					constraints.fill = 1;
					constraints.gridheight = 1;
					constraints.gridwidth = 6;
					constraints.gridx = 0;
					// Page rows continue from here: Version 1, Priority 2, Status 3, Difficulty 4,
					// Author 5, Create date time 6, Last modified 7, configure lookups 8.
					constraints.gridy = 1;
					constraints.ipadx = 0;
					constraints.ipady = 0;
					constraints.weightx = 0.1;
					constraints.weighty = 0.0;
					prop.setConstraints(constraints);
				}
				node.addChild(prop);
			}
			{
				PropertyEditor prop = new PropertyEditor();
				prop.setId("pmPriority");
				prop.setEditorClass("PMSelectionPropertyEditor");
				// Priority uses containerType PMPriorityContainer.
				prop.setProperty("containerType", "PMPriorityContainer");
				prop.setLabel("Priority: ");
				prop.setTooltip(null);
				prop.setIndex(-1);
				prop.setMnemonic('p');
				prop.setSize("80");
				{
					java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
					constraints.anchor = 21;
					constraints.fill = 1;
					constraints.gridheight = 1;
					constraints.gridwidth = 6;
					constraints.gridx = 0;
					constraints.gridy = 2;
					constraints.ipadx = 0;
					constraints.ipady = 0;
					constraints.weightx = 0.1;
					constraints.weighty = 0.0;
					prop.setConstraints(constraints);
				}
				node.addChild(prop);
			}
			{
				PropertyEditor prop = new PropertyEditor();
				prop.setId("pmStatus");
				prop.setEditorClass("PMSelectionPropertyEditor");
				// Status uses containerType PMStatusContainer, at page row 3.
				prop.setProperty("containerType", "PMStatusContainer");
				prop.setLabel("Status: ");
				prop.setTooltip(null);
				prop.setIndex(-1);
				prop.setMnemonic('s');
				prop.setSize("80");
				{
					java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
					constraints.anchor = 21;
					constraints.fill = 1;
					constraints.gridheight = 1;
					constraints.gridwidth = 6;
					constraints.gridx = 0;
					constraints.gridy = 3;
					constraints.ipadx = 0;
					constraints.ipady = 0;
					constraints.weightx = 0.1;
					constraints.weighty = 0.0;
					prop.setConstraints(constraints);
				}
				node.addChild(prop);
			}
			{
				PropertyEditor prop = new PropertyEditor();
				prop.setId("pmDifficulty");
				prop.setEditorClass("PMSelectionPropertyEditor");
				// Difficulty uses containerType PMDifficultyContainer, at page row 4.
				prop.setProperty("containerType", "PMDifficultyContainer");
				prop.setLabel("Difficulty: ");
				prop.setTooltip(null);
				prop.setIndex(-1);
				prop.setMnemonic('d');
				prop.setSize("80");
				{
					java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
					constraints.anchor = 21;
					constraints.fill = 1;
					constraints.gridheight = 1;
					constraints.gridwidth = 6;
					constraints.gridx = 0;
					constraints.gridy = 4;
					constraints.ipadx = 0;
					constraints.ipady = 0;
					constraints.weightx = 0.1;
					constraints.weighty = 0.0;
					prop.setConstraints(constraints);
				}
				node.addChild(prop);
			}
			{
				PropertyEditor prop = new PropertyEditor();
				prop.setId("pmAuthor");
				// Author uses its own editor class and sets no containerType property, unlike the
				// seven selection fields above.
				prop.setEditorClass("PMAuthorPropertyEditor");
				prop.setLabel("Author: ");
				prop.setTooltip(null);
				prop.setIndex(-1);
				prop.setMnemonic('a');
				prop.setSize("80");
				{
					java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
					constraints.anchor = 21;
					constraints.fill = 1;
					constraints.gridheight = 1;
					constraints.gridwidth = 6;
					constraints.gridx = 0;
					constraints.gridy = 5;
					constraints.ipadx = 0;
					constraints.ipady = 0;
					constraints.weightx = 0.1;
					constraints.weighty = 0.0;
					prop.setConstraints(constraints);
				}
				node.addChild(prop);
			}
			{
				PropertyEditor prop = new PropertyEditor();
				prop.setId("pmCreateDateTime");
				// Create date time has a dedicated editor class, no containerType, and the
				// mnemonic 'm'.
				prop.setEditorClass("PMDateTimePropertyEditor");
				prop.setLabel("Create date time: ");
				prop.setTooltip(null);
				prop.setIndex(-1);
				prop.setMnemonic('m');
				prop.setSize("80");
				{
					java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
					constraints.anchor = 21;
					constraints.fill = 1;
					constraints.gridheight = 1;
					constraints.gridwidth = 6;
					constraints.gridx = 0;
					constraints.gridy = 6;
					constraints.ipadx = 0;
					constraints.ipady = 0;
					constraints.weightx = 0.1;
					constraints.weighty = 0.0;
					prop.setConstraints(constraints);
				}
				node.addChild(prop);
			}
			{
				PropertyEditor prop = new PropertyEditor();
				prop.setId("pmLastModified");
				// Last modified uses its own editor class at page row 7.
				prop.setEditorClass("PMLastModifiedPropertyEditor");
				prop.setLabel("Last modified: ");
				prop.setTooltip(null);
				prop.setIndex(-1);
				prop.setMnemonic('l');
				prop.setSize("80");
				{
					java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
					constraints.anchor = 21;
					constraints.fill = 1;
					constraints.gridheight = 1;
					constraints.gridwidth = 6;
					constraints.gridx = 0;
					constraints.gridy = 7;
					constraints.ipadx = 0;
					constraints.ipady = 0;
					constraints.weightx = 0.1;
					constraints.weighty = 0.0;
					prop.setConstraints(constraints);
				}
				node.addChild(prop);
			}
			{
				PropertyEditor prop = new PropertyEditor();
				// This editor is bound to no property id and has no label; it is the page's last
				// row, at gridy 8.
				prop.setId(null);
				prop.setEditorClass("PMConfigureLookupsEditor");
				prop.setLabel(null);
				prop.setTooltip(null);
				prop.setIndex(-1);
				prop.setSize(null);
				{
					java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
					constraints.anchor = 21;
					constraints.fill = 1;
					constraints.gridheight = 1;
					constraints.gridwidth = 6;
					constraints.gridx = 0;
					constraints.gridy = 8;
					constraints.ipadx = 0;
					constraints.ipady = 0;
					constraints.weightx = 0.1;
					constraints.weighty = 0.0;
					prop.setConstraints(constraints);
				}
				node.addChild(prop);
			}
			pane.addItem(node);
		}
		{
			ContainerNode node = new ContainerNode();
			node.setName(null);
			// Quality page with a single full-size editor, built the same way as the Constraints
			// page but with a ModelQualityPage type.
			node.setPageType("ModelQualityPage");
			node.setIcon(null);
			node.setTooltip(null);
			node.setIndex(0);
			node.setHelp(null);
			node.setConstraints((java.awt.GridBagConstraints)null);
			node.setTitle("Quality");
			node.setDirty(false);
			{
				PropertyEditor prop = new PropertyEditor();
				// No property id, no label, and no mnemonic set for this editor.
				prop.setId(null);
				prop.setEditorClass("ModelQualityEditor");
				prop.setLabel(null);
				prop.setTooltip(null);
				prop.setIndex(-1);
				prop.setSize(null);
				{
					java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
					constraints.anchor = 21;
					constraints.fill = 1;
					constraints.gridheight = 1;
					constraints.gridwidth = 1;
					constraints.gridx = 0;
					constraints.gridy = 0;
					constraints.ipadx = 0;
					constraints.ipady = 0;
					constraints.weightx = 0.1;
					// Nonzero weighty here and fill BOTH let this sole editor take the page's
					// spare height as well as its width.
					constraints.weighty = 0.1;
					prop.setConstraints(constraints);
				}
				node.addChild(prop);
			}
			pane.addItem(node);
		}
		{
			// Comments page: last page added, holding one comments editor.
			ContainerNode node = new ContainerNode();
			node.setName(null);
			node.setPageType("ModelPage");
			node.setIcon(null);
			node.setTooltip(null);
			node.setIndex(0);
			node.setHelp(null);
			node.setConstraints((java.awt.GridBagConstraints)null);
			node.setTitle("Comments");
			node.setDirty(false);
			{
				PropertyEditor prop = new PropertyEditor();
				prop.setId("comments");
				prop.setEditorClass("CommentsPropertyEditor");
				prop.setLabel(null);
				prop.setTooltip(null);
				prop.setIndex(-1);
				prop.setSize(null);
				{
					java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
					constraints.anchor = 21;
					constraints.fill = 1;
					constraints.gridheight = 1;
					constraints.gridwidth = 1;
					constraints.gridx = 0;
					// The comments editor is the page's only child and is placed at row 1; with no
					// component in row 0, that row takes no space under GridBagLayout.
					constraints.gridy = 1;
					constraints.ipadx = 0;
					constraints.ipady = 0;
					constraints.weightx = 0.1;
					constraints.weighty = 0.1;
					prop.setConstraints(constraints);
				}
				node.addChild(prop);
			}
			pane.addItem(node);
		}
		// The caller receives the complete tree; nothing is kept by this factory, so changes to
		// the returned pane affect no later call.
		return pane;
	}

}
