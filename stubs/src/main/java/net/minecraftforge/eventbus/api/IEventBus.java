// Stand-in for Forge 40.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	List<Map.Entry<Object, Method>> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class)
				listeners.add(Map.entry(target, method));
	}
	/**
	 * Returns nothing, whereas Forge's post returns whether the event was cancelled.
	 */
	public void post(Object event) {
		for (Map.Entry<Object, Method> listener : listeners) {
			Method method = listener.getValue();
			String type = method.getGenericParameterTypes()[0].getTypeName().replaceAll("^[^<]*<?([^<>]*).*", "$1");
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof net.minecraftforge.event.RegistryEvent.Register<?> register)
					|| type.equals("?") || type.equals(register.getRegistry().getRegistrySuperType().getName())))
				try {
					method.invoke(listener.getKey(), event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
		}
	}
}
