/*
 * JUnit tests that load the mod through ModLoader and check its blocks, the ostrich's behaviour
 * and renderer, spawn lists, the spawn egg, sapling growth and baobab placement. JUnit makes a new
 * instance per test, so world and ostrich are fresh each time, while ModLoader's setup runs once
 * per JVM.
 */
package com.galtevan.savannamod.entities
import com.galtevan.savannamod.client.render.OstrichRenderer
import com.galtevan.savannamod.init.*
import com.galtevan.savannamod.init.BlockInitNew.*
import net.minecraft.block.SaplingBlock
import net.minecraft.client.renderer.entity.EntityRendererManager
import net.minecraft.entity.*
import net.minecraft.entity.player.PlayerEntity
import net.minecraft.item.*
import net.minecraft.util.math.BlockPos
import net.minecraft.world.World
import net.minecraft.world.biome.Biomes
import net.minecraft.world.gen.ChunkGenerator
import net.minecraftforge.fml.ModLoader
import net.minecraftforge.fml.client.registry.RenderingRegistry
import net.minecraftforge.registries.ForgeRegistries
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import java.util.Random
class SavannamodTest {
  /**
   * Must run before the property initializers below, which run in order: type's get() needs the
   * entity registry filled and throws a NullPointerException otherwise.
   */
  init { ModLoader.load() }
  val world = World(true)
  val type = ModEntityTypes.OSTRICH.get()
  val ostrich = type.func_200721_a(world)
  val pos = BlockPos(0, 0, 0)
  /**
   * ForgeRegistries.BLOCKS starts empty, so all 5 come from the mod's register.
   */
  @Test fun loading() = assertEquals(5, ForgeRegistries.BLOCKS.count())
  /**
   * The attribute default is 0.7, so 0.5 needs the mob to set it; the default fall check returns
   * true for any distance over 3, so false for 9 needs an override.
   */
  @Test fun mob() = assertEquals(listOf(0.5, 8, false), listOf(ostrich.func_110148_a(SharedMonsterAttributes.field_111263_d).value, ostrich.field_70714_bg.goals.size, ostrich.func_225503_b_(9f, 1f)))
  @Test fun breeding() {
    for (item in listOf(Items.field_151015_O, Item(Item.Properties()))) ostrich.func_175505_a(PlayerEntity(), ItemStack(item, 2))
    assertTrue(world.sounds.size == 1 && ostrich.func_90011_a(ostrich) is Ostrich)
  }
  @Test fun animation() = with(ostrich.getFactory().getOrCreateAnimationData(0).controllers[0]) {
    assertEquals(listOf("ostrich_walking", "ostrich_walking", "ostrich_hide", "ostrich_idle"), listOf(0.15f, -0.15f, 0.1f, 0.1f).map { process(it); ostrich.func_70636_d(); animation!!.animations[0] })
  }
  @Test fun rendering() = assertNotNull(javaClass.getResource("/assets/savannamod/" + (RenderingRegistry.factories[type]!!.createRenderFor(EntityRendererManager()) as OstrichRenderer).modelProvider.getAnimationFileLocation(ostrich).path))
  @Test fun spawns() = assertEquals(listOf(1, 0), listOf(Biomes.field_150588_X, Biomes.field_76772_c).map { it.func_76747_a(EntityClassification.CREATURE).size })
  /**
   * Passes only through the override, since the superclass holds null; the null tag is ignored.
   */
  @Test fun spawnEgg() = assertSame(type, ItemInitNew.OSTRICH_EGG.get().func_208076_b(null))
  @Test fun sapling() {
    (BAOBAB_SAPLING.get() as SaplingBlock).func_226942_a_(world, pos, 0, Random())
    assertSame(BAOBAB_LOG.get(), world.blocks[pos]!!.block)
  }
  @Test fun structures() = with(FeatureInit.BAOBAB) {
    val generator = ChunkGenerator<Any>(0)
    val rand = Random()
    // Finds the first chunk in 0..99 at z 0 that savanna accepts; first throws
    // NoSuchElementException if none passes.
    val x = (0..99).first { func_225558_a_(null, generator, rand, it, 0, Biomes.field_150588_X) }
    // Expects the biome check to reject plains, in which case && skips the draw.
    assertFalse(func_225558_a_(null, generator, rand, x, 0, Biomes.field_76772_c))
    val start = func_225557_a_().create(this, x, 0, null, 0, 0)
    // With ground height 0 the piece sits at (x*16+8, 0, 8); chunk 3 gives (56, 0, 8).
    start.func_214625_a(generator, null, x, 0, Biomes.field_150588_X)
    start.field_75075_a[0].func_225577_a_(world, generator, rand, null, null)
    assertSame(BAOBAB_LOG.get(), world.blocks[BlockPos(x * 16 + 8, 0, 8)]!!.block)
  }
}
