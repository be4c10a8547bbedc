// Minecraft stand-in.
package net.minecraft.item
import net.minecraft.entity.EntityType
import net.minecraft.nbt.CompoundNBT
import net.minecraftforge.registries.ForgeRegistryEntry
open class Item(properties: Properties) : ForgeRegistryEntry<Item>() {
  class Properties {
    fun func_200916_a(group: ItemGroup) = this
    fun func_200917_a(maxStackSize: Int) = this
  }
}
class ItemStack @JvmOverloads constructor(private val item: Item, var count: Int = 1) {
  fun func_77973_b() = item
  fun func_190918_g(amount: Int) { count -= amount }
}
object Items { @JvmField val field_151015_O = Item(Item.Properties()) }
open class SpawnEggItem(private val type: EntityType<*>?, primaryColor: Int, secondaryColor: Int, properties: Item.Properties) : Item(properties) {
  /**
   * Ignores the tag, unlike Minecraft, which may take an entity id from it.
   */
  open fun func_208076_b(nbt: CompoundNBT?) = type
}
abstract class ItemGroup(label: String) { abstract fun func_78016_d(): ItemStack }
