package app.diagram.naming;

/**
 * The next name to try when a name is taken: the name with its number raised by one, or with 2
 * after it when it ends in none ("Condition", "Condition2", "Condition3" ...), as the model's
 * unique names run.
 */
public class NameGenerator
{
    private static final NameGenerator INSTANCE = new NameGenerator();

    public static NameGenerator getInstance()
    {
        return INSTANCE;
    }

    public String nextName(String name)
    {
        int digits = name.length();
        while (digits > 0 && Character.isDigit(name.charAt(digits - 1)))
        {
            digits--;
        }
        if (digits == name.length())
        {
            return name + 2;
        }
        return name.substring(0, digits) + (new java.math.BigInteger(name.substring(digits)).add(java.math.BigInteger.ONE));
    }
}
