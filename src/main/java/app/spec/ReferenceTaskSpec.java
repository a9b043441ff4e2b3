/*
 * Builds the property-pane description for reference-task diagram elements as a tree of plain data
 * objects. The tree is one ItemCollection holding six ContainerNode pages, and each page holds
 * PropertyEditor entries or a nested group container. Nothing is drawn here: each editor carries
 * only an id, an editor class name, a label, a mnemonic, a width string and a java.awt
 * GridBagConstraints that fixes its grid cell. The single method reuses a few local variables as
 * cursors, so the order of steps matters. A page must be added to the pane before the variable
 * moves on to the next page, and rootContainer must name the intended parent before each addChild.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * The pane editor specification for business process model diagram elements
 * of type <code>ReferenceTask</code>.
 * <p>
 * Contains the content tree in terms of containers with editors.
 */
public class ReferenceTaskSpec implements PaneProvider {

    /**
     * Builds a new tree on every call and reads or writes no field, so each caller gets its own
     * objects to change.
     */
    @Override
    public ItemCollection createPane() {
        // editor, container and groupContainer are reused cursors: each block assigns a new object
        // to one of them, configures it and attaches it to its parent before the next block
        // overwrites the reference.
        PropertyEditor editor = null;
        ContainerNode container = null;
        ContainerNode groupContainer = null;
		// pane is the root and the only value returned; pages reach it solely through the six
		// addItem calls below.
		ItemCollection pane = new ItemCollection();

        pane.setId(null);
        pane.setName("ModelPane");
        pane.setHelpKey("Reference Task Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("BPReferenceTask");

        // rootContainer is only a pointer to the parent of the next editor. It is set to the
        // current page for top-level editors and to groupContainer inside the Process group, and
        // every editor's addChild below goes through it.
        ContainerNode rootContainer = null;

		// First page, General, holds five editors stacked one per row, rows 0 to 4.
		container = new ContainerNode();
        container.setId(null);
        container.setType("ModelPage");
        container.setLabel(null);
        container.setHelpKey(null);
        container.setOrder(0);
        container.setValue(null);
		container.setConstraints(null);
    	// Pages get a name but keep a null label; the nested group further down does the reverse.
    	container.setName("General");
    	container.setDirty(false);
							{
			// Each editor block creates a new PropertyEditor, so settings from the previous editor
			// do not carry over even though the variable is shared.
			editor = new PropertyEditor();
			editor.setId("name");
			editor.setEditorClass("ModelNamePropertyEditor");
			editor.setLabel("Name: ");
			editor.setHelpKey(null);
			editor.setOrder(-1);
			// Mnemonic letters on this page are n, u, e, d and v, each different; letters repeat
			// only across pages, such as e for taskRef here and for pmPhase on Project Management.
			editor.setMnemonic('n');
			editor.setWidth("120");
			
		// Set before every editor rather than once per page, so a block moved into or out of a
		// group only needs its own assignment changed.
		rootContainer = container;
		{
			// The inner braces scope constraintsEditor to this block, which lets every editor
			// declare a variable with the same name; each editor also gets its own
			// GridBagConstraints instance rather than sharing one.
			GridBagConstraints constraintsEditor = new GridBagConstraints();
	        constraintsEditor.anchor = GridBagConstraints.LINE_START;
	        constraintsEditor.fill = GridBagConstraints.BOTH;
	        // gridwidth 6 with gridx 0 makes the editor span six grid columns from the left edge,
	        // so each editor fills a whole row on its own, and fill BOTH lets it grow in both
	        // directions within that cell.
	        constraintsEditor.gridheight = 1;										constraintsEditor.gridwidth = 6;
			constraintsEditor.gridx = 0;
			// gridy is the row index. Within a parent the rows run 0, 1, 2 and on in block order,
			// so inserting an editor means renumbering the gridy of every later block in that
			// parent.
			constraintsEditor.gridy = 0;
			constraintsEditor.ipadx = 0;
			constraintsEditor.ipady = 0;
			// weightx is 0.1 on every editor in this pane, so none is favoured horizontally over
			// another.
			constraintsEditor.weightx = 0.1;
			// weighty 0.0 means this row takes no share of extra vertical space when the page is
			// taller than its rows need.
			constraintsEditor.weighty = 0.0;
						// The constraints object is handed to the editor and not touched again, so
						// the values above are final for this editor.
						editor.setConstraints(constraintsEditor);
		}
					// Attaches the editor to whatever rootContainer points at, here the General
					// page.
					rootContainer.addChild(editor);
						}
							{
			editor = new PropertyEditor();
			editor.setId("userID");
			editor.setEditorClass("ModelUserIDPropertyEditor");
			editor.setLabel("ID: ");
			editor.setHelpKey(null);
			editor.setOrder(-1);
			editor.setMnemonic('u');
			editor.setWidth("120");
			
		rootContainer = container;
		{
			GridBagConstraints constraintsEditor = new GridBagConstraints();
	        constraintsEditor.anchor = GridBagConstraints.LINE_START;
	        constraintsEditor.fill = GridBagConstraints.BOTH;
	        constraintsEditor.gridheight = 1;										constraintsEditor.gridwidth = 6;
			constraintsEditor.gridx = 0;
			constraintsEditor.gridy = 1;
			constraintsEditor.ipadx = 0;
			constraintsEditor.ipady = 0;
			constraintsEditor.weightx = 0.1;
			constraintsEditor.weighty = 0.0;
						editor.setConstraints(constraintsEditor);
		}
					rootContainer.addChild(editor);
						}
							{
			editor = new PropertyEditor();
			editor.setId("taskRef");
			editor.setEditorClass("MetaModelElementPropertyDefaultEditor");
			editor.setLabel("Referenced task: ");
			editor.setHelpKey(null);
			editor.setOrder(-1);
			editor.setMnemonic('e');
			editor.setWidth("120");
			
		rootContainer = container;
		{
			GridBagConstraints constraintsEditor = new GridBagConstraints();
	        constraintsEditor.anchor = GridBagConstraints.LINE_START;
	        constraintsEditor.fill = GridBagConstraints.BOTH;
	        constraintsEditor.gridheight = 1;										constraintsEditor.gridwidth = 6;
			constraintsEditor.gridx = 0;
			constraintsEditor.gridy = 2;
			constraintsEditor.ipadx = 0;
			constraintsEditor.ipady = 0;
			constraintsEditor.weightx = 0.1;
			constraintsEditor.weighty = 0.0;
						editor.setConstraints(constraintsEditor);
		}
					rootContainer.addChild(editor);
						}
							{
			editor = new PropertyEditor();
			editor.setId("documentation");
			editor.setEditorClass("ModelDocumentationEditor");
			editor.setLabel("Description: ");
			editor.setHelpKey(null);
			editor.setOrder(-1);
			editor.setMnemonic('d');
			// Width is null for Description and Voices, while the short fields above use "120";
			// the grid constraints still make every row the full six columns wide.
			editor.setWidth(null);
			
		rootContainer = container;
		{
			GridBagConstraints constraintsEditor = new GridBagConstraints();
	        constraintsEditor.anchor = GridBagConstraints.LINE_START;
	        constraintsEditor.fill = GridBagConstraints.BOTH;
	        constraintsEditor.gridheight = 1;										constraintsEditor.gridwidth = 6;
			constraintsEditor.gridx = 0;
			constraintsEditor.gridy = 3;
			constraintsEditor.ipadx = 0;
			constraintsEditor.ipady = 0;
			constraintsEditor.weightx = 0.1;
			// Description is the only General row with weighty above zero, so under GridBagLayout
			// all extra page height goes to this row. For example, if the page is 100 pixels
			// taller than its rows need, all 100 go to row 3, and rows 0, 1, 2 and 4 keep their
			// preferred heights.
			constraintsEditor.weighty = 0.1;
						editor.setConstraints(constraintsEditor);
		}
					rootContainer.addChild(editor);
						}
							{
			editor = new PropertyEditor();
			editor.setId("voices");
			editor.setEditorClass("ModelVoicesEditor");
			editor.setLabel("Voices: ");
			editor.setHelpKey(null);
			editor.setOrder(-1);
			editor.setMnemonic('v');
			editor.setWidth(null);
			
		rootContainer = container;
		{
			GridBagConstraints constraintsEditor = new GridBagConstraints();
	        constraintsEditor.anchor = GridBagConstraints.LINE_START;
	        constraintsEditor.fill = GridBagConstraints.BOTH;
	        constraintsEditor.gridheight = 1;										constraintsEditor.gridwidth = 6;
			constraintsEditor.gridx = 0;
			constraintsEditor.gridy = 4;
			constraintsEditor.ipadx = 0;
			constraintsEditor.ipady = 0;
			constraintsEditor.weightx = 0.1;
			// Voices at row 4 sits below the stretching Description row and keeps its preferred
			// height.
			constraintsEditor.weighty = 0.0;
						editor.setConstraints(constraintsEditor);
		}
					rootContainer.addChild(editor);
						}
	 // General must be added before container is reassigned on the next line; otherwise the only
	 // reference to the finished page would be lost.
	 pane.addItem(container);
		// Traceability and References are pages with no children and null constraints; each is
		// defined only by its type and name and is added straight after setup.
		container = new ContainerNode();
        container.setId(null);
        container.setType("TraceabilityContainer");
        container.setLabel(null);
        container.setHelpKey(null);
        container.setOrder(0);
        container.setValue(null);
		container.setConstraints(null);
    	container.setName("Traceability");
    	container.setDirty(false);
	 pane.addItem(container);
		container = new ContainerNode();
        container.setId(null);
        container.setType("FilesContainer");
        container.setLabel(null);
        container.setHelpKey(null);
        container.setOrder(0);
        container.setValue(null);
		container.setConstraints(null);
    	container.setName("References");
    	container.setDirty(false);
	 pane.addItem(container);
		// The Project Management page mixes a nested group and top-level editors: the Process
		// group takes row 0 of the page and the eight editors after it take rows 1 to 8.
		container = new ContainerNode();
        container.setId(null);
        container.setType("ModelPage");
        container.setLabel(null);
        container.setHelpKey(null);
        container.setOrder(0);
        container.setValue(null);
		container.setConstraints(null);
    	container.setName("Project Management");
    	container.setDirty(true);
							{
			// groupContainer is a ContainerNode of type ComponentGroup labelled Process; unlike
			// the pages, it carries its own GridBagConstraints that place it in its parent page's
			// grid.
			groupContainer = new ContainerNode();
			groupContainer.setId(null);
			groupContainer.setType("ComponentGroup");
			groupContainer.setLabel("Process");
			groupContainer.setHelpKey(null);
			groupContainer.setOrder(0);
			groupContainer.setValue(null);
			
		{
			GridBagConstraints constraintsContainer = new GridBagConstraints();
			constraintsContainer.anchor = GridBagConstraints.LINE_START;
			constraintsContainer.fill = GridBagConstraints.BOTH;
			constraintsContainer.gridheight = 1;
			constraintsContainer.gridwidth = 6;
			constraintsContainer.gridx = 0;
			// Row 0 of the Project Management page; the editors inside the group count their own
			// rows from 0 again.
			constraintsContainer.gridy = 0;
			constraintsContainer.ipadx = 0;
			constraintsContainer.ipady = 0;
			constraintsContainer.weightx = 0.1;
			constraintsContainer.weighty = 0.0;
			groupContainer.setConstraints(constraintsContainer);
		}
			groupContainer.setName(null);
			groupContainer.setDirty(false);

									{
			editor = new PropertyEditor();
			editor.setId("pmIteration");
			editor.setEditorClass("PMSelectionPropertyEditor");
			// Every PMSelectionPropertyEditor gets a containerType attribute with a different
			// value, so the seven selection rows share one editor class and differ only by id,
			// label, mnemonic and this attribute.
			editor.setAttribute("containerType","PMIterationContainer");
			editor.setLabel("Iteration: ");
			editor.setHelpKey(null);
			editor.setOrder(-1);
			editor.setMnemonic('i');
			editor.setWidth("80");
			
		// Inside the group, rootContainer points at groupContainer, so these three editors become
		// children of the group rather than of the page.
		rootContainer = groupContainer;
		{
			GridBagConstraints constraintsEditor = new GridBagConstraints();
	        constraintsEditor.anchor = GridBagConstraints.LINE_START;
	        constraintsEditor.fill = GridBagConstraints.BOTH;
	        constraintsEditor.gridheight = 1;										constraintsEditor.gridwidth = 6;
			constraintsEditor.gridx = 0;
			// Rows 0, 1 and 2 in this group are rows of the group's own grid, not of the page.
			constraintsEditor.gridy = 0;
			constraintsEditor.ipadx = 0;
			constraintsEditor.ipady = 0;
			constraintsEditor.weightx = 0.1;
			constraintsEditor.weighty = 0.0;
						editor.setConstraints(constraintsEditor);
		}
					rootContainer.addChild(editor);
						}
							{
			editor = new PropertyEditor();
			editor.setId("pmPhase");
			editor.setEditorClass("PMSelectionPropertyEditor");
			editor.setAttribute("containerType","PMPhaseContainer");
			editor.setLabel("Phase: ");
			editor.setHelpKey(null);
			editor.setOrder(-1);
			editor.setMnemonic('e');
			editor.setWidth("80");
			
		rootContainer = groupContainer;
		{
			GridBagConstraints constraintsEditor = new GridBagConstraints();
	        constraintsEditor.anchor = GridBagConstraints.LINE_START;
	        constraintsEditor.fill = GridBagConstraints.BOTH;
	        constraintsEditor.gridheight = 1;										constraintsEditor.gridwidth = 6;
			constraintsEditor.gridx = 0;
			constraintsEditor.gridy = 1;
			constraintsEditor.ipadx = 0;
			constraintsEditor.ipady = 0;
			constraintsEditor.weightx = 0.1;
			constraintsEditor.weighty = 0.0;
						editor.setConstraints(constraintsEditor);
		}
					rootContainer.addChild(editor);
						}
							{
			editor = new PropertyEditor();
			editor.setId("pmDiscipline");
			editor.setEditorClass("PMSelectionPropertyEditor");
			editor.setAttribute("containerType","PMDisciplineContainer");
			editor.setLabel("Discipline: ");
			editor.setHelpKey(null);
			editor.setOrder(-1);
			editor.setMnemonic('n');
			editor.setWidth("80");
			
		rootContainer = groupContainer;
		{
			GridBagConstraints constraintsEditor = new GridBagConstraints();
	        constraintsEditor.anchor = GridBagConstraints.LINE_START;
	        constraintsEditor.fill = GridBagConstraints.BOTH;
	        constraintsEditor.gridheight = 1;										constraintsEditor.gridwidth = 6;
			constraintsEditor.gridx = 0;
			constraintsEditor.gridy = 2;
			constraintsEditor.ipadx = 0;
			constraintsEditor.ipady = 0;
			constraintsEditor.weightx = 0.1;
			constraintsEditor.weighty = 0.0;
						editor.setConstraints(constraintsEditor);
		}
					rootContainer.addChild(editor);
						}
		 // The group is attached to the page only after its three editors are in it; this is the
		 // single place the group joins the tree.
		 container.addChild(groupContainer);
					} // end group
	
							{
			// Back at page level: the editors from here on are outside the group, so their rows
			// continue from 1, below the group's row 0.
			editor = new PropertyEditor();
			editor.setId("pmVersion");
			editor.setEditorClass("PMSelectionPropertyEditor");
			editor.setAttribute("containerType","PMVersionContainer");
			editor.setLabel("Version: ");
			editor.setHelpKey(null);
			editor.setOrder(-1);
			editor.setMnemonic('v');
			editor.setWidth("80");
			
		// rootContainer is switched back to the page. Left at groupContainer, Version and the
		// later editors would land inside the Process group, and rows 1 and 2 there are already
		// taken by Phase and Discipline.
		rootContainer = container;
		{
			GridBagConstraints constraintsEditor = new GridBagConstraints();
	        constraintsEditor.anchor = GridBagConstraints.LINE_START;
	        constraintsEditor.fill = GridBagConstraints.BOTH;
	        constraintsEditor.gridheight = 1;										constraintsEditor.gridwidth = 6;
			constraintsEditor.gridx = 0;
			constraintsEditor.gridy = 1;
			constraintsEditor.ipadx = 0;
			constraintsEditor.ipady = 0;
			constraintsEditor.weightx = 0.1;
			constraintsEditor.weighty = 0.0;
						editor.setConstraints(constraintsEditor);
		}
					rootContainer.addChild(editor);
						}
							{
			editor = new PropertyEditor();
			editor.setId("pmPriority");
			editor.setEditorClass("PMSelectionPropertyEditor");
			editor.setAttribute("containerType","PMPriorityContainer");
			editor.setLabel("Priority: ");
			editor.setHelpKey(null);
			editor.setOrder(-1);
			editor.setMnemonic('p');
			editor.setWidth("80");
			
		rootContainer = container;
		{
			GridBagConstraints constraintsEditor = new GridBagConstraints();
	        constraintsEditor.anchor = GridBagConstraints.LINE_START;
	        constraintsEditor.fill = GridBagConstraints.BOTH;
	        constraintsEditor.gridheight = 1;										constraintsEditor.gridwidth = 6;
			constraintsEditor.gridx = 0;
			constraintsEditor.gridy = 2;
			constraintsEditor.ipadx = 0;
			constraintsEditor.ipady = 0;
			constraintsEditor.weightx = 0.1;
			constraintsEditor.weighty = 0.0;
						editor.setConstraints(constraintsEditor);
		}
					rootContainer.addChild(editor);
						}
							{
			editor = new PropertyEditor();
			editor.setId("pmStatus");
			editor.setEditorClass("PMSelectionPropertyEditor");
			editor.setAttribute("containerType","PMStatusContainer");
			editor.setLabel("Status: ");
			editor.setHelpKey(null);
			editor.setOrder(-1);
			editor.setMnemonic('s');
			editor.setWidth("80");
			
		rootContainer = container;
		{
			GridBagConstraints constraintsEditor = new GridBagConstraints();
	        constraintsEditor.anchor = GridBagConstraints.LINE_START;
	        constraintsEditor.fill = GridBagConstraints.BOTH;
	        constraintsEditor.gridheight = 1;										constraintsEditor.gridwidth = 6;
			constraintsEditor.gridx = 0;
			constraintsEditor.gridy = 3;
			constraintsEditor.ipadx = 0;
			constraintsEditor.ipady = 0;
			constraintsEditor.weightx = 0.1;
			constraintsEditor.weighty = 0.0;
						editor.setConstraints(constraintsEditor);
		}
					rootContainer.addChild(editor);
						}
							{
			editor = new PropertyEditor();
			editor.setId("pmDifficulty");
			editor.setEditorClass("PMSelectionPropertyEditor");
			editor.setAttribute("containerType","PMDifficultyContainer");
			editor.setLabel("Difficulty: ");
			editor.setHelpKey(null);
			editor.setOrder(-1);
			editor.setMnemonic('d');
			editor.setWidth("80");
			
		rootContainer = container;
		{
			GridBagConstraints constraintsEditor = new GridBagConstraints();
	        constraintsEditor.anchor = GridBagConstraints.LINE_START;
	        constraintsEditor.fill = GridBagConstraints.BOTH;
	        constraintsEditor.gridheight = 1;										constraintsEditor.gridwidth = 6;
			constraintsEditor.gridx = 0;
			constraintsEditor.gridy = 4;
			constraintsEditor.ipadx = 0;
			constraintsEditor.ipady = 0;
			constraintsEditor.weightx = 0.1;
			constraintsEditor.weighty = 0.0;
						editor.setConstraints(constraintsEditor);
		}
					rootContainer.addChild(editor);
						}
							{
			// Author, Create date time and Last modified each have their own editor class and,
			// unlike the selection rows above, no containerType attribute.
			editor = new PropertyEditor();
			editor.setId("pmAuthor");
			editor.setEditorClass("PMAuthorPropertyEditor");
			editor.setLabel("Author: ");
			editor.setHelpKey(null);
			editor.setOrder(-1);
			editor.setMnemonic('a');
			editor.setWidth("80");
			
		rootContainer = container;
		{
			GridBagConstraints constraintsEditor = new GridBagConstraints();
	        constraintsEditor.anchor = GridBagConstraints.LINE_START;
	        constraintsEditor.fill = GridBagConstraints.BOTH;
	        constraintsEditor.gridheight = 1;										constraintsEditor.gridwidth = 6;
			constraintsEditor.gridx = 0;
			constraintsEditor.gridy = 5;
			constraintsEditor.ipadx = 0;
			constraintsEditor.ipady = 0;
			constraintsEditor.weightx = 0.1;
			constraintsEditor.weighty = 0.0;
						editor.setConstraints(constraintsEditor);
		}
					rootContainer.addChild(editor);
						}
							{
			editor = new PropertyEditor();
			editor.setId("pmCreateDateTime");
			editor.setEditorClass("PMDateTimePropertyEditor");
			editor.setLabel("Create date time: ");
			editor.setHelpKey(null);
			editor.setOrder(-1);
			editor.setMnemonic('m');
			editor.setWidth("80");
			
		rootContainer = container;
		{
			GridBagConstraints constraintsEditor = new GridBagConstraints();
	        constraintsEditor.anchor = GridBagConstraints.LINE_START;
	        constraintsEditor.fill = GridBagConstraints.BOTH;
	        constraintsEditor.gridheight = 1;										constraintsEditor.gridwidth = 6;
			constraintsEditor.gridx = 0;
			constraintsEditor.gridy = 6;
			constraintsEditor.ipadx = 0;
			constraintsEditor.ipady = 0;
			constraintsEditor.weightx = 0.1;
			constraintsEditor.weighty = 0.0;
						editor.setConstraints(constraintsEditor);
		}
					rootContainer.addChild(editor);
						}
							{
			editor = new PropertyEditor();
			editor.setId("pmLastModified");
			editor.setEditorClass("PMLastModifiedPropertyEditor");
			editor.setLabel("Last modified: ");
			editor.setHelpKey(null);
			editor.setOrder(-1);
			editor.setMnemonic('l');
			editor.setWidth("80");
			
		rootContainer = container;
		{
			GridBagConstraints constraintsEditor = new GridBagConstraints();
	        constraintsEditor.anchor = GridBagConstraints.LINE_START;
	        constraintsEditor.fill = GridBagConstraints.BOTH;
	        constraintsEditor.gridheight = 1;										constraintsEditor.gridwidth = 6;
			constraintsEditor.gridx = 0;
			constraintsEditor.gridy = 7;
			constraintsEditor.ipadx = 0;
			constraintsEditor.ipady = 0;
			constraintsEditor.weightx = 0.1;
			constraintsEditor.weighty = 0.0;
						editor.setConstraints(constraintsEditor);
		}
					rootContainer.addChild(editor);
						}
							{
			// The last row has no id, label or mnemonic; it carries only an editor class and its
			// place at row 8.
			editor = new PropertyEditor();
			editor.setId(null);
			editor.setEditorClass("PMConfigureLookupsEditor");
			editor.setLabel(null);
			editor.setHelpKey(null);
			editor.setOrder(-1);
			editor.setWidth(null);
			
		rootContainer = container;
		{
			GridBagConstraints constraintsEditor = new GridBagConstraints();
	        constraintsEditor.anchor = GridBagConstraints.LINE_START;
	        constraintsEditor.fill = GridBagConstraints.BOTH;
	        constraintsEditor.gridheight = 1;										constraintsEditor.gridwidth = 6;
			constraintsEditor.gridx = 0;
			constraintsEditor.gridy = 8;
			constraintsEditor.ipadx = 0;
			constraintsEditor.ipady = 0;
			constraintsEditor.weightx = 0.1;
			constraintsEditor.weighty = 0.0;
						editor.setConstraints(constraintsEditor);
		}
					rootContainer.addChild(editor);
						}
	 // Project Management is added only after the group and all eight editors are attached to it.
	 pane.addItem(container);
		container = new ContainerNode();
        container.setId(null);
        container.setType("ModelQualityPage");
        container.setLabel(null);
        container.setHelpKey(null);
        container.setOrder(0);
        container.setValue(null);
		container.setConstraints(null);
    	container.setName("Quality");
    	container.setDirty(false);
							{
			// The Quality page holds one editor with no id and no label.
			editor = new PropertyEditor();
			editor.setId(null);
			editor.setEditorClass("ModelQualityEditor");
			editor.setLabel(null);
			editor.setHelpKey(null);
			editor.setOrder(-1);
			editor.setWidth(null);
			
		rootContainer = container;
		{
			GridBagConstraints constraintsEditor = new GridBagConstraints();
	        constraintsEditor.anchor = GridBagConstraints.LINE_START;
	        constraintsEditor.fill = GridBagConstraints.BOTH;
	        // Unlike the earlier pages, the Quality and Comments editors span one column. weighty
	        // 0.1 on the only row gives that row all the extra height, so with fill BOTH the
	        // editor grows to fill its page in both directions.
	        constraintsEditor.gridheight = 1;										constraintsEditor.gridwidth = 1;
			constraintsEditor.gridx = 0;
			constraintsEditor.gridy = 0;
			constraintsEditor.ipadx = 0;
			constraintsEditor.ipady = 0;
			constraintsEditor.weightx = 0.1;
			constraintsEditor.weighty = 0.1;
						editor.setConstraints(constraintsEditor);
		}
					rootContainer.addChild(editor);
						}
	 pane.addItem(container);
		// Comments page: a single comments editor with no label.
		container = new ContainerNode();
        container.setId(null);
        container.setType("ModelPage");
        container.setLabel(null);
        container.setHelpKey(null);
        container.setOrder(0);
        container.setValue(null);
		container.setConstraints(null);
    	container.setName("Comments");
    	container.setDirty(false);
							{
			editor = new PropertyEditor();
			editor.setId("comments");
			editor.setEditorClass("CommentsPropertyEditor");
			editor.setLabel(null);
			editor.setHelpKey(null);
			editor.setOrder(-1);
			editor.setWidth(null);
			
		rootContainer = container;
		{
			GridBagConstraints constraintsEditor = new GridBagConstraints();
	        constraintsEditor.anchor = GridBagConstraints.LINE_START;
	        constraintsEditor.fill = GridBagConstraints.BOTH;
	        constraintsEditor.gridheight = 1;										constraintsEditor.gridwidth = 1;
			constraintsEditor.gridx = 0;
			constraintsEditor.gridy = 1;
			constraintsEditor.ipadx = 0;
			constraintsEditor.ipady = 0;
			constraintsEditor.weightx = 0.1;
			constraintsEditor.weighty = 0.1;
						editor.setConstraints(constraintsEditor);
		}
					rootContainer.addChild(editor);
						}
	 // Sixth and last addItem; the calls run in the order General, Traceability, References,
	 // Project Management, Quality, Comments.
	 pane.addItem(container);
        
    	// Returns the complete tree with every page already populated.
    	return pane;
	}
}
