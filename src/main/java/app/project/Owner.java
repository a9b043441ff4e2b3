package app.project;

import java.util.LinkedHashMap;
import java.util.Map;

import app.xml.XmlElement;

/**
 * The revisions a merge takes for each project file, by file name.
 */
public class Owner {

    private static final String OWNER_TAG = "Owner";
    private static final String FILE_TAG = "OwnerFile";
    private static final String NAME_TAG = "name";
    private static final String VERSION_TAG = "Version";
    private static final String VALUE_TAG = "value";

    private final Map<String, int[]> versions = new LinkedHashMap<String, int[]>();

    public void setVersions(String fileName, int[] fileVersions) {
        versions.put(fileName, fileVersions);
    }

    /** Replaces the file's revisions by the one given. */
    public void setVersion(String fileName, int version) {
        setVersions(fileName, new int[] { version });
    }

    public int[] getVersions(String fileName) {
        return versions.get(fileName);
    }

    public boolean isEmpty() {
        return versions.isEmpty();
    }

    /**
     * Writes one element per file with its revisions, under an Owner element of its own when
     * asChild is set, else straight under the parent (where readFrom reads them).
     */
    public void writeTo(XmlElement parent, boolean asChild) {
        XmlElement target = asChild ? parent.addElement(OWNER_TAG) : parent;
        for (Map.Entry<String, int[]> entry : versions.entrySet()) {
            XmlElement file = target.addElement(FILE_TAG);
            file.setString(NAME_TAG, entry.getKey());
            int[] fileVersions = entry.getValue();
            if (fileVersions != null) {
                for (int version : fileVersions) {
                    file.addElement(VERSION_TAG).setInt(VALUE_TAG, version);
                }
            }
        }
    }

    public void readFrom(XmlElement parent) {
        for (XmlElement file : parent.getChildArray(FILE_TAG)) {
            XmlElement[] items = file.getChildArray(VERSION_TAG);
            int[] fileVersions = new int[items.length];
            for (int i = 0; i < items.length; i++) {
                fileVersions[i] = items[i].getIntOrDefault(VALUE_TAG, 0);
            }
            versions.put(file.getString(NAME_TAG), fileVersions);
        }
    }
}
