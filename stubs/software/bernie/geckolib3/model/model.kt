// GeckoLib stand-in.
package software.bernie.geckolib3.model
import net.minecraft.util.ResourceLocation
/**
 * Declares only the three location getters; GeckoLib's model also animates bones.
 */
abstract class AnimatedGeoModel<T> {
  abstract fun getModelLocation(animatable: T): ResourceLocation
  abstract fun getTextureLocation(animatable: T): ResourceLocation
  abstract fun getAnimationFileLocation(animatable: T): ResourceLocation
}
