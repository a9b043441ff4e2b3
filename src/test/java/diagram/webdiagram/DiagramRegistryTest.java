/*
 * Builds web diagram archives in the shape the registry reads, with version.xml and infoSet.xml
 * zip entries made by the records' own save methods, then creates a registry over the folder. One
 * archive carries the current version and the other an older one. The registry must return the
 * current descriptor with its name, keywords and tags intact and must leave the older one out
 * entirely.
 */
package diagram.webdiagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import app.xml.XmlDocument;

/**
 * Web diagram archives in a search folder: a set written by the records' own save is read back
 * into the registry; an archive older than every version check is refused.
 */
public class DiagramRegistryTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Writes a zip with two entries, the version record saved under a Version element and a
	 * one-descriptor set saved under InfoSet, with both saves sharing one property bag.
	 */
	private void writeArchive(File file, int version, String type) throws Exception {
		VersionInfo2 info = new VersionInfo2();
		info.setVersion(version);
		info.setDeploy(PackageKind.Bundle);
		DiagramDescriptor descriptor = new DiagramDescriptor();
		descriptor.setType(type);
		descriptor.setName("Mind Map");
		descriptor.setKeywords(new String[] { "idea", "map" });
		descriptor.setTags(new TagEntry[] { new TagEntry("mm", "Mind") });
		DiagramSet set = new DiagramSet();
		set.setDiagrams(new DiagramDescriptor[] { descriptor });

		PropertyBag bag = new PropertyBag();
		XmlDocument versionDoc = new XmlDocument();
		info.save(versionDoc.getRoot().addChild("Version"), bag);
		XmlDocument setDoc = new XmlDocument();
		set.save(setDoc.getRoot().addChild("InfoSet"), bag);

		ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file));
		zip.putNextEntry(new ZipEntry("version.xml"));
		zip.write(versionDoc.toXml().getBytes("UTF-8"));
		zip.putNextEntry(new ZipEntry("infoSet.xml"));
		zip.write(setDoc.toXml().getBytes("UTF-8"));
		zip.close();
	}

	@Test
	public void archivesAreReadAndOldOnesRefused() throws Exception {
		File dir = folder.newFolder("webdiagram");
		writeArchive(new File(dir, "current.dat"), VersionInfo2.CURRENT_VERSION, "WebDiagramMindMap");
		writeArchive(new File(dir, "old.DAT"), VersionInfo2.VERSION_2018_06_28, "WebDiagramOld");

		DiagramRegistry registry = DiagramRegistry.create(new File[] { dir });
		DiagramDescriptor read = registry.findDiagram("WebDiagramMindMap");
		assertNotNull(read);
		assertEquals("Mind Map", read.getName());
		assertEquals("map", read.getKeywords()[1]);
		assertEquals("Mind", read.getTags()[0].getName());
		assertNull(registry.findDiagram("WebDiagramOld"));
		// Exactly one diagram is registered, so the old archive's descriptor is absent under every
		// type, not only under its own name.
		assertEquals(1, registry.getDiagrams().size());
	}
}
