package torvavex.event;

public class Event {
	/**
	 * Hands this event to every registered handler of its type; returns it for chaining.
	 */
	public Event call() {
		EventManager.call(this);
		return this;
	}
}
