// Minecraft stand-in.
package net.minecraft.world.gen.feature
import net.minecraft.util.math.BlockPos
import net.minecraft.world.IWorld
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider
import net.minecraftforge.registries.ForgeRegistryEntry
import java.util.Random
open class Feature<FC> : ForgeRegistryEntry<Feature<*>>() {
  fun func_225566_b_(config: FC) = ConfiguredFeature(this, config)
  open fun func_212245_a(world: IWorld, generator: Any?, rand: Random, pos: BlockPos, config: FC) = false
  companion object { @JvmField val field_202301_A = TreeFeature() }
}
class ConfiguredFeature<FC, F : Feature<FC>>(val feature: F, val config: FC) {
  fun func_227228_a_(placement: Any): ConfiguredFeature<*, *> = this
}
interface IFeatureConfig { companion object { @JvmField val field_202429_e = NoFeatureConfig() } }
class NoFeatureConfig : IFeatureConfig { companion object { @JvmStatic fun func_214639_a(dynamic: Any) = IFeatureConfig.field_202429_e } }
class TreeFeatureConfig(val trunk: SimpleBlockStateProvider, val leaves: SimpleBlockStateProvider) : IFeatureConfig {
  var baseHeight = 0
  class Builder(trunk: SimpleBlockStateProvider, leaves: SimpleBlockStateProvider, foliagePlacer: Any) {
    private val config = TreeFeatureConfig(trunk, leaves)
    fun func_225569_d_(baseHeight: Int) = apply { config.baseHeight = baseHeight }
    fun func_225568_b_() = config
  }
}
class TreeFeature : Feature<TreeFeatureConfig>() {
  /**
   * Builds only a straight trunk and one leaves block, unlike Minecraft's tree feature, which also
   * varies the height and uses the foliage placer.
   */
  override fun func_212245_a(world: IWorld, generator: Any?, rand: Random, pos: BlockPos, config: TreeFeatureConfig): Boolean {
    for (y in 0 until config.baseHeight) world.blocks[pos.func_177981_b(y)] = config.trunk.func_225574_a_(rand, pos)
    world.blocks[pos.func_177981_b(config.baseHeight)] = config.leaves.func_225574_a_(rand, pos)
    return true
  }
}
