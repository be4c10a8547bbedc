// Forge stand-in.
package net.minecraftforge.registries
import net.minecraft.block.Block
import net.minecraft.entity.EntityType
import net.minecraft.item.Item
import net.minecraft.util.*
import net.minecraft.world.biome.*
import net.minecraft.world.gen.feature.Feature
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fml.RegistryObject
import java.util.function.Supplier
open class ForgeRegistryEntry<V> {
  @JvmField var registryName: ResourceLocation? = null
  /**
   * In this stub this overwrites any earlier name, unlike Forge, which throws if one is already
   * set.
   */
  fun setRegistryName(name: ResourceLocation): V { registryName = name; return this as V }
}
class IForgeRegistry<V>(val type: Class<*>) : Iterable<V> {
  private val entries = LinkedHashMap<ResourceLocation, V>()
  /**
   * In this stub a repeated name silently replaces the entry, unlike Forge, which rejects
   * duplicates.
   */
  fun register(value: V) { entries[(value as ForgeRegistryEntry<*>).registryName!!] = value }
  fun getValue(name: ResourceLocation) = entries[name]
  fun getKeys() = entries.keys
  override fun iterator() = entries.values.iterator()
}
object ForgeRegistries {
  @JvmField val BLOCKS = registry<Block>()
  @JvmField val ITEMS = registry<Item>()
  @JvmField val ENTITIES = registry<EntityType<*>>()
  @JvmField val SOUND_EVENTS = registry<SoundEvent>()
  @JvmField val FEATURES = registry<Feature<*>>()
  @JvmField val BIOMES = registry<Biome>().apply { register(Biomes.field_76772_c); register(Biomes.field_150588_X) }
  private inline fun <reified V> registry() = IForgeRegistry<V>(V::class.java)
}
class DeferredRegister<T>(private val registry: IForgeRegistry<T>, private val modid: String) {
  private val entries = LinkedHashMap<ResourceLocation, Supplier<out T>>()
  /**
   * In this stub a repeated name overwrites silently, unlike Forge, which rejects duplicates.
   */
  fun <I : T> register(name: String, supplier: Supplier<out I>) = ResourceLocation(modid, name).let { entries[it] = supplier; RegistryObject<I>(it, registry) }
  fun register(bus: IEventBus) = bus.subscribe(RegistryEvent.Register::class.java, registry.type) {
    for ((id, supplier) in entries) registry.register(supplier.get().also { (it as ForgeRegistryEntry<*>).setRegistryName(id) })
  }
  companion object { @JvmStatic fun <T> create(registry: IForgeRegistry<T>, modid: String) = DeferredRegister(registry, modid) }
}
annotation class ObjectHolder(val value: String)
