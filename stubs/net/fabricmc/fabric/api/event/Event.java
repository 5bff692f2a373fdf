// Host stand-in.
package net.fabricmc.fabric.api.event;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
// Listeners in the order registered; the invoker calls each.
public class Event<T> {
	private final List<T> handlers = new ArrayList<>();
	private final Function<List<T>, T> invokerFactory;
	public Event(Function<List<T>, T> invokerFactory) { this.invokerFactory = invokerFactory; }
	public void register(T listener) { handlers.add(listener); }
	public T invoker() { return invokerFactory.apply(handlers); }
}
