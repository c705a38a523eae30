/*
 * Defines a thrown projectile built on class_1665 that carries a knockback value, runs procedure
 * hooks on impact and on every tick, and is made through the static shoot helpers. Knockback comes
 * either from the firing weapon's enchantment level in the constructors or straight from shoot,
 * which passes a null weapon and sets the value itself; method_59957 then uses it in place of the
 * superclass push whenever it is above zero. Each shoot helper builds the entity, applies its
 * settings, adds it to the world and plays a throw sound at the shooter.
 */
package cob.chromatic.digdug.entity;

import cob.chromatic.digdug.init.DigdugModEntities;
import cob.chromatic.digdug.init.DigdugModItems;
import cob.chromatic.digdug.procedures.DynamiteProjectileHitsBlockProcedure;
import cob.chromatic.digdug.procedures.DynamiteProjectileHitsPlayerProcedure;
import cob.chromatic.digdug.procedures.DynamiteWhileProjectileFlyingTickProcedure;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class DynamiteEntity extends class_1665 implements class_3856 {
    /**
     * One shared stack, passed to super and returned by method_7495 for every instance;
     * method_57314 instead builds a new stack on each call.
     */
    public static final class_1799 PROJECTILE_ITEM = new class_1799(DigdugModItems.THROWABLE_TNT);
    /**
     * Zero makes method_59957 fall back to super; any positive value replaces the superclass push.
     */
    private int knockback = 0;

    public DynamiteEntity(class_1299<? extends DynamiteEntity> type, class_1937 world) {
        super(type, world);
    }

    public DynamiteEntity(class_1299<? extends DynamiteEntity> type, double x, double y, double z, class_1937 world, @Nullable class_1799 firedFromWeapon) {
        super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
        if (firedFromWeapon != null) {
            // Reads the level of class_1893.field_9121 on the weapon through the world's registry;
            // the shoot helpers pass null, so they skip this and set knockback afterward.
            this.setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
        }
    }

    public DynamiteEntity(class_1299<? extends DynamiteEntity> type, class_1309 entity, class_1937 world, @Nullable class_1799 firedFromWeapon) {
        super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
        if (firedFromWeapon != null) {
            this.setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
        }
    }

    public class_1799 method_7495() {
        return PROJECTILE_ITEM;
    }

    protected class_1799 method_57314() {
        return new class_1799(DigdugModItems.THROWABLE_TNT);
    }

    @Override
    protected void method_7450(class_1309 entity) {
        super.method_7450(entity);
        // Writes one less than the target's current method_6022 value after super has run; this
        // line does not clamp, so a value of 0 becomes -1.
        entity.method_6097(entity.method_6022() - 1);
    }

    public void setKnockback(int knockback) {
        this.knockback = knockback;
    }

    @Override
    protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
        if (this.knockback > 0) {
            // pushScale shrinks the push as the target's field_23718 value grows: 0 gives full
            // force, 1.0 or more gives none.
            double pushScale = Math.max(0.0, 1.0 - livingEntity.method_45325(class_5134.field_23718));
            // Velocity with y zeroed, normalised, then scaled; knockback 5 with pushScale = 1 gives
            // a length of 5*0.6 = 3.0.
            class_243 push = this.method_18798().method_18805(1.0, 0.0, 1.0).method_1029().method_1021(this.knockback * 0.6 * pushScale);
            // A zero length, from pushScale = 0 or from purely vertical motion, skips the push. The
            // upward part is always 0.1.
            if (push.method_1027() > 0.0) {
                livingEntity.method_5762(push.field_1352, 0.1, push.field_1350);
            }
        } else {
            super.method_59957(livingEntity, damageSource);
        }
    }

    @Override
    public void method_5694(class_1657 entity) {
        super.method_5694(entity);
        // Runs the procedure at the dynamite's own position, not the player's.
        DynamiteProjectileHitsPlayerProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
    }

    @Override
    public void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        // Uses the same procedure and position as method_5694, so an entity hit and a player touch
        // trigger the same effect.
        DynamiteProjectileHitsPlayerProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
    }

    @Override
    public void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);
        // Passes the integer coordinates of the block that was hit rather than the projectile's
        // exact position.
        DynamiteProjectileHitsBlockProcedure.execute(this.method_37908(), blockHitResult.method_17777().method_10263(), blockHitResult.method_17777().method_10264(), blockHitResult.method_17777().method_10260());
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // The tick procedure runs after super and before the method_65059 check, so it still runs
        // on the tick that ends with method_31472.
        DynamiteWhileProjectileFlyingTickProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
        if (this.method_65059()) {
            this.method_31472();
        }
    }

    public static DynamiteEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
        // Defaults: power 1, damage 5, knockback 5.
        return shoot(world, entity, source, 1, 5, 5);
    }

    public static DynamiteEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower) {
        return shoot(world, entity, source, pullingPower, 5, 5);
    }

    public static DynamiteEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
        // A null weapon skips the constructor's enchantment lookup; knockback is set explicitly
        // below.
        DynamiteEntity dynamite = new DynamiteEntity(DigdugModEntities.DYNAMITE, entity, world, null);
        // Aims along the shooter's method_5828(1) vector with speed power * 2 and divergence 0;
        // the vector is fetched once per component.
        dynamite.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
        dynamite.method_5803(true);
        dynamite.method_7439(false);
        dynamite.method_7438(damage);
        dynamite.setKnockback(knockback);
        dynamite.method_5639(100);
        world.method_8649(dynamite);
        // Pitch is 1/(r*0.5 + 1) + power/2 for the random float r: with power 1, r = 0 gives 1.5
        // and r = 0.5 gives 0.8 + 0.5 = 1.3.
        world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("digdug:entity.tnt.throw")), class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + (power / 2));
        return dynamite;
    }

    public static DynamiteEntity shoot(class_1309 entity, class_1309 target) {
        DynamiteEntity dynamite = new DynamiteEntity(DigdugModEntities.DYNAMITE, entity, entity.method_37908(), null);
        double dx = target.method_23317() - entity.method_23317();
        // dy is an absolute height, not a difference; the dynamite's own y is subtracted on the
        // next line.
        double dy = target.method_23318() + target.method_5751() - 1.1;
        double dz = target.method_23321() - entity.method_23321();
        // Adds a fifth of the horizontal distance to the vertical aim: a target 10 blocks east at
        // the same height gets 10 * 0.2 = 2.0 extra upward, with speed 2 and divergence 12.
        dynamite.method_7485(dx, dy - dynamite.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2, 12.0F);
        dynamite.method_5803(true);
        dynamite.method_7438(5);
        dynamite.setKnockback(5);
        dynamite.method_7439(false);
        dynamite.method_5639(100);
        entity.method_37908().method_8649(dynamite);
        // Pitch here has no power term and draws from a fresh random: r = 0 gives 1.0.
        entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("digdug:entity.tnt.throw")), class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
        return dynamite;
    }
}
