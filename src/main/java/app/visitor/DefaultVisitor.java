/*
 * Provides a base NodeVisitor whose composite visits all funnel into the ExtendedStyleSheet
 * overload, which walks children in index order, passes the same arg to each and hands arg back
 * unchanged. Each typed visit casts its node to ExtendedStyleSheet so that overload is picked at
 * compile time. The call still goes through this, so a subclass that overrides the
 * ExtendedStyleSheet visit changes traversal for every delegating type at once. Six overloads end
 * the walk by returning null without touching children.
 */
package app.visitor;

import app.parser.ActionNode;
import app.parser.AdvancedButton;
import app.parser.AppSettings;
import app.parser.ArgumentListNode;
import app.parser.ArgumentNode;
import app.parser.AttributeList;
import app.parser.BaseTreeNode;
import app.parser.BehaviorNode;
import app.parser.BuildInfo;
import app.parser.BuildLevel;
import app.parser.ButtonContext;
import app.parser.CustomTagConstants;
import app.parser.DefaultNode;
import app.parser.DirectionNode;
import app.parser.EditorKit;
import app.parser.EmptyPage;
import app.parser.EventNode;
import app.parser.ExpressionNode;
import app.parser.ExtendedStyleSheet;
import app.parser.FeatureFlags;
import app.parser.FeatureSettings;
import app.parser.FlagNode;
import app.parser.GuardNode;
import app.parser.HtmlStyleAttributeSet;
import app.parser.IdentifierNode;
import app.parser.InstallPaths;
import app.parser.ListNode;
import app.parser.LiteralNode;
import app.parser.MainPanel;
import app.parser.MarkerNode;
import app.parser.ModifierNode;
import app.parser.MultiplicityNode;
import app.parser.NameNode;
import app.parser.NameRef;
import app.parser.NestedTypeNode;
import app.parser.NodeVisitor;
import app.parser.NumberNode;
import app.parser.OperationList;
import app.parser.PageTask;
import app.parser.ParagraphRange;
import app.parser.ParameterListNode;
import app.parser.ParameterSection;
import app.parser.PerspectiveDialog;
import app.parser.ProcedureNode;
import app.parser.PropertyListNode;
import app.parser.PropertyNode;
import app.parser.ReferenceNode;
import app.parser.ScriptNode;
import app.parser.Selection;
import app.parser.SimpleName;
import app.parser.StakeholderEditor;
import app.parser.StereotypeNode;
import app.parser.StringNode;
import app.parser.TableBase;
import app.parser.TaggedValueNode;
import app.parser.ThemePalette;
import app.parser.TransitionNode;
import app.parser.TreeMenu;
import app.parser.TreeSettings;
import app.parser.TriggerNode;
import app.parser.ValueNode;
import app.parser.VisibilityNode;
import app.parser.charStream;
import app.parser.isLookahead;

/**
 * Visits all children of every node; leaf nodes return null.
 */
public class DefaultVisitor implements NodeVisitor {
    /**
     * Children are visited with this same visitor and the caller's arg, and their return values
     * are dropped. A subclass that needs child results must override this method.
     */
    @Override
    public Object visit(ExtendedStyleSheet node, Object arg) {
        // The count is read once before the loop, so the walk assumes children are not added or
        // removed while they are being visited.
        int n = node.getChildCount();

        for (int i = 0; i < n; i++)
            node.getChild(i).accept(this, arg);

        // Returning arg rather than null hands a caller's accumulator back to it. With a null arg
        // the result is null, the same as a leaf.
        return arg;
    }

    @Override
    public Object visit(BuildLevel node, Object arg) {
        // The cast does not change the node. It only steers overload resolution to the child walk,
        // and because the call goes through this it reaches a subclass override of that walk.
        return visit((ExtendedStyleSheet) node, arg);
    }

    @Override
    public Object visit(PageTask node, Object arg) {
        return visit((ExtendedStyleSheet) node, arg);
    }

    @Override
    public Object visit(ParameterListNode node, Object arg) {
        // Parameter lists use the shared walk here; a subclass can override this method alone to
        // treat them differently while other types keep delegating.
        return visit((ExtendedStyleSheet) node, arg);
    }

    @Override
    public Object visit(ParagraphRange node, Object arg) {
        return visit((ExtendedStyleSheet) node, arg);
    }

    @Override
    public Object visit(ThemePalette node, Object arg) {
        return visit((ExtendedStyleSheet) node, arg);
    }

    @Override
    public Object visit(NameNode node, Object arg) {
        // Overriding this NameNode visit in a subclass replaces the walk for name nodes only.
        return visit((ExtendedStyleSheet) node, arg);
    }

    @Override
    public Object visit(PerspectiveDialog node, Object arg) {
        return visit((ExtendedStyleSheet) node, arg);
    }

    @Override
    public Object visit(FeatureSettings node, Object arg) {
        return visit((ExtendedStyleSheet) node, arg);
    }

    @Override
    public Object visit(Selection node, Object arg) {
        return visit((ExtendedStyleSheet) node, arg);
    }

    @Override
    public Object visit(EditorKit node, Object arg) {
        return visit((ExtendedStyleSheet) node, arg);
    }

    @Override
    public Object visit(StereotypeNode node, Object arg) {
        return visit((ExtendedStyleSheet) node, arg);
    }

    @Override
    public Object visit(NestedTypeNode node, Object arg) {
        return visit((ExtendedStyleSheet) node, arg);
    }

    @Override
    public Object visit(HtmlStyleAttributeSet node, Object arg) {
        return visit((ExtendedStyleSheet) node, arg);
    }

    @Override
    public Object visit(ModifierNode node, Object arg) {
        return visit((ExtendedStyleSheet) node, arg);
    }

    public Object visit(isLookahead node, Object arg) {
        return visit((ExtendedStyleSheet) node, arg);
    }

    public Object visit(VisibilityNode node, Object arg) {
        return visit((ExtendedStyleSheet) node, arg);
    }

    @Override
    public Object visit(ExpressionNode node, Object arg) {
        return visit((ExtendedStyleSheet) node, arg);
    }

    @Override
    public Object visit(ActionNode node, Object arg) {
        // Action nodes have no special handling; their children are each reached through their own
        // accept call with the unchanged arg.
        return visit((ExtendedStyleSheet) node, arg);
    }

    @Override
    public Object visit(AppSettings node, Object arg) {
        return visit((ExtendedStyleSheet) node, arg);
    }

    @Override
    public Object visit(charStream node, Object arg) {
        return visit((ExtendedStyleSheet) node, arg);
    }

    @Override
    public Object visit(ValueNode node, Object arg) {
        return visit((ExtendedStyleSheet) node, arg);
    }

    @Override
    public Object visit(TreeMenu node, Object arg) {
        return visit((ExtendedStyleSheet) node, arg);
    }

    @Override
    public Object visit(EventNode node, Object arg) {
        return visit((ExtendedStyleSheet) node, arg);
    }

    @Override
    public Object visit(StakeholderEditor node, Object arg) {
        return visit((ExtendedStyleSheet) node, arg);
    }

    @Override
    public Object visit(CustomTagConstants node, Object arg) {
        return visit((ExtendedStyleSheet) node, arg);
    }

    @Override
    public Object visit(FeatureFlags node, Object arg) {
        return visit((ExtendedStyleSheet) node, arg);
    }

    @Override
    public Object visit(GuardNode node, Object arg) {
        return visit((ExtendedStyleSheet) node, arg);
    }

    @Override
    public Object visit(TreeSettings node, Object arg) {
        return visit((ExtendedStyleSheet) node, arg);
    }

    @Override
    public Object visit(BuildInfo node, Object arg) {
        return visit((ExtendedStyleSheet) node, arg);
    }

    @Override
    public Object visit(ArgumentNode node, Object arg) {
        // A single argument is walked like its enclosing list, so nested children are still
        // visited.
        return visit((ExtendedStyleSheet) node, arg);
    }

    @Override
    public Object visit(InstallPaths node, Object arg) {
        return visit((ExtendedStyleSheet) node, arg);
    }

    @Override
    public Object visit(IdentifierNode node, Object arg) {
        // IdentifierNode is treated as a leaf: any children it has are not visited, and null is
        // returned whatever arg holds.
        return null;
    }

    @Override
    public Object visit(LiteralNode node, Object arg) {
        // Also a leaf; returning null instead of arg means a caller that looks for a Boolean or
        // other result gets nothing from this node.
        return null;
    }

    @Override
    public Object visit(NumberNode node, Object arg) {
        // Number nodes end the walk the same way.
        return null;
    }

    @Override
    public Object visit(ButtonContext node, Object arg) {
        // ButtonContext is handled as a leaf like the literal types around it.
        return null;
    }

    @Override
    public Object visit(StringNode node, Object arg) {
        // String nodes end the walk and return null.
        return null;
    }

    @Override
    public Object visit(ArgumentListNode node, Object arg) {
        // Argument lists go through the shared child loop, so each argument is then reached
        // through its own accept call.
        return visit((ExtendedStyleSheet) node, arg);
    }

    @Override
    public Object visit(AdvancedButton node, Object arg) {
        return visit((ExtendedStyleSheet) node, arg);
    }

    @Override
    public Object visit(MultiplicityNode node, Object arg) {
        return visit((ExtendedStyleSheet) node, arg);
    }

    @Override
    public Object visit(PropertyNode node, Object arg) {
        return visit((ExtendedStyleSheet) node, arg);
    }

    @Override
    public Object visit(PropertyListNode node, Object arg) {
        return visit((ExtendedStyleSheet) node, arg);
    }

    @Override
    public Object visit(TaggedValueNode node, Object arg) {
        return visit((ExtendedStyleSheet) node, arg);
    }

    @Override
    public Object visit(EmptyPage node, Object arg) {
        // Even a node type that may have no children delegates; with zero children the loop does
        // nothing and arg is returned.
        return visit((ExtendedStyleSheet) node, arg);
    }

    @Override
    public Object visit(MainPanel node, Object arg) {
        return visit((ExtendedStyleSheet) node, arg);
    }

    @Override
    public Object visit(TableBase node, Object arg) {
        return visit((ExtendedStyleSheet) node, arg);
    }

    @Override
    public Object visit(BaseTreeNode node, Object arg) {
        return visit((ExtendedStyleSheet) node, arg);
    }

    @Override
    public Object visit(DirectionNode node, Object arg) {
        return visit((ExtendedStyleSheet) node, arg);
    }

    @Override
    public Object visit(NameRef node, Object arg) {
        return visit((ExtendedStyleSheet) node, arg);
    }

    @Override
    public Object visit(ParameterSection node, Object arg) {
        return visit((ExtendedStyleSheet) node, arg);
    }

    @Override
    public Object visit(ReferenceNode node, Object arg) {
        return visit((ExtendedStyleSheet) node, arg);
    }

    @Override
    public Object visit(SimpleName node, Object arg) {
        // SimpleName ends the walk like the other leaves, while NameNode and NameRef above still
        // walk their children.
        return null;
    }

    @Override
    public Object visit(TriggerNode node, Object arg) {
        return visit((ExtendedStyleSheet) node, arg);
    }

    @Override
    public Object visit(TransitionNode node, Object arg) {
        return visit((ExtendedStyleSheet) node, arg);
    }

    @Override
    public Object visit(ProcedureNode node, Object arg) {
        return visit((ExtendedStyleSheet) node, arg);
    }

    @Override
    public Object visit(BehaviorNode node, Object arg) {
        return visit((ExtendedStyleSheet) node, arg);
    }

    @Override
    public Object visit(AttributeList node, Object arg) {
        // Attribute and operation lists both delegate, so every entry in them is visited in order.
        return visit((ExtendedStyleSheet) node, arg);
    }

    @Override
    public Object visit(OperationList node, Object arg) {
        return visit((ExtendedStyleSheet) node, arg);
    }

    @Override
    public Object visit(MarkerNode node, Object arg) {
        return visit((ExtendedStyleSheet) node, arg);
    }

    @Override
    public Object visit(DefaultNode node, Object arg) {
        return visit((ExtendedStyleSheet) node, arg);
    }

    @Override
    public Object visit(ScriptNode node, Object arg) {
        return visit((ExtendedStyleSheet) node, arg);
    }

    @Override
    public Object visit(FlagNode node, Object arg) {
        return visit((ExtendedStyleSheet) node, arg);
    }

    @Override
    public Object visit(ListNode node, Object arg) {
        // Every NodeVisitor overload needs a method in this concrete class, so a new node type
        // added there must get one here, either delegating like this or returning null as a leaf.
        return visit((ExtendedStyleSheet) node, arg);
    }
}
