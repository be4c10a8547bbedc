// Minecraft stand-in.
package net.minecraft.item.crafting
import net.minecraft.item.*
import java.util.function.Predicate
class Ingredient(private vararg val items: Item) : Predicate<ItemStack> {
  /**
   * With no items this stub always gives false, unlike Minecraft, which then matches an empty
   * stack.
   */
  override fun test(stack: ItemStack) = stack.func_77973_b() in items
  companion object { @JvmStatic fun func_199804_a(vararg items: Item) = Ingredient(*items) }
}
