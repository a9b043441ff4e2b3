package app.xmi.ui;

/**
 * What an XMI file dialog runs once its input is checked: the import or export of the file.
 */
public abstract class ExportTask {

    /** Runs the task; problems met go to the registry the task was made with. */
    public abstract void run() throws Exception;
}
