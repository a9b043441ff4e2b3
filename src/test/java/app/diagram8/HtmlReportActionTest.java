package app.diagram8;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import app.project.Project2;

/**
 * Tools > Doc > Generate HTML Doc (e1): the report task its action runs, on the project of two
 * classes, an association and a class diagram: every area of the diagram's image map links to a
 * page that was written and names its element.
 */
public class HtmlReportActionTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void theDiagramImageLinksEachShapeToItsElementsPage() throws Exception {
		Method shop = Class.forName("app.publish.ProjectPublisherTest").getDeclaredMethod("shop");
		shop.setAccessible(true);
		Project2 project = (Project2) shop.invoke(null);
		File out = folder.newFolder("report");
		HtmlReportAction.createTask(project, out, null).run();

		File content = new File(out, "content");
		File diagramPage = null;
		for (File page : content.listFiles()) {
			if (page.getName().startsWith("ClassDiagram_")) {
				diagramPage = page;
			}
		}
		String html = new String(Files.readAllBytes(diagramPage.toPath()), "UTF-8");
		Matcher area = Pattern.compile("<area [^>]*href=\"([^\"#]+)\" title=\"(\\w+):Class\"").matcher(html);
		int found = 0;
		while (area.find()) {
			String page = new String(Files.readAllBytes(new File(content, area.group(1)).toPath()), "UTF-8");
			assertTrue(page, page.contains("<title>" + area.group(2) + "</title>"));
			found++;
		}
		assertTrue(html, found == 2);
	}
}
