/*
 * Defines the ostrich as a breedable animal whose behaviour comes from vanilla AI goals and whose
 * animations are picked by GeckoLib. A client-side countdown, ostrichTimer, links the two:
 * func_70636_d lowers it in the client world, and predicate reads and resets it to choose between
 * hide and idle while standing. BREEDING_ITEMS is the one ingredient behind tempting, the
 * func_70877_b check and the feeding sound.
 */
package com.galtevan.savannamod.entities;

import com.galtevan.savannamod.init.ModEntityTypes;
import com.galtevan.savannamod.init.SoundInit;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class Ostrich extends AnimalEntity implements IAnimatable
{
    private static final Ingredient BREEDING_ITEMS = Ingredient.func_199804_a(Items.field_151015_O);

    public Ostrich(EntityType<? extends AnimalEntity> type, World worldIn)
    {
        super(type, worldIn);
    }

    @Override
    public AgeableEntity func_90011_a(AgeableEntity ageable)
    {
        // The child is built in the parent's world and initialized with SpawnReason.BREEDING and
        // the difficulty at its own block position before being returned.
        Ostrich ostrich = new Ostrich(ModEntityTypes.OSTRICH.get(), this.field_70170_p);
        ostrich.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(ostrich)), SpawnReason.BREEDING, null, null);
        return ostrich;
    }

    @Override
    protected void func_184651_r()
    {
        // Lower numbers take precedence when goals compete, so panicking at 1.5 outranks swimming,
        // tempting, leaping and breeding, and both wandering goals come last.
        this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.5D));
        this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 0.6D, BREEDING_ITEMS, true));
        this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.3F));
        this.field_70714_bg.func_75776_a(5, new BreedGoal(this, 0.8D));
        this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 0.8D, 1.0000001E-5F));
        this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
        this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 1.0D));
    }

    @Override
    protected void func_70619_bc() {
        super.func_70619_bc();
    }

    @Override
    public void func_70636_d() {
        // The countdown only runs in the client world; Math.max stops it at 0, so an ostrich left
        // standing settles on 0, and 0 % 9 == 0 then selects hide.
        if (this.field_70170_p.field_72995_K)
        {
            this.ostrichTimer = Math.max(0, this.ostrichTimer - 1);
        }

        super.func_70636_d();
    }

    @Override
    protected void func_110147_ax()
    {
        // The inherited setup runs first so that the two base values set below, 20.0 and 0.50, are
        // the ones that remain.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.50D);
    }

    @Override
    public int func_70627_aG()
    {
        return 150;
    }

    @Override
    public boolean func_225503_b_(float distance, float damageMultiplier)
    {
        // Both arguments are ignored and false is always returned.
        return false;
    }

    /**
     * Starts at 0, so the first standing evaluation plays hide; written by predicate and counted
     * down in func_70636_d.
     */
    private int ostrichTimer;

    @Override
    protected void func_175505_a(PlayerEntity player, ItemStack stack)
    {
        super.func_175505_a(player, stack);
        // The sound plays after the inherited handling, and only for stacks that BREEDING_ITEMS
        // accepts.
        if (this.func_70877_b(stack))
        {
            this.func_184185_a(SoundInit.OSTRICH_SOUND.get(), 1.0F, 1.0F);
        }
    }

    public boolean func_70877_b(ItemStack stack)
    {
        return BREEDING_ITEMS.test(stack);
    }

    /**
     * One factory per ostrich, created with the entity and returned unchanged by getFactory.
     */
    private AnimationFactory factory = new AnimationFactory(this);

    @Override
    public void registerControllers(AnimationData data) {
        // The 20 passed here is only the starting transition length; predicate overwrites it with
        // 5 on every evaluation.
        data.addAnimationController(new AnimationController(this, "controller",
                20, this::predicate));

    }

    /**
     * Limb swing strictly between -0.15 and 0.15 counts as standing. Hide plays once and
     * sets ostrichTimer to 18 when it is a multiple of 9 (18 gives hide, 17 gives idle),
     * otherwise idle loops.
     */
    private <P extends IAnimatable> PlayState predicate(AnimationEvent<P> event) {

        event.getController().transitionLengthTicks = 5;

        // The band is open at both ends, so an amount of exactly 0.15 or -0.15 plays walking.
        if (event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F) {
            if (ostrichTimer % 9 == 0) {
                event.getController().setAnimation(new AnimationBuilder().addAnimation("ostrich_hide", false));
                // From 18, nine client-side decrements bring the timer to 9, so an ostrich that
                // keeps standing replays hide every nine func_70636_d calls and loops idle in
                // between.
                ostrichTimer = 18;
            } else {
                event.getController().setAnimation(new AnimationBuilder().addAnimation("ostrich_idle", true));
                this.field_70146_Z.nextInt(3);
            }

        } else {
            // Walking leaves ostrichTimer untouched, so the countdown keeps running while the
            // ostrich moves.
            event.getController().setAnimation(new AnimationBuilder().addAnimation("ostrich_walking", true));

        }

        // Every branch returns CONTINUE, so the controller never pauses this animation set.
        return PlayState.CONTINUE;

    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }

    @Override
    protected SoundEvent func_184639_G()
    {
        return SoundInit.OSTRICH_SOUND.get();
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundInit.OSTRICH_SOUND.get();
    }

    @Override
    protected SoundEvent func_184615_bR()
    {
        return SoundInit.OSTRICH_SOUND.get();
    }
}
