package app.dry;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The browser creation file is a crash guard: a creation the last run began and never finished
 * switches the embedded browser off.
 */
public class BrowserSupportTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void unfinishedCreationSwitchesTheBrowserOff() throws Exception {
		System.setProperty("app.user.dir", folder.getRoot().getPath());
		File file = new File(folder.getRoot(), ".BrowserCreation");
		Properties last = new Properties();
		last.setProperty("detected", "Default");
		last.setProperty("Default", "BeforeCreate");
		OutputStream out = new FileOutputStream(file);
		last.store(out, "");
		out.close();

		BrowserSupport.isDefaultPolicy();

		Properties now = new Properties();
		InputStream in = new FileInputStream(file);
		now.load(in);
		in.close();
		assertEquals("None", now.getProperty("detected"));
	}
}
