package app.diagram.publish;

import java.io.File;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import app.project.Project2;
import app.model.ModelElement2;
import app.diagram.resource.ProjectResource;
import app.diagram.Diagram2;
import app.diagram.tree.ContainerNode;

/**
 * Assigns unique output file names within a single report run. The name sets are never cleared, so
 * use one instance per report.
 */
public class ReferenceManager {

    private static final String REFERENCES_DIR = "references";

    /**
     * The key is the project ID, a colon, then the type name, for example "p1:Storyboards".
     */
    private final HashMap<String, HtmlPage> pagesByKey = new HashMap<>(); // project+type
    private final HashMap<ContainerNode, ResourceRef> resourcesByNode = new HashMap<ContainerNode, ResourceRef>();
    private final HashMap<Diagram2, DiagramPage> diagramPages = new HashMap<>();
    private final HashMap<ModelElement2, ModelRef> modelRefs = new HashMap<>();
    /**
     * Maps an original file path to its copy under the references directory.
     */
    private final HashMap<String, String> referencePaths = new HashMap<>();
    private final HashMap<Project2, Map<String, String>> projectReferences = new HashMap<>();
    /**
     * Shared by external files and project resources, so both draw from one namespace and never
     * receive the same path.
     */
    private final Collection<String> usedReferencePaths = new HashSet<>();

    /** Tracks all file names used (lowercased) to prevent collisions */
    private final HashSet<String> usedFileNames = new HashSet<>();

    private HtmlPage getOrCreatePage(Project2 project, ReportType type) {
        String key = project.getProjectId() + ":" + type;
        HtmlPage page = pagesByKey.get(key);
        if (page == null) {
            // The type name comes before the project ID, then disallowed characters are replaced,
            // so "Storyboards" with project "p 1" gives "Storyboardsp_1".
            String baseName = sanitizeFileName(type + project.getProjectId());
            String fileName = uniqueFileName(baseName, ".html");
            page = new HtmlPage(project, type, fileName);
            pagesByKey.put(key, page);
        }
        return page;
    }

    @Deprecated
    public HtmlPage getUseCaseStatementsPage(Project2 project) {
        return getOrCreatePage(project, ReportType.UseCaseStatements);
    }

    @Deprecated
    public HtmlPage getGeneralUserStoriesPage(Project2 project) {
        return getOrCreatePage(project, ReportType.GeneralUserStories);
    }

    @Deprecated
    public HtmlPage getAllUserStoriesPage(Project2 project) {
        return getOrCreatePage(project, ReportType.AllUserStories);
    }

    @Deprecated
    public HtmlPage getUserActivitiesPage(Project2 project) {
        return getOrCreatePage(project, ReportType.UserActivities);
    }

    public HtmlPage getUserStoryTagsPage(Project2 project) {
        return getOrCreatePage(project, ReportType.UserStoryTags);
    }

    public HtmlPage getStoryboardsPage(Project2 project) {
        return getOrCreatePage(project, ReportType.Storyboards);
    }

    /**
     * Get the diagram page for a diagram.
     * @param diagram the diagram
     * @return the diagram page
     */
    public DiagramPage getDiagramPage(Diagram2 diagram, boolean create) {
        DiagramPage page = diagramPages.get(diagram);
        if (page == null && create) {
            page = createDiagramPage(diagram);
        }

        return page;
    }

    /** Same as getDiagramPage, the form the diagram exporter calls. */
    public DiagramPage getPage(Diagram2 diagram, boolean create) {
        return getDiagramPage(diagram, create);
    }

    /** Same as getDiagramPage, the form the page writers call. */
    public DiagramPage pageFor(Diagram2 diagram, boolean create) {
        return getDiagramPage(diagram, create);
    }

    /**
     * Create a diagram page for a diagram. If the diagram page already exists
     * it will be replaced.
     * @param diagram the diagram
     * @return the diagram page
     */
    public DiagramPage createDiagramPage(Diagram2 diagram) {
        // A second call for the same diagram produces a new unique file name and replaces the
        // mapping.
        String baseName = sanitizeFileName(diagram.getDiagramType() + "_" + diagram.getId());
        String fileName = uniqueFileName(baseName, ".html");
        DiagramPage page = new DiagramPage(diagram, fileName);
        putDiagramPage(page);

        return page;
    }

    private void putDiagramPage(DiagramPage page) {
        diagramPages.put(page.getDiagram(), page);
    }

    /**
     * Get the path for a model element.
     * @param element the model element
     * @param create true to create the model element's path if it doesn't already exist
     * @return the path
     */
    public String getModelPath(ModelElement2 element, boolean create) {
        // Throws NullPointerException when no reference exists and create is false, or when the
        // element is null.
        return getModelRef(element, create).getPath();
    }

    /** Same as getModelPath, the form the page sections call. */
    public String buildPath(ModelElement2 element, boolean create) {
        return getModelPath(element, create);
    }

    /** Same as getModelPath, the form the diagram pages call (for any model element or container). */
    public String linkFor(app.model.ModelContainer element, boolean create) {
        return getModelPath(element.getMetaModelElement(), create);
    }

    /**
     * The path of a file relative to the base folder (with "/" separators, ".." for each folder
     * up); null when either is missing or they share no root.
     */
    public String linkForFile(String path, String baseDir, boolean create) {
        if (path == null || baseDir == null) {
            return null;
        }
        try {
            java.nio.file.Path base = new File(baseDir).getAbsoluteFile().toPath().normalize();
            java.nio.file.Path target = new File(path).getAbsoluteFile().toPath().normalize();
            return base.relativize(target).toString().replace(File.separatorChar, '/');
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** Same as getModelPath, the form the summary tables call. */
    public String getPath(ModelElement2 element, boolean create) {
        return getModelPath(element, create);
    }

    /**
     * Get the model reference for a model element.
     * @param element the model element
     * @param create true to create the model reference if it doesn't already exist
     * @return the model reference
     */
    public ModelRef getModelRef(ModelElement2 element, boolean create) {
        ModelRef ref = modelRefs.get(element);
        if (ref == null && create) {
            ref = createModelRef(element);
        }

        return ref;
    }

    /**
     * A null element returns null and registers nothing. A repeat call overwrites the map entry
     * with a freshly numbered file.
     */
    public ModelRef createModelRef(ModelElement2 element) {
        ModelRef ref = null;
        if (element != null) {
            // Use the element's model type and ID as the file name
            String baseName = sanitizeFileName(element.getModelType() + "_" + element.getId());
            String fileName = uniqueFileName(baseName, ".html");
            ref = new ModelRef(element, fileName);
            putModelRef(ref);
        }

        return ref;
    }

    private void putModelRef(ModelRef ref) {
        modelRefs.put(ref.getElement(), ref);
    }

    /**
     * Get the reference details for a project resource.
     * @param node the project resource
     * @return the resource reference
     */
    public ResourceRef getResourceRef(ContainerNode node) {
        ResourceRef ref = resourcesByNode.get(node);
        if (ref == null) {
            // Resource references are always created on demand, keyed by node identity and
            // equality.
            String baseName = sanitizeFileName(node.getId());
            String fileName = uniqueFileName(baseName, ".html");
            ref = new ResourceRef(node, fileName);
            resourcesByNode.put(node, ref);
        }

        return ref;
    }

    /**
     * Returns a unique file name by checking all previously used names.
     * If the name is already used, appends an incrementing counter.
     */
    private String uniqueFileName(String baseName, String ext) {
        String candidate = baseName + ext;
        int counter = 1;
        // Comparison ignores case so that names never clash on case-insensitive file systems. The
        // first repeat gets the number 2: "a.html", then "a2.html", then "a3.html".
        while (usedFileNames.contains(candidate.toLowerCase())) {
            counter++;
            candidate = baseName + counter + ext;
        }
        usedFileNames.add(candidate.toLowerCase());
        return candidate;
    }

    /**
     * Sanitize a string for use as a file name.
     */
    public static String sanitizeFileName(String s) {
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // Keeps letters, digits, underscores and hyphens and replaces everything else one for
            // one, so the length is unchanged; for example "a.b c" gives "a_b_c".
            // Character.isLetterOrDigit also accepts non-ASCII letters. A null string throws.
            if (Character.isLetterOrDigit(ch) || ch == '_' || ch == '-') {
                sb.append(ch);
            } else {
                sb.append('_');
            }
        }
        return sb.toString();
    }

    /**
     * Get the HTML path for an external reference.
     * @param origfileName the original file path
     * @param outputDir the directory that caller will be writing HTML to
     * @param create true if the reference does not exist create it
     * @return the reference path, or null if not found
     */
    public String getReferencePath(String origfileName, File outputDir, boolean create) {
        // A null or empty name returns "" rather than null, whereas an unknown name with create
        // false returns null.
        if (origfileName != null && origfileName.length() != 0) {
            String path = referencePaths.get(origfileName);
            if (path == null && create) {
                path = registerReference(origfileName, outputDir);
            }

            return path;
        }

        return "";
    }

    /**
     * Register an external reference.
     * @param origfileName the original file path
     * @param outputDir the directory that caller will be writing HTML to
     * @return the reference path, or null if not found
     */
    public String registerReference(String origfileName, File outputDir) {
        File refFile = new File(origfileName);
        // Returns null and records nothing when the source file does not exist, so a later call
        // checks again.
        if (!refFile.exists()) return null;

        // Creates the references directory under outputDir as a side effect; the file itself is
        // not copied here.
        ensureReferencesDir(outputDir);

        String fileName = refFile.getName();
        String path = REFERENCES_DIR + '/' + fileName;

        // Ensure a unique path
        int i = 2;
        // Unlike file names, these paths are compared case-sensitively; suffixes start at 2, so
        // "a.png" then "a2.png".
        while (usedReferencePaths.contains(path)) {
            String nb = String.valueOf(i++);
            path = REFERENCES_DIR + '/' + insertBeforeExtension(fileName, nb);
        }

        referencePaths.put(origfileName, path);
        usedReferencePaths.add(path);
        return path;
    }

    /**
     * Get the HTML path for a base project resource reference.
     * @param project the project that has the resource
     * @param resourceId the resource ID
     * @param outputDir the directory that caller will be writing HTML to
     * @return the reference path, or null if not found
     */
    public String getProjectReferencePath(Project2 project, String resourceId, File outputDir) {
        Map<String, String> projectResources = projectReferences.get(project);
        if (projectResources == null) {
            projectResources = new HashMap<>();
            projectReferences.put(project, projectResources);
        }

        // If the reference has been previously processed use the existing path
        if (projectResources.containsKey(resourceId)) {
            return projectResources.get(resourceId);
        }

        ProjectResource resource = project.getResourceManager().getResource(resourceId);
        // A missing resource is not cached, so it is looked up again on every call.
        if (resource == null) return null;

        ensureReferencesDir(outputDir);

        String fileName = resource.getFileName();
        String path = REFERENCES_DIR + '/' + fileName;

        // Ensure a unique path
        int i = 2;
        while (usedReferencePaths.contains(path)) {
            String nb = String.valueOf(i++);
            path = REFERENCES_DIR + '/' + insertBeforeExtension(fileName, nb);
        }

        projectResources.put(resourceId, path);
        usedReferencePaths.add(path);
        return path;
    }

    private File ensureReferencesDir(File outputDir) {
        File dirFile = new File(outputDir, REFERENCES_DIR);
        // mkdirs' result is ignored, so a failure surfaces only when files are later written.
        if (!dirFile.exists()) dirFile.mkdirs();
        return dirFile;
    }

    /**
     * Insert a string before the first point.
     * @param fileName the file name
     * @param insert the string to insert
     * @return the new file name
     */
    private String insertBeforeExtension(String fileName, String insert) {
        // Inserts before the first dot, not the last: "a.tar.gz" with "2" gives "a2.tar.gz". A
        // leading dot or no dot appends to the end.
        int dot = fileName.indexOf('.');
        if (dot > 0) {
            return fileName.substring(0, dot) + insert + fileName.substring(dot);
        } else {
            return fileName + insert;
        }
    }

    /**
     * Get the reference paths.
     * @return the reference paths by full path
     */
    public HashMap<String, String> getReferencePaths() {
        // Returns the live map, so changes made by the caller affect this manager.
        return referencePaths;
    }

    /**
     * Get all the referenced resources by project.
     * @return the resources by project
     */
    public Map<Project2, Map<String, String>> getProjectReferences() {
        return projectReferences;
    }

    /**
     * Get all the model references.
     * @return the model references
     */
    public HashMap<String, String> getReferencedFiles() {
        return getReferencePaths();
    }

    public Map<Project2, Map<String, String>> getProjectFiles() {
        return getProjectReferences();
    }

    public Collection<ModelRef> getModelRefs() {
        // The set removes any ModelRef reachable through more than one key.
        Collection<ModelRef> values =  modelRefs.values();
        Collection<ModelRef> uniqueRefs = new HashSet<>();
        uniqueRefs.addAll(values);
        return uniqueRefs;
    }

    /**
     * Get all the HTML pages for the report.
     * @return the HTML pages
     */
    public HtmlPage[] getHtmlPages() {
        return pagesByKey.values().toArray(new HtmlPage[pagesByKey.values().size()]);
    }

    /**
     * Get all the resource references for the report.
     * @return the resource references
     */
    public ResourceRef[] getResourceRefs() {
        return resourcesByNode.values().toArray(new ResourceRef[resourcesByNode.values().size()]);
    }

    /**
     * Get the diagram pages we created.
     * @return the pages
     */
    public Collection<DiagramPage> getDiagramPages() {
        // Returns a copy, so the caller cannot change the internal map through it.
        return new HashSet<DiagramPage>(diagramPages.values());
    }
}
