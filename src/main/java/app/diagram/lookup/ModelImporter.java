/*
 * Imports a model file into a repository. ModelParser turns the file into pages and a page map; a
 * modal dialog is shown with an ImportTask, and only a return code of 0 goes on to hand an
 * ImportRunnable to a progress dialog's showModal. A missing file returns silently; a parse with
 * no pages shows an error dialog.
 */
package app.diagram.lookup;

import java.awt.Component;
import java.io.File;
import java.util.Map;

import javax.swing.JOptionPane;

import app.quavidex.model.DiagramPage;
import app.diagram.imports.ImportResult;
import app.diagram.imports.ImportSettings;
import app.model.ModelRepository;
import app.dialog.ModalDialog;
import dialogs.Dialogs;
import app.resources.Messages;
import visio.importer.ImportTask;
import visio.importer.ProgressDialog;
import visio.importer.ProgressReporter;

public class ModelImporter
{
	public void importModel(Component parent, File f, ModelRepository repository,
			ImportSettings settings)
	{
		if (!f.exists()) return;
		ModelParser parser = new ModelParser();
		ImportResult result = parser.parse(f, settings);
		DiagramPage[] pages = result.getPages();
		Map pageMap = result.getPageMap();
		if (pages != null)
		{
			ImportTask task = new ImportTask(result, settings);
			ModalDialog dialog2 = ModalDialog.create(parent, true);
			dialog2.setTask(task);
			int returnCode = dialog2.showDialog();
			// Any other return code ends here, before the progress dialog is created and before
			// the ImportRunnable exists.
			if (0 != returnCode)
			{
				return;
			}
			ProgressDialog dialog = new ProgressDialog();
			Messages msgs = Messages.getInstance();
			dialog.setTitle(msgs.getString("Import"));
			ProgressReporter reporter = dialog.createReporter();
			dialog.showModal(parent, new ImportRunnable(this, pages, repository, settings, reporter,
					pageMap, dialog));
		}
		else
		{
			Messages msgs = Messages.getInstance();
			Dialogs.showMessageDialog(parent,
					msgs.getString("No supported model found ."), msgs.getString("Error"),
					JOptionPane.ERROR_MESSAGE);
		}
	}
}
