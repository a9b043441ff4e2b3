/*
 * Builds, on each call to createPane, a fresh tree of pane-description objects for an internal
 * influencer's specification: an ItemCollection at the root, ContainerNode sections beneath it,
 * and PropertyEditor or RelationshipEditor leaves inside some of them. The class has no fields and
 * reads nothing from outside, so every model object in the tree is created inside the call. Each
 * leaf gets its own java.awt.GridBagConstraints giving its grid cell, span, fill and stretch
 * weights. The twelve top-level containers are attached in a fixed sequence from General to
 * Comments. Every container is given order 0, so that sequence is the only thing that sets them
 * apart.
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
 * Builds the specification pane for internal influencer model elements.
 */

public class InternalInfluencerSpec implements PaneFactory2 { 

	
	/**
	 * Returns a newly built tree each time. A caller can change the result without affecting what
	 * later calls return.
	 */
	@Override
	public ItemCollection createPane() { 

		ItemCollection item1 = new ItemCollection();
		item1.setKey(null);
		// The root's page id, "ModelPane", differs from the "ModelPage" id that six of its
		// containers use. The root is also the only node here that gets a non-null help key.
		item1.setPageId("ModelPane");
		item1.setHelpKey("Internal Influencer Specification");
		
		
		item1.setMaxTabs(500);
		item1.setMinTabs(550);
		item1.setTitle("BMMInternalInfluencer");
		    // General container: five editors stacked in rows 0 to 4. Each starts at gridx 0 and
		    // spans six grid columns, so every row is the full width of the section.
		    ContainerNode item2 = new ContainerNode();
		    item2.setKey(null);
		    item2.setPageId("ModelPage");
		    item2.setHeading(null);
		    item2.setHelpKey(null);
		    item2.setOrder(0);
		    item2.setIconName(null);
		    item2.setConstraints(null);
		    
		    // General is the only top-level container in which every editor carries both a label
		    // and a mnemonic.
		    item2.setName("General");
		    item2.setDirty(false);
		        PropertyEditor item3 = new PropertyEditor();
		        item3.setKey("name");
		        item3.setEditorClass("ModelNamePropertyEditor");
		        item3.setLabel("Name: ");
		        item3.setTooltip(null);
		        item3.setColumn(-1);
		        
		        // Mnemonic letters are set per editor and recur across sections, for example 'n'
		        // here and on Discipline, 'a' on Category and Author, 'd' on Description and
		        // Difficulty.
		        item3.setMnemonic('n');
		        // Field width is passed as a string: "70" in this section, "80" in Project
		        // Management, and null for editors that set no width.
		        item3.setFieldWidth("70");
		        
		            // A separate GridBagConstraints instance is created for each editor, so no two
		            // editors hold the same mutable constraints object. Every field is assigned
		            // explicitly, even where it equals the library default, such as gridheight 1
		            // and ipadx or ipady 0.
		            GridBagConstraints item4 = new GridBagConstraints();
		            item4.anchor = GridBagConstraints.LINE_START;
		            // With fill BOTH the editor stretches across its whole cell in both
		            // directions. The LINE_START anchor therefore matters only if the component
		            // does not grow to fill the cell.
		            item4.fill = GridBagConstraints.BOTH;
		            item4.gridheight = 1;
		            item4.gridwidth = 6;
		            item4.gridx = 0;
		            item4.gridy = 0;
		            item4.ipadx = 0;
		            item4.ipady = 0;
		            // All five General rows use the same weightx of 0.1, so spare width goes to
		            // the columns they share rather than favouring any one row. With weighty 0 a
		            // row takes no spare height.
		            item4.weightx = 0.1;
		            item4.weighty = 0;
		        // The editor receives the constraints object filled in just above. Each later
		        // editor repeats this build-then-attach pattern with its own new instance.
		        item3.setConstraints(item4);
		    item2.addChild(item3);
		        PropertyEditor item5 = new PropertyEditor();
		        item5.setKey("userID");
		        item5.setEditorClass("ModelUserIDPropertyEditor");
		        item5.setLabel("ID: ");
		        item5.setTooltip(null);
		        item5.setColumn(-1);
		        
		        item5.setMnemonic('u');
		        item5.setFieldWidth("70");
		        
		            GridBagConstraints item6 = new GridBagConstraints();
		            item6.anchor = GridBagConstraints.LINE_START;
		            item6.fill = GridBagConstraints.BOTH;
		            item6.gridheight = 1;
		            item6.gridwidth = 6;
		            item6.gridx = 0;
		            item6.gridy = 1;
		            item6.ipadx = 0;
		            item6.ipady = 0;
		            item6.weightx = 0.1;
		            item6.weighty = 0;
		        item5.setConstraints(item6);
		    item2.addChild(item5);
		        PropertyEditor item7 = new PropertyEditor();
		        item7.setKey("name");
		        item7.setEditorClass("BMMInternalInfluencerCategoryPropertyEditor");
		        item7.setLabel("Category: ");
		        item7.setTooltip(null);
		        item7.setColumn(-1);
		        
		        item7.setMnemonic('a');
		        item7.setFieldWidth("70");
		        
		            GridBagConstraints item8 = new GridBagConstraints();
		            item8.anchor = GridBagConstraints.LINE_START;
		            item8.fill = GridBagConstraints.BOTH;
		            item8.gridheight = 1;
		            item8.gridwidth = 6;
		            item8.gridx = 0;
		            item8.gridy = 2;
		            item8.ipadx = 0;
		            item8.ipady = 0;
		            item8.weightx = 0.1;
		            item8.weighty = 0;
		        item7.setConstraints(item8);
		    item2.addChild(item7);
		        PropertyEditor item9 = new PropertyEditor();
		        item9.setKey("documentation");
		        item9.setEditorClass("ModelDocumentationEditor");
		        item9.setLabel("Description: ");
		        item9.setTooltip(null);
		        item9.setColumn(-1);
		        
		        item9.setMnemonic('d');
		        // Description and Voices set a null field width, unlike the Name, ID and Category
		        // editors above them.
		        item9.setFieldWidth(null);
		        
		            GridBagConstraints item10 = new GridBagConstraints();
		            item10.anchor = GridBagConstraints.LINE_START;
		            item10.fill = GridBagConstraints.BOTH;
		            item10.gridheight = 1;
		            item10.gridwidth = 6;
		            item10.gridx = 0;
		            item10.gridy = 3;
		            item10.ipadx = 0;
		            item10.ipady = 0;
		            item10.weightx = 0.1;
		            // Description is the only General row with a nonzero weighty, so GridBagLayout
		            // gives all spare vertical space to row 3. If the section is 100 pixels taller
		            // than its rows need, Description grows by the full 100, while Name, ID,
		            // Category and Voices keep their preferred heights.
		            item10.weighty = 0.1;
		        item9.setConstraints(item10);
		    item2.addChild(item9);
		        PropertyEditor item11 = new PropertyEditor();
		        item11.setKey("voices");
		        item11.setEditorClass("ModelVoicesEditor");
		        item11.setLabel("Voices: ");
		        item11.setTooltip(null);
		        item11.setColumn(-1);
		        
		        item11.setMnemonic('v');
		        item11.setFieldWidth(null);
		        
		            GridBagConstraints item12 = new GridBagConstraints();
		            item12.anchor = GridBagConstraints.LINE_START;
		            item12.fill = GridBagConstraints.BOTH;
		            item12.gridheight = 1;
		            item12.gridwidth = 6;
		            item12.gridx = 0;
		            item12.gridy = 4;
		            item12.ipadx = 0;
		            item12.ipady = 0;
		            item12.weightx = 0.1;
		            item12.weighty = 0;
		        item11.setConstraints(item12);
		    item2.addChild(item11);
		// General is attached to the root first, so it heads the sequence of twelve containers.
		item1.addItem(item2);
		    // Relations holds a single relationship table in cell (0,0), with weightx and weighty
		    // both 0.1. Being the only child, it takes all spare space in the section, and a
		    // gridwidth of 1 is enough.
		    ContainerNode item13 = new ContainerNode();
		    item13.setKey(null);
		    item13.setPageId("ModelPage");
		    item13.setHeading(null);
		    item13.setHelpKey(null);
		    item13.setOrder(0);
		    item13.setIconName(null);
		    item13.setConstraints(null);
		    
		    item13.setName("Relations");
		    item13.setDirty(false);
		        RelationshipEditor item14 = new RelationshipEditor();
		        item14.setKey(null);
		        item14.setEditorClass("ModelElementRelationshipEditor");
		        item14.setLabel(null);
		        item14.setTooltip(null);
		        item14.setColumn(-1);
		        
		        
		        item14.setFieldWidth(null);
		        
		            GridBagConstraints item15 = new GridBagConstraints();
		            item15.anchor = GridBagConstraints.LINE_START;
		            item15.fill = GridBagConstraints.BOTH;
		            item15.gridheight = 1;
		            item15.gridwidth = 1;
		            item15.gridx = 0;
		            item15.gridy = 0;
		            item15.ipadx = 0;
		            item15.ipady = 0;
		            item15.weightx = 0.1;
		            item15.weighty = 0.1;
		        item14.setConstraints(item15);
		        
		        
		        
		        
		        // This table is built non-sortable and non-editable. Chart Relations sets the same
		        // two flags on its own editor, so changing one table leaves the other as it is.
		        item14.setSortable(false);
		        
		        
		        item14.setEditable(false);
		        
		        
		        // The filter types are given an empty, non-null String array.
		        item14.setFilterTypes(new String[] { });
		        
		        
		        
		            // Four columns are added in sequence. Each Column pairs a lower-case key
		            // string with a capitalised caption, for example "modelType" with "Type".
		            ColumnList item16 = new ColumnListImpl();
		            
		                item16.addColumn(new Column("name", "Name"));
		            
		                item16.addColumn(new Column("modelType", "Type"));
		            
		                item16.addColumn(new Column("from", "Begins"));
		            
		                item16.addColumn(new Column("to", "Ends"));
		            
		        item14.setColumns(item16);
		    item13.addChild(item14);
		item1.addItem(item13);
		    // Chart Relations repeats the Relations layout with a different editor class and a
		    // three-column list of code, from and to.
		    ContainerNode item17 = new ContainerNode();
		    item17.setKey(null);
		    item17.setPageId("ModelPage");
		    item17.setHeading(null);
		    item17.setHelpKey(null);
		    item17.setOrder(0);
		    item17.setIconName(null);
		    item17.setConstraints(null);
		    
		    item17.setName("Chart Relations");
		    item17.setDirty(false);
		        RelationshipEditor item18 = new RelationshipEditor();
		        item18.setKey(null);
		        item18.setEditorClass("ModelElementChartRelationshipEditor");
		        item18.setLabel(null);
		        item18.setTooltip(null);
		        item18.setColumn(-1);
		        
		        
		        item18.setFieldWidth(null);
		        
		            GridBagConstraints item19 = new GridBagConstraints();
		            item19.anchor = GridBagConstraints.LINE_START;
		            item19.fill = GridBagConstraints.BOTH;
		            item19.gridheight = 1;
		            item19.gridwidth = 1;
		            item19.gridx = 0;
		            item19.gridy = 0;
		            item19.ipadx = 0;
		            item19.ipady = 0;
		            item19.weightx = 0.1;
		            item19.weighty = 0.1;
		        item18.setConstraints(item19);
		        
		        
		        
		        
		        item18.setSortable(false);
		        
		        
		        item18.setEditable(false);
		        
		        
		        item18.setFilterTypes(new String[] { });
		        
		        
		        
		            ColumnList item20 = new ColumnListImpl();
		            
		                item20.addColumn(new Column("code", "Code"));
		            
		                item20.addColumn(new Column("from", "Begins"));
		            
		                item20.addColumn(new Column("to", "Ends"));
		            
		        item18.setColumns(item20);
		    item17.addChild(item18);
		item1.addItem(item17);
		    // Stereotypes, Tagged Values, Diagrams, Traceability and References add no children
		    // here. Each of these containers carries only its name and a page id of its own, and
		    // none of those ids is "ModelPage".
		    ContainerNode item21 = new ContainerNode();
		    item21.setKey(null);
		    item21.setPageId("StereotypesPage");
		    item21.setHeading(null);
		    item21.setHelpKey(null);
		    item21.setOrder(0);
		    item21.setIconName(null);
		    item21.setConstraints(null);
		    
		    item21.setName("Stereotypes");
		    item21.setDirty(false);
		item1.addItem(item21);
		    ContainerNode item22 = new ContainerNode();
		    item22.setKey(null);
		    item22.setPageId("RenveNixPage");
		    item22.setHeading(null);
		    item22.setHelpKey(null);
		    item22.setOrder(0);
		    item22.setIconName(null);
		    item22.setConstraints(null);
		    
		    item22.setName("Tagged Values");
		    item22.setDirty(false);
		item1.addItem(item22);
		    // Constraints uses the same single-cell, full-stretch layout as the relationship
		    // sections. Its one child is a PropertyEditor keyed "constraints", with no label and
		    // no mnemonic.
		    ContainerNode item23 = new ContainerNode();
		    item23.setKey(null);
		    item23.setPageId("ModelPage");
		    item23.setHeading(null);
		    item23.setHelpKey(null);
		    item23.setOrder(0);
		    item23.setIconName(null);
		    item23.setConstraints(null);
		    
		    item23.setName("Constraints");
		    item23.setDirty(false);
		        PropertyEditor item24 = new PropertyEditor();
		        item24.setKey("constraints");
		        item24.setEditorClass("ConstraintsEditor");
		        item24.setLabel(null);
		        item24.setTooltip(null);
		        item24.setColumn(-1);
		        
		        
		        item24.setFieldWidth(null);
		        
		            GridBagConstraints item25 = new GridBagConstraints();
		            item25.anchor = GridBagConstraints.LINE_START;
		            item25.fill = GridBagConstraints.BOTH;
		            item25.gridheight = 1;
		            item25.gridwidth = 1;
		            item25.gridx = 0;
		            item25.gridy = 0;
		            item25.ipadx = 0;
		            item25.ipady = 0;
		            item25.weightx = 0.1;
		            item25.weighty = 0.1;
		        item24.setConstraints(item25);
		    item23.addChild(item24);
		item1.addItem(item23);
		    ContainerNode item26 = new ContainerNode();
		    item26.setKey(null);
		    item26.setPageId("SubDiagramContainer");
		    item26.setHeading(null);
		    item26.setHelpKey(null);
		    item26.setOrder(0);
		    item26.setIconName(null);
		    item26.setConstraints(null);
		    
		    item26.setName("Diagrams");
		    item26.setDirty(false);
		item1.addItem(item26);
		    ContainerNode item27 = new ContainerNode();
		    item27.setKey(null);
		    item27.setPageId("TraceabilityContainer");
		    item27.setHeading(null);
		    item27.setHelpKey(null);
		    item27.setOrder(0);
		    item27.setIconName(null);
		    item27.setConstraints(null);
		    
		    item27.setName("Traceability");
		    item27.setDirty(false);
		item1.addItem(item27);
		    ContainerNode item28 = new ContainerNode();
		    item28.setKey(null);
		    item28.setPageId("FilesContainer");
		    item28.setHeading(null);
		    item28.setHelpKey(null);
		    item28.setOrder(0);
		    item28.setIconName(null);
		    item28.setConstraints(null);
		    
		    item28.setName("References");
		    item28.setDirty(false);
		item1.addItem(item28);
		    // Project Management is the only container built with dirty set to true. Every other
		    // container, including the nested Process group, is set to false.
		    ContainerNode item29 = new ContainerNode();
		    item29.setKey(null);
		    item29.setPageId("ModelPage");
		    item29.setHeading(null);
		    item29.setHelpKey(null);
		    item29.setOrder(0);
		    item29.setIconName(null);
		    item29.setConstraints(null);
		    
		    item29.setName("Project Management");
		    item29.setDirty(true);
		        // Nested group: the only ContainerNode here with a heading and with constraints of
		        // its own. It takes row 0 of Project Management across six columns and holds the
		        // iteration, phase and discipline selectors. Its name is null, whereas all twelve
		        // top-level containers are named.
		        ContainerNode item30 = new ContainerNode();
		        item30.setKey(null);
		        item30.setPageId("ComponentGroup");
		        item30.setHeading("Process");
		        item30.setHelpKey(null);
		        item30.setOrder(0);
		        item30.setIconName(null);
		        
		            GridBagConstraints item31 = new GridBagConstraints();
		            item31.anchor = GridBagConstraints.LINE_START;
		            item31.fill = GridBagConstraints.BOTH;
		            item31.gridheight = 1;
		            item31.gridwidth = 6;
		            item31.gridx = 0;
		            item31.gridy = 0;
		            item31.ipadx = 0;
		            item31.ipady = 0;
		            item31.weightx = 0.1;
		            item31.weighty = 0;
		        item30.setConstraints(item31);
		        
		        item30.setName(null);
		        item30.setDirty(false);
		            // The group's children are numbered from gridy 0 again, 0 to 2. The section's
		            // own direct children continue from row 1 after the group.
		            PropertyEditor item32 = new PropertyEditor();
		            item32.setKey("pmIteration");
		            item32.setEditorClass("PMSelectionPropertyEditor");
		            
		                // Seven editors in Project Management share PMSelectionPropertyEditor.
		                // They differ only in key, label, mnemonic, row and the "containerType"
		                // property, which names a different container for each one, here
		                // PMIterationContainer.
		                item32.setProperty("containerType", "PMIterationContainer");
		            
		            item32.setLabel("Iteration: ");
		            item32.setTooltip(null);
		            item32.setColumn(-1);
		            
		            item32.setMnemonic('i');
		            item32.setFieldWidth("80");
		            
		                GridBagConstraints item33 = new GridBagConstraints();
		                item33.anchor = GridBagConstraints.LINE_START;
		                item33.fill = GridBagConstraints.BOTH;
		                item33.gridheight = 1;
		                item33.gridwidth = 6;
		                item33.gridx = 0;
		                item33.gridy = 0;
		                item33.ipadx = 0;
		                item33.ipady = 0;
		                item33.weightx = 0.1;
		                item33.weighty = 0;
		            item32.setConstraints(item33);
		        item30.addChild(item32);
		            PropertyEditor item34 = new PropertyEditor();
		            item34.setKey("pmPhase");
		            item34.setEditorClass("PMSelectionPropertyEditor");
		            
		                item34.setProperty("containerType", "PMPhaseContainer");
		            
		            item34.setLabel("Phase: ");
		            item34.setTooltip(null);
		            item34.setColumn(-1);
		            
		            item34.setMnemonic('e');
		            item34.setFieldWidth("80");
		            
		                GridBagConstraints item35 = new GridBagConstraints();
		                item35.anchor = GridBagConstraints.LINE_START;
		                item35.fill = GridBagConstraints.BOTH;
		                item35.gridheight = 1;
		                item35.gridwidth = 6;
		                item35.gridx = 0;
		                item35.gridy = 1;
		                item35.ipadx = 0;
		                item35.ipady = 0;
		                item35.weightx = 0.1;
		                item35.weighty = 0;
		            item34.setConstraints(item35);
		        item30.addChild(item34);
		            PropertyEditor item36 = new PropertyEditor();
		            item36.setKey("pmDiscipline");
		            item36.setEditorClass("PMSelectionPropertyEditor");
		            
		                item36.setProperty("containerType", "PMDisciplineContainer");
		            
		            item36.setLabel("Discipline: ");
		            item36.setTooltip(null);
		            item36.setColumn(-1);
		            
		            item36.setMnemonic('n');
		            item36.setFieldWidth("80");
		            
		                GridBagConstraints item37 = new GridBagConstraints();
		                item37.anchor = GridBagConstraints.LINE_START;
		                item37.fill = GridBagConstraints.BOTH;
		                item37.gridheight = 1;
		                item37.gridwidth = 6;
		                item37.gridx = 0;
		                item37.gridy = 2;
		                item37.ipadx = 0;
		                item37.ipady = 0;
		                item37.weightx = 0.1;
		                item37.weighty = 0;
		            item36.setConstraints(item37);
		        item30.addChild(item36);
		    item29.addChild(item30);
		        // Version is the first direct child after the group and sits at row 1, just under
		        // row 0, which the Process group occupies. Priority, Status and Difficulty follow
		        // one per row, in rows 2 to 4.
		        PropertyEditor item38 = new PropertyEditor();
		        item38.setKey("pmVersion");
		        item38.setEditorClass("PMSelectionPropertyEditor");
		        
		            item38.setProperty("containerType", "PMVersionContainer");
		        
		        item38.setLabel("Version: ");
		        item38.setTooltip(null);
		        item38.setColumn(-1);
		        
		        item38.setMnemonic('v');
		        item38.setFieldWidth("80");
		        
		            GridBagConstraints item39 = new GridBagConstraints();
		            item39.anchor = GridBagConstraints.LINE_START;
		            item39.fill = GridBagConstraints.BOTH;
		            item39.gridheight = 1;
		            item39.gridwidth = 6;
		            item39.gridx = 0;
		            item39.gridy = 1;
		            item39.ipadx = 0;
		            item39.ipady = 0;
		            item39.weightx = 0.1;
		            item39.weighty = 0;
		        item38.setConstraints(item39);
		    item29.addChild(item38);
		        PropertyEditor item40 = new PropertyEditor();
		        item40.setKey("pmPriority");
		        item40.setEditorClass("PMSelectionPropertyEditor");
		        
		            item40.setProperty("containerType", "PMPriorityContainer");
		        
		        item40.setLabel("Priority: ");
		        item40.setTooltip(null);
		        item40.setColumn(-1);
		        
		        item40.setMnemonic('p');
		        item40.setFieldWidth("80");
		        
		            GridBagConstraints item41 = new GridBagConstraints();
		            item41.anchor = GridBagConstraints.LINE_START;
		            item41.fill = GridBagConstraints.BOTH;
		            item41.gridheight = 1;
		            item41.gridwidth = 6;
		            item41.gridx = 0;
		            item41.gridy = 2;
		            item41.ipadx = 0;
		            item41.ipady = 0;
		            item41.weightx = 0.1;
		            item41.weighty = 0;
		        item40.setConstraints(item41);
		    item29.addChild(item40);
		        PropertyEditor item42 = new PropertyEditor();
		        item42.setKey("pmStatus");
		        item42.setEditorClass("PMSelectionPropertyEditor");
		        
		            item42.setProperty("containerType", "PMStatusContainer");
		        
		        item42.setLabel("Status: ");
		        item42.setTooltip(null);
		        item42.setColumn(-1);
		        
		        item42.setMnemonic('s');
		        item42.setFieldWidth("80");
		        
		            GridBagConstraints item43 = new GridBagConstraints();
		            item43.anchor = GridBagConstraints.LINE_START;
		            item43.fill = GridBagConstraints.BOTH;
		            item43.gridheight = 1;
		            item43.gridwidth = 6;
		            item43.gridx = 0;
		            item43.gridy = 3;
		            item43.ipadx = 0;
		            item43.ipady = 0;
		            item43.weightx = 0.1;
		            item43.weighty = 0;
		        item42.setConstraints(item43);
		    item29.addChild(item42);
		        PropertyEditor item44 = new PropertyEditor();
		        item44.setKey("pmDifficulty");
		        item44.setEditorClass("PMSelectionPropertyEditor");
		        
		            item44.setProperty("containerType", "PMDifficultyContainer");
		        
		        item44.setLabel("Difficulty: ");
		        item44.setTooltip(null);
		        item44.setColumn(-1);
		        
		        item44.setMnemonic('d');
		        item44.setFieldWidth("80");
		        
		            GridBagConstraints item45 = new GridBagConstraints();
		            item45.anchor = GridBagConstraints.LINE_START;
		            item45.fill = GridBagConstraints.BOTH;
		            item45.gridheight = 1;
		            item45.gridwidth = 6;
		            item45.gridx = 0;
		            item45.gridy = 4;
		            item45.ipadx = 0;
		            item45.ipady = 0;
		            item45.weightx = 0.1;
		            item45.weighty = 0;
		        item44.setConstraints(item45);
		    item29.addChild(item44);
		        // Author, Create date time and Last modified each use an editor class of their own
		        // and set no "containerType" property, unlike the selection editors above. They
		        // take rows 5 to 7.
		        PropertyEditor item46 = new PropertyEditor();
		        item46.setKey("pmAuthor");
		        item46.setEditorClass("PMAuthorPropertyEditor");
		        
		        
		        item46.setLabel("Author: ");
		        item46.setTooltip(null);
		        item46.setColumn(-1);
		        
		        item46.setMnemonic('a');
		        item46.setFieldWidth("80");
		        
		            GridBagConstraints item47 = new GridBagConstraints();
		            item47.anchor = GridBagConstraints.LINE_START;
		            item47.fill = GridBagConstraints.BOTH;
		            item47.gridheight = 1;
		            item47.gridwidth = 6;
		            item47.gridx = 0;
		            item47.gridy = 5;
		            item47.ipadx = 0;
		            item47.ipady = 0;
		            item47.weightx = 0.1;
		            item47.weighty = 0;
		        item46.setConstraints(item47);
		    item29.addChild(item46);
		        PropertyEditor item48 = new PropertyEditor();
		        item48.setKey("pmCreateDateTime");
		        item48.setEditorClass("PMDateTimePropertyEditor");
		        
		        
		        item48.setLabel("Create date time: ");
		        item48.setTooltip(null);
		        item48.setColumn(-1);
		        
		        item48.setMnemonic('m');
		        item48.setFieldWidth("80");
		        
		            GridBagConstraints item49 = new GridBagConstraints();
		            item49.anchor = GridBagConstraints.LINE_START;
		            item49.fill = GridBagConstraints.BOTH;
		            item49.gridheight = 1;
		            item49.gridwidth = 6;
		            item49.gridx = 0;
		            item49.gridy = 6;
		            item49.ipadx = 0;
		            item49.ipady = 0;
		            item49.weightx = 0.1;
		            item49.weighty = 0;
		        item48.setConstraints(item49);
		    item29.addChild(item48);
		        PropertyEditor item50 = new PropertyEditor();
		        item50.setKey("pmLastModified");
		        item50.setEditorClass("PMLastModifiedPropertyEditor");
		        
		        
		        item50.setLabel("Last modified: ");
		        item50.setTooltip(null);
		        item50.setColumn(-1);
		        
		        item50.setMnemonic('l');
		        item50.setFieldWidth("80");
		        
		            GridBagConstraints item51 = new GridBagConstraints();
		            item51.anchor = GridBagConstraints.LINE_START;
		            item51.fill = GridBagConstraints.BOTH;
		            item51.gridheight = 1;
		            item51.gridwidth = 6;
		            item51.gridx = 0;
		            item51.gridy = 7;
		            item51.ipadx = 0;
		            item51.ipady = 0;
		            item51.weightx = 0.1;
		            item51.weighty = 0;
		        item50.setConstraints(item51);
		    item29.addChild(item50);
		        // Row 8 holds the last editor in this section. It is the only child here with a
		        // null key, a null label and no mnemonic call.
		        PropertyEditor item52 = new PropertyEditor();
		        item52.setKey(null);
		        item52.setEditorClass("PMConfigureLookupsEditor");
		        item52.setLabel(null);
		        item52.setTooltip(null);
		        item52.setColumn(-1);
		        
		        
		        item52.setFieldWidth(null);
		        
		            GridBagConstraints item53 = new GridBagConstraints();
		            item53.anchor = GridBagConstraints.LINE_START;
		            item53.fill = GridBagConstraints.BOTH;
		            item53.gridheight = 1;
		            item53.gridwidth = 6;
		            item53.gridx = 0;
		            item53.gridy = 8;
		            item53.ipadx = 0;
		            item53.ipady = 0;
		            item53.weightx = 0.1;
		            item53.weighty = 0;
		        item52.setConstraints(item53);
		    item29.addChild(item52);
		item1.addItem(item29);
		    // Quality has a page id of its own and a single keyless editor. Like the relationship
		    // tables, it fills cell (0,0) with both weights 0.1, so it takes all spare space.
		    ContainerNode item54 = new ContainerNode();
		    item54.setKey(null);
		    item54.setPageId("ModelQualityPage");
		    item54.setHeading(null);
		    item54.setHelpKey(null);
		    item54.setOrder(0);
		    item54.setIconName(null);
		    item54.setConstraints(null);
		    
		    item54.setName("Quality");
		    item54.setDirty(false);
		        PropertyEditor item55 = new PropertyEditor();
		        item55.setKey(null);
		        item55.setEditorClass("ModelQualityEditor");
		        item55.setLabel(null);
		        item55.setTooltip(null);
		        item55.setColumn(-1);
		        
		        
		        item55.setFieldWidth(null);
		        
		            GridBagConstraints item56 = new GridBagConstraints();
		            item56.anchor = GridBagConstraints.LINE_START;
		            item56.fill = GridBagConstraints.BOTH;
		            item56.gridheight = 1;
		            item56.gridwidth = 1;
		            item56.gridx = 0;
		            item56.gridy = 0;
		            item56.ipadx = 0;
		            item56.ipady = 0;
		            item56.weightx = 0.1;
		            item56.weighty = 0.1;
		        item55.setConstraints(item56);
		    item54.addChild(item55);
		item1.addItem(item54);
		    // Comments holds one editor keyed "comments", with no label and no mnemonic. It is the
		    // last container added to the root.
		    ContainerNode item57 = new ContainerNode();
		    item57.setKey(null);
		    item57.setPageId("ModelPage");
		    item57.setHeading(null);
		    item57.setHelpKey(null);
		    item57.setOrder(0);
		    item57.setIconName(null);
		    item57.setConstraints(null);
		    
		    item57.setName("Comments");
		    item57.setDirty(false);
		        PropertyEditor item58 = new PropertyEditor();
		        item58.setKey("comments");
		        item58.setEditorClass("CommentsPropertyEditor");
		        item58.setLabel(null);
		        item58.setTooltip(null);
		        item58.setColumn(-1);
		        
		        
		        item58.setFieldWidth(null);
		        
		            GridBagConstraints item59 = new GridBagConstraints();
		            item59.anchor = GridBagConstraints.LINE_START;
		            item59.fill = GridBagConstraints.BOTH;
		            item59.gridheight = 1;
		            item59.gridwidth = 1;
		            item59.gridx = 0;
		            // This editor is placed at gridy 1 even though nothing in the section occupies
		            // row 0. GridBagLayout gives a row with no components zero height, so the
		            // editor still starts at the top.
		            item59.gridy = 1;
		            item59.ipadx = 0;
		            item59.ipady = 0;
		            item59.weightx = 0.1;
		            item59.weighty = 0.1;
		        item58.setConstraints(item59);
		    item57.addChild(item58);
		item1.addItem(item57);
		// Only the root is returned. Every container and editor built above is reachable through
		// it, and no other reference leaves the method.
		return item1;
	}

}
