// Minecraft stand-in.
package net.minecraft.util.math
import net.minecraft.entity.Entity
data class BlockPos(val x: Int, val y: Int, val z: Int) {
  /** Stand-in entities stand at the origin. */
  constructor(entity: Entity) : this(0, 0, 0)
  fun func_177982_a(dx: Int, dy: Int, dz: Int) = BlockPos(x + dx, y + dy, z + dz)
  fun func_177981_b(n: Int) = func_177982_a(0, n, 0)
}
/**
 * In this stub the box holds two corner positions, while Minecraft's stores six int bounds.
 */
class MutableBoundingBox(val min: BlockPos, val max: BlockPos)
class ChunkPos
