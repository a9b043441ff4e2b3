/*
 * Builds, on each call, a new description tree for the relationship properties dialog: one
 * ItemCollection holding eight top-level nodes, which are pages, containers without children, and
 * the controls placed inside the pages. Pages and groups are ContainerNode objects told apart by a
 * type string and a name, and each control is a PropertyEditor or RelationshipEditor whose type
 * string selects its kind and whose id, where given, ties it to a property. Every child gets its
 * own GridBagConstraints, and its grid rows are counted inside the container that receives it
 * through addChild. Nothing is stored in fields, so each call returns objects that no other call
 * shares.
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
 * Default specification for the dialog to set the properties of a relationship.
 * 
 */
public class ModelPaneBuilder3 implements PaneProvider {

	/**
	 * Create the default specification for the relationship dialog pane.
	 */
	@Override
	public ItemCollection createPane() {
	
  		// Reassigned to a new GridBagConstraints before every child, so although one variable is
  		// reused throughout, no two children are handed the same constraints object.
  		GridBagConstraints gbc;
  		
        // Root of the returned tree; items are attached with addItem in this order: General,
        // Relations, Diagrams, Traceability, References, Project Management, Quality, Comments.
        ItemCollection itemCollection = new ItemCollection();
        
        itemCollection.setId(null);
        itemCollection.setType("ModelPane");
        itemCollection.setHelpKey("Relationship Specification");
        itemCollection.setMaxTabs(500);
        itemCollection.setMinTabs(550);
        itemCollection.setTitle("AnalysisRelationship");

		//Page
		ContainerNode page = new ContainerNode();
		// Top-level pages get a null id, label, help key and description; they are identified only
		// by their type string and their name.
		page.setId(null);
		page.setType("ModelPage");
		page.setLabel(null);
		page.setHelpKey(null);
		page.setPosition(0);
		page.setDescription(null);
		// The cast makes the null resolve to the setConstraints parameter of type
		// GridBagConstraints. The page gets no constraints because it is added straight to the
		// collection, not placed in a grid by this code.
		page.setConstraints((GridBagConstraints) null);
		page.setName("General");
		page.setDirty(false);

			//Property editor
			PropertyEditor editor = new PropertyEditor();
			// Ids on this page (name, userID, from, to, documentation) are distinct. The strings
			// name, from and to come back as column keys on the Relations page.
			editor.setId("name");
			editor.setType("ReadOnlyModelNamePropertyEditor");
			editor.setLabel("Name: ");
			editor.setHelpKey(null);
			editor.setPosition(-1);
			// Mnemonics within this page are all different (n, u, f, t, d). The same letters can
			// repeat on other pages, as n does for Discipline.
			editor.setMnemonic('n');
			editor.setWidth("70");
			gbc = new GridBagConstraints();
	  		// Same pattern for every row here: fill BOTH stretches the editor over its cell,
	  		// gridwidth 6 from gridx 0 spans the full row, weightx 0.1 lets the column take spare
	  		// width, and weighty 0.0 gives this row none of the spare height.
	  		gbc.anchor = GridBagConstraints.LINE_START; 
	  		gbc.fill = GridBagConstraints.BOTH; 
	  		gbc.gridheight = 1; 
	  		gbc.gridwidth = 6; 
	  		gbc.gridx = 0; 
	  		// Rows run 0 to 4 in call order. Changing one gridy without shifting the others would
	  		// put two editors in the same cell.
	  		gbc.gridy = 0; 
	  		gbc.ipadx = 0; 
	  		gbc.ipady = 0; 
	  		gbc.weightx = 0.1; 
	  		gbc.weighty = 0.0; 
			editor.setConstraints(gbc);
			page.addChild(editor);
			
			//Property editor
			editor = new PropertyEditor();
			editor.setId("userID");
			editor.setType("ModelUserIDPropertyEditor");
			editor.setLabel("ID: ");
			editor.setHelpKey(null);
			editor.setPosition(-1);
			editor.setMnemonic('u');
			editor.setWidth("70");
			gbc = new GridBagConstraints();
	  		gbc.anchor = GridBagConstraints.LINE_START; 
	  		gbc.fill = GridBagConstraints.BOTH; 
	  		gbc.gridheight = 1; 
	  		gbc.gridwidth = 6; 
	  		gbc.gridx = 0; 
	  		gbc.gridy = 1; 
	  		gbc.ipadx = 0; 
	  		gbc.ipady = 0; 
	  		gbc.weightx = 0.1; 
	  		gbc.weighty = 0.0; 
			editor.setConstraints(gbc);
			page.addChild(editor);
			
			//Property editor
			editor = new PropertyEditor();
			editor.setId("from");
			// From and To use the same editor type and differ only in id, label and mnemonic.
			editor.setType("ReadOnlySimpleRelationshipPropertyEditor");
			editor.setLabel("From: ");
			editor.setHelpKey(null);
			editor.setPosition(-1);
			editor.setMnemonic('f');
			editor.setWidth("70");
			gbc = new GridBagConstraints();
	  		gbc.anchor = GridBagConstraints.LINE_START; 
	  		gbc.fill = GridBagConstraints.BOTH; 
	  		gbc.gridheight = 1; 
	  		gbc.gridwidth = 6; 
	  		gbc.gridx = 0; 
	  		gbc.gridy = 2; 
	  		gbc.ipadx = 0; 
	  		gbc.ipady = 0; 
	  		gbc.weightx = 0.1; 
	  		gbc.weighty = 0.0; 
			editor.setConstraints(gbc);
			page.addChild(editor);

			//Property editor
			editor = new PropertyEditor();
			editor.setId("to");
			editor.setType("ReadOnlySimpleRelationshipPropertyEditor");
			editor.setLabel("To: ");
			editor.setHelpKey(null);
			editor.setPosition(-1);
			editor.setMnemonic('t');
			editor.setWidth("70");
			gbc = new GridBagConstraints();
	  		gbc.anchor = GridBagConstraints.LINE_START; 
	  		gbc.fill = GridBagConstraints.BOTH; 
	  		gbc.gridheight = 1; 
	  		gbc.gridwidth = 6; 
	  		gbc.gridx = 0; 
	  		gbc.gridy = 3; 
	  		gbc.ipadx = 0; 
	  		gbc.ipady = 0; 
	  		gbc.weightx = 0.1; 
	  		gbc.weighty = 0.0; 
			editor.setConstraints(gbc);
			page.addChild(editor);

			//Property editor
			editor = new PropertyEditor();
			editor.setId("documentation");
			editor.setType("ModelDocumentationEditor");
			editor.setLabel("Description: ");
			editor.setHelpKey(null);
			editor.setPosition(-1);
			editor.setMnemonic('d');
			// Null width, where the other four editors have "70", together with weighty 0.1 below,
			// makes this the only row on the page given a share of extra height.
			editor.setWidth(null);
			gbc = new GridBagConstraints();
	  		gbc.anchor = GridBagConstraints.LINE_START; 
	  		gbc.fill = GridBagConstraints.BOTH; 
	  		gbc.gridheight = 1; 
	  		gbc.gridwidth = 6; 
	  		gbc.gridx = 0; 
	  		gbc.gridy = 4; 
	  		gbc.ipadx = 0; 
	  		gbc.ipady = 0; 
	  		gbc.weightx = 0.1; 
	  		gbc.weighty = 0.1; 
			editor.setConstraints(gbc);
			page.addChild(editor);
			
		itemCollection.addItem(page);
		
		//Page
		page = new ContainerNode();
		// Second page, holding a single relationship table. It sits at cell 0,0 with gridwidth 1
		// and both weights 0.1, so as the only child it receives all spare space on the page.
		page.setId(null);
		page.setType("ModelPage");
		page.setLabel(null);
		page.setHelpKey(null);
		page.setPosition(0);
		page.setDescription(null);
		page.setConstraints((GridBagConstraints) null);
		page.setName("Relations");
		page.setDirty(false);

			//Property editor
			RelationshipEditor relEditor = new RelationshipEditor();
			// The id is null, so unlike the General editors this table is not tied to a single
			// property id.
			relEditor.setId(null);
			relEditor.setType("ModelElementRelationshipEditor");
			relEditor.setLabel(null);
			relEditor.setHelpKey(null);
			relEditor.setPosition(-1);
			relEditor.setDescription(null);
			gbc = new GridBagConstraints();
	  		gbc.anchor = GridBagConstraints.LINE_START; 
	  		gbc.fill = GridBagConstraints.BOTH; 
	  		gbc.gridheight = 1; 
	  		gbc.gridwidth = 1; 
	  		gbc.gridx = 0; 
	  		gbc.gridy = 0; 
	  		gbc.ipadx = 0; 
	  		gbc.ipady = 0; 
	  		gbc.weightx = 0.1; 
	  		gbc.weighty = 0.1; 
			relEditor.setConstraints(gbc);
			relEditor.setReadOnly(false);
			// The label is null and the header flag is false, so no caption is configured for this
			// table.
			relEditor.setShowHeader(false);
			// An empty array rather than null, so the list of hidden names is present but has no
			// entries.
			relEditor.setHiddenNames(new String[0]);
			{
				// The braces limit cl to this block. Columns are added in display order, each
				// pairing a key with the text passed as its second argument.
				ColumnList cl = new ColumnListImpl();
				cl.addColumn(new Column("name", "Name"));
				cl.addColumn(new Column("modelType", "Type"));
				// The keys from and to match the ids of the From and To editors on the General
				// page. Here their texts are Begins and Ends.
				cl.addColumn(new Column("from", "Begins"));
				cl.addColumn(new Column("to", "Ends"));
				relEditor.setColumns(cl);
			}

			page.addChild(relEditor);
			
		itemCollection.addItem(page);
		
		//Sub diagrams container
		ContainerNode node = new ContainerNode();
		// Diagrams, Traceability and References are plain containers with no children and no
		// constraints. Only their type string and name differ from one another.
		node.setId(null);
		node.setType("SubDiagramContainer");
		node.setLabel(null);
		node.setHelpKey(null);
		node.setPosition(0);
		node.setDescription(null);
		node.setConstraints((GridBagConstraints) null);
		node.setName("Diagrams");
		node.setDirty(false);

		itemCollection.addItem(node);

		//Traceability container
		node = new ContainerNode();
		node.setId(null);
		node.setType("TraceabilityContainer");
		node.setLabel(null);
		node.setHelpKey(null);
		node.setPosition(0);
		node.setDescription(null);
		node.setConstraints((GridBagConstraints) null);
		node.setName("Traceability");
		node.setDirty(false);

		itemCollection.addItem(node);

		//Files container
		node = new ContainerNode();
		node.setId(null);
		node.setType("FilesContainer");
		node.setLabel(null);
		node.setHelpKey(null);
		node.setPosition(0);
		node.setDescription(null);
		node.setConstraints((GridBagConstraints) null);
		node.setName("References");
		node.setDirty(false);

		itemCollection.addItem(node);

		//PM Page
		page = new ContainerNode();
		// Project Management page: a labelled Process group in row 0, then six selection, author
		// and date editors and a lookup editor in rows 1 to 8.
		page.setId(null);
		page.setType("ModelPage");
		page.setLabel(null);
		page.setHelpKey(null);
		page.setPosition(0);
		page.setDescription(null);
		page.setConstraints((GridBagConstraints) null);
		page.setName("Project Management");
		// Of all the pages and containers built in this method, this is the only one that starts
		// with dirty set to true.
		page.setDirty(true);

			//Group Process
			ContainerNode group = new ContainerNode();
			// The group is placed on the page like an editor, at row 0 across six columns. Its own
			// children use rows 0 to 2 counted inside the group, because they are added to the
			// group and not to the page.
			group.setId(null);
			group.setType("ComponentGroup");
			group.setLabel("Process");
			group.setHelpKey(null);
			group.setPosition(0);
			group.setDescription(null);
			gbc = new GridBagConstraints();
	  		gbc.anchor = GridBagConstraints.LINE_START; 
	  		gbc.fill = GridBagConstraints.BOTH; 
	  		gbc.gridheight = 1; 
	  		gbc.gridwidth = 6; 
	  		gbc.gridx = 0; 
	  		gbc.gridy = 0; 
	  		gbc.ipadx = 0; 
	  		gbc.ipady = 0; 
	  		gbc.weightx = 0.1; 
	  		gbc.weighty = 0.0; 
			group.setConstraints(gbc);
			group.setName(null);
			group.setDirty(false);

				//Property editor
				editor = new PropertyEditor();
				editor.setId("pmIteration");
				editor.setType("PMSelectionPropertyEditor");
				// Every PMSelectionPropertyEditor here shares one type and width. Apart from id,
				// label and mnemonic, the containerType property is the only setting that tells
				// them apart, so it must stay matched with the id.
				editor.setProperty("containerType", "PMIterationContainer");
				editor.setLabel("Iteration: ");
				editor.setHelpKey(null);
				editor.setPosition(-1);
				editor.setMnemonic('i');
				editor.setWidth("80");
				gbc = new GridBagConstraints();
		  		gbc.anchor = GridBagConstraints.LINE_START; 
		  		gbc.fill = GridBagConstraints.BOTH; 
		  		gbc.gridheight = 1; 
		  		gbc.gridwidth = 6; 
		  		gbc.gridx = 0; 
		  		gbc.gridy = 0; 
		  		gbc.ipadx = 0; 
		  		gbc.ipady = 0; 
		  		gbc.weightx = 0.1; 
		  		gbc.weighty = 0.0; 
				editor.setConstraints(gbc);
				group.addChild(editor);

				//Property editor
				editor = new PropertyEditor();
				editor.setId("pmPhase");
				editor.setType("PMSelectionPropertyEditor");
				editor.setProperty("containerType", "PMPhaseContainer");
				editor.setLabel("Phase: ");
				editor.setHelpKey(null);
				editor.setPosition(-1);
				editor.setMnemonic('e');
				editor.setWidth("80");
				gbc = new GridBagConstraints();
		  		gbc.anchor = GridBagConstraints.LINE_START; 
		  		gbc.fill = GridBagConstraints.BOTH; 
		  		gbc.gridheight = 1; 
		  		gbc.gridwidth = 6; 
		  		gbc.gridx = 0; 
		  		gbc.gridy = 1; 
		  		gbc.ipadx = 0; 
		  		gbc.ipady = 0; 
		  		gbc.weightx = 0.1; 
		  		gbc.weighty = 0.0; 
				editor.setConstraints(gbc);
				group.addChild(editor);

				//Property editor
				editor = new PropertyEditor();
				editor.setId("pmDiscipline");
				editor.setType("PMSelectionPropertyEditor");
				editor.setProperty("containerType", "PMDisciplineContainer");
				editor.setLabel("Discipline: ");
				editor.setHelpKey(null);
				editor.setPosition(-1);
				// The mnemonic n is also used by Name on the General page. It does not repeat on
				// this page, where the letters are i, e, n, v, p, s, d, a, m, l.
				editor.setMnemonic('n');
				editor.setWidth("80");
				gbc = new GridBagConstraints();
		  		gbc.anchor = GridBagConstraints.LINE_START; 
		  		gbc.fill = GridBagConstraints.BOTH; 
		  		gbc.gridheight = 1; 
		  		gbc.gridwidth = 6; 
		  		gbc.gridx = 0; 
		  		gbc.gridy = 2; 
		  		gbc.ipadx = 0; 
		  		gbc.ipady = 0; 
		  		gbc.weightx = 0.1; 
		  		gbc.weighty = 0.0; 
				editor.setConstraints(gbc);
				group.addChild(editor);

			page.addChild(group);
			
			//Property editor
			editor = new PropertyEditor();
			// Added to the page, not to the group, so its row 1 sits below the whole group in row
			// 0. Page rows then continue through 2 to 8.
			editor.setId("pmVersion");
			editor.setType("PMSelectionPropertyEditor");
			editor.setProperty("containerType", "PMVersionContainer");
			editor.setLabel("Version: ");
			editor.setHelpKey(null);
			editor.setPosition(-1);
			editor.setMnemonic('v');
			editor.setWidth("80");
			gbc = new GridBagConstraints();
	  		gbc.anchor = GridBagConstraints.LINE_START; 
	  		gbc.fill = GridBagConstraints.BOTH; 
	  		gbc.gridheight = 1; 
	  		gbc.gridwidth = 6; 
	  		gbc.gridx = 0; 
	  		gbc.gridy = 1; 
	  		gbc.ipadx = 0; 
	  		gbc.ipady = 0; 
	  		gbc.weightx = 0.1; 
	  		gbc.weighty = 0.0; 
			editor.setConstraints(gbc);
			page.addChild(editor);
			
			//Property editor
			editor = new PropertyEditor();
			editor.setId("pmPriority");
			editor.setType("PMSelectionPropertyEditor");
			editor.setProperty("containerType", "PMPriorityContainer");
			editor.setLabel("Priority: ");
			editor.setHelpKey(null);
			editor.setPosition(-1);
			editor.setMnemonic('p');
			editor.setWidth("80");
			gbc = new GridBagConstraints();
	  		gbc.anchor = GridBagConstraints.LINE_START; 
	  		gbc.fill = GridBagConstraints.BOTH; 
	  		gbc.gridheight = 1; 
	  		gbc.gridwidth = 6; 
	  		gbc.gridx = 0; 
	  		gbc.gridy = 2; 
	  		gbc.ipadx = 0; 
	  		gbc.ipady = 0; 
	  		gbc.weightx = 0.1; 
	  		gbc.weighty = 0.0; 
			editor.setConstraints(gbc);
			page.addChild(editor);
			
			//Property editor
			editor = new PropertyEditor();
			editor.setId("pmStatus");
			editor.setType("PMSelectionPropertyEditor");
			editor.setProperty("containerType", "PMStatusContainer");
			editor.setLabel("Status: ");
			editor.setHelpKey(null);
			editor.setPosition(-1);
			editor.setMnemonic('s');
			editor.setWidth("80");
			gbc = new GridBagConstraints();
	  		gbc.anchor = GridBagConstraints.LINE_START; 
	  		gbc.fill = GridBagConstraints.BOTH; 
	  		gbc.gridheight = 1; 
	  		gbc.gridwidth = 6; 
	  		gbc.gridx = 0; 
	  		gbc.gridy = 3; 
	  		gbc.ipadx = 0; 
	  		gbc.ipady = 0; 
	  		gbc.weightx = 0.1; 
	  		gbc.weighty = 0.0; 
			editor.setConstraints(gbc);
			page.addChild(editor);
			
			//Property editor
			editor = new PropertyEditor();
			editor.setId("pmDifficulty");
			editor.setType("PMSelectionPropertyEditor");
			editor.setProperty("containerType", "PMDifficultyContainer");
			editor.setLabel("Difficulty: ");
			editor.setHelpKey(null);
			editor.setPosition(-1);
			editor.setMnemonic('d');
			editor.setWidth("80");
			gbc = new GridBagConstraints();
	  		gbc.anchor = GridBagConstraints.LINE_START; 
	  		gbc.fill = GridBagConstraints.BOTH; 
	  		gbc.gridheight = 1; 
	  		gbc.gridwidth = 6; 
	  		gbc.gridx = 0; 
	  		gbc.gridy = 4; 
	  		gbc.ipadx = 0; 
	  		gbc.ipady = 0; 
	  		gbc.weightx = 0.1; 
	  		gbc.weighty = 0.0; 
			editor.setConstraints(gbc);
			page.addChild(editor);
			
			//Property editor
			editor = new PropertyEditor();
			editor.setId("pmAuthor");
			// Author, create date time and last modified have their own editor types and no
			// containerType property.
			editor.setType("PMAuthorPropertyEditor");
			editor.setLabel("Author: ");
			editor.setHelpKey(null);
			editor.setPosition(-1);
			editor.setMnemonic('a');
			editor.setWidth("80");
			gbc = new GridBagConstraints();
	  		gbc.anchor = GridBagConstraints.LINE_START; 
	  		gbc.fill = GridBagConstraints.BOTH; 
	  		gbc.gridheight = 1; 
	  		gbc.gridwidth = 6; 
	  		gbc.gridx = 0; 
	  		gbc.gridy = 5; 
	  		gbc.ipadx = 0; 
	  		gbc.ipady = 0; 
	  		gbc.weightx = 0.1; 
	  		gbc.weighty = 0.0; 
			editor.setConstraints(gbc);
			page.addChild(editor);
			
			//Property editor
			editor = new PropertyEditor();
			editor.setId("pmCreateDateTime");
			editor.setType("PMDateTimePropertyEditor");
			editor.setLabel("Create date time: ");
			editor.setHelpKey(null);
			editor.setPosition(-1);
			editor.setMnemonic('m');
			editor.setWidth("80");
			gbc = new GridBagConstraints();
	  		gbc.anchor = GridBagConstraints.LINE_START; 
	  		gbc.fill = GridBagConstraints.BOTH; 
	  		gbc.gridheight = 1; 
	  		gbc.gridwidth = 6; 
	  		gbc.gridx = 0; 
	  		gbc.gridy = 6; 
	  		gbc.ipadx = 0; 
	  		gbc.ipady = 0; 
	  		gbc.weightx = 0.1; 
	  		gbc.weighty = 0.0; 
			editor.setConstraints(gbc);
			page.addChild(editor);

			//Property editor
			editor = new PropertyEditor();
			editor.setId("pmLastModified");
			editor.setType("PMLastModifiedPropertyEditor");
			editor.setLabel("Last modified: ");
			editor.setHelpKey(null);
			editor.setPosition(-1);
			editor.setMnemonic('l');
			editor.setWidth("80");
			gbc = new GridBagConstraints();
	  		gbc.anchor = GridBagConstraints.LINE_START; 
	  		gbc.fill = GridBagConstraints.BOTH; 
	  		gbc.gridheight = 1; 
	  		gbc.gridwidth = 6; 
	  		gbc.gridx = 0; 
	  		gbc.gridy = 7; 
	  		gbc.ipadx = 0; 
	  		gbc.ipady = 0; 
	  		gbc.weightx = 0.1; 
	  		gbc.weighty = 0.0; 
			editor.setConstraints(gbc);
			page.addChild(editor);
			
			//Property editor
			editor = new PropertyEditor();
			// The id and label are null and no mnemonic is set. It fills the last row, 8, below
			// the last modified editor.
			editor.setId(null);
			editor.setType("PMConfigureLookupsEditor");
			editor.setLabel(null);
			editor.setHelpKey(null);
			editor.setPosition(-1);
			editor.setWidth(null);
			gbc = new GridBagConstraints();
	  		gbc.anchor = GridBagConstraints.LINE_START; 
	  		gbc.fill = GridBagConstraints.BOTH; 
	  		gbc.gridheight = 1; 
	  		gbc.gridwidth = 6; 
	  		gbc.gridx = 0; 
	  		gbc.gridy = 8; 
	  		gbc.ipadx = 0; 
	  		gbc.ipady = 0; 
	  		gbc.weightx = 0.1; 
	  		gbc.weighty = 0.0; 
			editor.setConstraints(gbc);
			page.addChild(editor);
			
		itemCollection.addItem(page);
		
		//Page
		page = new ContainerNode();
		page.setId(null);
		// The only page built with type ModelQualityPage; every other page here uses ModelPage.
		page.setType("ModelQualityPage");
		page.setLabel(null);
		page.setHelpKey(null);
		page.setPosition(0);
		page.setDescription(null);
		page.setConstraints((GridBagConstraints) null);
		page.setName("Quality");
		page.setDirty(false);

			//Property editor
			editor = new PropertyEditor();
			editor.setId(null);
			// A single editor with null id, label and width, placed at 0,0 with gridwidth 1 and
			// both weights 0.1, so it takes all spare space on its page.
			editor.setType("ModelQualityEditor");
			editor.setLabel(null);
			editor.setHelpKey(null);
			editor.setPosition(-1);
			editor.setWidth(null);
			gbc = new GridBagConstraints();
	  		gbc.anchor = GridBagConstraints.LINE_START; 
	  		gbc.fill = GridBagConstraints.BOTH; 
	  		gbc.gridheight = 1; 
	  		gbc.gridwidth = 1; 
	  		gbc.gridx = 0; 
	  		gbc.gridy = 0; 
	  		gbc.ipadx = 0; 
	  		gbc.ipady = 0; 
	  		gbc.weightx = 0.1; 
	  		gbc.weighty = 0.1; 
			editor.setConstraints(gbc);
			page.addChild(editor);

		itemCollection.addItem(page);

		//Page
		page = new ContainerNode();
		page.setId(null);
		page.setType("ModelPage");
		page.setLabel(null);
		page.setHelpKey(null);
		page.setPosition(0);
		page.setDescription(null);
		page.setConstraints((GridBagConstraints) null);
		page.setName("Comments");
		page.setDirty(false);

			//Property editor
			editor = new PropertyEditor();
			editor.setId("comments");
			// The only child of the Comments page, bound to id comments, with gridwidth 1 and both
			// weights 0.1. Nothing else on the page competes for space.
			editor.setType("CommentsPropertyEditor");
			editor.setLabel(null);
			editor.setHelpKey(null);
			editor.setPosition(-1);
			editor.setWidth(null);
			gbc = new GridBagConstraints();
	  		gbc.anchor = GridBagConstraints.LINE_START; 
	  		gbc.fill = GridBagConstraints.BOTH; 
	  		gbc.gridheight = 1; 
	  		gbc.gridwidth = 1; 
	  		gbc.gridx = 0; 
	  		gbc.gridy = 1; 
	  		gbc.ipadx = 0; 
	  		gbc.ipady = 0; 
	  		gbc.weightx = 0.1; 
	  		gbc.weighty = 0.1; 
			editor.setConstraints(gbc);
			page.addChild(editor);

		itemCollection.addItem(page);
		
		// Returns the tree built in this call. The builder holds no reference to it, so the caller
		// may change it without affecting later calls.
		return itemCollection;
	}
}
