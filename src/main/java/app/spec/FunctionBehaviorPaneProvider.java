/*
 * Builds a fresh description of a tabbed property pane on every call. The description is an
 * ItemCollection root holding twelve ContainerNode pages, and each page holds PropertyEditor
 * entries. Each entry pairs a property key with an editor class named by a string, a label, a
 * mnemonic and AWT GridBagConstraints that place it on the page's grid. The class has no fields
 * and createPane allocates every node and constraints object anew, so nothing is shared between
 * calls or between returned trees. Five pages carry no editors and differ only by type string. The
 * Project Management page nests a titled group of editors inside itself next to editors attached
 * to it directly.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Holds no state, so one instance can serve any number of createPane calls from any caller; the
 * interface method is its only member.
 */
public class FunctionBehaviorPaneProvider implements PaneProvider {
  
  /**
   * Takes no input and has no branches, so the tree it returns is the same on every call apart
   * from object identity. It works in nested blocks: each block creates one node, sets every
   * attribute, builds its constraints, and only then attaches the node to its parent. Moving an
   * addChild or addItem call earlier would attach a node whose later setters still run, so the
   * result would be the same only if the parent does not read the child when it is added.
   */
  @Override
  public ItemCollection createPane() {
    // Root of the whole tree and the only object returned; every page below is attached to it with
    // addItem, in the order the blocks appear.
    ItemCollection fieldList = new ItemCollection();
    // The root has no key, unlike most editors below, so only its name, help key and title
    // identify it.
    fieldList.setKey(null);
    fieldList.setName("ModelPane");
    // The help key is free text with spaces and capitals rather than an identifier, so any lookup
    // made with it depends on the exact spelling.
    fieldList.setHelpKey("Function Behavior Specification");
    fieldList.setMaxTabs(500);
    fieldList.setMinTabs(550);
    // The title is written as one word, while the help key spells the same idea as three words.
    fieldList.setTitle("FunctionBehavior");
    {
        // First page: one grid of editors for the element's main properties. Rows run downward
        // from gridy 0. Text-like editors span several columns, while the four boolean editors
        // share row 9 side by side in columns 0 to 3.
        ContainerNode generalPage = new ContainerNode();
        generalPage.setKey(null);
        // "ModelPage" is the type shared by the ordinary editor pages; the other pages in this
        // pane use different type strings.
        generalPage.setType("ModelPage");
        generalPage.setTitle(null);
        generalPage.setHelp(null);
        // Every page and group here passes 0 columns and leaves placement to each child's
        // GridBagConstraints.
        generalPage.setColumns(0);
        generalPage.setHint(null);
        // Pages get null constraints because they are attached to the root with addItem rather
        // than placed on a grid; only nodes attached with addChild receive constraints here.
        generalPage.setConstraints(null);
        generalPage.setName("General");
        // Pages start with dirty set to false, except Project Management, which is built with
        // dirty set to true.
        generalPage.setDirty(false);
        {
            // Editor for the name property. The editor class is given as a plain string, so the
            // compiler cannot check it, and a renamed class would not be caught at build time.
            PropertyEditor nameEditor = new PropertyEditor();
            nameEditor.setKey("name");
            nameEditor.setEditorClass("ModelNamePropertyEditor");
            nameEditor.setLabel("Name: ");
            nameEditor.setHint(null);
            // Every editor in this pane passes index -1, unchanged from entry to entry.
            nameEditor.setIndex(-1);
            // The mnemonic letter is the label's first letter; later entries on this page that
            // clash with an earlier letter use a different letter from the label instead.
            nameEditor.setMnemonic('n');
            // Width is passed as a string. Single-line fields on this page pass "60", while the
            // multiline, collection and boolean editors pass null.
            nameEditor.setWidth("60");
            {
                  // A separate constraints object for each editor keeps each placement
                  // independent, whether or not setConstraints copies its argument. Reusing one
                  // object across editors could make a later field change move several editors at
                  // once.
                  GridBagConstraints nameLayout = new GridBagConstraints();
                  // 21 is GridBagConstraints.LINE_START. Content smaller than its cell is placed
                  // at the cell's leading edge, which is the left in a left-to-right orientation.
                  nameLayout.anchor = 21;
                  // 1 is GridBagConstraints.BOTH, so the component stretches to fill its cell in
                  // both directions.
                  nameLayout.fill = 1;
                  nameLayout.gridheight = 1;
                  // The name field starts at column 0 and spans four columns. The visibility and
                  // voices rows span six and eight columns, so this row covers fewer columns than
                  // those.
                  nameLayout.gridwidth = 4;
                  nameLayout.gridx = 0;
                  nameLayout.gridy = 0;
                  // Zero internal padding means the component's minimum size is its own, with no
                  // extra pixels added.
                  nameLayout.ipadx = 0;
                  nameLayout.ipady = 0;
                  // Every stretching editor uses weightx 0.1. In GridBagLayout a column's weight
                  // is the largest weightx among its cells, so these columns share extra width,
                  // while the row-9 booleans at 0.0 add no weight of their own.
                  nameLayout.weightx = 0.1;
                  // A weighty of 0.0 gives this row no extra height when the page grows; only the
                  // precondition, postcondition, body and description rows take vertical weight.
                  nameLayout.weighty = 0.0;
                  nameEditor.setConstraints(nameLayout);
            }
            // The editor is attached only after its constraints are set, so it enters the page
            // fully configured.
            generalPage.addChild(nameEditor);
        }
        {
            // Visibility editor. It is laid out like name except for its six-column span and row
            // 1.
            PropertyEditor visibilityEditor = new PropertyEditor();
            visibilityEditor.setKey("visibility");
            visibilityEditor.setEditorClass("VisibilityPropertyEditor");
            visibilityEditor.setLabel("Visibility: ");
            visibilityEditor.setHint(null);
            visibilityEditor.setIndex(-1);
            visibilityEditor.setMnemonic('v');
            visibilityEditor.setWidth("60");
            {
                  GridBagConstraints visibilityLayout = new GridBagConstraints();
                  visibilityLayout.anchor = 21;
                  visibilityLayout.fill = 1;
                  visibilityLayout.gridheight = 1;
                  // Spans six columns against four for the neighbouring text fields.
                  visibilityLayout.gridwidth = 6;
                  visibilityLayout.gridx = 0;
                  visibilityLayout.gridy = 1;
                  visibilityLayout.ipadx = 0;
                  visibilityLayout.ipady = 0;
                  visibilityLayout.weightx = 0.1;
                  visibilityLayout.weighty = 0.0;
                  visibilityEditor.setConstraints(visibilityLayout);
            }
            generalPage.addChild(visibilityEditor);
        }
        {
            // ID editor on row 2, with its own editor class rather than the generic string editor.
            PropertyEditor userIdEditor = new PropertyEditor();
            userIdEditor.setKey("userID");
            userIdEditor.setEditorClass("ModelUserIDPropertyEditor");
            // The label reads "ID: " while the key is "userID"; the label is display text only and
            // plays no part in the key.
            userIdEditor.setLabel("ID: ");
            userIdEditor.setHint(null);
            userIdEditor.setIndex(-1);
            userIdEditor.setMnemonic('u');
            userIdEditor.setWidth("60");
            {
                  GridBagConstraints userIdLayout = new GridBagConstraints();
                  userIdLayout.anchor = 21;
                  userIdLayout.fill = 1;
                  userIdLayout.gridheight = 1;
                  userIdLayout.gridwidth = 4;
                  userIdLayout.gridx = 0;
                  userIdLayout.gridy = 2;
                  userIdLayout.ipadx = 0;
                  userIdLayout.ipady = 0;
                  userIdLayout.weightx = 0.1;
                  userIdLayout.weighty = 0.0;
                  userIdEditor.setConstraints(userIdLayout);
            }
            generalPage.addChild(userIdEditor);
        }
        {
            // Language on row 3 uses the generic StringPropertyEditor class rather than one of the
            // model-specific classes used by the rows above.
            PropertyEditor languageEditor = new PropertyEditor();
            languageEditor.setKey("language");
            languageEditor.setEditorClass("StringPropertyEditor");
            languageEditor.setLabel("Language: ");
            languageEditor.setHint(null);
            languageEditor.setIndex(-1);
            languageEditor.setMnemonic('l');
            languageEditor.setWidth("60");
            {
                  GridBagConstraints languageLayout = new GridBagConstraints();
                  languageLayout.anchor = 21;
                  languageLayout.fill = 1;
                  languageLayout.gridheight = 1;
                  languageLayout.gridwidth = 4;
                  languageLayout.gridx = 0;
                  languageLayout.gridy = 3;
                  languageLayout.ipadx = 0;
                  languageLayout.ipady = 0;
                  languageLayout.weightx = 0.1;
                  languageLayout.weighty = 0.0;
                  languageEditor.setConstraints(languageLayout);
            }
            generalPage.addChild(languageEditor);
        }
        {
            // Precondition on row 4 uses the multiline text editor class, and so passes a null
            // width like every other non-single-line editor.
            PropertyEditor preconditionEditor = new PropertyEditor();
            preconditionEditor.setKey("precondition");
            preconditionEditor.setEditorClass("MultilineStringPropertyEditor");
            preconditionEditor.setLabel("Precondition: ");
            preconditionEditor.setHint(null);
            preconditionEditor.setIndex(-1);
            preconditionEditor.setMnemonic('p');
            preconditionEditor.setWidth(null);
            {
                  GridBagConstraints preconditionLayout = new GridBagConstraints();
                  preconditionLayout.anchor = 21;
                  preconditionLayout.fill = 1;
                  preconditionLayout.gridheight = 1;
                  preconditionLayout.gridwidth = 4;
                  preconditionLayout.gridx = 0;
                  preconditionLayout.gridy = 4;
                  preconditionLayout.ipadx = 0;
                  preconditionLayout.ipady = 0;
                  preconditionLayout.weightx = 0.1;
                  // A weighty of 0.1 lets this row grow. Precondition, postcondition and body each
                  // carry 0.1 and description carries 0.3, so with a total of 0.6 the description
                  // row receives 0.3/0.6 = half of any extra height and each of the other three
                  // receives 0.1/0.6, a sixth.
                  preconditionLayout.weighty = 0.1;
                  preconditionEditor.setConstraints(preconditionLayout);
            }
            generalPage.addChild(preconditionEditor);
        }
        {
            // Postcondition on row 5 mirrors precondition in editor class, span and weights.
            PropertyEditor postconditionEditor = new PropertyEditor();
            postconditionEditor.setKey("postcondition");
            postconditionEditor.setEditorClass("MultilineStringPropertyEditor");
            postconditionEditor.setLabel("Postcondition: ");
            postconditionEditor.setHint(null);
            postconditionEditor.setIndex(-1);
            // Mnemonic 's' comes from later in the label, because 'p' is already used by
            // Precondition on this page.
            postconditionEditor.setMnemonic('s');
            postconditionEditor.setWidth(null);
            {
                  GridBagConstraints postconditionLayout = new GridBagConstraints();
                  postconditionLayout.anchor = 21;
                  postconditionLayout.fill = 1;
                  postconditionLayout.gridheight = 1;
                  postconditionLayout.gridwidth = 4;
                  postconditionLayout.gridx = 0;
                  postconditionLayout.gridy = 5;
                  postconditionLayout.ipadx = 0;
                  postconditionLayout.ipady = 0;
                  postconditionLayout.weightx = 0.1;
                  postconditionLayout.weighty = 0.1;
                  postconditionEditor.setConstraints(postconditionLayout);
            }
            generalPage.addChild(postconditionEditor);
        }
        {
            // Body on row 6 uses ExecutableContentPropertyEditor rather than a text editor, yet
            // shares the precondition rows' span and vertical weight.
            PropertyEditor bodyEditor = new PropertyEditor();
            bodyEditor.setKey("body");
            bodyEditor.setEditorClass("ExecutableContentPropertyEditor");
            bodyEditor.setLabel("Body: ");
            bodyEditor.setHint(null);
            bodyEditor.setIndex(-1);
            bodyEditor.setMnemonic('b');
            bodyEditor.setWidth(null);
            {
                  GridBagConstraints bodyLayout = new GridBagConstraints();
                  bodyLayout.anchor = 21;
                  bodyLayout.fill = 1;
                  bodyLayout.gridheight = 1;
                  bodyLayout.gridwidth = 4;
                  bodyLayout.gridx = 0;
                  bodyLayout.gridy = 6;
                  bodyLayout.ipadx = 0;
                  bodyLayout.ipady = 0;
                  bodyLayout.weightx = 0.1;
                  bodyLayout.weighty = 0.1;
                  bodyEditor.setConstraints(bodyLayout);
            }
            generalPage.addChild(bodyEditor);
        }
        {
            // The documentation property is shown under the label "Description: ", so the key and
            // the label differ.
            PropertyEditor documentationEditor = new PropertyEditor();
            documentationEditor.setKey("documentation");
            documentationEditor.setEditorClass("ModelDocumentationEditor");
            documentationEditor.setLabel("Description: ");
            documentationEditor.setHint(null);
            documentationEditor.setIndex(-1);
            documentationEditor.setMnemonic('d');
            documentationEditor.setWidth(null);
            {
                  GridBagConstraints documentationLayout = new GridBagConstraints();
                  documentationLayout.anchor = 21;
                  documentationLayout.fill = 1;
                  documentationLayout.gridheight = 1;
                  documentationLayout.gridwidth = 4;
                  documentationLayout.gridx = 0;
                  documentationLayout.gridy = 7;
                  documentationLayout.ipadx = 0;
                  documentationLayout.ipady = 0;
                  documentationLayout.weightx = 0.1;
                  // The heaviest vertical weight on the page. Worked through: if the page has 120
                  // spare pixels of height, this row gets 60 and the precondition, postcondition
                  // and body rows get 20 each.
                  documentationLayout.weighty = 0.3;
                  documentationEditor.setConstraints(documentationLayout);
            }
            generalPage.addChild(documentationEditor);
        }
        {
            // Voices editor with a space as its mnemonic instead of a letter. Its span of eight
            // columns is the widest on the page.
            PropertyEditor voicesEditor = new PropertyEditor();
            voicesEditor.setKey("voices");
            voicesEditor.setEditorClass("ModelVoicesEditor");
            voicesEditor.setLabel("Voices: ");
            voicesEditor.setHint(null);
            voicesEditor.setIndex(-1);
            voicesEditor.setMnemonic(' ');
            voicesEditor.setWidth(null);
            {
                  GridBagConstraints voicesLayout = new GridBagConstraints();
                  voicesLayout.anchor = 21;
                  voicesLayout.fill = 1;
                  voicesLayout.gridheight = 1;
                  voicesLayout.gridwidth = 8;
                  voicesLayout.gridx = 0;
                  voicesLayout.gridy = 7;
                  voicesLayout.ipadx = 0;
                  voicesLayout.ipady = 0;
                  voicesLayout.weightx = 0.1;
                  voicesLayout.weighty = 0.0;
                  voicesEditor.setConstraints(voicesLayout);
            }
            generalPage.addChild(voicesEditor);
        }
        {
            // First of the four boolean flags. BooleanPropertyEditor is used with fill 0 and zero
            // weights so each flag keeps its natural size.
            PropertyEditor abstractEditor = new PropertyEditor();
            abstractEditor.setKey("abstract");
            abstractEditor.setEditorClass("BooleanPropertyEditor");
            // Boolean labels have no trailing ": ", unlike the text-field labels above.
            abstractEditor.setLabel("Abstract");
            abstractEditor.setHint(null);
            abstractEditor.setIndex(-1);
            abstractEditor.setMnemonic('a');
            abstractEditor.setWidth(null);
            {
                  GridBagConstraints abstractLayout = new GridBagConstraints();
                  abstractLayout.anchor = 21;
                  // 0 is GridBagConstraints.NONE, so the component is not stretched to fill its
                  // cell.
                  abstractLayout.fill = 0;
                  abstractLayout.gridheight = 1;
                  // One column wide, so the four flags sit in columns 0, 1, 2 and 3 of row 9.
                  abstractLayout.gridwidth = 1;
                  abstractLayout.gridx = 0;
                  // All four flags use gridy 9; row 8 has no entry on this page.
                  abstractLayout.gridy = 9;
                  abstractLayout.ipadx = 0;
                  abstractLayout.ipady = 0;
                  // Zero weights on all four flags add no weight to their columns, so any extra
                  // width in columns 0 to 3 comes from the weightx of the text editors above.
                  abstractLayout.weightx = 0.0;
                  abstractLayout.weighty = 0.0;
                  abstractEditor.setConstraints(abstractLayout);
            }
            generalPage.addChild(abstractEditor);
        }
        {
            // Leaf flag in column 1 of row 9.
            PropertyEditor leafEditor = new PropertyEditor();
            leafEditor.setKey("leaf");
            leafEditor.setEditorClass("BooleanPropertyEditor");
            leafEditor.setLabel("Leaf");
            leafEditor.setHint(null);
            leafEditor.setIndex(-1);
            leafEditor.setMnemonic('f');
            leafEditor.setWidth(null);
            {
                  GridBagConstraints leafLayout = new GridBagConstraints();
                  leafLayout.anchor = 21;
                  leafLayout.fill = 0;
                  leafLayout.gridheight = 1;
                  leafLayout.gridwidth = 1;
                  leafLayout.gridx = 1;
                  leafLayout.gridy = 9;
                  leafLayout.ipadx = 0;
                  leafLayout.ipady = 0;
                  leafLayout.weightx = 0.0;
                  leafLayout.weighty = 0.0;
                  leafEditor.setConstraints(leafLayout);
            }
            generalPage.addChild(leafEditor);
        }
        {
            // Final-specialization flag in column 2 of row 9, with the only multi-word label among
            // the four flags.
            PropertyEditor finalSpecializationEditor = new PropertyEditor();
            finalSpecializationEditor.setKey("finalSpecialization");
            finalSpecializationEditor.setEditorClass("BooleanPropertyEditor");
            finalSpecializationEditor.setLabel("Final specialization");
            finalSpecializationEditor.setHint(null);
            finalSpecializationEditor.setIndex(-1);
            finalSpecializationEditor.setMnemonic('f');
            finalSpecializationEditor.setWidth(null);
            {
                  GridBagConstraints finalSpecializationLayout = new GridBagConstraints();
                  finalSpecializationLayout.anchor = 21;
                  finalSpecializationLayout.fill = 0;
                  finalSpecializationLayout.gridheight = 1;
                  finalSpecializationLayout.gridwidth = 1;
                  finalSpecializationLayout.gridx = 2;
                  finalSpecializationLayout.gridy = 9;
                  finalSpecializationLayout.ipadx = 0;
                  finalSpecializationLayout.ipady = 0;
                  finalSpecializationLayout.weightx = 0.0;
                  finalSpecializationLayout.weighty = 0.0;
                  finalSpecializationEditor.setConstraints(finalSpecializationLayout);
            }
            generalPage.addChild(finalSpecializationEditor);
        }
        {
            // Reentrant flag, last in row 9 at column 3; its mnemonic 't' is a letter from the end
            // of the label.
            PropertyEditor reentrantEditor = new PropertyEditor();
            reentrantEditor.setKey("reentrant");
            reentrantEditor.setEditorClass("BooleanPropertyEditor");
            reentrantEditor.setLabel("Reentrant");
            reentrantEditor.setHint(null);
            reentrantEditor.setIndex(-1);
            reentrantEditor.setMnemonic('t');
            reentrantEditor.setWidth(null);
            {
                  GridBagConstraints reentrantLayout = new GridBagConstraints();
                  reentrantLayout.anchor = 21;
                  reentrantLayout.fill = 0;
                  reentrantLayout.gridheight = 1;
                  reentrantLayout.gridwidth = 1;
                  reentrantLayout.gridx = 3;
                  reentrantLayout.gridy = 9;
                  reentrantLayout.ipadx = 0;
                  reentrantLayout.ipady = 0;
                  reentrantLayout.weightx = 0.0;
                  reentrantLayout.weighty = 0.0;
                  reentrantEditor.setConstraints(reentrantLayout);
            }
            generalPage.addChild(reentrantEditor);
        }
        // The General page is attached to the root only after all thirteen of its editors have
        // been added.
        fieldList.addItem(generalPage);
    }
    {
        // Parameters page: one collection editor that fills the whole page.
        ContainerNode parametersPage = new ContainerNode();
        parametersPage.setKey(null);
        parametersPage.setType("ModelPage");
        parametersPage.setTitle(null);
        parametersPage.setHelp(null);
        parametersPage.setColumns(0);
        parametersPage.setHint(null);
        parametersPage.setConstraints(null);
        parametersPage.setName("Parameters");
        parametersPage.setDirty(false);
        {
            PropertyEditor parametersEditor = new PropertyEditor();
            parametersEditor.setKey("parameters");
            // A collection editor for the parameters property, in contrast to the single-value
            // editors on the General page.
            parametersEditor.setEditorClass("MetaModelElementCollectionPropertyEditor");
            // Every editor that is the only child of its page passes a null label.
            parametersEditor.setLabel(null);
            parametersEditor.setHint(null);
            parametersEditor.setIndex(-1);
            // No mnemonic is set on this editor, so it keeps whatever PropertyEditor starts with;
            // the same holds for the other sole-child editors and the lookups editor.
            parametersEditor.setWidth(null);
            {
                  GridBagConstraints parametersLayout = new GridBagConstraints();
                  parametersLayout.anchor = 21;
                  parametersLayout.fill = 1;
                  parametersLayout.gridheight = 1;
                  parametersLayout.gridwidth = 1;
                  parametersLayout.gridx = 0;
                  parametersLayout.gridy = 0;
                  parametersLayout.ipadx = 0;
                  parametersLayout.ipady = 0;
                  parametersLayout.weightx = 0.1;
                  // Both weights are 0.1 so this single cell takes all spare width and height.
                  // With one cell, any positive weight gives the same result.
                  parametersLayout.weighty = 0.1;
                  parametersEditor.setConstraints(parametersLayout);
            }
            parametersPage.addChild(parametersEditor);
        }
        // Second page added to the root.
        fieldList.addItem(parametersPage);
    }
    {
        // Owned Behaviors page with one full-page editor.
        ContainerNode ownedBehaviorsPage = new ContainerNode();
        ownedBehaviorsPage.setKey(null);
        ownedBehaviorsPage.setType("ModelPage");
        ownedBehaviorsPage.setTitle(null);
        ownedBehaviorsPage.setHelp(null);
        ownedBehaviorsPage.setColumns(0);
        ownedBehaviorsPage.setHint(null);
        ownedBehaviorsPage.setConstraints(null);
        ownedBehaviorsPage.setName("Owned Behaviors");
        ownedBehaviorsPage.setDirty(false);
        {
            PropertyEditor ownedBehaviorsEditor = new PropertyEditor();
            // This editor sets no key, so among the entries on this page only its editor class
            // string identifies it.
            ownedBehaviorsEditor.setKey(null);
            ownedBehaviorsEditor.setEditorClass("BehavioredClassifierOwnedBehaviorsEditor");
            ownedBehaviorsEditor.setLabel(null);
            ownedBehaviorsEditor.setHint(null);
            ownedBehaviorsEditor.setIndex(-1);
            ownedBehaviorsEditor.setWidth(null);
            {
                  GridBagConstraints ownedBehaviorsLayout = new GridBagConstraints();
                  ownedBehaviorsLayout.anchor = 21;
                  ownedBehaviorsLayout.fill = 1;
                  ownedBehaviorsLayout.gridheight = 1;
                  ownedBehaviorsLayout.gridwidth = 1;
                  ownedBehaviorsLayout.gridx = 0;
                  ownedBehaviorsLayout.gridy = 0;
                  ownedBehaviorsLayout.ipadx = 0;
                  ownedBehaviorsLayout.ipady = 0;
                  ownedBehaviorsLayout.weightx = 0.1;
                  ownedBehaviorsLayout.weighty = 0.1;
                  ownedBehaviorsEditor.setConstraints(ownedBehaviorsLayout);
            }
            ownedBehaviorsPage.addChild(ownedBehaviorsEditor);
        }
        fieldList.addItem(ownedBehaviorsPage);
    }
    {
        // Stereotypes page uses type "StereotypesPage" instead of "ModelPage" and receives no
        // children, so its type string is all that sets it apart.
        ContainerNode stereotypesPage = new ContainerNode();
        stereotypesPage.setKey(null);
        stereotypesPage.setType("StereotypesPage");
        stereotypesPage.setTitle(null);
        stereotypesPage.setHelp(null);
        stereotypesPage.setColumns(0);
        stereotypesPage.setHint(null);
        stereotypesPage.setConstraints(null);
        stereotypesPage.setName("Stereotypes");
        stereotypesPage.setDirty(false);
        fieldList.addItem(stereotypesPage);
    }
    {
        // The variable name and the type string share one unusual word, while the page name is
        // "Tagged Values". A search for one of these strings will not find the others.
        ContainerNode renveNixPage = new ContainerNode();
        renveNixPage.setKey(null);
        renveNixPage.setType("RenveNixPage");
        renveNixPage.setTitle(null);
        renveNixPage.setHelp(null);
        renveNixPage.setColumns(0);
        renveNixPage.setHint(null);
        renveNixPage.setConstraints(null);
        renveNixPage.setName("Tagged Values");
        renveNixPage.setDirty(false);
        fieldList.addItem(renveNixPage);
    }
    {
        // Constraints page: a single ConstraintsEditor bound to the "constraints" key, filling the
        // page.
        ContainerNode constraintsPage = new ContainerNode();
        constraintsPage.setKey(null);
        constraintsPage.setType("ModelPage");
        constraintsPage.setTitle(null);
        constraintsPage.setHelp(null);
        constraintsPage.setColumns(0);
        constraintsPage.setHint(null);
        constraintsPage.setConstraints(null);
        constraintsPage.setName("Constraints");
        constraintsPage.setDirty(false);
        {
            PropertyEditor constraintsEditor = new PropertyEditor();
            constraintsEditor.setKey("constraints");
            constraintsEditor.setEditorClass("ConstraintsEditor");
            constraintsEditor.setLabel(null);
            constraintsEditor.setHint(null);
            constraintsEditor.setIndex(-1);
            constraintsEditor.setWidth(null);
            {
                  GridBagConstraints constraintsLayout = new GridBagConstraints();
                  constraintsLayout.anchor = 21;
                  constraintsLayout.fill = 1;
                  constraintsLayout.gridheight = 1;
                  constraintsLayout.gridwidth = 1;
                  constraintsLayout.gridx = 0;
                  constraintsLayout.gridy = 0;
                  constraintsLayout.ipadx = 0;
                  constraintsLayout.ipady = 0;
                  constraintsLayout.weightx = 0.1;
                  constraintsLayout.weighty = 0.1;
                  constraintsEditor.setConstraints(constraintsLayout);
            }
            constraintsPage.addChild(constraintsEditor);
        }
        fieldList.addItem(constraintsPage);
    }
    {
        // Diagrams page: type "SubDiagramContainer" with no children or constraints.
        ContainerNode diagramsPage = new ContainerNode();
        diagramsPage.setKey(null);
        diagramsPage.setType("SubDiagramContainer");
        diagramsPage.setTitle(null);
        diagramsPage.setHelp(null);
        diagramsPage.setColumns(0);
        diagramsPage.setHint(null);
        diagramsPage.setConstraints(null);
        diagramsPage.setName("Diagrams");
        diagramsPage.setDirty(false);
        fieldList.addItem(diagramsPage);
    }
    {
        // Traceability page: type "TraceabilityContainer" with no children or constraints.
        ContainerNode traceabilityPage = new ContainerNode();
        traceabilityPage.setKey(null);
        traceabilityPage.setType("TraceabilityContainer");
        traceabilityPage.setTitle(null);
        traceabilityPage.setHelp(null);
        traceabilityPage.setColumns(0);
        traceabilityPage.setHint(null);
        traceabilityPage.setConstraints(null);
        traceabilityPage.setName("Traceability");
        traceabilityPage.setDirty(false);
        fieldList.addItem(traceabilityPage);
    }
    {
        // References page: type "FilesContainer" with no children or constraints, so its name and
        // type string share no common word.
        ContainerNode referencesPage = new ContainerNode();
        referencesPage.setKey(null);
        referencesPage.setType("FilesContainer");
        referencesPage.setTitle(null);
        referencesPage.setHelp(null);
        referencesPage.setColumns(0);
        referencesPage.setHint(null);
        referencesPage.setConstraints(null);
        referencesPage.setName("References");
        referencesPage.setDirty(false);
        fieldList.addItem(referencesPage);
    }
    {
        // Project Management page. Its top-level grid places the Process group at row 0, the
        // version to lookups editors at rows 1 to 8, and every entry at a six-column span.
        ContainerNode projectManagementPage = new ContainerNode();
        projectManagementPage.setKey(null);
        projectManagementPage.setType("ModelPage");
        projectManagementPage.setTitle(null);
        projectManagementPage.setHelp(null);
        projectManagementPage.setColumns(0);
        projectManagementPage.setHint(null);
        projectManagementPage.setConstraints(null);
        projectManagementPage.setName("Project Management");
        // Set to true on this page only; all other pages start with dirty false.
        projectManagementPage.setDirty(true);
        {
            // A ContainerNode used as a child rather than a page. It has type "ComponentGroup", a
            // title and a null name, while pages set a name and leave the title null.
            ContainerNode processGroup = new ContainerNode();
            processGroup.setKey(null);
            processGroup.setType("ComponentGroup");
            processGroup.setTitle("Process");
            processGroup.setHelp(null);
            processGroup.setColumns(0);
            processGroup.setHint(null);
            {
                  GridBagConstraints processGroupLayout = new GridBagConstraints();
                  processGroupLayout.anchor = 21;
                  processGroupLayout.fill = 1;
                  processGroupLayout.gridheight = 1;
                  // The group spans six columns at row 0, matching the span of the editors
                  // attached directly to the page.
                  processGroupLayout.gridwidth = 6;
                  processGroupLayout.gridx = 0;
                  processGroupLayout.gridy = 0;
                  processGroupLayout.ipadx = 0;
                  processGroupLayout.ipady = 0;
                  processGroupLayout.weightx = 0.1;
                  processGroupLayout.weighty = 0.0;
                  // Unlike the pages, this node is placed on its parent's grid, so it receives
                  // real constraints.
                  processGroup.setConstraints(processGroupLayout);
            }
            processGroup.setName(null);
            processGroup.setDirty(false);
            {
                  // Seven editors on this page share PMSelectionPropertyEditor. They differ by
                  // key, label, mnemonic and the "containerType" property, which is the only
                  // setting that tells entries of the same editor class apart beyond the key.
                  PropertyEditor iterationEditor = new PropertyEditor();
                  iterationEditor.setKey("pmIteration");
                  iterationEditor.setEditorClass("PMSelectionPropertyEditor");
                  // setProperty adds a named extra setting to the editor; this call pairs the name
                  // "containerType" with a container type string, and each selection editor
                  // supplies a different one.
                  iterationEditor.setProperty("containerType", "PMIterationContainer");
                  iterationEditor.setLabel("Iteration: ");
                  iterationEditor.setHint(null);
                  iterationEditor.setIndex(-1);
                  iterationEditor.setMnemonic('i');
                  iterationEditor.setWidth("80");
                  {
                      GridBagConstraints iterationLayout = new GridBagConstraints();
                      iterationLayout.anchor = 21;
                      iterationLayout.fill = 1;
                      iterationLayout.gridheight = 1;
                      iterationLayout.gridwidth = 6;
                      iterationLayout.gridx = 0;
                      // Rows 0 to 2 here count the group's own children. The whole group sits at
                      // row 0 of the page's grid, so these numbers do not collide with the page's
                      // rows 1 and 2.
                      iterationLayout.gridy = 0;
                      iterationLayout.ipadx = 0;
                      iterationLayout.ipady = 0;
                      iterationLayout.weightx = 0.1;
                      iterationLayout.weighty = 0.0;
                      iterationEditor.setConstraints(iterationLayout);
                  }
                  processGroup.addChild(iterationEditor);
            }
            {
                  PropertyEditor phaseEditor = new PropertyEditor();
                  phaseEditor.setKey("pmPhase");
                  phaseEditor.setEditorClass("PMSelectionPropertyEditor");
                  // Phase selection, row 1 within the group.
                  phaseEditor.setProperty("containerType", "PMPhaseContainer");
                  phaseEditor.setLabel("Phase: ");
                  phaseEditor.setHint(null);
                  phaseEditor.setIndex(-1);
                  // Mnemonic 'e' because 'p' belongs to the Priority editor on this page.
                  phaseEditor.setMnemonic('e');
                  phaseEditor.setWidth("80");
                  {
                      GridBagConstraints phaseLayout = new GridBagConstraints();
                      phaseLayout.anchor = 21;
                      phaseLayout.fill = 1;
                      phaseLayout.gridheight = 1;
                      phaseLayout.gridwidth = 6;
                      phaseLayout.gridx = 0;
                      phaseLayout.gridy = 1;
                      phaseLayout.ipadx = 0;
                      phaseLayout.ipady = 0;
                      phaseLayout.weightx = 0.1;
                      phaseLayout.weighty = 0.0;
                      phaseEditor.setConstraints(phaseLayout);
                  }
                  processGroup.addChild(phaseEditor);
            }
            {
                  PropertyEditor disciplineEditor = new PropertyEditor();
                  disciplineEditor.setKey("pmDiscipline");
                  disciplineEditor.setEditorClass("PMSelectionPropertyEditor");
                  // Discipline selection, row 2 within the group; its mnemonic 'n' avoids the 'd'
                  // used by Difficulty.
                  disciplineEditor.setProperty("containerType", "PMDisciplineContainer");
                  disciplineEditor.setLabel("Discipline: ");
                  disciplineEditor.setHint(null);
                  disciplineEditor.setIndex(-1);
                  disciplineEditor.setMnemonic('n');
                  disciplineEditor.setWidth("80");
                  {
                      GridBagConstraints disciplineLayout = new GridBagConstraints();
                      disciplineLayout.anchor = 21;
                      disciplineLayout.fill = 1;
                      disciplineLayout.gridheight = 1;
                      disciplineLayout.gridwidth = 6;
                      disciplineLayout.gridx = 0;
                      disciplineLayout.gridy = 2;
                      disciplineLayout.ipadx = 0;
                      disciplineLayout.ipady = 0;
                      disciplineLayout.weightx = 0.1;
                      disciplineLayout.weighty = 0.0;
                      disciplineEditor.setConstraints(disciplineLayout);
                  }
                  processGroup.addChild(disciplineEditor);
            }
            // The group is attached to the page only after its three editors have been added to
            // it.
            projectManagementPage.addChild(processGroup);
        }
        {
            // Version selection, attached to the page directly at row 1, just below the group.
            PropertyEditor versionEditor = new PropertyEditor();
            versionEditor.setKey("pmVersion");
            versionEditor.setEditorClass("PMSelectionPropertyEditor");
            versionEditor.setProperty("containerType", "PMVersionContainer");
            versionEditor.setLabel("Version: ");
            versionEditor.setHint(null);
            versionEditor.setIndex(-1);
            versionEditor.setMnemonic('v');
            versionEditor.setWidth("80");
            {
                  GridBagConstraints versionLayout = new GridBagConstraints();
                  versionLayout.anchor = 21;
                  versionLayout.fill = 1;
                  versionLayout.gridheight = 1;
                  versionLayout.gridwidth = 6;
                  versionLayout.gridx = 0;
                  versionLayout.gridy = 1;
                  versionLayout.ipadx = 0;
                  versionLayout.ipady = 0;
                  versionLayout.weightx = 0.1;
                  versionLayout.weighty = 0.0;
                  versionEditor.setConstraints(versionLayout);
            }
            projectManagementPage.addChild(versionEditor);
        }
        {
            // Priority selection at page row 2.
            PropertyEditor priorityEditor = new PropertyEditor();
            priorityEditor.setKey("pmPriority");
            priorityEditor.setEditorClass("PMSelectionPropertyEditor");
            priorityEditor.setProperty("containerType", "PMPriorityContainer");
            priorityEditor.setLabel("Priority: ");
            priorityEditor.setHint(null);
            priorityEditor.setIndex(-1);
            priorityEditor.setMnemonic('p');
            priorityEditor.setWidth("80");
            {
                  GridBagConstraints priorityLayout = new GridBagConstraints();
                  priorityLayout.anchor = 21;
                  priorityLayout.fill = 1;
                  priorityLayout.gridheight = 1;
                  priorityLayout.gridwidth = 6;
                  priorityLayout.gridx = 0;
                  priorityLayout.gridy = 2;
                  priorityLayout.ipadx = 0;
                  priorityLayout.ipady = 0;
                  priorityLayout.weightx = 0.1;
                  priorityLayout.weighty = 0.0;
                  priorityEditor.setConstraints(priorityLayout);
            }
            projectManagementPage.addChild(priorityEditor);
        }
        {
            // Status selection at page row 3.
            PropertyEditor statusEditor = new PropertyEditor();
            statusEditor.setKey("pmStatus");
            statusEditor.setEditorClass("PMSelectionPropertyEditor");
            statusEditor.setProperty("containerType", "PMStatusContainer");
            statusEditor.setLabel("Status: ");
            statusEditor.setHint(null);
            statusEditor.setIndex(-1);
            statusEditor.setMnemonic('s');
            statusEditor.setWidth("80");
            {
                  GridBagConstraints statusLayout = new GridBagConstraints();
                  statusLayout.anchor = 21;
                  statusLayout.fill = 1;
                  statusLayout.gridheight = 1;
                  statusLayout.gridwidth = 6;
                  statusLayout.gridx = 0;
                  statusLayout.gridy = 3;
                  statusLayout.ipadx = 0;
                  statusLayout.ipady = 0;
                  statusLayout.weightx = 0.1;
                  statusLayout.weighty = 0.0;
                  statusEditor.setConstraints(statusLayout);
            }
            projectManagementPage.addChild(statusEditor);
        }
        {
            // Difficulty selection at page row 4.
            PropertyEditor difficultyEditor = new PropertyEditor();
            difficultyEditor.setKey("pmDifficulty");
            difficultyEditor.setEditorClass("PMSelectionPropertyEditor");
            difficultyEditor.setProperty("containerType", "PMDifficultyContainer");
            difficultyEditor.setLabel("Difficulty: ");
            difficultyEditor.setHint(null);
            difficultyEditor.setIndex(-1);
            difficultyEditor.setMnemonic('d');
            difficultyEditor.setWidth("80");
            {
                  GridBagConstraints difficultyLayout = new GridBagConstraints();
                  difficultyLayout.anchor = 21;
                  difficultyLayout.fill = 1;
                  difficultyLayout.gridheight = 1;
                  difficultyLayout.gridwidth = 6;
                  difficultyLayout.gridx = 0;
                  difficultyLayout.gridy = 4;
                  difficultyLayout.ipadx = 0;
                  difficultyLayout.ipady = 0;
                  difficultyLayout.weightx = 0.1;
                  difficultyLayout.weighty = 0.0;
                  difficultyEditor.setConstraints(difficultyLayout);
            }
            projectManagementPage.addChild(difficultyEditor);
        }
        {
            // Author uses its own editor class and sets no containerType, unlike the seven
            // selection editors.
            PropertyEditor authorEditor = new PropertyEditor();
            authorEditor.setKey("pmAuthor");
            authorEditor.setEditorClass("PMAuthorPropertyEditor");
            authorEditor.setLabel("Author: ");
            authorEditor.setHint(null);
            authorEditor.setIndex(-1);
            authorEditor.setMnemonic('a');
            authorEditor.setWidth("80");
            {
                  GridBagConstraints authorLayout = new GridBagConstraints();
                  authorLayout.anchor = 21;
                  authorLayout.fill = 1;
                  authorLayout.gridheight = 1;
                  authorLayout.gridwidth = 6;
                  authorLayout.gridx = 0;
                  authorLayout.gridy = 5;
                  authorLayout.ipadx = 0;
                  authorLayout.ipady = 0;
                  authorLayout.weightx = 0.1;
                  authorLayout.weighty = 0.0;
                  authorEditor.setConstraints(authorLayout);
            }
            projectManagementPage.addChild(authorEditor);
        }
        {
            // Creation time uses a date-time editor class; its mnemonic 'm' avoids the 'c' and 'r'
            // letters, neither of which is used elsewhere on this page.
            PropertyEditor createDateTimeEditor = new PropertyEditor();
            createDateTimeEditor.setKey("pmCreateDateTime");
            createDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
            createDateTimeEditor.setLabel("Create date time: ");
            createDateTimeEditor.setHint(null);
            createDateTimeEditor.setIndex(-1);
            createDateTimeEditor.setMnemonic('m');
            createDateTimeEditor.setWidth("80");
            {
                  GridBagConstraints createDateTimeLayout = new GridBagConstraints();
                  createDateTimeLayout.anchor = 21;
                  createDateTimeLayout.fill = 1;
                  createDateTimeLayout.gridheight = 1;
                  createDateTimeLayout.gridwidth = 6;
                  createDateTimeLayout.gridx = 0;
                  createDateTimeLayout.gridy = 6;
                  createDateTimeLayout.ipadx = 0;
                  createDateTimeLayout.ipady = 0;
                  createDateTimeLayout.weightx = 0.1;
                  createDateTimeLayout.weighty = 0.0;
                  createDateTimeEditor.setConstraints(createDateTimeLayout);
            }
            projectManagementPage.addChild(createDateTimeEditor);
        }
        {
            // Last-modified entry at row 7 with its own editor class.
            PropertyEditor lastModifiedEditor = new PropertyEditor();
            lastModifiedEditor.setKey("pmLastModified");
            lastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
            lastModifiedEditor.setLabel("Last modified: ");
            lastModifiedEditor.setHint(null);
            lastModifiedEditor.setIndex(-1);
            lastModifiedEditor.setMnemonic('l');
            lastModifiedEditor.setWidth("80");
            {
                  GridBagConstraints lastModifiedLayout = new GridBagConstraints();
                  lastModifiedLayout.anchor = 21;
                  lastModifiedLayout.fill = 1;
                  lastModifiedLayout.gridheight = 1;
                  lastModifiedLayout.gridwidth = 6;
                  lastModifiedLayout.gridx = 0;
                  lastModifiedLayout.gridy = 7;
                  lastModifiedLayout.ipadx = 0;
                  lastModifiedLayout.ipady = 0;
                  lastModifiedLayout.weightx = 0.1;
                  lastModifiedLayout.weighty = 0.0;
                  lastModifiedEditor.setConstraints(lastModifiedLayout);
            }
            projectManagementPage.addChild(lastModifiedEditor);
        }
        {
            // Lookups configuration at row 8, the last row; it is the only entry on this page
            // without a key or a label.
            PropertyEditor configureLookupsEditor = new PropertyEditor();
            configureLookupsEditor.setKey(null);
            configureLookupsEditor.setEditorClass("PMConfigureLookupsEditor");
            configureLookupsEditor.setLabel(null);
            configureLookupsEditor.setHint(null);
            configureLookupsEditor.setIndex(-1);
            configureLookupsEditor.setWidth(null);
            {
                  GridBagConstraints configureLookupsLayout = new GridBagConstraints();
                  configureLookupsLayout.anchor = 21;
                  configureLookupsLayout.fill = 1;
                  configureLookupsLayout.gridheight = 1;
                  configureLookupsLayout.gridwidth = 6;
                  configureLookupsLayout.gridx = 0;
                  configureLookupsLayout.gridy = 8;
                  configureLookupsLayout.ipadx = 0;
                  configureLookupsLayout.ipady = 0;
                  configureLookupsLayout.weightx = 0.1;
                  configureLookupsLayout.weighty = 0.0;
                  configureLookupsEditor.setConstraints(configureLookupsLayout);
            }
            projectManagementPage.addChild(configureLookupsEditor);
        }
        // Attached as the tenth page, after the group and all eight direct editors have been
        // added.
        fieldList.addItem(projectManagementPage);
    }
    {
        // Quality page uses type "ModelQualityPage", distinct from the plain "ModelPage" type, yet
        // still holds one full-page editor like the ordinary pages.
        ContainerNode qualityPage = new ContainerNode();
        qualityPage.setKey(null);
        qualityPage.setType("ModelQualityPage");
        qualityPage.setTitle(null);
        qualityPage.setHelp(null);
        qualityPage.setColumns(0);
        qualityPage.setHint(null);
        qualityPage.setConstraints(null);
        qualityPage.setName("Quality");
        qualityPage.setDirty(false);
        {
            PropertyEditor qualityEditor = new PropertyEditor();
            // This editor sets no key, so its editor class alone identifies it on the page.
            qualityEditor.setKey(null);
            qualityEditor.setEditorClass("ModelQualityEditor");
            qualityEditor.setLabel(null);
            qualityEditor.setHint(null);
            qualityEditor.setIndex(-1);
            qualityEditor.setWidth(null);
            {
                  GridBagConstraints qualityLayout = new GridBagConstraints();
                  qualityLayout.anchor = 21;
                  qualityLayout.fill = 1;
                  qualityLayout.gridheight = 1;
                  qualityLayout.gridwidth = 1;
                  qualityLayout.gridx = 0;
                  qualityLayout.gridy = 0;
                  qualityLayout.ipadx = 0;
                  qualityLayout.ipady = 0;
                  qualityLayout.weightx = 0.1;
                  qualityLayout.weighty = 0.1;
                  qualityEditor.setConstraints(qualityLayout);
            }
            qualityPage.addChild(qualityEditor);
        }
        fieldList.addItem(qualityPage);
    }
    {
        // Comments page, the last page added.
        ContainerNode commentsPage = new ContainerNode();
        commentsPage.setKey(null);
        commentsPage.setType("ModelPage");
        commentsPage.setTitle(null);
        commentsPage.setHelp(null);
        commentsPage.setColumns(0);
        commentsPage.setHint(null);
        commentsPage.setConstraints(null);
        commentsPage.setName("Comments");
        commentsPage.setDirty(false);
        {
            PropertyEditor commentsEditor = new PropertyEditor();
            commentsEditor.setKey("comments");
            commentsEditor.setEditorClass("CommentsPropertyEditor");
            commentsEditor.setLabel(null);
            commentsEditor.setHint(null);
            commentsEditor.setIndex(-1);
            commentsEditor.setWidth(null);
            {
                  GridBagConstraints commentsLayout = new GridBagConstraints();
                  commentsLayout.anchor = 21;
                  commentsLayout.fill = 1;
                  commentsLayout.gridheight = 1;
                  commentsLayout.gridwidth = 1;
                  commentsLayout.gridx = 0;
                  // Placed at gridy 1 although it is the page's only child. GridBagLayout gives an
                  // empty row zero size, so the empty row 0 takes no space.
                  commentsLayout.gridy = 1;
                  commentsLayout.ipadx = 0;
                  commentsLayout.ipady = 0;
                  commentsLayout.weightx = 0.1;
                  commentsLayout.weighty = 0.1;
                  commentsEditor.setConstraints(commentsLayout);
            }
            commentsPage.addChild(commentsEditor);
        }
        fieldList.addItem(commentsPage);
    }
    // Returns the root with all twelve pages attached in the order built; this method keeps no
    // reference to it.
    return fieldList;
  }
  
}
