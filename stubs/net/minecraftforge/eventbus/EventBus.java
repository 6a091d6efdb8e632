// Host stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();
	/**
	 * Registering the same object twice makes post call its handlers twice here; Forge ignores a
	 * repeat, and also accepts a Class for static handlers.
	 */
	public void register(Object target) {
		targets.add(target);
	}
	public void post(Event event) {
		for (Object target : new ArrayList<>(targets))
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && accepts(method, event)) {
					try {
						method.setAccessible(true);
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}
	}
	private static boolean accepts(Method method, Event event) {
		// A registry event reaches only the listeners declared for its type: Register<Block> is not Register<Item>.
		return method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
				|| method.getGenericParameterTypes()[0].getTypeName().matches(".*<" + ((RegistryEvent.Register<?>) event).getGenericType().getName() + "(<.*)?>"));
	}
}
