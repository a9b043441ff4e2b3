/*
 * Builds, on each call, a new tree describing the message flow specification dialog: one
 * ItemCollection root holding a sequence of page nodes, each page holding property editor
 * descriptors or a nested group of them. Each descriptor pairs a model property name with an
 * editor class given by name, plus a GridBagConstraints cell, a label, a mnemonic, an index and a
 * size string. The class has no fields, so calls share no state and each caller gets its own tree.
 * Every node is fully configured before it is attached with addChild or addItem, and each page is
 * attached to the root only after all of its children.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Describes the pages and property editors of the message flow specification dialog.
 */
public class MessageFlowPropertyPages implements PaneProvider {

    /**
     * Returns the root of a newly built description tree; nothing is cached, so two calls give two
     * separate trees with equal content. Pages are appended in this order: General, Categories,
     * Checklist, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References,
     * Project Management, Quality, Comments. Each editor in the tree is built as an independent
     * block of setters and is then attached to its page.
     */
    @Override
    public ItemCollection createPane() {
        // The root gets a null id and is marked by its type string "ModelPane". The help key and
        // title are plain strings passed through as given, and the two tab limits are set from the
        // literals below with no check made here.
        ItemCollection _messageFlowSpecification = new ItemCollection();
        // Casting null to String picks the String overload of the setter when more than one
        // exists; with a single setter the cast changes nothing. The same pattern recurs for every
        // null id, property name, size and constraints argument below.
        _messageFlowSpecification.setId((String) null);
        _messageFlowSpecification.setType("ModelPane");
        _messageFlowSpecification.setHelpKey("Message Flow Specification");
        _messageFlowSpecification.setMaxTabs(500);
        _messageFlowSpecification.setMinTabs(550);
        _messageFlowSpecification.setTitle("BPMessageFlow");

        // The General page holds eight editors, all in column 0. Pages receive null constraints;
        // in this method only editors and the nested Process group are given a grid cell.
        ContainerNode _general = new ContainerNode();
        _general.setId((String) null);
        _general.setType("ModelPage");
        _general.setCaption(null);
        _general.setTooltip(null);
        // Every page, and the Process group later on, passes 0 as its tab index, so the tab index
        // does not tell the pages apart in this tree.
        _general.setTabIndex(0);
        _general.setLayoutHint(null);
        _general.setConstraints((GridBagConstraints) null);
        _general.setName("General");
        _general.setDirty(false);

        // Each editor is built the same way: a fresh GridBagConstraints object, the model property
        // it edits, and an editor class named by a string. Because the class is named by a string,
        // the compiler does not check that it exists.
        PropertyEditor _name = new PropertyEditor();
        // Each editor gets its own constraints instance and none is reused. Changing the values in
        // one block therefore affects only that editor's cell.
        GridBagConstraints _nameConstraints = new java.awt.GridBagConstraints();
        // Anchor 10 is GridBagConstraints.CENTER and fill 2 is HORIZONTAL. The field therefore
        // stretches across the width of its cell but keeps its preferred height, centred
        // vertically.
        _nameConstraints.anchor = 10;
        _nameConstraints.fill = 2;
        _nameConstraints.gridheight = 1;
        _nameConstraints.gridwidth = 1;
        _nameConstraints.gridx = 0;
        _nameConstraints.gridy = 0;
        _nameConstraints.ipadx = 0;
        // GridBagLayout sizes a component at its minimum height plus ipady. A value of -1 makes
        // this field one pixel shorter than its minimum height, and the next four editors use the
        // same value.
        _nameConstraints.ipady = -1;
        // Every editor in this method uses a weightx of 0.1, so spare width is shared among
        // columns. A weighty of 0.0 means this row takes no spare height.
        _nameConstraints.weightx = 0.1;
        _nameConstraints.weighty = 0.0;
        _name.setConstraints(_nameConstraints);
        _name.setPropertyName("name");
        _name.setEditorClass("ModelNamePropertyEditor");
        // _original labels a plain block that no break statement targets. It only groups the
        // label, source name, index, mnemonic and size calls. The same label can repeat in later
        // blocks because the blocks follow one another rather than nest.
        _original: {
            _name.setLabel("Name: ");
            _name.setSourceName(null);
            _name.setIndex(-1);
            _name.setMnemonic('n');
            // The size is passed as the string "80", not as a number. Editors meant to grow, such
            // as Description and Voices, pass null instead.
            _name.setSize("80");

        }
        _general.addChild(_name);


        // The ID editor sits in row 1, directly under Name, and uses the same compact constraints:
        // centred, horizontal fill, ipady -1.
        PropertyEditor _userID = new PropertyEditor();
        GridBagConstraints _userIDConstraints = new java.awt.GridBagConstraints();
        _userIDConstraints.anchor = 10;
        _userIDConstraints.fill = 2;
        _userIDConstraints.gridheight = 1;
        _userIDConstraints.gridwidth = 1;
        _userIDConstraints.gridx = 0;
        _userIDConstraints.gridy = 1;
        _userIDConstraints.ipadx = 0;
        _userIDConstraints.ipady = -1;
        _userIDConstraints.weightx = 0.1;
        _userIDConstraints.weighty = 0.0;
        _userID.setConstraints(_userIDConstraints);
        _userID.setPropertyName("userID");
        _userID.setEditorClass("ModelUserIDPropertyEditor");
        _original: {
            _userID.setLabel("ID: ");
            _userID.setSourceName(null);
            _userID.setIndex(-1);
            _userID.setMnemonic('u');
            _userID.setSize("80");

        }
        _general.addChild(_userID);


        // From and To share the relationship editor class. They differ only in property name, row,
        // label, mnemonic and source name. On this page they are the only editors that pass a
        // non-null source name.
        PropertyEditor _from = new PropertyEditor();
        GridBagConstraints _fromConstraints = new java.awt.GridBagConstraints();
        _fromConstraints.anchor = 10;
        _fromConstraints.fill = 2;
        _fromConstraints.gridheight = 1;
        _fromConstraints.gridwidth = 1;
        _fromConstraints.gridx = 0;
        // Row 2 has no component. GridBagLayout gives an empty row zero height, so the jump from
        // row 1 to row 3 leaves no visible gap.
        _fromConstraints.gridy = 3;
        _fromConstraints.ipadx = 0;
        _fromConstraints.ipady = -1;
        _fromConstraints.weightx = 0.1;
        _fromConstraints.weighty = 0.0;
        _from.setConstraints(_fromConstraints);
        _from.setPropertyName("from");
        _from.setEditorClass("SimpleRelationshipPropertyEditor");
        _original: {
            _from.setLabel("From: ");
            _from.setSourceName("From");
            _from.setIndex(-1);
            _from.setMnemonic('f');
            _from.setSize("80");

        }
        _general.addChild(_from);


        PropertyEditor _to = new PropertyEditor();
        GridBagConstraints _toConstraints = new java.awt.GridBagConstraints();
        _toConstraints.anchor = 10;
        _toConstraints.fill = 2;
        _toConstraints.gridheight = 1;
        _toConstraints.gridwidth = 1;
        _toConstraints.gridx = 0;
        _toConstraints.gridy = 4;
        _toConstraints.ipadx = 0;
        _toConstraints.ipady = -1;
        _toConstraints.weightx = 0.1;
        _toConstraints.weighty = 0.0;
        _to.setConstraints(_toConstraints);
        _to.setPropertyName("to");
        _to.setEditorClass("SimpleRelationshipPropertyEditor");
        _original: {
            _to.setLabel("To: ");
            _to.setSourceName("To");
            _to.setIndex(-1);
            _to.setMnemonic('t');
            _to.setSize("80");

        }
        _general.addChild(_to);


        // Data Objects, in row 5, is the last editor to use the compact centred, horizontal-fill
        // style. The editors after it on this page switch to the other anchor and fill values.
        PropertyEditor _dataObjects = new PropertyEditor();
        GridBagConstraints _dataObjectsConstraints = new java.awt.GridBagConstraints();
        _dataObjectsConstraints.anchor = 10;
        _dataObjectsConstraints.fill = 2;
        _dataObjectsConstraints.gridheight = 1;
        _dataObjectsConstraints.gridwidth = 1;
        _dataObjectsConstraints.gridx = 0;
        _dataObjectsConstraints.gridy = 5;
        _dataObjectsConstraints.ipadx = 0;
        _dataObjectsConstraints.ipady = -1;
        _dataObjectsConstraints.weightx = 0.1;
        _dataObjectsConstraints.weighty = 0.0;
        _dataObjects.setConstraints(_dataObjectsConstraints);
        _dataObjects.setPropertyName("dataObjects");
        _dataObjects.setEditorClass("BPSeqMsgFlowAssoDataObjectEditor");
        _original: {
            _dataObjects.setLabel("Data Objects: ");
            _dataObjects.setSourceName(null);
            _dataObjects.setIndex(-1);
            _dataObjects.setMnemonic('d');
            _dataObjects.setSize("80");

        }
        _general.addChild(_dataObjects);


        PropertyEditor _message = new PropertyEditor();
        GridBagConstraints _messageConstraints = new java.awt.GridBagConstraints();
        // Anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH. Editors from here on sit
        // against the leading edge, fill their cells in both directions, and set ipady back to 0.
        _messageConstraints.anchor = 21;
        _messageConstraints.fill = 1;
        _messageConstraints.gridheight = 1;
        // With gridwidth 6 the Message editor spans columns 0 through 5. Every other editor on
        // this page spans a single column.
        _messageConstraints.gridwidth = 6;
        _messageConstraints.gridx = 0;
        _messageConstraints.gridy = 6;
        _messageConstraints.ipadx = 0;
        _messageConstraints.ipady = 0;
        _messageConstraints.weightx = 0.1;
        _messageConstraints.weighty = 0.0;
        _message.setConstraints(_messageConstraints);
        _message.setPropertyName("message");
        _message.setEditorClass("MetaModelElementPropertyDefaultRemoveEditor");
        _original: {
            _message.setLabel("Message: ");
            _message.setSourceName(null);
            _message.setIndex(-1);
            _message.setMnemonic('m');
            _message.setSize("80");

        }
        _general.addChild(_message);


        // The Description editor edits the "documentation" property. The local variable name has
        // no effect; the string passed to setPropertyName is what is stored.
        PropertyEditor _description1 = new PropertyEditor();
        GridBagConstraints _description1Constraints = new java.awt.GridBagConstraints();
        _description1Constraints.anchor = 21;
        _description1Constraints.fill = 1;
        _description1Constraints.gridheight = 1;
        _description1Constraints.gridwidth = 1;
        _description1Constraints.gridx = 0;
        _description1Constraints.gridy = 7;
        _description1Constraints.ipadx = 0;
        _description1Constraints.ipady = 0;
        _description1Constraints.weightx = 0.1;
        // On this page only this row has a nonzero weighty, so under GridBagLayout all spare
        // vertical space goes to it. For example, with 0.1 as the only vertical weight, its share
        // is 0.1 / 0.1, which is all of the extra height.
        _description1Constraints.weighty = 0.1;
        _description1.setConstraints(_description1Constraints);
        _description1.setPropertyName("documentation");
        _description1.setEditorClass("ModelDocumentationEditor");
        _original: {
            _description1.setLabel("Description: ");
            _description1.setSourceName(null);
            _description1.setIndex(-1);
            _description1.setMnemonic('d');
            // A null size string here, unlike the "80" of the single-line editors above, pairs
            // with the vertical weight so that the editor grows to fill its row.
            _description1.setSize((String) null);

        }
        _general.addChild(_description1);


        // Voices fills its cell in both directions, but with weighty 0.0 the row takes only its
        // preferred height. The Description row above absorbs the extra space.
        PropertyEditor _voices = new PropertyEditor();
        GridBagConstraints _voicesConstraints = new java.awt.GridBagConstraints();
        _voicesConstraints.anchor = 21;
        _voicesConstraints.fill = 1;
        _voicesConstraints.gridheight = 1;
        _voicesConstraints.gridwidth = 1;
        _voicesConstraints.gridx = 0;
        _voicesConstraints.gridy = 8;
        _voicesConstraints.ipadx = 0;
        _voicesConstraints.ipady = 0;
        _voicesConstraints.weightx = 0.1;
        _voicesConstraints.weighty = 0.0;
        _voices.setConstraints(_voicesConstraints);
        _voices.setPropertyName("voices");
        _voices.setEditorClass("ModelVoicesEditor");
        _original: {
            _voices.setLabel("Voices: ");
            _voices.setSourceName(null);
            _voices.setIndex(-1);
            _voices.setMnemonic('v');
            _voices.setSize((String) null);

        }
        _general.addChild(_voices);

        // The General page is attached to the root only after its eight editors have been added to
        // it.
        _messageFlowSpecification.addItem(_general);

        // The Categories page has one editor, placed in row 1 with nothing in row 0. Its weights
        // of 0.1 on both axes let it take all spare space on the page.
        ContainerNode _categories = new ContainerNode();
        _categories.setId((String) null);
        _categories.setType("ModelPage");
        _categories.setCaption(null);
        _categories.setTooltip(null);
        _categories.setTabIndex(0);
        _categories.setLayoutHint(null);
        _categories.setConstraints((GridBagConstraints) null);
        _categories.setName("Categories");
        _categories.setDirty(false);

        PropertyEditor _categories1 = new PropertyEditor();
        _categories1.setIndex(-1);
        _categories1.setSize((String) null);
        GridBagConstraints _categories1Constraints = new java.awt.GridBagConstraints();
        _categories1Constraints.anchor = 21;
        _categories1Constraints.fill = 1;
        _categories1Constraints.gridheight = 1;
        _categories1Constraints.gridwidth = 1;
        _categories1Constraints.gridx = 0;
        _categories1Constraints.gridy = 1;
        _categories1Constraints.ipadx = 0;
        _categories1Constraints.ipady = 0;
        _categories1Constraints.weightx = 0.1;
        _categories1Constraints.weighty = 0.1;
        _categories1.setConstraints(_categories1Constraints);
        // A null label gives this editor no caption text. The same is true of every single-editor
        // page below.
        _categories1.setLabel(null);
        _categories1.setSourceName(null);
        _categories1.setPropertyName("categories");
        _categories1.setEditorClass("StringArrayEditor");
        _categories.addChild(_categories1);

        _messageFlowSpecification.addItem(_categories);

        // The Checklist page, type "WorkflowmaticPage", also holds a single editor. Its
        // configuration matches the other single-editor pages except for the page type.
        ContainerNode _checklist = new ContainerNode();
        _checklist.setId((String) null);
        _checklist.setType("WorkflowmaticPage");
        _checklist.setCaption(null);
        _checklist.setTooltip(null);
        _checklist.setTabIndex(0);
        _checklist.setLayoutHint(null);
        _checklist.setConstraints((GridBagConstraints) null);
        _checklist.setName("Checklist");
        _checklist.setDirty(false);

        PropertyEditor _checklist1 = new PropertyEditor();
        _checklist1.setIndex(-1);
        _checklist1.setSize((String) null);
        GridBagConstraints _checklist1Constraints = new java.awt.GridBagConstraints();
        _checklist1Constraints.anchor = 21;
        _checklist1Constraints.fill = 1;
        _checklist1Constraints.gridheight = 1;
        _checklist1Constraints.gridwidth = 1;
        _checklist1Constraints.gridx = 0;
        _checklist1Constraints.gridy = 1;
        _checklist1Constraints.ipadx = 0;
        _checklist1Constraints.ipady = 0;
        _checklist1Constraints.weightx = 0.1;
        _checklist1Constraints.weighty = 0.1;
        _checklist1.setConstraints(_checklist1Constraints);
        _checklist1.setLabel(null);
        _checklist1.setSourceName(null);
        // Null is passed as the property name, so this editor is not tied to a named model
        // property through this setter. The Configure Lookups and Quality editors do the same.
        _checklist1.setPropertyName((String) null);
        _checklist1.setEditorClass("CheckListItemsEditor");
        _checklist.addChild(_checklist1);

        _messageFlowSpecification.addItem(_checklist);

        // The Stereotypes, Tagged Values, Diagrams, Traceability and References pages get no
        // children here. Apart from the name, the type string is the only setting that differs
        // among them.
        ContainerNode _stereotypes = new ContainerNode();
        _stereotypes.setId((String) null);
        _stereotypes.setType("StereotypesPage");
        _stereotypes.setCaption(null);
        _stereotypes.setTooltip(null);
        _stereotypes.setTabIndex(0);
        _stereotypes.setLayoutHint(null);
        _stereotypes.setConstraints((GridBagConstraints) null);
        _stereotypes.setName("Stereotypes");
        _stereotypes.setDirty(false);
        _messageFlowSpecification.addItem(_stereotypes);

        // This node's name is "Tagged Values" and its type is "RenveNixPage"; the local variable
        // name plays no part in either.
        ContainerNode _renveNix = new ContainerNode();
        _renveNix.setId((String) null);
        _renveNix.setType("RenveNixPage");
        _renveNix.setCaption(null);
        _renveNix.setTooltip(null);
        _renveNix.setTabIndex(0);
        _renveNix.setLayoutHint(null);
        _renveNix.setConstraints((GridBagConstraints) null);
        _renveNix.setName("Tagged Values");
        _renveNix.setDirty(false);
        _messageFlowSpecification.addItem(_renveNix);

        // The Constraints page places its single editor in row 0, with weights of 0.1 on both axes
        // so that it fills the page.
        ContainerNode _constraints = new ContainerNode();
        _constraints.setId((String) null);
        _constraints.setType("ModelPage");
        _constraints.setCaption(null);
        _constraints.setTooltip(null);
        _constraints.setTabIndex(0);
        _constraints.setLayoutHint(null);
        _constraints.setConstraints((GridBagConstraints) null);
        _constraints.setName("Constraints");
        _constraints.setDirty(false);

        // The label, source name, index and size are set before the constraints here, while other
        // blocks set them later. Each setter receives its own value, so the order of these calls
        // does not change which value each one gets.
        PropertyEditor _constraints1 = new PropertyEditor();
        _constraints1.setLabel(null);
        _constraints1.setSourceName(null);
        _constraints1.setIndex(-1);
        _constraints1.setSize((String) null);
        GridBagConstraints _constraints1Constraints = new java.awt.GridBagConstraints();
        _constraints1Constraints.anchor = 21;
        _constraints1Constraints.fill = 1;
        _constraints1Constraints.gridheight = 1;
        _constraints1Constraints.gridwidth = 1;
        _constraints1Constraints.gridx = 0;
        _constraints1Constraints.gridy = 0;
        _constraints1Constraints.ipadx = 0;
        _constraints1Constraints.ipady = 0;
        _constraints1Constraints.weightx = 0.1;
        _constraints1Constraints.weighty = 0.1;
        _constraints1.setConstraints(_constraints1Constraints);
        _constraints1.setPropertyName("constraints");
        _constraints1.setEditorClass("ConstraintsEditor");
        _constraints.addChild(_constraints1);

        _messageFlowSpecification.addItem(_constraints);

        ContainerNode _diagrams = new ContainerNode();
        _diagrams.setId((String) null);
        _diagrams.setType("SubDiagramContainer");
        _diagrams.setCaption(null);
        _diagrams.setTooltip(null);
        _diagrams.setTabIndex(0);
        _diagrams.setLayoutHint(null);
        _diagrams.setConstraints((GridBagConstraints) null);
        _diagrams.setName("Diagrams");
        _diagrams.setDirty(false);
        _messageFlowSpecification.addItem(_diagrams);

        ContainerNode _traceability = new ContainerNode();
        _traceability.setId((String) null);
        _traceability.setType("TraceabilityContainer");
        _traceability.setCaption(null);
        _traceability.setTooltip(null);
        _traceability.setTabIndex(0);
        _traceability.setLayoutHint(null);
        _traceability.setConstraints((GridBagConstraints) null);
        _traceability.setName("Traceability");
        _traceability.setDirty(false);
        _messageFlowSpecification.addItem(_traceability);

        ContainerNode _references = new ContainerNode();
        _references.setId((String) null);
        _references.setType("FilesContainer");
        _references.setCaption(null);
        _references.setTooltip(null);
        _references.setTabIndex(0);
        _references.setLayoutHint(null);
        _references.setConstraints((GridBagConstraints) null);
        _references.setName("References");
        _references.setDirty(false);
        _messageFlowSpecification.addItem(_references);

        // Project Management is the only page in this method passed true to setDirty; every other
        // page and the Process group pass false. Its grid has the Process group in row 0, followed
        // by editors in rows 1 through 8.
        ContainerNode _project = new ContainerNode();
        _project.setId((String) null);
        _project.setType("ModelPage");
        _project.setCaption(null);
        _project.setTooltip(null);
        _project.setTabIndex(0);
        _project.setLayoutHint(null);
        _project.setConstraints((GridBagConstraints) null);
        _project.setName("Project Management");
        _project.setDirty(true);

        // The Process group is a ContainerNode nested inside a page rather than added to the root.
        // Unlike the pages, it gets a caption and its own GridBagConstraints, spanning six columns
        // in row 0 of the Project Management page. Its name is left null.
        ContainerNode _process = new ContainerNode();
        _process.setId((String) null);
        _process.setType("ComponentGroup");
        _process.setCaption("Process");
        _process.setTooltip(null);
        _process.setTabIndex(0);
        _process.setLayoutHint(null);
        GridBagConstraints _processConstraints = new java.awt.GridBagConstraints();
        _processConstraints.anchor = 21;
        _processConstraints.fill = 1;
        _processConstraints.gridheight = 1;
        _processConstraints.gridwidth = 6;
        _processConstraints.gridx = 0;
        _processConstraints.gridy = 0;
        _processConstraints.ipadx = 0;
        _processConstraints.ipady = 0;
        _processConstraints.weightx = 0.1;
        _processConstraints.weighty = 0.0;
        _process.setConstraints(_processConstraints);
        _process.setName(null);
        _process.setDirty(false);

        // The rows of the group's three children restart at 0 because they are attached to the
        // group, not to the page, so their gridy values 0 to 2 do not clash with the page's rows 1
        // to 8.
        PropertyEditor _iteration = new PropertyEditor();
        GridBagConstraints _iterationConstraints = new java.awt.GridBagConstraints();
        _iterationConstraints.anchor = 21;
        _iterationConstraints.fill = 1;
        _iterationConstraints.gridheight = 1;
        _iterationConstraints.gridwidth = 6;
        _iterationConstraints.gridx = 0;
        _iterationConstraints.gridy = 0;
        _iterationConstraints.ipadx = 0;
        _iterationConstraints.ipady = 0;
        _iterationConstraints.weightx = 0.1;
        _iterationConstraints.weighty = 0.0;
        _iteration.setConstraints(_iterationConstraints);
        _iteration.setPropertyName("pmIteration");
        // The same selection editor class serves Iteration, Phase, Discipline, Version, Priority
        // and Status. Each one is told apart by its property name and its containerType parameter;
        // for example, "pmIteration" is paired with "PMIterationContainer".
        _iteration.setParameter("containerType", "PMIterationContainer");
        _iteration.setEditorClass("PMSelectionPropertyEditor");
        _original: {
            _iteration.setLabel("Iteration: ");
            _iteration.setSourceName(null);
            _iteration.setIndex(-1);
            _iteration.setMnemonic('i');
            _iteration.setSize("80");

        }
        _process.addChild(_iteration);


        PropertyEditor _phase = new PropertyEditor();
        GridBagConstraints _phaseConstraints = new java.awt.GridBagConstraints();
        _phaseConstraints.anchor = 21;
        _phaseConstraints.fill = 1;
        _phaseConstraints.gridheight = 1;
        _phaseConstraints.gridwidth = 6;
        _phaseConstraints.gridx = 0;
        _phaseConstraints.gridy = 1;
        _phaseConstraints.ipadx = 0;
        _phaseConstraints.ipady = 0;
        _phaseConstraints.weightx = 0.1;
        _phaseConstraints.weighty = 0.0;
        _phase.setConstraints(_phaseConstraints);
        _phase.setPropertyName("pmPhase");
        _phase.setParameter("containerType", "PMPhaseContainer");
        _phase.setEditorClass("PMSelectionPropertyEditor");
        _original: {
            _phase.setLabel("Phase: ");
            _phase.setSourceName(null);
            _phase.setIndex(-1);
            // Phase uses 'e' as its mnemonic. The letter 'p' goes to Priority, which sits on the
            // same page.
            _phase.setMnemonic('e');
            _phase.setSize("80");

        }
        _process.addChild(_phase);


        PropertyEditor _discipline = new PropertyEditor();
        GridBagConstraints _disciplineConstraints = new java.awt.GridBagConstraints();
        _disciplineConstraints.anchor = 21;
        _disciplineConstraints.fill = 1;
        _disciplineConstraints.gridheight = 1;
        _disciplineConstraints.gridwidth = 6;
        _disciplineConstraints.gridx = 0;
        _disciplineConstraints.gridy = 2;
        _disciplineConstraints.ipadx = 0;
        _disciplineConstraints.ipady = 0;
        _disciplineConstraints.weightx = 0.1;
        _disciplineConstraints.weighty = 0.0;
        _discipline.setConstraints(_disciplineConstraints);
        _discipline.setPropertyName("pmDiscipline");
        _discipline.setParameter("containerType", "PMDisciplineContainer");
        _discipline.setEditorClass("PMSelectionPropertyEditor");
        _original: {
            _discipline.setLabel("Discipline: ");
            _discipline.setSourceName(null);
            _discipline.setIndex(-1);
            // Discipline uses 'n', the same letter Name uses on the General page. Each page keeps
            // its own set of editors.
            _discipline.setMnemonic('n');
            _discipline.setSize("80");

        }
        _process.addChild(_discipline);

        // The group is added before any of the page's own editors, so it is the page's first
        // child. Version follows it in row 1.
        _project.addChild(_process);


        PropertyEditor _version = new PropertyEditor();
        GridBagConstraints _versionConstraints = new java.awt.GridBagConstraints();
        _versionConstraints.anchor = 21;
        _versionConstraints.fill = 1;
        _versionConstraints.gridheight = 1;
        _versionConstraints.gridwidth = 6;
        _versionConstraints.gridx = 0;
        _versionConstraints.gridy = 1;
        _versionConstraints.ipadx = 0;
        _versionConstraints.ipady = 0;
        _versionConstraints.weightx = 0.1;
        _versionConstraints.weighty = 0.0;
        _version.setConstraints(_versionConstraints);
        _version.setPropertyName("pmVersion");
        // Version, Priority, Status and Difficulty carry on the containerType pattern on the page
        // itself, in rows 1 through 4.
        _version.setParameter("containerType", "PMVersionContainer");
        _version.setEditorClass("PMSelectionPropertyEditor");
        _original: {
            _version.setLabel("Version: ");
            _version.setSourceName(null);
            _version.setIndex(-1);
            _version.setMnemonic('v');
            _version.setSize("80");

        }
        _project.addChild(_version);


        PropertyEditor _priority = new PropertyEditor();
        GridBagConstraints _priorityConstraints = new java.awt.GridBagConstraints();
        _priorityConstraints.anchor = 21;
        _priorityConstraints.fill = 1;
        _priorityConstraints.gridheight = 1;
        _priorityConstraints.gridwidth = 6;
        _priorityConstraints.gridx = 0;
        _priorityConstraints.gridy = 2;
        _priorityConstraints.ipadx = 0;
        _priorityConstraints.ipady = 0;
        _priorityConstraints.weightx = 0.1;
        _priorityConstraints.weighty = 0.0;
        _priority.setConstraints(_priorityConstraints);
        _priority.setPropertyName("pmPriority");
        _priority.setParameter("containerType", "PMPriorityContainer");
        _priority.setEditorClass("PMSelectionPropertyEditor");
        _original: {
            _priority.setLabel("Priority: ");
            _priority.setSourceName(null);
            _priority.setIndex(-1);
            _priority.setMnemonic('p');
            _priority.setSize("80");

        }
        _project.addChild(_priority);


        PropertyEditor _status = new PropertyEditor();
        GridBagConstraints _statusConstraints = new java.awt.GridBagConstraints();
        _statusConstraints.anchor = 21;
        _statusConstraints.fill = 1;
        _statusConstraints.gridheight = 1;
        _statusConstraints.gridwidth = 6;
        _statusConstraints.gridx = 0;
        _statusConstraints.gridy = 3;
        _statusConstraints.ipadx = 0;
        _statusConstraints.ipady = 0;
        _statusConstraints.weightx = 0.1;
        _statusConstraints.weighty = 0.0;
        _status.setConstraints(_statusConstraints);
        _status.setPropertyName("pmStatus");
        _status.setParameter("containerType", "PMStatusContainer");
        _status.setEditorClass("PMSelectionPropertyEditor");
        _original: {
            _status.setLabel("Status: ");
            _status.setSourceName(null);
            _status.setIndex(-1);
            _status.setMnemonic('s');
            _status.setSize("80");

        }
        _project.addChild(_status);


        PropertyEditor _difficulty = new PropertyEditor();
        GridBagConstraints _difficultyConstraints = new java.awt.GridBagConstraints();
        _difficultyConstraints.anchor = 21;
        _difficultyConstraints.fill = 1;
        _difficultyConstraints.gridheight = 1;
        _difficultyConstraints.gridwidth = 6;
        _difficultyConstraints.gridx = 0;
        _difficultyConstraints.gridy = 4;
        _difficultyConstraints.ipadx = 0;
        _difficultyConstraints.ipady = 0;
        _difficultyConstraints.weightx = 0.1;
        _difficultyConstraints.weighty = 0.0;
        _difficulty.setConstraints(_difficultyConstraints);
        _difficulty.setPropertyName("pmDifficulty");
        _difficulty.setParameter("containerType", "PMDifficultyContainer");
        _difficulty.setEditorClass("PMSelectionPropertyEditor");
        _original: {
            _difficulty.setLabel("Difficulty: ");
            _difficulty.setSourceName(null);
            _difficulty.setIndex(-1);
            _difficulty.setMnemonic('d');
            _difficulty.setSize("80");

        }
        _project.addChild(_difficulty);


        // Author, Create date time and Last modified each have their own editor class and receive
        // no containerType parameter.
        PropertyEditor _authorProperty = new PropertyEditor();
        GridBagConstraints _authorPropertyConstraints = new java.awt.GridBagConstraints();
        _authorPropertyConstraints.anchor = 21;
        _authorPropertyConstraints.fill = 1;
        _authorPropertyConstraints.gridheight = 1;
        _authorPropertyConstraints.gridwidth = 6;
        _authorPropertyConstraints.gridx = 0;
        _authorPropertyConstraints.gridy = 5;
        _authorPropertyConstraints.ipadx = 0;
        _authorPropertyConstraints.ipady = 0;
        _authorPropertyConstraints.weightx = 0.1;
        _authorPropertyConstraints.weighty = 0.0;
        _authorProperty.setConstraints(_authorPropertyConstraints);
        _authorProperty.setPropertyName("pmAuthor");
        _authorProperty.setEditorClass("PMAuthorPropertyEditor");
        _original: {
            _authorProperty.setLabel("Author: ");
            _authorProperty.setSourceName(null);
            _authorProperty.setIndex(-1);
            _authorProperty.setMnemonic('a');
            _authorProperty.setSize("80");

        }
        _project.addChild(_authorProperty);


        PropertyEditor _createDateTime = new PropertyEditor();
        GridBagConstraints _createDateTimeConstraints = new java.awt.GridBagConstraints();
        _createDateTimeConstraints.anchor = 21;
        _createDateTimeConstraints.fill = 1;
        _createDateTimeConstraints.gridheight = 1;
        _createDateTimeConstraints.gridwidth = 6;
        _createDateTimeConstraints.gridx = 0;
        _createDateTimeConstraints.gridy = 6;
        _createDateTimeConstraints.ipadx = 0;
        _createDateTimeConstraints.ipady = 0;
        _createDateTimeConstraints.weightx = 0.1;
        _createDateTimeConstraints.weighty = 0.0;
        _createDateTime.setConstraints(_createDateTimeConstraints);
        _createDateTime.setPropertyName("pmCreateDateTime");
        _createDateTime.setEditorClass("PMDateTimePropertyEditor");
        _original: {
            _createDateTime.setLabel("Create date time: ");
            _createDateTime.setSourceName(null);
            _createDateTime.setIndex(-1);
            _createDateTime.setMnemonic('m');
            _createDateTime.setSize("80");

        }
        _project.addChild(_createDateTime);


        PropertyEditor _lastModified = new PropertyEditor();
        GridBagConstraints _lastModifiedConstraints = new java.awt.GridBagConstraints();
        _lastModifiedConstraints.anchor = 21;
        _lastModifiedConstraints.fill = 1;
        _lastModifiedConstraints.gridheight = 1;
        _lastModifiedConstraints.gridwidth = 6;
        _lastModifiedConstraints.gridx = 0;
        _lastModifiedConstraints.gridy = 7;
        _lastModifiedConstraints.ipadx = 0;
        _lastModifiedConstraints.ipady = 0;
        _lastModifiedConstraints.weightx = 0.1;
        _lastModifiedConstraints.weighty = 0.0;
        _lastModified.setConstraints(_lastModifiedConstraints);
        _lastModified.setPropertyName("pmLastModified");
        _lastModified.setEditorClass("PMLastModifiedPropertyEditor");
        _original: {
            _lastModified.setLabel("Last modified: ");
            _lastModified.setSourceName(null);
            _lastModified.setIndex(-1);
            _lastModified.setMnemonic('l');
            _lastModified.setSize("80");

        }
        _project.addChild(_lastModified);


        // Configure Lookups fills the last row, row 8, with a null label and a null property name.
        // Only its editor class identifies it.
        PropertyEditor _configureLookups = new PropertyEditor();
        _configureLookups.setIndex(-1);
        _configureLookups.setSize((String) null);
        GridBagConstraints _configureLookupsConstraints = new java.awt.GridBagConstraints();
        _configureLookupsConstraints.anchor = 21;
        _configureLookupsConstraints.fill = 1;
        _configureLookupsConstraints.gridheight = 1;
        _configureLookupsConstraints.gridwidth = 6;
        _configureLookupsConstraints.gridx = 0;
        _configureLookupsConstraints.gridy = 8;
        _configureLookupsConstraints.ipadx = 0;
        _configureLookupsConstraints.ipady = 0;
        _configureLookupsConstraints.weightx = 0.1;
        _configureLookupsConstraints.weighty = 0.0;
        _configureLookups.setConstraints(_configureLookupsConstraints);
        _configureLookups.setLabel(null);
        _configureLookups.setSourceName(null);
        _configureLookups.setPropertyName((String) null);
        _configureLookups.setEditorClass("PMConfigureLookupsEditor");
        _project.addChild(_configureLookups);

        // The Project Management page, including its nested group, is attached to the root only
        // after all of its content has been added.
        _messageFlowSpecification.addItem(_project);

        // The Quality page, type "ModelQualityPage", holds a single editor in row 0 with a null
        // property name and weights of 0.1 on both axes.
        ContainerNode _quality = new ContainerNode();
        _quality.setId((String) null);
        _quality.setType("ModelQualityPage");
        _quality.setCaption(null);
        _quality.setTooltip(null);
        _quality.setTabIndex(0);
        _quality.setLayoutHint(null);
        _quality.setConstraints((GridBagConstraints) null);
        _quality.setName("Quality");
        _quality.setDirty(false);

        PropertyEditor _quality1 = new PropertyEditor();
        _quality1.setIndex(-1);
        _quality1.setSize((String) null);
        GridBagConstraints _quality1Constraints = new java.awt.GridBagConstraints();
        _quality1Constraints.anchor = 21;
        _quality1Constraints.fill = 1;
        _quality1Constraints.gridheight = 1;
        _quality1Constraints.gridwidth = 1;
        _quality1Constraints.gridx = 0;
        _quality1Constraints.gridy = 0;
        _quality1Constraints.ipadx = 0;
        _quality1Constraints.ipady = 0;
        _quality1Constraints.weightx = 0.1;
        _quality1Constraints.weighty = 0.1;
        _quality1.setConstraints(_quality1Constraints);
        _quality1.setLabel(null);
        _quality1.setSourceName(null);
        _quality1.setPropertyName((String) null);
        _quality1.setEditorClass("ModelQualityEditor");
        _quality.addChild(_quality1);

        _messageFlowSpecification.addItem(_quality);

        // The Comments page has one editor in row 1, which edits the "comments" property. A null
        // label and a null size match the other single-editor pages.
        ContainerNode _comments = new ContainerNode();
        _comments.setId((String) null);
        _comments.setType("ModelPage");
        _comments.setCaption(null);
        _comments.setTooltip(null);
        _comments.setTabIndex(0);
        _comments.setLayoutHint(null);
        _comments.setConstraints((GridBagConstraints) null);
        _comments.setName("Comments");
        _comments.setDirty(false);

        PropertyEditor _comments1 = new PropertyEditor();
        _comments1.setIndex(-1);
        _comments1.setSize((String) null);
        GridBagConstraints _comments1Constraints = new java.awt.GridBagConstraints();
        _comments1Constraints.anchor = 21;
        _comments1Constraints.fill = 1;
        _comments1Constraints.gridheight = 1;
        _comments1Constraints.gridwidth = 1;
        _comments1Constraints.gridx = 0;
        _comments1Constraints.gridy = 1;
        _comments1Constraints.ipadx = 0;
        _comments1Constraints.ipady = 0;
        _comments1Constraints.weightx = 0.1;
        _comments1Constraints.weighty = 0.1;
        _comments1.setConstraints(_comments1Constraints);
        _comments1.setLabel(null);
        _comments1.setSourceName(null);
        _comments1.setPropertyName("comments");
        _comments1.setEditorClass("CommentsPropertyEditor");
        _comments.addChild(_comments1);

        _messageFlowSpecification.addItem(_comments);

        // The returned root holds every page built above. This class keeps no reference to it, so
        // the caller's copy is the only one created by this call.
        return _messageFlowSpecification;
    }

}
