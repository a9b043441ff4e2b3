/*
 * Ties a File to the groups and sections read for it. The file is fixed at construction, while
 * both lists stay null until their setters are called.
 */
package app.model;

import java.io.File;

public class FileEntry {

    private final File file;

    private GroupList groups;

    private SectionList sections;

    public FileEntry(File file) {
        this.file = file;
    }

    public void setGroups(GroupList groups) {
        this.groups = groups;
    }

    public GroupList getGroups() {
        return this.groups;
    }

    public void setSections(SectionList sections) {
        this.sections = sections;
    }

    public SectionList getSections() {
        return sections;
    }

    public File getFile() {
        return this.file;
    }

    
}
