// Forge stand-in.
package net.minecraftforge.fml.javafmlmod
import net.minecraftforge.fml.ModLoader
/**
 * In this stub every mod shares one bus, while Forge gives each mod its own.
 */
object FMLJavaModLoadingContext { @JvmStatic fun get() = this; fun getModEventBus() = ModLoader.modBus }
