/*
 * Holds the output file path that BlueprintWriter.generate writes to.
 */
package apidoc.blueprint;

public class OutputConfig {

    private String path;

    public String getPath() { return path; }

    public void setPath(String path) { this.path = path; }
}
