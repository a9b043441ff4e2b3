/*
 * Collects the settings for bringing a project into a repository: a project name, a choice between
 * the open project, a new one or an existing project file, a target node in a repository tree, and
 * a comment. Small listener classes forward field, tree and button events to package methods here,
 * which keep the OK button and a read-only URL preview in step with the inputs. On OK the input is
 * validated and the tree selection committed. createRequest then records the chosen mode and packs
 * everything into a ProjectConnection. Subclasses supply node formatting and may replace the tree
 * provider.
 */
package app.importer;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.io.File;

import javax.swing.AbstractButton;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.filechooser.FileFilter;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import app.bindings.KeyBinding;
import app.dry.FileDialogs;
import app.diagram.dialog.BaseDialog2;
import editor.cat.EditorPaneSetup;
import app.files.Project2;
import app.projects.ProjectFileFilter;
import app.layout.Spacing;
import app.project.model.ProjectConnection;
import app.naming.Model;
import project.util.PathUtils;
import project.util.ProjectHelper;
import app.teamwork2.ProjectManager2;
import app.resources.Messages;
import app.storage.DatabaseSession;
import dialogs.Dialogs;
import ui2.ErrorLogger;
import ui2.UiScale;
import app.xml.ModelXmlReader;

public abstract class ProjectImportDialog extends BaseDialog2 implements ModeSource {

    /**
     * Project manager shared with the tree provider and with the pickers it uses.
     */
    protected final ProjectManager2 context;
    private JLabel nameLabel;
    private JTextField nameField;
    private JRadioButton currentProjectRadio;
    private JRadioButton createRadio;
    private AbstractButton importRadio;
    /**
     * Package-visible so ProjectFileFocusListener can read the typed path.
     */
    JTextField projectFileField;
    private JButton browseButton;
    private JCheckBox folderCheckBox;
    private JTextField urlField;
    private JTextArea commentArea;
    protected RepositoryTree repositoryTree;
    /**
     * When false, the open-project radio is never created and currentProjectRadio stays null; the
     * constructor and getSelectedMode check for that.
     */
    private final boolean allowCurrentProject;
    /**
     * Set only by createRequest; until then getMode reports 0.
     */
    private int importMode;
    
    @Override
    public int getMode() {
    	return importMode;
    }

    public ProjectImportDialog(ProjectManager2 context, String name, boolean allowCurrent) {
        this.context = context;
        this.allowCurrentProject = allowCurrent;
        // Layout must come first, because it creates every field, radio button and the tree that
        // the following steps touch.
        initLayout();
        if (name != null) {
            nameField.setText(name);
        }
        initDialog();
        // Runs before any radio is selected, so the file field and browse button start disabled.
        updateFileFieldState();
        // The open project is the default choice when it is offered; otherwise creating a new
        // project is.
        if (currentProjectRadio != null) {
            currentProjectRadio.setSelected(true);
        } else {
            createRadio.setSelected(true);
        }
        // OK starts disabled and is enabled only by updateButtons, once a suitable tree node and a
        // name are present.
        getOkButton().setEnabled(false);
        // Listeners are attached after the initial name is set, so that text does not reach the
        // update handlers.
        addListeners();
        refreshTree();
    }
    
    protected void refreshTree() {
    	repositoryTree.reload();
    }
    

    /**
     * Turns a selected path entry into the path text that getSelectedPath joins with
     * PathUtils.parent of the name field text.
     */
    protected abstract String formatNode(PathEntry en);


    @Override
    public BaseDialog2 getDialog() {
        return this;
    }

    /**
     * @return The connection settings that the user selected.
     */
    @Override
    public final ProjectConnection createRequest() {
        // The mode is stored before building, so getMode matches the request just produced.
        importMode = getSelectedMode();
        return buildRequest();
    }

    protected ProjectConnection buildRequest() {
        String path = getSelectedPath();
        // With the create-folder option on, the project name is appended as one more path segment.
        if (isFolderCreated()) {
            // Add folder name if user wishes
            path = PathUtils.join(path, getProjectName());
        }
        ProjectConnection con = new ProjectConnection();
        // The raw comment goes into the URL slot and the EditorPaneSetup-formatted comment into
        // the username slot.
        con.setUrl(getComment());
        con.setUsername(getFormattedComment());
        // Only import mode (2) fills host and port: host gets the project file path, and port gets
        // the absolute path of the file Project2 resolves from it. Port is null when nothing
        // resolves or the lookup throws, which is logged.
        if (getSelectedMode() == 2) {
            con.setHost(getProjectFilePath());
            try {
                final File projFile = new File(getProjectFilePath());
                final File hisFile = Project2.resolve(projFile, ProjectHelper.hasProjectInfo(projFile), ProjectHelper.followsProjectFiles(projFile));
                if (hisFile != null) {
                    con.setPort(hisFile.getAbsolutePath());
                } else {
                    con.setPort(null);
                }
            } catch (Exception e) {
                ErrorLogger.logError(e);
                con.setPort(null);
            }
        }
        con.setBranch(getProjectName());
        con.setPath(path);
        con.setRepository(getSelectedNode());
        return con;
    }

    public int getSelectedMode() {
        // Mode codes: 1 is create, 0 is the open project, 2 is import; if no radio is selected the
        // fallback is 0.
        if (createRadio.isSelected()) {
            return 1;
        } else if (currentProjectRadio !=null && currentProjectRadio.isSelected()) {
            return 0;
        } else if (importRadio.isSelected()) {
            return 2;
        } else {
            return 0;
        }
    }

    public String getProjectFilePath() {
        String txt = projectFileField.getText();
        // Whitespace-only text becomes null; null text passes through unchanged.
        if (txt != null && txt.trim().equals("")) {
            txt = null;
        }
        return txt;
    }

    public String getProjectName() {
        // Keeps what PathUtils.baseName returns for the trimmed text, while getSelectedPath uses
        // PathUtils.parent of the same field.
        String name =  PathUtils.baseName(nameField.getText().trim());
        return name;
    }

    public String getComment() {
        return commentArea.getText();
    }

    public String getFormattedComment() {
        String s = getComment();
        // Null or empty comments are returned unformatted.
        if (s != null && s.length() > 0) {
            s = EditorPaneSetup.format(s);
        }
        return s;
    }

    /**
     * @return Selected node.
     */
    public Folder getSelectedNode() {
        return repositoryTree.getSelectedFolder(false);
    }

    public boolean isFolderCreated() {
        // Needs both the subclass option and the checkbox, so the hidden checkbox of a subclass
        // that turns the option off has no effect.
        return isFolderOptionEnabled() && folderCheckBox.isSelected();
    }

    public String getSelectedPath() {
        // Null unless the selected tree item is a PathEntry; otherwise the formatted node joined
        // with PathUtils.parent of the untrimmed name text.
        final Item nc = repositoryTree.getSelectedItem();
        if (nc != null && nc instanceof PathEntry) {
            return PathUtils.join(formatNode((PathEntry) nc), 
                    PathUtils.parent(nameField.getText()));
        }
        return null;
    }

    private void addListeners() {
        repositoryTree.addTreeSelectionListener(new RepositoryTreeListener(this));
        nameField.getDocument().addDocumentListener(new DocumentChangeListener(this));
        folderCheckBox.addItemListener(new FolderCheckListener(this));
        projectFileField.addFocusListener(new ProjectFileFocusListener(this));
    }

    void updateUrl() {
        // The preview stays empty until there is a non-blank name and a selected folder. It then
        // joins, in order, the folder path, the selected path, the project name when the folder
        // option is on, and the name plus ".vpp", e.g. name demo ends in demo.vpp.
        String txt = "";
        final String pName = getProjectName();
        if (pName != null && !pName.trim().equals("")) {
            Folder path = repositoryTree.getSelectedFolder(false);
            if (path != null) {
                txt = PathUtils.join(path.getPath(), getSelectedPath());
                if (isFolderOptionEnabled() && folderCheckBox.isSelected()) {
                    txt = PathUtils.join(txt, pName);
                }
                txt = PathUtils.join(txt, pName + ".vpp");
            }
        }
        urlField.setText(txt);
    }

    final void updateButtons() {
        // The last component of the selection must be a FolderNode or an ItemNode; any other node,
        // no selection, or a blank project name keeps OK disabled.
        boolean enable = false;
        final TreePath tp = repositoryTree.getSelectionPath();
        if (tp != null) {
            final Object last = tp.getLastPathComponent();
            if (last instanceof FolderNode) {
                enable = true;
            } else if (last instanceof ItemNode) {
                enable = true;
            }
        }
        enable = enable && (getProjectName() != null && !getProjectName().trim().equals(""));
        getOkButton().setEnabled(enable);
    }

    final void onOk() {
        // If validation fails the dialog simply stays open; on success the tree selection is
        // committed before result 0 is set and the dialog closes.
        if (validateInput()) {
            repositoryTree.commitSelection();
            setResult(0);
            closeDialog();
        }
    }

    final void onCancel() {
        // Result 2 marks a cancel, as opposed to the 0 set by onOk.
        setResult(2);
        closeDialog();
    }

    protected boolean validateInput() {
        final String test = nameField.getText();
        // The name must pass Model.isValidName. Otherwise the message depends on findInvalidChars:
        // null gives a generic message with the name, one character is named, and several are
        // listed with spaces, e.g. "... invalid characters - * ?".
        if (Model.isValidName(test, true)) {
            // pass, naming is OK
        } else {
            char[] inv = Model.findInvalidChars(test, true);
            String msg;
            if (inv == null) {
                msg = Messages.translate("Invalid project name") + " - " + test;
            } else if (inv.length == 1) {
                msg = Messages.translate("The project name contains invalid character") + " - " + inv[0];
            } else {
                msg = Messages.translate("The project name contains invalid characters") + " -";
                for (char c : inv) {
                    msg += " " + c;
                }
            }
            Dialogs.show(this, msg, Messages.translate("Error"), 0);
            nameField.requestFocus();
            return false;
        }
        // Import mode also needs a non-blank path to an existing regular file; a missing path
        // moves focus to the file field.
        if (importRadio.isSelected()) {
            String s = getProjectFilePath();
            if (s == null || s.trim().equals("")) {
                Dialogs.show(this, Messages.translate("Please select project file."), 
                    Messages.translate("Error"), 0);
                projectFileField.requestFocus();
                return false;
            } else {
                File file = new File(s);
                if (!file.exists() || !file.isFile()) {
                    Dialogs.show(this, Messages.translate("Project file does not exist."), 
                        Messages.translate("Error"), 0);
                    return false;
                }
            }
        }
        return true;
    }

    private void initDialog() {
        setButtons(4);
        setTitle(Messages.translate("Import Project"));
        setResizable(true);
        this.setDialogSize(600, 500);
    }

    private void initLayout() {
        setLayout(new BorderLayout());
        add(createMainPanel(), BorderLayout.CENTER);
        add(createButtonPanel(), BorderLayout.SOUTH);
    }

    protected Component createMainPanel() {
        JPanel pan = new JPanel();
        pan.setLayout(new BorderLayout(2, 2));
        pan.add(createNorthPanel(), BorderLayout.NORTH);
        pan.add(createRepositoryPanel(), BorderLayout.CENTER);
        pan.add(createUrlPanel(), BorderLayout.SOUTH);
        return pan;
    }

    private Component createRepositoryPanel() {
        final RepositoryTree repTree = new RepositoryTree(createProvider());
        // Single selection keeps getSelectedItem and getSelectedFolder unambiguous.
        repTree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
        repTree.setRootShown(true);
        // The tree exists from layout onward, before the constructor's listener setup and
        // refreshTree use it.
        this.repositoryTree = repTree;
        final JLabel repoLabel = new JLabel(Messages.translate("Repository :"));
        repoLabel.setDisplayedMnemonic(82);
        repoLabel.setLabelFor(repTree);
        JPanel panel = new JPanel(new BorderLayout());
        panel.add(repoLabel, BorderLayout.NORTH);
        panel.add(new JScrollPane(repTree), BorderLayout.CENTER);
        return panel;
    }

    private Component createUrlPanel() {
        final JTextField tf = new JTextField();
        // Read-only: in this dialog only updateUrl writes the URL.
        tf.setEditable(false);
        this.urlField = tf;
        JComponent urlpan = Buttons.labeled("URL: ", 'U', tf);
        this.commentArea = new JTextArea();
        this.commentArea.setRows(4);
        final JLabel commentLabel = new JLabel(Messages.translate("Comment:"));
        commentLabel.setDisplayedMnemonic('m');
        commentLabel.setLabelFor(commentArea);
        JPanel panel = new JPanel(new BorderLayout());
        panel.add(commentLabel, BorderLayout.NORTH);
        panel.add(new JScrollPane(commentArea), BorderLayout.CENTER);
        JPanel pan = new JPanel(new BorderLayout());
        pan.add(urlpan, BorderLayout.NORTH);
        pan.add(panel, BorderLayout.SOUTH);
        return pan;
    }

    private Component createButtonPanel() {
        return Buttons.createBar(this, new OkActionListener(this), new CancelActionListener(this));
    }

    private Component createNorthPanel() {
        JPanel pan = new JPanel();
        pan.setLayout(new BoxLayout(pan, BoxLayout.Y_AXIS));
        pan.add(createProjectNamePanel());
        pan.add(createProjectFilePanel());
        return pan;
    }

    private Component createProjectNamePanel() {
        JPanel pan = new JPanel();
        pan.setLayout(new BorderLayout());
        // The height cap stops this row from stretching vertically in the north panel's vertical
        // BoxLayout.
        pan.setMaximumSize(new Dimension(2000, 26));
        pan.setBorder(UiScale.get().createBorder(2, 0, 2, 0));
        nameLabel = new JLabel(Messages.translate("Project name: "), SwingConstants.LEFT);
        nameLabel.setDisplayedMnemonic('p');
        nameField = new JTextField();
        nameLabel.setLabelFor(nameField);
        pan.add(BorderLayout.WEST, nameLabel);
        pan.add(BorderLayout.CENTER, nameField);
        pan.add(BorderLayout.EAST, createFolderCheckBox());
        return pan;
    }

    private Component createFolderCheckBox() {
        JCheckBox cb = new JCheckBox(Messages.translate("Create folder for project"));
        cb.setMnemonic('f');
        // The checkbox starts checked when the folder option is on and is hidden otherwise.
        final boolean selected = isFolderOptionEnabled();
        cb.setSelected(selected);
        this.folderCheckBox = cb;
        if (!selected) {
            folderCheckBox.setVisible(false);
        }
        return cb;
    }

    /**
     * @return whether the "Create folder for project" option is offered.
     */
    protected boolean isFolderOptionEnabled() {
        return true;
    }

    private Component createProjectFilePanel() {
        JPanel pan = new JPanel();
        pan.setLayout(new BorderLayout());
        JLabel lbl = new JLabel(Messages.translate("Project file: "), SwingConstants.LEFT);
        // A fixed preferred width keeps the label column narrow while the type panel takes the
        // centre.
        lbl.setPreferredSize(new Dimension(80, 10));
        pan.add(BorderLayout.CENTER, createImportTypePanel());
        pan.add(BorderLayout.WEST, lbl);
        lbl.setVerticalAlignment(SwingConstants.TOP);
        lbl.setBorder(UiScale.get().createBorder(4, 0, 0, 0));
        
        pan.setBorder(UiScale.get().createBorder(2, 0, 2, 0));
        return pan;
    }

    private Component createImportTypePanel() {
    	// 1st line
        createRadio = new JRadioButton(Messages.translate("Create new project"));
        createRadio.setMnemonic('e');
        JPanel firstLine;
        // The open-project radio is created only when allowed; otherwise the create radio sits
        // alone, with glue filling the rest of the row.
        if (allowCurrentProject) {
            currentProjectRadio = new JRadioButton(Messages.translate("Currently opened project"));
            currentProjectRadio.setMnemonic('t');
            firstLine = new JPanel(new BorderLayout());
            firstLine.add(currentProjectRadio, BorderLayout.WEST);
            firstLine.add(createRadio, BorderLayout.CENTER);
        }
        else {
        	firstLine = new JPanel(new BorderLayout());
        	firstLine.add(createRadio, BorderLayout.WEST);
        	firstLine.add(Box.createGlue(), BorderLayout.CENTER);
        }
        
        JPanel pan = new JPanel();
        pan.setLayout(new BoxLayout(pan, BoxLayout.Y_AXIS));
        pan.add(firstLine);

		// next lines
        final Component createImportFilePanel = createImportFilePanel();
		pan.add(createImportFilePanel);

		// Grouping makes the radios mutually exclusive, which getSelectedMode depends on.
		ButtonGroup group = new ButtonGroup();
		if (currentProjectRadio != null) {
			group.add(currentProjectRadio);
		}
		group.add(createRadio);
		group.add(importRadio);
        return pan;
    }

    private Component createImportFilePanel() {
    	JPanel pan = new JPanel();
    	pan.setLayout(new BorderLayout());
        importRadio = new JRadioButton(Messages.translate("Import existing project"));
        importRadio.setMnemonic('i');
        // Toggling this radio enables or disables the file field and the browse button through
        // updateFileFieldState.
        importRadio.addItemListener(new ImportTypeListener(this));
        
        projectFileField = new JTextField();
        
        browseButton = new JButton("...");
        browseButton.addActionListener(new BrowseActionListener(this));
        browseButton.setPreferredSize(new Dimension(30, 10));
        pan.add(BorderLayout.WEST, importRadio);
        pan.add(BorderLayout.CENTER, projectFileField);
        pan.add(BorderLayout.EAST, Spacing.pad(browseButton, 0, 4, 0, 0));
		return pan;
	}

    final void updateFileFieldState() {
        // The file field and browse button are usable only in import mode; on entering it, the
        // field text is selected and focused for typing. The OK state is refreshed either way.
        final boolean selected = importRadio.isSelected();
        browseButton.setEnabled(selected);
        projectFileField.setEnabled(selected);
        if (selected) {
            projectFileField.selectAll();
            projectFileField.requestFocus();
        }
        updateButtons();
    }

    /** 
     * Callback for the browse button. 
     * Chooses a project file and tries to take the project name from it. 
     */
    final void browseProjectFile() {
        // The chooser starts from the currently typed path and uses a ProjectFileFilter.
        File file = FileDialogs.chooseFile(SwingUtilities.getRoot(this), projectFileField.getText(),
            0, new FileFilter[]{new ProjectFileFilter()});
        if (file != null) {
            String nm = null;
            try {
                // Falls back to the absolute path if canonicalisation throws.
                nm = file.getCanonicalPath();
            } catch (final Throwable t) {
                nm = file.getAbsolutePath();
            }
            projectFileField.setText(nm);
            updateButtons();
            // A non-blank name goes to loadProjectName, which replaces it only if it is exactly
            // "untitled". An empty name takes the file name minus a case-insensitive .vpp
            // extension, e.g. Demo.VPP gives Demo; other extensions leave the name unchanged.
            if (nameField.getText() != null && !nameField.getText().trim().equals("")) {
                loadProjectName(file);
            } else {
                // Use the file name without its extension as project name
                String fileName = file.getName();
                if (fileName.toLowerCase().endsWith(".vpp")) {
                    nameField.setText(fileName.substring(0, fileName.length() - 4));
                }
            }
        }
    }
    /**
     * Tries to extract project name from the specified file.
     * @param proj Project file to read.
     */
    void loadProjectName(File proj) {
        // Only the exact text "untitled" is replaced, so a name the user typed is kept.
        if ("untitled".equals(nameField.getText())) {
            DatabaseSession db = null;
            try {
                if (proj.exists() && proj.isFile()) {
                    // The name comes from the model document read through ModelXmlReader, and only
                    // a non-blank name is used.
                    db = DatabaseSession.open(proj, true, false, null);
                    KeyBinding project = ModelXmlReader.read(db.getModel().getDocument());
                    if (project != null) {
                        String proName = project.getName();
                        if (proName != null && !proName.trim().equals("")) {
                            nameField.setText(proName);
                        }
                    }
                }
            } catch (Exception e) {
                // Any failure to open or read is logged as a warning and leaves the name as it
                // was; once opened, the session is closed in every case.
                ErrorLogger.logWarning(e);
            } finally {
                if (db != null) {
                    db.close();
                }
            }
        }
    }

    
    /**
     * Called during the constructor's layout step, so an override runs before any subclass
     * constructor body.
     */
    protected RepositoryTreeContext createProvider() {
    	return new ImportRepositoryProvider(this, context);
    }

}
