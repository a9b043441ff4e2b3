package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * This class creates the pane for a service task specification.
 */
public class ServiceTaskSpecFactory 
	implements PaneProvider {

    /**
	 * Creates a pane.
	 */
	@Override
	public ItemCollection createPane() {
    	// A new ItemCollection is built on every call, so each caller gets its own pane tree and
    	// no state is shared between calls.
    	ItemCollection pane = new ItemCollection();
		pane.setKey(null);
		pane.setType("ModelPane");
		pane.setHelpKey("Service Task Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("BPServiceTask");


		// Create the panel.
		ContainerNode panel_0 = new ContainerNode();
		panel_0.setKey(null);
		panel_0.setType("ModelPage");
		panel_0.setCaption(null);
		panel_0.setHelpKey(null);
		// Pages, groups and components all use these positions: 0 for pages and groups, -1 for
		// components. Their on-screen place comes from the order they are added and from their
		// grid constraints.
		panel_0.setPosition(0);
		panel_0.setTag(null);
		panel_0.setConstraints(null);
		panel_0.setName("General");
		panel_0.setDirty(false);

        // Create the component for this item.
		PropertyEditor component_1 = new PropertyEditor();
	    component_1.setKey("name");
	    component_1.setEditorClass("ModelNamePropertyEditor");
	    component_1.setLabel("Name: ");
	    component_1.setHelpKey(null);
	    component_1.setPosition(-1);
	    component_1.setMnemonic('n');
	    component_1.setWidth("100");
	    
	    // Create the constraints for the component.
	    GridBagConstraints constraints_2 = new GridBagConstraints();
	    constraints_2.anchor = GridBagConstraints.LINE_START;
	    constraints_2.fill = GridBagConstraints.BOTH;
	    constraints_2.gridheight = 1;
	    // The rows on this page all span six columns from gridx 0. Each editor therefore takes the
	    // full row width regardless of how many columns other rows create.
	    constraints_2.gridwidth = 6;
	    constraints_2.gridx = 0;
	    // Rows go from 0 to 7 in the order the components are added. Inserting a component means
	    // shifting the gridy of every row below it.
	    constraints_2.gridy = 0;
	    constraints_2.ipadx = 0;
	    constraints_2.ipady = 0;
	    // All of the full-width rows share a weightx of 0.1. With equal weights, the extra
	    // horizontal width is shared evenly, so the rows widen together as the page grows.
	    constraints_2.weightx = 0.1;
	    constraints_2.weighty = 0;
	    component_1.setConstraints(constraints_2);

	
	// Add the component to the page.
	panel_0.addChild(component_1);		

        // Create the component for this item.
		PropertyEditor component_3 = new PropertyEditor();
	    component_3.setKey("userID");
	    component_3.setEditorClass("ModelUserIDPropertyEditor");
	    component_3.setLabel("ID: ");
	    component_3.setHelpKey(null);
	    component_3.setPosition(-1);
	    component_3.setMnemonic('u');
	    component_3.setWidth("100");
	    
	    // Create the constraints for the component.
	    GridBagConstraints constraints_4 = new GridBagConstraints();
	    constraints_4.anchor = GridBagConstraints.LINE_START;
	    constraints_4.fill = GridBagConstraints.BOTH;
	    constraints_4.gridheight = 1;
	    constraints_4.gridwidth = 6;
	    constraints_4.gridx = 0;
	    constraints_4.gridy = 1;
	    constraints_4.ipadx = 0;
	    constraints_4.ipady = 0;
	    constraints_4.weightx = 0.1;
	    constraints_4.weighty = 0;
	    component_3.setConstraints(constraints_4);

	
	// Add the component to the page.
	panel_0.addChild(component_3);		
		
		// Create the component for this item.
		PropertyEditor component_5 = new PropertyEditor();
		component_5.setKey("inMessage");
		// The in and out message rows share this editor class and differ only in key, label,
		// mnemonic and row.
		component_5.setEditorClass("MetaModelElementPropertyDefaultRemoveEditor");
		component_5.setLabel("In message: ");
		component_5.setHelpKey(null);
		component_5.setPosition(-1);
		component_5.setMnemonic('i');
		component_5.setWidth("100");
		
		// Create the constraints for the component.
		GridBagConstraints constraints_6 = new GridBagConstraints();
		constraints_6.anchor = GridBagConstraints.LINE_START;
		constraints_6.fill = GridBagConstraints.BOTH;
		constraints_6.gridheight = 1;
		constraints_6.gridwidth = 6;
		constraints_6.gridx = 0;
		constraints_6.gridy = 2;
		constraints_6.ipadx = 0;
		constraints_6.ipady = 0;
		constraints_6.weightx = 0.1;
		constraints_6.weighty = 0;
		component_5.setConstraints(constraints_6);

	
	// Add the component to the page.
	panel_0.addChild(component_5);		

        // Create the component for this item.
        PropertyEditor component_7 = new PropertyEditor();
        component_7.setKey("outMessage");
        component_7.setEditorClass("MetaModelElementPropertyDefaultRemoveEditor");
        component_7.setLabel("Out message: ");
        component_7.setHelpKey(null);
        component_7.setPosition(-1);
        component_7.setMnemonic('u');
        component_7.setWidth("100");

        // Create the constraints for the component.
        GridBagConstraints constraints_8 = new GridBagConstraints();
        constraints_8.anchor = GridBagConstraints.LINE_START;
        constraints_8.fill = GridBagConstraints.BOTH;
        constraints_8.gridheight = 1;
        constraints_8.gridwidth = 6;
        constraints_8.gridx = 0;
        constraints_8.gridy = 3;
        constraints_8.ipadx = 0;
        constraints_8.ipady = 0;
        constraints_8.weightx = 0.1;
        constraints_8.weighty = 0;
        component_7.setConstraints(constraints_8);


        // Add the component to the page.
        panel_0.addChild(component_7);	

        // Create the component for this item.
        PropertyEditor component_9 = new PropertyEditor();
        component_9.setKey("implementation");
        component_9.setEditorClass("BPImplementationCompositeMetaModelElementPropertyEditor");
        component_9.setLabel("Implementation: ");
        component_9.setHelpKey(null);
        component_9.setPosition(-1);
        component_9.setMnemonic('m');
        component_9.setWidth("100");

        // Create the constraints for the component.
        GridBagConstraints constraints_10 = new GridBagConstraints();
        constraints_10.anchor = GridBagConstraints.LINE_START;
        constraints_10.fill = GridBagConstraints.BOTH;
        constraints_10.gridheight = 1;
        constraints_10.gridwidth = 6;
        constraints_10.gridx = 0;
        constraints_10.gridy = 4;
        constraints_10.ipadx = 0;
        constraints_10.ipady = 0;
        constraints_10.weightx = 0.1;
        constraints_10.weighty = 0;
        component_9.setConstraints(constraints_10);


        // Add the component to the page.
        panel_0.addChild(component_9);	

        // Create the component for this item.
		PropertyEditor component_11 = new PropertyEditor();
	    component_11.setKey("documentation");
	    component_11.setEditorClass("ModelDocumentationEditor");
	    component_11.setLabel("Description: ");
	    component_11.setHelpKey(null);
	    component_11.setPosition(-1);
	    component_11.setMnemonic('d');
	    // A null width, unlike the "100" of the single-line editors above, lets the description
	    // editor size itself. The editor then fills the tall row it is given.
	    component_11.setWidth(null);
	    
	    // Create the constraints for the component.
	    GridBagConstraints constraints_12 = new GridBagConstraints();
	    constraints_12.anchor = GridBagConstraints.LINE_START;
	    constraints_12.fill = GridBagConstraints.BOTH;
	    constraints_12.gridheight = 1;
	    constraints_12.gridwidth = 6;
	    constraints_12.gridx = 0;
	    constraints_12.gridy = 5;
	    constraints_12.ipadx = 0;
	    constraints_12.ipady = 0;
	    constraints_12.weightx = 0.1;
	    // This is the only row on the General page with a nonzero weighty. GridBagLayout therefore
	    // gives all spare vertical space to the description editor, and the rows around it keep
	    // their preferred heights. Giving another row a weight would split that space in
	    // proportion.
	    constraints_12.weighty = 0.1;
	    component_11.setConstraints(constraints_12);

	
	// Add the component to the page.
	panel_0.addChild(component_11);		

        // Create the component for this item.
		PropertyEditor component_13 = new PropertyEditor();
	    component_13.setKey("voices");
	    component_13.setEditorClass("ModelVoicesEditor");
	    component_13.setLabel("Voices: ");
	    component_13.setHelpKey(null);
	    component_13.setPosition(-1);
	    component_13.setMnemonic('v');
	    // The voices row also has a null width. It stays at its preferred height because its
	    // weighty is 0.
	    component_13.setWidth(null);
	     
	    // Create the constraints for the component.
	    GridBagConstraints constraints_14 = new GridBagConstraints();
	    constraints_14.anchor = GridBagConstraints.LINE_START;
	    constraints_14.fill = GridBagConstraints.BOTH;
	    constraints_14.gridheight = 1;
	    constraints_14.gridwidth = 6;
	    constraints_14.gridx = 0;
	    constraints_14.gridy = 6;
	    constraints_14.ipadx = 0;
	    constraints_14.ipady = 0;
	    constraints_14.weightx = 0.1;
	    constraints_14.weighty = 0;
	    component_13.setConstraints(constraints_14);
	
		// Add the component to the page.
		panel_0.addChild(component_13);
		
		// Create the component for this item.
		PropertyEditor component_15 = new PropertyEditor();
		component_15.setKey("instantiate");
		component_15.setEditorClass("BooleanPropertyEditor");
		// Unlike the other labels, this one has no trailing colon and space, because it labels a
		// boolean editor rather than a field.
		component_15.setLabel("Instantiate");
		component_15.setHelpKey(null);
		component_15.setPosition(-1);
		component_15.setMnemonic('s');
		component_15.setWidth(null);
		
		// Create the constraints for the component.
		GridBagConstraints constraints_16 = new GridBagConstraints();
		constraints_16.anchor = GridBagConstraints.LINE_START;
		// With fill NONE, gridwidth 1 and weightx 0, the checkbox keeps its preferred size in the
		// first column. It does not stretch across the six columns that the rows above span.
		constraints_16.fill = GridBagConstraints.NONE;
		constraints_16.gridheight = 1;
		constraints_16.gridwidth = 1;
		constraints_16.gridx = 0;
		constraints_16.gridy = 7;
		constraints_16.ipadx = 0;
		constraints_16.ipady = 0;
		constraints_16.weightx = 0;
		constraints_16.weighty = 0;
		component_15.setConstraints(constraints_16);
		
		// Add the component to the page.
		panel_0.addChild(component_15);
		
		// Add the panel to the pane.
		pane.addItem(panel_0);
				
				
				
		// Create the panel.
		ContainerNode panel_17 = new ContainerNode();
		panel_17.setKey(null);
		panel_17.setType("BPELPage");
		panel_17.setCaption(null);
		panel_17.setHelpKey(null);
		panel_17.setPosition(0);
		panel_17.setTag(null);
		panel_17.setConstraints(null);
		panel_17.setName("BPEL");
		// The BPEL and Project Management pages start with dirty set to true. The other pages
		// start with it set to false.
		panel_17.setDirty(true);

        // Create the component for this item.
		PropertyEditor component_18 = new PropertyEditor();
	    component_18.setKey("partnerLink");
	    component_18.setEditorClass("BPSendAutoBPPoolEditor");
	    component_18.setLabel("Partner Link: ");
	    component_18.setHelpKey(null);
	    component_18.setPosition(-1);
	    component_18.setMnemonic('p');
	    component_18.setWidth("100");
	    
	    // Create the constraints for the component.
	    GridBagConstraints constraints_19 = new GridBagConstraints();
	    // CENTER anchor with HORIZONTAL fill means the editor stretches to the cell width but
	    // stays vertically centred if the row is taller than the component.
	    constraints_19.anchor = GridBagConstraints.CENTER;
	    constraints_19.fill = GridBagConstraints.HORIZONTAL;
	    constraints_19.gridheight = 1;
	    constraints_19.gridwidth = 1;
	    constraints_19.gridx = 0;
	    constraints_19.gridy = 0;
	    constraints_19.ipadx = 0;
	    // An ipady of -1 makes GridBagLayout lay the component out one pixel shorter than its
	    // preferred height. For example, a preferred height of 22 gives a row of 21. Every row on
	    // the BPEL page uses the same value, so the rows stay equal.
	    constraints_19.ipady = -1;
	    constraints_19.weightx = 0.1;
	    constraints_19.weighty = 0;
	    component_18.setConstraints(constraints_19);

	
	// Add the component to the page.
	panel_17.addChild(component_18);		
		

        // Create the component for this item.
		PropertyEditor component_20 = new PropertyEditor();
	    component_20.setKey("operation");
	    component_20.setEditorClass("BPSendWSDLOperationEditor");
	    component_20.setLabel("Operation: ");
	    component_20.setHelpKey(null);
	    component_20.setPosition(-1);
	    component_20.setMnemonic('e');
	    component_20.setWidth("100");
	    
	    // Create the constraints for the component.
	    GridBagConstraints constraints_21 = new GridBagConstraints();
	    constraints_21.anchor = GridBagConstraints.CENTER;
	    constraints_21.fill = GridBagConstraints.HORIZONTAL;
	    constraints_21.gridheight = 1;
	    constraints_21.gridwidth = 1;
	    constraints_21.gridx = 0;
	    constraints_21.gridy = 1;
	    constraints_21.ipadx = 0;
	    constraints_21.ipady = -1;
	    constraints_21.weightx = 0.1;
	    constraints_21.weighty = 0;
	    component_20.setConstraints(constraints_21);

	
	// Add the component to the page.
	panel_17.addChild(component_20);		
		

        // Create the component for this item.
		PropertyEditor component_22 = new PropertyEditor();
	    component_22.setKey("inputVariable");
	    // The input and output variables use the same editor class. The two rows differ only by
	    // their key, label and mnemonic.
	    component_22.setEditorClass("BPSendBPELVariableEditor");
	    component_22.setLabel("Input Variable: ");
	    component_22.setHelpKey(null);
	    component_22.setPosition(-1);
	    component_22.setMnemonic('i');
	    component_22.setWidth("100");
	    
	    // Create the constraints for the component.
	    GridBagConstraints constraints_23 = new GridBagConstraints();
	    constraints_23.anchor = GridBagConstraints.CENTER;
	    constraints_23.fill = GridBagConstraints.HORIZONTAL;
	    constraints_23.gridheight = 1;
	    constraints_23.gridwidth = 1;
	    constraints_23.gridx = 0;
	    constraints_23.gridy = 2;
	    constraints_23.ipadx = 0;
	    constraints_23.ipady = -1;
	    constraints_23.weightx = 0.1;
	    constraints_23.weighty = 0;
	    component_22.setConstraints(constraints_23);

	
	// Add the component to the page.
	panel_17.addChild(component_22);		
		

        // Create the component for this item.
		PropertyEditor component_24 = new PropertyEditor();
	    component_24.setKey("outputVariable");
	    // The same editor class as the input variable row. The key decides which property this row
	    // edits.
	    component_24.setEditorClass("BPSendBPELVariableEditor");
	    component_24.setLabel("Output Variable: ");
	    component_24.setHelpKey(null);
	    component_24.setPosition(-1);
	    component_24.setMnemonic('u');
	    component_24.setWidth("100");
	    
	    // Create the constraints for the component.
	    GridBagConstraints constraints_25 = new GridBagConstraints();
	    constraints_25.anchor = GridBagConstraints.CENTER;
	    constraints_25.fill = GridBagConstraints.HORIZONTAL;
	    constraints_25.gridheight = 1;
	    constraints_25.gridwidth = 1;
	    constraints_25.gridx = 0;
	    constraints_25.gridy = 3;
	    constraints_25.ipadx = 0;
	    constraints_25.ipady = -1;
	    constraints_25.weightx = 0.1;
	    constraints_25.weighty = 0;
	    component_24.setConstraints(constraints_25);

	
	// Add the component to the page.
	panel_17.addChild(component_24);		
		
		
		// Add the panel to the pane.
		pane.addItem(panel_17);
				
				
				
		// Create the panel.
		ContainerNode panel_26 = new ContainerNode();
		panel_26.setKey(null);
		panel_26.setType("BPELPage");
		panel_26.setCaption(null);
		panel_26.setHelpKey(null);
		panel_26.setPosition(0);
		panel_26.setTag(null);
		panel_26.setConstraints(null);
		panel_26.setName("Correlations");
		panel_26.setDirty(false);
			
		// Create the component for this item.
		PropertyEditor component_27 = new PropertyEditor();
		component_27.setKey("correlations");
		component_27.setEditorClass("BpelEditableCompositeMetaModelElementCollectionPropertyEditor");
		// A null label leaves the whole cell to the collection editor.
		component_27.setLabel(null);
		component_27.setHelpKey(null);
		component_27.setPosition(-1);
		component_27.setWidth(null);

		// Create the constraints for the component.
		GridBagConstraints constraints_28 = new GridBagConstraints();
		constraints_28.anchor = GridBagConstraints.LINE_START;
		constraints_28.fill = GridBagConstraints.BOTH;
		constraints_28.gridheight = 1;
		constraints_28.gridwidth = 1;
		constraints_28.gridx = 0;
		constraints_28.gridy = 0;
		constraints_28.ipadx = 0;
		constraints_28.ipady = 0;
		constraints_28.weightx = 0.1;
		// The only component on the Correlations page has nonzero weightx and weighty, so it takes
		// all of the page's spare space in both directions.
		constraints_28.weighty = 0.1;
		component_27.setConstraints(constraints_28);
	
		// Add the component to the page.
		panel_26.addChild(component_27);
		
		// Add the panel to the pane.
		pane.addItem(panel_26);
						
		
		// Create the panel.
		ContainerNode panel_29 = new ContainerNode();
		panel_29.setKey(null);
		// The Traceability and References pages get no children here. Their content comes only
		// from their container type.
		panel_29.setType("TraceabilityContainer");
		panel_29.setCaption(null);
		panel_29.setHelpKey(null);
		panel_29.setPosition(0);
		panel_29.setTag(null);
		panel_29.setConstraints(null);
		panel_29.setName("Traceability");
		panel_29.setDirty(false);
								
		// Add the panel to the pane.
		pane.addItem(panel_29);
	
		// Create the panel.
		ContainerNode panel_30 = new ContainerNode();
		panel_30.setKey(null);
		// This panel has no children. It depends on the FilesContainer type for what it shows.
		panel_30.setType("FilesContainer");
		panel_30.setCaption(null);
		panel_30.setHelpKey(null);
		panel_30.setPosition(0);
		panel_30.setTag(null);
		panel_30.setConstraints(null);
		panel_30.setName("References");
		panel_30.setDirty(false);
								
		// Add the panel to the pane.
		pane.addItem(panel_30);
	
		// Create the panel.
		ContainerNode panel_31 = new ContainerNode();
		panel_31.setKey(null);
		panel_31.setType("ModelPage");
		panel_31.setCaption(null);
		panel_31.setHelpKey(null);
		panel_31.setPosition(0);
		panel_31.setTag(null);
		panel_31.setConstraints(null);
		panel_31.setName("Project Management");
		panel_31.setDirty(true);
						
		
	// Create the component group
	ContainerNode componentgroup_0 = new ContainerNode();
	componentgroup_0.setKey(null);
	// This group is a nested container. The rows added to it are placed by its own layout, and
	// their gridy values count from 0 inside the group, not within the page.
	componentgroup_0.setType("ComponentGroup");
	componentgroup_0.setCaption("Process");
	componentgroup_0.setHelpKey(null);
	componentgroup_0.setPosition(0);
	componentgroup_0.setTag(null);

	// Create the constraints for the component group.
	GridBagConstraints componentgroupconstraints_0 = new GridBagConstraints();
	componentgroupconstraints_0.anchor = GridBagConstraints.LINE_START;
	componentgroupconstraints_0.fill = GridBagConstraints.BOTH;
	componentgroupconstraints_0.gridheight = 1;
	// The group spans six columns, like the page rows. It occupies the whole width of the page row
	// it is placed in.
	componentgroupconstraints_0.gridwidth = 6;
	componentgroupconstraints_0.gridx = 0;
	componentgroupconstraints_0.gridy = 0;
	componentgroupconstraints_0.ipadx = 0;
	componentgroupconstraints_0.ipady = 0;
	componentgroupconstraints_0.weightx = 0.1;
	componentgroupconstraints_0.weighty = 0;
	componentgroup_0.setConstraints(componentgroupconstraints_0);
	
	componentgroup_0.setName(null);
	componentgroup_0.setDirty(false);
		
		// Create the component for this item.
		PropertyEditor component_32 = new PropertyEditor();
	    component_32.setKey("pmIteration");
	    component_32.setEditorClass("PMSelectionPropertyEditor");
	    // Every project-management selection row uses the same editor class. The containerType
	    // parameter is what chooses which list of values the editor offers, so it must match the
	    // key's meaning when rows are added or copied.
	    component_32.setParameter("containerType","PMIterationContainer");
	    component_32.setLabel("Iteration: ");
	    component_32.setHelpKey(null);
	    component_32.setPosition(-1);
	    component_32.setMnemonic('i');
	    // The project-management editors use a width of "80", narrower than the "100" used on the
	    // General and BPEL pages.
	    component_32.setWidth("80");
	    
	    // Create the constraints for the component.
	    GridBagConstraints constraints_33 = new GridBagConstraints();
	    constraints_33.anchor = GridBagConstraints.LINE_START;
	    constraints_33.fill = GridBagConstraints.BOTH;
	    constraints_33.gridheight = 1;
	    constraints_33.gridwidth = 6;
	    constraints_33.gridx = 0;
	    // This gridy is relative to the component group, so it is the first row inside the group.
	    constraints_33.gridy = 0;
	    constraints_33.ipadx = 0;
	    constraints_33.ipady = 0;
	    constraints_33.weightx = 0.1;
	    constraints_33.weighty = 0;
	    component_32.setConstraints(constraints_33);

	
	// Add the component to the component group.
	componentgroup_0.addChild(component_32);		
	
		
		// Create the component for this item.
		PropertyEditor component_34 = new PropertyEditor();
	    component_34.setKey("pmPhase");
	    component_34.setEditorClass("PMSelectionPropertyEditor");
	    // The same editor class as the iteration row. It is pointed at phases only by this
	    // parameter.
	    component_34.setParameter("containerType","PMPhaseContainer");
	    component_34.setLabel("Phase: ");
	    component_34.setHelpKey(null);
	    component_34.setPosition(-1);
	    component_34.setMnemonic('e');
	    component_34.setWidth("80");
	    
	    // Create the constraints for the component.
	    GridBagConstraints constraints_35 = new GridBagConstraints();
	    constraints_35.anchor = GridBagConstraints.LINE_START;
	    constraints_35.fill = GridBagConstraints.BOTH;
	    constraints_35.gridheight = 1;
	    constraints_35.gridwidth = 6;
	    constraints_35.gridx = 0;
	    constraints_35.gridy = 1;
	    constraints_35.ipadx = 0;
	    constraints_35.ipady = 0;
	    constraints_35.weightx = 0.1;
	    constraints_35.weighty = 0;
	    component_34.setConstraints(constraints_35);

	
	// Add the component to the component group.
	componentgroup_0.addChild(component_34);		
	
		
		// Create the component for this item.
		PropertyEditor component_36 = new PropertyEditor();
	    component_36.setKey("pmDiscipline");
	    component_36.setEditorClass("PMSelectionPropertyEditor");
	    // The containerType parameter picks the discipline values for this shared editor.
	    component_36.setParameter("containerType","PMDisciplineContainer");
	    component_36.setLabel("Discipline: ");
	    component_36.setHelpKey(null);
	    component_36.setPosition(-1);
	    component_36.setMnemonic('n');
	    component_36.setWidth("80");
	    
	    // Create the constraints for the component.
	    GridBagConstraints constraints_37 = new GridBagConstraints();
	    constraints_37.anchor = GridBagConstraints.LINE_START;
	    constraints_37.fill = GridBagConstraints.BOTH;
	    constraints_37.gridheight = 1;
	    constraints_37.gridwidth = 6;
	    constraints_37.gridx = 0;
	    constraints_37.gridy = 2;
	    constraints_37.ipadx = 0;
	    constraints_37.ipady = 0;
	    constraints_37.weightx = 0.1;
	    constraints_37.weighty = 0;
	    component_36.setConstraints(constraints_37);

	
	// Add the component to the component group.
	componentgroup_0.addChild(component_36);		
	
	// Add the component group to the panel.
	panel_31.addChild(componentgroup_0);
			
		// Create the component for this item.
		PropertyEditor component_38 = new PropertyEditor();
	    component_38.setKey("pmVersion");
	    component_38.setEditorClass("PMSelectionPropertyEditor");
	    // The containerType parameter picks the version values for this shared editor.
	    component_38.setParameter("containerType","PMVersionContainer");
	    component_38.setLabel("Version: ");
	    component_38.setHelpKey(null);
	    component_38.setPosition(-1);
	    component_38.setMnemonic('v');
	    component_38.setWidth("80");
	    
	    // Create the constraints for the component.
	    GridBagConstraints constraints_39 = new GridBagConstraints();
	    constraints_39.anchor = GridBagConstraints.LINE_START;
	    constraints_39.fill = GridBagConstraints.BOTH;
	    constraints_39.gridheight = 1;
	    constraints_39.gridwidth = 6;
	    constraints_39.gridx = 0;
	    // This row and the following ones are children of the page itself, not of the group. Their
	    // gridy values are counted in the page's own grid.
	    constraints_39.gridy = 1;
	    constraints_39.ipadx = 0;
	    constraints_39.ipady = 0;
	    constraints_39.weightx = 0.1;
	    constraints_39.weighty = 0;
	    component_38.setConstraints(constraints_39);

	
	// Add the component to the panel.
	panel_31.addChild(component_38);		
			
		// Create the component for this item.
		PropertyEditor component_40 = new PropertyEditor();
	    component_40.setKey("pmPriority");
	    component_40.setEditorClass("PMSelectionPropertyEditor");
	    // The containerType parameter picks the priority values for this shared editor.
	    component_40.setParameter("containerType","PMPriorityContainer");
	    component_40.setLabel("Priority: ");
	    component_40.setHelpKey(null);
	    component_40.setPosition(-1);
	    component_40.setMnemonic('p');
	    component_40.setWidth("80");
	    
	    // Create the constraints for the component.
	    GridBagConstraints constraints_41 = new GridBagConstraints();
	    constraints_41.anchor = GridBagConstraints.LINE_START;
	    constraints_41.fill = GridBagConstraints.BOTH;
	    constraints_41.gridheight = 1;
	    constraints_41.gridwidth = 6;
	    constraints_41.gridx = 0;
	    constraints_41.gridy = 2;
	    constraints_41.ipadx = 0;
	    constraints_41.ipady = 0;
	    constraints_41.weightx = 0.1;
	    constraints_41.weighty = 0;
	    component_40.setConstraints(constraints_41);

	
	// Add the component to the panel.
	panel_31.addChild(component_40);		
			
		// Create the component for this item.
		PropertyEditor component_42 = new PropertyEditor();
	    component_42.setKey("pmStatus");
	    component_42.setEditorClass("PMSelectionPropertyEditor");
	    // The containerType parameter picks the status values for this shared editor.
	    component_42.setParameter("containerType","PMStatusContainer");
	    component_42.setLabel("Status: ");
	    component_42.setHelpKey(null);
	    component_42.setPosition(-1);
	    component_42.setMnemonic('s');
	    component_42.setWidth("80");
	    
	    // Create the constraints for the component.
	    GridBagConstraints constraints_43 = new GridBagConstraints();
	    constraints_43.anchor = GridBagConstraints.LINE_START;
	    constraints_43.fill = GridBagConstraints.BOTH;
	    constraints_43.gridheight = 1;
	    constraints_43.gridwidth = 6;
	    constraints_43.gridx = 0;
	    constraints_43.gridy = 3;
	    constraints_43.ipadx = 0;
	    constraints_43.ipady = 0;
	    constraints_43.weightx = 0.1;
	    constraints_43.weighty = 0;
	    component_42.setConstraints(constraints_43);

	
	// Add the component to the panel.
	panel_31.addChild(component_42);		
			
		// Create the component for this item.
		PropertyEditor component_44 = new PropertyEditor();
	    component_44.setKey("pmDifficulty");
	    component_44.setEditorClass("PMSelectionPropertyEditor");
	    // The containerType parameter picks the difficulty values for this shared editor.
	    component_44.setParameter("containerType","PMDifficultyContainer");
	    component_44.setLabel("Difficulty: ");
	    component_44.setHelpKey(null);
	    component_44.setPosition(-1);
	    component_44.setMnemonic('d');
	    component_44.setWidth("80");
	    
	    // Create the constraints for the component.
	    GridBagConstraints constraints_45 = new GridBagConstraints();
	    constraints_45.anchor = GridBagConstraints.LINE_START;
	    constraints_45.fill = GridBagConstraints.BOTH;
	    constraints_45.gridheight = 1;
	    constraints_45.gridwidth = 6;
	    constraints_45.gridx = 0;
	    constraints_45.gridy = 4;
	    constraints_45.ipadx = 0;
	    constraints_45.ipady = 0;
	    constraints_45.weightx = 0.1;
	    constraints_45.weighty = 0;
	    component_44.setConstraints(constraints_45);

	
	// Add the component to the panel.
	panel_31.addChild(component_44);		

        // Create the component for this item.
		PropertyEditor component_46 = new PropertyEditor();
	    component_46.setKey("pmAuthor");
	    component_46.setEditorClass("PMAuthorPropertyEditor");
	    component_46.setLabel("Author: ");
	    component_46.setHelpKey(null);
	    component_46.setPosition(-1);
	    component_46.setMnemonic('a');
	    component_46.setWidth("80");
	    
	    // Create the constraints for the component.
	    GridBagConstraints constraints_47 = new GridBagConstraints();
	    constraints_47.anchor = GridBagConstraints.LINE_START;
	    constraints_47.fill = GridBagConstraints.BOTH;
	    constraints_47.gridheight = 1;
	    constraints_47.gridwidth = 6;
	    constraints_47.gridx = 0;
	    constraints_47.gridy = 5;
	    constraints_47.ipadx = 0;
	    constraints_47.ipady = 0;
	    constraints_47.weightx = 0.1;
	    constraints_47.weighty = 0;
	    component_46.setConstraints(constraints_47);

	
	// Add the component to the panel.
	panel_31.addChild(component_46);		
			
		// Create the component for this item.
		PropertyEditor component_48 = new PropertyEditor();
	    component_48.setKey("pmCreateDateTime");
	    component_48.setEditorClass("PMDateTimePropertyEditor");
	    component_48.setLabel("Create date time: ");
	    component_48.setHelpKey(null);
	    component_48.setPosition(-1);
	    component_48.setMnemonic('m');
	    component_48.setWidth("80");
	    
	    // Create the constraints for the component.
	    GridBagConstraints constraints_49 = new GridBagConstraints();
	    constraints_49.anchor = GridBagConstraints.LINE_START;
	    constraints_49.fill = GridBagConstraints.BOTH;
	    constraints_49.gridheight = 1;
	    constraints_49.gridwidth = 6;
	    constraints_49.gridx = 0;
	    constraints_49.gridy = 6;
	    constraints_49.ipadx = 0;
	    constraints_49.ipady = 0;
	    constraints_49.weightx = 0.1;
	    constraints_49.weighty = 0;
	    component_48.setConstraints(constraints_49);

	
	// Add the component to the panel.
	panel_31.addChild(component_48);		
			
		// Create the component for this item.
		PropertyEditor component_50 = new PropertyEditor();
	    component_50.setKey("pmLastModified");
	    component_50.setEditorClass("PMLastModifiedPropertyEditor");
	    component_50.setLabel("Last modified: ");
	    component_50.setHelpKey(null);
	    component_50.setPosition(-1);
	    component_50.setMnemonic('l');
	    component_50.setWidth("80");
	    
	    // Create the constraints for the component.
	    GridBagConstraints constraints_51 = new GridBagConstraints();
	    constraints_51.anchor = GridBagConstraints.LINE_START;
	    constraints_51.fill = GridBagConstraints.BOTH;
	    constraints_51.gridheight = 1;
	    constraints_51.gridwidth = 6;
	    constraints_51.gridx = 0;
	    constraints_51.gridy = 7;
	    constraints_51.ipadx = 0;
	    constraints_51.ipady = 0;
	    constraints_51.weightx = 0.1;
	    constraints_51.weighty = 0;
	    component_50.setConstraints(constraints_51);

	
	// Add the component to the panel.
	panel_31.addChild(component_50);		

        // Create the component for this item.
		PropertyEditor component_52 = new PropertyEditor();
	    // A null key means this editor is not bound to a single property. It sits on its own row
	    // at the bottom of the page.
	    component_52.setKey(null);
	    // This editor is placed below every lookup row it relates to, at row 8 after last modified
	    // at row 7.
	    component_52.setEditorClass("PMConfigureLookupsEditor");
	    component_52.setLabel(null);
	    component_52.setHelpKey(null);
	    component_52.setPosition(-1);
	    component_52.setWidth(null);
	    
	    // Create the constraints for the component.
	    GridBagConstraints constraints_53 = new GridBagConstraints();
	    constraints_53.anchor = GridBagConstraints.LINE_START;
	    constraints_53.fill = GridBagConstraints.BOTH;
	    constraints_53.gridheight = 1;
	    constraints_53.gridwidth = 6;
	    constraints_53.gridx = 0;
	    constraints_53.gridy = 8;
	    constraints_53.ipadx = 0;
	    constraints_53.ipady = 0;
	    constraints_53.weightx = 0.1;
	    constraints_53.weighty = 0;
	    component_52.setConstraints(constraints_53);

	
	// Add the component to the page.
	panel_31.addChild(component_52);		
	
	// Add the panel to the pane.
	pane.addItem(panel_31);
		
	
	// Create the panel.
	ContainerNode panel_54 = new ContainerNode();
	panel_54.setKey(null);
	panel_54.setType("ModelQualityPage");
	panel_54.setCaption(null);
	panel_54.setHelpKey(null);
	panel_54.setPosition(0);
	panel_54.setTag(null);
	panel_54.setConstraints(null);
	panel_54.setName("Quality");
	panel_54.setDirty(false);
		
	// Create the component for this item.
	PropertyEditor component_55 = new PropertyEditor();
    // A null key here too: the quality editor is not tied to one named property and fills the
    // whole page.
    component_55.setKey(null);
    component_55.setEditorClass("ModelQualityEditor");
    component_55.setLabel(null);
    component_55.setHelpKey(null);
    component_55.setPosition(-1);
    component_55.setWidth(null);
    
    // Create the constraints for the component.
    GridBagConstraints constraints_56 = new GridBagConstraints();
    constraints_56.anchor = GridBagConstraints.LINE_START;
    constraints_56.fill = GridBagConstraints.BOTH;
    constraints_56.gridheight = 1;
    constraints_56.gridwidth = 1;
    constraints_56.gridx = 0;
    constraints_56.gridy = 0;
    constraints_56.ipadx = 0;
    constraints_56.ipady = 0;
    constraints_56.weightx = 0.1;
    // Both weights are nonzero and this is the page's only child, so the editor takes all free
    // space on the Quality page.
    constraints_56.weighty = 0.1;
    component_55.setConstraints(constraints_56);


	
	// Add the component to the page.
	panel_54.addChild(component_55);		
	
	// Add the panel to the pane.
	pane.addItem(panel_54);
		
	
	// Create the panel.
	ContainerNode panel_56 = new ContainerNode();
	panel_56.setKey(null);
	panel_56.setType("ModelPage");
	panel_56.setCaption(null);
	panel_56.setHelpKey(null);
	panel_56.setPosition(0);
	panel_56.setTag(null);
	panel_56.setConstraints(null);
	panel_56.setName("Comments");
	panel_56.setDirty(false);

    // Create the component for this item.
	PropertyEditor component_57 = new PropertyEditor();
    component_57.setKey("comments");
    component_57.setEditorClass("CommentsPropertyEditor");
    component_57.setLabel(null);
    component_57.setHelpKey(null);
    component_57.setPosition(-1);
    component_57.setWidth(null);
    
    // Create the constraints for the component.
    GridBagConstraints constraints_58 = new GridBagConstraints();
    constraints_58.anchor = GridBagConstraints.LINE_START;
    constraints_58.fill = GridBagConstraints.BOTH;
    constraints_58.gridheight = 1;
    constraints_58.gridwidth = 1;
    constraints_58.gridx = 0;
    // The comments editor is the only child, at row 1 with row 0 empty. GridBagLayout gives an
    // empty row no height, so the editor still appears at the top.
    constraints_58.gridy = 1;
    constraints_58.ipadx = 0;
    constraints_58.ipady = 0;
    constraints_58.weightx = 0.1;
    // Weights of 0.1 in both directions let the comments editor grow with the page.
    constraints_58.weighty = 0.1;
    component_57.setConstraints(constraints_58);

	
	// Add the component to the page.
	panel_56.addChild(component_57);		
	
	// Add the panel to the pane.
	pane.addItem(panel_56);
	// The returned pane holds eight pages, each already filled with its editors and constraints.
	return pane;
    }
}
