package app.diagram.build;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A build that collects the source paths of its packages, each with the source directory it lies
 * under.
 */
public class BuildLevel extends BuildInfo {

    private final Map<File, String> sourcePaths = new LinkedHashMap<File, String>();

    public void addSourcePath(File path, String sourceDir) {
        sourcePaths.put(path, sourceDir);
    }
}
