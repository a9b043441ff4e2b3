/*
 * Builds a fresh description of a tabbed property pane and returns it; it does not draw any Swing
 * components itself. The root is an ItemCollection. It holds ten ContainerNode pages, added in
 * order: General, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References,
 * Project Management, Quality and Comments. Five of these pages get PropertyEditor children, and
 * each child carries its own GridBagConstraints for row, span, fill and weight. The method keeps
 * no fields and reads no input, so each call yields an independent tree with the same contents.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Supplies one fixed pane layout through PaneProvider; it has no fields, so every call to
 * createPane starts from nothing and shares no objects with earlier results.
 */
public class PropertySpecificationProvider implements PaneProvider {
  
  /**
   * Nothing to set up, because all of the pane's content is created inside createPane.
   */
  public PropertySpecificationProvider() {
  }

  /*
   * implements PaneProvider 
   */
  @Override
  public ItemCollection createPane () {

    // Each page is fully configured and given its editors before it is added to this collection;
    // the last statement returns the collection.
    ItemCollection aPane = new ItemCollection();
    // Reassigned to a new GridBagConstraints for every editor and group, so changing its fields
    // for one item never alters the object already handed to a previous item.
    GridBagConstraints gbc;
    // The cast gives null the static type String, which settles the choice if more than one setKey
    // overload accepts a reference.
    aPane.setKey((String) null);
    aPane.setIdentifier("ModelPane");
    aPane.setHelpKey("Property Specification");
    aPane.setMaxTabs(500);
    aPane.setMinTabs(550);
    aPane.setTitle("CMMNProperty");
    
    
        // These two locals are reused for every page and every editor; each new object is assigned
        // only after the previous one has been attached to its parent.
        ContainerNode aContainer;
        PropertyEditor aChild;
    // General page: name, ID, type, description and voices editors stacked in rows 0, 1, 2, 3 and
    // 6.
    aContainer = new ContainerNode();
    aContainer.setKey((String) null);
    aContainer.setIdentifier("ModelPage");
    aContainer.setLabel(null);
    aContainer.setHint(null);
    aContainer.setOrder(0);
    aContainer.setTag(null);
    // Pages get null constraints; only the editors and the nested group below get
    // GridBagConstraints.
    aContainer.setConstraints((GridBagConstraints) null);
    aContainer.setName("General");
    aContainer.setDirty(false);
        
        // Every editor in this method is given order -1, while every page and the nested group are
        // given order 0.
        aChild = new PropertyEditor();
        aChild.setKey("name");
        aChild.setIdentifier("ModelNamePropertyEditor");
        aChild.setLabel("Name: ");
        aChild.setHint(null);
        aChild.setOrder(-1);
        aChild.setMnemonic('n');
        aChild.setSize("70");
        // GridBagConstraints also has insets, which are not set and keep the defaults of a newly
        // created instance.
        gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        // Spans six grid columns, the widest span used on this page, so the name field can stretch
        // across the row.
        gbc.gridwidth = 6;
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        // All editors in this method use weightx 0.1, so no editor is given a larger share of
        // extra width than another.
        gbc.weightx = 0.1;
        gbc.weighty = 0.0;
        aChild.setConstraints(gbc);
    aContainer.addChild(aChild);
        // Same layout as the name editor, one row lower at gridy 1.
        aChild = new PropertyEditor();
        aChild.setKey("userID");
        aChild.setIdentifier("ModelUserIDPropertyEditor");
        aChild.setLabel("ID: ");
        aChild.setHint(null);
        aChild.setOrder(-1);
        aChild.setMnemonic('u');
        aChild.setSize("70");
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
        gbc.weighty = 0.0;
        aChild.setConstraints(gbc);
    aContainer.addChild(aChild);
        aChild = new PropertyEditor();
        aChild.setKey("type");
        aChild.setIdentifier("StringSelectionPropertyEditor");
        aChild.setLabel("Type: ");
        aChild.setHint(null);
        aChild.setOrder(-1);
        aChild.setMnemonic('t');
        aChild.setSize("70");
        // Unlike its neighbours, the type selector is centred in a single column and fills only
        // horizontally, so it does not stretch vertically or across the six-column span.
        gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.CENTER;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.gridheight = 1;
        gbc.gridwidth = 1;
        gbc.gridx = 0;
        gbc.gridy = 2;
        gbc.ipadx = 0;
        // GridBagLayout adds ipady to the component's minimum height; -1 makes that height one
        // pixel less than the minimum.
        gbc.ipady = -1;
        gbc.weightx = 0.1;
        gbc.weighty = 0.0;
        aChild.setConstraints(gbc);
    aContainer.addChild(aChild);
        aChild = new PropertyEditor();
        aChild.setKey("documentation");
        aChild.setIdentifier("ModelDocumentationEditor");
        aChild.setLabel("Description: ");
        aChild.setHint(null);
        aChild.setOrder(-1);
        aChild.setMnemonic('d');
        // Size is left null here, while the single-line editors above pass the string "70".
        aChild.setSize(null);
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
        // This is the only editor on the General page with weighty above zero, so GridBagLayout
        // gives all extra height to row 3 and the other rows keep their preferred heights.
        gbc.weighty = 0.1;
        aChild.setConstraints(gbc);
    aContainer.addChild(aChild);
        aChild = new PropertyEditor();
        aChild.setKey("voices");
        aChild.setIdentifier("ModelVoicesEditor");
        aChild.setLabel("Voices: ");
        aChild.setHint(null);
        aChild.setOrder(-1);
        aChild.setMnemonic('v');
        aChild.setSize(null);
        gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        // Spans four columns instead of six, so the voices editor does not reach as far across as
        // the rows above.
        gbc.gridwidth = 4;
        gbc.gridx = 0;
        // Rows 4 and 5 hold nothing on this page, and GridBagLayout gives empty rows zero height,
        // so row 6 appears directly below the description row.
        gbc.gridy = 6;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0.0;
        aChild.setConstraints(gbc);
    aContainer.addChild(aChild);
    aPane.addItem(aContainer);
    // Stereotypes page is created with no children and is added empty.
    aContainer = new ContainerNode();
    aContainer.setKey((String) null);
    aContainer.setIdentifier("StereotypesPage");
    aContainer.setLabel(null);
    aContainer.setHint(null);
    aContainer.setOrder(0);
    aContainer.setTag(null);
    aContainer.setConstraints((GridBagConstraints) null);
    aContainer.setName("Stereotypes");
    aContainer.setDirty(false);
        
    aPane.addItem(aContainer);
    // Tagged Values page uses identifier RenveNixPage and is also added with no children.
    aContainer = new ContainerNode();
    aContainer.setKey((String) null);
    aContainer.setIdentifier("RenveNixPage");
    aContainer.setLabel(null);
    aContainer.setHint(null);
    aContainer.setOrder(0);
    aContainer.setTag(null);
    aContainer.setConstraints((GridBagConstraints) null);
    aContainer.setName("Tagged Values");
    aContainer.setDirty(false);
        
    aPane.addItem(aContainer);
    aContainer = new ContainerNode();
    aContainer.setKey((String) null);
    // Identifier ModelPage is used again here, and later for the Project Management and Comments
    // pages, so these pages differ only by name and contents.
    aContainer.setIdentifier("ModelPage");
    aContainer.setLabel(null);
    aContainer.setHint(null);
    aContainer.setOrder(0);
    aContainer.setTag(null);
    aContainer.setConstraints((GridBagConstraints) null);
    aContainer.setName("Constraints");
    aContainer.setDirty(false);
        
        aChild = new PropertyEditor();
        aChild.setKey("constraints");
        aChild.setIdentifier("ConstraintsEditor");
        aChild.setLabel(null);
        aChild.setHint(null);
        aChild.setOrder(-1);
        aChild.setSize(null);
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
        // As the only component on this page, with fill BOTH and nonzero weights in both
        // directions, the constraints editor takes all of the page's extra width and height.
        gbc.weighty = 0.1;
        aChild.setConstraints(gbc);
    aContainer.addChild(aChild);
    aPane.addItem(aContainer);
    // The Diagrams, Traceability and References pages that follow are each created without
    // children and added empty.
    aContainer = new ContainerNode();
    aContainer.setKey((String) null);
    aContainer.setIdentifier("SubDiagramContainer");
    aContainer.setLabel(null);
    aContainer.setHint(null);
    aContainer.setOrder(0);
    aContainer.setTag(null);
    aContainer.setConstraints((GridBagConstraints) null);
    aContainer.setName("Diagrams");
    aContainer.setDirty(false);
        
    aPane.addItem(aContainer);
    aContainer = new ContainerNode();
    aContainer.setKey((String) null);
    aContainer.setIdentifier("TraceabilityContainer");
    aContainer.setLabel(null);
    aContainer.setHint(null);
    aContainer.setOrder(0);
    aContainer.setTag(null);
    aContainer.setConstraints((GridBagConstraints) null);
    aContainer.setName("Traceability");
    aContainer.setDirty(false);
        
    aPane.addItem(aContainer);
    aContainer = new ContainerNode();
    aContainer.setKey((String) null);
    aContainer.setIdentifier("FilesContainer");
    aContainer.setLabel(null);
    aContainer.setHint(null);
    aContainer.setOrder(0);
    aContainer.setTag(null);
    aContainer.setConstraints((GridBagConstraints) null);
    aContainer.setName("References");
    aContainer.setDirty(false);
        
    aPane.addItem(aContainer);
    aContainer = new ContainerNode();
    aContainer.setKey((String) null);
    aContainer.setIdentifier("ModelPage");
    aContainer.setLabel(null);
    aContainer.setHint(null);
    aContainer.setOrder(0);
    aContainer.setTag(null);
    aContainer.setConstraints((GridBagConstraints) null);
    aContainer.setName("Project Management");
    // This page alone is created with dirty set to true; every other page in this method passes
    // false.
    aContainer.setDirty(true);
        
        ContainerNode aSuperContainer;
        // Nested group labelled Process. It sits in row 0 of the Project Management page and holds
        // the iteration, phase and discipline selectors.
        aSuperContainer = new ContainerNode();
        aSuperContainer.setKey((String) null);
        aSuperContainer.setIdentifier("ComponentGroup");
        aSuperContainer.setLabel("Process");
        aSuperContainer.setHint(null);
        aSuperContainer.setOrder(0);
        aSuperContainer.setTag(null);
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
        gbc.weighty = 0.0;
        // Unlike the pages, this group gets real constraints, spanning six columns in row 0 of its
        // parent page.
        aSuperContainer.setConstraints(gbc);
        aSuperContainer.setName(null);
        aSuperContainer.setDirty(false);
                
                aChild = new PropertyEditor();
                aChild.setKey("pmIteration");
                aChild.setIdentifier("PMSelectionPropertyEditor");
                // Six editors on this page share the identifier PMSelectionPropertyEditor; they
                // differ by key and by this containerType property, which here is
                // PMIterationContainer.
                aChild.setProperty("containerType", "PMIterationContainer");
                aChild.setLabel("Iteration: ");
                aChild.setHint(null);
                aChild.setOrder(-1);
                // All ten mnemonics on this page are different, namely i, e, n, v, p, s, d, a, m
                // and l; for example 'e' goes to Phase because 'p' is already used for Priority.
                aChild.setMnemonic('i');
                aChild.setSize("80");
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
                gbc.weighty = 0.0;
                aChild.setConstraints(gbc);
        // Inside the group, row numbers start again at 0, so iteration, phase and discipline use
        // rows 0, 1 and 2 of the group.
        aSuperContainer.addChild(aChild);
                aChild = new PropertyEditor();
                aChild.setKey("pmPhase");
                aChild.setIdentifier("PMSelectionPropertyEditor");
                aChild.setProperty("containerType", "PMPhaseContainer");
                aChild.setLabel("Phase: ");
                aChild.setHint(null);
                aChild.setOrder(-1);
                aChild.setMnemonic('e');
                aChild.setSize("80");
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
                gbc.weighty = 0.0;
                aChild.setConstraints(gbc);
        aSuperContainer.addChild(aChild);
                aChild = new PropertyEditor();
                aChild.setKey("pmDiscipline");
                aChild.setIdentifier("PMSelectionPropertyEditor");
                aChild.setProperty("containerType", "PMDisciplineContainer");
                aChild.setLabel("Discipline: ");
                aChild.setHint(null);
                aChild.setOrder(-1);
                aChild.setMnemonic('n');
                aChild.setSize("80");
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
                gbc.weighty = 0.0;
                aChild.setConstraints(gbc);
        aSuperContainer.addChild(aChild);
      // The group is added to the page only after all three of its selectors have been added to
      // it.
      aContainer.addChild(aSuperContainer);
        aChild = new PropertyEditor();
        aChild.setKey("pmVersion");
        aChild.setIdentifier("PMSelectionPropertyEditor");
        aChild.setProperty("containerType", "PMVersionContainer");
        aChild.setLabel("Version: ");
        aChild.setHint(null);
        aChild.setOrder(-1);
        aChild.setMnemonic('v');
        aChild.setSize("80");
        gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 6;
        gbc.gridx = 0;
        // Version begins at page row 1, just below the Process group in row 0; the editors after
        // it continue through rows 2 to 8.
        gbc.gridy = 1;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0.0;
        aChild.setConstraints(gbc);
    aContainer.addChild(aChild);
        aChild = new PropertyEditor();
        aChild.setKey("pmPriority");
        aChild.setIdentifier("PMSelectionPropertyEditor");
        aChild.setProperty("containerType", "PMPriorityContainer");
        aChild.setLabel("Priority: ");
        aChild.setHint(null);
        aChild.setOrder(-1);
        aChild.setMnemonic('p');
        aChild.setSize("80");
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
        gbc.weighty = 0.0;
        aChild.setConstraints(gbc);
    aContainer.addChild(aChild);
        aChild = new PropertyEditor();
        aChild.setKey("pmStatus");
        aChild.setIdentifier("PMSelectionPropertyEditor");
        aChild.setProperty("containerType", "PMStatusContainer");
        aChild.setLabel("Status: ");
        aChild.setHint(null);
        aChild.setOrder(-1);
        aChild.setMnemonic('s');
        aChild.setSize("80");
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
        gbc.weighty = 0.0;
        aChild.setConstraints(gbc);
    aContainer.addChild(aChild);
        aChild = new PropertyEditor();
        aChild.setKey("pmDifficulty");
        aChild.setIdentifier("PMSelectionPropertyEditor");
        aChild.setProperty("containerType", "PMDifficultyContainer");
        aChild.setLabel("Difficulty: ");
        aChild.setHint(null);
        aChild.setOrder(-1);
        aChild.setMnemonic('d');
        aChild.setSize("80");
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
        gbc.weighty = 0.0;
        aChild.setConstraints(gbc);
    aContainer.addChild(aChild);
        // Author, create date time and last modified use their own identifiers and set no
        // containerType property.
        aChild = new PropertyEditor();
        aChild.setKey("pmAuthor");
        aChild.setIdentifier("PMAuthorPropertyEditor");
        aChild.setLabel("Author: ");
        aChild.setHint(null);
        aChild.setOrder(-1);
        aChild.setMnemonic('a');
        aChild.setSize("80");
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
        gbc.weighty = 0.0;
        aChild.setConstraints(gbc);
    aContainer.addChild(aChild);
        aChild = new PropertyEditor();
        aChild.setKey("pmCreateDateTime");
        aChild.setIdentifier("PMDateTimePropertyEditor");
        aChild.setLabel("Create date time: ");
        aChild.setHint(null);
        aChild.setOrder(-1);
        aChild.setMnemonic('m');
        aChild.setSize("80");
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
        gbc.weighty = 0.0;
        aChild.setConstraints(gbc);
    aContainer.addChild(aChild);
        aChild = new PropertyEditor();
        aChild.setKey("pmLastModified");
        aChild.setIdentifier("PMLastModifiedPropertyEditor");
        aChild.setLabel("Last modified: ");
        aChild.setHint(null);
        aChild.setOrder(-1);
        aChild.setMnemonic('l');
        aChild.setSize("80");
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
        gbc.weighty = 0.0;
        aChild.setConstraints(gbc);
    aContainer.addChild(aChild);
        aChild = new PropertyEditor();
        // No key is set, unlike the other editors on this page, each of which names a pm property;
        // the lookup configuration editor has no label or mnemonic either.
        aChild.setKey((String) null);
        aChild.setIdentifier("PMConfigureLookupsEditor");
        aChild.setLabel(null);
        aChild.setHint(null);
        aChild.setOrder(-1);
        aChild.setSize(null);
        gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 6;
        gbc.gridx = 0;
        // Row 8 is the last row on this page, and every row here has weighty 0.0, so the page
        // receives no extra height from these rows.
        gbc.gridy = 8;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0.0;
        aChild.setConstraints(gbc);
    aContainer.addChild(aChild);
    // The Project Management page is added only after the nested group and all eight of its own
    // editors are attached.
    aPane.addItem(aContainer);
    aContainer = new ContainerNode();
    aContainer.setKey((String) null);
    aContainer.setIdentifier("ModelQualityPage");
    aContainer.setLabel(null);
    aContainer.setHint(null);
    aContainer.setOrder(0);
    aContainer.setTag(null);
    aContainer.setConstraints((GridBagConstraints) null);
    aContainer.setName("Quality");
    aContainer.setDirty(false);
        
        // The quality editor, like the constraints editor, sets no key, label or mnemonic, and as
        // the only component with both weights set it fills the whole page.
        aChild = new PropertyEditor();
        aChild.setKey((String) null);
        aChild.setIdentifier("ModelQualityEditor");
        aChild.setLabel(null);
        aChild.setHint(null);
        aChild.setOrder(-1);
        aChild.setSize(null);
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
        aChild.setConstraints(gbc);
    aContainer.addChild(aChild);
    aPane.addItem(aContainer);
    aContainer = new ContainerNode();
    aContainer.setKey((String) null);
    aContainer.setIdentifier("ModelPage");
    aContainer.setLabel(null);
    aContainer.setHint(null);
    aContainer.setOrder(0);
    aContainer.setTag(null);
    aContainer.setConstraints((GridBagConstraints) null);
    aContainer.setName("Comments");
    aContainer.setDirty(false);
        
        aChild = new PropertyEditor();
        aChild.setKey("comments");
        aChild.setIdentifier("CommentsPropertyEditor");
        aChild.setLabel(null);
        aChild.setHint(null);
        aChild.setOrder(-1);
        aChild.setSize(null);
        gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 1;
        gbc.gridx = 0;
        // Placed at gridy 1 while row 0 stays empty; because the empty row has zero height, the
        // comments editor still appears at the top of the page.
        gbc.gridy = 1;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0.1;
        aChild.setConstraints(gbc);
    aContainer.addChild(aChild);
    aPane.addItem(aContainer);
    
    

    // The caller receives a tree built entirely in this call, with all ten pages already attached.
    return aPane;
  }
}
