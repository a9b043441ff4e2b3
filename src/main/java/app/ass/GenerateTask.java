/*
 * Background task that runs a generator plugin over model elements and writes the resulting tree
 * of generated folders and files below the output folder. run copies the source folder to a
 * temporary path for the plugin's templates, calls the plugin with a lazily created
 * ProgressMonitor, and then either stops on cancel or saves the output through saveNode. On both
 * of these paths it deletes the temporary copy. A database session, when the project has one, is
 * begun before the work and ended after it. cancel sets the flag the monitor reports and runs the
 * monitor's cancel listeners; subclasses change reporting and saving by overriding createMonitor
 * and saveNode.
 */
package app.ass;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import app.model.ModelElement2;
import app.output.GeneratedFile;
import app.output.GeneratedFolder;
import app.output.GeneratedNode;
import app.output.GeneratedOutput;
import app.generator.GenerationContext;
import app.plugin.GeneratorPlugin;
import app.plugin.GeneratorSettings;
import app.project.Project2;
import resources.Messages2;
import app.session.DatabaseSession;
import app.session.SessionGuard;
import app.task.AbstractTask;
import ui2.ErrorLogger;
import app.unicode.UnicodeGeneratorPlugin;

/**
 * <p>This task generates files according to the settings, saves the
 * generated files and monitors the progress.</p>
 */

public class GenerateTask extends AbstractTask
{
    private GeneratorPlugin generator;
    private Project2 context;
    private ModelElement2[] files;
    private String outputDir;
    private String sourcePath;
    private GeneratorSettings settings;
    /**
     * Created on first use by getMonitor.
     */
    private ProgressMonitor monitor;
    /**
     * Set by cancel; MonitorBase.isCancelled reads it, so the plugin and run see the cancel
     * through the monitor.
     */
    private boolean cancelled = false;


    public GenerateTask(GeneratorPlugin generator, Project2 context, ModelElement2[] files, String outputDir, String sourcePath, GeneratorSettings settings)
    {
        this.generator = generator;
        this.context = context;
        this.files = files;
        this.outputDir = outputDir;
        this.sourcePath = sourcePath;
        this.settings = settings;
        super.setMinimum(0);
        // The generator must be non-null here, as its description of the elements becomes the task
        // description.
        super.setDescription(this.generator.describe(this.files));
        // Progress starts indeterminate with a minimum of 0.
        super.setIndeterminate(true);
        super.setName(Messages2.getInstance().getString("Generate"));
    }


    public GeneratorPlugin getGenerator()
    {
        return generator;
    }


    final protected Project2 getContext()
    {
        return context;
    }


    public ModelElement2[] getFiles()
    {
        return files;
    }


    public String getOutputDir()
    {
        return outputDir;
    }


    public String getSourcePath()
    {
        return sourcePath;
    }


    public GeneratorSettings getSettings()
    {
        return settings;
    }


    protected void setCancelled(boolean value)
    {
        this.cancelled = value;
    }


    public boolean isCancelled()
    {
        return cancelled;
    }


    @Override
    public void run()
    {
        onStart();

        // Becomes true only when the save path completes; a cancel or any Throwable leaves it
        // false, so onFailure runs.
        boolean success = false;

        try
        {

            DatabaseSession session = getContext().getSession();
            if(session != null)
            {
                try
                {
                    // Failures in guarding or beginning the session are only logged and generation
                    // goes on; session.end is still called in the finally block.
                    SessionGuard.guard(session);
                    session.begin();
                }
                catch(Exception e)
                {
                    ErrorLogger.log(e);
                }
            }
            try
            {
                // Reset the generation registry
                GenerationRegistry.getInstance().reset();

                GeneratorPlugin plugin = getGenerator();
                ModelElement2[] elements = getFiles();
                String outputDir = getOutputDir();
                String sourceDir = getSourcePath();
                GeneratorSettings settings = getSettings();
                Messages2 msg = Messages2.getInstance();
                ProgressMonitor monitor = getMonitor();
                File sourceRootFile = new File(sourceDir);
                // createTempFile is used only to get a unique name: the empty file is deleted at
                // once so the path is free for the copy of the source folder.
                File tmpFile = File.createTempFile("InstantGenerator", "_" + plugin.getSuffix());
                tmpFile.delete();
                FileCopier.getInstance().copy(sourceRootFile, tmpFile);

                // Create context
                GenerationContext context = new GenerationContext();
                context.setEncoding(settings.getEncoding());
                context.setTemplatePath(tmpFile.getAbsolutePath());
                context.setSourcePath(sourceDir);

                // The plugin reads its templates from the temporary copy of the source folder,
                // never from the real source.
                GeneratedOutput out = plugin.generate(elements, context, monitor);

                // Cancel
                if(monitor.isCancelled())
                {
                    // remove temp file
                    deleteRecursive(tmpFile);
                    // Nothing is saved on cancel, and success stays false.
                    setStatus(msg.getString("Canceled"));
                }
                else
                {
                    // save file
                    setStatus(msg.getString("Saving generated code..."));
                    setTitle(msg.getString("Saving generated code..."));
                    monitor.logInfo(msg.getString("Saving generated code..."));
                    File outputFile = new File(outputDir);
                    // mkdirs also creates missing parent folders of the output path.
                    if(!outputFile.exists())
                        outputFile.mkdirs();
                    // The root GeneratedOutput gets no folder of its own, so its children land
                    // directly in outputDir.
                    saveNode(outputFile, out, monitor);
                    // remove temp file and folder
                    deleteRecursive(tmpFile);
                    setStatus(msg.getString("Finished"));
                    int current = getProgress();
                    int max = getMaximum();
                    // Forces the bar to full at the end; for example, a plugin that stopped
                    // reporting at 80 of 100 is moved to 100.
                    if(current != max)
                        setProgress(max);
                    success = true;
                }
            }
            finally
            {
                if(session != null)
                    try
                    {
                        session.end();
                    }
                    catch(Exception e)
                    {
                        ErrorLogger.log(e);
                    }
            }
        }
        catch(Throwable e)
        {
            // Any Throwable from copying, generating or saving ends here with the cancel status
            // shown, including an IOException thrown by saveNode.
            setStatus(Messages2.getInstance().getString("Canceled"));
            ErrorLogger.logThrowable(e);
        }

        if(success)
            this.onSuccess();
        else
            this.onFailure();
    }


    @Override
    public void cancel()
    {
        // The flag is set before the listeners run, so a listener that checks isCancelled already
        // sees true.
        setCancelled(true);
        getMonitor().runOperations();
    }


    protected void setMonitor(ProgressMonitor monitor)
    {
        this.monitor = monitor;
    }


    public ProgressMonitor getMonitor()
    {
        // Lazy creation lets a subclass's createMonitor decide the monitor type, as
        // PaneGenerateTask does.
        if(monitor == null)
            setMonitor(createMonitor());
        return this.monitor;
    }


    protected ProgressMonitor createMonitor()
    {
        return new MonitorBase(this);
    }


    protected void deleteRecursive(File file)
    {
        // Files that cannot be deleted now are scheduled for deletion at exit. A folder is emptied
        // child by child before it is deleted, and a path that does not exist is left alone.
        if(file.isFile())
        {
            if(!file.delete())
                file.deleteOnExit();
        }
        else if(file.isDirectory())
        {
            File[] ch = file.listFiles();
            for(int i = ch.length - 1; i >= 0; i--)
            {
                File child = ch[i];
                deleteRecursive(child);
            }

            file.delete();
        }
    }


    protected void saveNode(File parentFile, GeneratedNode node, ProgressMonitor monitor) throws IOException
    {
        // A GeneratedOutput is treated as the root and writes into parentFile, while every other
        // folder node gets a subfolder of its own name. Children are saved last to first.
        if(node instanceof GeneratedFolder)
        {
            GeneratedFolder folder = (GeneratedFolder) node;
            File folderFile = parentFile;
            if(!(node instanceof GeneratedOutput))
            {
                folderFile = new File(parentFile, node.getName());
                if(!folderFile.exists())
                    folderFile.mkdirs();
            }
            for(int i = folder.getChildCount() - 1; i >= 0; i--)
                saveNode(folderFile, folder.getChild(i), monitor);
        }
        else if(node instanceof GeneratedFile)
        {
            StringBuffer content = ((GeneratedFile) node).getContent();
            FileOutputStream out = null;
            File outputFile = new File(parentFile, node.getName());
            try
            {
                GeneratorSettings settings = getSettings();
                String msg = "Saving " + outputFile.getName() + " to " + outputFile.getParentFile().getAbsolutePath() + "...";
                monitor.logInfo(msg);

                out = new FileOutputStream(outputFile);

                String encoding = settings.getEncoding();

                // Encoding choice: the configured encoding when default encoding is off and the
                // name is not blank, else UTF-8 for a UnicodeGeneratorPlugin, else the platform
                // default. A blank name such as '  ' with default encoding off falls through to
                // the later branches.
                byte[] buf;
                if(!settings.isUseDefaultEncoding() && encoding != null && !encoding.trim().equals(""))
                    buf = content.toString().getBytes(encoding);
                else if(getGenerator() instanceof UnicodeGeneratorPlugin)
                    buf = content.toString().getBytes("UTF-8");
                else
                    buf = content.toString().getBytes();
                out.write(buf);
                out.close();
            }
            catch(Throwable e)
            {
                // A failed file is logged and skipped so sibling files are still saved; only an
                // IOException from close here leaves saveNode.
                monitor.logError("Cannot save file, reason:" + e.getLocalizedMessage());
                ErrorLogger.logThrowable(e);
                if(out != null)
                    out.close();
            }
        }
    }


}// end class GenerateTask
