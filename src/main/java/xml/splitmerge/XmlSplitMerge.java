/*
 * Command-line tool that converts between one large XML file and a directory tree of smaller ones.
 * split gives each DiagramResourceCentric type its own subdirectory. It writes that element's
 * ResourceCentricInfo children into one file per forShapeType value and moves the value into the
 * file name. merge walks the tree in name order, rebuilds a ResourceCentric root and restores
 * forShapeType from each file name. Both keep comments while parsing, and both write through
 * writeXml.
 */
package xml.splitmerge;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XmlSplitMerge {

    /**
     * The mode is matched case-insensitively, so "SPLIT" works; arguments past the third are
     * ignored.
     */
    public static void run(String[] args) throws Exception {
        if (args.length < 3) {
            System.out.println("Usage: java XmlSplitMerge <split|merge> <inputDir|inputFile> <outputDir|outputFile>");
            return;
        }

        String mode = args[0];
        if ("split".equalsIgnoreCase(mode)) {
            split(args[1], args[2]);
        } else if ("merge".equalsIgnoreCase(mode)) {
            merge(args[1], args[2]);
        } else {
            System.out.println("Invalid mode. Use 'split' or 'merge'.");
        }
    }

    /** SPLIT: big XML -> directory structure -> per-forShapeType XML files with comments. */
    public static void split(String inputFile, String outputDir) throws Exception {
        File input = new File(inputFile);
        File root = new File(outputDir);
        if (!root.exists()) root.mkdirs();

        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Keeping comments lets comments nested inside ResourceCentricInfo elements survive the
        // deep copy into the part files.
        dbf.setIgnoringComments(false);
        // no external entities or external DTDs
        dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
        dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        DocumentBuilder db = dbf.newDocumentBuilder();
        Document doc = db.parse(input);
        doc.getDocumentElement().normalize();

        // getElementsByTagName searches the whole tree, so matching elements are found at any
        // depth.
        NodeList diagramResources = doc.getElementsByTagName("DiagramResourceCentric");

        for (int i = 0; i < diagramResources.getLength(); i++) {
            Element elem = (Element) diagramResources.item(i);
            String diagramType = elem.getAttribute("type");

            // A missing type attribute gives an empty string, which resolves to the output root
            // itself because resolveInside accepts equality, so those files land directly in
            // outputDir.
            File typeDir = resolveInside(root, diagramType);
            if (!typeDir.exists()) typeDir.mkdirs();

            // The map is rebuilt for each diagram element, so a later element with the same type
            // writes into the same directory and replaces same-named files.
            Map<String, Document> byShapeType = new HashMap<>();

            NodeList children = elem.getChildNodes();
            for (int j = 0; j < children.getLength(); j++) {
                Node child = children.item(j);
                if (child.getNodeType() != Node.ELEMENT_NODE) continue;
                Element c = (Element) child;
                if (!"ResourceCentricInfo".equals(c.getTagName())) continue;

                String shapeType = c.getAttribute("forShapeType");
                // Elements without forShapeType are filed under misc, so merge gives them
                // forShapeType="misc".
                if (shapeType.isEmpty()) shapeType = "misc";

                Document newDoc = byShapeType.get(shapeType);
                if (newDoc == null) {
                    newDoc = db.newDocument();
                    Element root0 = newDoc.createElement("ResourceCentricInfos");
                    newDoc.appendChild(root0);
                    byShapeType.put(shapeType, newDoc);
                }

                // The deep copy belongs to newDoc, so removing the attribute leaves the parsed
                // input untouched; c itself could not be appended because it belongs to doc.
                Node imported = newDoc.importNode(c, true);
                // drop forShapeType in split (comes back from file name on merge)
                if (imported.getNodeType() == Node.ELEMENT_NODE) {
                    ((Element) imported).removeAttribute("forShapeType");
                }
                newDoc.getDocumentElement().appendChild(imported);
            }

            // write out
            for (Map.Entry<String, Document> entry : byShapeType.entrySet()) {
                String shapeType = entry.getKey();
                Document d = entry.getValue();
                // For example, shape type "Box" under type "Flow" gives Flow/Box.xml, while "../x"
                // makes resolveInside throw.
                File outFile = resolveInside(typeDir, shapeType + ".xml");
                writeXml(d, outFile);
            }
        }

        System.out.println("Splitting done!");
    }

    /** MERGE: directory structure -> single big XML with comments preserved. */
    public static void merge(String inputDir, String outputFile) throws Exception {
        File root = new File(inputDir);
        if (!root.isDirectory()) {
            throw new IllegalArgumentException("Input must be a directory containing split XML files");
        }

        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setIgnoringComments(false); // preserve comments when reading part files
        // no external entities or external DTDs
        dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
        dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        DocumentBuilder db = dbf.newDocumentBuilder();

        Document mergedDoc = db.newDocument();
        Element resourceCentric = mergedDoc.createElement("ResourceCentric");
        mergedDoc.appendChild(resourceCentric);

        File[] typeDirs = root.listFiles(new DirectoryFilter());
        // Sorting fixes the order of the DiagramResourceCentric elements, since listFiles
        // guarantees no order.
        Arrays.sort(typeDirs, new DirectoryNameComparator()); // stable order

        for (File typeDir : typeDirs) {
            String diagramType = typeDir.getName();

            Element diagramRes = mergedDoc.createElement("DiagramResourceCentric");
            diagramRes.setAttribute("type", diagramType);
            resourceCentric.appendChild(diagramRes);

            File[] shapeFiles = typeDir.listFiles(new XmlFilenameFilter());
            Arrays.sort(shapeFiles, new XmlFileNameComparator());

            for (File shapeFile : shapeFiles) {
                String shapeType = shapeFile.getName();
                // The filter guarantees the suffix, so "Box.xml" (length 7) becomes "Box" via
                // substring(0, 3).
                if (shapeType.endsWith(".xml")) shapeType = shapeType.substring(0, shapeType.length() - 4);

                Document partDoc = db.parse(shapeFile);
                partDoc.getDocumentElement().normalize();

                // Only element children of the part root are copied; comments directly under that
                // root are dropped, while comments inside the elements are kept.
                NodeList nodes = partDoc.getDocumentElement().getChildNodes();
                for (int i = 0; i < nodes.getLength(); i++) {
                    Node node = nodes.item(i);
                    if (node.getNodeType() == Node.ELEMENT_NODE) {
                        Element elem = (Element) node;
                        // re-add forShapeType based on filename
                        elem.setAttribute("forShapeType", shapeType);
                        Node imported = mergedDoc.importNode(elem, true);
                        diagramRes.appendChild(imported);
                    }
                }
            }
        }

        writeXml(mergedDoc, new File(outputFile));
        System.out.println("Merge done!");
    }

    /** Resolve a name against a base directory, requiring the result to stay within that directory. */
    private static File resolveInside(File base, String name) throws IOException {
        File f = new File(base, name);
        // Canonical paths resolve ".." and symbolic links, so "../other" no longer starts with the
        // base path.
        String basePath = base.getCanonicalPath();
        String path = f.getCanonicalPath();
        // The trailing separator stops a sibling such as /out2 from passing as inside /out.
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        if (!path.equals(basePath) && !path.startsWith(prefix)) {
            throw new IllegalArgumentException("Name leads outside the output directory: " + name);
        }
        return f;
    }

    /** Write a DOM Document to a file with pretty indentation. */
    private static void writeXml(Document doc, File file) throws Exception {
        Transformer tf = TransformerFactory.newInstance().newTransformer();
        tf.setOutputProperty(OutputKeys.INDENT, "yes");
        // 2-space indentation
        tf.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");

        DOMSource src = new DOMSource(doc);
        StreamResult out = new StreamResult(file);
        tf.transform(src, out);
    }
}
