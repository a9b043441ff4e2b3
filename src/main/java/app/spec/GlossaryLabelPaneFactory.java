/*
 * Builds, on every call, a new declarative description of an editing pane. The result is an
 * ItemCollection holding six named container nodes, most of them filled with PropertyEditor
 * entries. Each entry ties a model property name to an editor class, a label, a mnemonic, a width
 * string and a GridBagConstraints placement. Each editor is fully configured and then attached to
 * its container with addChild, and each container goes to the collection with addItem. Every
 * object is created inside the method and no field is read or written, so one returned tree shares
 * nothing with another.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Supplies the pane layout through the PaneProvider contract; the class declares no fields, so a
 * single instance can serve any number of createPane calls without carrying state between them.
 */
public class GlossaryLabelPaneFactory implements app.spec.PaneProvider
{
	/**
	 * Returns a freshly built tree whose top-level nodes are passed to addItem in this sequence:
	 * General, Traceability, References, Project Management, Quality, Comments. Within a
	 * container, each editor's grid position comes from its explicit gridx and gridy, not from the
	 * order of its addChild call, so when GridBagLayout applies these constraints, reordering
	 * addChild calls alone does not move an editor.
	 */
	@Override
	public ItemCollection createPane ( )
	{
		//
		// ItemCollection
		//
			ItemCollection var_itemcollection = new ItemCollection();
			
			// Every null in this method goes through an explicit cast, to String here and to
			// GridBagConstraints for constraints, so each setter call names its argument type even
			// when no value is given.
			var_itemcollection.setName(( java.lang.String ) null );
			// The page value ModelPane is a different string from the ModelPage category that
			// several container nodes below use; the two are not interchangeable when editing
			// either one.
			var_itemcollection.setPage("ModelPane");
			var_itemcollection.setHelpKey("Glossary Label Specification");	
			var_itemcollection.setMaxTabs(500);
			var_itemcollection.setMinTabs(550);
			var_itemcollection.setTitle("GlossaryLabel");	
		
		//
		// Container Node for General
		//
			ContainerNode var_containernode_General = new ContainerNode();
			
			// Top-level nodes in this method all take a null id, label, help key, tooltip and
			// constraints and are told apart by name and category; only the nested Process group
			// further down receives a placement and a label of its own.
			var_containernode_General.setId(( java.lang.String ) null );
			var_containernode_General.setCategory("ModelPage");
			var_containernode_General.setLabel(( java.lang.String ) null );
			var_containernode_General.setHelpKey(( java.lang.String ) null );	
			var_containernode_General.setIndex(0);
			var_containernode_General.setTooltip(( java.lang.String ) null );
			var_containernode_General.setConstraints(( java.awt.GridBagConstraints ) null );
			var_containernode_General.setName("General");
			var_containernode_General.setDirty(false);
			
			//
			// PropertyEditor for Name
			//
				PropertyEditor var_propertyEditor_Name = new PropertyEditor();
				
				// The General node holds four editors stacked in one column at rows 0 to 3, each
				// spanning six columns. Their mnemonics n, u, l and d are distinct from one
				// another within this container.
				var_propertyEditor_Name.setProperty("name");
				var_propertyEditor_Name.setEditorClass("ModelNamePropertyEditor");
				var_propertyEditor_Name.setLabel("Name: ");
				var_propertyEditor_Name.setHelpKey(( java.lang.String ) null );	
				var_propertyEditor_Name.setIndex(-1);
				var_propertyEditor_Name.setMnemonic('n');
				var_propertyEditor_Name.setWidth("90");
				
				// Each editor gets its own GridBagConstraints instance, so no two editors hold the
				// same object and changing one editor's placement here cannot shift another.
				GridBagConstraints var_gridbagconstraints_Name = new GridBagConstraints();

				// In GridBagConstraints, anchor 21 is LINE_START and fill 1 is BOTH. The editor
				// therefore stretches to fill its cell in both directions and, when the cell is
				// larger than the editor can use, sits at the leading edge. Every placement in
				// this method uses these two values.
				var_gridbagconstraints_Name.anchor = ( int ) 21;
				var_gridbagconstraints_Name.fill = ( int ) 1;
				var_gridbagconstraints_Name.gridheight = ( int ) 1;
				// A gridwidth of 6 from gridx 0 makes the editor span six columns; because all
				// four General editors span the same columns, their edges line up as a single
				// full-width column.
				var_gridbagconstraints_Name.gridwidth = ( int ) 6;
				var_gridbagconstraints_Name.gridx = ( int ) 0;
				// Row 0 of General; UserID, Color and Description take rows 1, 2 and 3, so
				// inserting an editor between them means renumbering every gridy that follows it.
				var_gridbagconstraints_Name.gridy = ( int ) 0;
				var_gridbagconstraints_Name.ipadx = ( int ) 0;
				var_gridbagconstraints_Name.ipady = ( int ) 0;
				// A nonzero weightx lets the column absorb extra horizontal width. A weighty of 0
				// keeps this row at its preferred height, which leaves spare height for the
				// Description row.
				var_gridbagconstraints_Name.weightx = ( double ) 0.1;
				var_gridbagconstraints_Name.weighty = ( double ) 0.0;	
				var_propertyEditor_Name.setConstraints(var_gridbagconstraints_Name);
			var_containernode_General.addChild(var_propertyEditor_Name);

			//
			// PropertyEditor for User ID
			//
				PropertyEditor var_propertyEditor_UserID = new PropertyEditor();
				
				// Binds the userID property through its own editor class, with the same width of
				// 90 and the same full-width placement as the Name editor above it.
				var_propertyEditor_UserID.setProperty("userID");
				var_propertyEditor_UserID.setEditorClass("ModelUserIDPropertyEditor");
				var_propertyEditor_UserID.setLabel("ID: ");
				var_propertyEditor_UserID.setHelpKey(( java.lang.String ) null );	
				var_propertyEditor_UserID.setIndex(-1);
				var_propertyEditor_UserID.setMnemonic('u');
				var_propertyEditor_UserID.setWidth("90");
				
				GridBagConstraints var_gridbagconstraints_UserID = new GridBagConstraints();

				var_gridbagconstraints_UserID.anchor = ( int ) 21;
				var_gridbagconstraints_UserID.fill = ( int ) 1;
				var_gridbagconstraints_UserID.gridheight = ( int ) 1;
				var_gridbagconstraints_UserID.gridwidth = ( int ) 6;
				var_gridbagconstraints_UserID.gridx = ( int ) 0;
				// Row 1 of General, directly beneath the Name editor at row 0.
				var_gridbagconstraints_UserID.gridy = ( int ) 1;
				var_gridbagconstraints_UserID.ipadx = ( int ) 0;
				var_gridbagconstraints_UserID.ipady = ( int ) 0;
				var_gridbagconstraints_UserID.weightx = ( double ) 0.1;
				var_gridbagconstraints_UserID.weighty = ( double ) 0.0;	
				var_propertyEditor_UserID.setConstraints(var_gridbagconstraints_UserID);
			var_containernode_General.addChild(var_propertyEditor_UserID);

			//
			// PropertyEditor for Color
			//
				PropertyEditor var_propertyEditor_Color = new PropertyEditor();
				
				var_propertyEditor_Color.setProperty("color");
				// Color uses ColorPropertyEditor and keeps width 90, like Name and ID. Its
				// mnemonic l is reused by the Last modified editor, which sits in the Project
				// Management node, not in General.
				var_propertyEditor_Color.setEditorClass("ColorPropertyEditor");
				var_propertyEditor_Color.setLabel("Color: ");
				var_propertyEditor_Color.setHelpKey(( java.lang.String ) null );	
				var_propertyEditor_Color.setIndex(-1);
				var_propertyEditor_Color.setMnemonic('l');
				var_propertyEditor_Color.setWidth("90");
				
				GridBagConstraints var_gridbagconstraints_Color = new GridBagConstraints();

				var_gridbagconstraints_Color.anchor = ( int ) 21;
				var_gridbagconstraints_Color.fill = ( int ) 1;
				var_gridbagconstraints_Color.gridheight = ( int ) 1;
				var_gridbagconstraints_Color.gridwidth = ( int ) 6;
				var_gridbagconstraints_Color.gridx = ( int ) 0;
				// Row 2 of General; the Description editor below it takes row 3.
				var_gridbagconstraints_Color.gridy = ( int ) 2;
				var_gridbagconstraints_Color.ipadx = ( int ) 0;
				var_gridbagconstraints_Color.ipady = ( int ) 0;
				var_gridbagconstraints_Color.weightx = ( double ) 0.1;
				var_gridbagconstraints_Color.weighty = ( double ) 0.0;	
				var_propertyEditor_Color.setConstraints(var_gridbagconstraints_Color);
			var_containernode_General.addChild(var_propertyEditor_Color);

			//
			// PropertyEditor for Description:
			//
				PropertyEditor var_propertyEditor_Description_ = new PropertyEditor();
				
				// The Description row edits the documentation property, so the label text and the
				// property name differ. Its width is left null, unlike the three editors above it,
				// which pass 90.
				var_propertyEditor_Description_.setProperty("documentation");
				var_propertyEditor_Description_.setEditorClass("ModelDocumentationEditor");
				var_propertyEditor_Description_.setLabel("Description: ");
				var_propertyEditor_Description_.setHelpKey(( java.lang.String ) null );	
				var_propertyEditor_Description_.setIndex(-1);
				var_propertyEditor_Description_.setMnemonic('d');
				var_propertyEditor_Description_.setWidth(( java.lang.String ) null );
				
				GridBagConstraints var_gridbagconstraints_Description_ = new GridBagConstraints();

				var_gridbagconstraints_Description_.anchor = ( int ) 21;
				var_gridbagconstraints_Description_.fill = ( int ) 1;
				var_gridbagconstraints_Description_.gridheight = ( int ) 1;
				var_gridbagconstraints_Description_.gridwidth = ( int ) 6;
				var_gridbagconstraints_Description_.gridx = ( int ) 0;
				var_gridbagconstraints_Description_.gridy = ( int ) 3;
				var_gridbagconstraints_Description_.ipadx = ( int ) 0;
				var_gridbagconstraints_Description_.ipady = ( int ) 0;
				var_gridbagconstraints_Description_.weightx = ( double ) 0.1;
				// A weighty of 0.5 is the only nonzero row weight in General, so GridBagLayout
				// hands all spare vertical space to this row. With 120 extra pixels, rows 0 to 2
				// stay at their preferred heights and the Description cell grows by all 120, which
				// fill BOTH lets the editor occupy.
				var_gridbagconstraints_Description_.weighty = ( double ) 0.5;	
				var_propertyEditor_Description_.setConstraints(var_gridbagconstraints_Description_);
			var_containernode_General.addChild(var_propertyEditor_Description_);

			
			// General is the first node handed to the collection, and its four editors are already
			// attached at this point.
			var_itemcollection.addItem(var_containernode_General);

		//
		// Container Node for Traceability
		//
			ContainerNode var_containernode_Traceability = new ContainerNode();
			
			var_containernode_Traceability.setId(( java.lang.String ) null );
			// Traceability and References get no children here; only their names and the category
			// strings TraceabilityContainer and FilesContainer set them apart from each other and
			// from the other nodes.
			var_containernode_Traceability.setCategory("TraceabilityContainer");
			var_containernode_Traceability.setLabel(( java.lang.String ) null );
			var_containernode_Traceability.setHelpKey(( java.lang.String ) null );	
			var_containernode_Traceability.setIndex(0);
			var_containernode_Traceability.setTooltip(( java.lang.String ) null );
			var_containernode_Traceability.setConstraints(( java.awt.GridBagConstraints ) null );
			var_containernode_Traceability.setName("Traceability");
			var_containernode_Traceability.setDirty(false);
			
			
			var_itemcollection.addItem(var_containernode_Traceability);

		//
		// Container Node for References
		//
			ContainerNode var_containernode_References = new ContainerNode();
			
			var_containernode_References.setId(( java.lang.String ) null );
			// The category FilesContainer is the one value that distinguishes this empty node from
			// Traceability apart from its name.
			var_containernode_References.setCategory("FilesContainer");
			var_containernode_References.setLabel(( java.lang.String ) null );
			var_containernode_References.setHelpKey(( java.lang.String ) null );	
			var_containernode_References.setIndex(0);
			var_containernode_References.setTooltip(( java.lang.String ) null );
			var_containernode_References.setConstraints(( java.awt.GridBagConstraints ) null );
			var_containernode_References.setName("References");
			var_containernode_References.setDirty(false);
			
			
			var_itemcollection.addItem(var_containernode_References);

		//
		// Container Node for Project Management
		//
			ContainerNode var_containernode_ProjectManagement = new ContainerNode();
			
			var_containernode_ProjectManagement.setId(( java.lang.String ) null );
			// Project Management shares the ModelPage category with General and Comments. It is
			// the only node in this method created with dirty set to true; every other node passes
			// false.
			var_containernode_ProjectManagement.setCategory("ModelPage");
			var_containernode_ProjectManagement.setLabel(( java.lang.String ) null );
			var_containernode_ProjectManagement.setHelpKey(( java.lang.String ) null );	
			var_containernode_ProjectManagement.setIndex(0);
			var_containernode_ProjectManagement.setTooltip(( java.lang.String ) null );
			var_containernode_ProjectManagement.setConstraints(( java.awt.GridBagConstraints ) null );
			var_containernode_ProjectManagement.setName("Project Management");
			var_containernode_ProjectManagement.setDirty(true);
			
			//
			// Component Group labelled: Process
			//	
				ContainerNode var_containernode_Process = new ContainerNode();
	
				var_containernode_Process.setId(( java.lang.String ) null );
				// This nested node uses the category ComponentGroup and carries the visible label
				// Process but a null name, the reverse of the top-level nodes, which have names
				// and null labels.
				var_containernode_Process.setCategory("ComponentGroup");
				var_containernode_Process.setLabel("Process");
				var_containernode_Process.setHelpKey(( java.lang.String ) null );	
				var_containernode_Process.setIndex(0);
				var_containernode_Process.setTooltip(( java.lang.String ) null );
				
				GridBagConstraints var_gridbagconstraints_Process = new GridBagConstraints();

				// The group holds row 0 of Project Management and spans six columns, exactly as a
				// single editor would; Version starts at row 1 beneath it.
				var_gridbagconstraints_Process.anchor = ( int ) 21;
				var_gridbagconstraints_Process.fill = ( int ) 1;
				var_gridbagconstraints_Process.gridheight = ( int ) 1;
				var_gridbagconstraints_Process.gridwidth = ( int ) 6;
				var_gridbagconstraints_Process.gridx = ( int ) 0;
				var_gridbagconstraints_Process.gridy = ( int ) 0;
				var_gridbagconstraints_Process.ipadx = ( int ) 0;
				var_gridbagconstraints_Process.ipady = ( int ) 0;
				var_gridbagconstraints_Process.weightx = ( double ) 0.1;
				var_gridbagconstraints_Process.weighty = ( double ) 0.0;	
				var_containernode_Process.setConstraints(var_gridbagconstraints_Process);
	
				var_containernode_Process.setName(( java.lang.String ) null );
				var_containernode_Process.setDirty(false);
				
				//
				// PropertyEditor for Iteration
				//
					PropertyEditor var_propertyEditor_Iteration = new PropertyEditor();
					
					// Iteration, Phase and Discipline share PMSelectionPropertyEditor. What tells
					// them apart is the property name and the containerType attribute set just
					// after the width, here PMIterationContainer.
					var_propertyEditor_Iteration.setProperty("pmIteration");
					var_propertyEditor_Iteration.setEditorClass("PMSelectionPropertyEditor");
					var_propertyEditor_Iteration.setLabel("Iteration: ");
					var_propertyEditor_Iteration.setHelpKey(( java.lang.String ) null );	
					var_propertyEditor_Iteration.setIndex(-1);
					// Across Project Management and its group, the mnemonics i, e, n, v, p, s, d,
					// a, m and l are all distinct; n and d also occur in General, but in a
					// different container.
					var_propertyEditor_Iteration.setMnemonic('i');
					var_propertyEditor_Iteration.setWidth("80");
					
				// The containerType value follows the property name: pmIteration pairs with
				// PMIterationContainer. The same pmX to PMXContainer pairing holds for every
				// PMSelectionPropertyEditor in this node, so keep the two strings consistent when
				// adding a selection field.
				var_propertyEditor_Iteration.setAttribute("containerType","PMIterationContainer");

					GridBagConstraints var_gridbagconstraints_Iteration = new GridBagConstraints();

					var_gridbagconstraints_Iteration.anchor = ( int ) 21;
					var_gridbagconstraints_Iteration.fill = ( int ) 1;
					var_gridbagconstraints_Iteration.gridheight = ( int ) 1;
					var_gridbagconstraints_Iteration.gridwidth = ( int ) 6;
					var_gridbagconstraints_Iteration.gridx = ( int ) 0;
					// Row numbering restarts at 0 inside the group. Iteration, Phase and
					// Discipline take rows 0, 1 and 2 of the group, separate from Version and
					// Priority, which use rows 1 and 2 of the enclosing node.
					var_gridbagconstraints_Iteration.gridy = ( int ) 0;
					var_gridbagconstraints_Iteration.ipadx = ( int ) 0;
					var_gridbagconstraints_Iteration.ipady = ( int ) 0;
					var_gridbagconstraints_Iteration.weightx = ( double ) 0.1;
					var_gridbagconstraints_Iteration.weighty = ( double ) 0.0;	
					var_propertyEditor_Iteration.setConstraints(var_gridbagconstraints_Iteration);
				var_containernode_Process.addChild(var_propertyEditor_Iteration);

				//
				// PropertyEditor for Phase
				//
					PropertyEditor var_propertyEditor_Phase = new PropertyEditor();
					
					var_propertyEditor_Phase.setProperty("pmPhase");
					var_propertyEditor_Phase.setEditorClass("PMSelectionPropertyEditor");
					var_propertyEditor_Phase.setLabel("Phase: ");
					var_propertyEditor_Phase.setHelpKey(( java.lang.String ) null );	
					var_propertyEditor_Phase.setIndex(-1);
					var_propertyEditor_Phase.setMnemonic('e');
					var_propertyEditor_Phase.setWidth("80");
					
				// Phase pairs pmPhase with PMPhaseContainer; its mnemonic e is taken from inside
				// the label text instead of its first letter.
				var_propertyEditor_Phase.setAttribute("containerType","PMPhaseContainer");

					GridBagConstraints var_gridbagconstraints_Phase = new GridBagConstraints();

					var_gridbagconstraints_Phase.anchor = ( int ) 21;
					var_gridbagconstraints_Phase.fill = ( int ) 1;
					var_gridbagconstraints_Phase.gridheight = ( int ) 1;
					var_gridbagconstraints_Phase.gridwidth = ( int ) 6;
					var_gridbagconstraints_Phase.gridx = ( int ) 0;
					var_gridbagconstraints_Phase.gridy = ( int ) 1;
					var_gridbagconstraints_Phase.ipadx = ( int ) 0;
					var_gridbagconstraints_Phase.ipady = ( int ) 0;
					var_gridbagconstraints_Phase.weightx = ( double ) 0.1;
					var_gridbagconstraints_Phase.weighty = ( double ) 0.0;	
					var_propertyEditor_Phase.setConstraints(var_gridbagconstraints_Phase);
				var_containernode_Process.addChild(var_propertyEditor_Phase);

				//
				// PropertyEditor for Discipline
				//
					PropertyEditor var_propertyEditor_Discipline = new PropertyEditor();
					
					var_propertyEditor_Discipline.setProperty("pmDiscipline");
					var_propertyEditor_Discipline.setEditorClass("PMSelectionPropertyEditor");
					var_propertyEditor_Discipline.setLabel("Discipline: ");
					var_propertyEditor_Discipline.setHelpKey(( java.lang.String ) null );	
					var_propertyEditor_Discipline.setIndex(-1);
					var_propertyEditor_Discipline.setMnemonic('n');
					var_propertyEditor_Discipline.setWidth("80");
					
				// Discipline pairs pmDiscipline with PMDisciplineContainer and takes row 2, the
				// last row inside the Process group.
				var_propertyEditor_Discipline.setAttribute("containerType","PMDisciplineContainer");

					GridBagConstraints var_gridbagconstraints_Discipline = new GridBagConstraints();

					var_gridbagconstraints_Discipline.anchor = ( int ) 21;
					var_gridbagconstraints_Discipline.fill = ( int ) 1;
					var_gridbagconstraints_Discipline.gridheight = ( int ) 1;
					var_gridbagconstraints_Discipline.gridwidth = ( int ) 6;
					var_gridbagconstraints_Discipline.gridx = ( int ) 0;
					var_gridbagconstraints_Discipline.gridy = ( int ) 2;
					var_gridbagconstraints_Discipline.ipadx = ( int ) 0;
					var_gridbagconstraints_Discipline.ipady = ( int ) 0;
					var_gridbagconstraints_Discipline.weightx = ( double ) 0.1;
					var_gridbagconstraints_Discipline.weighty = ( double ) 0.0;	
					var_propertyEditor_Discipline.setConstraints(var_gridbagconstraints_Discipline);
				var_containernode_Process.addChild(var_propertyEditor_Discipline);

			// The group is attached before Version and the other direct editors, so it is the
			// first child of Project Management; its on-screen row still comes from its own gridy
			// of 0.
			var_containernode_ProjectManagement.addChild(var_containernode_Process);

			//
			// PropertyEditor for Version
			//
				PropertyEditor var_propertyEditor_Version = new PropertyEditor();
				
				// Version, Priority, Status and Difficulty are direct children of Project
				// Management, each a PMSelectionPropertyEditor with its own containerType, at rows
				// 1 to 4. The width of 80 here and in the group is narrower than the 90 used in
				// General.
				var_propertyEditor_Version.setProperty("pmVersion");
				var_propertyEditor_Version.setEditorClass("PMSelectionPropertyEditor");
				var_propertyEditor_Version.setLabel("Version: ");
				var_propertyEditor_Version.setHelpKey(( java.lang.String ) null );	
				var_propertyEditor_Version.setIndex(-1);
				var_propertyEditor_Version.setMnemonic('v');
				var_propertyEditor_Version.setWidth("80");
				
			var_propertyEditor_Version.setAttribute("containerType","PMVersionContainer");

				GridBagConstraints var_gridbagconstraints_Version = new GridBagConstraints();

				var_gridbagconstraints_Version.anchor = ( int ) 21;
				var_gridbagconstraints_Version.fill = ( int ) 1;
				var_gridbagconstraints_Version.gridheight = ( int ) 1;
				var_gridbagconstraints_Version.gridwidth = ( int ) 6;
				var_gridbagconstraints_Version.gridx = ( int ) 0;
				// Row 1, directly below the Process group at row 0 of this node.
				var_gridbagconstraints_Version.gridy = ( int ) 1;
				var_gridbagconstraints_Version.ipadx = ( int ) 0;
				var_gridbagconstraints_Version.ipady = ( int ) 0;
				var_gridbagconstraints_Version.weightx = ( double ) 0.1;
				var_gridbagconstraints_Version.weighty = ( double ) 0.0;	
				var_propertyEditor_Version.setConstraints(var_gridbagconstraints_Version);
			var_containernode_ProjectManagement.addChild(var_propertyEditor_Version);

			//
			// PropertyEditor for Priority
			//
				PropertyEditor var_propertyEditor_Priority = new PropertyEditor();
				
				var_propertyEditor_Priority.setProperty("pmPriority");
				var_propertyEditor_Priority.setEditorClass("PMSelectionPropertyEditor");
				var_propertyEditor_Priority.setLabel("Priority: ");
				var_propertyEditor_Priority.setHelpKey(( java.lang.String ) null );	
				var_propertyEditor_Priority.setIndex(-1);
				var_propertyEditor_Priority.setMnemonic('p');
				var_propertyEditor_Priority.setWidth("80");
				
			// Priority pairs pmPriority with PMPriorityContainer, following the same pairing as
			// the group's editors.
			var_propertyEditor_Priority.setAttribute("containerType","PMPriorityContainer");

				GridBagConstraints var_gridbagconstraints_Priority = new GridBagConstraints();

				var_gridbagconstraints_Priority.anchor = ( int ) 21;
				var_gridbagconstraints_Priority.fill = ( int ) 1;
				var_gridbagconstraints_Priority.gridheight = ( int ) 1;
				var_gridbagconstraints_Priority.gridwidth = ( int ) 6;
				var_gridbagconstraints_Priority.gridx = ( int ) 0;
				// Row 2 of Project Management, below Version.
				var_gridbagconstraints_Priority.gridy = ( int ) 2;
				var_gridbagconstraints_Priority.ipadx = ( int ) 0;
				var_gridbagconstraints_Priority.ipady = ( int ) 0;
				var_gridbagconstraints_Priority.weightx = ( double ) 0.1;
				var_gridbagconstraints_Priority.weighty = ( double ) 0.0;	
				var_propertyEditor_Priority.setConstraints(var_gridbagconstraints_Priority);
			var_containernode_ProjectManagement.addChild(var_propertyEditor_Priority);

			//
			// PropertyEditor for Status
			//
				PropertyEditor var_propertyEditor_Status = new PropertyEditor();
				
				var_propertyEditor_Status.setProperty("pmStatus");
				var_propertyEditor_Status.setEditorClass("PMSelectionPropertyEditor");
				var_propertyEditor_Status.setLabel("Status: ");
				var_propertyEditor_Status.setHelpKey(( java.lang.String ) null );	
				var_propertyEditor_Status.setIndex(-1);
				var_propertyEditor_Status.setMnemonic('s');
				var_propertyEditor_Status.setWidth("80");
				
			// Status pairs pmStatus with PMStatusContainer.
			var_propertyEditor_Status.setAttribute("containerType","PMStatusContainer");

				GridBagConstraints var_gridbagconstraints_Status = new GridBagConstraints();

				var_gridbagconstraints_Status.anchor = ( int ) 21;
				var_gridbagconstraints_Status.fill = ( int ) 1;
				var_gridbagconstraints_Status.gridheight = ( int ) 1;
				var_gridbagconstraints_Status.gridwidth = ( int ) 6;
				var_gridbagconstraints_Status.gridx = ( int ) 0;
				// Row 3 of Project Management.
				var_gridbagconstraints_Status.gridy = ( int ) 3;
				var_gridbagconstraints_Status.ipadx = ( int ) 0;
				var_gridbagconstraints_Status.ipady = ( int ) 0;
				var_gridbagconstraints_Status.weightx = ( double ) 0.1;
				var_gridbagconstraints_Status.weighty = ( double ) 0.0;	
				var_propertyEditor_Status.setConstraints(var_gridbagconstraints_Status);
			var_containernode_ProjectManagement.addChild(var_propertyEditor_Status);

			//
			// PropertyEditor for Difficulty
			//
				PropertyEditor var_propertyEditor_Difficulty = new PropertyEditor();
				
				var_propertyEditor_Difficulty.setProperty("pmDifficulty");
				var_propertyEditor_Difficulty.setEditorClass("PMSelectionPropertyEditor");
				var_propertyEditor_Difficulty.setLabel("Difficulty: ");
				var_propertyEditor_Difficulty.setHelpKey(( java.lang.String ) null );	
				var_propertyEditor_Difficulty.setIndex(-1);
				var_propertyEditor_Difficulty.setMnemonic('d');
				var_propertyEditor_Difficulty.setWidth("80");
				
			// Difficulty pairs pmDifficulty with PMDifficultyContainer. Its mnemonic d matches the
			// Description editor, which is in General, not here.
			var_propertyEditor_Difficulty.setAttribute("containerType","PMDifficultyContainer");

				GridBagConstraints var_gridbagconstraints_Difficulty = new GridBagConstraints();

				var_gridbagconstraints_Difficulty.anchor = ( int ) 21;
				var_gridbagconstraints_Difficulty.fill = ( int ) 1;
				var_gridbagconstraints_Difficulty.gridheight = ( int ) 1;
				var_gridbagconstraints_Difficulty.gridwidth = ( int ) 6;
				var_gridbagconstraints_Difficulty.gridx = ( int ) 0;
				// Row 4 of Project Management; Author, Create date time and Last modified follow
				// at rows 5, 6 and 7.
				var_gridbagconstraints_Difficulty.gridy = ( int ) 4;
				var_gridbagconstraints_Difficulty.ipadx = ( int ) 0;
				var_gridbagconstraints_Difficulty.ipady = ( int ) 0;
				var_gridbagconstraints_Difficulty.weightx = ( double ) 0.1;
				var_gridbagconstraints_Difficulty.weighty = ( double ) 0.0;	
				var_propertyEditor_Difficulty.setConstraints(var_gridbagconstraints_Difficulty);
			var_containernode_ProjectManagement.addChild(var_propertyEditor_Difficulty);

			//
			// PropertyEditor for Author
			//
				PropertyEditor var_propertyEditor_Author = new PropertyEditor();
				
				var_propertyEditor_Author.setProperty("pmAuthor");
				// Author, Create date time and Last modified each use a dedicated editor class and
				// set no containerType attribute, unlike the PMSelectionPropertyEditor entries
				// above them.
				var_propertyEditor_Author.setEditorClass("PMAuthorPropertyEditor");
				var_propertyEditor_Author.setLabel("Author: ");
				var_propertyEditor_Author.setHelpKey(( java.lang.String ) null );	
				var_propertyEditor_Author.setIndex(-1);
				var_propertyEditor_Author.setMnemonic('a');
				var_propertyEditor_Author.setWidth("80");
				
				GridBagConstraints var_gridbagconstraints_Author = new GridBagConstraints();

				var_gridbagconstraints_Author.anchor = ( int ) 21;
				var_gridbagconstraints_Author.fill = ( int ) 1;
				var_gridbagconstraints_Author.gridheight = ( int ) 1;
				var_gridbagconstraints_Author.gridwidth = ( int ) 6;
				var_gridbagconstraints_Author.gridx = ( int ) 0;
				var_gridbagconstraints_Author.gridy = ( int ) 5;
				var_gridbagconstraints_Author.ipadx = ( int ) 0;
				var_gridbagconstraints_Author.ipady = ( int ) 0;
				var_gridbagconstraints_Author.weightx = ( double ) 0.1;
				var_gridbagconstraints_Author.weighty = ( double ) 0.0;	
				var_propertyEditor_Author.setConstraints(var_gridbagconstraints_Author);
			var_containernode_ProjectManagement.addChild(var_propertyEditor_Author);

			//
			// PropertyEditor for Create date time
			//
				PropertyEditor var_propertyEditor_Createdatetime = new PropertyEditor();
				
				var_propertyEditor_Createdatetime.setProperty("pmCreateDateTime");
				// This editor binds pmCreateDateTime through PMDateTimePropertyEditor. Its
				// mnemonic m comes from inside the label text, as the letters before it either are
				// not in the label or belong to other editors in this node.
				var_propertyEditor_Createdatetime.setEditorClass("PMDateTimePropertyEditor");
				var_propertyEditor_Createdatetime.setLabel("Create date time: ");
				var_propertyEditor_Createdatetime.setHelpKey(( java.lang.String ) null );	
				var_propertyEditor_Createdatetime.setIndex(-1);
				var_propertyEditor_Createdatetime.setMnemonic('m');
				var_propertyEditor_Createdatetime.setWidth("80");
				
				GridBagConstraints var_gridbagconstraints_Createdatetime = new GridBagConstraints();

				var_gridbagconstraints_Createdatetime.anchor = ( int ) 21;
				var_gridbagconstraints_Createdatetime.fill = ( int ) 1;
				var_gridbagconstraints_Createdatetime.gridheight = ( int ) 1;
				var_gridbagconstraints_Createdatetime.gridwidth = ( int ) 6;
				var_gridbagconstraints_Createdatetime.gridx = ( int ) 0;
				var_gridbagconstraints_Createdatetime.gridy = ( int ) 6;
				var_gridbagconstraints_Createdatetime.ipadx = ( int ) 0;
				var_gridbagconstraints_Createdatetime.ipady = ( int ) 0;
				var_gridbagconstraints_Createdatetime.weightx = ( double ) 0.1;
				var_gridbagconstraints_Createdatetime.weighty = ( double ) 0.0;	
				var_propertyEditor_Createdatetime.setConstraints(var_gridbagconstraints_Createdatetime);
			var_containernode_ProjectManagement.addChild(var_propertyEditor_Createdatetime);

			//
			// PropertyEditor for Last modified
			//
				PropertyEditor var_propertyEditor_Lastmodified = new PropertyEditor();
				
				var_propertyEditor_Lastmodified.setProperty("pmLastModified");
				// Last modified has an editor class of its own rather than sharing the date-time
				// editor used for the creation value.
				var_propertyEditor_Lastmodified.setEditorClass("PMLastModifiedPropertyEditor");
				var_propertyEditor_Lastmodified.setLabel("Last modified: ");
				var_propertyEditor_Lastmodified.setHelpKey(( java.lang.String ) null );	
				var_propertyEditor_Lastmodified.setIndex(-1);
				var_propertyEditor_Lastmodified.setMnemonic('l');
				var_propertyEditor_Lastmodified.setWidth("80");
				
				GridBagConstraints var_gridbagconstraints_Lastmodified = new GridBagConstraints();

				var_gridbagconstraints_Lastmodified.anchor = ( int ) 21;
				var_gridbagconstraints_Lastmodified.fill = ( int ) 1;
				var_gridbagconstraints_Lastmodified.gridheight = ( int ) 1;
				var_gridbagconstraints_Lastmodified.gridwidth = ( int ) 6;
				var_gridbagconstraints_Lastmodified.gridx = ( int ) 0;
				var_gridbagconstraints_Lastmodified.gridy = ( int ) 7;
				var_gridbagconstraints_Lastmodified.ipadx = ( int ) 0;
				var_gridbagconstraints_Lastmodified.ipady = ( int ) 0;
				var_gridbagconstraints_Lastmodified.weightx = ( double ) 0.1;
				var_gridbagconstraints_Lastmodified.weighty = ( double ) 0.0;	
				var_propertyEditor_Lastmodified.setConstraints(var_gridbagconstraints_Lastmodified);
			var_containernode_ProjectManagement.addChild(var_propertyEditor_Lastmodified);

			//
			// PropertyEditor for configuring lookups
			//
				PropertyEditor var_propertyEditor_ConfigureLookups = new PropertyEditor();
				
				// This entry binds no property and shows no label; only its editor class is set.
				// Unlike every labelled editor in this method, it sets no mnemonic.
				var_propertyEditor_ConfigureLookups.setProperty(( java.lang.String ) null );
				var_propertyEditor_ConfigureLookups.setEditorClass("PMConfigureLookupsEditor");
				var_propertyEditor_ConfigureLookups.setLabel(( java.lang.String ) null );
				var_propertyEditor_ConfigureLookups.setHelpKey(( java.lang.String ) null );	
				var_propertyEditor_ConfigureLookups.setIndex(-1);
				var_propertyEditor_ConfigureLookups.setWidth(( java.lang.String ) null );
				
				GridBagConstraints var_gridbagconstraints_ConfigureLookups = new GridBagConstraints();

				var_gridbagconstraints_ConfigureLookups.anchor = ( int ) 21;
				var_gridbagconstraints_ConfigureLookups.fill = ( int ) 1;
				var_gridbagconstraints_ConfigureLookups.gridheight = ( int ) 1;
				var_gridbagconstraints_ConfigureLookups.gridwidth = ( int ) 6;
				var_gridbagconstraints_ConfigureLookups.gridx = ( int ) 0;
				// Row 8 is the last row of Project Management; a field appended after it would
				// take row 9.
				var_gridbagconstraints_ConfigureLookups.gridy = ( int ) 8;
				var_gridbagconstraints_ConfigureLookups.ipadx = ( int ) 0;
				var_gridbagconstraints_ConfigureLookups.ipady = ( int ) 0;
				var_gridbagconstraints_ConfigureLookups.weightx = ( double ) 0.1;
				// Every row in Project Management has weighty 0, so under GridBagLayout no row
				// grows vertically. Any spare height is left outside the grid instead of
				// stretching an editor.
				var_gridbagconstraints_ConfigureLookups.weighty = ( double ) 0.0;	
				var_propertyEditor_ConfigureLookups.setConstraints(var_gridbagconstraints_ConfigureLookups);
			var_containernode_ProjectManagement.addChild(var_propertyEditor_ConfigureLookups);

			// Project Management is the fourth node handed to the collection.
			var_itemcollection.addItem(var_containernode_ProjectManagement);

		//
		// Container Node for Quality
		//
			ContainerNode var_containernode_Quality = new ContainerNode();
			
			var_containernode_Quality.setId(( java.lang.String ) null );
			// Quality uses its own category, ModelQualityPage. Its single editor, like the lookups
			// entry, binds no property, shows no label and sets no mnemonic.
			var_containernode_Quality.setCategory("ModelQualityPage");
			var_containernode_Quality.setLabel(( java.lang.String ) null );
			var_containernode_Quality.setHelpKey(( java.lang.String ) null );	
			var_containernode_Quality.setIndex(0);
			var_containernode_Quality.setTooltip(( java.lang.String ) null );
			var_containernode_Quality.setConstraints(( java.awt.GridBagConstraints ) null );
			var_containernode_Quality.setName("Quality");
			var_containernode_Quality.setDirty(false);
			
			//
			// PropertyEditor for Quality
			//
				PropertyEditor var_propertyEditor_Quality = new PropertyEditor();
				
				var_propertyEditor_Quality.setProperty(( java.lang.String ) null );
				var_propertyEditor_Quality.setEditorClass("ModelQualityEditor");
				var_propertyEditor_Quality.setLabel(( java.lang.String ) null );
				var_propertyEditor_Quality.setHelpKey(( java.lang.String ) null );	
				var_propertyEditor_Quality.setIndex(-1);
				var_propertyEditor_Quality.setWidth(( java.lang.String ) null );
				

				GridBagConstraints var_gridbagconstraints_Quality = new GridBagConstraints();

				var_gridbagconstraints_Quality.anchor = (int) 21;
				var_gridbagconstraints_Quality.fill = (int) 1;
				var_gridbagconstraints_Quality.gridheight = (int) 1;
				// Here gridwidth is 1, not the 6 used by the editors in General and Project
				// Management; this editor is the only child of Quality.
				var_gridbagconstraints_Quality.gridwidth = (int) 1;
				var_gridbagconstraints_Quality.gridx = (int) 0;
				var_gridbagconstraints_Quality.gridy = (int) 0;
				var_gridbagconstraints_Quality.ipadx = (int) 0;
				var_gridbagconstraints_Quality.ipady = (int) 0;
				var_gridbagconstraints_Quality.weightx = (double) 0.1; 
				// With weightx and weighty both at 0.1 and fill BOTH, the sole editor takes all
				// spare space in both directions, since no other row or column in this container
				// competes for it.
				var_gridbagconstraints_Quality.weighty = (double) 0.1;
				var_propertyEditor_Quality.setConstraints(var_gridbagconstraints_Quality);
			var_containernode_Quality.addChild(var_propertyEditor_Quality);

			var_itemcollection.addItem(var_containernode_Quality);

		//
		// Container Node for Comments
		//
			ContainerNode var_containernode_Comments = new ContainerNode();
			
			var_containernode_Comments.setId(( java.lang.String ) null );
			// Comments reuses the ModelPage category. Its one editor is bound to the comments
			// property through CommentsPropertyEditor and has a null label and width.
			var_containernode_Comments.setCategory("ModelPage");
			var_containernode_Comments.setLabel(( java.lang.String ) null );
			var_containernode_Comments.setHelpKey(( java.lang.String ) null );	
			var_containernode_Comments.setIndex(0);
			var_containernode_Comments.setTooltip(( java.lang.String ) null );
			var_containernode_Comments.setConstraints(( java.awt.GridBagConstraints ) null );
			var_containernode_Comments.setName("Comments");
			var_containernode_Comments.setDirty(false);
			
			//
			// PropertyEditor for Comments
			//
				PropertyEditor var_propertyEditor_Comments = new PropertyEditor();
				
				var_propertyEditor_Comments.setProperty("comments");
				var_propertyEditor_Comments.setEditorClass("CommentsPropertyEditor");
				var_propertyEditor_Comments.setLabel(( java.lang.String ) null );
				var_propertyEditor_Comments.setHelpKey(( java.lang.String ) null );	
				var_propertyEditor_Comments.setIndex(-1);
				var_propertyEditor_Comments.setWidth(( java.lang.String ) null );
				

				GridBagConstraints var_gridbagconstraints_Comments = new GridBagConstraints();

				var_gridbagconstraints_Comments.anchor = (int) 21;
				var_gridbagconstraints_Comments.fill = (int) 1;
				var_gridbagconstraints_Comments.gridheight = (int) 1;
				var_gridbagconstraints_Comments.gridwidth = (int) 1;
				var_gridbagconstraints_Comments.gridx = (int) 0;
				var_gridbagconstraints_Comments.gridy = (int) 1;
				var_gridbagconstraints_Comments.ipadx = (int) 0;
				var_gridbagconstraints_Comments.ipady = (int) 0;
				var_gridbagconstraints_Comments.weightx = (double) 0.1; 
				// The same 0.1 weights as the Quality editor let this only child take all spare
				// width and height of its container.
				var_gridbagconstraints_Comments.weighty = (double) 0.1;
				var_propertyEditor_Comments.setConstraints(var_gridbagconstraints_Comments);
			var_containernode_Comments.addChild(var_propertyEditor_Comments);

			// Comments is the sixth and last node; after this call the collection has received
			// General, Traceability, References, Project Management, Quality and Comments.
			var_itemcollection.addItem(var_containernode_Comments);

		
		// Nothing is cached, so each call allocates a new set of nodes, editors and constraints,
		// and the caller holds the only reference to this tree.
		return var_itemcollection;
	}
}
