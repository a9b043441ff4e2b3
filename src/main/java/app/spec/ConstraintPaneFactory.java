/*
 * Builds, on every call, a new description of the tabbed editor for a constraint model element,
 * held as plain data and not as Swing components. createPane fills an ItemCollection with
 * ContainerNode pages in sequence. Each page may hold PropertyEditor or RelationshipEditor
 * entries, each placed with its own GridBagConstraints. One local page variable is reused for
 * every page, so each page must be handed to pane.addItem before the variable is reassigned. No
 * fields or other state are shared between calls.
 */
package app.spec;

import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.Column;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import java.awt.GridBagConstraints;

/**
 * A factory for the model element editor ConstraintElement
 */
public class ConstraintPaneFactory implements PaneProvider
{
	/**
	 * Returns a fully populated pane tree with eleven pages, created in the order the pages are
	 * constructed below. Every call allocates new objects, so callers may change the result
	 * without affecting later calls.
	 */
	@Override
	public ItemCollection createPane()
	{
		// The root collection takes its name, help key, tab limits and title before any page is
		// added; pages are then attached only through addItem.
		ItemCollection pane = new ItemCollection();
		pane.setId(null);
		pane.setName("ModelPane");
		pane.setHelpKey("Constraint Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("ConstraintElement");

		// General page: five editors stacked one per row (gridy 0 to 4), each spanning the same
		// six columns so labels and fields line up.
		ContainerNode page = new ContainerNode();
		page.setId(null);
		page.setPageType("ModelPage");
		page.setIcon(null);
		page.setTooltip(null);
		page.setOrder(0);
		page.setHint(null);
		page.setLayout(null);
		page.setName("General");
		page.setDirty(false);

		{
			// Every editor here gets order -1 and a null default value; placement on the page
			// comes from gridy, not from the order value.
			PropertyEditor item = new PropertyEditor();
			item.setId("name");
			item.setEditorClass("ModelNamePropertyEditor");
			item.setLabel("Name: ");
			item.setDefaultValue(null);
			item.setOrder(-1);
			// Mnemonic letters are distinct within this page (n, u, s, d, v); keep them distinct
			// when adding an editor, since letters are only reused on other pages.
			item.setMnemonic('n');
			item.setHint("80");

			// A new GridBagConstraints is made for each editor so that no two editors share one
			// mutable constraints object; changing one editor's placement must not move another.
			GridBagConstraints constraints = new GridBagConstraints();
			// With java.awt.GridBagConstraints, anchor 21 is LINE_START and fill 1 is BOTH, so
			// each editor sits at the leading edge and stretches to its cell in both directions.
			constraints.anchor = 21;
			constraints.fill = 1;
			constraints.gridheight = 1;
			// Six columns wide at gridx 0 makes the editor span the full row of this page, because
			// no other editor shares a row.
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			constraints.gridy = 0;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			// weighty 0 keeps this row at its preferred height; under GridBagLayout only rows with
			// a non-zero weighty take extra vertical space.
			constraints.weightx = 0.1d;
			constraints.weighty = 0.0d;
			item.setConstraints(constraints);
			page.addChild(item);
		}

		{
			// The ID field uses row 1, directly under the name, with the same full-width
			// placement.
			PropertyEditor item = new PropertyEditor();
			item.setId("userID");
			item.setEditorClass("ModelUserIDPropertyEditor");
			item.setLabel("ID: ");
			item.setDefaultValue(null);
			item.setOrder(-1);
			item.setMnemonic('u');
			item.setHint("80");

			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = 21;
			constraints.fill = 1;
			constraints.gridheight = 1;
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			constraints.gridy = 1;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1d;
			constraints.weighty = 0.0d;
			item.setConstraints(constraints);
			page.addChild(item);
		}

		{
			// The specification editor takes row 2; its custom editor class is the one field on
			// this page that is not shared with the other model editors named here.
			PropertyEditor item = new PropertyEditor();
			item.setId("specification");
			item.setEditorClass("ConstraintElementSpecificationEditor");
			item.setLabel("Specification: ");
			item.setDefaultValue(null);
			item.setOrder(-1);
			item.setMnemonic('s');
			item.setHint("80");

			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = 21;
			constraints.fill = 1;
			constraints.gridheight = 1;
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			constraints.gridy = 2;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1d;
			constraints.weighty = 0.0d;
			item.setConstraints(constraints);
			page.addChild(item);
		}

		{
			// The description editor has a null hint, unlike the single-line fields above, which
			// all use "80".
			PropertyEditor item = new PropertyEditor();
			item.setId("documentation");
			item.setEditorClass("ModelDocumentationEditor");
			item.setLabel("Description: ");
			item.setDefaultValue(null);
			item.setOrder(-1);
			item.setMnemonic('d');
			item.setHint(null);

			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = 21;
			constraints.fill = 1;
			constraints.gridheight = 1;
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			constraints.gridy = 3;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1d;
			// This is the only row on the General page with weighty 0.1, so with GridBagLayout it
			// absorbs all extra height while rows 0 to 2 and 4 stay at preferred size. For
			// example, if the page grows by 100 pixels, all 100 go to this row.
			constraints.weighty = 0.1d;
			item.setConstraints(constraints);
			page.addChild(item);
		}

		{
			// Voices sits in row 4 below the growing description row, with weighty 0, so it keeps
			// its height and is pushed down as the page grows.
			PropertyEditor item = new PropertyEditor();
			item.setId("voices");
			item.setEditorClass("ModelVoicesEditor");
			item.setLabel("Voices: ");
			item.setDefaultValue(null);
			item.setOrder(-1);
			item.setMnemonic('v');
			item.setHint(null);

			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = 21;
			constraints.fill = 1;
			constraints.gridheight = 1;
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			constraints.gridy = 4;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1d;
			constraints.weighty = 0.0d;
			item.setConstraints(constraints);
			page.addChild(item);
		}

		// The General page is complete only at this point; adding it earlier would still work
		// because the same object is passed, but the variable is reassigned right after.
		pane.addItem(page);

		// From here each page is a fresh ContainerNode assigned to the same variable; forgetting
		// the matching addItem call would silently drop the page.
		page = new ContainerNode();
		page.setId(null);
		page.setPageType("ModelPage");
		page.setIcon(null);
		page.setTooltip(null);
		page.setOrder(0);
		page.setHint(null);
		page.setLayout(null);
		page.setName("Constrained Elements");
		page.setDirty(false);

		{
			// A single read-only collection editor fills this page, so it gets gridwidth 1 and
			// weights 0.1 in both directions to take all the space.
			PropertyEditor item = new PropertyEditor();
			item.setId("constrainedElements");
			item.setEditorClass("MetaModelElementCollectionPropertyReadOnlyEditor");
			// Label, mnemonic and hint are left unset or null because the editor is alone on its
			// page.
			item.setLabel(null);
			item.setDefaultValue(null);
			item.setOrder(-1);
			item.setHint(null);

			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = 21;
			constraints.fill = 1;
			constraints.gridheight = 1;
			constraints.gridwidth = 1;
			constraints.gridx = 0;
			constraints.gridy = 1;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1d;
			constraints.weighty = 0.1d;
			item.setConstraints(constraints);
			page.addChild(item);
		}

		pane.addItem(page);

		page = new ContainerNode();
		page.setId(null);
		page.setPageType("ModelPage");
		page.setIcon(null);
		page.setTooltip(null);
		page.setOrder(0);
		page.setHint(null);
		page.setLayout(null);
		page.setName("Relations");
		page.setDirty(false);

		{
			// The Relations page uses a RelationshipEditor with no property id; its table columns
			// are set up below through a column list rather than the column-name array.
			RelationshipEditor item = new RelationshipEditor();
			item.setId(null);
			item.setEditorClass("ModelElementRelationshipEditor");
			item.setLabel(null);
			item.setDefaultValue(null);
			item.setOrder(-1);
			item.setHint(null);

			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = 21;
			constraints.fill = 1;
			constraints.gridheight = 1;
			constraints.gridwidth = 1;
			constraints.gridx = 0;
			constraints.gridy = 0;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1d;
			constraints.weighty = 0.1d;
			item.setConstraints(constraints);
			// Visibility and sorting are turned off and the name array is emptied before the
			// column list is set, so the four columns below are the only column data given to this
			// editor.
			item.setVisible(false);
			item.setSortable(false);
			item.setColumnNames(new String[0]);

			// Each Column receives a lower-camel key first and a capitalized label second; the
			// list order (name, modelType, from, to) is the order they are added.
			ColumnList columnList = new ColumnListImpl();
			columnList.add(new Column("name", "Name"));
			columnList.add(new Column("modelType", "Type"));
			columnList.add(new Column("from", "Begins"));
			columnList.add(new Column("to", "Ends"));
			item.setColumnList(columnList);

			// The editor is added to the page only after its column list is complete.
			page.addChild(item);
		}

		pane.addItem(page);

		// This page and the next carry no children; each is described only by its page type and
		// name.
		page = new ContainerNode();
		page.setId(null);
		page.setPageType("StereotypesPage");
		page.setIcon(null);
		page.setTooltip(null);
		page.setOrder(0);
		page.setHint(null);
		page.setLayout(null);
		page.setName("Stereotypes");
		page.setDirty(false);

		pane.addItem(page);

		// The page type string is used exactly as written; only the name Tagged Values is set
		// alongside it.
		page = new ContainerNode();
		page.setId(null);
		page.setPageType("RenveNixPage");
		page.setIcon(null);
		page.setTooltip(null);
		page.setOrder(0);
		page.setHint(null);
		page.setLayout(null);
		page.setName("Tagged Values");
		page.setDirty(false);

		pane.addItem(page);

		// Like the other single-editor pages, the constraints editor fills the whole page with
		// weights 0.1 in both directions.
		page = new ContainerNode();
		page.setId(null);
		page.setPageType("ModelPage");
		page.setIcon(null);
		page.setTooltip(null);
		page.setOrder(0);
		page.setHint(null);
		page.setLayout(null);
		page.setName("Constraints");
		page.setDirty(false);

		{
			PropertyEditor item = new PropertyEditor();
			item.setId("constraints");
			item.setEditorClass("ConstraintsEditor");
			item.setLabel(null);
			item.setDefaultValue(null);
			item.setOrder(-1);
			item.setHint(null);

			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = 21;
			constraints.fill = 1;
			constraints.gridheight = 1;
			constraints.gridwidth = 1;
			constraints.gridx = 0;
			constraints.gridy = 0;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1d;
			constraints.weighty = 0.1d;
			item.setConstraints(constraints);
			page.addChild(item);
		}

		pane.addItem(page);

		// Diagrams, Traceability and References are child-less pages that differ only in page type
		// and name.
		page = new ContainerNode();
		page.setId(null);
		page.setPageType("SubDiagramContainer");
		page.setIcon(null);
		page.setTooltip(null);
		page.setOrder(0);
		page.setHint(null);
		page.setLayout(null);
		page.setName("Diagrams");
		page.setDirty(false);

		pane.addItem(page);

		page = new ContainerNode();
		page.setId(null);
		page.setPageType("TraceabilityContainer");
		page.setIcon(null);
		page.setTooltip(null);
		page.setOrder(0);
		page.setHint(null);
		page.setLayout(null);
		page.setName("Traceability");
		page.setDirty(false);

		pane.addItem(page);

		page = new ContainerNode();
		page.setId(null);
		page.setPageType("FilesContainer");
		page.setIcon(null);
		page.setTooltip(null);
		page.setOrder(0);
		page.setHint(null);
		page.setLayout(null);
		page.setName("References");
		page.setDirty(false);

		pane.addItem(page);

		// The Project Management page holds a component group followed by eight editors, and is
		// the only page here created with its dirty flag set to true.
		page = new ContainerNode();
		page.setId(null);
		page.setPageType("ModelPage");
		page.setIcon(null);
		page.setTooltip(null);
		page.setOrder(0);
		page.setHint(null);
		page.setLayout(null);
		page.setName("Project Management");
		page.setDirty(true);

		{
			// The group is a nested ContainerNode; its three selection editors are laid out inside
			// it, so their gridy values 0 to 2 count rows within the group, not within the page.
			ContainerNode item = new ContainerNode();
			item.setId(null);
			item.setPageType("ComponentGroup");
			item.setIcon("Process");
			item.setTooltip(null);
			item.setOrder(0);
			item.setHint(null);

			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = 21;
			constraints.fill = 1;
			constraints.gridheight = 1;
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			constraints.gridy = 0;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1d;
			constraints.weighty = 0.0d;
			// The group's own placement on the page is passed through setLayout instead of
			// setConstraints, putting it in page row 0 across six columns.
			item.setLayout(constraints);
			item.setName(null);
			item.setDirty(false);

			{
				PropertyEditor subItem = new PropertyEditor();
				subItem.setId("pmIteration");
				subItem.setEditorClass("PMSelectionPropertyEditor");
				// Every PMSelectionPropertyEditor is given a containerType property naming the
				// container it draws choices from; the editor class is the same and only this
				// property differs.
				subItem.setProperty("containerType", "PMIterationContainer");
				subItem.setLabel("Iteration: ");
				subItem.setDefaultValue(null);
				subItem.setOrder(-1);
				subItem.setMnemonic('i');
				subItem.setHint("80");

				// The constraints variable declared for the group is reused for each sub-editor,
				// but a new object is assigned each time, so the group's own constraints stay
				// unchanged.
				constraints = new GridBagConstraints();
				constraints.anchor = 21;
				constraints.fill = 1;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				constraints.gridy = 0;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1d;
				constraints.weighty = 0.0d;
				subItem.setConstraints(constraints);
				item.addChild(subItem);
			}

			{
				PropertyEditor subItem = new PropertyEditor();
				subItem.setId("pmPhase");
				subItem.setEditorClass("PMSelectionPropertyEditor");
				subItem.setProperty("containerType", "PMPhaseContainer");
				subItem.setLabel("Phase: ");
				subItem.setDefaultValue(null);
				subItem.setOrder(-1);
				subItem.setMnemonic('e');
				subItem.setHint("80");

				constraints = new GridBagConstraints();
				constraints.anchor = 21;
				constraints.fill = 1;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				constraints.gridy = 1;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1d;
				constraints.weighty = 0.0d;
				subItem.setConstraints(constraints);
				item.addChild(subItem);
			}

			{
				PropertyEditor subItem = new PropertyEditor();
				subItem.setId("pmDiscipline");
				subItem.setEditorClass("PMSelectionPropertyEditor");
				subItem.setProperty("containerType", "PMDisciplineContainer");
				subItem.setLabel("Discipline: ");
				subItem.setDefaultValue(null);
				subItem.setOrder(-1);
				// The letter n also appears on the General page; within this page it is not
				// repeated.
				subItem.setMnemonic('n');
				subItem.setHint("80");

				constraints = new GridBagConstraints();
				constraints.anchor = 21;
				constraints.fill = 1;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				constraints.gridy = 2;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1d;
				constraints.weighty = 0.0d;
				subItem.setConstraints(constraints);
				item.addChild(subItem);
			}

			// The group is attached with addItem, while the editors below are attached with
			// addChild.
			page.addItem(item);
		}

		{
			// Page rows continue after the group: the group holds row 0, so Version starts at row
			// 1 and the rows run on to 8 with no gaps.
			PropertyEditor item = new PropertyEditor();
			item.setId("pmVersion");
			item.setEditorClass("PMSelectionPropertyEditor");
			item.setProperty("containerType", "PMVersionContainer");
			item.setLabel("Version: ");
			item.setDefaultValue(null);
			item.setOrder(-1);
			item.setMnemonic('v');
			item.setHint("80");

			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = 21;
			constraints.fill = 1;
			constraints.gridheight = 1;
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			constraints.gridy = 1;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1d;
			constraints.weighty = 0.0d;
			item.setConstraints(constraints);
			page.addChild(item);
		}

		{
			PropertyEditor item = new PropertyEditor();
			item.setId("pmPriority");
			item.setEditorClass("PMSelectionPropertyEditor");
			item.setProperty("containerType", "PMPriorityContainer");
			item.setLabel("Priority: ");
			item.setDefaultValue(null);
			item.setOrder(-1);
			item.setMnemonic('p');
			item.setHint("80");

			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = 21;
			constraints.fill = 1;
			constraints.gridheight = 1;
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			constraints.gridy = 2;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1d;
			constraints.weighty = 0.0d;
			item.setConstraints(constraints);
			page.addChild(item);
		}

		{
			PropertyEditor item = new PropertyEditor();
			item.setId("pmStatus");
			item.setEditorClass("PMSelectionPropertyEditor");
			item.setProperty("containerType", "PMStatusContainer");
			item.setLabel("Status: ");
			item.setDefaultValue(null);
			item.setOrder(-1);
			item.setMnemonic('s');
			item.setHint("80");

			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = 21;
			constraints.fill = 1;
			constraints.gridheight = 1;
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			constraints.gridy = 3;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1d;
			constraints.weighty = 0.0d;
			item.setConstraints(constraints);
			page.addChild(item);
		}

		{
			PropertyEditor item = new PropertyEditor();
			item.setId("pmDifficulty");
			item.setEditorClass("PMSelectionPropertyEditor");
			item.setProperty("containerType", "PMDifficultyContainer");
			item.setLabel("Difficulty: ");
			item.setDefaultValue(null);
			item.setOrder(-1);
			item.setMnemonic('d');
			item.setHint("80");

			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = 21;
			constraints.fill = 1;
			constraints.gridheight = 1;
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			constraints.gridy = 4;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1d;
			constraints.weighty = 0.0d;
			item.setConstraints(constraints);
			page.addChild(item);
		}

		{
			// Author, creation time and last-modified time use their own editor classes and have
			// no containerType property, unlike the selection editors above.
			PropertyEditor item = new PropertyEditor();
			item.setId("pmAuthor");
			item.setEditorClass("PMAuthorPropertyEditor");
			item.setLabel("Author: ");
			item.setDefaultValue(null);
			item.setOrder(-1);
			item.setMnemonic('a');
			item.setHint("80");

			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = 21;
			constraints.fill = 1;
			constraints.gridheight = 1;
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			constraints.gridy = 5;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1d;
			constraints.weighty = 0.0d;
			item.setConstraints(constraints);
			page.addChild(item);
		}

		{
			PropertyEditor item = new PropertyEditor();
			item.setId("pmCreateDateTime");
			item.setEditorClass("PMDateTimePropertyEditor");
			item.setLabel("Create date time: ");
			item.setDefaultValue(null);
			item.setOrder(-1);
			item.setMnemonic('m');
			item.setHint("80");

			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = 21;
			constraints.fill = 1;
			constraints.gridheight = 1;
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			constraints.gridy = 6;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1d;
			constraints.weighty = 0.0d;
			item.setConstraints(constraints);
			page.addChild(item);
		}

		{
			PropertyEditor item = new PropertyEditor();
			item.setId("pmLastModified");
			item.setEditorClass("PMLastModifiedPropertyEditor");
			item.setLabel("Last modified: ");
			item.setDefaultValue(null);
			item.setOrder(-1);
			item.setMnemonic('l');
			item.setHint("80");

			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = 21;
			constraints.fill = 1;
			constraints.gridheight = 1;
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			constraints.gridy = 7;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1d;
			constraints.weighty = 0.0d;
			item.setConstraints(constraints);
			page.addChild(item);
		}

		{
			// The lookup configuration editor has a null id and label, so it is not tied to one
			// property; it takes the last row, 8.
			PropertyEditor item = new PropertyEditor();
			item.setId(null);
			item.setEditorClass("PMConfigureLookupsEditor");
			item.setLabel(null);
			item.setDefaultValue(null);
			item.setOrder(-1);
			item.setHint(null);

			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = 21;
			constraints.fill = 1;
			constraints.gridheight = 1;
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			constraints.gridy = 8;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1d;
			constraints.weighty = 0.0d;
			item.setConstraints(constraints);
			page.addChild(item);
		}

		// All nine rows on this page have weighty 0, so under GridBagLayout none of them takes
		// extra height and the block stays centred vertically.
		pane.addItem(page);

		// The Quality page uses its own page type and holds one editor that fills the whole page.
		page = new ContainerNode();
		page.setId(null);
		page.setPageType("ModelQualityPage");
		page.setIcon(null);
		page.setTooltip(null);
		page.setOrder(0);
		page.setHint(null);
		page.setLayout(null);
		page.setName("Quality");
		page.setDirty(false);

		{
			PropertyEditor item = new PropertyEditor();
			item.setId(null);
			item.setEditorClass("ModelQualityEditor");
			item.setLabel(null);
			item.setDefaultValue(null);
			item.setOrder(-1);
			item.setHint(null);

			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = 21;
			constraints.fill = 1;
			constraints.gridheight = 1;
			constraints.gridwidth = 1;
			constraints.gridx = 0;
			constraints.gridy = 0;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1d;
			constraints.weighty = 0.1d;
			item.setConstraints(constraints);
			page.addChild(item);
		}

		pane.addItem(page);

		// The Comments page follows the single-editor pattern; its editor is placed at gridy 1,
		// and as the only child the row index does not push it below any other component.
		page = new ContainerNode();
		page.setId(null);
		page.setPageType("ModelPage");
		page.setIcon(null);
		page.setTooltip(null);
		page.setOrder(0);
		page.setHint(null);
		page.setLayout(null);
		page.setName("Comments");
		page.setDirty(false);

		{
			PropertyEditor item = new PropertyEditor();
			item.setId("comments");
			item.setEditorClass("CommentsPropertyEditor");
			item.setLabel(null);
			item.setDefaultValue(null);
			item.setOrder(-1);
			item.setHint(null);

			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = 21;
			constraints.fill = 1;
			constraints.gridheight = 1;
			constraints.gridwidth = 1;
			constraints.gridx = 0;
			constraints.gridy = 1;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1d;
			constraints.weighty = 0.1d;
			item.setConstraints(constraints);
			page.addChild(item);
		}

		pane.addItem(page);

		// The pane is returned with all eleven pages attached in construction order; nothing is
		// cached, so the next call builds a new tree.
		return pane;
	}
}
