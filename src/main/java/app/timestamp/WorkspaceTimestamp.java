/*
 * Reports the latest modification time found in the temp folder, the document folder and two
 * folders under the user's home. For a non-evaluation license it also checks the application's
 * parent folder and every workspace. Each location gets a fresh TimestampScanner, so one large
 * folder cannot use up another's entry budget.
 */
package app.timestamp;

import java.io.File;

import app.bradelin.PreferenceManager;
import app.edition.AppPaths;
import app.license.LicenseManager;
import ui2.FileLocator;

public class WorkspaceTimestamp
{
    public static long latestModification()
    {
        // Starting from the current time means the result is never earlier than the moment of the
        // call; only timestamps in the future can raise it.
        long ret = System.currentTimeMillis();
        //temp_dir
        File tempDir = new File(System.getProperty("java.io.tmpdir"));
        TimestampScanner scanner = new TimestampScanner();
        ret = Math.max(ret, scanner.scan(tempDir, false));

        File docDir = FileLocator.locate((String) null);
        ret = Math.max(ret, new TimestampScanner().scan(docDir, false));

        //visualparadigm dir
        File userDir = new File(System.getProperty("user.home"), "visualparadigm");
        ret = Math.max(ret, new TimestampScanner().scan(userDir, false));

        //.vplls dir
        File vploDir = new File(System.getProperty("user.home"), ".vplls");
        ret = Math.max(ret, new TimestampScanner().scan(vploDir, false));

        if(LicenseManager.getInstance().isEvaluation() == false)
        {
            //application dir
            File appDir = new File(AppPaths.getCurrentPath());
            ret = Math.max(ret, new TimestampScanner().scan(appDir.getParentFile(), false));

            //projects
            File[] workspaces = PreferenceManager.getWorkspaces();
            if (workspaces != null)
            {
                for(int i = 0; i < workspaces.length; i++)
                {
                    // Workspaces are the only locations scanned recursively; every other location
                    // looks only at its direct entries.
                    ret = Math.max(ret, new TimestampScanner().scan(workspaces[i], true));
                }
            }
        }

        return ret;
    }
}
