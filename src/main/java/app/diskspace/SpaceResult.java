/*
 * Result of checkStorage: the status, plus the purchase link when space is exhausted and null
 * otherwise.
 */
package app.diskspace;

public class SpaceResult {
    public final SpaceStatus status;
    public final String message;

    public SpaceResult(SpaceStatus status, String message) {
        this.status = status;
        this.message = message;
    }
}
