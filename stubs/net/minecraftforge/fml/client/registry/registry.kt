// Forge stand-in.
package net.minecraftforge.fml.client.registry
import net.minecraft.client.renderer.entity.*
import net.minecraft.entity.*
object RenderingRegistry {
  val factories = HashMap<EntityType<*>, IRenderFactory<*>>()
  @JvmStatic fun <T : Entity> registerEntityRenderingHandler(type: EntityType<T>, factory: IRenderFactory<in T>) { factories[type] = factory }
}
fun interface IRenderFactory<T : Entity> { fun createRenderFor(manager: EntityRendererManager): EntityRenderer<in T> }
