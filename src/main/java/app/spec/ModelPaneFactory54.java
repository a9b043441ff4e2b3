/*
 * Builds a new, fully populated description of a tabbed property pane titled FlowchartDelay, and
 * returns it from the single method createPane. The tree has three levels. One ItemCollection root
 * holds twelve ContainerNode pages. Each page holds PropertyEditor or RelationshipEditor leaves,
 * and one page also nests a ContainerNode group that holds its own editors. Every object is
 * created, configured through setters, given GridBagConstraints or a null layout, and only then
 * attached with addChild. A page therefore reaches the root only after its own children are in
 * place. No fields exist and no state is shared, so each call allocates a separate tree that is
 * independent of earlier calls.
 */
package app.spec;

import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;

/**
 * Implements PaneProvider with no fields and no constructor logic, so any instance gives the same
 * result and calls to it cannot interfere with one another.
 */
public class ModelPaneFactory54 implements PaneProvider {
    /**
     * Returns the root ItemCollection, never null, with its twelve pages added in this order:
     * General, Relations, Chart Relations, Stereotypes, Tagged Values, Constraints, Diagrams,
     * Traceability, References, Project Management, Quality and Comments. Every page is given
     * position 0, so the order of the addChild calls below is the only sequence this method sets
     * among them.
     */
    @Override
    public ItemCollection createPane() {
        // FlowchartDelay
        ItemCollection cont_1 = new ItemCollection();
        // The root gets a null identifier and the type string ModelPane. Every page below uses the
        // same null-identifier pattern, and the type strings ModelPage, StereotypesPage and the
        // others are what set pages apart besides their names.
        cont_1.setIdentifier(null);
        cont_1.setType("ModelPane");
        cont_1.setHelpKey("Delay Specification");
        // The tab limits are stored exactly as given. Nothing in this method reads them back or
        // relates them to the twelve pages actually added.
        cont_1.setMaxTabs(500);
        cont_1.setMinTabs(550);
        // The title is the only caption set on the root. The help key above is a separate string
        // and is not derived from the title.
        cont_1.setTitle("FlowchartDelay");

        // NODE
        ContainerNode node_2 = new ContainerNode();
        // Each page leaves its identifier, label, subtitle and tooltip null and uses position 0.
        // The name set a few lines later is the visible text that distinguishes one page from
        // another in this method.
        node_2.setIdentifier(null);
        node_2.setType("ModelPage");
        node_2.setLabel(null);
        node_2.setSubtitle(null);
        node_2.setPosition(0);
        node_2.setTooltip(null);

        // LAYOUT
        java.awt.GridBagConstraints paramValue_3 = null;
        // A page receives a null GridBagConstraints because constraints in this tree are placed on
        // the items inside a page, not on the page itself. Each editor's gridx and gridy therefore
        // count rows and columns within its own page.
        node_2.setLayout(paramValue_3);
        node_2.setName("General");
        // Every page is created with dirty false except Project Management, which is the only one
        // set to true.
        node_2.setDirty(false);

        // PROPEDITOR
        PropertyEditor editor_4 = new PropertyEditor();
        // The Name editor is the first of four form rows on the General page. The identifier,
        // editor type, label, mnemonic and width are passed through as literal values and are not
        // computed.
        editor_4.setIdentifier("name");
        editor_4.setEditorType("ModelNamePropertyEditor");
        editor_4.setLabel("Name: ");
        editor_4.setSubtitle(null);
        // Every editor in this method is given position -1, while every page and the nested group
        // are given position 0.
        editor_4.setPosition(-1);
        editor_4.setMnemonic('n');
        // Width is passed as the text 70, not as a number. Description and Voices pass null
        // instead, and the Project Management editors use 80.
        editor_4.setWidth("70");

        // LAYOUT
        java.awt.GridBagConstraints paramValue_5 = new java.awt.GridBagConstraints();
        ((java.awt.GridBagConstraints)paramValue_5).anchor = 21;
        ((java.awt.GridBagConstraints)paramValue_5).fill = 1;
        ((java.awt.GridBagConstraints)paramValue_5).gridheight = 1;
        ((java.awt.GridBagConstraints)paramValue_5).gridwidth = 6;
        ((java.awt.GridBagConstraints)paramValue_5).gridx = 0;
        ((java.awt.GridBagConstraints)paramValue_5).gridy = 0;
        ((java.awt.GridBagConstraints)paramValue_5).ipadx = 0;
        ((java.awt.GridBagConstraints)paramValue_5).ipady = 0;
        ((java.awt.GridBagConstraints)paramValue_5).weightx = 0.1;
        ((java.awt.GridBagConstraints)paramValue_5).weighty = 0.0;
        // Anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH, so the editor sits at the
        // leading edge of its cell and stretches both ways. gridwidth 6 from gridx 0 spans six
        // columns, and gridy 0 makes it the first row of the page. Every form-style row in this
        // method repeats these values and changes only gridy and sometimes weighty.
        editor_4.setLayout((java.awt.GridBagConstraints)paramValue_5);

        // The editor is added only after its constraints are set, so the General page receives it
        // fully configured as its first child.
        node_2.addChild(editor_4);

        // PROPEDITOR
        PropertyEditor editor_6 = new PropertyEditor();
        editor_6.setIdentifier("userID");
        editor_6.setEditorType("ModelUserIDPropertyEditor");
        editor_6.setLabel("ID: ");
        editor_6.setSubtitle(null);
        editor_6.setPosition(-1);
        editor_6.setMnemonic('u');
        editor_6.setWidth("70");

        // LAYOUT
        java.awt.GridBagConstraints paramValue_7 = new java.awt.GridBagConstraints();
        ((java.awt.GridBagConstraints)paramValue_7).anchor = 21;
        ((java.awt.GridBagConstraints)paramValue_7).fill = 1;
        ((java.awt.GridBagConstraints)paramValue_7).gridheight = 1;
        ((java.awt.GridBagConstraints)paramValue_7).gridwidth = 6;
        ((java.awt.GridBagConstraints)paramValue_7).gridx = 0;
        ((java.awt.GridBagConstraints)paramValue_7).gridy = 1;
        ((java.awt.GridBagConstraints)paramValue_7).ipadx = 0;
        ((java.awt.GridBagConstraints)paramValue_7).ipady = 0;
        ((java.awt.GridBagConstraints)paramValue_7).weightx = 0.1;
        ((java.awt.GridBagConstraints)paramValue_7).weighty = 0.0;
        // gridy 1 places the ID row directly under Name in the same six-column span, with the same
        // zero weighty.
        editor_6.setLayout((java.awt.GridBagConstraints)paramValue_7);

        node_2.addChild(editor_6);

        // PROPEDITOR
        PropertyEditor editor_8 = new PropertyEditor();
        editor_8.setIdentifier("documentation");
        editor_8.setEditorType("ModelDocumentationEditor");
        editor_8.setLabel("Description: ");
        editor_8.setSubtitle(null);
        editor_8.setPosition(-1);
        editor_8.setMnemonic('d');
        editor_8.setWidth(null);

        // LAYOUT
        java.awt.GridBagConstraints paramValue_9 = new java.awt.GridBagConstraints();
        ((java.awt.GridBagConstraints)paramValue_9).anchor = 21;
        ((java.awt.GridBagConstraints)paramValue_9).fill = 1;
        ((java.awt.GridBagConstraints)paramValue_9).gridheight = 1;
        ((java.awt.GridBagConstraints)paramValue_9).gridwidth = 6;
        ((java.awt.GridBagConstraints)paramValue_9).gridx = 0;
        ((java.awt.GridBagConstraints)paramValue_9).gridy = 2;
        ((java.awt.GridBagConstraints)paramValue_9).ipadx = 0;
        ((java.awt.GridBagConstraints)paramValue_9).ipady = 0;
        ((java.awt.GridBagConstraints)paramValue_9).weightx = 0.1;
        ((java.awt.GridBagConstraints)paramValue_9).weighty = 0.1;
        // Description is the only General row with a nonzero weighty. Under GridBagLayout's rules,
        // spare vertical space is shared only among rows with weight, so with 0.1 here and 0.0 on
        // rows 0, 1 and 3, all extra page height goes to row 2.
        editor_8.setLayout((java.awt.GridBagConstraints)paramValue_9);

        node_2.addChild(editor_8);

        // PROPEDITOR
        PropertyEditor editor_10 = new PropertyEditor();
        // The Voices editor follows the same pattern as Description: it has its own editor type,
        // width null and mnemonic v, but it keeps weighty 0.0.
        editor_10.setIdentifier("voices");
        editor_10.setEditorType("ModelVoicesEditor");
        editor_10.setLabel("Voices: ");
        editor_10.setSubtitle(null);
        editor_10.setPosition(-1);
        editor_10.setMnemonic('v');
        editor_10.setWidth(null);

        // LAYOUT
        java.awt.GridBagConstraints paramValue_11 = new java.awt.GridBagConstraints();
        ((java.awt.GridBagConstraints)paramValue_11).anchor = 21;
        ((java.awt.GridBagConstraints)paramValue_11).fill = 1;
        ((java.awt.GridBagConstraints)paramValue_11).gridheight = 1;
        ((java.awt.GridBagConstraints)paramValue_11).gridwidth = 6;
        ((java.awt.GridBagConstraints)paramValue_11).gridx = 0;
        ((java.awt.GridBagConstraints)paramValue_11).gridy = 3;
        ((java.awt.GridBagConstraints)paramValue_11).ipadx = 0;
        ((java.awt.GridBagConstraints)paramValue_11).ipady = 0;
        ((java.awt.GridBagConstraints)paramValue_11).weightx = 0.1;
        ((java.awt.GridBagConstraints)paramValue_11).weighty = 0.0;
        // gridy 3 makes Voices the last of the four General rows, which run 0 Name, 1 ID, 2
        // Description, 3 Voices.
        editor_10.setLayout((java.awt.GridBagConstraints)paramValue_11);

        node_2.addChild(editor_10);

        // The General page becomes the root's first child only after all four editors have been
        // attached to it.
        cont_1.addChild(node_2);

        // NODE
        ContainerNode node_12 = new ContainerNode();
        node_12.setIdentifier(null);
        node_12.setType("ModelPage");
        node_12.setLabel(null);
        node_12.setSubtitle(null);
        node_12.setPosition(0);
        node_12.setTooltip(null);

        // LAYOUT
        java.awt.GridBagConstraints paramValue_13 = null;
        // The Relations page follows the same page pattern, with a null layout and dirty false,
        // and it differs from General only in name and children.
        node_12.setLayout(paramValue_13);
        node_12.setName("Relations");
        node_12.setDirty(false);

        // RELATIONSHIPEDITOR
        RelationshipEditor editor_14 = new RelationshipEditor();
        editor_14.setIdentifier(null);
        // The relationship editor leaves its identifier, label, subtitle and tooltip null. Only
        // the editor type string separates it from the Chart Relations editor further down.
        editor_14.setEditorType("ModelElementRelationshipEditor");
        editor_14.setLabel(null);
        editor_14.setSubtitle(null);
        editor_14.setPosition(-1);
        editor_14.setTooltip(null);

        // LAYOUT
        java.awt.GridBagConstraints paramValue_15 = new java.awt.GridBagConstraints();
        ((java.awt.GridBagConstraints)paramValue_15).anchor = 21;
        ((java.awt.GridBagConstraints)paramValue_15).fill = 1;
        ((java.awt.GridBagConstraints)paramValue_15).gridheight = 1;
        ((java.awt.GridBagConstraints)paramValue_15).gridwidth = 1;
        ((java.awt.GridBagConstraints)paramValue_15).gridx = 0;
        ((java.awt.GridBagConstraints)paramValue_15).gridy = 0;
        ((java.awt.GridBagConstraints)paramValue_15).ipadx = 0;
        ((java.awt.GridBagConstraints)paramValue_15).ipady = 0;
        ((java.awt.GridBagConstraints)paramValue_15).weightx = 0.1;
        ((java.awt.GridBagConstraints)paramValue_15).weighty = 0.1;
        // gridwidth 1 with weightx and weighty 0.1 lets this single editor take all spare width
        // and height of its page, because no other component shares the page's grid.
        editor_14.setLayout((java.awt.GridBagConstraints)paramValue_15);
        // Both relationship editors are built hidden and not editable, and this method never
        // switches either flag back.
        editor_14.setVisible(false);
        editor_14.setEditable(false);

        // COLUMNNAMES
        String[] colNames_16 = new String[0];
        // An empty, zero-length array of column names is passed, while the four Column objects
        // built next are what give this editor any column captions.
        editor_14.setColumnNames(colNames_16);

        // COLUMNLIST
        ColumnList cl_17 = new ColumnListImpl();
        // Each Column takes two strings, a camel-case key and a capitalised caption. They are
        // added in the order name/Name, modelType/Type, from/Begins, to/Ends, which is the order
        // the ColumnList receives them.
        cl_17.addColumn(new Column("name", "Name"));
        cl_17.addColumn(new Column("modelType", "Type"));
        cl_17.addColumn(new Column("from", "Begins"));
        cl_17.addColumn(new Column("to", "Ends"));
        // This editor gets four columns. The Chart Relations editor gets three, keeping from and
        // to but replacing name and modelType with code.
        editor_14.setColumns(cl_17);

        node_12.addChild(editor_14);

        // Relations becomes the root's second page.
        cont_1.addChild(node_12);

        // NODE
        ContainerNode node_18 = new ContainerNode();
        node_18.setIdentifier(null);
        node_18.setType("ModelPage");
        node_18.setLabel(null);
        node_18.setSubtitle(null);
        node_18.setPosition(0);
        node_18.setTooltip(null);

        // LAYOUT
        java.awt.GridBagConstraints paramValue_19 = null;
        node_18.setLayout(paramValue_19);
        node_18.setName("Chart Relations");
        node_18.setDirty(false);

        // RELATIONSHIPEDITOR
        RelationshipEditor editor_20 = new RelationshipEditor();
        editor_20.setIdentifier(null);
        // The chart relationship editor repeats every setting of the previous relationship editor
        // except its editor type string and its column list.
        editor_20.setEditorType("ModelElementChartRelationshipEditor");
        editor_20.setLabel(null);
        editor_20.setSubtitle(null);
        editor_20.setPosition(-1);
        editor_20.setTooltip(null);

        // LAYOUT
        java.awt.GridBagConstraints paramValue_21 = new java.awt.GridBagConstraints();
        ((java.awt.GridBagConstraints)paramValue_21).anchor = 21;
        ((java.awt.GridBagConstraints)paramValue_21).fill = 1;
        ((java.awt.GridBagConstraints)paramValue_21).gridheight = 1;
        ((java.awt.GridBagConstraints)paramValue_21).gridwidth = 1;
        ((java.awt.GridBagConstraints)paramValue_21).gridx = 0;
        ((java.awt.GridBagConstraints)paramValue_21).gridy = 0;
        ((java.awt.GridBagConstraints)paramValue_21).ipadx = 0;
        ((java.awt.GridBagConstraints)paramValue_21).ipady = 0;
        ((java.awt.GridBagConstraints)paramValue_21).weightx = 0.1;
        ((java.awt.GridBagConstraints)paramValue_21).weighty = 0.1;
        editor_20.setLayout((java.awt.GridBagConstraints)paramValue_21);
        // As on the Relations page, this editor starts hidden and read-only.
        editor_20.setVisible(false);
        editor_20.setEditable(false);

        // COLUMNNAMES
        String[] colNames_22 = new String[0];
        // Here too the explicit column-name array is empty, and the captions come only from the
        // ColumnList below.
        editor_20.setColumnNames(colNames_22);

        // COLUMNLIST
        ColumnList cl_23 = new ColumnListImpl();
        // Three columns in order code/Code, from/Begins, to/Ends. The from and to keys and
        // captions are the same as on the Relations editor.
        cl_23.addColumn(new Column("code", "Code"));
        cl_23.addColumn(new Column("from", "Begins"));
        cl_23.addColumn(new Column("to", "Ends"));
        editor_20.setColumns(cl_23);

        node_18.addChild(editor_20);

        // Chart Relations becomes the third page of the root.
        cont_1.addChild(node_18);

        // NODE
        ContainerNode node_24 = new ContainerNode();
        node_24.setIdentifier(null);
        // The Stereotypes page is created with no children and is attached empty. Tagged Values,
        // Diagrams, Traceability and References are built the same way, with only a type string
        // and a name.
        node_24.setType("StereotypesPage");
        node_24.setLabel(null);
        node_24.setSubtitle(null);
        node_24.setPosition(0);
        node_24.setTooltip(null);

        // LAYOUT
        java.awt.GridBagConstraints paramValue_25 = null;
        node_24.setLayout(paramValue_25);
        node_24.setName("Stereotypes");
        node_24.setDirty(false);

        cont_1.addChild(node_24);

        // NODE
        ContainerNode node_26 = new ContainerNode();
        node_26.setIdentifier(null);
        // The type string is stored exactly as written, and it is the only thing besides the name
        // Tagged Values that identifies this page here.
        node_26.setType("RenveNixPage");
        node_26.setLabel(null);
        node_26.setSubtitle(null);
        node_26.setPosition(0);
        node_26.setTooltip(null);

        // LAYOUT
        java.awt.GridBagConstraints paramValue_27 = null;
        node_26.setLayout(paramValue_27);
        node_26.setName("Tagged Values");
        node_26.setDirty(false);

        // Tagged Values is attached fifth, right after Stereotypes.
        cont_1.addChild(node_26);

        // NODE
        ContainerNode node_28 = new ContainerNode();
        node_28.setIdentifier(null);
        node_28.setType("ModelPage");
        node_28.setLabel(null);
        node_28.setSubtitle(null);
        node_28.setPosition(0);
        node_28.setTooltip(null);

        // LAYOUT
        java.awt.GridBagConstraints paramValue_29 = null;
        node_28.setLayout(paramValue_29);
        node_28.setName("Constraints");
        node_28.setDirty(false);

        // PROPEDITOR
        PropertyEditor editor_30 = new PropertyEditor();
        // The Constraints editor is the first editor here that never calls setMnemonic. The
        // Configure Lookups, Quality and Comments editors also leave it unset.
        editor_30.setIdentifier("constraints");
        editor_30.setEditorType("ConstraintsEditor");
        editor_30.setLabel(null);
        editor_30.setSubtitle(null);
        editor_30.setPosition(-1);
        editor_30.setWidth(null);

        // LAYOUT
        java.awt.GridBagConstraints paramValue_31 = new java.awt.GridBagConstraints();
        ((java.awt.GridBagConstraints)paramValue_31).anchor = 21;
        ((java.awt.GridBagConstraints)paramValue_31).fill = 1;
        ((java.awt.GridBagConstraints)paramValue_31).gridheight = 1;
        ((java.awt.GridBagConstraints)paramValue_31).gridwidth = 1;
        ((java.awt.GridBagConstraints)paramValue_31).gridx = 0;
        ((java.awt.GridBagConstraints)paramValue_31).gridy = 0;
        ((java.awt.GridBagConstraints)paramValue_31).ipadx = 0;
        ((java.awt.GridBagConstraints)paramValue_31).ipady = 0;
        ((java.awt.GridBagConstraints)paramValue_31).weightx = 0.1;
        ((java.awt.GridBagConstraints)paramValue_31).weighty = 0.1;
        // Like the relationship editors, this single editor spans one column with weightx and
        // weighty 0.1, so it fills the whole Constraints page.
        editor_30.setLayout((java.awt.GridBagConstraints)paramValue_31);

        node_28.addChild(editor_30);

        cont_1.addChild(node_28);

        // NODE
        ContainerNode node_32 = new ContainerNode();
        node_32.setIdentifier(null);
        // The Diagrams page is typed SubDiagramContainer and gets no children in this method.
        node_32.setType("SubDiagramContainer");
        node_32.setLabel(null);
        node_32.setSubtitle(null);
        node_32.setPosition(0);
        node_32.setTooltip(null);

        // LAYOUT
        java.awt.GridBagConstraints paramValue_33 = null;
        node_32.setLayout(paramValue_33);
        node_32.setName("Diagrams");
        node_32.setDirty(false);

        cont_1.addChild(node_32);

        // NODE
        ContainerNode node_34 = new ContainerNode();
        node_34.setIdentifier(null);
        // The Traceability page is typed TraceabilityContainer and, like Diagrams, is added with
        // no children.
        node_34.setType("TraceabilityContainer");
        node_34.setLabel(null);
        node_34.setSubtitle(null);
        node_34.setPosition(0);
        node_34.setTooltip(null);

        // LAYOUT
        java.awt.GridBagConstraints paramValue_35 = null;
        node_34.setLayout(paramValue_35);
        node_34.setName("Traceability");
        node_34.setDirty(false);

        cont_1.addChild(node_34);

        // NODE
        ContainerNode node_36 = new ContainerNode();
        node_36.setIdentifier(null);
        // The References page carries the type FilesContainer. Its name and its type string are
        // separate values, and nothing here links them.
        node_36.setType("FilesContainer");
        node_36.setLabel(null);
        node_36.setSubtitle(null);
        node_36.setPosition(0);
        node_36.setTooltip(null);

        // LAYOUT
        java.awt.GridBagConstraints paramValue_37 = null;
        node_36.setLayout(paramValue_37);
        node_36.setName("References");
        node_36.setDirty(false);

        cont_1.addChild(node_36);

        // NODE
        ContainerNode node_38 = new ContainerNode();
        node_38.setIdentifier(null);
        node_38.setType("ModelPage");
        node_38.setLabel(null);
        node_38.setSubtitle(null);
        node_38.setPosition(0);
        node_38.setTooltip(null);

        // LAYOUT
        java.awt.GridBagConstraints paramValue_39 = null;
        node_38.setLayout(paramValue_39);
        node_38.setName("Project Management");
        // Project Management is the only page set dirty at construction. Every other page and the
        // nested group are set to false.
        node_38.setDirty(true);

        // NODE
        ContainerNode node_40 = new ContainerNode();
        node_40.setIdentifier(null);
        // This node is a group nested inside the Project Management page, not a page of the root.
        // It is the only container given a label, Process, and its name is left null.
        node_40.setType("ComponentGroup");
        node_40.setLabel("Process");
        node_40.setSubtitle(null);
        node_40.setPosition(0);
        node_40.setTooltip(null);

        // LAYOUT
        java.awt.GridBagConstraints paramValue_41 = new java.awt.GridBagConstraints();
        ((java.awt.GridBagConstraints)paramValue_41).anchor = 21;
        ((java.awt.GridBagConstraints)paramValue_41).fill = 1;
        ((java.awt.GridBagConstraints)paramValue_41).gridheight = 1;
        ((java.awt.GridBagConstraints)paramValue_41).gridwidth = 6;
        ((java.awt.GridBagConstraints)paramValue_41).gridx = 0;
        ((java.awt.GridBagConstraints)paramValue_41).gridy = 0;
        ((java.awt.GridBagConstraints)paramValue_41).ipadx = 0;
        ((java.awt.GridBagConstraints)paramValue_41).ipady = 0;
        ((java.awt.GridBagConstraints)paramValue_41).weightx = 0.1;
        ((java.awt.GridBagConstraints)paramValue_41).weighty = 0.0;
        // The group itself takes row 0 of its page, spans six columns and has gridheight 1. Its
        // three editors then count their own rows 0, 1 and 2 inside the group's grid, so they do
        // not take page rows 1 to 3.
        node_40.setLayout((java.awt.GridBagConstraints)paramValue_41);
        node_40.setName(null);
        node_40.setDirty(false);

        // PROPEDITOR
        PropertyEditor editor_42 = new PropertyEditor();
        editor_42.setIdentifier("pmIteration");
        editor_42.setEditorType("PMSelectionPropertyEditor");
        // Six editors share the editor type PMSelectionPropertyEditor and differ only by
        // identifier, label, mnemonic and this containerType parameter. The values are
        // PMIterationContainer, PMPhaseContainer, PMDisciplineContainer, PMVersionContainer,
        // PMPriorityContainer and PMStatusContainer, plus PMDifficultyContainer for Difficulty.
        editor_42.setParameter("containerType", "PMIterationContainer");
        editor_42.setLabel("Iteration: ");
        editor_42.setSubtitle(null);
        editor_42.setPosition(-1);
        editor_42.setMnemonic('i');
        editor_42.setWidth("80");

        // LAYOUT
        java.awt.GridBagConstraints paramValue_43 = new java.awt.GridBagConstraints();
        ((java.awt.GridBagConstraints)paramValue_43).anchor = 21;
        ((java.awt.GridBagConstraints)paramValue_43).fill = 1;
        ((java.awt.GridBagConstraints)paramValue_43).gridheight = 1;
        ((java.awt.GridBagConstraints)paramValue_43).gridwidth = 6;
        ((java.awt.GridBagConstraints)paramValue_43).gridx = 0;
        ((java.awt.GridBagConstraints)paramValue_43).gridy = 0;
        ((java.awt.GridBagConstraints)paramValue_43).ipadx = 0;
        ((java.awt.GridBagConstraints)paramValue_43).ipady = 0;
        ((java.awt.GridBagConstraints)paramValue_43).weightx = 0.1;
        ((java.awt.GridBagConstraints)paramValue_43).weighty = 0.0;
        // gridy 0 is the first row inside the Process group, not inside the page.
        editor_42.setLayout((java.awt.GridBagConstraints)paramValue_43);

        node_40.addChild(editor_42);

        // PROPEDITOR
        PropertyEditor editor_44 = new PropertyEditor();
        editor_44.setIdentifier("pmPhase");
        editor_44.setEditorType("PMSelectionPropertyEditor");
        // Phase uses the same editor type as Iteration, and only its containerType value,
        // PMPhaseContainer, changes which selection it is set up for.
        editor_44.setParameter("containerType", "PMPhaseContainer");
        editor_44.setLabel("Phase: ");
        editor_44.setSubtitle(null);
        editor_44.setPosition(-1);
        editor_44.setMnemonic('e');
        editor_44.setWidth("80");

        // LAYOUT
        java.awt.GridBagConstraints paramValue_45 = new java.awt.GridBagConstraints();
        ((java.awt.GridBagConstraints)paramValue_45).anchor = 21;
        ((java.awt.GridBagConstraints)paramValue_45).fill = 1;
        ((java.awt.GridBagConstraints)paramValue_45).gridheight = 1;
        ((java.awt.GridBagConstraints)paramValue_45).gridwidth = 6;
        ((java.awt.GridBagConstraints)paramValue_45).gridx = 0;
        ((java.awt.GridBagConstraints)paramValue_45).gridy = 1;
        ((java.awt.GridBagConstraints)paramValue_45).ipadx = 0;
        ((java.awt.GridBagConstraints)paramValue_45).ipady = 0;
        ((java.awt.GridBagConstraints)paramValue_45).weightx = 0.1;
        ((java.awt.GridBagConstraints)paramValue_45).weighty = 0.0;
        // Phase takes row 1 of the group's grid.
        editor_44.setLayout((java.awt.GridBagConstraints)paramValue_45);

        node_40.addChild(editor_44);

        // PROPEDITOR
        PropertyEditor editor_46 = new PropertyEditor();
        editor_46.setIdentifier("pmDiscipline");
        editor_46.setEditorType("PMSelectionPropertyEditor");
        editor_46.setParameter("containerType", "PMDisciplineContainer");
        editor_46.setLabel("Discipline: ");
        editor_46.setSubtitle(null);
        editor_46.setPosition(-1);
        // Mnemonic n is also used by the Name editor, but that editor sits on the General page,
        // not in this group.
        editor_46.setMnemonic('n');
        editor_46.setWidth("80");

        // LAYOUT
        java.awt.GridBagConstraints paramValue_47 = new java.awt.GridBagConstraints();
        ((java.awt.GridBagConstraints)paramValue_47).anchor = 21;
        ((java.awt.GridBagConstraints)paramValue_47).fill = 1;
        ((java.awt.GridBagConstraints)paramValue_47).gridheight = 1;
        ((java.awt.GridBagConstraints)paramValue_47).gridwidth = 6;
        ((java.awt.GridBagConstraints)paramValue_47).gridx = 0;
        ((java.awt.GridBagConstraints)paramValue_47).gridy = 2;
        ((java.awt.GridBagConstraints)paramValue_47).ipadx = 0;
        ((java.awt.GridBagConstraints)paramValue_47).ipady = 0;
        ((java.awt.GridBagConstraints)paramValue_47).weightx = 0.1;
        ((java.awt.GridBagConstraints)paramValue_47).weighty = 0.0;
        // Discipline takes row 2, the last row of the group's grid.
        editor_46.setLayout((java.awt.GridBagConstraints)paramValue_47);

        node_40.addChild(editor_46);

        // The group is attached before the page's own editors, so it becomes the page's first
        // child and occupies page row 0.
        node_38.addChild(node_40);

        // PROPEDITOR
        PropertyEditor editor_48 = new PropertyEditor();
        editor_48.setIdentifier("pmVersion");
        editor_48.setEditorType("PMSelectionPropertyEditor");
        editor_48.setParameter("containerType", "PMVersionContainer");
        editor_48.setLabel("Version: ");
        editor_48.setSubtitle(null);
        editor_48.setPosition(-1);
        editor_48.setMnemonic('v');
        editor_48.setWidth("80");

        // LAYOUT
        java.awt.GridBagConstraints paramValue_49 = new java.awt.GridBagConstraints();
        ((java.awt.GridBagConstraints)paramValue_49).anchor = 21;
        ((java.awt.GridBagConstraints)paramValue_49).fill = 1;
        ((java.awt.GridBagConstraints)paramValue_49).gridheight = 1;
        ((java.awt.GridBagConstraints)paramValue_49).gridwidth = 6;
        ((java.awt.GridBagConstraints)paramValue_49).gridx = 0;
        ((java.awt.GridBagConstraints)paramValue_49).gridy = 1;
        ((java.awt.GridBagConstraints)paramValue_49).ipadx = 0;
        ((java.awt.GridBagConstraints)paramValue_49).ipady = 0;
        ((java.awt.GridBagConstraints)paramValue_49).weightx = 0.1;
        ((java.awt.GridBagConstraints)paramValue_49).weighty = 0.0;
        // gridy 1 counts rows of the Project Management page. Version sits directly below the
        // whole Process group, even though Phase also uses gridy 1 inside the group.
        editor_48.setLayout((java.awt.GridBagConstraints)paramValue_49);

        node_38.addChild(editor_48);

        // PROPEDITOR
        PropertyEditor editor_50 = new PropertyEditor();
        editor_50.setIdentifier("pmPriority");
        editor_50.setEditorType("PMSelectionPropertyEditor");
        editor_50.setParameter("containerType", "PMPriorityContainer");
        editor_50.setLabel("Priority: ");
        editor_50.setSubtitle(null);
        editor_50.setPosition(-1);
        editor_50.setMnemonic('p');
        editor_50.setWidth("80");

        // LAYOUT
        java.awt.GridBagConstraints paramValue_51 = new java.awt.GridBagConstraints();
        ((java.awt.GridBagConstraints)paramValue_51).anchor = 21;
        ((java.awt.GridBagConstraints)paramValue_51).fill = 1;
        ((java.awt.GridBagConstraints)paramValue_51).gridheight = 1;
        ((java.awt.GridBagConstraints)paramValue_51).gridwidth = 6;
        ((java.awt.GridBagConstraints)paramValue_51).gridx = 0;
        ((java.awt.GridBagConstraints)paramValue_51).gridy = 2;
        ((java.awt.GridBagConstraints)paramValue_51).ipadx = 0;
        ((java.awt.GridBagConstraints)paramValue_51).ipady = 0;
        ((java.awt.GridBagConstraints)paramValue_51).weightx = 0.1;
        ((java.awt.GridBagConstraints)paramValue_51).weighty = 0.0;
        // Priority uses page row 2. Discipline's gridy 2 is in the group's own grid, so the two
        // rows do not collide.
        editor_50.setLayout((java.awt.GridBagConstraints)paramValue_51);

        node_38.addChild(editor_50);

        // PROPEDITOR
        PropertyEditor editor_52 = new PropertyEditor();
        editor_52.setIdentifier("pmStatus");
        editor_52.setEditorType("PMSelectionPropertyEditor");
        editor_52.setParameter("containerType", "PMStatusContainer");
        editor_52.setLabel("Status: ");
        editor_52.setSubtitle(null);
        editor_52.setPosition(-1);
        editor_52.setMnemonic('s');
        editor_52.setWidth("80");

        // LAYOUT
        java.awt.GridBagConstraints paramValue_53 = new java.awt.GridBagConstraints();
        ((java.awt.GridBagConstraints)paramValue_53).anchor = 21;
        ((java.awt.GridBagConstraints)paramValue_53).fill = 1;
        ((java.awt.GridBagConstraints)paramValue_53).gridheight = 1;
        ((java.awt.GridBagConstraints)paramValue_53).gridwidth = 6;
        ((java.awt.GridBagConstraints)paramValue_53).gridx = 0;
        ((java.awt.GridBagConstraints)paramValue_53).gridy = 3;
        ((java.awt.GridBagConstraints)paramValue_53).ipadx = 0;
        ((java.awt.GridBagConstraints)paramValue_53).ipady = 0;
        ((java.awt.GridBagConstraints)paramValue_53).weightx = 0.1;
        ((java.awt.GridBagConstraints)paramValue_53).weighty = 0.0;
        // Status takes page row 3, continuing the sequence 0 group, 1 Version, 2 Priority, 3
        // Status.
        editor_52.setLayout((java.awt.GridBagConstraints)paramValue_53);

        node_38.addChild(editor_52);

        // PROPEDITOR
        PropertyEditor editor_54 = new PropertyEditor();
        editor_54.setIdentifier("pmDifficulty");
        editor_54.setEditorType("PMSelectionPropertyEditor");
        editor_54.setParameter("containerType", "PMDifficultyContainer");
        editor_54.setLabel("Difficulty: ");
        editor_54.setSubtitle(null);
        editor_54.setPosition(-1);
        editor_54.setMnemonic('d');
        editor_54.setWidth("80");

        // LAYOUT
        java.awt.GridBagConstraints paramValue_55 = new java.awt.GridBagConstraints();
        ((java.awt.GridBagConstraints)paramValue_55).anchor = 21;
        ((java.awt.GridBagConstraints)paramValue_55).fill = 1;
        ((java.awt.GridBagConstraints)paramValue_55).gridheight = 1;
        ((java.awt.GridBagConstraints)paramValue_55).gridwidth = 6;
        ((java.awt.GridBagConstraints)paramValue_55).gridx = 0;
        ((java.awt.GridBagConstraints)paramValue_55).gridy = 4;
        ((java.awt.GridBagConstraints)paramValue_55).ipadx = 0;
        ((java.awt.GridBagConstraints)paramValue_55).ipady = 0;
        ((java.awt.GridBagConstraints)paramValue_55).weightx = 0.1;
        ((java.awt.GridBagConstraints)paramValue_55).weighty = 0.0;
        // Difficulty takes page row 4 and, like every row on this page, keeps weighty 0.0.
        editor_54.setLayout((java.awt.GridBagConstraints)paramValue_55);

        node_38.addChild(editor_54);

        // PROPEDITOR
        PropertyEditor editor_56 = new PropertyEditor();
        editor_56.setIdentifier("pmAuthor");
        // Author uses its own editor type, PMAuthorPropertyEditor, and is given no containerType
        // parameter, unlike the selection editors above it.
        editor_56.setEditorType("PMAuthorPropertyEditor");
        editor_56.setLabel("Author: ");
        editor_56.setSubtitle(null);
        editor_56.setPosition(-1);
        editor_56.setMnemonic('a');
        editor_56.setWidth("80");

        // LAYOUT
        java.awt.GridBagConstraints paramValue_57 = new java.awt.GridBagConstraints();
        ((java.awt.GridBagConstraints)paramValue_57).anchor = 21;
        ((java.awt.GridBagConstraints)paramValue_57).fill = 1;
        ((java.awt.GridBagConstraints)paramValue_57).gridheight = 1;
        ((java.awt.GridBagConstraints)paramValue_57).gridwidth = 6;
        ((java.awt.GridBagConstraints)paramValue_57).gridx = 0;
        ((java.awt.GridBagConstraints)paramValue_57).gridy = 5;
        ((java.awt.GridBagConstraints)paramValue_57).ipadx = 0;
        ((java.awt.GridBagConstraints)paramValue_57).ipady = 0;
        ((java.awt.GridBagConstraints)paramValue_57).weightx = 0.1;
        ((java.awt.GridBagConstraints)paramValue_57).weighty = 0.0;
        // Author takes page row 5.
        editor_56.setLayout((java.awt.GridBagConstraints)paramValue_57);

        node_38.addChild(editor_56);

        // PROPEDITOR
        PropertyEditor editor_58 = new PropertyEditor();
        editor_58.setIdentifier("pmCreateDateTime");
        // The creation date-time editor has its own editor type and no parameter, and it uses the
        // mnemonic m.
        editor_58.setEditorType("PMDateTimePropertyEditor");
        editor_58.setLabel("Create date time: ");
        editor_58.setSubtitle(null);
        editor_58.setPosition(-1);
        editor_58.setMnemonic('m');
        editor_58.setWidth("80");

        // LAYOUT
        java.awt.GridBagConstraints paramValue_59 = new java.awt.GridBagConstraints();
        ((java.awt.GridBagConstraints)paramValue_59).anchor = 21;
        ((java.awt.GridBagConstraints)paramValue_59).fill = 1;
        ((java.awt.GridBagConstraints)paramValue_59).gridheight = 1;
        ((java.awt.GridBagConstraints)paramValue_59).gridwidth = 6;
        ((java.awt.GridBagConstraints)paramValue_59).gridx = 0;
        ((java.awt.GridBagConstraints)paramValue_59).gridy = 6;
        ((java.awt.GridBagConstraints)paramValue_59).ipadx = 0;
        ((java.awt.GridBagConstraints)paramValue_59).ipady = 0;
        ((java.awt.GridBagConstraints)paramValue_59).weightx = 0.1;
        ((java.awt.GridBagConstraints)paramValue_59).weighty = 0.0;
        // Row 6 holds the creation date-time editor.
        editor_58.setLayout((java.awt.GridBagConstraints)paramValue_59);

        node_38.addChild(editor_58);

        // PROPEDITOR
        PropertyEditor editor_60 = new PropertyEditor();
        editor_60.setIdentifier("pmLastModified");
        // Last modified has yet another editor type and no parameter, with mnemonic l.
        editor_60.setEditorType("PMLastModifiedPropertyEditor");
        editor_60.setLabel("Last modified: ");
        editor_60.setSubtitle(null);
        editor_60.setPosition(-1);
        editor_60.setMnemonic('l');
        editor_60.setWidth("80");

        // LAYOUT
        java.awt.GridBagConstraints paramValue_61 = new java.awt.GridBagConstraints();
        ((java.awt.GridBagConstraints)paramValue_61).anchor = 21;
        ((java.awt.GridBagConstraints)paramValue_61).fill = 1;
        ((java.awt.GridBagConstraints)paramValue_61).gridheight = 1;
        ((java.awt.GridBagConstraints)paramValue_61).gridwidth = 6;
        ((java.awt.GridBagConstraints)paramValue_61).gridx = 0;
        ((java.awt.GridBagConstraints)paramValue_61).gridy = 7;
        ((java.awt.GridBagConstraints)paramValue_61).ipadx = 0;
        ((java.awt.GridBagConstraints)paramValue_61).ipady = 0;
        ((java.awt.GridBagConstraints)paramValue_61).weightx = 0.1;
        ((java.awt.GridBagConstraints)paramValue_61).weighty = 0.0;
        // Row 7 holds Last modified.
        editor_60.setLayout((java.awt.GridBagConstraints)paramValue_61);

        node_38.addChild(editor_60);

        // PROPEDITOR
        PropertyEditor editor_62 = new PropertyEditor();
        // The Configure Lookups editor leaves its identifier, label and width null and is given
        // only an editor type and a layout.
        editor_62.setIdentifier(null);
        editor_62.setEditorType("PMConfigureLookupsEditor");
        editor_62.setLabel(null);
        editor_62.setSubtitle(null);
        editor_62.setPosition(-1);
        editor_62.setWidth(null);

        // LAYOUT
        java.awt.GridBagConstraints paramValue_63 = new java.awt.GridBagConstraints();
        ((java.awt.GridBagConstraints)paramValue_63).anchor = 21;
        ((java.awt.GridBagConstraints)paramValue_63).fill = 1;
        ((java.awt.GridBagConstraints)paramValue_63).gridheight = 1;
        ((java.awt.GridBagConstraints)paramValue_63).gridwidth = 6;
        ((java.awt.GridBagConstraints)paramValue_63).gridx = 0;
        ((java.awt.GridBagConstraints)paramValue_63).gridy = 8;
        ((java.awt.GridBagConstraints)paramValue_63).ipadx = 0;
        ((java.awt.GridBagConstraints)paramValue_63).ipady = 0;
        ((java.awt.GridBagConstraints)paramValue_63).weightx = 0.1;
        ((java.awt.GridBagConstraints)paramValue_63).weighty = 0.0;
        // Configure Lookups takes row 8, the last row of the page. Every row on this page has
        // weighty 0.0, so under GridBagLayout no row receives extra vertical space.
        editor_62.setLayout((java.awt.GridBagConstraints)paramValue_63);

        // This is the final child of the Project Management page, after the group and seven direct
        // editors.
        node_38.addChild(editor_62);

        // Project Management is attached as the root's tenth page, after all its children are in
        // place.
        cont_1.addChild(node_38);

        // NODE
        ContainerNode node_64 = new ContainerNode();
        node_64.setIdentifier(null);
        // The Quality page uses the type ModelQualityPage and holds a single editor.
        node_64.setType("ModelQualityPage");
        node_64.setLabel(null);
        node_64.setSubtitle(null);
        node_64.setPosition(0);
        node_64.setTooltip(null);

        // LAYOUT
        java.awt.GridBagConstraints paramValue_65 = null;
        node_64.setLayout(paramValue_65);
        node_64.setName("Quality");
        node_64.setDirty(false);

        // PROPEDITOR
        PropertyEditor editor_66 = new PropertyEditor();
        editor_66.setIdentifier(null);
        // The Quality editor, like Configure Lookups, has only an editor type and a layout, with a
        // null identifier, label and width.
        editor_66.setEditorType("ModelQualityEditor");
        editor_66.setLabel(null);
        editor_66.setSubtitle(null);
        editor_66.setPosition(-1);
        editor_66.setWidth(null);

        // LAYOUT
        java.awt.GridBagConstraints paramValue_67 = new java.awt.GridBagConstraints();
        ((java.awt.GridBagConstraints)paramValue_67).anchor = 21;
        ((java.awt.GridBagConstraints)paramValue_67).fill = 1;
        ((java.awt.GridBagConstraints)paramValue_67).gridheight = 1;
        ((java.awt.GridBagConstraints)paramValue_67).gridwidth = 1;
        ((java.awt.GridBagConstraints)paramValue_67).gridx = 0;
        ((java.awt.GridBagConstraints)paramValue_67).gridy = 0;
        ((java.awt.GridBagConstraints)paramValue_67).ipadx = 0;
        ((java.awt.GridBagConstraints)paramValue_67).ipady = 0;
        ((java.awt.GridBagConstraints)paramValue_67).weightx = 0.1;
        ((java.awt.GridBagConstraints)paramValue_67).weighty = 0.1;
        // One column with 0.1 weights in both directions, so the Quality editor fills its page.
        editor_66.setLayout((java.awt.GridBagConstraints)paramValue_67);

        node_64.addChild(editor_66);

        // Quality is the root's eleventh page.
        cont_1.addChild(node_64);

        // NODE
        ContainerNode node_68 = new ContainerNode();
        node_68.setIdentifier(null);
        node_68.setType("ModelPage");
        node_68.setLabel(null);
        node_68.setSubtitle(null);
        node_68.setPosition(0);
        node_68.setTooltip(null);

        // LAYOUT
        java.awt.GridBagConstraints paramValue_69 = null;
        node_68.setLayout(paramValue_69);
        node_68.setName("Comments");
        node_68.setDirty(false);

        // PROPEDITOR
        PropertyEditor editor_70 = new PropertyEditor();
        // The Comments editor has the identifier comments and no label, mnemonic or width.
        editor_70.setIdentifier("comments");
        editor_70.setEditorType("CommentsPropertyEditor");
        editor_70.setLabel(null);
        editor_70.setSubtitle(null);
        editor_70.setPosition(-1);
        editor_70.setWidth(null);

        // LAYOUT
        java.awt.GridBagConstraints paramValue_71 = new java.awt.GridBagConstraints();
        ((java.awt.GridBagConstraints)paramValue_71).anchor = 21;
        ((java.awt.GridBagConstraints)paramValue_71).fill = 1;
        ((java.awt.GridBagConstraints)paramValue_71).gridheight = 1;
        ((java.awt.GridBagConstraints)paramValue_71).gridwidth = 1;
        ((java.awt.GridBagConstraints)paramValue_71).gridx = 0;
        ((java.awt.GridBagConstraints)paramValue_71).gridy = 1;
        ((java.awt.GridBagConstraints)paramValue_71).ipadx = 0;
        ((java.awt.GridBagConstraints)paramValue_71).ipady = 0;
        ((java.awt.GridBagConstraints)paramValue_71).weightx = 0.1;
        ((java.awt.GridBagConstraints)paramValue_71).weighty = 0.1;
        // gridy is 1 even though this is the page's only editor. Under GridBagLayout an empty row
        // 0 has no components and so takes no height, and the editor fills the page through its
        // 0.1 weights.
        editor_70.setLayout((java.awt.GridBagConstraints)paramValue_71);

        node_68.addChild(editor_70);

        // Comments is the twelfth and last page attached to the root.
        cont_1.addChild(node_68);

        // The caller receives the finished tree. A second call builds and returns an entirely
        // separate tree.
        return cont_1;
    }
}
