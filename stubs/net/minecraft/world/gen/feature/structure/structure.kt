// Minecraft stand-in.
package net.minecraft.world.gen.feature.structure
import net.minecraft.block.BlockState
import net.minecraft.nbt.CompoundNBT
import net.minecraft.util.math.*
import net.minecraft.world.IWorld
import net.minecraft.world.biome.*
import net.minecraft.world.gen.ChunkGenerator
import net.minecraft.world.gen.feature.*
import net.minecraft.world.gen.feature.template.TemplateManager
import java.util.Random
abstract class Structure<C : IFeatureConfig>(config: Any) : Feature<C>() {
  abstract fun func_225558_a_(biomeManager: BiomeManager?, generator: ChunkGenerator<*>, rand: Random, chunkX: Int, chunkZ: Int, biome: Biome): Boolean
  abstract fun func_225557_a_(): IStartFactory
  abstract fun func_143025_a(): String
  abstract fun func_202367_b(): Int
  fun interface IStartFactory { fun create(structure: Structure<*>, chunkX: Int, chunkZ: Int, bounds: MutableBoundingBox?, references: Int, seed: Long): StructureStart }
}
abstract class StructureStart(structure: Any, chunkX: Int, chunkZ: Int, bounds: Any?, references: Int, seed: Long) {
  @JvmField val field_75075_a = ArrayList<StructurePiece>()
  abstract fun func_214625_a(generator: ChunkGenerator<*>, templates: TemplateManager?, chunkX: Int, chunkZ: Int, biome: Biome)
  /**
   * Empty here, unlike Minecraft, which recomputes the start's bounding box from its pieces.
   */
  protected fun func_202500_a() {}
}
fun interface IStructurePieceType { fun load(templates: TemplateManager, nbt: CompoundNBT): StructurePiece }
abstract class StructurePiece(type: Any, componentType: Int) {
  /**
   * Ignores the tag, unlike Minecraft, which restores the piece's bounding box from it.
   */
  constructor(type: Any, nbt: CompoundNBT) : this(type, 0)
  @JvmField protected var field_74887_e: MutableBoundingBox? = null
  protected abstract fun func_143011_b(nbt: CompoundNBT)
  abstract fun func_225577_a_(world: IWorld, generator: ChunkGenerator<*>, rand: Random, bounds: MutableBoundingBox?, chunkPos: ChunkPos?): Boolean
  /** Coordinates are relative to this piece's box. */
  protected fun func_175811_a(world: IWorld, state: BlockState, x: Int, y: Int, z: Int, bounds: Any?) { world.blocks[field_74887_e!!.min.func_177982_a(x, y, z)] = state }
}
