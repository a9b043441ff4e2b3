package app.project;

import java.util.Locale;

/**
 * The locale a project's texts are shown in.
 */
public class ProjectLocale {

    private final String code;

    public ProjectLocale(String code) {
        this.code = code;
    }

    /** The locale code, e.g. "en" or "zh_CN". */
    public String getLocaleCode() {
        return code;
    }

    static ProjectLocale of(String language, boolean useDefault) {
        if ((language == null || language.length() == 0) && useDefault) {
            language = Locale.getDefault().toString();
        }
        return new ProjectLocale(language);
    }
}
