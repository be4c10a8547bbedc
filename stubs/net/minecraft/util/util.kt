// Minecraft stand-in.
package net.minecraft.util
import net.minecraftforge.registries.ForgeRegistryEntry
/**
 * In this stub names are not checked, unlike Minecraft, which rejects invalid characters.
 */
data class ResourceLocation(val namespace: String, val path: String) { override fun toString() = "$namespace:$path" }
class SoundEvent(name: ResourceLocation) : ForgeRegistryEntry<SoundEvent>()
class DamageSource
