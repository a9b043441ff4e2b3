/*
 * Builds, on every call, a new declarative description of a tabbed property pane: a root
 * ItemCollection that receives, in this order, a General page, three child-less containers
 * (Diagrams, Traceability, References), a Project Management page, a Quality page and a Comments
 * page. Each page is a ContainerNode whose children are PropertyEditor entries that bind a
 * property name to an editor class given as a string, with a label, a mnemonic, a width and a
 * GridBagConstraints cell. Nothing is kept between calls: every node and constraints object is
 * allocated inside createPane, and the root is returned only after the last page is added.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Has no fields, so it holds no state; two calls return two separate trees with the same content.
 */
public class AnalysisViewNodeSpecProvider implements PaneProvider
{
  /**
   * Works strictly top-down. Each editor is configured completely, including its constraints,
   * before it is added to its page. Each page is filled before it goes into the collection. The
   * local variables propertyEditor_1 and gridBagConstraints_1 are reused by reassigning them to
   * new objects, never by editing an object that was already added.
   */
  @Override
  public ItemCollection createPane()
  {
    // Root of the returned tree; it has no name, and the tag, help key and title are plain string
    // values read by whatever consumes the pane.
    ItemCollection itemCollection = new ItemCollection();
    itemCollection.setName(null);
    itemCollection.setTag("ModelPane");
    itemCollection.setHelpKey("View Node Specification");
    // Both tab limits are stored exactly as given; nothing in this method checks or uses them.
    itemCollection.setMaxTabs(500);
    itemCollection.setMinTabs(550);
    itemCollection.setTitle("AnalysisViewNode");
    
    // Begin General ModelPage
    ContainerNode modelPage_1 = new ContainerNode();
    // Page-level nodes carry no name, label, help key, tooltip or constraints; only kind, title,
    // level and dirty flag are set, and level is 0 for every node in this tree.
    modelPage_1.setName(null);
    modelPage_1.setKind("ModelPage");
    modelPage_1.setLabel(null);
    modelPage_1.setHelpKey(null);
    modelPage_1.setLevel(0);
    modelPage_1.setTooltip(null);
    modelPage_1.setConstraints(null);  			    
    modelPage_1.setTitle("General");
    modelPage_1.setDirty(false);
    
    // Begin Name property
    PropertyEditor propertyEditor_1 = new PropertyEditor();
    // Binds to the "name" property through a read-only editor class, so this page shows the name
    // without letting it be edited here.
    propertyEditor_1.setName("name");
    propertyEditor_1.setEditorClass("ReadOnlyModelNamePropertyEditor");
    propertyEditor_1.setLabel("Name: ");
    propertyEditor_1.setHelpKey(null);
    // Every editor in this method passes -1 for columns; the value is forwarded unchanged.
    propertyEditor_1.setColumns(-1);
    // Mnemonics are chosen per page: on this page they are n, u and d, all different; the same
    // letters can appear again on other pages.
    propertyEditor_1.setMnemonic('n');
    // Width is a string, "70" for the short fields on this page; the description editor passes
    // null instead.
    propertyEditor_1.setWidth("70");
    
    // Begin GridBagConstraints property.
    GridBagConstraints gridBagConstraints_1 = new GridBagConstraints();
    // With fill BOTH the component is stretched to its whole cell, so the LINE_START anchor only
    // matters if the component ends up smaller than the cell.
    gridBagConstraints_1.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints_1.fill = GridBagConstraints.BOTH; 
    gridBagConstraints_1.gridheight = 1;                 
    // Spanning six columns from column 0 gives every row on this page the same full width, so the
    // editors line up one under another.
    gridBagConstraints_1.gridwidth = 6;                     
    gridBagConstraints_1.gridx = 0;                 
    // The row index gives the vertical order on the page: name at row 0, ID at row 1, description
    // at row 2.
    gridBagConstraints_1.gridy = 0;        
    gridBagConstraints_1.ipadx = 0;
    gridBagConstraints_1.ipady = 0;
    // All editors share weightx .1, so extra horizontal space is spread evenly over the columns
    // they occupy instead of favouring one row.
    gridBagConstraints_1.weightx = .1;    
    // A weighty of 0 keeps this row at its preferred height when the page grows taller.
    gridBagConstraints_1.weighty = 0;        
    // Each editor gets its own new GridBagConstraints; changing the previous instance in place
    // would also affect the earlier editor whenever setConstraints keeps the reference.
    propertyEditor_1.setConstraints(gridBagConstraints_1);
    // End GridBagConstraints property
    
    modelPage_1.addChild(propertyEditor_1);
    // End Name property
    
    // Begin UserIDPropertyEditor editor
    propertyEditor_1 = new PropertyEditor();
    // Second row of the General page, bound to the "userID" property with mnemonic u.
    propertyEditor_1.setName("userID");
    propertyEditor_1.setEditorClass("ModelUserIDPropertyEditor");
    propertyEditor_1.setLabel("ID: ");
    propertyEditor_1.setHelpKey(null);
    propertyEditor_1.setColumns(-1);
    propertyEditor_1.setMnemonic('u');
    propertyEditor_1.setWidth("70");	
    
    gridBagConstraints_1 = new GridBagConstraints();
    gridBagConstraints_1.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints_1.fill = GridBagConstraints.BOTH; 
    gridBagConstraints_1.gridheight = 1;                 
    gridBagConstraints_1.gridwidth = 6;                     
    gridBagConstraints_1.gridx = 0;                 
    // Row 1, directly below the name editor at row 0.
    gridBagConstraints_1.gridy = 1;        
    gridBagConstraints_1.ipadx = 0;
    gridBagConstraints_1.ipady = 0;
    gridBagConstraints_1.weightx = .1;    
    gridBagConstraints_1.weighty = 0;        
    propertyEditor_1.setConstraints(gridBagConstraints_1);
    modelPage_1.addChild(propertyEditor_1);
    // End UserIDPropertyEditor editor
 
    // Begin DocumentationPropertyEditor editor
    propertyEditor_1 = new PropertyEditor();
    // Bound to "documentation" and labelled as the description; width is left null, unlike the two
    // fixed-width fields above it.
    propertyEditor_1.setName("documentation");
    propertyEditor_1.setEditorClass("ModelDocumentationEditor");
    propertyEditor_1.setLabel("Description: ");
    propertyEditor_1.setHelpKey(null);
    propertyEditor_1.setColumns(-1);
    propertyEditor_1.setMnemonic('d');
    propertyEditor_1.setWidth(null);
    
	gridBagConstraints_1 = new GridBagConstraints();
    gridBagConstraints_1.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints_1.fill = GridBagConstraints.BOTH; 
    gridBagConstraints_1.gridheight = 1;
    gridBagConstraints_1.gridwidth = 6;
    gridBagConstraints_1.gridx = 0;
    // Row 2 is the last row of the General page.
    gridBagConstraints_1.gridy = 2;
    gridBagConstraints_1.ipadx = 0;
    gridBagConstraints_1.ipady = 0;
    gridBagConstraints_1.weightx = .1;    
    // The only row on this page with a non-zero weighty (.1 against 0 for rows 0 and 1). When the
    // page is taller than needed, all the extra height goes to the description editor.
    gridBagConstraints_1.weighty = .1;
    
    propertyEditor_1.setConstraints(gridBagConstraints_1);
    modelPage_1.addChild(propertyEditor_1);
    // End DocumentationPropertyEditor editor
    
    itemCollection.addItem(modelPage_1);
    // End of General ModelPage
        
    // Begin SubDiagramContainer container
    ContainerNode containerNode_1 = new ContainerNode();
    // A tab-level container with no children and null constraints; only its kind string and title
    // set it apart from the next two containers.
    containerNode_1.setName(null);
    containerNode_1.setKind("SubDiagramContainer");
    containerNode_1.setLabel(null);
    containerNode_1.setHelpKey(null);
    containerNode_1.setLevel(0);
    containerNode_1.setTooltip(null);
    containerNode_1.setConstraints(null);
    
    containerNode_1.setTitle("Diagrams");
    containerNode_1.setDirty(false);
    // Added straight after the General page, so the collection receives these three containers
    // between General and Project Management.
    itemCollection.addItem(containerNode_1);
    // End SubDiagramContainer container
    
    // Begin TraceabilityContainer container
    containerNode_1 = new ContainerNode();
    containerNode_1.setName(null);
    // Same null-filled shape as the Diagrams container; only the kind and the title "Traceability"
    // differ.
    containerNode_1.setKind("TraceabilityContainer");
    containerNode_1.setLabel(null);
    containerNode_1.setHelpKey(null);
    containerNode_1.setLevel(0);
    containerNode_1.setTooltip(null);
    containerNode_1.setConstraints(null);
    
    containerNode_1.setTitle("Traceability");
    containerNode_1.setDirty(false);
    
    itemCollection.addItem(containerNode_1);
    // End TraceabilityContainer container

    // Begin of references container
    containerNode_1 = new ContainerNode();
    containerNode_1.setName(null);
    // Kind "FilesContainer" with the title "References"; like the other two containers, it is
    // added without any children.
    containerNode_1.setKind("FilesContainer");
    containerNode_1.setLabel(null);
    containerNode_1.setHelpKey(null);
    containerNode_1.setLevel(0);
    containerNode_1.setTooltip(null);
    containerNode_1.setConstraints(null);
    
    containerNode_1.setTitle("References");
    containerNode_1.setDirty(false);
    itemCollection.addItem(containerNode_1);
    // End of references container
    
    // Begin Project Management ModelPage
    ContainerNode modelPage_2 = new ContainerNode();
    // Second page. Its grid holds a nested group at row 0 and then single editors at rows 1 to 8.
    modelPage_2.setName(null);
    modelPage_2.setKind("ModelPage");
    modelPage_2.setLabel(null);
    modelPage_2.setHelpKey(null);
    modelPage_2.setLevel(0);
    modelPage_2.setTooltip(null);
    modelPage_2.setConstraints(null);  			    
    modelPage_2.setTitle("Project Management");
    modelPage_2.setDirty(true);
     
    // Begin Process container        
    ContainerNode process = new ContainerNode();
    process.setName(null);
    // A ComponentGroup is a ContainerNode nested inside a page; unlike the pages, it has a label
    // ("Process") and constraints of its own.
    process.setKind("ComponentGroup");
    process.setLabel("Process");
    process.setHelpKey(null);
    process.setLevel(0);
    process.setTooltip(null);
    
	// This constraints object places the whole group in the page's grid; it is separate from the
	// constraints of the editors inside the group.
	GridBagConstraints componentGroupGBC = new GridBagConstraints();
    componentGroupGBC.anchor = GridBagConstraints.LINE_START;
    componentGroupGBC.fill = GridBagConstraints.BOTH; 
    componentGroupGBC.gridheight = 1;                 
    componentGroupGBC.gridwidth = 6;                     
    componentGroupGBC.gridx = 0;                 
    // The group takes row 0 of the Project Management page, so the page's own editors start at row
    // 1.
    componentGroupGBC.gridy = 0;        
    componentGroupGBC.ipadx = 0;
    componentGroupGBC.ipady = 0;
    componentGroupGBC.weightx = .1;    
    componentGroupGBC.weighty = 0;        
    
    process.setConstraints(componentGroupGBC);
    // The title is left null for the group; its visible text comes only from the label set above.
    process.setTitle(null);
    process.setDirty(false);
    
    // Begin Iteration PropertyEditor
    propertyEditor_1 = new PropertyEditor();
    // First of five editors that share the class PMSelectionPropertyEditor (iteration, phase,
    // discipline here, and version, priority, status and difficulty later); they differ only in
    // the property name and in the containerType parameter.
    propertyEditor_1.setName("pmIteration");
    propertyEditor_1.setEditorClass("PMSelectionPropertyEditor");
    // The containerType parameter is the only thing that tells this shared editor class which
    // container to select from, here "PMIterationContainer".
    propertyEditor_1.setParameter("containerType", "PMIterationContainer");
    propertyEditor_1.setLabel("Iteration: ");
    propertyEditor_1.setHelpKey(null);
    propertyEditor_1.setColumns(-1);
    propertyEditor_1.setMnemonic('i');
    propertyEditor_1.setWidth("80");
    
    // Begin GridBagConstraints property.
    gridBagConstraints_1 = new GridBagConstraints();
    gridBagConstraints_1.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints_1.fill = GridBagConstraints.BOTH; 
    gridBagConstraints_1.gridheight = 1;                 
    gridBagConstraints_1.gridwidth = 6;                     
    gridBagConstraints_1.gridx = 0;                 
    // Row 0 inside the Process group's own grid, not the page's grid; the group's children count
    // rows again from 0.
    gridBagConstraints_1.gridy = 0;        
    gridBagConstraints_1.ipadx = 0;
    gridBagConstraints_1.ipady = 0;
    gridBagConstraints_1.weightx = .1;    
    gridBagConstraints_1.weighty = 0;        
    propertyEditor_1.setConstraints(gridBagConstraints_1);
    // End GridBagConstraints property
    
    process.addChild(propertyEditor_1);
    // End Iteration PropertyEditor
    
    // Begin Phase PropertyEditor
    propertyEditor_1 = new PropertyEditor();
    propertyEditor_1.setName("pmPhase");
    propertyEditor_1.setEditorClass("PMSelectionPropertyEditor");
    // Same editor class, but the parameter points at "PMPhaseContainer"; it sits at row 1 of the
    // group.
    propertyEditor_1.setParameter("containerType", "PMPhaseContainer");
    propertyEditor_1.setLabel("Phase: ");
    propertyEditor_1.setHelpKey(null);
    propertyEditor_1.setColumns(-1);
    propertyEditor_1.setMnemonic('e');
    propertyEditor_1.setWidth("80");
    
    // Begin GridBagConstraints property.
    gridBagConstraints_1 = new GridBagConstraints();
    gridBagConstraints_1.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints_1.fill = GridBagConstraints.BOTH; 
    gridBagConstraints_1.gridheight = 1;                 
    gridBagConstraints_1.gridwidth = 6;                     
    gridBagConstraints_1.gridx = 0;                 
    gridBagConstraints_1.gridy = 1;        
    gridBagConstraints_1.ipadx = 0;
    gridBagConstraints_1.ipady = 0;
    gridBagConstraints_1.weightx = .1;    
    gridBagConstraints_1.weighty = 0;        
    propertyEditor_1.setConstraints(gridBagConstraints_1);
    // End GridBagConstraints property
    
    process.addChild(propertyEditor_1);
    // End Phase PropertyEditor
    
    // Begin Discipline PropertyEditor
    propertyEditor_1 = new PropertyEditor();
    propertyEditor_1.setName("pmDiscipline");
    propertyEditor_1.setEditorClass("PMSelectionPropertyEditor");
    // Third and last child of the group, at row 2, using "PMDisciplineContainer".
    propertyEditor_1.setParameter("containerType", "PMDisciplineContainer");
    propertyEditor_1.setLabel("Discipline: ");
    propertyEditor_1.setHelpKey(null);
    propertyEditor_1.setColumns(-1);
    // The mnemonic n is also used by the name editor, but that one is on the General page.
    propertyEditor_1.setMnemonic('n');
    propertyEditor_1.setWidth("80");
    
    // Begin GridBagConstraints property.
    gridBagConstraints_1 = new GridBagConstraints();
    gridBagConstraints_1.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints_1.fill = GridBagConstraints.BOTH; 
    gridBagConstraints_1.gridheight = 1;                 
    gridBagConstraints_1.gridwidth = 6;                     
    gridBagConstraints_1.gridx = 0;                 
    gridBagConstraints_1.gridy = 2;        
    gridBagConstraints_1.ipadx = 0;
    gridBagConstraints_1.ipady = 0;
    gridBagConstraints_1.weightx = .1;    
    gridBagConstraints_1.weighty = 0;        
    propertyEditor_1.setConstraints(gridBagConstraints_1);
    // End GridBagConstraints property
    
    process.addChild(propertyEditor_1);
    // End Discipline PropertyEditor
    
    modelPage_2.addChild(process);
    // End Process container
    
    // Begin Version PropertyEditor
    propertyEditor_1 = new PropertyEditor();
    // Added to the page itself, not to the Process group, so its row index belongs to the page's
    // grid.
    propertyEditor_1.setName("pmVersion");
    propertyEditor_1.setEditorClass("PMSelectionPropertyEditor");
    propertyEditor_1.setParameter("containerType", "PMVersionContainer");
    propertyEditor_1.setLabel("Version: ");
    propertyEditor_1.setHelpKey(null);
    propertyEditor_1.setColumns(-1);
    propertyEditor_1.setMnemonic('v');
    propertyEditor_1.setWidth("80");
    
    // Begin GridBagConstraints property.
    gridBagConstraints_1 = new GridBagConstraints();
    gridBagConstraints_1.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints_1.fill = GridBagConstraints.BOTH; 
    gridBagConstraints_1.gridheight = 1;                 
    gridBagConstraints_1.gridwidth = 6;                     
    gridBagConstraints_1.gridx = 0;                 
    // Row 1 of the page, just below the Process group at row 0. Its row 1 does not clash with the
    // phase editor's row 1, because that row is inside the group.
    gridBagConstraints_1.gridy = 1;        
    gridBagConstraints_1.ipadx = 0;
    gridBagConstraints_1.ipady = 0;
    gridBagConstraints_1.weightx = .1;    
    gridBagConstraints_1.weighty = 0;        
    propertyEditor_1.setConstraints(gridBagConstraints_1);
    // End GridBagConstraints property
    
    modelPage_2.addChild(propertyEditor_1);
    // End Version PropertyEditor
        
    // Begin Priority PropertyEditor
    propertyEditor_1 = new PropertyEditor();
    propertyEditor_1.setName("pmPriority");
    propertyEditor_1.setEditorClass("PMSelectionPropertyEditor");
    // Same selection editor class, pointed at "PMPriorityContainer"; it sits at row 2 of the page.
    propertyEditor_1.setParameter("containerType", "PMPriorityContainer");
    propertyEditor_1.setLabel("Priority: ");
    propertyEditor_1.setHelpKey(null);
    propertyEditor_1.setColumns(-1);
    // Mnemonics on this page are i, e, n, v, p, s, d, a, m and l, each used once, so any new
    // editor here needs a letter not in that set.
    propertyEditor_1.setMnemonic('p');
    propertyEditor_1.setWidth("80");
    
    // Begin GridBagConstraints property.
    gridBagConstraints_1 = new GridBagConstraints();
    gridBagConstraints_1.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints_1.fill = GridBagConstraints.BOTH; 
    gridBagConstraints_1.gridheight = 1;                 
    gridBagConstraints_1.gridwidth = 6;                     
    gridBagConstraints_1.gridx = 0;                 
    gridBagConstraints_1.gridy = 2;        
    gridBagConstraints_1.ipadx = 0;
    gridBagConstraints_1.ipady = 0;
    gridBagConstraints_1.weightx = .1;    
    gridBagConstraints_1.weighty = 0;        
    propertyEditor_1.setConstraints(gridBagConstraints_1);
    // End GridBagConstraints property
    
    modelPage_2.addChild(propertyEditor_1);
    // End Priority PropertyEditor
    
    // Begin Status PropertyEditor
    propertyEditor_1 = new PropertyEditor();
    propertyEditor_1.setName("pmStatus");
    propertyEditor_1.setEditorClass("PMSelectionPropertyEditor");
    // Row 3 of the page, with the status values taken from "PMStatusContainer".
    propertyEditor_1.setParameter("containerType", "PMStatusContainer");
    propertyEditor_1.setLabel("Status: ");
    propertyEditor_1.setHelpKey(null);
    propertyEditor_1.setColumns(-1);
    propertyEditor_1.setMnemonic('s');
    propertyEditor_1.setWidth("80");
    
    // Begin GridBagConstraints property.
    gridBagConstraints_1 = new GridBagConstraints();
    gridBagConstraints_1.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints_1.fill = GridBagConstraints.BOTH; 
    gridBagConstraints_1.gridheight = 1;                 
    gridBagConstraints_1.gridwidth = 6;                     
    gridBagConstraints_1.gridx = 0;                 
    gridBagConstraints_1.gridy = 3;        
    gridBagConstraints_1.ipadx = 0;
    gridBagConstraints_1.ipady = 0;
    gridBagConstraints_1.weightx = .1;    
    gridBagConstraints_1.weighty = 0;        
    propertyEditor_1.setConstraints(gridBagConstraints_1);
    // End GridBagConstraints property
    
    modelPage_2.addChild(propertyEditor_1);
    // End Status PropertyEditor
        
    // Begin Difficulty PropertyEditor
    propertyEditor_1 = new PropertyEditor();
    propertyEditor_1.setName("pmDifficulty");
    propertyEditor_1.setEditorClass("PMSelectionPropertyEditor");
    // Row 4 of the page, with the values taken from "PMDifficultyContainer".
    propertyEditor_1.setParameter("containerType", "PMDifficultyContainer");
    propertyEditor_1.setLabel("Difficulty: ");
    propertyEditor_1.setHelpKey(null);
    propertyEditor_1.setColumns(-1);
    propertyEditor_1.setMnemonic('d');
    propertyEditor_1.setWidth("80");
    
    // Begin GridBagConstraints property.
    gridBagConstraints_1 = new GridBagConstraints();
    gridBagConstraints_1.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints_1.fill = GridBagConstraints.BOTH; 
    gridBagConstraints_1.gridheight = 1;                 
    gridBagConstraints_1.gridwidth = 6;                     
    gridBagConstraints_1.gridx = 0;                 
    gridBagConstraints_1.gridy = 4;        
    gridBagConstraints_1.ipadx = 0;
    gridBagConstraints_1.ipady = 0;
    gridBagConstraints_1.weightx = .1;    
    gridBagConstraints_1.weighty = 0;        
    propertyEditor_1.setConstraints(gridBagConstraints_1);
    // End GridBagConstraints property
    
    modelPage_2.addChild(propertyEditor_1);
    // End Difficulty PropertyEditor
    
    // Begin AuthorPropertyEditor
    propertyEditor_1  = new PropertyEditor();
    propertyEditor_1.setName("pmAuthor");
    // Uses a dedicated author editor class and passes no containerType parameter, unlike the
    // selection editors above.
    propertyEditor_1.setEditorClass("PMAuthorPropertyEditor");
    propertyEditor_1.setLabel("Author: ");
    propertyEditor_1.setHelpKey(null);
    propertyEditor_1.setColumns(-1);
    propertyEditor_1.setMnemonic('a');
    propertyEditor_1.setWidth("80");
    
    gridBagConstraints_1 = new GridBagConstraints();
    gridBagConstraints_1.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints_1.fill = GridBagConstraints.BOTH; 
    gridBagConstraints_1.gridheight = 1;                 
    gridBagConstraints_1.gridwidth = 6;                     
    gridBagConstraints_1.gridx = 0;                 
    gridBagConstraints_1.gridy = 5;        
    gridBagConstraints_1.ipadx = 0;
    gridBagConstraints_1.ipady = 0;
    gridBagConstraints_1.weightx = .1;    
    gridBagConstraints_1.weighty = 0;        
    propertyEditor_1.setConstraints(gridBagConstraints_1);
    modelPage_2.addChild(propertyEditor_1);
    // End AuthorPropertyEditor
        
    // Begin CreateDateTimePropertyEditor
    propertyEditor_1 = new PropertyEditor();
    propertyEditor_1.setName("pmCreateDateTime");
    // Row 6, bound to "pmCreateDateTime" through a date-time editor class.
    propertyEditor_1.setEditorClass("PMDateTimePropertyEditor");
    propertyEditor_1.setLabel("Create date time: ");
    propertyEditor_1.setHelpKey(null);
    propertyEditor_1.setColumns(-1);
    propertyEditor_1.setMnemonic('m');
    propertyEditor_1.setWidth("80");
    
    gridBagConstraints_1 = new GridBagConstraints();
    gridBagConstraints_1.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints_1.fill = GridBagConstraints.BOTH; 
    gridBagConstraints_1.gridheight = 1;                 
    gridBagConstraints_1.gridwidth = 6;                     
    gridBagConstraints_1.gridx = 0;                 
    gridBagConstraints_1.gridy = 6;        
    gridBagConstraints_1.ipadx = 0;
    gridBagConstraints_1.ipady = 0;
    gridBagConstraints_1.weightx = .1;    
    gridBagConstraints_1.weighty = 0;        
    propertyEditor_1.setConstraints(gridBagConstraints_1);
    modelPage_2.addChild(propertyEditor_1);
    // End CreateDateTimePropertyEditor
    
    // Begin Last modified PropertyEditor
    propertyEditor_1 = new PropertyEditor();
    propertyEditor_1.setName("pmLastModified");
    // Row 7, bound to "pmLastModified" with its own editor class.
    propertyEditor_1.setEditorClass("PMLastModifiedPropertyEditor");
    propertyEditor_1.setLabel("Last modified: ");
    propertyEditor_1.setHelpKey(null);
    propertyEditor_1.setColumns(-1);
    propertyEditor_1.setMnemonic('l');
    propertyEditor_1.setWidth("80");
    
    // Begin GridBagConstraints property.
    gridBagConstraints_1 = new GridBagConstraints();
    gridBagConstraints_1.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints_1.fill = GridBagConstraints.BOTH; 
    gridBagConstraints_1.gridheight = 1;                 
    gridBagConstraints_1.gridwidth = 6;                     
    gridBagConstraints_1.gridx = 0;                 
    gridBagConstraints_1.gridy = 7;        
    gridBagConstraints_1.ipadx = 0;
    gridBagConstraints_1.ipady = 0;
    gridBagConstraints_1.weightx = .1;    
    gridBagConstraints_1.weighty = 0;        
    propertyEditor_1.setConstraints(gridBagConstraints_1);
    // End GridBagConstraints property
    
    modelPage_2.addChild(propertyEditor_1);
    // End Last modified PropertyEditor
    
    // Begin Configure lookups PropertyEditor
    propertyEditor_1 = new PropertyEditor();
    // Has no bound property name, no label and no mnemonic; it is placed purely by its editor
    // class "PMConfigureLookupsEditor".
    propertyEditor_1.setName(null);
    propertyEditor_1.setEditorClass("PMConfigureLookupsEditor");
    propertyEditor_1.setLabel(null);
    propertyEditor_1.setHelpKey(null);
    propertyEditor_1.setColumns(-1);
    propertyEditor_1.setWidth(null);
    
    gridBagConstraints_1 = new GridBagConstraints();
    gridBagConstraints_1.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints_1.fill = GridBagConstraints.BOTH; 
    gridBagConstraints_1.gridheight = 1;
    gridBagConstraints_1.gridwidth = 6;
    gridBagConstraints_1.gridx = 0;
    // Row 8 is the last row of the Project Management page; a new editor appended below it would
    // take row 9.
    gridBagConstraints_1.gridy = 8;
    gridBagConstraints_1.ipadx = 0;
    gridBagConstraints_1.ipady = 0;
    gridBagConstraints_1.weightx = .1;    
    gridBagConstraints_1.weighty = 0;
    
    propertyEditor_1.setConstraints(gridBagConstraints_1);
    modelPage_2.addChild(propertyEditor_1);
    // End Configure lookups PropertyEditor
        
    itemCollection.addItem(modelPage_2);
    // End of Project Management ModelPage
    
    
    // Begin Model Quality ModelPage
    ContainerNode modelPage_3 = new ContainerNode();
    modelPage_3.setName(null);
    // This page uses the kind "ModelQualityPage", not "ModelPage", and holds a single unnamed
    // editor.
    modelPage_3.setKind("ModelQualityPage");
    modelPage_3.setLabel(null);
    modelPage_3.setHelpKey(null);
    modelPage_3.setLevel(0);
    modelPage_3.setTooltip(null);
    modelPage_3.setConstraints(null);  			    
    modelPage_3.setTitle("Quality");
    modelPage_3.setDirty(false);
    
    // Begin Quality property editor
    PropertyEditor propertyEditor_2 = new PropertyEditor();
    // Like the lookups editor, it has no property name, label or mnemonic; only the editor class
    // "ModelQualityEditor" is given.
    propertyEditor_2.setName(null);
    propertyEditor_2.setEditorClass("ModelQualityEditor");
    propertyEditor_2.setLabel(null);
    propertyEditor_2.setHelpKey(null);
    propertyEditor_2.setColumns(-1);
    propertyEditor_2.setWidth(null);
    
    GridBagConstraints gridBagConstraints_3 = new GridBagConstraints();
    gridBagConstraints_3.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints_3.fill = GridBagConstraints.BOTH; 
    gridBagConstraints_3.gridheight = 1;
    // A span of one column is enough here because this editor is the only child on its page.
    gridBagConstraints_3.gridwidth = 1;
    gridBagConstraints_3.gridx = 0;
    gridBagConstraints_3.gridy = 0;
    gridBagConstraints_3.ipadx = 0;
    gridBagConstraints_3.ipady = 0;
    gridBagConstraints_3.weightx = .1;    
    // Weights of .1 in both directions let the single editor take all the extra width and height
    // of the page.
    gridBagConstraints_3.weighty = .1;
    propertyEditor_2.setConstraints(gridBagConstraints_3);
    
    modelPage_3.addChild(propertyEditor_2);
    // End Quality property editor
        
    itemCollection.addItem(modelPage_3);
    // End of Model Quality ModelPage
    
    
    // Begin Comments ModelPage
    ContainerNode modelPage_6 = new ContainerNode();
    // The Comments page has kind "ModelPage", the same as General and Project Management, and
    // holds one editor bound to "comments".
    modelPage_6.setName(null);
    modelPage_6.setKind("ModelPage");
    modelPage_6.setLabel(null);
    modelPage_6.setHelpKey(null);
    modelPage_6.setLevel(0);
    modelPage_6.setTooltip(null);
    modelPage_6.setConstraints(null);  			    
    modelPage_6.setTitle("Comments");
    modelPage_6.setDirty(false);
    
    // Begin comments property editor
    PropertyEditor propertyEditor_5 = new PropertyEditor();
    // Bound to the "comments" property with no label and null width; the editor class alone
    // decides how it is shown.
    propertyEditor_5.setName("comments");
    propertyEditor_5.setEditorClass("CommentsPropertyEditor");
    propertyEditor_5.setLabel(null);
    propertyEditor_5.setHelpKey(null);
    propertyEditor_5.setColumns(-1);
    propertyEditor_5.setWidth(null);
    
    GridBagConstraints gridBagConstraints_7 = new GridBagConstraints();
    gridBagConstraints_7.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints_7.fill = GridBagConstraints.BOTH; 
    gridBagConstraints_7.gridheight = 1;
    gridBagConstraints_7.gridwidth = 1;
    gridBagConstraints_7.gridx = 0;
    // Row 1, although this page has nothing at row 0.
    gridBagConstraints_7.gridy = 1;
    gridBagConstraints_7.ipadx = 0;
    gridBagConstraints_7.ipady = 0;
    gridBagConstraints_7.weightx = .1;    
    // As on the Quality page, non-zero weights in both directions let this lone editor grow with
    // the page.
    gridBagConstraints_7.weighty = .1;
    propertyEditor_5.setConstraints(gridBagConstraints_7);
    
    // Adding the Comments page is the last change to the tree before the finished collection is
    // returned.
    modelPage_6.addChild(propertyEditor_5);
    // End Comments property editor
        
    itemCollection.addItem(modelPage_6);
    // End of Comments ModelPage
    
    return itemCollection;        
  }
}
