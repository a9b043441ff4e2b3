/*
 * Builds the property pane for SubConversation elements as a tree of nodes. createPane creates an
 * ItemCollection, and for each of eleven pages it makes a ContainerNode, sets its page type and
 * name, attaches PropertyEditor children, and adds the page to the pane. Each editor ties a
 * property name to an editor class name, plus a GridBagConstraints that places it in its page's
 * grid. Pages with no children rely only on their page type string. Every call builds a new tree,
 * and nothing is kept between calls.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

public class SubConversationSpecProvider implements PaneProvider {
  @Override
  public ItemCollection createPane() {
    // The pane carries the help key "Sub Conversation Specification" and the title
    // "SubConversation". Pages are added to it in the order of the pane.addItem calls below.
    ItemCollection pane = new ItemCollection();
    pane.setId(null);
    pane.setPaneType("ModelPane");
    pane.setHelpKey("Sub Conversation Specification");
    pane.setMaxTabs(500);
    pane.setMinTabs(550);
    pane.setTitle("SubConversation");
    // The General page stacks four editors in one column. The page's own layout is null, so only
    // its children carry GridBagConstraints.
    ContainerNode general = new ContainerNode();
    {
      general.setId(null);
      general.setPageType("ModelPage");
      general.setTitle(null);
      general.setHelpKey(null);
      // Every page in this pane gets order 0 and every editor gets order -1. Within a page, each
      // editor's position is set explicitly by its gridx and gridy.
      general.setOrder(0);
      general.setIcon(null);
      general.setLayout(null);
      general.setName("General");
      general.setDirty(false);
      {
        // Binds the element's name property with the 'n' mnemonic. The width is passed as the
        // string "80", while documentation and voices pass a null width.
        PropertyEditor name = new PropertyEditor();
        name.setPropertyName("name");
        name.setEditorClass("ModelNamePropertyEditor");
        name.setLabel("Name: ");
        name.setTooltip(null);
        name.setOrder(-1);
        name.setMnemonic('n');
        name.setWidth("80");
        // Each General editor starts at gridx 0, spans six columns (gridwidth 6) and fills in both
        // directions. weightx 0.1 lets it take spare horizontal space, and weighty 0.0 keeps its
        // row from growing in height.
        GridBagConstraints layout = new GridBagConstraints();
        layout.anchor = GridBagConstraints.LINE_START;
        layout.fill = GridBagConstraints.BOTH;
        layout.gridheight = 1;
        layout.gridwidth = 6;
        layout.gridx = 0;
        layout.gridy = 0;
        layout.ipadx = 0;
        layout.ipady = 0;
        layout.weightx = 0.1D;
        layout.weighty = 0.0D;
        name.setLayout(layout);
        general.addChild(name);
      }
      {
        // The "ID: " field binds the userID property and sits on row 1, right under the name on
        // row 0.
        PropertyEditor iD = new PropertyEditor();
        iD.setPropertyName("userID");
        iD.setEditorClass("ModelUserIDPropertyEditor");
        iD.setLabel("ID: ");
        iD.setTooltip(null);
        iD.setOrder(-1);
        iD.setMnemonic('u');
        iD.setWidth("80");
        GridBagConstraints layout = new GridBagConstraints();
        layout.anchor = GridBagConstraints.LINE_START;
        layout.fill = GridBagConstraints.BOTH;
        layout.gridheight = 1;
        layout.gridwidth = 6;
        layout.gridx = 0;
        layout.gridy = 1;
        layout.ipadx = 0;
        layout.ipady = 0;
        layout.weightx = 0.1D;
        layout.weighty = 0.0D;
        iD.setLayout(layout);
        general.addChild(iD);
      }
      {
        PropertyEditor documentation = new PropertyEditor();
        documentation.setPropertyName("documentation");
        documentation.setEditorClass("ModelDocumentationEditor");
        documentation.setLabel("Description: ");
        documentation.setTooltip(null);
        documentation.setOrder(-1);
        documentation.setMnemonic('d');
        documentation.setWidth(null);
        GridBagConstraints layout = new GridBagConstraints();
        layout.anchor = GridBagConstraints.LINE_START;
        layout.fill = GridBagConstraints.BOTH;
        layout.gridheight = 1;
        layout.gridwidth = 6;
        layout.gridx = 0;
        // Documentation is placed on row 3, which leaves row 2 empty. In GridBagLayout a row with
        // no components has no height, so the description still shows directly below the ID field.
        layout.gridy = 3;
        layout.ipadx = 0;
        layout.ipady = 0;
        layout.weightx = 0.1D;
        // This is the only non-zero vertical weight on the General page, so any extra page height
        // goes to the description editor. Name, ID and voices stay at their preferred height.
        layout.weighty = 0.1D;
        documentation.setLayout(layout);
        general.addChild(documentation);
      }
      {
        // Voices takes row 4, the last row of the page, and has a null width like documentation.
        PropertyEditor voices = new PropertyEditor();
        voices.setPropertyName("voices");
        voices.setEditorClass("ModelVoicesEditor");
        voices.setLabel("Voices: ");
        voices.setTooltip(null);
        voices.setOrder(-1);
        voices.setMnemonic('v');
        voices.setWidth(null);
        GridBagConstraints layout = new GridBagConstraints();
        layout.anchor = GridBagConstraints.LINE_START;
        layout.fill = GridBagConstraints.BOTH;
        layout.gridheight = 1;
        layout.gridwidth = 6;
        layout.gridx = 0;
        layout.gridy = 4;
        layout.ipadx = 0;
        layout.ipady = 0;
        layout.weightx = 0.1D;
        layout.weighty = 0.0D;
        voices.setLayout(layout);
        general.addChild(voices);
      }
    }
    pane.addItem(general);
    // The Correlation Keys page holds one editor with no label and no mnemonic. The editor spans a
    // single column and has both weights at 0.1, so it fills the page by itself.
    ContainerNode correlationKeys = new ContainerNode();
    {
      correlationKeys.setId(null);
      correlationKeys.setPageType("ModelPage");
      correlationKeys.setTitle(null);
      correlationKeys.setHelpKey(null);
      correlationKeys.setOrder(0);
      correlationKeys.setIcon(null);
      correlationKeys.setLayout(null);
      correlationKeys.setName("Correlation Keys");
      correlationKeys.setDirty(false);
      {
        PropertyEditor correlationKeys1 = new PropertyEditor();
        correlationKeys1.setPropertyName("correlationKeys");
        correlationKeys1.setEditorClass("EditableCompositeMetaModelElementCollectionPropertyEditor");
        correlationKeys1.setLabel(null);
        correlationKeys1.setTooltip(null);
        correlationKeys1.setOrder(-1);
        correlationKeys1.setWidth(null);
        GridBagConstraints layout = new GridBagConstraints();
        layout.anchor = GridBagConstraints.LINE_START;
        layout.fill = GridBagConstraints.BOTH;
        layout.gridheight = 1;
        layout.gridwidth = 1;
        layout.gridx = 0;
        // The editor sits on row 1 with row 0 empty; with no other component on the page, that
        // empty row takes no space.
        layout.gridy = 1;
        layout.ipadx = 0;
        layout.ipady = 0;
        layout.weightx = 0.1D;
        layout.weighty = 0.1D;
        correlationKeys1.setLayout(layout);
        correlationKeys.addChild(correlationKeys1);
      }
    }
    pane.addItem(correlationKeys);
    // Stereotypes and the Tagged Values page after it get no child editors. They differ only in
    // page type and name, and the displayed name "Tagged Values" differs from its page type
    // string.
    ContainerNode stereotypes = new ContainerNode();
    {
      stereotypes.setId(null);
      stereotypes.setPageType("StereotypesPage");
      stereotypes.setTitle(null);
      stereotypes.setHelpKey(null);
      stereotypes.setOrder(0);
      stereotypes.setIcon(null);
      stereotypes.setLayout(null);
      stereotypes.setName("Stereotypes");
      stereotypes.setDirty(false);
    }
    pane.addItem(stereotypes);
    ContainerNode renveNix = new ContainerNode();
    {
      renveNix.setId(null);
      renveNix.setPageType("RenveNixPage");
      renveNix.setTitle(null);
      renveNix.setHelpKey(null);
      renveNix.setOrder(0);
      renveNix.setIcon(null);
      renveNix.setLayout(null);
      renveNix.setName("Tagged Values");
      renveNix.setDirty(false);
    }
    pane.addItem(renveNix);
    ContainerNode constraints = new ContainerNode();
    {
      constraints.setId(null);
      constraints.setPageType("ModelPage");
      constraints.setTitle(null);
      constraints.setHelpKey(null);
      constraints.setOrder(0);
      constraints.setIcon(null);
      constraints.setLayout(null);
      constraints.setName("Constraints");
      constraints.setDirty(false);
      {
        // The constraints editor is the only child of its page, placed at row 0 with both weights
        // 0.1 so it takes all the space.
        PropertyEditor constraints1 = new PropertyEditor();
        constraints1.setPropertyName("constraints");
        constraints1.setEditorClass("ConstraintsEditor");
        constraints1.setLabel(null);
        constraints1.setTooltip(null);
        constraints1.setOrder(-1);
        constraints1.setWidth(null);
        GridBagConstraints layout = new GridBagConstraints();
        layout.anchor = GridBagConstraints.LINE_START;
        layout.fill = GridBagConstraints.BOTH;
        layout.gridheight = 1;
        layout.gridwidth = 1;
        layout.gridx = 0;
        layout.gridy = 0;
        layout.ipadx = 0;
        layout.ipady = 0;
        layout.weightx = 0.1D;
        layout.weighty = 0.1D;
        constraints1.setLayout(layout);
        constraints.addChild(constraints1);
      }
    }
    pane.addItem(constraints);
    // Diagrams, Traceability and References are also childless pages. Each is set apart by its own
    // container page type: SubDiagramContainer, TraceabilityContainer and FilesContainer.
    ContainerNode diagrams = new ContainerNode();
    {
      diagrams.setId(null);
      diagrams.setPageType("SubDiagramContainer");
      diagrams.setTitle(null);
      diagrams.setHelpKey(null);
      diagrams.setOrder(0);
      diagrams.setIcon(null);
      diagrams.setLayout(null);
      diagrams.setName("Diagrams");
      diagrams.setDirty(false);
    }
    pane.addItem(diagrams);
    ContainerNode traceability = new ContainerNode();
    {
      traceability.setId(null);
      traceability.setPageType("TraceabilityContainer");
      traceability.setTitle(null);
      traceability.setHelpKey(null);
      traceability.setOrder(0);
      traceability.setIcon(null);
      traceability.setLayout(null);
      traceability.setName("Traceability");
      traceability.setDirty(false);
    }
    pane.addItem(traceability);
    ContainerNode references = new ContainerNode();
    {
      references.setId(null);
      references.setPageType("FilesContainer");
      references.setTitle(null);
      references.setHelpKey(null);
      references.setOrder(0);
      references.setIcon(null);
      references.setLayout(null);
      references.setName("References");
      references.setDirty(false);
    }
    pane.addItem(references);
    // Project Management holds a titled group followed by eight editors placed directly on the
    // page.
    ContainerNode projectManagement = new ContainerNode();
    {
      projectManagement.setId(null);
      projectManagement.setPageType("ModelPage");
      projectManagement.setTitle(null);
      projectManagement.setHelpKey(null);
      projectManagement.setOrder(0);
      projectManagement.setIcon(null);
      projectManagement.setLayout(null);
      projectManagement.setName("Project Management");
      // This is the only page in the pane built with dirty set to true; every other page, and the
      // group inside this one, passes false.
      projectManagement.setDirty(true);
      {
        // This nested ContainerNode of page type ComponentGroup has the title "Process". Unlike
        // the pages, it gets its own GridBagConstraints, which put it on row 0 of the page, and
        // its name is null. Its three children use the group's own grid rows 0 to 2, not the
        // page's rows.
        ContainerNode cG = new ContainerNode();
        {
          cG.setId(null);
          cG.setPageType("ComponentGroup");
          cG.setTitle("Process");
          cG.setHelpKey(null);
          cG.setOrder(0);
          cG.setIcon(null);
          {
            GridBagConstraints layout = new GridBagConstraints();
            layout.anchor = GridBagConstraints.LINE_START;
            layout.fill = GridBagConstraints.BOTH;
            layout.gridheight = 1;
            layout.gridwidth = 6;
            layout.gridx = 0;
            layout.gridy = 0;
            layout.ipadx = 0;
            layout.ipady = 0;
            layout.weightx = 0.1D;
            layout.weighty = 0.0D;
            cG.setLayout(layout);
          }
          cG.setName(null);
          cG.setDirty(false);
          {
            // Iteration, phase and discipline all use PMSelectionPropertyEditor. Only the
            // containerType parameter tells them apart: PMIterationContainer, PMPhaseContainer and
            // PMDisciplineContainer.
            PropertyEditor iteration = new PropertyEditor();
            iteration.setPropertyName("pmIteration");
            iteration.setEditorClass("PMSelectionPropertyEditor");
            iteration.setParameter("containerType", "PMIterationContainer");
            iteration.setLabel("Iteration: ");
            iteration.setTooltip(null);
            iteration.setOrder(-1);
            iteration.setMnemonic('i');
            iteration.setWidth("80");
            GridBagConstraints layout = new GridBagConstraints();
            layout.anchor = GridBagConstraints.LINE_START;
            layout.fill = GridBagConstraints.BOTH;
            layout.gridheight = 1;
            layout.gridwidth = 6;
            layout.gridx = 0;
            layout.gridy = 0;
            layout.ipadx = 0;
            layout.ipady = 0;
            layout.weightx = 0.1D;
            layout.weighty = 0.0D;
            iteration.setLayout(layout);
            cG.addChild(iteration);
          }
          {
            PropertyEditor phase = new PropertyEditor();
            phase.setPropertyName("pmPhase");

            phase.setEditorClass("PMSelectionPropertyEditor");
            phase.setParameter("containerType", "PMPhaseContainer");
            phase.setLabel("Phase: ");
            phase.setTooltip(null);
            phase.setOrder(-1);
            phase.setMnemonic('e');
            phase.setWidth("80");
            GridBagConstraints layout = new GridBagConstraints();
            layout.anchor = GridBagConstraints.LINE_START;
            layout.fill = GridBagConstraints.BOTH;
            layout.gridheight = 1;
            layout.gridwidth = 6;
            layout.gridx = 0;
            layout.gridy = 1;
            layout.ipadx = 0;
            layout.ipady = 0;
            layout.weightx = 0.1D;
            layout.weighty = 0.0D;
            phase.setLayout(layout);
            cG.addChild(phase);
          }
          {
            PropertyEditor discipline = new PropertyEditor();
            discipline.setPropertyName("pmDiscipline");

            discipline.setEditorClass("PMSelectionPropertyEditor");
            discipline.setParameter("containerType", "PMDisciplineContainer");
            discipline.setLabel("Discipline: ");
            discipline.setTooltip(null);
            discipline.setOrder(-1);
            discipline.setMnemonic('n');
            discipline.setWidth("80");
            GridBagConstraints layout = new GridBagConstraints();
            layout.anchor = GridBagConstraints.LINE_START;
            layout.fill = GridBagConstraints.BOTH;
            layout.gridheight = 1;
            layout.gridwidth = 6;
            layout.gridx = 0;
            layout.gridy = 2;
            layout.ipadx = 0;
            layout.ipady = 0;
            layout.weightx = 0.1D;
            layout.weighty = 0.0D;
            discipline.setLayout(layout);
            cG.addChild(discipline);
          }
        }
        projectManagement.addChild(cG);
      }
      {
        // Version starts at row 1 of the page because the Process group holds row 0. The page's
        // remaining editors continue one per row down to row 8.
        PropertyEditor version = new PropertyEditor();
        version.setPropertyName("pmVersion");
        version.setEditorClass("PMSelectionPropertyEditor");
        version.setParameter("containerType", "PMVersionContainer");
        version.setLabel("Version: ");
        version.setTooltip(null);
        version.setOrder(-1);
        version.setMnemonic('v');
        version.setWidth("80");
        GridBagConstraints layout = new GridBagConstraints();
        layout.anchor = GridBagConstraints.LINE_START;
        layout.fill = GridBagConstraints.BOTH;
        layout.gridheight = 1;
        layout.gridwidth = 6;
        layout.gridx = 0;
        layout.gridy = 1;
        layout.ipadx = 0;
        layout.ipady = 0;
        layout.weightx = 0.1D;
        layout.weighty = 0.0D;
        version.setLayout(layout);
        projectManagement.addChild(version);
      }
      {
        PropertyEditor priority = new PropertyEditor();
        priority.setPropertyName("pmPriority");
        priority.setEditorClass("PMSelectionPropertyEditor");
        // Priority, status and difficulty reuse PMSelectionPropertyEditor the same way as version,
        // each with its own containerType value. Changing that value changes which container the
        // same editor class is given.
        priority.setParameter("containerType", "PMPriorityContainer");
        priority.setLabel("Priority: ");
        priority.setTooltip(null);
        priority.setOrder(-1);
        priority.setMnemonic('p');
        priority.setWidth("80");
        GridBagConstraints layout = new GridBagConstraints();
        layout.anchor = GridBagConstraints.LINE_START;
        layout.fill = GridBagConstraints.BOTH;
        layout.gridheight = 1;
        layout.gridwidth = 6;
        layout.gridx = 0;
        layout.gridy = 2;
        layout.ipadx = 0;
        layout.ipady = 0;
        layout.weightx = 0.1D;
        layout.weighty = 0.0D;
        priority.setLayout(layout);
        projectManagement.addChild(priority);
      }
      {
        PropertyEditor status = new PropertyEditor();
        status.setPropertyName("pmStatus");
        status.setEditorClass("PMSelectionPropertyEditor");
        status.setParameter("containerType", "PMStatusContainer");
        status.setLabel("Status: ");
        status.setTooltip(null);
        status.setOrder(-1);
        status.setMnemonic('s');
        status.setWidth("80");
        GridBagConstraints layout = new GridBagConstraints();
        layout.anchor = GridBagConstraints.LINE_START;
        layout.fill = GridBagConstraints.BOTH;
        layout.gridheight = 1;
        layout.gridwidth = 6;
        layout.gridx = 0;
        layout.gridy = 3;
        layout.ipadx = 0;
        layout.ipady = 0;
        layout.weightx = 0.1D;
        layout.weighty = 0.0D;
        status.setLayout(layout);
        projectManagement.addChild(status);
      }
      {
        PropertyEditor difficulty = new PropertyEditor();
        difficulty.setPropertyName("pmDifficulty");
        difficulty.setEditorClass("PMSelectionPropertyEditor");
        difficulty.setParameter("containerType", "PMDifficultyContainer");
        difficulty.setLabel("Difficulty: ");
        difficulty.setTooltip(null);
        difficulty.setOrder(-1);
        difficulty.setMnemonic('d');
        difficulty.setWidth("80");
        GridBagConstraints layout = new GridBagConstraints();
        layout.anchor = GridBagConstraints.LINE_START;
        layout.fill = GridBagConstraints.BOTH;
        layout.gridheight = 1;
        layout.gridwidth = 6;
        layout.gridx = 0;
        layout.gridy = 4;
        layout.ipadx = 0;
        layout.ipady = 0;
        layout.weightx = 0.1D;
        layout.weighty = 0.0D;
        difficulty.setLayout(layout);
        projectManagement.addChild(difficulty);
      }
      {
        // Author, create date time and last modified each use their own editor class and take no
        // containerType parameter.
        PropertyEditor author = new PropertyEditor();
        author.setPropertyName("pmAuthor");
        author.setEditorClass("PMAuthorPropertyEditor");
        author.setLabel("Author: ");
        author.setTooltip(null);
        author.setOrder(-1);
        author.setMnemonic('a');
        author.setWidth("80");
        GridBagConstraints layout = new GridBagConstraints();
        layout.anchor = GridBagConstraints.LINE_START;
        layout.fill = GridBagConstraints.BOTH;
        layout.gridheight = 1;
        layout.gridwidth = 6;
        layout.gridx = 0;
        layout.gridy = 5;
        layout.ipadx = 0;
        layout.ipady = 0;
        layout.weightx = 0.1D;
        layout.weighty = 0.0D;
        author.setLayout(layout);
        projectManagement.addChild(author);
      }
      {
        PropertyEditor createDateTime = new PropertyEditor();
        createDateTime.setPropertyName("pmCreateDateTime");
        createDateTime.setEditorClass("PMDateTimePropertyEditor");
        createDateTime.setLabel("Create date time: ");
        createDateTime.setTooltip(null);
        createDateTime.setOrder(-1);
        // The mnemonics on this page are i, e and n in the group, and v, p, s, d, a, m and l on
        // the page itself. No letter repeats, so a new editor here needs a letter outside this
        // set.
        createDateTime.setMnemonic('m');
        createDateTime.setWidth("80");
        GridBagConstraints layout = new GridBagConstraints();
        layout.anchor = GridBagConstraints.LINE_START;
        layout.fill = GridBagConstraints.BOTH;
        layout.gridheight = 1;
        layout.gridwidth = 6;
        layout.gridx = 0;
        layout.gridy = 6;
        layout.ipadx = 0;
        layout.ipady = 0;
        layout.weightx = 0.1D;
        layout.weighty = 0.0D;
        createDateTime.setLayout(layout);
        projectManagement.addChild(createDateTime);
      }
      {
        PropertyEditor lastModified = new PropertyEditor();
        lastModified.setPropertyName("pmLastModified");
        lastModified.setEditorClass("PMLastModifiedPropertyEditor");
        lastModified.setLabel("Last modified: ");
        lastModified.setTooltip(null);
        lastModified.setOrder(-1);
        lastModified.setMnemonic('l');
        lastModified.setWidth("80");
        GridBagConstraints layout = new GridBagConstraints();
        layout.anchor = GridBagConstraints.LINE_START;
        layout.fill = GridBagConstraints.BOTH;
        layout.gridheight = 1;
        layout.gridwidth = 6;
        layout.gridx = 0;
        layout.gridy = 7;
        layout.ipadx = 0;
        layout.ipady = 0;
        layout.weightx = 0.1D;
        layout.weighty = 0.0D;
        lastModified.setLayout(layout);
        projectManagement.addChild(lastModified);
      }
      {
        // This editor has no property name, label, mnemonic or width. It sits on row 8, below last
        // modified, and only its editor class is set.
        PropertyEditor configureLookups = new PropertyEditor();
        configureLookups.setPropertyName(null);
        configureLookups.setEditorClass("PMConfigureLookupsEditor");
        configureLookups.setLabel(null);
        configureLookups.setTooltip(null);
        configureLookups.setOrder(-1);
        configureLookups.setWidth(null);
        GridBagConstraints layout = new GridBagConstraints();
        layout.anchor = GridBagConstraints.LINE_START;
        layout.fill = GridBagConstraints.BOTH;
        layout.gridheight = 1;
        layout.gridwidth = 6;
        layout.gridx = 0;
        layout.gridy = 8;
        layout.ipadx = 0;
        layout.ipady = 0;
        layout.weightx = 0.1D;
        layout.weighty = 0.0D;
        configureLookups.setLayout(layout);
        projectManagement.addChild(configureLookups);
      }
    }
    pane.addItem(projectManagement);
    // The Quality page uses its own ModelQualityPage type. It holds one ModelQualityEditor that
    // has no property name and fills the page with both weights at 0.1.
    ContainerNode quality = new ContainerNode();
    {
      quality.setId(null);
      quality.setPageType("ModelQualityPage");
      quality.setTitle(null);
      quality.setHelpKey(null);
      quality.setOrder(0);
      quality.setIcon(null);
      quality.setLayout(null);
      quality.setName("Quality");
      quality.setDirty(false);
      {
        PropertyEditor qualityEditor = new PropertyEditor();
        qualityEditor.setPropertyName(null);
        qualityEditor.setEditorClass("ModelQualityEditor");
        qualityEditor.setLabel(null);
        qualityEditor.setTooltip(null);
        qualityEditor.setOrder(-1);
        qualityEditor.setWidth(null);
        GridBagConstraints layout = new GridBagConstraints();
        layout.anchor = GridBagConstraints.LINE_START;
        layout.fill = GridBagConstraints.BOTH;
        layout.gridheight = 1;
        layout.gridwidth = 1;
        layout.gridx = 0;
        layout.gridy = 0;
        layout.ipadx = 0;
        layout.ipady = 0;
        layout.weightx = 0.1D;
        layout.weighty = 0.1D;
        qualityEditor.setLayout(layout);
        quality.addChild(qualityEditor);
      }
    }
    pane.addItem(quality);
    ContainerNode comments = new ContainerNode();
    {
      comments.setId(null);
      comments.setPageType("ModelPage");
      comments.setTitle(null);
      comments.setHelpKey(null);
      comments.setOrder(0);
      comments.setIcon(null);
      comments.setLayout(null);
      comments.setName("Comments");
      comments.setDirty(false);
      {
        // The comments editor sits alone on row 1 of its page with row 0 empty, so it fills the
        // page like the correlation keys editor does.
        PropertyEditor comments1 = new PropertyEditor();
        comments1.setPropertyName("comments");
        comments1.setEditorClass("CommentsPropertyEditor");
        comments1.setLabel(null);
        comments1.setTooltip(null);
        comments1.setOrder(-1);
        comments1.setWidth(null);
        GridBagConstraints layout = new GridBagConstraints();
        layout.anchor = GridBagConstraints.LINE_START;
        layout.fill = GridBagConstraints.BOTH;
        layout.gridheight = 1;
        layout.gridwidth = 1;
        layout.gridx = 0;
        layout.gridy = 1;
        layout.ipadx = 0;
        layout.ipady = 0;
        layout.weightx = 0.1D;
        layout.weighty = 0.1D;
        comments1.setLayout(layout);
        comments.addChild(comments1);
      }
    }
    pane.addItem(comments);
    // The returned pane holds the eleven pages in the order they were added, from General first to
    // Comments last.
    return pane;
  }
}
