/*
 * Unpacks a .vsdx zip into a fresh temporary directory, keeping the document, masters, pages and
 * media parts plus the master and page-list relationship parts, and serves parsed XML from those
 * copies through the DocumentSource methods. While streaming, the constructor turns the
 * relationship parts into id-to-file maps, then checks that the three main parts exist and that
 * each listed master and page r:id resolves to an extracted file; any failure deletes the
 * directory and throws IllegalArgumentException. Getters reparse files on each call and fall back
 * to content inline in the listing when a Rel does not resolve.
 */
package app.visio.reader;

import app.xml.XmlDocument;
import app.xml.XmlElement;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class VsdxReader extends DocumentSource {

    /**
     * Root of the extracted copy; stays null if createTempFile throws, which is how close knows
     * there is nothing to delete.
     */
    private File tempDir;
    /**
     * documentFile, mastersFile and pagesFile stay null unless the matching zip entry is met, and
     * the constructor rejects the archive if any is still null.
     */
    private File documentFile;
    private File mastersFile;
    /**
     * Relationship Id to extracted file under masters/; if masters.xml.rels is absent it stays
     * null, and a master carrying an r:id then makes the lookup throw, ending in the generic
     * invalid-file error.
     */
    private Map<String, File> masterTargets;
    // per-master relationship maps, keyed by the zip entry name of the master's .xml.rels part
    // e.g. "visio/masters/_rels/master1.xml.rels" -> Map(relationship id -> file under masters/)
    private Map<String, Map<String, File>> masterRelsByName;
    private File pagesFile;
    private Map<String, File> pageTargets;

    public VsdxReader(File docFile) throws IllegalArgumentException {
        // The failure is held instead of thrown at once so close can remove the temporary
        // directory first; close does nothing if tempDir was never set.
        IllegalArgumentException exception = null;
        try {
            File tempDir = File.createTempFile("importVsdx", "tmpdir");
            // File.createTempFile creates a plain file; replace it with a directory of the same name
            tempDir.delete();
            tempDir.mkdir();
            this.tempDir = tempDir;

            // These folders must exist before extraction because copyEntry opens its output
            // directly and never creates parent directories.
            new File(tempDir, "masters").mkdir();
            new File(tempDir, "masters/_rels").mkdir();
            new File(tempDir, "media").mkdir();
            new File(tempDir, "pages").mkdir();
            new File(tempDir, "pages/_rels").mkdir();

            ZipInputStream zipin = new ZipInputStream(new FileInputStream(docFile));
            try {
                // Each entry is tested against the branches in order and copied only on the first
                // match; entries matching none are skipped.
                for (ZipEntry zipEntry = zipin.getNextEntry(); zipEntry != null; zipEntry = zipin.getNextEntry()) {
                    String name = zipEntry.getName();
                    if (name.equals("visio/document.xml")) {
                        documentFile = new File(tempDir, "document.xml");
                        copyEntry(zipin, documentFile);
                    } else if (name.equals("visio/masters/masters.xml")) {
                        // Tested before the generic master branch, which masters.xml would also
                        // satisfy; only here is mastersFile recorded.
                        mastersFile = new File(tempDir, "masters/masters.xml");
                        copyEntry(zipin, mastersFile);
                    } else if (name.startsWith("visio/masters/") 
                        && name.endsWith(".xml") && name.indexOf("/", "visio/masters/".length()) == -1) { 
                        // The indexOf test admits parts directly under visio/masters/ only, so
                        // master1.xml goes to masters/master1.xml while visio/masters/sub/a.xml is
                        // skipped.
                        copyEntry(zipin, new File(tempDir, "masters/" + name.substring("visio/masters/".length())));
                    } else if (name.equals("visio/masters/_rels/masters.xml.rels")) {
                        File relFile = new File(tempDir, "masters/_rels/masters.xml.rels");
                        copyEntry(zipin, relFile);
                        masterTargets = new HashMap<String, File>();
                        Iterator<XmlElement> iMaster = new XmlDocument().parse(relFile).getRootElement().getChildren("Relationship");
                        while (iMaster.hasNext()) {
                            XmlElement rel = iMaster.next();
                            String id = rel.getAttribute("Id", null);
                            String target = rel.getAttribute("Target", null);
                            // Targets resolve relative to masters/, e.g. Target master1.xml gives
                            // tempDir/masters/master1.xml; a repeated Id keeps the last mapping.
                            masterTargets.put(id, new File(tempDir, "masters/" + target));
                        }                                                
                    } else if (name.startsWith("visio/masters/_rels/") && name.endsWith(".xml.rels")) {
                        // per-master relationship parts
                        String rest = "visio/masters/_rels/";
                        // masters.xml.rels also passes this test but is taken by the exact-name
                        // branch above; other parts keep their file name under masters/_rels/.
                        File relFile = new File(tempDir, "masters/_rels/" + name.substring(rest.length()));
                        copyEntry(zipin, relFile);
                        if (masterRelsByName == null) {
                            masterRelsByName = new HashMap<String, Map<String, File>>();
                        }
                        Map<String, File> relMap = new HashMap<String, File>();
                        // getShapeSet rebuilds this exact key from a master file's name, so the
                        // prefix used there has to match the entry prefix here.
                        masterRelsByName.put(name, relMap);
                        Iterator<XmlElement> iRel = new XmlDocument().parse(relFile).getRootElement().getChildren("Relationship");
                        while (iRel.hasNext()) {
                            XmlElement rel = iRel.next();
                            String id = rel.getAttribute("Id", null);
                            String target = rel.getAttribute("Target", null);
                            relMap.put(id, new File(tempDir, "masters/" + target));
                        }
                    } else if (name.startsWith("visio/media/") && !name.endsWith("/")) {
                        // copy all media files as-is
                        copyEntry(zipin, new File(tempDir, "media/" + name.substring("visio/media/".length())));
                    } else if (name.equals("visio/pages/pages.xml")) {
                        pagesFile = new File(tempDir, "pages/pages.xml");
                        copyEntry(zipin, pagesFile);
                    } else if (name.startsWith("visio/pages/") 
                        && name.endsWith(".xml") && name.indexOf("/", "visio/pages/".length()) == -1) { 
                        copyEntry(zipin, new File(tempDir, "pages/" + name.substring("visio/pages/".length())));
                    } else if (name.equals("visio/pages/_rels/pages.xml.rels")) {
                        File relFile = new File(tempDir, "pages/_rels/pages.xml.rels");
                        copyEntry(zipin, relFile);
                        pageTargets = new HashMap<String, File>();
                        Iterator<XmlElement> iPage = new XmlDocument().parse(relFile).getRootElement().getChildren("Relationship");
                        while (iPage.hasNext()) {
                            XmlElement rel = iPage.next();
                            String id = rel.getAttribute("Id", null);
                            String target = rel.getAttribute("Target", null);
                            pageTargets.put(id, new File(tempDir, "pages/" + target));
                        }                                                
                    }
                }
            } finally {
                // Closing in finally releases the archive even when a copy or parse throws partway
                // through.
                zipin.close();
            }
            // Each check runs only while valid is still true, so complaint describes the first
            // failure found.
            boolean valid = true;
            String complaint = null;
            if (documentFile == null || pagesFile == null || mastersFile == null) {
                valid = false;
                complaint = "missing document/pages/masters .xml file";
            }
            if (valid) {
                // Only masters whose first Rel child has an r:id are checked; the rest are
                // accepted and later read from their inline content by findRelatedElement.
                Iterator<XmlElement> iMasterRefs = loadMasters().getChildren("Master");
                while (iMasterRefs.hasNext()) {
                    XmlElement master = iMasterRefs.next();
                    XmlElement rel = master.getChild("Rel", 0);
                    if (rel != null) {
                        String rId = rel.getAttribute("r:id", null);
                        if (rId != null) {
                            File masterFile = masterTargets.get(rId);
                            // An unknown id and an id mapped to a part absent from the archive
                            // both reject the file.
                            if (masterFile == null || !masterFile.exists()) {
                                valid = false;
                                complaint = "missing master .xml file: " + rId + ", " + masterFile;
                                break;
                            } 
                        }
                    }
                }
            }
            if (valid) {
                Iterator<XmlElement> iPageRefs = loadPages().getChildren("Page");
                while (iPageRefs.hasNext()) {
                    XmlElement page = iPageRefs.next();
                    XmlElement rel = page.getChild("Rel", 0);
                    if (rel != null) {
                        String rId = rel.getAttribute("r:id", null);
                        if (rId != null) {
                            File pageFile = pageTargets.get(rId);
                            if (pageFile == null || !pageFile.exists()) {
                                valid = false;
                                complaint = "missing page .xml file: " + rId + ", " + pageFile;
                                break;
                            } 
                        }
                    }
                }
            }
            if (!valid) {
                exception = new IllegalArgumentException("Invalid .vsdx file: " + complaint);
            }
        } catch (Exception e) {
            exception = new IllegalArgumentException("Invalid .vsdx file", e);
        }
        if (exception != null) {
            close();
            throw exception;
        }
    }

    @Override
    public void close() {
        // Deletes the whole extracted tree; the getters that reparse these files cannot work
        // afterwards.
        if (tempDir != null) {
            deleteRecursively(tempDir);
        }
    }

    private void deleteRecursively(File fileOrDir) {
        // Children go first because File.delete removes only empty directories; listFiles returns
        // null for a plain file, which ends the recursion.
        File[] children = fileOrDir.listFiles();
        if (children != null) {
            for (File child: children) {
                deleteRecursively(child);
            }
        }
        fileOrDir.delete();
    }

    @Override
    public XmlElement getRoot() {
        // document.xml is parsed again on every call; no tree is kept.
        return new XmlDocument().parse(documentFile).getRootElement();
    }

    private void copyEntry(ZipInputStream zipin, File targetFile) throws IOException {
        // Canonical paths resolve ../, so an entry climbing out of tempDir throws instead of being
        // written; the trailing separator keeps a sibling whose name merely starts with tempDir's
        // name from passing.
        String basePath = tempDir.getCanonicalPath() + File.separator;
        if (!targetFile.getCanonicalPath().startsWith(basePath)) {
            throw new IOException("Entry is outside of the extraction folder: " + targetFile);
        }
        OutputStream fout = new FileOutputStream(targetFile);
        try {
            byte[] buffer = new byte[8192];
            // ZipInputStream.read returns -1 at the end of the current entry, not of the archive,
            // so the loop leaves the stream ready for getNextEntry.
            for (int nbytes = zipin.read(buffer); nbytes > -1; nbytes = zipin.read(buffer)) {
                fout.write(buffer, 0, nbytes);
            }
        } finally {
            fout.close();
        }        
    }

    // Resolves the file referenced by the element's Rel r:id, or null.
    public static File resolveRelTarget(XmlElement element, Map<String, File> targetMap) {
        // Only the first Rel child counts; a missing Rel, missing r:id or unknown id gives null,
        // existence is not checked, and targetMap must be non-null once an r:id is present.
        XmlElement rel = element.getChild("Rel", 0);
        if (rel != null) {
            String rId = rel.getAttribute("r:id", null);
            if (rId != null) {
                return targetMap.get(rId);
            }
        }
        return null;  
    }

    private XmlElement findRelatedElement(XmlElement element, String localName, Map<String, File> targetMap) {
        // The related part wins when its file exists, even if it lacks a localName child, in which
        // case the result is null; otherwise the element's own child is used.
        File xmlFile = resolveRelTarget(element, targetMap);
        if (xmlFile != null && xmlFile.exists()) {
            return new XmlDocument().parse(xmlFile).getRootElement().getChild(localName, 0);
        }
        return element.getChild(localName, 0);
    }

    @Override
    public XmlElement getColors(XmlElement root) {
        // Colors, FaceNames and StyleSheets are the first matching child of the root passed in, or
        // null.
        return root.getChild("Colors", 0);
    }

    @Override
    public XmlElement getFaceNames(XmlElement root) {
        return root.getChild("FaceNames", 0);
    }

    @Override
    public XmlElement getStyleSheets(XmlElement root) {
        return root.getChild("StyleSheets", 0);
    }

    @Override
    public XmlElement getMasters(XmlElement root) {
        // The root argument is ignored; masters.xml is reparsed on each call.
        return loadMasters();
    }

    private XmlElement loadMasters() {
        return new XmlDocument().parse(mastersFile).getRootElement();
    }

    @Override
    public ShapeSet getShapeSet(XmlElement master) { 
        XmlElement shapes = findRelatedElement(master, "Shapes", masterTargets);
        if (shapes != null) {
            File masterFile = resolveRelTarget(master, masterTargets);
            Map<String, File> masterRels = null;
            // The per-master rels map is found by name, e.g. masters/master2.xml gives key
            // visio/masters/_rels/master2.xml.rels; inline shapes or a missing rels part leave it
            // null, and no Shapes at all gives null.
            if (masterFile != null && masterFile.exists() && masterRelsByName != null) {
                masterRels = masterRelsByName.get("visio/masters/_rels/" + masterFile.getName() + ".rels");
            }
            return masterFile != null && masterFile.exists()
                ? new ShapeSet(shapes, masterRels)
                : new ShapeSet(shapes, null);
        }
        return null;
    }

    @Override
    public XmlElement getPages(XmlElement root) {
        return loadPages();
    }

    private XmlElement loadPages() {
        return new XmlDocument().parse(pagesFile).getRootElement();
    }

    @Override
    public XmlElement getShapes(XmlElement page) {
        // Shapes, and Connects below, come from the page's own part when its Rel resolves to an
        // existing file, otherwise from inside the pages.xml listing.
        return findRelatedElement(page, "Shapes", pageTargets);
    }

    @Override
    public XmlElement getConnects(XmlElement page) {
        return findRelatedElement(page, "Connects", pageTargets);
    }

}
