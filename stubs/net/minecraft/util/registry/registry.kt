// Minecraft stand-in.
package net.minecraft.util.registry
class Registry<T> {
  val entries = LinkedHashMap<String, T>()
  companion object {
    @JvmField val field_218362_C = Registry<Any>()
    // In this stub the raw string is the key, while Minecraft parses it into a ResourceLocation.
    @JvmStatic fun <T> func_218325_a(registry: Registry<in T>, id: String, value: T): T { registry.entries[id] = value; return value }
  }
}
