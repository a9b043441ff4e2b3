/*
 * Gives the display name of a trigger and parses trigger text back into a model element. The
 * triggerName and triggerName2 overloads behave identically and all go to nameFor. applyTrigger
 * resets the shared parser onto the text, parses a TriggerNode and applies it to a NamedElement
 * wrapper through the registry's operation formatter.
 */
package text.notation;

import java.io.StringReader;

import app.codegen3.GeneratorRegistry;
import ui2.ErrorLogger;
import app.model.ModelElement2;
import app.parser.TriggerNode;
import app.parser.TypeFormatter;
import app.codegen.model.NamedElement;

public class TriggerFormatter {

    private final TypeFormatter parser;

    public TriggerFormatter(TypeFormatter parser) {
        this.parser = parser;
    }

    public String triggerName(ModelElement2 trigger) {
        return nameFor(trigger, false);
    }

    public String triggerName(ModelElement2 trigger, boolean useNickname) {
        return nameFor(trigger, useNickname);
    }

    public String triggerName2(ModelElement2 trigger)
    {
        return nameFor(trigger, false);
    }

    public String triggerName2(ModelElement2 trigger, boolean useNickname)
    {
        return nameFor(trigger, useNickname);
    }

    public boolean applyTrigger(String oas, ModelElement2 me)
    {
        return applyTrigger(oas, me, false);
    }

    public boolean applyTrigger(String oas, ModelElement2 me, boolean useNickname)
    {
        // No parser means no parsing and a false result.
        if (parser == null) {
            return false;
        }

        try {
            parser.reset(new StringReader(oas));
            TriggerNode action = parser.parseTrigger();
            NamedElement ae = new NamedElement(me, useNickname);
            action.apply(GeneratorRegistry.getInstance().getOperationFormatter(), ae);
            return true;
        } catch (Throwable e) {
            ErrorLogger.error("Error in Trigger: " + oas);
            ErrorLogger.exception(e);
            return false;
        }
    }

    private String nameFor(ModelElement2 me, boolean useNickname)
    {
        StringBuffer namePart = new StringBuffer();
        // Chooses the nickname or the plain name; StringBuffer appends a null name as the text
        // "null".
        String name = (useNickname) ? me.getNickname()
            : me.getName();
        namePart.append(name);
        return namePart.toString();
    }

}
