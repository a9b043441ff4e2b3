/*
 * Builds, on each call, one description of a tabbed model view: an ItemCollection holding eight
 * ContainerNode pages (General, Relations, Diagrams, Traceability, References, Project Management,
 * Quality, Comments). Each page is set up field by field and then filled with PropertyEditor or
 * RelationshipEditor children. The children's keys name the model properties they show, and their
 * GridBagConstraints put them one per grid row. The Project Management page nests a
 * ComponentGroup, with its own grid of three selectors, above eight more editors. Every node is
 * created with new inside the one method, so each call returns a separate tree.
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
 * Encapsulates the build of the model view
 */
public class ModelViewSpecBuilder implements PaneProvider {

    /**
     * Takes no arguments and sets nothing, because all configuration lives inside createPane. One
     * instance can therefore serve any number of calls.
     */
    public ModelViewSpecBuilder() {
    }

    /**
     * Builds the tree top-down: each page is created, its children are attached, and the page is
     * appended to modelView before the next page starts. Nothing is cached, so changing a returned
     * tree never affects a later call.
     */
    @Override
    public ItemCollection createPane() {
        // define the basic pane
        ItemCollection modelView = new ItemCollection();
        // The pane carries no key, and its class name, help key, tab limits and title are fixed
        // literals.
        modelView.setKey(null);
        modelView.setClassName("ModelPane");
        modelView.setHelpKey("View Specification");
        modelView.setMaxTabs(500);
        modelView.setMinTabs(550);
        modelView.setTitle("AnalysisView");

        // define the model page
        ContainerNode modelPage = new ContainerNode();
        // Every page below follows this pattern: null key, label, help key and hint, index 0, no
        // constraints of its own, a visible name and a dirty flag. Only the class name, name and
        // dirty flag vary.
        modelPage.setKey(null);
        modelPage.setClassName("ModelPage");
        modelPage.setLabel(null);
        modelPage.setHelpKey(null);
        modelPage.setIndex(0);
        modelPage.setHint(null);
        modelPage.setConstraints(null);
        modelPage.setName("General");
        modelPage.setDirty(false);

        // define the name
        PropertyEditor modelName = new PropertyEditor();
        // The key "name" also appears as the first column key of the Relations table.
        modelName.setKey("name");
        modelName.setClassName("ReadOnlyModelNamePropertyEditor");
        modelName.setLabel("Name: ");
        modelName.setHelpKey(null);
        modelName.setIndex(-1);
        modelName.setMnemonic('n');
        modelName.setWidth("70");
        // In GridBagLayout, fill BOTH stretches the editor over its cell, gridwidth 6 spans six
        // columns, gridx 0 starts at the left edge and gridy picks the row. LINE_START anchors the
        // editor to the leading edge when the cell is larger than it.
        GridBagConstraints constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        // Weight example for this page: every editor has weightx 0.1, but only the documentation
        // editor at row 4 has a non-zero weighty. When the page grows taller, all extra height
        // goes to that row, and rows 0 to 3 keep their preferred height.
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;
        modelName.setConstraints(constraints);
        modelPage.addChild(modelName);

        // define the ID
        PropertyEditor modelId = new PropertyEditor();
        // Same layout as the name editor, one row lower (gridy 1). The mnemonics on this page
        // ('n', 'u', 'f', 't', 'd') are all distinct.
        modelId.setKey("userID");
        modelId.setClassName("ModelUserIDPropertyEditor");
        modelId.setLabel("ID: ");
        modelId.setHelpKey(null);
        modelId.setIndex(-1);
        modelId.setMnemonic('u');
        modelId.setWidth("70");
        // A new constraints object is created for each editor instead of changing the previous
        // one, so every editor holds its own instance.
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 1;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;
        modelId.setConstraints(constraints);
        modelPage.addChild(modelId);

        // define the from
        PropertyEditor modelFrom = new PropertyEditor();
        modelFrom.setKey("from");
        // From and To share this editor class and differ only in key, label, mnemonic and row.
        modelFrom.setClassName("ReadOnlySimpleRelationshipPropertyEditor");
        modelFrom.setLabel("From: ");
        modelFrom.setHelpKey(null);
        modelFrom.setIndex(-1);
        modelFrom.setMnemonic('f');
        modelFrom.setWidth("70");
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 2;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;
        modelFrom.setConstraints(constraints);
        modelPage.addChild(modelFrom);

        // define the to
        PropertyEditor modelTo = new PropertyEditor();
        // Row 3, directly under From, and like it with weighty 0.0, so it never grows vertically.
        modelTo.setKey("to");
        modelTo.setClassName("ReadOnlySimpleRelationshipPropertyEditor");
        modelTo.setLabel("To: ");
        modelTo.setHelpKey(null);
        modelTo.setIndex(-1);
        modelTo.setMnemonic('t');
        modelTo.setWidth("70");
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 3;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;
        modelTo.setConstraints(constraints);
        modelPage.addChild(modelTo);

        // define the documentation
        PropertyEditor modelDocs = new PropertyEditor();
        // Documentation is the last row of the General grid (gridy 4) and uses its own editor
        // class.
        modelDocs.setKey("documentation");
        modelDocs.setClassName("ModelDocumentationEditor");
        modelDocs.setLabel("Description: ");
        modelDocs.setHelpKey(null);
        modelDocs.setIndex(-1);
        modelDocs.setMnemonic('d');
        // Unlike the other General editors it gets a null width, and it is the one editor on the
        // page with a non-zero weighty.
        modelDocs.setWidth(null);
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 4;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.1;
        modelDocs.setConstraints(constraints);
        modelPage.addChild(modelDocs);

        // add the model page to the pane
        modelView.addItem(modelPage);

        // The Relations page has the same page settings as General and a single child.
        ContainerNode relations = new ContainerNode();
        relations.setKey(null);
        relations.setClassName("ModelPage");
        relations.setLabel(null);
        relations.setHelpKey(null);
        relations.setIndex(0);
        relations.setHint(null);
        relations.setConstraints(null);
        relations.setName("Relations");
        relations.setDirty(false);

        // The relationship table has no key, unlike the property editors; what it shows is
        // described by the column list built below.
        RelationshipEditor iElemRel = new RelationshipEditor();
        iElemRel.setKey(null);
        iElemRel.setClassName("ModelElementRelationshipEditor");
        iElemRel.setLabel(null);
        iElemRel.setHelpKey(null);
        iElemRel.setIndex(-1);
        iElemRel.setHint(null);
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        // gridwidth is 1 here, against 6 on the General page, and both weights are 0.1. Because it
        // is the only child, the table takes all of the page's extra space in both directions.
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.1;
        iElemRel.setConstraints(constraints);
        // These are the only setEditable and setVisible calls in the builder, and both pass false.
        iElemRel.setEditable(false);
        iElemRel.setVisible(false);
        // An empty, non-null fields array is passed rather than null.
        String[] rColumns = new String[0];
        iElemRel.setFields(rColumns);
        // Each Column pairs a property key with a header: name to Name, modelType to Type, from to
        // Begins, to to Ends. They are added in that order.
        ColumnList colList = new ColumnListImpl();
        colList.addColumn(new Column("name", "Name"));
        colList.addColumn(new Column("modelType", "Type"));
        colList.addColumn(new Column("from", "Begins"));
        colList.addColumn(new Column("to", "Ends"));
        iElemRel.setColumns(colList);
        relations.addChild(iElemRel);

        // add the relations page to the pane
        modelView.addItem(relations);

        // Diagrams, Traceability and References are appended with no children, so only their class
        // names (SubDiagramContainer, TraceabilityContainer, FilesContainer) tell them apart.
        ContainerNode diagrams = new ContainerNode();
        diagrams.setKey(null);
        diagrams.setClassName("SubDiagramContainer");
        diagrams.setLabel(null);
        diagrams.setHelpKey(null);
        diagrams.setIndex(0);
        diagrams.setHint(null);
        diagrams.setConstraints(null);
        diagrams.setName("Diagrams");
        diagrams.setDirty(false);
        modelView.addItem(diagrams);

        ContainerNode traceability = new ContainerNode();
        traceability.setKey(null);
        traceability.setClassName("TraceabilityContainer");
        traceability.setLabel(null);
        traceability.setHelpKey(null);
        traceability.setIndex(0);
        traceability.setHint(null);
        traceability.setConstraints(null);
        traceability.setName("Traceability");
        traceability.setDirty(false);
        modelView.addItem(traceability);

        ContainerNode references = new ContainerNode();
        references.setKey(null);
        references.setClassName("FilesContainer");
        references.setLabel(null);
        references.setHelpKey(null);
        references.setIndex(0);
        references.setHint(null);
        references.setConstraints(null);
        references.setName("References");
        references.setDirty(false);
        modelView.addItem(references);

        // The Project Management page reuses the ModelPage class name and gets the most children
        // of any page: one group plus eight editors.
        ContainerNode projectManagement = new ContainerNode();
        projectManagement.setKey(null);
        projectManagement.setClassName("ModelPage");
        projectManagement.setLabel(null);
        projectManagement.setHelpKey(null);
        projectManagement.setIndex(0);
        projectManagement.setHint(null);
        projectManagement.setConstraints(null);
        projectManagement.setName("Project Management");
        // This is the only page created with dirty set to true; every other page passes false.
        projectManagement.setDirty(true);

        // A ComponentGroup labelled "Process" fills row 0 of the Project Management grid and spans
        // six columns. Unlike the pages, it carries its own constraints and a null name.
        ContainerNode processContainer = new ContainerNode();
        processContainer.setKey(null);
        processContainer.setClassName("ComponentGroup");
        processContainer.setLabel("Process");
        processContainer.setHelpKey(null);
        processContainer.setIndex(0);
        processContainer.setHint(null);
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;
        processContainer.setConstraints(constraints);
        processContainer.setName(null);
        processContainer.setDirty(false);

        // The group's three selectors use rows 0 to 2 of the group's own grid, separate from the
        // rows of the outer page.
        PropertyEditor pmIteration = new PropertyEditor();
        pmIteration.setKey("pmIteration");
        pmIteration.setClassName("PMSelectionPropertyEditor");
        // Each PMSelectionPropertyEditor gets a "containerType" property naming a different
        // container class. Apart from key, label, mnemonic and row, that property is the only
        // thing that sets one selector apart from another.
        pmIteration.setProperty("containerType", "PMIterationContainer");
        pmIteration.setLabel("Iteration: ");
        pmIteration.setHelpKey(null);
        pmIteration.setIndex(-1);
        pmIteration.setMnemonic('i');
        // Project Management editors use the width "80", where the General page uses "70".
        pmIteration.setWidth("80");
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;
        pmIteration.setConstraints(constraints);
        processContainer.addChild(pmIteration);

        PropertyEditor pmPhase = new PropertyEditor();
        pmPhase.setKey("pmPhase");
        pmPhase.setClassName("PMSelectionPropertyEditor");
        pmPhase.setProperty("containerType", "PMPhaseContainer");
        pmPhase.setLabel("Phase: ");
        pmPhase.setHelpKey(null);
        pmPhase.setIndex(-1);
        pmPhase.setMnemonic('e');
        pmPhase.setWidth("80");
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 1;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;
        pmPhase.setConstraints(constraints);
        processContainer.addChild(pmPhase);

        PropertyEditor pmDiscipline = new PropertyEditor();
        pmDiscipline.setKey("pmDiscipline");
        pmDiscipline.setClassName("PMSelectionPropertyEditor");
        pmDiscipline.setProperty("containerType", "PMDisciplineContainer");
        pmDiscipline.setLabel("Discipline: ");
        pmDiscipline.setHelpKey(null);
        pmDiscipline.setIndex(-1);
        // Mnemonic 'n' is also set on the name editor of the General page, and 'd' is shared by
        // Difficulty here and Description there; in each case the two editors sit on different
        // pages.
        pmDiscipline.setMnemonic('n');
        pmDiscipline.setWidth("80");
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 2;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;
        pmDiscipline.setConstraints(constraints);
        processContainer.addChild(pmDiscipline);

        // The group takes row 0 of the page through its gridy, so the outer editors run Version 1,
        // Priority 2, Status 3, Difficulty 4, Author 5, Create date time 6, Last modified 7 and
        // the lookups editor 8. A new outer editor needs an unused gridy.
        projectManagement.addChild(processContainer);

        PropertyEditor pmVersion = new PropertyEditor();
        pmVersion.setKey("pmVersion");
        pmVersion.setClassName("PMSelectionPropertyEditor");
        pmVersion.setProperty("containerType", "PMVersionContainer");
        pmVersion.setLabel("Version: ");
        pmVersion.setHelpKey(null);
        pmVersion.setIndex(-1);
        pmVersion.setMnemonic('v');
        pmVersion.setWidth("80");
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 1;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;
        pmVersion.setConstraints(constraints);
        projectManagement.addChild(pmVersion);


        // Priority's gridy 2 and Version's gridy 1 are the same numbers Discipline and Phase use.
        // Those two belong to the inner group's grid, so the values do not collide.
        PropertyEditor pmPriority = new PropertyEditor();
        pmPriority.setKey("pmPriority");
        pmPriority.setClassName("PMSelectionPropertyEditor");
        pmPriority.setProperty("containerType", "PMPriorityContainer");
        pmPriority.setLabel("Priority: ");
        pmPriority.setHelpKey(null);
        pmPriority.setIndex(-1);
        pmPriority.setMnemonic('p');
        pmPriority.setWidth("80");
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 2;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;
        pmPriority.setConstraints(constraints);
        projectManagement.addChild(pmPriority);

        PropertyEditor pmStatus = new PropertyEditor();
        pmStatus.setKey("pmStatus");
        pmStatus.setClassName("PMSelectionPropertyEditor");
        pmStatus.setProperty("containerType", "PMStatusContainer");
        pmStatus.setLabel("Status: ");
        pmStatus.setHelpKey(null);
        pmStatus.setIndex(-1);
        pmStatus.setMnemonic('s');
        pmStatus.setWidth("80");
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 3;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;
        pmStatus.setConstraints(constraints);
        projectManagement.addChild(pmStatus);

        PropertyEditor pmDifficulty = new PropertyEditor();
        pmDifficulty.setKey("pmDifficulty");
        pmDifficulty.setClassName("PMSelectionPropertyEditor");
        pmDifficulty.setProperty("containerType", "PMDifficultyContainer");
        pmDifficulty.setLabel("Difficulty: ");
        pmDifficulty.setHelpKey(null);
        pmDifficulty.setIndex(-1);
        pmDifficulty.setMnemonic('d');
        pmDifficulty.setWidth("80");
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 4;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;
        pmDifficulty.setConstraints(constraints);
        projectManagement.addChild(pmDifficulty);

        // Author, creation time and last-modified use their own editor classes rather than
        // PMSelectionPropertyEditor, so they get no containerType property.
        PropertyEditor pmAuthor = new PropertyEditor();
        pmAuthor.setKey("pmAuthor");
        pmAuthor.setClassName("PMAuthorPropertyEditor");
        pmAuthor.setLabel("Author: ");
        pmAuthor.setHelpKey(null);
        pmAuthor.setIndex(-1);
        pmAuthor.setMnemonic('a');
        pmAuthor.setWidth("80");
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 5;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;
        pmAuthor.setConstraints(constraints);
        projectManagement.addChild(pmAuthor);

        PropertyEditor pmCreate = new PropertyEditor();
        // The key is "pmCreateDateTime", not "pmCreate", and the last-modified editor below uses
        // "pmLastModified". The keys therefore do not always follow the variable names.
        pmCreate.setKey("pmCreateDateTime");
        pmCreate.setClassName("PMDateTimePropertyEditor");
        pmCreate.setLabel("Create date time: ");
        pmCreate.setHelpKey(null);
        pmCreate.setIndex(-1);
        pmCreate.setMnemonic('m');
        pmCreate.setWidth("80");
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 6;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;
        pmCreate.setConstraints(constraints);
        projectManagement.addChild(pmCreate);

        PropertyEditor pmModified = new PropertyEditor();
        pmModified.setKey("pmLastModified");
        pmModified.setClassName("PMLastModifiedPropertyEditor");
        pmModified.setLabel("Last modified: ");
        pmModified.setHelpKey(null);
        pmModified.setIndex(-1);
        pmModified.setMnemonic('l');
        pmModified.setWidth("80");
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 7;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;
        pmModified.setConstraints(constraints);
        projectManagement.addChild(pmModified);

        // The lookups editor has no key, label, mnemonic or width, and it is the bottom row of the
        // page.
        PropertyEditor pmLookupsEditor = new PropertyEditor();
        pmLookupsEditor.setKey(null);
        pmLookupsEditor.setClassName("PMConfigureLookupsEditor");
        pmLookupsEditor.setLabel(null);
        pmLookupsEditor.setHelpKey(null);
        pmLookupsEditor.setIndex(-1);
        pmLookupsEditor.setWidth(null);
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 8;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;
        pmLookupsEditor.setConstraints(constraints);
        projectManagement.addChild(pmLookupsEditor);

        modelView.addItem(projectManagement);

        // The Quality page is the only one with the ModelQualityPage class name, and it holds a
        // single editor.
        ContainerNode quality = new ContainerNode();
        quality.setKey(null);
        quality.setClassName("ModelQualityPage");
        quality.setLabel(null);
        quality.setHelpKey(null);
        quality.setIndex(0);
        quality.setHint(null);
        quality.setConstraints(null);
        quality.setName("Quality");
        quality.setDirty(false);

        // add the editor
        PropertyEditor qualityEditor = new PropertyEditor();
        qualityEditor.setKey(null);
        qualityEditor.setClassName("ModelQualityEditor");
        qualityEditor.setLabel(null);
        qualityEditor.setHelpKey(null);
        qualityEditor.setIndex(-1);
        qualityEditor.setWidth(null);
        // As the only child, with gridwidth 1 and both weights 0.1, the quality editor receives
        // all of its page's extra space.
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.1;
        qualityEditor.setConstraints(constraints);
        quality.addChild(qualityEditor);

        modelView.addItem(quality);

        // The Comments page repeats the ModelPage settings with one keyed editor.
        ContainerNode comments = new ContainerNode();
        comments.setKey(null);
        comments.setClassName("ModelPage");
        comments.setLabel(null);
        comments.setHelpKey(null);
        comments.setIndex(0);
        comments.setHint(null);
        comments.setConstraints(null);
        comments.setName("Comments");
        comments.setDirty(false);

        // Bound by the key "comments", with no label and no width, unlike the labelled editors on
        // the General page.
        PropertyEditor commentsEditor = new PropertyEditor();
        commentsEditor.setKey("comments");
        commentsEditor.setClassName("CommentsPropertyEditor");
        commentsEditor.setLabel(null);
        commentsEditor.setHelpKey(null);
        commentsEditor.setIndex(-1);
        commentsEditor.setWidth(null);
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        // The editor is placed at gridy 1 although it is the only child. In GridBagLayout a row
        // holding no components has no height, so the editor still sits at the top.
        constraints.gridy = 1;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.1;
        commentsEditor.setConstraints(constraints);
        comments.addChild(commentsEditor);

        modelView.addItem(comments);

        // The returned collection holds the eight pages in the order they were appended: General,
        // Relations, Diagrams, Traceability, References, Project Management, Quality, Comments.
        return modelView;
    }
}
