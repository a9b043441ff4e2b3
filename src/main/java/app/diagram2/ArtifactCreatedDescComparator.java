/*
 * Orders Artifact objects newest first by the instant parsed from each one's getUpdatedAt string.
 * sameKeyArtifactsOf sorts with it, and compare casts both raw arguments to Artifact before
 * delegating to compareArtifacts.
 */
package app.diagram2;

import java.time.OffsetDateTime;
import java.util.Comparator;

final class ArtifactCreatedDescComparator implements Comparator {

    public int compareArtifacts(Artifact a1, Artifact a2) {
        int result;

        long d1 = OffsetDateTime.parse(a1.getUpdatedAt()).toInstant().toEpochMilli();
        long d2 = OffsetDateTime.parse(a2.getUpdatedAt()).toInstant().toEpochMilli();

        // The signs are reversed to give descending order: epoch millis 1000 against 2000 returns
        // 1, so the later artifact sorts first.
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
