/*
 * Builds a fixed, tabbed editing pane for a model element and returns it as an in-memory
 * description. Nothing is drawn here: a chain of ContainerNode pages is filled with PropertyEditor
 * and RelationshipEditor entries, and each entry carries a key, an editor class name, a label and
 * a java.awt.GridBagConstraints for placement. The method reuses the local variables container,
 * property, editor, relationshipEditor, gbc and columnList for one element after another. Each
 * page is finished before pane.addItem is called and the next page is started, so the code has to
 * be read in order. The only state shared between steps is the ItemCollection being built.
 */
package app.spec;

import app.spec.PaneProvider;
import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;

/**
 * Implements PaneProvider with no fields, so each call to createPane builds a complete new tree
 * and nothing is kept between calls.
 */
public class ModelPaneBuilder20 implements PaneProvider {
		
	
	/**
	 * Builds the pane from scratch on every call. Pages go into the pane in the order they appear
	 * below: General, Relations, Chart Relations, Stereotypes, Tagged Values, Constraints,
	 * Diagrams, Traceability, References, Project Management, Quality, Comments.
	 */
	@Override
	public ItemCollection createPane() {


		// Root of the tree. Every page built later is attached to it with addItem, and it is the
		// value returned at the end.
		ItemCollection pane =  new ItemCollection();

				// The root gets a name, help key and title, but its key is left null.
				pane.setKey(null);
				pane.setName("ModelPane");
				pane.setHelpKey("Data Specification");		
                pane.setMaxTabs(500);
				pane.setMinTabs(550);	
				pane.setTitle("FlowchartData");
				
		// finished attribute setting	

			ContainerNode container = new ContainerNode();

				// Each page below starts with the same block: null key, icon, summary, tooltip and
				// layout, and an index of 0. The type string and the name are the only things that
				// change between pages.
				container.setKey(null);
				container.setType("ModelPage");
				container.setIcon(null);
				container.setSummary(null);
				container.setIndex(0);
				container.setTooltip(null);

				container.setLayout(null);

	

				// The page name is the display text. The type string set above is a separate
				// value, and several pages share the type "ModelPage" while having different
				// names.
				container.setName("General");	

				// Every page except Project Management is created with dirty set to false.
				container.setDirty(false);



			// finished attribute setting	

				PropertyEditor property = new PropertyEditor();

					// The key "name" links this editor to a property of the edited element. The
					// editor class is given only as a string and is resolved by whatever consumes
					// this pane.
					property.setKey("name");
					property.setEditorClass("ModelNamePropertyEditor");
					property.setLabel("Name: ");
					property.setDescription(null);
					// Every PropertyEditor and RelationshipEditor in this method gets index -1,
					// while every ContainerNode gets 0.
					property.setIndex(-1);
					// Within one page the mnemonics do not repeat. On General they are n, u, d and
					// v. On Project Management they are i, e, n, v, p, s, d, a, m and l. Letters
					// such as n, d and v appear again only on a different page.
					property.setMnemonic('n');
					// The width is passed as a string. Short single-line fields use "70" here and
					// "80" on Project Management. Editors that fill their area get null.
					property.setWidth("70");

					// A new GridBagConstraints is created for every element instead of changing
					// one shared object, so no two editors ever hold a reference to the same
					// constraints.
					java.awt.GridBagConstraints gbc = new java.awt.GridBagConstraints();
					gbc.anchor = java.awt.GridBagConstraints.LINE_START;
					gbc.fill = java.awt.GridBagConstraints.BOTH;
					gbc.gridheight = 1;
					// On General every editor spans six columns starting at gridx 0, so all four
					// stack as full-width rows, one per gridy value (0, 1, 2, 3).
					gbc.gridwidth = 6;
					gbc.gridx = 0;
					gbc.gridy = 0;
					gbc.ipadx = 0;	
					gbc.ipady = 0;	
					// In GridBagLayout terms, weightx 0.1 lets the row grow sideways. weighty 0
					// keeps this field at its preferred height.
					gbc.weightx = 0.1d;
					gbc.weighty = 0d;

					property.setLayout(gbc);


			// finished attribute setting	


				container.addChild(property);

				// The variable property is reassigned to a fresh editor. The previous one is
				// already held by container, so it is not lost.
				property = new PropertyEditor();

					property.setKey("userID");
					property.setEditorClass("ModelUserIDPropertyEditor");
					property.setLabel("ID: ");
					property.setDescription(null);
					property.setIndex(-1);
					property.setMnemonic('u');
					property.setWidth("70");

					gbc = new java.awt.GridBagConstraints();
					gbc.anchor = java.awt.GridBagConstraints.LINE_START;
					gbc.fill = java.awt.GridBagConstraints.BOTH;
					gbc.gridheight = 1;
					gbc.gridwidth = 6;
					gbc.gridx = 0;
					// Row 1 of General, directly under the name field at row 0.
					gbc.gridy = 1;
					gbc.ipadx = 0;	
					gbc.ipady = 0;	
					gbc.weightx = 0.1d;
					gbc.weighty = 0d;

					property.setLayout(gbc);


			// finished attribute setting	


				container.addChild(property);

				// Row 2 holds the description editor, with no width and with vertical weight (see
				// below).
				property = new PropertyEditor();

					property.setKey("documentation");
					property.setEditorClass("ModelDocumentationEditor");
					property.setLabel("Description: ");
					property.setDescription(null);
					property.setIndex(-1);
					property.setMnemonic('d');
					// A null width is used here, unlike the "70" given to the two single-line
					// fields above.
					property.setWidth(null);

					gbc = new java.awt.GridBagConstraints();
					gbc.anchor = java.awt.GridBagConstraints.LINE_START;
					gbc.fill = java.awt.GridBagConstraints.BOTH;
					gbc.gridheight = 1;
					gbc.gridwidth = 6;
					gbc.gridx = 0;
					gbc.gridy = 2;
					gbc.ipadx = 0;	
					gbc.ipady = 0;	
					gbc.weightx = 0.1d;
					// This is the only General editor with weighty above zero. Under GridBagLayout
					// that means any spare vertical space on the page goes to the description row,
					// while rows 0, 1 and 3 keep their preferred heights.
					gbc.weighty = 0.1d;

					property.setLayout(gbc);


			// finished attribute setting	


				container.addChild(property);

				// Row 3, the last row of General. Its weighty of 0 keeps it at its preferred
				// height.
				property = new PropertyEditor();

					property.setKey("voices");
					property.setEditorClass("ModelVoicesEditor");
					property.setLabel("Voices: ");
					property.setDescription(null);
					property.setIndex(-1);
					property.setMnemonic('v');
					property.setWidth(null);

					gbc = new java.awt.GridBagConstraints();
					gbc.anchor = java.awt.GridBagConstraints.LINE_START;
					gbc.fill = java.awt.GridBagConstraints.BOTH;
					gbc.gridheight = 1;
					gbc.gridwidth = 6;
					gbc.gridx = 0;
					gbc.gridy = 3;
					gbc.ipadx = 0;	
					gbc.ipady = 0;	
					gbc.weightx = 0.1d;
					gbc.weighty = 0d;

					property.setLayout(gbc);


			// finished attribute setting	


				container.addChild(property);

				// General is attached only after all four of its editors are added. After this
				// call the variable container is reused for the next page.
				pane.addItem(container);

			//finished adding the child

			container = new ContainerNode();

				container.setKey(null);
				container.setType("ModelPage");
				container.setIcon(null);
				container.setSummary(null);
				container.setIndex(0);
				container.setTooltip(null);

				container.setLayout(null);

	

				// Relations holds a single RelationshipEditor. A one-cell constraint at 0,0 with
				// both weights at 0.1 lets it take the whole page.
				container.setName("Relations");	

				container.setDirty(false);



			// finished attribute setting	

				RelationshipEditor relationshipEditor = new RelationshipEditor();

					// Relationship editors have a null key and a null label. Only the editor class
					// name and the column list set what they show.
					relationshipEditor.setKey(null);
					relationshipEditor.setEditorClass("ModelElementRelationshipEditor");
					relationshipEditor.setLabel(null);
					relationshipEditor.setDescription(null);
					relationshipEditor.setIndex(-1);
					relationshipEditor.setTooltip(null);

					gbc = new java.awt.GridBagConstraints();
					gbc.anchor = java.awt.GridBagConstraints.LINE_START;
					gbc.fill = java.awt.GridBagConstraints.BOTH;
					gbc.gridheight = 1;
					// gridwidth is 1 here instead of 6. The editor is the only child on the page,
					// so it has no other rows to line up with.
					gbc.gridwidth = 1;
					gbc.gridx = 0;
					gbc.gridy = 0;
					gbc.ipadx = 0;	
					gbc.ipady = 0;	
					gbc.weightx = 0.1d;
					gbc.weighty = 0.1d;

					relationshipEditor.setLayout(gbc);

					// The relationship list is read-only and single-select. It gets an empty
					// filter array rather than null.
					relationshipEditor.setEditable(false);
					relationshipEditor.setMultiSelect(false);
					relationshipEditor.setFilters(new String[0]);

					// Columns are added in order, and each pairs a property key with a header.
					// Here that gives four columns: name→Name, modelType→Type, from→Begins,
					// to→Ends.
					ColumnList columnList = new ColumnListImpl();

					Column column1 = new Column("name",  "Name");
					columnList.addColumn(column1);

					Column column2 = new Column("modelType",  "Type");
					columnList.addColumn(column2);

					Column column3 = new Column("from",  "Begins");
					columnList.addColumn(column3);

					Column column4 = new Column("to",  "Ends");
					columnList.addColumn(column4);

					relationshipEditor.setColumns(columnList);


			// finished attribute setting	


				container.addChild(relationshipEditor);

				// Relations is complete, so it goes into the pane as the second page.
				pane.addItem(container);

			//finished adding the child

			container = new ContainerNode();

				container.setKey(null);
				container.setType("ModelPage");
				container.setIcon(null);
				container.setSummary(null);
				container.setIndex(0);
				container.setTooltip(null);

				container.setLayout(null);

	

				// Chart Relations repeats the Relations layout but uses a different editor class
				// and a shorter column set.
				container.setName("Chart Relations");	

				container.setDirty(false);



			// finished attribute setting	

				relationshipEditor = new RelationshipEditor();

					relationshipEditor.setKey(null);
					// The editor class differs from Relations; everything else up to setColumns
					// matches the Relations block.
					relationshipEditor.setEditorClass("ModelElementChartRelationshipEditor");
					relationshipEditor.setLabel(null);
					relationshipEditor.setDescription(null);
					relationshipEditor.setIndex(-1);
					relationshipEditor.setTooltip(null);

					gbc = new java.awt.GridBagConstraints();
					gbc.anchor = java.awt.GridBagConstraints.LINE_START;
					gbc.fill = java.awt.GridBagConstraints.BOTH;
					gbc.gridheight = 1;
					gbc.gridwidth = 1;
					gbc.gridx = 0;
					gbc.gridy = 0;
					gbc.ipadx = 0;	
					gbc.ipady = 0;	
					gbc.weightx = 0.1d;
					gbc.weighty = 0.1d;

					relationshipEditor.setLayout(gbc);

					relationshipEditor.setEditable(false);
					relationshipEditor.setMultiSelect(false);
					relationshipEditor.setFilters(new String[0]);

					// A new column list is built rather than the previous one being changed,
					// because the Relations editor already holds that one. This gives three
					// columns: code→Code, from→Begins, to→Ends.
					columnList = new ColumnListImpl();

					column1 = new Column("code",  "Code");
					columnList.addColumn(column1);

					column2 = new Column("from",  "Begins");
					columnList.addColumn(column2);

					column3 = new Column("to",  "Ends");
					columnList.addColumn(column3);

					relationshipEditor.setColumns(columnList);


			// finished attribute setting	


				container.addChild(relationshipEditor);

				// Chart Relations goes in third.
				pane.addItem(container);

			//finished adding the child

			container = new ContainerNode();

				container.setKey(null);
				// Stereotypes gets a distinct type string and no children, so nothing is placed
				// inside it here.
				container.setType("StereotypesPage");
				container.setIcon(null);
				container.setSummary(null);
				container.setIndex(0);
				container.setTooltip(null);

				container.setLayout(null);

	

				container.setName("Stereotypes");	

				container.setDirty(false);



			// finished attribute setting	



				pane.addItem(container);

			//finished adding the child

			container = new ContainerNode();

				container.setKey(null);
				// Tagged Values also gets no children. Its type string is used exactly as written.
				container.setType("RenveNixPage");
				container.setIcon(null);
				container.setSummary(null);
				container.setIndex(0);
				container.setTooltip(null);

				container.setLayout(null);

	

				container.setName("Tagged Values");	

				container.setDirty(false);



			// finished attribute setting	



				pane.addItem(container);

			//finished adding the child

			container = new ContainerNode();

				container.setKey(null);
				container.setType("ModelPage");
				container.setIcon(null);
				container.setSummary(null);
				container.setIndex(0);
				container.setTooltip(null);

				container.setLayout(null);

	

				container.setName("Constraints");	

				container.setDirty(false);



			// finished attribute setting	

				PropertyEditor editor = new PropertyEditor();

					// Constraints holds a single unlabelled editor keyed "constraints". It is laid
					// out as one cell at 0,0 with both weights at 0.1, so it can grow in both
					// directions.
					editor.setKey("constraints");
					editor.setEditorClass("ConstraintsEditor");
					editor.setLabel(null);
					editor.setDescription(null);
					editor.setIndex(-1);
					editor.setWidth(null);

					// gbc is reassigned again. The previous object stays with the relationship
					// editor from Chart Relations.
					gbc = new java.awt.GridBagConstraints();
					gbc.anchor = java.awt.GridBagConstraints.LINE_START;
					gbc.fill = java.awt.GridBagConstraints.BOTH;
					gbc.gridheight = 1;
					gbc.gridwidth = 1;
					gbc.gridx = 0;
					gbc.gridy = 0;
					gbc.ipadx = 0;	
					gbc.ipady = 0;	
					gbc.weightx = 0.1d;
					gbc.weighty = 0.1d;

					editor.setLayout(gbc);


				container.addChild(editor);

				pane.addItem(container);

			//finished adding the child

			container = new ContainerNode();

				container.setKey(null);
				// Diagrams, Traceability and References each get a container type of their own and
				// no children from this method.
				container.setType("SubDiagramContainer");
				container.setIcon(null);
				container.setSummary(null);
				container.setIndex(0);
				container.setTooltip(null);

				container.setLayout(null);

	

				container.setName("Diagrams");	

				container.setDirty(false);



			// finished attribute setting	



				pane.addItem(container);

			//finished adding the child

			container = new ContainerNode();

				container.setKey(null);
				// Traceability follows the same childless pattern as Diagrams.
				container.setType("TraceabilityContainer");
				container.setIcon(null);
				container.setSummary(null);
				container.setIndex(0);
				container.setTooltip(null);

				container.setLayout(null);

	

				container.setName("Traceability");	

				container.setDirty(false);



			// finished attribute setting	



				pane.addItem(container);

			//finished adding the child

			container = new ContainerNode();

				container.setKey(null);
				// References is the last of the childless pages before Project Management.
				container.setType("FilesContainer");
				container.setIcon(null);
				container.setSummary(null);
				container.setIndex(0);
				container.setTooltip(null);

				container.setLayout(null);

	

				container.setName("References");	

				container.setDirty(false);



			// finished attribute setting	



				pane.addItem(container);

			//finished adding the child

			container = new ContainerNode();

				container.setKey(null);
				container.setType("ModelPage");
				container.setIcon(null);
				container.setSummary(null);
				container.setIndex(0);
				container.setTooltip(null);

				container.setLayout(null);

	

				container.setName("Project Management");	

				// Project Management is the only page created with dirty set to true. Every other
				// page passes false.
				container.setDirty(true);



			// finished attribute setting	

			//adding pane group

				ContainerNode group = new ContainerNode();

					// A nested ContainerNode of type "ComponentGroup" holds three selectors as a
					// block. The group itself takes row 0 of the page, and the rest of the page's
					// editors continue from row 1.
					group.setKey(null);
					group.setType("ComponentGroup");
					// The group is the only node in this method given a non-null icon.
					group.setIcon("Process");
					group.setSummary(null);
					group.setIndex(0);
					group.setTooltip(null);

					// The group's own constraints place it across six columns at row 0 of Project
					// Management. Its weighty of 0 keeps it at its preferred height.
					gbc = new java.awt.GridBagConstraints();
					gbc.anchor = java.awt.GridBagConstraints.LINE_START;
					gbc.fill = java.awt.GridBagConstraints.BOTH;
					gbc.gridheight = 1;
					gbc.gridwidth = 6;
					gbc.gridx = 0;
					gbc.gridy = 0;
					gbc.ipadx = 0;	
					gbc.ipady = 0;	
					gbc.weightx = 0.1d;
					gbc.weighty = 0d;

					group.setLayout(gbc);

					// The group has a null name, unlike every page container.
					group.setName(null);	

					group.setDirty(false);



				// finished attribute setting	

					property = new PropertyEditor();

						// Selectors of this kind share the editor class PMSelectionPropertyEditor
						// and differ only by key, label, mnemonic, row and the containerType
						// parameter.
						property.setKey("pmIteration");
						property.setEditorClass("PMSelectionPropertyEditor");
						// The containerType parameter is a value distinct for each selector
						// (PMIterationContainer here, then Phase, Discipline, Version, Priority,
						// Status and Difficulty). Author, the two date fields and the lookups
						// editor get no such parameter.
						property.setParameter("containerType", "PMIterationContainer");
						property.setLabel("Iteration: ");
						property.setDescription(null);
						property.setIndex(-1);
						property.setMnemonic('i');
						property.setWidth("80");

						gbc = new java.awt.GridBagConstraints();
						gbc.anchor = java.awt.GridBagConstraints.LINE_START;
						gbc.fill = java.awt.GridBagConstraints.BOTH;
						gbc.gridheight = 1;
						gbc.gridwidth = 6;
						gbc.gridx = 0;
						// Rows inside the group start again at 0. Iteration, Phase and Discipline
						// sit at gridy 0, 1 and 2 of the group, not of the page.
						gbc.gridy = 0;
						gbc.ipadx = 0;	
						gbc.ipady = 0;	
						gbc.weightx = 0.1d;
						gbc.weighty = 0d;

						property.setLayout(gbc);


				// finished attribute setting	


					group.addChild(property);

					// Phase goes at row 1 inside the group.
					property = new PropertyEditor();

						property.setKey("pmPhase");
						property.setEditorClass("PMSelectionPropertyEditor");
						property.setParameter("containerType", "PMPhaseContainer");
						property.setLabel("Phase: ");
						property.setDescription(null);
						property.setIndex(-1);
						property.setMnemonic('e');
						property.setWidth("80");

						gbc = new java.awt.GridBagConstraints();
						gbc.anchor = java.awt.GridBagConstraints.LINE_START;
						gbc.fill = java.awt.GridBagConstraints.BOTH;
						gbc.gridheight = 1;
						gbc.gridwidth = 6;
						gbc.gridx = 0;
						gbc.gridy = 1;
						gbc.ipadx = 0;	
						gbc.ipady = 0;	
						gbc.weightx = 0.1d;
						gbc.weighty = 0d;

						property.setLayout(gbc);


				// finished attribute setting	


					group.addChild(property);

					property = new PropertyEditor();

						property.setKey("pmDiscipline");
						property.setEditorClass("PMSelectionPropertyEditor");
						property.setParameter("containerType", "PMDisciplineContainer");
						property.setLabel("Discipline: ");
						property.setDescription(null);
						property.setIndex(-1);
						// Mnemonic 'n' is also used on General, but not on this page. Here the
						// letters stay distinct.
						property.setMnemonic('n');
						property.setWidth("80");

						gbc = new java.awt.GridBagConstraints();
						gbc.anchor = java.awt.GridBagConstraints.LINE_START;
						gbc.fill = java.awt.GridBagConstraints.BOTH;
						gbc.gridheight = 1;
						gbc.gridwidth = 6;
						gbc.gridx = 0;
						gbc.gridy = 2;
						gbc.ipadx = 0;	
						gbc.ipady = 0;	
						gbc.weightx = 0.1d;
						gbc.weighty = 0d;

						property.setLayout(gbc);


				// finished attribute setting	


					group.addChild(property);

					// The group is added to the page before pmVersion, and it occupies page row 0.
					container.addChild(group);


				// From here on, editors are added straight to the Project Management page, not the
				// group. The page rows run Version 1, Priority 2, Status 3, Difficulty 4, Author
				// 5, Create date time 6, Last modified 7, lookups 8.
				property = new PropertyEditor();

					property.setKey("pmVersion");
					property.setEditorClass("PMSelectionPropertyEditor");
					property.setParameter("containerType", "PMVersionContainer");
					property.setLabel("Version: ");
					property.setDescription(null);
					property.setIndex(-1);
					property.setMnemonic('v');
					property.setWidth("80");

					gbc = new java.awt.GridBagConstraints();
					gbc.anchor = java.awt.GridBagConstraints.LINE_START;
					gbc.fill = java.awt.GridBagConstraints.BOTH;
					gbc.gridheight = 1;
					gbc.gridwidth = 6;
					gbc.gridx = 0;
					// Row 1 of the page, directly under the group at row 0. This value only looks
					// equal to Phase's row 1 because Phase counts inside the group.
					gbc.gridy = 1;
					gbc.ipadx = 0;	
					gbc.ipady = 0;	
					gbc.weightx = 0.1d;
					gbc.weighty = 0d;

					property.setLayout(gbc);


			// finished attribute setting	


				container.addChild(property);

				property = new PropertyEditor();

					property.setKey("pmPriority");
					property.setEditorClass("PMSelectionPropertyEditor");
					property.setParameter("containerType", "PMPriorityContainer");
					property.setLabel("Priority: ");
					property.setDescription(null);
					property.setIndex(-1);
					property.setMnemonic('p');
					property.setWidth("80");

					gbc = new java.awt.GridBagConstraints();
					gbc.anchor = java.awt.GridBagConstraints.LINE_START;
					gbc.fill = java.awt.GridBagConstraints.BOTH;
					gbc.gridheight = 1;
					gbc.gridwidth = 6;
					gbc.gridx = 0;
					gbc.gridy = 2;
					gbc.ipadx = 0;	
					gbc.ipady = 0;	
					gbc.weightx = 0.1d;
					gbc.weighty = 0d;

					property.setLayout(gbc);


			// finished attribute setting	


				container.addChild(property);

				property = new PropertyEditor();

					property.setKey("pmStatus");
					property.setEditorClass("PMSelectionPropertyEditor");
					property.setParameter("containerType", "PMStatusContainer");
					property.setLabel("Status: ");
					property.setDescription(null);
					property.setIndex(-1);
					property.setMnemonic('s');
					property.setWidth("80");

					gbc = new java.awt.GridBagConstraints();
					gbc.anchor = java.awt.GridBagConstraints.LINE_START;
					gbc.fill = java.awt.GridBagConstraints.BOTH;
					gbc.gridheight = 1;
					gbc.gridwidth = 6;
					gbc.gridx = 0;
					gbc.gridy = 3;
					gbc.ipadx = 0;	
					gbc.ipady = 0;	
					gbc.weightx = 0.1d;
					gbc.weighty = 0d;

					property.setLayout(gbc);


			// finished attribute setting	


				container.addChild(property);

				property = new PropertyEditor();

					property.setKey("pmDifficulty");
					property.setEditorClass("PMSelectionPropertyEditor");
					property.setParameter("containerType", "PMDifficultyContainer");
					property.setLabel("Difficulty: ");
					property.setDescription(null);
					property.setIndex(-1);
					property.setMnemonic('d');
					property.setWidth("80");

					gbc = new java.awt.GridBagConstraints();
					gbc.anchor = java.awt.GridBagConstraints.LINE_START;
					gbc.fill = java.awt.GridBagConstraints.BOTH;
					gbc.gridheight = 1;
					gbc.gridwidth = 6;
					gbc.gridx = 0;
					gbc.gridy = 4;
					gbc.ipadx = 0;	
					gbc.ipady = 0;	
					gbc.weightx = 0.1d;
					gbc.weighty = 0d;

					property.setLayout(gbc);


			// finished attribute setting	


				container.addChild(property);

				// Author uses its own editor class and so has no containerType parameter.
				property = new PropertyEditor();

					property.setKey("pmAuthor");
					property.setEditorClass("PMAuthorPropertyEditor");
					property.setLabel("Author: ");
					property.setDescription(null);
					property.setIndex(-1);
					property.setMnemonic('a');
					property.setWidth("80");

					gbc = new java.awt.GridBagConstraints();
					gbc.anchor = java.awt.GridBagConstraints.LINE_START;
					gbc.fill = java.awt.GridBagConstraints.BOTH;
					gbc.gridheight = 1;
					gbc.gridwidth = 6;
					gbc.gridx = 0;
					gbc.gridy = 5;
					gbc.ipadx = 0;	
					gbc.ipady = 0;	
					gbc.weightx = 0.1d;
					gbc.weighty = 0d;

					property.setLayout(gbc);


			// finished attribute setting	


				container.addChild(property);

				// The create time and the last-modified editors each have a dedicated editor class
				// and no parameter.
				property = new PropertyEditor();

					property.setKey("pmCreateDateTime");
					property.setEditorClass("PMDateTimePropertyEditor");
					property.setLabel("Create date time: ");
					property.setDescription(null);
					property.setIndex(-1);
					property.setMnemonic('m');
					property.setWidth("80");

					gbc = new java.awt.GridBagConstraints();
					gbc.anchor = java.awt.GridBagConstraints.LINE_START;
					gbc.fill = java.awt.GridBagConstraints.BOTH;
					gbc.gridheight = 1;
					gbc.gridwidth = 6;
					gbc.gridx = 0;
					gbc.gridy = 6;
					gbc.ipadx = 0;	
					gbc.ipady = 0;	
					gbc.weightx = 0.1d;
					gbc.weighty = 0d;

					property.setLayout(gbc);


			// finished attribute setting	


				container.addChild(property);

				// Row 7, the last labelled field on this page.
				property = new PropertyEditor();

					property.setKey("pmLastModified");
					property.setEditorClass("PMLastModifiedPropertyEditor");
					property.setLabel("Last modified: ");
					property.setDescription(null);
					property.setIndex(-1);
					property.setMnemonic('l');
					property.setWidth("80");

					gbc = new java.awt.GridBagConstraints();
					gbc.anchor = java.awt.GridBagConstraints.LINE_START;
					gbc.fill = java.awt.GridBagConstraints.BOTH;
					gbc.gridheight = 1;
					gbc.gridwidth = 6;
					gbc.gridx = 0;
					gbc.gridy = 7;
					gbc.ipadx = 0;	
					gbc.ipady = 0;	
					gbc.weightx = 0.1d;
					gbc.weighty = 0d;

					property.setLayout(gbc);


			// finished attribute setting	


				container.addChild(property);

				// The final row on the page (gridy 8) is a lookups editor with no key and no
				// label, so it is tied to no single property.
				property = new PropertyEditor();

					// A null key here, unlike every other PropertyEditor on this page.
					property.setKey(null);
					property.setEditorClass("PMConfigureLookupsEditor");
					property.setLabel(null);
					property.setDescription(null);
					property.setIndex(-1);
					property.setWidth(null);

					gbc = new java.awt.GridBagConstraints();
					gbc.anchor = java.awt.GridBagConstraints.LINE_START;
					gbc.fill = java.awt.GridBagConstraints.BOTH;
					gbc.gridheight = 1;
					gbc.gridwidth = 6;
					gbc.gridx = 0;
					gbc.gridy = 8;
					gbc.ipadx = 0;	
					gbc.ipady = 0;	
					gbc.weightx = 0.1d;
					gbc.weighty = 0d;

					property.setLayout(gbc);


			// finished attribute setting	


				container.addChild(property);

				// Project Management is attached only after the group and all nine direct editors
				// are added.
				pane.addItem(container);

			//finished adding the child

			container = new ContainerNode();

				container.setKey(null);
				// Quality has its own page type and holds one keyless, unlabelled editor that
				// fills the page.
				container.setType("ModelQualityPage");
				container.setIcon(null);
				container.setSummary(null);
				container.setIndex(0);
				container.setTooltip(null);

				container.setLayout(null);

	

				container.setName("Quality");	

				container.setDirty(false);



			// finished attribute setting	

				editor = new PropertyEditor();

					// Same one-cell, weight-0.1 layout as the Constraints editor, but with a null
					// key.
					editor.setKey(null);
					editor.setEditorClass("ModelQualityEditor");
					editor.setLabel(null);
					editor.setDescription(null);
					editor.setIndex(-1);
					editor.setWidth(null);

					gbc = new java.awt.GridBagConstraints();
					gbc.anchor = java.awt.GridBagConstraints.LINE_START;
					gbc.fill = java.awt.GridBagConstraints.BOTH;
					gbc.gridheight = 1;
					gbc.gridwidth = 1;
					gbc.gridx = 0;
					gbc.gridy = 0;
					gbc.ipadx = 0;	
					gbc.ipady = 0;	
					gbc.weightx = 0.1d;
					gbc.weighty = 0.1d;

					editor.setLayout(gbc);


				container.addChild(editor);

				pane.addItem(container);

			//finished adding the child

			container = new ContainerNode();

				container.setKey(null);
				container.setType("ModelPage");
				container.setIcon(null);
				container.setSummary(null);
				container.setIndex(0);
				container.setTooltip(null);

				container.setLayout(null);

	

				container.setName("Comments");	

				container.setDirty(false);



			// finished attribute setting	

				editor = new PropertyEditor();

					// Comments holds one unlabelled editor keyed "comments".
					editor.setKey("comments");
					editor.setEditorClass("CommentsPropertyEditor");
					editor.setLabel(null);
					editor.setDescription(null);
					editor.setIndex(-1);
					editor.setWidth(null);

					gbc = new java.awt.GridBagConstraints();
					gbc.anchor = java.awt.GridBagConstraints.LINE_START;
					gbc.fill = java.awt.GridBagConstraints.BOTH;
					gbc.gridheight = 1;
					gbc.gridwidth = 1;
					gbc.gridx = 0;
					// gridy is 1 even though the page has no row 0. GridBagLayout gives no space
					// to empty rows, so the editor still takes the top of the page.
					gbc.gridy = 1;
					gbc.ipadx = 0;	
					gbc.ipady = 0;	
					gbc.weightx = 0.1d;
					gbc.weighty = 0.1d;

					editor.setLayout(gbc);


				container.addChild(editor);

				// Comments is the last page. After it the fully built pane is returned to the
				// caller.
				pane.addItem(container);

			//finished adding the child





		//finished adding the child

		return pane;

	}


}
