/*
 * Lets the user fetch the help archive from a URL or copy it from a local file, then puts it at
 * the application's help path. createContentPane builds an option card and a progress card, and
 * the source radios, through SourceChangeListener, toggle which inputs are enabled. startDownload
 * hands off to DownloadThread, which calls download(). That method streams into a temp file while
 * updating the progress bar, checks that the result is a zip holding toc.xml, and only then
 * replaces the help file. The downloading and cancelRequested flags let onCancel stop a transfer
 * instead of closing, and showDialog returns whether the last attempt succeeded.
 */
package v.helpdownload;

import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagLayout;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.filechooser.FileFilter;

import v.paths.AppPaths;
import app.io.FileUtil2;
import app.layout.GridBagHelper;
import v.window.BaseDialog;
import app.dialog.ModalDialog;
import ui2.ErrorLogger;
import v.common.FileLocator;
import ui2.Platform2;
import ui2.ProxySettings;
import ui2.UiScale;
import v.recent.RecentFiles;
import dialogs.Dialogs;
import resources.Messages2;
import app.dry.FileDialogs;
import app.edition.LaunchConfig;
import ui.split.LayoutSizes;

public class HelpDownloadDialog extends BaseDialog {

    private static final long serialVersionUID = 4901097302972329100L;

    private final static String OPTION_PANE_CARD = "option_pane";

    private final static String PROGRESS_PANE_CARD = "progress_pane";

    /**
     * Release number built into the path of HELP_JAR_URL.
     */
    public static final String VERSION = "18.1";

    /**
     * Fallback address that getDefaultUrl returns when no system property overrides it.
     */
    public static final String HELP_JAR_URL = "https://www.modeler.example/installers/v" + VERSION + "/help.jar";

    /**
     * True only from the end of the writability probe to the end of download(); onCancel uses it
     * to choose between flagging a cancel and closing.
     */
    private boolean downloading = false;

    /**
     * Polled once per chunk by the copy loop, and reset at the start of each download() so that an
     * earlier cancel does not abort a retry.
     */
    private boolean cancelRequested = false;

    private JPanel cardPanel;

    private JPanel optionPanel;

    private JPanel progressPanel;

    private JRadioButton downloadRadio;

    private JRadioButton localFileRadio;

    private JTextField urlField;

    private JTextField fileField;

    private JButton proxyButton;

    private JButton browseButton;

    private JLabel statusLabel;

    private JProgressBar progressBar;

    /**
     * Result of the last download() call, read by showDialog after the modal dialog closes.
     */
    private boolean succeeded;

    /**
     * Final destination of the help archive; the transfer writes to a temp file and copies it here
     * only after the check passes.
     */
    private File helpFile = new File(AppPaths.getInstance().getPath());

    /**
     * Working copy of the proxy configuration: loaded from ProxySettings, edited by configureProxy
     * and applied to the connection in download.
     */
    private String proxyHost;

    private int proxyPort;

    private String proxyUser;

    private char[] proxyPassword;

    private CardLayout cardLayout;

    public HelpDownloadDialog() {
        super(messages.getString("Select help source"), messages.getString("The help system is not yet installed on your computer. Please either download it from Internet, or located from the local file system."), BaseDialog.DEFAULT_BUTTONS);
        // addListeners dereferences the buttons and radios, so the content pane must already be
        // built when the constructor body runs; updateEnabledState then matches the inputs to the
        // preselected download radio.
        addListeners();
        updateEnabledState();
    }

    @Override
    protected void loadProxySettings(Object[] objects) {
        super.loadProxySettings(objects);

        ProxySettings settings = ProxySettings.getInstance();
        this.proxyHost = settings.getHost();
        this.proxyPort = settings.getPort();
        this.proxyUser = settings.getUser();
        // An empty array instead of null gives new String(proxyPassword) in configureProxy
        // something to read.
        if (settings.getPassword() != null) {
            this.proxyPassword = settings.getPassword().toCharArray();
        } else {
            this.proxyPassword = "".toCharArray();
        }
    }

    private void addListeners() {
        this.proxyButton.addActionListener(new ProxyButtonListener(this));
        this.browseButton.addActionListener(new BrowseButtonListener(this));
        // One listener instance serves both radios, and each selection change simply re-runs
        // updateEnabledState.
        SourceChangeListener sourceChangeHandler = new SourceChangeListener(this);
        this.localFileRadio.addItemListener(sourceChangeHandler);
        this.downloadRadio.addItemListener(sourceChangeHandler);
    }

    public void browseFile() {
        // A blank field starts the chooser in the last remembered directory; otherwise it starts
        // from the path typed in the field.
        String browseLocation = fileField.getText().trim().equals("") ? RecentFiles.getInstance().getLastDirectory() : fileField.getText();
        File file = FileDialogs.chooseFile(this, browseLocation, 0, new FileFilter[] { new HelpJarFileFilter(this) });
        if (file != null) {
            // The choice goes into fileField only when it opens as a zip containing toc.xml;
            // otherwise the field keeps its text and an error box is shown.
            if (isValidHelpJar(file)) {
                fileField.setText(file.getAbsolutePath());
            } else {
                Messages2 m = Messages2.getInstance();
                Dialogs.showMessage(this, m.getString("The selected file is not a valid help file."), m.getString("Invalid Help Jar"), 0, null);
            }
        }
    }

    /**
     * Treats a file as a help archive when it opens as a zip with a toc.xml entry. Any failure,
     * such as a missing file or non-zip data, is logged and yields false. The zip is closed in
     * finally on every path, and a close error is only logged.
     */
    public static boolean isValidHelpJar(File file) {
        ZipFile zipFile = null;
        try {
            zipFile = new ZipFile(file);
            ZipEntry zipEntry = zipFile.getEntry("toc.xml");
            if (zipEntry == null) {
                return false;
            }
            return true;
        } catch (Throwable t) {
            ErrorLogger.logError(t);
        } finally {
            if (zipFile != null) {
                try {
                    zipFile.close();
                } catch (IOException e) {
                    ErrorLogger.logError(e);
                }
            }
        }
        return false;
    }

    public void configureProxy() {
        ModalDialog dialog = ModalDialog.create(this, true, 2);
        // The form is prefilled from the current fields; concatenation turns the port into text,
        // so 8080 becomes "8080".
        ProxyDialog configProxy = new ProxyDialog(this.proxyHost, this.proxyPort + "", this.proxyUser, new String(this.proxyPassword));
        dialog.setContent(configProxy);
        dialog.setTitle(messages.getString("Config Proxy"));
        dialog.display();
        dialog.release();

        // Whatever the form holds after display returns is copied back and then saved, replacing
        // the previous values in ProxySettings.
        this.proxyHost = configProxy.getHost();
        this.proxyPort = configProxy.getPort();
        this.proxyUser = configProxy.getUser();
        this.proxyPassword = configProxy.getPassword();

        //save it
        ProxySettings settings = ProxySettings.getInstance();
        settings.setHost(this.proxyHost);
        settings.setPort(this.proxyPort);
        settings.setUser(this.proxyUser);
        settings.setPassword(new String(this.proxyPassword));
        settings.save();
    }

    @Override
    protected int getDefaultOption() {
        return 0;
    }

    @Override
    public Component createContentPane() {
        // Two cards share one panel: the option card for choosing a source and the progress card
        // shown during a transfer; DownloadThread switches between them.
        this.cardLayout = new CardLayout();
        cardPanel = new JPanel(cardLayout);
        optionPanel = new JPanel(new GridBagLayout());

        // The ButtonGroup keeps exactly one source selected, with download preselected.
        downloadRadio = new JRadioButton(messages.getString("Download from Internet"), true);
        downloadRadio.setMnemonic('D');
        localFileRadio = new JRadioButton(messages.getString("Select in local file system"));
        localFileRadio.setMnemonic('S');
        ButtonGroup btnGroup = new ButtonGroup();
        btnGroup.add(downloadRadio);
        btnGroup.add(localFileRadio);
        // The URL is read-only, with a preferred width of 300 and the field's own preferred
        // height; fileField reuses the same Dimension.
        urlField = new JTextField(getDefaultUrl());
        Dimension dim1 = new Dimension(300, urlField.getPreferredSize().height);
        urlField.setPreferredSize(dim1);
        urlField.setEditable(false);

        fileField = new JTextField();
        fileField.setPreferredSize(dim1);

        proxyButton = new JButton(messages.getString("Proxy..."));
        browseButton = new JButton("...");

        LayoutSizes layoutSizes = new LayoutSizes();
        layoutSizes.addAll(new JComponent[] {
                    proxyButton, browseButton
        });
        layoutSizes.setWidth(this.proxyButton.getPreferredSize().width);

        // i counts grid rows: 0 is the download radio, 1 the URL label, field and proxy button, 2
        // the file radio, and 3 the file label, field and browse button; the radios span all three
        // columns.
        int i = 0;
        GridBagHelper.add(optionPanel, downloadRadio, 0, i++, 3, 1, true, false);
        // The insets set here cover only the next label, because reset runs before the field is
        // added.
        GridBagHelper.setInsets(0, 15, 0, 0);
        GridBagHelper.add(optionPanel, new JLabel(messages.getString("URL: ")), 0, i);
        GridBagHelper.reset();
        GridBagHelper.add(optionPanel, urlField, 1, i, true, false);
        GridBagHelper.add(optionPanel, proxyButton, 2, i++, false, false);
        GridBagHelper.add(optionPanel, localFileRadio, 0, i++, 3, 1, true, false);
        GridBagHelper.setInsets(0, 15, 0, 0);
        GridBagHelper.add(optionPanel, new JLabel(messages.getString("File: ")), 0, i);
        GridBagHelper.reset();
        GridBagHelper.add(optionPanel, fileField, 1, i, true, false);
        GridBagHelper.add(optionPanel, browseButton, 2, i++, false, false);

        progressPanel = new JPanel(new GridBagLayout());
        statusLabel = new JLabel(messages.getString("Please wait") + "...");
        progressBar = new JProgressBar();
        i = 0;
        GridBagHelper.add(progressPanel, statusLabel, 0, i++, true, false);
        GridBagHelper.add(progressPanel, progressBar, 0, i++, true, false);

        cardPanel.add(optionPanel, OPTION_PANE_CARD);
        cardPanel.add(progressPanel, PROGRESS_PANE_CARD);
        // Opens on the option card so a source is picked before any transfer begins.
        showOptionCard();
        return cardPanel;
    }

    public void showOptionCard() {
        cardLayout.show(cardPanel, OPTION_PANE_CARD);
    }

    public void showProgressCard() {
        cardLayout.show(cardPanel, PROGRESS_PANE_CARD);
    }

    @Override
    protected void startDownload() {
        // Runs the transfer off the calling thread; as a daemon thread it does not keep the JVM
        // alive if the application exits during a download.
        Thread t = new DownloadThread(this);
        t.setDaemon(true);
        t.start();
    }

    /**
     * Runs one transfer attempt and returns whether a valid help archive now sits at helpFile. It
     * checks that the destination can be written, streams the source into a temp file while
     * updating the progress card, checks the result, then copies it over helpFile. Every failure
     * returns false after a message is shown or logged.
     */
    final boolean download() {
        cancelRequested = false;
        InputStream in = null;
        OutputStream out = null;
        succeeded = false;
        FileOutputStream os = null;
        try {
            // Opens and closes the destination before touching the source, so a missing write
            // permission is reported before any data is transferred.
            helpFile.getParentFile().mkdirs();
            os = new FileOutputStream(helpFile);
        } catch (FileNotFoundException fnfe) {
            // The message prefers the canonical folder path and falls back to the absolute path if
            // resolving it fails.
            String path;
            try {
                path = helpFile.getParentFile().getCanonicalPath();
            } catch (IOException e) {
                path = helpFile.getParentFile().getAbsolutePath();
            }
            // {0} receives the folder and {1} the display name from LaunchConfig; the extra hint
            // depends on the operating system, and other systems get none.
            String message = "Access denied: You need to have write permission on \"{0}\".";
            if (Platform2.isWindows()) {
                message += "\nPlease right-click on the {1} executable/shortcut and select \"Run as administrator\" from the popup menu and try again.";
            } else if (Platform2.isLinux() || Platform2.isMacOs()) {
                message += "\nPlease login as an administrator and run {1} to download again.";
            } else {
                message += "";
            }
            Dialogs.showError(this, Messages2.getInstance().getString(message, new String[] {
                        path, LaunchConfig.getDisplayName()

                                                     }
                    ), messages.getString("Download Help"), 0);
            return false;
        } finally {
            try {
                if (os != null) {
                    os.close();
                }
            } catch (IOException e) {
                ErrorLogger.logError(e);
            }
        }
        // Set only after the probe, so a cancel before this point closes the dialog instead of
        // setting the flag.
        this.downloading = true;
        int total;
        File downloadedFile = null;
        try {
            // Data goes to a temp file in the system temp folder, so partial content stays out of
            // helpFile until the check passes.
            downloadedFile = File.createTempFile("vphelp", "download");
            out = new FileOutputStream(downloadedFile);
            progressBar.setMinimum(0);
            String masterMessage = "";
            if (downloadRadio.isSelected()) {
                showMessageLine(messages.getString("Start downloading from the Internet..."));
                // The stored proxy is applied before the connection is opened.
                FileLocator.applyProxy(proxyHost, proxyPort, proxyUser, proxyPassword);
                URL url = new URL(urlField.getText());
                HttpURLConnection httpConnection = (HttpURLConnection) url.openConnection();
                in = httpConnection.getInputStream();
                // When the server sends no length this is -1, and the progress text then uses the
                // bytes branch.
                total = httpConnection.getContentLength();
                masterMessage = Messages2.getInstance().getString("Downloading");
            } else {
                showMessageLine(messages.getString("Start copying from the file system..."));
                File file = new File(fileField.getText());
                in = new FileInputStream(file);
                total = (int) file.length();
                masterMessage = Messages2.getInstance().getString("Copying");
            }
            progressBar.setMaximum(total);
            statusLabel.setText(masterMessage);
            int totalReaded = 0;

            byte[] buffer = new byte[2048];

            int readed = in.read(buffer);
            // Each chunk of up to 2048 bytes is written, counted and reported before the next
            // read; a cancel takes effect at the next check, before the chunk just read is
            // written.
            while (!this.cancelRequested && readed != -1) {
                totalReaded += readed;
                out.write(buffer, 0, readed);
                // progress
                progressBar.setValue(totalReaded);
                String downloadMessage;
                String amountId;
                // Units follow the total, rounded to two decimals. With a total of 3,500,000 the
                // MB branch gives an amountId of 3.34; after 1,572,864 bytes the read amount is
                // "1.5", padded to "1.50 of 3.34 MB". Only the read amount is padded.
                if (total >= 1024 * 1024) {
                    amountId = String.valueOf(Math.round(total * 100.0 / 1024.0 / 1024.0) / 100.0);
                    downloadMessage = String.valueOf(Math.round(totalReaded * 100.0 / 1024.0 / 1024.0) / 100.0);
                    int pos = downloadMessage.indexOf(".");
                    if (pos < 0) {
                        downloadMessage += ".00";
                    } else if (pos == downloadMessage.length() - 2) {
                        downloadMessage += "0";
                    }

                    downloadMessage += " of " + amountId + " MB";
                } else if (total >= 1024) {
                    amountId = String.valueOf(Math.round(total * 100.0 / 1024.0) / 100.0);
                    downloadMessage = String.valueOf(Math.round(totalReaded * 100.0 / 1024.0) / 100.0);
                    int pos = downloadMessage.indexOf(".");
                    if (pos < 0) {
                        downloadMessage += ".00";
                    } else if (pos == downloadMessage.length() - 2) {
                        downloadMessage += "0";
                    }
                    downloadMessage += " of " + amountId + " KB";
                } else {
                    // Below 1 KB, and for an unknown length of -1, raw byte counts are shown.
                    downloadMessage = totalReaded + " of " + total + " bytes";
                }
                // The percentage is the progress bar's value against its maximum, truncated to an
                // int.
                statusLabel.setText(masterMessage + "(" + (int) (progressBar.getPercentComplete() * 100) + "%)... " + downloadMessage);
                readed = in.read(buffer);
            }
            if (this.cancelRequested) {
                // Thrown only to reach the catch below, which marks the attempt failed with no log
                // or error line.
                throw new DownloadCancelledException(this, messages.getString("Canceled by user"));
            }
            // remember the folder of the selected file
            if (localFileRadio.isSelected()) {
                File helpJar = new File(fileField.getText());
                RecentFiles.getInstance().rememberDirectory(helpJar.getParentFile());
            }

            // validate
            if (!isValidHelpJar(downloadedFile)) {
                Messages2 m = Messages2.getInstance();
                Dialogs.showMessage(this, m.getString("The file is not a valid help file."), m.getString("Invalid Help Jar"), 0, null);
                this.succeeded = false;
            } else {
                this.succeeded = true;
            }
        } catch (DownloadCancelledException e) {
            this.succeeded = false;
            // cancelled
        } catch (Throwable t) {
            // Any other failure, such as a network or file error, is logged and shown on the
            // message line.
            ErrorLogger.logError(t);
            showMessageLine(Messages2.getInstance().getString(Messages2.getInstance().getString("Error occur") + " : ") + t.getMessage());
            this.succeeded = false;

        } finally {
            // Both streams are closed on every path before the temp file is deleted or copied; a
            // close error is only logged as a warning.
            try {
                if (in != null) {
                    in.close();
                }
                if (out != null) {
                    out.close();
                }
            } catch (IOException e1) {
                ErrorLogger.logWarning(e1);
            }
        }

        if (!succeeded && downloadedFile != null) {
            // delete it as download fail
            if (!downloadedFile.delete()) {
                // If the temp file cannot be deleted now, its deletion is put off until the JVM
                // exits.
                downloadedFile.deleteOnExit();
            }
        }
        if (succeeded && downloadedFile != null) {
            // success, copy file
            if (helpFile.exists()) {
                helpFile.delete();
            }
            FileUtil2.copyFile(downloadedFile, helpFile);
            downloadedFile.delete();
        }

        this.downloading = false;
        return this.succeeded;
    }

    @Override
    protected void onCancel() {
        // During a transfer, cancel only sets the flag; the dialog stays open, and DownloadThread
        // returns it to the option card once download() sees the flag and returns false.
        if (this.downloading) {
            this.cancelRequested = true;
        } else {
            closeDialog();
        }
    }

    public void updateEnabledState() {
        // Enables only the inputs of the selected source: the proxy button and URL for download,
        // and the browse button and file field for a local file.
        this.proxyButton.setEnabled(this.downloadRadio.isSelected());
        this.urlField.setEnabled(this.downloadRadio.isSelected());
        this.browseButton.setEnabled(this.localFileRadio.isSelected());
        this.fileField.setEnabled(this.localFileRadio.isSelected());
    }

    public static boolean showDialog(Component parent) {
        // Returns the result of the last download attempt once the modal dialog closes; if no
        // attempt succeeded, it stays false.
        HelpDownloadDialog dialog = new HelpDownloadDialog();
        ModalDialog dlg = ModalDialog.create(parent, true, 4);
        dlg.setTitle(Messages2.getInstance().getString("Download Help"));
        dlg.setContent(dialog);
        dlg.display();
        dlg.display();
        dlg.release();

        return dialog.succeeded;
    }

    /**
     * The address the help is downloaded from: the setting help.download.url when given (a
     * server on this machine), else the first commit's address, which no server answers.
     */
    public static String getDefaultUrl() {
        return System.getProperty("help.download.url", HELP_JAR_URL);
    }

    /**
     * Linear scan for ch; a null or empty array yields false.
     */
    public static boolean containsChar(char[] array, char ch) {
        if (array == null) {
            return false;
        }
        for (int i = 0; i < array.length; i++) {
            if (array[i] == ch) {
                return true;
            }
        }
        return false;
    }


    @Override
    protected int getDialogWidth() {
        // Base width of 460, scaled by UiScale.
        return UiScale.getInstance().scale(460);
    }

    public static void main(String[] args) {
        // Standalone launcher: turns on debug logging, tries the system look and feel (a failure
        // is only logged), then shows the dialog with no parent.
        ErrorLogger.setDebug(true);
        try {
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
        } catch (Exception ex) {
            ErrorLogger.logError(ex);
        }
        HelpDownloadDialog.showDialog((Component) null);
    }

}
