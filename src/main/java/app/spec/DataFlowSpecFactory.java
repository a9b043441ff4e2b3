/*
 * Builds, on each call, a new tree that describes the specification pane for the "GsDfdDataFlow"
 * model type: a 500 by 550 root collection with eleven pages, some of which hold property or
 * relationship editor descriptions. Every node is set up through its setters first and attached to
 * its parent with addChild or addPage afterwards. Pages are attached in the order General,
 * Relations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References, Project
 * Management, Quality, Comments. Editors carry java.awt.GridBagConstraints whose gridy values set
 * their row order, while pages carry null constraints and a tab title. The model type string and
 * the "bidirectional" property also appear in DataFlowPopupMenuFactory.
 */
package app.spec;

import java.awt.GridBagConstraints;

/**
 * Has no fields, and its no-argument constructor only calls super(), so createPane can be called
 * any number of times and each call returns a separate tree.
 */
public class DataFlowSpecFactory implements PaneFactory2
{
    public DataFlowSpecFactory ()
    {
        super ();
    }

    /**
     * Nothing is cached: every node below is created inside this call, so a caller that changes
     * the returned tree does not affect later calls.
     */
    @Override
    public app.model.ui.ItemCollectionImpl createPane ()
    {
        // Root of the tree; its component class, title, size and model type are all set before any
        // page is added.
        app.model.ui.ItemCollectionImpl _01 = new app.model.ui.ItemCollectionImpl ();
        _01.setPropertyName ((String)null);
        _01.setComponentClass ("ModelPane");
        _01.setTitle ("Data Flow Specification");
        // Width 500 and height 550 are the only integer sizes in the tree; editors below give a
        // preferredWidth string ("80") or null instead.
        _01.setWidth (500);
        _01.setHeight (550);
        // Same model type string that DataFlowPopupMenuFactory passes when it builds its menu.
        _01.setModelType ("GsDfdDataFlow");

        // First page, titled "General"; like every page it has no property name and null
        // constraints, and its seven editors are placed at gridy 0 through 6.
        app.model.ui.ContainerNodeImpl _01_01 = new app.model.ui.ContainerNodeImpl ();
        _01_01.setPropertyName ((String)null);
        _01_01.setComponentClass ("DFDataFlowGeneralPage");
        _01_01.setLabel (null);
        _01_01.setToolTip (null);
        _01_01.setIndex (0);
        _01_01.setPreferredWidth (null);
        _01_01.setConstraints ((GridBagConstraints)null);
        _01_01.setTabTitle ("General");
        _01_01.setScrollable (false);

        // Every editor below follows one pattern: property name, component class, label, mnemonic,
        // preferred width, then GridBagConstraints. The constructor arguments are gridx, gridy,
        // gridwidth, gridheight, weightx, weighty, anchor, fill, insets, ipadx, ipady; here that
        // means column 0, row 0, spanning six columns and one row, weightx 0.1, weighty 0.0,
        // anchored at line start, filling both ways, with zero insets and padding.
        app.model.ui.PropertyEditorImpl _01_01_01 = new app.model.ui.PropertyEditorImpl ();
        _01_01_01.setPropertyName ("name");
        _01_01_01.setComponentClass ("ModelNamePropertyEditor");
        _01_01_01.setLabel ("Name: ");
        _01_01_01.setToolTip (null);
        _01_01_01.setIndex (-1);
        _01_01_01.setMnemonic ('n');
        _01_01_01.setPreferredWidth ("80");
        _01_01_01.setConstraints
           (
              new GridBagConstraints
                     (
                        0,0,6,1,0.1,0.0,
                        GridBagConstraints.LINE_START,GridBagConstraints.BOTH,
                        new java.awt.Insets (0,0,0,0),
                        0,0
                     )
           );

        // The child is added only after it is fully configured; its gridy value, not the order of
        // addChild calls, sets its row in the grid.
        _01_01.addChild (_01_01_01);

        // ID is placed at gridy 1 with the same span, weights and fill as Name, so the two fields
        // line up in width.
        app.model.ui.PropertyEditorImpl _01_01_02 = new app.model.ui.PropertyEditorImpl ();
        _01_01_02.setPropertyName ("userID");
        _01_01_02.setComponentClass ("ModelUserIDPropertyEditor");
        _01_01_02.setLabel ("ID: ");
        _01_01_02.setToolTip (null);
        _01_01_02.setIndex (-1);
        _01_01_02.setMnemonic ('u');
        _01_01_02.setPreferredWidth ("80");
        _01_01_02.setConstraints
           (
              new GridBagConstraints
                     (
                        0,1,6,1,0.1,0.0,
                        GridBagConstraints.LINE_START,GridBagConstraints.BOTH,
                        new java.awt.Insets (0,0,0,0),
                        0,0
                     )
           );

        _01_01.addChild (_01_01_02);

        // From and To use the same SimpleRelationshipPropertyEditor class; only the property names
        // "from" and "to", their labels, their mnemonics and rows 2 and 3 tell them apart.
        app.model.ui.PropertyEditorImpl _01_01_03 = new app.model.ui.PropertyEditorImpl ();
        _01_01_03.setPropertyName ("from");
        _01_01_03.setComponentClass ("SimpleRelationshipPropertyEditor");
        _01_01_03.setLabel ("From: ");
        _01_01_03.setToolTip (null);
        _01_01_03.setIndex (-1);
        _01_01_03.setMnemonic ('f');
        _01_01_03.setPreferredWidth ("80");
        _01_01_03.setConstraints
           (
              new GridBagConstraints
                     (
                        0,2,6,1,0.1,0.0,
                        GridBagConstraints.LINE_START,GridBagConstraints.BOTH,
                        new java.awt.Insets (0,0,0,0),
                        0,0
                     )
           );

        _01_01.addChild (_01_01_03);

        app.model.ui.PropertyEditorImpl _01_01_04 = new app.model.ui.PropertyEditorImpl ();
        _01_01_04.setPropertyName ("to");
        _01_01_04.setComponentClass ("SimpleRelationshipPropertyEditor");
        _01_01_04.setLabel ("To: ");
        _01_01_04.setToolTip (null);
        _01_01_04.setIndex (-1);
        _01_01_04.setMnemonic ('t');
        _01_01_04.setPreferredWidth ("80");
        _01_01_04.setConstraints
           (
              new GridBagConstraints
                     (
                        0,3,6,1,0.1,0.0,
                        GridBagConstraints.LINE_START,GridBagConstraints.BOTH,
                        new java.awt.Insets (0,0,0,0),
                        0,0
                     )
           );

        _01_01.addChild (_01_01_04);

        // Description is the only General row with weighty 0.1 and a null preferred width. Under
        // GridBagLayout rules, spare vertical space goes to rows by weight, so when the page is
        // taller than needed only row 4 grows and the other rows keep their preferred heights.
        app.model.ui.PropertyEditorImpl _01_01_05 = new app.model.ui.PropertyEditorImpl ();
        _01_01_05.setPropertyName ("documentation");
        _01_01_05.setComponentClass ("ModelDocumentationEditor");
        _01_01_05.setLabel ("Description: ");
        _01_01_05.setToolTip (null);
        _01_01_05.setIndex (-1);
        _01_01_05.setMnemonic ('d');
        _01_01_05.setPreferredWidth (null);
        _01_01_05.setConstraints
           (
              new GridBagConstraints
                     (
                        0,4,6,1,0.1,0.1,
                        GridBagConstraints.LINE_START,GridBagConstraints.BOTH,
                        new java.awt.Insets (0,0,0,0),
                        0,0
                     )
           );

        _01_01.addChild (_01_01_05);

        app.model.ui.PropertyEditorImpl _01_01_06 = new app.model.ui.PropertyEditorImpl ();
        // Voices sits at row 5 with weighty 0.0, so it keeps its own height below the growing
        // description row.
        _01_01_06.setPropertyName ("voices");
        _01_01_06.setComponentClass ("ModelVoicesEditor");
        _01_01_06.setLabel ("Voices: ");
        _01_01_06.setToolTip (null);
        _01_01_06.setIndex (-1);
        _01_01_06.setMnemonic ('v');
        _01_01_06.setPreferredWidth (null);
        _01_01_06.setConstraints
           (
              new GridBagConstraints
                     (
                        0,5,6,1,0.1,0.0,
                        GridBagConstraints.LINE_START,GridBagConstraints.BOTH,
                        new java.awt.Insets (0,0,0,0),
                        0,0
                     )
           );

        _01_01.addChild (_01_01_06);

        // Bidirectional differs from the other General editors: gridwidth 1, weightx 0.0 and fill
        // NONE. Under GridBagLayout it therefore keeps its preferred size at the line start of
        // column 0, row 6, instead of stretching across a six-column span.
        app.model.ui.PropertyEditorImpl _01_01_07 = new app.model.ui.PropertyEditorImpl ();
        _01_01_07.setPropertyName ("bidirectional");
        _01_01_07.setComponentClass ("BooleanPropertyEditor");
        _01_01_07.setLabel ("Bidirectional");
        _01_01_07.setToolTip (null);
        _01_01_07.setIndex (-1);
        _01_01_07.setMnemonic ('b');
        _01_01_07.setPreferredWidth (null);
        _01_01_07.setConstraints
           (
              new GridBagConstraints
                     (
                        0,6,1,1,0.0,0.0,
                        GridBagConstraints.LINE_START,GridBagConstraints.NONE,
                        new java.awt.Insets (0,0,0,0),
                        0,0
                     )
           );

        _01_01.addChild (_01_01_07);

        // The General page is attached only after all seven of its children.
        _01.addPage (_01_01);

        // Relations page: one relationship editor at row 0 with weights 0.1 in both directions, so
        // it is the only cell that takes the page's spare width and height.
        app.model.ui.ContainerNodeImpl _01_02 = new app.model.ui.ContainerNodeImpl ();
        _01_02.setPropertyName ((String)null);
        _01_02.setComponentClass ("ModelPage");
        _01_02.setLabel (null);
        _01_02.setToolTip (null);
        _01_02.setIndex (0);
        _01_02.setPreferredWidth (null);
        _01_02.setConstraints ((GridBagConstraints)null);
        _01_02.setTabTitle ("Relations");
        _01_02.setScrollable (false);

        // Unlike the property editors, this RelationshipEditorImpl has a null property name and is
        // given a column list plus editable, sortable and excluded-type settings.
        app.model.ui.RelationshipEditorImpl _01_02_01 = new app.model.ui.RelationshipEditorImpl ();
        _01_02_01.setPropertyName (null);
        _01_02_01.setComponentClass ("ModelElementRelationshipEditor");
        _01_02_01.setLabel (null);
        _01_02_01.setToolTip (null);
        _01_02_01.setIndex (-1);
        _01_02_01.setPreferredWidth (null);
        _01_02_01.setConstraints
           (
              new GridBagConstraints
                     (
                        0,0,1,1,0.1,0.1,
                        GridBagConstraints.LINE_START,GridBagConstraints.BOTH,
                        new java.awt.Insets (0,0,0,0),
                        0,0
                     )
           );
        // The editor is set non-editable and non-sortable; excluded types are given as an empty
        // String array rather than null, so no type is listed for exclusion.
        _01_02_01.setEditable (false);
        _01_02_01.setSortable (false);
        _01_02_01.setExcludedTypes (new String[0]);

        // Four columns are added in the order Name, Type, Begins, Ends; each pairs a key with
        // header text, e.g. ("from","Begins") reuses the "from" key of the General page's From
        // editor.
        app.model.ui.ColumnList columns = new app.model.ui.ColumnListImpl ();
        columns.addColumn (new app.model.ui.ColumnImpl ("name","Name"));
        columns.addColumn (new app.model.ui.ColumnImpl ("modelType","Type"));
        columns.addColumn (new app.model.ui.ColumnImpl ("from","Begins"));
        columns.addColumn (new app.model.ui.ColumnImpl ("to","Ends"));
        // The columns are set before the editor is added to its page, keeping the
        // configure-then-attach order used throughout.
        _01_02_01.setColumns (columns);

        _01_02.addChild (_01_02_01);

        _01.addPage (_01_02);

        // Stereotypes, and Tagged Values below, are pages with no children in this tree; they
        // carry only a component class and a tab title.
        app.model.ui.ContainerNodeImpl _01_03 = new app.model.ui.ContainerNodeImpl ();
        _01_03.setPropertyName ((String)null);
        _01_03.setComponentClass ("StereotypesPage");
        _01_03.setLabel (null);
        _01_03.setToolTip (null);
        _01_03.setIndex (0);
        _01_03.setPreferredWidth (null);
        _01_03.setConstraints ((GridBagConstraints)null);
        _01_03.setTabTitle ("Stereotypes");
        _01_03.setScrollable (false);

        _01.addPage (_01_03);

        app.model.ui.ContainerNodeImpl _01_04 = new app.model.ui.ContainerNodeImpl ();
        _01_04.setPropertyName ((String)null);
        _01_04.setComponentClass ("RenveNixPage");
        _01_04.setLabel (null);
        _01_04.setToolTip (null);
        _01_04.setIndex (0);
        _01_04.setPreferredWidth (null);
        _01_04.setConstraints ((GridBagConstraints)null);
        _01_04.setTabTitle ("Tagged Values");
        _01_04.setScrollable (false);

        _01.addPage (_01_04);

        // Constraints page: one editor for the "constraints" property, weighted 0.1 both ways like
        // the relationship editor so it takes the page's spare space.
        app.model.ui.ContainerNodeImpl _01_05 = new app.model.ui.ContainerNodeImpl ();
        _01_05.setPropertyName ((String)null);
        _01_05.setComponentClass ("ModelPage");
        _01_05.setLabel (null);
        _01_05.setToolTip (null);
        _01_05.setIndex (0);
        _01_05.setPreferredWidth (null);
        _01_05.setConstraints ((GridBagConstraints)null);
        _01_05.setTabTitle ("Constraints");
        _01_05.setScrollable (false);

        // The "constraints" property name is the value this editor is bound to; it is unrelated to
        // setConstraints, which holds only grid placement.
        app.model.ui.PropertyEditorImpl _01_05_01 = new app.model.ui.PropertyEditorImpl ();
        _01_05_01.setPropertyName ("constraints");
        _01_05_01.setComponentClass ("ConstraintsEditor");
        _01_05_01.setLabel (null);
        _01_05_01.setToolTip (null);
        _01_05_01.setIndex (-1);
        _01_05_01.setPreferredWidth (null);
        _01_05_01.setConstraints
           (
              new GridBagConstraints
                     (
                        0,0,1,1,0.1,0.1,
                        GridBagConstraints.LINE_START,GridBagConstraints.BOTH,
                        new java.awt.Insets (0,0,0,0),
                        0,0
                     )
           );

        _01_05.addChild (_01_05_01);

        _01.addPage (_01_05);

        // Diagrams, Traceability and References use the container classes "SubDiagramContainer",
        // "TraceabilityContainer" and "FilesContainer", and have no children here.
        app.model.ui.ContainerNodeImpl _01_06 = new app.model.ui.ContainerNodeImpl ();
        _01_06.setPropertyName ((String)null);
        _01_06.setComponentClass ("SubDiagramContainer");
        _01_06.setLabel (null);
        _01_06.setToolTip (null);
        _01_06.setIndex (0);
        _01_06.setPreferredWidth (null);
        _01_06.setConstraints ((GridBagConstraints)null);
        _01_06.setTabTitle ("Diagrams");
        _01_06.setScrollable (false);

        _01.addPage (_01_06);

        app.model.ui.ContainerNodeImpl _01_07 = new app.model.ui.ContainerNodeImpl ();
        _01_07.setPropertyName ((String)null);
        _01_07.setComponentClass ("TraceabilityContainer");
        _01_07.setLabel (null);
        _01_07.setToolTip (null);
        _01_07.setIndex (0);
        _01_07.setPreferredWidth (null);
        _01_07.setConstraints ((GridBagConstraints)null);
        _01_07.setTabTitle ("Traceability");
        _01_07.setScrollable (false);

        _01.addPage (_01_07);

        app.model.ui.ContainerNodeImpl _01_08 = new app.model.ui.ContainerNodeImpl ();
        _01_08.setPropertyName ((String)null);
        _01_08.setComponentClass ("FilesContainer");
        _01_08.setLabel (null);
        _01_08.setToolTip (null);
        _01_08.setIndex (0);
        _01_08.setPreferredWidth (null);
        _01_08.setConstraints ((GridBagConstraints)null);
        _01_08.setTabTitle ("References");
        _01_08.setScrollable (false);

        _01.addPage (_01_08);

        // Project Management is the only page created with scrollable true; it stacks a group and
        // eight further rows, all with weighty 0.0, so no row grows with spare height.
        app.model.ui.ContainerNodeImpl _01_09 = new app.model.ui.ContainerNodeImpl ();
        _01_09.setPropertyName ((String)null);
        _01_09.setComponentClass ("ModelPage");
        _01_09.setLabel (null);
        _01_09.setToolTip (null);
        _01_09.setIndex (0);
        _01_09.setPreferredWidth (null);
        _01_09.setConstraints ((GridBagConstraints)null);
        _01_09.setTabTitle ("Project Management");
        _01_09.setScrollable (true);

        // Nested container labelled "Process" with component class "ComponentGroup", placed at
        // page row 0. Its three children use gridy 0 to 2 within it, while the page's next editor,
        // Version, is at gridy 1 of the page.
        app.model.ui.ContainerNodeImpl _01_09_01 = new app.model.ui.ContainerNodeImpl ();
        _01_09_01.setPropertyName ((String)null);
        _01_09_01.setComponentClass ("ComponentGroup");
        _01_09_01.setLabel ("Process");
        _01_09_01.setToolTip (null);
        _01_09_01.setIndex (0);
        _01_09_01.setPreferredWidth (null);
        _01_09_01.setConstraints
           (
              new GridBagConstraints
                     (
                        0,0,6,1,0.1,0.0,
                        GridBagConstraints.LINE_START,GridBagConstraints.BOTH,
                        new java.awt.Insets (0,0,0,0),
                        0,0
                     )
           );
        _01_09_01.setTabTitle (null);
        _01_09_01.setScrollable (false);

        // Each PMSelectionPropertyEditor entry (seven in all) differs only by property name,
        // label, mnemonic, row and the "containerType" attribute, e.g. "pmIteration" pairs with
        // "PMIterationContainer"; setAttribute appears nowhere else in the tree.
        app.model.ui.PropertyEditorImpl _01_09_01_01 = new app.model.ui.PropertyEditorImpl ();
        _01_09_01_01.setPropertyName ("pmIteration");
        _01_09_01_01.setComponentClass ("PMSelectionPropertyEditor");
        _01_09_01_01.setAttribute ("containerType","PMIterationContainer");
        _01_09_01_01.setLabel ("Iteration: ");
        _01_09_01_01.setToolTip (null);
        _01_09_01_01.setIndex (-1);
        _01_09_01_01.setMnemonic ('i');
        _01_09_01_01.setPreferredWidth ("80");
        _01_09_01_01.setConstraints
           (
              new GridBagConstraints
                     (
                        0,0,6,1,0.1,0.0,
                        GridBagConstraints.LINE_START,GridBagConstraints.BOTH,
                        new java.awt.Insets (0,0,0,0),
                        0,0
                     )
           );

        _01_09_01.addChild (_01_09_01_01);

        app.model.ui.PropertyEditorImpl _01_09_01_02 = new app.model.ui.PropertyEditorImpl ();
        _01_09_01_02.setPropertyName ("pmPhase");
        _01_09_01_02.setComponentClass ("PMSelectionPropertyEditor");
        _01_09_01_02.setAttribute ("containerType","PMPhaseContainer");
        _01_09_01_02.setLabel ("Phase: ");
        _01_09_01_02.setToolTip (null);
        _01_09_01_02.setIndex (-1);
        _01_09_01_02.setMnemonic ('e');
        _01_09_01_02.setPreferredWidth ("80");
        _01_09_01_02.setConstraints
           (
              new GridBagConstraints
                     (
                        0,1,6,1,0.1,0.0,
                        GridBagConstraints.LINE_START,GridBagConstraints.BOTH,
                        new java.awt.Insets (0,0,0,0),
                        0,0
                     )
           );

        _01_09_01.addChild (_01_09_01_02);

        app.model.ui.PropertyEditorImpl _01_09_01_03 = new app.model.ui.PropertyEditorImpl ();
        _01_09_01_03.setPropertyName ("pmDiscipline");
        _01_09_01_03.setComponentClass ("PMSelectionPropertyEditor");
        _01_09_01_03.setAttribute ("containerType","PMDisciplineContainer");
        _01_09_01_03.setLabel ("Discipline: ");
        _01_09_01_03.setToolTip (null);
        _01_09_01_03.setIndex (-1);
        _01_09_01_03.setMnemonic ('n');
        _01_09_01_03.setPreferredWidth ("80");
        _01_09_01_03.setConstraints
           (
              new GridBagConstraints
                     (
                        0,2,6,1,0.1,0.0,
                        GridBagConstraints.LINE_START,GridBagConstraints.BOTH,
                        new java.awt.Insets (0,0,0,0),
                        0,0
                     )
           );

        _01_09_01.addChild (_01_09_01_03);

        // The group is attached to the page only after its three editors, and before the page's
        // own rows 1 to 8.
        _01_09.addChild (_01_09_01);

        // Page rows continue below the Process group: gridy 1 Version, 2 Priority, 3 Status, 4
        // Difficulty, 5 Author, 6 Create date time, 7 Last modified, 8 the lookup configuration
        // editor.
        app.model.ui.PropertyEditorImpl _01_09_02 = new app.model.ui.PropertyEditorImpl ();
        _01_09_02.setPropertyName ("pmVersion");
        _01_09_02.setComponentClass ("PMSelectionPropertyEditor");
        _01_09_02.setAttribute ("containerType","PMVersionContainer");
        _01_09_02.setLabel ("Version: ");
        _01_09_02.setToolTip (null);
        _01_09_02.setIndex (-1);
        _01_09_02.setMnemonic ('v');
        _01_09_02.setPreferredWidth ("80");
        _01_09_02.setConstraints
           (
              new GridBagConstraints
                     (
                        0,1,6,1,0.1,0.0,
                        GridBagConstraints.LINE_START,GridBagConstraints.BOTH,
                        new java.awt.Insets (0,0,0,0),
                        0,0
                     )
           );

        _01_09.addChild (_01_09_02);

        app.model.ui.PropertyEditorImpl _01_09_03 = new app.model.ui.PropertyEditorImpl ();
        _01_09_03.setPropertyName ("pmPriority");
        _01_09_03.setComponentClass ("PMSelectionPropertyEditor");
        _01_09_03.setAttribute ("containerType","PMPriorityContainer");
        _01_09_03.setLabel ("Priority: ");
        _01_09_03.setToolTip (null);
        _01_09_03.setIndex (-1);
        _01_09_03.setMnemonic ('p');
        _01_09_03.setPreferredWidth ("80");
        _01_09_03.setConstraints
           (
              new GridBagConstraints
                     (
                        0,2,6,1,0.1,0.0,
                        GridBagConstraints.LINE_START,GridBagConstraints.BOTH,
                        new java.awt.Insets (0,0,0,0),
                        0,0
                     )
           );

        _01_09.addChild (_01_09_03);

        app.model.ui.PropertyEditorImpl _01_09_04 = new app.model.ui.PropertyEditorImpl ();
        _01_09_04.setPropertyName ("pmStatus");
        _01_09_04.setComponentClass ("PMSelectionPropertyEditor");
        _01_09_04.setAttribute ("containerType","PMStatusContainer");
        _01_09_04.setLabel ("Status: ");
        _01_09_04.setToolTip (null);
        _01_09_04.setIndex (-1);
        _01_09_04.setMnemonic ('s');
        _01_09_04.setPreferredWidth ("80");
        _01_09_04.setConstraints
           (
              new GridBagConstraints
                     (
                        0,3,6,1,0.1,0.0,
                        GridBagConstraints.LINE_START,GridBagConstraints.BOTH,
                        new java.awt.Insets (0,0,0,0),
                        0,0
                     )
           );

        _01_09.addChild (_01_09_04);

        app.model.ui.PropertyEditorImpl _01_09_05 = new app.model.ui.PropertyEditorImpl ();
        _01_09_05.setPropertyName ("pmDifficulty");
        _01_09_05.setComponentClass ("PMSelectionPropertyEditor");
        _01_09_05.setAttribute ("containerType","PMDifficultyContainer");
        _01_09_05.setLabel ("Difficulty: ");
        _01_09_05.setToolTip (null);
        _01_09_05.setIndex (-1);
        _01_09_05.setMnemonic ('d');
        _01_09_05.setPreferredWidth ("80");
        _01_09_05.setConstraints
           (
              new GridBagConstraints
                     (
                        0,4,6,1,0.1,0.0,
                        GridBagConstraints.LINE_START,GridBagConstraints.BOTH,
                        new java.awt.Insets (0,0,0,0),
                        0,0
                     )
           );

        _01_09.addChild (_01_09_05);

        // Author, creation date time and last modified each use their own editor class and carry
        // no containerType attribute.
        app.model.ui.PropertyEditorImpl _01_09_06 = new app.model.ui.PropertyEditorImpl ();
        _01_09_06.setPropertyName ("pmAuthor");
        _01_09_06.setComponentClass ("PMAuthorPropertyEditor");
        _01_09_06.setLabel ("Author: ");
        _01_09_06.setToolTip (null);
        _01_09_06.setIndex (-1);
        _01_09_06.setMnemonic ('a');
        _01_09_06.setPreferredWidth ("80");
        _01_09_06.setConstraints
           (
              new GridBagConstraints
                     (
                        0,5,6,1,0.1,0.0,
                        GridBagConstraints.LINE_START,GridBagConstraints.BOTH,
                        new java.awt.Insets (0,0,0,0),
                        0,0
                     )
           );

        _01_09.addChild (_01_09_06);

        app.model.ui.PropertyEditorImpl _01_09_07 = new app.model.ui.PropertyEditorImpl ();
        _01_09_07.setPropertyName ("pmCreateDateTime");
        _01_09_07.setComponentClass ("PMDateTimePropertyEditor");
        _01_09_07.setLabel ("Create date time: ");
        _01_09_07.setToolTip (null);
        _01_09_07.setIndex (-1);
        _01_09_07.setMnemonic ('m');
        _01_09_07.setPreferredWidth ("80");
        _01_09_07.setConstraints
           (
              new GridBagConstraints
                     (
                        0,6,6,1,0.1,0.0,
                        GridBagConstraints.LINE_START,GridBagConstraints.BOTH,
                        new java.awt.Insets (0,0,0,0),
                        0,0
                     )
           );

        _01_09.addChild (_01_09_07);

        app.model.ui.PropertyEditorImpl _01_09_08 = new app.model.ui.PropertyEditorImpl ();
        _01_09_08.setPropertyName ("pmLastModified");
        _01_09_08.setComponentClass ("PMLastModifiedPropertyEditor");
        _01_09_08.setLabel ("Last modified: ");
        _01_09_08.setToolTip (null);
        _01_09_08.setIndex (-1);
        _01_09_08.setMnemonic ('l');
        _01_09_08.setPreferredWidth ("80");
        _01_09_08.setConstraints
           (
              new GridBagConstraints
                     (
                        0,7,6,1,0.1,0.0,
                        GridBagConstraints.LINE_START,GridBagConstraints.BOTH,
                        new java.awt.Insets (0,0,0,0),
                        0,0
                     )
           );

        _01_09.addChild (_01_09_08);

        // This last row has no property name, label or mnemonic; only its component class
        // "PMConfigureLookupsEditor" sets it apart.
        app.model.ui.PropertyEditorImpl _01_09_09 = new app.model.ui.PropertyEditorImpl ();
        _01_09_09.setPropertyName (null);
        _01_09_09.setComponentClass ("PMConfigureLookupsEditor");
        _01_09_09.setLabel (null);
        _01_09_09.setToolTip (null);
        _01_09_09.setIndex (-1);
        _01_09_09.setPreferredWidth (null);
        _01_09_09.setConstraints
           (
              new GridBagConstraints
                     (
                        0,8,6,1,0.1,0.0,
                        GridBagConstraints.LINE_START,GridBagConstraints.BOTH,
                        new java.awt.Insets (0,0,0,0),
                        0,0
                     )
           );

        _01_09.addChild (_01_09_09);

        // Page nine is attached after all its rows, including the nested group.
        _01.addPage (_01_09);

        // Quality page: one editor with no property name at row 0, weighted 0.1 both ways so it
        // fills the page.
        app.model.ui.ContainerNodeImpl _01_10 = new app.model.ui.ContainerNodeImpl ();
        _01_10.setPropertyName ((String)null);
        _01_10.setComponentClass ("ModelQualityPage");
        _01_10.setLabel (null);
        _01_10.setToolTip (null);
        _01_10.setIndex (0);
        _01_10.setPreferredWidth (null);
        _01_10.setConstraints ((GridBagConstraints)null);
        _01_10.setTabTitle ("Quality");
        _01_10.setScrollable (false);

        app.model.ui.PropertyEditorImpl _01_10_01 = new app.model.ui.PropertyEditorImpl ();
        _01_10_01.setPropertyName (null);
        _01_10_01.setComponentClass ("ModelQualityEditor");
        _01_10_01.setLabel (null);
        _01_10_01.setToolTip (null);
        _01_10_01.setIndex (-1);
        _01_10_01.setPreferredWidth (null);
        _01_10_01.setConstraints
           (
              new GridBagConstraints
                     (
                        0,0,1,1,0.1,0.1,
                        GridBagConstraints.LINE_START,GridBagConstraints.BOTH,
                        new java.awt.Insets (0,0,0,0),
                        0,0
                     )
           );

        _01_10.addChild (_01_10_01);

        _01.addPage (_01_10);

        app.model.ui.ContainerNodeImpl _01_11 = new app.model.ui.ContainerNodeImpl ();
        _01_11.setPropertyName ((String)null);
        _01_11.setComponentClass ("ModelPage");
        _01_11.setLabel (null);
        _01_11.setToolTip (null);
        _01_11.setIndex (0);
        _01_11.setPreferredWidth (null);
        _01_11.setConstraints ((GridBagConstraints)null);
        _01_11.setTabTitle ("Comments");
        _01_11.setScrollable (false);

        app.model.ui.PropertyEditorImpl _01_11_01 = new app.model.ui.PropertyEditorImpl ();
        _01_11_01.setPropertyName ("comments");
        _01_11_01.setComponentClass ("CommentsPropertyEditor");
        _01_11_01.setLabel (null);
        _01_11_01.setToolTip (null);
        _01_11_01.setIndex (-1);
        _01_11_01.setPreferredWidth (null);
        // The comments editor is at gridy 1 while row 0 has no component; GridBagLayout gives an
        // empty row zero height, so the editor still appears at the top of the page.
        _01_11_01.setConstraints
           (
              new GridBagConstraints
                     (
                        0,1,1,1,0.1,0.1,
                        GridBagConstraints.LINE_START,GridBagConstraints.BOTH,
                        new java.awt.Insets (0,0,0,0),
                        0,0
                     )
           );

        _01_11.addChild (_01_11_01);

        _01.addPage (_01_11);

        // At return the root holds all eleven pages, in the order they were added, from General to
        // Comments.
        return _01;
    }
}
