// Minecraft stand-in.
package net.minecraft.world.gen.feature.template
class TemplateManager
