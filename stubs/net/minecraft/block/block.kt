// Minecraft stand-in.
package net.minecraft.block
import net.minecraft.block.trees.Tree
import net.minecraft.util.math.BlockPos
import net.minecraft.world.IWorld
import net.minecraftforge.registries.ForgeRegistryEntry
import java.util.Random
open class Block(properties: Properties) : ForgeRegistryEntry<Block>() {
  private val defaultState = BlockState(this)
  fun func_176223_P() = defaultState
  class Properties { companion object { @JvmStatic fun func_200950_a(block: Block) = Properties() } }
}
class BlockState(val block: Block)
class LogBlock(color: Any, properties: Block.Properties) : Block(properties)
class LeavesBlock(properties: Block.Properties) : Block(properties)
open class SaplingBlock(private val tree: Tree, properties: Block.Properties) : Block(properties) {
  /**
   * Grows the tree on every call, unlike Minecraft, where a first call only advances the sapling
   * stage.
   */
  fun func_226942_a_(world: IWorld, pos: BlockPos, state: Any, rand: Random) = tree.func_225545_a_(world, null, pos, state, rand)
}
object Blocks {
  @JvmField val field_150346_d = block()
  @JvmField val field_196621_O = block()
  @JvmField val field_196572_aa = block()
  @JvmField val field_196678_w = block()
  private fun block() = Block(Block.Properties())
}
