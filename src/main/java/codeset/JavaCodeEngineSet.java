/*
 * Extends the code engine for Java. At construction it seeds the mirror list with one named entry
 * per classpath element. saveCode generates source for each item that needs it and packs the
 * results, plus an XML list of name and hash pairs, into one zip stored as the archive base name
 * with a _java.zip suffix. loadGeneratedCode reads that zip back into GeneratedCode objects and
 * reattaches each hash by entry name. Both methods use the same archive name and mirror list file
 * name, and the model keys written as entry names by saveCode are the keys loadGeneratedCode
 * matches against.
 */
package codeset;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;

import app.diagram.code.CodeElement;
import app.diagram.context.ProjectContext;
import app.diagram.generated.GeneratedCode;
import app.model.ModelElement2;
import app.diagram.modelutil.ModelKeys;
import app.diagram.options.ProjectOptions;
import app.diagram.project.MessageSink;
import app.project.Project2;
import app.diagram.project.Reporter;
import app.diagram.storage.Storage;
import app.diagram.ui2.Digest;
import ui2.ErrorLogger;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import app.xml.XmlNode;
import app.diagram.zip.ZipArchive;
import app.diagram.zip.ZipEntry2;

/**
 * Implements a Java code engine set.
 */

public class JavaCodeEngineSet extends CodeEngine {

    /** Constructor */
    public JavaCodeEngineSet(Project2 project, ProjectContext context, ProjectOptions options) {
        // The base constructor runs first; the mirror list filled below is reached through the
        // inherited getMirrors.
        super(project, "Java", context, options);
        
        // mirror list object
        String classpath = getClassPath();
        // Splits on semicolons only: "a.jar;b.jar" yields entries a.jar and b.jar, while an empty
        // path yields no entries.
        StringTokenizer st = new StringTokenizer(classpath, ";");
        while (st.hasMoreTokens()) {
            String lib = st.nextToken();
            // setName marks the new entry modified, so every seeded entry starts modified;
            // addEntry skips a name already present, so a repeated path element is kept once.
            NamedEntry entry = new NamedEntry();
            entry.setName(lib);
            getMirrors().addEntry(entry);
        }
    }


    /** Returns the classpath. */
    private static String getClassPath() {

        // Reads the boot class path property first and falls back to java.class.path only when it
        // is absent; the empty-string default keeps null away from the tokenizer in the
        // constructor.
        String path = System.getProperty("sun.boot.class.path");
		if (path == null) {
            path = System.getProperty("java.class.path");
		}
		if (path == null) {
			path = "";
		}

        return path;
    }

    /** Name of this engine */
    public static final String NAME = "JavaCodeEngineSet";

    /** Gets the name of this engine */
    @Override
    public String getEngineName() {
        // Returns the constant NAME, not the language name passed to the base constructor.
        return NAME;
    }
    
    /** Name of mirror list file */
    private static final String MIRROR_LIST_FILE = "mirrorlist.xml";

    /** Saves the generated code to files. */
    @Override
    public void saveCode(Reporter render) {
        try {

            // zip file
            ZipArchive zip = new ZipArchive();
    
            /** Mirror list */
            HashMap map = new HashMap();
    
            // generated code
            CodeItem[] array = getCodeSet().toArray();
            // A null array is treated as zero items; count is reused after the loop to decide
            // whether the archive is written.
            int count = (array != null) ? array.length : 0;
    
            for (int i = 0; i < count; i++) {
                // Each item has its own try, so a failure in one item is logged and reported while
                // the remaining items are still generated.
                try {
                    CodeItem item = (CodeItem)array[i];
                    // Only items that are generatable and whose code element exists and reports
                    // that generation is needed produce a zip entry; all others are skipped
                    // without a message.
                    if (item.isGeneratable()) {
                        ModelElement2 model = item.getModel();
                        CodeElement xe2 = item.getElement();
                        if (xe2 != null && xe2.isGenerationNeeded()) {
        
                            // key of model
                            String key = ModelKeys.getKey(model);

                            xe2.getCodeType();
                            
                            // generate codes using the code generator for the language
                            byte[] data = null;
                            // Generates Java source through the project context's code generator;
                            // a null result adds no zip entry and no hash.
                            String source = getProjectContext().getGenerators().getCodeGenerator().generate(item, "Java");
                            if (source != null) {
                               data = source.getBytes();
                            }
                            
    
                            if (data != null) {
                                // The model key is both the zip entry name and the mirror list
                                // name, which is how loadGeneratedCode later pairs hashes with
                                // code bodies.
                                zip.addEntry(new ZipEntry2(key, data));
        
                                // hash
                                String hash = null;
                                // A hashing failure is only logged, so the code entry is still
                                // stored but gets no mirror list record.
                                try {
                                    hash = Digest.hash(data);
                                }
                                catch (Throwable t) {
                                    ErrorLogger.logException(t);
                                }
                                if (hash != null) {
                                    // The map is keyed by model key, so a later item with the same
                                    // key replaces the earlier hash.
                                    map.put(key, hash);
                                }
                            }
                        }
                    }
                }
                catch (Throwable t) {
                    ErrorLogger.logError(t);
                    // Reports the failure by the item's model name, then the loop continues with
                    // the next item.
                    render.report("Error in saving generated code of "
                        + array[i].getModel().getName());
                }
            }

            // create and save mirror list file
            XmlDocument doc = new XmlDocument();
            XmlElement root = doc.getRoot();
            // Layout read back by loadGeneratedCode: one CodeGenMirrorList element under the root,
            // holding one GenerateItem with name and hash attributes per hashed entry.
            XmlElement eleml = root.addElement("CodeGenMirrorList");
            Iterator it = map.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry)it.next();
                String key = (String)entry.getKey();
                String hash = (String)entry.getValue();
                XmlElement eleg = eleml.addElement("GenerateItem");
                eleg.setAttribute("name", key);
                eleg.setAttribute("hash", hash);
            }
            // The text is serialized before the document is disposed; getBytes uses the platform
            // default charset, as the code bodies do.
            String xml = doc.serialize();
            byte[] mirrordata = xml.getBytes();
            doc.dispose();
            // The mirror list is added even when no code was generated.
            zip.addEntry(new ZipEntry2(MIRROR_LIST_FILE, mirrordata));
    
            // save zip in storage
            try {
                // The archive is written only if the zip is dirty and either some items existed or
                // an archive of that name is already stored, so a project with no items and no
                // earlier archive leaves storage untouched.
                Storage storage = getStorageOwner().getStorage();
    
                // only create archive out of dirty code or if the project archive exists
                if (zip.isDirty()
                && (count != 0 || storage.getEntry(getArchiveBase() + "_java.zip") != null)) {
    
                    String storageName = getArchiveBase() + "_java.zip";
    
                    // convert to bytes
                    byte[] bytes = zip.toBytes();
    
                    // remove existing one
                    storage.delete(storageName);
                    // The earlier archive is deleted first and the new bytes are stored under the
                    // same name, so the contents are replaced, not merged.
                    storage.store(storageName, new ByteArrayInputStream(bytes));
                }
            }
            catch (Throwable t) {
                ErrorLogger.logError(t);
                render.report("Error in packing generated code.");
            }
        }
        catch (Throwable e) {
             // Failures outside the per-item and storage blocks, such as building the mirror list,
             // are only logged, not reported.
             ErrorLogger.logError(e);
        }
    }

    /** Loads the generated code. */
    @Override
    public GeneratedCode[] loadGeneratedCode(MessageSink sink) {
        
        // entries keeps zip order for the returned array; hentries maps each entry name to the
        // same object so mirror list hashes can be attached afterwards.
        Vector entries = new Vector();
        HashMap hentries = new HashMap();

        try {
            byte[] bytes = null;
            byte[] mirrorlist = null;
            
            // zip file for the generated code
            String storageName = getArchiveBase() + "_java.zip";
            InputStream is = null;
            Storage storage = getStorageOwner().getStorage();
            // A stored entry stream is preferred, with raw bytes under the same name as the
            // fallback; with neither, nothing is read and an empty array is returned.
            if (storage.hasEntry(storageName)) {
                is = storage.getEntry(storageName).openStream();
            }
            else if (storage.hasRaw(storageName)) {
                bytes = storage.getRaw(storageName);
                is = new ByteArrayInputStream(bytes); 
            }
            if (is != null) {
                try {
                    ZipArchive zip = new ZipArchive(is);
                    Iterator it = zip.entries();
                    while (it != null && it.hasNext()) {
                        ZipEntry2 entry = (ZipEntry2)it.next();
                        String name = entry.getName();
                        
                        // check mirror list file
                        if (mirrorlist == null && MIRROR_LIST_FILE.equals(name)) {
                            mirrorlist = entry.getData();
                        }
                        else {
                            // read code into the entries
                            String body = new String(entry.getData());
                            // Bodies are decoded with the platform default charset, matching how
                            // saveCode encoded them.
                            GeneratedCode e = new GeneratedCode(name, body);
                            entries.add(e);
                            // With a repeated entry name, both objects stay in entries but only
                            // the last is in hentries, so only that one can receive a hash.
                            hentries.put(name, e);
                        }
                    }
                }
                catch (Throwable t) {
                    ErrorLogger.logError(t);
                    sink.post("Error in reading generated code.");
                }
                finally {
                    // The stream is closed whether or not reading failed; a close failure is
                    // logged and posted separately.
                    try {
                        is.close();
                    }
                    catch (Throwable t) {
                        ErrorLogger.logError(t);
                        sink.post("Error in reading saved generated code.");
                    }
                }
                
                // read mirror list
                if (mirrorlist != null) {
                    InputStream mis = new ByteArrayInputStream(mirrorlist);
                    XmlDocument doc = new XmlDocument();
                    XmlNode root = null;
                    try {
                        // A parse failure leaves root null, so no hashes are set, but the code
                        // bodies are still returned.
                        root = doc.parse(mis);
                    }
                    catch (Throwable t) {
                        ErrorLogger.logException(t);
                    }
                    if (root != null) {
                        Iterator it = root.getChild("CodeGenMirrorList", 0).getChildren("GenerateItem");
                        if (it != null) {
                            while (it.hasNext()) {
                                XmlElement eleg = (XmlElement)it.next();
                                String key = eleg.getAttribute("name");
                                String hash = eleg.getAttribute("hash");
                                // Mirror list names with no matching code entry are ignored.
                                GeneratedCode e = (GeneratedCode)hentries.get(key);
                                if (e != null) {
                                    e.setHash(hash);
                                }
                            }
                        }
                        mis.close();
                        doc.dispose();
                    }
                }
            }
        }
        catch (Throwable t) {
            ErrorLogger.logError(t);
            sink.post("Error in loading generated code.");
        }
        
        
        // The result holds whatever was collected before any error, so a partial read still
        // returns the entries already read.
        GeneratedCode[] result = (GeneratedCode[])entries.toArray(new GeneratedCode[entries.size()]);
        return result;
    }
}
