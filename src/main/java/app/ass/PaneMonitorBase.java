/*
 * Monitor that writes info, warnings and errors into a JTextPane, each in its own colour style,
 * and keeps every message in a list. Once MESSAGE_LIMIT messages have been shown, the first
 * overflow writes the whole list to a new log file in the workspace and leaves one notice with its
 * path in the pane. Later messages are appended to that file only. logException shows just the
 * message, not the throwable.
 */
package app.ass;

import java.awt.Color;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import javax.swing.JTextPane;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;

import app.bradelin.PreferenceManager;
import app.resources.Messages;
import ui2.ErrorLogger;

public abstract class PaneMonitorBase extends MonitorBase
{
    /**
     * Shared by all instances; the static block sets only their foreground colours.
     */
    public static final SimpleAttributeSet INFO_STYLE = new SimpleAttributeSet();
    public static final SimpleAttributeSet WARNING_STYLE = new SimpleAttributeSet();
    public static final SimpleAttributeSet ERROR_STYLE = new SimpleAttributeSet();

    static
    {
        StyleConstants.setForeground(INFO_STYLE, Color.BLUE);
        StyleConstants.setForeground(WARNING_STYLE, new Color(0xf8, 0xc1, 5));
        StyleConstants.setForeground(ERROR_STYLE, Color.RED);
    }

    /**
     * Count of messages shown in the pane: with 1000, messages 1 to 1000 are shown and the 1001st
     * starts the log file.
     */
    public static final long MESSAGE_LIMIT = 1000;
    private JTextPane pane;
    private ArrayList<String> messages = new ArrayList<String>();
    /**
     * Null until the first overflow; once set, every later message goes to the append branch.
     */
    private File logFile;

    protected PaneMonitorBase(GenerateTask task, JTextPane pane)
    {
        super(task);
        this.init(task, pane);
    }

    /**
     * MonitorBase's constructor calls this; it does nothing, so that init, called next by this
     * constructor, binds the task through super.bindTask along with the pane.
     */
    @Override
    protected void bindTask(GenerateTask task)
    {
        // The task is bound in init() instead
    }

    protected void init(GenerateTask task, JTextPane pane)
    {
        super.bindTask(task);
        this.setPane(pane);
    }

    protected void setPane(JTextPane pane)
    {
        this.pane = pane;
    }

    public JTextPane getPane()
    {
        return pane;
    }

    @Override
    public void logInfo(String message)
    {
        appendMessage(message + "\n", INFO_STYLE);
    }

    @Override
    public void logWarning(String message)
    {
        appendMessage(message + "\n", WARNING_STYLE);
    }

    @Override
    public void logError(String message)
    {
        appendMessage("[Error] " + message + "\n", ERROR_STYLE);
    }

    @Override
    public void logException(String message, Throwable t)
    {
        logError(message);
    }

    private void appendMessage(String message, SimpleAttributeSet attributeSet)
    {
        if (messages.size() < MESSAGE_LIMIT)
        {
            try
            {
                JTextPane pane = getPane();
                Document document = pane.getDocument();
                document.insertString(document.getLength(), message, attributeSet);
                // Moving the caret to the end scrolls the pane to the newest message.
                pane.setCaretPosition(document.getLength());
            }
            catch (BadLocationException e)
            {
                ErrorLogger.logThrowable(e);
            }
            this.messages.add(message);
        }
        else
        {
            if (this.logFile == null)
            {
                File workspace = PreferenceManager.getWorkspace();
                // The file name carries the current time in milliseconds, so overflows at
                // different times get different files.
                this.logFile = new File(workspace, "InstantGenerator_" + System.currentTimeMillis() + ".log");
                // The overflowing message is added first so the file holds it along with all
                // earlier ones.
                this.messages.add(message);
                try
                {
                    // Messages are written with the platform default encoding; a failed write of
                    // one message is logged and the rest are still written.
                    FileOutputStream out = new FileOutputStream(this.logFile, true);
                    for (java.util.Iterator it = this.messages.iterator(); it.hasNext();)
                    {
                        String s = (String) it.next();
                        try
                        {
                            out.write(s.getBytes());
                        }
                        catch (Exception e)
                        {
                            ErrorLogger.logThrowable(e);
                        }
                    }
                    out.close();
                }
                catch (Throwable t)
                {
                    ErrorLogger.logThrowable(t);
                }

                try
                {
                    JTextPane pane = getPane();
                    Document document = pane.getDocument();
                    // The notice uses the style of the overflowing message and is shown once,
                    // because logFile is already set even if writing the file failed.
                    document.insertString(document.getLength(), Messages.format("Message limit exceeded. Written to {0}", this.logFile.getAbsolutePath()) + "\n", attributeSet);
                    pane.setCaretPosition(document.getLength());
                }
                catch (BadLocationException e)
                {
                    ErrorLogger.logThrowable(e);
                }
            }
            else
            {
                try
                {
                    // Each later message reopens the file in append mode and is still added to the
                    // list.
                    FileOutputStream out = new FileOutputStream(this.logFile, true);
                    try
                    {
                        out.write(message.getBytes());
                    }
                    catch (Exception e)
                    {
                        ErrorLogger.logThrowable(e);
                    }
                    out.close();
                }
                catch (Throwable t)
                {
                    ErrorLogger.logThrowable(t);
                }
                this.messages.add(message);
            }

        }
    }


}// end class PaneMonitorBase
