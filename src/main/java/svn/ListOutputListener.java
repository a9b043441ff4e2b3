/*
 * Adds each non-blank line of standard output, trimmed, to the shared names list.
 */
package svn;

import java.util.List;

import app.diagram.cge.ExecListener;

/**
 * Collects the names svn list writes, one a line.
 */
class ListOutputListener implements ExecListener {
    final SvnClient2 owner;

    final List<String> names;

    ListOutputListener(final SvnClient2 owner, final List<String> names) {
        this.owner = owner;
        this.names = names;
    }

    public void onOutput(final String line) {
        String name = line.trim();
        if (name.length() > 0) {
            names.add(name);
        }
    }

    /**
     * Error lines are not collected.
     */
    public void onError(final String line) {
    }
}
