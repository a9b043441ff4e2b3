/*
 * Builds, in one call, the tree of UI model objects for an association's specification dialog: one
 * ItemCollection holding twelve tab pages, most of them filled with property editors placed by
 * java.awt.GridBagConstraints. Each page is a ContainerNode that gets its editors through addChild
 * and is then handed to the pane through addItem. The order of those pane calls therefore fixes
 * the order in which pages are added. Nothing is kept between calls: every invocation allocates
 * new pages, editors and constraint objects, and returns the finished root. Editors are linked to
 * the rest of the program only by strings, such as ids like "name" or "from" and editor class
 * names like "EditableStringSelectionPropertyEditor", so a misspelling there compiles fine and
 * shows up only at run time.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import app.model.ui.SelectionOption;

/**
 * Implements PaneProvider with one method and no fields. An instance holds no state, so createPane
 * can be called any number of times and each call yields a separate tree.
 */
public class AssociationDialogProvider implements PaneProvider {

    // Builds the association specification pane with its pages and property editors.
    @Override
    public ItemCollection createPane() {
        // The pane is the root of the returned tree. A page reaches the caller only through a
        // pane.addItem call, so a page that is built below but never added would simply be
        // dropped.
        ItemCollection pane = new ItemCollection();
        // The cast gives null the static type String, which the compiler needs whenever setId has
        // more than one overload. The pane itself gets no id, unlike most editors below, which get
        // ids such as "name" or "pmStatus".
        pane.setId((String) null);
        pane.setPageType("ModelPane");
        pane.setHelpKey("Association Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("AlvoTorNEXTAssociation");

        // First of two pages named "General". Pages get position 0 and null constraints, while the
        // editors placed on them get position -1 and their own GridBagConstraints, so the grid
        // placement lives on the editors and not on the page.
        ContainerNode generalPage = new ContainerNode();
        generalPage.setId((String) null);
        generalPage.setPageType("ModelPage");
        generalPage.setTooltip(null);
        generalPage.setHelpKey(null);
        generalPage.setPosition(0);
        generalPage.setIcon(null);
        generalPage.setConstraints((GridBagConstraints) null);
        generalPage.setName("General");
        // Starts not dirty. Of all the pages built here, only the Project Management page is
        // created with setDirty(true).
        generalPage.setDirty(false);

        // Row 0 of the first General page. The second General page builds an editor with the same
        // id, class, label, mnemonic, width and constraints, so a change to one must be copied to
        // the other if both pages are to stay alike.
        PropertyEditor nameEditor = new PropertyEditor();
        nameEditor.setId("name");
        nameEditor.setEditorClass("ModelNamePropertyEditor");
        nameEditor.setLabel("Name: ");
        nameEditor.setHelpKey(null);
        nameEditor.setPosition(-1);
        // Mnemonics on this page are n, u, f, t, e, d and v, and no letter repeats. The two
        // cardinality rows set none.
        nameEditor.setMnemonic('n');
        nameEditor.setWidth("70");
        // A new GridBagConstraints object for every editor matters because the object is mutable.
        // With one instance per editor, changing one row's gridy or weight cannot move any other
        // row.
        GridBagConstraints nameConstraints = new GridBagConstraints();
        // In java.awt.GridBagConstraints, anchor 21 is WEST and fill 1 is BOTH. The editor
        // stretches over its whole cell, and the west anchor only takes effect when the component
        // cannot fill that cell. The same pair is used for every editor and group in this method.
        nameConstraints.anchor = 21;
        nameConstraints.fill = 1;
        nameConstraints.gridheight = 1;
        // gridwidth 6 starting at gridx 0 makes the row cover columns 0 to 5. Every row on this
        // page that uses it lines up as one full-width band, stacked by gridy.
        nameConstraints.gridwidth = 6;
        nameConstraints.gridx = 0;
        nameConstraints.gridy = 0;
        nameConstraints.ipadx = 0;
        nameConstraints.ipady = 0;
        // weightx 0.1 on each row gives all rows an equal share of extra width. weighty 0.0 keeps
        // this row at its preferred height, so spare vertical space does not go to it.
        nameConstraints.weightx = 0.1;
        nameConstraints.weighty = 0.0;
        nameEditor.setConstraints(nameConstraints);
        generalPage.addChild(nameEditor);

        // Row 1: the user ID editor. It is set up exactly like the name row except for its id,
        // editor class, label, mnemonic and gridy.
        PropertyEditor userIdEditor = new PropertyEditor();
        userIdEditor.setId("userID");
        userIdEditor.setEditorClass("ModelUserIDPropertyEditor");
        userIdEditor.setLabel("ID: ");
        userIdEditor.setHelpKey(null);
        userIdEditor.setPosition(-1);
        userIdEditor.setMnemonic('u');
        userIdEditor.setWidth("70");
        GridBagConstraints userIdConstraints = new GridBagConstraints();
        userIdConstraints.anchor = 21;
        userIdConstraints.fill = 1;
        userIdConstraints.gridheight = 1;
        userIdConstraints.gridwidth = 6;
        userIdConstraints.gridx = 0;
        userIdConstraints.gridy = 1;
        userIdConstraints.ipadx = 0;
        userIdConstraints.ipady = 0;
        userIdConstraints.weightx = 0.1;
        userIdConstraints.weighty = 0.0;
        userIdEditor.setConstraints(userIdConstraints);
        generalPage.addChild(userIdEditor);

        // From and To use the same SimpleRelationshipPropertyEditor class and differ only in id,
        // label, mnemonic and row, 2 and 4. Each is followed in the next row by its cardinality
        // editor, so the rows read From, From-end cardinality, To, To-end cardinality.
        PropertyEditor fromEditor = new PropertyEditor();
        fromEditor.setId("from");
        fromEditor.setEditorClass("SimpleRelationshipPropertyEditor");
        fromEditor.setLabel("From: ");
        fromEditor.setHelpKey(null);
        fromEditor.setPosition(-1);
        fromEditor.setMnemonic('f');
        fromEditor.setWidth("70");
        GridBagConstraints fromConstraints = new GridBagConstraints();
        fromConstraints.anchor = 21;
        fromConstraints.fill = 1;
        fromConstraints.gridheight = 1;
        fromConstraints.gridwidth = 6;
        fromConstraints.gridx = 0;
        fromConstraints.gridy = 2;
        fromConstraints.ipadx = 0;
        fromConstraints.ipady = 0;
        fromConstraints.weightx = 0.1;
        fromConstraints.weighty = 0.0;
        fromEditor.setConstraints(fromConstraints);
        generalPage.addChild(fromEditor);

        // Row 3: the from-end cardinality editor. It uses an editable string selection rather than
        // the relationship editor used for the From row above it.
        PropertyEditor fromMultiplicityEditor = new PropertyEditor();
        fromMultiplicityEditor.setId("fromMultiplicity");
        fromMultiplicityEditor.setEditorClass("EditableStringSelectionPropertyEditor");
        // Parameters are passed as a pair of strings, so the editor receives the text "true"
        // rather than a boolean. The key "convertUnspecified" must be spelled exactly as here, and
        // it is repeated unchanged on all four cardinality editors in this method.
        fromMultiplicityEditor.setParameter("convertUnspecified", "true");
        fromMultiplicityEditor.setLabel("From-end cardinality: ");
        fromMultiplicityEditor.setHelpKey(null);
        fromMultiplicityEditor.setPosition(-1);
        // No setMnemonic call follows, so the two cardinality rows are the only labelled rows on
        // the General pages that have no keyboard mnemonic.
        fromMultiplicityEditor.setWidth("70");
        GridBagConstraints fromMultiplicityConstraints = new GridBagConstraints();
        fromMultiplicityConstraints.anchor = 21;
        fromMultiplicityConstraints.fill = 1;
        fromMultiplicityConstraints.gridheight = 1;
        fromMultiplicityConstraints.gridwidth = 6;
        fromMultiplicityConstraints.gridx = 0;
        fromMultiplicityConstraints.gridy = 3;
        fromMultiplicityConstraints.ipadx = 0;
        fromMultiplicityConstraints.ipady = 0;
        fromMultiplicityConstraints.weightx = 0.1;
        fromMultiplicityConstraints.weighty = 0.0;
        fromMultiplicityEditor.setConstraints(fromMultiplicityConstraints);
        generalPage.addChild(fromMultiplicityEditor);

        PropertyEditor toEditor = new PropertyEditor();
        toEditor.setId("to");
        toEditor.setEditorClass("SimpleRelationshipPropertyEditor");
        toEditor.setLabel("To: ");
        toEditor.setHelpKey(null);
        toEditor.setPosition(-1);
        toEditor.setMnemonic('t');
        toEditor.setWidth("70");
        GridBagConstraints toConstraints = new GridBagConstraints();
        toConstraints.anchor = 21;
        toConstraints.fill = 1;
        toConstraints.gridheight = 1;
        toConstraints.gridwidth = 6;
        toConstraints.gridx = 0;
        toConstraints.gridy = 4;
        toConstraints.ipadx = 0;
        toConstraints.ipady = 0;
        toConstraints.weightx = 0.1;
        toConstraints.weighty = 0.0;
        toEditor.setConstraints(toConstraints);
        generalPage.addChild(toEditor);

        PropertyEditor toMultiplicityEditor = new PropertyEditor();
        toMultiplicityEditor.setId("toMultiplicity");
        toMultiplicityEditor.setEditorClass("EditableStringSelectionPropertyEditor");
        toMultiplicityEditor.setParameter("convertUnspecified", "true");
        toMultiplicityEditor.setLabel("To-end cardinality: ");
        toMultiplicityEditor.setHelpKey(null);
        toMultiplicityEditor.setPosition(-1);
        toMultiplicityEditor.setWidth("70");
        GridBagConstraints toMultiplicityConstraints = new GridBagConstraints();
        toMultiplicityConstraints.anchor = 21;
        toMultiplicityConstraints.fill = 1;
        toMultiplicityConstraints.gridheight = 1;
        toMultiplicityConstraints.gridwidth = 6;
        toMultiplicityConstraints.gridx = 0;
        toMultiplicityConstraints.gridy = 5;
        toMultiplicityConstraints.ipadx = 0;
        toMultiplicityConstraints.ipady = 0;
        toMultiplicityConstraints.weightx = 0.1;
        toMultiplicityConstraints.weighty = 0.0;
        toMultiplicityEditor.setConstraints(toMultiplicityConstraints);
        generalPage.addChild(toMultiplicityEditor);

        // The direction selector is an ItemList rather than a PropertyEditor because it also
        // carries a fixed list of options. It still takes the same id, class, label, mnemonic,
        // width and constraint setters as the editors around it.
        ItemList directionEditor = new ItemList();
        directionEditor.setId("direction");
        directionEditor.setEditorClass("IntSelectionPropertyEditor");
        directionEditor.setLabel("Direction: ");
        directionEditor.setHelpKey(null);
        directionEditor.setPosition(-1);
        directionEditor.setMnemonic('e');
        directionEditor.setWidth("70");
        GridBagConstraints directionConstraints = new GridBagConstraints();
        directionConstraints.anchor = 21;
        directionConstraints.fill = 1;
        directionConstraints.gridheight = 1;
        directionConstraints.gridwidth = 6;
        directionConstraints.gridx = 0;
        directionConstraints.gridy = 6;
        directionConstraints.ipadx = 0;
        directionConstraints.ipady = 0;
        directionConstraints.weightx = 0.1;
        directionConstraints.weighty = 0.0;
        directionEditor.setConstraints(directionConstraints);
        // Each SelectionOption pairs display text with an int, here 0 None, 1 To, 2 From and 3
        // Both, added in ascending value order. The editor class named above is
        // IntSelectionPropertyEditor, which matches the int half of each pair.
        directionEditor.addItem(new SelectionOption("None", 0));
        directionEditor.addItem(new SelectionOption("To", 1));
        directionEditor.addItem(new SelectionOption("From", 2));
        directionEditor.addItem(new SelectionOption("Both", 3));
        generalPage.addChild(directionEditor);

        // Row 7 of this page, the last row in gridy order. Its width is null instead of "70"; the
        // voices editor below is the only other editor on this page set that way.
        PropertyEditor documentationEditor = new PropertyEditor();
        documentationEditor.setId("documentation");
        documentationEditor.setEditorClass("ModelDocumentationEditor");
        documentationEditor.setLabel("Description: ");
        documentationEditor.setHelpKey(null);
        documentationEditor.setPosition(-1);
        documentationEditor.setMnemonic('d');
        documentationEditor.setWidth(null);
        GridBagConstraints documentationConstraints = new GridBagConstraints();
        documentationConstraints.anchor = 21;
        documentationConstraints.fill = 1;
        documentationConstraints.gridheight = 1;
        documentationConstraints.gridwidth = 6;
        documentationConstraints.gridx = 0;
        documentationConstraints.gridy = 7;
        documentationConstraints.ipadx = 0;
        documentationConstraints.ipady = 0;
        documentationConstraints.weightx = 0.1;
        // This is the only row on the first General page with weighty above zero. With every other
        // row at 0.0, all spare vertical space goes to this row. For example, if the page is 100
        // pixels taller than its rows need, the whole 100 goes here.
        documentationConstraints.weighty = 0.1;
        documentationEditor.setConstraints(documentationConstraints);
        generalPage.addChild(documentationEditor);

        // The voices editor is placed at gridy 6, the same grid row given to the direction
        // selector. Its gridwidth of 8 is two columns wider than the six used by the other rows,
        // so both editors claim cells in that row.
        PropertyEditor voicesEditor = new PropertyEditor();
        voicesEditor.setId("voices");
        voicesEditor.setEditorClass("ModelVoicesEditor");
        voicesEditor.setLabel("Voices: ");
        voicesEditor.setHelpKey(null);
        voicesEditor.setPosition(-1);
        voicesEditor.setMnemonic('v');
        voicesEditor.setWidth(null);
        GridBagConstraints voicesConstraints = new GridBagConstraints();
        voicesConstraints.anchor = 21;
        voicesConstraints.fill = 1;
        voicesConstraints.gridheight = 1;
        voicesConstraints.gridwidth = 8;
        voicesConstraints.gridx = 0;
        voicesConstraints.gridy = 6;
        voicesConstraints.ipadx = 0;
        voicesConstraints.ipady = 0;
        voicesConstraints.weightx = 0.1;
        voicesConstraints.weighty = 0.0;
        voicesEditor.setConstraints(voicesConstraints);
        generalPage.addChild(voicesEditor);
        // Every editor added to this page has position -1, so the gridy values are the only row
        // information each one carries. The page is handed to the pane only after all nine
        // children are attached.
        pane.addItem(generalPage);

        // Second page, also named "General", built with the same editors as the first except the
        // direction selector. Without that row, documentation sits at gridy 6, and voices is
        // placed at gridy 5 with gridwidth 7.
        ContainerNode secondGeneralPage = new ContainerNode();
        secondGeneralPage.setId((String) null);
        secondGeneralPage.setPageType("ModelPage");
        secondGeneralPage.setTooltip(null);
        secondGeneralPage.setHelpKey(null);
        secondGeneralPage.setPosition(0);
        secondGeneralPage.setIcon(null);
        secondGeneralPage.setConstraints((GridBagConstraints) null);
        secondGeneralPage.setName("General");
        secondGeneralPage.setDirty(false);

        // These are fresh objects, not the ones from the first page. Each editor node and each
        // constraint object in this method is attached to exactly one parent.
        PropertyEditor nameEditor2 = new PropertyEditor();
        nameEditor2.setId("name");
        nameEditor2.setEditorClass("ModelNamePropertyEditor");
        nameEditor2.setLabel("Name: ");
        nameEditor2.setHelpKey(null);
        nameEditor2.setPosition(-1);
        nameEditor2.setMnemonic('n');
        nameEditor2.setWidth("70");
        GridBagConstraints nameConstraints2 = new GridBagConstraints();
        nameConstraints2.anchor = 21;
        nameConstraints2.fill = 1;
        nameConstraints2.gridheight = 1;
        nameConstraints2.gridwidth = 6;
        nameConstraints2.gridx = 0;
        nameConstraints2.gridy = 0;
        nameConstraints2.ipadx = 0;
        nameConstraints2.ipady = 0;
        nameConstraints2.weightx = 0.1;
        nameConstraints2.weighty = 0.0;
        nameEditor2.setConstraints(nameConstraints2);
        secondGeneralPage.addChild(nameEditor2);

        PropertyEditor userIdEditor2 = new PropertyEditor();
        userIdEditor2.setId("userID");
        userIdEditor2.setEditorClass("ModelUserIDPropertyEditor");
        userIdEditor2.setLabel("ID: ");
        userIdEditor2.setHelpKey(null);
        userIdEditor2.setPosition(-1);
        userIdEditor2.setMnemonic('u');
        userIdEditor2.setWidth("70");
        GridBagConstraints userIdConstraints2 = new GridBagConstraints();
        userIdConstraints2.anchor = 21;
        userIdConstraints2.fill = 1;
        userIdConstraints2.gridheight = 1;
        userIdConstraints2.gridwidth = 6;
        userIdConstraints2.gridx = 0;
        userIdConstraints2.gridy = 1;
        userIdConstraints2.ipadx = 0;
        userIdConstraints2.ipady = 0;
        userIdConstraints2.weightx = 0.1;
        userIdConstraints2.weighty = 0.0;
        userIdEditor2.setConstraints(userIdConstraints2);
        secondGeneralPage.addChild(userIdEditor2);

        PropertyEditor fromEditor2 = new PropertyEditor();
        fromEditor2.setId("from");
        fromEditor2.setEditorClass("SimpleRelationshipPropertyEditor");
        fromEditor2.setLabel("From: ");
        fromEditor2.setHelpKey(null);
        fromEditor2.setPosition(-1);
        fromEditor2.setMnemonic('f');
        fromEditor2.setWidth("70");
        GridBagConstraints fromConstraints2 = new GridBagConstraints();
        fromConstraints2.anchor = 21;
        fromConstraints2.fill = 1;
        fromConstraints2.gridheight = 1;
        fromConstraints2.gridwidth = 6;
        fromConstraints2.gridx = 0;
        fromConstraints2.gridy = 2;
        fromConstraints2.ipadx = 0;
        fromConstraints2.ipady = 0;
        fromConstraints2.weightx = 0.1;
        fromConstraints2.weighty = 0.0;
        fromEditor2.setConstraints(fromConstraints2);
        secondGeneralPage.addChild(fromEditor2);

        PropertyEditor fromMultiplicityEditor2 = new PropertyEditor();
        fromMultiplicityEditor2.setId("fromMultiplicity");
        fromMultiplicityEditor2.setEditorClass("EditableStringSelectionPropertyEditor");
        fromMultiplicityEditor2.setParameter("convertUnspecified", "true");
        fromMultiplicityEditor2.setLabel("From-end cardinality: ");
        fromMultiplicityEditor2.setHelpKey(null);
        fromMultiplicityEditor2.setPosition(-1);
        fromMultiplicityEditor2.setWidth("70");
        GridBagConstraints fromMultiplicityConstraints2 = new GridBagConstraints();
        fromMultiplicityConstraints2.anchor = 21;
        fromMultiplicityConstraints2.fill = 1;
        fromMultiplicityConstraints2.gridheight = 1;
        fromMultiplicityConstraints2.gridwidth = 6;
        fromMultiplicityConstraints2.gridx = 0;
        fromMultiplicityConstraints2.gridy = 3;
        fromMultiplicityConstraints2.ipadx = 0;
        fromMultiplicityConstraints2.ipady = 0;
        fromMultiplicityConstraints2.weightx = 0.1;
        fromMultiplicityConstraints2.weighty = 0.0;
        fromMultiplicityEditor2.setConstraints(fromMultiplicityConstraints2);
        secondGeneralPage.addChild(fromMultiplicityEditor2);

        PropertyEditor toEditor2 = new PropertyEditor();
        toEditor2.setId("to");
        toEditor2.setEditorClass("SimpleRelationshipPropertyEditor");
        toEditor2.setLabel("To: ");
        toEditor2.setHelpKey(null);
        toEditor2.setPosition(-1);
        toEditor2.setMnemonic('t');
        toEditor2.setWidth("70");
        GridBagConstraints toConstraints2 = new GridBagConstraints();
        toConstraints2.anchor = 21;
        toConstraints2.fill = 1;
        toConstraints2.gridheight = 1;
        toConstraints2.gridwidth = 6;
        toConstraints2.gridx = 0;
        toConstraints2.gridy = 4;
        toConstraints2.ipadx = 0;
        toConstraints2.ipady = 0;
        toConstraints2.weightx = 0.1;
        toConstraints2.weighty = 0.0;
        toEditor2.setConstraints(toConstraints2);
        secondGeneralPage.addChild(toEditor2);

        PropertyEditor toMultiplicityEditor2 = new PropertyEditor();
        toMultiplicityEditor2.setId("toMultiplicity");
        toMultiplicityEditor2.setEditorClass("EditableStringSelectionPropertyEditor");
        toMultiplicityEditor2.setParameter("convertUnspecified", "true");
        toMultiplicityEditor2.setLabel("To-end cardinality: ");
        toMultiplicityEditor2.setHelpKey(null);
        toMultiplicityEditor2.setPosition(-1);
        toMultiplicityEditor2.setWidth("70");
        GridBagConstraints toMultiplicityConstraints2 = new GridBagConstraints();
        toMultiplicityConstraints2.anchor = 21;
        toMultiplicityConstraints2.fill = 1;
        toMultiplicityConstraints2.gridheight = 1;
        toMultiplicityConstraints2.gridwidth = 6;
        toMultiplicityConstraints2.gridx = 0;
        toMultiplicityConstraints2.gridy = 5;
        toMultiplicityConstraints2.ipadx = 0;
        toMultiplicityConstraints2.ipady = 0;
        toMultiplicityConstraints2.weightx = 0.1;
        toMultiplicityConstraints2.weighty = 0.0;
        toMultiplicityEditor2.setConstraints(toMultiplicityConstraints2);
        secondGeneralPage.addChild(toMultiplicityEditor2);

        // Documentation on this page has width null and weighty 0.1, as on the first page. It is
        // again the only row here that takes extra height.
        PropertyEditor documentationEditor2 = new PropertyEditor();
        documentationEditor2.setId("documentation");
        documentationEditor2.setEditorClass("ModelDocumentationEditor");
        documentationEditor2.setLabel("Description: ");
        documentationEditor2.setHelpKey(null);
        documentationEditor2.setPosition(-1);
        documentationEditor2.setMnemonic('d');
        documentationEditor2.setWidth(null);
        GridBagConstraints documentationConstraints2 = new GridBagConstraints();
        documentationConstraints2.anchor = 21;
        documentationConstraints2.fill = 1;
        documentationConstraints2.gridheight = 1;
        documentationConstraints2.gridwidth = 6;
        documentationConstraints2.gridx = 0;
        // Row 6 on this page, one row higher than on the first page, because no direction selector
        // sits above it here.
        documentationConstraints2.gridy = 6;
        documentationConstraints2.ipadx = 0;
        documentationConstraints2.ipady = 0;
        documentationConstraints2.weightx = 0.1;
        documentationConstraints2.weighty = 0.1;
        documentationEditor2.setConstraints(documentationConstraints2);
        secondGeneralPage.addChild(documentationEditor2);

        PropertyEditor voicesEditor2 = new PropertyEditor();
        voicesEditor2.setId("voices");
        voicesEditor2.setEditorClass("ModelVoicesEditor");
        voicesEditor2.setLabel("Voices: ");
        voicesEditor2.setHelpKey(null);
        voicesEditor2.setPosition(-1);
        voicesEditor2.setMnemonic('v');
        voicesEditor2.setWidth(null);
        GridBagConstraints voicesConstraints2 = new GridBagConstraints();
        voicesConstraints2.anchor = 21;
        voicesConstraints2.fill = 1;
        voicesConstraints2.gridheight = 1;
        // The voices editor here spans seven columns at gridy 5, the row also used by the to-end
        // cardinality editor. On the first page it uses eight columns at gridy 6.
        voicesConstraints2.gridwidth = 7;
        voicesConstraints2.gridx = 0;
        voicesConstraints2.gridy = 5;
        voicesConstraints2.ipadx = 0;
        voicesConstraints2.ipady = 0;
        voicesConstraints2.weightx = 0.1;
        voicesConstraints2.weighty = 0.0;
        voicesEditor2.setConstraints(voicesConstraints2);
        secondGeneralPage.addChild(voicesEditor2);
        pane.addItem(secondGeneralPage);

        // The Relations page holds a single editor. Its constraints put it at cell 0,0 with
        // weightx and weighty both 0.1, so as the only child it takes all the spare space in both
        // directions.
        ContainerNode relationsPage = new ContainerNode();
        relationsPage.setId((String) null);
        relationsPage.setPageType("ModelPage");
        relationsPage.setTooltip(null);
        relationsPage.setHelpKey(null);
        relationsPage.setPosition(0);
        relationsPage.setIcon(null);
        relationsPage.setConstraints((GridBagConstraints) null);
        relationsPage.setName("Relations");
        relationsPage.setDirty(false);

        RelationshipEditor relationshipEditor = new RelationshipEditor();
        // Neither an id nor a label is given, unlike the General editors, whose ids such as "from"
        // name a single property.
        relationshipEditor.setId(null);
        relationshipEditor.setEditorClass("ModelElementRelationshipEditor");
        relationshipEditor.setLabel(null);
        relationshipEditor.setHelpKey(null);
        relationshipEditor.setPosition(-1);
        relationshipEditor.setWidth(null);
        GridBagConstraints relationshipConstraints = new GridBagConstraints();
        relationshipConstraints.anchor = 21;
        relationshipConstraints.fill = 1;
        relationshipConstraints.gridheight = 1;
        relationshipConstraints.gridwidth = 1;
        relationshipConstraints.gridx = 0;
        relationshipConstraints.gridy = 0;
        relationshipConstraints.ipadx = 0;
        relationshipConstraints.ipady = 0;
        relationshipConstraints.weightx = 0.1;
        relationshipConstraints.weighty = 0.1;
        relationshipEditor.setConstraints(relationshipConstraints);
        // The editor is built read-only and single-select. The excluded-types list is passed as an
        // empty String array, not null.
        relationshipEditor.setEditable(false);
        relationshipEditor.setMultiSelect(false);
        relationshipEditor.setExcludedTypes(new String[0]);
        // Four columns, created in this order: name shown as Name, modelType as Type, from as
        // Begins, to as Ends. The keys "from" and "to" are the same strings used as ids by the
        // From and To editors on the General pages.
        ColumnList columns = new ColumnListImpl();
        columns.addColumn(new Column("name", "Name"));
        columns.addColumn(new Column("modelType", "Type"));
        columns.addColumn(new Column("from", "Begins"));
        columns.addColumn(new Column("to", "Ends"));
        relationshipEditor.setColumns(columns);
        relationsPage.addChild(relationshipEditor);
        pane.addItem(relationsPage);

        // The Stereotypes page gets no children and is added straight to the pane. Its page type
        // "StereotypesPage" is the only setting that sets it apart from an empty page.
        ContainerNode stereotypesPage = new ContainerNode();
        stereotypesPage.setId((String) null);
        stereotypesPage.setPageType("StereotypesPage");
        stereotypesPage.setTooltip(null);
        stereotypesPage.setHelpKey(null);
        stereotypesPage.setPosition(0);
        stereotypesPage.setIcon(null);
        stereotypesPage.setConstraints((GridBagConstraints) null);
        stereotypesPage.setName("Stereotypes");
        stereotypesPage.setDirty(false);
        pane.addItem(stereotypesPage);

        ContainerNode renveNixPage = new ContainerNode();
        renveNixPage.setId((String) null);
        // This works like the stereotypes page: the "RenveNixPage" type alone decides what the
        // tab shows.
        renveNixPage.setPageType("RenveNixPage");
        renveNixPage.setTooltip(null);
        renveNixPage.setHelpKey(null);
        renveNixPage.setPosition(0);
        renveNixPage.setIcon(null);
        renveNixPage.setConstraints((GridBagConstraints) null);
        renveNixPage.setName("Tagged Values");
        renveNixPage.setDirty(false);
        pane.addItem(renveNixPage);

        // The Constraints page uses page type ModelPage like the General pages, but holds one
        // editor that fills the page.
        ContainerNode constraintsPage = new ContainerNode();
        constraintsPage.setId((String) null);
        constraintsPage.setPageType("ModelPage");
        constraintsPage.setTooltip(null);
        constraintsPage.setHelpKey(null);
        constraintsPage.setPosition(0);
        constraintsPage.setIcon(null);
        constraintsPage.setConstraints((GridBagConstraints) null);
        constraintsPage.setName("Constraints");
        constraintsPage.setDirty(false);

        // Unlike the other full-page editors here (relationship, quality), this one has a property
        // id, "constraints". It still gets no label and a null width.
        PropertyEditor constraintsEditor = new PropertyEditor();
        constraintsEditor.setId("constraints");
        constraintsEditor.setEditorClass("ConstraintsEditor");
        constraintsEditor.setLabel(null);
        constraintsEditor.setHelpKey(null);
        constraintsEditor.setPosition(-1);
        constraintsEditor.setWidth(null);
        GridBagConstraints constraintsEditorConstraints = new GridBagConstraints();
        constraintsEditorConstraints.anchor = 21;
        constraintsEditorConstraints.fill = 1;
        constraintsEditorConstraints.gridheight = 1;
        constraintsEditorConstraints.gridwidth = 1;
        constraintsEditorConstraints.gridx = 0;
        constraintsEditorConstraints.gridy = 0;
        constraintsEditorConstraints.ipadx = 0;
        constraintsEditorConstraints.ipady = 0;
        constraintsEditorConstraints.weightx = 0.1;
        constraintsEditorConstraints.weighty = 0.1;
        constraintsEditor.setConstraints(constraintsEditorConstraints);
        // gridwidth 1 with both weights at 0.1 at cell 0,0 means this single editor receives all
        // extra width and height of the page.
        constraintsPage.addChild(constraintsEditor);
        pane.addItem(constraintsPage);

        // The Diagrams, Traceability and References pages are each added with no children. Only
        // their page types, SubDiagramContainer, TraceabilityContainer and FilesContainer, set
        // them apart.
        ContainerNode diagramsPage = new ContainerNode();
        diagramsPage.setId((String) null);
        diagramsPage.setPageType("SubDiagramContainer");
        diagramsPage.setTooltip(null);
        diagramsPage.setHelpKey(null);
        diagramsPage.setPosition(0);
        diagramsPage.setIcon(null);
        diagramsPage.setConstraints((GridBagConstraints) null);
        diagramsPage.setName("Diagrams");
        diagramsPage.setDirty(false);
        pane.addItem(diagramsPage);

        ContainerNode traceabilityPage = new ContainerNode();
        traceabilityPage.setId((String) null);
        traceabilityPage.setPageType("TraceabilityContainer");
        traceabilityPage.setTooltip(null);
        traceabilityPage.setHelpKey(null);
        traceabilityPage.setPosition(0);
        traceabilityPage.setIcon(null);
        traceabilityPage.setConstraints((GridBagConstraints) null);
        traceabilityPage.setName("Traceability");
        traceabilityPage.setDirty(false);
        pane.addItem(traceabilityPage);

        // The References tab uses page type FilesContainer, so searching the code for one of these
        // two strings will not find the other.
        ContainerNode referencesPage = new ContainerNode();
        referencesPage.setId((String) null);
        referencesPage.setPageType("FilesContainer");
        referencesPage.setTooltip(null);
        referencesPage.setHelpKey(null);
        referencesPage.setPosition(0);
        referencesPage.setIcon(null);
        referencesPage.setConstraints((GridBagConstraints) null);
        referencesPage.setName("References");
        referencesPage.setDirty(false);
        pane.addItem(referencesPage);

        // The Project Management page mixes a nested group with editors added directly to the
        // page.
        ContainerNode projectManagementPage = new ContainerNode();
        projectManagementPage.setId((String) null);
        projectManagementPage.setPageType("ModelPage");
        projectManagementPage.setTooltip(null);
        projectManagementPage.setHelpKey(null);
        projectManagementPage.setPosition(0);
        projectManagementPage.setIcon(null);
        projectManagementPage.setConstraints((GridBagConstraints) null);
        projectManagementPage.setName("Project Management");
        // This page alone, among the pages built here, starts with setDirty(true).
        projectManagementPage.setDirty(true);

        // A nested ContainerNode with page type ComponentGroup, tooltip "Process" and no name.
        // Unlike the pages, it gets real GridBagConstraints, at row 0 spanning six columns,
        // because it occupies a cell of the Project Management page.
        ContainerNode processGroup = new ContainerNode();
        processGroup.setId((String) null);
        processGroup.setPageType("ComponentGroup");
        processGroup.setTooltip("Process");
        processGroup.setHelpKey(null);
        processGroup.setPosition(0);
        processGroup.setIcon(null);
        GridBagConstraints processConstraints = new GridBagConstraints();
        processConstraints.anchor = 21;
        processConstraints.fill = 1;
        processConstraints.gridheight = 1;
        processConstraints.gridwidth = 6;
        processConstraints.gridx = 0;
        processConstraints.gridy = 0;
        processConstraints.ipadx = 0;
        processConstraints.ipady = 0;
        processConstraints.weightx = 0.1;
        processConstraints.weighty = 0.0;
        processGroup.setConstraints(processConstraints);
        processGroup.setName(null);
        processGroup.setDirty(false);

        // Iteration, Phase and Discipline are children of the process group rather than of the
        // page, with gridy 0, 1 and 2 set on their own constraints.
        PropertyEditor iterationEditor = new PropertyEditor();
        iterationEditor.setId("pmIteration");
        iterationEditor.setEditorClass("PMSelectionPropertyEditor");
        // Seven editors in this method share PMSelectionPropertyEditor: iteration, phase,
        // discipline, version, priority, status and difficulty. They differ only by id, label,
        // mnemonic, row and the containerType parameter, which pairs each id with its container,
        // for example pmIteration with PMIterationContainer.
        iterationEditor.setParameter("containerType", "PMIterationContainer");
        iterationEditor.setLabel("Iteration: ");
        iterationEditor.setHelpKey(null);
        iterationEditor.setPosition(-1);
        iterationEditor.setMnemonic('i');
        // Project management editors use width "80", while the General page editors use "70".
        iterationEditor.setWidth("80");
        GridBagConstraints iterationConstraints = new GridBagConstraints();
        iterationConstraints.anchor = 21;
        iterationConstraints.fill = 1;
        iterationConstraints.gridheight = 1;
        iterationConstraints.gridwidth = 6;
        iterationConstraints.gridx = 0;
        iterationConstraints.gridy = 0;
        iterationConstraints.ipadx = 0;
        iterationConstraints.ipady = 0;
        iterationConstraints.weightx = 0.1;
        iterationConstraints.weighty = 0.0;
        iterationEditor.setConstraints(iterationConstraints);
        processGroup.addChild(iterationEditor);

        // Phase uses mnemonic 'e'. Among the group and page editors here, the mnemonics i, e, n,
        // v, p, s, d, a, m and l are all distinct.
        PropertyEditor phaseEditor = new PropertyEditor();
        phaseEditor.setId("pmPhase");
        phaseEditor.setEditorClass("PMSelectionPropertyEditor");
        phaseEditor.setParameter("containerType", "PMPhaseContainer");
        phaseEditor.setLabel("Phase: ");
        phaseEditor.setHelpKey(null);
        phaseEditor.setPosition(-1);
        phaseEditor.setMnemonic('e');
        phaseEditor.setWidth("80");
        GridBagConstraints phaseConstraints = new GridBagConstraints();
        phaseConstraints.anchor = 21;
        phaseConstraints.fill = 1;
        phaseConstraints.gridheight = 1;
        phaseConstraints.gridwidth = 6;
        phaseConstraints.gridx = 0;
        phaseConstraints.gridy = 1;
        phaseConstraints.ipadx = 0;
        phaseConstraints.ipady = 0;
        phaseConstraints.weightx = 0.1;
        phaseConstraints.weighty = 0.0;
        phaseEditor.setConstraints(phaseConstraints);
        processGroup.addChild(phaseEditor);

        PropertyEditor disciplineEditor = new PropertyEditor();
        disciplineEditor.setId("pmDiscipline");
        disciplineEditor.setEditorClass("PMSelectionPropertyEditor");
        disciplineEditor.setParameter("containerType", "PMDisciplineContainer");
        disciplineEditor.setLabel("Discipline: ");
        disciplineEditor.setHelpKey(null);
        disciplineEditor.setPosition(-1);
        disciplineEditor.setMnemonic('n');
        disciplineEditor.setWidth("80");
        GridBagConstraints disciplineConstraints = new GridBagConstraints();
        disciplineConstraints.anchor = 21;
        disciplineConstraints.fill = 1;
        disciplineConstraints.gridheight = 1;
        disciplineConstraints.gridwidth = 6;
        disciplineConstraints.gridx = 0;
        disciplineConstraints.gridy = 2;
        disciplineConstraints.ipadx = 0;
        disciplineConstraints.ipady = 0;
        disciplineConstraints.weightx = 0.1;
        disciplineConstraints.weighty = 0.0;
        disciplineEditor.setConstraints(disciplineConstraints);
        processGroup.addChild(disciplineEditor);
        // The group is attached with addItem, while its three editors and every other child of
        // this page use addChild. The group is attached only after its three editors are already
        // in it.
        projectManagementPage.addItem(processGroup);

        // Page rows continue below the group at row 0: Version 1, Priority 2, Status 3, Difficulty
        // 4, Author 5, Create date time 6, Last modified 7 and lookups 8. All use weighty 0.0, so
        // none of these rows takes extra height.
        PropertyEditor versionEditor = new PropertyEditor();
        versionEditor.setId("pmVersion");
        versionEditor.setEditorClass("PMSelectionPropertyEditor");
        versionEditor.setParameter("containerType", "PMVersionContainer");
        versionEditor.setLabel("Version: ");
        versionEditor.setHelpKey(null);
        versionEditor.setPosition(-1);
        versionEditor.setMnemonic('v');
        versionEditor.setWidth("80");
        GridBagConstraints versionConstraints = new GridBagConstraints();
        versionConstraints.anchor = 21;
        versionConstraints.fill = 1;
        versionConstraints.gridheight = 1;
        versionConstraints.gridwidth = 6;
        versionConstraints.gridx = 0;
        versionConstraints.gridy = 1;
        versionConstraints.ipadx = 0;
        versionConstraints.ipady = 0;
        versionConstraints.weightx = 0.1;
        versionConstraints.weighty = 0.0;
        versionEditor.setConstraints(versionConstraints);
        projectManagementPage.addChild(versionEditor);

        PropertyEditor priorityEditor = new PropertyEditor();
        priorityEditor.setId("pmPriority");
        priorityEditor.setEditorClass("PMSelectionPropertyEditor");
        priorityEditor.setParameter("containerType", "PMPriorityContainer");
        priorityEditor.setLabel("Priority: ");
        priorityEditor.setHelpKey(null);
        priorityEditor.setPosition(-1);
        priorityEditor.setMnemonic('p');
        priorityEditor.setWidth("80");
        GridBagConstraints priorityConstraints = new GridBagConstraints();
        priorityConstraints.anchor = 21;
        priorityConstraints.fill = 1;
        priorityConstraints.gridheight = 1;
        priorityConstraints.gridwidth = 6;
        priorityConstraints.gridx = 0;
        priorityConstraints.gridy = 2;
        priorityConstraints.ipadx = 0;
        priorityConstraints.ipady = 0;
        priorityConstraints.weightx = 0.1;
        priorityConstraints.weighty = 0.0;
        priorityEditor.setConstraints(priorityConstraints);
        projectManagementPage.addChild(priorityEditor);

        PropertyEditor statusEditor = new PropertyEditor();
        statusEditor.setId("pmStatus");
        statusEditor.setEditorClass("PMSelectionPropertyEditor");
        statusEditor.setParameter("containerType", "PMStatusContainer");
        statusEditor.setLabel("Status: ");
        statusEditor.setHelpKey(null);
        statusEditor.setPosition(-1);
        statusEditor.setMnemonic('s');
        statusEditor.setWidth("80");
        GridBagConstraints statusConstraints = new GridBagConstraints();
        statusConstraints.anchor = 21;
        statusConstraints.fill = 1;
        statusConstraints.gridheight = 1;
        statusConstraints.gridwidth = 6;
        statusConstraints.gridx = 0;
        statusConstraints.gridy = 3;
        statusConstraints.ipadx = 0;
        statusConstraints.ipady = 0;
        statusConstraints.weightx = 0.1;
        statusConstraints.weighty = 0.0;
        statusEditor.setConstraints(statusConstraints);
        projectManagementPage.addChild(statusEditor);

        PropertyEditor difficultyEditor = new PropertyEditor();
        difficultyEditor.setId("pmDifficulty");
        difficultyEditor.setEditorClass("PMSelectionPropertyEditor");
        difficultyEditor.setParameter("containerType", "PMDifficultyContainer");
        difficultyEditor.setLabel("Difficulty: ");
        difficultyEditor.setHelpKey(null);
        difficultyEditor.setPosition(-1);
        difficultyEditor.setMnemonic('d');
        difficultyEditor.setWidth("80");
        GridBagConstraints difficultyConstraints = new GridBagConstraints();
        difficultyConstraints.anchor = 21;
        difficultyConstraints.fill = 1;
        difficultyConstraints.gridheight = 1;
        difficultyConstraints.gridwidth = 6;
        difficultyConstraints.gridx = 0;
        difficultyConstraints.gridy = 4;
        difficultyConstraints.ipadx = 0;
        difficultyConstraints.ipady = 0;
        difficultyConstraints.weightx = 0.1;
        difficultyConstraints.weighty = 0.0;
        difficultyEditor.setConstraints(difficultyConstraints);
        projectManagementPage.addChild(difficultyEditor);

        // Author uses its own PMAuthorPropertyEditor class and takes no containerType parameter,
        // unlike the selection editors above it.
        PropertyEditor authorEditor = new PropertyEditor();
        authorEditor.setId("pmAuthor");
        authorEditor.setEditorClass("PMAuthorPropertyEditor");
        authorEditor.setLabel("Author: ");
        authorEditor.setHelpKey(null);
        authorEditor.setPosition(-1);
        authorEditor.setMnemonic('a');
        authorEditor.setWidth("80");
        GridBagConstraints authorConstraints = new GridBagConstraints();
        authorConstraints.anchor = 21;
        authorConstraints.fill = 1;
        authorConstraints.gridheight = 1;
        authorConstraints.gridwidth = 6;
        authorConstraints.gridx = 0;
        authorConstraints.gridy = 5;
        authorConstraints.ipadx = 0;
        authorConstraints.ipady = 0;
        authorConstraints.weightx = 0.1;
        authorConstraints.weighty = 0.0;
        authorEditor.setConstraints(authorConstraints);
        projectManagementPage.addChild(authorEditor);

        // The create date time editor uses PMDateTimePropertyEditor, a class distinct from the
        // last-modified editor's class below.
        PropertyEditor createDateTimeEditor = new PropertyEditor();
        createDateTimeEditor.setId("pmCreateDateTime");
        createDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
        createDateTimeEditor.setLabel("Create date time: ");
        createDateTimeEditor.setHelpKey(null);
        createDateTimeEditor.setPosition(-1);
        createDateTimeEditor.setMnemonic('m');
        createDateTimeEditor.setWidth("80");
        GridBagConstraints createDateTimeConstraints = new GridBagConstraints();
        createDateTimeConstraints.anchor = 21;
        createDateTimeConstraints.fill = 1;
        createDateTimeConstraints.gridheight = 1;
        createDateTimeConstraints.gridwidth = 6;
        createDateTimeConstraints.gridx = 0;
        createDateTimeConstraints.gridy = 6;
        createDateTimeConstraints.ipadx = 0;
        createDateTimeConstraints.ipady = 0;
        createDateTimeConstraints.weightx = 0.1;
        createDateTimeConstraints.weighty = 0.0;
        createDateTimeEditor.setConstraints(createDateTimeConstraints);
        projectManagementPage.addChild(createDateTimeEditor);

        PropertyEditor lastModifiedEditor = new PropertyEditor();
        lastModifiedEditor.setId("pmLastModified");
        lastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
        lastModifiedEditor.setLabel("Last modified: ");
        lastModifiedEditor.setHelpKey(null);
        lastModifiedEditor.setPosition(-1);
        lastModifiedEditor.setMnemonic('l');
        lastModifiedEditor.setWidth("80");
        GridBagConstraints lastModifiedConstraints = new GridBagConstraints();
        lastModifiedConstraints.anchor = 21;
        lastModifiedConstraints.fill = 1;
        lastModifiedConstraints.gridheight = 1;
        lastModifiedConstraints.gridwidth = 6;
        lastModifiedConstraints.gridx = 0;
        lastModifiedConstraints.gridy = 7;
        lastModifiedConstraints.ipadx = 0;
        lastModifiedConstraints.ipady = 0;
        lastModifiedConstraints.weightx = 0.1;
        lastModifiedConstraints.weighty = 0.0;
        lastModifiedEditor.setConstraints(lastModifiedConstraints);
        projectManagementPage.addChild(lastModifiedEditor);

        // The lookups editor at row 8 has no id, label or width. It is the only editor on this
        // page not tied to a "pm"-prefixed property id.
        PropertyEditor configureLookupsEditor = new PropertyEditor();
        configureLookupsEditor.setId(null);
        configureLookupsEditor.setEditorClass("PMConfigureLookupsEditor");
        configureLookupsEditor.setLabel(null);
        configureLookupsEditor.setHelpKey(null);
        configureLookupsEditor.setPosition(-1);
        configureLookupsEditor.setWidth(null);
        GridBagConstraints configureLookupsConstraints = new GridBagConstraints();
        configureLookupsConstraints.anchor = 21;
        configureLookupsConstraints.fill = 1;
        configureLookupsConstraints.gridheight = 1;
        configureLookupsConstraints.gridwidth = 6;
        configureLookupsConstraints.gridx = 0;
        configureLookupsConstraints.gridy = 8;
        configureLookupsConstraints.ipadx = 0;
        configureLookupsConstraints.ipady = 0;
        configureLookupsConstraints.weightx = 0.1;
        configureLookupsConstraints.weighty = 0.0;
        configureLookupsEditor.setConstraints(configureLookupsConstraints);
        projectManagementPage.addChild(configureLookupsEditor);
        pane.addItem(projectManagementPage);

        // The Quality page uses its own page type, ModelQualityPage, rather than ModelPage. Like
        // Relations and Constraints, it holds one editor that fills the page.
        ContainerNode qualityPage = new ContainerNode();
        qualityPage.setId((String) null);
        qualityPage.setPageType("ModelQualityPage");
        qualityPage.setTooltip(null);
        qualityPage.setHelpKey(null);
        qualityPage.setPosition(0);
        qualityPage.setIcon(null);
        qualityPage.setConstraints((GridBagConstraints) null);
        qualityPage.setName("Quality");
        qualityPage.setDirty(false);

        // The quality editor has no id or label. Its cell 0,0 with both weights at 0.1 lets it
        // take all spare space.
        PropertyEditor qualityEditor = new PropertyEditor();
        qualityEditor.setId(null);
        qualityEditor.setEditorClass("ModelQualityEditor");
        qualityEditor.setLabel(null);
        qualityEditor.setHelpKey(null);
        qualityEditor.setPosition(-1);
        qualityEditor.setWidth(null);
        GridBagConstraints qualityConstraints = new GridBagConstraints();
        qualityConstraints.anchor = 21;
        qualityConstraints.fill = 1;
        qualityConstraints.gridheight = 1;
        qualityConstraints.gridwidth = 1;
        qualityConstraints.gridx = 0;
        qualityConstraints.gridy = 0;
        qualityConstraints.ipadx = 0;
        qualityConstraints.ipady = 0;
        qualityConstraints.weightx = 0.1;
        qualityConstraints.weighty = 0.1;
        qualityEditor.setConstraints(qualityConstraints);
        qualityPage.addChild(qualityEditor);
        pane.addItem(qualityPage);

        // The Comments page is the last page handed to the pane.
        ContainerNode commentsPage = new ContainerNode();
        commentsPage.setId((String) null);
        commentsPage.setPageType("ModelPage");
        commentsPage.setTooltip(null);
        commentsPage.setHelpKey(null);
        commentsPage.setPosition(0);
        commentsPage.setIcon(null);
        commentsPage.setConstraints((GridBagConstraints) null);
        commentsPage.setName("Comments");
        commentsPage.setDirty(false);

        PropertyEditor commentsEditor = new PropertyEditor();
        commentsEditor.setId("comments");
        commentsEditor.setEditorClass("CommentsPropertyEditor");
        commentsEditor.setLabel(null);
        commentsEditor.setHelpKey(null);
        commentsEditor.setPosition(-1);
        commentsEditor.setWidth(null);
        GridBagConstraints commentsConstraints = new GridBagConstraints();
        commentsConstraints.anchor = 21;
        commentsConstraints.fill = 1;
        commentsConstraints.gridheight = 1;
        commentsConstraints.gridwidth = 1;
        commentsConstraints.gridx = 0;
        // gridy is 1 although this editor is the page's only child, so grid row 0 holds no
        // component. A GridBagLayout gives an empty row no height, which leaves the editor at the
        // top.
        commentsConstraints.gridy = 1;
        commentsConstraints.ipadx = 0;
        commentsConstraints.ipady = 0;
        commentsConstraints.weightx = 0.1;
        commentsConstraints.weighty = 0.1;
        commentsEditor.setConstraints(commentsConstraints);
        commentsPage.addChild(commentsEditor);
        pane.addItem(commentsPage);
        // Returns the root with twelve pages added in the order of the pane.addItem calls above,
        // starting with the two General pages and ending with Comments. Each call to createPane
        // returns a new tree.
        return pane;
    }
}
