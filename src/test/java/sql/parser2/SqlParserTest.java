/*
 * Runs SqlParser over small scripts. A statement it does not recognise becomes one child spanning
 * from its first token to the token before the semicolon. A comment line starts no statement, and
 * a statement with no semicolon raises ParseException2 at end of input.
 */
package sql.parser2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;

import org.junit.Test;

public class SqlParserTest {

	@Test
	public void skipsUnknownStatementsUpToTheirSemicolon() throws Exception {
		ScriptNode script = new SqlParser(new StringReader("foo (bar, baz) qux;\n-- note\nx y;")).parseScript();

		assertEquals(2, script.getChildCount());
		ResendOtpListener first = (ResendOtpListener) script.getChild(0);
		assertTrue(first instanceof ArgNode);
		assertEquals("foo", first.getFirstToken().image);
		assertEquals("qux", first.getLastToken().image);
		ResendOtpListener second = (ResendOtpListener) script.getChild(1);
		assertEquals(3, second.getFirstToken().line);
		assertEquals("y", second.getLastToken().image);
	}

	@Test
	public void reportsAStatementWithoutSemicolon() {
		try {
			new SqlParser(new StringReader("foo bar")).parseScript();
			fail();
		} catch (ParseException2 e) {
			assertEquals("Parse error at line 1, column 7.  Encountered: <EOF>", e.getMessage());
		}
	}
}
