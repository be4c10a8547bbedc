// Minecraft stand-in.
package net.minecraft.world
import net.minecraft.block.BlockState
import net.minecraft.util.SoundEvent
import net.minecraft.util.math.BlockPos
interface IWorld { val blocks: MutableMap<BlockPos, BlockState> }
open class World(@JvmField val field_72995_K: Boolean) : IWorld {
  override val blocks = HashMap<BlockPos, BlockState>()
  val sounds = ArrayList<SoundEvent>()
  /**
   * In this stub this gives a bare new object, not Minecraft's DifficultyInstance.
   */
  fun func_175649_E(pos: BlockPos) = Any()
}
