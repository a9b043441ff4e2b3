/*
 * Each visit takes a parse node and the wrapper it edits, picks a setter by the wrapper's runtime
 * type, and returns the same target, so visits over one tree can be chained. A target matching no
 * branch is left unchanged, except that an unmatched name goes to SignatureVisitor; only element
 * wrappers send parameter sections there. Text is cut from the node's token chain, mostly dropping
 * its first token, and typeOf builds types as Visitor objects.
 */
package app.visitor;

import app.codegen.model.ActionElement;
import app.codegen.model.AttributeWrapper;
import app.codegen.model.ElementWrapper;
import app.codegen.model.NamedElement;
import app.codegen.model.OperationWrapper;
import app.codegen.model.ProcedureWrapper;
import app.codegen.model.TypeElement;
import app.codegen.model.TypedElement;
import app.diagram.visitor.Visitor;
import app.notation.TokenText;
import app.parser.DefaultNode;
import app.parser.EditorPanel;
import app.parser.ExpressionNode;
import app.parser.ExtendedStyleSheet;
import app.parser.GuardNode;
import app.parser.MarkerNode;
import app.parser.MultiplicityNode;
import app.parser.NameNode;
import app.parser.NestedTypeNode;
import app.parser.ParameterSection;
import app.parser.ScriptNode;
import app.parser.VisibilityNode;

/**
 * Applies a parsed attribute, trigger, action, internal transition, procedure or column text to
 * the wrapper of its element: name, type (with its modifier), multiplicity, initial value,
 * visibility, guard and script. Parameter lists and template parameters are
 * reconciled as SignatureVisitor does.
 */
public class OperationFormatter extends SignatureVisitor {

    /**
     * The first direct child that is a nested type (template arguments), or null.
     */
    public static NestedTypeNode findNestedType(ExtendedStyleSheet node) {
        return findCompositeChild(node);
    }

    @Override
    public Object visit(NameNode node, Object target) {
        // A first token of kind 0 gives an empty name; otherwise the name is the node's whole
        // text, trimmed.
        String name = node.getFirstToken().kind == 0 ? "" : TokenText.getNodeText(node, true).trim();
        // The first matching branch wins, so a target that is several of these types gets only the
        // earliest setter: an AttributeWrapper that is also a NamedElement gets setDisplayName
        // only.
        if (target instanceof AttributeWrapper)
            ((AttributeWrapper) target).setDisplayName(name);
        else if (target instanceof OperationWrapper)
            ((OperationWrapper) target).setDisplayName(name);
        else if (target instanceof ActionElement)
            ((ActionElement) target).setName(name);
        else if (target instanceof NamedElement)
            ((NamedElement) target).setName(name);
        else if (target instanceof ProcedureWrapper)
            ((ProcedureWrapper) target).setName(name);
        else
            return super.visit(node, target);
        return target;
    }

    /**
     * An attribute's type: read like a parameter's type.
     */
    @Override
    public Object visit(ExpressionNode node, Object target) {
        if (target instanceof TypedElement)
            ((TypedElement) target).writeTo(typeOf(node));
        return target;
    }

    @Override
    public Object visit(MultiplicityNode node, Object target) {
        // Only attributes take a multiplicity; inner drops the bracket tokens, so the tokens "[",
        // "1", "]" give "1".
        if (target instanceof AttributeWrapper)
            ((AttributeWrapper) target).setMultiplicity(inner(node));
        return target;
    }

    @Override
    public Object visit(DefaultNode node, Object target) {
        return applyValue(node, target);
    }

    @Override
    public Object visit(MarkerNode node, Object target) {
        return applyValue(node, target);
    }

    /** The text after "=": an attribute's initial value, a template parameter's default. */
    private Object applyValue(ExtendedStyleSheet node, Object target) {
        // A one-token node (only the "=") gives ""; otherwise the value runs from the next token
        // through the last one, trimmed, so "= 5" gives "5".
        String value = node.getFirstToken() == node.getLastToken() ? ""
                : TokenText.getRangeText(node.getFirstToken().next, node.getLastToken(), true).trim();
        if (target instanceof AttributeWrapper)
            ((AttributeWrapper) target).setInitialValueText(value);
        else if (target instanceof TypeElement)
            ((TypeElement) target).setDefaultValue(value);
        return target;
    }

    @Override
    public Object visit(VisibilityNode node, Object target) {
        String visibility = visibilityOf(node.getFirstToken().image);
        if (target instanceof AttributeWrapper)
            ((AttributeWrapper) target).setVisibility(visibility);
        else if (target instanceof OperationWrapper)
            ((OperationWrapper) target).setVisibility(visibility);
        return target;
    }

    /**
     * Anything but "+", "-" or "#", including "~" or null, falls through to "package".
     */
    static String visibilityOf(String mark) {
        if ("+".equals(mark))
            return "public";
        if ("-".equals(mark))
            return "private";
        if ("#".equals(mark))
            return "protected";
        return "package";
    }

    @Override
    public Object visit(GuardNode node, Object target) {
        if (target instanceof ActionElement)
            ((ActionElement) target).setRecurrenceCondition(inner(node));
        return target;
    }

    @Override
    public Object visit(ScriptNode node, Object target) {
        if (target instanceof ActionElement) {
            String script = node.getFirstToken() == node.getLastToken() ? ""
                    : TokenText.getRangeText(node.getFirstToken().next, node.getLastToken(), true).trim();
            ((ActionElement) target).setScript(script);
        }
        return target;
    }

    /** Arguments are reconciled for an element that has parameters. */
    @Override
    public Object visit(ParameterSection node, Object target) {
        // Only element wrappers reconcile parameters; any other target skips the section.
        if (target instanceof ElementWrapper)
            return super.visit(node, target);
        return target;
    }

    /** The text between a node's brackets. */
    private static String inner(ExtendedStyleSheet node) {
        EditorPanel first = node.getFirstToken();
        EditorPanel last = node.getLastToken();
        // One token, or two tokens with nothing between them, such as "[" and "]", gives "";
        // otherwise the last token, the closing one, is left out.
        if (first == last || first.next == last)
            return "";
        // Steps to the token just before last, so last must follow first.next in the chain.
        EditorPanel end = first.next;
        while (end.next != last)
            end = end.next;
        return TokenText.getRangeText(first.next, end, true).trim();
    }

    /**
     * The type written after ":" (and a "~"): the name up to the first "*", "&" or "[", the rest as
     * its modifier, template arguments as children.
     */
    Visitor typeOf(ExtendedStyleSheet node) {
        EditorPanel cur = node.getFirstToken().next;
        if (cur.kind == 53)
            cur = cur.next;
        // Only the first nested child is handled: when the walk reaches it, it is visited, its
        // tokens are skipped, and child is cleared.
        NestedTypeNode child = findNestedType(node);
        Visitor nested = null;
        String name = "";
        String modifier = "";
        boolean inModifier = false;
        for (EditorPanel end = node.getLastToken(); cur != null && cur != end.next;) {
            if (child != null && cur == child.getFirstToken()) {
                // The nested visit returns the Visitor for the template arguments, which becomes
                // the result.
                nested = (Visitor) child.accept(this, null);
                cur = child.getLastToken().next;
                child = null;
                continue;
            }
            String text = cur.image;
            // From the first "*", "&" or "[" on, every token joins the modifier, so "int * [ ]"
            // gives the name "int" and the modifier "*[]".
            if ("*".equals(text) || "&".equals(text) || "[".equals(text))
                inModifier = true;
            if (inModifier)
                modifier += text;
            else
                name += TokenText.getLeadingText(cur) + text;
            cur = cur.next;
        }
        Visitor type = nested != null ? nested : new Visitor();
        type.setName(name.trim());
        type.setBound(modifier.trim());
        return type;
    }
}
