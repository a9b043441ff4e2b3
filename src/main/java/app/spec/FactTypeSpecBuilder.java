/*
 * Builds, on each call, the in-memory description of a tabbed editor for a fact type: a root
 * ItemCollection holding twelve ContainerNode pages, each with the property or relationship
 * editors it shows. Every page and editor is configured through setters, given a
 * GridBagConstraints object for its cell, and then attached to its parent with addChild or
 * addItem. Nothing is drawn here; the returned tree is only a specification, and the named editor
 * classes and page types are resolved by code elsewhere. The class has no fields, so calls share
 * no state and each call returns a fresh tree.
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
 * Implements PaneFactory2 with a single factory method and no state, so one instance can serve any
 * number of createPane calls.
 */
public class FactTypeSpecBuilder implements PaneFactory2 {

    /**
     * Builds the tree top-down and in one pass. For each page it creates the node, sets its
     * properties, creates and attaches its child editors, and only then adds the finished page to
     * the root. Each page sits in its own brace block, so local names such as constraints can be
     * reused without clashing.
     */
    @Override
    public ItemCollection createPane() {
        
        // Root of the returned tree; each of the twelve pages below is added to it with addItem,
        // in the order the blocks appear.
        ItemCollection pane = new ItemCollection();

        pane.setIdentifier(null);
        // The name, help key and title are fixed strings; they identify this pane specification
        // and are not derived from any input.
        pane.setName("ModelPane");
        pane.setHelpKey("Fact Type Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("FactType");


        {
            // Configuration for page General
            ContainerNode page1 = new ContainerNode();
            // Every page sets the same nine properties in the same order. Only type, name and the
            // dirty flag differ from page to page, so a new page can copy this block and change
            // those three values.
            page1.setIdentifier(null);
            page1.setType("ModelPage");
            page1.setCaption(null);
            page1.setSubtitle(null);
            page1.setWeight(0);
            page1.setDescription(null);
            page1.setLayoutConstraints(null);
            page1.setName("General");
            page1.setDirty(false);
        

            {
                // Row 0 of the General page binds the "name" property to the editor class named
                // here. The label text, mnemonic and width hint configure that editor.
                PropertyEditor propertyEditor1 = new PropertyEditor();
                propertyEditor1.setIdentifier("name");
                propertyEditor1.setEditorClass("ReadOnlyModelNamePropertyEditor");
                propertyEditor1.setLabel("Name: ");
                propertyEditor1.setTooltip(null);
                propertyEditor1.setMaxLength(-1);
                propertyEditor1.setMnemonic('n');
                propertyEditor1.setWidthHint("70");

                // Each editor gets its own GridBagConstraints instance. Sharing one object between
                // children would let a later field change alter a cell that was already
                // configured.
                GridBagConstraints constraints = new GridBagConstraints();
                // LINE_START anchors the cell at the leading edge, and BOTH lets the component
                // fill its cell in both directions. Both replace the GridBagConstraints defaults
                // of CENTER and NONE.
                constraints.anchor = GridBagConstraints.LINE_START;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                // A width of 6 columns is used for every single-column-form editor on this page
                // and on the Project Management page, so each child takes a full row of the same
                // logical width.
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                // The gridy values on this page run 0, 1, 2, 3, 4, which stacks the five editors
                // top to bottom. A new editor inserted in between needs the following gridy values
                // shifted.
                constraints.gridy = 0;
                // ipadx and ipady of 0 and gridheight of 1 equal the GridBagConstraints defaults;
                // they are set explicitly only to keep every block uniform.
                constraints.ipadx = 0;
                constraints.ipady = 0;
                // All children on this page share weightx 0.1. When the constraints are applied by
                // a GridBagLayout, extra horizontal space is split in proportion to these weights,
                // so equal weights widen every row alike.
                constraints.weightx = 0.1D;
                // A weighty of 0 keeps this row at its preferred height. Extra vertical space goes
                // only to rows that have a non-zero weight.
                constraints.weighty = 0.0D;
                propertyEditor1.setLayoutConstraints(constraints);

                // The editor is attached only after its constraints are set, so the child is
                // complete when the page receives it.
                page1.addChild(propertyEditor1);
            }

        

            {
                PropertyEditor propertyEditor2 = new PropertyEditor();
                // The second row binds "userID", with its own editor class and mnemonic 'u'. Like
                // the name row, it has a fixed width hint of "70".
                propertyEditor2.setIdentifier("userID");
                propertyEditor2.setEditorClass("ModelUserIDPropertyEditor");
                propertyEditor2.setLabel("ID: ");
                propertyEditor2.setTooltip(null);
                propertyEditor2.setMaxLength(-1);
                propertyEditor2.setMnemonic('u');
                propertyEditor2.setWidthHint("70");

                GridBagConstraints constraints = new GridBagConstraints();
                constraints.anchor = GridBagConstraints.LINE_START;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 1;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1D;
                constraints.weighty = 0.0D;
                propertyEditor2.setLayoutConstraints(constraints);

                page1.addChild(propertyEditor2);
            }

            {
                PropertyEditor propertyEditor3 = new PropertyEditor();
                // The third row binds "oppositeName" to a generic string editor.
                propertyEditor3.setIdentifier("oppositeName");
                propertyEditor3.setEditorClass("StringPropertyEditor");
                propertyEditor3.setLabel("Opposite name: ");
                propertyEditor3.setTooltip(null);
                propertyEditor3.setMaxLength(-1);
                propertyEditor3.setMnemonic('p');
                propertyEditor3.setWidthHint("70");

                GridBagConstraints constraints = new GridBagConstraints();
                constraints.anchor = GridBagConstraints.LINE_START;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 2;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1D;
                constraints.weighty = 0.0D;
                propertyEditor3.setLayoutConstraints(constraints);

                page1.addChild(propertyEditor3);
            }

        

            {
                PropertyEditor propertyEditor4 = new PropertyEditor();
                // The description row binds "documentation". Unlike the three rows above, it
                // passes a null width hint.
                propertyEditor4.setIdentifier("documentation");
                propertyEditor4.setEditorClass("ModelDocumentationEditor");
                propertyEditor4.setLabel("Description: ");
                propertyEditor4.setTooltip(null);
                propertyEditor4.setMaxLength(-1);
                propertyEditor4.setMnemonic('d');
                propertyEditor4.setWidthHint(null);

                GridBagConstraints constraints = new GridBagConstraints();
                constraints.anchor = GridBagConstraints.LINE_START;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 3;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1D;
                // This is the only row on the General page with a non-zero weighty. Under
                // GridBagLayout that row therefore takes all the extra height. For example, if the
                // page is 200 pixels taller than its preferred size, the description row gains all
                // 200 and the other four rows keep their heights.
                constraints.weighty = 0.1D;
                propertyEditor4.setLayoutConstraints(constraints);

                page1.addChild(propertyEditor4);
            }

        

            {
                PropertyEditor propertyEditor5 = new PropertyEditor();
                // The last row of the General page binds "voices" at gridy 4, with weighty 0 like
                // the rows above the description.
                propertyEditor5.setIdentifier("voices");
                propertyEditor5.setEditorClass("ModelVoicesEditor");
                propertyEditor5.setLabel("Voices: ");
                propertyEditor5.setTooltip(null);
                propertyEditor5.setMaxLength(-1);
                propertyEditor5.setMnemonic('v');
                propertyEditor5.setWidthHint(null);

                GridBagConstraints constraints = new GridBagConstraints();
                constraints.anchor = GridBagConstraints.LINE_START;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 4;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1D;
                constraints.weighty = 0.0D;
                propertyEditor5.setLayoutConstraints(constraints);

                page1.addChild(propertyEditor5);
            }

        

            // General is the first page added, so it is item 0 of the root collection.
            pane.addItem(page1);
        }

    

        {
            // Configuration for page Relations
            ContainerNode page2 = new ContainerNode();
            page2.setIdentifier(null);
            // Relations uses the same ModelPage type as General; it differs only in the
            // relationship editor it holds.
            page2.setType("ModelPage");
            page2.setCaption(null);
            page2.setSubtitle(null);
            page2.setWeight(0);
            page2.setDescription(null);
            page2.setLayoutConstraints(null);
            page2.setName("Relations");
            page2.setDirty(false);
        

            {
                // The relationship editor has a null identifier and label, so it is not tied to a
                // named property the way the PropertyEditor children are. The editor class named
                // here decides what rows it shows.
                RelationshipEditor relationEditor1 = new RelationshipEditor();
                relationEditor1.setIdentifier(null);
                relationEditor1.setEditorClass("ModelElementRelationshipEditor");
                relationEditor1.setLabel(null);
                relationEditor1.setTooltip(null);
                relationEditor1.setWidth(-1);
                relationEditor1.setWidthHint(null);

                GridBagConstraints constraints = new GridBagConstraints();
                constraints.anchor = GridBagConstraints.LINE_START;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                // The table is the page's only child, so a gridwidth of 1 at cell (0,0) is enough.
                // Weighty and weightx of 0.1 let it take all the page's extra space in both
                // directions.
                constraints.gridwidth = 1;
                constraints.gridx = 0;
                constraints.gridy = 0;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1D;
                constraints.weighty = 0.1D;
                relationEditor1.setLayoutConstraints(constraints);

                // Sorting and filtering are both switched off for this table.
                relationEditor1.setSortable(false);
                relationEditor1.setFilterable(false);
            
                // An empty array is passed rather than null, which states explicitly that no
                // fields are hidden.
                relationEditor1.setHiddenFields(new String[0]);

                {
                    // A new column list is built for this editor. Four columns are added in this
                    // order: name, model type, begin and end. The second argument of each Column
                    // supplies the text shown for it.
                    ColumnList columns1 = new ColumnListImpl();
                    columns1.addColumn(new Column("name", "Name"));
                    columns1.addColumn(new Column("modelType", "Type"));
                    columns1.addColumn(new Column("from", "Begins"));
                    columns1.addColumn(new Column("to", "Ends"));

                    // The list is attached only after all four columns are added.
                    relationEditor1.setColumnList(columns1);
                }

                page2.addChild(relationEditor1);
            }

            // Relations becomes the second page of the root.
            pane.addItem(page2);
        }

    

        {
            // Configuration for page Chart Relations
            ContainerNode page3 = new ContainerNode();
            page3.setIdentifier(null);
            page3.setType("ModelPage");
            page3.setCaption(null);
            page3.setSubtitle(null);
            page3.setWeight(0);
            page3.setDescription(null);
            page3.setLayoutConstraints(null);
            page3.setName("Chart Relations");
            page3.setDirty(false);
        

            {
                RelationshipEditor relationEditor2 = new RelationshipEditor();
                relationEditor2.setIdentifier(null);
                // The Chart Relations page repeats the Relations layout, but names a different
                // editor class for its table.
                relationEditor2.setEditorClass("ModelElementChartRelationshipEditor");
                relationEditor2.setLabel(null);
                relationEditor2.setTooltip(null);
                relationEditor2.setWidth(-1);
                relationEditor2.setWidthHint(null);

                GridBagConstraints constraints = new GridBagConstraints();
                constraints.anchor = GridBagConstraints.LINE_START;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                constraints.gridwidth = 1;
                constraints.gridx = 0;
                constraints.gridy = 0;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1D;
                constraints.weighty = 0.1D;
                relationEditor2.setLayoutConstraints(constraints);

                relationEditor2.setSortable(false);
                relationEditor2.setFilterable(false);
            
                // Again an empty array rather than null, so no fields of the chart relationship
                // table are hidden.
                relationEditor2.setHiddenFields(new String[0]);

                {
                    // Only three columns are added here, code, begin and end, with no name or type
                    // column as on the Relations page.
                    ColumnList columns2 = new ColumnListImpl();
                    columns2.addColumn(new Column("code", "Code"));
                    columns2.addColumn(new Column("from", "Begins"));
                    columns2.addColumn(new Column("to", "Ends"));

                    relationEditor2.setColumnList(columns2);
                }

                page3.addChild(relationEditor2);
            }

            // Chart Relations is the third page of the root.
            pane.addItem(page3);
        }

    

        {
            // Configuration for page Stereotypes
            ContainerNode page4 = new ContainerNode();
            page4.setIdentifier(null);
            // This page uses the type "StereotypesPage" and gets no children here. Whatever it
            // shows comes from the handler for that type, not from this specification.
            page4.setType("StereotypesPage");
            page4.setCaption(null);
            page4.setSubtitle(null);
            page4.setWeight(0);
            page4.setDescription(null);
            page4.setLayoutConstraints(null);
            page4.setName("Stereotypes");
            page4.setDirty(false);
        

            // Stereotypes is added fourth and is empty in this tree.
            pane.addItem(page4);
        }

    

        {
            // Configuration for page Tagged Values
            ContainerNode page5 = new ContainerNode();
            page5.setIdentifier(null);
            // The type string is used as given and names the page "Tagged Values". Like the
            // Stereotypes page, it gets no children in this method.
            page5.setType("RenveNixPage");
            page5.setCaption(null);
            page5.setSubtitle(null);
            page5.setWeight(0);
            page5.setDescription(null);
            page5.setLayoutConstraints(null);
            page5.setName("Tagged Values");
            page5.setDirty(false);
        

            pane.addItem(page5);
        }

    

        {
            // Configuration for page Constraints
            ContainerNode page6 = new ContainerNode();
            page6.setIdentifier(null);
            // Constraints is a plain ModelPage whose only content is one editor bound to the
            // "constraints" property.
            page6.setType("ModelPage");
            page6.setCaption(null);
            page6.setSubtitle(null);
            page6.setWeight(0);
            page6.setDescription(null);
            page6.setLayoutConstraints(null);
            page6.setName("Constraints");
            page6.setDirty(false);
        

            {
                PropertyEditor propertyEditor6 = new PropertyEditor();
                // The editor has a null label and no mnemonic call. It sits alone at cell (0,0)
                // with gridwidth 1.
                propertyEditor6.setIdentifier("constraints");
                propertyEditor6.setEditorClass("ConstraintsEditor");
                propertyEditor6.setLabel(null);
                propertyEditor6.setTooltip(null);
                propertyEditor6.setMaxLength(-1);
                propertyEditor6.setWidthHint(null);

                GridBagConstraints constraints = new GridBagConstraints();
                constraints.anchor = GridBagConstraints.LINE_START;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                constraints.gridwidth = 1;
                constraints.gridx = 0;
                constraints.gridy = 0;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1D;
                // Weighty 0.1 lets this sole editor absorb the page's extra height, as the
                // relationship tables do.
                constraints.weighty = 0.1D;
                propertyEditor6.setLayoutConstraints(constraints);

                page6.addChild(propertyEditor6);
            }

        

            // Constraints is the sixth page.
            pane.addItem(page6);
        }

    

        {
            // Configuration for page Diagrams
            ContainerNode page7 = new ContainerNode();
            page7.setIdentifier(null);
            // The Diagrams page is typed "SubDiagramContainer" and gets no children or constraints
            // here.
            page7.setType("SubDiagramContainer");
            page7.setCaption(null);
            page7.setSubtitle(null);
            page7.setWeight(0);
            page7.setDescription(null);
            page7.setLayoutConstraints(null);
            page7.setName("Diagrams");
            page7.setDirty(false);
        

            pane.addItem(page7);
        }

    

        {
            // Configuration for page Traceability
            ContainerNode page8 = new ContainerNode();
            page8.setIdentifier(null);
            // The Traceability page is typed "TraceabilityContainer" and, like Diagrams, has no
            // children in this tree.
            page8.setType("TraceabilityContainer");
            page8.setCaption(null);
            page8.setSubtitle(null);
            page8.setWeight(0);
            page8.setDescription(null);
            page8.setLayoutConstraints(null);
            page8.setName("Traceability");
            page8.setDirty(false);
        

            pane.addItem(page8);
        }

    

        {
            // Configuration for page References
            ContainerNode page9 = new ContainerNode();
            page9.setIdentifier(null);
            // The References page is typed "FilesContainer" and is added empty.
            page9.setType("FilesContainer");
            page9.setCaption(null);
            page9.setSubtitle(null);
            page9.setWeight(0);
            page9.setDescription(null);
            page9.setLayoutConstraints(null);
            page9.setName("References");
            page9.setDirty(false);
        

            pane.addItem(page9);
        }

    

        {
            // Configuration for page Project Management
            ContainerNode page10 = new ContainerNode();
            page10.setIdentifier(null);
            page10.setType("ModelPage");
            page10.setCaption(null);
            page10.setSubtitle(null);
            page10.setWeight(0);
            page10.setDescription(null);
            page10.setLayoutConstraints(null);
            page10.setName("Project Management");
            // This page alone is created with the dirty flag set to true; all eleven other pages,
            // and the component group below, pass false.
            page10.setDirty(true);
        

            {
                // Component Group Process

                {
                    // A nested ContainerNode of type "ComponentGroup" with the caption "Process"
                    // groups three selection editors. Unlike the pages, it takes its own layout
                    // constraints because it is itself a child placed in the page's grid.
                    ContainerNode group1 = new ContainerNode();
                    group1.setIdentifier(null);
                    group1.setType("ComponentGroup");
                    group1.setCaption("Process");
                    group1.setSubtitle(null);
                    group1.setWeight(0);
                    group1.setDescription(null);

                    // The group occupies row 0 of the Project Management page across 6 columns.
                    // The page's own editors begin at row 1 beneath it.
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1D;
                    constraints.weighty = 0.0D;
                    group1.setLayoutConstraints(constraints);

                    // Name and dirty are set after the constraints here, the reverse of the page
                    // blocks. Because each setter is independent, the order has no effect on the
                    // result.
                    group1.setName(null);
                    group1.setDirty(false);
                

    

                    {
                        PropertyEditor propertyEditor7 = new PropertyEditor();
                        propertyEditor7.setIdentifier("pmIteration");
                        propertyEditor7.setEditorClass("PMSelectionPropertyEditor");
                        // Every PMSelectionPropertyEditor on this page gets a "containerType"
                        // parameter. This string is the only thing that distinguishes the
                        // iteration, phase, discipline, version, priority, status and difficulty
                        // selectors, apart from their bound property.
                        propertyEditor7.setParameter("containerType", "PMIterationContainer");
                        propertyEditor7.setLabel("Iteration: ");
                        propertyEditor7.setTooltip(null);
                        propertyEditor7.setMaxLength(-1);
                        propertyEditor7.setMnemonic('i');
                        propertyEditor7.setWidthHint("80");

                        // The constraints variable from the group block is reassigned to a new
                        // object instead of being edited in place. The object already passed to
                        // group1 is therefore left untouched by the settings that follow.
                        constraints = new GridBagConstraints();
                        constraints.anchor = GridBagConstraints.LINE_START;
                        constraints.fill = GridBagConstraints.BOTH;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        // Gridy restarts at 0 because these editors are children of group1 and are
                        // laid out in the group's own grid, not in the page's grid.
                        constraints.gridy = 0;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1D;
                        constraints.weighty = 0.0D;
                        propertyEditor7.setLayoutConstraints(constraints);

                        group1.addChild(propertyEditor7);
                    }

                

                    {
                        PropertyEditor propertyEditor8 = new PropertyEditor();
                        propertyEditor8.setIdentifier("pmPhase");
                        propertyEditor8.setEditorClass("PMSelectionPropertyEditor");
                        // The phase selector differs from the iteration selector only in its
                        // property, its container type parameter, its label, its mnemonic and
                        // gridy 1.
                        propertyEditor8.setParameter("containerType", "PMPhaseContainer");
                        propertyEditor8.setLabel("Phase: ");
                        propertyEditor8.setTooltip(null);
                        propertyEditor8.setMaxLength(-1);
                        propertyEditor8.setMnemonic('e');
                        propertyEditor8.setWidthHint("80");

                        constraints = new GridBagConstraints();
                        constraints.anchor = GridBagConstraints.LINE_START;
                        constraints.fill = GridBagConstraints.BOTH;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        constraints.gridy = 1;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1D;
                        constraints.weighty = 0.0D;
                        propertyEditor8.setLayoutConstraints(constraints);

                        group1.addChild(propertyEditor8);
                    }

                

                    {
                        PropertyEditor propertyEditor9 = new PropertyEditor();
                        propertyEditor9.setIdentifier("pmDiscipline");
                        propertyEditor9.setEditorClass("PMSelectionPropertyEditor");
                        // The discipline selector is the third and last row of the group, at gridy
                        // 2.
                        propertyEditor9.setParameter("containerType", "PMDisciplineContainer");
                        propertyEditor9.setLabel("Discipline: ");
                        propertyEditor9.setTooltip(null);
                        propertyEditor9.setMaxLength(-1);
                        propertyEditor9.setMnemonic('n');
                        propertyEditor9.setWidthHint("80");

                        constraints = new GridBagConstraints();
                        constraints.anchor = GridBagConstraints.LINE_START;
                        constraints.fill = GridBagConstraints.BOTH;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        constraints.gridy = 2;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1D;
                        constraints.weighty = 0.0D;
                        propertyEditor9.setLayoutConstraints(constraints);

                        group1.addChild(propertyEditor9);
                    }

                

                    // The group is attached to the page only after all three of its editors have
                    // been added.
                    page10.addChild(group1);
                }
            }
        

            {
                PropertyEditor propertyEditor10 = new PropertyEditor();
                // The version selector is a direct child of the page. Its gridy 1 places it in the
                // page grid below the group at row 0, even though it shares the value 1 with the
                // phase selector inside the group.
                propertyEditor10.setIdentifier("pmVersion");
                propertyEditor10.setEditorClass("PMSelectionPropertyEditor");
                propertyEditor10.setParameter("containerType", "PMVersionContainer");
                propertyEditor10.setLabel("Version: ");
                propertyEditor10.setTooltip(null);
                propertyEditor10.setMaxLength(-1);
                propertyEditor10.setMnemonic('v');
                propertyEditor10.setWidthHint("80");

                GridBagConstraints constraints = new GridBagConstraints();
                constraints.anchor = GridBagConstraints.LINE_START;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                // The page's rows run from 0 for the group to 8 for the lookups editor, giving
                // nine direct children. A new row inserted in between needs the gridy values after
                // it renumbered.
                constraints.gridy = 1;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1D;
                constraints.weighty = 0.0D;
                propertyEditor10.setLayoutConstraints(constraints);

                page10.addChild(propertyEditor10);
            }

        

            {
                PropertyEditor propertyEditor11 = new PropertyEditor();
                propertyEditor11.setIdentifier("pmPriority");
                propertyEditor11.setEditorClass("PMSelectionPropertyEditor");
                // Priority uses the same selector class and a different container type, at row 2.
                propertyEditor11.setParameter("containerType", "PMPriorityContainer");
                propertyEditor11.setLabel("Priority: ");
                propertyEditor11.setTooltip(null);
                propertyEditor11.setMaxLength(-1);
                propertyEditor11.setMnemonic('p');
                propertyEditor11.setWidthHint("80");

                GridBagConstraints constraints = new GridBagConstraints();
                constraints.anchor = GridBagConstraints.LINE_START;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 2;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1D;
                constraints.weighty = 0.0D;
                propertyEditor11.setLayoutConstraints(constraints);

                page10.addChild(propertyEditor11);
            }

        

            {
                PropertyEditor propertyEditor12 = new PropertyEditor();
                propertyEditor12.setIdentifier("pmStatus");
                propertyEditor12.setEditorClass("PMSelectionPropertyEditor");
                // Status sits at row 3, again told apart only by its container type.
                propertyEditor12.setParameter("containerType", "PMStatusContainer");
                propertyEditor12.setLabel("Status: ");
                propertyEditor12.setTooltip(null);
                propertyEditor12.setMaxLength(-1);
                propertyEditor12.setMnemonic('s');
                propertyEditor12.setWidthHint("80");

                GridBagConstraints constraints = new GridBagConstraints();
                constraints.anchor = GridBagConstraints.LINE_START;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 3;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1D;
                constraints.weighty = 0.0D;
                propertyEditor12.setLayoutConstraints(constraints);

                page10.addChild(propertyEditor12);
            }

        

            {
                PropertyEditor propertyEditor13 = new PropertyEditor();
                propertyEditor13.setIdentifier("pmDifficulty");
                propertyEditor13.setEditorClass("PMSelectionPropertyEditor");
                // Difficulty sits at row 4. It is the last of the selectors on this page that take
                // a "containerType" parameter.
                propertyEditor13.setParameter("containerType", "PMDifficultyContainer");
                propertyEditor13.setLabel("Difficulty: ");
                propertyEditor13.setTooltip(null);
                propertyEditor13.setMaxLength(-1);
                propertyEditor13.setMnemonic('d');
                propertyEditor13.setWidthHint("80");

                GridBagConstraints constraints = new GridBagConstraints();
                constraints.anchor = GridBagConstraints.LINE_START;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 4;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1D;
                constraints.weighty = 0.0D;
                propertyEditor13.setLayoutConstraints(constraints);

                page10.addChild(propertyEditor13);
            }

        

            {
                PropertyEditor propertyEditor14 = new PropertyEditor();
                propertyEditor14.setIdentifier("pmAuthor");
                // The author row uses its own editor class and passes no containerType parameter,
                // unlike the selection editors above it.
                propertyEditor14.setEditorClass("PMAuthorPropertyEditor");
                propertyEditor14.setLabel("Author: ");
                propertyEditor14.setTooltip(null);
                propertyEditor14.setMaxLength(-1);
                propertyEditor14.setMnemonic('a');
                propertyEditor14.setWidthHint("80");

                GridBagConstraints constraints = new GridBagConstraints();
                constraints.anchor = GridBagConstraints.LINE_START;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 5;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1D;
                constraints.weighty = 0.0D;
                propertyEditor14.setLayoutConstraints(constraints);

                page10.addChild(propertyEditor14);
            }

        

            {
                PropertyEditor propertyEditor15 = new PropertyEditor();
                propertyEditor15.setIdentifier("pmCreateDateTime");
                // The creation date and time row at row 6 uses a date-time editor class bound to
                // "pmCreateDateTime".
                propertyEditor15.setEditorClass("PMDateTimePropertyEditor");
                propertyEditor15.setLabel("Create date time: ");
                propertyEditor15.setTooltip(null);
                propertyEditor15.setMaxLength(-1);
                propertyEditor15.setMnemonic('m');
                propertyEditor15.setWidthHint("80");

                GridBagConstraints constraints = new GridBagConstraints();
                constraints.anchor = GridBagConstraints.LINE_START;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 6;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1D;
                constraints.weighty = 0.0D;
                propertyEditor15.setLayoutConstraints(constraints);

                page10.addChild(propertyEditor15);
            }

        

            {
                PropertyEditor propertyEditor16 = new PropertyEditor();
                propertyEditor16.setIdentifier("pmLastModified");
                // The last-modified row at row 7 binds "pmLastModified" with its own editor class.
                propertyEditor16.setEditorClass("PMLastModifiedPropertyEditor");
                propertyEditor16.setLabel("Last modified: ");
                propertyEditor16.setTooltip(null);
                propertyEditor16.setMaxLength(-1);
                propertyEditor16.setMnemonic('l');
                propertyEditor16.setWidthHint("80");

                GridBagConstraints constraints = new GridBagConstraints();
                constraints.anchor = GridBagConstraints.LINE_START;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 7;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1D;
                constraints.weighty = 0.0D;
                propertyEditor16.setLayoutConstraints(constraints);

                page10.addChild(propertyEditor16);
            }

        

            {
                PropertyEditor propertyEditor17 = new PropertyEditor();
                // This bottom row, at gridy 8, has a null identifier, label and width hint, and no
                // mnemonic. Like the relationship editors, it is not bound to a named property.
                propertyEditor17.setIdentifier(null);
                propertyEditor17.setEditorClass("PMConfigureLookupsEditor");
                propertyEditor17.setLabel(null);
                propertyEditor17.setTooltip(null);
                propertyEditor17.setMaxLength(-1);
                propertyEditor17.setWidthHint(null);

                GridBagConstraints constraints = new GridBagConstraints();
                constraints.anchor = GridBagConstraints.LINE_START;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 8;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1D;
                constraints.weighty = 0.0D;
                propertyEditor17.setLayoutConstraints(constraints);

                page10.addChild(propertyEditor17);
            }

        

            // Project Management is the tenth page, and the only one with a nested group.
            pane.addItem(page10);
        }

    

        {
            // Configuration for page Quality
            ContainerNode page11 = new ContainerNode();
            page11.setIdentifier(null);
            // Quality uses its own page type, "ModelQualityPage", rather than ModelPage, and holds
            // a single editor.
            page11.setType("ModelQualityPage");
            page11.setCaption(null);
            page11.setSubtitle(null);
            page11.setWeight(0);
            page11.setDescription(null);
            page11.setLayoutConstraints(null);
            page11.setName("Quality");
            page11.setDirty(false);
        

            {
                PropertyEditor propertyEditor18 = new PropertyEditor();
                propertyEditor18.setIdentifier(null);
                // The quality editor has no identifier or label. At cell (0,0) with weights 0.1,
                // it fills the whole page.
                propertyEditor18.setEditorClass("ModelQualityEditor");
                propertyEditor18.setLabel(null);
                propertyEditor18.setTooltip(null);
                propertyEditor18.setMaxLength(-1);
                propertyEditor18.setWidthHint(null);

                GridBagConstraints constraints = new GridBagConstraints();
                constraints.anchor = GridBagConstraints.LINE_START;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                constraints.gridwidth = 1;
                constraints.gridx = 0;
                constraints.gridy = 0;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1D;
                constraints.weighty = 0.1D;
                propertyEditor18.setLayoutConstraints(constraints);

                page11.addChild(propertyEditor18);
            }

        

            // Quality is the eleventh page.
            pane.addItem(page11);
        }

    

        {
            // Configuration for page Comments
            ContainerNode page12 = new ContainerNode();
            page12.setIdentifier(null);
            page12.setType("ModelPage");
            page12.setCaption(null);
            page12.setSubtitle(null);
            page12.setWeight(0);
            page12.setDescription(null);
            page12.setLayoutConstraints(null);
            // Comments is the last page built. It holds a single editor bound to "comments".
            page12.setName("Comments");
            page12.setDirty(false);
        

            {

                {
                    // The editor is placed at gridy 1 with nothing at row 0. In a GridBagLayout an
                    // empty row has zero height, so the editor still appears at the top of the
                    // page, and its weighty 0.1 lets it take the extra height.
                    PropertyEditor propertyEditor19 = new PropertyEditor();
                    propertyEditor19.setIdentifier("comments");
                    propertyEditor19.setEditorClass("CommentsPropertyEditor");
                    propertyEditor19.setLabel(null);
                    propertyEditor19.setTooltip(null);
                    propertyEditor19.setMaxLength(-1);
                    propertyEditor19.setWidthHint(null);

                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    constraints.gridy = 1;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1D;
                    constraints.weighty = 0.1D;
                    propertyEditor19.setLayoutConstraints(constraints);

                    page12.addChild(propertyEditor19);
                }

            }
        

            // Comments is added last, making it the twelfth page.
            pane.addItem(page12);
        }

    

        // The caller receives a new, fully built tree; this method keeps no reference to it after
        // returning.
        return pane;
    }
}
