// Forge stand-in.
package net.minecraftforge.eventbus.api
import net.jodah.typetools.TypeResolver
import net.minecraftforge.event.RegistryEvent
import java.lang.reflect.ParameterizedType
import java.util.function.Consumer
annotation class SubscribeEvent
/** The mod bus: a registry event reaches only the listeners of its entry type. */
class IEventBus {
  private val listeners = ArrayList<(Any) -> Unit>()
  fun subscribe(event: Class<*>, entry: Class<*>?, listener: (Any) -> Unit) {
    listeners += { if (event.isInstance(it) && (entry == null || entry == (it as RegistryEvent.Register<*>).registry.type)) listener(it) }
  }
  fun <T> addListener(listener: Consumer<T>) = subscribe(TypeResolver.resolveRawArgument(Consumer::class.java, listener.javaClass), null, (listener as Consumer<Any>)::accept)
  fun register(target: Class<*>) {
    for (m in target.methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) })
      subscribe(m.parameterTypes[0], (m.genericParameterTypes[0] as? ParameterizedType)?.let { TypeResolver.resolveRawClass(it.actualTypeArguments[0], target) }) { m.invoke(null, it) }
  }
  /**
   * In this stub listeners run in subscription order and nothing is returned, unlike Forge, which
   * orders them by priority and reports cancellation.
   */
  fun post(event: Any) = listeners.forEach { it(event) }
}
