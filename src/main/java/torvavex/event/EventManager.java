/*
 * Keeps a static list of listener objects and dispatches events to them by reflection. Dispatch
 * scans each object's public methods for @EventTarget handlers, sorts them by annotation value and
 * invokes each with the event.
 */
package torvavex.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class EventManager {
	private static final List<Object> registered = new ArrayList<Object>();

	public static void register(Object o) {
		if (!registered.contains(o)) {
			registered.add(o);
		}
	}

	public static void unregister(Object o) {
		registered.remove(o);
	}

	/**
	 * Calls each public @EventTarget method whose one parameter is exactly the event's class, lower
	 * EventTarget.value() first.
	 */
	public static void call(Event event) {
		List<Object[]> targets = new ArrayList<Object[]>();
		for (Object o : registered) {
			for (Method m : o.getClass().getMethods()) {
				EventTarget target = m.getAnnotation(EventTarget.class);
				// Matching is by exact class, so a handler that takes a superclass of the event is
				// skipped.
				if (target != null && m.getParameterCount() == 1 && m.getParameterTypes()[0] == event.getClass()) {
					targets.add(new Object[] { target.value(), o, m });
				}
			}
		}
		targets.sort(Comparator.comparingInt(t -> (Byte) t[0]));
		for (Object[] t : targets) {
			try {
				((Method) t[2]).invoke(t[1], event);
			} catch (ReflectiveOperationException e) {
				// A handler that fails is printed, and the remaining handlers still run.
				e.printStackTrace();
			}
		}
	}
}
