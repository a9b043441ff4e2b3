/*
 * Parses attribute text into an existing model element, overriding the base applyAttribute. Before
 * the parsed items are applied, parts the text does not mention are written as null. Without a
 * Selection item the wrapper's type is written with a null visitor, and without a MarkerNode item
 * the initial value text is set to null. Only then does the parsed list apply itself through the
 * registry's operation formatter.
 */
package text.notation;

import java.io.StringReader;

import app.codegen3.GeneratorRegistry;
import ui2.ErrorLogger;
import app.model.ModelElement2;
import app.parser.AttributeList;
import app.parser.CredentialsListener;
import app.parser.MarkerNode;
import app.parser.Selection;
import app.parser.TypeFormatter;
import app.diagram.visitor.Visitor;
import app.codegen.model.AttributeWrapper;

/**
 * Modified for only parse.
 */
public class VisioAttributeFormatter extends AttributeNotation {

    public VisioAttributeFormatter(TypeFormatter parser) {
        super(parser);
    }

    @Override
    public boolean applyAttribute(String oas, ModelElement2 me, boolean useNickname) {
        TypeFormatter f = getParser();

        if (f == null) {
            return false;
        }

        try {
            f.reset(new StringReader(oas));
            AttributeList attrList = f.parseAttribute();
            AttributeWrapper attWrapper = new AttributeWrapper(me, useNickname);
            boolean havePartialTypeAnnotation = false;
            boolean haveInitialValueAnnotation = false;
            // One pass notes whether any item is a Selection or a MarkerNode; the order of the
            // items does not matter.
            for (int i = 0, cnt = attrList.size(); i < cnt; ++i) {
                CredentialsListener item = attrList.get(i);

                if (item instanceof Selection) {
                    havePartialTypeAnnotation = true;
                } else if (item instanceof MarkerNode) {
                    haveInitialValueAnnotation = true;
                }
            } //endfor:items

            // This must come before the apply step, so that a type written by the parsed list is
            // not overwritten with null afterwards.
            if (!havePartialTypeAnnotation) {
                attWrapper.writeTypeTo( (Visitor) null );
            }

            if (!haveInitialValueAnnotation) {
                attWrapper.setInitialValueText( null );
            }

            attrList.apply(GeneratorRegistry.getInstance().getOperationFormatter(), attWrapper);
            return true;
        } catch (Throwable e) {
            // Failures are logged only as a warning with the text, without the exception, and
            // reported as false.
            ErrorLogger.warning("Error in Visio Attribute: " + oas);
            return false;
        }
    }
}
