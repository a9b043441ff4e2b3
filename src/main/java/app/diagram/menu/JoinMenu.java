/*
 * Builds the popup for a join connector. It adds two check items that switch which side's records
 * the join includes, and six radio items that choose the comparison operator between the joined
 * columns. Each check item carries, in its action command, the join type that toggling it would
 * produce; a shared JoinTypeAction reads that command. The operator radios share one
 * JoinExpressionAction. The base hooks for submenus, footer, group and pin items are overridden to
 * add nothing, so only these items and whatever super.addMenuItems adds remain.
 */
package app.diagram.menu;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;

import app.diagram.action.ActionBase;
import resources.Messages2;
import app.model.Column;
import app.diagram.model.JoinModel;
import app.diagram.node.DiagramShape;
import app.diagram.shapes.ElementGroup;

public class JoinMenu extends ConnectorPopupMenu {

    public JoinMenu(EditPartData details) {
        super(details);
    }

    @Override
    protected void addSubmenu(JMenu menu, String localMessageKey, Messages2 resources) {
    }

    /**
     * Routes action items onto this menu with no extra argument.
     */
    @Override
    protected void addActionItem(Messages2 resources, ActionBase action) {
        addActionItem(resources, action, this, null);
    }

    @Override
    protected void addFooterItems(Messages2 resources) {
    }

    @Override
    protected void addGroupItems(Messages2 resources, JMenu menu, String relationGroupSubMenuKey) {
    }

    @Override
    protected void addPinMenu() {
    }

    @Override
    protected void addMenuItems(boolean isReadOnly) {
        // The element must be an ElementGroup whose model element is a JoinModel, or the casts
        // throw.
        ElementGroup joinRelation = (ElementGroup) element;
        JoinModel joinModel = (JoinModel)joinRelation.getModelElement();
        int joinType = joinModel.getJoinType();
        Messages2 resources = Messages2.getInstance();

        addTitle(resources.localize("Join Type"));
        // Worked: joinType 3 marks both sides included, 1 only the from side, 2 only the to side,
        // and 0 neither.
        boolean fromIsIncluded = joinType == 1 || joinType == 3;
        boolean toIsIncluded = joinType == 2 || joinType == 3;

        ActionBase menuHandler = new JoinTypeAction(this, joinType, joinModel);

        JCheckBoxMenuItem fromJoins = createCheckItem("FromJoinType", null, resources.localize("Include {0} Records", joinRelation.getFromElement().getName()), fromIsIncluded);
        JCheckBoxMenuItem toJoins = createCheckItem("ToJoinType", null, resources.localize("Include {0} Records", joinRelation.getToElement().getName()), toIsIncluded);

        // the action command carries the join type that results from toggling this side
        fromJoins.setActionCommand(String.valueOf(joinTypeCode(!fromIsIncluded, toIsIncluded)));
        // Example: with joinType 1, the from item carries joinTypeCode(false, false) = 0 and the
        // to item carries joinTypeCode(true, true) = 3.
        toJoins.setActionCommand(String.valueOf(joinTypeCode(fromIsIncluded, !toIsIncluded)));

        // Both items share one handler, which tells them apart only by the action command set
        // above.
        findMenuItem("FromJoinType").setAction(menuHandler);
        findMenuItem("ToJoinType").setAction(menuHandler);

        add(fromJoins);
        add(toJoins);

        addTitle(resources.localize("Join Expression"));

        String[] argument = { "",  "" };

        JoinExpressionAction menuHandlerJEA = new JoinExpressionAction(this, joinModel);

        // The join model's from and to columns must be non-null, because columnLabel dereferences
        // them.
        argument[0] = columnLabel((DiagramShape) joinRelation.getFromElement(), joinModel.getFromColumn());
        argument[1] = columnLabel((DiagramShape) joinRelation.getToElement(), joinModel.getToColumn());
        int oper = joinModel.getOperator();

        // Each radio is built with the current operator and its own code, from 0 to 5.
        add(createRadioItem(oper, 0, resources.localize("{0} = {1}", argument), null, menuHandlerJEA, null, "JoinExpressionEquals"));
        add(createRadioItem(oper, 1, resources.localize("{0} <> {1}", argument), null, menuHandlerJEA, null, "JoinExpressionNotEquals"));
        add(createRadioItem(oper, 2, resources.localize("{0} < {1}", argument), null, menuHandlerJEA, null, "JoinExpressionLessThan"));
        add(createRadioItem(oper, 3, resources.localize("{0} <= {1}", argument), null, menuHandlerJEA, null, "JoinExpressionLessThanOrEqualsTo"));
        add(createRadioItem(oper, 4, resources.localize("{0} > {1}", argument), null, menuHandlerJEA, null, "JoinExpressionGreaterThan"));
        add(createRadioItem(oper, 5, resources.localize("{0} >= {1}", argument), null, menuHandlerJEA, null, "JoinExpressionGreaterThanOrEqualsTo"));

        super.addMenuItems(isReadOnly);
    }

    /**
     * Formats a column as the shape name, a dot, and the column nickname.
     */
    private String columnLabel(DiagramShape diagramShape, Column column) {
        return diagramShape.getName() + "." + column.getNickname();
    }

    // join type codes: 0 = inner, 1 = include from side, 2 = include to side, 3 = full outer
    private int joinTypeCode(boolean addFromJoins, boolean addToJoins) {
        // Example: (true, false) gives 1, (false, true) gives 2, (true, true) gives 3 and (false,
        // false) gives 0.
        if (addFromJoins || addToJoins) {
            if (addFromJoins && addToJoins) {
                return 3;
            } else if (addFromJoins) {
                return 1;
            }
            return 2;
        }
        return 0;
    }
}
