/*
 * Immutable pair of a file and a boolean flag, both set by the constructor.
 */
package alvotor.exchange2;

import java.io.File;

public class ImportSource {
    
    public final File file;
    public final boolean flag;

    public ImportSource(File file, boolean flag) {
        super();
        this.file = file;
        this.flag = flag;
    }

}
