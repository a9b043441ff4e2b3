/*
 * Builds a new tree on each call that describes a tabbed property pane for a model element with
 * From and To ends. The root ItemCollection gets eleven ContainerNode pages, added in this order:
 * General, Relations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References,
 * Project Management, Quality, Comments. PropertyEditor and RelationshipEditor entries hang under
 * those pages, and each editor gets its own GridBagConstraints. Editors on one page are stacked in
 * column 0 by increasing gridy, so they read top to bottom. No Swing components are created here;
 * the type strings only name editors for the code that reads the tree.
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

public class ModelPaneSpecProvider8 implements PaneProvider
{
    /**
     * Create a model pane
     * @return the created ModelPane
     */
    @Override
    public ItemCollection createPane()
    {
        // The locals editor and gridBagConstraints are reused across blocks, but each is given a
        // new object before every reuse, so no editor or constraints object ends up shared between
        // two nodes.
        ItemCollection modelPage;
        ContainerNode generalTab;
        PropertyEditor editor;
        GridBagConstraints gridBagConstraints;
        
        // Create ModelPane
        modelPage = new ItemCollection();
        // The root has no key and is told apart by its name and title; its help key is a readable
        // phrase, while every child node below gets a null help key.
        modelPage.setKey(null);
        modelPage.setName("ModelPane");
        modelPage.setHelpKey("Assignment Specification");
        modelPage.setMaxTabs(500);
        modelPage.setMinTabs(550);
        modelPage.setTitle("AlvoTorAssignment");

        
        // create General tab
        generalTab = new ContainerNode();
        // The General page is a ModelPage with no key, size or constraints of its own. The six
        // editors below become its children, one per grid row from gridy 0 to 5, all at gridx 0.
        generalTab.setKey(null);
        generalTab.setType("ModelPage");
        generalTab.setLabel(null);
        generalTab.setHelpKey(null);
        generalTab.setIndex(0);
        generalTab.setSize(null);
        generalTab.setConstraints(null);
        generalTab.setName("General");
        generalTab.setDirty(false);

     
        // Add name property editor
        editor = new PropertyEditor();
        // Name row, gridy 0. The first four editors on this tab give their size as the string
        // "70"; the description and voices editors pass null instead.
        editor.setKey("name");
        editor.setType("ModelNamePropertyEditor");
        editor.setLabel("Name: ");
        editor.setHelpKey(null);
        editor.setIndex(-1);
        editor.setMnemonic('n');
        editor.setSize("70");
    // A new constraints object per editor means values set for the next row can never reach an
    // editor already configured. LINE_START anchors at the leading edge, fill BOTH stretches the
    // editor over its cell, gridwidth 6 spans six columns, and weighty 0 keeps this row from
    // taking spare height.
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints.fill = GridBagConstraints.BOTH;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 6;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 0;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    // Every row on this tab uses weightx 0.1 over the same six columns starting at gridx 0, so
    // when the page widens all rows stretch by the same amount.
    gridBagConstraints.weightx = 0.1;
    gridBagConstraints.weighty = 0.0;
    editor.setConstraints(gridBagConstraints);
        generalTab.addChild(editor);
		
		
        // Add User ID property editor
        editor = new PropertyEditor();
        // Row 1, directly under the name. Only gridy changes from the block above, so inserting an
        // editor between rows means renumbering gridy for every row below it.
        editor.setKey("userID");
        editor.setType("ModelUserIDPropertyEditor");
        editor.setLabel("ID: ");
        editor.setHelpKey(null);
        editor.setIndex(-1);
        editor.setMnemonic('u');
        editor.setSize("70");
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints.fill = GridBagConstraints.BOTH;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 6;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 1;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = 0.1;
    gridBagConstraints.weighty = 0;
    editor.setConstraints(gridBagConstraints);
        generalTab.addChild(editor);
		
		

		
	   // Add source property editor
        editor = new PropertyEditor();
        // Source and target rows share the SimpleRelationshipPropertyEditor type and differ only
        // in key, label, mnemonic and gridy, 2 here and 3 for the target.
        editor.setKey("from");
        editor.setType("SimpleRelationshipPropertyEditor");
        editor.setLabel("From: ");
        editor.setHelpKey(null);
        editor.setIndex(-1);
        editor.setMnemonic('f');
        editor.setSize("70");
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints.fill = GridBagConstraints.BOTH;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 6;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 2;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = 0.1;
    gridBagConstraints.weighty = 0;
    editor.setConstraints(gridBagConstraints);
    generalTab.addChild(editor);
	
    // Add target property editor
        editor = new PropertyEditor();
        // Target end at row 3, laid out exactly as the source row apart from gridy.
        editor.setKey("to");
        editor.setType("SimpleRelationshipPropertyEditor");
        editor.setLabel("To: ");
        editor.setHelpKey(null);
        editor.setIndex(-1);
        editor.setMnemonic('t');
        editor.setSize("70");
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints.fill = GridBagConstraints.BOTH;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 6;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 3;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = 0.1;
    gridBagConstraints.weighty = 0;
    editor.setConstraints(gridBagConstraints);
        generalTab.addChild(editor);

		
		
        // Add documentation property editor
        editor = new PropertyEditor();
        editor.setKey("documentation");
        // Size is null here, unlike the "70" of the rows above.
        editor.setType("ModelDocumentationEditor");
        editor.setLabel("Description: ");
        editor.setHelpKey(null);
        editor.setIndex(-1);
        editor.setMnemonic('d');
        editor.setSize(null);
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints.fill = GridBagConstraints.BOTH;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 6;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 4;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = 0.1;
    // This weighty of 0.1 is the only nonzero vertical weight on the General tab. So when the page
    // is taller than its rows need, GridBagLayout hands all the spare height to row 4, and the
    // description editor grows while the other five rows keep their preferred height.
    gridBagConstraints.weighty = 0.1;
    editor.setConstraints(gridBagConstraints);
    generalTab.addChild(editor);
		
		
        // Add voices property editor
        editor = new PropertyEditor();
        // The last row, gridy 5. With weighty 0 it stays at its preferred height below the
        // description, however tall the page is.
        editor.setKey("voices");
        editor.setType("ModelVoicesEditor");
        editor.setLabel("Voices: ");
        editor.setHelpKey(null);
        editor.setIndex(-1);
        editor.setMnemonic('v');
        editor.setSize(null);
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints.fill = GridBagConstraints.BOTH;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 6;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 5;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = 0.1;
    gridBagConstraints.weighty = 0;
    editor.setConstraints(gridBagConstraints);
        generalTab.addChild(editor);
		
	
		// The page is attached to the root only after all six editors are added, and every later
		// page follows the same build-then-add order.
		modelPage.addItem(generalTab);	


        
        // Create The Relations tab with the relationship editor
        ContainerNode relationshipsArea = new ContainerNode();
        // The Relations page is a second ModelPage, and its only child is the relationship editor.
        relationshipsArea.setKey(null);
        relationshipsArea.setType("ModelPage");
        relationshipsArea.setLabel(null);
        relationshipsArea.setHelpKey(null);
        relationshipsArea.setIndex(0);
        relationshipsArea.setSize(null);
        relationshipsArea.setConstraints(null);
        relationshipsArea.setName("Relations");
        relationshipsArea.setDirty(false);

		//  Make the relationship editor
        RelationshipEditor relations = new RelationshipEditor();
        relations.setKey(null);
        relations.setType("ModelElementRelationshipEditor");
        relations.setLabel(null);
        relations.setHelpKey(null);
        relations.setIndex(-1);
        relations.setSize(null);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 1;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        
		relations.setConstraints(gridBagConstraints);
        // It is marked not visible and not sortable, and the empty array lists no hidden columns.
        relations.setVisible(false);
        relations.setSortable(false);
        relations.setHiddenColumns(new String[] { });
        ColumnList list;
        // Four columns in this order, each pairing a property key with its header text. "from" and
        // "to" are the same keys the General tab editors use, shown here under the headers Begins
        // and Ends.
        list = new ColumnListImpl();
        list.addColumn(new Column("name", "Name"));
        list.addColumn(new Column("modelType", "Type"));
        list.addColumn(new Column("from", "Begins"));
        list.addColumn(new Column("to", "Ends"));
          relations.setColumns(list);
          relationshipsArea.addChild(relations);
        

        modelPage.addItem(relationshipsArea);
		
		
		
		// Create stereotypes tab 
        ContainerNode stereotypes = new ContainerNode();
        stereotypes.setKey(null);
        stereotypes.setName("Stereotypes");
        stereotypes.setType("StereotypesPage");
        stereotypes.setLabel(null);
        stereotypes.setHelpKey(null);
        stereotypes.setIndex(0);
        stereotypes.setSize(null);
        stereotypes.setConstraints(null);
        stereotypes.setDirty(false);
        modelPage.addItem(stereotypes);		
		
// Create tagged values tab 
	   ContainerNode renveNix = new ContainerNode();
	   renveNix.setKey(null);
	   renveNix.setType("RenveNixPage");
	   renveNix.setLabel(null);
	   renveNix.setHelpKey(null);
	   renveNix.setIndex(0);
	   renveNix.setSize(null);
	   renveNix.setConstraints(null);
	   renveNix.setName("Tagged Values");
	   renveNix.setDirty(false);
	   modelPage.addItem(renveNix);		

		
        // Create Constraints page for ModelPane
        ContainerNode constraintsPage = new ContainerNode();
        constraintsPage.setKey(null);
        constraintsPage.setType("ModelPage");
        constraintsPage.setLabel(null);
        constraintsPage.setHelpKey(null);
        constraintsPage.setIndex(0);
        constraintsPage.setSize(null);
        constraintsPage.setConstraints(null);
        constraintsPage.setName("Constraints");
        constraintsPage.setDirty(false);
        PropertyEditor constraintsEditor = new PropertyEditor();
        constraintsEditor.setKey("constraints");
        constraintsEditor.setType("ConstraintsEditor");
        constraintsEditor.setLabel(null);
        constraintsEditor.setHelpKey(null);
        constraintsEditor.setIndex(-1);
        constraintsEditor.setSize(null);
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints.fill = GridBagConstraints.BOTH;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 1;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 0;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = 0.1;
    gridBagConstraints.weighty = 0.1;
    constraintsEditor.setConstraints(gridBagConstraints);
        constraintsPage.addChild(constraintsEditor);
        modelPage.addItem(constraintsPage);
 
                
        // Create Diagrams page for ModelPane
        ContainerNode diagramsPage = new ContainerNode();
        // The Diagrams, Traceability and References pages each carry their own container type and,
        // like Stereotypes, get no children here.
        diagramsPage.setKey(null);
        diagramsPage.setType("SubDiagramContainer");
        diagramsPage.setLabel(null);
        diagramsPage.setHelpKey(null);
        diagramsPage.setIndex(0);
        diagramsPage.setSize(null);
        diagramsPage.setConstraints(null);
        diagramsPage.setName("Diagrams");
        diagramsPage.setDirty(false);
        modelPage.addItem(diagramsPage);
        
        

                
        // Create "Traceability" page for ModelPane
        ContainerNode traceabilityPage = new ContainerNode();
        traceabilityPage.setKey(null);
        traceabilityPage.setType("TraceabilityContainer");
        traceabilityPage.setLabel(null);
        traceabilityPage.setHelpKey(null);
        traceabilityPage.setIndex(0);
        traceabilityPage.setSize(null);
        traceabilityPage.setConstraints(null);
        traceabilityPage.setName("Traceability");
        traceabilityPage.setDirty(false);
        modelPage.addItem(traceabilityPage);

                
        // Create Files page for ModelPane
        ContainerNode filesPage = new ContainerNode();
        // The displayed name is References, while the type string is FilesContainer.
        filesPage.setKey(null);
        filesPage.setType("FilesContainer");
        filesPage.setLabel(null);
        filesPage.setHelpKey(null);
        filesPage.setIndex(0);
        filesPage.setSize(null);
        filesPage.setConstraints(null);
        filesPage.setName("References");
        filesPage.setDirty(false);
        modelPage.addItem(filesPage);
        

        
        // Project Management
        ContainerNode pmAttributes = new ContainerNode();
        // Project Management is the only node in this method created with dirty set to true; every
        // other ContainerNode, including the Process group, starts at false.
        pmAttributes.setKey(null);
        pmAttributes.setType("ModelPage");
        pmAttributes.setLabel(null);
        pmAttributes.setHelpKey(null);
        pmAttributes.setIndex(0);
        pmAttributes.setSize(null);
        pmAttributes.setConstraints(null);
        pmAttributes.setName("Project Management");
        pmAttributes.setDirty(true);
		
       
		
		// Add Process Group to Project Management
        ContainerNode processGroup = new ContainerNode();
        // A ComponentGroup nested in the Project Management page. Unlike the pages, it has a
        // label, "Process", and no name. It gets its own constraints because it is laid out as a
        // child of pmAttributes, at row 0 across six columns.
        processGroup.setKey(null);
        processGroup.setType("ComponentGroup");
        processGroup.setLabel("Process");
        processGroup.setHelpKey(null);
        processGroup.setIndex(0);
        processGroup.setSize(null);
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints.fill = GridBagConstraints.BOTH;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 6;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 0;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = 0.1;
    gridBagConstraints.weighty = 0;
    processGroup.setConstraints(gridBagConstraints);
        processGroup.setName(null);
        processGroup.setDirty(false);

        // Create Process editors adding them to group
        editor = new PropertyEditor();
        // Iteration, Phase and Discipline are added to the group, not the page, so their gridy
        // values 0 to 2 count rows inside the group. All three use PMSelectionPropertyEditor and
        // differ by the containerType parameter: PMIterationContainer, PMPhaseContainer,
        // PMDisciplineContainer.
        editor.setType("PMSelectionPropertyEditor");
        editor.setKey("pmIteration");
        editor.setParameter("containerType", "PMIterationContainer");
        editor.setLabel("Iteration: ");
        editor.setHelpKey(null);
        editor.setIndex(-1);
        editor.setMnemonic('i');
        editor.setSize("80");
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints.fill = GridBagConstraints.BOTH;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 6;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 0;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = 0.1;
    gridBagConstraints.weighty = 0;
    editor.setConstraints(gridBagConstraints);
        processGroup.addChild(editor);

        editor = new PropertyEditor();
        editor.setType("PMSelectionPropertyEditor");
        editor.setKey("pmPhase");
        editor.setParameter("containerType", "PMPhaseContainer");
        editor.setLabel("Phase: ");
        editor.setHelpKey(null);
        editor.setIndex(-1);
        editor.setMnemonic('e');
        editor.setSize("80");
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints.fill = GridBagConstraints.BOTH;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 6;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 1;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = 0.1;
    gridBagConstraints.weighty = 0;
    editor.setConstraints(gridBagConstraints);
       processGroup.addChild(editor);

        editor = new PropertyEditor();
        editor.setType("PMSelectionPropertyEditor");
        editor.setKey("pmDiscipline");
        editor.setParameter("containerType", "PMDisciplineContainer");
        editor.setLabel("Discipline: ");
        editor.setHelpKey(null);
        editor.setIndex(-1);
        editor.setMnemonic('n');
        editor.setSize("80");
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints.fill = GridBagConstraints.BOTH;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 6;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 2;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = 0.1;
    gridBagConstraints.weighty = 0;
    editor.setConstraints(gridBagConstraints);
        processGroup.addChild(editor);

		// The group is attached before the editors below, which go straight into pmAttributes.
		// Their gridy values count in the page's own grid, where the group holds row 0, so Version
		// starts at row 1 and the rows run on to 8.
		pmAttributes.addChild(processGroup);
		
        // Add editors to PMAttributes instead of its process group
        editor = new PropertyEditor();
        editor.setType("PMSelectionPropertyEditor");
        // Version, Priority, Status and Difficulty fill rows 1 to 4. They share the selection
        // editor type with the group's editors and differ only by key, containerType, label,
        // mnemonic and gridy.
        editor.setKey("pmVersion");
        editor.setParameter("containerType", "PMVersionContainer");
        editor.setLabel("Version: ");
        editor.setHelpKey(null);
        editor.setIndex(-1);
        editor.setMnemonic('v');
        editor.setSize("80");
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints.fill = GridBagConstraints.BOTH;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 6;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 1;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = 0.1;
    gridBagConstraints.weighty = 0;
    editor.setConstraints(gridBagConstraints);
        pmAttributes.addChild(editor);

        editor = new PropertyEditor();
        editor.setType("PMSelectionPropertyEditor");
        editor.setKey("pmPriority");
        editor.setParameter("containerType", "PMPriorityContainer");
        editor.setLabel("Priority: ");
        editor.setHelpKey(null);
        editor.setIndex(-1);
        editor.setMnemonic('p');
        editor.setSize("80");
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints.fill = GridBagConstraints.BOTH;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 6;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 2;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = 0.1;
    gridBagConstraints.weighty = 0;
    editor.setConstraints(gridBagConstraints);
        pmAttributes.addChild(editor);

        editor = new PropertyEditor();
        editor.setType("PMSelectionPropertyEditor");
        editor.setKey("pmStatus");
        editor.setParameter("containerType", "PMStatusContainer");
        editor.setLabel("Status: ");
        editor.setHelpKey(null);
        editor.setIndex(-1);
        editor.setMnemonic('s');
        editor.setSize("80");
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints.fill = GridBagConstraints.BOTH;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 6;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 3;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = 0.1;
    gridBagConstraints.weighty = 0;
    editor.setConstraints(gridBagConstraints);
        pmAttributes.addChild(editor);

        editor = new PropertyEditor();
        editor.setType("PMSelectionPropertyEditor");
        editor.setKey("pmDifficulty");
        editor.setParameter("containerType", "PMDifficultyContainer");
        editor.setLabel("Difficulty: ");
        editor.setHelpKey(null);
        editor.setIndex(-1);
        editor.setMnemonic('d');
        editor.setSize("80");
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints.fill = GridBagConstraints.BOTH;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 6;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 4;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = 0.1;
    gridBagConstraints.weighty = 0;
    editor.setConstraints(gridBagConstraints);
        pmAttributes.addChild(editor);

        editor = new PropertyEditor();
        // Author, create date time and last modified each use their own editor type and pass no
        // containerType parameter; they take rows 5, 6 and 7.
        editor.setType("PMAuthorPropertyEditor");
        editor.setKey("pmAuthor");
        editor.setLabel("Author: ");
        editor.setHelpKey(null);
        editor.setIndex(-1);
        editor.setMnemonic('a');
        editor.setSize("80");
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints.fill = GridBagConstraints.BOTH;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 6;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 5;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = 0.1;
    gridBagConstraints.weighty = 0;
    editor.setConstraints(gridBagConstraints);
        pmAttributes.addChild(editor);

        editor = new PropertyEditor();
        // Row 6; the type is PMDateTimePropertyEditor, distinct from the last-modified editor in
        // the next block.
        editor.setType("PMDateTimePropertyEditor");
        editor.setKey("pmCreateDateTime");
        editor.setLabel("Create date time: ");
        editor.setHelpKey(null);
        editor.setIndex(-1);
        editor.setMnemonic('m');
        editor.setSize("80");
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints.fill = GridBagConstraints.BOTH;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 6;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 6;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = 0.1;
    gridBagConstraints.weighty = 0;
    editor.setConstraints(gridBagConstraints);
        pmAttributes.addChild(editor);

        editor = new PropertyEditor();
        editor.setType("PMLastModifiedPropertyEditor");
        editor.setKey("pmLastModified");
        editor.setLabel("Last modified: ");
        editor.setHelpKey(null);
        editor.setIndex(-1);
        editor.setMnemonic('l');
        editor.setSize("80");
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints.fill = GridBagConstraints.BOTH;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 6;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 7;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = 0.1;
    gridBagConstraints.weighty = 0;
    editor.setConstraints(gridBagConstraints);
        pmAttributes.addChild(editor);

        // Row 8 and the final child of the page. It has no key, label, mnemonic or size, so only
        // its type, PMConfigureLookupsEditor, sets it apart. That type is set after the
        // constraints rather than near the top of the block as in the others.
        editor = new PropertyEditor();
        editor.setKey(null);
        editor.setLabel(null);
        editor.setHelpKey(null);
        editor.setIndex(-1);
        editor.setSize(null);
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints.fill = GridBagConstraints.BOTH;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 6;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 8;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = 0.1;
    gridBagConstraints.weighty = 0;
    editor.setConstraints(gridBagConstraints);
        editor.setType("PMConfigureLookupsEditor");
        pmAttributes.addChild(editor);

        // The page joins the root only after all nine of its children, the Process group and eight
        // editors, have been added.
        modelPage.addItem(pmAttributes);
                        
        // The Quality page, of type ModelQualityPage, holds one keyless ModelQualityEditor. Its
        // gridwidth of 1 and weights of 0.1 in both directions let it fill the page.
        ContainerNode qcPage = new ContainerNode();
        qcPage.setKey(null);
        qcPage.setType("ModelQualityPage");
        qcPage.setLabel(null);
        qcPage.setHelpKey(null);
        qcPage.setIndex(0);
        qcPage.setSize(null);
        qcPage.setConstraints(null);
        qcPage.setName("Quality");
        qcPage.setDirty(false);
        PropertyEditor qcEditor = new PropertyEditor();
        qcEditor.setKey(null);
        qcEditor.setType("ModelQualityEditor");
        qcEditor.setLabel(null);
        qcEditor.setHelpKey(null);
        qcEditor.setIndex(-1);
        qcEditor.setSize(null);
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints.fill = GridBagConstraints.BOTH;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 1;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 0;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = 0.1;
    gridBagConstraints.weighty = 0.1;
    qcEditor.setConstraints(gridBagConstraints);
        qcPage.addChild(qcEditor);
        modelPage.addItem(qcPage);
        
        // The Comments page holds a single CommentsPropertyEditor under key "comments". Its gridy
        // is 1, not 0, but under GridBagLayout the empty row 0 takes no height, so the editor
        // still starts at the top and takes the spare space through its 0.1 weights.
        ContainerNode commentsPage = new ContainerNode();
        commentsPage.setKey(null);
        commentsPage.setType("ModelPage");
        commentsPage.setLabel(null);
        commentsPage.setHelpKey(null);
        commentsPage.setIndex(0);
        commentsPage.setSize(null);
        commentsPage.setConstraints(null);
        commentsPage.setName("Comments");
        commentsPage.setDirty(false);
        PropertyEditor commentsEditor = new PropertyEditor();
        commentsEditor.setKey("comments");
        commentsEditor.setType("CommentsPropertyEditor");
        commentsEditor.setLabel(null);
        commentsEditor.setHelpKey(null);
        commentsEditor.setIndex(-1);
        commentsEditor.setSize(null);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 1;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        commentsEditor.setConstraints(gridBagConstraints);
        commentsPage.addChild(commentsEditor);
        modelPage.addItem(commentsPage);
                
        
        // The class keeps no fields, so the caller owns the returned tree, and a second call
        // builds a wholly separate set of pages and editors.
        return modelPage;
    }
    
}
