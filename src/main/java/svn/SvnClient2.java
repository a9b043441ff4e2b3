/*
 * Drives the command-line svn client: each public operation builds an argument array, runs it
 * synchronously through runCommandFull or runWithCredentials, and turns the exit code into a
 * result. A zero exit gives true or a null error message; a nonzero exit gives false or the
 * captured error text. runCommandFull appends --non-interactive, adds cached credentials, logs the
 * command with the password masked and may extend APR_ICONV_PATH. On authentication trouble
 * reported by AuthOutputListener it asks the CredentialHandler and reruns. Cached credentials and
 * the locking switch are static fields, so every instance shares them.
 */
package svn;

import java.awt.Component;
import java.io.File;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.swing.JOptionPane;

import app.diagram.output.CommandOutput;
import app.diagram.cge.ExecListener;
import app.process.ProcessManager;
import app.process.ShellCommand;
import app.xml.XmlDocument;
import dialogs.Dialogs;
import ui2.ErrorLogger;
import ui2.FileLocator;
import ui2.Platform2;

/**
 * Each instance holds one executable path and one credential handler. The state that changes the
 * arguments of later commands lives in the static fields below.
 */
public class SvnClient2 implements SvnClient {
    private static final String FLAG_MESSAGE = "-m";
    private static final String FLAG_VERBOSE = "-v";
    private static final String FLAG_REVISION = "-r";
    private static final Object FLAG_QUIET = "-q";
    private static final String OPT_XML = "--xml";
    private static final String OPT_NON_INTERACTIVE = "--non-interactive";
    private static final String OPT_FORCE = "--force";
    private static final String OPT_USERNAME = "--username";
    private static final String OPT_PASSWORD = "--password";
    private static final String OPT_STOP_ON_COPY = "--stop-on-copy";
    private static final String OPT_RELOCATE = "--relocate";
    private static final String CMD_LIST = "list";
    private static final String CMD_COMMIT = "commit";
    private static final String CMD_STATUS = "status";
    private static final String CMD_INFO = "info";
    private static final String CMD_LOG = "log";
    private static final String CMD_MKDIR = "mkdir";
    private static final String CMD_RESOLVED = "resolved";
    private static final String CMD_EXPORT = "export";
    private static final String CMD_CHECKOUT = "checkout";
    private static final String CMD_REVERT = "revert";
    private static final String CMD_UPDATE = "update";
    private static final String CMD_PROPGET = "propget";
    private static final String CMD_PROPSET = "propset";
    private static final String CMD_ADD = "add";
    private static final String CMD_IMPORT = "import";
    private static final String CMD_UNLOCK = "unlock";
    private static final String CMD_LOCK = "lock";
    private static final String CMD_COPY = "copy";
    private static final String CMD_DELETE = "delete";
    private static final String CMD_SWITCH = "switch";
    private static final String CMD_CLEANUP = "cleanup";
    /**
     * quoteArg returns this for a null or blank message. On Windows it is a pair of double-quote
     * characters; elsewhere it is an empty string.
     */
    private static final String EMPTY_ARG = Platform2.isWindows() ? "\"\"" : "";
    /**
     * runCommandFull adds cachedUser and cachedPassword to a command only when this is true and
     * both are non-null, and only if the command lacks --username or --password. checkServerInfo
     * sets it; revert switches it off for its own run only.
     */
    private static boolean useCachedCredentials = false;
    private static String cachedUser = null;
    private static String cachedPassword = null;
    /**
     * The static initializer clears this when the option file exists. While it is false, lock and
     * unlock return true without running svn.
     */
    private static boolean lockingEnabled = true;
    private String svnExecutable;
    private CredentialHandler handler;
    /**
     * Read only in runCommandFull. When true, that method tries to add an iconv directory beside
     * the svn installation to APR_ICONV_PATH.
     */
    boolean useIconvPath = false;
    /**
     * runCommandFull clears this while it reruns a command after needsReaccepting was set, then
     * restores the earlier value.
     */
    boolean autoRetryAllowed = true;

    static {
        // If locating the option file fails, the failure is logged and locking stays enabled.
        try {
            final File f = FileLocator.getFile("VPTeamworkSvnNoLock.option");
            if (f.exists()) {
                lockingEnabled = false;
            }
            ErrorLogger.debug("SVN disable lock");
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
    }

    /**
     * Instance methods put the executable first in every command they build. The handler is used
     * for credential dialogs and as the parent component after an authentication failure.
     */
    public SvnClient2(final String executable, final CredentialHandler credentials) {
        svnExecutable = executable;
        handler = credentials;
    }

    /**
     * Runs a command whose output nobody reads; the exit code is the only result.
     */
    private int runCommand(final String[] oArgs) {
        return runCommandWithListener(oArgs, (ExecListener) null);
    }

    /**
     * The default run has no working directory, logs the command, retries on authentication
     * trouble and appends --non-interactive.
     */
    protected int runCommandWithListener(final String[] oArgs, final ExecListener cmd) {
        return runCommandFull(oArgs, null, cmd, true, true, true);
    }

    /**
     * 执行一个命令, 执行过程中处理一些异常情况, 自动提供认证信息等.<br/>
     *
     * @param oArgs 要执行的命令的参数
     * @param aPath 要执行命令的路径
     * @param cmd 一个command的处理程序
     * @param includeCommand 是否把命令本身输出到日志
     * @param retry 特殊情况下是否需要重试
     * @param nonInteractive 是否追加 --non-interactive 参数
     */
    private int runCommandFull(final String[] oArgs, final String aPath, final ExecListener cmd, final boolean includeCommand, final boolean retry, final boolean nonInteractive) {
        int count;
        String lLine;
        String[] args = oArgs;
        // The arguments are copied into a longer array, so the caller's array is left unchanged.
        // For example, {svn, update, p} becomes {svn, update, p, --non-interactive}.
        if (nonInteractive) {
            count = args.length;
            String[] newargs = new String[count + 1];
            for (int i = 0; i < count; i++) {
                newargs[i] = args[i];
            }
            newargs[count] = OPT_NON_INTERACTIVE;
            args = newargs;
        }
        // Cached credentials are appended only where the caller did not pass them. contains
        // matches the option token, so a command that has --username but lacks --password still
        // gets the cached password.
        if (useCachedCredentials && cachedUser != null && cachedPassword != null) {
            ArrayList nut = new ArrayList(Arrays.asList(args));

            if (!nut.contains(OPT_USERNAME)) {
                nut.add(OPT_USERNAME);
                nut.add(cachedUser);
            }

            if (!nut.contains(OPT_PASSWORD)) {
                nut.add(OPT_PASSWORD);
                nut.add(escapePassword(cachedPassword));
            }

            args = (String[]) (String[]) nut.toArray(new String[nut.size()]);
        }
        // Each argument is added to the log line after a space. When the token is --password, a
        // placeholder is logged and the real value is skipped, so {svn, info, --password, x} logs
        // " svn info --password **password hidden**".
        if (includeCommand) {
            lLine = "";
            count = args.length;
            for (int i = 0; i < count; i++) {
                String s = args[i];
                lLine += " " + s;
                if (OPT_PASSWORD.equals(s)) {
                    lLine += " **password hidden**";
                    i++;
                }
            }
            ErrorLogger.info("cmd " + lLine);
        }
        // These one-element holders are handed to AuthOutputListener, which may set them while it
        // reads the output. This method inspects them only after the process has finished.
        final boolean[] lHasPasswordPromptProblem = {false};
        final String[] lMsg = {null};
        final boolean[] lNeedsPasswordsInputFromConsole = {false};
        final boolean[] needsReaccepting = {false};
        ExecListener listenerForCommand = null;
        // With retry, AuthOutputListener wraps the caller's listener. Without retry, the caller's
        // listener (possibly null) is used directly, so no credential dialog or rerun can follow.
        if (retry) {
            listenerForCommand = new AuthOutputListener(this, cmd, lHasPasswordPromptProblem, lNeedsPasswordsInputFromConsole, lMsg, needsReaccepting);
        } else {
            listenerForCommand = cmd;
        }
        try {
            ShellCommand lShell = ProcessManager.getInstance().createCommand();

            if (listenerForCommand != null) {
                lShell.addListener(listenerForCommand);
            }
            try {
                // The Java version is compared as a string, and System.getenv is called through
                // reflection.
                if (this.useIconvPath && System.getProperty("java.version").compareTo("1.5") >= 0) {
                    File lSvnExe = new File(svnExecutable);
                    // The iconv directory is looked up two levels above the executable: for
                    // /opt/svn/bin/svn it is /opt/svn/iconv. If that directory does not exist, the
                    // environment is left alone.
                    File lSvnRootDir = new File(lSvnExe.getParentFile().getParent(), "iconv");

                    if (lSvnRootDir.exists()) {
                        String lSvnRootDirPath = lSvnRootDir.getAbsolutePath();
                        List<String> lEnvList = new ArrayList();
                        boolean foundProp = false;

                        // Every variable of the current environment is copied into the list; only
                        // APR_ICONV_PATH gets a changed value.
                        Map<String, String> lGlobalEnvList = (Map<String, String>) System.class.getDeclaredMethod("getenv").invoke((Object[]) null);
                        java.util.Iterator<String> keys = lGlobalEnvList.keySet().iterator();

                        while (true) {
                            if (!keys.hasNext()) {
                                break;
                            }
                            String key = keys.next();
                            String value = (String) lGlobalEnvList.get(key);

                            if (key.equals("APR_ICONV_PATH")) {
                                foundProp = true;

                                // A non-blank value gets a ';' separator before the iconv path, so
                                // "C:\a" becomes "C:\a;" followed by the directory. A value that
                                // already ends in ';' gets no second one.
                                if (!value.trim().equals("") && !value.endsWith(";")) {
                                    value = value + ";";
                                }

                                value = value + lSvnRootDirPath;
                            }

                            lEnvList.add(key + "=" + value);
                        }

                        // If the variable was absent, it is added with the iconv path alone.
                        if (!foundProp) {
                            lEnvList.add("APR_ICONV_PATH=" + lSvnRootDirPath);
                        }

                        lShell.setEnvironment((String[]) (String[]) lEnvList.toArray(new String[lEnvList.size()]));
                    }
                }
            } catch (Exception e) {
                // Any failure while setting up the environment is logged, and the command still
                // runs.
                ErrorLogger.logException(e);
            }

            lShell.setCaptureOutput(true);
            lShell.setArguments(args);
            lShell.setWorkingDirectory(aPath);
            lShell.setAsynchronous(false);

            // A process that cannot be started yields -1. Callers compare the result with 0, so -1
            // counts as failure.
            if (!lShell.start(true)) {
                lShell.dispose();
                return -1;
            } else {
                int res;
                lShell.waitForCompletion();
                res = lShell.getProcess().exitValue();
                lShell.dispose();
                // Without a password prompt problem, the exit code is final unless the listener
                // asked for re-acceptance.
                if (!lHasPasswordPromptProblem[0]) {
                    // 特殊情况判断
                    if (needsReaccepting[0]) {
                        // 关闭重试
                        boolean oldAutoRetryAllowed = autoRetryAllowed;
                        // The nested run gets the already extended args with nonInteractive false,
                        // so --non-interactive is not appended again. autoRetryAllowed stays
                        // cleared during that run and is then restored. A CommandOutput is reset
                        // first, so the first run's text is not mixed in.
                        autoRetryAllowed = false;
                        if (cmd instanceof CommandOutput) {
                            ((CommandOutput) cmd).reset();
                        }

                        res = runCommandFull(args, aPath, cmd, includeCommand, retry, false);
                        autoRetryAllowed = oldAutoRetryAllowed;

                        return res;
                    }
                    return res;
                }

                // The CredentialHandler is asked with the message the listener collected. A null
                // answer means no credentials were given, and the first exit code is returned.
                Credentials lCreds2 = handler.requestCredentials(lMsg[0]);

                if (lCreds2 == null) {
                    return res;
                } else {
                    // remember the entered user and password
                    handler.saveCredentials(lCreds2);
                    // There are two ways to retry. If the listener saw a console password prompt,
                    // runWithCredentials runs the command once more with the new pair on its
                    // command line. Otherwise checkServerInfo first verifies the pair with svn
                    // info. If that succeeds, the same args run again with retry on, and may now
                    // pick up credentials that checkServerInfo cached.
                    if (lNeedsPasswordsInputFromConsole[0]) {
                        try {
                            if (cmd instanceof CommandOutput) {
                                ((CommandOutput) cmd).reset();
                            }
                            return runWithCredentials(args, aPath, cmd, lCreds2.getUserName(), lCreds2.getPassword());
                        } catch (Exception ee3) {
                            ErrorLogger.error("executeByInteractiveInputPassword fail");
                            ErrorLogger.logException(ee3);
                            return res;
                        }
                    } else {
                        if (checkServerInfo(lCreds2.getUserName(), lCreds2.getPassword(), lCreds2.getUrl(), svnExecutable, null, handler.getParentComponent())) {
                            return runCommandFull(args, aPath, cmd, includeCommand, retry, false);
                        } else {
                            return res;
                        }
                    }
                }
            }

        } catch (Exception ex) {
            // Any exception while creating, running or disposing the process is logged and
            // reported as -1.
            ErrorLogger.logException(ex);
            return -1;
        }
    }

    private int runWithCredentials(final String[] oArgs, final String aPath, final ExecListener cmd, final String aUserName, final String aPassword) {
        // Runs one command with explicit credentials and without AuthOutputListener, so no further
        // retry happens. Existing --username or --password options and their values are dropped,
        // --non-interactive is added if missing, and the new pair goes last. For example, {svn,
        // up, p, --non-interactive, --username, a, --password, b} becomes {svn, up, p,
        // --non-interactive, --username, u, --password, escaped pw}.
        ErrorLogger.info("executeByInputPassword");
        List<String> nut = new ArrayList();
        int count = oArgs.length;
        boolean hasNonInteractive = false;

        for (int i = 0; i < count; i++) {
            // The conditional applies to the whole OR. The flag turns true at the first
            // --non-interactive and then stays true.
            hasNonInteractive = hasNonInteractive || OPT_NON_INTERACTIVE.equals(oArgs[i]) ? true : false;

            if (!OPT_USERNAME.equals(oArgs[i]) && !OPT_PASSWORD.equals(oArgs[i])) {
                nut.add(oArgs[i]);
            } else {
                i++;// 过滤掉原有的用户名与密码
            }
        }

        if (!hasNonInteractive) {
            nut.add(OPT_NON_INTERACTIVE);
        }

        nut.add(OPT_USERNAME);
        nut.add(aUserName);
        nut.add(OPT_PASSWORD);
        nut.add(escapePassword(aPassword));
        String[] args = (String[]) (String[]) nut.toArray(new String[nut.size()]);

        ShellCommand lShell = ProcessManager.getInstance().createCommand();

        if (cmd != null) {
            lShell.addListener(cmd);
        }

        lShell.setCaptureOutput(true);
        lShell.setArguments(args);
        lShell.setWorkingDirectory(aPath);
        lShell.setAsynchronous(false);

        // Returns -1 when the process cannot start; otherwise it returns the exit code.
        if (!lShell.start(true)) {
            lShell.dispose();
            return -1;
        } else {
            lShell.waitForCompletion();
            int res = lShell.getProcess().exitValue();
            lShell.dispose();
            return res;
        }

    }

    private String quoteArg(final String s) {
	// Null or blank text becomes EMPTY_ARG, so a message of only spaces is not passed through.
	// Otherwise each double quote gets a backslash in front: say "hi" becomes say \"hi\".
	if (s == null || s.trim().equals("")) {
	    return EMPTY_ARG;
	}
	return s.replaceAll("\"", "\\\\\\\"");
    }

    /** {@inheritDoc} */
    @Override
    public String[] listEntries(final String url) {
        CommandOutput output = new CommandOutput();

        // The XML listing is parsed only after a zero exit code. Any failure returns null, not an
        // empty array.
        if (0 == runCommandWithListener(new String[] { svnExecutable, CMD_LIST, OPT_XML, url }, output)) {
            String lXML = output.getOutput(true);

            return new EntryListParser().parseEntries(lXML);
        }

        return null;
    }

    public String[] listNames(final String path) {
        List<String> names = new ArrayList();
        // ListOutputListener adds each name to the list as the output arrives. On a nonzero exit,
        // null is returned and any names already collected are dropped.
        ListOutputListener output = new ListOutputListener(this, names);

        if (0 == runCommandWithListener(new String[] { svnExecutable, CMD_LIST, path }, output)) {
            return (String[]) (String[]) names.toArray(new String[names.size()]);
        }

        return null;
    }

    /** {@inheritDoc} */
    @Override
    public String commit(final String fPath, final String message) {
        // Returns null on success. On failure it returns the error output, or "" when there was
        // none, so null alone means success.
        String[] oArgs = new String[] { svnExecutable, CMD_COMMIT, fPath, FLAG_MESSAGE, quoteArg(message) };
        CommandOutput output = new CommandOutput();
        String errMsg = null;

        if (0 == runCommandWithListener(oArgs, output)) {
            // OK
        } else {
            errMsg = output.getErrorOutput();
            if (errMsg == null) {
                errMsg = "";
            }
        }

        return errMsg;

    }

    /** {@inheritDoc} */
    @Override
    public String status(final String path, final boolean showupdated, final boolean xmlformat) {
        List<String> lArgList = new ArrayList();

        lArgList.add(svnExecutable);
        lArgList.add(CMD_STATUS);
        lArgList.add(path);
        // showupdated adds -v. The output is returned even when svn fails; the failure is only
        // logged.
        if (showupdated) {
            lArgList.add(FLAG_VERBOSE);
        }

        if (xmlformat) {
            lArgList.add(OPT_XML);
        }

        String[] args = (String[]) (String[]) lArgList.toArray(new String[lArgList.size()]);
        CommandOutput lCmd = new CommandOutput();
        int ret = runCommandWithListener(args, lCmd);
        if (ret != 0) {
            ErrorLogger.error("Error when get status " + xmlformat);
        }

        return lCmd.getOutput(true);
    }

    /** {@inheritDoc} */
    @Override
    public String getInfoXml(final String aPath, final int revision) {
        String[] args = null;
        // Only a positive revision adds -r and its value; zero or a negative revision leaves the
        // revision to svn's default.
        if (revision > 0) {
            args = new String[] { svnExecutable, CMD_INFO, aPath, FLAG_REVISION, revision + "", OPT_XML };
        } else {
            args = new String[] { svnExecutable, CMD_INFO, aPath, OPT_XML };
        }
        CommandOutput lCmd = new CommandOutput();
        int ret = runCommandWithListener(args, lCmd);
        if (ret != 0) {
            ErrorLogger.error("error when get Info Xml ");
        }

        return lCmd.getOutput(true);
    }

    /** {@inheritDoc} */
    @Override
    public String getUrlInfoXml(final String sourceurl) {
        // Works like getInfoXml without a revision, with --xml placed before the URL. A failure is
        // only logged, and the captured output is still returned.
        String[] oArgs = { svnExecutable, CMD_INFO, OPT_XML, sourceurl };
        CommandOutput lCmd = new CommandOutput();
        int ret = runCommandWithListener(oArgs, lCmd);
        if (ret != 0) {
            ErrorLogger.error("error when get Info Xml ");
        }

        return lCmd.getOutput(true);
    }

    /** {@inheritDoc} */
    @Override
    public String getLogXml(final String sourceurl, final boolean stopOnCopy, final boolean verbose) {
        // Fixed to XML output without the quiet flag.
        return getLog(sourceurl, stopOnCopy, verbose, true, false);
    }

    /** {@inheritDoc} */
    @Override
    public String getLog(final String sourceurl, final boolean stopOnCopy, final boolean verbose, final boolean xmlformat, final boolean wantQuite) {
        ArrayList listArg = new ArrayList();

        // Options come before the URL in a fixed order: --xml, --stop-on-copy, -v, -q. For
        // example, xmlformat and verbose give {svn, log, --xml, -v, url}.
        listArg.add(svnExecutable);
        listArg.add(CMD_LOG);

        if (xmlformat) {
            listArg.add(OPT_XML);
        }

        if (stopOnCopy) {
            listArg.add(OPT_STOP_ON_COPY);
        }

        if (verbose) {
            listArg.add(FLAG_VERBOSE);
        }

        if (wantQuite) {
            listArg.add(FLAG_QUIET);
        }
        listArg.add(sourceurl);

        String[] oArgs = (String[]) (String[]) listArg.toArray(new String[listArg.size()]);
        CommandOutput lCmd = new CommandOutput();
        lCmd.setPreserveLineBreaks(true);
        int ret = runCommandWithListener(oArgs, lCmd);
        if (ret != 0) {
            ErrorLogger.error("error when get log Xml ");
        }

        return lCmd.getOutput(true);
    }

    /** {@inheritDoc} */
    @Override
    public String getLogFrom(final String sourceurl, final int revision, final boolean stopOnCopy) {
        // The range always starts at HEAD and ends at revision when it is positive. Revision 120
        // gives -r HEAD:120; revision 0 gives HEAD:HEAD.
        String fromStr = "HEAD";
        String toStr = "HEAD";
        if (revision > 0) {
            toStr = "" + revision;
        }

        String[] oArgs = null;

        // Both branches pass the same range and URL; only the position of the URL and of
        // --stop-on-copy differs.
        if (stopOnCopy) {
            oArgs = new String[] { svnExecutable, CMD_LOG, OPT_XML, sourceurl, FLAG_REVISION, fromStr + ":" + toStr, OPT_STOP_ON_COPY };
        } else {
            oArgs = new String[] { svnExecutable, CMD_LOG, OPT_XML, FLAG_REVISION, fromStr + ":" + toStr, sourceurl };
        }
        CommandOutput lCmd = new CommandOutput();
        lCmd.setPreserveLineBreaks(true);
        int ret = runCommandWithListener(oArgs, lCmd);
        if (ret != 0) {
            ErrorLogger.error("Error when get log Xml from ");
        }

        return lCmd.getOutput(true);
    }

    /** {@inheritDoc} */
    @Override
    public String getLogRange(final String sourceurl, final int toRevision, final int fromRevision, final boolean stopOnCopy) {
        // Note the parameter order: toRevision comes before fromRevision. An end that is zero or
        // negative becomes HEAD, so fromRevision 5 with toRevision 0 gives -r 5:HEAD, and
        // fromRevision 10 with toRevision 5 gives -r 10:5.
        String fromStr = "HEAD";
        if (fromRevision > 0) {
            fromStr = "" + fromRevision;
        }
        String toStr = "HEAD";
        if (toRevision > 0) {
            toStr = "" + toRevision;
        }
        String[] oArgs = null;

        if (stopOnCopy) {
            oArgs = new String[] { svnExecutable, CMD_LOG, OPT_XML, sourceurl, FLAG_REVISION, fromStr + ":" + toStr, OPT_STOP_ON_COPY };
        } else {
            oArgs = new String[] { svnExecutable, CMD_LOG, OPT_XML, sourceurl, FLAG_REVISION, fromStr + ":" + toStr };
        }
        CommandOutput lCmd = new CommandOutput();
        int ret = runCommandWithListener(oArgs, lCmd);
        if (ret != 0) {
            ErrorLogger.error("Error when get Log Xml From To");
        }

        return lCmd.getOutput(true);
    }

    /** {@inheritDoc} */
    @Override
    public boolean mkdir(final String path, final String msg) {
        // The message goes through quoteArg, so a null or blank message becomes EMPTY_ARG. The
        // result is true only for exit code 0.
        String[] oArgs = new String[] { svnExecutable, CMD_MKDIR, path, FLAG_MESSAGE, quoteArg(msg) };
        int ret = runCommand(oArgs);
        return ret == 0;
    }

    /** {@inheritDoc} */
    @Override
    public String doImport(final String localpath, final String url, final String message) {
        String[] oArgs = new String[] { svnExecutable, CMD_IMPORT, localpath, url, FLAG_MESSAGE, quoteArg(message) };
        CommandOutput output = new CommandOutput();
        String errMsg = null;
        // Returns null on success. On failure it returns whatever getErrorOutput gives; commit
        // turns a null there into "", but this method does not.
        if (0 == runCommandWithListener(oArgs, output)) {
            // OK
        } else {
            errMsg = output.getErrorOutput();
        }
        return errMsg;
    }

    /** {@inheritDoc} */
    @Override
    public boolean resolved(final String path) {
        // Runs without --non-interactive but keeps the retry listener, so an authentication
        // problem can still lead to a credential dialog.
        return 0 == runCommandFull(new String[] { svnExecutable, CMD_RESOLVED, path }, null, null, true, true, false);
    }

    /** {@inheritDoc} */
    @Override
    public boolean export(final String localpath, final String url) {
        // The URL comes before the local path, the reverse of the parameter order.
        return 0 == runCommand(new String[] { svnExecutable, CMD_EXPORT, url, localpath });
    }

    /** {@inheritDoc} */
    @Override
    public boolean exportRevision(final String localpath, final String url, final int revision) {
        return 0 == runCommand(new String[] { svnExecutable, CMD_EXPORT, url, localpath, FLAG_REVISION, revision + "" });
    }

    /** {@inheritDoc} */
    @Override
    public boolean revert(final String aPath) {

        String[] lArgs = { svnExecutable, CMD_REVERT, aPath };

        // Cached credentials are switched off for this one run and restored afterwards. The flag
        // is static, so the change is visible to every instance while the command runs.
        boolean old = useCachedCredentials;

        useCachedCredentials = false;
        boolean res = 0 == runCommandFull(lArgs, null, null, true, true, false);

        useCachedCredentials = old;

        return res;
    }

    /** {@inheritDoc} */
    @Override
    public boolean update(final String localpath) {
        return 0 == runCommand(new String[] { svnExecutable, CMD_UPDATE, localpath });
    }

    /** {@inheritDoc} */
    @Override
    public boolean updateToRevision(final String localpath, final int revision) {
        // -r and its value are placed before the path.
        return 0 == runCommand(new String[] { svnExecutable, CMD_UPDATE, FLAG_REVISION, revision + "", localpath });
    }

    /** {@inheritDoc} */
    @Override
    public boolean checkout(final String url, final String localpath) {
        return 0 == runCommand(new String[] { svnExecutable, CMD_CHECKOUT, url, localpath });
    }

    /** {@inheritDoc} */
    @Override
    public boolean checkoutRevision(final String url, final String path, final int revision) {
        // -r and its value come before both the URL and the path.
        return 0 == runCommand(new String[] { svnExecutable, CMD_CHECKOUT, FLAG_REVISION, revision + "", url, path });
    }

    /** {@inheritDoc} */
    @Override
    public boolean setProperty(final String pPath, final String pKey, final String pValue) {
        String value = pValue;
        // A null value is stored as an empty string. Each double quote is escaped as
        // backslash-quote, so a"b is passed as a\"b; getProperty undoes this.
        if (value == null) {
            value = "";
        }
        value = value.replaceAll("\\\"", "\\\\\"");
        String[] args = new String[] { svnExecutable, CMD_PROPSET, pKey, value, pPath };
        return 0 == runCommand(args);
    }

    /** {@inheritDoc} */
    @Override
    public String getProperty(final String path, final String key) {
        String[] args = new String[] { svnExecutable, CMD_PROPGET, key, path };
        CommandOutput output = new CommandOutput();
        int ret = runCommandWithListener(args, output);
        if (ret != 0) {
            ErrorLogger.error("Error when get prop");
        }
        // The output is returned even when svn fails. Each backslash-quote pair in it becomes a
        // plain quote, undoing the escaping done by setProperty.
        String prop = output.getOutput(true);
        if (prop != null) {
            prop = prop.replaceAll("\\\\\"", "\\\"");
        }
        return prop;
    }

    /** {@inheritDoc} */
    @Override
    public boolean add(final String aPath) {
        // Like resolved, this runs without --non-interactive but with the retry listener.
        return 0 == runCommandFull(new String[] { svnExecutable, CMD_ADD, aPath }, null, null, true, true, false);
    }

    /** {@inheritDoc} */
    @Override
    public boolean lock(final String aPath, final String aUserName, final String aUserPassword) {
        // With locking disabled, the call reports success without running svn.
        if (!lockingEnabled) {
            return true;
        }
        List<String> lArgList2 = new ArrayList();

        lArgList2.add(svnExecutable);
        lArgList2.add(CMD_LOCK);

        // The password is added only together with a non-blank user name. Without a user name
        // neither option is passed, and runCommandFull may add the cached pair.
        if (aUserName != null && !aUserName.trim().equals("")) {
            lArgList2.add(OPT_USERNAME);
            lArgList2.add(aUserName);
            if (aUserPassword != null && !aUserPassword.trim().equals("")) {
                lArgList2.add(OPT_PASSWORD);
                lArgList2.add(escapePassword(aUserPassword));
            }
        }

        lArgList2.add(aPath);

        String[] oArgs = (String[]) (String[]) lArgList2.toArray(new String[lArgList2.size()]);

        CommandOutput lCmd3 = new CommandOutput();
        // A nonzero exit returns false. A zero exit with captured output is logged as a lock
        // failure but still returns true.
        int ret = runCommandWithListener(oArgs, lCmd3);
        if (ret != 0) {
            ErrorLogger.error("lock fail A, aUserName: " + aUserName + ", aPath: " + aPath);
            return false;
        } else {
            if (lCmd3.hasOutput()) {
                ErrorLogger.error("lock fail B, aUserName: " + aUserName + ", aPath: " + aPath);
            }
        }
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public boolean unlock(final String path, final boolean withforce) {
        // Like lock, this reports success without running svn when locking is disabled.
        if (!lockingEnabled) {
            return true;
        }
        List<String> lArgList = new ArrayList();

        lArgList.add(svnExecutable);
        lArgList.add(CMD_UNLOCK);

        if (withforce) {
            lArgList.add(OPT_FORCE);
        }

        lArgList.add(path);

        String[] oArgs = (String[]) (String[]) lArgList.toArray(new String[lArgList.size()]);

        return 0 == runCommand(oArgs);
    }

    /** {@inheritDoc} */
    @Override
    public boolean checkServerInfo(final String name, final String password,final  String url, final String executable, final String[] messages, final Component parent) {
        // A null or blank executable returns false without running anything.
        if (executable != null && !executable.trim().equals("")) {
            List<String> oArgs = new ArrayList();

            oArgs.add(executable);
            oArgs.add(CMD_INFO);
            oArgs.add(url);
            // As in lock, the password is passed only with a non-blank user name.
            if (name != null && !name.trim().equals("")) {
                oArgs.add(OPT_USERNAME);
                oArgs.add(name);
                if (password != null && !password.trim().equals("")) {
                    oArgs.add(OPT_PASSWORD);
                    oArgs.add(escapePassword(password));
                }
            }

            String[] lInfoArgs = (String[]) (String[]) oArgs.toArray(new String[oArgs.size()]);

            // This log line stands in for the normal command logging, which is turned off below.
            // It shows only whether the password is empty.
            ErrorLogger.info("cmd svn info " + url + " aUserName " + name + " (passwoard is empty : " + (password == null || password.trim().equals("")) + ")");
            CommandOutput output = new CommandOutput();

            // retry is false, so no AuthOutputListener and no credential dialog follow; this keeps
            // runCommandFull from calling back into this method. --non-interactive is appended to
            // a copy, leaving lInfoArgs without it.
            int ret = runCommandFull(lInfoArgs, null, output, false, false, true);
            String errorOutput = output.getErrorOutput();

            // On a certificate verification failure, acceptCertificate reruns lInfoArgs without
            // --non-interactive so svn can ask about the certificate. If the user accepts, the
            // check counts as successful.
            if (errorOutput != null && errorOutput.indexOf("Server certificate verification failed") != -1 && acceptCertificate(lInfoArgs, parent)) {
                return true;
            } else {
                try {
                    warnOnBasicChallenge(executable, url, name, password, parent);
                } catch (Exception e) {
                    ErrorLogger.logException(e);
                }

                // messages[0] receives the error text on failure. On success it receives the
                // result of checkLockSupport, which is null when locking works.
                if (ret != 0) {
                    if (messages != null) {
                        messages[0] = output.getErrorOutput();
                    }
                } else {
                    if (messages != null) {
                        messages[0] = checkLockSupport(executable, url);
                    }
                }

                try {
                    // When both a user name and a password are present, svn info --xml runs again
                    // without any credentials. If that output does not parse as XML, the pair is
                    // stored in the static fields, and runCommandFull then adds it to later
                    // commands that lack their own.
                    if (name != null && !name.trim().equals("") && password != null && !password.trim().equals("")) {
                        String[] lNonInteractiveArgs = { executable, CMD_INFO, OPT_XML, url };

                        CommandOutput lcmd = new CommandOutput();
                        runCommandFull(lNonInteractiveArgs, null, lcmd, false, false, true);

                        // No output at all leaves the cache unchanged.
                        if (lcmd.hasOutput()) {
                            boolean xmlOk = true;
                            String xml = lcmd.getOutput(true);

                            try {
                                XmlDocument doc = new XmlDocument();
                                doc.parse(xml);
                                doc.getRootElement();
                            } catch (Throwable e) {
                                xmlOk = false;
                            }

                            // 输出不是有效的 XML 时, 以后的命令都带上这组认证信息
                            if (!xmlOk) {
                                useCachedCredentials = true;
                                cachedUser = name;
                                cachedPassword = password;
                            }
                        }

                    }
                } catch (Exception e) {
                    ErrorLogger.logException(e);
                }

                // The result reflects only the first svn info run.
                return ret == 0;
            }
        } else {
            return false;
        }
    }

    /**
     * 检查 svn 客户端是否拒绝非交互式的 Basic 认证, 如是则提示用户在命令行手工执行一次 svn info.
     *
     * @param executable
     * @param aUrl
     * @param aName
     * @param aPassword
     * @param parent
     */
    private void warnOnBasicChallenge(final String executable, final String aUrl, final String aName, final String aPassword, final Component parent) {
        // Runs only on Unix and only when all four values are non-null; otherwise nothing is
        // checked.
        if (!Platform2.isUnix()) {
            return;
        }
        if (executable == null || aUrl == null || aName == null || aPassword == null) {
            return;
        }
        boolean lHasRejectedBasicChallengeProblem = false;
        CommandOutput lCmd2 = new CommandOutput();
        String[] oArgs = { executable, CMD_INFO, aUrl };
        // Runs svn info without credentials through the default path, which is non-interactive and
        // keeps the retry listener.
        runCommandWithListener(oArgs, lCmd2);
        String lLine = lCmd2.getErrorOutput();

        // Both phrases must appear in the error output before the dialog is shown.
        if (lLine != null) {
            int pos = lLine.indexOf("rejected Basic challenge");
            if (pos != -1) {
                int pos2 = lLine.indexOf("authenticate");
                if (pos2 != -1) {
                    lHasRejectedBasicChallengeProblem = true;
                }
            }
        }
        ErrorLogger.info("lHas Rejected Basic Challenge Problem " + lHasRejectedBasicChallengeProblem);
        if (lHasRejectedBasicChallengeProblem) {
            Dialogs.showMessage(parent, "Your SVN client does not support non-interactive authentication. Please run following command in shell and answer yes in Store password unencrypted.\n svn info " + aUrl);
        }
    }

    /** {@inheritDoc} */
    @Override
    public String checkLockSupport(final String executable, final String path) {
        // Runs svn unlock on the path and looks only at the error output. It returns the message
        // when that output contains the unknown command text, and null otherwise, whatever the
        // exit code.
        String errMsg = null;

        String[] oSmallArgs = new String[] { executable, CMD_UNLOCK, path };

        CommandOutput output2 = new CommandOutput();

        runCommandWithListener(oSmallArgs, output2);

        String errorOutput2 = output2.getErrorOutput();
        if (errorOutput2 != null) {
            int pos = errorOutput2.indexOf("Unknown command: 'unlock'");

            if (pos != -1) {
                errMsg = "The version of your SVN does not support locking. Process abort.";
            }

        }

        return errMsg;

    }

    private boolean acceptCertificate(final String[] oArgs, final Component parent) {

        // The command runs on a separate thread through CommandTask, which receives finish_mak.
        // CertificateErrorListener receives the holders failed, isexitvalue and resulterror_mak.
        ShellCommand cmd = ProcessManager.getInstance().createCommand();
        final boolean[] failed = new boolean[1];
        final boolean[] isexitvalue = new boolean[1];
        final boolean[] finish_mak = new boolean[1];
        final String[] resulterror_mak = {""};

        ExecListener exeL = new CertificateErrorListener(this, isexitvalue, resulterror_mak, failed);

        cmd.addListener(exeL);
        cmd.setArguments(oArgs);

        new Thread(new CommandTask(this, cmd, finish_mak)).start();

        // Polls every 500 ms until failed or finish_mak is set.
        while (!failed[0] && !finish_mak[0]) {
            try {
                Thread.sleep(500);
            } catch (InterruptedException e1) {
                ErrorLogger.logException(e1);
            }
        }

        // When isexitvalue is set, the user's choice letter and a line break are written to the
        // process input and the stream is closed. The method then waits for the process to end,
        // and success means exit code 0.
        if (isexitvalue[0]) {
            char con = askCertificateChoice(parent, resulterror_mak[0]);

            PrintWriter lWriter = new PrintWriter(cmd.getProcess().getOutputStream());

            lWriter.println(con);
            lWriter.flush();
            lWriter.close();

            while (!finish_mak[0]) {
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e1) {
                    ErrorLogger.logException(e1);
                }
            }

            return cmd.getProcess().exitValue() == 0;
        }

        // Otherwise the command is disposed and the certificate counts as not accepted.
        cmd.dispose();
        return false;
    }

    /**
     * Buttons map to 'p', 't' and 'r' by position. Closing the dialog returns -1, which matches no
     * case and keeps the default 'r'.
     */
    private char askCertificateChoice(final Component parent, final String msg) {
        String[] options = new String[] { "Permanently", "Temporarily", "Reject" };
        int answer = JOptionPane.showOptionDialog(parent, msg, "Error validating server certificate", JOptionPane.YES_NO_CANCEL_OPTION, JOptionPane.ERROR_MESSAGE, null, options, options[0]);

        char option = 'r';
        switch (answer) {
        case 0:
            option = 'p';
            break;
        case 1:
            option = 't';
            break;
        case 2:
            option = 'r';
            break;
        }

        return option;
    }

    /**
     * Starts the shell synchronously with captured output. Returns false if it cannot start;
     * otherwise returns whether the process exit value is 0.
     */
    boolean runProcessAndCheck(final ShellCommand shell) {
        shell.setCaptureOutput(true);
        shell.setAsynchronous(false);

        if (!shell.start(true)) {
            shell.dispose();
            return false;
        }

        return shell.getProcess().exitValue() == 0;
    }

    /** {@inheritDoc} */
    @Override
    public String copy(final String srcurl, final String desturl, final String message, final int revision) {
        String errMsg = null;
        List<String> nut = new ArrayList();

        nut.add(svnExecutable);
        nut.add(CMD_COPY);
        nut.add(srcurl);
        nut.add(desturl);
        // A positive revision is passed as two tokens, -r and the number. Otherwise the single
        // token -rHEAD is used, so revision 0 copies from HEAD.
        if (revision > 0) {
            nut.add("-r");
            nut.add(revision + "");
        } else {
            nut.add("-rHEAD");
        }
        nut.add(FLAG_MESSAGE);
        nut.add(quoteArg(message));
        String[] args = (String[]) (String[]) nut.toArray(new String[nut.size()]);

        CommandOutput output = new CommandOutput();
        int ret = runCommandWithListener(args, output);
        // Returns null on success; otherwise returns the error output.
        if (ret == 0) {
            // OK
        } else {
            errMsg = output.getErrorOutput();
        }
        return errMsg;
    }

    /** {@inheritDoc} */
    @Override
    public boolean delete(final String url, final String message) {
        return 0 == runCommand(new String[] { svnExecutable, CMD_DELETE, url, FLAG_MESSAGE, quoteArg(message) });
    }

    /** {@inheritDoc} */
    @Override
    public boolean deleteAll(final String[] urls, final String message) {
        // Null or empty input returns false without running svn. Otherwise every URL goes into a
        // single svn delete call with one message.
        if (urls == null || urls.length < 1) {
            return false;
        }
        List<String> nut = new ArrayList();
        nut.add(svnExecutable);
        nut.add(CMD_DELETE);
        nut.add(FLAG_MESSAGE);
        nut.add(quoteArg(message));
        for (String url : urls) {
            nut.add(url);
        }

        return 0 == runCommand((String[]) (String[]) nut.toArray(new String[nut.size()]));
    }

    /** {@inheritDoc} */
    @Override
    public String relocate(final String localpath, final String orginurl, final String relocatedurl) {
        String errMsg = null;
        // No path argument is given; the working directory is set to localpath, so the relocation
        // applies to the working copy there.
        String[] args = new String[] { svnExecutable, CMD_SWITCH, OPT_RELOCATE, orginurl, relocatedurl };
        CommandOutput output = new CommandOutput();
        if (0 == runCommandFull(args, localpath, output, true, true, true)) {
            // OK
        } else {
            // error
            errMsg = output.getErrorOutput();
        }
        return errMsg;
    }

    /** {@inheritDoc} */
    @Override
    public String cleanup(final String localpath) {
        String errMsg = null;
        String[] args = new String[] { svnExecutable, CMD_CLEANUP, localpath };
        CommandOutput output = new CommandOutput();
        // Runs without --non-interactive but with the retry listener. Returns null on success;
        // otherwise returns the error output.
        if (0 == runCommandFull(args, null, output, true, true, false)) {
            // OK
        } else {
            // error
            errMsg = output.getErrorOutput();
        }
        return errMsg;
    }

    private String escapePassword(String pass) {
        // Only on Windows is each double quote given a backslash, so pa"ss becomes pa\"ss.
        // Elsewhere, and for null, the value is returned unchanged.
        if (Platform2.isWindows() && pass != null) {
            pass = pass.replaceAll("\"", "\\\\\\\"");
        }
        return pass;
    }
}
