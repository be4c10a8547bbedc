// Forge stand-in.
package net.minecraftforge.fml
import net.minecraft.util.ResourceLocation
import net.minecraft.util.registry.Registry
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.registries.*
import java.io.File
import java.util.function.Supplier
class RegistryObject<T>(private val name: ResourceLocation, private val registry: IForgeRegistry<*>) : Supplier<T> {
  override fun get() = registry.getValue(name)!! as T
}
/** On first use, loads each @Mod class among the classes beside it, as the host does. */
object ModLoader {
  val modBus = IEventBus()
  private val registries = with(ForgeRegistries) { listOf(BLOCKS, ITEMS, ENTITIES, SOUND_EVENTS, FEATURES, BIOMES) }
  init {
    val root = File(javaClass.protectionDomain.codeSource.location.toURI())
    val classes = root.walk().filter { it.extension == "class" }.map { Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'), false, javaClass.classLoader) }.toList()
    for (c in classes) c.getAnnotation(Mod::class.java)?.let { c.getConstructor().newInstance(); println("Loaded mod ${it.value}") }
    // Subscribers on the FORGE bus are never registered in this stub, unlike Forge.
    for (c in classes) if (c.getAnnotation(Mod.EventBusSubscriber::class.java)?.bus == Mod.EventBusSubscriber.Bus.MOD) modBus.register(c)
    // In this stub only these six registries get a Register event, while Forge posts one for every
    // registry.
    for (r in registries) modBus.post(RegistryEvent.Register(r))
    modBus.post(FMLCommonSetupEvent())
    modBus.post(FMLClientSetupEvent())
  }
  @JvmStatic fun load() {}
  @JvmStatic fun main(args: Array<String>) {
    load()
    for (r in registries) println("${r.type.simpleName}: ${r.getKeys()}")
    println("Structure pieces: ${Registry.field_218362_C.entries.keys}")
  }
}
