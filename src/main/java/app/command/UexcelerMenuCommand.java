/*
 * Handles two kinds of request under one key. When the unescaped command text equals a fixed
 * request token, it walks the controller's menu actions, encodes them depth-first into a
 * ';'-separated string, destroys the menu and keeps the action array. Any other text is taken as
 * an action id, looked up in the kept array and performed. Either way the callback is answered
 * with the request id, carrying the tree string or null. The kept array is shared between calls,
 * so an action request searches only the actions from the most recent tree request.
 */
package app.command;

import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import v.text.StringEscape;
import v.menu.MenuAction;
import app.core.AppRegistry;

/**
 * Request-response command for the menu action tree.
 * <P>
 * For the request token it sends the whole menu action tree as the result of the
 * callback. Any other token is taken as the id of an action of the last sent tree,
 * and that action is performed.
 */
public class UexcelerMenuCommand implements Command {
    /**
     * Key under which this command is matched.
     */
    public static final String UEXCELER_REQUEST_ID = "MENU_UEXCELER_REQUEST";
    /**
     * Compared against the unescaped command text to tell a tree request from an action request.
     */
    private static final String UEXCELER_TOKEN = "ReQuEsTuExCeLeR";
    /**
     * Actions from the last tree request; null until the first one and replaced by each later one.
     */
    private MenuAction[] cachedActions;
    
    @Override
    public String getKey() {
        return UEXCELER_REQUEST_ID;
    }

    /* (non-Javadoc)
     * @see v.bridge.Command#encodeState(v.bridge.CommandContext)
     */
    @Override
    public String encodeState(CommandContext context) {
        context.encodeNone();
        return null;
    }

    /* (non-Javadoc)
     * @see v.bridge.Command#decodeState(v.bridge.CommandContext, java.lang.String)
     */
    @Override
    public void decodeState(CommandContext context, String result) {
        context.decodeNone();
    }

    /* (non-Javadoc)
     * @see v.bridge.Command#execute(v.bridge.CommandCallback, java.lang.String, java.lang.String)
     */
    @Override
    public void execute(CommandCallback callback, String token, String requestId) {
        String result = null;
        // The text is unescaped first, so both the token comparison and the id lookup use the
        // plain form.
        String actionId = StringEscape.unescape(token);
        if (UEXCELER_TOKEN.equals(actionId)) {
            result = buildMenuTree(callback, requestId);
        } else {
            // it is a request for action.
            // get the action and run it.
            MenuAction action = findAction(cachedActions, actionId);
            // For an action request the result stays null, so the callback below answers with no
            // data after the action runs.
            action.perform();
        }
        
        callback.respond(requestId, result);
    }

    /**
     * Encodes the whole menu action tree and keeps its actions for later action requests.
     */
    private String buildMenuTree(final CommandCallback callback, final String requestId) {
        final AppRegistry registry = AppRegistry.getInstance();
        StringBuffer resultBuffer = new StringBuffer();
        // A new generator for each tree, so generated ids restart at 1 on every tree request and
        // count up in traversal order.
        ActionIdGenerator generator = new ActionIdGenerator();
        
        MenuAction[] menuActions = registry.getController().getMenuActions();
        for (MenuAction menu : menuActions) {
            appendAction(menu, resultBuffer, generator);
        }
        // The menu is destroyed after encoding, so every value written above was read before this
        // call.
        registry.destroyMenu();
        // The array is kept after destroyMenu; later action requests search it and call perform on
        // its entries.
        cachedActions = menuActions;
        return resultBuffer.toString();
    }

    /**
     * Depth-first search: each action's own id is compared before its children are searched, and
     * siblings are tried in array order, so the first match in that order wins. Null arrays and
     * null entries are skipped, and null is returned when nothing matches.
     */
    private MenuAction findAction(MenuAction[] actions, String id) {
        if (actions != null) {
            for (MenuAction action : actions) {
                if (action != null) {
                    if (id.equals(action.getId())) {
                        return action;
                    } else {
                        MenuAction[] subActions = action.getChildren();
                        if (subActions != null) {
                            MenuAction result = findAction(subActions, id);
                            if (result != null) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        
        return null;
    }
    
    /**
     * Append the information of action (recursively) to the result buffer.
     * A null action is written as a separator.
     */
    private void appendAction(MenuAction action, StringBuffer resultBuffer, ActionIdGenerator generator) {
        // A null entry becomes the separator record "S;" and uses no generated id.
        if (action == null) {
            resultBuffer.append("S");
            resultBuffer.append(";");
        } else {
            // Each record starts with its type letter and ';', then id, text, key and enabled
            // flag; menus add a child count and toggles a selected flag.
            switch (action.getType()) {
                case Menu:
                    resultBuffer.append("M");
                    resultBuffer.append(";");
                    // An action whose id equals the placeholder text gets the next generated id
                    // instead, so the first and second such actions in a tree are written as
                    // no-ide-action-id-1 and no-ide-action-id-2.
                    if ("This aciton is not supported in IDE integration".equals(action.getId())) {
                        String id = generator.generateId();
                        resultBuffer.append(StringEscape.escape(id)); // id
                    } else {
                        resultBuffer.append(StringEscape.escape(action.getId())); // id
                    }
                    resultBuffer.append(";");
                    resultBuffer.append(StringEscape.escape(action.getText())); // text
                    resultBuffer.append(";");
                    // A missing shortcut key is passed to nullToMarker as null; otherwise the
                    // key's string value is written.
                    resultBuffer.append(StringEscape.nullToMarker((action.getShortcutKey() == null) ? null : String.valueOf(action.getShortcutKey()))); // key
                    resultBuffer.append(";");
                    resultBuffer.append(StringEscape.boolToText(action.isEnabled())); // enable
                    resultBuffer.append(";");
                    MenuAction[] dropdownActions = action.getChildren();
                    // The child count comes before the children, which are written right after it,
                    // recursively; a menu holding one normal item and one null is written as its M
                    // record ending in 2;, then the N record, then S;, so the reader knows where
                    // the submenu ends.
                    resultBuffer.append((dropdownActions == null) ? 0 : dropdownActions.length); // children count
                    resultBuffer.append(";");
                    if (dropdownActions != null) {
                        for (MenuAction action2 : dropdownActions) {
                            appendAction(action2, resultBuffer, generator);
                        }
                    }
                    break;
                    
                case Normal:
                    resultBuffer.append("N");
                    resultBuffer.append(";");
                    if ("This aciton is not supported in IDE integration".equals(action.getId())) {
                        String id = generator.generateId();
                        resultBuffer.append(StringEscape.escape(id)); // id
                    } else {
                        resultBuffer.append(StringEscape.escape(action.getId())); // id
                    }
                    resultBuffer.append(";");
                    resultBuffer.append(StringEscape.escape(action.getText())); // text
                    resultBuffer.append(";");
                    resultBuffer.append(StringEscape.nullToMarker((action.getShortcutKey() == null) ? null : String.valueOf(action.getShortcutKey()))); // key
                    resultBuffer.append(";");
                    resultBuffer.append(StringEscape.boolToText(action.isEnabled())); // enable
                    resultBuffer.append(";");
                    break;
                    
                case Toggle:
                    resultBuffer.append("T");
                    resultBuffer.append(";");
                    if ("This aciton is not supported in IDE integration".equals(action.getId())) {
                        String id = generator.generateId();
                        resultBuffer.append(StringEscape.escape(id)); // id
                    } else {
                        resultBuffer.append(StringEscape.escape(action.getId())); // id
                    }
                    resultBuffer.append(";");
                    resultBuffer.append(StringEscape.escape(action.getText())); // text
                    resultBuffer.append(";");
                    resultBuffer.append(StringEscape.nullToMarker((action.getShortcutKey() == null) ? null : String.valueOf(action.getShortcutKey()))); // key
                    resultBuffer.append(";");
                    resultBuffer.append(StringEscape.boolToText(action.isEnabled())); // enable
                    resultBuffer.append(";");
                    // Only toggle records carry this selected flag, as their sixth field.
                    resultBuffer.append(StringEscape.boolToText(action.isSelected())); // select
                    resultBuffer.append(";");
                    break;
                    
                // Other types write no record.
                default:
                    // ignore
                    break;
            }
        }
    }
}
