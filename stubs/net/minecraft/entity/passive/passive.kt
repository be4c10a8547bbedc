// Minecraft stand-in.
package net.minecraft.entity.passive
import net.minecraft.entity.*
import net.minecraft.entity.player.PlayerEntity
import net.minecraft.item.ItemStack
import net.minecraft.world.World
abstract class AnimalEntity(type: EntityType<out AnimalEntity>, world: World) : AgeableEntity(type, world) {
  /**
   * Always shrinks, unlike Minecraft in creative mode.
   */
  protected open fun func_175505_a(player: PlayerEntity, stack: ItemStack) = stack.func_190918_g(1)
}
