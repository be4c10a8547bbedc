// GeckoLib stand-in.
package software.bernie.geckolib3.core.builder
/**
 * Ignores the loop flag, which GeckoLib records.
 */
class AnimationBuilder { val animations = ArrayList<String>(); fun addAnimation(name: String, loop: Boolean) = apply { animations += name } }
