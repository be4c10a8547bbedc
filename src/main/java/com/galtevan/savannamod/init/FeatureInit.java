/*
 * Builds the termite mound and baobab structures as plain static objects, registers them with
 * their piece types when the feature registry event fires, and adds both to one biome. The
 * structures bypass the FEATURES deferred register and are named and registered by hand in
 * registerStructurePieces, while their piece types go into a vanilla registry during the same
 * event. addToBiomes reads the same static instances, so it places exactly the objects that the
 * event registered.
 */
package com.galtevan.savannamod.init;

import com.galtevan.savannamod.world.structures.Baobab;
import com.galtevan.savannamod.world.structures.BaobabPiece;
import com.galtevan.savannamod.world.structures.TermiteMound;
import com.galtevan.savannamod.world.structures.TermiteMoundPiece;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.structure.IStructurePieceType;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD, modid="savannamod")
public class FeatureInit {

    public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES, "savannamod");

   public static final Structure<NoFeatureConfig> TERMITE_MOUND = new TermiteMound(NoFeatureConfig::func_214639_a);
   public static final Structure<NoFeatureConfig> BAOBAB = new Baobab(NoFeatureConfig::func_214639_a);


    @SubscribeEvent
    public static void registerStructurePieces(final RegistryEvent.Register<Feature<?>> event) {
        IForgeRegistry<Feature<?>> registry = event.getRegistry();
        // Each registry name is set before register is called, since the registry needs a name for
        // every entry.
        TERMITE_MOUND.setRegistryName(new ResourceLocation("savannamod", "termite_mound"));
        registry.register(TERMITE_MOUND);
        BAOBAB.setRegistryName(new ResourceLocation("savannamod", "baobab"));
        registry.register(BAOBAB);

        Registry.func_218325_a(Registry.field_218362_C, "TERMITE_MOUND_PIECE".toLowerCase(Locale.ROOT), TERMITE_MOUND_PIECE);
        Registry.func_218325_a(Registry.field_218362_C, "BAOBAB_PIECE".toLowerCase(Locale.ROOT), BAOBAB_PIECE);
    }

    /**
     * These static fields are initialized with the class, so they already hold their method
     * references when the event handler reads them.
     */
    public static IStructurePieceType TERMITE_MOUND_PIECE = TermiteMoundPiece.Piece::new;
    public static IStructurePieceType BAOBAB_PIECE = BaobabPiece.Piece::new;


    public static void addToBiomes() {
        for (Biome biome : ForgeRegistries.BIOMES) {
                // Only the biome that is the same object as Biomes.field_150588_X gets the
                // structures; every other biome in the loop is left untouched.
                if (biome == Biomes.field_150588_X) {
                    // Each structure is given to the biome twice, through func_226711_a_ and as a
                    // SURFACE_STRUCTURES decoration with placement field_215022_h, both with the
                    // same empty config.
                    biome.func_226711_a_(TERMITE_MOUND.func_225566_b_(IFeatureConfig.field_202429_e));
                    biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
                            TERMITE_MOUND.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
                    biome.func_226711_a_(BAOBAB.func_225566_b_(IFeatureConfig.field_202429_e));
                    biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
                            BAOBAB.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
                }
            }
        }
}
