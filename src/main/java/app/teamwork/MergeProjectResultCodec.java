/*
 * Turns a merge result held in an Assignment into a DataDocument and rebuilds an Assignment from a
 * zip stream. writeResult puts the scalar fields, owner and revision arrays into an XML section
 * named result, and attaches each file as a part whose name carries a folder prefix, plus the
 * array index for the mmh, vpp and dif arrays. readResult walks the zip entries, writes file
 * entries under a fresh temp directory and keeps the result entry in memory. It then parses that
 * XML and rebuilds the file arrays in numeric index order. Both directions share the tag
 * constants, and each scalar is read back from the tag it was written under.
 */
package app.teamwork;

import app.io.FileUtil2;
import app.project.Owner;
import app.http.DataDocument;
import app.http.FilePart;
import ui2.ErrorLogger;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class MergeProjectResultCodec {

    private static final String MERGE_PROJECT_RESULT_TAG = "MergeProjectResult";

    private static final String ERROR_MESSAGE_TAG = "errorMessage";

    private static final String IS_ALL_MERGED_TAG = "isAllMerged";

    private static final String IS_CANCEL_TAG = "isCancel";

    private static final String PROJECT_ID_TAG = "projectId";

    private static final String PROJECT_NAME_TAG = "projectName";

    private static final String ORIGINAL_VERSION_TAG = "originalVersion";


    private static final String PROJECT_REVISIONS_TAG = "ProjectRevisions";

    private static final String PROJECT_REVISION_TAG = "ProjectRevision";

    private static final String VPP_REVISIONS_TAG = "VppRevisions";

    private static final String VPP_REVISION_TAG = "VppRevision";

    private static final String TO_BRANCH_VPP_REVISIONS_TAG = "ToBranchVppRevisions";

    private static final String TO_BRANCH_VPP_REVISION_TAG = "ToBranchVppRevision";


    private static final String VALUE_TAG = "value";

    private static final String MERGE_TO_PROJECT_REVISION_TAG = "mergeToProjectRevision";

    private static final String MERGE_TO_VPP_REVISION_TAG = "mergeToVppRevision";

    private static final String TO_PROJECT_LATEST_VERSION_TAG = "toProjectLastestVersion";


    public MergeProjectResultCodec() {
        super();
    }

    /**
     * Any exception is logged and swallowed, so the document may hold only the sections and parts
     * added before the failure, and the caller is not told.
     */
    public void writeResult(Assignment r, DataDocument doc) {
        try {
            XmlDocument resultDoc = new XmlDocument();
            XmlElement root = resultDoc.getRoot().addElement(MERGE_PROJECT_RESULT_TAG);
            root.setBoolean(IS_ALL_MERGED_TAG, r.isAllMerged());
            root.setBoolean(IS_CANCEL_TAG, r.isCancel());
            root.setString(ERROR_MESSAGE_TAG, r.getErrorMessage());
            // Each getter here is paired with the same tag in readResult, so a round trip restores
            // each value into the same property even where the tag name and property name differ.
            root.setString(PROJECT_ID_TAG, r.getProjectName());
            root.setString(PROJECT_NAME_TAG, r.getProjectId());
            root.setInt(ORIGINAL_VERSION_TAG, r.getMergeToProjectRevision());
            root.setInt(TO_PROJECT_LATEST_VERSION_TAG, r.getPriority());
            Owner owner = r.getProjectOwner();

            // The owner is written only when present; readResult leaves it unset when the owner it
            // reads is empty.
            if (owner != null) {
                owner.writeTo(root, false);
            }

            // A null array writes no collection element, which readRevisions reads back as null.
            writeRevisions(r.getProjectRevisions(), root, PROJECT_REVISIONS_TAG, PROJECT_REVISION_TAG);
            writeRevisions(r.getVppRevisions(), root, VPP_REVISIONS_TAG, VPP_REVISION_TAG);
            writeRevisions(r.getTargetBranchVppRevisions(), root, TO_BRANCH_VPP_REVISIONS_TAG, TO_BRANCH_VPP_REVISION_TAG);
            root.setInt(MERGE_TO_PROJECT_REVISION_TAG, r.getToProjectLatestVersion());
            root.setInt(MERGE_TO_VPP_REVISION_TAG, r.getOriginalVersion());

            // Added under the name result, the same name readResult matches exactly; getBytes uses
            // the platform default charset.
            doc.addSection("result", resultDoc.toXmlString().getBytes());

            /** original version  */
            File file = r.getProjectFile();
            // The part name is the prefix plus the file's own name; readResult recognises the
            // entry by the prefix alone.
            if (file != null) {
                String entryName = "originalVersionProjectFile/" + file.getName();
                doc.addPart(new FilePart(entryName, file, false));
            }

            File[] files = r.getMmhFiles();
            if (files != null) {
                int fileCount = 0;
                for (int i = 0, n = files.length; i < n; i++, fileCount++) {
                    File f = files[i];
                    // Null or missing mmh files are skipped, but the part name keeps the array
                    // index, so gaps stay visible; for example mmh/0 and mmh/2 when index 1 is
                    // absent.
                    if (f != null && f.exists()) {
                        doc.addPart(new FilePart("mmh/" + String.valueOf(i), f, false));
                    }
                }
            }

            files = r.getVppFiles();
            if (files != null) {
                int fileCount = 0;
                for (int i = 0, n = files.length; i < n; i++, fileCount++) {
                    File f = files[i];
                    doc.addPart(new FilePart("vpp/" + String.valueOf(i), f, false));
                }
            }

            files = r.getDifFiles();
            if (files != null) {
                int fileCount = 0;
                for (int i = 0, n = files.length; i < n; i++, fileCount++) {
                    File f = files[i];
                    // Null dif entries are skipped; readResult later leaves null at those indexes.
                    if (f != null) {
                        doc.addPart(new FilePart("dif/" + String.valueOf(i), f, false));
                    }
                }
            }

            /** merge-to vpp file  */
            file = r.getMergeToVppFile();
            if (file != null) {
                String entryName = "mergeToVppFile/" + file.getName();
                doc.addPart(new FilePart(entryName, file, false));
            }

        } catch (Exception e) {
            ErrorLogger.error(e);
        }
    }

    /**
     * Writes one item element per array entry, in array order, each carrying the revision under
     * value; for example {3, 5} gives two items with values 3 and 5. An empty array still writes
     * the collection element, which reads back as a zero-length array.
     */
    private void writeRevisions(int[] array, XmlElement parent, String collectionTag, String itemTag) {
        if (array != null) {
            XmlElement collection = parent.addElement(collectionTag);
            for (int i = 0, n = array.length; i < n; i++) {
                XmlElement rev = collection.addElement(itemTag);
                rev.setInt(VALUE_TAG, array[i]);
            }
        }
    }

    /**
     * Resolves a zip entry name against baseFolder and compares canonical paths, throwing
     * IOException when the result does not lie below the folder; an entry such as mmh/../../x
     * resolves above it and is refused. The trailing separator keeps a sibling such as tempX from
     * passing as a child of temp. Inside readResult the exception ends in a null return.
     */
    private File resolveEntryFile(File baseFolder, String entryName) throws IOException {
        File outputFile = new File(baseFolder, entryName);
        String basePath = baseFolder.getCanonicalPath() + File.separator;
        if (!outputFile.getCanonicalPath().startsWith(basePath)) {
            throw new IOException("Entry is outside of the target directory: " + entryName);
        }
        return outputFile;
    }

    /**
     * Returns null if any step throws, an Assignment holding only the error text Server response
     * invalid when no result entry appears, and otherwise a filled Assignment. The finally block
     * closes the zip stream, the caller's stream and the buffered result in every case, so the
     * caller's stream is consumed and closed here.
     */
    public Assignment readResult(InputStream stream) {
        Assignment res = null;

        File tempFolder = FileUtil2.createTempDirectory("tw_mp_inputStreams");

        // The three folders are created first because their entries are written straight into them
        // without creating a parent. Each folder is registered for deleteOnExit before its files,
        // and the JVM deletes in reverse order of registration, so the files go first.
        File mmhFolder = new File(tempFolder, "mmh");
        mmhFolder.mkdirs();
        mmhFolder.deleteOnExit();
        File vppFolder = new File(tempFolder, "vpp");
        vppFolder.mkdirs();
        vppFolder.deleteOnExit();
        File difFolder = new File(tempFolder, "dif");
        difFolder.mkdirs();
        difFolder.deleteOnExit();

         File mergeToVppFile = null;
         File originalVersionFile = null;
        List mmhFiles = new ArrayList();
        List vppFiles = new ArrayList();
        List difFiles = new ArrayList();
        ByteArrayInputStream result = null;
        ZipInputStream zipStream = new ZipInputStream(stream);

        try {
            for (ZipEntry entry = zipStream.getNextEntry(); entry != null; entry = zipStream.getNextEntry()) {
                String entryName = entry.getName();
                // This prefix folder is not created up front, so the parent is made and registered
                // here before the file is written.
                if (entryName.startsWith("mergeToVppFile/")) {
                    File outputFile = resolveEntryFile(tempFolder, entryName);
                    File tempDirectory = outputFile.getParentFile();
                    tempDirectory.mkdirs();
                    tempDirectory.deleteOnExit();
                    outputFile.deleteOnExit();
                    FileUtil2.writeToFile(zipStream, outputFile);
                    // If several entries carry this prefix, the last one written wins.
                    mergeToVppFile = outputFile;
                }  else if (entryName.startsWith("originalVersionProjectFile/")) {
                    File outputFile = resolveEntryFile(tempFolder, entryName);
                    File tempDirectory = outputFile.getParentFile();
                    tempDirectory.mkdirs();
                    tempDirectory.deleteOnExit();
                    outputFile.deleteOnExit();
                    FileUtil2.writeToFile(zipStream, outputFile);
                    originalVersionFile = outputFile;
                } else if (entryName.startsWith("mmh/")) {
                    // The file's name is the index from the entry name, which FileNameComparator
                    // later parses as a number.
                    File outputFile = resolveEntryFile(tempFolder, entryName);
                    outputFile.deleteOnExit();
                    FileUtil2.writeToFile(zipStream, outputFile);
                    mmhFiles.add(outputFile);
                } else if (entryName.startsWith("vpp/")) {
                    File outputFile = resolveEntryFile(tempFolder, entryName);
                    outputFile.deleteOnExit();
                    FileUtil2.writeToFile(zipStream, outputFile);
                    vppFiles.add(outputFile);
                } else if (entryName.startsWith("dif/")) {
                    File outputFile = resolveEntryFile(tempFolder, entryName);
                    outputFile.deleteOnExit();
                    FileUtil2.writeToFile(zipStream, outputFile);
                    difFiles.add(outputFile);
                } else if (entry.getName().equals("result")) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream(10240);
                    FileUtil2.copyStream(zipStream, out);
                    result = new ByteArrayInputStream(out.toByteArray());
                    out.close();
                    zipStream.closeEntry();
                }
            }

            if (result != null) {
                res = new Assignment();
                XmlElement root = new XmlDocument().parse(result).getRootElement();

                res.setAllMerged(root.getBoolean(IS_ALL_MERGED_TAG));
                res.setCancel(root.getBoolean(IS_CANCEL_TAG));
                res.setErrorMessage(root.getString(ERROR_MESSAGE_TAG));
                res.setProjectName(root.getString(PROJECT_ID_TAG));
                res.setProjectId(root.getString(PROJECT_NAME_TAG));
                res.setMergeToProjectRevision(root.getInt(ORIGINAL_VERSION_TAG));
                res.setPriority(root.getInt(TO_PROJECT_LATEST_VERSION_TAG));
                // A fresh Owner is read from root and attached only when it holds data, matching
                // writeResult, which writes nothing for a null owner.
                Owner owner = new Owner();
                owner.readFrom(root);
                if (!owner.isEmpty()) {
                    res.setProjectOwner(owner);
                }

                // A missing collection element gives a null array rather than an empty one.
                res.setProjectRevisions(readRevisions(root, PROJECT_REVISIONS_TAG, PROJECT_REVISION_TAG));
                res.setVppRevisions(readRevisions(root, VPP_REVISIONS_TAG, VPP_REVISION_TAG));
                res.setToProjectLatestVersion(root.getInt(MERGE_TO_PROJECT_REVISION_TAG));
                res.setOriginalVersion(root.getInt(MERGE_TO_VPP_REVISION_TAG));
                res.setProjectFile(originalVersionFile);
                res.setMergeToVppFile(mergeToVppFile);
                /** sort files  */
                Comparator comparator = new FileNameComparator(this);
                // Numeric ordering puts 10 after 9; an entry whose file name is not an integer
                // makes the comparator throw, which ends in the null return.
                Collections.sort(mmhFiles, comparator);
                Collections.sort(vppFiles, comparator);
                Collections.sort(difFiles, comparator);
                /** fill file arrays  */
                File[] mmhArray = (File[]) mmhFiles.toArray(new File[mmhFiles.size()]);
                File[] vppArray = (File[]) vppFiles.toArray(new File[vppFiles.size()]);
                // The dif array is sized by the mmh count, not the dif count, giving one slot per
                // mmh file; for example three mmh files and dif entries 0 and 2 give dif/0, null,
                // dif/2.
                int difCount = mmhArray.length;
                File[] difArray = new File[difCount];
                // a dif file may be missing, leaving null at that index
                for (int i = 0; i < difCount; i++) {
                    for (int j = 0, difFilesSize = difFiles.size(); j < difFilesSize; j++) {
                        File f = (File) difFiles.get(j);
                        // Matches by file name against the index; setting j to the size ends the
                        // inner scan at the first match.
                        if (f.getName().equals("" + String.valueOf(i))) {
                            difArray[i] = f;
                            j = difFilesSize;
                        }
                    }
                }
                res.setMmhFiles(mmhArray);
                res.setVppFiles(vppArray);
                res.setDifFiles(difArray);
            } else {
                res = new Assignment();
                res.setErrorMessage("Server response invalid.");
            }
        } catch (Exception e) {
            // Parse errors, refused entry paths and I/O failures all land here, and any partly
            // built Assignment is dropped.
            ErrorLogger.error(e);
            res = null;
        } finally {
            try {
                zipStream.close();
            } catch (IOException e) {
                ErrorLogger.error(e);
            }
            try {
                stream.close();
            } catch (IOException e) {
                ErrorLogger.error(e);
            }
            try {
                if (result != null) {
                    result.close();
                }
            } catch (IOException e) {
                ErrorLogger.error(e);
            }
        }

        return res;
    }

    /**
     * Returns null when the collection element is absent. Otherwise the array is sized by the item
     * count; an item with no value gives 0, and a slot whose item cannot be fetched also stays 0.
     */
    private int[] readRevisions(XmlElement parent, String collectionTag, String itemTag) {
        XmlElement collection = parent.getElement(collectionTag, 0);
        if (collection != null) {
            int size = collection.countElements(itemTag);
            int[] array = new int[size];
            for (int i = 0; i < size; i++) {
                XmlElement item = collection.getElement(itemTag, i);
                if (item != null) {
                    int value = item.getIntOrDefault(VALUE_TAG, 0);
                    array[i] =value;
                }
            }
            return array;
        } else {
            return null;
        }
    }
}
