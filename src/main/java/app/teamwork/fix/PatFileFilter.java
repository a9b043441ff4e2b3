/*
 * Accepts entries whose lower-cased name ends in .pat, so names ending in .PAT also match.
 */
package app.teamwork.fix;

import java.io.File;
import java.io.FilenameFilter;

class PatFileFilter implements FilenameFilter {
    final PatternFileCollector collector;
    PatFileFilter(PatternFileCollector collector) {
        this.collector = collector;
    }
    
    @Override
    public boolean accept(final File dir, final String name) {
        return name.toLowerCase().endsWith(
                ".pat");
    }
}
