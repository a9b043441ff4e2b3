/*
 * Builds, on each call to createPane, a new tree that describes a tabbed property pane for a
 * message result element: one ItemCollection root holding eight ContainerNode pages, most of which
 * hold PropertyEditor entries. Each editor gets a property id, an editor class name and display
 * settings, and then its own GridBagConstraints that set its row, span and stretch before addChild
 * attaches it to its page. A page is appended to the root with addItem only after its children are
 * attached, in the order General, BPEL, Correlations, Traceability, References, Project
 * Management, Quality, Comments. The class keeps no fields, so calls share no state and each
 * returned tree is independent.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

// Builds the property pane layout for message result elements.
public class ModelPaneFactory32 implements PaneProvider {

	
	
	
	/**
	 * Nothing to initialise because the class has no fields; all objects are created inside
	 * createPane.
	 */
	public ModelPaneFactory32() {
	}

	/**
	 * Works page by page: configure a ContainerNode, create each editor, give it constraints,
	 * attach it with addChild, then append the finished page with addItem. The root is returned
	 * with all eight pages attached, and a second call builds a separate tree, so a caller that
	 * edits the result does not affect later calls.
	 */
	@Override
	public ItemCollection createPane() {
		 
		// Root of the tree; every page built below ends up here and it is the method's return
		// value.
		ItemCollection e0 = new ItemCollection();
		 
		
		// The root is given no id; only its name, help key, tab limits and title carry values.
		e0.setId((String)null);  
		e0.setName("ModelPane"); 
		e0.setHelpKey("Message Result Specification"); 
		e0.setMaxTabs(500); 
		e0.setMinTabs(550); 
		e0.setTitle("BPMessageResult"); 
		
		
		 // General page: six editors stacked in rows 0 to 5, each spanning six grid columns.
		 ContainerNode e1 = new ContainerNode();
		         
		e1.setId(null);  
		e1.setName("ModelPage"); 
		e1.setLabel(null); 
		e1.setTooltip(null); 
		e1.setColumnCount(0); 
		e1.setIcon(null); 
		// Pages receive a null layout here; in this method only editors and the nested Process
		// group get constraints of their own.
		e1.setLayout((GridBagConstraints)null); 
		e1.setTitle("General"); 
	    e1.setDirty(false); 
	 	
				
		    // Name editor, first row of the General page, with mnemonic 'n'.
		    PropertyEditor e11 = new PropertyEditor(); 

		    e11.setId("name");
		    e11.setEditorClass("ModelNamePropertyEditor"); 
		    e11.setLabel("Name: "); 
		    e11.setTooltip(null); 
		    e11.setIndent(-1);
		    e11.setMnemonic('n');
		    e11.setWidth("90");
			
			

			 // Anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH, so the editor sits
			 // at the leading edge and stretches both ways inside its cell; gridwidth 6 spans six
			 // columns and gridy 0 puts it in the first row.
			 GridBagConstraints c = new GridBagConstraints();
			 
			 c.anchor = 21;
			 c.fill = 1;
			 c.gridheight = 1;
			 c.gridwidth = 6;
			 c.gridx = 0;
			 c.gridy = 0;
			 c.ipadx = 0;
			 c.ipady = 0;
			 // Every editor and the nested group use weightx 0.1; because GridBag compares weights
			 // only with each other, the same value everywhere gives no column a larger share of
			 // spare width.
			 c.weightx = 0.1D;
			 // A zero weighty keeps this row at its preferred height; on this page only the
			 // Description row asks for spare vertical space.
			 c.weighty = 0.0D;
			 e11.setLayout(c);


			e1.addChild(e11);						
			
			
			
				
		    PropertyEditor e12 = new PropertyEditor(); 

		    e12.setId("userID");
		    e12.setEditorClass("ModelUserIDPropertyEditor"); 
		    e12.setLabel("ID: "); 
		    e12.setTooltip(null); 
		    e12.setIndent(-1);
		    e12.setMnemonic('u');
		    e12.setWidth("90");
			
			

			 // A separate constraints object for the ID editor; apart from gridy stepping to 1 it
			 // matches the name editor's values.
			 GridBagConstraints c2 = new GridBagConstraints();
			 
			 c2.anchor = 21;
			 c2.fill = 1;
			 c2.gridheight = 1;
			 c2.gridwidth = 6;
			 c2.gridx = 0;
			 c2.gridy = 1;
			 c2.ipadx = 0;
			 c2.ipady = 0;
			 c2.weightx = 0.1;
			 c2.weighty = 0.0;

			 e12.setLayout(c2);


			e1.addChild(e12);						
			
			
			
			
				
		    // Message editor in row 2 with mnemonic 'm'; its constraints repeat the pattern above
		    // with gridy 2.
		    PropertyEditor e13 = new PropertyEditor(); 

		    e13.setId("message");
		    e13.setEditorClass("MetaModelElementPropertyDefaultRemoveEditor"); 
		    e13.setLabel("Message: "); 
		    e13.setTooltip(null); 
		    e13.setIndent(-1);
		    e13.setMnemonic('m');
		    e13.setWidth("90");
			
			

			 GridBagConstraints c3 = new GridBagConstraints();
			 
			 c3.anchor = 21;
			 c3.fill = 1;
			 c3.gridheight = 1;
			 c3.gridwidth = 6;
			 c3.gridx = 0;
			 c3.gridy = 2;
			 c3.ipadx = 0;
			 c3.ipady = 0;
			 c3.weightx = 0.1;
			 c3.weighty = 0.0;
			 e13.setLayout(c3);


			e1.addChild(e13);						
			
			
			
						
		    // Implementation editor in row 3 with mnemonic 'i'.
		    PropertyEditor e14 = new PropertyEditor(); 

		    e14.setId("implementation");
		    e14.setEditorClass("CompositeMetaModelElementPropertyEditor"); 
		    e14.setLabel("Implementation: "); 
		    e14.setTooltip(null); 
		    e14.setIndent(-1);
		    e14.setMnemonic('i');
		    e14.setWidth("90");
			
			

			 GridBagConstraints c4 = new GridBagConstraints();
			 
			 c4.anchor = 21;
			 c4.fill = 1;
			 c4.gridheight = 1;
			 c4.gridwidth = 6;
			 c4.gridx = 0;
			 c4.gridy = 3;
			 c4.ipadx = 0;
			 c4.ipady = 0;
			 c4.weightx = 0.1;
			 c4.weighty = 0.0;
			 e14.setLayout(c4);


			e1.addChild(e14);						
			
			
			                   
	    // Description editor; unlike the four rows above it is given a null width instead of "90".
	    PropertyEditor e17 = new PropertyEditor(); 

	    e17.setId("documentation");
	    e17.setEditorClass("ModelDocumentationEditor"); 
	    e17.setLabel("Description: "); 
	    e17.setTooltip(null); 
	    e17.setIndent(-1);
	    e17.setMnemonic('d');
	    e17.setWidth(null);

			    GridBagConstraints e17_c9 = new GridBagConstraints(); 

				    e17_c9.anchor = 21; 
				    e17_c9.fill = 1; 
				    e17_c9.gridheight = 1; 
				    e17_c9.gridwidth = 6; 
				    e17_c9.gridx = 0; 
				    e17_c9.gridy = 4; 
				    e17_c9.ipadx = 0; 
				    e17_c9.ipady = 0; 
				    e17_c9.weightx = 0.1; 
				    // This is the only General row with nonzero weighty, so under GridBag rules it
				    // takes all extra vertical space when the page is taller than its contents,
				    // while rows 0 to 3 and 5 keep their preferred heights.
				    e17_c9.weighty = 0.1; 
				
				e17.setLayout(e17_c9);
								            
				e1.addChild(e17);						


			    
			                   
	    // Voices editor in row 5, below Description; mnemonic 'v' is also used by the Variable
	    // editor, but that one sits on the BPEL page.
	    PropertyEditor e18 = new PropertyEditor(); 

	    e18.setId("voices");
	    e18.setEditorClass("ModelVoicesEditor"); 
	    e18.setLabel("Voices: "); 
	    e18.setTooltip(null); 
	    e18.setIndent(-1);
	    e18.setMnemonic('v');
	    e18.setWidth(null);

			    GridBagConstraints e18_c10 = new GridBagConstraints(); 

				    e18_c10.anchor = 21; 
				    e18_c10.fill = 1; 
				    e18_c10.gridheight = 1; 
				    e18_c10.gridwidth = 6; 
				    e18_c10.gridx = 0; 
				    e18_c10.gridy = 5;
      
				    e18_c10.ipadx = 0; 
				    e18_c10.ipady = 0; 
				    e18_c10.weightx = 0.1; 
				    e18_c10.weighty = 0.0; 
				
				e18.setLayout(e18_c10);
								            
				e1.addChild(e18);						
			
		// General is the first page appended; later addItem calls follow it in call order.
		e0.addItem(e1);
		 
		
		
			
			
		 // BPEL page: five editors in rows 0 to 4 of a single column. It is marked dirty with
		 // true, as is Project Management; all other pages get false.
		 ContainerNode e2 = new ContainerNode();
		         
		e2.setId(null);  
		e2.setName("BPELPage"); 
		e2.setLabel(null); 
		e2.setTooltip(null); 
		e2.setColumnCount(0); 
		e2.setIcon(null); 
		e2.setLayout((GridBagConstraints)null); 
		e2.setTitle("BPEL"); 
	    e2.setDirty(true); 
	 	
				
		    // Reply editor; its label has no colon or trailing space, unlike every other label in
		    // this file.
		    PropertyEditor e21 = new PropertyEditor(); 

		    e21.setId("reply");
		    e21.setEditorClass("BPSendReplyEditor"); 
		    e21.setLabel("Reply"); 
		    e21.setTooltip(null); 
		    e21.setIndent(-1);
		    e21.setMnemonic('l');
		    e21.setWidth(null);
			
			

			 // BPEL constraints differ from General: anchor 10 is CENTER and fill 2 is HORIZONTAL,
			 // so each editor stretches only in width and is centred vertically in its row;
			 // gridwidth 1 keeps it to one column.
			 GridBagConstraints c22 = new GridBagConstraints();
			 
			 c22.anchor = 10;
			 c22.fill = 2;
			 c22.gridheight = 1;
			 c22.gridwidth = 1;
			 c22.gridx = 0;
			 c22.gridy = 0;
			 c22.ipadx = 0;
			 // GridBag adds ipady to the component's minimum height, so -1 makes each BPEL row one
			 // pixel shorter than that minimum; every editor on this page uses the same value.
			 c22.ipady = -1;
			 c22.weightx = 0.1;
			 c22.weighty = 0.0;
			 e21.setLayout(c22);


			e2.addChild(e21);						
			
			
			
						
		    PropertyEditor e23 = new PropertyEditor(); 

		    // Partner Link editor in row 1; BPEL editors with a width use "80", where General used
		    // "90".
		    e23.setId("partnerLink");
		    e23.setEditorClass("BPSendAutoBPPoolEditor"); 
		    e23.setLabel("Partner Link: "); 
		    e23.setTooltip(null); 
		    e23.setIndent(-1);
		    e23.setMnemonic('p');
		    e23.setWidth("80");
			
			

			 GridBagConstraints c24 = new GridBagConstraints();
			 
			 c24.anchor = 10;
			 c24.fill = 2;
			 c24.gridheight = 1;
			 c24.gridwidth = 1;
			 c24.gridx = 0;
			 c24.gridy = 1;
			 c24.ipadx = 0;
			 c24.ipady = -1;
			 c24.weightx = 0.1;
			 c24.weighty = 0.0;
			 e23.setLayout(c24);


			e2.addChild(e23);						
			
			
			
						
		    PropertyEditor e25 = new PropertyEditor(); 

		    // Operation editor in row 2 with mnemonic 'e'.
		    e25.setId("operation");
		    e25.setEditorClass("BPSendWSDLOperationEditor"); 
		    e25.setLabel("Operation: "); 
		    e25.setTooltip(null); 
		    e25.setIndent(-1);
		    e25.setMnemonic('e');
		    e25.setWidth("80");
			
			

			 GridBagConstraints c25 = new GridBagConstraints();
			 
			 c25.anchor = 10;
			 c25.fill = 2;
			 c25.gridheight = 1;
			 c25.gridwidth = 1;
			 c25.gridx = 0;
			 c25.gridy = 2;
			 c25.ipadx = 0;
			 c25.ipady = -1;
			 c25.weightx = 0.1;
			 c25.weighty = 0.0;
			 e25.setLayout(c25);


			e2.addChild(e25);						
			
			
						
						
		    PropertyEditor e26 = new PropertyEditor(); 

		    // Variable editor in row 3 with mnemonic 'v'.
		    e26.setId("variable");
		    e26.setEditorClass("BPSendBPELVariableEditor"); 
		    e26.setLabel("Variable: "); 
		    e26.setTooltip(null); 
		    e26.setIndent(-1);
		    e26.setMnemonic('v');
		    e26.setWidth("80");
			
			

			 GridBagConstraints c26 = new GridBagConstraints();
			 
			 c26.anchor = 10;
			 c26.fill = 2;
			 c26.gridheight = 1;
			 c26.gridwidth = 1;
			 c26.gridx = 0;
			 c26.gridy = 3;
			 c26.ipadx = 0;
			 c26.ipady = -1;
			 c26.weightx = 0.1;
			 c26.weighty = 0.0;
			 e26.setLayout(c26);


			e2.addChild(e26);						
			
			
			
						
		    PropertyEditor e27 = new PropertyEditor(); 

		    // Fault editor in row 4, the last BPEL row.
		    e27.setId("fault");
		    e27.setEditorClass("BPSendWSDLMessageEditor"); 
		    e27.setLabel("Fault: "); 
		    e27.setTooltip(null); 
		    e27.setIndent(-1);
		    e27.setMnemonic('f');
		    e27.setWidth("80");
			
			

			 // No BPEL row has nonzero weighty, so under GridBag rules spare vertical space is
			 // left around the grid instead of going to any editor.
			 GridBagConstraints c27 = new GridBagConstraints();
			 
			 c27.anchor = 10;
			 c27.fill = 2;
			 c27.gridheight = 1;
			 c27.gridwidth = 1;
			 c27.gridx = 0;
			 c27.gridy = 4;
			 c27.ipadx = 0;
			 c27.ipady = -1;
			 c27.weightx = 0.1;
			 c27.weighty = 0.0;
			 e27.setLayout(c27);


			e2.addChild(e27);						
			
			
			
			
				
		// BPEL becomes the second page.
		e0.addItem(e2);
		 
		
		
			
			
		 // Correlations page. It is named BPELPage, like the previous page, so among the fields
		 // set here only the title tells the two apart.
		 ContainerNode e3 = new ContainerNode();
		         
		e3.setId(null);  
		e3.setName("BPELPage"); 
		e3.setLabel(null); 
		e3.setTooltip(null); 
		e3.setColumnCount(0); 
		e3.setIcon(null); 
		e3.setLayout((GridBagConstraints)null); 
		e3.setTitle("Correlations"); 
	    e3.setDirty(false); 
	 	
				
		    // The page's only editor; it has no label and no mnemonic.
		    PropertyEditor e31 = new PropertyEditor(); 

		    e31.setId("correlations");
		    e31.setEditorClass("BpelEditableCompositeMetaModelElementCollectionPropertyEditor"); 
		    e31.setLabel(null); 
		    e31.setTooltip(null); 
		    e31.setIndent(-1);
		    e31.setWidth(null);
			
			

			 // As the sole child with fill BOTH and weights of 0.1 in both directions, this editor
			 // receives all spare width and height of the page.
			 GridBagConstraints c32 = new GridBagConstraints();
			 
			 c32.anchor = 21;
			 c32.fill = 1;
			 c32.gridheight = 1;
			 c32.gridwidth = 1;
			 c32.gridx = 0;
			 c32.gridy = 0;
			 c32.ipadx = 0;
			 c32.ipady = 0;
			 c32.weightx = 0.1;
			 c32.weighty = 0.1;
			 e31.setLayout(c32);


			e3.addChild(e31);						
			
			
			
			// Correlations becomes the third page.
			e0.addItem(e3);
		 
		
		
			
			
		 // Traceability page; it and the References page below are appended with no children in
		 // this method.
		 ContainerNode e4 = new ContainerNode();
		         
		e4.setId(null);  
		e4.setName("TraceabilityContainer"); 
		e4.setLabel(null); 
		e4.setTooltip(null); 
		e4.setColumnCount(0); 
		e4.setIcon(null); 
		e4.setLayout((GridBagConstraints)null); 
		e4.setTitle("Traceability"); 
	    e4.setDirty(false); 
	 
		e0.addItem(e4);
		 
		
		
			
			
		 // References page, named FilesContainer, likewise left empty here.
		 ContainerNode e5 = new ContainerNode();
		         
		e5.setId(null);  
		e5.setName("FilesContainer"); 
		e5.setLabel(null); 
		e5.setTooltip(null); 
		e5.setColumnCount(0); 
		e5.setIcon(null); 
		e5.setLayout((GridBagConstraints)null); 
		e5.setTitle("References"); 
	    e5.setDirty(false); 
	 
		e0.addItem(e5);
		 
		
		
			
			
		 // Project Management page: a nested Process group fills row 0, and eight editors follow
		 // directly in rows 1 to 8, all spanning six columns.
		 ContainerNode e6 = new ContainerNode();
		         
		e6.setId(null);  
		e6.setName("ModelPage"); 
		e6.setLabel(null); 
		e6.setTooltip(null); 
		e6.setColumnCount(0); 
		e6.setIcon(null); 
		e6.setLayout((GridBagConstraints)null); 
		e6.setTitle("Project Management"); 
	    e6.setDirty(true); 
	 	
				
		    // Nested group labelled "Process" that holds three selection editors; it is treated as
		    // one child of the page.
		    ContainerNode e61 = new ContainerNode(); 

		    e61.setId(null);
		    e61.setName("ComponentGroup"); 
		    e61.setLabel("Process"); 
		    e61.setTooltip(null); 
		    e61.setColumnCount(0);
		    e61.setIcon(null);
			
			

			 // Places the whole group in row 0 of the page grid with the same span and stretch as
			 // the General editors.
			 GridBagConstraints c62 = new GridBagConstraints();
			 
			 c62.anchor = 21;
			 c62.fill = 1;
			 c62.gridheight = 1;
			 c62.gridwidth = 6;
			 c62.gridx = 0;
			 c62.gridy = 0;
			 c62.ipadx = 0;
			 c62.ipady = 0;
			 c62.weightx = 0.1;
			 c62.weighty = 0.0;

			 e61.setLayout(c62);

			 
				    e61.setTitle(null); 
				    e61.setDirty(false); 


				    // Inside the group, rows restart at 0: the gridy values 0, 1 and 2 of these
				    // three editors are positions within the group, because they are added to e61
				    // and not to the page.
				    PropertyEditor e611 = new PropertyEditor(); 

				    e611.setId("pmIteration");
				    e611.setEditorClass("PMSelectionPropertyEditor"); 
					// The same editor class serves every selection field here; only the
					// containerType property, PMIterationContainer in this case, sets them apart.
					e611.setProperty("containerType", "PMIterationContainer");
				    e611.setLabel("Iteration: "); 
				    e611.setTooltip(null); 
				    e611.setIndent(-1);
				    e611.setMnemonic('i');
				    e611.setWidth("80");
					
					

					 GridBagConstraints c612 = new GridBagConstraints();
					 
					 c612.anchor = 21;
					 c612.fill = 1;
					 c612.gridheight = 1;
					 c612.gridwidth = 6;
					 c612.gridx = 0;
					 c612.gridy = 0;
					 c612.ipadx = 0;
					 c612.ipady = 0;
					 c612.weightx = 0.1;
					 c612.weighty = 0.0;
					 e611.setLayout(c612);

					// Iteration is the group's first child.
					e61.addChild(e611);


				    PropertyEditor e613 = new PropertyEditor(); 

				    e613.setId("pmPhase");
				    e613.setEditorClass("PMSelectionPropertyEditor"); 
					// Phase uses the same class with containerType PMPhaseContainer.
					e613.setProperty("containerType", "PMPhaseContainer");
				    e613.setLabel("Phase: "); 
				    e613.setTooltip(null); 
				    e613.setIndent(-1);
				    e613.setMnemonic('e');
				    e613.setWidth("80");
					
					

					 GridBagConstraints c614 = new GridBagConstraints();
					 
					 c614.anchor = 21;
					 c614.fill = 1;
					 c614.gridheight = 1;
					 c614.gridwidth = 6;
					 c614.gridx = 0;
					 c614.gridy = 1;
					 c614.ipadx = 0;
					 c614.ipady = 0;
					 c614.weightx = 0.1;
					 c614.weighty = 0.0;
					 e613.setLayout(c614);

					e61.addChild(e613);


				    PropertyEditor e615 = new PropertyEditor(); 

				    e615.setId("pmDiscipline");
				    e615.setEditorClass("PMSelectionPropertyEditor"); 
					// Discipline uses the same class with containerType PMDisciplineContainer.
					e615.setProperty("containerType", "PMDisciplineContainer");
				    e615.setLabel("Discipline: "); 
				    e615.setTooltip(null); 
				    e615.setIndent(-1);
				    e615.setMnemonic('n');
				    e615.setWidth("80");
					
					

					 GridBagConstraints c616 = new GridBagConstraints();
					 
					 c616.anchor = 21;
					 c616.fill = 1;
					 c616.gridheight = 1;
					 c616.gridwidth = 6;
					 c616.gridx = 0;
					 c616.gridy = 2;
					 c616.ipadx = 0;
					 c616.ipady = 0;
					 c616.weightx = 0.1;
					 c616.weighty = 0.0;
					 e615.setLayout(c616);

					e61.addChild(e615);


			// The group is attached before the page's direct editors, after its three children are
			// in place.
			e6.addChild(e61);						
			
			
			
				    // Version editor, the first direct child of the page after the group.
				    PropertyEditor e62 = new PropertyEditor(); 

				    e62.setId("pmVersion");
				    e62.setEditorClass("PMSelectionPropertyEditor"); 
					e62.setProperty("containerType", "PMVersionContainer");
				    e62.setLabel("Version: "); 
				    e62.setTooltip(null); 
				    e62.setIndent(-1);
				    e62.setMnemonic('v');
				    e62.setWidth("80");
					
					

					 GridBagConstraints c626 = new GridBagConstraints();
					 
					 c626.anchor = 21;
					 c626.fill = 1;
					 c626.gridheight = 1;
					 c626.gridwidth = 6;
					 c626.gridx = 0;
					 // This gridy 1 refers to the page grid, where the group holds row 0, so
					 // Version appears below the whole Process group and not beside Phase, which
					 // also has gridy 1 but inside the group.
					 c626.gridy = 1;
					 c626.ipadx = 0;
					 c626.ipady = 0;
					 c626.weightx = 0.1;
					 c626.weighty = 0.0;
					 e62.setLayout(c626);

					e6.addChild(e62);


				    // Priority editor in row 2 of the page.
				    PropertyEditor e63 = new PropertyEditor(); 

				    e63.setId("pmPriority");
				    e63.setEditorClass("PMSelectionPropertyEditor"); 
					e63.setProperty("containerType", "PMPriorityContainer");
				    e63.setLabel("Priority: "); 
				    e63.setTooltip(null); 
				    e63.setIndent(-1);
				    e63.setMnemonic('p');
				    e63.setWidth("80");
					
					

					 GridBagConstraints c636 = new GridBagConstraints();
					 
					 c636.anchor = 21;
					 c636.fill = 1;
					 c636.gridheight = 1;
					 c636.gridwidth = 6;
					 c636.gridx = 0;
					 c636.gridy = 2;
					 c636.ipadx = 0;
					 c636.ipady = 0;
					 c636.weightx = 0.1;
					 c636.weighty = 0.0;
					 e63.setLayout(c636);

					e6.addChild(e63);


				    // Status editor in row 3.
				    PropertyEditor e641 = new PropertyEditor(); 

				    e641.setId("pmStatus");
				    e641.setEditorClass("PMSelectionPropertyEditor"); 
					e641.setProperty("containerType", "PMStatusContainer");
				    e641.setLabel("Status: "); 
				    e641.setTooltip(null); 
				    e641.setIndent(-1);
				    e641.setMnemonic('s');
				    e641.setWidth("80");
					
					

					 GridBagConstraints c6412 = new GridBagConstraints();
					 
					 c6412.anchor = 21;
					 c6412.fill = 1;
					 c6412.gridheight = 1;
					 c6412.gridwidth = 6;
					 c6412.gridx = 0;
					 c6412.gridy = 3;
					 c6412.ipadx = 0;
					 c6412.ipady = 0;
					 c6412.weightx = 0.1;
					 c6412.weighty = 0.0;
					 e641.setLayout(c6412);

					e6.addChild(e641);


				    // Difficulty editor in row 4; mnemonic 'd' is also used by Description, which
				    // sits on the General page.
				    PropertyEditor e642 = new PropertyEditor(); 

				    e642.setId("pmDifficulty");
				    e642.setEditorClass("PMSelectionPropertyEditor"); 
					e642.setProperty("containerType", "PMDifficultyContainer");
				    e642.setLabel("Difficulty: "); 
				    e642.setTooltip(null); 
				    e642.setIndent(-1);
				    e642.setMnemonic('d');
				    e642.setWidth("80");
					
					

					 GridBagConstraints c643 = new GridBagConstraints();
					 
					 c643.anchor = 21;
					 c643.fill = 1;
					 c643.gridheight = 1;
					 c643.gridwidth = 6;
					 c643.gridx = 0;
					 c643.gridy = 4;
					 c643.ipadx = 0;
					 c643.ipady = 0;
					 c643.weightx = 0.1;
					 c643.weighty = 0.0;
					 e642.setLayout(c643);

					e6.addChild(e642);


				    // Author editor in row 5; it uses its own editor class and sets no
				    // containerType.
				    PropertyEditor e643 = new PropertyEditor(); 

				    e643.setId("pmAuthor");
				    e643.setEditorClass("PMAuthorPropertyEditor"); 
				    e643.setLabel("Author: "); 
				    e643.setTooltip(null); 
				    e643.setIndent(-1);
				    e643.setMnemonic('a');
				    e643.setWidth("80");
					
					

					 GridBagConstraints c644 = new GridBagConstraints();
					 
					 c644.anchor = 21;
					 c644.fill = 1;
					 c644.gridheight = 1;
					 c644.gridwidth = 6;
					 c644.gridx = 0;
					 c644.gridy = 5;
					 c644.ipadx = 0;
					 c644.ipady = 0;
					 c644.weightx = 0.1;
					 c644.weighty = 0.0;
					 e643.setLayout(c644);

					e6.addChild(e643);


				    // Creation time editor in row 6 with mnemonic 'm', its own editor class and no
				    // containerType.
				    PropertyEditor e645 = new PropertyEditor(); 


				    e645.setId("pmCreateDateTime");
				    e645.setEditorClass("PMDateTimePropertyEditor");
				    e645.setLabel("Create date time: "); 

				    e645.setTooltip(null); 
				    e645.setIndent(-1);
				    e645.setMnemonic('m');
				    e645.setWidth("80");
					
					

					 GridBagConstraints c646 = new GridBagConstraints();
					 
					 c646.anchor = 21;
					 c646.fill = 1;
					 c646.gridheight = 1;
					 c646.gridwidth = 6;
					 c646.gridx = 0;
					 c646.gridy = 6;
					 c646.ipadx = 0;
					 c646.ipady = 0;
					 c646.weightx = 0.1;
					 c646.weighty = 0.0;
					 e645.setLayout(c646);

					e6.addChild(e645);


				    // Last modified editor in row 7 with mnemonic 'l'.
				    PropertyEditor e647 = new PropertyEditor(); 

				    
				    e647.setId("pmLastModified");
				    e647.setEditorClass("PMLastModifiedPropertyEditor");
				    
				    e647.setLabel("Last modified: "); 

				    
				    e647.setTooltip(null); 
				    e647.setIndent(-1);
				    e647.setMnemonic('l');
				    e647.setWidth("80");
					
					

					 GridBagConstraints c648 = new GridBagConstraints();
					 
					 c648.anchor = 21;
					 c648.fill = 1;
					 c648.gridheight = 1;
					 c648.gridwidth = 6;
					 c648.gridx = 0;
					 c648.gridy = 7;
					 c648.ipadx = 0;
					 c648.ipady = 0;
					 c648.weightx = 0.1;
					 c648.weighty = 0.0;
					 e647.setLayout(c648);

					e6.addChild(e647);



				    // Last entry on the page, in row 8: like the Quality editor it has a null id,
				    // label and width, and it sets no mnemonic.
				    PropertyEditor e649 = new PropertyEditor(); 


				    e649.setId(null);
				    e649.setEditorClass("PMConfigureLookupsEditor"); 

				    
				    e649.setLabel(null);
				    e649.setTooltip(null); 
				    e649.setIndent(-1);
				    e649.setWidth(null);
					
					

					 GridBagConstraints c6410 = new GridBagConstraints();
					 
					 c6410.anchor = 21;
					 c6410.fill = 1;
					 c6410.gridheight = 1;
					 c6410.gridwidth = 6;
					 c6410.gridx = 0;
					 c6410.gridy = 8;
					 c6410.ipadx = 0;
					 c6410.ipady = 0;
					 c6410.weightx = 0.1;
					 c6410.weighty = 0.0;
					 e649.setLayout(c6410);

					e6.addChild(e649);




			// Project Management becomes the sixth page.
			e0.addItem(e6);
		 
		
		
			
			
		 // Quality page with a single editor that fills the page.
		 ContainerNode e7 = new ContainerNode();
		         
		e7.setId(null);  
		e7.setName("ModelQualityPage"); 
		e7.setLabel(null); 
		e7.setTooltip(null); 
		e7.setColumnCount(0); 
		e7.setIcon(null); 
		e7.setLayout((GridBagConstraints)null); 
		e7.setTitle("Quality"); 
	    e7.setDirty(false); 
	 	
				
		    // The editor has no id, label, width or mnemonic; only its class name and layout are
		    // set.
		    PropertyEditor e71 = new PropertyEditor(); 

		    e71.setId(null);
		    e71.setEditorClass("ModelQualityEditor"); 
		    e71.setLabel(null); 
		    e71.setTooltip(null); 
		    e71.setIndent(-1);
		    e71.setWidth(null);
			
			

			 // Same pattern as the Correlations editor: sole child, fill BOTH, weights of 0.1 both
			 // ways, so it takes all spare space.
			 GridBagConstraints c72 = new GridBagConstraints();
			 
			 c72.anchor = 21;
			 c72.fill = 1;
			 c72.gridheight = 1;
			 c72.gridwidth = 1;
			 c72.gridx = 0;
			 c72.gridy = 0;
			 c72.ipadx = 0;
			 c72.ipady = 0;
			 c72.weightx = 0.1;
			 c72.weighty = 0.1;
			 e71.setLayout(c72);


			e7.addChild(e71);						
			
			
			
			// Quality becomes the seventh page.
			e0.addItem(e7);
		 
		
		
			
			
		 // Comments page; General, Project Management and Comments are all named ModelPage and
		 // differ only in title.
		 ContainerNode e8 = new ContainerNode();
		         
		e8.setId(null);  
		e8.setName("ModelPage"); 
		e8.setLabel(null); 
		e8.setTooltip(null); 
		e8.setColumnCount(0); 
		e8.setIcon(null); 
		e8.setLayout((GridBagConstraints)null); 
		e8.setTitle("Comments"); 
	    e8.setDirty(false); 
	 	
				
		    PropertyEditor e81 = new PropertyEditor(); 

		    e81.setId("comments");
		    e81.setEditorClass("CommentsPropertyEditor"); 
		    e81.setLabel(null); 
		    e81.setTooltip(null); 
		    e81.setIndent(-1);
		    e81.setWidth(null);
			
			

			 // gridy is 1 although this is the page's only child; under GridBag rules the empty
			 // row 0 gets no height, and fill BOTH with weighty 0.1 lets the editor take the
			 // remaining space.
			 GridBagConstraints c82 = new GridBagConstraints();
			 
			 c82.anchor = 21;
			 c82.fill = 1;
			 c82.gridheight = 1;
			 c82.gridwidth = 1;
			 c82.gridx = 0;
			 c82.gridy = 1;
			 c82.ipadx = 0;
			 c82.ipady = 0;
			 c82.weightx = 0.1;
			 c82.weighty = 0.1;
			 e81.setLayout(c82);


			e8.addChild(e81);						
			
			
			
			// Comments is the eighth and last page.
			e0.addItem(e8);
		 
		
		
		
		
		// The root now holds all eight pages in the order they were added.
		return e0;
	}

}
