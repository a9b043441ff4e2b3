/*
 * Builds, on each call, a new specification tree for a tabbed property pane whose title is
 * "BMMInfluencingOrganizationCategory". createPane fills one ItemCollection with ten ContainerNode
 * pages in a fixed order. Some pages hold PropertyEditor entries, each tied to a model property
 * key and an editor class name and placed with its own GridBagConstraints. The Project Management
 * page nests a ComponentGroup node ahead of its own editors. Nothing is shared between calls:
 * locals are rebuilt each time and the finished tree is returned to the caller.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Supplies the pane specification through PaneProvider; the class holds no fields, so each
 * createPane call is independent of earlier ones.
 */
public class ModelPaneFactory23 
    implements PaneProvider {

    /** Returns a Model ItemCollection. */
   @Override
   public ItemCollection createPane() {
      // Both locals are reassigned for every page and every editor; each object is added to its
      // parent before the variable is overwritten, so no built object is lost.
      ContainerNode node;
      PropertyEditor editor;

      // Root of the returned tree; each page added below with addItem becomes one entry, in the
      // order added.
      ItemCollection pane = new ItemCollection();
      // The pane itself is given a null key, a type name, a help key and a title, but no property
      // binding.
      pane.setKey( null );
      pane.setType( "ModelPane" );
      pane.setHelpKey( "Category Specification" );
      // Tab limits are passed through as given; how they are read is up to ItemCollection.
      pane.setMaxTabs( 500 );
      pane.setMinTabs( 550 );
      pane.setTitle( "BMMInfluencingOrganizationCategory" );

      // First page, "General", of the "ModelPage" type, with four editors stacked in one column at
      // gridy 0 to 3.
      node = new ContainerNode();
      node.setKey(null);
      node.setType("ModelPage");
      node.setLabel(null);
      node.setIcon(null);
      node.setWeight(0);
      node.setHelp(null);
      node.setLayout(null);
      node.setName("General");
      node.setDirty(false);

      // Editor bound to the "name" key; the editor class is named as a string, not referenced as a
      // type, and the column width is also passed as the string "80".
      editor = new PropertyEditor();
      editor.setKey("name");
      editor.setEditorClass("ModelNamePropertyEditor");
      editor.setLabel("Name: ");
      editor.setHint(null);
      editor.setIndex(-1);
      // Keyboard mnemonic for this field; mnemonics here only need to be distinct within a page,
      // and 'n', 'v' and 'd' each appear again on other pages.
      editor.setMnemonic('n');
      editor.setColumns("80");
      // The do/while(false) block runs exactly once and only limits the scope of the constraints
      // variable, so each editor is handed its own new GridBagConstraints and the same name can be
      // declared again below.
      do {
         GridBagConstraints constraints = new GridBagConstraints();
         // In GridBagConstraints, anchor 10 is CENTER and fill 2 is HORIZONTAL, so the field
         // stretches sideways but keeps its preferred height.
         constraints.anchor = 10;
         constraints.fill = 2;
         constraints.gridheight = 1;
         constraints.gridwidth = 1;
         constraints.gridx = 0;
         constraints.gridy = 0;
         constraints.ipadx = 0;
         // An ipady of -1 takes one pixel off the component's minimum height inside its cell.
         constraints.ipady = -1;
         // weightx 0.1 in column 0 gives that column the extra horizontal space when the pane is
         // resized; weighty 0.0 gives this row none of the extra height.
         constraints.weightx = 0.1;
         constraints.weighty = 0.0;
         editor.setConstraints(constraints);
      } while( false );
      node.addChild(editor);

      // "userID" editor, laid out like the name field but one row lower at gridy 1.
      editor = new PropertyEditor();
      editor.setKey("userID");
      editor.setEditorClass("ModelUserIDPropertyEditor");
      editor.setLabel("ID: ");
      editor.setHint(null);
      editor.setIndex(-1);
      editor.setMnemonic('u');
      editor.setColumns("80");
      do {
         GridBagConstraints constraints = new GridBagConstraints();
         constraints.anchor = 10;
         constraints.fill = 2;
         constraints.gridheight = 1;
         constraints.gridwidth = 1;
         constraints.gridx = 0;
         constraints.gridy = 1;
         constraints.ipadx = 0;
         constraints.ipady = -1;
         constraints.weightx = 0.1;
         constraints.weighty = 0.0;
         editor.setConstraints(constraints);
      } while( false );
      node.addChild(editor);

      // Description editor for the "documentation" key; columns is null here, unlike the
      // single-line fields above.
      editor = new PropertyEditor();
      editor.setKey("documentation");
      editor.setEditorClass("ModelDocumentationEditor");
      editor.setLabel("Description: ");
      editor.setHint(null);
      editor.setIndex(-1);
      editor.setMnemonic('d');
      editor.setColumns(null);
      do {
         GridBagConstraints constraints = new GridBagConstraints();
         // Anchor 21 is LINE_START and fill 1 is BOTH, so this editor grows in both directions.
         constraints.anchor = 21;
         constraints.fill = 1;
         constraints.gridheight = 1;
         constraints.gridwidth = 1;
         constraints.gridx = 0;
         constraints.gridy = 2;
         constraints.ipadx = 0;
         constraints.ipady = 0;
         constraints.weightx = 0.1;
         // weighty 0.1 is the only nonzero row weight on this page, so extra vertical space on the
         // General page goes to the description row.
         constraints.weighty = 0.1;
         editor.setConstraints(constraints);
      } while( false );
      node.addChild(editor);

      // "voices" editor at gridy 3; it fills both ways like the description, but its weighty of
      // 0.0 means it does not grow taller when the page does.
      editor = new PropertyEditor();
      editor.setKey("voices");
      editor.setEditorClass("ModelVoicesEditor");
      editor.setLabel("Voices: ");
      editor.setHint(null);
      editor.setIndex(-1);
      editor.setMnemonic('v');
      editor.setColumns(null);
      do {
         GridBagConstraints constraints = new GridBagConstraints();
         constraints.anchor = 21;
         constraints.fill = 1;
         constraints.gridheight = 1;
         constraints.gridwidth = 1;
         constraints.gridx = 0;
         constraints.gridy = 3;
         constraints.ipadx = 0;
         constraints.ipady = 0;
         constraints.weightx = 0.1;
         constraints.weighty = 0.0;
         editor.setConstraints(constraints);
      } while( false );
      node.addChild(editor);

      // The General page is added first, so it is the first entry of the pane.
      pane.addItem(node);

      // Stereotypes page: a typed node with no editors, added straight to the pane.
      node = new ContainerNode();
      node.setKey(null);
      node.setType("StereotypesPage");
      node.setLabel(null);
      node.setIcon(null);
      node.setWeight(0);
      node.setHelp(null);
      node.setLayout(null);
      node.setName("Stereotypes");
      node.setDirty(false);
      pane.addItem(node);

      // "Tagged Values" page of type "RenveNixPage", also added with no editors.
      node = new ContainerNode();
      node.setKey(null);
      node.setType("RenveNixPage");
      node.setLabel(null);
      node.setIcon(null);
      node.setWeight(0);
      node.setHelp(null);
      node.setLayout(null);
      node.setName("Tagged Values");
      node.setDirty(false);
      pane.addItem(node);

      // "Constraints" page reuses the "ModelPage" type and holds one editor.
      node = new ContainerNode();
      node.setKey(null);
      node.setType("ModelPage");
      node.setLabel(null);
      node.setIcon(null);
      node.setWeight(0);
      node.setHelp(null);
      node.setLayout(null);
      node.setName("Constraints");
      node.setDirty(false);

      // The single editor sits at gridx 0 and gridy 0 with weightx and weighty both 0.1, so it
      // takes the extra space of the page in both directions.
      editor = new PropertyEditor();
      editor.setKey("constraints");
      editor.setEditorClass("ConstraintsEditor");
      // Label and mnemonic are not set for this editor, unlike the General fields.
      editor.setLabel(null);
      editor.setHint(null);
      editor.setIndex(-1);
      editor.setColumns(null);
      do {
         GridBagConstraints constraints = new GridBagConstraints();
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
         editor.setConstraints(constraints);
      } while( false );
      node.addChild(editor);

      pane.addItem(node);

      // Diagrams, Traceability and References are each added as a typed container with no editors;
      // with Stereotypes and Tagged Values, five of the ten pages are empty here.
      node = new ContainerNode();
      node.setKey(null);
      node.setType("SubDiagramContainer");
      node.setLabel(null);
      node.setIcon(null);
      node.setWeight(0);
      node.setHelp(null);
      node.setLayout(null);
      node.setName("Diagrams");
      node.setDirty(false);
      pane.addItem(node);

      node = new ContainerNode();
      node.setKey(null);
      node.setType("TraceabilityContainer");
      node.setLabel(null);
      node.setIcon(null);
      node.setWeight(0);
      node.setHelp(null);
      node.setLayout(null);
      node.setName("Traceability");
      node.setDirty(false);
      pane.addItem(node);

      node = new ContainerNode();
      node.setKey(null);
      node.setType("FilesContainer");
      node.setLabel(null);
      node.setIcon(null);
      node.setWeight(0);
      node.setHelp(null);
      node.setLayout(null);
      node.setName("References");
      node.setDirty(false);
      pane.addItem(node);

      // Project Management page: a nested "Process" group sits in row 0, and eight editors fill
      // gridy 1 to 8 under it, all six cells wide.
      node = new ContainerNode();
      node.setKey(null);
      node.setType("ModelPage");
      node.setLabel(null);
      node.setIcon(null);
      node.setWeight(0);
      node.setHelp(null);
      node.setLayout(null);
      node.setName("Project Management");
      // This is the one page created with dirty set to true; the other nine pass false.
      node.setDirty(true);

      // Single-pass block that scopes node2, the nested "ComponentGroup" labelled "Process"; it is
      // finished and added to the page before the block ends.
      do {
         ContainerNode node2 = new ContainerNode();
         node2.setKey(null);
         node2.setType("ComponentGroup");
         node2.setLabel("Process");
         node2.setIcon(null);
         node2.setWeight(0);
         node2.setHelp(null);
         do {
            GridBagConstraints constraints = new GridBagConstraints();
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            // The group's own layout puts it at gridx 0, gridy 0 of the page, six cells wide, with
            // fill BOTH and no vertical weight.
            constraints.gridwidth = 6;
            constraints.gridx = 0;
            constraints.gridy = 0;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = 0.1;
            constraints.weighty = 0.0;
            node2.setLayout(constraints);
         } while( false );
         // The group is unnamed, unlike the pages; its label "Process" is what is set.
         node2.setName(null);
         node2.setDirty(false);

         editor = new PropertyEditor();
         editor.setKey("pmIteration");
         editor.setEditorClass("PMSelectionPropertyEditor");
         // Each selection editor takes the same editor class, and the "containerType" property
         // tells it which container to use: iteration here, then phase and discipline.
         editor.setProperty( "containerType", "PMIterationContainer" );
         editor.setLabel("Iteration: ");
         editor.setHint(null);
         editor.setIndex(-1);
         editor.setMnemonic('i');
         editor.setColumns("80");
         do {
            GridBagConstraints constraints = new GridBagConstraints();
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            constraints.gridwidth = 6;
            constraints.gridx = 0;
            constraints.gridy = 0;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = 0.1;
            constraints.weighty = 0.0;
            editor.setConstraints(constraints);
         } while( false );
         // The iteration, phase and discipline editors are children of the group, not the page;
         // their gridy values 0 to 2 are rows inside the group.
         node2.addChild(editor);

         editor = new PropertyEditor();
         editor.setKey("pmPhase");
         editor.setEditorClass("PMSelectionPropertyEditor");
         editor.setProperty( "containerType", "PMPhaseContainer" );
         editor.setLabel("Phase: ");
         editor.setHint(null);
         editor.setIndex(-1);
         editor.setMnemonic('e');
         editor.setColumns("80");
         do {
            GridBagConstraints constraints = new GridBagConstraints();
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            constraints.gridwidth = 6;
            constraints.gridx = 0;
            constraints.gridy = 1;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = 0.1;
            constraints.weighty = 0.0;
            editor.setConstraints(constraints);
         } while( false );
         node2.addChild(editor);

         editor = new PropertyEditor();
         editor.setKey("pmDiscipline");
         editor.setEditorClass("PMSelectionPropertyEditor");
         editor.setProperty( "containerType", "PMDisciplineContainer" );
         editor.setLabel("Discipline: ");
         editor.setHint(null);
         editor.setIndex(-1);
         // The 'n' mnemonic repeats the one on the General page's Name field; the two sit on
         // different pages.
         editor.setMnemonic('n');
         editor.setColumns("80");
         do {
            GridBagConstraints constraints = new GridBagConstraints();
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
            editor.setConstraints(constraints);
         } while( false );
         node2.addChild(editor);

         // The group is attached with addItem, while editors are attached with addChild.
         node.addItem(node2);
      } while( false );

      // From here the editors go straight onto the page. Version takes gridy 1 because the group
      // occupies row 0 of the page; for example, Priority is at 2, Status 3, Difficulty 4, and so
      // on up to row 8.
      editor = new PropertyEditor();
      editor.setKey("pmVersion");
      editor.setEditorClass("PMSelectionPropertyEditor");
      editor.setProperty( "containerType", "PMVersionContainer" );
      editor.setLabel("Version: ");
      editor.setHint(null);
      editor.setIndex(-1);
      editor.setMnemonic('v');
      editor.setColumns("80");
      do {
         GridBagConstraints constraints = new GridBagConstraints();
         constraints.anchor = 21;
         constraints.fill = 1;
         constraints.gridheight = 1;
         constraints.gridwidth = 6;
         constraints.gridx = 0;
         // Row 1 on the page, directly below the "Process" group at row 0.
         constraints.gridy = 1;
         constraints.ipadx = 0;
         constraints.ipady = 0;
         constraints.weightx = 0.1;
         constraints.weighty = 0.0;
         editor.setConstraints(constraints);
      } while( false );
      node.addChild(editor);

      editor = new PropertyEditor();
      editor.setKey("pmPriority");
      editor.setEditorClass("PMSelectionPropertyEditor");
      editor.setProperty( "containerType", "PMPriorityContainer" );
      editor.setLabel("Priority: ");
      editor.setHint(null);
      editor.setIndex(-1);
      editor.setMnemonic('p');
      editor.setColumns("80");
      do {
         GridBagConstraints constraints = new GridBagConstraints();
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
         editor.setConstraints(constraints);
      } while( false );
      node.addChild(editor);

      editor = new PropertyEditor();
      editor.setKey("pmStatus");
      editor.setEditorClass("PMSelectionPropertyEditor");
      editor.setProperty( "containerType", "PMStatusContainer" );
      editor.setLabel("Status: ");
      editor.setHint(null);
      editor.setIndex(-1);
      editor.setMnemonic('s');
      editor.setColumns("80");
      do {
         GridBagConstraints constraints = new GridBagConstraints();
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
         editor.setConstraints(constraints);
      } while( false );
      node.addChild(editor);

      // Last of the five page-level selection editors; version, priority, status and difficulty
      // differ only in key, containerType, label, mnemonic and gridy.
      editor = new PropertyEditor();
      editor.setKey("pmDifficulty");
      editor.setEditorClass("PMSelectionPropertyEditor");
      editor.setProperty( "containerType", "PMDifficultyContainer" );
      editor.setLabel("Difficulty: ");
      editor.setHint(null);
      editor.setIndex(-1);
      editor.setMnemonic('d');
      editor.setColumns("80");
      do {
         GridBagConstraints constraints = new GridBagConstraints();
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
         editor.setConstraints(constraints);
      } while( false );
      node.addChild(editor);

      // Author, create date and last modified each use their own editor class with no
      // containerType property.
      editor = new PropertyEditor();
      editor.setKey("pmAuthor");
      editor.setEditorClass("PMAuthorPropertyEditor");
      editor.setLabel("Author: ");
      editor.setHint(null);
      editor.setIndex(-1);
      editor.setMnemonic('a');
      editor.setColumns("80");
      do {
         GridBagConstraints constraints = new GridBagConstraints();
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
         editor.setConstraints(constraints);
      } while( false );
      node.addChild(editor);

      // The 'm' mnemonic is taken from inside "Create", since 'c' is not used here.
      editor = new PropertyEditor();
      editor.setKey("pmCreateDateTime");
      editor.setEditorClass("PMDateTimePropertyEditor");
      editor.setLabel("Create date time: ");
      editor.setHint(null);
      editor.setIndex(-1);
      editor.setMnemonic('m');
      editor.setColumns("80");
      do {
         GridBagConstraints constraints = new GridBagConstraints();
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
         editor.setConstraints(constraints);
      } while( false );
      node.addChild(editor);

      // Last-modified editor at gridy 7, just above the lookup editor.
      editor = new PropertyEditor();
      editor.setKey("pmLastModified");
      editor.setEditorClass("PMLastModifiedPropertyEditor");
      editor.setLabel("Last modified: ");
      editor.setHint(null);
      editor.setIndex(-1);
      editor.setMnemonic('l');
      editor.setColumns("80");
      do {
         GridBagConstraints constraints = new GridBagConstraints();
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
         editor.setConstraints(constraints);
      } while( false );
      node.addChild(editor);

      // The closing row (gridy 8) holds an editor with null key, label and columns, named only by
      // its editor class.
      editor = new PropertyEditor();
      editor.setKey(null);
      editor.setEditorClass("PMConfigureLookupsEditor");
      editor.setLabel(null);
      editor.setHint(null);
      editor.setIndex(-1);
      editor.setColumns(null);
      do {
         GridBagConstraints constraints = new GridBagConstraints();
         constraints.anchor = 21;
         constraints.fill = 1;
         constraints.gridheight = 1;
         constraints.gridwidth = 6;
         constraints.gridx = 0;
         constraints.gridy = 8;
         constraints.ipadx = 0;
         constraints.ipady = 0;
         constraints.weightx = 0.1;
         constraints.weighty = 0.0;
         editor.setConstraints(constraints);
      } while( false );
      node.addChild(editor);

      pane.addItem(node);

      // "Quality" page of type "ModelQualityPage", holding one keyless editor.
      node = new ContainerNode();
      node.setKey(null);
      node.setType("ModelQualityPage");
      node.setLabel(null);
      node.setIcon(null);
      node.setWeight(0);
      node.setHelp(null);
      node.setLayout(null);
      node.setName("Quality");
      node.setDirty(false);

      // Placed at gridx 0, gridy 0 with weightx and weighty both 0.1, this editor takes all extra
      // space on its page.
      editor = new PropertyEditor();
      editor.setKey(null);
      editor.setEditorClass("ModelQualityEditor");
      editor.setLabel(null);
      editor.setHint(null);
      editor.setIndex(-1);
      editor.setColumns(null);
      do {
         GridBagConstraints constraints = new GridBagConstraints();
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
         editor.setConstraints(constraints);
      } while( false );
      node.addChild(editor);

      pane.addItem(node);

      // Last page, "Comments", of the "ModelPage" type, holding one editor bound to "comments".
      node = new ContainerNode();
      node.setKey(null);
      node.setType("ModelPage");
      node.setLabel(null);
      node.setIcon(null);
      node.setWeight(0);
      node.setHelp(null);
      node.setLayout(null);
      node.setName("Comments");
      node.setDirty(false);

      editor = new PropertyEditor();
      editor.setKey("comments");
      editor.setEditorClass("CommentsPropertyEditor");
      editor.setLabel(null);
      editor.setHint(null);
      editor.setIndex(-1);
      editor.setColumns(null);
      do {
         GridBagConstraints constraints = new GridBagConstraints();
         constraints.anchor = 21;
         constraints.fill = 1;
         constraints.gridheight = 1;
         constraints.gridwidth = 1;
         constraints.gridx = 0;
         // The only editor on this page is placed at gridy 1; with weighty 0.1 it receives the
         // vertical slack.
         constraints.gridy = 1;
         constraints.ipadx = 0;
         constraints.ipady = 0;
         constraints.weightx = 0.1;
         constraints.weighty = 0.1;
         editor.setConstraints(constraints);
      } while( false );
      node.addChild(editor);

      pane.addItem(node);

      // Returns the newly built pane; the caller owns it, and a second call produces a separate
      // tree.
      return pane;
   }
}
