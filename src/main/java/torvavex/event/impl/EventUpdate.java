/*
 * An event type that carries no data and adds nothing to Event.
 */
package torvavex.event.impl;

import torvavex.event.Event;

public class EventUpdate extends Event {

	public EventUpdate() {
	}

}
