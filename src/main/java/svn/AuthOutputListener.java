package svn;

import app.diagram.cge.ExecListener;

/**
 * Passes a command's lines on to the caller's listener and watches them for what the client
 * retries on: svn wanting a user name or password it could not ask for (passwordProblem, the
 * line in message[0]; consoleInput when svn could not read them from the console at all), and a
 * server certificate that needs accepting again (reaccept, only while the client allows a retry).
 */
class AuthOutputListener implements ExecListener {
    final SvnClient2 owner;

    final ExecListener target;

    final boolean[] passwordProblem;

    final boolean[] consoleInput;

    final String[] message;

    final boolean[] reaccept;

    AuthOutputListener(final SvnClient2 owner, final ExecListener target, final boolean[] passwordProblem,
            final boolean[] consoleInput, final String[] message, final boolean[] reaccept) {
        this.owner = owner;
        this.target = target;
        this.passwordProblem = passwordProblem;
        this.consoleInput = consoleInput;
        this.message = message;
        this.reaccept = reaccept;
    }

    public void onOutput(final String line) {
        check(line);
        if (target != null) {
            target.onOutput(line);
        }
    }

    public void onError(final String line) {
        check(line);
        if (target != null) {
            target.onError(line);
        }
    }

    private void check(final String line) {
        String lower = line.toLowerCase();
        if (lower.indexOf("can't get password") != -1 || lower.indexOf("can't get username") != -1
                || lower.indexOf("can't read stdin") != -1) {
            consoleInput[0] = true;
            passwordProblem[0] = true;
            message[0] = line;
        } else if (lower.indexOf("authentication failed") != -1 || lower.indexOf("authorization failed") != -1
                || lower.indexOf("authentication required") != -1 || lower.indexOf("no more credentials") != -1) {
            passwordProblem[0] = true;
            message[0] = line;
        } else if (owner.autoRetryAllowed && lower.indexOf("certificate verification failed") != -1) {
            reaccept[0] = true;
        }
    }
}
