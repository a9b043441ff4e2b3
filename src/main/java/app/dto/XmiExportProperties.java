package app.dto;

import java.util.Map;
import java.util.Properties;
import java.util.WeakHashMap;

import app.project.Project2;

/**
 * The settings of a project's last XMI export (path, version letter, data type mode, options,
 * encoding, linked model mode), kept with the open project under a name such as
 * "xmisupport/export.property", so the next export dialog opens with them.
 */
public class XmiExportProperties {

    private static final Map<Project2, Map<String, Properties>> STORE = new WeakHashMap<Project2, Map<String, Properties>>();

    private final Properties values;

    public XmiExportProperties() {
        this(new Properties());
    }

    private XmiExportProperties(Properties values) {
        this.values = values;
    }

    /** Keeps the settings with the project under the name; false when there is no project. */
    public static synchronized boolean save(Project2 project, XmiExportProperties properties, String name) {
        if (project == null) {
            return false;
        }
        Map<String, Properties> saved = STORE.get(project);
        if (saved == null) {
            saved = new java.util.HashMap<String, Properties>();
            STORE.put(project, saved);
        }
        Properties copy = new Properties();
        copy.putAll(properties.values);
        saved.put(name, copy);
        return true;
    }

    /** The settings kept with the project under the name, or null when none were saved. */
    public static synchronized XmiExportProperties load(Project2 project, String name) {
        Map<String, Properties> saved = project == null ? null : STORE.get(project);
        Properties values = saved == null ? null : saved.get(name);
        if (values == null) {
            return null;
        }
        Properties copy = new Properties();
        copy.putAll(values);
        return new XmiExportProperties(copy);
    }

    private void set(String key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.setProperty(key, String.valueOf(value));
        }
    }

    private boolean getBoolean(String key) {
        return Boolean.parseBoolean(values.getProperty(key));
    }

    private int getInt(String key, int defaultValue) {
        try {
            return Integer.parseInt(values.getProperty(key));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public void setPath(String path) {
        set("path", path);
    }

    public String getPath() {
        return values.getProperty("path");
    }

    public void setVersion(char version) {
        set("version", Character.valueOf(version));
    }

    /** The version letter ('a' XMI 1.0, 'c' 1.2, 'e' 2.1, 'f' 2.1 for UML2, 'g' 2.1 for EA); 'e' when unset. */
    public char getVersion() {
        String version = values.getProperty("version");
        return version == null || version.length() == 0 ? 'e' : version.charAt(0);
    }

    public void setDataTypeMode(int mode) {
        set("dataTypeMode", Integer.valueOf(mode));
    }

    public int getDataTypeMode() {
        return getInt("dataTypeMode", 0);
    }

    public void setExportAnnotations(boolean export) {
        set("exportAnnotations", Boolean.valueOf(export));
    }

    public boolean isExportAnnotations() {
        return getBoolean("exportAnnotations");
    }

    public void setExportInterfaces(boolean export) {
        set("exportInterfaces", Boolean.valueOf(export));
    }

    public boolean isExportInterfaces() {
        return getBoolean("exportInterfaces");
    }

    public void setExportRealizations(boolean export) {
        set("exportRealizations", Boolean.valueOf(export));
    }

    public boolean isExportRealizations() {
        return getBoolean("exportRealizations");
    }

    public void setEncoding(String encoding) {
        set("encoding", encoding);
    }

    public String getEncoding() {
        return values.getProperty("encoding");
    }

    public void setLinkedModelMode(int mode) {
        set("linkedModelMode", Integer.valueOf(mode));
    }

    /** 1 do not export, 2 the elements in use, 3 all; 2 when unset. */
    public int getLinkedModelMode() {
        return getInt("linkedModelMode", 2);
    }
}
