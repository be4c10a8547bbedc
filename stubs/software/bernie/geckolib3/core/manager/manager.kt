// GeckoLib stand-in.
package software.bernie.geckolib3.core.manager
import software.bernie.geckolib3.core.IAnimatable
import software.bernie.geckolib3.core.controller.AnimationController
class AnimationData { val controllers = ArrayList<AnimationController<*>>(); fun addAnimationController(controller: AnimationController<*>) { controllers += controller } }
class AnimationFactory(animatable: IAnimatable) {
  private val data by lazy { AnimationData().also(animatable::registerControllers) }
  /**
   * Ignores id: every id shares one AnimationData, whereas GeckoLib keeps one per id.
   */
  fun getOrCreateAnimationData(id: Int) = data
}
