/*
 * Builds a new description of a tabbed property pane on every call: an ItemCollection holding
 * eleven ContainerNode pages, each filled with PropertyEditor, RelationshipEditor or nested
 * ContainerNode children that carry Swing GridBagConstraints for placement. The class keeps no
 * fields, and every object in the tree is created inside createPane, so each returned pane is
 * independent of earlier ones. Control runs straight down one method. A single local page variable
 * is created, configured, given its children and added to the pane, then reassigned for the next
 * page. The pages enter the pane in the order of the addItem calls.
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
 * Has one method, with no inputs and no state, so callers can invoke it any number of times and
 * get a complete, separate pane each time.
 */
public class VerifySpecificationPane implements PaneFactory2 {
    @Override
    public ItemCollection createPane() {
        ItemCollection pane = new ItemCollection();
        // The pane gets a null id, fixed name, title and label strings, and the two tab limits
        // exactly as written; this method does not validate or adjust any of them.
        pane.setId(null);
        pane.setName("ModelPane");
        pane.setTitle("Verify Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setLabel("Verify");
        // General is the first page, with six editors stacked in column 0 at rows 0 to 5. Every
        // page here starts with null id, label, tooltip, caption and layout and sortOrder 0, so
        // pages differ only in type, name, dirty flag and children.
        ContainerNode child = new ContainerNode();
        child.setId(null);
        // ModelPage is the type shared by five pages: General, Relations, Constraints, Project
        // Management and Comments; the other six each use a type string of their own.
        child.setType("ModelPage");
        child.setLabel(null);
        child.setTooltip(null);
        child.setSortOrder(0);
        child.setCaption(null);
        child.setLayout(null);
        child.setName("General");
        child.setDirty(false);
        {
            PropertyEditor child1 = new PropertyEditor();
            child1.setId("name");
            child1.setEditorClass("ModelNamePropertyEditor");
            child1.setLabel("Name: ");
            child1.setTooltip(null);
            child1.setSortOrder(-1);
            // Mnemonics are plain chars set per editor; editors built with a null label, such as
            // the Constraints, Quality, Comments and lookups editors, get none.
            child1.setMnemonic('n');
            // Width is passed as a String: "80" for the single-line fields and null for the larger
            // editors such as Description and Voices.
            child1.setWidth("80");
            GridBagConstraints layout2 = new GridBagConstraints();
            layout2.anchor = GridBagConstraints.CENTER;
            // Fill HORIZONTAL with weighty 0 lets the field stretch sideways without growing
            // taller. The nonzero weightx gives column 0 a share of any extra width, so the column
            // widens with the pane instead of staying centred at its preferred size.
            layout2.fill = GridBagConstraints.HORIZONTAL;
            layout2.gridheight = 1;
            layout2.gridwidth = 1;
            layout2.gridx = 0;
            layout2.gridy = 0;
            layout2.ipadx = 0;
            // A negative ipady lowers the internal vertical padding below the default of 0 for the
            // four single-line rows on General; the Description and Voices rows keep 0.
            layout2.ipady = -1;
            layout2.weightx = 0.1;
            layout2.weighty = 0;
            child1.setLayout(layout2);
            child.addChild(child1);
        }
        {
            // The ID row uses the same constraints as Name, and only gridy and the editor settings
            // change. Giving each editor its own gridy on a page keeps two editors from landing in
            // the same grid cell.
            PropertyEditor child1 = new PropertyEditor();
            child1.setId("userID");
            child1.setEditorClass("ModelUserIDPropertyEditor");
            child1.setLabel("ID: ");
            child1.setTooltip(null);
            child1.setSortOrder(-1);
            child1.setMnemonic('u');
            child1.setWidth("80");
            GridBagConstraints layout3 = new GridBagConstraints();
            layout3.anchor = GridBagConstraints.CENTER;
            layout3.fill = GridBagConstraints.HORIZONTAL;
            layout3.gridheight = 1;
            layout3.gridwidth = 1;
            layout3.gridx = 0;
            layout3.gridy = 1;
            layout3.ipadx = 0;
            layout3.ipady = -1;
            layout3.weightx = 0.1;
            layout3.weighty = 0;
            child1.setLayout(layout3);
            child.addChild(child1);
        }
        {
            // Source and Target use the same editor class and differ by the ids "from" and "to".
            // Those two ids are also the keys of the Begins and Ends columns on the Relations
            // page.
            PropertyEditor child1 = new PropertyEditor();
            child1.setId("from");
            child1.setEditorClass("SimpleRelationshipPropertyEditor");
            child1.setLabel("Source: ");
            child1.setTooltip("Source");
            child1.setSortOrder(-1);
            child1.setMnemonic('s');
            child1.setWidth("80");
            GridBagConstraints layout4 = new GridBagConstraints();
            layout4.anchor = GridBagConstraints.CENTER;
            layout4.fill = GridBagConstraints.HORIZONTAL;
            layout4.gridheight = 1;
            layout4.gridwidth = 1;
            layout4.gridx = 0;
            layout4.gridy = 2;
            layout4.ipadx = 0;
            layout4.ipady = -1;
            layout4.weightx = 0.1;
            layout4.weighty = 0;
            child1.setLayout(layout4);
            child.addChild(child1);
        }
        {
            PropertyEditor child1 = new PropertyEditor();
            child1.setId("to");
            child1.setEditorClass("SimpleRelationshipPropertyEditor");
            child1.setLabel("Target: ");
            child1.setTooltip("Target");
            child1.setSortOrder(-1);
            child1.setMnemonic('t');
            child1.setWidth("80");
            GridBagConstraints layout5 = new GridBagConstraints();
            layout5.anchor = GridBagConstraints.CENTER;
            layout5.fill = GridBagConstraints.HORIZONTAL;
            layout5.gridheight = 1;
            layout5.gridwidth = 1;
            layout5.gridx = 0;
            layout5.gridy = 3;
            layout5.ipadx = 0;
            layout5.ipady = -1;
            layout5.weightx = 0.1;
            layout5.weighty = 0;
            child1.setLayout(layout5);
            child.addChild(child1);
        }
        {
            // Description switches to anchor LINE_START, fill BOTH and weighty 0.1. It is the only
            // row on General with vertical weight, so under GridBagLayout it takes all extra
            // height. For example, if the page gains 100 pixels, rows 0 to 3 and 5 keep their
            // preferred height and row 4 grows by 100.
            PropertyEditor child1 = new PropertyEditor();
            child1.setId("documentation");
            child1.setEditorClass("ModelDocumentationEditor");
            child1.setLabel("Description: ");
            child1.setTooltip(null);
            child1.setSortOrder(-1);
            child1.setMnemonic('d');
            child1.setWidth(null);
            GridBagConstraints layout6 = new GridBagConstraints();
            layout6.anchor = GridBagConstraints.LINE_START;
            layout6.fill = GridBagConstraints.BOTH;
            layout6.gridheight = 1;
            layout6.gridwidth = 1;
            layout6.gridx = 0;
            layout6.gridy = 4;
            layout6.ipadx = 0;
            layout6.ipady = 0;
            layout6.weightx = 0.1;
            layout6.weighty = 0.1;
            child1.setLayout(layout6);
            child.addChild(child1);
        }
        {
            // Voices uses fill BOTH but weighty 0, so it fills its cell without its row gaining
            // extra height; only Description above it stretches vertically.
            PropertyEditor child1 = new PropertyEditor();
            child1.setId("voices");
            child1.setEditorClass("ModelVoicesEditor");
            child1.setLabel("Voices: ");
            child1.setTooltip(null);
            child1.setSortOrder(-1);
            child1.setMnemonic('v');
            child1.setWidth(null);
            GridBagConstraints layout7 = new GridBagConstraints();
            layout7.anchor = GridBagConstraints.LINE_START;
            layout7.fill = GridBagConstraints.BOTH;
            layout7.gridheight = 1;
            layout7.gridwidth = 1;
            layout7.gridx = 0;
            layout7.gridy = 5;
            layout7.ipadx = 0;
            layout7.ipady = 0;
            layout7.weightx = 0.1;
            layout7.weighty = 0;
            child1.setLayout(layout7);
            child.addChild(child1);
        }
        // Each page must be passed to addItem before child is reassigned. Moving this call after
        // the reassignment would leave General out of the pane, and nothing would report it.
        pane.addItem(child);
        // The Relations page holds a single RelationshipEditor at row 0. It has fill BOTH and
        // nonzero weights in both directions, so it takes the whole page.
        child = new ContainerNode();
        child.setId(null);
        child.setType("ModelPage");
        child.setLabel(null);
        child.setTooltip(null);
        child.setSortOrder(0);
        child.setCaption(null);
        child.setLayout(null);
        child.setName("Relations");
        child.setDirty(false);
        {
            RelationshipEditor child1 = new RelationshipEditor();
            child1.setId(null);
            child1.setEditorClass("ModelElementRelationshipEditor");
            child1.setLabel(null);
            child1.setTooltip(null);
            child1.setSortOrder(-1);
            child1.setCaption(null);
            GridBagConstraints layout8 = new GridBagConstraints();
            layout8.anchor = GridBagConstraints.LINE_START;
            layout8.fill = GridBagConstraints.BOTH;
            layout8.gridheight = 1;
            layout8.gridwidth = 1;
            layout8.gridx = 0;
            layout8.gridy = 0;
            layout8.ipadx = 0;
            layout8.ipady = 0;
            layout8.weightx = 0.1;
            layout8.weighty = 0.1;
            child1.setLayout(layout8);
            // Editable and multiple are both false. hiddenColumns is an empty array, so the hidden
            // list has zero entries; it is never null here.
            child1.setEditable(false);
            child1.setMultiple(false);
            child1.setHiddenColumns(new String[0]);
            // Each Column pairs a key with a heading string, added in the order name, modelType,
            // from, to. The keys from and to match the Source and Target editor ids on General,
            // and their headings read Begins and Ends.
            ColumnList columns = new ColumnListImpl();
            columns.addColumn(new Column("name", "Name"));
            columns.addColumn(new Column("modelType", "Type"));
            columns.addColumn(new Column("from", "Begins"));
            columns.addColumn(new Column("to", "Ends"));
            child1.setColumnList(columns);
            child.addChild(child1);
        }
        pane.addItem(child);
        // Stereotypes and the next page, Tagged Values, are added with no children, so their type
        // strings (StereotypesPage, RenveNixPage) and names are all that is configured for them.
        child = new ContainerNode();
        child.setId(null);
        child.setType("StereotypesPage");
        child.setLabel(null);
        child.setTooltip(null);
        child.setSortOrder(0);
        child.setCaption(null);
        child.setLayout(null);
        child.setName("Stereotypes");
        child.setDirty(false);
        pane.addItem(child);
        child = new ContainerNode();
        child.setId(null);
        child.setType("RenveNixPage");
        child.setLabel(null);
        child.setTooltip(null);
        child.setSortOrder(0);
        child.setCaption(null);
        child.setLayout(null);
        child.setName("Tagged Values");
        child.setDirty(false);
        pane.addItem(child);
        // The Constraints page has one unlabelled editor with id "constraints" at row 0. It has
        // fill BOTH and both weights 0.1, so it takes the full page.
        child = new ContainerNode();
        child.setId(null);
        child.setType("ModelPage");
        child.setLabel(null);
        child.setTooltip(null);
        child.setSortOrder(0);
        child.setCaption(null);
        child.setLayout(null);
        child.setName("Constraints");
        child.setDirty(false);
        {
            PropertyEditor child1 = new PropertyEditor();
            child1.setId("constraints");
            child1.setEditorClass("ConstraintsEditor");
            child1.setLabel(null);
            child1.setTooltip(null);
            child1.setSortOrder(-1);
            child1.setWidth(null);
            GridBagConstraints layout9 = new GridBagConstraints();
            layout9.anchor = GridBagConstraints.LINE_START;
            layout9.fill = GridBagConstraints.BOTH;
            layout9.gridheight = 1;
            layout9.gridwidth = 1;
            layout9.gridx = 0;
            layout9.gridy = 0;
            layout9.ipadx = 0;
            layout9.ipady = 0;
            layout9.weightx = 0.1;
            layout9.weighty = 0.1;
            child1.setLayout(layout9);
            child.addChild(child1);
        }
        pane.addItem(child);
        // Diagrams, Traceability and References follow the same empty-page pattern as Stereotypes:
        // no children, only a container type string and a name.
        child = new ContainerNode();
        child.setId(null);
        child.setType("SubDiagramContainer");
        child.setLabel(null);
        child.setTooltip(null);
        child.setSortOrder(0);
        child.setCaption(null);
        child.setLayout(null);
        child.setName("Diagrams");
        child.setDirty(false);
        pane.addItem(child);
        child = new ContainerNode();
        child.setId(null);
        child.setType("TraceabilityContainer");
        child.setLabel(null);
        child.setTooltip(null);
        child.setSortOrder(0);
        child.setCaption(null);
        child.setLayout(null);
        child.setName("Traceability");
        child.setDirty(false);
        pane.addItem(child);
        child = new ContainerNode();
        child.setId(null);
        child.setType("FilesContainer");
        child.setLabel(null);
        child.setTooltip(null);
        child.setSortOrder(0);
        child.setCaption(null);
        child.setLayout(null);
        child.setName("References");
        child.setDirty(false);
        pane.addItem(child);
        // Project Management is the only object in this method built with dirty set to true; every
        // other page and the nested Process group pass false. Its page rows hold the Process group
        // at 0, then Version through the lookups editor at rows 1 to 8.
        child = new ContainerNode();
        child.setId(null);
        child.setType("ModelPage");
        child.setLabel(null);
        child.setTooltip(null);
        child.setSortOrder(0);
        child.setCaption(null);
        child.setLayout(null);
        child.setName("Project Management");
        child.setDirty(true);
        {
            // The Process group spans gridwidth 6 on row 0. Its three editors are added to the
            // group, not to the page, and number their rows 0 to 2 among themselves, while the
            // page's own editors continue from row 1.
            ContainerNode child1 = new ContainerNode();
            child1.setId(null);
            child1.setType("ComponentGroup");
            child1.setLabel("Process");
            child1.setTooltip(null);
            child1.setSortOrder(0);
            child1.setCaption(null);
            GridBagConstraints layout10 = new GridBagConstraints();
            layout10.anchor = GridBagConstraints.LINE_START;
            layout10.fill = GridBagConstraints.BOTH;
            layout10.gridheight = 1;
            layout10.gridwidth = 6;
            layout10.gridx = 0;
            layout10.gridy = 0;
            layout10.ipadx = 0;
            layout10.ipady = 0;
            layout10.weightx = 0.1;
            layout10.weighty = 0;
            child1.setLayout(layout10);
            child1.setName(null);
            child1.setDirty(false);
            {
                PropertyEditor child2 = new PropertyEditor();
                child2.setId("pmIteration");
                child2.setEditorClass("PMSelectionPropertyEditor");
                // Seven editors on this page share PMSelectionPropertyEditor. Apart from id,
                // label, mnemonic and gridy, the containerType parameter is the only setting that
                // tells them apart, so a new selection row would take its own containerType
                // string.
                child2.setParameter("containerType", "PMIterationContainer");
                child2.setLabel("Iteration: ");
                child2.setTooltip(null);
                child2.setSortOrder(-1);
                child2.setMnemonic('i');
                child2.setWidth("80");
                GridBagConstraints layout11 = new GridBagConstraints();
                layout11.anchor = GridBagConstraints.LINE_START;
                layout11.fill = GridBagConstraints.BOTH;
                layout11.gridheight = 1;
                layout11.gridwidth = 6;
                layout11.gridx = 0;
                layout11.gridy = 0;
                layout11.ipadx = 0;
                layout11.ipady = 0;
                layout11.weightx = 0.1;
                layout11.weighty = 0;
                child2.setLayout(layout11);
                child1.addChild(child2);
            }
            {
                PropertyEditor child2 = new PropertyEditor();
                child2.setId("pmPhase");
                child2.setEditorClass("PMSelectionPropertyEditor");
                child2.setParameter("containerType", "PMPhaseContainer");
                child2.setLabel("Phase: ");
                child2.setTooltip(null);
                child2.setSortOrder(-1);
                child2.setMnemonic('e');
                child2.setWidth("80");
                GridBagConstraints layout12 = new GridBagConstraints();
                layout12.anchor = GridBagConstraints.LINE_START;
                layout12.fill = GridBagConstraints.BOTH;
                layout12.gridheight = 1;
                layout12.gridwidth = 6;
                layout12.gridx = 0;
                layout12.gridy = 1;
                layout12.ipadx = 0;
                layout12.ipady = 0;
                layout12.weightx = 0.1;
                layout12.weighty = 0;
                child2.setLayout(layout12);
                child1.addChild(child2);
            }
            {
                PropertyEditor child2 = new PropertyEditor();
                child2.setId("pmDiscipline");
                child2.setEditorClass("PMSelectionPropertyEditor");
                child2.setParameter("containerType", "PMDisciplineContainer");
                child2.setLabel("Discipline: ");
                child2.setTooltip(null);
                child2.setSortOrder(-1);
                child2.setMnemonic('n');
                child2.setWidth("80");
                GridBagConstraints layout13 = new GridBagConstraints();
                layout13.anchor = GridBagConstraints.LINE_START;
                layout13.fill = GridBagConstraints.BOTH;
                layout13.gridheight = 1;
                layout13.gridwidth = 6;
                layout13.gridx = 0;
                layout13.gridy = 2;
                layout13.ipadx = 0;
                layout13.ipady = 0;
                layout13.weightx = 0.1;
                layout13.weighty = 0;
                child2.setLayout(layout13);
                child1.addChild(child2);
            }
            // The group is added to the page only after its three children are attached. The
            // page's own editors then follow, starting at row 1.
            child.addChild(child1);
        }
        {
            // Version is the first page-level editor after the group, at row 1, with the same
            // six-wide, LINE_START, fill BOTH constraints used by every row on this page.
            PropertyEditor child1 = new PropertyEditor();
            child1.setId("pmVersion");
            child1.setEditorClass("PMSelectionPropertyEditor");
            child1.setParameter("containerType", "PMVersionContainer");
            child1.setLabel("Version: ");
            child1.setTooltip(null);
            child1.setSortOrder(-1);
            child1.setMnemonic('v');
            child1.setWidth("80");
            GridBagConstraints layout14 = new GridBagConstraints();
            layout14.anchor = GridBagConstraints.LINE_START;
            layout14.fill = GridBagConstraints.BOTH;
            layout14.gridheight = 1;
            layout14.gridwidth = 6;
            layout14.gridx = 0;
            layout14.gridy = 1;
            layout14.ipadx = 0;
            layout14.ipady = 0;
            layout14.weightx = 0.1;
            layout14.weighty = 0;
            child1.setLayout(layout14);
            child.addChild(child1);
        }
        {
            PropertyEditor child1 = new PropertyEditor();
            child1.setId("pmPriority");
            child1.setEditorClass("PMSelectionPropertyEditor");
            child1.setParameter("containerType", "PMPriorityContainer");
            child1.setLabel("Priority: ");
            child1.setTooltip(null);
            child1.setSortOrder(-1);
            child1.setMnemonic('p');
            child1.setWidth("80");
            GridBagConstraints layout15 = new GridBagConstraints();
            layout15.anchor = GridBagConstraints.LINE_START;
            layout15.fill = GridBagConstraints.BOTH;
            layout15.gridheight = 1;
            layout15.gridwidth = 6;
            layout15.gridx = 0;
            layout15.gridy = 2;
            layout15.ipadx = 0;
            layout15.ipady = 0;
            layout15.weightx = 0.1;
            layout15.weighty = 0;
            child1.setLayout(layout15);
            child.addChild(child1);
        }
        {
            PropertyEditor child1 = new PropertyEditor();
            child1.setId("pmStatus");
            child1.setEditorClass("PMSelectionPropertyEditor");
            child1.setParameter("containerType", "PMStatusContainer");
            child1.setLabel("Status: ");
            child1.setTooltip(null);
            child1.setSortOrder(-1);
            child1.setMnemonic('s');
            child1.setWidth("80");
            GridBagConstraints layout16 = new GridBagConstraints();
            layout16.anchor = GridBagConstraints.LINE_START;
            layout16.fill = GridBagConstraints.BOTH;
            layout16.gridheight = 1;
            layout16.gridwidth = 6;
            layout16.gridx = 0;
            layout16.gridy = 3;
            layout16.ipadx = 0;
            layout16.ipady = 0;
            layout16.weightx = 0.1;
            layout16.weighty = 0;
            child1.setLayout(layout16);
            child.addChild(child1);
        }
        {
            // Difficulty at row 4, like every other row on this page, has weighty 0. With no
            // vertical weight anywhere on the page, GridBagLayout does not stretch the grid
            // vertically and leaves any extra height around it.
            PropertyEditor child1 = new PropertyEditor();
            child1.setId("pmDifficulty");
            child1.setEditorClass("PMSelectionPropertyEditor");
            child1.setParameter("containerType", "PMDifficultyContainer");
            child1.setLabel("Difficulty: ");
            child1.setTooltip(null);
            child1.setSortOrder(-1);
            child1.setMnemonic('d');
            child1.setWidth("80");
            GridBagConstraints layout17 = new GridBagConstraints();
            layout17.anchor = GridBagConstraints.LINE_START;
            layout17.fill = GridBagConstraints.BOTH;
            layout17.gridheight = 1;
            layout17.gridwidth = 6;
            layout17.gridx = 0;
            layout17.gridy = 4;
            layout17.ipadx = 0;
            layout17.ipady = 0;
            layout17.weightx = 0.1;
            layout17.weighty = 0;
            child1.setLayout(layout17);
            child.addChild(child1);
        }
        {
            // Author uses its own editor class and no containerType parameter, unlike the seven
            // selection rows above it.
            PropertyEditor child1 = new PropertyEditor();
            child1.setId("pmAuthor");
            child1.setEditorClass("PMAuthorPropertyEditor");
            child1.setLabel("Author: ");
            child1.setTooltip(null);
            child1.setSortOrder(-1);
            child1.setMnemonic('a');
            child1.setWidth("80");
            GridBagConstraints layout18 = new GridBagConstraints();
            layout18.anchor = GridBagConstraints.LINE_START;
            layout18.fill = GridBagConstraints.BOTH;
            layout18.gridheight = 1;
            layout18.gridwidth = 6;
            layout18.gridx = 0;
            layout18.gridy = 5;
            layout18.ipadx = 0;
            layout18.ipady = 0;
            layout18.weightx = 0.1;
            layout18.weighty = 0;
            child1.setLayout(layout18);
            child.addChild(child1);
        }
        {
            // The creation date and time row is at row 6 and uses PMDateTimePropertyEditor with
            // mnemonic 'm'.
            PropertyEditor child1 = new PropertyEditor();
            child1.setId("pmCreateDateTime");
            child1.setEditorClass("PMDateTimePropertyEditor");
            child1.setLabel("Create date time: ");
            child1.setTooltip(null);
            child1.setSortOrder(-1);
            child1.setMnemonic('m');
            child1.setWidth("80");
            GridBagConstraints layout19 = new GridBagConstraints();
            layout19.anchor = GridBagConstraints.LINE_START;
            layout19.fill = GridBagConstraints.BOTH;
            layout19.gridheight = 1;
            layout19.gridwidth = 6;
            layout19.gridx = 0;
            layout19.gridy = 6;
            layout19.ipadx = 0;
            layout19.ipady = 0;
            layout19.weightx = 0.1;
            layout19.weighty = 0;
            child1.setLayout(layout19);
            child.addChild(child1);
        }
        {
            // The Last modified row is at row 7 and uses a dedicated PMLastModifiedPropertyEditor,
            // separate from the date-time editor above it.
            PropertyEditor child1 = new PropertyEditor();
            child1.setId("pmLastModified");
            child1.setEditorClass("PMLastModifiedPropertyEditor");
            child1.setLabel("Last modified: ");
            child1.setTooltip(null);
            child1.setSortOrder(-1);
            child1.setMnemonic('l');
            child1.setWidth("80");
            GridBagConstraints layout20 = new GridBagConstraints();
            layout20.anchor = GridBagConstraints.LINE_START;
            layout20.fill = GridBagConstraints.BOTH;
            layout20.gridheight = 1;
            layout20.gridwidth = 6;
            layout20.gridx = 0;
            layout20.gridy = 7;
            layout20.ipadx = 0;
            layout20.ipady = 0;
            layout20.weightx = 0.1;
            layout20.weighty = 0;
            child1.setLayout(layout20);
            child.addChild(child1);
        }
        {
            // The final row, 8, is a PMConfigureLookupsEditor with null id, label and width. It is
            // the only editor on this page without an id or a label.
            PropertyEditor child1 = new PropertyEditor();
            child1.setId(null);
            child1.setEditorClass("PMConfigureLookupsEditor");
            child1.setLabel(null);
            child1.setTooltip(null);
            child1.setSortOrder(-1);
            child1.setWidth(null);
            GridBagConstraints layout21 = new GridBagConstraints();
            layout21.anchor = GridBagConstraints.LINE_START;
            layout21.fill = GridBagConstraints.BOTH;
            layout21.gridheight = 1;
            layout21.gridwidth = 6;
            layout21.gridx = 0;
            layout21.gridy = 8;
            layout21.ipadx = 0;
            layout21.ipady = 0;
            layout21.weightx = 0.1;
            layout21.weighty = 0;
            child1.setLayout(layout21);
            child.addChild(child1);
        }
        pane.addItem(child);
        // The Quality page uses its own type, ModelQualityPage, and holds one id-less
        // ModelQualityEditor that fills the page in both directions.
        child = new ContainerNode();
        child.setId(null);
        child.setType("ModelQualityPage");
        child.setLabel(null);
        child.setTooltip(null);
        child.setSortOrder(0);
        child.setCaption(null);
        child.setLayout(null);
        child.setName("Quality");
        child.setDirty(false);
        {
            PropertyEditor child1 = new PropertyEditor();
            child1.setId(null);
            child1.setEditorClass("ModelQualityEditor");
            child1.setLabel(null);
            child1.setTooltip(null);
            child1.setSortOrder(-1);
            child1.setWidth(null);
            GridBagConstraints layout22 = new GridBagConstraints();
            layout22.anchor = GridBagConstraints.LINE_START;
            layout22.fill = GridBagConstraints.BOTH;
            layout22.gridheight = 1;
            layout22.gridwidth = 1;
            layout22.gridx = 0;
            layout22.gridy = 0;
            layout22.ipadx = 0;
            layout22.ipady = 0;
            layout22.weightx = 0.1;
            layout22.weighty = 0.1;
            child1.setLayout(layout22);
            child.addChild(child1);
        }
        pane.addItem(child);
        // Comments holds a single CommentsPropertyEditor placed at gridy 1 while row 0 stays
        // empty. Under GridBagLayout an empty row has no height, so the editor still appears at
        // the top.
        child = new ContainerNode();
        child.setId(null);
        child.setType("ModelPage");
        child.setLabel(null);
        child.setTooltip(null);
        child.setSortOrder(0);
        child.setCaption(null);
        child.setLayout(null);
        child.setName("Comments");
        child.setDirty(false);
        {
            PropertyEditor child1 = new PropertyEditor();
            child1.setId("comments");
            child1.setEditorClass("CommentsPropertyEditor");
            child1.setLabel(null);
            child1.setTooltip(null);
            child1.setSortOrder(-1);
            child1.setWidth(null);
            GridBagConstraints layout23 = new GridBagConstraints();
            layout23.anchor = GridBagConstraints.LINE_START;
            layout23.fill = GridBagConstraints.BOTH;
            layout23.gridheight = 1;
            layout23.gridwidth = 1;
            layout23.gridx = 0;
            layout23.gridy = 1;
            layout23.ipadx = 0;
            layout23.ipady = 0;
            layout23.weightx = 0.1;
            layout23.weighty = 0.1;
            child1.setLayout(layout23);
            child.addChild(child1);
        }
        // Comments is the eleventh and last page added; the returned pane lists the pages in the
        // order their addItem calls ran.
        pane.addItem(child);
        return pane;
    }
}
