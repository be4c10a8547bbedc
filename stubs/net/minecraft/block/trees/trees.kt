// Minecraft stand-in.
package net.minecraft.block.trees
import net.minecraft.util.math.BlockPos
import net.minecraft.world.IWorld
import net.minecraft.world.gen.feature.*
import java.util.Random
abstract class Tree {
  protected abstract fun func_225546_b_(rand: Random, largeHive: Boolean): ConfiguredFeature<TreeFeatureConfig, *>
  /**
   * In this stub the second argument is always false and the sapling block is never touched,
   * unlike Minecraft, which swaps it for air first.
   */
  fun func_225545_a_(world: IWorld, generator: Any?, pos: BlockPos, state: Any, rand: Random) = func_225546_b_(rand, false).run { feature.func_212245_a(world, generator, rand, pos, config) }
}
