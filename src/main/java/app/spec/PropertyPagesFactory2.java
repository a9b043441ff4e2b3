/*
 * Builds, on every call, a new tree describing a tabbed property pane: one ItemCollection root
 * holding eleven ContainerNode pages, some of which hold PropertyEditor or RelationshipEditor
 * children. Each child names its editor class by string and carries its own GridBagConstraints.
 * Control runs straight through createPane with no branches, fields or shared state, so nothing
 * from one call carries into the next. Each child is fully configured before addChild attaches it,
 * and each page before addItem attaches it to the root. The Project Management page also nests a
 * ComponentGroup node, holding three editors, ahead of its own editors.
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
 * Declares no fields, so one instance can serve any number of createPane calls, each returning an
 * independent tree.
 */
public class PropertyPagesFactory2 implements PaneFactory2
{
	/**
	 * The returned root and every node under it are created inside this call, and no reference to
	 * them is kept here.
	 */
	@Override
	public ItemCollection createPane()
	{
		/*
		 * PROPERTY PAGES 
		 */
		ItemCollection jt1 = new ItemCollection();
		jt1.setId(null);
		jt1.setType("ModelPane");
		jt1.setHelpKey("Realization Specification");
		jt1.setMaxTabs(500);
		jt1.setMinTabs(550);
		jt1.setTitle("AlvoTorRealization");
		
			// General
			ContainerNode it1 = new ContainerNode();
			// Pages below follow this shape: null id, label, help key, tooltip and constraints,
			// position 0, dirty false, and a type string plus a display name; Project Management
			// is the only page marked dirty.
			it1.setId(null);
			it1.setType("ModelPage");
			it1.setLabel(null);
			it1.setHelpKey(null);
			it1.setPosition(0);
			it1.setTooltip(null);
			it1.setConstraints(null);
			it1.setName("General");
			it1.setDirty(false);
				
					// Name 
					PropertyEditor ip1 = new PropertyEditor();
					// Ids are plain strings, so a misspelt id compiles without complaint.
					ip1.setId("name");
					ip1.setEditorClass("ModelNamePropertyEditor"); 
					ip1.setLabel("Name: ");
					ip1.setHelpKey(null);
					// Every editor in this method uses position -1, while every page and the
					// Process group use 0.
					ip1.setPosition(-1);
					// Mnemonic letters on this page are all distinct: n, u, f, t, d and v.
					ip1.setMnemonic('n');
					// Size is passed as a string; single-line editors on this page use "70",
					// Project Management editors use "80", and the larger editors pass null.
					ip1.setSize("70");
					{
						// A fresh GridBagConstraints per editor means the next block's edits, such
						// as its gridy, cannot touch this editor's constraints through a shared
						// object, whatever setConstraints does with the reference.
						final GridBagConstraints constraints = new GridBagConstraints();
						// gbc is only a second name for the same object, so each assignment below
						// lands in the instance handed to setConstraints.
						GridBagConstraints gbc = constraints;
						gbc.anchor = GridBagConstraints.LINE_START;
						gbc.fill = GridBagConstraints.BOTH;
						gbc.gridheight = 1;
						// Every row on this page starts at gridx 0 and spans six columns, so the
						// editors stack in one full-width column.
						gbc.gridwidth = 6;
						gbc.gridx = 0;
						// Rows on this page run 0 to 5 in the order Name, ID, From, To,
						// Description, Voices.
						gbc.gridy = 0;
						gbc.ipadx = 0;
						gbc.ipady = 0;
						// Every editor in this method uses weightx 0.1. GridBagLayout takes the
						// largest weight in each column, so the shared value only lets the column
						// claim extra width.
						gbc.weightx = 0.1;
						gbc.weighty = 0.0;
						ip1.setConstraints(constraints);
					}
					
			it1.addChild(ip1);

					// User ID
					PropertyEditor ip2 = new PropertyEditor();
					ip2.setId("userID");
					ip2.setEditorClass("ModelUserIDPropertyEditor"); 
					ip2.setLabel("ID: ");
					ip2.setHelpKey(null);
					ip2.setPosition(-1);
					ip2.setMnemonic('u');
					ip2.setSize("70");
					{
						final GridBagConstraints constraints = new GridBagConstraints();
						GridBagConstraints gbc = constraints;
						gbc.anchor = GridBagConstraints.LINE_START;
						gbc.fill = GridBagConstraints.BOTH;
						gbc.gridheight = 1;
						gbc.gridwidth = 6;
						gbc.gridx = 0;
						// Row 1, directly below Name.
						gbc.gridy = 1;
						gbc.ipadx = 0;
						gbc.ipady = 0;
						gbc.weightx = 0.1;
						gbc.weighty = 0.0;
						ip2.setConstraints(constraints);
					}
					
			it1.addChild(ip2);
					
					// From
					PropertyEditor ip3 = new PropertyEditor();
					ip3.setId("from");
					// From and To share this editor class and differ only by id, label, mnemonic
					// and row.
					ip3.setEditorClass("SimpleRelationshipPropertyEditor"); 
					ip3.setLabel("From: ");
					ip3.setHelpKey(null);
					ip3.setPosition(-1);
					ip3.setMnemonic('f');
					ip3.setSize("70");
					{
						final GridBagConstraints constraints = new GridBagConstraints();
						GridBagConstraints gbc = constraints;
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
						ip3.setConstraints(constraints);
					}
					
			it1.addChild(ip3);
					
					// To
					PropertyEditor ip4 = new PropertyEditor();
					ip4.setId("to");
					ip4.setEditorClass("SimpleRelationshipPropertyEditor"); 
					ip4.setLabel("To: ");
					ip4.setHelpKey(null);
					ip4.setPosition(-1);
					ip4.setMnemonic('t');
					ip4.setSize("70");
					{
						final GridBagConstraints constraints = new GridBagConstraints();
						GridBagConstraints gbc = constraints;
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
						ip4.setConstraints(constraints);
					}
					
			it1.addChild(ip4);
			
					// Documentation
					PropertyEditor ip5 = new PropertyEditor();
					ip5.setId("documentation");
					ip5.setEditorClass("ModelDocumentationEditor");
					ip5.setLabel("Description: ");
					ip5.setHelpKey(null);
					ip5.setPosition(-1);
					ip5.setMnemonic('d');
					// Null size, unlike the four single-line editors above.
					ip5.setSize(null);
					{
						final GridBagConstraints constraints = new GridBagConstraints();
						GridBagConstraints gbc = constraints;
						gbc.anchor = GridBagConstraints.LINE_START;
						gbc.fill = GridBagConstraints.BOTH;
						gbc.gridheight = 1;
						gbc.gridwidth = 6;
						gbc.gridx = 0;
						gbc.gridy = 4;
						gbc.ipadx = 0;
						gbc.ipady = 0;
						gbc.weightx = 0.1;
						// Description is the only row on this page with a nonzero weighty. Under
						// GridBagLayout that row alone takes any extra height: if the page grows
						// by 100 pixels, rows 0 to 3 and 5, all at 0.0, stay the same height and
						// Description absorbs the growth.
						gbc.weighty = 0.1;
						ip5.setConstraints(constraints);
					}
					
			it1.addChild(ip5); 

					// Voices
					PropertyEditor ip6 = new PropertyEditor();
					ip6.setId("voices");
					ip6.setEditorClass("ModelVoicesEditor");
					ip6.setLabel("Voices: ");
					ip6.setHelpKey(null);
					ip6.setPosition(-1);
					ip6.setMnemonic('v');
					ip6.setSize(null);
					{
						final GridBagConstraints constraints = new GridBagConstraints();
						GridBagConstraints gbc = constraints;
						gbc.anchor = GridBagConstraints.LINE_START;
						gbc.fill = GridBagConstraints.BOTH;
						gbc.gridheight = 1;
						gbc.gridwidth = 6;
						gbc.gridx = 0;
						// Row 5, after Description at row 4.
						gbc.gridy = 5;
						gbc.ipadx = 0;
						gbc.ipady = 0;
						gbc.weightx = 0.1;
						gbc.weighty = 0.0;
						ip6.setConstraints(constraints);
					}
					
			it1.addChild(ip6); 		
			
		// The General page is attached only after all six of its editors have been added to it.
		jt1.addItem(it1);		
		
			// Relations
			ContainerNode it2 = new ContainerNode();
			it2.setId(null);
			it2.setType("ModelPage");
			it2.setLabel(null);
			it2.setHelpKey(null);
			it2.setPosition(0);
			it2.setTooltip(null);
			it2.setConstraints(null);
			it2.setName("Relations");
			it2.setDirty(false);
		
					// Model relations
					RelationshipEditor il1 = new RelationshipEditor();
					// The relationship table has a null id and occupies a single cell, weighted
					// 0.1 both ways, as the only child of its page.
					il1.setId(null);
					il1.setEditorClass("ModelElementRelationshipEditor");
					il1.setLabel(null);
					il1.setHelpKey(null);
					il1.setPosition(-1);
					il1.setTooltip(null);
					{
						final GridBagConstraints constraints = new GridBagConstraints();
						GridBagConstraints gbc = constraints;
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
						il1.setConstraints(constraints);
					}
					
					il1.setAddable(false); // don't allow adding
					// Removing is switched off along with adding.
					il1.setRemovable(false);
					
					{
						// The column-name array is empty; the visible columns are supplied through
						// the ColumnList below.
						il1.setColumnNames(new String[]
						{
						});
	
						// Each Column pairs a property key with a header. Columns appear in order
						// Name, Type, Begins, Ends; for example, the key "from" is headed
						// "Begins". The keys "name", "from" and "to" match ids of General page
						// editors.
						final ColumnList bs1 = new ColumnListImpl();
						bs1.addColumn(new Column("name", "Name"));
						bs1.addColumn(new Column("modelType", "Type"));
						bs1.addColumn(new Column("from", "Begins"));
						bs1.addColumn(new Column("to", "Ends"));
	
						// The column list is filled before being handed over, so the editor
						// receives all four columns in one call.
						il1.setColumns(bs1);
					}
					
			it2.addChild(il1); 
			jt1.addItem(it2);		
			
			// Stereotypes
			final ContainerNode it3 = new ContainerNode();
			it3.setId(null);
			// Stereotypes has no children; only its type and name are set. The same holds for
			// Tagged Values, Diagrams, Traceability and References.
			it3.setType("StereotypesPage");
			it3.setLabel(null);
			it3.setHelpKey(null);
			it3.setPosition(0);
			it3.setTooltip(null);
			it3.setConstraints(null);
			it3.setName("Stereotypes");
			it3.setDirty(false);
		
			jt1.addItem(it3);				
		
			// Tagged values
			ContainerNode it4 = new ContainerNode();
			it4.setId(null);
			// The type string is used exactly as written; the display name shown is "Tagged
			// Values".
			it4.setType("RenveNixPage");
			it4.setLabel(null);
			it4.setHelpKey(null);
			it4.setPosition(0);
			it4.setTooltip(null);
			it4.setConstraints(null);
			it4.setName("Tagged Values");
			it4.setDirty(false);

			jt1.addItem(it4); 
		
			// Constraints
			ContainerNode it5 = new ContainerNode();
			it5.setId(null);
			it5.setType("ModelPage");
			it5.setLabel(null);
			it5.setHelpKey(null);
			it5.setPosition(0);
			it5.setTooltip(null);
			it5.setConstraints(null);
			it5.setName("Constraints");
			it5.setDirty(false);
				
					// Constraints
					PropertyEditor ip7 = new PropertyEditor();
					ip7.setId("constraints");
					ip7.setEditorClass("ConstraintsEditor");
					// Null label and no mnemonic. Like the other whole-page editors, it fills one
					// cell with weights 0.1 both ways.
					ip7.setLabel(null);
					ip7.setHelpKey(null);
					ip7.setPosition(-1);
					ip7.setSize(null);
					{
						final GridBagConstraints constraints = new GridBagConstraints();
						GridBagConstraints gbc = constraints;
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
						ip7.setConstraints(constraints);
					}
					
			it5.addChild(ip7);
			jt1.addItem(it5);		
		
			// Diagrams
			ContainerNode it6 = new ContainerNode();
			it6.setId(null);
			// Diagrams, Traceability and References each use their own type string and add no
			// children.
			it6.setType("SubDiagramContainer");
			it6.setLabel(null);
			it6.setHelpKey(null);
			it6.setPosition(0);
			it6.setTooltip(null);
			it6.setConstraints(null);
			it6.setName("Diagrams");
			it6.setDirty(false);
		
			jt1.addItem(it6);	
			
			// Traceability
			ContainerNode it7 = new ContainerNode();
			it7.setId(null);
			it7.setType("TraceabilityContainer");
			it7.setLabel(null);
			it7.setHelpKey(null);
			it7.setPosition(0);
			it7.setTooltip(null);
			it7.setConstraints(null);
			it7.setName("Traceability");
			it7.setDirty(false);
		
			jt1.addItem(it7);		

			// File references
			ContainerNode it8 = new ContainerNode();
			it8.setId(null);
			it8.setType("FilesContainer");
			it8.setLabel(null);
			it8.setHelpKey(null);
			it8.setPosition(0);
			it8.setTooltip(null);
			it8.setConstraints(null);
			it8.setName("References");
			it8.setDirty(false);
		
			jt1.addItem(it8);				
		 
			// Project management
			final ContainerNode it9 = new ContainerNode();
			it9.setId(null);
			it9.setType("ModelPage");
			it9.setLabel(null);
			it9.setHelpKey(null);
			it9.setPosition(0);
			it9.setTooltip(null);
			it9.setConstraints(null);
			it9.setName("Project Management");
			// Project Management is the only page created with dirty set to true.
			it9.setDirty(true);
		
				// Process
				final ContainerNode it10 = new ContainerNode();
				it10.setId(null);
				// The Process group is the only ContainerNode here with a label and its own
				// constraints, and its name is set to null.
				it10.setType("ComponentGroup");
				it10.setLabel("Process");
				it10.setHelpKey(null);
				it10.setPosition(0);
				it10.setTooltip(null);
				{
					final GridBagConstraints constraints = new GridBagConstraints();
					GridBagConstraints gbc = constraints;
					gbc.anchor = GridBagConstraints.LINE_START;
					gbc.fill = GridBagConstraints.BOTH;
					gbc.gridheight = 1;
					gbc.gridwidth = 6;
					gbc.gridx = 0;
					// The group itself occupies row 0 of the page grid, spanning six columns.
					gbc.gridy = 0;
					gbc.ipadx = 0;
					gbc.ipady = 0;
					gbc.weightx = 0.1;
					gbc.weighty = 0.0;
					it10.setConstraints(constraints);
				}
				
				it10.setName(null);
				it10.setDirty(false);
			
					// Iteration
					final PropertyEditor ip8 = new PropertyEditor();
					ip8.setId("pmIteration");
					ip8.setEditorClass("PMSelectionPropertyEditor");
					// Seven editors on this page share PMSelectionPropertyEditor. They differ only
					// by id, label, mnemonic, row and this containerType parameter.
					ip8.setParameter("containerType", "PMIterationContainer");
					ip8.setLabel("Iteration: ");
					ip8.setHelpKey(null);
					ip8.setPosition(-1);
					ip8.setMnemonic('i');
					ip8.setSize("80");
					{
						final GridBagConstraints constraints = new GridBagConstraints();
						GridBagConstraints gbc = constraints;
						gbc.anchor = GridBagConstraints.LINE_START;
						gbc.fill = GridBagConstraints.BOTH;
						gbc.gridheight = 1;
						gbc.gridwidth = 6;
						gbc.gridx = 0;
						// This gridy counts within the Process group, not within the page.
						gbc.gridy = 0;
						gbc.ipadx = 0;
						gbc.ipady = 0;
						gbc.weightx = 0.1;
						gbc.weighty = 0.0;
						ip8.setConstraints(constraints);
					}
					
					it10.addChild(ip8); 
					
					// Phase
					final PropertyEditor ip9 = new PropertyEditor();
					ip9.setId("pmPhase");
					ip9.setEditorClass("PMSelectionPropertyEditor");
					ip9.setParameter("containerType", "PMPhaseContainer");
					ip9.setLabel("Phase: ");
					ip9.setHelpKey(null);
					ip9.setPosition(-1);
					ip9.setMnemonic('e');
					ip9.setSize("80");
					{
						final GridBagConstraints constraints = new GridBagConstraints();
						GridBagConstraints gbc = constraints;
						gbc.anchor = GridBagConstraints.LINE_START;
						gbc.fill = GridBagConstraints.BOTH;
						gbc.gridheight = 1;
						gbc.gridwidth = 6;
						gbc.gridx = 0;
						// Row 1 inside the group, below Iteration.
						gbc.gridy = 1;
						gbc.ipadx = 0;
						gbc.ipady = 0;
						gbc.weightx = 0.1;
						gbc.weighty = 0.0;
						ip9.setConstraints(constraints);
					}
					
					it10.addChild(ip9);
					
					// Discipline
					final PropertyEditor ip10 = new PropertyEditor();
					ip10.setId("pmDiscipline");
					ip10.setEditorClass("PMSelectionPropertyEditor");
					ip10.setParameter("containerType", "PMDisciplineContainer");
					ip10.setLabel("Discipline: ");
					ip10.setHelpKey(null);
					ip10.setPosition(-1);
					// On this page the mnemonics i, e, n, v, p, s, d, a, m and l are all distinct;
					// 'n' is also Name's mnemonic on the General page.
					ip10.setMnemonic('n');
					ip10.setSize("80");
					{
						final GridBagConstraints constraints = new GridBagConstraints();
						GridBagConstraints gbc = constraints;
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
						ip10.setConstraints(constraints);
					}
					
					it10.addChild(ip10); 
			
				// The group is attached before any page-level editor, so editors from here on are
				// added to the page directly.
				it9.addChild(it10); 
		
					// Version
					final PropertyEditor ip11 = new PropertyEditor();
					ip11.setId("pmVersion");
					ip11.setEditorClass("PMSelectionPropertyEditor");
					ip11.setParameter("containerType", "PMVersionContainer");
					ip11.setLabel("Version: ");
					ip11.setHelpKey(null);
					ip11.setPosition(-1);
					ip11.setMnemonic('v');
					ip11.setSize("80");
					{
						final GridBagConstraints constraints = new GridBagConstraints();
						GridBagConstraints gbc = constraints;
						gbc.anchor = GridBagConstraints.LINE_START;
						gbc.fill = GridBagConstraints.BOTH;
						gbc.gridheight = 1;
						gbc.gridwidth = 6;
						gbc.gridx = 0;
						// Row 1 of the page grid, not the group's, so Version sits below the whole
						// Process group even though Phase also uses gridy 1. Page rows run 0
						// Process, 1 Version, 2 Priority, 3 Status, 4 Difficulty, 5 Author, 6
						// Create date time, 7 Last modified, 8 Configure lookups.
						gbc.gridy = 1;
						gbc.ipadx = 0;
						gbc.ipady = 0;
						gbc.weightx = 0.1;
						gbc.weighty = 0.0;
						ip11.setConstraints(constraints);
					}
					
					it9.addChild(ip11); 
					
					// Priority
					final PropertyEditor ip12 = new PropertyEditor();
					ip12.setId("pmPriority");
					ip12.setEditorClass("PMSelectionPropertyEditor");
					ip12.setParameter("containerType", "PMPriorityContainer");
					ip12.setLabel("Priority: ");
					ip12.setHelpKey(null);
					ip12.setPosition(-1);
					ip12.setMnemonic('p');
					ip12.setSize("80");
					{
						final GridBagConstraints constraints = new GridBagConstraints();
						GridBagConstraints gbc = constraints;
						gbc.anchor = GridBagConstraints.LINE_START;
						gbc.fill = GridBagConstraints.BOTH;
						gbc.gridheight = 1;
						gbc.gridwidth = 6;
						gbc.gridx = 0;
						// Row 2, below Version.
						gbc.gridy = 2;
						gbc.ipadx = 0;
						gbc.ipady = 0;
						gbc.weightx = 0.1;
						gbc.weighty = 0.0;
						ip12.setConstraints(constraints);
					}
					
					it9.addChild(ip12); 				
		
					// Status
					final PropertyEditor ip13 = new PropertyEditor();
					ip13.setId("pmStatus");
					ip13.setEditorClass("PMSelectionPropertyEditor");
					ip13.setParameter("containerType", "PMStatusContainer");
					ip13.setLabel("Status: ");
					ip13.setHelpKey(null);
					ip13.setPosition(-1);
					ip13.setMnemonic('s');
					ip13.setSize("80");
					{
						final GridBagConstraints constraints = new GridBagConstraints();
						GridBagConstraints gbc = constraints;
						gbc.anchor = GridBagConstraints.LINE_START;
						gbc.fill = GridBagConstraints.BOTH;
						gbc.gridheight = 1;
						gbc.gridwidth = 6;
						gbc.gridx = 0;
						// Row 3, below Priority.
						gbc.gridy = 3;
						gbc.ipadx = 0;
						gbc.ipady = 0;
						gbc.weightx = 0.1;
						gbc.weighty = 0.0;
						ip13.setConstraints(constraints);
					}
					
					it9.addChild(ip13); 				
		
					// Difficulty
					final PropertyEditor ip14 = new PropertyEditor();
					ip14.setId("pmDifficulty");
					ip14.setEditorClass("PMSelectionPropertyEditor");
					ip14.setParameter("containerType", "PMDifficultyContainer");
					ip14.setLabel("Difficulty: ");
					ip14.setHelpKey(null);
					ip14.setPosition(-1);
					ip14.setMnemonic('d');
					ip14.setSize("80");
					{
						final GridBagConstraints constraints = new GridBagConstraints();
						GridBagConstraints gbc = constraints;
						gbc.anchor = GridBagConstraints.LINE_START;
						gbc.fill = GridBagConstraints.BOTH;
						gbc.gridheight = 1;
						gbc.gridwidth = 6;
						gbc.gridx = 0;
						// Row 4, below Status.
						gbc.gridy = 4;
						gbc.ipadx = 0;
						gbc.ipady = 0;
						gbc.weightx = 0.1;
						gbc.weighty = 0.0;
						ip14.setConstraints(constraints);
					}
				
					it9.addChild(ip14); 
					
					// Author
					final PropertyEditor ip15 = new PropertyEditor();
					ip15.setId("pmAuthor");
					// Author, Create date time and Last modified each use their own editor class
					// and set no containerType parameter.
					ip15.setEditorClass("PMAuthorPropertyEditor");
					ip15.setLabel("Author: ");
					ip15.setHelpKey(null);
					ip15.setPosition(-1);
					ip15.setMnemonic('a');
					ip15.setSize("80");
					{
						final GridBagConstraints constraints = new GridBagConstraints();
						GridBagConstraints gbc = constraints;
						gbc.anchor = GridBagConstraints.LINE_START;
						gbc.fill = GridBagConstraints.BOTH;
						gbc.gridheight = 1;
						gbc.gridwidth = 6;
						gbc.gridx = 0;
						// Row 5, below Difficulty.
						gbc.gridy = 5;
						gbc.ipadx = 0;
						gbc.ipady = 0;
						gbc.weightx = 0.1;
						gbc.weighty = 0.0;
						ip15.setConstraints(constraints);
					}
					
					it9.addChild(ip15); 
					
					// Create date time
					final PropertyEditor ip16 = new PropertyEditor();
					ip16.setId("pmCreateDateTime");
					ip16.setEditorClass("PMDateTimePropertyEditor");
					ip16.setLabel("Create date time: ");
					ip16.setHelpKey(null);
					ip16.setPosition(-1);
					ip16.setMnemonic('m');
					ip16.setSize("80");
					{
						final GridBagConstraints constraints = new GridBagConstraints();
						GridBagConstraints gbc = constraints;
						gbc.anchor = GridBagConstraints.LINE_START;
						gbc.fill = GridBagConstraints.BOTH;
						gbc.gridheight = 1;
						gbc.gridwidth = 6;
						gbc.gridx = 0;
						// Row 6, below Author.
						gbc.gridy = 6;
						gbc.ipadx = 0;
						gbc.ipady = 0;
						gbc.weightx = 0.1;
						gbc.weighty = 0.0;
						ip16.setConstraints(constraints);
					}
					
					it9.addChild(ip16); 			
					
					// Last modified
					final PropertyEditor ip17 = new PropertyEditor();
					ip17.setId("pmLastModified");
					ip17.setEditorClass("PMLastModifiedPropertyEditor");
					ip17.setLabel("Last modified: ");
					ip17.setHelpKey(null);
					ip17.setPosition(-1);
					ip17.setMnemonic('l');
					ip17.setSize("80");
					{
						final GridBagConstraints constraints = new GridBagConstraints();
						GridBagConstraints gbc = constraints;
						gbc.anchor = GridBagConstraints.LINE_START;
						gbc.fill = GridBagConstraints.BOTH;
						gbc.gridheight = 1;
						gbc.gridwidth = 6;
						gbc.gridx = 0;
						// Row 7, below Create date time.
						gbc.gridy = 7;
						gbc.ipadx = 0;
						gbc.ipady = 0;
						gbc.weightx = 0.1;
						gbc.weighty = 0.0;
						ip17.setConstraints(constraints);
					}
					
					it9.addChild(ip17); 					
					
					// Configure lookups
					final PropertyEditor ip18 = new PropertyEditor();
					// Null id and label, and no mnemonic; it is the only editor on this page
					// without one.
					ip18.setId(null);
					ip18.setEditorClass("PMConfigureLookupsEditor");
					ip18.setLabel(null);
					ip18.setHelpKey(null);
					ip18.setPosition(-1);
					ip18.setSize(null);
					{
						final GridBagConstraints constraints = new GridBagConstraints();
						GridBagConstraints gbc = constraints;
						gbc.anchor = GridBagConstraints.LINE_START;
						gbc.fill = GridBagConstraints.BOTH;
						gbc.gridheight = 1;
						gbc.gridwidth = 6;
						gbc.gridx = 0;
						// Row 8 is the last row of the page.
						gbc.gridy = 8;
						gbc.ipadx = 0;
						gbc.ipady = 0;
						gbc.weightx = 0.1;
						gbc.weighty = 0.0;
						ip18.setConstraints(constraints);
					}
					
					it9.addChild(ip18);	
		
			// The page is attached with the Process group and eight direct editors in place.
			jt1.addItem(it9);			
			
			// Quality
			final ContainerNode it11 = new ContainerNode();
			it11.setId(null);
			// The Quality page uses its own type string but keeps the common page shape.
			it11.setType("ModelQualityPage");
			it11.setLabel(null);
			it11.setHelpKey(null);
			it11.setPosition(0);
			it11.setTooltip(null);
			it11.setConstraints(null);
			it11.setName("Quality");
			it11.setDirty(false);
		
					// Quality
					final PropertyEditor ip19 = new PropertyEditor();
					ip19.setId(null);
					ip19.setEditorClass("ModelQualityEditor");
					ip19.setLabel(null);
					ip19.setHelpKey(null);
					ip19.setPosition(-1);
					ip19.setSize(null);
					{
						final GridBagConstraints constraints = new GridBagConstraints();
						// gbc is final here and not in the other blocks; fields of a final
						// reference can still be assigned, so the constraints come out the same.
						final GridBagConstraints gbc = constraints;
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
						// One cell with weights 0.1 both ways, as the page's only child.
						ip19.setConstraints(constraints);
					}
					
			it11.addChild(ip19);
			jt1.addItem(it11);
			
			// Comments
			final ContainerNode it12 = new ContainerNode();
			it12.setId(null);
			it12.setType("ModelPage");
			it12.setLabel(null);
			it12.setHelpKey(null);
			it12.setPosition(0);
			it12.setTooltip(null);
			it12.setConstraints(null);
			it12.setName("Comments");
			it12.setDirty(false);
		
					// Comments
					final PropertyEditor ip20 = new PropertyEditor();
					ip20.setId("comments");
					// The comments editor has an id but no label, mnemonic or size.
					ip20.setEditorClass("CommentsPropertyEditor");
					ip20.setLabel(null);
					ip20.setHelpKey(null);
					ip20.setPosition(-1);
					ip20.setSize(null);
					{
						final GridBagConstraints constraints = new GridBagConstraints();
						GridBagConstraints gbc = constraints;
						gbc.anchor = GridBagConstraints.LINE_START;
						gbc.fill = GridBagConstraints.BOTH;
						gbc.gridheight = 1;
						gbc.gridwidth = 1;
						gbc.gridx = 0;
						// Row 1 with nothing at row 0 on this page. GridBagLayout gives an empty
						// row no height, so the editor starts at the top as if it were at row 0.
						gbc.gridy = 1;
						gbc.ipadx = 0;
						gbc.ipady = 0;
						gbc.weightx = 0.1;
						gbc.weighty = 0.1;
						ip20.setConstraints(constraints);
					}
					
			it12.addChild(ip20);
			jt1.addItem(it12);
			
		// Pages are attached in the order they were built, from General through Comments.
		return jt1;
	}
}
