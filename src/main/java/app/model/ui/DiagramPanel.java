/*
 * Shows a preview of one pattern at a time and builds each view only the first time it is asked
 * for, then caches it in a map. showPattern swaps the panel's single child for the cached view or
 * a newly built one. When a pattern cannot be loaded, it falls back to an empty view stored under
 * the null key. buildView opens the pattern archive and imports its model into a fresh project
 * that is added to the host's model list. It then picks the diagram to show and loads that
 * diagram's snapshot image and trim offsets into a DiagramView. getView and getKey report the
 * entry that is currently shown.
 */
package app.model.ui;

import java.awt.BorderLayout;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import javax.imageio.ImageIO;
import javax.swing.JComponent;
import javax.swing.JPanel;

import app.diagram.diagrams.Diagram2;
import app.diagram.diagrams.ModelItem;
import app.diagram.io.ProjectImporter;
import app.diagram.model.AppState;
import app.model.Column;
import app.model.ModelElement2;
import diagram.pattern.PatternExport;
import app.project.Project2;
import ui2.ErrorLogger;
import app.diagram.zip.ZipArchive;
import app.diagram.zip.ZipArchiveEntry;

/**
 *
 * Diagram view manager supporting lazy loading
 *
 */
class DiagramPanel extends JPanel {

    /**
     * Views that have been built, keyed by pattern. The null key holds the shared empty view,
     * which HashMap allows. Loads that fail are never stored here, so a failed pattern is retried
     * on every showPattern call.
     */
    private Map<PatternInfo, JComponent> components = new HashMap<PatternInfo, JComponent>();

    final PatternDialog host;

    private PatternInfo currentKey;

    public DiagramPanel(PatternDialog _host) {
        super();

        host = _host;

        // The empty view is built and shown at once, so the panel is never blank after
        // construction.
        showPattern(null);
    }

    public DiagramView getView() {
        // When a pattern failed to load, nothing is cached under its key, so this returns null
        // even though the empty fallback view is on screen.
        return ( currentKey != null ? (DiagramView)components.get(currentKey) : null );
    }

    public void showPattern(PatternInfo _key) {
        // The key is recorded before building, so getKey names the requested pattern even when the
        // fallback view is displayed.
        currentKey = _key;
        // The old child is removed first so the panel only ever holds one component.
        removeAll();
        JComponent newComponent = components.get(_key);
        if ( newComponent == null ) {
            newComponent = buildView(_key);
            if ( newComponent != null ) {
                components.put(_key, newComponent);
            } else if ( _key != null ) {
                // Fallback for a pattern that could not be loaded: the shared empty view is
                // reused, and it is built and cached only once.
                newComponent = components.get(null);
                if ( newComponent == null ) {
                    newComponent = buildView(null);
                    components.put(null, newComponent);
                }
            }
        }
        if ( newComponent != null ) {
            // add without a constraint places the child in BorderLayout.CENTER, so it fills the
            // whole panel.
            setLayout(new BorderLayout());
            add(newComponent);
        }
        this.updateUI();
    }

    private JComponent buildView(PatternInfo _key) {
        if ( _key == null ) {
            // The empty view has no project and no image, zero offsets and an empty description.
            return new DiagramView(null, null, 0, 0, null, null, null, "");
        }
        String filePath = _key.getPath();
        // A null path or a file that does not exist yields null, and the caller then shows the
        // fallback view.
        if ( filePath != null ) {
            File fpf = new File(filePath);
            if ( fpf.exists() ) {
                Project2 currentProject = host.diagram.getOwner().getProject();
                Diagram2 currentDiagram = host.diagram;
                ZipArchive zipfile = null;
                try {
                    PatternExport pex = new PatternExport();
                    zipfile = new ZipArchive(filePath);
                    Project2 patternProject = new Project2(false, false);
                    // The host's model list is created lazily. The pattern project is appended to
                    // it before anything is read from the archive.
                    if ( host.models == null ) {
                        host.models = new ArrayList<Project2>();
                    }
                    host.models.add(patternProject);
                    // extracting data.zip into the temporary directory
                    File baseDir = fpf.getParentFile();
                    ZipArchiveEntry dataEntry = zipfile.getEntry("data.zip");
                    File tempData = null;
                    if ( dataEntry != null ) {
                        InputStream is = zipfile.getInputStream(dataEntry);
                        if ( is != null ) {
                            try {
                                // createTempFile gives a unique file in the temp directory. It is
                                // renamed to data.zip in the same directory, which becomes the
                                // import's base directory. If the rename fails, the temp file is
                                // deleted and the archive folder stays the base.
                                File dataDir = File.createTempFile("vpuml","zip");
                                File dataFile = new File(dataDir.getParentFile(),"data.zip");
                                if ( dataDir.renameTo(dataFile) ) {
                                    tempData = dataFile;
                                    FileOutputStream fos = new FileOutputStream(tempData);
                                    try {
                                        byte[] buf = new byte[1024];
                                        // The copy runs in 1024-byte chunks and stops when read
                                        // returns -1 at the end of the stream.
                                        for ( int len = is.read(buf); len > 0; len = is.read(buf) ) {
                                            fos.write(buf, 0, len);
                                        }
                                    } finally {
                                        fos.close();
                                    }
                                    baseDir = tempData.getParentFile();
                                } else {
                                    dataDir.delete();
                                }
                            } finally {
                                is.close();
                            }
                        }
                    }
                    // The element XML is required. If no stream comes back, null is returned, and
                    // the outer finally still closes the archive.
                    InputStream deis = zipfile.getInputStream(zipfile.getEntry("diagramElements.xml"));
                    if ( deis == null ) {
                        return null;
                    }
                    try {
                        // The global importing flag is forced on for the duration of the import
                        // and then restored to its previous value, even when the import throws.
                        boolean formed = AppState.isImporting();
                        try {
                            AppState.setImporting(true);
                            ProjectImporter.importProject(patternProject, deis, baseDir, null, false, true);
                        } finally {
                            AppState.setImporting(formed);
                        }
                        // After the import, every column of each DBTable or DBView element is
                        // refreshed.
                        for ( Iterator mit = patternProject.getElementContainer().elementIterator(); mit.hasNext(); ) {
                            ModelElement2 me = (ModelElement2)mit.next();
                            String metype = me.getModelType();
                            if ( "DBTable".equals(metype) || "DBView".equals(metype) ) {
                                for ( Iterator cit = me.childIterator("DBColumn"); cit != null && cit.hasNext(); ) {
                                    Column col = (Column)cit.next();
                                    col.refresh();
                                }
                            }
                        }
                        // removing the extracted data.zip
                        if ( tempData != null ) {
                            tempData.delete();
                        }
                    } finally {
                        deis.close();
                    }
                    Diagram2 diagram = null;
                    BufferedImage image = null;
                    int transX = 0, transY = 0;
                    String patternDescription = "";
                    // pattern.info is optional. diagram_id selects the diagram, and pattern_desc
                    // replaces the empty description; getProperty returns null when that key is
                    // absent.
                    ZipArchiveEntry patternInfoEntry = zipfile.getEntry("pattern.info");
                    if ( patternInfoEntry != null ) {
                        InputStream pis = zipfile.getInputStream(patternInfoEntry);
                        if ( pis != null ) {
                            try {
                                Properties props = new Properties();
                                props.load(pis);
                                diagram = patternProject.getDiagramContainer().findDiagram(props.getProperty("diagram_id"));
                                patternDescription = props.getProperty("pattern_desc");
                            } finally {
                                pis.close();
                            }
                        }
                    }
                    // If no diagram was found, the first diagram of the first model item that has
                    // any is used. The outer loop condition stops once one is found, and break
                    // takes the first diagram of an item.
                    if ( diagram == null ) {
                        for ( Iterator mit = patternProject.getDiagramContainer().itemIterator(); diagram == null && mit.hasNext(); ) {
                            ModelItem mo = (ModelItem)mit.next();
                            for ( Iterator dit = mo.diagramIterator(); dit != null && dit.hasNext(); ) {
                                diagram = (Diagram2)dit.next();
                                break;
                            }
                        }
                    }
                    // loading diagram snapshot
                    ZipArchiveEntry dimgEntry = zipfile.getEntry(pex.imagePath(diagram));
                    image = ImageIO.read(zipfile.getInputStream(dimgEntry));
                    // loading pattern properties
                    Properties props = new Properties();
                    props.load(zipfile.getInputStream(zipfile.getEntry(pex.infoPath(diagram))));
                    // The trim offsets come from that diagram's info entry; for example,
                    // trimmedX=12 gives transX 12. A missing key makes parseInt throw
                    // NumberFormatException, which the catch below handles.
                    transX = Integer.parseInt( (String)props.get("trimmedX") );
                    transY = Integer.parseInt( (String)props.get("trimmedY") );
                    // initializing DiagramView component
                    DiagramView diagramView = new DiagramView(patternProject, image, transX, transY,
                            currentProject, currentDiagram, diagram, patternDescription);
                    return diagramView;
                } catch (Exception edp) {
                    ErrorLogger.log(edp);
                } finally {
                    // The archive is closed on every path, including the early return. An error
                    // while closing is only logged.
                    if ( zipfile != null ) {
                        try {
                            zipfile.close();
                        } catch (IOException efc) {
                            ErrorLogger.log(efc);
                        }
                    }
                }
            }
        }
        return null;
    }

    public PatternInfo getKey() {
        return currentKey;
    }

}
