/*
 * Registers two sound entries under the "digdug" namespace and keeps them in public static fields,
 * which stay null until load() runs. Each path appears twice: once in the element's own id and
 * once as the registry key passed through register().
 */
package cob.chromatic.digdug.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class DigdugModSounds {
   public static class_3414 PLAYER_HEARTBEAT;
   public static class_3414 ENTITY_TNT_THROW;

   public static void load() {
      PLAYER_HEARTBEAT = register("player.heartbeat", class_3414.method_47908(class_2960.method_60655("digdug", "player.heartbeat")));
      ENTITY_TNT_THROW = register("entity.tnt.throw", class_3414.method_47908(class_2960.method_60655("digdug", "entity.tnt.throw")));
   }

   private static class_3414 register(String registryname, class_3414 element) {
      return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("digdug", registryname), element);
   }
}
