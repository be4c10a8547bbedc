// Minecraft stand-in.
package net.minecraft.entity.player
class PlayerEntity
