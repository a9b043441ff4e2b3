package app.p4config;

/*G*/
public class P4Project {
}
