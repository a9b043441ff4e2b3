/*
 * Builds a new, unshared description of the driver's properties dialog each time it is called: one
 * ItemCollection holding thirteen pages, most of which carry editors or a nested group placed with
 * AWT GridBagConstraints. Control runs straight down the single method with no loops or branches;
 * each braced block creates one node, sets all of its values, attaches its children and then adds
 * itself to its parent. No fields exist, so nothing is shared between calls, and a caller may
 * change the returned tree without affecting any later call.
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
 * Builds the pane specification with the property pages shown for an AlvoTor driver.
 */
public class AlvoTorDriverSpecProvider implements PaneProvider {

    /**
     * Returns the whole pane tree; every page, editor and constraints object is created inside
     * this call, so two calls never return the same objects.
     */
    @Override
    public ItemCollection createPane() {
        // Root of the tree; each page built below reaches the dialog only through the pane.addItem
        // call that closes that page's block.
        ItemCollection pane = new ItemCollection();
        pane.setId(null);
        pane.setName("ModelPane");
        pane.setHelpKey("Driver Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        // The title is the only pane-level value that names the driver; the pages below carry
        // generic names.
        pane.setTitle("AlvoTorDriver");
        {
            // General page: four labelled editors stacked in rows 0 to 3 of one grid, each
            // spanning the same six columns so their left and right edges line up.
            ContainerNode modelPage = new ContainerNode();
            modelPage.setId(null);
            modelPage.setType("ModelPage");
            modelPage.setSubtitle(null);
            modelPage.setDescription(null);
            // Every page sets order 0 and every editor sets order -1, so these values do not
            // separate siblings; the sequence of addItem and addChild calls is the only ordering
            // this method expresses.
            modelPage.setOrder(0);
            modelPage.setHint(null);
            // Pages pass a null layout because they are not placed in a parent grid; only the
            // editors and the nested group inside a page receive GridBagConstraints.
            modelPage.setLayout(null);
            modelPage.setName("General");
            modelPage.setDirty(false);
            {
                // Each editor block declares its own local variables inside braces, so the same
                // names can be reused block after block without one editor's settings leaking into
                // the next.
                PropertyEditor propertyEditor = new PropertyEditor();
                // The property name is the key the editor is configured with; the editor class
                // string chosen on the next line is a separate setting, so changing one does not
                // change the other.
                propertyEditor.setPropertyName("name");
                propertyEditor.setEditorClass("ModelNamePropertyEditor");
                propertyEditor.setLabel("Name: ");
                propertyEditor.setTooltip(null);
                propertyEditor.setOrder(-1);
                // The mnemonic letter appears in the label text, so a label change should keep
                // that letter in it.
                propertyEditor.setMnemonic('n');
                // Width is passed as a string; the single-line fields on this page use "70", while
                // the larger Description and Voices editors pass null.
                propertyEditor.setWidth("70");
                {
                    // A fresh GridBagConstraints is made for every editor rather than one being
                    // reused, so later edits to one block's fields cannot alter an editor that was
                    // already configured.
                    GridBagConstraints gridBagConstraints = new GridBagConstraints();
                    // With fill set to BOTH the editor stretches over its whole cell, so the
                    // LINE_START anchor only matters for any part of the cell that the editor does
                    // not take up.
                    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                    gridBagConstraints.fill = GridBagConstraints.BOTH;
                    gridBagConstraints.gridheight = 1;
                    // A gridwidth of 6 starting at gridx 0 covers columns 0 to 5; all four General
                    // editors use the same span, so none is wider than the others.
                    gridBagConstraints.gridwidth = 6;
                    gridBagConstraints.gridx = 0;
                    // gridy is the row: Name 0, ID 1, Description 2, Voices 3; inserting an editor
                    // means shifting the gridy of every editor after it, or two would share a
                    // cell.
                    gridBagConstraints.gridy = 0;
                    gridBagConstraints.ipadx = 0;
                    gridBagConstraints.ipady = 0;
                    // GridBagLayout shares extra width by column weight; every editor on this page
                    // uses 0.1, so extra width is handed out evenly among the columns they span.
                    gridBagConstraints.weightx = 0.1;
                    // A weighty of 0.0 gives this row none of the extra height; here only the
                    // Description row has a positive weight.
                    gridBagConstraints.weighty = 0.0;
                    propertyEditor.setLayout(gridBagConstraints);
                }
                // Editors are attached in row order, matching their gridy values, although the
                // grid position itself comes from the constraints and not from the order of
                // addChild.
                modelPage.addChild(propertyEditor);
            }
            {
                PropertyEditor propertyEditor = new PropertyEditor();
                // Second row of the General page, one gridy below Name and otherwise configured
                // the same way apart from its key, class, label and mnemonic.
                propertyEditor.setPropertyName("userID");
                propertyEditor.setEditorClass("ModelUserIDPropertyEditor");
                propertyEditor.setLabel("ID: ");
                propertyEditor.setTooltip(null);
                propertyEditor.setOrder(-1);
                propertyEditor.setMnemonic('u');
                propertyEditor.setWidth("70");
                {
                    GridBagConstraints gridBagConstraints = new GridBagConstraints();
                    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                    gridBagConstraints.fill = GridBagConstraints.BOTH;
                    gridBagConstraints.gridheight = 1;
                    gridBagConstraints.gridwidth = 6;
                    gridBagConstraints.gridx = 0;
                    gridBagConstraints.gridy = 1;
                    gridBagConstraints.ipadx = 0;
                    gridBagConstraints.ipady = 0;
                    gridBagConstraints.weightx = 0.1;
                    gridBagConstraints.weighty = 0.0;
                    propertyEditor.setLayout(gridBagConstraints);
                }
                modelPage.addChild(propertyEditor);
            }
            {
                PropertyEditor propertyEditor = new PropertyEditor();
                propertyEditor.setPropertyName("documentation");
                propertyEditor.setEditorClass("ModelDocumentationEditor");
                propertyEditor.setLabel("Description: ");
                propertyEditor.setTooltip(null);
                propertyEditor.setOrder(-1);
                propertyEditor.setMnemonic('d');
                // Null width for Description, unlike the "70" used by the two single-line fields
                // above it.
                propertyEditor.setWidth(null);
                {
                    GridBagConstraints gridBagConstraints = new GridBagConstraints();
                    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                    gridBagConstraints.fill = GridBagConstraints.BOTH;
                    gridBagConstraints.gridheight = 1;
                    gridBagConstraints.gridwidth = 6;
                    gridBagConstraints.gridx = 0;
                    // Row 2 is the Description row, the only row on the General page given
                    // vertical weight.
                    gridBagConstraints.gridy = 2;
                    gridBagConstraints.ipadx = 0;
                    gridBagConstraints.ipady = 0;
                    gridBagConstraints.weightx = 0.1;
                    // As the only positive weighty on the page, this 0.1 makes the Description row
                    // take all extra height: if the page is 120 pixels taller than its preferred
                    // size, all 120 go to row 2 and rows 0, 1 and 3 keep their preferred heights.
                    gridBagConstraints.weighty = 0.1;
                    propertyEditor.setLayout(gridBagConstraints);
                }
                modelPage.addChild(propertyEditor);
            }
            {
                PropertyEditor propertyEditor = new PropertyEditor();
                // Voices takes row 3 below the Description row; with weighty 0.0 it keeps its
                // preferred height and is pushed down as Description grows.
                propertyEditor.setPropertyName("voices");
                propertyEditor.setEditorClass("ModelVoicesEditor");
                propertyEditor.setLabel("Voices: ");
                propertyEditor.setTooltip(null);
                propertyEditor.setOrder(-1);
                propertyEditor.setMnemonic('v');
                propertyEditor.setWidth(null);
                {
                    GridBagConstraints gridBagConstraints = new GridBagConstraints();
                    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                    gridBagConstraints.fill = GridBagConstraints.BOTH;
                    gridBagConstraints.gridheight = 1;
                    gridBagConstraints.gridwidth = 6;
                    gridBagConstraints.gridx = 0;
                    gridBagConstraints.gridy = 3;
                    gridBagConstraints.ipadx = 0;
                    gridBagConstraints.ipady = 0;
                    gridBagConstraints.weightx = 0.1;
                    gridBagConstraints.weighty = 0.0;
                    propertyEditor.setLayout(gridBagConstraints);
                }
                modelPage.addChild(propertyEditor);
            }
            // The General page becomes the first item of the pane because it is the first one
            // added.
            pane.addItem(modelPage);
        }
        {
            // Children page: a single editor filling the page.
            ContainerNode modelPage = new ContainerNode();
            modelPage.setId(null);
            modelPage.setType("ModelPage");
            modelPage.setSubtitle(null);
            modelPage.setDescription(null);
            modelPage.setOrder(0);
            modelPage.setHint(null);
            modelPage.setLayout(null);
            modelPage.setName("Children");
            modelPage.setDirty(false);
            {
                PropertyEditor propertyEditor = new PropertyEditor();
                // No property name and no label here; the editor class string alone sets it apart,
                // the same pattern the Configure Lookups and Quality editors follow further down.
                propertyEditor.setPropertyName(null);
                propertyEditor.setEditorClass("MetaModelElementChildrenEditor");
                propertyEditor.setLabel(null);
                propertyEditor.setTooltip(null);
                propertyEditor.setOrder(-1);
                propertyEditor.setWidth(null);
                {
                    GridBagConstraints gridBagConstraints = new GridBagConstraints();
                    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                    gridBagConstraints.fill = GridBagConstraints.BOTH;
                    gridBagConstraints.gridheight = 1;
                    // With only one editor on the page a span of 1 suffices; the six-column span
                    // of the General page is not needed.
                    gridBagConstraints.gridwidth = 1;
                    gridBagConstraints.gridx = 0;
                    gridBagConstraints.gridy = 0;
                    gridBagConstraints.ipadx = 0;
                    gridBagConstraints.ipady = 0;
                    gridBagConstraints.weightx = 0.1;
                    // When a component is alone in its grid, any positive weights give it all
                    // extra space in both directions; 0.1 and 1.0 lay out the same here because
                    // extra space is split in proportion among weights and there is nothing else
                    // to share with.
                    gridBagConstraints.weighty = 0.1;
                    propertyEditor.setLayout(gridBagConstraints);
                }
                modelPage.addChild(propertyEditor);
            }
            // Second page added, placed after General in the pane's item sequence.
            pane.addItem(modelPage);
        }
        {
            // Relations page: one read-only relationship table listing name, type and both ends of
            // each relationship.
            ContainerNode modelPage = new ContainerNode();
            modelPage.setId(null);
            modelPage.setType("ModelPage");
            modelPage.setSubtitle(null);
            modelPage.setDescription(null);
            modelPage.setOrder(0);
            modelPage.setHint(null);
            modelPage.setLayout(null);
            modelPage.setName("Relations");
            modelPage.setDirty(false);
            {
                // RelationshipEditor is configured through an id rather than a property name, and
                // additionally takes selection, editability, filter and column settings.
                RelationshipEditor relationshipEditor = new RelationshipEditor();
                relationshipEditor.setId(null);
                relationshipEditor.setEditorClass("ModelElementRelationshipEditor");
                relationshipEditor.setLabel(null);
                relationshipEditor.setTooltip(null);
                relationshipEditor.setOrder(-1);
                relationshipEditor.setHint(null);
                {
                    GridBagConstraints gridBagConstraints = new GridBagConstraints();
                    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                    gridBagConstraints.fill = GridBagConstraints.BOTH;
                    gridBagConstraints.gridheight = 1;
                    gridBagConstraints.gridwidth = 1;
                    gridBagConstraints.gridx = 0;
                    gridBagConstraints.gridy = 0;
                    gridBagConstraints.ipadx = 0;
                    gridBagConstraints.ipady = 0;
                    gridBagConstraints.weightx = 0.1;
                    gridBagConstraints.weighty = 0.1;
                    relationshipEditor.setLayout(gridBagConstraints);
                }
                // Single selection only in this table.
                relationshipEditor.setMultiSelect(false);
                // Not editable, so the table displays relationships without letting them be
                // changed in place.
                relationshipEditor.setEditable(false);
                // An empty filter array is passed rather than null, so any code that loops over
                // the filters simply sees zero entries.
                relationshipEditor.setFilters(new String[0]);
                {
                    // Columns are built into a new list and handed over in one call after all four
                    // are added.
                    ColumnList columnList = new ColumnListImpl();
                    // Each Column pairs a lowercase key with the header text; columns are added in
                    // display order, so Name is first and Ends is last.
                    columnList.addColumn(new Column("name", "Name"));
                    columnList.addColumn(new Column("modelType", "Type"));
                    columnList.addColumn(new Column("from", "Begins"));
                    columnList.addColumn(new Column("to", "Ends"));
                    // The column list is attached only after it is complete; adding a column after
                    // this call relies on how setColumns keeps the list, which is not visible
                    // here.
                    relationshipEditor.setColumns(columnList);
                }
                modelPage.addChild(relationshipEditor);
            }
            pane.addItem(modelPage);
        }
        {
            ContainerNode modelPage = new ContainerNode();
            modelPage.setId(null);
            modelPage.setType("ModelPage");
            modelPage.setSubtitle(null);
            modelPage.setDescription(null);
            modelPage.setOrder(0);
            modelPage.setHint(null);
            modelPage.setLayout(null);
            modelPage.setName("Chart Relations");
            modelPage.setDirty(false);
            {
                // Chart Relations page: the same table setup as Relations, but with its own editor
                // class and a shorter column set.
                RelationshipEditor relationshipEditor = new RelationshipEditor();
                relationshipEditor.setId(null);
                relationshipEditor.setEditorClass("ModelElementChartRelationshipEditor");
                relationshipEditor.setLabel(null);
                relationshipEditor.setTooltip(null);
                relationshipEditor.setOrder(-1);
                relationshipEditor.setHint(null);
                {
                    GridBagConstraints gridBagConstraints = new GridBagConstraints();
                    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                    gridBagConstraints.fill = GridBagConstraints.BOTH;
                    gridBagConstraints.gridheight = 1;
                    gridBagConstraints.gridwidth = 1;
                    gridBagConstraints.gridx = 0;
                    gridBagConstraints.gridy = 0;
                    gridBagConstraints.ipadx = 0;
                    gridBagConstraints.ipady = 0;
                    gridBagConstraints.weightx = 0.1;
                    gridBagConstraints.weighty = 0.1;
                    relationshipEditor.setLayout(gridBagConstraints);
                }
                relationshipEditor.setMultiSelect(false);
                relationshipEditor.setEditable(false);
                relationshipEditor.setFilters(new String[0]);
                {
                    ColumnList columnList = new ColumnListImpl();
                    // Three columns here: code, then the two ends, with no name or type columns as
                    // on the Relations page.
                    columnList.addColumn(new Column("code", "Code"));
                    columnList.addColumn(new Column("from", "Begins"));
                    columnList.addColumn(new Column("to", "Ends"));
                    relationshipEditor.setColumns(columnList);
                }
                modelPage.addChild(relationshipEditor);
            }
            // Fourth page added.
            pane.addItem(modelPage);
        }
        {
            // Stereotypes page: no children are added; the page's type string is its only
            // distinguishing setting besides its name.
            ContainerNode stereotypesPage = new ContainerNode();
            stereotypesPage.setId(null);
            stereotypesPage.setType("StereotypesPage");
            stereotypesPage.setSubtitle(null);
            stereotypesPage.setDescription(null);
            stereotypesPage.setOrder(0);
            stereotypesPage.setHint(null);
            stereotypesPage.setLayout(null);
            stereotypesPage.setName("Stereotypes");
            stereotypesPage.setDirty(false);
            pane.addItem(stereotypesPage);
        }
        {
            // A page with no child editors; its type string differs from the variable name and the
            // visible name "Tagged Values", so any code keyed on type must use "RenveNixPage".
            ContainerNode renveNixPage = new ContainerNode();
            renveNixPage.setId(null);
            renveNixPage.setType("RenveNixPage");
            renveNixPage.setSubtitle(null);
            renveNixPage.setDescription(null);
            renveNixPage.setOrder(0);
            renveNixPage.setHint(null);
            renveNixPage.setLayout(null);
            // The visible tab name comes from setName, not from the type or the variable name.
            renveNixPage.setName("Tagged Values");
            renveNixPage.setDirty(false);
            pane.addItem(renveNixPage);
        }
        {
            // Constraints page: one editor bound to the "constraints" key, filling the page.
            ContainerNode modelPage = new ContainerNode();
            modelPage.setId(null);
            modelPage.setType("ModelPage");
            modelPage.setSubtitle(null);
            modelPage.setDescription(null);
            modelPage.setOrder(0);
            modelPage.setHint(null);
            modelPage.setLayout(null);
            modelPage.setName("Constraints");
            modelPage.setDirty(false);
            {
                PropertyEditor propertyEditor = new PropertyEditor();
                // Unlike the Children page editor, this single full-page editor does carry a
                // property name.
                propertyEditor.setPropertyName("constraints");
                propertyEditor.setEditorClass("ConstraintsEditor");
                propertyEditor.setLabel(null);
                propertyEditor.setTooltip(null);
                propertyEditor.setOrder(-1);
                propertyEditor.setWidth(null);
                {
                    GridBagConstraints gridBagConstraints = new GridBagConstraints();
                    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                    gridBagConstraints.fill = GridBagConstraints.BOTH;
                    gridBagConstraints.gridheight = 1;
                    gridBagConstraints.gridwidth = 1;
                    gridBagConstraints.gridx = 0;
                    gridBagConstraints.gridy = 0;
                    gridBagConstraints.ipadx = 0;
                    gridBagConstraints.ipady = 0;
                    gridBagConstraints.weightx = 0.1;
                    // Both weights positive on the only editor, so it takes all extra width and
                    // height of the page.
                    gridBagConstraints.weighty = 0.1;
                    propertyEditor.setLayout(gridBagConstraints);
                }
                modelPage.addChild(propertyEditor);
            }
            pane.addItem(modelPage);
        }
        {
            // Diagrams page: an empty container typed by its type string, like the next two pages.
            ContainerNode subDiagramContainer = new ContainerNode();
            subDiagramContainer.setId(null);
            subDiagramContainer.setType("SubDiagramContainer");
            subDiagramContainer.setSubtitle(null);
            subDiagramContainer.setDescription(null);
            subDiagramContainer.setOrder(0);
            subDiagramContainer.setHint(null);
            subDiagramContainer.setLayout(null);
            subDiagramContainer.setName("Diagrams");
            subDiagramContainer.setDirty(false);
            pane.addItem(subDiagramContainer);
        }
        {
            // Traceability page, built the same way as the Diagrams container with no child
            // editors.
            ContainerNode traceabilityContainer = new ContainerNode();
            traceabilityContainer.setId(null);
            traceabilityContainer.setType("TraceabilityContainer");
            traceabilityContainer.setSubtitle(null);
            traceabilityContainer.setDescription(null);
            traceabilityContainer.setOrder(0);
            traceabilityContainer.setHint(null);
            traceabilityContainer.setLayout(null);
            traceabilityContainer.setName("Traceability");
            traceabilityContainer.setDirty(false);
            pane.addItem(traceabilityContainer);
        }
        {
            // References page; the type string "FilesContainer" differs from the visible name
            // "References".
            ContainerNode filesContainer = new ContainerNode();
            filesContainer.setId(null);
            filesContainer.setType("FilesContainer");
            filesContainer.setSubtitle(null);
            filesContainer.setDescription(null);
            filesContainer.setOrder(0);
            filesContainer.setHint(null);
            filesContainer.setLayout(null);
            filesContainer.setName("References");
            filesContainer.setDirty(false);
            pane.addItem(filesContainer);
        }
        {
            // Project Management page: a nested group of three selectors in page row 0, followed
            // by page-level editors in rows 1 to 8.
            ContainerNode modelPage = new ContainerNode();
            modelPage.setId(null);
            modelPage.setType("ModelPage");
            modelPage.setSubtitle(null);
            modelPage.setDescription(null);
            modelPage.setOrder(0);
            modelPage.setHint(null);
            modelPage.setLayout(null);
            modelPage.setName("Project Management");
            // This is the only page in the method created with dirty set to true; every other page
            // and the nested group pass false.
            modelPage.setDirty(true);
            {
                // A ContainerNode used as a group inside a page rather than as a page: unlike the
                // pages it receives GridBagConstraints and is added with addChild instead of
                // addItem.
                ContainerNode componentGroup = new ContainerNode();
                componentGroup.setId(null);
                componentGroup.setType("ComponentGroup");
                // The group carries the subtitle "Process"; it is the only node here with a
                // non-null subtitle.
                componentGroup.setSubtitle("Process");
                componentGroup.setDescription(null);
                componentGroup.setOrder(0);
                componentGroup.setHint(null);
                {
                    GridBagConstraints gridBagConstraints = new GridBagConstraints();
                    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                    gridBagConstraints.fill = GridBagConstraints.BOTH;
                    gridBagConstraints.gridheight = 1;
                    gridBagConstraints.gridwidth = 6;
                    gridBagConstraints.gridx = 0;
                    // The group takes row 0 of the page and spans six columns, the same span as
                    // the page-level editors below it, so their edges line up.
                    gridBagConstraints.gridy = 0;
                    gridBagConstraints.ipadx = 0;
                    gridBagConstraints.ipady = 0;
                    gridBagConstraints.weightx = 0.1;
                    // Zero vertical weight, like every row on this page; with all weighty values
                    // at 0.0 GridBagLayout leaves any extra height outside the grid instead of
                    // growing a row.
                    gridBagConstraints.weighty = 0.0;
                    componentGroup.setLayout(gridBagConstraints);
                }
                // Name is set to null only after the layout, unlike pages, whose names are set
                // before their children are added.
                componentGroup.setName(null);
                componentGroup.setDirty(false);
                {
                    // The first of seven editors in this method that share the class
                    // PMSelectionPropertyEditor; each is told apart by its property name and its
                    // containerType attribute.
                    PropertyEditor propertyEditor = new PropertyEditor();
                    propertyEditor.setPropertyName("pmIteration");
                    propertyEditor.setEditorClass("PMSelectionPropertyEditor");
                    // The containerType attribute is set only on the selection editors; each one
                    // names a different container, here the iteration container.
                    propertyEditor.setAttribute("containerType", "PMIterationContainer");
                    propertyEditor.setLabel("Iteration: ");
                    propertyEditor.setTooltip(null);
                    propertyEditor.setOrder(-1);
                    propertyEditor.setMnemonic('i');
                    // Project Management editors use width "80", wider than the "70" used on the
                    // General page.
                    propertyEditor.setWidth("80");
                    {
                        GridBagConstraints gridBagConstraints = new GridBagConstraints();
                        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                        gridBagConstraints.fill = GridBagConstraints.BOTH;
                        gridBagConstraints.gridheight = 1;
                        gridBagConstraints.gridwidth = 6;
                        gridBagConstraints.gridx = 0;
                        // Rows inside the group restart at 0: Iteration 0, Phase 1, Discipline 2,
                        // which are positions within the group's children, separate from the
                        // page-level rows.
                        gridBagConstraints.gridy = 0;
                        gridBagConstraints.ipadx = 0;
                        gridBagConstraints.ipady = 0;
                        gridBagConstraints.weightx = 0.1;
                        gridBagConstraints.weighty = 0.0;
                        propertyEditor.setLayout(gridBagConstraints);
                    }
                    // Group editors go into componentGroup with addChild, not into the page, so
                    // they are placed relative to the other group members.
                    componentGroup.addChild(propertyEditor);
                }
                {
                    PropertyEditor propertyEditor = new PropertyEditor();
                    propertyEditor.setPropertyName("pmPhase");
                    propertyEditor.setEditorClass("PMSelectionPropertyEditor");
                    // Same editor class as Iteration; only the key, the containerType value, the
                    // label and the mnemonic change.
                    propertyEditor.setAttribute("containerType", "PMPhaseContainer");
                    propertyEditor.setLabel("Phase: ");
                    propertyEditor.setTooltip(null);
                    propertyEditor.setOrder(-1);
                    propertyEditor.setMnemonic('e');
                    propertyEditor.setWidth("80");
                    {
                        GridBagConstraints gridBagConstraints = new GridBagConstraints();
                        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                        gridBagConstraints.fill = GridBagConstraints.BOTH;
                        gridBagConstraints.gridheight = 1;
                        gridBagConstraints.gridwidth = 6;
                        gridBagConstraints.gridx = 0;
                        // Second row inside the group.
                        gridBagConstraints.gridy = 1;
                        gridBagConstraints.ipadx = 0;
                        gridBagConstraints.ipady = 0;
                        gridBagConstraints.weightx = 0.1;
                        gridBagConstraints.weighty = 0.0;
                        propertyEditor.setLayout(gridBagConstraints);
                    }
                    componentGroup.addChild(propertyEditor);
                }
                {
                    PropertyEditor propertyEditor = new PropertyEditor();
                    propertyEditor.setPropertyName("pmDiscipline");
                    propertyEditor.setEditorClass("PMSelectionPropertyEditor");
                    // Discipline uses mnemonic 'n', the same letter as Name on the General page;
                    // they sit on different pages.
                    propertyEditor.setAttribute("containerType", "PMDisciplineContainer");
                    propertyEditor.setLabel("Discipline: ");
                    propertyEditor.setTooltip(null);
                    propertyEditor.setOrder(-1);
                    propertyEditor.setMnemonic('n');
                    propertyEditor.setWidth("80");
                    {
                        GridBagConstraints gridBagConstraints = new GridBagConstraints();
                        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                        gridBagConstraints.fill = GridBagConstraints.BOTH;
                        gridBagConstraints.gridheight = 1;
                        gridBagConstraints.gridwidth = 6;
                        gridBagConstraints.gridx = 0;
                        // Last row inside the group (row 2); any new group member needs gridy 3.
                        gridBagConstraints.gridy = 2;
                        gridBagConstraints.ipadx = 0;
                        gridBagConstraints.ipady = 0;
                        gridBagConstraints.weightx = 0.1;
                        gridBagConstraints.weighty = 0.0;
                        propertyEditor.setLayout(gridBagConstraints);
                    }
                    componentGroup.addChild(propertyEditor);
                }
                // The group is attached to the page only after all three of its editors have been
                // added.
                modelPage.addChild(componentGroup);
            }
            {
                // Page-level editors start here; the group already takes page row 0, so Version
                // begins at row 1.
                PropertyEditor propertyEditor = new PropertyEditor();
                propertyEditor.setPropertyName("pmVersion");
                propertyEditor.setEditorClass("PMSelectionPropertyEditor");
                // Version uses the same selection editor class, pointed at the version container.
                propertyEditor.setAttribute("containerType", "PMVersionContainer");
                propertyEditor.setLabel("Version: ");
                propertyEditor.setTooltip(null);
                propertyEditor.setOrder(-1);
                propertyEditor.setMnemonic('v');
                propertyEditor.setWidth("80");
                {
                    GridBagConstraints gridBagConstraints = new GridBagConstraints();
                    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                    gridBagConstraints.fill = GridBagConstraints.BOTH;
                    gridBagConstraints.gridheight = 1;
                    gridBagConstraints.gridwidth = 6;
                    gridBagConstraints.gridx = 0;
                    // Page row 1, directly below the group; the page rows then run 1 to 8 with no
                    // gaps, so inserting a row means shifting every gridy after it.
                    gridBagConstraints.gridy = 1;
                    gridBagConstraints.ipadx = 0;
                    gridBagConstraints.ipady = 0;
                    gridBagConstraints.weightx = 0.1;
                    gridBagConstraints.weighty = 0.0;
                    propertyEditor.setLayout(gridBagConstraints);
                }
                modelPage.addChild(propertyEditor);
            }
            {
                PropertyEditor propertyEditor = new PropertyEditor();
                propertyEditor.setPropertyName("pmPriority");
                propertyEditor.setEditorClass("PMSelectionPropertyEditor");
                // Selection editor for priority, pointed at its own container.
                propertyEditor.setAttribute("containerType", "PMPriorityContainer");
                propertyEditor.setLabel("Priority: ");
                propertyEditor.setTooltip(null);
                propertyEditor.setOrder(-1);
                propertyEditor.setMnemonic('p');
                propertyEditor.setWidth("80");
                {
                    GridBagConstraints gridBagConstraints = new GridBagConstraints();
                    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                    gridBagConstraints.fill = GridBagConstraints.BOTH;
                    gridBagConstraints.gridheight = 1;
                    gridBagConstraints.gridwidth = 6;
                    gridBagConstraints.gridx = 0;
                    // Page row 2.
                    gridBagConstraints.gridy = 2;
                    gridBagConstraints.ipadx = 0;
                    gridBagConstraints.ipady = 0;
                    gridBagConstraints.weightx = 0.1;
                    gridBagConstraints.weighty = 0.0;
                    propertyEditor.setLayout(gridBagConstraints);
                }
                modelPage.addChild(propertyEditor);
            }
            {
                PropertyEditor propertyEditor = new PropertyEditor();
                propertyEditor.setPropertyName("pmStatus");
                propertyEditor.setEditorClass("PMSelectionPropertyEditor");
                // Selection editor for status, pointed at its own container.
                propertyEditor.setAttribute("containerType", "PMStatusContainer");
                propertyEditor.setLabel("Status: ");
                propertyEditor.setTooltip(null);
                propertyEditor.setOrder(-1);
                propertyEditor.setMnemonic('s');
                propertyEditor.setWidth("80");
                {
                    GridBagConstraints gridBagConstraints = new GridBagConstraints();
                    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                    gridBagConstraints.fill = GridBagConstraints.BOTH;
                    gridBagConstraints.gridheight = 1;
                    gridBagConstraints.gridwidth = 6;
                    gridBagConstraints.gridx = 0;
                    // Page row 3.
                    gridBagConstraints.gridy = 3;
                    gridBagConstraints.ipadx = 0;
                    gridBagConstraints.ipady = 0;
                    gridBagConstraints.weightx = 0.1;
                    gridBagConstraints.weighty = 0.0;
                    propertyEditor.setLayout(gridBagConstraints);
                }
                modelPage.addChild(propertyEditor);
            }
            {
                PropertyEditor propertyEditor = new PropertyEditor();
                propertyEditor.setPropertyName("pmDifficulty");
                propertyEditor.setEditorClass("PMSelectionPropertyEditor");
                // Difficulty is the last of the seven PMSelectionPropertyEditor uses, reading from
                // the difficulty container.
                propertyEditor.setAttribute("containerType", "PMDifficultyContainer");
                propertyEditor.setLabel("Difficulty: ");
                propertyEditor.setTooltip(null);
                propertyEditor.setOrder(-1);
                propertyEditor.setMnemonic('d');
                propertyEditor.setWidth("80");
                {
                    GridBagConstraints gridBagConstraints = new GridBagConstraints();
                    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                    gridBagConstraints.fill = GridBagConstraints.BOTH;
                    gridBagConstraints.gridheight = 1;
                    gridBagConstraints.gridwidth = 6;
                    gridBagConstraints.gridx = 0;
                    // Page row 4.
                    gridBagConstraints.gridy = 4;
                    gridBagConstraints.ipadx = 0;
                    gridBagConstraints.ipady = 0;
                    gridBagConstraints.weightx = 0.1;
                    gridBagConstraints.weighty = 0.0;
                    propertyEditor.setLayout(gridBagConstraints);
                }
                modelPage.addChild(propertyEditor);
            }
            {
                PropertyEditor propertyEditor = new PropertyEditor();
                propertyEditor.setPropertyName("pmAuthor");
                // Author uses its own editor class and sets no containerType attribute, because
                // only the selection editors are given one.
                propertyEditor.setEditorClass("PMAuthorPropertyEditor");
                propertyEditor.setLabel("Author: ");
                propertyEditor.setTooltip(null);
                propertyEditor.setOrder(-1);
                propertyEditor.setMnemonic('a');
                propertyEditor.setWidth("80");
                {
                    GridBagConstraints gridBagConstraints = new GridBagConstraints();
                    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                    gridBagConstraints.fill = GridBagConstraints.BOTH;
                    gridBagConstraints.gridheight = 1;
                    gridBagConstraints.gridwidth = 6;
                    gridBagConstraints.gridx = 0;
                    // Page row 5.
                    gridBagConstraints.gridy = 5;
                    gridBagConstraints.ipadx = 0;
                    gridBagConstraints.ipady = 0;
                    gridBagConstraints.weightx = 0.1;
                    gridBagConstraints.weighty = 0.0;
                    propertyEditor.setLayout(gridBagConstraints);
                }
                modelPage.addChild(propertyEditor);
            }
            {
                PropertyEditor propertyEditor = new PropertyEditor();
                propertyEditor.setPropertyName("pmCreateDateTime");
                // Date and time field with its own editor class and no containerType attribute.
                propertyEditor.setEditorClass("PMDateTimePropertyEditor");
                propertyEditor.setLabel("Create date time: ");
                propertyEditor.setTooltip(null);
                propertyEditor.setOrder(-1);
                // Mnemonic 'm' is a letter within "Create date time" and is not used by any other
                // editor on this page.
                propertyEditor.setMnemonic('m');
                propertyEditor.setWidth("80");
                {
                    GridBagConstraints gridBagConstraints = new GridBagConstraints();
                    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                    gridBagConstraints.fill = GridBagConstraints.BOTH;
                    gridBagConstraints.gridheight = 1;
                    gridBagConstraints.gridwidth = 6;
                    gridBagConstraints.gridx = 0;
                    // Page row 6.
                    gridBagConstraints.gridy = 6;
                    gridBagConstraints.ipadx = 0;
                    gridBagConstraints.ipady = 0;
                    gridBagConstraints.weightx = 0.1;
                    gridBagConstraints.weighty = 0.0;
                    propertyEditor.setLayout(gridBagConstraints);
                }
                modelPage.addChild(propertyEditor);
            }
            {
                PropertyEditor propertyEditor = new PropertyEditor();
                propertyEditor.setPropertyName("pmLastModified");
                // Last-modified field with its own editor class and no attribute.
                propertyEditor.setEditorClass("PMLastModifiedPropertyEditor");
                propertyEditor.setLabel("Last modified: ");
                propertyEditor.setTooltip(null);
                propertyEditor.setOrder(-1);
                propertyEditor.setMnemonic('l');
                propertyEditor.setWidth("80");
                {
                    GridBagConstraints gridBagConstraints = new GridBagConstraints();
                    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                    gridBagConstraints.fill = GridBagConstraints.BOTH;
                    gridBagConstraints.gridheight = 1;
                    gridBagConstraints.gridwidth = 6;
                    gridBagConstraints.gridx = 0;
                    // Page row 7.
                    gridBagConstraints.gridy = 7;
                    gridBagConstraints.ipadx = 0;
                    gridBagConstraints.ipady = 0;
                    gridBagConstraints.weightx = 0.1;
                    gridBagConstraints.weighty = 0.0;
                    propertyEditor.setLayout(gridBagConstraints);
                }
                modelPage.addChild(propertyEditor);
            }
            {
                // Final page-level editor: no property name and no label, unlike the other Project
                // Management editors, and identified only by its class.
                PropertyEditor propertyEditor = new PropertyEditor();
                propertyEditor.setPropertyName(null);
                propertyEditor.setEditorClass("PMConfigureLookupsEditor");
                propertyEditor.setLabel(null);
                propertyEditor.setTooltip(null);
                propertyEditor.setOrder(-1);
                propertyEditor.setWidth(null);
                {
                    GridBagConstraints gridBagConstraints = new GridBagConstraints();
                    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                    gridBagConstraints.fill = GridBagConstraints.BOTH;
                    gridBagConstraints.gridheight = 1;
                    gridBagConstraints.gridwidth = 6;
                    gridBagConstraints.gridx = 0;
                    // Page row 8, the bottom row; a new editor below it would use gridy 9.
                    gridBagConstraints.gridy = 8;
                    gridBagConstraints.ipadx = 0;
                    gridBagConstraints.ipady = 0;
                    gridBagConstraints.weightx = 0.1;
                    gridBagConstraints.weighty = 0.0;
                    propertyEditor.setLayout(gridBagConstraints);
                }
                modelPage.addChild(propertyEditor);
            }
            // Project Management page added after References and before Quality.
            pane.addItem(modelPage);
        }
        {
            // Quality page: typed "ModelQualityPage" and holding one full-page editor with no
            // property name.
            ContainerNode modelQualityPage = new ContainerNode();
            modelQualityPage.setId(null);
            modelQualityPage.setType("ModelQualityPage");
            modelQualityPage.setSubtitle(null);
            modelQualityPage.setDescription(null);
            modelQualityPage.setOrder(0);
            modelQualityPage.setHint(null);
            modelQualityPage.setLayout(null);
            modelQualityPage.setName("Quality");
            modelQualityPage.setDirty(false);
            {
                PropertyEditor propertyEditor = new PropertyEditor();
                // Null property name, as on the Children and Configure Lookups editors.
                propertyEditor.setPropertyName(null);
                propertyEditor.setEditorClass("ModelQualityEditor");
                propertyEditor.setLabel(null);
                propertyEditor.setTooltip(null);
                propertyEditor.setOrder(-1);
                propertyEditor.setWidth(null);
                {
                    GridBagConstraints gridBagConstraints = new GridBagConstraints();
                    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                    gridBagConstraints.fill = GridBagConstraints.BOTH;
                    gridBagConstraints.gridheight = 1;
                    gridBagConstraints.gridwidth = 1;
                    gridBagConstraints.gridx = 0;
                    gridBagConstraints.gridy = 0;
                    gridBagConstraints.ipadx = 0;
                    gridBagConstraints.ipady = 0;
                    gridBagConstraints.weightx = 0.1;
                    // Positive weights on the only component, so it takes all extra space in both
                    // directions.
                    gridBagConstraints.weighty = 0.1;
                    propertyEditor.setLayout(gridBagConstraints);
                }
                modelQualityPage.addChild(propertyEditor);
            }
            // Second-to-last page added.
            pane.addItem(modelQualityPage);
        }
        {
            // Comments page: one editor bound to the "comments" key.
            ContainerNode modelPage = new ContainerNode();
            modelPage.setId(null);
            modelPage.setType("ModelPage");
            modelPage.setSubtitle(null);
            modelPage.setDescription(null);
            modelPage.setOrder(0);
            modelPage.setHint(null);
            modelPage.setLayout(null);
            modelPage.setName("Comments");
            modelPage.setDirty(false);
            {
                PropertyEditor propertyEditor = new PropertyEditor();
                // The property key "comments" is passed together with the CommentsPropertyEditor
                // class.
                propertyEditor.setPropertyName("comments");
                propertyEditor.setEditorClass("CommentsPropertyEditor");
                propertyEditor.setLabel(null);
                propertyEditor.setTooltip(null);
                propertyEditor.setOrder(-1);
                propertyEditor.setWidth(null);
                {
                    GridBagConstraints gridBagConstraints = new GridBagConstraints();
                    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                    gridBagConstraints.fill = GridBagConstraints.BOTH;
                    gridBagConstraints.gridheight = 1;
                    gridBagConstraints.gridwidth = 1;
                    gridBagConstraints.gridx = 0;
                    // Its only editor sits at gridy 1 with row 0 empty; GridBagLayout gives an
                    // empty row no height, so the editor still appears at the top of the page.
                    gridBagConstraints.gridy = 1;
                    gridBagConstraints.ipadx = 0;
                    gridBagConstraints.ipady = 0;
                    gridBagConstraints.weightx = 0.1;
                    gridBagConstraints.weighty = 0.1;
                    propertyEditor.setLayout(gridBagConstraints);
                }
                modelPage.addChild(propertyEditor);
            }
            // Comments is added last, so it ends the pane's item sequence.
            pane.addItem(modelPage);
        }
        // Returns the fully assembled tree; nothing further is added after this point.
        return pane;
    }
}
