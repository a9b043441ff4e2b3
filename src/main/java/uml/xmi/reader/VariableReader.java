/*
 * Imports a UML variable in two steps: build creates it with its flags and multiplicity and
 * records its type reference, and finish resolves that reference once all elements exist. The
 * reference is kept in a field between the two calls, so finish relies on build having run first
 * on the same reader.
 */
package uml.xmi.reader;

import app.diagram.extensions.ContainedElementReader;
import app.diagram.xmi.ImportContext;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.diagram.readerbase.BaseElementReader;
import app.diagram.readutil.ElementReadHelper;
import app.types.TypeReference;
import app.diagram.xmi.XmiLookup;
import app.xml.XmlElement;

/**
 * Reads UML variables, resolving their type once all elements exist.
 */
public class VariableReader extends BaseElementReader
        implements ContainedElementReader {

    /**
     * Set by build and read by finish; when readTypeReference returns null, finish leaves the type
     * unset.
     */
    private TypeReference typeRef;

    /**
     * Variables have no children to scan.
     */
    @Override
    protected void scan(XmlElement ownerElement,
            ImportContext importer) {
    }

    @Override
    protected ModelElement2 build(XmlElement elem,
            ModelElement2 owner,
            ModelProperty role,
            ImportContext importer) {
        ModelElement2 createdElem = createModelElement(elem,
                "Variable",
                ElementReadHelper.getName(elem),
                importer,
                owner,
                role,
                this);
        ElementReadHelper.readCommonProperties(elem, createdElem, importer);

        ElementReadHelper.readAttributeFlags(elem, createdElem);

        ElementReadHelper.readMultiplicity(elem, createdElem, "multiplicity", importer);
        typeRef = XmiLookup.readTypeReference(elem,
                createdElem,
                "type",
                importer);

        return createdElem;
    }

    @Override
    protected void finish(ImportContext importer) {
        ModelElement2 createdElem = getCreatedElement();

        //Set the variable type after all the elements have been created
        if (typeRef != null) {
            XmiLookup.resolveTypeReference(createdElem,
                    "type",
                    typeRef,
                    importer);
        }
    }
}
