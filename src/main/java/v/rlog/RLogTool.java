/*
 * Standalone diagnostic that reads every line of a fixed local text file and filters the lines
 * through ServerComboItem.filterNames with fixed root and repository strings. It then logs the
 * result and each element with its index; any exception is logged and ends the run.
 */
package v.rlog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;

import v.cvs.ServerComboItem;
import ui2.ErrorLogger;

public class RLogTool {

    public static void main(String[] args) {
        try {

            ErrorLogger.setEnabled(true);

            ArrayList<String> lFiles = new ArrayList<String>();

            BufferedReader br = new BufferedReader(new FileReader(new File("c:/1.txt")));
            try {
                String s;
                s = br.readLine();

                while (s != null) {
                    lFiles.add(s);
                    s = br.readLine();
                }
            } finally {
                // Closed in finally so the reader is released even when a read fails.
                br.close();
            }

            String[] aLines = (String[]) lFiles.toArray(new String[lFiles.size()]);
            String rmRoot = "EAI/DevWmw/Dev";
            String repPath = "EAI";
            String[] aRes = new ServerComboItem().filterNames(aLines, rmRoot, repPath);
            // Concatenating an array prints its type and hash, not its contents; the loop below
            // logs the elements, and it logs nothing when filterNames returns null.
            ErrorLogger.log("lFileNamesByRLog " + aRes);

            if (aRes != null) {
                for (int i = 0, length = aRes.length; i < length; i++) {
                    String s = aRes[i];
                    ErrorLogger.log(i + " " + s);
                }
            }
        } catch (Exception ex) {
            ErrorLogger.log(ex);
        }

    }
}
