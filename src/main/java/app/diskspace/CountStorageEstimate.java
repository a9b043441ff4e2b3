/*
 * Estimates a size in kilobytes from the depth: 5 KB plus 2 KB for each of depth + 1 levels, so
 * depth 2 gives 11.
 */
package app.diskspace;

public class CountStorageEstimate extends StorageEstimate {
    private final int itemCount;
    private final int depth;
    
    public CountStorageEstimate(int itemCount, int depth) {
        this.itemCount = itemCount;
        this.depth = depth;
    }

    @Override
    public long estimateSize() {
        return (long)Math.ceil((5 * 1024L + 2 * 1024L * (depth + 1)) / 1024.0d);
    }
}
