/*
 * Builds the role properties pane as a tree of plain description objects: an ItemCollection
 * holding tab pages (ContainerNode), which hold editor descriptors (PropertyEditor,
 * RelationshipEditor) and, on one page, a nested group. Each node is filled in through setters and
 * given a GridBagConstraints for its grid cell. It is then attached to its parent with addChild,
 * and each finished page is appended to the pane with addItem. Every page gets order 0, so the
 * sequence of addItem calls is the only thing that tells the pages apart by position. The class
 * keeps no fields, so each call to createPane returns a tree of its own.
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
 * Provides the UI specification of the role properties pane.
 */
public class RoleSpecProvider implements PaneProvider {

	/**
	 * Helper method that creates an instance of UI specification
	 * @return UI Specification model element
	 */
	@Override
	public ItemCollection createPane() {
		// A new root is created on every call, so callers may change the returned tree without
		// affecting later calls.
		ItemCollection pane = new ItemCollection();
		// The cast to String picks the String overload of setKey, since a bare null could match
		// more than one overload. The same cast is repeated for every page key below.
		pane.setKey((String)null);
		pane.setName("ModelPane");
		{
		// The help key, name and title are fixed strings. Nothing in this method reads them back.
		pane.setHelpKey("Role Specification");
		// Both tab limits are passed as literals. The pages added below number twelve: General,
		// Children, Relations, Chart Relations, Stereotypes, Tagged Values, Constraints, Diagrams,
		// Traceability, References, Project Management, Quality and Comments, which is thirteen by
		// the addItem calls.
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("AlvoTorNEXTCommonRole");
		// Adding general tab
		ContainerNode generalPage = new ContainerNode();
		{
			// Pages are identified by name and type rather than by key, so every page key in this
			// method is null.
			generalPage.setKey((String)null);
			// The type string selects the kind of page. "ModelPage" is used for pages whose
			// content is built here from editors, while the other types below get no children in
			// this method.
			generalPage.setType("ModelPage");
			generalPage.setIcon(null);
			generalPage.setTooltip(null);
			generalPage.setOrder(0);
			generalPage.setHelpText(null);
			// Pages carry no GridBagConstraints of their own. Only the editors and the nested
			// process group are given grid cells.
			generalPage.setConstraints((GridBagConstraints)null);
			generalPage.setName("General");
			generalPage.setDirty(false);
			// Adding standard properties
			PropertyEditor nameEditor = new PropertyEditor();
			{
				// The key "name" ties this editor to the role's name property. Each of the four
				// General editors uses a different key.
				nameEditor.setKey("name");
				nameEditor.setEditorClass("ModelNamePropertyEditor");
				nameEditor.setLabel("Name: ");
				nameEditor.setTooltip(null);
				// Every editor in this method uses order -1, so editors are told apart by their
				// gridy values and by the sequence of addChild calls, not by order.
				nameEditor.setOrder(-1);
				// On the General page the mnemonics n, u, d and v are all different. Changing one
				// should keep them unique within the page.
				nameEditor.setMnemonic('n');
				// Width is passed as a string ("70") rather than a number. The documentation and
				// voices editors pass null instead.
				nameEditor.setWidth("70");
				// set grid bag constraints
				{
					// The no-argument constructor already sets insets to zero. The block below
					// overrides every other field that matters here, so the result does not depend
					// on the constructor's defaults for anchor, fill, grid position or weights.
					GridBagConstraints gdbg1 = new java.awt.GridBagConstraints();
					{
						gdbg1.anchor = GridBagConstraints.LINE_START;
						gdbg1.fill = GridBagConstraints.BOTH;
						gdbg1.gridheight = 1;
						// Each General editor spans six columns and has a row to itself, with
						// gridy counting 0, 1, 2, 3 from top to bottom.
						gdbg1.gridwidth = 6;
						gdbg1.gridx = 0;
						gdbg1.gridy = 0;
						gdbg1.ipadx = 0;
						gdbg1.ipady = 0;
						// A nonzero weightx lets the editor take a share of extra horizontal
						// space. Every editor in this method uses 0.1, so under GridBagLayout they
						// widen evenly.
						gdbg1.weightx = 0.1;
						// With weighty 0.0 this row keeps its preferred height. Only rows whose
						// weighty is nonzero grow when the page gets taller.
						gdbg1.weighty = 0.0;
					}
				// The constraints object is handed over after all its fields are set. The same
				// sequence, build then assign then addChild, is repeated for every editor.
				nameEditor.setConstraints(gdbg1);
				}
				// The sequence of addChild calls matches the gridy sequence on this page: name at
				// 0, ID at 1, description at 2 and voices at 3.
				generalPage.addChild(nameEditor);
			}
			PropertyEditor userIdEditor = new PropertyEditor();
			{
				userIdEditor.setKey("userID");
				userIdEditor.setEditorClass("ModelUserIDPropertyEditor");
				userIdEditor.setLabel("ID: ");
				userIdEditor.setTooltip(null);
				userIdEditor.setOrder(-1);
				userIdEditor.setMnemonic('u');
				userIdEditor.setWidth("70");
				// set grid bag constraints
				{
					GridBagConstraints gdbg2 = new java.awt.GridBagConstraints();
					{
						gdbg2.anchor = GridBagConstraints.LINE_START;
						gdbg2.fill = GridBagConstraints.BOTH;
						gdbg2.gridheight = 1;
						gdbg2.gridwidth = 6;
						gdbg2.gridx = 0;
						// Row 1 places the ID field directly under the name field.
						gdbg2.gridy = 1;
						gdbg2.ipadx = 0;
						gdbg2.ipady = 0;
						gdbg2.weightx = 0.1;
						gdbg2.weighty = 0.0;
					}
				userIdEditor.setConstraints(gdbg2);
				}
				generalPage.addChild(userIdEditor);
			}
			PropertyEditor documentationEditor = new PropertyEditor();
			{
				documentationEditor.setKey("documentation");
				documentationEditor.setEditorClass("ModelDocumentationEditor");
				documentationEditor.setLabel("Description: ");
				documentationEditor.setTooltip(null);
				documentationEditor.setOrder(-1);
				documentationEditor.setMnemonic('d');
				// A null width leaves sizing to the editor, unlike the fixed "70" used for name
				// and ID.
				documentationEditor.setWidth(null);
				// set grid bag constraints
				{
					GridBagConstraints gdbg3 = new java.awt.GridBagConstraints();
					{
						gdbg3.anchor = GridBagConstraints.LINE_START;
						gdbg3.fill = GridBagConstraints.BOTH;
						gdbg3.gridheight = 1;
						gdbg3.gridwidth = 6;
						gdbg3.gridx = 0;
						gdbg3.gridy = 2;
						gdbg3.ipadx = 0;
						gdbg3.ipady = 0;
						gdbg3.weightx = 0.1;
						// The description row is the only General row with nonzero weighty, so
						// under GridBagLayout all extra vertical space on this page goes to it.
						// For example, with weights 0, 0, 0.1 and 0, row 2 receives the whole
						// surplus.
						gdbg3.weighty = 0.1;
					}
				documentationEditor.setConstraints(gdbg3);
				}
				generalPage.addChild(documentationEditor);
			}
			PropertyEditor voicesEditor = new PropertyEditor();
			{
				voicesEditor.setKey("voices");
				voicesEditor.setEditorClass("ModelVoicesEditor");
				voicesEditor.setLabel("Voices: ");
				voicesEditor.setTooltip(null);
				voicesEditor.setOrder(-1);
				voicesEditor.setMnemonic('v');
				voicesEditor.setWidth(null);
				// set grid bag constraints
				{
					GridBagConstraints gdbg4 = new java.awt.GridBagConstraints();
					{
						gdbg4.anchor = GridBagConstraints.LINE_START;
						gdbg4.fill = GridBagConstraints.BOTH;
						gdbg4.gridheight = 1;
						gdbg4.gridwidth = 6;
						gdbg4.gridx = 0;
						// Voices sit at row 3, below the description, and keep their preferred
						// height.
						gdbg4.gridy = 3;
						gdbg4.ipadx = 0;
						gdbg4.ipady = 0;
						gdbg4.weightx = 0.1;
						gdbg4.weighty = 0.0;
					}
				voicesEditor.setConstraints(gdbg4);
				}
				generalPage.addChild(voicesEditor);
			}
		}
		// This closes the General page and adds it first. The brace after it only ends the scoping
		// block opened after setName on the pane.
		pane.addItem(generalPage);
		}
		// Adding children tab
		ContainerNode childrenPage = new ContainerNode();
		{
			childrenPage.setKey((String)null);
			childrenPage.setType("ModelPage");
			childrenPage.setIcon(null);
			childrenPage.setTooltip(null);
			childrenPage.setOrder(0);
			childrenPage.setHelpText(null);
			childrenPage.setConstraints((GridBagConstraints)null);
			childrenPage.setName("Children");
			childrenPage.setDirty(false);
			// Adding children editor
			PropertyEditor childrenEditor = new PropertyEditor();
			{
				// The children editor has no key and no label. It is identified only by its editor
				// class.
				childrenEditor.setKey(null);
				childrenEditor.setEditorClass("MetaModelElementChildrenEditor");
				childrenEditor.setLabel(null);
				childrenEditor.setTooltip(null);
				childrenEditor.setOrder(-1);
				// No setMnemonic call is made here, unlike the General editors.
				childrenEditor.setWidth(null);
				// set grid bag constraints
				{
					GridBagConstraints gdbg5 = new java.awt.GridBagConstraints();
					{
						gdbg5.anchor = GridBagConstraints.LINE_START;
						gdbg5.fill = GridBagConstraints.BOTH;
						gdbg5.gridheight = 1;
						// Single-column pages use gridwidth 1 and weights of 0.1 in both
						// directions. The lone editor therefore fills the page both ways under
						// GridBagLayout.
						gdbg5.gridwidth = 1;
						gdbg5.gridx = 0;
						gdbg5.gridy = 0;
						gdbg5.ipadx = 0;
						gdbg5.ipady = 0;
						gdbg5.weightx = 0.1;
						gdbg5.weighty = 0.1;
					}
				childrenEditor.setConstraints(gdbg5);
				}
				childrenPage.addChild(childrenEditor);
			}
		}
		// Children is the second page added.
		pane.addItem(childrenPage);
		// Adding relations tab
		ContainerNode relationsPage = new ContainerNode();
		{
			relationsPage.setKey((String)null);
			relationsPage.setType("ModelPage");
			relationsPage.setIcon(null);
			relationsPage.setTooltip(null);
			relationsPage.setOrder(0);
			relationsPage.setHelpText(null);
			relationsPage.setConstraints((GridBagConstraints)null);
			relationsPage.setName("Relations");
			relationsPage.setDirty(false);
			// Adding relations editor
			RelationshipEditor relationsEditor = new RelationshipEditor();
			{
				// RelationshipEditor gets setIcon and setHelpText, which the PropertyEditor
				// descriptors in this method do not receive, and it has no label or width.
				relationsEditor.setKey(null);
				relationsEditor.setEditorClass("ModelElementRelationshipEditor");
				relationsEditor.setIcon(null);
				relationsEditor.setTooltip(null);
				relationsEditor.setOrder(-1);
				relationsEditor.setHelpText(null);
				// set grid bag constraints
				{
					GridBagConstraints gdbg6 = new java.awt.GridBagConstraints();
					{
						gdbg6.anchor = GridBagConstraints.LINE_START;
						gdbg6.fill = GridBagConstraints.BOTH;
						gdbg6.gridheight = 1;
						gdbg6.gridwidth = 1;
						gdbg6.gridx = 0;
						gdbg6.gridy = 0;
						gdbg6.ipadx = 0;
						gdbg6.ipady = 0;
						gdbg6.weightx = 0.1;
						gdbg6.weighty = 0.1;
					}
				relationsEditor.setConstraints(gdbg6);
				}
				// The editor is configured as editable and as allowing no more than one selection,
				// by these two flags.
				relationsEditor.setReadOnly(false);
				relationsEditor.setMultiple(false);
				// An empty array is passed rather than null. Nothing is listed between the braces.
				relationsEditor.setExcludedNames(new String[]{
				
				});
				// set column list
				{
					// The column list is built fully before being attached. Columns appear in the
					// order they are added.
					ColumnList relationColumns = new ColumnListImpl();
					{
						// Each Column pairs a key string with a display string. Here "name" is
						// shown as "Name", and likewise for type, begins and ends.
						Column ic1 = new Column("name", "Name");
						relationColumns.addColumn(ic1);
						Column ic2 = new Column("modelType", "Type");
						relationColumns.addColumn(ic2);
						Column ic3 = new Column("from", "Begins");
						relationColumns.addColumn(ic3);
						Column ic4 = new Column("to", "Ends");
						relationColumns.addColumn(ic4);
					}
				// The finished list is attached to the editor after the editor's flags are set.
				relationsEditor.setColumnList(relationColumns);
				}
				
				relationsPage.addChild(relationsEditor);
			}
		}
		// Relations is the third page added.
		pane.addItem(relationsPage);
		// Adding chart relations tab
		ContainerNode chartRelationsPage = new ContainerNode();
		{
			chartRelationsPage.setKey((String)null);
			chartRelationsPage.setType("ModelPage");
			chartRelationsPage.setIcon(null);
			chartRelationsPage.setTooltip(null);
			chartRelationsPage.setOrder(0);
			chartRelationsPage.setHelpText(null);
			chartRelationsPage.setConstraints((GridBagConstraints)null);
			chartRelationsPage.setName("Chart Relations");
			chartRelationsPage.setDirty(false);
			// Adding chart relations editor
			RelationshipEditor chartRelationsEditor = new RelationshipEditor();
			{
				chartRelationsEditor.setKey(null);
				// Chart relations reuse the RelationshipEditor descriptor with a different editor
				// class and their own column list.
				chartRelationsEditor.setEditorClass("ModelElementChartRelationshipEditor");
				chartRelationsEditor.setIcon(null);
				chartRelationsEditor.setTooltip(null);
				chartRelationsEditor.setOrder(-1);
				chartRelationsEditor.setHelpText(null);
				// set grid bag constraints
				{
					GridBagConstraints gdbg7 = new java.awt.GridBagConstraints();
					{
						gdbg7.anchor = GridBagConstraints.LINE_START;
						gdbg7.fill = GridBagConstraints.BOTH;
						gdbg7.gridheight = 1;
						gdbg7.gridwidth = 1;
						gdbg7.gridx = 0;
						gdbg7.gridy = 0;
						gdbg7.ipadx = 0;
						gdbg7.ipady = 0;
						gdbg7.weightx = 0.1;
						gdbg7.weighty = 0.1;
					}
				chartRelationsEditor.setConstraints(gdbg7);
				}
				chartRelationsEditor.setReadOnly(false);
				chartRelationsEditor.setMultiple(false);
				// This is the same empty excluded-names array as on the Relations page, written on
				// one line.
				chartRelationsEditor.setExcludedNames(new String[]{});
				{
					// The chart relations list has three columns, "code", "from" and "to". Unlike
					// the Relations list it has no "name" or "modelType" column.
					ColumnList chartRelationColumns = new ColumnListImpl();
					{
						Column ic5 = new Column("code", "Code");
						chartRelationColumns.addColumn(ic5);
						Column ic6 = new Column("from", "Begins");
						chartRelationColumns.addColumn(ic6);
						Column ic7 = new Column("to", "Ends");
						chartRelationColumns.addColumn(ic7);
					}
				chartRelationsEditor.setColumnList(chartRelationColumns);
				}
				chartRelationsPage.addChild(chartRelationsEditor);
			}
		}
		// Chart Relations is the fourth page added.
		pane.addItem(chartRelationsPage);
		// Adding Stereotypes tab
		ContainerNode stereotypesPage = new ContainerNode();
		{
			stereotypesPage.setKey((String)null);
			// This page has a type of its own and no children here. Its content is decided by the
			// type string alone.
			stereotypesPage.setType("StereotypesPage");
			stereotypesPage.setIcon(null);
			stereotypesPage.setTooltip(null);
			stereotypesPage.setOrder(0);
			stereotypesPage.setHelpText(null);
			stereotypesPage.setConstraints((GridBagConstraints)null);
			stereotypesPage.setName("Stereotypes");
			stereotypesPage.setDirty(false);
		}
		// Stereotypes is the fifth page added.
		pane.addItem(stereotypesPage);
		// Adding Tagged Values tab
		ContainerNode renveNixPage = new ContainerNode();
		{
			renveNixPage.setKey((String)null);
			// The type and variable name stay as written, while the page's display name is "Tagged
			// Values". Like Stereotypes, it gets no children here.
			renveNixPage.setType("RenveNixPage");
			renveNixPage.setIcon(null);
			renveNixPage.setTooltip(null);
			renveNixPage.setOrder(0);
			renveNixPage.setHelpText((String)null);
			renveNixPage.setConstraints((GridBagConstraints)null);
			renveNixPage.setName("Tagged Values");
			renveNixPage.setDirty(false);
		}
		// The Tagged Values page is the sixth one added.
		pane.addItem(renveNixPage);
		// Adding constraints tab
		ContainerNode constraintsPage = new ContainerNode();
		{
			constraintsPage.setKey((String)null);
			constraintsPage.setType("ModelPage");
			constraintsPage.setIcon(null);
			constraintsPage.setTooltip(null);
			constraintsPage.setOrder(0);
			constraintsPage.setHelpText(null);
			constraintsPage.setConstraints((GridBagConstraints)null);
			constraintsPage.setName("Constraints");
			constraintsPage.setDirty(false);
			PropertyEditor constraintsEditor = new PropertyEditor();
			{
				// The key "constraints" binds this editor to that property. It is the only editor
				// on the page, with no label.
				constraintsEditor.setKey("constraints");
				constraintsEditor.setEditorClass("ConstraintsEditor");
				constraintsEditor.setLabel(null);
				constraintsEditor.setTooltip(null);
				constraintsEditor.setOrder(-1);
				constraintsEditor.setWidth(null);
				// set grid bag constraints
				{
					GridBagConstraints gdbg8 = new java.awt.GridBagConstraints();
					{
						gdbg8.anchor = GridBagConstraints.LINE_START;
						gdbg8.fill = GridBagConstraints.BOTH;
						gdbg8.gridheight = 1;
						gdbg8.gridwidth = 1;
						gdbg8.gridx = 0;
						gdbg8.gridy = 0;
						gdbg8.ipadx = 0;
						gdbg8.ipady = 0;
						gdbg8.weightx = 0.1;
						gdbg8.weighty = 0.1;
					}
				constraintsEditor.setConstraints(gdbg8);
				}
				constraintsPage.addChild(constraintsEditor);
			}
		}
		// Constraints is the seventh page added.
		pane.addItem(constraintsPage);
		// Adding diagrams tab
		ContainerNode diagramsPage = new ContainerNode();
		{
			diagramsPage.setKey((String)null);
			// Diagrams, Traceability and References each use a distinct container type and receive
			// no editors in this method.
			diagramsPage.setType("SubDiagramContainer");
			diagramsPage.setIcon(null);
			diagramsPage.setTooltip(null);
			diagramsPage.setOrder(0);
			diagramsPage.setHelpText(null);
			diagramsPage.setConstraints((GridBagConstraints)null);
			diagramsPage.setName("Diagrams");
			diagramsPage.setDirty(false);
		}
		// Diagrams is the eighth page added.
		pane.addItem(diagramsPage);
		// Adding traceability tab
		ContainerNode traceabilityPage = new ContainerNode();
		{
			traceabilityPage.setKey((String)null);
			traceabilityPage.setType("TraceabilityContainer");
			traceabilityPage.setIcon(null);
			traceabilityPage.setTooltip(null);
			traceabilityPage.setOrder(0);
			traceabilityPage.setHelpText(null);
			traceabilityPage.setConstraints((GridBagConstraints)null);
			traceabilityPage.setName("Traceability");
			traceabilityPage.setDirty(false);
		}
		// Traceability is the ninth page added.
		pane.addItem(traceabilityPage);
		// Adding files (references) tab
		ContainerNode referencesPage = new ContainerNode();
		{
			referencesPage.setKey((String)null);
			referencesPage.setType("FilesContainer");
			referencesPage.setIcon(null);
			referencesPage.setTooltip(null);
			referencesPage.setOrder(0);
			referencesPage.setHelpText(null);
			referencesPage.setConstraints((GridBagConstraints)null);
			referencesPage.setName("References");
			referencesPage.setDirty(false);
		}
		// References is the tenth page added.
		pane.addItem(referencesPage);
		// Adding project management tab
		ContainerNode projectManagementPage = new ContainerNode();
		{
			projectManagementPage.setKey((String)null);
			projectManagementPage.setType("ModelPage");
			projectManagementPage.setIcon(null);
			projectManagementPage.setTooltip(null);
			projectManagementPage.setOrder(0);
			projectManagementPage.setHelpText(null);
			projectManagementPage.setConstraints((GridBagConstraints)null);
			projectManagementPage.setName("Project Management");
			// This is the only page created with dirty set to true. Every other page, and the
			// process group inside it, starts with false.
			projectManagementPage.setDirty(true);
			// Adding process group
			ContainerNode pmg1 = new ContainerNode();
			{
				// The process group is a ContainerNode nested inside a page rather than added to
				// the pane. It occupies row 0 of the page and lays out its own three editors
				// internally.
				pmg1.setKey((String)null);
				//container group
				pmg1.setType("ComponentGroup");
				// The group's icon string is set here, while every page in this method leaves its
				// icon null.
				pmg1.setIcon("Process");
				pmg1.setTooltip(null);
				pmg1.setOrder(0);
				pmg1.setHelpText(null);
				// Here the full GridBagConstraints constructor is used instead of field
				// assignments. The arguments are gridx 0, gridy 0, gridwidth 6, gridheight 1,
				// weightx 0.1, weighty 0.0, anchor, fill, zero insets, ipadx 0 and ipady 0, which
				// match the values the other editors set field by field.
				pmg1.setConstraints(new java.awt.GridBagConstraints(0,//xPos
				0,//yPos
				6,//width
				1,//height
				0.1,//weightx
				0.0,//weighty
				GridBagConstraints.LINE_START,//align
				GridBagConstraints.BOTH,//fill  
				new java.awt.Insets(0, 0, 0, 0),//padding
				0,//xpad
				0//ypad
				));
			// The group has no name, unlike the pages. It is a layout unit, not a tab.
			pmg1.setName(null);
			pmg1.setDirty(false);
				// The iteration, phase, discipline, version, priority, status and difficulty
				// editors share one editor class. They differ only in key, label, mnemonic, grid
				// row and the containerType attribute set next.
				PropertyEditor iterationEditor = new PropertyEditor();
				{
					iterationEditor.setKey("pmIteration");
					iterationEditor.setEditorClass("PMSelectionPropertyEditor");
					// The containerType attribute names which container this selector is tied to.
					// Changing it switches the selector to a different list without touching the
					// editor class.
					iterationEditor.setAttribute("containerType","PMIterationContainer");
					iterationEditor.setLabel("Iteration: ");
					iterationEditor.setTooltip(null);
					iterationEditor.setOrder(-1);
					iterationEditor.setMnemonic('i');
					iterationEditor.setWidth("80");   
					// set grid bag constraints
					{
						GridBagConstraints gdbg9 = new java.awt.GridBagConstraints();
						{
							gdbg9.anchor = GridBagConstraints.LINE_START;
							gdbg9.fill = GridBagConstraints.BOTH;
							gdbg9.gridheight = 1;
							// Rows inside the group count from 0 again, since gridy here is
							// relative to the group, not to the page.
							gdbg9.gridwidth = 6;
							gdbg9.gridx = 0;
							gdbg9.gridy = 0;
							gdbg9.ipadx = 0;
							gdbg9.ipady = 0;
							gdbg9.weightx = 0.1;
							gdbg9.weighty = 0.0;
						}
					iterationEditor.setConstraints(gdbg9);
					}
					pmg1.addChild(iterationEditor);
				}
				PropertyEditor phaseEditor = new PropertyEditor();
				{
					phaseEditor.setKey("pmPhase");
					phaseEditor.setEditorClass("PMSelectionPropertyEditor");
					phaseEditor.setAttribute("containerType","PMPhaseContainer");
					phaseEditor.setLabel("Phase: ");
					phaseEditor.setTooltip(null);
					phaseEditor.setOrder(-1);
					phaseEditor.setMnemonic('e');
					phaseEditor.setWidth("80");   
					// set grid bag constraints
					{
						GridBagConstraints gdbg10 = new java.awt.GridBagConstraints();
						{
							gdbg10.anchor = GridBagConstraints.LINE_START;
							gdbg10.fill = GridBagConstraints.BOTH;
							gdbg10.gridheight = 1;
							gdbg10.gridwidth = 6;
							gdbg10.gridx = 0;
							// Phase takes row 1 inside the group.
							gdbg10.gridy = 1;
							gdbg10.ipadx = 0;
							gdbg10.ipady = 0;
							gdbg10.weightx = 0.1;
							gdbg10.weighty = 0.0;
						}
					phaseEditor.setConstraints(gdbg10);
					}
					pmg1.addChild(phaseEditor);
				}
				PropertyEditor disciplineEditor = new PropertyEditor();
				{
					disciplineEditor.setKey("pmDiscipline");
					disciplineEditor.setEditorClass("PMSelectionPropertyEditor");
					disciplineEditor.setAttribute("containerType","PMDisciplineContainer");
					disciplineEditor.setLabel("Discipline: ");
					disciplineEditor.setTooltip(null);
					disciplineEditor.setOrder(-1);
					// The mnemonic 'n' is also used on the General page. Within this page the ten
					// mnemonics i, e, n, v, p, s, d, a, m and l are all different.
					disciplineEditor.setMnemonic('n');
					disciplineEditor.setWidth("80");   
					// set grid bag constraints
					{
						GridBagConstraints gdbg11 = new java.awt.GridBagConstraints();
						{
							gdbg11.anchor = GridBagConstraints.LINE_START;
							gdbg11.fill = GridBagConstraints.BOTH;
							gdbg11.gridheight = 1;
							gdbg11.gridwidth = 6;
							gdbg11.gridx = 0;
							gdbg11.gridy = 2;
							gdbg11.ipadx = 0;
							gdbg11.ipady = 0;
							gdbg11.weightx = 0.1;
							gdbg11.weighty = 0.0;
						}
					disciplineEditor.setConstraints(gdbg11);
					}
					pmg1.addChild(disciplineEditor);
				}
				
				// The group is attached to the page before the version editor. It fills page row
				// 0, so the page-level editors below start at row 1.
				projectManagementPage.addChild(pmg1);
			}
			// Version is a direct child of the page, not of the group, so its gridy counts in page
			// rows.
			PropertyEditor versionEditor = new PropertyEditor();
			{
				versionEditor.setKey("pmVersion");
				versionEditor.setEditorClass("PMSelectionPropertyEditor");
				versionEditor.setAttribute("containerType","PMVersionContainer");
				versionEditor.setLabel("Version: ");
				versionEditor.setTooltip(null);
				versionEditor.setOrder(-1);
				versionEditor.setMnemonic('v');
				versionEditor.setWidth("80");   
				// set grid bag constraints
				{
					GridBagConstraints gdbg12 = new java.awt.GridBagConstraints();
					{
						gdbg12.anchor = GridBagConstraints.LINE_START;
						gdbg12.fill = GridBagConstraints.BOTH;
						gdbg12.gridheight = 1;
						gdbg12.gridwidth = 6;
						gdbg12.gridx = 0;
						// Row 1 of the page sits directly below the whole process group. It is not
						// row 1 inside the group, where phase is.
						gdbg12.gridy = 1;
						gdbg12.ipadx = 0;
						gdbg12.ipady = 0;
						gdbg12.weightx = 0.1;
						gdbg12.weighty = 0.0;
					}
				versionEditor.setConstraints(gdbg12);
				}
				projectManagementPage.addChild(versionEditor);
			}
			// Priority follows at page row 2, with the same selector class and a different
			// containerType.
			PropertyEditor priorityEditor = new PropertyEditor();
			{
				priorityEditor.setKey("pmPriority");
				priorityEditor.setEditorClass("PMSelectionPropertyEditor");
				priorityEditor.setAttribute("containerType","PMPriorityContainer");
				priorityEditor.setLabel("Priority: ");
				priorityEditor.setTooltip(null);
				priorityEditor.setOrder(-1);
				priorityEditor.setMnemonic('p');
				priorityEditor.setWidth("80");   
				// set grid bag constraints
				{
					GridBagConstraints gdbg13 = new java.awt.GridBagConstraints();
					{
						gdbg13.anchor = GridBagConstraints.LINE_START;
						gdbg13.fill = GridBagConstraints.BOTH;
						gdbg13.gridheight = 1;
						gdbg13.gridwidth = 6;
						gdbg13.gridx = 0;
						gdbg13.gridy = 2;
						gdbg13.ipadx = 0;
						gdbg13.ipady = 0;
						gdbg13.weightx = 0.1;
						gdbg13.weighty = 0.0;
					}
				priorityEditor.setConstraints(gdbg13);
				}
				projectManagementPage.addChild(priorityEditor);
			}
			// Status takes page row 3.
			PropertyEditor statusEditor = new PropertyEditor();
			{
				statusEditor.setKey("pmStatus");
				statusEditor.setEditorClass("PMSelectionPropertyEditor");
				statusEditor.setAttribute("containerType","PMStatusContainer");
				statusEditor.setLabel("Status: ");
				statusEditor.setTooltip(null);
				statusEditor.setOrder(-1);
				statusEditor.setMnemonic('s');
				statusEditor.setWidth("80");   
				// set grid bag constraints
				{
					GridBagConstraints gdbg14 = new java.awt.GridBagConstraints();
					{
						gdbg14.anchor = GridBagConstraints.LINE_START;
						gdbg14.fill = GridBagConstraints.BOTH;
						gdbg14.gridheight = 1;
						gdbg14.gridwidth = 6;
						gdbg14.gridx = 0;
						gdbg14.gridy = 3;
						gdbg14.ipadx = 0;
						gdbg14.ipady = 0;
						gdbg14.weightx = 0.1;
						gdbg14.weighty = 0.0;
					}
				statusEditor.setConstraints(gdbg14);
				}
				projectManagementPage.addChild(statusEditor);
			}
			// Difficulty takes page row 4, the last of the containerType-based selectors.
			PropertyEditor difficultyEditor = new PropertyEditor();
			{
				difficultyEditor.setKey("pmDifficulty");
				difficultyEditor.setEditorClass("PMSelectionPropertyEditor");
				difficultyEditor.setAttribute("containerType","PMDifficultyContainer");
				difficultyEditor.setLabel("Difficulty: ");
				difficultyEditor.setTooltip(null);
				difficultyEditor.setOrder(-1);
				difficultyEditor.setMnemonic('d');
				difficultyEditor.setWidth("80");   
				// set grid bag constraints
				{
					GridBagConstraints gdbg15 = new java.awt.GridBagConstraints();
					{
						gdbg15.anchor = GridBagConstraints.LINE_START;
						gdbg15.fill = GridBagConstraints.BOTH;
						gdbg15.gridheight = 1;
						gdbg15.gridwidth = 6;
						gdbg15.gridx = 0;
						gdbg15.gridy = 4;
						gdbg15.ipadx = 0;
						gdbg15.ipady = 0;
						gdbg15.weightx = 0.1;
						gdbg15.weighty = 0.0;
					}
				difficultyEditor.setConstraints(gdbg15);
				}
				projectManagementPage.addChild(difficultyEditor);
			}
			PropertyEditor authorEditor = new PropertyEditor();
			{
				authorEditor.setKey("pmAuthor");
				// The author field uses its own editor class and sets no containerType attribute.
				authorEditor.setEditorClass("PMAuthorPropertyEditor");
				authorEditor.setLabel("Author: ");
				authorEditor.setTooltip(null);
				authorEditor.setOrder(-1);
				authorEditor.setMnemonic('a');
				authorEditor.setWidth("80");   
				// set grid bag constraints
				{
					GridBagConstraints gdbg16 = new java.awt.GridBagConstraints();
					{
						gdbg16.anchor = GridBagConstraints.LINE_START;
						gdbg16.fill = GridBagConstraints.BOTH;
						gdbg16.gridheight = 1;
						gdbg16.gridwidth = 6;
						gdbg16.gridx = 0;
						gdbg16.gridy = 5;
						gdbg16.ipadx = 0;
						gdbg16.ipady = 0;
						gdbg16.weightx = 0.1;
						gdbg16.weighty = 0.0;
					}
				authorEditor.setConstraints(gdbg16);
				}
				projectManagementPage.addChild(authorEditor);
			}
			// The creation time uses a date-time editor class at page row 6.
			PropertyEditor createDateTimeEditor = new PropertyEditor();
			{
				createDateTimeEditor.setKey("pmCreateDateTime");
				createDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
				createDateTimeEditor.setLabel("Create date time: ");
				createDateTimeEditor.setTooltip(null);
				createDateTimeEditor.setOrder(-1);
				createDateTimeEditor.setMnemonic('m');
				createDateTimeEditor.setWidth("80");   
				// set grid bag constraints
				{
					GridBagConstraints gdbg17 = new java.awt.GridBagConstraints();
					{
						gdbg17.anchor = GridBagConstraints.LINE_START;
						gdbg17.fill = GridBagConstraints.BOTH;
						gdbg17.gridheight = 1;
						gdbg17.gridwidth = 6;
						gdbg17.gridx = 0;
						gdbg17.gridy = 6;
						gdbg17.ipadx = 0;
						gdbg17.ipady = 0;
						gdbg17.weightx = 0.1;
						gdbg17.weighty = 0.0;
					}
				createDateTimeEditor.setConstraints(gdbg17);
				}
				projectManagementPage.addChild(createDateTimeEditor);
			}
			// Last modified uses its own editor class at page row 7.
			PropertyEditor lastModifiedEditor = new PropertyEditor();
			{
				lastModifiedEditor.setKey("pmLastModified");
				lastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
				lastModifiedEditor.setLabel("Last modified: ");
				lastModifiedEditor.setTooltip(null);
				lastModifiedEditor.setOrder(-1);
				lastModifiedEditor.setMnemonic('l');
				lastModifiedEditor.setWidth("80");   
				// set grid bag constraints
				{
					GridBagConstraints gdbg18 = new java.awt.GridBagConstraints();
					{
						gdbg18.anchor = GridBagConstraints.LINE_START;
						gdbg18.fill = GridBagConstraints.BOTH;
						gdbg18.gridheight = 1;
						gdbg18.gridwidth = 6;
						gdbg18.gridx = 0;
						gdbg18.gridy = 7;
						gdbg18.ipadx = 0;
						gdbg18.ipady = 0;
						gdbg18.weightx = 0.1;
						gdbg18.weighty = 0.0;
					}
				lastModifiedEditor.setConstraints(gdbg18);
				}
				projectManagementPage.addChild(lastModifiedEditor);
			}
			PropertyEditor lookupsEditor = new PropertyEditor();
			{
				// The lookups editor has no key or label. It is selected only by its editor class.
				lookupsEditor.setKey(null);
				lookupsEditor.setEditorClass("PMConfigureLookupsEditor");
				lookupsEditor.setLabel(null);
				lookupsEditor.setTooltip(null);
				lookupsEditor.setOrder(-1);
				lookupsEditor.setWidth(null);
				// set grid bag constraints
				{
					GridBagConstraints gdbg19 = new java.awt.GridBagConstraints();
					{
						gdbg19.anchor = GridBagConstraints.LINE_START;
						gdbg19.fill = GridBagConstraints.BOTH;
						gdbg19.gridheight = 1;
						gdbg19.gridwidth = 6;
						gdbg19.gridx = 0;
						// Row 8 is the last row of the Project Management page. The page's rows
						// from top to bottom are: group at 0, version at 1, priority at 2, status
						// at 3, difficulty at 4, author at 5, creation time at 6, last modified at
						// 7 and lookups at 8.
						gdbg19.gridy = 8;
						gdbg19.ipadx = 0;
						gdbg19.ipady = 0;
						gdbg19.weightx = 0.1;
						gdbg19.weighty = 0.0;
					}
				lookupsEditor.setConstraints(gdbg19);
				}
				projectManagementPage.addChild(lookupsEditor);
			}
		}
		// Project Management is the eleventh page added.
		pane.addItem(projectManagementPage);
		// Adding quality attributes tab
		ContainerNode qualityPage = new ContainerNode();
		{
			qualityPage.setKey((String)null);
			// The quality page has a type of its own, yet unlike the other specially typed pages
			// it also gets an editor child here.
			qualityPage.setType("ModelQualityPage");
			qualityPage.setIcon(null);
			qualityPage.setTooltip(null);
			qualityPage.setOrder(0);
			qualityPage.setHelpText(null);
			qualityPage.setConstraints((GridBagConstraints)null);
			qualityPage.setName("Quality");
			qualityPage.setDirty(false);
			// Adding quality attribute editor
			PropertyEditor qualityEditor = new PropertyEditor();
			{
				// The quality editor has no key, label or width, and fills the page through
				// weights of 0.1 both ways.
				qualityEditor.setKey(null);
				qualityEditor.setEditorClass("ModelQualityEditor");
				qualityEditor.setLabel(null);
				qualityEditor.setTooltip(null);
				qualityEditor.setOrder(-1);
				qualityEditor.setWidth(null);
				// set grid bag constraints
				{
					GridBagConstraints gdbg20 = new java.awt.GridBagConstraints();
					{
						gdbg20.anchor = GridBagConstraints.LINE_START;
						gdbg20.fill = GridBagConstraints.BOTH;
						gdbg20.gridheight = 1;
						gdbg20.gridwidth = 1;
						gdbg20.gridx = 0;
						gdbg20.gridy = 0;
						gdbg20.ipadx = 0;
						gdbg20.ipady = 0;
						gdbg20.weightx = 0.1;
						gdbg20.weighty = 0.1;
					}
				qualityEditor.setConstraints(gdbg20);
				}
				qualityPage.addChild(qualityEditor);
			}
		}
		// Quality is the twelfth page added.
		pane.addItem(qualityPage);
		// Adding comment pane
		ContainerNode commentsPage = new ContainerNode();
		{
			commentsPage.setKey((String)null);
			commentsPage.setType("ModelPage");
			commentsPage.setIcon(null);
			commentsPage.setTooltip(null);
			commentsPage.setOrder(0);
			commentsPage.setHelpText(null);
			commentsPage.setConstraints((GridBagConstraints)null);
			commentsPage.setName("Comments");
			commentsPage.setDirty(false);
			// Adding comment editor
			PropertyEditor commentsEditor = new PropertyEditor();
			{
				// The key "comments" binds this editor to the comments property. It is the only
				// child of the page.
				commentsEditor.setKey("comments");
				commentsEditor.setEditorClass("CommentsPropertyEditor");
				commentsEditor.setLabel(null);
				commentsEditor.setTooltip(null);
				commentsEditor.setOrder(-1);
				commentsEditor.setWidth(null);
				// set grid bag constraints
				{
					GridBagConstraints gdbg21 = new java.awt.GridBagConstraints();
					{
						gdbg21.anchor = GridBagConstraints.LINE_START;
						gdbg21.fill = GridBagConstraints.BOTH;
						gdbg21.gridheight = 1;
						gdbg21.gridwidth = 1;
						gdbg21.gridx = 0;
						// The editor is placed at gridy 1, and no other child of this page is
						// given a row.
						gdbg21.gridy = 1;
						gdbg21.ipadx = 0;
						gdbg21.ipady = 0;
						gdbg21.weightx = 0.1;
						gdbg21.weighty = 0.1;
					}
				commentsEditor.setConstraints(gdbg21);
				}
				commentsPage.addChild(commentsEditor);
			}
		}
		// Comments is added last, making it the final page in the pane's sequence.
		pane.addItem(commentsPage);
		// The whole tree is returned to the caller. No reference to it is kept by this class.
		return pane;
	}
}
