/*
 * Tracks an evaluation period by storing a start time for each installation and working out the
 * expiry date and remaining days from it. The constructor runs loadState, which reads the binary
 * state file, checks the hash that follows the records, and picks the record keyed by
 * LaunchConfig.keyChar plus LaunchConfig.baseDir; if that file is absent or fails, it uses the
 * legacy XML file or the earliest modification time found by ModificationTimeScanner. saveState
 * rewrites the whole record map with a fresh hash. Static helpers manage a counter file and a stop
 * file that carry an edition value to applyStopRequest.
 */
package app.license;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import app.bradelin.PreferenceManager;
import ui2.Digest;
import ui2.ErrorLogger;
import ui2.FileLocator;
import app.dry.FileUtils;
import app.edition.LaunchConfig;
import app.edition.ProductInfo;
import app.timestamp.WorkspaceTimestamp;
import app.xml.XmlDocument;

public class TrialManager {

    /**
     * The ten names below are computed at class initialisation from the ConstantPart classes, in
     * declaration order.
     */
    private static final String tamperedLogMessage =
            new ConstantPartOne().toString();
    private static final String readErrorLogMessage =
            new ConstantPartThree().toString();
    private static final String counterFileName =
            new ConstantPartFour().toString();
    private static final String stopFileName =
            new ConstantPartFive().toString();
    private static final String secondaryDirName =
            new ConstantPartSix().toString();
    private static final String primaryDirName =
            new ConstantPartSeven().toString();
    private static final String directoryPropertyName =
            new ConstantPartEight().toString();
    private static final String keyName =
            new ConstantPartNine().toString();
    private static final String dataFileName =
            new ConstantPartTen().toString();
    private static final String legacyFileName =
            new ConstantPartTwo().toString();

    /**
     * Static, so the flag is shared by every instance and keeps its value until setEvaluated
     * changes it.
     */
    private static boolean evaluated = false;
    private static final int trialDays = 30;
    /**
     * -1 means no start time has been set; isTrialActive reports the trial as expired while it
     * holds this value.
     */
    private long startTime = -1;
    /**
     * Keys are the key character followed by the identifier; for example 'k' and "/opt/app" give
     * "k/opt/app". loadState, saveState and resetStartTime must all build keys this way.
     */
    private Map<String, TrialRecord> records;
    private short level = 0;

    public TrialManager() {
        records = new HashMap<String, TrialRecord>();
        loadState();
    }

    private void loadState() {
        Date now = new Date();

        File dataFile = FileLocator.getFile(dataFileName);
        if (dataFile.exists()) {
            // New state file with hash integrity check and compound records.
            try {
                @SuppressWarnings("unused")
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                // Records every byte the DataInputStream consumes, so the hash can be recomputed
                // over exactly the record section.
                RecordingInputStream ris = new RecordingInputStream(
                        new FileInputStream(dataFile));
                DataInputStream dis = new DataInputStream(ris);
                // Layout: an int record count, a short version, then for each record a char, a
                // modified-UTF string, a long timestamp and, from version 4 on, a short level,
                // followed by the hash bytes.
                int size = dis.readInt();
                short version = dis.readShort();
                for (int i = 0; i < size; i++) {
                    TrialRecord record = new TrialRecord();
                    char key = dis.readChar();
                    record.setKey(key);
                    String identifier = new String(dis.readUTF());
                    record.setIdentifier(identifier);
                    record.setTimestamp(dis.readLong());
                    // Version 3 and older files have no level field; their records keep the
                    // default level of 0.
                    if (version > 3) {
                        // Read in level, as this is a newer version.
                        record.setLevel(dis.readShort());
                    }
                    records.put(key + identifier, record);
                }

                // The snapshot is taken before the hash is read, so the recorded bytes cover the
                // count, the version and the records but not the hash.
                byte[] readBytes = ris.getRecordedBytes();
                byte[] hash = new byte[16];
                // readFully throws EOFException if fewer than 16 bytes remain, and the catch below
                // handles that like any other read failure.
                dis.readFully(hash);
                dis.close();

                // Verify integrity.
                byte[] calculatedHash = Digest.hash(readBytes);
                boolean hashMatch = false;
                if (hash.length == calculatedHash.length) {
                    hashMatch = true;
                    for (int i = 0; i < hash.length; i++) {
                        if (hash[i] != calculatedHash[i]) {
                            hashMatch = false;
                            break;
                        }
                    }
                }
                if (hashMatch) {
                    // Hash matches, look up the record for the base dir.
                    TrialRecord baseRecord = records.get(recordKey()
                            + LaunchConfig.baseDir);
                    // A file that passes the check but has no entry for this base dir starts the
                    // trial now and saves the new record.
                    if (baseRecord == null) {
                        startTime = now.getTime();
                        saveState();
                    } else {
                        startTime = baseRecord.getTimestamp();
                        level = baseRecord.getLevel();
                    }
                } else {
                    // Hash mismatch, fall back to the earliest file time.
                    ErrorLogger.logError(tamperedLogMessage);
                    // The scanned time changes startTime only in memory; saveState builds a
                    // base-dir record from it only if none was parsed from the file.
                    startTime = scanEarliestTime().getTime();
                    saveState();
                }
            } catch (Exception ex) {
                ErrorLogger.logException(ex);
                // Unable to read state file from disk, get earliest time.
                ErrorLogger.logError(readErrorLogMessage);
                // Reached on any exception, including a truncated file or a record count larger
                // than the data; records parsed before the failure stay in the map.
                startTime = scanEarliestTime().getTime();
                saveState();
            }
        } else {
            // No new state file exists, check for old.
            File legacyFile = FileLocator.getFile(legacyFileName);
            if (legacyFile.exists()) {
                // Old xml state file exists, read in time and update the new.
                XmlDocument document = new XmlDocument();
                try {
                    document.load(legacyFile);
                    try {
                        startTime = document.getRoot()
                                .getContent().getLong(keyName);
                        // isTrialActive uses the startTime just read, so a legacy start time that
                        // has already expired is replaced by the current time.
                        if (!isTrialActive()) {
                            startTime = now.getTime();
                        }
                    } finally {
                        document.close();
                    }
                } catch (Exception ex) {
                    ErrorLogger.logException(ex);
                    // Unable to read state file from disk, get earliest time.
                    startTime = scanEarliestTime().getTime();
                }
            } else {
                // Neither state file exists, lets get the earliest time.
                startTime = scanEarliestTime().getTime();
            }
        }

        // If the result is beyond the current time,
        // fall back to a start date of 1 January 2000.
        if (startTime > getCurrentTime().getTime()) {
            // Date(100, 0, 1) counts years from 1900 and months from 0.
            startTime = new Date(100, 0, 1).getTime();
        }

        // Runs on every load, so after construction the binary file is in version 4 format even
        // when the start time came from the legacy file or a scan.
        saveState();
    }

    private void saveState() {
        // The base-dir record is created, or has its level updated, only while unlicensed; a
        // licensed run writes the existing records back unchanged.
        if (!LicenseStatus.isLicensed()) {
            char recKey = recordKey();
            TrialRecord record = records.get(recKey
                    + LaunchConfig.baseDir);
            if (record == null) {
                record = new TrialRecord();
                record.setKey(recKey);
                record.setIdentifier(LaunchConfig.baseDir);
                record.setTimestamp(startTime);
                records.put(recKey + LaunchConfig.baseDir, record);
            }
            record.setLevel(level);
        }
        File dataFile = FileLocator.getFile(dataFileName);
        dataFile.getParentFile().mkdirs();
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            DataOutputStream dos = new DataOutputStream(baos);
            dos.writeInt(records.size());
            // Version 4 always includes the level, which matches the version > 3 branch in
            // loadState.
            dos.writeShort(4); // Version number.
            // HashMap iteration order is unspecified, so the order of records in the file can
            // change between saves; loading keys records by content and does not rely on it.
            for (TrialRecord record : records.values()) {
                dos.writeChar(record.getKey());
                dos.writeUTF(record.getIdentifier());
                dos.writeLong(record.getTimestamp());
                dos.writeShort(record.getLevel());
            }
            dos.close();

            // The data is built in memory first, so the hash covers exactly the bytes written
            // before it, and loadState recomputes it over the same span.
            FileOutputStream fos = new FileOutputStream(dataFile);
            byte[] contents = baos.toByteArray();
            byte[] hash = Digest.hash(contents);
            fos.write(contents);
            fos.write(hash);
            fos.close();
        } catch (IOException ex) {
            ErrorLogger.logException(ex);
        }
    }

    private char recordKey() {
        return LaunchConfig.keyChar;
    }

    public boolean isTrialActive() {
        if (startTime == -1) {
            // Start time not properly read, trigger expired.
            return false;
        }
        // Compared with getCurrentTime, not the system clock; the strict less-than ends the trial
        // exactly at the expiry instant.
        return getCurrentTime().getTime() < getExpiryDate().getTime();
    }

    public Date getExpiryDate() {
        // 30 days is 2,592,000,000 ms, which is more than Integer.MAX_VALUE of 2,147,483,647; the
        // 24L makes the multiplication use long arithmetic, so it cannot overflow.
        return new Date(startTime + (24L * 60 * 60 * 1000 * trialDays));
    }

    /**
     * The flag is set and the state saved before the counter file is moved; the days returned are
     * computed after the save.
     */
    public int recordEvaluation() {
        evaluated = true;
        saveState();
        // Move the counter file to the stop file.
        backupCounter();
        return getRemainingDays();
    }

    public int getRemainingDays() {
        // Adds 30 minutes before dividing by a day, so 2 days minus 10 minutes becomes 2 days plus
        // 20 minutes and gives 2, where plain truncation would give 1; past expiry, truncation
        // toward zero turns -0.4 days into 0.
        int days = ((int) ((getExpiryDate().getTime()
                - getCurrentTime().getTime()
                + (1000L * 60 * 30)) / 24 / 60 / 60 / 1000));
        return days;
    }

    public static boolean isEvaluated() {
        return evaluated;
    }

    private Date scanEarliestTime() {
        // Starts from the system time and keeps the minimum of it and every scan result, so the
        // result is never later than now.
        long scanTime = System.currentTimeMillis();
        // Each scan gets a new scanner, so the 100-file cap applies to each directory separately,
        // not to the whole search.
        scanTime = Math.min(scanTime, new ModificationTimeScanner(this)
                .scanEarliestModified(FileLocator.getDirectory((String) null), false));
        scanTime = Math.min(scanTime, new ModificationTimeScanner(this)
                .scanEarliestModified(new File(System
                        .getProperty(directoryPropertyName), primaryDirName), false));
        scanTime = Math.min(scanTime, new ModificationTimeScanner(this)
                .scanEarliestModified(new File(System
                        .getProperty(directoryPropertyName), secondaryDirName), false));
        // Workspace folders are the only ones scanned recursively.
        File[] workspacePaths = PreferenceManager.getWorkspaces();
        if (workspacePaths != null) {
            for (int i = 0; i < workspacePaths.length; i++) {
                scanTime = Math.min(scanTime, new ModificationTimeScanner(this)
                        .scanEarliestModified(workspacePaths[i], true));
            }
        }
        return new Date(scanTime);
    }

    public Date getCurrentTime() {
        return new Date(WorkspaceTimestamp.latestModification());
    }

    /**
     * Sets the feature level.
     *
     * @param level Feature level.
     */
    public void setLevel(short level) {
        this.level = level;
    }

    /**
     * @return the feature level.
     */
    public short getLevel() {
        return level;
    }

    public static void setEvaluated(boolean evaluated) {
        TrialManager.evaluated = evaluated;
    }

    public void resetStartTime() {
        // Uses the same fixed date as the loadState fallback; expiry falls 30 days later, so
        // isTrialActive returns false once the current time is past that.
        startTime = new Date(100, 0, 1).getTime();
        TrialRecord record = records.get(recordKey()
                + LaunchConfig.baseDir);
        if (record != null) {
            record.timestamp = startTime;
        }
        saveState();
    }

    public static void writeCounter(final int count) {
        File file = FileLocator.getFile(counterFileName);
        try {
            DataOutputStream dos = new DataOutputStream(
                    new FileOutputStream(file));
            try {
                dos.writeInt(count);
            } finally {
                dos.close();
            }
        } catch (IOException ex) {
            ErrorLogger.logException(ex);
        }
    }

    /**
     * Moves the counter file to the stop file, if the counter file exists.
     */
    public static void backupCounter() {
        File counterFile = FileLocator.getFile(counterFileName);
        if (counterFile.exists()) {
            // After the move, the stored count becomes the content of the stop file, which
            // applyStopRequest reads back as an int.
            FileUtils.moveFile(counterFile, FileLocator.getFile(stopFileName));
        }
    }

    /**
     * Deletes the counter file.
     */
    public static void deleteCounter() {
        File counterFile = FileLocator.getFile(counterFileName);
        if (counterFile.exists()) {
            counterFile.delete();
        }
    }

    /**
     * Checks if a stopped evaluation file exists.
     *
     * @return true if stopped file exists, false otherwise.
     */
    public static boolean hasStopFile() {
        return FileLocator.getFile(stopFileName).exists();
    }

    /**
     * Applies the value stored in the stopped evaluation file, if that
     * file is found on disk. The file is deleted after success or failure.
     *
     * @return true if the stored value was read and applied,
     * false otherwise.
     */
    public static boolean applyStopRequest() {
        File stopFile = FileLocator.getFile(stopFileName);
        if (stopFile.exists()) {
            try {
                DataInputStream dis = new DataInputStream(
                        new FileInputStream(stopFile));
                // -1 also serves as the failure marker, so a stored value of -1 is treated as a
                // failed request.
                int value = -1;
                try {
                    // An empty or short file makes readInt throw EOFException, which the
                    // IOException catch below handles.
                    value = dis.readInt();
                } finally {
                    dis.close();
                }
                if (value != -1) {
                    ProductInfo.saveEdition(value);
                    stopFile.delete();
                    AppLifecycle.refresh();
                    return true;
                } else {
                    ErrorLogger.logError("Stop evaluation failed: " + value);
                }
            } catch (IOException ex) {
                ErrorLogger.logException(ex);
            }
            // Reached after a -1 value and after read errors, so a stop file that cannot be
            // applied is removed, not retried.
            stopFile.delete();
        }
        return false;
    }

    /**
     * Deletes the stopped evaluation file.
     */
    public static void deleteStopFile() {
        File stopFile = FileLocator.getFile(stopFileName);
        if (stopFile.exists()) {
            stopFile.delete();
        }
    }

}
