/*
 * Builds, on each call, a new description of a tabbed properties pane for one kind of model
 * element and returns it. The single method creates an ItemCollection and then a sequence of
 * ContainerNode pages. It fills some pages with PropertyEditor or RelationshipEditor entries and
 * attaches each page with addItem once that page is complete. Every editor carries its own
 * GridBagConstraints giving its cell within the container it belongs to. No state is kept between
 * calls, so each caller gets its own tree to render or change.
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
 * Declares no fields, so instances carry no state and createPane may be called any number of times
 * in any order.
 */
public class ApplicationInterfaceSpec implements PaneProvider {

	@Override
	public ItemCollection createPane() {
		// The root is configured first, and each page is attached to it only after that page and
		// its editors are fully built.
		ItemCollection model = new ItemCollection();
		model.setId(null);
		model.setKind("ModelPane");
		model.setHelpKey("Application Interface Specification");
		model.setMaxTabs(500);
		model.setMinTabs(550);
		model.setTitle("AlvoTorNEXTApplicationInterface");

		// Every page below follows the same pattern: null id, label, tooltip, icon and layout,
		// order 0, a display name, then setDirty. All pages share order 0 and every editor uses
		// order -1, so those values do not tell siblings apart; only the sequence of the addChild
		// and addItem calls does.
		ContainerNode general = new ContainerNode();
		general.setId(null);
		general.setKind("ModelPage");
		general.setLabel(null);
		general.setTooltip(null);
		general.setOrder(0);
		general.setIcon(null);
		general.setLayout(null);
		general.setName("General");
		general.setDirty(false);

		// PropertyEditor begins
		PropertyEditor pe = new PropertyEditor();
		// The id is a property key. Editors that show a named property set one, while the
		// children, relationship, lookups and quality editors leave it null.
		pe.setId("name");
		pe.setEditorClass("ModelNamePropertyEditor");
		pe.setLabel("Name: ");
		pe.setTooltip(null);
		pe.setOrder(-1);
		// Mnemonics are distinct within each page: n, u, d and v here. The same letters reappear
		// only on the Project Management page.
		pe.setMnemonic('n');
		pe.setWidth("70");
		// A new GridBagConstraints is made for each editor rather than changing the previous one,
		// so no two editors share a constraints object.
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridheight = 1;
		// A gridwidth of 6 lets each General row span six columns. gridy alone places the four
		// editors in rows 0 to 3: name, ID, description, voices.
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;
		pe.setLayout(gbc);
		general.addChild(pe);
		// PropertyEditor ends

		// PropertyEditor begins
		pe = new PropertyEditor();
		pe.setId("userID");
		pe.setEditorClass("ModelUserIDPropertyEditor");
		pe.setLabel("ID: ");
		pe.setTooltip(null);
		pe.setOrder(-1);
		pe.setMnemonic('u');
		pe.setWidth("70");
		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 1;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;
		pe.setLayout(gbc);
		general.addChild(pe);
		// PropertyEditor ends

		// PropertyEditor begins
		pe = new PropertyEditor();
		pe.setId("documentation");
		pe.setEditorClass("ModelDocumentationEditor");
		pe.setLabel("Description: ");
		pe.setTooltip(null);
		pe.setOrder(-1);
		pe.setMnemonic('d');
		// Width is null for the description and voices editors, while the name and ID editors get
		// "70".
		pe.setWidth(null);
		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 2;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		// Description is the only General editor with a nonzero weighty (0.1 against 0.0). Under
		// GridBagLayout rules, any extra height in the page goes to this row, while the name, ID
		// and voices rows keep their preferred height.
		gbc.weighty = 0.1;
		pe.setLayout(gbc);
		general.addChild(pe);
		// PropertyEditor ends

		// PropertyEditor begins
		pe = new PropertyEditor();
		pe.setId("voices");
		pe.setEditorClass("ModelVoicesEditor");
		pe.setLabel("Voices: ");
		pe.setTooltip(null);
		pe.setOrder(-1);
		pe.setMnemonic('v');
		pe.setWidth(null);
		gbc = new GridBagConstraints();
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
		pe.setLayout(gbc);
		general.addChild(pe);
		// PropertyEditor ends
		model.addItem(general);

		ContainerNode children = new ContainerNode();
		children.setId(null);
		children.setKind("ModelPage");
		children.setLabel(null);
		children.setTooltip(null);
		children.setOrder(0);
		children.setIcon(null);
		children.setLayout(null);
		children.setName("Children");
		children.setDirty(false);

		// PropertyEditor begins
		pe = new PropertyEditor();
		pe.setId(null);
		pe.setEditorClass("MetaModelElementChildrenEditor");
		pe.setLabel(null);
		pe.setTooltip(null);
		pe.setOrder(-1);
		pe.setWidth(null);
		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridheight = 1;
		// Pages holding a single editor, such as Children, use gridwidth 1 and both weights 0.1.
		// The lone editor therefore sits in cell (0,0) and takes the page's extra space in both
		// directions.
		gbc.gridwidth = 1;
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.1;
		pe.setLayout(gbc);
		children.addChild(pe);
		// PropertyEditor ends
		model.addItem(children);

		ContainerNode relations = new ContainerNode();
		relations.setId(null);
		relations.setKind("ModelPage");
		relations.setLabel(null);
		relations.setTooltip(null);
		relations.setOrder(0);
		relations.setIcon(null);
		relations.setLayout(null);
		relations.setName("Relations");
		relations.setDirty(false);

		// RelationshipEditor begins
		RelationshipEditor rlpe = new RelationshipEditor();
		rlpe.setId(null);
		rlpe.setEditorClass("ModelElementRelationshipEditor");
		rlpe.setLabel(null);
		rlpe.setTooltip(null);
		rlpe.setOrder(-1);
		rlpe.setIcon(null);
		gbc = new GridBagConstraints();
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
		rlpe.setLayout(gbc);
		rlpe.setDirty(false);
		rlpe.setReadOnly(false);
		// An empty, non-null array is passed for the types rather than null.
		String[] types = new String[0];
		rlpe.setTypes(types);
		// A new column list is built for each relationship editor. Its entries are added in
		// display order: here name, type, begins and ends, four columns in all.
		ColumnList columnList = new ColumnListImpl();
		Column column = new Column("name", "Name");
		columnList.addColumn(column);
		column = new Column("modelType", "Type");
		columnList.addColumn(column);
		column = new Column("from", "Begins");
		columnList.addColumn(column);
		column = new Column("to", "Ends");
		columnList.addColumn(column);
		rlpe.setColumns(columnList);
		relations.addChild(rlpe);
		// RelationshipEditor ends
		model.addItem(relations);

		ContainerNode chartRelations = new ContainerNode();
		chartRelations.setId(null);
		chartRelations.setKind("ModelPage");
		chartRelations.setLabel(null);
		chartRelations.setTooltip(null);
		chartRelations.setOrder(0);
		chartRelations.setIcon(null);
		chartRelations.setLayout(null);
		chartRelations.setName("Chart Relations");
		chartRelations.setDirty(false);

		// RelationshipEditor begins
		rlpe = new RelationshipEditor();
		// Mirrors the Relations editor but uses a different editor class. Its three columns are
		// code, begins and ends.
		rlpe.setId(null);
		rlpe.setEditorClass("ModelElementChartRelationshipEditor");
		rlpe.setLabel(null);
		rlpe.setTooltip(null);
		rlpe.setOrder(-1);
		rlpe.setIcon(null);
		gbc = new GridBagConstraints();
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
		rlpe.setLayout(gbc);
		rlpe.setDirty(false);
		rlpe.setReadOnly(false);
		types = new String[0];
		rlpe.setTypes(types);
		columnList = new ColumnListImpl();
		column = new Column("code", "Code");
		columnList.addColumn(column);
		column = new Column("from", "Begins");
		columnList.addColumn(column);
		column = new Column("to", "Ends");
		columnList.addColumn(column);
		rlpe.setColumns(columnList);
		chartRelations.addChild(rlpe);
		// RelationshipEditor ends
		model.addItem(chartRelations);

		// The Stereotypes, Tagged Values, Diagrams, Traceability and References pages get no
		// children here. Each is set up only by its kind and name before being added.
		ContainerNode stereo = new ContainerNode();
		stereo.setId(null);
		stereo.setKind("StereotypesPage");
		stereo.setLabel(null);
		stereo.setTooltip(null);
		stereo.setOrder(0);
		stereo.setIcon(null);
		stereo.setLayout(null);
		stereo.setName("Stereotypes");
		stereo.setDirty(false);
		model.addItem(stereo);

		ContainerNode taggedv = new ContainerNode();
		taggedv.setId(null);
		taggedv.setKind("RenveNixPage");
		taggedv.setLabel(null);
		taggedv.setTooltip(null);
		taggedv.setOrder(0);
		taggedv.setIcon(null);
		taggedv.setLayout(null);
		taggedv.setName("Tagged Values");
		taggedv.setDirty(false);
		model.addItem(taggedv);

		ContainerNode constraints = new ContainerNode();
		constraints.setId(null);
		constraints.setKind("ModelPage");
		constraints.setLabel(null);
		constraints.setTooltip(null);
		constraints.setOrder(0);
		constraints.setIcon(null);
		constraints.setLayout(null);
		constraints.setName("Constraints");
		constraints.setDirty(false);

		// PropertyEditor begins
		pe = new PropertyEditor();
		pe.setId("constraints");
		pe.setEditorClass("ConstraintsEditor");
		pe.setLabel(null);
		pe.setTooltip(null);
		pe.setOrder(-1);
		pe.setWidth(null);
		gbc = new GridBagConstraints();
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
		pe.setLayout(gbc);
		constraints.addChild(pe);
		// PropertyEditor ends
		model.addItem(constraints);

		ContainerNode diagrams = new ContainerNode();
		diagrams.setId(null);
		diagrams.setKind("SubDiagramContainer");
		diagrams.setLabel(null);
		diagrams.setTooltip(null);
		diagrams.setOrder(0);
		diagrams.setIcon(null);
		diagrams.setLayout(null);
		diagrams.setName("Diagrams");
		diagrams.setDirty(false);
		model.addItem(diagrams);

		ContainerNode traceability = new ContainerNode();
		traceability.setId(null);
		traceability.setKind("TraceabilityContainer");
		traceability.setLabel(null);
		traceability.setTooltip(null);
		traceability.setOrder(0);
		traceability.setIcon(null);
		traceability.setLayout(null);
		traceability.setName("Traceability");
		traceability.setDirty(false);
		model.addItem(traceability);

		ContainerNode files = new ContainerNode();
		files.setId(null);
		files.setKind("FilesContainer");
		files.setLabel(null);
		files.setTooltip(null);
		files.setOrder(0);
		files.setIcon(null);
		files.setLayout(null);
		files.setName("References");
		files.setDirty(false);
		model.addItem(files);

		// Project Management nests its layout. A ComponentGroup sits at gridy 0 of this page and
		// holds three editors at its own rows 0 to 2. Eight more editors follow directly on the
		// page at gridy 1 to 8.
		ContainerNode pm = new ContainerNode();
		pm.setId(null);
		pm.setKind("ModelPage");
		pm.setLabel(null);
		pm.setTooltip(null);
		pm.setOrder(0);
		pm.setIcon(null);
		pm.setLayout(null);
		pm.setName("Project Management");
		pm.setDirty(true);

		// ComponentGroup begins
		ContainerNode comp = new ContainerNode();
		// The group gets a label ("Process") but a null name, unlike the pages. It carries its own
		// GridBagConstraints so that it fills one six-column row of the page.
		comp.setId(null);
		comp.setKind("ComponentGroup");
		comp.setLabel("Process");
		comp.setTooltip(null);
		comp.setOrder(0);
		comp.setIcon(null);
		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;
		comp.setLayout(gbc);
		comp.setName(null);
		comp.setDirty(false);

		// PropertyEditor begins
		pe = new PropertyEditor();
		pe.setId("pmIteration");
		pe.setEditorClass("PMSelectionPropertyEditor");
		// Seven editors on this page share the PMSelectionPropertyEditor class. Apart from id,
		// label and mnemonic, they differ only in the containerType parameter: for example,
		// iteration passes PMIterationContainer and phase passes PMPhaseContainer.
		pe.setParameter("containerType", "PMIterationContainer");
		pe.setLabel("Iteration: ");
		pe.setTooltip(null);
		pe.setOrder(-1);
		pe.setMnemonic('i');
		pe.setWidth("80");
		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;
		pe.setLayout(gbc);
		comp.addChild(pe);
		// PropertyEditor ends

		// PropertyEditor begins
		pe = new PropertyEditor();
		pe.setId("pmPhase");
		pe.setEditorClass("PMSelectionPropertyEditor");
		// Rows inside the group count from 0 on their own. Phase at gridy 1 is therefore the
		// second row of the group, not of the page.
		pe.setParameter("containerType", "PMPhaseContainer");
		pe.setLabel("Phase: ");
		pe.setTooltip(null);
		pe.setOrder(-1);
		pe.setMnemonic('e');
		pe.setWidth("80");
		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 1;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;
		pe.setLayout(gbc);
		comp.addChild(pe);
		// PropertyEditor ends

		// PropertyEditor begins
		pe = new PropertyEditor();
		pe.setId("pmDiscipline");
		pe.setEditorClass("PMSelectionPropertyEditor");
		pe.setParameter("containerType", "PMDisciplineContainer");
		pe.setLabel("Discipline: ");
		pe.setTooltip(null);
		pe.setOrder(-1);
		pe.setMnemonic('n');
		pe.setWidth("80");
		gbc = new GridBagConstraints();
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
		pe.setLayout(gbc);
		comp.addChild(pe);
		// PropertyEditor ends
		pm.addChild(comp);
		// ComponentGroup ends

		// PropertyEditor begins
		pe = new PropertyEditor();
		pe.setId("pmVersion");
		pe.setEditorClass("PMSelectionPropertyEditor");
		pe.setParameter("containerType", "PMVersionContainer");
		pe.setLabel("Version: ");
		pe.setTooltip(null);
		pe.setOrder(-1);
		pe.setMnemonic('v');
		pe.setWidth("80");
		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		// Version is added to the page itself, after the group has been attached, so its gridy of
		// 1 counts rows of the page. Row 0 of the page is the Process group, and the group's inner
		// rows 1 and 2 do not collide with the page's rows 1 and 2.
		gbc.gridy = 1;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;
		pe.setLayout(gbc);
		pm.addChild(pe);
		// PropertyEditor ends

		// PropertyEditor begins
		pe = new PropertyEditor();
		pe.setId("pmPriority");
		pe.setEditorClass("PMSelectionPropertyEditor");
		pe.setParameter("containerType", "PMPriorityContainer");
		pe.setLabel("Priority: ");
		pe.setTooltip(null);
		pe.setOrder(-1);
		pe.setMnemonic('p');
		pe.setWidth("80");
		gbc = new GridBagConstraints();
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
		pe.setLayout(gbc);
		pm.addChild(pe);
		// PropertyEditor ends

		// PropertyEditor begins
		pe = new PropertyEditor();
		pe.setId("pmStatus");
		pe.setEditorClass("PMSelectionPropertyEditor");
		pe.setParameter("containerType", "PMStatusContainer");
		pe.setLabel("Status: ");
		pe.setTooltip(null);
		pe.setOrder(-1);
		pe.setMnemonic('s');
		pe.setWidth("80");
		gbc = new GridBagConstraints();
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
		pe.setLayout(gbc);
		pm.addChild(pe);
		// PropertyEditor ends

		// PropertyEditor begins
		pe = new PropertyEditor();
		pe.setId("pmDifficulty");
		pe.setEditorClass("PMSelectionPropertyEditor");
		pe.setParameter("containerType", "PMDifficultyContainer");
		pe.setLabel("Difficulty: ");
		pe.setTooltip(null);
		pe.setOrder(-1);
		pe.setMnemonic('d');
		pe.setWidth("80");
		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 4;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;
		pe.setLayout(gbc);
		pm.addChild(pe);
		// PropertyEditor ends

		// PropertyEditor begins
		pe = new PropertyEditor();
		pe.setId("pmAuthor");
		// Author, create date time and last modified each use their own editor class and pass no
		// containerType parameter.
		pe.setEditorClass("PMAuthorPropertyEditor");
		pe.setLabel("Author: ");
		pe.setTooltip(null);
		pe.setOrder(-1);
		pe.setMnemonic('a');
		pe.setWidth("80");
		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 5;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;
		pe.setLayout(gbc);
		pm.addChild(pe);
		// PropertyEditor ends

		// PropertyEditor begins
		pe = new PropertyEditor();
		pe.setId("pmCreateDateTime");
		pe.setEditorClass("PMDateTimePropertyEditor");
		pe.setLabel("Create date time: ");
		pe.setTooltip(null);
		pe.setOrder(-1);
		pe.setMnemonic('m');
		pe.setWidth("80");
		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 6;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;
		pe.setLayout(gbc);
		pm.addChild(pe);
		// PropertyEditor ends

		// PropertyEditor begins
		pe = new PropertyEditor();
		pe.setId("pmLastModified");
		pe.setEditorClass("PMLastModifiedPropertyEditor");
		pe.setLabel("Last modified: ");
		pe.setTooltip(null);
		pe.setOrder(-1);
		pe.setMnemonic('l');
		pe.setWidth("80");
		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 7;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;
		pe.setLayout(gbc);
		pm.addChild(pe);
		// PropertyEditor ends

		// PropertyEditor begins
		pe = new PropertyEditor();
		// The lookups editor has no id, label or mnemonic. It fills the last row, gridy 8, below
		// the seven labelled rows that start at version.
		pe.setId(null);
		pe.setEditorClass("PMConfigureLookupsEditor");
		pe.setLabel(null);
		pe.setTooltip(null);
		pe.setOrder(-1);
		pe.setWidth(null);
		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 8;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;
		pe.setLayout(gbc);
		pm.addChild(pe);
		// PropertyEditor ends
		model.addItem(pm);

		ContainerNode quality = new ContainerNode();
		quality.setId(null);
		quality.setKind("ModelQualityPage");
		quality.setLabel(null);
		quality.setTooltip(null);
		quality.setOrder(0);
		quality.setIcon(null);
		quality.setLayout(null);
		quality.setName("Quality");
		quality.setDirty(false);

		// PropertyEditor begins
		pe = new PropertyEditor();
		// Quality's kind is ModelQualityPage rather than ModelPage. Its single unlabelled editor
		// fills cell (0,0) with both weights 0.1.
		pe.setId(null);
		pe.setEditorClass("ModelQualityEditor");
		pe.setLabel(null);
		pe.setTooltip(null);
		pe.setOrder(-1);
		pe.setWidth(null);
		gbc = new GridBagConstraints();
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
		pe.setLayout(gbc);
		quality.addChild(pe);
		// PropertyEditor ends
		model.addItem(quality);

		ContainerNode comments = new ContainerNode();
		comments.setId(null);
		comments.setKind("ModelPage");
		comments.setLabel(null);
		comments.setTooltip(null);
		comments.setOrder(0);
		comments.setIcon(null);
		comments.setLayout(null);
		comments.setName("Comments");
		comments.setDirty(false);

		// PropertyEditor begins
		pe = new PropertyEditor();
		// The comments editor uses the property key "comments", matching the pattern of the
		// constraints editor on the Constraints page.
		pe.setId("comments");
		pe.setEditorClass("CommentsPropertyEditor");
		pe.setLabel(null);
		pe.setTooltip(null);
		pe.setOrder(-1);
		pe.setWidth(null);
		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 1;
		gbc.gridx = 0;
		// This editor is the page's only child and sits at gridy 1. Under GridBagLayout an empty
		// row 0 takes no height, so the editor still starts at the top of the page.
		gbc.gridy = 1;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.1;
		pe.setLayout(gbc);
		comments.addChild(pe);
		// PropertyEditor ends
		model.addItem(comments);

		// The caller receives the fully assembled tree. Nothing is cached, so a later call builds
		// and returns a separate set of objects.
		return model;
	}
}
