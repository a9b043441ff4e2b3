/*
 * Pairs a vmoptions file with whether it is the launcher-wide file rather than the per-launcher
 * one.
 */
package app.dry;

import java.io.File;

class VmOptionsLocation {
    public final File file;
    public final boolean fromLauncher;
    
    public VmOptionsLocation(File file, boolean fromLauncher) {
        this.file = file;
        this.fromLauncher = fromLauncher;
    }
}
