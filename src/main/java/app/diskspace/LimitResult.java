/*
 * Outcome of a project-file space check: a flag, and a link or null that lowSpaceMessage uses as
 * its upgrade link.
 */
package app.diskspace;

public class LimitResult {
    public final boolean exceeded;
    public final String message;
    
    public LimitResult(boolean exceeded, String message) {
        this.exceeded = exceeded;
        this.message = message;
    }
}
