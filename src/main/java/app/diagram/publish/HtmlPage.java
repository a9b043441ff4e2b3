package app.diagram.publish;

import app.project.Project2;

/**
 * A report's Web page entry.
 */
public class HtmlPage {

    /**
     * One page per project and report type; ReferenceManager caches these by a key built from the
     * project ID and the type.
     */
    private final Project2 project;
    private final ReportType type;
    private final String fileName;

    /**
     * Create a page entry.
     * @param project the page's project
     * @param type the page's type
     * @param fileName the page's file name
     */
    public HtmlPage(Project2 project, ReportType type, String fileName) {
        this.project = project;
        this.type = type;
        this.fileName = fileName;
    }

    /**
     * Get the page's project.
     * @return the project
     */
    public Project2 getProject() {
        return project;
    }

    /**
     * Get the page's type.
     * @return the type
     */
    /** Same as getType. */
    public ReportType getPageType() {
        return type;
    }

    public ReportType getType() {
        return type;
    }

    /**
     * Get the page's file name.
     * @return the file name
     */
    public String getFileName() {
        return fileName;
    }
}
