/*
 * Builds a fresh description of a tabbed property pane each time it is called. One ItemCollection
 * holds ContainerNode pages, and each page holds PropertyEditor, RelationshipEditor or nested
 * ContainerNode children. The tree is plain data: every page and editor is named by a type string
 * and, for most editors, a property key, and none of these strings is checked here. Placement
 * comes from java.awt GridBagConstraints, with one new instance for each placed child. Pages are
 * added in this order: General, Relations, Stereotypes, Tagged Values, Constraints, Diagrams,
 * Traceability, References, Project Management, Quality, Comments.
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
 * Creates the specification of the property pane for a grouping element.
 */
public class ModelPropertiesBuilder implements PaneFactory2 {
    /**
     * Assembles the whole pane in one pass with no fields and no inputs, so each call returns an
     * independent tree that a caller may change without affecting another result. Each page is
     * filled with its children before it is added to the collection. Pages built with no children
     * (Stereotypes, Tagged Values, Diagrams, Traceability, References) get their content only from
     * their type string.
     */
    @Override
    public ItemCollection createPane() {
        ItemCollection container = new ItemCollection();
        container.setName((String)null);
        // "ModelPane" is the id of the whole pane; every page and group below leaves its own id
        // null.
        container.setId("ModelPane");
        container.setHelpKey("Grouping Specification");
        container.setMaxTabs(500);
        container.setMinTabs(550);
        container.setTitle("AlvoTorGrouping");

        //set the container with the properties we will display
        //1st general

        ContainerNode container1 = new ContainerNode();
        container1.setId((String)null);
        container1.setType("ModelPage");
        container1.setLabel(null);
        container1.setDescription(null);
        // Every page here passes index 0, so index does not set their order. The sequence of
        // addItem calls is the only thing that orders the pages.
        container1.setIndex(0);
        container1.setHint(null);
        container1.setLayoutConstraints((GridBagConstraints)null);
        container1.setName("General");
        container1.setDirty(false);

        // The four General editors are stacked in one column of the page grid: Name in row 0, ID
        // in row 1, Description in row 2 and Voices in row 3. Each is bound to its own property
        // key.
        PropertyEditor property1 = new PropertyEditor();
        property1.setKey("name");
        property1.setType("ModelNamePropertyEditor");
        property1.setLabel("Name: ");
        property1.setHelpKey((String)null);
        property1.setSpan(-1);
        property1.setMnemonic('n');
        property1.setWidthHint("70");

        GridBagConstraints constraints1 = new GridBagConstraints();

        // anchor 21 is GridBagConstraints.LINE_START and fill 1 is GridBagConstraints.BOTH, the
        // same pair that every constraints object in this method uses. gridwidth 6 lets the editor
        // span six grid columns.
        constraints1.anchor = 21;
        constraints1.fill = 1;
        constraints1.gridheight = 1;
        constraints1.gridwidth = 6;
        constraints1.gridx = 0;
        constraints1.gridy = 0;
        constraints1.ipadx = 0;
        constraints1.ipady = 0;
        // A non-zero weightx lets the column take spare width when the page is wider than its
        // contents. Every child in this method uses 0.1, so no column is favoured over another.
        constraints1.weightx = 0.1D;
        constraints1.weighty = 0.0D;
        property1.setLayoutConstraints(constraints1);
        container1.addChild(property1);

        // Apart from its key, type, label, mnemonic 'u' and gridy 1, the ID editor repeats the
        // Name editor's settings, so it sits directly below Name with the same width hint and
        // span.
        PropertyEditor property2 = new PropertyEditor();
        property2.setKey("userID");
        property2.setType("ModelUserIDPropertyEditor");
        property2.setLabel("ID: ");
        property2.setHelpKey((String)null);
        property2.setSpan(-1);
        property2.setMnemonic('u');
        property2.setWidthHint("70");

        GridBagConstraints constraints2 = new GridBagConstraints();
        constraints2.anchor = 21;
        constraints2.fill = 1;
        constraints2.gridheight = 1;
        constraints2.gridwidth = 6;
        constraints2.gridx = 0;
        constraints2.gridy = 1;
        constraints2.ipadx = 0;
        constraints2.ipady = 0;
        constraints2.weightx = 0.1D;
        constraints2.weighty = 0.0D;
        property2.setLayoutConstraints(constraints2);
        container1.addChild(property2);

        PropertyEditor property3 = new PropertyEditor();
        property3.setKey("documentation");
        property3.setType("ModelDocumentationEditor");
        property3.setLabel("Description: ");
        property3.setHelpKey((String)null);
        property3.setSpan(-1);
        property3.setMnemonic('d');
        property3.setWidthHint((String)null);

        GridBagConstraints constraints3 = new GridBagConstraints();
        constraints3.anchor = 21;
        constraints3.fill = 1;
        constraints3.gridheight = 1;
        constraints3.gridwidth = 6;
        constraints3.gridx = 0;
        constraints3.gridy = 2;
        constraints3.ipadx = 0;
        constraints3.ipady = 0;
        constraints3.weightx = 0.1D;
        // Description is the only General row with weighty 0.1, while the other three use 0.0.
        // When the page is taller than its contents, all of the spare height therefore goes to
        // this row, and Name, ID and Voices keep their preferred heights.
        constraints3.weighty = 0.1D;
        property3.setLayoutConstraints(constraints3);
        container1.addChild(property3);

        // Voices goes back to weighty 0.0, so it keeps its preferred height below the stretching
        // Description row.
        PropertyEditor property4 = new PropertyEditor();
        property4.setKey("voices");
        property4.setType("ModelVoicesEditor");
        property4.setLabel("Voices: ");
        property4.setHelpKey((String)null);
        property4.setSpan(-1);
        property4.setMnemonic('v');
        property4.setWidthHint((String)null);

        GridBagConstraints constraints4 = new GridBagConstraints();
        constraints4.anchor = 21;
        constraints4.fill = 1;
        constraints4.gridheight = 1;
        constraints4.gridwidth = 6;
        constraints4.gridx = 0;
        constraints4.gridy = 3;
        constraints4.ipadx = 0;
        constraints4.ipady = 0;
        constraints4.weightx = 0.1D;
        constraints4.weighty = 0.0D;
        property4.setLayoutConstraints(constraints4);
        container1.addChild(property4);

        // addItem is called only after all four children are attached, and every page below
        // follows the same fill-then-add order.
        container.addItem(container1);

        //2nd relations (relations as a table)
        ContainerNode container2 = new ContainerNode();
        // The Relations page uses the same null-filled settings and "ModelPage" type as General.
        // Only its name and its single table child differ.
        container2.setId((String)null);
        container2.setType("ModelPage");
        container2.setLabel(null);
        container2.setDescription(null);
        container2.setIndex(0);
        container2.setHint(null);
        container2.setLayoutConstraints((GridBagConstraints)null);
        container2.setName("Relations");
        container2.setDirty(false);

        // The relations table is the page's only child. It takes cell (0,0) with gridwidth 1 and
        // both weights 0.1, so it absorbs all the spare width and height of the page.
        RelationshipEditor relationsTableEditor = new RelationshipEditor();
        relationsTableEditor.setId((String)null);
        relationsTableEditor.setType("ModelElementRelationshipEditor");
        relationsTableEditor.setLabel((String)null);
        relationsTableEditor.setHelpKey((String)null);
        relationsTableEditor.setSpan(-1);
        relationsTableEditor.setHint(null);

        GridBagConstraints constraints5 = new GridBagConstraints();
        constraints5.anchor = 21;
        constraints5.fill = 1;
        constraints5.gridheight = 1;
        constraints5.gridwidth = 1;
        constraints5.gridx = 0;
        constraints5.gridy = 0;
        constraints5.ipadx = 0;
        constraints5.ipady = 0;
        constraints5.weightx = 0.1D;
        constraints5.weighty = 0.1D;
        relationsTableEditor.setLayoutConstraints(constraints5);
        relationsTableEditor.setEditable(false);
        relationsTableEditor.setSortable(false);
        // An empty name array is passed here, and the four headings appear only in the ColumnList
        // built below.
        String[] relationColumns = new String[0];
        relationsTableEditor.setColumnNames(relationColumns);

        //relationships columns, several columns
        ColumnList relationColumnsList = new ColumnListImpl();
        //Column1
        Column column1 = new Column("name", "Name");

        // Each Column pairs a lower-case key, such as "modelType", with heading text, such as
        // "Type". The columns are added in the order Name, Type, Begins, Ends.
        relationColumnsList.addColumn(column1);

        //Column2
        Column column2 = new Column("modelType", "Type");
        relationColumnsList.addColumn(column2);
        //Column3
        Column column3 = new Column("from", "Begins");
        relationColumnsList.addColumn(column3);
        //Column4
        Column column4 = new Column("to", "Ends");
        relationColumnsList.addColumn(column4);

        // The list is handed to the table only after all four columns have been added to it.
        relationsTableEditor.setColumns(relationColumnsList);

        container2.addChild(relationsTableEditor);

        container.addItem(container2);

        //3rd stereotypes
        ContainerNode container3 = new ContainerNode();
        container3.setId((String)null);
        // Stereotypes, and Tagged Values just below, are added with no children. Their type
        // strings, "StereotypesPage" and "RenveNixPage", are the only content this builder gives
        // them.
        container3.setType("StereotypesPage");
        container3.setLabel(null);
        container3.setDescription(null);
        container3.setIndex(0);
        container3.setHint(null);
        container3.setLayoutConstraints((GridBagConstraints)null);
        container3.setName("Stereotypes");
        container3.setDirty(false);

        container.addItem(container3);

        //4th tagged value
        ContainerNode container4 = new ContainerNode();
        container4.setId((String)null);
        container4.setType("RenveNixPage");
        container4.setLabel(null);
        container4.setDescription(null);
        container4.setIndex(0);
        container4.setHint(null);
        container4.setLayoutConstraints((GridBagConstraints)null);
        container4.setName("Tagged Values");
        container4.setDirty(false);

        container.addItem(container4);

        //constraints page
        ContainerNode container5 = new ContainerNode();
        container5.setId((String)null);
        // The Constraints page reuses General's "ModelPage" type, so the child editor, not the
        // page type, is what sets this page apart.
        container5.setType("ModelPage");
        container5.setLabel(null);
        container5.setDescription(null);
        container5.setIndex(0);
        container5.setHint(null);
        container5.setLayoutConstraints((GridBagConstraints)null);
        container5.setName("Constraints");
        container5.setDirty(false);

        // The constraints editor is bound to the "constraints" key and sits alone in cell (0,0)
        // with gridwidth 1 and both weights 0.1, so it fills the page. Like every editor here that
        // has no label, it sets no mnemonic. Every labelled editor in this method does set one.
        PropertyEditor constraintProperties = new PropertyEditor();
        constraintProperties.setKey("constraints");
        constraintProperties.setType("ConstraintsEditor");
        constraintProperties.setLabel((String)null);
        constraintProperties.setHelpKey((String)null);
        constraintProperties.setSpan(-1);
        constraintProperties.setWidthHint(null);

        GridBagConstraints constraints6 = new GridBagConstraints();
        constraints6.anchor = 21;
        constraints6.fill = 1;
        constraints6.gridheight = 1;
        constraints6.gridwidth = 1;
        constraints6.gridx = 0;
        constraints6.gridy = 0;
        constraints6.ipadx = 0;
        constraints6.ipady = 0;
        constraints6.weightx = 0.1D;
        constraints6.weighty = 0.1D;
        constraintProperties.setLayoutConstraints(constraints6);

        container5.addChild(constraintProperties);

        container.addItem(container5);

        //5th Diagrams
        ContainerNode container6 = new ContainerNode();
        container6.setId((String)null);
        // Diagrams, Traceability and References are childless pages as well. Each is told apart
        // only by its own container type string and name.
        container6.setType("SubDiagramContainer");
        container6.setLabel(null);
        container6.setDescription(null);
        container6.setIndex(0);
        container6.setHint(null);
        container6.setLayoutConstraints((GridBagConstraints)null);
        container6.setName("Diagrams");
        container6.setDirty(false);

        container.addItem(container6);

        //6th Traceability
        ContainerNode traceabilityContainer = new ContainerNode();
        traceabilityContainer.setId((String)null);
        traceabilityContainer.setType("TraceabilityContainer");
        traceabilityContainer.setLabel((String)null);
        traceabilityContainer.setDescription((String)null);
        traceabilityContainer.setIndex(0);
        traceabilityContainer.setHint((String)null);
        traceabilityContainer.setLayoutConstraints((GridBagConstraints)null);
        traceabilityContainer.setName("Traceability");
        traceabilityContainer.setDirty(false);

        container.addItem(traceabilityContainer);

        //7th References
        ContainerNode container7 = new ContainerNode();
        container7.setId((String)null);
        container7.setType("FilesContainer");
        container7.setLabel(null);
        container7.setDescription(null);
        container7.setIndex(0);
        container7.setHint(null);
        container7.setLayoutConstraints((GridBagConstraints)null);
        container7.setName("References");
        container7.setDirty(false);

        container.addItem(container7);

        //8th Project Management
        ContainerNode container8 = new ContainerNode();
        container8.setId((String)null);
        container8.setType("ModelPage");
        container8.setLabel(null);
        container8.setDescription(null);
        container8.setIndex(0);
        container8.setHint(null);
        container8.setLayoutConstraints((GridBagConstraints)null);
        container8.setName("Project Management");
        // Project Management is the only node in this method created with dirty set to true. Every
        // other page, and the nested Process group, passes false.
        container8.setDirty(true);

        // The Process group is a ContainerNode nested inside the page, not a page of its own. It
        // has a label but a null name, its type is "ComponentGroup", and it carries its own layout
        // constraints so that it takes row 0 of the page grid.
        ContainerNode containerRP0 = new ContainerNode();
        containerRP0.setId((String)null);
        containerRP0.setType("ComponentGroup");
        containerRP0.setLabel("Process");
        containerRP0.setDescription((String)null);
        containerRP0.setIndex(0);
        containerRP0.setHint((String)null);

        GridBagConstraints constraints7 = new GridBagConstraints();
        constraints7.anchor = 21;
        constraints7.fill = 1;
        constraints7.gridheight = 1;
        constraints7.gridwidth = 6;
        constraints7.gridx = 0;
        constraints7.gridy = 0;
        constraints7.ipadx = 0;
        constraints7.ipady = 0;
        constraints7.weightx = 0.1D;
        constraints7.weighty = 0.0D;
        containerRP0.setLayoutConstraints(constraints7);
        containerRP0.setName((String)null);
        containerRP0.setDirty(false);

        // Rows inside the group count from 0 again. Iteration, Phase and Discipline use gridy 0, 1
        // and 2 of the group, while the group as a whole occupies row 0 of the page.
        PropertyEditor propertyM1 = new PropertyEditor();
        propertyM1.setKey("pmIteration");
        propertyM1.setType("PMSelectionPropertyEditor");
        // One editor type, PMSelectionPropertyEditor, is used for six keys on this page. Each
        // instance is given a different "containerType" value paired with its key; for example,
        // pmIteration gets "PMIterationContainer" and pmPhase gets "PMPhaseContainer".
        propertyM1.setParam("containerType", "PMIterationContainer");
        propertyM1.setLabel("Iteration: ");
        propertyM1.setHelpKey((String)null);
        propertyM1.setSpan(-1);
        propertyM1.setMnemonic('i');
        propertyM1.setWidthHint("80");

        GridBagConstraints constraints8 = new GridBagConstraints();
        constraints8.anchor = 21;
        constraints8.fill = 1;
        constraints8.gridheight = 1;
        constraints8.gridwidth = 6;
        constraints8.gridx = 0;
        constraints8.gridy = 0;
        constraints8.ipadx = 0;
        constraints8.ipady = 0;
        constraints8.weightx = 0.1D;
        constraints8.weighty = 0.0D;
        propertyM1.setLayoutConstraints(constraints8);
        containerRP0.addChild(propertyM1);

        PropertyEditor propertyM2 = new PropertyEditor();
        propertyM2.setKey("pmPhase");
        propertyM2.setType("PMSelectionPropertyEditor");
        propertyM2.setParam("containerType", "PMPhaseContainer");
        propertyM2.setLabel("Phase: ");
        propertyM2.setHelpKey((String)null);
        propertyM2.setSpan(-1);
        propertyM2.setMnemonic('e');
        propertyM2.setWidthHint("80");

        GridBagConstraints constraints9 = new GridBagConstraints();
        constraints9.anchor = 21;
        constraints9.fill = 1;
        constraints9.gridheight = 1;
        constraints9.gridwidth = 6;
        constraints9.gridx = 0;
        constraints9.gridy = 1;
        constraints9.ipadx = 0;
        constraints9.ipady = 0;
        constraints9.weightx = 0.1D;
        constraints9.weighty = 0.0D;
        propertyM2.setLayoutConstraints(constraints9);
        containerRP0.addChild(propertyM2);

        PropertyEditor propertyM3 = new PropertyEditor();
        propertyM3.setKey("pmDiscipline");
        propertyM3.setType("PMSelectionPropertyEditor");
        propertyM3.setParam("containerType", "PMDisciplineContainer");
        propertyM3.setLabel("Discipline: ");
        propertyM3.setHelpKey((String)null);
        propertyM3.setSpan(-1);
        propertyM3.setMnemonic('n');
        propertyM3.setWidthHint("80");

        GridBagConstraints constraints10 = new GridBagConstraints();
        constraints10.anchor = 21;
        constraints10.fill = 1;
        constraints10.gridheight = 1;
        constraints10.gridwidth = 6;
        constraints10.gridx = 0;
        constraints10.gridy = 2;
        constraints10.ipadx = 0;
        constraints10.ipady = 0;
        constraints10.weightx = 0.1D;
        constraints10.weighty = 0.0D;
        propertyM3.setLayoutConstraints(constraints10);
        containerRP0.addChild(propertyM3);

        // The group is attached after its three editors and before the page-level editors that
        // follow it.
        container8.addChild(containerRP0);

        PropertyEditor propertyR1 = new PropertyEditor();
        propertyR1.setKey("pmVersion");
        propertyR1.setType("PMSelectionPropertyEditor");
        propertyR1.setParam("containerType", "PMVersionContainer");
        propertyR1.setLabel("Version: ");
        propertyR1.setHelpKey((String)null);
        propertyR1.setSpan(-1);
        propertyR1.setMnemonic('v');
        propertyR1.setWidthHint("80");

        GridBagConstraints constraints11 = new GridBagConstraints();
        constraints11.anchor = 21;
        constraints11.fill = 1;
        constraints11.gridheight = 1;
        constraints11.gridwidth = 6;
        constraints11.gridx = 0;
        // Page rows resume at 1 because the Process group holds row 0. Version is in row 1,
        // Priority 2, Status 3, Difficulty 4, Author 5, Create date time 6, Last modified 7, and
        // the lookup configuration editor takes row 8.
        constraints11.gridy = 1;
        constraints11.ipadx = 0;
        constraints11.ipady = 0;
        constraints11.weightx = 0.1D;
        constraints11.weighty = 0.0D;
        propertyR1.setLayoutConstraints(constraints11);

        container8.addChild(propertyR1);

        PropertyEditor propertyR2 = new PropertyEditor();
        propertyR2.setKey("pmPriority");
        propertyR2.setType("PMSelectionPropertyEditor");
        propertyR2.setParam("containerType", "PMPriorityContainer");
        propertyR2.setLabel("Priority: ");
        propertyR2.setHelpKey((String)null);
        propertyR2.setSpan(-1);
        propertyR2.setMnemonic('p');
        propertyR2.setWidthHint("80");

        GridBagConstraints constraints12 = new GridBagConstraints();
        constraints12.anchor = 21;
        constraints12.fill = 1;
        constraints12.gridheight = 1;
        constraints12.gridwidth = 6;
        constraints12.gridx = 0;
        constraints12.gridy = 2;
        constraints12.ipadx = 0;
        constraints12.ipady = 0;
        constraints12.weightx = 0.1D;
        constraints12.weighty = 0.0D;
        propertyR2.setLayoutConstraints(constraints12);

        container8.addChild(propertyR2);

        PropertyEditor propertyR3 = new PropertyEditor();
        propertyR3.setKey("pmStatus");
        propertyR3.setType("PMSelectionPropertyEditor");
        propertyR3.setParam("containerType", "PMStatusContainer");
        propertyR3.setLabel("Status: ");
        propertyR3.setHelpKey((String)null);
        propertyR3.setSpan(-1);
        propertyR3.setMnemonic('s');
        propertyR3.setWidthHint("80");

        GridBagConstraints constraints13 = new GridBagConstraints();
        constraints13.anchor = 21;
        constraints13.fill = 1;
        constraints13.gridheight = 1;
        constraints13.gridwidth = 6;
        constraints13.gridx = 0;
        constraints13.gridy = 3;
        constraints13.ipadx = 0;
        constraints13.ipady = 0;
        constraints13.weightx = 0.1D;
        constraints13.weighty = 0.0D;
        propertyR3.setLayoutConstraints(constraints13);

        container8.addChild(propertyR3);

        PropertyEditor propertyR4 = new PropertyEditor();
        propertyR4.setKey("pmDifficulty");
        propertyR4.setType("PMSelectionPropertyEditor");
        propertyR4.setParam("containerType", "PMDifficultyContainer");
        propertyR4.setLabel("Difficulty: ");
        propertyR4.setHelpKey((String)null);
        propertyR4.setSpan(-1);
        propertyR4.setMnemonic('d');
        propertyR4.setWidthHint("80");

        GridBagConstraints constraints14 = new GridBagConstraints();
        constraints14.anchor = 21;
        constraints14.fill = 1;
        constraints14.gridheight = 1;
        constraints14.gridwidth = 6;
        constraints14.gridx = 0;
        constraints14.gridy = 4;
        constraints14.ipadx = 0;
        constraints14.ipady = 0;
        constraints14.weightx = 0.1D;
        constraints14.weighty = 0.0D;
        propertyR4.setLayoutConstraints(constraints14);

        container8.addChild(propertyR4);

        // Author, Create date time and Last modified each use their own editor type and set no
        // "containerType" parameter, unlike the selection editors above them.
        PropertyEditor propertyI1 = new PropertyEditor();
        propertyI1.setKey("pmAuthor");
        propertyI1.setType("PMAuthorPropertyEditor");
        propertyI1.setLabel("Author: ");
        propertyI1.setHelpKey((String)null);
        propertyI1.setSpan(-1);
        propertyI1.setMnemonic('a');
        propertyI1.setWidthHint("80");

        GridBagConstraints constraints15 = new GridBagConstraints();
        constraints15.anchor = 21;
        constraints15.fill = 1;
        constraints15.gridheight = 1;
        constraints15.gridwidth = 6;
        constraints15.gridx = 0;
        constraints15.gridy = 5;
        constraints15.ipadx = 0;
        constraints15.ipady = 0;
        constraints15.weightx = 0.1D;
        constraints15.weighty = 0.0D;
        propertyI1.setLayoutConstraints(constraints15);

        container8.addChild(propertyI1);

        PropertyEditor propertyI2 = new PropertyEditor();
        propertyI2.setKey("pmCreateDateTime");
        propertyI2.setType("PMDateTimePropertyEditor");
        propertyI2.setLabel("Create date time: ");
        propertyI2.setHelpKey((String)null);
        propertyI2.setSpan(-1);
        propertyI2.setMnemonic('m');
        propertyI2.setWidthHint("80");

        GridBagConstraints constraints16 = new GridBagConstraints();
        constraints16.anchor = 21;
        constraints16.fill = 1;
        constraints16.gridheight = 1;
        constraints16.gridwidth = 6;
        constraints16.gridx = 0;
        constraints16.gridy = 6;
        constraints16.ipadx = 0;
        constraints16.ipady = 0;
        constraints16.weightx = 0.1D;
        constraints16.weighty = 0.0D;
        propertyI2.setLayoutConstraints(constraints16);

        container8.addChild(propertyI2);

        PropertyEditor propertyI3 = new PropertyEditor();
        propertyI3.setKey("pmLastModified");
        propertyI3.setType("PMLastModifiedPropertyEditor");
        propertyI3.setLabel("Last modified: ");
        propertyI3.setHelpKey((String)null);
        propertyI3.setSpan(-1);
        propertyI3.setMnemonic('l');
        propertyI3.setWidthHint("80");

        GridBagConstraints constraints17 = new GridBagConstraints();
        constraints17.anchor = 21;
        constraints17.fill = 1;
        constraints17.gridheight = 1;
        constraints17.gridwidth = 6;
        constraints17.gridx = 0;
        constraints17.gridy = 7;
        constraints17.ipadx = 0;
        constraints17.ipady = 0;
        constraints17.weightx = 0.1D;
        constraints17.weighty = 0.0D;
        propertyI3.setLayoutConstraints(constraints17);

        container8.addChild(propertyI3);

        //editor for configuring the lookup values
        PropertyEditor propertyX = new PropertyEditor();
        // This editor sets neither a key nor a label, unlike the editors above it on this page. It
        // takes the page's last row, 8.
        propertyX.setKey(null);
        propertyX.setType("PMConfigureLookupsEditor");
        propertyX.setLabel((String)null);
        propertyX.setHelpKey((String)null);
        propertyX.setSpan(-1);
        propertyX.setWidthHint(null);

        GridBagConstraints constraints18 = new GridBagConstraints();
        constraints18.anchor = 21;
        constraints18.fill = 1;
        constraints18.gridheight = 1;
        constraints18.gridwidth = 6;
        constraints18.gridx = 0;
        constraints18.gridy = 8;
        constraints18.ipadx = 0;
        constraints18.ipady = 0;
        constraints18.weightx = 0.1D;
        // No child of this page, the group included, has a non-zero weighty, so no row on Project
        // Management is given spare height.
        constraints18.weighty = 0.0D;
        propertyX.setLayoutConstraints(constraints18);

        container8.addChild(propertyX);

        container.addItem(container8);

        //9th Quality
        ContainerNode qualityContainer = new ContainerNode();
        qualityContainer.setId((String)null);
        // The Quality page has its own type, "ModelQualityPage", rather than the shared
        // "ModelPage".
        qualityContainer.setType("ModelQualityPage");
        qualityContainer.setLabel(null);
        qualityContainer.setDescription(null);
        qualityContainer.setIndex(0);
        qualityContainer.setHint(null);
        qualityContainer.setLayoutConstraints((GridBagConstraints)null);
        qualityContainer.setName("Quality");
        qualityContainer.setDirty(false);

        // The quality editor has no key and no label. It is the page's only child, in cell (0,0)
        // with gridwidth 1 and both weights 0.1, so it fills the page.
        PropertyEditor qualityProperties = new PropertyEditor();
        qualityProperties.setKey(null);
        qualityProperties.setType("ModelQualityEditor");
        qualityProperties.setLabel((String)null);
        qualityProperties.setHelpKey((String)null);
        qualityProperties.setSpan(-1);
        qualityProperties.setWidthHint(null);

        GridBagConstraints constraints19 = new GridBagConstraints();
        constraints19.anchor = 21;
        constraints19.fill = 1;
        constraints19.gridheight = 1;
        constraints19.gridwidth = 1;
        constraints19.gridx = 0;
        constraints19.gridy = 0;
        constraints19.ipadx = 0;
        constraints19.ipady = 0;
        constraints19.weightx = 0.1D;
        constraints19.weighty = 0.1D;
        qualityProperties.setLayoutConstraints(constraints19);

        qualityContainer.addChild(qualityProperties);

        container.addItem(qualityContainer);

        //10th Comments
        ContainerNode container10 = new ContainerNode();
        container10.setId((String)null);
        container10.setType("ModelPage");
        container10.setLabel(null);
        container10.setDescription(null);
        container10.setIndex(0);
        container10.setHint(null);
        container10.setLayoutConstraints((GridBagConstraints)null);
        container10.setName("Comments");
        container10.setDirty(false);

        PropertyEditor property11 = new PropertyEditor();
        property11.setKey("comments");
        property11.setType("CommentsPropertyEditor");
        property11.setLabel((String)null);
        property11.setHelpKey((String)null);
        property11.setSpan(-1);
        property11.setWidthHint(null);

        // gridwidth 1 with both weights 0.1 lets this lone comments editor take all the spare
        // width and height of the Comments page.
        GridBagConstraints constraints21 = new GridBagConstraints();
        constraints21.anchor = 21;
        constraints21.fill = 1;
        constraints21.gridheight = 1;
        constraints21.gridwidth = 1;
        constraints21.gridx = 0;
        constraints21.gridy = 1;
        constraints21.ipadx = 0;
        constraints21.ipady = 0;
        constraints21.weightx = 0.1D;
        constraints21.weighty = 0.1D;
        property11.setLayoutConstraints(constraints21);

        container10.addChild(property11);

        container.addItem(container10);

        // The caller receives the fully populated root. Nothing is cached, so the next call builds
        // every node and constraints object again.
        return container;
    }
}
