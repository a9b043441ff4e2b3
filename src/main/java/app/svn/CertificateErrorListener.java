/*
 * Watches svn process output line by line for a server certificate validation error. It stores
 * that line, and then every later line, in the caller's one-element text array. It also flags when
 * a fingerprint line follows. The caller owns all three arrays and reads them once the output is
 * done.
 */
package app.svn;

import app.process.OutputCollector;

class CertificateErrorListener extends OutputCollector
	{
		final boolean[] certErrorSeen;

		final String[] errorText;

		final boolean[] fingerprintSeen;

		final SvnCommandClient repo;

		CertificateErrorListener(SvnCommandClient repo, boolean[] certErrorSeen, String[] errorText, boolean[] fingerprintSeen)
		{
			super();
			this.repo = repo;
			this.certErrorSeen = certErrorSeen;
			this.errorText = errorText;
			this.fingerprintSeen = fingerprintSeen;
		}

		@Override
		public void handleLine(String lMessage)
		{
			super.handleLine(lMessage);
			// Until the error line appears, other lines are ignored; after it, every line is
			// appended with a newline.
			if (!certErrorSeen[0])
			{
				if (lMessage.indexOf("Error validating server certificate") != -1)
				{
					certErrorSeen[0] = true;
					errorText[0] = lMessage;
				}
			}
			else
			{
				errorText[0] = errorText[0] + "\n" + lMessage;
				if (lMessage.indexOf("Fingerprint:") != -1)
				{
					fingerprintSeen[0] = true;
				}
			}
		}
	}
