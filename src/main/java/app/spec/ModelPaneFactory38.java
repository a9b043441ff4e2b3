/*
 * Builds a fresh tree of form descriptors for an element's property pane each time createPane
 * runs. The tree is one ItemCollection holding eleven ContainerNode pages, and each page holds
 * editor descriptors placed with AWT GridBagConstraints. Every block follows the same steps:
 * create a node, set its fields, build and attach its children, then add it to its parent. Page
 * order follows the addItem calls and child order follows the addChild calls. Editors are chosen
 * by editor class strings and bound by property key strings. None of these strings are checked
 * here, so a misspelt key or class still compiles.
 */
package app.spec;

import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import app.model.ui.SelectionOption;
import java.awt.GridBagConstraints;

/**
 * Implements PaneProvider through createPane alone. It keeps no fields, so one instance can be
 * called any number of times, and each call returns a new, independent tree.
 */
public class ModelPaneFactory38 implements PaneProvider {
	/**
	 * Does nothing; all construction happens in createPane.
	 */
	public ModelPaneFactory38() {
	}

	/**
	 * Returns the root collection with its pages added in this order: General, Relations,
	 * Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References, Project
	 * Management, Quality, Comments. Every node and every GridBagConstraints object is newly
	 * allocated, so a caller can change the returned tree without affecting later calls.
	 */
	@Override
	public ItemCollection createPane() {
		// The root takes pages through addItem, while pages and groups take their editors through
		// addChild.
		ItemCollection pModelPane = new ItemCollection();

		{ // start ModelPane
			// The root has no key, unlike the property editors below. The cast on null only
			// matters for choosing among setKey overloads, if any exist.
			pModelPane.setKey((String) null);
			pModelPane.setType("ModelPane");
			pModelPane.setHelpKey("Case File Item Start Trigger Specification");
			pModelPane.setMaxTabs(500);
			pModelPane.setMinTabs(550);
			pModelPane.setTitle("CMMNCaseFileItemStartTrigger");

		}
		{ //create page General off of ModelPane
			// Each page repeats this setup: null key, caption, help, tooltip and layout
			// constraints, position 0, then a name and a dirty flag. Across pages only the type,
			// name, dirty flag and children change.
			ContainerNode pGeneral = new ContainerNode();
			pGeneral.setKey(null);
			pGeneral.setType("ModelPage");
			pGeneral.setCaption(null);
			pGeneral.setHelp(null);
			pGeneral.setPosition(0);
			pGeneral.setTooltip(null);
			pGeneral.setLayoutConstraints(null);

			pGeneral.setName("General");
			pGeneral.setDirty(false);

			{ //create child name off of page
				// Editor bound to the "name" property, placed in the first row of the General
				// page. Its label carries the mnemonic 'n'.
				PropertyEditor name = new PropertyEditor();
				name.setKey("name");
				name.setEditorClass("ModelNamePropertyEditor");
				name.setLabel("Name: ");
				name.setHelp(null);
				name.setPosition(-1);
				name.setMnemonic('n');
				name.setWidth("70");
				{	GridBagConstraints gridBagConstraints = new GridBagConstraints();
					// Each editor builds its own GridBagConstraints. Sharing one instance would
					// let a later field change move earlier editors whenever the receiver keeps
					// the reference instead of copying it.
					gridBagConstraints.anchor = GridBagConstraints.LINE_START;
					gridBagConstraints.fill = GridBagConstraints.BOTH;
					gridBagConstraints.gridheight = 1;
					// gridwidth 6 starting at gridx 0 spans six columns. With fill BOTH the editor
					// stretches across the whole span and its row height.
					gridBagConstraints.gridwidth = 6;
					gridBagConstraints.gridx = 0;
					// Rows on General are numbered gridy 0 for name, 1 for userID, 2 for source, 3
					// for standardEvent, 4 for documentation and 5 for voices. Each row number
					// must stay unique or two editors would share one cell.
					gridBagConstraints.gridy = 0;
					gridBagConstraints.ipadx = 0;
					gridBagConstraints.ipady = 0;
					// A nonzero weightx lets the columns widen with the panel. If every weightx
					// were 0, GridBagLayout would keep the grid at its preferred width and centre
					// it.
					gridBagConstraints.weightx = 0.1;
					// weighty 0 keeps this row at its preferred height, leaving extra vertical
					// space to the documentation row.
					gridBagConstraints.weighty = 0;
					name.setLayoutConstraints(gridBagConstraints);
				}
				pGeneral.addChild(name);
			}

			{ //create child userID off of page
				PropertyEditor userID = new PropertyEditor();
				// Bound to the "userID" property, one row below Name, with the same span, fill and
				// weight.
				userID.setKey("userID");
				userID.setEditorClass("ModelUserIDPropertyEditor");
				userID.setLabel("ID: ");
				userID.setHelp(null);
				userID.setPosition(-1);
				userID.setMnemonic('u');
				userID.setWidth("70");
				{	GridBagConstraints gridBagConstraints = new GridBagConstraints();
					gridBagConstraints.anchor = GridBagConstraints.LINE_START;
					gridBagConstraints.fill = GridBagConstraints.BOTH;
					gridBagConstraints.gridheight = 1;
					gridBagConstraints.gridwidth = 6;
					gridBagConstraints.gridx = 0;
					gridBagConstraints.gridy = 1;
					gridBagConstraints.ipadx = 0;
					gridBagConstraints.ipady = 0;
					gridBagConstraints.weightx = 0.1;
					gridBagConstraints.weighty = 0;
					userID.setLayoutConstraints(gridBagConstraints);
				}
				pGeneral.addChild(userID);
			}

			{ //create child source off of page
				PropertyEditor source = new PropertyEditor();
				source.setKey("source");
				// Source uses the general MetaModelElementPropertyDefaultEditor class, while Name
				// and ID use their own dedicated classes.
				source.setEditorClass("MetaModelElementPropertyDefaultEditor");
				source.setLabel("Source: ");
				source.setHelp(null);
				source.setPosition(-1);
				source.setMnemonic('s');
				source.setWidth("70");
				{	GridBagConstraints gridBagConstraints = new GridBagConstraints();
					gridBagConstraints.anchor = GridBagConstraints.LINE_START;
					gridBagConstraints.fill = GridBagConstraints.BOTH;
					gridBagConstraints.gridheight = 1;
					gridBagConstraints.gridwidth = 6;
					gridBagConstraints.gridx = 0;
					gridBagConstraints.gridy = 2;
					gridBagConstraints.ipadx = 0;
					gridBagConstraints.ipady = 0;
					gridBagConstraints.weightx = 0.1;
					gridBagConstraints.weighty = 0;
					source.setLayoutConstraints(gridBagConstraints);
				}
				pGeneral.addChild(source);
			}

			{ //create child standardEvent off of page
				// An ItemList rather than a PropertyEditor, because this field carries a fixed
				// list of options. The options are added with addItem before the list is attached
				// to the page.
				ItemList standardEvent = new ItemList();
				standardEvent.setKey("standardEvent");
				standardEvent.setEditorClass("IntSelectionPropertyEditor");
				standardEvent.setLabel("Standard event: ");
				standardEvent.setHelp(null);
				standardEvent.setPosition(-1);
				// Takes 't' because Source already uses 's' on this page. The six General
				// mnemonics are n, u, s, t, d and v, all different.
				standardEvent.setMnemonic('t');
				standardEvent.setWidth("70");
				{	GridBagConstraints gridBagConstraints = new GridBagConstraints();
					// Unlike its siblings, this row spans one column (gridwidth 1), is centred and
					// fills only horizontally. With ipady -1, GridBagLayout makes the component
					// one pixel shorter than its minimum height.
					gridBagConstraints.anchor = GridBagConstraints.CENTER;
					gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
					gridBagConstraints.gridheight = 1;
					gridBagConstraints.gridwidth = 1;
					gridBagConstraints.gridx = 0;
					gridBagConstraints.gridy = 3;
					gridBagConstraints.ipadx = 0;
					gridBagConstraints.ipady = -1;
					gridBagConstraints.weightx = 0.1;
					gridBagConstraints.weighty = 0;
					standardEvent.setLayoutConstraints(gridBagConstraints);
				}
				{
					// Options are numbered 0 to 7 in the order they are added: addChild 0,
					// addReference 1, create 2, delete 3, removeChild 4, removeReference 5,
					// replace 6, update 7. As the list stands, the value 3 pairs with delete.
					// Adding an option needs an unused number, and changing numbers changes which
					// label each int pairs with.
					SelectionOption addChild = new SelectionOption("addChild", 0);
					standardEvent.addItem(addChild);
				}
				{
					SelectionOption addReference = new SelectionOption("addReference", 1);
					standardEvent.addItem(addReference);
				}
				{
					SelectionOption create = new SelectionOption("create", 2);
					standardEvent.addItem(create);
				}
				{
					SelectionOption delete = new SelectionOption("delete", 3);
					standardEvent.addItem(delete);
				}
				{
					SelectionOption removeChild = new SelectionOption("removeChild", 4);
					standardEvent.addItem(removeChild);
				}
				{
					SelectionOption removeReference = new SelectionOption("removeReference", 5);
					standardEvent.addItem(removeReference);
				}
				{
					SelectionOption replace = new SelectionOption("replace", 6);
					standardEvent.addItem(replace);
				}
				{
					SelectionOption update = new SelectionOption("update", 7);
					standardEvent.addItem(update);
				}
				pGeneral.addChild(standardEvent);
			}

			{ //create child documentation off of page
				PropertyEditor documentation = new PropertyEditor();
				documentation.setKey("documentation");
				documentation.setEditorClass("ModelDocumentationEditor");
				documentation.setLabel("Description: ");
				documentation.setHelp(null);
				documentation.setPosition(-1);
				documentation.setMnemonic('d');
				// Width is null here and for Voices, while the single-line fields above pass "70".
				documentation.setWidth(null);
				{	GridBagConstraints gridBagConstraints = new GridBagConstraints();
					gridBagConstraints.anchor = GridBagConstraints.LINE_START;
					gridBagConstraints.fill = GridBagConstraints.BOTH;
					gridBagConstraints.gridheight = 1;
					gridBagConstraints.gridwidth = 6;
					gridBagConstraints.gridx = 0;
					gridBagConstraints.gridy = 4;
					gridBagConstraints.ipadx = 0;
					gridBagConstraints.ipady = 0;
					gridBagConstraints.weightx = 0.1;
					// documentation is the only General editor with a nonzero weighty.
					// GridBagLayout therefore hands all extra height to row 4, and rows 0 to 3 and
					// 5 stay at their preferred heights.
					gridBagConstraints.weighty = 0.1;
					documentation.setLayoutConstraints(gridBagConstraints);
				}
				pGeneral.addChild(documentation);
			}

			{ //create child voices off of page
				PropertyEditor voices = new PropertyEditor();
				// Voices editor in row 5, the last row of General, bound to the "voices" property
				// with mnemonic 'v'.
				voices.setKey("voices");
				voices.setEditorClass("ModelVoicesEditor");
				voices.setLabel("Voices: ");
				voices.setHelp(null);
				voices.setPosition(-1);
				voices.setMnemonic('v');
				voices.setWidth(null);
				{	GridBagConstraints gridBagConstraints = new GridBagConstraints();
					gridBagConstraints.anchor = GridBagConstraints.LINE_START;
					gridBagConstraints.fill = GridBagConstraints.BOTH;
					gridBagConstraints.gridheight = 1;
					gridBagConstraints.gridwidth = 6;
					gridBagConstraints.gridx = 0;
					gridBagConstraints.gridy = 5;
					gridBagConstraints.ipadx = 0;
					gridBagConstraints.ipady = 0;
					gridBagConstraints.weightx = 0.1;
					gridBagConstraints.weighty = 0;
					voices.setLayoutConstraints(gridBagConstraints);
				}
				pGeneral.addChild(voices);
			}

			// General is the first page appended to the root.
			pModelPane.addItem(pGeneral);
		}
		{ //create page Relations off of ModelPane
			ContainerNode pRelations = new ContainerNode();
			pRelations.setKey(null);
			pRelations.setType("ModelPage");
			pRelations.setCaption(null);
			pRelations.setHelp(null);
			pRelations.setPosition(0);
			pRelations.setTooltip(null);
			pRelations.setLayoutConstraints(null);

			pRelations.setName("Relations");
			pRelations.setDirty(false);

			{ //create child Relationships off of page
				// A table editor with no property key and no label. It occupies row 0 of Relations
				// alone, with both weights 0.1, so it takes all of the page's extra space.
				RelationshipEditor relationships = new RelationshipEditor();
				relationships.setKey(null);
				relationships.setEditorClass("ModelElementRelationshipEditor");
				relationships.setLabel(null);
				relationships.setHelp(null);
				relationships.setPosition(-1);
				relationships.setWidth(null);
				{	GridBagConstraints gridBagConstraints = new GridBagConstraints();
					gridBagConstraints.anchor = GridBagConstraints.LINE_START;
					gridBagConstraints.fill = GridBagConstraints.BOTH;
					gridBagConstraints.gridheight = 1;
					gridBagConstraints.gridwidth = 1;
					gridBagConstraints.gridx = 0;
					gridBagConstraints.gridy = 0;
					gridBagConstraints.ipadx = 0;
					gridBagConstraints.ipady = 0;
					gridBagConstraints.weightx = 0.1;
					gridBagConstraints.weighty = 0.1;
					relationships.setLayoutConstraints(gridBagConstraints);
				}
				// readOnly is false while allowAdd is also false; the two flags are set
				// separately.
				relationships.setReadOnly(false);
				relationships.setAllowAdd(false);
				// An empty array, not null, so no column is listed as hidden.
				relationships.setHiddenColumns(new String[] {});
				{
					{
						// Four columns, each pairing a field id with a header: name shown as Name,
						// modelType as Type, from as Begins, to as Ends. They are added in that
						// order.
						ColumnList column = new ColumnListImpl();
						column.addColumn(new Column("name", "Name"));
						column.addColumn(new Column("modelType", "Type"));
						column.addColumn(new Column("from", "Begins"));
						column.addColumn(new Column("to", "Ends"));
						relationships.setColumns(column);
					}
				}
				pRelations.addChild(relationships);
			}

			pModelPane.addItem(pRelations);
		}
		{ //create page Stereotypes off of ModelPane
			// Stereotypes has no children; only its type "StereotypesPage" and its name are set.
			ContainerNode pStereotypes = new ContainerNode();
			pStereotypes.setKey(null);
			pStereotypes.setType("StereotypesPage");
			pStereotypes.setCaption(null);
			pStereotypes.setHelp(null);
			pStereotypes.setPosition(0);
			pStereotypes.setTooltip(null);
			pStereotypes.setLayoutConstraints(null);

			pStereotypes.setName("Stereotypes");
			pStereotypes.setDirty(false);

			pModelPane.addItem(pStereotypes);
		}
		{ //create page Tagged Values off of ModelPane
			// The Tagged Values page has type "RenveNixPage" and a variable named after that type.
			// It adds no children.
			ContainerNode pRenveNix = new ContainerNode();
			pRenveNix.setKey(null);
			pRenveNix.setType("RenveNixPage");
			pRenveNix.setCaption(null);
			pRenveNix.setHelp(null);
			pRenveNix.setPosition(0);
			pRenveNix.setTooltip(null);
			pRenveNix.setLayoutConstraints(null);

			pRenveNix.setName("Tagged Values");
			pRenveNix.setDirty(false);

			pModelPane.addItem(pRenveNix);
		}
		{ //create page Constraints off of ModelPane
			ContainerNode pConstraints = new ContainerNode();
			pConstraints.setKey(null);
			pConstraints.setType("ModelPage");
			pConstraints.setCaption(null);
			pConstraints.setHelp(null);
			pConstraints.setPosition(0);
			pConstraints.setTooltip(null);
			pConstraints.setLayoutConstraints(null);

			pConstraints.setName("Constraints");
			pConstraints.setDirty(false);

			{ //create child Constraints off of page
				// The only editor on Constraints, bound to the "constraints" property with no
				// label. It sits at row 0 with both weights 0.1 and so takes the whole page.
				PropertyEditor constraints = new PropertyEditor();
				constraints.setKey("constraints");
				constraints.setEditorClass("ConstraintsEditor");
				constraints.setLabel(null);
				constraints.setHelp(null);
				constraints.setPosition(-1);
				constraints.setWidth(null);
				{	GridBagConstraints gridBagConstraints = new GridBagConstraints();
					gridBagConstraints.anchor = GridBagConstraints.LINE_START;
					gridBagConstraints.fill = GridBagConstraints.BOTH;
					gridBagConstraints.gridheight = 1;
					gridBagConstraints.gridwidth = 1;
					gridBagConstraints.gridx = 0;
					gridBagConstraints.gridy = 0;
					gridBagConstraints.ipadx = 0;
					gridBagConstraints.ipady = 0;
					gridBagConstraints.weightx = 0.1;
					gridBagConstraints.weighty = 0.1;
					constraints.setLayoutConstraints(gridBagConstraints);
				}
				pConstraints.addChild(constraints);
			}

			pModelPane.addItem(pConstraints);
		}
		{ //create page Diagrams off of ModelPane
			ContainerNode pDiagrams = new ContainerNode();
			pDiagrams.setKey(null);
			// Diagrams, Traceability and References below are each given a container type and a
			// name but no children.
			pDiagrams.setType("SubDiagramContainer");
			pDiagrams.setCaption(null);
			pDiagrams.setHelp(null);
			pDiagrams.setPosition(0);
			pDiagrams.setTooltip(null);
			pDiagrams.setLayoutConstraints(null);

			pDiagrams.setName("Diagrams");
			pDiagrams.setDirty(false);

			pModelPane.addItem(pDiagrams);
		}
		{ //create page Traceability off of ModelPane
			ContainerNode pTraceability = new ContainerNode();
			pTraceability.setKey(null);
			pTraceability.setType("TraceabilityContainer");
			pTraceability.setCaption(null);
			pTraceability.setHelp(null);
			pTraceability.setPosition(0);
			pTraceability.setTooltip(null);
			pTraceability.setLayoutConstraints(null);

			pTraceability.setName("Traceability");
			pTraceability.setDirty(false);

			pModelPane.addItem(pTraceability);
		}
		{ //create page References off of ModelPane
			ContainerNode pReferences = new ContainerNode();
			pReferences.setKey(null);
			pReferences.setType("FilesContainer");
			pReferences.setCaption(null);
			pReferences.setHelp(null);
			pReferences.setPosition(0);
			pReferences.setTooltip(null);
			pReferences.setLayoutConstraints(null);

			pReferences.setName("References");
			pReferences.setDirty(false);

			pModelPane.addItem(pReferences);
		}
		{ //create page Project Management off of ModelPane
			ContainerNode pProjectManagement = new ContainerNode();
			pProjectManagement.setKey(null);
			pProjectManagement.setType("ModelPage");
			pProjectManagement.setCaption(null);
			pProjectManagement.setHelp(null);
			pProjectManagement.setPosition(0);
			pProjectManagement.setTooltip(null);
			pProjectManagement.setLayoutConstraints(null);

			pProjectManagement.setName("Project Management");
			// Project Management is the only page built with dirty set to true; every other page
			// and the Process group pass false.
			pProjectManagement.setDirty(true);

			{ //create child Process off of page
				// A nested ContainerNode of type ComponentGroup captioned "Process". It fills row
				// 0 of the page, spans six columns and holds three editors of its own. Their gridy
				// values 0 to 2 place them inside the group, because they are added to process,
				// not to the page.
				ContainerNode process = new ContainerNode();
				process.setKey(null);
				process.setType("ComponentGroup");
				process.setCaption("Process");
				process.setHelp(null);
				process.setPosition(0);
				process.setTooltip(null);
				{	GridBagConstraints gridBagConstraints = new GridBagConstraints();
					gridBagConstraints.anchor = GridBagConstraints.LINE_START;
					gridBagConstraints.fill = GridBagConstraints.BOTH;
					gridBagConstraints.gridheight = 1;
					gridBagConstraints.gridwidth = 6;
					gridBagConstraints.gridx = 0;
					gridBagConstraints.gridy = 0;
					gridBagConstraints.ipadx = 0;
					gridBagConstraints.ipady = 0;
					gridBagConstraints.weightx = 0.1;
					gridBagConstraints.weighty = 0;
					process.setLayoutConstraints(gridBagConstraints);
				}

				// The group has no name, unlike the pages, and is identified only by its caption.
				process.setName(null);
				process.setDirty(false);

				{ //create child pmIteration off of process
					PropertyEditor pmIteration = new PropertyEditor();
					pmIteration.setKey("pmIteration");
					pmIteration.setEditorClass("PMSelectionPropertyEditor");
					// Iteration, Phase, Discipline, Version, Priority, Status and Difficulty all
					// use PMSelectionPropertyEditor. Only the "containerType" property tells them
					// apart, for example PMIterationContainer here and PMPhaseContainer in the
					// next block.
					pmIteration.setProperty("containerType", "PMIterationContainer");
					pmIteration.setLabel("Iteration: ");
					pmIteration.setHelp(null);
					pmIteration.setPosition(-1);
					pmIteration.setMnemonic('i');
					pmIteration.setWidth("80");
					{	GridBagConstraints gridBagConstraints = new GridBagConstraints();
						gridBagConstraints.anchor = GridBagConstraints.LINE_START;
						gridBagConstraints.fill = GridBagConstraints.BOTH;
						gridBagConstraints.gridheight = 1;
						gridBagConstraints.gridwidth = 6;
						gridBagConstraints.gridx = 0;
						gridBagConstraints.gridy = 0;
						gridBagConstraints.ipadx = 0;
						gridBagConstraints.ipady = 0;
						gridBagConstraints.weightx = 0.1;
						gridBagConstraints.weighty = 0;
						pmIteration.setLayoutConstraints(gridBagConstraints);
					}
					process.addChild(pmIteration);
				}

				{ //create child pmPhase off of process
					PropertyEditor pmPhase = new PropertyEditor();
					pmPhase.setKey("pmPhase");
					pmPhase.setEditorClass("PMSelectionPropertyEditor");
					pmPhase.setProperty("containerType", "PMPhaseContainer");
					pmPhase.setLabel("Phase: ");
					pmPhase.setHelp(null);
					pmPhase.setPosition(-1);
					pmPhase.setMnemonic('e');
					pmPhase.setWidth("80");
					{	GridBagConstraints gridBagConstraints = new GridBagConstraints();
						gridBagConstraints.anchor = GridBagConstraints.LINE_START;
						gridBagConstraints.fill = GridBagConstraints.BOTH;
						gridBagConstraints.gridheight = 1;
						gridBagConstraints.gridwidth = 6;
						gridBagConstraints.gridx = 0;
						gridBagConstraints.gridy = 1;
						gridBagConstraints.ipadx = 0;
						gridBagConstraints.ipady = 0;
						gridBagConstraints.weightx = 0.1;
						gridBagConstraints.weighty = 0;
						pmPhase.setLayoutConstraints(gridBagConstraints);
					}
					process.addChild(pmPhase);
				}

				{ //create child pmDiscipline off of process
					PropertyEditor pmDiscipline = new PropertyEditor();
					pmDiscipline.setKey("pmDiscipline");
					pmDiscipline.setEditorClass("PMSelectionPropertyEditor");
					pmDiscipline.setProperty("containerType", "PMDisciplineContainer");
					pmDiscipline.setLabel("Discipline: ");
					pmDiscipline.setHelp(null);
					pmDiscipline.setPosition(-1);
					// 'n' repeats the Name mnemonic from General, a different page. Within Project
					// Management the mnemonics i, e, n, v, p, s, d, a, m and l are all different.
					pmDiscipline.setMnemonic('n');
					pmDiscipline.setWidth("80");
					{	GridBagConstraints gridBagConstraints = new GridBagConstraints();
						gridBagConstraints.anchor = GridBagConstraints.LINE_START;
						gridBagConstraints.fill = GridBagConstraints.BOTH;
						gridBagConstraints.gridheight = 1;
						gridBagConstraints.gridwidth = 6;
						gridBagConstraints.gridx = 0;
						gridBagConstraints.gridy = 2;
						gridBagConstraints.ipadx = 0;
						gridBagConstraints.ipady = 0;
						gridBagConstraints.weightx = 0.1;
						gridBagConstraints.weighty = 0;
						pmDiscipline.setLayoutConstraints(gridBagConstraints);
					}
					process.addChild(pmDiscipline);
				}

				pProjectManagement.addChild(process);
			}

			{ //create child pmVersion off of page
				PropertyEditor pmVersion = new PropertyEditor();
				pmVersion.setKey("pmVersion");
				pmVersion.setEditorClass("PMSelectionPropertyEditor");
				// Version goes straight onto the page at gridy 1, just below the Process group in
				// row 0. The page rows then run Version 1, Priority 2, Status 3, Difficulty 4,
				// Author 5, Create date time 6, Last modified 7, lookups 8.
				pmVersion.setProperty("containerType", "PMVersionContainer");
				pmVersion.setLabel("Version: ");
				pmVersion.setHelp(null);
				pmVersion.setPosition(-1);
				pmVersion.setMnemonic('v');
				pmVersion.setWidth("80");
				{	GridBagConstraints gridBagConstraints = new GridBagConstraints();
					gridBagConstraints.anchor = GridBagConstraints.LINE_START;
					gridBagConstraints.fill = GridBagConstraints.BOTH;
					gridBagConstraints.gridheight = 1;
					gridBagConstraints.gridwidth = 6;
					gridBagConstraints.gridx = 0;
					gridBagConstraints.gridy = 1;
					gridBagConstraints.ipadx = 0;
					gridBagConstraints.ipady = 0;
					gridBagConstraints.weightx = 0.1;
					gridBagConstraints.weighty = 0;
					pmVersion.setLayoutConstraints(gridBagConstraints);
				}
				pProjectManagement.addChild(pmVersion);
			}

			{ //create child pmPriority off of page
				PropertyEditor pmPriority = new PropertyEditor();
				pmPriority.setKey("pmPriority");
				pmPriority.setEditorClass("PMSelectionPropertyEditor");
				pmPriority.setProperty("containerType", "PMPriorityContainer");
				pmPriority.setLabel("Priority: ");
				pmPriority.setHelp(null);
				pmPriority.setPosition(-1);
				pmPriority.setMnemonic('p');
				pmPriority.setWidth("80");
				{	GridBagConstraints gridBagConstraints = new GridBagConstraints();
					gridBagConstraints.anchor = GridBagConstraints.LINE_START;
					gridBagConstraints.fill = GridBagConstraints.BOTH;
					gridBagConstraints.gridheight = 1;
					gridBagConstraints.gridwidth = 6;
					gridBagConstraints.gridx = 0;
					gridBagConstraints.gridy = 2;
					gridBagConstraints.ipadx = 0;
					gridBagConstraints.ipady = 0;
					gridBagConstraints.weightx = 0.1;
					gridBagConstraints.weighty = 0;
					pmPriority.setLayoutConstraints(gridBagConstraints);
				}
				pProjectManagement.addChild(pmPriority);
			}

			{ //create child pmStatus off of page
				PropertyEditor pmStatus = new PropertyEditor();
				pmStatus.setKey("pmStatus");
				pmStatus.setEditorClass("PMSelectionPropertyEditor");
				pmStatus.setProperty("containerType", "PMStatusContainer");
				pmStatus.setLabel("Status: ");
				pmStatus.setHelp(null);
				pmStatus.setPosition(-1);
				pmStatus.setMnemonic('s');
				pmStatus.setWidth("80");
				{	GridBagConstraints gridBagConstraints = new GridBagConstraints();
					gridBagConstraints.anchor = GridBagConstraints.LINE_START;
					gridBagConstraints.fill = GridBagConstraints.BOTH;
					gridBagConstraints.gridheight = 1;
					gridBagConstraints.gridwidth = 6;
					gridBagConstraints.gridx = 0;
					gridBagConstraints.gridy = 3;
					gridBagConstraints.ipadx = 0;
					gridBagConstraints.ipady = 0;
					gridBagConstraints.weightx = 0.1;
					gridBagConstraints.weighty = 0;
					pmStatus.setLayoutConstraints(gridBagConstraints);
				}
				pProjectManagement.addChild(pmStatus);
			}

			{ //create child pmDifficulty off of page
				PropertyEditor pmDifficulty = new PropertyEditor();
				pmDifficulty.setKey("pmDifficulty");
				pmDifficulty.setEditorClass("PMSelectionPropertyEditor");
				pmDifficulty.setProperty("containerType", "PMDifficultyContainer");
				pmDifficulty.setLabel("Difficulty: ");
				pmDifficulty.setHelp(null);
				pmDifficulty.setPosition(-1);
				pmDifficulty.setMnemonic('d');
				pmDifficulty.setWidth("80");
				{	GridBagConstraints gridBagConstraints = new GridBagConstraints();
					gridBagConstraints.anchor = GridBagConstraints.LINE_START;
					gridBagConstraints.fill = GridBagConstraints.BOTH;
					gridBagConstraints.gridheight = 1;
					gridBagConstraints.gridwidth = 6;
					gridBagConstraints.gridx = 0;
					gridBagConstraints.gridy = 4;
					gridBagConstraints.ipadx = 0;
					gridBagConstraints.ipady = 0;
					gridBagConstraints.weightx = 0.1;
					gridBagConstraints.weighty = 0;
					pmDifficulty.setLayoutConstraints(gridBagConstraints);
				}
				pProjectManagement.addChild(pmDifficulty);
			}

			{ //create child pmAuthor off of page
				PropertyEditor pmAuthor = new PropertyEditor();
				pmAuthor.setKey("pmAuthor");
				// Author, Create date time and Last modified each use a dedicated editor class and
				// set no containerType property.
				pmAuthor.setEditorClass("PMAuthorPropertyEditor");
				pmAuthor.setLabel("Author: ");
				pmAuthor.setHelp(null);
				pmAuthor.setPosition(-1);
				pmAuthor.setMnemonic('a');
				pmAuthor.setWidth("80");
				{	GridBagConstraints gridBagConstraints = new GridBagConstraints();
					gridBagConstraints.anchor = GridBagConstraints.LINE_START;
					gridBagConstraints.fill = GridBagConstraints.BOTH;
					gridBagConstraints.gridheight = 1;
					gridBagConstraints.gridwidth = 6;
					gridBagConstraints.gridx = 0;
					gridBagConstraints.gridy = 5;
					gridBagConstraints.ipadx = 0;
					gridBagConstraints.ipady = 0;
					gridBagConstraints.weightx = 0.1;
					gridBagConstraints.weighty = 0;
					pmAuthor.setLayoutConstraints(gridBagConstraints);
				}
				pProjectManagement.addChild(pmAuthor);
			}

			{ //create child pmCreateDateTime off of page
				PropertyEditor pmCreateDateTime = new PropertyEditor();
				pmCreateDateTime.setKey("pmCreateDateTime");
				pmCreateDateTime.setEditorClass("PMDateTimePropertyEditor");
				pmCreateDateTime.setLabel("Create date time: ");
				pmCreateDateTime.setHelp(null);
				pmCreateDateTime.setPosition(-1);
				pmCreateDateTime.setMnemonic('m');
				pmCreateDateTime.setWidth("80");
				{	GridBagConstraints gridBagConstraints = new GridBagConstraints();
					gridBagConstraints.anchor = GridBagConstraints.LINE_START;
					gridBagConstraints.fill = GridBagConstraints.BOTH;
					gridBagConstraints.gridheight = 1;
					gridBagConstraints.gridwidth = 6;
					gridBagConstraints.gridx = 0;
					gridBagConstraints.gridy = 6;
					gridBagConstraints.ipadx = 0;
					gridBagConstraints.ipady = 0;
					gridBagConstraints.weightx = 0.1;
					gridBagConstraints.weighty = 0;
					pmCreateDateTime.setLayoutConstraints(gridBagConstraints);
				}
				pProjectManagement.addChild(pmCreateDateTime);
			}

			{ //create child pmLastModified off of page
				PropertyEditor pmLastModified = new PropertyEditor();
				pmLastModified.setKey("pmLastModified");
				pmLastModified.setEditorClass("PMLastModifiedPropertyEditor");
				pmLastModified.setLabel("Last modified: ");
				pmLastModified.setHelp(null);
				pmLastModified.setPosition(-1);
				pmLastModified.setMnemonic('l');
				pmLastModified.setWidth("80");
				{	GridBagConstraints gridBagConstraints = new GridBagConstraints();
					gridBagConstraints.anchor = GridBagConstraints.LINE_START;
					gridBagConstraints.fill = GridBagConstraints.BOTH;
					gridBagConstraints.gridheight = 1;
					gridBagConstraints.gridwidth = 6;
					gridBagConstraints.gridx = 0;
					gridBagConstraints.gridy = 7;
					gridBagConstraints.ipadx = 0;
					gridBagConstraints.ipady = 0;
					gridBagConstraints.weightx = 0.1;
					gridBagConstraints.weighty = 0;
					pmLastModified.setLayoutConstraints(gridBagConstraints);
				}
				pProjectManagement.addChild(pmLastModified);
			}

			{ //create child lookups editor off of page
				// The lookups editor has no key and no label, and only its editor class sets it
				// apart. It occupies row 8, the last row on the page.
				PropertyEditor dataDictionaryLookups = new PropertyEditor();
				dataDictionaryLookups.setKey(null);
				dataDictionaryLookups.setEditorClass("PMConfigureLookupsEditor");
				dataDictionaryLookups.setLabel(null);
				dataDictionaryLookups.setHelp(null);
				dataDictionaryLookups.setPosition(-1);
				dataDictionaryLookups.setWidth(null);
				{	GridBagConstraints gridBagConstraints = new GridBagConstraints();
					gridBagConstraints.anchor = GridBagConstraints.LINE_START;
					gridBagConstraints.fill = GridBagConstraints.BOTH;
					gridBagConstraints.gridheight = 1;
					gridBagConstraints.gridwidth = 6;
					gridBagConstraints.gridx = 0;
					gridBagConstraints.gridy = 8;
					gridBagConstraints.ipadx = 0;
					gridBagConstraints.ipady = 0;
					gridBagConstraints.weightx = 0.1;
					// Every Project Management row keeps weighty 0, so none of them takes extra
					// height.
					gridBagConstraints.weighty = 0;
					dataDictionaryLookups.setLayoutConstraints(gridBagConstraints);
				}
				pProjectManagement.addChild(dataDictionaryLookups);
			}

			pModelPane.addItem(pProjectManagement);
		}
		{ //create page Quality off of ModelPane
			ContainerNode pQuality = new ContainerNode();
			pQuality.setKey(null);
			// Quality has its own page type. It holds one editor with no key and no label, at row
			// 0 with both weights 0.1, so it fills the page.
			pQuality.setType("ModelQualityPage");
			pQuality.setCaption(null);
			pQuality.setHelp(null);
			pQuality.setPosition(0);
			pQuality.setTooltip(null);
			pQuality.setLayoutConstraints(null);

			pQuality.setName("Quality");
			pQuality.setDirty(false);

			{ //create child qualityEditor off of page
				PropertyEditor qualityEditor = new PropertyEditor();
				qualityEditor.setKey(null);
				qualityEditor.setEditorClass("ModelQualityEditor");
				qualityEditor.setLabel(null);
				qualityEditor.setHelp(null);
				qualityEditor.setPosition(-1);
				qualityEditor.setWidth(null);
				{	GridBagConstraints gridBagConstraints = new GridBagConstraints();
					gridBagConstraints.anchor = GridBagConstraints.LINE_START;
					gridBagConstraints.fill = GridBagConstraints.BOTH;
					gridBagConstraints.gridheight = 1;
					gridBagConstraints.gridwidth = 1;
					gridBagConstraints.gridx = 0;
					gridBagConstraints.gridy = 0;
					gridBagConstraints.ipadx = 0;
					gridBagConstraints.ipady = 0;
					gridBagConstraints.weightx = 0.1;
					gridBagConstraints.weighty = 0.1;
					qualityEditor.setLayoutConstraints(gridBagConstraints);
				}
				pQuality.addChild(qualityEditor);
			}

			pModelPane.addItem(pQuality);
		}
		{ //create page Comments off of ModelPane
			ContainerNode pComments = new ContainerNode();
			pComments.setKey(null);
			pComments.setType("ModelPage");
			pComments.setCaption(null);
			pComments.setHelp(null);
			pComments.setPosition(0);
			pComments.setTooltip(null);
			pComments.setLayoutConstraints(null);

			pComments.setName("Comments");
			pComments.setDirty(false);

			{ //create child comments off of page
				// Bound to the "comments" property with no label.
				PropertyEditor comments = new PropertyEditor();
				comments.setKey("comments");
				comments.setEditorClass("CommentsPropertyEditor");
				comments.setLabel(null);
				comments.setHelp(null);
				comments.setPosition(-1);
				comments.setWidth(null);
				{	GridBagConstraints gridBagConstraints = new GridBagConstraints();
					gridBagConstraints.anchor = GridBagConstraints.LINE_START;
					gridBagConstraints.fill = GridBagConstraints.BOTH;
					gridBagConstraints.gridheight = 1;
					gridBagConstraints.gridwidth = 1;
					gridBagConstraints.gridx = 0;
					// Row 1 is used while row 0 is empty. GridBagLayout gives a row without
					// components zero height, so the editor still sits at the top.
					gridBagConstraints.gridy = 1;
					gridBagConstraints.ipadx = 0;
					gridBagConstraints.ipady = 0;
					gridBagConstraints.weightx = 0.1;
					gridBagConstraints.weighty = 0.1;
					comments.setLayoutConstraints(gridBagConstraints);
				}
				pComments.addChild(comments);
			}

			pModelPane.addItem(pComments);
		}

		// Returns the finished tree. Nothing is kept or reused, so the next call builds every node
		// again.
		return pModelPane;
	}
}
