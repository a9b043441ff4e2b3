/*
 * Modal dialog that gathers BPMN export settings: an output path combo filled from the export path
 * history, a browse button, a checkbox for tool-specific content, an encoding chooser and a list
 * of business process diagrams. Listeners on the path editor and the diagram list call
 * updateOkButton, so Export is enabled only when the path text is non-empty and a diagram is
 * selected. onOk checks the path, writability, selection and overwrite, saves the path, encoding
 * and checkbox state for the next opening, and sets result 0. showDialog turns result 0 into an
 * ExportRequest; cancel sets result 2, which yields null.
 */
package app.bpmn.export;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Rectangle;
import java.io.File;
import java.util.Collection;
import java.util.HashSet;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import app.bradelin.AppContext;
import app.files.FileSafety;
import app.components.PathComboBox;
import app.diagram.dialog.BaseDialog;
import app.dialog.ModalDialog;
import ui2.ErrorLogger;
import ui2.UiScale;
import app.project.Project2;
import app.uistate.DialogLayout;
import app.diagram.view.BusinessProcessDiagram;
import app.diagram.Diagram2;
import app.diagram.list.DiagramListPanel;
import app.edition.LaunchConfig;
import app.layout.NamedBounds;
import app.xmi.ui.EncodingPanel;
import dialogs.Dialogs;
import app.resources.Messages;
import resources.Messages2;
import swing.UiConstants;
import ui.split.ResourceLookup;

public class ExportDialog extends BaseDialog {
    /**
     * Static, so the checkbox state carries over between dialog instances; it is updated only when
     * OK succeeds.
     */
    private static boolean lastGenerate = true;

    // region Static method: showDialog

    public static ExportRequest showDialog(Component component, Project2 project, Diagram2 diagram) {
        ModalDialog dialog2 = ModalDialog.create(SwingUtilities.getRoot(component), true, 4);
        ExportDialog dialog = new ExportDialog(project, diagram);
        dialog2.setTitle(Messages2.getInstance().get("Export to BPMN 2.0"));
        dialog2.setContent(dialog);
        dialog2.show();
        // Result 0 is set only by onOk, after every check has passed.
        if (dialog.getResult() == 0) {
            // The checkbox state becomes the request's validate flag and the chosen encoding
            // becomes its label.
            return new ExportRequest(component, project, dialog.getDiagrams(),
                    dialog.getOutputFile(), dialog.isGenerateSpecific(),
                    dialog.getFileTag());
        }
        return null;
    }

    // endregion

    // region Member variables

    PathComboBox pathCombo;

    private DiagramListPanel diagramList;

    private Project2 project;
    private Diagram2 diagram;

    private JCheckBox generateCheckBox;

    private EncodingPanel pathChooser;

    // endregion

    // region Constructor

    public ExportDialog(Project2 project, Diagram2 diagram) {
        // The array order, project then diagram, must match the casts in setArguments.
        super(Messages2.getInstance().get("Export to BPMN 2.0 (.xml) file"),
                Messages2.getInstance().get("Export Business Process Diagrams to standard BPMN 2.0 format."), BaseDialog.OPTIONS,
                new Object[] { project, diagram });

        addButton(Messages2.getInstance().get("Export"), 'x');

        updateOkButton();
    }

    @Override
    protected void setArguments(Object[] arguments) {
        super.setArguments(arguments);
        // Indices 0 and 1 follow the array built in the constructor.
        this.project = (Project2) arguments[0];
        this.diagram = (Diagram2) arguments[1];
    }

    // endregion

    // region Method: createPathPanel

    @Override
    public Component createPathPanel() {
        JLabel label = new JLabel(Messages2.getInstance().get("Output path:"));
        label.setDisplayedMnemonic('p');

        PathComboBox fileCombo = new PathComboBox();

        label.setLabelFor(fileCombo);
        JButton browseButton = new JButton("...");

        // Skips null, blank and repeated history entries. Because each entry is inserted at
        // position 0, the order is reversed: history ["a", "b"] shows as ["b", "a"], and "b" is
        // selected.
        Collection set = new HashSet();

        String[] paths = AppContext.getInstance().getExportPathHistory().getEntries();
        int count = paths == null ? 0 : paths.length;

        for (int i = 0; i < count; i++) {
            String path = paths[i];

            if ((path != null) && (path.trim().length() > 0) && (!set.contains(path))) {
                set.add(path);

                fileCombo.insertItemAt(path, 0);
            }
        }

        if (fileCombo.getItemCount() > 0) {
            fileCombo.setSelectedIndex(0);
        }

        JCheckBox generateCheckBox = new JCheckBox(
                Messages.format("Generate {0} specific content", LaunchConfig.getShortName()));

        generateCheckBox.setSelected(lastGenerate);

        String defaultEncoding = AppContext.getInstance().getFileTagSettings().getLastFileTag();

        // An empty stored encoding is treated the same as none.
        if ((defaultEncoding != null) && (defaultEncoding.length() == 0)) {
            defaultEncoding = null;
        }

        pathChooser = new EncodingPanel(defaultEncoding);

        pathChooser.getDefaultButton().setMnemonic('t');

        JPanel panel = new JPanel();

        GridBagLayout layout = new GridBagLayout();

        panel.setLayout(layout);

        GridBagConstraints c = new GridBagConstraints();

        c.insets.right = UiConstants.HORIZONTAL_GAP;
        c.insets.bottom = UiConstants.VERTICAL_GAP;

        c.anchor = GridBagConstraints.WEST;

        layout.setConstraints(label, c);

        // The combo takes all the extra width; gridwidth becomes REMAINDER only after the combo,
        // so the browse button ends the first row.
        c.weightx = 1;
        c.fill = GridBagConstraints.BOTH;

        c.insets.left = UiConstants.HORIZONTAL_GAP;
        c.insets.right = 0;
        c.insets.bottom = UiConstants.VERTICAL_GAP;

        layout.setConstraints(fileCombo, c);
        c.gridwidth = GridBagConstraints.REMAINDER;

        c.weightx = 0;
        c.fill = GridBagConstraints.NONE;

        c.insets.left = 0;
        c.insets.bottom = UiConstants.VERTICAL_GAP;

        layout.setConstraints(browseButton, c);

        // From the checkbox onward each component fills its own row, with a top gap added.
        c.insets.top = UiConstants.VERTICAL_GAP;

        layout.setConstraints(generateCheckBox, c);
        c.fill = GridBagConstraints.HORIZONTAL;

        layout.setConstraints(pathChooser.getComponent(), c);

        panel.add(label);
        panel.add(fileCombo);
        panel.add(browseButton);
        panel.add(generateCheckBox);
        panel.add(pathChooser.getComponent());

        this.pathCombo = fileCombo;
        this.generateCheckBox = generateCheckBox;

        // The cast assumes the combo's editor is a JTextField. If it is not, the error is logged
        // and the key, focus and document listeners are never attached.
        try {
            JTextField field = (JTextField) fileCombo.getEditor().getEditorComponent();

            field.addKeyListener(new PathKeyListener(this));
            field.addFocusListener(new PathFocusListener(this));
            field.getDocument().addDocumentListener(new PathDocumentListener(this));
        } catch (Exception e) {
            ErrorLogger.log(e);
        }

        browseButton.addActionListener(new BrowseActionListener(this));

        return panel;
    }

    // endregion

    // region Method: createDiagramPanel

    @Override
    public Component createDiagramPanel() {
        String[] diagramTypes = { "BusinessProcessDiagram" };

        DiagramListPanel listPanel = new DiagramListPanel(this.project.getChangeTracker(), diagramTypes, true);

        // Preselects the diagram passed to showDialog; exportProject passes null, so nothing is
        // preselected.
        if (this.diagram != null) {
            listPanel.select(this.diagram);
        }

        this.diagramList = listPanel;
        listPanel.getList().addListSelectionListener(new DiagramSelectionListener(this));

        JPanel panel = new JPanel();

        panel.setBorder(BorderFactory.createEmptyBorder(UiConstants.SECTION_GAP, 0, 0, 0));
        panel.setLayout(new BorderLayout());
        panel.add(listPanel.view);

        return panel;
    }

    // endregion

    // region Method: onOk

    @Override
    protected void onOk() {
        super.onOk();

        // control output path
        String outputPath = getOutputPath();
        // A missing path shows a warning and leaves the dialog open.
        if ((outputPath == null) || (outputPath.length() == 0)) {
            Dialogs.showMessage(SwingUtilities.getRoot(this), Messages2.getInstance().get("Please specify the file path."),
                    Messages2.getInstance().get("Export BPMN"), 2);

            return;
        }

        // If the writability check fails, the dialog stays open.
        if (!FileSafety.confirmWritable(new File(outputPath), true, SwingUtilities.getRoot(this))) {
            return;
        }

        // control input diagrams
        BusinessProcessDiagram[] diagrams = getDiagrams();
        if ((diagrams == null) || (diagrams.length == 0)) {
            Dialogs.showMessage(SwingUtilities.getRoot(this),
                    Messages2.getInstance().get("Please select a Business Process Diagram to be generated to BPMN."),
                    Messages2.getInstance().get("Export BPMN"), 2);

            return;
        }

        // overwrite confirm
        {
            // For an existing file, any answer other than 0 keeps the dialog open without
            // exporting.
            File file = new File(outputPath);

            if (file.exists()) {
                int confirm = Dialogs.confirm(SwingUtilities.getRoot(this),
                        Messages2.getInstance().get("File \"{0}\" already existing.\nDo you want to overwrite it?", outputPath),
                        Messages2.getInstance().get("Overwrite"), 0);

                if (confirm != 0) {
                    return;
                }
            }
        }

        // History and encoding are saved only after all checks pass.
        AppContext.getInstance().getExportPathHistory().add(outputPath);
        AppContext.getInstance().getFileTagSettings().setLastFileTag(getFileTag());

        lastGenerate = generateCheckBox.isSelected();

        setResult(0);
        // Uses the same key that onShow looks up to find saved bounds.
        DialogLayout.restore(this, "Export/Export to BPMN 2.0 Dialog");
        closeDialog();
    }

    // endregion

    // region Method: onCancel

    @Override
    protected void onCancel() {
        super.onCancel();

        // Result 2 makes showDialog return null.
        setResult(2);
        closeDialog();
    }

    // endregion

    // region Method: getOutputPath / getOutputFile / getDiagrams / isGenerateSpecific / getFileTag

    public String getOutputPath() {
        try {
            // Reads the editor's live text, so a typed path counts even if it was never committed
            // to the combo.
            JTextField field = (JTextField) pathCombo.getEditor().getEditorComponent();

            return field.getText();
        } catch (Exception ex) {
            // If the editor is not a text field, falls back to the selected item when that item is
            // a String.
            Object value = pathCombo.getSelectedItem();

            if (value instanceof String) {
                return (String) value;
            }

            ErrorLogger.log(ex);
        }

        // Null here makes onOk report a missing path and makes getOutputFile return null.
        return null;
    }

    public File getOutputFile() {
        String path = getOutputPath();

        if (path != null) {
            return new File(path);
        }

        return null;
    }

    public BusinessProcessDiagram[] getDiagrams() {
        Diagram2[] diagrams = diagramList.getSelectedDiagrams();

        if (diagrams == null) {
            return null;
        }

        BusinessProcessDiagram[] copy = new BusinessProcessDiagram[diagrams.length];

        // arraycopy narrows each Diagram2 to BusinessProcessDiagram at runtime and throws
        // ArrayStoreException if any element is of another type.
        System.arraycopy(diagrams, 0, copy, 0, diagrams.length);

        return copy;
    }

    public boolean isGenerateSpecific() {
        return generateCheckBox.isSelected();
    }

    public String getFileTag() {
        // Null stands for the default encoding; any other choice returns the selected encoding
        // name.
        return pathChooser.isDefaultSelected() ? null : pathChooser.getSelectedEncoding();
    }

    // endregion

    // region Get XML path

    protected final String toXmlPath(File file) {
        String name = file.getName();

        // Only names without any dot get ".xml": "process" becomes its absolute path plus ".xml",
        // while "process.bpmn" or "v1.2model" stay as they are.
        if (name != null && (name.indexOf(".") == -1)) {
            String path = file.getAbsolutePath();

            if (path != null) {
                return path + ".xml";
            }
        }

        return file.getAbsolutePath();
    }

    // endregion

    // region Method: onShow

    @Override
    public void onShow() {
        updateOkButton();

        ResourceLookup.register(this);

        NamedBounds namedBounds = AppContext.getInstance().getDialogBounds().find("Export/Export to BPMN 2.0 Dialog");
        // With no saved bounds the dialog opens at 600 by 500, centred; otherwise the saved bounds
        // are scaled through UiScale.
        if (namedBounds == null) {
            setSize(600, 500);
            centerOnScreen();
        } else {
            setResizeMode(1);
            Rectangle bounds = namedBounds.getBounds();

            setBounds(UiScale.getInstance().scale(bounds));
        }
    }

    // endregion

    // region Method: updateOkButton

    protected void updateOkButton() {
        // Uses the combo's own text rather than getOutputPath; with an empty path the button stays
        // disabled whatever is selected.
        if (pathCombo.getText().length() > 0) {
            getOkButton().setEnabled(diagramList.getSelectedDiagram() != null);
        } else {
            getOkButton().setEnabled(false);
        }
    }

    // endregion
}
