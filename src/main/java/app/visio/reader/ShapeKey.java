/*
 * Pairs a master id with a shape id as one value, so the pair can key a hash map or set: equality
 * and hash both look at the two ids, and either id may be null.
 */
package app.visio.reader;

/**
 * A master shape's key: the master (group) id and the shape id within it.
 */
class ShapeKey {
    private final String groupId;
    private final String shapeId;

    ShapeKey(String groupId, String shapeId) {
        this.groupId = groupId;
        this.shapeId = shapeId;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ShapeKey)) {
            return false;
        }
        ShapeKey k = (ShapeKey) o;
        return equal(groupId, k.groupId) && equal(shapeId, k.shapeId);
    }

    private static boolean equal(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    @Override
    public int hashCode() {
        // Null ids hash as 0, so keys that are equal always share a hash.
        return (groupId == null ? 0 : groupId.hashCode()) * 31 + (shapeId == null ? 0 : shapeId.hashCode());
    }

    @Override
    public String toString() {
        return groupId + shapeId;
    }
}
