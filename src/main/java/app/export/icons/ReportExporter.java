/*
 * Copies bundled report scripts and the stylesheet from classpath resources into a target
 * directory. Only when a workspace id is given, it then writes online_host.js with that id
 * substituted into its template. A missing bundled resource throws NoSuchElementException and
 * stops the loop, and the files already copied stay in place.
 */
package app.export.icons;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.NoSuchElementException;

import app.publish.PublisherSettings;
import v.publisher.FileUtils;
import app.icons.IconLoader;

public class ReportExporter {

    public static final String REPORT_SCRIPT = "report.js";
    public static final String LINK_POPUP_SCRIPT = "link_popup.js";
    public static final String TOOLTIP_SCRIPT = "tooltip.js";
    public static final String REPORT_STYLE = "report.css";
  public static final String ONLINE_HOST_SCRIPT = "online_host.js";
  
    /**
     * Maps each resource path to an output name; report_style.css is written as report.css, and
     * online_host.js is absent because it is handled separately.
     */
    private ResourceEntry[] resources = new ResourceEntry[]{
        new ResourceEntry("projectPublisher/report.js", REPORT_SCRIPT),
        new ResourceEntry("projectPublisher/link_popup.js", LINK_POPUP_SCRIPT),
        new ResourceEntry("projectPublisher/tooltip.js", TOOLTIP_SCRIPT),
        new ResourceEntry("projectPublisher/report_style.css", REPORT_STYLE),
    };

    public void export(String targetDir, String workspaceId) throws Exception {
        for (ResourceEntry resource : resources) {
            File resourceFile = new File(targetDir + "/" + resource.fileName);
            // With overwriting off, only an existing .css file is skipped; scripts are copied
            // every time.
            if (!PublisherSettings.getInstance().isOverwriteReportStyleSheets()) {
                if (resource.fileName.endsWith(".css") && resourceFile.exists()) {
                    continue;
                }
            }

            InputStream is = IconLoader.getInstance().getResourceStream(resource.resourcePath);
            if (is == null) {
                throw new NoSuchElementException("unable to export: " + resource.resourcePath);
            }
            resourceFile.createNewFile();
            FileUtils.copyStream(is, resourceFile);
            is.close();
        }
    if (workspaceId != null) {
      File resourceFile = new File(targetDir + "/" + ONLINE_HOST_SCRIPT);
      InputStream is = IconLoader.getInstance().getResourceStream("projectPublisher/" + ONLINE_HOST_SCRIPT);
      try {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] b = new byte[8192];
        // Reads the whole template into memory in 8 KB chunks until read returns -1.
        for (int n; (n = is.read(b)) > -1;) {
          byteArrayOutputStream.write(b, 0, n);
        }

        // Decoding here and getBytes below both use the platform default charset.
        String onlineHostScript = new String(byteArrayOutputStream.toByteArray());
        // String.replace substitutes every occurrence of the placeholder.
        onlineHostScript = onlineHostScript.replace("{to-be-replaced-workspaceId}", workspaceId);

        resourceFile.createNewFile();
        FileUtils.copyStream(new ByteArrayInputStream(onlineHostScript.getBytes()), resourceFile);
      } finally {
        is.close();
      }
    }
    }
}
