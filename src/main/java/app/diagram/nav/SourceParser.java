/*
 * Turns Java source fragments into syntax tree nodes through one static JavaParser. The parser is
 * created on first use and pointed at a new StringReader for every call. Each parse method selects
 * one grammar entry point, such as compilation unit, block or name. On any Throwable it logs the
 * text and returns null, so callers must check the result for null. All calls share the one parser
 * instance. The class also rebuilds declaration nodes inside wrapper nodes and creates modifier
 * and punctuation tokens with their text.
 */
package app.diagram.nav;

import java.io.StringReader;

import app.parser.ast.BlockNode;
import parser.ast.CallNode;
import parser.ast.DeclNode;
import parser.ast.ExprNode;
import parser.ast.HeaderNode;
import app.parser.ast.InitializerNode;
import app.parser.ast.JavaParser;
import parser.ast.JumpNode;
import parser.ast.MethodNode;
import parser.ast.ParamNode;
import parser.ast.QueryNode;
import parser.ast.ReturnNode;
import parser.ast.SelectNode;
import parser.ast.TreeNode2;
import parser.ast.TypeNode;
import parser.ast.ValueNode;
import parser.ast.XmlNode;
import app.text.BuildInfo;
import ui2.ErrorLogger;

public class SourceParser extends BuildInfo {
	private static JavaParser parser = null;

	/**
	 * The first call constructs the parser; later calls reInit the same instance on the new
	 * reader, so each parse starts on its own text.
	 */
	private static JavaParser reuseParser(String sp2) {
		StringReader r = new StringReader(sp2);
		if (parser == null) {
			parser = new JavaParser(r);
		}
		else {
			parser.reInit(r);
		}
		return parser;
	}

	public static ExprNode parseCompilationUnit(String sp) {
		try {
			JavaParser parser = reuseParser(sp);
			return parser.compilationUnit();
		}
		catch (Throwable e) {
			ErrorLogger.error("cu=\"" + sp + "\" can't be parsed");
			return null;
		}
	}

	public static TypeNode parsePackageDecl(String pd) {
		try {
			JavaParser parser = reuseParser(pd);
			return parser.packageDeclaration();
		}
		catch (Throwable e) {
			ErrorLogger.error("pd=\"" + pd + "\" can't be parsed");
			return null;
		}
	}

	public static JumpNode parseImportDecl(String id) {
		try {
			JavaParser parser = reuseParser(id);
			return parser.importDeclaration();
		}
		catch (Throwable e) {
			ErrorLogger.error("id=\"" + id + "\" can't be parsed");
			return null;
		}
	}

	public static XmlNode parseTypeDecl(String td) {
		try {
			JavaParser parser = reuseParser(td);
			XmlNode td2 = parser.typeDeclaration();
			return td2;
		}
		catch (Throwable e) {
			ErrorLogger.error("td=\"" + td + "\" can't be parsed");
			return null;
		}
	}

	public static CallNode parseClassBodyDecl(String cbd) {
		try {
			JavaParser parser = reuseParser(cbd);
			return parser.classBodyDeclaration();
		}
		catch (Throwable e) {
			ErrorLogger.error("cbd=\"" + cbd + "\" can't be parsed");
			return null;
		}
	}

	/**
	 * Parses interface member declaration.
	 */
	public static MethodNode parseInterfaceMember(String imd) {
		try {
			JavaParser parser = reuseParser(imd);
			return parser.interfaceMemberDeclaration();
		}
		catch (Throwable e) {
			ErrorLogger.error("imd=\"" + imd + "\" can't be parsed");
			return null;
		}
	}

	public static ValueNode parseResultType(String rt) {
		try {
			JavaParser parser = reuseParser(rt);
			return parser.resultType();
		}
		catch (Throwable e) {
			ErrorLogger.error("rt=\"" + rt + "\" can't be parsed");
			return null;
		}
	}

	public static BlockNode parseBlock(String b) {
		try {
			JavaParser parser = reuseParser(b);
			BlockNode b2 = parser.block();

			return b2;
		}
		catch (Throwable e) {
			ErrorLogger.error("b=\"" + b + "\" can't be parsed");
			return null;
		}
	}

	/**
	 * This method parses with the formalParameter rule, so it expects text such as "int x" rather
	 * than a full field declaration.
	 */
	public static HeaderNode parseFieldDecl(String fp) {
		try {
			JavaParser parser = reuseParser(fp);
			return parser.formalParameter();
		}
		catch (Throwable e) {
			ErrorLogger.error("fp=\"" + fp + "\" can't be parsed");
			return null;
		}
	}

	public static QueryNode parseNameList(String nl) {
		try {
			JavaParser parser = reuseParser(nl);
			return parser.nameList();
		}
		catch (Throwable e) {
			ErrorLogger.error("nl=\"" + nl + "\" can't be parsed");
			return null;
		}
	}

	public static ParamNode parseSimpleName(String n) {
		try {
			JavaParser parser = reuseParser(n);
			return parser.name();
		}
		catch (Throwable e) {
			ErrorLogger.error("n=\"" + n + "\" can't be parsed");
			return null;
		}
	}

	public static InitializerNode parseVariableInit(String vi) {
		try {
			JavaParser parser = reuseParser(vi);
			return parser.variableInitializer();
		}
		catch (Throwable e) {
			ErrorLogger.error("vi=\"" + vi + "\" can't be parsed");
			return null;
		}
	}

	/**
	 * Wraps the first child of the given node in a new MethodNode(13). If that child is a
	 * DeclNode, the statement is a ReturnNode(7); otherwise it is a SelectNode(11). The statement
	 * takes the declaration's token range and its first child, and the MethodNode takes the same
	 * range.
	 */
	public static MethodNode wrapMethod(XmlNode child) {
		// This requires child to have at least one child that is a TreeNode2, which itself has a
		// child; otherwise the cast or getChild fails.
		TreeNode2 decl = (TreeNode2) child.getChild(0);
		parser.ast.TreeNode declName = decl.getChild(0);

		boolean isMethod = decl instanceof DeclNode;

		MethodNode newMethod = new MethodNode(13);
		TreeNode2 stmt = null;
		if (isMethod) {
			stmt = new ReturnNode(7);
		}
		else {
			stmt = new SelectNode(11);
		}

		stmt.setFirstToken(decl.getFirstToken());
		stmt.setLastToken(decl.getLastToken());
		// The parent link is set explicitly so that declName points up to the new statement,
		// matching the statement's child list.
		stmt.addChild(declName, 0);
		declName.setParent(stmt);

		newMethod.setFirstToken(stmt.getFirstToken());
		newMethod.setLastToken(stmt.getLastToken());
		newMethod.addChild(stmt, 0);

		return newMethod;
	}

	/**
	 * Same construction as wrapMethod, except that the outer node is a CallNode(8).
	 */
	public static CallNode wrapClassBody(XmlNode child) {
		TreeNode2 decl = (TreeNode2) child.getChild(0);
		parser.ast.TreeNode declName = decl.getChild(0);

		boolean isMethod = decl instanceof DeclNode;

		CallNode newMethod = new CallNode(8);
		TreeNode2 stmt = null;
		if (isMethod) {
			stmt = new ReturnNode(7);
		}
		else {
			stmt = new SelectNode(11);
		}

		stmt.setFirstToken(decl.getFirstToken());
		stmt.setLastToken(decl.getLastToken());
		stmt.addChild(declName, 0);
		declName.setParent(stmt);

		newMethod.setFirstToken(stmt.getFirstToken());
		newMethod.setLastToken(stmt.getLastToken());
		newMethod.addChild(stmt, 0);

		return newMethod;
	}

	/**
	 * Makes a token of the given kind with fixed text. Keyword tokens and "=" get a single-space
	 * special token, so they print separated from what comes before them; ";" and "," get none.
	 */
	public static parser.core.ButtonContext createToken(int aType) {
		parser.core.ButtonContext newTok = parser.core.ButtonContext.newToken(aType);
		// The kind is assigned again after newToken, so it holds aType whatever newToken stored.
		newTok.kind = aType;
		switch (aType) {
			case 13:
				newTok.image = "abstract";
				newTok.specialToken = createSpecialToken(" ");
				break;
			case 27:
				newTok.image = "extends";
				newTok.specialToken = createSpecialToken(" ");
				break;
			case 29:
				newTok.image = "final";
				newTok.specialToken = createSpecialToken(" ");
				break;
			case 35:
				newTok.image = "implements";
				newTok.specialToken = createSpecialToken(" ");
				break;
			case 41:
				newTok.image = "native";
				newTok.specialToken = createSpecialToken(" ");
				break;
			case 45:
				newTok.image = "private";
				newTok.specialToken = createSpecialToken(" ");
				break;
			case 46:
				newTok.image = "protected";
				newTok.specialToken = createSpecialToken(" ");
				break;
			case 47:
				newTok.image = "public";
				newTok.specialToken = createSpecialToken(" ");
				break;
			case 50:
				newTok.image = "static";
				newTok.specialToken = createSpecialToken(" ");
				break;
			case 53:
				newTok.image = "synchronized";
				newTok.specialToken = createSpecialToken(" ");
				break;
			case 57:
				newTok.image = "transient";
				newTok.specialToken = createSpecialToken(" ");
				break;
			case 61:
				newTok.image = "volatile";
				newTok.specialToken = createSpecialToken(" ");
				break;
			case 82:
				newTok.image = ";";
				break;
			case 83:
				newTok.image = ",";
				break;
			case 85:
				newTok.image = "=";
				newTok.specialToken = createSpecialToken(" ");
				break;
			default:
				// The exception is only printed, not thrown, so the caller still receives the
				// token, with no image assigned here.
				new RuntimeException("unsupport type of token: " + aType).printStackTrace();
		}
		return newTok;
	}
}
