package app.importdialog;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.File;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import app.project.model.LoginResult;
import app.controls.PathTextField;
import app.bradelin.AppContext;
import editor.cat.DescriptionModel;
import dialogs.Dialogs;
import app.glossary2.EditorPanel;
import app.glossary2.ElementOptions;
import app.resources.Messages;
import resources.Messages2;
import app.importer.PathEntry;
import swing.ButtonBar;
import swing.UiConstants;
import ui2.ErrorLogger;
import app.teamwork2.ProjectManager2;
import app.binding.KeyBinding;
import app.modelio.ModelXmlReader;
import app.naming.NameRules;
import app.remote.OnlineRepositoryProvider;
import app.remote.UserRightInfo2;
import app.preferences.PreferenceManager;
import app.project.Project2;
import app.server.LoginForm;
import app.server.ServerInfo;
import app.spacing.Gap;
import app.db.DatabaseSession;
import app.layout.TypeLanguage;
import app.preferences.TypeRegistry;

public class ProjectCreationPanel extends JPanel implements ImportPage
{

    protected final String blankProjectOption = new String(Messages2.getInstance().get("Blank New Project"));
    protected final String currentProjectOption = new String(Messages2.getInstance().get("Currently Opened Project"));
    protected final String existingProjectOption = new String(Messages2.getInstance().get("Existing Project"));
    private final JComboBox sourceCombo;
    private final JLabel fileLabel;

    final JTextField filePathField;
    final JButton browseButton;
    private final JLabel nameLabel;
    final JTextField nameField;
    private final JLabel authorLabel;
    private final JTextField authorField;
    private final JLabel dataTypeLabel;
    private final JComboBox dataTypeCombo;
    private final JLabel descriptionLabel;

    private final DescriptionModel descriptionField;

    private final JCheckBox selriTiaCheck;
    private final JCheckBox tasifierCheck;
    private final JCheckBox uExcelerCheck;
    private final JCheckBox queryCheck;

    private ImportProjectDialog owner;
    private JLabel importFromLabel;
    PathEntry selectedRoot;


    protected final ImportProjectDialog getHost()
    {
        return this.owner;
    }

    protected final JComboBox getSourceCombo()
    {
        return this.sourceCombo;
    }

    protected final JLabel getImportFromLabel()
    {
        return this.importFromLabel;
    }

    public final JCheckBox getSelriTiaCheck()
    {
        return this.selriTiaCheck;
    }

    public final JCheckBox getTasifierCheck()
    {
        return this.tasifierCheck;
    }

    public JCheckBox getUExcelerCheck()
    {
        return this.uExcelerCheck;
    }

    public JCheckBox getQueryCheck()
    {
        return this.queryCheck;
    }

    private String lastFileName = null;
    private JButton rootButton;
    private JPanel folderPanel;


    public JPanel getFolderPanel()
    {
        return this.folderPanel;
    }

    public ProjectCreationPanel(ImportProjectDialog owner, boolean fromNewFile)
    {
        this.owner = owner;

        ProjectManager2 pm = getHost().getContext();
        Project2 project = getHost().getProject();
        String projectName = null;

        boolean currentFileBased = false;
        if (project != null)
        {
            currentFileBased = project.isFileBased();

            projectName = resolveName(project, projectName, currentFileBased);
        }

        if (projectName == null)
        {
            projectName = Messages2.getInstance().get("untitled");
        }

        this.lastFileName = projectName;

        boolean allowsCurrent = allowsCurrentProject(currentFileBased) &&
                                  ((project.isShared()) || (pm.getSession().getServerRoot() != null));

        final JComboBox sourceCombo = new JComboBox();
        if (allowsCurrent)
        {
            sourceCombo.addItem(this.currentProjectOption);
        }

        sourceCombo.addItem(this.blankProjectOption);
        sourceCombo.addItem(this.existingProjectOption);
        sourceCombo.setSelectedIndex(0);
        sourceCombo.addItemListener(new ItemChangeListener(this));

        this.importFromLabel = new JLabel(Messages.get("Import from:"));
        this.importFromLabel.setDisplayedMnemonic('I');
        this.importFromLabel.setLabelFor(sourceCombo);

        final PathTextField filePathField  = new PathTextField();
        final JLabel fileLabel = new JLabel(Messages.get("File path:"));
        fileLabel.setDisplayedMnemonic('f');
        fileLabel.setLabelFor(filePathField);

        final JButton browseButton = new JButton("...");

        final JTextField nameField = new JTextField(projectName);
        final JLabel nameLabel = new JLabel(Messages.get("Name:"));
        nameLabel.setDisplayedMnemonic('n');
        nameLabel.setLabelFor(nameField);

        final JTextField authorField;

        if (fromNewFile)
        {
            authorField = new JTextField(AppContext.getInstance().getCurrentUser().getUserName());
        }
        else
        {
            authorField = new JTextField(project.getProjectInfo().getAuthor());
        }

        final JLabel authorLabel = new JLabel(Messages.get("Author:"));
        authorLabel.setDisplayedMnemonic('a');
        authorLabel.setLabelFor(authorField);

        final JComboBox dataTypeCombo = new JComboBox();
        TypeRegistry typeRegistry = AppContext.getInstance().getTypeRegistry();
        TypeLanguage[] languages = typeRegistry.getLanguages();

        if (languages != null)
        {
            TypeLanguage defaultLanguage = typeRegistry.getLanguage(typeRegistry.getDefaultKey());

            for (TypeLanguage language : languages)
            {
                dataTypeCombo.addItem(language);
                if (defaultLanguage == language)
                {
                    dataTypeCombo.setSelectedItem(defaultLanguage);
                    defaultLanguage = null;
                }
            }
        }

        final JLabel dataTypeLabel = new JLabel(Messages.get("Data type set:"));
        dataTypeLabel.setDisplayedMnemonic('s');
        dataTypeLabel.setLabelFor(dataTypeCombo);

        ElementOptions editorOptions = new ElementOptions(project, 0);
        editorOptions.enabled = false;
        final EditorPanel descriptionEditor = new EditorPanel(editorOptions);
        descriptionEditor.prepareFocus();

        final DescriptionModel descriptionField = descriptionEditor.getEditorView();

        descriptionField.setSimpleMode(PreferenceManager.getInstance().getOptions().getMode() == '\u0001');

        if (!fromNewFile)
        {
            descriptionField.setDescription(project.getProjectInfo().getDescription());
        }


        final JLabel descriptionLabel = new JLabel(Messages.get("Description:"));
        descriptionLabel.setDisplayedMnemonic('d');
        descriptionLabel.setLabelFor(descriptionField);

        final JCheckBox selriTiaCheck = new JCheckBox(Messages.get("Enable SelriTia"), true);
        selriTiaCheck.setMnemonic('p');

        final JCheckBox tasifierCheck = new JCheckBox(Messages.get("Enable Tasifier"), true);
        tasifierCheck.setMnemonic('t');

        final JCheckBox uExcelerCheck = new JCheckBox(Messages.get("Enable UeXceler"), true);
        uExcelerCheck.setMnemonic('u');

        final JCheckBox queryCheck = new JCheckBox(Messages.get("Enable Query"), false);
        queryCheck.setMnemonic('q');


        final JPanel folderPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
        final JButton rootButton = new JButton(Messages.get("Root"));
        rootButton.addActionListener(new RootSelectListener(this, pm, rootButton));
        ButtonBar folderBar = new ButtonBar();
        folderBar.addButton(rootButton);
        folderBar.setStyle(ButtonBar.DEFAULT_STYLE);

        folderPanel.add(new JLabel("Folder: "));
        folderPanel.add(rootButton);

        // Setup GUI
        JPanel panel = getContentPanel();
        Component glue = Box.createGlue();
        GridBagLayout layout = new GridBagLayout();
        panel.setLayout(layout);
        GridBagConstraints c = new GridBagConstraints();
        Insets gapInsets = new Insets(Gap.sm, 0, Gap.sm, UiConstants.labelGap);
        Insets checkBoxInsets = new Insets(Gap.sm, 0, 0, 0);

        c.gridwidth = 0;
        c.anchor = GridBagConstraints.WEST;
        c.insets.top = Gap.sm;
        layout.setConstraints(browseButton, c);

        c.insets = new Insets(Gap.md, 0, 0, 0);
        layout.setConstraints(glue, c);

        // Label column
        c.gridwidth = 1;
        c.insets = gapInsets;
        layout.setConstraints(this.importFromLabel, c);
        layout.setConstraints(fileLabel, c);
        layout.setConstraints(nameLabel, c);
        layout.setConstraints(authorLabel, c);
        layout.setConstraints(dataTypeLabel, c);

        // Control column
        c.gridwidth = GridBagConstraints.REMAINDER;

        c.insets = new Insets(Gap.md, 0, 0, 0);
        layout.setConstraints(selriTiaCheck, c);
        c.insets = gapInsets;
        layout.setConstraints(tasifierCheck, c);
        layout.setConstraints(uExcelerCheck, c);
        layout.setConstraints(queryCheck, c);

        layout.setConstraints(folderPanel, c);

        layout.setConstraints(descriptionLabel, c);

        layout.setConstraints(sourceCombo, c);
        layout.setConstraints(dataTypeCombo, c);

        c.insets = UiConstants.editorInsets;
        c.fill = GridBagConstraints.BOTH;
        c.weightx = 1;
        c.weighty = 1;
        layout.setConstraints(descriptionEditor, c);

        c.insets = checkBoxInsets;


        c.fill = GridBagConstraints.HORIZONTAL;
        c.weighty = 0;
        c.ipady = Gap.xl;
        layout.setConstraints(nameField, c);
        layout.setConstraints(authorField, c);

        c.gridwidth = 1;
        layout.setConstraints(filePathField, c);

        this.sourceCombo = sourceCombo;
        this.fileLabel = fileLabel;
        this.filePathField = filePathField;
        this.browseButton = browseButton;
        this.nameLabel = nameLabel;
        this.nameField = nameField;
        this.authorLabel = authorLabel;
        this.authorField = authorField;
        this.dataTypeLabel = dataTypeLabel;
        this.dataTypeCombo = dataTypeCombo;
        this.descriptionLabel = descriptionLabel;
        this.descriptionField = descriptionField;
        this.selriTiaCheck = selriTiaCheck;
        this.tasifierCheck = tasifierCheck;
        this.uExcelerCheck = uExcelerCheck;
        this.queryCheck = queryCheck;
        this.rootButton = rootButton;
        this.folderPanel = folderPanel;

        panel.add(this.importFromLabel);
        panel.add(sourceCombo);
        panel.add(fileLabel);
        panel.add(filePathField);
        panel.add(browseButton);
        panel.add(glue);
        panel.add(nameLabel);
        panel.add(nameField);
        panel.add(authorLabel);
        panel.add(authorField);
        panel.add(dataTypeLabel);
        panel.add(dataTypeCombo);
        panel.add(descriptionLabel);
        panel.add(descriptionEditor);
        panel.add(selriTiaCheck);
        panel.add(tasifierCheck);
        panel.add(uExcelerCheck);
        panel.add(queryCheck);
        panel.add(folderPanel);

        refreshControls();

        browseButton.addActionListener(new BrowseListener(this));

        filePathField.addFocusListener(new PathFocusListener(this));

        hideSelriTia();

        hideTasifier();

        hideUExceler();

        hideQuery();
    }


    protected JPanel getContentPanel()
    {
        return this;
    }

    protected void hideSelriTia()
    {
        this.selriTiaCheck.setVisible(false);
    }

    protected void hideTasifier()
    {
        this.tasifierCheck.setVisible(false);
    }

    protected void hideUExceler()
    {
        this.uExcelerCheck.setVisible(false);
    }

    protected void hideQuery()
    {
        this.queryCheck.setVisible(false);
    }



    protected String resolveName(Project2 project, String candidate, boolean fileBased)
    {
        if (!fileBased)
        {
            candidate = NameRules.normalize(project.getProjectInfo().getName(), true);
        }

        return candidate;
    }

    protected boolean allowsCurrentProject(boolean currentFileBased)
    {
        return !currentFileBased;
    }

    final void refreshControls()
    {
        String project = (String) this.sourceCombo.getSelectedItem();
        boolean visible = project == this.existingProjectOption;
        boolean blank = project == this.blankProjectOption;
        this.fileLabel.setVisible(visible);
        this.filePathField.setVisible(visible);
        this.browseButton.setVisible(visible);

        validate();
    }

    void loadProjectName(File file)
    {
        if (!("untitled".equals(this.nameField.getText())) && !("".equals(this.nameField.getText())) && ((this.lastFileName == null) || (!(this.lastFileName.equals(this.nameField.getText())))))
        {
            this.lastFileName = null;
        }
        else
        {
            this.lastFileName = null;
            DatabaseSession session = null;

            try
            {
                if ((file.exists()) && (file.isFile()))
                {
                    session = DatabaseSession.open(file, true, false, null);

                    KeyBinding fileModel = ModelXmlReader.read(session.getModel().getId());

                    if (fileModel != null)
                    {
                        String name = fileModel.getValue();

                        if ((name != null) && (!(name.trim().equals(""))))
                        {
                            this.nameField.setText(NameRules.normalize(name, true));
                            this.lastFileName = name;
                        }
                    }
                }
            }
            catch (Exception e)
            {
                ErrorLogger.log(e);
            }
            finally
            {
                if (session != null)
                    session.close();
            }
        }
    }

    public ImportState createProjectSource()
    {
        return new GuiImportState(this);
    }

    /** As validateProject. */
    static boolean checkImportable(Component parent, ImportState source, ServerInfo serverInfo, ProjectManager2 pm)
    {
        return validateProject(parent, source, serverInfo, pm);
    }

    static boolean validateProject(Component parent, ImportState source, ServerInfo serverInfo, ProjectManager2 pm)
    {
        String account= serverInfo.getUserName();
        OnlineRepositoryProvider repositoryProvider = new OnlineRepositoryProvider(pm);
        UserRightInfo2 session = repositoryProvider.getSession(serverInfo);

        if (session == null)
        {
            String errorMessage = Messages.get("Login fail.");
            Dialogs.showMessage(SwingUtilities.getRoot(parent),
                                errorMessage,
                                Messages.get("Error"), 0);

            return false;
        }

        if (!(session.canCreateProjectIn((source.getTarget() == null) ? null : source.getTarget().getId())))
        {
            String errorMessage = Messages.get("User \"{0}\" does not have permission to create project.", account);

            Dialogs.showMessage(SwingUtilities.getRoot(parent),
                                errorMessage,
                                Messages.get("Error"), 0);

            return false;
        }

        if (source.getSourceKind() == 2)
        {
            String path = source.getFilePath();

            if ((path == null) || (path.trim().equals("")))
            {
                Dialogs.showMessage(SwingUtilities.getRoot(parent),
                                    Messages.get("Please select project file."),
                                    Messages.get("Error"), 0);

                source.resetFile();
                return false;
            }

            File file = new File(path);

            if ((!(file.exists())) || (!(file.isFile())))
            {
                Dialogs.showMessage(parent,
                                    Messages.get("Project file does not exist."),
                                    Messages.get("Error"), 0);

                source.resetFile();
                return false;
            }
        }

        String projectName = source.getProjectName();
        String errorMessage;

        if ((projectName == null) || (projectName.trim().length() == 0))
        {
            errorMessage = Messages.get("Please input Project name.");
            Dialogs.showMessage(parent,
                                errorMessage,
                                Messages.get("Error"), 0);

            source.resetName();
            return false;
        }
        else if (projectName.length() > 64)
        {
            errorMessage = Messages.get("Project Name is too long. Please reduce it to not longer than 64 chars");
            Dialogs.showMessage(parent,
                                errorMessage,
                                Messages.get("Error"), 0);

            source.resetName();
            return false;
        }
        else if (!(NameRules.isValidName(projectName, true)))
        {
            char[] a = NameRules.findInvalidChars(projectName, true);

            String errMsg = null;

            if (a == null)
            {
                errMsg = Messages2.getInstance().get("Invalid project name") + " - " + projectName;
            }
            else
            {
                if (a.length == 1)
                {
                    errMsg = Messages2.getInstance().get("The project name contains invalid character") + " - " + a[0];
                }
                else
                {
                    errMsg = Messages2.getInstance().get("The project name contains invalid characters") + " -";

                    for (int i = 0; i < a.length; i++)
                    {
                        errMsg = errMsg + " " + a[i];
                    }
                }
            }

            Dialogs.showMessage(parent,
                                errMsg,
                                Messages.get("Error"), 0);

            source.resetName();
            return false;
        }

        return true;
    }

    public int getSourceType()
    {
        String project = (String) this.sourceCombo.getSelectedItem();

        if (project == this.currentProjectOption)
        {
            return 0;
        }

        if (project == this.existingProjectOption)
        {
            return 2;
        }

        return 1;
    }

    public String getFilePath()
    {
        String path = this.filePathField.getText();

        if (path != null)
        {
            path = path.trim();
        }

        return path;
    }

    public String getProjectName()
    {
        return this.nameField.getText().trim();
    }

    public boolean isSelriTiaEnabled()
    {
        return this.selriTiaCheck.isSelected();
    }

    public boolean isTasifierEnabled()
    {
        return this.tasifierCheck.isSelected();
    }

    public boolean isUExcelerEnabled()
    {
        return this.uExcelerCheck.isSelected();
    }

    public boolean isQueryEnabled()
    {
        return this.queryCheck.isSelected();
    }

    protected final JTextField getNameField()
    {
        return this.nameField;
    }

    public String getAuthorName()
    {
        return this.authorField.getText();
    }

    public TypeLanguage getDataTypeSet()
    {
        return (TypeLanguage)this.dataTypeCombo.getSelectedItem();
    }

    public String getDefaultName()
    {
        return this.descriptionField.getDescription();
    }

    public String getDefaultDescription()
    {
        return this.descriptionField.getFormattedDescription();
    }

    public final DescriptionModel getDescriptionField()
    {
        return this.descriptionField;
    }


    public void focusNameField()
    {
        getNameField().requestFocus();
        getNameField().selectAll();
    }

    /** The description typed for the project. */
    public String getDescription()
    {
        return descriptionField.getDescription();
    }

    public Component getComponent()
    {
        return this;
    }


    public void updateTitles()
    {
        this.owner.setTitle(Messages2.getInstance().get("Import Project"));

        String description = buildDescription();


        this.owner.setSubtitle(description);
    }


    protected String buildDescription()
    {
        String description = null;
        LoginResult project = this.owner.getSelection();
        if (project != null)
        {
            LoginForm form = (LoginForm)project.getSetting();
            String serverName;
            switch (form.getServerType())
            {
            case VPository:
                serverName = Messages2.getInstance().get("Visual Paradigm Online");
                break;

            default:
                serverName = Messages2.getInstance().get("VP Teamwork Server");
            }
            description = Messages2.getInstance().get("You can import a blank project or an existing project to {0}. Click \"Add Project Member >\" to authorize member(s) to read and modify the newly imported project. Alternatively, you can click 'Import' to import a project first and then add users later on via the web management interface, if necessary.", serverName);
        }


        return description;
    }


    public void focusProjectName()
    {
        this.nameField.requestFocus();
        this.nameField.selectAll();
    }

    public void setRootFolder(PathEntry root)
    {
        rootButton.setText(root == null ? Messages.get("Root") : root.getDisplayName());
        this.selectedRoot = root;
    }

    static void access$2300(ProjectCreationPanel panel, File file)
    {
        panel.loadProjectName(file);
    }
}
