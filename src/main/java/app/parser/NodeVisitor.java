/*
 * Declares one visit overload per parse tree node class, with ExtendedStyleSheet as the catch-all.
 * The node classes' accept methods call visitor.visit(this, data). Because this has the node's own
 * static type there, Java picks the matching overload at compile time, so a walk reaches the right
 * method without casts. The nodes pass data and the Object result through untouched, so the
 * implementer decides what they carry, for example an accumulator or a value per subtree. A new
 * node class needs an overload here and in every implementation; otherwise its accept falls back
 * to the ExtendedStyleSheet overload.
 */
package app.parser;

/**
 * What a walk over a notation parse tree does at each kind of node.
 */
public interface NodeVisitor {

    /**
     * Chosen for a node whose accept passes a static type with no overload of its own, and for any
     * call made through a reference typed as the base class.
     */
    Object visit(ExtendedStyleSheet node, Object data);

    /**
     * Receives the attribute root that TypeFormatter.parse returns.
     */
    Object visit(BuildLevel node, Object data);

    Object visit(PageTask node, Object data);

    Object visit(ParameterListNode node, Object data);

    Object visit(ParagraphRange node, Object data);

    Object visit(ThemePalette node, Object data);

    Object visit(NameNode node, Object data);

    Object visit(PerspectiveDialog node, Object data);

    Object visit(FeatureSettings node, Object data);

    Object visit(Selection node, Object data);

    Object visit(EditorKit node, Object data);

    Object visit(StereotypeNode node, Object data);

    Object visit(NestedTypeNode node, Object data);

    Object visit(HtmlStyleAttributeSet node, Object data);

    Object visit(ModifierNode node, Object data);

    Object visit(isLookahead node, Object data);

    Object visit(VisibilityNode node, Object data);

    Object visit(ExpressionNode node, Object data);

    /**
     * Receives the root that parseActionStatement returns.
     */
    Object visit(ActionNode node, Object data);

    Object visit(AppSettings node, Object data);

    Object visit(charStream node, Object data);

    Object visit(ValueNode node, Object data);

    Object visit(TreeMenu node, Object data);

    Object visit(EventNode node, Object data);

    Object visit(StakeholderEditor node, Object data);

    Object visit(CustomTagConstants node, Object data);

    Object visit(FeatureFlags node, Object data);

    Object visit(GuardNode node, Object data);

    Object visit(TreeSettings node, Object data);

    Object visit(BuildInfo node, Object data);

    Object visit(ArgumentNode node, Object data);

    Object visit(InstallPaths node, Object data);

    Object visit(IdentifierNode node, Object data);

    Object visit(LiteralNode node, Object data);

    Object visit(NumberNode node, Object data);

    Object visit(ButtonContext node, Object data);

    Object visit(StringNode node, Object data);

    Object visit(ArgumentListNode node, Object data);

    Object visit(AdvancedButton node, Object data);

    Object visit(MultiplicityNode node, Object data);

    Object visit(PropertyNode node, Object data);

    Object visit(PropertyListNode node, Object data);

    Object visit(TaggedValueNode node, Object data);

    Object visit(EmptyPage node, Object data);

    Object visit(MainPanel node, Object data);

    Object visit(TableBase node, Object data);

    Object visit(BaseTreeNode node, Object data);

    Object visit(DirectionNode node, Object data);

    Object visit(NameRef node, Object data);

    Object visit(ParameterSection node, Object data);

    Object visit(ReferenceNode node, Object data);

    Object visit(SimpleName node, Object data);

    Object visit(TriggerNode node, Object data);

    Object visit(TransitionNode node, Object data);

    Object visit(ProcedureNode node, Object data);

    Object visit(BehaviorNode node, Object data);

    Object visit(AttributeList node, Object data);

    Object visit(OperationList node, Object data);

    Object visit(MarkerNode node, Object data);

    Object visit(DefaultNode node, Object data);

    Object visit(ScriptNode node, Object data);

    Object visit(FlagNode node, Object data);

    Object visit(ListNode node, Object data);
}
