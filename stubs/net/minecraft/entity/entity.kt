// Minecraft stand-in.
package net.minecraft.entity
import net.minecraft.entity.ai.goal.GoalSelector
import net.minecraft.util.*
import net.minecraft.world.World
import net.minecraftforge.registries.ForgeRegistryEntry
import java.util.Random
abstract class Entity(val type: EntityType<*>, @JvmField val field_70170_p: World) {
  @JvmField val field_70146_Z = Random()
  @JvmField val field_70714_bg = GoalSelector()
  private val attributes = HashMap<Attribute, AttributeInstance>()
  init { func_110147_ax(); func_184651_r() }
  protected open fun func_110147_ax() {}
  protected open fun func_184651_r() {}
  fun func_110148_a(attribute: Attribute) = attributes.getOrPut(attribute) { AttributeInstance(attribute.default) }
  protected open fun func_70619_bc() {}
  open fun func_70636_d() {}
  open fun func_70627_aG() = 80
  /**
   * Ignores damageMultiplier and deals no damage, unlike Minecraft, which scales fall damage by
   * it.
   */
  open fun func_225503_b_(distance: Float, damageMultiplier: Float) = distance > 3
  fun func_213386_a(world: Any, difficulty: Any, reason: SpawnReason, data: ILivingEntityData?, nbt: Any?) = data
  /**
   * Adds the sound to the world's list instead of playing it, as Minecraft does.
   */
  fun func_184185_a(sound: SoundEvent, volume: Float, pitch: Float) { field_70170_p.sounds += sound }
  protected open fun func_184639_G(): SoundEvent? = null
  protected open fun func_184601_bQ(source: DamageSource): SoundEvent? = null
  protected open fun func_184615_bR(): SoundEvent? = null
}
abstract class AgeableEntity(type: EntityType<*>, world: World) : Entity(type, world) { abstract fun func_90011_a(ageable: AgeableEntity): AgeableEntity? }
class EntityType<T : Entity>(val factory: IFactory<T>) : ForgeRegistryEntry<EntityType<*>>() {
  fun func_200721_a(world: World) = factory.create(this, world)
  fun interface IFactory<T : Entity> { fun create(type: EntityType<T>, world: World): T }
  class Builder<T : Entity>(val factory: IFactory<T>) {
    fun func_220321_a(width: Float, height: Float) = this
    fun func_206830_a(id: String) = EntityType(factory)
    companion object { @JvmStatic fun <T : Entity> func_220322_a(factory: IFactory<T>, classification: Any) = Builder(factory) }
  }
}
enum class EntityClassification { CREATURE }
enum class SpawnReason { BREEDING }
interface ILivingEntityData
class Attribute(val default: Double)
class AttributeInstance(var value: Double) { fun func_111128_a(baseValue: Double) { value = baseValue } }
object SharedMonsterAttributes { @JvmField val field_111267_a = Attribute(20.0); @JvmField val field_111263_d = Attribute(0.7) }
