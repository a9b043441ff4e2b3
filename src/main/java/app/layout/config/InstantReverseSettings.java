/*
 * Applies the InstantReverse section of a settings XML element to the instant-reverse preferences
 * that the context supplies. The DotNet and CPP options are read as bytes, and each is stored only
 * when isEnabled returns true. The class also overrides the inherited mapOptionChar hook with a
 * letter-to-number table for those two option names, and defers to the superclass for anything
 * else.
 */
package app.layout.config;

import java.util.Iterator;

import app.bradelin.AppContext;
import app.preferences.InstantReversePreferences;
import app.diagram.settings.SettingsApplier;
import app.xml.XmlElement;

public class InstantReverseSettings extends SettingsApplier {

    public static final String instantReverse =
                    "InstantReverse";

    public static final String dotNet =
                    "DotNet";
    public static final String cpp =
                    "CPP";

    @Override
    public boolean applySettings(XmlElement instantReverse, AppContext c) {
        // The parameter is also named instantReverse and hides the static field, so the class name
        // is needed to reach the section constant.
        if (!InstantReverseSettings.instantReverse.equals(instantReverse
                        .getAttribute("name"))) {
            return false;
        }

        InstantReversePreferences instantReversePref = c.getInstantReversePreferences();

        XmlElement info = null;
        XmlElement[] options = new XmlElement[instantReverse.getChildCount()];
        Iterator optionsIterator = instantReverse.getChildren();
        if (optionsIterator != null) {
            int idx = 0;
            while(optionsIterator.hasNext()) {
                options[idx] = (XmlElement) optionsIterator.next();
                idx++;
            }
        }

        /// .Net Import Options
        info = findElement(dotNet, options);
        if (info != null) {
            byte value = readByte(info);
            if (isEnabled()) {
                instantReversePref.setDotNetOption(value);
            }
        }

        /// CPP  Import Options
        info = findElement(cpp, options);
        if (info != null) {
            byte value = readByte(info);
            if (isEnabled()) {
                instantReversePref.setCppOption(value);
            }
        }

        return true;
    }

    // The DotNet and CPP options map the letters 'c', 'b' and 'a' to 2, 1 and 0.
    @Override
    protected byte mapOptionChar(char origNumber, XmlElement origElement) {
        // The attribute value is dereferenced directly, so the element passed in must carry a name
        // attribute. The match ignores case, so "dotnet" or "Cpp" also qualify.
        String name = origElement.getAttribute("name");
        if (name.equalsIgnoreCase(dotNet)) {
            if (origNumber == 'c') {
                return 2;
            }
            else if (origNumber == 'b') {
                return 1;
            }
            else if (origNumber == 'a') {
                return 0;
            }
        }
        else if (name.equalsIgnoreCase(cpp)) {
            if (origNumber == 'c') {
                return 2;
            }
            else if (origNumber == 'b') {
                return 1;
            }
            else if (origNumber == 'a') {
                return 0;
            }
        }
        // A letter other than a, b or c, or an element with any other name, drops through to the
        // superclass mapping. For example, 'd' under DotNet is not handled here.
        return super.mapOptionChar(origNumber, origElement);
    }
}
