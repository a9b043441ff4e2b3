package app.run;

import java.io.File;

import app.dto.BuildLevel;
import app.problem.ProblemRecord;
import app.registry.ModelRegistry;

/**
 * One run of an XMI export: the file written, the version letter, what is written besides the
 * model, and the log the problems met go to.
 */
public class ExportRun
{
    private final File file;
    private final char version;
    private final BuildLevel buildLevel;
    private final ModelRegistry log;

    public ExportRun(File file, char version, BuildLevel buildLevel, ModelRegistry log)
    {
        this.file = file;
        this.version = version;
        this.buildLevel = buildLevel;
        this.log = log;
    }

    public File getFile()
    {
        return file;
    }

    /** 'a' XMI 1.0, 'c' 1.2, 'e' 2.1, 'f' 2.1 for UML2, 'g' 2.1 for EA. */
    public char getVersion()
    {
        return version;
    }

    public BuildLevel getBuildLevel()
    {
        return buildLevel;
    }

    /** Logs a problem (level 1 note, 2 warning, 4 error). */
    public void report(int level, String message)
    {
        log.add(new ProblemRecord(level, message));
    }
}
