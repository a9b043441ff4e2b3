/*
 * Carries a list of pattern names to and from XML for the XmlTransfer base. writeXml emits a
 * ConfirmSyncPatternInfo element with one DeletePattern child per name, each holding the name in a
 * name attribute. readXml replaces the patterns with the name attributes of the root's
 * DeletePattern children. ignoreText discards text content, and setFiles just stores the given
 * files.
 */
package app.remote;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ui2.ErrorLogger;
import app.xml.XmlDocument;
import app.xml.XmlElement;

public class SyncPatternInfo extends XmlTransfer {
    private static final String CONFIRM_INFO_TAG = "ConfirmSyncPatternInfo";
    private static final String DELETE_PATTERN_TAG = "DeletePattern";
    private static final String NAME_ATTR = "name";
    private File[] files;
    private String[] patterns;

    public SyncPatternInfo(String[] patterns) {
        this.patterns = patterns;
    }

    @Override
    protected void readXml(InputStream source) {
        // Any failure, including a parse error, is logged and leaves patterns unchanged, since the
        // field is replaced only after all names are collected.
        try {
            XmlDocument document = new XmlDocument();
            XmlElement root = document.parse(source).getRootElement();
            Iterator rules = root.getChildren(DELETE_PATTERN_TAG);
            List names = new ArrayList();

            while (rules.hasNext()) {
                XmlElement file = (XmlElement) rules.next();
                String name = file.getAttribute(NAME_ATTR);
                // DeletePattern elements without a name attribute are skipped.
                if (name != null) {
                    names.add(name);
                }
            }
            patterns = (String[]) names.toArray(new String[names.size()]);
        } catch (Throwable dom) {
            ErrorLogger.logException(dom);
        }
    }

    @Override
    protected void writeXml(OutputStream target) {
        XmlDocument xmldoc = new XmlDocument();
        XmlElement root = xmldoc.getRoot();
        XmlElement markerRoot = root.addChild(CONFIRM_INFO_TAG);
        // With null or empty patterns the output still holds an empty ConfirmSyncPatternInfo
        // element.
        if (patterns != null && patterns.length > 0) {
            for (String value : patterns) {
                markerRoot.addChild(DELETE_PATTERN_TAG).setAttribute(NAME_ATTR, value);
            }
        }
        xmldoc.write(target, true);
        xmldoc.close();
    }

    @Override
    protected void ignoreText(String value) {
    }

    @Override
    protected void setFiles(File[] value) {
        files = value;
    }
}
