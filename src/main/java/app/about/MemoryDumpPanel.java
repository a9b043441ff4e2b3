/*
 * Provides a panel for locating a memory dump utility, running it, and saving the dump as a zip
 * file. ensureInitialized builds the UI lazily, and refreshPath does nothing before that. The
 * utility path is kept in a static field shared by all instances, so a path found or typed in one
 * panel is reused by the next. The path field, validatePath and refreshPath keep the dump button,
 * error label and field text consistent. dumpMemory runs the utility and then moves or copies its
 * output to the chosen file.
 */
package app.about;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import app.diagram.chooser.FileChooserHost;
import app.diagram.layout.GridBagBuilder;
import dialogs.Dialogs;
import resources.Messages2;
import swing.ButtonBar;
import swing.UiConstants;
import ui2.ErrorLogger;
import ui2.FileLocator;
import ui2.PathUtils;
import ui2.Platform2;
import ui2.UiScale;

/**
 * A panel to support dumping memory.
 */
public class MemoryDumpPanel extends JPanel {
	JTextField dumpFile;
	private JButton dumpButton;
	private JLabel messageLabel;
	/**
	 * Static, so the last utility path carries over between panel instances; buildUi and
	 * dumpMemory write it.
	 */
	private static File dumpFile2;
	private JButton downloadButton;
	private boolean initialized = false;

	public MemoryDumpPanel() {
		super();
		this.setOpaque(false);
	}
	
	private void buildUi() {
		Messages2 message = Messages2.getInstance();
		
		JPanel dumpPanel = new JPanel(new BorderLayout());
		dumpPanel.setOpaque(false);
		// A missing or invalid stored path triggers a fresh search, whose result may still be
		// null.
		if (!PathUtils.isValidUtility(dumpFile2)) {
			dumpFile2 = PathUtils.findUtility();
		}
		JLabel dumpLabel = new JLabel(message.getString("Dump VM Memory Utility Path:"));
		dumpLabel.setPreferredSize(new Dimension(dumpLabel.getPreferredSize().width + UiConstants.LABEL_GAP * 2, dumpLabel.getPreferredSize().height));
		dumpPanel.add(dumpLabel, BorderLayout.WEST);
		dumpFile = new JTextField(dumpFile2 == null ? "" : dumpFile2.getAbsolutePath());
		dumpFile.getDocument().addDocumentListener(new DocumentChangeListener(this));
		dumpPanel.add(dumpFile, BorderLayout.CENTER);
		JButton chooseDumpFile = new JButton(message.getString("Browse..."));
		chooseDumpFile.addActionListener(new FileBrowseListener(this));
		dumpPanel.add(chooseDumpFile, BorderLayout.EAST);
		
		JPanel contentPanel = new JPanel(new GridBagLayout());
		contentPanel.setOpaque(false);
		contentPanel.setBorder(UiConstants.ROW_BORDER);
		GridBagBuilder gridConstrants = new GridBagBuilder(0,0,1,1,0.0,0.0,GridBagConstraints.WEST,GridBagConstraints.NONE 
				,new Insets(UiScale.getInstance().scale(2), UiConstants.INDENT, UiScale.getInstance().scale(2),0),0,0);
		
		messageLabel = new JLabel();
		messageLabel.setForeground(Color.red);
		contentPanel.add(messageLabel, gridConstrants.fillHorizontal().anchor(GridBagConstraints.WEST).weightX(1.0));
		downloadButton = new JButton(message.getString("Download Utility"));
		downloadButton.addActionListener(new ApplyActionListener(this));
		// With no utility found, the download button is shown and the dump button starts disabled;
		// with one found, the reverse holds.
		downloadButton.setVisible(dumpFile2 == null);
		contentPanel.add(downloadButton, gridConstrants.anchor(GridBagConstraints.WEST).nextColumn());

		dumpButton = new JButton("Dump"); 
		dumpButton.setEnabled(dumpFile2 != null);
		dumpButton.addActionListener(new CancelActionListener(this));
		contentPanel.add(dumpButton, gridConstrants.nextColumn());
		
		ButtonBar buttonBar = new ButtonBar();
		buttonBar.addItem(downloadButton);
		buttonBar.addItem(dumpButton);
		buttonBar.addItem(ButtonBar.SPACER);

		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		add(dumpPanel);
		add(contentPanel);
		
		setBorder(BorderFactory.createCompoundBorder(
				BorderFactory.createTitledBorder(message.getString("Dump VM Memory")),
				UiConstants.CONTENT_BORDER));
	}

	protected void dumpMemory() {
	    // The typed path is stored statically before the utility runs, so even a failed attempt
	    // replaces the remembered path.
	    dumpFile2 = new File(dumpFile.getText());
		File f = PathUtils.dumpMemory(dumpFile2);
		// A null result counts as failure, and the download button is made visible.
		if (f == null) {
			Dialogs.showMessage(this, Messages2.getInstance().getString("Dump memory failed"), Messages2.getInstance().getString("Dump Memory"), JOptionPane.ERROR_MESSAGE);
			downloadButton.setVisible(true);
			return;
		}
		FileChooserHost fileChooser = new FileChooserHost();
		// The default name is memory_dump_ followed by the year, month, day, hour and minute as
		// twelve digits, then .zip.
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmm");
		Date date = new Date();		
		fileChooser.setDefaultFile(new File("memory_dump_" + dateFormat.format(date) + ".zip"));

		fileChooser.addListener(new DumpProgressListener(this));
		int returnVal = fileChooser.showSave(SwingUtilities.getRoot(this));
		if (returnVal == JFileChooser.APPROVE_OPTION) {
			File out = fileChooser.getChosenFile();
			// The check ignores case: "dump.ZIP" is kept as it is, while "dump" becomes "dump.zip"
			// in the same folder.
			if (!out.getName().toLowerCase().endsWith(".zip")) {
				out = new File(out.getParentFile(), out.getName()+".zip");
			}
			// Move the dump file to the target file.
			if (!f.renameTo(out)) {
				FileInputStream in = null;
				FileOutputStream iout = null;
				try {
					// Moving failed, copy it.
					in = new FileInputStream(f);
					iout = new FileOutputStream(out);
					byte[] buf = new byte[80 * 1024];
					// Copies in 80 KB chunks until read stops returning a positive count, which
					// happens at the end of the stream (-1).
					int read = in.read(buf);
					while (read > 0) {
						iout.write(buf, 0, read);
						read = in.read(buf);
					}
				} catch (IOException ex) {
					ErrorLogger.logError(ex);
				} finally {
					if (in != null) {
						try {
							in.close();
						} catch (IOException ex) {
							ErrorLogger.logError(ex);
						}
					}
					// clean up intermediate files.
					f.delete();
					// The source was deleted just above, after its input stream closed; the output
					// stream closes last.
					if (iout != null) {
						try {
							iout.close();
						} catch (IOException ex) {
							ErrorLogger.logError(ex);
						}
					}
				}
			}
			Dialogs.showInfo(this, Messages2.getInstance().getString("Dump memory success"));
		} else {
			// Cancelling the save discards the dump file.
			f.delete();
		}
	}
	
	protected void downloadUtility() {
		// On macOS only an install instruction is shown, and no link is opened.
		if(Platform2.isMacOs()){
			Dialogs.showInfo(this, Messages2.getInstance().getString("Please install Java from Software Update in Apple menu > Software Update"));
		}
		else{
			
			// The query parameters choose linux or windows, and x64 or x86, from the running
			// platform.
			String url = "https://downloads.vendor.example/download/productextra/dumpmemoryutility.jsp?platform="+(Platform2.isLinux()?"linux":"windows")+"&arch="+(PathUtils.is64Bit()?"x64":"x86");

			String jdkVersion = System.getProperty("java.version");
			// This is a plain string comparison, character by character. "1.8.0" and also "11.0.2"
			// compare at or above "1.8" and add version 1.8; "1.7.0" adds 1.7; lower versions add
			// nothing.
			if( jdkVersion.compareTo("1.8") >= 0 ) {
				url +="&version=1.8";
			}else if( jdkVersion.compareTo("1.7") >= 0 ) {
				url +="&version=1.7";
			}
			// The message offers two extraction targets: the parent of the working directory and
			// the application directory, each given a trailing slash.
			String parentDir = new File(System.getProperty("user.dir")).getParent();
			String appDir = FileLocator.getDirectory((String) null).getAbsolutePath();
			
			showDownloadLink(url, Messages2.getInstance().getString("Download Utility"), 
					Messages2.getInstance().format("The web browser will soon open this link to download the Dump VM Memory Utility. Please extract to {0} or {1}<br>After that, please specify the path.", new String[]{parentDir + "/", appDir + "/"}));
		}
	}
	
    protected void showDownloadLink(final String url, final String title, final String message) {    	
    	// A UrlOpenTask for the url runs on a new thread, so the dialog below is built and shown
    	// without waiting for it.
    	Thread openLinkThread = new Thread(new UrlOpenTask(this, url));
    	openLinkThread.start();

    	JTextArea ta = new JTextArea(url);
    	ta.setLineWrap(true);
    	ta.setWrapStyleWord(true);

        JPanel p = new JPanel(new BorderLayout());
        p.add( new JLabel("<html><body>" + message + "<br><br>" + Messages2.getInstance().getString("Link:") + "</body></html>"), BorderLayout.NORTH );
        p.add(new JScrollPane(ta), BorderLayout.CENTER);
        p.setPreferredSize(UiScale.getInstance().scaleSize(new Dimension(400,140)));
        Dialogs.showDialog(this, p, title, JOptionPane.INFORMATION_MESSAGE, null);
    }

	protected void validatePath(){
		String path = dumpFile.getText();
		boolean validPath =  PathUtils.isValidUtility(new File(path));
		// The dump button stays enabled only for a path that the utility check accepts; the red
		// label is cleared when the path is valid.
		dumpButton.setEnabled(validPath);
		messageLabel.setText(validPath? "": Messages2.getInstance().getString("Path incorrect."));
	}	
	
	/**
	 * Refresh the utility path.<br/>
	 * If path is not valid, try finding again.
	 */
	public void refreshPath(){
		// Before initialization dumpFile is null, so returning early avoids using it.
		if(!initialized){
			return;
		}
		String path = dumpFile.getText();
		boolean validPath =  PathUtils.isValidUtility(new File(path));
		if(!validPath){
			// Only an invalid path triggers a search, and a failed search leaves the text
			// unchanged.
			File file = PathUtils.findUtility();
			if(file != null){
				dumpFile.setText(file.getAbsolutePath());
			}
		}
	}
	
	public void ensureInitialized(){
		if(!initialized){
			// The flag is set before building, so a repeated call never rebuilds the UI.
			initialized = true;
			buildUi();
		}
	}
}
