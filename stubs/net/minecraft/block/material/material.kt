// Minecraft stand-in.
package net.minecraft.block.material
/**
 * In Minecraft this field is a MaterialColor carrying a colour; in this stub it is a bare object.
 */
object MaterialColor { @JvmField val field_151663_o = Any() }
