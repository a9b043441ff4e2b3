/*
 * Builds the component tree for a pane titled "EPCOrganizationUnit" and returns it, creating every
 * object fresh on each call. The root ItemCollection receives twelve pages through addItem, in
 * order: General, Relations, Chart Relations, Stereotypes, Tagged Values, Constraints, Diagrams,
 * Traceability, References, Project Management, Quality and Comments. Each page is a
 * ContainerNode. Pages that hold editors get them through addChild, and every child carries its
 * own java.awt GridBagConstraints giving its cell in the page's grid. Nested groups work the same
 * way: the Project Management page holds a "Process" ComponentGroup that lays out three editors in
 * a grid of its own. Nothing is kept between calls, so callers get an independent tree each time.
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
 * Implements PaneProvider. The class has no fields, so createPane depends on no instance state and
 * may be called any number of times with the same result shape.
 */
public class ModelPaneFactory50 implements PaneProvider {

    /**
     * Builds the tree bottom-up: each node is configured, its children are attached, and only then
     * is it handed to its parent, ending with the root being returned. Every setter value is a
     * literal, so the method takes no input and has no branches.
     */
    @Override
    public ItemCollection createPane() {
        // All locals are declared before use. The numeric suffix counts up in creation order,
        // which makes it easy to find the constraints object that belongs to the editor declared
        // just above it.
        ItemCollection modelPane0;
        ContainerNode modelPage1;
        PropertyEditor modelNamePropertyEditor2;
        GridBagConstraints constraints3;
        PropertyEditor modelUserIDPropertyEditor4;
        GridBagConstraints constraints5;
        PropertyEditor modelDocumentationEditor6;
        GridBagConstraints constraints7;
        PropertyEditor modelVoicesEditor8;
        GridBagConstraints constraints9;
        ContainerNode modelPage10;
        RelationshipEditor modelElementRelationshipEditor11;
        GridBagConstraints constraints12;
        ColumnList editorColumns13;
        ContainerNode modelPage14;
        RelationshipEditor modelElementChartRelationshipEditor15;
        GridBagConstraints constraints16;
        ColumnList editorColumns17;
        ContainerNode stereotypesPage18;
        ContainerNode renveNixPage19;
        ContainerNode modelPage20;
        PropertyEditor constraintsEditor21;
        GridBagConstraints constraints22;
        ContainerNode subDiagramContainer23;
        ContainerNode traceabilityContainer24;
        ContainerNode filesContainer25;
        ContainerNode modelPage26;
        ContainerNode componentGroup27;
        GridBagConstraints constraints28;
        PropertyEditor pmIterationPropertyEditor29;
        GridBagConstraints constraints30;
        PropertyEditor pmPhasePropertyEditor31;
        GridBagConstraints constraints32;
        PropertyEditor pmDisciplinePropertyEditor33;
        GridBagConstraints constraints34;
        PropertyEditor pmVersionPropertyEditor35;
        GridBagConstraints constraints36;
        PropertyEditor pmPriorityPropertyEditor37;
        GridBagConstraints constraints38;
        PropertyEditor pmStatusPropertyEditor39;
        GridBagConstraints constraints40;
        PropertyEditor pmDifficultyPropertyEditor41;
        GridBagConstraints constraints42;
        PropertyEditor pmAuthorPropertyEditor43;
        GridBagConstraints constraints44;
        PropertyEditor pmDateTimePropertyEditor45;
        GridBagConstraints constraints46;
        PropertyEditor pmLastModifiedPropertyEditor47;
        GridBagConstraints constraints48;
        PropertyEditor pmConfigureLookupsEditor49;
        GridBagConstraints constraints50;
        ContainerNode modelQualityPage51;
        PropertyEditor modelQualityEditor52;
        GridBagConstraints constraints53;
        ContainerNode modelPage54;
        PropertyEditor commentsPropertyEditor55;
        GridBagConstraints constraints56;
        // The root collection carries the class name, help key, tab limits and title that the rest
        // of the program reads for this pane. Its id is deliberately passed as a typed null.
        modelPane0 = new ItemCollection();
        // The (String) cast only fixes the static type of the null argument so the call resolves
        // to a String parameter. At run time it is still plain null.
        modelPane0.setId((String) null);
        modelPane0.setClassName("ModelPane");
        modelPane0.setHelpKey("Organization Unit Specification");
        modelPane0.setMaxTabs(500);
        modelPane0.setMinTabs(550);
        modelPane0.setTitle("EPCOrganizationUnit");
        // Every page here follows the same pattern: null id, label, help key, editor class and
        // constraints, order 0, a visible name, and a dirty flag. Pages are added to the root with
        // addItem rather than placed in a grid, so they never get GridBagConstraints of their own.
        modelPage1 = new ContainerNode();
        modelPage1.setId((String) null);
        modelPage1.setClassName("ModelPage");
        modelPage1.setLabel(null);
        modelPage1.setHelpKey(null);
        modelPage1.setOrder(0);
        modelPage1.setEditorClass(null);
        modelPage1.setConstraints((GridBagConstraints) null);
        modelPage1.setName("General");
        modelPage1.setDirty(false);
        // The id "name" is the only value tying this editor to a property; label, mnemonic and
        // width are display settings. Width is passed as the string "70", not a number, and is
        // null for the multi-line editors below.
        modelNamePropertyEditor2 = new PropertyEditor();
        modelNamePropertyEditor2.setId("name");
        modelNamePropertyEditor2.setClassName("ModelNamePropertyEditor");
        modelNamePropertyEditor2.setLabel("Name: ");
        modelNamePropertyEditor2.setHelpKey(null);
        modelNamePropertyEditor2.setOrder( -1);
        modelNamePropertyEditor2.setMnemonic('n');
        modelNamePropertyEditor2.setWidth("70");
        // This constraints block is repeated for nearly every child in the method. Only gridy,
        // gridwidth and weighty vary between the copies, so a new editor can be added by copying a
        // block and changing those fields.
        constraints3 = new GridBagConstraints();
        // In java.awt.GridBagConstraints, 21 is LINE_START and 1 is BOTH. The component is
        // therefore stretched over its whole cell in both directions, and the anchor only matters
        // where the component does not fill that cell.
        constraints3.anchor = 21;
        constraints3.fill = 1;
        constraints3.gridheight = 1;
        // A gridwidth of 6 starting at gridx 0 makes every General editor span the same six
        // columns. They form one stacked column, with rows distinguished only by gridy.
        constraints3.gridwidth = 6;
        constraints3.gridx = 0;
        // Rows on this page run 0 to 3 in the order the editors are added: name, ID, description,
        // voices. Giving two children the same gridy would place them in the same row.
        constraints3.gridy = 0;
        constraints3.ipadx = 0;
        constraints3.ipady = 0;
        // Every editor in the method has weightx 0.1, so all of them share extra horizontal space
        // and widen together when the pane is wider than their preferred size.
        constraints3.weightx = 0.1D;
        constraints3.weighty = 0;
        modelNamePropertyEditor2.setConstraints(constraints3);
        modelPage1.addChild(modelNamePropertyEditor2);
        modelUserIDPropertyEditor4 = new PropertyEditor();
        modelUserIDPropertyEditor4.setId("userID");
        modelUserIDPropertyEditor4.setClassName("ModelUserIDPropertyEditor");
        modelUserIDPropertyEditor4.setLabel("ID: ");
        modelUserIDPropertyEditor4.setHelpKey(null);
        modelUserIDPropertyEditor4.setOrder( -1);
        modelUserIDPropertyEditor4.setMnemonic('u');
        modelUserIDPropertyEditor4.setWidth("70");
        constraints5 = new GridBagConstraints();
        constraints5.anchor = 21;
        constraints5.fill = 1;
        constraints5.gridheight = 1;
        constraints5.gridwidth = 6;
        constraints5.gridx = 0;
        constraints5.gridy = 1;
        constraints5.ipadx = 0;
        constraints5.ipady = 0;
        constraints5.weightx = 0.1D;
        constraints5.weighty = 0;
        modelUserIDPropertyEditor4.setConstraints(constraints5);
        modelPage1.addChild(modelUserIDPropertyEditor4);
        modelDocumentationEditor6 = new PropertyEditor();
        modelDocumentationEditor6.setId("documentation");
        modelDocumentationEditor6.setClassName("ModelDocumentationEditor");
        modelDocumentationEditor6.setLabel("Description: ");
        modelDocumentationEditor6.setHelpKey(null);
        modelDocumentationEditor6.setOrder( -1);
        modelDocumentationEditor6.setMnemonic('d');
        modelDocumentationEditor6.setWidth(null);
        constraints7 = new GridBagConstraints();
        constraints7.anchor = 21;
        constraints7.fill = 1;
        constraints7.gridheight = 1;
        constraints7.gridwidth = 6;
        constraints7.gridx = 0;
        constraints7.gridy = 2;
        constraints7.ipadx = 0;
        constraints7.ipady = 0;
        constraints7.weightx = 0.1D;
        // This is the only General editor with nonzero weighty. GridBagLayout gives each row the
        // largest weighty in it and splits spare height in proportion, so the rows weigh 0, 0,
        // 0.1, 0. The description row therefore takes 0.1/0.1 of the spare height, all of it,
        // while name, ID and voices stay at preferred height.
        constraints7.weighty = 0.1D;
        modelDocumentationEditor6.setConstraints(constraints7);
        modelPage1.addChild(modelDocumentationEditor6);
        modelVoicesEditor8 = new PropertyEditor();
        modelVoicesEditor8.setId("voices");
        modelVoicesEditor8.setClassName("ModelVoicesEditor");
        modelVoicesEditor8.setLabel("Voices: ");
        modelVoicesEditor8.setHelpKey(null);
        modelVoicesEditor8.setOrder( -1);
        modelVoicesEditor8.setMnemonic('v');
        modelVoicesEditor8.setWidth(null);
        constraints9 = new GridBagConstraints();
        constraints9.anchor = 21;
        constraints9.fill = 1;
        constraints9.gridheight = 1;
        constraints9.gridwidth = 6;
        constraints9.gridx = 0;
        constraints9.gridy = 3;
        constraints9.ipadx = 0;
        constraints9.ipady = 0;
        constraints9.weightx = 0.1D;
        constraints9.weighty = 0;
        modelVoicesEditor8.setConstraints(constraints9);
        modelPage1.addChild(modelVoicesEditor8);
        // The page is added only after all four editors are attached. Among pages that share order
        // 0, the sequence of addItem calls is the only ordering information this method gives.
        modelPane0.addItem(modelPage1);
        // The Relations page holds one RelationshipEditor. With no id, it is identified only by
        // its class name, "ModelElementRelationshipEditor".
        modelPage10 = new ContainerNode();
        modelPage10.setId((String) null);
        modelPage10.setClassName("ModelPage");
        modelPage10.setLabel(null);
        modelPage10.setHelpKey(null);
        modelPage10.setOrder(0);
        modelPage10.setEditorClass(null);
        modelPage10.setConstraints((GridBagConstraints) null);
        modelPage10.setName("Relations");
        modelPage10.setDirty(false);
        modelElementRelationshipEditor11 = new RelationshipEditor();
        modelElementRelationshipEditor11.setId(null);
        modelElementRelationshipEditor11.setClassName("ModelElementRelationshipEditor");
        modelElementRelationshipEditor11.setLabel(null);
        modelElementRelationshipEditor11.setHelpKey(null);
        modelElementRelationshipEditor11.setOrder( -1);
        modelElementRelationshipEditor11.setEditorClass(null);
        constraints12 = new GridBagConstraints();
        constraints12.anchor = 21;
        constraints12.fill = 1;
        constraints12.gridheight = 1;
        // The editor is alone on its page, so gridwidth 1 at cell 0,0 suffices. Weights of 0.1 on
        // both axes let it absorb all spare space in the page.
        constraints12.gridwidth = 1;
        constraints12.gridx = 0;
        constraints12.gridy = 0;
        constraints12.ipadx = 0;
        constraints12.ipady = 0;
        constraints12.weightx = 0.1D;
        constraints12.weighty = 0.1D;
        modelElementRelationshipEditor11.setConstraints(constraints12);
        // The editor is left editable and unsortable. An empty filter array, rather than null, is
        // passed to setFilterNames.
        modelElementRelationshipEditor11.setReadOnly(false);
        modelElementRelationshipEditor11.setSortable(false);
        modelElementRelationshipEditor11.setFilterNames(new String[0]);
        // Each Column pairs a property key with a header text. Columns are added in display order:
        // name/"Name", modelType/"Type", from/"Begins", to/"Ends".
        editorColumns13 = new ColumnListImpl();
        editorColumns13.addColumn(new Column("name", "Name"));
        editorColumns13.addColumn(new Column("modelType", "Type"));
        editorColumns13.addColumn(new Column("from", "Begins"));
        editorColumns13.addColumn(new Column("to", "Ends"));
        modelElementRelationshipEditor11.setColumns(editorColumns13);
        modelPage10.addChild(modelElementRelationshipEditor11);
        modelPane0.addItem(modelPage10);
        // The Chart Relations page repeats the Relations pattern with a different editor class and
        // column set. Layout and flags match the editor above.
        modelPage14 = new ContainerNode();
        modelPage14.setId((String) null);
        modelPage14.setClassName("ModelPage");
        modelPage14.setLabel(null);
        modelPage14.setHelpKey(null);
        modelPage14.setOrder(0);
        modelPage14.setEditorClass(null);
        modelPage14.setConstraints((GridBagConstraints) null);
        modelPage14.setName("Chart Relations");
        modelPage14.setDirty(false);
        modelElementChartRelationshipEditor15 = new RelationshipEditor();
        modelElementChartRelationshipEditor15.setId(null);
        modelElementChartRelationshipEditor15.setClassName("ModelElementChartRelationshipEditor");
        modelElementChartRelationshipEditor15.setLabel(null);
        modelElementChartRelationshipEditor15.setHelpKey(null);
        modelElementChartRelationshipEditor15.setOrder( -1);
        modelElementChartRelationshipEditor15.setEditorClass(null);
        constraints16 = new GridBagConstraints();
        constraints16.anchor = 21;
        constraints16.fill = 1;
        constraints16.gridheight = 1;
        constraints16.gridwidth = 1;
        constraints16.gridx = 0;
        constraints16.gridy = 0;
        constraints16.ipadx = 0;
        constraints16.ipady = 0;
        constraints16.weightx = 0.1D;
        constraints16.weighty = 0.1D;
        modelElementChartRelationshipEditor15.setConstraints(constraints16);
        modelElementChartRelationshipEditor15.setReadOnly(false);
        modelElementChartRelationshipEditor15.setSortable(false);
        modelElementChartRelationshipEditor15.setFilterNames(new String[0]);
        // Only three columns here: "code" replaces the name and type columns, while "from" and
        // "to" keep the same "Begins"/"Ends" headers as the Relations table.
        editorColumns17 = new ColumnListImpl();
        editorColumns17.addColumn(new Column("code", "Code"));
        editorColumns17.addColumn(new Column("from", "Begins"));
        editorColumns17.addColumn(new Column("to", "Ends"));
        modelElementChartRelationshipEditor15.setColumns(editorColumns17);
        modelPage14.addChild(modelElementChartRelationshipEditor15);
        modelPane0.addItem(modelPage14);
        // The Stereotypes page is created with no children; its class name "StereotypesPage" is
        // the only thing that distinguishes it from an empty ModelPage.
        stereotypesPage18 = new ContainerNode();
        stereotypesPage18.setId((String) null);
        stereotypesPage18.setClassName("StereotypesPage");
        stereotypesPage18.setLabel(null);
        stereotypesPage18.setHelpKey(null);
        stereotypesPage18.setOrder(0);
        stereotypesPage18.setEditorClass(null);
        stereotypesPage18.setConstraints((GridBagConstraints) null);
        stereotypesPage18.setName("Stereotypes");
        stereotypesPage18.setDirty(false);
        modelPane0.addItem(stereotypesPage18);
        // Like the Stereotypes page, this one gets no children here. Its class name "RenveNixPage"
        // is used as-is, and the tab name shown is "Tagged Values".
        renveNixPage19 = new ContainerNode();
        renveNixPage19.setId((String) null);
        renveNixPage19.setClassName("RenveNixPage");
        renveNixPage19.setLabel(null);
        renveNixPage19.setHelpKey(null);
        renveNixPage19.setOrder(0);
        renveNixPage19.setEditorClass(null);
        renveNixPage19.setConstraints((GridBagConstraints) null);
        renveNixPage19.setName("Tagged Values");
        renveNixPage19.setDirty(false);
        modelPane0.addItem(renveNixPage19);
        modelPage20 = new ContainerNode();
        modelPage20.setId((String) null);
        modelPage20.setClassName("ModelPage");
        modelPage20.setLabel(null);
        modelPage20.setHelpKey(null);
        modelPage20.setOrder(0);
        modelPage20.setEditorClass(null);
        modelPage20.setConstraints((GridBagConstraints) null);
        modelPage20.setName("Constraints");
        modelPage20.setDirty(false);
        // The constraints editor is bound to the "constraints" property and, like the other lone
        // editors, has no label. It relies on the page name "Constraints" for context.
        constraintsEditor21 = new PropertyEditor();
        constraintsEditor21.setId("constraints");
        constraintsEditor21.setClassName("ConstraintsEditor");
        constraintsEditor21.setLabel(null);
        constraintsEditor21.setHelpKey(null);
        constraintsEditor21.setOrder( -1);
        constraintsEditor21.setWidth(null);
        constraints22 = new GridBagConstraints();
        constraints22.anchor = 21;
        constraints22.fill = 1;
        constraints22.gridheight = 1;
        constraints22.gridwidth = 1;
        constraints22.gridx = 0;
        constraints22.gridy = 0;
        constraints22.ipadx = 0;
        constraints22.ipady = 0;
        constraints22.weightx = 0.1D;
        constraints22.weighty = 0.1D;
        constraintsEditor21.setConstraints(constraints22);
        modelPage20.addChild(constraintsEditor21);
        modelPane0.addItem(modelPage20);
        // Diagrams, Traceability and References are three childless ContainerNodes that differ
        // only in class name and visible name. They are added in that order.
        subDiagramContainer23 = new ContainerNode();
        subDiagramContainer23.setId((String) null);
        subDiagramContainer23.setClassName("SubDiagramContainer");
        subDiagramContainer23.setLabel(null);
        subDiagramContainer23.setHelpKey(null);
        subDiagramContainer23.setOrder(0);
        subDiagramContainer23.setEditorClass(null);
        subDiagramContainer23.setConstraints((GridBagConstraints) null);
        subDiagramContainer23.setName("Diagrams");
        subDiagramContainer23.setDirty(false);
        modelPane0.addItem(subDiagramContainer23);
        traceabilityContainer24 = new ContainerNode();
        traceabilityContainer24.setId((String) null);
        traceabilityContainer24.setClassName("TraceabilityContainer");
        traceabilityContainer24.setLabel(null);
        traceabilityContainer24.setHelpKey(null);
        traceabilityContainer24.setOrder(0);
        traceabilityContainer24.setEditorClass(null);
        traceabilityContainer24.setConstraints((GridBagConstraints) null);
        traceabilityContainer24.setName("Traceability");
        traceabilityContainer24.setDirty(false);
        modelPane0.addItem(traceabilityContainer24);
        filesContainer25 = new ContainerNode();
        filesContainer25.setId((String) null);
        filesContainer25.setClassName("FilesContainer");
        filesContainer25.setLabel(null);
        filesContainer25.setHelpKey(null);
        filesContainer25.setOrder(0);
        filesContainer25.setEditorClass(null);
        filesContainer25.setConstraints((GridBagConstraints) null);
        filesContainer25.setName("References");
        filesContainer25.setDirty(false);
        modelPane0.addItem(filesContainer25);
        // This is the only node in the method created with dirty set to true; every other page and
        // the group below start with false.
        modelPage26 = new ContainerNode();
        modelPage26.setId((String) null);
        modelPage26.setClassName("ModelPage");
        modelPage26.setLabel(null);
        modelPage26.setHelpKey(null);
        modelPage26.setOrder(0);
        modelPage26.setEditorClass(null);
        modelPage26.setConstraints((GridBagConstraints) null);
        modelPage26.setName("Project Management");
        modelPage26.setDirty(true);
        // ComponentGroup is a nested ContainerNode with the visible label "Process" and a null
        // name. Unlike the pages, it is placed in its parent's grid, so it gets its own
        // constraints at row 0.
        componentGroup27 = new ContainerNode();
        componentGroup27.setId((String) null);
        componentGroup27.setClassName("ComponentGroup");
        componentGroup27.setLabel("Process");
        componentGroup27.setHelpKey(null);
        componentGroup27.setOrder(0);
        componentGroup27.setEditorClass(null);
        constraints28 = new GridBagConstraints();
        constraints28.anchor = 21;
        constraints28.fill = 1;
        constraints28.gridheight = 1;
        constraints28.gridwidth = 6;
        constraints28.gridx = 0;
        constraints28.gridy = 0;
        constraints28.ipadx = 0;
        constraints28.ipady = 0;
        constraints28.weightx = 0.1D;
        constraints28.weighty = 0;
        componentGroup27.setConstraints(constraints28);
        componentGroup27.setName(null);
        componentGroup27.setDirty(false);
        // The three Process editors share class PMSelectionPropertyEditor. The "containerType"
        // property passed through setProperty is what makes each one distinct, here
        // "PMIterationContainer".
        pmIterationPropertyEditor29 = new PropertyEditor();
        pmIterationPropertyEditor29.setId("pmIteration");
        pmIterationPropertyEditor29.setClassName("PMSelectionPropertyEditor");
        pmIterationPropertyEditor29.setProperty("containerType", "PMIterationContainer");
        pmIterationPropertyEditor29.setLabel("Iteration: ");
        pmIterationPropertyEditor29.setHelpKey(null);
        pmIterationPropertyEditor29.setOrder( -1);
        pmIterationPropertyEditor29.setMnemonic('i');
        pmIterationPropertyEditor29.setWidth("80");
        constraints30 = new GridBagConstraints();
        constraints30.anchor = 21;
        constraints30.fill = 1;
        constraints30.gridheight = 1;
        constraints30.gridwidth = 6;
        // The gridy values 0, 1 and 2 in the three Process editors are rows inside the group's own
        // grid. They are independent of the page rows used by the editors added directly to the
        // page.
        constraints30.gridx = 0;
        constraints30.gridy = 0;
        constraints30.ipadx = 0;
        constraints30.ipady = 0;
        constraints30.weightx = 0.1D;
        constraints30.weighty = 0;
        pmIterationPropertyEditor29.setConstraints(constraints30);
        componentGroup27.addChild(pmIterationPropertyEditor29);
        pmPhasePropertyEditor31 = new PropertyEditor();
        pmPhasePropertyEditor31.setId("pmPhase");
        pmPhasePropertyEditor31.setClassName("PMSelectionPropertyEditor");
        // Same selection editor class as Iteration. Only the id, the "PMPhaseContainer" property,
        // the label and the mnemonic change.
        pmPhasePropertyEditor31.setProperty("containerType", "PMPhaseContainer");
        pmPhasePropertyEditor31.setLabel("Phase: ");
        pmPhasePropertyEditor31.setHelpKey(null);
        pmPhasePropertyEditor31.setOrder( -1);
        pmPhasePropertyEditor31.setMnemonic('e');
        pmPhasePropertyEditor31.setWidth("80");
        constraints32 = new GridBagConstraints();
        constraints32.anchor = 21;
        constraints32.fill = 1;
        constraints32.gridheight = 1;
        constraints32.gridwidth = 6;
        constraints32.gridx = 0;
        constraints32.gridy = 1;
        constraints32.ipadx = 0;
        constraints32.ipady = 0;
        constraints32.weightx = 0.1D;
        constraints32.weighty = 0;
        pmPhasePropertyEditor31.setConstraints(constraints32);
        componentGroup27.addChild(pmPhasePropertyEditor31);
        pmDisciplinePropertyEditor33 = new PropertyEditor();
        pmDisciplinePropertyEditor33.setId("pmDiscipline");
        pmDisciplinePropertyEditor33.setClassName("PMSelectionPropertyEditor");
        pmDisciplinePropertyEditor33.setProperty("containerType", "PMDisciplineContainer");
        pmDisciplinePropertyEditor33.setLabel("Discipline: ");
        pmDisciplinePropertyEditor33.setHelpKey(null);
        pmDisciplinePropertyEditor33.setOrder( -1);
        // The mnemonic 'n' is also used by the name editor, but that editor sits on the General
        // page, not here.
        pmDisciplinePropertyEditor33.setMnemonic('n');
        pmDisciplinePropertyEditor33.setWidth("80");
        constraints34 = new GridBagConstraints();
        constraints34.anchor = 21;
        constraints34.fill = 1;
        constraints34.gridheight = 1;
        constraints34.gridwidth = 6;
        constraints34.gridx = 0;
        constraints34.gridy = 2;
        constraints34.ipadx = 0;
        constraints34.ipady = 0;
        constraints34.weightx = 0.1D;
        constraints34.weighty = 0;
        pmDisciplinePropertyEditor33.setConstraints(constraints34);
        componentGroup27.addChild(pmDisciplinePropertyEditor33);
        // The group is attached to the page only after its three editors are added, and it takes
        // page row 0. The next editors start at page row 1 so they sit below it.
        modelPage26.addChild(componentGroup27);
        // Version, Priority, Status and Difficulty are added directly to the page. They use the
        // same selection editor class as the Process editors, each with its own containerType, and
        // occupy page rows 1 to 4.
        pmVersionPropertyEditor35 = new PropertyEditor();
        pmVersionPropertyEditor35.setId("pmVersion");
        pmVersionPropertyEditor35.setClassName("PMSelectionPropertyEditor");
        pmVersionPropertyEditor35.setProperty("containerType", "PMVersionContainer");
        pmVersionPropertyEditor35.setLabel("Version: ");
        pmVersionPropertyEditor35.setHelpKey(null);
        pmVersionPropertyEditor35.setOrder( -1);
        pmVersionPropertyEditor35.setMnemonic('v');
        pmVersionPropertyEditor35.setWidth("80");
        constraints36 = new GridBagConstraints();
        constraints36.anchor = 21;
        constraints36.fill = 1;
        constraints36.gridheight = 1;
        constraints36.gridwidth = 6;
        constraints36.gridx = 0;
        constraints36.gridy = 1;
        constraints36.ipadx = 0;
        constraints36.ipady = 0;
        constraints36.weightx = 0.1D;
        constraints36.weighty = 0;
        pmVersionPropertyEditor35.setConstraints(constraints36);
        modelPage26.addChild(pmVersionPropertyEditor35);
        // Priority takes page row 2, directly under Version. Its container type is
        // "PMPriorityContainer".
        pmPriorityPropertyEditor37 = new PropertyEditor();
        pmPriorityPropertyEditor37.setId("pmPriority");
        pmPriorityPropertyEditor37.setClassName("PMSelectionPropertyEditor");
        pmPriorityPropertyEditor37.setProperty("containerType", "PMPriorityContainer");
        pmPriorityPropertyEditor37.setLabel("Priority: ");
        pmPriorityPropertyEditor37.setHelpKey(null);
        pmPriorityPropertyEditor37.setOrder( -1);
        pmPriorityPropertyEditor37.setMnemonic('p');
        pmPriorityPropertyEditor37.setWidth("80");
        constraints38 = new GridBagConstraints();
        constraints38.anchor = 21;
        constraints38.fill = 1;
        constraints38.gridheight = 1;
        constraints38.gridwidth = 6;
        constraints38.gridx = 0;
        constraints38.gridy = 2;
        constraints38.ipadx = 0;
        constraints38.ipady = 0;
        constraints38.weightx = 0.1D;
        constraints38.weighty = 0;
        pmPriorityPropertyEditor37.setConstraints(constraints38);
        modelPage26.addChild(pmPriorityPropertyEditor37);
        // Status takes page row 3, with mnemonic 's' and container type "PMStatusContainer".
        pmStatusPropertyEditor39 = new PropertyEditor();
        pmStatusPropertyEditor39.setId("pmStatus");
        pmStatusPropertyEditor39.setClassName("PMSelectionPropertyEditor");
        pmStatusPropertyEditor39.setProperty("containerType", "PMStatusContainer");
        pmStatusPropertyEditor39.setLabel("Status: ");
        pmStatusPropertyEditor39.setHelpKey(null);
        pmStatusPropertyEditor39.setOrder( -1);
        pmStatusPropertyEditor39.setMnemonic('s');
        pmStatusPropertyEditor39.setWidth("80");
        constraints40 = new GridBagConstraints();
        constraints40.anchor = 21;
        constraints40.fill = 1;
        constraints40.gridheight = 1;
        constraints40.gridwidth = 6;
        constraints40.gridx = 0;
        constraints40.gridy = 3;
        constraints40.ipadx = 0;
        constraints40.ipady = 0;
        constraints40.weightx = 0.1D;
        constraints40.weighty = 0;
        pmStatusPropertyEditor39.setConstraints(constraints40);
        modelPage26.addChild(pmStatusPropertyEditor39);
        // Difficulty takes page row 4. Its mnemonic 'd' repeats the description editor's, which is
        // on the General page.
        pmDifficultyPropertyEditor41 = new PropertyEditor();
        pmDifficultyPropertyEditor41.setId("pmDifficulty");
        pmDifficultyPropertyEditor41.setClassName("PMSelectionPropertyEditor");
        pmDifficultyPropertyEditor41.setProperty("containerType", "PMDifficultyContainer");
        pmDifficultyPropertyEditor41.setLabel("Difficulty: ");
        pmDifficultyPropertyEditor41.setHelpKey(null);
        pmDifficultyPropertyEditor41.setOrder( -1);
        pmDifficultyPropertyEditor41.setMnemonic('d');
        pmDifficultyPropertyEditor41.setWidth("80");
        constraints42 = new GridBagConstraints();
        constraints42.anchor = 21;
        constraints42.fill = 1;
        constraints42.gridheight = 1;
        constraints42.gridwidth = 6;
        constraints42.gridx = 0;
        constraints42.gridy = 4;
        constraints42.ipadx = 0;
        constraints42.ipady = 0;
        constraints42.weightx = 0.1D;
        constraints42.weighty = 0;
        pmDifficultyPropertyEditor41.setConstraints(constraints42);
        modelPage26.addChild(pmDifficultyPropertyEditor41);
        // Author, creation time and last-modified each have their own editor class and set no
        // containerType. They continue the page rows at 5, 6 and 7.
        pmAuthorPropertyEditor43 = new PropertyEditor();
        pmAuthorPropertyEditor43.setId("pmAuthor");
        pmAuthorPropertyEditor43.setClassName("PMAuthorPropertyEditor");
        pmAuthorPropertyEditor43.setLabel("Author: ");
        pmAuthorPropertyEditor43.setHelpKey(null);
        pmAuthorPropertyEditor43.setOrder( -1);
        pmAuthorPropertyEditor43.setMnemonic('a');
        pmAuthorPropertyEditor43.setWidth("80");
        constraints44 = new GridBagConstraints();
        constraints44.anchor = 21;
        constraints44.fill = 1;
        constraints44.gridheight = 1;
        constraints44.gridwidth = 6;
        constraints44.gridx = 0;
        constraints44.gridy = 5;
        constraints44.ipadx = 0;
        constraints44.ipady = 0;
        constraints44.weightx = 0.1D;
        constraints44.weighty = 0;
        pmAuthorPropertyEditor43.setConstraints(constraints44);
        modelPage26.addChild(pmAuthorPropertyEditor43);
        // The id "pmCreateDateTime" differs from the local variable's name. The id string is what
        // this editor is bound to, so code looking it up must use that exact string.
        pmDateTimePropertyEditor45 = new PropertyEditor();
        pmDateTimePropertyEditor45.setId("pmCreateDateTime");
        pmDateTimePropertyEditor45.setClassName("PMDateTimePropertyEditor");
        pmDateTimePropertyEditor45.setLabel("Create date time: ");
        pmDateTimePropertyEditor45.setHelpKey(null);
        pmDateTimePropertyEditor45.setOrder( -1);
        pmDateTimePropertyEditor45.setMnemonic('m');
        pmDateTimePropertyEditor45.setWidth("80");
        constraints46 = new GridBagConstraints();
        constraints46.anchor = 21;
        constraints46.fill = 1;
        constraints46.gridheight = 1;
        constraints46.gridwidth = 6;
        constraints46.gridx = 0;
        constraints46.gridy = 6;
        constraints46.ipadx = 0;
        constraints46.ipady = 0;
        constraints46.weightx = 0.1D;
        constraints46.weighty = 0;
        pmDateTimePropertyEditor45.setConstraints(constraints46);
        modelPage26.addChild(pmDateTimePropertyEditor45);
        pmLastModifiedPropertyEditor47 = new PropertyEditor();
        pmLastModifiedPropertyEditor47.setId("pmLastModified");
        pmLastModifiedPropertyEditor47.setClassName("PMLastModifiedPropertyEditor");
        pmLastModifiedPropertyEditor47.setLabel("Last modified: ");
        pmLastModifiedPropertyEditor47.setHelpKey(null);
        pmLastModifiedPropertyEditor47.setOrder( -1);
        pmLastModifiedPropertyEditor47.setMnemonic('l');
        pmLastModifiedPropertyEditor47.setWidth("80");
        constraints48 = new GridBagConstraints();
        constraints48.anchor = 21;
        constraints48.fill = 1;
        constraints48.gridheight = 1;
        constraints48.gridwidth = 6;
        constraints48.gridx = 0;
        constraints48.gridy = 7;
        constraints48.ipadx = 0;
        constraints48.ipady = 0;
        constraints48.weightx = 0.1D;
        constraints48.weighty = 0;
        pmLastModifiedPropertyEditor47.setConstraints(constraints48);
        modelPage26.addChild(pmLastModifiedPropertyEditor47);
        // The lookups editor has no id, label or mnemonic and sits in the last page row, 8.
        // Weighty 0 on every row of this page means no row takes spare height.
        pmConfigureLookupsEditor49 = new PropertyEditor();
        pmConfigureLookupsEditor49.setId(null);
        pmConfigureLookupsEditor49.setClassName("PMConfigureLookupsEditor");
        pmConfigureLookupsEditor49.setLabel(null);
        pmConfigureLookupsEditor49.setHelpKey(null);
        pmConfigureLookupsEditor49.setOrder( -1);
        pmConfigureLookupsEditor49.setWidth(null);
        constraints50 = new GridBagConstraints();
        constraints50.anchor = 21;
        constraints50.fill = 1;
        constraints50.gridheight = 1;
        constraints50.gridwidth = 6;
        constraints50.gridx = 0;
        constraints50.gridy = 8;
        constraints50.ipadx = 0;
        constraints50.ipady = 0;
        constraints50.weightx = 0.1D;
        constraints50.weighty = 0;
        pmConfigureLookupsEditor49.setConstraints(constraints50);
        modelPage26.addChild(pmConfigureLookupsEditor49);
        // Project Management is the tenth page added, after References and before Quality.
        modelPane0.addItem(modelPage26);
        // The Quality page uses its own class, ModelQualityPage, instead of ModelPage but is
        // otherwise configured like the other pages.
        modelQualityPage51 = new ContainerNode();
        modelQualityPage51.setId((String) null);
        modelQualityPage51.setClassName("ModelQualityPage");
        modelQualityPage51.setLabel(null);
        modelQualityPage51.setHelpKey(null);
        modelQualityPage51.setOrder(0);
        modelQualityPage51.setEditorClass(null);
        modelQualityPage51.setConstraints((GridBagConstraints) null);
        modelQualityPage51.setName("Quality");
        modelQualityPage51.setDirty(false);
        // The quality editor has null id, label and width and is identified only by class name.
        // Its constraints fill the page and take spare space on both axes.
        modelQualityEditor52 = new PropertyEditor();
        modelQualityEditor52.setId(null);
        modelQualityEditor52.setClassName("ModelQualityEditor");
        modelQualityEditor52.setLabel(null);
        modelQualityEditor52.setHelpKey(null);
        modelQualityEditor52.setOrder( -1);
        modelQualityEditor52.setWidth(null);
        constraints53 = new GridBagConstraints();
        constraints53.anchor = 21;
        constraints53.fill = 1;
        constraints53.gridheight = 1;
        constraints53.gridwidth = 1;
        constraints53.gridx = 0;
        constraints53.gridy = 0;
        constraints53.ipadx = 0;
        constraints53.ipady = 0;
        constraints53.weightx = 0.1D;
        constraints53.weighty = 0.1D;
        modelQualityEditor52.setConstraints(constraints53);
        modelQualityPage51.addChild(modelQualityEditor52);
        modelPane0.addItem(modelQualityPage51);
        // The Comments page is the last page added, so it is the final entry among the pane's
        // items.
        modelPage54 = new ContainerNode();
        modelPage54.setId((String) null);
        modelPage54.setClassName("ModelPage");
        modelPage54.setLabel(null);
        modelPage54.setHelpKey(null);
        modelPage54.setOrder(0);
        modelPage54.setEditorClass(null);
        modelPage54.setConstraints((GridBagConstraints) null);
        modelPage54.setName("Comments");
        modelPage54.setDirty(false);
        // The comments editor is bound to the "comments" property. It has no label or mnemonic
        // and, like the other lone editors, stretches on both axes.
        commentsPropertyEditor55 = new PropertyEditor();
        commentsPropertyEditor55.setId("comments");
        commentsPropertyEditor55.setClassName("CommentsPropertyEditor");
        commentsPropertyEditor55.setLabel(null);
        commentsPropertyEditor55.setHelpKey(null);
        commentsPropertyEditor55.setOrder( -1);
        commentsPropertyEditor55.setWidth(null);
        constraints56 = new GridBagConstraints();
        constraints56.anchor = 21;
        constraints56.fill = 1;
        constraints56.gridheight = 1;
        constraints56.gridwidth = 1;
        constraints56.gridx = 0;
        constraints56.gridy = 1;
        constraints56.ipadx = 0;
        constraints56.ipady = 0;
        constraints56.weightx = 0.1D;
        constraints56.weighty = 0.1D;
        commentsPropertyEditor55.setConstraints(constraints56);
        modelPage54.addChild(commentsPropertyEditor55);
        modelPane0.addItem(modelPage54);
        // Returns the finished root. All pages and editors were attached above, so the caller
        // receives a complete tree and nothing else in this method holds a reference to it.
        return modelPane0;
    }

}
