package svn;

import app.diagram.cge.ExecListener;

/**
 * Watches a command for a server certificate that failed validation. Once a line reports it, that
 * line and every later one are joined into errorText[0]; the fingerprint line, the last before
 * svn asks whether to accept the certificate, sets fingerprintSeen[0]. The one-element arrays are
 * shared with the client, which waits on them.
 */
class CertificateErrorListener implements ExecListener {
    final SvnClient2 owner;

    final boolean[] certErrorSeen;

    final String[] errorText;

    final boolean[] fingerprintSeen;

    CertificateErrorListener(final SvnClient2 owner, final boolean[] certErrorSeen, final String[] errorText, final boolean[] fingerprintSeen) {
        this.owner = owner;
        this.certErrorSeen = certErrorSeen;
        this.errorText = errorText;
        this.fingerprintSeen = fingerprintSeen;
    }

    public void onOutput(final String line) {
        handleLine(line);
    }

    /** svn reports the certificate on standard error. */
    public void onError(final String line) {
        handleLine(line);
    }

    private void handleLine(final String line) {
        if (!certErrorSeen[0]) {
            if (line.indexOf("Error validating server certificate") != -1) {
                certErrorSeen[0] = true;
                errorText[0] = line;
            }
        } else {
            errorText[0] = errorText[0] + "\n" + line;
            if (line.indexOf("Fingerprint:") != -1) {
                fingerprintSeen[0] = true;
            }
        }
    }
}
