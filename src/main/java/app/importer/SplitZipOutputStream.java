/*
 * Writes a zip archive split into parts of roughly one gigabyte. putEntry starts a new part file
 * once the counted bytes pass the limit, so no entry is split across parts. Each part ends with an
 * info.prop entry naming itself and, except for the last part, the next one. Callers pair putEntry
 * with closeEntry and call close to finish the last part.
 */
package app.importer;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

class SplitZipOutputStream extends OutputStream {
    /**
     * 1 GiB, compared against the compressed bytes already written to the current part.
     */
    private static final long MAX_PART_SIZE = 1024L * 1024L * 1024L;
    private ZipOutputStream zip;
    private CountingOutputStream counter;
    private final File baseFile;
    private File currentFile;
    private int partNumber;
    /**
     * Every part file, the base file included, so deleteParts can remove them all.
     */
    private List<File> createdFiles = new ArrayList();

    public SplitZipOutputStream(File baseDir) throws FileNotFoundException {
        this.baseFile = baseDir;
        this.currentFile = baseDir;
        this.createdFiles.add(this.currentFile);
        this.counter = new CountingOutputStream(new BufferedOutputStream(new FileOutputStream(baseDir)));
        this.zip = new ZipOutputStream(this.counter);
        this.partNumber = 1;
    }

    public void putEntry(String entryName) throws IOException {
        // Checked only at entry boundaries, so one large entry can push a part past the limit.
        if (this.counter.getCount() > MAX_PART_SIZE) {
            this.rollOver();
        }

        this.zip.putNextEntry(new ZipEntry(entryName));
    }

    private void rollOver() throws IOException {
        File baseDir = this.baseFile.getParentFile();
        String fileName = this.baseFile.getName();
        String nextName = null;
        int dotIndex = fileName.lastIndexOf(46);
        if (dotIndex > 0) {
            // Example: a base file named export.zip with partNumber 1 gives export_0001.zip; a
            // name without an extension gets the suffix appended.
            nextName = fileName.substring(0, dotIndex) + "_" + new DecimalFormat("0000").format(this.partNumber) + fileName.substring(dotIndex);
        } else {
            nextName = fileName + "_" + new DecimalFormat("0000").format(this.partNumber);
        }

        ++this.partNumber;
        File nextFile = new File(baseDir, nextName);
        // info.prop is written into the old part before it is closed, linking it to the next file.
        this.writeInfoProp(this.currentFile, nextFile);
        this.zip.close();
        this.currentFile = nextFile;
        this.createdFiles.add(this.currentFile);
        this.counter = new CountingOutputStream(new FileOutputStream(nextFile));
        this.zip = new ZipOutputStream(this.counter);
    }

    private void writeInfoProp(File current, File next) throws IOException {
        this.zip.putNextEntry(new ZipEntry("info.prop"));
        StringBuffer b = new StringBuffer();
        b.append(current.getName());
        if (next != null) {
            b.append("\n").append(next.getName());
        }

        this.zip.write(b.toString().getBytes("UTF-8"));
        this.zip.closeEntry();
    }

    public void closeEntry() throws IOException {
        this.zip.closeEntry();
    }

    @Override
    public void close() throws IOException {
        // The last part's info.prop names only itself, which marks the end of the chain.
        this.writeInfoProp(this.currentFile, null);
        this.zip.close();
    }

    @Override
    public void write(int b) throws IOException {
        this.zip.write(b);
    }

    public void deleteParts() {
        for (File f: this.createdFiles) {
            f.delete();
        }
    }
}
