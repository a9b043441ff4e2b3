/*
 * Builds, on each call, a fresh description of the property sheet for an error trigger element.
 * The result is one ItemCollection holding seven top-level ContainerNode pages, added in a fixed
 * order. Each page holds PropertyEditor rows, and each row pairs a property id with an editor
 * class name, a label, an optional mnemonic and a width hint. Every row also gets its own
 * GridBagConstraints for its cell, span, fill and stretch. The Project Management page nests a
 * ComponentGroup of three process rows ahead of its other rows. No state is kept between calls, so
 * each caller gets a separate tree.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Has no fields, so one instance can serve any number of createPane calls; each call builds its
 * tree only from literals in the method body.
 */
public class ErrorTriggerPaneProvider implements PaneProvider {

    @Override
    public ItemCollection createPane() {
        ItemCollection pane = new ItemCollection();
        pane.setId(null);
        pane.setPageType("ModelPane");
        pane.setHelpKey("Error Trigger Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("BPErrorTrigger");

        //ModelPage
        {
            // The General page has six rows, name through voices, placed at gridy 0 to 5 in a
            // single column. Each row spans six grid columns.
            ContainerNode modelPage = new ContainerNode();
            modelPage.setId(null);
            modelPage.setPageType("ModelPage");
            modelPage.setTitle(null);
            modelPage.setHelpKey(null);
            modelPage.setDepth(0);
            modelPage.setTooltip(null);
            modelPage.setLayout(null);
            modelPage.setName("General");
            modelPage.setDirty(false);

            // name
            {
                // Each row block declares its own local child, so the blocks can be copied or
                // reordered without the variable names clashing.
                PropertyEditor child = new PropertyEditor();
                child.setId("name");
                child.setEditorClass("ModelNamePropertyEditor");
                child.setLabel("Name: ");
                child.setHelpKey(null);
                child.setDepth(-1);
                child.setMnemonic('n');
                child.setWidthHint("90");

                {
                    // A new GridBagConstraints is built for every row, so changing one row's
                    // anchor, fill or weights cannot affect another row on this or any other page.
                    GridBagConstraints layout = new GridBagConstraints();
                    // LINE_START anchors the editor to the leading edge of its cell, following the
                    // container's component orientation rather than a fixed left side. BOTH lets
                    // it fill the cell in both directions.
                    layout.anchor = GridBagConstraints.LINE_START;
                    layout.fill = GridBagConstraints.BOTH;
                    layout.gridheight = 1;
                    layout.gridwidth = 6;
                    layout.gridx = 0;
                    layout.gridy = 0;
                    layout.ipadx = 0;
                    layout.ipady = 0;
                    // In GridBagLayout terms, extra width is shared among columns in proportion to
                    // weightx, and every row here uses the same 0.1. A weighty of 0 keeps the row
                    // at its preferred height when the page grows taller.
                    layout.weightx = 0.1;
                    layout.weighty = 0;
                    child.setLayout(layout);
                }

                modelPage.addChild(child);
            }

            // userID
            {
                PropertyEditor child = new PropertyEditor();
                child.setId("userID");
                child.setEditorClass("ModelUserIDPropertyEditor");
                child.setLabel("ID: ");
                child.setHelpKey(null);
                child.setDepth(-1);
                child.setMnemonic('u');
                child.setWidthHint("90");

                {
                    GridBagConstraints layout = new GridBagConstraints();
                    layout.anchor = GridBagConstraints.LINE_START;
                    layout.fill = GridBagConstraints.BOTH;
                    layout.gridheight = 1;
                    layout.gridwidth = 6;
                    layout.gridx = 0;
                    // Rows on this page are placed by explicit gridy values, not by the order of
                    // the addChild calls. Inserting a new row means giving it a free index and
                    // renumbering the rows below it.
                    layout.gridy = 1;
                    layout.ipadx = 0;
                    layout.ipady = 0;
                    layout.weightx = 0.1;
                    layout.weighty = 0;
                    child.setLayout(layout);
                }

                modelPage.addChild(child);
            }

            // errorCode
            {
                PropertyEditor child = new PropertyEditor();
                child.setId("errorCode");
                // The error code is edited with the plain StringPropertyEditor, while the name and
                // ID rows use their own model-specific editor classes.
                child.setEditorClass("StringPropertyEditor");
                child.setLabel("Error code: ");
                child.setHelpKey(null);
                child.setDepth(-1);
                child.setMnemonic('e');
                child.setWidthHint("90");

                {
                    GridBagConstraints layout = new GridBagConstraints();
                    layout.anchor = GridBagConstraints.LINE_START;
                    layout.fill = GridBagConstraints.BOTH;
                    layout.gridheight = 1;
                    layout.gridwidth = 6;
                    layout.gridx = 0;
                    layout.gridy = 2;
                    layout.ipadx = 0;
                    layout.ipady = 0;
                    layout.weightx = 0.1;
                    layout.weighty = 0;
                    child.setLayout(layout);
                }

                modelPage.addChild(child);
            }

            // error
            {
                PropertyEditor child = new PropertyEditor();
                child.setId("error");
                // No setMnemonic call is made for this row, unlike the other five rows on the
                // General page.
                child.setEditorClass("MetaModelElementPropertyDefaultEditor");
                child.setLabel("Error: ");
                child.setHelpKey(null);
                child.setDepth(-1);
                child.setWidthHint("90");

                {
                    GridBagConstraints layout = new GridBagConstraints();
                    layout.anchor = GridBagConstraints.LINE_START;
                    layout.fill = GridBagConstraints.BOTH;
                    layout.gridheight = 1;
                    layout.gridwidth = 6;
                    layout.gridx = 0;
                    layout.gridy = 3;
                    layout.ipadx = 0;
                    layout.ipady = 0;
                    layout.weightx = 0.1;
                    layout.weighty = 0;
                    child.setLayout(layout);
                }

                modelPage.addChild(child);
            }

            // documentation
            {
                PropertyEditor child = new PropertyEditor();
                child.setId("documentation");
                child.setEditorClass("ModelDocumentationEditor");
                child.setLabel("Description: ");
                child.setHelpKey(null);
                child.setDepth(-1);
                child.setMnemonic('d');
                // A null width hint is passed here and for voices, whereas the single-line rows
                // above pass "90".
                child.setWidthHint(null);

                {
                    GridBagConstraints layout = new GridBagConstraints();
                    layout.anchor = GridBagConstraints.LINE_START;
                    layout.fill = GridBagConstraints.BOTH;
                    layout.gridheight = 1;
                    layout.gridwidth = 6;
                    layout.gridx = 0;
                    layout.gridy = 4;
                    layout.ipadx = 0;
                    layout.ipady = 0;
                    layout.weightx = 0.1;
                    // This is the only row on the General page with a non-zero weighty. In
                    // GridBagLayout any extra vertical space goes to rows in proportion to
                    // weighty. For example, if the page is 200 pixels taller than it needs, all
                    // 200 go to row 4 and rows 0 to 3 and 5 keep their preferred heights.
                    layout.weighty = 0.1;
                    child.setLayout(layout);
                }

                modelPage.addChild(child);
            }

            // voices
            {
                PropertyEditor child = new PropertyEditor();
                child.setId("voices");
                child.setEditorClass("ModelVoicesEditor");
                child.setLabel("Voices: ");
                child.setHelpKey(null);
                child.setDepth(-1);
                // The mnemonic 'v' is also set for the fault variable row on the BPEL page and for
                // the version row on the Project Management page. Those rows sit on different
                // pages from this one.
                child.setMnemonic('v');
                child.setWidthHint(null);

                {
                    GridBagConstraints layout = new GridBagConstraints();
                    layout.anchor = GridBagConstraints.LINE_START;
                    layout.fill = GridBagConstraints.BOTH;
                    layout.gridheight = 1;
                    layout.gridwidth = 6;
                    layout.gridx = 0;
                    layout.gridy = 5;
                    layout.ipadx = 0;
                    layout.ipady = 0;
                    layout.weightx = 0.1;
                    layout.weighty = 0;
                    child.setLayout(layout);
                }

                modelPage.addChild(child);
            }

            // The page is added only after all six rows are attached, making it the first item in
            // the pane.
            pane.addItem(modelPage);
        }

        // BPEL Page
        {
            // The BPEL page holds two rows, fault and fault variable. It is created with dirty set
            // to true, while General, Traceability, References, Quality and Comments pass false.
            ContainerNode bpelPage = new ContainerNode();
            bpelPage.setId(null);
            bpelPage.setPageType("BPELPage");
            bpelPage.setTitle(null);
            bpelPage.setHelpKey(null);
            bpelPage.setDepth(0);
            bpelPage.setTooltip(null);
            bpelPage.setLayout(null);
            bpelPage.setName("BPEL");
            bpelPage.setDirty(true);

            // fault
            {
                PropertyEditor child = new PropertyEditor();
                child.setId("fault");
                child.setEditorClass("WSDLMessageEditor");
                child.setLabel("Fault: ");
                child.setHelpKey(null);
                child.setDepth(-1);
                child.setMnemonic('f');
                child.setWidthHint("80");

                {
                    GridBagConstraints layout = new GridBagConstraints();
                    // Unlike the General rows, both BPEL rows are centred in a one-column cell and
                    // stretch only horizontally (HORIZONTAL fill). So they keep their own height
                    // and do not span six columns.
                    layout.anchor = GridBagConstraints.CENTER;
                    layout.fill = GridBagConstraints.HORIZONTAL;
                    layout.gridheight = 1;
                    layout.gridwidth = 1;
                    layout.gridx = 0;
                    layout.gridy = 0;
                    layout.ipadx = 0;
                    // GridBagLayout adds ipady to the component's minimum height. A value of -1
                    // therefore makes each of these rows one pixel shorter than its minimum
                    // height.
                    layout.ipady = -1;
                    layout.weightx = 0.1;
                    layout.weighty = 0;
                    child.setLayout(layout);
                }

                bpelPage.addChild(child);
            }

            // fault variable
            {
                PropertyEditor child = new PropertyEditor();
                child.setId("faultVariable");
                // The fault variable uses BPELVariableEditor and sits in row 1, directly below the
                // fault row at row 0.
                child.setEditorClass("BPELVariableEditor");
                child.setLabel("Fault Variable: ");
                child.setHelpKey(null);
                child.setDepth(-1);
                child.setMnemonic('v');
                child.setWidthHint("80");

                {
                    GridBagConstraints layout = new GridBagConstraints();
                    layout.anchor = GridBagConstraints.CENTER;
                    layout.fill = GridBagConstraints.HORIZONTAL;
                    layout.gridheight = 1;
                    layout.gridwidth = 1;
                    layout.gridx = 0;
                    layout.gridy = 1;
                    layout.ipadx = 0;
                    layout.ipady = -1;
                    layout.weightx = 0.1;
                    layout.weighty = 0;
                    child.setLayout(layout);
                }

                bpelPage.addChild(child);
            }

            pane.addItem(bpelPage);
        }

        // TraceabilityContainer
        {
            // The Traceability container gets only its page type, name and null settings here; no
            // child rows are added to it.
            ContainerNode traceabilityContainer = new ContainerNode();
            traceabilityContainer.setId(null);
            traceabilityContainer.setPageType("TraceabilityContainer");
            traceabilityContainer.setTitle(null);
            traceabilityContainer.setHelpKey(null);
            traceabilityContainer.setDepth(0);
            traceabilityContainer.setTooltip(null);
            traceabilityContainer.setLayout(null);
            traceabilityContainer.setName("Traceability");
            traceabilityContainer.setDirty(false);

            pane.addItem(traceabilityContainer);
        }

        // FilesContainer
        {
            // Like Traceability, the References container is added with no child rows, and only
            // its page type and name are set.
            ContainerNode filesContainer = new ContainerNode();
            filesContainer.setId(null);
            filesContainer.setPageType("FilesContainer");
            filesContainer.setTitle(null);
            filesContainer.setHelpKey(null);
            filesContainer.setDepth(0);
            filesContainer.setTooltip(null);
            filesContainer.setLayout(null);
            filesContainer.setName("References");
            filesContainer.setDirty(false);

            pane.addItem(filesContainer);
        }
        //Project Management Page

            // ModelPage
            ContainerNode projectPage = new ContainerNode();
            // The Project Management page reuses the "ModelPage" type that the General page uses,
            // and is told apart by its name. Its grid has nine rows: the Process group at gridy 0,
            // then version through Configure Lookups at gridy 1 to 8.
            projectPage.setId(null);
            projectPage.setPageType("ModelPage");
            projectPage.setTitle(null);
            projectPage.setHelpKey(null);
            projectPage.setDepth(0);
            projectPage.setTooltip(null);
            projectPage.setLayout(null);
            projectPage.setName("Project Management");
            // Created with dirty set to true, matching the BPEL page; the other five pages pass
            // false.
            projectPage.setDirty(true);

            //Process
            ContainerNode processGroup = new ContainerNode();
            // The Process group is itself a row of the Project Management page. It carries a title
            // instead of a name, and gets its own constraints for its place in that page's grid.
            processGroup.setId(null);
            processGroup.setPageType("ComponentGroup");
            processGroup.setTitle("Process");
            processGroup.setHelpKey(null);
            processGroup.setDepth(0);
            processGroup.setTooltip(null);
            {
                GridBagConstraints processLayout = new GridBagConstraints();
                processLayout.anchor = GridBagConstraints.LINE_START;
                processLayout.fill = GridBagConstraints.BOTH;
                processLayout.gridheight = 1;
                processLayout.gridwidth = 6;
                processLayout.gridx = 0;
                // Row 0 of the Project Management grid is taken by this whole group, so the page's
                // own editor rows start at gridy 1.
                processLayout.gridy = 0;
                processLayout.ipadx = 0;
                processLayout.ipady = 0;
                processLayout.weightx = 0.1;
                processLayout.weighty = 0;
                processGroup.setLayout(processLayout);
            }
            processGroup.setName(null);
            processGroup.setDirty(false);

            // iteration
            {
                PropertyEditor child = new PropertyEditor();
                child.setId("pmIteration");
                // PMSelectionPropertyEditor is used for iteration, phase, discipline, version,
                // priority, status and difficulty. For these seven rows, only the id and the
                // containerType property set on the next line tell them apart.
                child.setEditorClass("PMSelectionPropertyEditor");
                child.setProperty("containerType", "PMIterationContainer");
                child.setLabel("Iteration: ");
                child.setHelpKey(null);
                child.setDepth(-1);
                child.setMnemonic('i');
                child.setWidthHint("80");

                {
                    GridBagConstraints layout = new GridBagConstraints();
                    layout.anchor = GridBagConstraints.LINE_START;
                    layout.fill = GridBagConstraints.BOTH;
                    layout.gridheight = 1;
                    layout.gridwidth = 6;
                    layout.gridx = 0;
                    // gridy values inside the group count in the group's own grid. Iteration,
                    // phase and discipline take rows 0 to 2 there, independent of the page's rows.
                    layout.gridy = 0;
                    layout.ipadx = 0;
                    layout.ipady = 0;
                    layout.weightx = 0.1;
                    layout.weighty = 0;
                    child.setLayout(layout);
                }

                processGroup.addChild(child);
            }


            // phase
            {
                PropertyEditor child = new PropertyEditor();
                child.setId("pmPhase");
                child.setEditorClass("PMSelectionPropertyEditor");
                child.setProperty("containerType", "PMPhaseContainer");
                child.setLabel("Phase: ");
                child.setHelpKey(null);
                child.setDepth(-1);
                // Phase uses 'e' as its mnemonic. The letter 'p' is given to the priority row on
                // this same page.
                child.setMnemonic('e');
                child.setWidthHint("80");

                {
                    GridBagConstraints layout = new GridBagConstraints();
                    layout.anchor = GridBagConstraints.LINE_START;
                    layout.fill = GridBagConstraints.BOTH;
                    layout.gridheight = 1;
                    layout.gridwidth = 6;
                    layout.gridx = 0;
                    layout.gridy = 1;
                    layout.ipadx = 0;
                    layout.ipady = 0;
                    layout.weightx = 0.1;
                    layout.weighty = 0;
                    child.setLayout(layout);
                }

                processGroup.addChild(child);
            }
            // discipline
            {
                PropertyEditor child = new PropertyEditor();
                child.setId("pmDiscipline");
                child.setEditorClass("PMSelectionPropertyEditor");
                child.setProperty("containerType", "PMDisciplineContainer");
                child.setLabel("Discipline: ");
                child.setHelpKey(null);
                child.setDepth(-1);
                // Discipline uses 'n'; the 'd' mnemonic is set on the difficulty row of this page.
                child.setMnemonic('n');
                child.setWidthHint("80");

                {
                    GridBagConstraints layout = new GridBagConstraints();
                    layout.anchor = GridBagConstraints.LINE_START;
                    layout.fill = GridBagConstraints.BOTH;
                    layout.gridheight = 1;
                    layout.gridwidth = 6;
                    layout.gridx = 0;
                    layout.gridy = 2;
                    layout.ipadx = 0;
                    layout.ipady = 0;
                    layout.weightx = 0.1;
                    layout.weighty = 0;
                    child.setLayout(layout);
                }

                processGroup.addChild(child);
            }
            // The group is attached before the version row, and all three of its process rows are
            // already added to it at this point.
            projectPage.addChild(processGroup);


           //version
            {
                PropertyEditor child = new PropertyEditor();
                child.setId("pmVersion");
                child.setEditorClass("PMSelectionPropertyEditor");
                child.setProperty("containerType", "PMVersionContainer");
                child.setLabel("Version: ");
                child.setHelpKey(null);
                child.setDepth(-1);
                child.setMnemonic('v');
                child.setWidthHint("80");

                {
                    GridBagConstraints layout = new GridBagConstraints();
                    layout.anchor = GridBagConstraints.LINE_START;
                    layout.fill = GridBagConstraints.BOTH;
                    layout.gridheight = 1;
                    layout.gridwidth = 6;
                    layout.gridx = 0;
                    // This gridy 1 is a row of the Project Management page, just below the Process
                    // group. It does not clash with the phase row's gridy 1, which lies in the
                    // group's own grid.
                    layout.gridy = 1;
                    layout.ipadx = 0;
                    layout.ipady = 0;
                    layout.weightx = 0.1;
                    layout.weighty = 0;
                    child.setLayout(layout);
                }

                projectPage.addChild(child);
            }

            // priority
            {
                PropertyEditor child = new PropertyEditor();
                child.setId("pmPriority");
                child.setEditorClass("PMSelectionPropertyEditor");
                child.setProperty("containerType", "PMPriorityContainer");
                child.setLabel("Priority: ");
                child.setHelpKey(null);
                child.setDepth(-1);
                child.setMnemonic('p');
                child.setWidthHint("80");

                {
                    GridBagConstraints layout = new GridBagConstraints();
                    layout.anchor = GridBagConstraints.LINE_START;
                    layout.fill = GridBagConstraints.BOTH;
                    layout.gridheight = 1;
                    layout.gridwidth = 6;
                    layout.gridx = 0;
                    layout.gridy = 2;
                    layout.ipadx = 0;
                    layout.ipady = 0;
                    layout.weightx = 0.1;
                    layout.weighty = 0;
                    child.setLayout(layout);
                }

                projectPage.addChild(child);
            }

            // Status
            {
                PropertyEditor child = new PropertyEditor();
                child.setId("pmStatus");
                child.setEditorClass("PMSelectionPropertyEditor");
                child.setProperty("containerType", "PMStatusContainer");
                child.setLabel("Status: ");
                child.setHelpKey(null);
                child.setDepth(-1);
                child.setMnemonic('s');
                child.setWidthHint("80");

                {
                    GridBagConstraints layout = new GridBagConstraints();
                    layout.anchor = GridBagConstraints.LINE_START;
                    layout.fill = GridBagConstraints.BOTH;
                    layout.gridheight = 1;
                    layout.gridwidth = 6;
                    layout.gridx = 0;
                    layout.gridy = 3;
                    layout.ipadx = 0;
                    layout.ipady = 0;
                    layout.weightx = 0.1;
                    layout.weighty = 0;
                    child.setLayout(layout);
                }

                projectPage.addChild(child);
            }

            // difficulty
            {
                PropertyEditor child = new PropertyEditor();
                child.setId("pmDifficulty");
                child.setEditorClass("PMSelectionPropertyEditor");
                child.setProperty("containerType", "PMDifficultyContainer");
                child.setLabel("Difficulty: ");
                child.setHelpKey(null);
                child.setDepth(-1);
                child.setMnemonic('d');
                child.setWidthHint("80");

                {
                    GridBagConstraints layout = new GridBagConstraints();
                    layout.anchor = GridBagConstraints.LINE_START;
                    layout.fill = GridBagConstraints.BOTH;
                    layout.gridheight = 1;
                    layout.gridwidth = 6;
                    layout.gridx = 0;
                    layout.gridy = 4;
                    layout.ipadx = 0;
                    layout.ipady = 0;
                    layout.weightx = 0.1;
                    layout.weighty = 0;
                    child.setLayout(layout);
                }

                projectPage.addChild(child);
            }

            // createdby
            {
                PropertyEditor child = new PropertyEditor();
                child.setId("pmAuthor");
                // The author row uses its own PMAuthorPropertyEditor, with no containerType
                // property, as do the create date and last modified rows below.
                child.setEditorClass("PMAuthorPropertyEditor");
                child.setLabel("Author: ");
                child.setHelpKey(null);
                child.setDepth(-1);
                child.setMnemonic('a');
                child.setWidthHint("80");

                {
                    GridBagConstraints layout = new GridBagConstraints();
                    layout.anchor = GridBagConstraints.LINE_START;
                    layout.fill = GridBagConstraints.BOTH;
                    layout.gridheight = 1;
                    layout.gridwidth = 6;
                    layout.gridx = 0;
                    layout.gridy = 5;
                    layout.ipadx = 0;
                    layout.ipady = 0;
                    layout.weightx = 0.1;
                    layout.weighty = 0;
                    child.setLayout(layout);
                }

                projectPage.addChild(child);
            }

            //createDate

            {
                PropertyEditor child = new PropertyEditor();
                // Id "pmCreateDateTime" is edited by PMDateTimePropertyEditor at row 6 with
                // mnemonic 'm'; 'c' is not set on any row of this page.
                child.setId("pmCreateDateTime");
                child.setEditorClass("PMDateTimePropertyEditor");
                child.setLabel("Create date time: ");
                child.setHelpKey(null);
                child.setDepth(-1);
                child.setMnemonic('m');
                child.setWidthHint("80");

                {
                    GridBagConstraints layout = new GridBagConstraints();
                    layout.anchor = GridBagConstraints.LINE_START;
                    layout.fill = GridBagConstraints.BOTH;
                    layout.gridheight = 1;
                    layout.gridwidth = 6;
                    layout.gridx = 0;
                    layout.gridy = 6;
                    layout.ipadx = 0;
                    layout.ipady = 0;
                    layout.weightx = 0.1;
                    layout.weighty = 0;
                    child.setLayout(layout);
                }

                projectPage.addChild(child);
            }

            //modifiedBy

            {
                PropertyEditor child = new PropertyEditor();
                child.setId("pmLastModified");
                // The last modified row takes gridy 7, leaving row 8 for the lookups editor.
                child.setEditorClass("PMLastModifiedPropertyEditor");
                child.setLabel("Last modified: ");
                child.setHelpKey(null);
                child.setDepth(-1);
                child.setMnemonic('l');
                child.setWidthHint("80");

                {
                    GridBagConstraints layout = new GridBagConstraints();
                    layout.anchor = GridBagConstraints.LINE_START;
                    layout.fill = GridBagConstraints.BOTH;
                    layout.gridheight = 1;
                    layout.gridwidth = 6;
                    layout.gridx = 0;
                    layout.gridy = 7;
                    layout.ipadx = 0;
                    layout.ipady = 0;
                    layout.weightx = 0.1;
                    layout.weighty = 0;
                    child.setLayout(layout);
                }

                projectPage.addChild(child);

            }

            //Configure Lookups
            {
                PropertyEditor child = new PropertyEditor();
                // The Configure Lookups row passes a null id and a null label and sets no
                // mnemonic. It is the only editor on this page with no property id.
                child.setId(null);
                child.setEditorClass("PMConfigureLookupsEditor");
                child.setLabel(null);
                child.setHelpKey(null);
                child.setDepth(-1);
                child.setWidthHint(null);

                {
                    GridBagConstraints layout = new GridBagConstraints();
                    layout.anchor = GridBagConstraints.LINE_START;
                    layout.fill = GridBagConstraints.BOTH;
                    layout.gridheight = 1;
                    layout.gridwidth = 6;
                    layout.gridx = 0;
                    // gridy 8 is the last row on the page; a new row added after it would take 9.
                    layout.gridy = 8;
                    layout.ipadx = 0;
                    layout.ipady = 0;
                    layout.weightx = 0.1;
                    layout.weighty = 0;
                    child.setLayout(layout);
                }

                projectPage.addChild(child);
            }

            // Added only after the group and all eight of the page's own editor rows are attached,
            // making it the fifth item in the pane.
            pane.addItem(projectPage);
            //Quality
            ContainerNode qualityPage = new ContainerNode();
            qualityPage.setId(null);
            // The Quality page has its own "ModelQualityPage" type. Its single editor has a null
            // id and a null label.
            qualityPage.setPageType("ModelQualityPage");
            qualityPage.setTitle(null);
            qualityPage.setHelpKey(null);
            qualityPage.setDepth(0);
            qualityPage.setTooltip(null);
            qualityPage.setLayout(null);
            qualityPage.setName("Quality");
            qualityPage.setDirty(false);

            {
                PropertyEditor child = new PropertyEditor();
                child.setId(null);
                child.setEditorClass("ModelQualityEditor");
                child.setLabel(null);
                child.setHelpKey(null);
                child.setDepth(-1);
                child.setWidthHint(null);

                {
                    GridBagConstraints layout = new GridBagConstraints();
                    layout.anchor = GridBagConstraints.LINE_START;
                    layout.fill = GridBagConstraints.BOTH;
                    layout.gridheight = 1;
                    // With a one-column span and both weights at 0.1, this editor is the only row
                    // able to take the page's extra width and height.
                    layout.gridwidth = 1;
                    layout.gridx = 0;
                    layout.gridy = 0;
                    layout.ipadx = 0;
                    layout.ipady = 0;
                    layout.weightx = 0.1;
                    layout.weighty = 0.1;
                    child.setLayout(layout);
                }

                qualityPage.addChild(child);
            }

            pane.addItem(qualityPage);

            //comments
            ContainerNode commentsPage = new ContainerNode();
            commentsPage.setId(null);
            // The Comments page again uses the "ModelPage" type. It holds one editor, bound to the
            // "comments" id with no label.
            commentsPage.setPageType("ModelPage");
            commentsPage.setTitle(null);
            commentsPage.setHelpKey(null);
            commentsPage.setDepth(0);
            commentsPage.setTooltip(null);
            commentsPage.setLayout(null);
            commentsPage.setName("Comments");
            commentsPage.setDirty(false);

            {
                PropertyEditor child = new PropertyEditor();
                child.setId("comments");
                child.setEditorClass("CommentsPropertyEditor");
                child.setLabel(null);
                child.setHelpKey(null);
                child.setDepth(-1);
                child.setWidthHint(null);

                {
                    GridBagConstraints layout = new GridBagConstraints();
                    layout.anchor = GridBagConstraints.LINE_START;
                    layout.fill = GridBagConstraints.BOTH;
                    layout.gridheight = 1;
                    layout.gridwidth = 1;
                    layout.gridx = 0;
                    layout.gridy = 1;
                    layout.ipadx = 0;
                    layout.ipady = 0;
                    layout.weightx = 0.1;
                    // Like the Quality editor, it stretches in both directions because it has
                    // non-zero weightx and weighty and fills BOTH.
                    layout.weighty = 0.1;
                    child.setLayout(layout);
                }

                commentsPage.addChild(child);
            }

            // Comments is the seventh and last page added.
            pane.addItem(commentsPage);
        // Returns the tree built during this call; nothing keeps a reference to it afterward, so
        // the caller may change it freely.
        return pane;
    }
}
