/*
 * Builds, on every call, a new tree of page descriptors for the specification dialog of an accept
 * event action, and returns its root. The only method fills in one page at a time: it creates a
 * container node, fills it with property or relationship editors, and adds it to the root
 * collection. Each editor gets a new GridBagConstraints object that fixes its cell, span, stretch
 * and weights. No fields are kept and no objects are shared between calls or between editors, so
 * callers may change a returned tree without affecting later calls.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.Column;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;

/**
 * Builds the specification pane layout (pages, editors and grid constraints) for accept event actions.
 */
public class AcceptEventActionPaneFactory implements PaneProvider
{
    /**
     * Builds the whole tree top-down and returns the root. Twelve pages are added in order:
     * General, Relations, Chart Relations, Stereotypes, Tagged Values, Constraints, Diagrams,
     * Traceability, References, Project Management, Quality and Comments. Every page gets position
     * 0, so in this file only the order of the addChild calls sets them apart. The method takes no
     * input and reads no state, so it has no empty or null input cases of its own.
     */
    @Override
    public ItemCollection createPane()
    {
        // The root of the returned tree. Its key, help key, title and tab limits are set here
        // once, and every page below is attached to it with addChild.
        ItemCollection itemCollection_control1 = new ItemCollection();
        // Casting null to String only fixes the static type of the argument. Java uses that type
        // to pick an overload, so the same cast appears on many setters below.
        itemCollection_control1.setId(((String)null));
        itemCollection_control1.setKey("ModelPane");
        itemCollection_control1.setHelpKey("Accept Event Action Specification");
        itemCollection_control1.setMaxTabs(500);
        itemCollection_control1.setMinTabs(550);
        itemCollection_control1.setTitle("AcceptEventAction");

        // The first page holds the element's core properties. It is a "ModelPage" named "General".
        // Its constraints are null: pages are not placed in a grid here, while the nested Trigger
        // group below gets a real constraints object.
        ContainerNode containerNode_control2 = new ContainerNode();
        containerNode_control2.setId(((String)null));
        containerNode_control2.setPageType("ModelPage");
        containerNode_control2.setTitle(((String)null));
        containerNode_control2.setHelpKey(((String)null));
        containerNode_control2.setPosition(0);
        containerNode_control2.setHint(((String)null));
        containerNode_control2.setConstraints(((GridBagConstraints)null));
        containerNode_control2.setName("General");
        containerNode_control2.setDirty(false);

        // Name editor, the first row of the General page. Rows on this page are numbered through
        // gridy from 0 (name) to 9 (the three check boxes). A new row must get a free gridy, or it
        // will share a cell with an existing editor.
        PropertyEditor propertyEditor_control3 = new PropertyEditor();
        propertyEditor_control3.setPropertyName("name");
        propertyEditor_control3.setEditorClass("ModelNamePropertyEditor");
        propertyEditor_control3.setLabel("Name: ");
        propertyEditor_control3.setHelpKey(((String)null));
        propertyEditor_control3.setPosition(-1);
        propertyEditor_control3.setMnemonic('n');
        propertyEditor_control3.setDisplayWidth("80");
        // The usual constraints for a full-width row. LINE_START puts the editor at the leading
        // edge. BOTH lets it fill its cell in both directions. gridwidth 6 from gridx 0 spans six
        // columns, which is what lets row 9 fit three single-column check boxes under the wide
        // rows.
        GridBagConstraints gridBagConstraints_control4 = new GridBagConstraints();
        gridBagConstraints_control4.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints_control4.fill = GridBagConstraints.BOTH;
        gridBagConstraints_control4.gridheight = 1;
        gridBagConstraints_control4.gridwidth = 6;
        gridBagConstraints_control4.gridx = 0;
        gridBagConstraints_control4.gridy = 0;
        gridBagConstraints_control4.ipadx = 0;
        gridBagConstraints_control4.ipady = 0;
        // Every full-width row on this page has weightx 0.1, so extra width is shared out in the
        // same ratio. weighty 0.0 means this row gets none of the extra height when the page is
        // made taller.
        gridBagConstraints_control4.weightx = 0.1;
        gridBagConstraints_control4.weighty = 0.0;
        propertyEditor_control3.setConstraints(gridBagConstraints_control4);
        containerNode_control2.addChild(propertyEditor_control3);

        // ID editor on row 1. It uses the same full-width constraints as the name row and differs
        // only in property, editor class, label and mnemonic.
        PropertyEditor propertyEditor_control5 = new PropertyEditor();
        propertyEditor_control5.setPropertyName("userID");
        propertyEditor_control5.setEditorClass("ModelUserIDPropertyEditor");
        propertyEditor_control5.setLabel("ID: ");
        propertyEditor_control5.setHelpKey(((String)null));
        propertyEditor_control5.setPosition(-1);
        propertyEditor_control5.setMnemonic('u');
        propertyEditor_control5.setDisplayWidth("80");
        GridBagConstraints gridBagConstraints_control6 = new GridBagConstraints();
        gridBagConstraints_control6.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints_control6.fill = GridBagConstraints.BOTH;
        gridBagConstraints_control6.gridheight = 1;
        gridBagConstraints_control6.gridwidth = 6;
        gridBagConstraints_control6.gridx = 0;
        gridBagConstraints_control6.gridy = 1;
        gridBagConstraints_control6.ipadx = 0;
        gridBagConstraints_control6.ipady = 0;
        gridBagConstraints_control6.weightx = 0.1;
        gridBagConstraints_control6.weighty = 0.0;
        propertyEditor_control5.setConstraints(gridBagConstraints_control6);
        containerNode_control2.addChild(propertyEditor_control5);

        // Visibility editor on row 2, with the same full-width layout as the rows above it.
        PropertyEditor propertyEditor_control7 = new PropertyEditor();
        propertyEditor_control7.setPropertyName("visibility");
        propertyEditor_control7.setEditorClass("VisibilityPropertyEditor");
        propertyEditor_control7.setLabel("Visibility: ");
        propertyEditor_control7.setHelpKey(((String)null));
        propertyEditor_control7.setPosition(-1);
        propertyEditor_control7.setMnemonic('v');
        propertyEditor_control7.setDisplayWidth("80");
        GridBagConstraints gridBagConstraints_control8 = new GridBagConstraints();
        gridBagConstraints_control8.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints_control8.fill = GridBagConstraints.BOTH;
        gridBagConstraints_control8.gridheight = 1;
        gridBagConstraints_control8.gridwidth = 6;
        gridBagConstraints_control8.gridx = 0;
        gridBagConstraints_control8.gridy = 2;
        gridBagConstraints_control8.ipadx = 0;
        gridBagConstraints_control8.ipady = 0;
        gridBagConstraints_control8.weightx = 0.1;
        gridBagConstraints_control8.weighty = 0.0;
        propertyEditor_control7.setConstraints(gridBagConstraints_control8);
        containerNode_control2.addChild(propertyEditor_control7);

        // Type editor on row 3. Its help key is "Action Type", and the Trigger editor also has its
        // own help key. The Details editor on the next row points back to this row's property
        // name.
        PropertyEditor propertyEditor_control9 = new PropertyEditor();
        propertyEditor_control9.setPropertyName("actionType");
        propertyEditor_control9.setEditorClass("CompositeMetaModelElementPropertyEditor");
        propertyEditor_control9.setLabel("Type: ");
        propertyEditor_control9.setHelpKey("Action Type");
        propertyEditor_control9.setPosition(-1);
        propertyEditor_control9.setMnemonic('t');
        propertyEditor_control9.setDisplayWidth("80");
        GridBagConstraints gridBagConstraints_control10 = new GridBagConstraints();
        gridBagConstraints_control10.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints_control10.fill = GridBagConstraints.BOTH;
        gridBagConstraints_control10.gridheight = 1;
        gridBagConstraints_control10.gridwidth = 6;
        gridBagConstraints_control10.gridx = 0;
        gridBagConstraints_control10.gridy = 3;
        gridBagConstraints_control10.ipadx = 0;
        gridBagConstraints_control10.ipady = 0;
        gridBagConstraints_control10.weightx = 0.1;
        gridBagConstraints_control10.weighty = 0.0;
        propertyEditor_control9.setConstraints(gridBagConstraints_control10);
        containerNode_control2.addChild(propertyEditor_control9);

        // Details editor on row 4. It has no property name of its own. Instead its "propName"
        // property holds "actionType", the same string the Type editor on row 3 binds. Its display
        // width is null where the single-line rows above use "80".
        PropertyEditor propertyEditor_control11 = new PropertyEditor();
        propertyEditor_control11.setPropertyName(null);
        propertyEditor_control11.setEditorClass("CompositeMetaModelElementPropertyModelInlineSpecEditor");
        // setProperty stores key/value string pairs on the editor descriptor. This one maps the
        // key "propModelType_CallBehaviorAction" to the path "General/behavior", and the next line
        // stores the property to follow.
        propertyEditor_control11.setProperty("propModelType_CallBehaviorAction","General/behavior");
        propertyEditor_control11.setProperty("propName","actionType");
        propertyEditor_control11.setLabel("Details");
        propertyEditor_control11.setHelpKey(((String)null));
        propertyEditor_control11.setPosition(-1);
        propertyEditor_control11.setDisplayWidth(null);
        GridBagConstraints gridBagConstraints_control12 = new GridBagConstraints();
        gridBagConstraints_control12.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints_control12.fill = GridBagConstraints.BOTH;
        gridBagConstraints_control12.gridheight = 1;
        gridBagConstraints_control12.gridwidth = 6;
        gridBagConstraints_control12.gridx = 0;
        gridBagConstraints_control12.gridy = 4;
        gridBagConstraints_control12.ipadx = 0;
        gridBagConstraints_control12.ipady = 0;
        gridBagConstraints_control12.weightx = 0.1;
        gridBagConstraints_control12.weighty = 0.0;
        propertyEditor_control11.setConstraints(gridBagConstraints_control12);
        containerNode_control2.addChild(propertyEditor_control11);

        // A nested "ComponentGroup" titled "Trigger". It is itself a grid cell of the General page
        // and holds its own editors. Unlike the pages, it gets a title and real constraints, and
        // its name stays null.
        ContainerNode containerNode_control13 = new ContainerNode();
        containerNode_control13.setId(((String)null));
        containerNode_control13.setPageType("ComponentGroup");
        containerNode_control13.setTitle("Trigger");
        containerNode_control13.setHelpKey(((String)null));
        containerNode_control13.setPosition(0);
        containerNode_control13.setHint(((String)null));
        // Puts the whole Trigger group on row 5 of the General page, spanning six columns like the
        // other wide rows. Its own child uses separate coordinates, starting again at gridx 0,
        // gridy 0.
        GridBagConstraints gridBagConstraints_control14 = new GridBagConstraints();
        gridBagConstraints_control14.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints_control14.fill = GridBagConstraints.BOTH;
        gridBagConstraints_control14.gridheight = 1;
        gridBagConstraints_control14.gridwidth = 6;
        gridBagConstraints_control14.gridx = 0;
        gridBagConstraints_control14.gridy = 5;
        gridBagConstraints_control14.ipadx = 0;
        gridBagConstraints_control14.ipady = 0;
        gridBagConstraints_control14.weightx = 0.1;
        gridBagConstraints_control14.weighty = 0.0;
        containerNode_control13.setConstraints(gridBagConstraints_control14);
        containerNode_control13.setName(((String)null));
        containerNode_control13.setDirty(false);

        // Trigger editor, the only child of the Trigger group. No mnemonic is set on it, unlike
        // every labelled editor on the General page.
        PropertyEditor propertyEditor_control15 = new PropertyEditor();
        propertyEditor_control15.setPropertyName("trigger");
        propertyEditor_control15.setEditorClass("MetaModelElementPropertyEditRemoveEditor");
        propertyEditor_control15.setLabel("Type: ");
        propertyEditor_control15.setHelpKey("Trigger");
        propertyEditor_control15.setPosition(-1);
        propertyEditor_control15.setDisplayWidth("80");
        GridBagConstraints gridBagConstraints_control16 = new GridBagConstraints();
        // The constraints here differ from the page rows. CENTER with HORIZONTAL fill stretches
        // the editor only sideways, and gridwidth 1 gives it a single column within the group.
        gridBagConstraints_control16.anchor = GridBagConstraints.CENTER;
        gridBagConstraints_control16.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints_control16.gridheight = 1;
        gridBagConstraints_control16.gridwidth = 1;
        gridBagConstraints_control16.gridx = 0;
        gridBagConstraints_control16.gridy = 0;
        gridBagConstraints_control16.ipadx = 0;
        // ipady 3 adds three pixels of internal height padding, making the editor slightly taller
        // than its minimum size. It is the only non-zero internal padding in this file.
        gridBagConstraints_control16.ipady = 3;
        gridBagConstraints_control16.weightx = 0.1;
        gridBagConstraints_control16.weighty = 0.0;
        propertyEditor_control15.setConstraints(gridBagConstraints_control16);
        containerNode_control13.addChild(propertyEditor_control15);
        // The group is attached to General only after its child is in place. The call sits between
        // the Details row (gridy 4) and the Effect row (gridy 6), matching the group's own gridy
        // 5.
        containerNode_control2.addChild(containerNode_control13);

        // Multi-line Effect editor on row 6. It is one of the two General rows with weighty 0.1,
        // which lets it grow in height.
        PropertyEditor propertyEditor_control17 = new PropertyEditor();
        propertyEditor_control17.setPropertyName("effect");
        propertyEditor_control17.setEditorClass("MultilineStringPropertyEditor");
        propertyEditor_control17.setLabel("Effect: ");
        propertyEditor_control17.setHelpKey(((String)null));
        propertyEditor_control17.setPosition(-1);
        propertyEditor_control17.setMnemonic('e');
        propertyEditor_control17.setDisplayWidth(null);
        GridBagConstraints gridBagConstraints_control18 = new GridBagConstraints();
        gridBagConstraints_control18.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints_control18.fill = GridBagConstraints.BOTH;
        gridBagConstraints_control18.gridheight = 1;
        gridBagConstraints_control18.gridwidth = 6;
        gridBagConstraints_control18.gridx = 0;
        gridBagConstraints_control18.gridy = 6;
        gridBagConstraints_control18.ipadx = 0;
        gridBagConstraints_control18.ipady = 0;
        gridBagConstraints_control18.weightx = 0.1;
        // The Effect and Description rows both have weighty 0.1 and every other General row has
        // 0.0. GridBagLayout therefore splits any extra height evenly between these two rows. For
        // example, 200 extra pixels gives each of them 100 while the other rows keep their
        // preferred height.
        gridBagConstraints_control18.weighty = 0.1;
        propertyEditor_control17.setConstraints(gridBagConstraints_control18);
        containerNode_control2.addChild(propertyEditor_control17);

        // Description editor on row 7. It takes the second share of extra height through its
        // weighty of 0.1, set below.
        PropertyEditor propertyEditor_control19 = new PropertyEditor();
        propertyEditor_control19.setPropertyName("documentation");
        propertyEditor_control19.setEditorClass("ModelDocumentationEditor");
        propertyEditor_control19.setLabel("Description: ");
        propertyEditor_control19.setHelpKey(((String)null));
        propertyEditor_control19.setPosition(-1);
        propertyEditor_control19.setMnemonic('d');
        propertyEditor_control19.setDisplayWidth(null);
        GridBagConstraints gridBagConstraints_control20 = new GridBagConstraints();
        gridBagConstraints_control20.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints_control20.fill = GridBagConstraints.BOTH;
        gridBagConstraints_control20.gridheight = 1;
        gridBagConstraints_control20.gridwidth = 6;
        gridBagConstraints_control20.gridx = 0;
        gridBagConstraints_control20.gridy = 7;
        gridBagConstraints_control20.ipadx = 0;
        gridBagConstraints_control20.ipady = 0;
        gridBagConstraints_control20.weightx = 0.1;
        gridBagConstraints_control20.weighty = 0.1;
        propertyEditor_control19.setConstraints(gridBagConstraints_control20);
        containerNode_control2.addChild(propertyEditor_control19);

        // Voices editor on row 8. Its weighty stays 0.0, so unlike the two rows above it does not
        // grow when the page gets taller.
        PropertyEditor propertyEditor_control21 = new PropertyEditor();
        propertyEditor_control21.setPropertyName("voices");
        propertyEditor_control21.setEditorClass("ModelVoicesEditor");
        propertyEditor_control21.setLabel("Voices: ");
        propertyEditor_control21.setHelpKey(((String)null));
        propertyEditor_control21.setPosition(-1);
        propertyEditor_control21.setMnemonic('v');
        propertyEditor_control21.setDisplayWidth(null);
        GridBagConstraints gridBagConstraints_control22 = new GridBagConstraints();
        gridBagConstraints_control22.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints_control22.fill = GridBagConstraints.BOTH;
        gridBagConstraints_control22.gridheight = 1;
        gridBagConstraints_control22.gridwidth = 6;
        gridBagConstraints_control22.gridx = 0;
        gridBagConstraints_control22.gridy = 8;
        gridBagConstraints_control22.ipadx = 0;
        gridBagConstraints_control22.ipady = 0;
        gridBagConstraints_control22.weightx = 0.1;
        gridBagConstraints_control22.weighty = 0.0;
        propertyEditor_control21.setConstraints(gridBagConstraints_control22);
        containerNode_control2.addChild(propertyEditor_control21);

        // First of three check-box editors sharing row 9. They sit in columns 0, 1 and 2, each one
        // column wide. Row 9 is the only General row with more than one cell.
        PropertyEditor propertyEditor_control23 = new PropertyEditor();
        propertyEditor_control23.setPropertyName("mustIsolate");
        propertyEditor_control23.setEditorClass("BooleanPropertyEditor");
        propertyEditor_control23.setLabel("Must isolate");
        propertyEditor_control23.setHelpKey(((String)null));
        propertyEditor_control23.setPosition(-1);
        propertyEditor_control23.setMnemonic('m');
        propertyEditor_control23.setDisplayWidth(null);
        GridBagConstraints gridBagConstraints_control24 = new GridBagConstraints();
        gridBagConstraints_control24.anchor = GridBagConstraints.LINE_START;
        // NONE keeps the check box at its preferred size. weightx 0.0 stops it from taking extra
        // width, so the three boxes stay packed at the leading edge instead of spreading out.
        gridBagConstraints_control24.fill = GridBagConstraints.NONE;
        gridBagConstraints_control24.gridheight = 1;
        gridBagConstraints_control24.gridwidth = 1;
        gridBagConstraints_control24.gridx = 0;
        gridBagConstraints_control24.gridy = 9;
        gridBagConstraints_control24.ipadx = 0;
        gridBagConstraints_control24.ipady = 0;
        gridBagConstraints_control24.weightx = 0.0;
        gridBagConstraints_control24.weighty = 0.0;
        propertyEditor_control23.setConstraints(gridBagConstraints_control24);
        containerNode_control2.addChild(propertyEditor_control23);

        // Second check box on row 9, in column 1 next to Must isolate. Its constraints are
        // otherwise the same.
        PropertyEditor propertyEditor_control25 = new PropertyEditor();
        propertyEditor_control25.setPropertyName("leaf");
        propertyEditor_control25.setEditorClass("BooleanPropertyEditor");
        propertyEditor_control25.setLabel("Leaf");
        propertyEditor_control25.setHelpKey(((String)null));
        propertyEditor_control25.setPosition(-1);
        propertyEditor_control25.setMnemonic('l');
        propertyEditor_control25.setDisplayWidth(null);
        GridBagConstraints gridBagConstraints_control26 = new GridBagConstraints();
        gridBagConstraints_control26.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints_control26.fill = GridBagConstraints.NONE;
        gridBagConstraints_control26.gridheight = 1;
        gridBagConstraints_control26.gridwidth = 1;
        gridBagConstraints_control26.gridx = 1;
        gridBagConstraints_control26.gridy = 9;
        gridBagConstraints_control26.ipadx = 0;
        gridBagConstraints_control26.ipady = 0;
        gridBagConstraints_control26.weightx = 0.0;
        gridBagConstraints_control26.weighty = 0.0;
        propertyEditor_control25.setConstraints(gridBagConstraints_control26);
        containerNode_control2.addChild(propertyEditor_control25);

        // Third check box on row 9, in column 2. Moving any of these boxes to a column that is
        // already used would put two editors in one cell.
        PropertyEditor propertyEditor_control27 = new PropertyEditor();
        propertyEditor_control27.setPropertyName("unmarshall");
        propertyEditor_control27.setEditorClass("BooleanPropertyEditor");
        propertyEditor_control27.setLabel("Unmarshall");
        propertyEditor_control27.setHelpKey(((String)null));
        propertyEditor_control27.setPosition(-1);
        propertyEditor_control27.setMnemonic('u');
        propertyEditor_control27.setDisplayWidth(null);
        GridBagConstraints gridBagConstraints_control28 = new GridBagConstraints();
        gridBagConstraints_control28.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints_control28.fill = GridBagConstraints.NONE;
        gridBagConstraints_control28.gridheight = 1;
        gridBagConstraints_control28.gridwidth = 1;
        gridBagConstraints_control28.gridx = 2;
        gridBagConstraints_control28.gridy = 9;
        gridBagConstraints_control28.ipadx = 0;
        gridBagConstraints_control28.ipady = 0;
        gridBagConstraints_control28.weightx = 0.0;
        gridBagConstraints_control28.weighty = 0.0;
        propertyEditor_control27.setConstraints(gridBagConstraints_control28);
        containerNode_control2.addChild(propertyEditor_control27);
        // The General page goes onto the root only after all its rows and the Trigger group are
        // added, making it the first page of the collection.
        itemCollection_control1.addChild(containerNode_control2);

        // Second page, "Relations". It holds a single relationship editor that fills the whole
        // page.
        ContainerNode containerNode_control29 = new ContainerNode();
        containerNode_control29.setId(((String)null));
        containerNode_control29.setPageType("ModelPage");
        containerNode_control29.setTitle(((String)null));
        containerNode_control29.setHelpKey(((String)null));
        containerNode_control29.setPosition(0);
        containerNode_control29.setHint(((String)null));
        containerNode_control29.setConstraints(((GridBagConstraints)null));
        containerNode_control29.setName("Relations");
        containerNode_control29.setDirty(false);

        // The relationship editor takes cell 0,0 with one-column span. It has BOTH fill and
        // weights of 0.1 in both directions, so it is the only component that takes the page's
        // extra space.
        RelationshipEditor relationshipEditor_control30 = new RelationshipEditor();
        relationshipEditor_control30.setId(null);
        relationshipEditor_control30.setEditorClass("ModelElementRelationshipEditor");
        relationshipEditor_control30.setTitle(((String)null));
        relationshipEditor_control30.setHelpKey(((String)null));
        relationshipEditor_control30.setPosition(-1);
        relationshipEditor_control30.setHint(((String)null));
        GridBagConstraints gridBagConstraints_control31 = new GridBagConstraints();
        gridBagConstraints_control31.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints_control31.fill = GridBagConstraints.BOTH;
        gridBagConstraints_control31.gridheight = 1;
        gridBagConstraints_control31.gridwidth = 1;
        gridBagConstraints_control31.gridx = 0;
        gridBagConstraints_control31.gridy = 0;
        gridBagConstraints_control31.ipadx = 0;
        gridBagConstraints_control31.ipady = 0;
        gridBagConstraints_control31.weightx = 0.1;
        gridBagConstraints_control31.weighty = 0.1;
        relationshipEditor_control30.setConstraints(gridBagConstraints_control31);
        // The flag and read-only settings are false, and the roles are given as an empty array.
        // The editor therefore gets a non-null array with no entries.
        relationshipEditor_control30.setFlag(false);
        relationshipEditor_control30.setReadOnly(false);
        relationshipEditor_control30.setRoles(new java.lang.String[0]);
        // Column list for the relationship table. Each Column pairs a property key (first
        // argument) with a header text (second). The columns are added in display order: Name,
        // Type, Begins, Ends.
        ColumnList columnList_control32 = new ColumnListImpl();
        columnList_control32.addColumn(new Column("name","Name"));
        columnList_control32.addColumn(new Column("modelType","Type"));
        columnList_control32.addColumn(new Column("from","Begins"));
        columnList_control32.addColumn(new Column("to","Ends"));
        relationshipEditor_control30.setColumns(columnList_control32);
        containerNode_control29.addChild(relationshipEditor_control30);
        // Attaching Relations here makes it the second page, right after General.
        itemCollection_control1.addChild(containerNode_control29);

        // "Chart Relations" page. It has the same single-editor layout as Relations but a
        // different editor class and column set.
        ContainerNode containerNode_control33 = new ContainerNode();
        containerNode_control33.setId(((String)null));
        containerNode_control33.setPageType("ModelPage");
        containerNode_control33.setTitle(((String)null));
        containerNode_control33.setHelpKey(((String)null));
        containerNode_control33.setPosition(0);
        containerNode_control33.setHint(((String)null));
        containerNode_control33.setConstraints(((GridBagConstraints)null));
        containerNode_control33.setName("Chart Relations");
        containerNode_control33.setDirty(false);

        RelationshipEditor relationshipEditor_control34 = new RelationshipEditor();
        relationshipEditor_control34.setId(null);
        relationshipEditor_control34.setEditorClass("ModelElementChartRelationshipEditor");
        relationshipEditor_control34.setTitle(((String)null));
        relationshipEditor_control34.setHelpKey(((String)null));
        relationshipEditor_control34.setPosition(-1);
        relationshipEditor_control34.setHint(((String)null));
        GridBagConstraints gridBagConstraints_control35 = new GridBagConstraints();
        gridBagConstraints_control35.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints_control35.fill = GridBagConstraints.BOTH;
        gridBagConstraints_control35.gridheight = 1;
        gridBagConstraints_control35.gridwidth = 1;
        gridBagConstraints_control35.gridx = 0;
        gridBagConstraints_control35.gridy = 0;
        gridBagConstraints_control35.ipadx = 0;
        gridBagConstraints_control35.ipady = 0;
        gridBagConstraints_control35.weightx = 0.1;
        gridBagConstraints_control35.weighty = 0.1;
        relationshipEditor_control34.setConstraints(gridBagConstraints_control35);
        relationshipEditor_control34.setFlag(false);
        relationshipEditor_control34.setReadOnly(false);
        relationshipEditor_control34.setRoles(new java.lang.String[0]);
        // Three columns instead of four. "code" replaces the name and type columns of the
        // Relations table, while "from" and "to" keep the Begins and Ends headers.
        ColumnList columnList_control36 = new ColumnListImpl();
        columnList_control36.addColumn(new Column("code","Code"));
        columnList_control36.addColumn(new Column("from","Begins"));
        columnList_control36.addColumn(new Column("to","Ends"));
        relationshipEditor_control34.setColumns(columnList_control36);
        containerNode_control33.addChild(relationshipEditor_control34);
        itemCollection_control1.addChild(containerNode_control33);

        // Stereotypes page. No editors are added to it here; it carries only its page type and
        // name.
        ContainerNode containerNode_control37 = new ContainerNode();
        containerNode_control37.setId(((String)null));
        containerNode_control37.setPageType("StereotypesPage");
        containerNode_control37.setTitle(((String)null));
        containerNode_control37.setHelpKey(((String)null));
        containerNode_control37.setPosition(0);
        containerNode_control37.setHint(((String)null));
        containerNode_control37.setConstraints(((GridBagConstraints)null));
        containerNode_control37.setName("Stereotypes");
        containerNode_control37.setDirty(false);
        itemCollection_control1.addChild(containerNode_control37);

        // "Tagged Values" page, of type "RenveNixPage". Like Stereotypes, it gets no children
        // here.
        ContainerNode containerNode_control38 = new ContainerNode();
        containerNode_control38.setId(((String)null));
        containerNode_control38.setPageType("RenveNixPage");
        containerNode_control38.setTitle(((String)null));
        containerNode_control38.setHelpKey(((String)null));
        containerNode_control38.setPosition(0);
        containerNode_control38.setHint(((String)null));
        containerNode_control38.setConstraints(((GridBagConstraints)null));
        containerNode_control38.setName("Tagged Values");
        containerNode_control38.setDirty(false);
        itemCollection_control1.addChild(containerNode_control38);

        // "Constraints" page with one full-page editor.
        ContainerNode containerNode_control39 = new ContainerNode();
        containerNode_control39.setId(((String)null));
        containerNode_control39.setPageType("ModelPage");
        containerNode_control39.setTitle(((String)null));
        containerNode_control39.setHelpKey(((String)null));
        containerNode_control39.setPosition(0);
        containerNode_control39.setHint(((String)null));
        containerNode_control39.setConstraints(((GridBagConstraints)null));
        containerNode_control39.setName("Constraints");
        containerNode_control39.setDirty(false);

        // The constraints editor has no label. It fills cell 0,0 with BOTH fill and weights of
        // 0.1, so it takes all the space the page has.
        PropertyEditor propertyEditor_control40 = new PropertyEditor();
        propertyEditor_control40.setPropertyName("constraints");
        propertyEditor_control40.setEditorClass("ConstraintsEditor");
        propertyEditor_control40.setLabel(((String)null));
        propertyEditor_control40.setHelpKey(((String)null));
        propertyEditor_control40.setPosition(-1);
        propertyEditor_control40.setDisplayWidth(null);
        GridBagConstraints gridBagConstraints_control41 = new GridBagConstraints();
        gridBagConstraints_control41.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints_control41.fill = GridBagConstraints.BOTH;
        gridBagConstraints_control41.gridheight = 1;
        gridBagConstraints_control41.gridwidth = 1;
        gridBagConstraints_control41.gridx = 0;
        gridBagConstraints_control41.gridy = 0;
        gridBagConstraints_control41.ipadx = 0;
        gridBagConstraints_control41.ipady = 0;
        gridBagConstraints_control41.weightx = 0.1;
        gridBagConstraints_control41.weighty = 0.1;
        propertyEditor_control40.setConstraints(gridBagConstraints_control41);
        containerNode_control39.addChild(propertyEditor_control40);
        itemCollection_control1.addChild(containerNode_control39);

        // "Diagrams" page of type "SubDiagramContainer". It gets no children here.
        ContainerNode containerNode_control42 = new ContainerNode();
        containerNode_control42.setId(((String)null));
        containerNode_control42.setPageType("SubDiagramContainer");
        containerNode_control42.setTitle(((String)null));
        containerNode_control42.setHelpKey(((String)null));
        containerNode_control42.setPosition(0);
        containerNode_control42.setHint(((String)null));
        containerNode_control42.setConstraints(((GridBagConstraints)null));
        containerNode_control42.setName("Diagrams");
        containerNode_control42.setDirty(false);
        itemCollection_control1.addChild(containerNode_control42);

        // "Traceability" page of type "TraceabilityContainer". It gets no children here.
        ContainerNode containerNode_control43 = new ContainerNode();
        containerNode_control43.setId(((String)null));
        containerNode_control43.setPageType("TraceabilityContainer");
        containerNode_control43.setTitle(((String)null));
        containerNode_control43.setHelpKey(((String)null));
        containerNode_control43.setPosition(0);
        containerNode_control43.setHint(((String)null));
        containerNode_control43.setConstraints(((GridBagConstraints)null));
        containerNode_control43.setName("Traceability");
        containerNode_control43.setDirty(false);
        itemCollection_control1.addChild(containerNode_control43);

        // "References" page of type "FilesContainer". It gets no children here.
        ContainerNode containerNode_control44 = new ContainerNode();
        containerNode_control44.setId(((String)null));
        containerNode_control44.setPageType("FilesContainer");
        containerNode_control44.setTitle(((String)null));
        containerNode_control44.setHelpKey(((String)null));
        containerNode_control44.setPosition(0);
        containerNode_control44.setHint(((String)null));
        containerNode_control44.setConstraints(((GridBagConstraints)null));
        containerNode_control44.setName("References");
        containerNode_control44.setDirty(false);
        itemCollection_control1.addChild(containerNode_control44);

        // "Project Management" page. It holds a nested Process group followed by single-row
        // editors on gridy 1 to 8.
        ContainerNode containerNode_control45 = new ContainerNode();
        containerNode_control45.setId(((String)null));
        containerNode_control45.setPageType("ModelPage");
        containerNode_control45.setTitle(((String)null));
        containerNode_control45.setHelpKey(((String)null));
        containerNode_control45.setPosition(0);
        containerNode_control45.setHint(((String)null));
        containerNode_control45.setConstraints(((GridBagConstraints)null));
        containerNode_control45.setName("Project Management");
        // The only node in this tree created with dirty set to true. Every other page and group
        // passes false.
        containerNode_control45.setDirty(true);

        // "Process" group on row 0 of the Project Management page, spanning six columns. Its three
        // editors number their own rows 0 to 2 inside the group.
        ContainerNode containerNode_control46 = new ContainerNode();
        containerNode_control46.setId(((String)null));
        containerNode_control46.setPageType("ComponentGroup");
        containerNode_control46.setTitle("Process");
        containerNode_control46.setHelpKey(((String)null));
        containerNode_control46.setPosition(0);
        containerNode_control46.setHint(((String)null));
        GridBagConstraints gridBagConstraints_control47 = new GridBagConstraints();
        gridBagConstraints_control47.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints_control47.fill = GridBagConstraints.BOTH;
        gridBagConstraints_control47.gridheight = 1;
        gridBagConstraints_control47.gridwidth = 6;
        gridBagConstraints_control47.gridx = 0;
        gridBagConstraints_control47.gridy = 0;
        gridBagConstraints_control47.ipadx = 0;
        gridBagConstraints_control47.ipady = 0;
        gridBagConstraints_control47.weightx = 0.1;
        gridBagConstraints_control47.weighty = 0.0;
        containerNode_control46.setConstraints(gridBagConstraints_control47);
        containerNode_control46.setName(((String)null));
        containerNode_control46.setDirty(false);

        // Iteration selector. Every PMSelectionPropertyEditor in this file gets a "containerType"
        // property, and each names a different container: Iteration, Phase, Discipline, Version,
        // Priority, Status and Difficulty. A new selector of this kind should follow the same
        // pattern.
        PropertyEditor propertyEditor_control48 = new PropertyEditor();
        propertyEditor_control48.setPropertyName("pmIteration");
        propertyEditor_control48.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor_control48.setProperty("containerType","PMIterationContainer");
        propertyEditor_control48.setLabel("Iteration: ");
        propertyEditor_control48.setHelpKey(((String)null));
        propertyEditor_control48.setPosition(-1);
        propertyEditor_control48.setMnemonic('i');
        propertyEditor_control48.setDisplayWidth("80");
        GridBagConstraints gridBagConstraints_control49 = new GridBagConstraints();
        gridBagConstraints_control49.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints_control49.fill = GridBagConstraints.BOTH;
        gridBagConstraints_control49.gridheight = 1;
        gridBagConstraints_control49.gridwidth = 6;
        gridBagConstraints_control49.gridx = 0;
        gridBagConstraints_control49.gridy = 0;
        gridBagConstraints_control49.ipadx = 0;
        gridBagConstraints_control49.ipady = 0;
        gridBagConstraints_control49.weightx = 0.1;
        gridBagConstraints_control49.weighty = 0.0;
        propertyEditor_control48.setConstraints(gridBagConstraints_control49);
        containerNode_control46.addChild(propertyEditor_control48);

        // Phase selector on row 1 of the Process group. Its container type is "PMPhaseContainer".
        PropertyEditor propertyEditor_control50 = new PropertyEditor();
        propertyEditor_control50.setPropertyName("pmPhase");
        propertyEditor_control50.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor_control50.setProperty("containerType","PMPhaseContainer");
        propertyEditor_control50.setLabel("Phase: ");
        propertyEditor_control50.setHelpKey(((String)null));
        propertyEditor_control50.setPosition(-1);
        propertyEditor_control50.setMnemonic('e');
        propertyEditor_control50.setDisplayWidth("80");
        GridBagConstraints gridBagConstraints_control51 = new GridBagConstraints();
        gridBagConstraints_control51.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints_control51.fill = GridBagConstraints.BOTH;
        gridBagConstraints_control51.gridheight = 1;
        gridBagConstraints_control51.gridwidth = 6;
        gridBagConstraints_control51.gridx = 0;
        gridBagConstraints_control51.gridy = 1;
        gridBagConstraints_control51.ipadx = 0;
        gridBagConstraints_control51.ipady = 0;
        gridBagConstraints_control51.weightx = 0.1;
        gridBagConstraints_control51.weighty = 0.0;
        propertyEditor_control50.setConstraints(gridBagConstraints_control51);
        containerNode_control46.addChild(propertyEditor_control50);

        // Discipline selector on row 2 of the Process group. Its container type is
        // "PMDisciplineContainer".
        PropertyEditor propertyEditor_control52 = new PropertyEditor();
        propertyEditor_control52.setPropertyName("pmDiscipline");
        propertyEditor_control52.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor_control52.setProperty("containerType","PMDisciplineContainer");
        propertyEditor_control52.setLabel("Discipline: ");
        propertyEditor_control52.setHelpKey(((String)null));
        propertyEditor_control52.setPosition(-1);
        propertyEditor_control52.setMnemonic('n');
        propertyEditor_control52.setDisplayWidth("80");
        GridBagConstraints gridBagConstraints_control53 = new GridBagConstraints();
        gridBagConstraints_control53.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints_control53.fill = GridBagConstraints.BOTH;
        gridBagConstraints_control53.gridheight = 1;
        gridBagConstraints_control53.gridwidth = 6;
        gridBagConstraints_control53.gridx = 0;
        gridBagConstraints_control53.gridy = 2;
        gridBagConstraints_control53.ipadx = 0;
        gridBagConstraints_control53.ipady = 0;
        gridBagConstraints_control53.weightx = 0.1;
        gridBagConstraints_control53.weighty = 0.0;
        propertyEditor_control52.setConstraints(gridBagConstraints_control53);
        containerNode_control46.addChild(propertyEditor_control52);
        // The group is attached before pmVersion is created, so it comes first in the page's child
        // list, matching its gridy 0.
        containerNode_control45.addChild(containerNode_control46);

        // Version selector. Its gridy 1 counts in the page's rows, not the group's, so it sits
        // below the whole Process group and not beside the Phase selector.
        PropertyEditor propertyEditor_control54 = new PropertyEditor();
        propertyEditor_control54.setPropertyName("pmVersion");
        propertyEditor_control54.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor_control54.setProperty("containerType","PMVersionContainer");
        propertyEditor_control54.setLabel("Version: ");
        propertyEditor_control54.setHelpKey(((String)null));
        propertyEditor_control54.setPosition(-1);
        propertyEditor_control54.setMnemonic('v');
        propertyEditor_control54.setDisplayWidth("80");
        GridBagConstraints gridBagConstraints_control55 = new GridBagConstraints();
        gridBagConstraints_control55.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints_control55.fill = GridBagConstraints.BOTH;
        gridBagConstraints_control55.gridheight = 1;
        gridBagConstraints_control55.gridwidth = 6;
        gridBagConstraints_control55.gridx = 0;
        gridBagConstraints_control55.gridy = 1;
        gridBagConstraints_control55.ipadx = 0;
        gridBagConstraints_control55.ipady = 0;
        gridBagConstraints_control55.weightx = 0.1;
        gridBagConstraints_control55.weighty = 0.0;
        propertyEditor_control54.setConstraints(gridBagConstraints_control55);
        containerNode_control45.addChild(propertyEditor_control54);

        // Priority selector on page row 2, under Version.
        PropertyEditor propertyEditor_control56 = new PropertyEditor();
        propertyEditor_control56.setPropertyName("pmPriority");
        propertyEditor_control56.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor_control56.setProperty("containerType","PMPriorityContainer");
        propertyEditor_control56.setLabel("Priority: ");
        propertyEditor_control56.setHelpKey(((String)null));
        propertyEditor_control56.setPosition(-1);
        propertyEditor_control56.setMnemonic('p');
        propertyEditor_control56.setDisplayWidth("80");
        GridBagConstraints gridBagConstraints_control57 = new GridBagConstraints();
        gridBagConstraints_control57.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints_control57.fill = GridBagConstraints.BOTH;
        gridBagConstraints_control57.gridheight = 1;
        gridBagConstraints_control57.gridwidth = 6;
        gridBagConstraints_control57.gridx = 0;
        gridBagConstraints_control57.gridy = 2;
        gridBagConstraints_control57.ipadx = 0;
        gridBagConstraints_control57.ipady = 0;
        gridBagConstraints_control57.weightx = 0.1;
        gridBagConstraints_control57.weighty = 0.0;
        propertyEditor_control56.setConstraints(gridBagConstraints_control57);
        containerNode_control45.addChild(propertyEditor_control56);

        // Status selector on page row 3.
        PropertyEditor propertyEditor_control58 = new PropertyEditor();
        propertyEditor_control58.setPropertyName("pmStatus");
        propertyEditor_control58.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor_control58.setProperty("containerType","PMStatusContainer");
        propertyEditor_control58.setLabel("Status: ");
        propertyEditor_control58.setHelpKey(((String)null));
        propertyEditor_control58.setPosition(-1);
        propertyEditor_control58.setMnemonic('s');
        propertyEditor_control58.setDisplayWidth("80");
        GridBagConstraints gridBagConstraints_control59 = new GridBagConstraints();
        gridBagConstraints_control59.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints_control59.fill = GridBagConstraints.BOTH;
        gridBagConstraints_control59.gridheight = 1;
        gridBagConstraints_control59.gridwidth = 6;
        gridBagConstraints_control59.gridx = 0;
        gridBagConstraints_control59.gridy = 3;
        gridBagConstraints_control59.ipadx = 0;
        gridBagConstraints_control59.ipady = 0;
        gridBagConstraints_control59.weightx = 0.1;
        gridBagConstraints_control59.weighty = 0.0;
        propertyEditor_control58.setConstraints(gridBagConstraints_control59);
        containerNode_control45.addChild(propertyEditor_control58);

        // Difficulty selector on page row 4. It is the last of the "containerType" selectors.
        PropertyEditor propertyEditor_control60 = new PropertyEditor();
        propertyEditor_control60.setPropertyName("pmDifficulty");
        propertyEditor_control60.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor_control60.setProperty("containerType","PMDifficultyContainer");
        propertyEditor_control60.setLabel("Difficulty: ");
        propertyEditor_control60.setHelpKey(((String)null));
        propertyEditor_control60.setPosition(-1);
        propertyEditor_control60.setMnemonic('d');
        propertyEditor_control60.setDisplayWidth("80");
        GridBagConstraints gridBagConstraints_control61 = new GridBagConstraints();
        gridBagConstraints_control61.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints_control61.fill = GridBagConstraints.BOTH;
        gridBagConstraints_control61.gridheight = 1;
        gridBagConstraints_control61.gridwidth = 6;
        gridBagConstraints_control61.gridx = 0;
        gridBagConstraints_control61.gridy = 4;
        gridBagConstraints_control61.ipadx = 0;
        gridBagConstraints_control61.ipady = 0;
        gridBagConstraints_control61.weightx = 0.1;
        gridBagConstraints_control61.weighty = 0.0;
        propertyEditor_control60.setConstraints(gridBagConstraints_control61);
        containerNode_control45.addChild(propertyEditor_control60);

        // Author editor on row 5. It uses its own editor class and no containerType property.
        PropertyEditor propertyEditor_control62 = new PropertyEditor();
        propertyEditor_control62.setPropertyName("pmAuthor");
        propertyEditor_control62.setEditorClass("PMAuthorPropertyEditor");
        propertyEditor_control62.setLabel("Author: ");
        propertyEditor_control62.setHelpKey(((String)null));
        propertyEditor_control62.setPosition(-1);
        propertyEditor_control62.setMnemonic('a');
        propertyEditor_control62.setDisplayWidth("80");
        GridBagConstraints gridBagConstraints_control63 = new GridBagConstraints();
        gridBagConstraints_control63.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints_control63.fill = GridBagConstraints.BOTH;
        gridBagConstraints_control63.gridheight = 1;
        gridBagConstraints_control63.gridwidth = 6;
        gridBagConstraints_control63.gridx = 0;
        gridBagConstraints_control63.gridy = 5;
        gridBagConstraints_control63.ipadx = 0;
        gridBagConstraints_control63.ipady = 0;
        gridBagConstraints_control63.weightx = 0.1;
        gridBagConstraints_control63.weighty = 0.0;
        propertyEditor_control62.setConstraints(gridBagConstraints_control63);
        containerNode_control45.addChild(propertyEditor_control62);

        // Creation date-time editor on row 6, with the same full-width constraints as the rows
        // above.
        PropertyEditor propertyEditor_control64 = new PropertyEditor();
        propertyEditor_control64.setPropertyName("pmCreateDateTime");
        propertyEditor_control64.setEditorClass("PMDateTimePropertyEditor");
        propertyEditor_control64.setLabel("Create date time: ");
        propertyEditor_control64.setHelpKey(((String)null));
        propertyEditor_control64.setPosition(-1);
        propertyEditor_control64.setMnemonic('m');
        propertyEditor_control64.setDisplayWidth("80");
        GridBagConstraints gridBagConstraints_control65 = new GridBagConstraints();
        gridBagConstraints_control65.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints_control65.fill = GridBagConstraints.BOTH;
        gridBagConstraints_control65.gridheight = 1;
        gridBagConstraints_control65.gridwidth = 6;
        gridBagConstraints_control65.gridx = 0;
        gridBagConstraints_control65.gridy = 6;
        gridBagConstraints_control65.ipadx = 0;
        gridBagConstraints_control65.ipady = 0;
        gridBagConstraints_control65.weightx = 0.1;
        gridBagConstraints_control65.weighty = 0.0;
        propertyEditor_control64.setConstraints(gridBagConstraints_control65);
        containerNode_control45.addChild(propertyEditor_control64);

        // Last-modified editor on row 7.
        PropertyEditor propertyEditor_control66 = new PropertyEditor();
        propertyEditor_control66.setPropertyName("pmLastModified");
        propertyEditor_control66.setEditorClass("PMLastModifiedPropertyEditor");
        propertyEditor_control66.setLabel("Last modified: ");
        propertyEditor_control66.setHelpKey(((String)null));
        propertyEditor_control66.setPosition(-1);
        propertyEditor_control66.setMnemonic('l');
        propertyEditor_control66.setDisplayWidth("80");
        GridBagConstraints gridBagConstraints_control67 = new GridBagConstraints();
        gridBagConstraints_control67.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints_control67.fill = GridBagConstraints.BOTH;
        gridBagConstraints_control67.gridheight = 1;
        gridBagConstraints_control67.gridwidth = 6;
        gridBagConstraints_control67.gridx = 0;
        gridBagConstraints_control67.gridy = 7;
        gridBagConstraints_control67.ipadx = 0;
        gridBagConstraints_control67.ipady = 0;
        gridBagConstraints_control67.weightx = 0.1;
        gridBagConstraints_control67.weighty = 0.0;
        propertyEditor_control66.setConstraints(gridBagConstraints_control67);
        containerNode_control45.addChild(propertyEditor_control66);

        // Lookup configuration editor on the last row, 8. It has neither a property name nor a
        // label, like the other editors in this file that are not bound to one property.
        PropertyEditor propertyEditor_control68 = new PropertyEditor();
        propertyEditor_control68.setPropertyName(null);
        propertyEditor_control68.setEditorClass("PMConfigureLookupsEditor");
        propertyEditor_control68.setLabel(((String)null));
        propertyEditor_control68.setHelpKey(((String)null));
        propertyEditor_control68.setPosition(-1);
        propertyEditor_control68.setDisplayWidth(null);
        GridBagConstraints gridBagConstraints_control69 = new GridBagConstraints();
        gridBagConstraints_control69.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints_control69.fill = GridBagConstraints.BOTH;
        gridBagConstraints_control69.gridheight = 1;
        gridBagConstraints_control69.gridwidth = 6;
        gridBagConstraints_control69.gridx = 0;
        gridBagConstraints_control69.gridy = 8;
        gridBagConstraints_control69.ipadx = 0;
        gridBagConstraints_control69.ipady = 0;
        gridBagConstraints_control69.weightx = 0.1;
        gridBagConstraints_control69.weighty = 0.0;
        propertyEditor_control68.setConstraints(gridBagConstraints_control69);
        containerNode_control45.addChild(propertyEditor_control68);
        // Attaching the finished Project Management page makes it the tenth page, after
        // References.
        itemCollection_control1.addChild(containerNode_control45);

        // "Quality" page. It is the only page of type "ModelQualityPage" and holds one full-page
        // editor.
        ContainerNode containerNode_control70 = new ContainerNode();
        containerNode_control70.setId(((String)null));
        containerNode_control70.setPageType("ModelQualityPage");
        containerNode_control70.setTitle(((String)null));
        containerNode_control70.setHelpKey(((String)null));
        containerNode_control70.setPosition(0);
        containerNode_control70.setHint(((String)null));
        containerNode_control70.setConstraints(((GridBagConstraints)null));
        containerNode_control70.setName("Quality");
        containerNode_control70.setDirty(false);

        // The quality editor takes cell 0,0 with no property name or label. With BOTH fill and 0.1
        // weights it fills the whole page.
        PropertyEditor propertyEditor_control71 = new PropertyEditor();
        propertyEditor_control71.setPropertyName(null);
        propertyEditor_control71.setEditorClass("ModelQualityEditor");
        propertyEditor_control71.setLabel(((String)null));
        propertyEditor_control71.setHelpKey(((String)null));
        propertyEditor_control71.setPosition(-1);
        propertyEditor_control71.setDisplayWidth(null);
        GridBagConstraints gridBagConstraints_control72 = new GridBagConstraints();
        gridBagConstraints_control72.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints_control72.fill = GridBagConstraints.BOTH;
        gridBagConstraints_control72.gridheight = 1;
        gridBagConstraints_control72.gridwidth = 1;
        gridBagConstraints_control72.gridx = 0;
        gridBagConstraints_control72.gridy = 0;
        gridBagConstraints_control72.ipadx = 0;
        gridBagConstraints_control72.ipady = 0;
        gridBagConstraints_control72.weightx = 0.1;
        gridBagConstraints_control72.weighty = 0.1;
        propertyEditor_control71.setConstraints(gridBagConstraints_control72);
        containerNode_control70.addChild(propertyEditor_control71);
        itemCollection_control1.addChild(containerNode_control70);

        // "Comments" page, the last one added to the collection.
        ContainerNode containerNode_control73 = new ContainerNode();
        containerNode_control73.setId(((String)null));
        containerNode_control73.setPageType("ModelPage");
        containerNode_control73.setTitle(((String)null));
        containerNode_control73.setHelpKey(((String)null));
        containerNode_control73.setPosition(0);
        containerNode_control73.setHint(((String)null));
        containerNode_control73.setConstraints(((GridBagConstraints)null));
        containerNode_control73.setName("Comments");
        containerNode_control73.setDirty(false);

        // The comments editor is the page's only child. It is placed at gridy 1, with nothing at
        // gridy 0, and it takes all extra space through its 0.1 weights.
        PropertyEditor propertyEditor_control74 = new PropertyEditor();
        propertyEditor_control74.setPropertyName("comments");
        propertyEditor_control74.setEditorClass("CommentsPropertyEditor");
        propertyEditor_control74.setLabel(((String)null));
        propertyEditor_control74.setHelpKey(((String)null));
        propertyEditor_control74.setPosition(-1);
        propertyEditor_control74.setDisplayWidth(null);
        GridBagConstraints gridBagConstraints_control75 = new GridBagConstraints();
        gridBagConstraints_control75.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints_control75.fill = GridBagConstraints.BOTH;
        gridBagConstraints_control75.gridheight = 1;
        gridBagConstraints_control75.gridwidth = 1;
        gridBagConstraints_control75.gridx = 0;
        gridBagConstraints_control75.gridy = 1;
        gridBagConstraints_control75.ipadx = 0;
        gridBagConstraints_control75.ipady = 0;
        gridBagConstraints_control75.weightx = 0.1;
        gridBagConstraints_control75.weighty = 0.1;
        propertyEditor_control74.setConstraints(gridBagConstraints_control75);
        containerNode_control73.addChild(propertyEditor_control74);
        itemCollection_control1.addChild(containerNode_control73);

        // The caller gets the newly built root with all twelve pages attached; nothing from it is
        // kept for later calls.
        return itemCollection_control1;
    }
}
