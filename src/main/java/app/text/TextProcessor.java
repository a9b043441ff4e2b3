package app.text;

/**
 * Final clean-up of report HTML: line ends made uniform and trailing blanks dropped.
 */
public class TextProcessor {

    public String process(String text) {
        return text.replace("\r\n", "\n").replaceAll("[ \t]+\n", "\n").trim();
    }
}
