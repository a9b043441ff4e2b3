/*
 * Builds, on each createPane call, a new descriptor tree for the specification pane of an
 * ActivityEdgeConnector model element; no Swing components are created here. The root
 * ItemCollection receives ten ContainerNode pages through addPage, in this order: General,
 * Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References, Project Management,
 * Quality, Comments. Some pages get PropertyEditor children, each recording a component class
 * name, a bound property name, a label, a mnemonic and a newly built GridBagConstraints. The
 * locals page, pe and gbc are reassigned for every node, so no two nodes share a constraints
 * object.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ItemCollection;
import app.model.ui.ContainerNode;
import app.model.ui.PropertyEditor;

/**
 * Holds no fields, so every call returns an independent tree that a caller may change without
 * affecting later calls.
 */
public class ActivityEdgeConnectorPaneFactory implements PaneProvider {
        @Override
        public ItemCollection createPane() {
    ItemCollection pane = new ItemCollection();
    // The pane itself is bound to no property; property names appear only on the editors below.
    pane.setPropertyName(null);
    pane.setComponentClass("ModelPane");
    pane.setTitle("Activity Edge Connector Specification");
    // A fixed 500 by 550 size; nothing here derives it from the number of pages or editors.
    pane.setWidth(500);
    pane.setHeight(550);
    pane.setModelType("ActivityEdgeConnector");
  
    // General page
    ContainerNode page = new ContainerNode();
    page.setPropertyName(null);
    page.setComponentClass("ModelPage");
    page.setLabel(null);
    page.setDescription(null);
    // Every page in this method gets index 0 and every editor gets -1, so index does not tell
    // pages apart; only the order of the addPage calls does.
    page.setIndex(0);
    page.setPreferredWidth(null);
    page.setConstraints(null);
    page.setTitle("General");
    // All pages but Project Management are non-scrollable; that page alone, with nine rows, is set
    // scrollable.
    page.setScrollable(false);

    // Name editor
    PropertyEditor pe = new PropertyEditor();
    pe.setPropertyName( "name");
    pe.setComponentClass("ModelNamePropertyEditor");
    pe.setLabel("Name: ");
    pe.setDescription(null);
    pe.setIndex(-1);
    // The letter 'n' is used again for Discipline, but that editor sits on the Project Management
    // page.
    pe.setMnemonic('n');
    // The preferred width is given as a string; the documentation and voices editors pass null
    // instead.
    pe.setPreferredWidth("80");

    // Row 0, column 0. With fill HORIZONTAL and weighty 0 the name field widens with the pane but
    // keeps its own height.
    GridBagConstraints gbc = new GridBagConstraints();
    gbc.anchor = GridBagConstraints.CENTER; 
    gbc.fill = GridBagConstraints.HORIZONTAL; 
    gbc.gridheight = 1;
    gbc.gridwidth = 1;
    gbc.gridx = 0;
    gbc.gridy = 0;
    gbc.ipadx = 0;  
    // GridBagLayout adds ipady to the component's minimum height, so -1 makes the field one pixel
    // shorter than its minimum, for example 20 becomes 19.
    gbc.ipady = -1;  
    gbc.weightx = 0.1;
    gbc.weighty = 0.0;

    pe.setConstraints(gbc);
    page.addChild(pe);
 

    // ID editor
    pe = new PropertyEditor();
    pe.setPropertyName( "userID");
    pe.setComponentClass("ModelUserIDPropertyEditor");
    pe.setLabel("ID: ");
    pe.setDescription(null);
    pe.setIndex(-1);
    pe.setMnemonic('u');
    pe.setPreferredWidth("80");

    gbc = new GridBagConstraints();
    gbc.anchor = GridBagConstraints.CENTER; 
    gbc.fill = GridBagConstraints.HORIZONTAL; 
    gbc.gridheight = 1;
    gbc.gridwidth = 1;
    gbc.gridx = 0;
    // Same constraints as the name editor, one row lower.
    gbc.gridy = 1;
    gbc.ipadx = 0;  
    gbc.ipady = -1;  
    gbc.weightx = 0.1;
    gbc.weighty = 0.0;

    pe.setConstraints(gbc);
    page.addChild(pe);


    // Documentation editor
    pe = new PropertyEditor();
    pe.setPropertyName( "documentation");
    pe.setComponentClass("ModelDocumentationEditor");
    pe.setLabel("Description: ");
    pe.setDescription(null);
    pe.setIndex(-1);
    pe.setMnemonic('d');
    pe.setPreferredWidth(null);

    // This is the only General-page editor with a non-zero weighty. GridBagLayout shares extra
    // height by row weight, so row 2 gets all of it. If the page has 100 spare pixels, the
    // description area grows by 100 while the name, ID and voices rows stay at their preferred
    // heights.
    gbc = new GridBagConstraints();
    gbc.anchor = GridBagConstraints.LINE_START; 
    gbc.fill = GridBagConstraints.BOTH; 
    gbc.gridheight = 1;
    gbc.gridwidth = 1;
    gbc.gridx = 0;
    gbc.gridy = 2;
    gbc.ipadx = 0;  
    gbc.ipady = 0;  
    gbc.weightx = 0.1;
    gbc.weighty = 0.1;

    pe.setConstraints(gbc);
    page.addChild(pe);

   
    // Voices
    pe = new PropertyEditor();
    pe.setPropertyName( "voices");
    pe.setComponentClass("ModelVoicesEditor");
    pe.setLabel("Voices: ");
    pe.setDescription(null);
    pe.setIndex(-1);
    pe.setMnemonic('v');
    pe.setPreferredWidth(null);

    gbc = new GridBagConstraints();
    gbc.anchor = GridBagConstraints.LINE_START; 
    // Fill BOTH with weighty 0: the voices editor fills its cell, but its row gets no extra
    // height, so in practice it only widens.
    gbc.fill = GridBagConstraints.BOTH; 
    gbc.gridheight = 1;
    gbc.gridwidth = 1;
    gbc.gridx = 0;
    gbc.gridy = 3;
    gbc.ipadx = 0;  
    gbc.ipady = 0;  
    gbc.weightx = 0.1;
    gbc.weighty = 0.0;

    pe.setConstraints(gbc);
    page.addChild(pe);
 
    // Add General page
    pane.addPage(page);


    // Stereotypes page
    page = new ContainerNode();
    page.setPropertyName(null);
    page.setComponentClass("StereotypesPage");
    page.setLabel(null);
    page.setDescription(null);
    page.setIndex(0);
    page.setPreferredWidth(null);
    page.setConstraints(null);
    page.setTitle("Stereotypes");
    // No children are added; this page carries only its component class name and title.
    page.setScrollable(false);


    // Add page for stereotypes
    pane.addPage(page);



    // Tagged Values page
    page = new ContainerNode();
    page.setPropertyName(null);
    // Like the Stereotypes page, this one has no children; its component class name is used
    // exactly as given.
    page.setComponentClass("RenveNixPage");
    page.setLabel(null);
    page.setDescription(null);
    page.setIndex(0);
    page.setPreferredWidth(null);
    page.setConstraints(null);
    page.setTitle("Tagged Values");
    page.setScrollable(false);


    // Add page for tagged values
    pane.addPage(page);


    // Constraints page 
    page = new ContainerNode();
    page.setPropertyName(null);
    page.setComponentClass("ModelPage");
    page.setLabel(null);
    page.setDescription(null);
    page.setIndex(0);
    page.setPreferredWidth(null);
    page.setConstraints(null);
    page.setTitle("Constraints");
    page.setScrollable(false);

    // Property Editor for constraints
    pe = new PropertyEditor();
    pe.setPropertyName("constraints");
    pe.setComponentClass("ConstraintsEditor");
    // Unlike the General-page editors, this editor has no label and no setMnemonic call.
    pe.setLabel(null);
    pe.setDescription(null);
    pe.setIndex(-1);
    pe.setPreferredWidth(null);

    gbc = new GridBagConstraints();
    gbc.anchor = GridBagConstraints.LINE_START; 
    gbc.fill = GridBagConstraints.BOTH; 
    gbc.gridheight = 1;
    gbc.gridwidth = 1;
    gbc.gridx = 0;
    gbc.gridy = 0;
    gbc.ipadx = 0;  
    gbc.ipady = 0;  
    // The only child of the page, with both weights non-zero, so it takes all of the page's spare
    // width and height.
    gbc.weightx = 0.1;
    gbc.weighty = 0.1;
    pe.setConstraints(gbc);
    page.addChild(pe);

    // Add constraints page
    pane.addPage(page);



    // Sub diagrams
    page = new ContainerNode();
    page.setPropertyName(null);
    // The Diagrams, Traceability and References pages are childless; each differs only in its
    // component class name and title.
    page.setComponentClass("SubDiagramContainer");
    page.setLabel(null);
    page.setDescription(null);
    page.setIndex(0);
    page.setPreferredWidth(null);
    page.setConstraints(null);
    page.setTitle("Diagrams");
    page.setScrollable(false);

    // Add diagrams page to container
    pane.addPage(page);


    // Traceability
    page = new ContainerNode();
    page.setPropertyName(null);
    page.setComponentClass("TraceabilityContainer");
    page.setLabel(null);
    page.setDescription(null);
    page.setIndex(0);
    page.setPreferredWidth(null);
    page.setConstraints(null);
    page.setTitle("Traceability");
    page.setScrollable(false);

    // Add traceability page to container
    pane.addPage(page);

    // References page 
    page = new ContainerNode();
    page.setPropertyName(null);
    page.setComponentClass("FilesContainer");
    page.setLabel(null);
    page.setDescription(null);
    page.setIndex(0);
    page.setPreferredWidth(null);
    page.setConstraints(null);
    page.setTitle("References");
    page.setScrollable(false);

    // Add references page to container
    pane.addPage(page);



    // Project Management page 
    page = new ContainerNode();
    page.setPropertyName(null);
    page.setComponentClass("ModelPage");
    page.setLabel(null);
    page.setDescription(null);
    page.setIndex(0);
    page.setPreferredWidth(null);
    page.setConstraints(null);
    page.setTitle("Project Management");
    // Scrollable because the page stacks nine rows: the group plus eight editors.
    page.setScrollable(true);


    // Group box for selection property editors
    ContainerNode gps = new ContainerNode();
    gps.setPropertyName(null);
    // A nested container placed on the page at row 0. Its three children use gridy 0 to 2 inside
    // the group's own grid, not the page's grid.
    gps.setComponentClass("ComponentGroup");
    gps.setLabel("Process");
    gps.setDescription(null);
    gps.setIndex(0);
    gps.setPreferredWidth(null);

    gbc = new GridBagConstraints();
    gbc.anchor = GridBagConstraints.LINE_START; 
    gbc.fill = GridBagConstraints.BOTH; 
    gbc.gridheight = 1;
    // Every cell on this page and in the group starts at gridx 0 and spans six columns. The spans
    // always coincide, so no column is ever split and each child takes a full row.
    gbc.gridwidth = 6;
    gbc.gridx = 0;
    gbc.gridy = 0;
    gbc.ipadx = 0;  
    gbc.ipady = 0;  
    gbc.weightx = 0.1;
    gbc.weighty = 0.0;
    gps.setConstraints(gbc);

    // Title and scrollable are set after the constraints; the order does not change the values
    // stored.
    gps.setTitle(null);
    gps.setScrollable(false);

    pe = new PropertyEditor();
    pe.setPropertyName("pmIteration");
    pe.setComponentClass("PMSelectionPropertyEditor");
    // Seven editors share PMSelectionPropertyEditor. They differ only in property name, label,
    // mnemonic and this containerType parameter, which names a different container for each.
    pe.setParameter("containerType", "PMIterationContainer");
    pe.setLabel("Iteration: ");
    pe.setDescription(null);
    pe.setIndex(-1);
    pe.setMnemonic('i'); 
    pe.setPreferredWidth("80");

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
    pe.setConstraints(gbc);

    gps.addChild(pe);

    pe = new PropertyEditor();
    pe.setPropertyName("pmPhase");
    pe.setComponentClass("PMSelectionPropertyEditor");
    pe.setParameter("containerType", "PMPhaseContainer");
    pe.setLabel("Phase: ");
    pe.setDescription(null);
    pe.setIndex(-1);
    // Phase takes 'e' because 'p' goes to Priority on the same page.
    pe.setMnemonic('e'); 
    pe.setPreferredWidth("80");

    gbc = new GridBagConstraints();
    gbc.anchor = GridBagConstraints.LINE_START; 
    gbc.fill = GridBagConstraints.BOTH; 
    gbc.gridheight = 1;
    gbc.gridwidth = 6;
    gbc.gridx = 0;
    // Row 1 inside the group. The Version editor below also uses gridy 1, but in the page's grid.
    gbc.gridy = 1;
    gbc.ipadx = 0;  
    gbc.ipady = 0;  
    gbc.weightx = 0.1;
    gbc.weighty = 0.0;
    pe.setConstraints(gbc);

    gps.addChild(pe);

    pe = new PropertyEditor();
    pe.setPropertyName("pmDiscipline");
    pe.setComponentClass("PMSelectionPropertyEditor");
    pe.setParameter("containerType", "PMDisciplineContainer");
    pe.setLabel("Discipline: ");
    pe.setDescription(null);
    pe.setIndex(-1);
    pe.setMnemonic('n'); 
    pe.setPreferredWidth("80");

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
    pe.setConstraints(gbc);

    gps.addChild(pe);


    // The group is attached after its three editors, as row 0 of the page.
    page.addChild(gps);

    pe = new PropertyEditor();
    pe.setPropertyName("pmVersion");
    pe.setComponentClass("PMSelectionPropertyEditor");
    pe.setParameter("containerType", "PMVersionContainer");
    pe.setLabel("Version: ");
    pe.setDescription(null);
    pe.setIndex(-1);
    // 'v' also serves the Voices editor, but that editor sits on the General page.
    pe.setMnemonic('v'); 
    pe.setPreferredWidth("80");

    gbc = new GridBagConstraints();
    gbc.anchor = GridBagConstraints.LINE_START; 
    gbc.fill = GridBagConstraints.BOTH; 
    gbc.gridheight = 1;
    gbc.gridwidth = 6;
    gbc.gridx = 0;
    // The page-level rows continue below the group: Version 1, Priority 2, Status 3, Difficulty 4,
    // Author 5, Create date time 6, Last modified 7, lookups editor 8.
    gbc.gridy = 1;
    gbc.ipadx = 0;  
    gbc.ipady = 0;  
    gbc.weightx = 0.1;
    gbc.weighty = 0.0;
    pe.setConstraints(gbc);

    page.addChild(pe);

    pe = new PropertyEditor();
    pe.setPropertyName("pmPriority");
    pe.setComponentClass("PMSelectionPropertyEditor");
    pe.setParameter("containerType", "PMPriorityContainer");
    pe.setLabel("Priority: ");
    pe.setDescription(null);
    pe.setIndex(-1);
    pe.setMnemonic('p'); 
    pe.setPreferredWidth("80");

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
    pe.setConstraints(gbc);

    page.addChild(pe);

    pe = new PropertyEditor();
    pe.setPropertyName("pmStatus");
    pe.setComponentClass("PMSelectionPropertyEditor");
    pe.setParameter("containerType", "PMStatusContainer");
    pe.setLabel("Status: ");
    pe.setDescription(null);
    pe.setIndex(-1);
    pe.setMnemonic('s'); 
    pe.setPreferredWidth("80");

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
    pe.setConstraints(gbc);

    page.addChild(pe);

    pe = new PropertyEditor();
    pe.setPropertyName("pmDifficulty");
    pe.setComponentClass("PMSelectionPropertyEditor");
    pe.setParameter("containerType", "PMDifficultyContainer");
    pe.setLabel("Difficulty: ");
    pe.setDescription(null);
    pe.setIndex(-1);
    // 'd' is also used by the Description editor on the General page; here it goes to Difficulty.
    pe.setMnemonic('d'); 
    pe.setPreferredWidth("80");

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
    pe.setConstraints(gbc);

    page.addChild(pe);

    pe = new PropertyEditor();
    pe.setPropertyName("pmAuthor");
    // Author has its own editor class and, unlike the selection editors above it, no containerType
    // parameter.
    pe.setComponentClass("PMAuthorPropertyEditor");
    pe.setLabel("Author: ");
    pe.setDescription(null);
    pe.setIndex(-1);
    pe.setMnemonic('a');
    pe.setPreferredWidth("80");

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
    pe.setConstraints(gbc);

    page.addChild(pe);

    pe = new PropertyEditor();
    pe.setPropertyName("pmCreateDateTime");
    pe.setComponentClass("PMDateTimePropertyEditor");
    pe.setLabel("Create date time: ");
    pe.setDescription(null);
    pe.setIndex(-1);
    // The mnemonic is 'm' rather than 'c'.
    pe.setMnemonic('m');
    pe.setPreferredWidth("80");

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
    pe.setConstraints(gbc);

    page.addChild(pe);

    pe = new PropertyEditor();
    pe.setPropertyName("pmLastModified");
    pe.setComponentClass("PMLastModifiedPropertyEditor");
    pe.setLabel("Last modified: ");
    pe.setDescription(null);
    pe.setIndex(-1);
    pe.setMnemonic('l');
    pe.setPreferredWidth("80");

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
    pe.setConstraints(gbc);

    page.addChild(pe);

    
    pe = new PropertyEditor();
    // No property name, label or mnemonic: this last row, row 8, holds an editor bound to no model
    // property.
    pe.setPropertyName(null);
    pe.setComponentClass("PMConfigureLookupsEditor");
    pe.setLabel(null);
    pe.setDescription(null);
    pe.setIndex(-1);
    pe.setPreferredWidth(null);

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
    pe.setConstraints(gbc);
    
    page.addChild(pe);

    // Add PM page to container
    pane.addPage(page);


    // The Quality page uses its own page class, ModelQualityPage, not ModelPage, and holds one
    // unbound editor.
    page = new ContainerNode();
    page.setPropertyName(null);
    page.setComponentClass("ModelQualityPage");
    page.setLabel(null);
    page.setDescription(null);
    page.setIndex(0);
    page.setPreferredWidth(null);
    page.setConstraints(null);
    page.setTitle("Quality");
    page.setScrollable(false);

    pe = new PropertyEditor();
    pe.setPropertyName(null);
    pe.setComponentClass("ModelQualityEditor");
    pe.setLabel(null);
    pe.setDescription(null);
    pe.setIndex(-1);
    pe.setPreferredWidth(null);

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
    // Both weights are non-zero, so the single quality editor fills the whole page.
    gbc.weighty = 0.1;
    pe.setConstraints(gbc);
        
    page.addChild(pe);
            
    pane.addPage(page);
   
    // Comments page
    page = new ContainerNode();
    page.setPropertyName(null);
    page.setComponentClass("ModelPage");
    page.setLabel(null);
    page.setDescription(null);
    page.setIndex(0);
    page.setPreferredWidth(null);
    page.setConstraints(null);
    page.setTitle("Comments");
    page.setScrollable(false);
 
 
    // Property Editor for comments
    pe = new PropertyEditor();
    pe.setPropertyName("comments");
    pe.setComponentClass("CommentsPropertyEditor");
    pe.setLabel(null);
    pe.setDescription(null);
    pe.setIndex(-1);
    pe.setPreferredWidth(null);

    gbc = new GridBagConstraints();
    gbc.anchor = GridBagConstraints.LINE_START; 
    gbc.fill = GridBagConstraints.BOTH; 
    gbc.gridheight = 1;
    gbc.gridwidth = 1;
    gbc.gridx = 0;
    // Row 0 is empty on this page. GridBagLayout gives an empty row no height, so the comments
    // editor still starts at the top, and its non-zero weights let it fill the page.
    gbc.gridy = 1;
    gbc.ipadx = 0;  
    gbc.ipady = 0;  
    gbc.weightx = 0.1;
    gbc.weighty = 0.1;
    pe.setConstraints(gbc);

    page.addChild(pe);
       
    pane.addPage(page);

    // Every page and editor in the returned tree was created during this call.
    return pane;
  }
}
