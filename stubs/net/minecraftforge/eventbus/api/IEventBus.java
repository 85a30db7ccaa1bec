// Forge stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class IEventBus {
	public ArrayList<Object> registries = new ArrayList<>(), subscribers = new ArrayList<>();
	public void register(Object subscriber) { subscribers.add(subscriber); }
	/**
	 * post returns the event here, whereas Forge's post returns whether the event was cancelled.
	 */
	public <E> E post(E event) throws Exception {
		for (Object subscriber : subscribers)
			for (Method method : ((Class<?>) subscriber).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
		return event;
	}
}
