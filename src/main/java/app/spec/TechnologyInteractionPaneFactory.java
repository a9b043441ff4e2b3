/*
 * Builds, on each call, a fresh declarative description of a multi-page property pane for a
 * technology interaction model element, without creating any Swing components itself. The single
 * method fills an ItemCollection with ContainerNode pages, and fills some pages with
 * PropertyEditor or RelationshipEditor leaves, each carrying its own AWT GridBagConstraints.
 * Editors are chosen by editor class names passed as plain strings, so a misspelled class name is
 * not caught at compile time. The class has no fields, so no state is shared between calls and
 * nothing must be called first.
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
 * TechnologyInteraction Specification object construction class.
 *
 * Static class hierarchy generator for TechnologyInteraction object
 * specifications
 *
 */



public class TechnologyInteractionPaneFactory
    implements PaneProvider
{
    /**
     * Works strictly top-down: each page node is created, given its common settings, filled with
     * its editors, and then passed to pane.addItem. The thirteen addItem calls run in this order:
     * General, Children, Relations, Chart Relations, Stereotypes, Tagged Values, Constraints,
     * Diagrams, Traceability, References, Project Management, Quality, Comments. Moving a block
     * therefore moves that page in the collection. Every call builds new objects, so callers may
     * change the returned pane without affecting later calls.
     */
    @Override
    public ItemCollection createPane()
    {
        // These locals are scratch references that are reassigned before each use. A new
        // GridBagConstraints is built for every editor rather than edited in place, so no two
        // editors are ever handed the same constraints object.
        ContainerNode pageNode;
        PropertyEditor propertyEditor;
        GridBagConstraints constraints;
        RelationshipEditor relationshipEditor;
        Column column;
        ColumnList columnList;
        // The pane itself gets a null key and is identified only by its name, help key and title
        // strings. The tab limits are passed as the literals shown.
        ItemCollection pane = new ItemCollection();
        pane.setKey(null);
        pane.setName("ModelPane");
        pane.setHelpKey("Technology Interaction Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("AlvoTorTechnologyInteraction");

        // Every page node gets the same base settings: null key, caption, tooltip and size,
        // position 0, and null layout constraints. Pages differ only in node type, name, dirty
        // flag and children.
        pageNode = new ContainerNode();
        pageNode.setKey(null);
        pageNode.setNodeType("ModelPage");
        pageNode.setCaption(null);
        pageNode.setTooltip(null);
        pageNode.setPosition(0);
        pageNode.setSize(null);
        // The cast only fixes the static type of the null argument, which decides which overload
        // of setLayoutConstraints is chosen.
        pageNode.setLayoutConstraints((GridBagConstraints)null);
        pageNode.setName("General");
        pageNode.setDirty(false);

        // Every editor in this method is given position -1, while every container node is given 0.
        // Size is a string: "70" for the first two General editors, "80" for the Project
        // Management editors, and null elsewhere.
        propertyEditor = new PropertyEditor();
        propertyEditor.setKey("name");
        propertyEditor.setEditorClass("ModelNamePropertyEditor");
        propertyEditor.setLabel("Name: ");
        propertyEditor.setTooltip(null);
        propertyEditor.setPosition( -1);
        propertyEditor.setMnemonic('n');
        propertyEditor.setSize("70");

        // On the General page all four editors sit at gridx 0 with gridwidth 6, so they span the
        // same six columns and line up. gridy alone sets each editor's row: 0 for name, 1 for ID,
        // 2 for description, 3 for voices.
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.10;
        constraints.weighty = 0;
        propertyEditor.setLayoutConstraints(constraints);
        pageNode.addChild(propertyEditor);

        // ID editor: same layout as the name editor, one row lower (gridy 1), with mnemonic 'u'.
        propertyEditor = new PropertyEditor();
        propertyEditor.setKey("userID");
        propertyEditor.setEditorClass("ModelUserIDPropertyEditor");
        propertyEditor.setLabel("ID: ");
        propertyEditor.setTooltip(null);
        propertyEditor.setPosition( -1);
        propertyEditor.setMnemonic('u');
        propertyEditor.setSize("70");

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 1;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.10;
        constraints.weighty = 0;
        propertyEditor.setLayoutConstraints(constraints);
        pageNode.addChild(propertyEditor);

        // Description editor: unlike the two editors above, its size is null.
        propertyEditor = new PropertyEditor();
        propertyEditor.setKey("documentation");
        propertyEditor.setEditorClass("ModelDocumentationEditor");
        propertyEditor.setLabel("Description: ");
        propertyEditor.setTooltip(null);
        propertyEditor.setPosition( -1);
        propertyEditor.setMnemonic('d');
        propertyEditor.setSize(null);

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 2;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.10;
        // On the General page this is the only row with non-zero weighty; rows 0, 1 and 3 use 0.
        // GridBagLayout shares extra height among rows in proportion to their weights, so all
        // spare vertical space on this page goes to the description row.
        constraints.weighty = 0.10;
        propertyEditor.setLayoutConstraints(constraints);
        pageNode.addChild(propertyEditor);

        // Voices editor: row 3, weighty 0. Its height therefore stays at its preferred size while
        // the description row above it grows.
        propertyEditor = new PropertyEditor();
        propertyEditor.setKey("voices");
        propertyEditor.setEditorClass("ModelVoicesEditor");
        propertyEditor.setLabel("Voices: ");
        propertyEditor.setTooltip(null);
        propertyEditor.setPosition( -1);
        propertyEditor.setMnemonic('v');
        propertyEditor.setSize(null);

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 3;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.10;
        constraints.weighty = 0;
        propertyEditor.setLayoutConstraints(constraints);
        pageNode.addChild(propertyEditor);

        // General is the first page added to the pane.
        pane.addItem(pageNode);

        // Children page: one keyless, unlabelled editor. Its gridwidth is 1 and both weights are
        // 0.10. As the only component on the page, it receives all spare width and height.
        pageNode = new ContainerNode();
        pageNode.setKey(null);
        pageNode.setNodeType("ModelPage");
        pageNode.setCaption(null);
        pageNode.setTooltip(null);
        pageNode.setPosition(0);
        pageNode.setSize(null);
        pageNode.setLayoutConstraints((GridBagConstraints)null);
        pageNode.setName("Children");
        pageNode.setDirty(false);

        // With a null key and null label, this editor is identified only by its class name. No
        // mnemonic is set, as with every other unlabelled editor in this method.
        propertyEditor = new PropertyEditor();
        propertyEditor.setKey(null);
        propertyEditor.setEditorClass("MetaModelElementChildrenEditor");
        propertyEditor.setLabel(null);
        propertyEditor.setTooltip(null);
        propertyEditor.setPosition( -1);
        propertyEditor.setSize(null);

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.10;
        constraints.weighty = 0.10;
        propertyEditor.setLayoutConstraints(constraints);
        pageNode.addChild(propertyEditor);

        pane.addItem(pageNode);

        // Relations page: holds a single RelationshipEditor. After its layout is set, the editor
        // is given two flags, an empty hidden-column list and a four-column list.
        pageNode = new ContainerNode();
        pageNode.setKey(null);
        pageNode.setNodeType("ModelPage");
        pageNode.setCaption(null);
        pageNode.setTooltip(null);
        pageNode.setPosition(0);
        pageNode.setSize(null);
        pageNode.setLayoutConstraints((GridBagConstraints)null);
        pageNode.setName("Relations");
        pageNode.setDirty(false);

        relationshipEditor = new RelationshipEditor();
        relationshipEditor.setKey(null);
        relationshipEditor.setEditorClass("ModelElementRelationshipEditor");
        relationshipEditor.setLabel(null);
        relationshipEditor.setTooltip(null);
        relationshipEditor.setPosition( -1);
        relationshipEditor.setSize(null);

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.10;
        constraints.weighty = 0.10;
        relationshipEditor.setLayoutConstraints(constraints);

        // Both flags are passed false explicitly, here and for the Chart Relations editor.
        relationshipEditor.setMultiple(false);
        relationshipEditor.setReadOnly(false);
        // An empty array, not null, is passed, so the hidden column list has length zero.
        relationshipEditor.setHiddenColumns(new String[]
                                            {
                                            });
        // Each Column pairs a property key with its header text. Columns are added in the order
        // name/Name, modelType/Type, from/Begins, to/Ends. A new ColumnListImpl is created here,
        // so this list is not shared with the Chart Relations editor.
        columnList = new ColumnListImpl();
        column = new Column("name", "Name");
        columnList.addColumn(column);
        column = new Column("modelType", "Type");
        columnList.addColumn(column);
        column = new Column("from", "Begins");
        columnList.addColumn(column);
        column = new Column("to", "Ends");
        columnList.addColumn(column);
        relationshipEditor.setColumns(columnList);

        pageNode.addChild(relationshipEditor);

        // Relations is the third page added.
        pane.addItem(pageNode);

        // Chart Relations page: matches the Relations block step for step. It differs only in the
        // editor class and in its column list.
        pageNode = new ContainerNode();
        pageNode.setKey(null);
        pageNode.setNodeType("ModelPage");
        pageNode.setCaption(null);
        pageNode.setTooltip(null);
        pageNode.setPosition(0);
        pageNode.setSize(null);
        pageNode.setLayoutConstraints((GridBagConstraints)null);
        pageNode.setName("Chart Relations");
        pageNode.setDirty(false);

        relationshipEditor = new RelationshipEditor();
        relationshipEditor.setKey(null);
        relationshipEditor.setEditorClass("ModelElementChartRelationshipEditor");
        relationshipEditor.setLabel(null);
        relationshipEditor.setTooltip(null);
        relationshipEditor.setPosition( -1);
        relationshipEditor.setSize(null);

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.10;
        constraints.weighty = 0.10;
        relationshipEditor.setLayoutConstraints(constraints);

        relationshipEditor.setMultiple(false);
        relationshipEditor.setReadOnly(false);
        relationshipEditor.setHiddenColumns(new String[]
                                            {
                                            });
        // Three columns are used here (code/Code, from/Begins, to/Ends), each with the same header
        // text as the matching column on the Relations page.
        columnList = new ColumnListImpl();
        column = new Column("code", "Code");
        columnList.addColumn(column);
        column = new Column("from", "Begins");
        columnList.addColumn(column);
        column = new Column("to", "Ends");
        columnList.addColumn(column);
        relationshipEditor.setColumns(columnList);

        pageNode.addChild(relationshipEditor);

        pane.addItem(pageNode);

        // Stereotypes page: added with no children. Everything it shows is determined by its node
        // type "StereotypesPage", not by editors declared in this method.
        pageNode = new ContainerNode();
        pageNode.setKey(null);
        pageNode.setNodeType("StereotypesPage");
        pageNode.setCaption(null);
        pageNode.setTooltip(null);
        pageNode.setPosition(0);
        pageNode.setSize(null);
        pageNode.setLayoutConstraints((GridBagConstraints)null);
        pageNode.setName("Stereotypes");
        pageNode.setDirty(false);

        pane.addItem(pageNode);

        // Tagged Values page: also added empty. Its node type string is used exactly as it stands.
        pageNode = new ContainerNode();
        pageNode.setKey(null);
        pageNode.setNodeType("RenveNixPage");
        pageNode.setCaption(null);
        pageNode.setTooltip(null);
        pageNode.setPosition(0);
        pageNode.setSize(null);
        pageNode.setLayoutConstraints((GridBagConstraints)null);
        pageNode.setName("Tagged Values");
        pageNode.setDirty(false);

        pane.addItem(pageNode);

        // Constraints page: holds one editor keyed "constraints". That key string is unrelated to
        // the local variable constraints, which holds the GridBagConstraints for the layout.
        pageNode = new ContainerNode();
        pageNode.setKey(null);
        pageNode.setNodeType("ModelPage");
        pageNode.setCaption(null);
        pageNode.setTooltip(null);
        pageNode.setPosition(0);
        pageNode.setSize(null);
        pageNode.setLayoutConstraints((GridBagConstraints)null);
        pageNode.setName("Constraints");
        pageNode.setDirty(false);

        // Gridwidth 1 and both weights 0.10, as on Children and Quality, let this single editor
        // take all of the page's spare space.
        propertyEditor = new PropertyEditor();
        propertyEditor.setKey("constraints");
        propertyEditor.setEditorClass("ConstraintsEditor");
        propertyEditor.setLabel(null);
        propertyEditor.setTooltip(null);
        propertyEditor.setPosition( -1);
        propertyEditor.setSize(null);

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.10;
        constraints.weighty = 0.10;
        propertyEditor.setLayoutConstraints(constraints);
        pageNode.addChild(propertyEditor);

        pane.addItem(pageNode);

        // Diagrams page: added empty, with node type "SubDiagramContainer".
        pageNode = new ContainerNode();
        pageNode.setKey(null);
        pageNode.setNodeType("SubDiagramContainer");
        pageNode.setCaption(null);
        pageNode.setTooltip(null);
        pageNode.setPosition(0);
        pageNode.setSize(null);
        pageNode.setLayoutConstraints((GridBagConstraints)null);
        pageNode.setName("Diagrams");
        pageNode.setDirty(false);

        pane.addItem(pageNode);

        // Traceability page: added empty, with node type "TraceabilityContainer".
        pageNode = new ContainerNode();
        pageNode.setKey(null);
        pageNode.setNodeType("TraceabilityContainer");
        pageNode.setCaption(null);
        pageNode.setTooltip(null);
        pageNode.setPosition(0);
        pageNode.setSize(null);
        pageNode.setLayoutConstraints((GridBagConstraints)null);
        pageNode.setName("Traceability");
        pageNode.setDirty(false);

        pane.addItem(pageNode);
        // References page: added empty, with node type "FilesContainer". It is the tenth page
        // added.
        pageNode = new ContainerNode();
        pageNode.setKey(null);
        pageNode.setNodeType("FilesContainer");
        pageNode.setCaption(null);
        pageNode.setTooltip(null);
        pageNode.setPosition(0);
        pageNode.setSize(null);
        pageNode.setLayoutConstraints((GridBagConstraints)null);
        pageNode.setName("References");
        pageNode.setDirty(false);

        pane.addItem(pageNode);

        // Project Management page: the only page with a nested container. At page row 0 sits a
        // "Process" group holding Iteration, Phase and Discipline in its own rows 0 to 2. Version,
        // Priority, Status, Difficulty, Author, Create date time, Last modified and the lookups
        // editor then go directly onto the page at rows 1 to 8.
        pageNode = new ContainerNode();
        pageNode.setKey(null);
        pageNode.setNodeType("ModelPage");
        pageNode.setCaption(null);
        pageNode.setTooltip(null);
        pageNode.setPosition(0);
        pageNode.setSize(null);
        pageNode.setLayoutConstraints((GridBagConstraints)null);
        pageNode.setName("Project Management");
        // Of all the page nodes built here, this is the only one created with dirty set to true.
        // All other pages, and the inner group, pass false.
        pageNode.setDirty(true);

        // A second ContainerNode reference, so the group can be filled while pageNode still refers
        // to the Project Management page it will be added to.
        ContainerNode containerNode;

        // Unlike the pages, this group node has a caption and its own constraints: row 0, spanning
        // six columns, weighty 0.0. Its name is left null.
        containerNode = new ContainerNode();
        containerNode.setKey(null);
        containerNode.setNodeType("ComponentGroup");
        containerNode.setCaption("Process");
        containerNode.setTooltip(null);
        containerNode.setPosition(0);
        containerNode.setSize(null);
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.10;
        constraints.weighty = 0.0;
        containerNode.setLayoutConstraints(constraints);
        containerNode.setName(null);
        containerNode.setDirty(false);

        // PMSelectionPropertyEditor serves seven keys: Iteration, Phase, Discipline, Version,
        // Priority, Status and Difficulty. These seven are told apart only by the "containerType"
        // parameter set on each. They are also the only editors in this method that receive a
        // parameter.
        propertyEditor = new PropertyEditor();
        propertyEditor.setKey("pmIteration");
        propertyEditor.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor.setParameter("containerType", "PMIterationContainer");
        propertyEditor.setLabel("Iteration: ");
        propertyEditor.setTooltip(null);
        propertyEditor.setPosition( -1);
        propertyEditor.setMnemonic('i');
        propertyEditor.setSize("80");

        // gridy 0 here is row 0 inside the Process group, not on the page, because this editor is
        // added to containerNode. The group's rows start again from 0.
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.10;
        constraints.weighty = 0;
        propertyEditor.setLayoutConstraints(constraints);
        // Iteration goes into the group, as do Phase (row 1) and Discipline (row 2) below.
        containerNode.addChild(propertyEditor);

        propertyEditor = new PropertyEditor();
        propertyEditor.setKey("pmPhase");
        propertyEditor.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor.setParameter("containerType", "PMPhaseContainer");
        propertyEditor.setLabel("Phase: ");
        propertyEditor.setTooltip(null);
        propertyEditor.setPosition( -1);
        propertyEditor.setMnemonic('e');
        propertyEditor.setSize("80");

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 1;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.10;
        constraints.weighty = 0;
        propertyEditor.setLayoutConstraints(constraints);
        containerNode.addChild(propertyEditor);

        propertyEditor = new PropertyEditor();
        propertyEditor.setKey("pmDiscipline");
        propertyEditor.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor.setParameter("containerType", "PMDisciplineContainer");
        propertyEditor.setLabel("Discipline: ");
        propertyEditor.setTooltip(null);
        propertyEditor.setPosition( -1);
        propertyEditor.setMnemonic('n');
        propertyEditor.setSize("80");

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 2;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.10;
        constraints.weighty = 0;
        propertyEditor.setLayoutConstraints(constraints);
        containerNode.addChild(propertyEditor);

        // The group is attached only after its three editors have been added. It occupies page row
        // 0, so the page's own editors start at row 1.
        pageNode.addChild(containerNode);

        // From here on editors go straight onto the page. Version at gridy 1 sits directly below
        // the group, and each later editor takes the next row, up to 8.
        propertyEditor = new PropertyEditor();
        propertyEditor.setKey("pmVersion");
        propertyEditor.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor.setParameter("containerType", "PMVersionContainer");
        propertyEditor.setLabel("Version: ");
        propertyEditor.setTooltip(null);
        propertyEditor.setPosition( -1);
        propertyEditor.setMnemonic('v');
        propertyEditor.setSize("80");

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 1;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.10;
        constraints.weighty = 0;
        propertyEditor.setLayoutConstraints(constraints);
        // Like every Project Management editor, Version uses weighty 0, so no row on this page is
        // given extra vertical space. weightx 0.10 still lets each row stretch across the page's
        // width.
        pageNode.addChild(propertyEditor);

        propertyEditor = new PropertyEditor();
        propertyEditor.setKey("pmPriority");
        propertyEditor.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor.setParameter("containerType", "PMPriorityContainer");
        propertyEditor.setLabel("Priority: ");
        propertyEditor.setTooltip(null);
        propertyEditor.setPosition( -1);
        propertyEditor.setMnemonic('p');
        propertyEditor.setSize("80");

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 2;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.10;
        constraints.weighty = 0;
        propertyEditor.setLayoutConstraints(constraints);
        pageNode.addChild(propertyEditor);

        propertyEditor = new PropertyEditor();
        propertyEditor.setKey("pmStatus");
        propertyEditor.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor.setParameter("containerType", "PMStatusContainer");
        propertyEditor.setLabel("Status: ");
        propertyEditor.setTooltip(null);
        propertyEditor.setPosition( -1);
        propertyEditor.setMnemonic('s');
        propertyEditor.setSize("80");

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 3;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.10;
        constraints.weighty = 0;
        propertyEditor.setLayoutConstraints(constraints);
        pageNode.addChild(propertyEditor);

        propertyEditor = new PropertyEditor();
        propertyEditor.setKey("pmDifficulty");
        propertyEditor.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor.setParameter("containerType", "PMDifficultyContainer");
        propertyEditor.setLabel("Difficulty: ");
        propertyEditor.setTooltip(null);
        propertyEditor.setPosition( -1);
        propertyEditor.setMnemonic('d');
        propertyEditor.setSize("80");

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 4;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.10;
        constraints.weighty = 0;
        propertyEditor.setLayoutConstraints(constraints);
        pageNode.addChild(propertyEditor);

        // Author uses its own editor class and gets no containerType parameter. The same holds for
        // the two date editors that follow.
        propertyEditor = new PropertyEditor();
        propertyEditor.setKey("pmAuthor");
        propertyEditor.setEditorClass("PMAuthorPropertyEditor");
        propertyEditor.setLabel("Author: ");
        propertyEditor.setTooltip(null);
        propertyEditor.setPosition( -1);
        propertyEditor.setMnemonic('a');
        propertyEditor.setSize("80");

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 5;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.10;
        constraints.weighty = 0;
        propertyEditor.setLayoutConstraints(constraints);
        pageNode.addChild(propertyEditor);

        // Create date time editor: page row 6, with the mnemonic 'm'.
        propertyEditor = new PropertyEditor();
        propertyEditor.setKey("pmCreateDateTime");
        propertyEditor.setEditorClass("PMDateTimePropertyEditor");
        propertyEditor.setLabel("Create date time: ");
        propertyEditor.setTooltip(null);
        propertyEditor.setPosition( -1);
        propertyEditor.setMnemonic('m');
        propertyEditor.setSize("80");

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 6;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.10;
        constraints.weighty = 0;
        propertyEditor.setLayoutConstraints(constraints);
        pageNode.addChild(propertyEditor);

        // Last modified editor: page row 7, with its own editor class.
        propertyEditor = new PropertyEditor();
        propertyEditor.setKey("pmLastModified");
        propertyEditor.setEditorClass("PMLastModifiedPropertyEditor");
        propertyEditor.setLabel("Last modified: ");
        propertyEditor.setTooltip(null);
        propertyEditor.setPosition( -1);
        propertyEditor.setMnemonic('l');
        propertyEditor.setSize("80");

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 7;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.10;
        constraints.weighty = 0;
        propertyEditor.setLayoutConstraints(constraints);
        pageNode.addChild(propertyEditor);

        // The lookups editor has no key and no label and takes the bottom row, 8. It is added
        // after every property editor whose lookups share the same PMSelectionPropertyEditor
        // class.
        propertyEditor = new PropertyEditor();
        propertyEditor.setKey(null);
        propertyEditor.setEditorClass("PMConfigureLookupsEditor");
        propertyEditor.setLabel(null);
        propertyEditor.setTooltip(null);
        propertyEditor.setPosition( -1);
        propertyEditor.setSize(null);

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 8;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.10;
        constraints.weighty = 0;
        propertyEditor.setLayoutConstraints(constraints);
        pageNode.addChild(propertyEditor);

        // Project Management is the eleventh page added.
        pane.addItem(pageNode);

        // Quality page: node type "ModelQualityPage" holding one keyless editor. That editor gets
        // gridwidth 1 and both weights 0.10, so it fills the page.
        pageNode = new ContainerNode();
        pageNode.setKey(null);
        pageNode.setNodeType("ModelQualityPage");
        pageNode.setCaption(null);
        pageNode.setTooltip(null);
        pageNode.setPosition(0);
        pageNode.setSize(null);
        pageNode.setLayoutConstraints((GridBagConstraints)null);
        pageNode.setName("Quality");
        pageNode.setDirty(false);

        propertyEditor = new PropertyEditor();
        propertyEditor.setKey(null);
        propertyEditor.setEditorClass("ModelQualityEditor");
        propertyEditor.setLabel(null);
        propertyEditor.setTooltip(null);
        propertyEditor.setPosition( -1);
        propertyEditor.setSize(null);

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.10;
        constraints.weighty = 0.10;
        propertyEditor.setLayoutConstraints(constraints);
        pageNode.addChild(propertyEditor);

        pane.addItem(pageNode);

        // Comments page: the last page added. It holds a single editor keyed "comments".
        pageNode = new ContainerNode();
        pageNode.setKey(null);
        pageNode.setNodeType("ModelPage");
        pageNode.setCaption(null);
        pageNode.setTooltip(null);
        pageNode.setPosition(0);
        pageNode.setSize(null);
        pageNode.setLayoutConstraints((GridBagConstraints)null);
        pageNode.setName("Comments");
        pageNode.setDirty(false);

        propertyEditor = new PropertyEditor();
        propertyEditor.setKey("comments");
        propertyEditor.setEditorClass("CommentsPropertyEditor");
        propertyEditor.setLabel(null);
        propertyEditor.setTooltip(null);
        propertyEditor.setPosition( -1);
        propertyEditor.setSize(null);

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        // This editor is placed at gridy 1, and nothing is placed at row 0. GridBagLayout gives an
        // empty row zero height, so the editor still appears at the top of the page.
        constraints.gridy = 1;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.10;
        constraints.weighty = 0.10;
        propertyEditor.setLayoutConstraints(constraints);
        pageNode.addChild(propertyEditor);

        pane.addItem(pageNode);

        // The returned pane holds thirteen pages. Five of them (Stereotypes, Tagged Values,
        // Diagrams, Traceability, References) have no children of their own.
        return pane;
    }

}
