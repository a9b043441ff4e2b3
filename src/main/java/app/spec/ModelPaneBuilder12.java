/*
 * Builds, on each call, a new ItemCollection that describes a tabbed pane of twelve ContainerNode
 * pages, added to the pane in a fixed order from General to Comments. Some pages hold editor
 * nodes. Each editor gets a property key (or null), a type string, an optional label and mnemonic,
 * a width string and its own GridBagConstraints, which give its cell, span, anchor, fill and
 * weights within the page's grid. The only nesting below page level is the Project Management
 * page, which holds a group node with three editors of its own. The class has no fields, so calls
 * share no state, need no order and never hand out the same objects twice.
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
 * A PaneProvider with no fields; the whole pane spec is built inside createPane.
 */
public class ModelPaneBuilder12 implements PaneProvider {
	/**
	 * Does nothing beyond the implicit Object constructor, so instances are interchangeable.
	 */
	public ModelPaneBuilder12() {
		super();
	}

	/**
	 * Creates the root collection, then each page in turn: it fills every editor's fields,
	 * attaches its constraints, adds it to its page, and finally adds the page to the root.
	 * Because a page is added only after all of its children, the pane handed back is complete.
	 * Nothing here reads input or can fail apart from the called setters.
	 */
	@Override
	public ItemCollection createPane() {
		// The root collection has a null key, unlike the field editors below, so it is not tied to
		// one property.
		ItemCollection aPane = new ItemCollection();
			aPane.setKey(null);
			aPane.setType("ModelPane");
			aPane.setHelpKey("Container Specification");
			aPane.setMaxTabs(500);
			aPane.setMinTabs(550);
			aPane.setTitle("C4modelContainer");
		// The General page holds seven editors in rows 0 to 6 of one grid. Their gridy values, not
		// the order of addChild calls, fix their rows.
		ContainerNode generalPage = new ContainerNode();
			generalPage.setKey(null);
			generalPage.setType("ModelPage");
			generalPage.setLabel(null);
			generalPage.setHelpKey(null);
			generalPage.setIndex(0);
			generalPage.setWidth(null);
			generalPage.setConstraints(null);
			generalPage.setName("General");
			generalPage.setDirty(false);
		// Binds the "name" property. The type string chooses the editor kind; the label and the
		// 'n' mnemonic go with it.
		PropertyEditor nameEditor = new PropertyEditor();
			nameEditor.setKey("name");
			nameEditor.setType("ModelNamePropertyEditor");
			nameEditor.setLabel("Name: ");
			nameEditor.setHelpKey(null);
			nameEditor.setIndex(-1);
			nameEditor.setMnemonic('n');
			nameEditor.setWidth("70");
		// In GridBagConstraints terms, anchor 21 is LINE_START and fill 1 is BOTH. gridwidth 6
		// lets the editor span columns 0 to 5 from gridx 0. Most full-width editors in this class
		// repeat this pattern.
		GridBagConstraints nameEditorGb = new GridBagConstraints();
			nameEditorGb.anchor = 21;
			nameEditorGb.fill = 1;
			nameEditorGb.gridheight = 1;
			nameEditorGb.gridwidth = 6;
			nameEditorGb.gridx = 0;
			nameEditorGb.gridy = 0;
			nameEditorGb.ipadx = 0;
			nameEditorGb.ipady = 0;
			// This long literal is the exact decimal value of the double nearest 0.1, so it equals
			// 0.1 and is written in full. Any positive weightx lets the column take a share of
			// spare width.
			nameEditorGb.weightx = 0.1000000000000000055511151231257827021181583404541015625;
			// A weighty of 0 keeps this row at its preferred height when the page grows taller.
			nameEditorGb.weighty = 0;
			// Each editor gets its own new GridBagConstraints, so later edits to one editor's
			// constraints cannot move another editor.
			nameEditor.setConstraints(nameEditorGb);
			generalPage.addChild(nameEditor);
		PropertyEditor idEditor = new PropertyEditor();
			idEditor.setKey("userID");
			idEditor.setType("ModelUserIDPropertyEditor");
			idEditor.setLabel("ID: ");
			idEditor.setHelpKey(null);
			idEditor.setIndex(-1);
			idEditor.setMnemonic('u');
			idEditor.setWidth("70");
		GridBagConstraints idEditorGb = new GridBagConstraints();
			idEditorGb.anchor = 21;
			idEditorGb.fill = 1;
			idEditorGb.gridheight = 1;
			idEditorGb.gridwidth = 6;
			idEditorGb.gridx = 0;
			idEditorGb.gridy = 1;
			idEditorGb.ipadx = 0;
			idEditorGb.ipady = 0;
			idEditorGb.weightx = 0.1000000000000000055511151231257827021181583404541015625;
			idEditorGb.weighty = 0;
			idEditor.setConstraints(idEditorGb);
			generalPage.addChild(idEditor);
		// Binds the "type" property through a read-only string editor. Unlike its neighbours it
		// sets no mnemonic.
		PropertyEditor typeEditor = new PropertyEditor();
			typeEditor.setKey("type");
			typeEditor.setType("ReadOnlyStringPropertyEditor");
			typeEditor.setLabel("Type: ");
			typeEditor.setHelpKey(null);
			typeEditor.setIndex(-1);
			typeEditor.setWidth("70");
		GridBagConstraints typeEditorGb = new GridBagConstraints();
			typeEditorGb.anchor = 21;
			typeEditorGb.fill = 1;
			typeEditorGb.gridheight = 1;
			typeEditorGb.gridwidth = 6;
			typeEditorGb.gridx = 0;
			typeEditorGb.gridy = 2;
			typeEditorGb.ipadx = 0;
			typeEditorGb.ipady = 0;
			typeEditorGb.weightx = 0.1000000000000000055511151231257827021181583404541015625;
			typeEditorGb.weighty = 0;
			typeEditor.setConstraints(typeEditorGb);
			generalPage.addChild(typeEditor);
		// An ItemList rather than a PropertyEditor, because it must also carry the fixed list of
		// choices added below.
		ItemList containerEditor = new ItemList();			
			containerEditor.setKey("containerType");
			containerEditor.setType("IntSelectionPropertyEditor");
			containerEditor.setLabel("Container type: ");
			containerEditor.setHelpKey(null);
			containerEditor.setIndex(-1);
			containerEditor.setMnemonic('t');
			containerEditor.setWidth("70");
		GridBagConstraints containerEditorGb = new GridBagConstraints();
			containerEditorGb.anchor = 21;
			containerEditorGb.fill = 1;
			containerEditorGb.gridheight = 1;
			containerEditorGb.gridwidth = 6;
			containerEditorGb.gridx = 0;
			containerEditorGb.gridy = 3;
			containerEditorGb.ipadx = 0;
			containerEditorGb.ipady = 0;
			containerEditorGb.weightx = 0.1000000000000000055511151231257827021181583404541015625;
			containerEditorGb.weighty = 0;
			containerEditor.setConstraints(containerEditorGb);
			// Each option pairs a label with an explicit int, 0 to 7 in the order added. For
			// example, "Storage Container" is the third option and carries 2. The ints are
			// literals, not positions, so moving these lines changes only the order of options,
			// not the stored values.
			containerEditor.addItem(new SelectionOption("Container", 0));
			containerEditor.addItem(new SelectionOption("Directory Container", 1));
			containerEditor.addItem(new SelectionOption("Storage Container", 2));
			containerEditor.addItem(new SelectionOption("UI Container", 3));
			containerEditor.addItem(new SelectionOption("Backend Container", 4));
			containerEditor.addItem(new SelectionOption("Bucket Container", 5));
			containerEditor.addItem(new SelectionOption("Bus Container", 6));
			containerEditor.addItem(new SelectionOption("Micro-service Container", 7));
			// Added to the page only after all eight options are in place, so the page never holds
			// a partly filled list.
			generalPage.addChild(containerEditor);

		// Binds "technology" as a plain string field in row 4.
		PropertyEditor technologyEditor = new PropertyEditor();
			technologyEditor.setKey("technology");
			technologyEditor.setType("StringPropertyEditor");
			technologyEditor.setLabel("Technology: ");
			technologyEditor.setHelpKey(null);
			technologyEditor.setIndex(-1);
			technologyEditor.setMnemonic('e');
			technologyEditor.setWidth("70");
		GridBagConstraints technologyEditorGb = new GridBagConstraints();
			// This editor differs from its neighbours. Anchor 10 is CENTER and fill 2 is
			// HORIZONTAL, so it stretches in width only. gridwidth 1 keeps it to column 0 rather
			// than spanning six columns.
			technologyEditorGb.anchor = 10;
			technologyEditorGb.fill = 2;
			technologyEditorGb.gridheight = 1;
			technologyEditorGb.gridwidth = 1;
			technologyEditorGb.gridx = 0;
			technologyEditorGb.gridy = 4;
			technologyEditorGb.ipadx = 0;
			// GridBagLayout adds ipady to the component's minimum height, so -1 makes this editor
			// one pixel shorter than its own minimum.
			technologyEditorGb.ipady = -1;
			technologyEditorGb.weightx = 0.1000000000000000055511151231257827021181583404541015625;
			technologyEditorGb.weighty = 0;
			technologyEditor.setConstraints(technologyEditorGb);
			generalPage.addChild(technologyEditor);
		// The width is null here, unlike the "70" given to the single-line editors above.
		PropertyEditor docEditor = new PropertyEditor();
			docEditor.setKey("documentation");
			docEditor.setType("ModelDocumentationEditor");
			docEditor.setLabel("Description: ");
			docEditor.setHelpKey(null);
			docEditor.setIndex(-1);
			docEditor.setMnemonic('d');
			docEditor.setWidth(null);
		GridBagConstraints docEditorGb = new GridBagConstraints();
			docEditorGb.anchor = 21;
			docEditorGb.fill = 1;
			docEditorGb.gridheight = 1;
			docEditorGb.gridwidth = 6;
			docEditorGb.gridx = 0;
			docEditorGb.gridy = 5;
			docEditorGb.ipadx = 0;
			docEditorGb.ipady = 0;
			docEditorGb.weightx = 0.1000000000000000055511151231257827021181583404541015625;
			// This is the only editor on the page with a positive weighty. GridBagLayout takes
			// each row's weight from the largest weighty in it and shares spare height by weight,
			// so row 5 receives all of it. For example, 120 spare pixels all go to the description
			// editor.
			docEditorGb.weighty = 0.1000000000000000055511151231257827021181583404541015625;
			docEditor.setConstraints(docEditorGb);
			generalPage.addChild(docEditor);
		// Binds "voices" in the last row, 6. Its weighty is 0, so it keeps its preferred height
		// under the growing description row.
		PropertyEditor voicesEditor = new PropertyEditor();
			voicesEditor.setKey("voices");
			voicesEditor.setType("ModelVoicesEditor");
			voicesEditor.setLabel("Voices: ");
			voicesEditor.setHelpKey(null);
			voicesEditor.setIndex(-1);
			voicesEditor.setMnemonic('v');
			voicesEditor.setWidth(null);
		GridBagConstraints voicesEditorGb = new GridBagConstraints();
			voicesEditorGb.anchor = 21;
			voicesEditorGb.fill = 1;
			voicesEditorGb.gridheight = 1;
			voicesEditorGb.gridwidth = 6;
			voicesEditorGb.gridx = 0;
			voicesEditorGb.gridy = 6;
			voicesEditorGb.ipadx = 0;
			voicesEditorGb.ipady = 0;
			voicesEditorGb.weightx = 0.1000000000000000055511151231257827021181583404541015625;
			voicesEditorGb.weighty = 0;
			voicesEditor.setConstraints(voicesEditorGb);
			generalPage.addChild(voicesEditor);
			// The General page is the first page added to the root.
			aPane.addItem(generalPage);
		// new page
		ContainerNode relationsPage = new ContainerNode();
			// The Relations page holds one relationship editor that fills the whole page.
			relationsPage.setKey(null);
			relationsPage.setType("ModelPage");
			relationsPage.setLabel(null);
			relationsPage.setHelpKey(null);
			relationsPage.setIndex(0);
			relationsPage.setWidth(null);
			relationsPage.setConstraints(null);
			relationsPage.setName("Relations");
			relationsPage.setDirty(false);
		// This editor's key is null, so it is not bound to one property key. It is configured
		// instead through the column list and the flags below.
		RelationshipEditor connectsEditor = new RelationshipEditor();
			connectsEditor.setKey(null);
			connectsEditor.setType("ModelElementRelationshipEditor");
			connectsEditor.setLabel(null);
			connectsEditor.setHelpKey(null);
			connectsEditor.setIndex(-1);
			connectsEditor.setWidth(null);
		// A single cell at 0,0 with fill BOTH and positive weights in both directions, so this
		// only child takes all of the page's spare width and height.
		GridBagConstraints connectorEditorGb = new GridBagConstraints();
			connectorEditorGb.anchor = 21;
			connectorEditorGb.fill = 1;
			connectorEditorGb.gridheight = 1;
			connectorEditorGb.gridwidth = 1;
			connectorEditorGb.gridx = 0;
			connectorEditorGb.gridy = 0;
			connectorEditorGb.ipadx = 0;
			connectorEditorGb.ipady = 0;
			connectorEditorGb.weightx = 0.1000000000000000055511151231257827021181583404541015625;
			connectorEditorGb.weighty = 0.1000000000000000055511151231257827021181583404541015625;
			connectsEditor.setConstraints(connectorEditorGb);
			// The editor is left editable and its rows unsortable.
			connectsEditor.setReadOnly(false);
			connectsEditor.setSortable(false);
			// An empty array, so no names are excluded.
			connectsEditor.setExcludedNames(new String[] {});

			// Four columns, added in this order. Each pairs a key string with a heading string.
			ColumnList relationshipColumns = new ColumnListImpl();
				relationshipColumns.addColumn(new Column("name", "Name"));
				relationshipColumns.addColumn(new Column("modelType", "Type"));
				relationshipColumns.addColumn(new Column("from", "Begins"));
				relationshipColumns.addColumn(new Column("to", "Ends"));
				connectsEditor.setColumnList(relationshipColumns);
				relationsPage.addChild(connectsEditor);
				// Added as the second page, after General.
				aPane.addItem(relationsPage);
		// new page
		ContainerNode subsystemRelPage = new ContainerNode();
			// The Chart Relations page repeats the Relations layout with a different editor type
			// and a shorter column set.
			subsystemRelPage.setKey(null);
			subsystemRelPage.setType("ModelPage");
			subsystemRelPage.setLabel(null);
			subsystemRelPage.setHelpKey(null);
			subsystemRelPage.setIndex(0);
			subsystemRelPage.setWidth(null);
			subsystemRelPage.setConstraints(null);
			subsystemRelPage.setName("Chart Relations");
			subsystemRelPage.setDirty(false);
		RelationshipEditor subsysRelEditor = new RelationshipEditor();
			subsysRelEditor.setKey(null);
			subsysRelEditor.setType("ModelElementChartRelationshipEditor");
			subsysRelEditor.setLabel(null);
			subsysRelEditor.setHelpKey(null);
			subsysRelEditor.setIndex(-1);
			subsysRelEditor.setWidth(null);
			// Same single-cell constraints as the Relations editor, so this editor also fills its
			// page.
			GridBagConstraints subsysRelEditorGb = new GridBagConstraints();
			subsysRelEditorGb.anchor = 21;
			subsysRelEditorGb.fill = 1;
			subsysRelEditorGb.gridheight = 1;
			subsysRelEditorGb.gridwidth = 1;
			subsysRelEditorGb.gridx = 0;
			subsysRelEditorGb.gridy = 0;
			subsysRelEditorGb.ipadx = 0;
			subsysRelEditorGb.ipady = 0;
			subsysRelEditorGb.weightx = 0.1000000000000000055511151231257827021181583404541015625;
			subsysRelEditorGb.weighty = 0.1000000000000000055511151231257827021181583404541015625;
			subsysRelEditor.setConstraints(subsysRelEditorGb);
			subsysRelEditor.setReadOnly(false);
			subsysRelEditor.setSortable(false);
			subsysRelEditor.setExcludedNames(new String[] {});
			// Three columns: "code", "from" and "to". The "from" and "to" pairs, with their
			// headings, match the Relations page.
			ColumnList subsysRelColumns = new ColumnListImpl();
				subsysRelColumns.addColumn(new Column("code", "Code"));
				subsysRelColumns.addColumn(new Column("from", "Begins"));
				subsysRelColumns.addColumn(new Column("to", "Ends"));
				subsysRelEditor.setColumnList(subsysRelColumns);
			subsystemRelPage.addChild(subsysRelEditor);
			aPane.addItem(subsystemRelPage);

		// This page is given no children. Only its type string and its name set it apart.
		ContainerNode stereotypesPage = new ContainerNode();
		stereotypesPage.setKey(null);
		stereotypesPage.setType("StereotypesPage");
		stereotypesPage.setLabel(null);
		stereotypesPage.setHelpKey(null);
		stereotypesPage.setIndex(0);
		stereotypesPage.setWidth(null);
		stereotypesPage.setConstraints(null);
		stereotypesPage.setName("Stereotypes");
		stereotypesPage.setDirty(false);
		aPane.addItem(stereotypesPage);

		// Like the stereotypes page, this page has no children; its type string and the name
		// "Tagged Values" are all that is set.
		ContainerNode renveNixPage = new ContainerNode();
			renveNixPage.setKey(null);
			renveNixPage.setType("RenveNixPage");
			renveNixPage.setLabel(null);
			renveNixPage.setHelpKey(null);
			renveNixPage.setIndex(0);
			renveNixPage.setWidth(null);
			renveNixPage.setConstraints(null);
			renveNixPage.setName("Tagged Values");
			renveNixPage.setDirty(false);
			aPane.addItem(renveNixPage);

		// The Constraints page holds one editor bound to "constraints", with no label.
		ContainerNode constraintsPage = new ContainerNode();
			constraintsPage.setKey(null);
			constraintsPage.setType("ModelPage");
			constraintsPage.setLabel(null);
			constraintsPage.setHelpKey(null);
			constraintsPage.setIndex(0);
			constraintsPage.setWidth(null);
			constraintsPage.setConstraints(null);
			constraintsPage.setName("Constraints");
			constraintsPage.setDirty(false);
			PropertyEditor constraintsEditor = new PropertyEditor();
				constraintsEditor.setKey("constraints");
				constraintsEditor.setType("ConstraintsEditor");
				constraintsEditor.setLabel(null);
				constraintsEditor.setHelpKey(null);
				constraintsEditor.setIndex(-1);
				constraintsEditor.setWidth(null);
				// Single cell with both weights positive, so the constraints editor fills the
				// page.
				GridBagConstraints constraintsEditorGb = new GridBagConstraints();
				constraintsEditorGb.anchor = 21;
				constraintsEditorGb.fill = 1;
				constraintsEditorGb.gridheight = 1;
				constraintsEditorGb.gridwidth = 1;
				constraintsEditorGb.gridx = 0;
				constraintsEditorGb.gridy = 0;
				constraintsEditorGb.ipadx = 0;
				constraintsEditorGb.ipady = 0;
				constraintsEditorGb.weightx = 0.1000000000000000055511151231257827021181583404541015625;
				constraintsEditorGb.weighty = 0.1000000000000000055511151231257827021181583404541015625;
				constraintsEditor.setConstraints(constraintsEditorGb);
				constraintsPage.addChild(constraintsEditor);
				aPane.addItem(constraintsPage);
		// The Diagrams, Traceability and References pages below carry no children. Each differs
		// only in its type string and name.
		ContainerNode diagramsPage = new ContainerNode();
			diagramsPage.setKey(null);
			diagramsPage.setType("SubDiagramContainer");
			diagramsPage.setLabel(null);
			diagramsPage.setHelpKey(null);
			diagramsPage.setIndex(0);
			diagramsPage.setWidth(null);
			diagramsPage.setConstraints(null);
			diagramsPage.setName("Diagrams");
			diagramsPage.setDirty(false);
			aPane.addItem(diagramsPage);
		ContainerNode traceabilityPage = new ContainerNode();
			traceabilityPage.setKey(null);
			traceabilityPage.setType("TraceabilityContainer");
			traceabilityPage.setLabel(null);
			traceabilityPage.setHelpKey(null);
			traceabilityPage.setIndex(0);
			traceabilityPage.setWidth(null);
			traceabilityPage.setConstraints(null);
			traceabilityPage.setName("Traceability");
			traceabilityPage.setDirty(false);
			aPane.addItem(traceabilityPage);
		ContainerNode referencesPage = new ContainerNode();
			referencesPage.setKey(null);
			referencesPage.setType("FilesContainer");
			referencesPage.setLabel(null);
			referencesPage.setHelpKey(null);
			referencesPage.setIndex(0);
			referencesPage.setWidth(null);
			referencesPage.setConstraints(null);
			referencesPage.setName("References");
			referencesPage.setDirty(false);
			aPane.addItem(referencesPage);

		// The Project Management page holds a three-editor group in row 0, then single editors in
		// rows 1 to 8 of the page's own grid.
		ContainerNode projectMgmtPage = new ContainerNode();
			projectMgmtPage.setKey(null);
			projectMgmtPage.setType("ModelPage");
			projectMgmtPage.setLabel(null);
			projectMgmtPage.setHelpKey(null);
			projectMgmtPage.setIndex(0);
			projectMgmtPage.setWidth(null);
			projectMgmtPage.setConstraints(null);
			projectMgmtPage.setName("Project Management");
			// This is the only page built with dirty set to true; every other page passes false.
			projectMgmtPage.setDirty(true);
			// A nested ContainerNode with a label and its own children. Its editors' gridy values
			// count from 0 inside this group, not in the page.
			ContainerNode processGroup =  new ContainerNode();
				processGroup.setKey(null);
				processGroup.setType("ComponentGroup");
				processGroup.setLabel("Process");
				processGroup.setHelpKey(null);
				processGroup.setIndex(0);
				processGroup.setWidth(null);
				// Puts the whole group in page row 0, spanning six columns with fill BOTH.
				GridBagConstraints pgGB = new GridBagConstraints();
				pgGB.anchor = 21;
				pgGB.fill = 1;
				pgGB.gridheight = 1;
				pgGB.gridwidth = 6;
				pgGB.gridx = 0;
				pgGB.gridy = 0;
				pgGB.ipadx = 0;
				pgGB.ipady = 0;
				pgGB.weightx = 0.1000000000000000055511151231257827021181583404541015625;
				pgGB.weighty = 0;
				processGroup.setConstraints(pgGB);
				// Unlike the pages, the group is given a null name; it carries only the "Process"
				// label.
				processGroup.setName(null);
				processGroup.setDirty(false);
				// Binds "pmIteration". The same editor type serves every PM selection field below;
				// only the key and the containerType parameter change.
				PropertyEditor iterationEditor = new PropertyEditor();
				iterationEditor.setKey("pmIteration");
				iterationEditor.setType("PMSelectionPropertyEditor");
				// Here "containerType" is a parameter name on the editor, separate from the
				// "containerType" property key bound on the General page.
				iterationEditor.setParameter("containerType", "PMIterationContainer");
				iterationEditor.setLabel("Iteration: ");
				iterationEditor.setHelpKey(null);
				iterationEditor.setIndex(-1);
				iterationEditor.setMnemonic('i');
				iterationEditor.setWidth("80");
				GridBagConstraints iterationEditorGb = new GridBagConstraints();
				iterationEditorGb.anchor = 21;
				iterationEditorGb.fill = 1;
				iterationEditorGb.gridheight = 1;
				iterationEditorGb.gridwidth = 6;
				iterationEditorGb.gridx = 0;
				// Row 0 inside the group, so this editor shares no grid with the page-level rows
				// below.
				iterationEditorGb.gridy = 0;
				iterationEditorGb.ipadx = 0;
				iterationEditorGb.ipady = 0;
				iterationEditorGb.weightx = 0.1000000000000000055511151231257827021181583404541015625;
				iterationEditorGb.weighty = 0;
				iterationEditor.setConstraints(iterationEditorGb);
				// The group fills rows 0 to 2 of its own grid with iteration, phase and
				// discipline, in that order.
				processGroup.addChild(iterationEditor);
				PropertyEditor phaseEditor = new PropertyEditor();
				phaseEditor.setKey("pmPhase");
				phaseEditor.setType("PMSelectionPropertyEditor");
				phaseEditor.setParameter("containerType", "PMPhaseContainer");
				phaseEditor.setLabel("Phase: ");
				phaseEditor.setHelpKey(null);
				phaseEditor.setIndex(-1);
				phaseEditor.setMnemonic('e');
				phaseEditor.setWidth("80");
				GridBagConstraints phaseEditorGb = new GridBagConstraints();
				phaseEditorGb.anchor = 21;
				phaseEditorGb.fill = 1;
				phaseEditorGb.gridheight = 1;
				phaseEditorGb.gridwidth = 6;
				phaseEditorGb.gridx = 0;
				phaseEditorGb.gridy = 1;
				phaseEditorGb.ipadx = 0;
				phaseEditorGb.ipady = 0;
				phaseEditorGb.weightx = 0.1000000000000000055511151231257827021181583404541015625;
				phaseEditorGb.weighty = 0;
				phaseEditor.setConstraints(phaseEditorGb);
				processGroup.addChild(phaseEditor);
				PropertyEditor discEditor = new PropertyEditor();
				discEditor.setKey("pmDiscipline");
				discEditor.setType("PMSelectionPropertyEditor");
				discEditor.setParameter("containerType", "PMDisciplineContainer");
				discEditor.setLabel("Discipline: ");
				discEditor.setHelpKey(null);
				discEditor.setIndex(-1);
				discEditor.setMnemonic('n');
				discEditor.setWidth("80");
				GridBagConstraints discEditorGb = new GridBagConstraints();
				discEditorGb.anchor = 21;
				discEditorGb.fill = 1;
				discEditorGb.gridheight = 1;
				discEditorGb.gridwidth = 6;
				discEditorGb.gridx = 0;
				discEditorGb.gridy = 2;
				discEditorGb.ipadx = 0;
				discEditorGb.ipady = 0;
				discEditorGb.weightx = 0.1000000000000000055511151231257827021181583404541015625;
				discEditorGb.weighty = 0;				
				discEditor.setConstraints(discEditorGb);
				processGroup.addChild(discEditor);
				// The group is added to the page after its three editors, and before the
				// page-level editors that sit beneath it.
				projectMgmtPage.addChild(processGroup);
			// Page row 1, directly under the group in row 0. Rows 1 to 8 on this page belong to
			// the page's grid, so they do not clash with rows 1 and 2 inside the group.
			PropertyEditor versionEditor = new PropertyEditor();
				versionEditor.setKey("pmVersion");
				versionEditor.setType("PMSelectionPropertyEditor");
				versionEditor.setParameter("containerType", "PMVersionContainer");
				versionEditor.setLabel("Version: ");
				versionEditor.setHelpKey(null);
				versionEditor.setIndex(-1);
				versionEditor.setMnemonic('v');
				versionEditor.setWidth("80");
				GridBagConstraints versionEditorGb = new GridBagConstraints();
				versionEditorGb.anchor = 21;
				versionEditorGb.fill = 1;
				versionEditorGb.gridheight = 1;
				versionEditorGb.gridwidth = 6;
				versionEditorGb.gridx = 0;
				versionEditorGb.gridy = 1;
				versionEditorGb.ipadx = 0;
				versionEditorGb.ipady = 0;
				versionEditorGb.weightx = 0.1000000000000000055511151231257827021181583404541015625;
				versionEditorGb.weighty = 0;
				versionEditor.setConstraints(versionEditorGb);
				projectMgmtPage.addChild(versionEditor);
			// Binds "pmPriority" in page row 2, using the same selection editor with its own
			// parameter value.
			PropertyEditor priorityEditor = new PropertyEditor();
				priorityEditor.setKey("pmPriority");
				priorityEditor.setType("PMSelectionPropertyEditor");
				priorityEditor.setParameter("containerType", "PMPriorityContainer");
				priorityEditor.setLabel("Priority: ");
				priorityEditor.setHelpKey(null);
				priorityEditor.setIndex(-1);
				priorityEditor.setMnemonic('p');
				priorityEditor.setWidth("80");
				GridBagConstraints priorityEditorGb = new GridBagConstraints();
				priorityEditorGb.anchor = 21;
				priorityEditorGb.fill = 1;
				priorityEditorGb.gridheight = 1;
				priorityEditorGb.gridwidth = 6;
				priorityEditorGb.gridx = 0;
				priorityEditorGb.gridy = 2;
				priorityEditorGb.ipadx = 0;
				priorityEditorGb.ipady = 0;
				priorityEditorGb.weightx = 0.1000000000000000055511151231257827021181583404541015625;
				priorityEditorGb.weighty = 0;
				priorityEditor.setConstraints(priorityEditorGb);
				projectMgmtPage.addChild(priorityEditor);
			// Binds "pmStatus" in page row 3.
			PropertyEditor pmStatusEditor = new PropertyEditor();
				pmStatusEditor.setKey("pmStatus");
				pmStatusEditor.setType("PMSelectionPropertyEditor");
				pmStatusEditor.setParameter("containerType", "PMStatusContainer");
				pmStatusEditor.setLabel("Status: ");
				pmStatusEditor.setHelpKey(null);
				pmStatusEditor.setIndex(-1);
				pmStatusEditor.setMnemonic('s');
				pmStatusEditor.setWidth("80");
				GridBagConstraints pmStatusEditorGb = new GridBagConstraints();
				pmStatusEditorGb.anchor = 21;
				pmStatusEditorGb.fill = 1;
				pmStatusEditorGb.gridheight = 1;
				pmStatusEditorGb.gridwidth = 6;
				pmStatusEditorGb.gridx = 0;
				pmStatusEditorGb.gridy = 3;
				pmStatusEditorGb.ipadx = 0;
				pmStatusEditorGb.ipady = 0;
				pmStatusEditorGb.weightx = 0.1000000000000000055511151231257827021181583404541015625;
				pmStatusEditorGb.weighty = 0;
				pmStatusEditor.setConstraints(pmStatusEditorGb);
				projectMgmtPage.addChild(pmStatusEditor);
			// Binds "pmDifficulty" in page row 4.
			PropertyEditor difficultyEditor = new PropertyEditor();
				difficultyEditor.setKey("pmDifficulty");
				difficultyEditor.setType("PMSelectionPropertyEditor");
				difficultyEditor.setParameter("containerType", "PMDifficultyContainer");
				difficultyEditor.setLabel("Difficulty: ");
				difficultyEditor.setHelpKey(null);
				difficultyEditor.setIndex(-1);
				difficultyEditor.setMnemonic('d');
				difficultyEditor.setWidth("80");
				GridBagConstraints difficultyEditorGb = new GridBagConstraints();
				difficultyEditorGb.anchor = 21;
				difficultyEditorGb.fill = 1;
				difficultyEditorGb.gridheight = 1;
				difficultyEditorGb.gridwidth = 6;
				difficultyEditorGb.gridx = 0;
				difficultyEditorGb.gridy = 4;
				difficultyEditorGb.ipadx = 0;
				difficultyEditorGb.ipady = 0;
				difficultyEditorGb.weightx = 0.1000000000000000055511151231257827021181583404541015625;
				difficultyEditorGb.weighty = 0;
				difficultyEditor.setConstraints(difficultyEditorGb);
				projectMgmtPage.addChild(difficultyEditor);
			// Binds "pmAuthor" in row 5 through its own editor type, with no containerType
			// parameter.
			PropertyEditor authorEditor = new PropertyEditor();
				authorEditor.setKey("pmAuthor");
				authorEditor.setType("PMAuthorPropertyEditor");
				authorEditor.setLabel("Author: ");
				authorEditor.setHelpKey(null);
				authorEditor.setIndex(-1);
				authorEditor.setMnemonic('a');
				authorEditor.setWidth("80");
				GridBagConstraints authorEditorGb = new GridBagConstraints();
				authorEditorGb.anchor = 21;
				authorEditorGb.fill = 1;
				authorEditorGb.gridheight = 1;
				authorEditorGb.gridwidth = 6;
				authorEditorGb.gridx = 0;
				authorEditorGb.gridy = 5;
				authorEditorGb.ipadx = 0;
				authorEditorGb.ipady = 0;
				authorEditorGb.weightx = 0.1000000000000000055511151231257827021181583404541015625;
				authorEditorGb.weighty = 0;
				authorEditor.setConstraints(authorEditorGb);
				projectMgmtPage.addChild(authorEditor);
			// Binds "pmCreateDateTime" in row 6 through a date-time editor type.
			PropertyEditor createDateTimeEditor = new PropertyEditor();
				createDateTimeEditor.setKey("pmCreateDateTime");
				createDateTimeEditor.setType("PMDateTimePropertyEditor");
				createDateTimeEditor.setLabel("Create date time: ");
				createDateTimeEditor.setHelpKey(null);
				createDateTimeEditor.setIndex(-1);
				createDateTimeEditor.setMnemonic('m');
				createDateTimeEditor.setWidth("80");
				GridBagConstraints createDateTimeEditorGb = new GridBagConstraints();
				createDateTimeEditorGb.anchor = 21;
				createDateTimeEditorGb.fill = 1;
				createDateTimeEditorGb.gridheight = 1;
				createDateTimeEditorGb.gridwidth = 6;
				createDateTimeEditorGb.gridx = 0;
				createDateTimeEditorGb.gridy = 6;
				createDateTimeEditorGb.ipadx = 0;
				createDateTimeEditorGb.ipady = 0;
				createDateTimeEditorGb.weightx = 0.1000000000000000055511151231257827021181583404541015625;
				createDateTimeEditorGb.weighty = 0;
				createDateTimeEditor.setConstraints(createDateTimeEditorGb);
				projectMgmtPage.addChild(createDateTimeEditor);
			// Binds "pmLastModified" in row 7 through its own editor type.
			PropertyEditor lastModifiedEditor = new PropertyEditor();
				lastModifiedEditor.setKey("pmLastModified");
				lastModifiedEditor.setType("PMLastModifiedPropertyEditor");
				lastModifiedEditor.setLabel("Last modified: ");
				lastModifiedEditor.setHelpKey(null);
				lastModifiedEditor.setIndex(-1);
				lastModifiedEditor.setMnemonic('l');
				lastModifiedEditor.setWidth("80");
				GridBagConstraints lastModifiedEditorGb = new GridBagConstraints();
				lastModifiedEditorGb.anchor = 21;
				lastModifiedEditorGb.fill = 1;
				lastModifiedEditorGb.gridheight = 1;
				lastModifiedEditorGb.gridwidth = 6;
				lastModifiedEditorGb.gridx = 0;
				lastModifiedEditorGb.gridy = 7;
				lastModifiedEditorGb.ipadx = 0;
				lastModifiedEditorGb.ipady = 0;
				lastModifiedEditorGb.weightx = 0.1000000000000000055511151231257827021181583404541015625;
				lastModifiedEditorGb.weighty = 0;
				lastModifiedEditor.setConstraints(lastModifiedEditorGb);
				projectMgmtPage.addChild(lastModifiedEditor);
			// A key-less editor in row 8, the last row on this page. Like the other page-level
			// editors it has weighty 0, so no row here takes spare height.
			PropertyEditor lookupsEditor = new PropertyEditor();
				lookupsEditor.setKey(null);
				lookupsEditor.setType("PMConfigureLookupsEditor");
				lookupsEditor.setLabel(null);
				lookupsEditor.setHelpKey(null);
				lookupsEditor.setIndex(-1);
				lookupsEditor.setWidth(null);
				GridBagConstraints lookupsEditorGb = new GridBagConstraints();
				lookupsEditorGb.anchor = 21;
				lookupsEditorGb.fill = 1;
				lookupsEditorGb.gridheight = 1;
				lookupsEditorGb.gridwidth = 6;
				lookupsEditorGb.gridx = 0;
				lookupsEditorGb.gridy = 8;
				lookupsEditorGb.ipadx = 0;
				lookupsEditorGb.ipady = 0;
				lookupsEditorGb.weightx = 0.1000000000000000055511151231257827021181583404541015625;
				lookupsEditorGb.weighty = 0;
				lookupsEditor.setConstraints(lookupsEditorGb);
				projectMgmtPage.addChild(lookupsEditor);
				// Added as the tenth page, after References.
				aPane.addItem(projectMgmtPage);
		// The Quality page holds one key-less editor that fills the page.
		ContainerNode qualityPage = new ContainerNode();
			qualityPage.setKey(null);
			qualityPage.setType("ModelQualityPage");
			qualityPage.setLabel(null);
			qualityPage.setHelpKey(null);
			qualityPage.setIndex(0);
			qualityPage.setWidth(null);
			qualityPage.setConstraints(null);
			qualityPage.setName("Quality");
			qualityPage.setDirty(false);
			PropertyEditor modelQualityEditor = new PropertyEditor();
				modelQualityEditor.setKey(null);
				modelQualityEditor.setType("ModelQualityEditor");
				modelQualityEditor.setLabel(null);
				modelQualityEditor.setHelpKey(null);
				modelQualityEditor.setIndex(-1);
				modelQualityEditor.setWidth(null);
				// Single cell at 0,0 with both weights positive, so this only child takes all
				// spare space.
				GridBagConstraints modelQualityEditorGb = new GridBagConstraints();
				modelQualityEditorGb.anchor = 21;
				modelQualityEditorGb.fill = 1;
				modelQualityEditorGb.gridheight = 1;
				modelQualityEditorGb.gridwidth = 1;
				modelQualityEditorGb.gridx = 0;
				modelQualityEditorGb.gridy = 0;
				modelQualityEditorGb.ipadx = 0;
				modelQualityEditorGb.ipady = 0;
				modelQualityEditorGb.weightx = 0.1000000000000000055511151231257827021181583404541015625;
				modelQualityEditorGb.weighty = 0.1000000000000000055511151231257827021181583404541015625;
				modelQualityEditor.setConstraints(modelQualityEditorGb);
				qualityPage.addChild(modelQualityEditor);
				aPane.addItem(qualityPage);
		// The Comments page is the last page; it holds one editor bound to "comments".
		ContainerNode commentsPage = new ContainerNode();
			commentsPage.setKey(null);
			commentsPage.setType("ModelPage");
			commentsPage.setLabel(null);
			commentsPage.setHelpKey(null);
			commentsPage.setIndex(0);
			commentsPage.setWidth(null);
			commentsPage.setConstraints(null);
			commentsPage.setName("Comments");
			commentsPage.setDirty(false);
			PropertyEditor commentsEditor = new PropertyEditor();
				commentsEditor.setKey("comments");
				commentsEditor.setType("CommentsPropertyEditor");
				commentsEditor.setLabel(null);
				commentsEditor.setHelpKey(null);
				commentsEditor.setIndex(-1);
				commentsEditor.setWidth(null);
				GridBagConstraints commnetsEditorGb = new GridBagConstraints();
				commnetsEditorGb.anchor = 21;
				commnetsEditorGb.fill = 1;
				commnetsEditorGb.gridheight = 1;
				commnetsEditorGb.gridwidth = 1;
				commnetsEditorGb.gridx = 0;
				// The editor sits in row 1, with nothing in row 0 of this page. GridBagLayout
				// gives a row with no components no height, so the editor still starts at the top.
				commnetsEditorGb.gridy = 1;
				commnetsEditorGb.ipadx = 0;
				commnetsEditorGb.ipady = 0;
				commnetsEditorGb.weightx = 0.1000000000000000055511151231257827021181583404541015625;
				commnetsEditorGb.weighty = 0.1000000000000000055511151231257827021181583404541015625;
				commentsEditor.setConstraints(commnetsEditorGb);
				commentsPage.addChild(commentsEditor);
				aPane.addItem(commentsPage);
		// Returns the newly built tree. This method keeps no reference to it, so the caller is its
		// sole holder.
		return aPane;
	}
}
