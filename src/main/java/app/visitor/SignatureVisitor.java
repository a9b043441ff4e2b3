/*
 * Walks a parsed signature tree and writes names, types and parameters into the model object
 * passed as the visit target. Type expressions are turned into Visitor objects carrying a name, a
 * bound and child Visitors, and a Selection visit then writes the result into a TypedElement. The
 * three parameter-list visits reconcile parsed children with existing model parameters in the same
 * steps. They match first by name in order, then by position, then delete the leftover model
 * parameters and create new ones for the leftover nodes. When an undo manager is active, each
 * deletion and creation is recorded with it.
 */
package app.visitor;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import ui2.ErrorLogger;
import app.codegen.model.DelegatingTypeElement;
import app.codegen.model.ElementWrapper;
import app.codegen.model.PropertyWrapper;
import app.codegen.model.SimpleElementWrapper;
import app.codegen.model.TypeElement;
import app.codegen.model.TypedElement;
import app.parser.BaseTreeNode;
import app.parser.NestedTypeNode;
import app.parser.CredentialsListener;
import app.parser.EditorKit;
import app.parser.EditorPanel;
import app.parser.EmptyPage;
import app.parser.ExtendedStyleSheet;
import app.parser.HtmlStyleAttributeSet;
import app.parser.NameNode;
import app.parser.NameRef;
import app.parser.ParagraphRange;
import app.parser.ParameterListNode;
import app.parser.ParameterSection;
import app.parser.ReferenceNode;
import app.parser.Selection;
import app.parser.SimpleName;
import app.parser.TableBase;
import app.parser.ValueNode;
import app.notation.TokenText;
import app.diagram.visitor.Visitor;
import app.model.BusinessModelElement;
import app.model.DataTypeElement;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import v.cjz.ModelParameter;
import app.model.ModelRepository;
import v.cjz.TemplateContainer;
import app.undo.CreateElementCommand;
import app.scene.UndoManager3;

/**
 * Most visits return the target unchanged, but the type-expression visits return a new or reused
 * Visitor, which their callers cast.
 */
public class SignatureVisitor extends DefaultVisitor
{
    @Override
	public Object visit(ValueNode node, Object target)
    {
        final String type = TokenText.format(node);

        if(target instanceof TypedElement)
        {
            TypedElement elt = (TypedElement)target;

            elt.setTypeNameValue(type);
        }

        return target;
    }

    @Override
	public Object visit(NameNode node, Object target)
    {
        return applyName(node, target);
    }

    /**
     * Shared by the NameNode and NameRef visits. A start token of kind 0 gives an empty name;
     * otherwise the name is the trimmed formatted text. Target types are tested in the order
     * written, so the first match picks the setter, and an unrecognised target is only logged.
     */
    private Object applyName(ExtendedStyleSheet node, Object target)
    {
        String name = null;

        if(node.start().kind == 0)
            name = "";
        else
            name = TokenText.format(node, true).trim();

        if(target instanceof ElementWrapper)
            ((ElementWrapper)target).setDisplayName(name);
        else
            if(target instanceof DelegatingTypeElement)
                ((DelegatingTypeElement)target).setName(name);
            else
                if(target instanceof TypeElement)
                    ((TypeElement)target).setName(name);
                else
                    ErrorLogger.error("Unhandle name for " + target);

        return target;
    }

    /**
     * Returns the first direct child that is a NestedTypeNode, or null if there is none. Later
     * children are ignored.
     */
    static public NestedTypeNode findCompositeChild(ExtendedStyleSheet node)
    {
        NestedTypeNode ret_val = null;
        int num_children = node.childCount();

        // The loop condition stops at the first match, so the later children are never inspected.
        for(int i = 0; (i < num_children) && (ret_val == null); ++i)
        {
            CredentialsListener r = node.child(i);

            if(r instanceof NestedTypeNode)
                ret_val = (NestedTypeNode)r;
        }

        return ret_val;
    }

    /**
     * With exactly one child, that child is taken to be a NestedTypeNode, and the cast fails
     * otherwise. Its visitor is renamed to the start token's text plus the text up to the child.
     * With any other child count the whole node becomes a plain type with no bound.
     */
    @Override
	public Object visit(EditorKit node, Object target)
    {
        Visitor ret_val = null;

        if(node.childCount() == 1)
        {
            NestedTypeNode child = (NestedTypeNode)node.child(0);
            Visitor composite_visitor = (Visitor)child.accept(this, null);
            String label = TokenText.formatRange(node.start(), child.start(), false);

            composite_visitor.setName(node.start().image + label);
            ret_val = composite_visitor;
        }
        else
        {
            String type = TokenText.format(node);

            ret_val = new Visitor(type, null);
        }

        return ret_val;
    }

    @Override
	public Object visit(Selection node, Object target)
    {
        // The walk begins at the token after the node's start, and one following token of kind 53
        // is skipped as well.
        EditorPanel cur = node.start().next;

        if(cur.kind == 53)
            cur = cur.next;

        String type = "";
        String nickname = "";
        Visitor composite_visitor = null;
        NestedTypeNode child = null;

        child = SignatureVisitor.findCompositeChild(node);

        // A node spanning a single token skips the walk, so the type and the bound stay empty
        // strings.
        if(node.start() != node.end())
        {
            boolean in_modifier = false;
            EditorPanel end = node.end();

            // Tokens before the first *, & or [ build the type, and from that marker on every
            // image goes to the bound. Example: tokens A, B, *, C give a type built from A and B
            // and the bound "*C", because bound images are joined without formatting.
            for(; (cur != null) && (cur != end.next);)
            {
                if((child != null) && (cur == child.start()))
                {
                    composite_visitor = (Visitor)child.accept(this, null);
                    EditorPanel child_end = child.end();
                    // Clearing child means the composite is visited at most once, even though the
                    // walk continues past it.
                    child = null;

                    // The walk resumes after the child's last token, so the child's tokens never
                    // reach the type or the bound.
                    cur = child_end.next;
                }
                else
                {
                    String text = cur.image;

                    // Everything from the first pointer, reference or array marker on goes to the bound
                    if("*".equals(text) || "&".equals(text) || "[".equals(text))
                    {
                        in_modifier = true;
                        nickname = nickname + cur.image;
                    }
                    else
                    {
                        String part = TokenText.format(cur);

                        if(!in_modifier)
                        {
                            // Each type token contributes its formatted text followed by its own
                            // image.
                            part += text;

                            type += part;
                        }
                        else
                            nickname += cur.image;
                    }

                    cur = cur.next;
                }
            }

            type = type.trim();
            nickname = nickname.trim();

            // A "..." token directly after the node is appended to the bound. For example, the
            // bound "*" becomes "*...".
            if("...".equals(node.end().next.image))
                nickname += "...";
        }

        if(target instanceof TypedElement)
        {
            TypedElement elt = (TypedElement)target;

            // A composite visited during the walk is reused, with its name and bound overwritten
            // by the collected text; otherwise a plain Visitor is built from that text.
            if(composite_visitor != null)
            {
                composite_visitor.setName(type);
                composite_visitor.setBound(nickname);
            }
            else
                composite_visitor = new Visitor(type, nickname);

            elt.writeTo(composite_visitor);
        }
        else
            ErrorLogger.error("Unhandle type for " + target);

        return target;
    }

    @Override
	public Object visit(ReferenceNode node, Object target)
    {
        // The given target is ignored. The first child is visited with a null target, and whatever
        // that visit returns, such as a Visitor, is passed back.
        return node.child(0).accept(this, null);
    }

    @Override
	public Object visit(NestedTypeNode node, Object target)
    {
        // Each child's result is added as a child Visitor in child order; every child visit must
        // return a Visitor, or the cast fails.
        Visitor v = new Visitor();
        int num_children = node.childCount();

        for(int i = 0; i < num_children; ++i)
        {
            Visitor child_visitor = (Visitor)node.child(i).accept(this, null);

            v.addChild(child_visitor);
        }

        return v;
    }

    /**
     * Reads a type argument from the node's tokens. Plain tokens build the name, and wildcard
     * words only change phase, which ends up as the Visitor's kind. Example: "? super B" gives
     * phase 3 and a name built from B alone. Example: "extends" seen while phase is 0 is treated
     * as an ordinary name token.
     */
    @Override
	public Object visit(HtmlStyleAttributeSet node, Object target)
    {
        Visitor ret_val = null;
        NestedTypeNode child = null;
        EditorPanel cur = node.start();
        EditorPanel end = node.end();
        String extend_value = null;
        String name = "";
        int phase = 0;

        child = SignatureVisitor.findCompositeChild(node);

        // The loop relies on end being reachable from start through next, because it stops only at
        // end.next.
        for(; cur != end.next;)
        {
            if((child != null) && (cur == child.start()))
            {
                ret_val = (Visitor)child.accept(this, null);

                cur = child.end();
                child = null;

                cur = cur.next;
            }
            else
            {
                String text = cur.image;

                if("[".equals(text) || "*".equals(text) || "&".equals(text))
                {
                    // The formatted text from the marker through end becomes the bound. Breaking
                    // here means later tokens, including any composite child, are covered only by
                    // this text.
                    extend_value = TokenText.formatRemainder(cur, end, false);
                    break;
                }

                // phase: 1 after "?", 2 for "? extends", 3 for "? super"
                if("?".equals(text))
                    phase = 1;
                else
                    if("extends".equals(text) && (phase == 1))
                        phase = 2;
                    else
                        if("super".equals(text) && (phase == 1))
                            phase = 3;
                        else
                        {
                            String part = TokenText.format(cur);

                            name += part;
                            name += text;
                        }

                cur = cur.next;
            }
        }

        name = name.trim();

        if(extend_value != null)
            extend_value = extend_value.trim();

        // A composite visited inside the argument is reused, so its own child Visitors survive and
        // only its name and bound are replaced.
        if(ret_val != null)
        {
            ret_val.setName(name);
            ret_val.setBound(extend_value);
        }
        else
            ret_val = new Visitor(name, extend_value);

        // The phase is always stored, including 0 when there was no wildcard.
        ret_val.setKind((short)phase);

        return ret_val;
    }

    /**
     * Each textOf overload returns the formatted text of the first NameNode child, or null if
     * there is none. Only this overload trims the result.
     */
    private String textOf(ParagraphRange node)
    {
        NameNode name = null;
        int num_children = node.childCount();

        for(int i = 0; i < num_children; ++i)
        {
            CredentialsListener child = node.child(i);

            if(child instanceof NameNode)
            {
                name = (NameNode)child;
                break;
            }
        }

        String txt = null;

        if(name != null)
            txt = TokenText.format(name, false).trim();

        return txt;
    }

    private String textOf(EmptyPage node)
    {
        NameNode name = null;
        int num_children = node.childCount();

        for(int i = 0; i < num_children; ++i)
        {
            CredentialsListener child = node.child(i);

            if(child instanceof NameNode)
            {
                name = (NameNode)child;
                break;
            }
        }

        String txt = null;

        if(name != null)
            txt = TokenText.format(name, false);

        return txt;
    }

    private String textOf(BaseTreeNode node)
    {
        NameNode name = null;
        int num_children = node.childCount();

        for(int i = 0; i < num_children; ++i)
        {
            CredentialsListener child = node.child(i);

            if(child instanceof NameNode)
            {
                name = (NameNode)child;
                break;
            }
        }

        String txt = null;

        if(name != null)
            txt = TokenText.format(name, false);

        return txt;
    }

    /**
     * Unlike the other overloads, this returns the start token's image directly, without searching
     * children or formatting.
     */
    private String textOf(SimpleName node)
    {
        String txt = node.start().image;

        return txt;
    }

    /**
     * Searches only from index i onward, so parameters that were already matched in order are not
     * found a second time. A missing collection counts as empty. Callers pass a null name when no
     * NameNode is found, and name.equals would then throw.
     */
    private ModelElement2 findParameter(ModelElement2 owner, String name, int i)
    {
        ModelElement2 ret_val = null;
        MetaModelCollection params = owner.getModelPropertyAsMetaModelElementCollection("parameters", false);
        int mc = (params != null) ? params.metaModelElementCount() : 0;

        for(int k = i; k < mc; ++k)
        {
            // Every element of the collection is cast to ModelParameter.
            ModelParameter mp = (ModelParameter)params.getMetaModelElementAt(k);

            if(name.equals(mp.getName()))
            {
                ret_val = mp;
                break;
            }
        }

        return ret_val;
    }

    /**
     * Returns the first TemplateParameter at index i or later whose name equals the given name, or
     * null when none matches.
     */
    private ModelElement2 findTemplateParameter(TemplateContainer owner, String name, int i)
    {
        ModelElement2 ret_val = null;
        int mc = owner.metaModelElementCount("TemplateParameter");

        for(int k = 0; k < mc; ++k)
        {
            ModelElement2 mp = owner.getMetaModelElementAt("TemplateParameter", k);
        }

        // Starting at i skips the parameters already claimed by earlier in-order matches. For
        // example, with i equal to 2 the first two are never compared.
        for(int k = i; k < mc; ++k)
        {
            ModelElement2 mp = owner.getMetaModelElementAt("TemplateParameter", k);

            if(name.equals(mp.getName()))
            {
                ret_val = mp;
                break;
            }
        }

        return ret_val;
    }

    /**
     * Scans the ProcedureParameter children from index i onward. The match is cast to
     * DataTypeElement, which throws if that child is of another type.
     */
    private DataTypeElement findProcedureParameter(ModelElement2 owner, String name, int i)
    {
        ModelElement2 ret_val = null;
        int cc = owner.childrenCount("ProcedureParameter");

        for(int k = 0; k < cc; ++k)
        {
            ModelElement2 mp = owner.getChildAt("ProcedureParameter", k);
        }

        for(int k = i; k < cc; ++k)
        {
            ModelElement2 mp = owner.getChildAt("ProcedureParameter", k);

            if(name.equals(mp.getName()))
            {
                ret_val = mp;
                break;
            }
        }

        return (DataTypeElement)ret_val;
    }

    @Override
	public Object visit(TableBase node, Object target)
    {
        // The target must be a SimpleElementWrapper around a BusinessModelElement, or the casts
        // throw.
        SimpleElementWrapper wrapper = (SimpleElementWrapper)target;
        BusinessModelElement input = (BusinessModelElement)wrapper.getElement();
        TemplateContainer container = input.getTemplateContainer();
        // unmatched_elements starts with every template parameter, and each match removes one.
        // What remains at the end is deleted.
        Vector unmatched_children = new Vector();
        int mc = container.metaModelElementCount("TemplateParameter");
        Vector unmatched_elements = new Vector(mc);

        for(int i = 0; i < mc; ++i)
            unmatched_elements.add(container.getMetaModelElementAt("TemplateParameter", i));

        int num_children = node.childCount();
        // base counts the name matches so far and is where the next search starts. Example: with
        // parameters [X, A, B] and children [A, X], A matches index 1 and base becomes 1. The
        // search for X then starts at index 1, so X is missed and goes to the unmatched list.
        int base = 0;

        // Match parsed nodes to existing template parameters by name first
        for(int i = 0; i < num_children; ++i)
        {
            CredentialsListener n = node.child(i);
            // Every child is cast to BaseTreeNode to read its name.
            String txt = textOf((BaseTreeNode)n);
            ModelElement2 parameter = findTemplateParameter(container, txt, base);

            if(parameter != null)
            {
                unmatched_elements.remove(parameter);
                // Visiting the node with a TypeElement over the matched parameter lets the node's
                // own visit write its name and type into that parameter.
                n.accept(this, new TypeElement(parameter, wrapper.isNickname()));
                ++base;
            }
            else
                unmatched_children.add(new IndexedNode(this, i, n));
        }

        ModelRepository mr = input.getModelRepository();

        // Exactly one leftover on each side is treated as a rename. Example: with parameters [T,
        // U] and children T and V, T matches by name. U is then moved to V's index and visited
        // with V's node, keeping U's identity while taking V's text.
        if((unmatched_children.size() == 1) && (unmatched_elements.size() == 1))
        {
            ModelElement2 parameter = (ModelElement2)unmatched_elements.get(0);
            IndexedNode ipair = (IndexedNode)unmatched_children.get(0);

            // Removing before adding moves the parameter, so it appears once at the node's index.
            container.removeMetaModelElement(parameter);
            container.addMetaModelElement(parameter, ipair.index);
            ipair.node.accept(this, new TypeElement(parameter, wrapper.isNickname()));
        }
        else
        {
            // The loop iterates over a copy because matched pairs are removed from
            // unmatched_children inside it.
            Object[] child_array = unmatched_children.toArray();
            int mc2 = child_array.length;

            for(int i = 0; i < mc2; ++i)
            {
                IndexedNode ipair = (IndexedNode)child_array[i];
                ModelElement2 parameter = null;

                // Positional fallback: a leftover node takes the parameter at its own index only
                // if that parameter is still unmatched. The count check prevents reading past the
                // end.
                if(container.metaModelElementCount("TemplateParameter") > ipair.index)
                    parameter = container.getMetaModelElementAt("TemplateParameter", ipair.index);

                if((parameter != null) && unmatched_elements.contains(parameter))
                {
                    unmatched_elements.remove(parameter);
                    unmatched_children.remove(ipair);
                    ipair.node.accept(this, new TypeElement(parameter, wrapper.isNickname()));
                }
            }

            {
                // Leftover parameters are deleted before new ones are inserted, so each new node's
                // index applies to the container after the deletions. Each deletion is recorded
                // first as a CreateElementCommand built with false.
                for(Enumeration elements = unmatched_elements.elements(); elements.hasMoreElements();)
                {
                    ModelElement2 mp = (ModelElement2)elements.nextElement();

                    {
                        UndoManager3 manager = UndoManager3.getActiveInstance();

                        if(manager != null)
                            manager.remember(new CreateElementCommand(mp, false));
                    }

                    mp.delete(null);
                }
            }

            {
                // Each remaining node gets a new TemplateParameter. The creation is recorded, the
                // parameter is added to the repository and inserted at the node's index, and it is
                // then filled by visiting the node.
                for(Enumeration elements = unmatched_children.elements(); elements.hasMoreElements();)
                {
                    IndexedNode ipair = (IndexedNode)elements.nextElement();
                    ModelElement2 parameter = mr.createElement("TemplateParameter");
                    {
                        UndoManager3 manager = UndoManager3.getActiveInstance();

                        if(manager != null)
                            manager.remember(new CreateElementCommand(parameter, true));
                    }

                    mr.addElement(parameter);
                    container.addMetaModelElement(parameter, ipair.index);
                    ipair.node.accept(this, new TypeElement(parameter, wrapper.isNickname()));
                }
            }
        }

        return target;
    }

    @Override
	public Object visit(BaseTreeNode node, Object target)
    {
        // The target must be a TypeElement, or this cast throws; the result is whatever the
        // inherited visit returns for the same target.
        TypeElement typed_element = (TypeElement)target;
        boolean process_child = false;
        int num_children = node.childCount();

        for(int i = 0; i < num_children; ++i)
            if(node.child(i) instanceof Selection)
                process_child = true;

        Object ret_val = super.visit(node, target);

        return ret_val;
    }

    @Override
	public Object visit(ParameterSection node, Object target)
    {
        // This is the same reconciliation as the template-parameter visit, applied to the
        // element's parameters collection. Children must be EmptyPage nodes, matches are wrapped
        // in DelegatingTypeElement, and new parameters are ActivityParameter elements.
        ElementWrapper wrapper = (ElementWrapper)target;
        ModelElement2 me = wrapper.getElement();
        Vector unmatched_children = new Vector();
        MetaModelCollection mmc = me.getModelPropertyAsMetaModelElementCollection("parameters", true);
        int mc = mmc.metaModelElementCount();
        Vector unmatched_elements = new Vector(mc);

        for(int i = 0; i < mc; ++i)
            unmatched_elements.add(mmc.getMetaModelElementAt(i));

        int num_children = node.childCount();
        int base = 0;

        for(int i = 0; i < num_children; ++i)
        {
            EmptyPage paragraph = (EmptyPage)node.child(i);
            String txt = textOf(paragraph);
            ModelElement2 parameter = findParameter(me, txt, base);

            if(parameter != null)
            {
                unmatched_elements.remove(parameter);
                paragraph.accept(this, new DelegatingTypeElement((ModelParameter)parameter, wrapper.isNickname()));
                ++base;
            }
            else
                unmatched_children.add(new IndexedNode(this, i, paragraph));
        }

        ModelRepository mr = me.getModelRepository();

        // In the single-leftover case, the parameter is moved with the element's removeChild and
        // addChild rather than through the collection.
        if((unmatched_children.size() == 1) && (unmatched_elements.size() == 1))
        {
            ModelElement2 parameter = (ModelElement2)unmatched_elements.get(0);
            IndexedNode ipair = (IndexedNode)unmatched_children.get(0);

            me.removeChild(parameter);
            me.addChild(parameter, ipair.index);
            ipair.node.accept(this, new DelegatingTypeElement((ModelParameter)parameter, wrapper.isNickname()));
        }
        else
        {
            Object[] child_array = unmatched_children.toArray();
            int mc2 = child_array.length;

            for(int i = 0; i < mc2; ++i)
            {
                IndexedNode ipair = (IndexedNode)child_array[i];
                ModelElement2 parameter = null;

                // A leftover node takes the parameter at its own index only when that index exists
                // and the parameter is still unmatched.
                if(mmc.metaModelElementCount() > ipair.index)
                    parameter = mmc.getMetaModelElementAt(ipair.index);

                if((parameter != null) && unmatched_elements.contains(parameter))
                {
                    unmatched_elements.remove(parameter);
                    unmatched_children.remove(ipair);
                    ipair.node.accept(this, new DelegatingTypeElement((ModelParameter)parameter, wrapper.isNickname()));
                }
            }

            {
                // Each unmatched parameter is recorded with a CreateElementCommand built with
                // false and then deleted, before any new parameters are inserted.
                for(Enumeration elements = unmatched_elements.elements(); elements.hasMoreElements();)
                {
                    ModelElement2 mp = (ModelElement2)elements.nextElement();

                    {
                        UndoManager3 manager = UndoManager3.getActiveInstance();

                        if(manager != null)
                            manager.remember(new CreateElementCommand(mp, false));
                    }

                    mp.delete(null);
                }
            }

            {
                // Remaining nodes each get a new ActivityParameter, which is recorded, added to
                // the repository, inserted at the node's index and filled by visiting the node.
                for(Enumeration elements = unmatched_children.elements(); elements.hasMoreElements();)
                {
                    IndexedNode ipair = (IndexedNode)elements.nextElement();
                    ModelElement2 parameter = mr.createElement("ActivityParameter");
                    {
                        UndoManager3 manager = UndoManager3.getActiveInstance();

                        if(manager != null)
                            manager.remember(new CreateElementCommand(parameter, true));
                    }

                    mr.addElement(parameter);
                    mmc.addMetaModelElement(parameter, ipair.index);
                    ipair.node.accept(this, new DelegatingTypeElement((ModelParameter)parameter, wrapper.isNickname()));
                }
            }
        }

        return target;
    }

    @Override
	public Object visit(EmptyPage node, Object target)
    {
        // Every child must be an ExtendedStyleSheet, and a NameRef child is required because
        // name_ref is dereferenced below.
        DelegatingTypeElement typed_element = (DelegatingTypeElement)target;
        ExtendedStyleSheet name_ref = null;
        ExtendedStyleSheet selection = null;
        int num_children = node.childCount();

        for(int i = 0; i < num_children; ++i)
        {
            ExtendedStyleSheet child = (ExtendedStyleSheet)node.child(i);

            // A Selection whose trimmed text ends in "<unspecified>" is ignored. When several
            // Selection or NameRef children occur, the last one of each kind wins.
            if(child instanceof Selection)
            {
                String text = TokenText.format(child, true).trim();

                if(!text.endsWith("<unspecified>"))
                    selection = child;
            }
            else
                if(child instanceof NameRef)
                    name_ref = child;
        }

        // The name is applied before the type. Without a usable Selection, the type is cleared by
        // writing a null Visitor.
        name_ref.accept(this, target);

        if(selection != null)
            selection.accept(this, target);
        else
            typed_element.writeTo((Visitor)null);

        return target;
    }

    @Override
	public Object visit(NameRef node, Object target)
    {
        return applyName(node, target);
    }

    @Override
	public Object visit(ParameterListNode node, Object target)
    {
        // Targets other than an ElementWrapper are only logged. Otherwise the children must be
        // ParagraphRange nodes, reconciled against the parameters collection like the
        // parameter-section visit.
        if(target instanceof ElementWrapper)
        {
            ElementWrapper wrapper = (ElementWrapper)target;
            ModelElement2 me = wrapper.getElement();
            Vector unmatched_children = new Vector();
            MetaModelCollection mmc = me.getModelPropertyAsMetaModelElementCollection("parameters", true);
            int mc = mmc.metaModelElementCount();
            Vector unmatched_elements = new Vector(mc);

            for(int i = 0; i < mc; ++i)
                unmatched_elements.add(mmc.getMetaModelElementAt(i));

            // child_list holds only the name misses. A node moves on to unmatched_children only
            // when the parameter at its own position was already taken.
            List child_list = new ArrayList();
            int num_children = node.childCount();
            int base = 0;

            for(int i = 0; i < num_children; ++i)
            {
                ParagraphRange paragraph = (ParagraphRange)node.child(i);
                String txt = textOf(paragraph);
                ModelElement2 parameter = findParameter(me, txt, base);

                if(parameter != null)
                {
                    unmatched_elements.remove(parameter);
                    paragraph.accept(this, new DelegatingTypeElement((ModelParameter)parameter, wrapper.isNickname()));
                    ++base;
                }
                else
                    child_list.add(new IndexedNode(this, i, paragraph));
            }

            // Unnamed matches fall back to the parameter at the same position
            for(Iterator it = child_list.iterator(); it.hasNext();)
            {
                // Example: with parameters [a, b] and children named a and c, a matches by name
                // and c misses. Because b at index 1 is still unmatched, c fills b and b receives
                // c's text.
                IndexedNode ipair = (IndexedNode)it.next();
                ModelElement2 parameter = mmc.getMetaModelElementAt(ipair.index);

                if(unmatched_elements.contains(parameter))
                {
                    unmatched_elements.remove(parameter);
                    ipair.node.accept(this, new DelegatingTypeElement((ModelParameter)parameter, wrapper.isNickname()));
                }
                else
                    unmatched_children.add(ipair);
            }

            ModelRepository mr = me.getModelRepository();
            Object[] child_array = unmatched_children.toArray();
            int mc2 = child_array.length;

            for(int i = 0; i < mc2; ++i)
            {
                IndexedNode ipair = (IndexedNode)child_array[i];
                ModelElement2 parameter = null;

                if(mmc.metaModelElementCount() > ipair.index)
                    parameter = mmc.getMetaModelElementAt(ipair.index);

                if((parameter != null) && unmatched_elements.contains(parameter))
                {
                    unmatched_elements.remove(parameter);
                    unmatched_children.remove(ipair);
                    ipair.node.accept(this, new PropertyWrapper(parameter, wrapper.isNickname()));
                }
            }

            {
                // Parameters still unmatched are recorded with a CreateElementCommand built with
                // false and deleted, ahead of the insertions below.
                for(Enumeration elements = unmatched_elements.elements(); elements.hasMoreElements();)
                {
                    ModelElement2 mp = (ModelElement2)elements.nextElement();

                    {
                        UndoManager3 manager = UndoManager3.getActiveInstance();

                        if(manager != null)
                            manager.remember(new CreateElementCommand(mp, false));
                    }

                    mp.delete(null);
                }
            }

            {
                // Each node still unmatched gets a new ActivityParameter. It is recorded, added to
                // the repository, inserted at the node's index and filled by visiting the node.
                for(Enumeration elements = unmatched_children.elements(); elements.hasMoreElements();)
                {
                    IndexedNode ipair = (IndexedNode)elements.nextElement();
                    ModelElement2 parameter = mr.createElement("ActivityParameter");
                    {
                        UndoManager3 manager = UndoManager3.getActiveInstance();

                        if(manager != null)
                            manager.remember(new CreateElementCommand(parameter, true));
                    }

                    mr.addElement(parameter);
                    mmc.addMetaModelElement(parameter, ipair.index);
                    ipair.node.accept(this, new DelegatingTypeElement((ModelParameter)parameter, wrapper.isNickname()));
                }
            }
        }
        else
            ErrorLogger.error("Unhandle parameters for " + target);

        return target;
    }

    /**
     * Without a Selection child the type name is cleared before the children are visited. If a
     * ValueNode set the type by name instead, the delegate name is cleared afterwards.
     */
    @Override
	public Object visit(ParagraphRange node, Object target)
    {
        // The target must be a DelegatingTypeElement, or this cast throws.
        DelegatingTypeElement typed_element = (DelegatingTypeElement)target;
        boolean has_selection = false;
        boolean has_typeby_name = false;
        int num_children = node.childCount();

        for(int i = 0; i < num_children; ++i)
        {
            CredentialsListener child = node.child(i);

            if(child instanceof Selection)
                has_selection = true;
            else
                if(child instanceof ValueNode)
                    has_typeby_name = true;
        }

        if(!has_selection)
            typed_element.writeTo((Visitor)null);

        // The inherited visit runs between the clearing of the type and the clearing of the
        // delegate name, with the same target.
        Object ret_val = super.visit(node, target);

        if(!has_selection && has_typeby_name)
            typed_element.setDelegateName((String)null);

        return ret_val;
    }
}
