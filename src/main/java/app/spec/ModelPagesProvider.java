/*
 * Builds, on every call, a fresh description tree for a tabbed property pane and returns it
 * without keeping any reference. The root ItemCollection gets thirteen ContainerNode tabs through
 * addItem. Each tab either holds editor descriptors (PropertyEditor or RelationshipEditor) added
 * with addChild, or holds nothing and relies on its type string alone. Editors that share a tab
 * carry GridBagConstraints that place them in rows of one grid, and the Project Management tab
 * nests a labelled ContainerNode group as its first row. No state is shared between calls, and the
 * only required order is that each child is fully configured before the code moves on to the next
 * block.
 */
package app.spec;

import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import java.awt.GridBagConstraints;

/**
 * Implements PaneFactory2 with a single stateless factory method, so one instance can be reused
 * and every createPane call returns an independent tree.
 */
public class ModelPagesProvider implements PaneFactory2 {
	/**
	 * Assembles the pane in fixed sequence: root properties first, then each tab block in turn.
	 * Every tab sets order 0 and every editor sets order -1, so insertion order through addItem
	 * and addChild is the only thing that tells tabs or editors apart in sequence.
	 */
	@Override
	public ItemCollection createPane() {
		ItemCollection pane = new ItemCollection();
		// The root pane has no key; it is identified by the name set next instead.
		pane.setKey(null);
		pane.setName("ModelPane");
		pane.setHelpKey("Application Collaboration Specification");
		// The two tab bounds are passed through as given, with the minimum (500) below the maximum
		// (550).
		pane.setMinTabs(500);
		pane.setMaxTabs(550);
		pane.setTitle("AlvoTorApplicationCollaboration");
		{
			// Every tab block follows the same pattern: create a ContainerNode, clear key, label,
			// tooltip and icon, give it a type string and a name, then add its editors before
			// handing it to the pane.
			ContainerNode tabItem = new ContainerNode();
			tabItem.setKey(null);
			tabItem.setType("ModelPage");
			tabItem.setLabel(null);
			tabItem.setTooltip(null);
			tabItem.setOrder(0);
			tabItem.setIconPath(null);
			// The cast on null chooses the GridBagConstraints overload of setLayout if more than
			// one reference-typed overload exists. Tabs get no constraints of their own; only
			// their children and the nested group further down do.
			tabItem.setLayout((GridBagConstraints)null);
			tabItem.setName("General");
			// Every tab is created clean except Project Management, which is the only one marked
			// dirty.
			tabItem.setDirty(false);
			{
				// The General tab stacks four editors in rows 0 to 3, each spanning six grid
				// columns. Their mnemonics n, u, d and v are all distinct within the tab.
				PropertyEditor item = new PropertyEditor();
				item.setKey("name");
				item.setEditorClass("ModelNamePropertyEditor");
				item.setLabel("Name: ");
				item.setTooltip(null);
				item.setOrder(-1);
				item.setMnemonic('n');
				// Width is passed as a string; the Name and ID fields use "70", while the two
				// editors below pass null.
				item.setWidth("70");
				GridBagConstraints layout = new GridBagConstraints();
				layout.anchor = GridBagConstraints.LINE_START;
				// When a GridBagLayout applies these constraints, fill BOTH lets the editor grow
				// into its whole cell and weightx 0.1 lets the column take spare horizontal space.
				layout.fill = GridBagConstraints.BOTH;
				layout.gridheight = 1;
				layout.gridwidth = 6;
				layout.gridx = 0;
				layout.gridy = 0;
				layout.ipadx = 0;
				layout.ipady = 0;
				layout.weightx = 0.1;
				// A weighty of 0.0 gives this row none of the extra vertical space. Only the
				// description row in this tab, at 0.1, takes it when the tab grows taller.
				layout.weighty = 0.0;
				item.setLayout(layout);
				tabItem.addChild(item);
			}
			{
				PropertyEditor item = new PropertyEditor();
				item.setKey("userID");
				item.setEditorClass("ModelUserIDPropertyEditor");
				item.setLabel("ID: ");
				item.setTooltip(null);
				item.setOrder(-1);
				item.setMnemonic('u');
				item.setWidth("70");
				GridBagConstraints layout = new GridBagConstraints();
				layout.anchor = GridBagConstraints.LINE_START;
				layout.fill = GridBagConstraints.BOTH;
				layout.gridheight = 1;
				layout.gridwidth = 6;
				layout.gridx = 0;
				layout.gridy = 1;
				layout.ipadx = 0;
				layout.ipady = 0;
				layout.weightx = 0.1;
				layout.weighty = 0.0;
				item.setLayout(layout);
				tabItem.addChild(item);
			}
			{
				PropertyEditor item = new PropertyEditor();
				item.setKey("documentation");
				item.setEditorClass("ModelDocumentationEditor");
				item.setLabel("Description: ");
				item.setTooltip(null);
				item.setOrder(-1);
				item.setMnemonic('d');
				item.setWidth(null);
				GridBagConstraints layout = new GridBagConstraints();
				layout.anchor = GridBagConstraints.LINE_START;
				layout.fill = GridBagConstraints.BOTH;
				layout.gridheight = 1;
				layout.gridwidth = 6;
				layout.gridx = 0;
				layout.gridy = 2;
				layout.ipadx = 0;
				layout.ipady = 0;
				layout.weightx = 0.1;
				// This row is the single vertically weighted one in the General tab. If it were
				// set to 0.0 like the others, the leftover height would not go to any row in this
				// tab.
				layout.weighty = 0.1;
				item.setLayout(layout);
				tabItem.addChild(item);
			}
			{
				PropertyEditor item = new PropertyEditor();
				item.setKey("voices");
				item.setEditorClass("ModelVoicesEditor");
				item.setLabel("Voices: ");
				item.setTooltip(null);
				item.setOrder(-1);
				item.setMnemonic('v');
				item.setWidth(null);
				GridBagConstraints layout = new GridBagConstraints();
				layout.anchor = GridBagConstraints.LINE_START;
				layout.fill = GridBagConstraints.BOTH;
				layout.gridheight = 1;
				layout.gridwidth = 6;
				layout.gridx = 0;
				layout.gridy = 3;
				layout.ipadx = 0;
				layout.ipady = 0;
				layout.weightx = 0.1;
				layout.weighty = 0.0;
				item.setLayout(layout);
				tabItem.addChild(item);
			}
			pane.addItem(tabItem);
		}
		{
			ContainerNode tabItem = new ContainerNode();
			tabItem.setKey(null);
			tabItem.setType("ModelPage");
			tabItem.setLabel(null);
			tabItem.setTooltip(null);
			tabItem.setOrder(0);
			tabItem.setIconPath(null);
			tabItem.setLayout((GridBagConstraints)null);
			tabItem.setName("Children");
			tabItem.setDirty(false);
			{
				// A single editor with a null key fills the whole tab: gridwidth 1 and both
				// weights 0.1 at cell (0,0).
				PropertyEditor item = new PropertyEditor();
				item.setKey(null);
				item.setEditorClass("MetaModelElementChildrenEditor");
				item.setLabel(null);
				item.setTooltip(null);
				item.setOrder(-1);
				item.setWidth(null);
				GridBagConstraints layout = new GridBagConstraints();
				layout.anchor = GridBagConstraints.LINE_START;
				layout.fill = GridBagConstraints.BOTH;
				layout.gridheight = 1;
				layout.gridwidth = 1;
				layout.gridx = 0;
				layout.gridy = 0;
				layout.ipadx = 0;
				layout.ipady = 0;
				layout.weightx = 0.1;
				layout.weighty = 0.1;
				item.setLayout(layout);
				tabItem.addChild(item);
			}
			pane.addItem(tabItem);
		}
		{
			ContainerNode tabItem = new ContainerNode();
			tabItem.setKey(null);
			tabItem.setType("ModelPage");
			tabItem.setLabel(null);
			tabItem.setTooltip(null);
			tabItem.setOrder(0);
			tabItem.setIconPath(null);
			tabItem.setLayout((GridBagConstraints)null);
			tabItem.setName("Relations");
			tabItem.setDirty(false);
			{
				// Relationship editors are built like property editors but also carry add and
				// remove flags and a column list.
				RelationshipEditor item = new RelationshipEditor();
				item.setKey(null);
				item.setEditorClass("ModelElementRelationshipEditor");
				item.setLabel(null);
				item.setTooltip(null);
				item.setOrder(-1);
				item.setWidth(null);
				GridBagConstraints layout = new GridBagConstraints();
				layout.anchor = GridBagConstraints.LINE_START;
				layout.fill = GridBagConstraints.BOTH;
				layout.gridheight = 1;
				layout.gridwidth = 1;
				layout.gridx = 0;
				layout.gridy = 0;
				layout.ipadx = 0;
				layout.ipady = 0;
				layout.weightx = 0.1;
				layout.weighty = 0.1;
				item.setLayout(layout);
				// Both flags are false, so this descriptor disables adding and removing rows
				// through the editor.
				item.setAddable(false);
				item.setRemovable(false);
				// An empty name array is set here; the displayed columns come from the ColumnList
				// assembled in the next block.
				item.setColumnNames(new String[] {
				});
				{
					ColumnList columns = new ColumnListImpl();
					{
						// Each Column pairs a lowercase identifier with a heading. This list is
						// added as Name, Type, Begins, Ends, and the from/to identifiers map to
						// Begins/Ends.
						Column column = new Column("name", "Name");
						columns.addColumn(column);
					}
					{
						Column column = new Column("modelType", "Type");
						columns.addColumn(column);
					}
					{
						Column column = new Column("from", "Begins");
						columns.addColumn(column);
					}
					{
						Column column = new Column("to", "Ends");
						columns.addColumn(column);
					}
					item.setColumns(columns);
				}
				tabItem.addChild(item);
			}
			pane.addItem(tabItem);
		}
		{
			ContainerNode tabItem = new ContainerNode();
			tabItem.setKey(null);
			tabItem.setType("ModelPage");
			tabItem.setLabel(null);
			tabItem.setTooltip(null);
			tabItem.setOrder(0);
			tabItem.setIconPath(null);
			tabItem.setLayout((GridBagConstraints)null);
			tabItem.setName("Chart Relations");
			tabItem.setDirty(false);
			{
				// Mirrors the Relations tab but uses a different editor class and a three-column
				// list (Code, Begins, Ends) without the name and type columns.
				RelationshipEditor item = new RelationshipEditor();
				item.setKey(null);
				item.setEditorClass("ModelElementChartRelationshipEditor");
				item.setLabel(null);
				item.setTooltip(null);
				item.setOrder(-1);
				item.setWidth(null);
				GridBagConstraints layout = new GridBagConstraints();
				layout.anchor = GridBagConstraints.LINE_START;
				layout.fill = GridBagConstraints.BOTH;
				layout.gridheight = 1;
				layout.gridwidth = 1;
				layout.gridx = 0;
				layout.gridy = 0;
				layout.ipadx = 0;
				layout.ipady = 0;
				layout.weightx = 0.1;
				layout.weighty = 0.1;
				item.setLayout(layout);
				item.setAddable(false);
				item.setRemovable(false);
				item.setColumnNames(new String[] {
				});
				{
					ColumnList columns = new ColumnListImpl();
					{
						// Here "code" takes the place of the "name" and "modelType" identifiers
						// used by the relations list above, while from/to are kept.
						Column column = new Column("code", "Code");
						columns.addColumn(column);
					}
					{
						Column column = new Column("from", "Begins");
						columns.addColumn(column);
					}
					{
						Column column = new Column("to", "Ends");
						columns.addColumn(column);
					}
					item.setColumns(columns);
				}
				tabItem.addChild(item);
			}
			pane.addItem(tabItem);
		}
		{
			ContainerNode tabItem = new ContainerNode();
			tabItem.setKey(null);
			// This tab and the next several (Tagged Values, Diagrams, Traceability, References)
			// add no children. Whatever they display depends only on the type string given here.
			tabItem.setType("StereotypesPage");
			tabItem.setLabel(null);
			tabItem.setTooltip(null);
			tabItem.setOrder(0);
			tabItem.setIconPath(null);
			tabItem.setLayout((GridBagConstraints)null);
			tabItem.setName("Stereotypes");
			tabItem.setDirty(false);
			pane.addItem(tabItem);
		}
		{
			ContainerNode tabItem = new ContainerNode();
			tabItem.setKey(null);
			// The type string is used exactly as written and differs from the "ModelPage" type of
			// the editor tabs.
			tabItem.setType("RenveNixPage");
			tabItem.setLabel(null);
			tabItem.setTooltip(null);
			tabItem.setOrder(0);
			tabItem.setIconPath(null);
			tabItem.setLayout((GridBagConstraints)null);
			tabItem.setName("Tagged Values");
			tabItem.setDirty(false);
			pane.addItem(tabItem);
		}
		{
			ContainerNode tabItem = new ContainerNode();
			tabItem.setKey(null);
			tabItem.setType("ModelPage");
			tabItem.setLabel(null);
			tabItem.setTooltip(null);
			tabItem.setOrder(0);
			tabItem.setIconPath(null);
			tabItem.setLayout((GridBagConstraints)null);
			tabItem.setName("Constraints");
			tabItem.setDirty(false);
			{
				// The Constraints tab holds one editor bound to the "constraints" key, filling the
				// whole tab like the other single-editor tabs.
				PropertyEditor item = new PropertyEditor();
				item.setKey("constraints");
				item.setEditorClass("ConstraintsEditor");
				item.setLabel(null);
				item.setTooltip(null);
				item.setOrder(-1);
				item.setWidth(null);
				GridBagConstraints layout = new GridBagConstraints();
				layout.anchor = GridBagConstraints.LINE_START;
				layout.fill = GridBagConstraints.BOTH;
				layout.gridheight = 1;
				layout.gridwidth = 1;
				layout.gridx = 0;
				layout.gridy = 0;
				layout.ipadx = 0;
				layout.ipady = 0;
				layout.weightx = 0.1;
				layout.weighty = 0.1;
				item.setLayout(layout);
				tabItem.addChild(item);
			}
			pane.addItem(tabItem);
		}
		{
			ContainerNode tabItem = new ContainerNode();
			tabItem.setKey(null);
			// The Diagrams, Traceability and References tabs each use their own container type
			// string instead of "ModelPage".
			tabItem.setType("SubDiagramContainer");
			tabItem.setLabel(null);
			tabItem.setTooltip(null);
			tabItem.setOrder(0);
			tabItem.setIconPath(null);
			tabItem.setLayout((GridBagConstraints)null);
			tabItem.setName("Diagrams");
			tabItem.setDirty(false);
			pane.addItem(tabItem);
		}
		{
			ContainerNode tabItem = new ContainerNode();
			tabItem.setKey(null);
			tabItem.setType("TraceabilityContainer");
			tabItem.setLabel(null);
			tabItem.setTooltip(null);
			tabItem.setOrder(0);
			tabItem.setIconPath(null);
			tabItem.setLayout((GridBagConstraints)null);
			tabItem.setName("Traceability");
			tabItem.setDirty(false);
			pane.addItem(tabItem);
		}
		{
			ContainerNode tabItem = new ContainerNode();
			tabItem.setKey(null);
			tabItem.setType("FilesContainer");
			tabItem.setLabel(null);
			tabItem.setTooltip(null);
			tabItem.setOrder(0);
			tabItem.setIconPath(null);
			tabItem.setLayout((GridBagConstraints)null);
			tabItem.setName("References");
			tabItem.setDirty(false);
			pane.addItem(tabItem);
		}
		{
			// Project Management is the largest tab. Row 0 is a nested group holding three
			// editors, and rows 1 to 8 hold the remaining editors directly. Its mnemonics i, e, n,
			// v, p, s, d, a, m, l do not repeat within the tab, although n, v and d also appear on
			// the General tab.
			ContainerNode tabItem = new ContainerNode();
			tabItem.setKey(null);
			tabItem.setType("ModelPage");
			tabItem.setLabel(null);
			tabItem.setTooltip(null);
			tabItem.setOrder(0);
			tabItem.setIconPath(null);
			tabItem.setLayout((GridBagConstraints)null);
			tabItem.setName("Project Management");
			tabItem.setDirty(true);
			{
				// Unlike tabs, this nested container has a label ("Process"), a null name and its
				// own GridBagConstraints, so it occupies row 0 of the tab and spans six columns.
				ContainerNode container = new ContainerNode();
				container.setKey(null);
				container.setType("ComponentGroup");
				container.setLabel("Process");
				container.setTooltip(null);
				container.setOrder(0);
				container.setIconPath(null);
				{
					// The group's constraints are built in an inner block so the local name layout
					// can be reused by the child editors below without clashing.
					GridBagConstraints layout = new GridBagConstraints();
					layout.anchor = GridBagConstraints.LINE_START;
					layout.fill = GridBagConstraints.BOTH;
					layout.gridheight = 1;
					layout.gridwidth = 6;
					layout.gridx = 0;
					layout.gridy = 0;
					layout.ipadx = 0;
					layout.ipady = 0;
					layout.weightx = 0.1;
					layout.weighty = 0.0;
					container.setLayout(layout);
				}
				container.setName(null);
				container.setDirty(false);
				{
					// Rows inside the group count from 0 in the group's own grid. Iteration, Phase
					// and Discipline sit at group rows 0, 1 and 2, separate from the tab's rows.
					PropertyEditor item = new PropertyEditor();
					item.setKey("pmIteration");
					item.setEditorClass("PMSelectionPropertyEditor");
					// The seven PMSelectionPropertyEditor entries share one editor class and
					// differ only by key and this containerType attribute, which names the lookup
					// container each one uses.
					item.setAttribute("containerType", "PMIterationContainer");
					item.setLabel("Iteration: ");
					item.setTooltip(null);
					item.setOrder(-1);
					item.setMnemonic('i');
					item.setWidth("80");
					GridBagConstraints layout = new GridBagConstraints();
					layout.anchor = GridBagConstraints.LINE_START;
					layout.fill = GridBagConstraints.BOTH;
					layout.gridheight = 1;
					layout.gridwidth = 6;
					layout.gridx = 0;
					layout.gridy = 0;
					layout.ipadx = 0;
					layout.ipady = 0;
					layout.weightx = 0.1;
					layout.weighty = 0.0;
					item.setLayout(layout);
					container.addChild(item);
				}
				{
					PropertyEditor item = new PropertyEditor();
					item.setKey("pmPhase");
					item.setEditorClass("PMSelectionPropertyEditor");
					item.setAttribute("containerType", "PMPhaseContainer");
					item.setLabel("Phase: ");
					item.setTooltip(null);
					item.setOrder(-1);
					item.setMnemonic('e');
					item.setWidth("80");
					GridBagConstraints layout = new GridBagConstraints();
					layout.anchor = GridBagConstraints.LINE_START;
					layout.fill = GridBagConstraints.BOTH;
					layout.gridheight = 1;
					layout.gridwidth = 6;
					layout.gridx = 0;
					layout.gridy = 1;
					layout.ipadx = 0;
					layout.ipady = 0;
					layout.weightx = 0.1;
					layout.weighty = 0.0;
					item.setLayout(layout);
					container.addChild(item);
				}
				{
					PropertyEditor item = new PropertyEditor();
					item.setKey("pmDiscipline");
					item.setEditorClass("PMSelectionPropertyEditor");
					item.setAttribute("containerType", "PMDisciplineContainer");
					item.setLabel("Discipline: ");
					item.setTooltip(null);
					item.setOrder(-1);
					item.setMnemonic('n');
					item.setWidth("80");
					GridBagConstraints layout = new GridBagConstraints();
					layout.anchor = GridBagConstraints.LINE_START;
					layout.fill = GridBagConstraints.BOTH;
					layout.gridheight = 1;
					layout.gridwidth = 6;
					layout.gridx = 0;
					layout.gridy = 2;
					layout.ipadx = 0;
					layout.ipady = 0;
					layout.weightx = 0.1;
					layout.weighty = 0.0;
					item.setLayout(layout);
					container.addChild(item);
				}
				// The group is added to the tab only after its three editors have been attached,
				// so it arrives fully populated.
				tabItem.addChild(container);
			}
			{
				PropertyEditor item = new PropertyEditor();
				item.setKey("pmVersion");
				item.setEditorClass("PMSelectionPropertyEditor");
				item.setAttribute("containerType", "PMVersionContainer");
				item.setLabel("Version: ");
				item.setTooltip(null);
				item.setOrder(-1);
				item.setMnemonic('v');
				item.setWidth("80");
				GridBagConstraints layout = new GridBagConstraints();
				layout.anchor = GridBagConstraints.LINE_START;
				layout.fill = GridBagConstraints.BOTH;
				layout.gridheight = 1;
				layout.gridwidth = 6;
				layout.gridx = 0;
				// Tab-level rows start at 1 because the group holds row 0. Version (1), Priority
				// (2), Status (3), Difficulty (4), Author (5), Create date time (6), Last modified
				// (7) and the lookups editor (8) each get their own row. Inner Phase also has
				// gridy 1, but inside the group's grid, so the two do not collide.
				layout.gridy = 1;
				layout.ipadx = 0;
				layout.ipady = 0;
				layout.weightx = 0.1;
				layout.weighty = 0.0;
				item.setLayout(layout);
				tabItem.addChild(item);
			}
			{
				PropertyEditor item = new PropertyEditor();
				item.setKey("pmPriority");
				item.setEditorClass("PMSelectionPropertyEditor");
				item.setAttribute("containerType", "PMPriorityContainer");
				item.setLabel("Priority: ");
				item.setTooltip(null);
				item.setOrder(-1);
				item.setMnemonic('p');
				item.setWidth("80");
				GridBagConstraints layout = new GridBagConstraints();
				layout.anchor = GridBagConstraints.LINE_START;
				layout.fill = GridBagConstraints.BOTH;
				layout.gridheight = 1;
				layout.gridwidth = 6;
				layout.gridx = 0;
				layout.gridy = 2;
				layout.ipadx = 0;
				layout.ipady = 0;
				layout.weightx = 0.1;
				layout.weighty = 0.0;
				item.setLayout(layout);
				tabItem.addChild(item);
			}
			{
				PropertyEditor item = new PropertyEditor();
				item.setKey("pmStatus");
				item.setEditorClass("PMSelectionPropertyEditor");
				item.setAttribute("containerType", "PMStatusContainer");
				item.setLabel("Status: ");
				item.setTooltip(null);
				item.setOrder(-1);
				item.setMnemonic('s');
				item.setWidth("80");
				GridBagConstraints layout = new GridBagConstraints();
				layout.anchor = GridBagConstraints.LINE_START;
				layout.fill = GridBagConstraints.BOTH;
				layout.gridheight = 1;
				layout.gridwidth = 6;
				layout.gridx = 0;
				layout.gridy = 3;
				layout.ipadx = 0;
				layout.ipady = 0;
				layout.weightx = 0.1;
				layout.weighty = 0.0;
				item.setLayout(layout);
				tabItem.addChild(item);
			}
			{
				PropertyEditor item = new PropertyEditor();
				item.setKey("pmDifficulty");
				item.setEditorClass("PMSelectionPropertyEditor");
				item.setAttribute("containerType", "PMDifficultyContainer");
				item.setLabel("Difficulty: ");
				item.setTooltip(null);
				item.setOrder(-1);
				item.setMnemonic('d');
				item.setWidth("80");
				GridBagConstraints layout = new GridBagConstraints();
				layout.anchor = GridBagConstraints.LINE_START;
				layout.fill = GridBagConstraints.BOTH;
				layout.gridheight = 1;
				layout.gridwidth = 6;
				layout.gridx = 0;
				layout.gridy = 4;
				layout.ipadx = 0;
				layout.ipady = 0;
				layout.weightx = 0.1;
				layout.weighty = 0.0;
				item.setLayout(layout);
				tabItem.addChild(item);
			}
			{
				PropertyEditor item = new PropertyEditor();
				item.setKey("pmAuthor");
				// Author, Create date time and Last modified each use their own editor class and
				// set no containerType attribute, unlike the selection editors above.
				item.setEditorClass("PMAuthorPropertyEditor");
				item.setLabel("Author: ");
				item.setTooltip(null);
				item.setOrder(-1);
				item.setMnemonic('a');
				item.setWidth("80");
				GridBagConstraints layout = new GridBagConstraints();
				layout.anchor = GridBagConstraints.LINE_START;
				layout.fill = GridBagConstraints.BOTH;
				layout.gridheight = 1;
				layout.gridwidth = 6;
				layout.gridx = 0;
				layout.gridy = 5;
				layout.ipadx = 0;
				layout.ipady = 0;
				layout.weightx = 0.1;
				layout.weighty = 0.0;
				item.setLayout(layout);
				tabItem.addChild(item);
			}
			{
				PropertyEditor item = new PropertyEditor();
				item.setKey("pmCreateDateTime");
				item.setEditorClass("PMDateTimePropertyEditor");
				item.setLabel("Create date time: ");
				item.setTooltip(null);
				item.setOrder(-1);
				item.setMnemonic('m');
				item.setWidth("80");
				GridBagConstraints layout = new GridBagConstraints();
				layout.anchor = GridBagConstraints.LINE_START;
				layout.fill = GridBagConstraints.BOTH;
				layout.gridheight = 1;
				layout.gridwidth = 6;
				layout.gridx = 0;
				layout.gridy = 6;
				layout.ipadx = 0;
				layout.ipady = 0;
				layout.weightx = 0.1;
				layout.weighty = 0.0;
				item.setLayout(layout);
				tabItem.addChild(item);
			}
			{
				PropertyEditor item = new PropertyEditor();
				item.setKey("pmLastModified");
				item.setEditorClass("PMLastModifiedPropertyEditor");
				item.setLabel("Last modified: ");
				item.setTooltip(null);
				item.setOrder(-1);
				item.setMnemonic('l');
				item.setWidth("80");
				GridBagConstraints layout = new GridBagConstraints();
				layout.anchor = GridBagConstraints.LINE_START;
				layout.fill = GridBagConstraints.BOTH;
				layout.gridheight = 1;
				layout.gridwidth = 6;
				layout.gridx = 0;
				layout.gridy = 7;
				layout.ipadx = 0;
				layout.ipady = 0;
				layout.weightx = 0.1;
				layout.weighty = 0.0;
				item.setLayout(layout);
				tabItem.addChild(item);
			}
			{
				PropertyEditor item = new PropertyEditor();
				// The final row carries no key and no label. It is the only editor on this tab
				// without a bound property name.
				item.setKey(null);
				item.setEditorClass("PMConfigureLookupsEditor");
				item.setLabel(null);
				item.setTooltip(null);
				item.setOrder(-1);
				item.setWidth(null);
				GridBagConstraints layout = new GridBagConstraints();
				layout.anchor = GridBagConstraints.LINE_START;
				layout.fill = GridBagConstraints.BOTH;
				layout.gridheight = 1;
				layout.gridwidth = 6;
				layout.gridx = 0;
				layout.gridy = 8;
				layout.ipadx = 0;
				layout.ipady = 0;
				layout.weightx = 0.1;
				layout.weighty = 0.0;
				item.setLayout(layout);
				tabItem.addChild(item);
			}
			pane.addItem(tabItem);
		}
		{
			ContainerNode tabItem = new ContainerNode();
			tabItem.setKey(null);
			// Quality uses its own page type but is otherwise shaped like the single-editor tabs:
			// one keyless editor filling cell (0,0).
			tabItem.setType("ModelQualityPage");
			tabItem.setLabel(null);
			tabItem.setTooltip(null);
			tabItem.setOrder(0);
			tabItem.setIconPath(null);
			tabItem.setLayout((GridBagConstraints)null);
			tabItem.setName("Quality");
			tabItem.setDirty(false);
			{
				PropertyEditor item = new PropertyEditor();
				item.setKey(null);
				item.setEditorClass("ModelQualityEditor");
				item.setLabel(null);
				item.setTooltip(null);
				item.setOrder(-1);
				item.setWidth(null);
				GridBagConstraints layout = new GridBagConstraints();
				layout.anchor = GridBagConstraints.LINE_START;
				layout.fill = GridBagConstraints.BOTH;
				layout.gridheight = 1;
				layout.gridwidth = 1;
				layout.gridx = 0;
				layout.gridy = 0;
				layout.ipadx = 0;
				layout.ipady = 0;
				layout.weightx = 0.1;
				layout.weighty = 0.1;
				item.setLayout(layout);
				tabItem.addChild(item);
			}
			pane.addItem(tabItem);
		}
		{
			ContainerNode tabItem = new ContainerNode();
			tabItem.setKey(null);
			tabItem.setType("ModelPage");
			tabItem.setLabel(null);
			tabItem.setTooltip(null);
			tabItem.setOrder(0);
			tabItem.setIconPath(null);
			tabItem.setLayout((GridBagConstraints)null);
			tabItem.setName("Comments");
			tabItem.setDirty(false);
			{
				PropertyEditor item = new PropertyEditor();
				item.setKey("comments");
				item.setEditorClass("CommentsPropertyEditor");
				item.setLabel(null);
				item.setTooltip(null);
				item.setOrder(-1);
				item.setWidth(null);
				GridBagConstraints layout = new GridBagConstraints();
				layout.anchor = GridBagConstraints.LINE_START;
				layout.fill = GridBagConstraints.BOTH;
				layout.gridheight = 1;
				layout.gridwidth = 1;
				layout.gridx = 0;
				// The lone comments editor is placed at row 1 while row 0 is empty. Under a
				// GridBagLayout an empty row takes no height, so the editor still appears at the
				// top.
				layout.gridy = 1;
				layout.ipadx = 0;
				layout.ipady = 0;
				layout.weightx = 0.1;
				layout.weighty = 0.1;
				item.setLayout(layout);
				tabItem.addChild(item);
			}
			pane.addItem(tabItem);
		}
		// The pane returned is the one built above with all thirteen tabs attached. A new tree is
		// made on every call, so callers can change it without affecting later calls.
		return pane;
	}
}
