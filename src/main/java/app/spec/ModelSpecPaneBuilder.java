/*
 * Builds, on each call, a fresh in-memory description of a multi-page specification pane. The root
 * is an ItemCollection holding eleven ContainerNode pages, and six of those pages hold
 * PropertyEditor or RelationshipEditor descriptors. createPane sets the root's attributes, then
 * builds each page in its own brace-delimited block. Each block fills its page with editors
 * through addChild and appends it to the root with addItem, so the sequence of blocks is the
 * sequence of pages in the collection. Editors name their implementation by a string in
 * setEditorClass and carry a java.awt.GridBagConstraints that fixes their cell on the page's grid.
 * Nothing is kept in fields, so calls share no state and each returned tree is independent of
 * earlier ones.
 */
package app.spec;

import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;

/**
 * Implements PaneProvider with no fields and no explicit constructor, so instances are
 * interchangeable and createPane can be called any number of times; each call builds a new tree
 * rather than returning a cached one.
 */
public class ModelSpecPaneBuilder implements PaneProvider {

    /**
     * Builds the "Line Specification" pane with all of its pages and editors.
     */
    @Override
    public ItemCollection createPane() {
        // Root of the returned tree; every page built below reaches it only through addItem, and
        // it is the only object the method hands back.
        ItemCollection modelSpecPane = new ItemCollection();
        
        // Pane Attributes
        modelSpecPane.setId(null);
        // Pane name, help key and title are set independently to three different strings, so
        // changing one of them leaves the other two as they are.
        modelSpecPane.setPaneName("ModelPane");
        modelSpecPane.setHelpKey("Line Specification");
        modelSpecPane.setMaxTabs(500);
        modelSpecPane.setMinTabs(550);
        modelSpecPane.setTitle("OCLine");

        {

            // begin ModelPage
            ContainerNode modelPage = new ContainerNode();
            // Every page starts with id, subtitle, hint, icon and layout constraints null and
            // order 0; only the children placed on a page get GridBagConstraints, so the page
            // itself is given no grid cell.
            modelPage.setId(null);
            modelPage.setType("ModelPage");
            modelPage.setSubtitle(null);
            modelPage.setHint(null);
            modelPage.setOrder(0);
            modelPage.setIcon(null);
            modelPage.setLayoutConstraints(null);
            // Type, order and every null field match the Relations, Constraints and Comments
            // pages, which are also of type ModelPage, so the name and the children are all that
            // set this page apart from them.
            modelPage.setName("General");
            // Pages are built with dirty set to false; the Project Management page further down is
            // the one exception.
            modelPage.setDirty(false);

            {

                // begin PropertyEditor(name)
                PropertyEditor propertyEditor = new PropertyEditor();
                // Binds this editor to the property key name; the implementation is named by the
                // string given to setEditorClass, so a misspelt class name still compiles and is
                // not caught by the compiler.
                propertyEditor.setPropertyName("name");
                propertyEditor.setEditorClass("ModelNamePropertyEditor");
                // Each label string carries its own colon and trailing space, as Name: does here;
                // keep that form when adding editors so the labels stay uniform.
                propertyEditor.setLabel("Name: ");
                propertyEditor.setTooltip(null);
                // Every editor built in this method gets order -1, so order never tells two
                // editors apart; their position comes from gridx and gridy in their constraints
                // instead.
                propertyEditor.setOrder(-1);
                // Mnemonic letters are distinct within a page: n, u, f, t, d and v here. The same
                // letters reappear on other pages, for example n for Discipline and d for
                // Difficulty.
                propertyEditor.setMnemonic('n');
                // Width is passed as a String, not a number; the four single-line fields on this
                // page use 70, while the Description and Voices editors below pass null.
                propertyEditor.setWidth("70");

                {

                    // Each editor gets its own new GridBagConstraints instance, so no two editors
                    // are handed the same constraints object and a later change to one cannot
                    // reach another through it.
                    java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
                    // With fill BOTH the component is stretched over its whole display area in
                    // both directions, so the LINE_START anchor only affects placement if fill is
                    // ever reduced.
                    gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
                    gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
                    gridBagConstraints.gridheight = 1;
                    // gridwidth 6 with gridx 0 makes every editor on this page span columns 0
                    // through 5, so all rows share one width and no two editors sit side by side.
                    gridBagConstraints.gridwidth = 6;
                    gridBagConstraints.gridx = 0;
                    // Rows follow building order: name 0, userID 1, from 2, to 3, documentation 4,
                    // voices 5. Inserting an editor means renumbering gridy for every editor after
                    // it, or two editors will be given the same cell.
                    gridBagConstraints.gridy = 0;
                    gridBagConstraints.ipadx = 0;
                    gridBagConstraints.ipady = 0;
                    // Every editor here gets weightx 0.1; GridBagLayout only compares weights with
                    // one another, so with this as the only value present, 0.1 lets the spanned
                    // columns take all extra width just as 1.0 would.
                    gridBagConstraints.weightx = 0.1D;
                    // weighty 0 keeps this row at its preferred height; extra vertical space goes
                    // only to rows whose components carry a positive weighty.
                    gridBagConstraints.weighty = 0.0D;

                    propertyEditor.setLayoutConstraints(gridBagConstraints);
                }
                // end PropertyEditor(name)

                modelPage.addChild(propertyEditor);
            }

            {

                // begin PropertyEditor(userID)
                PropertyEditor propertyEditor = new PropertyEditor();
                // Second editor, bound to userID through its own class ModelUserIDPropertyEditor;
                // it reuses the name editor's width, span and weights.
                propertyEditor.setPropertyName("userID");
                propertyEditor.setEditorClass("ModelUserIDPropertyEditor");
                propertyEditor.setLabel("ID: ");
                propertyEditor.setTooltip(null);
                propertyEditor.setOrder(-1);
                propertyEditor.setMnemonic('u');
                propertyEditor.setWidth("70");

                {

                    java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
                    gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
                    gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
                    gridBagConstraints.gridheight = 1;
                    gridBagConstraints.gridwidth = 6;
                    gridBagConstraints.gridx = 0;
                    // Row 1, directly under name; with the same gridx, span and weights the two
                    // rows line up edge to edge.
                    gridBagConstraints.gridy = 1;
                    gridBagConstraints.ipadx = 0;
                    gridBagConstraints.ipady = 0;
                    gridBagConstraints.weightx = 0.1D;
                    gridBagConstraints.weighty = 0.0D;

                    propertyEditor.setLayoutConstraints(gridBagConstraints);
                }
                // end PropertyEditor(userID)

                modelPage.addChild(propertyEditor);
            }

            {

                // begin PropertyEditor(from)
                PropertyEditor propertyEditor = new PropertyEditor();
                propertyEditor.setPropertyName("from");
                // The From and To editors share this editor class and differ only in property
                // name, label, mnemonic and row, so the class string alone does not say which end
                // an editor edits.
                propertyEditor.setEditorClass("SimpleRelationshipPropertyEditor");
                propertyEditor.setLabel("From: ");
                propertyEditor.setTooltip(null);
                propertyEditor.setOrder(-1);
                propertyEditor.setMnemonic('f');
                propertyEditor.setWidth("70");

                {

                    java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
                    gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
                    gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
                    gridBagConstraints.gridheight = 1;
                    gridBagConstraints.gridwidth = 6;
                    gridBagConstraints.gridx = 0;
                    gridBagConstraints.gridy = 2;
                    gridBagConstraints.ipadx = 0;
                    gridBagConstraints.ipady = 0;
                    gridBagConstraints.weightx = 0.1D;
                    gridBagConstraints.weighty = 0.0D;

                    propertyEditor.setLayoutConstraints(gridBagConstraints);
                }
                // end PropertyEditor(from)

                modelPage.addChild(propertyEditor);
            }

            {

                // begin PropertyEditor(to)
                PropertyEditor propertyEditor = new PropertyEditor();
                propertyEditor.setPropertyName("to");
                propertyEditor.setEditorClass("SimpleRelationshipPropertyEditor");
                propertyEditor.setLabel("To: ");
                propertyEditor.setTooltip(null);
                propertyEditor.setOrder(-1);
                propertyEditor.setMnemonic('t');
                propertyEditor.setWidth("70");

                {

                    java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
                    gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
                    gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
                    gridBagConstraints.gridheight = 1;
                    gridBagConstraints.gridwidth = 6;
                    gridBagConstraints.gridx = 0;
                    // Row 3, so To sits directly under From and the two relationship ends stay
                    // adjacent in the grid.
                    gridBagConstraints.gridy = 3;
                    gridBagConstraints.ipadx = 0;
                    gridBagConstraints.ipady = 0;
                    gridBagConstraints.weightx = 0.1D;
                    gridBagConstraints.weighty = 0.0D;

                    propertyEditor.setLayoutConstraints(gridBagConstraints);
                }
                // end PropertyEditor(to)

                modelPage.addChild(propertyEditor);
            }

            {

                // begin PropertyEditor(documentation)
                PropertyEditor propertyEditor = new PropertyEditor();
                // The documentation editor uses ModelDocumentationEditor, and its row is the one
                // on this page that can grow vertically.
                propertyEditor.setPropertyName("documentation");
                propertyEditor.setEditorClass("ModelDocumentationEditor");
                propertyEditor.setLabel("Description: ");
                propertyEditor.setTooltip(null);
                propertyEditor.setOrder(-1);
                propertyEditor.setMnemonic('d');
                // No width string is given here, unlike the 70 used by the single-line fields
                // above it.
                propertyEditor.setWidth(null);

                {

                    java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
                    gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
                    gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
                    gridBagConstraints.gridheight = 1;
                    gridBagConstraints.gridwidth = 6;
                    gridBagConstraints.gridx = 0;
                    gridBagConstraints.gridy = 4;
                    gridBagConstraints.ipadx = 0;
                    gridBagConstraints.ipady = 0;
                    gridBagConstraints.weightx = 0.1D;
                    // This is the only editor on the General page with a positive weighty, so
                    // GridBagLayout gives all extra height to row 4. If the page is 120 pixels
                    // taller than its preferred size, the description row grows by all 120 while
                    // rows 0 to 3 and 5 keep their preferred height.
                    gridBagConstraints.weighty = 0.1D;

                    propertyEditor.setLayoutConstraints(gridBagConstraints);
                }
                // end PropertyEditor(documentation)

                modelPage.addChild(propertyEditor);
            }

            {

                // begin PropertyEditor(voices)
                PropertyEditor propertyEditor = new PropertyEditor();
                // Voices editor, the sixth and last child of the General page, placed on row 5.
                propertyEditor.setPropertyName("voices");
                propertyEditor.setEditorClass("ModelVoicesEditor");
                propertyEditor.setLabel("Voices: ");
                propertyEditor.setTooltip(null);
                propertyEditor.setOrder(-1);
                propertyEditor.setMnemonic('v');
                // Like the description editor, Voices has no width string.
                propertyEditor.setWidth(null);

                {

                    java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
                    gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
                    gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
                    gridBagConstraints.gridheight = 1;
                    gridBagConstraints.gridwidth = 6;
                    gridBagConstraints.gridx = 0;
                    gridBagConstraints.gridy = 5;
                    gridBagConstraints.ipadx = 0;
                    gridBagConstraints.ipady = 0;
                    gridBagConstraints.weightx = 0.1D;
                    // weighty 0 keeps the voices row at preferred height beneath the growing
                    // description row. Giving it a positive weighty too would split extra height
                    // between rows 4 and 5 in proportion to the two values: 0.1 and 0.1 would
                    // split 120 extra pixels as 60 and 60.
                    gridBagConstraints.weighty = 0.0D;

                    propertyEditor.setLayoutConstraints(gridBagConstraints);
                }
                // end PropertyEditor(voices)

                modelPage.addChild(propertyEditor);
            }


            // end ModelPage

            modelSpecPane.addItem(modelPage);
        }

        {

            // begin ModelPage
            ContainerNode modelPage = new ContainerNode();
            // Relations page, with the same page attributes as General and a single relationship
            // editor as its only child.
            modelPage.setId(null);
            modelPage.setType("ModelPage");
            modelPage.setSubtitle(null);
            modelPage.setHint(null);
            modelPage.setOrder(0);
            modelPage.setIcon(null);
            modelPage.setLayoutConstraints(null);
            modelPage.setName("Relations");
            modelPage.setDirty(false);

            {

                // begin RelationshipEditor(null)
                RelationshipEditor relationshipEditor = new RelationshipEditor();
                // A RelationshipEditor is set up through an id rather than a property name; no
                // property name is set on this one, and its id is null.
                relationshipEditor.setId(null);
                relationshipEditor.setEditorClass("ModelElementRelationshipEditor");
                // Label is null and no mnemonic is set, unlike the labelled property editors on
                // the General page.
                relationshipEditor.setLabel(null);
                relationshipEditor.setTooltip(null);
                relationshipEditor.setOrder(-1);
                relationshipEditor.setWidth(null);

                {

                    java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
                    gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
                    gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
                    gridBagConstraints.gridheight = 1;
                    // gridwidth 1 at cell 0,0: as the sole child it needs no span, unlike the
                    // six-column rows of the General page.
                    gridBagConstraints.gridwidth = 1;
                    gridBagConstraints.gridx = 0;
                    gridBagConstraints.gridy = 0;
                    gridBagConstraints.ipadx = 0;
                    gridBagConstraints.ipady = 0;
                    gridBagConstraints.weightx = 0.1D;
                    // Both weights are positive and this is the only component on the page, so
                    // under GridBagLayout it takes all extra width and height.
                    gridBagConstraints.weighty = 0.1D;

                    relationshipEditor.setLayoutConstraints(gridBagConstraints);
                }
                // Read-only is off and multi-select is off. Hidden columns get an empty, non-null
                // array, so no column is listed as hidden and code reading the array does not
                // receive null.
                relationshipEditor.setReadOnly(false);
                relationshipEditor.setMultiSelect(false);
                relationshipEditor.setHiddenColumns(new String[0]);

                {

                    // The Column constructor takes the property key first and the header text
                    // second, and the columns are added in the order name, modelType, from, to.
                    // For example, the from property is headed Begins and to is headed Ends.
                    ColumnList columns = new ColumnListImpl();
                    columns.addColumn(new Column("name", "Name"));
                    columns.addColumn(new Column("modelType", "Type"));
                    columns.addColumn(new Column("from", "Begins"));
                    columns.addColumn(new Column("to", "Ends"));

                    // The list is fully populated before it is handed to the editor.
                    relationshipEditor.setColumns(columns);
                }
                // end RelationshipEditor(null)

                modelPage.addChild(relationshipEditor);
            }


            // end ModelPage

            modelSpecPane.addItem(modelPage);
        }

        {

            // begin StereotypesContainer
            ContainerNode stereotypesContainer = new ContainerNode();
            // This container gets no children; its type string StereotypesPage is the only
            // content-related value it carries, and it is appended between Relations and Tagged
            // Values.
            stereotypesContainer.setId(null);
            stereotypesContainer.setType("StereotypesPage");
            stereotypesContainer.setSubtitle(null);
            stereotypesContainer.setHint(null);
            stereotypesContainer.setOrder(0);
            stereotypesContainer.setIcon(null);
            stereotypesContainer.setLayoutConstraints(null);
            stereotypesContainer.setName("Stereotypes");
            stereotypesContainer.setDirty(false);

            // end StereotypesContainer

            modelSpecPane.addItem(stereotypesContainer);
        }

        {

            // begin RenveNixContainer
            ContainerNode renveNixContainer = new ContainerNode();
            // Like the stereotypes container, this one has no children; its type string
            // RenveNixPage and its name Tagged Values are what identify it.
            renveNixContainer.setId(null);
            renveNixContainer.setType("RenveNixPage");
            renveNixContainer.setSubtitle(null);
            renveNixContainer.setHint(null);
            renveNixContainer.setOrder(0);
            renveNixContainer.setIcon(null);
            renveNixContainer.setLayoutConstraints(null);
            renveNixContainer.setName("Tagged Values");
            renveNixContainer.setDirty(false);

            // end RenveNixContainer

            modelSpecPane.addItem(renveNixContainer);
        }
        
        {

            // begin ModelPage
            ContainerNode modelPage = new ContainerNode();
            // Constraints page, again of type ModelPage with the default attributes, holding a
            // single editor.
            modelPage.setId(null);
            modelPage.setType("ModelPage");
            modelPage.setSubtitle(null);
            modelPage.setHint(null);
            modelPage.setOrder(0);
            modelPage.setIcon(null);
            modelPage.setLayoutConstraints(null);
            modelPage.setName("Constraints");
            modelPage.setDirty(false);

            {

                // begin ConstraintsEditor(constraints)
                PropertyEditor constraintsEditor = new PropertyEditor();
                // Despite the block's heading, this is an ordinary PropertyEditor bound to the
                // constraints property, with ConstraintsEditor as its class string.
                constraintsEditor.setPropertyName("constraints");
                constraintsEditor.setEditorClass("ConstraintsEditor");
                // No label and no mnemonic are set, so this editor, unlike those on the General
                // page, has no label text configured.
                constraintsEditor.setLabel(null);
                constraintsEditor.setTooltip(null);
                constraintsEditor.setOrder(-1);
                constraintsEditor.setWidth(null);

                {

                    java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
                    gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
                    gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
                    gridBagConstraints.gridheight = 1;
                    // Single-cell placement with both weights at 0.1, so as the page's only child
                    // it takes all extra space in both directions.
                    gridBagConstraints.gridwidth = 1;
                    gridBagConstraints.gridx = 0;
                    gridBagConstraints.gridy = 0;
                    gridBagConstraints.ipadx = 0;
                    gridBagConstraints.ipady = 0;
                    gridBagConstraints.weightx = 0.1D;
                    gridBagConstraints.weighty = 0.1D;

                    constraintsEditor.setLayoutConstraints(gridBagConstraints);
                }
                // end ConstraintsEditor(constraints)

                modelPage.addChild(constraintsEditor);
            }


            // end ModelPage

            modelSpecPane.addItem(modelPage);
        }
        
        {

            // begin SubDiagramsContainer
            ContainerNode subDiagramsContainer = new ContainerNode();
            // Another container with no children; its type string is SubDiagramContainer, in the
            // singular, while the variable and name say Diagrams.
            subDiagramsContainer.setId(null);
            subDiagramsContainer.setType("SubDiagramContainer");
            subDiagramsContainer.setSubtitle(null);
            subDiagramsContainer.setHint(null);
            subDiagramsContainer.setOrder(0);
            subDiagramsContainer.setIcon(null);
            subDiagramsContainer.setLayoutConstraints(null);
            subDiagramsContainer.setName("Diagrams");
            subDiagramsContainer.setDirty(false);

            // end SubDiagramsContainer

            modelSpecPane.addItem(subDiagramsContainer);
        }

        {

            // begin TraceabilitiesContainer
            ContainerNode traceabilitiesContainer = new ContainerNode();
            // Container with no children, of type TraceabilityContainer and named Traceability.
            traceabilitiesContainer.setId(null);
            traceabilitiesContainer.setType("TraceabilityContainer");
            traceabilitiesContainer.setSubtitle(null);
            traceabilitiesContainer.setHint(null);
            traceabilitiesContainer.setOrder(0);
            traceabilitiesContainer.setIcon(null);
            traceabilitiesContainer.setLayoutConstraints(null);
            traceabilitiesContainer.setName("Traceability");
            traceabilitiesContainer.setDirty(false);

            // end TraceabilitiesContainer

            modelSpecPane.addItem(traceabilitiesContainer);
        }

        {

            // begin ReferencesContainer
            ContainerNode referencesContainer = new ContainerNode();
            referencesContainer.setId(null);
            // The type string here is FilesContainer while the variable and name say References,
            // so a search for the type under either of those words will not find it.
            referencesContainer.setType("FilesContainer");
            referencesContainer.setSubtitle(null);
            referencesContainer.setHint(null);
            referencesContainer.setOrder(0);
            referencesContainer.setIcon(null);
            referencesContainer.setLayoutConstraints(null);
            referencesContainer.setName("References");
            referencesContainer.setDirty(false);

            // end ReferencesContainer

            modelSpecPane.addItem(referencesContainer);
        }
        
        {

            // begin ModelPage
            ContainerNode modelPage = new ContainerNode();
            // Project Management page: a nested group on row 0, followed by eight editors on rows
            // 1 to 8, all spanning six columns.
            modelPage.setId(null);
            modelPage.setType("ModelPage");
            modelPage.setSubtitle(null);
            modelPage.setHint(null);
            modelPage.setOrder(0);
            modelPage.setIcon(null);
            modelPage.setLayoutConstraints(null);
            modelPage.setName("Project Management");
            // This is the one page built with dirty set to true; every other page, and the nested
            // group below, set it to false.
            modelPage.setDirty(true);

            {

                // begin Process Group
                ContainerNode componentGroup = new ContainerNode();
                // A ContainerNode nested inside a page. Unlike the pages it gets layout
                // constraints, because it takes a cell on the page's grid the way an editor does.
                componentGroup.setId(null);
                componentGroup.setType("ComponentGroup");
                // The group carries the subtitle Process while its name stays null; the pages do
                // the reverse, with a name and a null subtitle.
                componentGroup.setSubtitle("Process");
                componentGroup.setHint(null);
                componentGroup.setOrder(0);
                componentGroup.setIcon(null);

                {

                    java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
                    gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
                    gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
                    gridBagConstraints.gridheight = 1;
                    gridBagConstraints.gridwidth = 6;
                    gridBagConstraints.gridx = 0;
                    // The group takes row 0 of the page, so the page-level editors below start at
                    // row 1.
                    gridBagConstraints.gridy = 0;
                    gridBagConstraints.ipadx = 0;
                    gridBagConstraints.ipady = 0;
                    gridBagConstraints.weightx = 0.1D;
                    // weighty 0 keeps the group at its preferred height. No child on this page
                    // carries a positive weighty, so none of rows 0 to 8 is given extra height.
                    gridBagConstraints.weighty = 0.0D;

                    componentGroup.setLayoutConstraints(gridBagConstraints);
                }
                componentGroup.setName(null);
                componentGroup.setDirty(false);

                {

                    // begin PMSelectionPropertyEditor(pmIteration)
                    PropertyEditor propertyEditor = new PropertyEditor();
                    // Iteration, phase, discipline, version, priority, status and difficulty all
                    // share PMSelectionPropertyEditor. Only these seven get a containerType
                    // attribute, each with a different value, so the attribute and the property
                    // name set them apart, not the class.
                    propertyEditor.setPropertyName("pmIteration");
                    propertyEditor.setEditorClass("PMSelectionPropertyEditor");
                    // Each attribute value matches its property: pmIteration with
                    // PMIterationContainer, pmPhase with PMPhaseContainer, and so on. A new
                    // selection editor needs its own containerType value in the same pattern.
                    propertyEditor.setAttribute("containerType", "PMIterationContainer");
                    propertyEditor.setLabel("Iteration: ");
                    propertyEditor.setTooltip(null);
                    propertyEditor.setOrder(-1);
                    propertyEditor.setMnemonic('i');
                    propertyEditor.setWidth("80");

                    {

                        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
                        gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
                        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
                        gridBagConstraints.gridheight = 1;
                        gridBagConstraints.gridwidth = 6;
                        gridBagConstraints.gridx = 0;
                        // Row 0 of the group's own grid, not the page's: gridy here counts inside
                        // the group, and the group itself sits on page row 0.
                        gridBagConstraints.gridy = 0;
                        gridBagConstraints.ipadx = 0;
                        gridBagConstraints.ipady = 0;
                        gridBagConstraints.weightx = 0.1D;
                        gridBagConstraints.weighty = 0.0D;

                        propertyEditor.setLayoutConstraints(gridBagConstraints);
                    }
                    // end PMSelectionPropertyEditor(pmIteration)

                    componentGroup.addChild(propertyEditor);
                }

                {

                    // begin PMSelectionPropertyEditor(pmPhase)
                    PropertyEditor propertyEditor = new PropertyEditor();
                    propertyEditor.setPropertyName("pmPhase");
                    propertyEditor.setEditorClass("PMSelectionPropertyEditor");
                    propertyEditor.setAttribute("containerType", "PMPhaseContainer");
                    propertyEditor.setLabel("Phase: ");
                    propertyEditor.setTooltip(null);
                    propertyEditor.setOrder(-1);
                    propertyEditor.setMnemonic('e');
                    propertyEditor.setWidth("80");

                    {

                        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
                        gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
                        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
                        gridBagConstraints.gridheight = 1;
                        gridBagConstraints.gridwidth = 6;
                        gridBagConstraints.gridx = 0;
                        // Row 1 inside the group. It does not collide with pmVersion, which also
                        // uses gridy 1, because pmVersion is placed on the page's grid.
                        gridBagConstraints.gridy = 1;
                        gridBagConstraints.ipadx = 0;
                        gridBagConstraints.ipady = 0;
                        gridBagConstraints.weightx = 0.1D;
                        gridBagConstraints.weighty = 0.0D;

                        propertyEditor.setLayoutConstraints(gridBagConstraints);
                    }
                    // end PMSelectionPropertyEditor(pmPhase)

                    componentGroup.addChild(propertyEditor);
                }

                {

                    // begin PMSelectionPropertyEditor(pmDiscipline)
                    PropertyEditor propertyEditor = new PropertyEditor();
                    propertyEditor.setPropertyName("pmDiscipline");
                    propertyEditor.setEditorClass("PMSelectionPropertyEditor");
                    propertyEditor.setAttribute("containerType", "PMDisciplineContainer");
                    propertyEditor.setLabel("Discipline: ");
                    propertyEditor.setTooltip(null);
                    propertyEditor.setOrder(-1);
                    // Mnemonic n repeats the letter used by the Name editor, but that editor is on
                    // the General page, so the two are never on the same page.
                    propertyEditor.setMnemonic('n');
                    propertyEditor.setWidth("80");

                    {

                        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
                        gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
                        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
                        gridBagConstraints.gridheight = 1;
                        gridBagConstraints.gridwidth = 6;
                        gridBagConstraints.gridx = 0;
                        // Last of the three group rows: iteration 0, phase 1, discipline 2.
                        gridBagConstraints.gridy = 2;
                        gridBagConstraints.ipadx = 0;
                        gridBagConstraints.ipady = 0;
                        gridBagConstraints.weightx = 0.1D;
                        gridBagConstraints.weighty = 0.0D;

                        propertyEditor.setLayoutConstraints(gridBagConstraints);
                    }
                    // end PMSelectionPropertyEditor(pmDiscipline)

                    componentGroup.addChild(propertyEditor);
                }


                // end Process Group

                modelPage.addChild(componentGroup);
            }

            {

                // begin PMSelectionPropertyEditor(pmVersion)
                PropertyEditor propertyEditor = new PropertyEditor();
                // First page-level editor after the group; it is added to the page directly, not
                // to the group.
                propertyEditor.setPropertyName("pmVersion");
                propertyEditor.setEditorClass("PMSelectionPropertyEditor");
                propertyEditor.setAttribute("containerType", "PMVersionContainer");
                propertyEditor.setLabel("Version: ");
                propertyEditor.setTooltip(null);
                propertyEditor.setOrder(-1);
                propertyEditor.setMnemonic('v');
                propertyEditor.setWidth("80");

                {

                    java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
                    gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
                    gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
                    gridBagConstraints.gridheight = 1;
                    gridBagConstraints.gridwidth = 6;
                    gridBagConstraints.gridx = 0;
                    // Row 1 of the page, just below the group on row 0; priority, status,
                    // difficulty, author, creation time, last modified and the lookups editor
                    // continue on rows 2 to 8.
                    gridBagConstraints.gridy = 1;
                    gridBagConstraints.ipadx = 0;
                    gridBagConstraints.ipady = 0;
                    gridBagConstraints.weightx = 0.1D;
                    gridBagConstraints.weighty = 0.0D;

                    propertyEditor.setLayoutConstraints(gridBagConstraints);
                }
                // end PMSelectionPropertyEditor(pmVersion)

                modelPage.addChild(propertyEditor);
            }

            {

                // begin PMSelectionPropertyEditor(pmPriority)
                PropertyEditor propertyEditor = new PropertyEditor();
                propertyEditor.setPropertyName("pmPriority");
                propertyEditor.setEditorClass("PMSelectionPropertyEditor");
                // Priority uses the PMPriorityContainer value, with the same class, width and
                // layout as version, one row lower.
                propertyEditor.setAttribute("containerType", "PMPriorityContainer");
                propertyEditor.setLabel("Priority: ");
                propertyEditor.setTooltip(null);
                propertyEditor.setOrder(-1);
                propertyEditor.setMnemonic('p');
                propertyEditor.setWidth("80");

                {

                    java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
                    gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
                    gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
                    gridBagConstraints.gridheight = 1;
                    gridBagConstraints.gridwidth = 6;
                    gridBagConstraints.gridx = 0;
                    gridBagConstraints.gridy = 2;
                    gridBagConstraints.ipadx = 0;
                    gridBagConstraints.ipady = 0;
                    gridBagConstraints.weightx = 0.1D;
                    gridBagConstraints.weighty = 0.0D;

                    propertyEditor.setLayoutConstraints(gridBagConstraints);
                }
                // end PMSelectionPropertyEditor(pmPriority)

                modelPage.addChild(propertyEditor);
            }

            {

                // begin PMSelectionPropertyEditor(pmStatus)
                PropertyEditor propertyEditor = new PropertyEditor();
                propertyEditor.setPropertyName("pmStatus");
                propertyEditor.setEditorClass("PMSelectionPropertyEditor");
                // Status uses PMStatusContainer and takes row 3.
                propertyEditor.setAttribute("containerType", "PMStatusContainer");
                propertyEditor.setLabel("Status: ");
                propertyEditor.setTooltip(null);
                propertyEditor.setOrder(-1);
                propertyEditor.setMnemonic('s');
                propertyEditor.setWidth("80");

                {

                    java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
                    gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
                    gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
                    gridBagConstraints.gridheight = 1;
                    gridBagConstraints.gridwidth = 6;
                    gridBagConstraints.gridx = 0;
                    gridBagConstraints.gridy = 3;
                    gridBagConstraints.ipadx = 0;
                    gridBagConstraints.ipady = 0;
                    gridBagConstraints.weightx = 0.1D;
                    gridBagConstraints.weighty = 0.0D;

                    propertyEditor.setLayoutConstraints(gridBagConstraints);
                }
                // end PMSelectionPropertyEditor(pmStatus)

                modelPage.addChild(propertyEditor);
            }

            {

                // begin PMSelectionPropertyEditor(pmDifficulty)
                PropertyEditor propertyEditor = new PropertyEditor();
                propertyEditor.setPropertyName("pmDifficulty");
                propertyEditor.setEditorClass("PMSelectionPropertyEditor");
                // Difficulty uses PMDifficultyContainer and is the last of the seven selection
                // editors, on row 4.
                propertyEditor.setAttribute("containerType", "PMDifficultyContainer");
                propertyEditor.setLabel("Difficulty: ");
                propertyEditor.setTooltip(null);
                propertyEditor.setOrder(-1);
                propertyEditor.setMnemonic('d');
                propertyEditor.setWidth("80");

                {

                    java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
                    gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
                    gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
                    gridBagConstraints.gridheight = 1;
                    gridBagConstraints.gridwidth = 6;
                    gridBagConstraints.gridx = 0;
                    gridBagConstraints.gridy = 4;
                    gridBagConstraints.ipadx = 0;
                    gridBagConstraints.ipady = 0;
                    gridBagConstraints.weightx = 0.1D;
                    gridBagConstraints.weighty = 0.0D;

                    propertyEditor.setLayoutConstraints(gridBagConstraints);
                }
                // end PMSelectionPropertyEditor(pmDifficulty)

                modelPage.addChild(propertyEditor);
            }

            {

                // begin PMAuthorPropertyEditor(pmAuthor)
                PropertyEditor propertyEditor = new PropertyEditor();
                propertyEditor.setPropertyName("pmAuthor");
                // The author editor has its own class and no containerType attribute, unlike the
                // seven selection editors before it.
                propertyEditor.setEditorClass("PMAuthorPropertyEditor");
                propertyEditor.setLabel("Author: ");
                propertyEditor.setTooltip(null);
                propertyEditor.setOrder(-1);
                propertyEditor.setMnemonic('a');
                propertyEditor.setWidth("80");

                {

                    java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
                    gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
                    gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
                    gridBagConstraints.gridheight = 1;
                    gridBagConstraints.gridwidth = 6;
                    gridBagConstraints.gridx = 0;
                    gridBagConstraints.gridy = 5;
                    gridBagConstraints.ipadx = 0;
                    gridBagConstraints.ipady = 0;
                    gridBagConstraints.weightx = 0.1D;
                    gridBagConstraints.weighty = 0.0D;

                    propertyEditor.setLayoutConstraints(gridBagConstraints);
                }
                // end PMAuthorPropertyEditor(pmAuthor)

                modelPage.addChild(propertyEditor);
            }

            {

                // begin PMDateTimePropertyEditor(pmCreateDateTime)
                PropertyEditor propertyEditor = new PropertyEditor();
                propertyEditor.setPropertyName("pmCreateDateTime");
                // Creation time uses PMDateTimePropertyEditor and last modified uses
                // PMLastModifiedPropertyEditor, so the two time-related properties do not share an
                // editor class.
                propertyEditor.setEditorClass("PMDateTimePropertyEditor");
                propertyEditor.setLabel("Create date time: ");
                propertyEditor.setTooltip(null);
                propertyEditor.setOrder(-1);
                propertyEditor.setMnemonic('m');
                propertyEditor.setWidth("80");

                {

                    java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
                    gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
                    gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
                    gridBagConstraints.gridheight = 1;
                    gridBagConstraints.gridwidth = 6;
                    gridBagConstraints.gridx = 0;
                    gridBagConstraints.gridy = 6;
                    gridBagConstraints.ipadx = 0;
                    gridBagConstraints.ipady = 0;
                    gridBagConstraints.weightx = 0.1D;
                    gridBagConstraints.weighty = 0.0D;

                    propertyEditor.setLayoutConstraints(gridBagConstraints);
                }
                // end PMDateTimePropertyEditor(pmCreateDateTime)

                modelPage.addChild(propertyEditor);
            }

            {

                // begin PMLastModifiedPropertyEditor(pmLastModified)
                PropertyEditor propertyEditor = new PropertyEditor();
                propertyEditor.setPropertyName("pmLastModified");
                propertyEditor.setEditorClass("PMLastModifiedPropertyEditor");
                propertyEditor.setLabel("Last modified: ");
                propertyEditor.setTooltip(null);
                propertyEditor.setOrder(-1);
                propertyEditor.setMnemonic('l');
                propertyEditor.setWidth("80");

                {

                    java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
                    gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
                    gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
                    gridBagConstraints.gridheight = 1;
                    gridBagConstraints.gridwidth = 6;
                    gridBagConstraints.gridx = 0;
                    gridBagConstraints.gridy = 7;
                    gridBagConstraints.ipadx = 0;
                    gridBagConstraints.ipady = 0;
                    gridBagConstraints.weightx = 0.1D;
                    gridBagConstraints.weighty = 0.0D;

                    propertyEditor.setLayoutConstraints(gridBagConstraints);
                }
                // end PMLastModifiedPropertyEditor(pmLastModified)

                modelPage.addChild(propertyEditor);
            }

            {

                // begin PMConfigureLookupsEditor(null)
                PropertyEditor propertyEditor = new PropertyEditor();
                // No property name and no label: this is the only editor on the page not bound to
                // a named property, and it takes the last row, 8.
                propertyEditor.setPropertyName(null);
                propertyEditor.setEditorClass("PMConfigureLookupsEditor");
                propertyEditor.setLabel(null);
                propertyEditor.setTooltip(null);
                propertyEditor.setOrder(-1);
                propertyEditor.setWidth(null);

                {

                    java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
                    gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
                    gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
                    gridBagConstraints.gridheight = 1;
                    gridBagConstraints.gridwidth = 6;
                    gridBagConstraints.gridx = 0;
                    gridBagConstraints.gridy = 8;
                    gridBagConstraints.ipadx = 0;
                    gridBagConstraints.ipady = 0;
                    gridBagConstraints.weightx = 0.1D;
                    gridBagConstraints.weighty = 0.0D;

                    propertyEditor.setLayoutConstraints(gridBagConstraints);
                }
                // end PMConfigureLookupsEditor(null)

                modelPage.addChild(propertyEditor);
            }


            // end ModelPage

            modelSpecPane.addItem(modelPage);
        }

        {

            // begin ModelPage
            ContainerNode modelPage = new ContainerNode();
            modelPage.setId(null);
            // The only page of type ModelQualityPage; its other attributes match those of the
            // ModelPage pages.
            modelPage.setType("ModelQualityPage");
            modelPage.setSubtitle(null);
            modelPage.setHint(null);
            modelPage.setOrder(0);
            modelPage.setIcon(null);
            modelPage.setLayoutConstraints(null);
            modelPage.setName("Quality");
            modelPage.setDirty(false);

            {

                // begin ModelQuality(null)
                PropertyEditor modelQuality = new PropertyEditor();
                // The quality editor is a PropertyEditor with no property name and no label, and
                // it is the page's only child.
                modelQuality.setPropertyName(null);
                modelQuality.setEditorClass("ModelQualityEditor");
                modelQuality.setLabel(null);
                modelQuality.setTooltip(null);
                modelQuality.setOrder(-1);
                modelQuality.setWidth(null);

                {

                    java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
                    gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
                    gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
                    gridBagConstraints.gridheight = 1;
                    gridBagConstraints.gridwidth = 1;
                    gridBagConstraints.gridx = 0;
                    gridBagConstraints.gridy = 0;
                    gridBagConstraints.ipadx = 0;
                    gridBagConstraints.ipady = 0;
                    gridBagConstraints.weightx = 0.1D;
                    // Weights of 0.1 in both directions on its single cell give it all of the
                    // page's extra space.
                    gridBagConstraints.weighty = 0.1D;

                    modelQuality.setLayoutConstraints(gridBagConstraints);
                }
                // end ModelQuality(null)

                modelPage.addChild(modelQuality);
            }


            // end ModelPage

            modelSpecPane.addItem(modelPage);
        }

        {

            // begin ModelPage
            ContainerNode modelPage = new ContainerNode();
            // Comments page, the last one appended, after Quality.
            modelPage.setId(null);
            modelPage.setType("ModelPage");
            modelPage.setSubtitle(null);
            modelPage.setHint(null);
            modelPage.setOrder(0);
            modelPage.setIcon(null);
            modelPage.setLayoutConstraints(null);
            modelPage.setName("Comments");
            modelPage.setDirty(false);

            {

                // begin CommentsPropertyEditor(comments)
                PropertyEditor commentsPropertyEditor = new PropertyEditor();
                // Bound to the comments property through CommentsPropertyEditor, with no label, no
                // mnemonic and no width.
                commentsPropertyEditor.setPropertyName("comments");
                commentsPropertyEditor.setEditorClass("CommentsPropertyEditor");
                commentsPropertyEditor.setLabel(null);
                commentsPropertyEditor.setTooltip(null);
                commentsPropertyEditor.setOrder(-1);
                commentsPropertyEditor.setWidth(null);

                {

                    java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
                    gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
                    gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
                    gridBagConstraints.gridheight = 1;
                    gridBagConstraints.gridwidth = 1;
                    gridBagConstraints.gridx = 0;
                    gridBagConstraints.gridy = 1;
                    gridBagConstraints.ipadx = 0;
                    gridBagConstraints.ipady = 0;
                    gridBagConstraints.weightx = 0.1D;
                    gridBagConstraints.weighty = 0.1D;

                    commentsPropertyEditor.setLayoutConstraints(gridBagConstraints);
                }
                // end CommentsPropertyEditor(comments)

                modelPage.addChild(commentsPropertyEditor);
            }


            // end ModelPage

            modelSpecPane.addItem(modelPage);
        }
        
        // Returns the root with all eleven pages in the order they were added: General, Relations,
        // Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References, Project
        // Management, Quality, Comments.
        return modelSpecPane;
        
    }
}
