/*
 * Builds, on each call, a fresh tree that describes a tabbed property pane for a process
 * parameter. The tree has one ItemCollection root holding ten ContainerNode pages, and half of
 * those pages carry PropertyEditor entries. Each editor names a property, an editor class, a
 * label, a mnemonic and a grid placement. The single method keeps no fields, so the only shared
 * state is the local variables container, propertyEditor, pe and constraints, which are reassigned
 * from page to page. Control runs straight through: configure a node, attach its constraints, add
 * it to its parent, and only after all children are in place add the page to the root.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Implements PaneFactory2 with one stateless factory method; createPane can be called repeatedly,
 * and each call creates all of its nodes anew, so no result is shared between callers.
 */
public class ProcessParameterPaneFactory implements PaneFactory2
{
    /**
     * Produces the whole pane description in one pass; pages enter the root in the order passed to
     * addItem below: General, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability,
     * References, Project Management, Quality, Comments.
     */
    @Override
    public ItemCollection createPane()
    {
        // ************ Element ItemCollection MainTab Start ********************

        ItemCollection mItemCollection = new ItemCollection();

        // The root carries no name; its id, help key and title are plain literals, and the NON-NLS
        // markers tell Eclipse's externalization checks to ignore them.
        mItemCollection.setName(null); //$NON-NLS-1$
        mItemCollection.setId("ModelPane"); //$NON-NLS-1$
        mItemCollection.setHelpKey("Process Parameter Specification"); //$NON-NLS-1$
        // The values 500 and 550 are passed through unchanged; this method does not compare them
        // with each other or with the ten pages it adds.
        mItemCollection.setMinTabs(500);
        mItemCollection.setMaxTabs(550);
        mItemCollection.setTitle("CMMNProcessParameter"); //$NON-NLS-1$


        // ************ Element ContainerNode General Start ********************

        ContainerNode container = null;
        // Declared null here and reassigned to a fresh GridBagConstraints for each editor below,
        // so no two editors ever receive the same constraints object and editing one row's fields
        // cannot shift another row.
        GridBagConstraints constraints = null;

        // General page: four editors stacked in rows 0 to 3 of one column, each spanning six grid
        // cells.
        container = new ContainerNode();
        container.setKey(null);
        // The id "ModelPage" is also given to the Constraints, Project Management and Comments
        // pages, so the id alone does not tell these four pages apart; only their names differ.
        container.setId("ModelPage"); //$NON-NLS-1$
        container.setLabel(null);
        container.setHelpKey(null);
        container.setPosition(0);
        container.setIcon(null);
        // The cast pins the call to the GridBagConstraints parameter type; the page itself gets no
        // layout constraints, unlike the Process group built further down.
        container.setLayout((GridBagConstraints) null);
        container.setName("General"); //$NON-NLS-1$
        // Every page starts with the dirty flag false except Project Management, which is created
        // with it set.
        container.setDirty(false);



        // ************ Element PropertyEditor ModelNameEditor Start ********************

        PropertyEditor propertyEditor = null;
        constraints = null;

        propertyEditor = new PropertyEditor();
        // The editor class is named by a string, so a misspelled class name is not caught at
        // compile time.
        propertyEditor.setPropertyName("name"); //$NON-NLS-1$
        propertyEditor.setEditorClass("ModelNamePropertyEditor"); //$NON-NLS-1$
        propertyEditor.setLabel("Name: "); //$NON-NLS-1$
        propertyEditor.setHelpKey(null);
        propertyEditor.setIndex(-1);
        // Within this page the mnemonics n, u, d and v are distinct; an added editor reusing one
        // of these letters would put two editors on one key on the same page.
        propertyEditor.setMnemonic('n');
        // Size is passed as a string: "70" for the name and ID fields, null for the description
        // and voices editors.
        propertyEditor.setSize("70"); //$NON-NLS-1$


        constraints = new GridBagConstraints();

        // anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH, so the editor sits at the
        // leading edge and stretches across its cell both ways.
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        // gridwidth 6 from gridx 0 makes each editor span the same six columns, so every editor on
        // this page occupies a full row of its own.
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        // weightx 0.1 with weighty 0.0: in GridBagLayout this row shares extra width but takes no
        // extra height; only the description row has a nonzero weighty.
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        propertyEditor.setConstraints(constraints);

        // Children are added in row order, matching gridy 0, 1, 2 and 3.
        container.addChild(propertyEditor);

        // ************ Element PropertyEditor  ModelNameEditor End ********************

        // ************ Element PropertyEditor ModelIDEditor Start ********************

        PropertyEditor propertyEditor1 = null;
        constraints = null;

        propertyEditor1 = new PropertyEditor();
        // Row 1 of General binds the "userID" property, labelled "ID: ", with mnemonic 'u'.
        propertyEditor1.setPropertyName("userID"); //$NON-NLS-1$
        propertyEditor1.setEditorClass("ModelUserIDPropertyEditor"); //$NON-NLS-1$
        propertyEditor1.setLabel("ID: "); //$NON-NLS-1$
        propertyEditor1.setHelpKey(null);
        propertyEditor1.setIndex(-1);
        propertyEditor1.setMnemonic('u');
        propertyEditor1.setSize("70"); //$NON-NLS-1$


        constraints = new GridBagConstraints();

        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        // gridy 1 puts this editor directly under the name editor; gridx stays 0 for every row.
        constraints.gridy = 1;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        propertyEditor1.setConstraints(constraints);

        container.addChild(propertyEditor1);


        // ************ Element PropertyEditor ModelDescriptionEditor Start ********************

        PropertyEditor propertyEditor2 = null;
        constraints = null;

        propertyEditor2 = new PropertyEditor();
        // Row 2 binds the "documentation" property but shows it under the label "Description: ".
        propertyEditor2.setPropertyName("documentation"); //$NON-NLS-1$
        propertyEditor2.setEditorClass("ModelDocumentationEditor"); //$NON-NLS-1$
        propertyEditor2.setLabel("Description: "); //$NON-NLS-1$
        propertyEditor2.setHelpKey(null);
        propertyEditor2.setIndex(-1);
        propertyEditor2.setMnemonic('d');
        // No size string here, unlike the two "70" fields above it.
        propertyEditor2.setSize(null);


        constraints = new GridBagConstraints();

        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 2;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        // This is the only nonzero vertical weight on the General page, so in GridBagLayout all
        // surplus height goes to this row; with row weights 0.0, 0.0, 0.1 and 0.0 the whole
        // surplus lands in row 2.
        constraints.weighty = 0.1;

        propertyEditor2.setConstraints(constraints);

        container.addChild(propertyEditor2);

        // ************ Element PropertyEditor  ModelDescriptionEditor End ********************

        // ************ Element PropertyEditor ModelVoicesEditor Start ********************

        PropertyEditor propertyEditor3 = null;
        constraints = null;

        propertyEditor3 = new PropertyEditor();
        // Row 3 binds "voices", again with no size string and zero vertical weight.
        propertyEditor3.setPropertyName("voices"); //$NON-NLS-1$
        propertyEditor3.setEditorClass("ModelVoicesEditor"); //$NON-NLS-1$
        propertyEditor3.setLabel("Voices: "); //$NON-NLS-1$
        propertyEditor3.setHelpKey(null);
        propertyEditor3.setIndex(-1);
        propertyEditor3.setMnemonic('v');
        propertyEditor3.setSize(null);


        constraints = new GridBagConstraints();

        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        // gridy 3 is the last row on the General page.
        constraints.gridy = 3;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        propertyEditor3.setConstraints(constraints);

        container.addChild(propertyEditor3);

        // ************ Element PropertyEditor  ModelVoicesEditor End ********************

        mItemCollection.addItem(container);

        // ************ Element ContainerNode  General End ********************

        // ************ Element ContainerNode Stereotypes Start ********************

        container = null;
        // Stereotypes page: only the page itself is built, with id "StereotypesPage" and no
        // children.
        constraints = null;

        container = new ContainerNode();
        container.setKey(null);
        container.setId("StereotypesPage"); //$NON-NLS-1$
        container.setLabel(null);
        container.setHelpKey(null);
        container.setPosition(0);
        container.setIcon(null);
        container.setLayout((GridBagConstraints) null);
        container.setName("Stereotypes"); //$NON-NLS-1$
        container.setDirty(false);

        // Added to the root with no editors.
        mItemCollection.addItem(container);

        // ************ Element ContainerNode  Stereotypes End ********************

        // ************ Element ContainerNode Tagged Values Start ********************

        container = null;
        // Tagged Values page, empty like Stereotypes; its id is the literal "RenveNixPage" while
        // its name is "Tagged Values".
        constraints = null;

        container = new ContainerNode();
        container.setKey(null);
        container.setId("RenveNixPage"); //$NON-NLS-1$
        container.setLabel(null);
        container.setHelpKey(null);
        container.setPosition(0);
        container.setIcon(null);
        container.setLayout((GridBagConstraints) null);
        container.setName("Tagged Values"); //$NON-NLS-1$
        container.setDirty(false);

        mItemCollection.addItem(container);

        // ************ Element ContainerNode  Tagged Values End ********************

        // ************ Element ContainerNode Constraints Start ********************

        container = null;
        // Constraints page: a single editor that fills the whole grid.
        constraints = null;

        container = new ContainerNode();
        container.setKey(null);
        container.setId("ModelPage"); //$NON-NLS-1$
        container.setLabel(null);
        container.setHelpKey(null);
        container.setPosition(0);
        container.setIcon(null);
        container.setLayout((GridBagConstraints) null);
        container.setName("Constraints"); //$NON-NLS-1$
        container.setDirty(false);



        // ************ Element PropertyEditor ConstraintsEditor Start ********************

        propertyEditor = null;
        // propertyEditor, first used on the General page, is reused here; the General container
        // still holds the earlier object, so reassigning the variable does not change that page.
        constraints = null;

        propertyEditor = new PropertyEditor();
        // Binds to "constraints" with no label, so the editor stands alone on the page.
        propertyEditor.setPropertyName("constraints"); //$NON-NLS-1$
        propertyEditor.setEditorClass("ConstraintsEditor"); //$NON-NLS-1$
        propertyEditor.setLabel(null);
        propertyEditor.setHelpKey(null);
        propertyEditor.setIndex(-1);
        propertyEditor.setSize(null);


        constraints = new GridBagConstraints();

        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        // gridwidth 1 here, unlike the six-column span on General, because this page has one
        // editor in one cell.
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        // Both weights are 0.1, so in GridBagLayout the lone editor takes all surplus width and
        // height.
        constraints.weighty = 0.1;

        propertyEditor.setConstraints(constraints);

        container.addChild(propertyEditor);

        // ************ Element PropertyEditor  ConstraintsEditor End ********************

        mItemCollection.addItem(container);

        // ************ Element ContainerNode  Constraints End ********************

        // ************ Element ContainerNode Diagrams Start ********************

        container = null;
        constraints = null;

        container = new ContainerNode();
        container.setKey(null);
        // Diagrams page, id "SubDiagramContainer", added with no children.
        container.setId("SubDiagramContainer"); //$NON-NLS-1$
        container.setLabel(null);
        container.setHelpKey(null);
        container.setPosition(0);
        container.setIcon(null);
        container.setLayout((GridBagConstraints) null);
        container.setName("Diagrams"); //$NON-NLS-1$
        container.setDirty(false);

        mItemCollection.addItem(container);

        // ************ Element ContainerNode  Diagrams End ********************

        // ************ Element ContainerNode Traceability Start ********************

        container = null;
        constraints = null;

        container = new ContainerNode();
        container.setKey(null);
        // Traceability page, id "TraceabilityContainer", added with no children.
        container.setId("TraceabilityContainer"); //$NON-NLS-1$
        container.setLabel(null);
        container.setHelpKey(null);
        container.setPosition(0);
        container.setIcon(null);
        container.setLayout((GridBagConstraints) null);
        container.setName("Traceability"); //$NON-NLS-1$
        container.setDirty(false);

        mItemCollection.addItem(container);

        // ************ Element ContainerNode  Traceability End ********************

        // ************ Element ContainerNode References Start ********************

        container = null;
        constraints = null;

        container = new ContainerNode();
        container.setKey(null);
        // References page, id "FilesContainer", added with no children.
        container.setId("FilesContainer"); //$NON-NLS-1$
        container.setLabel(null);
        container.setHelpKey(null);
        container.setPosition(0);
        container.setIcon(null);
        container.setLayout((GridBagConstraints) null);
        container.setName("References"); //$NON-NLS-1$
        container.setDirty(false);

        mItemCollection.addItem(container);

        // ************ Element ContainerNode  References End ********************

        // ************ Element ContainerNode Project Management Start ********************

        container = null;
        constraints = null;

        // Project Management page: a nested Process group in row 0, then seven editors in rows 1
        // to 7, then a lookup configuration editor in row 8.
        container = new ContainerNode();
        container.setKey(null);
        container.setId("ModelPage"); //$NON-NLS-1$
        container.setLabel(null);
        container.setHelpKey(null);
        container.setPosition(0);
        container.setIcon(null);
        container.setLayout((GridBagConstraints) null);
        container.setName("Project Management"); //$NON-NLS-1$
        // The only page built with the dirty flag set to true.
        container.setDirty(true);


        // ************ Element ContainerNode Process Start ********************

        {
           // The braces limit cn, pe, cons and c to this block; the outer pe is declared only
           // after the block closes, so moving that declaration above the block would make the
           // inner pe declarations a compile error.
           ContainerNode cn = new ContainerNode();
           cn.setKey(null);
           cn.setId("ComponentGroup"); //$NON-NLS-1$
           // Unlike the pages, this group has a label and no name, and it gets real layout
           // constraints instead of a null.
           cn.setLabel("Process"); //$NON-NLS-1$
           cn.setHelpKey(null);
           cn.setPosition(0);
           cn.setIcon(null);
           // cons places the whole group in row 0 of the page, six columns wide; the group's three
           // editors use their own gridy values 0 to 2 inside the group.
           GridBagConstraints cons = new GridBagConstraints();

           cons.anchor = 21;
           cons.fill = 1;
           cons.gridheight = 1;
           cons.gridwidth = 6;
           cons.gridx = 0;
           cons.gridy = 0;
           cons.ipadx = 0;
           cons.ipady = 0;
           cons.weightx = 0.1;
           cons.weighty = 0.0;

           cn.setLayout(cons);
           cn.setName(null);
           cn.setDirty(false);

           // ************ Element PropertyEditor Iteration Start ********************

           {
              PropertyEditor pe = new PropertyEditor();
              // The Iteration, Phase and Discipline editors here, and the Version, Priority,
              // Status and Difficulty editors below, all share PMSelectionPropertyEditor; they
              // differ only in property name and containerType attribute.
              pe.setPropertyName("pmIteration"); //$NON-NLS-1$
              pe.setEditorClass("PMSelectionPropertyEditor"); //$NON-NLS-1$
              // Key and value are both literals on one line, so each gets its own NON-NLS marker,
              // numbered 1 and 2.
              pe.setAttribute("containerType", "PMIterationContainer"); //$NON-NLS-1$ //$NON-NLS-2$
              pe.setLabel("Iteration: ");  //$NON-NLS-1$
              pe.setHelpKey(null);
              pe.setIndex(-1);
              // Across this page the mnemonics are i, e, n, v, p, s, d, a, m and l, all distinct;
              // the letters n, v and d also appear on the General page.
              pe.setMnemonic('i');
              pe.setSize("80"); //$NON-NLS-1$

              GridBagConstraints c = new GridBagConstraints();

              c.anchor = 21;
              c.fill = 1;
              c.gridheight = 1;
              c.gridwidth = 6;
              c.gridx = 0;
              // Row 0 inside the Process group, not row 0 of the page.
              c.gridy = 0;
              c.ipadx = 0;
              c.ipady = 0;
              c.weightx = 0.1;
              c.weighty = 0.0;

              pe.setConstraints(c);

              cn.addChild(pe);
           }

           // ************ Element PropertyEditor Iteration End ********************


           // ***************** Element PropertyEditor Phase Start *******************************

           {
              // Phase sits in group row 1, with containerType "PMPhaseContainer".
              PropertyEditor pe = new PropertyEditor();
              pe.setPropertyName("pmPhase"); //$NON-NLS-1$
              pe.setEditorClass("PMSelectionPropertyEditor"); //$NON-NLS-1$
              pe.setAttribute("containerType", "PMPhaseContainer"); //$NON-NLS-1$ //$NON-NLS-2$
              pe.setLabel("Phase: "); //$NON-NLS-1$
              pe.setHelpKey(null);
              pe.setIndex(-1);
              pe.setMnemonic('e');
              pe.setSize("80"); //$NON-NLS-1$

              GridBagConstraints c = new GridBagConstraints();

              c.anchor = 21;
              c.fill = 1;
              c.gridheight = 1;
              c.gridwidth = 6;
              c.gridx = 0;
              c.gridy = 1;
              c.ipadx = 0;
              c.ipady = 0;
              c.weightx = 0.1;
              c.weighty = 0.0;

              pe.setConstraints(c);

              cn.addChild(pe);
           }

           // ***************** Element PropertyEditor End *******************************



           // ***************** Element PropertyEditor Discipline Start *******************************

           {
              // Discipline sits in group row 2, the last row of the group.
              PropertyEditor pe = new PropertyEditor();
              pe.setPropertyName("pmDiscipline"); //$NON-NLS-1$
              pe.setEditorClass("PMSelectionPropertyEditor"); //$NON-NLS-1$
              pe.setAttribute("containerType", "PMDisciplineContainer"); //$NON-NLS-1$ //$NON-NLS-2$
              pe.setLabel("Discipline: "); //$NON-NLS-1$
              pe.setHelpKey(null);
              pe.setIndex(-1);
              pe.setMnemonic('n');
              pe.setSize("80"); //$NON-NLS-1$

              GridBagConstraints c = new GridBagConstraints();

              c.anchor = 21;
              c.fill = 1;
              c.gridheight = 1;
              c.gridwidth = 6;
              c.gridx = 0;
              c.gridy = 2;
              c.ipadx = 0;
              c.ipady = 0;
              c.weightx = 0.1;
              c.weighty = 0.0;

              pe.setConstraints(c);

              cn.addChild(pe);
           }

           // ***************** Element PropertyEditor End *******************************

           container.addChild(cn);
        }

        // ************ Element ContainerNode Process End ********************



        // ***************** Element PropertyEditor Version Start *******************************

        PropertyEditor pe = new PropertyEditor();
        // This pe is a page-level variable reassigned for Version through LastModified; each
        // reassignment creates a new editor, and the one already added stays in the container.
        constraints = null;


           // Version starts at page row 1 because the Process group takes row 0.
           pe.setPropertyName("pmVersion"); //$NON-NLS-1$
           pe.setEditorClass("PMSelectionPropertyEditor"); //$NON-NLS-1$
           pe.setAttribute("containerType", "PMVersionContainer"); //$NON-NLS-1$ //$NON-NLS-2$
           pe.setLabel("Version: "); //$NON-NLS-1$
           pe.setHelpKey(null);
           pe.setIndex(-1);
           pe.setMnemonic('v');
           pe.setSize("80"); //$NON-NLS-1$

           constraints = new GridBagConstraints();

           constraints.anchor = 21;
           constraints.fill = 1;
           constraints.gridheight = 1;
           constraints.gridwidth = 6;
           constraints.gridx = 0;
           // From here, rows 1 to 8 follow one editor per row with no gaps.
           constraints.gridy = 1;
           constraints.ipadx = 0;
           constraints.ipady = 0;
           constraints.weightx = 0.1;
           constraints.weighty = 0.0;

           pe.setConstraints(constraints);

           container.addChild(pe);

        // ***************** Element PropertyEditor End *******************************

        // ***************** Element PropertyEditor Priority Start *******************************

           pe = new PropertyEditor();
           constraints = null;


           // Priority, row 2, containerType "PMPriorityContainer".
           pe.setPropertyName("pmPriority"); //$NON-NLS-1$
           pe.setEditorClass("PMSelectionPropertyEditor"); //$NON-NLS-1$
           pe.setAttribute("containerType", "PMPriorityContainer"); //$NON-NLS-1$ //$NON-NLS-2$
           pe.setLabel("Priority: "); //$NON-NLS-1$
           pe.setHelpKey(null);
           pe.setIndex(-1);
           pe.setMnemonic('p');
           pe.setSize("80"); //$NON-NLS-1$

           constraints = new GridBagConstraints();

           constraints.anchor = 21;
           constraints.fill = 1;
           constraints.gridheight = 1;
           constraints.gridwidth = 6;
           constraints.gridx = 0;
           constraints.gridy = 2;
           constraints.ipadx = 0;
           constraints.ipady = 0;
           constraints.weightx = 0.1;
           constraints.weighty = 0.0;

           pe.setConstraints(constraints);

           container.addChild(pe);

        // ***************** Element PropertyEditor End *******************************

        // ***************** Element PropertyEditor Status Start *******************************

           pe = new PropertyEditor();
           constraints = null;


           // Status, row 3, containerType "PMStatusContainer".
           pe.setPropertyName("pmStatus"); //$NON-NLS-1$
           pe.setEditorClass("PMSelectionPropertyEditor"); //$NON-NLS-1$
           pe.setAttribute("containerType", "PMStatusContainer"); //$NON-NLS-1$ //$NON-NLS-2$
           pe.setLabel("Status: "); //$NON-NLS-1$
           pe.setHelpKey(null);
           pe.setIndex(-1);
           pe.setMnemonic('s');
           pe.setSize("80"); //$NON-NLS-1$

           constraints = new GridBagConstraints();

           constraints.anchor = 21;
           constraints.fill = 1;
           constraints.gridheight = 1;
           constraints.gridwidth = 6;
           constraints.gridx = 0;
           constraints.gridy = 3;
           constraints.ipadx = 0;
           constraints.ipady = 0;
           constraints.weightx = 0.1;
           constraints.weighty = 0.0;

           pe.setConstraints(constraints);

           container.addChild(pe);

        // ***************** Element PropertyEditor End *******************************

        // ***************** Element PropertyEditor Difficulty Start *******************************

           pe = new PropertyEditor();
           constraints = null;


           // Difficulty, row 4; its 'd' is the only 'd' mnemonic on this page.
           pe.setPropertyName("pmDifficulty"); //$NON-NLS-1$
           pe.setEditorClass("PMSelectionPropertyEditor"); //$NON-NLS-1$
           pe.setAttribute("containerType", "PMDifficultyContainer"); //$NON-NLS-1$ //$NON-NLS-2$
           pe.setLabel("Difficulty: "); //$NON-NLS-1$
           pe.setHelpKey(null);
           pe.setIndex(-1);
           pe.setMnemonic('d');
           pe.setSize("80"); //$NON-NLS-1$

           constraints = new GridBagConstraints();

           constraints.anchor = 21;
           constraints.fill = 1;
           constraints.gridheight = 1;
           constraints.gridwidth = 6;
           constraints.gridx = 0;
           constraints.gridy = 4;
           constraints.ipadx = 0;
           constraints.ipady = 0;
           constraints.weightx = 0.1;
           constraints.weighty = 0.0;

           pe.setConstraints(constraints);

           container.addChild(pe);

        // ***************** Element PropertyEditor End *******************************

        // ***************** Element PropertyEditor Author Start *******************************

           pe = new PropertyEditor();
           constraints = null;


           // Author uses its own editor class and sets no containerType attribute, as do the two
           // date editors after it.
           pe.setPropertyName("pmAuthor"); //$NON-NLS-1$
           pe.setEditorClass("PMAuthorPropertyEditor"); //$NON-NLS-1$
           pe.setLabel("Author: "); //$NON-NLS-1$
           pe.setHelpKey(null);
           pe.setIndex(-1);
           pe.setMnemonic('a');
           pe.setSize("80"); //$NON-NLS-1$

           constraints = new GridBagConstraints();

           constraints.anchor = 21;
           constraints.fill = 1;
           constraints.gridheight = 1;
           constraints.gridwidth = 6;
           constraints.gridx = 0;
           constraints.gridy = 5;
           constraints.ipadx = 0;
           constraints.ipady = 0;
           constraints.weightx = 0.1;
           constraints.weighty = 0.0;

           pe.setConstraints(constraints);

           container.addChild(pe);

        // ***************** Element PropertyEditor End *******************************

        // ***************** Element PropertyEditor CreateDateTime Start *******************************

           pe = new PropertyEditor();
           constraints = null;


           // Creation date and time editor, row 6, mnemonic 'm'.
           pe.setPropertyName("pmCreateDateTime"); //$NON-NLS-1$
           pe.setEditorClass("PMDateTimePropertyEditor"); //$NON-NLS-1$
           pe.setLabel("Create date time: "); //$NON-NLS-1$
           pe.setHelpKey(null);
           pe.setIndex(-1);
           pe.setMnemonic('m');
           pe.setSize("80"); //$NON-NLS-1$

           constraints = new GridBagConstraints();

           constraints.anchor = 21;
           constraints.fill = 1;
           constraints.gridheight = 1;
           constraints.gridwidth = 6;
           constraints.gridx = 0;
           constraints.gridy = 6;
           constraints.ipadx = 0;
           constraints.ipady = 0;
           constraints.weightx = 0.1;
           constraints.weighty = 0.0;

           pe.setConstraints(constraints);

           container.addChild(pe);

        // ***************** Element PropertyEditor End *******************************

        // ***************** Element PropertyEditor LastModified Start *******************************

           pe = new PropertyEditor();
           constraints = null;


           // Last modified editor, row 7, with its own editor class.
           pe.setPropertyName("pmLastModified"); //$NON-NLS-1$
           pe.setEditorClass("PMLastModifiedPropertyEditor"); //$NON-NLS-1$
           pe.setLabel("Last modified: "); //$NON-NLS-1$
           pe.setHelpKey(null);
           pe.setIndex(-1);
           pe.setMnemonic('l');
           pe.setSize("80"); //$NON-NLS-1$

           constraints = new GridBagConstraints();

           constraints.anchor = 21;
           constraints.fill = 1;
           constraints.gridheight = 1;
           constraints.gridwidth = 6;
           constraints.gridx = 0;
           constraints.gridy = 7;
           constraints.ipadx = 0;
           constraints.ipady = 0;
           constraints.weightx = 0.1;
           constraints.weighty = 0.0;

           pe.setConstraints(constraints);

           container.addChild(pe);

        // ***************** Element PropertyEditor End *******************************


        // ************ Element PropertyEditor Configure Lookups Start ********************

        PropertyEditor propertyEditorPMConfig = new PropertyEditor();
        constraints = null;

        // No property name and no label: this editor is identified only by its class and closes
        // the page in row 8.
        propertyEditorPMConfig.setPropertyName(null);
        propertyEditorPMConfig.setEditorClass("PMConfigureLookupsEditor"); //$NON-NLS-1$
        propertyEditorPMConfig.setLabel(null);
        propertyEditorPMConfig.setHelpKey(null);
        propertyEditorPMConfig.setIndex(-1);
        propertyEditorPMConfig.setSize(null);

        constraints = new GridBagConstraints();

        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        // Row 8 is the last row on this page.
        constraints.gridy = 8;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        propertyEditorPMConfig.setConstraints(constraints);

        container.addChild(propertyEditorPMConfig);

        // ************ Element PropertyEditor  Configure Lookups End ********************

        mItemCollection.addItem(container);

        // ************ Element ContainerNode  Project Management End ********************

        // ************ Element ContainerNode ModelQualityPage Start ********************

        container = null;
        constraints = null;

        // Quality page: one editor in a single cell with both weights at 0.1, laid out like the
        // Constraints page.
        container = new ContainerNode();
        container.setKey(null);
        container.setId("ModelQualityPage"); //$NON-NLS-1$
        container.setLabel(null);
        container.setHelpKey(null);
        container.setPosition(0);
        container.setIcon(null);
        container.setLayout((GridBagConstraints) null);
        container.setName("Quality"); //$NON-NLS-1$
        container.setDirty(false);



        // ************ Element PropertyEditor ModelQualityEditor Start ********************

        propertyEditor = null;
        constraints = null;

        propertyEditor = new PropertyEditor();
        // Like the lookup editor above, this editor binds no property name.
        propertyEditor.setPropertyName(null);
        propertyEditor.setEditorClass("ModelQualityEditor"); //$NON-NLS-1$
        propertyEditor.setLabel(null);
        propertyEditor.setHelpKey(null);
        propertyEditor.setIndex(-1);
        propertyEditor.setSize(null);

        constraints = new GridBagConstraints();

        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.1;

        propertyEditor.setConstraints(constraints);

        container.addChild(propertyEditor);

        // ************ Element PropertyEditor  ModelQualityEditor End ********************

        mItemCollection.addItem(container);

        // ************ Element ContainerNode  ModelQualityPage End ********************

        // ************ Element ContainerNode Comments Start *******************

        container = null;
        constraints = null;

        container = new ContainerNode();
        container.setKey(null);
        // Comments page, the fourth page with id "ModelPage".
        container.setId("ModelPage"); //$NON-NLS-1$
        container.setLabel(null);
        container.setHelpKey(null);
        container.setPosition(0);
        container.setIcon(null);
        container.setLayout((GridBagConstraints) null);
        container.setName("Comments"); //$NON-NLS-1$
        container.setDirty(false);

        // The null is overwritten on the next line; the page-level propertyEditor is simply
        // pointed at a new object.
        propertyEditor = null;
        propertyEditor = new PropertyEditor();

        propertyEditor.setPropertyName("comments"); //$NON-NLS-1$
        propertyEditor.setEditorClass("CommentsPropertyEditor"); //$NON-NLS-1$
        propertyEditor.setLabel(null);
        propertyEditor.setHelpKey(null);
        propertyEditor.setIndex(-1);
        propertyEditor.setSize(null);

        constraints = new GridBagConstraints();

        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        // The only editor on this page sits at gridy 1, and its 0.1 weights give it all surplus
        // width and height.
        constraints.gridy = 1;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.1;

      //----------------------------------
      // *** Add the propertyEditor to the container.
      //----------------------------------
      
        propertyEditor.setConstraints(constraints);

        // The editor is added before the page itself, which then becomes the tenth and last item
        // in the root.
        container.addChild(propertyEditor);

        // After this call the root holds all ten pages and is returned as is.
        mItemCollection.addItem(container);


        // ************ Element ContainerNode  Comments End ********************


        return mItemCollection;
    }
}
