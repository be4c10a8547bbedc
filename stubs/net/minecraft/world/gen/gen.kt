// Minecraft stand-in.
package net.minecraft.world.gen
import net.minecraft.world.biome.Biome
open class ChunkGenerator<C>(private val groundHeight: Int) {
  fun func_202094_a(biome: Biome, structure: Any) = biome.func_201858_a(structure)
  /**
   * Fixed height everywhere, unlike Minecraft.
   */
  fun func_222529_a(x: Int, z: Int, type: Heightmap.Type) = groundHeight
}
class Heightmap { enum class Type { WORLD_SURFACE_WG } }
class GenerationStage { enum class Decoration { SURFACE_STRUCTURES } }
