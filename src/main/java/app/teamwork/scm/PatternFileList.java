package app.teamwork.scm;

import java.util.ArrayList;

import app.teamwork.fix.PatternFile;

/**
 * The pattern files of a synchronization with their status (new on the client, only on the
 * server, or modified), in the order PatternFileCollector compared them.
 */
public class PatternFileList extends ArrayList<PatternFile> {
}
