/*
 * Serves the CODE_SYNC_GET_TEMPLATE_FOR command, which sends no state; execute reads a kind letter
 * and a slot letter from its argument, picks one of nine templates from the template editor, and
 * responds with that text under the cancel key. The two letters form a 3-by-3 grid, the kind
 * choosing the outer switch and the slot the inner one.
 */
package app.command;

import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import app.bradelin.AppContext;
import app.preferences.TemplateEditor;
import v.text.StringEscape;

public class CodeSyncGetTemplateForAction implements Command {

    public static final String CODE_SYNC_TEMPLATE_NAME = "CODE_SYNC_GET_TEMPLATE_FOR";

    /**
     * Kind letters matched against the argument's first token; only that token's first character
     * is compared.
     */
    private static final char KIND_A = 'a';
    private static final char KIND_B = 'b';
    private static final char KIND_C = 'c';

    /**
     * Slot letters for the second token; they share values with the kind letters but are matched
     * in a separate switch.
     */
    private static final char SLOT_A = 'a';
    private static final char SLOT_B = 'b';
    private static final char SLOT_C = 'c';

    @Override
    public String getKey() {
        return CODE_SYNC_TEMPLATE_NAME;
    }

    @Override
    public String encodeState(CommandContext params) {
        params.onEncoded();
        return null;
    }

    @Override
    public void decodeState(CommandContext params, String state) {
        params.onDecoded();
    }

    @Override
    public void execute(CommandCallback args, String key, String cancelKey) {
        // The argument holds two tokens: the template kind and the slot, one letter each
        StringBuffer buffer = new StringBuffer(key);
        String token = StringEscape.readToken(buffer);
        // Only the first character counts, so a token "abc" is treated as kind 'a'.
        char templateKind = token.charAt(0);
        token = StringEscape.readToken(buffer);
        char slot = token.charAt(0);
        // Stays null when either letter falls outside a to c, and that null is what gets sent
        // back.
        String template = null;
        TemplateEditor templateEditor = AppContext.getInstance().getTemplateEditor();
        // For example, tokens "b" and "c" land in KIND_B then SLOT_C and return the second kind's
        // third-slot template.
        switch (templateKind) {
            case KIND_A:
                switch (slot) {
                    case SLOT_A:
                        template = templateEditor.getFirstKindFirstSlotTemplate();
                        break;
                    case SLOT_B:
                        template = templateEditor.getFirstKindSecondSlotTemplate();
                        break;
                    case SLOT_C:
                        template = templateEditor.getFirstKindThirdSlotTemplate();
                        break;
                }
                break;
            case KIND_B:
                switch (slot) {
                    case SLOT_A:
                        template = templateEditor.getSecondKindFirstSlotTemplate();
                        break;
                    case SLOT_B:
                        template = templateEditor.getSecondKindSecondSlotTemplate();
                        break;
                    case SLOT_C:
                        template = templateEditor.getSecondKindThirdSlotTemplate();
                        break;
                }
                break;
            case KIND_C:
                switch (slot) {
                    case SLOT_A:
                        template = templateEditor.getThirdKindFirstSlotTemplate();
                        break;
                    case SLOT_B:
                        template = templateEditor.getThirdKindSecondSlotTemplate();
                        break;
                    case SLOT_C:
                        template = templateEditor.getThirdKindThirdSlotTemplate();
                        break;
                }
                break;
        }

        args.respond(cancelKey, template);
    }

}
