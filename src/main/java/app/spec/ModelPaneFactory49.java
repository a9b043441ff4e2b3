/*
 * Builds a declarative description of a tabbed editing pane for model elements of type
 * "DMRuleFamily", as a tree of plain UI-model objects. The single factory method creates an
 * ItemCollection root and fills it with ContainerNode pages, one tab each. It fills some pages
 * with PropertyEditor or RelationshipEditor children and positions each child with its own
 * GridBagConstraints. The code keeps no fields and shares no state, so each call returns a new,
 * independent tree. Nothing is displayed here: every node only records a component type string,
 * labels, mnemonics and layout values for whatever later consumes the tree.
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
 * Stateless implementation of PaneFactory2: it has no fields, and its only method rebuilds the
 * whole pane description from literals on every call, so callers may call it repeatedly and modify
 * the returned tree without affecting later calls.
 */
public class ModelPaneFactory49 implements PaneFactory2{
   
	@Override
	public ItemCollection createPane(){
		ItemCollection pane0 = new ItemCollection();
		// The root is bound to no property of its own; only the leaf editors further down name the
		// model properties they edit.
		pane0.setPropertyName((String)null);
		pane0.setComponentType("ModelPane");
		pane0.setTitle("Rule Family Specification");
		// A fixed preferred size of 500 by 470 is recorded on the root; no page overrides it,
		// because pages carry null constraints and no size.
		pane0.setWidth( 500 );
		pane0.setHeight( 470 );
		// Ties this pane description to the "DMRuleFamily" model type; the string must match
		// whatever key the consumer uses to pick this factory's pane for an element.
		pane0.setModelType("DMRuleFamily");
		{

  			// First page, "General", holds four stacked editors for name, ID, description and
  			// voices, placed in rows 0 to 3 of one grid.
  			ContainerNode node1  = new ContainerNode();
  			node1.setPropertyName ((String)null);
  			node1.setComponentType ("ModelPage");
  			node1.setLabel ((String)null);
  			node1.setTitle ((String)null);
  			// Every page in this method is given index 0, while every editor and the group node
  			// below get -1; the code never sets any other index value.
  			node1.setIndex (0);
  			node1.setLabelWidth ((String)null);
  			// Pages get null constraints because they are tabs added with addPage, not cells
  			// positioned inside a parent grid.
  			node1.setConstraints((GridBagConstraints)null);
  			node1.setTabTitle("General");
  			// Every page except "Project Management" is marked non-scrollable; only that page sets
  			// true, because it stacks a group plus eight editors.
  			node1.setScrollable(false);

			{

				// Each editor is created, fully configured, given its constraints, and only then
				// added to the page, so the page never holds a half-configured child.
				PropertyEditor item2 = new PropertyEditor();
				item2.setPropertyName("name");
				item2.setComponentType("ModelNamePropertyEditor");
				item2.setLabel("Name: ");
				item2.setTitle((String)null );
				item2.setIndex( -1 );
				item2.setMnemonic('n');
				// Name and ID share a label width of "70" so their labels line up; the description
				// and voices editors pass null instead.
				item2.setLabelWidth("70");
				{
					GridBagConstraints constraints3 = new GridBagConstraints();
					// 21 is GridBagConstraints.LINE_START, so the cell content hugs the leading
					// edge of its row; every constraints object in this method uses the same
					// anchor.
					constraints3.anchor = 21;
					// 1 is GridBagConstraints.BOTH, so the editor stretches both horizontally and
					// vertically to fill whatever cell size the layout gives it.
					constraints3.fill = 1;
					constraints3.gridheight = 1;
					// A gridwidth of 6 makes the editor span six grid columns; all editors on this
					// page use gridx 0 with width 6, so each occupies a full row of its own.
					constraints3.gridwidth = 6;
					constraints3.gridx = 0;
					// Row indices on this page run 0 for name, 1 for ID, 2 for description and 3
					// for voices; changing one without the others could place two editors in the
					// same cell.
					constraints3.gridy = 0;
					constraints3.ipadx = 0;
					constraints3.ipady = 0;
					// All cells here share weightx 0.1; with equal horizontal weights the extra
					// width is divided evenly, and because each editor is alone in its row it
					// simply gets the full width.
					constraints3.weightx = 0.1;
					// A weighty of 0.0 means the name row takes only its preferred height and
					// receives none of the page's extra vertical space.
					constraints3.weighty = 0.0;

					// A new GridBagConstraints object is built for every editor rather than
					// reused, so mutating one editor's constraints later cannot shift another
					// editor.
					item2.setConstraints(constraints3);
				}

				node1.add(item2);
			}
			{

				PropertyEditor item2 = new PropertyEditor();
				// Same shape as the name editor, but bound to "userID", with mnemonic 'u' and
				// placed one row lower.
				item2.setPropertyName("userID");
				item2.setComponentType("ModelUserIDPropertyEditor");
				item2.setLabel("ID: ");
				item2.setTitle((String)null );
				item2.setIndex( -1 );
				item2.setMnemonic('u');
				item2.setLabelWidth("70");
				{
					GridBagConstraints constraints3 = new GridBagConstraints();
					constraints3.anchor = 21;
					constraints3.fill = 1;
					constraints3.gridheight = 1;
					constraints3.gridwidth = 6;
					constraints3.gridx = 0;
					// Row 1 puts the ID editor directly under the name editor at row 0.
					constraints3.gridy = 1;
					constraints3.ipadx = 0;
					constraints3.ipady = 0;
					constraints3.weightx = 0.1;
					constraints3.weighty = 0.0;

					item2.setConstraints(constraints3);
				}

				node1.add(item2);
			}
			{

				PropertyEditor item2 = new PropertyEditor();
				// The description editor is bound to the "documentation" property and is the only
				// editor on this page given a nonzero vertical weight.
				item2.setPropertyName("documentation");
				item2.setComponentType("ModelDocumentationEditor");
				item2.setLabel("Description: ");
				item2.setTitle((String)null );
				item2.setIndex( -1 );
				item2.setMnemonic('d');
				// A null label width is passed here instead of "70", so this editor does not share
				// the fixed label column used by name and ID.
				item2.setLabelWidth((String)null);
				{
					GridBagConstraints constraints3 = new GridBagConstraints();
					constraints3.anchor = 21;
					constraints3.fill = 1;
					constraints3.gridheight = 1;
					constraints3.gridwidth = 6;
					constraints3.gridx = 0;
					constraints3.gridy = 2;
					constraints3.ipadx = 0;
					constraints3.ipady = 0;
					constraints3.weightx = 0.1;
					// Under GridBagLayout rules, extra height is shared among rows in proportion
					// to their weighty: rows 0, 1 and 3 weigh 0.0 and row 2 weighs 0.1, so 0.1 /
					// 0.1 = 100% of any spare height goes to the description row when the pane is
					// enlarged.
					constraints3.weighty = 0.1;

					item2.setConstraints(constraints3);
				}

				node1.add(item2);
			}
			{

				PropertyEditor item2 = new PropertyEditor();
				// The voices editor sits in the last row (3) with weighty 0.0, so it keeps its
				// preferred height below the growing description editor.
				item2.setPropertyName("voices");
				item2.setComponentType("ModelVoicesEditor");
				item2.setLabel("Voices: ");
				item2.setTitle((String)null );
				item2.setIndex( -1 );
				item2.setMnemonic('v');
				item2.setLabelWidth((String)null);
				{
					GridBagConstraints constraints3 = new GridBagConstraints();
					constraints3.anchor = 21;
					constraints3.fill = 1;
					constraints3.gridheight = 1;
					constraints3.gridwidth = 6;
					constraints3.gridx = 0;
					constraints3.gridy = 3;
					constraints3.ipadx = 0;
					constraints3.ipady = 0;
					constraints3.weightx = 0.1;
					constraints3.weighty = 0.0;

					item2.setConstraints(constraints3);
				}

				node1.add(item2);
			}
			
			// The page is attached to the root only after all four editors are in it; within this
			// method the root receives pages in the order the blocks appear.
			pane0.addPage(node1);

  		}

        {

  			// Second page, "Sub-Conditions", contains a single editor that occupies the whole
  			// page.
  			ContainerNode node1  = new ContainerNode();
  			node1.setPropertyName ((String)null);
  			node1.setComponentType ("ModelPage");
  			node1.setLabel ((String)null);
  			node1.setTitle ((String)null);
  			node1.setIndex (0);
  			node1.setLabelWidth ((String)null);
  			node1.setConstraints((GridBagConstraints)null);
			node1.setTabTitle("Sub-Conditions");
  			node1.setScrollable(false);

   
 			{

      			PropertyEditor propertyeditor2 = new PropertyEditor();

    
      			// No property name is given; this editor is identified only by its component type
      			// "DMRuleFamilySubConditionsPropertyEditor", unlike the General-page editors,
      			// which each name a property.
      			propertyeditor2.setPropertyName ((String)null);
    	  		propertyeditor2.setComponentType ("DMRuleFamilySubConditionsPropertyEditor");
       			propertyeditor2.setLabel ((String)null);
       			propertyeditor2.setTitle ((String)null);
       			propertyeditor2.setIndex (-1);
       			propertyeditor2.setLabelWidth ((String)null);
    
    			{
					GridBagConstraints gridbagconstraints3  = new GridBagConstraints();
            		gridbagconstraints3.anchor = 21;
					gridbagconstraints3.fill = 1;
           			gridbagconstraints3.gridheight = 1;
   					gridbagconstraints3.gridwidth = 6;
           			gridbagconstraints3.gridx = 0;
            		gridbagconstraints3.gridy = 0;
          			gridbagconstraints3.ipadx = 0;
				 	gridbagconstraints3.ipady = 0;
          			gridbagconstraints3.weightx = 0.1;
          			// As the page's only child with a nonzero weighty and BOTH fill, this editor
          			// receives all spare width and height, so it fills the tab.
          			gridbagconstraints3.weighty = 0.1;
    
        			propertyeditor2.setConstraints(gridbagconstraints3);
   				}
    
     			node1.add(propertyeditor2);
   			}
  
  			pane0.addPage(node1);
   
  		}

  		{

   			// "Conditions" page: built exactly like "Sub-Conditions" but with component type
   			// "DMRuleFamilyConditionsPropertyEditor"; the two blocks are independent copies, so
   			// editing one does not change the other.
   			ContainerNode node1  = new ContainerNode();
			node1.setPropertyName ((String)null);
			node1.setComponentType ("ModelPage");
			node1.setLabel ((String)null);
			node1.setTitle ((String)null);
			node1.setIndex (0);
			node1.setLabelWidth ((String)null);
			node1.setConstraints((GridBagConstraints)null);
			node1.setTabTitle("Conditions");
			node1.setScrollable(false);

   
  			{

				PropertyEditor propertyeditor2 = new PropertyEditor();

    
      			propertyeditor2.setPropertyName ((String)null);
    	  		propertyeditor2.setComponentType ("DMRuleFamilyConditionsPropertyEditor");
       			propertyeditor2.setLabel ((String)null);
       			propertyeditor2.setTitle ((String)null);
       			propertyeditor2.setIndex (-1);
       			propertyeditor2.setLabelWidth ((String)null);
    
   				{
					GridBagConstraints gridbagconstraints3  = new GridBagConstraints();
            		gridbagconstraints3.anchor = 21;
					gridbagconstraints3.fill = 1;
           			gridbagconstraints3.gridheight = 1;
   					gridbagconstraints3.gridwidth = 6;
           			gridbagconstraints3.gridx = 0;
            		gridbagconstraints3.gridy = 0;
          			gridbagconstraints3.ipadx = 0;
				 	gridbagconstraints3.ipady = 0;
          			gridbagconstraints3.weightx = 0.1;
          			gridbagconstraints3.weighty = 0.1;
    
        			propertyeditor2.setConstraints(gridbagconstraints3);
   				}
    
     			node1.add(propertyeditor2);
   			}

  			pane0.addPage(node1);
   
  		}

  		{

      		// "Relations" page: a single RelationshipEditor listing related elements in a
      		// four-column table.
      		ContainerNode node1  = new ContainerNode();
			node1.setPropertyName ((String)null);
			node1.setComponentType ("ModelPage");
			node1.setLabel ((String)null);
			node1.setTitle ((String)null);
			node1.setIndex (0);
			node1.setLabelWidth ((String)null);
			node1.setConstraints((GridBagConstraints)null);
    		node1.setTabTitle("Relations");
  			node1.setScrollable(false);

   
  			{
   				RelationshipEditor relationshipeditor2 = new RelationshipEditor();
    			relationshipeditor2.setPropertyName ((String)null);
    			// Component type "ModelElementRelationshipEditor" is shared with no other page;
    			// the chart relations page uses a different type string.
    			relationshipeditor2.setComponentType ("ModelElementRelationshipEditor");
    			relationshipeditor2.setLabel ((String)null);
    			relationshipeditor2.setTitle ((String)null);
    			relationshipeditor2.setIndex (-1);
    			relationshipeditor2.setLabelWidth ((String)null);
    
    			{
     				GridBagConstraints gridbagconstraints3  = new GridBagConstraints();
            		gridbagconstraints3.anchor = 21;
					gridbagconstraints3.fill = 1;
           			gridbagconstraints3.gridheight = 1;
   					// Width 1 instead of 6: the relationship editor is the page's only cell, so
   					// spanning extra columns would make no difference to its size.
   					gridbagconstraints3.gridwidth = 1;
           			gridbagconstraints3.gridx = 0;
            		gridbagconstraints3.gridy = 0;
          			gridbagconstraints3.ipadx = 0;
				 	gridbagconstraints3.ipady = 0;
          			gridbagconstraints3.weightx = 0.1;
          			gridbagconstraints3.weighty = 0.1;
     
         			relationshipeditor2.setConstraints(gridbagconstraints3);
    			}
    
    			// Both create and delete are switched off for this editor; only the flags are set
    			// here, and their effect depends on the editor's consumer.
    			relationshipeditor2.setCreateEnabled(false);
    			relationshipeditor2.setDeleteEnabled(false);


    
    			// An empty String array, not null, is passed for the relation types, so a consumer
    			// iterating it sees zero entries rather than a null reference.
    			relationshipeditor2.setRelationTypes(new String[0]);
    
    			{
     				// The column list is filled in display order and then handed to the editor
     				// whole; each Column pairs a property key with its header text.
     				ColumnList columnlist2 = new ColumnListImpl();
     
     				// Four columns are defined here: "name"/"Name", "modelType"/"Type",
     				// "from"/"Begins" and "to"/"Ends".
     				columnlist2.add(new Column( "name" , "Name" ));
     				columnlist2.add(new Column( "modelType" , "Type" ));
     				columnlist2.add(new Column( "from" , "Begins" ));
     				columnlist2.add(new Column( "to" , "Ends" ));
     
     				relationshipeditor2.setColumns(columnlist2);
    			}
    
     			node1.add(relationshipeditor2);
   			}
  
  			pane0.addPage(node1);
   
  		}

  		{

   			ContainerNode node1  = new ContainerNode();
			node1.setPropertyName ((String)null);
			node1.setComponentType ("ModelPage");
			node1.setLabel ((String)null);
			node1.setTitle ((String)null);
			node1.setIndex (0);
			node1.setLabelWidth ((String)null);
			node1.setConstraints((GridBagConstraints)null);
			// "Chart Relations" page: same structure as "Relations", with create and delete
			// disabled and empty relation types, but a different component type and column set.
			node1.setTabTitle("Chart Relations");
			node1.setScrollable(false);
 			{

      			RelationshipEditor relationshipeditor2 = new RelationshipEditor();
    			relationshipeditor2.setPropertyName ((String)null);
    			relationshipeditor2.setComponentType ("ModelElementChartRelationshipEditor");
    			relationshipeditor2.setLabel ((String)null);
    			relationshipeditor2.setTitle ((String)null);
    			relationshipeditor2.setIndex (-1);
    			relationshipeditor2.setLabelWidth ((String)null);
    
    			{
     				GridBagConstraints gridbagconstraints3  = new GridBagConstraints();
            		gridbagconstraints3.anchor = 21;
					gridbagconstraints3.fill = 1;
           			gridbagconstraints3.gridheight = 1;
   					gridbagconstraints3.gridwidth = 1;
           			gridbagconstraints3.gridx = 0;
            		gridbagconstraints3.gridy = 0;
          			gridbagconstraints3.ipadx = 0;
				 	gridbagconstraints3.ipady = 0;
          			gridbagconstraints3.weightx = 0.1;
          			gridbagconstraints3.weighty = 0.1;
     
         			relationshipeditor2.setConstraints(gridbagconstraints3);
    			}
    
    			relationshipeditor2.setCreateEnabled(false);
    			relationshipeditor2.setDeleteEnabled(false);
    
    			relationshipeditor2.setRelationTypes(new String[0]);
    
    			{
     				ColumnList columnlist2 = new ColumnListImpl();
     
     				// Three columns instead of four: "code" replaces both "name" and "modelType",
     				// while "from" and "to" are kept as Begins and Ends.
     				columnlist2.add(new Column( "code" , "Code" ));
     				columnlist2.add(new Column( "from" , "Begins" ));
     				columnlist2.add(new Column( "to" , "Ends" ));
     
     				relationshipeditor2.setColumns(columnlist2);
    			}
    
     			node1.add(relationshipeditor2);
   			}
  
  			pane0.addPage(node1);
   
  		}
  		{

  			ContainerNode node1  = new ContainerNode();
			node1.setPropertyName ((String)null);
			// The "Stereotypes" page is added with no children; it carries only its component type
			// "StereotypesPage" and tab title.
			node1.setComponentType ("StereotypesPage");
			node1.setLabel ((String)null);
			node1.setTitle ((String)null);
			node1.setIndex (0);
 			node1.setLabelWidth ((String)null);
			node1.setConstraints((GridBagConstraints)null);
 			node1.setTabTitle("Stereotypes");
			node1.setScrollable(false);
 			pane0.addPage(node1);
 		}
  		{

  			ContainerNode node1  = new ContainerNode();
			node1.setPropertyName ((String)null);
			// Another childless page, with component type "RenveNixPage" and tab title "Tagged
			// Values"; like the other childless pages, all of its content must come from outside
			// this method.
			node1.setComponentType ("RenveNixPage");
			node1.setLabel ((String)null);
			node1.setTitle ((String)null);
			node1.setIndex (0);
 			node1.setLabelWidth ((String)null);
			node1.setConstraints((GridBagConstraints)null);
			node1.setTabTitle("Tagged Values");
			node1.setScrollable(false);
 			pane0.addPage(node1);
 		}
  
  		{

   			ContainerNode node1  = new ContainerNode();
			node1.setPropertyName ((String)null);
			node1.setComponentType ("ModelPage");
			node1.setLabel ((String)null);
			node1.setTitle ((String)null);
			node1.setIndex (0);
			node1.setLabelWidth ((String)null);
			node1.setConstraints((GridBagConstraints)null);
			// "Constraints" page: one full-page editor bound to the "constraints" property.
			node1.setTabTitle("Constraints");
			node1.setScrollable(false);

   
  			{

      			PropertyEditor propertyeditor2  = new PropertyEditor();
      			// Unlike the sub-conditions and conditions editors, this one names its property
      			// explicitly, "constraints", alongside component type "ConstraintsEditor".
      			propertyeditor2.setPropertyName ("constraints");
      			propertyeditor2.setComponentType ("ConstraintsEditor");
      			propertyeditor2.setLabel ((String)null);
      			propertyeditor2.setTitle ((String)null);
      			propertyeditor2.setIndex (-1);
      			propertyeditor2.setLabelWidth ((String)null);
    
      			{
					GridBagConstraints gridbagconstraints3  = new GridBagConstraints();
            		gridbagconstraints3.anchor = 21;
					gridbagconstraints3.fill = 1;
           			gridbagconstraints3.gridheight = 1;
   					gridbagconstraints3.gridwidth = 1;
           			gridbagconstraints3.gridx = 0;
            		gridbagconstraints3.gridy = 0;
          			gridbagconstraints3.ipadx = 0;
				 	gridbagconstraints3.ipady = 0;
          			gridbagconstraints3.weightx = 0.1;
          			gridbagconstraints3.weighty = 0.1;
     
         			propertyeditor2.setConstraints(gridbagconstraints3);
    			}
    
     			node1.add(propertyeditor2);
   			}

  			pane0.addPage(node1);
   
  		}
		{

 			ContainerNode node1  = new ContainerNode();
			node1.setPropertyName ((String)null);
			// "Diagrams", "Traceability" and "References" are three childless pages that differ
			// only in component type and tab title.
			node1.setComponentType ("SubDiagramContainer");
			node1.setLabel ((String)null);
			node1.setTitle ((String)null);
			node1.setIndex (0);
 			node1.setLabelWidth ((String)null);
			node1.setConstraints((GridBagConstraints)null);
 			node1.setTabTitle("Diagrams");
			node1.setScrollable(false);
 			pane0.addPage(node1);
 		}
		{

 			ContainerNode node1  = new ContainerNode();
			node1.setPropertyName ((String)null);
			// Childless page of type "TraceabilityContainer"; no editors are attached to it here.
			node1.setComponentType ("TraceabilityContainer");
			node1.setLabel ((String)null);
			node1.setTitle ((String)null);
			node1.setIndex (0);
 			node1.setLabelWidth ((String)null);
			node1.setConstraints((GridBagConstraints)null);
 			node1.setTabTitle("Traceability");
			node1.setScrollable(false);
 			pane0.addPage(node1);
 		}

		{

 			ContainerNode node1  = new ContainerNode();
			node1.setPropertyName ((String)null);
			// Childless page of type "FilesContainer", shown under the tab title "References".
			node1.setComponentType ("FilesContainer");
			node1.setLabel ((String)null);
			node1.setTitle ((String)null);
			node1.setIndex (0);
 			node1.setLabelWidth ((String)null);
			node1.setConstraints((GridBagConstraints)null);
 			node1.setTabTitle("References");
			node1.setScrollable(false);
 			pane0.addPage(node1);
 		}		{

  			// "Project Management" page: a labelled "Process" group in row 0 followed by eight
  			// editors in rows 1 to 8 of the same grid.
  			ContainerNode node1  = new ContainerNode();
			node1.setPropertyName ((String)null);
			node1.setComponentType ("ModelPage");
			node1.setLabel ((String)null);
			node1.setTitle ((String)null);
			node1.setIndex (0);
 			node1.setLabelWidth ((String)null);
			node1.setConstraints((GridBagConstraints)null);
 			node1.setTabTitle("Project Management");
			// This is the only page marked scrollable, since its nine stacked rows may exceed the
			// pane's fixed 470 height.
			node1.setScrollable(true);
			
			
			// "Process" group holding iteration, phase and discipline
			{

      			// A nested ContainerNode acts as a sub-panel inside the page: its three editors
      			// are laid out in the group's own grid, and the group itself is one cell of the
      			// page's grid.
      			ContainerNode node2  = new ContainerNode();
			node2.setPropertyName ((String)null);
			node2.setComponentType ("ComponentGroup");
			// The group carries a visible label, "Process", while its tab title is set to null
			// below because it is not a page.
			node2.setLabel ("Process");
			node2.setTitle ((String)null);
			node2.setIndex (0);
 			node2.setLabelWidth ((String)null);

  			{

      			// Constraints for the group cell in the page grid: full six-column width, row 0,
      			// and no vertical weight.
      			GridBagConstraints groupConstraints  = new GridBagConstraints();

            		groupConstraints.anchor = 21;
				groupConstraints.fill = 1;
           			groupConstraints.gridheight = 1;
   				groupConstraints.gridwidth = 6;
           			groupConstraints.gridx = 0;
            			// Row 0 of the page grid belongs to the whole group; the page-level
            			// editors that follow start at row 1.
            			groupConstraints.gridy = 0;
          			groupConstraints.ipadx = 0;
		 		groupConstraints.ipady = 0;
          			groupConstraints.weightx = 0.1;
          			groupConstraints.weighty = 0.0;
     
      			node2.setConstraints(groupConstraints);
   			}

   			// Tab title and scrollable are set after the constraints and before the children; this
   			// group is only added to a page, never passed to addPage.
   			node2.setTabTitle( (String)null );
   			node2.setScrollable(false);
			{

      			// The Iteration selector: a PMSelectionPropertyEditor bound to "pmIteration".
      			PropertyEditor propertyeditor3  = new PropertyEditor();
      			propertyeditor3.setPropertyName ("pmIteration");
      			propertyeditor3.setComponentType ("PMSelectionPropertyEditor");
    			// The "containerType" parameter is the only thing that distinguishes the six
    			// PMSelectionPropertyEditor instances on this page besides their property name,
    			// label and placement.
    			propertyeditor3.setParameter ("containerType", "PMIterationContainer");
      			propertyeditor3.setLabel ("Iteration: ");
      			propertyeditor3.setTitle ((String)null);
      			propertyeditor3.setIndex (-1);
      			// Mnemonics on this page are i, e, n, v, p, s, d, a, m and l, all different from
      			// one another, so picking a new one for an added editor should avoid these
      			// letters.
      			propertyeditor3.setMnemonic ('i');
      			// All labelled Project Management editors use label width "80", slightly wider
      			// than the "70" used on the General page.
      			propertyeditor3.setLabelWidth ("80");
     			{

      				GridBagConstraints fieldConstraints  = new GridBagConstraints();

            			fieldConstraints.anchor = 21;
					fieldConstraints.fill = 1;
           				fieldConstraints.gridheight = 1;
   					fieldConstraints.gridwidth = 6;
           				fieldConstraints.gridx = 0;
            				// These gridy values (0, 1, 2) count rows inside the group, not inside
            				// the page, so they do not collide with the page-level rows 1 and 2
            				// used by Version and Priority.
            				fieldConstraints.gridy = 0;
          				fieldConstraints.ipadx = 0;
				 		fieldConstraints.ipady = 0;
          				fieldConstraints.weightx = 0.1;
          				fieldConstraints.weighty = 0.0;
     
           				propertyeditor3.setConstraints(fieldConstraints);
        			}
        
        			node2.add(propertyeditor3);
			}
			{

      			// The Phase selector, bound to "pmPhase" with "PMPhaseContainer", in the group's
      			// row 1.
      			PropertyEditor propertyeditor3  = new PropertyEditor();
      			propertyeditor3.setPropertyName ("pmPhase");
      			propertyeditor3.setComponentType ("PMSelectionPropertyEditor");
    			propertyeditor3.setParameter ("containerType", "PMPhaseContainer");
      			propertyeditor3.setLabel ("Phase: ");
      			propertyeditor3.setTitle ((String)null);
      			propertyeditor3.setIndex (-1);
      			// 'e' rather than 'p' is used here; 'p' is already taken by the Priority editor on
      			// the same page.
      			propertyeditor3.setMnemonic ('e');
      			propertyeditor3.setLabelWidth ("80");
     			{

      				GridBagConstraints fieldConstraints  = new GridBagConstraints();

            			fieldConstraints.anchor = 21;
					fieldConstraints.fill = 1;
           				fieldConstraints.gridheight = 1;
   					fieldConstraints.gridwidth = 6;
           				fieldConstraints.gridx = 0;
            				fieldConstraints.gridy = 1;
          				fieldConstraints.ipadx = 0;
				 		fieldConstraints.ipady = 0;
          				fieldConstraints.weightx = 0.1;
          				fieldConstraints.weighty = 0.0;
   

           				propertyeditor3.setConstraints(fieldConstraints);
        			}
        
        			node2.add(propertyeditor3);
			}

			{

      			// The Discipline selector, bound to "pmDiscipline" with "PMDisciplineContainer",
      			// in the group's row 2 and the last child of the group.
      			PropertyEditor propertyeditor3  = new PropertyEditor();
      			propertyeditor3.setPropertyName ("pmDiscipline");
      			propertyeditor3.setComponentType ("PMSelectionPropertyEditor");
    			propertyeditor3.setParameter ("containerType", "PMDisciplineContainer");
      			propertyeditor3.setLabel ("Discipline: ");
      			propertyeditor3.setTitle ((String)null);
      			propertyeditor3.setIndex (-1);
      			propertyeditor3.setMnemonic ('n');
      			propertyeditor3.setLabelWidth ("80");
     			{

      				GridBagConstraints fieldConstraints  = new GridBagConstraints();

            			fieldConstraints.anchor = 21;
					fieldConstraints.fill = 1;
           				fieldConstraints.gridheight = 1;
   					fieldConstraints.gridwidth = 6;
           				fieldConstraints.gridx = 0;
            				fieldConstraints.gridy = 2;
          				fieldConstraints.ipadx = 0;
				 		fieldConstraints.ipady = 0;
          				fieldConstraints.weightx = 0.1;
          				fieldConstraints.weighty = 0.0;
     
           				propertyeditor3.setConstraints(fieldConstraints);
        			}
        
        			node2.add(propertyeditor3);
			}



     			// The group is attached to the page only after its three editors, so the page
     			// receives it complete, as its first child.
     			node1.add(node2);
   			}

			
 
 			{

      			// First page-level editor after the group: Version, bound to "pmVersion",
      			// selecting from "PMVersionContainer".
      			PropertyEditor propertyeditor2  = new PropertyEditor();
      			propertyeditor2.setPropertyName ("pmVersion");
      			propertyeditor2.setComponentType ("PMSelectionPropertyEditor");
    			propertyeditor2.setParameter ("containerType", "PMVersionContainer");
      			propertyeditor2.setLabel ("Version: ");
      			propertyeditor2.setTitle ((String)null);
      			propertyeditor2.setIndex (-1);
      			propertyeditor2.setMnemonic ('v');
      			propertyeditor2.setLabelWidth ("80");
    
      			{

      				GridBagConstraints fieldConstraints  = new GridBagConstraints();

            			fieldConstraints.anchor = 21;
					fieldConstraints.fill = 1;
           				fieldConstraints.gridheight = 1;
   					fieldConstraints.gridwidth = 6;
           				fieldConstraints.gridx = 0;
            				// Row 1 places Version directly under the Process group, which
            				// occupies row 0 of the page grid.
            				fieldConstraints.gridy = 1;
          				fieldConstraints.ipadx = 0;
				 		fieldConstraints.ipady = 0;
          				fieldConstraints.weightx = 0.1;
          				fieldConstraints.weighty = 0.0;
     
           				propertyeditor2.setConstraints(fieldConstraints);
        			}
        
        			node1.add(propertyeditor2);
  			}

			{

      				// Priority, bound to "pmPriority", in page row 2.
      				PropertyEditor propertyeditor2  = new PropertyEditor();
      				propertyeditor2.setPropertyName ("pmPriority");
      				propertyeditor2.setComponentType ("PMSelectionPropertyEditor");
    				propertyeditor2.setParameter ("containerType", "PMPriorityContainer");
      				propertyeditor2.setLabel ("Priority: ");
      				propertyeditor2.setTitle ((String)null);
      				propertyeditor2.setIndex (-1);
      				propertyeditor2.setMnemonic ('p');
      				propertyeditor2.setLabelWidth ("80");

      				{

      					GridBagConstraints fieldConstraints  = new GridBagConstraints();

            				fieldConstraints.anchor = 21;
					fieldConstraints.fill = 1;
           					fieldConstraints.gridheight = 1;
   						fieldConstraints.gridwidth = 6;
           					fieldConstraints.gridx = 0;
            					// Page rows continue one per editor: 2 Priority, 3 Status, 4
            					// Difficulty, 5 Author, 6 Create date time, 7 Last modified, 8 the
            					// lookup editor.
            					fieldConstraints.gridy = 2;
          					fieldConstraints.ipadx = 0;
				 			fieldConstraints.ipady = 0;
          					fieldConstraints.weightx = 0.1;
          					fieldConstraints.weighty = 0.0;
     
           				propertyeditor2.setConstraints(fieldConstraints);
        			}
        
        			node1.add(propertyeditor2);
			}




   
 			{

      			// Status selector, bound to "pmStatus" with "PMStatusContainer", in page row 3.
      			PropertyEditor propertyeditor2  = new PropertyEditor();
      			propertyeditor2.setPropertyName ("pmStatus");
      			propertyeditor2.setComponentType ("PMSelectionPropertyEditor");
    			propertyeditor2.setParameter ("containerType", "PMStatusContainer");
      			propertyeditor2.setLabel ("Status: ");
      			propertyeditor2.setTitle ((String)null);
      			propertyeditor2.setIndex (-1);
      			propertyeditor2.setMnemonic ('s');
      			propertyeditor2.setLabelWidth ("80");
    
      			{

      				GridBagConstraints fieldConstraints  = new GridBagConstraints();

            			fieldConstraints.anchor = 21;
					fieldConstraints.fill = 1;
           				fieldConstraints.gridheight = 1;
   					fieldConstraints.gridwidth = 6;
           				fieldConstraints.gridx = 0;
            				fieldConstraints.gridy = 3;
          				fieldConstraints.ipadx = 0;
				 		fieldConstraints.ipady = 0;
          				fieldConstraints.weightx = 0.1;
          				fieldConstraints.weighty = 0.0;
     
           				propertyeditor2.setConstraints(fieldConstraints);
        			}
        
        			node1.add(propertyeditor2);
  			}
   
  			{
      
      				// Difficulty selector, bound to "pmDifficulty" with "PMDifficultyContainer",
      				// in page row 4.
      				PropertyEditor propertyeditor2  = new PropertyEditor();
      				propertyeditor2.setPropertyName ("pmDifficulty");
      				propertyeditor2.setComponentType ("PMSelectionPropertyEditor");
    				propertyeditor2.setParameter ("containerType", "PMDifficultyContainer");
      				propertyeditor2.setLabel ("Difficulty: ");
      				propertyeditor2.setTitle ((String)null);
      				propertyeditor2.setIndex (-1);
      				propertyeditor2.setMnemonic ('d');
      				propertyeditor2.setLabelWidth ("80");
     
      				{
     
      					GridBagConstraints fieldConstraints  = new GridBagConstraints();

            				fieldConstraints.anchor = 21;
					fieldConstraints.fill = 1;
           				fieldConstraints.gridheight = 1;
   					fieldConstraints.gridwidth = 6;
           				fieldConstraints.gridx = 0;
            				fieldConstraints.gridy = 4;
          				fieldConstraints.ipadx = 0;
				 		fieldConstraints.ipady = 0;
          				fieldConstraints.weightx = 0.1;
          				fieldConstraints.weighty = 0.0;
     
           				propertyeditor2.setConstraints(fieldConstraints);
        			}
        
        			node1.add(propertyeditor2);
  			}



			{

      				PropertyEditor propertyeditor2  = new PropertyEditor();
      				propertyeditor2.setPropertyName ("pmAuthor");
      				// Author uses its own component type, "PMAuthorPropertyEditor", and gets no
      				// "containerType" parameter, unlike the selection editors above.
      				propertyeditor2.setComponentType ("PMAuthorPropertyEditor");
      				propertyeditor2.setLabel ("Author: ");
      				propertyeditor2.setTitle ((String)null);
      				propertyeditor2.setIndex (-1);
      				propertyeditor2.setMnemonic ('a');
      				propertyeditor2.setLabelWidth ("80");

      				{

      					GridBagConstraints fieldConstraints  = new GridBagConstraints();

            				fieldConstraints.anchor = 21;
					fieldConstraints.fill = 1;
           				fieldConstraints.gridheight = 1;
   					fieldConstraints.gridwidth = 6;
           				fieldConstraints.gridx = 0;
            				fieldConstraints.gridy = 5;
          				fieldConstraints.ipadx = 0;
				 		fieldConstraints.ipady = 0;
          				fieldConstraints.weightx = 0.1;
          				fieldConstraints.weighty = 0.0;
     
           				propertyeditor2.setConstraints(fieldConstraints);
        			}
        
        			node1.add(propertyeditor2);
  			}

			 {

      				PropertyEditor propertyeditor2  = new PropertyEditor();
      				propertyeditor2.setPropertyName ("pmCreateDateTime");
      				// Creation timestamp, bound to "pmCreateDateTime" and shown by
      				// "PMDateTimePropertyEditor", in page row 6.
      				propertyeditor2.setComponentType ("PMDateTimePropertyEditor");
      				propertyeditor2.setLabel ("Create date time: ");
      				propertyeditor2.setTitle ((String)null);
      				propertyeditor2.setIndex (-1);
      				propertyeditor2.setMnemonic ('m');
      				propertyeditor2.setLabelWidth ("80");

      				{
 
      					GridBagConstraints fieldConstraints  = new GridBagConstraints();

            				fieldConstraints.anchor = 21;
					fieldConstraints.fill = 1;
           				fieldConstraints.gridheight = 1;
   					fieldConstraints.gridwidth = 6;
           				fieldConstraints.gridx = 0;
            				fieldConstraints.gridy = 6;
          				fieldConstraints.ipadx = 0;
				 		fieldConstraints.ipady = 0;
          				fieldConstraints.weightx = 0.1;
          				fieldConstraints.weighty = 0.0;
     
           				propertyeditor2.setConstraints(fieldConstraints);
        			}
        
        			node1.add(propertyeditor2);
  			}





 			{

      				PropertyEditor propertyeditor2  = new PropertyEditor();
      				propertyeditor2.setPropertyName ("pmLastModified");
      				// Last modified, bound to "pmLastModified" with its own component type, in
      				// page row 7.
      				propertyeditor2.setComponentType ("PMLastModifiedPropertyEditor");
      				propertyeditor2.setLabel ("Last modified: ");
      				propertyeditor2.setTitle ((String)null);
      				propertyeditor2.setIndex (-1);
      				propertyeditor2.setMnemonic ('l');
      				propertyeditor2.setLabelWidth ("80");

      				{
 
      					GridBagConstraints fieldConstraints  = new GridBagConstraints();

            				fieldConstraints.anchor = 21;
					fieldConstraints.fill = 1;
           				fieldConstraints.gridheight = 1;
   					fieldConstraints.gridwidth = 6;
           				fieldConstraints.gridx = 0;
            				fieldConstraints.gridy = 7;
          				fieldConstraints.ipadx = 0;
				 		fieldConstraints.ipady = 0;
          				fieldConstraints.weightx = 0.1;
          				fieldConstraints.weighty = 0.0;
     
           				propertyeditor2.setConstraints(fieldConstraints);
        			}
        
        			node1.add(propertyeditor2);
  			}

			
 			{

      			// Final row of the page: an unlabelled editor with no property name, identified
      			// only by component type "PMConfigureLookupsEditor".
      			PropertyEditor propertyeditor2 = new PropertyEditor();

    
      			propertyeditor2.setPropertyName ((String)null);
    	  		propertyeditor2.setComponentType ("PMConfigureLookupsEditor");
       			propertyeditor2.setLabel ((String)null);
       			propertyeditor2.setTitle ((String)null);
       			propertyeditor2.setIndex (-1);
       			propertyeditor2.setLabelWidth ((String)null);
    
    			{
					GridBagConstraints gridbagconstraints3  = new GridBagConstraints();
            		gridbagconstraints3.anchor = 21;
					gridbagconstraints3.fill = 1;
           			gridbagconstraints3.gridheight = 1;
   					gridbagconstraints3.gridwidth = 6;
           			gridbagconstraints3.gridx = 0;
            		// Row 8 is the last row on this page; all nine rows, the group included, have
            		// weighty 0.0, so no row claims extra vertical height.
            		gridbagconstraints3.gridy = 8;
          			gridbagconstraints3.ipadx = 0;
				 	gridbagconstraints3.ipady = 0;
          			gridbagconstraints3.weightx = 0.1;
          			gridbagconstraints3.weighty = 0.0;
    
        			propertyeditor2.setConstraints(gridbagconstraints3);
   				}
    
     			node1.add(propertyeditor2);
   			}








  
  			// The page is added after all of its rows, the group included, have been attached.
  			pane0.addPage(node1);
   
  		}

  		{

   			ContainerNode node1  = new ContainerNode();
			node1.setPropertyName ((String)null);
			// "Quality" page uses its own page type, "ModelQualityPage", instead of the generic
			// "ModelPage".
			node1.setComponentType ("ModelQualityPage");
			node1.setLabel ((String)null);
			node1.setTitle ((String)null);
			node1.setIndex (0);
			node1.setLabelWidth ((String)null);
			node1.setConstraints((GridBagConstraints)null);
			node1.setTabTitle("Quality");
			node1.setScrollable(false);

   
  			{

				PropertyEditor propertyeditor2 = new PropertyEditor();

    
        		propertyeditor2.setPropertyName ((String)null);
    			// A single unlabelled editor with no property name; with width 1, BOTH fill and
    			// nonzero weights it occupies the whole tab.
    			propertyeditor2.setComponentType ("ModelQualityEditor");
      			propertyeditor2.setLabel ((String)null);
       			propertyeditor2.setTitle ((String)null);
       			propertyeditor2.setIndex (-1);
       			propertyeditor2.setLabelWidth ((String)null);
    
				{
     				GridBagConstraints gridbagconstraints3  = new GridBagConstraints();
            		gridbagconstraints3.anchor = 21;
					gridbagconstraints3.fill = 1;
           			gridbagconstraints3.gridheight = 1;
   					gridbagconstraints3.gridwidth = 1;
           			gridbagconstraints3.gridx = 0;
            		gridbagconstraints3.gridy = 0;
         			gridbagconstraints3.ipadx = 0;
				 	gridbagconstraints3.ipady = 0;
         			gridbagconstraints3.weightx = 0.1;
          			gridbagconstraints3.weighty = 0.1;
 
					propertyeditor2.setConstraints(gridbagconstraints3);
    			}

     			node1.add(propertyeditor2);

   			}

  			pane0.addPage(node1);
   
  		}

    	{

			// Last page, "Comments": one editor bound to the "comments" property.
			ContainerNode node1  = new ContainerNode();
		  	node1.setPropertyName ((String)null);
		  	node1.setComponentType ("ModelPage");
	  		node1.setLabel ((String)null);
		  	node1.setTitle ((String)null);
			node1.setIndex (0);
			node1.setLabelWidth ((String)null);
			node1.setConstraints((GridBagConstraints)null);
			node1.setTabTitle("Comments");
			node1.setScrollable(false);
			{

      			PropertyEditor propertyeditor2  = new PropertyEditor();
      			propertyeditor2.setPropertyName ("comments");
      			propertyeditor2.setComponentType ("CommentsPropertyEditor");
      			propertyeditor2.setLabel ((String)null);
      			propertyeditor2.setTitle ((String)null);
      			propertyeditor2.setIndex (-1);
      			propertyeditor2.setLabelWidth ((String)null);
    
      			{

      				GridBagConstraints fieldConstraints  = new GridBagConstraints();
            		fieldConstraints.anchor = 21;
					fieldConstraints.fill = 1;
           			fieldConstraints.gridheight = 1;
   					fieldConstraints.gridwidth = 1;
           			fieldConstraints.gridx = 0;
            		// The only child is placed at row 1 and no row 0 cell is defined here; with
            		// weighty 0.1 and BOTH fill it still receives all of the page's spare space.
            		fieldConstraints.gridy = 1;
          			fieldConstraints.ipadx = 0;
				 	fieldConstraints.ipady = 0;
          			fieldConstraints.weightx = 0.1;
          			fieldConstraints.weighty = 0.1;
     
          			propertyeditor2.setConstraints(fieldConstraints);
        		}
        
        		node1.add(propertyeditor2);
  			}
  
  			pane0.addPage(node1);
   
  		}
  
			 // The finished tree is returned with fourteen pages, in the order they were added by
			 // the blocks above.
			 return pane0;

    }

}
