/*
 * Builds the property dialog for an attribute link as a tree of plain model objects and returns
 * it, without drawing anything itself. createPane makes one ItemCollection and eleven
 * ContainerNode pages, and attaches PropertyEditor or RelationshipEditor children to some of those
 * pages. Each child gets its own GridBagConstraints giving its cell in a grid. Data flows one way,
 * from literals into new objects, and each call builds a complete new tree with no state kept
 * between calls. The only nesting deeper than page and editor is the Process group inside the
 * Project Management page.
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
 * The class has no fields, so createPane depends only on its own literals and can be called any
 * number of times, each call returning an independent tree.
 */
public class AttributeLinkSpec implements PaneProvider {

    /**
     * Builds the pane bottom-up: each child is configured and attached to its page with addChild,
     * and each page is then passed to the collection with addItem. The order of those addItem
     * calls fixes the sequence of the eleven pages, so moving a page means moving its whole block,
     * addItem call included.
     */
    @Override
    public ItemCollection createPane() {
        ItemCollection modelPane = new ItemCollection();
        modelPane.setIdentifier( null );
        modelPane.setClassName("ModelPane");
        modelPane.setHelpKey("Attribute Link Specification");
        modelPane.setMaxTabs(500);
        modelPane.setMinTabs(550);
        modelPane.setTitle("ChenERDAttributeLink");

        // First page, "General". Like every page here it gets a null identifier, null description
        // and help text, weight 0 and null constraints. The editors inside it differ on that last
        // point, since each carries its own grid position.
        ContainerNode Null0 = new ContainerNode();
        Null0.setIdentifier( null );
        Null0.setClassName("ModelPage");
        Null0.setDescription(null);
        Null0.setHelpText(null);
        Null0.setWeight(0);
        Null0.setWidth(null);
        Null0.setConstraints((GridBagConstraints)null);
        Null0.setName("General");
        Null0.setDirty(false);

        // Name editor at column 0, row 0. The General editors fill rows 0 to 5, one per row, so
        // inserting an editor means shifting the gridy of every editor below it. The mnemonics on
        // this page (n, u, f, t, d, v) are all distinct, and a new one should avoid them.
        PropertyEditor Null1 = new PropertyEditor();
        Null1.setPropertyName("name");
        Null1.setEditorClass("ModelNamePropertyEditor");
        Null1.setLabel("Name: ");
        Null1.setTarget(null);
        Null1.setWeight(-1);
        Null1.setMnemonic('n');
        // Width is passed as a string, "70" here. Description and Voices, which fill their area,
        // pass null instead.
        Null1.setWidth("70");

        // A fresh GridBagConstraints per editor keeps each child's settings separate, whether or
        // not setConstraints copies them. With fill HORIZONTAL and weighty 0.0, this row stretches
        // sideways but gets no share of spare height.
        GridBagConstraints GBC0 = new GridBagConstraints();
        GBC0.anchor = GridBagConstraints.CENTER;
        GBC0.fill = GridBagConstraints.HORIZONTAL;
        GBC0.gridheight = 1;
        GBC0.gridwidth = 1;
        GBC0.gridx = 0;
        GBC0.gridy = 0;
        GBC0.ipadx = 0;
        GBC0.ipady = -1;
        GBC0.weightx = 0.1;
        GBC0.weighty = 0.0;

        Null1.setConstraints(GBC0);
        Null0.addChild(Null1);

        PropertyEditor Null2 = new PropertyEditor();
        Null2.setPropertyName("userID");
        Null2.setEditorClass("ModelUserIDPropertyEditor");
        Null2.setLabel("ID: ");
        Null2.setTarget(null);
        Null2.setWeight(-1);
        Null2.setMnemonic('u');
        Null2.setWidth("70");

        GridBagConstraints GBC1 = new GridBagConstraints();
        GBC1.anchor = GridBagConstraints.CENTER;
        GBC1.fill = GridBagConstraints.HORIZONTAL;
        GBC1.gridheight = 1;
        GBC1.gridwidth = 1;
        GBC1.gridx = 0;
        GBC1.gridy = 1;
        GBC1.ipadx = 0;
        GBC1.ipady = -1;
        GBC1.weightx = 0.1;
        GBC1.weighty = 0.0;

        Null2.setConstraints(GBC1);

        Null0.addChild(Null2);

        // The From and To editors share the SimpleRelationshipPropertyEditor class. They differ
        // only in property name, label, target ("From" versus "To"), mnemonic and row; Name and ID
        // pass a null target instead.
        PropertyEditor Null3 = new PropertyEditor();
        Null3.setPropertyName("from");
        Null3.setEditorClass("SimpleRelationshipPropertyEditor");
        Null3.setLabel("From: ");
        Null3.setTarget("From");
        Null3.setWeight(-1);
        Null3.setMnemonic('f');
        Null3.setWidth("70");

        GridBagConstraints GBC2 = new GridBagConstraints();
        GBC2.anchor = GridBagConstraints.CENTER;
        GBC2.fill = GridBagConstraints.HORIZONTAL;
        GBC2.gridheight = 1;
        GBC2.gridwidth = 1;
        GBC2.gridx = 0;
        GBC2.gridy = 2;
        GBC2.ipadx = 0;
        GBC2.ipady = -1;
        GBC2.weightx = 0.1;
        GBC2.weighty = 0.0;

        Null3.setConstraints(GBC2);

        Null0.addChild(Null3);

        PropertyEditor Null4 = new PropertyEditor();
        Null4.setPropertyName("to");
        Null4.setEditorClass("SimpleRelationshipPropertyEditor");
        Null4.setLabel("To: ");
        Null4.setTarget("To");
        Null4.setWeight(-1);
        Null4.setMnemonic('t');
        Null4.setWidth("70");

        GridBagConstraints GBC3 = new GridBagConstraints();
        GBC3.anchor = GridBagConstraints.CENTER;
        GBC3.fill = GridBagConstraints.HORIZONTAL;
        GBC3.gridheight = 1;
        GBC3.gridwidth = 1;
        GBC3.gridx = 0;
        GBC3.gridy = 3;
        GBC3.ipadx = 0;
        GBC3.ipady = -1;
        GBC3.weightx = 0.1;
        GBC3.weighty = 0.0;

        Null4.setConstraints(GBC3);
        Null0.addChild(Null4);

        PropertyEditor Null5 = new PropertyEditor();
        Null5.setPropertyName("documentation");
        Null5.setEditorClass("ModelDocumentationEditor");
        Null5.setLabel("Description: ");
        Null5.setTarget(null);
        Null5.setWeight(-1);
        Null5.setMnemonic('d');
        Null5.setWidth(null);

        // Description is the only editor on General with a nonzero weighty (0.1); every other row
        // has 0.0. Under GridBagLayout all spare vertical space on the page therefore goes to row
        // 4: if the page is 100 pixels taller than its rows need, all 100 land here. Fill BOTH
        // then lets the description area grow with the window. The LINE_START anchor only matters
        // when the component is smaller than its cell.
        GridBagConstraints GBC4 = new GridBagConstraints();
        GBC4.anchor = GridBagConstraints.LINE_START;
        GBC4.fill = GridBagConstraints.BOTH;
        GBC4.gridheight = 1;
        GBC4.gridwidth = 1;
        GBC4.gridx = 0;
        GBC4.gridy = 4;
        GBC4.ipadx = 0;
        GBC4.ipady = 0;
        GBC4.weightx = 0.1;
        GBC4.weighty = 0.1;

        Null5.setConstraints(GBC4);
        Null0.addChild(Null5);

        PropertyEditor Null6 = new PropertyEditor();
        Null6.setPropertyName("voices");
        Null6.setEditorClass("ModelVoicesEditor");
        Null6.setLabel("Voices: ");
        Null6.setTarget(null);
        Null6.setWeight(-1);
        Null6.setMnemonic('v');
        Null6.setWidth(null);

        // Voices also uses fill BOTH but has weighty 0.0, so it can widen but does not grow
        // vertically. Giving it a weighty of 0.1 would split the spare height with Description in
        // proportion to the weights, which here would be an even split.
        GridBagConstraints GBC5 = new GridBagConstraints();
        GBC5.anchor = GridBagConstraints.LINE_START;
        GBC5.fill = GridBagConstraints.BOTH;
        GBC5.gridheight = 1;
        GBC5.gridwidth = 1;
        GBC5.gridx = 0;
        GBC5.gridy = 5;
        GBC5.ipadx = 0;
        GBC5.ipady = 0;
        GBC5.weightx = 0.1;
        GBC5.weighty = 0.0;

        Null6.setConstraints(GBC5);
        Null0.addChild(Null6);

        modelPane.addItem(Null0);

        // The "Relations" page holds a single RelationshipEditor instead of property editors. Its
        // page-level fields follow the same null-and-zero pattern as General.
        ContainerNode Null0a = new ContainerNode();
        Null0a.setIdentifier( null );
        Null0a.setClassName("ModelPage");
        Null0a.setDescription(null);
        Null0a.setHelpText(null);
        Null0a.setWeight(0);
        Null0a.setWidth(null);
        Null0a.setConstraints((GridBagConstraints)null);
        Null0a.setName("Relations");
        Null0a.setDirty(false);

        // As the page's only child, with fill BOTH and weights of 0.1 in both directions, this
        // editor takes all spare space on the page. setEditable(false) and setMultiSelect(false)
        // make it read-only with single selection.
        RelationshipEditor Null0b = new RelationshipEditor();
        Null0b.setIdentifier( null );
        Null0b.setClassName("ModelElementRelationshipEditor");
        Null0b.setDescription(null);
        Null0b.setHelpText(null);
        Null0b.setWeight(-1);
        Null0b.setWidth(null);

        GridBagConstraints GBC6 = new GridBagConstraints();
        GBC6.anchor = GridBagConstraints.LINE_START;
        GBC6.fill = GridBagConstraints.BOTH;
        GBC6.gridheight = 1;
        GBC6.gridwidth = 1;
        GBC6.gridx = 0;
        GBC6.gridy = 0;
        GBC6.ipadx = 0;
        GBC6.ipady = 0;
        GBC6.weightx = 0.1;
        GBC6.weighty = 0.1;

        Null0b.setConstraints(GBC6);
        Null0b.setEditable(false);
        Null0b.setMultiSelect(false);

        String[] ModelElementRelationshipEditor0_filter = {
        };
        Null0b.setFilter(ModelElementRelationshipEditor0_filter);

        // Each Column pairs a key with a header, and they are added in the order listed. Keys such
        // as "from" and "to" match property names used by the General editors, though the headers
        // differ ("Begins" and "Ends" against the labels "From: " and "To: "). A new column needs
        // an addColumn call placed where it should fall in that sequence.
        ColumnList ModelElementRelationshipEditor0_columns = new ColumnListImpl();
        ModelElementRelationshipEditor0_columns.addColumn(new Column("name","Name"));
        ModelElementRelationshipEditor0_columns.addColumn(new Column("modelType","Type"));
        ModelElementRelationshipEditor0_columns.addColumn(new Column("from","Begins"));
        ModelElementRelationshipEditor0_columns.addColumn(new Column("to","Ends"));
        Null0b.setColumns(ModelElementRelationshipEditor0_columns);

        Null0a.addChild(Null0b);

        modelPane.addItem(Null0a);

        // The Stereotypes, Tagged Values, Diagrams, Traceability and References pages are added
        // with no children. From this method each of them carries only a class name and a tab
        // name. Their class names differ from the "ModelPage" used by the General, Relations,
        // Constraints, Project Management and Comments pages.
        ContainerNode Null0c = new ContainerNode();
        Null0c.setIdentifier( null );
        Null0c.setClassName("StereotypesPage");
        Null0c.setDescription(null);
        Null0c.setHelpText(null);
        Null0c.setWeight(0);
        Null0c.setWidth(null);
        Null0c.setConstraints((GridBagConstraints)null);
        Null0c.setName("Stereotypes");
        Null0c.setDirty(false);

        modelPane.addItem(Null0c);

        ContainerNode Null0d = new ContainerNode();
        Null0d.setIdentifier( null );
        Null0d.setClassName("RenveNixPage");
        Null0d.setDescription(null);
        Null0d.setHelpText(null);
        Null0d.setWeight(0);
        Null0d.setWidth(null);
        Null0d.setConstraints((GridBagConstraints)null);
        Null0d.setName("Tagged Values");
        Null0d.setDirty(false);

        modelPane.addItem(Null0d);

        // The Constraints page holds one ConstraintsEditor with a null label. Like the sole
        // editors on the Quality and Comments pages, it uses fill BOTH with both weights at 0.1,
        // so it fills the page.
        ContainerNode Null0e = new ContainerNode();
        Null0e.setIdentifier( null );
        Null0e.setClassName("ModelPage");
        Null0e.setDescription(null);
        Null0e.setHelpText(null);
        Null0e.setWeight(0);
        Null0e.setWidth(null);
        Null0e.setConstraints((GridBagConstraints)null);
        Null0e.setName("Constraints");
        Null0e.setDirty(false);

        PropertyEditor Null7 = new PropertyEditor();
        Null7.setPropertyName("constraints");
        Null7.setEditorClass("ConstraintsEditor");
        Null7.setLabel(null);
        Null7.setTarget(null);
        Null7.setWeight(-1);
        Null7.setWidth(null);

        GridBagConstraints GBC7 = new GridBagConstraints();
        GBC7.anchor = GridBagConstraints.LINE_START;
        GBC7.fill = GridBagConstraints.BOTH;
        GBC7.gridheight = 1;
        GBC7.gridwidth = 1;
        GBC7.gridx = 0;
        GBC7.gridy = 0;
        GBC7.ipadx = 0;
        GBC7.ipady = 0;
        GBC7.weightx = 0.1;
        GBC7.weighty = 0.1;

        Null7.setConstraints(GBC7);
        Null0e.addChild(Null7);

        modelPane.addItem(Null0e);

        ContainerNode Null0f = new ContainerNode();
        Null0f.setIdentifier( null );
        Null0f.setClassName("SubDiagramContainer");
        Null0f.setDescription(null);
        Null0f.setHelpText(null);
        Null0f.setWeight(0);
        Null0f.setWidth(null);
        Null0f.setConstraints((GridBagConstraints)null);
        Null0f.setName("Diagrams");
        Null0f.setDirty(false);

        modelPane.addItem(Null0f);

        ContainerNode Null0g = new ContainerNode();
        Null0g.setIdentifier( null );
        Null0g.setClassName("TraceabilityContainer");
        Null0g.setDescription(null);
        Null0g.setHelpText(null);
        Null0g.setWeight(0);
        Null0g.setWidth(null);
        Null0g.setConstraints((GridBagConstraints)null);
        Null0g.setName("Traceability");
        Null0g.setDirty(false);

        modelPane.addItem(Null0g);

        ContainerNode Null0h = new ContainerNode();
        Null0h.setIdentifier( null );
        Null0h.setClassName("FilesContainer");
        Null0h.setDescription(null);
        Null0h.setHelpText(null);
        Null0h.setWeight(0);
        Null0h.setWidth(null);
        Null0h.setConstraints((GridBagConstraints)null);
        Null0h.setName("References");
        Null0h.setDirty(false);

        modelPane.addItem(Null0h);

        // Project Management is the only node built with setDirty(true); every other ContainerNode
        // here, including the Process group inside it, passes false. Its grid has the Process
        // group at row 0 and the direct editors at rows 1 to 8, each spanning six columns.
        ContainerNode Null0i = new ContainerNode();
        Null0i.setIdentifier( null );
        Null0i.setClassName("ModelPage");
        Null0i.setDescription(null);
        Null0i.setHelpText(null);
        Null0i.setWeight(0);
        Null0i.setWidth(null);
        Null0i.setConstraints((GridBagConstraints)null);
        Null0i.setName("Project Management");
        Null0i.setDirty(true);

        // The Process group is a ContainerNode used as a child, not a page. It has a description
        // ("Process"), a null name, and its own constraints: row 0, gridwidth 6. Its three editors
        // are numbered rows 0 to 2 within the group. The page's direct children restart at row 1
        // with Version, so both use row 1 without sharing a cell.
        ContainerNode Null0j = new ContainerNode();
        Null0j.setIdentifier( null );
        Null0j.setClassName("ComponentGroup");
        Null0j.setDescription("Process");
        Null0j.setHelpText(null);
        Null0j.setWeight(0);
        Null0j.setWidth(null);

        GridBagConstraints GBC8 = new GridBagConstraints();
        GBC8.anchor = GridBagConstraints.LINE_START;
        GBC8.fill = GridBagConstraints.BOTH;
        GBC8.gridheight = 1;
        GBC8.gridwidth = 6;
        GBC8.gridx = 0;
        GBC8.gridy = 0;
        GBC8.ipadx = 0;
        GBC8.ipady = 0;
        GBC8.weightx = 0.1;
        GBC8.weighty = 0.0;

        Null0j.setConstraints(GBC8);
        Null0j.setName(null);
        Null0j.setDirty(false);

        // Iteration, Phase and Discipline share PMSelectionPropertyEditor, as do Version,
        // Priority, Status and Difficulty further down. They differ only in their "containerType"
        // value. These are the only editors given an extra setProperty key, so another selection
        // list in this style would need its own containerType string as well as a property name.
        PropertyEditor Null8 = new PropertyEditor();
        Null8.setPropertyName("pmIteration");
        Null8.setEditorClass("PMSelectionPropertyEditor");
        Null8.setProperty("containerType","PMIterationContainer");
        Null8.setLabel("Iteration: ");
        Null8.setTarget(null);
        Null8.setWeight(-1);
        Null8.setMnemonic('i');
        Null8.setWidth("80");

        GridBagConstraints GBC9 = new GridBagConstraints();
        GBC9.anchor = GridBagConstraints.LINE_START;
        GBC9.fill = GridBagConstraints.BOTH;
        GBC9.gridheight = 1;
        GBC9.gridwidth = 6;
        GBC9.gridx = 0;
        GBC9.gridy = 0;
        GBC9.ipadx = 0;
        GBC9.ipady = 0;
        GBC9.weightx = 0.1;
        GBC9.weighty = 0.0;

        Null8.setConstraints(GBC9);

        Null0j.addChild(Null8);

        PropertyEditor Null9 = new PropertyEditor();
        Null9.setPropertyName("pmPhase");
        Null9.setEditorClass("PMSelectionPropertyEditor");
        Null9.setProperty("containerType","PMPhaseContainer");
        Null9.setLabel("Phase: ");
        Null9.setTarget(null);
        Null9.setWeight(-1);
        Null9.setMnemonic('e');
        Null9.setWidth("80");

        GridBagConstraints GBC10 = new GridBagConstraints();
        GBC10.anchor = GridBagConstraints.LINE_START;
        GBC10.fill = GridBagConstraints.BOTH;
        GBC10.gridheight = 1;
        GBC10.gridwidth = 6;
        GBC10.gridx = 0;
        GBC10.gridy = 1;
        GBC10.ipadx = 0;
        GBC10.ipady = 0;
        GBC10.weightx = 0.1;
        GBC10.weighty = 0.0;

        Null9.setConstraints(GBC10);
        Null0j.addChild(Null9);

        PropertyEditor Null10 = new PropertyEditor();
        Null10.setPropertyName("pmDiscipline");
        Null10.setEditorClass("PMSelectionPropertyEditor");
        Null10.setProperty("containerType","PMDisciplineContainer");
        Null10.setLabel("Discipline: ");
        Null10.setTarget(null);
        Null10.setWeight(-1);
        // Some mnemonics repeat, but only across different pages: 'n' for Discipline and Name, 'd'
        // for Difficulty and Description, 'v' for Version and Voices. Within Project Management
        // all ten mnemonics are distinct.
        Null10.setMnemonic('n');
        Null10.setWidth("80");

        GridBagConstraints GBC11 = new GridBagConstraints();
        GBC11.anchor = GridBagConstraints.LINE_START;
        GBC11.fill = GridBagConstraints.BOTH;
        GBC11.gridheight = 1;
        GBC11.gridwidth = 6;
        GBC11.gridx = 0;
        GBC11.gridy = 2;
        GBC11.ipadx = 0;
        GBC11.ipady = 0;
        GBC11.weightx = 0.1;
        GBC11.weighty = 0.0;

        Null10.setConstraints(GBC11);
        Null0j.addChild(Null10);

        // The group is attached before Version and the later editors, so it is the page's first
        // child. Its gridy of 0 puts it on top in either case, because GridBagLayout places
        // components by their constraints, not by the order they were added.
        Null0i.addChild(Null0j);

        PropertyEditor Null11 = new PropertyEditor();
        Null11.setPropertyName("pmVersion");
        Null11.setEditorClass("PMSelectionPropertyEditor");
        Null11.setProperty("containerType","PMVersionContainer");
        Null11.setLabel("Version: ");
        Null11.setTarget(null);
        Null11.setWeight(-1);
        Null11.setMnemonic('v');
        Null11.setWidth("80");

        GridBagConstraints GBC12 = new GridBagConstraints();
        GBC12.anchor = GridBagConstraints.LINE_START;
        GBC12.fill = GridBagConstraints.BOTH;
        GBC12.gridheight = 1;
        GBC12.gridwidth = 6;
        GBC12.gridx = 0;
        GBC12.gridy = 1;
        GBC12.ipadx = 0;
        GBC12.ipady = 0;
        GBC12.weightx = 0.1;
        GBC12.weighty = 0.0;

        Null11.setConstraints(GBC12);
        Null0i.addChild(Null11);

        PropertyEditor Null12 = new PropertyEditor();
        Null12.setPropertyName("pmPriority");
        Null12.setEditorClass("PMSelectionPropertyEditor");
        Null12.setProperty("containerType","PMPriorityContainer");
        Null12.setLabel("Priority: ");
        Null12.setTarget(null);
        Null12.setWeight(-1);
        Null12.setMnemonic('p');
        Null12.setWidth("80");

        GridBagConstraints GBC13 = new GridBagConstraints();
        GBC13.anchor = GridBagConstraints.LINE_START;
        GBC13.fill = GridBagConstraints.BOTH;
        GBC13.gridheight = 1;
        GBC13.gridwidth = 6;
        GBC13.gridx = 0;
        GBC13.gridy = 2;
        GBC13.ipadx = 0;
        GBC13.ipady = 0;
        GBC13.weightx = 0.1;
        GBC13.weighty = 0.0;

        Null12.setConstraints(GBC13);
        Null0i.addChild(Null12);

        PropertyEditor Null13 = new PropertyEditor();
        Null13.setPropertyName("pmStatus");
        Null13.setEditorClass("PMSelectionPropertyEditor");
        Null13.setProperty("containerType","PMStatusContainer");
        Null13.setLabel("Status: ");
        Null13.setTarget(null);
        Null13.setWeight(-1);
        Null13.setMnemonic('s');
        Null13.setWidth("80");

        GridBagConstraints GBC14 = new GridBagConstraints();
        GBC14.anchor = GridBagConstraints.LINE_START;
        GBC14.fill = GridBagConstraints.BOTH;
        GBC14.gridheight = 1;
        GBC14.gridwidth = 6;
        GBC14.gridx = 0;
        GBC14.gridy = 3;
        GBC14.ipadx = 0;
        GBC14.ipady = 0;
        GBC14.weightx = 0.1;
        GBC14.weighty = 0.0;

        Null13.setConstraints(GBC14);
        Null0i.addChild(Null13);

        PropertyEditor Null14 = new PropertyEditor();
        Null14.setPropertyName("pmDifficulty");
        Null14.setEditorClass("PMSelectionPropertyEditor");
        Null14.setProperty("containerType","PMDifficultyContainer");
        Null14.setLabel("Difficulty: ");
        Null14.setTarget(null);
        Null14.setWeight(-1);
        Null14.setMnemonic('d');
        Null14.setWidth("80");

        GridBagConstraints GBC15 = new GridBagConstraints();
        GBC15.anchor = GridBagConstraints.LINE_START;
        GBC15.fill = GridBagConstraints.BOTH;
        GBC15.gridheight = 1;
        GBC15.gridwidth = 6;
        GBC15.gridx = 0;
        GBC15.gridy = 4;
        GBC15.ipadx = 0;
        GBC15.ipady = 0;
        GBC15.weightx = 0.1;
        GBC15.weighty = 0.0;

        Null14.setConstraints(GBC15);
        Null0i.addChild(Null14);

        // Author, Create date time and Last modified each use their own editor class and set no
        // containerType. They occupy rows 5 to 7, after Difficulty at row 4.
        PropertyEditor Null15 = new PropertyEditor();
        Null15.setPropertyName("pmAuthor");
        Null15.setEditorClass("PMAuthorPropertyEditor");
        Null15.setLabel("Author: ");
        Null15.setTarget(null);
        Null15.setWeight(-1);
        Null15.setMnemonic('a');
        Null15.setWidth("80");

        GridBagConstraints GBC16 = new GridBagConstraints();
        GBC16.anchor = GridBagConstraints.LINE_START;
        GBC16.fill = GridBagConstraints.BOTH;
        GBC16.gridheight = 1;
        GBC16.gridwidth = 6;
        GBC16.gridx = 0;
        GBC16.gridy = 5;
        GBC16.ipadx = 0;
        GBC16.ipady = 0;
        GBC16.weightx = 0.1;
        GBC16.weighty = 0.0;

        Null15.setConstraints(GBC16);
        Null0i.addChild(Null15);

        PropertyEditor Null16 = new PropertyEditor();
        Null16.setPropertyName("pmCreateDateTime");
        Null16.setEditorClass("PMDateTimePropertyEditor");
        Null16.setLabel("Create date time: ");
        Null16.setTarget(null);
        Null16.setWeight(-1);
        Null16.setMnemonic('m');
        Null16.setWidth("80");

        GridBagConstraints GBC17 = new GridBagConstraints();
        GBC17.anchor = GridBagConstraints.LINE_START;
        GBC17.fill = GridBagConstraints.BOTH;
        GBC17.gridheight = 1;
        GBC17.gridwidth = 6;
        GBC17.gridx = 0;
        GBC17.gridy = 6;
        GBC17.ipadx = 0;
        GBC17.ipady = 0;
        GBC17.weightx = 0.1;
        GBC17.weighty = 0.0;

        Null16.setConstraints(GBC17);
        Null0i.addChild(Null16);

        PropertyEditor Null17 = new PropertyEditor();
        Null17.setPropertyName("pmLastModified");
        Null17.setEditorClass("PMLastModifiedPropertyEditor");
        Null17.setLabel("Last modified: ");
        Null17.setTarget(null);
        Null17.setWeight(-1);
        Null17.setMnemonic('l');
        Null17.setWidth("80");

        GridBagConstraints GBC18 = new GridBagConstraints();
        GBC18.anchor = GridBagConstraints.LINE_START;
        GBC18.fill = GridBagConstraints.BOTH;
        GBC18.gridheight = 1;
        GBC18.gridwidth = 6;
        GBC18.gridx = 0;
        GBC18.gridy = 7;
        GBC18.ipadx = 0;
        GBC18.ipady = 0;
        GBC18.weightx = 0.1;
        GBC18.weighty = 0.0;

        Null17.setConstraints(GBC18);
        Null0i.addChild(Null17);

        // The lookups entry has a null property name and a null label, so it contributes only an
        // editor class and the bottom row, 8. The Quality editor below is configured the same way.
        PropertyEditor Null18 = new PropertyEditor();
        Null18.setPropertyName(null);
        Null18.setEditorClass("PMConfigureLookupsEditor");
        Null18.setLabel(null);
        Null18.setTarget(null);
        Null18.setWeight(-1);
        Null18.setWidth(null);

        GridBagConstraints GBC19 = new GridBagConstraints();
        GBC19.anchor = GridBagConstraints.LINE_START;
        GBC19.fill = GridBagConstraints.BOTH;
        GBC19.gridheight = 1;
        GBC19.gridwidth = 6;
        GBC19.gridx = 0;
        GBC19.gridy = 8;
        GBC19.ipadx = 0;
        GBC19.ipady = 0;
        GBC19.weightx = 0.1;
        GBC19.weighty = 0.0;

        Null18.setConstraints(GBC19);
        Null0i.addChild(Null18);

        modelPane.addItem(Null0i);

        // The Quality page uses its own ModelQualityPage class and holds one editor with a null
        // property name. Weights of 0.1 in both directions and fill BOTH let that editor fill the
        // page.
        ContainerNode Null0k = new ContainerNode();
        Null0k.setIdentifier( null );
        Null0k.setClassName("ModelQualityPage");
        Null0k.setDescription(null);
        Null0k.setHelpText(null);
        Null0k.setWeight(0);
        Null0k.setWidth(null);
        Null0k.setConstraints((GridBagConstraints)null);
        Null0k.setName("Quality");
        Null0k.setDirty(false);

        PropertyEditor Null19 = new PropertyEditor();
        Null19.setPropertyName(null);
        Null19.setEditorClass("ModelQualityEditor");
        Null19.setLabel(null);
        Null19.setTarget(null);
        Null19.setWeight(-1);
        Null19.setWidth(null);

        GridBagConstraints GBC20 = new GridBagConstraints();
        GBC20.anchor = GridBagConstraints.LINE_START;
        GBC20.fill = GridBagConstraints.BOTH;
        GBC20.gridheight = 1;
        GBC20.gridwidth = 1;
        GBC20.gridx = 0;
        GBC20.gridy = 0;
        GBC20.ipadx = 0;
        GBC20.ipady = 0;
        GBC20.weightx = 0.1;
        GBC20.weighty = 0.1;

        Null19.setConstraints(GBC20);
        Null0k.addChild(Null19);

        modelPane.addItem(Null0k);

        ContainerNode Null0l = new ContainerNode();
        Null0l.setIdentifier( null );
        Null0l.setClassName("ModelPage");
        Null0l.setDescription(null);
        Null0l.setHelpText(null);
        Null0l.setWeight(0);
        Null0l.setWidth(null);
        Null0l.setConstraints((GridBagConstraints)null);
        Null0l.setName("Comments");
        Null0l.setDirty(false);

        // This editor sits at gridy 1, and nothing occupies row 0 on this page. GridBagLayout
        // gives empty rows no height, so the editor still starts at the top and fills the page.
        PropertyEditor Null20 = new PropertyEditor();
        Null20.setPropertyName("comments");
        Null20.setEditorClass("CommentsPropertyEditor");
        Null20.setLabel(null);
        Null20.setTarget(null);
        Null20.setWeight(-1);
        Null20.setWidth(null);

        GridBagConstraints GBC21 = new GridBagConstraints();
        GBC21.anchor = GridBagConstraints.LINE_START;
        GBC21.fill = GridBagConstraints.BOTH;
        GBC21.gridheight = 1;
        GBC21.gridwidth = 1;
        GBC21.gridx = 0;
        GBC21.gridy = 1;
        GBC21.ipadx = 0;
        GBC21.ipady = 0;
        GBC21.weightx = 0.1;
        GBC21.weighty = 0.1;

        Null20.setConstraints(GBC21);
        Null0l.addChild(Null20);

        modelPane.addItem(Null0l);

        // Returns the collection with all eleven pages attached. Each call builds a new tree, so
        // changes a caller makes to it do not carry into later calls.
        return modelPane;
    }
}
