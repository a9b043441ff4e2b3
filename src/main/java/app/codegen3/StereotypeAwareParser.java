/*
 * Applies edited attribute, operation and template-parameter text to model elements. It uses
 * Visio-style formatters, each created on first use from the GeneratorRegistry's shared
 * TypeFormatter. For attributes, a leading block in guillemets lists stereotypes, which are added
 * to the attribute before the rest of the text is parsed. The parse overloads pick the target by
 * the element's static type, and the singleton is created lazily without locking.
 */
package app.codegen3;

import java.util.StringTokenizer;

import app.model.Attribute;
import app.model.BusinessModelElement;
import app.metamodel.MetaModelSet;
import app.model.Operation;
import text.notation.AttributeNotation;
import text.notation.InstallPaths;
import text.notation.VisioAttributeFormatter;
import text.notation.VisioOperationFormatter;
import text.notation.VisioTemplateParametersFormatter;

public class StereotypeAwareParser {
    private static StereotypeAwareParser instance;
    /**
     * Captured once in the constructor; only its TypeFormatter is used, to build the three
     * formatters.
     */
    private GeneratorRegistry classifierBuilder;
    private VisioAttributeFormatter umlParser;
    private VisioOperationFormatter operationBuilder;
    private VisioTemplateParametersFormatter templateParametersFormatter;

    public static StereotypeAwareParser getInstance() {
        if(instance == null)
            instance = new StereotypeAwareParser();

        return instance;
    }

    private StereotypeAwareParser() {
        this.classifierBuilder = GeneratorRegistry.getInstance();
    }

    protected AttributeNotation getClassifierBuilder() {
        if(this.umlParser == null)
            this.umlParser = new VisioAttributeFormatter(this.classifierBuilder.getTypeFormatter());

        return this.umlParser;
    }

    public boolean parseAttribute(String stmt, Attribute att, boolean ignoreVisibility) {
        // Example: "«entity,key» id : int" adds stereotypes "entity" and "key" and hands " id :
        // int" to the attribute formatter. The leading space stays because trimming ran before the
        // block was removed.
        String visibility = stmt.trim();
        // a leading «stereotype,...» block is applied to the attribute and stripped
        if(visibility.startsWith("«")) {
            int pos = visibility.indexOf("»");
            // Without a closing guillemet, the text, opening guillemet included, is passed on
            // unchanged and no stereotypes are added.
            if(pos > 0) {
                String stereotypes = visibility.substring(1, pos);
                visibility = visibility.substring(pos + 1);
                MetaModelSet smr = att.getStereotypeSet();
                // Tokens are not trimmed, so "a, b" yields " b" with its space. StringTokenizer
                // skips empty tokens, so "«»" adds nothing.
                StringTokenizer tokenizer = new StringTokenizer(stereotypes, ",");

                while(tokenizer.hasMoreTokens()) {
                    String stereotype = tokenizer.nextToken();
                    smr.ensureHasStereotype(stereotype, att.getModelRepository());
                }
            }
        }

        AttributeNotation parser = this.getClassifierBuilder();
        return parser.applyAttribute(visibility, att, ignoreVisibility);
    }

    protected InstallPaths getOperationBuilder() {
        if(this.operationBuilder == null)
            this.operationBuilder = new VisioOperationFormatter(this.classifierBuilder.getTypeFormatter());

        return this.operationBuilder;
    }

    public boolean parseOperation(String stmt, Operation opr, boolean ignoreVisibility) {
        // No stereotype handling here: the whole text goes straight to the operation formatter.
        InstallPaths parser = this.getOperationBuilder();
        return parser.applyOperation(stmt, opr, ignoreVisibility);
    }

    protected VisioTemplateParametersFormatter getTemplateParametersFormatter() {
        if(this.templateParametersFormatter == null)
            this.templateParametersFormatter = new VisioTemplateParametersFormatter(this.classifierBuilder.getTypeFormatter());

        return this.templateParametersFormatter;
    }

    /** Same as parseAttribute. */
    public boolean parse(String stmt, Attribute att, boolean ignoreVisibility) {
        return parseAttribute(stmt, att, ignoreVisibility);
    }

    /** Same as parseOperation. */
    public boolean parse(String stmt, Operation opr, boolean ignoreVisibility) {
        return parseOperation(stmt, opr, ignoreVisibility);
    }

    /** Reads the template parameters in the text into the element (isValidTemplateParameters updating it). */
    public boolean parse(String stmt, BusinessModelElement model, boolean ignoreVisibility) {
        return isValidTemplateParameters(stmt, model, true);
    }

    public boolean isValidTemplateParameters(String source, BusinessModelElement model, boolean updateModel) {
        VisioTemplateParametersFormatter formatter = this.getTemplateParametersFormatter();
        return formatter.isValid(source, model, updateModel);
    }
}
