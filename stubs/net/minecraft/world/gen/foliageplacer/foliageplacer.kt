// Minecraft stand-in.
package net.minecraft.world.gen.foliageplacer
/**
 * In this stub both arguments are dropped and nothing is placed.
 */
class BlobFoliagePlacer(radius: Int, radiusRandom: Int)
