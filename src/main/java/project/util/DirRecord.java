package project.util;

/*G*/
public class DirRecord {
}
