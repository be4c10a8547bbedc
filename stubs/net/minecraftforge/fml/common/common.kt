// Forge stand-in.
package net.minecraftforge.fml.common
annotation class Mod(val value: String) {
  /**
   * Forge's version also has a value listing the sides to load on.
   */
  annotation class EventBusSubscriber(val modid: String = "", val bus: Bus = Bus.FORGE) { enum class Bus { FORGE, MOD } }
}
