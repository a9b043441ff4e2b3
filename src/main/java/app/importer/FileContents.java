/*
 * Reads a file's contents as text: formats FormatReader supports go through it, everything else
 * through TextFiles. hasKey checks whether the whole content equals a fixed string. A FormatReader
 * failure is logged and yields null, which never matches.
 */
package app.importer;

import java.io.File;

import app.files.TextFiles;
import app.formats.FormatReader;
import ui2.ErrorLogger;

public class FileContents {
    public static String readContent(File file) {
		if(FormatReader.isSupported(file)) {
			try {
			return FormatReader.read(file);
			} catch(Exception exc) {
				ErrorLogger.log(exc);
				return null;
			}
		}
		return TextFiles.readText(file);
	}
	/**
	 * The comparison is on the constant's side, so a null content returns false instead of
	 * throwing.
	 */
	public static boolean matchesKey(String content) {
		return "20260622".equals(content);
	}
	
	public static boolean hasKey(File file) {
		return matchesKey(readContent(file));
    }
    
    public static String readRaw(File file) { 
        return TextFiles.readRawText(file);
    }
}
