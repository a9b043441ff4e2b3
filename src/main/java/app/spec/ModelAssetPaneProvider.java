/*
 * Builds, on each call, a new tree that describes a tabbed specification dialog and hands it back
 * to the caller. The root ItemCollection gets one ContainerNode page after another, added in the
 * order the code lists them. Most pages hold PropertyEditor or RelationshipEditor leaves, each
 * placed by its own GridBagConstraints. One page also nests a ContainerNode group inside it. The
 * locals peditor, reditor, gbc, columns and child0 are reassigned for each new item, so a page is
 * only handed to the root once it has all of its children.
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
 * This class provides the content of the Asset Specification dialog for BMM asset elements.
 */
public class ModelAssetPaneProvider implements PaneProvider{

    /** @see PaneProvider#createPane() */
    @Override
    public ItemCollection createPane(){
        // Root of the tree: every page below is attached to it through addItem, and createPane
        // returns it once all pages are attached.
        ItemCollection pane0 = new ItemCollection(); //Pane
        pane0.setId (null);
        pane0.setType ("ModelPane");
        pane0.setHelpKey ("Asset Specification");
        // The tab bounds 500 and 470 are passed through unchanged; nothing in this method reads
        // them again.
        pane0.setMaxTabs (500);
        pane0.setMinTabs (470);
        pane0.setTitle ("BMMAsset");

        // First page. Every page sets the same null id, label, hint, default value and layout,
        // with flags 0; only type, name and the dirty flag tell pages apart.
        ContainerNode child0 = new ContainerNode(); //Page
        child0.setId (null);
        child0.setType ("ModelPage");
        child0.setLabel (null);
        child0.setHint (null);
        child0.setFlags (0);
        child0.setDefaultValue (null);
        child0.setLayout (null);
        child0.setName ("General");
        child0.setDirty (false);

        // General page editors sit at gridx 0 and gridy 0 to 4, each spanning six columns, so each
        // one fills a whole row on its own.
        PropertyEditor peditor = new PropertyEditor();
        peditor.setId ("name");
        peditor.setEditorClass ("ModelNamePropertyEditor");
        peditor.setLabel ("Name: ");
        peditor.setHint (null);
        // All editors and relationship editors in this method use sort order -1, so none gets a
        // different order value from another.
        peditor.setSortOrder (-1);
        peditor.setMnemonic ('n');
        peditor.setWidth ("70");
        // A new constraints object is built for each editor rather than reusing the last one, so
        // no two editors hold the same instance, whatever setLayout does with it.
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 6;
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        // Horizontal weight 0.1 and vertical weight 0 make this row able to widen while taking no
        // extra height; in GridBagLayout, a row whose components all have weighty 0 gets no share
        // of spare vertical space.
        gbc.weightx = 0.1;
        gbc.weighty = 0;
        peditor.setLayout (gbc);
        // The editor joins the page here, before the page itself is attached to the root at the
        // end of this block.
        child0.addChild (peditor);

        // Row 1 of the General page, directly under the name editor, with the same width "70" and
        // the same six-column span.
        peditor = new PropertyEditor();
        peditor.setId ("userID");
        peditor.setEditorClass ("ModelUserIDPropertyEditor");
        peditor.setLabel ("ID: ");
        peditor.setHint (null);
        peditor.setSortOrder (-1);
        peditor.setMnemonic ('u');
        peditor.setWidth ("70");
        gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 6;
        gbc.gridx = 0;
        gbc.gridy = 1;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0;
        peditor.setLayout (gbc);
        child0.addChild (peditor);

        // Row 2 of the General page; it uses BMMAssetCategoryEditor as its editor class but keeps
        // the same width and span as the two rows above.
        peditor = new PropertyEditor();
        peditor.setId ("name");
        peditor.setEditorClass ("BMMAssetCategoryEditor");
        peditor.setLabel ("Category: ");
        peditor.setHint (null);
        peditor.setSortOrder (-1);
        peditor.setMnemonic ('a');
        peditor.setWidth ("70");
        gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 6;
        gbc.gridx = 0;
        gbc.gridy = 2;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0;
        peditor.setLayout (gbc);
        child0.addChild (peditor);

        // The description editor passes a null width, unlike the "70" given to the three rows
        // above, and is the only General editor with a nonzero weighty.
        peditor = new PropertyEditor();
        peditor.setId ("documentation");
        peditor.setEditorClass ("ModelDocumentationEditor");
        peditor.setLabel ("Description: ");
        peditor.setHint (null);
        peditor.setSortOrder (-1);
        peditor.setMnemonic ('d');
        peditor.setWidth (null);
        gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 6;
        gbc.gridx = 0;
        gbc.gridy = 3;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        // With weighty 0.1 here and 0 on rows 0, 1, 2 and 4, GridBagLayout gives all extra page
        // height to row 3, so only the description grows taller when the dialog is enlarged.
        gbc.weighty = 0.1;
        peditor.setLayout (gbc);
        child0.addChild (peditor);

        // Row 4, the last General editor: weighty goes back to 0, so it keeps its preferred height
        // below the growing description row.
        peditor = new PropertyEditor();
        peditor.setId ("voices");
        peditor.setEditorClass ("ModelVoicesEditor");
        peditor.setLabel ("Voices: ");
        peditor.setHint (null);
        peditor.setSortOrder (-1);
        peditor.setMnemonic ('v');
        peditor.setWidth (null);
        gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 6;
        gbc.gridx = 0;
        gbc.gridy = 4;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0;
        peditor.setLayout (gbc);
        child0.addChild (peditor);

        // Attaches the finished General page; child0 is then pointed at a new node, and the page
        // already added keeps its children.
        pane0.addItem (child0);

        // Relations page: it holds a single RelationshipEditor and no property editors.
        child0 = new ContainerNode(); //Page
        child0.setId (null);
        child0.setType ("ModelPage");
        child0.setLabel (null);
        child0.setHint (null);
        child0.setFlags (0);
        child0.setDefaultValue (null);
        child0.setLayout (null);
        child0.setName ("Relations");
        child0.setDirty (false);

        // Unlike a PropertyEditor, a RelationshipEditor is configured with setType and a column
        // list, and gets no editor class, width or mnemonic.
        RelationshipEditor reditor = new RelationshipEditor();
        reditor.setId (null);
        reditor.setType ("ModelElementRelationshipEditor");
        reditor.setLabel (null);
        reditor.setHint (null);
        reditor.setSortOrder (-1);
        reditor.setDefaultValue (null);
        // Span 1 at cell (0,0), with weights 0.1 on both axes, lets the single relationship table
        // grow in width and height.
        gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 1;
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0.1;
        reditor.setLayout (gbc);
        // Both readOnly and editable are set to false; they are separate flags, and this method
        // gives each one its own value.
        reditor.setReadOnly (false);
        reditor.setEditable (false);
        // An empty array, not null, is passed as the filter types, so code that loops over it sees
        // zero entries.
        reditor.setFilterTypes (new String[0]);
        // A new ColumnListImpl is built for this editor; four Column objects, each pairing a
        // lower-case key with a heading, are added one after another.
        ColumnList columns = new ColumnListImpl ();
        columns.addColumn (new Column ("name","Name") );
        columns.addColumn (new Column ("modelType","Type") );
        columns.addColumn (new Column ("from","Begins") );
        columns.addColumn (new Column ("to","Ends") );
        reditor.setColumns (columns);
        child0.addChild (reditor);

        pane0.addItem (child0);

        // Chart Relations page, built in the same way as Relations but with a different
        // relationship editor type.
        child0 = new ContainerNode(); //Page
        child0.setId (null);
        child0.setType ("ModelPage");
        child0.setLabel (null);
        child0.setHint (null);
        child0.setFlags (0);
        child0.setDefaultValue (null);
        child0.setLayout (null);
        child0.setName ("Chart Relations");
        child0.setDirty (false);

        // The columns local is reassigned below, so this editor gets its own list rather than the
        // one handed to the Relations editor.
        reditor = new RelationshipEditor();
        reditor.setId (null);
        reditor.setType ("ModelElementChartRelationshipEditor");
        reditor.setLabel (null);
        reditor.setHint (null);
        reditor.setSortOrder (-1);
        reditor.setDefaultValue (null);
        gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 1;
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0.1;
        reditor.setLayout (gbc);
        reditor.setReadOnly (false);
        reditor.setEditable (false);
        reditor.setFilterTypes (new String[0]);
        // Three columns here: "code" replaces the "name" and "modelType" entries used on the
        // Relations page, while "from" and "to" stay.
        columns = new ColumnListImpl ();
        columns.addColumn (new Column ("code","Code") );
        columns.addColumn (new Column ("from","Begins") );
        columns.addColumn (new Column ("to","Ends") );
        reditor.setColumns (columns);
        child0.addChild (reditor);

        pane0.addItem (child0);

        // Stereotypes page: no child editors are added here; only its type and name set it apart
        // from the other pages.
        child0 = new ContainerNode(); //Page
        child0.setId (null);
        child0.setType ("StereotypesPage");
        child0.setLabel (null);
        child0.setHint (null);
        child0.setFlags (0);
        child0.setDefaultValue (null);
        child0.setLayout (null);
        child0.setName ("Stereotypes");
        child0.setDirty (false);
        // Attached at once because it has no children to add first.
        pane0.addItem (child0);

        // Tagged Values page, which also has no children; the type string is passed as written.
        child0 = new ContainerNode(); //Page
        child0.setId (null);
        child0.setType ("RenveNixPage");
        child0.setLabel (null);
        child0.setHint (null);
        child0.setFlags (0);
        child0.setDefaultValue (null);
        child0.setLayout (null);
        child0.setName ("Tagged Values");
        child0.setDirty (false);
        pane0.addItem (child0);

        // Constraints page: a single editor with a null label, so it is the only item on the page.
        child0 = new ContainerNode(); //Page
        child0.setId (null);
        child0.setType ("ModelPage");
        child0.setLabel (null);
        child0.setHint (null);
        child0.setFlags (0);
        child0.setDefaultValue (null);
        child0.setLayout (null);
        child0.setName ("Constraints");
        child0.setDirty (false);

        // No mnemonic is set for this editor, while every labelled editor above sets one.
        peditor = new PropertyEditor();
        peditor.setId ("constraints");
        peditor.setEditorClass ("ConstraintsEditor");
        peditor.setLabel (null);
        peditor.setHint (null);
        peditor.setSortOrder (-1);
        peditor.setWidth (null);
        gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        // Span 1 at cell (0,0), with weights 0.1 on both axes, lets the constraints editor take
        // the whole page.
        gbc.gridwidth = 1;
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0.1;
        peditor.setLayout (gbc);
        child0.addChild (peditor);

        pane0.addItem (child0);

        // Diagrams, Traceability and References pages follow, each with no children; each is
        // attached right after its fields are set.
        child0 = new ContainerNode(); //Page
        child0.setId (null);
        child0.setType ("SubDiagramContainer");
        child0.setLabel (null);
        child0.setHint (null);
        child0.setFlags (0);
        child0.setDefaultValue (null);
        child0.setLayout (null);
        child0.setName ("Diagrams");
        child0.setDirty (false);
        pane0.addItem (child0);

        // Traceability page, built the same way as Diagrams, with a container type of its own.
        child0 = new ContainerNode(); //Page
        child0.setId (null);
        child0.setType ("TraceabilityContainer");
        child0.setLabel (null);
        child0.setHint (null);
        child0.setFlags (0);
        child0.setDefaultValue (null);
        child0.setLayout (null);
        child0.setName ("Traceability");
        child0.setDirty (false);
        pane0.addItem (child0);

        // References page, using a files container type; it is the last childless page before
        // Project Management.
        child0 = new ContainerNode(); //Page
        child0.setId (null);
        child0.setType ("FilesContainer");
        child0.setLabel (null);
        child0.setHint (null);
        child0.setFlags (0);
        child0.setDefaultValue (null);
        child0.setLayout (null);
        child0.setName ("References");
        child0.setDirty (false);
        pane0.addItem (child0);

        // Project Management page: a nested group at row 0, then eight more editors at page rows 1
        // to 8.
        child0 = new ContainerNode(); //Page
        child0.setId (null);
        child0.setType ("ModelPage");
        child0.setLabel (null);
        child0.setHint (null);
        child0.setFlags (0);
        child0.setDefaultValue (null);
        child0.setLayout (null);
        child0.setName ("Project Management");
        // Unlike every other page in this method, this one is created with its dirty flag set to
        // true.
        child0.setDirty (true);

        // A group node placed like an editor: it gets its own constraints and is added to the page
        // with addChild rather than to the root.
        ContainerNode child1 = new ContainerNode(); //ComponentGroup
        child1.setId (null);
        child1.setType ("ComponentGroup");
        child1.setLabel ("Process");
        child1.setHint (null);
        child1.setFlags (0);
        child1.setDefaultValue (null);
        // The group takes page row 0 across six columns; its own children use rows counted inside
        // the group, starting again at 0.
        gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 6;
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0;
        child1.setLayout (gbc);
        child1.setName (null);
        child1.setDirty (false);

        // Iteration, Phase and Discipline all use PMSelectionPropertyEditor and differ only in id,
        // containerType attribute, label, mnemonic and row.
        peditor = new PropertyEditor();
        peditor.setId ("pmIteration");
        peditor.setEditorClass ("PMSelectionPropertyEditor");
        // The containerType attribute is the only setting that tells these shared-class editors
        // apart beyond id and label.
        peditor.setAttribute ("containerType", "PMIterationContainer");
        peditor.setLabel ("Iteration: ");
        peditor.setHint (null);
        peditor.setSortOrder (-1);
        peditor.setMnemonic ('i');
        peditor.setWidth ("80");
        gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 6;
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0;
        peditor.setLayout (gbc);
        child1.addChild (peditor);

        // Row 1 inside the group, under Iteration.
        peditor = new PropertyEditor();
        peditor.setId ("pmPhase");
        peditor.setEditorClass ("PMSelectionPropertyEditor");
        peditor.setAttribute ("containerType", "PMPhaseContainer");
        peditor.setLabel ("Phase: ");
        peditor.setHint (null);
        peditor.setSortOrder (-1);
        peditor.setMnemonic ('e');
        peditor.setWidth ("80");
        gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 6;
        gbc.gridx = 0;
        gbc.gridy = 1;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0;
        peditor.setLayout (gbc);
        child1.addChild (peditor);

        // Row 2 inside the group, its last editor; the group ends up with three editors at rows 0
        // to 2.
        peditor = new PropertyEditor();
        peditor.setId ("pmDiscipline");
        peditor.setEditorClass ("PMSelectionPropertyEditor");
        peditor.setAttribute ("containerType", "PMDisciplineContainer");
        peditor.setLabel ("Discipline: ");
        peditor.setHint (null);
        peditor.setSortOrder (-1);
        peditor.setMnemonic ('n');
        peditor.setWidth ("80");
        gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 6;
        gbc.gridx = 0;
        gbc.gridy = 2;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0;
        peditor.setLayout (gbc);
        child1.addChild (peditor);

        // The group is attached only after its three editors are added; the editors that follow go
        // straight onto the page rather than into the group.
        child0.addChild (child1);
        // From here gridy counts page rows: Version is row 1 because the group holds row 0. For
        // example, Priority is row 2 and Status row 3.
        peditor = new PropertyEditor();
        peditor.setId ("pmVersion");
        peditor.setEditorClass ("PMSelectionPropertyEditor");
        peditor.setAttribute ("containerType", "PMVersionContainer");
        peditor.setLabel ("Version: ");
        peditor.setHint (null);
        peditor.setSortOrder (-1);
        peditor.setMnemonic ('v');
        peditor.setWidth ("80");
        gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 6;
        gbc.gridx = 0;
        // Row 1 at page level, right below the group, even though the group's Phase editor also
        // uses gridy 1 inside the group.
        gbc.gridy = 1;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0;
        peditor.setLayout (gbc);
        child0.addChild (peditor);

        // Priority, Status and Difficulty reuse the same selection editor class, each with its own
        // containerType attribute.
        peditor = new PropertyEditor();
        peditor.setId ("pmPriority");
        peditor.setEditorClass ("PMSelectionPropertyEditor");
        peditor.setAttribute ("containerType", "PMPriorityContainer");
        peditor.setLabel ("Priority: ");
        peditor.setHint (null);
        peditor.setSortOrder (-1);
        peditor.setMnemonic ('p');
        peditor.setWidth ("80");
        gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 6;
        gbc.gridx = 0;
        gbc.gridy = 2;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0;
        peditor.setLayout (gbc);
        child0.addChild (peditor);

        peditor = new PropertyEditor();
        peditor.setId ("pmStatus");
        peditor.setEditorClass ("PMSelectionPropertyEditor");
        peditor.setAttribute ("containerType", "PMStatusContainer");
        peditor.setLabel ("Status: ");
        peditor.setHint (null);
        peditor.setSortOrder (-1);
        peditor.setMnemonic ('s');
        peditor.setWidth ("80");
        gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 6;
        gbc.gridx = 0;
        gbc.gridy = 3;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0;
        peditor.setLayout (gbc);
        child0.addChild (peditor);

        peditor = new PropertyEditor();
        peditor.setId ("pmDifficulty");
        peditor.setEditorClass ("PMSelectionPropertyEditor");
        peditor.setAttribute ("containerType", "PMDifficultyContainer");
        peditor.setLabel ("Difficulty: ");
        peditor.setHint (null);
        peditor.setSortOrder (-1);
        peditor.setMnemonic ('d');
        peditor.setWidth ("80");
        gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 6;
        gbc.gridx = 0;
        gbc.gridy = 4;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0;
        peditor.setLayout (gbc);
        child0.addChild (peditor);

        // Author uses its own editor class and sets no containerType attribute, unlike the
        // selection editors above it.
        peditor = new PropertyEditor();
        peditor.setId ("pmAuthor");
        peditor.setEditorClass ("PMAuthorPropertyEditor");
        peditor.setLabel ("Author: ");
        peditor.setHint (null);
        peditor.setSortOrder (-1);
        peditor.setMnemonic ('a');
        peditor.setWidth ("80");
        gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 6;
        gbc.gridx = 0;
        gbc.gridy = 5;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0;
        peditor.setLayout (gbc);
        child0.addChild (peditor);

        // Page row 6, with its own date-time editor class.
        peditor = new PropertyEditor();
        peditor.setId ("pmCreateDateTime");
        peditor.setEditorClass ("PMDateTimePropertyEditor");
        peditor.setLabel ("Create date time: ");
        peditor.setHint (null);
        peditor.setSortOrder (-1);
        peditor.setMnemonic ('m');
        peditor.setWidth ("80");
        gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 6;
        gbc.gridx = 0;
        gbc.gridy = 6;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0;
        peditor.setLayout (gbc);
        child0.addChild (peditor);

        // Page row 7, again with an editor class of its own.
        peditor = new PropertyEditor();
        peditor.setId ("pmLastModified");
        peditor.setEditorClass ("PMLastModifiedPropertyEditor");
        peditor.setLabel ("Last modified: ");
        peditor.setHint (null);
        peditor.setSortOrder (-1);
        peditor.setMnemonic ('l');
        peditor.setWidth ("80");
        gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 6;
        gbc.gridx = 0;
        gbc.gridy = 7;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0;
        peditor.setLayout (gbc);
        child0.addChild (peditor);

        // A final editor with a null id, label and width sits at page row 8, below all labelled
        // fields, with no mnemonic.
        peditor = new PropertyEditor();
        peditor.setId (null);
        peditor.setEditorClass ("PMConfigureLookupsEditor");
        peditor.setLabel (null);
        peditor.setHint (null);
        peditor.setSortOrder (-1);
        peditor.setWidth (null);
        gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 6;
        gbc.gridx = 0;
        // Row 8 is the last row used, so the page has nine rows counting the group.
        gbc.gridy = 8;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0;
        peditor.setLayout (gbc);
        child0.addChild (peditor);

        // Attaches the finished Project Management page, including the nested group and its
        // editors, to the root.
        pane0.addItem (child0);

        // Quality page: its type differs from the generic page type used for General, Relations,
        // Constraints and Comments.
        child0 = new ContainerNode(); //Page
        child0.setId (null);
        child0.setType ("ModelQualityPage");
        child0.setLabel (null);
        child0.setHint (null);
        child0.setFlags (0);
        child0.setDefaultValue (null);
        child0.setLayout (null);
        child0.setName ("Quality");
        child0.setDirty (false);

        // A single unlabeled editor at cell (0,0) with weights 0.1 on both axes, so it takes the
        // whole page.
        peditor = new PropertyEditor();
        peditor.setId (null);
        peditor.setEditorClass ("ModelQualityEditor");
        peditor.setLabel (null);
        peditor.setHint (null);
        peditor.setSortOrder (-1);
        peditor.setWidth (null);
        gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 1;
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0.1;
        peditor.setLayout (gbc);
        child0.addChild (peditor);

        pane0.addItem (child0);

        // Comments page: the last page added, so it comes after all the others in the root.
        child0 = new ContainerNode(); //Page
        child0.setId (null);
        child0.setType ("ModelPage");
        child0.setLabel (null);
        child0.setHint (null);
        child0.setFlags (0);
        child0.setDefaultValue (null);
        child0.setLayout (null);
        child0.setName ("Comments");
        child0.setDirty (false);

        // A single editor with a null label and width, bound to the "comments" id.
        peditor = new PropertyEditor();
        peditor.setId ("comments");
        peditor.setEditorClass ("CommentsPropertyEditor");
        peditor.setLabel (null);
        peditor.setHint (null);
        peditor.setSortOrder (-1);
        peditor.setWidth (null);
        gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 1;
        gbc.gridx = 0;
        // The sole editor on this page sits at gridy 1; no item uses row 0, and in GridBagLayout a
        // row with no components gets no height.
        gbc.gridy = 1;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0.1;
        peditor.setLayout (gbc);
        child0.addChild (peditor);

        pane0.addItem (child0);

        // Returns the new root; a fresh tree is built on each call, so no state is kept between
        // calls.
        return pane0;
    }
}
