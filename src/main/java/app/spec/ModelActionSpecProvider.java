/*
 * Builds, on each call, a new description of a tabbed property pane titled MessageAction: an
 * ItemCollection root holding ten ContainerNode pages, appended in the order they are built. Pages
 * that edit values hold PropertyEditor children. Each child has a property key, an editor type
 * string and its own java.awt.GridBagConstraints giving its cell, fill and weights. One page nests
 * a ComponentGroup node with three editors of its own ahead of its remaining editors. Nothing is
 * kept between calls; the method only calls setters and addChild/addItem and returns the finished
 * tree.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

public class ModelActionSpecProvider implements PaneProvider{

	@Override
	public ItemCollection createPane(){
		// Root of the pane; every page built below is appended to it with addItem, and it is the
		// only object the method returns.
		ItemCollection root = new ItemCollection();

		// The root has no key; its type, help key and title are fixed strings.
		root.setKey(null);
		root.setType("ModelPane");
		root.setHelpKey("Action Specification");
		root.setMaxTabs(500);
		root.setMinTabs(550);
		root.setTitle("MessageAction");

		//Page instance started here...
		ContainerNode page = new ContainerNode();

		// The General page leaves key, label, help key, size and constraints null; only its type,
		// position 0, name and dirty flag carry values, and every later page starts with the same
		// pattern.
		page.setKey(null);
		page.setType("ModelPage");
		page.setLabel(null);
		page.setHelpKey(null);
		page.setPosition(0);
		page.setSize(null);
		page.setConstraints(null);

		page.setName("General");
		page.setDirty(false);
		// Name field bound to the name property; every field on this page sits in column 0 with
		// gridy as its row: name 0, userID 1, actionType 2, documentation 3, voices 4.
		PropertyEditor editor = new PropertyEditor();
		editor.setKey("name");
		editor.setType("ModelNamePropertyEditor");
		editor.setLabel("Name: ");
		editor.setHelpKey(null);
		editor.setPosition(-1);
		editor.setMnemonic('n');
		editor.setSize("80");

		// Each child gets its own new GridBagConstraints instead of reusing the previous object;
		// CENTER with HORIZONTAL fill stretches the field across its cell's width while keeping
		// its natural height.
		GridBagConstraints layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.CENTER;
		layout.fill = GridBagConstraints.HORIZONTAL;
		layout.gridheight = 1;
		layout.gridwidth = 1;
		layout.gridx = 0;
		layout.gridy = 0;
		layout.ipadx = 0;
		// A negative ipady subtracts from the component's height instead of padding it; the
		// single-line fields on this page use -1, while the larger editors use 0.
		layout.ipady = -1;
		// weighty 0 gives this row no share of extra vertical space, and weightx 0.1 is the same
		// for every item in column 0, so they share spare width alike.
		layout.weightx = 0.100000;
		layout.weighty = 0.00000;
		
		editor.setConstraints(layout);
		//Layout ended here...
		//PlugChild Here...
		page.addChild(editor);
		// The editor and layout variables are reassigned for each new child; the previous
		// instances have already been passed to setConstraints and addChild.
		editor = new PropertyEditor();
		editor.setKey("userID");
		editor.setType("ModelUserIDPropertyEditor");
		editor.setLabel("ID: ");
		editor.setHelpKey(null);
		editor.setPosition(-1);
		editor.setMnemonic('u');
		editor.setSize("80");

		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.CENTER;
		layout.fill = GridBagConstraints.HORIZONTAL;
		layout.gridheight = 1;
		layout.gridwidth = 1;
		layout.gridx = 0;
		layout.gridy = 1;
		layout.ipadx = 0;
		layout.ipady = -1;
		layout.weightx = 0.100000;
		layout.weighty = 0.00000;
		
		editor.setConstraints(layout);
		//Layout ended here...
		//PlugChild Here...
		page.addChild(editor);
		editor = new PropertyEditor();
		editor.setKey("actionType");
		editor.setType("ActionTypeEditor");
		editor.setLabel("Action type: ");
		// Only actionType among the General fields carries a help key; the others pass null.
		editor.setHelpKey("Action Type");
		editor.setPosition(-1);
		editor.setMnemonic('t');
		editor.setSize("80");

		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.CENTER;
		layout.fill = GridBagConstraints.HORIZONTAL;
		layout.gridheight = 1;
		layout.gridwidth = 1;
		layout.gridx = 0;
		layout.gridy = 2;
		layout.ipadx = 0;
		layout.ipady = -1;
		layout.weightx = 0.100000;
		layout.weighty = 0.00000;
		
		editor.setConstraints(layout);
		//Layout ended here...
		//PlugChild Here...
		page.addChild(editor);
		editor = new PropertyEditor();
		editor.setKey("documentation");
		editor.setType("ModelDocumentationEditor");
		editor.setLabel("Description: ");
		editor.setHelpKey(null);
		editor.setPosition(-1);
		editor.setMnemonic('d');
		// Description has no size string, unlike the 80 given to the single-line fields above, and
		// is laid out to fill its whole cell.
		editor.setSize(null);

		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		// BOTH fill with a LINE_START anchor lets the description area grow both ways, pinned to
		// the leading edge of its cell.
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		layout.gridwidth = 1;
		layout.gridx = 0;
		layout.gridy = 3;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.100000;
		// This is the only nonzero row weight on the General page, so GridBagLayout hands all
		// extra height to row 3: if the pane is 100 pixels taller than needed, the description row
		// gets all 100 and the voices row stays at its preferred height.
		layout.weighty = 0.100000;
		
		editor.setConstraints(layout);
		//Layout ended here...
		//PlugChild Here...
		page.addChild(editor);
		editor = new PropertyEditor();
		// Voices, like description, has no size string and fills both ways, but its weighty of 0
		// leaves all spare height to the description row above it.
		editor.setKey("voices");
		editor.setType("ModelVoicesEditor");
		editor.setLabel("Voices: ");
		editor.setHelpKey(null);
		editor.setPosition(-1);
		editor.setMnemonic('v');
		editor.setSize(null);

		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		layout.gridwidth = 1;
		layout.gridx = 0;
		layout.gridy = 4;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.100000;
		layout.weighty = 0.00000;
		
		editor.setConstraints(layout);
		//Layout ended here...
		//PlugChild Here...
		page.addChild(editor);
		// With its five editors attached, the General page becomes the root's first page.
		root.addItem(page);
		//Page started here...
		page = new ContainerNode();

		page.setKey(null);
		page.setType("ModelPage");
		page.setLabel(null);
		page.setHelpKey(null);
		page.setPosition(0);
		page.setSize(null);
		page.setConstraints(null);

		page.setName("Parameters");
		page.setDirty(false);
		// The single parameters editor has neither key nor label, so it is not bound to a property
		// name here; it sits at gridy 1 with weight in both directions, giving it the page's spare
		// space.
		editor = new PropertyEditor();
		editor.setKey(null);
		editor.setType("ParameterEditor");
		editor.setLabel(null);
		editor.setHelpKey(null);
		editor.setPosition(-1);
		editor.setSize(null);

		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		layout.gridwidth = 1;
		layout.gridx = 0;
		layout.gridy = 1;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.100000;
		layout.weighty = 0.100000;
		
		editor.setConstraints(layout);
		//Layout ended here...
		//PlugChild Here...
		page.addChild(editor);
		root.addItem(page);
		//Page started here...
		page = new ContainerNode();

		// The Stereotypes, Tagged Values, Traceability and References pages are added with no
		// children; only their type strings and names set them apart.
		page.setKey(null);
		page.setType("StereotypesPage");
		page.setLabel(null);
		page.setHelpKey(null);
		page.setPosition(0);
		page.setSize(null);
		page.setConstraints(null);

		page.setName("Stereotypes");
		page.setDirty(false);
		root.addItem(page);
		//Page started here...
		page = new ContainerNode();

		page.setKey(null);
		page.setType("RenveNixPage");
		page.setLabel(null);
		page.setHelpKey(null);
		page.setPosition(0);
		page.setSize(null);
		page.setConstraints(null);

		page.setName("Tagged Values");
		page.setDirty(false);
		root.addItem(page);
		//Page started here...
		page = new ContainerNode();

		page.setKey(null);
		page.setType("ModelPage");
		page.setLabel(null);
		page.setHelpKey(null);
		page.setPosition(0);
		page.setSize(null);
		page.setConstraints(null);

		page.setName("Constraints");
		page.setDirty(false);
		// Constraints editor bound to the constraints property; as the page's only child, it takes
		// both weights of 0.1 and fills the page.
		editor = new PropertyEditor();
		editor.setKey("constraints");
		editor.setType("ConstraintsEditor");
		editor.setLabel(null);
		editor.setHelpKey(null);
		editor.setPosition(-1);
		editor.setSize(null);

		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		layout.gridwidth = 1;
		layout.gridx = 0;
		layout.gridy = 0;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.100000;
		layout.weighty = 0.100000;
		
		editor.setConstraints(layout);
		//Layout ended here...
		//PlugChild Here...
		page.addChild(editor);
		root.addItem(page);
		//Page started here...
		page = new ContainerNode();

		page.setKey(null);
		page.setType("TraceabilityContainer");
		page.setLabel(null);
		page.setHelpKey(null);
		page.setPosition(0);
		page.setSize(null);
		page.setConstraints(null);

		page.setName("Traceability");
		page.setDirty(false);
		root.addItem(page);
		//Page started here...
		page = new ContainerNode();

		page.setKey(null);
		page.setType("FilesContainer");
		page.setLabel(null);
		page.setHelpKey(null);
		page.setPosition(0);
		page.setSize(null);
		page.setConstraints(null);

		page.setName("References");
		page.setDirty(false);
		root.addItem(page);
		//Page started here...
		page = new ContainerNode();

		page.setKey(null);
		page.setType("ModelPage");
		page.setLabel(null);
		page.setHelpKey(null);
		page.setPosition(0);
		page.setSize(null);
		page.setConstraints(null);

		page.setName("Project Management");
		// Project Management is the only page whose dirty flag is set to true; every other page
		// and the group node pass false.
		page.setDirty(true);
		// The Process group is a child of this page, not of the root; it takes the page's row 0,
		// spans six columns and has no vertical weight.
		ContainerNode node = new ContainerNode();

		node.setKey(null);
		node.setType("ComponentGroup");
		node.setLabel("Process");
		node.setHelpKey(null);
		node.setPosition(0);
		node.setSize(null);

		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		layout.gridwidth = 6;
		layout.gridx = 0;
		layout.gridy = 0;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.100000;
		layout.weighty = 0.000000;
		
		node.setConstraints(layout);

		node.setName(null);
		node.setDirty(false);
		// The iteration, phase and discipline editors are added to the group node, not the page,
		// so their rows 0, 1 and 2 are counted among the group's own children.
		editor = new PropertyEditor();
		editor.setKey("pmIteration");
		editor.setType("PMSelectionPropertyEditor");
		// All seven PMSelectionPropertyEditor instances built for this page share one type and
		// differ only in key, label, mnemonic, row and this containerType value.
		editor.setProperty("containerType", "PMIterationContainer");
		editor.setLabel("Iteration: ");
		editor.setHelpKey(null);
		editor.setPosition(-1);
		editor.setMnemonic('i');
		editor.setSize("80");

		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		layout.gridwidth = 6;
		layout.gridx = 0;
		layout.gridy = 0;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.100000;
		layout.weighty = 0.000000;
		
		editor.setConstraints(layout);
		//Layout ended here...
		//PlugChild Here...
		node.addChild(editor);
		editor = new PropertyEditor();
		editor.setKey("pmPhase");
		editor.setType("PMSelectionPropertyEditor");
		editor.setProperty("containerType", "PMPhaseContainer");
		editor.setLabel("Phase: ");
		editor.setHelpKey(null);
		editor.setPosition(-1);
		editor.setMnemonic('e');
		editor.setSize("80");

		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		layout.gridwidth = 6;
		layout.gridx = 0;
		layout.gridy = 1;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.100000;
		layout.weighty = 0.000000;
		
		editor.setConstraints(layout);
		//Layout ended here...
		//PlugChild Here...
		node.addChild(editor);
		editor = new PropertyEditor();
		editor.setKey("pmDiscipline");
		editor.setType("PMSelectionPropertyEditor");
		editor.setProperty("containerType", "PMDisciplineContainer");
		editor.setLabel("Discipline: ");
		editor.setHelpKey(null);
		editor.setPosition(-1);
		editor.setMnemonic('n');
		editor.setSize("80");

		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		layout.gridwidth = 6;
		layout.gridx = 0;
		layout.gridy = 2;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.100000;
		layout.weighty = 0.000000;
		
		editor.setConstraints(layout);
		//Layout ended here...
		//PlugChild Here...
		node.addChild(editor);
		// The group is attached to the page only after its three editors are in it; the editors
		// that follow go straight onto the page.
		page.addChild(node);
		// Version starts at gridy 1 because the page's row 0 holds the Process group; the page's
		// direct editors then run through rows 1 to 8, ending with the lookup configuration
		// editor.
		editor = new PropertyEditor();
		editor.setKey("pmVersion");
		editor.setType("PMSelectionPropertyEditor");
		editor.setProperty("containerType", "PMVersionContainer");
		editor.setLabel("Version: ");
		editor.setHelpKey(null);
		editor.setPosition(-1);
		editor.setMnemonic('v');
		editor.setSize("80");

		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		layout.gridwidth = 6;
		layout.gridx = 0;
		layout.gridy = 1;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.100000;
		layout.weighty = 0.000000;
		
		editor.setConstraints(layout);
		//Layout ended here...
		//PlugChild Here...
		page.addChild(editor);
		editor = new PropertyEditor();
		editor.setKey("pmPriority");
		editor.setType("PMSelectionPropertyEditor");
		editor.setProperty("containerType", "PMPriorityContainer");
		editor.setLabel("Priority: ");
		editor.setHelpKey(null);
		editor.setPosition(-1);
		editor.setMnemonic('p');
		editor.setSize("80");

		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		layout.gridwidth = 6;
		layout.gridx = 0;
		layout.gridy = 2;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.100000;
		layout.weighty = 0.000000;
		
		editor.setConstraints(layout);
		//Layout ended here...
		//PlugChild Here...
		page.addChild(editor);
		editor = new PropertyEditor();
		editor.setKey("pmStatus");
		editor.setType("PMSelectionPropertyEditor");
		editor.setProperty("containerType", "PMStatusContainer");
		editor.setLabel("Status: ");
		editor.setHelpKey(null);
		editor.setPosition(-1);
		editor.setMnemonic('s');
		editor.setSize("80");

		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		layout.gridwidth = 6;
		layout.gridx = 0;
		layout.gridy = 3;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.100000;
		layout.weighty = 0.000000;
		
		editor.setConstraints(layout);
		//Layout ended here...
		//PlugChild Here...
		page.addChild(editor);
		editor = new PropertyEditor();
		editor.setKey("pmDifficulty");
		editor.setType("PMSelectionPropertyEditor");
		editor.setProperty("containerType", "PMDifficultyContainer");
		editor.setLabel("Difficulty: ");
		editor.setHelpKey(null);
		editor.setPosition(-1);
		editor.setMnemonic('d');
		editor.setSize("80");

		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		layout.gridwidth = 6;
		layout.gridx = 0;
		layout.gridy = 4;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.100000;
		layout.weighty = 0.000000;
		
		editor.setConstraints(layout);
		//Layout ended here...
		//PlugChild Here...
		page.addChild(editor);
		editor = new PropertyEditor();
		// Author, create date time and last modified use their own editor types and set no
		// containerType property.
		editor.setKey("pmAuthor");
		editor.setType("PMAuthorPropertyEditor");
		editor.setLabel("Author: ");
		editor.setHelpKey(null);
		editor.setPosition(-1);
		editor.setMnemonic('a');
		editor.setSize("80");

		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		layout.gridwidth = 6;
		layout.gridx = 0;
		layout.gridy = 5;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.100000;
		layout.weighty = 0.000000;
		
		editor.setConstraints(layout);
		//Layout ended here...
		//PlugChild Here...
		page.addChild(editor);
		editor = new PropertyEditor();
		editor.setKey("pmCreateDateTime");
		editor.setType("PMDateTimePropertyEditor");
		editor.setLabel("Create date time: ");
		editor.setHelpKey(null);
		editor.setPosition(-1);
		editor.setMnemonic('m');
		editor.setSize("80");

		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		layout.gridwidth = 6;
		layout.gridx = 0;
		layout.gridy = 6;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.100000;
		layout.weighty = 0.000000;
		
		editor.setConstraints(layout);
		//Layout ended here...
		//PlugChild Here...
		page.addChild(editor);
		editor = new PropertyEditor();
		editor.setKey("pmLastModified");
		editor.setType("PMLastModifiedPropertyEditor");
		editor.setLabel("Last modified: ");
		editor.setHelpKey(null);
		editor.setPosition(-1);
		editor.setMnemonic('l');
		editor.setSize("80");

		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		layout.gridwidth = 6;
		layout.gridx = 0;
		layout.gridy = 7;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.100000;
		layout.weighty = 0.000000;
		
		editor.setConstraints(layout);
		//Layout ended here...
		//PlugChild Here...
		page.addChild(editor);
		// Like the parameters editor, the lookups editor has no key and no label, so it is not
		// bound to a property name here.
		editor = new PropertyEditor();
		editor.setKey(null);
		editor.setType("PMConfigureLookupsEditor");
		editor.setLabel(null);
		editor.setHelpKey(null);
		editor.setPosition(-1);
		editor.setSize(null);

		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		layout.gridwidth = 6;
		layout.gridx = 0;
		layout.gridy = 8;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.100000;
		// Every row on this page has weighty 0, so none takes extra height; GridBagLayout then
		// centers the block of rows in any leftover vertical space.
		layout.weighty = 0.000000;
		
		editor.setConstraints(layout);
		//Layout ended here...
		//PlugChild Here...
		page.addChild(editor);
		root.addItem(page);
		//Page started here...
		page = new ContainerNode();

		page.setKey(null);
		// The Quality page uses its own ModelQualityPage type rather than ModelPage but still
		// holds a single editor.
		page.setType("ModelQualityPage");
		page.setLabel(null);
		page.setHelpKey(null);
		page.setPosition(0);
		page.setSize(null);
		page.setConstraints(null);

		page.setName("Quality");
		page.setDirty(false);
		// The quality editor has no key or label and is the page's only child, at row 0 with both
		// weights at 0.1, so it fills the page.
		editor = new PropertyEditor();
		editor.setKey(null);
		editor.setType("ModelQualityEditor");
		editor.setLabel(null);
		editor.setHelpKey(null);
		editor.setPosition(-1);
		editor.setSize(null);

		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		layout.gridwidth = 1;
		layout.gridx = 0;
		layout.gridy = 0;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.100000;
		layout.weighty = 0.100000;
		
		editor.setConstraints(layout);
		//Layout ended here...
		//PlugChild Here...
		page.addChild(editor);
		root.addItem(page);
		//Page started here...
		page = new ContainerNode();

		page.setKey(null);
		page.setType("ModelPage");
		page.setLabel(null);
		page.setHelpKey(null);
		page.setPosition(0);
		page.setSize(null);
		page.setConstraints(null);

		page.setName("Comments");
		page.setDirty(false);
		editor = new PropertyEditor();
		// Comments editor bound to the comments property, the only child of the last page, at
		// gridy 1 with both weights at 0.1.
		editor.setKey("comments");
		editor.setType("CommentsPropertyEditor");
		editor.setLabel(null);
		editor.setHelpKey(null);
		editor.setPosition(-1);
		editor.setSize(null);

		layout = new GridBagConstraints();
		layout.anchor = GridBagConstraints.LINE_START;
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		layout.gridwidth = 1;
		layout.gridx = 0;
		layout.gridy = 1;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.100000;
		layout.weighty = 0.100000;
		
		editor.setConstraints(layout);
		//Layout ended here...
		//PlugChild Here...
		page.addChild(editor);
		// Comments is the tenth and last page added, after which the completed root is returned.
		root.addItem(page);
		//Page instance ended here...
		return root;
    }
}
