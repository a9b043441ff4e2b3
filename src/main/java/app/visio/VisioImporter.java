/*
 * Imports a chosen Visio file into the open project document. chooseAndImport shows a file dialog
 * and hands the chosen file to an ImportTask, which runs performImport in the background.
 * performImport loads the file and has ShapeConverter write shape files to a temporary directory.
 * It then moves those files into a new library category, writes a diagram for that category and
 * registers both with the document.
 */
package app.visio;

import java.awt.Component;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.swing.filechooser.FileFilter;

import app.dry.FileDialogs;
import app.model.FileEntry;
import app.model.FileRef;
import app.project.Library;
import app.project.LibraryItem;
import app.project.Project;
import app.visio.reader.VisioLoader;
import app.recent.RecentFiles;
import app.resources.Messages;
import resources.Messages2;
import app.task.TaskRunner;
import ui2.ErrorLogger;
import app.workspace.DiagramGroup;
import app.workspace.ModelGroup;
import app.workspace.ProjectDocument;
import app.writer.DiagramWriter;

public class VisioImporter {

	private final ProjectDocument document;

	/**
	 * Static, so every VisioImporter opens its dialog at the last file chosen by any of them.
	 */
	private static String lastImportPath = null;

	public VisioImporter(final ProjectDocument document) {
		super();
		this.document = document;
	}

	/**
	 * Choose visio file and import operation.
	 * @param parent a parent component for file choose dialog.
	 */
	public void chooseAndImport(final Component parent) {
		String path = lastImportPath;
		if (path == null) {
			path = RecentFiles.getInstance().getLastDirectory();
		}
		File file = FileDialogs.showOpenDialog(parent, path,
				0, new FileFilter[] { new VisioFileFilter(), new VisioDrawingFileFilter(),
						new VisioStencilFileFilter() }, 0, Messages.getString("Import"));

		if (file != null) {
			// The file path itself, not its folder, becomes the next start path; before the first
			// choice, the recent-files directory is used.
			lastImportPath = file.getAbsolutePath();
			TaskRunner.execute(parent, new ImportTask(this, file));
		}

	}

	/**
	 * Progress steps are 0, 40 and 90. When VisioLoader returns null, the method returns without
	 * logging anything.
	 */
	final void performImport(final File file, final ImportTask progress) {
		progress.setProgress(0);
		progress.setMessage(Messages2.getInstance().getString("Read vdx..."));
		final FileEntry entry = new VisioLoader().loadDocument(file);
		if (entry != null) {
			progress.setProgress(40);
			progress.setMessage(Messages2.getInstance().getString("Import..."));
			final File tempDir = TempFiles.createTempDirectory();
			File workspace = new File(document.getWorkspacePath());
			try {
				ShapeConverter sc = new ShapeConverter();
				FileRef[] fileRefs = sc.buildShapes(entry, tempDir);
				if (fileRefs != null && fileRefs.length > 0) {
					String categoryName = file.getName();
					// Only the last extension is removed: stencil.v2.vssx gives stencil.v2, and a
					// name without a dot is kept whole.
					int pos = categoryName.lastIndexOf('.');
					if (pos != -1)
						categoryName = categoryName.substring(0, pos);

					Project project = new Project(workspace
							.getAbsolutePath());
					project.setId(categoryName);
					project.setName(categoryName);

					// create model group
					ModelGroup modelGroup = new ModelGroup(
							project);

					// create category
					File basedir = project.getBaseDirectory();
					File property_dir = new File(basedir, "categorys");
					File catelogy = new File(property_dir, categoryName);
					catelogy.mkdirs();
					Library lib = new Library(basedir.getAbsolutePath(), catelogy);
					modelGroup.addLibrary(lib);
					// insert files with thumbs.
					BufferedImage thumb = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB);
					BufferedImage thumb_2x = thumb;
					// copy files to catelogy
					for (FileRef fr : fileRefs) {
						File f0 = fr.getFile();
						File target = new File(catelogy, f0.getName());
						// Moving each file out of tempDir keeps the cleanup in finally from
						// deleting it.
						f0.renameTo(target);
						lib.addItem(new LibraryItem(lib,
								fr.getRef(), thumb, thumb_2x, target.getName()));
					}

					// create diagram
					File diagram_dir = TempFiles.uniqueChild(new File(document.getDiagramRoot(), "default"), categoryName);
					diagram_dir.mkdirs();
					File diagram_file = new File(diagram_dir, categoryName + ".vpt");
					String diagram_name = diagram_dir.getName();
					DiagramWriter.write(basedir.getAbsolutePath(), modelGroup, diagram_file, null);

					project.setDiagramFile(diagram_file);

					progress.setProgress(90);
					progress.setMessage(Messages2.getInstance().getString("Refresh..."));
					DiagramGroup default_diagram_group =
							new DiagramGroup(diagram_name, new ModelGroup[] { modelGroup });
					document.addDiagramGroup(default_diagram_group);
					document.addLibrary(lib);
				} else {
					ErrorLogger.log("no shape created");
				}
			} catch (Exception ex) {
				// Exceptions are logged, not rethrown, and the temporary directory is deleted
				// whether or not the import succeeded.
				ErrorLogger.log(ex);
			} finally {
				TempFiles.deleteRecursively(tempDir);
			}
		}
	}
}
