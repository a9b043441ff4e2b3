/*
 * Walks a parsed feature statement alongside a model element passed as arg and answers
 * Boolean.TRUE or FALSE for whether the two agree. The child walk that most node types inherit is
 * replaced by one that stops at the first FALSE and ignores non-Boolean results. A NameNode is
 * checked against an ElementWrapper's display name. A ParameterListNode pairs each ParagraphRange
 * child, in order, with the element's parameters wrapped in DelegatingTypeElement. A
 * ParagraphRange, and any Selection under it, then compare the written type with the model through
 * AttributeLookup.typeMatches.
 */
package app.visitor;

import app.codegen.model.AttributeLookup;
import app.codegen.model.DelegatingTypeElement;
import app.codegen.model.ElementWrapper;
import app.codegen.model.TypedElement;
import app.codegen3.GeneratorRegistry;
import app.diagram.model.ArgumentProperty;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.metamodel.ParameterElement;
import app.diagram.model.TypeModifierProperty;
import app.notation.TokenText;
import app.diagram.visitor.Visitor;
import app.parser.CredentialsListener;
import app.parser.EditorPanel;
import app.parser.ExtendedStyleSheet;
import app.parser.ModifierNode;
import app.parser.NameNode;
import app.parser.NestedTypeNode;
import app.parser.ParagraphRange;
import app.parser.ParameterListNode;
import app.parser.Selection;
import app.parser.ValueNode;

/**
 * Checks if AST has same properties as model element
 */
public class MatchVisitor extends DefaultVisitor {
    public MatchVisitor() {
        super();
    }

    /**
     * Stops at the first child that reports a mismatch.
     */
    @Override
    public Object visit(ExtendedStyleSheet node, Object arg) {
        // Starts as a match, so a node with no children, or whose children return only non-Boolean
        // values, counts as TRUE.
        boolean result = true;
        int n = node.getChildCount();

        // The result test in the condition ends the walk after the first child that returns FALSE;
        // later children are never visited.
        for (int i = 0; i < n && result; i++) {
            Object res = node.getChild(i).accept(this, arg);

            if (res instanceof Boolean)
                result = ((Boolean) res).booleanValue();
        }

        return new Boolean(result);
    }

    @Override
    public Object visit(NameNode node, Object arg) {
        // The text is trimmed here and again by equalsTrimmed, so surrounding whitespace never
        // causes a mismatch.
        String text = TokenText.getNodeText(node, true).trim();

        // Only an ElementWrapper is compared. A DelegatingTypeElement is returned as is, which the
        // child walk skips as non-Boolean, and any other arg counts as a match.
        if (arg instanceof ElementWrapper) {
            if (!equalsTrimmed(((ElementWrapper) arg).getDisplayName(), text))
                return Boolean.FALSE;

            return Boolean.TRUE;
        } else if (arg instanceof DelegatingTypeElement)
            return arg;

        return Boolean.TRUE;
    }

    @Override
    public Object visit(ParameterListNode node, Object arg) {
        if (arg instanceof ElementWrapper) {
            int paramCnt = 0;

            int n = node.getChildCount();

            // Counts parameter declarations: children [ParagraphRange, other, ParagraphRange] give
            // 2, which must equal the model's parameter count or the list fails at once.
            for (int i = 0; i < n; i++)
                if (node.getChild(i) instanceof ParagraphRange)
                    paramCnt++;

            ElementWrapper w = (ElementWrapper) arg;
            MetaModelCollection parameters = w.getElement()
                                              .getModelPropertyAsMetaModelElementCollection("parameters",
                    false);
            // A missing parameters collection counts as zero, so a list with no declarations still
            // matches an element without one.
            int metaModelCnt = (parameters != null) ? parameters.metaModelElementCount()
                                                    : 0;

            if (metaModelCnt != paramCnt)
                return Boolean.FALSE;

            int j = 0;
            boolean result = true;

            for (int i = 0; (i < n) && result; i++) {
                CredentialsListener p = node.getChild(i);
                Object res = null;

                if (p instanceof ParagraphRange) {
                    // parameters is non-null here, because a ParagraphRange child makes paramCnt >
                    // 0, which the check above made equal to metaModelCnt. j advances once per
                    // ParagraphRange, so the k-th declaration is paired with the k-th model
                    // parameter.
                    ParameterElement parameter = (ParameterElement) parameters.getMetaModelElementAt(j++);
                    // The new wrapper carries the outer ElementWrapper's nickname setting down to
                    // the parameter checks.
                    res = p.accept(this,
                            new DelegatingTypeElement(parameter, w.isNickname()));
                } else {
                    res = p.accept(this, arg);
                }

                if (res instanceof Boolean)
                    result = ((Boolean) res).booleanValue();
            }

            return new Boolean(result);
        }

        return Boolean.TRUE;
    }

    @Override
    public Object visit(Selection node, Object arg) {
        // Returning the wrapper itself, not a Boolean, makes the enclosing walk skip this node
        // without changing its result.
        if (arg instanceof ElementWrapper)
            return arg;

        // Parsing starts at the token after the node's first token; a token of kind 53 right after
        // it is skipped as well.
        EditorPanel token = node.getFirstToken().next;

        if (token.kind == 53)
            token = token.next;

        boolean type = false;
        String modifier = "";
        String name = "";
        Visitor pw = null;
        NestedTypeNode t = OperationFormatter.findNestedType(node);

        // A node made of one token leaves name and modifier empty.
        if (node.getFirstToken() != node.getLastToken()) {
            boolean afterName = false;
            EditorPanel e = node.getLastToken();

            for (EditorPanel b = token;
                    (b != null) && (b != e.next);
                    b = b.next) {
                if ((t != null) && (b == t.getFirstToken())) {
                    pw = (Visitor) t.accept(this, null);
                    EditorPanel last = t.getLastToken();
                    t = null;
                    // the loop step continues with the token after the nested type
                    b = last;
                } else {
                    String sb = b.image;

                    // The first *, & or [ ends the name, and from then on every token, such as ]
                    // after [, goes into the modifier. For tokens int * the name is int and the
                    // modifier is *.
                    if ("*".equals(sb) || "&".equals(sb) ||
                            "[".equals(sb)) {
                        afterName = true;
                        modifier += b.image;
                    } else {
                        String sc = TokenText.getLeadingText(b);

                        // Name tokens also take the text TokenText.getLeadingText gives for them,
                        // so the spacing between name tokens is kept; modifier tokens drop it.
                        if (!afterName) {
                            name = name + sc;
                            name += sb;
                        } else
                            modifier += sb;
                    }
                }
            }

            name = name.trim();
            modifier = modifier.trim();

            // A ... token directly after the node is added to the modifier.
            if ("...".equals(node.getLastToken().next.image))
                modifier += "...";
        }

        if (arg instanceof TypedElement) {
            // type is never set to true in this method, so an element whose isTypeFlag is true
            // always fails here.
            if (((TypedElement) arg).isTypeFlag() != type)
                return Boolean.FALSE;

            boolean nickname = false;
            ArgumentProperty typeProp = null;
            TypeModifierProperty typeModifierProp = null;
            ModelElement2 me = null;

            if (!(arg instanceof ElementWrapper) &&
                    (arg instanceof DelegatingTypeElement)) {
                DelegatingTypeElement w = (DelegatingTypeElement) arg;
                nickname = w.isNicknameMode();
                me = w.getElement();
                typeProp = (ArgumentProperty) me.getModelPropertyByName("type");
                typeModifierProp = (TypeModifierProperty) (Object) me.getModelPropertyByName(
                        "typeModifier");
            }

            if (me != null) {
                // A Visitor built from a nested type is reused with the collected name and
                // modifier set on it; otherwise a new one is made from them.
                if (pw != null) {
                    pw.setName(name);
                    pw.setModifier(modifier);
                } else
                    pw = new Visitor(name, modifier);

                boolean result = AttributeLookup.typeMatches(me, pw, null, typeProp,
                        typeModifierProp, nickname);

                return new Boolean(result);
            }
        }

        // With no DelegatingTypeElement to compare against, arg is returned, and the enclosing
        // walk ignores it unless it is itself a Boolean.
        return arg;
    }

    @Override
    public Object visit(ParagraphRange node, Object arg) {
        // arg must be a DelegatingTypeElement, such as the one the ParameterListNode visit creates
        // for each declaration.
        DelegatingTypeElement type = (DelegatingTypeElement) arg;
        boolean hasSelection = false;
        boolean hasValue = false;
        int n = node.getChildCount();

        for (int i = 0; i < n; i++) {
            CredentialsListener p = node.getChild(i);

            if (p instanceof Selection)
                hasSelection = true;
            else if (p instanceof ValueNode)
                hasValue = true;
        }

        // Without a Selection child the declaration has no written type, so the model's type
        // property must match an empty string for it to pass.
        if (!hasSelection &&
                !GeneratorRegistry.getInstance().getActionBuilder()
                                  .matchesProperty("", type.getElement(), "type",
                    type.isNicknameMode()))
            return Boolean.FALSE;

        // super.visit re-enters this class's ExtendedStyleSheet override, so the children are
        // walked with early stop and checked against the same wrapper.
        Object result = super.visit(node, arg);

        if ((result instanceof Boolean) && !((Boolean) result).booleanValue())
            return Boolean.valueOf(false);

        // A declaration with a value but no written type also needs the element's type name value
        // and type modifier to be equal after trimming.
        if (!hasSelection && hasValue &&
                !equalsTrimmed(type.getTypeNameValue(), type.getTypeModifier()))
            return Boolean.valueOf(false);

        return Boolean.TRUE;
    }

    @Override
    public Object visit(ModifierNode node, Object arg) {
        String modifier = "";

        if (node.getFirstToken() != node.getLastToken())
            modifier = TokenText.getRangeText(node.getFirstToken().next,
                    node.getLastToken(), true).trim();

        // A modifier node always matches; the text read above has no effect on the result.
        return Boolean.TRUE;
    }

    /**
     * Compares both strings after trimming; null counts as empty.
     */
    public static Boolean equalsTrimmed(String s1, String s2) {
        // For example, null and three spaces compare equal, as do " a " and "a".
        String str1 = (s1 != null) ? s1.trim() : "";
        String str2 = (s2 != null) ? s2.trim() : "";
        boolean result = str1.equals(str2);

        return new Boolean(result);
    }

}
