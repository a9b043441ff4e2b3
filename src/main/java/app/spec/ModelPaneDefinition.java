/*
 * Builds, on every createPane call, a new description of a tabbed property pane for a
 * quantity-kind model element: an ItemCollection root holding twelve ContainerNode pages, most of
 * them filled with PropertyEditor or RelationshipEditor leaves placed by
 * java.awt.GridBagConstraints. The class has no fields, so calls share no state and each one
 * returns a tree built from scratch. Construction runs top-down: each leaf is configured, given
 * its constraints and attached to its page, and each page is attached to the root once its
 * children are in place. Editor and page behaviour is named only by strings such as editor class
 * and type names.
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
 * Implements PaneFactory2 with a single factory method and no instance state, so any instance
 * gives the same result as any other.
 */
public class ModelPaneDefinition implements PaneFactory2{

    /**
     * Nothing is cached, so a caller may change the returned tree freely without affecting what
     * later calls return.
     */
    @Override public ItemCollection createPane() {
        // Root of the whole pane; the twelve pages below are attached to it by addItem in the same
        // order they are built here.
        ItemCollection item73 = new ItemCollection();
        item73.setId(null);
        item73.setTypeName("ModelPane");
        item73.setHelpKey("Quantity Kind Specification");
        // The root also carries the two bounds 500 and 470 and the title, passed through
        // unchanged.
        item73.setMaxTabs(500);
        item73.setMinTabs(470);
        item73.setTitle("SysMLQuantityKind");
        // First page, General, stacks six editors one per grid row, rows 0 to 5, each spanning six
        // columns.
        ContainerNode item = new ContainerNode();
        item.setId(null);
        item.setTypeName("ModelPage");
        item.setLabel(null);
        item.setHelpKey(null);
        // Pages use position 0 while every editor in this method uses -1; besides these values,
        // the sequence of addItem and addChild calls is the only ordering the method states.
        item.setPosition(0);
        item.setSize(null);
        item.setLayout(null);
        item.setName("General");
        // Every page except Project Management is built with dirty set to false.
        item.setDirty(false);
        {
            // The id "name" is the same key used by the first column of the Relations page below.
            PropertyEditor item0 = new PropertyEditor();
            item0.setId("name");
            item0.setEditorClass("ModelNamePropertyEditor");
            item0.setLabel("Name: ");
            item0.setHelpKey(null);
            item0.setPosition(-1);
            // The six General editors use six different mnemonic letters: n, u, s, e, d and v.
            item0.setMnemonic('n');
            item0.setSize("70");
            {
                // Anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH, so the editor
                // sits at the leading edge of its cell and stretches both ways; gridwidth 6 from
                // gridx 0 spans six columns.
                GridBagConstraints item1 = new GridBagConstraints();
                item1.anchor = 21;
                item1.fill = 1;
                item1.gridheight = 1;
                item1.gridwidth = 6;
                item1.gridx = 0;
                // Row index decides vertical order on the page: name 0, ID 1, symbol 2, definition
                // URI 3, description 4, voices 5.
                item1.gridy = 0;
                item1.ipadx = 0;
                item1.ipady = 0;
                // A weightx of 0.1 lets the row take spare width; weighty 0 keeps the row from
                // growing vertically.
                item1.weightx = 0.1;
                item1.weighty = 0.0;
                item0.setLayout(item1);
            }
            item.addChild(item0);
        }
        {
            PropertyEditor item2 = new PropertyEditor();
            item2.setId("userID");
            item2.setEditorClass("ModelUserIDPropertyEditor");
            item2.setLabel("ID: ");
            item2.setHelpKey(null);
            item2.setPosition(-1);
            item2.setMnemonic('u');
            // Size is given as a string; the first four General editors use "70", while
            // description and voices pass null.
            item2.setSize("70");
            {
                GridBagConstraints item3 = new GridBagConstraints();
                item3.anchor = 21;
                item3.fill = 1;
                item3.gridheight = 1;
                item3.gridwidth = 6;
                item3.gridx = 0;
                item3.gridy = 1;
                item3.ipadx = 0;
                item3.ipady = 0;
                item3.weightx = 0.1;
                item3.weighty = 0.0;
                item2.setLayout(item3);
            }
            item.addChild(item2);
        }
        {
            PropertyEditor item4 = new PropertyEditor();
            item4.setId("symbol");
            // Symbol and definition URI share the StringPropertyEditor class and differ only by
            // id, label, mnemonic and row.
            item4.setEditorClass("StringPropertyEditor");
            item4.setLabel("Symbol: ");
            item4.setHelpKey(null);
            item4.setPosition(-1);
            item4.setMnemonic('s');
            item4.setSize("70");
            {
                GridBagConstraints item5 = new GridBagConstraints();
                item5.anchor = 21;
                item5.fill = 1;
                item5.gridheight = 1;
                item5.gridwidth = 6;
                item5.gridx = 0;
                item5.gridy = 2;
                item5.ipadx = 0;
                item5.ipady = 0;
                item5.weightx = 0.1;
                item5.weighty = 0.0;
                item4.setLayout(item5);
            }
            item.addChild(item4);
        }
        {
            PropertyEditor item6 = new PropertyEditor();
            item6.setId("definitionURI");
            item6.setEditorClass("StringPropertyEditor");
            item6.setLabel("Definition URI: ");
            item6.setHelpKey(null);
            item6.setPosition(-1);
            item6.setMnemonic('e');
            item6.setSize("70");
            {
                GridBagConstraints item7 = new GridBagConstraints();
                item7.anchor = 21;
                item7.fill = 1;
                item7.gridheight = 1;
                item7.gridwidth = 6;
                item7.gridx = 0;
                item7.gridy = 3;
                item7.ipadx = 0;
                item7.ipady = 0;
                item7.weightx = 0.1;
                item7.weighty = 0.0;
                item6.setLayout(item7);
            }
            item.addChild(item6);
        }
        {
            PropertyEditor item8 = new PropertyEditor();
            item8.setId("documentation");
            item8.setEditorClass("ModelDocumentationEditor");
            item8.setLabel("Description: ");
            item8.setHelpKey(null);
            item8.setPosition(-1);
            item8.setMnemonic('d');
            // Unlike the four editors above, the description editor gets no size string.
            item8.setSize(null);
            {
                GridBagConstraints item9 = new GridBagConstraints();
                item9.anchor = 21;
                item9.fill = 1;
                item9.gridheight = 1;
                item9.gridwidth = 6;
                item9.gridx = 0;
                item9.gridy = 4;
                item9.ipadx = 0;
                item9.ipady = 0;
                item9.weightx = 0.1;
                // This is the only General row with a nonzero weighty, so GridBagLayout hands all
                // extra vertical space on this page to the description editor.
                item9.weighty = 0.1;
                item8.setLayout(item9);
            }
            item.addChild(item8);
        }
        {
            PropertyEditor item10 = new PropertyEditor();
            item10.setId("voices");
            item10.setEditorClass("ModelVoicesEditor");
            item10.setLabel("Voices: ");
            item10.setHelpKey(null);
            item10.setPosition(-1);
            item10.setMnemonic('v');
            item10.setSize(null);
            {
                GridBagConstraints item11 = new GridBagConstraints();
                item11.anchor = 21;
                item11.fill = 1;
                item11.gridheight = 1;
                item11.gridwidth = 6;
                item11.gridx = 0;
                // Voices takes the last row, 5, below the growing description row, and keeps
                // weighty 0 so it does not stretch vertically.
                item11.gridy = 5;
                item11.ipadx = 0;
                item11.ipady = 0;
                item11.weightx = 0.1;
                item11.weighty = 0.0;
                item10.setLayout(item11);
            }
            item.addChild(item10);
        }
        // General is the first page added to the root.
        item73.addItem(item);
        // Relations page holds a single relationship editor that alone fills the page grid.
        ContainerNode item12 = new ContainerNode();
        item12.setId(null);
        item12.setTypeName("ModelPage");
        item12.setLabel(null);
        item12.setHelpKey(null);
        item12.setPosition(0);
        item12.setSize(null);
        item12.setLayout(null);
        item12.setName("Relations");
        item12.setDirty(false);
        {
            RelationshipEditor item13 = new RelationshipEditor();
            item13.setId(null);
            // Relationship editors are selected by type name here, not by an editor class as the
            // property editors are.
            item13.setTypeName("ModelElementRelationshipEditor");
            item13.setLabel(null);
            item13.setHelpKey(null);
            item13.setPosition(-1);
            item13.setSize(null);
            {
                GridBagConstraints item14 = new GridBagConstraints();
                item14.anchor = 21;
                item14.fill = 1;
                item14.gridheight = 1;
                // Gridwidth 1 with both weights at 0.1 on the only child lets this editor take the
                // whole page, unlike the six-column rows on General.
                item14.gridwidth = 1;
                item14.gridx = 0;
                item14.gridy = 0;
                item14.ipadx = 0;
                item14.ipady = 0;
                item14.weightx = 0.1;
                item14.weighty = 0.1;
                item13.setLayout(item14);
            }
            // Both relationship editors in this pane are built with the same visible and sortable
            // flags, so a change meant for both must be made in both places.
            item13.setVisible(false);
            item13.setSortable(false);
            {
                // The column name array is set empty while the real columns come from the
                // ColumnList below; the two are set independently of each other.
                String[] content = {  };
                item13.setColumnNames(content);
            }
            {
                // Four columns are added in order, each pairing a lowercase key with a heading:
                // Name, Type, Begins, Ends.
                ColumnList columnlist2 = new ColumnListImpl();
                {
                    Column column = new Column("name", "Name");
                    columnlist2.addColumn(column);
                }
                {
                    Column column3 = new Column("modelType", "Type");
                    columnlist2.addColumn(column3);
                }
                {
                    Column column4 = new Column("from", "Begins");
                    columnlist2.addColumn(column4);
                }
                {
                    Column column5 = new Column("to", "Ends");
                    columnlist2.addColumn(column5);
                }
                item13.setColumns(columnlist2);
            }
            item12.addChild(item13);
        }
        // Relations becomes the second page of the root.
        item73.addItem(item12);
        // Chart Relations has the same shape as Relations but a different editor type name and a
        // shorter column list.
        ContainerNode item15 = new ContainerNode();
        item15.setId(null);
        item15.setTypeName("ModelPage");
        item15.setLabel(null);
        item15.setHelpKey(null);
        item15.setPosition(0);
        item15.setSize(null);
        item15.setLayout(null);
        item15.setName("Chart Relations");
        item15.setDirty(false);
        {
            RelationshipEditor item16 = new RelationshipEditor();
            item16.setId(null);
            // The chart relationship editor differs from the Relations one by this type name.
            item16.setTypeName("ModelElementChartRelationshipEditor");
            item16.setLabel(null);
            item16.setHelpKey(null);
            item16.setPosition(-1);
            item16.setSize(null);
            {
                GridBagConstraints item17 = new GridBagConstraints();
                item17.anchor = 21;
                item17.fill = 1;
                item17.gridheight = 1;
                item17.gridwidth = 1;
                item17.gridx = 0;
                item17.gridy = 0;
                item17.ipadx = 0;
                item17.ipady = 0;
                item17.weightx = 0.1;
                item17.weighty = 0.1;
                item16.setLayout(item17);
            }
            item16.setVisible(false);
            item16.setSortable(false);
            {
                String[] content = {  };
                item16.setColumnNames(content);
            }
            {
                // Three columns in order, Code, Begins and Ends; there is no Type column here, and
                // the first key is "code" rather than "name".
                ColumnList columnlist6 = new ColumnListImpl();
                {
                    Column column7 = new Column("code", "Code");
                    columnlist6.addColumn(column7);
                }
                {
                    Column column8 = new Column("from", "Begins");
                    columnlist6.addColumn(column8);
                }
                {
                    Column column9 = new Column("to", "Ends");
                    columnlist6.addColumn(column9);
                }
                item16.setColumns(columnlist6);
            }
            item15.addChild(item16);
        }
        // Chart Relations is added third.
        item73.addItem(item15);
        {
            // The braces only scope the local variable; the Stereotypes page gets no children, so
            // its content is described by its type name alone.
            ContainerNode item18 = new ContainerNode();
            item18.setId(null);
            item18.setTypeName("StereotypesPage");
            item18.setLabel(null);
            item18.setHelpKey(null);
            item18.setPosition(0);
            item18.setSize(null);
            item18.setLayout(null);
            item18.setName("Stereotypes");
            item18.setDirty(false);
            item73.addItem(item18);
        }
        {
            // The Tagged Values page uses the type name RenveNixPage and, like Stereotypes, has no
            // children.
            ContainerNode item19 = new ContainerNode();
            item19.setId(null);
            item19.setTypeName("RenveNixPage");
            item19.setLabel(null);
            item19.setHelpKey(null);
            item19.setPosition(0);
            item19.setSize(null);
            item19.setLayout(null);
            item19.setName("Tagged Values");
            item19.setDirty(false);
            item73.addItem(item19);
        }
        // Constraints page with a single editor filling the page, laid out the same way as the
        // Relations editor.
        ContainerNode item20 = new ContainerNode();
        item20.setId(null);
        item20.setTypeName("ModelPage");
        item20.setLabel(null);
        item20.setHelpKey(null);
        item20.setPosition(0);
        item20.setSize(null);
        item20.setLayout(null);
        item20.setName("Constraints");
        item20.setDirty(false);
        {
            PropertyEditor item21 = new PropertyEditor();
            item21.setId("constraints");
            item21.setEditorClass("ConstraintsEditor");
            // No label and no size, as for the other editors that are the sole child of their
            // page.
            item21.setLabel(null);
            item21.setHelpKey(null);
            item21.setPosition(-1);
            item21.setSize(null);
            {
                GridBagConstraints item22 = new GridBagConstraints();
                item22.anchor = 21;
                item22.fill = 1;
                item22.gridheight = 1;
                item22.gridwidth = 1;
                item22.gridx = 0;
                item22.gridy = 0;
                item22.ipadx = 0;
                item22.ipady = 0;
                item22.weightx = 0.1;
                item22.weighty = 0.1;
                item21.setLayout(item22);
            }
            item20.addChild(item21);
        }
        item73.addItem(item20);
        // Diagrams, Traceability and References are three childless pages told apart only by their
        // type names and page names.
        ContainerNode item24 = new ContainerNode();
        item24.setId(null);
        item24.setTypeName("SubDiagramContainer");
        item24.setLabel(null);
        item24.setHelpKey(null);
        item24.setPosition(0);
        item24.setSize(null);
        item24.setLayout(null);
        item24.setName("Diagrams");
        item24.setDirty(false);
        item73.addItem(item24);
        ContainerNode item25 = new ContainerNode();
        item25.setId(null);
        item25.setTypeName("TraceabilityContainer");
        item25.setLabel(null);
        item25.setHelpKey(null);
        item25.setPosition(0);
        item25.setSize(null);
        item25.setLayout(null);
        item25.setName("Traceability");
        item25.setDirty(false);
        item73.addItem(item25);
        ContainerNode item26 = new ContainerNode();
        item26.setId(null);
        item26.setTypeName("FilesContainer");
        item26.setLabel(null);
        item26.setHelpKey(null);
        item26.setPosition(0);
        item26.setSize(null);
        item26.setLayout(null);
        item26.setName("References");
        item26.setDirty(false);
        item73.addItem(item26);
        // Project Management page: a labelled Process group in row 0 followed by page-level
        // editors in rows 1 to 8.
        ContainerNode item27 = new ContainerNode();
        item27.setId(null);
        item27.setTypeName("ModelPage");
        item27.setLabel(null);
        item27.setHelpKey(null);
        item27.setPosition(0);
        item27.setSize(null);
        item27.setLayout(null);
        item27.setName("Project Management");
        // The only container in this pane built with dirty set to true; every other page and the
        // Process group pass false.
        item27.setDirty(true);
        {
            // Nested ComponentGroup that acts as a sub-container; it has a label but a null name,
            // the reverse of the pages, which have a name and a null label.
            ContainerNode item28 = new ContainerNode();
            item28.setId(null);
            item28.setTypeName("ComponentGroup");
            item28.setLabel("Process");
            item28.setHelpKey(null);
            item28.setPosition(0);
            item28.setSize(null);
            {
                GridBagConstraints item29 = new GridBagConstraints();
                item29.anchor = 21;
                item29.fill = 1;
                item29.gridheight = 1;
                item29.gridwidth = 6;
                item29.gridx = 0;
                // The group occupies row 0 of the page grid and spans six columns like the editors
                // below it.
                item29.gridy = 0;
                item29.ipadx = 0;
                item29.ipady = 0;
                item29.weightx = 0.1;
                item29.weighty = 0.0;
                item28.setLayout(item29);
            }
            item28.setName(null);
            item28.setDirty(false);
            {
                // Editors inside the group are placed on the group's own grid, so iteration, phase
                // and discipline take rows 0, 1 and 2 relative to the group, not the page.
                PropertyEditor item30 = new PropertyEditor();
                item30.setId("pmIteration");
                item30.setEditorClass("PMSelectionPropertyEditor");
                // Every PMSelectionPropertyEditor in this pane shares the same editor class and is
                // told apart only by its id and this containerType value.
                item30.setProperty("containerType", "PMIterationContainer");
                item30.setLabel("Iteration: ");
                item30.setHelpKey(null);
                item30.setPosition(-1);
                item30.setMnemonic('i');
                item30.setSize("80");
                {
                    GridBagConstraints item31 = new GridBagConstraints();
                    item31.anchor = 21;
                    item31.fill = 1;
                    item31.gridheight = 1;
                    item31.gridwidth = 6;
                    item31.gridx = 0;
                    item31.gridy = 0;
                    item31.ipadx = 0;
                    item31.ipady = 0;
                    item31.weightx = 0.1;
                    item31.weighty = 0.0;
                    item30.setLayout(item31);
                }
                item28.addChild(item30);
            }
            {
                PropertyEditor item32 = new PropertyEditor();
                item32.setId("pmPhase");
                item32.setEditorClass("PMSelectionPropertyEditor");
                item32.setProperty("containerType", "PMPhaseContainer");
                item32.setLabel("Phase: ");
                item32.setHelpKey(null);
                item32.setPosition(-1);
                // Mnemonics within the group are i, e and n; the page-level editors below use v,
                // p, s, d, a, m and l, so no letter repeats on this page.
                item32.setMnemonic('e');
                item32.setSize("80");
                {
                    GridBagConstraints item33 = new GridBagConstraints();
                    item33.anchor = 21;
                    item33.fill = 1;
                    item33.gridheight = 1;
                    item33.gridwidth = 6;
                    item33.gridx = 0;
                    item33.gridy = 1;
                    item33.ipadx = 0;
                    item33.ipady = 0;
                    item33.weightx = 0.1;
                    item33.weighty = 0.0;
                    item32.setLayout(item33);
                }
                item28.addChild(item32);
            }
            {
                PropertyEditor item34 = new PropertyEditor();
                item34.setId("pmDiscipline");
                item34.setEditorClass("PMSelectionPropertyEditor");
                item34.setProperty("containerType", "PMDisciplineContainer");
                item34.setLabel("Discipline: ");
                item34.setHelpKey(null);
                item34.setPosition(-1);
                item34.setMnemonic('n');
                item34.setSize("80");
                {
                    GridBagConstraints item35 = new GridBagConstraints();
                    item35.anchor = 21;
                    item35.fill = 1;
                    item35.gridheight = 1;
                    item35.gridwidth = 6;
                    item35.gridx = 0;
                    item35.gridy = 2;
                    item35.ipadx = 0;
                    item35.ipady = 0;
                    item35.weightx = 0.1;
                    item35.weighty = 0.0;
                    item34.setLayout(item35);
                }
                item28.addChild(item34);
            }
            // The group is attached after its three children, so it reaches the page complete.
            item27.addChild(item28);
        }
        {
            // Version is a direct child of the page, so its gridy of 1 is a page row and places it
            // just below the Process group, not beside the group's phase editor.
            PropertyEditor item36 = new PropertyEditor();
            item36.setId("pmVersion");
            item36.setEditorClass("PMSelectionPropertyEditor");
            item36.setProperty("containerType", "PMVersionContainer");
            item36.setLabel("Version: ");
            item36.setHelpKey(null);
            item36.setPosition(-1);
            item36.setMnemonic('v');
            item36.setSize("80");
            {
                GridBagConstraints item37 = new GridBagConstraints();
                item37.anchor = 21;
                item37.fill = 1;
                item37.gridheight = 1;
                item37.gridwidth = 6;
                item37.gridx = 0;
                // Page rows continue after the group: version 1, priority 2, status 3, difficulty
                // 4, author 5, create date time 6, last modified 7, lookups 8.
                item37.gridy = 1;
                item37.ipadx = 0;
                item37.ipady = 0;
                item37.weightx = 0.1;
                item37.weighty = 0.0;
                item36.setLayout(item37);
            }
            item27.addChild(item36);
        }
        {
            PropertyEditor item38 = new PropertyEditor();
            item38.setId("pmPriority");
            item38.setEditorClass("PMSelectionPropertyEditor");
            item38.setProperty("containerType", "PMPriorityContainer");
            item38.setLabel("Priority: ");
            item38.setHelpKey(null);
            item38.setPosition(-1);
            item38.setMnemonic('p');
            item38.setSize("80");
            {
                GridBagConstraints item39 = new GridBagConstraints();
                item39.anchor = 21;
                item39.fill = 1;
                item39.gridheight = 1;
                item39.gridwidth = 6;
                item39.gridx = 0;
                item39.gridy = 2;
                item39.ipadx = 0;
                item39.ipady = 0;
                item39.weightx = 0.1;
                item39.weighty = 0.0;
                item38.setLayout(item39);
            }
            item27.addChild(item38);
        }
        {
            PropertyEditor item40 = new PropertyEditor();
            item40.setId("pmStatus");
            item40.setEditorClass("PMSelectionPropertyEditor");
            item40.setProperty("containerType", "PMStatusContainer");
            item40.setLabel("Status: ");
            item40.setHelpKey(null);
            item40.setPosition(-1);
            item40.setMnemonic('s');
            item40.setSize("80");
            {
                GridBagConstraints item41 = new GridBagConstraints();
                item41.anchor = 21;
                item41.fill = 1;
                item41.gridheight = 1;
                item41.gridwidth = 6;
                item41.gridx = 0;
                item41.gridy = 3;
                item41.ipadx = 0;
                item41.ipady = 0;
                item41.weightx = 0.1;
                item41.weighty = 0.0;
                item40.setLayout(item41);
            }
            item27.addChild(item40);
        }
        {
            PropertyEditor item42 = new PropertyEditor();
            item42.setId("pmDifficulty");
            item42.setEditorClass("PMSelectionPropertyEditor");
            item42.setProperty("containerType", "PMDifficultyContainer");
            item42.setLabel("Difficulty: ");
            item42.setHelpKey(null);
            item42.setPosition(-1);
            item42.setMnemonic('d');
            item42.setSize("80");
            {
                GridBagConstraints item43 = new GridBagConstraints();
                item43.anchor = 21;
                item43.fill = 1;
                item43.gridheight = 1;
                item43.gridwidth = 6;
                item43.gridx = 0;
                item43.gridy = 4;
                item43.ipadx = 0;
                item43.ipady = 0;
                item43.weightx = 0.1;
                item43.weighty = 0.0;
                item42.setLayout(item43);
            }
            item27.addChild(item42);
        }
        {
            PropertyEditor item44 = new PropertyEditor();
            item44.setId("pmAuthor");
            // Author, create date time and last modified each have their own editor class and set
            // no containerType property.
            item44.setEditorClass("PMAuthorPropertyEditor");
            item44.setLabel("Author: ");
            item44.setHelpKey(null);
            item44.setPosition(-1);
            item44.setMnemonic('a');
            item44.setSize("80");
            {
                GridBagConstraints item45 = new GridBagConstraints();
                item45.anchor = 21;
                item45.fill = 1;
                item45.gridheight = 1;
                item45.gridwidth = 6;
                item45.gridx = 0;
                item45.gridy = 5;
                item45.ipadx = 0;
                item45.ipady = 0;
                item45.weightx = 0.1;
                item45.weighty = 0.0;
                item44.setLayout(item45);
            }
            item27.addChild(item44);
        }
        {
            PropertyEditor item46 = new PropertyEditor();
            item46.setId("pmCreateDateTime");
            item46.setEditorClass("PMDateTimePropertyEditor");
            item46.setLabel("Create date time: ");
            item46.setHelpKey(null);
            item46.setPosition(-1);
            item46.setMnemonic('m');
            item46.setSize("80");
            {
                GridBagConstraints item47 = new GridBagConstraints();
                item47.anchor = 21;
                item47.fill = 1;
                item47.gridheight = 1;
                item47.gridwidth = 6;
                item47.gridx = 0;
                item47.gridy = 6;
                item47.ipadx = 0;
                item47.ipady = 0;
                item47.weightx = 0.1;
                item47.weighty = 0.0;
                item46.setLayout(item47);
            }
            item27.addChild(item46);
        }
        {
            PropertyEditor item48 = new PropertyEditor();
            item48.setId("pmLastModified");
            item48.setEditorClass("PMLastModifiedPropertyEditor");
            item48.setLabel("Last modified: ");
            item48.setHelpKey(null);
            item48.setPosition(-1);
            item48.setMnemonic('l');
            item48.setSize("80");
            {
                GridBagConstraints item49 = new GridBagConstraints();
                item49.anchor = 21;
                item49.fill = 1;
                item49.gridheight = 1;
                item49.gridwidth = 6;
                item49.gridx = 0;
                item49.gridy = 7;
                item49.ipadx = 0;
                item49.ipady = 0;
                item49.weightx = 0.1;
                item49.weighty = 0.0;
                item48.setLayout(item49);
            }
            item27.addChild(item48);
        }
        {
            // The last row holds an editor with no id and no label, identified only by its editor
            // class.
            PropertyEditor item50 = new PropertyEditor();
            item50.setId(null);
            item50.setEditorClass("PMConfigureLookupsEditor");
            item50.setLabel(null);
            item50.setHelpKey(null);
            item50.setPosition(-1);
            item50.setSize(null);
            {
                GridBagConstraints item51 = new GridBagConstraints();
                item51.anchor = 21;
                item51.fill = 1;
                item51.gridheight = 1;
                item51.gridwidth = 6;
                item51.gridx = 0;
                // Row 8 keeps this editor below the last-modified row at 7.
                item51.gridy = 8;
                item51.ipadx = 0;
                item51.ipady = 0;
                item51.weightx = 0.1;
                item51.weighty = 0.0;
                item50.setLayout(item51);
            }
            item27.addChild(item50);
        }
        // Project Management is added tenth, after the three childless pages.
        item73.addItem(item27);
        // Quality page holds a single editor that fills the page, with a page type name of its own
        // rather than ModelPage.
        ContainerNode item52 = new ContainerNode();
        item52.setId(null);
        item52.setTypeName("ModelQualityPage");
        item52.setLabel(null);
        item52.setHelpKey(null);
        item52.setPosition(0);
        item52.setSize(null);
        item52.setLayout(null);
        item52.setName("Quality");
        item52.setDirty(false);
        {
            PropertyEditor item53 = new PropertyEditor();
            // No id is set, so this editor is bound only through its editor class.
            item53.setId(null);
            item53.setEditorClass("ModelQualityEditor");
            item53.setLabel(null);
            item53.setHelpKey(null);
            item53.setPosition(-1);
            item53.setSize(null);
            {
                GridBagConstraints item54 = new GridBagConstraints();
                item54.anchor = 21;
                item54.fill = 1;
                item54.gridheight = 1;
                item54.gridwidth = 1;
                item54.gridx = 0;
                item54.gridy = 0;
                item54.ipadx = 0;
                item54.ipady = 0;
                item54.weightx = 0.1;
                item54.weighty = 0.1;
                item53.setLayout(item54);
            }
            item52.addChild(item53);
        }
        item73.addItem(item52);
        // Comments page, the last of the twelve, with one editor.
        ContainerNode item55 = new ContainerNode();
        item55.setId(null);
        item55.setTypeName("ModelPage");
        item55.setLabel(null);
        item55.setHelpKey(null);
        item55.setPosition(0);
        item55.setSize(null);
        item55.setLayout(null);
        item55.setName("Comments");
        item55.setDirty(false);
        {
            PropertyEditor item56 = new PropertyEditor();
            item56.setId("comments");
            item56.setEditorClass("CommentsPropertyEditor");
            item56.setLabel(null);
            item56.setHelpKey(null);
            item56.setPosition(-1);
            item56.setSize(null);
            {
                GridBagConstraints item57 = new GridBagConstraints();
                item57.anchor = 21;
                item57.fill = 1;
                item57.gridheight = 1;
                item57.gridwidth = 1;
                item57.gridx = 0;
                // This sole editor is placed at row 1 rather than 0; with no other child it is
                // still the only component in the page grid.
                item57.gridy = 1;
                item57.ipadx = 0;
                item57.ipady = 0;
                item57.weightx = 0.1;
                item57.weighty = 0.1;
                item56.setLayout(item57);
            }
            item55.addChild(item56);
        }
        // Comments is the final page added, making twelve pages on the root.
        item73.addItem(item55);
        // The finished tree is returned directly; no reference to it is kept.
        return (item73);

      }

}
