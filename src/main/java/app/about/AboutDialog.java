/*
 * Builds and shows the application's tabbed About dialog and carries out its actions.
 * showAboutDialog works out a license HTML resource path from the product short name and the
 * session license type. It hands that path to createAboutModal, which classifies the license with
 * computeLicenseKind and wraps a new AboutDialog in a ModalDialog. The constructor goes through
 * initContent, which lays out the tab container, contact panel and button bar first and then fills
 * the tabs; the banner, button panel and Utilities tab read the license kind and the instance
 * fields set along the way. exportLogs and writeLogArchive gather log files from several folders
 * into one zip archive, and applySettings writes a changed max-memory choice back to the VM
 * options.
 */
package app.about;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;
import javax.swing.filechooser.FileFilter;
import javax.swing.table.TableModel;
import javax.swing.text.html.HTMLEditorKit;

import app.dry.FileDialogs;
import app.dry.VmOptionsConfig;
import app.edition.EmbeddedServerPaths;
import app.edition.LaunchConfig;
import app.splash.SplashPanel;
import dialogs.Dialogs;
import editor.cat.DescriptionEditorKit;
import editor.cat.EditorPaneSetup;
import app.resources.Messages;
import resources.Messages2;
import swing.ButtonBar;
import swing.ComponentProps;
import swing.UiConstants;
import ui.split.BrowserLauncher;
import ui.split.ConnectionFactory;
import ui.split.IconKey;
import ui.split.ResourceLookup;
import ui2.ErrorLogger;
import ui2.FileLocator;
import ui2.Platform2;
import ui2.UiScale;
import app.files.FileSafety;
import app.layout.GridBagHelper;
import app.diagram.dialog.BaseDialog2;
import app.dialog.ModalDialog;
import app.license.LicenseManager;
import app.session.AppSession;

/**
 * About dialog with tabs
 */
public class AboutDialog extends BaseDialog2 {
    private JButton closeButton;
    private JButton exportLogButton;
    /**
     * License kinds held as char codes 1 to 4, returned by computeLicenseKind and compared in
     * createButtonPanel, createBannerLabel and urlFor; only equality between them matters, never
     * their numeric value.
     */
    private static final char LICENSE_NORMAL = 1;
    private static final char LICENSE_EVAL = 2;
    private static final char LICENSE_EXPIRED = 3;
    private static final char LICENSE_ACADEMIC = 4;
    /**
     * Home page address: the target of the home-page link in the contact panel, and of the banner
     * link for every license kind except evaluation.
     */
    private String homePageUrl = "https://www.product.example";
    private String feedbackUrl = "https://www.product.example/aboutus/contactus.jsp";
    /**
     * Shop address chosen once per instance from the product letter; urlFor uses it as the banner
     * link target for an evaluation license only.
     */
    private String shopUrl = LaunchConfig.productLetter == 'm' ? "https://www.product.example/shop/mbse.jsp" : "https://www.product.example/shop/vp.jsp";
    private JLabel homePageLabel;
    private JLabel feedbackLabel;
    private BrowserLauncher homePageLink;
    private BrowserLauncher feedbackLink;
    private BrowserLauncher spareLink;
    private JTable propertiesTable;
    /**
     * Tab container created by createTabPane while createSouthPanel runs; initContent adds every
     * tab to it, so it has to exist before the first addTab call.
     */
    ComponentProps tabbedPane;
    private JEditorPane licenseEditor;
    /**
     * Set by createUtilitiesTab only when the license is not restricted; it stays null otherwise,
     * and checkMemoryChange then does nothing.
     */
    private JComboBox maxMemoryCombo = null;
    /**
     * The combo item selected when the Utilities tab was built; checkMemoryChange compares the
     * current selection with it by reference to decide whether a new value has to be written.
     */
    private Selection selectedMemoryItem = null;
    /**
     * Suggested destination for the log archive, computed once in the static block below and
     * shared by every dialog instance as the chooser's starting path.
     */
    private static File exportFile;
    MemoryDumpPanel engineeringPanel;
    /**
     * Expiry date passed in through initContent; daysUntilExpiry reads it, and only for an
     * evaluation license, a kind computeLicenseKind gives only when the date is non-null.
     */
    private Date expiryDate = null;
    Component utilitiesPanel;

    static {
        // Maps the product letter to a short prefix for the archive name, using vp for 'u' and for
        // any other letter. For example, letter 'p' with a base directory of Abc gives lz_Abc.zip,
        // lowercased to lz_abc.zip and then resolved through FileLocator.
        String name = "vp";
        switch (LaunchConfig.productLetter){
            case 'p':
                name = "lz";
                break;
            case 'g':
                name = "ag";
                break;
            case 'm':
                name = "mbse";
                break;
            case 'u':
            default:
                name = "vp";
        }
        exportFile = FileLocator.locate((name + '_' + LaunchConfig.baseDir +".zip").toLowerCase());
    }

    /**
     * Builds the bottom bar from two halves: a banner link on the left and the Export Log and
     * Close buttons on the right, placed in grid cells 0 and 1 with IconKey.GAP between them and
     * both anchored east.
     */
    private Component createButtonPanel(char licenseType) {
        JPanel panel = new JPanel();
        panel.setLayout(new BorderLayout());
        panel.setBorder(UiConstants.BUTTON_PANEL_BORDER);

        JPanel leftPanel = new JPanel();
        leftPanel.setLayout(new FlowLayout(FlowLayout.LEFT));

        JPanel rightPanel = new JPanel();
        rightPanel.setLayout(new GridBagLayout());

        closeButton = new JButton(Messages2.getInstance().get("Close"));
        closeButton.setMnemonic('c');
        closeButton.addActionListener(new CloseButtonListener(this));

        exportLogButton = new JButton(Messages2.getInstance().get("Export Log File..."));
        exportLogButton.setMnemonic('s');
        exportLogButton.addActionListener(new ExportLogListener(this));

        ButtonBar buttonBar2 = new ButtonBar();
        buttonBar2.add(closeButton);
        buttonBar2.add(exportLogButton);
        buttonBar2.add(ButtonBar.GLUE);

        //part for button bar
        BrowserLauncher messageLabel = createBannerLabel(licenseType);
        // The banner gets a fixed scaled size only on macOS (290 by 45) and Linux (290 by 30); on
        // other platforms it keeps its natural preferred size.
        if (Platform2.isMacOs()) {
            messageLabel.setPreferredSize(UiScale.getInstance().scale(new Dimension(290, 45)));
        } else if (Platform2.isLinux()) {
            messageLabel.setPreferredSize(UiScale.getInstance().scale(new Dimension(290, 30)));
        }

        styleCancelButton(closeButton);
        setDefaultButton(closeButton);

        leftPanel.add(messageLabel);
        rightPanel.add(exportLogButton, new GridBagConstraints(0, 0, 1, 1, 0, 0, GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
        rightPanel.add(closeButton, new GridBagConstraints(1, 0, 1, 1, 0, 0, GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(0, IconKey.GAP, 0, 0), 0, 0));


        // An academic license shows no banner: the left panel is left out, so only the two buttons
        // appear, on the east side.
        if (licenseType != LICENSE_ACADEMIC) {
            panel.add(BorderLayout.WEST, leftPanel);
        }
        panel.add(BorderLayout.EAST, rightPanel);
        return panel;
    }

    /**
     * Picks the banner text from the license kind and links it to urlFor's target. An evaluation
     * with fewer than 365 days left counts down: 5 days gives the expire-in text, 5, the plural
     * word and Purchase Now!, while 1 or fewer days takes the singular word. An evaluation with
     * 365 or more days and a normal license both get the check-out text with the display name;
     * expired gets the buy-now text; academic keeps an empty label.
     */
    private BrowserLauncher createBannerLabel(char licenseType) {
        String label = "";
        Messages2 messages = Messages2.getInstance();
        if (licenseType == LICENSE_EVAL) {
            // daysUntilExpiry needs a non-null expiry date; a LICENSE_EVAL kind comes from
            // computeLicenseKind only when the date was non-null, and initContent stored that same
            // date earlier.
            int days = daysUntilExpiry();
            if (days < 365) {
                label = messages.get("Your evaluation license will expire in") + " " + days;
                if (days > 1) {
                    label += " " + messages.get("days") + ".";
                } else {
                    label += " " + messages.get("day") + ".";
                }
                label += " " + messages.get("Purchase Now!");
            } else {
                label = messages.get("Check out the latest information of") + " " + LaunchConfig.getDisplayName() + "!";
            }
        } else if (licenseType == LICENSE_NORMAL) {
            label = messages.get("Check out the latest information of") + " " + LaunchConfig.getDisplayName() + "!";
        } else if (licenseType == LICENSE_EXPIRED) {
            label = messages.get("Your evaluation license was expired. Buy a copy now!");
        }
        return new BrowserLauncher(label, urlFor(licenseType));
    }

    /**
     * Arguments are taken by position, so names differ from the callers' names: on the path from
     * showAboutDialog, productDisplayName is the localized About word used as the first tab title,
     * productCode carries LaunchConfig.homeDir and licenseKey carries LaunchConfig.userDir. The
     * title and header flag are not used here; createAboutModal sets the title on the ModalDialog.
     */
    private AboutDialog(String title, boolean headerLine, String productDisplayName, Component componentbannerComponent, String license_xmlUrl, String productCode, String licenseKey, boolean multiTab, char licenseType, Date expiryDate) {
        initContent(productDisplayName, componentbannerComponent, license_xmlUrl, productCode, licenseKey, multiTab, licenseType, expiryDate);
    }

    private ModalDialog createDialog(Component parent, boolean modal, int headerLine) {
        return ModalDialog.create(parent, modal, headerLine);
    }

    private Component createTabPane() {
        tabbedPane = new ComponentProps();
        return tabbedPane;
    }

    /**
     * Queues DeferredShowTask on the event thread, then runs the base onShow; invokeLater runs the
     * task only after the current event finishes, so it runs after super.onShow has returned.
     */
    @Override
    public void onShow() {
        SwingUtilities.invokeLater(new DeferredShowTask(this));
        super.onShow();

    }

    /**
     * Writes a changed max-memory choice first, then calls saveSettings, which has nothing further
     * to write.
     */
    final void applySettings() {
        checkMemoryChange();
        saveSettings();
    }

    /**
     * Asks for a destination zip, starting from the static exportFile path, and writes the archive
     * only after FileSafety approves the file and, when the file already exists, the user confirms
     * the overwrite. A null result from the chooser ends the export without any message.
     */
    final void exportLogs() {
        File log = ErrorLogger.getLogFile();
        ZipFileFilter filter = new ZipFileFilter(this);
        File dstFile = FileDialogs.chooseFile(this, exportFile.getAbsolutePath(), 0, new FileFilter[]{filter});
        if (dstFile == null) {
            return;
        }
        if (!FileSafety.confirmWritable(dstFile, true, this)) {
            return;
        }
        // check existence
        if (dstFile.exists()) {
            if (JOptionPane.showConfirmDialog(AboutDialog.this, dstFile.getName() + " " + Messages2.getInstance().get("already exist. Are you sure want to overwrite it?"), Messages2.getInstance().get("Overwrite"), JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {
                writeLogArchive(log, dstFile);
            }
        } else {
            writeLogArchive(log, dstFile);
        }
    }

    /**
     * Collects four groups of files and writes them to dstFile as one zip: root-level logs, a
     * browser folder, a server folder and one folder per feature. Each entry is named by its
     * folder prefix plus the bare file name, so two files with the same name in one group make
     * putNextEntry throw a ZipException, which the catch below logs and reports in an error
     * dialog.
     */
    private void writeLogArchive(File log, File dstFile) {
        List mainLogList = new ArrayList();
        // The root group starts with the files ErrorLogger lists for the current log file, then
        // takes vpupdate.log from the same folder when it exists as a regular file.
        mainLogList.addAll(Arrays.asList(ErrorLogger.listLogFiles(log)));
        File logDir = log.getParentFile();
        File updateLog = new File(logDir, "vpupdate.log");
        if (updateLog.exists() && updateLog.isFile()) {
            mainLogList.add(updateLog);
        }
        // also include the other main log files in the log folder
        File[] errorLogs = logDir.listFiles(new MainLogFilter(this));
        if (errorLogs != null && errorLogs.length > 0) {
            mainLogList.addAll(Arrays.asList(errorLogs));
        }
        // browser log files in the log folder go with the main logs
        List browserLogList = new ArrayList();
        // One name filter is used twice: its matches directly in the log folder join the root
        // group, and its matches in the browser-logs subfolder form the browser group.
        LogNameFilter browserLogFileNameFilter = new LogNameFilter(this);
        File[] crashLogs = logDir.listFiles(browserLogFileNameFilter);
        if (crashLogs != null && crashLogs.length > 0) {
            mainLogList.addAll(Arrays.asList(crashLogs));
        }
        // browser log files in the browser-logs folder
        File browserLogDir = new File(logDir, "browser-logs");
        crashLogs = browserLogDir.listFiles(browserLogFileNameFilter);
        if (crashLogs != null && crashLogs.length > 0) {
            browserLogList.addAll(Arrays.asList(crashLogs));
        }
        // Maps each feature subfolder to its matching files; a LinkedHashMap keeps the listing
        // order, which becomes the order of the feature folders in the archive. A subfolder with
        // no matching files gets no map entry, so it produces no folder.
        Map featureLogDirMap = new LinkedHashMap();
        File featureLogDir = new File(logDir, "feature_logs");
        if (featureLogDir.exists() && featureLogDir.isDirectory()) {
            File[] subFeatureLogDirs = featureLogDir.listFiles(new FeatureDirectoryFilter(this));
            if (subFeatureLogDirs != null && subFeatureLogDirs.length > 0) {
                for (int i = 0; i < subFeatureLogDirs.length; i++) {
                    File featureLogSubDir = subFeatureLogDirs[i];
                    File[] featureLogs = featureLogSubDir.listFiles(new FeatureLogFilter(this));
                    if (featureLogs != null && featureLogs.length > 0) {
                        List featureLogList = new ArrayList();
                        featureLogDirMap.put(featureLogSubDir, featureLogList);
                        featureLogList.addAll(Arrays.asList(featureLogs));
                    }
                }
            }
        }
        // also include log files of the embedded server
        List embeddedServerLogList = new ArrayList();
        // Both embedded-server log folders feed one server group with no name filter; a folder
        // that does not exist adds nothing.
        File embeddedServerLogDir = new File(EmbeddedServerPaths.getEmbeddedServerDir(), "VPServer/webserver/logs");
        if (embeddedServerLogDir != null && embeddedServerLogDir.exists()) {
            File[] embeddedServerLogs = embeddedServerLogDir.listFiles();
            if (embeddedServerLogs != null) {
                for (File f : embeddedServerLogs) {
                    embeddedServerLogList.add(f);
                }
            }
        }
        embeddedServerLogDir = new File(EmbeddedServerPaths.getEmbeddedServerDataDir(), "log");
        if (embeddedServerLogDir != null && embeddedServerLogDir.exists()) {
            File[] embeddedServerLogs = embeddedServerLogDir.listFiles();
            if (embeddedServerLogs != null) {
                for (File f : embeddedServerLogs) {
                    embeddedServerLogList.add(f);
                }
            }
        }
        // write the log archive
        try {
            // Groups are written in a fixed order: root, browser/, server/, then
            // features/<subfolder>/ for each mapped folder; empty groups other than the root are
            // skipped, so their prefix never appears.
            ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(dstFile));
            // first write out the main logs without subfolder
            addFilesToZip("", (File[]) mainLogList.toArray(new File[mainLogList.size()]), zos);
            // add browser logs
            if (!browserLogList.isEmpty()) {
                addFilesToZip("browser/", (File[]) browserLogList.toArray(new File[browserLogList.size()]), zos);
            }
            // add embedded server logs
            if (!embeddedServerLogList.isEmpty()) {
                addFilesToZip("server/", (File[]) embeddedServerLogList.toArray(new File[embeddedServerLogList.size()]), zos);
            }
            // continue with feature logs if any
            if (!featureLogDirMap.isEmpty()) {
                Iterator iter = featureLogDirMap.keySet().iterator();
                while (iter.hasNext()) {
                    File dir = (File) iter.next();
                    List fileList = (List) featureLogDirMap.get(dir);
                    addFilesToZip(new StringBuffer().append("features/").append(dir.getName()).append("/").toString(), (File[]) fileList.toArray(new File[fileList.size()]), zos);
                }
            }
            zos.close();
        } catch (Exception ex) {
            // Any failure while writing, a duplicate entry name included, is logged and shown with
            // the exception message under the Export Log File title.
            ErrorLogger.logError(ex);
            JOptionPane.showMessageDialog(AboutDialog.this, ex.getMessage(), Messages2.getInstance().get("Export Log File"), JOptionPane.ERROR_MESSAGE);
        }
    }

    /*
     * Add logs into zip file
     */
    public void addFilesToZip(String subFolder, File[] files, ZipOutputStream out) throws IOException {
        // Copies each file into its own entry named subFolder plus the file's bare name, in
        // 4096-byte chunks. A file that cannot be opened or read is logged and its entry is still
        // closed, so the loop goes on with an empty or partial entry; only an exception from
        // putNextEntry, a write or closeEntry ends the whole call.
        File tmpFile;
        for (int i = 0; i < files.length; i++) {
            tmpFile = files[i];
            ZipEntry entry = new ZipEntry(subFolder + tmpFile.getName());
            out.putNextEntry(entry);
            try {
                FileInputStream in = new FileInputStream(tmpFile);
                try {
                    byte[] buf = new byte[4096];

                    int len = in.read(buf);
                    // read returns -1 at end of file, which ends the copy loop.
                    while (len > 0) {
                        out.write(buf, 0, len);
                        len = in.read(buf);
                    }
                } finally {
                    try {
                        in.close();
                    } catch (Exception e) {
                        ErrorLogger.logError(e);
                    }
                }
            } catch (Exception e) {
                ErrorLogger.logError(e);
            }
            out.closeEntry();
        }
    }

    /**
     * Places the tab container in the centre with the contact panel under it; the createTabPane
     * call here is what creates tabbedPane, which initContent fills afterwards.
     */
    private Component createSouthPanel(char licenseType) {
        JPanel southPanel = new JPanel();
        southPanel.setLayout(new BorderLayout());
        southPanel.add(BorderLayout.CENTER, createTabPane());
        southPanel.add(BorderLayout.SOUTH, createContactWrapper(licenseType));
        return southPanel;
    }

    /**
     * Wraps the contact panel with a top margin that separates it from the tabs; the license kind
     * argument does not change the result.
     */
    private Component createContactWrapper(char licenseType) {
        JPanel panel = new JPanel();
        panel.setLayout(new BorderLayout());
        panel.setBorder(new EmptyBorder(UiConstants.TOP_MARGIN, 0, 0, 0));
        panel.add(BorderLayout.CENTER, createContactInfoPanel());
        return panel;
    }

    /**
     * Lays out label and link pairs in a two-column grid: home page on row 0 and, for any product
     * letter other than 'm', feedback on row 1. The link column has weight 1 and fills both ways,
     * so it takes any extra width.
     */
    private Component createContactInfoPanel() {
        JPanel contactPanel = new JPanel();
        contactPanel.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder(Messages2.getInstance().get("Contact Information")), UiConstants.TITLED_INNER_BORDER));
        GridBagLayout layout = new GridBagLayout();
        contactPanel.setLayout(layout);
        Insets insets = UiScale.getInstance().scale(new Insets(5, 0, 5, 0));

        this.homePageLabel = new JLabel(Messages2.getInstance().get("Home page:") + " ", JLabel.LEFT);
        contactPanel.add(this.homePageLabel, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, insets, 0, 0));

        String temp = this.homePageUrl;
        this.homePageLink = new BrowserLauncher(temp, temp);
        contactPanel.add(this.homePageLink, new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.BOTH, insets, 0, 0));

        if (LaunchConfig.productLetter != 'm') {

            this.feedbackLabel = new JLabel(Messages2.getInstance().get("Feedback:") + " ", JLabel.LEFT);
            contactPanel.add(this.feedbackLabel, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, insets, 0, 0));
            this.feedbackLink = new BrowserLauncher(this.feedbackUrl, this.feedbackUrl);
            contactPanel.add(this.feedbackLink, new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.BOTH, insets, 0, 0));
        }
        return contactPanel;
    }

    /**
     * Builds a standalone feedback row: a fixed-width label (scaled 90 on macOS, 75 elsewhere)
     * beside a left-aligned link, with the row's height capped at a scaled 26. It assigns
     * feedbackLabel and feedbackLink, replacing any set by createContactInfoPanel.
     */
    private Component createFeedbackRow() {
        JPanel row = new JPanel();
        row.setMaximumSize(UiScale.getInstance().scale(new Dimension(2000, 26)));
        row.setBorder(UiScale.getInstance().border(2, 0, 2, 0));
        row.setLayout(new BorderLayout());
        this.feedbackLabel = new JLabel(Messages2.getInstance().get("Feedback:") + " ", JLabel.LEFT);
        if (Platform2.isMacOs()) {
            this.feedbackLabel.setPreferredSize(UiScale.getInstance().scale(new Dimension(90, 20)));
        } else {
            this.feedbackLabel.setPreferredSize(UiScale.getInstance().scale(new Dimension(75, 20)));
        }
        row.add(BorderLayout.WEST, this.feedbackLabel);
        JPanel feedbackLinkPanel = new JPanel();
        feedbackLinkPanel.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
        this.feedbackLink = new BrowserLauncher(this.feedbackUrl, this.feedbackUrl);
        feedbackLinkPanel.add(this.feedbackLink);

        row.add(BorderLayout.CENTER, feedbackLinkPanel);
        return row;
    }

    /**
     * Same shape as createFeedbackRow for the home page, assigning homePageLabel and homePageLink.
     */
    private Component createHomeRow() {
        JPanel panelrow1 = new JPanel();
        panelrow1.setMaximumSize(UiScale.getInstance().scale(new Dimension(2000, 26)));
        panelrow1.setBorder(UiScale.getInstance().border(2, 0, 2, 0));
        panelrow1.setLayout(new BorderLayout());
        this.homePageLabel = new JLabel(Messages2.getInstance().get("Home page:") + " ", JLabel.LEFT);
        if (Platform2.isMacOs()) {
            this.homePageLabel.setPreferredSize(UiScale.getInstance().scale(new Dimension(90, 20)));
        } else {
            this.homePageLabel.setPreferredSize(UiScale.getInstance().scale(new Dimension(75, 20)));
        }
        panelrow1.add(BorderLayout.WEST, this.homePageLabel);
        JPanel link1Panel = new JPanel();
        link1Panel.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
        String temp = this.homePageUrl;
        this.homePageLink = new BrowserLauncher(temp, temp);
        link1Panel.add(this.homePageLink);

        panelrow1.add(BorderLayout.CENTER, link1Panel);
        return panelrow1;
    }

    /**
     * The frame pieces are added before any tab because createSouthPanel is what creates
     * tabbedPane. Tabs then follow in a fixed order: the product tab when a banner is given, Info
     * and Environment when multiTab is true, then License, Utilities and Acknowledgement. With
     * showAboutDialog's arguments, product names containing VS clear multiTab, so those two tabs
     * are absent for them.
     */
    private void initContent(String productDisplayName, Component bannerComponent, String license_xmlUrl, String productCode, String licenseKey, boolean multiTab, final char licenseType, Date expiryDate) {
        // Stored before createButtonPanel runs, because the banner's day count reads this field.
        this.expiryDate = expiryDate;
        setBorder(UiScale.getInstance().border(4, 4, 4, 4));
        setLayout(new BorderLayout());
        add(BorderLayout.CENTER, createSouthPanel(licenseType));
        add(BorderLayout.SOUTH, createButtonPanel(licenseType));
        if (bannerComponent != null) {
            // A null product name becomes an empty tab title instead of reaching addTab as null.
            if (productDisplayName == null) {
                productDisplayName = "";
            }
            tabbedPane.addTab(productDisplayName, createAboutTab(bannerComponent, productCode, licenseKey));
        }
        if (multiTab) {
            tabbedPane.addTab(Messages2.getInstance().get("Info"), createInfoTab());
            tabbedPane.addTab(Messages2.getInstance().get("Environment"), createEnvironmentTab());
        }
        tabbedPane.addTab(Messages2.getInstance().get("License"), createLicenseTab(license_xmlUrl));
        tabbedPane.addTab(Messages2.getInstance().get("Utilities"), utilitiesPanel = createUtilitiesTab());
        tabbedPane.addTab(Messages2.getInstance().get("Acknowledgement"), createAcknowledgementTab());
        // The change listener is attached only after every tab exists, so it sees none of the
        // additions made while building.
        tabbedPane.addChangeListener(new TabChangeListener(this));
    }

    /**
     * Puts the banner in the centre and a right-aligned version line underneath. Null or empty
     * version and build values become unknown first, so both texts are always added and the line
     * is always shown. For example, a licenseKey of 2.1 gives the localized Version word, 2.1 and
     * a trailing space, followed by a field reading (Build, then LaunchConfig.blank and the
     * product code, then a closing parenthesis.
     */
    private Component createAboutTab(Component Splash, String productCode, String licenseKey) {
        // Clicks on the banner reach AboutClickListener, which is given this dialog.
        Splash.addMouseListener(new AboutClickListener(this));
        JPanel aboutPanel = new JPanel();
        aboutPanel.setLayout(new BorderLayout());
        aboutPanel.setBorder(UiConstants.CONTENT_BORDER);
        aboutPanel.add(Splash, BorderLayout.CENTER);

        JPanel versionPanel = new JPanel();
        versionPanel.setLayout(new FlowLayout(FlowLayout.RIGHT));

        boolean show = false;

        if (licenseKey == null || licenseKey.length() == 0) {
            licenseKey = "unknown";
        }
        if (productCode == null || productCode.length() == 0) {
            productCode = "unknown";
        }
        if (licenseKey != null && licenseKey.length() > 0) {
            String text = Messages.get("Version") + " " + licenseKey + " ";
            JLabel versionLabel = new JLabel(text);
            // Text colour follows the theme: plain blue in a light theme, a fixed RGB colour in a
            // dark one; the build field below uses the same rule.
            versionLabel.setForeground(!ResourceLookup.isDarkTheme() ? Color.BLUE : new Color(43, 123, 185));
            versionLabel.setFont(versionLabel.getFont().deriveFont(Font.BOLD));
            versionPanel.add(versionLabel);
            show = true;
        }
        if (productCode != null && productCode.length() > 0) {
            // build id
            String text = "(" + Messages.get("Build") + " " + LaunchConfig.blank + productCode + ")";
            // A borderless, transparent, read-only text field looks like the label beside it but,
            // unlike a JLabel, lets the user select and copy the build text; selected text turns
            // red.
            JTextField buildField = new JTextField(text);
            buildField.setForeground(!ResourceLookup.isDarkTheme() ? Color.BLUE : new Color(43, 123, 185));
            buildField.setFont(buildField.getFont().deriveFont(Font.BOLD));
            buildField.setOpaque(false);
            buildField.setEditable(false);
            buildField.setBorder(null);
            buildField.setSelectedTextColor(Color.RED);
            versionPanel.add(buildField);
            show = true;
        }

        if (show) {
            // Keeps the natural width but fixes the height at a scaled 24 pixels.
            versionPanel.setPreferredSize(new Dimension(versionPanel.getPreferredSize().width, UiScale.getInstance().scale(24)));
            aboutPanel.add(versionPanel, BorderLayout.SOUTH);
        }
        return aboutPanel;
    }

    /**
     * Shows a fixed set of JVM, OS, CPU, region and encoding system properties as a two-column
     * grid inside a transparent scroll pane. Section headers span both columns; each entry is a
     * bold name indented by 25 scaled pixels with weight 0.2, beside a value with weight 0.6 that
     * starts with a colon. A property that is absent prints as null, because the values are joined
     * by string concatenation.
     */
    private Component createInfoTab() {
        JScrollPane scrollpane = new JScrollPane();
        scrollpane.setBorder(null);
        scrollpane.setOpaque(false);
        scrollpane.getViewport().setOpaque(false);
        // A small preferred size makes the scroll pane take its size from the space the tab gives
        // it rather than from the full height of the grid.
        scrollpane.setPreferredSize(UiScale.getInstance().scale(100, 100));
        JPanel infoPanel = new JPanel();

        //run time info
        String vm_name = System.getProperty("java.runtime.name");
        String vm_version = System.getProperty("java.runtime.version");
        String vm_vendor = System.getProperty("java.specification.vendor");
        //os
        String os_name = System.getProperty("os.name");
        String os_version = System.getProperty("os.version");
        String os_patch_level = System.getProperty("sun.os.patch.level");
        //cpu
        String cpu_name = System.getProperty("sun.cpu.isalist");
        //region
        String user_country = System.getProperty("user.country");
        String user_language = System.getProperty("user.language");
        //file
        String file_encoding = System.getProperty("file.encoding");

        // add components
        Font labelFont = UIManager.getFont("Label.font");
        // Falls back to a bold Arial font at a scaled 12 when the look and feel gives no label
        // font; every other font here is derived from this one at scaled 10, 12 and 14 points.
        if (labelFont == null) {
            labelFont = new Font("Arial", Font.BOLD, (int) scaleFloat(12));
        }
        Font temp1Font = labelFont.deriveFont(Font.BOLD, scaleFloat(10f));
        Font temp2Font = labelFont.deriveFont(Font.BOLD, scaleFloat(12f));

        Messages2 messages = Messages2.getInstance();
        AntialiasedLabel genLabel = new AntialiasedLabel(messages.get("General Information"));
        genLabel.setFont(labelFont.deriveFont(Font.BOLD, scaleFloat(14f)));

        //vm part
        AntialiasedLabel vmLabel = new AntialiasedLabel(messages.get("VM Information"));
        vmLabel.setFont(temp2Font);
        AntialiasedLabel vmisLabel = new AntialiasedLabel(messages.get("VM Name"));
        vmisLabel.setFont(temp1Font);
        AntialiasedLabel vmnameLabel = new AntialiasedLabel(":    " + vm_name + " " + vm_version);
        AntialiasedLabel vmvtsLabel = new AntialiasedLabel(messages.get("VM Vendor"));
        vmvtsLabel.setFont(temp1Font);
        AntialiasedLabel vmpvLabel = new AntialiasedLabel(":    " + vm_vendor);

        //os part
        AntialiasedLabel osLabel = new AntialiasedLabel(messages.get("OS Information"));
        osLabel.setFont(temp2Font);
        AntialiasedLabel osisLabel = new AntialiasedLabel(messages.get("OS Name"));
        osisLabel.setFont(temp1Font);
        AntialiasedLabel osnameLabel = new AntialiasedLabel(":    " + os_name + " " + os_version);
        AntialiasedLabel osplLabel = new AntialiasedLabel(messages.get("OS Patch Level"));
        osplLabel.setFont(temp1Font);
        AntialiasedLabel osplvLabel = new AntialiasedLabel(":    " + os_patch_level);


        //cpu part
        AntialiasedLabel cpuLabel = new AntialiasedLabel(messages.get("CPU Information"));
        cpuLabel.setFont(temp2Font);
        AntialiasedLabel cpuCNameLabel = new AntialiasedLabel(messages.get("CPU Name"));
        cpuCNameLabel.setFont(temp1Font);
        AntialiasedLabel cpunLabel = new AntialiasedLabel(":    " + cpu_name);

        //region
        AntialiasedLabel regLabel = new AntialiasedLabel(messages.get("Region Information"));
        regLabel.setFont(temp2Font);
        AntialiasedLabel ctrisLabel = new AntialiasedLabel(messages.get("User Country"));
        ctrisLabel.setFont(temp1Font);
        AntialiasedLabel ctrnameLabel = new AntialiasedLabel(":    " + user_country);
        AntialiasedLabel lgisLabel = new AntialiasedLabel(messages.get("User Language"));
        lgisLabel.setFont(temp1Font);
        AntialiasedLabel lgnameLabel = new AntialiasedLabel(":    " + user_language);

        //file part
        AntialiasedLabel flisLabel = new AntialiasedLabel(messages.get("File Information"));
        flisLabel.setFont(temp2Font);
        AntialiasedLabel fisLabel = new AntialiasedLabel(messages.get("File Encoding"));
        fisLabel.setFont(temp1Font);
        AntialiasedLabel fnameLabel = new AntialiasedLabel(":    " + file_encoding);


        //add components
        infoPanel.setLayout(new GridBagLayout());
        //general
        infoPanel.add(genLabel, new GridBagConstraints(0, 0, 2, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, UiScale.getInstance().scale(new Insets(0, 0, 0, 5)), 0, 0));

        infoPanel.add(vmLabel, new GridBagConstraints(0, 1, 2, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, UiScale.getInstance().scale(new Insets(10, 0, 0, 0)), 0, 0));
        infoPanel.add(vmisLabel, new GridBagConstraints(0, 2, 1, 1, 0.2, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, UiScale.getInstance().scale(new Insets(0, 25, 1, 0)), 0, 0));
        infoPanel.add(vmnameLabel, new GridBagConstraints(1, 2, 1, 1, 0.6, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, UiScale.getInstance().scale(new Insets(0, 0, 1, 5)), 0, 0));
        infoPanel.add(vmvtsLabel, new GridBagConstraints(0, 3, 1, 1, 0.2, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, UiScale.getInstance().scale(new Insets(0, 25, 2, 0)), 0, 0));
        infoPanel.add(vmpvLabel, new GridBagConstraints(1, 3, 1, 1, 0.6, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, UiScale.getInstance().scale(new Insets(0, 0, 2, 5)), 0, 0));
        //os
        infoPanel.add(osLabel, new GridBagConstraints(0, 4, 2, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, UiScale.getInstance().scale(new Insets(10, 0, 5, 0)), 0, 0));
        infoPanel.add(osisLabel, new GridBagConstraints(0, 5, 1, 1, 0.2, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, UiScale.getInstance().scale(new Insets(0, 25, 1, 0)), 0, 0));
        infoPanel.add(osnameLabel, new GridBagConstraints(1, 5, 1, 1, 0.6, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, UiScale.getInstance().scale(new Insets(0, 0, 1, 5)), 0, 0));
        infoPanel.add(osplLabel, new GridBagConstraints(0, 6, 1, 1, 0.2, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, UiScale.getInstance().scale(new Insets(0, 25, 2, 0)), 0, 0));
        infoPanel.add(osplvLabel, new GridBagConstraints(1, 6, 1, 1, 0.6, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, UiScale.getInstance().scale(new Insets(0, 0, 2, 5)), 0, 0));
        //cpu
        infoPanel.add(cpuLabel, new GridBagConstraints(0, 7, 2, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, UiScale.getInstance().scale(new Insets(10, 0, 5, 0)), 0, 0));
        infoPanel.add(cpuCNameLabel, new GridBagConstraints(0, 8, 1, 1, 0.2, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, UiScale.getInstance().scale(new Insets(0, 25, 1, 0)), 0, 0));
        infoPanel.add(cpunLabel, new GridBagConstraints(1, 8, 1, 1, 0.6, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, UiScale.getInstance().scale(new Insets(0, 0, 1, 0)), 0, 0));

        //country
        infoPanel.add(regLabel, new GridBagConstraints(0, 9, 2, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, UiScale.getInstance().scale(new Insets(10, 0, 5, 0)), 0, 0));
        infoPanel.add(ctrisLabel, new GridBagConstraints(0, 10, 1, 1, 0.2, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, UiScale.getInstance().scale(new Insets(0, 25, 1, 0)), 0, 0));
        infoPanel.add(ctrnameLabel, new GridBagConstraints(1, 10, 1, 1, 0.6, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, UiScale.getInstance().scale(new Insets(0, 0, 1, 5)), 0, 0));
        infoPanel.add(lgisLabel, new GridBagConstraints(0, 11, 1, 1, 0.2, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, UiScale.getInstance().scale(new Insets(0, 25, 2, 0)), 0, 0));
        infoPanel.add(lgnameLabel, new GridBagConstraints(1, 11, 1, 1, 0.6, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, UiScale.getInstance().scale(new Insets(0, 0, 2, 5)), 0, 0));
        //file
        infoPanel.add(flisLabel, new GridBagConstraints(0, 12, 2, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, UiScale.getInstance().scale(new Insets(10, 0, 5, 0)), 0, 0));
        infoPanel.add(fisLabel, new GridBagConstraints(0, 13, 1, 1, 0.2, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, UiScale.getInstance().scale(new Insets(0, 25, 1, 0)), 0, 0));
        infoPanel.add(fnameLabel, new GridBagConstraints(1, 13, 1, 1, 0.6, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, UiScale.getInstance().scale(new Insets(0, 0, 1, 0)), 0, 0));

        // A glue cell with vertical weight 1 in the last row takes the spare height, so the rows
        // above stay at the top.
        infoPanel.add(Box.createGlue(), new GridBagConstraints(1, 14, 1, 1, 0.0, 1.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
        scrollpane.getViewport().add(infoPanel);

        JPanel infoTabPanel = new JPanel();
        infoTabPanel.setLayout(new BorderLayout());
        infoTabPanel.setBorder(UiConstants.CONTENT_BORDER);
        infoTabPanel.add(scrollpane);
        return infoTabPanel;
    }

    /**
     * Scales a point or pixel size by the current UI scale factor.
     */
    private static float scaleFloat(float base) {
        return UiScale.getInstance().scale(base);
    }

    /**
     * Builds the Environment tab: a table of system properties in a scroll pane, with scaled
     * preferred column widths of 168 for keys and 320 for values.
     */
    private Component createEnvironmentTab() {
        TableModel model = createPropertiesModel();
        this.propertiesTable = new EnvironmentTable(this, model);

        this.propertiesTable.getColumnModel().getColumn(0).setPreferredWidth(UiScale.getInstance().scale(168));
        this.propertiesTable.getColumnModel().getColumn(1).setPreferredWidth(UiScale.getInstance().scale(320));
        JScrollPane sp = new JScrollPane(this.propertiesTable);
        // The tiny preferred size lets the scroll pane take its size from the tab rather than from
        // the table's full row count.
        sp.setPreferredSize(UiScale.getInstance().scale(10, 10));

        JPanel panel = new JPanel();
        panel.setLayout(new BorderLayout());
        panel.setBorder(UiConstants.CONTENT_BORDER);
        panel.add(sp);
        return panel;
    }

    /**
     * Copies every system property whose key does not contain license, in any letter case, into
     * key-value pairs, sorts them with StringArrayComparator and wraps them in a two-column model
     * with localized headers. For example, keys java.version and app.License.file yield one row,
     * for java.version.
     */
    private TableModel createPropertiesModel() {

        Properties systemProperties = System.getProperties();
        ArrayList list = new ArrayList(systemProperties.size());
        Enumeration enumeration = systemProperties.keys();
        while (enumeration.hasMoreElements()) {
            String key = (String) enumeration.nextElement();

            // license related properties are not shown
            if (key.toLowerCase().indexOf("license") >= 0) {
                continue;
            }

            String value = systemProperties.getProperty(key);
            list.add(new String[]{key, value});
        }
        // toArray fills the rows of an array sized to the list, so each row holds exactly the two
        // strings added above.
        String[][] values = (String[][]) list.toArray(new String[list.size()][2]);
        Arrays.sort(values, new StringArrayComparator());
        TableModel model = new EnvironmentTableModel(this, values, new String[]{Messages2.getInstance().get("Key"), Messages2.getInstance().get("Value")});
        return model;
    }

    /**
     * Builds the Utilities tab as a one-column grid. Unless the license is restricted it holds an
     * engineering-mode check box, a max-memory chooser, the memory figures, a memory dump panel
     * and a tools panel; a restricted license gets only the memory figures. row starts at -1 and
     * is raised before each use, so the first component placed lands on row 0.
     */
    private Component createUtilitiesTab() {
        Messages2 messages = Messages2.getInstance();
        JPanel mainPanel = new JPanel();
        mainPanel.setLayout(new GridBagLayout());
        mainPanel.setBorder(UiConstants.CONTENT_BORDER);
        int row = -1;

        if (!LicenseManager.getInstance().isRestricted()) {
            final JCheckBox engineeringModeCheckBox = new JCheckBox(messages.get("Engineering Mode"));
            // The check box starts checked exactly when the engineering-mode file exists;
            // EngineeringModeListener handles later changes.
            engineeringModeCheckBox.setSelected(engineeringModeFile().exists());
            engineeringModeCheckBox.addActionListener(new EngineeringModeListener(this, engineeringModeCheckBox, messages));
            row += 1;
            GridBagHelper.add(mainPanel, engineeringModeCheckBox, 0, row, 0, 1, GridBagConstraints.WEST, false, false);
        }

        if (!LicenseManager.getInstance().isRestricted()) {
            JLabel maxMemoryLabel = new JLabel(messages.get("Max Memory:"));

            // Offers 512 MB, 768 MB and 1 GB on every platform, and six more sizes up to 4 GB on a
            // 64-bit one.
            ArrayList allItems = new ArrayList();
            allItems.add(new Selection("512m", "512 MB"));
            allItems.add(new Selection("768m", "768 MB"));
            allItems.add(new Selection("1024m", "1 GB"));
            if (Platform2.is64Bit()) {
                allItems.add(new Selection("1536m", "1.5 GB"));
                allItems.add(new Selection("2048m", "2 GB"));
                allItems.add(new Selection("2560m", "2.5 GB"));
                allItems.add(new Selection("3072m", "3 GB"));
                allItems.add(new Selection("3584m", "3.5 GB"));
                allItems.add(new Selection("4096m", "4 GB"));
            }

            Selection currentItem = null;
            // Reads the current -Xmx value, using 512m when none is set, and looks for the item
            // whose label equals its formatted text, so matching is by label rather than by the
            // raw value. A value whose label matches no item is appended as an extra item, so the
            // combo always has something to select.
            String maxMemoryValue = VmOptionsConfig.readXmx();
            if (maxMemoryValue == null) {
                // use default
                maxMemoryValue = "512m";
            }
            String maxMemoryText = VmOptionsConfig.formatXmx(maxMemoryValue);
            for (Iterator it = allItems.iterator(); it.hasNext(); ) {
                Selection item = (Selection) it.next();
                if (item.label.equals(maxMemoryText)) {
                    currentItem = item;
                    break;
                }
            }

            // current item is not in default list, then add this value into list
            if (currentItem == null) {
                currentItem = new Selection(maxMemoryValue, maxMemoryText);
                allItems.add(currentItem);
            }

            JComboBox maxMemoryCombo = new JComboBox((Selection[]) allItems.toArray(new Selection[allItems.size()]));
            final JTextArea maxMemoryMessageText = new JTextArea();
            maxMemoryMessageText.setForeground(Color.RED);
            maxMemoryMessageText.setOpaque(false);
            maxMemoryMessageText.setEditable(false);
            maxMemoryMessageText.setFocusable(false);
            maxMemoryMessageText.setWrapStyleWord(true);
            maxMemoryMessageText.setLineWrap(true);
            // When the VM options cannot be written, the combo is disabled and a red note explains
            // why, worded differently on Windows; checkMemoryChange skips a disabled combo, so
            // nothing gets written.
            if (!VmOptionsConfig.canWriteXmx()) {
                maxMemoryCombo.setEnabled(false);
                if (Platform2.isWindows()) {
                    maxMemoryMessageText.setText(messages.get("(Lack of write permission to installation directory. Please restart by running Visual Paradigm as administrator.)"));
                } else {
                    maxMemoryMessageText.setText(messages.get("(Lack of write permission to installation directory)"));
                }
            }
            // currentItem is non-null at this point, so the combo shows it and selectedMemoryItem
            // holds the same reference for the later identity check.
            if (currentItem != null) {
                maxMemoryCombo.setSelectedItem(currentItem);
                this.selectedMemoryItem = currentItem;
            } else {
                this.selectedMemoryItem = null;
            }
            this.maxMemoryCombo = maxMemoryCombo;

            // The label, combo and note share one constraints object and take the next free cells
            // in turn; the note takes the rest of the row and fills it, so long text wraps within
            // the remaining width.
            GridBagConstraints constraints = new GridBagConstraints();
            constraints.anchor = GridBagConstraints.WEST;
            constraints.insets.left = UiConstants.GAP;
            constraints.insets.right = UiConstants.GAP;

            mainPanel.add(maxMemoryLabel, constraints);
            mainPanel.add(maxMemoryCombo, constraints);
            constraints.gridwidth = GridBagConstraints.REMAINDER;
            constraints.fill = GridBagConstraints.BOTH;
            mainPanel.add(maxMemoryMessageText, constraints);
            row += 1;
        }

        JButton gcButton = new JButton(messages.get("Garbage Collection"));
        JButton gcRefreshButton = new JButton(messages.get("Refresh"));
        JTextField freeTextField = new JTextField();
        freeTextField.setEditable(false);
        JLabel freeLabel = new JLabel(messages.get("Free Memory:"));
        JTextField maxTextField = new JTextField();
        maxTextField.setEditable(false);
        JLabel maxLabel = new JLabel(messages.get("Max Memory:"));
        JTextField totalTextField = new JTextField();
        totalTextField.setEditable(false);
        JLabel totalLabel = new JLabel(messages.get("Total Memory:"));
        JTextField usedTextField = new JTextField();
        usedTextField.setEditable(false);
        JLabel usedLabel = new JLabel(messages.get("Used Memory:"));
        // One listener refreshes the memory fields; Refresh uses it directly and the
        // garbage-collection button wraps it. Calling it once with a null event fills the fields
        // before the tab is shown, so that listener has to accept a null event.
        ActionListener listener = new MemoryRefreshListener(this, freeTextField, maxTextField, totalTextField, usedTextField);
        gcButton.addActionListener(new GarbageCollectListener(this, listener));
        gcRefreshButton.addActionListener(listener);
        listener.actionPerformed(null);

        ButtonBar gcButtonBar = new ButtonBar();
        gcButtonBar.add(gcButton);
        gcButtonBar.add(gcRefreshButton);
        gcButtonBar.add(ButtonBar.GLUE);

        // Every label and field gets the tallest preferred height of the eight, so the rows line
        // up; labels also get twice UiConstants.GAP of extra width.
        int maxHeight = 0;
        maxHeight = Math.max(maxHeight, freeLabel.getPreferredSize().height);
        maxHeight = Math.max(maxHeight, freeTextField.getPreferredSize().height);
        maxHeight = Math.max(maxHeight, maxLabel.getPreferredSize().height);
        maxHeight = Math.max(maxHeight, maxTextField.getPreferredSize().height);
        maxHeight = Math.max(maxHeight, totalLabel.getPreferredSize().height);
        maxHeight = Math.max(maxHeight, totalTextField.getPreferredSize().height);
        maxHeight = Math.max(maxHeight, usedLabel.getPreferredSize().height);
        maxHeight = Math.max(maxHeight, usedTextField.getPreferredSize().height);
        freeLabel.setPreferredSize(new Dimension(freeLabel.getPreferredSize().width + UiConstants.GAP * 2, maxHeight));
        freeTextField.setPreferredSize(new Dimension(freeTextField.getPreferredSize().width, maxHeight));
        maxLabel.setPreferredSize(new Dimension(maxLabel.getPreferredSize().width + UiConstants.GAP * 2, maxHeight));
        maxTextField.setPreferredSize(new Dimension(maxTextField.getPreferredSize().width, maxHeight));
        totalLabel.setPreferredSize(new Dimension(totalLabel.getPreferredSize().width + UiConstants.GAP * 2, maxHeight));
        totalTextField.setPreferredSize(new Dimension(totalTextField.getPreferredSize().width, maxHeight));
        usedLabel.setPreferredSize(new Dimension(usedLabel.getPreferredSize().width + UiConstants.GAP * 2, maxHeight));
        usedTextField.setPreferredSize(new Dimension(usedTextField.getPreferredSize().width, maxHeight));

        // The label column and the value column each hold two rows, max memory above used memory,
        // with 2-pixel gaps.
        JPanel memoryLabelPanel = new JPanel();
        memoryLabelPanel.setLayout(new GridLayout(2, 1, 2, 2));
        memoryLabelPanel.add(maxLabel);
        memoryLabelPanel.add(usedLabel);

        JPanel memoryValuePanel = new JPanel();
        memoryValuePanel.setLayout(new GridLayout(2, 1, 2, 2));
        memoryValuePanel.add(maxTextField);
        memoryValuePanel.add(usedTextField);

        JPanel gcButtonsPanel = new JPanel();
        gcButtonsPanel.setLayout(new GridBagLayout());
        gcButtonsPanel.setBorder(UiConstants.BUTTON_PANEL_BORDER);
        gcButtonsPanel.add(gcButton, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
        gcButtonsPanel.add(gcRefreshButton, new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(0, IconKey.GAP, 0, 0), 0, 0));

        JPanel btnPanel = new JPanel();
        btnPanel.setLayout(new BorderLayout());
        btnPanel.add(BorderLayout.EAST, gcButtonsPanel);

        JPanel garbagePanel = new JPanel();
        garbagePanel.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder(Messages2.getInstance().get("Garbage Collection")), UiConstants.TITLED_INNER_BORDER));
        garbagePanel.setLayout(new BorderLayout(2, 2));
        garbagePanel.add(BorderLayout.WEST, memoryLabelPanel);
        garbagePanel.add(BorderLayout.CENTER, memoryValuePanel);
        garbagePanel.add(BorderLayout.SOUTH, btnPanel);

        row += 1;
        GridBagHelper.add(mainPanel, garbagePanel, 0, row, 0, 1, GridBagConstraints.CENTER, true, false);
        // The memory dump and tools panels follow the memory figures on their own rows, only for
        // an unrestricted license.
        if (!LicenseManager.getInstance().isRestricted()) {
            engineeringPanel = new MemoryDumpPanel();
            GridBagHelper.add(mainPanel, engineeringPanel, 0, ++row, 0, 1, GridBagConstraints.CENTER, true, false);

            ToolsPanel toolsPanel = new ToolsPanel();
            GridBagHelper.add(mainPanel, toolsPanel, 0, ++row, 0, 1, GridBagConstraints.CENTER, true, false);

        }

        GridBagHelper.add(mainPanel, new JLabel(), 0, ++row, 0, 1, GridBagConstraints.CENTER, true, true);

        return mainPanel;
    }

    /**
     * Opens the dialog on a fresh frame with no expiry date after setting up logging and
     * connections, then ends the JVM once showAboutDialog returns.
     */
    public static void main(String[] args) {
        ErrorLogger.init(true);
        ConnectionFactory.init();
        showAboutDialog(new JFrame(), null);
        System.exit(0);
    }

    private static String getProductName() {
        return LaunchConfig.shortName;
    }

    /**
     * License type code from the session; computeLicenseKind treats 3 as academic, and
     * showAboutDialog uses the same code to choose the license page suffix.
     */
    private static int getEditionCode() {
        return AppSession.getInstance().getLicenseType();
    }

    /**
     * Builds the license page path as license/, a per-product prefix, an optional kind suffix and
     * license.html, then shows a modal About dialog. For example, a branch appending x/x_se_ with
     * license type 3 gives license/x/x_se_academic_license.html. A short name matching none of the
     * branches adds no prefix, giving license/license.html or license/eval_license.html.
     */
    public static final void showAboutDialog(Component parent, Date expiryDate) {
        String relativeKey = null;
        String homePageKey = LaunchConfig.homeDir;
        String licenseKey = LaunchConfig.userDir;
        String productName = getProductName();
        String relativeKey3 = "";
        int ymdCode = LaunchConfig.editionLevel;
        StringBuffer licenseLocationBuf = new StringBuffer("license/");
        boolean isSDE = true;
        boolean ceEdition = false;
        boolean needm = false;
        String bannerImageName = null;
        Component splash;
        // If the splash panel cannot be built, an empty label is used as the banner instead, so
        // the dialog still opens.
        try {
            splash = new SplashPanel();
        } catch (Exception e) {
            splash = new JLabel();
        }
        // Each known short name appends its folder and file prefix. Names with CE set ceEdition,
        // names with VE or Viewer set needm, and names with VS clear isSDE, which later drops the
        // Info and Environment tabs. Matching uses exact equals, so case and spaces must match
        // these strings exactly.
        if ("SDE CE-JB".equals(productName)) {
            licenseLocationBuf.append("sde/jb/sde_jbuilder_");
            ceEdition = true;
        } else if ("SDE SE-JB".equals(productName)) {
            licenseLocationBuf.append("sde/jb/sde_jbuilder_se_");
        } else if ("SDE PE-JB".equals(productName)) {
            licenseLocationBuf.append("sde/jb/sde_jbuilder_pe_");
        } else if ("SDE LE-JB".equals(productName)) {
            licenseLocationBuf.append("sde/jb/sde_jbuilder_le_");
        } else if ("SDE ME-JB".equals(productName)) {
            licenseLocationBuf.append("sde/jb/sde_jbuilder_me_");
        } else if ("SDE EE-JB".equals(productName)) {
            licenseLocationBuf.append("sde/jb/sde_jbuilder_ee_");
        } else if ("SDE VE-JB".equals(productName)) {
            licenseLocationBuf.append("sde/jb/sde_jbuilder_ve_");
            needm = true;
        } else if ("SDE CE-NB".equals(productName)) {
            licenseLocationBuf.append("sde/nb/sde_netbeans_");
            ceEdition = true;
        } else if ("SDE SE-NB".equals(productName)) {
            licenseLocationBuf.append("sde/nb/sde_netbeans_se_");
        } else if ("SDE PE-NB".equals(productName)) {
            licenseLocationBuf.append("sde/nb/sde_netbeans_pe_");
        } else if ("SDE LE-NB".equals(productName)) {
            licenseLocationBuf.append("sde/nb/sde_netbeans_le_");
        } else if ("SDE ME-NB".equals(productName)) {
            licenseLocationBuf.append("sde/nb/sde_netbeans_me_");
        } else if ("SDE EE-NB".equals(productName)) {
            licenseLocationBuf.append("sde/nb/sde_netbeans_ee_");
        } else if ("SDE VE-NB".equals(productName)) {
            licenseLocationBuf.append("sde/nb/sde_netbeans_ve_");
            needm = true;
        } else if ("SDE CE-EC".equals(productName)) {
            licenseLocationBuf.append("sde/ec/sde_eclipse_");
            ceEdition = true;
        } else if ("SDE SE-EC".equals(productName)) {
            licenseLocationBuf.append("sde/ec/sde_eclipse_se_");
        } else if ("SDE PE-EC".equals(productName)) {
            licenseLocationBuf.append("sde/ec/sde_eclipse_pe_");
        } else if ("SDE LE-EC".equals(productName)) {
            licenseLocationBuf.append("sde/ec/sde_eclipse_le_");
        } else if ("SDE ME-EC".equals(productName)) {
            licenseLocationBuf.append("sde/ec/sde_eclipse_me_");
        } else if ("SDE EE-EC".equals(productName)) {
            licenseLocationBuf.append("sde/ec/sde_eclipse_ee_");
        } else if ("SDE VE-EC".equals(productName)) {
            licenseLocationBuf.append("sde/ec/sde_eclipse_ve_");
            needm = true;
        } else if ("SDE CE-IJ".equals(productName)) {
            licenseLocationBuf.append("sde/ij/sde_intellij_");
            ceEdition = true;
        } else if ("SDE SE-IJ".equals(productName)) {
            licenseLocationBuf.append("sde/ij/sde_intellij_se_");
        } else if ("SDE PE-IJ".equals(productName)) {
            licenseLocationBuf.append("sde/ij/sde_intellij_pe_");
        } else if ("SDE LE-IJ".equals(productName)) {
            licenseLocationBuf.append("sde/ij/sde_intellij_le_");
        } else if ("SDE ME-IJ".equals(productName)) {
            licenseLocationBuf.append("sde/ij/sde_intellij_me_");
        } else if ("SDE EE-IJ".equals(productName)) {
            licenseLocationBuf.append("sde/ij/sde_intellij_ee_");
        } else if ("SDE VE-IJ".equals(productName)) {
            licenseLocationBuf.append("sde/ij/sde_intellij_ve_");
            needm = true;
        } else if ("SDE CE-VS".equals(productName)) {
            licenseLocationBuf.append("sde/vs/sde_visualstudio_");
            isSDE = false;
            ceEdition = true;
        } else if ("SDE SE-VS".equals(productName)) {
            licenseLocationBuf.append("sde/vs/sde_visualstudio_se_");
            isSDE = false;
        } else if ("SDE PE-VS".equals(productName)) {
            licenseLocationBuf.append("sde/vs/sde_visualstudio_pe_");
            isSDE = false;
        } else if ("SDE LE-VS".equals(productName)) {
            licenseLocationBuf.append("sde/vs/sde_visualstudio_le_");
            isSDE = false;
        } else if ("SDE ME-VS".equals(productName)) {
            licenseLocationBuf.append("sde/vs/sde_visualstudio_me_");
            isSDE = false;
        } else if ("SDE EE-VS".equals(productName)) {
            licenseLocationBuf.append("sde/vs/sde_visualstudio_ee_");
            isSDE = false;
        } else if ("SDE VE-VS".equals(productName)) {
            licenseLocationBuf.append("sde/vs/sde_visualstudio_ve_");
            isSDE = false;
            needm = true;
        } else if ("SDE CE-JD".equals(productName)) {
            licenseLocationBuf.append("sde/jd/sde_jdeveloper_");
            ceEdition = true;
        } else if ("SDE SE-JD".equals(productName)) {
            licenseLocationBuf.append("sde/jd/sde_jdeveloper_se_");
        } else if ("SDE PE-JD".equals(productName)) {
            licenseLocationBuf.append("sde/jd/sde_jdeveloper_pe_");
        } else if ("SDE LE-JD".equals(productName)) {
            licenseLocationBuf.append("sde/jd/sde_jdeveloper_le_");
        } else if ("SDE ME-JD".equals(productName)) {
            licenseLocationBuf.append("sde/jd/sde_jdeveloper_me_");
        } else if ("SDE EE-JD".equals(productName)) {
            licenseLocationBuf.append("sde/jd/sde_jdeveloper_ee_");
        } else if ("SDE VE-JD".equals(productName)) {
            licenseLocationBuf.append("sde/jd/sde_jdeveloper_ve_");
            needm = true;
        } else if ("SDE CE-WW".equals(productName)) {
            licenseLocationBuf.append("sde/ww/sde_weblogicworkshop_");
            ceEdition = true;
        } else if ("SDE SE-WW".equals(productName)) {
            licenseLocationBuf.append("sde/ww/sde_weblogicworkshop_se_");
        } else if ("SDE PE-WW".equals(productName)) {
            licenseLocationBuf.append("sde/ww/sde_weblogicworkshop_pe_");
        } else if ("SDE LE-WW".equals(productName)) {
            licenseLocationBuf.append("sde/ww/sde_weblogicworkshop_le_");
        } else if ("SDE ME-WW".equals(productName)) {
            licenseLocationBuf.append("sde/ww/sde_weblogicworkshop_me_");
        } else if ("SDE EE-WW".equals(productName)) {
            licenseLocationBuf.append("sde/ww/sde_weblogicworkshop_ee_");
        } else if ("SDE VE-WW".equals(productName)) {
            licenseLocationBuf.append("sde/ww/sde_weblogicworkshop_ve_");
            needm = true;
        } else if ("VP CE".equals(productName)) {
            licenseLocationBuf.append("vpuml/ce/vpuml_");
            ceEdition = true;
        } else if ("VP SE".equals(productName)) {
            licenseLocationBuf.append("vpuml/se/vpuml_se_");
        } else if ("VP PE".equals(productName)) {
            licenseLocationBuf.append("vpuml/pe/vpuml_pe_");
        } else if ("VP LE".equals(productName)) {
            licenseLocationBuf.append("vpuml/le/vpuml_le_");
        } else if ("VP ME".equals(productName)) {
            licenseLocationBuf.append("vpuml/me/vpuml_me_");
        } else if ("VP EE".equals(productName)) {
            licenseLocationBuf.append("vpuml/ee/vpuml_ee_");
        } else if ("VP VE".equals(productName)) {
            licenseLocationBuf.append("vpuml/ve/vpuml_ve_");
            needm = true;
        } else if ("DBVA".equals(productName)) {
            licenseLocationBuf.append("dbva/dbva_");
        } else if ("DBVA Viewer".equals(productName)) {
            licenseLocationBuf.append("dbva/dbva_ve_");
            needm = true;
        } else if ("DBVA EC".equals(productName)) {
            licenseLocationBuf.append("dbva_ec/dbva_ec_");
        } else if ("DBVA Viewer-EC".equals(productName)) {
            licenseLocationBuf.append("dbva_ec/dbva_ec_ve_");
            needm = true;
        } else if ("DBVA IJ".equals(productName)) {
            licenseLocationBuf.append("dbva_ij/dbva_ij_");
        } else if ("DBVA Viewer-IJ".equals(productName)) {
            licenseLocationBuf.append("dbva_ij/dbva_ij_ve_");
            needm = true;
        } else if ("DBVA PE-JB".equals(productName)) {
            licenseLocationBuf.append("dbva_jb/dbva_jb_");
        } else if ("DBVA Viewer-JB".equals(productName)) {
            licenseLocationBuf.append("dbva_jb/dbva_jb_ve_");
            needm = true;
        } else if ("DBVA PE-JD".equals(productName)) {
            licenseLocationBuf.append("dbva_jd/dbva_jd_");
        } else if ("DBVA Viewer-JD".equals(productName)) {
            licenseLocationBuf.append("dbva_jd/dbva_jd_ve_");
            needm = true;
        } else if ("DBVA NB".equals(productName)) {
            licenseLocationBuf.append("dbva_nb/dbva_nb_");
        } else if ("DBVA Viewer-NB".equals(productName)) {
            licenseLocationBuf.append("dbva_nb/dbva_nb_ve_");
            needm = true;
        } else if ("DBVA PE-WW".equals(productName)) {
            licenseLocationBuf.append("dbva_ww/dbva_ww_");
        } else if ("DBVA Viewer-WW".equals(productName)) {
            licenseLocationBuf.append("dbva_ww/dbva_ww_ve_");
            needm = true;
        } else if ("DBVA PHP".equals(productName)) {
            licenseLocationBuf.append("dbva_php/dbva_php_");
        } else if ("DBVA VS".equals(productName)) {
            licenseLocationBuf.append("dbva_vs/dbva_vs_");
            isSDE = false;
        } else if ("DBVA Viewer-VS ".equals(productName)) {
            licenseLocationBuf.append("dbva_vs/dbva_vs_ve_");
            isSDE = false;
            needm = true;
        } else if ("DBVA .NET".equals(productName)) {
            licenseLocationBuf.append("dbva_dot_net/dbva_dot_net_");
        } else if ("DBVA .NET-VS ".equals(productName)) {
            licenseLocationBuf.append("dbva_vs_dot_net/dbva_vs_dot_net_");
            isSDE = false;
        } else if ("DBVA Java".equals(productName)) {
            licenseLocationBuf.append("dbva_java/dbva_java_");
        } else if ("DBVA Java-EC".equals(productName)) {
            licenseLocationBuf.append("dbva_ec_java/dbva_ec_java_");
        } else if ("DBVA Java-IJ".equals(productName)) {
            licenseLocationBuf.append("dbva_ij_java/dbva_ij_java_");
        } else if ("DBVA Java-JB".equals(productName)) {
            licenseLocationBuf.append("dbva_jb_java/dbva_jb_java_");
        } else if ("DBVA Java-JD".equals(productName)) {
            licenseLocationBuf.append("dbva_jd_java/dbva_jd_java_");
        } else if ("DBVA Java-NB".equals(productName)) {
            licenseLocationBuf.append("dbva_nb_java/dbva_nb_java_");
        } else if ("DBVA Java-WW".equals(productName)) {
            licenseLocationBuf.append("dbva_ww_java/dbva_ww_java_");
        } else if ("LZ EE".equals(productName)) {
            licenseLocationBuf.append("lz/ee/lz_ee_");
        } else if ("LZ ME".equals(productName)) {
            licenseLocationBuf.append("lz/me/lz_me_");
        } else if ("LZ PE".equals(productName)) {
            licenseLocationBuf.append("lz/pe/lz_pe_");
        } else if ("LZ SN".equals(productName)) {
            licenseLocationBuf.append("lz/sn/lz_sn_");
        } else if ("LZ AN".equals(productName)) {
            licenseLocationBuf.append("lz/an/lz_an_");
        } else if ("LZ SE".equals(productName)) {
            licenseLocationBuf.append("lz/se/lz_se_");
        } else if ("LZ WF".equals(productName)) {
            licenseLocationBuf.append("lz/wf/lz_wf_");
        } else if ("LZ VE".equals(productName)) {
            licenseLocationBuf.append("lz/ve/lz_ve_");
            needm = true;
        } else if ("LZ AE".equals(productName)) {
            licenseLocationBuf.append("lz/ae/lz_ae_");
        } else if ("AG EE".equals(productName)) {
            licenseLocationBuf.append("ag/ee/ag_ee_");
        } else if ("AG PE".equals(productName)) {
            licenseLocationBuf.append("ag/pe/ag_pe_");
        } else if ("AG SE".equals(productName)) {
            licenseLocationBuf.append("ag/se/ag_se_");
        } else if ("AG VE".equals(productName)) {
            licenseLocationBuf.append("ag/ve/ag_ve_");
            needm = true;
        } else if ("VP MBSE AE".equals(productName)) {
            licenseLocationBuf.append("mbse/ae/mbse_ae_");
        } else if ("VP MBSE VE".equals(productName)) {
            licenseLocationBuf.append("mbse/ve/mbse_ve_");
            needm = true;
        }
        // Adds the kind suffix: names that set ceEdition always get ce_; names that set needm get
        // none; the rest get academic_ for type 3, eval_ for type 4, and eval_ for type 2 except
        // for the single name excluded in that test.
        int licenseType = getEditionCode();
        if (ceEdition == false) {
            if (needm == false) {
                if (licenseType == 3) {
                    licenseLocationBuf.append("academic_");
                } else if (licenseType == 2 && !"VP CE".equals(productName)) {
                    licenseLocationBuf.append("eval_");
                } else if (licenseType == 4) {
                    licenseLocationBuf.append("eval_");
                }
            }
        } else {
            licenseLocationBuf.append("ce_");
        }
        licenseLocationBuf.append("license.html");
        // WindowSizePresets is given the parent component and listens for mouse events on the
        // banner, alongside the AboutClickListener added later in createAboutTab.
        splash.addMouseListener(new WindowSizePresets(parent));

        // The title joins the localized About word and the localized display name; the About word
        // alone also becomes the first tab title.
        String title = Messages2.getInstance().get("About")
                + " " + Messages2.getInstance().get(LaunchConfig.getDisplayName());
        ModalDialog dialog = createAboutModal(parent, true, title, Messages2.getInstance().get("About"), splash, licenseLocationBuf.toString(), homePageKey, licenseKey, isSDE, expiryDate);
        // prepare runs before show on the wrapper returned by createAboutModal.
        if (dialog != null) {
            dialog.prepare();
            dialog.show();
        }
    }

    /**
     * Creates the ModalDialog wrapper, builds the AboutDialog with the license kind worked out
     * from expiryDate, and installs it as the content together with the title. The window focus
     * listener is given the AboutDialog itself.
     */
    private static ModalDialog createAboutModal(Component parent, boolean modal, String title, String productName, Component splash, String licenseUrl, String relativeKey, String licenseKey, boolean isSDE, Date expiryDate) {
        AboutDialog dialog = null;
        ModalDialog modalDialog = ModalDialog.create(parent, modal, 4);
        dialog = newAboutDialog(true, title, productName, splash, licenseUrl, relativeKey, licenseKey, isSDE, computeLicenseKind(expiryDate), expiryDate);
        modalDialog.setContent(dialog);
        modalDialog.setTitle(title);
        modalDialog.addWindowFocusListener(new FocusRefreshListener(dialog));
        return modalDialog;
    }

    /**
     * Passes its arguments to the constructor in the same order, so each value lands in the
     * constructor parameter at its position whatever the names say; the header flag is fixed to
     * true and the boolean first argument is not used.
     */
    private static AboutDialog newAboutDialog(boolean title, String productName, String productCode, Component componentLogo, String xmlUrl, String imageUrl, String messageUrl, boolean isEval, char licenseType, Date expiryDate) {
        AboutDialog instance = null;
        instance = new AboutDialog(productName, true, productCode, componentLogo, xmlUrl, imageUrl, messageUrl, isEval, licenseType, expiryDate);
        return instance;
    }

    /**
     * Resolves a class-path resource with this class's loader; any exception while doing so is
     * logged as a warning and null is returned.
     */
    private static ImageIcon loadIcon(String url) {
        try {
            ClassLoader cl = AboutDialog.class.getClassLoader();
            URL u = cl.getResource(url);
            ImageIcon icon = new ImageIcon(u);
            return icon;
        } catch (Exception e) {
            ErrorLogger.logWarning(e);
            return null;
        }
    }

    /**
     * Shows the license HTML resource in a read-only editor. With a standard editor the plain HTML
     * kit is used; otherwise DescriptionEditorKit is installed only when the UI scale is not 1.
     * The editor is created first inside the try, so a missing resource or a failing load leaves
     * an empty pane that the lines after the catch still make read-only and wrap in a scroll pane.
     */
    private Component createLicenseTab(String licenseUrl) {
        ErrorLogger.logError(licenseUrl);
        URL url = getClass().getClassLoader().getResource(licenseUrl);

        try {
            licenseEditor = new JEditorPane();

            if (LicenseManager.getInstance().isStandardEditor()) {
                licenseEditor.setEditorKit(new HTMLEditorKit());
            } else {
                float scale = UiScale.getInstance().getScaleFactor();
                if (scale != 1.0f) {
                    licenseEditor.setEditorKit(new DescriptionEditorKit(scale, licenseEditor));
                }
            }

            licenseEditor.setPage(url);
            EditorPaneSetup.configure(licenseEditor);
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
        licenseEditor.setEditable(false);

        JScrollPane sp = new JScrollPane(licenseEditor);
        sp.setPreferredSize(UiScale.getInstance().scale(new Dimension(100, 100)));

        JPanel panel = new JPanel();
        panel.setLayout(new BorderLayout());
        panel.setBorder(UiConstants.CONTENT_BORDER);
        panel.add(sp);
        return panel;
    }

    /**
     * Builds a list of acknowledgement documents beside a read-only viewer. The kit choice checks
     * the UI scale first: a scale other than 1 installs DescriptionEditorKit even for a standard
     * editor, the reverse of the order in createLicenseTab.
     */
    private Component createAcknowledgementTab() {
        final JEditorPane documentText = new JEditorPane();
        try {
            float scale = UiScale.getInstance().getScaleFactor();
            if (scale != 1.0f) {
                documentText.setEditorKit(new DescriptionEditorKit(scale, documentText));
            } else if (LicenseManager.getInstance().isStandardEditor()) {
                documentText.setEditorKit(new HTMLEditorKit());
            }
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }

        final DefaultListModel<AcknowledgementEntry> files = new DefaultListModel<AcknowledgementEntry>();
        files.addElement(new AcknowledgementEntry("Polish Translation", "acknowledgement/polish_translation.html"));
        files.addElement(new AcknowledgementEntry("Polish Dictionary", "acknowledgement/polish_dictionary.html"));
        final JList list = new JList(files);
        // The selection listener is attached before index 0 is selected, so it sees the first
        // document's selection while the tab is being built.
        list.addListSelectionListener(new AcknowledgementSelectionListener(this, documentText, list));
        list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        list.setSelectedIndex(0);
        documentText.setEditable(false);

        final JScrollPane documentPane = new JScrollPane(documentText);
        documentPane.setPreferredSize(new Dimension(100, 100));

        JPanel panel = new JPanel();
        panel.setLayout(new BorderLayout());
        panel.setBorder(UiConstants.CONTENT_BORDER);
        panel.add(new JScrollPane(list), BorderLayout.WEST);
        panel.add(documentPane, BorderLayout.CENTER);
        return panel;
    }

    /**
     * Loads the entry's resource as UTF-8, substitutes the version and shows the result as HTML. A
     * missing resource logs a warning and leaves the pane as it was; an IOException while reading
     * is logged the same way.
     */
    protected void showAcknowledgement(JEditorPane admins, AcknowledgementEntry entry) {
        // A missing resource gives a null stream: it is logged and the pane stays empty.
        InputStream admin = getClass().getClassLoader().getResourceAsStream(entry.getPath());
        if (admin == null) {
            ErrorLogger.logWarning("Resource not found: " + entry.getPath());
            return;
        }
        try {
            final BufferedReader r = new BufferedReader(new InputStreamReader(admin, "UTF-8"));
            final StringBuffer buffer = new StringBuffer();
            try {
                // readLine drops line breaks, so the lines are joined directly; for example, lines
                // <p>a and b</p> become <p>ab</p>.
                String s = r.readLine();
                while (s != null) {
                    buffer.append(s);
                    s = r.readLine();
                }
                // Each literal ${version} becomes LaunchConfig.baseDir; quote and quoteReplacement
                // keep the dollar sign and braces from being read as regex or group syntax.
                final String temp = buffer.toString().replaceAll(Pattern.quote("${version}"), Matcher.quoteReplacement(LaunchConfig.baseDir));
                admins.setContentType("text/html");
                admins.setText(temp);
                // Putting the caret at the start makes the view open at the top of the document.
                admins.select(0, 0);
                EditorPaneSetup.configure(admins);

            } finally {
                r.close();
            }
        } catch (IOException e) {
            ErrorLogger.logError(e);
        }
    }

    /**
     * Classifies the license: session license type 3 is academic, then edition level 2 is normal,
     * checked in that order. Otherwise, for edition levels other than 1, evaluation means session
     * license type 2, whichever inner branch runs. An evaluation whose expiry date is later than
     * now is LICENSE_EVAL, one at or past it is LICENSE_EXPIRED, and a missing date or a
     * non-evaluation license is LICENSE_NORMAL. For example, edition level 3, license type 2 and
     * an expiry next week give LICENSE_EVAL.
     */
    private static char computeLicenseKind(Date expiryDate) {
        if (getEditionCode() == 3) {
            return LICENSE_ACADEMIC;
        } else if (LaunchConfig.editionLevel == 2) {
            return LICENSE_NORMAL;
        } else {
            // an evaluation license is eval or expired depending on the expiry date
            Date check = expiryDate;
            boolean evaluation = false;
            if (LaunchConfig.editionLevel != 1 && LaunchConfig.editionLevel != 2) {
                if (LaunchConfig.editionLevel == (LaunchConfig.productLetter == 'm' ? 99 : 3)) {
                    evaluation = (AppSession.getInstance().getLicenseType() == 2);
                } else {
                    evaluation = (AppSession.getInstance().getLicenseType() == 2);
                }
            }
            if (check != null && evaluation) {
                Date current = new Date();
                return (current.before(check) ? LICENSE_EVAL : LICENSE_EXPIRED);
            } else {
                return LICENSE_NORMAL;
            }
        }
    }

    /**
     * Whole days left, truncated toward zero by dividing the millisecond gap by 86,400,000
     * milliseconds per day: 36 hours left gives 1, and a date 12 hours past gives 0. The expiry
     * date must be non-null.
     */
    private int daysUntilExpiry() {
        Date expiryDate = this.expiryDate;
        Date currentDate = new Date();
        long diff = expiryDate.getTime() - currentDate.getTime();
        return (int) (diff / 86400000);
    }

    /**
     * The banner link goes to the shop for an evaluation license and to the home page for every
     * other kind, expired included.
     */
    private String urlFor(char licenseType) {
        String url = this.homePageUrl;
        if (LICENSE_EVAL == licenseType) {
            url = shopUrl;
        }
        return url;
    }

    /**
     * The settings of the Utilities tab are written as they change (engineering mode at once,
     * max memory by checkMemoryChange), so nothing is left to write here.
     */
    private void saveSettings() {
    }

    /**
     * Location of the engineering-mode marker file; the Utilities check box is checked when it
     * exists.
     */
    final File engineeringModeFile() {
        return FileLocator.locate("engineering_mode.txt", false);
    }

    /**
     * Writes the chosen -Xmx only when the combo exists, is enabled and holds a different item
     * than at build time, comparing by reference. A localized result message is shown whether the
     * write succeeds or not: a restart prompt on success, a failure note otherwise.
     */
    private final void checkMemoryChange() {
        if (maxMemoryCombo != null && maxMemoryCombo.isEnabled()) {
            Object item = maxMemoryCombo.getSelectedItem();
            if (item != null && item instanceof Selection) {
                if (this.selectedMemoryItem != item) {
                    // changed, need to save
                    String newValue = ((Selection) item).xmx;
                    boolean success = VmOptionsConfig.writeXmx(newValue);
                    String message = (success) ? "Please restart application for the changes to take effect." : "Failed to adjust Max Memory.";
                    Dialogs.showMessage(this, Messages2.getInstance().get(message), Messages2.getInstance().get("Adjust Max Memory"), JOptionPane.INFORMATION_MESSAGE);
                }
            }
        }
    }
}
