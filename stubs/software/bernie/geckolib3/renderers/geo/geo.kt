// GeckoLib stand-in.
package software.bernie.geckolib3.renderers.geo
import net.minecraft.client.renderer.entity.*
import net.minecraft.entity.Entity
import software.bernie.geckolib3.model.AnimatedGeoModel
/**
 * Renders nothing here, whereas GeckoLib's renderer draws the model.
 */
open class GeoEntityRenderer<T : Entity>(manager: EntityRendererManager, val modelProvider: AnimatedGeoModel<T>) : EntityRenderer<T>(manager)
