/*
 * Builds a new description tree for the Link Specification pane on every call and keeps no state
 * between calls, since the class has no fields. A root ItemCollection receives thirteen
 * ContainerNode pages, appended in the order they are built here. Each page is made the same way:
 * create the node, clear its key, caption, hint, note and constraints, set index 0, a name and a
 * dirty flag, attach any editors, then add it to the root. Editors are PropertyEditor or
 * RelationshipEditor leaves, or a nested ComponentGroup, and each carries its own
 * GridBagConstraints that fix its cell, span, fill and weights on its page.
 */
package app.spec;

import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import java.awt.GridBagConstraints;

/**
 * LinkSpecPaneBuilder. This class builds the pane description
 * of the <i>Link Specification</i>.
 */
public class LinkSpecPaneBuilder implements PaneFactory2
{
/**
 * Creates the pane description of the <i>Link Specification</i>.
 * @return The pane description for the <i>Link Specification</i>.
 */
@Override
public ItemCollection createPane()
	{
	// The root has a null key and is created fresh inside the method, so each caller gets its own
	// tree and changes made by one caller are not seen by another.
	ItemCollection modelPane = new ItemCollection();
	modelPane.setKey((String) null);
	modelPane.setType("ModelPane");
	modelPane.setHelpKey("Link Specification");
	modelPane.setMaxTabs(580);
	modelPane.setMinTabs(550);
	modelPane.setTitle("Link");
	// Every page node in this method gets a null key, caption, hint, note and constraints, and
	// index 0; they differ only in type, name, dirty flag and children.
	ContainerNode General = new ContainerNode();
	General.setKey((String) null);
	General.setType("ModelPage");
	General.setCaption(null);
	General.setHint(null);
	General.setIndex(0);
	General.setNote(null);
	General.setConstraints((GridBagConstraints) null);
	General.setName("General");
	General.setDirty(false);
	// The General page stacks seven editors in a single column: gridx is 0 for each and gridy runs
	// from 0 to 6 in the order they are added, each taking one cell.
	PropertyEditor nameEditor = new PropertyEditor();
	nameEditor.setKey("name");
	nameEditor.setType("ModelNamePropertyEditor");
	nameEditor.setLabel("Name: ");
	nameEditor.setHint(null);
	nameEditor.setIndex(-1);
	// Mnemonics on this page are n, u, f, t, s, d and v, all different, so a new field here needs
	// a letter not already used on the page.
	nameEditor.setMnemonic('n');
	nameEditor.setWidth("100");
	GridBagConstraints gbc_nameEditor = new GridBagConstraints();
	// Anchor 10 is GridBagConstraints.CENTER and fill 2 is HORIZONTAL, so single-line fields
	// stretch across the width but keep their natural height; the ipady of -1 takes a little off
	// the height padding.
	gbc_nameEditor.anchor = 10;
	gbc_nameEditor.fill = 2;
	gbc_nameEditor.gridheight = 1;
	gbc_nameEditor.gridwidth = 1;
	gbc_nameEditor.gridx = 0;
	gbc_nameEditor.gridy = 0;
	gbc_nameEditor.ipadx = 0;
	gbc_nameEditor.ipady = -(1);
	// Each editor on this page has weightx 0.1, so the single column takes all spare width;
	// weighty 0 keeps this row from growing when the page is taller than needed.
	gbc_nameEditor.weightx = 0.1d;
	gbc_nameEditor.weighty = 0.0d;
	nameEditor.setConstraints(gbc_nameEditor);
	General.addChild(nameEditor);
	// The ID field sits at row 1, directly under the name field, and copies the name field's
	// width, anchor and fill.
	PropertyEditor userIDEditor = new PropertyEditor();
	userIDEditor.setKey("userID");
	userIDEditor.setType("ModelUserIDPropertyEditor");
	userIDEditor.setLabel("ID: ");
	userIDEditor.setHint(null);
	userIDEditor.setIndex(-1);
	userIDEditor.setMnemonic('u');
	userIDEditor.setWidth("100");
	GridBagConstraints gbc_userIDEditor = new GridBagConstraints();
	gbc_userIDEditor.anchor = 10;
	gbc_userIDEditor.fill = 2;
	gbc_userIDEditor.gridheight = 1;
	gbc_userIDEditor.gridwidth = 1;
	gbc_userIDEditor.gridx = 0;
	gbc_userIDEditor.gridy = 1;
	gbc_userIDEditor.ipadx = 0;
	gbc_userIDEditor.ipady = -(1);
	gbc_userIDEditor.weightx = 0.1d;
	gbc_userIDEditor.weighty = 0.0d;
	userIDEditor.setConstraints(gbc_userIDEditor);
	General.addChild(userIDEditor);
	// From and To share the SimpleRelationshipPropertyEditor type and identical layout; only key,
	// label, mnemonic and row (2 and 3) differ between them.
	PropertyEditor fromEditor = new PropertyEditor();
	fromEditor.setKey("from");
	fromEditor.setType("SimpleRelationshipPropertyEditor");
	fromEditor.setLabel("From: ");
	fromEditor.setHint(null);
	fromEditor.setIndex(-1);
	fromEditor.setMnemonic('f');
	fromEditor.setWidth("100");
	GridBagConstraints gbc_fromEditor = new GridBagConstraints();
	gbc_fromEditor.anchor = 10;
	gbc_fromEditor.fill = 2;
	gbc_fromEditor.gridheight = 1;
	gbc_fromEditor.gridwidth = 1;
	gbc_fromEditor.gridx = 0;
	gbc_fromEditor.gridy = 2;
	gbc_fromEditor.ipadx = 0;
	gbc_fromEditor.ipady = -(1);
	gbc_fromEditor.weightx = 0.1d;
	gbc_fromEditor.weighty = 0.0d;
	fromEditor.setConstraints(gbc_fromEditor);
	General.addChild(fromEditor);
	PropertyEditor toEditor = new PropertyEditor();
	toEditor.setKey("to");
	toEditor.setType("SimpleRelationshipPropertyEditor");
	toEditor.setLabel("To: ");
	toEditor.setHint(null);
	toEditor.setIndex(-1);
	toEditor.setMnemonic('t');
	toEditor.setWidth("100");
	GridBagConstraints gbc_toEditor = new GridBagConstraints();
	gbc_toEditor.anchor = 10;
	gbc_toEditor.fill = 2;
	gbc_toEditor.gridheight = 1;
	gbc_toEditor.gridwidth = 1;
	gbc_toEditor.gridx = 0;
	gbc_toEditor.gridy = 3;
	gbc_toEditor.ipadx = 0;
	gbc_toEditor.ipady = -(1);
	gbc_toEditor.weightx = 0.1d;
	gbc_toEditor.weighty = 0.0d;
	toEditor.setConstraints(gbc_toEditor);
	General.addChild(toEditor);
	// The specification editor is the last single-line field, at row 4, before the two fields that
	// fill their cells in both directions.
	PropertyEditor specEditor = new PropertyEditor();
	specEditor.setKey("specification");
	specEditor.setType("SingleCompositeValueSpecEditor");
	specEditor.setLabel("Specification: ");
	specEditor.setHint(null);
	specEditor.setIndex(-1);
	specEditor.setMnemonic('s');
	specEditor.setWidth("100");
	GridBagConstraints gbc_specEditor = new GridBagConstraints();
	gbc_specEditor.anchor = 10;
	gbc_specEditor.fill = 2;
	gbc_specEditor.gridheight = 1;
	gbc_specEditor.gridwidth = 1;
	gbc_specEditor.gridx = 0;
	gbc_specEditor.gridy = 4;
	gbc_specEditor.ipadx = 0;
	gbc_specEditor.ipady = -(1);
	gbc_specEditor.weightx = 0.1d;
	gbc_specEditor.weighty = 0.0d;
	specEditor.setConstraints(gbc_specEditor);
	General.addChild(specEditor);
	// Unlike the five fields above, which request width "100", the description and voices editors
	// pass a null width.
	PropertyEditor docEditor = new PropertyEditor();
	docEditor.setKey("documentation");
	docEditor.setType("ModelDocumentationEditor");
	docEditor.setLabel("Description: ");
	docEditor.setHint(null);
	docEditor.setIndex(-1);
	docEditor.setMnemonic('d');
	docEditor.setWidth((String) null);
	GridBagConstraints gbc_docEditor = new GridBagConstraints();
	// Anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH, and ipady is 0, so the
	// description fills its whole cell rather than keeping its natural height.
	gbc_docEditor.anchor = 21;
	gbc_docEditor.fill = 1;
	gbc_docEditor.gridheight = 1;
	gbc_docEditor.gridwidth = 1;
	gbc_docEditor.gridx = 0;
	gbc_docEditor.gridy = 5;
	gbc_docEditor.ipadx = 0;
	gbc_docEditor.ipady = 0;
	gbc_docEditor.weightx = 0.1d;
	// This is the only editor on the General page with a nonzero weighty, so GridBagLayout gives
	// all spare height to row 5. For example, if the page is 200 pixels taller than its minimum,
	// all 200 go to the description row, while rows 0–4 and 6 keep their heights.
	gbc_docEditor.weighty = 0.1d;
	docEditor.setConstraints(gbc_docEditor);
	General.addChild(docEditor);
	// Voices sits at row 6 and fills BOTH, but its weighty of 0 means it only fills the height its
	// row already has and does not grow.
	PropertyEditor voicesEditor = new PropertyEditor();
	voicesEditor.setKey("voices");
	voicesEditor.setType("ModelVoicesEditor");
	voicesEditor.setLabel("Voices: ");
	voicesEditor.setHint(null);
	voicesEditor.setIndex(-1);
	voicesEditor.setMnemonic('v');
	voicesEditor.setWidth((String) null);
	GridBagConstraints gbc_voicesEditor = new GridBagConstraints();
	gbc_voicesEditor.anchor = 21;
	gbc_voicesEditor.fill = 1;
	gbc_voicesEditor.gridheight = 1;
	gbc_voicesEditor.gridwidth = 1;
	gbc_voicesEditor.gridx = 0;
	gbc_voicesEditor.gridy = 6;
	gbc_voicesEditor.ipadx = 0;
	gbc_voicesEditor.ipady = 0;
	gbc_voicesEditor.weightx = 0.1d;
	gbc_voicesEditor.weighty = 0.0d;
	voicesEditor.setConstraints(gbc_voicesEditor);
	General.addChild(voicesEditor);
	// General is the first page appended to the root; the remaining twelve follow in the order
	// built below.
	modelPane.addItem(General);
	// Classifiers gets no children here; only its type and its name set it apart from the other
	// empty pages.
	ContainerNode Classifiers = new ContainerNode();
	Classifiers.setKey((String) null);
	Classifiers.setType("InstanceSpecificationClassifiersContainer");
	Classifiers.setCaption(null);
	Classifiers.setHint(null);
	Classifiers.setIndex(0);
	Classifiers.setNote(null);
	Classifiers.setConstraints((GridBagConstraints) null);
	Classifiers.setName("Classifiers");
	Classifiers.setDirty(false);
	modelPane.addItem(Classifiers);
	// Slots holds a single editor that takes the whole page.
	ContainerNode Slots = new ContainerNode();
	Slots.setKey((String) null);
	Slots.setType("SlotsPage");
	Slots.setCaption(null);
	Slots.setHint(null);
	Slots.setIndex(0);
	Slots.setNote(null);
	Slots.setConstraints((GridBagConstraints) null);
	Slots.setName("Slots");
	Slots.setDirty(false);
	// The slots editor passes a null label and sets no mnemonic, unlike the labelled fields on the
	// General page.
	PropertyEditor slotEditor = new PropertyEditor();
	slotEditor.setKey("slots");
	slotEditor.setType("SlotsEditor");
	slotEditor.setLabel(null);
	slotEditor.setHint(null);
	slotEditor.setIndex(-1);
	slotEditor.setWidth(null);
	GridBagConstraints gbc_slotEditor = new GridBagConstraints();
	gbc_slotEditor.anchor = 21;
	gbc_slotEditor.fill = 1;
	gbc_slotEditor.gridheight = 1;
	gbc_slotEditor.gridwidth = 1;
	gbc_slotEditor.gridx = 0;
	// The editor is placed at row 1 with nothing in row 0. GridBagLayout gives an empty row zero
	// height, so the editor still starts at the top, and its weighty of 0.1 gives it all spare
	// height.
	gbc_slotEditor.gridy = 1;
	gbc_slotEditor.ipadx = 0;
	gbc_slotEditor.ipady = 0;
	gbc_slotEditor.weightx = 0.1d;
	gbc_slotEditor.weighty = 0.1d;
	slotEditor.setConstraints(gbc_slotEditor);
	Slots.addChild(slotEditor);
	modelPane.addItem(Slots);
	// Relations holds one RelationshipEditor instead of PropertyEditors.
	ContainerNode Relations = new ContainerNode();
	Relations.setKey((String) null);
	Relations.setType("ModelPage");
	Relations.setCaption(null);
	Relations.setHint(null);
	Relations.setIndex(0);
	Relations.setNote(null);
	Relations.setConstraints((GridBagConstraints) null);
	Relations.setName("Relations");
	Relations.setDirty(false);
	// A RelationshipEditor is configured through caption and note rather than label and width, and
	// its key is left null.
	RelationshipEditor modelElementRelationshipEditor1 = new RelationshipEditor();
	modelElementRelationshipEditor1.setKey(null);
	modelElementRelationshipEditor1.setType("ModelElementRelationshipEditor");
	modelElementRelationshipEditor1.setCaption(null);
	modelElementRelationshipEditor1.setHint(null);
	modelElementRelationshipEditor1.setIndex(-1);
	modelElementRelationshipEditor1.setNote(null);
	GridBagConstraints gbc_modelElementRelationshipEditor1 = new GridBagConstraints();
	gbc_modelElementRelationshipEditor1.anchor = 21;
	gbc_modelElementRelationshipEditor1.fill = 1;
	gbc_modelElementRelationshipEditor1.gridheight = 1;
	gbc_modelElementRelationshipEditor1.gridwidth = 1;
	gbc_modelElementRelationshipEditor1.gridx = 0;
	gbc_modelElementRelationshipEditor1.gridy = 0;
	gbc_modelElementRelationshipEditor1.ipadx = 0;
	gbc_modelElementRelationshipEditor1.ipady = 0;
	gbc_modelElementRelationshipEditor1.weightx = 0.1d;
	gbc_modelElementRelationshipEditor1.weighty = 0.1d;
	modelElementRelationshipEditor1.setConstraints(gbc_modelElementRelationshipEditor1);
	// This editor is set to single-valued and not read-only.
	modelElementRelationshipEditor1.setMultiValued(false);
	modelElementRelationshipEditor1.setReadOnly(false);
	
	// An empty array is passed, so no names are listed to ignore.
	modelElementRelationshipEditor1.setIgnoredNames(new String[]
		{});
	// The editor's table gets four columns in the order they are added, each pairing a string such
	// as "from" with header text such as "Begins".
	ColumnList columns = new ColumnListImpl();
	columns.add(new Column("name", "Name"));
	columns.add(new Column("modelType", "Type"));
	columns.add(new Column("from", "Begins"));
	columns.add(new Column("to", "Ends"));
	modelElementRelationshipEditor1.setColumns(columns);
	Relations.addChild(modelElementRelationshipEditor1);
	modelPane.addItem(Relations);
	// Stereotypes gets no children; only its type and name distinguish it.
	ContainerNode Stereotypes = new ContainerNode();
	Stereotypes.setKey((String) null);
	Stereotypes.setType("StereotypesPage");
	Stereotypes.setCaption(null);
	Stereotypes.setHint(null);
	Stereotypes.setIndex(0);
	Stereotypes.setNote(null);
	Stereotypes.setConstraints((GridBagConstraints) null);
	Stereotypes.setName("Stereotypes");
	Stereotypes.setDirty(false);
	modelPane.addItem(Stereotypes);
	// The variable and its type use this name, but the page itself is named "Tagged Values". It
	// gets no children.
	ContainerNode RenveNix = new ContainerNode();
	RenveNix.setKey((String) null);
	RenveNix.setType("RenveNixPage");
	RenveNix.setCaption(null);
	RenveNix.setHint(null);
	RenveNix.setIndex(0);
	RenveNix.setNote(null);
	RenveNix.setConstraints((GridBagConstraints) null);
	RenveNix.setName("Tagged Values");
	RenveNix.setDirty(false);
	modelPane.addItem(RenveNix);
	// Constraints uses the plain ModelPage type, like General, Relations, Project Management and
	// Comments.
	ContainerNode Constraints = new ContainerNode();
	Constraints.setKey((String) null);
	Constraints.setType("ModelPage");
	Constraints.setCaption(null);
	Constraints.setHint(null);
	Constraints.setIndex(0);
	Constraints.setNote(null);
	Constraints.setConstraints((GridBagConstraints) null);
	Constraints.setName("Constraints");
	Constraints.setDirty(false);
	PropertyEditor constraintsEditor = new PropertyEditor();
	constraintsEditor.setKey("constraints");
	constraintsEditor.setType("ConstraintsEditor");
	constraintsEditor.setLabel(null);
	constraintsEditor.setHint(null);
	constraintsEditor.setIndex(-1);
	constraintsEditor.setWidth(null);
	// The constraints editor sits at row 0, fills BOTH and has weighty 0.1, so it takes the whole
	// page in both directions.
	GridBagConstraints gbc_constraintsEditor = new GridBagConstraints();
	gbc_constraintsEditor.anchor = 21;
	gbc_constraintsEditor.fill = 1;
	gbc_constraintsEditor.gridheight = 1;
	gbc_constraintsEditor.gridwidth = 1;
	gbc_constraintsEditor.gridx = 0;
	gbc_constraintsEditor.gridy = 0;
	gbc_constraintsEditor.ipadx = 0;
	gbc_constraintsEditor.ipady = 0;
	gbc_constraintsEditor.weightx = 0.1d;
	gbc_constraintsEditor.weighty = 0.1d;
	constraintsEditor.setConstraints(gbc_constraintsEditor);
	Constraints.addChild(constraintsEditor);
	modelPane.addItem(Constraints);
	// Diagrams, like the Traceability and References pages after it, is added with no children;
	// only its type and name differ from those two.
	ContainerNode Diagrams = new ContainerNode();
	Diagrams.setKey((String) null);
	Diagrams.setType("SubDiagramContainer");
	Diagrams.setCaption(null);
	Diagrams.setHint(null);
	Diagrams.setIndex(0);
	Diagrams.setNote(null);
	Diagrams.setConstraints((GridBagConstraints) null);
	Diagrams.setName("Diagrams");
	Diagrams.setDirty(false);
	modelPane.addItem(Diagrams);
	// Traceability is an empty page with its own type and name.
	ContainerNode Traceability = new ContainerNode();
	Traceability.setKey((String) null);
	Traceability.setType("TraceabilityContainer");
	Traceability.setCaption(null);
	Traceability.setHint(null);
	Traceability.setIndex(0);
	Traceability.setNote(null);
	Traceability.setConstraints((GridBagConstraints) null);
	Traceability.setName("Traceability");
	Traceability.setDirty(false);
	modelPane.addItem(Traceability);
	// References is an empty page with its own type and name.
	ContainerNode References = new ContainerNode();
	References.setKey((String) null);
	References.setType("FilesContainer");
	References.setCaption(null);
	References.setHint(null);
	References.setIndex(0);
	References.setNote(null);
	References.setConstraints((GridBagConstraints) null);
	References.setName("References");
	References.setDirty(false);
	modelPane.addItem(References);
	// Project Management is the only one of the thirteen pages whose dirty flag is set to true;
	// every other page passes false.
	ContainerNode ProjectManagement = new ContainerNode();
	ProjectManagement.setKey((String) null);
	ProjectManagement.setType("ModelPage");
	ProjectManagement.setCaption(null);
	ProjectManagement.setHint(null);
	ProjectManagement.setIndex(0);
	ProjectManagement.setNote(null);
	ProjectManagement.setConstraints((GridBagConstraints) null);
	ProjectManagement.setName("Project Management");
	ProjectManagement.setDirty(true);
	// Unlike a page, this nested ComponentGroup has a caption, "Process", its own grid constraints
	// and a null name. It occupies row 0 of the Project Management page.
	ContainerNode pmGroup = new ContainerNode();
	pmGroup.setKey((String) null);
	pmGroup.setType("ComponentGroup");
	pmGroup.setCaption("Process");
	pmGroup.setHint(null);
	pmGroup.setIndex(0);
	pmGroup.setNote(null);
	GridBagConstraints gbc_pmGroup = new GridBagConstraints();
	gbc_pmGroup.anchor = 21;
	gbc_pmGroup.fill = 1;
	gbc_pmGroup.gridheight = 1;
	// Every cell on this page and inside the group spans six columns, so all of them line up to
	// the same width and no two sit side by side.
	gbc_pmGroup.gridwidth = 6;
	gbc_pmGroup.gridx = 0;
	gbc_pmGroup.gridy = 0;
	gbc_pmGroup.ipadx = 0;
	gbc_pmGroup.ipady = 0;
	gbc_pmGroup.weightx = 0.1d;
	gbc_pmGroup.weighty = 0.0d;
	pmGroup.setConstraints(gbc_pmGroup);
	pmGroup.setName(null);
	pmGroup.setDirty(false);
	// Seven editors on this page share the PMSelectionPropertyEditor type. They differ only in
	// key, label, mnemonic, row and the value given here for the containerType attribute.
	PropertyEditor pmIterationEditor = new PropertyEditor();
	pmIterationEditor.setKey("pmIteration");
	pmIterationEditor.setType("PMSelectionPropertyEditor");
	pmIterationEditor.addAttribute("containerType", "PMIterationContainer");
	pmIterationEditor.setLabel("Iteration: ");
	pmIterationEditor.setHint(null);
	pmIterationEditor.setIndex(-1);
	// Mnemonics across the group and the page are i, e, n, v, p, s, d, a, m and l, all distinct.
	pmIterationEditor.setMnemonic('i');
	pmIterationEditor.setWidth("80");
	GridBagConstraints gbc_pmIterationEditor = new GridBagConstraints();
	gbc_pmIterationEditor.anchor = 21;
	gbc_pmIterationEditor.fill = 1;
	gbc_pmIterationEditor.gridheight = 1;
	gbc_pmIterationEditor.gridwidth = 6;
	gbc_pmIterationEditor.gridx = 0;
	// Rows inside the group are its own: iteration 0, phase 1, discipline 2. They are counted
	// separately from the page rows that follow.
	gbc_pmIterationEditor.gridy = 0;
	gbc_pmIterationEditor.ipadx = 0;
	gbc_pmIterationEditor.ipady = 0;
	gbc_pmIterationEditor.weightx = 0.1d;
	gbc_pmIterationEditor.weighty = 0.0d;
	pmIterationEditor.setConstraints(gbc_pmIterationEditor);
	pmGroup.addChild(pmIterationEditor);
	PropertyEditor pmPhaseEditor = new PropertyEditor();
	pmPhaseEditor.setKey("pmPhase");
	pmPhaseEditor.setType("PMSelectionPropertyEditor");
	pmPhaseEditor.addAttribute("containerType", "PMPhaseContainer");
	pmPhaseEditor.setLabel("Phase: ");
	pmPhaseEditor.setHint(null);
	pmPhaseEditor.setIndex(-1);
	pmPhaseEditor.setMnemonic('e');
	pmPhaseEditor.setWidth("80");
	GridBagConstraints gbc_pmPhaseEditor = new GridBagConstraints();
	gbc_pmPhaseEditor.anchor = 21;
	gbc_pmPhaseEditor.fill = 1;
	gbc_pmPhaseEditor.gridheight = 1;
	gbc_pmPhaseEditor.gridwidth = 6;
	gbc_pmPhaseEditor.gridx = 0;
	gbc_pmPhaseEditor.gridy = 1;
	gbc_pmPhaseEditor.ipadx = 0;
	gbc_pmPhaseEditor.ipady = 0;
	gbc_pmPhaseEditor.weightx = 0.1d;
	gbc_pmPhaseEditor.weighty = 0.0d;
	pmPhaseEditor.setConstraints(gbc_pmPhaseEditor);
	pmGroup.addChild(pmPhaseEditor);
	PropertyEditor pmDisciplineEditor = new PropertyEditor();
	pmDisciplineEditor.setKey("pmDiscipline");
	pmDisciplineEditor.setType("PMSelectionPropertyEditor");
	pmDisciplineEditor.addAttribute("containerType", "PMDisciplineContainer");
	pmDisciplineEditor.setLabel("Discipline: ");
	pmDisciplineEditor.setHint(null);
	pmDisciplineEditor.setIndex(-1);
	pmDisciplineEditor.setMnemonic('n');
	pmDisciplineEditor.setWidth("80");
	GridBagConstraints gbc_pmDisciplineEditor = new GridBagConstraints();
	gbc_pmDisciplineEditor.anchor = 21;
	gbc_pmDisciplineEditor.fill = 1;
	gbc_pmDisciplineEditor.gridheight = 1;
	gbc_pmDisciplineEditor.gridwidth = 6;
	gbc_pmDisciplineEditor.gridx = 0;
	gbc_pmDisciplineEditor.gridy = 2;
	gbc_pmDisciplineEditor.ipadx = 0;
	gbc_pmDisciplineEditor.ipady = 0;
	gbc_pmDisciplineEditor.weightx = 0.1d;
	gbc_pmDisciplineEditor.weighty = 0.0d;
	pmDisciplineEditor.setConstraints(gbc_pmDisciplineEditor);
	pmGroup.addChild(pmDisciplineEditor);
	// The group is attached as the page's first child before the remaining editors, filling page
	// row 0.
	ProjectManagement.addChild(pmGroup);
	// Version is placed at page row 1. Phase also uses gridy 1, but it sits inside the group's own
	// grid, so the two do not collide.
	PropertyEditor pmVersionEditor = new PropertyEditor();
	pmVersionEditor.setKey("pmVersion");
	pmVersionEditor.setType("PMSelectionPropertyEditor");
	pmVersionEditor.addAttribute("containerType", "PMVersionContainer");
	pmVersionEditor.setLabel("Version: ");
	pmVersionEditor.setHint(null);
	pmVersionEditor.setIndex(-1);
	pmVersionEditor.setMnemonic('v');
	pmVersionEditor.setWidth("80");
	GridBagConstraints gbc_pmVersionEditor = new GridBagConstraints();
	gbc_pmVersionEditor.anchor = 21;
	gbc_pmVersionEditor.fill = 1;
	gbc_pmVersionEditor.gridheight = 1;
	gbc_pmVersionEditor.gridwidth = 6;
	gbc_pmVersionEditor.gridx = 0;
	gbc_pmVersionEditor.gridy = 1;
	gbc_pmVersionEditor.ipadx = 0;
	gbc_pmVersionEditor.ipady = 0;
	// Each cell on this page has weighty 0, so no row is given extra height.
	gbc_pmVersionEditor.weightx = 0.1d;
	gbc_pmVersionEditor.weighty = 0.0d;
	pmVersionEditor.setConstraints(gbc_pmVersionEditor);
	ProjectManagement.addChild(pmVersionEditor);
	PropertyEditor pmPriorityEditor = new PropertyEditor();
	pmPriorityEditor.setKey("pmPriority");
	pmPriorityEditor.setType("PMSelectionPropertyEditor");
	pmPriorityEditor.addAttribute("containerType", "PMPriorityContainer");
	pmPriorityEditor.setLabel("Priority: ");
	pmPriorityEditor.setHint(null);
	pmPriorityEditor.setIndex(-1);
	pmPriorityEditor.setMnemonic('p');
	pmPriorityEditor.setWidth("80");
	GridBagConstraints gbc_pmPriorityEditor = new GridBagConstraints();
	gbc_pmPriorityEditor.anchor = 21;
	gbc_pmPriorityEditor.fill = 1;
	gbc_pmPriorityEditor.gridheight = 1;
	gbc_pmPriorityEditor.gridwidth = 6;
	gbc_pmPriorityEditor.gridx = 0;
	gbc_pmPriorityEditor.gridy = 2;
	gbc_pmPriorityEditor.ipadx = 0;
	gbc_pmPriorityEditor.ipady = 0;
	gbc_pmPriorityEditor.weightx = 0.1d;
	gbc_pmPriorityEditor.weighty = 0.0d;
	pmPriorityEditor.setConstraints(gbc_pmPriorityEditor);
	ProjectManagement.addChild(pmPriorityEditor);
	PropertyEditor pmStatusEditor = new PropertyEditor();
	pmStatusEditor.setKey("pmStatus");
	pmStatusEditor.setType("PMSelectionPropertyEditor");
	pmStatusEditor.addAttribute("containerType", "PMStatusContainer");
	pmStatusEditor.setLabel("Status: ");
	pmStatusEditor.setHint(null);
	pmStatusEditor.setIndex(-1);
	pmStatusEditor.setMnemonic('s');
	pmStatusEditor.setWidth("80");
	GridBagConstraints gbc_pmStatusEditor = new GridBagConstraints();
	gbc_pmStatusEditor.anchor = 21;
	gbc_pmStatusEditor.fill = 1;
	gbc_pmStatusEditor.gridheight = 1;
	gbc_pmStatusEditor.gridwidth = 6;
	gbc_pmStatusEditor.gridx = 0;
	gbc_pmStatusEditor.gridy = 3;
	gbc_pmStatusEditor.ipadx = 0;
	gbc_pmStatusEditor.ipady = 0;
	gbc_pmStatusEditor.weightx = 0.1d;
	gbc_pmStatusEditor.weighty = 0.0d;
	pmStatusEditor.setConstraints(gbc_pmStatusEditor);
	ProjectManagement.addChild(pmStatusEditor);
	PropertyEditor pmDifficultyEditor = new PropertyEditor();
	pmDifficultyEditor.setKey("pmDifficulty");
	pmDifficultyEditor.setType("PMSelectionPropertyEditor");
	pmDifficultyEditor.addAttribute("containerType", "PMDifficultyContainer");
	pmDifficultyEditor.setLabel("Difficulty: ");
	pmDifficultyEditor.setHint(null);
	pmDifficultyEditor.setIndex(-1);
	pmDifficultyEditor.setMnemonic('d');
	pmDifficultyEditor.setWidth("80");
	GridBagConstraints gbc_pmDifficultyEditor = new GridBagConstraints();
	gbc_pmDifficultyEditor.anchor = 21;
	gbc_pmDifficultyEditor.fill = 1;
	gbc_pmDifficultyEditor.gridheight = 1;
	gbc_pmDifficultyEditor.gridwidth = 6;
	gbc_pmDifficultyEditor.gridx = 0;
	gbc_pmDifficultyEditor.gridy = 4;
	gbc_pmDifficultyEditor.ipadx = 0;
	gbc_pmDifficultyEditor.ipady = 0;
	gbc_pmDifficultyEditor.weightx = 0.1d;
	gbc_pmDifficultyEditor.weighty = 0.0d;
	pmDifficultyEditor.setConstraints(gbc_pmDifficultyEditor);
	ProjectManagement.addChild(pmDifficultyEditor);
	// Author uses its own PMAuthorPropertyEditor type and has no containerType attribute. It sits
	// at page row 5.
	PropertyEditor pmAuthorEditor = new PropertyEditor();
	pmAuthorEditor.setKey("pmAuthor");
	pmAuthorEditor.setType("PMAuthorPropertyEditor");
	pmAuthorEditor.setLabel("Author: ");
	pmAuthorEditor.setHint(null);
	pmAuthorEditor.setIndex(-1);
	pmAuthorEditor.setMnemonic('a');
	pmAuthorEditor.setWidth("80");
	GridBagConstraints gbc_pmAuthorEditor = new GridBagConstraints();
	gbc_pmAuthorEditor.anchor = 21;
	gbc_pmAuthorEditor.fill = 1;
	gbc_pmAuthorEditor.gridheight = 1;
	gbc_pmAuthorEditor.gridwidth = 6;
	gbc_pmAuthorEditor.gridx = 0;
	gbc_pmAuthorEditor.gridy = 5;
	gbc_pmAuthorEditor.ipadx = 0;
	gbc_pmAuthorEditor.ipady = 0;
	gbc_pmAuthorEditor.weightx = 0.1d;
	gbc_pmAuthorEditor.weighty = 0.0d;
	pmAuthorEditor.setConstraints(gbc_pmAuthorEditor);
	ProjectManagement.addChild(pmAuthorEditor);
	// The create date-time editor uses a date-time type at row 6, with mnemonic 'm' because 'c' is
	// not taken elsewhere but 'm' is the letter chosen here.
	PropertyEditor pmCreateDateTimeEditor = new PropertyEditor();
	pmCreateDateTimeEditor.setKey("pmCreateDateTime");
	pmCreateDateTimeEditor.setType("PMDateTimePropertyEditor");
	pmCreateDateTimeEditor.setLabel("Create date time: ");
	pmCreateDateTimeEditor.setHint(null);
	pmCreateDateTimeEditor.setIndex(-1);
	pmCreateDateTimeEditor.setMnemonic('m');
	pmCreateDateTimeEditor.setWidth("80");
	GridBagConstraints gbc_pmCreateDateTimeEditor = new GridBagConstraints();
	gbc_pmCreateDateTimeEditor.anchor = 21;
	gbc_pmCreateDateTimeEditor.fill = 1;
	gbc_pmCreateDateTimeEditor.gridheight = 1;
	gbc_pmCreateDateTimeEditor.gridwidth = 6;
	gbc_pmCreateDateTimeEditor.gridx = 0;
	gbc_pmCreateDateTimeEditor.gridy = 6;
	gbc_pmCreateDateTimeEditor.ipadx = 0;
	gbc_pmCreateDateTimeEditor.ipady = 0;
	gbc_pmCreateDateTimeEditor.weightx = 0.1d;
	gbc_pmCreateDateTimeEditor.weighty = 0.0d;
	pmCreateDateTimeEditor.setConstraints(gbc_pmCreateDateTimeEditor);
	ProjectManagement.addChild(pmCreateDateTimeEditor);
	// Last modified has its own editor type and sits at row 7, just above the lookup
	// configuration.
	PropertyEditor pmLastModifiedEditor = new PropertyEditor();
	pmLastModifiedEditor.setKey("pmLastModified");
	pmLastModifiedEditor.setType("PMLastModifiedPropertyEditor");
	pmLastModifiedEditor.setLabel("Last modified: ");
	pmLastModifiedEditor.setHint(null);
	pmLastModifiedEditor.setIndex(-1);
	pmLastModifiedEditor.setMnemonic('l');
	pmLastModifiedEditor.setWidth("80");
	GridBagConstraints gbc_pmLastModifiedEditor = new GridBagConstraints();
	gbc_pmLastModifiedEditor.anchor = 21;
	gbc_pmLastModifiedEditor.fill = 1;
	gbc_pmLastModifiedEditor.gridheight = 1;
	gbc_pmLastModifiedEditor.gridwidth = 6;
	gbc_pmLastModifiedEditor.gridx = 0;
	gbc_pmLastModifiedEditor.gridy = 7;
	gbc_pmLastModifiedEditor.ipadx = 0;
	gbc_pmLastModifiedEditor.ipady = 0;
	gbc_pmLastModifiedEditor.weightx = 0.1d;
	gbc_pmLastModifiedEditor.weighty = 0.0d;
	pmLastModifiedEditor.setConstraints(gbc_pmLastModifiedEditor);
	ProjectManagement.addChild(pmLastModifiedEditor);
	// The lookup configuration editor has a null key, a null label and no mnemonic. It is the last
	// row, 8, on the page.
	PropertyEditor pmConfigureLookupsEditor = new PropertyEditor();
	pmConfigureLookupsEditor.setKey(null);
	pmConfigureLookupsEditor.setType("PMConfigureLookupsEditor");
	pmConfigureLookupsEditor.setLabel(null);
	pmConfigureLookupsEditor.setHint(null);
	pmConfigureLookupsEditor.setIndex(-1);
	pmConfigureLookupsEditor.setWidth(null);
	GridBagConstraints gbc_pmConfigureLookupsEditor = new GridBagConstraints();
	gbc_pmConfigureLookupsEditor.anchor = 21;
	gbc_pmConfigureLookupsEditor.fill = 1;
	gbc_pmConfigureLookupsEditor.gridheight = 1;
	gbc_pmConfigureLookupsEditor.gridwidth = 6;
	gbc_pmConfigureLookupsEditor.gridx = 0;
	gbc_pmConfigureLookupsEditor.gridy = 8;
	gbc_pmConfigureLookupsEditor.ipadx = 0;
	gbc_pmConfigureLookupsEditor.ipady = 0;
	gbc_pmConfigureLookupsEditor.weightx = 0.1d;
	gbc_pmConfigureLookupsEditor.weighty = 0.0d;
	pmConfigureLookupsEditor.setConstraints(gbc_pmConfigureLookupsEditor);
	ProjectManagement.addChild(pmConfigureLookupsEditor);
	// Project Management is appended only after all its children are attached, following the same
	// order as the other pages.
	modelPane.addItem(ProjectManagement);
	// The Quality page uses its own ModelQualityPage type and holds one editor whose key is null.
	ContainerNode Quality = new ContainerNode();
	Quality.setKey((String) null);
	Quality.setType("ModelQualityPage");
	Quality.setCaption(null);
	Quality.setHint(null);
	Quality.setIndex(0);
	Quality.setNote(null);
	Quality.setConstraints((GridBagConstraints) null);
	Quality.setName("Quality");
	Quality.setDirty(false);
	PropertyEditor metricsEditor = new PropertyEditor();
	metricsEditor.setKey(null);
	metricsEditor.setType("ModelQualityEditor");
	metricsEditor.setLabel(null);
	metricsEditor.setHint(null);
	metricsEditor.setIndex(-1);
	metricsEditor.setWidth(null);
	GridBagConstraints gbc_metricsEditor = new GridBagConstraints();
	gbc_metricsEditor.anchor = 21;
	gbc_metricsEditor.fill = 1;
	gbc_metricsEditor.gridheight = 1;
	gbc_metricsEditor.gridwidth = 1;
	gbc_metricsEditor.gridx = 0;
	gbc_metricsEditor.gridy = 0;
	gbc_metricsEditor.ipadx = 0;
	gbc_metricsEditor.ipady = 0;
	gbc_metricsEditor.weightx = 0.1d;
	// As the page's only child, with weighty 0.1 and fill BOTH, the metrics editor takes all the
	// page's space.
	gbc_metricsEditor.weighty = 0.1d;
	metricsEditor.setConstraints(gbc_metricsEditor);
	Quality.addChild(metricsEditor);
	modelPane.addItem(Quality);
	// Comments is the last page appended to the root.
	ContainerNode Comments = new ContainerNode();
	Comments.setKey((String) null);
	Comments.setType("ModelPage");
	Comments.setCaption(null);
	Comments.setHint(null);
	Comments.setIndex(0);
	Comments.setNote(null);
	Comments.setConstraints((GridBagConstraints) null);
	Comments.setName("Comments");
	Comments.setDirty(false);
	PropertyEditor commentsEditor = new PropertyEditor();
	commentsEditor.setKey("comments");
	commentsEditor.setType("CommentsPropertyEditor");
	commentsEditor.setLabel(null);
	commentsEditor.setHint(null);
	commentsEditor.setIndex(-1);
	commentsEditor.setWidth(null);
	GridBagConstraints gbc_commentsEditor = new GridBagConstraints();
	gbc_commentsEditor.anchor = 21;
	gbc_commentsEditor.fill = 1;
	gbc_commentsEditor.gridheight = 1;
	gbc_commentsEditor.gridwidth = 1;
	gbc_commentsEditor.gridx = 0;
	// As on the Slots page, the editor sits at row 1 with row 0 empty, so it starts at the top.
	// Its weighty of 0.1 gives it the spare height.
	gbc_commentsEditor.gridy = 1;
	gbc_commentsEditor.ipadx = 0;
	gbc_commentsEditor.ipady = 0;
	gbc_commentsEditor.weightx = 0.1d;
	gbc_commentsEditor.weighty = 0.1d;
	commentsEditor.setConstraints(gbc_commentsEditor);
	Comments.addChild(commentsEditor);
	modelPane.addItem(Comments);
	// The finished tree is handed to the caller, and no reference to it is kept here.
	return modelPane;
	}
}
