/*
 * Registers the test object itself as a listener and checks that ClientTick handlers run sorted by
 * their EventTarget value and stop running once unregistered.
 */
package torvavex.event;

import static org.junit.Assert.assertEquals;

import torvavex.event.impl.ClientTick;
import torvavex.event.impl.RenderEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class EventManagerTest {
	private final List<String> calls = new ArrayList<String>();

	@EventTarget(3)
	public void late(ClientTick event) {
		calls.add("late");
	}

	/**
	 * With no value given, the expected order puts this handler between early and late.
	 */
	@EventTarget
	public void middle(ClientTick event) {
		calls.add("middle");
	}

	@EventTarget(1)
	public void early(ClientTick event) {
		calls.add("early");
	}

	/**
	 * Takes another event type, so a ClientTick never reaches it.
	 */
	@EventTarget
	public void render(RenderEvent event) {
		calls.add("render");
	}

	@Test
	public void handlersRunInOrderOfValueForTheirOwnTypeUntilUnregistered() {
		EventManager.register(this);
		new ClientTick().call();
		EventManager.unregister(this);
		// This call adds nothing, so the list holds only the first run.
		new ClientTick().call();
		assertEquals(Arrays.asList("early", "middle", "late"), calls);
	}
}
