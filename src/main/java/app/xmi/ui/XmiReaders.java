/*
 * Fills a NodeImporter with reader factories keyed by tag for the version string that
 * ImportXmiJob.getVersion returns. The import job calls register before its read, create and link
 * passes. Each tag gets a constructor reference or lambda, not a ready reader.
 */
package app.xmi.ui;

import app.diagram.listeners.NodeImporter;
import uml.xmi.behavior.ClassifierReader;
import uml.xmi.reader.AssociationReader;
import uml.xmi.reader.AttributeReader;
import uml.xmi.reader.NamespaceReader;
import uml.xmi.reader.Uml1Reader;

/**
 * The readers of each XMI version, by the element type they read (NodeImporter.getType): the
 * tags the XMI 1.0 and 1.2 writers write for models, packages, classes, interfaces, attributes,
 * associations, actors and use cases.
 */
class XmiReaders {

    /**
     * Flag tags for packages, interfaces, actors and use cases.
     */
    private static final String[] GENERALIZABLE = { "GeneralizableElement.isAbstract", "GeneralizableElement.isRoot",
            "GeneralizableElement.isLeaf" };

    /**
     * The generalizable flags plus Class.isActive, for classes only.
     */
    private static final String[] CLASS = { "GeneralizableElement.isAbstract", "GeneralizableElement.isRoot",
            "GeneralizableElement.isLeaf", "Class.isActive" };

    /**
     * Only "1.0" and "1.2" register readers; "2.1" or any other string leaves the importer
     * unchanged.
     */
    static void register(String version, NodeImporter importer) {
        if ("1.0".equals(version)) {
            // Actor and use case readers also get this core prefix, although their own tags sit
            // under Behavioral_Elements.
            final String core = "Foundation.Core.";
            // The 1.0 model uses ClassifierReader, while the 1.2 branch reads UML:Model with
            // NamespaceReader.
            importer.register("Model_Management.Model", ClassifierReader::new);
            importer.register("Model_Management.Package", () -> new Uml1Reader(core, "Package", GENERALIZABLE));
            importer.register(core + "Class", () -> new Uml1Reader(core, "Class", CLASS));
            importer.register(core + "Interface", () -> new Uml1Reader(core, "Interface", GENERALIZABLE));
            importer.register(core + "Attribute", () -> new AttributeReader(core));
            importer.register(core + "Association", () -> new AssociationReader(core));
            importer.register("Behavioral_Elements.Use_Cases.Actor", () -> new Uml1Reader(core, "Actor", GENERALIZABLE));
            importer.register("Behavioral_Elements.Use_Cases.UseCase", () -> new Uml1Reader(core, "UseCase", GENERALIZABLE));
        } else if ("1.2".equals(version)) {
            // In 1.2 the same UML: prefix forms each key and goes to each reader.
            final String uml = "UML:";
            importer.register(uml + "Model", NamespaceReader::new);
            importer.register(uml + "Package", () -> new Uml1Reader(uml, "Package", GENERALIZABLE));
            importer.register(uml + "Class", () -> new Uml1Reader(uml, "Class", CLASS));
            importer.register(uml + "Interface", () -> new Uml1Reader(uml, "Interface", GENERALIZABLE));
            importer.register(uml + "Attribute", () -> new AttributeReader(uml));
            importer.register(uml + "Association", () -> new AssociationReader(uml));
            importer.register(uml + "Actor", () -> new Uml1Reader(uml, "Actor", GENERALIZABLE));
            importer.register(uml + "UseCase", () -> new Uml1Reader(uml, "UseCase", GENERALIZABLE));
        }
    }
}
