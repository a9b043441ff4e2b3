package svn.info;

/*G*/
public class SvnLoader {
}
