/*
 * Exports a package as a Model_Management.Package node and then recurses into its owned elements.
 * createElement first calls exportPackage, which writes the id, common attributes, the abstract,
 * root and leaf flags and the relations. It then adds base attributes. Finally it passes each
 * owned element supplied by the export context to writeElement under a
 * Foundation.Core.Namespace.ownedElement child.
 */
package app.xmi.export;

import app.attributes.CommonAttributes;
import app.builder.XmiBuilder;
import app.diagram.context.ExportContext;
import app.model.ModelElement2;
import app.xml.XmlElement;
import xmi.writer.behavior.ModelElementWriter;

public class PackageExporter extends ModelElementWriter {

    @Override
    protected XmlElement createElement(ModelElement2 element,
                                       XmlElement parentElement,
                                       ExportContext exportContext) {

        XmlElement packageRoot = exportPackage(element, parentElement,
                exportContext);
        writeBaseAttributes(packageRoot);

        // children
        ModelElement2[] children = exportContext
                .getOwnedElements(element);

        // A null child array is treated as empty, and with no children the ownedElement container
        // is not requested at all.
        int count = children == null ? 0 : children.length;
        if (count > 0) {

            // write to Foundation.Core.Namespace.ownedElement
            XmlElement ownedElementRoot = XmiBuilder.getOrCreateChild(
                    packageRoot, "Foundation.Core.Namespace.ownedElement");

            for (int i = 0; i < count; i++) {
                // Children are written into the same container in the order the context returns
                // them, so three owned classes become three siblings.
                writeElement(children[i], ownedElementRoot, exportContext);
            }
        }

        return packageRoot;
    }

    private XmlElement exportPackage(ModelElement2 element,
                                     XmlElement parentElement, ExportContext exportContext) {
        XmlElement packageRoot = parentElement
                .addChild("Model_Management.Package");
        packageRoot.setAttribute("xmi.id",
                exportContext.getId(element));

        // common
        CommonAttributes.writeCommonAttributes(element, packageRoot);
        CommonAttributes.writeFlag(element, packageRoot, "abstract",
                "Foundation.Core.GeneralizableElement.isAbstract");
        CommonAttributes.writeFlag(element, packageRoot, "root",
                "Foundation.Core.GeneralizableElement.isRoot");
        CommonAttributes.writeFlag(element, packageRoot, "leaf",
                "Foundation.Core.GeneralizableElement.isLeaf");
        // relations
        XmiBuilder.writeRelations(element, packageRoot, exportContext);

        return packageRoot;
    }

}
