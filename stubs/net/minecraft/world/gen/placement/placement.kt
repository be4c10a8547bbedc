// Minecraft stand-in.
package net.minecraft.world.gen.placement
/**
 * func_227446_a_ hands back its argument in this stub, unlike Minecraft, which wraps it in a
 * ConfiguredPlacement.
 */
object Placement { @JvmField val field_215022_h = this; fun func_227446_a_(config: Any) = config }
object IPlacementConfig { @JvmField val field_202468_e = Any() }
