/*
 * Per-item export record built either from an exportable element or, as a profile record, from a
 * project with no element, which isProfile detects. Ids and a sanitized nickname are fixed at
 * construction. The file, descriptor and root node stay null until setExportTargets is called.
 * Stereotypes collect in insertion order through addChild, duplicates included.
 */
package xmi.export;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;

import app.model.ExportableElement;
import app.model.Stereotype;
import app.project.Project2;
import app.xml.XmlDocument;
import app.xml.XmlElement;

class ExportElement {
    public final ExportableElement element;
    
    public final String id;
    
    public final String nickname;
    
    public final String contentId;
    
    private File file;
    
    private XmlDocument descriptor;
    
    private XmlElement rootNode;
    
    private Collection<Stereotype> children = new ArrayList<>();

    public ExportElement(ExportableElement element) {
        this.element = element;
        this.id = element.getId();
        this.nickname = sanitizeName(element.getNickname());
        this.contentId = element.getId() + "_content";
    }
    
    public ExportElement(Project2 project) {
        this.element = null;
        this.id = project.getProjectId()+ "_profile";
        // A null project name comes back from sanitizeName as null, and string concatenation then
        // gives "null_profile".
        this.nickname = sanitizeName(project.getProjectName()) + "_profile";
        // Derived from the project id alone, so it is projectId_content, not the profile id plus
        // _content.
        this.contentId = project.getProjectId() + "_content";
    }
    
    protected final boolean isProfile() {
        return element == null;
    }
    
    protected void setExportTargets(File file, XmlDocument descriptor, XmlElement rootNode) {
        this.file = file;
        this.descriptor = descriptor;
        this.rootNode = rootNode;
    }
    
    protected void addChild(Stereotype stereotype) {
        children.add(stereotype);
    }
    
    public boolean hasChild(Stereotype stereotype){
        return children.contains(stereotype);
    }
    
    public Stereotype[] getChildren() {
        // Builds a new array on each call, so writing into it leaves the stored list untouched.
        return children.toArray(new Stereotype[children.size()]);
    }
    
    public File getFile() {
        return file;
    }

    public XmlDocument getDescriptor() {
        return descriptor;
    }

    public XmlElement getRootNode() {
        return rootNode;
    }
    
    /**
     * Turns every character other than a letter, digit or '_' into '_', then prefixes "a" when the
     * result starts with a digit. For example, "1st (draft)" becomes "1st__draft_" and then
     * "a1st__draft_". Null and empty names come back unchanged.
     */
    private static String sanitizeName(String name) {
        String result = name;
        if (result != null) {
            char[] chars = result.replaceAll("[\\[\\] ():;,'\"]", "_").toCharArray();
            for (int i = 0, length = chars.length; i < length; i++) {
                if (!Character.isLetterOrDigit(chars[i]) && chars[i] != '_') {
                    chars[i] = '_';
                }
            }
            String cleaned = new String(chars);
            if (!cleaned.equals(result)) {
                result = cleaned;
            }
            if (result.length() > 0 && Character.isDigit(result.charAt(0))) {
                result = "a" + result;
            }
        }
        return result;
    }
}
