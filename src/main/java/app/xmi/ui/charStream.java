package app.xmi.ui;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.HierarchyEvent;
import java.io.File;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

import app.components.PathComboBox;
import app.export.ExportListener;
import app.problem.ProblemRecord;
import app.project.Project2;
import app.registry.ModelRegistry;
import app.resources.Messages;
import dialogs.Dialogs;
import swing.UiConstants;
import ui.components.DialogFactory;
import ui2.ErrorLogger;

/**
 * The base of the XMI file dialogs: a title and description, the file path (typed, picked from
 * the recent paths or browsed for), the subclass's options panel, and OK, Cancel and Help. OK
 * checks the input (validateInput), runs the task the subclass makes (createTask), then shows the
 * task's problems, or its completed message when there were none.
 */
public abstract class charStream extends JPanel {

    private final Component parent;
    private final ExportListener listener;
    private final Project2 project;
    private final PathField pathCombo = new PathField();
    private final JButton okButton = new JButton(Messages.get("OK"));
    private String dialogTitle;
    private boolean opened;

    protected charStream(Component parent, ExportListener listener, Project2 project, String title, String description, Object[] extraArgs) {
        super(new BorderLayout());
        this.parent = parent;
        this.listener = listener;
        this.project = project;
        initExtraArgs(extraArgs);
        setBorder(BorderFactory.createEmptyBorder(UiConstants.MARGIN, UiConstants.MARGIN, UiConstants.MARGIN, UiConstants.MARGIN));

        JPanel header = new JPanel(new BorderLayout(0, UiConstants.VERTICAL_GAP));
        JLabel titleLabel = new JLabel(title);
        titleLabel.setFont(titleLabel.getFont().deriveFont(Font.BOLD));
        header.add(titleLabel, BorderLayout.NORTH);
        JTextArea descriptionArea = DialogFactory.createTextArea(description);
        header.add(descriptionArea, BorderLayout.CENTER);

        JPanel pathPanel = new JPanel(new GridBagLayout());
        JLabel pathLabel = new JLabel(getPathLabel());
        pathLabel.setDisplayedMnemonic(getPathMnemonic());
        pathLabel.setLabelFor(pathCombo);
        pathCombo.setEditable(true);
        String[] recent = getRecentPaths();
        if (recent != null) {
            for (String path : recent) {
                pathCombo.addItem(path);
            }
        }
        JButton browseButton = new JButton("...");
        browseButton.addActionListener(e -> browse());
        Insets gap = new Insets(0, 0, 0, UiConstants.HORIZONTAL_GAP);
        pathPanel.add(pathLabel, new GridBagConstraints(0, 0, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, gap, 0, 0));
        pathPanel.add(pathCombo, new GridBagConstraints(1, 0, 1, 1, 1, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, gap, 0, 0));
        pathPanel.add(browseButton, new GridBagConstraints(2, 0, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));

        JPanel north = new JPanel(new BorderLayout(0, UiConstants.SECTION_GAP));
        north.add(header, BorderLayout.NORTH);
        north.add(pathPanel, BorderLayout.SOUTH);
        add(north, BorderLayout.NORTH);
        add(createOptionsPanel(), BorderLayout.CENTER);

        JButton cancelButton = new JButton(Messages.get("Cancel"));
        JButton helpButton = new JButton(Messages.get("Help"));
        okButton.addActionListener(e -> ok());
        cancelButton.addActionListener(e -> closeWindow());
        helpButton.addActionListener(e -> showHelp());
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT, UiConstants.HORIZONTAL_GAP, 0));
        buttons.setBorder(BorderFactory.createEmptyBorder(UiConstants.SECTION_GAP, 0, 0, 0));
        buttons.add(okButton);
        buttons.add(cancelButton);
        buttons.add(helpButton);
        add(buttons, BorderLayout.SOUTH);

        ((JTextComponent) pathCombo.getEditor().getEditorComponent()).getDocument().addDocumentListener(new DocumentListener() {
            public void insertUpdate(DocumentEvent e) {
                pathChanged(e);
            }

            public void removeUpdate(DocumentEvent e) {
                pathChanged(e);
            }

            public void changedUpdate(DocumentEvent e) {
                pathChanged(e);
            }
        });
        addHierarchyListener(e -> {
            if ((e.getChangeFlags() & HierarchyEvent.SHOWING_CHANGED) != 0 && isShowing() && !opened) {
                opened = true;
                onOpen();
            }
        });
    }

    /** Takes the subclass's extra constructor arguments, before its options panel is made. */
    protected void initExtraArgs(Object[] extraArgs) {
    }

    /** Whether the file is written (a save dialog to browse) or read (an open dialog). */
    protected abstract boolean isExportDialog();

    public abstract Component createOptionsPanel();

    /** Whether the input lets the task run; tells the user what is wrong when not. */
    protected abstract boolean validateInput();

    /** The task OK runs; problems it meets go to the registry. */
    protected abstract ExportTask createTask(Project2 project, ModelRegistry registry);

    protected abstract void showHelp();

    protected abstract void addRecentPath(String path);

    protected abstract String[] getRecentPaths();

    protected abstract String getCompletedMessage();

    protected abstract String getPathLabel();

    protected abstract char getPathMnemonic();

    /** The path text changed (typed or picked). */
    protected abstract void pathChanged(DocumentEvent e);

    /** Once, as the dialog first shows. */
    public void onOpen() {
        pathCombo.getEditor().getEditorComponent().requestFocusInWindow();
    }

    protected PathField getPathCombo() {
        return pathCombo;
    }

    /** The path as typed, trimmed. */
    protected String getPathText() {
        return pathCombo.getText().trim();
    }

    /** The path made absolute: a relative one is taken from the project's folder, else the working folder. */
    protected String resolvePath(String path) {
        File file = new File(path);
        if (!file.isAbsolute() && project != null && project.getProjectDirectory() != null) {
            file = new File(project.getProjectDirectory(), path);
        }
        return file.getAbsolutePath();
    }

    public JButton getOkButton() {
        return okButton;
    }

    protected void setOkButtonText(String text) {
        okButton.setText(text);
    }

    public void setDialogTitle(String title) {
        dialogTitle = title;
        Window window = SwingUtilities.getWindowAncestor(this);
        if (window instanceof Dialog) {
            ((Dialog) window).setTitle(title);
        }
    }

    public String getDialogTitle() {
        return dialogTitle;
    }

    /** Sizes the window to what the dialog holds now. */
    public void fitSize() {
        Window window = SwingUtilities.getWindowAncestor(this);
        if (window != null) {
            window.pack();
        }
    }

    private void browse() {
        JFileChooser chooser = new JFileChooser();
        String path = getPathText();
        if (path.length() > 0) {
            chooser.setSelectedFile(new File(resolvePath(path)));
        }
        int choice = isExportDialog() ? chooser.showSaveDialog(this) : chooser.showOpenDialog(this);
        if (choice == JFileChooser.APPROVE_OPTION) {
            pathCombo.setSelectedItem(chooser.getSelectedFile().getAbsolutePath());
        }
    }

    private void ok() {
        if (!validateInput()) {
            return;
        }
        ModelRegistry registry = new ModelRegistry();
        ExportTask task = createTask(project, registry);
        addRecentPath(getPathText());
        try {
            task.run();
        } catch (Exception e) {
            ErrorLogger.logError(e);
            registry.add(new ProblemRecord(4, String.valueOf(e.getMessage() != null ? e.getMessage() : e)));
        }
        closeWindow();
        if (registry.size() > 0) {
            XmiDialogs.showXmiResults(parent, registry, listener, project);
        } else {
            Dialogs.showMessageDialog(parent, getCompletedMessage(), dialogTitle, JOptionPane.INFORMATION_MESSAGE);
        }
    }

    private void closeWindow() {
        Window window = SwingUtilities.getWindowAncestor(this);
        if (window != null) {
            window.dispose();
        }
    }

    /** The editable path combo of the dialog. */
    protected class PathField extends PathComboBox {

        /**
         * Takes the typed text as the selected path. A file that is read must exist; the user is
         * told when it does not.
         */
        public boolean validateEntry(Component messageParent) {
            String text = getText().trim();
            setSelectedItem(text);
            if (!isExportDialog() && text.length() > 0 && !new File(resolvePath(text)).isFile()) {
                Dialogs.showMessageDialog(messageParent, Messages.get("File not found: {0}", text), dialogTitle, JOptionPane.ERROR_MESSAGE);
                return false;
            }
            return true;
        }
    }
}
