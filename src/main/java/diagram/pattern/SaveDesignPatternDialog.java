/*
 * Collects a pattern's name, target .pat file, category and description, and lets the user place
 * the file either in the workspace pattern repository directory or in a chosen directory. Every
 * location choice ends up as text in the editable directory combo, and getTargetFile joins that
 * text with the file name field. Listeners on the radio buttons, the combo and the file name field
 * call updateEnabledState, onDirectoryChanged and onFileNameChanged; these set the OK button's
 * enabled state and then call validateInput, which shows either the destination path or an error
 * in the status label. save and cancelDialog set a result code and close the dialog.
 */
package diagram.pattern;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.FocusListener;
import java.awt.event.ItemListener;
import java.io.File;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

import app.bradelin.AppContext;
import app.bradelin.PreferenceManager;
import diagram.chooser.DirectoryChooser;
import app.diagram.chooser.FileChooserHost;
import app.diagram.dialog.BaseDialog2;
import app.glossary2.EditorPanel;
import ui.split.ComponentBinder;
import ui.split.KeyStrokeFormatter;
import app.project.Project2;
import diagram.naming.NameRules;
import dialogs.Dialogs;
import diagram.repository.PatternFileUtils;
import app.model.ui.PatternRepository;
import app.resources.Messages;
import resources.Messages2;
import swing.ButtonBar;

/**
 * {@link SaveDesignPatternDialog} is used to save a design pattern to a .pat file.
 */
@SuppressWarnings("serial")
class SaveDesignPatternDialog extends BaseDialog2 {

    /** Design pattern file extension. */
    private static final String PATTERN_EXTENSION = ".pat";

    /** This is the original foreground color of destinationLabel. */
    private Color savedForeground = null;

    /** Project passed to the description editor. */
    private Project2 pattern;

    /**
     * Cleared by saveAs while it applies a chosen file, so updateEnabledState does not move focus
     * to the directory combo.
     */
    private boolean focusEnabled = true;

    JTextField nameField;

    private EditorPanel descriptionEditor;

    private JComboBox categoryCombo;

    /**
     * Holds the FileNameSyncRemover; it is attached to the file name document only while that
     * field has focus, and set to null once the sync ends.
     */
    DocumentListener fileNameListener;

    /**
     * The NameSyncListener on the name document; null when the sync was never installed or has
     * ended.
     */
    DocumentListener nameFieldListener;

    FocusListener fileNameFocusListener;

    SaveDesignPatternDialog(Project2 designPattern, String name) {
        pattern = designPattern;
        setLayout(new BorderLayout());
        Messages2 messages = Messages2.getInstance();
        add("Center", createContentPanel(messages));
        add("South", createButtonPanel(messages));

        // Runs before either radio button is selected, so the directory controls start disabled
        // and no default directory is filled in; setFileSelection below picks the real location.
        updateEnabledState();
        setDialogSize(700, 450);
        setResizable(true);
        setDialogTitle(messages.getString("Define Design Pattern"));
        setDialogMode(4);
        // A null file selects the workspace and makes the file name the name plus ".pat", e.g.
        // "Observer" gives "Observer.pat", which passes the check below and turns on the sync.
        setFileSelection(null, name, true);
        // While the file name still follows the default, keep it in sync with the name.
        if (new StringBuffer(nameField.getText().trim()).append(PATTERN_EXTENSION).toString()
                .equals(fileNameField.getText().trim())) {
            // Only created here: FileNameFocusListener attaches it when the file name field gains
            // focus, so the updates NameSyncListener makes while the name field has focus do not
            // end the sync.
            fileNameListener = new FileNameSyncRemover(this);
            fileNameField.addFocusListener(fileNameFocusListener = new FileNameFocusListener(this));
            nameField.getDocument().addDocumentListener(nameFieldListener = new NameSyncListener(this));
        }
    }

    /**
     * With file null, name supplies the file name and the workspace is chosen. Otherwise name
     * matters only when setName is true, and the file's parent picks the mode: no parent or the
     * repository directory means workspace, any other parent means directory mode with that path.
     */
    private void setFileSelection(File file, String name, boolean setName) {
        String fileName = null;
        boolean defaultDirectory = false;
        String directory = null;

        if (file == null) {
            defaultDirectory = true;
            fileName = new StringBuffer(name).append(PATTERN_EXTENSION).toString();
        }
        else {
            File dir = file.getParentFile();
            if (dir == null || dir.equals(getDefaultDirectory())) {
                defaultDirectory = true;
            }
            else {
                directory = dir.getPath();
            }
            fileName = file.getName();
        }

        if (defaultDirectory) {
            // Selecting a radio button fires LocationChangeListener, which runs updateEnabledState
            // for the new choice.
            saveToWorkspaceButton.setSelected(true);
        }
        else {
            saveToDirectoryButton.setSelected(true);
        }
        fileNameField.setText(fileName);
        if (setName) {
            nameField.setText(name);
        }
        // Runs again so that the enabled state and the status reflect the radio choice and file
        // name set above; in workspace mode it also puts the repository path into the combo.
        updateEnabledState();
        if (!defaultDirectory) {
            // Changing the selection rewrites the combo's editor text, which runs
            // onDirectoryChanged and revalidates.
            directoryCombo.setSelectedItem(directory);
        }
    }

    /**
     * The workspace's absolute path plus "/vp_design_pattern_repo/", e.g. "/ws" gives
     * "/ws/vp_design_pattern_repo/"; setFileSelection uses it to recognise workspace files, and
     * workspace mode uses it to fill the combo.
     */
    private File getDefaultDirectory() {
        String path = PreferenceManager.getWorkspace().getAbsolutePath();
        String r = new StringBuffer(path).append("/vp_design_pattern_repo/").toString();
        return new File(r);
    }

    /**
     * Creates the button panel containing the OK and Cancel buttons.
     * @return the button panel.
     */
    private Component createButtonPanel(Messages2 messages) {
        JPanel panel = new JPanel();
        okButton = new JButton(messages.getString("OK"));
        okButton.setMnemonic('o');
        okButton.addActionListener(new SaveActionListener(this));
        JButton cancelButton = new JButton(messages.getString("Cancel"));
        cancelButton.setMnemonic('c');

        cancelButton.addActionListener(new CancelActionListener(this));

        panel.setLayout(new FlowLayout(FlowLayout.RIGHT));
        panel.add(okButton);
        panel.add(cancelButton);

        setDefaultButton(okButton);
        setCancelButton(cancelButton);
        ButtonBar bar = new ButtonBar();
        bar.setButtons(new JComponent[] { okButton, cancelButton });
        bar.setButtonWidth(75);

        return panel;
    }

    /**
     * Dismiss this dialog and cancel.
     */
    final void cancelDialog() {
        // Result 2 marks cancellation; save sets 0.
        setResult(2);
        closeDialog();
    }

    /**
     * Adds "/" only when a directory is given, and ".pat" only when the name does not already end
     * with it in any case. E.g. "/tmp/p" with "Obs" gives "/tmp/p/Obs.pat" and "Obs.PAT" is kept;
     * an empty file name gives "/tmp/p/.pat", which validateInput treats as missing.
     */
    public File getTargetFile() {
        StringBuffer r = new StringBuffer(getDirectoryPath());
        if (r.length() > 0) {
            r.append('/');
        }
        String name = fileNameField.getText().trim();
        r.append(name);
        if (!name.toLowerCase().endsWith(PATTERN_EXTENSION)) {
            r.append(PATTERN_EXTENSION);
        }
        return new File(r.toString());
    }

    final String getDirectoryPath() {
        return directoryEditor.getText().trim();
    }

    /**
     * Both checks run even when the first fails: an existing file needs confirmation, with reply 0
     * taken as consent, and a name rejected by NameRules produces a message. Only when both pass
     * is the parent added to the recent directories, result 0 set and the dialog closed.
     */
    final void save() {
        boolean ok = true;
        File file = getTargetFile();
        if (file.exists()) {
            StringBuffer sb = new StringBuffer("'");
            sb.append(file.getPath()).append("' already exists.\n");
            sb.append("Do you want to replace it?");
            int response = Dialogs.showConfirmDialog(SwingUtilities.getRoot(this),
                    sb.toString(), Messages2.getInstance().getString("Save"),
                    0);
            ok = response == 0;
        }
        if (!NameRules.isValidFileName(file.getName())) {
            char[] inv = NameRules.getInvalidCharacters(file.getName());
            String msg;
            // Without a character list the message quotes the whole name.
            if (inv == null) {
                msg = Messages2.getInstance().getString("Invalid filename") + " - " + file.getName();
            }
            else if (inv.length == 1) {
                // One bad character is shown alone; several are appended with spaces, e.g. ':' and
                // '*' give " - : *" after the message text.
                msg = Messages2.getInstance().getString("The filename contains invalid character") + " - " + inv[0];
            }
            else {
                msg = Messages2.getInstance().getString("The filename contains invalid characters") + " -";
                for (char c : inv) {
                    msg = msg + " " + c;
                }
            }
            Dialogs.showMessageDialog(SwingUtilities.getRoot(this), msg, Messages2.getInstance().getString("Save"), 0);
            ok = false;
        }
        if (ok) {
            AppContext.getInstance().getRecentDirectories().add(file.getParent());
            setResult(0);
            closeDialog();
        }
    }

    private Component createContentPanel(Messages2 messages) {
        JPanel panel = new JPanel();
        panel.setLayout(new BorderLayout());

        // Name, file name and category rows go on top, the description editor takes the stretching
        // centre, and the location options sit above the status label at the bottom.
        panel.add("North", createFieldsPanel(messages));
        panel.add("Center", createDescriptionPanel());
        JPanel top = new JPanel(new BorderLayout());
        top.add("Center", createLocationPanel(messages));
        top.add("South", createStatusPanel());
        panel.add("South", top);

        return panel;
    }

    private Component createDescriptionPanel() {
        JPanel panel = new JPanel(new BorderLayout());

        descriptionEditor = new EditorPanel(pattern);

        panel.add(new JLabel(Messages.getString("Description:")), "North");
        panel.add(descriptionEditor, "Center");

        return panel;
    }

    private Component createFieldsPanel(Messages2 messages) {
        JPanel panel = new JPanel();
        panel.setLayout(new GridLayout(3, 1));
        ComponentBinder binder = new ComponentBinder();
        panel.add(createNamePanel(messages, binder));
        panel.add(createFileNamePanel(messages, binder));
        panel.add(createCategoryPanel(messages, binder));
        // Runs after all three rows have registered their labels with the binder.
        binder.alignLabels();
        return panel;
    }

    /**
     * The OK button's enabled state, set by the caller from the directory text, is read as
     * "directory given". With a directory, a target named just ".pat" means the file name is empty
     * or is ".pat" itself, so OK is disabled and an error shown; otherwise the destination path is
     * shown.
     */
    private void validateInput() {
        Messages2 messages = Messages2.getInstance();
        if (okButton.isEnabled()) {
            File file = getTargetFile();
            String name = file.getName().toLowerCase();
            if (!PATTERN_EXTENSION.equals(name)) {
                file.getAbsolutePath();
                destinationLabel.setText(new StringBuffer(messages.getString("Destination")).append(": ").append(file.getPath()).toString());
                // savedForeground is non-null only while the label shows an error in red, so this
                // restores the original color once.
                if (savedForeground != null) {
                    destinationLabel.setForeground(savedForeground);
                    savedForeground = null;
                }
            }
            else {
                okButton.setEnabled(false);
                showError(messages.getString("Please specify file name"));
            }
        }
        else {
            showError(messages.getString("Please specify destination directory"));
        }
    }

    private void showError(String message) {
        // The original color is saved only on the first error, so a second error in a row does not
        // save red as the color to restore.
        if (savedForeground == null) {
            savedForeground = destinationLabel.getForeground();
            destinationLabel.setForeground(Color.RED);
        }
        destinationLabel.setText(message);
    }

    private JLabel destinationLabel;

    private Component createStatusPanel() {
        destinationLabel = new JLabel();
        JPanel top = new JPanel();
        top.setLayout(new BorderLayout());
        top.add("West", destinationLabel);
        top.setBorder(BorderFactory.createEmptyBorder(2, 0, 2, 0));

        return top;
    }

    private Component createLocationPanel(Messages2 messages) {
        JPanel panel = new JPanel();
        panel.setBorder(BorderFactory.createTitledBorder(messages.getString("Location")));
        panel.setLayout(new BorderLayout());
        panel.add("North", createLocationOptionsPanel(messages));
        return panel;
    }

    private Component createLocationOptionsPanel(Messages2 messages) {
        JPanel panel = new JPanel();
        panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));

        ButtonGroup group = new ButtonGroup();
        // One listener serves both radio buttons, and the ButtonGroup keeps at most one of them
        // selected.
        ItemListener changing = new LocationChangeListener(this);
        panel.add(createSaveToWorkspacePanel(messages, group, changing));
        panel.add(createSaveToDirectoryPanel(messages, group, changing));
        panel.add(createDirectoryPanel(messages));
        return panel;
    }

    /**
     * Package-private so DirectoryFieldUpdater can change its selection.
     */
    JComboBox directoryCombo;

    private JLabel directoryLabel;

    private JButton directoryBrowseButton;

    private JTextComponent directoryEditor;

    private JRadioButton saveToDirectoryButton;

    private JRadioButton saveToWorkspaceButton;

    private JButton okButton;

    private Component createDirectoryPanel(Messages2 messages) {
        directoryLabel = new JLabel(messages.getString("Directory: "));
        directoryLabel.setDisplayedMnemonic('d');

        String[] s = AppContext.getInstance().getRecentDirectories().getEntries();
        int limit = s.length;
        String[] vals = new String[limit];
        // Most recent directory first.
        for (int i = 0; i < limit; i++) {
            // E.g. entries [a, b, c] become [c, b, a], so the last entry is listed first.
            vals[i] = s[limit - i - 1];
        }
        directoryCombo = new JComboBox(vals);
        directoryCombo.setEditable(true);

        // Typing changes this document rather than the selected item, so the document listener
        // catches keystrokes and the item listener catches picks from the list.
        directoryEditor = ((JTextComponent) directoryCombo.getEditor().getEditorComponent());
        directoryEditor.getDocument().addDocumentListener(new DirectoryDocumentListener(this));
        directoryCombo.addItemListener(new DirectoryChangeListener(this));

        directoryLabel.setLabelFor(directoryCombo);

        directoryBrowseButton = new JButton("...");
        directoryBrowseButton.setPreferredSize(new Dimension(30, 20));
        directoryBrowseButton.addActionListener(new BrowseDirectoryListener(this));

        JPanel panel = new JPanel();
        panel.setLayout(new BorderLayout());
        panel.add("West", directoryLabel);
        panel.add("Center", directoryCombo);
        panel.add("East", KeyStrokeFormatter.withInsets(directoryBrowseButton, 0, 4, 0, 0));
        panel.setBorder(BorderFactory.createEmptyBorder(2, 5, 2, 0));

        return panel;
    }

    /**
     * Lets a full file path be typed into the directory box. If the last path part ends in ".pat"
     * in any case, is not just ".pat" and is not an existing directory, it moves to the file name
     * field and the box is later cut back to the parent. E.g. "/tmp/p/Obs.pat" gives file name
     * "Obs.pat" and directory "/tmp/p".
     */
    final void onDirectoryChanged() {
        String path = getDirectoryPath();
        File file = new File(path);
        String name = file.getName();
        if (name.toLowerCase().endsWith(PATTERN_EXTENSION) && !PATTERN_EXTENSION.equals(name)) {
            if (!file.exists() || !file.isDirectory()) {
                fileNameField.setText(name);
                // Deferred because this code runs inside a notification of the combo editor's own
                // document, and Swing does not allow that document to be changed from its own
                // listener.
                SwingUtilities.invokeLater(new DirectoryFieldUpdater(this));
            }
        }
        // OK depends only on a non-empty directory here; validateInput may disable it again for an
        // empty file name.
        okButton.setEnabled(path.length() > 0);
        validateInput();
    }

    final void onFileNameChanged() {
        String path = getDirectoryPath();
        // Same rule as onDirectoryChanged; the file name itself is checked in validateInput.
        okButton.setEnabled(path.length() > 0);
        validateInput();
    }

    final void browseDirectory() {
        DirectoryChooser chooser = new DirectoryChooser();
        chooser.setTitle(Messages2.getInstance().getString("Select Directory"));
        // The chooser starts at the typed directory; a return of 0 is taken as a choice, and
        // putting its path into the combo runs onDirectoryChanged.
        chooser.setCurrentDirectory(new File(getDirectoryPath()));
        if (chooser.showDialog(SwingUtilities.getRoot(this)) == 0) {
            directoryCombo.setSelectedItem(chooser.getSelectedDirectory().getPath());
        }
    }

    private Component createSaveToDirectoryPanel(Messages2 messages, ButtonGroup group, ItemListener changing) {
        saveToDirectoryButton = new JRadioButton(messages.getString("Save to directory: "));
        saveToDirectoryButton.setMnemonic('s');
        saveToDirectoryButton.addItemListener(changing);
        group.add(saveToDirectoryButton);

        JPanel panel = new JPanel();
        panel.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
        panel.add(saveToDirectoryButton);
        return panel;
    }

    private Component createSaveToWorkspacePanel(Messages2 messages, ButtonGroup group, ItemListener changing) {
        saveToWorkspaceButton = new JRadioButton(messages.getString("Save to workspace: "));
        saveToWorkspaceButton.setMnemonic('w');
        saveToWorkspaceButton.addItemListener(changing);
        group.add(saveToWorkspaceButton);

        JPanel panel = new JPanel();
        panel.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
        panel.setBorder(BorderFactory.createEmptyBorder(2, 0, 2, 0));
        panel.add(saveToWorkspaceButton);
        return panel;
    }

    /**
     * Updates the enabled status of components.
     */
    final void updateEnabledState() {
        // The directory controls are usable only in directory mode.
        boolean flag = saveToDirectoryButton.isSelected();
        directoryCombo.setEnabled(flag);
        directoryBrowseButton.setEnabled(flag);
        directoryLabel.setEnabled(flag);

        if (flag) {
            if (focusEnabled) {
                directoryCombo.requestFocus();
            }
        }
        else {
            if (directoryCombo.isPopupVisible()) {
                directoryCombo.setPopupVisible(false);
            }
            // Checked separately because before setFileSelection neither button is selected; in
            // workspace mode the repository path goes into the combo, so getTargetFile points into
            // the repository.
            if (saveToWorkspaceButton.isSelected()) {
                directoryCombo.setSelectedItem(getDefaultDirectory().getPath());
            }
        }
        validateInput();
    }

    String getPatternName() {
        return nameField.getText().trim();
    }

    String getDescription() {
        return descriptionEditor.getEditorView().getDescription();
    }

    String getCategory() {
        // The combo is editable, so the result may be a typed category that is not in the list.
        return (String) categoryCombo.getSelectedItem();
    }

    JTextField fileNameField;

    private JButton saveAsButton;

    private Component createFileNamePanel(Messages2 messages, ComponentBinder binder) {
        JLabel fileNameLabel = new JLabel(messages.getString("File name: "));
        binder.addLabel(fileNameLabel);
        fileNameLabel.setDisplayedMnemonic('f');
        fileNameField = new JTextField();
        // This listener stays attached for the dialog's lifetime, unlike the sync remover, which
        // is attached only while the field has focus.
        fileNameField.getDocument().addDocumentListener(new FileNameChangeListener(this));
        fileNameLabel.setLabelFor(fileNameField);

        JPanel panel = new JPanel();
        panel.setLayout(new BorderLayout());
        panel.setBorder(BorderFactory.createEmptyBorder(2, 0, 2, 0));
        panel.add("West", fileNameLabel);
        panel.add("Center", fileNameField);
        panel.add("East", KeyStrokeFormatter.withInsets(saveAsButton = new JButton("..."), 0, 4, 0, 0));
        saveAsButton.setPreferredSize(new Dimension(30, 0));
        saveAsButton.addActionListener(new SaveAsActionListener(this));
        return panel;
    }

    private Component createCategoryPanel(Messages2 messages, ComponentBinder binder) {
        JLabel categoryLabel = new JLabel(messages.getString("Category: "));
        binder.addLabel(categoryLabel);
        categoryLabel.setDisplayedMnemonic('c');
        categoryCombo = new JComboBox();
        categoryCombo.setEditable(true);
        String[] categories = AppContext.getInstance().getPreferences().getPatternCategories(); 
        // Categories come from the preferences, then from the repository's pattern names; if both
        // are null the combo starts empty.
        if (categories == null) {
            categories = PatternRepository.getPatternNames();
        }
        if (categories != null) {
            for (String c : categories) {
                categoryCombo.addItem(c);
            }
        }
        categoryLabel.setLabelFor(categoryCombo);

        JPanel panel = new JPanel();
        panel.setLayout(new BorderLayout());
        panel.setBorder(BorderFactory.createEmptyBorder(2, 0, 2, 0));
        panel.add("West", categoryLabel);
        panel.add("Center", categoryCombo);
        return panel;
    }

    private Component createNamePanel(Messages2 messages, ComponentBinder binder) {
        JLabel nameLabel = new JLabel(messages.getString("Name: "));
        binder.addLabel(nameLabel);
        nameLabel.setDisplayedMnemonic('n');
        nameField = new JTextField();
        nameLabel.setLabelFor(nameField);

        JPanel panel = new JPanel();
        panel.setLayout(new BorderLayout());
        panel.setBorder(BorderFactory.createEmptyBorder(2, 0, 2, 0));
        panel.add("West", nameLabel);
        panel.add("Center", nameField);
        return panel;
    }

    final void saveAs() {
        FileChooserHost chooser = new FileChooserHost();
        chooser.setTitle(Messages2.getInstance().getString("Save as"));
        chooser.setSelectedFile(getTargetFile());
        chooser.setFileFilter(new PatternFileFilter());
        // A return of 0 is taken as a chosen file. ".pat" is appended if missing, e.g. "/tmp/Obs"
        // becomes "/tmp/Obs.pat", and the file is applied without touching the name field.
        // focusEnabled is cleared around setFileSelection so that its updateEnabledState calls do
        // not pull focus to the directory combo.
        if (chooser.showSaveDialog(SwingUtilities.getRoot(this)) == 0) {
            focusEnabled = false;
            File file = chooser.getSelectedFile();
            if (!file.getName().toLowerCase().endsWith(PATTERN_EXTENSION)) {
                file = new File(new StringBuffer(file.getPath()).append(PATTERN_EXTENSION).toString());
            }
            setFileSelection(file, null, false);
            focusEnabled = true;
            PatternFileUtils.storeChooserState(chooser);
        }
    }

}
