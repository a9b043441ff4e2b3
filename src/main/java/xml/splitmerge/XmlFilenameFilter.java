/*
 * Accepts only names ending in lowercase ".xml", so "A.XML" is rejected; the directory is ignored.
 */
package xml.splitmerge;

import java.io.File;
import java.io.FilenameFilter;

final class XmlFilenameFilter  implements FilenameFilter {

    @Override
    public boolean accept(File dir, String name) {

        return name.endsWith(".xml");
    }

}
