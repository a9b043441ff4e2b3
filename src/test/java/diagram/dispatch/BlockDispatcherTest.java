/*
 * Checks the order and the de-duplication of a block dispatcher's visitor calls, using proxy
 * visitors that log each call they receive.
 */
package diagram.dispatch;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import diagram.node.Block;
import diagram.visitor.BlockVisitor;

/**
 * A dispatcher calls its visitors oldest registration first, once each, with its own node.
 */
public class BlockDispatcherTest {

	private static BlockVisitor recorder(final String name, final List<String> log) {
		return (BlockVisitor) Proxy.newProxyInstance(BlockVisitor.class.getClassLoader(),
				new Class<?>[] { BlockVisitor.class },
				(proxy, method, args) -> {
					log.add(name + "." + method.getName() + (args[args.length - 1] instanceof Block ? "@node" : ""));
					return null;
				});
	}

	@Test
	public void visitorsRunInRegistrationOrderOnce() {
		Block host = new Block() {};
		BlockDispatcher dispatcher = new BlockDispatcher(host);
		List<String> log = new ArrayList<String>();
		BlockVisitor a = recorder("a", log);
		BlockVisitor b = recorder("b", log);
		dispatcher.addListener(a);
		dispatcher.addListener(b);
		// Adding a a second time must not give a second call: the log shows a only once on enter.
		dispatcher.addListener(a);

		dispatcher.notifyBlockEnter(new Block() {});
		dispatcher.removeListener(a);
		dispatcher.notifyBlockExit(new Block() {});

		// a was removed before exit, so only b logs exitBlock.
		assertEquals("[a.enterBlock@node, b.enterBlock@node, b.exitBlock@node]", log.toString());
	}
}
