/*
 * Runs one publish of a project's report into an output folder. publish checks the folder, builds
 * the shared ExportContext whose attributes name every output directory, and attaches the icon
 * cache, the selection and two image rewriters. It then passes that context through diagram
 * export, index writing, legacy pages, element page sync, icon output and content export.
 * Referenced disk and storage files are copied next, voices exported when enabled, and the icon
 * cache flushed last. A failure on a single file is logged and skipped.
 */
package app.export2;

import java.awt.Component;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import dialogs.Dialogs;
import app.export.ExportOptions;
import app.export.PropertyFilter;
import v.publisher.FileUtils;
import app.files.FileSafety;
import app.resources.Messages;
import app.export.icons.DiagramFolderIcons;
import app.export.icons.HtmlImageRewriter;
import app.export.icons.IconExportCache;
import app.export.icons.IconExporter2;
import app.export.icons.IconFactory;
import app.export.icons.ImageFileEntry;
import app.export.icons.NavigatorTabExporter;
import app.export.icons.ReportExporter;
import app.export.icons.ShortcutImageExporter;
import ui2.ErrorLogger;
import app.navtree.DiagramPublisher;
import app.navtree.ElementSynchronizer;
import app.navtree.LegacyPublisher;
import app.navtree.ModelLookup;
import app.navtree.ReportIndexWriter;
import app.navtree.ReportPageGenerator;
import app.project.Project2;
import app.publish.PublisherSettings;
import app.report.context.ExportContext;
import app.diagram.resource.ProjectResource;
import app.storage.Storage;
import app.task.AbstractTask;

public class ReportPublisher {

    private final Project2 project;
    private final PublishedElements selection;

    public ReportPublisher(Project2 project, PublishedElements selection) {
        this.project = project;
        this.selection = selection;
    }

    /**
     * Returns false without writing when the folder check fails, and false after a full write when
     * any output path was flagged as too long; otherwise it returns true. task may be null; it is
     * used here for status text and also passed to the exporters.
     */
    public boolean publish(File outputDir, Component parent, Component dialogsParent, AbstractTask task, boolean silent, String onlineHost) throws PublishException {
        if (!FileSafety.checkOutputDir(outputDir, true, parent, FileSafety.OVERWRITE_MODE)) {
            return false;
        }

        // One cache serves the whole run, and it is flushed only after all files are written.
        IconExportCache iconCache = new IconExportCache(project);

        // Building the environment also creates the output directory tree.
        final ExportContext context = PublishEnvironment.createEnvironment(project, outputDir, onlineHost);
        context.setIconCache(iconCache);
        context.setSelection(selection);

        /* add clipboard images context */
        addClipboardImages(context.getAttribute("env_absolute_image_dir"), project, context);

        /* add stereotype images context */
        addStereotypeIcons(context.getAttribute("env_absolute_image_dir"), project, context);

        int maxImageWidth;
        int maxImageHeight;
        // The no-limit setting takes precedence over the large-images setting: it gives -1 for
        // both sides; otherwise the limit is 1024, or 4096 with large images.
        if (PublisherSettings.getInstance().isPublisherImageNoSizeLimit()) {
            maxImageWidth = -1;
            maxImageHeight = -1;
        } else if (!PublisherSettings.getInstance().isLargeImages()) {
            maxImageWidth = 1024;
            maxImageHeight = 1024;
        } else {
            maxImageWidth = 4096;
            maxImageHeight = 4096;
        }

        /* export content */
        ExportOptions options = new ExportOptions(context.getAttribute("env_absolute_report_dir"),
                new File(context.getAttribute("env_absolute_image_dir")), 1,
                dialogsParent, maxImageWidth, maxImageHeight);
        PropertyFilter propertyFilter = new PropertyFilter();
        context.setImageOptions(options);

        // Diagram export runs before the index and page generators, which all receive this same
        // context.
        DiagramExporter.exportDiagrams(context, options, propertyFilter, task);
        ReportIndexWriter.writeReportIndex(context);

        new LegacyPublisher(context).run();

        /* report progress */
        if (task != null) {
            task.setStatusText("Publishing model elements...");
        }

        /* synchronize model element pages */
        ElementSynchronizer.syncModelElements(context, ReportPageGenerator.collectPages(context), DiagramPublisher.publishDiagrams(task, context));

        /* process output images */
        processOutput(context.getAttribute("env_absolute_icons_dir"), project, context);

        // A failure in the final content export is logged and publishing goes on.
        try {
            ReportExporter export = new ReportExporter();
            export.export(context.getAttribute("env_absolute_content_dir"), context.getName());
        } catch (Exception ex) {
            ErrorLogger.logError(ex);
        }

            // Keys of the referenced-file map are source paths, and values are destinations
            // relative to the settings' output directory, not the outputDir argument. Missing
            // sources are skipped, directories are copied whole, and each failure is logged as a
            // warning before the next entry.
            if(PublisherSettings.getInstance().isCopyReferences()) {

	            // copy referenced files at the end
	            HashMap locationMap = context.getRelations().getReferencedFiles();
	            for(Iterator locationIt = locationMap.keySet().iterator(); locationIt.hasNext();)
	            {
	                try {
	                    String sourceReferenceLocation = ((String)locationIt.next()).toString();
	                    File sourceReferenceFile = new File(sourceReferenceLocation);
	                    if(sourceReferenceFile.exists()) {

	                        File destinationReferenceFile = new File(PublisherSettings.getInstance().getOutputDir(), (String)locationMap.get(sourceReferenceLocation));
	                        if(sourceReferenceFile.isDirectory()) {
	                            FileUtils.copyDirectory(sourceReferenceFile, destinationReferenceFile);
	                        }
	                        else {
	                            FileUtils.copyFile(sourceReferenceFile, destinationReferenceFile);
	                        }
	                    }
	                }
	                catch(Exception exception) {
	                    ErrorLogger.logWarning(exception);
	                }
	            }
	        }

        // Copy referenced files from repository at the end
        Map projectFileMap = context.getRelations().getProjectFiles();
        // The outer map leads from each source project to a map from storage resource path to
        // relative destination; resources its storage cannot find are skipped.
        for (Iterator projectIt = projectFileMap.keySet().iterator(); projectIt.hasNext();) {
            Project2 sourceModel = (Project2)projectIt.next();
            Storage storage = sourceModel.getStorage();
            Map fileMap = (Map)projectFileMap.get(sourceModel);
            for(Iterator fileIt = fileMap.keySet().iterator(); fileIt.hasNext();) {
                String resourcePath = (String)fileIt.next();
                ProjectResource sourceFile = storage.getResource(resourcePath);
                if(sourceFile != null) {
                    try {
                            InputStream sourceIS = sourceFile.openStream();
                        try {
                                File destinationReferenceFile = new File(PublisherSettings.getInstance().getOutputDir(), (String)fileMap.get(resourcePath));
                                FileOutputStream destinationFOS = new FileOutputStream(destinationReferenceFile);
                            try {
                                    // Copies in chunks of 8192 bytes until read returns -1; a read
                                    // of zero bytes writes nothing and loops again.
                                    byte[] buffer = new byte[8192];
                                    int count = sourceIS.read(buffer);
                                    while(count > -1) {
                                        destinationFOS.write(buffer, 0, count);
                                        count = sourceIS.read(buffer);
                                    }
                                    // The path guard sees each destination after its bytes are
                                    // written, and what it records decides the return value below.
                                    context.pathGuard.check(destinationReferenceFile);
                            }
                            finally {
                                    // The nested finally blocks close the output and then the
                                    // input even when copying fails; the exception then reaches
                                    // the logging catch and the next resource is tried.
                                    destinationFOS.close();
                            }
                        }
                        finally {
                                sourceIS.close();
                        }
                    }
                    catch(Exception exception) {
                        ErrorLogger.logError(exception);
                    }
                }
            }
        }

        if (PublisherSettings.getInstance().isPublishVoices()) {
            context.getVoiceExporter().export(context);
        }

        // Flushed only after every writer above has run.
        iconCache.flush();

        //Report result of path length check during copy process
        if (context.pathGuard.hasLongPaths()) {
            String msg = Messages.translate("Output file(s) with path longer than 260 characters are detected which may causing publisher output not working properly. Please consider to re-publish your project with a shorter output path.");
            // Silent runs log the warning instead of showing a dialog; in both cases the result is
            // false.
            if (silent) {
                ErrorLogger.logMessage(msg);
            } else {
                Dialogs.showMessage(parent, msg, Messages.translate("Project Publisher"), 0);
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * The clipboard scan includes imported modules only when the context says so; if the scan
     * fails and returns null, the rewriter is set with no entries.
     */
    private void addClipboardImages(String imagesPath, Project2 model, ExportContext context) {
        final String clipboardImages = "Documentation/Clipboard/Images/";
        Map map = collectImages(clipboardImages, imagesPath, model, context.isIncludeImportedModules());
        HtmlImageRewriter rewriter = new HtmlImageRewriter(clipboardImages);
        if (map != null) {
            rewriter.setEntries(map);
        }
        context.setClipboardImages(rewriter);
    }

    private void addStereotypeIcons(String imagesPath, Project2 model, ExportContext context) {
        final String iconsPath = "stereotypeIcons/";
        // Unlike clipboard images, stereotype icons are always gathered from imported modules too.
        Map map = collectImages(iconsPath, imagesPath, model, true);
        HtmlImageRewriter rewriter = new HtmlImageRewriter(iconsPath);
        if (map != null) {
            rewriter.setEntries(map);
        }
        context.setStereotypeIcons(rewriter);
    }

    /**
     * Maps each resource under relativePath, in the project and its expanded models, to an image
     * link and an output file. Projects are numbered from 1: the first uses outputDir and
     * ../images as they are, later ones append their number, so the third writes to outputDir +
     * "3" and links to ../images3. A name found in two projects keeps the later entry. Any
     * exception is logged and the whole result becomes null.
     */
    @SuppressWarnings("rawtypes")
    private Map<String, ImageFileEntry> collectImages(String relativePath, String outputDir, Project2 model, boolean includeImportedModules)
    {
        try {

            int inputBaseLength = relativePath.length();

            Map<String, ImageFileEntry> files = new HashMap<String, ImageFileEntry>();
            Project2[] projectModels = ModelLookup.expandModels(model, includeImportedModules);
            int projectIndex = 1;
            for (Project2 projectModel : projectModels) {

                String outputBaseLocation = outputDir;
                String inputBaseLocation = "../images";
                if (projectIndex > 1) {
                    outputBaseLocation += String.valueOf(projectIndex);
                    inputBaseLocation += String.valueOf(projectIndex);
                }

                projectIndex ++;

                ProjectResource[] resources = projectModel.getStorage().findResources(relativePath);

                if(resources != null) {
                    for(ProjectResource resource : resources) {
                        String name = resource.getName();
                        String extension = "";

                        InputStream in = resource.openStream();
                        try {
                            // At most four leading bytes are read and compared with fixed
                            // signatures, and the matching extension is appended. The extension
                            // stays empty when nothing matches or fewer bytes were read than a
                            // check requires.
                            byte[] buffer = new byte[4];
                            int read = in.read(buffer);

                            // detect the image type from its leading bytes
                            if(read > 2 && buffer[0] == ((byte)0xFF) && buffer[1] == ((byte)0xD8)) {
                                extension = ".jpg";
                            }
                            else if(read > 3 && ((buffer[0] == ((byte)0x49) && buffer[1] == ((byte)0x49) && buffer[2] == ((byte)0x2A)) || (buffer[0] == ((byte)0x4D) && buffer[1] == ((byte)0x4D) && buffer[2] == ((byte)0x2A)))) {
                                extension = ".tiff";
                            }
                            else if(read > 2 && (buffer[0] == ((byte)0x42) && buffer[1] == ((byte)0x4D))) {
                                extension = ".bmp";
                            }
                            else if(read > 3 && (buffer[0] == ((byte)0x47) && buffer[1] == ((byte)0x49) && buffer[2] == ((byte)0x46))) {
                                extension = ".gif";
                            }
                            else if(read == 4 && (buffer[0] == ((byte)0x89) && buffer[1] == ((byte)0x50) && buffer[2] == ((byte)0x4E) && buffer[3] == ((byte)0x47))) {
                                extension = ".png";
                            }
                        }
                        finally {
                            in.close();
                        }
                        // The relativePath prefix is cut from the resource name, so
                        // Documentation/Clipboard/Images/pic becomes pic plus the detected
                        // extension. A name shorter than the prefix throws, which ends the whole
                        // scan with null.
                        String outputFileLocation = outputBaseLocation + "/" + name.substring(inputBaseLength) + extension;
                        String inputFileLocation = inputBaseLocation + "/" + name.substring(inputBaseLength) + extension;
                        File outputFile = new File(outputFileLocation);
                        files.put(name, new ImageFileEntry(resource, inputFileLocation, outputFile));
                    }
                }
            }
            return files;
        }
        catch(Exception exception) {
            ErrorLogger.logError(exception);
            return null;
        }
    }

    /**
     * Writes navigator tab images, shortcut images, folder icons and both sets of diagram icons
     * into the icons directory, in that order.
     */
    private void processOutput(String outputDir, Project2 model, ExportContext context) {
        File iconsDir = new File(outputDir);

        NavigatorTabExporter tabExporter = new NavigatorTabExporter();
        tabExporter.exportAll(iconsDir);

        ShortcutImageExporter shortcutImageExporter = new ShortcutImageExporter();
        shortcutImageExporter.exportAll(iconsDir);

        DiagramFolderIcons folderIcons = new DiagramFolderIcons();
        folderIcons.exportFolderIcons(iconsDir);

        IconFactory iconFactory = new IconFactory(model);
        iconFactory.addDiagramIcons(iconsDir.getAbsolutePath(), context.getContentSettings());

        IconExporter2 iconExporter = new IconExporter2(model);
        iconExporter.exportDiagramIcons(iconsDir.getAbsolutePath());
    }

}
