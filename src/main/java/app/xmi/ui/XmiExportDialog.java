/*
 * Collects XMI export settings and turns them into an ExportXmiJob. The settings are version,
 * target flavor, data-type, annotation, interface and realization options, output path, encoding,
 * nickname and dependent-model mode. The superclass receives the encoding, project and model mode
 * as extra arguments; initExtraArgs stores them, and createOptionsPanel builds the widgets from
 * them and from static fields holding the previous export's choices. The constructor then
 * overrides those defaults with its own arguments. validateInput sets outputFile, and createTask
 * reads every control, remembers the choices statically, saves them to the project and returns the
 * job.
 */
package app.xmi.ui;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.io.File;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.text.Document;

import app.bradelin.AppContext;
import app.dto.BuildLevel;
import app.dto.ButtonContext;
import app.dto.XmiExportProperties;
import app.edition.LaunchConfig;
import app.files.FileSafety;
import app.diagram.help.HelpAvailability;
import app.icons.IconLoader;
import app.images.IconKey;
import ui.components.DialogFactory;
import app.layout.GridConstraints;
import app.project.Project2;
import app.registry.ModelRegistry;
import app.buttons.IconButton;
import dialogs.Dialogs;
import app.resources.Messages;
import swing.UiConstants;
import ui.split.ResourceLookup;
import ui2.ErrorLogger;

/**
 * The dialog to export a project to XMI.
 */
public class XmiExportDialog extends charStream {

    /**
     * Constant to indicate XMI verison 1.0
     */
    public static final int VERSION_1_0 = 0;

    /**
     * Constant to indicate XMI verison 1.2
     */
    public static final int VERSION_1_2 = 2;

    /**
     * Constant to indicate XMI verison 2.1
     */
    public static final int VERSION_2_1 = 3;

    /**
     * Numeric data-type modes shared with BuildLevel.dataTypeMode. getDataTypeMode produces them,
     * and both the constructor and createOptionsPanel map them back onto the check box and combo.
     */
    public static final int TYPE_NONE = 0;
    public static final int TYPE_UML_PRIMITIVE = 1;
    public static final int TYPE_ECORE_PRIMITIVE = 2;

    /**
     * Localized labels that serve both as the combo items and as the values getDataTypeMode
     * compares against.
     */
    public static final String UML_PRIMITIVE_TYPE_LABEL = Messages.get("UML Primitive Type");
    public static final String ECORE_PRIMITIVE_TYPE_LABEL = Messages.get("Ecore Primitive Type");

    /**
     * Static, so these values outlive a single dialog within the running JVM: createTask writes
     * them and the next createOptionsPanel restores them.
     */
    private static int xmiVersion = VERSION_2_1;
    private static boolean exportForUml2 = false;
    private static boolean exportForEa = false;
    private static int dataTypeMode = TYPE_NONE;
    private static boolean exportAnnotations = false;
    private static boolean exportInterfaces = false;
    private static boolean exportRealizations = false;
    /**
     * Holds the encoding saved by createTask, null meaning the default; initExtraArgs falls back
     * to it when no encoding String is passed.
     */
    private static String lastOutputPath = null;

    /* instance variables */
    private ButtonContext options;
    /**
     * Assigned only in validateInput, so it stays null until validation has reached the file
     * check.
     */
    private File outputFile;

    private JPanel contentPanel;
    private JPanel versionPanel;
    /**
     * Assigned in createOptionsPanel, yet the constructor reads them right after super(...), so
     * they must be filled during that call. None has an initializer, because one would run after
     * super() returns and overwrite them.
     */
    JRadioButton xmi10Button;
    JRadioButton xmi12Button;
    JRadioButton xmi21Button;
    JComponent legacyWarning;
    JCheckBox uml2Box;
    JCheckBox eaBox;
    JCheckBox dataTypeBox;
    JComboBox dataTypeCombo;
    JCheckBox annotationBox;
    JCheckBox interfaceBox;
    JCheckBox realizationBox;
    private EncodingPanel encodingPanel;
    private NicknamePanel nicknamePanel;
    private ExportModelsPanel modelsPanel;
    /**
     * Holds the first extra argument, the encoding string passed to the constructor, and seeds the
     * EncodingPanel.
     */
    private String initialPath;
    private Project2 project;
    private int exportMode;

    /**
     * Constructs a xmi export dialog.
     *
     * @param parent
     *         The parent window of the dialog.
     * @param output
     *         The initial output file.
     * @param selectedVersion
     *         The initial xmi version.
     * @param buildLevel
     *         The initial export settings.
     * @param encoding
     *         The initial encoding.
     * @param exportModelMode
     *         The initial mode for models in dependent projects.
     * @param options
     *         The export options.
     */
    XmiExportDialog(Component parent,
                    File output,
                    char selectedVersion,
                    BuildLevel buildLevel,
                    String encoding,
                    int exportModelMode,
                    ButtonContext options) {
        // Encoding, project and mode travel as extra arguments because initExtraArgs and
        // createOptionsPanel need them before this constructor's body runs; for example,
        // NicknamePanel reads project there.
        super(parent, options.getContext(), options.getProject(),
                Messages.get("Export to XMI (.xmi, .uml) file"),
                Messages.format("Export {0} project to XML Metadata Interchange (XMI). " +
                        "XMI is an OMG standard for describing the structure for storing UML model in XML format.",
                        LaunchConfig.getShortName()),
                new Object[] { encoding, options.getProject(), Integer.valueOf(exportModelMode) });
        this.options = options;
        // A null output keeps whatever path the superclass already placed in the combo.
        if (output != null) {
            getPathCombo().setSelectedItem(output.getAbsolutePath());
        }
        setOkButtonText(Messages.get("Export"));

        /* set options */
        switch (selectedVersion) {
            case 'a':
                this.xmi10Button.setSelected(true);
                break;
            case 'c':
                this.xmi12Button.setSelected(true);
                break;
            case 'e':
                this.xmi21Button.setSelected(true);
                break;
            case 'f':
                this.uml2Box.setSelected(true);
                break;
            case 'g':
                // EA is ticked only when the edition allows it; otherwise its panel is hidden.
                if (isAdvancedExportAllowed()) {
                    this.eaBox.setSelected(true);
                }
                break;
        }

        // Unknown modes fall through default into TYPE_NONE, which only unticks the box and leaves
        // the combo's current item unchanged.
        switch (buildLevel.dataTypeMode) {
            default:
            case TYPE_NONE:
                this.dataTypeBox.setSelected(false);
                break;
            case TYPE_UML_PRIMITIVE:
                this.dataTypeBox.setSelected(true);
                this.dataTypeCombo.setSelectedItem(UML_PRIMITIVE_TYPE_LABEL);
                break;
            case TYPE_ECORE_PRIMITIVE:
                this.dataTypeBox.setSelected(true);
                this.dataTypeCombo.setSelectedItem(ECORE_PRIMITIVE_TYPE_LABEL);
                break;
        }
        this.annotationBox.setSelected(buildLevel.exportAnnotations);
        this.interfaceBox.setSelected(buildLevel.exportInterfaces);
        this.realizationBox.setSelected(buildLevel.exportRealizations);
    }

    /**
     * Indexes match the array the constructor builds: [0] is the encoding, [1] the project and [2]
     * the boxed mode, which must be an Integer for the cast to succeed. A null or non-String
     * encoding falls back to lastOutputPath.
     */
    @Override
    protected void initExtraArgs(Object[] extraArgs) {
        super.initExtraArgs(extraArgs);
        if (extraArgs[0] instanceof String) {
            this.initialPath = (String) extraArgs[0];
        } else {
            this.initialPath = lastOutputPath;
        }
        this.project = (Project2) extraArgs[1];
        this.exportMode = ((Integer) extraArgs[2]).intValue();
    }

    @Override
    protected boolean isExportDialog() {
        return true;
    }

    public ButtonContext getOptions() {
        return options;
    }

    /**
     * Builds the Advanced box of version radios and option boxes, restores them from the statics
     * and derives which are enabled or visible. It then stacks that box with the encoding,
     * nickname and models sub-panels.
     */
    @Override
    public Component createOptionsPanel() {
        final JRadioButton localXmi10Button = new JRadioButton("XMI 1.0");
        localXmi10Button.setText("XMI 1.0");
        localXmi10Button.setMnemonic('0');

        final JRadioButton localXmi12Button = new JRadioButton("XMI 1.2");
        localXmi12Button.setText("XMI 1.2");
        localXmi12Button.setMnemonic('1');

        final JRadioButton localXmi21Button = new JRadioButton("XMI 2.1");
        localXmi21Button.setText("XMI 2.1");
        localXmi21Button.setMnemonic('2');
        JCheckBox localUml2Box = new JCheckBox(Messages.get("Export for UML2"));
        localUml2Box.setMnemonic('u');
        JCheckBox localEaBox = new JCheckBox(Messages.get("Export for EA"));
        localEaBox.setMnemonic('a');
        IconButton button = new IconButton((Icon) IconLoader.load(new IconKey()));

        JPanel eaPanel = new JPanel();
        GridBagLayout eaPanelLayout = new GridBagLayout();
        eaPanel.setLayout(eaPanelLayout);
        GridBagConstraints eaPanelConstraints = new GridBagConstraints();
        eaPanelConstraints.anchor = GridBagConstraints.WEST;
        eaPanelLayout.setConstraints(localEaBox, eaPanelConstraints);
        eaPanelConstraints.insets.left = 2;
        eaPanelConstraints.weightx = 1.0;
        eaPanelLayout.setConstraints(button, eaPanelConstraints);
        eaPanel.add(localEaBox);
        eaPanel.add(button);
        button.addActionListener(new BrowseListener(this));

        final JCheckBox dataTypeBox = new JCheckBox(Messages.get("Export Data Type to:"));
        final JComboBox dataTypeCombo = new JComboBox(new String[] {
                UML_PRIMITIVE_TYPE_LABEL,
                ECORE_PRIMITIVE_TYPE_LABEL
        });
        dataTypeBox.setMnemonic('e');
        JCheckBox annotationBox = new JCheckBox(Messages.get("Export Java Annotation to EAnnotation"));
        annotationBox.setMnemonic('j');
        JCheckBox interfaceBox = new JCheckBox(Messages.get("Export <<Interface>> to Interface"));
        interfaceBox.setMnemonic('i');
        JCheckBox realizationBox = new JCheckBox(Messages.get("Export Interface Realization"));
        realizationBox.setMnemonic('r');

        /* Panel for version chooser and recommendation */
        JPanel localPanel = new JPanel();
        localPanel.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder(Messages.get("Advanced")), UiConstants.CONTENT_BORDER));
        Component aboveGlue = Box.createGlue();
        JTextArea localLegacyWarning = DialogFactory.createTextArea(Messages.get(
                "XMI 1.0 or 1.2 is legacy.\nExporting them from UML version 2.0 may produce invalid XMI content."));
        localLegacyWarning.setFont(localLegacyWarning.getFont().deriveFont(Font.ITALIC));
        localLegacyWarning.setForeground(new Color(0xcc0000));

        GridBagLayout layout = new GridBagLayout();
        localPanel.setLayout(layout);
        GridConstraints c = new GridConstraints();

        c.margin.setTop(2);
        c.margin.setBottom(2);
        c.fillHorizontal();
        c.nextRow();
        layout.setConstraints(localUml2Box, c.create());
        layout.setConstraints(eaPanel, c.create());
        layout.setConstraints(interfaceBox, c.create());
        layout.setConstraints(realizationBox, c.create());
        c.margin.setLeft(25);
        layout.setConstraints(annotationBox, c.create());
        c.setGridWidth(-1);
        layout.setConstraints(dataTypeBox, c.create());

        c.margin.setLeft(0);
        c.nextRow();
        c.margin.setTop(10);
        layout.setConstraints(localXmi12Button, c.create());
        c.margin.setTop(0);
        layout.setConstraints(localXmi10Button, c.create());
        layout.setConstraints(localXmi21Button, c.create());
        c.setWeightX(1.0);
        c.fillHorizontal();
        layout.setConstraints(dataTypeCombo, c.create());
        layout.setConstraints(aboveGlue, c.create());
        c.endRow();
        layout.setConstraints(localLegacyWarning, c.create());

        localPanel.add(localXmi21Button);
        localPanel.add(localUml2Box);
        localPanel.add(dataTypeBox);
        localPanel.add(dataTypeCombo);
        localPanel.add(annotationBox);
        localPanel.add(eaPanel);
        localPanel.add(interfaceBox);
        localPanel.add(realizationBox);
        localPanel.add(localXmi12Button);
        localPanel.add(localXmi10Button);
        localPanel.add(localLegacyWarning);
        localPanel.add(aboveGlue);

        // Restoring happens before any listener is attached, so nothing fires here; the dependent
        // enabled and visible states are therefore computed explicitly below.
        if (xmiVersion == VERSION_1_0) {
            localXmi10Button.setSelected(true);
        } else if (xmiVersion == VERSION_1_2) {
            localXmi12Button.setSelected(true);
        } else if (xmiVersion == VERSION_2_1) {
            localXmi21Button.setSelected(true);
        }
        if (exportForUml2) {
            localUml2Box.setSelected(true);
        }
        if (exportForEa) {
            localEaBox.setSelected(true);
        }
        if (dataTypeMode == TYPE_UML_PRIMITIVE || dataTypeMode == TYPE_ECORE_PRIMITIVE) {
            dataTypeBox.setSelected(true);
            if (dataTypeMode == TYPE_UML_PRIMITIVE) {
                dataTypeCombo.setSelectedItem(UML_PRIMITIVE_TYPE_LABEL);
            } else {
                dataTypeCombo.setSelectedItem(ECORE_PRIMITIVE_TYPE_LABEL);
            }
        }
        if (exportAnnotations) {
            annotationBox.setSelected(true);
        }
        if (exportInterfaces) {
            interfaceBox.setSelected(true);
        }
        if (exportRealizations) {
            realizationBox.setSelected(true);
        }

        ButtonGroup versionGroup = new ButtonGroup();
        versionGroup.add(localXmi10Button);
        versionGroup.add(localXmi12Button);
        versionGroup.add(localXmi21Button);

        this.versionPanel = localPanel;
        xmi10Button = localXmi10Button;
        xmi12Button = localXmi12Button;
        xmi21Button = localXmi21Button;
        legacyWarning = localLegacyWarning;
        uml2Box = localUml2Box;
        eaBox = localEaBox;
        this.dataTypeBox = dataTypeBox;
        this.dataTypeCombo = dataTypeCombo;
        this.annotationBox = annotationBox;
        this.interfaceBox = interfaceBox;
        this.realizationBox = realizationBox;

        // UML2, EA, interface and realization boxes are usable only with XMI 2.1; the data-type
        // and annotation rows show only while UML2 is ticked; the legacy warning shows for 1.0 or
        // 1.2. For example, restoring 1.2 with UML2 ticked shows the data-type row but leaves the
        // UML2 box disabled.
        eaPanel.setVisible(isAdvancedExportAllowed());
        localUml2Box.setEnabled(localXmi21Button.isSelected());
        localEaBox.setEnabled(localXmi21Button.isSelected());
        interfaceBox.setEnabled(localXmi21Button.isSelected());
        realizationBox.setEnabled(localXmi21Button.isSelected());
        localXmi21Button.addItemListener(new Xmi21Toggle(this));
        localXmi10Button.addItemListener(new Xmi10Toggle(this));
        localXmi12Button.addItemListener(new Xmi12Toggle(this));
        dataTypeBox.setVisible(localUml2Box.isSelected());
        dataTypeCombo.setVisible(localUml2Box.isSelected());
        annotationBox.setVisible(localUml2Box.isSelected());
        localLegacyWarning.setVisible(localXmi10Button.isSelected() || localXmi12Button.isSelected());
        localUml2Box.addItemListener(new Uml2Toggle(this));
        localEaBox.addItemListener(new EaToggle(this));
        dataTypeCombo.setEnabled(dataTypeBox.isSelected());
        dataTypeBox.addItemListener(new DataTypeToggle(this));

        // Because initialPath carries the encoding argument, the encoding panel starts on Other
        // with that name, or on Default when it is null.
        encodingPanel = new EncodingPanel(initialPath);
        nicknamePanel = new NicknamePanel(project);
        modelsPanel = new ExportModelsPanel(project, exportMode);

        JPanel localContentPanel = new JPanel();
        Component contentGlue = Box.createGlue();
        GridBagLayout contentLayout = new GridBagLayout();
        localContentPanel.setLayout(contentLayout);
        GridBagConstraints contentConstraints = new GridBagConstraints();
        // setConstraints copies the constraints, so the weighty set later applies only to the
        // glue. The glue takes all spare height and keeps the sections at the top.
        contentConstraints.gridwidth = GridBagConstraints.REMAINDER;
        contentConstraints.fill = GridBagConstraints.HORIZONTAL;
        contentConstraints.weightx = 1.0;
        contentConstraints.insets.top = UiConstants.VERTICAL_GAP;
        contentConstraints.insets.bottom = UiConstants.VERTICAL_GAP;
        contentLayout.setConstraints(localPanel, contentConstraints);
        contentLayout.setConstraints(encodingPanel.getComponent(), contentConstraints);
        contentLayout.setConstraints(nicknamePanel.getComponent(), contentConstraints);
        contentLayout.setConstraints(modelsPanel.getComponent(), contentConstraints);
        contentConstraints.weighty = 1.0;
        contentLayout.setConstraints(contentGlue, contentConstraints);
        localContentPanel.add(localPanel);
        localContentPanel.add(encodingPanel.getComponent());
        // Empty sections are left out, but their panels are still built and queried; createTask
        // then gets null from the nickname panel and mode 1 from the models panel.
        if (nicknamePanel.hasNicknames()) {
            localContentPanel.add(nicknamePanel.getComponent());
        }
        if (modelsPanel.hasExportableModels()) {
            localContentPanel.add(modelsPanel.getComponent());
        }
        localContentPanel.add(contentGlue);

        contentPanel =  localContentPanel;
        return contentPanel;
    }

    /**
     * Checks the path in order: the combo's own validation, non-blank text, extension, FileSafety,
     * then overwrite confirmation. Any failure returns false, and the first two failures also move
     * focus back to the path combo.
     */
    @Override
    protected boolean validateInput() {
        if (!getPathCombo().validateEntry(SwingUtilities.getRoot(this))) {
            getPathCombo().requestFocus();
            return false;
        }

        String filename = getPathText();
        if (filename == null || filename.trim().length() == 0) {
            Dialogs.showMessageDialog(
                    super.getParent(),
                    Messages.get("Please specify the path of the file to export."),
                    Messages.get(LaunchConfig.getDisplayName()),
                    2);
            getPathCombo().requestFocus();
            return false;

        } else {
            // add extension
            if (getXmiVersion() == VERSION_2_1 && uml2Box.isSelected()) {
                String lc = filename.toLowerCase();
                if (!lc.endsWith(".uml")) {
                    filename = filename + ".uml";
                }
            } else {
                String lc = filename.toLowerCase();
                if (!lc.endsWith(".xmi") && !lc.endsWith(".xml")) {
                    filename = filename + ".xmi";
                }
            }

            // check the output file
            outputFile = new File(resolvePath(filename));
            // outputFile already holds the resolved path at this point, even when this check
            // fails.
            if (!FileSafety
                    .check(outputFile,
                    true,
                    getParent(),
                    FileSafety.DEFAULT_MODE)) {
                return false;
            }

            // get user permission to over-write an existing file
            if (outputFile.exists()) {
                String message = "\"" + outputFile.getAbsolutePath() + "\" " +
                        Messages.get("already exists, want to overwrite?");
                int choice = Dialogs.showConfirmDialog(super.getParent(), message, LaunchConfig.getDisplayName(),
                        0, 2);
                // Only answer 0 from the confirm dialog counts as consent; any other result
                // cancels.
                if (choice == 0) {
                    return true;
                }
                return false;
            }
        }
        return true;
    }

    /**
     * Reads every control, builds the job, then remembers the choices statically and in the
     * project. outputFile must already have been set by validateInput, because getOutputFile is
     * passed on unchecked.
     */
    @Override
    protected ExportTask createTask(Project2 project2, ModelRegistry registry) {
        // figure out what kind of xmi output the user wants

        int xmiVersion = getXmiVersion();

        char outputVersion;
        // Maps back to the same codes the constructor accepts. Under 2.1, UML2 takes precedence
        // over EA, so ticking both yields 'f'.
        switch (xmiVersion) {
            case VERSION_1_0:
                outputVersion = 'a';
                break;

            case VERSION_1_2:
                outputVersion = 'c';
                break;

            case VERSION_2_1:
                if (isForUml2()) {
                    outputVersion = 'f';
                } else if (isForEa()) {
                    outputVersion = 'g';
                } else {
                    outputVersion = 'e';
                }
                break;

            default:
                ErrorLogger.error(">>>> Unknown Xmi Version: " + getXmiVersion());
                outputVersion = 'c';
        }

        // figure out what Uml elements the user wants to export to xmi
        BuildLevel buildLevel = new BuildLevel(
                getDataTypeMode(),
                isExportAnnotations(),
                isExportInterfaces(),
                isExportRealizations());
        String encoding;
        // null tells the job to use the default encoding; a typed name is passed on as is.
        if (encodingPanel.isDefaultSelected()) {
            encoding = null;
        } else {
            encoding = encodingPanel.getSelectedEncoding();
        }
        // null when "Original" or nothing is selected, which includes the case where the nickname
        // panel was never shown.
        String modelName = nicknamePanel.getSelectedNickname();
        // Always 1 when the project has no dependency entries.
        int exportModelMode = modelsPanel.getExportMode();
        ExportXmiJob job = new ExportXmiJob(
                getOutputFile(),
                outputVersion,
                buildLevel,
                encoding,
                modelName,
                exportModelMode,
                registry,
                getOptions());

        // save for next time
        this.xmiVersion = xmiVersion;
        // The static xmiVersion was written just above through this, because the local of the same
        // name shadows it. These lines update the remaining statics that createOptionsPanel
        // restores next time.
        exportForUml2 = isForUml2();
        exportForEa = isForEa();
        this.dataTypeMode = getDataTypeMode();
        this.exportAnnotations = isExportAnnotations();
        this.exportInterfaces = isExportInterfaces();
        this.exportRealizations = isExportRealizations();
        // The encoding is kept so that the next dialog opened without an encoding String starts
        // from it.
        this.lastOutputPath = encoding;

        // save in the project file
        XmiExportProperties prop = new XmiExportProperties();
        prop.setPath(getOutputFile().getAbsolutePath());
        prop.setVersion(outputVersion);
        prop.setDataTypeMode(buildLevel.dataTypeMode);
        prop.setExportAnnotations(buildLevel.exportAnnotations);
        prop.setExportInterfaces(buildLevel.exportInterfaces);
        prop.setExportRealizations(buildLevel.exportRealizations);
        prop.setEncoding(encoding);
        prop.setLinkedModelMode(exportModelMode);
        // Saved under a fixed key in the project. The project is marked modified only when saving
        // succeeds, and the job is returned either way.
        boolean success = XmiExportProperties.save(project2, prop, "xmisupport/export.property");
        if (success) {
            // mark project file as dirty
            project2.markModified();
        }
        return job;
    }

    /**
     * When a preferred size was set, it is cleared and then set again to the newly computed size,
     * so the content grows or shrinks with the options shown or hidden. revalidate and fitSize
     * then resize the dialog.
     */
    final void refreshLayout() {
        if (contentPanel.isPreferredSizeSet()) {
            contentPanel.setPreferredSize(null);
            contentPanel.setPreferredSize(contentPanel.getPreferredSize());
        }
        revalidate();
        fitSize();
    }

    /**
     * @return The XMI version select by the user.
     */
    private int getXmiVersion() {
        if (xmi10Button.isSelected()) {
            return VERSION_1_0;
        } else if (xmi12Button.isSelected()) {
            return VERSION_1_2;
        } else if (xmi21Button.isSelected()) {
            return VERSION_2_1;
        }
        // Reached only when no radio is selected, which is treated as 2.1.
        return VERSION_2_1;
    }

    private boolean isForUml2() {
        return uml2Box.isSelected();
    }

    private boolean isForEa() {
        return eaBox.isSelected();
    }

    private int getDataTypeMode() {
        if (!dataTypeBox.isSelected()) {
            return TYPE_NONE;
        }
        Object selected = dataTypeCombo.getSelectedItem();
        // Any item other than the UML label, including a null selection, counts as Ecore.
        return UML_PRIMITIVE_TYPE_LABEL.equals(selected) ? TYPE_UML_PRIMITIVE : TYPE_ECORE_PRIMITIVE;
    }

    private boolean isExportAnnotations() {
        return annotationBox.isSelected();
    }

    private boolean isExportInterfaces() {
        return interfaceBox.isSelected();
    }

    private boolean isExportRealizations() {
        return realizationBox.isSelected();
    }

    /**
     * Tests whether the edition offers the EA export option.
     */
    private boolean isAdvancedExportAllowed() {
        return AppContext.getInstance().getEdition().allowsAdvancedExport();
    }

    /**
     * @return The output file.
     */
    public final File getOutputFile() {
        return outputFile;
    }

    /**
     * Shows the help topic of this dialog.
     */
    @Override
    protected void showHelp() {
        HelpAvailability.show("exportXMIDialog", this);
    }

    @Override
    protected void addRecentPath(String filename) {
        // Both this and getRecentPaths use the export path history from AppContext, so a path
        // recorded here appears in the list offered later.
        AppContext.getInstance().getExportPathHistory().add(filename);
    }

    @Override
    protected String[] getRecentPaths() {
        return AppContext.getInstance().getExportPathHistory().getEntries();
    }

    @Override
    protected String getCompletedMessage() {
        return Messages.get("XMI Export completed.");
    }

    @Override
    public void onOpen() {
        super.onOpen();
        fitSize();
        ResourceLookup.install(this);
    }

    @Override
    protected String getPathLabel() {
        return Messages.get("Output path:");
    }

    @Override
    protected char getPathMnemonic() {
        return 'p';
    }

    @Override
    protected void pathChanged(DocumentEvent e) {
        try {
            Document doc = e.getDocument();
            String content = doc.getText(0, doc.getLength());
            // OK is enabled only while the path has non-whitespace text, so a path of three spaces
            // keeps it disabled. A failure to read the document also disables it.
            getOkButton().setEnabled(content != null && content.trim().length() > 0);
        } catch (Exception exc) {
            exc.printStackTrace();
            getOkButton().setEnabled(false);
        }
    }
}
