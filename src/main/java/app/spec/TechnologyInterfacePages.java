/*
 * Builds, on each call, a tree that describes a tabbed specification pane for the model type
 * AlvoTorInfrastructureInterface. Nothing is drawn here. The root ItemCollection receives thirteen
 * ContainerNode pages. Each page holds zero or more PropertyEditor or RelationshipEditor children,
 * and one page also holds a nested group node. Every node records a component type, a title or
 * label, a mnemonic and GridBagConstraints for whatever code reads the returned tree. Each block
 * creates a node, fills it and attaches it to its parent before the next block starts, so page
 * order and row order follow source order.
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
 * Has no fields, so createPane shares no state between calls and returns a newly built tree each
 * time. Callers may change one result without affecting the next.
 */
public class TechnologyInterfacePages implements PaneProvider {

	/**
	 * Builds the specification pane with all pages and editors for a technology interface.
	 */
	@Override
	public ItemCollection createPane() {
		// The root pane has no property name of its own. The 500 by 550 size and the model type
		// string are simply recorded on it, and the pages added below fill it.
		ItemCollection pane = new ItemCollection();
		pane.setPropertyName(null);
		pane.setComponentType("ModelPane");
		pane.setTitle("Technology Interface Specification");
		pane.setWidth(500);
		pane.setHeight(550);
		pane.setModelType("AlvoTorInfrastructureInterface");
		{
			// Every page block sets the same node attributes, with a null label, tooltip and label
			// width and index 0. Pages pass null constraints, while each editor and the single
			// nested group get a GridBagConstraints of their own.
			ContainerNode node = new ContainerNode();
			node.setPropertyName(null);
			node.setComponentType("ModelPage");
			node.setLabel(null);
			node.setToolTip(null);
			node.setIndex(0);
			node.setLabelWidth(null);
			node.setConstraints((java.awt.GridBagConstraints) null);
			node.setTitle("General");
			node.setScrollable(false);
			{
				// Binds the name property. This editor and the next three are stacked in rows 0 to
				// 3 of the General page, one component per row.
				PropertyEditor editor = new PropertyEditor();
				editor.setPropertyName("name");
				editor.setComponentType("ModelNamePropertyEditor");
				editor.setLabel("Name: ");
				editor.setToolTip(null);
				editor.setIndex(-1);
				// The mnemonics on this page are distinct: n, u, d and v. The same letters come
				// back only on other pages, such as v for Version and d for Difficulty.
				editor.setMnemonic('n');
				// The label width is passed as a string. Name and ID both use "70", while
				// Description and Voices pass null.
				editor.setLabelWidth("70");
				// anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH, so the editor
				// sits at the leading edge and stretches in both directions within its cell.
				// gridwidth 6 lets the one component in each row span six columns. A fresh
				// constraints object is built for each editor, so no editor's layout depends on
				// whether setConstraints copies its argument.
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
				// A weighty of 0 means this row takes none of the spare vertical space.
				constraints.weighty = ((double)0.000000);
				editor.setConstraints(constraints);
				node.addComponent(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setPropertyName("userID");
				editor.setComponentType("ModelUserIDPropertyEditor");
				editor.setLabel("ID: ");
				editor.setToolTip(null);
				editor.setIndex(-1);
				editor.setMnemonic('u');
				editor.setLabelWidth("70");
				java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
				constraints.anchor = 21;
				constraints.fill = 1;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				// gridy 1 places the ID editor on the second row, directly under Name at gridy 0.
				constraints.gridy = 1;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = ((double)0.000000);
				editor.setConstraints(constraints);
				node.addComponent(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setPropertyName("documentation");
				editor.setComponentType("ModelDocumentationEditor");
				editor.setLabel("Description: ");
				editor.setToolTip(null);
				editor.setIndex(-1);
				editor.setMnemonic('d');
				// The documentation editor passes a null label width instead of "70", unlike the
				// two rows above it.
				editor.setLabelWidth((String) null);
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
				// This is the only row on the General page with a nonzero weighty. With row
				// weights 0, 0, 0.1 and 0, the documentation row receives all of the extra height
				// and the other three stay at their preferred size.
				constraints.weighty = 0.1;
				editor.setConstraints(constraints);
				node.addComponent(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setPropertyName("voices");
				editor.setComponentType("ModelVoicesEditor");
				editor.setLabel("Voices: ");
				editor.setToolTip(null);
				editor.setIndex(-1);
				editor.setMnemonic('v');
				editor.setLabelWidth((String) null);
				java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
				constraints.anchor = 21;
				constraints.fill = 1;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				// Voices takes row 3, the last row on this page. Its weighty of 0 keeps the spare
				// height with the description row.
				constraints.gridy = 3;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = ((double)0.000000);
				editor.setConstraints(constraints);
				node.addComponent(editor);
			}
			// The page is attached only after all four editors have been added. Its place among
			// the tabs is fixed by the order of the addPage calls.
			pane.addPage(node);
		}
		{
			ContainerNode node = new ContainerNode();
			node.setPropertyName(null);
			node.setComponentType("ModelPage");
			node.setLabel(null);
			node.setToolTip(null);
			node.setIndex(0);
			node.setLabelWidth(null);
			node.setConstraints((java.awt.GridBagConstraints) null);
			node.setTitle("Children");
			node.setScrollable(false);
			{
				// The Children page holds one editor with no property name and no label. Its
				// component type alone decides what it shows.
				PropertyEditor editor = new PropertyEditor();
				editor.setPropertyName((String) null);
				editor.setComponentType("MetaModelElementChildrenEditor");
				editor.setLabel((String) null);
				editor.setToolTip(null);
				editor.setIndex(-1);
				editor.setLabelWidth((String) null);
				java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
				constraints.anchor = 21;
				constraints.fill = 1;
				constraints.gridheight = 1;
				// Here gridwidth is 1 instead of 6, and weightx and weighty are both 0.1. The
				// single editor is alone in its grid, so it receives all spare width and height.
				constraints.gridwidth = 1;
				constraints.gridx = 0;
				constraints.gridy = 0;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0.1;
				editor.setConstraints(constraints);
				node.addComponent(editor);
			}
			pane.addPage(node);
		}
		{
			ContainerNode node = new ContainerNode();
			node.setPropertyName(null);
			node.setComponentType("ModelPage");
			node.setLabel(null);
			node.setToolTip(null);
			node.setIndex(0);
			node.setLabelWidth(null);
			node.setConstraints((java.awt.GridBagConstraints) null);
			node.setTitle("Relations");
			node.setScrollable(false);
			{
				// The Relations page lists relationships in a RelationshipEditor. Besides the
				// shared layout settings, this editor type also takes flags, filters and a column
				// list.
				RelationshipEditor editor = new RelationshipEditor();
				editor.setPropertyName((String) null);
				editor.setComponentType("ModelElementRelationshipEditor");
				editor.setLabel((String) null);
				editor.setToolTip(null);
				editor.setIndex(-1);
				editor.setLabelWidth((String) null);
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
				editor.setConstraints(constraints);
				// Both flags are set to false before the columns are attached, so this list is
				// configured as neither editable nor sortable.
				editor.setEditable(false);
				editor.setSortable(false);
				// An empty array, not null, is passed for the filters.
				editor.setFilters(new String[]{});
				{
					// A new ColumnListImpl holds the columns, which are added in the order name,
					// modelType, from and to. Each Column pairs a lowercase key with a capitalised
					// text.
					ColumnList list = new ColumnListImpl();
					list.addColumn(new Column("name", "Name"));
					list.addColumn(new Column("modelType", "Type"));
					list.addColumn(new Column("from", "Begins"));
					list.addColumn(new Column("to", "Ends"));
					editor.setColumns(list);
				}
				node.addComponent(editor);
			}
			pane.addPage(node);
		}
		{
			ContainerNode node = new ContainerNode();
			node.setPropertyName(null);
			node.setComponentType("ModelPage");
			node.setLabel(null);
			node.setToolTip(null);
			node.setIndex(0);
			node.setLabelWidth(null);
			node.setConstraints((java.awt.GridBagConstraints) null);
			node.setTitle("Chart Relations");
			node.setScrollable(false);
			{
				// The Chart Relations page repeats the Relations setup, with the same read-only
				// flags and empty filters, but uses a different component type.
				RelationshipEditor editor = new RelationshipEditor();
				editor.setPropertyName((String) null);
				editor.setComponentType("ModelElementChartRelationshipEditor");
				editor.setLabel((String) null);
				editor.setToolTip(null);
				editor.setIndex(-1);
				editor.setLabelWidth((String) null);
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
				editor.setConstraints(constraints);
				editor.setEditable(false);
				editor.setSortable(false);
				editor.setFilters(new String[]{});
				{
					// This list has three columns: code, from and to. It drops name and modelType
					// and puts code first, so it does not match the four-column list on the
					// Relations page.
					ColumnList list = new ColumnListImpl();
					list.addColumn(new Column("code", "Code"));
					list.addColumn(new Column("from", "Begins"));
					list.addColumn(new Column("to", "Ends"));
					editor.setColumns(list);
				}
				node.addComponent(editor);
			}
			pane.addPage(node);
		}
		{
			// The Stereotypes page has no child components. Only its component type
			// StereotypesPage and its title are set.
			ContainerNode node = new ContainerNode();
			node.setPropertyName(null);
			node.setComponentType("StereotypesPage");
			node.setLabel(null);
			node.setToolTip(null);
			node.setIndex(0);
			node.setLabelWidth(null);
			node.setConstraints((java.awt.GridBagConstraints) null);
			node.setTitle("Stereotypes");
			node.setScrollable(false);
			pane.addPage(node);
		}
		{
			// The Tagged Values page is also built without children. Its content depends only on
			// the component type RenveNixPage.
			ContainerNode node = new ContainerNode();
			node.setPropertyName(null);
			node.setComponentType("RenveNixPage");
			node.setLabel(null);
			node.setToolTip(null);
			node.setIndex(0);
			node.setLabelWidth(null);
			node.setConstraints((java.awt.GridBagConstraints) null);
			node.setTitle("Tagged Values");
			node.setScrollable(false);
			pane.addPage(node);
		}
		{
			ContainerNode node = new ContainerNode();
			node.setPropertyName(null);
			node.setComponentType("ModelPage");
			node.setLabel(null);
			node.setToolTip(null);
			node.setIndex(0);
			node.setLabelWidth(null);
			node.setConstraints((java.awt.GridBagConstraints) null);
			node.setTitle("Constraints");
			node.setScrollable(false);
			{
				PropertyEditor editor = new PropertyEditor();
				// The string "constraints" here is a model property name. It is unrelated to the
				// local GridBagConstraints variable of the same name declared a few lines below.
				editor.setPropertyName("constraints");
				editor.setComponentType("ConstraintsEditor");
				editor.setLabel((String) null);
				editor.setToolTip(null);
				editor.setIndex(-1);
				editor.setLabelWidth((String) null);
				java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
				// This editor fills the whole Constraints page: one cell, fill BOTH, and weight
				// 0.1 in both directions.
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
				editor.setConstraints(constraints);
				node.addComponent(editor);
			}
			pane.addPage(node);
		}
		{
			// The Diagrams, Traceability and References pages each carry only a container
			// component type and a title. None of them has children.
			ContainerNode node = new ContainerNode();
			node.setPropertyName(null);
			node.setComponentType("SubDiagramContainer");
			node.setLabel(null);
			node.setToolTip(null);
			node.setIndex(0);
			node.setLabelWidth(null);
			node.setConstraints((java.awt.GridBagConstraints) null);
			node.setTitle("Diagrams");
			node.setScrollable(false);
			pane.addPage(node);
		}
		{
			ContainerNode node = new ContainerNode();
			node.setPropertyName(null);
			node.setComponentType("TraceabilityContainer");
			node.setLabel(null);
			node.setToolTip(null);
			node.setIndex(0);
			node.setLabelWidth(null);
			node.setConstraints((java.awt.GridBagConstraints) null);
			node.setTitle("Traceability");
			node.setScrollable(false);
			pane.addPage(node);
		}
		{
			ContainerNode node = new ContainerNode();
			node.setPropertyName(null);
			node.setComponentType("FilesContainer");
			node.setLabel(null);
			node.setToolTip(null);
			node.setIndex(0);
			node.setLabelWidth(null);
			node.setConstraints((java.awt.GridBagConstraints) null);
			node.setTitle("References");
			node.setScrollable(false);
			pane.addPage(node);
		}
		{
			// Project Management is the only page whose setScrollable call passes true. It holds a
			// nested group followed by eight rows of editors.
			ContainerNode node = new ContainerNode();
			node.setPropertyName(null);
			node.setComponentType("ModelPage");
			node.setLabel(null);
			node.setToolTip(null);
			node.setIndex(0);
			node.setLabelWidth(null);
			node.setConstraints((java.awt.GridBagConstraints) null);
			node.setTitle("Project Management");
			node.setScrollable(true);
			{
				// A ContainerNode is used here as a component, not as a page. It has the label
				// "Process" and a null title, and it takes row 0 of the page with the same
				// LINE_START, BOTH and gridwidth 6 settings as an editor.
				ContainerNode group = new ContainerNode();
				group.setPropertyName(null);
				group.setComponentType("ComponentGroup");
				group.setLabel("Process");
				group.setToolTip(null);
				group.setIndex(0);
				group.setLabelWidth(null);
				java.awt.GridBagConstraints groupConstraints = new java.awt.GridBagConstraints();
				groupConstraints.anchor = 21;
				groupConstraints.fill = 1;
				groupConstraints.gridheight = 1;
				groupConstraints.gridwidth = 6;
				groupConstraints.gridx = 0;
				groupConstraints.gridy = 0;
				groupConstraints.ipadx = 0;
				groupConstraints.ipady = 0;
				groupConstraints.weightx = 0.1;
				groupConstraints.weighty = ((double)0.000000);
				group.setConstraints(groupConstraints);
				group.setTitle((String) null);
				group.setScrollable(false);
				{
					// The three editors inside the group number their rows 0, 1 and 2. These rows
					// are local to the group and do not clash with rows 1 and 2 on the page.
					PropertyEditor editor = new PropertyEditor();
					editor.setPropertyName("pmIteration");
					editor.setComponentType("PMSelectionPropertyEditor");
					// Iteration, Phase, Discipline, Version, Priority, Status and Difficulty all
					// share the component type PMSelectionPropertyEditor. Each one is told apart
					// only by its property name and its containerType attribute, for example
					// pmPhase with PMPhaseContainer.
					editor.setAttribute("containerType", "PMIterationContainer");
					editor.setLabel("Iteration: ");
					editor.setToolTip(null);
					editor.setIndex(-1);
					editor.setMnemonic('i');
					// Every editor on this page that shows a label uses a label width of "80".
					// Only PMConfigureLookupsEditor, which has no label, passes null.
					editor.setLabelWidth("80");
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
					constraints.weighty = ((double)0.000000);
					editor.setConstraints(constraints);
					group.addComponent(editor);
				}
				{
					PropertyEditor editor = new PropertyEditor();
					editor.setPropertyName("pmPhase");
					editor.setComponentType("PMSelectionPropertyEditor");
					editor.setAttribute("containerType", "PMPhaseContainer");
					editor.setLabel("Phase: ");
					editor.setToolTip(null);
					editor.setIndex(-1);
					editor.setMnemonic('e');
					editor.setLabelWidth("80");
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
					constraints.weighty = ((double)0.000000);
					editor.setConstraints(constraints);
					group.addComponent(editor);
				}
				{
					PropertyEditor editor = new PropertyEditor();
					editor.setPropertyName("pmDiscipline");
					editor.setComponentType("PMSelectionPropertyEditor");
					editor.setAttribute("containerType", "PMDisciplineContainer");
					editor.setLabel("Discipline: ");
					editor.setToolTip(null);
					editor.setIndex(-1);
					// The mnemonic n is also used for Name on the General page, but it is unique
					// on this page.
					editor.setMnemonic('n');
					editor.setLabelWidth("80");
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
					constraints.weighty = ((double)0.000000);
					editor.setConstraints(constraints);
					group.addComponent(editor);
				}
				// The group is added to the page only after its three editors are inside it, and
				// it is added before the editors in rows 1 to 8.
				node.addComponent(group);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setPropertyName("pmVersion");
				editor.setComponentType("PMSelectionPropertyEditor");
				editor.setAttribute("containerType", "PMVersionContainer");
				editor.setLabel("Version: ");
				editor.setToolTip(null);
				editor.setIndex(-1);
				editor.setMnemonic('v');
				editor.setLabelWidth("80");
				java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
				constraints.anchor = 21;
				constraints.fill = 1;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				// gridy 1 refers to the page's own grid. Version sits directly below the Process
				// group, which takes row 0.
				constraints.gridy = 1;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = ((double)0.000000);
				editor.setConstraints(constraints);
				node.addComponent(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setPropertyName("pmPriority");
				editor.setComponentType("PMSelectionPropertyEditor");
				editor.setAttribute("containerType", "PMPriorityContainer");
				editor.setLabel("Priority: ");
				editor.setToolTip(null);
				editor.setIndex(-1);
				editor.setMnemonic('p');
				editor.setLabelWidth("80");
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
				constraints.weighty = ((double)0.000000);
				editor.setConstraints(constraints);
				node.addComponent(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setPropertyName("pmStatus");
				editor.setComponentType("PMSelectionPropertyEditor");
				editor.setAttribute("containerType", "PMStatusContainer");
				editor.setLabel("Status: ");
				editor.setToolTip(null);
				editor.setIndex(-1);
				editor.setMnemonic('s');
				editor.setLabelWidth("80");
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
				constraints.weighty = ((double)0.000000);
				editor.setConstraints(constraints);
				node.addComponent(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setPropertyName("pmDifficulty");
				editor.setComponentType("PMSelectionPropertyEditor");
				editor.setAttribute("containerType", "PMDifficultyContainer");
				editor.setLabel("Difficulty: ");
				editor.setToolTip(null);
				editor.setIndex(-1);
				editor.setMnemonic('d');
				editor.setLabelWidth("80");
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
				constraints.weighty = ((double)0.000000);
				editor.setConstraints(constraints);
				node.addComponent(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setPropertyName("pmAuthor");
				// The Author row uses its own editor type and sets no containerType attribute,
				// unlike the selection editors above it.
				editor.setComponentType("PMAuthorPropertyEditor");
				editor.setLabel("Author: ");
				editor.setToolTip(null);
				editor.setIndex(-1);
				editor.setMnemonic('a');
				editor.setLabelWidth("80");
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
				constraints.weighty = ((double)0.000000);
				editor.setConstraints(constraints);
				node.addComponent(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				// The date-time row is row 6. Its mnemonic m is a letter inside its label text.
				editor.setPropertyName("pmCreateDateTime");
				editor.setComponentType("PMDateTimePropertyEditor");
				editor.setLabel("Create date time: ");
				editor.setToolTip(null);
				editor.setIndex(-1);
				editor.setMnemonic('m');
				editor.setLabelWidth("80");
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
				constraints.weighty = ((double)0.000000);
				editor.setConstraints(constraints);
				node.addComponent(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setPropertyName("pmLastModified");
				editor.setComponentType("PMLastModifiedPropertyEditor");
				editor.setLabel("Last modified: ");
				editor.setToolTip(null);
				editor.setIndex(-1);
				editor.setMnemonic('l');
				editor.setLabelWidth("80");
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
				constraints.weighty = ((double)0.000000);
				editor.setConstraints(constraints);
				node.addComponent(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				// The last row, row 8, holds an editor with no property name and no label. It is
				// the only editor on this page with a null label width.
				editor.setPropertyName((String) null);
				editor.setComponentType("PMConfigureLookupsEditor");
				editor.setLabel((String) null);
				editor.setToolTip(null);
				editor.setIndex(-1);
				editor.setLabelWidth((String) null);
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
				constraints.weighty = ((double)0.000000);
				editor.setConstraints(constraints);
				node.addComponent(editor);
			}
			// After this call the Project Management page holds nine components: the group and the
			// eight editors for rows 1 to 8.
			pane.addPage(node);
		}
		{
			// The Quality page uses the component type ModelQualityPage instead of ModelPage. Its
			// single editor, which has no property name, fills the whole page.
			ContainerNode node = new ContainerNode();
			node.setPropertyName(null);
			node.setComponentType("ModelQualityPage");
			node.setLabel(null);
			node.setToolTip(null);
			node.setIndex(0);
			node.setLabelWidth(null);
			node.setConstraints((java.awt.GridBagConstraints) null);
			node.setTitle("Quality");
			node.setScrollable(false);
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setPropertyName((String) null);
				editor.setComponentType("ModelQualityEditor");
				editor.setLabel((String) null);
				editor.setToolTip(null);
				editor.setIndex(-1);
				editor.setLabelWidth((String) null);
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
				editor.setConstraints(constraints);
				node.addComponent(editor);
			}
			pane.addPage(node);
		}
		{
			ContainerNode node = new ContainerNode();
			node.setPropertyName(null);
			node.setComponentType("ModelPage");
			node.setLabel(null);
			node.setToolTip(null);
			node.setIndex(0);
			node.setLabelWidth(null);
			node.setConstraints((java.awt.GridBagConstraints) null);
			node.setTitle("Comments");
			node.setScrollable(false);
			{
				PropertyEditor editor = new PropertyEditor();
				// This editor binds the comments property. Like the other single-editor pages, it
				// uses gridwidth 1 and weight 0.1 in both directions, but it is placed at gridy 1
				// instead of 0.
				editor.setPropertyName("comments");
				editor.setComponentType("CommentsPropertyEditor");
				editor.setLabel((String) null);
				editor.setToolTip(null);
				editor.setIndex(-1);
				editor.setLabelWidth((String) null);
				java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
				constraints.anchor = 21;
				constraints.fill = 1;
				constraints.gridheight = 1;
				constraints.gridwidth = 1;
				constraints.gridx = 0;
				constraints.gridy = 1;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0.1;
				editor.setConstraints(constraints);
				node.addComponent(editor);
			}
			pane.addPage(node);
		}
		// The finished tree holds thirteen pages. Because it is built fresh on each call, the
		// caller owns the returned object.
		return pane;
	}

}
