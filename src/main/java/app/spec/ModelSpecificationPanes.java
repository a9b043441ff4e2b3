/*
 * Builds, on each call, a new description tree for a tabbed model specification pane and returns
 * it to the caller. An ItemCollection root gets twelve ContainerNode pages, added with addItem in
 * tab order: General, Relations, Chart Relations, Stereotypes, Tagged Values, Constraints,
 * Diagrams, Traceability, References, Project Management, Quality and Comments. Pages that lay out
 * editors hold PropertyEditor or RelationshipEditor children, each with its own GridBagConstraints
 * giving its cell. The other pages carry only a pane type and a name. No state is kept between
 * calls, so every call yields objects that no earlier caller holds.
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
 * Supplies the model specification pane through PaneProvider; it has no fields, so one instance
 * can serve any number of createPane calls.
 */
public class ModelSpecificationPanes implements PaneProvider {

    /**
     * Assembles the whole tree top-down: each page gets its own block, is filled with its children
     * and is then appended to the root, so the order of the blocks below is the order in which
     * pages reach the ItemCollection.
     */
    @Override
    public ItemCollection createPane() {
        // The root is new on every call; nothing here keeps a reference to it once it is returned.
        ItemCollection pane = new ItemCollection();
        pane.setId(null);
        pane.setPaneType("ModelPane");
        pane.setHelpKey("Model Specification");
        // The two tab limits are passed through as given; their meaning is held by ItemCollection.
        pane.setMaxTabs( 500);
        pane.setMinTabs( 550);
        pane.setTitle("RequirementModel");

        //
        // General tab
        //
        {
            // Each page lives in its own brace block, so the names page, prop and constraints can
            // be declared again in the next block without clashing.
            ContainerNode page = new ContainerNode();
            page.setId(null);
            page.setPaneType("ModelPage");
            page.setBuilder(null);
            page.setHelpKey(null);
            // Every page in this method passes order 0, so this value ranks no page above another;
            // only the sequence of addItem calls sets them apart.
            page.setOrder(0);
            page.setIcon(null);
            page.setConstraints(null);
            page.setName("General");
            // The General page is created not dirty; only the Project Management page below passes
            // true.
            page.setDirty(false);

            // Name
            PropertyEditor prop = new PropertyEditor();
            // The id string is the one value that tells this field apart from the others that
            // share the PropertyEditor type on this page.
            prop.setId("name");
            prop.setEditorClass("ModelNamePropertyEditor");
            prop.setLabel("Name: ");
            prop.setTooltip(null);
            // Every field editor in this method passes order -1, while pages and the group pass 0.
            prop.setOrder(-1);
            prop.setMnemonic( 'n');
            prop.setWidth("80");
            // Each editor gets a fresh GridBagConstraints rather than one shared object changed in
            // place, so setting gridy for a later field cannot reach an earlier one, whether or
            // not setConstraints copies what it is given.
            GridBagConstraints constraints = new GridBagConstraints();
            // In GridBagConstraints, anchor 21 is LINE_START and fill 1 is BOTH, so the field
            // starts at the leading edge and stretches both ways inside its cell.
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            // Every General field sits at gridx 0 with gridwidth 6, so all five share the same
            // span of columns and stack as one column of full-width rows.
            constraints.gridwidth = 6;
            constraints.gridx = 0;
            // Rows on this page run Name 0, ID 1, Model 2, Description 3, Voices 4; a new field
            // needs a free row number or it will share a cell with an existing one.
            constraints.gridy = 0;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            // GridBagLayout gives a column its largest cell weightx; with every field at 0.1, the
            // columns they span take all spare width, so the fields widen with the page.
            constraints.weightx = 0.1;
            // A weighty of 0.0 keeps this row at its preferred height when the page grows taller.
            constraints.weighty = 0.0;
            prop.setConstraints(constraints);
            page.addChild(prop);

            // User ID
            prop = new PropertyEditor();
            prop.setId("userID");
            prop.setEditorClass("ModelUserIDPropertyEditor");
            prop.setLabel("ID: ");
            prop.setTooltip(null);
            prop.setOrder(-1);
            prop.setMnemonic('u');
            prop.setWidth("80");
            constraints = new GridBagConstraints();
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            constraints.gridwidth = 6;
            constraints.gridx = 0;
            constraints.gridy = 1;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = 0.1;
            constraints.weighty = 0.0;
            prop.setConstraints(constraints);
            page.addChild(prop);

            // Model
            prop = new PropertyEditor();
            prop.setId("model");
            prop.setEditorClass("MetaModelElementPropertyTreeEditor");
            // The parameter is a name and a string value; the value is the text "true", not a
            // boolean.
            prop.setParameter("hideEmptyTypes","true");
            prop.setLabel("Model: ");
            prop.setTooltip(null);
            prop.setOrder(-1);
            prop.setMnemonic('m');
            // Single-line fields on this page pass the width string "80", while Description and
            // Voices pass null.
            prop.setWidth("80");
            constraints = new GridBagConstraints();
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            constraints.gridwidth = 6;
            constraints.gridx = 0;
            constraints.gridy = 2;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = 0.1;
            constraints.weighty = 0.0;
            prop.setConstraints(constraints);
            page.addChild(prop);

            // Documentation
            prop = new PropertyEditor();
            prop.setId("documentation");
            prop.setEditorClass("ModelDocumentationEditor");
            prop.setLabel("Description: ");
            prop.setTooltip(null);
            prop.setOrder(-1);
            prop.setMnemonic('d');
            // Unlike the first three fields, Description passes a null width.
            prop.setWidth(null);
            constraints = new GridBagConstraints();
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            constraints.gridwidth = 6;
            constraints.gridx = 0;
            constraints.gridy = 3;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = 0.1;
            // Description is the only General row with a nonzero weighty, so GridBagLayout hands
            // it all spare height: if the page is 120 pixels taller than its preferred size, row 3
            // gets all 120 and rows 0, 1, 2 and 4 stay at their preferred height.
            constraints.weighty = 0.1;
            prop.setConstraints(constraints);
            page.addChild(prop);

            // Voices
            prop = new PropertyEditor();
            prop.setId("voices");
            prop.setEditorClass("ModelVoicesEditor");
            prop.setLabel("Voices: ");
            prop.setTooltip(null);
            prop.setOrder(-1);
            prop.setMnemonic('v');
            prop.setWidth(null);
            constraints = new GridBagConstraints();
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            constraints.gridwidth = 6;
            constraints.gridx = 0;
            constraints.gridy = 4;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = 0.1;
            // Voices goes back to weighty 0.0, so it stays below Description at its preferred
            // height.
            constraints.weighty = 0.0;
            prop.setConstraints(constraints);
            page.addChild(prop);

            // The page joins the root only after all five fields are added, so the pane never
            // holds a part-built General page.
            pane.addItem(page);
        }

        //
        // Relations
        //
        {
            // The Relations page holds a single editor that fills the whole page.
            ContainerNode page = new ContainerNode();
            page.setId(null);
            page.setPaneType("ModelPage");
            page.setBuilder(null);
            page.setHelpKey(null);
            page.setOrder(0);
            page.setIcon(null);
            page.setConstraints(null);
            page.setName("Relations");
            page.setDirty(false);

            // Relations editor
            RelationshipEditor relations = new RelationshipEditor();
            // The relationship editor passes a null id and a null label, unlike the named fields
            // on the General page.
            relations.setId(null);
            relations.setEditorClass("ModelElementRelationshipEditor");
            relations.setLabel(null);
            relations.setTooltip(null);
            relations.setOrder(-1);
            relations.setWidth(null);
            GridBagConstraints constraints = new GridBagConstraints();
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            // With only one child, gridwidth 1 is enough, and weightx and weighty of 0.1 let that
            // cell take all spare width and height.
            constraints.gridwidth = 1;
            constraints.gridx = 0;
            constraints.gridy = 0;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = 0.1;
            constraints.weighty = 0.1;
            relations.setConstraints(constraints);
            // Editable and read-only are separate flags, and both are set to false here; the same
            // pair is used for Chart Relations.
            relations.setEditable(false);
            relations.setReadOnly(false);
            // A new empty array is passed for hidden columns, not null, so each relationship
            // editor gets its own array instance.
            relations.setHiddenColumns(new String[]{});
            // Each Column pairs a lower-case key with a caption, and the four are added in the
            // order name, modelType, from, to; the from and to columns reuse the captions Begins
            // and Ends that Chart Relations also uses.
            ColumnList columns = new ColumnListImpl();
            columns.addColumn(new Column("name", "Name"));
            columns.addColumn(new Column("modelType", "Type"));
            columns.addColumn(new Column("from", "Begins"));
            columns.addColumn(new Column("to", "Ends"));
            relations.setColumns(columns);

            page.addChild(relations);
            pane.addItem(page);
        }

        //
        // Chart Relations
        //
        {
            // Chart Relations repeats the Relations page layout with a different editor class and
            // a different column set.
            ContainerNode page = new ContainerNode();
            page.setId(null);
            page.setPaneType("ModelPage");
            page.setBuilder(null);
            page.setHelpKey(null);
            page.setOrder(0);
            page.setIcon(null);
            page.setConstraints(null);
            page.setName("Chart Relations");
            page.setDirty(false);

            // Chart Relations editor
            RelationshipEditor chartRelations = new RelationshipEditor();
            chartRelations.setId(null);
            // Only the editor class and the columns tell this editor apart from the one on the
            // Relations page; its layout and flags are identical.
            chartRelations.setEditorClass("ModelElementChartRelationshipEditor");
            chartRelations.setLabel(null);
            chartRelations.setTooltip(null);
            chartRelations.setOrder(-1);
            chartRelations.setWidth(null);
            GridBagConstraints constraints = new GridBagConstraints();
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            constraints.gridwidth = 1;
            constraints.gridx = 0;
            constraints.gridy = 0;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = 0.1;
            constraints.weighty = 0.1;
            chartRelations.setConstraints(constraints);
            chartRelations.setEditable(false);
            chartRelations.setReadOnly(false);
            chartRelations.setHiddenColumns(new String[]{});
            ColumnList columns = new ColumnListImpl();
            // Where the Relations table has name and modelType columns, this table has a single
            // code column ahead of the shared from and to columns.
            columns.addColumn(new Column("code", "Code"));
            columns.addColumn(new Column("from", "Begins"));
            columns.addColumn(new Column("to", "Ends"));
            chartRelations.setColumns(columns);

            page.addChild(chartRelations);
            pane.addItem(page);
        }

        //
        // Stereotypes
        //
        {
            // The Stereotypes page has no children here, so its content depends entirely on its
            // pane type, StereotypesPage.
            ContainerNode page = new ContainerNode();
            page.setId(null);
            page.setPaneType("StereotypesPage");
            page.setBuilder(null);
            page.setHelpKey(null);
            page.setOrder(0);
            page.setIcon(null);
            page.setConstraints(null);
            page.setName("Stereotypes");
            page.setDirty(false);

            // no children
            pane.addItem(page);
        }

        //
        // Tagged Values
        //
        {
            ContainerNode page = new ContainerNode();
            page.setId(null);
            // This page passes the pane type string RenveNixPage, which no other page here uses.
            page.setPaneType("RenveNixPage");
            page.setBuilder(null);
            page.setHelpKey(null);
            page.setOrder(0);
            page.setIcon(null);
            page.setConstraints(null);
            page.setName("Tagged Values");
            page.setDirty(false);

            // no children
            pane.addItem(page);
        }

        //
        // Constraints
        //
        {
            // Constraints is a ModelPage with one editor that fills the page, laid out the same
            // way as the relationship pages.
            ContainerNode page = new ContainerNode();
            page.setId(null);
            page.setPaneType("ModelPage");
            page.setBuilder(null);
            page.setHelpKey(null);
            page.setOrder(0);
            page.setIcon(null);
            page.setConstraints(null);
            page.setName("Constraints");
            page.setDirty(false);

            // Constraints editor
            PropertyEditor constraints = new PropertyEditor();
            constraints.setId("constraints");
            constraints.setEditorClass("ConstraintsEditor");
            // The constraints editor has no label and no mnemonic call, so only its id and editor
            // class set it apart.
            constraints.setLabel(null);
            constraints.setTooltip(null);
            constraints.setOrder(-1);
            constraints.setWidth(null);
            GridBagConstraints constraintConstraints = new GridBagConstraints();
            constraintConstraints.anchor = 21;
            constraintConstraints.fill = 1;
            constraintConstraints.gridheight = 1;
            constraintConstraints.gridwidth = 1;
            constraintConstraints.gridx = 0;
            constraintConstraints.gridy = 0;
            constraintConstraints.ipadx = 0;
            constraintConstraints.ipady = 0;
            constraintConstraints.weightx = 0.1;
            constraintConstraints.weighty = 0.1;
            constraints.setConstraints(constraintConstraints);

            page.addChild(constraints);
            pane.addItem(page);
        }

        //
        // Diagrams
        //
        {
            // Diagrams, Traceability and References are childless pages, each told apart only by
            // its pane type and name.
            ContainerNode page = new ContainerNode();
            page.setId(null);
            page.setPaneType("SubDiagramContainer");
            page.setBuilder(null);
            page.setHelpKey(null);
            page.setOrder(0);
            page.setIcon(null);
            page.setConstraints(null);
            page.setName("Diagrams");
            page.setDirty(false);

            // no children
            pane.addItem(page);
        }

        //
        // Traceability
        //
        {
            // This page uses the pane type TraceabilityContainer and has no children.
            ContainerNode page = new ContainerNode();
            page.setId(null);
            page.setPaneType("TraceabilityContainer");
            page.setBuilder(null);
            page.setHelpKey(null);
            page.setOrder(0);
            page.setIcon(null);
            page.setConstraints(null);
            page.setName("Traceability");
            page.setDirty(false);

            // no children
            pane.addItem(page);
        }

        //
        // References
        //
        {
            // This page uses the pane type FilesContainer and has no children.
            ContainerNode page = new ContainerNode();
            page.setId(null);
            page.setPaneType("FilesContainer");
            page.setBuilder(null);
            page.setHelpKey(null);
            page.setOrder(0);
            page.setIcon(null);
            page.setConstraints(null);
            page.setName("References");
            page.setDirty(false);

            // no children
            pane.addItem(page);
        }

        //
        // Project Management
        //
        {
            // Project Management nests three fields inside a ComponentGroup at row 0, then places
            // five more PMSelection-style and date fields and a lookups editor directly on the
            // page in rows 1 to 8.
            ContainerNode page = new ContainerNode();
            page.setId(null);
            page.setPaneType("ModelPage");
            page.setBuilder(null);
            page.setHelpKey(null);
            page.setOrder(0);
            page.setIcon(null);
            page.setConstraints(null);
            page.setName("Project Management");
            // This is the only page in the method created with dirty set to true; every other page
            // and the group below pass false.
            page.setDirty(true);

            // Process
            ContainerNode group = new ContainerNode();
            group.setId(null);
            group.setPaneType("ComponentGroup");
            group.setBuilder("Process");
            group.setHelpKey(null);
            group.setOrder(0);
            group.setIcon(null);
            GridBagConstraints constraints = new GridBagConstraints();
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            constraints.gridwidth = 6;
            constraints.gridx = 0;
            // The group takes row 0 of the page grid, with the same full-width, spare-width layout
            // as a single field.
            constraints.gridy = 0;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = 0.1;
            constraints.weighty = 0.0;
            group.setConstraints(constraints);
            group.setName(null);
            group.setDirty(false);

            // Process Iteration
            PropertyEditor prop = new PropertyEditor();
            prop.setId("pmIteration");
            prop.setEditorClass("PMSelectionPropertyEditor");
            // Iteration, Phase, Discipline, Version, Priority, Status and Difficulty all use
            // PMSelectionPropertyEditor and differ only in id, label, mnemonic, row and the
            // containerType parameter passed here.
            prop.setParameter("containerType","PMIterationContainer");
            prop.setLabel("Iteration: ");
            prop.setTooltip(null);
            prop.setOrder(-1);
            prop.setMnemonic('i');
            prop.setWidth("80");
            constraints = new GridBagConstraints();
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            constraints.gridwidth = 6;
            constraints.gridx = 0;
            // Rows inside the group count from 0 in the group's own grid, so Iteration, Phase and
            // Discipline take rows 0, 1 and 2 there, apart from the page rows used below.
            constraints.gridy = 0;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = 0.1;
            constraints.weighty = 0.0;
            prop.setConstraints(constraints);
            // Fields inside the group are added to the group, not to the page.
            group.addChild(prop);

            // Process Phase
            prop = new PropertyEditor();
            prop.setId("pmPhase");
            prop.setEditorClass("PMSelectionPropertyEditor");
            prop.setParameter("containerType","PMPhaseContainer");
            prop.setLabel("Phase: ");
            prop.setTooltip(null);
            prop.setOrder(-1);
            prop.setMnemonic('e');
            prop.setWidth("80");
            constraints = new GridBagConstraints();
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            constraints.gridwidth = 6;
            constraints.gridx = 0;
            constraints.gridy = 1;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = 0.1;
            constraints.weighty = 0.0;
            prop.setConstraints(constraints);
            group.addChild(prop);

            // Process Discipline
            prop = new PropertyEditor();
            prop.setId("pmDiscipline");
            prop.setEditorClass("PMSelectionPropertyEditor");
            prop.setParameter("containerType","PMDisciplineContainer");
            prop.setLabel("Discipline: ");
            prop.setTooltip(null);
            prop.setOrder(-1);
            prop.setMnemonic('n');
            prop.setWidth("80");
            constraints = new GridBagConstraints();
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            constraints.gridwidth = 6;
            constraints.gridx = 0;
            constraints.gridy = 2;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = 0.1;
            constraints.weighty = 0.0;
            prop.setConstraints(constraints);
            group.addChild(prop);

            // The group joins the page through addItem, while every field below joins the page
            // through addChild.
            page.addItem(group);

            // Version Container
            prop = new PropertyEditor();
            prop.setId("pmVersion");
            prop.setEditorClass("PMSelectionPropertyEditor");
            prop.setParameter("containerType","PMVersionContainer");
            prop.setLabel("Version: ");
            prop.setTooltip(null);
            prop.setOrder(-1);
            prop.setMnemonic('v');
            prop.setWidth("80");
            constraints = new GridBagConstraints();
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            constraints.gridwidth = 6;
            constraints.gridx = 0;
            // Version takes page row 1, right below the group at row 0; the page rows then run
            // Priority 2, Status 3, Difficulty 4, Author 5, Create date 6, Last modified 7 and
            // Lookups 8.
            constraints.gridy = 1;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = 0.1;
            constraints.weighty = 0.0;
            prop.setConstraints(constraints);
            page.addChild(prop);

            // Priority Container
            prop = new PropertyEditor();
            prop.setId("pmPriority");
            prop.setEditorClass("PMSelectionPropertyEditor");
            prop.setParameter("containerType","PMPriorityContainer");
            prop.setLabel("Priority: ");
            prop.setTooltip(null);
            prop.setOrder(-1);
            prop.setMnemonic('p');
            prop.setWidth("80");
            constraints = new GridBagConstraints();
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            constraints.gridwidth = 6;
            constraints.gridx = 0;
            constraints.gridy = 2;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = 0.1;
            constraints.weighty = 0.0;
            prop.setConstraints(constraints);
            page.addChild(prop);

            // Status Container
            prop = new PropertyEditor();
            prop.setId("pmStatus");
            prop.setEditorClass("PMSelectionPropertyEditor");
            prop.setParameter("containerType","PMStatusContainer");
            prop.setLabel("Status: ");
            prop.setTooltip(null);
            prop.setOrder(-1);
            prop.setMnemonic('s');
            prop.setWidth("80");
            constraints = new GridBagConstraints();
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            constraints.gridwidth = 6;
            constraints.gridx = 0;
            constraints.gridy = 3;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = 0.1;
            constraints.weighty = 0.0;
            prop.setConstraints(constraints);
            page.addChild(prop);

            // Difficulty Container
            prop = new PropertyEditor();
            prop.setId("pmDifficulty");
            prop.setEditorClass("PMSelectionPropertyEditor");
            prop.setParameter("containerType","PMDifficultyContainer");
            prop.setLabel("Difficulty: ");
            prop.setTooltip(null);
            prop.setOrder(-1);
            prop.setMnemonic('d');
            prop.setWidth("80");
            constraints = new GridBagConstraints();
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            constraints.gridwidth = 6;
            constraints.gridx = 0;
            constraints.gridy = 4;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = 0.1;
            constraints.weighty = 0.0;
            prop.setConstraints(constraints);
            page.addChild(prop);



            // Author
            prop = new PropertyEditor();
            prop.setId("pmAuthor");
            // Author uses its own editor class and has no containerType parameter.
            prop.setEditorClass("PMAuthorPropertyEditor");
            prop.setLabel("Author: ");
            prop.setTooltip(null);
            prop.setOrder(-1);
            prop.setMnemonic('a');
            prop.setWidth("80");
            constraints = new GridBagConstraints();
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            constraints.gridwidth = 6;
            constraints.gridx = 0;
            constraints.gridy = 5;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = 0.1;
            constraints.weighty = 0.0;
            prop.setConstraints(constraints);
            page.addChild(prop);

            // Create date
            prop = new PropertyEditor();
            prop.setId("pmCreateDateTime");
            // Create date uses PMDateTimePropertyEditor and passes no parameter.
            prop.setEditorClass("PMDateTimePropertyEditor");
            prop.setLabel("Create date time: ");
            prop.setTooltip(null);
            prop.setOrder(-1);
            prop.setMnemonic('m');
            prop.setWidth("80");
            constraints = new GridBagConstraints();
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            constraints.gridwidth = 6;
            constraints.gridx = 0;
            constraints.gridy = 6;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = 0.1;
            constraints.weighty = 0.0;
            prop.setConstraints(constraints);
            page.addChild(prop);

            // Last modified
            prop = new PropertyEditor();
            prop.setId("pmLastModified");
            // Last modified uses PMLastModifiedPropertyEditor and passes no parameter.
            prop.setEditorClass("PMLastModifiedPropertyEditor");
            prop.setLabel("Last modified: ");
            prop.setTooltip(null);
            prop.setOrder(-1);
            prop.setMnemonic('l');
            prop.setWidth("80");
            constraints = new GridBagConstraints();
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            constraints.gridwidth = 6;
            constraints.gridx = 0;
            constraints.gridy = 7;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = 0.1;
            constraints.weighty = 0.0;
            prop.setConstraints(constraints);
            page.addChild(prop);

            // Lookups
            prop = new PropertyEditor();
            // The lookups editor has neither an id nor a label, and it is the only field on this
            // page with no mnemonic call.
            prop.setId(null);
            prop.setEditorClass("PMConfigureLookupsEditor");
            prop.setLabel(null);
            prop.setTooltip(null);
            prop.setOrder(-1);
            prop.setWidth(null);
            constraints = new GridBagConstraints();
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            constraints.gridwidth = 6;
            constraints.gridx = 0;
            // Row 8 is the last used page row; a new field placed after Lookups needs row 9 or
            // higher.
            constraints.gridy = 8;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = 0.1;
            // Every row on this page keeps weighty 0.0, so no row takes spare height when the page
            // grows.
            constraints.weighty = 0.0;
            prop.setConstraints(constraints);
            page.addChild(prop);

            // The page is appended only after the group and all eight page-level fields are in
            // place.
            pane.addItem(page);
        }

        //
        // Quality tab
        //
        {
            // The Quality tab is the only page with the pane type ModelQualityPage, and it holds a
            // single editor filling the page.
            ContainerNode page = new ContainerNode();
            page.setId(null);
            page.setPaneType("ModelQualityPage");
            page.setBuilder(null);
            page.setHelpKey(null);
            page.setOrder(0);
            page.setIcon(null);
            page.setConstraints(null);
            page.setName("Quality");
            page.setDirty(false);

            // Quality editor
            PropertyEditor quality = new PropertyEditor();
            quality.setId(null);
            quality.setEditorClass("ModelQualityEditor");
            quality.setLabel(null);
            quality.setTooltip(null);
            quality.setOrder(-1);
            quality.setWidth(null);
            GridBagConstraints constraints = new GridBagConstraints();
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            constraints.gridwidth = 1;
            constraints.gridx = 0;
            constraints.gridy = 0;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = 0.1;
            constraints.weighty = 0.1;
            // The quality editor uses the same full-page cell as the relationship editors: row 0,
            // one column wide, with both weights at 0.1.
            quality.setConstraints(constraints);

            page.addChild(quality);
            pane.addItem(page);
        }

        //
        // Comments
        //
        {
            // Comments is the last page added, so it follows Quality in the root's item order.
            ContainerNode page = new ContainerNode();
            page.setId(null);
            page.setPaneType("ModelPage");
            page.setBuilder(null);
            page.setHelpKey(null);
            page.setOrder(0);
            page.setIcon(null);
            page.setConstraints(null);
            page.setName("Comments");
            page.setDirty(false);

            // Comments editor
            PropertyEditor comments = new PropertyEditor();
            comments.setId("comments");
            comments.setEditorClass("CommentsPropertyEditor");
            comments.setLabel(null);
            comments.setTooltip(null);
            comments.setOrder(-1);
            comments.setWidth(null);
            GridBagConstraints constraints = new GridBagConstraints();
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            constraints.gridwidth = 1;
            constraints.gridx = 0;
            // This lone editor sits at gridy 1 rather than 0; GridBagLayout gives rows with no
            // components zero height, so with nothing in row 0 the editor still starts at the top
            // of the page.
            constraints.gridy = 1;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = 0.1;
            constraints.weighty = 0.1;
            comments.setConstraints(constraints);

            // The editor is added to the page before the page is added to the root, matching the
            // order used for every other page.
            page.addChild(comments);
            pane.addItem(page);
        }

        // The caller receives the fully built tree, with all twelve pages already in place.
        return pane;
    }

}
