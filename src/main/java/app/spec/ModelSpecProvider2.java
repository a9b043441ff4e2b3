/*
 * Builds a fresh description of a tabbed property pane and returns it. A root ItemCollection holds
 * seven ContainerNode tabs, and each tab holds PropertyEditor entries that name an editor class, a
 * label, a mnemonic and a GridBagConstraints cell. Data only flows downward: each editor is
 * configured, given its own constraints, then attached to its container, and each container is
 * added to the root after its children are in place. Tab order in the result is simply the order
 * of the addItem calls, and no state survives between calls.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * This class provides a programmatic specification for the
 * model properties for UISpinnerListModel.
 */
public class ModelSpecProvider2 implements PaneProvider
{
	/**
	 * Nothing is cached, so every call allocates a new tree of objects; a caller can change the
	 * returned pane without affecting the next one.
	 */
	@Override
	public ItemCollection createPane()
	{
		ItemCollection result;

		result = new ItemCollection();
		result.setId(null);
		result.setType("ModelPane");
		result.setHelpKey("UISpinnerListModel Specification");
		// The tab limits are stored as given and nothing here checks them against each other; as
		// written the minimum of 470 is below the maximum of 500.
		result.setMaxTabs(500);
		result.setMinTabs(470);
		result.setTitle("UISpinnerListModel");

		// Add tabs of result
		ContainerNode cn;
		// First tab, "General". Every tab is created with index 0 and null constraints, so tabs
		// are told apart only by name, type and the order in which they are added to result.
		cn = new ContainerNode();
		cn.setId(null);
		cn.setType("ModelPage");
		cn.setLabel(null);
		cn.setIcon(null);
		cn.setIndex(0);
		cn.setHelp(null);
		cn.setConstraints((GridBagConstraints)null);
		cn.setName("General");
		cn.setDirty(false);

		// Add properties of cn
		PropertyEditor pe;
		// Every editor in this method is given index -1. Within a page, editors differ in layout
		// only through the gridy and weight values of their constraints.
		pe = new PropertyEditor();
		pe.setId("name");
		pe.setEditorClass("UIStringPropertyEditor");
		pe.setLabel("Name: ");
		pe.setIcon(null);
		pe.setIndex(-1);
		pe.setMnemonic('n');
		pe.setWidth("70");

		GridBagConstraints gbc;
		// A new GridBagConstraints is built for each editor and group, so no two of them are
		// handed the same constraints instance.
		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridheight = 1;
		// A gridwidth of 6 spans six columns, and weightx 0.1 gives the cell a share of any spare
		// width; fill BOTH stretches the editor across its cell.
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		// General uses rows 0, 1, 4 and 5, leaving rows 2 and 3 empty. GridBagLayout gives rows
		// with no components no height, so the gap does not appear on screen.
		gbc.gridy = 0;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1D;
		gbc.weighty = 0.0D;
		pe.setConstraints(gbc);

		cn.addChild(pe);
		pe = new PropertyEditor();
		pe.setId("userID");
		pe.setEditorClass("ModelUserIDPropertyEditor");
		pe.setLabel("ID: ");
		pe.setIcon(null);
		pe.setIndex(-1);
		pe.setMnemonic('u');
		pe.setWidth("70");

		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 1;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1D;
		gbc.weighty = 0.0D;
		pe.setConstraints(gbc);

		cn.addChild(pe);
		pe = new PropertyEditor();
		pe.setId("documentation");
		pe.setEditorClass("ModelDocumentationEditor");
		pe.setLabel("Description: ");
		pe.setIcon(null);
		pe.setIndex(-1);
		pe.setMnemonic('d');
		// Description and Voices pass a null width, unlike the "70" given to the two text fields
		// above.
		pe.setWidth(null);

		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 4;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1D;
		// Description is the only editor on this page with a nonzero weighty, so GridBagLayout
		// hands it all of the page's spare vertical space.
		gbc.weighty = 0.1D;
		pe.setConstraints(gbc);

		cn.addChild(pe);
		pe = new PropertyEditor();
		pe.setId("voices");
		pe.setEditorClass("ModelVoicesEditor");
		pe.setLabel("Voices: ");
		pe.setIcon(null);
		pe.setIndex(-1);
		pe.setMnemonic('v');
		pe.setWidth(null);

		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 5;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1D;
		gbc.weighty = 0.0D;
		pe.setConstraints(gbc);

		cn.addChild(pe);
		result.addItem(cn);
		cn = new ContainerNode();
		cn.setId(null);
		cn.setType("ModelPage");
		cn.setLabel(null);
		cn.setIcon(null);
		cn.setIndex(0);
		cn.setHelp(null);
		cn.setConstraints((GridBagConstraints)null);
		cn.setName("UI");
		cn.setDirty(false);

		// Add properties of cn
		pe = new PropertyEditor();
		// The UI tab holds a single editor with no id or label. It fills one cell that takes spare
		// space in both directions (both weights 0.1).
		pe.setId(null);
		pe.setEditorClass("UIComponentUIEditor");
		pe.setLabel(null);
		pe.setIcon(null);
		pe.setIndex(-1);
		pe.setWidth(null);

		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 1;
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1D;
		gbc.weighty = 0.1D;
		pe.setConstraints(gbc);

		cn.addChild(pe);
		result.addItem(cn);
		// Traceability and References are added with no children at all; their content depends
		// only on the type string set on each container.
		cn = new ContainerNode();
		cn.setId(null);
		cn.setType("TraceabilityContainer");
		cn.setLabel(null);
		cn.setIcon(null);
		cn.setIndex(0);
		cn.setHelp(null);
		cn.setConstraints((GridBagConstraints)null);
		cn.setName("Traceability");
		cn.setDirty(false);

		result.addItem(cn);
		cn = new ContainerNode();
		cn.setId(null);
		cn.setType("FilesContainer");
		cn.setLabel(null);
		cn.setIcon(null);
		cn.setIndex(0);
		cn.setHelp(null);
		cn.setConstraints((GridBagConstraints)null);
		cn.setName("References");
		cn.setDirty(false);

		result.addItem(cn);
		cn = new ContainerNode();
		cn.setId(null);
		cn.setType("ModelPage");
		cn.setLabel(null);
		cn.setIcon(null);
		cn.setIndex(0);
		cn.setHelp(null);
		cn.setConstraints((GridBagConstraints)null);
		cn.setName("Project Management");
		// Project Management is the only tab whose dirty flag starts as true.
		cn.setDirty(true);

		// Add properties of cn
		// Add the "Process" group
		ContainerNode g;
		// The "Process" group is a nested container. It sits at page row 0, and its three editors
		// use their own rows 0 to 2 inside the group.
		g = new ContainerNode();
		g.setId(null);
		g.setType("ComponentGroup");
		g.setLabel("Process");
		g.setIcon(null);
		g.setIndex(0);
		g.setHelp(null);

		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1D;
		gbc.weighty = 0.0D;
		g.setConstraints(gbc);
		g.setName(null);
		g.setDirty(false);

		// Add properties of g
		pe = new PropertyEditor();
		pe.setId("pmIteration");
		pe.setEditorClass("PMSelectionPropertyEditor");
		// These selection editors share one editor class. They differ in the containerType
		// attribute as well as in id, label and mnemonic.
		pe.setAttribute("containerType", "PMIterationContainer");
		pe.setLabel("Iteration: ");
		pe.setIcon(null);
		pe.setIndex(-1);
		pe.setMnemonic('i');
		pe.setWidth("80");

		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1D;
		gbc.weighty = 0.0D;
		pe.setConstraints(gbc);

		g.addChild(pe);
		pe = new PropertyEditor();
		pe.setId("pmPhase");
		pe.setEditorClass("PMSelectionPropertyEditor");
		pe.setAttribute("containerType", "PMPhaseContainer");
		pe.setLabel("Phase: ");
		pe.setIcon(null);
		pe.setIndex(-1);
		pe.setMnemonic('e');
		pe.setWidth("80");

		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 1;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1D;
		gbc.weighty = 0.0D;
		pe.setConstraints(gbc);

		g.addChild(pe);
		pe = new PropertyEditor();
		pe.setId("pmDiscipline");
		pe.setEditorClass("PMSelectionPropertyEditor");
		pe.setAttribute("containerType", "PMDisciplineContainer");
		pe.setLabel("Discipline: ");
		pe.setIcon(null);
		pe.setIndex(-1);
		// The mnemonics on this tab (i, e, n, v, p, s, d, a, m, l) are all distinct. Letters
		// repeated from General ('n', 'v', 'd') belong to a different tab.
		pe.setMnemonic('n');
		pe.setWidth("80");

		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 2;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1D;
		gbc.weighty = 0.0D;
		pe.setConstraints(gbc);

		g.addChild(pe);
		// The group is attached only after its three children have been added. The editors that
		// follow go directly onto the page, not into the group.
		cn.addChild(g);
		pe = new PropertyEditor();
		pe.setId("pmVersion");
		pe.setEditorClass("PMSelectionPropertyEditor");
		pe.setAttribute("containerType", "PMVersionContainer");
		pe.setLabel("Version: ");
		pe.setIcon(null);
		pe.setIndex(-1);
		pe.setMnemonic('v');
		pe.setWidth("80");

		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		// On the page grid, row 0 is taken by the Process group, so the direct editors run from
		// Version in row 1 to the lookup editor in row 8. Phase's row 1 refers to the group's
		// inner grid, so the two do not collide.
		gbc.gridy = 1;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1D;
		gbc.weighty = 0.0D;
		pe.setConstraints(gbc);

		cn.addChild(pe);
		pe = new PropertyEditor();
		pe.setId("pmPriority");
		pe.setEditorClass("PMSelectionPropertyEditor");
		pe.setAttribute("containerType", "PMPriorityContainer");
		pe.setLabel("Priority: ");
		pe.setIcon(null);
		pe.setIndex(-1);
		pe.setMnemonic('p');
		pe.setWidth("80");

		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 2;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1D;
		gbc.weighty = 0.0D;
		pe.setConstraints(gbc);

		cn.addChild(pe);
		pe = new PropertyEditor();
		pe.setId("pmStatus");
		pe.setEditorClass("PMSelectionPropertyEditor");
		pe.setAttribute("containerType", "PMStatusContainer");
		pe.setLabel("Status: ");
		pe.setIcon(null);
		pe.setIndex(-1);
		pe.setMnemonic('s');
		pe.setWidth("80");

		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 3;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1D;
		gbc.weighty = 0.0D;
		pe.setConstraints(gbc);

		cn.addChild(pe);
		pe = new PropertyEditor();
		pe.setId("pmDifficulty");
		pe.setEditorClass("PMSelectionPropertyEditor");
		pe.setAttribute("containerType", "PMDifficultyContainer");
		pe.setLabel("Difficulty: ");
		pe.setIcon(null);
		pe.setIndex(-1);
		pe.setMnemonic('d');
		pe.setWidth("80");

		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 4;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1D;
		gbc.weighty = 0.0D;
		pe.setConstraints(gbc);

		cn.addChild(pe);
		pe = new PropertyEditor();
		pe.setId("pmAuthor");
		pe.setEditorClass("PMAuthorPropertyEditor");
		pe.setLabel("Author: ");
		pe.setIcon(null);
		pe.setIndex(-1);
		pe.setMnemonic('a');
		pe.setWidth("80");

		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 5;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1D;
		gbc.weighty = 0.0D;
		pe.setConstraints(gbc);

		cn.addChild(pe);
		pe = new PropertyEditor();
		pe.setId("pmCreateDateTime");
		pe.setEditorClass("PMDateTimePropertyEditor");
		pe.setLabel("Create date time: ");
		pe.setIcon(null);
		pe.setIndex(-1);
		pe.setMnemonic('m');
		pe.setWidth("80");

		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 6;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1D;
		gbc.weighty = 0.0D;
		pe.setConstraints(gbc);

		cn.addChild(pe);
		pe = new PropertyEditor();
		pe.setId("pmLastModified");
		pe.setEditorClass("PMLastModifiedPropertyEditor");
		pe.setLabel("Last modified: ");
		pe.setIcon(null);
		pe.setIndex(-1);
		pe.setMnemonic('l');
		pe.setWidth("80");

		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 7;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1D;
		gbc.weighty = 0.0D;
		pe.setConstraints(gbc);

		cn.addChild(pe);
		pe = new PropertyEditor();
		// The final Project Management editor has no id or label, so it is not tied to a named
		// property. It occupies row 8 below Last modified.
		pe.setId(null);
		pe.setEditorClass("PMConfigureLookupsEditor");
		pe.setLabel(null);
		pe.setIcon(null);
		pe.setIndex(-1);
		pe.setWidth(null);

		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 8;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1D;
		gbc.weighty = 0.0D;
		pe.setConstraints(gbc);

		cn.addChild(pe);
		result.addItem(cn);
		cn = new ContainerNode();
		cn.setId(null);
		// Quality uses the type ModelQualityPage rather than ModelPage, and it holds a single
		// full-cell editor laid out like the one on the UI tab.
		cn.setType("ModelQualityPage");
		cn.setLabel(null);
		cn.setIcon(null);
		cn.setIndex(0);
		cn.setHelp(null);
		cn.setConstraints((GridBagConstraints)null);
		cn.setName("Quality");
		cn.setDirty(false);

		// Add properties of cn
		pe = new PropertyEditor();
		pe.setId(null);
		pe.setEditorClass("ModelQualityEditor");
		pe.setLabel(null);
		pe.setIcon(null);
		pe.setIndex(-1);
		pe.setWidth(null);

		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 1;
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1D;
		gbc.weighty = 0.1D;
		pe.setConstraints(gbc);

		cn.addChild(pe);
		result.addItem(cn);
		cn = new ContainerNode();
		cn.setId(null);
		cn.setType("ModelPage");
		cn.setLabel(null);
		cn.setIcon(null);
		cn.setIndex(0);
		cn.setHelp(null);
		cn.setConstraints((GridBagConstraints)null);
		cn.setName("Comments");
		cn.setDirty(false);

		// Add properties of cn
		pe = new PropertyEditor();
		pe.setId("comments");
		pe.setEditorClass("CommentsPropertyEditor");
		pe.setLabel(null);
		pe.setIcon(null);
		pe.setIndex(-1);
		pe.setWidth(null);

		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 1;
		gbc.gridx = 0;
		// The comments editor is placed at row 1 with nothing in row 0. Because the empty row
		// collapses, the editor still appears at the top of the tab.
		gbc.gridy = 1;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1D;
		gbc.weighty = 0.1D;
		pe.setConstraints(gbc);

		cn.addChild(pe);
		result.addItem(cn);
		// The returned root holds, in order: General, UI, Traceability, References, Project
		// Management, Quality and Comments.
		return result;
	}
}
