/*
 * Builds, on every call, a fresh tree of descriptors for a property pane and returns it; it keeps
 * no state between calls. The root ItemCollection receives seven ContainerNode pages in the order
 * they are added: General, Diagrams, Traceability, References, Project Management, Quality and
 * Comments. Pages with content hold PropertyEditor children. Each editor is bound to a model
 * property by name, names its editor class as a string, and is placed with a standard AWT
 * GridBagConstraints. The Project Management page also nests a ComponentGroup node that holds
 * three editors of its own, ahead of its direct editors.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Stateless PaneProvider; the whole result is assembled inside createPane, so separate calls never
 * share node or editor objects.
 */
public class DiagramOverviewProvider implements PaneProvider
{
	/**
	 * Builds the pane top-down: each page is configured, filled with its children, and only then
	 * attached with addItem. Nested blocks scope each local so the same names can be reused for
	 * every page, editor and constraints object.
	 */
	@Override
	public ItemCollection createPane()
	{
		// Pane-level settings: the identifier, help key and title passed here apply to the whole
		// collection rather than to any single page.
		ItemCollection l_pane = new ItemCollection();
		l_pane.setTag(null);
		l_pane.setPaneId("ModelPane");
		l_pane.setHelpKey("Diagram Overview Specification");
		l_pane.setMaxTabs(500);
		l_pane.setMinTabs(550);
		l_pane.setTitle("DiagramOverview");
		{
			// First page: the General editors for name, userID, documentation and voices, stacked
			// in one column at gridy 0 to 3.
			ContainerNode l_node = new ContainerNode();
			l_node.setTag(null);
			l_node.setPageClass("ModelPage");
			l_node.setLabel(null);
			l_node.setHelpKey(null);
			l_node.setOrder(0);
			l_node.setIcon(null);
			// Pages pass null constraints; placement is given only on the editors and on the
			// nested group further down.
			l_node.setConstraints(null);
			l_node.setName("General");
			l_node.setDirty(false);
			{
				// Editors bind to a model property through the name passed to setPropertyName and
				// to an editor implementation through the class-name string. Label, mnemonic and
				// width then describe how the field is presented.
				PropertyEditor l_editor = new PropertyEditor();
				l_editor.setPropertyName("name");
				l_editor.setEditorClass("ModelNamePropertyEditor");
				l_editor.setLabel("Name: ");
				l_editor.setTooltip(null);
				l_editor.setOrder(-1);
				l_editor.setMnemonic('n');
				l_editor.setWidth("80");
				{
					GridBagConstraints l_constraints = new GridBagConstraints();
					// In GridBagConstraints, anchor 10 is CENTER and fill 2 is HORIZONTAL, so the
					// single-line field stretches across its cell but keeps its natural height.
					l_constraints.anchor = 10;
					l_constraints.fill = 2;
					l_constraints.gridheight = 1;
					l_constraints.gridwidth = 1;
					l_constraints.gridx = 0;
					l_constraints.gridy = 0;
					l_constraints.ipadx = 0;
					// A negative ipady takes one pixel off the field's minimum height, keeping the
					// single-line rows compact; the multi-line editors further down use 0.
					l_constraints.ipady = -1;
					// weightx 0.1 on every editor in the column lets the column take extra
					// horizontal space when the pane is wider than its contents.
					l_constraints.weightx = 0.1;
					l_constraints.weighty = 0;
					l_editor.setConstraints(l_constraints);
				}
				l_node.addChild(l_editor);
			}
			{
				PropertyEditor l_editor = new PropertyEditor();
				l_editor.setPropertyName("userID");
				l_editor.setEditorClass("ModelUserIDPropertyEditor");
				l_editor.setLabel("ID: ");
				l_editor.setTooltip(null);
				l_editor.setOrder(-1);
				l_editor.setMnemonic('u');
				l_editor.setWidth("80");
				{
					GridBagConstraints l_constraints = new GridBagConstraints();
					l_constraints.anchor = 10;
					l_constraints.fill = 2;
					l_constraints.gridheight = 1;
					l_constraints.gridwidth = 1;
					l_constraints.gridx = 0;
					// Same layout as the name field, moved down one row (gridy 1), so name and ID
					// line up as two compact single-line rows.
					l_constraints.gridy = 1;
					l_constraints.ipadx = 0;
					l_constraints.ipady = -1;
					l_constraints.weightx = 0.1;
					l_constraints.weighty = 0;
					l_editor.setConstraints(l_constraints);
				}
				l_node.addChild(l_editor);
			}
			{
				PropertyEditor l_editor = new PropertyEditor();
				l_editor.setPropertyName("documentation");
				l_editor.setEditorClass("ModelDocumentationEditor");
				l_editor.setLabel("Description: ");
				l_editor.setTooltip(null);
				l_editor.setOrder(-1);
				l_editor.setMnemonic('d');
				// Width stays null here, unlike the "80" given to the single-line fields, which
				// leaves the size to the layout.
				l_editor.setWidth(null);
				{
					GridBagConstraints l_constraints = new GridBagConstraints();
					// anchor 21 is LINE_START and fill 1 is BOTH, so the description area hugs the
					// leading edge and grows in both directions.
					l_constraints.anchor = 21;
					l_constraints.fill = 1;
					l_constraints.gridheight = 1;
					l_constraints.gridwidth = 1;
					l_constraints.gridx = 0;
					l_constraints.gridy = 2;
					l_constraints.ipadx = 0;
					l_constraints.ipady = 0;
					l_constraints.weightx = 0.1;
					// weighty 0.1 makes this the only General row with a vertical weight, so extra
					// height in this page goes to the description area while the other rows keep
					// their preferred heights.
					l_constraints.weighty = 0.1;
					l_editor.setConstraints(l_constraints);
				}
				l_node.addChild(l_editor);
			}
			{
				PropertyEditor l_editor = new PropertyEditor();
				l_editor.setPropertyName("voices");
				l_editor.setEditorClass("ModelVoicesEditor");
				l_editor.setLabel("Voices: ");
				l_editor.setTooltip(null);
				l_editor.setOrder(-1);
				l_editor.setMnemonic('v');
				l_editor.setWidth(null);
				{
					GridBagConstraints l_constraints = new GridBagConstraints();
					l_constraints.anchor = 21;
					l_constraints.fill = 1;
					l_constraints.gridheight = 1;
					l_constraints.gridwidth = 1;
					l_constraints.gridx = 0;
					l_constraints.gridy = 3;
					l_constraints.ipadx = 0;
					l_constraints.ipady = 0;
					l_constraints.weightx = 0.1;
					// weighty 0 keeps the voices row at its preferred height even though it fills
					// BOTH; it only stretches sideways with the column.
					l_constraints.weighty = 0;
					l_editor.setConstraints(l_constraints);
				}
				l_node.addChild(l_editor);
			}
			l_pane.addItem(l_node);
		}
		{
			// The Diagrams, Traceability and References pages add no children here; each gets only
			// a page class and a name before it is attached.
			ContainerNode l_node = new ContainerNode();
			l_node.setTag(null);
			l_node.setPageClass("SubDiagramContainer");
			l_node.setLabel(null);
			l_node.setHelpKey(null);
			l_node.setOrder(0);
			l_node.setIcon(null);
			l_node.setConstraints(null);
			l_node.setName("Diagrams");
			l_node.setDirty(false);
			l_pane.addItem(l_node);
		}
		{
			ContainerNode l_node = new ContainerNode();
			l_node.setTag(null);
			l_node.setPageClass("TraceabilityContainer");
			l_node.setLabel(null);
			l_node.setHelpKey(null);
			l_node.setOrder(0);
			l_node.setIcon(null);
			l_node.setConstraints(null);
			l_node.setName("Traceability");
			l_node.setDirty(false);
			l_pane.addItem(l_node);
		}
		{
			ContainerNode l_node = new ContainerNode();
			l_node.setTag(null);
			l_node.setPageClass("FilesContainer");
			l_node.setLabel(null);
			l_node.setHelpKey(null);
			l_node.setOrder(0);
			l_node.setIcon(null);
			l_node.setConstraints(null);
			l_node.setName("References");
			l_node.setDirty(false);
			l_pane.addItem(l_node);
		}
		{
			ContainerNode l_node = new ContainerNode();
			l_node.setTag(null);
			// The Project Management page mixes one nested group at gridy 0 with direct editors at
			// gridy 1 to 8, all spanning six columns.
			l_node.setPageClass("ModelPage");
			l_node.setLabel(null);
			l_node.setHelpKey(null);
			l_node.setOrder(0);
			l_node.setIcon(null);
			l_node.setConstraints(null);
			l_node.setName("Project Management");
			// The only page created with setDirty(true); every other node in this tree is created
			// with false.
			l_node.setDirty(true);
			{
				// ComponentGroup node labelled "Process". Unlike the pages, it carries its own
				// constraints because it is placed as a child of the page, not as a top-level pane
				// item.
				ContainerNode l_node2 = new ContainerNode();
				l_node2.setTag(null);
				l_node2.setPageClass("ComponentGroup");
				l_node2.setLabel("Process");
				l_node2.setHelpKey(null);
				l_node2.setOrder(0);
				l_node2.setIcon(null);
				{
					GridBagConstraints l_constraints = new GridBagConstraints();
					l_constraints.anchor = 21;
					l_constraints.fill = 1;
					l_constraints.gridheight = 1;
					// gridwidth 6 is used for the group and for every editor on this page, so
					// every row spans the same six cells.
					l_constraints.gridwidth = 6;
					l_constraints.gridx = 0;
					l_constraints.gridy = 0;
					l_constraints.ipadx = 0;
					l_constraints.ipady = 0;
					l_constraints.weightx = 0.1;
					l_constraints.weighty = 0;
					l_node2.setConstraints(l_constraints);
				}
				// The group is left unnamed; the pages are the nodes given names.
				l_node2.setName(null);
				l_node2.setDirty(false);
				{
					PropertyEditor l_editor = new PropertyEditor();
					l_editor.setPropertyName("pmIteration");
					l_editor.setEditorClass("PMSelectionPropertyEditor");
					// Every selection editor on this page shares PMSelectionPropertyEditor. Only
					// the "containerType" parameter differs, here PMIterationContainer, next
					// PMPhaseContainer and PMDisciplineContainer, which is how one class serves
					// iteration, phase, discipline, version, priority, status and difficulty.
					l_editor.setParameter("containerType", "PMIterationContainer");
					l_editor.setLabel("Iteration: ");
					l_editor.setTooltip(null);
					l_editor.setOrder(-1);
					l_editor.setMnemonic('i');
					l_editor.setWidth("80");
					{
						GridBagConstraints l_constraints = new GridBagConstraints();
						l_constraints.anchor = 21;
						l_constraints.fill = 1;
						l_constraints.gridheight = 1;
						l_constraints.gridwidth = 6;
						l_constraints.gridx = 0;
						// These gridy values (0, 1, 2) count rows among the group's own children.
						// That is why they restart at 0 even though the page's direct editors also
						// use rows 1 and 2.
						l_constraints.gridy = 0;
						l_constraints.ipadx = 0;
						l_constraints.ipady = 0;
						l_constraints.weightx = 0.1;
						l_constraints.weighty = 0;
						l_editor.setConstraints(l_constraints);
					}
					l_node2.addChild(l_editor);
				}
				{
					PropertyEditor l_editor = new PropertyEditor();
					l_editor.setPropertyName("pmPhase");
					l_editor.setEditorClass("PMSelectionPropertyEditor");
					l_editor.setParameter("containerType", "PMPhaseContainer");
					l_editor.setLabel("Phase: ");
					l_editor.setTooltip(null);
					l_editor.setOrder(-1);
					l_editor.setMnemonic('e');
					l_editor.setWidth("80");
					{
						GridBagConstraints l_constraints = new GridBagConstraints();
						l_constraints.anchor = 21;
						l_constraints.fill = 1;
						l_constraints.gridheight = 1;
						l_constraints.gridwidth = 6;
						l_constraints.gridx = 0;
						l_constraints.gridy = 1;
						l_constraints.ipadx = 0;
						l_constraints.ipady = 0;
						l_constraints.weightx = 0.1;
						l_constraints.weighty = 0;
						l_editor.setConstraints(l_constraints);
					}
					l_node2.addChild(l_editor);
				}
				{
					PropertyEditor l_editor = new PropertyEditor();
					l_editor.setPropertyName("pmDiscipline");
					l_editor.setEditorClass("PMSelectionPropertyEditor");
					l_editor.setParameter("containerType", "PMDisciplineContainer");
					l_editor.setLabel("Discipline: ");
					l_editor.setTooltip(null);
					l_editor.setOrder(-1);
					l_editor.setMnemonic('n');
					l_editor.setWidth("80");
					{
						GridBagConstraints l_constraints = new GridBagConstraints();
						l_constraints.anchor = 21;
						l_constraints.fill = 1;
						l_constraints.gridheight = 1;
						l_constraints.gridwidth = 6;
						l_constraints.gridx = 0;
						l_constraints.gridy = 2;
						l_constraints.ipadx = 0;
						l_constraints.ipady = 0;
						l_constraints.weightx = 0.1;
						l_constraints.weighty = 0;
						l_editor.setConstraints(l_constraints);
					}
					l_node2.addChild(l_editor);
				}
				// The group is attached before the direct editors, so it is the page's first
				// child, matching its gridy 0.
				l_node.addChild(l_node2);
			}
			{
				// First direct editor on the page after the group, at gridy 1; the page rows then
				// run consecutively down to the lookup editor at gridy 8.
				PropertyEditor l_editor = new PropertyEditor();
				l_editor.setPropertyName("pmVersion");
				l_editor.setEditorClass("PMSelectionPropertyEditor");
				l_editor.setParameter("containerType", "PMVersionContainer");
				l_editor.setLabel("Version: ");
				l_editor.setTooltip(null);
				l_editor.setOrder(-1);
				l_editor.setMnemonic('v');
				l_editor.setWidth("80");
				{
					GridBagConstraints l_constraints = new GridBagConstraints();
					l_constraints.anchor = 21;
					l_constraints.fill = 1;
					l_constraints.gridheight = 1;
					l_constraints.gridwidth = 6;
					l_constraints.gridx = 0;
					l_constraints.gridy = 1;
					l_constraints.ipadx = 0;
					l_constraints.ipady = 0;
					l_constraints.weightx = 0.1;
					l_constraints.weighty = 0;
					l_editor.setConstraints(l_constraints);
				}
				l_node.addChild(l_editor);
			}
			{
				PropertyEditor l_editor = new PropertyEditor();
				l_editor.setPropertyName("pmPriority");
				l_editor.setEditorClass("PMSelectionPropertyEditor");
				l_editor.setParameter("containerType", "PMPriorityContainer");
				l_editor.setLabel("Priority: ");
				l_editor.setTooltip(null);
				l_editor.setOrder(-1);
				l_editor.setMnemonic('p');
				l_editor.setWidth("80");
				{
					GridBagConstraints l_constraints = new GridBagConstraints();
					l_constraints.anchor = 21;
					l_constraints.fill = 1;
					l_constraints.gridheight = 1;
					l_constraints.gridwidth = 6;
					l_constraints.gridx = 0;
					l_constraints.gridy = 2;
					l_constraints.ipadx = 0;
					l_constraints.ipady = 0;
					l_constraints.weightx = 0.1;
					l_constraints.weighty = 0;
					l_editor.setConstraints(l_constraints);
				}
				l_node.addChild(l_editor);
			}
			{
				PropertyEditor l_editor = new PropertyEditor();
				l_editor.setPropertyName("pmStatus");
				l_editor.setEditorClass("PMSelectionPropertyEditor");
				l_editor.setParameter("containerType", "PMStatusContainer");
				l_editor.setLabel("Status: ");
				l_editor.setTooltip(null);
				l_editor.setOrder(-1);
				l_editor.setMnemonic('s');
				l_editor.setWidth("80");
				{
					GridBagConstraints l_constraints = new GridBagConstraints();
					l_constraints.anchor = 21;
					l_constraints.fill = 1;
					l_constraints.gridheight = 1;
					l_constraints.gridwidth = 6;
					l_constraints.gridx = 0;
					l_constraints.gridy = 3;
					l_constraints.ipadx = 0;
					l_constraints.ipady = 0;
					l_constraints.weightx = 0.1;
					l_constraints.weighty = 0;
					l_editor.setConstraints(l_constraints);
				}
				l_node.addChild(l_editor);
			}
			{
				PropertyEditor l_editor = new PropertyEditor();
				l_editor.setPropertyName("pmDifficulty");
				l_editor.setEditorClass("PMSelectionPropertyEditor");
				l_editor.setParameter("containerType", "PMDifficultyContainer");
				l_editor.setLabel("Difficulty: ");
				l_editor.setTooltip(null);
				l_editor.setOrder(-1);
				l_editor.setMnemonic('d');
				l_editor.setWidth("80");
				{
					GridBagConstraints l_constraints = new GridBagConstraints();
					l_constraints.anchor = 21;
					l_constraints.fill = 1;
					l_constraints.gridheight = 1;
					l_constraints.gridwidth = 6;
					l_constraints.gridx = 0;
					l_constraints.gridy = 4;
					l_constraints.ipadx = 0;
					l_constraints.ipady = 0;
					l_constraints.weightx = 0.1;
					l_constraints.weighty = 0;
					l_editor.setConstraints(l_constraints);
				}
				l_node.addChild(l_editor);
			}
			{
				PropertyEditor l_editor = new PropertyEditor();
				l_editor.setPropertyName("pmAuthor");
				// Author, create time and last-modified use their own editor classes and take no
				// containerType parameter, unlike the selection editors above.
				l_editor.setEditorClass("PMAuthorPropertyEditor");
				l_editor.setLabel("Author: ");
				l_editor.setTooltip(null);
				l_editor.setOrder(-1);
				l_editor.setMnemonic('a');
				l_editor.setWidth("80");
				{
					GridBagConstraints l_constraints = new GridBagConstraints();
					l_constraints.anchor = 21;
					l_constraints.fill = 1;
					l_constraints.gridheight = 1;
					l_constraints.gridwidth = 6;
					l_constraints.gridx = 0;
					l_constraints.gridy = 5;
					l_constraints.ipadx = 0;
					l_constraints.ipady = 0;
					l_constraints.weightx = 0.1;
					l_constraints.weighty = 0;
					l_editor.setConstraints(l_constraints);
				}
				l_node.addChild(l_editor);
			}
			{
				PropertyEditor l_editor = new PropertyEditor();
				l_editor.setPropertyName("pmCreateDateTime");
				l_editor.setEditorClass("PMDateTimePropertyEditor");
				l_editor.setLabel("Create date time: ");
				l_editor.setTooltip(null);
				l_editor.setOrder(-1);
				// The mnemonic is 'm' rather than 'c'; on this page the mnemonics i, e, n, v, p,
				// s, d, a, m and l are all different from one another.
				l_editor.setMnemonic('m');
				l_editor.setWidth("80");
				{
					GridBagConstraints l_constraints = new GridBagConstraints();
					l_constraints.anchor = 21;
					l_constraints.fill = 1;
					l_constraints.gridheight = 1;
					l_constraints.gridwidth = 6;
					l_constraints.gridx = 0;
					l_constraints.gridy = 6;
					l_constraints.ipadx = 0;
					l_constraints.ipady = 0;
					l_constraints.weightx = 0.1;
					l_constraints.weighty = 0;
					l_editor.setConstraints(l_constraints);
				}
				l_node.addChild(l_editor);
			}
			{
				PropertyEditor l_editor = new PropertyEditor();
				l_editor.setPropertyName("pmLastModified");
				l_editor.setEditorClass("PMLastModifiedPropertyEditor");
				l_editor.setLabel("Last modified: ");
				l_editor.setTooltip(null);
				l_editor.setOrder(-1);
				l_editor.setMnemonic('l');
				l_editor.setWidth("80");
				{
					GridBagConstraints l_constraints = new GridBagConstraints();
					l_constraints.anchor = 21;
					l_constraints.fill = 1;
					l_constraints.gridheight = 1;
					l_constraints.gridwidth = 6;
					l_constraints.gridx = 0;
					l_constraints.gridy = 7;
					l_constraints.ipadx = 0;
					l_constraints.ipady = 0;
					l_constraints.weightx = 0.1;
					l_constraints.weighty = 0;
					l_editor.setConstraints(l_constraints);
				}
				l_node.addChild(l_editor);
			}
			{
				PropertyEditor l_editor = new PropertyEditor();
				// Null property name and label: this editor is not bound to any named property. No
				// mnemonic is set for it, and it still takes the last row, gridy 8.
				l_editor.setPropertyName(null);
				l_editor.setEditorClass("PMConfigureLookupsEditor");
				l_editor.setLabel(null);
				l_editor.setTooltip(null);
				l_editor.setOrder(-1);
				l_editor.setWidth(null);
				{
					GridBagConstraints l_constraints = new GridBagConstraints();
					l_constraints.anchor = 21;
					l_constraints.fill = 1;
					l_constraints.gridheight = 1;
					l_constraints.gridwidth = 6;
					l_constraints.gridx = 0;
					l_constraints.gridy = 8;
					l_constraints.ipadx = 0;
					l_constraints.ipady = 0;
					l_constraints.weightx = 0.1;
					l_constraints.weighty = 0;
					l_editor.setConstraints(l_constraints);
				}
				l_node.addChild(l_editor);
			}
			l_pane.addItem(l_node);
		}
		{
			ContainerNode l_node = new ContainerNode();
			l_node.setTag(null);
			// The Quality page uses its own page class, ModelQualityPage, instead of the ModelPage
			// used by General, Project Management and Comments.
			l_node.setPageClass("ModelQualityPage");
			l_node.setLabel(null);
			l_node.setHelpKey(null);
			l_node.setOrder(0);
			l_node.setIcon(null);
			l_node.setConstraints(null);
			l_node.setName("Quality");
			l_node.setDirty(false);
			{
				PropertyEditor l_editor = new PropertyEditor();
				// The single Quality editor also has no property name, and its constraints give it
				// both weights at 0.1 with fill BOTH, so it takes the whole page area.
				l_editor.setPropertyName(null);
				l_editor.setEditorClass("ModelQualityEditor");
				l_editor.setLabel(null);
				l_editor.setTooltip(null);
				l_editor.setOrder(-1);
				l_editor.setWidth(null);
				{
					GridBagConstraints l_constraints = new GridBagConstraints();
					l_constraints.anchor = 21;
					l_constraints.fill = 1;
					l_constraints.gridheight = 1;
					l_constraints.gridwidth = 1;
					l_constraints.gridx = 0;
					l_constraints.gridy = 0;
					l_constraints.ipadx = 0;
					l_constraints.ipady = 0;
					l_constraints.weightx = 0.1;
					l_constraints.weighty = 0.1;
					l_editor.setConstraints(l_constraints);
				}
				l_node.addChild(l_editor);
			}
			l_pane.addItem(l_node);
		}
		{
			ContainerNode l_node = new ContainerNode();
			l_node.setTag(null);
			l_node.setPageClass("ModelPage");
			l_node.setLabel(null);
			l_node.setHelpKey(null);
			l_node.setOrder(0);
			l_node.setIcon(null);
			l_node.setConstraints(null);
			l_node.setName("Comments");
			l_node.setDirty(false);
			{
				PropertyEditor l_editor = new PropertyEditor();
				// The comments editor has no label or mnemonic; it is the page's only child.
				l_editor.setPropertyName("comments");
				l_editor.setEditorClass("CommentsPropertyEditor");
				l_editor.setLabel(null);
				l_editor.setTooltip(null);
				l_editor.setOrder(-1);
				l_editor.setWidth(null);
				{
					GridBagConstraints l_constraints = new GridBagConstraints();
					l_constraints.anchor = 21;
					l_constraints.fill = 1;
					l_constraints.gridheight = 1;
					l_constraints.gridwidth = 1;
					l_constraints.gridx = 0;
					// Placed at gridy 1 although nothing sits at gridy 0; weightx and weighty of
					// 0.1 with fill BOTH let it expand to the available space.
					l_constraints.gridy = 1;
					l_constraints.ipadx = 0;
					l_constraints.ipady = 0;
					l_constraints.weightx = 0.1;
					l_constraints.weighty = 0.1;
					l_editor.setConstraints(l_constraints);
				}
				l_node.addChild(l_editor);
			}
			l_pane.addItem(l_node);
		}
		// The caller receives the fully built tree; nothing here is cached, so each call returns
		// new, independent objects.
		return l_pane;
	}
	
}
