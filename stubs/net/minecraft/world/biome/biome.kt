// Minecraft stand-in.
package net.minecraft.world.biome
import net.minecraft.entity.*
import net.minecraft.util.ResourceLocation
import net.minecraft.world.gen.feature.ConfiguredFeature
import net.minecraftforge.registries.ForgeRegistryEntry
open class Biome(private val category: Category) : ForgeRegistryEntry<Biome>() {
  private val spawns = HashMap<EntityClassification, MutableList<SpawnListEntry>>()
  private val structures = HashSet<Any>()
  fun func_201856_r() = category
  fun func_76747_a(classification: EntityClassification) = spawns.getOrPut(classification, ::ArrayList)
  fun func_226711_a_(structure: ConfiguredFeature<*, *>) { structures += structure.feature }
  fun func_201858_a(structure: Any) = structure in structures
  /**
   * Does nothing here, unlike Minecraft, which adds the feature to the biome's list for that
   * stage.
   */
  fun func_203611_a(stage: Any, feature: Any) {}
  enum class Category { PLAINS, SAVANNA }
  data class SpawnListEntry(val type: EntityType<*>, val weight: Int, val minGroupCount: Int, val maxGroupCount: Int)
}
class BiomeManager
object Biomes {
  @JvmField val field_76772_c = Biome(Biome.Category.PLAINS).setRegistryName(ResourceLocation("minecraft", "plains"))
  @JvmField val field_150588_X = Biome(Biome.Category.SAVANNA).setRegistryName(ResourceLocation("minecraft", "savanna"))
}
