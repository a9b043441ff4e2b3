package project.util;

/*G*/
public class LinkRecord {
}
