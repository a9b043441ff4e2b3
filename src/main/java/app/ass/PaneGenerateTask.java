/*
 * GenerateTask that logs through a PaneMonitor into a text pane and decides, for each existing
 * output file, whether to overwrite it, skip it or ask the user. Saving otherwise follows
 * GenerateTask.saveNode: folders are created as needed, children are saved last to first, and the
 * encoding rules are the same. An answer in the ask dialog can switch the mode for every later
 * file of the same run.
 */
package app.ass;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.swing.JTextPane;

import app.dialog.ModalDialog;
import app.edition.LaunchConfig;
import app.model.ModelElement2;
import app.output.GeneratedFile;
import app.output.GeneratedFolder;
import app.output.GeneratedNode;
import app.output.GeneratedOutput;
import app.overwrite.OverwriteDialog;
import app.plugin.GeneratorPlugin;
import app.plugin.GeneratorSettings;
import app.project.Project2;
import ui2.ErrorLogger;
import app.unicode.UnicodeGeneratorPlugin;

public class PaneGenerateTask extends GenerateTask
{
    /**
     * Any mode value other than MODE_SKIP and MODE_ASK writes over existing files, as
     * MODE_OVERWRITE does.
     */
    public static final int MODE_OVERWRITE = 0;
    public static final int MODE_SKIP = 1;
    public static final int MODE_ASK = 2;
    private JTextPane pane;
    /**
     * Not final: answers in the ask dialog change it during saving, and getOverwriteMode reads the
     * current value.
     */
    private int overwriteMode;

    public PaneGenerateTask(GeneratorPlugin generator, Project2 context, ModelElement2[] files, String outputDir, String sourceDir, GeneratorSettings settings, JTextPane pane, int mode)
    {
        super(generator, context, files, outputDir, sourceDir, settings);
        this.pane = pane;
        this.overwriteMode = mode;
    }

    public JTextPane getPane()
    {
        return pane;
    }

    public int getOverwriteMode()
    {
        return overwriteMode;
    }

    @Override
    protected ProgressMonitor createMonitor()
    {
        // This task is passed twice: once as the owner PaneMonitor reports to, and once as the
        // task MonitorBase binds.
        return new PaneMonitor(this, this, this.getPane());
    }

    /**
     * Save the node and sub-nodes. Existing files are overwritten, skipped or
     * confirmed by the user according to the overwrite mode.
     */

    @Override
    protected void saveNode(File parentFile, GeneratedNode node, ProgressMonitor monitor) throws IOException
    {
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
            // The overwrite mode is consulted only for files that already exist; new files are
            // always written.
            if(outputFile.exists())
            {
                int mode = getOverwriteMode();
                if(mode == MODE_SKIP)
                    return;
                else if(mode == MODE_ASK)
                {
                    // The dialog is modal, so saving waits on the user's answer; getChoice is read
                    // after the dialog is disposed.
                    ModalDialog dialog = ModalDialog.create(getParentComponent(), true, 4);
                    dialog.setTitle(LaunchConfig.getDisplayName());
                    OverwriteDialog confirmDialog = new OverwriteDialog(outputFile);
                    dialog.setContent(confirmDialog);
                    dialog.display();
                    dialog.dispose();
                    int choice = confirmDialog.getChoice();
                    // Choice 1 or a cancelled dialog skips only this file and keeps asking for
                    // later ones; any choice other than 100 and 200 writes this file and keeps
                    // MODE_ASK.
                    if(choice == 1 || confirmDialog.isCancelled())
                        return;
                    // 100: overwrite this and all following files, 200: skip this and all following files
                    if(choice == 100)
                        this.overwriteMode = MODE_OVERWRITE;
                    else if(choice == 200)
                    {
                        this.overwriteMode = MODE_SKIP;
                        return;
                    }
                }
            }

            try
            {
                GeneratorSettings settings = getSettings();

                String msg = "Saving " + outputFile.getName() + " to " + outputFile.getParentFile().getAbsolutePath() + "...";
                monitor.logInfo(msg);

                out = new FileOutputStream(outputFile);
                String encoding = settings.getEncoding();
                byte[] buf;
                // Same encoding choice as GenerateTask.saveNode.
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
                // The failure is logged and saving continues with sibling files.
                monitor.logError("Cannot save file, reason:" + e.getLocalizedMessage());
                ErrorLogger.logThrowable(e);
                if(out != null)
                    out.close();
            }
        }
    }

}
