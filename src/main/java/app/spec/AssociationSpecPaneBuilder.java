/*
 * Builds the description of an association's specification pane as a tree of plain model objects.
 * Each call creates new objects and keeps nothing between calls, since the class has no fields.
 * Every editor descriptor gets an editor class name, a bound property id, a label, a mnemonic and
 * its own GridBagConstraints. The descriptor is added with addChild to a ContainerNode page, and
 * each page is added with addItem to one ItemCollection. That collection, holding twelve pages in
 * a fixed order, is what createPane returns.
 */
package app.spec;

import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.Column;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import app.model.ui.SelectionOption;
import java.awt.GridBagConstraints;

/**
 * This class creates the specification pane for an AlvoTor association.
 */
public class AssociationSpecPaneBuilder implements PaneProvider {

    /**
     * Takes no input and builds the whole tree inline, one page at a time: create the page node,
     * create its editors, attach each editor, then attach the page to the root. The root gets
     * twelve addItem calls in this order: General, General, Relations, Stereotypes, Tagged Values,
     * Constraints, Diagrams, Traceability, References, Project Management, Quality, Comments.
     * Every page is given display order 0, so the only thing that separates them in the returned
     * collection is the order in which they were added.
     */
    @Override
    public ItemCollection createPane() {
        // The root collection has no id and the type "ModelPane". The help key, tab limits and
        // title set below are literal values, so whatever reads them sees exactly these strings
        // and numbers.
        ItemCollection aspec = new ItemCollection();
        aspec.setId(null);
        aspec.setType("ModelPane");
        aspec.setHelpKey("Association Specification");
        aspec.setMaxTabs(500);
        aspec.setMinTabs(550);
        aspec.setTitle("AlvoTorAssociation");

        // First page named "General". It holds seven editors stacked in one column: name, userID,
        // from, to, direction, documentation and voices, at gridy 0 through 6. Its own layout,
        // descriptor, second name and icon are all null.
        ContainerNode containdernodeGeneralModelPage = new ContainerNode();
        containdernodeGeneralModelPage.setId(null);
        containdernodeGeneralModelPage.setType("ModelPage");
        containdernodeGeneralModelPage.setDescriptor(null);
        containdernodeGeneralModelPage.setName2(null);
        containdernodeGeneralModelPage.setDisplayOrder(0);
        containdernodeGeneralModelPage.setIcon(null);
        containdernodeGeneralModelPage.setLayout(null);
        containdernodeGeneralModelPage.setName("General");
        containdernodeGeneralModelPage.setDirty(false);

        // Name field, bound to property id "name" and drawn by the editor class named in the
        // string. Width is given as the string "70", not a number, and the same string is used by
        // the other single-line editors on this page.
        PropertyEditor propertyeditorModelNamePropertyEditor = new PropertyEditor();
        propertyeditorModelNamePropertyEditor.setId("name");
        propertyeditorModelNamePropertyEditor.setEditorClass("ModelNamePropertyEditor");
        propertyeditorModelNamePropertyEditor.setLabel("Name: ");
        propertyeditorModelNamePropertyEditor.setDefaultValue(null);
        propertyeditorModelNamePropertyEditor.setDisplayOrder(-1);
        propertyeditorModelNamePropertyEditor.setMnemonic('n');
        propertyeditorModelNamePropertyEditor.setWidth("70");
        
        // Each editor gets a newly created constraints object instead of a changed copy of the
        // previous one. Because of this, no editor's placement depends on whether setConstraints
        // copies the object or keeps the reference. Later edits to one row therefore cannot move
        // another.
        GridBagConstraints localGridBagConstraints = new GridBagConstraints();
        localGridBagConstraints.anchor = GridBagConstraints.LINE_START;
        localGridBagConstraints.fill = GridBagConstraints.BOTH;
        localGridBagConstraints.gridheight = 1;
        // Under GridBagLayout rules, gridx 0 with gridwidth 6 makes the field span six columns
        // from the left edge. fill BOTH stretches it across that whole span. Every editor on this
        // page uses the same span, so they line up in a single full-width column.
        localGridBagConstraints.gridwidth = 6;
        localGridBagConstraints.gridx = 0;
        localGridBagConstraints.gridy = 0;
        localGridBagConstraints.ipadx = 0;
        localGridBagConstraints.ipady = 0;
        // weightx 0.1 lets this row take a share of extra width. weighty 0.0 keeps its height at
        // the preferred size when the page is taller than it needs to be.
        localGridBagConstraints.weightx = 0.1;
        localGridBagConstraints.weighty = 0.0;
        propertyeditorModelNamePropertyEditor.setConstraints(localGridBagConstraints);

        // Children are added in the same order as their gridy values, from 0 upward. The visual
        // order still comes from gridy, not from the order of addChild calls.
        containdernodeGeneralModelPage.addChild(propertyeditorModelNamePropertyEditor);

        // ID field, bound to "userID", placed in row 1 directly under the name. Apart from id,
        // class, label and mnemonic, every setting matches the name editor.
        PropertyEditor propertyeditorModelUserIDPropertyEditor = new PropertyEditor();
        propertyeditorModelUserIDPropertyEditor.setId("userID");
        propertyeditorModelUserIDPropertyEditor.setEditorClass("ModelUserIDPropertyEditor");
        propertyeditorModelUserIDPropertyEditor.setLabel("ID: ");
        propertyeditorModelUserIDPropertyEditor.setDefaultValue(null);
        propertyeditorModelUserIDPropertyEditor.setDisplayOrder(-1);
        propertyeditorModelUserIDPropertyEditor.setMnemonic('u');
        propertyeditorModelUserIDPropertyEditor.setWidth("70");
        
        localGridBagConstraints = new GridBagConstraints();
        localGridBagConstraints.anchor = GridBagConstraints.LINE_START;
        localGridBagConstraints.fill = GridBagConstraints.BOTH;
        localGridBagConstraints.gridheight = 1;
        localGridBagConstraints.gridwidth = 6;
        localGridBagConstraints.gridx = 0;
        localGridBagConstraints.gridy = 1;
        localGridBagConstraints.ipadx = 0;
        localGridBagConstraints.ipady = 0;
        localGridBagConstraints.weightx = 0.1;
        localGridBagConstraints.weighty = 0.0;
        propertyeditorModelUserIDPropertyEditor.setConstraints(localGridBagConstraints);

        containdernodeGeneralModelPage.addChild(propertyeditorModelUserIDPropertyEditor);

        // The "from" and "to" editors share the editor class SimpleRelationshipPropertyEditor.
        // They differ only in the property id they bind, their label, their mnemonic and their row
        // (2 and 3).
        PropertyEditor propertyeditorFromSimpleRelationshipPropertyEditor = new PropertyEditor();
        propertyeditorFromSimpleRelationshipPropertyEditor.setId("from");
        propertyeditorFromSimpleRelationshipPropertyEditor.setEditorClass("SimpleRelationshipPropertyEditor");
        propertyeditorFromSimpleRelationshipPropertyEditor.setLabel("From: ");
        propertyeditorFromSimpleRelationshipPropertyEditor.setDefaultValue(null);
        propertyeditorFromSimpleRelationshipPropertyEditor.setDisplayOrder(-1);
        propertyeditorFromSimpleRelationshipPropertyEditor.setMnemonic('f');
        propertyeditorFromSimpleRelationshipPropertyEditor.setWidth("70");
        
        localGridBagConstraints = new GridBagConstraints();
        localGridBagConstraints.anchor = GridBagConstraints.LINE_START;
        localGridBagConstraints.fill = GridBagConstraints.BOTH;
        localGridBagConstraints.gridheight = 1;
        localGridBagConstraints.gridwidth = 6;
        localGridBagConstraints.gridx = 0;
        localGridBagConstraints.gridy = 2;
        localGridBagConstraints.ipadx = 0;
        localGridBagConstraints.ipady = 0;
        localGridBagConstraints.weightx = 0.1;
        localGridBagConstraints.weighty = 0.0;
        propertyeditorFromSimpleRelationshipPropertyEditor.setConstraints(localGridBagConstraints);

        containdernodeGeneralModelPage.addChild(propertyeditorFromSimpleRelationshipPropertyEditor);

        // The "to" end of the association sits in row 3, directly below "from".
        PropertyEditor propertyeditorToSimpleRelationshipPropertyEditor = new PropertyEditor();
        propertyeditorToSimpleRelationshipPropertyEditor.setId("to");
        propertyeditorToSimpleRelationshipPropertyEditor.setEditorClass("SimpleRelationshipPropertyEditor");
        propertyeditorToSimpleRelationshipPropertyEditor.setLabel("To: ");
        propertyeditorToSimpleRelationshipPropertyEditor.setDefaultValue(null);
        propertyeditorToSimpleRelationshipPropertyEditor.setDisplayOrder(-1);
        propertyeditorToSimpleRelationshipPropertyEditor.setMnemonic('t');
        propertyeditorToSimpleRelationshipPropertyEditor.setWidth("70");
        
        localGridBagConstraints = new GridBagConstraints();
        localGridBagConstraints.anchor = GridBagConstraints.LINE_START;
        localGridBagConstraints.fill = GridBagConstraints.BOTH;
        localGridBagConstraints.gridheight = 1;
        localGridBagConstraints.gridwidth = 6;
        localGridBagConstraints.gridx = 0;
        localGridBagConstraints.gridy = 3;
        localGridBagConstraints.ipadx = 0;
        localGridBagConstraints.ipady = 0;
        localGridBagConstraints.weightx = 0.1;
        localGridBagConstraints.weighty = 0.0;
        propertyeditorToSimpleRelationshipPropertyEditor.setConstraints(localGridBagConstraints);

        containdernodeGeneralModelPage.addChild(propertyeditorToSimpleRelationshipPropertyEditor);

        // Direction uses an ItemList instead of a plain PropertyEditor because it also carries a
        // fixed set of selectable options. It is bound to "direction" through the editor class
        // IntSelectionPropertyEditor and placed in row 4.
        ItemList itemlistAssociationDirectionIntSelectionPropertyEditor = new ItemList();
        itemlistAssociationDirectionIntSelectionPropertyEditor.setId("direction");
        itemlistAssociationDirectionIntSelectionPropertyEditor.setEditorClass("IntSelectionPropertyEditor");
        itemlistAssociationDirectionIntSelectionPropertyEditor.setLabel("Direction: ");
        itemlistAssociationDirectionIntSelectionPropertyEditor.setDefaultValue(null);
        itemlistAssociationDirectionIntSelectionPropertyEditor.setDisplayOrder(-1);
        itemlistAssociationDirectionIntSelectionPropertyEditor.setMnemonic('e');
        itemlistAssociationDirectionIntSelectionPropertyEditor.setWidth("70");
        
        localGridBagConstraints = new GridBagConstraints();
        localGridBagConstraints.anchor = GridBagConstraints.LINE_START;
        localGridBagConstraints.fill = GridBagConstraints.BOTH;
        localGridBagConstraints.gridheight = 1;
        localGridBagConstraints.gridwidth = 6;
        localGridBagConstraints.gridx = 0;
        localGridBagConstraints.gridy = 4;
        localGridBagConstraints.ipadx = 0;
        localGridBagConstraints.ipady = 0;
        localGridBagConstraints.weightx = 0.1;
        localGridBagConstraints.weighty = 0.0;
        itemlistAssociationDirectionIntSelectionPropertyEditor.setConstraints(localGridBagConstraints);
        // Each option pairs a display label with an int. The four values run from 0 to 3 with no
        // gaps: None 0, To 1, From 2, Both 3. Adding, removing or renumbering an option changes
        // which ints this list offers for the "direction" property.
        itemlistAssociationDirectionIntSelectionPropertyEditor.addItem(new SelectionOption("None", 0));
        itemlistAssociationDirectionIntSelectionPropertyEditor.addItem(new SelectionOption("To", 1));
        itemlistAssociationDirectionIntSelectionPropertyEditor.addItem(new SelectionOption("From", 2));
        itemlistAssociationDirectionIntSelectionPropertyEditor.addItem(new SelectionOption("Both", 3));

        containdernodeGeneralModelPage.addChild(itemlistAssociationDirectionIntSelectionPropertyEditor);

        // Description editor, bound to "documentation". Its width is null, not "70", so no width
        // string is supplied for it. It goes in row 5.
        PropertyEditor propertyeditorModelDocumentationEditor = new PropertyEditor();
        propertyeditorModelDocumentationEditor.setId("documentation");
        propertyeditorModelDocumentationEditor.setEditorClass("ModelDocumentationEditor");
        propertyeditorModelDocumentationEditor.setLabel("Description: ");
        propertyeditorModelDocumentationEditor.setDefaultValue(null);
        propertyeditorModelDocumentationEditor.setDisplayOrder(-1);
        propertyeditorModelDocumentationEditor.setMnemonic('d');
        propertyeditorModelDocumentationEditor.setWidth(null);
        
        localGridBagConstraints = new GridBagConstraints();
        localGridBagConstraints.anchor = GridBagConstraints.LINE_START;
        localGridBagConstraints.fill = GridBagConstraints.BOTH;
        localGridBagConstraints.gridheight = 1;
        localGridBagConstraints.gridwidth = 6;
        localGridBagConstraints.gridx = 0;
        localGridBagConstraints.gridy = 5;
        localGridBagConstraints.ipadx = 0;
        localGridBagConstraints.ipady = 0;
        localGridBagConstraints.weightx = 0.1;
        // weighty 0.1 makes row 5 the only row on this page with any vertical weight. Under
        // GridBagLayout, extra height is shared out by row weight, so all of it goes to this row.
        // For example, if the page is 120 pixels taller than its preferred size, the description
        // row gains all 120 and rows 0 to 4 and row 6 keep their preferred height.
        localGridBagConstraints.weighty = 0.1;
        propertyeditorModelDocumentationEditor.setConstraints(localGridBagConstraints);

        containdernodeGeneralModelPage.addChild(propertyeditorModelDocumentationEditor);

        // Voices editor, bound to "voices" with a null width. It sits in row 6 under the
        // description and, with weighty 0.0, does not grow vertically.
        PropertyEditor propertyeditorModelVoicesEditor = new PropertyEditor();
        propertyeditorModelVoicesEditor.setId("voices");
        propertyeditorModelVoicesEditor.setEditorClass("ModelVoicesEditor");
        propertyeditorModelVoicesEditor.setLabel("Voices: ");
        propertyeditorModelVoicesEditor.setDefaultValue(null);
        propertyeditorModelVoicesEditor.setDisplayOrder(-1);
        propertyeditorModelVoicesEditor.setMnemonic('v');
        propertyeditorModelVoicesEditor.setWidth(null);
        
        localGridBagConstraints = new GridBagConstraints();
        localGridBagConstraints.anchor = GridBagConstraints.LINE_START;
        localGridBagConstraints.fill = GridBagConstraints.BOTH;
        localGridBagConstraints.gridheight = 1;
        localGridBagConstraints.gridwidth = 6;
        localGridBagConstraints.gridx = 0;
        localGridBagConstraints.gridy = 6;
        localGridBagConstraints.ipadx = 0;
        localGridBagConstraints.ipady = 0;
        localGridBagConstraints.weightx = 0.1;
        localGridBagConstraints.weighty = 0.0;
        propertyeditorModelVoicesEditor.setConstraints(localGridBagConstraints);

        containdernodeGeneralModelPage.addChild(propertyeditorModelVoicesEditor);

        // The first General page becomes the root's first item.
        aspec.addItem(containdernodeGeneralModelPage);

        // Second page, also named "General" and typed "ModelPage". It repeats the first page's
        // editors without the direction selector. Its rows are renumbered 0 to 5, so documentation
        // moves up to row 4 and voices to row 5. Every descriptor here is a separate object with a
        // "1" suffix, so the two pages share no instances.
        ContainerNode containdernodeGeneralModelPage1 = new ContainerNode();
        containdernodeGeneralModelPage1.setId(null);
        containdernodeGeneralModelPage1.setType("ModelPage");
        containdernodeGeneralModelPage1.setDescriptor(null);
        containdernodeGeneralModelPage1.setName2(null);
        containdernodeGeneralModelPage1.setDisplayOrder(0);
        containdernodeGeneralModelPage1.setIcon(null);
        containdernodeGeneralModelPage1.setLayout(null);
        containdernodeGeneralModelPage1.setName("General");
        containdernodeGeneralModelPage1.setDirty(false);

        // Name editor for the second page. Its settings match the first page's name editor but it
        // is a different object, so changing one does not change the other.
        PropertyEditor propertyeditorModelNamePropertyEditor1 = new PropertyEditor();
        propertyeditorModelNamePropertyEditor1.setId("name");
        propertyeditorModelNamePropertyEditor1.setEditorClass("ModelNamePropertyEditor");
        propertyeditorModelNamePropertyEditor1.setLabel("Name: ");
        propertyeditorModelNamePropertyEditor1.setDefaultValue(null);
        propertyeditorModelNamePropertyEditor1.setDisplayOrder(-1);
        propertyeditorModelNamePropertyEditor1.setMnemonic('n');
        propertyeditorModelNamePropertyEditor1.setWidth("70");
        
        localGridBagConstraints = new GridBagConstraints();
        localGridBagConstraints.anchor = GridBagConstraints.LINE_START;
        localGridBagConstraints.fill = GridBagConstraints.BOTH;
        localGridBagConstraints.gridheight = 1;
        localGridBagConstraints.gridwidth = 6;
        localGridBagConstraints.gridx = 0;
        localGridBagConstraints.gridy = 0;
        localGridBagConstraints.ipadx = 0;
        localGridBagConstraints.ipady = 0;
        localGridBagConstraints.weightx = 0.1;
        localGridBagConstraints.weighty = 0.0;
        propertyeditorModelNamePropertyEditor1.setConstraints(localGridBagConstraints);

        containdernodeGeneralModelPage1.addChild(propertyeditorModelNamePropertyEditor1);

        // The userID editor stays in row 1, the same as on the first page.
        PropertyEditor propertyeditorModelUserIDPropertyEditor1 = new PropertyEditor();
        propertyeditorModelUserIDPropertyEditor1.setId("userID");
        propertyeditorModelUserIDPropertyEditor1.setEditorClass("ModelUserIDPropertyEditor");
        propertyeditorModelUserIDPropertyEditor1.setLabel("ID: ");
        propertyeditorModelUserIDPropertyEditor1.setDefaultValue(null);
        propertyeditorModelUserIDPropertyEditor1.setDisplayOrder(-1);
        propertyeditorModelUserIDPropertyEditor1.setMnemonic('u');
        propertyeditorModelUserIDPropertyEditor1.setWidth("70");
        
        localGridBagConstraints = new GridBagConstraints();
        localGridBagConstraints.anchor = GridBagConstraints.LINE_START;
        localGridBagConstraints.fill = GridBagConstraints.BOTH;
        localGridBagConstraints.gridheight = 1;
        localGridBagConstraints.gridwidth = 6;
        localGridBagConstraints.gridx = 0;
        localGridBagConstraints.gridy = 1;
        localGridBagConstraints.ipadx = 0;
        localGridBagConstraints.ipady = 0;
        localGridBagConstraints.weightx = 0.1;
        localGridBagConstraints.weighty = 0.0;
        propertyeditorModelUserIDPropertyEditor1.setConstraints(localGridBagConstraints);

        containdernodeGeneralModelPage1.addChild(propertyeditorModelUserIDPropertyEditor1);

        // The from and to editors keep rows 2 and 3, the same as on the first page.
        PropertyEditor propertyeditorFromSimpleRelationshipPropertyEditor1 = new PropertyEditor();
        propertyeditorFromSimpleRelationshipPropertyEditor1.setId("from");
        propertyeditorFromSimpleRelationshipPropertyEditor1.setEditorClass("SimpleRelationshipPropertyEditor");
        propertyeditorFromSimpleRelationshipPropertyEditor1.setLabel("From: ");
        propertyeditorFromSimpleRelationshipPropertyEditor1.setDefaultValue(null);
        propertyeditorFromSimpleRelationshipPropertyEditor1.setDisplayOrder(-1);
        propertyeditorFromSimpleRelationshipPropertyEditor1.setMnemonic('f');
        propertyeditorFromSimpleRelationshipPropertyEditor1.setWidth("70");
        
        localGridBagConstraints = new GridBagConstraints();
        localGridBagConstraints.anchor = GridBagConstraints.LINE_START;
        localGridBagConstraints.fill = GridBagConstraints.BOTH;
        localGridBagConstraints.gridheight = 1;
        localGridBagConstraints.gridwidth = 6;
        localGridBagConstraints.gridx = 0;
        localGridBagConstraints.gridy = 2;
        localGridBagConstraints.ipadx = 0;
        localGridBagConstraints.ipady = 0;
        localGridBagConstraints.weightx = 0.1;
        localGridBagConstraints.weighty = 0.0;
        propertyeditorFromSimpleRelationshipPropertyEditor1.setConstraints(localGridBagConstraints);

        containdernodeGeneralModelPage1.addChild(propertyeditorFromSimpleRelationshipPropertyEditor1);

        PropertyEditor propertyeditorToSimpleRelationshipPropertyEditor1 = new PropertyEditor();
        propertyeditorToSimpleRelationshipPropertyEditor1.setId("to");
        propertyeditorToSimpleRelationshipPropertyEditor1.setEditorClass("SimpleRelationshipPropertyEditor");
        propertyeditorToSimpleRelationshipPropertyEditor1.setLabel("To: ");
        propertyeditorToSimpleRelationshipPropertyEditor1.setDefaultValue(null);
        propertyeditorToSimpleRelationshipPropertyEditor1.setDisplayOrder(-1);
        propertyeditorToSimpleRelationshipPropertyEditor1.setMnemonic('t');
        propertyeditorToSimpleRelationshipPropertyEditor1.setWidth("70");
        
        localGridBagConstraints = new GridBagConstraints();
        localGridBagConstraints.anchor = GridBagConstraints.LINE_START;
        localGridBagConstraints.fill = GridBagConstraints.BOTH;
        localGridBagConstraints.gridheight = 1;
        localGridBagConstraints.gridwidth = 6;
        localGridBagConstraints.gridx = 0;
        localGridBagConstraints.gridy = 3;
        localGridBagConstraints.ipadx = 0;
        localGridBagConstraints.ipady = 0;
        localGridBagConstraints.weightx = 0.1;
        localGridBagConstraints.weighty = 0.0;
        propertyeditorToSimpleRelationshipPropertyEditor1.setConstraints(localGridBagConstraints);

        containdernodeGeneralModelPage1.addChild(propertyeditorToSimpleRelationshipPropertyEditor1);

        // Documentation editor. Because this page has no direction row, it sits in row 4 here
        // instead of row 5.
        PropertyEditor propertyeditorModelDocumentationEditor1 = new PropertyEditor();
        propertyeditorModelDocumentationEditor1.setId("documentation");
        propertyeditorModelDocumentationEditor1.setEditorClass("ModelDocumentationEditor");
        propertyeditorModelDocumentationEditor1.setLabel("Description: ");
        propertyeditorModelDocumentationEditor1.setDefaultValue(null);
        propertyeditorModelDocumentationEditor1.setDisplayOrder(-1);
        propertyeditorModelDocumentationEditor1.setMnemonic('d');
        propertyeditorModelDocumentationEditor1.setWidth(null);
        
        localGridBagConstraints = new GridBagConstraints();
        localGridBagConstraints.anchor = GridBagConstraints.LINE_START;
        localGridBagConstraints.fill = GridBagConstraints.BOTH;
        localGridBagConstraints.gridheight = 1;
        localGridBagConstraints.gridwidth = 6;
        localGridBagConstraints.gridx = 0;
        localGridBagConstraints.gridy = 4;
        localGridBagConstraints.ipadx = 0;
        localGridBagConstraints.ipady = 0;
        localGridBagConstraints.weightx = 0.1;
        // As on the first page, the description row is the only one with vertical weight, so it
        // takes all the extra height of this page.
        localGridBagConstraints.weighty = 0.1;
        propertyeditorModelDocumentationEditor1.setConstraints(localGridBagConstraints);

        containdernodeGeneralModelPage1.addChild(propertyeditorModelDocumentationEditor1);

        // Voices sits in row 5. It is the last row of this page, one row higher than on the first
        // page.
        PropertyEditor propertyeditorModelVoicesEditor1 = new PropertyEditor();
        propertyeditorModelVoicesEditor1.setId("voices");
        propertyeditorModelVoicesEditor1.setEditorClass("ModelVoicesEditor");
        propertyeditorModelVoicesEditor1.setLabel("Voices: ");
        propertyeditorModelVoicesEditor1.setDefaultValue(null);
        propertyeditorModelVoicesEditor1.setDisplayOrder(-1);
        propertyeditorModelVoicesEditor1.setMnemonic('v');
        propertyeditorModelVoicesEditor1.setWidth(null);
        
        localGridBagConstraints = new GridBagConstraints();
        localGridBagConstraints.anchor = GridBagConstraints.LINE_START;
        localGridBagConstraints.fill = GridBagConstraints.BOTH;
        localGridBagConstraints.gridheight = 1;
        localGridBagConstraints.gridwidth = 6;
        localGridBagConstraints.gridx = 0;
        localGridBagConstraints.gridy = 5;
        localGridBagConstraints.ipadx = 0;
        localGridBagConstraints.ipady = 0;
        localGridBagConstraints.weightx = 0.1;
        localGridBagConstraints.weighty = 0.0;
        propertyeditorModelVoicesEditor1.setConstraints(localGridBagConstraints);

        containdernodeGeneralModelPage1.addChild(propertyeditorModelVoicesEditor1);

        // The second General page is added directly after the first, making it the root's second
        // item.
        aspec.addItem(containdernodeGeneralModelPage1);

        // "Relations" page. It holds one child, a RelationshipEditor, instead of property editors.
        ContainerNode containdernodeRelationsModelElementRelationshipEditor = new ContainerNode();
        containdernodeRelationsModelElementRelationshipEditor.setId(null);
        containdernodeRelationsModelElementRelationshipEditor.setType("ModelPage");
        containdernodeRelationsModelElementRelationshipEditor.setDescriptor(null);
        containdernodeRelationsModelElementRelationshipEditor.setName2(null);
        containdernodeRelationsModelElementRelationshipEditor.setDisplayOrder(0);
        containdernodeRelationsModelElementRelationshipEditor.setIcon(null);
        containdernodeRelationsModelElementRelationshipEditor.setLayout(null);
        containdernodeRelationsModelElementRelationshipEditor.setName("Relations");
        containdernodeRelationsModelElementRelationshipEditor.setDirty(false);

        // The relationship editor has no id, no label, no default value and no icon. Apart from
        // its placement and columns, only its type string "ModelElementRelationshipEditor"
        // identifies it.
        RelationshipEditor relationshipeditor = new RelationshipEditor();
        relationshipeditor.setId(null);
        relationshipeditor.setType("ModelElementRelationshipEditor");
        relationshipeditor.setLabel(null);
        relationshipeditor.setDefaultValue(null);
        relationshipeditor.setDisplayOrder(-1);
        relationshipeditor.setIcon(null);
        
        localGridBagConstraints = new GridBagConstraints();
        localGridBagConstraints.anchor = GridBagConstraints.LINE_START;
        localGridBagConstraints.fill = GridBagConstraints.BOTH;
        localGridBagConstraints.gridheight = 1;
        // gridwidth 1 with both weights at 0.1 places it alone in a single cell. Under
        // GridBagLayout, a lone weighted child in both directions takes all the extra width and
        // height of its page.
        localGridBagConstraints.gridwidth = 1;
        localGridBagConstraints.gridx = 0;
        localGridBagConstraints.gridy = 0;
        localGridBagConstraints.ipadx = 0;
        localGridBagConstraints.ipady = 0;
        localGridBagConstraints.weightx = 0.1;
        localGridBagConstraints.weighty = 0.1;        

        relationshipeditor.setConstraints(localGridBagConstraints);
        // Sorting and multiple selection are both switched off. The hidden list is an empty array
        // rather than null, so code that reads it can iterate without a null check.
        relationshipeditor.setSortable(false);
        relationshipeditor.setMultiple(false);
        relationshipeditor.setHidden(new String[0]);
        
        // Each Column pairs a property key with a header text: name shows as "Name", modelType as
        // "Type", from as "Begins" and to as "Ends". The columns are added in that order, and the
        // order of addColumn calls is the order they are held in the list.
        ColumnList columnlist = new ColumnListImpl();
        columnlist.addColumn(new Column("name", "Name"));
        columnlist.addColumn(new Column("modelType", "Type"));
        columnlist.addColumn(new Column("from", "Begins"));
        columnlist.addColumn(new Column("to", "Ends"));
        relationshipeditor.setColumns(columnlist);

        containdernodeRelationsModelElementRelationshipEditor.addChild(relationshipeditor);

        aspec.addItem(containdernodeRelationsModelElementRelationshipEditor);

        // "Stereotypes" page of type "StereotypesPage". No children are added, so only its type
        // and name distinguish it from the other empty pages.
        ContainerNode containdernodeStereotypesStereotypesPage = new ContainerNode();
        containdernodeStereotypesStereotypesPage.setId(null);
        containdernodeStereotypesStereotypesPage.setType("StereotypesPage");
        containdernodeStereotypesStereotypesPage.setDescriptor(null);
        containdernodeStereotypesStereotypesPage.setName2(null);
        containdernodeStereotypesStereotypesPage.setDisplayOrder(0);
        containdernodeStereotypesStereotypesPage.setIcon(null);
        containdernodeStereotypesStereotypesPage.setLayout(null);
        containdernodeStereotypesStereotypesPage.setName("Stereotypes");
        containdernodeStereotypesStereotypesPage.setDirty(false);

        aspec.addItem(containdernodeStereotypesStereotypesPage);

        // Page of type "RenveNixPage" with the display name "Tagged Values". Like the stereotypes
        // page, it gets no children and goes straight into the root.
        ContainerNode containdernodeRenveNixRenveNixPage = new ContainerNode();
        containdernodeRenveNixRenveNixPage.setId(null);
        containdernodeRenveNixRenveNixPage.setType("RenveNixPage");
        containdernodeRenveNixRenveNixPage.setDescriptor(null);
        containdernodeRenveNixRenveNixPage.setName2(null);
        containdernodeRenveNixRenveNixPage.setDisplayOrder(0);
        containdernodeRenveNixRenveNixPage.setIcon(null);
        containdernodeRenveNixRenveNixPage.setLayout(null);
        containdernodeRenveNixRenveNixPage.setName("Tagged Values");
        containdernodeRenveNixRenveNixPage.setDirty(false);
        aspec.addItem(containdernodeRenveNixRenveNixPage);

        // "Constraints" page of type "ModelPage". It holds a single editor bound to the
        // "constraints" property.
        ContainerNode containdernodeConstraintsModelPage = new ContainerNode();
        containdernodeConstraintsModelPage.setId(null);
        containdernodeConstraintsModelPage.setType("ModelPage");
        containdernodeConstraintsModelPage.setDescriptor(null);
        containdernodeConstraintsModelPage.setName2(null);
        containdernodeConstraintsModelPage.setDisplayOrder(0);
        containdernodeConstraintsModelPage.setIcon(null);
        containdernodeConstraintsModelPage.setLayout(null);
        containdernodeConstraintsModelPage.setName("Constraints");
        containdernodeConstraintsModelPage.setDirty(false);

        // The constraints editor has no label and, unlike the editors on the General pages, no
        // mnemonic is set on it.
        PropertyEditor propertyeditorConstraintsEditor = new PropertyEditor();
        propertyeditorConstraintsEditor.setId("constraints");
        propertyeditorConstraintsEditor.setEditorClass("ConstraintsEditor");
        propertyeditorConstraintsEditor.setLabel(null);
        propertyeditorConstraintsEditor.setDefaultValue(null);
        propertyeditorConstraintsEditor.setDisplayOrder(-1);
        propertyeditorConstraintsEditor.setWidth(null);
        
        localGridBagConstraints = new GridBagConstraints();
        localGridBagConstraints.anchor = GridBagConstraints.LINE_START;
        localGridBagConstraints.fill = GridBagConstraints.BOTH;
        localGridBagConstraints.gridheight = 1;
        // A single-cell placement with vertical weight lets this editor fill the whole page, as
        // the relationship editor does on the Relations page.
        localGridBagConstraints.gridwidth = 1;
        localGridBagConstraints.gridx = 0;
        localGridBagConstraints.gridy = 0;
        localGridBagConstraints.ipadx = 0;
        localGridBagConstraints.ipady = 0;
        localGridBagConstraints.weightx = 0.1;
        localGridBagConstraints.weighty = 0.1;        

        propertyeditorConstraintsEditor.setConstraints(localGridBagConstraints);

        containdernodeConstraintsModelPage.addChild(propertyeditorConstraintsEditor);

        aspec.addItem(containdernodeConstraintsModelPage);

        // "Diagrams" page of type "SubDiagramContainer". No children are added.
        ContainerNode containdernodeDiagramsDiagramEditor = new ContainerNode();
        containdernodeDiagramsDiagramEditor.setId(null);
        containdernodeDiagramsDiagramEditor.setType("SubDiagramContainer");
        containdernodeDiagramsDiagramEditor.setDescriptor(null);
        containdernodeDiagramsDiagramEditor.setName2(null);
        containdernodeDiagramsDiagramEditor.setDisplayOrder(0);
        containdernodeDiagramsDiagramEditor.setIcon(null);
        containdernodeDiagramsDiagramEditor.setLayout(null);
        containdernodeDiagramsDiagramEditor.setName("Diagrams");
        containdernodeDiagramsDiagramEditor.setDirty(false);

        aspec.addItem(containdernodeDiagramsDiagramEditor);

        // "Traceability" page of type "TraceabilityContainer". No children are added.
        ContainerNode containdernodeTraceabilityTraceabilityContainer = new ContainerNode();
        containdernodeTraceabilityTraceabilityContainer.setId(null);
        containdernodeTraceabilityTraceabilityContainer.setType("TraceabilityContainer");
        containdernodeTraceabilityTraceabilityContainer.setDescriptor(null);
        containdernodeTraceabilityTraceabilityContainer.setName2(null);
        containdernodeTraceabilityTraceabilityContainer.setDisplayOrder(0);
        containdernodeTraceabilityTraceabilityContainer.setIcon(null);
        containdernodeTraceabilityTraceabilityContainer.setLayout(null);
        containdernodeTraceabilityTraceabilityContainer.setName("Traceability");
        containdernodeTraceabilityTraceabilityContainer.setDirty(false);

        aspec.addItem(containdernodeTraceabilityTraceabilityContainer);

        // "References" page of type "FilesContainer". No children are added.
        ContainerNode containdernodeReferencesFilesContainer = new ContainerNode();
        containdernodeReferencesFilesContainer.setId(null);
        containdernodeReferencesFilesContainer.setType("FilesContainer");
        containdernodeReferencesFilesContainer.setDescriptor(null);
        containdernodeReferencesFilesContainer.setName2(null);
        containdernodeReferencesFilesContainer.setDisplayOrder(0);
        containdernodeReferencesFilesContainer.setIcon(null);
        containdernodeReferencesFilesContainer.setLayout(null);
        containdernodeReferencesFilesContainer.setName("References");
        containdernodeReferencesFilesContainer.setDirty(false);

        aspec.addItem(containdernodeReferencesFilesContainer);

        // "Project Management" page. It holds a nested group in row 0, then eight editors of its
        // own in rows 1 to 8: version, priority, status, difficulty, author, creation time, last
        // modified and the lookup configuration editor.
        ContainerNode containdernodeProjectManagementModelPage = new ContainerNode();
        containdernodeProjectManagementModelPage.setId(null);
        containdernodeProjectManagementModelPage.setType("ModelPage");
        containdernodeProjectManagementModelPage.setDescriptor(null);
        containdernodeProjectManagementModelPage.setName2(null);
        containdernodeProjectManagementModelPage.setDisplayOrder(0);
        containdernodeProjectManagementModelPage.setIcon(null);
        containdernodeProjectManagementModelPage.setLayout(null);
        containdernodeProjectManagementModelPage.setName("Project Management");
        // This is the only node in the tree created with dirty set to true. Every other page and
        // group passes false.
        containdernodeProjectManagementModelPage.setDirty(true);

        // A nested ContainerNode of type "ComponentGroup" with descriptor "Process" and a null
        // name. It holds the iteration, phase and discipline selectors as its own children, so
        // their rows are counted inside the group and not on the page.
        ContainerNode containdernodeDisableComponentGroup = new ContainerNode();
        containdernodeDisableComponentGroup.setId(null);
        containdernodeDisableComponentGroup.setType("ComponentGroup");
        containdernodeDisableComponentGroup.setDescriptor("Process");
        containdernodeDisableComponentGroup.setName2(null);
        containdernodeDisableComponentGroup.setDisplayOrder(0);
        containdernodeDisableComponentGroup.setIcon(null);
        
        localGridBagConstraints = new GridBagConstraints();
        localGridBagConstraints.anchor = GridBagConstraints.LINE_START;
        localGridBagConstraints.fill = GridBagConstraints.BOTH;
        localGridBagConstraints.gridheight = 1;
        localGridBagConstraints.gridwidth = 6;
        localGridBagConstraints.gridx = 0;
        localGridBagConstraints.gridy = 0;
        localGridBagConstraints.ipadx = 0;
        localGridBagConstraints.ipady = 0;
        localGridBagConstraints.weightx = 0.1;
        localGridBagConstraints.weighty = 0.0;        

        // The group receives its GridBag values through setLayout, not setConstraints as the
        // editors do. Those values, gridy 0 and a six-column span, match the row left free on the
        // page above the version editor at gridy 1.
        containdernodeDisableComponentGroup.setLayout(localGridBagConstraints);
        containdernodeDisableComponentGroup.setName(null);
        containdernodeDisableComponentGroup.setDirty(false);

        // Iteration selector. It is bound to "pmIteration" through PMSelectionPropertyEditor, with
        // the extra property containerType set to "PMIterationContainer". Seven selectors in this
        // page share that editor class and differ in their id, label, mnemonic, row and
        // containerType value.
        PropertyEditor propertyeditorPMSelectionPropertyEditorIteration = new PropertyEditor();
        propertyeditorPMSelectionPropertyEditorIteration.setId("pmIteration");
        propertyeditorPMSelectionPropertyEditorIteration.setEditorClass("PMSelectionPropertyEditor");
        propertyeditorPMSelectionPropertyEditorIteration.setProperty("containerType", "PMIterationContainer");
        propertyeditorPMSelectionPropertyEditorIteration.setLabel("Iteration: ");
        propertyeditorPMSelectionPropertyEditorIteration.setDefaultValue(null);
        propertyeditorPMSelectionPropertyEditorIteration.setDisplayOrder(-1);
        propertyeditorPMSelectionPropertyEditorIteration.setMnemonic('i');
        propertyeditorPMSelectionPropertyEditorIteration.setWidth("80");
        
        localGridBagConstraints = new GridBagConstraints();
        localGridBagConstraints.anchor = GridBagConstraints.LINE_START;
        localGridBagConstraints.fill = GridBagConstraints.BOTH;
        localGridBagConstraints.gridheight = 1;
        localGridBagConstraints.gridwidth = 6;
        localGridBagConstraints.gridx = 0;
        // gridy 0 here is row 0 inside the group, not on the page. Phase and discipline follow at
        // rows 1 and 2 inside the group.
        localGridBagConstraints.gridy = 0;
        localGridBagConstraints.ipadx = 0;
        localGridBagConstraints.ipady = 0;
        localGridBagConstraints.weightx = 0.1;
        localGridBagConstraints.weighty = 0.0;        

        propertyeditorPMSelectionPropertyEditorIteration.setConstraints(localGridBagConstraints);

        containdernodeDisableComponentGroup.addChild(propertyeditorPMSelectionPropertyEditorIteration);

        // Phase selector, with containerType "PMPhaseContainer", placed in row 1 of the group.
        PropertyEditor propertyeditorPMSelectionPropertyEditorPhase = new PropertyEditor();
        propertyeditorPMSelectionPropertyEditorPhase.setId("pmPhase");
        propertyeditorPMSelectionPropertyEditorPhase.setEditorClass("PMSelectionPropertyEditor");
        propertyeditorPMSelectionPropertyEditorPhase.setProperty("containerType", "PMPhaseContainer");
        propertyeditorPMSelectionPropertyEditorPhase.setLabel("Phase: ");
        propertyeditorPMSelectionPropertyEditorPhase.setDefaultValue(null);
        propertyeditorPMSelectionPropertyEditorPhase.setDisplayOrder(-1);
        propertyeditorPMSelectionPropertyEditorPhase.setMnemonic('e');
        propertyeditorPMSelectionPropertyEditorPhase.setWidth("80");
        
        localGridBagConstraints = new GridBagConstraints();
        localGridBagConstraints.anchor = GridBagConstraints.LINE_START;
        localGridBagConstraints.fill = GridBagConstraints.BOTH;
        localGridBagConstraints.gridheight = 1;
        localGridBagConstraints.gridwidth = 6;
        localGridBagConstraints.gridx = 0;
        localGridBagConstraints.gridy = 1;
        localGridBagConstraints.ipadx = 0;
        localGridBagConstraints.ipady = 0;
        localGridBagConstraints.weightx = 0.1;
        localGridBagConstraints.weighty = 0.0;        

        propertyeditorPMSelectionPropertyEditorPhase.setConstraints(localGridBagConstraints);

        containdernodeDisableComponentGroup.addChild(propertyeditorPMSelectionPropertyEditorPhase);

        // Discipline selector, with containerType "PMDisciplineContainer", placed in row 2 of the
        // group, the last of its three children.
        PropertyEditor propertyeditorPMSelectionPropertyEditorDiscipline = new PropertyEditor();
        propertyeditorPMSelectionPropertyEditorDiscipline.setId("pmDiscipline");
        propertyeditorPMSelectionPropertyEditorDiscipline.setEditorClass("PMSelectionPropertyEditor");
        propertyeditorPMSelectionPropertyEditorDiscipline.setProperty("containerType", "PMDisciplineContainer");
        propertyeditorPMSelectionPropertyEditorDiscipline.setLabel("Discipline: ");
        propertyeditorPMSelectionPropertyEditorDiscipline.setDefaultValue(null);
        propertyeditorPMSelectionPropertyEditorDiscipline.setDisplayOrder(-1);
        propertyeditorPMSelectionPropertyEditorDiscipline.setMnemonic('n');
        propertyeditorPMSelectionPropertyEditorDiscipline.setWidth("80");
        
        localGridBagConstraints = new GridBagConstraints();
        localGridBagConstraints.anchor = GridBagConstraints.LINE_START;
        localGridBagConstraints.fill = GridBagConstraints.BOTH;
        localGridBagConstraints.gridheight = 1;
        localGridBagConstraints.gridwidth = 6;
        localGridBagConstraints.gridx = 0;
        localGridBagConstraints.gridy = 2;
        localGridBagConstraints.ipadx = 0;
        localGridBagConstraints.ipady = 0;
        localGridBagConstraints.weightx = 0.1;
        localGridBagConstraints.weighty = 0.0;        

        propertyeditorPMSelectionPropertyEditorDiscipline.setConstraints(localGridBagConstraints);

        containdernodeDisableComponentGroup.addChild(propertyeditorPMSelectionPropertyEditorDiscipline);

        // The group is attached to the page before any of the page's own editors. This keeps the
        // children in the same order as the group's row 0 and the editors' rows 1 to 8.
        containdernodeProjectManagementModelPage.addChild(containdernodeDisableComponentGroup);

        // Version selector, with containerType "PMVersionContainer", at gridy 1 on the page. It
        // shares the number 1 with the phase selector, but the two live in different containers,
        // so their rows do not clash.
        PropertyEditor propertyeditorPMSelectionPropertyEditorVersion = new PropertyEditor();
        propertyeditorPMSelectionPropertyEditorVersion.setId("pmVersion");
        propertyeditorPMSelectionPropertyEditorVersion.setEditorClass("PMSelectionPropertyEditor");
        propertyeditorPMSelectionPropertyEditorVersion.setProperty("containerType", "PMVersionContainer");
        propertyeditorPMSelectionPropertyEditorVersion.setLabel("Version: ");
        propertyeditorPMSelectionPropertyEditorVersion.setDefaultValue(null);
        propertyeditorPMSelectionPropertyEditorVersion.setDisplayOrder(-1);
        propertyeditorPMSelectionPropertyEditorVersion.setMnemonic('v');
        propertyeditorPMSelectionPropertyEditorVersion.setWidth("80");
        
        localGridBagConstraints = new GridBagConstraints();
        localGridBagConstraints.anchor = GridBagConstraints.LINE_START;
        localGridBagConstraints.fill = GridBagConstraints.BOTH;
        localGridBagConstraints.gridheight = 1;
        localGridBagConstraints.gridwidth = 6;
        localGridBagConstraints.gridx = 0;
        localGridBagConstraints.gridy = 1;
        localGridBagConstraints.ipadx = 0;
        localGridBagConstraints.ipady = 0;
        localGridBagConstraints.weightx = 0.1;
        localGridBagConstraints.weighty = 0.0;        

        propertyeditorPMSelectionPropertyEditorVersion.setConstraints(localGridBagConstraints);

        containdernodeProjectManagementModelPage.addChild(propertyeditorPMSelectionPropertyEditorVersion);

        // Priority selector, with containerType "PMPriorityContainer", in page row 2.
        PropertyEditor propertyeditorPMSelectionPropertyEditorPriority = new PropertyEditor();
        propertyeditorPMSelectionPropertyEditorPriority.setId("pmPriority");
        propertyeditorPMSelectionPropertyEditorPriority.setEditorClass("PMSelectionPropertyEditor");
        propertyeditorPMSelectionPropertyEditorPriority.setProperty("containerType", "PMPriorityContainer");
        propertyeditorPMSelectionPropertyEditorPriority.setLabel("Priority: ");
        propertyeditorPMSelectionPropertyEditorPriority.setDefaultValue(null);
        propertyeditorPMSelectionPropertyEditorPriority.setDisplayOrder(-1);
        propertyeditorPMSelectionPropertyEditorPriority.setMnemonic('p');
        propertyeditorPMSelectionPropertyEditorPriority.setWidth("80");
        
        localGridBagConstraints = new GridBagConstraints();
        localGridBagConstraints.anchor = GridBagConstraints.LINE_START;
        localGridBagConstraints.fill = GridBagConstraints.BOTH;
        localGridBagConstraints.gridheight = 1;
        localGridBagConstraints.gridwidth = 6;
        localGridBagConstraints.gridx = 0;
        localGridBagConstraints.gridy = 2;
        localGridBagConstraints.ipadx = 0;
        localGridBagConstraints.ipady = 0;
        localGridBagConstraints.weightx = 0.1;
        localGridBagConstraints.weighty = 0.0;        

        propertyeditorPMSelectionPropertyEditorPriority.setConstraints(localGridBagConstraints);

        containdernodeProjectManagementModelPage.addChild(propertyeditorPMSelectionPropertyEditorPriority);

        // Status selector, with containerType "PMStatusContainer", in page row 3.
        PropertyEditor propertyeditorPMSelectionPropertyEditorStatus = new PropertyEditor();
        propertyeditorPMSelectionPropertyEditorStatus.setId("pmStatus");
        propertyeditorPMSelectionPropertyEditorStatus.setEditorClass("PMSelectionPropertyEditor");
        propertyeditorPMSelectionPropertyEditorStatus.setProperty("containerType", "PMStatusContainer");
        propertyeditorPMSelectionPropertyEditorStatus.setLabel("Status: ");
        propertyeditorPMSelectionPropertyEditorStatus.setDefaultValue(null);
        propertyeditorPMSelectionPropertyEditorStatus.setDisplayOrder(-1);
        propertyeditorPMSelectionPropertyEditorStatus.setMnemonic('s');
        propertyeditorPMSelectionPropertyEditorStatus.setWidth("80");
        
        localGridBagConstraints = new GridBagConstraints();
        localGridBagConstraints.anchor = GridBagConstraints.LINE_START;
        localGridBagConstraints.fill = GridBagConstraints.BOTH;
        localGridBagConstraints.gridheight = 1;
        localGridBagConstraints.gridwidth = 6;
        localGridBagConstraints.gridx = 0;
        localGridBagConstraints.gridy = 3;
        localGridBagConstraints.ipadx = 0;
        localGridBagConstraints.ipady = 0;
        localGridBagConstraints.weightx = 0.1;
        localGridBagConstraints.weighty = 0.0;        

        propertyeditorPMSelectionPropertyEditorStatus.setConstraints(localGridBagConstraints);

        containdernodeProjectManagementModelPage.addChild(propertyeditorPMSelectionPropertyEditorStatus);

        // Difficulty selector, with containerType "PMDifficultyContainer", in page row 4. It is
        // the last of the seven PMSelectionPropertyEditor entries.
        PropertyEditor propertyeditorPMSelectionPropertyEditorDifficulty = new PropertyEditor();
        propertyeditorPMSelectionPropertyEditorDifficulty.setId("pmDifficulty");
        propertyeditorPMSelectionPropertyEditorDifficulty.setEditorClass("PMSelectionPropertyEditor");
        propertyeditorPMSelectionPropertyEditorDifficulty.setProperty("containerType", "PMDifficultyContainer");
        propertyeditorPMSelectionPropertyEditorDifficulty.setLabel("Difficulty: ");
        propertyeditorPMSelectionPropertyEditorDifficulty.setDefaultValue(null);
        propertyeditorPMSelectionPropertyEditorDifficulty.setDisplayOrder(-1);
        propertyeditorPMSelectionPropertyEditorDifficulty.setMnemonic('d');
        propertyeditorPMSelectionPropertyEditorDifficulty.setWidth("80");
        
        localGridBagConstraints = new GridBagConstraints();
        localGridBagConstraints.anchor = GridBagConstraints.LINE_START;
        localGridBagConstraints.fill = GridBagConstraints.BOTH;
        localGridBagConstraints.gridheight = 1;
        localGridBagConstraints.gridwidth = 6;
        localGridBagConstraints.gridx = 0;
        localGridBagConstraints.gridy = 4;
        localGridBagConstraints.ipadx = 0;
        localGridBagConstraints.ipady = 0;
        localGridBagConstraints.weightx = 0.1;
        localGridBagConstraints.weighty = 0.0;        

        propertyeditorPMSelectionPropertyEditorDifficulty.setConstraints(localGridBagConstraints);

        containdernodeProjectManagementModelPage.addChild(propertyeditorPMSelectionPropertyEditorDifficulty);

        // The author editor uses its own editor class and sets no containerType property. It sits
        // in page row 5.
        PropertyEditor propertyeditorPMAuthorPropertyEditor = new PropertyEditor();
        propertyeditorPMAuthorPropertyEditor.setId("pmAuthor");
        propertyeditorPMAuthorPropertyEditor.setEditorClass("PMAuthorPropertyEditor");
        propertyeditorPMAuthorPropertyEditor.setLabel("Author: ");
        propertyeditorPMAuthorPropertyEditor.setDefaultValue(null);
        propertyeditorPMAuthorPropertyEditor.setDisplayOrder(-1);
        propertyeditorPMAuthorPropertyEditor.setMnemonic('a');
        propertyeditorPMAuthorPropertyEditor.setWidth("80");
        
        localGridBagConstraints = new GridBagConstraints();
        localGridBagConstraints.anchor = GridBagConstraints.LINE_START;
        localGridBagConstraints.fill = GridBagConstraints.BOTH;
        localGridBagConstraints.gridheight = 1;
        localGridBagConstraints.gridwidth = 6;
        localGridBagConstraints.gridx = 0;
        localGridBagConstraints.gridy = 5;
        localGridBagConstraints.ipadx = 0;
        localGridBagConstraints.ipady = 0;
        localGridBagConstraints.weightx = 0.1;
        localGridBagConstraints.weighty = 0.0;        

        propertyeditorPMAuthorPropertyEditor.setConstraints(localGridBagConstraints);

        containdernodeProjectManagementModelPage.addChild(propertyeditorPMAuthorPropertyEditor);

        // Creation time is bound to "pmCreateDateTime" through PMDateTimePropertyEditor and placed
        // in row 6.
        PropertyEditor propertyeditorPMDateTimePropertyEditor = new PropertyEditor();
        propertyeditorPMDateTimePropertyEditor.setId("pmCreateDateTime");
        propertyeditorPMDateTimePropertyEditor.setEditorClass("PMDateTimePropertyEditor");
        propertyeditorPMDateTimePropertyEditor.setLabel("Create date time: ");
        propertyeditorPMDateTimePropertyEditor.setDefaultValue(null);
        propertyeditorPMDateTimePropertyEditor.setDisplayOrder(-1);
        propertyeditorPMDateTimePropertyEditor.setMnemonic('m');
        propertyeditorPMDateTimePropertyEditor.setWidth("80");
        
        localGridBagConstraints = new GridBagConstraints();
        localGridBagConstraints.anchor = GridBagConstraints.LINE_START;
        localGridBagConstraints.fill = GridBagConstraints.BOTH;
        localGridBagConstraints.gridheight = 1;
        localGridBagConstraints.gridwidth = 6;
        localGridBagConstraints.gridx = 0;
        localGridBagConstraints.gridy = 6;
        localGridBagConstraints.ipadx = 0;
        localGridBagConstraints.ipady = 0;
        localGridBagConstraints.weightx = 0.1;
        localGridBagConstraints.weighty = 0.0;        

        propertyeditorPMDateTimePropertyEditor.setConstraints(localGridBagConstraints);

        containdernodeProjectManagementModelPage.addChild(propertyeditorPMDateTimePropertyEditor);

        // Last-modified editor, bound to "pmLastModified" and placed in row 7.
        PropertyEditor propertyeditorPMLastModifiedPropertyEditor = new PropertyEditor();
        propertyeditorPMLastModifiedPropertyEditor.setId("pmLastModified");
        propertyeditorPMLastModifiedPropertyEditor.setEditorClass("PMLastModifiedPropertyEditor");
        propertyeditorPMLastModifiedPropertyEditor.setLabel("Last modified: ");
        propertyeditorPMLastModifiedPropertyEditor.setDefaultValue(null);
        propertyeditorPMLastModifiedPropertyEditor.setDisplayOrder(-1);
        propertyeditorPMLastModifiedPropertyEditor.setMnemonic('l');
        propertyeditorPMLastModifiedPropertyEditor.setWidth("80");
        
        localGridBagConstraints = new GridBagConstraints();
        localGridBagConstraints.anchor = GridBagConstraints.LINE_START;
        localGridBagConstraints.fill = GridBagConstraints.BOTH;
        localGridBagConstraints.gridheight = 1;
        localGridBagConstraints.gridwidth = 6;
        localGridBagConstraints.gridx = 0;
        localGridBagConstraints.gridy = 7;
        localGridBagConstraints.ipadx = 0;
        localGridBagConstraints.ipady = 0;
        localGridBagConstraints.weightx = 0.1;
        localGridBagConstraints.weighty = 0.0;        

        propertyeditorPMLastModifiedPropertyEditor.setConstraints(localGridBagConstraints);

        containdernodeProjectManagementModelPage.addChild(propertyeditorPMLastModifiedPropertyEditor);

        // The lookup configuration editor is the only entry on this page with a null id, a null
        // label and a null width, and it sets no mnemonic. It sits in the last row, 8, with no
        // vertical weight, like every row on this page.
        PropertyEditor propertyeditorPMConfigureLookupsEditor = new PropertyEditor();
        propertyeditorPMConfigureLookupsEditor.setId(null);
        propertyeditorPMConfigureLookupsEditor.setEditorClass("PMConfigureLookupsEditor");
        propertyeditorPMConfigureLookupsEditor.setLabel(null);
        propertyeditorPMConfigureLookupsEditor.setDefaultValue(null);
        propertyeditorPMConfigureLookupsEditor.setDisplayOrder(-1);
        propertyeditorPMConfigureLookupsEditor.setWidth(null);
        
        localGridBagConstraints = new GridBagConstraints();
        localGridBagConstraints.anchor = GridBagConstraints.LINE_START;
        localGridBagConstraints.fill = GridBagConstraints.BOTH;
        localGridBagConstraints.gridheight = 1;
        localGridBagConstraints.gridwidth = 6;
        localGridBagConstraints.gridx = 0;
        localGridBagConstraints.gridy = 8;
        localGridBagConstraints.ipadx = 0;
        localGridBagConstraints.ipady = 0;
        localGridBagConstraints.weightx = 0.1;
        localGridBagConstraints.weighty = 0.0;        

        propertyeditorPMConfigureLookupsEditor.setConstraints(localGridBagConstraints);

        containdernodeProjectManagementModelPage.addChild(propertyeditorPMConfigureLookupsEditor);

        // The finished Project Management page, holding the group and eight editors, becomes the
        // root's tenth item.
        aspec.addItem(containdernodeProjectManagementModelPage);

        // "Quality" page of type "ModelQualityPage". It holds one unlabeled editor without an id.
        ContainerNode containdernodeQualityModelQualityPage = new ContainerNode();
        containdernodeQualityModelQualityPage.setId(null);
        containdernodeQualityModelQualityPage.setType("ModelQualityPage");
        containdernodeQualityModelQualityPage.setDescriptor(null);
        containdernodeQualityModelQualityPage.setName2(null);
        containdernodeQualityModelQualityPage.setDisplayOrder(0);
        containdernodeQualityModelQualityPage.setIcon(null);
        containdernodeQualityModelQualityPage.setLayout(null);
        containdernodeQualityModelQualityPage.setName("Quality");
        containdernodeQualityModelQualityPage.setDirty(false);

        PropertyEditor propertyeditorModelQualityEditor = new PropertyEditor();
        propertyeditorModelQualityEditor.setId(null);
        propertyeditorModelQualityEditor.setEditorClass("ModelQualityEditor");
        propertyeditorModelQualityEditor.setLabel(null);
        propertyeditorModelQualityEditor.setDefaultValue(null);
        propertyeditorModelQualityEditor.setDisplayOrder(-1);
        propertyeditorModelQualityEditor.setWidth(null);
        
        localGridBagConstraints = new GridBagConstraints();
        localGridBagConstraints.anchor = GridBagConstraints.LINE_START;
        localGridBagConstraints.fill = GridBagConstraints.BOTH;
        localGridBagConstraints.gridheight = 1;
        localGridBagConstraints.gridwidth = 1;
        localGridBagConstraints.gridx = 0;
        localGridBagConstraints.gridy = 0;
        localGridBagConstraints.ipadx = 0;
        localGridBagConstraints.ipady = 0;
        localGridBagConstraints.weightx = 0.1;
        // Single cell weighted in both directions, so the quality editor takes all the space of
        // its page.
        localGridBagConstraints.weighty = 0.1;        

        propertyeditorModelQualityEditor.setConstraints(localGridBagConstraints);

        containdernodeQualityModelQualityPage.addChild(propertyeditorModelQualityEditor);

        aspec.addItem(containdernodeQualityModelQualityPage);

        // "Comments" page, the last one built. It holds one editor bound to the "comments"
        // property.
        ContainerNode containdernodeCommentsModelPage = new ContainerNode();
        containdernodeCommentsModelPage.setId(null);
        containdernodeCommentsModelPage.setType("ModelPage");
        containdernodeCommentsModelPage.setDescriptor(null);
        containdernodeCommentsModelPage.setName2(null);
        containdernodeCommentsModelPage.setDisplayOrder(0);
        containdernodeCommentsModelPage.setIcon(null);
        containdernodeCommentsModelPage.setLayout(null);
        containdernodeCommentsModelPage.setName("Comments");
        containdernodeCommentsModelPage.setDirty(false);

        PropertyEditor propertyeditorCommentsPropertyEditor = new PropertyEditor();
        propertyeditorCommentsPropertyEditor.setId("comments");
        propertyeditorCommentsPropertyEditor.setEditorClass("CommentsPropertyEditor");
        propertyeditorCommentsPropertyEditor.setLabel(null);
        propertyeditorCommentsPropertyEditor.setDefaultValue(null);
        propertyeditorCommentsPropertyEditor.setDisplayOrder(-1);
        propertyeditorCommentsPropertyEditor.setWidth(null);
        
        localGridBagConstraints = new GridBagConstraints();
        localGridBagConstraints.anchor = GridBagConstraints.LINE_START;
        localGridBagConstraints.fill = GridBagConstraints.BOTH;
        localGridBagConstraints.gridheight = 1;
        localGridBagConstraints.gridwidth = 1;
        localGridBagConstraints.gridx = 0;
        // The editor is placed in row 1 and nothing occupies row 0. Under GridBagLayout an empty
        // row has zero height, so the editor still starts at the top and, being weighted in both
        // directions, fills the page.
        localGridBagConstraints.gridy = 1;
        localGridBagConstraints.ipadx = 0;
        localGridBagConstraints.ipady = 0;
        localGridBagConstraints.weightx = 0.1;
        localGridBagConstraints.weighty = 0.1;        

        propertyeditorCommentsPropertyEditor.setConstraints(localGridBagConstraints);

        containdernodeCommentsModelPage.addChild(propertyeditorCommentsPropertyEditor);

        // Comments is added last, making it the twelfth and final item of the root collection.
        aspec.addItem(containdernodeCommentsModelPage);

        // The returned collection is newly built on this call. Callers receive the only reference
        // to it and to every node inside it.
        return aspec;
    }
}
