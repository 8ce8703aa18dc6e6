// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	final List<Object> listeners = new ArrayList<>();
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	public void register(Class<?> subscriber) { for (Method method : subscriber.getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.add(method); }
	/**
	 * Every consumer receives every event here, whereas Forge delivers only events of the
	 * listener's type.
	 */
	public void post(Object event) throws Exception { for (Object listener : listeners) if (listener instanceof Consumer consumer) consumer.accept(event); else if (((Method) listener).getParameterTypes()[0].isInstance(event)) ((Method) listener).invoke(null, event); }
}
