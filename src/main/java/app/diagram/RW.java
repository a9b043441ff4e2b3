/*
 * Enables Messages2 and runs Bootstrap; any Throwable it throws is printed instead of propagated.
 */
package app.diagram;

import app.diagram.bootstrap.Bootstrap;
import resources.Messages2;

public class RW {
    public static void main(String[] args) {
        Messages2.getInstance().setEnabled(true);
        try {
            Bootstrap.run(args);
        } catch (final Throwable ex) {
            ex.printStackTrace();
        }
    }
}
