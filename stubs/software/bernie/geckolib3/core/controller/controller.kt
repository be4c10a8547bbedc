// GeckoLib stand-in.
package software.bernie.geckolib3.core.controller
import software.bernie.geckolib3.core.*
import software.bernie.geckolib3.core.builder.AnimationBuilder
import software.bernie.geckolib3.core.event.predicate.AnimationEvent
/**
 * Drops animatable and name, and process only runs the predicate, whereas GeckoLib's controller
 * keeps them and plays animations.
 */
class AnimationController<T : IAnimatable>(animatable: T, name: String, @JvmField var transitionLengthTicks: Double, private val predicate: IAnimationPredicate<T>) {
  var animation: AnimationBuilder? = null
  fun process(limbSwingAmount: Float) = predicate.test(AnimationEvent(limbSwingAmount, this))
  fun interface IAnimationPredicate<P : IAnimatable> { fun test(event: AnimationEvent<P>): PlayState }
}
