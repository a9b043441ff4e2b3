package app.svn;

import java.io.StringReader;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import app.project.model.Milestone;
import ui2.ErrorLogger;

/**
 * Reads the XML that svn info, svn log and svn status write with --xml.
 */
public class SvnXmlParser
{
	/** The revision of the (first) entry svn info reports; 0 when there is none. */
	public int parseRevision(String xml)
	{
		Element entry = first(parse(xml), "entry");
		return entry == null ? 0 : toInt(entry.getAttribute("revision"));
	}

	/** Same as parseRevision: the entry's revision. */
	public int parseEntryRevision(String xml)
	{
		return parseRevision(xml);
	}

	/** The repository root of the entry svn info reports; null when there is none. */
	public String parseRoot(String xml)
	{
		Element root = first(parse(xml), "root");
		return root == null ? null : root.getTextContent();
	}

	/** The revision of the last commit svn info reports for the entry; 0 when there is none. */
	public int parseCommitRevision(String xml)
	{
		Element commit = first(parse(xml), "commit");
		return commit == null ? 0 : toInt(commit.getAttribute("revision"));
	}

	/** Puts the owner of the entry's lock into owner[0]; false when the entry holds no lock. */
	public boolean parseLockOwner(String xml, String[] owner)
	{
		Element lock = first(parse(xml), "lock");
		if (lock == null)
		{
			return false;
		}
		NodeList owners = lock.getElementsByTagName("owner");
		if (owners.getLength() == 0)
		{
			return false;
		}
		owner[0] = owners.item(0).getTextContent();
		return true;
	}

	/** The log entries of svn log, in the order svn gives them; null when the XML does not parse. */
	public BuildLevel[] parseLog(String xml)
	{
		Document doc = parse(xml);
		if (doc == null)
		{
			return null;
		}
		NodeList entries = doc.getElementsByTagName("logentry");
		BuildLevel[] result = new BuildLevel[entries.getLength()];
		for (int i = 0; i < result.length; i++)
		{
			result[i] = new BuildLevel(toInt(((Element) entries.item(i)).getAttribute("revision")));
		}
		return result;
	}

	/**
	 * The log entries of svn log as milestones (revision, author as title, date, message as
	 * description), in the order svn gives them; null when the XML does not parse.
	 */
	public Milestone[] parseMilestones(String xml)
	{
		Document doc = parse(xml);
		if (doc == null)
		{
			return null;
		}
		NodeList entries = doc.getElementsByTagName("logentry");
		Milestone[] result = new Milestone[entries.getLength()];
		for (int i = 0; i < result.length; i++)
		{
			Element entry = (Element) entries.item(i);
			Milestone milestone = new Milestone();
			milestone.setId(toInt(entry.getAttribute("revision")));
			milestone.setTitle(text(entry, "author"));
			milestone.setDescription(text(entry, "msg"));
			String date = text(entry, "date");
			if (date != null)
			{
				milestone.setDate(Date.from(Instant.parse(date)));
			}
			result[i] = milestone;
		}
		return result;
	}

	/**
	 * The paths of svn status with their working revision; with filterAction, only those whose
	 * working copy status (wc-status item: modified, added ...) is it. Null when the XML does not
	 * parse.
	 */
	public BuildLevel[] parseStatus(String xml, String filterAction)
	{
		Document doc = parse(xml);
		if (doc == null)
		{
			return null;
		}
		NodeList statuses = doc.getElementsByTagName("wc-status");
		List<BuildLevel> result = new ArrayList<BuildLevel>();
		for (int i = 0; i < statuses.getLength(); i++)
		{
			Element status = (Element) statuses.item(i);
			if (filterAction == null || filterAction.equals(status.getAttribute("item")))
			{
				result.add(new BuildLevel(toInt(status.getAttribute("revision"))));
			}
		}
		return result.toArray(new BuildLevel[result.size()]);
	}

	private static Document parse(String xml)
	{
		if (xml == null || xml.trim().length() == 0)
		{
			return null;
		}
		try
		{
			return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
		}
		catch (Exception e)
		{
			ErrorLogger.logException(e);
			return null;
		}
	}

	private static Element first(Document doc, String tag)
	{
		if (doc == null)
		{
			return null;
		}
		NodeList nodes = doc.getElementsByTagName(tag);
		return nodes.getLength() == 0 ? null : (Element) nodes.item(0);
	}

	private static String text(Element parent, String tag)
	{
		NodeList nodes = parent.getElementsByTagName(tag);
		return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent();
	}

	private static int toInt(String value)
	{
		try
		{
			return Integer.parseInt(value.trim());
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}
}
