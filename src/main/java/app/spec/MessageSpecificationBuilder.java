/*
 * Builds the complete descriptor tree for a message's property pane: an ItemCollection holding
 * twelve ContainerNode pages, each filled with editor descriptors. The pages are, in order,
 * General, Arguments, Relations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability,
 * References, Project Management, Quality and Comments. Each editor names its editor class as a
 * string and carries a GridBagConstraints that places it in its page's grid and says how it
 * stretches. Everything is created inside one straight-line method with no branches and no fields,
 * so each call returns a new, identical tree and calls share no state.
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
 * Has no fields, so createPane depends on nothing but its own code and can be called any number of
 * times in any order.
 */
public class MessageSpecificationBuilder implements PaneProvider {

    /**
     * Works the same way for every page: create the ContainerNode, set its properties, create and
     * attach its child editors with addChild, then attach the page with addItem. Pages reach the
     * pane in the order of the addItem calls, and children reach a page in the order of its
     * addChild calls. The gridx/gridy values carry the layout position, not the call order. To
     * move a field or page, change both its constraints and where its addChild or addItem call
     * sits, or the grid and the order will disagree.
     */
    @Override
    public ItemCollection createPane() {
        // Left with a null id. The pane is identified by its name and help key instead.
        ItemCollection pane = new ItemCollection();
        pane.setId(null);
        pane.setName("ModelPane");
        pane.setHelpKey("Message Specification");
        // Both tab bounds are passed through unchanged. What they limit is decided inside
        // ItemCollection.
        pane.setMaxTabs(520);
        pane.setMinTabs(550);
        pane.setTitle("Message");
        // Its page type is the only one set to MessageGeneralPage. The Arguments, Relations,
        // Constraints, Project Management and Comments pages all share the ModelPage type.
        ContainerNode generalPage = new ContainerNode();
        generalPage.setId(null);
        generalPage.setPageType("MessageGeneralPage");
        generalPage.setLabel(null);
        generalPage.setTooltip(null);
        // Every ContainerNode in this method gets priority 0 and every editor gets priority -1, so
        // priority never tells two pages or two editors apart here.
        generalPage.setPriority(0);
        generalPage.setIcon(null);
        // Pages get a null layout because they are top-level entries in the pane, not cells in
        // another grid. The only ContainerNode given constraints is the nested Process group on
        // the Project Management page.
        generalPage.setLayout(null);
        generalPage.setName("General");
        // Every page starts with dirty set to false except Project Management, which is set to
        // true.
        generalPage.setDirty(false);
        // The General page is one column of single-row fields. Name, ID, action type, return
        // value, sequence number, duration height, description and voices occupy grid rows 0 to 7,
        // and the asynchronous checkbox sits in row 8.
        PropertyEditor nameEditor = new PropertyEditor();
        // The id is the key string this editor carries. The editors with null ids are lookups,
        // quality and relationship, and none of them has a label either.
        nameEditor.setId("name");
        nameEditor.setEditorClass("ModelNamePropertyEditor");
        nameEditor.setLabel("Name: ");
        nameEditor.setTooltip(null);
        nameEditor.setPriority(-1);
        // The mnemonic is stored as a char alongside the label. The editors that fill a whole
        // page, such as arguments, relationships, constraints, lookups, quality and comments,
        // never have one set.
        nameEditor.setMnemonic('n');
        // Width is a string, not an int. Single-line fields get "80", while the description,
        // voices, asynchronous and whole-page editors get null.
        nameEditor.setWidth("80");
        // A fresh GridBagConstraints is built for each editor rather than one being reused. Each
        // editor therefore holds its own object, and a later change to one set of constraints
        // cannot move another editor.
        GridBagConstraints nameConstraints = new GridBagConstraints();
        // LINE_START anchors the cell content to the leading edge, the left in left-to-right
        // locales. With fill BOTH the component covers its whole cell anyway, so the anchor only
        // matters if the component cannot grow.
        nameConstraints.anchor=GridBagConstraints.LINE_START;
        nameConstraints.fill=GridBagConstraints.BOTH;
        nameConstraints.gridheight=1;
        // A gridwidth of 6 makes the field span columns 0 to 5, so every full-width row on this
        // page covers the same six columns. The asynchronous checkbox uses only column 1 of them.
        nameConstraints.gridwidth=6;
        nameConstraints.gridx=0;
        nameConstraints.gridy=0;
        nameConstraints.ipadx=0;
        nameConstraints.ipady=0;
        // Weights are relative, so 0.1 works like any positive value when the rows below match it.
        // Every full-width row here uses 0.1, and so extra width is shared among them instead of
        // being left outside the grid.
        nameConstraints.weightx=0.1;
        // A weighty of 0 keeps this row at its preferred height. On this page only the description
        // row has a non-zero weighty.
        nameConstraints.weighty=0.0;
        nameEditor.setLayout(nameConstraints);
        generalPage.addChild(nameEditor);
        // Follows the same pattern as the name field but sits one row lower, at gridy 1. Each
        // following General field adds one to gridy.
        PropertyEditor userIdEditor = new PropertyEditor();
        userIdEditor.setId("userID");
        userIdEditor.setEditorClass("ModelUserIDPropertyEditor");
        userIdEditor.setLabel("ID: ");
        userIdEditor.setTooltip(null);
        userIdEditor.setPriority(-1);
        userIdEditor.setMnemonic('u');
        userIdEditor.setWidth("80");
        GridBagConstraints userIdConstraints = new GridBagConstraints();
        userIdConstraints.anchor=GridBagConstraints.LINE_START;
        userIdConstraints.fill=GridBagConstraints.BOTH;
        userIdConstraints.gridheight=1;
        userIdConstraints.gridwidth=6;
        userIdConstraints.gridx=0;
        userIdConstraints.gridy=1;
        userIdConstraints.ipadx=0;
        userIdConstraints.ipady=0;
        userIdConstraints.weightx=0.1;
        userIdConstraints.weighty=0.0;
        userIdEditor.setLayout(userIdConstraints);
        generalPage.addChild(userIdEditor);
        // It and the return value editor below are the only General fields with a tooltip. The
        // other fields pass null.
        PropertyEditor actionTypeEditor = new PropertyEditor();
        actionTypeEditor.setId("actionType");
        actionTypeEditor.setEditorClass("ActionTypeEditor");
        actionTypeEditor.setLabel("Action type: ");
        actionTypeEditor.setTooltip("Action Type");
        actionTypeEditor.setPriority(-1);
        actionTypeEditor.setMnemonic('a');
        actionTypeEditor.setWidth("80");
        GridBagConstraints actionTypeConstraints = new GridBagConstraints();
        actionTypeConstraints.anchor=GridBagConstraints.LINE_START;
        actionTypeConstraints.fill=GridBagConstraints.BOTH;
        actionTypeConstraints.gridheight=1;
        actionTypeConstraints.gridwidth=6;
        actionTypeConstraints.gridx=0;
        actionTypeConstraints.gridy=2;
        actionTypeConstraints.ipadx=0;
        actionTypeConstraints.ipady=0;
        actionTypeConstraints.weightx=0.1;
        actionTypeConstraints.weighty=0.0;
        actionTypeEditor.setLayout(actionTypeConstraints);
        generalPage.addChild(actionTypeEditor);
        // Occupies row 3. Its mnemonic 'v' is the same char later given to the voices editor on
        // this page.
        PropertyEditor returnValueEditor = new PropertyEditor();
        returnValueEditor.setId("returnValue");
        returnValueEditor.setEditorClass("MessageReturnValueEditor");
        returnValueEditor.setLabel("Return value: ");
        returnValueEditor.setTooltip("Return Value");
        returnValueEditor.setPriority(-1);
        returnValueEditor.setMnemonic('v');
        returnValueEditor.setWidth("80");
        GridBagConstraints returnValueConstraints = new GridBagConstraints();
        returnValueConstraints.anchor=GridBagConstraints.LINE_START;
        returnValueConstraints.fill=GridBagConstraints.BOTH;
        returnValueConstraints.gridheight=1;
        returnValueConstraints.gridwidth=6;
        returnValueConstraints.gridx=0;
        returnValueConstraints.gridy=3;
        returnValueConstraints.ipadx=0;
        returnValueConstraints.ipady=0;
        returnValueConstraints.weightx=0.1;
        returnValueConstraints.weighty=0.0;
        returnValueEditor.setLayout(returnValueConstraints);
        generalPage.addChild(returnValueEditor);
        // Occupies row 4 and is bound to the sequenceNumber id through its own editor class.
        PropertyEditor sequenceNumberEditor = new PropertyEditor();
        sequenceNumberEditor.setId("sequenceNumber");
        sequenceNumberEditor.setEditorClass("MessageSequenceNumberEditor");
        sequenceNumberEditor.setLabel("Sequence no.: ");
        sequenceNumberEditor.setTooltip(null);
        sequenceNumberEditor.setPriority(-1);
        sequenceNumberEditor.setMnemonic('s');
        sequenceNumberEditor.setWidth("80");
        GridBagConstraints sequenceNumberConstraints = new GridBagConstraints();
        sequenceNumberConstraints.anchor=GridBagConstraints.LINE_START;
        sequenceNumberConstraints.fill=GridBagConstraints.BOTH;
        sequenceNumberConstraints.gridheight=1;
        sequenceNumberConstraints.gridwidth=6;
        sequenceNumberConstraints.gridx=0;
        sequenceNumberConstraints.gridy=4;
        sequenceNumberConstraints.ipadx=0;
        sequenceNumberConstraints.ipady=0;
        sequenceNumberConstraints.weightx=0.1;
        sequenceNumberConstraints.weighty=0.0;
        sequenceNumberEditor.setLayout(sequenceNumberConstraints);
        generalPage.addChild(sequenceNumberEditor);
        // Occupies row 5. The only thing that separates it from the other single-line fields is
        // its id, editor class, label and mnemonic.
        PropertyEditor durationHeightEditor = new PropertyEditor();
        durationHeightEditor.setId("durationHeight");
        durationHeightEditor.setEditorClass("MessageDurationHeightPropertyEditor");
        durationHeightEditor.setLabel("Duration height: ");
        durationHeightEditor.setTooltip(null);
        durationHeightEditor.setPriority(-1);
        durationHeightEditor.setMnemonic('t');
        durationHeightEditor.setWidth("80");
        GridBagConstraints durationHeightConstraints = new GridBagConstraints();
        durationHeightConstraints.anchor=GridBagConstraints.LINE_START;
        durationHeightConstraints.fill=GridBagConstraints.BOTH;
        durationHeightConstraints.gridheight=1;
        durationHeightConstraints.gridwidth=6;
        durationHeightConstraints.gridx=0;
        durationHeightConstraints.gridy=5;
        durationHeightConstraints.ipadx=0;
        durationHeightConstraints.ipady=0;
        durationHeightConstraints.weightx=0.1;
        durationHeightConstraints.weighty=0.0;
        durationHeightEditor.setLayout(durationHeightConstraints);
        generalPage.addChild(durationHeightEditor);
        // The description field spans rows like the fields above but is the only General row that
        // can grow vertically.
        PropertyEditor documentationEditor = new PropertyEditor();
        documentationEditor.setId("documentation");
        documentationEditor.setEditorClass("ModelDocumentationEditor");
        documentationEditor.setLabel("Description: ");
        documentationEditor.setTooltip(null);
        documentationEditor.setPriority(-1);
        documentationEditor.setMnemonic('d');
        // A null width, unlike the "80" of the single-line fields above.
        documentationEditor.setWidth(null);
        GridBagConstraints documentationConstraints = new GridBagConstraints();
        documentationConstraints.anchor=GridBagConstraints.LINE_START;
        documentationConstraints.fill=GridBagConstraints.BOTH;
        documentationConstraints.gridheight=1;
        documentationConstraints.gridwidth=6;
        documentationConstraints.gridx=0;
        documentationConstraints.gridy=6;
        documentationConstraints.ipadx=0;
        documentationConstraints.ipady=0;
        documentationConstraints.weightx=0.1;
        // Row 6 is the only General row with a non-zero weighty, so it takes all extra height. For
        // example, if the page is 100 pixels taller than the rows need, all 100 go to this row,
        // since 0.1 of a 0.1 total is 100 percent. If a second row were also given 0.1, each would
        // take 50.
        documentationConstraints.weighty=0.1;
        documentationEditor.setLayout(documentationConstraints);
        generalPage.addChild(documentationEditor);
        // Occupies row 7 directly under the description field, with zero vertical weight.
        PropertyEditor voicesEditor = new PropertyEditor();
        voicesEditor.setId("voices");
        voicesEditor.setEditorClass("ModelVoicesEditor");
        voicesEditor.setLabel("Voices: ");
        voicesEditor.setTooltip(null);
        voicesEditor.setPriority(-1);
        voicesEditor.setMnemonic('v');
        // Voices gets a null width like the description field, even though it stays at its
        // preferred height.
        voicesEditor.setWidth(null);
        GridBagConstraints voicesConstraints = new GridBagConstraints();
        voicesConstraints.anchor=GridBagConstraints.LINE_START;
        voicesConstraints.fill=GridBagConstraints.BOTH;
        voicesConstraints.gridheight=1;
        voicesConstraints.gridwidth=6;
        voicesConstraints.gridx=0;
        voicesConstraints.gridy=7;
        voicesConstraints.ipadx=0;
        voicesConstraints.ipady=0;
        voicesConstraints.weightx=0.1;
        voicesConstraints.weighty=0.0;
        voicesEditor.setLayout(voicesConstraints);
        generalPage.addChild(voicesEditor);
        // The asynchronous flag uses the generic BooleanPropertyEditor class, not a
        // message-specific one. Its label has no trailing colon and space, unlike the field labels
        // above.
        PropertyEditor asynchronousEditor = new PropertyEditor();
        asynchronousEditor.setId("asynchronous");
        asynchronousEditor.setEditorClass("BooleanPropertyEditor");
        asynchronousEditor.setLabel("Asynchronous");
        asynchronousEditor.setTooltip(null);
        asynchronousEditor.setPriority(-1);
        // Reuses the char 'u' already given to the ID field on this page.
        asynchronousEditor.setMnemonic('u');
        asynchronousEditor.setWidth(null);
        GridBagConstraints asynchronousConstraints = new GridBagConstraints();
        asynchronousConstraints.anchor=GridBagConstraints.LINE_START;
        asynchronousConstraints.fill=GridBagConstraints.BOTH;
        asynchronousConstraints.gridheight=1;
        // Only this editor on the General page spans a single column and starts at gridx 1 instead
        // of 0.
        asynchronousConstraints.gridwidth=1;
        asynchronousConstraints.gridx=1;
        asynchronousConstraints.gridy=8;
        asynchronousConstraints.ipadx=0;
        asynchronousConstraints.ipady=0;
        // A weightx of 0 gives this cell no share of extra width. Fill BOTH still makes the
        // checkbox cover the cell it is given.
        asynchronousConstraints.weightx=0.0;
        asynchronousConstraints.weighty=0.0;
        asynchronousEditor.setLayout(asynchronousConstraints);
        generalPage.addChild(asynchronousEditor);
        // The General page becomes the first page because it is the first addItem call.
        pane.addItem(generalPage);
        // The Arguments page holds one editor that fills the whole page.
        ContainerNode argumentsPage = new ContainerNode();
        argumentsPage.setId(null);
        argumentsPage.setPageType("ModelPage");
        argumentsPage.setLabel(null);
        argumentsPage.setTooltip(null);
        argumentsPage.setPriority(0);
        argumentsPage.setIcon(null);
        argumentsPage.setLayout(null);
        argumentsPage.setName("Arguments");
        argumentsPage.setDirty(false);
        // A single editor class handles the whole arguments list. It has no label and no mnemonic.
        PropertyEditor argumentsEditor = new PropertyEditor();
        argumentsEditor.setId("arguments");
        argumentsEditor.setEditorClass("CompositeValueSpecificationsEditor");
        argumentsEditor.setLabel(null);
        argumentsEditor.setTooltip(null);
        argumentsEditor.setPriority(-1);
        argumentsEditor.setWidth(null);
        GridBagConstraints argumentsConstraints = new GridBagConstraints();
        argumentsConstraints.anchor=GridBagConstraints.LINE_START;
        argumentsConstraints.fill=GridBagConstraints.BOTH;
        argumentsConstraints.gridheight=1;
        argumentsConstraints.gridwidth=1;
        argumentsConstraints.gridx=0;
        // Placed in row 1 while no component on this page uses row 0. In GridBagLayout a row with
        // no components has no height, so the editor still starts at the top.
        argumentsConstraints.gridy=1;
        argumentsConstraints.ipadx=0;
        argumentsConstraints.ipady=0;
        // Both weights are non-zero and no other component on the page has weight, so this editor
        // takes all extra width and height.
        argumentsConstraints.weightx=0.1;
        argumentsConstraints.weighty=0.1;
        argumentsEditor.setLayout(argumentsConstraints);
        argumentsPage.addChild(argumentsEditor);
        // Becomes the second page in the pane.
        pane.addItem(argumentsPage);
        // The Relations page shows one read-only table of the message's relationships.
        ContainerNode relationsPage = new ContainerNode();
        relationsPage.setId(null);
        relationsPage.setPageType("ModelPage");
        relationsPage.setLabel(null);
        relationsPage.setTooltip(null);
        relationsPage.setPriority(0);
        relationsPage.setIcon(null);
        relationsPage.setLayout(null);
        relationsPage.setName("Relations");
        relationsPage.setDirty(false);
        // Uses RelationshipEditor rather than PropertyEditor because only that type offers the
        // editable, sortable and column settings set below.
        RelationshipEditor relationshipEditor = new RelationshipEditor();
        // A null id means this editor is not bound to a single id string the way the General
        // fields are.
        relationshipEditor.setId(null);
        relationshipEditor.setEditorClass("ModelElementRelationshipEditor");
        relationshipEditor.setLabel(null);
        relationshipEditor.setTooltip(null);
        relationshipEditor.setPriority(-1);
        relationshipEditor.setWidth(null);
        GridBagConstraints relationshipConstraints = new GridBagConstraints();
        relationshipConstraints.anchor=GridBagConstraints.LINE_START;
        relationshipConstraints.fill=GridBagConstraints.BOTH;
        relationshipConstraints.gridheight=1;
        relationshipConstraints.gridwidth=1;
        relationshipConstraints.gridx=0;
        relationshipConstraints.gridy=0;
        relationshipConstraints.ipadx=0;
        relationshipConstraints.ipady=0;
        relationshipConstraints.weightx=0.1;
        // A weighty of 0.1 with no other weighted component lets the table take all of the page's
        // extra height.
        relationshipConstraints.weighty=0.1;
        relationshipEditor.setLayout(relationshipConstraints);
        // The table is set to be neither editable nor sortable. These two flags are the only
        // behaviour switches the RelationshipEditor gets here.
        relationshipEditor.setEditable(false);
        relationshipEditor.setSortable(false);
        // An empty column-name array is handed over, and the four real columns follow in a
        // ColumnList. Which of the two the editor reads is decided in RelationshipEditor.
        String[]columnNames=new String[0];
        relationshipEditor.setColumnNames(columnNames);
        // Each Column pairs a key string with a heading string. The order of addColumn calls is
        // the order of the columns: name, model type, begin and end.
        ColumnList columns = new ColumnListImpl();
        columns.addColumn(new Column("name","Name"));
        columns.addColumn(new Column("modelType","Type"));
        columns.addColumn(new Column("from","Begins"));
        columns.addColumn(new Column("to","Ends"));
        relationshipEditor.setColumns(columns);

        // The editor is attached only after its columns are set, so the page receives it fully
        // configured.
        relationsPage.addChild(relationshipEditor);
        pane.addItem(relationsPage);
        // The Stereotypes page gets no children here. It carries only its page type and name.
        ContainerNode stereotypesPage = new ContainerNode();
        stereotypesPage.setId(null);
        stereotypesPage.setPageType("StereotypesPage");
        stereotypesPage.setLabel(null);
        stereotypesPage.setTooltip(null);
        stereotypesPage.setPriority(0);
        stereotypesPage.setIcon(null);
        stereotypesPage.setLayout(null);
        stereotypesPage.setName("Stereotypes");
        stereotypesPage.setDirty(false);
        // Becomes the fourth page, after Relations.
        pane.addItem(stereotypesPage);
        // A page with the type RenveNixPage, shown under the name "Tagged Values" and given no
        // children.
        ContainerNode renveNixPage = new ContainerNode();
        renveNixPage.setId(null);
        renveNixPage.setPageType("RenveNixPage");
        renveNixPage.setLabel(null);
        renveNixPage.setTooltip(null);
        renveNixPage.setPriority(0);
        renveNixPage.setIcon(null);
        renveNixPage.setLayout(null);
        renveNixPage.setName("Tagged Values");
        renveNixPage.setDirty(false);
        pane.addItem(renveNixPage);
        // The Constraints page holds one editor that fills the page, built the same way as the
        // Arguments page.
        ContainerNode constraintsPage = new ContainerNode();
        constraintsPage.setId(null);
        constraintsPage.setPageType("ModelPage");
        constraintsPage.setLabel(null);
        constraintsPage.setTooltip(null);
        constraintsPage.setPriority(0);
        constraintsPage.setIcon(null);
        constraintsPage.setLayout(null);
        constraintsPage.setName("Constraints");
        constraintsPage.setDirty(false);
        // The constraints id and the ConstraintsEditor class are the only things that separate
        // this editor from the arguments editor.
        PropertyEditor constraintsEditor = new PropertyEditor();
        constraintsEditor.setId("constraints");
        constraintsEditor.setEditorClass("ConstraintsEditor");
        constraintsEditor.setLabel(null);
        constraintsEditor.setTooltip(null);
        constraintsEditor.setPriority(-1);
        constraintsEditor.setWidth(null);
        // The local name ends in Layout because "constraintsConstraints" would clash with the
        // page's own naming. The object is an ordinary GridBagConstraints like the rest.
        GridBagConstraints constraintsEditorLayout = new GridBagConstraints();
        constraintsEditorLayout.anchor=GridBagConstraints.LINE_START;
        constraintsEditorLayout.fill=GridBagConstraints.BOTH;
        constraintsEditorLayout.gridheight=1;
        constraintsEditorLayout.gridwidth=1;
        constraintsEditorLayout.gridx=0;
        // Row 0, and both weights are 0.1, so the editor takes all spare space on the page.
        constraintsEditorLayout.gridy=0;
        constraintsEditorLayout.ipadx=0;
        constraintsEditorLayout.ipady=0;
        constraintsEditorLayout.weightx=0.1;
        constraintsEditorLayout.weighty=0.1;
        constraintsEditor.setLayout(constraintsEditorLayout);
        constraintsPage.addChild(constraintsEditor);
        pane.addItem(constraintsPage);
        // The Diagrams, Traceability and References pages follow the Stereotypes pattern: a page
        // type and a name, with no child editors added.
        ContainerNode diagramsPage = new ContainerNode();
        diagramsPage.setId(null);
        diagramsPage.setPageType("SubDiagramContainer");
        diagramsPage.setLabel(null);
        diagramsPage.setTooltip(null);
        diagramsPage.setPriority(0);
        diagramsPage.setIcon(null);
        diagramsPage.setLayout(null);
        diagramsPage.setName("Diagrams");
        diagramsPage.setDirty(false);
        pane.addItem(diagramsPage);
        // Its page type is TraceabilityContainer. It gets no children.
        ContainerNode traceabilityPage = new ContainerNode();
        traceabilityPage.setId(null);
        traceabilityPage.setPageType("TraceabilityContainer");
        traceabilityPage.setLabel(null);
        traceabilityPage.setTooltip(null);
        traceabilityPage.setPriority(0);
        traceabilityPage.setIcon(null);
        traceabilityPage.setLayout(null);
        traceabilityPage.setName("Traceability");
        traceabilityPage.setDirty(false);
        pane.addItem(traceabilityPage);
        // Its page type is FilesContainer, but the page is named References. It gets no children.
        ContainerNode referencesPage = new ContainerNode();
        referencesPage.setId(null);
        referencesPage.setPageType("FilesContainer");
        referencesPage.setLabel(null);
        referencesPage.setTooltip(null);
        referencesPage.setPriority(0);
        referencesPage.setIcon(null);
        referencesPage.setLayout(null);
        referencesPage.setName("References");
        referencesPage.setDirty(false);
        pane.addItem(referencesPage);
        // The Project Management page holds a nested Process group in row 0, with seven more
        // editors below it in rows 1 to 8.
        ContainerNode projectManagementPage = new ContainerNode();
        projectManagementPage.setId(null);
        projectManagementPage.setPageType("ModelPage");
        projectManagementPage.setLabel(null);
        projectManagementPage.setTooltip(null);
        projectManagementPage.setPriority(0);
        projectManagementPage.setIcon(null);
        projectManagementPage.setLayout(null);
        projectManagementPage.setName("Project Management");
        // This is the only page whose dirty flag starts as true.
        projectManagementPage.setDirty(true);
        // A ContainerNode used as a group inside a page rather than as a page. It has a label, a
        // null name and its own grid constraints.
        ContainerNode processGroup = new ContainerNode();
        processGroup.setId(null);
        // ComponentGroup is its page type, which sets it apart from the page-level types used
        // elsewhere.
        processGroup.setPageType("ComponentGroup");
        processGroup.setLabel("Process");
        processGroup.setTooltip(null);
        processGroup.setPriority(0);
        processGroup.setIcon(null);
        // Unlike the pages, the group gets real constraints because the Project Management page's
        // grid places it as a cell. It sits at row 0 and spans six columns like a full-width
        // field.
        GridBagConstraints processConstraints = new GridBagConstraints();
        processConstraints.anchor=GridBagConstraints.LINE_START;
        processConstraints.fill=GridBagConstraints.BOTH;
        processConstraints.gridheight=1;
        processConstraints.gridwidth=6;
        processConstraints.gridx=0;
        processConstraints.gridy=0;
        processConstraints.ipadx=0;
        processConstraints.ipady=0;
        processConstraints.weightx=0.1;
        // A weighty of 0 keeps the group at its preferred height.
        processConstraints.weighty=0.0;
        processGroup.setLayout(processConstraints);
        // The name is set to null while the label carries "Process", the reverse of the pages,
        // which have names and null labels.
        processGroup.setName(null);
        processGroup.setDirty(false);
        // Iteration, phase and discipline are children of the group, not of the page. Their gridy
        // values 0 to 2 are numbered from 0 again, separately from the page's own rows.
        PropertyEditor iterationEditor = new PropertyEditor();
        iterationEditor.setId("pmIteration");
        // Seven editors in this method use PMSelectionPropertyEditor: iteration, phase,
        // discipline, version, priority, status and difficulty. They differ only in id,
        // containerType value, label, mnemonic and position.
        iterationEditor.setEditorClass("PMSelectionPropertyEditor");
        // The containerType entry is the per-editor setting that tells these seven otherwise
        // identical selection editors apart. Here it is PMIterationContainer.
        iterationEditor.setProperty("containerType", "PMIterationContainer");
        iterationEditor.setLabel("Iteration: ");
        iterationEditor.setTooltip(null);
        iterationEditor.setPriority(-1);
        iterationEditor.setMnemonic('i');
        iterationEditor.setWidth("80");
        GridBagConstraints iterationConstraints = new GridBagConstraints();
        iterationConstraints.anchor=GridBagConstraints.LINE_START;
        iterationConstraints.fill=GridBagConstraints.BOTH;
        iterationConstraints.gridheight=1;
        iterationConstraints.gridwidth=6;
        iterationConstraints.gridx=0;
        // Row 0 inside the Process group.
        iterationConstraints.gridy=0;
        iterationConstraints.ipadx=0;
        iterationConstraints.ipady=0;
        iterationConstraints.weightx=0.1;
        iterationConstraints.weighty=0.0;
        iterationEditor.setLayout(iterationConstraints);
        processGroup.addChild(iterationEditor);
        // Row 1 inside the group, with containerType PMPhaseContainer.
        PropertyEditor phaseEditor = new PropertyEditor();
        phaseEditor.setId("pmPhase");
        phaseEditor.setEditorClass("PMSelectionPropertyEditor");
        phaseEditor.setProperty("containerType", "PMPhaseContainer");
        phaseEditor.setLabel("Phase: ");
        phaseEditor.setTooltip(null);
        phaseEditor.setPriority(-1);
        phaseEditor.setMnemonic('e');
        phaseEditor.setWidth("80");
        GridBagConstraints phaseConstraints = new GridBagConstraints();
        phaseConstraints.anchor=GridBagConstraints.LINE_START;
        phaseConstraints.fill=GridBagConstraints.BOTH;
        phaseConstraints.gridheight=1;
        phaseConstraints.gridwidth=6;
        phaseConstraints.gridx=0;
        phaseConstraints.gridy=1;
        phaseConstraints.ipadx=0;
        phaseConstraints.ipady=0;
        phaseConstraints.weightx=0.1;
        phaseConstraints.weighty=0.0;
        phaseEditor.setLayout(phaseConstraints);
        processGroup.addChild(phaseEditor);
        // Row 2 inside the group, with containerType PMDisciplineContainer. Its mnemonic 'n'
        // repeats the one on the General page's name field, but the two are on different pages.
        PropertyEditor disciplineEditor = new PropertyEditor();
        disciplineEditor.setId("pmDiscipline");
        disciplineEditor.setEditorClass("PMSelectionPropertyEditor");
        disciplineEditor.setProperty("containerType", "PMDisciplineContainer");
        disciplineEditor.setLabel("Discipline: ");
        disciplineEditor.setTooltip(null);
        disciplineEditor.setPriority(-1);
        disciplineEditor.setMnemonic('n');
        disciplineEditor.setWidth("80");
        GridBagConstraints disciplineConstraints = new GridBagConstraints();
        disciplineConstraints.anchor=GridBagConstraints.LINE_START;
        disciplineConstraints.fill=GridBagConstraints.BOTH;
        disciplineConstraints.gridheight=1;
        disciplineConstraints.gridwidth=6;
        disciplineConstraints.gridx=0;
        disciplineConstraints.gridy=2;
        disciplineConstraints.ipadx=0;
        disciplineConstraints.ipady=0;
        disciplineConstraints.weightx=0.1;
        disciplineConstraints.weighty=0.0;
        disciplineEditor.setLayout(disciplineConstraints);
        processGroup.addChild(disciplineEditor);
        // The group is attached only after its three editors, so the page receives the group fully
        // populated.
        projectManagementPage.addChild(processGroup);
        // From here on, editors are direct children of the page. Version takes row 1, just below
        // the group in row 0.
        PropertyEditor versionEditor = new PropertyEditor();
        versionEditor.setId("pmVersion");
        versionEditor.setEditorClass("PMSelectionPropertyEditor");
        // PMVersionContainer selects the values this version selector works with.
        versionEditor.setProperty("containerType", "PMVersionContainer");
        versionEditor.setLabel("Version: ");
        versionEditor.setTooltip(null);
        versionEditor.setPriority(-1);
        versionEditor.setMnemonic('v');
        versionEditor.setWidth("80");
        GridBagConstraints versionConstraints = new GridBagConstraints();
        versionConstraints.anchor=GridBagConstraints.LINE_START;
        versionConstraints.fill=GridBagConstraints.BOTH;
        versionConstraints.gridheight=1;
        versionConstraints.gridwidth=6;
        versionConstraints.gridx=0;
        // Row 1 of the page grid. It is the same number as the phase editor's row, but that one
        // counts inside the group.
        versionConstraints.gridy=1;
        versionConstraints.ipadx=0;
        versionConstraints.ipady=0;
        versionConstraints.weightx=0.1;
        versionConstraints.weighty=0.0;
        versionEditor.setLayout(versionConstraints);
        projectManagementPage.addChild(versionEditor);
        // Row 2 of the page, with containerType PMPriorityContainer.
        PropertyEditor priorityEditor = new PropertyEditor();
        priorityEditor.setId("pmPriority");
        priorityEditor.setEditorClass("PMSelectionPropertyEditor");
        priorityEditor.setProperty("containerType", "PMPriorityContainer");
        priorityEditor.setLabel("Priority: ");
        priorityEditor.setTooltip(null);
        priorityEditor.setPriority(-1);
        priorityEditor.setMnemonic('p');
        priorityEditor.setWidth("80");
        GridBagConstraints priorityConstraints = new GridBagConstraints();
        priorityConstraints.anchor=GridBagConstraints.LINE_START;
        priorityConstraints.fill=GridBagConstraints.BOTH;
        priorityConstraints.gridheight=1;
        priorityConstraints.gridwidth=6;
        priorityConstraints.gridx=0;
        priorityConstraints.gridy=2;
        priorityConstraints.ipadx=0;
        priorityConstraints.ipady=0;
        priorityConstraints.weightx=0.1;
        priorityConstraints.weighty=0.0;
        priorityEditor.setLayout(priorityConstraints);
        projectManagementPage.addChild(priorityEditor);
        // Row 3 of the page, with containerType PMStatusContainer.
        PropertyEditor statusEditor = new PropertyEditor();
        statusEditor.setId("pmStatus");
        statusEditor.setEditorClass("PMSelectionPropertyEditor");
        statusEditor.setProperty("containerType", "PMStatusContainer");
        statusEditor.setLabel("Status: ");
        statusEditor.setTooltip(null);
        statusEditor.setPriority(-1);
        statusEditor.setMnemonic('s');
        statusEditor.setWidth("80");
        GridBagConstraints statusConstraints = new GridBagConstraints();
        statusConstraints.anchor=GridBagConstraints.LINE_START;
        statusConstraints.fill=GridBagConstraints.BOTH;
        statusConstraints.gridheight=1;
        statusConstraints.gridwidth=6;
        statusConstraints.gridx=0;
        statusConstraints.gridy=3;
        statusConstraints.ipadx=0;
        statusConstraints.ipady=0;
        statusConstraints.weightx=0.1;
        statusConstraints.weighty=0.0;
        statusEditor.setLayout(statusConstraints);
        projectManagementPage.addChild(statusEditor);
        // Row 4 of the page, with containerType PMDifficultyContainer.
        PropertyEditor difficultyEditor = new PropertyEditor();
        difficultyEditor.setId("pmDifficulty");
        difficultyEditor.setEditorClass("PMSelectionPropertyEditor");
        difficultyEditor.setProperty("containerType", "PMDifficultyContainer");
        difficultyEditor.setLabel("Difficulty: ");
        difficultyEditor.setTooltip(null);
        difficultyEditor.setPriority(-1);
        difficultyEditor.setMnemonic('d');
        difficultyEditor.setWidth("80");
        GridBagConstraints difficultyConstraints = new GridBagConstraints();
        difficultyConstraints.anchor=GridBagConstraints.LINE_START;
        difficultyConstraints.fill=GridBagConstraints.BOTH;
        difficultyConstraints.gridheight=1;
        difficultyConstraints.gridwidth=6;
        difficultyConstraints.gridx=0;
        difficultyConstraints.gridy=4;
        difficultyConstraints.ipadx=0;
        difficultyConstraints.ipady=0;
        difficultyConstraints.weightx=0.1;
        difficultyConstraints.weighty=0.0;
        difficultyEditor.setLayout(difficultyConstraints);
        projectManagementPage.addChild(difficultyEditor);
        // Author, create date time and last modified each use their own editor class, not the
        // shared selection editor, so none of them is given a containerType.
        PropertyEditor authorEditor = new PropertyEditor();
        authorEditor.setId("pmAuthor");
        authorEditor.setEditorClass("PMAuthorPropertyEditor");
        authorEditor.setLabel("Author: ");
        authorEditor.setTooltip(null);
        authorEditor.setPriority(-1);
        authorEditor.setMnemonic('a');
        authorEditor.setWidth("80");
        GridBagConstraints authorConstraints = new GridBagConstraints();
        authorConstraints.anchor=GridBagConstraints.LINE_START;
        authorConstraints.fill=GridBagConstraints.BOTH;
        authorConstraints.gridheight=1;
        authorConstraints.gridwidth=6;
        authorConstraints.gridx=0;
        authorConstraints.gridy=5;
        authorConstraints.ipadx=0;
        authorConstraints.ipady=0;
        authorConstraints.weightx=0.1;
        authorConstraints.weighty=0.0;
        authorEditor.setLayout(authorConstraints);
        projectManagementPage.addChild(authorEditor);
        // Row 6 of the page. It uses PMDateTimePropertyEditor with the mnemonic 'm'.
        PropertyEditor createDateTimeEditor = new PropertyEditor();
        createDateTimeEditor.setId("pmCreateDateTime");
        createDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
        createDateTimeEditor.setLabel("Create date time: ");
        createDateTimeEditor.setTooltip(null);
        createDateTimeEditor.setPriority(-1);
        createDateTimeEditor.setMnemonic('m');
        createDateTimeEditor.setWidth("80");
        GridBagConstraints createDateTimeConstraints = new GridBagConstraints();
        createDateTimeConstraints.anchor=GridBagConstraints.LINE_START;
        createDateTimeConstraints.fill=GridBagConstraints.BOTH;
        createDateTimeConstraints.gridheight=1;
        createDateTimeConstraints.gridwidth=6;
        createDateTimeConstraints.gridx=0;
        createDateTimeConstraints.gridy=6;
        createDateTimeConstraints.ipadx=0;
        createDateTimeConstraints.ipady=0;
        createDateTimeConstraints.weightx=0.1;
        createDateTimeConstraints.weighty=0.0;
        createDateTimeEditor.setLayout(createDateTimeConstraints);
        projectManagementPage.addChild(createDateTimeEditor);
        // Row 7 of the page. It uses its own last-modified editor class with the mnemonic 'l'.
        PropertyEditor lastModifiedEditor = new PropertyEditor();
        lastModifiedEditor.setId("pmLastModified");
        lastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
        lastModifiedEditor.setLabel("Last modified: ");
        lastModifiedEditor.setTooltip(null);
        lastModifiedEditor.setPriority(-1);
        lastModifiedEditor.setMnemonic('l');
        lastModifiedEditor.setWidth("80");
        GridBagConstraints lastModifiedConstraints = new GridBagConstraints();
        lastModifiedConstraints.anchor=GridBagConstraints.LINE_START;
        lastModifiedConstraints.fill=GridBagConstraints.BOTH;
        lastModifiedConstraints.gridheight=1;
        lastModifiedConstraints.gridwidth=6;
        lastModifiedConstraints.gridx=0;
        lastModifiedConstraints.gridy=7;
        lastModifiedConstraints.ipadx=0;
        lastModifiedConstraints.ipady=0;
        lastModifiedConstraints.weightx=0.1;
        lastModifiedConstraints.weighty=0.0;
        lastModifiedEditor.setLayout(lastModifiedConstraints);
        projectManagementPage.addChild(lastModifiedEditor);
        // The last item on the page, with no id, no label and no mnemonic. Only its editor class
        // sets it apart.
        PropertyEditor lookupsEditor = new PropertyEditor();
        lookupsEditor.setId(null);
        lookupsEditor.setEditorClass("PMConfigureLookupsEditor");
        lookupsEditor.setLabel(null);
        lookupsEditor.setTooltip(null);
        lookupsEditor.setPriority(-1);
        lookupsEditor.setWidth(null);
        GridBagConstraints lookupsConstraints = new GridBagConstraints();
        lookupsConstraints.anchor=GridBagConstraints.LINE_START;
        lookupsConstraints.fill=GridBagConstraints.BOTH;
        lookupsConstraints.gridheight=1;
        lookupsConstraints.gridwidth=6;
        lookupsConstraints.gridx=0;
        // Row 8 is the last row of the page grid.
        lookupsConstraints.gridy=8;
        lookupsConstraints.ipadx=0;
        lookupsConstraints.ipady=0;
        lookupsConstraints.weightx=0.1;
        // Every component on this page, the group included, has a weighty of 0. GridBagLayout then
        // leaves any extra height outside the grid instead of stretching a row.
        lookupsConstraints.weighty=0.0;
        lookupsEditor.setLayout(lookupsConstraints);
        projectManagementPage.addChild(lookupsEditor);
        // Becomes the tenth page, after References.
        pane.addItem(projectManagementPage);
        // The Quality page has its own page type and holds a single editor that fills the page.
        ContainerNode qualityPage = new ContainerNode();
        qualityPage.setId(null);
        qualityPage.setPageType("ModelQualityPage");
        qualityPage.setLabel(null);
        qualityPage.setTooltip(null);
        qualityPage.setPriority(0);
        qualityPage.setIcon(null);
        qualityPage.setLayout(null);
        qualityPage.setName("Quality");
        qualityPage.setDirty(false);
        PropertyEditor qualityEditor = new PropertyEditor();
        // Like the relationship and lookups editors, it has a null id and a null label.
        qualityEditor.setId(null);
        qualityEditor.setEditorClass("ModelQualityEditor");
        qualityEditor.setLabel(null);
        qualityEditor.setTooltip(null);
        qualityEditor.setPriority(-1);
        qualityEditor.setWidth(null);
        GridBagConstraints qualityConstraints = new GridBagConstraints();
        qualityConstraints.anchor=GridBagConstraints.LINE_START;
        qualityConstraints.fill=GridBagConstraints.BOTH;
        qualityConstraints.gridheight=1;
        qualityConstraints.gridwidth=1;
        qualityConstraints.gridx=0;
        qualityConstraints.gridy=0;
        qualityConstraints.ipadx=0;
        qualityConstraints.ipady=0;
        qualityConstraints.weightx=0.1;
        // Both weights are 0.1 and nothing else on the page has weight, so the editor takes all
        // extra space in both directions.
        qualityConstraints.weighty=0.1;
        qualityEditor.setLayout(qualityConstraints);
        qualityPage.addChild(qualityEditor);
        pane.addItem(qualityPage);
        // The Comments page is the last page and uses the shared ModelPage type.
        ContainerNode commentsPage = new ContainerNode();
        commentsPage.setId(null);
        commentsPage.setPageType("ModelPage");
        commentsPage.setLabel(null);
        commentsPage.setTooltip(null);
        commentsPage.setPriority(0);
        commentsPage.setIcon(null);
        commentsPage.setLayout(null);
        commentsPage.setName("Comments");
        commentsPage.setDirty(false);
        // It is bound to the comments id through its own editor class, without a label.
        PropertyEditor commentsEditor = new PropertyEditor();
        commentsEditor.setId("comments");
        commentsEditor.setEditorClass("CommentsPropertyEditor");
        commentsEditor.setLabel(null);
        commentsEditor.setTooltip(null);
        commentsEditor.setPriority(-1);
        commentsEditor.setWidth(null);
        GridBagConstraints commentsConstraints = new GridBagConstraints();
        commentsConstraints.anchor=GridBagConstraints.LINE_START;
        commentsConstraints.fill=GridBagConstraints.BOTH;
        commentsConstraints.gridheight=1;
        commentsConstraints.gridwidth=1;
        commentsConstraints.gridx=0;
        // Row 1, with no component in row 0, the same placement as the arguments editor. The empty
        // row 0 takes no height.
        commentsConstraints.gridy=1;
        commentsConstraints.ipadx=0;
        commentsConstraints.ipady=0;
        commentsConstraints.weightx=0.1;
        // Both weights are non-zero, so the comments editor stretches to fill the page.
        commentsConstraints.weighty=0.1;
        commentsEditor.setLayout(commentsConstraints);
        commentsPage.addChild(commentsEditor);
        // The last addItem call, which makes Comments the twelfth and final page.
        pane.addItem(commentsPage);
        // Returns the pane that holds all twelve pages. No reference to it or its children is kept
        // here, so the caller owns the whole tree.
        return pane;
    }

}
