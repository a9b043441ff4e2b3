/*
 * Builds, on every call to createPane, a new and fixed description of the property pane for a
 * change event. The pane is an ItemCollection holding five top-level ContainerNode pages, each
 * filled with PropertyEditor children. Each editor's grid cell is given by its own
 * GridBagConstraints object. The order in which pages are added with addItem, and editors with
 * addChild, is the order they are stored in. No field or other state exists, so separate calls
 * share nothing and each caller gets its own tree.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Holds no state, so one instance can serve any number of createPane calls.
 */
public class ChangeEventSpecification implements PaneProvider {

	/**
	 * Needs no setup, because every value the pane uses is written inline in createPane.
	 */
	public ChangeEventSpecification() {
	}

	/**
	 * Builds the whole tree top-down. Each child is fully configured, including its constraints,
	 * before it is attached with addChild. Each page is then attached to spec with addItem before
	 * the local variable is reused. A null passed to an id, label, help key, tooltip or width
	 * means that field is set to nothing for that node.
	 */
	@Override
	public ItemCollection createPane() {
		// The root node carries the help key and the name that identify this pane as a whole. The
		// pages themselves hang off it through addItem.
		ItemCollection spec = new ItemCollection();
		spec.setId(null);
		spec.setType("ModelPane");
		spec.setHelpKey("Change Event Specification");
		spec.setMax(500);
		spec.setMin(550);
		spec.setName("EventTypeChange");

		// First page, General, holds one column of five editors at gridy 0 to 4. Its own
		// constraints are null because it is a page rather than a cell in a grid.
		ContainerNode item = new ContainerNode();
		item.setId(null);
		item.setType("ModelPage");
		item.setLabel(null);
		item.setHelpKey(null);
		item.setOrder(0);
		item.setTooltip(null);
		item.setConstraints((GridBagConstraints)null);
		item.setName("General");
		item.setDirty(false);
		{
			// Each editor pairs an id, an editor type and a label with an Alt-style mnemonic.
			// Within this page the mnemonics n, u, x, d and v are all distinct. Some of them
			// repeat on the Project Management page, which is a separate page.
			PropertyEditor subitem = new PropertyEditor();
			subitem.setId("name");
			subitem.setType("ModelNamePropertyEditor");
			subitem.setLabel("Name: ");
			subitem.setHelpKey(null);
			subitem.setOrder(-1);
			subitem.setMnemonic('n');
			subitem.setWidth("80");
			{
				// A new GridBagConstraints is made for every editor, so no two editors hold the
				// same object. Changing one row's cell therefore cannot move another row.
				GridBagConstraints constraint = new GridBagConstraints();
				constraint.anchor = GridBagConstraints.CENTER;
				constraint.fill = GridBagConstraints.HORIZONTAL;
				constraint.gridheight = 1;
				constraint.gridwidth = 1;
				constraint.gridx = 0;
				constraint.gridy = 0;
				constraint.ipadx = 0;
				// The three single-line fields use ipady -1. This negative internal padding takes
				// a pixel off the height the layout gives them, so these rows are slightly tighter
				// than the rows that use ipady 0.
				constraint.ipady = -1;
				constraint.weightx = 0.1;
				constraint.weighty = 0.0;
				subitem.setConstraints(constraint);
			}
			item.addChild(subitem);
		}
		{
			// Same cell shape as the name row, one row lower at gridy 1. Only the gridy value
			// differs between these stacked rows.
			PropertyEditor subitem = new PropertyEditor();
			subitem.setId("userID");
			subitem.setType("ModelUserIDPropertyEditor");
			subitem.setLabel("ID: ");
			subitem.setHelpKey(null);
			subitem.setOrder(-1);
			subitem.setMnemonic('u');
			subitem.setWidth("80");
			{
				GridBagConstraints constraint = new GridBagConstraints();
				constraint.anchor = GridBagConstraints.CENTER;
				constraint.fill = GridBagConstraints.HORIZONTAL;
				constraint.gridheight = 1;
				constraint.gridwidth = 1;
				constraint.gridx = 0;
				constraint.gridy = 1;
				constraint.ipadx = 0;
				constraint.ipady = -1;
				constraint.weightx = 0.1;
				constraint.weighty = 0.0;
				subitem.setConstraints(constraint);
			}
			item.addChild(subitem);
		}
		{
			// Expression uses a plain string editor, unlike the neighbouring rows with
			// model-specific editor types. It sits at gridy 2.
			PropertyEditor subitem = new PropertyEditor();
			subitem.setId("expression");
			subitem.setType("StringPropertyEditor");
			subitem.setLabel("Expression: ");
			subitem.setHelpKey(null);
			subitem.setOrder(-1);
			subitem.setMnemonic('x');
			subitem.setWidth("80");
			{
				GridBagConstraints constraint = new GridBagConstraints();
				constraint.anchor = GridBagConstraints.CENTER;
				constraint.fill = GridBagConstraints.HORIZONTAL;
				constraint.gridheight = 1;
				constraint.gridwidth = 1;
				constraint.gridx = 0;
				constraint.gridy = 2;
				constraint.ipadx = 0;
				constraint.ipady = -1;
				constraint.weightx = 0.1;
				constraint.weighty = 0.0;
				subitem.setConstraints(constraint);
			}
			item.addChild(subitem);
		}
		{
			// Description and Voices have a null width. They use fill BOTH with anchor LINE_START,
			// whereas the three text fields above use fill HORIZONTAL with anchor CENTER.
			PropertyEditor subitem = new PropertyEditor();
			subitem.setId("documentation");
			subitem.setType("ModelDocumentationEditor");
			subitem.setLabel("Description: ");
			subitem.setHelpKey(null);
			subitem.setOrder(-1);
			subitem.setMnemonic('d');
			subitem.setWidth(null);
			{
				GridBagConstraints constraint = new GridBagConstraints();
				constraint.anchor = GridBagConstraints.LINE_START;
				constraint.fill = GridBagConstraints.BOTH;
				constraint.gridheight = 1;
				constraint.gridwidth = 1;
				constraint.gridx = 0;
				constraint.gridy = 3;
				constraint.ipadx = 0;
				constraint.ipady = 0;
				constraint.weightx = 0.1;
				// Description is the only General row with a nonzero weighty. GridBagLayout
				// therefore hands all spare vertical space to this row, and the fields above keep
				// their preferred height.
				constraint.weighty = 0.1;
				subitem.setConstraints(constraint);
			}
			item.addChild(subitem);
		}
		{
			PropertyEditor subitem = new PropertyEditor();
			subitem.setId("voices");
			subitem.setType("ModelVoicesEditor");
			subitem.setLabel("Voices: ");
			subitem.setHelpKey(null);
			subitem.setOrder(-1);
			subitem.setMnemonic('v');
			subitem.setWidth(null);
			{
				GridBagConstraints constraint = new GridBagConstraints();
				// Voices also fills BOTH, but with weighty 0.0 it grows only within the height its
				// row already has. It does not take extra space when the pane is enlarged.
				constraint.anchor = GridBagConstraints.LINE_START;
				constraint.fill = GridBagConstraints.BOTH;
				constraint.gridheight = 1;
				constraint.gridwidth = 1;
				constraint.gridx = 0;
				constraint.gridy = 4;
				constraint.ipadx = 0;
				constraint.ipady = 0;
				constraint.weightx = 0.1;
				constraint.weighty = 0.0;
				subitem.setConstraints(constraint);
			}
			item.addChild(subitem);
		}
		// The General page is stored before item is reassigned, so the next assignment does not
		// lose it.
		spec.addItem(item);

		// Traceability and References are added with only a type and a name and no children. Their
		// type is the only content this method gives them.
		item = new ContainerNode();
		item.setId(null);
		item.setType("TraceabilityContainer");
		item.setLabel(null);
		item.setHelpKey(null);
		item.setOrder(0);
		item.setTooltip(null);
		item.setConstraints((GridBagConstraints)null);
		item.setName("Traceability");
		item.setDirty(false);
		spec.addItem(item);

		item = new ContainerNode();
		item.setId(null);
		item.setType("FilesContainer");
		item.setLabel(null);
		item.setHelpKey(null);
		item.setOrder(0);
		item.setTooltip(null);
		item.setConstraints((GridBagConstraints)null);
		item.setName("References");
		item.setDirty(false);
		spec.addItem(item);

		// Project Management mixes one grouped block with eight single editors. Every cell spans
		// gridwidth 6 and sits in column 0, so each takes a full row.
		item = new ContainerNode();
		item.setId(null);
		item.setType("ModelPage");
		item.setLabel(null);
		item.setHelpKey(null);
		item.setOrder(0);
		item.setTooltip(null);
		item.setConstraints((GridBagConstraints)null);
		item.setName("Project Management");
		// This is the only page here whose dirty flag starts as true. All the other pages and the
		// group pass false.
		item.setDirty(true);
		{
			// The Process group is a nested ContainerNode in row 0 of the page. It holds three
			// selection editors at its own gridy 0, 1 and 2, which are counted inside the group
			// rather than in the page grid.
			ContainerNode subitem = new ContainerNode();
			subitem.setId(null);
			subitem.setType("ComponentGroup");
			subitem.setLabel("Process");
			subitem.setHelpKey(null);
			subitem.setOrder(0);
			subitem.setTooltip(null);
			{
				GridBagConstraints constraint = new GridBagConstraints();
				constraint.anchor = GridBagConstraints.LINE_START;
				constraint.fill = GridBagConstraints.BOTH;
				constraint.gridheight = 1;
				constraint.gridwidth = 6;
				constraint.gridx = 0;
				constraint.gridy = 0;
				constraint.ipadx = 0;
				constraint.ipady = 0;
				constraint.weightx = 0.1;
				constraint.weighty = 0.0;
				subitem.setConstraints(constraint);
			}
			subitem.setName(null);
			subitem.setDirty(false);
			{
				PropertyEditor subsubitem = new PropertyEditor();
				subsubitem.setId("pmIteration");
				subsubitem.setType("PMSelectionPropertyEditor");
				// All the selection editors share the type PMSelectionPropertyEditor. They differ
				// only in id, label and this containerType parameter, which names the container
				// each one selects from.
				subsubitem.setParam("containerType", "PMIterationContainer");
				subsubitem.setLabel("Iteration: ");
				subsubitem.setHelpKey(null);
				subsubitem.setOrder(-1);
				subsubitem.setMnemonic('i');
				subsubitem.setWidth("80");
				{
					GridBagConstraints constraint = new GridBagConstraints();
					constraint.anchor = GridBagConstraints.LINE_START;
					constraint.fill = GridBagConstraints.BOTH;
					constraint.gridheight = 1;
					constraint.gridwidth = 6;
					constraint.gridx = 0;
					constraint.gridy = 0;
					constraint.ipadx = 0;
					constraint.ipady = 0;
					constraint.weightx = 0.1;
					constraint.weighty = 0.0;
					subsubitem.setConstraints(constraint);
				}
				subitem.addChild(subsubitem);
			}
			{
				// Phase uses mnemonic e, and Discipline uses n, as the letters of the group. This
				// keeps all ten mnemonics on this page distinct: i, e, n, v, p, s, d, a, m and l.
				PropertyEditor subsubitem = new PropertyEditor();
				subsubitem.setId("pmPhase");
				subsubitem.setType("PMSelectionPropertyEditor");
				subsubitem.setParam("containerType", "PMPhaseContainer");
				subsubitem.setLabel("Phase: ");
				subsubitem.setHelpKey(null);
				subsubitem.setOrder(-1);
				subsubitem.setMnemonic('e');
				subsubitem.setWidth("80");
				{
					GridBagConstraints constraint = new GridBagConstraints();
					constraint.anchor = GridBagConstraints.LINE_START;
					constraint.fill = GridBagConstraints.BOTH;
					constraint.gridheight = 1;
					constraint.gridwidth = 6;
					constraint.gridx = 0;
					constraint.gridy = 1;
					constraint.ipadx = 0;
					constraint.ipady = 0;
					constraint.weightx = 0.1;
					constraint.weighty = 0.0;
					subsubitem.setConstraints(constraint);
				}
				subitem.addChild(subsubitem);
			}
			{
				PropertyEditor subsubitem = new PropertyEditor();
				subsubitem.setId("pmDiscipline");
				subsubitem.setType("PMSelectionPropertyEditor");
				subsubitem.setParam("containerType", "PMDisciplineContainer");
				subsubitem.setLabel("Discipline: ");
				subsubitem.setHelpKey(null);
				subsubitem.setOrder(-1);
				subsubitem.setMnemonic('n');
				subsubitem.setWidth("80");
				{
					GridBagConstraints constraint = new GridBagConstraints();
					constraint.anchor = GridBagConstraints.LINE_START;
					constraint.fill = GridBagConstraints.BOTH;
					constraint.gridheight = 1;
					constraint.gridwidth = 6;
					constraint.gridx = 0;
					constraint.gridy = 2;
					constraint.ipadx = 0;
					constraint.ipady = 0;
					constraint.weightx = 0.1;
					constraint.weighty = 0.0;
					subsubitem.setConstraints(constraint);
				}
				subitem.addChild(subsubitem);
			}
			// The group joins the page only after its three children are attached, so it reaches
			// the page already complete.
			item.addChild(subitem);
		}
		{
			// The page-level rows continue from the group. Version sits at gridy 1 directly under
			// the group at row 0, followed by Priority 2, Status 3, Difficulty 4, Author 5, Create
			// date time 6, Last modified 7 and the lookups editor 8.
			PropertyEditor subitem = new PropertyEditor();
			subitem.setId("pmVersion");
			subitem.setType("PMSelectionPropertyEditor");
			subitem.setParam("containerType", "PMVersionContainer");
			subitem.setLabel("Version: ");
			subitem.setHelpKey(null);
			subitem.setOrder(-1);
			subitem.setMnemonic('v');
			subitem.setWidth("80");
			{
				GridBagConstraints constraint = new GridBagConstraints();
				constraint.anchor = GridBagConstraints.LINE_START;
				constraint.fill = GridBagConstraints.BOTH;
				constraint.gridheight = 1;
				constraint.gridwidth = 6;
				constraint.gridx = 0;
				constraint.gridy = 1;
				constraint.ipadx = 0;
				constraint.ipady = 0;
				constraint.weightx = 0.1;
				constraint.weighty = 0.0;
				subitem.setConstraints(constraint);
			}
			item.addChild(subitem);
		}
		{
			PropertyEditor subitem = new PropertyEditor();
			subitem.setId("pmPriority");
			subitem.setType("PMSelectionPropertyEditor");
			subitem.setParam("containerType", "PMPriorityContainer");
			subitem.setLabel("Priority: ");
			subitem.setHelpKey(null);
			subitem.setOrder(-1);
			subitem.setMnemonic('p');
			subitem.setWidth("80");
			{
				GridBagConstraints constraint = new GridBagConstraints();
				constraint.anchor = GridBagConstraints.LINE_START;
				constraint.fill = GridBagConstraints.BOTH;
				constraint.gridheight = 1;
				constraint.gridwidth = 6;
				constraint.gridx = 0;
				constraint.gridy = 2;
				constraint.ipadx = 0;
				constraint.ipady = 0;
				constraint.weightx = 0.1;
				constraint.weighty = 0.0;
				subitem.setConstraints(constraint);
			}
			item.addChild(subitem);
		}
		{
			PropertyEditor subitem = new PropertyEditor();
			subitem.setId("pmStatus");
			subitem.setType("PMSelectionPropertyEditor");
			subitem.setParam("containerType", "PMStatusContainer");
			subitem.setLabel("Status: ");
			subitem.setHelpKey(null);
			subitem.setOrder(-1);
			subitem.setMnemonic('s');
			subitem.setWidth("80");
			{
				GridBagConstraints constraint = new GridBagConstraints();
				constraint.anchor = GridBagConstraints.LINE_START;
				constraint.fill = GridBagConstraints.BOTH;
				constraint.gridheight = 1;
				constraint.gridwidth = 6;
				constraint.gridx = 0;
				constraint.gridy = 3;
				constraint.ipadx = 0;
				constraint.ipady = 0;
				constraint.weightx = 0.1;
				constraint.weighty = 0.0;
				subitem.setConstraints(constraint);
			}
			item.addChild(subitem);
		}
		{
			PropertyEditor subitem = new PropertyEditor();
			subitem.setId("pmDifficulty");
			subitem.setType("PMSelectionPropertyEditor");
			subitem.setParam("containerType", "PMDifficultyContainer");
			subitem.setLabel("Difficulty: ");
			subitem.setHelpKey(null);
			subitem.setOrder(-1);
			subitem.setMnemonic('d');
			subitem.setWidth("80");
			{
				GridBagConstraints constraint = new GridBagConstraints();
				constraint.anchor = GridBagConstraints.LINE_START;
				constraint.fill = GridBagConstraints.BOTH;
				constraint.gridheight = 1;
				constraint.gridwidth = 6;
				constraint.gridx = 0;
				constraint.gridy = 4;
				constraint.ipadx = 0;
				constraint.ipady = 0;
				constraint.weightx = 0.1;
				constraint.weighty = 0.0;
				subitem.setConstraints(constraint);
			}
			item.addChild(subitem);
		}
		{
			// Author, create date time and last modified each have a dedicated editor type.
			// Because of that they need no containerType parameter, unlike the selection rows
			// above.
			PropertyEditor subitem = new PropertyEditor();
			subitem.setId("pmAuthor");
			subitem.setType("PMAuthorPropertyEditor");
			subitem.setLabel("Author: ");
			subitem.setHelpKey(null);
			subitem.setOrder(-1);
			subitem.setMnemonic('a');
			subitem.setWidth("80");
			{
				GridBagConstraints constraint = new GridBagConstraints();
				constraint.anchor = GridBagConstraints.LINE_START;
				constraint.fill = GridBagConstraints.BOTH;
				constraint.gridheight = 1;
				constraint.gridwidth = 6;
				constraint.gridx = 0;
				constraint.gridy = 5;
				constraint.ipadx = 0;
				constraint.ipady = 0;
				constraint.weightx = 0.1;
				constraint.weighty = 0.0;
				subitem.setConstraints(constraint);
			}
			item.addChild(subitem);
		}
		{
			PropertyEditor subitem = new PropertyEditor();
			subitem.setId("pmCreateDateTime");
			subitem.setType("PMDateTimePropertyEditor");
			subitem.setLabel("Create date time: ");
			subitem.setHelpKey(null);
			subitem.setOrder(-1);
			subitem.setMnemonic('m');
			subitem.setWidth("80");
			{
				GridBagConstraints constraint = new GridBagConstraints();
				constraint.anchor = GridBagConstraints.LINE_START;
				constraint.fill = GridBagConstraints.BOTH;
				constraint.gridheight = 1;
				constraint.gridwidth = 6;
				constraint.gridx = 0;
				constraint.gridy = 6;
				constraint.ipadx = 0;
				constraint.ipady = 0;
				constraint.weightx = 0.1;
				constraint.weighty = 0.0;
				subitem.setConstraints(constraint);
			}
			item.addChild(subitem);
		}
		{
			PropertyEditor subitem = new PropertyEditor();
			subitem.setId("pmLastModified");
			subitem.setType("PMLastModifiedPropertyEditor");
			subitem.setLabel("Last modified: ");
			subitem.setHelpKey(null);
			subitem.setOrder(-1);
			subitem.setMnemonic('l');
			subitem.setWidth("80");
			{
				GridBagConstraints constraint = new GridBagConstraints();
				constraint.anchor = GridBagConstraints.LINE_START;
				constraint.fill = GridBagConstraints.BOTH;
				constraint.gridheight = 1;
				constraint.gridwidth = 6;
				constraint.gridx = 0;
				constraint.gridy = 7;
				constraint.ipadx = 0;
				constraint.ipady = 0;
				constraint.weightx = 0.1;
				constraint.weighty = 0.0;
				subitem.setConstraints(constraint);
			}
			item.addChild(subitem);
		}
		{
			// The final row has no id, no label and no mnemonic, so it is reached only by its
			// position at gridy 8 and its type.
			PropertyEditor subitem = new PropertyEditor();
			subitem.setId(null);
			subitem.setType("PMConfigureLookupsEditor");
			subitem.setLabel(null);
			subitem.setHelpKey(null);
			subitem.setOrder(-1);
			subitem.setWidth(null);
			{
				GridBagConstraints constraint = new GridBagConstraints();
				constraint.anchor = GridBagConstraints.LINE_START;
				constraint.fill = GridBagConstraints.BOTH;
				constraint.gridheight = 1;
				constraint.gridwidth = 6;
				constraint.gridx = 0;
				constraint.gridy = 8;
				constraint.ipadx = 0;
				constraint.ipady = 0;
				constraint.weightx = 0.1;
				constraint.weighty = 0.0;
				subitem.setConstraints(constraint);
			}
			item.addChild(subitem);
		}
		spec.addItem(item);

		// The Quality page holds a single editor with no id. Its weightx and weighty of 0.1 let it
		// take the spare space in both directions, since it is the only cell on the page.
		item = new ContainerNode();
		item.setId(null);
		item.setType("ModelQualityPage");
		item.setLabel(null);
		item.setHelpKey(null);
		item.setOrder(0);
		item.setTooltip(null);
		item.setConstraints((GridBagConstraints)null);
		item.setName("Quality");
		item.setDirty(false);
		{
			PropertyEditor subitem = new PropertyEditor();
			subitem.setId(null);
			subitem.setType("ModelQualityEditor");
			subitem.setLabel(null);
			subitem.setHelpKey(null);
			subitem.setOrder(-1);
			subitem.setWidth(null);
			{
				GridBagConstraints constraint = new GridBagConstraints();
				constraint.anchor = GridBagConstraints.LINE_START;
				constraint.fill = GridBagConstraints.BOTH;
				constraint.gridheight = 1;
				constraint.gridwidth = 1;
				constraint.gridx = 0;
				constraint.gridy = 0;
				constraint.ipadx = 0;
				constraint.ipady = 0;
				constraint.weightx = 0.1;
				constraint.weighty = 0.1;
				subitem.setConstraints(constraint);
			}
			item.addChild(subitem);
		}
		spec.addItem(item);

		// The Comments page has one editor, with id comments and no label. It fills BOTH and has
		// weighty 0.1, so it grows with the page.
		item = new ContainerNode();
		item.setId(null);
		item.setType("ModelPage");
		item.setLabel(null);
		item.setHelpKey(null);
		item.setOrder(0);
		item.setTooltip(null);
		item.setConstraints((GridBagConstraints)null);
		item.setName("Comments");
		item.setDirty(false);
		{
			PropertyEditor subitem = new PropertyEditor();
			subitem.setId("comments");
			subitem.setType("CommentsPropertyEditor");
			subitem.setLabel(null);
			subitem.setHelpKey(null);
			subitem.setOrder(-1);
			subitem.setWidth(null);
			{
				GridBagConstraints constraint = new GridBagConstraints();
				constraint.anchor = GridBagConstraints.LINE_START;
				constraint.fill = GridBagConstraints.BOTH;
				constraint.gridheight = 1;
				constraint.gridwidth = 1;
				constraint.gridx = 0;
				constraint.gridy = 1;
				constraint.ipadx = 0;
				constraint.ipady = 0;
				constraint.weightx = 0.1;
				constraint.weighty = 0.1;
				subitem.setConstraints(constraint);
			}
			item.addChild(subitem);
		}
		spec.addItem(item);

		// Hands back the fully built tree. Because a new ItemCollection is made on each call, any
		// change a caller makes to it stays out of later calls.
		return spec;
	}

}
