/*
 * Orders sync entries so that entries whose project is not a folder come before folder entries;
 * entries of the same kind compare equal.
 */
package app.sync.manager;

import java.util.Comparator;

/**
 * Comparator for sync entries, files first.
 */
class EntryOrderComparator implements Comparator {

    final SyncManager syncer;

    EntryOrderComparator(SyncManager syncer) {
        this.syncer = syncer;
    }

    public int compareEntries(SyncEntry entry1, SyncEntry entry2) {
        int folderOrder1 = directoryRank(entry1);
        int folderOrder2 = directoryRank(entry2);
        // A file (rank 0) against a folder (rank 1) gives 0 - 1 = -1, so the file sorts first.
        return folderOrder1 - folderOrder2;
    }

    private int directoryRank(SyncEntry entry) {
        return entry.getProject().isFolder() ? 1 : 0;
    }

    @Override
    public int compare(Object a, Object b) {
        return compareEntries((SyncEntry) a, (SyncEntry) b);
    }
}
