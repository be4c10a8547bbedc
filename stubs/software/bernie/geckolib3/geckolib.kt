// GeckoLib stand-in.
package software.bernie.geckolib3
object GeckoLib { @JvmStatic fun initialize() {} }
