/*
 * Deprecated holder of an export context taken at construction, with a run method declared to
 * throw PublishException.
 */
package app.navtree;

import app.export2.PublishException;
import app.report.context.ExportContext;

@Deprecated
public class LegacyPublisher {
    private final ExportContext context;

    public LegacyPublisher(ExportContext context) {
        super();
        this.context = context;
    }

    public void run() throws PublishException {
    }
}
