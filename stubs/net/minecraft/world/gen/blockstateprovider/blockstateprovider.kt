// Minecraft stand-in.
package net.minecraft.world.gen.blockstateprovider
import net.minecraft.block.BlockState
import net.minecraft.util.math.BlockPos
import java.util.Random
class SimpleBlockStateProvider(private val state: BlockState) { fun func_225574_a_(rand: Random, pos: BlockPos) = state }
