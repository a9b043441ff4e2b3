package app.renlenix;

/**
 * One row of the system data sheet: a name, the code it is written as, and optional extra text.
 */
class NameCodeEntry {
    private final String name;
    private final String code;
    String extra;

    NameCodeEntry(String name, String code, String extra) {
        this.name = name;
        this.code = code;
        this.extra = extra;
    }

    String getName() {
        return name;
    }

    String getCode() {
        return code;
    }

    String getExtra() {
        return extra;
    }
}
