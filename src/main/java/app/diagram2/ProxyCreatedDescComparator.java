/*
 * Sorts Artifact objects newest first by the epoch milliseconds of their parsed getUpdatedAt
 * timestamps; sameKeyArtifacts uses it. compare casts raw Objects to Artifact, so sorting a list
 * that holds other types throws ClassCastException.
 */
package app.diagram2;

import java.time.OffsetDateTime;
import java.util.Comparator;

final class ProxyCreatedDescComparator implements Comparator {

    public int compareArtifacts(Artifact p1, Artifact p2) {
        int result;

        long d1 = OffsetDateTime.parse(p1.getUpdatedAt()).toInstant().toEpochMilli();
        long d2 = OffsetDateTime.parse(p2.getUpdatedAt()).toInstant().toEpochMilli();

        if (d1 < d2) {
            result = 1;
        } else if (d1 > d2) {
            result = -1;
        } else {
            result = 0;
        }

        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int compare(Object obj1, Object obj2) {
        Artifact proxy1 = (Artifact) obj1;
        Artifact proxy2 = (Artifact) obj2;

        return compareArtifacts(proxy1, proxy2);
    }

}
