/*
 * Builds a fresh tree of UI description objects for the mission spec pane on each call. The root
 * is an ItemCollection whose ContainerNode pages hold PropertyEditor and RelationshipEditor
 * leaves, plus one nested ContainerNode group. Pages are appended to the root in the order of the
 * addItem calls, and children in the order of the addChild calls. Every editor and the group get
 * their own GridBagConstraints, and the gridy values number the rows inside each container from
 * the top. Moving or inserting an editor therefore means renumbering its siblings' gridy.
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
 * This class provides the pane definition for mission spec models.
 */
public class MissionSpecPaneProvider implements PaneProvider {

    /**
     * The class has no fields, so one instance can serve any number of createPane calls; each call
     * returns a new, independent tree.
     */
    public MissionSpecPaneProvider() { }

    /**
     * Builds the pane top-down: configure the root, then for each page create a ContainerNode,
     * attach its children and add it to the root before starting the next page. The local
     * variables item, pe, gbc, relEditor and columns are reassigned for every page and editor, so
     * each object must be fully configured and attached before its variable is reused.
     */
    @Override
    public ItemCollection createPane() {
        // Root of the returned tree. Its numeric tab limits below are passed through unchanged and
        // are not read anywhere else in this method.
        ItemCollection pane = new ItemCollection();
        pane.setIdentifier((String) null);
        pane.setName("ModelPane");
        pane.setHelpKey("Mission Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(470);
        pane.setTitle("BMMMission");

        // General properties
        ContainerNode item = new ContainerNode();
        // First page, named General. Every page in this method is given order 0 and every editor
        // order -1, so those values never tell siblings apart; only the call sequence and the
        // gridy values differ between them.
        item.setIdentifier((String) null);
        item.setPageType("ModelPage");
        item.setTooltip(null);
        item.setHelpKey(null);
        item.setOrder(0);
        item.setDefaultValue(null);
        item.setConstraints((GridBagConstraints) null);
        item.setName("General");
        item.setDirty(false);

        // Name editor, row 0 of the General page, with 'n' as its mnemonic and the string "70" as
        // its default value.
        PropertyEditor pe = new PropertyEditor();
        pe.setIdentifier("name");
        pe.setEditorClass("ModelNamePropertyEditor");
        pe.setLabel("Name: ");
        pe.setHelpKey(null);
        pe.setOrder(-1);
        pe.setMnemonic('n');
        pe.setDefaultValue("70");

        // A new GridBagConstraints is built for each editor rather than one shared object being
        // mutated. Changing gridy for the next row therefore cannot alter an object that an
        // earlier editor already holds.
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        // A width of 6 cells is used for every row editor placed directly on a page or in a group.
        // Because they all share this width, the rows stay aligned in one column.
        gbc.gridwidth = 6;
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        // With fill BOTH and a nonzero weightx, the editor stretches across whatever extra
        // horizontal space the page has.
        gbc.weightx = 0.1;
        gbc.weighty = 0.0;
        pe.setConstraints(gbc);
        item.addChild(pe);

        // ID editor, one row below Name (gridy 1), set up like Name apart from its identifier,
        // editor class, label and mnemonic 'u'.
        pe = new PropertyEditor();
        pe.setIdentifier("userID");
        pe.setEditorClass("ModelUserIDPropertyEditor");
        pe.setLabel("ID: ");
        pe.setHelpKey(null);
        pe.setOrder(-1);
        pe.setMnemonic('u');
        pe.setDefaultValue("70");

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
        pe.setConstraints(gbc);
        item.addChild(pe);

        // Description editor at row 2. Unlike Name and ID, it has a null default value.
        pe = new PropertyEditor();
        pe.setIdentifier("documentation");
        pe.setEditorClass("ModelDocumentationEditor");
        pe.setLabel("Description: ");
        pe.setHelpKey(null);
        pe.setOrder(-1);
        pe.setMnemonic('d');
        pe.setDefaultValue(null);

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
        // This is the only editor on General with a nonzero weighty, so GridBagLayout gives it all
        // the page's extra height. For example, if the page is 100 pixels taller than its
        // preferred size, the Description row absorbs all 100 while Name, ID and Voices keep their
        // preferred heights.
        gbc.weighty = 0.1;
        pe.setConstraints(gbc);
        item.addChild(pe);

        // Voices editor at row 3, the last row of General; its weighty of 0.0 keeps it at
        // preferred height below the stretching Description row.
        pe = new PropertyEditor();
        pe.setIdentifier("voices");
        pe.setEditorClass("ModelVoicesEditor");
        pe.setLabel("Voices: ");
        pe.setHelpKey(null);
        pe.setOrder(-1);
        pe.setMnemonic('v');
        pe.setDefaultValue(null);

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
        pe.setConstraints(gbc);
        item.addChild(pe);

        // General is added first, so it is the first page in the root's item order.
        pane.addItem(item);

        // Relations page: a single RelationshipEditor fills it, with no label or identifier of its
        // own.
        item = new ContainerNode();
        item.setIdentifier((String) null);
        item.setPageType("ModelPage");
        item.setTooltip(null);
        item.setHelpKey(null);
        item.setOrder(0);
        item.setDefaultValue(null);
        item.setConstraints((GridBagConstraints) null);
        item.setName("Relations");
        item.setDirty(false);

        // The editor class string selects the relationship view. The column list attached below
        // decides which fields appear as table columns.
        RelationshipEditor relEditor = new RelationshipEditor();
        relEditor.setIdentifier(null);
        relEditor.setEditorClass("ModelElementRelationshipEditor");
        relEditor.setLabel(null);
        relEditor.setHelpKey(null);
        relEditor.setOrder(-1);
        relEditor.setDefaultValue(null);
        gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        // A width of 1 is used because this editor is the page's only child. With both weights at
        // 0.1, it takes all extra space in both directions.
        gbc.gridwidth = 1;
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0.1;
        relEditor.setConstraints(gbc);
        relEditor.setReadOnly(false);
        relEditor.setSortable(false);
        // An empty array, not null, is passed, so a consumer that loops over the filters sees zero
        // entries.
        relEditor.setFilters(new String[0]);

        // Each Column pairs a key (first argument) with a header text (second argument). Columns
        // are added in display order: Name, Type, Begins, Ends.
        ColumnList columns = new ColumnListImpl();
        columns.addColumn( new Column("name", "Name") );
        columns.addColumn( new Column("modelType", "Type") );
        columns.addColumn( new Column("from", "Begins") );
        columns.addColumn( new Column("to", "Ends") );
        relEditor.setColumns(columns);

        item.addChild(relEditor);
        pane.addItem(item);

        item = new ContainerNode();
        item.setIdentifier((String) null);
        item.setPageType("ModelPage");
        item.setTooltip(null);
        item.setHelpKey(null);
        item.setOrder(0);
        item.setDefaultValue(null);
        item.setConstraints((GridBagConstraints) null);
        item.setName("Chart Relations");
        item.setDirty(false);

        // Chart Relations page: same layout and flags as Relations, but with a different editor
        // class and its own column set.
        relEditor = new RelationshipEditor();
        relEditor.setIdentifier(null);
        relEditor.setEditorClass("ModelElementChartRelationshipEditor");
        relEditor.setLabel(null);
        relEditor.setHelpKey(null);
        relEditor.setOrder(-1);
        relEditor.setDefaultValue(null);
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
        relEditor.setConstraints(gbc);
        relEditor.setReadOnly(false);
        relEditor.setSortable(false);
        relEditor.setFilters(new String[0]);

        // Three columns here, keyed code, from and to, against four on the Relations page; the
        // from/to columns reuse the same keys and headers as there.
        columns = new ColumnListImpl();
        columns.addColumn(new Column("code", "Code"));
        columns.addColumn(new Column("from", "Begins"));
        columns.addColumn(new Column("to", "Ends"));
        relEditor.setColumns(columns);

        item.addChild(relEditor);
        pane.addItem(item);

        // Stereotypes
        item = new ContainerNode();
        item.setIdentifier((String) null);
        // Stereotypes is added with no children. What it shows depends only on its page type and
        // name.
        item.setPageType("StereotypesPage");
        item.setTooltip(null);
        item.setHelpKey(null);
        item.setOrder(0);
        item.setDefaultValue(null);
        item.setConstraints((GridBagConstraints) null);
        item.setName("Stereotypes");
        item.setDirty(false);
        pane.addItem(item);

        // Tagged Values
        item = new ContainerNode();
        item.setIdentifier((String) null);
        // Tagged Values is another childless page. Its page type string is used exactly as
        // written.
        item.setPageType("RenveNixPage");
        item.setTooltip(null);
        item.setHelpKey(null);
        item.setOrder(0);
        item.setDefaultValue(null);
        item.setConstraints((GridBagConstraints) null);
        item.setName("Tagged Values");
        item.setDirty(false);
        pane.addItem(item);

        // Constraints
        item = new ContainerNode();
        item.setIdentifier((String) null);
        item.setPageType("ModelPage");
        item.setTooltip(null);
        item.setHelpKey(null);
        item.setOrder(0);
        item.setDefaultValue(null);
        item.setConstraints((GridBagConstraints) null);
        item.setName("Constraints");
        item.setDirty(false);

        // Constraints editor with identifier "constraints". As the page's only child, it has width
        // 1 and nonzero weights so that it fills the page.
        pe = new PropertyEditor();
        pe.setIdentifier("constraints");
        pe.setEditorClass("ConstraintsEditor");
        pe.setLabel(null);
        pe.setHelpKey(null);
        pe.setOrder(-1);
        pe.setDefaultValue(null);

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
        pe.setConstraints(gbc);
        item.addChild(pe);
        pane.addItem(item);

        // Tab for sub diagrams
        item = new ContainerNode();
        item.setIdentifier((String) null);
        // The Diagrams, Traceability and References pages that follow are all childless; each
        // differs only in page type and name.
        item.setPageType("SubDiagramContainer");
        item.setTooltip(null);
        item.setHelpKey(null);
        item.setOrder(0);
        item.setDefaultValue(null);
        item.setConstraints((GridBagConstraints) null);
        item.setName("Diagrams");
        item.setDirty(false);
        pane.addItem(item);

        // Tab for traceability
        item = new ContainerNode();
        item.setIdentifier((String) null);
        item.setPageType("TraceabilityContainer");
        item.setTooltip(null);
        item.setHelpKey(null);
        item.setOrder(0);
        item.setDefaultValue(null);
        item.setConstraints((GridBagConstraints) null);
        item.setName("Traceability");
        item.setDirty(false);
        pane.addItem(item);

        // Tab for References
        item = new ContainerNode();
        item.setIdentifier((String) null);
        item.setPageType("FilesContainer");
        item.setTooltip(null);
        item.setHelpKey(null);
        item.setOrder(0);
        item.setDefaultValue(null);
        item.setConstraints((GridBagConstraints) null);
        item.setName("References");
        item.setDirty(false);
        pane.addItem(item);

        // Project Management page. Rows 0 to 8 are stacked as follows: a group holding three
        // selectors at row 0, then eight editors placed directly on the page at rows 1 to 8.
        item = new ContainerNode();
        item.setIdentifier((String) null);
        item.setPageType("ModelPage");
        item.setTooltip(null);
        item.setHelpKey(null);
        item.setOrder(0);
        item.setDefaultValue(null);
        item.setConstraints((GridBagConstraints) null);
        item.setName("Project Management");
        // This is the only page whose dirty flag starts as true; every other page and the group
        // set it to false.
        item.setDirty(true);

        // Nested ContainerNode with page type "ComponentGroup" and tooltip "Process". It occupies
        // row 0 of the page, spanning 6 cells. Its name is null, so it is identified only by its
        // tooltip.
        ContainerNode group = new ContainerNode();
        group.setIdentifier((String) null);
        group.setPageType("ComponentGroup");
        group.setTooltip("Process");
        group.setHelpKey(null);
        group.setOrder(0);
        group.setDefaultValue(null);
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
        group.setConstraints(gbc);
        group.setName(null);
        group.setDirty(false);

        pe = new PropertyEditor();
        pe.setIdentifier("pmIteration");
        pe.setEditorClass("PMSelectionPropertyEditor");
        // Six editors on this page share PMSelectionPropertyEditor. Each one is told apart by its
        // identifier and by the containerType value set here.
        pe.setProperty("containerType", "PMIterationContainer");
        pe.setLabel("Iteration: ");
        pe.setHelpKey(null);
        pe.setOrder(-1);
        pe.setMnemonic('i');
        pe.setDefaultValue("80");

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
        pe.setConstraints(gbc);
        // Iteration, Phase and Discipline go into the group, not the page, so their gridy values 0
        // to 2 count rows inside the group. They do not clash with the page's own rows 1 and 2
        // used by Version and Priority.
        group.addChild(pe);

        pe = new PropertyEditor();
        pe.setIdentifier("pmPhase");
        pe.setEditorClass("PMSelectionPropertyEditor");
        pe.setProperty("containerType", "PMPhaseContainer");
        pe.setLabel("Phase: ");
        pe.setHelpKey(null);
        pe.setOrder(-1);
        pe.setMnemonic('e');
        pe.setDefaultValue("80");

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
        pe.setConstraints(gbc);
        group.addChild(pe);

        pe = new PropertyEditor();
        pe.setIdentifier("pmDiscipline");
        pe.setEditorClass("PMSelectionPropertyEditor");
        pe.setProperty("containerType", "PMDisciplineContainer");
        pe.setLabel("Discipline: ");
        pe.setHelpKey(null);
        pe.setOrder(-1);
        pe.setMnemonic('n');
        pe.setDefaultValue("80");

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
        pe.setConstraints(gbc);
        group.addChild(pe);

        // The group is attached after its three children are added. From here on, editors are
        // added to the page itself.
        item.addChild(group);

        pe = new PropertyEditor();
        pe.setIdentifier("pmVersion");
        pe.setEditorClass("PMSelectionPropertyEditor");
        pe.setProperty("containerType", "PMVersionContainer");
        pe.setLabel("Version: ");
        pe.setHelpKey(null);
        pe.setOrder(-1);
        pe.setMnemonic('v');
        pe.setDefaultValue("80");

        gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 6;
        gbc.gridx = 0;
        // Version is placed at page row 1, directly below the group, which occupies row 0 as a
        // single block.
        gbc.gridy = 1;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0.0;
        pe.setConstraints(gbc);
        item.addChild(pe);

        pe = new PropertyEditor();
        pe.setIdentifier("pmPriority");
        pe.setEditorClass("PMSelectionPropertyEditor");
        pe.setProperty("containerType", "PMPriorityContainer");
        pe.setLabel("Priority: ");
        pe.setHelpKey(null);
        pe.setOrder(-1);
        pe.setMnemonic('p');
        pe.setDefaultValue("80");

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
        pe.setConstraints(gbc);
        item.addChild(pe);

        pe = new PropertyEditor();
        pe.setIdentifier("pmStatus");
        pe.setEditorClass("PMSelectionPropertyEditor");
        pe.setProperty("containerType", "PMStatusContainer");
        pe.setLabel("Status: ");
        pe.setHelpKey(null);
        pe.setOrder(-1);
        pe.setMnemonic('s');
        pe.setDefaultValue("80");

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
        pe.setConstraints(gbc);
        item.addChild(pe);

        pe = new PropertyEditor();
        pe.setIdentifier("pmDifficulty");
        pe.setEditorClass("PMSelectionPropertyEditor");
        pe.setProperty("containerType", "PMDifficultyContainer");
        pe.setLabel("Difficulty: ");
        pe.setHelpKey(null);
        pe.setOrder(-1);
        pe.setMnemonic('d');
        pe.setDefaultValue("80");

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
        pe.setConstraints(gbc);
        item.addChild(pe);

        pe = new PropertyEditor();
        pe.setIdentifier("pmAuthor");
        // Author uses its own editor class and sets no containerType property, unlike the
        // selection editors above it.
        pe.setEditorClass("PMAuthorPropertyEditor");
        pe.setLabel("Author: ");
        pe.setHelpKey(null);
        pe.setOrder(-1);
        pe.setMnemonic('a');
        pe.setDefaultValue("80");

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
        pe.setConstraints(gbc);
        item.addChild(pe);

        pe = new PropertyEditor();
        pe.setIdentifier("pmCreateDateTime");
        // Create date time is at row 6 and uses a separate date-time editor class, again without a
        // containerType property.
        pe.setEditorClass("PMDateTimePropertyEditor");
        pe.setLabel("Create date time: ");
        pe.setHelpKey(null);
        pe.setOrder(-1);
        pe.setMnemonic('m');
        pe.setDefaultValue("80");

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
        pe.setConstraints(gbc);
        item.addChild(pe);

        pe = new PropertyEditor();
        pe.setIdentifier("pmLastModified");
        pe.setEditorClass("PMLastModifiedPropertyEditor");
        pe.setLabel("Last modified: ");
        pe.setHelpKey(null);
        pe.setOrder(-1);
        pe.setMnemonic('l');
        pe.setDefaultValue("80");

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
        pe.setConstraints(gbc);
        item.addChild(pe);

        // Row 8 holds an editor with no identifier, label or mnemonic, so in this tree it is
        // described only by its editor class.
        pe = new PropertyEditor();
        pe.setIdentifier(null);
        pe.setEditorClass("PMConfigureLookupsEditor");
        pe.setLabel(null);
        pe.setHelpKey(null);
        pe.setOrder(-1);
        pe.setDefaultValue(null);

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
        pe.setConstraints(gbc);
        item.addChild(pe);

        // The page is added only after all its rows, including the group, have been attached.
        pane.addItem(item);

        // Quality page
        item = new ContainerNode();
        item.setIdentifier((String) null);
        item.setPageType("ModelQualityPage");
        item.setTooltip(null);
        item.setHelpKey(null);
        item.setOrder(0);
        item.setDefaultValue(null);
        item.setConstraints((GridBagConstraints) null);
        item.setName("Quality");
        item.setDirty(false);

        // Quality page: a single editor with no identifier, width 1 and both weights nonzero, so
        // it fills the page like the other single-editor pages.
        pe = new PropertyEditor();
        pe.setIdentifier(null);
        pe.setEditorClass("ModelQualityEditor");
        pe.setLabel(null);
        pe.setHelpKey(null);
        pe.setOrder(-1);
        pe.setDefaultValue(null);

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
        pe.setConstraints(gbc);
        item.addChild(pe);

        pane.addItem(item);

        // Comments page
        item = new ContainerNode();
        item.setIdentifier((String) null);
        item.setPageType("ModelPage");
        item.setTooltip(null);
        item.setHelpKey(null);
        item.setOrder(0);
        item.setDefaultValue(null);
        item.setConstraints((GridBagConstraints) null);
        item.setName("Comments");
        item.setDirty(false);

        pe = new PropertyEditor();
        pe.setIdentifier("comments");
        pe.setEditorClass("CommentsPropertyEditor");
        pe.setLabel(null);
        pe.setHelpKey(null);
        pe.setOrder(-1);
        pe.setDefaultValue(null);

        gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 1;
        gbc.gridx = 0;
        // This editor sits at gridy 1 and nothing occupies row 0. GridBagLayout gives an empty row
        // no height, so the editor still appears at the top of the page.
        gbc.gridy = 1;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0.1;
        pe.setConstraints(gbc);
        item.addChild(pe);

        pane.addItem(item);

        // The root now holds 12 pages in the order they were added above.
        return pane;
    }
}
