// GeckoLib stand-in.
package software.bernie.geckolib3.core.event.predicate
import software.bernie.geckolib3.core.IAnimatable
import software.bernie.geckolib3.core.controller.AnimationController
/**
 * Carries only limbSwingAmount and controller; GeckoLib's event holds more.
 */
class AnimationEvent<T : IAnimatable>(val limbSwingAmount: Float, val controller: AnimationController<T>)
