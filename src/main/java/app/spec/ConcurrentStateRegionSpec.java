/*
 * Builds the property-sheet description for a concurrent state region as an in-memory tree and
 * returns it to the caller. The root ItemCollection receives fifteen ContainerNode pages through
 * addItem, in the sequence written here. A page holds PropertyEditor or RelationshipEditor leaves,
 * and some pages nest a ComponentGroup ContainerNode that holds its own editors. Every editor and
 * group is placed with its own java.awt.GridBagConstraints, and editors point at their
 * implementation by a class-name string rather than a class reference. The class has no fields, so
 * nothing is shared between calls and no calls are needed before createPane.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.spec.PaneProvider;
import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;

/**
 * Stateless PaneProvider whose only member is createPane. Because nothing is cached, each call
 * returns a separate tree that callers may change without touching another caller's copy.
 */
public class ConcurrentStateRegionSpec implements PaneProvider {

    /**
     * Builds the whole tree in one pass, top to bottom. Each child is fully configured and added
     * to its container before that container is added to the level above it. For example, the
     * three action editors go into actionsGroup, then actionsGroup goes into detailPage, and only
     * then does detailPage go into spec. The method takes no input, so it has no empty, null or
     * failing argument cases of its own.
     */
    @Override
    public ItemCollection createPane() {
        // Root of the returned tree. The fifteen addItem calls below append pages to it, from the
        // General page through the Comments page.
        ItemCollection spec = new ItemCollection();
        spec.setIdentifier(null);
        // Pane and page kinds are identified by plain strings such as "ModelPane", "ModelPage" and
        // "ComponentGroup". A spelling change here is not checked by the compiler and only shows
        // when the string is interpreted elsewhere.
        spec.setPaneType("ModelPane");
        spec.setHelpKey("Concurrent State Region Specification");
        // The two tab limits are literal values whose handling lies inside ItemCollection, so
        // change them only together with the code that reads them.
        spec.setMaxTabs(500);
        spec.setMinTabs(550);
        spec.setTitle("ConcurrentStateRegion");
        // The first page, named "General". Its id, caption, help text and description are left
        // null, and its order is 0, like every other top-level page in this method.
        ContainerNode generalPage = new app.model.ui.ContainerNode();
        generalPage.setId(null);
        generalPage.setPageType("ModelPage");
        generalPage.setCaption(null);
        generalPage.setHelpText(null);
        generalPage.setOrder(0);
        generalPage.setDescription(null);
        // Top-level pages get null constraints. Only groups and editors that sit inside a page
        // receive a GridBagConstraints object.
        generalPage.setConstraints(null);
        generalPage.setName("General");
        // Pages and groups start with dirty set to false here, with one exception: the Project
        // Management page further down.
        generalPage.setDirty(false);
    
            // Editor bound to the model property "name". It is drawn by the class named in
            // setEditorClass and labelled "Name: ".
            PropertyEditor nameEditor = new app.model.ui.PropertyEditor();
            nameEditor.setPropertyName("name");
            nameEditor.setEditorClass("ModelNamePropertyEditor");
            nameEditor.setLabel("Name: ");
            nameEditor.setHelpText(null);
            // Every PropertyEditor and RelationshipEditor in this method is given order -1, while
            // pages and groups get 0. Keep new editors consistent with that split.
            nameEditor.setOrder(-1);
            // Keyboard mnemonic for this field. Mnemonics are set per editor. The letter 'd' is
            // used on several different pages (description, do activity, difficulty), and 'e' and
            // 'v' also recur across pages.
            nameEditor.setMnemonic('n');
            // Size is passed as the string "80", not as an int. Editors that should not get a
            // fixed size pass null instead, as the documentation editor below does.
            nameEditor.setSize("80");
            // A fresh GridBagConstraints instance is made for every editor and group. As a result,
            // assigning fields in one block never alters the placement built in another block
            // within this method.
            GridBagConstraints nameConstraints = new GridBagConstraints();
            // In GridBagConstraints, anchor 10 is CENTER and fill 2 is HORIZONTAL. The single-line
            // name field therefore stretches across its cell's width but keeps its own height.
            nameConstraints.anchor = 10;
            nameConstraints.fill = 2;
            nameConstraints.gridheight = 1;
            // Width and height of one cell, with gridx 0. Each editor on this page sits in column
            // 0, and gridy alone decides its row: name 0, user ID 1, description 2, voices 3.
            nameConstraints.gridwidth = 1;
            nameConstraints.gridx = 0;
            nameConstraints.gridy = 0;
            nameConstraints.ipadx = 0;
            // Internal padding ipady of -1 lowers the field's minimum height by one pixel. ipadx 0
            // leaves the width as the component asks, and insets keep the GridBagConstraints
            // default of zero because they are never assigned.
            nameConstraints.ipady = -1;
            // weightx 0.1 together with weighty 0.0 gives this row a share of extra horizontal
            // space but none of the extra vertical space when the page grows taller.
            nameConstraints.weightx = 0.1;
            nameConstraints.weighty = 0.0;
            nameEditor.setConstraints(nameConstraints);
            // Children are appended with addChild in this written sequence. Their on-screen
            // position still comes from each child's gridx and gridy, not from the order of these
            // calls.
            generalPage.addChild(nameEditor);
        
            // Editor for the "userID" property, placed on row 1 directly under the name field. Its
            // other layout values match the name editor, and its mnemonic is 'u'.
            PropertyEditor userIdEditor = new app.model.ui.PropertyEditor();
            userIdEditor.setPropertyName("userID");
            userIdEditor.setEditorClass("ModelUserIDPropertyEditor");
            userIdEditor.setLabel("ID: ");
            userIdEditor.setHelpText(null);
            userIdEditor.setOrder(-1);
            userIdEditor.setMnemonic('u');
            userIdEditor.setSize("80");
            GridBagConstraints userIdConstraints = new GridBagConstraints();
            userIdConstraints.anchor = 10;
            userIdConstraints.fill = 2;
            userIdConstraints.gridheight = 1;
            userIdConstraints.gridwidth = 1;
            userIdConstraints.gridx = 0;
            userIdConstraints.gridy = 1;
            userIdConstraints.ipadx = 0;
            userIdConstraints.ipady = -1;
            userIdConstraints.weightx = 0.1;
            userIdConstraints.weighty = 0.0;
            userIdEditor.setConstraints(userIdConstraints);
            generalPage.addChild(userIdEditor);
        
            // Editor for the "documentation" property, labelled "Description: ". It has no fixed
            // size, because its size is null and its layout lets it grow.
            PropertyEditor documentationEditor = new app.model.ui.PropertyEditor();
            documentationEditor.setPropertyName("documentation");
            documentationEditor.setEditorClass("ModelDocumentationEditor");
            documentationEditor.setLabel("Description: ");
            documentationEditor.setHelpText(null);
            documentationEditor.setOrder(-1);
            documentationEditor.setMnemonic('d');
            documentationEditor.setSize(null);
            GridBagConstraints documentationConstraints = new GridBagConstraints();
            // anchor 21 is LINE_START and fill 1 is BOTH in GridBagConstraints. The description
            // area therefore hugs the leading edge and fills its cell in both directions.
            documentationConstraints.anchor = 21;
            documentationConstraints.fill = 1;
            documentationConstraints.gridheight = 1;
            documentationConstraints.gridwidth = 1;
            documentationConstraints.gridx = 0;
            documentationConstraints.gridy = 2;
            documentationConstraints.ipadx = 0;
            documentationConstraints.ipady = 0;
            documentationConstraints.weightx = 0.1;
            // weighty 0.1 on this row is what lets the description area take extra height. On the
            // General page it is the only row with a non-zero vertical weight, so extra page
            // height goes to row 2.
            documentationConstraints.weighty = 0.1;
            documentationEditor.setConstraints(documentationConstraints);
            generalPage.addChild(documentationEditor);
        
            // Editor for the "voices" property on row 3. It uses LINE_START and BOTH like the
            // description, but weighty 0.0 means it fills only the height its row already has and
            // gains none when the page grows.
            PropertyEditor voicesEditor = new app.model.ui.PropertyEditor();
            voicesEditor.setPropertyName("voices");
            voicesEditor.setEditorClass("ModelVoicesEditor");
            voicesEditor.setLabel("Voices: ");
            voicesEditor.setHelpText(null);
            voicesEditor.setOrder(-1);
            voicesEditor.setMnemonic('v');
            voicesEditor.setSize(null);
            GridBagConstraints voicesConstraints = new GridBagConstraints();
            voicesConstraints.anchor = 21;
            voicesConstraints.fill = 1;
            voicesConstraints.gridheight = 1;
            voicesConstraints.gridwidth = 1;
            voicesConstraints.gridx = 0;
            voicesConstraints.gridy = 3;
            voicesConstraints.ipadx = 0;
            voicesConstraints.ipady = 0;
            voicesConstraints.weightx = 0.1;
            voicesConstraints.weighty = 0.0;
            voicesEditor.setConstraints(voicesConstraints);
            generalPage.addChild(voicesEditor);
        
        // The General page is complete with its four editors at rows 0 to 3, so it is appended to
        // the root as the first page.
        spec.addItem(generalPage);
        // First page named "Detail". It holds a captioned ComponentGroup for the three action
        // properties, followed by the deferrable-event editor.
        ContainerNode detailPage = new app.model.ui.ContainerNode();
        detailPage.setId(null);
        detailPage.setPageType("ModelPage");
        detailPage.setCaption(null);
        detailPage.setHelpText(null);
        detailPage.setOrder(0);
        detailPage.setDescription(null);
        detailPage.setConstraints(null);
        detailPage.setName("Detail");
        detailPage.setDirty(false);
    
            // Nested container whose page type is "ComponentGroup" and whose caption is "Actions".
            // Unlike a top-level page it carries its own GridBagConstraints, because it is laid
            // out inside detailPage like an editor.
            ContainerNode actionsGroup = new app.model.ui.ContainerNode();
            actionsGroup.setId(null);
            actionsGroup.setPageType("ComponentGroup");
            actionsGroup.setCaption("Actions");
            actionsGroup.setHelpText(null);
            actionsGroup.setOrder(0);
            actionsGroup.setDescription(null);
            GridBagConstraints actionsGroupConstraints = new GridBagConstraints();
            actionsGroupConstraints.anchor = 10;
            actionsGroupConstraints.fill = 2;
            actionsGroupConstraints.gridheight = 1;
            actionsGroupConstraints.gridwidth = 1;
            actionsGroupConstraints.gridx = 0;
            // The group occupies row 0 of detailPage, stretches horizontally (fill 2) and takes no
            // extra height (weighty 0.0). The deferrable-event editor at row 1 therefore receives
            // the spare vertical space.
            actionsGroupConstraints.gridy = 0;
            actionsGroupConstraints.ipadx = 0;
            actionsGroupConstraints.ipady = -1;
            actionsGroupConstraints.weightx = 0.1;
            actionsGroupConstraints.weighty = 0.0;
            actionsGroup.setConstraints(actionsGroupConstraints);
            // Groups pass null for their name and rely on the caption "Actions" instead. Top-level
            // pages do the reverse: they set a name and leave the caption null.
            actionsGroup.setName(null);
            actionsGroup.setDirty(false);
        
                // Editor for the "entry" property inside the Actions group. The "entry",
                // "doActivity" and "exit" editors all use the same editor class string and differ
                // only in property, label, help text, mnemonic and row.
                PropertyEditor entryEditor = new app.model.ui.PropertyEditor();
                entryEditor.setPropertyName("entry");
                entryEditor.setEditorClass("MetaModelElementPropertyEditRemoveEditor");
                entryEditor.setLabel("Entry: ");
                // Unlike the General page editors, the action editors carry a help text equal to
                // their label without the colon and trailing space.
                entryEditor.setHelpText("Entry");
                entryEditor.setOrder(-1);
                entryEditor.setMnemonic('e');
                entryEditor.setSize("80");
                GridBagConstraints entryConstraints = new GridBagConstraints();
                entryConstraints.anchor = 10;
                entryConstraints.fill = 2;
                entryConstraints.gridheight = 1;
                entryConstraints.gridwidth = 1;
                entryConstraints.gridx = 0;
                // gridy is counted inside actionsGroup's own grid, not the page's grid. Entry,
                // do-activity and exit therefore take rows 0, 1 and 2 of the group.
                entryConstraints.gridy = 0;
                entryConstraints.ipadx = 0;
                // ipady 3 adds three pixels to each action field's minimum height. The General
                // page fields use -1, so these rows come out four pixels taller per field than a
                // General page row with the same component.
                entryConstraints.ipady = 3;
                entryConstraints.weightx = 0.1;
                entryConstraints.weighty = 0.0;
                entryEditor.setConstraints(entryConstraints);
                actionsGroup.addChild(entryEditor);
            
                // Editor for the "doActivity" property on row 1 of the group, labelled "Do
                // Activity: ", with mnemonic 'd'.
                PropertyEditor doActivityEditor = new app.model.ui.PropertyEditor();
                doActivityEditor.setPropertyName("doActivity");
                doActivityEditor.setEditorClass("MetaModelElementPropertyEditRemoveEditor");
                doActivityEditor.setLabel("Do Activity: ");
                doActivityEditor.setHelpText("Do Activity");
                doActivityEditor.setOrder(-1);
                doActivityEditor.setMnemonic('d');
                doActivityEditor.setSize("80");
                GridBagConstraints doActivityConstraints = new GridBagConstraints();
                doActivityConstraints.anchor = 10;
                doActivityConstraints.fill = 2;
                doActivityConstraints.gridheight = 1;
                doActivityConstraints.gridwidth = 1;
                doActivityConstraints.gridx = 0;
                doActivityConstraints.gridy = 1;
                doActivityConstraints.ipadx = 0;
                doActivityConstraints.ipady = 3;
                doActivityConstraints.weightx = 0.1;
                doActivityConstraints.weighty = 0.0;
                doActivityEditor.setConstraints(doActivityConstraints);
                actionsGroup.addChild(doActivityEditor);
            
                // Editor for the "exit" property on row 2 of the group. Its mnemonic is 'x' rather
                // than 'e', which the entry editor directly above already uses in this group.
                PropertyEditor exitEditor = new app.model.ui.PropertyEditor();
                exitEditor.setPropertyName("exit");
                exitEditor.setEditorClass("MetaModelElementPropertyEditRemoveEditor");
                exitEditor.setLabel("Exit: ");
                exitEditor.setHelpText("Exit");
                exitEditor.setOrder(-1);
                exitEditor.setMnemonic('x');
                exitEditor.setSize("80");
                GridBagConstraints exitConstraints = new GridBagConstraints();
                exitConstraints.anchor = 10;
                exitConstraints.fill = 2;
                exitConstraints.gridheight = 1;
                exitConstraints.gridwidth = 1;
                exitConstraints.gridx = 0;
                exitConstraints.gridy = 2;
                exitConstraints.ipadx = 0;
                exitConstraints.ipady = 3;
                exitConstraints.weightx = 0.1;
                exitConstraints.weighty = 0.0;
                exitEditor.setConstraints(exitConstraints);
                actionsGroup.addChild(exitEditor);
            
            // actionsGroup is added to the page only after its three editors are in place, so the
            // page receives a fully populated group.
            detailPage.addChild(actionsGroup);
        
            // This editor has no property name, no label and no mnemonic set. Which data it shows
            // depends entirely on the "DeferrableEventEditor" class; only its help text is given.
            PropertyEditor deferrableEventEditor = new app.model.ui.PropertyEditor();
            deferrableEventEditor.setPropertyName(null);
            deferrableEventEditor.setEditorClass("DeferrableEventEditor");
            deferrableEventEditor.setLabel(null);
            deferrableEventEditor.setHelpText("Deferrable Event");
            deferrableEventEditor.setOrder(-1);
            deferrableEventEditor.setSize(null);
            GridBagConstraints deferrableEventConstraints = new GridBagConstraints();
            deferrableEventConstraints.anchor = 21;
            deferrableEventConstraints.fill = 1;
            deferrableEventConstraints.gridheight = 1;
            deferrableEventConstraints.gridwidth = 1;
            deferrableEventConstraints.gridx = 0;
            // Row 1 of detailPage, under the Actions group at row 0. LINE_START and BOTH, with
            // weighty 0.1, let it take all extra height the page gains, since the group above has
            // weighty 0.0.
            deferrableEventConstraints.gridy = 1;
            deferrableEventConstraints.ipadx = 0;
            deferrableEventConstraints.ipady = 0;
            deferrableEventConstraints.weightx = 0.1;
            deferrableEventConstraints.weighty = 0.1;
            deferrableEventEditor.setConstraints(deferrableEventConstraints);
            detailPage.addChild(deferrableEventEditor);
        
        // The first Detail page is appended as the second page of the root.
        spec.addItem(detailPage);
        // Another page named "Detail", built here from its own new objects with the same settings
        // as the page above. Edits to one block do not carry over to the other.
        ContainerNode secondDetailPage = new app.model.ui.ContainerNode();
        secondDetailPage.setId(null);
        secondDetailPage.setPageType("ModelPage");
        secondDetailPage.setCaption(null);
        secondDetailPage.setHelpText(null);
        secondDetailPage.setOrder(0);
        secondDetailPage.setDescription(null);
        secondDetailPage.setConstraints(null);
        secondDetailPage.setName("Detail");
        secondDetailPage.setDirty(false);
    
            // Actions group for this page, with the same caption, placement (row 0, horizontal
            // fill, no vertical weight) and null name as the first one.
            ContainerNode secondActionsGroup = new app.model.ui.ContainerNode();
            secondActionsGroup.setId(null);
            secondActionsGroup.setPageType("ComponentGroup");
            secondActionsGroup.setCaption("Actions");
            secondActionsGroup.setHelpText(null);
            secondActionsGroup.setOrder(0);
            secondActionsGroup.setDescription(null);
            GridBagConstraints secondActionsGroupConstraints = new GridBagConstraints();
            secondActionsGroupConstraints.anchor = 10;
            secondActionsGroupConstraints.fill = 2;
            secondActionsGroupConstraints.gridheight = 1;
            secondActionsGroupConstraints.gridwidth = 1;
            secondActionsGroupConstraints.gridx = 0;
            secondActionsGroupConstraints.gridy = 0;
            secondActionsGroupConstraints.ipadx = 0;
            secondActionsGroupConstraints.ipady = -1;
            secondActionsGroupConstraints.weightx = 0.1;
            secondActionsGroupConstraints.weighty = 0.0;
            secondActionsGroup.setConstraints(secondActionsGroupConstraints);
            secondActionsGroup.setName(null);
            secondActionsGroup.setDirty(false);
        
                // Entry, do-activity and exit editors for the group on this page, with the same
                // properties, editor class, help texts, mnemonics and group rows 0 to 2 as before.
                PropertyEditor secondEntryEditor = new app.model.ui.PropertyEditor();
                secondEntryEditor.setPropertyName("entry");
                secondEntryEditor.setEditorClass("MetaModelElementPropertyEditRemoveEditor");
                secondEntryEditor.setLabel("Entry: ");
                secondEntryEditor.setHelpText("Entry");
                secondEntryEditor.setOrder(-1);
                secondEntryEditor.setMnemonic('e');
                secondEntryEditor.setSize("80");
                GridBagConstraints secondEntryConstraints = new GridBagConstraints();
                secondEntryConstraints.anchor = 10;
                secondEntryConstraints.fill = 2;
                secondEntryConstraints.gridheight = 1;
                secondEntryConstraints.gridwidth = 1;
                secondEntryConstraints.gridx = 0;
                secondEntryConstraints.gridy = 0;
                secondEntryConstraints.ipadx = 0;
                secondEntryConstraints.ipady = 3;
                secondEntryConstraints.weightx = 0.1;
                secondEntryConstraints.weighty = 0.0;
                secondEntryEditor.setConstraints(secondEntryConstraints);
                secondActionsGroup.addChild(secondEntryEditor);
            
                PropertyEditor secondDoActivityEditor = new app.model.ui.PropertyEditor();
                secondDoActivityEditor.setPropertyName("doActivity");
                secondDoActivityEditor.setEditorClass("MetaModelElementPropertyEditRemoveEditor");
                secondDoActivityEditor.setLabel("Do Activity: ");
                secondDoActivityEditor.setHelpText("Do Activity");
                secondDoActivityEditor.setOrder(-1);
                secondDoActivityEditor.setMnemonic('d');
                secondDoActivityEditor.setSize("80");
                GridBagConstraints secondDoActivityConstraints = new GridBagConstraints();
                secondDoActivityConstraints.anchor = 10;
                secondDoActivityConstraints.fill = 2;
                secondDoActivityConstraints.gridheight = 1;
                secondDoActivityConstraints.gridwidth = 1;
                secondDoActivityConstraints.gridx = 0;
                secondDoActivityConstraints.gridy = 1;
                secondDoActivityConstraints.ipadx = 0;
                secondDoActivityConstraints.ipady = 3;
                secondDoActivityConstraints.weightx = 0.1;
                secondDoActivityConstraints.weighty = 0.0;
                secondDoActivityEditor.setConstraints(secondDoActivityConstraints);
                secondActionsGroup.addChild(secondDoActivityEditor);
            
                PropertyEditor secondExitEditor = new app.model.ui.PropertyEditor();
                secondExitEditor.setPropertyName("exit");
                secondExitEditor.setEditorClass("MetaModelElementPropertyEditRemoveEditor");
                secondExitEditor.setLabel("Exit: ");
                secondExitEditor.setHelpText("Exit");
                secondExitEditor.setOrder(-1);
                secondExitEditor.setMnemonic('x');
                secondExitEditor.setSize("80");
                GridBagConstraints secondExitConstraints = new GridBagConstraints();
                secondExitConstraints.anchor = 10;
                secondExitConstraints.fill = 2;
                secondExitConstraints.gridheight = 1;
                secondExitConstraints.gridwidth = 1;
                secondExitConstraints.gridx = 0;
                secondExitConstraints.gridy = 2;
                secondExitConstraints.ipadx = 0;
                secondExitConstraints.ipady = 3;
                secondExitConstraints.weightx = 0.1;
                secondExitConstraints.weighty = 0.0;
                secondExitEditor.setConstraints(secondExitConstraints);
                secondActionsGroup.addChild(secondExitEditor);
            
            secondDetailPage.addChild(secondActionsGroup);
        
            // Deferrable-event editor for this page at row 1 with vertical weight 0.1, matching
            // the first Detail page's layout.
            PropertyEditor secondDeferrableEventEditor = new app.model.ui.PropertyEditor();
            secondDeferrableEventEditor.setPropertyName(null);
            secondDeferrableEventEditor.setEditorClass("DeferrableEventEditor");
            secondDeferrableEventEditor.setLabel(null);
            secondDeferrableEventEditor.setHelpText("Deferrable Event");
            secondDeferrableEventEditor.setOrder(-1);
            secondDeferrableEventEditor.setSize(null);
            GridBagConstraints secondDeferrableEventConstraints = new GridBagConstraints();
            secondDeferrableEventConstraints.anchor = 21;
            secondDeferrableEventConstraints.fill = 1;
            secondDeferrableEventConstraints.gridheight = 1;
            secondDeferrableEventConstraints.gridwidth = 1;
            secondDeferrableEventConstraints.gridx = 0;
            secondDeferrableEventConstraints.gridy = 1;
            secondDeferrableEventConstraints.ipadx = 0;
            secondDeferrableEventConstraints.ipady = 0;
            secondDeferrableEventConstraints.weightx = 0.1;
            secondDeferrableEventConstraints.weighty = 0.1;
            secondDeferrableEventEditor.setConstraints(secondDeferrableEventConstraints);
            secondDetailPage.addChild(secondDeferrableEventEditor);
        
        // Third page appended to the root.
        spec.addItem(secondDetailPage);
        // "Relations" page holding one RelationshipEditor instead of PropertyEditors. That editor
        // sets an id and description where PropertyEditor sets a property name and size.
        ContainerNode relationsPage = new app.model.ui.ContainerNode();
        relationsPage.setId(null);
        relationsPage.setPageType("ModelPage");
        relationsPage.setCaption(null);
        relationsPage.setHelpText(null);
        relationsPage.setOrder(0);
        relationsPage.setDescription(null);
        relationsPage.setConstraints(null);
        relationsPage.setName("Relations");
        relationsPage.setDirty(false);
    
            RelationshipEditor relationsEditor = new app.model.ui.RelationshipEditor();
            relationsEditor.setId(null);
            relationsEditor.setEditorClass("ModelElementRelationshipEditor");
            relationsEditor.setLabel(null);
            relationsEditor.setHelpText(null);
            relationsEditor.setOrder(-1);
            relationsEditor.setDescription(null);
            GridBagConstraints relationsConstraints = new GridBagConstraints();
            // The single editor sits at row 0 with LINE_START, BOTH and both weights 0.1, so it
            // fills the whole page as it resizes.
            relationsConstraints.anchor = 21;
            relationsConstraints.fill = 1;
            relationsConstraints.gridheight = 1;
            relationsConstraints.gridwidth = 1;
            relationsConstraints.gridx = 0;
            relationsConstraints.gridy = 0;
            relationsConstraints.ipadx = 0;
            relationsConstraints.ipady = 0;
            relationsConstraints.weightx = 0.1;
            relationsConstraints.weighty = 0.1;
            relationsEditor.setConstraints(relationsConstraints);
            // Both flags are turned off for this relationship list.
            relationsEditor.setEditable(false);
            relationsEditor.setSortable(false);
            // An empty type-name array is passed here. In contrast, the Inner States editor lists
            // six type names.
            relationsEditor.setTypeNames(
                new String[] {
                });
            // The column list is built from the concrete ColumnListImpl and filled before it is
            // handed to setColumns, so the editor receives it already complete.
            ColumnList relationsColumns = new app.model.ui.ColumnListImpl();
    
            // Each Column pairs a key such as "name" with the display text such as "Name". The
            // four columns are added in this sequence: name, modelType, from and to, shown as
            // Name, Type, Begins and Ends.
            relationsColumns.addColumn(new Column("name", "Name"));
        
            relationsColumns.addColumn(new Column("modelType", "Type"));
        
            relationsColumns.addColumn(new Column("from", "Begins"));
        
            relationsColumns.addColumn(new Column("to", "Ends"));
        
            // The filled column list is attached, and then the editor is added as the page's only
            // child.
            relationsEditor.setColumns(relationsColumns);
            relationsPage.addChild(relationsEditor);
        
        spec.addItem(relationsPage);
        // "Chart Relations" page. It is built like the Relations page but uses a different
        // relationship editor class and its own column set.
        ContainerNode chartRelationsPage = new app.model.ui.ContainerNode();
        chartRelationsPage.setId(null);
        chartRelationsPage.setPageType("ModelPage");
        chartRelationsPage.setCaption(null);
        chartRelationsPage.setHelpText(null);
        chartRelationsPage.setOrder(0);
        chartRelationsPage.setDescription(null);
        chartRelationsPage.setConstraints(null);
        chartRelationsPage.setName("Chart Relations");
        chartRelationsPage.setDirty(false);
    
            RelationshipEditor chartRelationsEditor = new app.model.ui.RelationshipEditor();
            chartRelationsEditor.setId(null);
            // The editor class here ends in "ChartRelationshipEditor", while the Relations page
            // uses "ModelElementRelationshipEditor". The rest of the editor's settings match.
            chartRelationsEditor.setEditorClass("ModelElementChartRelationshipEditor");
            chartRelationsEditor.setLabel(null);
            chartRelationsEditor.setHelpText(null);
            chartRelationsEditor.setOrder(-1);
            chartRelationsEditor.setDescription(null);
            GridBagConstraints chartRelationsConstraints = new GridBagConstraints();
            chartRelationsConstraints.anchor = 21;
            chartRelationsConstraints.fill = 1;
            chartRelationsConstraints.gridheight = 1;
            chartRelationsConstraints.gridwidth = 1;
            chartRelationsConstraints.gridx = 0;
            chartRelationsConstraints.gridy = 0;
            chartRelationsConstraints.ipadx = 0;
            chartRelationsConstraints.ipady = 0;
            chartRelationsConstraints.weightx = 0.1;
            chartRelationsConstraints.weighty = 0.1;
            chartRelationsEditor.setConstraints(chartRelationsConstraints);
            chartRelationsEditor.setEditable(false);
            chartRelationsEditor.setSortable(false);
            chartRelationsEditor.setTypeNames(
                new String[] {
                });
            ColumnList chartRelationsColumns = new app.model.ui.ColumnListImpl();
    
            // Three columns: code, from and to, shown as Code, Begins and Ends. There is no name
            // or type column, unlike the Relations page.
            chartRelationsColumns.addColumn(new Column("code", "Code"));
        
            chartRelationsColumns.addColumn(new Column("from", "Begins"));
        
            chartRelationsColumns.addColumn(new Column("to", "Ends"));
        
            chartRelationsEditor.setColumns(chartRelationsColumns);
            chartRelationsPage.addChild(chartRelationsEditor);
        
        // Chart Relations becomes the fifth page of the root.
        spec.addItem(chartRelationsPage);
        // "Inner States" page, listing the region's child elements through a children-container
        // relationship editor.
        ContainerNode innerStatesPage = new app.model.ui.ContainerNode();
        innerStatesPage.setId(null);
        innerStatesPage.setPageType("ModelPage");
        innerStatesPage.setCaption(null);
        innerStatesPage.setHelpText(null);
        innerStatesPage.setOrder(0);
        innerStatesPage.setDescription(null);
        innerStatesPage.setConstraints(null);
        innerStatesPage.setName("Inner States");
        innerStatesPage.setDirty(false);
    
            RelationshipEditor innerStatesEditor = new app.model.ui.RelationshipEditor();
            innerStatesEditor.setId(null);
            // Uses "MetaModelElementChildrenContainerEditor" and, unlike the two relationship
            // pages above, sets the help text "Inner States".
            innerStatesEditor.setEditorClass("MetaModelElementChildrenContainerEditor");
            innerStatesEditor.setLabel(null);
            innerStatesEditor.setHelpText("Inner States");
            innerStatesEditor.setOrder(-1);
            innerStatesEditor.setDescription(null);
            GridBagConstraints innerStatesConstraints = new GridBagConstraints();
            innerStatesConstraints.anchor = 21;
            innerStatesConstraints.fill = 1;
            innerStatesConstraints.gridheight = 1;
            innerStatesConstraints.gridwidth = 1;
            innerStatesConstraints.gridx = 0;
            innerStatesConstraints.gridy = 0;
            innerStatesConstraints.ipadx = 0;
            innerStatesConstraints.ipady = 0;
            innerStatesConstraints.weightx = 0.1;
            innerStatesConstraints.weighty = 0.1;
            innerStatesEditor.setConstraints(innerStatesConstraints);
            innerStatesEditor.setEditable(false);
            innerStatesEditor.setSortable(false);
            // The only relationship editor in this method with a non-empty type list. It names six
            // state kinds, from "State" to "CallState". Adding or removing an entry changes the
            // list passed to setTypeNames.
            innerStatesEditor.setTypeNames(
                new String[] {
                    "State",
                    "FinalState",
                    "InitialState",
                    "ConcurrentState",
                    "SubmachineState",
                    "CallState"
                });
            ColumnList innerStatesColumns = new app.model.ui.ColumnListImpl();
    
            // Two columns only: name and modelType, shown as Name and Type.
            innerStatesColumns.addColumn(new Column("name", "Name"));
        
            innerStatesColumns.addColumn(new Column("modelType", "Type"));
        
            innerStatesEditor.setColumns(innerStatesColumns);
            innerStatesPage.addChild(innerStatesEditor);
        
        // Inner States becomes the sixth page of the root.
        spec.addItem(innerStatesPage);
        // "Stereotypes" page with no children. Its content comes only from the page type string
        // "StereotypesPage", since nothing is added to it before addItem.
        ContainerNode stereotypesPage = new app.model.ui.ContainerNode();
        stereotypesPage.setId(null);
        stereotypesPage.setPageType("StereotypesPage");
        stereotypesPage.setCaption(null);
        stereotypesPage.setHelpText(null);
        stereotypesPage.setOrder(0);
        stereotypesPage.setDescription(null);
        stereotypesPage.setConstraints(null);
        stereotypesPage.setName("Stereotypes");
        stereotypesPage.setDirty(false);
    
        spec.addItem(stereotypesPage);
        // Page named "Tagged Values" with page type "RenveNixPage" and no children. As with
        // Stereotypes, its content comes from the page type alone.
        ContainerNode renveNixPage = new app.model.ui.ContainerNode();
        renveNixPage.setId(null);
        renveNixPage.setPageType("RenveNixPage");
        renveNixPage.setCaption(null);
        renveNixPage.setHelpText(null);
        renveNixPage.setOrder(0);
        renveNixPage.setDescription(null);
        renveNixPage.setConstraints(null);
        renveNixPage.setName("Tagged Values");
        renveNixPage.setDirty(false);
    
        spec.addItem(renveNixPage);
        // "Constraints" page, a plain "ModelPage" holding a single full-size editor.
        ContainerNode constraintsPage = new app.model.ui.ContainerNode();
        constraintsPage.setId(null);
        constraintsPage.setPageType("ModelPage");
        constraintsPage.setCaption(null);
        constraintsPage.setHelpText(null);
        constraintsPage.setOrder(0);
        constraintsPage.setDescription(null);
        constraintsPage.setConstraints(null);
        constraintsPage.setName("Constraints");
        constraintsPage.setDirty(false);
    
            // Editor for the "constraints" property with no label, mnemonic or size. It is placed
            // at row 0 with LINE_START, BOTH and both weights 0.1, so it takes the whole page.
            PropertyEditor constraintsEditor = new app.model.ui.PropertyEditor();
            constraintsEditor.setPropertyName("constraints");
            constraintsEditor.setEditorClass("ConstraintsEditor");
            constraintsEditor.setLabel(null);
            constraintsEditor.setHelpText(null);
            constraintsEditor.setOrder(-1);
            constraintsEditor.setSize(null);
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
            constraintsPage.addChild(constraintsEditor);
        
        spec.addItem(constraintsPage);
        // The Diagrams, Traceability and References pages that follow each have no children. Each
        // is set apart only by its page type: "SubDiagramContainer", "TraceabilityContainer" and
        // "FilesContainer".
        ContainerNode diagramsPage = new app.model.ui.ContainerNode();
        diagramsPage.setId(null);
        diagramsPage.setPageType("SubDiagramContainer");
        diagramsPage.setCaption(null);
        diagramsPage.setHelpText(null);
        diagramsPage.setOrder(0);
        diagramsPage.setDescription(null);
        diagramsPage.setConstraints(null);
        diagramsPage.setName("Diagrams");
        diagramsPage.setDirty(false);
    
        spec.addItem(diagramsPage);
        ContainerNode traceabilityPage = new app.model.ui.ContainerNode();
        traceabilityPage.setId(null);
        traceabilityPage.setPageType("TraceabilityContainer");
        traceabilityPage.setCaption(null);
        traceabilityPage.setHelpText(null);
        traceabilityPage.setOrder(0);
        traceabilityPage.setDescription(null);
        traceabilityPage.setConstraints(null);
        traceabilityPage.setName("Traceability");
        traceabilityPage.setDirty(false);
    
        // Traceability is appended as the tenth page and References, built next, as the eleventh.
        spec.addItem(traceabilityPage);
        ContainerNode referencesPage = new app.model.ui.ContainerNode();
        referencesPage.setId(null);
        referencesPage.setPageType("FilesContainer");
        referencesPage.setCaption(null);
        referencesPage.setHelpText(null);
        referencesPage.setOrder(0);
        referencesPage.setDescription(null);
        referencesPage.setConstraints(null);
        referencesPage.setName("References");
        referencesPage.setDirty(false);
    
        spec.addItem(referencesPage);
        // "Project Management" page, holding a captioned Process group followed by further
        // selection, author, date and lookup editors.
        ContainerNode projectManagementPage = new app.model.ui.ContainerNode();
        projectManagementPage.setId(null);
        projectManagementPage.setPageType("ModelPage");
        projectManagementPage.setCaption(null);
        projectManagementPage.setHelpText(null);
        projectManagementPage.setOrder(0);
        projectManagementPage.setDescription(null);
        projectManagementPage.setConstraints(null);
        projectManagementPage.setName("Project Management");
        // Unlike every other page and group built in this method, this page is created with dirty
        // set to true.
        projectManagementPage.setDirty(true);
    
            // ComponentGroup captioned "Process" at row 0 of the page. gridwidth 6 makes it span
            // six columns from gridx 0, and every child on this page uses the same six-column
            // span.
            ContainerNode processGroup = new app.model.ui.ContainerNode();
            processGroup.setId(null);
            processGroup.setPageType("ComponentGroup");
            processGroup.setCaption("Process");
            processGroup.setHelpText(null);
            processGroup.setOrder(0);
            processGroup.setDescription(null);
            GridBagConstraints processGroupConstraints = new GridBagConstraints();
            processGroupConstraints.anchor = 21;
            processGroupConstraints.fill = 1;
            processGroupConstraints.gridheight = 1;
            // The six-column span is repeated on every project-management editor, so all rows line
            // up to the same width.
            processGroupConstraints.gridwidth = 6;
            processGroupConstraints.gridx = 0;
            processGroupConstraints.gridy = 0;
            processGroupConstraints.ipadx = 0;
            processGroupConstraints.ipady = 0;
            processGroupConstraints.weightx = 0.1;
            processGroupConstraints.weighty = 0.0;
            processGroup.setConstraints(processGroupConstraints);
            processGroup.setName(null);
            processGroup.setDirty(false);
        
                // Editor for the "pmIteration" property. Its class is "PMSelectionPropertyEditor",
                // and it is the first editor in this method to receive a parameter.
                PropertyEditor iterationEditor = new app.model.ui.PropertyEditor();
                iterationEditor.setPropertyName("pmIteration");
                iterationEditor.setEditorClass("PMSelectionPropertyEditor");
                // setParameter passes the pair "containerType" → "PMIterationContainer" to the
                // editor. Phase, discipline, version, priority, status and difficulty use the same
                // editor class with their own container type.
                iterationEditor.setParameter("containerType", "PMIterationContainer");
                iterationEditor.setLabel("Iteration: ");
                iterationEditor.setHelpText(null);
                iterationEditor.setOrder(-1);
                iterationEditor.setMnemonic('i');
                iterationEditor.setSize("80");
                GridBagConstraints iterationConstraints = new GridBagConstraints();
                // The project-management editors use LINE_START and BOTH with weighty 0.0. They
                // fill their cell's width and height, but no row gains extra height as the page
                // grows.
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
            
                // Editor for "pmPhase" on row 1 of the Process group, with container type
                // "PMPhaseContainer" and mnemonic 'e'.
                PropertyEditor phaseEditor = new app.model.ui.PropertyEditor();
                phaseEditor.setPropertyName("pmPhase");
                phaseEditor.setEditorClass("PMSelectionPropertyEditor");
                phaseEditor.setParameter("containerType", "PMPhaseContainer");
                phaseEditor.setLabel("Phase: ");
                phaseEditor.setHelpText(null);
                phaseEditor.setOrder(-1);
                phaseEditor.setMnemonic('e');
                phaseEditor.setSize("80");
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
            
                // Editor for "pmDiscipline" on row 2 of the Process group, with container type
                // "PMDisciplineContainer" and mnemonic 'n'.
                PropertyEditor disciplineEditor = new app.model.ui.PropertyEditor();
                disciplineEditor.setPropertyName("pmDiscipline");
                disciplineEditor.setEditorClass("PMSelectionPropertyEditor");
                disciplineEditor.setParameter("containerType", "PMDisciplineContainer");
                disciplineEditor.setLabel("Discipline: ");
                disciplineEditor.setHelpText(null);
                disciplineEditor.setOrder(-1);
                disciplineEditor.setMnemonic('n');
                disciplineEditor.setSize("80");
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
            
            // The Process group, holding iteration, phase and discipline at group rows 0 to 2, is
            // added as the page's first child.
            projectManagementPage.addChild(processGroup);
        
            // From here on, editors are added directly to the page. Their gridy counts the page's
            // grid, where the Process group occupies row 0, so version takes page row 1.
            PropertyEditor versionEditor = new app.model.ui.PropertyEditor();
            versionEditor.setPropertyName("pmVersion");
            versionEditor.setEditorClass("PMSelectionPropertyEditor");
            versionEditor.setParameter("containerType", "PMVersionContainer");
            versionEditor.setLabel("Version: ");
            versionEditor.setHelpText(null);
            versionEditor.setOrder(-1);
            versionEditor.setMnemonic('v');
            versionEditor.setSize("80");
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
        
            // Editor for "pmPriority" at page row 2, with container type "PMPriorityContainer" and
            // mnemonic 'p'.
            PropertyEditor priorityEditor = new app.model.ui.PropertyEditor();
            priorityEditor.setPropertyName("pmPriority");
            priorityEditor.setEditorClass("PMSelectionPropertyEditor");
            priorityEditor.setParameter("containerType", "PMPriorityContainer");
            priorityEditor.setLabel("Priority: ");
            priorityEditor.setHelpText(null);
            priorityEditor.setOrder(-1);
            priorityEditor.setMnemonic('p');
            priorityEditor.setSize("80");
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
        
            // Editor for "pmStatus" at page row 3, with container type "PMStatusContainer" and
            // mnemonic 's'.
            PropertyEditor statusEditor = new app.model.ui.PropertyEditor();
            statusEditor.setPropertyName("pmStatus");
            statusEditor.setEditorClass("PMSelectionPropertyEditor");
            statusEditor.setParameter("containerType", "PMStatusContainer");
            statusEditor.setLabel("Status: ");
            statusEditor.setHelpText(null);
            statusEditor.setOrder(-1);
            statusEditor.setMnemonic('s');
            statusEditor.setSize("80");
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
        
            // Editor for "pmDifficulty" at page row 4, with container type "PMDifficultyContainer"
            // and mnemonic 'd'.
            PropertyEditor difficultyEditor = new app.model.ui.PropertyEditor();
            difficultyEditor.setPropertyName("pmDifficulty");
            difficultyEditor.setEditorClass("PMSelectionPropertyEditor");
            difficultyEditor.setParameter("containerType", "PMDifficultyContainer");
            difficultyEditor.setLabel("Difficulty: ");
            difficultyEditor.setHelpText(null);
            difficultyEditor.setOrder(-1);
            difficultyEditor.setMnemonic('d');
            difficultyEditor.setSize("80");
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
        
            // Editor for "pmAuthor" at page row 5. It uses its own "PMAuthorPropertyEditor" class
            // and passes no container-type parameter.
            PropertyEditor authorEditor = new app.model.ui.PropertyEditor();
            authorEditor.setPropertyName("pmAuthor");
            authorEditor.setEditorClass("PMAuthorPropertyEditor");
            authorEditor.setLabel("Author: ");
            authorEditor.setHelpText(null);
            authorEditor.setOrder(-1);
            authorEditor.setMnemonic('a');
            authorEditor.setSize("80");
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
        
            // Editor for "pmCreateDateTime" at page row 6, using "PMDateTimePropertyEditor" with
            // mnemonic 'm' and no parameter.
            PropertyEditor createDateTimeEditor = new app.model.ui.PropertyEditor();
            createDateTimeEditor.setPropertyName("pmCreateDateTime");
            createDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
            createDateTimeEditor.setLabel("Create date time: ");
            createDateTimeEditor.setHelpText(null);
            createDateTimeEditor.setOrder(-1);
            createDateTimeEditor.setMnemonic('m');
            createDateTimeEditor.setSize("80");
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
        
            // Editor for "pmLastModified" at page row 7, using "PMLastModifiedPropertyEditor" with
            // mnemonic 'l' and no parameter.
            PropertyEditor lastModifiedEditor = new app.model.ui.PropertyEditor();
            lastModifiedEditor.setPropertyName("pmLastModified");
            lastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
            lastModifiedEditor.setLabel("Last modified: ");
            lastModifiedEditor.setHelpText(null);
            lastModifiedEditor.setOrder(-1);
            lastModifiedEditor.setMnemonic('l');
            lastModifiedEditor.setSize("80");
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
        
            // Final row 8 of the page: an editor with no property name, label, mnemonic or size,
            // so what it shows is left to "PMConfigureLookupsEditor".
            PropertyEditor lookupsEditor = new app.model.ui.PropertyEditor();
            lookupsEditor.setPropertyName(null);
            lookupsEditor.setEditorClass("PMConfigureLookupsEditor");
            lookupsEditor.setLabel(null);
            lookupsEditor.setHelpText(null);
            lookupsEditor.setOrder(-1);
            lookupsEditor.setSize(null);
            GridBagConstraints lookupsConstraints = new GridBagConstraints();
            lookupsConstraints.anchor = 21;
            lookupsConstraints.fill = 1;
            lookupsConstraints.gridheight = 1;
            lookupsConstraints.gridwidth = 6;
            lookupsConstraints.gridx = 0;
            lookupsConstraints.gridy = 8;
            lookupsConstraints.ipadx = 0;
            lookupsConstraints.ipady = 0;
            lookupsConstraints.weightx = 0.1;
            lookupsConstraints.weighty = 0.0;
            lookupsEditor.setConstraints(lookupsConstraints);
            projectManagementPage.addChild(lookupsEditor);
        
        // Project Management becomes the thirteenth page, with the Process group plus eight
        // editors at page rows 0 to 8.
        spec.addItem(projectManagementPage);
        // "Quality" page. It is the only page here with type "ModelQualityPage", and it holds one
        // editor with no property name.
        ContainerNode qualityPage = new app.model.ui.ContainerNode();
        qualityPage.setId(null);
        qualityPage.setPageType("ModelQualityPage");
        qualityPage.setCaption(null);
        qualityPage.setHelpText(null);
        qualityPage.setOrder(0);
        qualityPage.setDescription(null);
        qualityPage.setConstraints(null);
        qualityPage.setName("Quality");
        qualityPage.setDirty(false);
    
            // The editor fills the page at row 0 with LINE_START, BOTH and both weights 0.1. Its
            // content is decided by "ModelQualityEditor" alone, since no property is named.
            PropertyEditor qualityEditor = new app.model.ui.PropertyEditor();
            qualityEditor.setPropertyName(null);
            qualityEditor.setEditorClass("ModelQualityEditor");
            qualityEditor.setLabel(null);
            qualityEditor.setHelpText(null);
            qualityEditor.setOrder(-1);
            qualityEditor.setSize(null);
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
        
        spec.addItem(qualityPage);
        // "Comments" page, the last page built. It is a plain "ModelPage" with a single editor
        // bound to the "comments" property.
        ContainerNode commentsPage = new app.model.ui.ContainerNode();
        commentsPage.setId(null);
        commentsPage.setPageType("ModelPage");
        commentsPage.setCaption(null);
        commentsPage.setHelpText(null);
        commentsPage.setOrder(0);
        commentsPage.setDescription(null);
        commentsPage.setConstraints(null);
        commentsPage.setName("Comments");
        commentsPage.setDirty(false);
    
            // Full-size editor for "comments" with no label, mnemonic or size. It is placed at
            // gridy 1 with LINE_START, BOTH and both weights 0.1.
            PropertyEditor commentsEditor = new app.model.ui.PropertyEditor();
            commentsEditor.setPropertyName("comments");
            commentsEditor.setEditorClass("CommentsPropertyEditor");
            commentsEditor.setLabel(null);
            commentsEditor.setHelpText(null);
            commentsEditor.setOrder(-1);
            commentsEditor.setSize(null);
            GridBagConstraints commentsConstraints = new GridBagConstraints();
            commentsConstraints.anchor = 21;
            commentsConstraints.fill = 1;
            commentsConstraints.gridheight = 1;
            commentsConstraints.gridwidth = 1;
            commentsConstraints.gridx = 0;
            commentsConstraints.gridy = 1;
            commentsConstraints.ipadx = 0;
            commentsConstraints.ipady = 0;
            commentsConstraints.weightx = 0.1;
            commentsConstraints.weighty = 0.1;
            commentsEditor.setConstraints(commentsConstraints);
            commentsPage.addChild(commentsEditor);
        
        // Comments is appended as the fifteenth and last page.
        spec.addItem(commentsPage);
        // Returns the newly built root. Since no field holds it, a second call to createPane
        // produces a separate, equally configured tree.
        return spec;
    }

}
