package app.project.model;

import java.util.Arrays;
import java.util.Comparator;

/**
 * One revision in the log of a branch: its number, who made it, when (milliseconds since the
 * epoch) and the comment it was committed with.
 */
public class BranchEntry {

	private final int number;
	private final String author;
	private final long time;
	private final String comment;

	public BranchEntry(int number, String author, long time, String comment) {
		this.number = number;
		this.author = author;
		this.time = time;
		this.comment = comment;
	}

	public int getNumber() {
		return number;
	}

	public String getAuthor() {
		return author;
	}

	public long getTime() {
		return time;
	}

	public String getComment() {
		return comment;
	}

	/**
	 * The log as the revision list shows it: one milestone per revision (its number as id and
	 * title, its time, its comment); null for a null log.
	 */
	public static Milestone[] toMilestones(BranchEntry[] entries) {
		if (entries == null) {
			return null;
		}
		Milestone[] marks = new Milestone[entries.length];
		for (int i = 0; i < entries.length; i++) {
			Milestone mark = new Milestone();
			mark.setId(entries[i].number);
			mark.setTitle(String.valueOf(entries[i].number));
			mark.setDate(new java.util.Date(entries[i].time));
			mark.setDescription(entries[i].comment);
			marks[i] = mark;
		}
		return marks;
	}

	/**
	 * Sorts the log in place, newest revision first, as a log is read; a null log is left alone.
	 */
	public static void sort(BranchEntry[] entries) {
		if (entries == null) {
			return;
		}
		Arrays.sort(entries, new Comparator<BranchEntry>() {
			public int compare(BranchEntry e1, BranchEntry e2) {
				return Integer.compare(e2.number, e1.number);
			}
		});
	}

	/**
	 * The milestones of a log given one revision a line: number, author, time (milliseconds) and
	 * comment, separated by tabs; newest first. Null for a null log.
	 */
	public static Milestone[] parseMilestones(String[] lines) {
		if (lines == null) {
			return null;
		}
		java.util.List<BranchEntry> entries = new java.util.ArrayList<BranchEntry>();
		for (String line : lines) {
			String[] f = line.split("\t", 4);
			if (f.length == 4) {
				entries.add(new BranchEntry(Integer.parseInt(f[0]), f[1], Long.parseLong(f[2]), f[3]));
			}
		}
		BranchEntry[] array = entries.toArray(new BranchEntry[entries.size()]);
		sort(array);
		return toMilestones(array);
	}
}
