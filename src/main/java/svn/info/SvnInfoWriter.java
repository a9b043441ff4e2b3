package svn.info;

/*G*/
public class SvnInfoWriter {
}
