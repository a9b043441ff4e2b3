/*
 * Assembles, from fixed literal values, the tree of pages and property editors shown in the
 * resource specification pane, and returns it as an ItemCollection. The single method creates a
 * fresh collection on each call. It builds each page as a ContainerNode and fills some pages with
 * PropertyEditor children, each of which names a property, an editor class string and a GridBag
 * placement. Each finished page is then appended to the collection. One page nests a
 * ComponentGroup of its own editors ahead of its remaining rows, and no state is kept between
 * calls.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Builds the specification pane for resources: its pages and their property editors.
 */
public class ResourcePaneFactory implements PaneProvider {

    /**
     * Builds a completely new tree on every call and keeps no reference to it, so a caller may
     * change the returned collection without affecting what later calls produce.
     */
    @Override
    public ItemCollection createPane(){
        // Top-level holder for every page; its key is left null, and only its type, help key, tab
        // bounds and title are set on it before pages are added.
        ItemCollection model = new ItemCollection();


        model.setKey(null);model.setType("ModelPane");model.setHelpKey("Resource Specification");
        model.setMaxTabs(500);model.setMinTabs(550);
        model.setTitle("BPResource");
        // General node
        //----------------------------------------------------------------------------------------------
        ContainerNode generic = new ContainerNode();
        // Every page in this method is given index 0, so the sequence of model.addItem calls is
        // the only thing here that orders the pages relative to one another.
        generic.setKey(null);generic.setType("ModelPage");generic.setDescription(null);
        generic.setIcon(null);generic.setIndex(0);generic.setHelpTopic(null);
        generic.setLayout(null);generic.setName("General");generic.setDirty(false);

        // Each editor pairs a property name with an editor class given as a plain string, plus a
        // label, a keyboard mnemonic and a width string; every editor in this method gets index
        // -1.
        PropertyEditor propertyEditor0 = new PropertyEditor();
        propertyEditor0.setPropertyName("name");
        propertyEditor0.setEditorClass("ModelNamePropertyEditor");
        propertyEditor0.setLabel("Name: ");propertyEditor0.setHelp(null);propertyEditor0.setIndex(-1);propertyEditor0.setMnemonic('n');
        propertyEditor0.setWidth("70");
        // The constraints are written as raw numbers: anchor 21 is GridBagConstraints.LINE_START
        // and fill 1 is BOTH. Each editor therefore sits at the leading edge and stretches both
        // ways within its cell, spanning six columns from column 0, with gridy giving the row (0
        // for this first row).
        GridBagConstraints g = new GridBagConstraints();g.anchor=21;g.fill=1;g.gridheight=1;g.gridwidth=6;g.gridx=0;
        g.gridy=0;g.ipadx=0;g.ipady=0;g.weightx=0.1;g.weighty=0;propertyEditor0.setLayout(g);
        generic.addChild(propertyEditor0);

        PropertyEditor propertyEditor1 = new PropertyEditor();
        propertyEditor1.setPropertyName("userID");
        propertyEditor1.setEditorClass("ModelUserIDPropertyEditor");
        propertyEditor1.setLabel("ID: ");propertyEditor1.setHelp(null);propertyEditor1.setIndex(-1);propertyEditor1.setMnemonic('u');
        propertyEditor1.setWidth("70");
        // A fresh constraints object is made for every editor instead of changing the previous
        // one, so the object handed to the name editor is never the one later altered for the ID
        // row.
        g = new GridBagConstraints();g.anchor=21;g.fill=1;g.gridheight=1;g.gridwidth=6;g.gridx=0;
        g.gridy=1;g.ipadx=0;g.ipady=0;g.weightx=0.1;g.weighty=0;propertyEditor1.setLayout(g);
        generic.addChild(propertyEditor1);

        PropertyEditor propertyEditor2 = new PropertyEditor();
        propertyEditor2.setPropertyName("documentation");
        propertyEditor2.setEditorClass("ModelDocumentationEditor");
        propertyEditor2.setLabel("Description: ");propertyEditor2.setHelp(null);propertyEditor2.setIndex(-1);propertyEditor2.setMnemonic('d');
        // Width is null for the description and voices editors, while name and ID both use "70".
        propertyEditor2.setWidth(null);
        g = new GridBagConstraints();g.anchor=21;g.fill=1;g.gridheight=1;g.gridwidth=6;g.gridx=0;
        // weighty 0.1 here, against 0 for the other rows on this page, means GridBagLayout gives
        // all spare vertical space on the General page to the description editor. The name, ID and
        // voices rows keep their preferred height.
        g.gridy=2;g.ipadx=0;g.ipady=0;g.weightx=0.1;g.weighty=0.1;propertyEditor2.setLayout(g);
        generic.addChild(propertyEditor2);

        PropertyEditor propertyEditor3 = new PropertyEditor();
        propertyEditor3.setPropertyName("voices");
        propertyEditor3.setEditorClass("ModelVoicesEditor");
        propertyEditor3.setLabel("Voices: ");propertyEditor3.setHelp(null);propertyEditor3.setIndex(-1);propertyEditor3.setMnemonic('v');
        propertyEditor3.setWidth(null);
        g = new GridBagConstraints();g.anchor=21;g.fill=1;g.gridheight=1;g.gridwidth=6;g.gridx=0;
        g.gridy=3;g.ipadx=0;g.ipady=0;g.weightx=0.1;g.weighty=0;propertyEditor3.setLayout(g);
        generic.addChild(propertyEditor3);

        // The General page is appended only after all four editors are attached, and it is the
        // first page added to the model.
        model.addItem(generic);

        // Parameters node
        //----------------------------------------------------------------------------------------------
        generic = new ContainerNode();
        // The variable generic is reassigned for each new page; every earlier page is already held
        // by the model, so reusing the name loses nothing.
        generic.setKey(null);generic.setType("ModelPage");generic.setDescription(null);
        generic.setIcon(null);generic.setIndex(0);generic.setHelpTopic(null);
        generic.setLayout(null);generic.setName("Parameters");generic.setDirty(false);
        // propertyEditor3 now refers to a new object; the voices editor it held before is already
        // a child of the General page and is unaffected.
        propertyEditor3 = new PropertyEditor();
        propertyEditor3.setPropertyName("parameters");
        propertyEditor3.setEditorClass("MetaModelElementCollectionPropertyEditor");
        propertyEditor3.setLabel(null);propertyEditor3.setHelp(null);propertyEditor3.setIndex(-1);
        propertyEditor3.setWidth(null);
        // gridwidth is 1 because this editor is the page's only child. Its weights of 0.1 in both
        // directions let it take the page's spare width and height, even though it sits in row 1
        // with no row 0 above it.
        g = new GridBagConstraints();g.anchor=21;g.fill=1;g.gridheight=1;g.gridwidth=1;g.gridx=0;
        g.gridy=1;g.ipadx=0;g.ipady=0;g.weightx=0.1;g.weighty=0.1;propertyEditor3.setLayout(g);
        generic.addChild(propertyEditor3);

        model.addItem(generic);

        //  SubDiagrams node
        //----------------------------------------------------------------------------------------------
        generic = new ContainerNode();
        // The Diagrams, Traceability and References pages get no child editors in this method;
        // apart from their names, only the type string set on each tells them apart.
        generic.setKey(null);generic.setType("SubDiagramContainer");generic.setDescription(null);
        generic.setIcon(null);generic.setIndex(0);generic.setHelpTopic(null);
        generic.setLayout(null);generic.setName("Diagrams");generic.setDirty(false);
        model.addItem(generic);

        //  Traceability node
        //----------------------------------------------------------------------------------------------
        generic = new ContainerNode();
        generic.setKey(null);generic.setType("TraceabilityContainer");generic.setDescription(null);
        generic.setIcon(null);generic.setIndex(0);generic.setHelpTopic(null);
        generic.setLayout(null);generic.setName("Traceability");generic.setDirty(false);
        model.addItem(generic);

        //  References node
        //----------------------------------------------------------------------------------------------
        generic = new ContainerNode();
        generic.setKey(null);generic.setType("FilesContainer");generic.setDescription(null);
        generic.setIcon(null);generic.setIndex(0);generic.setHelpTopic(null);
        generic.setLayout(null);generic.setName("References");generic.setDirty(false);
        model.addItem(generic);

        // Project node
        //----------------------------------------------------------------------------------------------
        generic = new ContainerNode();
        generic.setKey(null);generic.setType("ModelPage");generic.setDescription(null);
        generic.setIcon(null);generic.setIndex(0);generic.setHelpTopic(null);
        // This is the only page in this method created with dirty set to true; every other page is
        // set to false.
        generic.setLayout(null);generic.setName("Project Management");generic.setDirty(true);


        // Iteration/Phase/Discipline node
        //----------------------------------------------------------------------------------------------
        ContainerNode sub = new ContainerNode();
        // A nested ComponentGroup, with description "Process" and no name, holds three selection
        // editors. The group itself occupies row 0 of the Project Management page, and its
        // children use their own rows 0 to 2 inside the group.
        sub.setKey(null);sub.setType("ComponentGroup");sub.setDescription("Process");
        sub.setIcon(null);sub.setIndex(0);sub.setHelpTopic(null);g = new GridBagConstraints();g.anchor=21;g.fill=1;g.gridheight=1;g.gridwidth=6;g.gridx=0;
        g.gridy=0;g.ipadx=0;g.ipady=0;g.weightx=0.1;g.weighty=0;sub.setLayout(g);
        sub.setName(null);sub.setDirty(false);

        propertyEditor0 = new PropertyEditor();
        propertyEditor0.setPropertyName("pmIteration");
        propertyEditor0.setEditorClass("PMSelectionPropertyEditor");
        // Every PM selection editor shares the class PMSelectionPropertyEditor. They differ only
        // in property name, label, mnemonic, row and the containerType value passed through
        // setParameter.
        propertyEditor0.setParameter("containerType","PMIterationContainer");
        propertyEditor0.setLabel("Iteration: ");propertyEditor0.setHelp(null);propertyEditor0.setIndex(-1);propertyEditor0.setMnemonic('i');
        propertyEditor0.setWidth("80");
        g = new GridBagConstraints();g.anchor=21;g.fill=1;g.gridheight=1;g.gridwidth=6;g.gridx=0;
        g.gridy=0;g.ipadx=0;g.ipady=0;g.weightx=0.1;g.weighty=0;propertyEditor0.setLayout(g);
        sub.addChild(propertyEditor0);

        propertyEditor1 = new PropertyEditor();
        propertyEditor1.setPropertyName("pmPhase");
        propertyEditor1.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor1.setParameter("containerType","PMPhaseContainer");
        propertyEditor1.setLabel("Phase: ");propertyEditor1.setHelp(null);propertyEditor1.setIndex(-1);propertyEditor1.setMnemonic('e');
        propertyEditor1.setWidth("80");
        g = new GridBagConstraints();g.anchor=21;g.fill=1;g.gridheight=1;g.gridwidth=6;g.gridx=0;
        g.gridy=1;g.ipadx=0;g.ipady=0;g.weightx=0.1;g.weighty=0;propertyEditor1.setLayout(g);
        sub.addChild(propertyEditor1);

        propertyEditor2 = new PropertyEditor();
        propertyEditor2.setPropertyName("pmDiscipline");
        propertyEditor2.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor2.setParameter("containerType","PMDisciplineContainer");
        // Mnemonic 'n' is also given to the Name editor, which lives on the General page, not on
        // this one.
        propertyEditor2.setLabel("Discipline: ");propertyEditor2.setHelp(null);propertyEditor2.setIndex(-1);propertyEditor2.setMnemonic('n');
        propertyEditor2.setWidth("80");
        g = new GridBagConstraints();g.anchor=21;g.fill=1;g.gridheight=1;g.gridwidth=6;g.gridx=0;
        g.gridy=2;g.ipadx=0;g.ipady=0;g.weightx=0.1;g.weighty=0;propertyEditor2.setLayout(g);
        sub.addChild(propertyEditor2);

        // Adding the group before any other child makes it the page's first child, and its row 0
        // in the page grid places it above the version row.
        generic.addChild(sub);

        // End of Iteration/Phase/Discipline node
        //----------------------------------------------------------------------------------------------


        propertyEditor1 = new PropertyEditor();
        // From here on, editors go directly onto the page, in rows 1 to 8 of the page grid, below
        // the group that fills row 0.
        propertyEditor1.setPropertyName("pmVersion");
        propertyEditor1.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor1.setParameter("containerType","PMVersionContainer");
        propertyEditor1.setLabel("Version: ");propertyEditor1.setHelp(null);propertyEditor1.setIndex(-1);propertyEditor1.setMnemonic('v');
        propertyEditor1.setWidth("80");
        g = new GridBagConstraints();g.anchor=21;g.fill=1;g.gridheight=1;g.gridwidth=6;g.gridx=0;
        g.gridy=1;g.ipadx=0;g.ipady=0;g.weightx=0.1;g.weighty=0;propertyEditor1.setLayout(g);
        generic.addChild(propertyEditor1);

        propertyEditor2 = new PropertyEditor();
        propertyEditor2.setPropertyName("pmPriority");
        propertyEditor2.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor2.setParameter("containerType","PMPriorityContainer");
        propertyEditor2.setLabel("Priority: ");propertyEditor2.setHelp(null);propertyEditor2.setIndex(-1);propertyEditor2.setMnemonic('p');
        propertyEditor2.setWidth("80");
        g = new GridBagConstraints();g.anchor=21;g.fill=1;g.gridheight=1;g.gridwidth=6;g.gridx=0;
        g.gridy=2;g.ipadx=0;g.ipady=0;g.weightx=0.1;g.weighty=0;propertyEditor2.setLayout(g);
        generic.addChild(propertyEditor2);

        // The status editor gets its own variable, as do the later rows below, while the earlier
        // names are still being reused. Each variable holds a distinct editor placed at its own
        // row, here row 3.
        PropertyEditor propertyEditor0NS3a = new PropertyEditor();
        propertyEditor0NS3a.setPropertyName("pmStatus");
        propertyEditor0NS3a.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor0NS3a.setParameter("containerType","PMStatusContainer");
        propertyEditor0NS3a.setLabel("Status: ");propertyEditor0NS3a.setHelp(null);propertyEditor0NS3a.setIndex(-1);propertyEditor0NS3a.setMnemonic('s');
        propertyEditor0NS3a.setWidth("80");
        g = new GridBagConstraints();g.anchor=21;g.fill=1;g.gridheight=1;g.gridwidth=6;g.gridx=0;
        g.gridy=3;g.ipadx=0;g.ipady=0;g.weightx=0.1;g.weighty=0;propertyEditor0NS3a.setLayout(g);
        generic.addChild(propertyEditor0NS3a);

        propertyEditor1 = new PropertyEditor();
        propertyEditor1.setPropertyName("pmDifficulty");
        propertyEditor1.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor1.setParameter("containerType","PMDifficultyContainer");
        propertyEditor1.setLabel("Difficulty: ");propertyEditor1.setHelp(null);propertyEditor1.setIndex(-1);propertyEditor1.setMnemonic('d');
        propertyEditor1.setWidth("80");
        g = new GridBagConstraints();g.anchor=21;g.fill=1;g.gridheight=1;g.gridwidth=6;g.gridx=0;
        g.gridy=4;g.ipadx=0;g.ipady=0;g.weightx=0.1;g.weighty=0;propertyEditor1.setLayout(g);
        generic.addChild(propertyEditor1);

        PropertyEditor propertyEditor2NS5a = new PropertyEditor();
        // The author, create date time and last modified editors each use their own editor class
        // and pass no containerType parameter, unlike the selection rows above them.
        propertyEditor2NS5a.setPropertyName("pmAuthor");
        propertyEditor2NS5a.setEditorClass("PMAuthorPropertyEditor");
        propertyEditor2NS5a.setLabel("Author: ");propertyEditor2NS5a.setHelp(null);propertyEditor2NS5a.setIndex(-1);propertyEditor2NS5a.setMnemonic('a');
        propertyEditor2NS5a.setWidth("80");
        g = new GridBagConstraints();g.anchor=21;g.fill=1;g.gridheight=1;g.gridwidth=6;g.gridx=0;
        g.gridy=5;g.ipadx=0;g.ipady=0;g.weightx=0.1;g.weighty=0;propertyEditor2NS5a.setLayout(g);
        generic.addChild(propertyEditor2NS5a);

        PropertyEditor propertyEditor3NS6a = new PropertyEditor();
        propertyEditor3NS6a.setPropertyName("pmCreateDateTime");
        propertyEditor3NS6a.setEditorClass("PMDateTimePropertyEditor");
        propertyEditor3NS6a.setLabel("Create date time: ");propertyEditor3NS6a.setHelp(null);propertyEditor3NS6a.setIndex(-1);propertyEditor3NS6a.setMnemonic('m');
        propertyEditor3NS6a.setWidth("80");
        g = new GridBagConstraints();g.anchor=21;g.fill=1;g.gridheight=1;g.gridwidth=6;g.gridx=0;
        // Row 6 follows the author row; all rows on this page keep weighty 0, so none of them
        // takes extra vertical space.
        g.gridy=6;g.ipadx=0;g.ipady=0;g.weightx=0.1;g.weighty=0;propertyEditor3NS6a.setLayout(g);
        generic.addChild(propertyEditor3NS6a);

        PropertyEditor propertyEditor1NS7a = new PropertyEditor();
        propertyEditor1NS7a.setPropertyName("pmLastModified");
        propertyEditor1NS7a.setEditorClass("PMLastModifiedPropertyEditor");
        propertyEditor1NS7a.setLabel("Last modified: ");propertyEditor1NS7a.setHelp(null);propertyEditor1NS7a.setIndex(-1);propertyEditor1NS7a.setMnemonic('l');
        propertyEditor1NS7a.setWidth("80");
        g = new GridBagConstraints();g.anchor=21;g.fill=1;g.gridheight=1;g.gridwidth=6;g.gridx=0;
        // Row 7 is the last bound property on this page, and its editor class differs from the
        // create date time editor in row 6.
        g.gridy=7;g.ipadx=0;g.ipady=0;g.weightx=0.1;g.weighty=0;propertyEditor1NS7a.setLayout(g);
        generic.addChild(propertyEditor1NS7a);

        // configure lookups
        PropertyEditor propertyEditor0NS3b = new PropertyEditor();
        // The lookup configuration editor has a null property name and a null label, making it the
        // only editor on this page not tied to a property. It fills row 8, the bottom row.
        propertyEditor0NS3b.setPropertyName(null);
        propertyEditor0NS3b.setEditorClass("PMConfigureLookupsEditor");
        propertyEditor0NS3b.setLabel(null);propertyEditor0NS3b.setHelp(null);propertyEditor0NS3b.setIndex(-1);
        propertyEditor0NS3b.setWidth(null);
        g = new GridBagConstraints();g.anchor=21;g.fill=1;g.gridheight=1;g.gridwidth=6;g.gridx=0;
        g.gridy=8;g.ipadx=0;g.ipady=0;g.weightx=0.1;g.weighty=0;propertyEditor0NS3b.setLayout(g);
        generic.addChild(propertyEditor0NS3b);

        // The Project Management page, together with its nested group and eight direct editor
        // rows, is appended to the model after the References page.
        model.addItem(generic);

        // Quality node
        //----------------------------------------------------------------------------------------------
        generic = new ContainerNode();
        // The Quality page uses its own type, ModelQualityPage, and holds a single editor with
        // neither a property name nor a label.
        generic.setKey(null);generic.setType("ModelQualityPage");generic.setDescription(null);
        generic.setIcon(null);generic.setIndex(0);generic.setHelpTopic(null);
        generic.setLayout(null);generic.setName("Quality");generic.setDirty(false);

        PropertyEditor propertyEditor0Q = new PropertyEditor();
        propertyEditor0Q.setPropertyName(null);
        propertyEditor0Q.setEditorClass("ModelQualityEditor");
        propertyEditor0Q.setLabel(null);propertyEditor0Q.setHelp(null);propertyEditor0Q.setIndex(-1);propertyEditor0Q.setWidth(null);
        // With gridwidth 1 and weights of 0.1 in both directions, the single Quality editor takes
        // all of the page's spare area.
        g = new GridBagConstraints();g.anchor=21;g.fill=1;g.gridheight=1;g.gridwidth=1;g.gridx=0;
        g.gridy=0;g.ipadx=0;g.ipady=0;g.weightx=0.1;g.weighty=0.1;propertyEditor0Q.setLayout(g);
        generic.addChild(propertyEditor0Q);

        model.addItem(generic);

        // Comment node
        //----------------------------------------------------------------------------------------------
        generic = new ContainerNode();
        generic.setKey(null);generic.setType("ModelPage");generic.setDescription(null);
        generic.setIcon(null);generic.setIndex(0);generic.setHelpTopic(null);
        generic.setLayout(null);generic.setName("Comments");generic.setDirty(false);

        // The Comments page binds its single editor to the comments property. Like the Parameters
        // page, it places the editor in row 1, with nothing in row 0.
        PropertyEditor propertyEditor0R = new PropertyEditor();
        propertyEditor0R.setPropertyName("comments");
        propertyEditor0R.setEditorClass("CommentsPropertyEditor");
        propertyEditor0R.setLabel(null);propertyEditor0R.setHelp(null);propertyEditor0R.setIndex(-1);propertyEditor0R.setWidth(null);
         g = new GridBagConstraints();g.anchor=21;g.fill=1;g.gridheight=1;g.gridwidth=1;g.gridx=0;
        g.gridy=1;g.ipadx=0;g.ipady=0;g.weightx=0.1;g.weighty=0.1;propertyEditor0R.setLayout(g);
        generic.addChild(propertyEditor0R);

        model.addItem(generic);
                                   
        // The returned collection holds eight pages, added in this order: General, Parameters,
        // Diagrams, Traceability, References, Project Management, Quality, Comments.
        return model;
    }
}
