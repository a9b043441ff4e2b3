/*
 * Assembles, in one call and with no stored state, a tree of property pages for the UI tree
 * element and returns it. createPane makes a fresh ItemCollection and fills it with 13
 * ContainerNode pages, each added when its block ends. Pages that show fields get PropertyEditor
 * or RelationshipEditor children, each with its own GridBagConstraints giving its cell, stretch
 * and growth. The Project Management page nests a ComponentGroup node with three editors of its
 * own before its remaining direct editors. Editors are placed by the gridx and gridy they carry,
 * not by the order they are added, so changing a row means editing its constraints.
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

// Builds the property pane specification shown for UI tree model elements.
public class ModelUiTreeFactory implements app.spec.PaneProvider {
    /**
     * The class has no fields, so any instance gives the same result and createPane calls do not
     * affect one another.
     */
    public ModelUiTreeFactory() {}
    @Override
    public ItemCollection createPane() {
        // tempItemCollection001 and tempItemCollection003 end up naming one object;
        // tempContainer002 is reused for every top-level page, one page per block below.
        ItemCollection tempItemCollection001 = null;
        ContainerNode tempContainer002       = null;
        ItemCollection tempItemCollection003 = null;
        // A new root is created on every call rather than kept in a field, which keeps calls
        // independent.
        tempItemCollection003 = new ItemCollection();
        // Identifier, subject, tooltip, condition, hint and similar values are set to null
        // explicitly throughout rather than left at whatever the model's defaults are, so the tree
        // states every value it uses.
        tempItemCollection003.setIdentifier(null);
        // Pages added to this collection are ModelPage, StereotypesPage, RenveNixPage and
        // other page types, and the collection itself is a ModelPane.
        tempItemCollection003.setPaneType("ModelPane");
        // This string is passed as given, with its space and mixed case; any lookup that uses it
        // has to match it exactly.
        tempItemCollection003.setHelpKey("UITree Specification");
        tempItemCollection003.setMaxTabs(500);
        tempItemCollection003.setMinTabs(550);
        tempItemCollection003.setTitle("UITree");
        // From here on every page is added through tempItemCollection001; because it is the same
        // object as tempItemCollection003, the pane type, help key and title set above travel with
        // it.
        tempItemCollection001 = tempItemCollection003;
        {
            // Each page block starts with its own new ContainerNode before setting anything. If a
            // block set fields on tempContainer002 without first creating a node, it would change
            // the page added by the block before it, if the collection keeps that reference.
            tempContainer002 = new ContainerNode();
            tempContainer002.setIdentifier(null);
            tempContainer002.setPageType("ModelPage");
            tempContainer002.setSubject(null);
            tempContainer002.setTooltip(null);
            // All 13 top-level pages get order 0, so this value does not tell them apart; the
            // sequence of addItem calls below is what differs between them.
            tempContainer002.setOrder(0);
            tempContainer002.setCondition(null);
            // Top-level pages get null constraints, while the nested ComponentGroup on the Project
            // Management page gets a GridBagConstraints object, because it sits inside a page's
            // grid like an editor does.
            tempContainer002.setConstraints(null);
            tempContainer002.setName("General");
            // General and most other pages pass false here; the Project Management page below is
            // the one page that passes true.
            tempContainer002.setDirty(false);
            {
                PropertyEditor tempEditor004     = null;
                GridBagConstraints tempConst005 = null;
                // First of four editors on the General page; they share one column 6 cells wide
                // and are told apart by gridy 0, 1, 4 and 5.
                tempEditor004 = new PropertyEditor();
                tempEditor004.setKey("name");
                tempEditor004.setEditorClass("UIStringPropertyEditor");
                tempEditor004.setLabel("Name: ");
                tempEditor004.setHint(null);
                tempEditor004.setOrder(-1);
                // Mnemonics on this page are n, u, d and v, none repeated; the Project Management
                // page reuses some of these letters, which do not clash across pages.
                tempEditor004.setMnemonic('n');
                // Width is passed as a string: "70" here and for ID, null for Description and
                // Voices, and "80" for the Project Management editors.
                tempEditor004.setWidth("70");
                {
                    // Every constraints object in this method uses LINE_START anchoring and BOTH
                    // fill, so a component stretches over its whole cell in both directions as far
                    // as its weights allow and, when it is smaller, sits at the leading edge.
                    tempConst005 = new GridBagConstraints();
                    tempConst005.anchor = GridBagConstraints.LINE_START;
                    tempConst005.fill = GridBagConstraints.BOTH;
                    tempConst005.gridheight = 1;
                    // gridwidth 6 starting at gridx 0 spans columns 0 to 5; editors on this page
                    // all use the same span, so they line up as full-width rows.
                    tempConst005.gridwidth = 6;
                    tempConst005.gridx = 0;
                    tempConst005.gridy = 0;
                    tempConst005.ipadx = 0;
                    tempConst005.ipady = 0;
                    // With weightx .1 on every editor in the row, GridBagLayout hands extra width
                    // to these columns and the BOTH fill lets the field widen with the pane.
                    tempConst005.weightx = .1d;
                    tempConst005.weighty = .0d;
                }
                // Each editor gets its own GridBagConstraints instance, created in the block just
                // above, so changing one editor's cell cannot move another.
                tempEditor004.setConstraints(tempConst005);
                // An editor is only placed on the page once it is fully configured, because all
                // setters above run before addChild.
                tempContainer002.addChild(tempEditor004);
            }
            {
                PropertyEditor tempEditor006     = null;
                GridBagConstraints tempConst007 = null;
                tempEditor006 = new PropertyEditor();
                // Second row of the General page, gridy 1, with mnemonic 'u' and its own editor
                // class rather than the plain string editor used for the name.
                tempEditor006.setKey("userID");
                tempEditor006.setEditorClass("ModelUserIDPropertyEditor");
                tempEditor006.setLabel("ID: ");
                tempEditor006.setHint(null);
                tempEditor006.setOrder(-1);
                tempEditor006.setMnemonic('u');
                tempEditor006.setWidth("70");
                {
                    tempConst007 = new GridBagConstraints();
                    tempConst007.anchor = GridBagConstraints.LINE_START;
                    tempConst007.fill = GridBagConstraints.BOTH;
                    tempConst007.gridheight = 1;
                    tempConst007.gridwidth = 6;
                    tempConst007.gridx = 0;
                    // Row 1 puts ID directly below Name at row 0.
                    tempConst007.gridy = 1;
                    tempConst007.ipadx = 0;
                    tempConst007.ipady = 0;
                    tempConst007.weightx = .1d;
                    tempConst007.weighty = .0d;
                }
                tempEditor006.setConstraints(tempConst007);
                tempContainer002.addChild(tempEditor006);
            }
            {
                PropertyEditor tempEditor008     = null;
                GridBagConstraints tempConst009 = null;
                tempEditor008 = new PropertyEditor();
                // Description is bound to the documentation key and, with a null width, gets no
                // fixed width string, unlike Name and ID.
                tempEditor008.setKey("documentation");
                tempEditor008.setEditorClass("ModelDocumentationEditor");
                tempEditor008.setLabel("Description: ");
                tempEditor008.setHint(null);
                tempEditor008.setOrder(-1);
                tempEditor008.setMnemonic('d');
                tempEditor008.setWidth(null);
                {
                    tempConst009 = new GridBagConstraints();
                    tempConst009.anchor = GridBagConstraints.LINE_START;
                    tempConst009.fill = GridBagConstraints.BOTH;
                    tempConst009.gridheight = 1;
                    tempConst009.gridwidth = 6;
                    tempConst009.gridx = 0;
                    // Rows 2 and 3 hold no component on this page; GridBagLayout gives rows
                    // without components no height, so Description appears right under ID.
                    tempConst009.gridy = 4;
                    tempConst009.ipadx = 0;
                    tempConst009.ipady = 0;
                    tempConst009.weightx = .1d;
                    // Description is the one row on the General page with non-zero weighty. Worked
                    // case: rows 0, 1 and 5 have weighty 0 and row 4 has .1, so all extra vertical
                    // space goes to row 4, the documentation area.
                    tempConst009.weighty = .1d;
                }
                tempEditor008.setConstraints(tempConst009);
                tempContainer002.addChild(tempEditor008);
            }
            {
                PropertyEditor tempEditor010     = null;
                GridBagConstraints tempConst011 = null;
                tempEditor010 = new PropertyEditor();
                // Voices is the last row, gridy 5, with weighty 0, so it keeps its preferred
                // height below the growing Description row.
                tempEditor010.setKey("voices");
                tempEditor010.setEditorClass("ModelVoicesEditor");
                tempEditor010.setLabel("Voices: ");
                tempEditor010.setHint(null);
                tempEditor010.setOrder(-1);
                tempEditor010.setMnemonic('v');
                tempEditor010.setWidth(null);
                {
                    tempConst011 = new GridBagConstraints();
                    tempConst011.anchor = GridBagConstraints.LINE_START;
                    tempConst011.fill = GridBagConstraints.BOTH;
                    tempConst011.gridheight = 1;
                    tempConst011.gridwidth = 6;
                    tempConst011.gridx = 0;
                    tempConst011.gridy = 5;
                    tempConst011.ipadx = 0;
                    tempConst011.ipady = 0;
                    tempConst011.weightx = .1d;
                    tempConst011.weighty = .0d;
                }
                tempEditor010.setConstraints(tempConst011);
                tempContainer002.addChild(tempEditor010);
            }
            // The page is added after its four editors, so the collection receives it complete;
            // the next block then points tempContainer002 at a new node.
            tempItemCollection001.addItem(tempContainer002);
        }
        {
            // The UI page holds a single ScreenTreeEditor that fills the whole page.
            tempContainer002 = new ContainerNode();
            tempContainer002.setIdentifier(null);
            tempContainer002.setPageType("ModelPage");
            tempContainer002.setSubject(null);
            tempContainer002.setTooltip(null);
            tempContainer002.setOrder(0);
            tempContainer002.setCondition(null);
            tempContainer002.setConstraints(null);
            tempContainer002.setName("UI");
            tempContainer002.setDirty(false);
            {
                PropertyEditor tempEditor012     = null;
                GridBagConstraints tempConst013 = null;
                tempEditor012 = new PropertyEditor();
                // Key and label are both null here, so this editor is not tied to a named property
                // key in this tree and shows no label text from it.
                tempEditor012.setKey(null);
                tempEditor012.setEditorClass("ScreenTreeEditor");
                tempEditor012.setLabel(null);
                tempEditor012.setHint(null);
                tempEditor012.setOrder(-1);
                tempEditor012.setWidth(null);
                {
                    tempConst013 = new GridBagConstraints();
                    tempConst013.anchor = GridBagConstraints.LINE_START;
                    tempConst013.fill = GridBagConstraints.BOTH;
                    tempConst013.gridheight = 1;
                    // A single child in a 1 by 1 cell at 0,0 with both weights .1 takes all of the
                    // page's space in both directions.
                    tempConst013.gridwidth = 1;
                    tempConst013.gridx = 0;
                    tempConst013.gridy = 0;
                    tempConst013.ipadx = 0;
                    tempConst013.ipady = 0;
                    tempConst013.weightx = .1d;
                    tempConst013.weighty = .1d;
                }
                tempEditor012.setConstraints(tempConst013);
                tempContainer002.addChild(tempEditor012);
            }
            tempItemCollection001.addItem(tempContainer002);
        }
        {
            tempContainer002 = new ContainerNode();
            tempContainer002.setIdentifier(null);
            tempContainer002.setPageType("ModelPage");
            tempContainer002.setSubject(null);
            tempContainer002.setTooltip(null);
            tempContainer002.setOrder(0);
            tempContainer002.setCondition(null);
            tempContainer002.setConstraints(null);
            tempContainer002.setName("Relations");
            tempContainer002.setDirty(false);
            {
                // The Relations page uses a RelationshipEditor rather than a PropertyEditor; it
                // carries no key, mnemonic or width, but does take columns and editing flags.
                RelationshipEditor tempEditor014     = null;
                GridBagConstraints tempConst015 = null;
                tempEditor014 = new RelationshipEditor();
                tempEditor014.setIdentifier(null);
                tempEditor014.setEditorClass("ModelElementRelationshipEditor");
                tempEditor014.setSubject(null);
                tempEditor014.setHint(null);
                tempEditor014.setOrder(-1);
                tempEditor014.setCondition(null);
                {
                    tempConst015 = new GridBagConstraints();
                    tempConst015.anchor = GridBagConstraints.LINE_START;
                    tempConst015.fill = GridBagConstraints.BOTH;
                    tempConst015.gridheight = 1;
                    tempConst015.gridwidth = 1;
                    tempConst015.gridx = 0;
                    tempConst015.gridy = 0;
                    tempConst015.ipadx = 0;
                    tempConst015.ipady = 0;
                    tempConst015.weightx = .1d;
                    tempConst015.weighty = .1d;
                }
                tempEditor014.setConstraints(tempConst015);
                // The relationship table is created read-only and without a header row; these two
                // flags are set the same way on the Chart Relations editor below.
                tempEditor014.setEditable(false);
                tempEditor014.setShowHeader(false);
                // An empty array is passed rather than null, so the editor receives an
                // excluded-types list with no entries.
                tempEditor014.setExcludedTypes(new String[0]);
                {
                    ColumnList tempColumns_table016 = null;
                    // Four columns are added in order: "name"/"Name", "modelType"/"Type",
                    // "from"/"Begins", "to"/"Ends"; the sequence of addColumn calls fixes their
                    // order in the list.
                    tempColumns_table016 = new ColumnListImpl();
                    {
                        tempColumns_table016.addColumn(new Column("name", "Name"));
                    }
                    {
                        tempColumns_table016.addColumn(new Column("modelType", "Type"));
                    }
                    {
                        tempColumns_table016.addColumn(new Column("from", "Begins"));
                    }
                    {
                        tempColumns_table016.addColumn(new Column("to", "Ends"));
                    }
                    // The list is handed to the editor only after all four columns are in it.
                    tempEditor014.setColumns(tempColumns_table016);
                }
                tempContainer002.addChild(tempEditor014);
            }
            tempItemCollection001.addItem(tempContainer002);
        }
        {
            tempContainer002 = new ContainerNode();
            tempContainer002.setIdentifier(null);
            tempContainer002.setPageType("ModelPage");
            tempContainer002.setSubject(null);
            tempContainer002.setTooltip(null);
            tempContainer002.setOrder(0);
            tempContainer002.setCondition(null);
            tempContainer002.setConstraints(null);
            tempContainer002.setName("Chart Relations");
            tempContainer002.setDirty(false);
            {
                RelationshipEditor tempEditor017     = null;
                GridBagConstraints tempConst018 = null;
                tempEditor017 = new RelationshipEditor();
                tempEditor017.setIdentifier(null);
                // Same layout and flags as the Relations editor, but a different editor class and
                // a three-column list.
                tempEditor017.setEditorClass("ModelElementChartRelationshipEditor");
                tempEditor017.setSubject(null);
                tempEditor017.setHint(null);
                tempEditor017.setOrder(-1);
                tempEditor017.setCondition(null);
                {
                    tempConst018 = new GridBagConstraints();
                    tempConst018.anchor = GridBagConstraints.LINE_START;
                    tempConst018.fill = GridBagConstraints.BOTH;
                    tempConst018.gridheight = 1;
                    tempConst018.gridwidth = 1;
                    tempConst018.gridx = 0;
                    tempConst018.gridy = 0;
                    tempConst018.ipadx = 0;
                    tempConst018.ipady = 0;
                    tempConst018.weightx = .1d;
                    tempConst018.weighty = .1d;
                }
                tempEditor017.setConstraints(tempConst018);
                tempEditor017.setEditable(false);
                tempEditor017.setShowHeader(false);
                tempEditor017.setExcludedTypes(new String[0]);
                {
                    ColumnList tempColumns_table019 = null;
                    tempColumns_table019 = new ColumnListImpl();
                    {
                        // Columns here are "code"/"Code", "from"/"Begins" and "to"/"Ends";
                        // compared with the Relations table, "name" and "modelType" are replaced
                        // by "code".
                        tempColumns_table019.addColumn(new Column("code", "Code"));
                    }
                    {
                        tempColumns_table019.addColumn(new Column("from", "Begins"));
                    }
                    {
                        tempColumns_table019.addColumn(new Column("to", "Ends"));
                    }
                    tempEditor017.setColumns(tempColumns_table019);
                }
                tempContainer002.addChild(tempEditor017);
            }
            tempItemCollection001.addItem(tempContainer002);
        }
        {
            tempContainer002 = new ContainerNode();
            tempContainer002.setIdentifier(null);
            // Stereotypes is one of five pages that get no children in this tree (with Tagged
            // Values, Diagrams, Traceability and References); they carry only a page type and a
            // name.
            tempContainer002.setPageType("StereotypesPage");
            tempContainer002.setSubject(null);
            tempContainer002.setTooltip(null);
            tempContainer002.setOrder(0);
            tempContainer002.setCondition(null);
            tempContainer002.setConstraints(null);
            tempContainer002.setName("Stereotypes");
            tempContainer002.setDirty(false);
            tempItemCollection001.addItem(tempContainer002);
        }
        {
            tempContainer002 = new ContainerNode();
            tempContainer002.setIdentifier(null);
            // The page type string and the visible name differ here; both are passed exactly as
            // written.
            tempContainer002.setPageType("RenveNixPage");
            tempContainer002.setSubject(null);
            tempContainer002.setTooltip(null);
            tempContainer002.setOrder(0);
            tempContainer002.setCondition(null);
            tempContainer002.setConstraints(null);
            tempContainer002.setName("Tagged Values");
            tempContainer002.setDirty(false);
            tempItemCollection001.addItem(tempContainer002);
        }
        {
            tempContainer002 = new ContainerNode();
            tempContainer002.setIdentifier(null);
            tempContainer002.setPageType("ModelPage");
            tempContainer002.setSubject(null);
            tempContainer002.setTooltip(null);
            tempContainer002.setOrder(0);
            tempContainer002.setCondition(null);
            tempContainer002.setConstraints(null);
            tempContainer002.setName("Constraints");
            tempContainer002.setDirty(false);
            {
                PropertyEditor tempEditor020     = null;
                GridBagConstraints tempConst021 = null;
                tempEditor020 = new PropertyEditor();
                // The Constraints page binds one full-page editor to the "constraints" key with no
                // label, using the same single 1 by 1 cell layout as the UI page.
                tempEditor020.setKey("constraints");
                tempEditor020.setEditorClass("ConstraintsEditor");
                tempEditor020.setLabel(null);
                tempEditor020.setHint(null);
                tempEditor020.setOrder(-1);
                tempEditor020.setWidth(null);
                {
                    tempConst021 = new GridBagConstraints();
                    tempConst021.anchor = GridBagConstraints.LINE_START;
                    tempConst021.fill = GridBagConstraints.BOTH;
                    tempConst021.gridheight = 1;
                    tempConst021.gridwidth = 1;
                    tempConst021.gridx = 0;
                    tempConst021.gridy = 0;
                    tempConst021.ipadx = 0;
                    tempConst021.ipady = 0;
                    tempConst021.weightx = .1d;
                    tempConst021.weighty = .1d;
                }
                tempEditor020.setConstraints(tempConst021);
                tempContainer002.addChild(tempEditor020);
            }
            tempItemCollection001.addItem(tempContainer002);
        }
        {
            tempContainer002 = new ContainerNode();
            tempContainer002.setIdentifier(null);
            // Diagrams, Traceability and References pass container page types instead of ModelPage
            // and add no editors of their own here.
            tempContainer002.setPageType("SubDiagramContainer");
            tempContainer002.setSubject(null);
            tempContainer002.setTooltip(null);
            tempContainer002.setOrder(0);
            tempContainer002.setCondition(null);
            tempContainer002.setConstraints(null);
            tempContainer002.setName("Diagrams");
            tempContainer002.setDirty(false);
            tempItemCollection001.addItem(tempContainer002);
        }
        {
            tempContainer002 = new ContainerNode();
            tempContainer002.setIdentifier(null);
            tempContainer002.setPageType("TraceabilityContainer");
            tempContainer002.setSubject(null);
            tempContainer002.setTooltip(null);
            tempContainer002.setOrder(0);
            tempContainer002.setCondition(null);
            tempContainer002.setConstraints(null);
            tempContainer002.setName("Traceability");
            tempContainer002.setDirty(false);
            tempItemCollection001.addItem(tempContainer002);
        }
        {
            tempContainer002 = new ContainerNode();
            tempContainer002.setIdentifier(null);
            tempContainer002.setPageType("FilesContainer");
            tempContainer002.setSubject(null);
            tempContainer002.setTooltip(null);
            tempContainer002.setOrder(0);
            tempContainer002.setCondition(null);
            tempContainer002.setConstraints(null);
            tempContainer002.setName("References");
            tempContainer002.setDirty(false);
            tempItemCollection001.addItem(tempContainer002);
        }
        {
            tempContainer002 = new ContainerNode();
            tempContainer002.setIdentifier(null);
            tempContainer002.setPageType("ModelPage");
            tempContainer002.setSubject(null);
            tempContainer002.setTooltip(null);
            tempContainer002.setOrder(0);
            tempContainer002.setCondition(null);
            tempContainer002.setConstraints(null);
            tempContainer002.setName("Project Management");
            // This is the one top-level page created with dirty set to true; every other page
            // passes false.
            tempContainer002.setDirty(true);
            {
                ContainerNode tempContainer_vbox022 = null;
                GridBagConstraints tempConst023    = null;
                // A nested ComponentGroup node holds the iteration, phase and discipline editors;
                // it is itself placed in the page's row 0 across 6 columns, like a single editor.
                tempContainer_vbox022 = new ContainerNode();
                tempContainer_vbox022.setIdentifier(null);
                tempContainer_vbox022.setPageType("ComponentGroup");
                // The group gets the subject "Process", while every top-level page and every
                // editor in this method gets a null subject.
                tempContainer_vbox022.setSubject("Process");
                tempContainer_vbox022.setTooltip(null);
                tempContainer_vbox022.setOrder(0);
                tempContainer_vbox022.setCondition(null);
                {
                    tempConst023 = new GridBagConstraints();
                    tempConst023.anchor = GridBagConstraints.LINE_START;
                    tempConst023.fill = GridBagConstraints.BOTH;
                    tempConst023.gridheight = 1;
                    tempConst023.gridwidth = 6;
                    tempConst023.gridx = 0;
                    tempConst023.gridy = 0;
                    tempConst023.ipadx = 0;
                    tempConst023.ipady = 0;
                    tempConst023.weightx = .1d;
                    tempConst023.weighty = .0d;
                }
                tempContainer_vbox022.setConstraints(tempConst023);
                // Name is set after the constraints here, and to null, so the group has no page
                // name of its own.
                tempContainer_vbox022.setName(null);
                tempContainer_vbox022.setDirty(false);
                {
                    PropertyEditor tempEditor024     = null;
                    GridBagConstraints tempConst025 = null;
                    tempEditor024 = new PropertyEditor();
                    tempEditor024.setKey("pmIteration");
                    tempEditor024.setEditorClass("PMSelectionPropertyEditor");
                    // Each PMSelectionPropertyEditor gets a "containerType" property; the five
                    // such editors differ in key, this value, label, mnemonic and row.
                    tempEditor024.setProperty("containerType","PMIterationContainer");
                    tempEditor024.setLabel("Iteration: ");
                    tempEditor024.setHint(null);
                    tempEditor024.setOrder(-1);
                    tempEditor024.setMnemonic('i');
                    tempEditor024.setWidth("80");
                    {
                        tempConst025 = new GridBagConstraints();
                        tempConst025.anchor = GridBagConstraints.LINE_START;
                        tempConst025.fill = GridBagConstraints.BOTH;
                        tempConst025.gridheight = 1;
                        tempConst025.gridwidth = 6;
                        tempConst025.gridx = 0;
                        // Rows 0, 1 and 2 on these three editors are counted among the group's
                        // children; the group as a whole sits at row 0 of the page.
                        tempConst025.gridy = 0;
                        tempConst025.ipadx = 0;
                        tempConst025.ipady = 0;
                        tempConst025.weightx = .1d;
                        tempConst025.weighty = .0d;
                    }
                    tempEditor024.setConstraints(tempConst025);
                    tempContainer_vbox022.addChild(tempEditor024);
                }
                {
                    PropertyEditor tempEditor026     = null;
                    GridBagConstraints tempConst027 = null;
                    tempEditor026 = new PropertyEditor();
                    tempEditor026.setKey("pmPhase");
                    tempEditor026.setEditorClass("PMSelectionPropertyEditor");
                    tempEditor026.setProperty("containerType","PMPhaseContainer");
                    tempEditor026.setLabel("Phase: ");
                    tempEditor026.setHint(null);
                    tempEditor026.setOrder(-1);
                    // Mnemonics on this page are i, e, n, v, p, s, d, a, m and l, none repeated,
                    // so a new editor here needs a letter outside that set.
                    tempEditor026.setMnemonic('e');
                    tempEditor026.setWidth("80");
                    {
                        tempConst027 = new GridBagConstraints();
                        tempConst027.anchor = GridBagConstraints.LINE_START;
                        tempConst027.fill = GridBagConstraints.BOTH;
                        tempConst027.gridheight = 1;
                        tempConst027.gridwidth = 6;
                        tempConst027.gridx = 0;
                        tempConst027.gridy = 1;
                        tempConst027.ipadx = 0;
                        tempConst027.ipady = 0;
                        tempConst027.weightx = .1d;
                        tempConst027.weighty = .0d;
                    }
                    tempEditor026.setConstraints(tempConst027);
                    tempContainer_vbox022.addChild(tempEditor026);
                }
                {
                    PropertyEditor tempEditor028     = null;
                    GridBagConstraints tempConst029 = null;
                    tempEditor028 = new PropertyEditor();
                    tempEditor028.setKey("pmDiscipline");
                    tempEditor028.setEditorClass("PMSelectionPropertyEditor");
                    tempEditor028.setProperty("containerType","PMDisciplineContainer");
                    tempEditor028.setLabel("Discipline: ");
                    tempEditor028.setHint(null);
                    tempEditor028.setOrder(-1);
                    tempEditor028.setMnemonic('n');
                    tempEditor028.setWidth("80");
                    {
                        tempConst029 = new GridBagConstraints();
                        tempConst029.anchor = GridBagConstraints.LINE_START;
                        tempConst029.fill = GridBagConstraints.BOTH;
                        tempConst029.gridheight = 1;
                        tempConst029.gridwidth = 6;
                        tempConst029.gridx = 0;
                        tempConst029.gridy = 2;
                        tempConst029.ipadx = 0;
                        tempConst029.ipady = 0;
                        tempConst029.weightx = .1d;
                        tempConst029.weighty = .0d;
                    }
                    tempEditor028.setConstraints(tempConst029);
                    tempContainer_vbox022.addChild(tempEditor028);
                }
                // The group is added to the page after its three editors, so it arrives complete,
                // and before the version editor that takes row 1.
                tempContainer002.addChild(tempContainer_vbox022);
            }
            {
                PropertyEditor tempEditor030     = null;
                GridBagConstraints tempConst031 = null;
                tempEditor030 = new PropertyEditor();
                // Version and the editors after it are direct children of the page, so their gridy
                // values 1 to 8 continue below the group at row 0.
                tempEditor030.setKey("pmVersion");
                tempEditor030.setEditorClass("PMSelectionPropertyEditor");
                tempEditor030.setProperty("containerType","PMVersionContainer");
                tempEditor030.setLabel("Version: ");
                tempEditor030.setHint(null);
                tempEditor030.setOrder(-1);
                tempEditor030.setMnemonic('v');
                tempEditor030.setWidth("80");
                {
                    tempConst031 = new GridBagConstraints();
                    tempConst031.anchor = GridBagConstraints.LINE_START;
                    tempConst031.fill = GridBagConstraints.BOTH;
                    tempConst031.gridheight = 1;
                    tempConst031.gridwidth = 6;
                    tempConst031.gridx = 0;
                    // Row 1 puts Version just under the group; the values 1 to 8 that follow have
                    // no gaps, giving one row per editor.
                    tempConst031.gridy = 1;
                    tempConst031.ipadx = 0;
                    tempConst031.ipady = 0;
                    tempConst031.weightx = .1d;
                    tempConst031.weighty = .0d;
                }
                tempEditor030.setConstraints(tempConst031);
                tempContainer002.addChild(tempEditor030);
            }
            {
                PropertyEditor tempEditor032     = null;
                GridBagConstraints tempConst033 = null;
                tempEditor032 = new PropertyEditor();
                tempEditor032.setKey("pmPriority");
                tempEditor032.setEditorClass("PMSelectionPropertyEditor");
                tempEditor032.setProperty("containerType","PMPriorityContainer");
                tempEditor032.setLabel("Priority: ");
                tempEditor032.setHint(null);
                tempEditor032.setOrder(-1);
                tempEditor032.setMnemonic('p');
                tempEditor032.setWidth("80");
                {
                    tempConst033 = new GridBagConstraints();
                    tempConst033.anchor = GridBagConstraints.LINE_START;
                    tempConst033.fill = GridBagConstraints.BOTH;
                    tempConst033.gridheight = 1;
                    tempConst033.gridwidth = 6;
                    tempConst033.gridx = 0;
                    tempConst033.gridy = 2;
                    tempConst033.ipadx = 0;
                    tempConst033.ipady = 0;
                    tempConst033.weightx = .1d;
                    tempConst033.weighty = .0d;
                }
                tempEditor032.setConstraints(tempConst033);
                tempContainer002.addChild(tempEditor032);
            }
            {
                PropertyEditor tempEditor034     = null;
                GridBagConstraints tempConst035 = null;
                tempEditor034 = new PropertyEditor();
                tempEditor034.setKey("pmStatus");
                // Status, like the four other selection editors on this page, differs only in key,
                // containerType value, label, mnemonic and row.
                tempEditor034.setEditorClass("PMSelectionPropertyEditor");
                tempEditor034.setProperty("containerType","PMStatusContainer");
                tempEditor034.setLabel("Status: ");
                tempEditor034.setHint(null);
                tempEditor034.setOrder(-1);
                tempEditor034.setMnemonic('s');
                tempEditor034.setWidth("80");
                {
                    tempConst035 = new GridBagConstraints();
                    tempConst035.anchor = GridBagConstraints.LINE_START;
                    tempConst035.fill = GridBagConstraints.BOTH;
                    tempConst035.gridheight = 1;
                    tempConst035.gridwidth = 6;
                    tempConst035.gridx = 0;
                    tempConst035.gridy = 3;
                    tempConst035.ipadx = 0;
                    tempConst035.ipady = 0;
                    tempConst035.weightx = .1d;
                    tempConst035.weighty = .0d;
                }
                tempEditor034.setConstraints(tempConst035);
                tempContainer002.addChild(tempEditor034);
            }
            {
                PropertyEditor tempEditor036     = null;
                GridBagConstraints tempConst037 = null;
                tempEditor036 = new PropertyEditor();
                // Difficulty is the fifth and last PMSelectionPropertyEditor; its
                // "PMDifficultyContainer" value follows the same pattern as the four before it.
                tempEditor036.setKey("pmDifficulty");
                tempEditor036.setEditorClass("PMSelectionPropertyEditor");
                tempEditor036.setProperty("containerType","PMDifficultyContainer");
                tempEditor036.setLabel("Difficulty: ");
                tempEditor036.setHint(null);
                tempEditor036.setOrder(-1);
                tempEditor036.setMnemonic('d');
                tempEditor036.setWidth("80");
                {
                    tempConst037 = new GridBagConstraints();
                    tempConst037.anchor = GridBagConstraints.LINE_START;
                    tempConst037.fill = GridBagConstraints.BOTH;
                    tempConst037.gridheight = 1;
                    tempConst037.gridwidth = 6;
                    tempConst037.gridx = 0;
                    tempConst037.gridy = 4;
                    tempConst037.ipadx = 0;
                    tempConst037.ipady = 0;
                    tempConst037.weightx = .1d;
                    tempConst037.weighty = .0d;
                }
                tempEditor036.setConstraints(tempConst037);
                tempContainer002.addChild(tempEditor036);
            }
            {
                PropertyEditor tempEditor038     = null;
                GridBagConstraints tempConst039 = null;
                tempEditor038 = new PropertyEditor();
                tempEditor038.setKey("pmAuthor");
                // Author uses its own editor class and sets no containerType property, unlike the
                // selection editors above.
                tempEditor038.setEditorClass("PMAuthorPropertyEditor");
                tempEditor038.setLabel("Author: ");
                tempEditor038.setHint(null);
                tempEditor038.setOrder(-1);
                tempEditor038.setMnemonic('a');
                tempEditor038.setWidth("80");
                {
                    tempConst039 = new GridBagConstraints();
                    tempConst039.anchor = GridBagConstraints.LINE_START;
                    tempConst039.fill = GridBagConstraints.BOTH;
                    tempConst039.gridheight = 1;
                    tempConst039.gridwidth = 6;
                    tempConst039.gridx = 0;
                    tempConst039.gridy = 5;
                    tempConst039.ipadx = 0;
                    tempConst039.ipady = 0;
                    tempConst039.weightx = .1d;
                    tempConst039.weighty = .0d;
                }
                tempEditor038.setConstraints(tempConst039);
                tempContainer002.addChild(tempEditor038);
            }
            {
                PropertyEditor tempEditor040     = null;
                GridBagConstraints tempConst041 = null;
                tempEditor040 = new PropertyEditor();
                tempEditor040.setKey("pmCreateDateTime");
                // Create date time and Last modified each have their own editor class and no
                // containerType property.
                tempEditor040.setEditorClass("PMDateTimePropertyEditor");
                tempEditor040.setLabel("Create date time: ");
                tempEditor040.setHint(null);
                tempEditor040.setOrder(-1);
                tempEditor040.setMnemonic('m');
                tempEditor040.setWidth("80");
                {
                    tempConst041 = new GridBagConstraints();
                    tempConst041.anchor = GridBagConstraints.LINE_START;
                    tempConst041.fill = GridBagConstraints.BOTH;
                    tempConst041.gridheight = 1;
                    tempConst041.gridwidth = 6;
                    tempConst041.gridx = 0;
                    tempConst041.gridy = 6;
                    tempConst041.ipadx = 0;
                    tempConst041.ipady = 0;
                    tempConst041.weightx = .1d;
                    tempConst041.weighty = .0d;
                }
                tempEditor040.setConstraints(tempConst041);
                tempContainer002.addChild(tempEditor040);
            }
            {
                PropertyEditor tempEditor042     = null;
                GridBagConstraints tempConst043 = null;
                tempEditor042 = new PropertyEditor();
                tempEditor042.setKey("pmLastModified");
                tempEditor042.setEditorClass("PMLastModifiedPropertyEditor");
                tempEditor042.setLabel("Last modified: ");
                tempEditor042.setHint(null);
                tempEditor042.setOrder(-1);
                tempEditor042.setMnemonic('l');
                tempEditor042.setWidth("80");
                {
                    tempConst043 = new GridBagConstraints();
                    tempConst043.anchor = GridBagConstraints.LINE_START;
                    tempConst043.fill = GridBagConstraints.BOTH;
                    tempConst043.gridheight = 1;
                    tempConst043.gridwidth = 6;
                    tempConst043.gridx = 0;
                    tempConst043.gridy = 7;
                    tempConst043.ipadx = 0;
                    tempConst043.ipady = 0;
                    tempConst043.weightx = .1d;
                    tempConst043.weighty = .0d;
                }
                tempEditor042.setConstraints(tempConst043);
                tempContainer002.addChild(tempEditor042);
            }
            {
                PropertyEditor tempEditor044     = null;
                GridBagConstraints tempConst045 = null;
                tempEditor044 = new PropertyEditor();
                tempEditor044.setKey(null);
                // This editor has null key, label and width and sits at row 8, the last row of the
                // page.
                tempEditor044.setEditorClass("PMConfigureLookupsEditor");
                tempEditor044.setLabel(null);
                tempEditor044.setHint(null);
                tempEditor044.setOrder(-1);
                tempEditor044.setWidth(null);
                {
                    tempConst045 = new GridBagConstraints();
                    tempConst045.anchor = GridBagConstraints.LINE_START;
                    tempConst045.fill = GridBagConstraints.BOTH;
                    tempConst045.gridheight = 1;
                    tempConst045.gridwidth = 6;
                    tempConst045.gridx = 0;
                    tempConst045.gridy = 8;
                    tempConst045.ipadx = 0;
                    tempConst045.ipady = 0;
                    tempConst045.weightx = .1d;
                    // Every row on this page, including this one, has weighty 0, so when the pane
                    // is taller than the rows, GridBagLayout leaves the extra height unassigned
                    // instead of growing any editor.
                    tempConst045.weighty = .0d;
                }
                tempEditor044.setConstraints(tempConst045);
                tempContainer002.addChild(tempEditor044);
            }
            // The Project Management page is added after its nine direct children, the group among
            // them.
            tempItemCollection001.addItem(tempContainer002);
        }
        {
            tempContainer002 = new ContainerNode();
            tempContainer002.setIdentifier(null);
            // Quality has a page type of its own and one editor that fills the page, laid out like
            // the UI page.
            tempContainer002.setPageType("ModelQualityPage");
            tempContainer002.setSubject(null);
            tempContainer002.setTooltip(null);
            tempContainer002.setOrder(0);
            tempContainer002.setCondition(null);
            tempContainer002.setConstraints(null);
            tempContainer002.setName("Quality");
            tempContainer002.setDirty(false);
            {
                PropertyEditor tempEditor046     = null;
                GridBagConstraints tempConst047 = null;
                tempEditor046 = new PropertyEditor();
                tempEditor046.setKey(null);
                tempEditor046.setEditorClass("ModelQualityEditor");
                tempEditor046.setLabel(null);
                tempEditor046.setHint(null);
                tempEditor046.setOrder(-1);
                tempEditor046.setWidth(null);
                {
                    tempConst047 = new GridBagConstraints();
                    tempConst047.anchor = GridBagConstraints.LINE_START;
                    tempConst047.fill = GridBagConstraints.BOTH;
                    tempConst047.gridheight = 1;
                    tempConst047.gridwidth = 1;
                    tempConst047.gridx = 0;
                    tempConst047.gridy = 0;
                    tempConst047.ipadx = 0;
                    tempConst047.ipady = 0;
                    tempConst047.weightx = .1d;
                    tempConst047.weighty = .1d;
                }
                tempEditor046.setConstraints(tempConst047);
                tempContainer002.addChild(tempEditor046);
            }
            tempItemCollection001.addItem(tempContainer002);
        }
        {
            tempContainer002 = new ContainerNode();
            tempContainer002.setIdentifier(null);
            tempContainer002.setPageType("ModelPage");
            tempContainer002.setSubject(null);
            tempContainer002.setTooltip(null);
            tempContainer002.setOrder(0);
            tempContainer002.setCondition(null);
            tempContainer002.setConstraints(null);
            tempContainer002.setName("Comments");
            tempContainer002.setDirty(false);
            {
                PropertyEditor tempEditor048     = null;
                GridBagConstraints tempConst049 = null;
                tempEditor048 = new PropertyEditor();
                // The Comments page binds one editor to the "comments" key with no label text.
                tempEditor048.setKey("comments");
                tempEditor048.setEditorClass("CommentsPropertyEditor");
                tempEditor048.setLabel(null);
                tempEditor048.setHint(null);
                tempEditor048.setOrder(-1);
                tempEditor048.setWidth(null);
                {
                    tempConst049 = new GridBagConstraints();
                    tempConst049.anchor = GridBagConstraints.LINE_START;
                    tempConst049.fill = GridBagConstraints.BOTH;
                    tempConst049.gridheight = 1;
                    tempConst049.gridwidth = 1;
                    tempConst049.gridx = 0;
                    // This single editor sits at gridy 1 with row 0 empty; since empty rows take
                    // no height, it still appears at the top of the page.
                    tempConst049.gridy = 1;
                    tempConst049.ipadx = 0;
                    tempConst049.ipady = 0;
                    tempConst049.weightx = .1d;
                    tempConst049.weighty = .1d;
                }
                tempEditor048.setConstraints(tempConst049);
                tempContainer002.addChild(tempEditor048);
            }
            tempItemCollection001.addItem(tempContainer002);
        }
        // The returned collection holds the 13 pages in the order they were added: General, UI,
        // Relations, Chart Relations, Stereotypes, Tagged Values, Constraints, Diagrams,
        // Traceability, References, Project Management, Quality, Comments.
        return tempItemCollection001;
    }
}
