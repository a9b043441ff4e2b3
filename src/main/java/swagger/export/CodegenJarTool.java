/*
 * Runs a code generator packaged as an executable jar, first fetching that jar into a local tmp
 * folder when it is absent. launch looks for the cached jar and calls download when it is missing.
 * If the download fails, launch shows a dialog asking the user to place the file by hand. It then
 * hands the jar path, main class and arguments to a launch configuration. Subclasses supply the
 * display name, download URL, jar file name, main class and argument list through the abstract
 * methods.
 */
package swagger.export;

import java.awt.BorderLayout;
import java.awt.Component;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.swing.JEditorPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

import ui.split.PaneFactory;
import app.diagram.http.HttpRequests;
import app.diagram.http.HttpResponse2;
import app.diagram.launch.LaunchConfig;
import app.diagram.launch.ProcessManager;
import app.resources.Messages;
import ui2.ErrorLogger;
import ui2.FileLocator;
import dialogs.Dialogs;
import app.dry.FileUtils;

public abstract class CodegenJarTool {

	public void launch(String spec, String lang, String outDir, Component parent) {
		// investigate whether the jar file exists
		String jarName = getJarFileName();
		File file = FileLocator.getFile("tmp/" + jarName);
		// A jar already on disk is reused as is, and nothing is downloaded again.
		if (!file.exists()) {
			ErrorLogger.log("Download " + jarName + "...");
			file.getParentFile().mkdirs();
			String downloadURL = getDownloadUrl();
			boolean downloadOK = download(downloadURL, file);
			if (!downloadOK) {
				// prompt user to download the jar manually
				String text = Messages.translate("Failed to download") + " <a href=\"" + downloadURL + "\">" + downloadURL + "</a>.<br>" +
					Messages.translate("Please download and copy to:");
				JEditorPane comp = PaneFactory.createHtmlPane(text);
				JPanel panel = new JPanel(new BorderLayout());
				panel.add(comp, BorderLayout.CENTER);
				JTextField field = new JTextField(file.getAbsolutePath());
				field.setEditable(false);
				panel.add(field, BorderLayout.SOUTH);
				Dialogs.showMessage(parent, panel, getDisplayName(), 2);
				// The file is checked again after the dialog returns, so a jar copied into place
				// in the meantime still lets generation go ahead; otherwise launch stops here.
				if (!file.exists()) {
					return;
				}
			}
		}
		// generate code using the downloaded codegen
		LaunchConfig config = ProcessManager.getInstance().createLaunchConfig();
		config.setJarPath(file.getAbsolutePath());

		config.setMainClass(getMainClass());

		String[] array = buildArgs(spec, lang, outDir);
		config.setArguments(array);
		config.run(true);
	}

	protected abstract String getDisplayName();
	protected abstract String getDownloadUrl();
	protected abstract String getJarFileName();
	protected abstract String[] buildArgs(String spec, String lang, String outDir);
	protected abstract String getMainClass();
	
	private boolean download(String url, File file) {
		try {
			HttpResponse2 response = HttpRequests.get(url, null, HttpRequests.defaultOptions());
			if (!response.isSuccessful()) {
				return false;
			}
			InputStream stream = response.getInputStream();
			// The download goes to a sibling file with a ".tmp" suffix and takes the jar's name
			// only through the final rename, so an interrupted copy never leaves a file under the
			// jar's name.
			File dest = new File(file.getParentFile(), file.getName() + ".tmp");
			FileUtils.copyStreamToFile(stream, dest);
			if (!dest.exists()) {
				return false;
			}
			if (file.exists()) {
				file.delete();
			}
			return dest.renameTo(file);
		}
		catch (IOException x) {
			// Network and file errors are logged and reported as false, which makes launch show
			// the manual-download dialog.
			ErrorLogger.log(x);
			return false;
		}
	}
}
