// Minecraft stand-in.
package net.minecraft.client.renderer.entity
import net.minecraft.entity.Entity
class EntityRendererManager
/**
 * In this stub the manager is dropped, while Minecraft's renderer keeps it.
 */
abstract class EntityRenderer<T : Entity>(manager: EntityRendererManager) { @JvmField var field_76989_e = 0f }
