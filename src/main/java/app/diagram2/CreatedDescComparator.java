/*
 * Parses each Artifact's getUpdatedAt as an ISO offset date-time and compares the epoch
 * milliseconds in reverse. PipelineClient.latestPerKey sorts its per-key survivors with it.
 */
package app.diagram2;

import java.time.OffsetDateTime;
import java.util.Comparator;

//
// most recent artifacts first
//
final class CreatedDescComparator implements Comparator {

    public int compareArtifacts(Artifact a1, Artifact a2) {
        int result;

        // toInstant removes the offset, so 10:00+02:00 and 08:00Z count as equal and give 0.
        long d1 = OffsetDateTime.parse(a1.getUpdatedAt()).toInstant().toEpochMilli();
        long d2 = OffsetDateTime.parse(a2.getUpdatedAt()).toInstant().toEpochMilli();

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
        Artifact user1 = (Artifact) obj1;
        Artifact user2 = (Artifact) obj2;

        return compareArtifacts(user1, user2);
    }

}
