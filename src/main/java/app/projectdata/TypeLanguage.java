package app.projectdata;

/*G*/
public class TypeLanguage {
}
