/*
 * Charged throwing item. Use starts only when the player has the field_7477 ability or holds
 * matching ammo, and releasing it on the server fires a DynamiteEntity whose power depends on how
 * long it was held. findAmmo runs at both start and release, so ammo is checked again at release.
 * The stack consumed is whatever findAmmo returns, not necessarily the held item.
 */
package cob.chromatic.digdug.item;

import cob.chromatic.digdug.entity.DynamiteEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1753;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class ThrowableTntItem extends class_1792 {
   public ThrowableTntItem(class_1792.class_1793 properties) {
      // Caps the stack size at 16 via method_7889.
      super(properties.method_7889(16));
   }

   public class_1839 method_7853(class_1799 itemstack) {
      return class_1839.field_8951;
   }

   public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
      // Fixed duration of 6400; method_7840 subtracts the remaining time from this value to get
      // the number of ticks held.
      return 6400;
   }

   public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
      class_1269 result = class_1269.field_5814;
      // findAmmo returns the field_8037 instance itself when nothing matches, so this identity
      // check works. Otherwise the result stays field_5814 and use never starts.
      if (entity.method_31549().field_7477 || this.findAmmo(entity) != class_1799.field_8037) {
         result = class_1269.field_5812;
         entity.method_6019(hand);
      }

      return result;
   }

   @Override
   public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
      if (!world.method_8608() && entity instanceof class_3222 player) {
         // time is the remaining count, so holding for 10 ticks gives 6400 - 6390 = 10 as the
         // argument to method_7722.
         float pullingPower = class_1753.method_7722(this.method_7881(itemstack, player) - time);
         // A hold this short returns false without firing and without calling super.
         if (pullingPower < 0.1) {
            return false;
         }

         class_1799 stack = this.findAmmo(player);
         if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
            DynamiteEntity projectile = DynamiteEntity.shoot(world, entity, world.method_8409(), pullingPower);
            if (player.method_31549().field_7477) {
               // With field_7477 set, the projectile's field_7572 becomes field_7594 and the ammo
               // stack is left untouched.
               projectile.field_7572 = class_1665.class_1666.field_7594;
            } else if (stack.method_7963()) {
               // Stacks where method_7963() is true take 1 through method_7956, but only when
               // world is a class_3218; all other stacks call method_7934(1).
               if (world instanceof class_3218 level) {
                  stack.method_7956(1, level, player, (onBreak) -> {
                  });
               }
            } else {
               stack.method_7934(1);
            }
         }
      }

      return super.method_7840(itemstack, world, entity, time);
   }

   private class_1799 findAmmo(class_1657 player) {
      class_1799 stack = class_1811.method_18815(player, (e) -> {
         return e.method_7909() == DynamiteEntity.PROJECTILE_ITEM.method_7909();
      });
      // Fallback scan of every inventory slot in index order, taking the first stack whose item
      // matches. It runs only when method_18815 returned the exact field_8037 instance.
      if (stack == class_1799.field_8037) {
         for(int i = 0; i < player.method_31548().method_5439(); ++i) {
            class_1799 teststack = player.method_31548().method_5438(i);
            if (teststack != null && teststack.method_7909() == DynamiteEntity.PROJECTILE_ITEM.method_7909()) {
               stack = teststack;
               break;
            }
         }
      }

      return stack;
   }
}
